/*
 * Renders the HTML for a report filter popup: an input widget for the report's own criterion,
 * chosen by component id, then the report's column filters and its criteria pattern. _jspService
 * reads a ReportFilterConfig from the request or builds an empty one, asks AutomationUtil for the
 * component's details, and switches on the component id to build one layout component whose
 * getters fill the markup. Localized text comes from rb.getString inline and from pooled
 * fmt:message tags, each run by its own private helper. Each column filter is rendered by
 * inserting another page through a pooled tiles:insert tag. The output ends with a script that
 * rebuilds the filter configuration in the browser from its serialized JSON.
 */
package org.apache.jsp.jsp.automation.filter;

import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.automation.AutomationUtil;
import com.adventnet.sym.adsm.common.server.automation.ReportFilterConfig;
import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.component.FcCountry;
import com.adventnet.sym.adsm.common.server.layout.component.FcDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcManager;
import com.adventnet.sym.adsm.common.server.layout.component.FcMultiValue;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.layout.component.FcOrgAttribute;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleLine;
import com.adventnet.sym.adsm.common.server.layout.component.RFAccountExpires;
import com.adventnet.sym.adsm.common.server.layout.component.RFDateSel;
import com.adventnet.sym.adsm.common.server.layout.component.RFDuplicateAttribSel;
import com.adventnet.sym.adsm.common.server.layout.component.RFEmptyAttribSel;
import com.adventnet.sym.adsm.common.server.layout.component.RFFolderSelection;
import com.adventnet.sym.adsm.common.server.layout.component.RFGroupTypeScope;
import com.adventnet.sym.adsm.common.server.layout.component.RFInactiveComputerFilter;
import com.adventnet.sym.adsm.common.server.layout.component.RFInactiveFilter;
import com.adventnet.sym.adsm.common.server.layout.component.RFPrimayGroup;
import com.adventnet.sym.adsm.common.server.layout.component.RFPwdExpiryDate;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectExcludeNestedGroup;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectGroup;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectOS;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectServer;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectUser;
import com.adventnet.sym.adsm.common.server.layout.component.RFSingleCheckBox;
import com.adventnet.sym.adsm.common.server.layout.component.RFSingleLine;
import com.adventnet.sym.adsm.common.server.reports.filter.ColumnFilter;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONObject;

/**
 * Servlet class for the page. All request work happens in _jspService. The two tag handler pools
 * live from _jspInit to _jspDestroy and are shared by every concurrent request, so each helper
 * returns its handler to the pool before it returns, on the skip path as well as the normal one.
 */
public final class ReportFilter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Container-wide factory that hands out the PageContext for each request, takes it back in the
   * finally block, and supplies the application context read during _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Included fragment paths mapped to their last-modified times in milliseconds. The container
   * reads them through getDependants to decide whether the page is stale after one of the
   * fragments changes.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Package names imported by the page source, reported through getPackageImports so that class
   * names in expressions can be resolved against them.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  /**
   * Fully qualified single-class imports, reported through getClassImports for the same name
   * resolution as the package set.
   */
  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // Initial capacity 24 matches the 24 entries: HashMap rounds it up to a 32-slot table whose
    // resize threshold is 24 (32 × 0.75), and a resize happens only once the size exceeds 24, so
    // all puts fit without rehashing. The paths are relative to this page's folder, which is why
    // most climb two levels into common.
    _jspx_dependants = new java.util.HashMap<String,Long>(24);
    _jspx_dependants.put("/jsp/automation/filter/../../common/MultiValue.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectExcludeNestedGroup.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSingleLine.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFInactiveComputerFilter.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDaysInput.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFManager.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFSingleLine.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFGroupTypeScope.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/RFComponentValue.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectOS.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDuplicateAttribSel.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectServer.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFInactiveFilter.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectGroup.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/OrgAttribute.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFEmptyAttribSel.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFPrimayGroup.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFExcludeDisabled.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectUser.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFCountry.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFFolderSelection.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFAccountExpire.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDateSel.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/DropDown.jspf", Long.valueOf(1553258817000L));
  }

  static {
    // Filled once at class load, before any request can reach the servlet, so request threads only
    // ever read a completed set.
    _jspx_imports_packages = new java.util.HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.reports.filter");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  static {
    // Built the same way as the package set, with one fully qualified class name per entry.
    _jspx_imports_classes = new java.util.HashSet<String>();
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AutomationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.ReportFilterConfig");
  }

  /**
   * Pool of fmt:message handlers for tags that carry only a key attribute and no body. Every
   * _jspx_meth_fmt_005fmessage helper borrows from and returns to this single pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool of tiles:insert handlers for tags that carry only a page attribute, used by the insert
   * helper once per column filter.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody;

  /**
   * Looked up in _jspInit together with the instance manager below; volatile makes the values
   * written there visible to the request threads that run later.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Exposes the fragment map to the container's staleness check.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Exposes the package import set for name resolution.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Exposes the class import set for name resolution.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before the first request: creates both tag pools from the servlet config, then
   * caches this application's expression factory and the instance manager. Every helper below
   * reads a pool field, so the pools have to exist before _jspService runs.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases both pools when the servlet leaves service so pooled handlers can free their
   * resources; no helper may be called after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody.release();
  }

  /**
   * Renders the whole popup for one request. Order matters: the header and title come first, then
   * the config is resolved and given rb, the criterion widget is chosen by component id, and
   * finally the filter list, criteria pattern and configuration script follow. Any helper
   * returning true aborts the rest at once, and every path ends in the finally block that releases
   * the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render for a request that
    // arrived with any verb.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any other verb, PUT or DELETE for example, gets status 405 and no page body.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // Arguments: no error page URL, a session is required so the session read below is
      // available, an 8192-character buffer, and auto-flush on. Because of the buffer, an
      // exception thrown before 8192 characters are written can still be cleared in the catch
      // block instead of reaching the client half-written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html><head><title>");
      // The title is the product-name message. A true result means the tag asked to skip the page,
      // so rendering stops here and only the finally block runs.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      // Opens the arrow marker and the criteria_popup div; the popup div stays open until the
      // final write before the configuration script.
      out.write("</title></head><div class=\"arrow_pop\"></div><div class=\"criteria_popup\">");

      Integer reportId = 0;

      java.util.Locale locale = request.getLocale();
      // rb is picked from the request's preferred locale and used for every inline rb.getString
      // below, separately from the fmt:message tags, which resolve their own localization.
      AdventNetResourceBundle rb =  ResourceBundleMgr.getInstance().getBundle(locale); 

      // The cast expects a Long in the session; if the attribute is absent, loginId is null and is
      // passed to AutomationUtil unchanged.
      Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");  
      String criteriaPatternValue = "1";
      ReportFilterConfig reportFilterConfig = null;
      // Whoever dispatches to this page can set the ReportFilterConfig request attribute to
      // prefill the popup; without it a fresh config is rendered, and its component id decides
      // whether any criterion widget appears.
      if(request.getAttribute("ReportFilterConfig") != null){
    	  reportFilterConfig = (ReportFilterConfig) request.getAttribute("ReportFilterConfig");
      }else{
    	  reportFilterConfig = new ReportFilterConfig();//Report filter configuration
      }
      // rb is handed to the config before any of its getters run here, and
      // getCriteriaPatternString also receives it explicitly a few lines down.
      reportFilterConfig.setRb(rb);     

      // componentId picks the widget in the switch below; the value -1 suppresses the whole widget
      // block.
      Long componentId = reportFilterConfig.getComponentId();
      reportId = reportFilterConfig.getReportId();
      criteriaPatternValue = reportFilterConfig.getCriteriaPatternString(rb);    //Criteria pattern

      // Same number as reportId widened to long. It is the suffix that ties each widget element to
      // its report, e.g. reportId 12 gives ids such as singleInput_12, inputDN_12 and OrgList_12,
      // and the same suffix is passed to the inline openPopup calls.
      Long ruleFieldId = Long.valueOf(reportId);

      // Shared by several switch cases; only the case that runs assigns it, and the list-based
      // cases leave it pointing at the last input of their loop.
      AdmpInput admpInput = null; 
           
      // Exactly one of the two blocks is visible: with no column filters the no-filter prompt
      // shows and the criteria pattern hides, and with one or more filters the two styles swap.
      String noFilterDivStyle = "display:block;";
      String criteriaPatternDivStyle = "display:none;";
      if(reportFilterConfig.getcolumnFilterList().size() > 0){
    	  noFilterDivStyle = "display:none;";
          criteriaPatternDivStyle = "display:block;";
      }
      
      // Always empty on this page; it is forwarded to getComponentDetails and, once per filter, as
      // the domainName request attribute.
      String selectedDomainName = "";
      
      // With -1 no criterion widget is wanted: the wrapper div and its contents are skipped and
      // output continues straight to the report controls and filter list.
      if(componentId != -1){
          // The component details are resolved from the serialized filter configuration
    	  JSONObject fieldDetailsJsonObj = reportFilterConfig.serializeToJsonObject();
    	  
          // The returned object is what every widget's init reads its state from;
          // selectedDomainName, loginId and rb are forwarded unchanged.
          JSONObject componentDetailsObj = AutomationUtil.getComponentDetails(fieldDetailsJsonObj, selectedDomainName, loginId, rb);
    	              
             String domainName = selectedDomainName; 
             
      out.write("\n");
      // The wrapper id is reportId followed by _inputDiv, e.g. 12_inputDiv; every case writes
      // inside it, and it is closed after the switch.
      out.write("<div id=\"");
      out.print( reportId );
      out.write("_inputDiv\" class=\"criteria_inputs\">");
      out.write('\n');
 
      // Each case builds one layout component, calls init with the same details object, then
      // prints markup from its getters. A number with no case falls to default and leaves the
      // wrapper empty.
      switch (componentId.intValue()){

      // Manager picker: the visible field shows the user name and is disabled, the hidden inputDN_
      // field carries the distinguished name, and the edit icon calls FcManager.openPopup with the
      // visible field's id, e.g. input12.
      case 6: {
        FcManager fcManager = new FcManager();
        fcManager.init(componentDetailsObj);
        out.write("\n<div style=\"padding-right:5px;\" class=\"cf_manager\"><input type=\"text\" style=\"float:left; background-color: #F0F0F0\" class=\"config-textfield\" \nvalue=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getUserName()));
        out.write("\" id=\"input");
        out.print(ruleFieldId);
        out.write("\" disabled />\n<input type=\"hidden\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getDn()));
        out.write("\" id=\"inputDN_");
        out.print(ruleFieldId);
        out.write("\" /><span style=\"float:left;\" class=\"cf_action\"> <div class=\"flLeft edit-image\" title='");
        // Tooltip of the edit icon, written between the single quotes of its title attribute.
        if (_jspx_meth_fmt_005fmessage_005f28(_jspx_page_context))
          return;
        out.write("' onClick=\"javascript:FcManager.openPopup('input");
        out.print(ruleFieldId);
        out.write("')\" ></div></span></div>");
        break;
      }

      // Plain text input prefilled with the component's value; the value passes through
      // EscapeUtil.escSplCharsAsHTML before it is printed into the attribute.
      case 1: {
        FcSingleLine fcSingleLine = new FcSingleLine();
        fcSingleLine.init(componentDetailsObj);
        out.write("<div>");
        out.write("\n<input type=\"text\" id=\"singleInput_");
        out.print(ruleFieldId);
        out.write("\" title=\"\" class=\"config-textfield\" style=\"height:19px;width:165px;\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
        out.write("\" /></div>");
        break;
      }

      // Organization attribute picker with two modes chosen by isOnlyCombo: free text with
      // suggestions while typing, or a select-only span. The flag is also written as the hidden
      // isOnlyCombo_ field so the browser side can read the same mode.
      case 61: {
        FcOrgAttribute fcOrgAttribute = new FcOrgAttribute();
        fcOrgAttribute.init(componentDetailsObj);
        out.write("\n<script language=\"JavaScript\" src=\"js/framework/jquery-ui.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/jquery.slimscroll.min.js\" type=\"text/javascript\"></script><div class=\"depart-drop\" style=\"width:160px!important\"><input type=\"hidden\" id=\"isOnlyCombo_");
        out.print(ruleFieldId);
        out.write("\" value=\"");
        out.print(fcOrgAttribute.isOnlyCombo());
        out.write("\" />");
        // Editable mode: both focus and key-up on userInput_ call loadOptionsForEditableComponent
        // with the 'rule' context, and the arrow icon toggles the dropdown.
        if (!fcOrgAttribute.isOnlyCombo()) {
          out.write("\n<div class=\"disable-input bg-change\" style=\"width:160px!important\"><span style=\"width:130px!important\"> <input id=\"userInput_");
          out.print(ruleFieldId);
          out.write("\" value=\"");
          out.print(ClientUtil.htmlEscape(fcOrgAttribute.getSelectedValueForRuleDisplay(rb)));
          out.write("\" class=\"config-textfield flLeft\" style=\"width:130px!important\" type=\"text\" onFocus=\"FcOrgAttribute.loadOptionsForEditableComponent('");
          out.print(ruleFieldId);
          out.write("', 'rule', event);\" onKeyUp=\"FcOrgAttribute.loadOptionsForEditableComponent('");
          out.print(ruleFieldId);
          out.write("', 'rule', event);\" /></span>\n<i class=\"down-icon bg-change\" onclick=\"FcOrgAttribute.toggleDropDown('");
          out.print(ruleFieldId);
          out.write("', 'rule')\"></i></div>");
        } else {
          // Select-only mode: a span shows the current choice, and clicking it loads options
          // through loadOptionsForSelectComponent instead.
          out.write("\n<div class=\"disable-input\" style=\"width:160px!important\"><span style=\"white-space: nowrap; overflow:hidden; width:128px!important\" id=\"orgSelected_");
          out.print(ruleFieldId);
          out.write("\" onclick=\"FcOrgAttribute.loadOptionsForSelectComponent('");
          out.print(ruleFieldId);
          out.write("', 'rule', event)\">");
          out.print(ClientUtil.htmlEscape(fcOrgAttribute.getSelectedValueForRuleDisplay(rb)));
          out.write("</span> <i class=\"down-icon\" onclick=\"FcOrgAttribute.toggleDropDown('");
          out.print(ruleFieldId);
          out.write("', 'rule')\"></i></div>");
        }
        // After the picker come the no-results text and the dropDownLoadMode_, isRule_, startIndx_
        // and totalOrgCount_ fields, which are written without values.
        out.write("\n<input type=\"hidden\" id=\"noResult_");
        out.print(ruleFieldId);
        out.write("\" value=\"");
        out.print(rb.getString("admp.reports.common.info.no_results_found"));
        out.write("\" /><input type=\"hidden\" id=\"dropDownLoadMode_");
        out.print(ruleFieldId);
        out.write("\" /><input type=\"hidden\" id=\"isRule_");
        out.print(ruleFieldId);
        out.write("\" /><div class=\"field-dropdown\" style=\"width:160px!important;overflow:hidden\" id=\"OrgDropDown_");
        out.print(ruleFieldId);
        out.write("\"><span style=\"width:160px!important\"> ");
        // The search box inside the dropdown is rendered only in select-only mode; editable mode
        // already has key-up loading on its own text field.
        if (fcOrgAttribute.isOnlyCombo()) {
          out.write("\n<div class=\"dep-search\" style=\"width:113px!important\"><i class=\"search-icon\"></i>\n<input type=\"text\" id=\"OrgSearch_");
          out.print(ruleFieldId);
          out.write("\" onKeyUp=\"FcOrgAttribute.loadOptionsForSelectComponent('");
          out.print(ruleFieldId);
          out.write("',  'rule', event);\" onFocus=\"FcOrgAttribute.loadOptionsForSelectComponent('");
          out.print(ruleFieldId);
          out.write("', 'rule', event);\" style=\"width:85px!important;font-size:11px\"/></div>");
        }
        // Paging controls: the clickable prev and next arrows start hidden while the disabled ones
        // show, so on first render no paging is offered; OrgPageIndex_ starts at 0.
        out.write("\n<div class=\"dep-nav\" id=\"OrgNav_");
        out.print(ruleFieldId);
        out.write("\"><i id=\"prevEnable_");
        out.print(ruleFieldId);
        out.write("\" class=\"dep-prev\" style=\"display:none;\" onclick=\"FcOrgAttribute.performNavigation('");
        out.print(ruleFieldId);
        out.write("', 'prev', 'rule')\" ></i>\n<i id=\"prevDisable_");
        out.print(ruleFieldId);
        out.write("\" class=\"dep-prev dep-prev-disable\"></i>\n<i id=\"nextEnable_");
        out.print(ruleFieldId);
        out.write("\" class=\"dep-next\" style=\"display:none;\" onclick=\"FcOrgAttribute.performNavigation('");
        out.print(ruleFieldId);
        out.write("', 'next', 'rule')\"></i>\n<i id=\"nextDisable_");
        out.print(ruleFieldId);
        out.write("\" class=\"dep-next dep-next-disable\" ></i>\n<input type=\"hidden\" id=\"startIndx_");
        out.print(ruleFieldId);
        out.write("\" /><input type=\"hidden\" id=\"totalOrgCount_");
        out.print(ruleFieldId);
        out.write("\" /></div></span>\n<input id=\"OrgPageIndex_");
        out.print(ruleFieldId);
        out.write("\" type=\"hidden\" value=\"0\" /><ul id=\"OrgList_");
        out.print(ruleFieldId);
        out.write("\" orgFieldId=\"");
        out.print(ruleFieldId);
        out.write("\" style=\"margin:0px; width:158px!important\"\"><!-- The Org attribute values will be listed here using li tag --></ul></div></div><!-- This below 'Dropdown' is used to maintain the Drop_down options permanently.. That is, While typing any value in text_box by user, at that time, we should list drop_down options which contains the User_typed_value.. So, we need to maintain all options in one list.. We need to use another 'dropdown' for displaying purpose. -->\n<select style=\"display:none;\" id=\"tempSelect");
        out.print(ruleFieldId);
        out.write("\" >");
        // Every option from the component is copied, value and label escaped, into the hidden
        // tempSelect list in list order; labels are printed as given, not looked up through rb,
        // and the visible OrgList_ starts empty.
        ArrayList<FcOption> dropList_Org = fcOrgAttribute.getFcOptionList();
        for (int optionOrder = 0; optionOrder < dropList_Org.size(); optionOrder++) {
          FcOption optionObject = dropList_Org.get(optionOrder);
          String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
          String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
          out.write("\n<option  value=\"");
          out.print(value);
          out.write("\">");
          out.print(label);
          out.write("</option>");
        }
        // Sets two shared FcLayoutTexts strings from rb every time this case renders.
        out.write("</select><script>// Since this component is used in places other than rules also, the texts are initialized here..\nFcLayoutTexts.selectText = '");
        out.print(rb.getString("admp.mgmt.cont_mgmt.common.input_text.select"));
        out.write("';\nFcLayoutTexts.orgDropDownDefaultText = '");
        out.print(rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify"));
        out.write("';</script>");
        break;
      }

      // Multi-valued string: a hidden multi-select holds every value, a disabled text field shows
      // them joined, and the edit icon calls FcMultiValue.viewAll on the hidden select with the
      // editor title from rb.
      case 79: {
        FcMultiValue fcMultiValue = new FcMultiValue();
        fcMultiValue.init(componentDetailsObj);
        // The three FcMultiValue texts are assigned before the widget markup, so they are in place
        // before the edit icon can be clicked.
        out.write("<!-- $Id$ -->\n<script>FcMultiValue.updateText = '");
        out.print(rb.getString("admp.common.button.update"));
        out.write("';\nFcMultiValue.addValueText = '");
        out.print(rb.getString("admp.mgmt.fc_layout_common.value_to_add"));
        out.write("';\nFcMultiValue.valuesText = '");
        out.print(rb.getString("admp.mgmt.fc_layout_common.values"));
        out.write("';</script><div class=\"flLeft\"><select id=\"input");
        out.print(ruleFieldId);
        out.write("\" style=\"display:none;\" size=\"4\" multiple=\"\">");
        ArrayList<FcOption> valueObjectsList = fcMultiValue.getFcOptionList();
        StringBuilder commaSeperatedText = new StringBuilder();
        // One pass builds both outputs: each escaped value becomes an option and is appended to
        // the display text, with ", " before every value except the first. Values a, b, c give "a,
        // b, c"; an empty list gives an empty select and an empty field.
        for (int i = 0; i < valueObjectsList.size(); i++) {
          FcOption optionObject = valueObjectsList.get(i);
          String opValue = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
          String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
          if (i != 0) {
            commaSeperatedText.append(", ");
          }
          commaSeperatedText.append(opValue);
          out.write("\n<option value=\"");
          out.print(opValue);
          out.write("\">");
          out.print(label);
          out.write("</option>");
        }
        // The display field's id is the select id plus _cst, e.g. input12_cst beside input12.
        out.write("</select><input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" value=\"");
        out.print(commaSeperatedText);
        out.write("\" id=\"input");
        out.print(ruleFieldId);
        out.write("_cst\" disabled /><span class=\"flLeft\"> <div class=\"flLeft edit-image\" title='");
        if (_jspx_meth_fmt_005fmessage_005f43(_jspx_page_context))
          return;
        out.write("' onClick=\"FcMultiValue.viewAll('input");
        out.print(ruleFieldId);
        out.write("','");
        out.print(rb.getString("admp.mgmt.fc_layout_common.multi_valued_string_editor"));
        out.write("')\" style=\"margin:0 10px 0 10px;\" ></div></span>\n<div style=\"clear:both;  \"></div></div>");
        break;
      }

      // Dropdown with preselection. Here option labels are bundle keys, translated through
      // rb.getString before escaping, unlike the org and multi-value cases, which print labels as
      // given. Each option whose getIsSelected is true gets selected="selected".
      case 3: {
        FcDropDown fcDropDown = new FcDropDown();
        fcDropDown.init(componentDetailsObj);
        out.write("\n<select class=\"combox\" style=\"width: 165px;\">");
        ArrayList<FcOption> optionsList = fcDropDown.getFcOptionList();
        for (int i = 0; i < optionsList.size(); i++) {
          FcOption optionObject = optionsList.get(i);
          String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
          String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
          String selectedString = "";
          if (optionObject.getIsSelected()) {
            selectedString = "selected=\"selected\"";
          }
          out.write("\n<option  ");
          out.print(selectedString);
          out.write(" value=\"");
          out.print(value);
          out.write("\">");
          out.print(label);
          out.write("</option>");
        }
        out.write("</select>");
        break;
      }

      // Country list, rendered like the dropdown case with translated labels and preselection, but
      // wrapped in a div.
      case 15: {
        FcCountry fcCountry = new FcCountry();
        fcCountry.init(componentDetailsObj);
        out.write("<div><select class=\"combox\" style=\"width: 165px;\">");
        ArrayList<FcOption> countryList = fcCountry.getFcOptionList();
        for (int i = 0; i < countryList.size(); i++) {
          FcOption optionObject = countryList.get(i);
          String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
          String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
          String selectedString = "";
          if (optionObject.getIsSelected()) {
            selectedString = "selected=\"selected\"";
          }
          out.write("\n<option  ");
          out.print(selectedString);
          out.write(" value=\"");
          out.print(value);
          out.write("\">");
          out.print(label);
          out.write("</option>");
        }
        out.write("</select></div>");
        break;
      }

      // Labelled single-line input: the label text is rb.getString of the component's label key,
      // and setReportId is called after init.
      case 126: {
        RFSingleLine rfSingleLine = new RFSingleLine();
        rfSingleLine.init(componentDetailsObj);
        rfSingleLine.setReportId(reportId);
        out.write("\n<div class=\"criteria_inputs_left\"><label>");
        out.print(rb.getString(rfSingleLine.getLabel()));
        out.write(" : </label>\t\n<input type=\"text\" id=\"singleInput_");
        out.print(ruleFieldId);
        out.write("\" class=\"txtBox1 blacktxt\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(rfSingleLine.getValue()));
        out.write("\"></div>");
        break;
      }

      // The same input as the labelled case, without the label and its colon.
      case 153: {
        RFSingleLine rfSingleLine = new RFSingleLine();
        rfSingleLine.init(componentDetailsObj);
        rfSingleLine.setReportId(reportId);
        out.write("\n<div class=\"criteria_inputs_left\"><input type=\"text\" id=\"singleInput_");
        out.print(ruleFieldId);
        out.write("\" class=\"txtBox1 blacktxt\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(rfSingleLine.getValue()));
        out.write("\"></div>");
        break;
      }

      // Inactive-user filter: a value input plus two checkboxes. The checkboxes are written
      // unchecked and the trailing script checks each one whose flag is true, so the stored config
      // decides their initial state.
      case 127: {
        RFInactiveFilter rfInactiveFilter = new RFInactiveFilter();
        rfInactiveFilter.init(componentDetailsObj);
        out.write("\n<div class=\"criteria_inputs_left\"><label>");
        if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
          return;
        out.write(" : </label>\n<input type=\"text\" id=\"singleInput_");
        out.print(ruleFieldId);
        out.write("\" class=\"txtBox1 blacktxt\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(rfInactiveFilter.getValue()));
        out.write("\"></div><div class=\"criteria_inputs_right\"><ul><li><label><input id=\"excludeDisabled_");
        out.print(ruleFieldId);
        out.write("\"  type=\"checkbox\">");
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
          return;
        out.write("</label></li><li><label><input id=\"excludeNeverLogon_");
        out.print(ruleFieldId);
        out.write("\" type=\"checkbox\">");
        if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
          return;
        // The booleans are printed as the bare script literals true or false, which the if
        // statements test directly.
        out.write("</label></li></ul></div><script>var isExcludeDisabled = ");
        out.print(rfInactiveFilter.isExcludeDisabled());
        out.write(";\nif(isExcludeDisabled)\n{\n$('#excludeDisabled_'+");
        out.print(ruleFieldId);
        out.write(").prop('checked', true);//NO I18N\n}\nvar isExcludeNeverLogged = ");
        out.print(rfInactiveFilter.isExcludeNeverLogged());
        out.write(";\nif(isExcludeNeverLogged)\n{\n$('#excludeNeverLogon_'+");
        out.print(ruleFieldId);
        out.write(").prop('checked', true);//NO I18N\n}</script>");
        break;
      }

      // Empty-attribute selector: a summary field of the chosen attributes, a hidden select with
      // every attribute for the popup, and match-all or match-any radios.
      case 157: {
        RFEmptyAttribSel rfEmptyAttribSel = new RFEmptyAttribSel();
        rfEmptyAttribSel.init(componentDetailsObj);
        ArrayList<AdmpInput> admpInputArray = rfEmptyAttribSel.getAdmpInputArray();
        String selectedAttrName = "";
        // The summary joins every INPUT_VALUE option across all inputs, putting a comma before
        // each such value that belongs to any input after the first. Inputs with values mail and
        // phone give "mail,phone".
        for (int i = 0; i < admpInputArray.size(); i++) {
          admpInput = admpInputArray.get(i);
          for (FcOption fcOption : admpInput.getMultipleInput()) {
            if (fcOption.getLabel().equalsIgnoreCase("INPUT_VALUE")) {
              if (i > 0) {
                selectedAttrName = selectedAttrName + ",";
              }
              selectedAttrName = selectedAttrName + fcOption.getValue();
            }
          }
        }
        // Long summaries are cut to their first 30 characters plus "...", so a 41-character join
        // is shown as 33 characters; the escaped text goes into the field value.
        if (!selectedAttrName.equalsIgnoreCase("") && selectedAttrName.length() > 30) {
          selectedAttrName = selectedAttrName.substring(0, 30) + "...";
        }
        // Kept as a string; it is compared case-insensitively with "true" further down.
        String isMatchAnyAttributes = rfEmptyAttribSel.isMatchAnyAttributes();
        out.write("\n<div class=\"select_group_popup\" style=\"margin:0 45px;\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td width=\"30%\">&nbsp;<span class=\"blacktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
          return;
        out.write("</span></td> <td> <div style=\"display:none\"><select id=\"selectAttribDetails\">");
        // Second pass over the same inputs: per input, the INPUT_PROPERTIES option becomes the
        // attrId attribute and any other option becomes the name, the last such option winning.
        // Every input yields exactly one option, with empty strings where nothing matched.
        for (int i = 0; i < admpInputArray.size(); i++) {
          AdmpInput inputValue = admpInputArray.get(i);
          String attrId = "";
          String attrName = "";
          for (FcOption fcOption : inputValue.getMultipleInput()) {
            if (fcOption.getLabel().equalsIgnoreCase("INPUT_PROPERTIES")) {
              attrId = fcOption.getValue();
              continue;
            }
            attrName = fcOption.getValue();
          }
          out.write("\n<option attrId=\"");
          out.print(EscapeUtil.escSplCharsAsHTML(attrId));
          out.write("\" value=\"");
          out.print(EscapeUtil.escSplCharsAsHTML(attrName));
          out.write("\">");
          out.print(EscapeUtil.escSplCharsAsHTML(attrName));
          out.write("</option>");
        }
        out.write("</select></div><input type=\"text\" id=\"singleInput_");
        out.print(ruleFieldId);
        out.write("\" readonly onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.EMPTY_ATTRIB_SEL_POPUP_ID);\" class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer; \" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedAttrName));
        out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.EMPTY_ATTRIB_SEL_POPUP_ID)\"><img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a> </td></tr></table><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td> <div class = \"flLeft\" id=\"CHECK_BOX_COMPONENT\" style=\"display:none\"><span><input type=\"radio\" checked name=\"isMatchAttributes\" id=\"isMatchAllAttributes_");
        out.print(ruleFieldId);
        out.write("\" style=\"cursor:pointer;\"><label class=\"blacktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
          return;
        out.write("</label>&nbsp;&nbsp;<input type=\"radio\" name=\"isMatchAttributes\" id=\"isMatchAnyAttributes_");
        out.print(ruleFieldId);
        out.write("\" style=\"cursor:pointer;\"><label class=\"blacktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
          return;
        out.write("</label></span></div></td></tr></table></div>");
        // Match-all is checked in the markup; this script re-checks whichever radio the config
        // asks for, so "true" in any letter case selects match-any and any other value, including
        // empty, keeps match-all.
        if (isMatchAnyAttributes.equalsIgnoreCase("true")) {
          out.write("<script>document.getElementById(\"isMatchAnyAttributes_");
          out.print(ruleFieldId);
          out.write("\").checked = true;</script>");
        } else {
          out.write("<script>document.getElementById(\"isMatchAllAttributes_");
          out.print(ruleFieldId);
          out.write("\").checked = true;</script>");
        }
        // The radio row starts hidden and is shown only when at least one attribute was collected
        // into the summary.
        if (!selectedAttrName.equalsIgnoreCase("")) {
          out.write("<script>$('#CHECK_BOX_COMPONENT').show();</script>");
        }
        out.write('\n');
        break;
      }

      // Single group picker. Its state comes from the options of one input: DISTINGUISHED_NAME and
      // SID_STRING fill their own fields, and any other label becomes the display name, the last
      // one winning.
      case 129: {
        RFSelectGroup rfSelectGroup = new RFSelectGroup();
        rfSelectGroup.init(componentDetailsObj);
        admpInput = rfSelectGroup.getAdmpInput();
        String selectedGroupDN = "";
        String selectedGroupSID = "";
        String selectedGroupName = "";
        for (FcOption fcOption : admpInput.getMultipleInput()) {
          if (fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")) {
            selectedGroupDN = fcOption.getValue();
            continue;
          }
          if (fcOption.getLabel().equalsIgnoreCase("SID_STRING")) {
            selectedGroupSID = fcOption.getValue();
            continue;
          }
          selectedGroupName = fcOption.getValue();
        }
        // If no DN was found among the options, the component's own getName supplies both the DN
        // and the display name and getValue supplies the SID, so a config holding only a name and
        // value still fills the field.
        if (selectedGroupDN.length() == 0) {
          selectedGroupDN = rfSelectGroup.getName();
          selectedGroupName = rfSelectGroup.getName();
          selectedGroupSID = rfSelectGroup.getValue();
        }
        out.write("\n<div class=\"select_group_popup\" style=\"width:165px\"><span class=\"blacktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
          return;
        out.write(" : </span><input type=\"text\" id=\"singleinput_");
        out.print(ruleFieldId);
        out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 165px; \" alt=\"");
        // The DN is written into alt, title and a dn attribute, the SID into sid, and the name
        // into the visible value.
        out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
        out.write("\" title=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
        out.write("\" dn=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
        out.write("\" sid=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupSID));
        out.write("\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupName));
        out.write("\" /></br><a href=\"javascript:RFSelectGroup.openPopup('");
        out.print(ruleFieldId);
        out.write("')\" class=\"greenlinktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
          return;
        out.write("</a></div>");
        break;
      }

      // User picker with the same extraction and the same fallback as the group case, a wider
      // field, and RFSelectUser.openPopup on the link.
      case 130: {
        RFSelectUser rfSelectUsers = new RFSelectUser();
        rfSelectUsers.init(componentDetailsObj);
        admpInput = rfSelectUsers.getAdmpInput();
        String selectedUserDN = "";
        String selectedUserSID = "";
        String selectedUserName = "";
        for (FcOption fcOption : admpInput.getMultipleInput()) {
          if (fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")) {
            selectedUserDN = fcOption.getValue();
            continue;
          }
          if (fcOption.getLabel().equalsIgnoreCase("SID_STRING")) {
            selectedUserSID = fcOption.getValue();
            continue;
          }
          selectedUserName = fcOption.getValue();
        }
        if (selectedUserDN.length() == 0) {
          selectedUserDN = rfSelectUsers.getName();
          selectedUserName = rfSelectUsers.getName();
          selectedUserSID = rfSelectUsers.getValue();
        }
        out.write("\n<div class=\"select_group_popup\"><span class=\"blacktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context))
          return;
        out.write(" : </span><input type=\"text\" id=\"singleinput_");
        out.print(ruleFieldId);
        out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 210px; \" alt=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
        out.write("\" title=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
        out.write("\" dn=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
        out.write("\" sid=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedUserSID));
        out.write("\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedUserName));
        out.write("\" /><a href=\"javascript:RFSelectUser.openPopup('");
        out.print(ruleFieldId);
        out.write("')\" class=\"greenlinktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f21(_jspx_page_context))
          return;
        out.write("</a></div>");
        break;
      }

      // Group type and scope radios: all five are written unchecked, and the script checks those
      // whose value equals type or scope. A value outside Security and Distribution, or outside
      // Global, Domain Local and Universal, leaves that row with nothing checked.
      case 131: {
        RFGroupTypeScope rfGroupTypeScope = new RFGroupTypeScope();
        rfGroupTypeScope.init(componentDetailsObj);
        String scope = rfGroupTypeScope.getGroupScope();
        String type = rfGroupTypeScope.getGroupType();
        out.write("<div><ul class=\"criteria_inputs_radio\"><li><label><input id=\"radio_");
        out.print(ruleFieldId);
        out.write("\" name=\"type\" value=\"Security\" type=\"radio\">");
        if (_jspx_meth_fmt_005fmessage_005f22(_jspx_page_context))
          return;
        out.write("</label></input></li><li><label><input id=\"radio_");
        out.print(ruleFieldId);
        out.write("\" name=\"type\" value=\"Distribution\" type=\"radio\">");
        if (_jspx_meth_fmt_005fmessage_005f23(_jspx_page_context))
          return;
        out.write("</label></input></li></ul><ul class=\"criteria_inputs_radio\"><li><label><input id=\"radio_");
        out.print(ruleFieldId);
        out.write("\" name=\"scope\" value=\"Global\" type=\"radio\">");
        if (_jspx_meth_fmt_005fmessage_005f24(_jspx_page_context))
          return;
        out.write("</label></li><li><label><input id=\"radio_");
        out.print(ruleFieldId);
        out.write("\" name=\"scope\" value=\"Domain Local\" type=\"radio\">");
        if (_jspx_meth_fmt_005fmessage_005f25(_jspx_page_context))
          return;
        out.write("</label></li><li><label><input id=\"radio_");
        out.print(ruleFieldId);
        out.write("\" name=\"scope\" value=\"Universal\" type=\"radio\">");
        if (_jspx_meth_fmt_005fmessage_005f26(_jspx_page_context))
          return;
        out.write("</label></li></ul></div><script>$('input[type=radio][name=type]').each(function() //NO I18N\n{\nif($(this).val() == ");
        // JSONObject.quote wraps the value in double quotes and escapes it as a JSON string, so
        // Security is written as "Security" and compared as a string literal; a null or empty
        // value becomes "".
        out.print(JSONObject.quote(type));
        out.write(")\n{\n$(this).prop('checked', true);  //NO I18N\n}                 \n});\n$('input[type=radio][name=scope]').each(function()         //NO I18N\n{\nif($(this).val() == ");
        out.print(JSONObject.quote(scope));
        out.write(")\n{\n$(this).prop('checked', true);                    //NO I18N\n}                 \n});</script>");
        break;
      }

      // Duplicate-attribute selector: a read-only field whose attirbId attribute holds the input's
      // name and whose value holds its value, and a plus icon that opens the shared
      // duplicate-attribute popup.
      case 128: {
        RFDuplicateAttribSel rfDuplicateAttribSel = new RFDuplicateAttribSel();
        rfDuplicateAttribSel.init(componentDetailsObj);
        admpInput = rfDuplicateAttribSel.getAdmpInput();
        out.write("\n<div class=\"select_group_popup\"><span class=\"blacktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
          return;
        out.write("</span>&nbsp;\n<input type=\"text\" id=\"singleInput_");
        out.print(ruleFieldId);
        out.write("\" readonly attirbId=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(admpInput.getName()));
        out.write("\"  title=\"\" class=\"textfield\" style=\"height:19px; width: 210px; \" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(admpInput.getValue()));
        out.write("\"><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.DUPLICATE_ATTRIB_SEL_POPUP_ID)\">\n<img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a></div>");
        break;
      }

      // Server picker: the server name fills both title and value, getServerID goes through
      // String.valueOf into sid, and the link opens the computer-selection popup.
      case 136: {
        RFSelectServer rfSelectServer = new RFSelectServer();
        rfSelectServer.init(componentDetailsObj);
        out.write("<div><span class=\"blacktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f41(_jspx_page_context))
          return;
        out.write(" : </span><input type=\"text\" id=\"computer_");
        out.print(ruleFieldId);
        out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 210px; \" title=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(rfSelectServer.getServerName()));
        out.write("\" sid=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(String.valueOf(rfSelectServer.getServerID())));
        out.write("\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(rfSelectServer.getServerName()));
        out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.COMPUTER_SELECTION)\" class=\"greenlinktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f42(_jspx_page_context))
          return;
        out.write("</a></div>");
        break;
      }

      // OS selector built like the empty-attribute case: an INPUT_VALUE summary cut at 30
      // characters, and a hidden select where INPUT_PROPERTIES becomes osProp and the other option
      // the name. This case has no match radios.
      case 132: {
        RFSelectOS rfSelectOs = new RFSelectOS();
        rfSelectOs.init(componentDetailsObj);
        ArrayList<AdmpInput> admpInputArray = rfSelectOs.getAdmpInputArray();
        String selectedOSName = "";
        // For example, three inputs with values alpha, beta and gamma give "alpha,beta,gamma", 16
        // characters, which stays whole.
        for (int i = 0; i < admpInputArray.size(); i++) {
          admpInput = admpInputArray.get(i);
          for (FcOption fcOption : admpInput.getMultipleInput()) {
            if (fcOption.getLabel().equalsIgnoreCase("INPUT_VALUE")) {
              if (i > 0) {
                selectedOSName = selectedOSName + ",";
              }
              selectedOSName = selectedOSName + fcOption.getValue();
            }
          }
        }
        if (!selectedOSName.equalsIgnoreCase("") && selectedOSName.length() > 30) {
          selectedOSName = selectedOSName.substring(0, 30) + "...";
        }
        out.write("\n<div class=\"select_group_popup\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"30%\"><span class=\"blacktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f27(_jspx_page_context))
          return;
        out.write("</span></td> <td> <div style=\"display:none\"><select id=\"selectOSDetails\">");
        for (int i = 0; i < admpInputArray.size(); i++) {
          AdmpInput inputValue = admpInputArray.get(i);
          String osProp = "";
          String osName = "";
          for (FcOption fcOption : inputValue.getMultipleInput()) {
            if (fcOption.getLabel().equalsIgnoreCase("INPUT_PROPERTIES")) {
              osProp = fcOption.getValue();
              continue;
            }
            osName = fcOption.getValue();
          }
          out.write("\n<option osProp=\"");
          out.print(EscapeUtil.escSplCharsAsHTML(osProp));
          out.write("\" value=\"");
          out.print(EscapeUtil.escSplCharsAsHTML(osName));
          out.write("\">");
          out.print(EscapeUtil.escSplCharsAsHTML(osName));
          out.write("</option>");
        }
        out.write("</select></div><input type=\"text\" id=\"singleInput_");
        out.print(ruleFieldId);
        out.write("\" readonly  onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.OS_SEL_SCHEDULE_POPUP_ID);\" class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer;\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedOSName));
        out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.OS_SEL_SCHEDULE_POPUP_ID)\"><img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a> </td></tr></table></div>");
        break;
      }

      // Inactive-computer filter: a value input, a More options link that toggles the
      // AdvancedOption box, and two ldapcriteria_ radios with the values lastlogontime and
      // pwdlastset.
      case 138: {
        RFInactiveComputerFilter rfInactiveComputerFilter = new RFInactiveComputerFilter();
        rfInactiveComputerFilter.init(componentDetailsObj);
        out.write("\n<div class=\"criteria_inputs_left\"><label>");
        if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
          return;
        out.write(" </label>\n<input type=\"text\" id=\"singleInput_");
        out.print(ruleFieldId);
        out.write("\" class=\"txtBox1 blacktxt\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(rfInactiveComputerFilter.getValue()));
        out.write("\"><label>");
        if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
          return;
        out.write("</label>&nbsp;\n<span class=\"blacktxtbold\"> </span>[<a class=\"greenlinktxt\" href=\"#\" onclick=\"javascript:advancedOption();\"> ");
        if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
          return;
        out.write(" </a>]</div><div class=\"clearAll\"></div><div  style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:300px;left:300px;\" id=\"AdvancedOption\"><div class=\"yreginhdly\"><table bgcolor=\"#FFFFFF\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" colspan=\"2\"> <h4>");
        if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
          return;
        out.write("</h4>\n<p class=\"close\"><a href=\"javascript:yreg_popLayer('AdvancedOption')\" class=\"linkwhitetxt\">[");
        if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
          return;
        // lastlogontime is checked in the markup, so it stays selected when the stored filter
        // matches neither radio value.
        out.write("]</a></p> </td></tr><tr><td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria_");
        out.print(ruleFieldId);
        out.write("\" value=\"lastlogontime\" checked>");
        if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
          return;
        out.write("</td></tr><tr height=\"2\"></tr><tr><td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria_");
        out.print(ruleFieldId);
        out.write("\" value=\"pwdlastset\" >");
        if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
          return;
        // advancedOption is defined as a global function each time this case renders; the More
        // options link calls it to flip the box between none and block.
        out.write("</td></tr></table></div></div><script>function advancedOption()\n{\nif(document.getElementById(\"AdvancedOption\").style.display == \"none\")\n{\ndocument.getElementById(\"AdvancedOption\").style.display = \"block\";\n}\nelse\n{\ndocument.getElementById(\"AdvancedOption\").style.display = \"none\";\n}\n}\nvar filter = ");
        // The filter is quoted with JSONObject.quote and spliced into a selector at run time, e.g.
        // pwdlastset with id 12 builds input[name=ldapcriteria_12][value=pwdlastset] and checks
        // that radio, which unchecks the default in the same group.
        out.print(JSONObject.quote(rfInactiveComputerFilter.getFilter()));
        out.write(";\n$(\"input[name=ldapcriteria_");
        out.print(ruleFieldId);
        out.write("][value=\" + filter + \"]\").prop('checked', true);</script>");
        break;
      }

      // Single checkbox with a translated label; its checked state is applied by script from
      // isChecked, and setReportId runs after init as in the single-line cases.
      case 133: {
        RFSingleCheckBox rfSingleCheckBox = new RFSingleCheckBox();
        rfSingleCheckBox.init(componentDetailsObj);
        rfSingleCheckBox.setReportId(reportId);
        out.write("\n<div class=\"criteria_inputs_right\"><input id=\"true\"  type=\"checkbox\">");
        out.print(rb.getString(rfSingleCheckBox.getLabel()));
        out.write("</div><script>var isExcludeDisabled = ");
        out.print(rfSingleCheckBox.isChecked());
        out.write(";\nif(isExcludeDisabled)\n{\n$('#true').prop('checked', true);//NO I18N\n}</script>");
        break;
      }

      // Group selector with an exclude-nested option: a summary of group names, a hidden select
      // carrying dn and sid per group, and a checkbox set from isExcludeNestedGroups.
      case 134: {
        RFSelectExcludeNestedGroup rfSelectExcludeNestedGroup = new RFSelectExcludeNestedGroup();
        rfSelectExcludeNestedGroup.init(componentDetailsObj);
        ArrayList<AdmpInput> admpInputArray = rfSelectExcludeNestedGroup.getAdmpInputArray();
        String selectedGroupName = "";
        for (int i = 0; i < admpInputArray.size(); i++) {
          admpInput = admpInputArray.get(i);
          for (FcOption fcOption : admpInput.getMultipleInput()) {
            // Any option that is neither DISTINGUISHED_NAME nor SID_STRING counts as a name, so
            // the summary lists names only, with a comma before each one from an input after the
            // first, and is then cut at 30 characters plus "...".
            if (!fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")
                && !fcOption.getLabel().equalsIgnoreCase("SID_STRING")) {
              if (i > 0) {
                selectedGroupName = selectedGroupName + ",";
              }
              selectedGroupName = selectedGroupName + fcOption.getValue();
            }
          }
        }
        if (!selectedGroupName.equalsIgnoreCase("") && selectedGroupName.length() > 30) {
          selectedGroupName = selectedGroupName.substring(0, 30) + "...";
        }
        String isExcludeNestedGroups = rfSelectExcludeNestedGroup.isExcludeNestedGroups();
        out.write("\n<div class=\"select_group_popup\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"23%\"><span class=\"blacktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
          return;
        out.write(" : </span></td>\n<td> <div style=\"display:none\"><select id=\"selectGroupDetails\">");
        // Per input, the DN and SID go to their attributes and the remaining option gives both the
        // option value and its text; an input without a name option yields an empty option.
        for (int i = 0; i < admpInputArray.size(); i++) {
          AdmpInput inputValue = admpInputArray.get(i);
          String sid = "";
          String dn = "";
          String name = "";
          for (FcOption fcOption : inputValue.getMultipleInput()) {
            if (fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")) {
              dn = fcOption.getValue();
              continue;
            }
            if (fcOption.getLabel().equalsIgnoreCase("SID_STRING")) {
              sid = fcOption.getValue();
              continue;
            }
            name = fcOption.getValue();
          }
          out.write("\n<option dn=\"");
          out.print(EscapeUtil.escSplCharsAsHTML(dn));
          out.write("\" sid=\"");
          out.print(EscapeUtil.escSplCharsAsHTML(sid));
          out.write("\" value=\"");
          out.print(EscapeUtil.escSplCharsAsHTML(name));
          out.write("\">");
          out.print(EscapeUtil.escSplCharsAsHTML(name));
          out.write("</option>");
        }
        out.write("</select></div><input type=\"text\" id=\"singleInput_");
        out.print(ruleFieldId);
        out.write("\" readonly onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.GROUP_SEL_EXCLUDE_NESTED_POPUP_ID);\"  class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer; \" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupName));
        out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.GROUP_SEL_EXCLUDE_NESTED_POPUP_ID)\" class=\"greenlinktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context))
          return;
        out.write("</a></td></tr><tr><td align=\"right\" width=\"21%\">&nbsp;</td> <td><div class = \"flLeft\" id=\"CHECK_BOX_COMPONENT\" style=\"display:none\"><input type=\"checkbox\" name=\"isExcludeNestedGroups\" id=\"isExcludeNestedGroups_");
        out.print(ruleFieldId);
        out.write("\" style=\"cursor:pointer;\"><span class=\"blacktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f19(_jspx_page_context))
          return;
        out.write("</span></div></td></tr></table></div>");
        // Unlike the match radios, both branches write a script and set the checkbox explicitly to
        // true or false; only "true" in any letter case checks it.
        if (isExcludeNestedGroups.equalsIgnoreCase("true")) {
          out.write("<script>document.getElementById(\"isExcludeNestedGroups_");
          out.print(ruleFieldId);
          out.write("\").checked = true;</script>");
        } else {
          out.write("<script>document.getElementById(\"isExcludeNestedGroups_");
          out.print(ruleFieldId);
          out.write("\").checked = false;</script>");
        }
        // Same reveal rule as the empty-attribute case: the checkbox row is shown only when a
        // group name was collected.
        if (!selectedGroupName.equalsIgnoreCase("")) {
          out.write("<script>$('#CHECK_BOX_COMPONENT').show();</script>");
        }
        out.write('\n');
        break;
      }

      // Folder selection: a path field with a change-path link, a level select and a custom level
      // box. The script at the end selects the stored level or switches to the custom box.
      case 135: {
        RFFolderSelection rfFolderSelection = new RFFolderSelection();
        rfFolderSelection.init(componentDetailsObj);
        out.write("<div><span class=\"blacktxt\" style=\"float:left\">");
        if (_jspx_meth_fmt_005fmessage_005f30(_jspx_page_context))
          return;
        out.write(" : </span><input type=\"text\" id=\"path_");
        out.print(ruleFieldId);
        out.write("\" class=\"textfield\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(rfFolderSelection.getPath()));
        out.write("\"><a href=\"javascript:ReportFolderSelectionHandler.openPopup('87','path_");
        out.print(ruleFieldId);
        out.write("')\" class=\"greenlinktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f31(_jspx_page_context))
          return;
        out.write("</a><br/><br/><span class=\"blacktxt\">");
        if (_jspx_meth_fmt_005fmessage_005f32(_jspx_page_context))
          return;
        out.write(" : </span><select id=\"scopeOption_");
        out.print(ruleFieldId);
        // The option values are what the script's val calls match: 0, 5, 10, 20, 50, -1 and
        // CustomLevel. Changing the select calls RFFolderSelection.changeLevel with the select
        // element.
        out.write("\" name=\"scopeOption\" class=\"combox\" style=\"width:200px\" onchange=\"javascript:RFFolderSelection.changeLevel(this)\"><option value=\"0\">");
        if (_jspx_meth_fmt_005fmessage_005f33(_jspx_page_context))
          return;
        out.write("</option><option value=\"5\">");
        if (_jspx_meth_fmt_005fmessage_005f34(_jspx_page_context))
          return;
        out.write("</option><option value=\"10\">");
        if (_jspx_meth_fmt_005fmessage_005f35(_jspx_page_context))
          return;
        out.write("</option><option value=\"20\">");
        if (_jspx_meth_fmt_005fmessage_005f36(_jspx_page_context))
          return;
        out.write("</option><option value=\"50\">");
        if (_jspx_meth_fmt_005fmessage_005f37(_jspx_page_context))
          return;
        out.write("</option><option value=\"-1\">");
        if (_jspx_meth_fmt_005fmessage_005f38(_jspx_page_context))
          return;
        out.write("</option><option value=\"CustomLevel\">");
        if (_jspx_meth_fmt_005fmessage_005f39(_jspx_page_context))
          return;
        out.write("</option></select><span id=\"leveldiv\" style=\"display: none\"> <input type=\"text\" id=\"folderLevel_");
        out.print(ruleFieldId);
        out.write("\" name=\"folderLevel\" style=\"width:50px;\" class=\"textfield\" maxlength=\"4\">&nbsp;");
        if (_jspx_meth_fmt_005fmessage_005f40(_jspx_page_context))
          return;
        // level and isCustom are printed as bare script values. With isCustom true, the select
        // shows CustomLevel, folderLevel_ receives the level, e.g. 7, and leveldiv is shown;
        // otherwise the select is set to the level itself, e.g. 10, and the custom box stays
        // hidden.
        out.write(" </span></div><script>var level = ");
        out.print(rfFolderSelection.getLevel());
        out.write(";\nvar isCustom = ");
        out.print(rfFolderSelection.isCustom());
        out.write(";\nif(isCustom){\n$('#scopeOption_");
        out.print(ruleFieldId);
        out.write("').val('CustomLevel');//No I18N\n$('#folderLevel_");
        out.print(ruleFieldId);
        out.write("').val(level);//No I18N\n$('#leveldiv').show();//No I18N\n}\nelse{\n$('#scopeOption_");
        out.print(ruleFieldId);
        out.write("').val(level);//No I18N\n}</script>");
        break;
      }

      // Date criterion: one escaped date value fills both the calendar field and the last-N-days
      // field; the calendar span shows and the days span is hidden at first.
      case 151: {
        RFDateSel rfDateSel = new RFDateSel();
        rfDateSel.init(componentDetailsObj);
        String currentDateString = rfDateSel.getExpiryValue();
        System.out.println("currentDateString " + currentDateString);
        // Escaped once and reused for both value attributes, so the two fields start with
        // identical text.
        currentDateString = EscapeUtil.escSplCharsAsHTML(currentDateString);
        out.write("\n<div id=\"dateInput_");
        out.print(ruleFieldId);
        out.write("\" style=\"\"><span id=\"calendar_");
        out.print(ruleFieldId);
        out.write("\" style=\"display:block;\"> <input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"whenModified_");
        out.print(ruleFieldId);
        out.write("\" value=\"");
        out.print(currentDateString);
        out.write("\" /><a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
        out.print(ruleFieldId);
        out.write("\" border=\"0\"></a> </span><span id=\"customDays_");
        out.print(ruleFieldId);
        out.write("\" style=\"display:none;\"> <input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
        out.print(ruleFieldId);
        out.write("\" value=\"");
        out.print(currentDateString);
        // Calendar.setup binds the picker to the disabled whenModified_ field with the calendar
        // icon as its trigger, aligned bottom-right, date only, picking on a single click.
        out.write("\"/></span></div><script type=\"text/javascript\">Calendar.setup({inputField : \"whenModified_");
        out.print(ruleFieldId);
        out.write("\", button : \"calenderTrigger_");
        out.print(ruleFieldId);
        out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");
        break;
      }

      // Primary group: SID_STRING fills sid and every other option sets the name, the last one
      // winning; the name goes into alt, title and value, and the edit icon calls
      // RFPrimayGroup.openPopup with the id suffix.
      case 152: {
        RFPrimayGroup rfPrimayGroup = new RFPrimayGroup();
        rfPrimayGroup.init(componentDetailsObj);
        admpInput = rfPrimayGroup.getAdmpInput();
        System.out.println("AdmpInput " + admpInput.serializeToJsonObject());
        String selectedPGroupSID = "";
        String selectedPGroupName = "";
        for (FcOption fcOption : admpInput.getMultipleInput()) {
          if (fcOption.getLabel().equalsIgnoreCase("SID_STRING")) {
            selectedPGroupSID = fcOption.getValue();
            continue;
          }
          selectedPGroupName = fcOption.getValue();
        }
        out.write("\n<div style=\"padding-right:5px;\" class=\"cf_manager\"><input type=\"text\" style=\"float:left; background-color: #F0F0F0\" class=\"config-textfield\" \nalt=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
        out.write("\" title=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
        out.write("\" sid=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupSID));
        out.write("\" value=\"");
        out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
        out.write("\" id=\"primaryGroup_");
        out.print(ruleFieldId);
        out.write("\" disabled />\n<span style=\"float:left;\" class=\"cf_primaryGrp\"> <div class=\"flLeft edit-image\" title='");
        if (_jspx_meth_fmt_005fmessage_005f29(_jspx_page_context))
          return;
        out.write("' onClick=\"javascript:RFPrimayGroup.openPopup('");
        out.print(ruleFieldId);
        out.write("')\" ></div></span></div>");
        break;
      }

      // Account-expiry criterion: an option list with translated labels and preselection as in the
      // dropdown case, plus a calendar block and a last-N-days block that share one escaped date
      // value.
      case 154: {
        RFAccountExpires rfAccountExpires = new RFAccountExpires();
        rfAccountExpires.init(componentDetailsObj);
        String currentDateStringValue = rfAccountExpires.getDateValue();
        System.out.println("currentDateStringValue " + currentDateStringValue);
        currentDateStringValue = EscapeUtil.escSplCharsAsHTML(currentDateStringValue);
        out.write("\n<div id=\"dateInput_");
        out.print(ruleFieldId);
        out.write("\" style=\"\"><div id=\"accoutExpireOption_");
        out.print(ruleFieldId);
        out.write("\" style=\"display:block;\"><select class=\"combox\" style=\"width: 165px;\">");
        ArrayList<FcOption> fcOptionsList = rfAccountExpires.getFcOptionList();
        for (int i = 0; i < fcOptionsList.size(); i++) {
          FcOption optionObject = fcOptionsList.get(i);
          String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
          String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
          String selectedString = "";
          if (optionObject.getIsSelected()) {
            selectedString = "selected=\"selected\"";
          }
          out.write("\n<option  ");
          out.print(selectedString);
          out.write(" value=\"");
          out.print(value);
          out.write("\">");
          out.print(label);
          out.write("</option>");
        }
        // calendar_ and customDays_ start hidden here, unlike the date case, so on first render
        // only the select is visible.
        out.write("</select></div><div id=\"calendar_");
        out.print(ruleFieldId);
        out.write("\" style=\"display:none;\"><input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"accoutExpiresValues_");
        out.print(ruleFieldId);
        out.write("\" value=\"");
        out.print(currentDateStringValue);
        out.write("\" /><a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
        out.print(ruleFieldId);
        out.write("\" border=\"0\"></a></div><div id=\"customDays_");
        out.print(ruleFieldId);
        out.write("\" style=\"display:none;\"><input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
        out.print(ruleFieldId);
        out.write("\" value=\"");
        out.print(currentDateStringValue);
        // The picker is bound to accoutExpiresValues_, and the same ids are written by the
        // password-expiry case below.
        out.write("\"/></div></div><script type=\"text/javascript\">Calendar.setup({inputField : \"accoutExpiresValues_");
        out.print(ruleFieldId);
        out.write("\", button : \"calenderTrigger_");
        out.print(ruleFieldId);
        out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");
        break;
      }

      // Password-expiry criterion: the markup is identical to the account-expiry case; only the
      // object differs, an RFPwdExpiryDate held in an RFAccountExpires variable, so init,
      // getDateValue and getFcOptionList run RFPwdExpiryDate's versions wherever it overrides
      // them.
      case 155: {
        RFAccountExpires rfAccountExpires = new RFPwdExpiryDate();
        rfAccountExpires.init(componentDetailsObj);
        String currentDateStringValue = rfAccountExpires.getDateValue();
        System.out.println("currentDateStringValue " + currentDateStringValue);
        currentDateStringValue = EscapeUtil.escSplCharsAsHTML(currentDateStringValue);
        out.write("\n<div id=\"dateInput_");
        out.print(ruleFieldId);
        out.write("\" style=\"\"><div id=\"accoutExpireOption_");
        out.print(ruleFieldId);
        out.write("\" style=\"display:block;\"><select class=\"combox\" style=\"width: 165px;\">");
        ArrayList<FcOption> fcOptionsList = rfAccountExpires.getFcOptionList();
        for (int i = 0; i < fcOptionsList.size(); i++) {
          FcOption optionObject = fcOptionsList.get(i);
          String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
          String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
          String selectedString = "";
          if (optionObject.getIsSelected()) {
            selectedString = "selected=\"selected\"";
          }
          out.write("\n<option  ");
          out.print(selectedString);
          out.write(" value=\"");
          out.print(value);
          out.write("\">");
          out.print(label);
          out.write("</option>");
        }
        out.write("</select></div><div id=\"calendar_");
        out.print(ruleFieldId);
        out.write("\" style=\"display:none;\"><input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"accoutExpiresValues_");
        out.print(ruleFieldId);
        out.write("\" value=\"");
        out.print(currentDateStringValue);
        out.write("\" /><a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
        out.print(ruleFieldId);
        out.write("\" border=\"0\"></a></div><div id=\"customDays_");
        out.print(ruleFieldId);
        out.write("\" style=\"display:none;\"><input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
        out.print(ruleFieldId);
        out.write("\" value=\"");
        out.print(currentDateStringValue);
        out.write("\"/></div></div><script type=\"text/javascript\">Calendar.setup({inputField : \"accoutExpiresValues_");
        out.print(ruleFieldId);
        out.write("\", button : \"calenderTrigger_");
        out.print(ruleFieldId);
        out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");
        break;
      }

      // Component ids with no case render nothing inside the wrapper.
      default :
        break;
      }
      
      // Closes the _inputDiv wrapper opened before the switch; this is reached only when
      // componentId was not -1.
      out.write('\n');
      out.write("</div>");
       }
      out.write("\n");
      // The generate-report control calls MgmtAutomation.previewReport; the loadingMsg span beside
      // it starts hidden.
      out.write("<div class=\"f-right\" style=\"margin:9px 25px 0 0\"><span class=\"reportIcon\" onclick=\"MgmtAutomation.previewReport()\"><i></i> ");
      out.print(rb.getString("admp.automation.report_popup.generate_report"));
      out.write("</span>\n");
      out.write("<span id=\"loadingMsg\" style=\"display:none\"><img border=\"0\" width=\"16\" src=\"images/loading.gif\"> <span class=\"blacktxt1\" id=\"statusMessage\">");
      out.print(rb.getString("admp.automation.report_popup.generating_report"));
      out.write("</span> </span></div><div class=\"column_filter_tab\">");
      if (_jspx_meth_fmt_005fmessage_005f44(_jspx_page_context))
        return;
      // The prompt block shown only when the config has no column filters; its link calls
      // ReportFilterHandler.addNewColumnFilter, and its id ends with reportId.
      out.write("</div><div class=\"criteria_addFilter\" style=\"");
      out.print(noFilterDivStyle);
      out.write("\" id=\"noFilterDiv_");
      out.print(reportId);
      out.write("\" >");
      if (_jspx_meth_fmt_005fmessage_005f45(_jspx_page_context))
        return;
      out.write(".&nbsp;&nbsp;<a href=\"javascript:void(0)\" onclick=\"javascript:ReportFilterHandler.addNewColumnFilter()\">");
      if (_jspx_meth_fmt_005fmessage_005f46(_jspx_page_context))
        return;
      out.write("</a></div>");
      out.write("\n");
      out.write("<div id=\"");
      out.print(reportId);
      out.write("_CFListDiv\" class=\"column_filter_blog\"><div id=\"");
      out.print(reportId);
      out.write("_filtersDiv\" style=\"\" class=\"column_filter_container\">");
      	// Each column filter is rendered by a separately inserted page inside the _filtersDiv
      	// container; with no filters the container is written empty.
      	if(reportFilterConfig.getcolumnFilterList().size() > 0){
      	    for (ColumnFilter columnFilter : reportFilterConfig.getcolumnFilterList()) { 
      		// All three request attributes are overwritten before every insert, so during each
      		// insert they describe the current filter; after the loop they still hold the last
      		// one.
      		request.setAttribute("domainName", selectedDomainName);
      		request.setAttribute("columnFilter", columnFilter);
      		request.setAttribute("reportId", reportId);
      		
      out.write("\n");
      // A true result means the inserted page's tag asked to skip the page, and rendering stops in
      // the middle of the loop.
      if (_jspx_meth_tiles_005finsert_005f0(_jspx_page_context))
        return;
      out.write('\n');
      	    } 
      	}
      
      // The criteria pattern block takes the visibility opposite to the no-filter prompt and shows
      // the text from getCriteriaPatternString.
      out.write("</div><div id=\"criteriaPatternText_");
      out.print(reportId);
      out.write("\" style=\"");
      out.print(criteriaPatternDivStyle);
      out.write("\" class=\"criteriaDisplay\" align=\"center\">");
      if (_jspx_meth_fmt_005fmessage_005f47(_jspx_page_context))
        return;
      out.write(" \n");
      out.write("<span id=\"criteriaPatternValue_");
      out.print(reportId);
      out.write("\">");
      out.print(criteriaPatternValue);
      out.write("</span></div></div>");
      out.write("</div><script>");
      // This line sits behind // inside the script, so the browser ignores it; only the following
      // statement runs.
      out.write("//var rfFilterConfig = new ReportFilterConfig('");
      out.print(reportFilterConfig.serializeToJsonObject());
      out.write("');\n");
      // serializeToJsonString is printed bare as the constructor argument, so its output is read
      // by the browser as a JavaScript object literal, e.g. {"reportId":12}.
      out.write("var rfFilterConfig = new ReportFilterConfig(");
      out.print(reportFilterConfig.serializeToJsonString());
      out.write(");</script></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed so a deliberate stop ends the response quietly. For any
      // other error, output already committed is flushed, otherwise the buffer is cleared so
      // partial markup does not precede the error output, and the error goes to
      // handlePageException or, without a page context, out as a ServletException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, headers and earlier output have reached the client and cannot be
            // withdrawn, so the rest is flushed instead of cleared.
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
      // Runs on every path, including each early return after a helper, giving the page context
      // and its writer back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the product name for the title element. Pattern shared by every message helper below:
   * borrow a MessageTag from the pool, attach it to this page with no parent tag, set the key, run
   * start and end, and give the handler back before returning. The result is true only when
   * doEndTag returns SKIP_PAGE, and the caller then returns from _jspService at once. If no bundle
   * resolves the key, JSTL writes it surrounded by ???.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    // No enclosing tag: the handler is a top-level tag of this page.
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // SKIP_PAGE is the only end result that stops the page; EVAL_PAGE falls through to the normal
    // reuse and false.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before the skip is reported, so the pool keeps it either
      // way.
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Label before the value input in the inactive-user case (component 127). Same borrow, run and
   * return pattern as the title helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.enter_no_of_days");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Text beside the excludeDisabled_ checkbox in the inactive-user case; the checkbox state itself
   * comes from the trailing script, not from this text.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.reports.schedule_reports.schedule_divs.reportfilter.exclude_disabled");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Text beside the excludeNeverLogon_ checkbox, written inside the same label element, so
   * clicking the text toggles the box.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("admp.reports.schedule_reports.schedule_divs.reportfilter.exclude_never_loggedon");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Label before the value input in the inactive-computer case (component 138).
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.inActive_computers_for_last");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Suffix written after the value input in the inactive-computer case, inside its own label
   * element.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("o365.reports.ui_component.suffix_days");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Text of the More options link that toggles the AdvancedOption box in the inactive-computer
   * case.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("admp.common.text.moreoption");
    int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Heading of the AdvancedOption box in the inactive-computer case.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);
    _jspx_th_fmt_005fmessage_005f7.setKey("admp.reports.comp_reports.inactive_comps.reportinput.report_based_on");
    int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Text of the close link in the AdvancedOption box; the surrounding brackets are written by the
   * caller, and the link calls yreg_popLayer on the box.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(null);
    _jspx_th_fmt_005fmessage_005f8.setKey("admp.common.text.close");
    int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Label of the lastlogontime radio, the one checked by default.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent(null);
    _jspx_th_fmt_005fmessage_005f9.setKey("admp.reports.comp_reports.inactive_comps.reportinput.lastlogontime");
    int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * Label of the pwdlastset radio, which is selected only when the stored filter names it.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent(null);
    _jspx_th_fmt_005fmessage_005f10.setKey("admp.reports.comp_reports.inactive_comps.reportinput.pwdlastset");
    int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }

  /**
   * Label before the read-only field in the duplicate-attribute case (component 128); it uses the
   * same key as the empty-attribute label, so both cases show the same text.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11.setParent(null);
    _jspx_th_fmt_005fmessage_005f11.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.selected_attributes");
    int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
    return false;
  }

  /**
   * Label in the first cell of the empty-attribute table (component 157).
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12.setParent(null);
    _jspx_th_fmt_005fmessage_005f12.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.selected_attributes");
    int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
    return false;
  }

  /**
   * Text beside the match-all radio, which the markup checks by default.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13.setParent(null);
    _jspx_th_fmt_005fmessage_005f13.setKey("admp.reports.user_reports.empty_attribs.reportinputtxt.match_all");
    int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
    return false;
  }

  /**
   * Text beside the match-any radio, which the script checks when isMatchAnyAttributes is "true"
   * in any letter case.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f14.setParent(null);
    _jspx_th_fmt_005fmessage_005f14.setKey("admp.reports.user_reports.empty_attribs.reportinputtxt.match_any");
    int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
    return false;
  }

  /**
   * Label before the group field in the single-group case (component 129); the same key labels the
   * exclude-nested group selector.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f15.setParent(null);
    _jspx_th_fmt_005fmessage_005f15.setKey("admp.reports.group_reports.group_users.select_group");
    int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
    return false;
  }

  /**
   * Text of the link that calls RFSelectGroup.openPopup with the id suffix; its key is shared with
   * the exclude-nested link and the primary-group tooltip.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f16.setParent(null);
    _jspx_th_fmt_005fmessage_005f16.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    int _jspx_eval_fmt_005fmessage_005f16 = _jspx_th_fmt_005fmessage_005f16.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
    return false;
  }

  /**
   * Label cell of the exclude-nested group selector (component 134).
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f17.setParent(null);
    _jspx_th_fmt_005fmessage_005f17.setKey("admp.reports.group_reports.group_users.select_group");
    int _jspx_eval_fmt_005fmessage_005f17 = _jspx_th_fmt_005fmessage_005f17.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
    return false;
  }

  /**
   * Text of the link that opens the exclude-nested group popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f18.setParent(null);
    _jspx_th_fmt_005fmessage_005f18.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    int _jspx_eval_fmt_005fmessage_005f18 = _jspx_th_fmt_005fmessage_005f18.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
    return false;
  }

  /**
   * Text beside the isExcludeNestedGroups_ checkbox, in the row that stays hidden until a group
   * name is present.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f19.setParent(null);
    _jspx_th_fmt_005fmessage_005f19.setKey("admp.reports.user_reports.group_members.is_exclude_nested_member");
    int _jspx_eval_fmt_005fmessage_005f19 = _jspx_th_fmt_005fmessage_005f19.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
    return false;
  }

  /**
   * Label before the user field in the user-picker case (component 130).
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f20.setParent(null);
    _jspx_th_fmt_005fmessage_005f20.setKey("admp.reports.schedule_reports.schedule_divs.select_user");
    int _jspx_eval_fmt_005fmessage_005f20 = _jspx_th_fmt_005fmessage_005f20.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
    return false;
  }

  /**
   * Text of the link that calls RFSelectUser.openPopup with the id suffix.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f21.setParent(null);
    _jspx_th_fmt_005fmessage_005f21.setKey("admp.reports.schedule_reports.schedule_divs.show_users");
    int _jspx_eval_fmt_005fmessage_005f21 = _jspx_th_fmt_005fmessage_005f21.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
    return false;
  }

  /**
   * Label of the Security radio; the radio's value stays Security whatever the translated text, so
   * the script's comparison does not depend on locale.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f22.setParent(null);
    _jspx_th_fmt_005fmessage_005f22.setKey("admp.reports.schedule_reports.schedule_divs.security");
    int _jspx_eval_fmt_005fmessage_005f22 = _jspx_th_fmt_005fmessage_005f22.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
    return false;
  }

  /**
   * Label of the Distribution radio in the group-type row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f23.setParent(null);
    _jspx_th_fmt_005fmessage_005f23.setKey("admp.reports.schedule_reports.schedule_divs.distribution");
    int _jspx_eval_fmt_005fmessage_005f23 = _jspx_th_fmt_005fmessage_005f23.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
    return false;
  }

  /**
   * Label of the Global radio in the group-scope row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f24.setParent(null);
    _jspx_th_fmt_005fmessage_005f24.setKey("admp.reports.schedule_reports.schedule_divs.global");
    int _jspx_eval_fmt_005fmessage_005f24 = _jspx_th_fmt_005fmessage_005f24.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24);
    return false;
  }

  /**
   * Label of the Domain Local radio; the value the script compares keeps its inner space.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f25.setParent(null);
    _jspx_th_fmt_005fmessage_005f25.setKey("admp.reports.schedule_reports.schedule_divs.domain_local");
    int _jspx_eval_fmt_005fmessage_005f25 = _jspx_th_fmt_005fmessage_005f25.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25);
    return false;
  }

  /**
   * Label of the Universal radio, last of the three scope choices.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f26.setParent(null);
    _jspx_th_fmt_005fmessage_005f26.setKey("admp.reports.schedule_reports.schedule_divs.universal");
    int _jspx_eval_fmt_005fmessage_005f26 = _jspx_th_fmt_005fmessage_005f26.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26);
    return false;
  }

  /**
   * Label before the OS summary field (component 132).
   */
  private boolean _jspx_meth_fmt_005fmessage_005f27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f27.setParent(null);
    _jspx_th_fmt_005fmessage_005f27.setKey("admp.reports.comp_reports.os_based_comps.reportinput.select_os");
    int _jspx_eval_fmt_005fmessage_005f27 = _jspx_th_fmt_005fmessage_005f27.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27);
    return false;
  }

  /**
   * Tooltip for the manager edit icon (component 6), printed between the single quotes of its
   * title attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f28.setParent(null);
    _jspx_th_fmt_005fmessage_005f28.setKey("admp.mgmt.fc_layout_common.text_edit_manager");
    int _jspx_eval_fmt_005fmessage_005f28 = _jspx_th_fmt_005fmessage_005f28.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f28);
    return false;
  }

  /**
   * Tooltip for the primary-group edit icon (component 152), printed between single quotes like
   * the manager tooltip.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f29.setParent(null);
    _jspx_th_fmt_005fmessage_005f29.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    int _jspx_eval_fmt_005fmessage_005f29 = _jspx_th_fmt_005fmessage_005f29.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f29);
    return false;
  }

  /**
   * Label before the path field in the folder-selection case (component 135).
   */
  private boolean _jspx_meth_fmt_005fmessage_005f30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f30.setParent(null);
    _jspx_th_fmt_005fmessage_005f30.setKey("reports.share_aces.select_share_path");
    int _jspx_eval_fmt_005fmessage_005f30 = _jspx_th_fmt_005fmessage_005f30.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f30);
    return false;
  }

  /**
   * Text of the link that calls ReportFolderSelectionHandler.openPopup for the path_ field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f31.setParent(null);
    _jspx_th_fmt_005fmessage_005f31.setKey("admp.reports.ntfs_reports.common.button.change_path");
    int _jspx_eval_fmt_005fmessage_005f31 = _jspx_th_fmt_005fmessage_005f31.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f31);
    return false;
  }

  /**
   * Label before the level select in the folder-selection case.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f32 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f32.setParent(null);
    _jspx_th_fmt_005fmessage_005f32.setKey("Check for folder permissions upto ");
    int _jspx_eval_fmt_005fmessage_005f32 = _jspx_th_fmt_005fmessage_005f32.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f32);
    return false;
  }

  /**
   * Text of the level option with value 0.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f33 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f33.setParent(null);
    _jspx_th_fmt_005fmessage_005f33.setKey("admp.reports.ntfs_reports.perm_for_folders.input_parent_level");
    int _jspx_eval_fmt_005fmessage_005f33 = _jspx_th_fmt_005fmessage_005f33.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f33);
    return false;
  }

  /**
   * Text of the level option with value 5.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f34 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f34.setParent(null);
    _jspx_th_fmt_005fmessage_005f34.setKey("admp.reports.ntfs_reports.perm_for_folders.input_five_levels");
    int _jspx_eval_fmt_005fmessage_005f34 = _jspx_th_fmt_005fmessage_005f34.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f34);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f34);
    return false;
  }

  /**
   * Text of the level option with value 10.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f35 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f35.setParent(null);
    _jspx_th_fmt_005fmessage_005f35.setKey("admp.reports.ntfs_reports.perm_for_folders.input_ten_levels");
    int _jspx_eval_fmt_005fmessage_005f35 = _jspx_th_fmt_005fmessage_005f35.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f35);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f35);
    return false;
  }

  /**
   * Text of the level option with value 20.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f36 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f36.setParent(null);
    _jspx_th_fmt_005fmessage_005f36.setKey("admp.reports.ntfs_reports.perm_for_folders.input_twenty_levels");
    int _jspx_eval_fmt_005fmessage_005f36 = _jspx_th_fmt_005fmessage_005f36.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f36);
    return false;
  }

  /**
   * Text of the level option with value 50.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f37 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f37.setParent(null);
    _jspx_th_fmt_005fmessage_005f37.setKey("admp.reports.ntfs_reports.perm_for_folders.input_fifty_levels");
    int _jspx_eval_fmt_005fmessage_005f37 = _jspx_th_fmt_005fmessage_005f37.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f37);
    return false;
  }

  /**
   * Text of the level option with value -1.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f38 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f38.setParent(null);
    _jspx_th_fmt_005fmessage_005f38.setKey("admp.reports.ntfs_reports.perm_for_folders.input_all_levels");
    int _jspx_eval_fmt_005fmessage_005f38 = _jspx_th_fmt_005fmessage_005f38.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38);
    return false;
  }

  /**
   * Text of the CustomLevel option, which the script also selects when isCustom is true.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f39(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f39 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f39.setParent(null);
    _jspx_th_fmt_005fmessage_005f39.setKey("admp.reports.ntfs_reports.perm_for_folders.input_custom_level");
    int _jspx_eval_fmt_005fmessage_005f39 = _jspx_th_fmt_005fmessage_005f39.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39);
    return false;
  }

  /**
   * Suffix after the folderLevel_ box inside leveldiv, visible only for a custom level.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f40 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f40.setParent(null);
    _jspx_th_fmt_005fmessage_005f40.setKey("admp.reports.ntfs_reports.perm_for_folders.text.levels");
    int _jspx_eval_fmt_005fmessage_005f40 = _jspx_th_fmt_005fmessage_005f40.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40);
    return false;
  }

  /**
   * Label before the computer field in the server-picker case (component 136).
   */
  private boolean _jspx_meth_fmt_005fmessage_005f41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f41 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f41.setParent(null);
    _jspx_th_fmt_005fmessage_005f41.setKey("admp.reports.schedule_reports.schedule_divs.select_computer");
    int _jspx_eval_fmt_005fmessage_005f41 = _jspx_th_fmt_005fmessage_005f41.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f41);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f41);
    return false;
  }

  /**
   * Text of the link that opens the computer-selection popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f42 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f42.setParent(null);
    _jspx_th_fmt_005fmessage_005f42.setKey("reports.shares_report.select_computer");
    int _jspx_eval_fmt_005fmessage_005f42 = _jspx_th_fmt_005fmessage_005f42.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f42);
    return false;
  }

  /**
   * Tooltip of the multi-value edit icon (component 79), printed between single quotes.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f43(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f43 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f43.setParent(null);
    _jspx_th_fmt_005fmessage_005f43.setKey("admp.mgmt.fc_layout_common.popup_edit_link");
    int _jspx_eval_fmt_005fmessage_005f43 = _jspx_th_fmt_005fmessage_005f43.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f43);
    return false;
  }

  /**
   * Heading of the column filter tab, written whether or not the config has filters.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f44(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f44 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f44.setParent(null);
    _jspx_th_fmt_005fmessage_005f44.setKey("admp.auto.create_auto.filter.text.result_filter");
    int _jspx_eval_fmt_005fmessage_005f44 = _jspx_th_fmt_005fmessage_005f44.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f44);
    return false;
  }

  /**
   * Prompt text of the no-filter block; a period and two spaces follow it before the add link.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f45(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f45 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f45.setParent(null);
    _jspx_th_fmt_005fmessage_005f45.setKey("admp.auto.create_auto.filter.text.use_filter_to_select_object");
    int _jspx_eval_fmt_005fmessage_005f45 = _jspx_th_fmt_005fmessage_005f45.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f45);
    return false;
  }

  /**
   * Text of the add-condition link that calls ReportFilterHandler.addNewColumnFilter.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f46(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f46 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f46.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f46.setParent(null);
    _jspx_th_fmt_005fmessage_005f46.setKey("admp.auto.create_auto.filter.text.add_condition");
    int _jspx_eval_fmt_005fmessage_005f46 = _jspx_th_fmt_005fmessage_005f46.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f46);
    return false;
  }

  /**
   * Inserts the column filter page at this point in the output, using the tiles pool with the same
   * borrow, run and return pattern as the message helpers. It is called once per column filter, so
   * one pooled handler can serve many inserts within a single request.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f0 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent(null);
    // Fixed page path; which filter it shows depends only on the request attributes set just
    // before the call.
    _jspx_th_tiles_005finsert_005f0.setPage("/jsp/reports/filter/ColumnFilter.jsp");
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Label before the criteria pattern text, written inside the criteriaPatternText_ block whose
   * visibility depends on the filter count.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f47(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f47 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f47.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f47.setParent(null);
    _jspx_th_fmt_005fmessage_005f47.setKey("admp.mgmt.fc_layout.common_text.criteria_pattern");
    int _jspx_eval_fmt_005fmessage_005f47 = _jspx_th_fmt_005fmessage_005f47.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f47);
    return false;
  }
}
