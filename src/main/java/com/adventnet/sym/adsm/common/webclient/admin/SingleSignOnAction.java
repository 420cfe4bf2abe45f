/*
 * Backs the single sign-on page. unspecified reads the identity providers and the saved SAML
 * configurations into JSON request attributes. saveSAMLConfig updates or inserts one SAMLSSOConfig
 * row and then shows the page through unspecified. Posted values are looked up first in the
 * LOGONPARAMS JSON, then as plain parameters, and are always trimmed.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * Single sign-on settings (/SingleSignOn.do): the SAML identity providers the product knows
 * (SAMLIdpDetails, numbered from 1) and the SAML configurations saved so far (SAMLSSOConfig, by id);
 * methodToCall=saveSAMLConfig saves the posted configuration.
 */
public class SingleSignOnAction extends DispatchAction {

  @Override
  protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    JSONObject providers = new JSONObject();
    // Providers are keyed by position 1, 2, 3 in IDP_AUTHENTICATOR_ID order, not by their ids;
    // each id is kept inside its entry.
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
        // Column names are upper-cased and every value becomes text, null becoming empty, so the
        // page sees only strings.
        config.put(column.toUpperCase(), row.get(column) == null ? "" : String.valueOf(row.get(column)));
      }
      // Keyed by AUTH_CONFIG_ID as text; a later row with the same id would replace an earlier
      // one.
      configurations.put(config.getString("AUTH_CONFIG_ID"), config);
    }
    request.setAttribute("SAMLIDPDetails", providers);
    request.setAttribute("SAMLConfigurations", configurations);
    return mapping.findForward("page");
  }

  /**
   * Saves the SAML configuration of the form (samlConfigId, or a new one when 0) and shows the page again: the
   * values typed in the form's unnamed fields come in LOGONPARAMS (a JSON object keyed by the fields' ids), the
   * others as parameters of those names; a custom provider's name is customissuerurl.
   */
  public ActionForward saveSAMLConfig(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String logonParams = request.getParameter("LOGONPARAMS");
    // LOGONPARAMS is parsed only when it starts like a JSON object; otherwise every value comes
    // from plain parameters.
    JSONObject params = logonParams != null && logonParams.trim().startsWith("{") ? new JSONObject(logonParams) : new JSONObject();
    String providerName = value(params, request, "providerName");
    Map<String, Object> values = new LinkedHashMap<>();
    values.put("IDP_AUTHENTICATOR_ID", number(value(params, request, "idpAuthenticatorId")));
    // For Custom SAML the stored provider name comes from customissuerurl instead.
    values.put("IDP_PROVIDER_NAME", "Custom SAML".equals(providerName) ? value(params, request, "customissuerurl") : providerName);
    for (String column : new String[] {"ISSUER_URL", "LOGIN_URL", "LOGOUT_URL", "PUBLIC_KEY"}) {
      values.put(column, value(params, request, column));
    }
    values.put("URL_CONFIG_ID", value(params, request, "urlConfigId"));
    // An empty samlConfigId means 0, a new configuration; non-numeric text throws
    // NumberFormatException, as it does for idpAuthenticatorId.
    long configId = number(value(params, request, "samlConfigId"));
    Criteria byId = new Criteria(Column.getColumn("SAMLSSOConfig", "AUTH_CONFIG_ID"), configId, QueryConstants.EQUAL);
    // An id that the update does not find is inserted instead, so a save either updates or adds.
    if (configId == 0 || CommonUtil.getPersistence().update("SAMLSSOConfig", values, byId) == 0) {
      long lastId = 0;
      // Rows come in ascending order, so the last one read holds the largest id; an empty table
      // leaves 0.
      for (Iterator<Row> rows = rows("SAMLSSOConfig", "AUTH_CONFIG_ID"); rows.hasNext();) {
        lastId = ((Number) rows.next().get("AUTH_CONFIG_ID")).longValue();
      }
      // The new id is the larger of the requested id and the largest plus one, e.g. with ids 1, 2
      // and 5 a samlConfigId of 0 gives 6, while a missing id 9 stays 9.
      values.put("AUTH_CONFIG_ID", Math.max(configId, lastId + 1));
      CommonUtil.getPersistence().add("SAMLSSOConfig", values);
    }
    return unspecified(mapping, form, request, response);
  }

  private static String value(JSONObject params, HttpServletRequest request, String name) {
    String posted = request.getParameter(name);
    // A LOGONPARAMS value wins over a parameter of the same name; with neither, the value is
    // empty.
    return params.optString(name, posted == null ? "" : posted).trim();
  }

  private static long number(String value) {
    return value.isEmpty() ? 0 : Long.parseLong(value);
  }

  private static Iterator<Row> rows(String table, String sortColumn) {
    SelectQuery query = new SelectQueryImpl(new Table(table));
    query.addSortColumn(new SortColumn(table, sortColumn, true));
    return CommonUtil.getPersistence().get(query).getRows(table);
  }
}
