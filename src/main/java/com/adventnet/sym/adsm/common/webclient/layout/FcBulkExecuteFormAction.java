package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcAttributes;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.workflow.WFRequestUtil;
import com.adventnet.sym.adsm.common.server.workflow.WFTask;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil;
import com.adventnet.sym.adsm.common.webclient.usermanagement.UserManagementAction;
import com.adventnet.sym.adsm.common.webclient.workflow.WorkFlowAction;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * BulkExecuteForm.do: the objects of a bulk creation. methodToCall=getObjectDetails lists the
 * objects of the bulk creation userCreationId (table FcBulkObjectStatus: each object's attribute
 * values and the result of its validation), one column per attribute; without userCreationId, the
 * session's bulk creation (userCreationID), which the list makes the session's. copySingleObject,
 * deleteSingleObject and editField (ldapName, value) change the listed object objectIndexId;
 * checkAuthorization tells whether the technician may place objects in the container (value);
 * resendFailedWFObjects creates again the objects that failed of a workflow request (requestId).
 */
public class FcBulkExecuteFormAction extends DispatchAction {

  private static final String TABLE = "FcBulkObjectStatus";

  public ActionForward getObjectDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    listObjects(request, userCreationId(request));
    request.setAttribute("isWorkFlowPage", String.valueOf("true".equals(request.getParameter("isWorkFlowPage"))));
    request.setAttribute("CONTAINER_NAME", request.getParameter("containerName"));
    return mapping.findForward("objectDetails");
  }

  /** Adds a copy of the object, with no status yet, after the last one; answers the status the list reads. */
  public ActionForward copySingleObject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    Long userCreationId = userCreationId(request);
    Row row = CommonUtil.getPersistence().get(TABLE, object(userCreationId, request)).getFirstRow(TABLE);
    Map<String, Object> copy = new LinkedHashMap<String, Object>();
    for (String column : row.getColumns()) {
      copy.put(column, row.get(column));
    }
    copy.put("OBJECT_INDEX", FcLayoutViewHandler.getNextObjectIndex(userCreationId));
    copy.put("STATUS", "");
    CommonUtil.getPersistence().add(TABLE, copy);
    return status(request, response, true, "o365.mgmt.input.common.copied_successfully");
  }

  /** Removes the object from the bulk creation; answers the status the list reads. */
  public ActionForward deleteSingleObject(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    CommonUtil.getPersistence().delete(TABLE, object(userCreationId(request), request));
    return status(request, response, true, "admp.mgmt.common.statmsg.successfully_deleted");
  }

  /** Sets the object's attribute ldapName to value; answers the object's row as the list shows it. */
  public ActionForward editField(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    Long userCreationId = userCreationId(request);
    Criteria object = object(userCreationId, request);
    Row row = CommonUtil.getPersistence().get(TABLE, object).getFirstRow(TABLE);
    JSONObject details = new JSONObject((String) row.get("OBJECT_DETAILS")).put(request.getParameter("ldapName"), request.getParameter("value"));
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    values.put("OBJECT_DETAILS", details.toString());
    CommonUtil.getPersistence().update(TABLE, values, object);
    listObjects(request, userCreationId);
    request.setAttribute("objectIndexId", ((Number) row.get("OBJECT_INDEX")).longValue());
    request.setAttribute("validationStatusMsg", row.get("STATUS"));
    request.setAttribute("singleObjRowDetails", details);
    request.setAttribute("CONTAINER_NAME", request.getParameter("CONTAINER_NAME"));
    return mapping.findForward("objectRow");
  }

  /** Whether the technician may place objects in the container (value, the OUName column); the status the list reads. */
  public ActionForward checkAuthorization(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    boolean authorized = FcBulkExecuteFormFlow.isOUNameAuthorizedForSelect(request, request.getParameter("value"), true);
    return status(request, response, authorized, authorized ? null : "admp.mgmt.common.alert.not_authorized");
  }

  /**
   * Creates again, over LDAP, each object that failed of the committed request requestId (its bulk creation), when
   * the technician may resend it (its requester or the administrator), as UserManagement.do addUser creates users,
   * keeps each one's new status and shows the request.
   */
  public ActionForward resendFailedWFObjects(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    Long requestId = Long.valueOf(WorkFlowAction.number(request.getParameter("requestId"), 0));
    Row wfRequest = WFRequestUtil.getRequest(requestId);
    Long userCreationId = wfRequest == null ? null : WFTask.getTask(requestId).getUserCreationId();
    if (userCreationId != null && ((Number) wfRequest.get("WF_STATUS")).intValue() == WorkFlowUtil.WORKFLOW_STATUS_COMMITED
        && (WorkFlowAction.isAdmin(request) || request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID")
            .equals(((Number) wfRequest.get("REQUESTER_ID")).longValue()))) {
      for (Iterator<Row> it = CommonUtil.getPersistence().get(TABLE, creation(userCreationId)).getRows(TABLE); it.hasNext();) {
        Row row = it.next();
        if (!"SUCCESS".equals(row.get("STATUS"))) {
          Hashtable result = UserManagementAction.createUser(request, new JSONObject((String) row.get("OBJECT_DETAILS")),
              (String) row.get("OBJECT_NAME"));
          Map<String, Object> status = new LinkedHashMap<String, Object>();
          status.put("STATUS", "SUCCESS".equals(result.get("STATUS")) ? "SUCCESS" : result.get("MESSAGE"));
          CommonUtil.getPersistence().update(TABLE, status, creation(userCreationId).and(new Criteria(Column.getColumn(TABLE, "OBJECT_INDEX"),
              row.get("OBJECT_INDEX"), QueryConstants.EQUAL)));
        }
      }
    }
    return new ActionForward("/WorkFlow.do?methodToCall=viewRequest&requestId=" + requestId);
  }

  /** The objects of the bulk creation (objectsList) and their attributes, by name (sortedColumnsList). */
  private static void listObjects(HttpServletRequest request, Long userCreationId) {
    ArrayList<String> columns = new ArrayList<String>();
    JSONArray objectsList = new JSONArray();
    for (Iterator<Row> it = CommonUtil.getPersistence().get(TABLE, creation(userCreationId)).getRows(TABLE); it.hasNext();) {
      Row row = it.next();
      JSONObject details = new JSONObject((String) row.get("OBJECT_DETAILS"));
      for (String name : JSONObject.getNames(details)) {
        if (!columns.contains(name)) {
          columns.add(name);
        }
      }
      objectsList.put(new JSONObject().put("objectIndexId", ((Number) row.get("OBJECT_INDEX")).longValue())
          .put("validationStatusMsg", row.get("STATUS")).put("objectRowDetails", details));
    }
    columns.sort(String.CASE_INSENSITIVE_ORDER);
    ArrayList<FcAttributes> sortedColumnsList = new ArrayList<FcAttributes>();
    for (String name : columns) {
      sortedColumnsList.add(new FcAttributes(name, "", 0));
    }
    request.setAttribute("sortedColumnsList", sortedColumnsList);
    request.setAttribute("objectsList", objectsList);
  }

  /**
   * The bulk creation of the request (userCreationId), which becomes the session's, else the session's. One that is not
   * the session's is taken only by the administrator, or as that of the workflow request requestId that the technician
   * made or is assigned to; else there is none.
   */
  private static Long userCreationId(HttpServletRequest request) {
    if (request.getParameter("userCreationId") != null) {
      Long userCreationId = Long.valueOf(request.getParameter("userCreationId"));
      if (!userCreationId.equals(request.getSession().getAttribute("userCreationID")) && !WorkFlowAction.isAdmin(request)
          && !isRequestCreation(request, userCreationId)) {
        return null;
      }
      request.getSession().setAttribute("userCreationID", userCreationId);
    }
    return (Long) request.getSession().getAttribute("userCreationID");
  }

  /** Whether the bulk creation is that of the workflow request requestId, which the technician made or is assigned to. */
  private static boolean isRequestCreation(HttpServletRequest request, Long userCreationId) {
    Long requestId = Long.valueOf(WorkFlowAction.number(request.getParameter("requestId"), 0));
    Row wfRequest = WFRequestUtil.getRequest(requestId);
    Long loginId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
    return wfRequest != null && userCreationId.equals(WFTask.getTask(requestId).getUserCreationId())
        && (loginId.equals(((Number) wfRequest.get("REQUESTER_ID")).longValue()) || WFRequestUtil.isAssignee(requestId, loginId));
  }

  private static Criteria creation(Long userCreationId) {
    return new Criteria(Column.getColumn(TABLE, "USER_CREATION_ID"), userCreationId, QueryConstants.EQUAL);
  }

  /** The object objectIndexId of the bulk creation. */
  private static Criteria object(Long userCreationId, HttpServletRequest request) {
    return creation(userCreationId).and(new Criteria(Column.getColumn(TABLE, "OBJECT_INDEX"),
        Integer.valueOf(request.getParameter("objectIndexId")), QueryConstants.EQUAL));
  }

  private static ActionForward status(HttpServletRequest request, HttpServletResponse response, boolean status, String messageKey)
      throws IOException {
    response.setContentType("application/json;charset=UTF-8");
    response.getWriter().write(new JSONObject().put("status", status)
        .put("statusMsg", messageKey == null ? "" : ResourceBundleMgr.getInstance().getBundle(request).getString(messageKey)).toString());
    return null;
  }
}
