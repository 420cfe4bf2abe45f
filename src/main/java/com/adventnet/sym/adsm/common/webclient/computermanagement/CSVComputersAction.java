package com.adventnet.sym.adsm.common.webclient.computermanagement;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.NamingException;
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
 * container given; ShowResult (and Stop, as the creation has ended) pages the results kept in the
 * bean (RANGE rows from PAGE_NUMBER).
 */
public class CSVComputersAction extends DispatchAction {

  public ActionForward bulkComputer(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    CSVComputerBean bean = (CSVComputerBean) form;
    if ("Create".equals(request.getParameter("operation"))) {
      bean.set("resultList", create(request, bean));
    }
    ArrayList<Hashtable> results = (ArrayList<Hashtable>) bean.get("resultList");
    if (request.getParameter("RANGE") != null && request.getParameter("RANGE").matches("\\d{1,4}")) {
      bean.set("RANGE", Integer.valueOf(request.getParameter("RANGE")));
    }
    String page = request.getParameter("PAGE_NUMBER");
    bean.set("PAGE_NUMBER", page != null && page.matches("\\d{1,6}") ? page : "1");
    bean.set("operation", "ShowResult");
    if (results != null) {
      int range = (Integer) bean.get("RANGE");
      int from = Math.min((Integer.parseInt((String) bean.get("PAGE_NUMBER")) - 1) * range, results.size());
      request.setAttribute("count", Long.valueOf(results.size()));
      request.setAttribute("resultList", new ArrayList<Hashtable>(results.subList(from, Math.min(results.size(), from + range))));
    }
    return mapping.findForward("computerResult");
  }

  /** One result a CSV row: NAME, CONTAINER, STATUS (SUCCESS or SEVERE) and MESSAGE. */
  static ArrayList<Hashtable> create(HttpServletRequest request, CSVComputerBean bean) throws Exception {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    String container = request.getParameter("container");
    String domainName = container == null ? null : DomainUtil.getDomainName(container);
    ArrayList<Hashtable> results = new ArrayList<Hashtable>();
    FormFile file = (FormFile) bean.get("browse");
    if (file == null || file.getFileSize() == 0) {
      return results;
    }
    try (BufferedReader in = new BufferedReader(new InputStreamReader(file.getInputStream(), StandardCharsets.UTF_8))) {
      String[] header = CSVUserModificationAction.split(in.readLine());
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        if (line.trim().isEmpty()) {
          continue;
        }
        String[] values = CSVUserModificationAction.split(line);
        Map<String, String> row = new LinkedHashMap<String, String>();
        for (int i = 0; i < header.length && i < values.length; i++) {
          row.put(header[i].toLowerCase(), values[i]);
        }
        results.add(createComputer(request, rb, domainName, container, row.getOrDefault("name", ""), row.get("description")));
      }
    }
    return results;
  }

  private static Hashtable createComputer(HttpServletRequest request, AdventNetResourceBundle rb, String domainName,
      String container, String name, String description) {
    Hashtable<String, Object> result = new Hashtable<String, Object>();
    result.put("NAME", name);
    result.put("CONTAINER", container == null ? "" : container);
    String message;
    if (domainName == null) {
      message = rb.getString("admp.mgmt.bulk_creation.common.text.choose_container");
    } else if (!ClientAuthorizationUtil.isAuthorized(request, domainName, DelegationUtil.CREATE_COMPUTER_ACTION_ID)) {
      message = rb.getString("admp.mgmt.common.alert.not_authorized");
    } else if (name.isEmpty() || name.length() > 15 || !name.matches("[A-Za-z0-9-]+")) {
      message = rb.getString("admp.mgmt.comp_mgmt.cre_bulk_comp.alert.invalid_name");
    } else {
      Map<String, String[]> attributes = new LinkedHashMap<String, String[]>();
      attributes.put("objectClass", new String[] {"top", "person", "organizationalPerson", "user", "computer"});
      attributes.put("cn", new String[] {name});
      attributes.put("sAMAccountName", new String[] {name.toUpperCase() + "$"});
      attributes.put("userAccountControl", new String[] {"4096"});
      if (description != null && !description.isEmpty()) {
        attributes.put("description", new String[] {description});
      }
      try {
        ADHandler.createObject(domainName, "CN=" + name + "," + container, attributes);
        result.put("STATUS", "SUCCESS");
        result.put("MESSAGE", rb.getString("admp.mgmt.comp_mgmt.cre_bulk_comp.statmsg.successfully_created"));
        return result;
      } catch (NamingException e) {
        message = e.getExplanation();
      }
    }
    result.put("STATUS", "SEVERE");
    result.put("MESSAGE", message);
    return result;
  }
}
