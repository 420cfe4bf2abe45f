/*
 * Struts dispatch actions for workflow rule configuration pages. Each reads ids through number,
 * which turns missing or non-numeric text into 0, and sets attributes for a named forward. Rule
 * pages fill in defaults when no stored rule is found. ruleFieldValue falls back from a stored
 * condition to the requested field, so a page renders both before and after its data is saved.
 */
package com.adventnet.sym.adsm.common.webclient.workflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONObject;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.workflow.BusinessWorkflowRule;
import com.adventnet.sym.adsm.common.server.workflow.WFAssignToRule;
import com.adventnet.sym.adsm.common.server.workflow.WFAssigningRuleUtil;
import com.adventnet.sym.adsm.common.server.workflow.WFRequestUtil;
import com.adventnet.sym.adsm.common.server.workflow.WFRuleHandler;

/**
 * Workflow configuration (/WorkFlowConfig.do): the assigning rules by trigger (the default), the list
 * of rules (methodToCall=showRulesList), their priorities (prioritizeRules, with triggerId), what a rule
 * does at each trigger (ruleDetails, with ruleId; a new rule without one), a
 * business workflow rule (businessRule, with ruleId; a new rule without one), a new condition row of
 * a rule (addConditionField, with ruleId, fieldOrder and ruleFieldId) and the value input of a rule's
 * condition (ruleFieldValue, with ruleFieldId, or fieldId for a field not yet stored).
 */
public class WorkFlowConfigAction extends DispatchAction {

  /**
   * Runs when methodToCall is absent and gives the assigning rules page with its trigger tabs.
   */
  @Override
  protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    request.setAttribute("triggerTabList", WFRuleHandler.getTriggerList());
    return mapping.findForward("assigningRules");
  }

  /**
   * Forwards without setting any attribute.
   */
  public ActionForward showRulesList(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return mapping.findForward("rulesList");
  }

  public ActionForward prioritizeRules(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    // A missing or invalid triggerId is passed as 0.
    request.setAttribute("rulesList", WFRuleHandler.getRulesList(number(request.getParameter("triggerId"))));
    return mapping.findForward("prioritizeRules");
  }

  public ActionForward ruleDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    // A missing or invalid ruleId is passed as 0.
    request.setAttribute("ruledetails", new WFAssignToRule(number(request.getParameter("ruleId"))));
    request.setAttribute("triggerTabList", WFRuleHandler.getTriggerList());
    request.setAttribute("priorityList", WFRequestUtil.getPriorityList());
    return mapping.findForward("ruleDetails");
  }

  public ActionForward businessRule(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    BusinessWorkflowRule rule = BusinessWorkflowRule.getBusinessWorkflowRule(number(request.getParameter("ruleId")));
    // When no rule is found, the page gets id 0, empty texts and a count of 1 for each of
    // requester, reviewer, approver and executor. A null description also becomes an empty string.
    request.setAttribute("BUSINESS_RULE_ID", rule == null ? 0L : rule.getRuleId());
    request.setAttribute("BUSINESS_RULE_NAME", rule == null ? "" : rule.getRuleName());
    request.setAttribute("BUSINESS_RULE_DESC", rule == null || rule.getRuleDesc() == null ? "" : rule.getRuleDesc());
    request.setAttribute("REQUESTER", rule == null ? 1L : rule.getRequesterCount());
    request.setAttribute("REVIEWER", rule == null ? 1L : rule.getReviewerCount());
    request.setAttribute("APPROVER", rule == null ? 1L : rule.getApproverCount());
    request.setAttribute("EXECUTER", rule == null ? 1L : rule.getExecutorCount());
    return mapping.findForward("businessRule");
  }

  public ActionForward addConditionField(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    request.setAttribute("ruleId", number(request.getParameter("ruleId")));
    // fieldOrder is handed to the page as an int.
    request.setAttribute("fieldOrder", number(request.getParameter("fieldOrder")).intValue());
    // ruleFieldId is set only when it is sent; a non-numeric value is stored as 0.
    if (request.getParameter("ruleFieldId") != null) {
      request.setAttribute("ruleFieldId", number(request.getParameter("ruleFieldId")));
    }
    return mapping.findForward("conditionField");
  }

  public ActionForward ruleFieldValue(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    Long ruleFieldId = number(request.getParameter("ruleFieldId"));
    Row condition = WFAssigningRuleUtil.getRuleCondition(ruleFieldId);
    // A stored condition decides the field; otherwise the fieldId parameter names a field not yet
    // stored.
    Long fieldId = condition == null ? number(request.getParameter("fieldId")) : ((Number) condition.get("FIELD_ID")).longValue();
    JSONObject field = WFAssigningRuleUtil.getWFRuleConditionField(fieldId);
    request.setAttribute("ruleFieldId", ruleFieldId);
    // componentDetails is raw JSON text here, and {} when there is no stored condition.
    request.setAttribute("componentDetails", condition == null ? "{}" : (String) condition.get("FIELD_VALUE"));
    // getLong throws when a key is absent, so a found field must carry both defaultComponentId and
    // popUpId. A missing field gives -1 for both.
    request.setAttribute("defaultComponentId", field == null ? -1L : field.getLong("defaultComponentId"));
    request.setAttribute("popUpId", field == null ? -1L : field.getLong("popUpId"));
    return mapping.findForward("ruleFieldValue");
  }

  static Long number(String value) {
    // Eighteen digits always fit a long, so Long.valueOf never overflows. 123 gives 123, while -5,
    // a 19-digit value or null give 0.
    return value != null && value.matches("\\d{1,18}") ? Long.valueOf(value) : 0L;
  }
}
