/*
 * The mapping screens read table metadata through connections from MSSQLDataSourceUtil and keep
 * their configurations in SqlDataSourceConfig, matched by CONFIG_NAME. Metadata reads catch
 * SQLException and return an empty list, so an empty result means either no columns or no
 * connection. Saving updates by name first and inserts only when no row changed, then reads the
 * row back for its id.
 */
package com.adventnet.sym.adsm.common.webclient.integration;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * SQL data sources: what one offers for mapping (the columns of its table and the user attributes they
 * can fill) and the data sources saved (SqlDataSourceConfig).
 */
public final class DBDataSourceUtil {
  static final String TABLE = "SqlDataSourceConfig";
  /** The user attributes a column can be mapped to; the first is the key that finds the user. */
  static final String[] LDAP_ATTRIBUTES = {"sAMAccountName", "givenName", "sn", "displayName", "mail",
    "telephoneNumber", "department", "title", "employeeID"};

  private DBDataSourceUtil() {
  }

  /** The columns of the table in the database of the server of the given type (mssql); none when they cannot be read. */
  public static ArrayList<String> getColumnList(String dbType, String databaseName, String tableName) {
    ArrayList<String> columns = new ArrayList<>();
    // Only mssql is handled; any other type, or a missing database or table, gives an empty list
    // without connecting.
    if (!"mssql".equals(dbType) || databaseName == null || tableName == null || tableName.isEmpty()) {
      return columns;
    }
    // The database name serves as the JDBC catalog, and the null schema and column patterns match
    // every schema and column. The table name is a LIKE pattern for getColumns, so _ or % in it
    // can match other tables too.
    try (Connection con = MSSQLDataSourceUtil.getConnection(databaseName);
        ResultSet rs = con.getMetaData().getColumns(databaseName, null, tableName, null)) {
      while (rs.next()) {
        columns.add(rs.getString("COLUMN_NAME"));
      }
    } catch (SQLException unreadable) {
      // Columns read before a failure are dropped, so the result is all or nothing.
      columns.clear();
    }
    return columns;
  }

  /** The columns of the table's primary key; none when it has none or they cannot be read. */
  public static ArrayList<String> getPrimaryKeyColumns(String databaseName, String tableName) {
    ArrayList<String> columns = new ArrayList<>();
    // There is no type or null check here, unlike getColumnList. getPrimaryKeys takes the table
    // name as stored, not as a pattern.
    try (Connection con = MSSQLDataSourceUtil.getConnection(databaseName);
        ResultSet rs = con.getMetaData().getPrimaryKeys(databaseName, null, tableName)) {
      while (rs.next()) {
        columns.add(rs.getString("COLUMN_NAME"));
      }
    } catch (SQLException unreadable) {
      // As in getColumnList, a failure part way leaves an empty list.
      columns.clear();
    }
    return columns;
  }

  /**
   * Saves a data source (its database, table and the mapping of user attributes to columns, as JSON)
   * under its name, in place of one saved before under that name; its id.
   */
  public static Long saveDataSource(String configName, String description, String databaseName, String tableName,
      String attrMapping) {
    Map<String, Object> values = new LinkedHashMap<>();
    values.put("DESCRIPTION", description);
    values.put("DB_NAME", databaseName);
    values.put("TABLE_NAME", tableName);
    values.put("ATTR_MAPPING", attrMapping);
    // update returns the number of rows changed, and 0 means no data source has this name yet.
    // Only then is CONFIG_NAME added and a new row inserted; CONFIG_ID is never set here.
    if (CommonUtil.getPersistence().update(TABLE, values, byName(configName)) == 0) {
      values.put("CONFIG_NAME", configName);
      CommonUtil.getPersistence().add(TABLE, values);
    }
    // The row is read back by name for its id, which works for both the updated and the inserted
    // row.
    return ((Number) getDataSource(configName).get("CONFIG_ID")).longValue();
  }

  /** The data source saved under the name, or null. */
  public static Row getDataSource(String configName) {
    // If several rows share the name, only the first is returned.
    return CommonUtil.getPersistence().get(TABLE, byName(configName)).getFirstRow(TABLE);
  }

  private static Criteria byName(String configName) {
    return new Criteria(Column.getColumn(TABLE, "CONFIG_NAME"), configName, QueryConstants.EQUAL);
  }

  public static ArrayList<String> getLdapAttrList() {
    // A new copy on each call, so callers may change it without touching LDAP_ATTRIBUTES.
    return new ArrayList<>(Arrays.asList(LDAP_ATTRIBUTES));
  }
}
