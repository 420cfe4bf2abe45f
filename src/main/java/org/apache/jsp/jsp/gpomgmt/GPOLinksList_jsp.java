/*
 * Builds the HTML page for viewing and managing GPO links on the selected domains, OUs or sites,
 * together with the inline script that starts the link grid and fills it in. _jspService reads
 * licence and demo state, a resource bundle chosen for the request, and several request
 * attributes. These are domainName, guidsStr, locNames, objectTypes, currentlyViewingGuids,
 * manageOptions, domainPropList, range, msg and domActionDetails. From them it writes a licence
 * banner, the location picker, the action buttons, a Manage menu, a paging bar, three hidden
 * domain pickers and a closing script that configures GPOMgmt. The twelve private helpers each
 * write the ${selectedTheme} value through a pooled c:out handler, and that pool must be created
 * by _jspInit before any request and released by _jspDestroy.
 */
package org.apache.jsp.jsp.gpomgmt;

import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.gpomgmt.GPOMgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * The servlet container calls _jspInit once, then _jspService for each request, then _jspDestroy.
 * The instance fields are set only in _jspInit, so no request may run before it.
 */
public final class GPOLinksList_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {

  /**
   * Shared by all instances; it supplies the page context for each request in _jspService and the
   * application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included page fragment to its recorded modification time, and is
   * returned as-is from getDependants. The map has a single entry, so it is sized for one.
   */
  private static Map<String, Long> _jspx_dependants = new HashMap<>(1);
  /**
   * Filled once in the static block and returned uncopied by getPackageImports, so any caller that
   * changes it changes it for every instance.
   */
  private static final Set<String> _jspx_imports_packages;
  /**
   * Filled once in the static block and returned uncopied by getClassImports. It lists some
   * classes that the Java imports of this class do not name.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // The key is a fragment path and the value is a long timestamp in milliseconds. Only the map's
    // owner interprets the value.
    _jspx_dependants.put("/jspf/NavigatePageFlat.jspf", 1553258817000L);
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.gpomgmt.GPOMgmtHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseUtil");
  }

  /**
   * A single pool of c:out handlers that all twelve helper methods borrow from and hand back to.
   * It is null until _jspInit runs, so a helper called before init would throw a
   * NullPointerException.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Looked up from the servlet context in _jspInit. It has one value per servlet instance, not one
   * per request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained in _jspInit from the servlet config. Its lifetime is tied to this servlet instance.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so the caller sees the entries added in the static block.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set of package names, not a copy.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set of fully qualified class names, not a copy.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * All three fields are derived from getServletConfig(), so this must run after the servlet has
   * been initialised with its config. The tag pool must exist before the first request reaches a
   * helper.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled c:out handlers. No request may run after this, because the helpers would
   * then draw from a released pool.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Writes the whole page in one pass in document order. Each section reads request attributes
   * that the forwarding code must set. locNames, objectTypes, currentlyViewingGuids, manageOptions
   * and domainPropList are all dereferenced without null checks, so a missing attribute ends in a
   * NullPointerException that the catch block hands to the page-context error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. Error dispatches pass whatever their method, so this
    // page can still render as an error page after, for example, a failed PUT.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(405, "JSPs only permit GET POST or HEAD");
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
      // Arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush enabled. The buffer is what lets the catch block discard partial output when
      // nothing has been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/popup/popupConfiguration.js?v=6590\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/reports/ScriptConfig.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/resultview/RVConfiguration.js?v=6590\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/GPOMgmt.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/icheck.min.js\" type=\"text/javascript\"></script>");
	// isLicensed decides both the banner and whether action buttons really act. isDemo only
	// changes which message is shown and also disables the actions.
	boolean isLicensed = LicenseMgr.getInstance().isModuleLicensed("GPO");
	Boolean isDemo = CommonUtil.isDemo();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	String licenseErrorMessage = LicenseMgr.getInstance().getlicenseMessage("GPO", rb);
	// In demo mode the licence text is replaced entirely, so the banner and every alert written
	// later show the demo notice instead.
	if(isDemo) licenseErrorMessage = rb.getString("admp.common.alert.this_option_disable_online_demo");
	Locale locale = request.getLocale();
	// This is an unchecked cast. The list must be present, because its size is read without a null
	// check when the Manage menu is built.
	ArrayList<Properties> manageOptions = (ArrayList<Properties>) request.getAttribute("manageOptions");

      // Sets GPOMgmt.selectText from the bundle before any script that follows runs, so client
      // code that reads it finds it already assigned.
      out.write("<script>GPOMgmt.selectText = \"");
      out.print(rb.getString("admp.admin.custom_settgs.naming_formt.attribvalue_select"));
      out.write("\";</script>");
      // The banner appears when the module is unlicensed or the edition is a trial. The action
      // buttons further down use a different test (demo or unlicensed), so a licensed trial shows
      // the banner but keeps working buttons.
      if ( !(isLicensed) || (LicenseMgr.getInstance().isTrailEdition())  ) {
      out.write("\n<div id=\"licenseMessage\" style=\"display:block\"><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      // Each helper writes the theme name into the image path, so a theme value "blue" gives
      // images/blue/gray_left_curve.gif. A true return means the tag asked to skip the page, and
      // rendering stops here while the finally block still releases the page context.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/");
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td height=\"40\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"errormessagetable\" ><tr><td width=\"5%\"valign=\"top\"><div class=\"errormessage\"></div></td> <td width=\"95%\"><span class=\"blacktxt\">");
      // The text is the licence message, or the demo notice when demo mode replaced it.
      out.print(licenseErrorMessage);
      out.write(" </span></td></tr></table></td>\n<td background=\"images/");
      if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f7(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f8(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
      if (_jspx_meth_c_005fout_005f9(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f10(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f11(_jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></div>");
      }
      // Writes the request locale's toString form, such as en_US, inside a JavaScript string that
      // is passed to eval to set loc.
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>");
      out.write("<span id=\"curGuids\" style=\"display:none;\">");
      // String.valueOf turns a missing guidsStr attribute into the four letters "null", so the
      // hidden span then contains that text rather than being empty.
      out.print(ClientUtil.htmlEscape(String.valueOf(request.getAttribute("guidsStr"))));
      out.write("</span> ");
      out.write("<span id=\"curDomInPopup\" style=\"display:none;\">");
      out.print(ClientUtil.htmlEscape(String.valueOf(request.getAttribute("domainName"))));
      out.write("</span> <div class=\"gpocom-container\"><h1 class=\"h1-title mt-15\" style=\"padding-bottom:10px;\">\n<!--i class=\"lg-roll-file-icon comm-big-icon mt-m-5 mr-10\"></i-->");
      out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.manage_gpo_links"));
      out.write("\n<!--span class=\"pull-left wid-100p sm-font text-gry mb-5\">");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.mange_gpo_links_of_dom_ou_site"));
      out.write("</span!-->\t");
      out.write("\n</h1>\n<div class=\"col12 float-left\"><div class=\"col12 mb-15 float-left\"><div class=\"col4\"><label class=\"pull-left mr-20 mt-5\" style=\"font-size:10px\">");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.sel_dom_ou_site"));
      out.write("</label>\n");
 // text first takes domainName, but the block that follows assigns it on every path, so only
 // locNames decides what the picker shows.
 String text  = null;
      out.write("<div class=\"comn-drop-new wid-130 check-dropdown\"><div onclick=\"GPOMgmt.toggleShowSelectedObjects();\">");
      // No locations gives "-". A single name of 16 characters or fewer is shown as it is. For
      // example, ["Sales"] shows "Sales" and ["Sales","HR"] shows "Sales...", where the ellipsis
      // marks that more are selected.
      text  = (String) request.getAttribute("domainName"); ArrayList locNames = (ArrayList) request.getAttribute("locNames"); ArrayList objectTypes = (ArrayList) request.getAttribute("objectTypes"); if(locNames.size() == 0) text = "-"; else { 
	text = (String) locNames.get(0);
	// A first name longer than 16 characters keeps its first 14 characters plus "...". For
	// example, a 20-character name shows 17 characters.
	if(text.length() > 16 || locNames.size() > 1) {
		if(text.length() > 16) { text = text.substring(0, 14)+"..."; }
		else { text = text+"..."; }
}
};
      out.write("\n<span id=\"selectedLocSpan\">");
      out.print(ClientUtil.htmlEscape(text));
      out.write("</span> <i class=\"comm-icon comm-icon gpodropdown-arrow\"></i></div><div class=\"basic-dropdown auto-lenth\" id=\"selectedObjectsDiv\" style=\"display:none;\"><div style=\"height:150px;overflow-y:auto\"><ul id=\"selectedObjectsUl\"><script>GPOMgmt.selectedGuidList = [];\nGPOMgmt.tempSelList = [];</script>");
 // Index q is also used on locNames and objectTypes. The three lists must therefore have the same
 // length and order, otherwise the wrong names appear or the loop throws.
 ArrayList currentlyViewingGuids = (ArrayList) request.getAttribute("currentlyViewingGuids");
	for(int q=0; q<currentlyViewingGuids.size(); q++) {
		// The GUID is HTML-escaped first. The trimmed form, which drops one character at each end
		// (for example "{ab-12}" becomes "ab-12"), is cut from the escaped string.
		String curGuid = ClientUtil.htmlEscape((String) currentlyViewingGuids.get(q));
		
		// GUID without its first and last character
		String trimGuid = curGuid.substring(1, curGuid.length()-1);
		
      // The trimmed GUID forms the ids guid_ and a_, and idOfi points at the icon's id. This is
      // how toggleTick finds the tick icon that belongs to each list item.
      out.write("\n<li onclick=\"GPOMgmt.toggleTick(this);\" idOfi=\"guid_");
      out.print(trimGuid);
      out.write("\" style=\"display:inline-block\"><i id=\"guid_");
      out.print(trimGuid);
      out.write("\" guid=\"");
      out.print(curGuid);
      out.write("\" objtype=\"");
      out.print(objectTypes.get(q));
      out.write("\" dname=\"");
      out.print(ClientUtil.htmlEscape((String) locNames.get(q)));
      out.write("\" class=\"comm-icon grn-tick-icon\" style=\"visibility: visible;\"></i><a id=\"a_");
      out.print(trimGuid);
      out.write("\" style=\"float:left;width:65%;word-wrap:break-word\">");
      out.print(ClientUtil.htmlEscape((String) locNames.get(q)));
      // Each item also pushes its GUID onto selectedGuidList, which was reset just above, and an
      // object with objname, objguid and objType onto curObjectDetails. This page never resets
      // curObjectDetails.
      out.write("</a></li><script>GPOMgmt.selectedGuidList.push('");
      out.print(curGuid);
      out.write("');\n");
      out.write("\nvar obj = {'objname':\"");
      out.print(ClientUtil.htmlEscape(locNames.get(q).toString()));
      out.write("\",'objguid':'");
      out.print(curGuid);
      out.write("','objType':'");
      out.print(objectTypes.get(q));
      out.write("'};\nGPOMgmt.curObjectDetails.push(obj);</script>");
      }
      out.write("</ul></div><div class=\"wid-100p alien-center mt-20 mb-20 pull-left\" id=\"okCancelSelectedObjects\" style=\"display:block;\"><input class=\"grn-btn-sm mr-10\" value=\"");
      out.print(rb.getString("admp.common.button.ok"));
      out.write("\" type=\"button\" onclick=\"GPOMgmt.filterResult();\" /><input class=\"gry-btn-sm\" value=\"");
      out.print(rb.getString("admp.common.button.cancel"));
      // The Select link passes the same numeric argument that the first popup domain list passes
      // to ManageLinksChangeDomain.
      out.write("\" type=\"button\" onclick=\"GPOMgmt.cancelClicked();\" /></div></div></div><a class=\"linkCommon greenlinktxt pull-left mt-5 ml-20\" href=\"javascript:void(0)\" onclick=\"javascript:GPOMgmt.SelectObjectsPopup(159);\">");
      out.print(rb.getString("admp.common.text.select"));
      out.write("</a></div><div id=\"rootResultMsgDiv\" style=\"display:none;\"><table width=\"100%\"><tbody>\n<tr><td width=\"40\"></td> <td width=\"20\"><i id=\"resultMsgI\" class=\"comm-icon mr-5 ml-17\"></i></td> <td><span id=\"resultMsg\" style=\"font-size:10px;\"></span> <a id=\"detailsLink\" class=\"relative link-blue\" onclick=\"$('#detailsDiv').toggle();\" style=\"display:none;\">\n");
      out.print(rb.getString("admp.mgmt.common.text.details"));
      out.write("\n<div id=\"detailsDiv\" class=\"gpodark-dropdown pl-30 top24 wid-420 p-0\" style=\"display: none; box-shadow: 2px 2px 8px #888888;overflow:auto\"><img class=\"top-10\" src=\"images/arrow_date.png\" alt=\"\">\n<table id=\"detailsTable\" class=\"table m-10\" width=\"400\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#e8e8e8\"></table></div></a>\n<a id=\"troubleShootLink\" class=\"relative link-blue\" style=\"display:none;padding:6px;text-decoration:none;\" href=\"help/gpo-management/troubleshooting.html\" target=\"_help\">");
      out.print(rb.getString("admp.common.text.troubleshoot"));
      out.write("</a> </td><td width=\"20\"><i class=\"comm-icon close-icon pull-right\" onclick=\"$('#rootResultMsgDiv').hide()\"></i></td> <td width=\"20\"></td></tr></tbody></table></div><div class=\"col2 pull-right\"><span class=\"saveButton btn pull-right\" ");
 // For demo or unlicensed users the New Link button only alerts the message. Every other user,
 // trial included, gets the link popup.
 if(isDemo || !isLicensed) { 
      out.write("onclick=\"javascript:alert('");
      out.print(licenseErrorMessage);
      out.write("')\"");
 } else { 
      out.write("onclick=\"GPOMgmt.showLinkGPOPopup();\"");
 } 
      out.write(">");
      out.write(' ');
      // The plus icon and label are written only when the user is authorised for the permission
      // code on domainName. The onclick written just before is emitted either way.
      if (ClientAuthorizationUtil.isAuthorized(request, (String) request.getAttribute("domainName"), 1816L)) {
      out.write("\n<i class=\"icn-plus-wite comm-icon\"></i>\n");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.new_gpo_link")); ;
      out.write(" </span>");
      }
      out.write("</div></div><div class=\"table-box\"><div class=\"table-nav\"><div class=\"col3\"><ul class=\"gponav-flow pull-left\"><li class=\"bdr-right cust-mar\" onclick=\"GPOMgmt.toggleSearchView();\"><i id=\"searchElem\" class=\"comm-icon search-icon\"></i></li>");
// The Manage dropdown is written only when at least one option was supplied. An empty list leaves
// no #manageOpt element for the closing script to bind to.
if (manageOptions.size() > 0) {
      out.write("<li><div class=\"fav-menu\" id=\"manageOptionsComboDiv\"><a class=\"action-dd wid-95\" id=\"manageOpt\">\n<i class=\"comm-icon engine-icon mr-5 ml-5 \"></i>\n<span>");
      out.print(rb.getString("admp.common.button.manage")); ;
      out.write("</span> <i class=\"comm-icon gpodropdown-arrow mt-3\"></i>\n</a>\n<ul id=\"manageOptionsUl\" class=\"wid-130 display-none\" style=\"display: none;\">");
 // Each Properties entry supplies uiText, iconName and onClick, and optionally isSeparator. The
 // entries are rendered in list order.
 for(int i=0; i<manageOptions.size(); i++) { 
	Properties manageProp = manageOptions.get(i);
	String uiText = manageProp.getProperty("uiText");
	String iconName = manageProp.getProperty("iconName");
	String onclick = manageProp.getProperty("onClick");
	// The demo or licence alert replaces each entry's own handler, so no Manage action can run in
	// those modes.
	if(isDemo || !isLicensed) onclick = "javascript:alert('"+licenseErrorMessage+"')";
	String isSeparator = manageProp.getProperty("isSeparator");
	// Any non-null isSeparator value, even "false", turns the entry into a divider and skips its
	// label and icon.
	if(isSeparator != null) {
      out.write("\n<div class=\"hr\"></div>");
      continue;
	}
   
      out.write("\n<li onclick=\"");
      out.print(onclick);
      out.write("\"><a href=\"javascript:void(0);\"><i class=\"comm-icn-md ");
      out.print(iconName);
      out.write("\"></i>");
      out.print(uiText);
      out.write("</a></li>");
 }
      out.write("</ul></div></li>");
}
      out.write("</ul>");
      out.write("</div><div class=\"col3\"><div class=\"resultview-selected templateLoadingmessage\" id=\"resultViewCountSummary\" style=\"display:none;\"><span class=\"blacktxt1\">");
      // Writes the bundle label followed by " : ", so the selected count span that follows reads
      // as "label : n".
      out.print(rb.getString("admp.popup.common.label_sel_obj_count")+" : "); 
      out.write("<span class=\"blacktxtbold\" id=\"resultViewSelectedCount\"></span>&nbsp; \n<a href=\"javascript:GPOMgmt.clearAllSelectedObject()\" class=\"greenlinktxt\" id=\"ClearAllID\">");
      out.print(rb.getString("admp.reports_to_mgmt.common.text.clear_all"));
      out.write("</a></span></div></div><div class=\"gponav-flow col3 pull-right\"><i onclick=\"GPOMgmt.refreshManageLinks();\" class=\"comm-icon reload-icon pull-right ml-5\" style=\"cursor:pointer;\" title=\"");
      out.print(rb.getString("admp.common.text.refresh"));
      out.write("\"></i>\n");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

	// uniqueId suffixes every paging element id (First_1, toIndex_1 and so on), and the numeric
	// config id is printed into every PageNavigationScriptConfig call. Both must match what the
	// client paging script registers.
	String uniqueId = "1";		//NO I18N
	Long pageNavigationScriptConfigId = new Long(10) ;	//NO I18N
	// The range list must hold at least one entry, because its first value is shown as the current
	// page size before any choice is made.
	ArrayList rangeList = NavigateRangeUtil.getRangeListForModule("AllGPOs");

      out.write("<div id=\"Navigation_");
      out.print(uniqueId);
      out.write("\"><!-- id starts -->\n");
      out.write("<div class=\"col2 pull-right\"><ul class=\"nav-flow pull-right\"><!-- Enable OR Disable backward-End starts -->\n<li id=\"First_");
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
      out.write("\"> </span></a></li><!-- Enable And Disable prev ends -->\n<!-- Start Index to ToIndex of Range starts -->\n<li><div id=\"resultCount_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt\"><span id=\"fromIndex_");
      out.print(uniqueId);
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
      out.write("\"> </span></a></li><!-- Enable And Disable last ends -->\n<!-- Select range starts-->\n<li class=\"sort pull-left ul\" onclick='showHideRange(\"rangeDiv_");
      out.print(uniqueId);
      out.write("\")' ><span class=\"pull-left ul\" id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\">");
      out.print(rangeList.get(0));
      out.write("</span> <i class=\"comm-icon dropdown-arrow ul\"></i>\n<ul id=\"rangeDiv_");
      out.print(uniqueId);
      out.write("\" class=\"ul1\">");
// Each range option calls setRange with its own li element. That function reads the span text and
// passes the span to onRangeChange.
for(int index=0;index<rangeList.size();index++) {
      out.write("\n<li onclick=\"setRange(this)\"><span>");
      out.print(rangeList.get(index));
      out.write("</span></li>");
}
      // showHideRange saves the target's display value, hides every .ul1 list, restores the target
      // and then toggles it. An open list therefore closes, a closed one opens, and all others
      // close.
      out.write("</ul></li><!-- Select range ends--> <li ></ul></div><!-- id ends --></div><script>var showHideRange = function(id){\nvar disp = $('#'+id).css('display'); //No I18N\n$('.ul1').hide(); //No I18N\n$('#'+id).css('display',disp); //No I18N\n$('#'+id).toggle(); //No I18N\n}\nvar setRange = function(obj){\nvar spanObj = $(obj).find('span');\nvar range = $(spanObj).text();\nPageNavigationScriptConfig.onRangeChange('");
      out.print(pageNavigationScriptConfigId);
      out.write("',spanObj);\n}</script>");
      out.write("</div></div><div id=\"resultDiv\" style=\"width:100%;overflow:auto\">");
      out.write("<div class=\"alert-info-lg\" style=\"display:none;\" id=\"linksStatusMsgDiv\"><table width=\"100%\"><tr><td width=\"30%\"></td> <td width=\"40\"><i class=\"comm-big-icon icn-info-lg\"></i></td> ");
 
	// The default "no data" text is used unless a msg attribute is present. The message is escaped
	// before it is shown in the status box.
	String msg = rb.getString("admp.reports.schedule_reports.schedule_history.info.no_data_available");
	if(request.getAttribute("msg") != null) msg = (String) request.getAttribute("msg");
	
      out.write("\n<td>");
      out.print(ClientUtil.htmlEscape(msg));
      out.write("</td><td width=\"20\"></td> ");
      out.write("</tr></table></div>");
      // Three hidden blocks follow: a domain picker for the location-selection popup, one for the
      // object picker inside the link popup, and one for the copy-links popup.
      out.write("</div></div></div></div></div><div id=\"OuterLayerOfDomainSelInPopup\"  style=\"display:none;\"><div id=\"domainSelectionInPopup\"><div class=\"col12 mb-20 float-left\"><div class=\"col4 ml-20 mt-15\"><label class=\"pull-left mr-20 mt-5 font-fam-open sm-font\">");
      out.print(rb.getString("admp.mgmt.grp_mgmt.cre_single_grp.input.select_domain"));
      out.write("</label>\n<div class=\"comn-drop-new wid-130 group-dd font-fam-open sm-font\"><div onclick=\"$('#domListInPopup').toggle();\"><span id=\"domainSelInPopup\">");
      out.print(ClientUtil.htmlEscape(String.valueOf(request.getAttribute("domainName"))));
      out.write("</span> <i class=\"comm-icon comm-icon gpodropdown-arrow\"></i></div><div id=\"domListInPopup\" class=\"basic-dropdown auto-lenth display-none\" style=\"height:120px;overflow-y:auto\"><ul><script>GPOMgmt.domainDomainDnMapping = {};\nGPOMgmt.domainDnDomainMapping = {};</script>");
 // Each Properties entry must have DOMAIN_NAME, because its length is read directly. A name longer
 // than 20 characters is shown as its first 18 characters plus "...", while the title keeps the
 // full name.
 ArrayList<Properties> domProps = (ArrayList<Properties>) request.getAttribute("domainPropList");
	for(int i=0; i< domProps.size(); i++) {
		Properties curDomProp = domProps.get(i);
		String curDomName = curDomProp.getProperty("DOMAIN_NAME");
		String curDomDN = curDomProp.getProperty("DEFAULT_NAMING_CONTEXT");
		String trimmedDomainName = curDomName; if(curDomName.length() > 20) trimmedDomainName = curDomName.substring(0, 18)+"...";
      out.write("\n<li onclick=\"javascript:GPOMgmt.ManageLinksChangeDomain('");
      out.print(curDomName);
      out.write("',159);\"><a title=\"");
      out.print(curDomName);
      out.write("\">");
      out.print(trimmedDomainName);
      // Builds two lookup tables on GPOMgmt, domain name to naming context and naming context back
      // to domain name, from the first domain list.
      out.write("</a></li><script>GPOMgmt.domainDomainDnMapping['");
      out.print(curDomName);
      out.write("'] = '");
      out.print(curDomDN);
      out.write("';\nGPOMgmt.domainDnDomainMapping['");
      out.print(curDomDN);
      out.write("'] = '");
      out.print(curDomName);
      out.write("';</script>");
 
	}
      out.write("</ul></div></div></div></div><div id=\"popupData\" style=\"width: 100%; display: none;\"></div></div></div><!--Domain selection dropdown for object selection popup in link gpo popup-->\n<div id=\"OuterLayerOfObjectDomainSelInPopup\"  style=\"display:none;\"><div id=\"domainObjectSelectionInPopup\"><div class=\"col12 mb-20 float-left\"><div class=\"col4 ml-20 mt-15\"><label class=\"pull-left mr-20 mt-5 font-fam-open sm-font\">");
      out.print(rb.getString("admp.mgmt.grp_mgmt.cre_single_grp.input.select_domain"));
      out.write("</label>\n<div class=\"comn-drop-new wid-130 group-dd font-fam-open sm-font\"><div onclick=\"$('#objectdomListInPopup').toggle();\"><span id=\"objectdomainSelInPopup\">");
      out.print(ClientUtil.htmlEscape(String.valueOf(request.getAttribute("domainName"))));
      // Both tables are reset again here. The entries written from domainPropList are therefore
      // replaced by the forest domains, and only these last mappings remain on the page.
      out.write("</span> <i class=\"comm-icon comm-icon gpodropdown-arrow\"></i></div><div id=\"objectdomListInPopup\" class=\"basic-dropdown auto-lenth display-none\" style=\"height:120px;overflow-y:auto\"><ul><script>GPOMgmt.domainDomainDnMapping = {};\nGPOMgmt.domainDnDomainMapping = {};</script>");
 // domProps is reassigned to the forest domains of domainName, and this same list also feeds the
 // copy-links picker that follows.
 domProps = GPOMgmtHandler.getAllDomInForest((String) request.getAttribute("domainName"));
	for(int i=0; i< domProps.size(); i++) {
		Properties curDomProp = domProps.get(i);
		String curDomName = curDomProp.getProperty("DOMAIN_NAME");
		String curDomDN = curDomProp.getProperty("DEFAULT_NAMING_CONTEXT");
		String trimmedDomainName = curDomName; if(curDomName.length() > 20) trimmedDomainName = curDomName.substring(0, 18)+"...";
      out.write("\n<li onclick=\"javascript:GPOMgmt.ManageLinksChangeDomain('");
      out.print(curDomName);
      out.write("',161);\"><a title=\"");
      out.print(curDomName);
      out.write("\">");
      out.print(trimmedDomainName);
      out.write("</a></li><script>GPOMgmt.domainDomainDnMapping['");
      out.print(curDomName);
      out.write("'] = '");
      out.print(curDomDN);
      out.write("';\nGPOMgmt.domainDnDomainMapping['");
      out.print(curDomDN);
      out.write("'] = '");
      out.print(curDomName);
      out.write("';</script>");
 
	}
      out.write("</ul></div></div></div></div><div id=\"objectpopupData\" style=\"width: 100%; display: none;\"></div></div></div><!--For copy GPO links Popup-->\n<div id=\"copyOuterLayerOfDomainSelInPopup\"  style=\"display:none;\"><div id=\"copydomainSelectionInPopup\"><div class=\"col12 mb-20 float-left\"><div class=\"col4 ml-20 mt-15\"><label class=\"pull-left mr-20 mt-5 font-fam-open sm-font\">");
      out.print(rb.getString("admp.mgmt.grp_mgmt.cre_single_grp.input.select_domain"));
      out.write("</label>\n<div class=\"comn-drop-new wid-130 group-dd font-fam-open sm-font\"><div onclick=\"$('#copydomListInPopup').toggle();\"><span id=\"copydomainSelInPopup\">");
      out.print(ClientUtil.htmlEscape(String.valueOf(request.getAttribute("domainName"))));
      out.write("</span> <i class=\"comm-icon comm-icon gpodropdown-arrow\"></i></div><div id=\"copydomListInPopup\" class=\"basic-dropdown auto-lenth display-none\"><ul>");
 
	// The loop reuses the forest list fetched for the object picker. Unlike the two lists above,
	// it writes no mapping script.
	for(int i=0; i< domProps.size(); i++) {
		Properties curDomProp = domProps.get(i);
		String curDomName = curDomProp.getProperty("DOMAIN_NAME");
		String curDomDN = curDomProp.getProperty("DEFAULT_NAMING_CONTEXT");
		String trimmedDomainName = curDomName; if(curDomName.length() > 20) trimmedDomainName = curDomName.substring(0, 18)+"...";
      out.write("\n<li onclick=\"javascript:GPOMgmt.ManageLinksChangeDomain('");
      out.print(curDomName);
      out.write("',162);\"><a title=\"");
      out.print(curDomName);
      out.write("\">");
      out.print(trimmedDomainName);
      out.write("</a></li>");
 
	}
      out.write("</ul></div></div></div></div><div id=\"copyGPOpopupData\" style=\"width: 100%; display: none;\"></div></div></div><div id=\"LoadingSpan\" style=\"position:fixed; top:40%; left:50%; display:none;\"><img src=\"images/ajax_loader.gif\" alt=\"\"></div>");
      // The range attribute is printed as a raw script value. If it is absent, the call becomes
      // GPOMgmt.setRange(null).
      out.write("<script>GPOMgmt.setRange(");
      out.print(request.getAttribute("range"));
      out.write(");\nGPOMgmt.manageGPOLinksCurDomain = '");
      out.print(ClientUtil.htmlEscape(String.valueOf(request.getAttribute("domainName"))));
      out.write("';\n//if hdt has no right to view domain linked gpos, dont run below script..\n");
// When at least one location is visible, the script marks an operation in progress and loads links
// for the domain and GUID string. Otherwise it sets the total to zero and shows the status
// message.
if ( locNames.size() > 0 ) {
      out.write("\nGPOMgmt.isOperationInProgress = true;\nGPOMgmt.loadGPOLinks('");
      out.print(ClientUtil.htmlEscape(String.valueOf(request.getAttribute("domainName"))));
      out.write("', '");
      out.print(ClientUtil.htmlEscape(String.valueOf(request.getAttribute("guidsStr"))));
      out.write("', 'false');\n");
 }
 else { 
      out.write("\nGPOMgmt.setTotalCount(0);\n$('#linksStatusMsgDiv').show();\t//NO I18N\n");
 } 
      // domActionDetails is printed directly as a JavaScript expression, so the attribute's string
      // form must already be a valid script literal. A missing attribute yields null.
      out.write("\nGPOMgmt.selectedObjDetails = new Hashtable();\nGPOMgmt.parentChkBoxId = 'listRowSelectAllChk';\t//NO I18N\nGPOMgmt.childChkBoxName = 'listRowchk';\t//NO I18N\nGPOMgmt.domainActionDetails=");
      out.print(request.getAttribute("domActionDetails"));
      out.write(";\nGPOMgmt.heading1='");
      out.print(rb.getString("admp.mgmt.comp_mgmt.mod_gen_attribs.input.location"));
      out.write("';\t//NO I18N\nGPOMgmt.heading2='");
      out.print(rb.getString("admp.mgmt.user_mgmt.naming_attribs.statmsg.status"));
      out.write("';\t");
      out.write("\nGPOMgmt.gpoHeading='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.gpo_name"));
      out.write("';\nGPOMgmt.pageName = 'GPOLinksList';\t//NO I18N\nGPOMgmt.selOneLocMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.select_atleast_one_location"));
      out.write("';\nGPOMgmt.onlyOUDomainMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.only_ou_dom_should_be_selected"));
      out.write("';\nGPOMgmt.remGpoLinksConfirmMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.want_to_rem_sel_gpo_links"));
      out.write("';\nGPOMgmt.remGPOLinkConfirmMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.want_to_rem_sel_gpo_link"));
      out.write("';\nGPOMgmt.selLocToViewLinksMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.sel_loc_to_view_links"));
      out.write("';\nGPOMgmt.selObjToLinkMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.select_object"));
      out.write("';\nGPOMgmt.selGPOLinksMsg='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.select_gpo"));
      out.write("';\nGPOMgmt.selObjFirst='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt.sel_loc_to_link_gpo"));
      out.write("';\nGPOMgmt.selObjTxt='");
      out.print(rb.getString("admp.common.title_select_objects"));
      out.write("';\nGPOMgmt.selGPOLinkedPopupTitle='");
      out.print(rb.getString("admp.mgmt.gpo_mgmt_select_gpos_to_link"));
      // Clicking Manage first closes an open location dropdown through cancelClicked and then
      // toggles the menu. Leaving the menu area closes it only if it is visible, so the menu does
      // not reopen by accident.
      out.write("';\n$('#manageOpt').click(function() {\t//NO I18N\nif ( !($('#selectedObjectsDiv').css('display') == 'none') ) {\nGPOMgmt.cancelClicked();\n}\nGPOMgmt.toggleManageOptions($(this));\n});\n$('#manageOptionsComboDiv').mouseleave(function() {\t//NO I18N\nlet isHidden = $('#manageOptionsUl').css('display')=='none';\t//NO I18N\nif(!isHidden) GPOMgmt.toggleManageOptions($('#manageOpt'));\n});</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means rendering ended on purpose and is not treated as an error. For
      // other throwables, committed output is flushed, while uncommitted output is cleared so the
      // error page starts from an empty buffer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards the throwable to error handling. Without a page context, the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper asks to skip the page, so
      // the page context obtained from the factory is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the theme segment of the top-left corner image path. The method borrows a c:out
   * handler, evaluates ${selectedTheme} across the page scopes and runs the tag, then returns the
   * handler to the pool. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // A selectedTheme that is not set in any scope evaluates to null. c:out then writes nothing,
    // and the path becomes images//gray_left_curve.gif.
    _jspx_th_c_005fout_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Writes the theme segment for the top edge cell background. Its logic is the same as the other
   * helpers: borrow, set the value, run the tag and hand the handler back.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Writes the theme segment for the image inside the top edge cell. It returns true only when the
   * tag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent(null);
    _jspx_th_c_005fout_005f2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  /**
   * Writes the theme segment for the top-right corner image. The handler goes back to the pool on
   * both return paths.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent(null);
    _jspx_th_c_005fout_005f3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
    return false;
  }

  /**
   * Writes the theme segment for the left edge cell background. It uses the same pool as every
   * other helper.
   */
  private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent(null);
    _jspx_th_c_005fout_005f4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
    return false;
  }

  /**
   * Writes the theme segment for the image inside the left edge cell. It returns false in the
   * normal case, so rendering continues.
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f5.setParent(null);
    _jspx_th_c_005fout_005f5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
    if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
    return false;
  }

  /**
   * Writes the theme segment for the right edge cell background, which comes right after the
   * licence message cell.
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f6.setParent(null);
    _jspx_th_c_005fout_005f6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
    return false;
  }

  /**
   * Writes the theme segment for the image inside the right edge cell. Its logic is the same as
   * the others.
   */
  private boolean _jspx_meth_c_005fout_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f7.setParent(null);
    _jspx_th_c_005fout_005f7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
    if (_jspx_th_c_005fout_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
    return false;
  }

  /**
   * Writes the theme segment for the bottom-left corner image. It returns true only when doEndTag
   * reports SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fout_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f8.setParent(null);
    _jspx_th_c_005fout_005f8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f8 = _jspx_th_c_005fout_005f8.doStartTag();
    if (_jspx_th_c_005fout_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
    return false;
  }

  /**
   * Writes the theme segment for the bottom edge cell background. The handler is reused after the
   * tag finishes.
   */
  private boolean _jspx_meth_c_005fout_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f9.setParent(null);
    _jspx_th_c_005fout_005f9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f9 = _jspx_th_c_005fout_005f9.doStartTag();
    if (_jspx_th_c_005fout_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
    return false;
  }

  /**
   * Writes the theme segment for the image inside the bottom edge cell. Its logic is the same as
   * the other helpers.
   */
  private boolean _jspx_meth_c_005fout_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f10.setParent(null);
    _jspx_th_c_005fout_005f10.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f10 = _jspx_th_c_005fout_005f10.doStartTag();
    if (_jspx_th_c_005fout_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
    return false;
  }

  /**
   * Writes the theme segment for the bottom-right corner image, the last themed path in the
   * licence banner.
   */
  private boolean _jspx_meth_c_005fout_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f11.setParent(null);
    _jspx_th_c_005fout_005f11.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f11 = _jspx_th_c_005fout_005f11.doStartTag();
    if (_jspx_th_c_005fout_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
    return false;
  }
}
