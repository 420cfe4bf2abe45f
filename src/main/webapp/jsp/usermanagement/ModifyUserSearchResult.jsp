<%-- The users a bulk modification will modify: request attribute "result", one Hashtable a user
     (OBJECT_NAME, SAM_ACCOUNT_NAME, DISTINGUISHED_NAME), included by the bulk modification pages; the
     computers' and contacts' pages name their objects (request attribute objectName). --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,com.adventnet.sym.adsm.common.webclient.util.ClientUtil,com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<% List result = (List) request.getAttribute("result"); String objectName = (String) request.getAttribute("objectName"); %>
<table id="modifyUserSearchResult" width="98%" align="center" border="0" cellpadding="3" cellspacing="1">
<tr class="columnheaderbg"><td><span class="graytxtbold"><fmt:message key="admp.common.attrib_disp_name.name"/></span></td>
<td><span class="graytxtbold"><fmt:message key="admp.common.attrib_disp_name.sam_name"/></span></td>
<td><span class="graytxtbold"><fmt:message key="admp.common.attrib_disp_name.container_name"/></span></td></tr>
<% if (result == null || result.isEmpty()) { %>
<tr><td colspan="3" align="center" class="blacktxt"><% if (objectName == null) { %><fmt:message key="reports.advanced_filter.no_users_found"/><% } else { %>
<fmt:message key="admp.mgmt.common.text.no_objects_found"><fmt:param value="<%= objectName.toLowerCase() %>"/></fmt:message><% } %></td></tr>
<% } else { for (int i = 0; i < result.size(); i++) { Map user = (Map) result.get(i); String dn = (String) user.get("DISTINGUISHED_NAME"); %>
<tr class="<%= i % 2 == 0 ? "rowtable1" : "rowtable2" %>"><td class="blacktxt"><%= ClientUtil.htmlEscape((String) user.get("OBJECT_NAME")) %></td>
<td class="blacktxt"><%= ClientUtil.htmlEscape((String) user.get("SAM_ACCOUNT_NAME")) %></td>
<td class="blacktxt"><%= ClientUtil.htmlEscape(DirectoryObjectUtil.getParentDN(dn)) %></td></tr>
<% } } %>
</table>
