/*
 * Renders the notification template editor page as HTML with inline script, for both creating a
 * new template and updating a stored one. _jspService reads values placed on the request earlier
 * (templateDetails, recipient and macro lists, save and cancel handlers) and checks whether mail
 * and SMS servers are configured. It then writes the form in a fixed order: alert banners, name
 * and description, module category, format, the SMS section, the email and CC section,
 * attachments, and buttons. Localized text comes either straight from the AdventNetResourceBundle
 * or from pooled fmt:message tags, each written by a small helper method that can stop the page.
 * Behaviour in the browser is handed to the NotificationTemplate and AutoFillSearchComponent
 * script objects that the markup calls.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants;
import com.adventnet.sym.adsm.common.server.admin.notification.NotificationConstants;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.MailServerUtil;
import com.adventnet.sym.adsm.common.server.util.SMSServerUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Servlet for the page. One instance serves every request, so values for a single request live
 * only in locals of _jspService, while the tag pool and the two import sets are shared by all
 * requests.
 */
public final class CreateEditNotificationTemplate_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Shared factory that hands out and takes back the PageContext for each request, and supplies
     * the application context that _jspInit uses to get the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    private static Map<String,Long> _jspx_dependants;

    /**
     * Package and class import lists reported to the container through getPackageImports and
     * getClassImports. They are filled once in the static block and never changed afterwards.
     */
    private static final java.util.Set<String> _jspx_imports_packages;

    /**
     * Entries that begin with static are stored as literal text, such as the import of the
     * SERVER_ACTION_ID constant, and not as plain class names.
     */
    private static final java.util.Set<String> _jspx_imports_classes;

    static {
        // HashSet keeps no order, so code that reads these sets must not rely on the order in
        // which entries are added here.
        _jspx_imports_packages = new HashSet<>();
        _jspx_imports_packages.add("static com.adventnet.sym.adsm.common.server.admin.notification.NotificationConstants"); //No I18N
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
        _jspx_imports_packages.add("java.util");
        _jspx_imports_packages.add("org.json");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_classes = new HashSet<>();
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.SMSServerUtil");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.MailServerUtil");
        _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants.SERVER_ACTION_ID");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    }

    /**
     * Pool of fmt:message handlers shared by every message helper below. It is created in _jspInit
     * and released in _jspDestroy, so it is null before init and unusable after destroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.tomcat.InstanceManager _jsp_instancemanager;

    /**
     * Returns the static dependants map, which stays null because nothing in this class assigns
     * it.
     */
    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Runs once before any request is served. It must finish before _jspService, because every
     * message helper borrows its tag from the pool created here.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases the pooled tag handlers when the servlet is taken out of service. After this the
     * message helpers can no longer borrow tags.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    }

    /**
     * Handles one request. It rejects unsupported methods, sets up the page context, works out all
     * display state from request attributes and server settings, and writes the page from top to
     * bottom. Any failure other than SkipPageException goes to the page's error handling, and the
     * page context is released in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        final java.lang.String _jspx_method = request.getMethod();
        // Only GET, POST and HEAD are served; any other method gets a 405 unless the request
        // arrives through error dispatching, which is let through whatever its method. For
        // example, a PUT is rejected here before any output or page context exists.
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
            // The arguments mean no error page URL, a session required, an 8192-character buffer,
            // and auto-flush on. The buffer matters to the catch block: while nothing has been
            // committed, partial output can still be thrown away.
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
            out.write("\n");
            // Loads the autofill and validation scripts ahead of the markup whose key handlers
            // call AutoFillSearchComponent.
            out.write("<script language=\"JavaScript\" src=\"/js/AutoFillSearchComponent.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/validation.js\" type=\"text/javascript\"></script>");
            

// One bundle, chosen from the request, backs every rb.getString call below. None of the lookups
// checks for a missing key.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);

// Set earlier in the request. If it is absent, out.print writes the literal text null into the
// script, so NotificationTemplate.isChangeModuleAllowed becomes null rather than false.
Boolean isChangeModuleAllowed = (Boolean) request.getAttribute("isChangeModuleAllowed");

            out.write("\n");
            // The three refusal texts are written into double-quoted script literals exactly as
            // the bundle returns them. Their bundle values must therefore not contain a double
            // quote or a line break, or the script would break.
            out.write("<script type=\"text/javascript\">NotificationTemplate.isChangeModuleAllowed = ");
            out.print( isChangeModuleAllowed );
            out.write(";\n");
            out.write("NotificationTemplate.notificationProfile_ChangeModuleNotAllowedText = \"");
            out.print( rb.getString("admp.admin.notificationTemplate.changeModule_failure.used_in_profile") );
            out.write("\";\n");
            out.write("NotificationTemplate.automation_ChangeModuleNotAllowedText = \"");
            out.print( rb.getString("admp.admin.notificationTemplate.changeModule_failure.used_in_automation") );
            out.write("\";\n");
            out.write("NotificationTemplate.workflow_ChangeModuleNotAllowedText = \"");
            out.print( rb.getString("admp.admin.notificationTemplate.changeModule_failure.used_in_workflow") );
            out.write("\";</script>");
            
    // Alert text and the style attribute for the server banner. The empty alert default only lasts
    // when both servers are configured, and in that case the banner is hidden anyway.
    String serverSettingsAlert = "";
    String serverSettingsAlertDisp = "";
    boolean isMailServerConfigured = false;
    boolean isSMSServerConfigured = false;

    // Mail counts as configured only when the properties exist and MAIL_SERVER holds a non-empty
    // string. Null properties or a missing key leave mailserver empty, and so unconfigured.
    Properties prop = MailServerUtil .getMailProps();
    String mailserver = "";
    if (prop != null && prop.get("MAIL_SERVER") != null) {
        mailserver = (String) prop.get("MAIL_SERVER");
    }

    JSONObject smsSettings = SMSServerUtil.getSMSSettings();

    if (mailserver != null && !mailserver.equals("")) {
        isMailServerConfigured = true;
    }

    // SMS counts as configured when the settings object exists and its API_SETTINGS entry is
    // present and not JSON null. The contents of that entry are not checked.
    if (smsSettings != null && !smsSettings.isNull("API_SETTINGS")) {
        isSMSServerConfigured = true;
    }

    // There are four outcomes. Both configured hides the banner. Only SMS configured asks for mail
    // server settings. Only mail configured asks for SMS settings. Neither asks for server
    // settings in general. In the last three cases the banner div gets an empty style, so it is
    // shown.
    if (isMailServerConfigured && isSMSServerConfigured) {
        serverSettingsAlertDisp = "display:none";
    } else if (isMailServerConfigured == false && isSMSServerConfigured == true) {
        serverSettingsAlertDisp = "";
        serverSettingsAlert = rb.getString("admp.admin.gen_settgs.server.text.configure_mail_server_settings");
    } else if (isSMSServerConfigured == false && isMailServerConfigured == true) {
        serverSettingsAlertDisp = "";
        serverSettingsAlert = rb.getString("admp.admin.server_settings.configure_sms_server_settings");
    } else {
        serverSettingsAlertDisp = "";
        serverSettingsAlert = rb.getString("admp.admin.server_settings.configure_server_settings");
    }
    
// Present only when a stored template is being edited. Every field taken from it below falls back
// to create-mode defaults when it is null.
JSONObject templateDetails   = (JSONObject) request.getAttribute("templateDetails");

// Request parameter that seeds the module category when neither a template nor the moduleName
// attribute overrides it.
String selectedModuleName = request.getParameter("moduleName");

String templateName = "";
String action = "create";  // No I18N
String description = "";
String templateFormatText = "";
// Module category is settled in order of rising priority: the Management default, then the
// moduleName request parameter, then the template's MODULE_NAME, and finally the moduleName
// request attribute, applied after the template block. For example, a parameter of Workflow with
// an attribute of Automation ends as Automation.
String moduleCateogry = "Management";
if(selectedModuleName!=null)
{
	moduleCateogry = selectedModuleName;
}
// Defaults for a new template: email format, email section visible, SMS section hidden, and action
// create.
Integer templateFormatId = NotificationConstants.EMAIL_FORMAT_ID;
String emailDisplay = "";
String smsDisplay = "display:none";

//To hide the content for sms and display additonaly macros for sma
String smsContentDisplay = "";

// Zero marks a template that has not been saved. It is passed to the default save handler and
// decides the action below.
Long templateId = 0L;

// Recipient data prepared earlier in the request. recipientList maps keys to display text,
// recipientSMSMacroList holds SMS macro keys, recipientMacroList maps each module name to a
// JSONArray of macro keys, and macroList maps each module name to a Hashtable of content macros.
// Any of them may be null, and the blocks that render them check for that.
JSONObject recipientList = (JSONObject) request.getAttribute("recipientList");
JSONArray recipientSMSMacroList = (JSONArray) request.getAttribute("recipientSMSMacroList");

Hashtable recipientMacroList = (Hashtable) request.getAttribute("recipientMacroList");
Hashtable macroList = (Hashtable) request.getAttribute("macroList") ;
// Request attribute that, when present, overrides the module category. When it equals Automation,
// ignoring case, it also hides the category selector.
String module = (String) request.getAttribute("moduleName");
if (templateDetails != null) {
    // Optional keys fall back to empty text. A key that is present but whose value is not a String
    // makes the cast throw, and the catch block then handles the failure.
    templateName = (templateDetails.has("MGMT_NOTIFY_TEMPLATE_NAME") ? (String) templateDetails.get("MGMT_NOTIFY_TEMPLATE_NAME") : "");
    description = templateDetails.has("DESCRIPTION")?(String) templateDetails.get("DESCRIPTION"): "";
    moduleCateogry = (templateDetails.has("MODULE_NAME") ? (String) templateDetails.get("MODULE_NAME") : moduleCateogry);
    // FORMAT_ID must be stored as an Integer. Any other numeric type fails the cast before the
    // equals checks against the format constants are reached.
    templateFormatId = (templateDetails.has("FORMAT_ID") ? (Integer) templateDetails.get("FORMAT_ID") : NotificationConstants.EMAIL_FORMAT_ID);
    // SMS and Both first switch to the SMS layout. Both then shows the email section again and
    // hides only the SMS message box, so a Both template shows the SMS recipients, the email
    // section and no SMS content field. Any other format id, including an unknown one, is shown as
    // email.
    if( templateFormatId.equals( NotificationConstants.SMS_FORMAT_ID ) || templateFormatId.equals( NotificationConstants.BOTH_FORMAT_ID ) ){
    	smsDisplay = "";
    	emailDisplay = "display:none"; 
    	// Label shown in the format dropdown. It is set to the SMS label first and replaced with
    	// the Both label for Both templates.
    	templateFormatText = rb.getString("admp.admin.notificationTemplate.format.sms");
    	if(templateFormatId.equals( NotificationConstants.BOTH_FORMAT_ID )){
    		smsContentDisplay = "display:none";
    		emailDisplay = "";
    		templateFormatText = rb.getString("admp.admin.notification_template.create_template.both");
    		
    	}
    }else{
    	emailDisplay = "";
    	smsDisplay = "display:none";
    	templateFormatText = rb.getString("admp.deleg.hdt_deleg.cre_hdt.text_email");
    }
    // The template id must be a Long. Any non-zero id switches the action to Update, which goes to
    // the save handler. A template object without this key stays in create mode even though its
    // other fields are filled in.
    templateId = (templateDetails.has("MGMT_NOTIFICATION_TEMPLATE_ID")?(Long) templateDetails.get("MGMT_NOTIFICATION_TEMPLATE_ID"):0l);
    if (!templateId.equals(0l)) {
        action = "Update";  // No I18N
    }
}
// Applied after the template block so that the request attribute wins over the stored MODULE_NAME.
moduleCateogry  = (module!=null?module:moduleCateogry);

// Pages that embed this form can pass their own save and cancel handlers. Null or empty values
// fall back to the page's own NotificationTemplate handlers.
String cancelMethod = (String) request.getAttribute("cancelMethod");
String saveMethod = (String) request.getAttribute("saveMethod");
String cancelTxt = rb.getString("admp.common.button.back");

Boolean showTitle = false;
// Using the default save handler means the page stands alone, so the title block is shown. For
// example, templateId 12 and action Update give
// javascript:NotificationTemplate.validateAndSaveTemplate("12","Update","false"), and the last
// argument is always the text false.
if (saveMethod == null || saveMethod.equals("")) {
    saveMethod = "javascript:NotificationTemplate.validateAndSaveTemplate(\"" + templateId + "\",\"" + action + "\",\"" + false + "\")";
    showTitle = true;
}
// A cancel handler supplied by the caller keeps the Back label. Only the default handler gets the
// Cancel label.
if (cancelMethod == null || cancelMethod.equals("")) {
    cancelMethod = "NotificationTemplate.cancelTemplate()";
    cancelTxt =rb.getString("admp.common.button.cancel");
}

rb.getString("admp.admin.notificationTemplate.createTemplate_failure");
String mgmtCategoryTxt = rb.getString("admp.admin.notification_template.create_template.module_category.management");

// Chooses the first label of the category dropdown. The comparison ignores case, and any category
// other than Workflow or Automation keeps the Management label.
if( moduleCateogry.equalsIgnoreCase("Workflow"))  
{
	mgmtCategoryTxt = rb.getString("admp.tab.workflow");
}
else if( moduleCateogry.equalsIgnoreCase("Automation"))  
{
	mgmtCategoryTxt = rb.getString("admp.tab.automation");
}

// Resource keys that may appear word for word inside the password-macro alert text. Each one is
// replaced there with its localized label.
String toReplaceStrs[] = {"jsp.login.user_name","admp.talkback.input_txt.to","admp.admin.notificationTemplate.sms_recipient.mobile_number_macro","admp.reports.o365.phone_number","admp.common.attrib_disp_name.password"};

String useOnlyUserMacro = rb.getString("admp.admin.notificationTemplate.alert_when_password_macro_used");
// Plain text replacement of every occurrence, applied in array order. For example, if the alert
// text contains jsp.login.user_name, each occurrence becomes whatever rb returns for that key, so
// the message names the fields in the bundle's language.
for(String str : toReplaceStrs){
	
	useOnlyUserMacro = useOnlyUserMacro.replace(str,rb.getString(str));
}

            // Alert and hint texts handed to the validation script as single-quoted script
            // strings. They are written unescaped, so their bundle values must not contain an
            // apostrophe or a line break.
            out.write("<script>var searchAlertText = '");
            out.print( rb.getString("admp.deleg.hdt_deleg.hdd_reports.please_enter_some_search_text") );
            out.write("';\n");
            out.write("var templateNameEmptyAlert = '");
            out.print( rb.getString("admp.admin.notificationTemplate.alert_pls_specify_template_name") );
            out.write("';\n");
            out.write("var templateNameLengthAlert = '");
            out.print( rb.getString("admp.admin.notificationTemplate.template_name_exceeds_250_characters") );
            out.write("';\n");
            out.write("var templateDescLengthAlert = '");
            out.print( rb.getString("admp.admin.notificationTemplate.template_desc_exceeds_250_characters") );
            out.write("';\n");
            out.write("var subLengthAlert = '");
            out.print( rb.getString("admp.admin.notificationTemplate.subject_exceeds_250_characters") );
            out.write("';\n");
            out.write("var invalidCustomEmailId = '");
            out.print( rb.getString("admp.admin.notificationTemplate.invalid_custom_emails") );
            out.write("';\n");
            out.write("var emailContentLengthAlert = '");
            out.print( rb.getString("admp.admin.notificationTemplate.alert_email_content_length") );
            out.write("';\n");
            out.write("var mobileNoLengthAlert = '");
            out.print( rb.getString("admp.admin.notificationTemplate.alert_mobile_no_empty") );
            out.write("';\n");
            out.write("var mobileNoSizeAlert = '");
            out.print( rb.getString("admp.admin.notificationTemplate.alert_mobile_no_exceeded_length") );
            out.write("';\n");
            out.write("var smsContentLengthAlert = '");
            out.print( rb.getString("admp.admin.notificationTemplate.alert_sms_content_empty") );
            out.write("';\n");
            out.write("var selectattachment = '");
            out.print( rb.getString("admp.admin.notificationTemplate.alert_choose_attachment_type") );
            out.write("';\n");
            out.write("var select = '");
            out.print( rb.getString("admp.common.text.select") );
            out.write("';\n");
            out.write("NotificationTemplate.txtPosition=-1;\n");
            out.write("var smsToHint = '");
            out.print( rb.getString("admp.admin.notification_template.create_template.sms.to_hint") );
            out.write("';\n");
            out.write("var emailToHint = '");
            out.print( rb.getString("admp.admin.notification_template.create_template.to_hint") );
            out.write("';\n");
            // These two are raw resource keys, not localized text, so they match the key-based ids
            // this page gives to recipient macro entries. The password macro below is the
            // localized label wrapped in percent signs instead.
            out.write("var userMacro = 'jsp.login.user_name'; //No I18N\n");
            out.write("var userSMSMacro = 'admp.admin.notificationTemplate.sms_recipient.mobile_number_macro'; //No I18N\n");
            // For example, if the bundle returns Password for the key, the script receives
            // %Password%, the same percent-wrapped form the page uses to display macros.
            out.write("var passwordMacro = '%");
            out.print( rb.getString("admp.common.attrib_disp_name.password") );
            out.write("%';\n");
            out.write("var useOnlyUserMacro = '");
            out.print( useOnlyUserMacro );
            out.write("';</script><div id=\"notificationTemplatePage\" style=\"display:block\" >");
            // The title, description and help link appear only when the page uses its default save
            // handler. A message helper returning true means its tag asked to skip the rest of the
            // page, so rendering stops at once.
            if (showTitle) {
            out.write("\n");
            out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody>\n");
            out.write("<tr><td align=\"left\"><div class=\"notify-temple-icon comm-icon\"></div><span class=\"grayColoredTxt head-font\" style=\"vertical-align: sub;\">");
            if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
                return;
            out.write("</span> </td></tr><tr><td class=\"graytxt\" align=\"left\"> <span class=\"graytxt\">");
            if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
                return;
            out.write("</span> <a class=\"greenlinktxt\" href=\"help/admin-settings/notification-template.html\" target=\"_help\">");
            if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
                return;
            out.write("</a> </td></tr><tr><td height=\"10\"><img src=\"images/gray_line.gif\" width=\"100%\" height=\"1\"></td></tr></tbody></table>");
            }
            out.write("\n");
            // Banner that shows the server configuration alert worked out earlier. Its close icon
            // only hides it in the browser.
            out.write("<div class=\"com-container\" id=\"serverMessageTableDiv\" style=\"");
            out.print( serverSettingsAlertDisp );
            out.write("\"><div class=\"row alien-center mb-0\"><div class=\"war\" id=\"serverMessageTable\"><i class=\"comm-icon mr-5 war-icon\" id=\"serverstatusIcon\" ></i>\n");
            out.write("<span id=\"serverstatusMsg\" class=\"pull-left\">");
            out.print( serverSettingsAlert );
            // Users authorized for the server settings action also get the configuration link text
            // appended after the alert; others see only the alert text. The link text is written
            // even when the banner is hidden.
            if (ClientAuthorizationUtil.isAuthorized(request, AdminConfigConstants.SERVER_ACTION_ID)) { 
            out.print( rb.getString("admp.admin.server_settings.configuration.link") );
            } 
            out.write(" </span><i class=\"comm-icon close-icon pull-right ml-50\" id=\"closeIcon\" onclick=\"$('#notificationTemplatePage').find('div[id=serverMessageTableDiv]').hide();\"></i></div></div></div><div class=\"com-container\" id=\"statusErrorMessageTableDiv\" style=\"display:none\"><div class=\"row alien-center mb-0\"><div class=\"error\" id=\"statusMessageTable\"><span id=\"statusErrorMsg\" class=\"pull-left max-wd-675\"></span> <i class=\"comm-icon close-icon pull-right ml-50\" id=\"closeIcon\" onclick='javascript:NotificationTemplate.hideStatus(\"statusErrorMessageTableDiv\");'></i></div></div></div>");
            out.write("<div class=\"com-container\"><div class=\"col12\" id=\"col-md\"><div class=\"row form-label \"><span class=\"col12 pull-left mb-10\" > <label class=\"pull-left mr-10 mt-3\">");
            if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
                return;
            out.write(" ");
            out.write("\n<big class=\"redtxtbold fntFamily fntSize\" fieldtype=\"1\">* </big> ");
            out.write("\n<em class=\"pull-right em-style\"> :</em></label>");
            out.write("\n");
            out.write("<input type=\"text\" class=\"in-field\" id=\"templateName\" value=\"");
            // The stored name goes through rb.getString and then HTML escaping, so the field shows
            // whatever the bundle returns for that string, escaped for the value attribute.
            out.print( ClientUtil.htmlEscape(rb.getString(templateName)) );
            out.write("\"></span>");
            out.write("\n");
            out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\">");
            if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
                return;
            out.write(" <em class=\"pull-right em-style\"> :</em></label>");
            out.write("\n");
            out.write("<textarea id=\"description\">");
            out.print( ClientUtil.htmlEscape(rb.getString(description)) );
            out.write("</textarea> </span>");
            // The category selector is hidden only when the moduleName request attribute is
            // Automation, ignoring case. A template whose stored category is Automation still
            // shows the selector if that attribute is absent.
            String hideStyle="";
            if((module!=null && module.equalsIgnoreCase("Automation") ))
            {
            	hideStyle = "display:none";
            }
            out.write("\n");
            out.write("<span class=\"col12 pull-left mb-10\" style=\"");
            out.print( hideStyle );
            out.write("\"> <label class=\"pull-left mr-10 mt-3\">");
            if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
                return;
            out.write(" ");
            out.write("\n<em class=\"pull-right em-style\"> :</em></label>");
            out.write("\n");
            out.write("<div class=\"comn-drop applies-dd wid-110 ul cursor-auto\" onclick='javascript:NotificationTemplate.toggleUL(\"#moduleCategoryDiv\");' ><span id=\"moduleCategorySpan\" class=\"customDD wid-80 ul\" style=\"cursor: pointer;\"></span> <i class=\"comm-icon comm-icon dropdown-arrow ul\"></i>");
            out.write("\n");
            // Hidden field that carries the settled category. It is HTML-escaped because the value
            // can come from a request parameter, and the closing script sets it again from the
            // same value.
            out.write("<input type=\"hidden\" value=\"");
            out.print( ClientUtil.htmlEscape(moduleCateogry) );
            out.write("\" id=\"moduleCategoryId\"/><div style=\"display: none;\" class=\"basic-dropdown applies-menu auto-lenth wid-110 ul1\" id=\"moduleCategoryDiv\">");
            out.write("<ul><input type=\"hidden\" value=\"");
            out.print( ClientUtil.htmlEscape(moduleCateogry) );
            out.write("\" id=\"moduleCategoryId\"/><li id=\"Management\" onclick=\"javascript:NotificationTemplate.moduleCategoryChange(this);\">");
            out.print( rb.getString("admp.admin.notification_template.create_template.module_category.management") );
            out.write("</li><li id=\"Automation\" onclick=\"javascript:NotificationTemplate.moduleCategoryChange(this);\">");
            out.print( rb.getString("admp.tab.automation") );
            out.write("</li><li id=\"Workflow\" onclick=\"javascript:NotificationTemplate.moduleCategoryChange(this);\">");
            out.print( rb.getString("admp.tab.workflow") );
            out.write("</li></ul></div></div></span>");
            out.write("\n");
            // Sets the visible dropdown label in the browser once the list has been written.
            // mgmtCategoryTxt is always one of the three localized labels chosen above.
            out.write("<script>$(\"#moduleCategorySpan\").text(\"");
            out.print(mgmtCategoryTxt);
            out.write("\"); //No I18N</script><span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\">");
            if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
                return;
            out.write(" ");
            out.write("\n<em class=\"pull-right em-style\"> :</em></label>");
            out.write("\n");
            // Shows the label of the current format. Each list item uses a format constant as its
            // id and passes itself to templateFormatChange.
            out.write("<div class=\"comn-drop applies-dd wid-70 ul\" onclick='javascript:NotificationTemplate.toggleUL(\"#templateFormatDiv\");' ><span id=\"templateFormatIdSpan\" class=\"customDD ul\">");
            out.print( templateFormatText );
            out.write("</span> <i class=\"comm-icon comm-icon dropdown-arrow ul\"></i>");
            out.write("\n");
            out.write("<div style=\"display: none;\" class=\"basic-dropdown applies-menu auto-lenth dd-width-small ul1\" id=\"templateFormatDiv\">");
            // The hidden templateFormatId input sits inside the list and holds the numeric id of
            // the current format. For a new template that is the email format id.
            out.write("<ul><input type=\"hidden\" value=\"");
            out.print( templateFormatId );
            out.write("\" id=\"templateFormatId\"/><li id=\"");
            out.print( NotificationConstants.EMAIL_FORMAT_ID );
            out.write("\" onclick=\"javascript:NotificationTemplate.templateFormatChange(this);\">");
            out.print( rb.getString("admp.deleg.hdt_deleg.cre_hdt.text_email") );
            out.write("</li><li id=\"");
            out.print( NotificationConstants.SMS_FORMAT_ID );
            out.write("\" onclick=\"javascript:NotificationTemplate.templateFormatChange(this);\">");
            out.print( rb.getString("admp.admin.notificationTemplate.format.sms") );
            out.write("</li><li id=\"");
            out.print( NotificationConstants.BOTH_FORMAT_ID );
            out.write("\" onclick=\"javascript:NotificationTemplate.templateFormatChange(this);\">");
            out.print( rb.getString("admp.admin.notification_template.create_template.both") );
            out.write("</li></ul></div></div></span>");
            out.write("\n");
            // SMS section, shown for SMS and Both templates and hidden otherwise. smsDisplay was
            // set in the format decision above.
            out.write("<div  id=\"smsPart\" style=\"");
            out.print( smsDisplay );
            out.write('"');
            out.write('>');
            String smsContent = "";
String mobile = ""; 

if(templateDetails!=null){	
	smsContent = ( templateDetails.has("smsContent") ? (String) templateDetails.get("smsContent") : "" );
	
	// Stored SMS text may contain HTML. Every tag becomes a line break, and then non-breaking
	// space entities become plain spaces. For example, <p>Hi&nbsp;there</p> becomes a newline, Hi
	// there, and another newline.
	if(smsContent!=null && !smsContent.equals("")){
		smsContent = smsContent.replaceAll("<[^>]+>","\n");
	}
	
	// Runs even when the text is empty, which leaves it unchanged. If the key is missing, the
	// value is already empty text at this point.
	smsContent = smsContent.replaceAll("&nbsp;"," ");
	
	
}

            out.write("\n");
            out.write("<span class=\"col12 pull-left\"> <label class=\"pull-left mr-10 mt-3\">");
            if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
                return;
            out.write("\n<big class=\"redtxtbold fntFamily fntSize\" fieldtype=\"1\">* </big> ");
            out.write("\n<em class=\"pull-right em-style\"> :</em></label>");
            out.write("\n");
            out.write("<div class=\"col12\"><div class=\"col12\"><div class=\"typemulti-select w-420\" id=\"smsautoCompleteSelectionComponent\" onClick='NotificationTemplate.focusToAutoFillSearch(event,\"mobileNos\")'>");
            // These start as empty arrays, so the loops draw nothing in create mode. When a
            // template lacks a key, the value becomes null instead, and each loop condition tests
            // for null before calling length.
            JSONArray smsMacros = new JSONArray();
JSONArray mobileNos = new JSONArray();

if(templateDetails!=null){	
	smsMacros = ( templateDetails.has("smsMacros") ? (JSONArray) templateDetails.get("smsMacros") : null );
	mobileNos = ( templateDetails.has("mobileNos") ? (JSONArray) templateDetails.get("mobileNos") : null );
}
            // Each stored SMS macro key is shown as its localized label wrapped in percent signs,
            // while the raw key stays in the span id. A label longer than 25 characters keeps only
            // characters 0 to 24. For example, a 30-character label loses its last five, closing
            // percent sign included.
            for(int i = 0; smsMacros != null && i< smsMacros.length() ; i++){
    	String  macro = (String) smsMacros.get(i);
    	// The key is read from the array a second time here; it is the same element already held
    	// in macro.
    	String value = "%"+rb.getString((String) smsMacros.get(i))+"%";
    	String truncatedValue = value;
    	
		if(truncatedValue.length() > 25){
			truncatedValue = truncatedValue.substring(0, 25);
		}
            out.write("<div><span id=\"");
            out.print( macro );
            out.write("\" name=\"smsMacro\" class=\"fleft\" >");
            out.print( truncatedValue );
            out.write("\n");
            out.write("<i onclick=\"NotificationTemplate.removeSelectedTech(this)\" class=\"comm-icon remove-icon\"></i> </span></div>");
            ;
}
            ;
// Stored mobile numbers are HTML-escaped in both the id and the shown text. The shown text is cut
// to 25 characters, while the id keeps the full number.
for(int i = 0; mobileNos != null && i<mobileNos.length() ; i++){
    	String  mobileNo = (String) mobileNos.get(i);;
    	String truncatedValue = mobileNo;
		if(truncatedValue.length() > 25){
			truncatedValue = truncatedValue.substring(0, 25);
		}
            out.write("<div><span id=\"");
            out.print( ClientUtil.htmlEscape(mobileNo) );
            out.write("\" name=\"mobileNo\" class=\"fleft\" >");
            out.print( ClientUtil.htmlEscape(truncatedValue) );
            out.write("\n");
            out.write("<i onclick=\"NotificationTemplate.removeSelectedTech(this)\" class=\"comm-icon remove-icon\"></i> </span></div>");
            ;
}
            ;
            out.write("\t");
            out.write("\n");
            // Free-text entry for new numbers. Leaving the field calls addEmailIdToDiv with
            // mobileNo as the chip name, and key presses drive the shared autofill component with
            // the SMS autofill id.
            out.write("<input type=\"text\" value=\"\" id=\"mobileNos\" placeholder='");
            out.print( rb.getString("admp.admin.notification_template.create_template.sms.to_hint") );
            out.write("' class=\"in-field border-none\" style=\"display:block;\" onblur='javascript:NotificationTemplate.addEmailIdToDiv(event,\"mobileNos\",\"mobileNo\");' onkeydown='AutoFillSearchComponent.setSelectAutoFillObject(event)' onkeyup='AutoFillSearchComponent.showAutoFillResultDiv(event,\"");
            out.print( NotificationConstants.SMS_AUTO_FILL_ID );
            out.write("\")' /></div>");
            // Clears the placeholder when at least one recipient chip was drawn, so the hint only
            // shows on an empty recipient box.
            out.write("<script>if($('#smsautoCompleteSelectionComponent').find('span').length > 0){\n");
            out.write("$(\"#mobileNos\").attr(\"placeholder\", \"\"); //No I18N\n");
            out.write("}</script><div class=\"ddown-arrow\"><span onclick='javascript:NotificationTemplate.toggleUL(\"#chooseSMSUL\");' class=\"ul greenlinktxt\">");
            if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
                return;
            out.write("</span> <div class=\"ul1\" style=\"display: none;\" id=\"chooseSMSUL\"><img src=\"images/a.png\" alt=\"\" class=\"arrow-img\" />");
            out.write("\n");
            out.write("<ul class=\"wid-150p\">");
            // Choose menu for SMS recipient macros. Each item shows the localized label in percent
            // signs and passes the raw key, the chip name smsMacro and the target field mobileNos
            // to addToRecipientList.
            if (recipientSMSMacroList != null) {
                for (int i = 0; i < recipientSMSMacroList.length(); i++) {
                    String key = (String) recipientSMSMacroList.get(i);
                    String value = "%"+rb.getString(key)+"%";
            out.write("\n");
            out.write("<li id=\"");
            out.print( key );
            out.write("\" name=\"macro\" onclick='javascript:NotificationTemplate.addToRecipientList(\"");
            out.print( key );
            out.write("\",\"smsMacro\",\"");
            out.print( value );
            out.write("\",\"mobileNos\")'>");
            out.print( value );
            out.write("</li>");
            
                }
            }
            
            out.write("</ul></div></div></div></div></span>");
            out.write("\t");
            out.write("\t");
            out.write("\t");
            out.write("\t");
            out.write("\t");
            out.write("\t");
            out.write("\n");
            out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\"></label>");
            out.write("\n");
            out.write("<div id=\"resultPageSMS\"></div></span>");
            out.write("\t");
            out.write("\t");
            out.write("\t");
            out.write("\t");
            out.write("\t");
            out.write("\n");
            // The SMS message row is hidden for Both templates, where the email message box is
            // shown instead. Its style comes from smsContentDisplay.
            out.write("<span class=\"col12 pull-left mb-10\" id=\"smsContentDiv\" style=\"");
            out.print( smsContentDisplay );
            out.write("\"> <label class=\"pull-left mr-10 mt-3\">");
            if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
                return;
            out.write("\n<big class=\"redtxtbold fntFamily fntSize\" fieldtype=\"1\">* </big> ");
            out.write("\n<em class=\"pull-right em-style\"> :</em></label>");
            out.write("\n");
            // Like the name and description, the converted SMS text passes through rb.getString
            // and HTML escaping before it fills the textarea.
            out.write("<textarea id=\"smsContent\" onblur=\"javascript:NotificationTemplate.doGetCaretPosition(this,event)\" class=\"in-field h-100 w-420\">");
            out.print( ClientUtil.htmlEscape(rb.getString(smsContent)) );
            out.write("</textarea>");
            out.write("\n");
            // Macro panel for the SMS message. It holds one hidden div per module, with id
            // macro_sms_ followed by the module key, and only the current category's div is shown
            // by the script after it.
            if (macroList != null) {
            out.write("\n");
            out.write("<div class=\"macros-box-sms\"><span>");
            if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
                return;
            out.write("</span> ");
            // Iteration follows the Hashtable's enumeration, so modules and macros appear in hash
            // order, not sorted or in insertion order.
            Enumeration keys = macroList.keys();
while(keys.hasMoreElements()){
	String key = (String) keys.nextElement();
	Hashtable list = (Hashtable) macroList.get(key);
            out.write("\n");
            out.write("<div id=\"macro_sms_");
            out.print( key );
            out.write("\" style=\"display:none;\"><ul>");
            // Each inner entry maps a macro name key to a value key. The value is localized and
            // wrapped in percent signs as the item id, and the localized name is the visible text.
            // Clicking passes the item to addToMessage with smsContent as the target box.
            for (Object macroKey : list.keySet()) {
      String macroName = macroKey.toString();
      // The map is read with the original name before macroName is overwritten with its label, so
      // this order of the two lines matters.
      String value = rb.getString((String)list.get(macroName));
      macroName = rb.getString(macroName);
            out.write("\n");
            out.write("<li id=\"%");
            out.print( value );
            out.write("%\" class=\"cursor\" onclick='javascript:NotificationTemplate.addToMessage(this,\"smsContent\")'>");
            out.print( macroName );
            out.write("</li>");
            
      }

            out.write("</ul></div>");
}
            // Shows the SMS macro div whose id matches the current category. The category is
            // script-escaped because it may come from request input, and if no div matches, the
            // panel stays empty.
            out.write("</div><script>$(\"#macro_sms_\"+\"");
            out.print(ClientUtil.scriptEscape(moduleCateogry));
            out.write("\").show(); //No I18N</script>");
            }
            out.write(" </span></div>");
             // Email section, hidden only for SMS-only templates. emailDisplay was set in the
             // format decision above.
             out.write("<div id=\"emailPart\" style=\"");
             out.print( emailDisplay );
             out.write("\">");
            out.write("<span class=\"col12 pull-left\"> <label class=\"pull-left mr-10 mt-3\">");
            if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
                return;
            out.write(" ");
            out.write("\n<big class=\"redtxtbold fntFamily fntSize\" fieldtype=\"1\">* </big> ");
            out.write("\n<em class=\"pull-right em-style\"> :</em></label>");
            out.write("\n");
            out.write("<div class=\"col12\"><div class=\"col12\"><div class=\"typemulti-select w-420 mail-send\" id=\"autoCompleteSelectionComponent\" onClick='NotificationTemplate.focusToAutoFillSearch(event,\"emailIds\")'><div class=\"mail-to\">");
            out.print( rb.getString("admp.talkback.input_txt.to") );
            out.write("</div><div class=\"pull-left wid-350\">");
            // Email defaults for create mode: no recipients, empty subject and content, no
            // attachment, and Medium priority.
            JSONObject loginIds = new JSONObject();
JSONArray emailMacros = new JSONArray();
JSONArray customEmails = new JSONArray();
String subject = "";
String content = "";
String format = "";
String checked = "";
String dispAttachmentType = "display:none;";
String mailPriority = "Medium";

if(templateDetails!=null){	
	// A missing key gives null rather than an empty container, and the render loops below test for
	// null.
	loginIds = ( templateDetails.has("loginIds") ? (JSONObject) templateDetails.get("loginIds") : null );
	emailMacros = ( templateDetails.has("emailMacros") ? (JSONArray) templateDetails.get("emailMacros") : null );
	customEmails = ( templateDetails.has("customEmails") ? (JSONArray) templateDetails.get("customEmails") : null );
	subject = ( templateDetails.has("subject") ? (String) templateDetails.get("subject") : "" );
	content = ( templateDetails.has("content") ? (String) templateDetails.get("content") : "" );
	format = ( templateDetails.has("format") ? (String) templateDetails.get("format") : "" );
	mailPriority = ( templateDetails.has("mailPriority") ? (String) templateDetails.get("mailPriority") : "Medium" );
	// A non-empty stored format means the template sends an attachment, so the checkbox is checked
	// and the format row is shown. An empty one shows PDF as the default while leaving the box
	// unchecked. For example, XLSX gives a checked box and a visible row labelled XLSX. With no
	// template at all, format stays empty and the label is blank.
	if (!format.equals("")) {
		checked = "checked";
		dispAttachmentType = "";
	} else {
		format = "PDF";// Assigning default format
	}
}
            // Each loginIds key becomes the span id with chip name loginId. Its value is passed
            // through rb.getString and the shown text is cut to 25 characters.
            if (loginIds != null) {
                Iterator keys = loginIds.keys();
                while (keys.hasNext()) {
                	String key = (String) keys.next();
                	String value = rb.getString((String) loginIds.get(key));
                	String truncatedValue = value;
                	
            		if(truncatedValue.length() > 25){
            			truncatedValue = truncatedValue.substring(0, 25);
            		}
            out.write("<div><span id=\"");
            out.print( key );
            out.write("\" name=\"loginId\" class=\"fleft\" >");
            out.print( truncatedValue );
            out.write("\n");
            out.write("<i onclick=\"NotificationTemplate.removeSelectedTech(this)\" class=\"comm-icon remove-icon\"></i> </span></div>");
            ;
                }
            }
            // Email macros are drawn the same way as SMS macros above, but with the chip name
            // macro.
            for(int i = 0; emailMacros != null && i< emailMacros.length() ; i++){
            	String  macro = (String) emailMacros.get(i);
            	String value = "%"+rb.getString((String) emailMacros.get(i))+"%";
            	String truncatedValue = value;
            	
        		if(truncatedValue.length() > 25){
        			truncatedValue = truncatedValue.substring(0, 25);
        		}
            out.write("<div><span id=\"");
            out.print( macro );
            out.write("\" name=\"macro\" class=\"fleft\" >");
            out.print( truncatedValue );
            out.write("\n");
            out.write("<i onclick=\"NotificationTemplate.removeSelectedTech(this)\" class=\"comm-icon remove-icon\"></i> </span></div>");
            
			}
            // Custom addresses are HTML-escaped in both id and text, and the shown text is cut to
            // 25 characters.
            for(int i = 0; customEmails != null && i< customEmails.length();i++){
            	String  email = (String) customEmails.get(i);
            	String truncatedValue = email;
            	
        		if(truncatedValue.length() > 25){
        			truncatedValue = truncatedValue.substring(0, 25);
        		}
            out.write("<div><span id=\"");
            out.print( ClientUtil.htmlEscape(email) );
            out.write("\" name=\"email\" class=\"fleft\" >");
            out.print( ClientUtil.htmlEscape(truncatedValue) );
            out.write("\n");
            out.write("<i onclick=\"NotificationTemplate.removeSelectedTech(this)\" class=\"comm-icon remove-icon\"></i> </span></div>");
            
            }
            out.write("\t");
            out.write("\n");
            out.write("<input type=\"text\" value=\"\" id=\"emailIds\" placeholder='");
            out.print( rb.getString("admp.admin.notification_template.create_template.to_hint") );
            // Email entry uses the chip name email and the email autofill id. The link beside it
            // calls showCc to reveal the CC row, which starts hidden.
            out.write("' class=\"in-field border-none wid-136\" style=\"display:block;\" onblur='javascript:NotificationTemplate.addEmailIdToDiv(event,\"emailIds\",\"email\");' onkeydown='AutoFillSearchComponent.setSelectAutoFillObject(event)' onkeyup='AutoFillSearchComponent.showAutoFillResultDiv(event,\"");
            out.print( NotificationConstants.EMAIL_AUTO_FILL_ID );
            out.write("\")'></div><div class=\"pull-right mail-cc cursor\" onclick='javascript:NotificationTemplate.showCc()'>");
            out.print( rb.getString("admp.admin.notificationTemplate.send_notification_cc") );
            out.write("</div></div>");
            out.write("<script>if($('#autoCompleteSelectionComponent').find('span').length > 0){\n");
            out.write("$(\"#emailIds\").attr(\"placeholder\", \"\"); //No I18N\n");
            out.write("}</script><div class=\"ddown-arrow\"><span onclick='javascript:NotificationTemplate.toggleUL(\"#chooseUL\");' class=\"ul greenlinktxt\">");
            if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
                return;
            out.write("</span> <div class=\"ul1\" style=\"display: none;\" id=\"chooseUL\"><img src=\"images/a.png\" alt=\"\" class=\"arrow-img\" />");
            out.write("\n");
            out.write("<ul>");
            // Choose menu for To recipients. It lists every entry of recipientList as a loginId
            // item first, then the macros of every module from recipientMacroList.
            if (recipientList != null) {
                Iterator keys = recipientList.keys();
                while (keys.hasNext()) {
                // Values are cast to String. Items added from this menu become loginId chips,
                // while the CC menu turns the same entries into ccLoginId chips.
                String key = (String) keys.next();
                String value = (String) recipientList.get(key);
            out.write("\n");
            out.write("<li id=\"");
            out.print( key );
            out.write("\" name=\"loginId\" onclick='javascript:NotificationTemplate.addToRecipientList(\"");
            out.print( key );
            out.write("\",\"loginId\",\"");
            out.print( value );
            out.write("\",\"emailIds\")'>");
            out.print( value );
            out.write("</li>");
            
                }
            }
            
            // Macros of all modules are written, each one hidden and tagged with module_ followed
            // by its module name, and the script after the list shows only the current category's
            // items. A module whose value is not a JSONArray makes the cast throw.
            if (recipientMacroList != null) { 
                for (Object key : recipientMacroList.keySet()){
                String moduleName = (String) key;
                JSONArray macroNames = (JSONArray) recipientMacroList.get(moduleName);
                for(int i = 0; i < macroNames.length(); i++){
                String macroName = (String) macroNames.get(i);
                String value = "%"+rb.getString(macroName)+"%";
            out.write("\n");
            out.write("<li id=\"");
            out.print( macroName );
            // The label is script-escaped here because it sits inside a single-quoted argument
            // within a double-quoted attribute.
            out.write("\" style=\"display:none;\" name=\"macro\" onclick=\"javascript:NotificationTemplate.addToRecipientList('");
            out.print( macroName );
            out.write("','macro','");
            out.print(  ClientUtil.scriptEscape(value) );
            out.write("','emailIds')\" module=\"module_");
            out.print( moduleName );
            out.write('"');
            out.write('>');
            out.print( value );
            out.write("</li>");
            
                }
                }
            }
            
            out.write("</ul>");
            // Shows only the To menu macros tagged with the current category.
            out.write("<script>$('li[module=module_'+'");
            out.print(ClientUtil.scriptEscape(moduleCateogry));
            out.write("').show(); //No I18N</script></div></div></div></div></span>");
            out.write("\n");
            out.write("<span class=\"col12 pull-left\"> <label class=\"pull-left mr-10 mt-3\"></label>");
            out.write("\n");
            out.write("<div id=\"resultPage\"></div></span>");
            out.write("\n");
            // Priority cannot be edited on this page. The stored value, or Medium, is carried in a
            // hidden field.
            out.write("<input type=\"hidden\" value=\"");
            out.print( mailPriority );
            out.write("\" id=\"mailPriority\"/><span class=\"col12 pull-left mt-10\" style=\"display:none\" id=\"ccSpan\"> <label class=\"pull-left mr-10 mt-3\"> ");
            out.write("\n");
            out.write("</label>");
            out.write("\n");
            out.write("<div class=\"col12\"><div class=\"col12\"><div class=\"typemulti-select w-420 mail-send\" id=\"autoCompleteSelectionComponentCc\" onClick='NotificationTemplate.focusToAutoFillSearch(event,\"ccMailIds\")'><div class=\"mail-to\">");
            out.print( rb.getString("admp.admin.notificationTemplate.send_notification_cc") );
            out.write("</div>");
            // CC recipients follow the To block with their own template keys and cc-prefixed chip
            // names, so To chips and CC chips carry different names.
            JSONObject ccLoginIds = new JSONObject();
JSONArray ccEmailMacros = new JSONArray();
JSONArray ccCustomEmails = new JSONArray();

if(templateDetails!=null){	
	ccLoginIds = ( templateDetails.has("ccLoginIds") ? (JSONObject) templateDetails.get("ccLoginIds") : null );
	ccEmailMacros = ( templateDetails.has("ccEmailMacros") ? (JSONArray) templateDetails.get("ccEmailMacros") : null );
	ccCustomEmails = ( templateDetails.has("ccCustomEmails") ? (JSONArray) templateDetails.get("ccCustomEmails") : null );
}
            if (ccLoginIds != null) {
                Iterator keys = ccLoginIds.keys();
                while (keys.hasNext()) {
                String key = (String) keys.next();
                // CC login values pass through rb.getString just as To logins do.
                String value = rb.getString((String) ccLoginIds.get(key));
                String truncatedValue = value;
            	
        		if(truncatedValue.length() > 25){
        			truncatedValue = truncatedValue.substring(0, 25);
        		}
            out.write("<div><span id=\"");
            out.print( key );
            out.write("\" name=\"ccLoginId\" class=\"fleft\" >");
            out.print( truncatedValue );
            out.write("\n");
            out.write("<i onclick=\"NotificationTemplate.removeSelectedTech(this)\" class=\"comm-icon remove-icon\"></i> </span></div>");
           
                }
            }
            for(int i = 0; ccEmailMacros != null && i< ccEmailMacros.length() ; i++){
            	String  macro = (String) ccEmailMacros.get(i);
            	String value = "%"+rb.getString((String) ccEmailMacros.get(i))+"%";
            	String truncatedValue = value;
            	
        		if(truncatedValue.length() > 25){
        			truncatedValue = truncatedValue.substring(0, 25);
        		}
            out.write("<div><span id=\"");
            out.print( macro );
            out.write("\" name=\"ccMacro\" class=\"fleft\" >");
            out.print( truncatedValue );
            out.write("\n");
            out.write("<i onclick=\"NotificationTemplate.removeSelectedTech(this)\" class=\"comm-icon remove-icon\"></i> </span></div>");
            
			}
            for(int i = 0; ccCustomEmails != null && i< ccCustomEmails.length();i++){
            	String  email = (String) ccCustomEmails.get(i);
            	String truncatedValue = email;
            	
        		if(truncatedValue.length() > 25){
        			truncatedValue = truncatedValue.substring(0, 25);
        		}
            out.write("<div><span id=\"");
            out.print( ClientUtil.htmlEscape(email) );
            out.write("\" name=\"ccEmail\" class=\"fleft\" >");
            out.print( ClientUtil.htmlEscape(truncatedValue) );
            out.write("\n");
            out.write("<i onclick=\"NotificationTemplate.removeSelectedTech(this)\" class=\"comm-icon remove-icon\"></i> </span></div>");
            
            }
            out.write("\t");
            out.write("\n");
            out.write("<input type=\"text\" value=\"\" id=\"ccMailIds\" placeholder='");
            out.print( rb.getString("admp.admin.notification_template.create_template.to_hint") );
            out.write("' class=\"in-field border-none\" style=\"display:block;\" onblur='javascript:NotificationTemplate.addEmailIdToDiv(event,\"ccMailIds\",\"ccEmail\");' onkeydown='AutoFillSearchComponent.setSelectAutoFillObject(event)' onkeyup='AutoFillSearchComponent.showAutoFillResultDiv(event,\"");
            out.print( NotificationConstants.EMAIL_CC_AUTO_FILL_ID );
            out.write("\")'></div>");
            out.write("<script>if($('#autoCompleteSelectionComponentCc').find('span').length > 0){\n");
            out.write("$(\"#ccMailIds\").attr(\"placeholder\", \"\"); //No I18N\n");
            out.write("}</script><div class=\"ddown-arrow\"><span onclick='javascript:NotificationTemplate.toggleUL(\"#chooseCcUL\");' class=\"ul greenlinktxt\">");
            if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
                return;
            out.write("</span> <div class=\"ul1\" style=\"display: none;\" id=\"chooseCcUL\"><img src=\"images/a.png\" alt=\"\" class=\"arrow-img\" />");
            out.write("\n");
            out.write("<ul>");
            // The CC menu reuses recipientList, but items added from it become ccLoginId chips in
            // ccMailIds.
            if (recipientList != null) {
                Iterator keys = recipientList.keys();
                while (keys.hasNext()) {
                String key = (String) keys.next();
                String value = (String) recipientList.get(key);
            out.write("\n");
            out.write("<li id=\"");
            out.print( key );
            out.write("\" name=\"loginId\" onclick='javascript:NotificationTemplate.addToRecipientList(\"");
            out.print( key );
            out.write("\",\"ccLoginId\",\"");
            out.print( value );
            out.write("\",\"ccMailIds\")'>");
            out.print( value );
            out.write("</li>");
            
                }
            }
            
            if(recipientMacroList!=null) { 
                for (Object key : recipientMacroList.keySet())
                {
                String moduleName = (String) key;
                JSONArray macroNames = (JSONArray) recipientMacroList.get(moduleName);
                for(int i = 0; i < macroNames.length(); i++){
                String macroName = (String) macroNames.get(i);
                // The CC menu leaves out the manager macro and the user name macro, so neither can
                // be added as a CC recipient from this list. Every other macro is written as in
                // the To menu.
                if(macroName.equals("admp.admin.notificationTemplate.mail_recipient.users_manager_macro") || macroName.equals("jsp.login.user_name"))
			        continue;
                String value = "%"+rb.getString(macroName)+"%";
            out.write("\n");
            out.write("<li id=\"");
            out.print( macroName );
            out.write("\" style=\"display:none;\" name=\"macro\" onclick=\"javascript:NotificationTemplate.addToRecipientList('");
            out.print( macroName );
            out.write("','ccMacro','");
            out.print(  ClientUtil.scriptEscape(value) );
            out.write("','ccMailIds')\" module=\"module_");
            out.print( moduleName );
            out.write('"');
            out.write('>');
            out.print( value );
            out.write("</li>");
            
                }
                }
            }
            
            out.write("</ul>");
            // Shows only the CC menu macros tagged with the current category.
            out.write("<script>$('li[module=module_'+'");
            out.print(ClientUtil.scriptEscape(moduleCateogry));
            out.write("').show(); //No I18N</script></div></div></div></div></span>");
            out.write("\n");
            out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\"></label>");
            out.write("\n");
            out.write("<div id=\"resultPageCC\"></div></span>");
            out.write("\n");
            out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\">");
            if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
                return;
            out.write("\n<em class=\"pull-right em-style\"> :</em></label>");
            out.write("\n");
            // The subject passes through rb.getString and is HTML-escaped before it goes into the
            // value attribute.
            out.write("<input type=\"text\" value=\"");
            out.print( ClientUtil.htmlEscape(rb.getString(subject)) );
            out.write("\" id=\"subject\" class=\"in-field w-420\"></span>");
            out.write("\n");
            out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\">");
            if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
                return;
            out.write("\n<em class=\"pull-right em-style\"> :</em></label>");
            out.write("\n");
            // Message box for email. The email macro panel below targets it by its comment1 id.
            out.write("<textarea id=\"comment1\" class=\"in-field rtf\">");
            out.print( ClientUtil.htmlEscape(rb.getString(content)) );
            out.write("</textarea>");
            out.write("\n");
            // Email macro panel, built the same way as the SMS one except that div ids use macro_
            // and clicks target comment1.
            if (macroList != null) {
            out.write("\n");
            out.write("<div class=\"macros-box\"><span>");
            if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
                return;
            out.write("</span> ");
            Enumeration keys = macroList.keys();
while(keys.hasMoreElements()){
	String key = (String) keys.nextElement();
            out.write("\n");
            out.write("<div id=\"macro_");
            out.print( key );
            out.write("\" style=\"display:none;\"><ul>");
            Hashtable list = (Hashtable) macroList.get(key);
      for (Object macroKey : list.keySet()) {
      String macroName = macroKey.toString();
      String value = rb.getString((String)list.get(macroName));
      // As in the SMS panel, the value is read before macroName is replaced by its label.
      macroName = rb.getString(macroName);
            out.write("\n");
            out.write("<li id=\"%");
            out.print( value );
            out.write("%\" class=\"cursor\" onclick='javascript:NotificationTemplate.addToMessage(this,\"comment1\")'>");
            out.print( macroName );
            out.write("</li>");
            
      }

            out.write("</ul></div>");
}
            // The closing script later hides every div whose id starts with macro_, which covers
            // both panels, and then shows macro_sms_ and macro_ for the category. In the end each
            // panel shows only the current module.
            out.write("</div><script>$(\"#macro_\"+\"");
            out.print(ClientUtil.scriptEscape(moduleCateogry));
            out.write("\").show(); //No I18N</script>");
            }
            out.write(" </span>");
            out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\"></label>");
            out.write("\n");
            // The checkbox only slides the attachment row open or closed in the browser. Its
            // starting state comes from checked.
            out.write("<input type=\"checkbox\" id=\"isAttachmentSpecified\" name=\"isAttachmentSpecified\" onclick=\"$('#attachmentDiv').slideToggle();\" ");
            out.print( checked );
            out.write(" class=\"pull-left mt-5\"><label for=\"isAttachmentSpecified\" class=\"pull-left mt-5 ml-2 width-auto\"> ");
            if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
                return;
            out.write("</label>");
            out.write("\n");
            // The attachment row starts hidden unless the template stores a format. Each list
            // item's id is the format name passed to attachmentFormatChange, independent of its
            // localized text.
            out.write("<div id=\"attachmentDiv\" style=\"");
            out.print( dispAttachmentType );
            out.write("\" class=\"col3 ml-5\"><div  class=\"comn-drop applies-dd wid-70 ul\" onclick='javascript:NotificationTemplate.toggleUL(\"#attachmentFormatDiv\")'><span id=\"format\" class=\"customDD ul\">");
            out.print( format );
            out.write("</span> <i class=\"comm-icon comm-icon dropdown-arrow ul\"></i>");
            out.write("\n");
            out.write("<div style=\"display: none;\" class=\"basic-dropdown applies-menu auto-lenth dd-width-small ul1\" id=\"attachmentFormatDiv\" ><ul><li id=\"PDF\" onclick=\"javascript:NotificationTemplate.attachmentFormatChange(this);\">");
            if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context))
                return;
            out.write("</li>");
            out.write("\n");
            out.write("<li id=\"XLSX\" onclick=\"javascript:NotificationTemplate.attachmentFormatChange(this);\">");
            if (_jspx_meth_fmt_005fmessage_005f19(_jspx_page_context))
                return;
            out.write("</li>");
            out.write("\n");
            out.write("<li id=\"HTML\" onclick=\"javascript:NotificationTemplate.attachmentFormatChange(this);\">");
            if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context))
                return;
            out.write("</li>");
            out.write("</ul></div></div></div></span></div>");
            // Save runs the handler chosen earlier, written into a single-quoted attribute. The
            // default handler uses only double quotes inside, which keeps the attribute intact.
            out.write("<span class=\"col12 pull-left mt-25\"> <input type=\"submit\" class=\"btn saveButton mr-20 ml-17 custm-btn-1\" name=\"\" value='");
            if (_jspx_meth_fmt_005fmessage_005f21(_jspx_page_context))
                return;
            out.write("' onclick='");
            out.print( saveMethod );
            out.write("'>");
            out.write("\n");
            // Cancel runs the chosen cancel handler inside a double-quoted attribute, with the
            // label chosen alongside it.
            out.write("<input type=\"submit\" class=\"btn cancelBtn custm-btn-1\" name=\"\" value='");
            out.print( cancelTxt );
            out.write("' onclick=\"");
            out.print( cancelMethod );
            out.write("\"></span></div></div>");
            out.write("</div></div>");
            // Once the document is ready, autofill result rows highlight on hover. Any click
            // outside an element with class ul closes every open dropdown with class ul1, which is
            // how all the dropdowns on this page close.
            out.write("<script>$(document).ready(function() {\n");
            out.write("$(\".select2-result\").hover(\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// No i18N\n");
            out.write("function () {\n");
            out.write("$('#resultsList li').removeClass(\"select2-highlighted\");\t\t\t\t\t\t\t\t\t\t\t\t\t\t// No i18N\n");
            out.write("$(this).addClass(\"select2-highlighted\");\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// No i18N\n");
            out.write("},\n");
            out.write("function () {\n");
            out.write("$(this).removeClass(\"select2-highlighted\");\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// No i18N\n");
            out.write("}\n");
            out.write(");\n");
            out.write("$(document).click(function(e) {\n");
            out.write("if (!$(e.target).is('.ul')) {\n");
            out.write("$('.ul1').hide(); //No I18N\n");
            out.write("}\n");
            out.write("});\n");
            out.write("});\n");
            out.write("//Change macros and others to selected module\n");
            // Runs straight away, after all the markup above exists. It stores the category in the
            // hidden field, hides every macro panel and every module-tagged menu item, and then
            // shows the ones for the category.
            out.write("var id = \"");
            out.print(ClientUtil.scriptEscape(moduleCateogry));
            out.write("\"; //NO I18N\n");
            out.write("$('#moduleCategoryId').val(id); //NO I18N\n");
            out.write("$('div[id^=macro_]').hide(); //NO I18N\n");
            out.write("$(\"#macro_sms_\"+id).show(); //NO I18N\n");
            out.write("$(\"#macro_\"+id).show(); //NO I18N\n");
            out.write("$('li[module^=module_]').hide(); //NO I18N\n");
            out.write("$('li[module=module_'+id).show(); //NO I18N \n");
            // Workflow templates hide the attachment row and the SMS macro choose menu. If no SMS
            // recipient chip exists, the mobile field gets a fixed placeholder instead of the
            // hint.
            out.write("if(id==\"Workflow\"){\n");
            out.write("$('#isAttachmentSpecified').parent().hide();\n");
            out.write("$(\"#chooseSMSUL\").parent().hide();\n");
            out.write("if($('#smsautoCompleteSelectionComponent').find('span').length <= 0){\n");
            out.write("$(\"#mobileNos\").attr(\"placeholder\", \"09876543\"); //No I18N\n");
            out.write("}\n");
            out.write("}</script>");
        } catch (java.lang.Throwable t) {
            // SkipPageException means a tag asked to stop, so it is ignored. For any other
            // failure, output already sent to the client cannot be taken back and is flushed;
            // otherwise the buffer is cleared so that no half-built form reaches the browser.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Uses the writer captured just after setup, which is null if the failure came
                // before setup finished.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (java.io.IOException e) {}
                // handlePageException passes the failure to the page's error handling. Without a
                // page context, the failure is wrapped in ServletException and thrown.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                else throw new ServletException(t);
            }
        } finally {
            // Runs after both success and failure. If getPageContext itself failed, null is
            // passed.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the page title. Every message helper follows the same steps: borrow a MessageTag from
     * the shared pool, bind it to this page with no parent tag, set the resource key, and run the
     * start and end tag so that the localized text goes to the current output. It then returns the
     * tag to the pool and returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f0.setParent(null);
        _jspx_th_fmt_005fmessage_005f0.setKey("admp.admin.notification_profile.notificationTemplate");
        int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The tag is returned to the pool on both paths, so it can serve the next message.
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
        return false;
    }

    /**
     * Writes the description under the title, shown only with the default save handler.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f1.setParent(null);
        _jspx_th_fmt_005fmessage_005f1.setKey("admp.admin.notification_profile.notification_template_desc");
        int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
        return false;
    }

    /**
     * Writes the text of the help link in the title block.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f2.setParent(null);
        _jspx_th_fmt_005fmessage_005f2.setKey("admp.common.text.learn_more");
        int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
        return false;
    }

    /**
     * Writes the label for the template name field.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f3.setParent(null);
        _jspx_th_fmt_005fmessage_005f3.setKey("admp.ad_explorer.view_props.user.attrib_disp_name.name");
        int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
        return false;
    }

    /**
     * Writes the label for the description field.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f4.setParent(null);
        _jspx_th_fmt_005fmessage_005f4.setKey("admp.common.attrib_disp_name.desc");
        int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
        return false;
    }

    /**
     * Writes the label for the module category selector, whose row is hidden for Automation.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f5.setParent(null);
        _jspx_th_fmt_005fmessage_005f5.setKey("admp.admin.notification_template.create_template.module_category");
        int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
        return false;
    }

    /**
     * Writes the label for the format selector.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f6.setParent(null);
        _jspx_th_fmt_005fmessage_005f6.setKey("admp.admin.notificationTemplate.send_notification_via");
        int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
        return false;
    }

    /**
     * Writes the label of the SMS recipient field, using the phone number key.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f7.setParent(null);
        _jspx_th_fmt_005fmessage_005f7.setKey("admp.reports.o365.phone_number");
        int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
        return false;
    }

    /**
     * Writes the choose link that opens the SMS macro menu. The To and CC menus use the same key
     * through their own helpers.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f8.setParent(null);
        _jspx_th_fmt_005fmessage_005f8.setKey("admp.deleg.hdt_deleg.cre_hdt.button_choose");
        int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
        return false;
    }

    /**
     * Writes the SMS message label; the email message label reuses the same key.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f9.setParent(null);
        _jspx_th_fmt_005fmessage_005f9.setKey("admp.common.attrib_disp_name.message");
        int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
        return false;
    }

    /**
     * Writes the heading of the SMS macro panel. It is only reached when macroList is present.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f10.setParent(null);
        _jspx_th_fmt_005fmessage_005f10.setKey("admp.workflow.notification.customizemsg.macros");
        int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
        return false;
    }

    /**
     * Writes the label above the email To field.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f11.setParent(null);
        _jspx_th_fmt_005fmessage_005f11.setKey("admp.admin.notificationTemplate.send_notification_to");
        int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
        return false;
    }

    /**
     * Writes the choose link for the To recipient menu.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f12.setParent(null);
        _jspx_th_fmt_005fmessage_005f12.setKey("admp.deleg.hdt_deleg.cre_hdt.button_choose");
        int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
        return false;
    }

    /**
     * Writes the choose link for the CC recipient menu.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f13.setParent(null);
        _jspx_th_fmt_005fmessage_005f13.setKey("admp.deleg.hdt_deleg.cre_hdt.button_choose");
        int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
        return false;
    }

    /**
     * Writes the subject label.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f14.setParent(null);
        _jspx_th_fmt_005fmessage_005f14.setKey("admp.talkback.input_txt.subject");
        int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
        return false;
    }

    /**
     * Writes the label for the email message box.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f15.setParent(null);
        _jspx_th_fmt_005fmessage_005f15.setKey("admp.common.attrib_disp_name.message");
        int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
        return false;
    }

    /**
     * Writes the heading of the email macro panel, only when macroList is present.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f16.setParent(null);
        _jspx_th_fmt_005fmessage_005f16.setKey("admp.workflow.notification.customizemsg.macros");
        int _jspx_eval_fmt_005fmessage_005f16 = _jspx_th_fmt_005fmessage_005f16.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
        return false;
    }

    /**
     * Writes the label beside the attachment checkbox.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f17.setParent(null);
        _jspx_th_fmt_005fmessage_005f17.setKey("admp.admin.notification_template.attachment_needed");
        int _jspx_eval_fmt_005fmessage_005f17 = _jspx_th_fmt_005fmessage_005f17.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
        return false;
    }

    /**
     * Writes the text of the PDF item in the attachment format list. The item's id, not this text,
     * names the format.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f18.setParent(null);
        _jspx_th_fmt_005fmessage_005f18.setKey("admp.common.export_type.pdf");
        int _jspx_eval_fmt_005fmessage_005f18 = _jspx_th_fmt_005fmessage_005f18.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
        return false;
    }

    /**
     * Writes the text of the XLSX item in the attachment format list.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f19.setParent(null);
        _jspx_th_fmt_005fmessage_005f19.setKey("admp.common.export_type.xlsx");
        int _jspx_eval_fmt_005fmessage_005f19 = _jspx_th_fmt_005fmessage_005f19.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
        return false;
    }

    /**
     * Writes the text of the HTML item in the attachment format list.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f20.setParent(null);
        _jspx_th_fmt_005fmessage_005f20.setKey("admp.common.export_type.html");
        int _jspx_eval_fmt_005fmessage_005f20 = _jspx_th_fmt_005fmessage_005f20.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
        return false;
    }

    /**
     * Writes the Save button label inside a single-quoted value attribute.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f21.setParent(null);
        _jspx_th_fmt_005fmessage_005f21.setKey("admp.common.button.save");
        int _jspx_eval_fmt_005fmessage_005f21 = _jspx_th_fmt_005fmessage_005f21.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
        return false;
    }
}
