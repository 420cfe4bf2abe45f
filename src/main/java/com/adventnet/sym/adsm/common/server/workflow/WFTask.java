/*
 * Builds a read-only view of one workflow request's task. The private constructor, reached only
 * through getTask, loads the request's action row and parses the ACTION_INPUT JSON into AdmpInput
 * objects, which the getters then expose. setReportId and setActionInputValue fill their fields
 * only when called, so until then getReportId returns null and getReqActionInputValue returns the
 * empty string.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;

/**
 * The task a request carries out: its action (table WFRequestAction: name and the report whose
 * objects it acts on) and its inputs (the request's ACTION_INPUT: "inputs", each {name, value} or
 * {name, multipleInput: [{label, value}]}, the groups of a group task, the licences of a licence task
 * and the bulk creation it made).
 */
public class WFTask {
  /** How many of a task's objects are listed before the rest go behind a "more" link. */
  static final int OBJECTLIST_TRIM_SIZE = 5;

  private final Long requestId;
  private final Long requestActionId;
  private final JSONObject input;
  private final Row action;
  /**
   * Filled once by the constructor, in JSON order; getInputList hands out this same list, so
   * changes made through it show in every later count and text.
   */
  private final ArrayList<AdmpInput> inputList = new ArrayList<>();
  private Integer reportId;
  private String reqActionInputValue = "";

  private WFTask(Row request) {
    requestId = ((Number) request.get("REQUEST_ID")).longValue();
    requestActionId = ((Number) request.get("REQUEST_ACTION_ID")).longValue();
    // A null ACTION_INPUT becomes an empty object, so every later opt and has call simply finds
    // nothing; malformed JSON text throws from the JSONObject constructor.
    input = request.get("ACTION_INPUT") == null ? new JSONObject() : new JSONObject((String) request.get("ACTION_INPUT"));
    // Looked up by the request's REQUEST_ACTION_ID in the ACTION_ID column; the later null checks
    // on action cover a request whose action row is absent.
    action = WorkFlowUtil.get("WFRequestAction", "ACTION_ID", requestActionId).getFirstRow("WFRequestAction");
    JSONArray inputs = input.optJSONArray("inputs");
    // The null check in the loop condition makes a missing "inputs" array yield no inputs instead
    // of failing.
    for (int i = 0; inputs != null && i < inputs.length(); i++) {
      JSONObject each = inputs.getJSONObject(i);
      AdmpInput admpInput = new AdmpInput();
      admpInput.setName(each.optString("name"));
      // The null default leaves the value null when the key is absent, which setActionInputValue
      // treats as empty text.
      admpInput.setValue(each.optString("value", null));
      JSONArray options = each.optJSONArray("multipleInput");
      // An input counts as multiple whenever it carries a multipleInput array, even an empty one,
      // and getReqActionResultCount then counts it as zero objects.
      admpInput.setIsMultiple(options != null);
      for (int j = 0; options != null && j < options.length(); j++) {
        JSONObject option = options.getJSONObject(j);
        // A missing label or value becomes the empty string, the optString default.
        admpInput.getMultipleInput().add(new FcOption(option.optString("label"), option.optString("value")));
      }
      inputList.add(admpInput);
    }
  }

  /** The request's task, or null when there is no such request. */
  public static WFTask getTask(Long requestId) {
    Row request = WFRequestUtil.getRequest(requestId);
    // A missing request gives null, so callers must check before use.
    return request == null ? null : new WFTask(request);
  }

  /** Takes the report of the task's action, whose objects the task acts on. */
  public void setReportId() {
    // A null action or REPORT_ID leaves reportId null; a stored number is narrowed to int.
    reportId = action == null || action.get("REPORT_ID") == null ? null : ((Number) action.get("REPORT_ID")).intValue();
  }

  /**
   * Works out the text of the task's inputs (each "name : value", several values joined by commas) and
   * returns the inputs the view lists apart: groupList (the group names) and licenseList (the licences'
   * JSON text, empty when none).
   */
  public HashMap setActionInputValue(AdventNetResourceBundle rb, Long loginId) {
    StringBuilder text = new StringBuilder();
    for (AdmpInput admpInput : inputList) {
      StringBuilder value = new StringBuilder(admpInput.getValue() == null ? "" : admpInput.getValue());
      for (FcOption option : admpInput.getMultipleInput()) {
        // The single value comes first, then every option value, joined by commas: value "a" with
        // options "b" and "c" gives "a, b, c", and options alone give "b, c".
        value.append(value.length() == 0 ? "" : ", ").append(option.getValue());
      }
      // Inputs are separated by "; " and each name is read as a bundle key, so two inputs give
      // "Name1 : a; Name2 : b, c" with translated names.
      text.append(text.length() == 0 ? "" : "; ").append(rb.getString(admpInput.getName())).append(" : ").append(value);
    }
    // Stored for getReqActionInputValue; a second call rebuilds the text from the current
    // inputList.
    reqActionInputValue = text.toString();
    HashMap<String, Object> values = new HashMap<>();
    ArrayList<String> groups = new ArrayList<>();
    JSONArray groupList = input.optJSONArray("groupList");
    for (int i = 0; groupList != null && i < groupList.length(); i++) {
      groups.add(groupList.getString(i));
    }
    values.put("groupList", groups);
    // The licences are passed on as JSON text through toString, whatever their JSON type; an
    // absent key gives the empty string, never null.
    values.put("licenseList", input.has("licenseList") ? input.get("licenseList").toString() : "");
    return values;
  }

  /** The task's id: a request carries out one task, under the request's id. */
  public Long getReqMonitorTaskId() {
    return requestId;
  }

  /** The bundle key of the task's action. */
  public String getReqActionName() {
    // Falls back to the numeric action id as text, so a missing action row still yields something
    // to show.
    return action == null ? String.valueOf(requestActionId) : (String) action.get("ACTION_NAME");
  }

  /** How many objects the task acts on: the values of its inputs. */
  public int getReqActionResultCount() {
    int count = 0;
    for (AdmpInput admpInput : inputList) {
      // A single-valued input counts as one object and a multiple one as its number of options:
      // one single input plus one with 3 options gives 1 + 3 = 4.
      count += admpInput.getIsMultiple() ? admpInput.getMultipleInput().size() : 1;
    }
    return count;
  }

  public String getReqActionInputValue() {
    return reqActionInputValue;
  }

  public Long getRequestActionId() {
    return requestActionId;
  }

  public Integer getReportId() {
    return reportId;
  }

  public ArrayList<AdmpInput> getInputList() {
    return inputList;
  }

  public int getOBJECTLIST_TRIM_SIZE() {
    return OBJECTLIST_TRIM_SIZE;
  }

  /** The bulk creation whose objects the task created (FcBulkObjectStatus), or null. */
  public Long getUserCreationId() {
    // An absent key gives null; getLong throws when the value cannot be read as a number.
    return input.has("userCreationId") ? input.getLong("userCreationId") : null;
  }
}
