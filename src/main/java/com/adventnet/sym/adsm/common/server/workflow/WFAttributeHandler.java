/*
 * Builds the column lists of the request views from WFViewAttributes. Every public method narrows
 * the same query in columns by one criteria, sorts by ATTRIB_ID and turns each row into a map. The
 * instance holds no state, so the single INSTANCE is shared. For a request, the columns of its
 * action's report win, and the object columns of sub category 1 are the fallback.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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
 * The columns a request's objects are shown with (table WFViewAttributes): each ATTRIB_ID,
 * ATTRIB_LDAP_NAME, ATTRIB_COLUMN_NAME, ATTRIB_DISP_NAME and TABLE_NAME; grouped in sub categories
 * (1 the objects a request acts on, 2 the groups given as its inputs) or by the report they show.
 */
public class WFAttributeHandler {
  static final String TABLE = "WFViewAttributes";
  /**
   * The sub category used as the fallback column list of a request's objects.
   */
  static final Integer OBJECT_COLUMNS = 1;
  private static final WFAttributeHandler INSTANCE = new WFAttributeHandler();

  public static WFAttributeHandler getInstance() {
    return INSTANCE;
  }

  /** The columns of the request's objects: those of its action's report when it has any, else the objects' own. */
  public ArrayList<HashMap> getDefaultViewRequestColumnList(Long requestId) {
    WFTask task = WFTask.getTask(requestId);
    if (task != null) {
      // setReportId must run before getReportId, which reads the value it sets; a task with no
      // report id, or a report with no columns, falls through to the default list.
      task.setReportId();
      ArrayList<HashMap> columns = task.getReportId() == null ? new ArrayList<>() : getModifiedColumns(task.getReportId(), false);
      if (!columns.isEmpty()) {
        return columns;
      }
    }
    return getSubcategoryVsColumnList(OBJECT_COLUMNS);
  }

  /** The columns with the given ids. */
  public ArrayList<HashMap> getDefaultViewRequestColumnList(List<String> attribIds, boolean withHidden) {
    ArrayList<HashMap> columns = new ArrayList<>();
    // columns(null) is relied on to give every row; the ids are then matched as text, so "12" in
    // attribIds picks the column with ATTRIB_ID 12.
    for (HashMap column : columns(null)) {
      if (attribIds.contains(String.valueOf(column.get("ATTRIB_ID")))) {
        columns.add(column);
      }
    }
    return columns;
  }

  /** The columns of the report whose objects a request changed. */
  public ArrayList<HashMap> getModifiedColumns(Integer reportId, boolean withHidden) {
    return columns(new Criteria(Column.getColumn(TABLE, "REPORT_ID"), reportId, QueryConstants.EQUAL));
  }

  public ArrayList<HashMap> getSubcategoryVsColumnList(Integer subCategory) {
    return columns(new Criteria(Column.getColumn(TABLE, "SUB_CATEGORY"), subCategory, QueryConstants.EQUAL));
  }

  private static ArrayList<HashMap> columns(Criteria criteria) {
    SelectQuery query = new SelectQueryImpl(new Table(TABLE));
    query.setCriteria(criteria);
    query.addSortColumn(new SortColumn(TABLE, "ATTRIB_ID", true));
    ArrayList<HashMap> columns = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows(TABLE); rows.hasNext();) {
      Row row = rows.next();
      HashMap<String, Object> column = new HashMap<>();
      // ATTRIB_ID is stored as an Integer, which is why the id overload compares it through
      // String.valueOf.
      column.put("ATTRIB_ID", ((Number) row.get("ATTRIB_ID")).intValue());
      for (String name : new String[] {"ATTRIB_LDAP_NAME", "ATTRIB_COLUMN_NAME", "ATTRIB_DISP_NAME", "TABLE_NAME"}) {
        column.put(name, row.get(name));
      }
      columns.add(column);
    }
    return columns;
  }
}
