/*
 * Renders an HTML table for configuring two-factor authentication from a JSONObject that the
 * request carries under the attribute RESPONSE_JSON. _jspService reads the overall isTFAEnabled
 * flag and the supportedTFAList array. It then walks that array twice. The first pass writes one
 * accordion section per mode, with a status icon and a form chosen by MODE_NAME. The second pass
 * writes a hidden help panel per mode, keyed by the same MODE_ID. All visible text is looked up in
 * the request's resource bundle. The onclick handlers named in the markup receive the elements
 * that carry the modeId and modeName attributes written here.
 */
package org.apache.jsp.jsp.tfa;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.security.Encoder;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.manageengine.ads.fw.authentication.tfa.ADSTFAHandler;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy when the
 * page is unloaded.
 */
public final class ShowTFAList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance; used to obtain the per-request PageContext at the start of
   * _jspService and to release it in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are filled once at class load and are returned as they are by getPackageImports
    // and getClassImports.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.security.Encoder");
    _jspx_imports_classes.add("com.manageengine.ads.fw.authentication.tfa.ADSTFAHandler");
  }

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

  public void _jspInit() {
    // Needs the servlet config, so it runs at init time rather than at construction; both fields
    // are set before any request is served.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render for a request made
    // with another method; any other method outside GET, POST and HEAD gets a 405.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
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
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

    ADSResourceBundle rb = I18N.getInstance().getBundle(request);
    
    // Precondition: the attribute must be set before this page runs. If it is missing, the get on
    // paramJson throws, and the catch block below passes that exception to handlePageException.
    // isTFAEnabled and supportedTFAList must be stored as a Boolean and a JSONArray, or the casts
    // fail the same way.
    JSONObject paramJson = (JSONObject)request.getAttribute("RESPONSE_JSON");
	Boolean isTFAEnabled = (Boolean)paramJson.get("isTFAEnabled");
	JSONArray supportedTFAList = (JSONArray)paramJson.get("supportedTFAList");

      out.write("<body>");
      out.write("<table>");
      out.write("<tr>");
      out.write("<td>");
      out.write("<div class=\"tfa-div\"><div class='enable-btn' ><label>");
      out.print(rb.getString("admp.admin.admincontroller.tfa_configuration"));
      out.write("</label>");
      out.write(" <div class=\"switch\"><span id='TFAStatus' onclick='TwoFactorAuthentication.updateTFAStatus(this);' isEnabled='");
      // Prints true, false or null into the isEnabled attribute of the TFAStatus switch.
      out.print(isTFAEnabled);
      out.write("' ><i></i></span><em class=\"gray\">");
      // Both the Disabled and the Enabled labels are always written, with the Enabled one hidden
      // by display:none; which one shows is left to the page script.
      out.print(rb.getString("admp.common.text.disabled"));
      out.write("</em> <em class=\"green\" style=\"display: none;\">");
      out.print(rb.getString("admp.common.text.enabled"));
      out.write("</em></div></div><!-- end smart card div -->\n");
      out.write("<div class=\"accordion f-left\" >");
      out.write("<div style=\"position:relative;margin-right:-1px;margin-left:-5px;\" id='TfaAccordionDiv' ><div id=\"hafreezeLayer\" class=\"DisableBlock\" style=\"display: block; height: 374px;\"></div></div>");
       // First pass, in array order. An empty array writes no sections, but the default help panel
       // and the rest of the table are still rendered.
       for(int i=0; i < supportedTFAList.length(); i++) {
					JSONObject json = (JSONObject)supportedTFAList.get(i);
					Long modeId = (Long)json.get("MODE_ID");
					String modeName  = (String)json.get("MODE_NAME");
					String modeDisplayName  = (String)json.get("MODE_DISPLAY_NAME");
					Boolean status = (Boolean)json.get("STATUS");
					JSONObject tfaModeParam = (JSONObject)json.get("PARAMS");
					// Starts from the Disabled label. STATUS is unboxed on the next line, so a
					// missing STATUS throws rather than counting as disabled.
					String isModeEnabled = rb.getString("admp.common.text.disabled");
					if (status) {
						isModeEnabled = rb.getString("admp.common.text.enabled");
					}

      out.write("\n");
      out.write("<!--Accordain-->\n");
      // The section id is accordion_ followed by the mode id; for example, MODE_ID 3 gives
      // accordion_3.
      out.write("<div class=\"accordion-section\" id='accordion_");
      out.print(modeId);
      out.write("' modeName='");
      out.print(modeName);
      out.write("' >");
      out.write("<a href=\"#accordion-1\" class=\"accordion-section-title\" onclick='TwoFactorAuthentication.toggleModeConfiguration(this);' modeId='");
      out.print(modeId);
      out.write("'>\n");
 // The status attribute (ENABLED or DISABLED) and the icon image are chosen together, so the
 // clicked image carries the current state to updateModeTFAStatus.
 if(status) { 
      out.write("\n");
      out.write("<img style=\"cursor:pointer;\" width=\"14\" height=\"14\" border=\"0\" align=\"absmiddle\" src=\"images/enabled.gif\" onclick='TwoFactorAuthentication.updateModeTFAStatus(this, event);' status='ENABLED' modeId='");
      out.print(modeId);
      out.write("' modeName='");
      out.print(modeName);
      out.write("' >\n");
 } else { 
      out.write("\n");
      out.write("<img style=\"cursor:pointer;\" width=\"14\" height=\"14\" border=\"0\" align=\"absmiddle\" src=\"images/disabled.gif\" onclick='TwoFactorAuthentication.updateModeTFAStatus(this, event);' status='DISABLED' modeId='");
      out.print(modeId);
      out.write("' modeName='");
      out.print(modeName);
      out.write("' >\t\t\t\t\t\n");
 } 
      // MODE_DISPLAY_NAME holds a bundle key, not display text.
      out.print(rb.getString(modeDisplayName));
      out.write("\n");
      out.write("<p class=\"graytxt f-right\">");
      out.print(isModeEnabled);
      out.write("<span class=\"arrow\"></span></p>");
      out.write(" </a>\n");
      out.write("<div class=\"accordion-section-content\" >");
      out.write("<div class=\"smartcard-main tfa\">");
     // The branches match modeName by exact, case-sensitive string comparison. A mode matching
     // none of the four names gets no form fields but still gets the Save and Cancel buttons. Each
     // branch expects PARAMS to hold, for each field, an object with a PARAM_VALUE string.
     if(modeName.equals("TFA_DUO_AUTHENTICATOR")) {         
					JSONObject iKeyJson = (JSONObject)tfaModeParam.get("I_KEY");
					String iKey = (String) iKeyJson.get("PARAM_VALUE");
					JSONObject sKeyJson = (JSONObject)tfaModeParam.get("S_KEY");
					String sKey = (String) sKeyJson.get("PARAM_VALUE");
					// The stored S_KEY value is passed through Encoder.convertToNewBase before it
					// is escaped and placed in a password input.
					sKey=Encoder.convertToNewBase(sKey);
					JSONObject apiJson = (JSONObject)tfaModeParam.get("API_HOST_NAME");
					String apiHostName = (String) apiJson.get("PARAM_VALUE");

      out.write("\n");
      out.write("<span> <label>");
      out.print(rb.getString("admp.login.tfa.duoweb_ikey_heading"));
      out.write(" <em> :</em></label>\n");
      out.write("<input type=\"text\" value='");
      // Each value is escaped with EscapeUtil.escSplCharsAsHTML because it lands inside a
      // single-quoted value attribute.
      out.print(EscapeUtil.escSplCharsAsHTML(iKey));
      out.write("' id=\"I_KEY\" class=\"in-field\"></span> \n");
      out.write("<span> <label>");
      out.print(rb.getString("admp.login.tfa.duoweb_skey_heading"));
      out.write(" <em> :</em></label>\n");
      out.write("<input type=\"password\" value='");
      out.print(EscapeUtil.escSplCharsAsHTML(sKey));
      out.write("' id=\"S_KEY\" class=\"in-field\" style=\"width:254px;border:1px solid #e6e6e6;height:24px\" ></span> \n");
      out.write("<span> <label>");
      out.print(rb.getString("admp.login.tfa.duoweb_apihostname_heading"));
      out.write(" <em> :</em></label>\n");
      out.write("<input type=\"text\" value='");
      out.print(EscapeUtil.escSplCharsAsHTML(apiHostName));
      out.write("' id=\"API_HOST_NAME\" class=\"in-field\"></span> \n");
 }
         else if(modeName.equals("TFA_GOOGLE_AUTHENTICATOR")) {
					JSONObject isEnabledJson = (JSONObject)tfaModeParam.get("IS_ENABLED");
					String isEnabled = (String) isEnabledJson.get("PARAM_VALUE");
					String isChecked = "";
					// IS_ENABLED is a string. Only the exact text true adds the checked attribute;
					// any other string, such as TRUE, leaves the box unchecked.
					if(isEnabled.equals("true")){
						isChecked = "checked";
					}

      out.write("\n");
      out.write("<span> <label style='width:200px' ><input type=\"checkbox\" id='IS_ENABLED' ");
      out.print(isChecked);
      out.write(" class=\"in-field\">");
      out.print(rb.getString("admp.login.tfa.tfa_google_authenticator_enabled"));
      out.write("</label> </span>");
      	 } 
         else if(modeName.equals("TFA_MAIL_AUTHENTICATOR")) {         
					JSONObject subjectJson = (JSONObject)tfaModeParam.get("SUBJECT");
					String subject = (String) subjectJson.get("PARAM_VALUE");
					// The stored subject is a bundle key; it is resolved first, then HTML-escaped
					// for the attribute.
					subject=rb.getString(subject);
					subject = EscapeUtil.escSplCharsAsHTML(subject);
					JSONObject messageJson = (JSONObject)tfaModeParam.get("MESSAGE");
					String message = (String) messageJson.get("PARAM_VALUE");
                    // The message is escaped with ClientUtil.htmlEscape, and the escaped text is
                    // then used as a bundle key when the textarea body is printed.
                    message = ClientUtil.htmlEscape(message);

      out.write("\n");
      out.write("<span> <label>");
      out.print(rb.getString("admp.admin.tfa.email_verification_sub_heading"));
      out.write("<em> &nbsp;:</em></label>\n");
      out.write("<input type=\"text\" id='SUBJECT' class=\"in-field\" value='");
      out.print(subject);
      out.write("' ></span> \n");
      out.write("<span> <label >");
      out.print(rb.getString("admp.admin.tfa.email_verification_message_heading"));
      out.write("<em> &nbsp;:</em></label>\n");
      out.write("<textarea id='MESSAGE' onblur=\"javascript:TwoFactorAuthentication.doGetCaretPosition(this,event)\" class=\"in-Textarea\">");
      out.print(rb.getString(message));
      out.write("</textarea>\n");
      // Clicking an option calls insertTFAMacro with the id MESSAGE, so the textarea id above and
      // this argument must match. The option values are confirmCode, userName, logonName and mail.
      out.write("<div class=\"macros-box\" style=\"width:126px;border: 1px solid #e6e6e6;height: auto;float: right;margin: 0px;\"><span class=\"blacktxtbold\" label='");
      out.print(rb.getString("admp.admin.tfa.macros"));
      out.write("' style=\"width:100%;\">");
      out.print(rb.getString("admp.admin.tfa.macros"));
      out.write("</span> <select  name=\"SearchFilter\" id=\"SearchFilter\" class=\"combox\" onClick=\"TwoFactorAuthentication.insertTFAMacro(this,'MESSAGE')\" style=\"width:100%;border: 1px none #e6e6e6;overflow:hidden;height: 60px;\" size=6 ><option value='confirmCode' >");
      out.print(rb.getString("admp.admin.tfa.confirmationcode"));
      out.write("</option><option value='userName' >");
      out.print(rb.getString("admp.admin.tfa.username"));
      out.write("</option><option value='logonName' >");
      out.print(rb.getString("admp.admin.tfa.logonname"));
      out.write("</option><option value='mail' >");
      out.print(rb.getString("admp.admin.tfa.mail"));
      out.write("</option></select></div></span> \n");
        } 
        else if(modeName.equals("TFA_RSA_AUTHENTICATOR")) {
					// The RSA mode reads IS_RSA_ENABLED with the same rule: only the string true
					// checks the box.
					JSONObject isEnabledJson = (JSONObject)tfaModeParam.get("IS_RSA_ENABLED");
					String isEnabled = (String) isEnabledJson.get("PARAM_VALUE");
					String isChecked = "";
					if(isEnabled.equals("true")){
						isChecked = "checked";
					}

                    // Written into the hasSDConf attribute of the checkbox and unboxed in the test
                    // below, so a null result would throw.
                    Boolean hasSDConf = ADSTFAHandler.hasSDConf();

      out.write("              \n");
      out.write("<span> <label style='width:200px' ><input type=\"checkbox\" hasSDConf='");
      out.print(hasSDConf);
      out.write("' id='IS_RSA_ENABLED' ");
      out.print(isChecked);
      out.write(" class=\"in-field\">");
      out.print(rb.getString("admp.login.tfa.tfa_rsa_authenticator_enabled"));
      out.write("</label> </span>");
// The notice with the help link is written only when hasSDConf is false.
if(!hasSDConf) {
      out.write("\n");
      out.write("<span style=\"background:#F5F6F5;width:500px\" id='RSA_SD_CONF' > <table><tbody>\n");
      out.write("<tr><td> <div style=\"text-align: center;font: normal 11px arial, verdana!important;\"><span style=\"width:500px\"><font color=\"red\">");
      out.print(rb.getString("ads.login.tfa.rsa_important"));
      out.write("</font>");
      out.print(rb.getString("ads.login.tfa.rsa_verification.need_sdconf"));
      out.write("<a target=\"_blank\" href=\"/help/admin-settings/two-factor-authentication.html\">");
      out.print(rb.getString("jsp.error_message.learn_more"));
      out.write("</a></span></div></td></tr></tbody></table></span> ");
} 
        }
      out.write("\t\t\t\n");
      // Both buttons carry the modeId of their section, so saveTFAConfiguration and
      // cancelTFAConfiguration receive the mode through the clicked element.
      out.write("<span class=\"btn-box-mar\"> <input type=\"button\" value='");
      out.print(rb.getString("admp.common.button.save"));
      out.write("' onclick='TwoFactorAuthentication.saveTFAConfiguration(this)' modeId='");
      out.print(modeId);
      out.write("' class=\"btn-green btn-mar\"><input type=\"button\" value='");
      out.print(rb.getString("admp.common.button.cancel"));
      out.write("' onclick='TwoFactorAuthentication.cancelTFAConfiguration(this)' modeId='");
      out.print(modeId);
      // Closes, in order, the smartcard-main div, the accordion-section-content div and the
      // accordion-section div opened for this mode.
      out.write("' class=\"btn-gray\"></span></div></div></div><!--end .accordion-section-->\n");
           } 
      // Closes the accordion container opened before the first loop.
      out.write("</div><!--end .accordion-->\n");
      // The default help panel is the only one shown at first; the per-mode panels written below
      // start with display:none.
      out.write("<div class=\"Help_Msg\" style=\"display:block;\" id='help_links_div_default' >");
      out.write("<h3><i class=\"tfa_icon\"></i> <span>");
      out.print(rb.getString("admp.admin.admincontroller.tfa_heading"));
      out.write("</span></h3>");
      out.write(" <ul><li>");
      out.print(rb.getString("admp.admin.admincontroller.two_factor_authentication_desc"));
      out.write("</li></ul>");
      out.write("</div>");
 // Second pass over the same array. Each panel id is help_links_div followed by the mode id with
 // no underscore; for example, MODE_ID 3 gives help_links_div3, next to accordion_3 from the first
 // pass.
 for(int i=0; i < supportedTFAList.length(); i++) {
					JSONObject json = (JSONObject)supportedTFAList.get(i);
					Long modeId = (Long)json.get("MODE_ID");  
					String modeDisplayName  = (String)json.get("MODE_DISPLAY_NAME");
					String helpUrlJsonStr  = (String)json.get("HELP_URL");
					// HELP_URL holds JSON text and is parsed here. Malformed text throws a
					// JSONException, which ends in the catch block below.
					JSONObject helpUrlJson = new JSONObject(helpUrlJsonStr);
					String image_icon  = (String)helpUrlJson.get("image_icon");
					JSONArray helpDescLinks  = (JSONArray)helpUrlJson.get("help_desc_links");

      out.write("\n");
      out.write("<div class=\"Help_Msg\" style=\"display:none;\" id='help_links_div");
      out.print(modeId);
      out.write("' >");
      out.write("<h3><i class='");
      out.print(image_icon);
      out.write("'></i> <span>");
      out.print(rb.getString(modeDisplayName));
      out.write("</span></h3>");
      out.write(" <ul>");
    	// Each entry of help_desc_links is a bundle key and produces one list item; an empty array
    	// leaves an empty list.
    	for(int j=0; j < helpDescLinks.length(); j++) {
		out.write("<li>");
		out.print(rb.getString((String)helpDescLinks.get(j)));
		out.write("</li>");
		} 
      out.write("</ul></div>");
      }
      // Closes the tfa-div opened in the first table cell.
      out.write("</div>");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td>");
      out.write(" <div class=\"f-left\"><div class=\"trustedBrowser\"><h3>");
      out.print(rb.getString("admp.admin.tfa.two_factor_authenticated_user"));
      out.write("</h3>");
      out.write(" <p>");
      out.print(rb.getString("admp.admin.tfa.manage_the_list_authenticated_user"));
      out.write("</p></div><input class=\"cancelBtn\" tabindex=\"5\" value='");
      out.print(rb.getString("admp.admin.tfa.manage_authenticated"));
      out.write("' onclick=\"TFASelfConfig.openPopUP(305)\" type=\"submit\"></input></div></td></tr></table>");
      out.write("<!-- View Delegated roles details pop up ends here -->");
      out.write("</body>");
      // Once the document is ready, the global flag is passed as the quoted string 'true', 'false'
      // or 'null' to setTFAStatusUI.
      out.write("<script type=\"text/javascript\">$(document).ready(function() {\n");
      out.write("// If no accounts are displayed in the UI, then we can disable the cancel button..\n");
      out.write("TwoFactorAuthentication.setTFAStatusUI( '");
      out.print(isTFAEnabled);
      out.write("');\n");
      out.write("});</script>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the request quietly. For any other throwable, uncommitted
      // buffered output is discarded and committed output is flushed before the error is handled,
      // so a partial page is not mixed into the error response.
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
        // If the page context was never created, there is no handler, so the throwable is wrapped
        // in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success and on failure, so the per-request page context obtained at the start is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
