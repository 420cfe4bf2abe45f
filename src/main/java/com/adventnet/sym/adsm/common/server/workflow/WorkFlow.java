package com.adventnet.sym.adsm.common.server.workflow;

import java.util.HashMap;

import com.adventnet.persistence.Row;

/** Where a request stands in its workflow (table WFRequest). */
public class WorkFlow {

  /**
   * The request's business rule (ruleId), status (WFStatus) and how many members of its current board
   * acted (WFCount); empty when there is no such request.
   */
  public static HashMap getRequestWorkflowDetails(Long requestId) {
    HashMap<String, Object> details = new HashMap<>();
    Row row = WorkFlowUtil.get(WorkFlowUtil.REQUEST, "REQUEST_ID", requestId).getFirstRow(WorkFlowUtil.REQUEST);
    if (row != null) {
      details.put("ruleId", WFRequestUtil.number(row.get("RULE_ID")));
      details.put("WFStatus", ((Number) row.get("WF_STATUS")).intValue());
      details.put("WFCount", WFRequestUtil.number(row.get("WF_COUNT")));
    }
    return details;
  }
}
