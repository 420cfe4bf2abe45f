<%-- One object of a bulk operation (request attributes objectIndexId, validationStatusMsg,
     singleObjRowDetails, sortedColumnsList): its copy and delete links, its validation result and
     one editable value per column: the cells of the row that FcBulkObjectDetails.jsp opens. --%>
<%@ page import="com.adventnet.sym.adsm.common.server.layout.FcAttributes, com.adventnet.sym.adsm.common.webclient.util.ClientUtil, java.util.ArrayList, org.json.JSONObject" %><%
Long objectIndexId = (Long) request.getAttribute("objectIndexId");
JSONObject details = (JSONObject) request.getAttribute("singleObjRowDetails");
String ouName = (String) request.getAttribute("CONTAINER_NAME");
%><td width="100"><a href="javascript:copySingleObject('<%= objectIndexId %>')" class="greenlinktxt">Copy</a> | <a href="javascript:deleteObjectConfirmMsg('<%= objectIndexId %>')" class="greenlinktxt">Delete</a></td><td width="150" style="display:none"><%= ClientUtil.htmlEscape((String) request.getAttribute("validationStatusMsg")) %></td><%
for (Object column : (ArrayList) request.getAttribute("sortedColumnsList")) {
  String ldapName = ((FcAttributes) column).getAttribLdapName();
  if (ldapName.equalsIgnoreCase("OUName") && ouName != null && !ouName.equals("")) {
    continue;
  }
  String id = objectIndexId + "_" + ClientUtil.htmlEscape(ldapName);
  String value = ClientUtil.htmlEscape(details.optString(ldapName, ""));
%><td width="200"><span id="<%= id %>_Display"><a id="<%= id %>_anchor" href="javascript:editField('<%= objectIndexId %>','<%= ClientUtil.htmlEscape(ldapName) %>')"><%= value %></a></span><span id="<%= id %>_Edit" style="display:none"><input type="text" id="<%= id %>_TextBox" value="<%= value %>" class="txtbox"></span></td><%
}
%>
