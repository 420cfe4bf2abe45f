package com.adventnet.sym.adsm.common.webclient.workflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.workflow.BusinessWorkflowRule;
import com.adventnet.sym.adsm.common.server.workflow.WFRuleHandler;

/**
 * Workflow configuration (/WorkFlowConfig.do): the assigning rules by trigger (the default), the list
 * of rules (methodToCall=showRulesList), their priorities (prioritizeRules, with triggerId) and a
 * business workflow rule (businessRule, with ruleId; a new rule without one).
 */
public class WorkFlowConfigAction extends DispatchAction {

  @Override
  protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    request.setAttribute("triggerTabList", WFRuleHandler.getTriggerList());
    return mapping.findForward("assigningRules");
  }

  public ActionForward showRulesList(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return mapping.findForward("rulesList");
  }

  public ActionForward prioritizeRules(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    request.setAttribute("rulesList", WFRuleHandler.getRulesList(number(request.getParameter("triggerId"))));
    return mapping.findForward("prioritizeRules");
  }

  public ActionForward businessRule(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    BusinessWorkflowRule rule = BusinessWorkflowRule.getBusinessWorkflowRule(number(request.getParameter("ruleId")));
    request.setAttribute("BUSINESS_RULE_ID", rule == null ? 0L : rule.getRuleId());
    request.setAttribute("BUSINESS_RULE_NAME", rule == null ? "" : rule.getRuleName());
    request.setAttribute("BUSINESS_RULE_DESC", rule == null || rule.getRuleDesc() == null ? "" : rule.getRuleDesc());
    request.setAttribute("REQUESTER", rule == null ? 1L : rule.getRequesterCount());
    request.setAttribute("REVIEWER", rule == null ? 1L : rule.getReviewerCount());
    request.setAttribute("APPROVER", rule == null ? 1L : rule.getApproverCount());
    request.setAttribute("EXECUTER", rule == null ? 1L : rule.getExecutorCount());
    return mapping.findForward("businessRule");
  }

  static Long number(String value) {
    return value != null && value.matches("\\d{1,18}") ? Long.valueOf(value) : 0L;
  }
}
