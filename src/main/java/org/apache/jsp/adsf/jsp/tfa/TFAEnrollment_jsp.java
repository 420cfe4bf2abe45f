/*
 * Renders the second-factor page that follows the first login step. It reads the login name,
 * domain and status that earlier request handling left as request attributes, then asks the
 * two-factor handler which authenticators apply and whether a trusted-browser cookie already
 * covers this user. From that it fills plain locals, and a single large markup section reads those
 * locals to write hidden panes for choosing, enrolling and verifying each authenticator, plus
 * inline scripts that decide which pane appears first. When there is no login name, or the status
 * is the invalid-auth-rule key, the session is invalidated and only a redirect script is written.
 * Failures go through the page context's exception handling, and the page context is released on
 * every exit.
 */
package org.apache.jsp.adsf.jsp.tfa;

import com.manageengine.ads.fw.authentication.ADSAuthDO;
import com.manageengine.ads.fw.authentication.twofactor.ADSTwoFactorAuthenticator;
import com.manageengine.ads.fw.authentication.twofactor.ADSTwoFactorAuthenticatorUtil;
import com.manageengine.ads.fw.authentication.twofactor.ADSTwoFactorHandler;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.util.CommonUtil;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Servlet form of the enrollment page; one instance serves all requests, so per-request data lives
 * only in locals of _jspService and never in fields.
 */
public final class TFAEnrollment_jsp  extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory used to obtain the expression factory in _jspInit and to get and release the
   * per-request page context in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value that the container compares when it decides
   * whether the page must be rebuilt; filled once in the static block and never changed
   * afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported to the container through getPackageImports; filled once in a static
   * block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports; filled once in a static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity of 2 matches the two fragments put into the map just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1553258818000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", Long.valueOf(1553258818000L));
  }

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.manageengine.ads.fw.authentication");
    _jspx_imports_packages.add("com.manageengine.ads.fw.authentication.twofactor");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  static {
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("java.util.TreeMap");
    _jspx_imports_classes.add("com.adventnet.authentication.PAM");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.manageengine.ads.fw.util.CommonUtil");
  }

  /**
   * Set in _jspInit from the application context; the shown service code never reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit from the servlet config; the shown service code never reads it.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so a change made by a caller would be seen
   * by every later caller.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself rather than a copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set itself rather than a copy.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * The container calls this once before the first request; both lookups read the servlet config,
   * so they cannot run earlier.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Nothing to release, because _jspInit only stores references that the container owns.
   */
  public void _jspDestroy() {
  }

  /**
   * Replaces the five characters that can end or open an HTML attribute or tag with entities, one
   * character at a time, so an ampersand is encoded once per call. For example, a<b&'c' becomes
   * a&lt;b&amp;&#39;c&#39;, and calling it twice would encode the new ampersands again. A null
   * input returns null, which out.print then writes as the text null.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // Starts at the input length; the builder grows on its own when entities make the result
    // longer.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once per request. It first computes every value the page needs, and only after that
   * writes markup, so every output branch sees fully settled locals.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, but a request dispatched as an error is let through
    // whatever its method, so an error page can still render. Any other method gets 405 and no
    // body.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals are declared outside the try so that the catch and finally blocks can reach the
    // writer and page context; both stay null until getPageContext succeeds.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context creates its writer, so it is in place
      // before any output.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-byte buffer and auto-flush. Buffering is what
      // lets the catch block discard partial output when the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is created if absent, so the later setAttribute and invalidate calls always
      // have a session to act on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write("\n");
      out.write("\n");
      // rb turns resource keys into text for the request's locale; every visible label below goes
      // through it. jsRb is a string that is written later, as is, inside a script eval.
      ADSResourceBundle rb = I18N.getInstance().getBundle(request);
      String jsRb = I18N.getInstance().getJSBundle(request);
      // Both come from request attributes set before this page runs. A null login name sends the
      // page down the redirect branch.
      String loginName = (String) request.getAttribute("LOGIN_NAME"); //NO I18N
      String domainName = (String) request.getAttribute("DOMAIN_NAME"); //NO I18N
      // These defaults are what the markup sees when a branch leaves a value alone. For example,
      // selectedAuth stays null when several providers are offered and prints as the text null in
      // the scripts.
      boolean redirectToLoginPage = false;
      String loginStatus = null;
      Boolean isValidCookiePresent = false;
      JSONArray providerList = null;
      boolean showSelectAuth = false;
      String selectedAuth = null;
      String attrValue = null;
      boolean isEnrolled = false;
      String googleQrCodePath = null;
      String duoApiHostName = null;
      String duoSignRequest = null;
      boolean duoSignError = false;
      int cookieValidity = 0;
      boolean trustBrowser = false;
      boolean showBackupVerificationCode = false;
      // Status keeps the attribute value when present and stays null otherwise. Status values are
      // treated as resource keys when they are translated after the main branch.
      if(request.getAttribute("login_status") != null) //NO I18N
      {
      	loginStatus = (String) request.getAttribute("login_status"); //NO I18N
      }
      // equalsIgnoreCase returns false for a null argument, so a missing status still counts as a
      // valid rule. Only a known user with a rule other than the invalid-auth-rule key goes
      // through the authenticator logic.
      if( loginName != null && !("ads.login.page.invalid_auth_rule".equalsIgnoreCase(loginStatus))) //NO I18N
      {
        // trustBrowser only sets the starting checked state of the trust-browser checkboxes
        // rendered below.
        trustBrowser = ADSTwoFactorHandler.getDefaultTrustState();
        // A validity of 0 turns the trusted-browser feature off. isCookieAuthenticated is then
        // never called, isValidCookiePresent stays false, and none of the trust checkboxes are
        // rendered.
        cookieValidity = ADSTwoFactorAuthenticatorUtil.getCookieValidity();
        isValidCookiePresent = ( cookieValidity != 0 ) ? ADSTwoFactorAuthenticatorUtil.isCookieAuthenticated(request,loginName,domainName) : false; 
      	// The backup-code link is rendered only when backup codes are configured for the product
      	// and also accessible to this user; the second check runs only if the first passes.
      	showBackupVerificationCode = ADSTwoFactorHandler.isBackupVerificationCodeConfigured() && ADSTwoFactorHandler.isBackupVerificationCodeAccessible(loginName,domainName);
     		// A valid cookie marks the session as having passed the second factor, and the page
     		// script then calls cookieValidate instead of waiting for input.
     		if(isValidCookiePresent)
        {
        	session.setAttribute("TFA_SUCCESS", true); //No I18N
        }
        // Unchecked cast of the authenticators for the current rule. getTwoFactorAuthList turns
        // them into the provider entries that the selection pane loops over, and that loop only
        // runs in the non-redirect branch, where providerList has been set.
        List<ADSAuthDO> authDOs = (List<ADSAuthDO>)request.getAttribute("CURRENT_AUTHDOS"); //NO I18N
        providerList = ADSTwoFactorHandler.getTwoFactorAuthList(authDOs);
		 		// With more than one provider the user must choose first, so selectedAuth stays
		 		// null here. With one or none, the else branches pick the authenticator directly.
		 		if( providerList.length() > 1 )
		 		{
		 			showSelectAuth = true;
		 			
		 			// A status containing the duoweb key means the previous round came back from
		 			// the TFA_DUO_AUTHENTICATOR flow. duoSignError makes the final script skip the
		 			// selection pane and open that pane directly, so a fresh signed request is
		 			// built for it here.
		 			if(loginStatus != null && loginStatus.contains("ads.login.twofactor.duoweb"))
		 			{
		 						duoSignError = true;
		 						// The class name mapped to the constant is instantiated
		 						// reflectively, and its enrollment details supply the host and
		 						// signed request for the iframe.
		 						String className = ADSTwoFactorHandler.getTwoFactorAuthClassName("TFA_DUO_AUTHENTICATOR"); //NO I18N
				        ADSTwoFactorAuthenticator authenticator = (ADSTwoFactorAuthenticator)CommonUtil.createClassInstance(className);
		 						JSONObject modeDetails = authenticator.getEnrollmentDetails(request);
		 				
		 						// A missing key gives null, which is printed as the text null into
		 						// the Duo.init call.
		 						duoApiHostName = modeDetails.has("API_HOST_NAME") ? modeDetails.getString("API_HOST_NAME") : null; //NO I18N
		 						duoSignRequest = modeDetails.has("SIGN_REQUEST") ? modeDetails.getString("SIGN_REQUEST") : null; //NO I18N
		 						// A non-empty SIGN_ERROR replaces the status, so the message shown
		 						// comes from that authenticator rather than from the incoming
		 						// status.
		 						if(modeDetails.has("SIGN_ERROR") && (!"".equalsIgnoreCase(modeDetails.getString("SIGN_ERROR")))) //NO I18N
                    			{
                   					loginStatus = modeDetails.getString("SIGN_ERROR");//No I18N
                    			} 
                    			// loginStatus cannot be null here, because it passed the contains
                    			// check above or was just set from a non-empty SIGN_ERROR. The
                    			// reload key is cleared so that no message is shown for a plain
                    			// reload.
                    			if(loginStatus.equalsIgnoreCase("ads.login.twofactor.duoweb.reload")) //NO I18N
                    			{
                    					loginStatus= null;
                    			}
		 			}
		 		}
		 		else if( isValidCookiePresent)
		 		{
        	// With a single provider and a valid cookie, the module name is read from the user's
        	// stored details. No enrollment details are fetched, because the page script validates
        	// through the cookie.
        	JSONObject tfaDetails = ADSTwoFactorHandler.getTwoFactorAuthUserDetails(loginName,domainName);
        	selectedAuth = tfaDetails.getString("PAMMODULE_NAME");  //No I18N
	 			}
	 			else
	 			{
			 		// The single-provider path reads the first entry, so it expects authDOs to
			 		// hold at least one item; that name selects one of the branches below.
			 		selectedAuth = authDOs.get(0).getName();
			 		String className = ADSTwoFactorHandler.getTwoFactorAuthClassName(selectedAuth);
			    ADSTwoFactorAuthenticator authenticator = (ADSTwoFactorAuthenticator)CommonUtil.createClassInstance(className);
			 		// The three-argument overload returns the stored details for this one
			 		// authenticator, such as IS_ENROLLED and ATTRIBUTE_VALUE.
			 		JSONObject tfaDetails = ADSTwoFactorHandler.getTwoFactorAuthUserDetails(loginName,domainName,selectedAuth);
			 		// Nothing is fetched for this constant; it always starts on the verify pane,
			 		// which offers Cancel rather than Back.
			 		if(selectedAuth.equalsIgnoreCase("TFA_RSA_AUTHENTICATOR")) //No I18N
			 		{
			 			isEnrolled=true;
			 		}
					else if( (selectedAuth.equalsIgnoreCase("TFA_MAIL_AUTHENTICATOR") || selectedAuth.equalsIgnoreCase("TFA_SMS_AUTHENTICATOR") )) //No I18N
			 		{
				 			// For mail and SMS, fetching the enrollment details is also where
				 			// sending is attempted. IS_SUCCESS false means the code could not be
				 			// sent, while a missing IS_SUCCESS key is treated as success.
				 			JSONObject modeDetails = authenticator.getEnrollmentDetails(request);
                			if((modeDetails.has("IS_SUCCESS")) && (!modeDetails.getBoolean("IS_SUCCESS"))) //NO I18N
                			{
                   				// Unlike the other status values, this one is set to text already
                   				// translated through rb rather than to a key.
                   				loginStatus = rb.getString("ads.login.twofactor.alert_unable_to_send_secret_code"); //NO I18N
                			} 
                			// An enrolled user sees the stored address or number and starts on the
                			// verify pane. Otherwise the enrollment input is pre-filled from
                			// AUTH_SECRET_KEY, and isEnrolled false makes the verify buttons offer
                			// Back to ENROLL_AUTH.
                			if((tfaDetails.has("IS_ENROLLED")) && (tfaDetails.getBoolean("IS_ENROLLED"))) //NO I18N
                			{
                    				attrValue = tfaDetails.has("ATTRIBUTE_VALUE") ? tfaDetails.getString("ATTRIBUTE_VALUE") : null;
                    				isEnrolled = true;
                			} 
                			else 
                			{
                    				attrValue = modeDetails.has("AUTH_SECRET_KEY") ? modeDetails.getString("AUTH_SECRET_KEY") : null;                      
                					isEnrolled = false;
                			} 
			 		}
			 		else if( selectedAuth.equalsIgnoreCase("TFA_RADIUS_AUTHENTICATOR")) //No I18N
			 		{
			 				// The AUTH_SECRET_KEY value is later shown in the disabled user-name
			 				// field of the RADIUS section.
			 				JSONObject modeDetails = authenticator.getEnrollmentDetails(request);
			 				attrValue = modeDetails.has("AUTH_SECRET_KEY") ? modeDetails.getString("AUTH_SECRET_KEY") : null; // No I18N
			 				isEnrolled = true;
			 		}
			 		else if( selectedAuth.equalsIgnoreCase("TFA_GOOGLE_AUTHENTICATOR")) //No I18N
			 		{
							JSONObject modeDetails = authenticator.getEnrollmentDetails(request);
							attrValue = modeDetails.has("AUTH_SECRET_KEY") ? modeDetails.getString("AUTH_SECRET_KEY") : null;
			 				// A QR path is produced only for a user who is not yet enrolled.
			 				// Math.random adds a query such as ?random=0.42 so that each page load
			 				// asks for a different URL. isEnrolled is set true either way, and it
			 				// is googleQrCodePath that later chooses between the short heading and
			 				// the install instructions.
			 				if( !(tfaDetails.has("IS_ENROLLED") && tfaDetails.getBoolean("IS_ENROLLED"))) //No I18N
				 			{
				 					googleQrCodePath = modeDetails.has("PATH") ? modeDetails.getString("PATH")+"?random="+Math.random() : null; // No I18N
				 			}
				 			isEnrolled = true;
				 	}
				 	else if( selectedAuth.equalsIgnoreCase("TFA_DUO_AUTHENTICATOR")) //No I18N
				 	{
				 			 // Same host, sign-request and SIGN_ERROR handling as the
				 			 // multi-provider case, but there is no reload-key clearing here, so a
				 			 // reload status would still be translated and shown.
				 			 JSONObject modeDetails = authenticator.getEnrollmentDetails(request);
		 							
		 							duoApiHostName = modeDetails.has("API_HOST_NAME") ? modeDetails.getString("API_HOST_NAME") : null; //NO I18N
		 							duoSignRequest = modeDetails.has("SIGN_REQUEST") ? modeDetails.getString("SIGN_REQUEST") : null; //NO I18N
		 							if(modeDetails.has("SIGN_ERROR") && (!"".equalsIgnoreCase(modeDetails.getString("SIGN_ERROR")))) //NO I18N
                    				{
                   							loginStatus = modeDetails.getString("SIGN_ERROR");//No I18N
                    				} 
		 							isEnrolled = true;
				 	}
			 	}
      }
      else
      {
      	// Without a usable login or rule, the session is dropped so that the next login starts
      	// fresh, and only the redirect script is written.
      	session.invalidate();
      	redirectToLoginPage=true;
      }
      // The status is translated just once, here. A null status is skipped and later printed as
      // the text null, which the page script filters out.
      if(loginStatus != null)
      {
      	loginStatus = rb.getString(loginStatus);
      }
      
      // In this branch redirectToLoginPage is always true, so the eval yields true and the browser
      // moves to AppsHome.do with LogoutFromSSO=true.
      if(redirectToLoginPage)
      {
      	out.write("<script>var redirectToLoginPage =eval('");
      	out.print(redirectToLoginPage);
      	out.write("');\n");
      	out.write("if(redirectToLoginPage)\n");
      	out.write("{\n");
      	out.write("window.location.href='AppsHome.do?LogoutFromSSO=true';\n");
      	out.write("}</script>");
      }
      
      
      else
      {
      	//Enroll the User for adding authenticator 
      	
      	out.write("\n");
      	// The loading overlay and the status alert start hidden; the alert text is filled in by
      	// TFAUserEnrollment.setStatusMessage.
      	out.write("<div id=\"loading\" class=\"fw-full-page-load\" style=\"display:none;\"><i class=\"fw-md-loading\"></i></div>");
      	out.write("<div id=\"TFAStatusMessage\" class=\"fw-mini-status-alert fw-status-alert fw-status-alert-xmd fw-status-alert-success fw-alert-dismissible\" role=\"alert\" style=\"display: none;\"><button type=\"button\" class=\"close\" onclick=\"TFAUserEnrollment.hideStatusMessage();\">\n");
      	out.write("<span aria-hidden=\"true\">");
      	out.print("&#x2716;");
      	out.write("</span> </button> \n");
      	out.write("<table><td><i class=\"fw-inline-icon fw-status-icon\" id=\"ICON\"></i></td> <td style=\"padding-left: 5px;\"><span class=\"fw-text-md\"></span></td></table></div>");
      	// Hidden form posted to j_security_check. Both j_username and j_password carry the escaped
      	// login name, and AUTHRULE_NAME starts at 0.
      	out.write("<form action=\"j_security_check?LogoutFromSSO=true\" method=\"POST\" name=\"TWO_FACTOR_VERIFICATION\" style='display:none;'><input name=\"j_username\" id=\"j_username\" value=\"");
      	out.print(escapeHtml(loginName));
      	out.write("\" type=\"hidden\" /><input name=\"j_password\" id=\"j_password\" value=\"");
      	out.print(escapeHtml(loginName));
      	out.write("\" type=\"hidden\" /><input name=\"domainName\" id=\"domainName\" value=\"");
      	out.print(escapeHtml(domainName));
      	out.write("\" type=\"hidden\" /><input name=\"RELOAD_DUO_REQUEST\" id=\"RELOAD_DUO_REQUEST\" value=\"false\" type=\"hidden\" /><input name=\"");
      	out.print("AUTHRULE_NAME");
      	out.write("\" id=\"");
      	out.print("AUTHRULE_NAME");
      	out.write("\" value=\"0\" type=\"hidden\" ><input type=\"submit\" value=\"Submit\" /></form>");
      	// jsRb is printed as is inside eval('(...)'), so it must be text that parses as a script
      	// expression and holds no bare single quote.
      	out.write("<script>var jsRb = eval('(");
      	out.print(jsRb);
      	out.write(")');\n");
      	// A null selectedAuth prints as the string null here; later scripts compare the value
      	// against constant names, so null simply matches none of them.
      	out.write("var selectedAuth = \"");
      	out.print(selectedAuth);
      	out.write("\";\n");
      	// The boolean prints as true or false, and eval turns it back into a script boolean that
      	// decides whether cookieValidate runs.
      	out.write("var isValidCookiePresent = eval('(");
      	out.print(isValidCookiePresent);
      	out.write(")');\n");
      	out.write("if(isValidCookiePresent)\n");
      	out.write("{\n");
      	out.write("TFAUserEnrollment.cookieValidate(selectedAuth);\n");
      	out.write("}\n");
      	// A null loginStatus prints as the text null, which is why the check below also compares
      	// against the string 'null'.
      	out.write("var loginStatus =\"");
      	out.print(loginStatus);
      	out.write("\";\n");
      	out.write("if( loginStatus != null && loginStatus != 'null') \n");
      	out.write("{\n");
      	out.write("TFAUserEnrollment.setStatusMessage(false,loginStatus); //No I18N\n");
      	out.write("}</script>");
      	out.write("\n");
      	// The selection pane stays hidden until the final script shows it when showSelectAuth is
      	// true.
      	out.write("<div id=\"SELECT_AUTH\" class=\"fw-tfa-body-pane full-width\" style=\"display:none\"><div class=\"fw-tfa-select-auth\"><h2>");
      	out.print(rb.getString("ads.login.twofactor.select_any_auth"));
      	out.write("\n");
      	out.write("<span>");
      	out.print(rb.getString("ads.login.twofactor.select_any_auth_desc"));
      	out.write("</span> </h2>\n");
      	out.write("<ul>");
      	
      		// Writes one radio per provider. The PAM_MODULE_NAME value is both the wrapper id and
      		// the radio name, so the focus and hover handlers address the wrapper by that id.
      		for(int i=0;i<providerList.length();i++)
	     		{					
		  			JSONObject details = providerList.getJSONObject(i);
		  			// getString throws if any of these three keys is missing from an entry, which
		  			// aborts the page through the catch block.
		  			String displayName = details.getString("MODE_DISPLAY_NAME"); //No I18N
		  			String modeIcon = details.getString("MODE_ICON"); //No I18N
		  			String providerName = details.getString("PAM_MODULE_NAME"); //No I18N
      	
      	out.write("<li><label>\n");
      	out.write("<div class=\"fw-iradio_minimal\" id=\"");
      	out.print(providerName);
      	// The radio is stretched to 140% and made fully transparent over its wrapper, so clicks
      	// land on the radio while the wrapper draws the styled control and the hover class.
      	out.write("\" tabindex=\"-1\" onmouseover=\"$(this).addClass('hover')\" onmouseout=\"$(this).removeClass('hover')\" style=\"position: relative;\"><input type=\"radio\" tabindex=\"0\" onfocus=\"$('#");
      	out.print(providerName);
      	out.write("').addClass('hover')\" onfocusout=\"$('#");
      	out.print(providerName);
      	out.write("').removeClass('hover')\" style=\"cursor:pointer;position: absolute; top: -20%; left: -20%; display: block; width: 140%; height: 140%; margin: 0px; padding: 0px; background: rgb(255, 255, 255); border: 0px; opacity: 0;\" name=\"");
      	out.print(providerName);
      	out.write("\"></div>");
      	// MODE_DISPLAY_NAME holds a resource key, not display text, so it is translated here.
      	out.print(rb.getString(displayName));
      	out.write("\n");
      	out.write("</label>\n");
      	out.write("<i class=\"fw-icon ");
      	out.print(modeIcon);
      	out.write("\"></i></li>");

	    }
      	out.write("</ul><div class=\"fw-select-auth-footer\"><button class=\"fw-btn fw-btn-primary sel-auth\" onclick=\"TFAUserEnrollment.selectAuth()\" >");
      	out.print(rb.getString("ads.common.text.next"));
      	out.write("</button>\n");
      	out.write("<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.cancel();\">");
      	out.print(rb.getString("ads.common.text.cancel"));
      	out.write("</button></div></div></div>");
      	
      	//Enroll/Verify Modes. Show/Hide based on current selection.
      	
      	out.write("<div id=\"ENROLL_AUTH\" class=\"fw-tfa-body-pane full-width\" style=\"display:none;\"><div class=\"fw-tfa-verify-auth\"><div id=\"TFA_MAIL_AUTHENTICATOR\" class=\"enrollAuth\" style=\"display:none;\"><h2>");
      	out.print(rb.getString("ads.login.twofactor.email_auth_title"));
      	out.write("\n");
      	out.write("<span class=\"auth\">");
      	out.print(rb.getString("ads.login.twofactor.email_auth_select_email_address"));
      	out.write("</span> </h2>\n");
      	out.write("<div class=\"fw-form-group fw-mt-10\"><input type=\"text\" class=\"fw-form-control\" id=\"TFA_MAIL_AUTHENTICATOR_ENROLLMENT_KEY\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.email_auth_select_email_address"));
      	out.write("\" value=\"");
      	out.print(escapeHtml(attrValue));
      	out.write("\"></div></div>");
      	out.write("<div id=\"TFA_SMS_AUTHENTICATOR\" class=\"enrollAuth\" style=\"display:none;\"><h2>");
      	out.print(rb.getString("ads.login.twofactor.sms_auth_title"));
      	out.write("\n");
      	out.write("<span class=\"auth\">");
      	out.print(rb.getString("ads.login.twofactor.sms_auth_select_phone_number"));
      	out.write("</span> </h2>\n");
      	out.write("<div class=\"fw-form-group fw-mt-10\"><input type=\"text\" class=\"fw-form-control\" id=\"TFA_SMS_AUTHENTICATOR_ENROLLMENT_KEY\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.sms_auth_select_phone_number"));
      	out.write("\" value=\"");
      	out.print(escapeHtml(attrValue));
      	out.write("\"></div></div>");
      	out.write("<div class=\"fw-form-group fw-mt-20\"><button class=\"fw-btn fw-btn-primary\"  onclick=\"TFAUserEnrollment.sendCode();\"> ");
      	out.print(rb.getString("ads.common.text.sendCode"));
      	out.write("</button>\n");
      	// With a single provider, the enroll pane offers Cancel. With several, it offers Back to
      	// SELECT_AUTH so the user can choose again.
      	if( !(showSelectAuth) ){
      	out.write("\n<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.cancel();\" >");
      	out.print(rb.getString("ads.common.text.cancel"));
      	out.write("</button>\n");
      	}
      	else{
      	out.write("\n<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.back('SELECT_AUTH');\" >");
      	out.print(rb.getString("ads.common.text.back"));
      	out.write("</button>\n");
      	}
      	out.write("</div></div></div>");
      	// The verify pane reuses the section ids of the enroll pane, such as
      	// TFA_MAIL_AUTHENTICATOR, and tells them apart by the class verifyAuth rather than
      	// enrollAuth.
      	out.write("<div id=\"VERIFY_AUTH\" class=\"fw-tfa-body-pane full-width\" style=\"display:none;\"><div class=\"fw-tfa-verify-auth\"><div id=\"TFA_BACKUP_VERIFICATION_CODE_AUTHENTICATOR\" class=\"verifyAuth\" style=\"display:none;\"><h2>");
      	out.print(rb.getString("ads.login.twofactor.backup_verification_code"));
      	out.write("\n");
      	out.write("<span class=\"auth\">");
      	out.print(rb.getString("ads.login.twofactor.backup_verification_code_desc1"));
      	out.write(" </span></h2> ");
      	out.write("<div class=\"fw-form-group fw-mt-10\"><input type=\"text\" class=\"fw-form-control secretValue\" id=\"TFA_BACKUP_VERIFICATION_CODE_AUTHENTICATOR_SECRET_KEY\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.enter_backup_verification_code"));
      	out.write("\"></div></div>"); //No I18N
      	out.write("<div id=\"TFA_GOOGLE_AUTHENTICATOR\" class=\"verifyAuth\" style=\"display:none;\">");
      	// Shows the short heading only when the user is enrolled and no QR path exists. For
      	// example, an enrolled single-provider user gets the short heading, while a user who is
      	// not enrolled, or any multi-provider page where isEnrolled stays false, gets the install
      	// instructions.
      	if(isEnrolled && googleQrCodePath == null){
      	out.write("\n<h2>");
      	out.print(rb.getString("ads.login.twofactor.google_auth_title"));
      	out.write("\n");
      	out.write("<span class=\"auth\">");
      	out.print(rb.getString("ads.login.twofactor.google_auth_title_desc"));
      	out.write("</span> </h2>\n");
      	}
      	else{
      	out.write("\n<h2>");
      	out.print(rb.getString("ads.login.twofactor.google_auth_title"));
      	out.write("\n");
      	out.write("<span class=\"auth\">");
      	out.print(rb.getString("ads.login.twofactor.google_auth_title_install_desc"));
      	out.write("</span> </h2>\t        \n");
      	out.write("<div class=\"fw-form-group fw-mt-10 fw-mb-10\"><img id=\"QR_CODE\" ");
      	// The src attribute is written only when a QR path exists; otherwise the image tag has no
      	// source.
      	if (googleQrCodePath !=null){
      	out.write(" src=\"");
      	out.print(googleQrCodePath);
      	out.write('"');
      	out.write(' ');
      	}
      	out.write(" class=\"fw-mb-10\" />\n");
      	out.write("<div class=\"text-nowrap\"><a href=\"#\" onclick=\"adsjQuery('#SECRET_KEY_EXPAND').toggle()\">");
      	out.print(rb.getString("ads.common.text.click"));
      	out.write("</a> ");
      	out.print(rb.getString("ads.login.twofactor.google_auth_secret_key_help"));
      	out.write("</div></div>");
      	out.write("<div id=\"SECRET_KEY_EXPAND\" style='display:none;background: rgb(241, 241, 241);'><span>1.");
      	out.print(rb.getString("ads.login.twofactor.google_auth_secret_key_help1"));
      	out.write("</span><br><br><span>2.");
      	out.print(rb.getString("ads.login.twofactor.google_auth_secret_key_help2"));
      	out.write("<b>&nbsp;\"<span id=\"AUTH_SECRET_KEY\" class=\"adsfntSize11\">");
      	// Unlike the input values, this is printed as is, so a null key shows as the text null
      	// inside the help text.
      	out.print(attrValue);
      	out.write("</span>\"</b></span><br><br><span>3.");
      	out.print(rb.getString("ads.login.twofactor.google_auth_secret_key_help3"));
      	out.write("</span><br><br></div>");
      	}
      	out.write("\n<div class=\"fw-form-group fw-mt-10\"><input type=\"text\" class=\"fw-form-control secretValue\" id=\"TFA_GOOGLE_AUTHENTICATOR_SECRET_KEY\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.enter_secret_code"));
      	out.write("\"></div></div>");
      	out.write("<div id=\"TFA_MAIL_AUTHENTICATOR\" class=\"verifyAuth\" style=\"display:none;\"><h2>");
      	out.print(rb.getString("ads.login.twofactor.email_auth_title"));
      	out.write("\n");
      	out.write("<span class=\"auth\">");
      	out.print(rb.getString("ads.login.twofactor.email_auth_enter_secret_key"));
      	out.write("</span> </h2>\n");
      	// Resend calls sendCode with true, while the button in the enroll pane calls it with no
      	// argument.
      	out.write("<div class=\"fw-form-group fw-mt-10\" style=\"width:325px\"><a class=\"fw-pull-right adscursorPointer\" onclick=\"TFAUserEnrollment.sendCode(true)\">");
      	out.print(rb.getString("ads.common.text.resend_code"));
      	out.write("</a>\n");
      	out.write("<input type=\"text\" class=\"fw-form-control secretValue\" id=\"TFA_MAIL_AUTHENTICATOR_SECRET_KEY\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.enter_secret_code"));
      	out.write("\"></div></div>");
      	out.write("<div id=\"TFA_SMS_AUTHENTICATOR\" class=\"verifyAuth\" style=\"display:none;\"><h2>");
      	out.print(rb.getString("ads.login.twofactor.sms_auth_title"));
      	out.write("\n");
      	out.write("<span class=\"auth\">");
      	out.print(rb.getString("ads.login.twofactor.sms_auth_enter_secret_key"));
      	out.write("</span> </h2>\n");
      	out.write("<div class=\"fw-form-group fw-mt-10\" style=\"width:325px\"><a class=\"fw-pull-right adscursorPointer\" onclick=\"TFAUserEnrollment.sendCode(true)\">");
      	out.print(rb.getString("ads.common.text.resend_code"));
      	out.write("</a>\n");
      	out.write("<input type=\"text\" class=\"fw-form-control secretValue\" id=\"TFA_SMS_AUTHENTICATOR_SECRET_KEY\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.enter_secret_code"));
      	out.write("\"></div></div>");
      	// These operations are shared by the backup-code, Google, mail and SMS verify sections,
      	// which the page script shows or hides.
      	out.write("<div id=\"VERIFY_AUTH_OPERATIONS\">"); //No I18N
      	// Rendered only when cookieValidity is non-zero, which matches the earlier rule that skips
      	// the cookie check when the validity is 0.
      	if( cookieValidity != 0 ){
      	out.write("\n<div class=\"fw-form-group fw-mt-10\">");
      	out.write("<div id=\"TRUST_BROWSER_CHECKBOX\" class=\"fw-chkbox fw-icheckbox_minimal ");
      	if(trustBrowser){
      	out.write("checked");
      	}
      	out.write("\" tabindex=\"-1\" onmouseover=\"$(this).addClass('hover')\" onmouseout=\"$(this).removeClass('hover')\" style=\"position: relative;\"><input id=\"TRUST_BROWSER\" tabindex=\"0\" onfocus=\"$('#TRUST_BROWSER_CHECKBOX').addClass('hover')\" onfocusout=\"$('#TRUST_BROWSER_CHECKBOX').removeClass('hover')\" type=\"checkbox\" style=\"cursor:pointer;position: absolute; top: -20%; left: -20%; display: block; width: 140%; height: 140%; margin: 0px; padding: 0px; background: rgb(255, 255, 255); border: 0px; opacity: 0;\"></div><span class=\"fw-space-2\"></span>");
      	out.print(rb.getString("ads.login.twofactor.trust_browser"));
      	out.write("\n");
      	out.write("<div class=\"fw-hint fw-nowrap fw-text-sm fw-mt-5\">");
      	// Only the literal {0} is replaced; for example, a validity of 30 turns {0} in the
      	// translated text into 30.
      	out.print(rb.getString("ads.login.twofactor.trust_browser_validity").replace("{0}", Integer.toString(cookieValidity)));
      	out.write("</div></div>");
      	}
      	out.write("\n<div id=\"VERIFY_AUTH_OPERATIONS_BTN\" class=\"verifyAuth\" style=\"display:none;\"><div class=\"fw-form-group fw-mt-20\"><button class=\"fw-btn fw-btn-primary\"  onclick=\"TFAUserEnrollment.verifyCode()\" >");
      	out.print(rb.getString("ads.common.text.verifyCode"));
      	out.write("</button>\n");
      	// An enrolled user can only cancel. Someone still enrolling gets Back, which returns to
      	// ENROLL_AUTH.
      	if(isEnrolled){
      	out.write("\n<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.cancel();\" >");
      	out.print(rb.getString("ads.common.text.cancel"));
      	out.write("</button>\n");
      	}
      	else{
      	out.write("\n<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.back('ENROLL_AUTH');\" >");
      	out.print(rb.getString("ads.common.text.back"));
      	out.write("</button>\n");
      	}
      	out.write("</div></div>");
      	out.write("<div id=\"TFA_BACKUP_VERIFICATION_CODE_AUTHENTICATOR_VERIFY_OPERATIONS_BTN\" class=\"verifyAuth\" style=\"display:none;\"><div class=\"fw-form-group fw-mt-20\"><button class=\"fw-btn fw-btn-primary\"  onclick=\"TFAUserEnrollment.verifyBackupVerificationCode();\" >");
      	out.print(rb.getString("ads.common.text.verifyCode"));
      	out.write("</button>\n");
      	// isEnrolled here is the script variable declared in the final script block, which is set
      	// before any click can run this handler.
      	out.write("<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.backToCurrentFactor(isEnrolled);\" >");
      	out.print(rb.getString("ads.common.text.back"));
      	out.write("</button></div></div>"); //No I18N
      	// The backup-code link is rendered only when showBackupVerificationCode is true, and the
      	// same condition guards the other copies of the link below.
      	if(showBackupVerificationCode){
      	out.write("\n<div id=\"TFA_TRY_WITH_BACKUPCODES_INFO\"><a href=\"#\" class=\"link-to-text\" onclick=\"TFAUserEnrollment.showBackupVerificationCodeAuthenticator();\"><u>");
      	out.print(rb.getString("ads.login.twofactor.bvc_try_with_backup_code"));
      	out.write("</u></a></div>"); //No I18N
      	}
      	out.write("</div>"); //No I18N
      	// The RADIUS section shows the user name from AUTH_SECRET_KEY in a disabled input whose id
      	// AUTH_SECRET_KEY is also used by the secret-key span in the Google section.
      	out.write("<div id=\"TFA_RADIUS_AUTHENTICATOR\" class=\"verifyAuth\" style=\"display:none;\"><h2>");
      	out.print(rb.getString("ads.login.twofactor.radius_auth_title"));
      	out.write("\n");
      	out.write("<span class=\"auth\">");
      	out.print(rb.getString("ads.login.twofactor.radius_auth_title_desc"));
      	out.write("</span> </h2>\n");
      	out.write("<div class=\"fw-form-group fw-mt-10\"><input type=\"text\" disabled class=\"fw-form-control\" id=\"AUTH_SECRET_KEY\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.radius_user_name"));
      	out.write("\" value=\"");
      	out.print(attrValue);
      	out.write("\"></div>");
      	out.write("<div class=\"fw-form-group fw-mt-10\"><input type=\"password\" class=\"fw-form-control secretValue\" id=\"TFA_RADIUS_AUTHENTICATOR_SECRET_KEY\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.radius_passcode"));
      	out.write("\"></div>");
      	if( cookieValidity != 0 ){
      	out.write("\n<div class=\"fw-form-group fw-mt-10\">");
      	out.write("<div id=\"RADIUS_TRUST_BROWSER_CHECKBOX\" class=\"fw-chkbox fw-icheckbox_minimal ");
      	if(trustBrowser){
      	out.write("checked");
      	}
      	// Every trust section writes an input with the same id, TRUST_BROWSER; only the wrapper
      	// ids differ, and each handler addresses its own wrapper.
      	out.write("\" tabindex=\"-1\" onmouseover=\"$(this).addClass('hover')\" onmouseout=\"$(this).removeClass('hover')\" style=\"position: relative;\"><input id=\"TRUST_BROWSER\" tabindex=\"0\" onfocus=\"$('#RADIUS_TRUST_BROWSER_CHECKBOX').addClass('hover')\" onfocusout=\"$('#RADIUS_TRUST_BROWSER_CHECKBOX').removeClass('hover')\" type=\"checkbox\" style=\"cursor:pointer;position: absolute; top: -20%; left: -20%; display: block; width: 140%; height: 140%; margin: 0px; padding: 0px; background: rgb(255, 255, 255); border: 0px; opacity: 0;\"></div><span class=\"fw-space-2\"></span>");
      	out.print(rb.getString("ads.login.twofactor.trust_browser"));
      	out.write("\n");
      	out.write("<div class=\"fw-hint fw-nowrap fw-text-sm fw-mt-5\">");
      	out.print(rb.getString("ads.login.twofactor.trust_browser_validity").replace("{0}", Integer.toString(cookieValidity)));
      	out.write("</div></div>");
      	}
      	out.write("\n<div class=\"fw-form-group fw-mt-20\"><button class=\"fw-btn fw-btn-primary\"  onclick=\"TFAUserEnrollment.verifyCode()\" >");
      	out.print(rb.getString("ads.common.text.verifyPassword"));
      	out.write("</button>\n");
      	if(isEnrolled){
    	out.write("\n<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.cancel();\" >");
    	out.print(rb.getString("ads.common.text.cancel"));
    	out.write("</button>\n");
      	}
      	else{
      	out.write("\n<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.back('ENROLL_AUTH');\" >");
      	out.print(rb.getString("ads.common.text.back"));
      	out.write("</button>\n");
      	}
      	out.write("</div>");
      	if(showBackupVerificationCode){
      	out.write("\n<a href=\"#\" class=\"link-to-text\" onclick=\"TFAUserEnrollment.showBackupVerificationCodeAuthenticator();\"><u>");
      	out.print(rb.getString("ads.login.twofactor.bvc_try_with_backup_code"));
      	out.write("</u></a>\n");
      	}
      	out.write("</div>");//No I18N
      	// The iframe in this section is filled by the script loaded at the end of the page.
      	// duo_form carries the escaped login, domain and a fixed AUTHRULE_NAME of
      	// TFA_DUO_AUTHENTICATOR.
      	out.write("<div id=\"TFA_DUO_AUTHENTICATOR\" class=\"verifyAuth\" style=\"width:1000px;display:none;margin-left:-300px;\"><h2>");
      	out.print(rb.getString("ads.login.twofactor.duoweb_auth_title"));
      	out.write("\n");
      	out.write("</h2>\n");
      	out.write("<div style=\"width:auto;margin-right:auto\"><div id=\"duo_loading\" style=\"z-index:999;position:absolute;display:none\" align=\"center\"><div style=\"display:table-cell;width:1000px;height:420px;vertical-align:middle;\"><img src=\"../images/adsf/common/loader-sm.gif\" alt=\"...");
      	out.print(rb.getString("ads.common.text.loading"));
      	out.write('"');
      	out.write('>');
      	out.write(' ');
      	// The iframe's onload steps the history forward each time a frame page loads.
      	out.write("</div></div><iframe align=\"middle\" id=\"duo_iframe\" width=\"1000px\" height=\"420px\" frameborder=\"0\" application=\"yes\" onload=\"window.history.forward();\" onunload=\"return false;\">\n");
      	out.write("</iframe>\t\t\n"); //No I18N
      	out.write("<form method=\"POST\" id=\"duo_form\" name=\"duo_form\" style='display:none;'><input name=\"j_username\" value=\"");
      	out.print(escapeHtml(loginName));
      	out.write("\" type=\"hidden\" /><input name=\"j_password\" value=\"");
      	out.print(escapeHtml(loginName));
      	out.write("\" type=\"hidden\" /><input name=\"domainName\" value=\"");
      	out.print(escapeHtml(domainName));
      	out.write("\" type=\"hidden\" /><input name=\"");
      	out.print("AUTHRULE_NAME");
      	out.write("\" value=\"TFA_DUO_AUTHENTICATOR\" type=\"hidden\" ><input name=\"enabledCookie\" type=\"password\" value=\"false\"  id=\"enabledDuoCookie\" type=\"hidden\"/></form>");
      	out.write("</div>");
      	if( cookieValidity != 0 ){
      	out.write("\n<div class=\"fw-form-group fw-mt-10\">");
      	out.write("<div id=\"DUO_TRUST_BROWSER_CHECKBOX\" class=\"fw-chkbox fw-icheckbox_minimal ");
      	if(trustBrowser){
      	out.write("checked");
      	}
      	out.write("\" tabindex=\"-1\" onmouseover=\"$(this).addClass('hover')\" onmouseout=\"$(this).removeClass('hover')\" style=\"position: relative;\"><input id=\"TRUST_BROWSER\" type=\"checkbox\" tabindex=\"0\" onfocus=\"$('#DUO_TRUST_BROWSER_CHECKBOX').addClass('hover')\" onfocusout=\"$('#DUO_TRUST_BROWSER_CHECKBOX').removeClass('hover')\" style=\"cursor:pointer;position: absolute; top: -20%; left: -20%; display: block; width: 140%; height: 140%; margin: 0px; padding: 0px; background: rgb(255, 255, 255); border: 0px; opacity: 0;\"></div><span class=\"fw-space-2\"></span>");
      	out.print(rb.getString("ads.login.twofactor.trust_browser"));
      	out.write("\n");
      	out.write("<div class=\"fw-hint fw-nowrap fw-text-sm fw-mt-5\">");
      	out.print(rb.getString("ads.login.twofactor.trust_browser_validity").replace("{0}", Integer.toString(cookieValidity)));
      	out.write("</div></div>");
      	}
      	out.write("\n<div class=\"fw-form-group\">");//No I18N
      	// Same Cancel-or-Back rule as the other verify sections, driven by isEnrolled.
      	if(isEnrolled){
      	out.write("\n<button class=\"fw-btn fw-btn-default\" onclick=\"TFAUserEnrollment.cancel();\" >");
      	out.print(rb.getString("ads.common.text.cancel"));
      	out.write("</button>\n");
      	}
      	else{
      	out.write("\n<button class=\"fw-btn fw-btn-default\" onclick=\"TFAUserEnrollment.back('ENROLL_AUTH');\" >");
      	out.print(rb.getString("ads.common.text.back"));
      	out.write("</button>\n");
      	}
      	out.write("</div>");
      	if(showBackupVerificationCode){
      	out.write("\n<a href=\"#\" class=\"link-to-text\" onclick=\"TFAUserEnrollment.showBackupVerificationCodeAuthenticator();\"><u>");
      	out.print(rb.getString("ads.login.twofactor.bvc_try_with_backup_code"));
      	out.write("</u></a>\n");
      	}
      	out.write("</div>");//No I18N
      	// The RSA section holds three sub-panes: passcode, next passcode and PIN change. Only the
      	// passcode pane starts visible.
      	out.write("<div id=\"TFA_RSA_AUTHENTICATOR\" class=\"verifyAuth\" style=\"display:none;\"><div id=\"RSA_VERIFICATION\">");
      	out.write("<div id=\"RSA_PASSCODE\"><h2>"); //No I18N
      	out.print(rb.getString("ads.login.twofactor.rsa_auth_title"));
      	out.write("\n");
      	out.write("<span class=\"auth\">");
      	out.print(rb.getString("ads.login.twofactor.rsa_code"));
      	out.write("</span> </h2>\n");
      	out.write("<div class=\"fw-form-group fw-mt-10\"><input type=\"text\" class=\"fw-form-control secretValue\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.rsa_passcode"));
      	out.write("\" id=\"RSA_SECRET_KEY\" ></div></div>");
      	out.write("<div id=\"NEXT_PASSCODE\" style=\"display:none\"><h2>");
      	out.print(rb.getString("ads.login.twofactor.rsa_auth_title"));
      	out.write("\n");
      	out.write("<span class=\"auth\">");
      	out.print(rb.getString("ads.login.twofactor.rsa_next_passcode"));
      	out.write("</span> </h2>\n");
      	out.write("<div class=\"fw-form-group fw-mt-10\" ><input type=\"text\" class=\"fw-form-control secretValue\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.rsa_next_passcode"));
      	out.write("\" id=\"RSA_NEXT_PASSCODE_KEY\"></div></div>");//No I18N
      	if( cookieValidity != 0 ){
      	out.write("\n<div class=\"fw-form-group fw-mt-10\">");
      	out.write("<div id=\"RSA_TRUST_BROWSER_CHECKBOX\" class=\"fw-chkbox fw-icheckbox_minimal ");
      	if(trustBrowser){
      	out.write("checked");
      	}
      	out.write("\" tabindex=\"-1\" onmouseover=\"$(this).addClass('hover')\" onmouseout=\"$(this).removeClass('hover')\" style=\"position: relative;\"><input id=\"TRUST_BROWSER\" tabindex=\"0\" type=\"checkbox\" onfocus=\"$('#RSA_TRUST_BROWSER_CHECKBOX').addClass('hover')\" onfocusout=\"$('#RSA_TRUST_BROWSER_CHECKBOX').removeClass('hover')\" style=\"cursor:pointer;position: absolute; top: -20%; left: -20%; display: block; width: 140%; height: 140%; margin: 0px; padding: 0px; background: rgb(255, 255, 255); border: 0px; opacity: 0;\"></div><span class=\"fw-space-2\"></span>");
      	out.print(rb.getString("ads.login.twofactor.trust_browser"));
      	out.write("\n");
      	out.write("<div class=\"fw-hint fw-nowrap fw-text-sm fw-mt-5\">");
      	out.print(rb.getString("ads.login.twofactor.trust_browser_validity").replace("{0}", Integer.toString(cookieValidity)));
      	out.write("</div></div>");
      	}
      	out.write("\n<div class=\"fw-form-group fw-mt-20\"><button class=\"fw-btn fw-btn-primary\"  onclick=\"TFAUserEnrollment.verifyCode()\" >");
      	out.print(rb.getString("ads.common.text.verifyCode"));
      	out.write("</button>\n");
      	if(isEnrolled){
    	out.write("\n<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.cancel();\" >");
    	out.print(rb.getString("ads.common.text.cancel"));
    	out.write("</button>\n");
      	}
      	else{
      	out.write("\n<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.back('ENROLL_AUTH');\" >");
      	out.print(rb.getString("ads.common.text.back"));
      	out.write("</button>\n");
      	}
      	out.write("</div>");
      	if(showBackupVerificationCode){
      	out.write("\n<a href=\"#\" class=\"link-to-text\" onclick=\"TFAUserEnrollment.showBackupVerificationCodeAuthenticator();\"><u>");
      	out.print(rb.getString("ads.login.twofactor.bvc_try_with_backup_code"));
      	out.write("</u></a>\n");
      	}
      	out.write("</div>");//No I18N
      	// The PIN-change pane starts hidden and is submitted with the same verifyCode handler as
      	// the passcode panes.
      	out.write("<div id=\"RSA_PIN_CHANGE\" style=\"display:none\"><h2>");
      	out.print(rb.getString("ads.login.twofactor.rsa_auth_title"));
      	out.write("\n");
      	out.write("<span class=\"auth\">");
      	out.print(rb.getString("ads.login.twofactor.rsa_pin_change"));
      	out.write("</span> </h2>\n");
      	out.write("<div  class=\"fw-form-group fw-mt-10\"><input type=\"text\" class=\"fw-form-control secretValue\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.rsa_newpin"));
      	out.write("\" id=\"RSA_NEW_PIN\" ></div>");
      	out.write("<div class=\"fw-form-group fw-mt-10\"><input type=\"password\" class=\"fw-form-control secretValue\" placeholder=\"");
      	out.print(rb.getString("ads.login.twofactor.rsa_confirmpin"));
      	out.write("\" id=\"RSA_CONFIRM_PIN\"></div>"); //No I18N
      	out.write("<div class=\"fw-form-group fw-mt-10\"><div id=\"NOTE\" class=\"fw-hint fw-nowrap fw-text-sm fw-mt-5\"></div></div>");//No I18N
      	out.write("<div class=\"fw-form-group fw-mt-20\"><button class=\"fw-btn fw-btn-primary\"  onclick=\"TFAUserEnrollment.verifyCode()\" >");
      	out.print(rb.getString("ads.common.text.continue"));
      	out.write("</button>\n");
      	if(isEnrolled){
    	out.write("\n<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.cancel();\" >");
    	out.print(rb.getString("ads.common.text.cancel"));
    	out.write("</button>\n");
      	}
      	else{
      	out.write("\n<button class=\"fw-btn fw-btn-default fw-btn-left-space\" onclick=\"TFAUserEnrollment.back('ENROLL_AUTH');\" >");
      	out.print(rb.getString("ads.common.text.back"));
      	out.write("</button>\n");
      	}
      	out.write("</div>");
      	if(showBackupVerificationCode){
	      out.write("\n<a href=\"#\" class=\"link-to-text\" onclick=\"TFAUserEnrollment.showBackupVerificationCodeAuthenticator();\"><u>");
	      out.print(rb.getString("ads.login.twofactor.bvc_try_with_backup_code"));
	      out.write("</u></a>\n");
      	}
      	out.write("</div></div></div></div>");
      	// This script decides the first visible pane. It shows the selection pane with the first
      	// radio checked, unless duoSignError jumps to the TFA_DUO_AUTHENTICATOR pane with
      	// isEnrolled false; otherwise it opens selectedAuth using the computed isEnrolled.
      	out.write("<script>var selectedAuth = \"");
      	out.print(selectedAuth);
      	out.write("\";\n");
      	out.write("var showSelectAuth = eval('(");
      	out.print(showSelectAuth);
      	out.write(")');\n");
      	out.write("var isEnrolled = eval('(");
      	out.print(isEnrolled);
      	out.write(")');\n");
      	out.write("var duoSignError = eval('(");
      	out.print(duoSignError);
      	out.write(")');\n");
      	out.write("if(showSelectAuth)\n");
      	out.write("{\n");
      	out.write("adsjQuery('#SELECT_AUTH').css('display','block');\n");
      	out.write("adsjQuery('#SELECT_AUTH .fw-iradio_minimal:first').addClass('checked');\n");
      	out.write("if(duoSignError)\n");
      	out.write("{\n");
      	out.write("selectedAuth = 'TFA_DUO_AUTHENTICATOR'; //No I18N\n");
      	out.write("adsjQuery('#SELECT_AUTH').css('display','none');\n");
      	out.write("TFAUserEnrollment.setCurrentAuthFactor('TFA_DUO_AUTHENTICATOR',false); //NO I18N\n");
      	out.write("}\n");
      	out.write("}\n");
      	out.write("else\n");
      	out.write("{\n");
      	out.write("TFAUserEnrollment.setCurrentAuthFactor(selectedAuth,isEnrolled);\n");
      	out.write("}\n");
      	// For TFA_DUO_AUTHENTICATOR, once the document is ready it shows the loader, injects the
      	// library script and calls Duo.init with the host and signed request, posting back to
      	// j_security_check. The loader is hidden when the iframe finishes loading, and a null host
      	// or request is passed as the text null.
      	out.write("if(selectedAuth == 'TFA_DUO_AUTHENTICATOR')\n");
      	out.write("{\n");
      	out.write("$(document).ready(function(){\n");
      	out.write("adsjQuery('#duo_loading').show(); //NO I18N\n");
      	out.write("var script = document.createElement('script');\n");
      	out.write("script.onload = function () {\n");
      	out.write("Duo.init({\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t//NO I18N\n");
      	out.write("'host': '");
      	out.print(duoApiHostName);
      	out.write("',\t\t\t\t\t\t\t\t\t \t//NO I18N\n");
      	out.write("'sig_request':'");
      	out.print(duoSignRequest);
      	out.write("',\t\t\t\t\t\t\t\t//NO I18N\n");
      	out.write("'post_action': '/j_security_check?LogoutFromSSO=true'\t\t\t\t//NO I18N\n");
      	out.write("});\n");
      	out.write("};\n");
      	out.write("script.src = 'adsf/js/thirdparty/Duo-Web-v2.min.js';\n");
      	out.write("document.head.appendChild(script);\n");
      	out.write("adsjQuery('#duo_iframe').load(function(){adsjQuery('#duo_loading').hide();});\t//NO I18N\n");
      	out.write("});\t\t\t\n");
      	out.write("}</script>");

      }
      
      // Written on both the redirect path and the full-page path, just before the try ends.
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a page that stopped on purpose, so it is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the output has already reached the client, the rest of the buffer is flushed.
        // Otherwise the buffer is cleared so that the error page starts empty. An IOException here
        // is swallowed so that the original throwable is still the one that gets handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context passes the throwable to the error handling it was set up with. When
        // getPageContext itself failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early 405 return, which happens before the try and
      // so never reaches it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
