/*
 * Answers two yes-or-no questions about a technician by checking whether matching rows exist in
 * WFRequester or WFRequestAssignee. Nothing is cached, so each call queries persistence.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The technicians' parts in the workflow: who may only raise requests (table WFRequester) and who is
 * assigned to act on a request at one of its workflow's steps (table WFRequestAssignee).
 */
public class WorkFlowUserHandler {

  /** True when the technician is a requester: his changes go out as requests for others to carry out. */
  public static boolean isRequester(Long loginId) {
    // Any WFRequester row with this LOGIN_ID makes the technician a requester, and duplicate rows
    // change nothing.
    return !WorkFlowUtil.get("WFRequester", "LOGIN_ID", loginId).isEmpty();
  }

  /** True when the technician is assigned to the request's given workflow step. */
  public static Boolean isAssignedWorkflowTechnician(Long requestId, Integer wfStatusId, Long workflowElement, Long loginId) {
    String table = "WFRequestAssignee";
    // The request, the workflow element and the login must all match in the same assignee row.
    Criteria criteria = new Criteria(Column.getColumn(table, "REQUEST_ID"), requestId, QueryConstants.EQUAL)
        .and(new Criteria(Column.getColumn(table, "WF_ELEMENT"), workflowElement, QueryConstants.EQUAL))
        .and(new Criteria(Column.getColumn(table, "LOGIN_ID"), loginId, QueryConstants.EQUAL));
    // A boxed Boolean is returned, and it is never null here.
    return !CommonUtil.getPersistence().get(table, criteria).isEmpty();
  }
}
