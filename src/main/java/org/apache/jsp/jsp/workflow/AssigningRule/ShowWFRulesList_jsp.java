/*
 * Serves the assigning-rules list page. After allowing only GET, POST, HEAD or error dispatches,
 * it writes a fixed set of script and stylesheet tags, checks the caller's authorization, then
 * emits localized header text, toolbar buttons, a quick-search box and a paging bar whose handlers
 * all receive the same script-config id. Seven c:out helpers print the selectedTheme value into
 * stylesheet paths, and two fmt:message helpers print link labels; each helper borrows a handler
 * from one of two pools that exist between _jspInit and _jspDestroy. The closing script passes the
 * default sort column, sort order and navigation config JSON to WFRulesList.initParams, then asks
 * WFAssignToRule to load the rule rows. Any throwable other than SkipPageException goes to the
 * page context's error handling, and the page context is released on every exit path.
 */
package org.apache.jsp.jsp.workflow.AssigningRule;

import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.PageContextImpl;
import org.json.JSONObject;

/**
 * Implementing JspSourceDependent and JspSourceImports lets the container read the dependency map
 * and the two import sets below through the three getters.
 */
public final class ShowWFRulesList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance. It supplies the per-request page context in _jspService
   * and the expression factory in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value. The one entry is the navigation fragment
   * whose markup is written inline, starting at the Navigation_ div in _jspService.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; filled once in the static block and never
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; entries that begin with "static " name single
   * static members rather than classes.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 matches the single dependency put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/NavigatePageFlat.jspf", Long.valueOf(1553258817000L));
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.WFRULES_LIST_PAGE_SCRIPTCONFIG_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("org.json.JSONException");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.WFRULES_LIST_VIEW");
  }

  /**
   * Pool of c:out handlers that take only a value attribute and have no body. All seven theme-path
   * helpers borrow from it and give the handler back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool of fmt:message handlers that take only a key attribute and have no body, shared by the
   * two message helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Taken from the application's JSP context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained from the servlet config in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the same object rather than a copy.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set filled in the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set of class and static-member imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before any request. The tag helpers call get on both pools, which are null until
   * these assignments run.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools. After this, a later _jspService call would reach
   * pools whose handlers are gone.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the whole page into a buffered JspWriter. Each tag helper returning true, or a failed
   * authorization check, stops output early, and the finally block still releases the page
   * context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check comes first, so a rejected request never creates a page context or a
    // session.
    final java.lang.String _jspx_method = request.getMethod();
    // An error dispatch passes whatever its method. A PUT request gets 405, but the same PUT
    // forwarded here as an error page still renders.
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
    // Keeps the writer the page context handed out, so the catch block can flush or clear that
    // buffer even if out has been changed.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null until getPageContext succeeds; the catch block uses this to choose between
    // handlePageException and wrapping in ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any body bytes are buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
      // on. Because a session is required, session below comes from this page context and the
      // login id lookup can read it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These script tags and the head are written before the authorization check, so they are
      // already buffered even when that check ends the page.
      out.write("\n<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/CustomizeFormatRule.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/Utils.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/Dialog.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/AdmpInput.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/framework/ADMPAlert.js?v=6340\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/framework/ArrayPrototype.js\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/framework/CommonUtils.js?v=6340\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/SummaryView.js?v=6340\" ></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/popup/conf/OUSelectionHandler.js?v=6610\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/conf/HDTSelection.js\" ></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/popup/conf/RequesterSelectionHandler.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/popupConfiguration.js?v=6340\" ></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/cvc/DomainDataHandler.js\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/cvc/GroupSelectionHandler.js\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/cvc/GroupSelectionHandler.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/resultview/RVTableView.js?v=6340\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/resultview/RVSummaryView.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/WorkflowNotification.js?v=6610\" ></script><script language=\"JavaScript\" src=\"js/reports/ScriptConfig.js?v=6610\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/Hashtable.js\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/resultview/PageNavigate.js\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/ViewRequester.js?v=6610\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/automation/TaskUtil.js?v=6340\"></script><script language=\"JavaScript\" src=\"js/layout/component/WFRulePopupSelection.js?v=6610\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/WFRequesterOUPopUp.js?v=6610\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/FcConfigurations.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcSingleLine.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcMultiLine.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcManager.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcSelectContainer.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcNamingFormat.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcMemberOf.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcMultipleSelection.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcDropDown.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcOption.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcAdditionalEmailAddress.js?v=6340\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcSingleCheckBox.js?v=6340\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcMessageSize.js?v=6340\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcDeliveryRestriction.js?v=6340\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcAdministrativeGroup.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcCountry.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcAdditionalCustomAttribute.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcBoolean.js?v=6340\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcEditableDropDown.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/FcDialIn.js?v=6340\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/rule/WFRule.js?v=6610\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/rule/WFRuleField.js?v=6610\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/rule/WFRuleHandler.js?v=6610\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/WorkflowUtil.js?v=6610\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/rule/BusinessWorkflows.js?v=6610\"></script><html><head><!--[if IE]>\n");
      out.write("<link href=\"styles/ie.css\" rel=\"stylesheet\" type=\"text/css\"><![endif]-->\n<link href=\"styles/");
      // The helper returns true only when the tag's doEndTag asks to skip the page, and output
      // then stops here. Otherwise the theme value completes the path, e.g. theme "blue" gives
      // "styles/blue/style.css".
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style.css?v=6610\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      // Same pattern for dialog.css. Each of the seven theme helpers evaluates selectedTheme again
      // rather than reusing a stored result.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      // popup.css link; a skip request from this helper leaves the head unterminated in the
      // buffered output.
      if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
      out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
      // Closes the head and adds the tooltip and WFAssignToRule scripts. The last block of the
      // page relies on WFAssignToRule being loaded.
      out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/common.css?v=6610\" rel=\"stylesheet\" type=\"text/css\"></head><script language=\"JavaScript\" src=\"js/tool-tip.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/WFAssignToRule.js?v=6610\"></script>");

  // The authorization call gets the request and a one-element array of ids. On failure the method
  // returns, so the response holds only what is already buffered, and the finally block still
  // releases the page context.
  if (!ClientUtil.checkAuthorization(request, new long[]{8000L})) {
    return;
  }
    // The bundle is chosen per request. Every rb.getString label below comes from it, while the
    // two fmt:message tags resolve their keys separately through JSTL.
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    // The request locale is printed by toString into the page script, e.g. "en_US".
    Locale locale = request.getLocale();
    // The cast requires the session attribute to be a Long or absent. Any other type throws
    // ClassCastException, which the catch block routes to handlePageException.
    Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
    // The fixed suffix "1" is appended to every id in the navigation bar, e.g. First_1,
    // Navigate_EnableFirst_1 and rangeDiv_1, so client scripts can find those elements.
    String uniqueId = "1";
    // Passed as the first argument of every PageNavigationScriptConfig handler written below
    // (onFirst, onPrevious, onNext, onLast, onRangeChange).
    Long pageNavigationScriptConfigId = ReportsUtil.WFRULES_LIST_PAGE_SCRIPTCONFIG_ID;
    // The same module name "WFRulesList" is used here and on the next line. The first element
    // becomes the shown range, and every element becomes a menu entry.
    ArrayList rangeList = NavigateRangeUtil.getRangeListForModule("WFRulesList");
    // Built from the login id, the module name and the range list, then printed raw as the third
    // argument of WFRulesList.initParams.
    JSONObject jsonObject = NavigateRangeUtil.getDefaultNavigationConfig(loginId,"WFRulesList",rangeList);
    // Default sort column, printed in single quotes as the first initParams argument.
    String defaultSortingAttribColumn = "PRIORITY";
    // Printed as the text 'true' in quotes, so the client receives a string rather than a boolean.
    boolean sortOrder = true;

      // A document-level click hides every .ul1 menu unless the click lands on an element with
      // class ul, which the range selector and its arrow carry.
      out.write("<script>$(document).ready(function() {\n$(document).click(function(e) {\nif (!$(e.target).is('.ul')) {\n$('.ul1').hide(); //No I18N\n}\n});\n});\nvar loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));\nWorkflowLocalization.initializeRbKeyValuePair(loc);\nWorkflowConstants.prioritizeRulePopupTitle = \"");
      // The localized title is assigned to WorkflowConstants.prioritizeRulePopupTitle for the
      // prioritize popup.
      out.print(rb.getString("admp.workflow.assigning_rule.prioritize_assigning_rule"));
      out.write("\";</script><body><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody>\n<tr><td align=\"left\"><div class=\"assigning-rule\"></div>");
      out.print(rb.getString("admp.workflow.assigningrule.title.assigning"));
      out.write(" </td></tr><tr><td class=\"graytxt\" align=\"left\">");
      out.print(rb.getString("admp.workflow.assigningrule.create_rules.newRuleStatus"));
      out.write("\n<span> <a class=\"greenlinktxt\" href=\"help/workflow/workflow-assigning-rules.html\" target=\"_help\">");
      // Help link label from fmt:message; the same early-stop rule as the theme helpers applies.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      // Two toolbar buttons call WFRulesList.prioritizeRule and WFRulesList.AddRequesterDiv. The
      // status table after them starts hidden for client code to fill StatusidSuccess.
      out.write("</a> </span></td></tr><tr><td height=\"10\"><img src=\"../images/gray_line.gif\" width=\"100%\" height=\"1\"></td></tr></tbody></table><div id=\"showRuleDiv\" style=\"display:none;\"></div><div id=\"ruleResult\"><div class=\"com-container\" style=\"padding: 0\"><div class=\"workflow-title-menu\"><div class=\"row mb-15 mt-0 wid100\" id=\"add-btn\"><span class=\"gray-btn btn pull-right\" onclick= \"javascript:WFRulesList.prioritizeRule();\"><i class=\" rule-icon comm-icon\"></i>");
      out.print(rb.getString("admp.workflow.assigningrule.cre_rule.organize_rule"));
      out.write("</span> <span class=\"gray-btn btn pull-right mr-15\" onclick=\"javascript:WFRulesList.AddRequesterDiv();\" ><i class=\"comm-icon add-icon\"></i>");
      out.print(rb.getString("admp.workflow.assigningrule.cre_rule.add_new_rule"));
      out.write("</span></div></div><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greentable\" style=\"display:none;\"><tbody><tr><td id=\"StatusMessagediv\" width=\"90%\" height=\"25\" align=\"center\" > <span align=\"center\" class=\"bodyboldgreenbignew\"><img src=\"images/green/info_icon1.gif\" width=\"46\" height=\"33\" hspace=\"5\" align=\"absmiddle\"></span> <span id=\"StatusidSuccess\" class=\"bodyboldsmall\"></span> </td><td align=\"right\"> <a onmouseover=\"javascript: this.style.cursor = 'pointer';\" class=\"linkblacktxt\" onclick=\"javascript:WFRulesList.hideSuccessStatusDiv()\">");
      // Label for the link that calls WFRulesList.hideSuccessStatusDiv.
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</a>&nbsp;&nbsp; </td></tr></tbody></table></div><div class=\"table-box\"><div class=\"table-nav\"><div title=\"");
      out.print(rb.getString("admp.common.text.quick_search"));
      // Quick search: the icon toggles the box, keyup forwards the event to
      // WFRulesList.keyPressEvent, and focus loss calls hideSearchOnBodyClick. The clear icon
      // starts hidden.
      out.write("\" class=\"col1\" id=\"showSearch\" onclick=\"javascript:WFRulesList.showHideSearch();\"><i class=\"comm-icon search-icon\"></i></div><div id=\"clearSearch\" style=\"display: none;position: absolute;float: left;\"><span id=\"workflowInputSearchIcon\" class=\"delegationInputSearch-icon\" style=\"display:block;left: -3px;\"></span> <span id=\"workflowClearSearchIcon\" class=\"delegationClearSearch-icon\" style=\"display:none;cursor: pointer;left: -3px;\" onclick=\"javascript:WFRulesList.clearSearch();\" title=\"Clear Search\"></span> <input type=\"text\" style=\"padding-left: 17px;margin-top: -3px;outline-color: #7f9db9;\" id=\"searchBox\" name=\"technicianSearchText\" onkeyup=\"javascript:WFRulesList.keyPressEvent(event)\" onfocusout=\"javascript:WFRulesList.hideSearchOnBodyClick()\"></div>");
      // From here until the script ending with onRangeChange, the output is the navigation
      // fragment listed in _jspx_dependants, with uniqueId and the config id filled in.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<div id=\"Navigation_");
      out.print(uniqueId);
      // Each paging control is written twice, as an enabled span with a click handler and a
      // deactive span without one. Which one shows is left to client code.
      out.write("\"><!-- id starts -->\n<div class=\"col2 pull-right\"><ul class=\"nav-flow pull-right\"><!-- Enable OR Disable backward-End starts -->\n<li id=\"First_");
      out.print(uniqueId);
      out.write("\"><a>\n<span class=\"comm-icon icon-prv-all\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" title=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" id=\"Navigate_EnableFirst_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><li><a>\n<span class=\"comm-icon icon-prv-all-deactive cursor-auto\" id=\"Navigate_DisableFirst_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><!-- Enable And Disable backward-End ends -->\n<!-- Enable OR Disable prev starts -->\n<li id=\"Previeus_");
      out.print(uniqueId);
      out.write("\"><a>\n<span class=\"comm-icon icon-prv\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Previous"));
      out.write("\" id=\"Navigate_EnablePrev_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><li><a>\n<span class=\"comm-icon icon-prv-deactive cursor-auto\" id=\"Navigate_DisablePrev_");
      out.print(uniqueId);
      // Result counter spans carry the ids fromIndex_1, toIndex_1 and totalCount_1.
      out.write("\"> </span></a></li><!-- Enable And Disable prev ends -->\n<!-- Start Index to ToIndex of Range starts -->\n<li><div id=\"resultCount_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt\"><span id=\"fromIndex_");
      out.print(uniqueId);
      // The values 1, 15 and 100 are fixed literals; nothing on the server computes them from the
      // rule data.
      out.write("\" >1</span> - <span id=\"toIndex_");
      out.print(uniqueId);
      out.write("\">15</span> <span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.of"));
      out.write("&nbsp;</span> <span id=\"totalCount_");
      out.print(uniqueId);
      out.write("\">100</span></div></li><!-- Start Index to ToIndex of Range ends --> <!-- Enable OR Disable next starts -->\n<li id=\"Next_");
      out.print(uniqueId);
      out.write("\"><a>\n<span class=\"comm-icon icon-nxt\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Next"));
      out.write("\" id=\"Navigate_EnableNext_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><li><a>\n<span class=\"comm-icon icon-nxt-deactive cursor-auto\" id=\"Navigate_DisableNext_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><!-- Enable And Disable next ends -->\n<!-- Enable OR Disable last starts -->\n<li id=\"Last_");
      out.print(uniqueId);
      out.write("\" class=\"bdr-right cust-mar\"><a>\n<span class=\"comm-icon icon-nxt-all\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" title=\"");
      out.print(rb.getString("jsp.imagetitle.last"));
      out.write("\" id=\"Navigate_EnableLast_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><li class=\"bdr-right cust-mar\"><a>\n<span class=\"comm-icon icon-nxt-all-deactive cursor-auto\" id=\"Navigate_DisableLast_");
      out.print(uniqueId);
      // Clicking the selector calls showHideRange with "rangeDiv_1", defined in the script written
      // after the list.
      out.write("\"> </span></a></li><!-- Enable And Disable last ends -->\n<!-- Select range starts-->\n<li class=\"sort pull-left ul\" onclick='showHideRange(\"rangeDiv_");
      out.print(uniqueId);
      out.write("\")' ><span class=\"pull-left ul\" id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\">");
      // rangeList.get(0) needs at least one entry. An empty list throws IndexOutOfBoundsException,
      // which reaches the catch block after part of the page is buffered.
      out.print(rangeList.get(0));
      out.write("</span> <i class=\"comm-icon dropdown-arrow ul\"></i>\n<ul id=\"rangeDiv_");
      out.print(uniqueId);
      out.write("\" class=\"ul1\">");
 // Emits one entry per range in list order, including the one already shown, and each calls
 // setRange with its own li element.
 for (int index = 0; index < rangeList.size(); index++) { 
      out.write("\n<li onclick=\"setRange(this)\"><span>");
      out.print(rangeList.get(index));
      out.write("</span></li>");
 } 
      // showHideRange saves the target menu's display, hides all .ul1 menus, restores the saved
      // value and toggles it. An open menu therefore closes, and a closed one opens while every
      // other menu stays hidden.
      out.write("</ul></li><!-- Select range ends--> <li ></ul></div><!-- id ends --></div><script>var showHideRange = function(id){\nvar disp = $('#'+id).css('display'); //No I18N\n$('.ul1').hide(); //No I18N\n$('#'+id).css('display',disp); //No I18N\n$('#'+id).toggle(); //No I18N\n}\nvar setRange = function(obj){\nvar spanObj = $(obj).find('span');\nvar range = $(spanObj).text();\nPageNavigationScriptConfig.onRangeChange('");
      // setRange hands the clicked span, not its text, to onRangeChange together with this config
      // id.
      out.print(pageNavigationScriptConfigId);
      out.write("',spanObj);\n}</script>");
      // Builds the call WFRulesList.initParams('PRIORITY','true',{...}), with quotes and commas
      // written as single characters around the printed values.
      out.write("</div></div><div id=\"ruleResultRow\" ></div><script type=\"text/javascript\">$(document).ready(function(){\nWFRulesList.initParams('");
      out.print(defaultSortingAttribColumn);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(sortOrder);
      out.write('\'');
      out.write(',');
      // Printed without quotes, so the JSON text becomes an object literal in the script.
      out.print(jsonObject.toString());
      // Inside the same ready handler, showRuleRows runs only after initParams has stored the sort
      // and navigation settings.
      out.write(");\nWFAssignToRule.showRuleRows();\n});</script></body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks an intended stop and is passed over without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to flush or clear, so it is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent, the buffered part is flushed. Otherwise the buffer is cleared
            // so error output does not follow half a page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, the failure happened before or inside getPageContext and is
        // wrapped in ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the authorization return and any helper's skip return, so
      // each page context obtained is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a c:out handler, gives it this page context and no parent, sets its value from the
   * selectedTheme expression and runs start and end. The handler goes back to the pool on both
   * paths. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // The EL name is searched in page, request, session and application scope. If none holds it,
    // c:out prints nothing and the link becomes "styles//style.css". c:out escapes XML characters
    // by default.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    // Returning false tells _jspService to keep writing.
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Theme value for the dialog.css path; same steps and return rule as _jspx_meth_c_005fout_005f0.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Theme value for the dialogbox.css path, borrowing from the same c:out pool.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent(null);
    _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  /**
   * Theme value for the delegation.css path.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent(null);
    _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
    return false;
  }

  /**
   * Theme value for the layout.css path.
   */
  private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent(null);
    _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
    return false;
  }

  /**
   * Theme value for the popup.css path.
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f5.setParent(null);
    _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
    if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
    return false;
  }

  /**
   * Theme value for the CVC.css path, the last of the seven theme lookups.
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f6.setParent(null);
    _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
    return false;
  }

  /**
   * Prints the help link label for key admp.common.text.learn_more. JSTL resolves it through the
   * page's localization context, not the rb bundle, and a missing key prints as
   * ???admp.common.text.learn_more???.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.common.text.learn_more");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    // The handler is handed back before returning false so the pool can lend it again.
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Prints the label for the status-table link, key admp.workflow.common.title, with the same pool
   * use and SKIP_PAGE return rule as _jspx_meth_fmt_005fmessage_005f0.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.workflow.common.title");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }
}
