/*
 * Holds the fixed action ids and status codes of workflow requests, and reads request related data
 * from persistence: revert duration choices, additional execution actions and the change history
 * of a task's objects. The history readers first load a task's change entries from
 * ReqMonitorTaskRemovedGUIDMap, sorted by DELETED_TIME. They then merge in the detail tables' rows
 * for each entry's REMOVED_GUID_MAP_ID, so one DataObject carries the whole history. The
 * package-private get helper, a one-column equality query, is shared with WFTask and WorkFlow.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Properties;

import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * Workflow requests: the action ids a request may carry, the workflow statuses, the durations after
 * which a granted permission is reverted, a request's additional execution actions and the history of
 * changes made to a request's objects (tables WFRequest, WFRevertDuration, WFRequestAdditionalAction and
 * the ReqMonitorTask... history tables).
 */
public class WorkFlowUtil {
  /**
   * Fixed action ids that request action ids are compared against, as isCVCRequest does through
   * CVC_ACTION_IDS.
   */
  public static final Long CREATE_USER_ACTION_ID = 101L;
  public static final Long MODIFY_USER_ACTION_ID = 102L;
  public static final Long MODIFY_USERATTIBUTES_ACTION_ID = 103L;
  public static final Long CREATE_BULK_USER_ACTION_ID = 104L;
  public static final Long PASSWORD_ACTION_ID = 105L;
  public static final Long MODIFY_PHOTO_ACTION_ID = 106L;
  public static final Long CREATE_GROUP_ACTION_ID = 107L;
  public static final Long CREATE_CONTACT_ACTION_ID = 108L;
  public static final Long ADDTO_GROUP_ACTION_ID = 109L;
  public static final Long REMOVEFROM_GROUP_ACTION_ID = 110L;
  public static final Long GROUP_ADDTO_GROUP_ACTION_ID = 111L;
  public static final Long GROUP_REMOVEFROM_GROUP_ACTION_ID = 112L;
  public static final Long CONTACT_ADDTO_GROUP_ACTION_ID = 113L;
  public static final Long CONTACT_REMOVEFROM_GROUP_ACTION_ID = 114L;
  public static final Long COMPUTER_ADDTO_GROUP_ACTION_ID = 115L;
  public static final Long COMPUTER_REMOVEFROM_GROUP_ACTION_ID = 116L;
  public static final Long MOVE_FOLDER_ACTION_ID = 117L;
  public static final Long ADD_FOLDER_PERMISSION_ACTION_ID = 118L;
  public static final Long REMOVE_FOLDER_PERMISSION_ACTION_ID = 119L;
  public static final Long HIDE_EXCHANGE_ADDR_LIST_ACTION_ID = 120L;
  public static final Long ENABLE_AUTO_REPLY_ID = 121L;
  public static final Long DISABLE_DELETE_MAILBOX_ACTION_ID = 122L;
  public static final Long CREATE_MAILBOX_ACTION_ID = 123L;
  public static final Long REMOVE_O365_LICENSES_ID = 124L;
  public static final Long SSP_WF_APPROVAL_PASSWORD_ACTION_ID = 125L;
  public static final Long SSP_WF_APPROVAL_UNLOCK_USER_ACTION_ID = 126L;

  /** The move user, contact, group and computer actions. */
  public static final Long[] MOVE_OBJECT_ACTION_IDS = {127L, 128L, 129L, 130L};
  /**
   * Built from the constants above, so each array holds the same Long objects as the fields it
   * names.
   */
  public static final Long[] GROUP_MGMT_ACTION_IDS = {ADDTO_GROUP_ACTION_ID, REMOVEFROM_GROUP_ACTION_ID,
      GROUP_ADDTO_GROUP_ACTION_ID, GROUP_REMOVEFROM_GROUP_ACTION_ID, CONTACT_ADDTO_GROUP_ACTION_ID,
      CONTACT_REMOVEFROM_GROUP_ACTION_ID, COMPUTER_ADDTO_GROUP_ACTION_ID, COMPUTER_REMOVEFROM_GROUP_ACTION_ID};
  public static final Long[] O365_MGMT_ACTION_IDS = {REMOVE_O365_LICENSES_ID};
  /** The requests on folder permissions, whose objects are the rows of a custom view. */
  static final Long[] CVC_ACTION_IDS = {ADD_FOLDER_PERMISSION_ACTION_ID, REMOVE_FOLDER_PERMISSION_ACTION_ID};

  public static final int WORKFLOW_STATUS_REVIEWED = 1;
  public static final int WORKFLOW_STATUS_APPROVED = 2;
  public static final int WORKFLOW_STATUS_COMMITED = 3;

  static final String REQUEST = "WFRequest";
  /**
   * The table of change entries that every history reader starts from and that detailsOf reads ids
   * from.
   */
  static final String REMOVED_GUID_MAP = "ReqMonitorTaskRemovedGUIDMap";

  /** The choices of how long a granted permission stays: DISPLAY_TEXT (a bundle key), VALUE, VALUE_TYPE. */
  public static ArrayList<Properties> getRequestRevertDurations() {
    SelectQuery query = new SelectQueryImpl(new Table("WFRevertDuration"));
    // Sorting by DURATION_ID keeps the choices in a fixed order.
    query.addSortColumn(new SortColumn("WFRevertDuration", "DURATION_ID", true));
    ArrayList<Properties> durations = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows("WFRevertDuration"); rows.hasNext();) {
      Row row = rows.next();
      Properties prop = new Properties();
      prop.put("DISPLAY_TEXT", row.get("DISPLAY_TEXT"));
      // The value is kept as a long, which getDurationDescription compares through its text.
      prop.put("VALUE", ((Number) row.get("DURATION_VALUE")).longValue());
      prop.put("VALUE_TYPE", row.get("VALUE_TYPE"));
      durations.add(prop);
    }
    return durations;
  }

  /**
   * The text of a revert duration stored as {"duration":..,"durationType":..}: the name of the matching
   * choice, the date itself for a custom date, else the duration and its unit.
   */
  public static String getDurationDescription(String value, AdventNetResourceBundle rb) {
    // The value must be JSON object text, or the constructor throws; missing keys default to empty
    // strings.
    JSONObject json = new JSONObject(value);
    String duration = json.optString("duration", "");
    String durationType = json.optString("durationType", "");
    for (Properties prop : getRequestRevertDurations()) {
      // A choice matches only when both its VALUE, as text, and its VALUE_TYPE equal the stored
      // pair: duration 30 of type T matches the row with DURATION_VALUE 30 and VALUE_TYPE T. Every
      // call rereads all the choices.
      if (String.valueOf(prop.get("VALUE")).equals(duration) && prop.get("VALUE_TYPE").equals(durationType)) {
        return rb.getString((String) prop.get("DISPLAY_TEXT"));
      }
    }
    // With no matching choice, a "date" type shows the date text alone; otherwise duration and
    // type are joined by a space, and trim removes that space when the type is empty, leaving just
    // the duration.
    return "date".equals(durationType) ? duration : (duration + " " + durationType).trim();
  }

  /** The request's additional execution actions: actionId, actionName and value (its stored text). */
  public static ArrayList<Properties> getAdditionalExecutionActionDetails(Long requestId, boolean withValue,
      AdventNetResourceBundle rb) {
    String table = "WFRequestAdditionalAction";
    ArrayList<Properties> actions = new ArrayList<>();
    // No sort is set, so the actions come in the order the query returns them.
    for (Iterator<Row> rows = get(table, "REQUEST_ID", requestId).getRows(table); rows.hasNext();) {
      Row row = rows.next();
      Properties prop = new Properties();
      prop.put("actionId", ((Number) row.get("ACTION_ID")).longValue());
      prop.put("actionName", row.get("ACTION_NAME"));
      // The value is added only when asked for and present, because Properties cannot hold null.
      if (withValue && row.get("ACTION_VALUE") != null) {
        prop.put("value", row.get("ACTION_VALUE"));
      }
      actions.add(prop);
    }
    return actions;
  }

  /** True when the request's objects are followed after it was executed. */
  public static boolean isReqMonitorFollow(Long requestId) {
    Row row = WFRequestUtil.getRequest(requestId);
    // Boolean.TRUE.equals treats a null flag, and a missing request, as not followed.
    return row != null && Boolean.TRUE.equals(row.get("IS_MONITOR_FOLLOW"));
  }

  public static boolean isCVCRequest(Long reqActionId) {
    // contains compares with equals, so any Long of the same value matches, and a null id gives
    // false.
    return Arrays.asList(CVC_ACTION_IDS).contains(reqActionId);
  }

  /**
   * The changes the workflow's technicians made to the task's objects: the change entries
   * (ReqMonitorTaskRemovedGUIDMap), the objects each removed (ReqMonitorTaskRemovedGUID) and the values
   * they had (ReqMonitorTaskRemovedObjDetail); a macro based technician sees only the entries he made.
   */
  public static DataObject getObjectHistoryDO(Long taskId, boolean isMacroBasedTechnician, Long loginId) {
    DataObject history = changeEntries(taskId, isMacroBasedTechnician, loginId);
    // The macro filter on the entries carries over to these details, because they are fetched only
    // for the entries kept.
    history.merge(detailsOf(history, "ReqMonitorTaskRemovedGUID"));
    history.merge(detailsOf(history, "ReqMonitorTaskRemovedObjDetail"));
    return history;
  }

  /** The change entries of a custom view request with the rows removed, the actions edited and added. */
  public static DataObject getObjectHistoryDOForCVCRequest(Long taskId) {
    // No login filter applies here, so every technician's entries of a custom view request are
    // returned.
    DataObject history = changeEntries(taskId, false, null);
    // Removed rows, edited actions and added execution actions are all keyed by
    // REMOVED_GUID_MAP_ID, so one detailsOf call per table collects each of them.
    for (String table : new String[] {"CVCReqRemovedObjDetails", "CVCReqEditActionModifiedDetail", "ReqAddExeActionModDetails"}) {
      history.merge(detailsOf(history, table));
    }
    return history;
  }

  /**
   * The changes made to the objects of a CSV import request: the modified objects
   * (ReqMonitorTaskModifiedObjIndex) of the change entries, with their attribute and template changes and
   * the objects removed from them.
   */
  public static DataObject getObjectHistoryDOForCSVImportActionType(Long taskId, boolean isMacroBasedTechnician, Long loginId) {
    DataObject history = changeEntries(taskId, isMacroBasedTechnician, loginId);
    // The modified objects are read first because the three detail tables below are keyed by their
    // MODIFIED_OBJECT_INDEX_MAP_ID, not by the change entry.
    DataObject modified = detailsOf(history, "ReqMonitorTaskModifiedObjIndex");
    for (String table : new String[] {"ReqMonitorTaskModifidObjDetail", "ReqMonintorTaskTemplateDetails", "ReqMonitorTaskRemovedObjDetail"}) {
      // One query per table per modified object, so n modified objects cost 3n queries.
      for (Iterator<Object> ids = modified.get("ReqMonitorTaskModifiedObjIndex", "MODIFIED_OBJECT_INDEX_MAP_ID"); ids.hasNext();) {
        history.merge(get(table, "MODIFIED_OBJECT_INDEX_MAP_ID", ids.next()));
      }
    }
    // Merged last, after its ids have been read, so the result holds the index rows beside their
    // details.
    history.merge(modified);
    return history;
  }

  private static DataObject changeEntries(Long taskId, boolean isMacroBasedTechnician, Long loginId) {
    Criteria criteria = new Criteria(Column.getColumn(REMOVED_GUID_MAP, "TASK_DETAILS_ID"), taskId, QueryConstants.EQUAL);
    // loginId is used only for a macro based technician, so other callers may pass null.
    if (isMacroBasedTechnician) {
      criteria = criteria.and(new Criteria(Column.getColumn(REMOVED_GUID_MAP, "LOGIN_ID"), loginId, QueryConstants.EQUAL));
    }
    SelectQuery query = new SelectQueryImpl(new Table(REMOVED_GUID_MAP));
    query.setCriteria(criteria);
    // Oldest change first.
    query.addSortColumn(new SortColumn(REMOVED_GUID_MAP, "DELETED_TIME", true));
    return CommonUtil.getPersistence().get(query);
  }

  /** The rows of the table that belong to the change entries. */
  private static DataObject detailsOf(DataObject entries, String table) {
    // Starts empty, so a task with no change entries yields an empty DataObject rather than null.
    DataObject details = new DataObject();
    for (Iterator<Object> ids = entries.get(REMOVED_GUID_MAP, "REMOVED_GUID_MAP_ID"); ids.hasNext();) {
      // Costs one query per change entry, and merge gathers all the rows into the one DataObject.
      details.merge(get(table, "REMOVED_GUID_MAP_ID", ids.next()));
    }
    return details;
  }

  static DataObject get(String table, String column, Object value) {
    // A single equality match on one column; the value's type must suit that column.
    return CommonUtil.getPersistence().get(table, new Criteria(Column.getColumn(table, column), value, QueryConstants.EQUAL));
  }
}
