/*
 * Renders, for one result-view filter, the HTML and inline JavaScript of its management-action
 * bar, a collapsible "more actions" menu and a create-request popup form. _jspService reads the
 * view DataObject, the filter id and the CVC domains from the request, and the auth object and
 * login id from the session. It then makes two passes over the filter's ADSMRVmgmtActionMapping
 * rows: the first counts actions to pick layout styles, and the second writes one button per
 * action the domain permits. Category actions from CategoryHandler are regrouped into newActions,
 * which fills the more-actions dropdown, and the workflow menus fetched during the button pass
 * fill the request-type select. Each _jspx_meth_message_N helper writes one localized fmt:message
 * and returns true only when the tag asks to skip the page, which makes _jspService return at
 * once.
 */
package org.apache.jsp.jsp.resultview;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.CategoryHandler;
import com.adventnet.sym.adsm.common.server.cvc.CVCUtil;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.model.ObjectClass;
import com.adventnet.sym.adsm.common.server.objects.DirectoryObjectAPI;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.resultview.RVCConstants;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DeprovisionUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.admin.AdminUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.waad.WAADBulkMgmtAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.json.JSONObject;

/**
 * The container calls _jspInit once to build the shared message tag pool, _jspService per request,
 * and _jspDestroy to release the pool. The static import sets and dependants map are exposed only
 * through the three getters below.
 */
public final class RVMgmtActions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for every request, and supplies
   * the expression factory at init.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a modification stamp, so the container can tell
   * when the page depends on a changed fragment; returned by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for its single entry, the create-request fragment.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/CreateRequest.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package imports reported through getPackageImports; class imports, with static ones prefixed
   * by "static ", are reported through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.webclient.waad.WAADBulkMgmtAction.O365_CRT_USER_REPORT_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.MODIFY_BULK_PHOTOS_REPORT_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.resultview.RVCConstants");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.webclient.waad.WAADBulkMgmtAction.O365_REMOTE_REPORT_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.component.ComponentConstants");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESTORE_DELETED_USER_REPORT_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.cvc.CVCUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.objects.DirectoryObjectAPI");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESTORE_DELETED_COMPUTER_REPORT_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.CategoryHandler");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.O365_IAM_APP_ID");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.admin.AdminUtil");
    _jspx_imports_classes.add("com.adventnet.ds.query.Column");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.ds.query.QueryConstants");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DeprovisionUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.model.ObjectClass");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Pool of fmt:message tag handlers shared by all sixteen message helpers; each helper borrows a
   * handler with get and hands it back with reuse, so handlers are recycled across requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody;

  public void _jspInit() {
    // The pool must exist before any request is served, because every message helper calls get on
    // it without a null check.
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled tag handlers when the page is taken out of service; no helper may run after
    // this.
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD, or an error dispatch of any method, reach the rendering code;
    // anything else gets a 405 and no page body.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments ask for no error page, a session (so session is non-null below), an 8192-byte
      // buffer and auto-flush; the buffer matters to the catch block, which can still clear
      // uncommitted output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html><body>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/automation/TaskUtil.js\"></script>");
      out.write(
          "<script language=\"JavaScript\" src=\"js/layout/component/ComponentConstants.js\" type=\"text/javascript\"></script>");
      out.write(
          "<script language=\"JavaScript\" src=\"js/layout/component/ComponentScriptConfig.js\" type=\"text/javascript\"></script>");
      out.write(
          "<script language=\"JavaScript\" src=\"js/layout/component/components.js?v=6620\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/AdmpInput.js\" type=\"text/javascript\"></script>");
      // Bundle for the request locale; every rb.getString below treats stored names (action names,
      // category names, report names) as resource keys resolved through it.
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
      // The request may omit cvcDomains; then cvcDomain stays the empty string, which is what the
      // permission lookup, the delete-property check and the workflow menu fetch receive.
      ArrayList cvcDomains = (ArrayList) request.getAttribute("cvcDomains");
      String cvcDomain = "";
      if (cvcDomains != null) {
        // Only the first CVC domain drives cvcDomain; a present list must hold at least one entry,
        // since get(0) is read unchecked.
        cvcDomain = DomainUtil.getDomainName((String) cvcDomains.get(0));
      }
      boolean isFirstDelete = AdminUtil.getRefValue("IS_FIRST_DELETE");
      boolean deleteProp = DeprovisionUtil.checkDeleteProp(cvcDomain);
      // Both flags are written inside single quotes, so the browser sees the strings 'true' or
      // 'false' rather than booleans and any script test must compare strings.
      out.write("<script>var isFirstDelete = '");
      out.print(isFirstDelete);
      out.write("';\n");
      out.write("var deleteProp='");
      out.print(deleteProp);
      out.write("';\n");
      // showActions toggles the more-actions panel and its row together; hiding also hides the
      // dropdown, so reopening never shows a stale open list. It relies on the ids suffixed with
      // the filter id that this page writes further down.
      out.write("function showActions(filterId)\n");
      out.write("{ \n");
      out.write("//ReportMgmtHandler.processUnclosedDiv();\n");
      out.write("var obj = document.getElementById('mgmtMoreActions_'+filterId);\n");
      out.write("var mgmtActionsTR = document.getElementById('mgmtActionsTR_'+filterId);\n");
      out.write("var moreactionsdropdown = document.getElementById('moreactionsdropdown_'+filterId);\n");
      out.write("if(obj.style.display == 'none')\n");
      out.write("{\n");
      out.write("obj.style.display = 'block';\n");
      out.write("mgmtActionsTR.style.display = 'block';\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("obj.style.display = 'none';\n");
      out.write("mgmtActionsTR.style.display = 'none';\n");
      out.write("moreactionsdropdown.style.display = 'none';\n");
      out.write("}\n");
      out.write("}\n");
      // closeDiv ignores its argument and always targets the create-request div inside the
      // container for the currently shown filter taken from rvDO.
      out.write("function closeDiv(divId){// To close create request div\n");
      out.write(
          "RVMgmtHandler.showAndHideDiv('RVCreateReqDiv_'+rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId+' #createRequestDiv');//NO I18N\n");
      out.write("}\n");
      // Builds a JSON object as a string: domainName comes from the selected option's domainName
      // attribute and is escaped with quotes by FcEscapeUtil, showAllDomain is fixed to true and
      // reportId is copied from rvDO.
      out.write("function getHeaderInputsJsonFromReport() {\n");
      out.write(
          "var domainName = $('#DOMAIN_SELECTION_COMPONENT_').find('option:selected').attr('domainName');//NO I18N\n");
      out.write("var headerSpecificInputJson = \"{\";\n");
      out.write(
          "headerSpecificInputJson += \"\\\"domainName\\\":\"+FcEscapeUtil.getEncodedJSONStringWithQuotes(domainName) +\",\";                //NO I18N\n");
      out.write("headerSpecificInputJson += \"\\\"showAllDomain\\\":\"+true +\",\";               //NO I18N\n");
      out.write("headerSpecificInputJson += \"\\\"reportId\\\":\"+rvDO.reportId;//NO I18N\n");
      out.write("headerSpecificInputJson += \"}\";\n");
      out.write("return headerSpecificInputJson;\n");
      out.write("}</script>");
      // Printed as the counter text in both the check-all and the clear-all spans; nothing in this
      // page changes it.
      int count = 100;
      // The view model and filter id must be present; rvcDataObject is dereferenced immediately
      // and filterId appears in every element id suffix below.
      DataObject rvcDataObject = (DataObject) request.getAttribute("viewDataModel");
      Integer filterId = (Integer) request.getAttribute("filterId");
      // Login id from the session is passed to the workflow menu fetch so the menus can be chosen
      // per login.
      Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
      // When no report mapping row exists, menuReportId stays 0 and that 0 is what the
      // request-type select carries in its reportId attribute.
      Row row = rvcDataObject.getRow("ADSMReportToRVCDataMapping");
      Integer menuReportId = 0;
      boolean isO365Report = false;
      if (row != null) {
        menuReportId = (Integer) row.get("REPORT_ID");
        // isO365Report is set only when the IAM app id for the report is 3; it switches the
        // permission lookup below from a single domain to all CVC domains.
        if (3 == Integer.valueOf(CVCUtil.getIAMAppId(menuReportId).intValue())) {
          isO365Report = true;
        }
      }
      String createReqAction = "RVMgmtHandler.submitRequest()";
      ArrayList workFlowMenus = new ArrayList();
      boolean moreActions = false;
      // Default handler for the more-actions Go button; replaced below when the filter's object
      // class is o365user.
      String moreActionsOnClick = "javascript:RVMgmtHandler.moveToMgmtActions();";
      boolean createWFReq = false;
      Integer wfCategory = 0;

      // First pass over the filter's mapping rows, only to gather flags and a count before
      // anything is written. Action ids 5 or 13 enable the more-actions menu, the two request ids
      // enable workflow requests, and every other action is counted. Example: ids 5, 7, 9, 11 plus
      // the user request id give mgmtActionsCount 4.
      Iterator itr = rvcDataObject.getRows("ADSMRVmgmtActionMapping", new Criteria(Column.getColumn("ADSMRVmgmtActionMapping", "FILTER_ID"), filterId, QueryConstants.EQUAL));
      Integer mgmtActionsCount = 0;
      String alignmentStyle = "f-left moreAct moreActmargin";
      String iconStyle = "act_btns";
      while (itr.hasNext()) {
        Row mgmtMappingRow = (Row) itr.next();
        Integer mgmtAction = (Integer) mgmtMappingRow.get("RV_MGMT_ACTION_ID");
        if (mgmtAction.intValue() == 5 || mgmtAction.intValue() == 13) {
          moreActions = true;
        }
        if (mgmtAction.equals(RVCConstants.RV_COMPUTER_REQUEST_ID) || mgmtAction.equals(RVCConstants.RV_USER_REQUEST_ID)) {
          createWFReq = true;
        } else {
          mgmtActionsCount++;
        }
      }
      // With more than three counted actions the compact layout is used: the panel loses
      // moreActmargin and later buttons get act_btns2. Example: a count of 3 keeps "act_btns", a
      // count of 4 switches to "act_btns2".
      if (mgmtActionsCount > 3) {
        alignmentStyle = "f-left moreAct";
        iconStyle = "act_btns2";
      }
      // Placeholders that are only reassigned later in the page (componentId from a preselected
      // workflow option, ruleFieldId from adTaskDetailsId).
      Long componentId =-1L;
      Long ruleFieldId = 1L;
      out.write("\n");
      // Opens the wrapper div mgmtActions_<filterId> that holds every button from the second pass;
      // it is closed right after that pass ends.
      out.write("<div id='mgmtActions_");
      out.print(filterId);
      out.write('\'');
      out.write('>');

      boolean isFirstButton = true;
      // The auth object must be in the session; its domain action map is keyed by domain name and
      // holds the action ids the login may use in that domain.
      ADMPAuthObject authObject = (ADMPAuthObject) session.getAttribute("ADMP_AUTH_OBJECT"); // NO I18N
      Hashtable domainActionMap = authObject.getDomainActionMap();
      ArrayList<Long> domainActionList = new ArrayList();
      // For non-O365 reports the list for cvcDomain is taken directly and may be null when the
      // domain has no entry; it is replaced by an empty list just below.
      if (!isO365Report) {
        domainActionList = (ArrayList) domainActionMap.get(cvcDomain);
      }
      else {
        // O365 reports merge the permitted ids of every CVC domain, each name normalized through
        // getDomainName; domains with no entry are skipped and duplicates are kept. Example:
        // domain A allows [1, 2], domain B allows [2, 3], giving [1, 2, 2, 3]. cvcDomains must be
        // non-null on this path.
        for (String cvcdom : (ArrayList<String>) cvcDomains) {
          cvcdom = DomainUtil.getDomainName(cvcdom);
          ArrayList cvcdomActions = (ArrayList) domainActionMap.get(cvcdom);
          if (cvcdomActions != null) {
            domainActionList.addAll(cvcdomActions);
          }
        }
      }
      // From here the list is non-null, so in the button pass an action is shown only when its
      // action id is 0 or is present in this list.
      if (domainActionList == null) {
        domainActionList = new ArrayList();
      }
      // CategoryHandler.getReportActions takes the permitted ids as an array, so the list is
      // copied into a correctly sized Long array.
      Long[] actionIds = new Long[domainActionList.size()];
      actionIds = domainActionList.toArray(actionIds);
      // Object type of the filter decides which category's actions feed the more-actions menu;
      // without this row newActions stays empty and the more-actions button is skipped in the
      // second pass.
      Row r = rvcDataObject.getRow("ADSMRVToObjectTypeMapping", new Criteria(Column.getColumn("ADSMRVToObjectTypeMapping", "FILTER_ID"), filterId, QueryConstants.EQUAL));
      ArrayList newActions = new ArrayList();
      Hashtable hash2 = new Hashtable();
      ArrayList l1 = new ArrayList();
      if (r != null) {
        Integer objID = (Integer) r.get("OBJECT_ID");
        ObjectClass objClass = DirectoryObjectAPI.getInstance().getObjectClass(objID);
        ArrayList actions = new ArrayList();
        // Object class o365user, compared without case, reads actions from the O365 bulk
        // modification category and sends the Go button to goToWaadBulkMgmtAction; any other class
        // uses its own management category id.
        if (objClass.getObjectClass().equalsIgnoreCase("o365user")) {
          actions = CategoryHandler.getReportActions(CategoryHandler.O365BULKUSERMODIFICATION, actionIds);
          moreActionsOnClick = "javascript:RVMgmtHandler.goToWaadBulkMgmtAction();";
        } else {
          Long mgmtCategory = objClass.getMgmtCategoryId();
          actions = CategoryHandler.getReportActions(mgmtCategory, actionIds);
        }
        // First regrouping pass: the action items of sub-categories 1002, 1005 and 1006 are
        // appended to l1 in the order the categories arrive, so they can be shown as one group.
        // Each entry must carry SUB_CATEGORY_ID, because it is unboxed for the comparison.
        for (int i = 0; i < actions.size(); i++) {
          Hashtable hash = (Hashtable) actions.get(i);
          ArrayList actionItems = (ArrayList) hash.get("ACTION_ITEMS");
          String categoryName = (String) hash.get("CATEGORY_NAME");
          Long subCategoryId = (Long) hash.get("SUB_CATEGORY_ID");
          if (((subCategoryId == 1002) || (subCategoryId == 1005) || (subCategoryId == 1006)) && (actionItems != null)) {
            for (int k = 0; k < actionItems.size(); k++) {
              Hashtable hash1 = (Hashtable) actionItems.get(k);
              l1.add(hash1);
            }
          }
        }
        // The merged group is added first, so it heads the dropdown, and only when at least one
        // item was merged; its name comes from the general attributes resource key.
        if (!l1.isEmpty()) {
          hash2.put("CATEGORY_NAME", (String) rb.getString("admp.reports.reports_to_mgmt.text.general_attribs"));
          hash2.put("ACTION_ITEMS", l1);
          newActions.add(hash2);
        }
        // Second regrouping pass: every other sub-category with items becomes its own group in
        // original order. 1002, 1005 and 1006 are excluded because they were merged, and 1026 and
        // 1101 are left out entirely. Example: sub-categories [1002, 1010, 1026, 1005] yield
        // groups [merged 1002+1005, 1010].
        for (int i = 0; i < actions.size(); i++) {
          l1 = new ArrayList();
          Hashtable hash = (Hashtable) actions.get(i);
          ArrayList actionItems = (ArrayList) hash.get("ACTION_ITEMS");
          String categoryName = (String) hash.get("CATEGORY_NAME");
          Long subCategoryId = (Long) hash.get("SUB_CATEGORY_ID");
          if ((actionItems != null) && (subCategoryId != 1002) && (subCategoryId != 1005) && (subCategoryId != 1006)
              && (subCategoryId != 1026) && (subCategoryId != 1101)) {
                hash2 = new Hashtable();
                hash2.put("CATEGORY_NAME", categoryName);
                hash2.put("ACTION_ITEMS", actionItems);
                newActions.add(hash2);
              }
        }
      }
      // Second pass over the same mapping rows, in the same order, now writing one control per
      // action.
      itr = rvcDataObject.getRows("ADSMRVmgmtActionMapping", new Criteria(Column.getColumn("ADSMRVmgmtActionMapping", "FILTER_ID"), filterId, QueryConstants.EQUAL));
      while (itr.hasNext()) {
        Row mgmtMappingRow = (Row) itr.next();
        Integer mgmtAction = (Integer) mgmtMappingRow.get("RV_MGMT_ACTION_ID");
        // One persistence query per mapping row fetches its details; a matching details row must
        // exist, since its fields are read without a null check.
        DataObject dataObject = CommonUtil.getPersistence().get("ADSMRVMgmtActionDetails", new Criteria(Column.getColumn("ADSMRVMgmtActionDetails", "RV_MGMT_ACTION_ID"), mgmtAction, QueryConstants.EQUAL)); // NO I18N
        Row actionDetailsRow = dataObject.getRow("ADSMRVMgmtActionDetails");
        String buttonValue = rb.getString((String) actionDetailsRow.get("MGMT_ACTION_NAME"));
        String buttonStyle = (String) actionDetailsRow.get("BUTTON_STYLE");
        String onclickScript = (String) actionDetailsRow.get("ONCLICK_SCRIPT");
        Integer mgmtReport = (Integer) actionDetailsRow.get("MGMT_REPORT_ID");
        // Converted to Long because domainActionList holds Long ids, and contains compares with
        // equals, so an Integer would never match a Long.
        Long mgmtActionId = new Long(((Integer) actionDetailsRow.get("MGMT_ACTION_ID")).intValue());
        // Action id 0 is shown to every login regardless of the domain's permitted actions.
        if (mgmtActionId == 0 || domainActionList == null || domainActionList.contains(mgmtActionId)) {
          out.write("\n");
          out.write("<!--  <div class=\"\" style=\"float:left;padding-top:5px\">-->\n");

          // Delete-style actions are written as a list with a delete icon; they take no layout
          // prefix and do not clear isFirstButton.
          if (buttonStyle.equals("deletebutton") ){

                out.write("\n");
                out.write("<ul class=\"modify_btn\" onclick=\"");
                out.print(onclickScript);
                out.write("\" style=\"padding-left:0px;margin:0px;\"><li class=\"delete_icon\"><span></span></li><li class=\"btn_text\">");
                out.print(buttonValue);
                out.write("</li></ul>");

            }
          else if (mgmtAction.intValue() == 5) {
          //--------------------------------------------More actions-------------------------------------------------------//
            if(newActions.size() == 0)
            {
              // No grouped actions means an empty menu, so the more-actions control is not written
              // at all; continue also skips the closing comment written after the branches.
              continue;
            }
            // Matches the compact or normal layout chosen from mgmtActionsCount in the first pass.
            if(mgmtActionsCount > 3)
            {
              buttonStyle=  "act_btns2 more_btn2";
            }
            else {
              buttonStyle=  "act_btns more_btn";			}

            // The toggle button calls showActions, which opens the hidden panel
            // mgmtMoreActions_<filterId> written right after it; both carry the filter id so
            // several filters on one page stay independent.
            out.write("\n");
            out.write("<div class=\"");
            out.print(buttonStyle);
            out.write("\" onclick=\"javascript:showActions('");
            out.print(filterId);
            out.write("')\" title=\" ");
            out.print(buttonValue);
            out.write("\" ><span class=\"icon\" ></span><label>");
            out.print(buttonValue);
            out.write("</label></div>");
            out.write("<div class=\"f-left\"><div class=\"");
            out.print(alignmentStyle);
            out.write(" blacktxt1\" id=\"mgmtMoreActions_");
            out.print(filterId);
            out.write("\" style=\"display:none;width:auto;\"><span class=\"arrow\"></span> <div class=\"ClearAll\" id=\"ClearAll\"><span> <span onClick=\"javascript:RVTableView.selectAllObject('");
            out.print(filterId);
            out.write("')\" class=\"greenlinktxt cursorPointer\" alt=\"");
            // A true result means the message tag asked to skip the page, so rendering stops here
            // with the output written so far.
            if (_jspx_meth_message_0(_jspx_page_context))
              return;
            out.write("\" id=\"CheckAllID_");
            out.print(filterId);
            out.write('"');
            out.write('>');
            out.write(' ');
            if (_jspx_meth_message_1(_jspx_page_context))
              return;
            // Both counter spans print the same count value.
            out.write("  <span id=\"chkallcnt\"> ");
            out.print(count);
            out.write("</span></span> \n");
            out.write("&nbsp;|&nbsp; <span onClick=\"javascript:RVTableView.clearAllObject('");
            out.print(filterId);
            out.write("')\" class=\"blacktxt\" alt=\"");
            if (_jspx_meth_message_2(_jspx_page_context))
              return;
            out.write("\" id=\"ClearAllID_");
            out.print(filterId);
            out.write('"');
            out.write('>');
            out.write(' ');
            if (_jspx_meth_message_3(_jspx_page_context))
              return;
            out.write("  <span id=\"uchkallcnt\"> ");
            out.print(count);
            out.write("</span></span> </span></div>");
            out.write("<div class=\"f-left\" style=\"height:30px;width:320px;\"><label class=\"f-left\"> ");
            if (_jspx_meth_message_4(_jspx_page_context))
              return;
            out.write(" : </label>\n");
            // Clicking the gray box opens moreactionsdropdown_<filterId>, written after this pass;
            // the label starts with reportId 0 until an action is picked.
            out.write("<div onClick=\"RVMgmtHandler.showAndHideActions(this,'moreactionsdropdown_");
            out.print(filterId);
            out.write("')\" class=\"DropDowngray flLeft\"><div class=\"DisplayBlock flLeft Width100\" ><div class=\"flLeft DisplayBlock sc_dropdown blacktxt\" id=\"managementActionReportId_");
            out.print(filterId);
            out.write("\" alt=\"\" title=\"\" reportId=\"0\" style=\"padding-left:10px;\">");
            if (_jspx_meth_message_5(_jspx_page_context))
              return;
            out.write("</div><div align=\"right\" class=\"arrowIcon flLeft\"></div></div></div></div>");
            // Go runs moreActionsOnClick, which is the default handler or the o365user one set
            // while the object class was read.
            out.write("<input type=\"button\" class=\"button f-left\" value='");
            if (_jspx_meth_message_6(_jspx_page_context))
              return;
            out.write("' onclick=\"");
            out.print(moreActionsOnClick);
            out.write("\" /></div></div>");
          }
          else {

          //--------------------------------------------- First action need to get the below style-------------------------------------//
            if (mgmtAction.equals(RVCConstants.RV_COMPUTER_REQUEST_ID) || mgmtAction.equals(RVCConstants.RV_USER_REQUEST_ID)) {
              // For the two request actions, MGMT_REPORT_ID serves as the workflow category whose
              // menus are fetched for cvcDomain and the login; with no menus the button is not
              // written. workFlowMenus keeps the last list fetched, which later fills the
              // request-type select, so if both request actions are mapped the later one wins.
              wfCategory = mgmtReport;
              workFlowMenus = CategoryHandler.getWorkFlowMenusFromCategory(wfCategory, cvcDomain, loginId);
              if (workFlowMenus.size() == 0) {
                continue;
              }
            }
            else {
              // The first non-request button gets the plain "act_btns" prefix and later ones get
              // iconStyle. Example: with a count of 4, the first becomes "act_btns X" and the
              // second "act_btns2 Y". Request buttons keep their raw style and do not use up the
              // first slot.
              if (!isFirstButton) {
                buttonStyle = iconStyle + " " + buttonStyle;
              }
              else {
                buttonStyle = "act_btns " + buttonStyle;
              }
              isFirstButton = false;
            }
            // The button carries the mapping's action id in both id and menuID, and MGMT_REPORT_ID
            // in mgmtReportID, for the onclick script to read.
            out.write("\n");
            out.write("<div class=\"");
            out.print(buttonStyle);
            out.write("\" onClick=\"");
            out.print(onclickScript);
            out.write("\" title=\"");
            out.print(buttonValue);
            out.write("\" id= \"mgmtAction_");
            out.print(mgmtAction);
            out.write("\" menuID = \"");
            out.print(mgmtAction);
            out.write("\" mgmtReportID = \"");
            out.print(mgmtReport);
            out.write("\"><span class=\"icon\" ></span><label>");
            out.print(buttonValue);
            out.write("</label></div>");
          }

          out.write("\n");
          out.write("<!--</div>-->\n");
        }
      }
      // Closes the mgmtActions wrapper.
      out.write("</div><!-- RV mgmt rendering done , more actions menu construction-->");
      out.write("\t\t\t\n");
      // Dropdown container for the more-actions menu; it starts hidden and is shown by
      // showAndHideActions and hidden by showActions.
      out.write(
          "<div style=\"position: absolute; z-index: 2; background-color: rgb(204, 204, 204); display: none; margin: 25px 0px 0px;\" id = 'moreactionsdropdown_");
      out.print(filterId);
      out.write("'><span style=\"\" id=\"AutomationRule\" class=\"DisplayBlock DropDownContBox\"> ");
      //----------------------------------------------------------------More actions menu--------------------------------------------//

      String catName = null;
      // Groups are written only when a mapping row had action 5 or 13; otherwise the container
      // stays empty.
      if(moreActions)
      {
        for(int i=0;i < newActions.size(); i++)
        {
          Hashtable hash = (Hashtable)newActions.get(i);
          String categoryName = (String)hash.get("CATEGORY_NAME");
          // CATEGORY_NAME is treated as a resource key and replaced by its localized text before
          // it is compared or printed.
          categoryName = rb.getString(categoryName);
          ArrayList l = (ArrayList)hash.get("ACTION_ITEMS");
          // catName becomes the first group that has items; that group starts expanded and all
          // others collapsed. Example: groups [A empty, B with 3 items, C] expand B only.
          if(l != null  && !l.isEmpty() && catName == null)
          {
            catName = categoryName;
          }

          String styleClass = "display:none";
          String arrowStyle = "sidearrow downArrow1";
          String isVisible = "false";
          // Matching is by localized name, so a later group with the same name as catName is also
          // expanded.
          if(categoryName.equals(catName))
          {
            arrowStyle = "sidearrow";
            styleClass = "display:block";
            isVisible = "true";
          }
          String moreActionClass = "actionSelectionDiv";
          // Every group added above has a non-null item list, so l.size() is safe here; more than
          // six items adds the height-limiting class.
          if(l.size() > 6){
            moreActionClass = "actionSelectionDiv actionSelectionHeight";
          }

          out.write("\n");
          // The counter value and the matching mgmtActionsList<i> name tie each clickable header
          // to its list for showCategoryActions.
          out.write("<div style=\"background:#ebebeb;cursor:pointer;padding:5px 0;border-bottom:1px solid #f9f9f9;\" class=\"blacktxtbold \" counter=\"");
          out.print( i );
          out.write(
              "\" name=\"managementCategoryDiv\" onclick=\"javascript:RVMgmtHandler.showCategoryActions(this)\" label=\"\" isvisible='");
          out.print( isVisible );
          out.write("' ><div class=\"arrowImage ");
          out.print( arrowStyle );
          out.write("\" style=\"margin-left:5px;\" id=\"arrowDiv\"></div><a style=\"padding-left:4px;\">");
          out.print(categoryName);
          out.write("</a></div>");
          out.write("<div class=\"");
          out.print( moreActionClass );
          out.write("\" style=\"");
          out.print(styleClass);
          out.write("\" name=\"mgmtActionsList");
          out.print( i );
          out.write('"');
          out.write('>');
          for(int j = 0 ; j < l.size() ; j++)
          {
            Hashtable actionshash = (Hashtable)l.get(j);
            // REPORT_NAME is another resource key; REPORT_ID must be non-null, as compareTo is
            // called on it.
            String actionName = (String)actionshash.get("REPORT_NAME");
            actionName = rb.getString(actionName);
            Integer reportID = (Integer)actionshash.get("REPORT_ID");
            if(reportID.compareTo(ReportsUtil.RESTORE_DELETED_USER_REPORT_ID) != 0 && reportID.compareTo(ReportsUtil.RESTORE_DELETED_COMPUTER_REPORT_ID) != 0 && reportID.compareTo(ReportsUtil.MODIFY_BULK_PHOTOS_REPORT_ID)!= 0 && reportID.compareTo(WAADBulkMgmtAction.O365_CRT_USER_REPORT_ID)!= 0 && reportID.compareTo(WAADBulkMgmtAction.O365_REMOTE_REPORT_ID)!= 0) // restore-deleted, bulk photo and O365 create/remote reports are left out of the more actions menu
            {
              out.write("\n");
              // Each entry passes the filter id and exposes its report id in the reportId
              // attribute for selectManagementActions to pick up.
              out.write("<span class=\"DisplayBlock blacktxt1\" onclick=\"javascript:RVMgmtHandler.selectManagementActions(this,");
              out.print( filterId );
              out.write(")\" reportId=\"");
              out.print( reportID );
              out.write('"');
              out.write('>');
              out.print(actionName);
              out.write("</span> ");
            }
          }
          out.write("</div>");
        }

      }

      // Closes the dropdown span and container before the request form scripts.
      out.write("</span></div><script>");

      // submitRequest posts to Report.do with the selected SIDs serialized as JSON, the current
      // generation and report ids, and the workflow sub-category. It clears the selection before
      // handing off to WFCreateRequest, so the table shows nothing selected while the request is
      // created.
      out.write("function submitRequest()\n");
      out.write("{\n");
      out.write("var obj = document.getElementById(\"requestAction\");\n");
      out.write("var url=\"/Report.do?methodToCall=report\";  //NO I18N\n");
      out.write("var params='&menuId=11&selectedTab=reports&operation=createRequest'; //NO I18N\n");
      out.write(
          "params += \"&selectedSids=\"+rvDO.currentRVObject.currentSubTabObject.currentViewObject.sidSelection.toJSONString();//NO I18N\n");
      out.write("params += \"&oldGenerationId=\"+rvDO.generationId;//NO I18N\n");
      out.write("params += \"&oldReportId=\"+rvDO.reportId;//NO I18N\n");
      out.write("params += \"&subCategoryId=\"+RVMgmtHandler.getWFSubCategoryId();//NO I18N\n");
      out.write("RVTableView.clearAllObject(rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId);\t\n");
      out.write("WFCreateRequest.createRequestFromRV(url,params,rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId);\t\n");
      out.write("}</script>");
      // Container for the create-request form; its id ends with the filter id so closeDiv can find
      // it through rvDO.
      out.write("<div id=\"RVCreateReqDiv_");
      out.print(filterId);
      out.write(
          "\" style=\"position:relative;z-index:1000;background-color:#ccc;display:block;width:495px;\">");
      // These attributes are read back a few lines down in this same page: showDomain becomes
      // false, filterId is kept, and with isDomainComponentRequired false the domain select block
      // is not written.
      request.setAttribute("isDomainComponentRequired", false);
      request.setAttribute("filterId", filterId);
      request.setAttribute("showDomain", false);
      String moduleName = "WorkflowFromReportsRV";
      // createRequest counts the selection as valid when the form says all users are selected or
      // the resultRows frame reports a selection. It hides the status message and actions panel
      // first, then opens the popup and shows the action, subject and description fields.
      out.write("<script>function createRequest(obj)\n");
      out.write("{\n");
      out.write("var check;\n");
      out.write("var selectAllUsers = document.forms[0].selectAllUsersStr.value;\n");
      out.write("if(selectAllUsers == 'true')\n");
      out.write("{\n");
      out.write("check = true;\n");
      out.write("}\t\n");
      out.write("else\n");
      out.write("{\n");
      out.write("check = window.frames['resultRows'].checkSelection();\n");
      out.write("}\t\n");
      out.write("//should hide previous open div if any.. request creation status message div & more actions div\n");
      out.write("$('#MessageDiv').hide();//NO I18n\n");
      out.write("$('#mgmtActions').hide();\t//NO I18n\n");
      out.write("if(check){\n");
      out.write("yreg_popLayer('createRequestDiv',obj, -300, 0); //NO I18N\n");
      out.write("document.getElementById(\"requestAction\").style.visibility=\"visible\";\n");
      out.write("document.getElementById(\"descDiv\").style.display=\"block\";\n");
      out.write("document.getElementById(\"subjectDiv\").style.display=\"block\";\n");
      out.write("}\n");
      // The create-request panel starts hidden; only its title, close button and body follow
      // inside it.
      out.write("}</script><div id=\"MessageDiv\" align=\"left\" class=\"bodyboldgreenbignew\" style=\"display: block\"></div><div class=\"crPMainContainer\" id=\"createRequestDiv\" style = \"display:none\"><div class=\"crPMainHead\"><div class=\"crPSelArrow\"></div>");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("\n");
      out.write(
          "<div class=\"crPCloseBut\" onClick=\"closeDiv('createRequestDiv')\"></div></div>");
      // With requestAction at -1, an option is preselected only if a menu's WF_ACTION_ID equals
      // -1; otherwise componentId stays -1.
      Long requestAction = -1L;
      Integer filterID = 0;
      Boolean showDomain = true;
      // Both values fall back to their defaults (showDomain true, filterID 0) only when the
      // attributes are absent; here they were just set above.
      if(request.getAttribute("showDomain") != null){
        showDomain = (Boolean)request.getAttribute("showDomain");
      }
      if(request.getAttribute("filterId") != null){
        filterID = (Integer)request.getAttribute("filterId");
      }
      Long adTaskDetailsId = 1L;
      JSONObject taskInputArray = new JSONObject();
              // ruleFieldId takes adTaskDetailsId, which is fixed at 1.
              ruleFieldId = adTaskDetailsId;
      out.write("\n");
      // adTaskDetailsId is the suffix of every task element id written below (Task_TaskName_1,
      // TaskInputValueDiv_1 and the rest), so script code can find them by that number.
      out.write("<div class=\"crPMainBdy\"><div class=\"crPMainRow clearfix\"><div class=\"crPMainRLeft f-left\">");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("<div id=\"Task_TaskName_");
      out.print(adTaskDetailsId);
      // The select carries the report id, showDomain, module name and filter id as attributes, so
      // changeTaskType can read them from the element it is given.
      out.write("\" class=\"crPMainRRight f-left\"><select class=\"critCombo\" adTaskDetailsId=\"");
      out.print(adTaskDetailsId);
      out.write("\" name=\"\" style=\"width:240px; margin: 5px 0 0 5px;\" name=\"requestAction\" id=\"requestAction\" reportId=\"");
      out.print(menuReportId);
      out.write("\" showDomain=\"");
      out.print(showDomain);
      out.write("\" moduleName=\"");
      out.print(moduleName);
      out.write("\" onchange=\"javascript:WFCreateRequest.changeTaskType(this)\" filterId =\"");
      out.print(filterID);
      // The first option uses value -1 with default component -1, standing for no action chosen.
      out.write("\"><option value=\"-1\" defaultComponentId=\"-1\">");
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("</option>");
      // workFlowMenus is null-guarded and holds the menus from the last request action the button
      // pass fetched, or an empty list when no request action was mapped.
      for (int i = 0; (workFlowMenus != null) && i < workFlowMenus.size(); i++) {
        HashMap hash = (HashMap) workFlowMenus.get(i);
        String requestActionName = (String) hash.get("WF_ACTION_NAME");
        Long requestActionId = (Long) hash.get("WF_ACTION_ID");
        // Workflow action id 19 is never offered as an option.
        if(requestActionId != 19L){ // NO I18N
          Boolean isDomainSpecificField = (Boolean) hash.get("IS_DOMAIN_SPECIFIC_FIELD");
          String domainSpecicDPClass = (String) hash.get("DOMAIN_SPECIFIC_DP_CLASS");
          Long defaultComponentId = (Long) hash.get("COMPONENT_ID");
          String selectedString = "";
          // compareTo is used so the Long ids compare by value rather than by reference.
          if ((requestAction.compareTo(requestActionId)) == 0) {
            selectedString = "selected=\"selected\" ";
            componentId	= defaultComponentId;
          }

          out.write("\n");
          out.write("<option ");
          out.print(selectedString);
          out.write(" value=\"");
          out.print(requestActionId.toString());
          out.write("\" defaultComponentId=\"");
          out.print(defaultComponentId);
          out.write("\"  isDomainSpecificField=\"");
          out.print(isDomainSpecificField);
          out.write("\" domainSpecicDPClass=\"");
          out.print(domainSpecicDPClass);
          out.write('"');
          out.write('>');
          // WF_ACTION_NAME is a resource key resolved for the option label.
          out.print(rb.getString(requestActionName));
          out.write("</option>");
        }
      }

      // Empty input text and input value cells keyed by adTaskDetailsId, left for script code to
      // fill after a request type is chosen.
      out.write("</select></div></div><div id=\"TaskInputValueDiv_");
      out.print(adTaskDetailsId);
      out.write(
          "\" style=\"display:none; margin-bottom:10px;\" ><table width=\"100%\" border=\"0\"  cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"30%\" align=\"right\" id=\"Task_TaskInputText_");
      out.print(adTaskDetailsId);
      out.write("\"><span class=\"blacktxt1\"></span></td> <td> <td class=\"\" id=\"Task_TaskInputValue_");
      out.print(adTaskDetailsId);
      out.write("\" width=\"\"></td></tr></table></div>");
      Boolean isDomainReq=true;
      // Defaults to true only when the attribute is missing; this page sets it to false above, so
      // the block below is skipped here.
      if(request.getAttribute("isDomainComponentRequired")!=null)
      {
        isDomainReq = (Boolean)request.getAttribute("isDomainComponentRequired");
      }
      if(isDomainReq){
        // ReportBean from the session supplies the allowed domains array and the full domain
        // property list; both are required inside this block.
        ReportBean bean1 = (ReportBean)session.getAttribute("ReportBean");
        out.write("\n");
        out.write("<div id=\"domainSelectDivReports\" class=\"crPMainRow clearfix\" style=\"display:none\"><div class=\"crPMainRLeft f-left\">");
        if (_jspx_meth_message_10(_jspx_page_context))
          return;
        out.write("</div>");
        out.write("<div class=\"crPMainRRight f-left\"><select name=\"domainSelect\" id=\"DOMAIN_SELECTION_COMPONENT_1\" style=\"width:250px\" class=\"combox\" onchange=\"javascript:WFCreateRequest.changeTaskType(document.getElementById('requestAction'))\">");
        String[] domainss = (String[])bean1.get("domains");
        ArrayList domainLists1 = (ArrayList)bean1.get("domainList");
        String selectedDomain = "";

        String defaultDomain = "";
        // An empty domains array means no domain restriction; the default naming context of the
        // login's selected domain is then looked up once, before the loop.
        if(domainss.length==0){
          defaultDomain = ((Properties)HDTDomainHandler.getSelectedDomain((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID"))).getProperty("DEFAULT_NAMING_CONTEXT");//NO I18N
        }
        // Without a restriction an option is written only for the domain whose naming context
        // matches the default; a non-match falls through to the inner loop, which has zero length
        // and writes nothing. With a restriction, one option is written per matching entry,
        // compared without case. Example: domains [dc=a, DC=A] write the dc=a option twice.
        for(int i = 0 ; i < domainLists1.size(); i++)
        {
          Properties domainProp = (Properties)domainLists1.get(i) ;
          String domainName = domainProp.getProperty("DOMAIN_NAME");
          String defaultNamingContext = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
          String isDefault = domainProp.getProperty("IS_DEFAULT_DOMAIN");
          String selected = "";
          if(domainss.length==0){ // no domain restriction: only the default domain is listed
                if(defaultDomain.equalsIgnoreCase(defaultNamingContext)){


            out.write("\n");
            out.write("<option value=\"");
            out.print(defaultNamingContext);
            out.write("\" domainName=\"");
            out.print(domainName);
            out.write("\" ");
            out.write('>');
            out.print(domainName);
            out.write("</option>");

            continue;}
            }
          for(int k=0 ; k < domainss.length ; k++){
            if(domainss[k].equalsIgnoreCase(defaultNamingContext))
            {


            out.write("\n");
            out.write("<option value=\"");
            out.print(defaultNamingContext);
            out.write("\" domainName=\"");
            out.print(domainName);
            out.write("\" ");
            out.write('>');
            out.print(domainName);
            out.write("</option>");

            }

            }
        }
        out.write("</select></div></div>");
      }
      out.write("\n");
      // The red asterisk marks the subject as the required field of the form.
      out.write("<div id=\"subjectDiv\"  class=\"crPMainRow clearfix\"><div class=\"crPMainRLeft f-left\"><span class=\"redtxtbold\">*</span>");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      out.write("</div><div class=\"crPMainRRight f-left\"><textarea id=\"Subject\"></textarea></div></div>");
      out.write("<div id=\"descDiv\" class=\"crPMainRow clearfix\"><div class=\"crPMainRLeft f-left\">");
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("<div class=\"crPMainRRight f-left\"><textarea id=\"DESCRIPTION\" ></textarea></div></div>");
      out.write("<input type=\"hidden\" id=\"inputValue\" name=\"inputValue\" value=\"\">");
      out.write("<div class=\"crPMainRow f-left crPNoteTxt\">");
      // Logins authorized for id 8000 get the note with a link; all others get the note without
      // it.
      if (ClientUtil.checkAuthorization(request, new long[]{8000L})){
                out.write('\n');
                if (_jspx_meth_message_13(_jspx_page_context))
        return;
                out.write('\n');
        }else{
      if (_jspx_meth_message_14(_jspx_page_context))
        return;
      }
      out.write("</div>");
      out.write("<div class=\"crPMainRow f-left crPNoteTxt\">");
      // Send calls the submitRequest function written earlier in this page.
      out.write("<input type=\"button\" name=\"send\" value=\"");
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:submitRequest()\" class=\"button\">");
      out.write("</div></div></div>");

      out.write("</div></body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For other errors, buffered output is flushed if
      // the response is already committed, since it can no longer be withdrawn, or discarded
      // otherwise, before the page context handles the error. An IOException during that cleanup
      // is ignored so the original error is the one handled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a message helper, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized select-all-objects title into the check-all span's alt attribute. It
   * borrows a handler from the pool, sets the page context, no parent and the key, runs the tag,
   * and returns the handler to the pool whether or not the tag asks to skip the page.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("admp.mgmt.common.imgtitle.select_all_objects");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    // SKIP_PAGE from doEndTag is reported to the caller as true, which makes _jspService stop
    // rendering.
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the check-all label that precedes the count in the more-actions panel; returns true
   * only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("admp.reports_to_mgmt.common.text.check_all");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the deselect-all-objects title into the clear-all span's alt attribute, borrowing and
   * returning a pooled handler like the other message helpers.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("admp.mgmt.common.imgtitle.deselect_all_objects");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the clear-all label that precedes the second count in the more-actions panel.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("admp.reports_to_mgmt.common.text.clear_all");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the label placed before the action dropdown, followed by a colon from the caller.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("admp.reports.reports_to_mgmt.text.action");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the initial "select" text of the action dropdown label, which keeps reportId 0 until an
   * action is picked.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("admp.mgmt.fc_layout_common.text_select");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the Go button's value; the caller places it inside single quotes in the value
   * attribute.
   */
  private boolean _jspx_meth_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("admp.common.button.go_proceed");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the create-request popup title in its header, just before the close button.
   */
  private boolean _jspx_meth_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("admp.workflow.createrequest.title_create_request");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the label placed beside the request-type select.
   */
  private boolean _jspx_meth_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("admp.workflow.createrequest.title_request_type");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the text of the first request-type option, the one with value -1.
   */
  private boolean _jspx_meth_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("admp.auto.auto_policy.create_policy.text.select_action");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the label of the domain select; it is reached only when the domain component is
   * required.
   */
  private boolean _jspx_meth_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("admp.workflow.createrequest.option_select_domain");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the subject label that follows the required-field asterisk.
   */
  private boolean _jspx_meth_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("admp.workflow.createrequest.option_subject");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the description label above the DESCRIPTION text area.
   */
  private boolean _jspx_meth_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("admp.workflow.createrequest.option_description");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes the workflow note variant with a link, used for logins that pass the authorization
   * check.
   */
  private boolean _jspx_meth_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("admp.workflow.createrequest.desc_note_selected_task_will_follow_business_workflow_with_Link");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes the workflow note variant without a link, used for logins that fail the authorization
   * check.
   */
  private boolean _jspx_meth_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("admp.workflow.createrequest.desc_note_selected_task_will_follow_business_workflow_without_Link");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Writes the send button's value; the button itself calls submitRequest.
   */
  private boolean _jspx_meth_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("admp.workflow.createrequest.button.sendrequest");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    // As in every helper, the handler is returned to the pool before either result, so an early
    // skip never leaks a pooled handler.
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_15);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_15);
    return false;
  }
}
