/*
 * Serves the workflow request list and request details. It adds requests, reads them back with the
 * columns of WFAttributes, filters and sorts them, and shapes each into a table by attribute id.
 * getRequests loads every request, keeps those the filter picks, sorts them in memory and passes
 * each to requestRow. requestRow asks BusinessWorkflowRule for the next element and matches it
 * against assignee rows read once per call. Filter ids made by getRequestFilters are decoded again
 * in getRequests, so the two must change together.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.naming.NamingException;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The workflow requests (table WFRequest) as the request list shows them: the filters, the columns
 * (table WFAttributes), a page of rows by attribute id, the technicians assigned to or able to act on
 * a request, and the users a photo request's files match in the directory.
 */
public class WFRequestUtil {
  /** The attribute ids of the request id and of its assignees, which the list reads by id. */
  public static final Integer REQUEST_ID_ATTRIB = 11001;
  /**
   * requestRow fills this id with a list of Properties, not with text as for the other attributes.
   */
  public static final Integer ASSIGNEE_ATTRIB = 11021;
  /** The filters of the requester's own requests; the others cover every request. */
  static final int MY_REQUESTS = 1;
  static final int PENDING = 2;
  static final int COMPLETED = 3;
  /**
   * Indexed by WF_STATUS in requestRow, where a status outside 0 to 5 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] STATUS_KEYS = {"admp.workflow.request_status.pending", "admp.workflow.request_status.reviewed",
      "admp.workflow.view_request.workflow_status.approved", "admp.workflow.request_status.executed",
      "admp.workflow.request_status.closed", "admp.workflow.view_request.workflow_status.rejected"};

  /** The request action of the request that the task (the request's id) carries out. */
  public static Long getRequestActionId(Long taskId) {
    Row row = getRequest(taskId);
    // REQUEST_ACTION_ID must be non-null, or the cast and unboxing throw NullPointerException.
    return row == null ? null : ((Number) row.get("REQUEST_ACTION_ID")).longValue();
  }

  /** The request's row (table WFRequest), or null. */
  public static Row getRequest(Long requestId) {
    return WorkFlowUtil.get(WorkFlowUtil.REQUEST, "REQUEST_ID", requestId).getFirstRow(WorkFlowUtil.REQUEST);
  }

  /**
   * Adds a pending request of the action (the subject, the requester's login id, its input) under the
   * first business rule; its id.
   */
  public static Long addRequest(Long actionId, String subject, Long requesterId, JSONObject input) {
    SelectQuery query = new SelectQueryImpl(new Table(WorkFlowUtil.REQUEST));
    // Sorted by REQUEST_ID descending, so the first row holds the highest id.
    query.addSortColumn(new SortColumn(WorkFlowUtil.REQUEST, "REQUEST_ID", false));
    Row last = CommonUtil.getPersistence().get(query).getFirstRow(WorkFlowUtil.REQUEST);
    SelectQuery rules = new SelectQueryImpl(new Table("WFBusinessRule"));
    rules.addSortColumn(new SortColumn("WFBusinessRule", "RULE_ID", true));
    Row rule = CommonUtil.getPersistence().get(rules).getFirstRow("WFBusinessRule");
    // The new id is the highest plus one: with requests up to 41 the next is 42, and an empty
    // table starts at 1.
    Long requestId = last == null ? 1L : number(last.get("REQUEST_ID")) + 1;
    HashMap<String, Object> values = new HashMap<>();
    values.put("REQUEST_ID", requestId);
    values.put("REQUEST_ACTION_ID", actionId);
    values.put("SUBJECT", subject);
    values.put("REQUESTER_ID", requesterId);
    // With no business rule at all the request gets a null RULE_ID, and requestRow then shows no
    // next step for it.
    values.put("RULE_ID", rule == null ? null : rule.get("RULE_ID"));
    values.put("WF_STATUS", 0);
    values.put("WF_COUNT", 0L);
    values.put("CREATION_TIME", System.currentTimeMillis());
    values.put("IS_MONITOR_FOLLOW", Boolean.FALSE);
    // A null input throws NullPointerException here, after the queries but before anything is
    // added.
    values.put("ACTION_INPUT", input.toString());
    CommonUtil.getPersistence().add(WorkFlowUtil.REQUEST, values);
    return requestId;
  }

  /** True when the technician is assigned to act on the request at one of its steps. */
  public static boolean isAssignee(Long requestId, Long loginId) {
    for (Iterator<Row> rows = WorkFlowUtil.get("WFRequestAssignee", "REQUEST_ID", requestId).getRows("WFRequestAssignee"); rows.hasNext();) {
      // loginId must be non-null; a row with a null LOGIN_ID reads as 0 through number.
      if (loginId.equals(number(rows.next().get("LOGIN_ID")))) {
        return true;
      }
    }
    return false;
  }

  /** A field of a request's task (table WFTaskField): its COMPONENT_ID, DOMAIN_NAME and FIELD_VALUE (JSON); or null. */
  public static Row getTaskField(Long taskFieldId) {
    return WorkFlowUtil.get("WFTaskField", "AD_TASK_DETAILS_ID", taskFieldId).getFirstRow("WFTaskField");
  }

  /**
   * The filters: filterId, filterName and optgroup, group by group (1: the technician's own requests,
   * 2: every request, for administrators only).
   */
  public static ArrayList<Properties> getRequestFilters(boolean isAdmin) {
    ArrayList<Properties> filters = new ArrayList<>();
    String[] names = {"admp.workflow.requests.all_requests", "admp.workflow.request_filter.pending",
        "admp.workflow.request_filter.completed"};
    for (int group = 1; group <= (isAdmin ? 2 : 1); group++) {
      for (int i = 0; i < names.length; i++) {
        Properties filter = new Properties();
        // Group 1 gets ids 1 to 3 and group 2 gets 10 to 12; getRequests treats ids below 10 as
        // the technician's own requests and subtracts 9 from the others, so 11 means every pending
        // request.
        filter.put("filterId", (group == 1 ? 0 : 9) + i + 1);
        filter.setProperty("filterName", names[i]);
        // filterId and optgroup are put as Integer, which getProperty does not return, so callers
        // read them with get.
        filter.put("optgroup", group);
        filters.add(filter);
      }
    }
    return filters;
  }

  /** The columns of the list: WF_ATTRIB_ID, ATTRIB_DISP_NAME, ATTRIB_COLUMN_NAME and TABLE_NAME. */
  public static ArrayList<HashMap<String, Object>> getListViewColumns() {
    SelectQuery query = new SelectQueryImpl(new Table("WFAttributes"));
    query.addSortColumn(new SortColumn("WFAttributes", "WF_ATTRIB_ID", true));
    ArrayList<HashMap<String, Object>> columns = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows("WFAttributes"); rows.hasNext();) {
      Row row = rows.next();
      HashMap<String, Object> column = new HashMap<>();
      for (String name : new String[] {"ATTRIB_DISP_NAME", "ATTRIB_COLUMN_NAME", "TABLE_NAME"}) {
        column.put(name, row.get(name));
      }
      // Kept as Integer so that getRequests can match it with equals against an Integer sort
      // attribute.
      column.put("WF_ATTRIB_ID", ((Number) row.get("WF_ATTRIB_ID")).intValue());
      columns.add(column);
    }
    return columns;
  }

  /**
   * The requests the filter picks for the technician, sorted on the attribute: each a table of its
   * column values (text) by attribute id, its assignees (fullName) under ASSIGNEE_ATTRIB while it
   * waits on them, and NEXT_STATUS, the status it reaches next, while it is open.
   */
  public static List<Hashtable<Object, Object>> getRequests(Long loginId, Integer filterId, Integer sortAttribute,
      boolean ascending) {
    int filter = filterId == null ? 0 : filterId;
    boolean mine = filter < 10;
    // A null filter or 0 counts as 1, every request of the technician; 2 keeps the open ones and 3
    // the closed.
    int state = mine ? Math.max(filter, 1) : filter - 9;
    ArrayList<HashMap<String, Object>> columns = getListViewColumns();
    String sortColumn = "REQUEST_ID";
    for (HashMap<String, Object> column : columns) {
      // A column whose ATTRIB_COLUMN_NAME is LOGIN_ID is never sorted on, and an unknown or null
      // attribute leaves the sort on REQUEST_ID; if several columns share the id, the last one
      // wins.
      if (column.get("WF_ATTRIB_ID").equals(sortAttribute) && !"LOGIN_ID".equals(column.get("ATTRIB_COLUMN_NAME"))) {
        sortColumn = (String) column.get("ATTRIB_COLUMN_NAME");
      }
    }
    ArrayList<Row> rows = new ArrayList<>();
    // Every request is read, and the filter is applied here in memory rather than in the query.
    for (Iterator<Row> all = CommonUtil.getPersistence().get(WorkFlowUtil.REQUEST, null).getRows(WorkFlowUtil.REQUEST); all.hasNext();) {
      Row row = all.next();
      int status = ((Number) row.get("WF_STATUS")).intValue();
      boolean open = status < WorkFlowUtil.WORKFLOW_STATUS_COMMITED;
      // loginId is read only for the technician's own filters, so it may be null for the shared
      // ones.
      if ((!mine || loginId.equals(number(row.get("REQUESTER_ID"))))
          && (state == MY_REQUESTS || (state == PENDING && open) || (state == COMPLETED && !open))) {
        rows.add(row);
      }
    }
    // The list's STATUS and REQUESTER columns are shown from WF_STATUS and REQUESTER_ID, so those
    // are what they sort on.
    String by = "STATUS".equals(sortColumn) ? "WF_STATUS" : "REQUESTER".equals(sortColumn) ? "REQUESTER_ID" : sortColumn;
    Comparator<Row> order = Comparator.comparing(row -> String.valueOf(row.get(by)));
    // The first row decides: a Number there switches to numeric order, so 9 sorts before 10
    // instead of after it as text; every row must then hold a Number or null in that column, or
    // number throws ClassCastException.
    if (isNumberColumn(rows, by)) {
      order = Comparator.comparing(row -> number(row.get(by)));
    }
    rows.sort(ascending ? order : order.reversed());
    // The assignee rows are read once here and scanned again for each request in requestRow.
    DataObject assigneeRows = CommonUtil.getPersistence().get("WFRequestAssignee", null);
    List<Hashtable<Object, Object>> requests = new ArrayList<>();
    for (Row row : rows) {
      requests.add(requestRow(row, columns, assigneeRows));
    }
    return requests;
  }

  /** The priorities a request may take: PRIORITY (Integer) and PRIORITY_NAME (a bundle key), lowest first. */
  public static ArrayList<Properties> getPriorityList() {
    SelectQuery query = new SelectQueryImpl(new Table("WFRequestPriority"));
    query.addSortColumn(new SortColumn("WFRequestPriority", "PRIORITY", true));
    ArrayList<Properties> priorities = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows("WFRequestPriority"); rows.hasNext();) {
      Row row = rows.next();
      Properties priority = new Properties();
      priority.put("PRIORITY", ((Number) row.get("PRIORITY")).intValue());
      priority.put("PRIORITY_NAME", row.get("PRIORITY_NAME"));
      priorities.add(priority);
    }
    return priorities;
  }

  /** The technicians who act at the workflow element (2 review, 3 approve, 4 execute), name by login id. */
  public static HashMap<Long, String> getBoardTechnicians(int element) {
    HashMap<Long, String> technicians = new HashMap<>();
    // A login id listed twice keeps one entry, and the map keeps no order.
    for (Iterator<Object> ids = WorkFlowUtil.get("WFBoardTechnician", "WF_ELEMENT", (long) element)
        .get("WFBoardTechnician", "LOGIN_ID"); ids.hasNext();) {
      Long id = number(ids.next());
      technicians.put(id, technicianName(id));
    }
    return technicians;
  }

  private static Hashtable<Object, Object> requestRow(Row row, ArrayList<HashMap<String, Object>> columns, DataObject assigneeRows) {
    Hashtable<Object, Object> request = new Hashtable<>();
    Long requestId = number(row.get("REQUEST_ID"));
    int status = ((Number) row.get("WF_STATUS")).intValue();
    for (HashMap<String, Object> column : columns) {
      String name = (String) column.get("ATTRIB_COLUMN_NAME");
      // STATUS becomes its bundle key and REQUESTER the requester's name; other names are read
      // from the row when it has that column, and a null value leaves the attribute out.
      Object value = "STATUS".equals(name) ? STATUS_KEYS[status]
          : "REQUESTER".equals(name) ? technicianName(number(row.get("REQUESTER_ID")))
          : row.hasColumn(name) ? row.get(name) : null;
      if (value != null) {
        request.put(column.get("WF_ATTRIB_ID"), String.valueOf(value));
      }
    }
    // Put after the columns so that the request id is always present as text, whatever the columns
    // hold.
    request.put(REQUEST_ID_ATTRIB, String.valueOf(requestId));
    BusinessWorkflowRule rule = BusinessWorkflowRule.getBusinessWorkflowRule(number(row.get("RULE_ID")));
    // Closed requests and those without a rule get 0, and so no NEXT_STATUS and no assignees.
    int next = rule == null || status >= WorkFlowUtil.WORKFLOW_STATUS_COMMITED ? 0
        : rule.getNextElement(status, number(row.get("WF_COUNT")));
    if (next != 0) {
      // Element 2 gives 1, the index of the reviewed status in STATUS_KEYS; 3 gives 2, approved; 4
      // gives 3, executed.
      request.put("NEXT_STATUS", next - 1);
      ArrayList<Properties> assignees = new ArrayList<>();
      for (Iterator<Row> rows = assigneeRows.getRows("WFRequestAssignee"); rows.hasNext();) {
        Row assignee = rows.next();
        // Only assignees of the element that acts next are listed; both values are Long from
        // number, and the comparison with next unboxes.
        if (requestId.equals(number(assignee.get("REQUEST_ID"))) && number(assignee.get("WF_ELEMENT")) == next) {
          Properties tech = new Properties();
          tech.setProperty("fullName", technicianName(number(assignee.get("LOGIN_ID"))));
          assignees.add(tech);
        }
      }
      // With nobody assigned the attribute is left out, not set to an empty list.
      if (!assignees.isEmpty()) {
        request.put(ASSIGNEE_ATTRIB, assignees);
      }
    }
    return request;
  }

  /**
   * The result of a photo request (its ACTION_INPUT: domainName, photoAttribute, fileNameFormat and the
   * photo files): each file's name, less its extension, is matched to the user whose attribute the
   * format names (as in %sAMAccountName%.jpg). resultLists holds the users matched (OBJECT_GUID,
   * SAM_ACCOUNT_NAME, DISPLAY_NAME), TotalObjectId their GUIDs, unmatchedPhotoList the other files
   * (FILE_NAME, ERROR); null when the request is not a photo request.
   */
  public static JSONObject getPhotoMatchResult(Long requestId, AdventNetResourceBundle rb) throws NamingException {
    Row row = getRequest(requestId);
    // Any other action, a missing request or a request with no stored input gives null.
    if (row == null || !WorkFlowUtil.MODIFY_PHOTO_ACTION_ID.equals(number(row.get("REQUEST_ACTION_ID"))) || row.get("ACTION_INPUT") == null) {
      return null;
    }
    JSONObject input = new JSONObject((String) row.get("ACTION_INPUT"));
    // These keys must be in the input, or getString throws JSONException.
    String domainName = input.getString("domainName");
    String format = input.getString("fileNameFormat");
    java.util.regex.Matcher macro = java.util.regex.Pattern.compile("%([A-Za-z0-9-]+)%").matcher(format);
    // The first %name% in the format picks the attribute, so "%mail%.png" searches on mail; a
    // format with none searches on sAMAccountName.
    String attribute = macro.find() ? macro.group(1) : "sAMAccountName";
    JSONArray matched = new JSONArray();
    JSONArray guids = new JSONArray();
    JSONArray unmatched = new JSONArray();
    JSONArray files = input.getJSONArray("files");
    for (int i = 0; i < files.length(); i++) {
      String file = files.getString(i);
      // Only the part after the last dot is dropped: "a.b.jpg" gives "a.b", and a name with no dot
      // is used whole.
      String value = file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file;
      ArrayList<Properties> users = ADHandler.search(domainName, DomainUtil.getDefaultNamingContext(domainName),
          "(&(objectClass=user)(" + attribute + "=" + ADHandler.escapeFilterValue(value) + "))",
          new String[] {"entryUUID", "sAMAccountName", "displayName"});
      if (users.isEmpty()) {
        JSONObject miss = new JSONObject();
        miss.put("FILE_NAME", file);
        miss.put("ERROR", rb.getString("admp.workflow.manage_photos.no_matching_user"));
        unmatched.put(miss);
      } else {
        // When several users match, only the first is used.
        Properties user = users.get(0);
        JSONObject hit = new JSONObject();
        hit.put("OBJECT_GUID", user.getProperty("entryUUID", ""));
        hit.put("SAM_ACCOUNT_NAME", user.getProperty("sAMAccountName", ""));
        hit.put("DISPLAY_NAME", user.getProperty("displayName", ""));
        matched.put(hit);
        // TotalObjectId gets the GUIDs in the same order as resultLists.
        guids.put(hit.getString("OBJECT_GUID"));
      }
    }
    JSONObject result = new JSONObject();
    result.put("domainName", domainName);
    result.put("selectedAttribute", input.getString("photoAttribute"));
    result.put("photoFileNameFormat", format);
    result.put("workflowStatus", ((Number) row.get("WF_STATUS")).intValue());
    result.put("resultLists", matched);
    result.put("TotalObjectId", guids);
    result.put("unmatchedPhotoList", unmatched);
    return result;
  }

  private static boolean isNumberColumn(List<Row> rows, String column) {
    // An empty list counts as not numeric.
    return !rows.isEmpty() && rows.get(0).get(column) instanceof Number;
  }

  static String technicianName(Long loginId) {
    Row row = WorkFlowUtil.get("ADMPTechnician", "LOGIN_ID", loginId).getFirstRow("ADMPTechnician");
    // A login id with no technician row shows as its own number, as "17".
    return row == null ? String.valueOf(loginId) : (String) row.get("LOGIN_NAME");
  }

  static Long number(Object value) {
    // Null reads as 0; a value that is not a Number throws ClassCastException.
    return value == null ? 0L : ((Number) value).longValue();
  }
}
