/*
 * Renders the HTML shell of the HDTReport result page. The shell holds a title band with quick
 * search, a loading notice, a paging bar and filter, column and expand controls, then a hidden
 * criteria box and an empty row container. A second paging bar sits at the bottom, and a closing
 * script sets up a config object and calls HDTReport.init(). _jspService writes everything into
 * the page context's buffered writer and calls the six _jspx_meth_fmt_message_N helpers for
 * localized labels; each helper borrows a tag handler from the pool that _jspInit creates and
 * _jspDestroy releases. The paging bar is written twice from identical code, and uniqueId is
 * changed between the two copies so their element ids differ.
 */
package org.apache.jsp.jsp.delegation;

import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

import java.util.ArrayList;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

@SuppressWarnings("unused")
public final class HDTReportResult_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * One factory shared by every request; _jspService takes a page context from it, and _jspInit
   * takes the EL expression factory from it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded timestamp; getDependants hands this map to the
   * container so it can check whether the included paging fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; filled once in the static block and never
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; entries that begin with "static " record
   * static member imports rather than classes.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Holds a single entry, the one fragment put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/PageNavigation.jspf", Long.valueOf(1553258817000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.HDT_REPORT_PAGE_SCRIPTCONFIG_ID");
    _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.HDT_REPORT");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportResultUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
  }

  /**
   * Pool of fmt:message handlers that take only a key attribute. Each helper method takes one
   * handler with get and hands it back with reuse, so handlers are shared across requests rather
   * than built per tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Set in _jspInit from the application context; nothing else in this class reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the same entries that the static block
   * put in.
   */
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
   * Runs before any request is served; the tag pool must exist before _jspService runs, because
   * every label helper dereferences it without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled message handler; it must run only after the last request, since the
   * helpers would then use a released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Renders the whole page in one pass: it reads the session login id, the reportId parameter and
   * the "time" attribute, computes the paging values, writes the markup and finally emits the
   * script that starts the client side.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // GET, POST and HEAD pass, and so does an error dispatch of any method, so an error forward to
    // this page still renders; every other method gets a 405 before anything is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    PageContext pageContext = null;
    PageContext _jspx_page_context = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html");
      // Arguments mean: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. The buffer lets the catch block discard output that has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Strict//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-strict.dtd\">\n");
      out.write("\n");
      out.write("<link href=\"styles/common.css?v=6560\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" src=\"js/cvc/DomainDataHandler.js\" type=\"text/javascript\"></script>");
      out.write("<html><head></head>");

    // Login id kept in the session by other code; it is cast straight to Long and is null when the
    // attribute is absent, and it is passed to the date and default-range lookups.
    Long sessionLoginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
    
    // Bundle chosen from the request, so every rb.getString label below follows the caller's
    // locale.
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    
    String reportIdParam = request.getParameter("reportId");
    // A numeric parameter such as "12" becomes 12; a non-numeric value throws
    // NumberFormatException, which the catch block passes to handlePageException. An absent
    // parameter yields null here.
    Integer reportId = reportIdParam != null ? Integer.parseInt(reportIdParam) : null;
    if(reportId == null) {
        // Falls back to report 7005 when no reportId was sent.
        reportId = 7005;
      }
      // Suffix for element ids in the top paging bar and the value of the script variable
      // uniqueId; for the default report it is "7005". It is reassigned before the bottom bar is
      // written.
      String uniqueId = reportId.toString();
      // Request attribute put there by whoever forwarded to this page, cast to Long.
      Long generatedTime = (Long)request.getAttribute("time");
      DateTimeUtil.formatDate(generatedTime, sessionLoginId);

      // Id passed as the first argument to every PageNavigationScriptConfig call in both paging
      // bars.
      Long pageNavigationScriptConfigId = ReportsUtil.HDT_REPORT_PAGE_SCRIPTCONFIG_ID;
      // Range choices for the HDTReport module. Each element becomes one menu item in both bars,
      // and the whole list is printed at the end through ArrayList.toString, so [25, 50] appears
      // in the script as the literal [25, 50].
      ArrayList rangeList = NavigateRangeUtil.getRangeListForModule("HDTReport");
      String addConditionsHelpText = rb.getString("admp.deleg.hdd_reports.hdt_reports.choose_criteria");
      // Default page size for this login; it becomes both config.toIndex and config.range in the
      // closing script.
      Integer range = NavigateRangeUtil.getDefaultRange("HDTReport", sessionLoginId);
      // Fixed switches for the paging bar: with these values the First and Last buttons are never
      // written, while Previous, the result count and Next always are.
      Boolean isShowFirst = false;
      Boolean isShowPrevious = true;
      Boolean isShowNext = true;
      Boolean isShowLast = false;
      Boolean isShowResultCount = true;

      // Exposes four localized messages and the report's uniqueId as global script variables, each
      // wrapped in single quotes.
      out.write("<script>var selectColumnText = '"+rb.getString("admp.deleg.hdd_reports.hdt_reports.add_remove_colums.alert_select_columnn")+"';\n");
      out.write("var selectColErrText = '"+rb.getString("admp.deleg.hdd_reports.hdt_reports.add_remove_colums.alert_error_while_loading_object")+"';\n");
      out.write("var expandAllText = '"+rb.getString("admp.deleg.hdt_deleg.hdt_reports.tooltip.expand_all")+"';\n");
      out.write("var hideAllText = '"+rb.getString("admp.deleg.hdt_deleg.hdt_reports.tooltip.hide_all")+"';\n");
      out.write("var uniqueId = '"+uniqueId+"';</script>");

      out.write("<body><div id=\"reportResult\" ><div id=\"reportResult-header-fixed\" ><!--  Title band layer div starts -->\n");
      out.write("<div  id=\"titleband\" class=\"greyTabHead\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\"><tbody>\n");
      out.write("<tr><td id=\"showSearch\"> <span> <a href=\"javascript:HDTReport.showhideSearch()\" class=\"greenlinktxt quick-search\" > <img src=\"images/quick_search_img.gif\" width=\"12\" height=\"12\" border=\"0\"> ");
      // Each label helper returns true only when its tag's doEndTag asks to skip the rest of the
      // page; the return stops rendering at once, and the finally block still releases the page
      // context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(" </a> </span></td> \n");
      // The quick search box starts hidden with display:none, and key presses in it go to
      // HDTReport.keyPressEvent.
      out.write("<td id=\"clearSearch\" style=\"display:none;\"> <div class=\"q-search-show\"><input type=\"text\" name=\"search19006\" id=\"search19006\" value=\"\" colname=\"NAME\" class=\"textfield\" onkeyup=\"javascript:return HDTReport.keyPressEvent(event)\"></div><div onClick=\"javascript:HDTReport.clearSearch()\"><div class=\"close-qsearch\"></div><div class=\"greenlinktxt\" style=\"padding:4px;cursor:pointer;\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</div></div></td> \n");
      out.write("<td align=\"center\" valign=\"center\" > <div style=\"border: 1px solid #999999; background-color:#fafafa; min-width: 175px;\" class=\"templateLoadedmessage\" id=\"reportLoadingDiv\"><img width=\"16\" height=\"16\" border=\"0\" src=\"/images/loading.gif\">\n");
      out.write("<span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</span></div></td> <td > <div class=\"top-navi\">");

  // Start of the top paging bar. Every id in it is a fixed prefix plus uniqueId, for example
  // meshToggle7005Button and meshToggle7005Content for the default report.
  out.write("\n");
  out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
  out.write("<div id=\"popupEaseNavigateDiv_");
  out.print(uniqueId);
  out.write("\" class=\"flLeft\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" id=\"PopupEaseNavigate_");
  out.print(uniqueId);
  out.write("\" class=\"blacktxt\"><tbody>\n");
  out.write("<tr><td> <div class=\"metogglecontainer\"><div onclick=\"PageNavigationScriptConfig.showRangeDiv('");
  out.print(pageNavigationScriptConfigId);
  out.write("','meshToggle");
  out.print(uniqueId);
  out.write("')\" id=\"meshToggle");
  out.print(uniqueId);
  out.write("Button\" allowed=\"true\" class=\"metoggbut\"></div><div style=\"display:none;\" id=\"meshToggle");
  out.print(uniqueId);
  out.write("Content\"><div id=\"meshToggle");
  out.print(uniqueId);
  out.write("\" class=\"metooggmenu\"><ul>");
  // Writes one menu item per range value: for the value 50 and the default report it writes
  // liVal="50" and an onclick of selectRange('<configId>',50,'7005',$(this)), followed by the text
  // "50" and the localized per-page label.
  for(Object obj : rangeList){
  out.write("\n");
  out.write("<li class=\"\" liVal=\"");
  out.print(obj);
  out.write("\" onclick=\"PageNavigationScriptConfig.selectRange('");
  out.print(pageNavigationScriptConfigId);
  out.write("'," );
  out.print(obj);
  // Single characters are written here to close the numeric argument and open the quoted uniqueId
  // argument.
  out.write(',');
  out.write('\'');
  out.print(uniqueId);
  out.write("',$(this))\">");
  out.print(obj +" "+rb.getString("admp.common.text.per_page"));
  out.write("</li>");
  }
  out.write("</ul></div></div></div></td>\n");
  // Each button block below is written only when its switch is true, and the same switches drive
  // both the top bar and the bottom bar.
  if(isShowFirst){
  out.write("\n");
  out.write("<td> <div id=\"First_");
  out.print(uniqueId);
  out.write("\"><img id=\"Navigate_EnableFirst_");
  out.print(uniqueId);
  out.write("\" align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
  out.print(pageNavigationScriptConfigId);
  out.write("')\" alt=\"");
  out.print(rb.getString("jsp.imagetitle.first"));
  out.write("\" title=\"");
  out.print(rb.getString("jsp.imagetitle.first"));
  out.write("\" border=\"0\"> <img id=\"Navigate_DisableFirst_");
  out.print(uniqueId);
  out.write("\" align=\"absmiddle\" src=\"/images/first_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div></td>\n");
  }
  // Writes an enabled image that calls onPrevious and a disabled image beside it; both carry
  // uniqueId-based ids.
  if(isShowPrevious){
  out.write("\n");
  out.write("<td> <div id=\"Previeus_");
  out.print(uniqueId);
  out.write("\" class=\"prevda\"><img border=\"0\" align=\"absmiddle\" class=\"cursor-pointer\" src=\"images/popup_previous_enabled.gif\" alt=\"Previous\" title=\"");
  out.print(rb.getString("jsp.imagetitle.Previous"));
  out.write("\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
  out.print(pageNavigationScriptConfigId);
  out.write("')\" id=\"Navigate_EnablePrev_");
  out.print(uniqueId);
  out.write("\"> <img border=\"0\" align=\"absmiddle\" src=\"images/popup_previous_disabled.gif\" alt=\"Previous\" title=\"");
  out.print(rb.getString("admp.common.text.previous"));
  out.write("\" id=\"Navigate_DisablePrev_");
  out.print(uniqueId);
  out.write("\" style=\"display: inline;\"></div></td>\n");
  out.write("<td> ");
  }
  // The count shows the fixed placeholder numbers 1, 15 and 100 inside spans with ids such as
  // fromIndex_7005, toIndex_7005 and totalCount_7005.
  if(isShowResultCount){
  out.write("\n");
  out.write("<td> <div id=\"resultCount_");
  out.print(uniqueId);
  out.write("\" class=\"blacktxt\"><span id=\"fromIndex_");
  out.print(uniqueId);
  out.write("\" >1</span> - <span id=\"toIndex_");
  out.print(uniqueId);
  out.write("\">15</span> <span class=\"blacktxt\">");
  out.print(rb.getString("jspf.navigate_by_rangeX.of"));
  out.write("&nbsp;</span> <span id=\"totalCount_");
  out.print(uniqueId);
  out.write("\">100</span></div></td> ");
  }
  if(isShowNext){
  out.write("\n");
  out.write("<td> <div id=\"Next_");
  out.print(uniqueId);
  out.write("\" class=\"next\"><img border=\"0\" align=\"absmiddle\" class=\"cursor-pointer\" src=\"images/popup_next_enabled.gif\" alt=\"Next\" title=\"");
  out.print(rb.getString("jsp.imagetitle.Next"));
  out.write("\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
  out.print(pageNavigationScriptConfigId);
  out.write("')\" id=\"Navigate_EnableNext_");
  out.print(uniqueId);
  out.write("\" > <img border=\"0\" align=\"absmiddle\" src=\"images/popup_next_disabled.gif\" alt=\"Next\" title=\"");
  out.print(rb.getString("admp.common.text.next"));
  out.write("\" id=\"Navigate_DisableNext_");
  out.print(uniqueId);
  out.write("\" ></div></td>\n");
  }
  if(isShowLast){
  out.write("\n");
  out.write("<td> <div id=\"Last_");
  out.print(uniqueId);
  out.write("\"><img id=\"Navigate_EnableLast_");
  out.print(uniqueId);
  out.write("\" align=\"absmiddle\" src=\"/images/last_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
  out.print(pageNavigationScriptConfigId);
  out.write("')\" alt=\"Last\" title=\"");
  out.print(rb.getString("jsp.imagetitle.last"));
  out.write("\" width=\"23\" height=\"14\" border=\"0\"> <img id=\"Navigate_DisableLast_");
  out.print(uniqueId);
  out.write("\" align=\"absmiddle\" src=\"/images/last_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div></td>\n");
  }
  out.write("</tr></tbody></table></div>");

  
  // After the paging bar come the filter toggle, whose tooltip is the criteria help text, the
  // edit-columns button and the expand or hide-all toggle.
  out.write("\n");
  out.write("<div class=\"menu-divider mar-right float-left\"></div><!-- filter icon -->\n");
  out.write("<div class=\"filter-option float-left\" onClick=\"HDTReport.showhideCriteria()\"><i class=\"filter-icon float-left\"></i>\n");
  out.write("<div class=\"new-tooltip\">");
  out.print(addConditionsHelpText);
  out.write("</div></div><div class=\"menu-divider mar-left float-left\"></div><!--add remove colum -->\n");
  out.write("<div class=\"add-col float-left\" onClick=\"HDTReport.showEditColumns()\">");
  if (_jspx_meth_fmt_message_3(_jspx_page_context))
    return;
  out.write("</div><div class=\"menu-divider float-left\"></div><!-- start Expand\"-->\n");
  out.write("<div class=\"shrink float-left\" onClick=\"HDTReport.showHideAllContents(this)\"><div class=\"new-tooltip\">");
  out.print(rb.getString("admp.deleg.hdt_deleg.hdt_reports.tooltip.hide_all"));
  out.write("</div></div></div></td></tr></tbody></table></div><!-- Title band div ends -->\n");
  // The criteria box starts hidden, and the ruleConditions div inside it is left empty.
  out.write("<div id=\"ruleContent\" class=\"CriteriaBox\" style=\"display:none;\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"blacktxt PaddingTop10\"><tr><td align=\"\" style=\"line-height:28px;\"> <!----- Condition Part Starts ----->\n");
  out.write("<div ><div id=\"ruleConditions\">");
  
// Fixed value printed into the criteriaPattern span below.
String criteriaPatternValue = "1";

  out.write("</div><div align=\"center\" style=\"display: block;color:#a3a3a3;\">");
  if (_jspx_meth_fmt_message_4(_jspx_page_context))
    return;
  out.write(" \n");
  out.write("<span id=\"criteriaPattern\"> ");
  out.print(criteriaPatternValue);
  // The clear-filters link starts hidden and calls HDTReport.clearFilters when clicked.
  out.write(" </span><div id=\"clearFilterDiv\" class=\"greenlinktxt\" onClick=\"javascript:HDTReport.clearFilters()\" style=\"float: right; margin-right: 20px;cursor:pointer;display:none;\">");
  if (_jspx_meth_fmt_message_5(_jspx_page_context))
    return;
  out.write("</div></div></div><!----- Condition part Ends -----> </td></tr></table></div></div><!-- report-result-header-fixed div ends --></div><!-- report result div-->\n");
  // The row container is left empty here. The bottom block's id uses reportId directly, for
  // example bottomNavigation_7005.
  out.write("<div id=\"reportResultRows\"></div><div id=\"bottomNavigation_");
  out.print(reportId);
  out.write("\"><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin: 0 0 5px 0;\" class=\"lefttable\"><tr><td> ");
  // Changing the suffix before the second copy keeps its ids distinct from the top bar, for
  // example meshTogglebottom_7005 against meshToggle7005. The script variable uniqueId was already
  // written as '7005' and does not change.
  uniqueId = "bottom_" + reportId;

  out.write("\n");
  out.write("<div class=\"float-right\">");

  // Second copy of the paging bar, the same as the top one except for the new uniqueId.
  out.write("\n");
  out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
  out.write("<div id=\"popupEaseNavigateDiv_");
  out.print(uniqueId);
  out.write("\" class=\"flLeft\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" id=\"PopupEaseNavigate_");
  out.print(uniqueId);
  out.write("\" class=\"blacktxt\"><tbody>\n");
  out.write("<tr><td> <div class=\"metogglecontainer\"><div onclick=\"PageNavigationScriptConfig.showRangeDiv('");
  out.print(pageNavigationScriptConfigId);
  out.write("','meshToggle");
  out.print(uniqueId);
  out.write("')\" id=\"meshToggle");
  out.print(uniqueId);
  out.write("Button\" allowed=\"true\" class=\"metoggbut\"></div><div style=\"display:none;\" id=\"meshToggle");
  out.print(uniqueId);
  out.write("Content\"><div id=\"meshToggle");
  out.print(uniqueId);
  out.write("\" class=\"metooggmenu\"><ul>");
  // Same menu items as the top bar, but the third argument of selectRange is now the bottom
  // uniqueId, such as 'bottom_7005'.
  for(Object obj : rangeList){
  out.write("\n");
  out.write("<li class=\"\" liVal=\"");
  out.print(obj);
  out.write("\" onclick=\"PageNavigationScriptConfig.selectRange('");
  out.print(pageNavigationScriptConfigId);
  out.write("'," );
  out.print(obj);
  out.write(',');
  out.write('\'');
  out.print(uniqueId);
  out.write("',$(this))\">");
  out.print(obj +" "+rb.getString("admp.common.text.per_page"));
  out.write("</li>");
  }
  out.write("</ul></div></div></div></td>\n");
  if(isShowFirst){
  out.write("\n");
  out.write("<td> <div id=\"First_");
  out.print(uniqueId);
  out.write("\"><img id=\"Navigate_EnableFirst_");
  out.print(uniqueId);
  out.write("\" align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
  out.print(pageNavigationScriptConfigId);
  out.write("')\" alt=\"");
  out.print(rb.getString("jsp.imagetitle.first"));
  out.write("\" title=\"");
  out.print(rb.getString("jsp.imagetitle.first"));
  out.write("\" border=\"0\"> <img id=\"Navigate_DisableFirst_");
  out.print(uniqueId);
  out.write("\" align=\"absmiddle\" src=\"/images/first_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div></td>\n");
  }
  if(isShowPrevious){
  out.write("\n");
  out.write("<td> <div id=\"Previeus_");
  out.print(uniqueId);
  out.write("\" class=\"prevda\"><img border=\"0\" align=\"absmiddle\" class=\"cursor-pointer\" src=\"images/popup_previous_enabled.gif\" alt=\"Previous\" title=\"");
  out.print(rb.getString("jsp.imagetitle.Previous"));
  out.write("\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
  out.print(pageNavigationScriptConfigId);
  out.write("')\" id=\"Navigate_EnablePrev_");
  out.print(uniqueId);
  out.write("\"> <img border=\"0\" align=\"absmiddle\" src=\"images/popup_previous_disabled.gif\" alt=\"Previous\" title=\"");
  out.print(rb.getString("admp.common.text.previous"));
  out.write("\" id=\"Navigate_DisablePrev_");
  out.print(uniqueId);
  out.write("\" style=\"display: inline;\"></div></td>\n");
  out.write("<td> ");
  }
  if(isShowResultCount){
  out.write("\n");
  out.write("<td> <div id=\"resultCount_");
  out.print(uniqueId);
  out.write("\" class=\"blacktxt\"><span id=\"fromIndex_");
  out.print(uniqueId);
  out.write("\" >1</span> - <span id=\"toIndex_");
  out.print(uniqueId);
  out.write("\">15</span> <span class=\"blacktxt\">");
  out.print(rb.getString("jspf.navigate_by_rangeX.of"));
  out.write("&nbsp;</span> <span id=\"totalCount_");
  out.print(uniqueId);
  out.write("\">100</span></div></td> ");
  }
  if(isShowNext){
  out.write("\n");
  out.write("<td> <div id=\"Next_");
  out.print(uniqueId);
  out.write("\" class=\"next\"><img border=\"0\" align=\"absmiddle\" class=\"cursor-pointer\" src=\"images/popup_next_enabled.gif\" alt=\"Next\" title=\"");
  out.print(rb.getString("jsp.imagetitle.Next"));
  out.write("\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
  out.print(pageNavigationScriptConfigId);
  out.write("')\" id=\"Navigate_EnableNext_");
  out.print(uniqueId);
  out.write("\" > <img border=\"0\" align=\"absmiddle\" src=\"images/popup_next_disabled.gif\" alt=\"Next\" title=\"");
  out.print(rb.getString("admp.common.text.next"));
  out.write("\" id=\"Navigate_DisableNext_");
  out.print(uniqueId);
  out.write("\" ></div></td>\n");
  }
  if(isShowLast){
  out.write("\n");
  out.write("<td> <div id=\"Last_");
  out.print(uniqueId);
  out.write("\"><img id=\"Navigate_EnableLast_");
  out.print(uniqueId);
  out.write("\" align=\"absmiddle\" src=\"/images/last_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
  out.print(pageNavigationScriptConfigId);
  out.write("')\" alt=\"Last\" title=\"");
  out.print(rb.getString("jsp.imagetitle.last"));
  out.write("\" width=\"23\" height=\"14\" border=\"0\"> <img id=\"Navigate_DisableLast_");
  out.print(uniqueId);
  out.write("\" align=\"absmiddle\" src=\"/images/last_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div></td>\n");
  }
  out.write("</tr></tbody></table></div>");
  out.write("</div></td></tr></table></div><!-- bottom navigation div ends --></body>");
  // Builds config from an empty JSON object and then sets its fields; with a default range of 25
  // it writes config.toIndex = 25 and config.range = 25. A null range prints as null.
  out.write("<script>var config = JSON.parse('{}');\n");
  out.write("config.toIndex = ");
  out.print(range);
  out.write(";\n");
  out.write("config.range = ");
  out.print(range);
  out.write(";\n");
  out.write("config.rangeList = ");
  out.print(rangeList);
  out.write(";\n");
  // HDTReport.init() runs in the same script block after config has been assigned.
  out.write("HDTReport.init();\n");
  out.write("$(document).ready(function() {\n");
  // A click anywhere on the document hides every element with class ul unless the click target
  // itself has that class.
  out.write("$(document).click(function(e) {\n");
  out.write("if (!$(e.target).is('.ul')) {\n");
  out.write("$('.ul').hide(); //No I18N\n");
  out.write("}\n");
  out.write("});\n");
  out.write("});</script>");
  } catch (java.lang.Throwable t) {
    // SkipPageException ends the page quietly; any other throwable goes to error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // If the response is already committed, the buffered output is flushed because the headers
      // can no longer change; otherwise the buffer is cleared so partial HTML is not sent ahead of
      // the error output. An IOException during this step is ignored so the original throwable is
      // still reported.
      if (out != null && out.getBufferSize() != 0)
        try {
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // Without a page context, for example when getPageContext itself failed, the throwable is
      // wrapped in a ServletException instead.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit, including the early returns after the label helpers and all exceptions.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the label of the search link. It takes a handler from the pool and sets the page
   * context, no parent tag and the message key; the doStartTag and doEndTag calls then write the
   * localized text to the current writer. The handler goes back to the pool on both branches, and
   * the method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.deleg.hdd_reports.hdt_reports.search_technician");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_fmt_message_0, for the clear-search label shown beside the quick
   * search box.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.text.clear_search");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Same pattern, for the text inside the loading notice in the title band.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.text.loading_wait");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Same pattern, for the label of the edit-columns button.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.reports.common.text.edit_column");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Same pattern, for the caption written before the criteria pattern value.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.mgmt.fc_layout.common_text.criteria_pattern");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Same pattern, for the text of the clear-filters link.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.deleg.hdt_deleg.hdt_reports.filters.clear_all");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }
}
