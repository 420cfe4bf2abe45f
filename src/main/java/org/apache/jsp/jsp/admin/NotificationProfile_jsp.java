/*
 * Renders the notification-profile admin page as HTML with embedded script for each GET, POST or
 * HEAD request. _jspService writes the stylesheet links first. It then checks the mail and SMS
 * server settings to decide whether a warning banner shows and what it says. Next it writes client
 * script settings and, depending on the profile count, either a sortable, searchable list frame
 * with top and bottom paging bars or an empty-list notice. Theme names and localized headings come
 * from private helpers that borrow pooled c:out and fmt:message tags, which _jspInit creates and
 * _jspDestroy releases. The list body is an empty profileListRows element, and this code writes no
 * row data into it.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants;
import com.adventnet.sym.adsm.common.server.admin.notification.NotificationProfileHandler;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.MailServerUtil;
import com.adventnet.sym.adsm.common.server.util.SMSServerUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

/**
 * Servlet form of the page. The container calls _jspInit before serving, _jspService for each
 * request and _jspDestroy when the page is taken out of service. The two source interfaces let the
 * runtime query the included fragments and the imports recorded in the static blocks.
 */
public final class NotificationProfile_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

	/**
	 * Shared factory that hands out and takes back the per-request page context and supplies the
	 * application's expression factory in _jspInit.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
	          javax.servlet.jsp.JspFactory.getDefaultFactory();

	  /**
	   * Maps each statically included fragment path to a recorded value. The runtime compares that
	   * value to tell whether the fragment changed since the page was loaded. It is filled once in
	   * the static block below and never changed afterwards.
	   */
	  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	  static {
	    // Initial capacity 1 fits the single fragment recorded on the next line; HashMap still
	    // grows if more entries are added.
	    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
	    _jspx_dependants.put("/jspf/NavigatePageFlat.jspf", Long.valueOf(1553258817000L));
	  }

	  /**
	   * Package names reported through getPackageImports so the runtime can resolve unqualified
	   * names used in expressions on this page.
	   */
	  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

	  /**
	   * Single class and static member names reported through getClassImports, used alongside the
	   * package set above.
	   */
	  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

	  static {
	    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
	    _jspx_imports_packages.add("javax.servlet");
	    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
	    _jspx_imports_packages.add("java.util");
	    _jspx_imports_packages.add("org.json");
	    _jspx_imports_packages.add("javax.servlet.jsp");
	    _jspx_imports_packages.add("javax.servlet.http");
	    // Entries starting with "static " name single static members of AdminConfigConstants
	    // rather than whole classes.
	    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
	    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.SMSServerUtil");
	    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
	    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.MailServerUtil");
	    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.notification.NotificationProfileHandler");
	    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants.NOTIFICATION_PROFILE_ACTION_ID");
	    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants.SERVER_ACTION_ID");
	    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
	  }

	  /**
	   * Returns the shared static map itself, so every caller receives the same instance for every
	   * request.
	   */
	  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
	    return _jspx_dependants;
	  }

	  /**
	   * Returns the shared static set filled in the second static block; it is not copied.
	   */
	  public java.util.Set<java.lang.String> getPackageImports() {
	    return _jspx_imports_packages;
	  }

	  /**
	   * Returns the shared static set of class and static-member names; it is not copied.
	   */
	  public java.util.Set<java.lang.String> getClassImports() {
	    return _jspx_imports_classes;
	  }

	  /**
	   * Pool of c:out tags that take only a value attribute and no body. The four theme helpers
	   * all draw from it.
	   */
	  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value_nobody;
	  /**
	   * Pool of fmt:message tags that take only a key attribute and no body. The seven message
	   * helpers all draw from it.
	   */
	  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

	  /**
	   * Expression factory of the web application, set in _jspInit.
	   */
	  private javax.el.ExpressionFactory _el_expressionfactory;
	  /**
	   * Instance manager for this servlet's configuration, set in _jspInit.
	   */
	  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	  /**
	   * Runs before any request is served. Both pools must exist before _jspService calls the
	   * helpers, because each helper takes its tag from a pool with get.
	   */
	  public void _jspInit() {
	    _jspx_tagPool_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	    // Looked up through the servlet context, so every page in the same web application shares
	    // this expression factory.
	    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	  }

	  /**
	   * Releases the tag instances held by both pools when the page is taken out of service; the
	   * helpers must not run after this.
	   */
	  public void _jspDestroy() {
	    _jspx_tagPool_out_value_nobody.release();
	    _jspx_tagPool_fmt_message_key_nobody.release();
	  }

	  /**
	   * Builds the whole page in one pass through the page context's buffered writer. Any
	   * throwable is routed to the runtime's page-exception handling, and the page context is
	   * always released in finally.
	   */
	  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
	        throws java.io.IOException, javax.servlet.ServletException {

	    final String _jspx_method = request.getMethod();
	    // Requests with any other method get a 405 and no page. Error dispatches are let through
	    // whatever their method is, so the page can still render when it is used as an error
	    // target.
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
	      // Set before the page context obtains its writer, so the response writer is created for
	      // this content type.
	      response.setContentType("text/html");
	      // The arguments mean: no error page, a session is required (one is created if absent),
	      // an 8192-character buffer, and automatic flushing when that buffer fills.
	      pageContext = _jspxFactory.getPageContext(this, request, response,
	      			null, true, 8192, true);
	      _jspx_page_context = pageContext;
	      application = pageContext.getServletContext();
	      config = pageContext.getServletConfig();
	      // Because the page context was asked for a session, this is non-null, and the session
	      // lookup further down relies on that.
	      session = pageContext.getSession();
	      out = pageContext.getOut();
	      _jspx_out = out;

	      out.write("\n");
	      out.write("<!DOCTYPE HTML PUBLIC \"-//W5C//DTD HTML 4.01 Transitional//EN\">\n");
	      out.write("\n");
	      out.write("<link href=\"styles/");
	      // Writes the ${selectedTheme} value into the stylesheet path. If the tag's end returns
	      // SKIP_PAGE, the helper reports true and the page stops here; finally still releases the
	      // page context.
	      if (_jspx_meth_out_0(_jspx_page_context))
	        return;
	      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
	      out.write("<link href=\"styles/");
	      // Same theme lookup as above, for the layout stylesheet. It can also end the page early.
	      if (_jspx_meth_out_1(_jspx_page_context))
	        return;
	      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n");
	      out.write("<link href=\"styles/common.css?v=6580\" rel=\"stylesheet\" type=\"text/css\">");
	      out.write("<link href=\"styles/");
	      // Same theme lookup again, for the dialog box stylesheet.
	      if (_jspx_meth_out_2(_jspx_page_context))
	        return;
	      out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n");
	      out.write("<link href=\"styles/");
	      // Same theme lookup again, for the popup stylesheet. It is the last of the four c:out
	      // helpers.
	      if (_jspx_meth_out_3(_jspx_page_context))
	        return;
	      out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n");

// Bundle chosen from the request. Every localized string the code below prints, other than the
// fmt:message tags, comes from it.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
// Banner text and inline style. Both stay empty unless the branch below fills them.
String serverSettingsAlert = "";
String serverSettingsAlertDisp = "";
boolean isMailServerConfigured = false;
boolean isSMSServerConfigured = false;
// Starts true; only the case where neither server is configured clears it.
boolean isServerSettingsConfigured = true;
// Mail settings may be null; the guard below then leaves mailserver as an empty string.
Properties prop = MailServerUtil.getMailProps();
String mailserver = "";
// The value is read twice, once for the null test and once for the assignment; both reads use the
// key MAIL_SERVER.
if (prop != null && (String)prop.get("MAIL_SERVER") != null) {
    mailserver = (String) prop.get("MAIL_SERVER");
}
// SMS settings arrive as a JSON object that may be null.
JSONObject smsSettings = SMSServerUtil.getSMSSettings();
// A mail server counts as configured only for a non-empty host value; an empty string fails this
// test.
if(mailserver!=null && !mailserver.equals("")){
    isMailServerConfigured = true;
}
// org.json's isNull is true both for a missing key and for an explicit JSON null, so either one
// leaves SMS unconfigured.
if(smsSettings!=null && !smsSettings.isNull("API_SETTINGS")){
    isSMSServerConfigured = true;
}
// Picks one of four cases. For example, with a mail host set but no API_SETTINGS, the third branch
// runs: the banner is visible and shows the configure_sms_server_settings text. With both set,
// only the banner is hidden and its text stays empty.
if(isMailServerConfigured && isSMSServerConfigured){
    serverSettingsAlertDisp = "display:none";
}else if(!isMailServerConfigured && isSMSServerConfigured){
    serverSettingsAlertDisp = "";
    serverSettingsAlert = rb.getString("admp.admin.gen_settgs.server.text.configure_mail_server_settings");
}else if(!isSMSServerConfigured && isMailServerConfigured){
    serverSettingsAlertDisp = "";
    serverSettingsAlert = rb.getString("admp.admin.server_settings.configure_sms_server_settings");
}else{
    serverSettingsAlertDisp = "";
    serverSettingsAlert = rb.getString("admp.admin.server_settings.configure_server_settings");
    isServerSettingsConfigured = false;
}

      out.write("\n");
      out.write("<div id=\"notificationProfile\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody>\n");
      out.write("<tr><td align=\"left\"> <div class=\"bell-icon-big comm-icon\"></div><span class=\"grayColoredTxt head-font \" style=\"vertical-align: sub;\"> ");
      // Localized page title. Like every helper call, it returns early when its tag signals
      // SKIP_PAGE.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<span class=\"grayColoredTxt head-font \" style=\"vertical-align: sub;\"> </td></tr><tr><td class=\"graytxt\" align=\"left\"> ");
      // Localized description line shown under the title.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("\n");
      // The help link opens in a window or tab named _help. The link text is the localized "learn
      // more" message.
      out.write("<a class=\"greenlinktxt\" style=\"display:inline-block;\" href=\"help/admin-settings/notification-profile.html\" target=\"_help\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</a> </td></tr><tr><td height=\"10\"><img src=\"images/gray_line.gif\" width=\"100%\" height=\"1\"></td></tr></tbody></table><div class=\"com-container\" id=\"serverMessageTableDiv\" style=\"");
      // Prints either display:none or an empty string into the banner's style attribute, which
      // decides whether the banner is visible on load.
      out.print( serverSettingsAlertDisp );
      out.write("\"><div class=\"row alien-center mb-0\"><div class=\"war\" id=\"serverMessageTable\"><i class=\"comm-icon mr-5 war-icon\" id=\"serverstatusIcon\" ></i> <span id=\"serverstatusMsg\" class=\"pull-left\">");
      out.print( serverSettingsAlert );
// The configuration link text is appended only for users authorized for SERVER_ACTION_ID. It is
// printed even when the banner is hidden.
if(ClientAuthorizationUtil.isAuthorized(request, AdminConfigConstants.SERVER_ACTION_ID)){
      out.print(rb.getString("admp.admin.server_settings.configuration.link"));} 
      // The status message box starts hidden with an empty message span. Both close icons only
      // hide their box on the client.
      out.write(" </span><i class=\"comm-icon close-icon pull-right ml-50\" id=\"closeIcon\" onclick=\"$('#serverMessageTableDiv').hide()\"></i></div></div></div><div class=\"com-container\" id=\"statusMessageTableDiv\" style=\"display:none\"><div class=\"row alien-center mb-0\"><div class=\"success\" id=\"statusMessageTable\"><span id=\"statusMsg\" class=\"pull-left max-wd-675\"></span> <i class=\"comm-icon close-icon pull-right ml-50\" id=\"closeIcon\" onclick='$(\"#statusMessageTableDiv\").hide();'></i></div></div></div><div class=\"com-container\"><!-- Add New notification profile div starts here -->\n");
      // The create and template buttons only call client-side objects; nothing is submitted from
      // this markup.
      out.write("<div class=\"mt-10 pull-right\" id=\"createProfileDiv\"><span class=\"gray-btn btn mr-10 pull-left\" onclick=\"javascript:NotificationProfile.editProfile();\"> <i class=\"add-icon comm-icon\"></i>\n");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write(" </span><span class=\"gray-btn btn pull-left\" onclick=\"javascript:NotificationTemplate.showTemplatesDiv();\"> <i class=\"file-icon comm-icon\"></i>\n");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write(" </span></div><!-- Add New notification profile div ends here -->\n");
      // Wrapper for the profile list or the empty notice chosen below.
      out.write("<div class=\"row\" style=\"display:block\"><!-- profile list starts here -->\n");

	//Related to Range Navigation 
	ArrayList rangeList = NavigateRangeUtil.getRangeListForModule("NotificationProfile");
	// Cast from the session attribute; it is null when the attribute is absent, and that null is
	// passed as is to getDefaultRange.
	Long sessionLoginId=(Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
	// Default page size for this module and login, printed into the script as both toIndex and
	// range.
	Integer range = NavigateRangeUtil.getDefaultRange("NotificationProfile", sessionLoginId);
	// Request attribute that must hold a list of maps with DISPLAY_NAME and COLUMN_NAME entries
	// whenever count is above zero. The header loops dereference it without a null check.
	ArrayList viewColumnList = (ArrayList) request.getAttribute("columnList");
	// Fixed sort state. Its only effect here is which header becomes a sort link and which arrow
	// class that link gets.
	String sortColumnName = "NOTIFICATION_PROFILE_NAME";
	Boolean ascending = true;
	// The profile total. It decides between the list frame and the empty notice, and it is passed
	// to the client through setTotal.
	int count = NotificationProfileHandler.getCount(null);
	// Text form of the action id. It is used as a suffix on every navigation element id and as a
	// script variable.
	String uniqueId = String.valueOf(AdminConfigConstants.NOTIFICATION_PROFILE_ACTION_ID);
	// Identifier passed as a quoted string to each PageNavigationScriptConfig handler in both
	// paging bars.
	Long pageNavigationScriptConfigId = 9L; 
	String columnList = "NOTIFICATION_PROFILE_NAME";
	
	// toUpperCase uses the server's default locale, not the request's locale.
	String orMatchCriteriaString = rb.getString("admp.mgmt.fc_layout.component_text.or").toUpperCase();
	String andMatchCriteriaString = rb.getString("admp.mgmt.fc_layout.component_text.and").toUpperCase();
	 
      // Client configuration script; the values below are printed straight into the script text.
      out.write("<script>var config = JSON.parse('{}');\n");
      out.write("config.toIndex = ");
      // The same range value becomes both toIndex and range, so the first page ends at the page
      // size.
      out.print( range );
      out.write(";\n");
      out.write("config.range = ");
      out.print( range );
      out.write(";\n");
      out.write("config.rangeList = ");
      // Printed through ArrayList's toString. For example, a list holding 10, 25 and 50 produces
      // config.rangeList = [10, 25, 50]; which the script reads as an array.
      out.print( rangeList );
      out.write(";\n");
      out.write("var uniqueId = ");
      // Printed without quotes, so the script sees whatever literal the constant's text forms.
      out.print( uniqueId);
      out.write(";\n");
      // In the emitted script, init receives config before setTotal receives the count.
      out.write("NotificationProfile.init(config);\n");
      out.write("NotificationProfile.setTotal(");
      out.print( count );
      out.write(");\n");
      out.write("var columnList = '");
      out.print( columnList);
      out.write("';\n");
      // Each text lands inside single quotes with no escaping. A translation must contain no
      // single quote or line break, or the script will not parse.
      out.write("var searchAlertText = '");
      out.print( rb.getString(("admp.deleg.hdt_deleg.hdd_reports.please_enter_some_search_text")));
      out.write("';\n");
      out.write("var profileNameEmptyAlert = '");
      out.print( rb.getString(("admp.admin.notification_profile.alert_pls_specify_profile_name")));
      out.write("';\n");
      out.write("var profileNameLengthAlert = '");
      out.print( rb.getString(("admp.admin.notification_profile.profile_name_exceeds_250_characters")));
      out.write("';\n");
      out.write("var profileDescLengthAlert = '");
      out.print( rb.getString(("admp.admin.notification_profile.profile_desc_exceeds_250_characters")));
      out.write("';\n");
      out.write("var critAlert = '");
      out.print( rb.getString(("admp.admin.notification_profile.profile_criteria.cannot_be_empty")));
      out.write("';\n");
      out.write("var critValueAlert = '");
      out.print( rb.getString(("admp.admin.notification_profile.profile_criteria.value_cannot_be_empty")));
      out.write("';\n");
      out.write("var domainNameTxt = '");
      out.print( rb.getString(("admp.common.attrib_disp_name.dn_domain_name")));
      out.write("';\n");
      out.write("var emptyTempListAlert = '");
      out.print( rb.getString(("admp.admin.notification_profile.profile_template.select_template")));
      out.write("';\n");
      out.write("var confirmDelete = '");
      out.print( rb.getString(("admp.admin.notification_profile.delete_profile.confirm_action")));
      out.write("';\n");
      out.write("var noTechAvailable = '");
      out.print( rb.getString(("admp.admin.notification_profile.profile_criteria.no_tech_available")));
      out.write("';\n");
      out.write("var andText = '");
      // Upper-cased AND and OR labels computed above, handed to the client as andText and orText.
      out.print(andMatchCriteriaString);
      out.write("';\n");
      out.write("var orText = '");
      out.print(orMatchCriteriaString);
      out.write("';\n");
      out.write("//NotificationProfile.ruleIdsList = new Array();");
      out.write("</script>");
      // Container for the list frame or the empty notice; it is closed at the end of _jspService.
      out.write("<div id=\"listProfilesDiv\">");
 
		// With any profiles, writes the search toggle, top paging bar, header row, search row and
		// bottom paging bar. With zero or a negative count, only the empty notice is written.
		if(count > 0){
		
      out.write("\n");
      // The search icon and the clear icon sit side by side; the clear icon starts hidden.
      out.write("<div id=\"menu\"><div class=\"table-box\"><div class=\"table-nav\"><div class=\"col1\" id=\"showSearch\" onclick=\"javascript:NotificationProfile.showHideSearch();\"><i class=\"comm-icon search-icon\"></i></div><div class=\"col1\" id=\"clearSearch\" onclick=\"javascript:NotificationProfile.clearSearch();\" style=\"display:none;\"><i class=\"comm-icon remove-icon-big\"></i></div>");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // Top paging bar. Every element id is suffixed with uniqueId so the client can address this
      // bar apart from the bottom one.
      out.write("<div id=\"Navigation_");
      out.print( uniqueId );
      out.write("\"><!-- id starts -->\n");
      out.write("<div class=\"col2 pull-right\"><ul class=\"nav-flow pull-right\"><!-- Enable OR Disable backward-End starts -->\n");
      out.write("<li id=\"First_");
      out.print(uniqueId);
      out.write("\"><a>\n");
      // Each enabled button calls its handler with the config id as a string. Each has a
      // deactivated twin right after it with a Disable id.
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
      // The from, to and total spans start with fixed text 1, 15 and 100, whatever count and range
      // hold.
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
      out.write("<li class=\"sort pull-left ul\" onclick='showHideRange(\"rangeDiv_");
      out.print(uniqueId);
      out.write("\")' ><span class=\"pull-left ul\" id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\">");
      // The first range entry is shown as the current selection, so rangeList must be non-empty
      // here or get(0) throws.
      out.print( rangeList.get(0) );
      out.write("</span> <i class=\"comm-icon dropdown-arrow ul\"></i>\n");
      out.write("<ul id=\"rangeDiv_");
      out.print(uniqueId);
      out.write("\" class=\"ul1\">");

     // One clickable option per range entry, in list order.
     for(int index=0; index < rangeList.size(); index++){
    	
      out.write("\n");
      out.write("<li onclick=\"setRange(this)\"><span>");
      out.print( rangeList.get(index));
      out.write("</span></li>");

      }

      // showHideRange reads the clicked list's current display, hides every .ul1 list, restores
      // this list's display and then toggles it. The net effect is to open or close the clicked
      // list while closing the others.
      out.write("</ul></li><!-- Select range ends--> <li ></ul></div><!-- id ends --></div><script>var showHideRange = function(id){\n");
      out.write("var disp = $('#'+id).css('display'); //No I18N\n");
      out.write("$('.ul1').hide(); //No I18N\n");
      out.write("$('#'+id).css('display',disp); //No I18N\n");
      out.write("$('#'+id).toggle(); //No I18N\n");
      out.write("}\n");
      // setRange passes the clicked option's span to onRangeChange along with the config id.
      out.write("var setRange = function(obj){\n");
      out.write("var spanObj = $(obj).find('span');\n");
      out.write("var range = $(spanObj).text();\n");
      out.write("PageNavigationScriptConfig.onRangeChange('");
      out.print(pageNavigationScriptConfigId);
      out.write("',spanObj);\n");
      out.write("}</script>");
      // Header row of the list table. Its first column holds the localized action label.
      out.write("</div><table cellspacing=\"1\" cellpadding=\"3\" border=\"0\" width=\"100%\" bgcolor=\"#e8e8e8\" class=\"table\"><tbody>\n");
      out.write("<tr><th width=\"10%\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</th> ");

    // Percentage widths indexed by column position, so viewColumnList must hold at most three
    // entries.
    int[] columnWidth = {20, 35, 35};
    // One header cell per view column, in list order.
    for(int i=0; i<viewColumnList.size(); i++){
        HashMap attributeProp = (HashMap)viewColumnList.get(i);
        // DISPLAY_NAME holds a bundle key, not display text; it is resolved through rb.
        String displayName = rb.getString((String)attributeProp.get("DISPLAY_NAME"));
        String columnName = (String)attributeProp.get("COLUMN_NAME");
        String arrowClass = "dropup-arrow";
        // Only the column equal to sortColumnName becomes a sort link. With ascending fixed at
        // true, that link gets dropup-arrow and ascending="true".
        if(columnName.equals(sortColumnName)){
    		if(!ascending ){
    			arrowClass = "dropdown-arrow";
    		}
      out.write("\n");
      out.write("<th width=\"");
      // Width comes from the column's position. The first column gets 20 percent and the next two
      // get 35 each.
      out.print(columnWidth[i]);
      out.write("%\"> <a class=\"link\" id=\"column");
      out.print( columnName);
      // The link calls the client sort with the raw column name.
      out.write("\" href=\"javascript:NotificationProfile.sortByColumn('");
      out.print(columnName);
      out.write("');\" ascending=\"");
      out.print(ascending);
      out.write("\">");
      out.print(displayName);
      out.write("\n");
      out.write("<i class=\"comm-icon comm-icon ");
      out.print( arrowClass);
      out.write(" fnone sortcolumn\" ></i>\n");
      out.write("</a> </th>");
    	}else{
      // Any other column is a plain, non-clickable header.
      out.write("\n");
      out.write("<th width=\"");
      out.print(columnWidth[i]);
      out.write("%\"> ");
      out.print( displayName);
      out.write(" </th>");

    	}
  	}
      // Search row, hidden at first. The Go button sits under the action column.
      out.write("</tr><tr id=\"searchBox\" class=\"search-togle com-container\" style=\"display:none;\"><td> <input type=\"button\" value=\"");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("\" name=\"search\" class=\"btn saveButton custm-btn-1\" onClick=\"javascript:NotificationProfile.searchProfile();\"> </td>");
 
    // Walks the columns in the same order as the header loop, so each search cell lines up under
    // its header.
    for(int i=0; i<viewColumnList.size(); i++){
        HashMap attributeProp = (HashMap)viewColumnList.get(i);
        rb.getString((String)attributeProp.get("DISPLAY_NAME"));
        String columnName = (String)attributeProp.get("COLUMN_NAME");
        if(columnName.equals(sortColumnName)){
      out.write("\n");
      // Only the sort column gets a text input, and its id is the column name,
      // NOTIFICATION_PROFILE_NAME here. Key presses in it go to NotificationProfile.keyPressEvent.
      out.write("<td> <input type=\"text\" class=\"in-field widinput-171\" name=\"\" id=\"");
      out.print( columnName);
      out.write("\" onkeypress=\"javascript:NotificationProfile.keyPressEvent(event)\"></td> ");

    	}else{
      // Any other column gets an empty cell so the row keeps the header's column count.
      out.write("\n");
      out.write("<td></td> ");

        }
    }
      // Closes the list frame and leaves an empty profileListRows element after it. The bottom
      // paging bar follows.
      out.write("</tr></table></div></div></div><div id=\"profileListRows\"></div><div id=\"bottomNavigation_");
      out.print( uniqueId );
      out.write("\"><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin: 0 0 5px 0;\" class=\"lefttable\"><tr><td> ");
// Prefixing with bottom_ makes every id in the second paging bar differ from the first. This
// changes only the ids, not the config id passed to the handlers.
uniqueId="bottom_"+uniqueId;
      out.write("\n");
      out.write("<div class=\"table-box\"><div class=\"table-nav\">");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // Bottom paging bar. Its markup matches the top bar except for the bottom_ id suffix.
      out.write("<div id=\"Navigation_");
      out.print( uniqueId );
      out.write("\"><!-- id starts -->\n");
      out.write("<div class=\"col2 pull-right\"><ul class=\"nav-flow pull-right\"><!-- Enable OR Disable backward-End starts -->\n");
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
      out.write("<li class=\"sort pull-left ul\" onclick='showHideRange(\"rangeDiv_");
      out.print(uniqueId);
      out.write("\")' ><span class=\"pull-left ul\" id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\">");
      // As in the top bar, the first range entry is the shown selection.
      out.print( rangeList.get(0) );
      out.write("</span> <i class=\"comm-icon dropdown-arrow ul\"></i>\n");
      out.write("<ul id=\"rangeDiv_");
      out.print(uniqueId);
      out.write("\" class=\"ul1\">");

     // Same range options as the top bar, in the same order.
     for(int index=0; index < rangeList.size(); index++){
    	
      out.write("\n");
      out.write("<li onclick=\"setRange(this)\"><span>");
      out.print( rangeList.get(index));
      out.write("</span></li>");

      }

      // Defines showHideRange and setRange again with the same bodies. The later definitions
      // replace the earlier globals without changing their behavior.
      out.write("</ul></li><!-- Select range ends--> <li ></ul></div><!-- id ends --></div><script>var showHideRange = function(id){\n");
      out.write("var disp = $('#'+id).css('display'); //No I18N\n");
      out.write("$('.ul1').hide(); //No I18N\n");
      out.write("$('#'+id).css('display',disp); //No I18N\n");
      out.write("$('#'+id).toggle(); //No I18N\n");
      out.write("}\n");
      out.write("var setRange = function(obj){\n");
      out.write("var spanObj = $(obj).find('span');\n");
      out.write("var range = $(spanObj).text();\n");
      out.write("PageNavigationScriptConfig.onRangeChange('");
      out.print(pageNavigationScriptConfigId);
      out.write("',spanObj);\n");
      out.write("}</script>");
      out.write("</div></div></td></tr></table></div><!-- bottom navigation div ends -->\n");
} else{
      // Empty notice shown when count is not above zero. No paging bars, header row or search row
      // are written in this case.
      out.write("\n");
      out.write("<div class=\"empty-alert\"><i class=\"comm-icon war-big-icon\"></i>\n");
      out.write("<span>");
      // Localized "no profiles" message.
      out.print( rb.getString(("admp.admin.notification_profile.no_profiles_available")));
      out.write("</span></div>");

}
    
      // Closing tags shared by both branches.
      out.write("</div><!-- row --></div><!-- com container --></div><!-- notification page ends -->\n");
    } catch (final java.lang.Throwable t) {
      // SkipPageException is swallowed silently; any other throwable goes to the page-exception
      // path.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page's original writer. The buffered output is then flushed if the response
        // is already committed, or discarded if it is not, so an error page can start clean.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // With no page context, the throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the ${selectedTheme} value through a pooled c:out tag for the first stylesheet link. It
   * returns true only when the tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_out_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    // The expression is resolved against the page context's scopes. c:out with a null value and no
    // default writes nothing, so a missing theme yields a path like styles//style.css.
    _jspx_th_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
    // The start result is not used because the tag has no body.
    int _jspx_eval_c_out_0 = _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The tag goes back to the pool on both paths so the next call can reuse it.
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Same c:out theme lookup as _jspx_meth_out_0, used for the layout stylesheet link.
   */
  private boolean _jspx_meth_out_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
    int _jspx_eval_c_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_1);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Same c:out theme lookup, used for the dialog box stylesheet link.
   */
  private boolean _jspx_meth_out_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
    int _jspx_eval_c_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Same c:out theme lookup, used for the popup stylesheet link.
   */
  private boolean _jspx_meth_out_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null)));
    int _jspx_eval_c_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_3);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Writes the localized page title through a pooled fmt:message tag. It returns true only when
   * the tag's end asks to skip the page.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // fmt:message looks this key up in the page's localization context. A key it cannot find is
    // written as ???key??? rather than throwing.
    _jspx_th_fmt_message_0.setKey("admp.admin.notification_profile.notification_profile");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // The tag is returned to the pool before the method reports, whichever way doEndTag answered.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the localized page description with the same pooled-tag pattern.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.admin.notification_profile.notification_profile_desc");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the localized "learn more" text used inside the help link.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.text.learn_more");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the localized label of the create-profile button.
   */
  private boolean _jspx_meth_fmt_message_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.admin.notification_profile.create_profile");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the localized label of the templates button.
   */
  private boolean _jspx_meth_fmt_message_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.admin.notification_profile.notificationTemplate");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the localized label of the list table's action column header.
   */
  private boolean _jspx_meth_fmt_message_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.deleg.hdt_deleg.cre_hdt.text_action");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the localized Go label into the search button's value attribute.
   */
  private boolean _jspx_meth_fmt_message_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.common.button.go");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }
}
