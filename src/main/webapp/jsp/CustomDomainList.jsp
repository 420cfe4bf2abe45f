<%@ page import="java.util.Properties,com.adventnet.sym.adsm.common.server.DomainHandler,org.apache.taglibs.standard.functions.Functions" %><%--
  The domain picker that a page includes: the configured domains, DOMAIN_NAME selected; choosing
  one calls the function named by CALL_BACK_FUNC with the chosen domain's name.
--%><%
  String callBack = Functions.escapeXml(request.getParameter("CALL_BACK_FUNC"));
  String selected = request.getParameter("DOMAIN_NAME");
%><select id="DOMAIN_LIST_SELECT" class="adsfntSize" onchange="<%= callBack %>(this.value)"><%
  for (Properties domain : DomainHandler.getDomainList()) {
    String name = Functions.escapeXml(domain.getProperty("DOMAIN_NAME"));
%><option value="<%= name %>"<%= name.equalsIgnoreCase(selected) ? " selected" : "" %>><%= name %></option><%
  }
%></select>
