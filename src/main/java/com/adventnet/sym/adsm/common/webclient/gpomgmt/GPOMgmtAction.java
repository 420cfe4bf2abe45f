/*
 * Serves the policy management pages and applies link and status changes through GPOMgmtHandler.
 * Read paths compute the technician's rights per domain with getDomainActionDetails, choose a
 * domain, fill the request attributes the list and row pages read, and page the rows with page().
 * Write paths first ask refusal, which checks the GPO licence, demo mode and one specific right in
 * that order. They answer with a JSON status written by write(). Shared helpers build column,
 * parameter and option descriptors as plain maps for the generic row pages.
 */
package com.adventnet.sym.adsm.common.webclient.gpomgmt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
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
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.gpomgmt.GPOMgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;

/**
 * Group policy management (/GPOMgmt.do, methodToCall): the policies of a domain (showGPOs, and
 * their rows getGPOs), the locations a policy is linked to (showGPODetails, rows getLinkedLocations),
 * the links of domains and OUs (manageLinks, rows getGPOLinks), the link popup (linkGPOPopup), and
 * the changes (linkGPOs, unlinkGPOs, changeGPOStatus) that the licence of the GPO module allows.
 */
public class GPOMgmtAction extends DispatchAction {

  /** Change status, manage links, delete, edit settings, rename. */
  static final long[] GPO_ACTIONS = {1808L, 1816L, 1818L, 1819L, 1820L};
  /**
   * The manage-links id from GPO_ACTIONS, boxed as Long for the authorization calls and for
   * refusal.
   */
  static final Long MANAGE_LINKS = 1816L;

  /** Each domain in which the technician may manage policies, with the GPO actions granted there. */
  static JSONObject getDomainActionDetails(HttpServletRequest request) {
    JSONObject details = new JSONObject();
    for (Properties domain : DomainHandler.getDomainList()) {
      String name = domain.getProperty("DOMAIN_NAME");
      JSONArray actions = new JSONArray();
      // Each of the five actions is checked separately in each configured domain, so one call
      // makes five checks per domain.
      for (long action : GPO_ACTIONS) {
        if (ClientAuthorizationUtil.isAuthorized(request, name, action)) {
          actions.put(action);
        }
      }
      // Domains with no granted action are left out, so has(domain) means the technician holds at
      // least one GPO action there.
      if (actions.length() > 0) {
        details.put(name, actions);
      }
    }
    return details;
  }

  /**
   * Takes the first of the selectedDomain, domainName and gpoDomainName parameters that DomainUtil
   * resolves. Failing those, it takes the default domain when the technician has rights there or
   * has rights nowhere, and otherwise the first domain in the details.
   */
  private static String selectedDomain(HttpServletRequest request, JSONObject domActionDetails) {
    for (String param : new String[] {"selectedDomain", "domainName", "gpoDomainName"}) {
      String name = DomainUtil.getDomainName(request.getParameter(param));
      if (name != null) {
        return name;
      }
    }
    String defaultDomain = DomainUtil.getDefaultDomain();
    // With no delegated domains at all the default is still returned, so the pages always have a
    // domain to show.
    if (domActionDetails.has(defaultDomain) || domActionDetails.length() == 0) {
      return defaultDomain;
    }
    // This is the first key in the JSONObject's own order, which need not match the sorted domain
    // list.
    return domActionDetails.keys().next();
  }

  private static void setCommon(HttpServletRequest request, JSONObject domActionDetails) {
    request.setAttribute("domActionDetails", domActionDetails);
    // range is the default page size of the AllGPOs view for the logged-in technician from the
    // session. page() falls back to the default for a null login instead.
    request.setAttribute("range", NavigateRangeUtil.getDefaultRange("AllGPOs", (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID")));
  }

  private static String yesNo(AdventNetResourceBundle rb, String value, String yes, String no) {
    // Any value other than "true" in any case, including null, picks the no key.
    return rb.getString(Boolean.parseBoolean(value) ? yes : no);
  }

  private static HashMap<String, String> column(String columnName, String displayName) {
    HashMap<String, String> column = new HashMap<String, String>();
    column.put("COLUMN_NAME", columnName);
    column.put("DISPLAY_NAME", displayName);
    return column;
  }

  private static Properties param(String uiAttrName, String dbColName) {
    Properties param = new Properties();
    param.setProperty("uiAttrName", uiAttrName);
    param.setProperty("dbColName", dbColName);
    return param;
  }

  private static Properties option(String uiText, String iconName, String onClick) {
    Properties option = new Properties();
    option.setProperty("uiText", uiText);
    option.setProperty("iconName", iconName);
    option.setProperty("onClick", onClick);
    return option;
  }

  /** The options that change the links of the listed rows. */
  private static ArrayList<Properties> linkOptions(AdventNetResourceBundle rb) {
    ArrayList<Properties> options = new ArrayList<Properties>();
    // The onClick strings are script calls set on each option, with enable, disable or remove as
    // the argument.
    options.add(option(rb.getString("admp.mgmt.user_mgmt.ts_env.input.enable"), "icn-enable-md", "GPOMgmt.manageLinks('enable');"));
    options.add(option(rb.getString("admp.mgmt.user_mgmt.ts_env.input.disable"), "icn-disable-md", "GPOMgmt.manageLinks('disable');"));
    options.add(option(rb.getString("admp.mgmt.user_mgmt.csv_mod_users.delete"), "icn-delete-md", "GPOMgmt.manageLinks('remove');"));
    return options;
  }

  /** The GPO list page of a domain (GPOList.jsp); its rows come from getGPOs. */
  public ActionForward showGPOs(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    JSONObject domActionDetails = getDomainActionDetails(request);
    // The domain picker lists, in natural (case-sensitive) order, only domains where some GPO
    // right is held.
    ArrayList<String> allDomains = new ArrayList<String>(domActionDetails.keySet());
    allDomains.sort(null);
    request.setAttribute("allDomains", allDomains);
    // selDomain can come from a request parameter, so it may be a domain that is not in
    // allDomains.
    request.setAttribute("selDomain", selectedDomain(request, domActionDetails));
    setCommon(request, domActionDetails);
    return mapping.findForward("gpoList");
  }

  /** The policies of the domain (GPOListRows.jsp), DISPLAY_NAME filtered by a search text, one page of range rows from fromIndex. */
  public ActionForward getGPOs(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    String domainName = DomainUtil.getDomainName(request.getParameter("domainName"));
    ArrayList<Properties> gpos = new ArrayList<Properties>();
    // Rows are listed only for a known domain where the technician holds some GPO action;
    // otherwise the page is empty and totalCount is 0.
    if (domainName != null && getDomainActionDetails(request).has(domainName)) {
      String search = request.getParameter("DISPLAY_NAME");
      for (Properties gpo : GPOMgmtHandler.getAllGPOs(domainName)) {
        // The search matches anywhere in DISPLAY_NAME, ignoring case, and an empty search keeps
        // every policy.
        if (search == null || gpo.getProperty("DISPLAY_NAME").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) {
          // USER_CONFIG and COMP_CONFIG are overwritten on the objects getAllGPOs returned,
          // replacing their values with localized enabled or disabled text.
          gpo.setProperty("USER_CONFIG", yesNo(rb, gpo.getProperty("USER_CONFIG"), "admp.deleg.hdt_deleg.hdd_reports.enabled", "admp.deleg.hdt_deleg.hdd_reports.disabled"));
          gpo.setProperty("COMP_CONFIG", yesNo(rb, gpo.getProperty("COMP_CONFIG"), "admp.deleg.hdt_deleg.hdd_reports.enabled", "admp.deleg.hdt_deleg.hdd_reports.disabled"));
          gpos.add(gpo);
        }
      }
    }
    // totalCount counts every match, before paging.
    request.setAttribute("totalCount", gpos.size());
    request.setAttribute("allGpoDetails", page(request, gpos));
    return mapping.findForward("gpoListRows");
  }

  private static ArrayList<Properties> page(HttpServletRequest request, ArrayList<Properties> rows) {
    // fromIndex is 1-based and clamped to 1..size, and a range below 1 counts as 1. With 25 rows,
    // fromIndex 21 and range 10 give rows 21 to 25, while fromIndex 99 clamps to 25 and gives only
    // the last row. With no rows, from becomes 1 and the sublist is empty.
    int from = parse(request.getParameter("fromIndex"), 1);
    int range = parse(request.getParameter("range"), NavigateRangeUtil.getDefaultRange("AllGPOs", null));
    from = Math.max(1, Math.min(from, rows.size()));
    return new ArrayList<Properties>(rows.subList(Math.min(from - 1, rows.size()), Math.min(from - 1 + Math.max(range, 1), rows.size())));
  }

  private static int parse(String value, int otherwise) {
    // Only 1 to 6 plain digits parse, so signs, blanks and longer numbers fall back. A parsed
    // value is thus 0 to 999999, and the index sums in page() cannot overflow an int.
    return value != null && value.matches("\\d{1,6}") ? Integer.parseInt(value) : otherwise;
  }

  /** The page of one policy's linked locations (GPODetailsList.jsp); the rows come from getLinkedLocations. */
  public ActionForward showGPODetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    String gpoDn = request.getParameter("gpoDn");
    String domainName = DomainUtil.getDomainName(gpoDn == null ? request.getParameter("domainName") : gpoDn);
    // Without gpoDn, or when no domain resolves, gpo stays null. The page then shows gpoDn as the
    // name, and no manage options are offered.
    Properties gpo = domainName == null || gpoDn == null ? null : GPOMgmtHandler.getGPO(domainName, gpoDn);
    ArrayList<Properties> delegated = new ArrayList<Properties>();
    // Only forest domains where the technician may manage links are offered as delegated domains.
    for (Properties domain : GPOMgmtHandler.getAllDomInForest(domainName)) {
      if (ClientAuthorizationUtil.isAuthorized(request, domain.getProperty("DOMAIN_NAME"), MANAGE_LINKS)) {
        delegated.add(domain);
      }
    }
    request.setAttribute("gpoDomainName", domainName);
    request.setAttribute("gpoDn", gpoDn);
    request.setAttribute("gpoName", gpo == null ? gpoDn : gpo.getProperty("DISPLAY_NAME"));
    request.setAttribute("gpcGuid", gpo == null ? null : gpo.getProperty("OBJECT_GUID"));
    request.setAttribute("delegatedDomInForest", delegated);
    // Link options appear only when the policy exists and at least one forest domain allows
    // managing links.
    request.setAttribute("manageOptions", gpo != null && !delegated.isEmpty() ? linkOptions(rb) : new ArrayList<Properties>());
    setCommon(request, getDomainActionDetails(request));
    return mapping.findForward("gpoDetails");
  }

  /** The locations linked to the policy gpoDn in the domain dispFromDomainName (all delegated domains without it), as GPOLinksRows.jsp rows. */
  public ActionForward getLinkedLocations(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    String gpoDn = request.getParameter("gpoDn");
    ArrayList<String> domains = new ArrayList<String>();
    String from = DomainUtil.getDomainName(request.getParameter("dispFromDomainName"));
    for (Properties domain : GPOMgmtHandler.getAllDomInForest(from)) {
      String name = domain.getProperty("DOMAIN_NAME");
      // A forest domain is kept when no single domain was asked for, or when it is that domain. In
      // both cases links must be manageable there.
      if ((from == null || from.equals(name)) && ClientAuthorizationUtil.isAuthorized(request, name, MANAGE_LINKS)) {
        domains.add(name);
      }
    }
    // Without gpoDn the rows are empty and the select-a-policy message is added below.
    ArrayList<Properties> rows = gpoDn == null ? new ArrayList<Properties>() : GPOMgmtHandler.getLinkedLocations(domains, gpoDn);
    ArrayList<HashMap<String, String>> columns = new ArrayList<HashMap<String, String>>();
    columns.add(column("LOCATION", "admp.mgmt.comp_mgmt.mod_gen_attribs.input.location"));
    columns.add(column("LINK_ORDER", "admp.mgmt.gpo_mgmt.link_order"));
    columns.add(column("LINK_STATUS", "admp.mgmt.gpo_mgmt.link_status"));
    columns.add(column("ENFORCE_STATUS", "admp.mgmt.gpo_mgmt.enforced"));
    // setRows turns statuses into message keys, filters by the LOCATION search parameter, and
    // pages the result.
    setRows(request, rb, rows, columns, "LOCATION");
    request.setAttribute("domainName", from);
    if (gpoDn == null) {
      request.setAttribute("msg", rb.getString("admp.mgmt.gpo_mgmt.select_gpo"));
    }
    return mapping.findForward("gpoLinksRows");
  }

  /** The rows and their columns, statuses as message keys, as GPOLinksRows.jsp reads them. */
  private static void setRows(HttpServletRequest request, AdventNetResourceBundle rb, ArrayList<Properties> rows,
      ArrayList<HashMap<String, String>> columns, String searchColumn) {
    for (Properties row : rows) {
      // Any value other than "true" becomes the disabled or no key.
      row.setProperty("LINK_STATUS", Boolean.parseBoolean(row.getProperty("LINK_STATUS")) ? "admp.deleg.hdt_deleg.hdd_reports.enabled" : "admp.deleg.hdt_deleg.hdd_reports.disabled");
      row.setProperty("ENFORCE_STATUS", Boolean.parseBoolean(row.getProperty("ENFORCE_STATUS")) ? "admp.mgmt.user_mgmt.common.input.yes" : "admp.mgmt.user_mgmt.common.input.no");
      // GPO_FLAGS maps 0 to enabled, 3 to disabled, 1 to computer settings enabled, and any other
      // value, 2 included, to user settings enabled. Rows without GPO_FLAGS get no GPO_STATUS.
      if (row.containsKey("GPO_FLAGS")) {
        row.setProperty("GPO_STATUS", "0".equals(row.getProperty("GPO_FLAGS")) ? "admp.deleg.hdt_deleg.hdd_reports.enabled"
            : "3".equals(row.getProperty("GPO_FLAGS")) ? "admp.deleg.hdt_deleg.hdd_reports.disabled"
            : "1".equals(row.getProperty("GPO_FLAGS")) ? "admp.mgmt.gpo_mgmt.comp_settings_enabled" : "admp.mgmt.gpo_mgmt.user_settings_enabled");
      }
    }
    String search = request.getParameter(searchColumn);
    if (search != null) {
      // Filtering happens before paging, so totalCount reflects the search. A row missing the
      // column matches only an empty search.
      rows.removeIf(row -> !row.getProperty(searchColumn, "").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT)));
    }
    // This check takes no domain, unlike the per-domain checks elsewhere, so the remove icon
    // follows the technician's right in general.
    boolean mayChange = ClientAuthorizationUtil.isAuthorized(request, MANAGE_LINKS);
    ArrayList<Properties> actionItems = new ArrayList<Properties>();
    if (mayChange) {
      Properties remove = option("", "delete-icon", "GPOMgmt.removeLink(this)");
      remove.setProperty("type", "const");
      remove.setProperty("toolTip", rb.getString("admp.mgmt.gpo_mgmt.want_to_rem_sel_gpo_link"));
      // The remove item names which row fields become its parameters: gpoDn from GPO_DN and locDn
      // from LOCATION_DN.
      remove.put("details", new ArrayList<Properties>(Arrays.asList(param("gpoDn", "GPO_DN"), param("locDn", "LOCATION_DN"))));
      actionItems.add(remove);
    }
    request.setAttribute("actionItems", actionItems);
    request.setAttribute("viewColList", columns);
    // The same list serves as both the visible and the full column set.
    request.setAttribute("totalColList", columns);
    request.setAttribute("searchCols", new ArrayList<String>(Arrays.asList(searchColumn)));
    request.setAttribute("imageColProps", new Properties());
    request.setAttribute("paramDetails", new ArrayList<Properties>(Arrays.asList(param("gpoDn", "GPO_DN"), param("locDn", "LOCATION_DN"),
        param("objguid", "OBJECT_GUID"), param("domainName", "DOMAIN_NAME"))));
    // The count is taken after the search filter but before page() cuts out one page.
    request.setAttribute("totalCount", rows.size());
    request.setAttribute("rowDetails", page(request, rows));
  }

  /**
   * The links page of a domain's locations (GPOLinksList.jsp): the locations that guids (their
   * {GUID}s, comma separated) name, else the domain itself.
   */
  public ActionForward manageLinks(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    JSONObject domActionDetails = getDomainActionDetails(request);
    String domainName = selectedDomain(request, domActionDetails);
    // locations() already applies the MANAGE_LINKS check, so a domain without that right yields no
    // locations and the select-location message.
    ArrayList<Properties> locations = locations(request, domainName);
    ArrayList<String> locNames = new ArrayList<String>();
    ArrayList<String> objectTypes = new ArrayList<String>();
    ArrayList<String> guids = new ArrayList<String>();
    for (Properties location : locations) {
      locNames.add(location.getProperty("LOCATION"));
      objectTypes.add(location.getProperty("OBJECT_TYPE"));
      guids.add(location.getProperty("OBJECT_GUID"));
    }
    ArrayList<Properties> domainPropList = new ArrayList<Properties>();
    for (Properties domain : GPOMgmtHandler.getAllDomInForest(domainName)) {
      // Only forest domains where the technician holds some GPO right are offered to switch to.
      if (domActionDetails.has(domain.getProperty("DOMAIN_NAME"))) {
        domainPropList.add(domain);
      }
    }
    request.setAttribute("domainName", domainName);
    request.setAttribute("locNames", locNames);
    request.setAttribute("objectTypes", objectTypes);
    request.setAttribute("currentlyViewingGuids", guids);
    // The same GUIDs, comma-joined, in the form the guids parameter takes.
    request.setAttribute("guidsStr", String.join(",", guids));
    request.setAttribute("domainPropList", domainPropList);
    request.setAttribute("manageOptions", locations.isEmpty() ? new ArrayList<Properties>() : linkOptions(rb));
    if (locations.isEmpty()) {
      request.setAttribute("msg", rb.getString("admp.mgmt.gpo_mgmt.sel_loc_to_view_links"));
    }
    setCommon(request, domActionDetails);
    return mapping.findForward("gpoLinksList");
  }

  /** The locations of the domain that the guids parameter names (the known ones), else the domain itself; only where links may be managed. */
  private static ArrayList<Properties> locations(HttpServletRequest request, String domainName) throws Exception {
    ArrayList<Properties> locations = new ArrayList<Properties>();
    // The right to manage links is checked here once, and both the links page and its rows rely on
    // it.
    if (domainName == null || !ClientAuthorizationUtil.isAuthorized(request, domainName, MANAGE_LINKS)) {
      return locations;
    }
    String guids = request.getParameter("guids");
    ArrayList<Properties> all = GPOMgmtHandler.getLocations(domainName);
    // Without guids, the domain's default naming context is looked up as the only location.
    // Otherwise each comma-separated entry is trimmed and looked up, and unknown entries are
    // dropped, so "{a}, {b}" yields at most two locations.
    for (String guid : guids == null ? new String[] {DomainUtil.getDefaultNamingContext(domainName)} : guids.split(",")) {
      Properties location = GPOMgmtHandler.findLocation(all, guid.trim());
      if (location != null) {
        locations.add(location);
      }
    }
    return locations;
  }

  /** The policies linked to the locations that guids names (GPOLinksRows.jsp rows). */
  public ActionForward getGPOLinks(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    String domainName = DomainUtil.getDomainName(request.getParameter("domainName"));
    ArrayList<Properties> rows = new ArrayList<Properties>();
    ArrayList<Properties> locations = locations(request, domainName);
    for (Properties location : locations) {
      // Links of all locations are concatenated in the order the locations were resolved.
      rows.addAll(GPOMgmtHandler.getGPOLinks(domainName, location));
    }
    ArrayList<HashMap<String, String>> columns = new ArrayList<HashMap<String, String>>();
    columns.add(column("GPO_NAME", "admp.mgmt.gpo_mgmt.gpo_name"));
    columns.add(column("LOCATION", "admp.mgmt.comp_mgmt.mod_gen_attribs.input.location"));
    columns.add(column("LINK_ORDER", "admp.mgmt.gpo_mgmt.link_order"));
    columns.add(column("LINK_STATUS", "admp.mgmt.gpo_mgmt.link_status"));
    columns.add(column("ENFORCE_STATUS", "admp.mgmt.gpo_mgmt.enforced"));
    columns.add(column("GPO_STATUS", "admp.mgmt.user_mgmt.naming_attribs.statmsg.status"));
    setRows(request, rb, rows, columns, "GPO_NAME");
    request.setAttribute("domainName", domainName);
    if (locations.isEmpty()) {
      request.setAttribute("msg", rb.getString("admp.mgmt.gpo_mgmt.sel_loc_to_view_links"));
    }
    return mapping.findForward("gpoLinksRows");
  }

  /** The popup that links policies (gpos) to locations (objects), both JSON arrays (LinkGPOPopup.jsp). */
  public ActionForward linkGPOPopup(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    return mapping.findForward("linkGPOPopup");
  }

  /** Links each policy of gpos (DNs) to each location of objects ({GUID}s or DNs) in domainName; JSON result. */
  public ActionForward linkGPOs(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    return changeLinks(request, response, true);
  }

  /** Removes the links of each policy of gpos from each location of objects in domainName; JSON result. */
  public ActionForward unlinkGPOs(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    return changeLinks(request, response, false);
  }

  private static ActionForward changeLinks(HttpServletRequest request, HttpServletResponse response, boolean link) throws Exception {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    String domainName = DomainUtil.getDomainName(request.getParameter("domainName"));
    // The refusal is checked with MANAGE_LINKS in the requested domain before any other parameter
    // is read.
    JSONObject result = refusal(request, rb, domainName, MANAGE_LINKS);
    if (result == null) {
      int changed = 0;
      String[] objects = values(request, "objects");
      String[] gpos = values(request, "gpos");
      // When both are empty, the missing objects are reported first.
      if (objects.length == 0 || gpos.length == 0) {
        result = status(false, rb.getString(objects.length == 0 ? "admp.mgmt.gpo_mgmt.select_object" : "admp.mgmt.gpo_mgmt.select_gpo"));
      } else {
        // Locations are loaded once and each object (GUID or DN) is resolved against them. An
        // object that does not resolve is skipped for every policy.
        ArrayList<Properties> all = GPOMgmtHandler.getLocations(domainName);
        for (String object : objects) {
          Properties location = GPOMgmtHandler.findLocation(all, object);
          for (String gpo : gpos) {
            // changed counts each successful link or unlink, so 2 locations × 3 policies all
            // succeeding give 6. The message is that count, and success needs at least one.
            if (location != null && (link ? GPOMgmtHandler.linkGPO(domainName, location.getProperty("LOCATION_DN"), gpo)
                : GPOMgmtHandler.unlinkGPO(domainName, location.getProperty("LOCATION_DN"), gpo))) {
              changed++;
            }
          }
        }
        result = status(changed > 0, String.valueOf(changed));
      }
    }
    return write(response, result);
  }

  /** Sets the flags (0 to 3) of the policy gpoDn; JSON result. */
  public ActionForward changeGPOStatus(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    String gpoDn = request.getParameter("gpoDn");
    // The domain is derived from the policy DN itself, so right 1808 is checked in the domain the
    // policy belongs to.
    String domainName = DomainUtil.getDomainName(gpoDn);
    JSONObject result = refusal(request, rb, domainName, 1808L);
    if (result == null) {
      if (GPOMgmtHandler.getGPO(domainName, gpoDn) == null) {
        result = status(false, rb.getString("admp.mgmt.gpo_mgmt.sel_one_gpo"));
      } else {
        // The status value is passed on as parse() gives it: up to six digits become that number,
        // anything else -1.
        GPOMgmtHandler.setGPOStatus(domainName, gpoDn, parse(request.getParameter("status"), -1));
        // On success the message carries the policy DN.
        result = status(true, gpoDn);
      }
    }
    return write(response, result);
  }

  /** The refusal of a change: the licence's or demo's message, or the missing authorization; null when the change may go on. */
  static JSONObject refusal(HttpServletRequest request, AdventNetResourceBundle rb, String domainName, Long actionId) {
    // The checks run in order (licence, then demo mode, then the right in the domain), and the
    // first failure's message is returned.
    if (!LicenseMgr.getInstance().isModuleLicensed("GPO")) {
      return status(false, LicenseMgr.getInstance().getlicenseMessage("GPO", rb));
    }
    if (CommonUtil.isDemo()) {
      return status(false, rb.getString("admp.common.alert.this_option_disable_online_demo"));
    }
    // A null domain, from a parameter that did not resolve, is refused with the not-authorized
    // message.
    if (domainName == null || !ClientAuthorizationUtil.isAuthorized(request, domainName, actionId)) {
      return status(false, rb.getString("admp.mgmt.gpo_mgmt.not_auth_to_create_gpo"));
    }
    return null;
  }

  /**
   * Reads a multi-valued parameter either as a JSON array string starting with "[" or as repeated
   * request values; missing or empty gives an empty array. objects=["{g1}","{g2}"] gives two
   * entries, and objects=a&objects=b gives [a, b].
   */
  private static String[] values(HttpServletRequest request, String name) {
    String value = request.getParameter(name);
    if (value == null || value.isEmpty()) {
      return new String[0];
    }
    if (value.startsWith("[")) {
      JSONArray array = new JSONArray(value);
      String[] values = new String[array.length()];
      for (int i = 0; i < values.length; i++) {
        values[i] = array.getString(i);
      }
      return values;
    }
    return request.getParameterValues(name);
  }

  private static JSONObject status(boolean success, String message) {
    // Gives {"status":"success" or "failure","msg":message}; JSONObject.put with a null message
    // leaves the msg key out.
    return new JSONObject().put("status", success ? "success" : "failure").put("msg", message);
  }

  static ActionForward write(HttpServletResponse response, JSONObject result) throws Exception {
    // The result is sent as UTF-8 JSON. Returning null tells Struts the response is complete, so
    // no forward is rendered.
    response.setContentType("application/json;charset=UTF-8");
    response.getWriter().write(result.toString());
    return null;
  }
}
