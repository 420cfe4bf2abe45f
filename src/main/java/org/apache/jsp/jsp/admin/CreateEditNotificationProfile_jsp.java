/*
 * Renders the HTML form for creating or editing a notification profile. It reads the profile and
 * its rule-criteria data from request attributes, then derives the form defaults and whether
 * saving means "create" or "Update". It checks the mail and SMS server settings to choose a
 * warning banner, writes the markup, and embeds the JSON data as script for the client-side
 * NotificationProfile and RuleCriteria objects, followed by a template picker. Localised labels
 * come from ten fmt:message helper methods that share one pooled tag-handler set; when a helper
 * returns true, _jspService stops at once, and the page context is released on every exit path.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants;
import com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplateHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.MailServerUtil;
import com.adventnet.sym.adsm.common.server.util.SMSServerUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Servlet form of the page; the container calls _jspInit once, then _jspService per request, then
 * _jspDestroy, and the tag pool field depends on that order.
 */
public final class CreateEditNotificationProfile_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances; supplies the per-request page contexts and the application context
   * read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the included fragment's path to the last-modified value recorded for it, returned through
   * getDependants so the container can tell when the fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported to the JSP runtime through getPackageImports; entries for static
   * imports keep their "static " prefix.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class and static-member imports, reported through getClassImports in the same way as
   * the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the one included fragment this page depends on.
    _jspx_dependants = new java.util.HashMap<>(1);
    _jspx_dependants.put("/jsp/admin/ChooseNotificationTemplate.jspf", Long.valueOf(1553258816000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("static com.adventnet.sym.adsm.common.server.admin.notification.NotificationConstants");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.SMSServerUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.notification.NotificationProfileHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.MailServerUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplateHandler");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants.SERVER_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * Pool of fmt:message handlers (key attribute, no body) shared by all ten helper methods; every
   * get must be matched by a reuse, and the whole pool is released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Looked up once in _jspInit from the servlet context's JSP application context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager obtained for this servlet's config in _jspInit.
   */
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
   * Must run before any request is served, because every label helper takes its handler from the
   * pool created here.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled handlers; no label helper may run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the whole page in document order: method check, page-context setup, Java-side data
   * preparation, then markup interleaved with label helpers and inline script; any Throwable goes
   * to the catch block and the page context is released in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets 405, except an error dispatch, so this page can
    // still render as an error page whatever method the failing request used.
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
      // Set before getPageContext obtains the writer, so the content type is fixed before any
      // output.
      response.setContentType("text/html"); //$NON-NLS-1$
      // Arguments: no error-page URL, session participation on, an 8192-byte buffer and autoflush
      // on, so output reaches the client in 8 KB chunks and an error can clear only what is still
      // buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W5C//DTD HTML 4.01 Transitional//EN\">\n");

// The bundle is chosen per request, so every rb.getString below follows the requesting user's
// locale.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
// These attributes must be set by whatever forwards to this page; any may be absent, and a missing
// JSON value is printed into the script below as the literal null.
JSONObject profileDetails = (JSONObject)request.getAttribute("profileDetails");
JSONObject supportedMatchCriteriaArray = (JSONObject)request.getAttribute("supportedMatchCriteriaArray");
JSONObject matchCriteriaIdVsName = (JSONObject)request.getAttribute("matchCriteriaIdVsName");
JSONArray delegatedDomains = (JSONArray)request.getAttribute("delegatedDomains");
JSONArray delegatedTechnicians = (JSONArray)request.getAttribute("delegatedTechnicians");
JSONArray fieldsArray = (JSONArray)request.getAttribute("fieldsArray");
// Defaults describe a new profile: empty name and description, id 0, action "create" and no
// templates.
Long[] selectedTemplateList = null;
JSONObject ruleGroup = null;
JSONArray defaultRuleCriteria = null;
String profileName = "", action = "create", description = "";
Long profileId = 0L;
// When no profile details are supplied the page stays in create mode with these defaults.
if(profileDetails != null)
{
	profileName = profileDetails.has("NOTIFICATION_PROFILE_NAME") ? (String)profileDetails.get("NOTIFICATION_PROFILE_NAME") : "";
	description = profileDetails.has("DESCRIPTION") ? (String)profileDetails.get("DESCRIPTION") : "";
	// The stored value must be a Java Long array; any other type makes this cast throw, and the
	// outer catch handles it.
	selectedTemplateList =  profileDetails.has("associatedTemplates") ? (Long[])profileDetails.get("associatedTemplates") : null;
	// An existing profile with no "associatedRules" gets an empty object, so the script receives
	// {} rather than null; only when profileDetails itself is absent does ruleGroup print as null.
	ruleGroup = profileDetails.has("associatedRules") ? (JSONObject)profileDetails.get("associatedRules") : new JSONObject();
	// A missing id falls back to 0, which keeps create mode.
	profileId = profileDetails.has("NOTIFICATION_PROFILE_ID") ? (Long)profileDetails.get("NOTIFICATION_PROFILE_ID") : 0L;
	// Only a non-zero id switches to "Update"; for example an id of 42 gives action "Update",
	// while 0 keeps "create".
	if(!profileId.equals(0L)){
		action = "Update";
	}
}
// The criteria pattern always starts as "1" when the page is rendered.
String defaultCritPattern = "1";

String serverSettingsAlert = "",
	serverSettingsAlertDisp = "";
boolean isMailServerConfigured = false,
	isSMSServerConfigured = false,
	isServerSettingsConfigured = true;
// MAIL_SERVER is read only when the properties exist and hold a non-null value, so mailserver is
// never null and is empty when unconfigured.
Properties prop = MailServerUtil.getMailProps();
String mailserver = "";
if(prop != null && (String)prop.get("MAIL_SERVER") != null)
	mailserver = (String)prop.get("MAIL_SERVER");
// SMS is treated as configured when these settings hold a non-null API_SETTINGS entry.
JSONObject smsSettings = SMSServerUtil.getSMSSettings();

if(mailserver != null && !mailserver.equals(""))
{
	isMailServerConfigured = true;
}
if(smsSettings != null && !smsSettings.isNull("API_SETTINGS"))
{
	isSMSServerConfigured = true;
}

// Four cases: both configured hides the banner; only SMS asks for mail settings; only mail asks
// for SMS settings; neither shows the general message and clears isServerSettingsConfigured.
if(isMailServerConfigured && isSMSServerConfigured)
	serverSettingsAlertDisp = "display:none";
else if(!isMailServerConfigured && isSMSServerConfigured)
{
	serverSettingsAlertDisp = "";
	serverSettingsAlert = rb.getString("admp.admin.gen_settgs.server.text.configure_mail_server_settings");
}
else if(!isSMSServerConfigured && isMailServerConfigured)
{
	serverSettingsAlertDisp = "";
	serverSettingsAlert = rb.getString("admp.admin.server_settings.configure_sms_server_settings");
}
else
{
	serverSettingsAlertDisp = "";
	serverSettingsAlert = rb.getString("admp.admin.server_settings.configure_server_settings");
	isServerSettingsConfigured = false;
}


 /*
   Choose notification template modal starts
*/
String moduleName = "Management";
// Comma-joined ids of the selected templates, written into the hidden selectedTemplateIds input
// that previewEmail reads.
String selectedTemplateIds = "";
String selectedTemplate = "", previewtitle = "";
previewtitle = rb.getString("admp.admin.notification_template.preview_email.select_any_template");
// Used below as the title of the template-preview dialog.
String propTitle = rb.getString("admp.admin.notification_profile.choose_template");


      out.write("\n");
      out.write("<div id=\"notificationProfile\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody>\n");
      out.write("<tr><td align=\"left\"> <div class=\"bell-icon-big comm-icon\"></div><span class=\"grayColoredTxt head-font \" style=\"vertical-align: sub;\"> ");
      // Each helper returns true only when its tag asked to skip the rest of the page; the return
      // still runs the finally block, so the page context is released.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<span class=\"grayColoredTxt head-font \" style=\"vertical-align: sub;\"> </td></tr>");
      out.write("<tr><td class=\"graytxt\" align=\"left\"> ");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<a class=\"greenlinktxt\" style=\"display:inline-block;\" href=\"help/admin-settings/notification-profile.html\" target=\"_help\">");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</a> </td></tr>");
      out.write("<tr><td height=\"10\"><img src=\"images/gray_line.gif\" width=\"100%\" height=\"1\"></td></tr></tbody></table><div style=\"border: 1px solid #999999; background-color:#fafafa; width: 175px; margin-left:300px;\" class=\"templateLoadedmessage\" id=\"loadingDiv\"><img width=\"16\" height=\"16\" border=\"0\" src=\"/images/loading.gif\"> <span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("</span></div>");
      // The style is either empty (banner shown) or "display:none", as chosen in the
      // server-settings check above.
      out.write("<div class=\"com-container\" id=\"serverMessageTableDiv\" style=\"");
      out.print(serverSettingsAlertDisp);
      out.write("\"><div class=\"row alien-center mb-0\"><div class=\"war\" id=\"serverMessageTable\"><i class=\"comm-icon mr-5 war-icon\" id=\"serverstatusIcon\" ></i> <span id=\"serverstatusMsg\" class=\"pull-left\">");
      out.print(serverSettingsAlert);
      // The configuration link text is appended only for users authorised for SERVER_ACTION_ID;
      // other users see the message without it.
      if(ClientAuthorizationUtil.isAuthorized(request, AdminConfigConstants.SERVER_ACTION_ID)) {
      out.print(rb.getString("admp.admin.server_settings.configuration.link"));} 
      // The close icon hides the banner only on the client; nothing is sent to the server.
      out.write(" </span><i class=\"comm-icon close-icon pull-right ml-50\" id=\"closeIcon\" onclick=\"$('#serverMessageTableDiv').hide()\"></i></div></div></div>");
      // The status banner starts hidden with an empty message, leaving client script to fill it
      // and show it.
      out.write("<div class=\"com-container\" id=\"statusMessageTableDiv\" style=\"display:none\"><div class=\"row alien-center mb-0\"><div class=\"error\" id=\"statusMessageTable\"><span id=\"statusMsg\" class=\"pull-left max-wd-675\"></span> <i class=\"comm-icon close-icon pull-right ml-50\" id=\"closeIcon\" onclick='$(\"#statusMessageTableDiv\").hide();'></i></div></div></div>");
      out.write("<div class=\"com-container\"><div class=\"col12\" id=\"col-md\"><div class=\"row form-label \"><span class=\"col12 pull-left mb-10\" > <label class=\"pull-left mr-10 mt-3\">");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write(" <em class=\"pull-right em-style\"> :</em></label>\n");
      out.write("<input type=\"text\" class=\"in-field\" id=\"profileName\" value=\"");
      // The profile name is passed through the resource bundle lookup and HTML-escaped before it
      // goes into the value attribute; the description below is handled the same way.
      out.print(ClientUtil.htmlEscape(rb.getString(profileName)));
      out.write("\"></span>\n");
      out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\">");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write(" \n");
      out.write("<em class=\"pull-right em-style\"> :</em></label>\n");
      out.write("<textarea class=\"h-43\" id=\"description\">");
      out.print(ClientUtil.htmlEscape(rb.getString(description)));
      out.write("</textarea> </span>");
      out.write("<div class=\"group-box-2 dark-box f-left mb-10 mt-10 wid-620\"><span class=\"col12 pull-left\"> <h5 class=\"mb-20 f-s-10 mt-0 black-font\" id=\"ruleName\">");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</h5> ");
      out.write("\n<div class=\"request-type-com\"><div class=\"rule-box\" id=\"rule\"><table cellspacing=\"1\" cellpadding=\"3\" border=\"0\" width=\"100%\"><tbody>\n");
      out.write("<tr id=\"criteriaPatternRow\"><td colspan=\"5\"> <div class=\"wid-100p alien-center criteria mt-20\">");
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("\n");
      // The span shows the default pattern "1" when the page loads.
      out.write("<span id=\"criteriaPattern\"> ");
      out.print(defaultCritPattern);
      out.write(" </span></div></td></tr></tbody></table></div></div></span></div>");
      // The JSON values are printed through toString straight into script, giving the client-side
      // objects their criteria, fields, match criteria, domains and technicians before any user
      // action.
      out.write("<script>NotificationProfile.ruleCriteria = ");
      out.print(ruleGroup);
      out.write(";\n");
      out.write("RuleCriteria.conditionFields = ");
      out.print(fieldsArray);
      out.write(";\n");
      out.write("RuleCriteria.supportedMatchCriteriaArray = ");
      out.print(supportedMatchCriteriaArray);
      out.write(";\n");
      out.write("RuleCriteria.matchCriteriaIdVsName = ");
      out.print(matchCriteriaIdVsName);
      out.write(";\n");
      out.write("RuleCriteria.delegatedDomains = ");
      out.print(delegatedDomains);
      out.write(";\n");
      out.write("RuleCriteria.delegatedTechnicians = ");
      out.print(delegatedTechnicians);
      out.write(";\n");
      // Localised button and placeholder texts are placed inside single-quoted script strings for
      // the criteria UI.
      out.write("RuleCriteria.okText = '");
      out.print(rb.getString("admp.common.button.ok"));
      out.write("';\n");
      out.write("RuleCriteria.cancelText = '");
      out.print(rb.getString("admp.common.button.cancel"));
      out.write("';\n");
      out.write("RuleCriteria.searchPlaceHolder = '");
      out.print(rb.getString("admp.deleg.hdd_reports.hdt_reports.search_technician"));
      out.write("';\n");
      out.write("RuleCriteria.selectTxt = '");
      out.print(rb.getString("admp.admin.custom_settgs.naming_formt.attribvalue_select"));
      out.write("';</script>");
      out.write("<span class=\"col12 pull-left mb-10 mt-10\"> ");
 
	// Builds the comma-joined id list, for example ids 5 and 9 give "5,9"; a null list leaves it
	// empty, so the hidden field is empty and a summary preview does nothing.
	if(null!=selectedTemplateList){
		for(Long templateId: selectedTemplateList){
			if(selectedTemplateIds!="")
				selectedTemplateIds +=",";
			selectedTemplateIds += templateId.toString();
		}
	}
	// Names are looked up only for a non-empty list, and are appended in the list's order so each
	// name lines up with its id; an id with no entry in the returned table adds the text null.
	if(selectedTemplateList != null && selectedTemplateList.length >0){
		Hashtable selectedTemplateHash = NotificationTemplateHandler.getTemplateName(selectedTemplateList,rb,moduleName);
		for(Long templateId: selectedTemplateList){
			if(selectedTemplate!="")
				selectedTemplate +=",";
			selectedTemplate += (String)selectedTemplateHash.get(templateId);
		} 
	}
      out.write("\n");
      out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\">");
      out.print(rb.getString("admp.admin.notification_profile.notificationTemplate"));
      out.write("\n");
      out.write("<em class=\"pull-right em-style\"> :</em></label>\n");
      // Clicking the names opens the summary preview, which previewEmail skips when no template is
      // selected.
      out.write("<div onclick='javascript:previewEmail(true)' class=\"disable-select float-left wid-190p\"><label id=\"selectedTemplates\" style=\"width: auto;cursor:pointer\">");
      out.print(selectedTemplate);
      out.write("</label>\n");
      // The hidden field holds the id list; setCheckBox rewrites it as the user ticks templates in
      // the dialog.
      out.write("<input type=\"hidden\" name=\"selectedTemplateIds\" id=\"selectedTemplateIds\" value=\"");
      out.print(selectedTemplateIds);
      out.write("\"></div><div class=\"short-icon float-left\"><i onclick='javascript:previewEmail(false)' class=\"edit-pop float-left\"></i></div></span>");
      out.write("\n<script>");
      // Defines previewEmail: missing showStatus and statusMsg default to "false" and "", a
      // summary request with no selected ids returns early, and otherwise it builds the
      // /previewEmail.do URL, shows the loading box and opens it in a modal dialog.
      out.write("function previewEmail(summaryView,showStatus,statusMsg){\n");
      out.write("if(showStatus == undefined)\n");
      out.write("showStatus = \"false\"; //No I18N\n");
      out.write("if(statusMsg == undefined)\n");
      out.write("statusMsg = \"\"; //No I18N\n");
      out.write("var url;\n");
      out.write("var selectedPreviewTemplateId = \"\";\n");
      out.write("selectedPreviewTemplateId = $('#selectedTemplateIds').val(); //No I18N\n");
      out.write("if(summaryView == true &&  selectedPreviewTemplateId == \"\"){\t\t\t\t\n");
      out.write("return;\n");
      out.write("}\n");
      out.write("else{\n");
      // Only statusMsg is URI-encoded; the id list holds just digits and commas, and moduleName is
      // the fixed "Management".
      out.write("url = \"/previewEmail.do?selectedTemplateIds=\"+selectedPreviewTemplateId+\"&showSummary=\"+summaryView+\"&showOnlyPreview=false&showStatus=\"+showStatus+\"&statusMsg=\"+encodeURIComponent(statusMsg)+\"&moduleName=\"+\"");
      out.print(moduleName);
      out.write("\";//NO I18N\n");
      out.write("}\n");
      out.write("document.getElementById('loadingDiv').style.top = document.body.scrollTop+100;\n");
      out.write("document.getElementById('loadingDiv').style.display = 'block';\n");
      // The dialog title is propTitle, the localised "choose template" text set earlier.
      out.write("showURLInDialog(url, \"title=\"+\"");
      out.print(propTitle);
      out.write("\"+\",modal=yes, closeOnEscKey=yes, top=80, left=330, width=800, height=500, freezeLayerBGColor=#000B0B, position=absolute\");  //NO I18N\n");
      out.write("}\n");
      // Defines setCheckBox: it toggles the clicked item's checked class, then rebuilds both comma
      // lists from every checked item under .list in page order; the label and hidden field change
      // only when at least one item is checked, so unticking everything keeps the previous
      // selection.
      out.write("function setCheckBox(obj,e){\n");
      out.write("var templateId = \"\";\n");
      out.write("var templateName = \"\";\n");
      out.write("$(obj).toggleClass(\"gray-checked-icon\"); //No I18N\n");
      out.write("$('.list .gray-checked-icon').each(function(){ //No I18N\n");
      out.write("if(templateId != \"\")\n");
      out.write("templateId += \",\";\n");
      out.write("templateId += $(this).attr('templateId'); //No I18N\n");
      out.write("if(templateName != \"\"){\n");
      out.write("templateName += \",\";\n");
      out.write("}\n");
      out.write("var name = $(this).parent().find('span').text();\n");
      out.write("templateName += name;//No I18N\n");
      out.write("});\n");
      out.write("if(templateId != \"\"){\n");
      out.write("$('#selectedTemplates').text(templateName); //No I18N\n");
      out.write("$('#selectedTemplateIds').val(templateId); //No I18N\n");
      out.write("}\n");
      out.write("}");
      out.write("</script>");
      out.write(" </span>");
      out.write("<span class=\"col12 pull-left mt-25\"> <input type=\"submit\" class=\"btn saveButton mr-20 ml-17 custm-btn-1\" name=\"\" value='");
      // Button label from the save helper; a true return stops the page before the button is
      // completed.
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
      // Save passes the id and action as strings, for example ("0","create") for a new profile or
      // ("42","Update") for profile 42.
      out.write("' onclick='javascript:NotificationProfile.saveProfile(\"");
      out.print(profileId);
      out.write("\",\"");
      out.print(action);
      out.write("\");'>\n");
      out.write("<input type=\"submit\" class=\"btn cancelBtn custm-btn-1\" name=\"\" value='");
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("' onclick=\"NotificationProfile.cancelProfile()\"> </span></div></div></div></div>");
      out.write("<script>");
      // Any document click whose target lacks class ul hides every .ul1 element, closing open
      // drop-down lists.
      out.write("$(document).ready(function() {\n");
      out.write("$(document).click(function(e) {\n");
      out.write("if (!$(e.target).is('.ul')) {\n");
      out.write("$('.ul1').hide(); //No I18N\n");
      out.write("}\n");
      out.write("});\n");
      out.write("});");
      out.write("</script>");
    } catch (final java.lang.Throwable t) {
      // A SkipPageException only means a tag ended the page early, so it is not treated as an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If headers are already committed, the buffered output can only be flushed; otherwise the
        // buffer is cleared so the error output starts clean. An IOException here is ignored so
        // the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // handlePageException passes the error to the container's page-error handling; without a
        // page context it is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns from the label helpers, returning the page
      // context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localised page heading: it takes a pooled MessageTag, binds it to the page context
   * as a top-level tag, sets the key, and runs start and end tag, which writes the message to the
   * current writer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.admin.notification_profile.notification_profile");
    final int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // The handler is returned to the pool on both paths; skipping reuse would leave it checked out
    // of the shared pool.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the localised description line under the heading, following the same take, run and
   * return pattern as the heading helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.admin.notification_profile.notification_profile_desc");
    final int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    // Returns true on SKIP_PAGE so _jspService stops writing the page.
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the text of the help link, placed between the anchor's opening and closing markup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.common.text.learn_more");
    final int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    // Both exits return the handler to the pool before reporting whether to stop.
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the wait message inside the loading box that previewEmail shows.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("admp.common.text.loading_wait");
    final int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    // A SKIP_PAGE result ends rendering right after the loading message.
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the label for the profile-name field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("admp.admin.notification_profile.profile_name.heading_profile_name");
    final int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    // The handler goes back to the pool before the early return.
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the label for the description field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("admp.common.attrib_disp_name.desc");
    final int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    // The handler is returned to the pool before the early return, as in the other helpers.
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the heading of the rule-criteria box.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("admp.admin.notification_profile.edit_profile.profile_criteria");
    final int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    // A SKIP_PAGE result stops the page before the criteria table is written.
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the label shown before the criteria pattern span.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);
    _jspx_th_fmt_005fmessage_005f7.setKey("admp.mgmt.fc_layout.common_text.criteria_pattern");
    final int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
    // The handler goes back to the pool on this path as well.
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Writes the save button's label inside its single-quoted value attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(null);
    _jspx_th_fmt_005fmessage_005f8.setKey("admp.common.button.save");
    final int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
    // Returning true here leaves the save button's markup unfinished, since _jspService returns
    // before closing the tag.
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Writes the cancel button's label inside its single-quoted value attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent(null);
    _jspx_th_fmt_005fmessage_005f9.setKey("admp.common.button.cancel");
    final int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
    // The handler is returned to the pool before the early return, keeping the pool balanced.
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }
}
