<%-- A time-based task set of a policy (request attribute AdmpTaskSet): when it runs and its tasks. --%>
<%@ page import="com.adventnet.sym.adsm.common.server.automation.AdmpTask, com.adventnet.sym.adsm.common.server.automation.AdmpTaskSet, com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle, com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr, com.adventnet.sym.adsm.common.webclient.util.ClientUtil" %><%
AdmpTaskSet taskSet = (AdmpTaskSet) request.getAttribute("AdmpTaskSet");
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request.getLocale());
%><div id="AdmpTaskSet_<%= taskSet.getTaskSetId() %>" class="admpTaskSet" admpTaskSetId="<%= taskSet.getTaskSetId() %>"><div class="taskSetTime"><%= ClientUtil.htmlEscape(java.text.MessageFormat.format(rb.getString("admp.auto.auto_policy.text.after_x_days"), rb.getString(taskSet.getTimeValue()), rb.getString(taskSet.getTimeType()))) %></div><%
for (AdmpTask task : taskSet.getAdmpTaskList()) {
  request.setAttribute("AdmpTask", task);
%><jsp:include page="/jsp/automation/policy/AdmpTask.jsp"/><%
}
%></div>
