/*
 * Answers permission questions from the authorization object stored in the existing session.
 * Domain checks first turn the given domain into its configured name, which is the key of the
 * object's per-domain maps. Report checks map the report to its ADSMReports ACTION_ID and then
 * check that action. The list methods apply the single-domain check to each configured domain.
 */
package com.adventnet.sym.adsm.common.webclient.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * What the signed-in technician (the session's ADMP_AUTH_OBJECT) may do: an action anywhere or in
 * a domain, a report (its ADSMReports action), and the domains and containers they may manage.
 * Without a sign-in nothing is authorized; the administrator may do everything.
 */
public class ClientAuthorizationUtil {

  private static ADMPAuthObject authObject(HttpServletRequest request) {
    // false keeps a check from creating a session; with no session every check fails.
    HttpSession session = request.getSession(false);
    return session == null ? null : (ADMPAuthObject) session.getAttribute("ADMP_AUTH_OBJECT");
  }

  /** The configured name of a domain given by name, flat name or naming context. */
  private static String domainName(String domain) {
    // A domain that DomainHandler does not know is used as given, so it simply finds no entry in
    // the maps.
    Properties p = domain == null ? null : DomainHandler.getDomainProperties(domain);
    return p == null ? domain : p.getProperty("DOMAIN_NAME");
  }

  private static Row report(Integer reportId) {
    // The report row is read on every call; nothing is cached here.
    return CommonUtil.getPersistence().get("ADSMReports",
        new Criteria(Column.getColumn("ADSMReports", "REPORT_ID"), reportId, QueryConstants.EQUAL)).getRow("ADSMReports");
  }

  private static Long reportAction(Integer reportId) {
    Row row = reportId == null ? null : report(reportId);
    // ACTION_ID may be any Number and is widened to long; the result is null when there is no
    // report id, no row or no action.
    return row == null || row.get("ACTION_ID") == null ? null : ((Number) row.get("ACTION_ID")).longValue();
  }

  /** True when the action is granted in some domain. */
  public static boolean isAuthorized(HttpServletRequest request, Long actionId) {
    ADMPAuthObject auth = authObject(request);
    // contains uses equals, so only an element that is a Long equal to actionId matches.
    return auth != null && (auth.isAdmin() || Arrays.asList(auth.getActionArray()).contains(actionId));
  }

  /** True when the report's action is granted in some domain. */
  public static boolean isAuthorized(HttpServletRequest request, Integer reportId) {
    ADMPAuthObject auth = authObject(request);
    // The administrator passes before the report is read, even for an unknown report id; for
    // others an unknown report gives a null action.
    return auth != null && (auth.isAdmin() || isAuthorized(request, reportAction(reportId)));
  }

  /** True when the action is granted in the domain. */
  public static boolean isAuthorized(HttpServletRequest request, String domain, Long actionId) {
    ADMPAuthObject auth = authObject(request);
    if (auth == null) {
      return false;
    }
    List<?> actions = (List<?>) auth.getDomainActionMap().get(domainName(domain));
    // A domain missing from the map, or a null domain, gives false for everyone but the
    // administrator.
    return auth.isAdmin() || (actions != null && actions.contains(actionId));
  }

  /**
   * True when the report's action is granted in the domain and the deny action that the report's
   * column denyColumn names (for example DENY_CSVIMPORT_ID) is not.
   */
  public static boolean isAuthorized(HttpServletRequest request, String domain, Integer reportId, String denyColumn) {
    ADMPAuthObject auth = authObject(request);
    // No sign-in gives false, and the administrator gives true without reading the report.
    if (auth == null || auth.isAdmin()) {
      return auth != null;
    }
    Row row = reportId == null ? null : report(reportId);
    // The report's action must be granted in this domain; a grant only in some other domain is not
    // enough.
    if (row == null || row.get("ACTION_ID") == null || !isAuthorized(request, domain, ((Number) row.get("ACTION_ID")).longValue())) {
      return false;
    }
    Object deny = row.hasColumn(denyColumn) ? row.get(denyColumn) : null;
    // hasColumn makes a deny column that the table lacks count as no deny. Example: ACTION_ID 5
    // and deny 9, both granted in the domain, gives false; with only 5 granted it gives true.
    return deny == null || !isAuthorized(request, domain, ((Number) deny).longValue());
  }

  /** True when a requester may take the workflow action in the domain. */
  public static boolean isAuthorizedWorkflowAction(HttpServletRequest request, String domain, Long actionId) {
    return isAuthorized(request, domain, actionId);
  }

  /** True when the technician may choose another template for the action in the domain. */
  public static boolean isAuthorizedForChooseTemplate(HttpServletRequest request, String domain, Long actionId) {
    return isAuthorized(request, domain, actionId);
  }

  /** The distinguished names of the containers that may be managed in the domain (its naming context for all of it). */
  public static ArrayList getAuthorizedOUList(HttpServletRequest request, String domain) {
    ADMPAuthObject auth = authObject(request);
    // isAdmin is not consulted here; the list comes only from the domain map, and is empty when
    // there is no sign-in or no entry. The copy lets callers change it without touching the
    // session's map.
    ArrayList<String> ous = auth == null ? null : auth.getDomainOUMap().get(domainName(domain));
    return ous == null ? new ArrayList<String>() : new ArrayList<>(ous);
  }

  /** The configured domains (DomainHandler's Properties) in which the action is granted. */
  public static ArrayList getAuthorizedDomainList(HttpServletRequest request, Integer actionId) {
    ArrayList<Properties> domains = new ArrayList<>();
    // Domains keep getDomainList's order, and each is checked by its DOMAIN_NAME.
    for (Properties domain : DomainHandler.getDomainList()) {
      // The Integer is widened to Long so that the equals comparison in the domain check can
      // match; null stays null.
      if (isAuthorized(request, domain.getProperty("DOMAIN_NAME"), actionId == null ? null : actionId.longValue())) {
        domains.add(domain);
      }
    }
    return domains;
  }

  /** The authorized domains of the action, each also holding its "ouList" (getAuthorizedOUList). */
  public static ArrayList getAuthorizedDomainAndOuList(HttpServletRequest request, Long actionId) {
    // intValue keeps the low 32 bits, and the callee widens them back, so ids within the int range
    // come back unchanged.
    ArrayList<Properties> domains = getAuthorizedDomainList(request, actionId == null ? null : actionId.intValue());
    for (Properties domain : domains) {
      // put is used instead of setProperty because the value is a list, not a String.
      domain.put("ouList", getAuthorizedOUList(request, domain.getProperty("DOMAIN_NAME")));
    }
    return domains;
  }
}
