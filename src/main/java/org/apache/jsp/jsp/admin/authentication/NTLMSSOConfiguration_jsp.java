/*
 * Renders the administrator page for configuring single sign-on, with an NTLM section and a SAML
 * section that radio buttons switch between. _jspService rejects methods other than GET, POST and
 * HEAD, sets up the page context and writer, and writes stylesheet links whose folder comes from
 * ${selectedTheme} through eight c:out helper methods. After an authorization check it reads SSO
 * flags from stored parameters and SAML details from the request attributes "SAMLConfigurations"
 * and "SAMLIDPDetails". It then builds the ACS URL and writes HTML plus inline scripts that pass
 * these values to the client-side handlers. The tag handler pool created in _jspInit is shared by
 * every helper call and released in _jspDestroy.
 */
package org.apache.jsp.jsp.admin.authentication;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPCustomSSOAuthenticator;
import com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.service.util.ProductUniqueSeqGenerator;
import com.manageengine.ads.fw.sso.ntlm.NTLMSSOUtil;
import com.manageengine.ads.fw.util.CommonUtil;

import java.net.InetAddress;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;
import org.json.JSONObject;

/**
 * Servlet page class run by the container's JSP runtime: _jspInit runs once before any request,
 * _jspService runs on every request, and _jspDestroy runs when the page is taken out of service.
 */
public final class NTLMSSOConfiguration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances; it supplies the per-request page context and, in
   * _jspInit, the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static initializer below and handed to the runtime unchanged through
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Holds fully qualified class imports, including one static import entry, and is returned by
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any instance exists, so both sets are complete before the
    // runtime can ask for them.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("com.manageengine.ads.fw.util");
    _jspx_imports_packages.add("com.manageengine.ads.fw.iamapps.handler.sso.SSOSAMLConstants");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.ads.fw.sso.ntlm.NTLMSSOUtil");
    _jspx_imports_classes.add("java.net.InetAddress");
    _jspx_imports_classes.add("com.manageengine.ads.fw.service.util.ProductUniqueSeqGenerator");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPCustomSSOAuthenticator");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.ADSMPersUtil");
    // The "static " prefix records a static import of the action id constant that the
    // authorization check in _jspService relies on.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants.NTLM_SSO_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * Assigned in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Assigned in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static field itself, which is null because nothing here assigns it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself, not a copy, so callers see the same instance every time.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set built in the static initializer.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Pool of c:out handlers that take only a value attribute and have no body. All eight helper
   * methods draw from it, and each get must be matched by a reuse so handlers go back into the
   * pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Must finish before _jspService runs, because every helper method dereferences the pool created
   * on the first line here.
   */
  public void _jspInit() {
    // The pool is tied to this servlet's config, so each servlet instance keeps its own set of
    // handlers.
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager   = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers; once this has run, the helper methods must not be called again.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Writes the whole page in a single pass into a buffered writer. The early returns for a skipped
   * page or a failed authorization still go through the finally block, which releases the page
   * context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches skip the method check, so an error page forwarded here renders for any
    // method; a direct PUT or DELETE gets a 405 with no page body.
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
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the catch block below discard partial output while
      // the response is still uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is created if none exists, because the page context above was requested with
      // session support.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Each stylesheet href is split around a c:out call, so the theme value becomes the folder
      // name, as in styles/<theme>/style.css.
      out.write("\r\n<link href=\"styles/");
      // The helper returns true only when the c:out end tag asks to skip the page. The page then
      // stops with whatever it has written so far, and the finally block still releases the
      // context.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style.css?v=6560\" rel=\"stylesheet\" type=\"text/css\" >\r\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\" >\r\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\" >\r\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\" >\r\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\" >\r\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\" >\r\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
      out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\" >\r\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f7(_jspx_page_context))
        return;
      // Fixed links and scripts that do not depend on the theme, followed by the opening body tag.
      // NTLMSingleSignOn.js and the other scripts must load here, because the inline scripts
      // written later call into them.
      out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\" >\r\n<link href=\"styles/common.css?v=6560\" rel=\"stylesheet\" type=\"text/css\"><link href=\"styles/adsf/flat/common.css?v=6560\" rel=\"stylesheet\" type=\"text/css\"><link href=\"styles/adsf/flat/style.css?\" rel=\"stylesheet\" type=\"text/css\"><link href=\"styles/ie.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/AjaxAPI.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/Effects.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/layout/LayoutDialog.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/Utils.js\" ></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/Dialog.js\" ></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/admin/NTLMSingleSignOn.js\" ></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/framework/FcEscapeUtil.js\" ></script><body>");


// Every localized label written below comes from this bundle, and so do the alert messages sent to
// the client near the end.
ADSResourceBundle rb = I18N.getInstance().getBundle(request);
String accessURL="";
// The port and the secure flag both come from the current request, and only the ACS URL built
// below uses them.
int serverport = request.getServerPort();
boolean isADMPProtocolSecured = request.isSecure();

// The check runs after the header block has already been written, so an unauthorized caller gets
// the stylesheets and scripts and then a script redirect to /403Error.do, not an HTTP error
// status.
if(!ClientAuthorizationUtil.isAuthorized(request,AdminConfigConstants.NTLM_SSO_ACTION_ID))
{
	out.write("\r\n<script type=\"text/javascript\">window.location.href=\"/403Error.do\";</script>");
	// Returning inside the try still runs the finally block, so the page context is released even
	// on this path.
	return;
}

// Printed later, quoted, into NTLMSingleSignOn.setSSOStatus, where it appears as the string "true"
// or "false".
boolean isNTLMEnabled = NTLMSSOUtil.isSSOEnabled();

// Both values may be null. They are later printed into script calls, where a null string is
// written as the text null.
String isSSOEnabled = ADSMPersUtil.getSyMParameter("SingleSignOn");
String ssoType = ADSMPersUtil.getSyMParameter("SSOAuthType");
Boolean isSAMLEnabled = false;
// SAML counts as enabled only when SingleSignOn is exactly "true" and SSOAuthType is exactly
// "SAML", and the comparison is case-sensitive. For example, "SAML" together with "false" leaves
// it false.
if(isSSOEnabled!=null && isSSOEnabled.equals("true") && ssoType !=null && ssoType.equals("SAML"))
{
	isSAMLEnabled = true;
}

// Defaults for the case where no SAML configuration is stored: the config id and provider name
// fall back to "0", and the URLs and key to empty text.
String samlConfigId = "0";
String samlIssuerUrl = "";
String samlLoginUrl = "";
String samlLogoutUrl = "";
String urlConfigId = "";
String samlPublicKey = "";
String providerName = "0";
String idpAuthenticatorId = "0";
// Both attributes are optional. When an attribute is absent the cast yields null and the defaults
// above stand; any value that is not a JSONObject makes the cast throw, and the page-level handler
// deals with it.
JSONObject samlConfigurations = (JSONObject)request.getAttribute("SAMLConfigurations");
JSONObject samlProviderList = (JSONObject)request.getAttribute("SAMLIDPDetails");
// Starts out empty, so when no configuration arrives the length check below fails and the defaults
// are kept.
JSONObject samlSSOProps = new JSONObject();

if(samlConfigurations != null && samlConfigurations.length() > 0)
{
	// Each pass overwrites samlSSOProps, so only the entry reached last is used. With a single
	// stored configuration, that is the one shown.
	for ( Iterator iterator = samlConfigurations.keys(); iterator.hasNext(); ) 
	{
  		samlSSOProps = samlConfigurations.getJSONObject(iterator.next().toString());
	}

}
// getString throws a JSONException for any missing key, so a stored configuration must carry all
// eight keys read here or the page goes to the exception handler.
if(samlSSOProps!= null && samlSSOProps.length() > 0)
{
	samlConfigId = samlSSOProps.getString("AUTH_CONFIG_ID");
	samlIssuerUrl = samlSSOProps.getString("ISSUER_URL");
	samlLoginUrl = samlSSOProps.getString("LOGIN_URL");
	providerName = samlSSOProps.getString("IDP_PROVIDER_NAME");
	samlLogoutUrl = samlSSOProps.getString("LOGOUT_URL");
	samlPublicKey = samlSSOProps.getString("PUBLIC_KEY");
	urlConfigId = samlSSOProps.getString("URL_CONFIG_ID");
	idpAuthenticatorId = samlSSOProps.getString("IDP_AUTHENTICATOR_ID");
}

Boolean isCustomSSO = false;
// With no stored URL id, a new identifier is generated on each request. It goes into the hidden
// urlConfigId field and the ACS URL so that the form submits the same value the administrator
// sees.
if(urlConfigId.equals(""))
{
	urlConfigId = ProductUniqueSeqGenerator.generateUniqueIdentifier();	
}

if(isADMPProtocolSecured){
	accessURL = "https://"+InetAddress.getLocalHost().getHostName()+":"+serverport+"/samlLogin/"+urlConfigId;		//No I18N
}
else{
	accessURL = "http://"+InetAddress.getLocalHost().getHostName()+":"+serverport+"/samlLogin/"+urlConfigId;			//No I18N
}
// The page heading and the descriptive text with a help link; each visible string comes from the
// bundle by key.
out.write("\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"5\" width=\"100%\"><tbody>\r\n<tr><td align=\"left\"> <span class=\"grayColoredTxt head-font\" style=\"vertical-align: sub;padding: 10px 0 0 0px\">");
      out.print(rb.getString("admp.admin.admincontroller.SingleSignOn"));
      out.write("</span> </td></tr><tr><td><span class=\"graytxt\">");
      out.print(rb.getString("admp.admin.logon_settings.ntlm_desc"));
      out.write("</span><a class=\"greenlinktxt\" href=\"/help/admin-settings/single-sign-on-authentication.html\" target=\"_help\">");
      out.print(rb.getString("admp.common.text.learn_more"));
      // A status strip, hidden at first, that client scripts fill through
      // selfTFASuccessMessageDiv; its close link calls TwoFactorAuthentication.hideStatusDiv.
      out.write("</a></td></tr></tbody></table><table width=\"100%\" id=\"statusMessageDiv\" style='display:none' ><tbody> <tr><td width=\"25%\"></td> <td width=\"50%\"> <div class=\"resultview-selected templateLoadingmessage\"><table><tbody>\r\n<tr><td style=\"text-align: center;\" width=\"80%\"><div id=\"selfTFASuccessMessageDiv\" style=\"width:600px;font-size:13px\"></div></td> <td align=\"right\" style=\"padding-right:15px;cursor:pointer;\" width=\"10%\"> <a class=\"greenlinktxt\" onclick=\"TwoFactorAuthentication.hideStatusDiv()\">");
      out.print(rb.getString("admp.common.button.close"));
      // The master enable checkbox; toggling it calls SSOConfigHandler.toggleSSOsetting, and its
      // final state is applied by the SSOConfigHandler.setSSOStatus call at the end of the page.
      out.write("</a> </td></tr></tbody></table></div></td>\r\n<td width=\"25%\"></td></tr></tbody></table><div class=\"com-container\"><div class=\"pull-left wid-100p mb-15 mt-15\"><label> <input class=\"pull-left mr-10 admn_chkbox checked\" type=\"checkbox\" id=\"enable_logon_setting\" name=\"enable_logon_setting\" onClick='SSOConfigHandler.toggleSSOsetting()' ><label for=\"enable_logon_setting\"><div></div></label>\r\n<span class=\"ml-5\">");
      out.print(rb.getString("admp.admin.delegation.sso.enable_logon_setting"));
      // Each mode span carries an SSO_MODE attribute naming the div that
      // SSOConfigHandler.toggleSSOMode shows: NTLMDiv or SAMLDiv. NTLM is checked by default, and
      // the setSSOMode call at the end can change that.
      out.write("</span> </label></div></div><div class=\"com-container\"><div class=\"row alien-center\" style=\"display:none;\"><div id=\"statusTable\" class=\"success\"><span class=\"pull-left\"></span> <i class=\"comm-icon close-icon pull-right ml-50\" id=\"closeIcon\" onclick=\"AdminServerSettings.hideStatusMessageDiv();\"></i></div></div><div class=\"tab-box\" id='tabContainer' ><div id=\"ssofreezeLayer\" class=\"DisableBlock\" style=\"display: block; height: 50%; z-index: 100;width:50%\"></div><div id=\"mailSettings\" class=\"tab-content current\"><div class=\"col12\" style=\"display: block;\"><div class=\"row form-label margin-0 \"><span id=\"uploadMetadataRadio\" onclick='SSOConfigHandler.toggleSSOMode(this)' SSO_MODE=\"NTLMDiv\" > <input type=\"radio\" id=\"configMode_1\"  name=\"ssoMode\" class=\"cursor radioMidAlign\" checked=\"checked\" /><label style=\"cursor: pointer;\" >");
      out.print(rb.getString("ads.saml.config.ntlm_authentication"));
      out.write("</label> </span><span id=\"manualConfigRadio\" onclick='SSOConfigHandler.toggleSSOMode(this)' SSO_MODE=\"SAMLDiv\" style=\"margin-left:20px;\" > <input type=\"radio\" id=\"configMode_2\"  name=\"ssoMode\" class=\"cursor radioMidAlign\"/><label style=\"cursor: pointer;\" >");
      out.print(rb.getString("ads.saml.config.saml_authentication"));
      // Start of the NTLM section, which is visible by default and opens with the domain selector
      // label.
      out.write("</label> </span><div id=\"NTLMDiv\" style=\"display:block;\"><div class=\"com-container\"><div class=\"logon-settings mt-25\"><div class=\"pull-left\"><label class=\"pull-left mr-20 ml-20 mt-5\">\r\n");
      out.print(rb.getString("admp.mgmt.bulk_creation.common.text.sel_dom"));
      // The noneTxt attribute keeps the placeholder text so client code can restore the label
      // after a domain selection is cleared.
      out.write("\r\n</label>\r\n<div onClick='NTLMSingleSignOn.showSSODomainListDiv(event)'  class=\"comn-drop-new applies-dd wid-224\" style='border-color:#adadad;cursor:pointer'><span id='SSOSelectedDomain' noneTxt='");
      out.print(rb.getString("admp.admin.delegation.sso.none_selected"));
      out.write("' > ");
      out.print(rb.getString("admp.admin.delegation.sso.none_selected"));
      // The domain list is empty here and filled by client script. The Configure button submits
      // through NTLMSingleSignOn.saveSettings.
      out.write(" </span><i class=\"comm-icon comm-icon dropdown-arrow\" id='SSODomain' ></i>\r\n<div id='SSODomainListDiv' style=\"display: none;\"><ul\tid=\"SSODomainList\" class='wid-224 basic-dropdown' style=\"top:13px\" ></ul></div></div></div></div><div class=\"workflow-row alien-center mt-10\" style=\"margin-left: 110px !important;margin-bottom:0px; width:90% !important;\"><input value='");
      out.print(rb.getString("admp.admin.delegation.sso.configureSSO"));
      // Header row of the configured-domain table. The rows themselves go into the separate
      // listTable, which is filled from script.
      out.write("' class=\"saveButton font-fam-open pull-left ml-107\" onClick=\"NTLMSingleSignOn.saveSettings();\" type=\"submit\"></div></div><div id=\"SSOConfigurationList\" ><div class=\"row\" style=\"display:block;margin: 41px 2px\"><div id=\"listProfilesDiv\"><div id=\"menu\"><div class=\"table-box\"><table cellspacing=\"1\" cellpadding=\"3\" border=\"0\" width=\"100%\" class=\"table\"><tr><th width=\"5%\" >");
      out.print(rb.getString("admp.reports.reports_to_mgmt.text.action"));
      out.write("</th> <th width=\"30%\" >");
      out.print(rb.getString("admp.reports.schedule_reports.scheduler.domain_name"));
      out.write("</th> <th width=\"30%\" >");
      out.print(rb.getString("admp.common.attrib_disp_name.comp_name"));
      out.write("</th> <th width=\"30%\" >");
      out.print(rb.getString("admp.mgmt.user_mgmt.naming_attribs.statmsg.status"));
      // Start of the edit dialog, hidden by default. The defaultTxt attribute keeps the title text
      // so client code can reset it.
      out.write("</th></tr></table></div></div></div><div><table cellspacing=\"1\" cellpadding=\"3\" border=\"0\" width=\"100%\" bgcolor=\"#e8e8e8\" class=\"table table-hover\" id=\"listTable\"></table></div></div></div><div id=\"CopyAutomation\" style=\"display:none;\" class=\"dialogCurvedBorder\" ><div id=\"copy_automation\"><div id=\"SSODialogBox\" ><div class=\"modal-header\"><h2 class=\"modal-title\"><span id=\"myModalLabel\" defaultTxt='");
      out.print(rb.getString("admp.admin.delegation.sso.modify_computer_setting"));
      // These three single-character writes close the defaultTxt attribute value and the span's
      // opening tag before the title text.
      out.write('\'');
      out.write(' ');
      out.write('>');
      out.print(rb.getString("admp.admin.delegation.sso.modify_computer_setting"));
      out.write("</span><i class=\"comm-icon close-icon-pop pull-right mt-3\" onclick='DialogBox.closeDialog()'></i> </h2></div><div style=\"max-height:600px;\" class=\"modal-body overflow-auto\" id=\"license_details\"><div class=\"Help_Msg\" style=\"margin:2px;padding:5px;width: 695px;\"><ul style=\"margin:0;text-align:center\"><li>");
      out.print(rb.getString("ads.admin.ntlm_settings.help_message"));
      out.write("&nbsp;<a target=\"_blank\" href=\"/help/admin-settings/single-sign-on-authentication.html\" class=\"greenlinktxtbold\">");
      out.print(rb.getString("jsp.send_support_info.click_here"));
      out.write("</a></li></ul></div><table width=\"100%\" id=\"editSSODiv\" style='display:none' ><tbody>\r\n<tr><td width=\"25%\"></td> <td width=\"50%\"> <div class=\"resultview-selected templateLoadingmessage\"><table><tbody>\r\n<tr><td style=\"text-align: center;\" width=\"80%\"><div id=\"editSSOMessageDiv\" style=\"width:450px;font-size:13px\"></div></td> <td align=\"right\" style=\"padding-right:15px;cursor:pointer;\" width=\"10%\"> <a class=\"greenlinktxt\" onclick=\"NTLMSingleSignOn.hideSSOMessageDiv()\">");
      out.print(rb.getString("admp.common.button.close"));
      // Dialog fields for the domain, which is disabled because it is shown only, the computer
      // account name, its password, and an option to create a new account.
      out.write("</a> </td></tr></tbody></table></div></td>\r\n<td width=\"25%\"></td></tr></tbody></table><div class=\"license-details\"><table class=\"license-table\" id=\"licenseTable\" onload=\"\" cellpadding=\"20\" cellspacing=\"15\"><tbody> <tr><td width=\"30%\" align=\"right\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_bulk_user.text_domain"));
      out.write("</td><td><input type=\"text\" id=\"DOMAIN_DNS_NAME\" disabled class=\"in-field\"></td></tr><tr><td width=\"30%\" align=\"right\">");
      out.print(rb.getString("admp.ad_explorer.view_props.computer.attrib_disp_name.computer_name"));
      out.write("</td> <td><input type=\"text\" id=\"ACCOUNT_NAME\" class=\"in-field\"><span style=\"color: #6f6f6f;\"> ");
      out.print(rb.getString("admp.admin.delegation.sso.test_account"));
      out.write("</span></td></tr><tr><td width=\"30%\" align=\"right\">");
      out.print(rb.getString("admp.common.attrib_disp_name.password"));
      out.write("</td><td><input type=\"password\" id=\"ACCOUNT_PASSWORD\" class=\"in-field\"></td></tr><tr><td width=\"30%\" align=\"right\"></td> <td> <input class=\"pull-left mr-10 admn_chkbox checked\" type=\"checkbox\" id=\"createNewSSOcomputer\" ><label for=\"createNewSSOcomputer\"><div></div></label>");
      out.print(rb.getString("admp.admin.delegation.sso.create_computer_acccount"));
      // Optional DNS server and DNS site fields under id advancedSSO, read by the client when
      // saving edited settings.
      out.write(" </td></tr></tbody></table><div class=\"license-file\" id=\"advancedSSO\"><div class=\"row\" style=\"float:none;margin:7px 0px\"><div class=\"col-md-offset-2\"><table style=\"font-size:11px;\"  cellpadding=\"8\" cellspacing=\"2\" ><tbody>\r\n<tr><td width=\"30%\" align=\"right\">");
      out.print(rb.getString("admp.admin.delegation.sso.dns_server"));
      out.write("</td><td><input type=\"textbox\" class=\"in-field\" id=\"DNS_SERVER\" ><span style=\"color: #6f6f6f;\"> ");
      out.print(rb.getString("admp.admin.delegation.sso.test_account"));
      out.write("</span></td></tr><tr><td width=\"30%\" align=\"right\">");
      out.print(rb.getString("admp.admin.delegation.sso.dns_site"));
      out.write("</td><td><input type=\"textbox\" class=\"in-field\" id=\"DNS_SITE\" ><span style=\"color: #6f6f6f;\"> ");
      out.print(rb.getString("admp.admin.delegation.sso.nearest_site"));
      // OK saves through NTLMSingleSignOn.saveEditedSSOSettings, and Cancel closes the dialog
      // without saving.
      out.write("</span></td></tr></tbody></table></div></div></div></div><div><table style=\"width:100%\" class=\"popupBottomButtonDiv1\" border=\"0\" cellpadding=\"9\" cellspacing=\"6\"><tbody>\r\n<tr><td align=\"center\" style=\"border-top: 1px solid #e5e5e5;width:100%\"> <input class=\"saveButton\" name=\"changeTemplate\" onclick=\"NTLMSingleSignOn.saveEditedSSOSettings();\" type=\"button\" value='");
      out.print(rb.getString("admp.common.button.ok"));
      out.write("' ><input class=\"cancelBtn\" onclick='DialogBox.closeDialog()' type=\"button\" value='");
      out.print(rb.getString("admp.common.button.cancel"));
      // A please-wait indicator with a fixed position, shown and hidden by client scripts during
      // requests.
      out.write("' ></td></tr></tbody></table></div></div></div></div></div></div><div style=\"left: 566px; top: 250px; visibility: visible; width: 200px;\" class=\"loadedmessage\" id=\"loadingDiv\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr><td width=\"5%\" align=\"left\"><img width=\"16\" height=\"16\" border=\"0\" src=\"images/loading.gif\"></td> <td width=\"95%\" align=\"center\" class=\"blacktxtbold\"><span class=\"blacktxtbold\">");
      out.print(rb.getString("admp.common.text.please_wait"));
      // The SAML form posts as multipart to SingleSignOn.do with methodToCall=saveSAMLConfig, so
      // the file inputs inside it travel with the fields. The hidden samlConfigId is "0" when no
      // configuration is stored.
      out.write("</span></td></tr></table></div><div id=\"SAMLDiv\" style=\"display:none;\"><form name=\"samlSSOForm\" method=\"post\" action=\"/SingleSignOn.do?selectedTab=delegation&selectedTile=SSO&methodToCall=saveSAMLConfig&ShowAllSubTab=true\" enctype=\"multipart/form-data\" acceptCharset = 'UTF-8'><input type=\"hidden\" id=\"LOGONPARAMS\" name=\"LOGONPARAMS\" value=\"aaa\"><input type=\"hidden\" id=\"samlConfigId\" name=\"samlConfigId\" value=\"");
      out.print(samlConfigId);
      // A hidden textarea that buffers the uploaded metadata file's text so fillFromMeta can parse
      // it afterwards.
      out.write("\"><textarea class=\"form-control\" rows=35 cols=120 id=\"ms_word_filtered_html\" style=\"display: none\"></textarea> <h5>");
      out.print(rb.getString("ads.saml.config.form.configure_idp_provider"));
      out.write("</h5>\r\n<div><span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\">");
      out.print(rb.getString("ads.saml.config.form.identity_provider"));
      out.write("<em class=\"pull-right em-style\">:</em></label>\r\n<div class=\"col5\"><div class=\"comn-drop applies-dd wid-130 ul\" onclick=\"$('#logLevelDiv').toggle();\" id=\"logLevelSpanTog\" ><span id=\"logLevelSpan\" class=\"ul\" style=\"width:100px\" > ");
      out.print(rb.getString("jsp.select_object_list.select"));
      // providerName always starts as "0". Only the inline scripts written below, for a matching
      // provider or the custom case, replace it.
      out.write("</span> \r\n<i class=\"comm-icon comm-icon dropdown-arrow ul\"></i>\r\n<input type=\"hidden\" id=\"providerName\" value=\"0\"><input type=\"hidden\" id=\"urlConfigId\" value=\"");
      out.print(urlConfigId);
      out.write("\"><input type=\"hidden\" id=\"idpAuthenticatorId\" value=\"");
      out.print(idpAuthenticatorId);
      out.write("\"><div class=\"basic-dropdown applies-menu auto-lenth ul1\" style=\"display: none; z-index:3\" id=\"logLevelDiv\"><ul>");

// Set when the stored provider name matches one of the listed providers; it decides below whether
// the custom SAML block is prefilled.
Boolean isNormalConfigured = false;

// Providers are keyed "1" through "n" as strings. For example, a length of 3 reads the keys "1",
// "2" and "3"; a gap in the numbering makes get throw a JSONException. With no provider list the
// loop does not run.
for(int i=1;samlProviderList!=null && i<= samlProviderList.length() ; i++)
{
	JSONObject currProvider = (JSONObject)samlProviderList.get(String.valueOf(i));
	// A match writes an inline script that preselects this provider in the hidden fields and the
	// dropdown label. If several providers match, the last script to run wins.
	if(providerName.equals(currProvider.getString("IDP_AUTHENTICATOR")))
	{
		isNormalConfigured = true;
		out.write("<script>$('#idpAuthenticatorId').val(\"");
      out.print(idpAuthenticatorId);
      out.write("\");\r\n$('#providerName').val(\"");
      out.print(providerName);
      out.write("\");\r\n$('#logLevelSpan').text(\"");
      // The authenticator value doubles as the bundle key for its display name.
      out.print(rb.getString(currProvider.getString("IDP_AUTHENTICATOR")));
      out.write("\");</script>");

	}
	
	// Each list item's id is the authenticator name and its IDP_AUTHENTICATOR_ID attribute holds
	// the id; SamlAuthSSO.selectSamlMode reads these from the clicked element.
	out.write("\r\n<li id='");
      out.print(currProvider.getString("IDP_AUTHENTICATOR"));
      out.write("' IDP_AUTHENTICATOR_ID='");
      out.print(currProvider.getString("IDP_AUTHENTICATOR_ID"));
      out.write("' onclick=\"SamlAuthSSO.selectSamlMode(this);\" >");
      out.print(rb.getString(currProvider.getString("IDP_AUTHENTICATOR")));
      out.write("</li>");

	
}

      // The custom provider block is hidden by default; only the branch below shows and fills it.
      out.write("</ul></div></div></div></span>\r\n<div id='CUSTOM_SAML_DIV' style='display:none'><span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\"><span class=\"redtxtbold\">*</span>");
      out.print(rb.getString("ads.saml.config.form.idp_provider_name"));
      out.write("<em class=\"pull-right em-style\">:</em></label> <input id=\"customissuerurl\" type=\"text\" class=\"in-field\"></span>\r\n<span class=\"col12 pull-left mb-10\" style='display:none' > <label class=\"pull-left mr-10 mt-3\">");
      out.print(rb.getString("ads.saml.config.form.upload_idp_img_file"));
      out.write("<em class=\"pull-right em-style\">:</em></label>\r\n<div class=\"col5\"><div class=\"browse-btn\" style='width: 250px' ><span id=\"logoImageText\" class=\"ml-5 mt-5\"></span> <input type=\"file\" id=\"logoimage\" name=\"logoimage\" style='width: 400px' ><i>");
      out.print(rb.getString("admp.common.button.browse"));
      out.write("</i></div><span class=\"tag-line\">");
      out.print(rb.getString("ads.saml.config.form.idp_logo_hint"));
      out.write(" </span></div></span> ");

// When SAML is enabled but the stored provider name matched no listed provider, the stored name is
// treated as a custom provider and shown in the custom issuer field.
if(!isNormalConfigured && isSAMLEnabled)
{
	out.write("<script>$('#providerName').val(\"Custom SAML\");\r\n$('#logLevelSpan').text(\"");
      out.print(rb.getString("ads.iamapps.title.saml.custom_saml"));
      out.write("\");\r\n$('#customissuerurl').val(");
      // JSONObject.quote writes a complete double-quoted literal with special characters escaped,
      // so the value drops straight into the script call.
      out.print(JSONObject.quote(providerName));
      out.write(");\r\n$('#CUSTOM_SAML_DIV').show();</script>");

}

      // Two configuration modes, chosen through the SAML_MODE attribute: uploading an IdP metadata
      // file, checked by default, or entering values by hand.
      out.write("</div></div><div><span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\">");
      out.print(rb.getString("ads.saml.config.form.saml_configure_mode"));
      out.write("\r\n<em class=\"pull-right em-style\"> :</em></label>\r\n<div class=\"col5\"><div><div><span id=\"uploadMetadataRadio\" style=\"cursor: pointer;\" onclick='SamlAuthSSO.toggleConfigMode(this)' SAML_MODE=\"UPLOAD_METADATA_FILE\"> <input type=\"radio\" name=\"configMode\" id=\"sampConfigMode_1\" class=\"radioMidAlign\" checked=\"checked\"><label style=\"cursor: pointer;\" >");
      out.print(rb.getString("ads.saml.config.form.upload_idp_metadata_file"));
      out.write("</label> </span><span id=\"manualConfigRadio\" style=\"cursor: pointer;margin-left:20px;\"  onclick='SamlAuthSSO.toggleConfigMode(this)' SAML_MODE=\"MANUAL_CONFIGURE\"> <input type=\"radio\" name=\"configMode\" id=\"sampConfigMode_2\" class=\"radioMidAlign\" ><label style=\"cursor: pointer;\" >");
      out.print(rb.getString("ads.saml.config.form.manual_configure"));
      out.write("</label> </span></div></div></div></span>\r\n<div style='display:block' id='metadataDiv'><span class=\"col12 pull-left mb-10\" id=''> <label class=\"pull-left mr-10 mt-3\">\r\n<em class=\"pull-right em-style\"> </em></label>\r\n<div class=\"col5\"><div class=\"browse-btn\" style='width: 250px' ><span id=\"metadataText\" class=\"ml-5 mt-5\"></span> <input type=\"file\" id=\"metadataUpload\" name=\"metadataUpload\" style='width: 400px' ><i>");
      out.print(rb.getString("admp.common.button.browse"));
      out.write("</i></div><div id=\"hatip2\" class=\"adsHelpIcon adsflLeft adsmargin5 adscursorPointer\" title='");
      out.print(rb.getString("ads.saml.config.tooltip_upload_metadata"));
      // Manual fields come prefilled with stored values and are HTML-escaped, because they sit
      // inside single-quoted attribute values.
      out.write("'></div></div></span></div><div style='display:none' id='manualConfigurationDiv'><span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\"><span class=\"redtxtbold\">* </span>");
      out.print(rb.getString("ads.saml.config.form.issuer_url"));
      out.write("<em class=\"pull-right em-style\"> :</em></label>\r\n<input id=\"ISSUER_URL\" type=\"text\" class=\"in-field\" value='");
      out.print(ClientUtil.htmlEscape(samlIssuerUrl));
      out.write("' ></span>\t\r\n<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\"><span class=\"redtxtbold\">* </span>");
      out.print(rb.getString("ads.saml.config.form.idp_login_url"));
      out.write("<em class=\"pull-right em-style\"> :</em></label>\r\n<input type=\"text\" id=\"LOGIN_URL\" class=\"in-field\"  value='");
      out.print(ClientUtil.htmlEscape(samlLoginUrl));
      // The logout URL row is hidden, but its field is still filled from stored data and from
      // parsed metadata, and it is part of the form.
      out.write("' ></span>\t\r\n<span class=\"col12 pull-left mb-10\" style='display:none;' > <label class=\"pull-left mr-10 mt-3\">");
      out.print(rb.getString("ads.saml.config.form.idp_logout_url"));
      out.write("<em class=\"pull-right em-style\"> :</em></label>\r\n<input type=\"text\" id=\"LOGOUT_URL\" class=\"in-field\"  value='");
      out.print(ClientUtil.htmlEscape(samlLogoutUrl));
      out.write("' ></span>\t\r\n<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\"><span class=\"redtxtbold\">* </span>");
      out.print(rb.getString("ads.saml.config.form.x509_certificate"));
      out.write("<em class=\"pull-right em-style\"> :</em></label>\r\n<textarea class=\"fntFamily fntSize PUBLIC_KEY lstext-field\" style='width:250px;height:100px' name=\"PUBLIC_KEY\" id=\"PUBLIC_KEY\">");
      out.print(samlPublicKey);
      out.write("</textarea> </span></div></div><h5>");
      out.print(rb.getString("ads.saml.config.service_provider_details"));
      out.write("</h5>\r\n<div><span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\"><span class=\"redtxtbold\">* </span>");
      out.print(rb.getString("ads.saml.config.form.acs_url"));
      // The ACS URL field is disabled and shows the URL built above; the copy icon copies it
      // through SamlAuthSSO.copySamlURL.
      out.write("<em class=\"pull-right em-style\">:</em></label> <div class=\"col5\"><input type=\"text\" id=\"ACS_URL\" class=\"in-field disable-select\" value='");
      out.print(accessURL);
      out.write("' disabled ><span class=\"sub-line pull-left\"> <i class=\"comm-icon mr-5\" style=\"background-position:-53px -183px;height: 19px;cursor: pointer;\" title='");
      out.print(rb.getString("o365.mgmt.common.copy_to_clipboard"));
      out.write("' onclick='SamlAuthSSO.copySamlURL()' ></i>\r\n<a id='ACS_URL_COPIED' class=\"blacktxt\" style='text-decoration:none;display:none'>\r\n");
      out.print(rb.getString("o365.mgmt.input.common.copied_successfully"));
      out.write("\r\n</a> </span><span class=\"tag-line\">");
      out.print(rb.getString("ads.saml.config.form.acs_url_hint"));
      out.write("</span></div></span> <span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\"><em class=\"pull-right em-style\"></em></label>\r\n<label class=\"pull-left mr-10 mt-3\"><em class=\"pull-left em-style\">&nbsp;&nbsp;&nbsp;&nbsp;");
      out.print(rb.getString("admp.common.button.OR"));
      // Offers the service provider metadata download as an alternative to copying the ACS URL.
      out.write("</em></label> </span><span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\"><em class=\"pull-right em-style\"></em></label>\r\n<span class=\"sub-line pull-left\"> <i class=\"comm-icon mr-5\" style='background-position: -82px -570px;' ></i><a href=\"javascript:SamlAuthSSO.downloadSPMetadata();\" class=\"greenlinktxt\">");
      out.print(rb.getString("ads.saml.config.form.download_sp_metadata"));
      // Save runs SamlAuthSSO.validateAndSubmit, which is where the SAML form gets submitted.
      out.write("</a> </span></span></div><span class=\"col12 pull-left mt-25 mb-15\"> <input type=\"button\" id=\"savechange\" value='");
      out.print(rb.getString("admp.workflow.common.save"));
      out.write("' class=\"btn saveButton mr-20 ml-12p custm-btn-1\" onclick=\"javascript:SamlAuthSSO.validateAndSubmit();\"><input type=\"button\" id=\"cancel\" value='");
      out.print(rb.getString("admp.common.button.cancel"));
      // handleFileSelect reads the chosen file as text into the hidden textarea. fillFromMeta is
      // scheduled 100 ms later instead of from the reader's onload, so it parses whatever text has
      // been stored by then. If reading the event fails, it falls back to the third file input on
      // the page.
      out.write("' class=\"btn cancelBtn custm-btn-1\" onclick=\"javascript:SamlAuthSSO.cancelButton()\" ></span></form></div><script>function handleFileSelect(evt)\r\n{\r\nvar fileContent=\"\";\r\ntry{\r\nvar files = evt.target.files; // FileList object\r\n$('#metadataUpload').val(files[0].name);\r\n}\r\ncatch(err)\r\n{\r\nvar files = [];\r\nfiles =  $('input:file')[2].files;//NO I18N\r\n}\r\n// use the 1st file from the list\r\ntry{\r\nf = files[0];\r\n}\r\ncatch(err){\r\nf=files;\r\n}\r\ntry\t{\r\nvar reader = new FileReader();\r\nreader.onload = (function(theFile) \r\n{\r\nreturn function(e) \r\n{\r\njQuery( '#ms_word_filtered_html' ).val( e.target.result );//NO I18N\r\nfileContent= e.target.result;\r\n};\r\n})(f);\r\n// Read in the image file as a data URL.\r\nreader.readAsText(f);\r\nsetTimeout(fillFromMeta, 100);\r\n}\r\ncatch(err) {\r\n$('#metadataUpload').hide();//NO I18N\r\n}\r\n}\r\ntry\r\n{\r\ndocument.getElementById('metadataUpload').addEventListener('change', handleFileSelect, false);//NO I18N\r\n}\r\ncatch(err)\r\n{\r\ntry\t{\r\naddEvent(window, 'load',handleFileSelect, false);//NO I18N\r\ndocument.getElementById('metadataUpload').attachEvent('change', handleFileSelect, false);\r\n");
      // fillFromMeta looks for X509Certificate, then ds:X509Certificate. If neither exists it
      // clears all four fields and stops. Otherwise it strips tabs and spaces from the certificate
      // and wraps it in BEGIN and END CERTIFICATE lines.
      out.write("}\r\ncatch(err) {\r\n}\r\n}\r\nfunction fillFromMeta()\r\n{\r\nparser = new DOMParser();\r\nxmlDoc = parser.parseFromString(jQuery( '#ms_word_filtered_html' ).val(),\"text/xml\");//NO I18N\r\ntry\r\n{\r\ndocid(\"PUBLIC_KEY\").value=xmlDoc.getElementsByTagName(\"X509Certificate\")[0].childNodes[0].nodeValue;//NO I18N\r\n}\r\ncatch(err)\r\n{\r\ntry\r\n{\r\ndocid(\"PUBLIC_KEY\").value=xmlDoc.getElementsByTagName(\"ds:X509Certificate\")[0].childNodes[0].nodeValue;//NO I18N\r\n}\r\ncatch(err)\r\n{\r\ndocid(\"ISSUER_URL\").value=\"\";//NO I18N\r\ndocid(\"LOGIN_URL\").value=\"\";//NO I18N\r\ndocid(\"LOGOUT_URL\").value=\"\";//NO I18N\r\ndocid(\"PUBLIC_KEY\").value=\"\";//NO I18N\r\nreturn false;//NO I18N\r\n}\r\n}\r\ndocid(\"PUBLIC_KEY\").value = docid(\"PUBLIC_KEY\").value.replace(/\\t/g, \"\");//NO I18N\r\ndocid(\"PUBLIC_KEY\").value = docid(\"PUBLIC_KEY\").value.replace(/ /g, \"\");//NO I18N\r\ndocid(\"PUBLIC_KEY\").value = \"-----BEGIN CERTIFICATE-----\"+docid(\"PUBLIC_KEY\").value.replace(/ /g, \"\")+\"-----END CERTIFICATE-----\";//NO I18N\r\ntry {\r\ndocid(\"LOGIN_URL\").value=xmlDoc.getElementsByTagName(\"SingleSignOnService\")[0].getAttribute(\"Location\");//NO I18N\t\t\r\n");
      // The login URL, the optional logout URL and the issuer are read from unprefixed tags first;
      // if that throws, the md: prefixed names are tried. A missing logout service leaves the
      // logout field empty.
      out.write("if(xmlDoc.getElementsByTagName(\"SingleLogoutService\")[0]!=null)\r\n{\r\ndocid(\"LOGOUT_URL\").value=xmlDoc.getElementsByTagName(\"SingleLogoutService\")[0].getAttribute(\"Location\");\t//NO I18N\r\n}\r\nelse\r\n{\r\ndocid(\"LOGOUT_URL\").value=\"\";//NO I18N\r\n}\t\r\ndocid(\"ISSUER_URL\").value=xmlDoc.getElementsByTagName(\"EntityDescriptor\")[0].getAttribute(\"entityID\"); \t//NO I18N\r\n}\r\ncatch(err) {\r\ndocid(\"LOGIN_URL\").value=xmlDoc.getElementsByTagName(\"md:SingleSignOnService\")[0].getAttribute(\"Location\");\t\t//NO I18N\r\nif(xmlDoc.getElementsByTagName(\"md:SingleLogoutService\")[0]!=null)\r\n{\r\ndocid(\"LOGOUT_URL\").value=xmlDoc.getElementsByTagName(\"md:SingleLogoutService\")[0].getAttribute(\"Location\");\t//NO I18N\r\n}\r\nelse\r\n{\r\ndocid(\"LOGOUT_URL\").value=\"\";//NO I18N\r\n}\t\r\ndocid(\"ISSUER_URL\").value=xmlDoc.getElementsByTagName(\"md:EntityDescriptor\")[0].getAttribute(\"entityID\"); \t//NO I18N\r\n}\r\n}</script></div></div></div></div></div >\r\n<span class=\"col12 pull-left mt-25 mb-15\"  id=\"SSOConfigureSetting\" style='display:none'> <input type=\"button\" value='");
      out.print(rb.getString("admp.deleg.hdt_deleg.mod_hdt.button_save_changes"));
      // These buttons sit in SSOConfigureSetting, which is hidden by default; saving here calls
      // SSOConfigHandler.disableSSO.
      out.write("' name=\"Submit\" class=\"btn saveButton mr-20 ml-20 custm-btn-1\" id=\"savechange\" onclick=\"SSOConfigHandler.disableSSO()\" ><input type=\"button\" id=\"cancel\" onclick=\"SSOConfigHandler.cancelSSO()\" value='");
      out.print(rb.getString("admp.common.button.cancel"));
      out.write("' class=\"btn cancelBtn custm-btn-1\" ></span></div></body>");


// Each alert key is sent to the client twice: once as the lookup key, and once as its localized
// text, fetched from the bundle with the same key.
for(String alertString: ADMPCustomSSOAuthenticator.NTLM_SSO_ALERTS)
{
	


      out.write("\r\n<script type=\"text/javascript\">NTLMSingleSignOn.addAlertmsgHash('");
      out.print(alertString);
      out.write("', '");
      out.print(rb.getString(alertString));
      out.write("');</script>");

}

      // In demo mode, both file inputs are cleared with a message. Otherwise a metadata file
      // passes when its second dot-separated part is xml or missing: idp.xml passes, while idp.txt
      // is cleared without an alert.
      out.write("<script>var isDemo = ");
      out.print(CommonUtil.isDemo());
      out.write(";\r\n$(\"document\").ready(function() {\r\n$(\"#metadataUpload\").change(function() {\r\nif(isDemo) {\r\nDWRUtil.getMessageString(\"admp.management.this_option_is_disabled_in_demo_version\",\"\",loc,function(message){ADMPAlert.alert(message);});\r\n$(\"#metadataUpload\").val(\"\");//No I18N\r\n} \r\nelse {\r\nvar file = $(\"#metadataUpload\").val(); \t //No I18N\r\nvar exts = ['xml','']; //No I18N\r\nif (file) {\r\nvar get_ext = file.split('.'); \r\n//if(){\r\nif (get_ext[1] && $.inArray(get_ext[1].toLowerCase(), exts ) == -1 ) {\r\n//DWRUtil.getMessageString(\"ads_saml_config_alert_valid_metadata_file\",\"\",loc,function(message){ADMPAlert.alert(message);});\r\n$(\"#metadataUpload\").val(\"\"); //No I18N\r\n}\r\nelse{\r\nvar imageTxt = file.split(\"\\\\\").pop();\r\nif(imageTxt.length > 18)\r\nimageTxt = imageTxt.substring(0,18)+\"...\";\r\n$('#metadataText').html(imageTxt); //No I18N\r\n}\r\n}\r\n}\r\n});\r\n$(\"#logoimage\").change(function() {\r\nif(isDemo) {\r\nDWRUtil.getMessageString(\"admp.management.this_option_is_disabled_in_demo_version\",\"\",loc,function(message){ADMPAlert.alert(message);});\r\n");
      // Logo files must have a gif, png, jpeg or jpg part after the first dot, or an alert is
      // shown and the input is cleared. Displayed names are cut to 18 characters plus an ellipsis.
      // Clicks inside the two dropdowns stop propagating, so the body handler closes them only on
      // outside clicks.
      out.write("$(\"#logoimage\").val(\"\");//No I18N\r\n} \r\nelse {\r\nvar file = $(\"#logoimage\").val();//$('input[type=\"file\"]').val(); //No I18N\r\nvar exts = ['gif','png','jpeg','jpg']; //No I18N\r\nif (file) {\r\nvar get_ext = file.split('.'); \r\nif ( $.inArray(get_ext[1].toLowerCase(), exts ) == -1 ) {\r\nDWRUtil.getMessageString(\"admp.admin.server_settings.alert_please_select_image_file\",\"\",loc,function(message){ADMPAlert.alert(message);});\r\n$(\"#logoimage\").val(\"\"); //No I18N\r\n}\r\nelse{\r\nvar imageTxt = file.split(\"\\\\\").pop();\r\nif(imageTxt.length > 18)\r\nimageTxt = imageTxt.substring(0,18)+\"...\";\r\n$('#logoImageText').html(imageTxt); //No I18N\r\n}\r\n}\r\n}\r\n});\r\n});\r\n$('#SSODomainListDiv').click(function(event){\t\t//No i18N\r\nevent.stopPropagation();\r\n});\t\r\n$('#logLevelSpanTog').click(function(event){\t\t//No i18N\r\nevent.stopPropagation();\r\n});\t\r\n$('body').click(function() {\t\t\t\t//No i18N\r\n$('#SSODomainListDiv').hide();\t\t\t//No i18N\r\n$('#logLevelDiv').hide();\t\t\t//No i18N\r\n});\r\nNTLMSingleSignOn.showSSOSettings();\r\nNTLMSingleSignOn.setSSOStatus('");
      out.print(isNTLMEnabled);
      out.write("');\t\r\nSamlAuthSSO.setSSOStatus('");
      out.print(isSSOEnabled);
      out.write("');\t\r\nSamlAuthSSO.showConfiguredData(");
      // Quoted with JSONObject.quote so the issuer URL reaches SamlAuthSSO.showConfiguredData as a
      // valid script string.
      out.print(JSONObject.quote(samlIssuerUrl));
      out.write(");\t\r\nSSOConfigHandler.setSSOMode('");
      // Written raw inside single quotes. When SSOAuthType is not set, the client receives the
      // text null.
      out.print(ssoType);
      out.write("');\r\nSSOConfigHandler.setSSOStatus();</script>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly, without clearing the buffer or invoking error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered rest is flushed, since it can no
        // longer be withdrawn. Otherwise partial output is discarded so the error page starts with
        // an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context routes the throwable to error handling. If no context was created yet,
        // the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so each request's page context goes back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the theme name into the style.css link. c:out escapes XML characters by default, and a
   * null theme writes nothing. Returns true only when the end tag asks to skip the rest of the
   * page. In both branches the handler goes back to the pool.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // The EL expression looks up selectedTheme in the page, request, session and application
    // scopes, in that order.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    // The start tag's result is not checked, because this tag has no body to evaluate.
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    // The handler is returned to the pool before the early return, so a skipped page does not
    // leave it checked out.
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same steps as the style.css helper, applied to the style1.css link; the theme value is
   * re-evaluated on each call.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Same steps as the style.css helper, for the dialog.css link.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent(null);
    _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  /**
   * Same steps as the style.css helper, for the dialogbox.css link.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent(null);
    _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
    return false;
  }

  /**
   * Same steps as the style.css helper, for the delegation.css link.
   */
  private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent(null);
    _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
    return false;
  }

  /**
   * Same steps as the style.css helper, for the layout.css link.
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f5.setParent(null);
    _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
    if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
    return false;
  }

  /**
   * Same steps as the style.css helper, for the popup.css link.
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f6.setParent(null);
    _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
    return false;
  }

  /**
   * Same steps as the style.css helper, for the CVC.css link, the last theme-dependent link before
   * the fixed header block.
   */
  private boolean _jspx_meth_c_005fout_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f7.setParent(null);
    _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
    if (_jspx_th_c_005fout_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
    return false;
  }
}
