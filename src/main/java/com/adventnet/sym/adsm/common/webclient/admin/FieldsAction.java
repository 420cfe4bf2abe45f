/*
 * Saves one field of a self-update layout. The layout's MODIFIED_TIME is stamped first, and the
 * field is written only when that update touches a row. The field then replaces the row with the
 * same layout and FCID, or is added as a new row. The table name is shared with
 * SelfUpdateLayoutAction, which reads these rows back.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Persistence;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The self-update layout designer's field properties (/FieldsAction.do?operation=add): saves the field
 * of the Properties form (fcid, fctype, coldisp, before, label, selectedField, pickListValues) into the
 * layout being edited (layoutID), in place of the one with the same fcid, marks the layout modified and
 * shows the designer again.
 */
public class FieldsAction extends DispatchAction {
  static final String TABLE = "SelfUpdateLayoutField";

  public ActionForward add(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    Persistence db = CommonUtil.getPersistence();
    // layoutID must be numeric; a missing or non-numeric value throws before anything is written.
    Long layoutId = Long.valueOf(request.getParameter("layoutID"));
    Map<String, Object> modified = new LinkedHashMap<>();
    // The time is stored as English 12-hour text with an AM/PM marker, not as a timestamp.
    modified.put("MODIFIED_TIME", new SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.ENGLISH).format(new Date()));
    // A zero count means no layout has that id, so the field is not written at all.
    if (db.update(SelfUpdateLayoutAction.TABLE, modified, layoutCriteria(SelfUpdateLayoutAction.TABLE, layoutId)) > 0) {
      Map<String, Object> field = new LinkedHashMap<>();
      field.put("LAYOUT_ID", layoutId);
      String[][] columns = {{"FCID", "fcid"}, {"FCTYPE", "fctype"}, {"COLDISP", "coldisp"}, {"BEFORE_FIELD", "before"},
          {"LABEL", "label"}, {"FIELD_TYPE", "selectedField"}, {"PICKLIST_VALUES", "pickListValues"}};
      for (String[] column : columns) {
        String value = request.getParameter(column[1]);
        // Missing parameters are stored as empty strings, so every column is written on each save.
        field.put(column[0], value == null ? "" : value.trim());
      }
      Criteria sameField = layoutCriteria(TABLE, layoutId).and(new Criteria(Column.getColumn(TABLE, "FCID"), field.get("FCID"), QueryConstants.EQUAL));
      // An empty FCID skips the update and always adds a row; otherwise the update runs first and
      // a row is added only when no row had that FCID, so saving one field again replaces it.
      if ("".equals(field.get("FCID")) || db.update(TABLE, field, sameField) == 0) {
        db.add(TABLE, field);
      }
    }
    return mapping.findForward("page");
  }

  private static Criteria layoutCriteria(String table, Long layoutId) {
    return new Criteria(Column.getColumn(table, "LAYOUT_ID"), layoutId, QueryConstants.EQUAL);
  }
}
