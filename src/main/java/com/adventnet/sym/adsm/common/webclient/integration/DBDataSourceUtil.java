package com.adventnet.sym.adsm.common.webclient.integration;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;

/** What a SQL data source offers for mapping: the columns of its table and the user attributes they can fill. */
public final class DBDataSourceUtil {
  /** The user attributes a column can be mapped to; the first is the key that finds the user. */
  static final String[] LDAP_ATTRIBUTES = {"sAMAccountName", "givenName", "sn", "displayName", "mail",
    "telephoneNumber", "department", "title", "employeeID"};

  private DBDataSourceUtil() {
  }

  /** The columns of the table in the database of the server of the given type (mssql); none when they cannot be read. */
  public static ArrayList<String> getColumnList(String dbType, String databaseName, String tableName) {
    ArrayList<String> columns = new ArrayList<>();
    if (!"mssql".equals(dbType) || databaseName == null || tableName == null || tableName.isEmpty()) {
      return columns;
    }
    try (Connection con = MSSQLDataSourceUtil.getConnection(databaseName);
        ResultSet rs = con.getMetaData().getColumns(databaseName, null, tableName, null)) {
      while (rs.next()) {
        columns.add(rs.getString("COLUMN_NAME"));
      }
    } catch (SQLException unreadable) {
      columns.clear();
    }
    return columns;
  }

  public static ArrayList<String> getLdapAttrList() {
    return new ArrayList<>(Arrays.asList(LDAP_ATTRIBUTES));
  }
}
