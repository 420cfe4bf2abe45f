/*
 * Extends the framework selection table with state that the page reads: a sort column name for
 * each header column, extra row attributes in a JSON object, and the indexes of columns whose
 * values are left unescaped.
 */
package com.adventnet.sym.adsm.common.server.popup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The product's selection table: the framework's rows and columns, with a sort column name per
 * header column, extra row attributes (ADD_INFO_COL_NAMES, and per unique display value the
 * attribute text), and the column indexes whose values are written without HTML escaping.
 */
public class SelectionTableModel extends com.manageengine.ads.fw.popup.SelectionTableModel {

  private final List<Object> sortColumnNames = new ArrayList<Object>();
  private JSONObject additionalInfoObj = new JSONObject();
  private final ArrayList<Integer> toBeExcludeEscapeHtmlColumnIndexes = new ArrayList<Integer>();

  /** Adds a header column (text key) that sorts by sortColumnName. */
  public void addSortableColumn(Object columnName, Object sortColumnName) {
    super.addColumn(columnName, null);
    // Sort names are added only here, so index i holds the sort name of the i-th column added
    // through this method; a larger index throws.
    sortColumnNames.add(sortColumnName);
  }

  public Object getSortColumnName(int index) {
    return sortColumnNames.get(index);
  }

  public JSONObject getAdditionalInfoObj() {
    return additionalInfoObj;
  }

  public void setAdditionalInfoObj(JSONObject additionalInfoObj) {
    this.additionalInfoObj = additionalInfoObj;
  }

  /**
   * Returns the list itself, so callers add indexes in place.
   */
  public ArrayList getToBeExcludeEscapeHtmlColumnIndexes() {
    return toBeExcludeEscapeHtmlColumnIndexes;
  }
}
