package com.adventnet.sym.adsm.common.webclient.usermanagement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.naming.NamingException;
import javax.naming.directory.NoSuchAttributeException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.upload.FormFile;
import org.json.JSONObject;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.CategoryHandler;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.ExchangeHandler;
import com.adventnet.sym.adsm.common.server.ObjectManagementHandler;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.model.ObjectClass;
import com.adventnet.sym.adsm.common.server.objects.DirectoryObjectAPI;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.csv.CSVUserModificationAction;
import com.adventnet.sym.adsm.common.webclient.model.BeanMap;
import com.adventnet.sym.adsm.common.webclient.reports.AbstractListener;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;

/**
 * Bulk user modification (/ModifyBulkUser.do, form ModifyUserBean): init opens the modification
 * of a management report (reportId; 1050 the dial-in properties; the computer and contact reports
 * of ObjectManagementHandler on their own pages) for the technician's domains;
 * modifyAction finds the users to modify (operation "Show Users": the users of the selected
 * domain whose names hold searchString) and modifies them in the directory (operation "Apply");
 * csvHandle takes the users to modify from a CSV file instead; resultListUpdate pages and sorts the
 * results; getMailBoxStores answers the mailbox stores of an Exchange server; updateUIChanges keeps
 * the domain chosen on the page; execuateNextManagement opens the management that follows with the
 * last run's objects.
 */
public class ModifyBulkUserAction extends DispatchAction {

  static final Integer DIAL_IN_REPORT_ID = 1050;
  static final String[] RESULT_COLUMNS = {"sAMAccountName", "cn", "msNPAllowDialin", "Status", "Creation Status"};
  static final String[] RESULT_DISP_NAMES = {"admp.common.attrib_disp_name.sam_name", "admp.common.attrib_disp_name.name",
    "admp.mgmt.user_mgmt.dial-in_props.input.remote_access_permission", "admp.common.text.status", "Creation Status"};

  public ActionForward init(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    ReportBean bean = (ReportBean) form;
    Integer reportId = Integer.valueOf(request.getParameter("reportId"));
    Row report = ReportHandler.getReportDetailsRow(reportId);
    bean.set("reportId", reportId);
    bean.set("description", report.get("REPORT_NAME"));
    bean.set("beanName", "ModifyUserBean");
    bean.set("inputSource", request.getParameter("inputSource") == null ? "search" : request.getParameter("inputSource"));
    bean.set("searchString", "");
    bean.set("selectedAttributes", new String[] {"remoteAccessPermission"});
    bean.set("props", new BeanMap());
    ObjectManagementHandler.initProps(reportId, (BeanMap) bean.get("props"));
    ADMPAuthObject auth = (ADMPAuthObject) request.getSession().getAttribute("ADMP_AUTH_OBJECT");
    ArrayList<Properties> domains = new ArrayList<Properties>();
    Hashtable<String, ArrayList<String>> domainOUs = new Hashtable<String, ArrayList<String>>();
    for (Properties domain : DomainHandler.getDomainList()) {
      ArrayList<String> ous = auth.getDomainOUMap().get(domain.getProperty("DOMAIN_NAME"));
      if (ous != null) {
        String namingContext = domain.getProperty("DEFAULT_NAMING_CONTEXT");
        ArrayList<String> selected = ous.contains(namingContext) ? new ArrayList<String>() : new ArrayList<String>(ous);
        domain.put("ouList", new ArrayList<String>(ous));
        domainOUs.put(namingContext, selected);
        domains.add(domain);
      }
    }
    bean.set("domainList", domains);
    bean.set("domains", new String[0]);
    bean.set("domainOUList", domainOUs);
    bean.set("domainVsExcludeChildOU", new Hashtable());
    bean.set("excludedOUList", new Hashtable());
    bean.set("userList", new ArrayList());
    bean.set("resultAttributeList", ObjectManagementHandler.handles(reportId)
        ? resultColumns(ObjectManagementHandler.RESULT_COLUMNS, ObjectManagementHandler.RESULT_DISP_NAMES) : resultColumns());
    bean.set("reportActions", reportActions(request, reportId, selectedDomain(bean).getProperty("DOMAIN_NAME")));
    bean.setListener(null);
    return mapping.findForward(forward(reportId));
  }

  /**
   * Keeps the domain chosen on the page (domainName) in the bean, with the actions that may follow in
   * it, and answers as XML whether the technician may take the objects from a CSV file there.
   */
  public ActionForward updateUIChanges(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    ReportBean bean = (ReportBean) form;
    String domainName = DomainUtil.getDomainName(request.getParameter("domainName"));
    boolean csvImport = domainName != null
        && ClientAuthorizationUtil.isAuthorized(request, domainName, (Integer) bean.get("reportId"), "DENY_CSVIMPORT_ID");
    if (domainName != null) {
      bean.set("domains", new String[] {DomainUtil.getDefaultNamingContext(domainName)});
      bean.set("reportActions", reportActions(request, (Integer) bean.get("reportId"), domainName));
    }
    response.setContentType("text/xml;charset=UTF-8");
    response.getWriter().write("<status messageType=\"" + (csvImport ? "Success" : "Failure") + "\"/>");
    return null;
  }

  /**
   * The management page of the report chosen after a modification (reportId, from the results'
   * Category list), with the objects that the last run (oldGenerationId) acted on selected; a report
   * managed elsewhere (the users' actions: their report's result) opens at its own address in the
   * run's domain, with those objects chosen for that report in the reports' bean.
   */
  public ActionForward execuateNextManagement(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException, ReflectiveOperationException {
    ReportBean bean = (ReportBean) form;
    AbstractListener last = bean.getListener();
    ArrayList objects = last instanceof ModifyUserListener
        && String.valueOf(((ModifyUserListener) last).getGenerationId()).equals(request.getParameter("oldGenerationId"))
        ? (ArrayList) bean.get("userList") : new ArrayList();
    Integer reportId = Integer.valueOf(request.getParameter("reportId"));
    String url = (String) ReportHandler.getReportDetailsRow(reportId).get("URL");
    if (!url.startsWith("ModifyBulkUser.do")) {
      if (request.getSession().getAttribute("ReportBean") == null) {
        request.getSession().setAttribute("ReportBean", mapping.getModuleConfig().findFormBeanConfig("ReportBean").createActionForm(getServlet()));
      }
      ((ReportBean) request.getSession().getAttribute("ReportBean")).set("selectedSIDsReportId", reportId);
      ((ReportBean) request.getSession().getAttribute("ReportBean")).set("selectedSIDs", objects.stream()
          .map(object -> ((Hashtable) object).get("DISTINGUISHED_NAME")).collect(Collectors.toCollection(ArrayList::new)));
      response.sendRedirect(request.getContextPath() + "/" + url + "&domainName=" + selectedDomain(bean).getProperty("DOMAIN_NAME"));
      return null;
    }
    init(mapping, form, request, response);
    bean.set("userList", objects);
    request.setAttribute("result", objects);
    request.setAttribute("operation", "Show Users");
    return mapping.findForward(forward(reportId));
  }

  /** operation "Show Users" lists the users to modify; "Apply" modifies them. */
  public ActionForward modifyAction(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws NamingException {
    ReportBean bean = (ReportBean) form;
    String operation = request.getParameter("operation");
    Integer reportId = (Integer) bean.get("reportId");
    if ("Apply".equals(operation) && ObjectManagementHandler.handles(reportId)) {
      ModifyUserListener listener = new ModifyUserListener();
      bean.setListener(listener);
      bean.set("resultList", ObjectManagementHandler.apply(reportId, (ArrayList<Hashtable>) bean.get("userList"),
          (BeanMap) bean.get("props"), ResourceBundleMgr.getInstance().getBundle(request)));
      listener.finished();
      showResults(bean, request, (ArrayList<Hashtable>) bean.get("resultList"));
    } else if ("Apply".equals(operation)) {
      apply(bean, request);
    } else {
      Properties domain = selectedDomain(bean);
      ArrayList<String> ous = (ArrayList<String>) ((Hashtable) bean.get("domainOUList")).get(domain.getProperty("DEFAULT_NAMING_CONTEXT"));
      bean.set("userList", ObjectManagementHandler.handles(reportId)
          ? ObjectManagementHandler.findObjects(reportId, domain, ous, (String) bean.get("searchString"))
          : findUsers(domain, ous, (String) bean.get("searchString")));
      request.setAttribute("result", bean.get("userList"));
      operation = "Show Users";
    }
    // the results of Apply as their own list shows them, with the actions that may follow and the pager
    request.setAttribute("operation", "Apply".equals(operation) ? "showModifyUserResult" : operation);
    return mapping.findForward(forward(reportId));
  }

  /**
   * The users to modify read from the uploaded CSV file (browse: a header line naming
   * sAMAccountName, then one user a line), found where the technician manages the selected domain;
   * those not found there are left out.
   */
  public ActionForward csvHandle(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException, NamingException {
    ReportBean bean = (ReportBean) form;
    Properties domain = selectedDomain(bean);
    ArrayList<Hashtable> users = new ArrayList<Hashtable>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(((FormFile) bean.get("browse")).getInputStream(),
        StandardCharsets.UTF_8))) {
      List<String> header = Arrays.asList(CSVUserModificationAction.split(in.readLine()));
      int column = header.stream().map(String::toLowerCase).collect(Collectors.toList()).indexOf("samaccountname");
      ArrayList<Hashtable> managed = column < 0 ? null : findUsers(domain, (ArrayList<String>) ((Hashtable) bean.get("domainOUList"))
          .get(domain.getProperty("DEFAULT_NAMING_CONTEXT")), "");
      for (String line = in.readLine(); line != null && column >= 0; line = in.readLine()) {
        String[] values = CSVUserModificationAction.split(line);
        if (column < values.length && !values[column].isEmpty()) {
          for (Hashtable user : managed) {
            if (values[column].equalsIgnoreCase((String) user.get("SAM_ACCOUNT_NAME"))) {
              users.add(user);
            }
          }
        }
      }
    }
    bean.set("inputSource", "csv");
    bean.set("userList", users);
    request.setAttribute("result", users);
    return mapping.findForward("dialIn");
  }

  /** The results of the last modification, sorted (modifyResultColumn, ascending) and paged (PAGE_NUMBER). */
  public ActionForward resultListUpdate(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    ReportBean bean = (ReportBean) form;
    showResults(bean, request, (ArrayList<Hashtable>) bean.get("resultList"));
    return mapping.findForward("resultRows");
  }

  /**
   * The mailbox stores of the Exchange server or availability group mailServer in the domain domainName, as
   * JSON: the server's version, the stores' names (name) and distinguished names (Store), paired by index.
   */
  public ActionForward getMailBoxStores(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws NamingException, IOException {
    String domainName = request.getParameter("domainName");
    String mailServer = request.getParameter("mailServer");
    ArrayList<ArrayList<String>> stores = ExchangeHandler.getMailBoxStores(domainName, mailServer);
    response.setContentType("application/json;charset=UTF-8");
    response.getWriter().write(new JSONObject().put("version", ExchangeHandler.getExchangeVersion(domainName, mailServer))
        .put("name", stores.get(0)).put("Store", stores.get(1)).toString());
    return null;
  }

  /** The domain chosen on the page (domains), else the first of the technician's. */
  private static Properties selectedDomain(ReportBean bean) {
    String[] domains = (String[]) bean.get("domains");
    return DomainHandler.getDomainProperties(domains == null || domains.length == 0
        ? ((Properties) ((ArrayList) bean.get("domainList")).get(0)).getProperty("DEFAULT_NAMING_CONTEXT") : domains[0]);
  }

  /** The users of the domain (in the OUs given, else the whole domain) whose names hold the text. */
  static ArrayList<Hashtable> findUsers(Properties domain, ArrayList<String> ous, String text) throws NamingException {
    String value = "*" + (text == null ? "" : ADHandler.escapeFilterValue(text)) + "*";
    String filter = "(&(objectClass=user)(!(objectClass=computer))(!(isDeleted=TRUE))(|(cn=" + value + ")(sAMAccountName=" + value + ")))";
    ArrayList<String> bases = ous == null || ous.isEmpty() ? new ArrayList<String>() : ous;
    if (bases.isEmpty()) {
      bases.add(domain.getProperty("DEFAULT_NAMING_CONTEXT"));
    }
    ArrayList<Hashtable> users = new ArrayList<Hashtable>();
    for (String base : bases) {
      for (Properties found : ADHandler.search(domain.getProperty("DOMAIN_NAME"), base, filter, new String[] {"cn", "sAMAccountName"})) {
        Hashtable<String, Object> user = new Hashtable<String, Object>();
        user.put("OBJECT_NAME", found.getProperty("cn", ""));
        user.put("SAM_ACCOUNT_NAME", found.getProperty("sAMAccountName", ""));
        user.put("DISTINGUISHED_NAME", found.getProperty("distinguishedName"));
        user.put("DOMAIN_NAME", domain.getProperty("DOMAIN_NAME"));
        users.add(user);
      }
    }
    users.sort(Comparator.comparing(user -> ((String) user.get("OBJECT_NAME")).toLowerCase()));
    return users;
  }

  /**
   * Sets the users' remote access permission (msNPAllowDialin: TRUE to allow, FALSE to deny, none
   * to follow the remote access policy), each user's result kept for the result list.
   */
  private static void apply(ReportBean bean, HttpServletRequest request) {
    ModifyUserListener listener = new ModifyUserListener();
    bean.setListener(listener);
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    String permission = ((BeanMap) bean.get("props")).getProperty("remoteAccessPermission");
    String[] value = "admp.mgmt.user_mgmt.dial-in_props.input.dial_in_allow".equals(permission) ? new String[] {"TRUE"}
        : "admp.mgmt.user_mgmt.dial-in_props.input.dial_in_deny".equals(permission) ? new String[] {"FALSE"} : new String[0];
    ArrayList<Hashtable> results = new ArrayList<Hashtable>();
    long index = 0;
    for (Object object : (ArrayList) bean.get("userList")) {
      Hashtable user = (Hashtable) object;
      String status = rb.getString("admp.mgmt.common.statmsg.successfully_modified");
      String severity = "SUCCESS";
      try {
        ADHandler.modifyAttribute((String) user.get("DOMAIN_NAME"), (String) user.get("DISTINGUISHED_NAME"), "msNPAllowDialin", value);
      } catch (NoSuchAttributeException e) {
        // No permission of its own to remove: the user already follows the remote access policy.
      } catch (NamingException e) {
        status = e.getExplanation();
        severity = "SEVERE";
      }
      results.add(ObjectManagementHandler.resultRow(++index, RESULT_COLUMNS, new String[] {(String) user.get("SAM_ACCOUNT_NAME"),
        (String) user.get("OBJECT_NAME"), permission == null ? "-" : rb.getString(permission), status, severity}));
    }
    listener.finished();
    bean.set("resultList", results);
    showResults(bean, request, results);
  }

  private static void showResults(ReportBean bean, HttpServletRequest request, ArrayList<Hashtable> results) {
    String column = request.getParameter("modifyResultColumn") == null ? "sAMAccountName" : request.getParameter("modifyResultColumn");
    String ascending = request.getParameter("ascending") == null ? "true" : request.getParameter("ascending");
    ArrayList<Hashtable> sorted = new ArrayList<Hashtable>(results == null ? new ArrayList<Hashtable>() : results);
    Comparator<Hashtable> order = Comparator.comparing(result -> valueOf(result, column).toLowerCase());
    sorted.sort("false".equals(ascending) ? order.reversed() : order);
    int range = (Integer) bean.get("RANGE");
    int page = request.getParameter("PAGE_NUMBER") == null ? 1 : Integer.parseInt(request.getParameter("PAGE_NUMBER"));
    int from = Math.min((page - 1) * range, sorted.size());
    request.setAttribute("result", new ArrayList<Hashtable>(sorted.subList(from, Math.min(sorted.size(), from + range))));
    request.setAttribute("recordsCount", sorted.size());
    request.setAttribute("pageNumber", String.valueOf(page));
    request.setAttribute("modifyResultColumn", column);
    request.setAttribute("ascending", ascending);
    request.setAttribute("operation", request.getParameter("operation"));
  }

  private static String valueOf(Hashtable result, String column) {
    for (Object cell : (ArrayList) result.get("USER_VALUES")) {
      if (column.equals(((Hashtable) cell).get("ATTRIB_LDAP_NAME"))) {
        return String.valueOf(((Hashtable) cell).get("ATTRIB_VALUE"));
      }
    }
    return "";
  }

  /**
   * The management actions that may follow the results ("More actions"), as a report's result view
   * offers them: the reports of the objects' management category (users', computers'; contacts have
   * none) whose actions the technician holds in the domain, each with its category's CATEGORY_NAME.
   */
  private static ArrayList<Hashtable> reportActions(HttpServletRequest request, Integer reportId, String domainName) {
    ArrayList<Hashtable> actions = new ArrayList<Hashtable>();
    ObjectClass objectClass = DirectoryObjectAPI.getInstance().getObjectClass(
        ObjectManagementHandler.isContactReport(reportId) ? null : ObjectManagementHandler.handles(reportId) ? 2 : 1);
    ArrayList<Long> granted = (ArrayList<Long>) ((ADMPAuthObject) request.getSession().getAttribute("ADMP_AUTH_OBJECT")).getDomainActionMap().get(domainName);
    if (objectClass == null || granted == null) {
      return actions;
    }
    for (Object category : CategoryHandler.getReportActions(objectClass.getMgmtCategoryId(), granted.toArray(new Long[0]))) {
      for (Object item : (ArrayList) ((Hashtable) category).get("ACTION_ITEMS")) {
        ((Hashtable) item).put("CATEGORY_NAME", ((Hashtable) category).get("CATEGORY_NAME"));
        actions.add((Hashtable) item);
      }
    }
    return actions;
  }

  /** The page of the report: the computers' and contacts' own, else the dial-in properties. */
  private static String forward(Integer reportId) {
    return ObjectManagementHandler.handles(reportId) ? ObjectManagementHandler.getForward(reportId) : "dialIn";
  }

  private static ArrayList<Hashtable> resultColumns() {
    return resultColumns(RESULT_COLUMNS, RESULT_DISP_NAMES);
  }

  private static ArrayList<Hashtable> resultColumns(String[] names, String[] displayNames) {
    ArrayList<Hashtable> columns = new ArrayList<Hashtable>();
    for (int i = 0; i < names.length; i++) {
      Hashtable<String, String> column = new Hashtable<String, String>();
      column.put("ATTRIB_LDAP_NAME", names[i]);
      column.put("ATTRIB_DISP_NAME", displayNames[i]);
      columns.add(column);
    }
    return columns;
  }
}
