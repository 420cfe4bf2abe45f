package com.adventnet.sym.adsm.common.server.workflow;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * Where a request stands in its workflow (table WFRequest), and the objects the workflow's
 * technicians removed from it or whose action they changed.
 */
public class WorkFlow {

  /**
   * The request's business rule (ruleId), status (WFStatus) and how many members of its current board
   * acted (WFCount); empty when there is no such request.
   */
  public static HashMap getRequestWorkflowDetails(Long requestId) {
    HashMap<String, Object> details = new HashMap<>();
    Row row = WFRequestUtil.getRequest(requestId);
    if (row != null) {
      details.put("ruleId", WFRequestUtil.number(row.get("RULE_ID")));
      details.put("WFStatus", ((Number) row.get("WF_STATUS")).intValue());
      details.put("WFCount", WFRequestUtil.number(row.get("WF_COUNT")));
    }
    return details;
  }

  /**
   * The objects a change entry removed from the request (ReqMonitorTaskRemovedGUID), each as its
   * columns' values by attribute id (the values the entry kept, ReqMonitorTaskRemovedObjDetail, by the
   * column's LDAP name; the GUID under the OBJECT_GUID column), sorted by the column sortAttributeId (ascending
   * unless "false"): range of them from startIndex (1 for the first), all of them when startIndex or range is not above 0.
   */
  public static ArrayList getReqMonitorTaskRemovedGuidList(Long removedGuidMapId, Long requestId, Long reqActionId,
      int startIndex, int range, Integer sortAttributeId, ArrayList<HashMap> columns, String ascending,
      Hashtable multipleValuesSids, boolean isInputGroup) {
    ArrayList<HashMap<Object, Object>> objects = new ArrayList<>();
    for (Iterator<Object> guids = WorkFlowUtil.get("ReqMonitorTaskRemovedGUID", "REMOVED_GUID_MAP_ID", removedGuidMapId)
        .get("ReqMonitorTaskRemovedGUID", "OBJECT_GUID"); guids.hasNext();) {
      String guid = (String) guids.next();
      DataObject details = CommonUtil.getPersistence().get("ReqMonitorTaskRemovedObjDetail",
          new Criteria(Column.getColumn("ReqMonitorTaskRemovedObjDetail", "REMOVED_GUID_MAP_ID"), removedGuidMapId, QueryConstants.EQUAL)
              .and(new Criteria(Column.getColumn("ReqMonitorTaskRemovedObjDetail", "OBJECT_GUID"), guid, QueryConstants.EQUAL)));
      objects.add(values(details, "ReqMonitorTaskRemovedObjDetail", columns, guid));
      multipleValuesSids.put(guid, new Hashtable<>());
    }
    Comparator<HashMap<Object, Object>> order = Comparator.comparing(object -> String.valueOf(object.getOrDefault(sortAttributeId, "")),
        String.CASE_INSENSITIVE_ORDER);
    objects.sort("false".equals(ascending) ? order.reversed() : order);
    return startIndex < 1 || range < 1 ? objects
        : new ArrayList<>(objects.subList(Math.min(startIndex - 1, objects.size()), Math.min(startIndex - 1 + range, objects.size())));
  }

  /** The custom view rows a change entry removed from the request (CVCRequestData), by attribute id. */
  public static ArrayList getReqMonitorTaskCVCRemovedGuidList(ArrayList uniqueIds, Long requestId, ArrayList<HashMap> columns,
      AdventNetResourceBundle rb) {
    ArrayList<HashMap<Object, Object>> rows = new ArrayList<>();
    for (Object uniqueId : uniqueIds) {
      rows.add(values(cvcRow(requestId, uniqueId), "CVCRequestData", columns, String.valueOf(uniqueId)));
    }
    return rows;
  }

  /**
   * The custom view rows whose action a change entry edited, by attribute id, each with the old and
   * new action's names (OLD_VALUE, NEW_VALUE: the bundle keys of the edit actions and their values).
   */
  public static ArrayList getReqMonitorTaskCVCEditActionModfiedist(Hashtable<Long, Properties> changes, Long requestId,
      ArrayList<HashMap> columns, AdventNetResourceBundle rb) {
    ArrayList<HashMap<Object, Object>> rows = new ArrayList<>();
    for (Long uniqueId : new java.util.TreeSet<>(changes.keySet())) {
      Properties change = changes.get(uniqueId);
      HashMap<Object, Object> row = values(cvcRow(requestId, uniqueId), "CVCRequestData", columns, String.valueOf(uniqueId));
      row.put("OLD_VALUE", actionText((Long) change.get("OLD_ACTION"), change.getProperty("OLD_ACTION_VALUE"), rb));
      row.put("NEW_VALUE", actionText((Long) change.get("NEW_ACTION"), change.getProperty("NEW_ACTION_VALUE"), rb));
      rows.add(row);
    }
    return rows;
  }

  private static DataObject cvcRow(Long requestId, Object uniqueId) {
    return CommonUtil.getPersistence().get("CVCRequestData",
        new Criteria(Column.getColumn("CVCRequestData", "REQUEST_ID"), requestId, QueryConstants.EQUAL)
            .and(new Criteria(Column.getColumn("CVCRequestData", "CVC_DATA_UNIQUE_ID"), uniqueId, QueryConstants.EQUAL)));
  }

  private static String actionText(Long actionId, String value, AdventNetResourceBundle rb) {
    Row action = WorkFlowUtil.get("WFEditAction", "ACTION_ID", actionId).getFirstRow("WFEditAction");
    String text = action == null ? String.valueOf(actionId) : rb.getString((String) action.get("DISPLAY_TEXT"));
    return value == null ? text : text + " (" + value + ")";
  }

  /** The columns' values of one object: its ATTRIBUTE_NAME, ATTRIBUTE_VALUE rows by each column's LDAP name. */
  private static HashMap<Object, Object> values(DataObject details, String table, ArrayList<HashMap> columns, String guid) {
    HashMap<Object, Object> object = new HashMap<>();
    for (HashMap column : columns) {
      if ("OBJECT_GUID".equals(column.get("ATTRIB_COLUMN_NAME"))) {
        object.put(column.get("ATTRIB_ID"), guid);
        continue;
      }
      for (Iterator<Row> rows = details.getRows(table); rows.hasNext();) {
        Row row = rows.next();
        if (String.valueOf(column.get("ATTRIB_LDAP_NAME")).equalsIgnoreCase((String) row.get("ATTRIBUTE_NAME"))) {
          object.put(column.get("ATTRIB_ID"), row.get("ATTRIBUTE_VALUE"));
        }
      }
    }
    return object;
  }
}
