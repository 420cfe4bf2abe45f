package com.adventnet.ds.query;

/** Stand-in for the maker's query framework (com.adventnet.ds.query): a column of a table, or "*". */
public class Column {
  private final String tableName;
  private final String columnName;

  public Column(String tableName, String columnName) {
    this.tableName = tableName;
    this.columnName = columnName;
  }

  public static Column getColumn(String tableName, String columnName) {
    return new Column(tableName, columnName);
  }

  public String getTableAlias() {
    return tableName;
  }

  public String getColumnName() {
    return columnName;
  }
}
