/*
 * Prepares the notification profile pages. The list view gets only its column definitions. The
 * editor gets the chosen profile plus JSON describing the rule fields, the comparisons each field
 * allows, the comparison names, the domains and the technicians. RULE_FIELDS and MATCH_CRITERIA
 * share one numbering, comparison n being MATCH_CRITERIA[n-1], so the two must change together.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.admin.notification.NotificationProfileHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * Notification profiles (/NotificationProfile.do): the list of profiles, and (methodToCall=editProfile,
 * with profileId to edit one) the form that creates or edits a profile.
 */
public class NotificationProfileAction extends DispatchAction {

  /** The fields a profile's rule can test, with the comparisons each supports (1 is, 2 is not, 3 contains). */
  static final String[][] RULE_FIELDS = {
    {"1", "admp.common.attrib_disp_name.dn_domain_name", "1,2"},
    {"2", "admp.reports.reports_to_mgmt.text.action", "1,2,3"},
    {"3", "admp.admin.notification_profile.criteria.technician", "1,2"}
  };
  /**
   * Index i holds the key of comparison id i+1, matching the ids listed in RULE_FIELDS.
   */
  static final String[] MATCH_CRITERIA = {"admp.admin.notification_profile.criteria.is",
    "admp.admin.notification_profile.criteria.is_not", "admp.admin.notification_profile.criteria.contains"};

  @Override
  protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    // Display names go to the page as bundle keys, not translated text.
    ArrayList<HashMap<String, String>> columns = new ArrayList<>();
    columns.add(column("admp.admin.notification_profile.profile_name.heading_profile_name", "NOTIFICATION_PROFILE_NAME"));
    columns.add(column("jsp.description.description", "DESCRIPTION"));
    columns.add(column("admp.admin.notification_profile.notificationTemplate", "TEMPLATES"));
    request.setAttribute("columnList", columns);
    return mapping.findForward("list");
  }

  public ActionForward editProfile(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String profileId = request.getParameter("profileId");
    // Only an all-digit profileId is looked up, so a blank or malformed one opens the form without
    // details instead of failing.
    if (profileId != null && profileId.matches("\\d+")) {
      JSONObject details = NotificationProfileHandler.getProfileDetails(Long.valueOf(profileId));
      // An unknown id leaves profileDetails unset, as for a new profile.
      if (details != null) {
        request.setAttribute("profileDetails", details);
      }
    }
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    JSONArray fields = new JSONArray();
    JSONObject supported = new JSONObject();
    for (String[] field : RULE_FIELDS) {
      // Field names are translated with the request's bundle; the ids stay as text.
      fields.put(new JSONObject().put("FIELD_ID", field[0]).put("FIELD_NAME", rb.getString(field[1])));
      // Each field maps to its allowed comparison ids as a JSON array of strings, e.g. field 2
      // gives ["1","2","3"].
      supported.put(field[0], new JSONArray(field[2].split(",")));
    }
    JSONObject criteriaNames = new JSONObject();
    for (int i = 0; i < MATCH_CRITERIA.length; i++) {
      // Keys are ids as text: 1 is, 2 is not, 3 contains, each resolved through the bundle.
      criteriaNames.put(String.valueOf(i + 1), rb.getString(MATCH_CRITERIA[i]));
    }
    JSONArray domains = new JSONArray();
    for (Properties domain : DomainHandler.getDomainList()) {
      // Only the domain names are passed on.
      domains.put(domain.getProperty("DOMAIN_NAME"));
    }
    request.setAttribute("fieldsArray", fields);
    request.setAttribute("supportedMatchCriteriaArray", supported);
    request.setAttribute("matchCriteriaIdVsName", criteriaNames);
    request.setAttribute("delegatedDomains", domains);
    request.setAttribute("delegatedTechnicians", technicians());
    return mapping.findForward("edit");
  }

  /** The product's technicians, by login name. */
  private static JSONArray technicians() {
    JSONArray names = new JSONArray();
    // Reads every ADMPTechnician row (null criteria) and collects the LOGIN_NAME values in the
    // order the iterator yields them.
    CommonUtil.getPersistence().get("ADMPTechnician", null).get("ADMPTechnician", "LOGIN_NAME").forEachRemaining(names::put);
    return names;
  }

  private static HashMap<String, String> column(String displayName, String columnName) {
    HashMap<String, String> column = new HashMap<>();
    column.put("DISPLAY_NAME", displayName);
    column.put("COLUMN_NAME", columnName);
    return column;
  }
}
