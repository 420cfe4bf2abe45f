<%-- One task of a policy's task set (request attribute AdmpTask): its name and the values given to it, as
     the policy list's details show them (the groups, or all of them removed; a template by its name);
     an empty task row when there is none yet. --%>
<%@ page import="java.util.Arrays, com.adventnet.sym.adsm.common.server.automation.AdmpTask, com.adventnet.sym.adsm.common.server.AdmpInput, com.adventnet.sym.adsm.common.server.layout.component.FcOption, com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants, com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler, com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle, com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr, com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil, com.adventnet.sym.adsm.common.webclient.util.ClientUtil" %><%
AdmpTask task = (AdmpTask) request.getAttribute("AdmpTask");
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request.getLocale());
%><div class="admpTask" taskId="<%= task == null ? "" : task.getTaskId() %>"><span class="taskName"><%= task == null ? "" : ClientUtil.htmlEscape(task.getTaskName()) %></span><%
if (task != null) {
  boolean groups = Arrays.asList(WorkFlowUtil.GROUP_MGMT_ACTION_IDS).contains(task.getTaskId());
  boolean template = Arrays.asList(WorkFlowUtil.CREATE_USER_ACTION_ID, WorkFlowUtil.MODIFY_USER_ACTION_ID, WorkFlowUtil.CREATE_GROUP_ACTION_ID,
    WorkFlowUtil.CREATE_CONTACT_ACTION_ID).contains(task.getTaskId());
  for (AdmpInput input : task.getInputList()) {
    StringBuilder values = new StringBuilder(input.getValue() == null ? "" : input.getValue());
    boolean removeAll = false;
    for (FcOption option : input.getMultipleInput()) {
      if (groups && option.getLabel().equalsIgnoreCase("isRemoveAllGroup")) {
        removeAll = Boolean.parseBoolean(option.getValue());
      } else {
        values.append(values.length() > 0 ? ", " : "").append(option.getLabel());
      }
    }
    if (removeAll) {
      values = new StringBuilder(rb.getString("admp.auto.create_auto.text.remove_from_group"));
    } else if (template && !input.getIsMultiple()) {
      String layoutId = values.length() > 0 ? values.toString() : FcLayoutViewHandler.getDefaultLayoutId(FcExecuteActionConstants.userCreationTemplateCategoryId, true).toString();
      values = new StringBuilder(FcLayoutViewHandler.getLayoutName(Long.valueOf(layoutId), rb));
    }
%> <span class="taskInput"><%= ClientUtil.htmlEscape(input.getName()) %>: <%= ClientUtil.htmlEscape(values.toString()) %></span><%
  }
}
%></div>
