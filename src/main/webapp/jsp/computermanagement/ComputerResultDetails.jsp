<%-- The results of a bulk creation (computers, users, contacts, groups), one row an object: request attribute
     "resultList" (Hashtables NAME, CONTAINER, STATUS, MESSAGE), included by ComputerResult.jsp and CreationResult.jsp. --%>
<%@ page contentType="text/html; charset=UTF-8" import="java.util.*,com.adventnet.sym.adsm.common.webclient.util.ClientUtil" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<% List results = (List) request.getAttribute("resultList"); %>
<table id="computerResultDetails" width="100%" border="0" cellpadding="3" cellspacing="1">
<tr class="columnheaderbg"><td><span class="graytxtbold"><fmt:message key="admp.common.attrib_disp_name.name"/></span></td>
<td><span class="graytxtbold"><fmt:message key="admp.mgmt.comp_mgmt.mod_gen_attribs.input.location"/></span></td>
<td><span class="graytxtbold"><fmt:message key="admp.mgmt.user_mgmt.naming_attribs.statmsg.status"/></span></td></tr>
<% for (int i = 0; results != null && i < results.size(); i++) { Map result = (Map) results.get(i); %>
<tr class="<%= i % 2 == 0 ? "rowtable1" : "rowtable2" %>"><td class="blacktxt"><%= ClientUtil.htmlEscape((String) result.get("NAME")) %></td>
<td class="blacktxt"><%= ClientUtil.htmlEscape((String) result.get("CONTAINER")) %></td>
<td class="<%= "SEVERE".equals(result.get("STATUS")) ? "redtxtbold" : "blacktxt" %>"><%= ClientUtil.htmlEscape((String) result.get("MESSAGE")) %></td></tr>
<% } %>
</table>
