/*
 * Struts dispatch actions for workflow request pages. Each reads its parameters through number,
 * which turns missing or non-numeric text into a default, and sets attributes for a named forward.
 * Methods that need a request resolve it through WFTask.getTask and fall back to listRequests when
 * it is absent, so a bad requestId shows the list. isAdmin, read from the session's auth object,
 * decides which filters, rights and flags a technician gets. getRequestRows pages the full sorted
 * request list in memory, and getUserDetails hands off to the bulk object list by path.
 */
package com.adventnet.sym.adsm.common.webclient.workflow;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.workflow.BusinessWorkflowRule;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.workflow.WFRequestUtil;
import com.adventnet.sym.adsm.common.server.workflow.WFTask;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil;

/**
 * Workflow requests (/WorkFlow.do): the request list (methodToCall=listRequests), a page of its rows
 * (getRequestRows, with filterId, sortAttribute, ascending, fromIndex and range), a request's details
 * (viewRequest, with requestId), one field of its task (getTaskFieldValue, with adTaskDetailsId), the
 * history of its objects (getObjectHistory, with requestId and taskDetailsId), the user rows of a
 * create-user request (getUserDetails, with requestId), the edit actions of a folder permission
 * request's row (getRowEditActions, with taskDetailsId and objectId), the users a photo request's
 * files match (managePhotoResult, with requestId) and the form of a folder permission request
 * (createPermissionRequest, with the reportId of its component configuration).
 */
public class WorkFlowAction extends DispatchAction {

  /**
   * Admins get the full filter set, while tilesTable always holds the non-admin filters under key
   * 1. The first of the module's ranges serves as the default page size. optGroupTexts maps the
   * two filter groups to their resource keys.
   */
  public ActionForward listRequests(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    boolean isAdmin = isAdmin(request);
    request.setAttribute("isAdmin", isAdmin);
    request.setAttribute("RANGE", NavigateRangeUtil.getRangeListForModule("WorkFlowView").get(0));
    request.setAttribute("requestFilters", WFRequestUtil.getRequestFilters(isAdmin));
    Properties optGroupTexts = new Properties();
    optGroupTexts.put(1, "admp.workflow.request_filter.my_requests");
    optGroupTexts.put(2, "admp.workflow.request_filter.every_request");
    request.setAttribute("optGroupTexts", optGroupTexts);
    Hashtable<Long, ArrayList> tilesTable = new Hashtable<>();
    tilesTable.put(1L, WFRequestUtil.getRequestFilters(false));
    request.setAttribute("tilesTable", tilesTable);
    return mapping.findForward("listRequests");
  }

  /** A request's details; the request list when there is no such request. */
  public ActionForward viewRequest(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    Long requestId = Long.valueOf(number(request.getParameter("requestId"), 0));
    WFTask wfTask = WFTask.getTask(requestId);
    // A missing or invalid requestId is looked up as 0; when no task is found, the list is shown
    // in place of the details.
    if (wfTask == null) {
      return listRequests(mapping, form, request, response);
    }
    // The request row must exist whenever the task does, since its columns are read without a null
    // check.
    Row row = WFRequestUtil.getRequest(requestId);
    Long loginId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
    int status = ((Number) row.get("WF_STATUS")).intValue();
    request.setAttribute("wfTask", wfTask);
    request.setAttribute("requestId", requestId);
    request.setAttribute("subject", row.get("SUBJECT"));
    // Statuses are ordered numbers. Exactly the committed status flags an unclosed committed
    // request, and any lower status still allows the request data to be edited.
    request.setAttribute("isUnclosedCommittedRequest", status == WorkFlowUtil.WORKFLOW_STATUS_COMMITED);
    // Resending is open to admins and to the technician who raised the request. REQUESTER_ID is
    // widened to long so that equals compares two Longs.
    request.setAttribute("canResendRequest", isAdmin(request) || loginId.equals(((Number) row.get("REQUESTER_ID")).longValue()));
    request.setAttribute("isAllowToModifyRequestData", status < WorkFlowUtil.WORKFLOW_STATUS_COMMITED);
    if (row.get("ACTION_INPUT") != null) {
      // optString gives an empty string when the stored input has no domainName.
      request.setAttribute("domainName", new JSONObject((String) row.get("ACTION_INPUT")).optString("domainName"));
    }
    return mapping.findForward("viewRequest");
  }

  /** The history of the changes made to a request's objects (a fragment of the request's details). */
  public ActionForward getObjectHistory(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    Long requestId = Long.valueOf(number(request.getParameter("requestId"), 0));
    Long taskId = Long.valueOf(number(request.getParameter("taskDetailsId"), 0));
    WFTask wfTask = WFTask.getTask(requestId);
    if (wfTask == null) {
      return listRequests(mapping, form, request, response);
    }
    // setReportId must run before getReportId, so that the reportId attribute holds the task's
    // report.
    wfTask.setReportId();
    Long loginId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
    request.setAttribute("requestId", requestId);
    request.setAttribute("taskDetailsId", taskId);
    request.setAttribute("requestAction", wfTask.getRequestActionId());
    request.setAttribute("reportId", wfTask.getReportId());
    // A technician who is neither an admin nor an assignee of the request is flagged as
    // macro-based.
    request.setAttribute("isMacroBasedTechnician", !isAdmin(request) && !WFRequestUtil.isAssignee(requestId, loginId));
    return mapping.findForward("objectHistory");
  }

  /** The user rows of a create-user request: the objects of its bulk creation, as the bulk object list shows them. */
  public ActionForward getUserDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    WFTask wfTask = WFTask.getTask(Long.valueOf(number(request.getParameter("requestId"), 0)));
    Long userCreationId = wfTask == null ? null : wfTask.getUserCreationId();
    // With no task, or a task without a creation id, the path ends in userCreationId=0.
    return new ActionForward("/BulkExecuteForm.do?methodToCall=getObjectDetails&isWorkFlowPage=true&userCreationId="
        + (userCreationId == null ? 0 : userCreationId));
  }

  /** One field of a request's task, by the component that edits it (a fragment of the request form). */
  public ActionForward getTaskFieldValue(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    Long taskFieldId = Long.valueOf(number(request.getParameter("adTaskDetailsId"), 0));
    Row field = WFRequestUtil.getTaskField(taskFieldId);
    request.setAttribute("adTaskDetailsId", taskFieldId);
    // A missing field gives component -1, empty JSON details and no domain. A stored FIELD_VALUE
    // must be JSON object text, or the JSONObject constructor throws.
    request.setAttribute("defaultComponentId", field == null ? -1L : ((Number) field.get("COMPONENT_ID")).longValue());
    request.setAttribute("componentDetails", new JSONObject(field == null ? "{}" : (String) field.get("FIELD_VALUE")));
    request.setAttribute("showDomain", field != null && field.get("DOMAIN_NAME") != null);
    if (field != null && field.get("DOMAIN_NAME") != null) {
      request.setAttribute("domainName", field.get("DOMAIN_NAME"));
    }
    return mapping.findForward("taskFieldValue");
  }

  /**
   * Fetches every matching request, already sorted by sortAttribute, then cuts one page in memory
   * using fromIndex (1-based) and range.
   */
  public ActionForward getRequestRows(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    Long loginId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
    boolean isAdmin = isAdmin(request);
    Integer filterId = number(request.getParameter("filterId"), isAdmin ? 11 : 2);
    // Filters numbered 10 and above are for admins only; a non-admin who asks for one gets filter
    // 2, the non-admin default.
    if (!isAdmin && filterId >= 10) {
      filterId = 2;
    }
    Integer sortAttribute = number(request.getParameter("sortAttribute"), WFRequestUtil.REQUEST_ID_ATTRIB);
    // Only the exact text false sorts descending; a missing or any other value sorts ascending.
    boolean ascending = !"false".equals(request.getParameter("ascending"));
    List<Hashtable<Object, Object>> requests = WFRequestUtil.getRequests(loginId, filterId, sortAttribute, ascending);
    int range = number(request.getParameter("range"), (Integer) NavigateRangeUtil.getRangeListForModule("WorkFlowView").get(0));
    // fromIndex is clamped to at least 1. Because number accepts at most nine digits, from - 1 +
    // range stays below Integer.MAX_VALUE.
    int from = Math.max(1, number(request.getParameter("fromIndex"), 1));
    request.setAttribute("recordsCount", requests.size());
    // isNavigation is true only when the requests exceed one page.
    request.setAttribute("isNavigation", requests.size() > range);
    // Both ends are clamped to the list size. With 25 requests and range 10, fromIndex 21 gives
    // subList(20, 25), five rows, and fromIndex 31 gives subList(25, 25), an empty page.
    request.setAttribute("result", requests.subList(Math.min(from - 1, requests.size()), Math.min(from - 1 + range, requests.size())));
    request.setAttribute("columnList", WFRequestUtil.getListViewColumns());
    request.setAttribute("attributeId", sortAttribute);
    request.setAttribute("ascending", ascending);
    request.setAttribute("isAdmin", isAdmin);
    request.setAttribute("reviewersList", WFRequestUtil.getBoardTechnicians(BusinessWorkflowRule.REVIEWER_ELEMENT));
    request.setAttribute("approversList", WFRequestUtil.getBoardTechnicians(BusinessWorkflowRule.APPROVER_ELEMENT));
    request.setAttribute("committersList", WFRequestUtil.getBoardTechnicians(BusinessWorkflowRule.EXECUTOR_ELEMENT));
    return mapping.findForward("requestRows");
  }

  /**
   * Only 1 to 18 digits are parsed, which Long.valueOf can never overflow. Otherwise editActions
   * is left unset and the fragment renders without it.
   */
  public ActionForward getRowEditActions(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String taskDetailsId = request.getParameter("taskDetailsId");
    String objectId = request.getParameter("objectId");
    if (taskDetailsId != null && taskDetailsId.matches("\\d{1,18}") && objectId != null && objectId.matches("\\d{1,18}")) {
      request.setAttribute("editActions", AdditionalExecutionActions.getRowEditActions(Long.valueOf(taskDetailsId), Long.valueOf(objectId)));
    }
    return mapping.findForward("rowEditActions");
  }

  /**
   * Without a stored match result, the page gets empty strings and arrays and no workflowStatus.
   * With a result, all six keys must be present, since getString and getJSONArray throw on a
   * missing key.
   */
  public ActionForward managePhotoResult(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws NamingException {
    Long requestId = Long.valueOf(number(request.getParameter("requestId"), 0));
    JSONObject result = WFRequestUtil.getPhotoMatchResult(requestId, ResourceBundleMgr.getInstance().getBundle(request));
    if (result == null) {
      result = new JSONObject().put("domainName", "").put("selectedAttribute", "").put("photoFileNameFormat", "")
          .put("resultLists", new JSONArray()).put("TotalObjectId", new JSONArray()).put("unmatchedPhotoList", new JSONArray());
    } else {
      request.setAttribute("workflowStatus", result.getInt("workflowStatus"));
    }
    for (String name : new String[] {"domainName", "selectedAttribute", "photoFileNameFormat"}) {
      request.setAttribute(name, result.getString(name));
    }
    for (String name : new String[] {"resultLists", "TotalObjectId", "unmatchedPhotoList"}) {
      request.setAttribute(name, result.getJSONArray(name));
    }
    request.setAttribute("requestId", requestId);
    // For example, requestId 57 gives photo_57, so different requests get different operation ids.
    request.setAttribute("uniqueOperationId", "photo_" + requestId);
    return mapping.findForward("managePhotoResult");
  }

  public ActionForward createPermissionRequest(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    // A missing or invalid reportId or catagoryId becomes 0; the action is always the add folder
    // permission action.
    request.setAttribute("reportId", number(request.getParameter("reportId"), 0));
    request.setAttribute("catagoryId", number(request.getParameter("catagoryId"), 0));
    request.setAttribute("requestAction", WorkFlowUtil.ADD_FOLDER_PERMISSION_ACTION_ID);
    request.setAttribute("domainList", DomainHandler.getDomainList());
    request.setAttribute("priorityList", WFRequestUtil.getPriorityList());
    return mapping.findForward("permissionRequest");
  }

  /**
   * request.getSession() creates a session when none exists, so a request without a login simply
   * has no auth object and is not an admin.
   */
  public static boolean isAdmin(HttpServletRequest request) {
    ADMPAuthObject auth = (ADMPAuthObject) request.getSession().getAttribute("ADMP_AUTH_OBJECT");
    return auth != null && auth.isAdmin();
  }

  /**
   * Nine digits always fit an int, so Integer.valueOf never overflows. 0042 gives 42, while -1,
   * 1234567890, blank or null give otherwise.
   */
  public static Integer number(String value, int otherwise) {
    return value != null && value.matches("\\d{1,9}") ? Integer.valueOf(value) : otherwise;
  }
}
