/*
 * Renders the group-policy (GPO) list page as HTML: script includes, a license banner, a hidden
 * create-GPO popup, a domain picker, a result-message area, create and sync buttons, a
 * permission-filtered Manage menu, a paging bar and a closing script that configures the
 * client-side GPOMgmt object. Data comes in as request attributes (allDomains, selDomain,
 * domActionDetails, range) and as license, demo and authorization checks made once near the top.
 * Those values then decide which markup is written and which onclick handlers are wired. Every
 * themed image path in the banner is filled by one of twelve c:out helper methods that share one
 * pooled tag handler. The lifecycle order is fixed: _jspInit must run before _jspService, and
 * _jspDestroy runs last.
 */
package org.apache.jsp.jsp.gpomgmt;

import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.json.JSONObject;

/**
 * One servlet instance serves all requests at the same time, so all per-request state stays local
 * to _jspService. The instance fields only hold the tag pool and the factories that _jspInit sets
 * up.
 */
public final class GPOList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared across all instances; supplies the per-request PageContext in _jspService and the
   * application context whose EL expression factory _jspInit looks up.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included navigation fragment's path to its last-modified time in milliseconds, so the
   * container can tell whether that fragment changed; it holds one entry, hence the initial
   * capacity of 1.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/NavigatePageFlat.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Filled once in the static block and handed out unchanged by getPackageImports and
   * getClassImports, so every caller gets the same set instance and must not modify it.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseUtil");
  }

  /**
   * Pool of c:out handlers shared by all twelve helper methods: each borrows with get and gives
   * back with reuse. It must exist before the first request, so it is created in _jspInit and
   * released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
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
   * Runs once before any request is served. It builds the tag pool that the c:out helpers depend
   * on, takes the EL expression factory from this application's JSP context and gets the instance
   * manager for this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled c:out handlers when the servlet is taken out of service; no helper may run
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
  }

  /**
   * Writes the whole page in one pass into the page context's buffered writer. Markup order
   * follows the control flow: banner only when unlicensed or on trial, create and sync buttons
   * only when domActionDetails has keys, and the Manage menu only when a permission check passes.
   * Any Throwable is handled in the catch block, and the finally block always releases the page
   * context, including after the early returns from the c:out helpers.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets a 405 with no body written. A
    // request dispatched as an error is let through whatever its method, so the page can still
    // render in that case.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are created, so the header
      // is in place before any output is buffered.
      response.setContentType("text/html");
      // Arguments: no error-page URL, a session is required (created if missing), an 8192-byte
      // buffer and autoflush on. Once more than 8 KB is written the buffer flushes and the
      // response is committed, which decides which branch the catch block takes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block reads the writer through _jspx_out. If a failure comes before this line,
      // that field is still null and the buffer handling there is skipped.
      _jspx_out = out;

      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/popup/popupConfiguration.js?v=6590\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/reports/ScriptConfig.js\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/resultview/RVConfiguration.js?v=6590\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/GPOMgmt.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/framework/icheck.min.js\" type=\"text/javascript\"></script>");
      
	// License and demo state are read once here and reused for the banner and for every action
	// handler below, so all buttons on one page agree.
	boolean isLicensed = LicenseMgr.getInstance().isModuleLicensed("GPO"); 
	Boolean isDemo = CommonUtil.isDemo();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	// The license message is fetched even when the module is licensed, because it is also the
	// alert text on disabled buttons. In demo mode it is replaced by the localized demo notice, so
	// demo users always see that notice instead of any license text.
	String licenseErrorMessage = LicenseMgr.getInstance().getlicenseMessage("GPO", rb);
	if(isDemo){
		licenseErrorMessage = rb.getString("admp.common.alert.this_option_disable_online_demo");
	}

	// Preconditions set by the forwarding code: allDomains must be non-null, because the domain
	// loop calls size() on it; a null list throws, and the exception goes through the catch block
	// to handlePageException. selDomain is printed as-is, so a missing value shows as the text
	// null.
	ArrayList<String> allDomains = (ArrayList<String>)request.getAttribute("allDomains");
	String selDomain = (String)request.getAttribute("selDomain");
	Locale locale = request.getLocale();
	// uniqueId is appended to every paging element id (for example Navigate_EnableFirst_1), and
	// pageNavigationScriptConfigId is the first argument to every PageNavigationScriptConfig
	// callback, so the client script can match this bar to its configuration.
	String uniqueId = "1";	// NO I18N
	Long pageNavigationScriptConfigId = new Long(10);
	// The range list for module AllGPOs fills the page-size dropdown. Its first element is also
	// shown as the current choice, so the list must be non-empty; get(0) on an empty list throws
	// IndexOutOfBoundsException while the page is half written.
	ArrayList rangeList = NavigateRangeUtil.getRangeListForModule("AllGPOs");

	// The banner shows when the module is unlicensed or the edition is a trial. Example: a
	// licensed trial gets the banner, but its action buttons still run real handlers, because
	// those check only isDemo and isLicensed.
	if(!isLicensed || (LicenseMgr.getInstance().isTrailEdition())) {
		
      out.write("\n");
      out.write("<div id=\"licenseMessage\" style=\"display:block\"><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td height=\"40\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"errormessagetable\" ><tr><td width=\"5%\"valign=\"top\"><div class=\"errormessage\"></div></td> <td width=\"95%\"><span class=\"blacktxt\">");
      // The message is written straight into the span, with no change between the bundle or
      // license text and the page.
      out.print( licenseErrorMessage );
      out.write(" </span></td></tr></table></td>\n");
      out.write("<td background=\"images/");
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
      if (_jspx_meth_c_out_9(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_out_10(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_c_out_11(_jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></div>");
      }
      out.write("\n");
      // Hidden popup for creating a GPO. The two switch spans call GPOMgmt.showCreateGPOPopup with
      // false (link later) or true (link now), and the buttons call GPOMgmt.createGPO and
      // GPOMgmt.closePopup. Only labels come from the server; inputs start empty.
      out.write("<span id=\"MessageSpan\"></span> <div id=\"OuterLayerOfGPONameInPopup\"  style=\"display:none;\"><div id=\"gpoNameInPopup\"><div class=\"col12 mb-20 float-left\"><div class=\"col11 ml-20 mt-15 float-left\"><label class=\"pull-left mt-5 font-fam-open sm-font wid-95\">");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.gpo_name"));
      out.write("</label>\n");
      out.write("<input class=\"default-input wid-170\" name=\"\" value=\"\" type=\"text\" id=\"gpoName\" name=\"gpoName\" /></div><div class=\"col11 ml-20 mt-15 float-left\" id=\"linkDiv\"><label class=\"pull-left wid-95 mt-5 font-fam-open sm-font\">");
      out.print(rb.getString("admp.mgmt.gpo_mgmt_link_gpo"));
      out.write("</label>\n");
      out.write("<div class=\"box-switch\"><span id=\"link-later\" class=\"active\" onclick=\"GPOMgmt.showCreateGPOPopup(false);\"> <i class=\"comm-icon grn-tick-icon mr-5\" style=\"display: block;\"></i>");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.link_later"));
      out.write(" </span><span id=\"link-now\" class=\"\" onclick=\"GPOMgmt.showCreateGPOPopup(true);\"> <i class=\"comm-icon grn-tick-icon mr-5 display-none\" style=\"display: none;\"></i>");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.link_now"));
      out.write(" </span></div></div></div><div id=\"popupData\" style=\"width: 100%; display: none;\"></div><div id=\"createButtonDiv\" class=\"buttonLayer1\" style=\"display: block;\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr><td class=\"\" colspan=\"2\" align=\"center\" height=\"40\"><span><input type=\"button\" class=\"button\" value=\"");
      out.print(rb.getString("admp.common.button.create"));
      out.write("\" onclick=\"GPOMgmt.createGPO();\"/></span> <input type=\"button\" class=\"button\" value=\"");
      out.print(rb.getString("admp.common.button.cancel"));
      out.write("\" onclick=\"GPOMgmt.closePopup();\"/></td></tr></table></div></div></div><script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script><div class=\"gpocom-container\"><h1 class=\"h1-title mt-15\" style=\"padding-bottom:10px\">\n");
      out.write("<!--i class=\"comm-big-icon lg-roll-file-icon mr-10 mt-m-5\"></i-->\n");
      out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.gpo_mgmt"));
      out.write("\n");
      out.write("<!--span class=\"pull-left wid-100p sm-font text-gry mb-5\">");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.mange_gpos_in_org"));
      out.write("</span-->");
      out.write("\t");
      out.write("\n");
      out.write("</h1>\n");
      out.write("<div class=\"col12 float-left\"><div class=\"col12 mb-15 float-left\"><div class=\"col4\"><label class=\"pull-left mr-20 mt-5\" style=\"font-size:10px\">");
      out.print(rb.getString("admp.auto.automation.text.option_select_domain"));
      out.write("</label>\n");
      // Clicking the combo toggles the .basic-dropdown list. The mouseleave handler in the closing
      // script hides the list again, so it never stays open after the pointer leaves.
      out.write("<div class=\"comn-drop-new wid-130 check-dropdown\" onclick=\"$('.basic-dropdown').toggle();\" id=\"domainMenuCombo\"><span id=\"selDomain\">");
      out.print(selDomain);
      out.write("</span> <i class=\"comm-icon gpodropdown-arrow\"></i>\n");
      out.write("<div class=\"basic-dropdown auto-lenth display-none\"><ul>");

	// Writes one entry per domain, in list order, each calling GPOMgmt.changeDomain with the
	// domain name inside a single-quoted script string. An empty list gives an empty menu, and a
	// name that appears twice gives two identical entries.
	for(int i = 0; i < allDomains.size(); i++) {
		String curDom = allDomains.get(i);
		
      out.write("\n");
      out.write("<li class=\"flat-check\" onclick=\"GPOMgmt.changeDomain('");
      out.print(curDom);
      out.write("');\"><a>");
      out.print(curDom);
      out.write("</a></li>");
      }
      // The result-message row starts hidden and carries only localized labels. The icon, message
      // text, details table and troubleshooting link are left empty or hidden for client script to
      // fill and show.
      out.write("</ul></div></div></div><div id=\"rootResultMsgDiv\" style=\"display:none;\"><table width=\"100%\"><tbody>");

	// result message display position
      out.write("\n");
      out.write("<tr><td width=\"40\"></td> <td width=\"20\"><i id=\"resultMsgI\" class=\"comm-icon mr-5 ml-17\"></i></td> <td><span id=\"resultMsg\" style=\"font-size:10px;\"></span> <a id=\"detailsLink\" class=\"relative link-blue\" onclick=\"$('#detailsDiv').toggle();\" style=\"display:none;\">\n");
      out.print(rb.getString("admp.mgmt.common.text.details"));
      out.write("\n");
      out.write("<div id=\"detailsDiv\" class=\"gpodark-dropdown pl-30 top24 wid-420 p-0\" style=\"display: none; box-shadow: 2px 2px 8px #888888;overflow:auto\"><img class=\"top-10\" src=\"images/arrow_date.png\" alt=\"\">");
	// param display area
      out.write("\n");
      out.write("<table id=\"detailsTable\" class=\"table m-10\" width=\"400\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#e8e8e8\"></table></div></a>");

	// troubleshoot link
      out.write("\n");
      out.write("<a id=\"troubleShootLink\" class=\"relative link-blue\" style=\"display:none;padding:6px;text-decoration:none;\" href=\"help/gpo-management/troubleshooting.html\" target=\"_help\">");
      out.print(rb.getString("admp.common.text.troubleshoot"));
      out.write("</a> </td><td width=\"20\"><i class=\"comm-icon close-icon pull-right\" onclick=\"$('#rootResultMsgDiv').hide()\"></i></td> <td width=\"20\"></td></tr></tbody></table></div>");
      // domActionDetails must be a non-null JSONObject, because length() is called on it directly.
      // The create and sync buttons appear only when it has at least one key. The same object is
      // written again into the closing script as GPOMgmt.domainActionDetails.
      JSONObject domActionDetails = (JSONObject)request.getAttribute("domActionDetails"); 
      if(domActionDetails.length() > 0) {  

      out.write("\n");
      out.write("<div class=\"col3 pull-right\"><span class=\"saveButton btn pull-right\" ");
 // The same switch recurs for every action. When not demo and licensed, the real handler is wired;
 // otherwise the button only alerts the license message. The message goes inside a single-quoted
 // script string, and the next three writes close that string, the call and the attribute.
 // Example: message X gives onclick="javascript:alert('X')".
 if(!isDemo && isLicensed) { 
      out.write("onclick=\"GPOMgmt.createGPOPopup();\"");
 }else{ 
      out.write("onclick=\"javascript:alert('");
      out.print( licenseErrorMessage );
      out.write('\'');
      out.write(')');
      out.write('"');
 } 
      out.write("> <i class=\"icn-plus-wite comm-icon\"></i>\n");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.create_new_gpo"));
      out.write(" </span><span class=\"sync-btn pull-right mr-8\" ");
 if(!isDemo && isLicensed) { 
      out.write("onclick=\"GPOMgmt.syncAdmx();\"");
 }else{ 
      out.write("onclick=\"javascript:alert('");
      out.print( licenseErrorMessage );
      out.write('\'');
      out.write(')');
      out.write('"');
 } 
      out.write('>');
      out.print(rb.getString("admp.mgmt.gpo_mgmt.sync_admx"));
      out.write("</span></div>");
      }
      out.write("</div><div class=\"table-box\"><div class=\"table-nav\"><div class=\"col3\"><ul class=\"gponav-flow pull-left\"><li class=\"bdr-right cust-mar\" onclick=\"GPOMgmt.toggleSearchView();\"><i id=\"searchElem\" class=\"comm-icon search-icon\"></i></li>");


	//Manage Options	
	boolean isManageVisible = true;
	// Two authorization checks for the selected domain, each with its own numeric id passed as-is.
	// The Manage menu is dropped entirely when both fail. Example: delete allowed but status
	// change denied gives a menu holding only the delete item.
	boolean isChangeStatusAllowed = ClientAuthorizationUtil.isAuthorized(request,selDomain,Long.valueOf(1808L));
	boolean isDeleteAllowed = ClientAuthorizationUtil.isAuthorized(request,selDomain,Long.valueOf(1818L));
	if(!isChangeStatusAllowed && !isDeleteAllowed) {
		isManageVisible = false;
	}

	if(isManageVisible) {
	
      // toggleManageOptions gets the jQuery-wrapped anchor. The closing script passes the same
      // element (#manageOpt) when it closes the menu on mouseleave.
      out.write("<li><div class=\"fav-menu\" id=\"manageOptionsComboDiv\"><a class=\"action-dd wid-95\" onclick=\"GPOMgmt.toggleManageOptions($(this));\" id=\"manageOpt\">");
	// image div for ICON
      out.write("\n");
      out.write("<i class=\"comm-icon engine-icon mr-5 ml-5 \"></i>\n");
	// text span for title
      out.write("<span>");
      out.print(rb.getString("admp.common.button.manage"));
      out.write("</span> ");
	// Dropdown image
      out.write("\n");
      out.write("<i class=\"comm-icon gpodropdown-arrow mt-3\"></i>\n");
      out.write("</a>");
      out.write("\n");
      out.write("<ul id=\"manageOptionsUl\" class=\"wid-200 display-none\" style=\"display: none;\">");
 // The four status items are written in display order with doMgmt codes 0, 2, 1 and 3, so the
 // codes do not follow display order. Move each item together with its own code if you reorder
 // them.
 if(isChangeStatusAllowed) {  
      out.write("\n");
      out.write("<li title=\"");
      out.print(rb.getString("reports.reportAction.gpo_enable_policy"));
      out.write('"');
      out.write(' ');
 if(!isDemo && isLicensed) { 
      out.write("onclick=\"GPOMgmt.doMgmt(0);\"");
 }else{ 
      out.write("onclick=\"javascript:alert('");
      out.print( licenseErrorMessage );
      out.write('\'');
      out.write(')');
      out.write('"');
 } 
      out.write("><a href=\"javascript:void(0);\"><i class=\"comm-icn-md icn-enable-md\"></i>");
      out.print(rb.getString("admp.mgmt.user_mgmt.ts_env.input.enable"));
      out.write("</a></li>");
      out.write("\n");
      out.write("<li title=\"");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.tip_enableuser_policy"));
      out.write('"');
      out.write(' ');
 if(!isDemo && isLicensed) { 
      out.write("onclick=\"GPOMgmt.doMgmt(2);\"");
 }else{ 
      out.write("onclick=\"javascript:alert('");
      out.print( licenseErrorMessage );
      out.write('\'');
      out.write(')');
      out.write('"');
 } 
      out.write("><a href=\"javascript:void(0);\"><i class=\"comm-icn-md icn-enable-user-md\"></i>");
      out.print(rb.getString("reports.reportAction.gpo_enableuser_policy"));
      out.write("</a></li>");
      out.write("\n");
      out.write("<li title=\"");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.tip_enablecomp_policy"));
      out.write('"');
      out.write(' ');
 if(!isDemo && isLicensed) { 
      out.write("onclick=\"GPOMgmt.doMgmt(1);\"");
 }else{ 
      out.write("onclick=\"javascript:alert('");
      out.print( licenseErrorMessage );
      out.write('\'');
      out.write(')');
      out.write('"');
 } 
      out.write("><a href=\"javascript:void(0);\"><i class=\"comm-icn-md icn-enable-pc-md\"></i>");
      out.print(rb.getString("reports.reportAction.gpo_enablecomp_policy"));
      out.write("</a></li>");
      out.write("\n");
      out.write("<li title=\"");
      out.print(rb.getString("reports.reportAction.gpo_disable_policy"));
      out.write('"');
      out.write(' ');
 if(!isDemo && isLicensed) { 
      out.write("onclick=\"GPOMgmt.doMgmt(3);\"");
 }else{ 
      out.write("onclick=\"javascript:alert('");
      out.print( licenseErrorMessage );
      out.write('\'');
      out.write(')');
      out.write('"');
 } 
      out.write("><a href=\"javascript:void(0);\"><i class=\"comm-icn-md icn-disable-md\"></i>");
      out.print(rb.getString("admp.mgmt.user_mgmt.ts_env.input.disable"));
      out.write("</a></li>");
 } 
// The delete item is checked separately from the status items, so either group can appear without
// the other. It uses doMgmt code 4.
if(isDeleteAllowed) { 
      out.write("\n");
      out.write("<li title=\"");
      out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.delete_gpo"));
      out.write('"');
      out.write(' ');
 if(!isDemo && isLicensed) { 
      out.write("onclick=\"GPOMgmt.doMgmt(4);\"");
 }else{ 
      out.write("onclick=\"javascript:alert('");
      out.print( licenseErrorMessage );
      out.write('\'');
      out.write(')');
      out.write('"');
 } 
      out.write("><a href=\"javascript:void(0);\"><i class=\"comm-icn-md icn-delete-md\"></i>");
      out.print(rb.getString("admp.mgmt.user_mgmt.csv_mod_users.delete"));
      out.write("</a></li>");
 } 
      out.write("</ul></div></li>");
      }
      // The selection summary starts hidden. Its count span is left empty for client script, and
      // the Clear All link calls GPOMgmt.clearAllSelectedObject.
      out.write("</ul></div><div class=\"col3\"><div class=\"resultview-selected templateLoadingmessage\" id=\"resultViewCountSummary\" style=\"display:none;\"><span class=\"blacktxt1\">");
      out.print(rb.getString("admp.popup.common.label_sel_obj_count")+" : ");
      out.write("<span class=\"blacktxtbold\" id=\"resultViewSelectedCount\"></span>&nbsp; \n");
      out.write("<a href=\"javascript:GPOMgmt.clearAllSelectedObject()\" class=\"greenlinktxt\" id=\"ClearAllID\">");
      out.print(rb.getString("admp.reports_to_mgmt.common.text.clear_all"));
      // The refresh icon is always wired to GPOMgmt.refreshGpoList, whatever the license or demo
      // state.
      out.write("</a></span></div></div><div class=\"gponav-flow col3 pull-right\"><i onclick=\"GPOMgmt.refreshGpoList();\" class=\"comm-icon reload-icon pull-right ml-5\" style=\"cursor:pointer;\" title=\"");
      out.print(rb.getString("admp.common.text.refresh"));
      out.write("\"></i>");
      out.write("\n");
      out.write("\n");
      // From here to the end of the setRange script the markup is the navigation fragment recorded
      // in _jspx_dependants. It reads uniqueId, pageNavigationScriptConfigId, rangeList and rb, so
      // those locals must be declared before this point.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<div id=\"Navigation_");
      out.print(uniqueId);
      out.write("\"><!-- id starts -->\n");
      out.write("<div class=\"col2 pull-right\"><ul class=\"nav-flow pull-right\"><!-- Enable OR Disable backward-End starts -->\n");
      // Every paging step is written twice: an active icon with an onclick and an inactive twin
      // with cursor-auto. The server shows both, and their ids (Navigate_Enable*_1 and
      // Navigate_Disable*_1) let client script choose which one is visible.
      out.write("<li id=\"First_");
      out.print(uniqueId);
      out.write("\"><a>\n");
      out.write("<span class=\"comm-icon icon-prv-all\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" title=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" id=\"Navigate_EnableFirst_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><li><a>\n");
      out.write("<span class=\"comm-icon icon-prv-all-deactive cursor-auto\" id=\"Navigate_DisableFirst_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><!-- Enable And Disable backward-End ends -->\n");
      out.write("<!-- Enable OR Disable prev starts -->\n");
      out.write("<li id=\"Previeus_");
      out.print(uniqueId);
      out.write("\"><a>\n");
      out.write("<span class=\"comm-icon icon-prv\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Previous"));
      out.write("\" id=\"Navigate_EnablePrev_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><li><a>\n");
      out.write("<span class=\"comm-icon icon-prv-deactive cursor-auto\" id=\"Navigate_DisablePrev_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><!-- Enable And Disable prev ends -->\n");
      out.write("<!-- Start Index to ToIndex of Range starts -->\n");
      out.write("<li><div id=\"resultCount_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt\"><span id=\"fromIndex_");
      out.print(uniqueId);
      // The counts 1, 15 and 100 are fixed starting text; nothing in this page computes them from
      // the data.
      out.write("\" >1</span> - <span id=\"toIndex_");
      out.print(uniqueId);
      out.write("\">15</span> <span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.of"));
      out.write("&nbsp;</span> <span id=\"totalCount_");
      out.print(uniqueId);
      out.write("\">100</span></div></li><!-- Start Index to ToIndex of Range ends --> <!-- Enable OR Disable next starts -->\n");
      out.write("<li id=\"Next_");
      out.print(uniqueId);
      out.write("\"><a>\n");
      out.write("<span class=\"comm-icon icon-nxt\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Next"));
      out.write("\" id=\"Navigate_EnableNext_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><li><a>\n");
      out.write("<span class=\"comm-icon icon-nxt-deactive cursor-auto\" id=\"Navigate_DisableNext_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><!-- Enable And Disable next ends -->\n");
      out.write("<!-- Enable OR Disable last starts -->\n");
      out.write("<li id=\"Last_");
      out.print(uniqueId);
      out.write("\" class=\"bdr-right cust-mar\"><a>\n");
      out.write("<span class=\"comm-icon icon-nxt-all\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" title=\"");
      out.print(rb.getString("jsp.imagetitle.last"));
      out.write("\" id=\"Navigate_EnableLast_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><li class=\"bdr-right cust-mar\"><a>\n");
      out.write("<span class=\"comm-icon icon-nxt-all-deactive cursor-auto\" id=\"Navigate_DisableLast_");
      out.print(uniqueId);
      out.write("\"> </span></a></li><!-- Enable And Disable last ends -->\n");
      out.write("<!-- Select range starts-->\n");
      // Passes the range list's id (rangeDiv_1) to showHideRange, which is defined in the script
      // written just after this list.
      out.write("<li class=\"sort pull-left ul\" onclick='showHideRange(\"rangeDiv_");
      out.print(uniqueId);
      out.write("\")' ><span class=\"pull-left ul\" id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\"");
      out.write('>');
      out.print(rangeList.get(0));
      out.write("</span> <i class=\"comm-icon dropdown-arrow ul\"></i>\n");
      out.write("<ul id=\"rangeDiv_");
      out.print(uniqueId);
      out.write("\" class=\"ul1\">");
      // One entry per range value, the first included, so the current choice in the SelectRange
      // span also appears as the first option.
      for(int index=0;index<rangeList.size();index++)
      {
      out.write("\n");
      out.write("<li onclick=\"setRange(this)\"><span>");
      out.print(rangeList.get(index));
      out.write("</span></li>");
      }
      out.write("</ul></li><!-- Select range ends--> <li ></ul></div><!-- id ends --></div>");
      // Reads the target list's display before hiding every .ul1 list, restores that value, then
      // toggles it. Example: target open and another list open; both are hidden, the target is set
      // back to block, then toggled shut. At most one list is ever open afterwards.
      out.write("<script>var showHideRange = function(id){\n");
      out.write("var disp = $('#'+id).css('display'); //No I18N\n");
      out.write("$('.ul1').hide(); //No I18N\n");
      out.write("$('#'+id).css('display',disp); //No I18N\n");
      out.write("$('#'+id).toggle(); //No I18N\n");
      out.write("}\n");
      // Hands the clicked span element itself (not its text) to onRangeChange, together with the
      // configuration id.
      out.write("var setRange = function(obj){\n");
      out.write("var spanObj = $(obj).find('span');\n");
      out.write("var range = $(spanObj).text();\n");
      out.write("PageNavigationScriptConfig.onRangeChange('");
      out.print(pageNavigationScriptConfigId);
      out.write("',spanObj);\n");
      out.write("}</script>");
      // The range attribute is printed raw as the argument to GPOMgmt.setRange, so it must be
      // valid script; a missing attribute prints null.
      out.write("</div></div><div id=\"resultDiv\" style=\"width:100%;overflow:auto\"></div></div></div></div><div id=\"LoadingSpan\" style=\"position:fixed; top:40%; left:50%; display:none;\"><img src=\"images/ajax_loader.gif\" alt=\"\"></div><script>GPOMgmt.setRange(");
      out.print(request.getAttribute("range"));
      out.write(");\n");
      // The flag is set before the first loadGPOs call is written, so client code starts in the
      // in-progress state while the list loads.
      out.write("GPOMgmt.isOperationInProgress = true;\n");
      // Both branches write the same GPOMgmt.loadGPOs call with selDomain; whether the
      // selectedDomain parameter is present changes only the trailing script comment text.
      if (request.getParameter("selectedDomain")==null) {
      out.write("\n");
      out.write("GPOMgmt.loadGPOs('");
      out.print(selDomain);
      out.write("'/*, 'refresh'*/);\t//when showing page for first time, always refresh\t");
       } else {
      out.write("\n");
      out.write("GPOMgmt.loadGPOs('");
      out.print(selDomain);
      out.write("');\t//NO I18N\n");
      }
      out.write("\n");
      // Selection tracking starts empty on every render, and the parent and child checkbox names
      // tell the client script which inputs make up the select-all group.
      out.write("GPOMgmt.selectedObjDetails = new Hashtable();\n");
      out.write("GPOMgmt.parentChkBoxId = 'gpoListSelAll';\t//NO I18N\n");
      out.write("GPOMgmt.childChkBoxName = 'gpoName';\t//NO I18N\n");
      // JSONObject.toString yields JSON text, so the client gets an object literal holding the
      // same keys that decided whether the create and sync buttons were shown.
      out.write("GPOMgmt.domainActionDetails=");
      out.print(request.getAttribute("domActionDetails"));
      out.write(";");
      out.write('\t');
      out.write("\n");
      // Localized strings are placed inside single-quoted script literals exactly as the bundle
      // returns them.
      out.write("GPOMgmt.heading1='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.gpo_name"));
      out.write("';\t//NO I18N\n");
      out.write("GPOMgmt.heading2='");
      out.print(rb.getString("admp.mgmt.user_mgmt.naming_attribs.statmsg.status"));
      out.write("';");
      out.write("\t");
      out.write("\n");
      out.write("GPOMgmt.locationStr='");
      out.print(rb.getString("admp.mgmt.comp_mgmt.mod_gen_attribs.input.location"));
      out.write("';\t//NO I18N\n");
      out.write("GPOMgmt.pageName = 'GPOList';\t//NO I18N\n");
      out.write("GPOMgmt.selOneGpoMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.sel_one_gpo"));
      out.write("';\n");
      out.write("GPOMgmt.delGposConfirmMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.del_gpos_confirmation"));
      out.write("';\n");
      out.write("GPOMgmt.delGpoConfirmMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.del_gpo_confirmation"));
      out.write("';\n");
      out.write("GPOMgmt.notAuthToCreateGpoMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.not_auth_to_create_gpo"));
      out.write("';\n");
      out.write("GPOMgmt.gpoNameMissAlert='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.gpo_name_miss_alert"));
      out.write("';\n");
      out.write("GPOMgmt.selOneLocMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.select_atleast_one_location"));
      out.write("';\n");
      out.write("GPOMgmt.gpoNameBigAlert='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.gpo_name_255_chars_only"));
      out.write("';\n");
      out.write("GPOMgmt.createGPOTxt='");
      out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.create_gpo"));
      out.write("';\n");
      // Hides the domain list whenever the pointer leaves the combo, pairing with the click toggle
      // on domainMenuCombo.
      out.write("$('#domainMenuCombo').mouseleave(function() {\t//NO I18N\n");
      out.write("$('.basic-dropdown').hide();\t//NO I18N\n");
      out.write("});\n");
      // Closes the Manage menu on mouseleave only when it is showing, because toggleManageOptions
      // would otherwise open a closed menu. The handler is attached even when no menu was written,
      // and then it matches nothing.
      out.write("$('#manageOptionsComboDiv').mouseleave(function() {\t//NO I18N\n");
      out.write("let isHidden = $('#manageOptionsUl').css('display')=='none';\t//NO I18N\n");
      out.write("if(!isHidden) GPOMgmt.toggleManageOptions($('#manageOpt'));\n");
      out.write("});</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so nothing further is done
      // for it.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With buffered output: if the response is already committed, whatever is buffered is
        // flushed; otherwise partial output is discarded so error handling starts with an empty
        // buffer. An IOException here is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context passes the throwable to the container's page error handling. If the
        // context was never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including early returns from the c:out helpers, so the pooled
      // page context and writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the theme name for the banner's top-left curve image. It borrows an OutTag from the
   * pool and binds it to this page with no parent tag. The value is set from ${selectedTheme},
   * then the start and end tags are run; c:out writes the value into the current writer. It
   * returns true only when doEndTag asks to skip the rest of the page, and the handler goes back
   * to the pool on both paths.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The EL lookup uses no function mapper. If selectedTheme is found in no scope it evaluates to
    // null, and c:out with no default writes nothing, giving a path such as
    // images//gray_left_curve.gif.
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    // The start result is not checked further here, because this c:out has no body and only the
    // end tag's answer decides whether the page goes on.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0; fills the theme segment of the top cell's background image,
   * gray_top_bgline.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0; fills the theme segment of the image inside the top cell,
   * also gray_top_bgline.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0; fills the theme segment of the top-right curve image.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0; fills the theme segment of the left cell's background line.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0; fills the theme segment of the image inside the left cell.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0; fills the theme segment of the right cell's background line.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0; fills the theme segment of the image inside the right cell.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0; fills the theme segment of the bottom-left curve image.
   */
  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0; fills the theme segment of the bottom cell's background
   * line.
   */
  private boolean _jspx_meth_c_out_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0; fills the theme segment of the image inside the bottom cell.
   */
  private boolean _jspx_meth_c_out_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0; fills the theme segment of the bottom-right curve, the last
   * image before the banner table closes.
   */
  private boolean _jspx_meth_c_out_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent(null);
    _jspx_th_c_out_11.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }
}
