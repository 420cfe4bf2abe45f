<%-- One task of a policy's task set (request attribute AdmpTask): its name and the values given to it;
     an empty task row when there is none yet. --%>
<%@ page import="com.adventnet.sym.adsm.common.server.automation.AdmpTask, com.adventnet.sym.adsm.common.server.AdmpInput, com.adventnet.sym.adsm.common.server.layout.component.FcOption, com.adventnet.sym.adsm.common.webclient.util.ClientUtil" %><%
AdmpTask task = (AdmpTask) request.getAttribute("AdmpTask");
%><div class="admpTask" taskId="<%= task == null ? "" : task.getTaskId() %>"><span class="taskName"><%= task == null ? "" : ClientUtil.htmlEscape(task.getTaskName()) %></span><%
if (task != null) {
  for (AdmpInput input : task.getInputList()) {
    StringBuilder values = new StringBuilder(input.getValue() == null ? "" : input.getValue());
    for (FcOption option : input.getMultipleInput()) {
      values.append(values.length() > 0 ? ", " : "").append(option.getLabel());
    }
%> <span class="taskInput"><%= ClientUtil.htmlEscape(input.getName()) %>: <%= ClientUtil.htmlEscape(values.toString()) %></span><%
  }
}
%></div>
