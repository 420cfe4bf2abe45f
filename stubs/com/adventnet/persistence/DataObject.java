package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.adventnet.ds.query.Criteria;

/**
 * Stand-in for the maker's persistence framework (com.adventnet.persistence): the rows a query
 * returned, of one or more tables, in the order the database gave them.
 */
public class DataObject {
  private final List<Row> rows = new ArrayList<>();

  public void addRow(Row row) {
    rows.add(row);
  }

  /** Adds the other object's rows, so that one object holds the rows of several tables. */
  public void merge(DataObject other) {
    rows.addAll(other.rows);
  }

  public boolean isEmpty() {
    return rows.isEmpty();
  }

  public Iterator<Row> getRows(String tableName) {
    return getRows(tableName, null);
  }

  /** The rows of the table that satisfy the criteria (all of them when it is null). */
  public Iterator<Row> getRows(String tableName, Criteria criteria) {
    List<Row> found = new ArrayList<>();
    for (Row row : rows) {
      if (row.getTableName().equalsIgnoreCase(tableName) && (criteria == null || criteria.matches(row))) {
        found.add(row);
      }
    }
    return found.iterator();
  }

  /** The first row of the table that satisfies the criteria, or null. */
  public Row getRow(String tableName, Criteria criteria) {
    Iterator<Row> found = getRows(tableName, criteria);
    return found.hasNext() ? found.next() : null;
  }

  public Row getRow(String tableName) {
    return getRow(tableName, null);
  }

  public Row getFirstRow(String tableName) {
    return getRow(tableName, null);
  }

  /** The values of one column over the table's rows. */
  public Iterator<Object> get(String tableName, String columnName) {
    List<Object> values = new ArrayList<>();
    getRows(tableName).forEachRemaining(row -> values.add(row.get(columnName)));
    return values.iterator();
  }
}
