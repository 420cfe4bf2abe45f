// Stand-in for the maker's framework selection table (com.manageengine.ads.fw.popup.SelectionTableModel).
package com.manageengine.ads.fw.popup;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows a selection popup lists. Each row holds, in order: the value a selection returns, its
 * unique display value, one value per header column, and optionally one extra argument after them.
 * Header columns carry a text key and optionally a filter (JSON text with DB_COL_NAME and
 * FILTER_DETAILS). isSingleOrMultiple: 0 no selection, 1 single (radio), 2 multiple (checkbox).
 */
public class SelectionTableModel {

  protected final List<Object> columnNames = new ArrayList<Object>();
  protected final List<Object> colFilters = new ArrayList<Object>();
  protected final List<List<Object>> rows = new ArrayList<List<Object>>();
  protected Integer isSingleOrMultiple = 1;
  protected int totalResultCount;

  public void addColumn(Object columnName, Object filter) {
    columnNames.add(columnName);
    colFilters.add(filter);
  }

  public void addRow(List<Object> row) {
    rows.add(row);
  }

  public int getRowCount() {
    return rows.size();
  }

  /** The value, the unique display value and the header columns. */
  public int getColumnCount() {
    return columnNames.size() + 2;
  }

  public int getHeaderColumnCount() {
    return columnNames.size();
  }

  public Object getColumnName(int index) {
    return columnNames.get(index);
  }

  public Object getColFilter(int index) {
    return colFilters.get(index);
  }

  /** Throws IndexOutOfBoundsException past the row's last value. */
  public Object getValueAt(int row, int column) {
    return rows.get(row).get(column);
  }

  public Integer getIsSingleOrMultiple() {
    return isSingleOrMultiple;
  }

  public void setIsSingleOrMultiple(Integer isSingleOrMultiple) {
    this.isSingleOrMultiple = isSingleOrMultiple;
  }

  /** All rows that match, of which this model holds one page. */
  public int getTotalResultCount() {
    return totalResultCount;
  }

  public void setTotalResultCount(int totalResultCount) {
    this.totalResultCount = totalResultCount;
  }
}
