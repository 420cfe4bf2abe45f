package com.adventnet.ds.query;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import com.adventnet.persistence.Row;

/**
 * Stand-in for the maker's query framework (com.adventnet.ds.query): a condition on a column
 * (comparator numbers in QueryConstants), joined to others with and/or. It is both run as SQL
 * on the database (values as parameters) and matched against the rows a DataObject holds.
 */
public class Criteria {
  private final Column column;
  private final Object value;
  private final int comparator;
  private final Criteria left;
  private final Criteria right;
  private final boolean isAnd;

  public Criteria(Column column, Object value, int comparator) {
    this(column, value, comparator, null, null, false);
  }

  private Criteria(Column column, Object value, int comparator, Criteria left, Criteria right, boolean isAnd) {
    this.column = column;
    this.value = value;
    this.comparator = comparator;
    this.left = left;
    this.right = right;
    this.isAnd = isAnd;
  }

  public Criteria and(Criteria other) {
    return new Criteria(null, null, 0, this, other, true);
  }

  public Criteria or(Criteria other) {
    return new Criteria(null, null, 0, this, other, false);
  }

  /** True when the row satisfies this condition; a row without the column satisfies no comparison. */
  public boolean matches(Row row) {
    if (left != null) {
      return isAnd ? left.matches(row) && right.matches(row) : left.matches(row) || right.matches(row);
    }
    if (!row.hasColumn(column.getColumnName())) {
      return false;
    }
    Object actual = row.get(column.getColumnName());
    if (comparator == QueryConstants.EQUAL) {
      return actual == null || value == null ? actual == value : compare(actual, value) == 0;
    }
    if (actual == null || value == null) {
      return false;
    }
    int order = compare(actual, value);
    switch (comparator) {
      case QueryConstants.GREATER_EQUAL:
        return order >= 0;
      case QueryConstants.LESS_THAN:
        return order < 0;
      default:
        throw new IllegalArgumentException("Unknown comparator " + comparator);
    }
  }

  /** The SQL condition, with '?' for each value, which is added to params in order. */
  public String toSql(List<Object> params) {
    if (left != null) {
      return "(" + left.toSql(params) + (isAnd ? " AND " : " OR ") + right.toSql(params) + ")";
    }
    String name = identifier(column.getColumnName());
    if (value == null && comparator == QueryConstants.EQUAL) {
      return name + " IS NULL";
    }
    params.add(value);
    return name + " " + sqlOperator(comparator) + " ?";
  }

  /** A table or column name goes into SQL text, so only plain names pass. */
  public static String identifier(String name) {
    if (name == null || !name.matches("[A-Za-z_][A-Za-z0-9_]*")) {
      throw new IllegalArgumentException("Not a table or column name: " + name);
    }
    return name;
  }

  private static String sqlOperator(int comparator) {
    switch (comparator) {
      case QueryConstants.EQUAL:
        return "=";
      case QueryConstants.GREATER_EQUAL:
        return ">=";
      case QueryConstants.LESS_THAN:
        return "<";
      default:
        throw new IllegalArgumentException("Unknown comparator " + comparator);
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static int compare(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      try {
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
      } catch (NumberFormatException notANumber) {
        return a.toString().compareTo(b.toString());
      }
    }
    if (a instanceof Comparable && a.getClass() == b.getClass()) {
      return ((Comparable) a).compareTo(b);
    }
    return Objects.equals(a, b) ? 0 : a.toString().compareTo(b.toString());
  }
}
