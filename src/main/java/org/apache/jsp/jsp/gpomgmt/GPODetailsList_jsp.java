/*
 * Renders the HTML page that lists the objects linked to one Group Policy Object, inside a request
 * whose attributes a caller has already filled (gpoName, gpoDn, gpcGuid, gpoDomainName,
 * manageOptions, delegatedDomInForest, range, domActionDetails). _jspService reads license and
 * demo state and the locale bundle, then writes the page from top to bottom: an optional license
 * banner, a header with edit and back links, a result-message area, a manage menu, a domain
 * filter, a paging bar, a hidden domain picker for the link popup, and a closing script that
 * configures GPOMgmt and asks it to load the linked locations into resultDiv. The private
 * _jspx_meth_* helpers borrow pooled c:out and fmt:message handlers to write the theme folder and
 * the back-button label; when one returns true, rendering stops at once. _jspInit creates the
 * handler pools and _jspDestroy releases them. jsEscape is applied to values that are placed
 * inside single-quoted JavaScript string literals.
 */
package org.apache.jsp.jsp.gpomgmt;

import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * The container creates one instance of this servlet and runs _jspService on it for concurrent
 * requests, so all per-request data lives in locals and the instance fields are written only in
 * _jspInit.
 */
public final class GPODetailsList_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified stamp in milliseconds; getDependants
   * returns this map, so the container can check whether the fragment has changed since the page
   * was built.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<String,Long>(1);
    _jspx_dependants.put("/jspf/NavigatePageFlat.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package and class import sets, returned by getPackageImports and getClassImports, which the
   * JSP runtime uses to resolve bare class names in expressions.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * Both fields are set once in _jspInit from the servlet config and stay the same for the life of
   * the instance.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Handler pools for the c:out tags (value attribute, no body) and the fmt:message tag (key
   * attribute, no body); every helper method takes a handler from one of these pools and gives it
   * back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Runs once before any request. The pools must exist before _jspService calls a helper, or the
   * helper's get call would hit a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service; no helper may run
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Builds the whole page in one pass: method check, page context setup, reading of request data,
   * then straight-line writes interleaved with helper calls that can end the page early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Error dispatches skip the method check, so an error page can still render for a request made
    // with any HTTP method.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // The empty branch lets GET, POST and HEAD through; anything else gets a 405 and no page
      // context is ever obtained.
      if ("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method)) {
      } else {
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
      // Arguments are: no error page URL, a session is required (one is created if missing), an
      // 8192-byte output buffer, and autoflush on, so output past the buffer size is flushed and
      // the response becomes committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Client script files come first so that the GPOMgmt, PageNavigationScriptConfig and popup objects
// the inline handlers refer to are loaded before them.
out.write("\n");
out.write("<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>");
out.write("<script language=\"JavaScript\" src=\"js/popup/popupConfiguration.js?v=6590\" type=\"text/javascript\"></script>");
out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/reports/ScriptConfig.js\"></script>");
out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/resultview/RVConfiguration.js?v=6590\"></script>");
out.write("<script language=\"JavaScript\" src=\"js/GPOMgmt.js\" type=\"text/javascript\"></script>");
out.write("<script language=\"JavaScript\" src=\"js/framework/icheck.min.js\" type=\"text/javascript\"></script>");
 

	// isLicensed and isDemo decide two things below: whether the banner is shown, and whether
	// action buttons run their real handler or only show an alert.
	boolean isLicensed = LicenseMgr.getInstance().isModuleLicensed("GPO");
	Boolean isDemo = com.adventnet.sym.adsm.common.server.util.CommonUtil.isDemo();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	// The message is fetched for the GPO module in the request's language; in demo mode it is
	// replaced by the demo notice, so every alert below shows the demo text instead.
	String licenseErrorMessage = LicenseMgr.getInstance().getlicenseMessage("GPO", rb);
	if(isDemo){
		licenseErrorMessage = rb.getString("admp.common.alert.this_option_disable_online_demo");
	}
	// Unchecked casts of caller-supplied attributes. The code below calls size() on both lists
	// without a null check, so the caller must set them; a missing list throws an exception that
	// the catch block passes to handlePageException.
	ArrayList<Properties> manageOptions = (ArrayList<Properties>) request.getAttribute("manageOptions");
	ArrayList<Properties> delegatedDomInForest = (ArrayList<Properties>) request.getAttribute("delegatedDomInForest");
	String gpoDomainName = (String) request.getAttribute("gpoDomainName");
	
	
	// uniqueId is appended to every element id in the paging bar, for example Navigation_1 and
	// Navigate_EnableNext_1; pageNavigationScriptConfigId is the first argument of every
	// PageNavigationScriptConfig call written below.
	String uniqueId = "1";
	Long pageNavigationScriptConfigId = new Long(10);
      	// rangeList.get(0) is used below as the initially shown page size, so the list returned
      	// for AllGPOs must have at least one entry.
      	ArrayList rangeList = NavigateRangeUtil.getRangeListForModule("AllGPOs");
      	Locale locale = request.getLocale();
	

// The banner is written when the module is not licensed or when the edition is a trial, so a
// licensed trial still sees it. It is a three-by-three table of corner and edge images that
// surrounds the message cell.
if(!isLicensed || LicenseMgr.getInstance().isTrailEdition()){
out.write("\n");
out.write("<div id=\"licenseMessage\" style=\"display:block\">");
out.write("<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">");
out.write("<tr>");
out.write("<td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
// Each helper writes the selected theme folder into an image path; when it returns true the page
// stops here, and the finally block still releases the page context.
if (_jspx_meth_out_0(_jspx_page_context))
return;
out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> ");
out.write("<td width=\"100%\" height=\"6\" background=\"images/");
if (_jspx_meth_out_1(_jspx_page_context))
return;
out.write("/gray_top_bgline.gif\"><img src=\"images/");
if (_jspx_meth_out_2(_jspx_page_context))
return;
out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> ");
out.write("<td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
if (_jspx_meth_out_3(_jspx_page_context))
return;
out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>");
out.write("</tr>");
out.write("<tr>");
out.write("<td background=\"images/");
if (_jspx_meth_out_4(_jspx_page_context))
return;
out.write("/gray_left_bgline.gif\"><img src=\"images/");
if (_jspx_meth_out_5(_jspx_page_context))
return;
out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> ");
out.write("<td height=\"40\">");
out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"errormessagetable\" >");
out.write("<tr>");
out.write("<td width=\"5%\"valign=\"top\"><div class=\"errormessage\"></div></td> ");
out.write("<td width=\"95%\"><span class=\"blacktxt\">");
// Prints the license or demo message as it stands, between the banner's edge images.
out.print(licenseErrorMessage);
out.write(" </span></td>");
out.write("</tr>");
out.write("</table>");
out.write("</td>\n");
out.write("<td background=\"images/");
if (_jspx_meth_out_6(_jspx_page_context))
return;
out.write("/gray_right_bgline.gif\"><img src=\"images/");
if (_jspx_meth_out_7(_jspx_page_context))
return;
out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>");
out.write("</tr>");
out.write("<tr>");
out.write("<td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
if (_jspx_meth_out_8(_jspx_page_context))
return;
out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> ");
out.write("<td height=\"6\" background=\"images/");
if (_jspx_meth_out_9(_jspx_page_context))
return;
out.write("/gray_bot_bgline.gif\"><img src=\"images/");
if (_jspx_meth_out_10(_jspx_page_context))
return;
out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> ");
out.write("<td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
if (_jspx_meth_out_11(_jspx_page_context))
return;
out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>");
out.write("</tr>");
out.write("</table>");
out.write("</div>");
}
// The locale's toString form, such as en_US, is written inside a JavaScript string and passed to
// eval into the global loc.
out.write("<script>var loc = eval(new String(\"");
out.print(locale);
out.write("\"));</script>");
out.write("<div class=\"gpocom-container\">");
out.write("<h1 class=\"h1-title\"> ");
// Header text is the localized label followed by the GPO name, HTML-escaped before output.
out.print(rb.getString("admp.mgmt.gpo_mgmt_linked_objects_of"));
out.print(ClientUtil.htmlEscape((String)request.getAttribute("gpoName"))); 
// The edit button is written only when ClientAuthorizationUtil grants the request this permission
// id for the GPO's domain; without it the header has no edit control at all.
if(ClientAuthorizationUtil.isAuthorized(request,gpoDomainName,Long.valueOf(1819L))){
out.write("\n");
// The gpcguid attribute carries the GPO container guid, so the editgpo handler can read it from
// the element it receives as this.
out.write("<div class=\"edit-gpo\" gpcguid=\"");
out.print(request.getAttribute("gpcGuid"));
out.write('"');
out.write(' ');
 // Demo or unlicensed: the click only alerts the license message; otherwise it calls
 // GPOMgmt.editgpo with this element.
 if(isDemo || !isLicensed){ 
out.write("onclick=\"javascript:alert('");
out.print(licenseErrorMessage);
out.write("')\"");
 }else{ 
out.write("onclick=\"GPOMgmt.editgpo(this);\"");
 } 
out.write("><i class=\"comm-icon edit-icon mr-5 mt-m-2\"></i>");
out.print(rb.getString("admp.mgmt.gpo_mgmt.edit_gpo"));
out.write("</div>");
}
out.write("\n");
out.write("<div class=\"col1 pull-right mb-5\"><!--Back Button-->\n");
// gpoDomainName sits inside a single-quoted JavaScript string in an href, so it is passed through
// jsEscape; a null domain name comes back null and prints as the text null.
out.write("<a href=\"javascript:GPOMgmt.viewAllGPOs('");
out.print(jsEscape(gpoDomainName));
out.write("')\" class=\"back-arowBtn f-right\">\t\t    <i class=\"span\"></i>\n");
out.write("<i class=\"back-arowIcn\"></i>\n");
out.write("<span>");
// Writes the localized Back label through fmt:message; a true result ends the page.
if (_jspx_meth_fmt_message_0(_jspx_page_context))
return;
out.write("</span> </a>\n");
// This link sits inside an HTML comment, so the browser ignores it, but its domain name and label
// are still computed and sent.
out.write("<!--a class=\"back-link\" href=\"javascript:GPOMgmt.viewAllGPOs('");
out.print(jsEscape(gpoDomainName));
out.write("')\">\n");
out.write("<i class=\"comm-icon back-arrow-icon mt-2 mr-5\"></i>\n");
out.print(rb.getString("admp.mgmt.gpo_mgmt.view_all_gpos"));
out.write("\n");
out.write("</a--></div><!--span class=\"pull-left wid-100p sm-font text-gry mb-5\">");
out.print(rb.getString("admp.mgmt.gpo_mgmt.mange_links_of_this_gpo"));
out.write("</span-->\t");
out.write("\n");
out.write("</h1>\n");
out.write("<div class=\"col12 float-left\">");
out.write("<div class=\"col12 mb-15 float-left\">");
// Hidden result area: the message icon, text, details table and troubleshooting link all start
// hidden and carry ids so page script can fill and show them; the close icon hides the whole div
// again.
out.write("<div id=\"rootResultMsgDiv\" style=\"margin-left:40%;display:none;\">");
out.write("<table width=\"100%\">");
out.write("<tbody>\n");
out.write("<tr>");
out.write("<td width=\"40\"></td> ");
out.write("<td width=\"20\"><i id=\"resultMsgI\" class=\"comm-icon mr-5 ml-17\"></i></td> ");
out.write("<td><span id=\"resultMsg\" style=\"font-size:10px;\"></span> ");
out.write("<a id=\"detailsLink\" class=\"relative link-blue\" onclick=\"$('#detailsDiv').toggle();\" style=\"display:none;\">\n");
out.print(rb.getString("admp.mgmt.common.text.details"));
out.write("\n");
out.write("<div id=\"detailsDiv\" class=\"gpodark-dropdown pl-30 top24 wid-420 p-0\" style=\"display: none; box-shadow: 2px 2px 8px #888888;overflow:auto\">");
out.write("<img class=\"top-10\" src=\"images/arrow_date.png\" alt=\"\">\n");
out.write("<table id=\"detailsTable\" class=\"table m-10\" width=\"400\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#e8e8e8\"></table>");
out.write("</div>");
out.write("</a>\n");
out.write("<a id=\"troubleShootLink\" class=\"relative link-blue\" style=\"display:none;padding:6px;text-decoration:none;\" href=\"help/gpo-management/troubleshooting.html\" target=\"_help\">");
out.print(rb.getString("admp.common.text.troubleshoot"));
out.write("</a> ");
out.write("</td>");
out.write("<td width=\"20\"><i class=\"comm-icon close-icon pull-right\" onclick=\"$('#rootResultMsgDiv').hide()\"></i></td> ");
out.write("<td width=\"20\"></td>");
out.write("</tr>");
out.write("</tbody></table>");
out.write("</div>");
out.write("<div class=\"col2 pull-right\">");
 // The Link Objects button appears only when at least one delegated domain exists, since the link
 // popup needs a domain to choose from.
 if(delegatedDomInForest.size()>0){ 
out.write(" <span class=\"saveButton btn pull-right\" ");
 // Same license rule as the edit button: demo or unlicensed pages alert, others open the link
 // popup.
 if(isDemo || !isLicensed){ 
out.write("onclick=\"javascript:alert('");
out.print(licenseErrorMessage);
out.write("')\"");
 }else{ 
out.write("onclick=\"GPOMgmt.linkToPopup();\"");
 } 
out.write("><i class=\"icn-plus-wite comm-icon\"></i>");
out.print(rb.getString("admp.mgmt.gpo_mgmt.link_objects"));
out.write("</span>");
} 
out.write("</div>");
out.write("</div>");
out.write("<div class=\"table-box\">");
out.write("<div class=\"table-nav\">");
out.write("<div class=\"col3\">");
out.write("<ul class=\"gponav-flow pull-left\">");
out.write("<li class=\"bdr-right cust-mar\" onclick=\"GPOMgmt.toggleSearchView();\">");
out.write("<i id=\"searchElem\" class=\"comm-icon search-icon\"></i>");
out.write("</li>");
 // The Manage menu is written only when the caller supplied at least one option; an empty list
 // leaves just the search icon in this bar.
 if(manageOptions.size()>0){ 
out.write("<li><div class=\"fav-menu\" id=\"manageOptionsComboDiv\"><a class=\"action-dd wid-95\" onclick=\"GPOMgmt.toggleManageOptions($(this));\" id=\"manageOpt\"> <i class=\"comm-icon engine-icon mr-5 ml-5 \"></i>\n");
out.write("<span>");
out.print(rb.getString("admp.common.button.manage"));
out.write("</span> <i class=\"comm-icon gpodropdown-arrow mt-3\"></i>\n");
out.write("</a>\n");
out.write("<ul id=\"manageOptionsUl\" class=\"wid-130 display-none\" style=\"display: none;\">");
 // Each option is a Properties with uiText, iconName and onClick; the onClick text is written as
 // the li element's onclick handler.
 for(int i=0;i<manageOptions.size();i++){
								Properties manageProp = manageOptions.get(i);
								String uiText = manageProp.getProperty("uiText");
								String iconName = manageProp.getProperty("iconName");
								String onclick = manageProp.getProperty("onClick");
							
								// In demo or unlicensed mode every option's handler is replaced by
								// the same alert, so no manage action runs.
								if(isDemo || !isLicensed){
									onclick = "javascript:alert('"+licenseErrorMessage+"')";
								} 
								
out.write("\n");
out.write("<li onclick=\"");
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
out.write("</div>");
out.write("<div class=\"col3 pull-right\" style=\"width:44%\">");
 // The domain filter dropdown shows only when delegated domains exist; its label is the
 // dispFromDomainName request parameter, HTML-escaped.
 if(delegatedDomInForest.size()>0){ 
out.write("\n");
out.write("<div class=\"comn-drop-new wid-147 group-dd bdr-dark1\" style=\"cursor:pointer;\" id=\"filterDomainParentDiv\"><div onclick=\"$('#filterDomainList').toggle();\" ><div class=\"filter-icon-box\"><i class=\"comm-icon filter2-icon\"></i></div>");
out.write("<span id=\"filterDomain\" class=\"wid-65p\">");
// When the parameter is absent, null is printed, which JspWriter writes as the text null.
out.print(request.getParameter("dispFromDomainName") != null ? ClientUtil.htmlEscape(request.getParameter("dispFromDomainName")) : null);
out.write("</span><i class=\"comm-icon comm-icon gpodropdown-arrow\" style=\"margin-top:-22px;\"></i>");
out.write("</div>");
out.write("<div class=\"basic-dropdown zin-high display-none\" id=\"filterDomainList\">");
out.write("<ul>");
out.write("<li><a href=\"javascript:void(0);\"><strong>");
out.print(rb.getString("admp.mgmt.gpo_mgmt_disp_links_from"));
out.write("</strong></a></li>");
// Each delegated domain becomes an item that calls GPOMgmt.filterLinks with a value and shows a
// display name.
for(int i=0;i<delegatedDomInForest.size();i++){ 
Properties curDomProps = delegatedDomInForest.get(i); 
String curDomName = curDomProps.getProperty("DOMAIN_NAME");
										String value = curDomName;
										// The all-sites entry is stored under a bundle key: its
										// display text is looked up in the bundle, and its filter
										// value becomes the fixed text All Sites. A domain such as
										// corp.example keeps its name as both display text and
										// value.
										if(curDomName.equalsIgnoreCase("admp.mgmt.gpo_mgmt.all_sites")){
											curDomName = rb.getString(curDomName);
											value = "All Sites";
										}
										
out.write("\n");
out.write("<li onclick=\"javascript:GPOMgmt.filterLinks('");
out.print(value);
out.write("')\"><a>");
out.print(curDomName);
out.write("</a></li>");
} 
out.write("</ul>");
out.write("</div>");
out.write("</div>");
} 
out.write("\n");
// Refresh icon that reloads the linked locations through GPOMgmt; its tooltip is localized.
out.write("<div class=\"gponav-flow col8 pull-right\"><i onclick=\"GPOMgmt.refreshLinkedLocations();\" class=\"comm-icon reload-icon pull-right ml-5\" style=\"cursor:pointer;\" title=\"");
out.print(rb.getString("admp.common.text.refresh"));
out.write("\"></i>\n");
out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
// Paging bar for the result list. Each action (first, previous, next, last) has an enabled span
// with a click handler and a disabled span without one; both carry ids such as
// Navigate_EnableFirst_1 and Navigate_DisableFirst_1, so script can show one and hide the other.
out.write("<div id=\"Navigation_");
out.print(uniqueId);
out.write("\"><!-- id starts -->\n");
out.write("<div class=\"col2 pull-right\"><ul class=\"nav-flow pull-right\">");
out.write("<!-- Enable OR Disable backward-End starts -->\n");
out.write("<li id=\"First_");
out.print(uniqueId);
out.write("\"><a>\n");
out.write("<span class=\"comm-icon icon-prv-all\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
out.print(pageNavigationScriptConfigId);
out.write("')\" title=\"");
out.print(rb.getString("jsp.imagetitle.first"));
out.write("\" id=\"Navigate_");
out.write("EnableFirst_");
out.print(uniqueId);
out.write("\"> </span></a></li>");
out.write("<li><a>\n");
out.write("<span class=\"comm-icon icon-prv-all-deactive cursor-auto\" id=\"Navigate_");
out.write("DisableFirst_");
out.print(uniqueId);
out.write("\"> </span></a></li>");
out.write("<!-- Enable And Disable backward-End ends -->\n");
out.write("<!-- Enable OR Disable prev starts -->\n");
out.write("<li id=\"Previeus_");
out.print(uniqueId);
out.write("\"><a>\n");
out.write("<span class=\"comm-icon icon-prv\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
out.print(pageNavigationScriptConfigId);
out.write("')\" title=\"");
out.print(rb.getString("jsp.imagetitle.Previous"));
out.write("\" id=\"Navigate_");
out.write("EnablePrev_");
out.print(uniqueId);
out.write("\"> </span></a></li>");
out.write("<li><a>\n");
out.write("<span class=\"comm-icon icon-prv-deactive cursor-auto\" id=\"Navigate_");
out.write("DisablePrev_");
out.print(uniqueId);
out.write("\"> </span></a></li>");
out.write("<!-- Enable And Disable prev ends -->\n");
out.write("<!-- Start Index to ToIndex of Range starts -->\n");
// The from, to and total counts start as the fixed text 1 - 15 of 100; the spans carry ids
// fromIndex_1, toIndex_1 and totalCount_1 so script can rewrite them.
out.write("<li><div id=\"resultCount_");
out.print(uniqueId);
out.write("\" class=\"blacktxt\"><span id=\"fromIndex_");
out.print(uniqueId);
out.write("\" >");
out.write("1");
out.write("</span> - <span id=\"toIndex_");
out.print(uniqueId);
out.write("\">");
out.write("15");
out.write("</span> <span class=\"blacktxt\">");
out.print(rb.getString("jspf.navigate_by_rangeX.of"));
out.write("&nbsp;</span> <span id=\"totalCount_");
out.print(uniqueId);
out.write("\">");
out.write("100");
out.write("</span></div></li>");
out.write("<!-- Start Index to ToIndex of Range ends --> ");
out.write("<!-- Enable OR Disable next starts -->\n");
out.write("<li id=\"Next_");
out.print(uniqueId);
out.write("\"><a>\n");
out.write("<span class=\"comm-icon icon-nxt\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
out.print(pageNavigationScriptConfigId);
out.write("')\" title=\"");
out.print(rb.getString("jsp.imagetitle.Next"));
out.write("\" id=\"Navigate_");
out.write("EnableNext_");
out.print(uniqueId);
out.write("\"> </span></a></li>");
out.write("<li><a>\n");
out.write("<span class=\"comm-icon icon-nxt-deactive cursor-auto\" id=\"Navigate_");
out.write("DisableNext_");
out.print(uniqueId);
out.write("\"> </span></a></li>");
out.write("<!-- Enable And Disable next ends -->\n");
out.write("<!-- Enable OR Disable last starts -->\n");
out.write("<li id=\"Last_");
out.print(uniqueId);
out.write("\" class=\"bdr-right cust-mar\"><a>\n");
out.write("<span class=\"comm-icon icon-nxt-all\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
out.print(pageNavigationScriptConfigId);
out.write("')\" title=\"");
out.print(rb.getString("jsp.imagetitle.last"));
out.write("\" id=\"Navigate_");
out.write("EnableLast_");
out.print(uniqueId);
out.write("\"> </span></a></li>");
out.write("<li class=\"bdr-right cust-mar\"><a>\n");
out.write("<span class=\"comm-icon icon-nxt-all-deactive cursor-auto\" id=\"Navigate_");
out.write("DisableLast_");
out.print(uniqueId);
out.write("\"> </span></a></li>");
out.write("<!-- Enable And Disable last ends -->\n");
out.write("<!-- Select range starts-->\n");
// Clicking the range selector toggles the list with id rangeDiv_1 through showHideRange, defined
// below.
out.write("<li class=\"sort pull-left ul\" onclick='showHideRange(\"rangeDiv_");
out.print(uniqueId);
out.write("\")' >");
out.write("<span class=\"pull-left ul\" id=\"SelectRange_");
out.print(uniqueId);
out.write("\">");
// The first range entry is the initially displayed page size.
out.print(rangeList.get(0));
out.write("</span> ");
out.write("<i class=\"comm-icon dropdown-arrow ul\"></i>\n");
out.write("<ul id=\"rangeDiv_");
out.print(uniqueId);
out.write("\" class=\"ul1\">");
// One item per range entry; each calls setRange with its own li element.
for(int index=0; index < rangeList.size(); index++){
out.write("\n");
out.write("<li onclick=\"setRange(this)\"><span>");
out.print(rangeList.get(index));
out.write("</span></li>");
}
out.write("</ul>");
out.write("</li>");
out.write("<!-- Select range ends--> ");
out.write("<li ></ul></div><!-- id ends --></div>");
// showHideRange saves the target list's display value, hides every .ul1 list, restores the saved
// value, then toggles it. An open list therefore closes, a closed one opens, and every other range
// list is always closed.
out.write("<script>var showHideRange = function(id){\n");
out.write("var disp = $('#'+id).css('display'); //No I18N\n");
out.write("$('.ul1').hide(); //No I18N\n");
out.write("$('#'+id).css('display',disp); //No I18N\n");
out.write("$('#'+id).toggle(); //No I18N\n");
out.write("}\n");
// setRange passes the config id and the clicked span to PageNavigationScriptConfig.onRangeChange.
out.write("var setRange = function(obj){\n");
out.write("var spanObj = $(obj).find('span');\n");
out.write("var range = $(spanObj).text();\n");
out.write("PageNavigationScriptConfig.onRangeChange('");
out.print(pageNavigationScriptConfigId);
out.write("',spanObj);\n");
out.write("}");
out.write("</script>");
out.write("</div>");
out.write("</div>");
out.write("</div>");
// Empty container for the linked-location rows, which the closing script's showGPOLinkedLocs call
// is asked to load.
out.write("<div id=\"resultDiv\" style=\"width:100%;overflow:auto\"></div>");
out.write("</div>");
out.write("</div>");
out.write("</div>");
// Hidden block holding the domain picker used by the link popup; it starts showing the GPO's own
// domain, HTML-escaped.
out.write("<div id=\"OuterLayerOfDomainSelInPopup\" style=\"display:none;\">");
out.write("<div id=\"domainSelectionInPopup\">");
out.write("<div class=\"col12 mb-20 float-left\">");
out.write("<div class=\"col4 ml-20 mt-15\">");
out.write("<label class=\"pull-left mr-20 mt-5 font-fam-open sm-font\">");
out.print(rb.getString("admp.mgmt.grp_mgmt.cre_single_grp.input.select_domain"));
out.write("</label>\n");
out.write("<div class=\"comn-drop-new wid-130 group-dd font-fam-open sm-font\">");
out.write("<div onclick=\"$('#domListInPopup').toggle();\"><span id=\"domainSelInPopup\">");
out.print(gpoDomainName != null ? ClientUtil.htmlEscape(gpoDomainName) : null);
out.write("</span> <i class=\"comm-icon comm-icon gpodropdown-arrow\"></i>");
out.write("</div>");
out.write("<div id=\"domListInPopup\" class=\"basic-dropdown auto-lenth display-none\">");
out.write("<ul>");
// Resets the domain-to-DN map before the loop adds one entry per real domain.
out.write("<script>GPOMgmt.domainDomainDnMapping = {};</script>");
for(int i=0;i<delegatedDomInForest.size();i++){ 
Properties curDomProp = delegatedDomInForest.get(i); 
String curDomName = curDomProp.getProperty("DOMAIN_NAME"); 
// The all-sites entry is skipped here, so only real domains can be chosen. Each kept domain gets a
// click handler that switches the popup domain, plus a script line mapping its name to its
// DEFAULT_NAMING_CONTEXT value.
if(!curDomName.equalsIgnoreCase("admp.mgmt.gpo_mgmt.all_sites")){ 
String curDomDN = curDomProp.getProperty("DEFAULT_NAMING_CONTEXT"); 
out.write("\n");
out.write("<li onclick=\"javascript:GPOMgmt.linkToPopupChangeDomain('");
out.print(curDomName);
out.write("');\"><a>");
out.print(curDomName);
out.write("</a></li>");
out.write("<script>GPOMgmt.domainDomainDnMapping['");
out.print(curDomName);
out.write("'] = '");
out.print(curDomDN);
out.write("';</script>");
} 
} 
out.write("</ul>");
out.write("</div>");
out.write("</div>");
out.write("</div>");
out.write("</div>");
out.write("<div id=\"popupData\" style=\"width: 100%; display: none;\">");
out.write("</div>");
out.write("</div>");
out.write("</div>");
// Hidden spans carry the GPO's DN, container guid and HTML-escaped domain name, so script can read
// them from the DOM.
out.write("<span style=\"display:none;\" id=\"curGpoDn\">");
out.print(request.getAttribute("gpoDn"));
out.write("</span> ");
out.write("<span style=\"display:none;\" id=\"curGpcGuid\">");
out.print(request.getAttribute("gpcGuid"));
out.write("</span> ");
out.write("<span style=\"display:none;\" id=\"curGpoDomainName\">");
out.print(gpoDomainName != null ? ClientUtil.htmlEscape(gpoDomainName) : null);
out.write("</span> ");
out.write("<div id=\"LoadingSpan\" style=\"position:fixed; top:40%; left:50%; display:none;\"><img src=\"images/ajax_loader.gif\" alt=\"\"></div>");
// Page script setup: the selection table, the checkbox id and name, the range and the busy flag
// are all set before showGPOLinkedLocs is called; the labels, handlers and domain actions are set
// after it.
out.write("<script>GPOMgmt.selectedObjDetails = new Hashtable();\n");
out.write("GPOMgmt.parentChkBoxId = 'listRowSelectAllChk';\t//NO I18N\n");
out.write("GPOMgmt.childChkBoxName = 'listRowchk';\t//NO I18N\n");
out.write("GPOMgmt.setRange(");
// The range attribute is printed as a raw JavaScript expression, so the caller must supply text
// that is a valid argument; a missing attribute prints null.
out.print(request.getAttribute("range"));
out.write(");\n");
out.write("GPOMgmt.isOperationInProgress = true;\n");
// Both domain arguments go inside single-quoted strings and pass through jsEscape; a missing
// dispFromDomainName parameter becomes the text null.
out.write("GPOMgmt.showGPOLinkedLocs('");
out.print(jsEscape(gpoDomainName));
out.write("','");
out.print(jsEscape(request.getParameter("dispFromDomainName")));
out.write("', 'true');\n");
out.write("GPOMgmt.domainActionDetails=");
// domActionDetails is printed as a raw JavaScript expression, so the caller must set it to text
// that parses as one.
out.print(request.getAttribute("domActionDetails"));
out.write(";\n");
out.write("GPOMgmt.heading1='");
out.print(rb.getString("admp.mgmt.comp_mgmt.mod_gen_attribs.input.location"));
out.write("';\t//NO I18N\n");
out.write("GPOMgmt.heading2='");
out.print(rb.getString("admp.mgmt.user_mgmt.naming_attribs.statmsg.status"));
out.write("';\t\n");
out.write("GPOMgmt.pageName = 'GPODetailsList';\t//NO I18N\n");
out.write("GPOMgmt.selOneLocMsg='");
out.print(rb.getString("admp.mgmt.gpo_mgmt.select_atleast_one_location"));
out.write("';\n");
out.write("GPOMgmt.remGpoLinksConfirmMsg='");
out.print(rb.getString("admp.mgmt.gpo_mgmt.want_to_rem_sel_gpo_links"));
out.write("';\n");
out.write("GPOMgmt.remGPOLinkConfirmMsg='");
out.print(rb.getString("admp.mgmt.gpo_mgmt.want_to_rem_sel_gpo_link"));
out.write("';\n");
out.write("GPOMgmt.selObjTxt='");
out.print(rb.getString("admp.common.title_select_objects"));
out.write("';\n");
// Hides the filter list when the pointer leaves its parent. The manage menu is toggled only when
// it is visible, because a toggle on a hidden menu would open it.
out.write("$('#filterDomainParentDiv').mouseleave(function() {\t//NO I18N\n");
out.write("$('#filterDomainList').hide();\t//NO I18N\n");
out.write("});\n");
out.write("$('#manageOptionsComboDiv').mouseleave(function() {\t//NO I18N\n");
out.write("let isHidden = $('#manageOptionsUl').css('display')=='none';\t//NO I18N\n");
out.write("if(!isHidden) GPOMgmt.toggleManageOptions($('#manageOpt'));\n");
out.write("});");
out.write("</script>");
} catch (java.lang.Throwable t) {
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
      // Always returns the page context to the factory, including on the early returns after a
      // helper reports that the page was skipped.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static String jsEscape(String value) {
    if (value == null) {
      return null;
    }
    // The input length is only the starting capacity; escapes make the output longer and the
    // builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Backslash is doubled first so that the backslashes added by later escapes are not confused
      // with ones in the input.
      if (c == '\\') {
        sb.append("\\\\");
      } else if (c == '\n') {
        sb.append("\\n");
      } else if (c == '\r') {
        sb.append("\\r");
      } else if (c < 0x20 || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '%' || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the theme folder before gray_left_curve.gif. It borrows a c:out handler, sets it as a
   * top-level tag, evaluates ${selectedTheme} across page, request, session and application
   * scopes, and runs the tag, which writes the value to the current page output. It returns true
   * only when doEndTag asks to skip the rest of the page; the handler goes back to the pool on
   * both paths.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    _jspx_th_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Same c:out steps as _jspx_meth_out_0; writes the theme folder into the background path of the
   * top edge cell.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_1);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Same c:out steps; writes the theme folder for the top edge image gray_top_bgline.gif.
   */
  private boolean _jspx_meth_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Same c:out steps; writes the theme folder for the top-right corner image.
   */
  private boolean _jspx_meth_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_3);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Same c:out steps; writes the theme folder into the background path of the left edge cell.
   */
  private boolean _jspx_meth_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_4.setPageContext(_jspx_page_context);
    _jspx_th_out_4.setParent(null);
    _jspx_th_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_out_4.doStartTag();
    if (_jspx_th_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_4);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_4);
    return false;
  }

  /**
   * Same c:out steps; writes the theme folder for the left edge image.
   */
  private boolean _jspx_meth_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_5.setPageContext(_jspx_page_context);
    _jspx_th_out_5.setParent(null);
    _jspx_th_out_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_5 = _jspx_th_out_5.doStartTag();
    if (_jspx_th_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_5);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_5);
    return false;
  }

  /**
   * Same c:out steps; writes the theme folder into the background path of the right edge cell
   * beside the message.
   */
  private boolean _jspx_meth_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_6.setPageContext(_jspx_page_context);
    _jspx_th_out_6.setParent(null);
    _jspx_th_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_6 = _jspx_th_out_6.doStartTag();
    if (_jspx_th_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_6);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_6);
    return false;
  }

  /**
   * Same c:out steps; writes the theme folder for the right edge image.
   */
  private boolean _jspx_meth_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_7.setPageContext(_jspx_page_context);
    _jspx_th_out_7.setParent(null);
    _jspx_th_out_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_7 = _jspx_th_out_7.doStartTag();
    if (_jspx_th_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_7);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_7);
    return false;
  }

  /**
   * Same c:out steps; writes the theme folder for the bottom-left corner image.
   */
  private boolean _jspx_meth_out_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_8.setPageContext(_jspx_page_context);
    _jspx_th_out_8.setParent(null);
    _jspx_th_out_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_8 = _jspx_th_out_8.doStartTag();
    if (_jspx_th_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_8);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_8);
    return false;
  }

  /**
   * Same c:out steps; writes the theme folder into the background path of the bottom edge cell.
   */
  private boolean _jspx_meth_out_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_9.setPageContext(_jspx_page_context);
    _jspx_th_out_9.setParent(null);
    _jspx_th_out_9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_9 = _jspx_th_out_9.doStartTag();
    if (_jspx_th_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_9);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_9);
    return false;
  }

  /**
   * Same c:out steps; writes the theme folder for the bottom edge image.
   */
  private boolean _jspx_meth_out_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_10.setPageContext(_jspx_page_context);
    _jspx_th_out_10.setParent(null);
    _jspx_th_out_10.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_10 = _jspx_th_out_10.doStartTag();
    if (_jspx_th_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_10);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_10);
    return false;
  }

  /**
   * Same c:out steps; writes the theme folder for the bottom-right corner image, the last cell of
   * the banner.
   */
  private boolean _jspx_meth_out_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_11.setPageContext(_jspx_page_context);
    _jspx_th_out_11.setParent(null);
    _jspx_th_out_11.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_11 = _jspx_th_out_11.doStartTag();
    if (_jspx_th_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_11);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_11);
    return false;
  }

  /**
   * Writes the localized Back label. It borrows an fmt:message handler from its own pool, sets the
   * fixed key, and runs the tag, which looks up the key in the page's localization context and
   * writes the text. It returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.button.back");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }
}
