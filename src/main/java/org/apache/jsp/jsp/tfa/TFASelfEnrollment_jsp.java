/*
 * Renders the HTML fragment a user sees while enrolling a second authentication factor, picking
 * one of four layouts from MODE_NAME in the JSON object a prior handler stored on the request as
 * RESPONSE_JSON. The Duo mode shows either a localized error panel or an iframe whose URL carries
 * the signing values; the mail mode shows an empty address field; the Google mode shows a code
 * image and the grouped secret key; any other mode shows RSA passcode or new-PIN inputs shaped by
 * a policy. Action buttons carry modeId and modeName attributes for the client scripts. Any
 * throwable other than SkipPageException clears or flushes the buffer and goes to the page
 * context's handler, and the finally block releases the page context.
 */
package org.apache.jsp.jsp.tfa;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.json.JSONObject;

/**
 * Servlet for the page: the container calls _jspInit once, then _jspService for each request; the
 * three getters report the page's dependency map and import sets to the runtime.
 */
public final class TFASelfEnrollment_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Single factory shared by all instances, used both at init for the expression factory and per
   * request to obtain and release page contexts.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Filled once in the static block and handed out directly by getPackageImports, so every caller
   * sees the same set instance.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified class names, handed out directly by getClassImports like the package set.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any instance can answer getPackageImports or
    // getClassImports.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.rsa.authagent.authapi");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.manageengine.ads.fw.authentication.tfa.ADSDuoWebAuthenticator");
    _jspx_imports_classes.add("com.manageengine.ads.fw.authentication.tfa.ADSTFAConstants");
    _jspx_imports_classes.add("java.text.MessageFormat");
  }

  /**
   * Assigned in _jspInit from the application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Assigned in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Depends on getServletConfig, so it can only run after the container has initialized the
   * servlet with its config.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Nothing to release: the page holds no per-instance resources beyond the two fields set at
   * init.
   */
  public void _jspDestroy() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Only GET, POST and HEAD pass, plus any request dispatched as an error; anything else gets a
    // 405 before a page context or writer exists, so the finally block is never reached for it.
    final String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained so the content type takes effect for
      // the body written below.
      response.setContentType("text/html");
      // Arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on; the buffer is what lets the catch block discard partial output if the
      // response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"/js/Dialog.js\" type=\"text/javaScript\" ></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/popup/popupConfiguration.js?v=6560\" type=\"text/javascript\" ></script>");

// Bundle resolved per request; every visible label below is looked up in it by key.
ADSResourceBundle rb = I18N.getInstance().getBundle(request);
// A missing RESPONSE_JSON attribute makes the next line throw a NullPointerException, which
// reaches the catch block and the page's exception handling.
JSONObject responseJSON = (JSONObject) request.getAttribute("RESPONSE_JSON");
// org.json get throws when a key is absent, and each cast needs the stored value to have exactly
// that type, so IS_VERIFIED, MODE_ID and MODE_NAME must all be present.
Boolean isVerified = (Boolean) responseJSON.get("IS_VERIFIED");
String modeId = (String) responseJSON.get("MODE_ID");
String modeName = (String) responseJSON.get("MODE_NAME");


      out.write("\n");
      out.write("<div id='enrollmentDiv'  class=\"log-page mar_0\">");
// Three literal mode names are tested in turn; any other non-null name, whatever it is, falls
// through to the RSA branch at the end.
if(modeName.equals("TFA_DUO_AUTHENTICATOR")){
// userProp is stored inside the JSON as a java.util.Properties object, not as a nested JSONObject.
Properties userJson = (Properties) responseJSON.get("userProp");
JSONObject duoAuthProp = (JSONObject) responseJSON.get("MODE_JSON");
String loginName = (String)userJson.get("NAME");
String domainName = (String)userJson.get("DOMAINNAME");
String apiHostName = (String)duoAuthProp.get("API_HOST_NAME");
// The key is read under the spelling SIGN_REQEUST, so the value must be stored under that same
// spelling.
String signRequest = (String)duoAuthProp.get("SIGN_REQEUST");
String signErr = (String)duoAuthProp.get("SIGN_ERROR");
// Built by concatenation in the order apiHostName, signRequest, signErr, modeName, modeId, and
// printed unchanged into the iframe src below.
String iframesrc = "/TFAConfigDiv.do?methodToCall=showSelfUpdateTFA&apiHostName="+apiHostName+"&signRequest="+signRequest+"&signErr="+signErr+"&modeName="+modeName+"&modeId="+modeId;
// A non-empty signErr selects the error panel; only an empty string leads to the iframe, and a
// null signErr would also take the error path.
if(!"".equals(signErr)){

      out.write("\n");
      out.write("<table align=\"left\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"350px\" class=\"log-page mar_0\"><tbody>\n");
      out.write("<tr><td> <table align=\"left\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"350px\" style=\"text-align:left\"><tbody> <tr align=\"center\"><td colspan=\"2\" class=\"logintxt\">");
      out.print(rb.getString("admp.admin.tfa.tfa_duo_authenticator"));
      out.write("</td></tr><tr class=\"phoneNumber\"><td> <div class=\"padding10 FailureMsg\"><div class=\"FailureIcon flLeft\"></div>");
      // signErr is used as a resource key, so the message shown is the bundle's text for that key.
      out.print(rb.getString(signErr));
      out.write("</div></td></tr><tr align=\"center\"><td colspan=\"4\"> <input value='");
      out.print(rb.getString("admp.common.button.back"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFASelfConfig.backTFASelfEnrollment()' ></td></tr></tbody></table></td></tr></tbody></table>");
 }else{

      out.write("\t\t\n");
      out.write("<iframe id=\"iframe_a\" name=\"uploadTrg\" src=\"");
      out.print( iframesrc );
      out.write("\" frameborder=\"0\" scrolling=\"no\" style=\"display:block; width:100%;height:480px;\"></iframe>\t\t  \n");
 }
} else if(modeName.equals("TFA_MAIL_AUTHENTICATOR")){
// Always empty, so the address field renders blank.
String mailId = "";

      out.write("\n");
      out.write("<table align=\"left\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" class=\"log-page mar_0\"><tbody>\n");
      out.write("<tr><td> <table align=\"top\" border=\"0\" cellpadding=\"3\" style=\"text-align:left\"><tbody> <tr><td colspan=\"2\" class='logintxt' >");
      out.print(rb.getString("admp.admin.tfa.sign_email_verification"));
      out.write("</td></tr><tr><td colspan=\"2\" class='txt-right' style='font: 10px verdana;' >");
      out.print(rb.getString("admp.admin.tfa.please_enter_a_valid_email_id"));
      out.write("</td></tr><tr class=\"phoneNumber\"><td width=\"100px\" class=\"txt-right\"> <span class=\"graytxtbold\" style='font: 10px verdana;'>");
      out.print(rb.getString("admp.admin.tfa.email_id"));
      out.write("</span> </td><td><input value='");
      out.print(mailId);
      out.write("' id='EMAIL' tabindex=\"1\" class=\"log-input f-left\" type=\"text\"></td></tr><tr align='center' ><td colspan=\"4\"> <input value='");
      out.print(rb.getString("admp.admin.common.send_code"));
      // modeId and modeName ride on the button as attributes, and showTFAVerificationPage receives
      // the button itself as this.
      out.write("' tabindex=\"5\" type=\"button\" onClick='TFASelfConfig.showTFAVerificationPage(this)' modeId='");
      out.print(modeId);
      out.write("' modeName='");
      out.print("TFA_MAIL_AUTHENTICATOR");
      out.write("' class=\"saveButton\" ><input value='");
      out.print(rb.getString("admp.common.button.back"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFASelfConfig.backTFASelfEnrollment()' ></td></tr></tbody></table></td></tr></tbody></table>");
}else if(modeName.equals("TFA_GOOGLE_AUTHENTICATOR")){
// MESSAGE_JSON must hold both AUTH_SECRET_KEY and path; either one missing throws from get.
JSONObject keyJson = (JSONObject) responseJSON.get("MESSAGE_JSON");
String secret = (String)keyJson.get("AUTH_SECRET_KEY");
String secretKey = "";
// show the secret in groups of four characters
for(int i=0;i<secret.length();i++){
	// A space goes before indexes 0, 4, 8 and so on, so the result starts with a space; for
	// example ABCDEFGHIJ becomes " ABCD EFGH IJ", and an empty secret stays empty.
	if(i%4 ==0){
	secretKey += " ";
	}
	secretKey += secret.charAt(i);
	}
// Used as the image src, with a query parameter appended below.
String path = (String)keyJson.get("path");
Random randomGenerator = new Random();  
 // Value in 0 to 99, appended as ?random=, so the image URL usually differs between renders.
 int randomInt = randomGenerator.nextInt(100);  

      out.write("<table><tbody>\t\t\t\n");
      out.write("<tr><td colspan=\"2\" class='graytxt ocsp-icon' > ");
      out.print( rb.getString("admp.admin.tfa.google_authenticator"));
      out.write(" </td></tr><tr><td colspan=\"2\"><label style=\"cursor: default;\" >");
      out.print( rb.getString("admp.admin.tfa.config_google_authenticator"));
      out.write("</label></td></tr><tr><td></td> <td> <div class=\"\"><img src=\"");
      out.print( path);
      out.write("?random=");
      out.print(randomInt);
      out.write("\" border=\"0\"  /><br><a id=\"toggleText\" class=\"common-textcolor\" style=\"cursor: pointer;\"><fmt:message key='ads.domain_user.enrollment.auth.cant_scan_code'/></a></div></td></tr><tr><td colspan=\"2\"> <label>\n");
      // Toggles the SecretKeyRow table, which starts with display:none, so the grouped key is
      // hidden until the link is clicked.
      out.write("<a href=\"javascript:void(0)\" onclick=\"javascript:TFALoginAuthenticator.toggleSecretKeyRow();\" class=\"greenlinktxtbold\">");
      out.print( rb.getString("admp.admin.tfa.have_problem_in_loading_image"));
      out.write("</a>\n");
      out.write("</label> </td></tr><tr id='SecretKeyRow' style='display:none;background: rgb(241, 241, 241);' ><td></td> <td colspan=\"2\"> <table cellpadding=\"5\" class=\"fntFamily fntSize\"><tbody>\n");
      out.write("<tr><td>");
      out.print( rb.getString("admp.admin.tfa.google_authenticator.time_based_tasks"));
      out.write("</td></tr><tr><td>");
      out.print( rb.getString("admp.admin.tfa.google_authenticator.identify_account"));
      out.write("</td></tr><tr><td>");
      out.print( rb.getString("admp.admin.tfa.google_authenticator.secret_key"));
      out.write(" </td></tr><tr><td><b><span class=\"fontSize14\">");
      // Printed inside the hidden row, leading space included.
      out.print(secretKey);
      out.write("</span></b> </td></tr></tbody></table></td></tr><tr><td>&nbsp;</td> <td><label> ");
      out.print( rb.getString("admp.admin.tfa.google_authenticator.enter_the_code"));
      out.write("\n");
      out.write("<input type=\"text\" class=\"textfield fntSize fntFamily grayfont\" id=\"auth_code\" name=\"AUTH_CODE\" autocomplete='off' /></label> </td></tr><tr><td colspan=\"4\"> <input value='");
      out.print(rb.getString("admp.admin.common.verify_code"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"saveButton\" onClick='TFASelfConfig.verifyCode(this)' modeId='");
      out.print(modeId );
      out.write("' modeName='");
      out.print(modeName );
      out.write("' ><input value='");
      out.print(rb.getString("admp.common.button.back"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFASelfConfig.backTFASelfEnrollment()' ></td></tr></tbody></table>");
} else {
// RSA_PROPS must exist; get throws without it.
JSONObject rsaPropsJSON = (JSONObject) responseJSON.get("RSA_PROPS");
// RSA_STATUS defaults to 1 when absent; 5 selects the new-PIN layout, 2 the next-passcode layout,
// and every other value the plain passcode layout.
Integer rsaStatus = rsaPropsJSON.has("RSA_STATUS") ? (Integer)rsaPropsJSON.get("RSA_STATUS") : 1;
// With no policy an empty object is used, so the optString calls below return an empty string and
// optBoolean returns false.
JSONObject passCodePolicy = rsaPropsJSON.has("PASS_CODE_POLICY") ? rsaPropsJSON.getJSONObject("PASS_CODE_POLICY") : new JSONObject();
String minLen = passCodePolicy.optString("MIN_LEN");
String maxLen = passCodePolicy.optString("MAX_LEN");
Boolean isAlphaNumeric = passCodePolicy.optBoolean("IS_ALPHA_NUMERIC");
String systemPin = passCodePolicy.optString("SYSTEM_PIN");
String pattern = "";
	// For status 5 the pattern starts with a character class repeated by +; with isAlphaNumeric
	// true, MIN_LEN 4 and MAX_LEN 8 the final pattern is ^([A-Za-z0-9]+){4,8}$.
	if(rsaStatus == 5) {			
		if(isAlphaNumeric){		
			pattern +=  "^([A-Za-z0-9]+)";	
		}else{
			pattern +=  "^([0-9]+)";
		}
	}
	// Both bounds are needed; if only one is set, no length part is added and the pattern stays as
	// the status step left it.
	if(!"".equals(minLen) && !"".equals(maxLen))
	{
		// Outside status 5 nothing precedes the quantifier, so ^. gives it a target; with lengths
		// 6 and 8 this yields ^.{6,8}$.
		if("".equals(pattern))
		{
			pattern = "^.";
		}
		pattern += "{"+minLen+","+maxLen+"}";
	}
	// $ is added only when something was built, so a status other than 5 with no bounds leaves the
	// pattern empty, which the note-table check further down relies on.
	if(!"".equals(pattern)){
		pattern = pattern + "$";
	}

      out.write("\n");
      out.write("<table border=\"0\" cellpadding=\"3\"><tbody>\n");
      out.write("<tr><td class=\"logintxt\">");
      out.print(rb.getString("ads.login.tfa.rsa_verification_heading"));
      out.write("</td></tr>");
// New-PIN layout: two password inputs carry maxLen as maxlength (empty when unset) and the pattern
// in a patternText attribute.
if(rsaStatus == 5){

      out.write("<tr><td> <table ><tbody> <tr><td><label>");
      out.print( rb.getString("admp.login.tfa.rsa_new_pin"));
      out.write("</label> </td><td><input class=\"textfield fntSize fntFamily grayfont\" id=\"rsa_new_pin\" maxlength=\"");
      out.print( maxLen);
      out.write("\" patternText=\"");
      out.print(pattern);
      out.write("\" type=\"password\" autocomplete=\"off\" /></td></tr></tbody></table></label> </td></tr><tr><td> <table><tbody> <tr><td ><label>");
      out.print( rb.getString("admp.login.tfa.rsa_confirm_pin"));
      out.write("</label> </td><td ><input class=\"textfield fntSize fntFamily grayfont\" type=\"password\" maxlength=\"");
      out.print(maxLen);
      out.write("\" patternText=\"");
      out.print(pattern);
      // The confirm field carries the id auth_code and name AUTH_CODE used by the code inputs of
      // the Google and other RSA layouts.
      out.write("\" autocomplete=\"off\" id=\"auth_code\" name=\"AUTH_CODE\" onkeypress=\"TFALoginAuthenticator.keyPressEvent(event)\" /></td></tr></tbody></table></td></tr>");
	// A non-empty SYSTEM_PIN adds a checkbox whose pin attribute holds that value.
	if(!"".equals(systemPin)){

      out.write("<tr><td> <table ><tbody> <tr><td ><label>");
      out.print(rb.getString("admp.login.tfa.rsa_confirm_pin"));
      out.write("</label> </td><td ><label><input type=\"checkbox\" id=\"useSystemPin\" pin=\"");
      out.print(systemPin);
      out.write("\" >&nbsp;<fmt:message key='admp.login.tfa.rsa_new_pin_use_system_pin'/></label></div></td></tr></tbody></table></td></tr>");
}
}else {
	// Status 2 asks for the next passcode in a plain text field.
	if(rsaStatus == 2){

      out.write("<tr><td> <table width=\"100%\"><tbody> <tr><td width=\"50%\" ><label>");
      out.print(rb.getString("admp.login.tfa.rsa_next_passcode"));
      out.write("</label> </td><td width=\"50%\" > <label>\n");
      out.write("<input type=\"text\" class=\"textfield fntSize fntFamily grayfont\" id=\"auth_code\" name=\"AUTH_CODE\" onkeypress=\"TFALoginAuthenticator.keyPressEvent(event)\" autocomplete='off' />&nbsp;\n");
      out.write("<fmt:message key='admp.login.tfa.rsa_new_pin_use_system_pin'/></label> </td></tr></tbody></table></td></tr>");
}else{

      // Every status other than 5 and 2, including the default of 1, lands here.
      out.write("<tr><td> <table width=\"100%\"><tbody> <tr><td width=\"50%\" ><label>");
      out.print( rb.getString("admp.login.tfa.rsa_passcode"));
      out.write("</label> </td><td width=\"50%\"> <label>\n");
      out.write("<input type=\"text\" class=\"textfield fntSize fntFamily grayfont\" id=\"auth_code\" name=\"AUTH_CODE\" onkeypress=\"TFALoginAuthenticator.keyPressEvent(event)\" autocomplete='off' /></label> </td></tr></tbody></table></td></tr>");
}	if(!"".equals(systemPin)){

      // For statuses other than 5, a non-empty SYSTEM_PIN adds a passCode field and prints the PIN
      // beside it.
      out.write("<tr><td align=\"left\"> <div class=\"flLeft\"><input class=\"fntSize fntFamily\" style=\"width:150px\" type=\"text\" name=\"passCode\" autocomplete=\"off\" id=\"passCode\" required></div><div class=\"flRight\" style=\"width:30%;word-wrap:break-word;\"><fmt:message key='admp.login.tfa.rsa_new_system_pin'/>&nbsp;:&nbsp;");
      out.print(systemPin);
      out.write("</div></td></tr>");
}
}if(rsaStatus == 5 && !"".equals(pattern)){

      // The note table appears only when status is 5 and the pattern is non-empty; otherwise only
      // the two buttons are written.
      out.write("<tr><td colspan=\"2\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"fntFamily fntSize\" align=\"center\" id=\"notesTableId\" style=\"border: 1px solid #D5D5D5;font-size: 1px;padding:1px\"><tr><td> <table border=\"0\" cellspacing=\"0\" cellpadding=\"5\" width=\"100%\" class=\"fntFamily fntSize\" bgcolor=\"#F7F7F7\"><tr><td><font color=\"red\">");
      out.print(rb.getString("admp.popup.common.note"));
      out.write("&nbsp;</font></td> <td id=\"users_Note\" align=\"left\"> ");
if(rsaStatus == 5){

      // Passes three arguments to the policy message: the alphanumeric or numeric label, then
      // minLen and maxLen as strings.
      out.print(MessageFormat.format(rb.getString("ads.login.tfa.rsa_new_pin_policy"), isAlphaNumeric ? rb.getString("ads.login.tfa.rsa_new_pin_alphanumeric") : rb.getString("ads.login.tfa.rsa_new_pin_numeric"), minLen, maxLen));

 }else{
 	 if(passCodePolicy.has("IS_ALPHA_NUMERIC")){

      out.write("<div>");
      out.print(MessageFormat.format(rb.getString("ads.login.tfa.rsa_passcode_numeric_alphanumeric"), isAlphaNumeric ? rb.getString("ads.login.tfa.rsa_new_pin_alphanumeric") : rb.getString("ads.login.tfa.rsa_new_pin_numeric")));
      out.write("</div>");

		 }
		 if(!"".equals(minLen) && !"".equals(maxLen)){

      out.write("<div>");
      out.print(MessageFormat.format(rb.getString("ads.login.tfa.rsa_passcode_length"), minLen, maxLen));
      out.write("</div>");

		}
	}

      // These three divs start hidden and hold the localized texts for a mismatch, an empty field
      // and an invalid value.
      out.write(" </td></tr></table><div id='rsaNotMatching' style='display:none'>");
      out.print(rb.getString("ads_login_tfa_alert_does_not_match"));
      out.write("</div><div id='rsaEmptyAlert' style='display:none'>");
      out.print(rb.getString("ads_domain_user_my_info_mandatory_alert"));
      out.write("</div><div id='rsaInvalidPatternAlert' style='display:none'>");
      out.print( rb.getString("ads_login_tfa_alert_field_invalid_value"));
      out.write("</div></td></tr></table></td></tr><tr><td colspan=\"4\"> <input value='");
      out.print(rb.getString("admp.admin.common.verify_code"));
      // Same attributes as the Google verify button, so verifyCode receives modeId and modeName
      // from the button it is given.
      out.write("' tabindex=\"5\" type=\"button\" class=\"saveButton\" onClick='TFASelfConfig.verifyCode(this)' modeId='");
      out.print(modeId);
      out.write("' modeName='");
      out.print(modeName);
      out.write("' ><input value='");
      out.print(rb.getString("admp.common.button.back"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFASelfConfig.backTFASelfEnrollment()' ></td></tr>");
}else{

      // Layout without the note table, writing the same verify and back buttons.
      out.write("<tr><td colspan=\"4\"> <input value='");
      out.print(rb.getString("admp.admin.common.verify_code"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"saveButton\" onClick='TFASelfConfig.verifyCode(this)' modeId='");
      out.print(modeId);
      out.write("' modeName='");
      out.print(modeName);
      out.write("' ><input value='");
      out.print(rb.getString("admp.common.button.back"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFASelfConfig.backTFASelfEnrollment()' ></td></tr>");
}

      out.write("\t\n");
      out.write("</tbody></table>");
}

      // Written after whichever mode branch ran, closing enrollmentDiv.
      out.write("</div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page on purpose and is swallowed without further handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means there is nothing to discard; otherwise committed output is
        // flushed and uncommitted output is cleared so the error response does not carry half a
        // page.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException here is ignored so that the original throwable is still passed on
            // below.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context the throwable is wrapped in a ServletException and rethrown to
        // the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path after the method check, including when getPageContext itself threw and
      // the context is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
