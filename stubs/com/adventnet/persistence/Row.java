package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the maker's persistence framework (com.adventnet.persistence): one row of a table,
 * its values by column name (names match without regard to case, as in the database).
 */
public class Row {
  private final String tableName;
  private final Map<String, Object> values = new LinkedHashMap<>();
  private final List<String> columns = new ArrayList<>();

  public Row(String tableName) {
    this.tableName = tableName;
  }

  public String getTableName() {
    return tableName;
  }

  public Object get(String columnName) {
    return values.get(columnName.toUpperCase(Locale.ROOT));
  }

  public void set(String columnName, Object value) {
    if (!hasColumn(columnName)) {
      columns.add(columnName);
    }
    values.put(columnName.toUpperCase(Locale.ROOT), value);
  }

  public boolean hasColumn(String columnName) {
    return values.containsKey(columnName.toUpperCase(Locale.ROOT));
  }

  public List<String> getColumns() {
    return columns;
  }
}
