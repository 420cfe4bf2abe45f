package com.adventnet.ds.query;

/** Stand-in for the maker's query framework (com.adventnet.ds.query): a column a query sorts on. */
public class SortColumn {
  private final Column column;
  private final boolean ascending;

  public SortColumn(String tableName, String columnName, boolean ascending) {
    this.column = new Column(tableName, columnName);
    this.ascending = ascending;
  }

  public Column getColumn() {
    return column;
  }

  public boolean isAscending() {
    return ascending;
  }
}
