/*
 * Gathers every saved self-update layout in LAYOUT_ID order, each with its fields in ascending
 * FIELD_ID order, into one JSON object keyed by layout id. That object goes to the designer page
 * as text inside a Hashtable. It reads the rows FieldsAction writes, through the table name it
 * shares with that class.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The self-update layout designer (/SelfUpdateLayout.do): the saved layouts (SelfUpdateLayout) as
 * layoutDetails.layoutProps, a JSON object of each layout's properties (as JSON text) by its id, with
 * FIELDS the fields saved into it (SelfUpdateLayoutField, in the order saved).
 */
public class SelfUpdateLayoutAction extends Action {
  static final String TABLE = "SelfUpdateLayout";

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    SelectQuery query = new SelectQueryImpl(new Table(TABLE));
    query.addSortColumn(new SortColumn(TABLE, "LAYOUT_ID", true));
    JSONObject layouts = new JSONObject();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows(TABLE); rows.hasNext();) {
      Row row = rows.next();
      JSONObject layout = new JSONObject();
      for (String column : new String[] {"LAYOUT_ID", "LAYOUT_NAME", "CREATED_TIME", "MODIFIED_TIME"}) {
        // String.valueOf turns a null column into the text null rather than JSON null.
        layout.put(column, String.valueOf(row.get(column)));
      }
      JSONArray fields = new JSONArray();
      SelectQuery fieldQuery = new SelectQueryImpl(new Table(FieldsAction.TABLE));
      // One query per layout, so n layouts cost n+1 queries.
      fieldQuery.setCriteria(new Criteria(Column.getColumn(FieldsAction.TABLE, "LAYOUT_ID"), row.get("LAYOUT_ID"), QueryConstants.EQUAL));
      fieldQuery.addSortColumn(new SortColumn(FieldsAction.TABLE, "FIELD_ID", true));
      for (Iterator<Row> fieldRows = CommonUtil.getPersistence().get(fieldQuery).getRows(FieldsAction.TABLE); fieldRows.hasNext();) {
        Row fieldRow = fieldRows.next();
        JSONObject field = new JSONObject();
        for (String column : fieldRow.getColumns()) {
          // Field columns keep their stored types; org.json drops a key whose value is null, so a
          // null column is left out of the field.
          field.put(column, fieldRow.get(column));
        }
        fields.put(field);
      }
      layout.put("FIELDS", fields);
      // Each layout is stored as JSON text, not as an object, so layoutProps is JSON whose values
      // are themselves JSON strings.
      layouts.put(layout.getString("LAYOUT_ID"), layout.toString());
    }
    Hashtable<String, String> details = new Hashtable<>();
    details.put("layoutProps", layouts.toString());
    request.setAttribute("layoutDetails", details);
    return mapping.findForward("page");
  }
}
