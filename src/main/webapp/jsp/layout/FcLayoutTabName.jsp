<%-- The name of one tab of a template being designed (request attributes tabId, tabName, tabClassName). --%>
<%@ page import="com.adventnet.sym.adsm.common.server.framework.EscapeUtil" %><%
String tabId = (String) request.getAttribute("tabId");
String tabName = EscapeUtil.escSplCharsAsHTML((String) request.getAttribute("tabName"));
%><td style="width:137px;" id="<%= tabId %>_tabNameTD"><div id="<%= tabId %>_tabNameDiv" class="flLeft <%= request.getAttribute("tabClassName") %>" onclick="FcLayoutTabs.lazyLoadTab('<%= tabId %>')" style="width:135px;"><div style="width:135px;" title="<%= tabName %>" class="tabName"><%= tabName %></div></div></td>
