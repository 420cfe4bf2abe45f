/*
 * Creates computer objects in a directory container from an uploaded CSV file and pages through
 * the per-row results kept in the session form. bulkComputer runs create on operation=Create,
 * normalizes the paging input and calls showResults, which copies one page into request
 * attributes; getUserDetails repeats only that last step. create validates each row from readRows
 * and passes an attribute map to createObject, which asks refusal for a reason not to create
 * before calling ADHandler. The contact action reuses readRows, createObject and result.
 */
package com.adventnet.sym.adsm.common.webclient.computermanagement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.NamingException;
import javax.naming.ldap.Rdn;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.upload.FormFile;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.csv.CSVUserModificationAction;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;

/**
 * Computer creation from a CSV file (/CSVComputers.do, methodToCall=bulkComputer, the session's
 * CSVComputerBean; ComputerResult.jsp): operation=Create creates a computer for each row of the CSV
 * file (browse; a header row names the columns, "name" required, "description" optional) in the
 * container given, none beside an object of the domain with its account name; ShowResult (and Stop,
 * as the creation has ended) pages the results kept in the bean (RANGE rows from PAGE_NUMBER), and
 * getUserDetails gives that page of results alone.
 */
public class CSVComputersAction extends DispatchAction {

  public ActionForward bulkComputer(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    CSVComputerBean bean = (CSVComputerBean) form;
    // Any other operation leaves the stored results in place, so a later paging request shows the
    // same creation.
    if ("Create".equals(request.getParameter("operation"))) {
      bean.set("resultList", create(request, bean));
    }
    // RANGE is accepted only as one to four digits; otherwise the bean keeps its previous range.
    if (request.getParameter("RANGE") != null && request.getParameter("RANGE").matches("\\d{1,4}")) {
      bean.set("RANGE", Integer.valueOf(request.getParameter("RANGE")));
    }
    String page = request.getParameter("PAGE_NUMBER");
    // PAGE_NUMBER falls back to "1" when it is absent or not one to six digits, so a request
    // without it always returns to the first page.
    bean.set("PAGE_NUMBER", page != null && page.matches("\\d{1,6}") ? page : "1");
    bean.set("operation", "ShowResult");
    showResults(bean, request);
    return mapping.findForward("computerResult");
  }

  /** The page of the results (ComputerResult's reloadFrame loads it into its frame). */
  public ActionForward getUserDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    showResults((CSVComputerBean) form, request);
    return mapping.findForward("computerResultDetails");
  }

  private static void showResults(CSVComputerBean bean, HttpServletRequest request) {
    ArrayList<Hashtable> results = (ArrayList<Hashtable>) bean.get("resultList");
    if (results != null) {
      int range = (Integer) bean.get("RANGE");
      // The start is clamped to the list size. With RANGE 25 and 60 results, page 3 runs from 50
      // to min(60, 75), giving 10 rows; page 5 starts at min(100, 60) = 60 and gives none.
      int from = Math.min((Integer.parseInt((String) bean.get("PAGE_NUMBER")) - 1) * range, results.size());
      request.setAttribute("count", Long.valueOf(results.size()));
      request.setAttribute("resultList", new ArrayList<Hashtable>(results.subList(from, Math.min(results.size(), from + range))));
    }
  }

  /** One result a CSV row: NAME, CONTAINER, STATUS (SUCCESS or SEVERE) and MESSAGE. */
  static ArrayList<Hashtable> create(HttpServletRequest request, CSVComputerBean bean) throws IOException {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    String container = request.getParameter("container");
    ArrayList<Hashtable> results = new ArrayList<Hashtable>();
    for (Map<String, String> row : readRows((FormFile) bean.get("browse"))) {
      String name = row.getOrDefault("name", "");
      // Names must be 1 to 15 letters, digits or hyphens: "WS-01" passes, "web_server" fails on
      // the underscore, and a 17-character name fails on length. Such rows never reach the
      // directory.
      if (name.isEmpty() || name.length() > 15 || !name.matches("[A-Za-z0-9-]+")) {
        results.add(result(name, container, "SEVERE", rb.getString("admp.mgmt.comp_mgmt.cre_bulk_comp.alert.invalid_name")));
        continue;
      }
      Map<String, String[]> attributes = new LinkedHashMap<String, String[]>();
      attributes.put("objectClass", new String[] {"top", "person", "organizationalPerson", "user", "computer"});
      // The account name is the upper-cased name with a trailing dollar sign, so "ws-01" gives
      // "WS-01$"; refusal later searches the domain for exactly this value.
      attributes.put("sAMAccountName", new String[] {name.toUpperCase() + "$"});
      attributes.put("userAccountControl", new String[] {"4096"});
      // Row keys are case-insensitive, so a "Description" header works too; an empty description
      // adds no attribute.
      if (row.get("description") != null && !row.get("description").isEmpty()) {
        attributes.put("description", new String[] {row.get("description")});
      }
      results.add(createObject(request, DelegationUtil.CREATE_COMPUTER_ACTION_ID, container, name, attributes));
    }
    return results;
  }

  /**
   * The rows of the CSV file, a header row naming the columns: one map a row, from the column's name
   * (in any case) to its value; none for no file.
   */
  public static ArrayList<Map<String, String>> readRows(FormFile file) throws IOException {
    ArrayList<Map<String, String>> rows = new ArrayList<Map<String, String>>();
    // A missing or empty upload gives no rows, so creation then returns an empty result list.
    if (file == null || file.getFileSize() == 0) {
      return rows;
    }
    try (BufferedReader in = new BufferedReader(new InputStreamReader(file.getInputStream(), StandardCharsets.UTF_8))) {
      String[] header = CSVUserModificationAction.split(in.readLine());
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        if (line.trim().isEmpty()) {
          continue;
        }
        String[] values = CSVUserModificationAction.split(line);
        // The case-insensitive map lets callers read "name" whatever case the header used; headers
        // differing only in case share one key, and the later column's value wins.
        Map<String, String> row = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        // Only columns present in both the header and the line are kept: extra values are dropped,
        // and missing trailing columns are absent, which getOrDefault reads as empty.
        for (int i = 0; i < header.length && i < values.length; i++) {
          row.put(header[i], values[i]);
        }
        rows.add(row);
      }
    }
    return rows;
  }

  /**
   * Creates CN=name in the container with the attributes (and cn) when {@link #refusal} gives none; the
   * result row NAME, CONTAINER, STATUS (SUCCESS or SEVERE) and MESSAGE.
   */
  public static Hashtable createObject(HttpServletRequest request, Long actionId, String container, String name,
      Map<String, String[]> attributes) {
    // cn is added to the caller's own map before any check, so it goes to the directory with the
    // other attributes.
    attributes.put("cn", new String[] {name});
    try {
      String refusal = refusal(request, actionId, container, attributes.get("sAMAccountName"));
      if (refusal != null) {
        return result(name, container, "SEVERE", refusal);
      }
      // The domain is derived from the container's DN, and the name is escaped as an RDN value, so
      // "a,b" becomes CN=a\,b followed by the container.
      ADHandler.createObject(DomainUtil.getDomainName(container), "CN=" + Rdn.escapeValue(name) + "," + container, attributes);
      return result(name, container, "SUCCESS", ResourceBundleMgr.getInstance().getBundle(request)
          .getString("admp.mgmt.comp_mgmt.cre_bulk_comp.statmsg.successfully_created"));
    } catch (NamingException e) {
      // A NamingException from the duplicate search or from the creation becomes a SEVERE row
      // carrying the exception's explanation, instead of stopping the batch.
      return result(name, container, "SEVERE", e.getExplanation());
    }
  }

  /**
   * Why an object with the account name (none for no account name) may not be created in the container:
   * no container of a domain is chosen, the technician may not (actionId, none for any), or an object
   * of the domain has the account name; null when it may.
   */
  public static String refusal(HttpServletRequest request, Long actionId, String container, String[] samAccountName)
      throws NamingException {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    // A null container, or one that yields no domain, gives the choose-container message; the
    // checks run in order, so authorization is asked only once a domain is known.
    String domainName = container == null ? null : DomainUtil.getDomainName(container);
    if (domainName == null) {
      return rb.getString("admp.mgmt.bulk_creation.common.text.choose_container");
    } else if (actionId != null && !ClientAuthorizationUtil.isAuthorized(request, domainName, actionId)) {
      return rb.getString("admp.mgmt.common.alert.not_authorized");
    } else if (samAccountName != null && !ADHandler.search(domainName, DomainUtil.getDefaultNamingContext(domainName),
        "(sAMAccountName=" + ADHandler.escapeFilterValue(samAccountName[0]) + ")", new String[] {"cn"}).isEmpty()) {
      // The search covers the whole domain from its default naming context, not only the
      // container; any hit refuses, with the account name filled into the message.
      return MessageFormat.format(rb.getString("admp.mgmt.bulk_creation.common.statmsg.already_exists"), samAccountName[0]);
    }
    return null;
  }

  public static Hashtable result(String name, String container, String status, String message) {
    Hashtable<String, Object> result = new Hashtable<String, Object>();
    result.put("NAME", name);
    // Hashtable accepts no null value, so a missing container is stored as an empty string.
    result.put("CONTAINER", container == null ? "" : container);
    result.put("STATUS", status);
    result.put("MESSAGE", message);
    return result;
  }
}
