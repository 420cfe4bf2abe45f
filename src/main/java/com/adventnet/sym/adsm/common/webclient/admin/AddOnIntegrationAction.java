/*
 * Struts dispatch actions behind the MS SQL integration page; every path forwards to sqlConfig
 * except the checkConnection JSON answer. sqlServerSettings echoes the posted choices, loads the
 * saved data source named configName and flags a server it cannot reach. saveSqlConnection and
 * updateDBConfig validate the form and persist it through MSSQLDataSourceUtil and
 * DBDataSourceUtil. Saved rows reach the page through showDataSource, which sets the same
 * attribute names as the echoed values.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.integration.DBDataSourceUtil;
import com.adventnet.sym.adsm.common.webclient.integration.MSSQLDataSourceUtil;

/**
 * SQL database integration (/AddOnIntegration.do?methodToCall=sqlServerSettings): the MS SQL server's
 * connection details (saved with methodToCall=saveSqlConnection) and a data source of it (database,
 * table, column mapping). The chosen database
 * and table (dbDatabaseName, dbTableName) come back to the page; a server that cannot be reached is
 * reported on it.
 */
public class AddOnIntegrationAction extends DispatchAction {

  public ActionForward sqlServerSettings(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    // Posted values are echoed first so the page keeps what the user chose; a saved data source
    // found below overwrites them.
    for (String name : new String[] {"dbDatabaseName", "dbTableName", "configName", "description"}) {
      String value = request.getParameter(name);
      if (value != null) {
        request.setAttribute(name, value);
      }
    }
    // Without configName no lookup is made, and a name with no saved data source leaves the echoed
    // values in place.
    Row saved = request.getParameter("configName") == null ? null : DBDataSourceUtil.getDataSource(request.getParameter("configName"));
    if (saved != null) {
      showDataSource(request, saved);
    }
    // An empty list of database names is taken to mean the server cannot be reached; the page is
    // still shown, with errorMsg set.
    if (MSSQLDataSourceUtil.getAvailableDBNames().isEmpty()) {
      request.setAttribute("errorMsg",
          ResourceBundleMgr.getInstance().getBundle(request).getString("admp.admin.ms_sql_server.unable_to_connect"));
    }
    return mapping.findForward("sqlConfig");
  }

  /**
   * Saves the server details of the form (a server name is required), then shows the settings again; with
   * operation=checkConnection, saves nothing and answers the columns of the table of dbDetails (databaseName,
   * tableName) as a JSON list of columnName, empty when the table is not found.
   */
  public ActionForward saveSqlConnection(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // checkConnection writes JSON itself and returns null, so Struts forwards nowhere and this
    // output is the whole reply.
    if ("checkConnection".equals(request.getParameter("operation"))) {
      // Missing keys read as empty strings through optString; a parameter that is not JSON object
      // text makes the constructor throw.
      JSONObject dbDetails = new JSONObject(request.getParameter("dbDetails"));
      JSONArray columns = new JSONArray();
      for (String column : DBDataSourceUtil.getColumnList(dbDetails.optString("dbType"), dbDetails.optString("databaseName"),
          dbDetails.optString("tableName"))) {
        // Each column becomes an object, e.g. columns ID and MAIL give
        // [{"columnName":"ID"},{"columnName":"MAIL"}].
        columns.put(new JSONObject().put("columnName", column));
      }
      response.setContentType("application/json;charset=UTF-8");
      response.getWriter().write(columns.toString());
      return null;
    }
    DynaActionForm bean = (DynaActionForm) form;
    String serverName = value(bean, "serverName");
    if (serverName.isEmpty()) {
      request.setAttribute("errorMsg",
          ResourceBundleMgr.getInstance().getBundle(request).getString("admp.admin.ms_sql_server.enter_server_name"));
      return mapping.findForward("sqlConfig");
    }
    // Anything but the exact text false counts as Windows authentication, including an empty field
    // or "False".
    boolean windows = !"false".equals(value(bean, "isWindowsAuthentication"));
    Map<String, Object> details = new LinkedHashMap<>();
    details.put("SERVER_NAME", serverName);
    details.put("INSTANCE_NAME", value(bean, "instanceName"));
    details.put("PORT_NUMBER", value(bean, "portNumber"));
    // The domain name is kept only for Windows authentication; SQL authentication stores an empty
    // one.
    details.put("DOMAIN_NAME", windows ? value(bean, "domainName") : "");
    details.put("USER_NAME", value(bean, "username"));
    details.put("PASSWORD", value(bean, "password"));
    details.put("AUTHENTICATION_TYPE", windows ? "windows" : "sql");
    MSSQLDataSourceUtil.saveServerDetails(details);
    // Reuses sqlServerSettings, so after saving the page gets the same attributes and the same
    // reachability check.
    return sqlServerSettings(mapping, form, request, response);
  }

  private static String value(DynaActionForm bean, String name) {
    Object value = bean.get(name);
    // Null reads as empty and values are trimmed, so a blank field and a missing property are
    // treated alike.
    return value == null ? "" : value.toString().trim();
  }

  /**
   * Saves the data source of the form: its name, database, table and the mapping of user attributes to
   * columns (attrMappingListInputs); the name is required and the table must be found. Then shows it.
   */
  public ActionForward updateDBConfig(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    String configName = trim(request.getParameter("configName"));
    String databaseName = trim(request.getParameter("dbDatabaseName"));
    String tableName = trim(request.getParameter("dbTableName"));
    String attrMapping = trim(request.getParameter("attrMappingListInputs"));
    // The typed values are echoed before validation, so a rejected form comes back as it was
    // entered.
    request.setAttribute("configName", configName);
    request.setAttribute("description", trim(request.getParameter("description")));
    request.setAttribute("dbDatabaseName", databaseName);
    request.setAttribute("dbTableName", tableName);
    if (configName.isEmpty()) {
      request.setAttribute("errorMsg", rb.getString("admp.admin.ms_sql_server.enter_configuration_name"));
    } else if (DBDataSourceUtil.getColumnList("mssql", databaseName, tableName).isEmpty()) {
      request.setAttribute("errorMsg", rb.getString("admp.admin.ms_sql_server.table_not_found"));
    } else {
      DBDataSourceUtil.saveDataSource(configName, trim(request.getParameter("description")), databaseName, tableName,
          attrMapping.isEmpty() ? "[]" : new JSONArray(attrMapping).toString());
      // Reloads the row just saved, so configId and the stored values replace the echoed ones.
      showDataSource(request, DBDataSourceUtil.getDataSource(configName));
    }
    return mapping.findForward("sqlConfig");
  }

  /** Puts a saved data source on the request as the page reads it. */
  private static void showDataSource(HttpServletRequest request, Row saved) {
    String databaseName = (String) saved.get("DB_NAME");
    String tableName = (String) saved.get("TABLE_NAME");
    request.setAttribute("configId", String.valueOf(saved.get("CONFIG_ID")));
    request.setAttribute("configName", saved.get("CONFIG_NAME"));
    // A null description becomes empty text.
    request.setAttribute("description", saved.get("DESCRIPTION") == null ? "" : saved.get("DESCRIPTION"));
    request.setAttribute("dbDatabaseName", databaseName);
    request.setAttribute("dbTableName", tableName);
    request.setAttribute("attrMappingListInputs", saved.get("ATTR_MAPPING"));
    // isEmptyPKList is the text true or false; it is true when the table reports no primary key
    // columns.
    request.setAttribute("isEmptyPKList", String.valueOf(DBDataSourceUtil.getPrimaryKeyColumns(databaseName, tableName).isEmpty()));
  }

  private static String trim(String value) {
    return value == null ? "" : value.trim();
  }
}
