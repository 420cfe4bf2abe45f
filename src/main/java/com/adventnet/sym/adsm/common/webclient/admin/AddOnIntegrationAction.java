package com.adventnet.sym.adsm.common.webclient.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.integration.MSSQLDataSourceUtil;

/**
 * SQL database integration (/AddOnIntegration.do?methodToCall=sqlServerSettings): the MS SQL server's
 * connection details and a data source of it (database, table, column mapping). The chosen database
 * and table (dbDatabaseName, dbTableName) come back to the page; a server that cannot be reached is
 * reported on it.
 */
public class AddOnIntegrationAction extends DispatchAction {

  public ActionForward sqlServerSettings(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    for (String name : new String[] {"dbDatabaseName", "dbTableName", "configName", "description"}) {
      String value = request.getParameter(name);
      if (value != null) {
        request.setAttribute(name, value);
      }
    }
    if (MSSQLDataSourceUtil.getAvailableDBNames().isEmpty()) {
      request.setAttribute("errorMsg",
          ResourceBundleMgr.getInstance().getBundle(request).getString("admp.admin.ms_sql_server.unable_to_connect"));
    }
    return mapping.findForward("sqlConfig");
  }
}
