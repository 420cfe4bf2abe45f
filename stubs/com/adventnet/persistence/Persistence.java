package com.adventnet.persistence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;

/**
 * Stand-in for the maker's persistence framework (com.adventnet.persistence): reads rows from
 * the product database over JDBC, the criteria's values passed as parameters.
 */
public class Persistence {
  private final DataSource dataSource;

  public Persistence(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  /** The table's rows that satisfy the criteria (all rows when it is null). */
  public DataObject get(String tableName, Criteria criteria) {
    SelectQuery query = new SelectQueryImpl(new Table(tableName));
    query.setCriteria(criteria);
    return get(query);
  }

  public DataObject get(SelectQuery query) {
    String tableName = query.getTable().getTableName();
    StringBuilder sql = new StringBuilder("SELECT ");
    List<String> names = new ArrayList<>();
    for (Column column : query.getSelectColumns()) {
      if (!"*".equals(column.getColumnName())) {
        names.add(Criteria.identifier(column.getColumnName()));
      }
    }
    sql.append(names.isEmpty() ? "*" : String.join(", ", names));
    sql.append(" FROM ").append(Criteria.identifier(tableName));
    List<Object> params = new ArrayList<>();
    if (query.getCriteria() != null) {
      sql.append(" WHERE ").append(query.getCriteria().toSql(params));
    }
    List<String> order = new ArrayList<>();
    for (SortColumn sort : query.getSortColumns()) {
      order.add(Criteria.identifier(sort.getColumn().getColumnName()) + (sort.isAscending() ? " ASC" : " DESC"));
    }
    if (!order.isEmpty()) {
      sql.append(" ORDER BY ").append(String.join(", ", order));
    }
    DataObject result = new DataObject();
    try (Connection con = dataSource.getConnection(); PreparedStatement st = con.prepareStatement(sql.toString())) {
      bind(st, params);
      try (ResultSet rs = st.executeQuery()) {
        ResultSetMetaData meta = rs.getMetaData();
        while (rs.next()) {
          Row row = new Row(tableName);
          for (int i = 1; i <= meta.getColumnCount(); i++) {
            row.set(meta.getColumnLabel(i), rs.getObject(i));
          }
          result.addRow(row);
        }
      }
    } catch (SQLException e) {
      throw new IllegalStateException("Query failed: " + sql, e);
    }
    return result;
  }

  /** Sets the columns to the values on the table's rows that satisfy the criteria (all rows when it is null); the number of rows changed. */
  public int update(String tableName, Map<String, Object> values, Criteria criteria) {
    List<Object> params = new ArrayList<>();
    List<String> sets = new ArrayList<>();
    for (Map.Entry<String, Object> value : values.entrySet()) {
      sets.add(Criteria.identifier(value.getKey()) + " = ?");
      params.add(value.getValue());
    }
    return execute("UPDATE " + Criteria.identifier(tableName) + " SET " + String.join(", ", sets)
        + (criteria == null ? "" : " WHERE " + criteria.toSql(params)), params);
  }

  /** Inserts one row of the columns' values into the table. */
  public void add(String tableName, Map<String, Object> values) {
    List<String> names = new ArrayList<>();
    for (String column : values.keySet()) {
      names.add(Criteria.identifier(column));
    }
    execute("INSERT INTO " + Criteria.identifier(tableName) + " (" + String.join(", ", names) + ") VALUES ("
        + String.join(", ", java.util.Collections.nCopies(names.size(), "?")) + ")", new ArrayList<>(values.values()));
  }

  /** Deletes the table's rows that satisfy the criteria; the number of rows deleted. */
  public int delete(String tableName, Criteria criteria) {
    List<Object> params = new ArrayList<>();
    return execute("DELETE FROM " + Criteria.identifier(tableName) + " WHERE " + criteria.toSql(params), params);
  }

  /** Runs the change with the values as its parameters, in order; the number of rows it touched. */
  private int execute(String sql, List<Object> params) {
    try (Connection con = dataSource.getConnection(); PreparedStatement st = con.prepareStatement(sql)) {
      bind(st, params);
      return st.executeUpdate();
    } catch (SQLException e) {
      throw new IllegalStateException("Statement failed: " + sql, e);
    }
  }

  private static void bind(PreparedStatement st, List<Object> params) throws SQLException {
    for (int i = 0; i < params.size(); i++) {
      st.setObject(i + 1, params.get(i));
    }
  }
}
