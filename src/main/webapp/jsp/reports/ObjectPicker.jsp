<%-- The pickers that the report and bulk pages open (ObjectPickerAction): the objects, to choose.
     mode trustees: OK adds the chosen objects to the opener's list (createTable, createTableRows,
     selectObject) and closes; servers: a click names the server in ShowServers' form (test);
     checked: the advanced filter's frame, whose setSelectedValues keeps the checked objects; ous:
     OK submits the opener's form with the chosen OUs kept and closes; sids: a click names the trustee in
     SetFolderPermissions' folder (permissionType folder) or share panel, clearRadios clears the choice. --%>
<%@ page contentType="text/html;charset=UTF-8" import="java.util.*,com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr,com.adventnet.sym.adsm.common.webclient.util.ClientUtil" %>
<%
String mode = (String) request.getAttribute("mode");
List objects = (List) request.getAttribute("objects");
List checked = (List) request.getAttribute("checked");
List trustees = (List) request.getAttribute("trustees");
String query = (String) request.getAttribute("javax.servlet.forward.query_string");
String action = request.getAttribute("javax.servlet.forward.request_uri") + (query == null ? "" : "?" + query);
%>
<html><body>
<% if(trustees != null) { %>
<script>var o = window.opener;
if(o) {
o.createTable();
<% for(int i = 0; i < trustees.size(); i++) { String[] t = (String[]) trustees.get(i); %>
o.createTableRows('<%= ClientUtil.scriptEscape(t[0]) %>','<%= i %>','<%= ClientUtil.scriptEscape(t[1]) %>');
o.selectObject('<%= ClientUtil.scriptEscape(t[0]) %>');
<% } %>
o.document.getElementById('trusteeStr').style.display = 'block';
o.document.getElementById('All').style.display = 'none';
}
window.close();</script>
<% } else if("ous".equals(mode) && "true".equals(request.getParameter("add"))) { %>
<script>if(window.opener) { window.opener.document.forms[0].submit(); }
window.close();</script>
<% } %>
<script>function setSelectedValues() { document.forms[0].submit(); }
function setSID(name, dn) { var panel = '<%= "share".equals(request.getParameter("permissionType")) ? "Share" : "" %>'; parent.document.getElementById(panel + 'SelSIDsDNs').value = dn; parent.document.getElementById(panel + 'SIDNames').value = name; }
function clearRadios() { var radios = document.getElementsByName('selected'); for(var i = 0; i < radios.length; i++) { radios[i].checked = false; } }
function setServer(name, dn) { parent.document.test.userName.value = name; parent.document.test.userSID.value = dn; parent.document.test.SIDName.value = name; }</script>
<form name="picker" method="post" action="<%= ClientUtil.htmlEscape(action) %>"><input type="hidden" name="add" value="true">
<table width="100%" border="0" cellspacing="0" cellpadding="2">
<% for(Object item : objects) { Properties object = (Properties) item; String id = object.getProperty("ID"); String name = object.getProperty("NAME"); %>
<tr><td class="blacktxt"><% if("servers".equals(mode) || "sids".equals(mode)) { %><input type="radio" name="selected" value="<%= ClientUtil.htmlEscape(id) %>" onclick="<%= mode.equals("sids") ? "setSID" : "setServer" %>('<%= ClientUtil.htmlEscape(ClientUtil.scriptEscape(name)) %>','<%= ClientUtil.htmlEscape(ClientUtil.scriptEscape(id)) %>')"><% } else { %><input type="checkbox" name="selected" value="<%= ClientUtil.htmlEscape(id) %>"<%= checked != null && checked.contains(id) ? " checked" : "" %>><% } %>
<%= ClientUtil.htmlEscape(name) %></td><td class="blacktxt1"><%= ClientUtil.htmlEscape(object.getProperty("distinguishedName")) %></td></tr>
<% } %>
<% if(objects.isEmpty()) { %><tr><td class="blacktxt1"><%= ClientUtil.htmlEscape(ResourceBundleMgr.getInstance().getBundle(request).getString("admp.reports.schedule_reports.schedule_history.info.no_data_available")) %></td></tr><% } %>
</table>
<% if(!"servers".equals(mode) && !"checked".equals(mode) && !"sids".equals(mode)) { %>
<input type="submit" class="button" value="<%= ClientUtil.htmlEscape(ResourceBundleMgr.getInstance().getBundle(request).getString("admp.common.button.ok")) %>">
<input type="button" class="button" onclick="window.close()" value="<%= ClientUtil.htmlEscape(ResourceBundleMgr.getInstance().getBundle(request).getString("admp.common.button.cancel")) %>">
<% } %>
</form></body></html>
