package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.layout.FcAttributes;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.ArrayList;
import java.util.Iterator;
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
 * values and the result of its validation), one column per attribute.
 */
public class FcBulkExecuteFormAction extends DispatchAction {

  public ActionForward getObjectDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    Long userCreationId = Long.valueOf(request.getParameter("userCreationId"));
    ArrayList<String> columns = new ArrayList<String>();
    JSONArray objectsList = new JSONArray();
    for (Iterator<Row> it = CommonUtil.getPersistence().get("FcBulkObjectStatus",
        new Criteria(Column.getColumn("FcBulkObjectStatus", "USER_CREATION_ID"), userCreationId, QueryConstants.EQUAL)).getRows("FcBulkObjectStatus"); it.hasNext();) {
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
    request.setAttribute("isWorkFlowPage", String.valueOf("true".equals(request.getParameter("isWorkFlowPage"))));
    request.setAttribute("CONTAINER_NAME", request.getParameter("containerName"));
    return mapping.findForward("objectDetails");
  }
}
