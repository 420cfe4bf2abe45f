package com.adventnet.ds.query;

/** Stand-in for the maker's query framework (com.adventnet.ds.query): a table named in a query. */
public class Table {
  private final String tableName;

  public Table(String tableName) {
    this.tableName = tableName;
  }

  public static Table getTable(String tableName) {
    return new Table(tableName);
  }

  public String getTableName() {
    return tableName;
  }
}
