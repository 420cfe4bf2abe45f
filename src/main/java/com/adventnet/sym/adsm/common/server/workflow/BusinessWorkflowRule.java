/*
 * Loads one business workflow rule row into fixed counts and decides from them which board acts
 * next on a request. getBusinessWorkflowRule reads the row and the private constructor copies it.
 * getNextElement then compares a request's status and number of actions taken with those counts.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import com.adventnet.persistence.Row;

/**
 * A business workflow rule (table WFBusinessRule): how many requesters, reviewers, approvers and
 * executors a request passes through, board by board.
 */
public class BusinessWorkflowRule {
  /** The workflow elements, numbered as the boards' configuration views number them. */
  public static final int REVIEWER_ELEMENT = 2;
  public static final int APPROVER_ELEMENT = 3;
  public static final int EXECUTOR_ELEMENT = 4;

  private final Long ruleId;
  private final String ruleName;
  private final String ruleDesc;
  private final long requesters;
  private final long reviewers;
  private final long approvers;
  private final long executors;

  /**
   * RULE_ID and every count column must be non-null, or the cast and unboxing throw
   * NullPointerException.
   */
  private BusinessWorkflowRule(Row row) {
    ruleId = ((Number) row.get("RULE_ID")).longValue();
    ruleName = (String) row.get("RULE_NAME");
    ruleDesc = (String) row.get("RULE_DESC");
    requesters = ((Number) row.get("REQUESTER")).longValue();
    reviewers = ((Number) row.get("REVIEWER")).longValue();
    approvers = ((Number) row.get("APPROVER")).longValue();
    executors = ((Number) row.get("EXECUTER")).longValue();
  }

  /** The rule, or null when there is no such rule. */
  public static BusinessWorkflowRule getBusinessWorkflowRule(Long ruleId) {
    Row row = WorkFlowUtil.get("WFBusinessRule", "RULE_ID", ruleId).getFirstRow("WFBusinessRule");
    return row == null ? null : new BusinessWorkflowRule(row);
  }

  /**
   * The element that acts next on a request in the given status after wfCount members of its current
   * board acted: more of the same board while the rule asks for more, else the next board the rule
   * has; 0 when the request is executed.
   */
  public int getNextElement(Integer wfStatus, Long wfCount) {
    // A null status or count counts as 0, the state of a fresh request.
    long done = wfCount == null ? 0 : wfCount;
    int status = wfStatus == null ? 0 : wfStatus;
    // The tests run in board order and the first that holds wins; a rule with no reviewers fails
    // both reviewer tests and goes on to approval, as one with no approvers goes on to execution.
    // Example: reviewers 2, status REVIEWED, wfCount 1 gives REVIEWER_ELEMENT again, since 1 < 2.
    if (status < WorkFlowUtil.WORKFLOW_STATUS_REVIEWED && reviewers > 0) {
      return REVIEWER_ELEMENT;
    }
    if (status == WorkFlowUtil.WORKFLOW_STATUS_REVIEWED && done < reviewers) {
      return REVIEWER_ELEMENT;
    }
    if (status < WorkFlowUtil.WORKFLOW_STATUS_APPROVED && approvers > 0) {
      return APPROVER_ELEMENT;
    }
    if (status == WorkFlowUtil.WORKFLOW_STATUS_APPROVED && done < approvers) {
      return APPROVER_ELEMENT;
    }
    // Execution is a single step whatever the executor count: any status below COMMITED gives
    // EXECUTOR_ELEMENT.
    return status < WorkFlowUtil.WORKFLOW_STATUS_COMMITED ? EXECUTOR_ELEMENT : 0;
  }

  public Long getRuleId() {
    return ruleId;
  }

  public String getRuleName() {
    return ruleName;
  }

  public String getRuleDesc() {
    return ruleDesc;
  }

  public long getRequesterCount() {
    return requesters;
  }

  public long getReviewerCount() {
    return reviewers;
  }

  public long getApproverCount() {
    return approvers;
  }

  public long getExecutorCount() {
    return executors;
  }
}
