/*
 * Renders the HTML fragment for one two-factor enrollment or verification step, choosing the
 * layout from MODE_NAME in the RESPONSE_JSON request attribute. _jspService checks the HTTP
 * method, opens a buffered page context, writes two theme stylesheet links through the pooled
 * c:out helpers, and then branches into a Duo layout, a mail layout, a TFA_GOOGLE_AUTHENTICATOR
 * layout or a default passcode layout driven by RSA_PROPS. IS_VERIFIED and the cookie validity
 * shape each layout: the first decides which buttons or views appear, and a non-zero validity adds
 * a trust-browser checkbox. A hidden form that posts to j_security_check always ends the output,
 * and escapeHtml encodes the mail address wherever it is echoed. _jspInit must run before any
 * request so the tag pool exists, and _jspDestroy releases that pool.
 */
package org.apache.jsp.jsp.tfa;

import com.manageengine.ads.fw.authentication.twofactor.ADSTwoFactorAuthenticatorUtil;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.sso.cookie.SSOutHandler;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.PageContextImpl;
import org.json.JSONObject;

/**
 * HttpJspBase calls _jspInit once, then _jspService for each request, then _jspDestroy. The two
 * interfaces expose the dependency map and the import sets to the Jasper runtime.
 */
public final class TFAEnrollment_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * This factory is shared by every request: _jspInit uses it to reach the application context,
   * and _jspService uses it to obtain a PageContext and later release it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;

  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // The package and class names are added once, when the class loads. They are read back through
    // getPackageImports and getClassImports, and nothing in this class changes them afterwards.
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
    _jspx_imports_classes.add("com.manageengine.ads.fw.authentication.twofactor.ADSTwoFactorAuthenticatorUtil");
    _jspx_imports_classes.add("com.manageengine.ads.fw.authentication.tfa.ADSTFAConstants");
    _jspx_imports_classes.add("com.manageengine.ads.fw.sso.cookie.SSOutHandler");
    _jspx_imports_classes.add("java.text.MessageFormat");
  }

  /**
   * The pool holds c:out handlers that have only a value attribute and no body. It is created in
   * _jspInit, borrowed and returned by both _jspx_meth_c_out helpers, and released in _jspDestroy.
   * A borrowed handler has to go back through reuse on every path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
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
   * This must run before the first _jspService call, because both c:out helpers dereference the
   * tag pool built here and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns the pooled tag handlers. Once this has run, _jspService must not be called again,
   * since the helpers would borrow from a released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // GET, POST and HEAD are served, and an error dispatch passes for any method. Any other method
    // gets a 405 and returns before a page context is allocated, so the finally block below never
    // runs for it.
    final java.lang.String _jspx_method = request.getMethod();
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
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush on. Because output is buffered, the catch block can still discard a partly
      // written page when the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n");
      out.write("<meta charset=\"UTF-8\"><link href=\"styles/");
      // Each helper writes the selectedTheme value into a stylesheet path. A true result means the
      // tag asked to skip the page, so the method returns at once; the finally block still
      // releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css?v=6560\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css?v=6560\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script language=\"Javascript\" src=\"js/framework/Duo-Web-v2.min.js\" type=\"text/javascript\"></script>");
      // The json object comes from RESPONSE_JSON. org.json get throws JSONException for an absent
      // key, so tfaProp, MODE_ID, MODE_NAME and IS_VERIFIED are required. The casts also demand a
      // Long, a String and a Boolean. Either failure ends in the catch block below.
      ADSResourceBundle rb = I18N.getInstance().getBundle(request);
      JSONObject json = (JSONObject)request.getAttribute("RESPONSE_JSON");
      JSONObject tfaJson = (JSONObject)json.get("tfaProp");
      Long modeId = (Long)tfaJson.get("MODE_ID");
      String  modeName = (String)tfaJson.get("MODE_NAME"); 
      Boolean isVerified = (Boolean)json.get("IS_VERIFIED");
      SSOutHandler.isSSOutEnabled();
      // A cookie validity of zero hides every trust-browser checkbox row in the branches below.
      // Any other value shows that row.
      int cookieValidity = ADSTwoFactorAuthenticatorUtil.getCookieValidity();
      out.write("\n");
      // The enrollmentDiv opened here stays open through whichever mode branch runs. The trailing
      // </div> of the hidden form at the end closes it.
      out.write("<div id='enrollmentDiv'  class=\"log-page mar_0\" >");
      
		String errorCode = null;
		// The error banner is printed only when both keys exist, and ERROR_JSON must then hold
		// ERROR_MESSAGE. The banner comes before the mode layout, so a normal mode page can render
		// with an error shown above it.
		if(json.has("ERROR_CODE") && json.has("ERROR_JSON")) 
		{
			errorCode = (String)json.get("ERROR_CODE");
			JSONObject errorJson = (JSONObject)json.get("ERROR_JSON");
			String errorMessage = (String)errorJson.get("ERROR_MESSAGE");
			out.write("\n");
			out.write("<table align=\"center\" id='ErrorMessageDiv'><tbody>\n");
			out.write("<tr><td> <div class=\"\"><div class=\"row\" style=\"display:block\"><div id=\"statusTable\" class=\"error transparentClose\" style=\"padding:1px 10px 1px 20px\"><table><tbody> <tr><td><div class=\"blacktxt\">");
      out.print(errorMessage);
      out.write("</div></td> <td width=\"30px\"><span onclick=\"TFALoginAuthenticator.hideStatusDiv()\" class=\"close\"></span></td></tr></tbody></table></div></div></div></td></tr></tbody></table>");
		
		}
      
		// MODE_NAME is compared against three names in turn. Any other name falls to the final
		// else branch, which reads RSA_PROPS. modeName must be non-null, because equals is called
		// on it.
		if(modeName.equals("TFA_DUO_AUTHENTICATOR"))
		{
			// MODE_JSON supplies the host, the signed request and an error string. The signed
			// request is read under the key SIGN_REQEUST with exactly that spelling, so whoever
			// fills MODE_JSON must use the same key.
			JSONObject duoAuthProp=(JSONObject)json.get("MODE_JSON");
					
			String apiHostName=(String)duoAuthProp.get("API_HOST_NAME");
			String signRequest=(String)duoAuthProp.get("SIGN_REQEUST");
			String signErr=(String)duoAuthProp.get("SIGN_ERROR");
			// A non-empty SIGN_ERROR selects a static message layout with no Duo frame. An empty
			// string selects the Duo.init script and iframe in the else branch.
			if(!"".equals(signErr)) {
				signErr=rb.getString(signErr) + rb.getString("admp.mgmt.waad.some_error_occurred");
			
			out.write("\n");
			out.write("<table align=\"left\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"log-page mar_0\"><tbody>\n");
			out.write("<tr><td height=\"350\"> <table align=\"center\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" style=\"text-align:center\"><tbody>\n");
			out.write("<tr><td colspan=\"2\" class=\"logintxt\">");
      out.print(rb.getString("admp.admin.tfa.duoweb.signverification"));
      out.write("</td></tr><tr class=\"phoneNumber\"><td> <div class=\"padding10 FailureMsg\"><div class=\"FailureIcon flLeft\"></div>");
      out.print(rb.getString(signErr));
      out.write("</div></td></tr><tr><td colspan=\"4\"> ");
      	  // When IS_VERIFIED is true the only button is cancel, which calls signOut. When it is
      	  // false the button is back, which calls backTFA. The Google and passcode branches below
      	  // repeat this same pair.
      	  if(isVerified) {
      		  out.write("\n");
      		  out.write("<input value='");
      		  out.print(rb.getString("admp.common.button.cancel"));
      		  out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.signOut()'>");
			} else {
				out.write("\n");
				out.write("<input value='");
				out.print(rb.getString("admp.common.button.back"));
				out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.backTFA()' >");
			}
      out.write(" </td></tr></tbody></table></td></tr></tbody></table>");
			
			}else{ 
			
			out.write("\t\n");
			// Duo.init runs on document ready with the host, the sig_request and a post_action.
			// The post_action is response.encodeURL of j_security_check, which may carry a session
			// id when cookies are not in use. The load handler hides duo_loading once duo_iframe
			// has loaded.
			out.write("<script type=\"text/JavaScript\">$(function() {\n");
			out.write("Duo.init({\t\t\t\t\t\t\t\t\t\t\t//NO I18N\n");
			out.write("'host': '");
      out.print(apiHostName);
      out.write("',\t\t\t\t\t\t//NO I18N\n");
			out.write("'sig_request': '");
      out.print(signRequest);
      out.write("',\t\t\t\t//NO I18N\n");
			out.write("'post_action': '");
      out.print(response.encodeURL("j_security_check"));
      out.write("'\t//NO I18N\n");
			out.write("});\t\t\t\n");
			out.write("$('#duo_iframe').load(function(){$('#duo_loading').hide();});\t//NO I18N\t\t\t\t\n");
			out.write("});</script><table align=\"left\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"log-page mar_0\"><tbody>\n");
			out.write("<tr><td height=\"350\"> <table align=\"center\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" style=\"text-align:center\"><tbody>\n");
			out.write("<tr><td colspan=\"2\" class=\"logintxt\">");
      out.print(rb.getString("admp.admin.tfa.duoweb.signverification"));
      out.write("</td></tr><tr class=\"phoneNumber\"><td> ");
      out.write("<div id=\"duo_loading\" class=\"fntFamily fntSize\" style=\"width:100%;align:center\" align=\"center\"><img id=\"progress_image\" src=\"images/s_progressbar.gif\" alt=\"...Loading\"><fmt:message key=\"admp.admin.tfa.duoweb_loading_please_wait\"/>");
      out.write("</div><iframe id=\"duo_iframe\" width=\"500px\" height=\"350px\" frameborder=\"0\" application=\"yes\" onload=\"window.history.forward();\" onunload=\"return false;\"></iframe> </td></tr>");
      		// Only this Duo checkbox has an onChange handler, changeDUOCookieStatus. The
      		// trust-browser checkboxes in the other branches are plain inputs with the same
      		// cookie_remember id.
      		if(cookieValidity!=0){
      out.write("<tr><td> <table width=\"100%\"><tr><td width=\"50%\" align=\"right\"> <label><input  id='cookie_remember' onChange='TFALoginAuthenticator.changeDUOCookieStatus(this)' type=\"checkbox\"/></label> </td><td width=\"250px\" align=\"left\"> <label>");
      out.print(rb.getString("admp.admin.tfa.trust_browser"));
      out.write("<br></label></td>\n");
			out.write("<td ></td></tr><tr><td width=\"50%\" ></td> <td width=\"250px\" align=\"left\"> <label>");
      out.print(rb.getString("admp.admin.tfa.remember_browser_for_180"));
      out.write("</label> </td><td ></td></tr></table></td></tr>");
      		}
      out.write("<tr><td colspan=\"4\"> ");
      	  if(isVerified) {
      		  out.write("\n");
      		  out.write("<input value='");
      		  out.print(rb.getString("admp.common.button.cancel"));
      		  out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.signOut()'>");
			} else {
				out.write("\n");
				out.write("<input value='");
				out.print(rb.getString("admp.common.button.back"));
				out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.backTFA()' >");
			}
      // The hidden duo_form posts to j_security_check with placeholder values. Its password and
      // enabledDuoCookie fields are reachable by those ids.
      out.write(" </td></tr></tbody></table></td></tr></tbody></table><form method=\"POST\" action=\"j_security_check\" id=\"duo_form\" name=\"duo_form\" style='display:none;' ><input name=\"j_username\" value=\"0\" type=\"hidden\" /><input name=\"2factor_password\" type=\"password\" value=\"0\"  id=\"password\" /><input name=\"enabledCookie\" type=\"password\" value=\"false\"  id=\"enabledDuoCookie\" /></form>");
      }	
		} else if(modeName.equals("TFA_MAIL_AUTHENTICATOR"))
		{
			// These defaults matter when MODE_JSON is missing or lacks MAIL_ID: the address stays
			// empty and the success flag stays FALSE, so the non-verified layout shows the enroll
			// view. When MAIL_ID is present, IS_SUCCESS and MESSAGE must also exist, or get
			// throws.
			JSONObject messageJSON = null;
			String mailId = "";
			String mailStatusMessage = "";
			String mailMessage = "";
			Boolean mailSuccessFull = Boolean.FALSE;
			
			if(json.has("MODE_JSON"))
			{		
				messageJSON = (JSONObject)json.get("MODE_JSON");
				if(messageJSON !=null && messageJSON.has("MAIL_ID"))
				{
					mailId = (String)messageJSON.get("MAIL_ID");
					mailSuccessFull = (Boolean)messageJSON.get("IS_SUCCESS");
					mailStatusMessage = (String)messageJSON.get("MESSAGE");
				}
			}
			
			out.write("\n");
			out.write("<table align=\"center\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" style=\"text-align:center;\"><tbody>\n");
			out.write("<tr><td><br></td></tr>");
			// An already verified user goes straight to code entry, and the only exit is cancel,
			// which calls signOut. Otherwise both the enroll view and the verify view are written.
			if(isVerified)
			{
			
			out.write("<tr><td colspan=\"2\" class=\"logintxt\">");
      out.print(rb.getString("admp.admin.tfa.sign_email_verification"));
      out.write("</td></tr><tr><td colspan=\"2\" class=\"hintdiv\"><div class=\"hintdivheader\" style=\"text-align: center;\"><span class=\"hintdiv\" id=\"resendhint\" style=\"display: inline-block;\">");
      out.print(rb.getString("admp.admin.tfa.hint_txt"));
      out.write("</span></div></td></tr><tr><td> <table width=\"100%\"><tbody><tr><td width=\"50%\" align=\"right\"><label>");
      out.print(rb.getString("admp.admin.tfa.verification_code"));
      out.write("</label> </td><td width=\"50%\"><label><b>");
      // The address is HTML-encoded before output. Here it lands in element text. At the EMAIL
      // input it lands inside a single-quoted attribute, which the &#39; mapping in escapeHtml
      // covers.
      out.print(escapeHtml(mailId));
      out.write("</b></label> </td></tr></tbody></table></td></tr><tr><td> <table width=\"100%\"><tbody> <tr><td width=\"50%\" align=\"right\"><label>");
      out.print(rb.getString("admp.admin.tfa.enter_verification_code"));
      out.write("</label> </td><td width=\"50%\"><label><input class=\"textfield fntSize fntFamily grayfont\" id=\"auth_code\" name=\"AUTH_CODE\" autocomplete=\"off\" onkeypress=\"TFALoginAuthenticator.keyPressEvent(event)\" type=\"text\"></label> </td></tr></tbody></table></td></tr>");
      if(cookieValidity!=0){
      out.write("<tr><td> <table width=\"100%\"><tbody> <tr><td width=\"50%\" align=\"right\"><label><input id='cookie_remember' type=\"checkbox\"></label></td> <td width=\"50%\"><label>");
      out.print(rb.getString("admp.admin.tfa.trust_browser"));
      out.write("<br></label></td></tr><tr><td width=\"50%\" align=\"right\"></td> <td width=\"50%\"><label>");
      out.print(rb.getString("admp.admin.tfa.remember_browser_for_180"));
      out.write("</label></td></tr></tbody></table></td></tr>");
      }
      out.write("<tr><td colspan=\"4\"> <input value='");
      out.print(rb.getString("admp.admin.common.verify"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"saveButton\" onClick='TFALoginAuthenticator.verifyCode(this)' ><input value='");
      out.print(rb.getString("admp.common.button.cancel"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.signOut()'></td></tr>");
		
			} else {
			
				// The enroll and verify divs are both always written; only their inline display
				// differs. IS_SUCCESS true shows the verify div and hides the enroll div, and
				// false does the reverse.
				String mailVerifyDivStyle="display:none";
				String mailEnrollDivStyle="display:block";
				if(mailSuccessFull){
					mailVerifyDivStyle="display:block";
					mailEnrollDivStyle="display:none";
				}
				
			
			out.write("<tr><td> <div id='mailEnrollDivStyle' style='");
      out.print(mailEnrollDivStyle);
      out.write("'><table align=\"center\"><tr align='center'><td colspan=\"2\" class=\"logintxt\">");
      out.print(rb.getString("admp.admin.tfa.sign_email_verification"));
      out.write("</td></tr><tr align=\"center\"><td colspan=\"2\"><label>");
      out.print(rb.getString("admp.admin.tfa.please_enter_a_valid_email_id"));
      out.write("</label></td></tr><tr align='center'><td> <table width=\"100%\"><tbody>\n");
			out.write("<tr><td width=\"50%\" align=\"right\"><label>");
      out.print(rb.getString("admp.admin.tfa.email_id"));
      out.write("</label> </td><td width=\"50%\"><input value='");
      out.print(escapeHtml(mailId));
      out.write("' id='EMAIL' tabindex=\"1\" class=\"log-input f-left\" type=\"text\"></td></tr></tbody></table></td></tr><tr align='center' ><td colspan=\"4\"> <input value='");
      out.print(rb.getString("admp.admin.common.send_code"));
      // The send-code button carries modeId and a fixed modeName as attributes for
      // enrollAndSendCodeMode. modeId goes through print(Object), so a MODE_ID of 3 is written as
      // the text 3.
      out.write("' tabindex=\"5\" type=\"button\" onClick='TFALoginAuthenticator.enrollAndSendCodeMode(this)' modeId='");
      out.print(modeId);
      out.write("' modeName='");
      out.print("TFA_MAIL_AUTHENTICATOR");
      out.write("' class=\"saveButton\" ><input value='");
      out.print(rb.getString("admp.common.button.back"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.backTFA()' ></td></tr></table></div><div id='mailVerifyDivStyle' style='");
      out.print(mailVerifyDivStyle);
      out.write("'><table align='center'><tr align='center'><td colspan=\"2\" class=\"logintxt\">");
      out.print(rb.getString("admp.admin.tfa.sign_email_verification"));
      out.write("</td></tr><tr><td> <table width=\"100%\"><tbody><tr><td width=\"50%\" align=\"right\"><label>");
      out.print(rb.getString("admp.admin.tfa.verification_code"));
      out.write("</label> </td><td width=\"50%\"><label><b>");
      out.print(escapeHtml(mailId));
      out.write("</b></label> </td></tr></tbody></table></td></tr><tr><td> <table width=\"100%\"><tbody> <tr><td width=\"50%\" align=\"right\"><label>");
      out.print(rb.getString("admp.admin.tfa.enter_verification_code"));
      out.write("</label></td> <td width=\"50%\"><label><input class=\"textfield fntSize fntFamily grayfont\" id=\"auth_code\" onkeypress=\"TFALoginAuthenticator.keyPressEvent(event)\" name=\"AUTH_CODE\" autocomplete=\"off\" type=\"text\" ></label> </td></tr></tbody></table></td></tr>");
      if(cookieValidity!=0){
      out.write("<tr><td> <table width=\"100%\"><tbody> <tr><td width=\"50%\" align=\"right\"><label><input id='cookie_remember' type=\"checkbox\"></label></td> <td width=\"50%\"><label>");
      out.print(rb.getString("admp.admin.tfa.trust_browser"));
      out.write("<br></label></td></tr><tr><td width=\"50%\" align=\"right\"></td> <td width=\"50%\"><label>");
      out.print(rb.getString("admp.admin.tfa.remember_browser_for_180"));
      out.write("</label></td></tr></tbody></table></td></tr>");
      }
      out.write("<tr><td colspan=\"4\" align=\"center\"> <input value='");
      out.print(rb.getString("admp.admin.common.verify_code"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"saveButton\" onClick='TFALoginAuthenticator.verifyCode(this)' ><input value='");
      out.print(rb.getString("admp.common.button.back"));
      // In the verify view, back calls backTFAMailEnrollment instead of backTFA, unlike the other
      // back buttons in this page.
      out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.backTFAMailEnrollment()'></td></tr></table></div></td></tr>");
		
			}
      out.write("\t\t\n</tbody></table>");
		} else if(modeName.equals("TFA_GOOGLE_AUTHENTICATOR"))
		{
			
			out.write("\n");
			out.write("<table align=\"center\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" style=\"text-align:center;\"><tbody>\n");
			out.write("<tr><td><br></td></tr><tr><td colspan=\"2\" class=\"logintxt\">");
      out.print(rb.getString("admp.admin.tfa.google_authenticator"));
      out.write("</td></tr>");
			// The secret key and the code image are written only for users who are not yet
			// verified. A verified user sees only the code entry, the optional cookie row and the
			// buttons.
			if(!isVerified)
			{
				JSONObject keyJson = (JSONObject)json.get("MODE_JSON");
				String secret = (String)keyJson.get("AUTH_SECRET_KEY");
				String secretKey = "";
				// Group the secret into blocks of four characters for display
				for(int i=0;i<secret.length();i++)
				{
					if((i % 4) == 0)
					{
						secretKey+=" ";
					}
					secretKey+=secret.charAt(i);
				} 
				// The image URL comes from the MODE_JSON key path, with a random query value from
				// 0 to 99 appended. Consecutive renderings therefore usually request different
				// URLs, but the same value repeats with a chance of one in a hundred.
				String path = (String)keyJson.get("path");
				Random randomGenerator = new Random();
				int randomInt = randomGenerator.nextInt(100);
			
			out.write("<tr><td colspan=\"2\"><label>");
      out.print(rb.getString("admp.admin.tfa.config_google_authenticator"));
      out.write("</label></td></tr><tr align=\"center\"><td></td><td> <div class=\"\"><img src=\"");
      out.print(path);
      out.write("?random=");
      out.print(randomInt);
      out.write("\" border=\"0\"  /><br><a id=\"toggleText\" class=\"common-textcolor\" style=\"cursor: pointer;\"><fmt:message key='ads.domain_user.enrollment.auth.cant_scan_code'/>");
      out.write("</a></div></td></tr><tr><td colspan=\"2\"> <label>\n");
      out.print(rb.getString("admp.admin.tfa.have_problem_in_loading_image"));
			out.write("\n"); 
			// SecretKeyRow is written with display:none. The grouped key is in the page markup but
			// stays hidden until client script changes the style.
			out.write("</label> </td></tr><tr id='SecretKeyRow' style='display:none;background: rgb(241, 241, 241);' ><td></td> <td colspan=\"2\"> <table cellpadding=\"5\" class=\"fntFamily fntSize\"><tbody>");
			out.write("\n");
			out.write("<tr><td>");
			out.print(rb.getString("admp.admin.tfa.google_authenticator.time_based_tasks"));
			out.write("</td></tr>");
			out.write("<tr><td>");
			out.print(rb.getString("admp.admin.tfa.google_authenticator.identify_account"));
			out.write("</td></tr>");
			out.write("<tr><td>");
			out.print(rb.getString("admp.admin.tfa.google_authenticator.secret_key"));
			out.write(" </td></tr><tr><td><b><span class=\"fontSize14\">");
			out.print(secretKey);
			out.write("</span></b> </td></tr></tbody></table></td></tr>");
			}
			
			out.write("<tr><td>&nbsp;</td> <td><label> ");
      out.print(rb.getString("admp.admin.tfa.google_authenticator.enter_the_code"));
			out.write("\n");
			out.write("<input type=\"text\" class=\"textfield fntSize fntFamily grayfont\" id=\"auth_code\" name=\"AUTH_CODE\" onkeypress=\"TFALoginAuthenticator.keyPressEvent(event)\" autocomplete='off' /></label> </td></tr>");
			
					
      		if(cookieValidity!=0){
      out.write("<tr><td colspan=\"2\"> <table width=\"100%\"><tr><td width=\"50%\" align=\"right\"> <label><input id='cookie_remember' type=\"checkbox\"/></label> </td><td width=\"250px\" align=\"left\"> <label>");
      out.print(rb.getString("admp.admin.tfa.trust_browser"));
      out.write("<br></label></td>\n");
			out.write("<td ></td></tr><tr><td width=\"50%\" ></td> <td width=\"250px\" align=\"left\"> <label>");
      out.print(rb.getString("admp.admin.tfa.remember_browser_for_180"));
      out.write("</label> </td><td ></td></tr></table></td></tr>");
      		}
			
      out.write("<tr><td colspan=\"4\"> <input value='");
      out.print(rb.getString("admp.admin.common.verify_code"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"saveButton\" onClick='TFALoginAuthenticator.verifyCode(this)' >");
			if(isVerified) {
      		  out.write("\n");
      		  out.write("<input value='");
      		  out.print(rb.getString("admp.common.button.cancel"));
      		  out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.signOut()'>");
			} else {
				out.write("\n");
				out.write("<input value='");
				out.print(rb.getString("admp.common.button.back"));
				out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.backTFA()' >");
			}
      out.write(" </td></tr></tbody></table>");
		} else { 						
			// RSA_PROPS is required, and RSA_STATUS must be an Integer; it defaults to 1 when
			// absent. A missing PASS_CODE_POLICY becomes an empty object, so optString returns ""
			// and optBoolean returns false.
			JSONObject rsaPropsJSON  =	(JSONObject)json.get("RSA_PROPS");
			Integer rsaStatus=rsaPropsJSON.has("RSA_STATUS")?((Integer)rsaPropsJSON.get("RSA_STATUS")):1;
			JSONObject passCodePolicy=rsaPropsJSON.has("PASS_CODE_POLICY")?rsaPropsJSON.getJSONObject("PASS_CODE_POLICY"):new JSONObject();
			String minLen=passCodePolicy.optString("MIN_LEN");
			String maxLen=passCodePolicy.optString("MAX_LEN");
			Boolean isAlphaNumeric=passCodePolicy.optBoolean("IS_ALPHA_NUMERIC");
			String systemPin=passCodePolicy.optString("SYSTEM_PIN");
			String pattern="";
			// The pattern is built as follows. Status 5, alphanumeric, MIN_LEN "4", MAX_LEN "8"
			// gives ^([A-Za-z0-9]+){4,8}$. Any other status with the same lengths gives ^.{4,8}$.
			// Status 5, numeric, with no lengths gives ^([0-9]+)$. Any other status with no
			// lengths leaves the pattern empty.
			if(rsaStatus==5) {
				if(isAlphaNumeric) {
					pattern+="^([A-Za-z0-9]+)"; 
				} else {
					pattern+="^([0-9]+)";
				}
			}
			// The length quantifier is added only when both bounds are non-empty. For example, a
			// MIN_LEN of "4" with an empty MAX_LEN adds nothing.
			if(!"".equals(minLen) && !"".equals(maxLen)) {
				if("".equals(pattern)) {
					pattern="^.";
				}
				pattern+="{"+minLen+","+maxLen+"}";
			}
			
			if(!"".equals(pattern)){
				pattern+="$";
			}		
			
			
			out.write("\n");
			out.write("<table align=\"center\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" style=\"text-align:center;\"><tbody>\n");
			out.write("<tr><td colspan=\"2\" class=\"logintxt\">");
      out.print(rb.getString("ads.login.tfa.rsa_verification_heading"));
      out.write("</td></tr>");
			// Status 5 shows a new-PIN field and a confirm field, both with maxlength set to
			// MAX_LEN and a patternText attribute set to the pattern. The confirm field carries
			// the auth_code id and the AUTH_CODE name that the other branches give to their single
			// input.
			if(rsaStatus==5) {
									
			out.write("<tr><td> <table width=\"100%\"><tbody> <tr><td width=\"50%\" align=\"right\"><label>");
      out.print(rb.getString("admp.login.tfa.rsa_new_pin"));
      out.write("</label> </td><td width=\"50%\"><input type=\"password\" class=\"textfield fntSize fntFamily grayfont\" id=\"rsa_new_pin\" maxlength=\"");
      out.print(maxLen);
      out.write("\" patternText=\"");
      out.print(pattern);
      out.write("\" autocomplete=\"off\" /></td></tr></tbody></table></label> </td></tr><tr><td> <table width=\"100%\"><tbody> <tr><td width=\"50%\" align=\"right\"><label>");
      out.print(rb.getString("admp.login.tfa.rsa_confirm_pin"));
      out.write("</label> </td><td width=\"50%\"><input class=\"textfield fntSize fntFamily grayfont\" type=\"password\" maxlength=\"");
      out.print(maxLen);
      out.write("\" patternText=\"");
      out.print(pattern);
      out.write("\" autocomplete=\"off\" id=\"auth_code\" name=\"AUTH_CODE\" onkeypress=\"TFALoginAuthenticator.keyPressEvent(event)\" /></td></tr></tbody></table></td></tr>");
			// The use-system-PIN checkbox appears only when SYSTEM_PIN is non-empty, and it
			// carries the PIN in its pin attribute.
			if(!"".equals(systemPin)){
			
			out.write("<tr><td> <table width=\"100%\"><tbody> <tr><td width=\"50%\" align=\"right\"><label>");
      out.print(rb.getString("admp.login.tfa.rsa_confirm_pin"));
      out.write("</label> </td><td width=\"50%\"><label><input type=\"checkbox\" id=\"useSystemPin\" pin=\"");
      out.print(systemPin);
      out.write("\" >&nbsp;<fmt:message key='admp.login.tfa.rsa_new_pin_use_system_pin'/>");
      out.write("</label></div></td></tr></tbody></table></td></tr>");
			}
			}else { if(rsaStatus==2){
			
			out.write("<tr><td> <table width=\"100%\"><tbody> <tr><td width=\"50%\" align=\"right\"><label>");
      out.print(rb.getString("admp.login.tfa.rsa_next_passcode"));
      out.write("</label> </td><td width=\"50%\"> <label>\n");
			out.write("<input type=\"text\" class=\"textfield fntSize fntFamily grayfont\" id=\"auth_code\" name=\"AUTH_CODE\" onkeypress=\"TFALoginAuthenticator.keyPressEvent(event)\" autocomplete='off' />&nbsp;\n");
			out.write("<fmt:message key='admp.login.tfa.rsa_new_pin_use_system_pin'/>");
			out.write("</label> </td></tr></tbody></table></td></tr>");
			} else{
			
			out.write("<tr><td> <table width=\"100%\"><tbody> <tr><td width=\"50%\" align=\"right\"><label>");
      out.print(rb.getString("admp.login.tfa.rsa_passcode"));
      out.write("</label> </td><td width=\"50%\"> <label>\n");
			out.write("<input type=\"text\" class=\"textfield fntSize fntFamily grayfont\" id=\"auth_code\" name=\"AUTH_CODE\" onkeypress=\"TFALoginAuthenticator.keyPressEvent(event)\" autocomplete='off' /></label> </td></tr></tbody></table></td></tr>");
			}
			// For statuses other than 5, a non-empty SYSTEM_PIN adds a required passCode input and
			// prints the PIN beside it.
			if(!"".equals(systemPin)){
			
			out.write("<tr><td align=\"left\"> <div class=\"flLeft\"><input class=\"fntSize fntFamily\" style=\"width:150px\" type=\"text\" name=\"passCode\" autocomplete=\"off\" id=\"passCode\" required></div><div class=\"flRight\" style=\"width:30%;word-wrap:break-word;\"><fmt:message key='admp.login.tfa.rsa_new_system_pin'/>");
      out.write("&nbsp;:&nbsp;");
      out.print(systemPin);
      out.write("</div></td></tr>");
			}
			}  if(rsaStatus==5 && !"".equals(pattern)) { 
			
			out.write("<tr><td colspan=\"2\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"fntFamily fntSize\" align=\"center\" id=\"notesTableId\" style=\"border: 1px solid #D5D5D5;font-size: 1px;padding:1px\"><tr><td> <table border=\"0\" cellspacing=\"0\" cellpadding=\"5\" width=\"100%\" class=\"fntFamily fntSize\" bgcolor=\"#F7F7F7\"><tr><td><font color=\"red\">");
			out.print(rb.getString("admp.popup.common.note"));
			out.write("&nbsp;</font></td> <td id=\"users_Note\" align=\"left\"> ");
			 if(rsaStatus==5)  {
					// MessageFormat fills the template's indexed placeholders with the numeric or
					// alphanumeric text, then minLen, then maxLen. The bounds are Strings, so "4"
					// and "8" are inserted as written, with no number formatting.
					out.print(MessageFormat.format(rb.getString("ads.login.tfa.rsa_new_pin_policy"),(isAlphaNumeric?rb.getString("ads.login.tfa.rsa_new_pin_alphanumeric"):rb.getString("ads.login.tfa.rsa_new_pin_numeric")),minLen,maxLen));
					} else {
					
						if(passCodePolicy.has("IS_ALPHA_NUMERIC"))
						{
								out.write("<div>");
      out.print(MessageFormat.format(rb.getString("ads.login.tfa.rsa_passcode_numeric_alphanumeric"),(isAlphaNumeric?rb.getString("ads.login.tfa.rsa_new_pin_alphanumeric"):rb.getString("ads.login.tfa.rsa_new_pin_numeric"))));
      out.write("</div>");

						}
						if(!"".equals(minLen) && !"".equals(maxLen))
						{
							out.write("<div>");
      out.print(MessageFormat.format(rb.getString("ads.login.tfa.rsa_passcode_length"),minLen,maxLen));
      out.write("</div>");

						}
					}
			// The mismatch, empty-field and invalid-pattern alerts are written hidden. Their ids
			// let client script find the localized text.
			out.write(" </td></tr></table><div id='rsaNotMatching' style='display:none'>");
      out.print(rb.getString("ads_login_tfa_alert_does_not_match"));
      out.write("</div><div id='rsaEmptyAlert' style='display:none'>");
      out.print(rb.getString("ads_domain_user_my_info_mandatory_alert"));
      out.write("</div><div id='rsaInvalidPatternAlert' style='display:none'>");
      out.print(rb.getString("ads_login_tfa_alert_field_invalid_value"));
      out.write("</div></td></tr></table></td></tr><tr><td colspan=\"4\"> <input value='");
      out.print(rb.getString("admp.admin.common.verify_code"));
      // Status 5 submits through verifyNewPinCode, whereas the other statuses and the other modes
      // use verifyCode.
      out.write("' tabindex=\"5\" type=\"button\" class=\"saveButton\" onClick='TFALoginAuthenticator.verifyNewPinCode(this)' >");
 if(isVerified) {
      		  out.write("\n");
      		  out.write("<input value='");
      		  out.print(rb.getString("admp.common.button.cancel"));
      		  out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.signOut()'>");
 			} else {
				out.write("\n");
				out.write("<input value='");
				out.print(rb.getString("admp.common.button.back"));
				out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.backTFA()' >");
			}
      out.write(" </td></tr>");
 } else { 
			// For every status except 5, the cookie row follows the same non-zero-validity rule as
			// the other branches.
			if(cookieValidity!=0){
      out.write("<tr><td colspan=\"2\"> <table width=\"100%\"><tr><td width=\"50%\" align=\"right\"> <label><input id='cookie_remember' type=\"checkbox\"/></label> </td><td width=\"50%\" align=\"left\"> <label>");
      out.print(rb.getString("admp.admin.tfa.trust_browser"));
      out.write("<br></label></td>\n");
			out.write("<td ></td></tr><tr><td width=\"50%\" ></td> <td width=\"50%\" align=\"left\"> <label>");
      out.print(rb.getString("admp.admin.tfa.remember_browser_for_180"));
      out.write("</label> </td><td ></td></tr></table></td></tr>");
      		}
      out.write("<tr><td colspan=\"4\"> <input value='");
      out.print(rb.getString("admp.admin.common.verify_code"));
      out.write("' tabindex=\"5\" type=\"button\" class=\"saveButton\" onClick='TFALoginAuthenticator.verifyCode(this)' >");
if(isVerified) {
      		  out.write("\n");
      		  out.write("<input value='");
      		  out.print(rb.getString("admp.common.button.cancel"));
      		  out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.signOut()'>");
			} else {
				out.write("\n");
				out.write("<input value='");
				out.print(rb.getString("admp.common.button.back"));
				out.write("' tabindex=\"5\" type=\"button\" class=\"cancelBtn\" onClick='TFALoginAuthenticator.backTFA()' >");
			}
      out.write(" </td></tr>");
} 
      out.write("\t\n");
			out.write("</tbody></table>");
		}
      out.write("\n");
      // The hidden VerificationTFA form is written after every mode branch. It posts to
      // j_security_check with placeholder values of 0, and its trailing </div> closes
      // enrollmentDiv.
      out.write("<form action=\"j_security_check\" method=\"POST\" name=\"VerificationTFA\" style='display:none;'><input name=\"j_username\" value=\"0\" type=\"hidden\" /><input type=\"password\" value=\"0\"  id=\"password\" name=\"2factor_password\" /><br><input type=\"submit\" value=\"Submit\" /><input id=\"enabledCookie\" value=\"0\"  name=\"enabledCookie\" value=\"Submit\" /><input id=\"confirmationCode\" value=\"0\"  name=\"confirmationCode\"  /><input id=\"TIME\" value=\"0\"  name=\"time\"  /></form></div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is ignored. Any other throwable first drops the buffered output when
      // the response is not yet committed, or flushes it when it is. The throwable then goes to
      // handlePageException, or is wrapped in a ServletException when no page context exists.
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
      // The page context is released on every exit: a normal finish, an early return from a c:out
      // helper, or an exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Replaces five characters with entities and copies all others unchanged, so "a<b & 'c'" becomes
   * "a&lt;b &amp; &#39;c&#39;". A null input returns null, and an empty string returns an empty
   * string.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#34;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Borrows an OutTag from the pool, sets its value to ${selectedTheme}, runs the start and end
   * tags, and returns the handler to the pool on both paths. The result is true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The EL expression is resolved through the page context's scopes. escapeXml is not set, so
    // the OutTag keeps its default of escaping XML characters in the theme value.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * This helper mirrors _jspx_meth_c_out_0 with its own handler instance. The theme value is
   * written once for each of the two stylesheet paths, so the page needs both helpers.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }
}
