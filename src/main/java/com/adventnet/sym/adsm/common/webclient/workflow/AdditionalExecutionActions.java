/*
 * Lists every configured edit action for one row of a request, marks the action already chosen for
 * that row and attaches the chosen values to it. getRowEditActions reads the row's choice first,
 * then walks all edit actions in ACTION_ID order and builds one Hashtable per action for the page.
 */
package com.adventnet.sym.adsm.common.webclient.workflow;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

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
 * The actions a request carries out beside its own: per request (the revert of a granted permission)
 * and per row of a folder permission request, where the executor chooses how the permission is
 * applied (table WFEditAction, the choice made for a row in WFRequestRowAction).
 */
public class AdditionalExecutionActions {
  /** The action that reverts a granted permission after a duration. */
  public static final Long REVERT_PERMISSION_DURATION = 1L;

  /**
   * The row's edit actions: each action's ACTION_ID, ACTION_NAME, INPUT_TYPE, DISPLAY_TEXT, HELP_TEXT,
   * REQUEST_TABLE_NAME and REQUEST_OBJECT_COLUMN, with IS_SELECTED and the chosen ACTION_VALUE,
   * ACTION_VALUE_ID and ACTION_VALUE_DOMAIN when the row's action is the one chosen.
   */
  public static ArrayList<Hashtable> getRowEditActions(Long taskDetailsId, Long objectId) {
    String chosenTable = "WFRequestRowAction";
    // Only the first matching choice is used; with no choice row, nothing is selected.
    Row chosen = CommonUtil.getPersistence().get(chosenTable,
        new Criteria(Column.getColumn(chosenTable, "TASK_DETAILS_ID"), taskDetailsId, QueryConstants.EQUAL)
            .and(new Criteria(Column.getColumn(chosenTable, "OBJECT_ID"), objectId, QueryConstants.EQUAL))).getFirstRow(chosenTable);
    SelectQuery query = new SelectQueryImpl(new Table("WFEditAction"));
    query.addSortColumn(new SortColumn("WFEditAction", "ACTION_ID", true));
    ArrayList<Hashtable> actions = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows("WFEditAction"); rows.hasNext();) {
      Row row = rows.next();
      Hashtable<String, Object> action = new Hashtable<>();
      // Widening through Number makes the comparison below a Long against a Long, since
      // Long.equals is false for an Integer of the same value.
      Long actionId = ((Number) row.get("ACTION_ID")).longValue();
      action.put("ACTION_ID", actionId);
      for (String column : new String[] {"ACTION_NAME", "INPUT_TYPE", "DISPLAY_TEXT", "HELP_TEXT", "REQUEST_TABLE_NAME", "REQUEST_OBJECT_COLUMN"}) {
        // Null columns are skipped because a Hashtable throws NullPointerException on a null
        // value, so an absent key means the column was empty.
        if (row.get(column) != null) {
          action.put(column, row.get(column));
        }
      }
      // chosen is tested first, so with no choice every action gets IS_SELECTED false. A choice
      // with ACTION_ID 2, for example, marks only action 2.
      boolean selected = chosen != null && actionId.equals(((Number) chosen.get("ACTION_ID")).longValue());
      action.put("IS_SELECTED", selected);
      for (String column : new String[] {"ACTION_VALUE", "ACTION_VALUE_ID", "ACTION_VALUE_DOMAIN"}) {
        // The chosen values go only on the selected action, so no other action carries that
        // action's input.
        if (selected && chosen.get(column) != null) {
          action.put(column, chosen.get(column));
        }
      }
      actions.add(action);
    }
    return actions;
  }
}
