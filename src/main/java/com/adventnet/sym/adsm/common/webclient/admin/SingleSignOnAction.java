package com.adventnet.sym.adsm.common.webclient.admin;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * Single sign-on settings (/SingleSignOn.do): the SAML identity providers the product knows
 * (SAMLIdpDetails, numbered from 1) and the SAML configurations saved so far (SAMLSSOConfig, by id).
 */
public class SingleSignOnAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    JSONObject providers = new JSONObject();
    int index = 1;
    for (Iterator<Row> rows = rows("SAMLIdpDetails", "IDP_AUTHENTICATOR_ID"); rows.hasNext(); index++) {
      Row row = rows.next();
      providers.put(String.valueOf(index), new JSONObject().put("IDP_AUTHENTICATOR", row.get("IDP_AUTHENTICATOR"))
          .put("IDP_AUTHENTICATOR_ID", String.valueOf(row.get("IDP_AUTHENTICATOR_ID"))));
    }
    JSONObject configurations = new JSONObject();
    for (Iterator<Row> rows = rows("SAMLSSOConfig", "AUTH_CONFIG_ID"); rows.hasNext();) {
      Row row = rows.next();
      JSONObject config = new JSONObject();
      for (String column : row.getColumns()) {
        config.put(column.toUpperCase(), row.get(column) == null ? "" : String.valueOf(row.get(column)));
      }
      configurations.put(config.getString("AUTH_CONFIG_ID"), config);
    }
    request.setAttribute("SAMLIDPDetails", providers);
    request.setAttribute("SAMLConfigurations", configurations);
    return mapping.findForward("page");
  }

  private static Iterator<Row> rows(String table, String sortColumn) {
    SelectQuery query = new SelectQueryImpl(new Table(table));
    query.addSortColumn(new SortColumn(table, sortColumn, true));
    return CommonUtil.getPersistence().get(query).getRows(table);
  }
}
