/*
 * Looks up one business workflow rule when constructed and answers each element's member count by
 * delegating to that rule's count getters; the rule is fetched once and reused by every call.
 */
package com.adventnet.sym.adsm.common.server.workflow;

/**
 * The order of a business workflow rule's elements (1 requester, 2 reviewer, 3 approver, 4 executor)
 * with how many members each element has.
 */
public class WorkflowOrderDetail {
  private final BusinessWorkflowRule rule;

  /** The rule's order; withCounts is kept for the callers that ask for the members' counts. */
  public WorkflowOrderDetail(Long businessRuleId, boolean withCounts) {
    rule = BusinessWorkflowRule.getBusinessWorkflowRule(businessRuleId);
  }

  /** How many members the element has; null when the rule or the element does not exist. */
  public Long getWFElementCount(int element) {
    if (rule == null) {
      return null;
    }
    // Element 1 is the requester, and the REVIEWER, APPROVER and EXECUTOR constants pick the other
    // getters; any other number yields null.
    switch (element) {
      case 1:
        return rule.getRequesterCount();
      case BusinessWorkflowRule.REVIEWER_ELEMENT:
        return rule.getReviewerCount();
      case BusinessWorkflowRule.APPROVER_ELEMENT:
        return rule.getApproverCount();
      case BusinessWorkflowRule.EXECUTOR_ELEMENT:
        return rule.getExecutorCount();
      default:
        return null;
    }
  }
}
