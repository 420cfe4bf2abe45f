/*
 * Every connection to the user-data server comes from getConnection, which DBDataSourceUtil also
 * uses for its metadata reads. The server's details sit in one ThirdPartyDBDetails row keyed by
 * DB_TYPE mssql. saveServerDetails updates or inserts that row, and getConnection reads it again
 * on each call to build a sqlserver JDBC URL. getAvailableDBNames connects without a database and
 * lists the catalogs.
 */
package com.adventnet.sym.adsm.common.webclient.integration;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.Main;

/**
 * The MS SQL server that user data is read from: its connection details (ThirdPartyDBDetails, DB_TYPE
 * mssql) and, over JDBC, its databases. The setting admp.sqlserver.url, when given, is the JDBC URL
 * used instead of the one built from the details (credentials in the URL).
 */
public final class MSSQLDataSourceUtil {
  static final String TABLE = "ThirdPartyDBDetails";
  /**
   * Added as loginTimeout to the built URL only; a URL from admp.sqlserver.url does not get it.
   */
  static final int LOGIN_TIMEOUT_SECONDS = 5;

  private MSSQLDataSourceUtil() {
  }

  /** The saved connection details of the MS SQL server, or null when none are saved. */
  public static Row getServerDetails() {
    return CommonUtil.getPersistence()
        .get(TABLE, new Criteria(Column.getColumn(TABLE, "DB_TYPE"), "mssql", QueryConstants.EQUAL)).getFirstRow(TABLE);
  }

  /** Saves the server's connection details (SERVER_NAME, PORT_NUMBER, USER_NAME...) in place of those saved before. */
  public static void saveServerDetails(Map<String, Object> details) {
    Criteria mssql = new Criteria(Column.getColumn(TABLE, "DB_TYPE"), "mssql", QueryConstants.EQUAL);
    // When a row exists, the details map is written as given, without DB_TYPE. Only a new row gets
    // DB_TYPE, added on a copy so the caller's map is not changed.
    if (CommonUtil.getPersistence().update(TABLE, details, mssql) == 0) {
      Map<String, Object> row = new LinkedHashMap<>(details);
      row.put("DB_TYPE", "mssql");
      CommonUtil.getPersistence().add(TABLE, row);
    }
  }

  /** A connection to the server (to the given database when not null). */
  public static Connection getConnection(String database) throws SQLException {
    // The override URL is used as is: no details row is needed, and no user name or password is
    // passed separately.
    String url = Main.setting("admp.sqlserver.url", null);
    if (url != null) {
      return DriverManager.getConnection(url);
    }
    Row details = getServerDetails();
    if (details == null) {
      throw new SQLException("No MS SQL server is configured");
    }
    String instance = (String) details.get("INSTANCE_NAME");
    // The port is read as a String, and an empty port counts as none.
    String port = (String) details.get("PORT_NUMBER");
    StringBuilder jdbc = new StringBuilder("jdbc:sqlserver://").append(details.get("SERVER_NAME"));
    if (port != null && !port.isEmpty()) {
      jdbc.append(':').append(port);
    } else if (instance != null && !instance.isEmpty()) {
      jdbc.append(";instanceName=").append(instance);
    }
    // encrypt=false asks the driver not to encrypt, and loginTimeout bounds how long a login to an
    // unreachable server waits.
    jdbc.append(";encrypt=false;loginTimeout=").append(LOGIN_TIMEOUT_SECONDS);
    // With no database, the connection opens the login's default database; getAvailableDBNames
    // relies on this.
    if (database != null && !database.isEmpty()) {
      jdbc.append(";databaseName=").append(database);
    }
    // Windows authentication makes the driver use NTLM with the saved DOMAIN_NAME. The saved
    // USER_NAME and PASSWORD are passed below in either case.
    if ("windows".equals(details.get("AUTHENTICATION_TYPE"))) {
      jdbc.append(";integratedSecurity=true;authenticationScheme=NTLM;domain=").append(details.get("DOMAIN_NAME"));
    }
    return DriverManager.getConnection(jdbc.toString(), (String) details.get("USER_NAME"), (String) details.get("PASSWORD"));
  }

  /** The names of the server's databases; none when the server cannot be reached. */
  public static ArrayList<String> getAvailableDBNames() {
    ArrayList<String> names = new ArrayList<>();
    try (Connection con = getConnection(null); ResultSet rs = con.getMetaData().getCatalogs()) {
      while (rs.next()) {
        // getCatalogs returns one row per database, with its name in TABLE_CAT.
        names.add(rs.getString("TABLE_CAT"));
      }
    } catch (SQLException unreachable) {
      // Names read before a failure are dropped, so the list is all or nothing.
      names.clear();
    }
    return names;
  }
}
