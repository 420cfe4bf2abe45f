/*
 * Builds the technician delegation report. report() serves the page, and generateReport() supplies
 * the column definitions and the technician rows. getTechnicianRows loads the technician, role and
 * technician-role tables once each and joins them in memory. It groups each technician's
 * delegations by domain and then by role. Results are keyed by login id, so each technician
 * appears once however many delegations they hold.
 */
package com.adventnet.sym.adsm.common.webclient.delegation;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;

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
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The help desk technicians report (HDTReport.do, methodToCall): the report page, and its rows, one
 * group a technician with a row for each domain the technician is delegated in (ADMPTechnicianRole),
 * in the columns of HDTReportAttributes.
 */
public class HDTReportAction extends DispatchAction {

  /**
   * This app id is the key under which a technician's domain list goes into column 19008, and it
   * is the only app id the rows fill in.
   */
  static final Integer AD_IAM_APP_ID = 1;

  public ActionForward report(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    // The current time in milliseconds is handed to the report page.
    request.setAttribute("time", System.currentTimeMillis());
    return mapping.findForward("report");
  }

  /** The rows of the technicians whose name holds the parameter searchString (every technician without it). */
  public ActionForward generateReport(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String searchString = request.getParameter("searchString");
    ArrayList<Properties> attributes = new ArrayList<>();
    // Columns are read in ascending ATTRIB_ID order, and that is the order the attribute list
    // reaches the page.
    SelectQuery columns = new SelectQueryImpl(new Table("HDTReportAttributes"));
    columns.addSortColumn(new SortColumn("HDTReportAttributes", "ATTRIB_ID", true));
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(columns).getRows("HDTReportAttributes"); rows.hasNext();) {
      Row row = rows.next();
      Properties attribute = new Properties();
      // Ids are converted to int whatever Number type the row holds, so the page always receives
      // Integer values.
      attribute.put("ATTRIB_ID", ((Number) row.get("ATTRIB_ID")).intValue());
      attribute.put("ATTRIB_DISP_NAME", row.get("ATTRIB_DISP_NAME"));
      attribute.put("HELP_TEXT", row.get("HELP_TEXT"));
      attribute.put("IAMAPP_ID", ((Number) row.get("IAMAPP_ID")).intValue());
      attributes.add(attribute);
    }
    JSONObject result = getTechnicianRows(searchString);
    request.setAttribute("attributeList", attributes);
    request.setAttribute("resultList", result);
    // count is the number of matching technicians, not of domain rows, because result has one key
    // per technician.
    request.setAttribute("count", result.length());
    request.setAttribute("searchString", searchString);
    return mapping.findForward("rows");
  }

  /** Each technician as "User_&lt;login id&gt;": name (19006), domains of each identity app (19008), roles and their OUs in each domain (19011). */
  static JSONObject getTechnicianRows(String searchString) {
    // A null search becomes the empty string, which every name contains, so all technicians are
    // listed. Matching ignores case and uses the root locale so it does not depend on the server's
    // locale.
    String search = searchString == null ? "" : searchString.toLowerCase(Locale.ROOT);
    JSONObject result = new JSONObject();
    // Each table is read in full once, so the loop below filters these data objects in memory and
    // runs no further queries.
    DataObject technicians = CommonUtil.getPersistence().get("ADMPTechnician", null);
    DataObject roles = CommonUtil.getPersistence().get("ADMPRole", null);
    DataObject technicianRoles = CommonUtil.getPersistence().get("ADMPTechnicianRole", null);
    for (Iterator<Row> it = technicians.getRows("ADMPTechnician"); it.hasNext();) {
      Row technician = it.next();
      String name = (String) technician.get("LOGIN_NAME");
      if (!name.toLowerCase(Locale.ROOT).contains(search)) {
        continue;
      }
      ArrayList<String> domains = new ArrayList<>();
      Hashtable<String, Hashtable<String, String>> domainRoles = new Hashtable<>();
      // Only this technician's delegation rows are iterated, matched on LOGIN_ID within the table
      // already loaded.
      for (Iterator<Row> delegations = technicianRoles.getRows("ADMPTechnicianRole", new Criteria(
          Column.getColumn("ADMPTechnicianRole", "LOGIN_ID"), technician.get("LOGIN_ID"), QueryConstants.EQUAL));
          delegations.hasNext();) {
        Row delegation = delegations.next();
        String domain = (String) delegation.get("DOMAIN_NAME");
        // domains keeps first-seen order without duplicates, and each domain gets one role map.
        // Several delegations in a domain therefore yield one domain entry.
        if (!domains.contains(domain)) {
          domains.add(domain);
          domainRoles.put(domain, new Hashtable<>());
        }
        Row role = roles.getRow("ADMPRole", new Criteria(Column.getColumn("ADMPRole", "ROLE_ID"), delegation.get("ROLE_ID"),
            QueryConstants.EQUAL));
        String ou = (String) delegation.get("OU_DN");
        // A role id with no ADMPRole row is shown by its number instead of a name.
        String roleName = role == null ? String.valueOf(delegation.get("ROLE_ID")) : (String) role.get("ROLE_NAME");
        String ous = domainRoles.get(domain).get(roleName);
        // A null OU_DN stands for the whole domain, so the domain name replaces the OU list;
        // otherwise OUs for the same role are joined with "; ". Example: the same role in OU A,
        // then OU B, gives "A; B". A later row for that role with no OU turns the value into the
        // domain name, and a further OU C after that gives "domain; C".
        domainRoles.get(domain).put(roleName, ou == null ? domain : ous == null ? ou : ous + "; " + ou);
      }
      Hashtable<Integer, ArrayList<String>> appDomains = new Hashtable<>();
      appDomains.put(AD_IAM_APP_ID, domains);
      JSONObject row = new JSONObject();
      row.put("19006", (Object) name);
      row.put("19008", (Object) appDomains);
      row.put("19011", (Object) domainRoles);
      // Keys are "User_" plus the login id; login id 7 gives "User_7". Two technician rows with
      // the same id would leave only the later one.
      result.put("User_" + technician.get("LOGIN_ID"), (Object) row);
    }
    return result;
  }
}
