/*
 * Renders the HTML form for editing a password policy, in the browser's locale. The policy comes
 * from the "policyObject" request attribute, and its lengths, counts, case option, excluded
 * characters and two flags become the initial values of the form's inputs. _jspService writes
 * fixed markup in order and calls a private helper at each tag position. Each helper borrows a
 * pooled c:out or fmt:message handler to print a theme folder name or a localized label. The
 * helper returns true when the handler asks to skip the page, and the service method then stops at
 * once. The pools are created in _jspInit and released in _jspDestroy, and the Save and Cancel
 * buttons are wired to PwdPolicy script functions in the browser.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Page servlet that the JSP container drives through _jspInit, then _jspService once per request,
 * then _jspDestroy. It reports to the container the fragment it depends on and the packages and
 * classes it imports.
 */
public final class CustomizePassword_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance and request, and used to obtain and release the per-request
   * PageContext and the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block and returned by getDependants, so the container can check
   * whether the listed fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports declared for the page, exposed through getPackageImports so expression
   * evaluation can resolve unqualified class names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified single-class imports declared for the page, exposed through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 matches the single fragment entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // The fragment path is the key, and the long value is what the container compares to detect a
    // change to that fragment.
    _jspx_dependants.put("/jspf/SecurityParams.jspf", Long.valueOf(1553258817000L));
    // Insertion order does not matter here, because callers only test membership in this set.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // Only PasswordPolicy and ClientUtil among these are referenced in the shown code, and both
    // are referenced by full name, so the code does not depend on this set to resolve them.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.PasswordPolicy");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Pool of c:out handlers used by the four _jspx_meth_c_out_N helpers, each of which takes one
   * handler and returns it after the tag ends.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_c_out_value;
  /**
   * Pool of fmt:message handlers shared by the nineteen _jspx_meth_fmt_message_N helpers, which
   * are numbered 0 through 18.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_fmt_message_key;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changed it would affect every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static set built in the class initializer, which is the same object on every call.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class-import set; it is built once and never rebuilt.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once per servlet instance before any request, so both tag pools exist before _jspService
   * first calls a helper.
   */
  public void _jspInit() {
    // Both pools are created from the same servlet configuration, which may carry the container's
    // pool-size setting.
    _jsp_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is looked up through the application context, so it belongs to the
    // whole web application rather than to one request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called once when the container takes the servlet out of service, and it releases the handlers
   * still held by both pools.
   */
  public void _jspDestroy() {
    _jsp_tagPool_c_out_value.release();
    _jsp_tagPool_fmt_message_key.release();
  }

  /**
   * Builds one response: it checks the HTTP method, sets up the page context, streams the form,
   * and routes any failure to the page's exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // The method is read once and compared against three literal names below.
    final java.lang.String _jspx_method = request.getMethod();
    // Plain requests other than GET, POST and HEAD are refused, but an ERROR dispatch passes
    // regardless of method so this page can still render as an error target; for example, a plain
    // PUT gets a 405.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Returns before a page context exists, so neither the catch block nor the release in
      // finally has anything to act on.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    // Assigned from the page context, which was asked for a session, so a session exists from that
    // point onward.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the writer visible to the catch block; it stays null if getPageContext throws, which
    // is why the catch tests it before use.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null when getPageContext fails, which sends the catch into the branch that wraps the
    // error in a ServletException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so the content type is fixed before any body
      // byte is buffered.
      response.setContentType("text/html");
      // The arguments give no error-page URL, request a session, and set an 8192-character output
      // buffer with autoflush, so output reaches the client in chunks once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Keeps the session in a local variable; the page never reads from it in the shown code.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype is written first so that it precedes every other byte of the document.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W5C//DTD HTML 4.01 Transitional//EN\">\n");


    // The servlet API derives this from the request's Accept-Language header and falls back to the
    // server's default locale when the header is absent.
    Locale locale = request.getLocale();
	ResourceBundleMgr.getInstance().getBundle(locale);
	// The caller must set the "policyObject" request attribute before forwarding here. If the
	// attribute is missing, the first getter call below throws NullPointerException, which the
	// catch block hands to handlePageException.
	com.adventnet.sym.adsm.common.server.admin.PasswordPolicy pwdPolicy = (com.adventnet.sym.adsm.common.server.admin.PasswordPolicy)request.getAttribute("policyObject");

      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script><link href=\"styles/");
      // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE. Returning here ends
      // the response early, and the finally block still releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\t\t\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n<head><title>");
      // The page title is the localized product name from the admp.common.product_name key.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // The body relies on these scripts; PwdPolicy.js in particular must define savePolicy,
      // cancelOperation, toggleMoreOptions, showHideInputs and init, all of which the markup below
      // calls.
      out.write("</title></head><script src=\"js/validation.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/ModifyUsers.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/PwdPolicy.js?v=6560\" type=\"text/javascript\"></script><body>");
      // Adds two hidden inputs that the inline script fills in the browser with the value of the
      // adscsrf cookie. The cookie is created first when the document has no cookies at all.
      out.write("\n<input type=\"hidden\" id=\"adscsrf\" name=\"adscsrf\" class=\"adscsrf\" value=\"\"/><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" class=\"adscsrfFromCookie\" value=\"\"/><script>function createCookie(name, value, days)\n{\n//alert(\"Entering Create Cookies\");\nif (days) {\nvar date = new Date();\ndate.setTime(date.getTime()+(days*24*60*60*1000));\nvar expires = \"; expires=\"+date.toGMTString();//NO I18N\n}\nelse var expires = \"\";\ndocument.cookie = name+\"=\"+value+expires+\"; path=/\";\n}\nif(document.cookie==''){\ncreateCookie(\"adscsrf\",'adscsrf',30) // NO I18N\n}\nvar ca = window.document.cookie.split(';');\nvar csrfVal = '';\nvar nameEQ = \"adscsrf=\"; // NO I18N\nfor(var i=0; i < ca.length; i++) {\nvar c = ca[i];\nwhile (c.charAt(0)==' ') c = c.substring(1, c.length);\nif (c.indexOf(nameEQ) == 0) \ncsrfVal = c.substring(nameEQ.length, c.length);\n}\n$('.adscsrf').val(csrfVal);  // NO I18N\n$('.adscsrfFromCookie').val(csrfVal);  // NO I18N</script>");
      // The status table starts hidden and has an empty statusMessageText span, so showing a
      // message is left to client-side script. The policy form itself opens inside the
      // pwdpolicydiv element.
      out.write("\n<table width=\"75%\" border=\"0\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" style=\"display:none\" id=\"statusMessageTable\"><tbody><tr><td width=\"6\" valign=\"bottom\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/green/gray_left_curve.gif\"></td> <td width=\"100%\" height=\"6\" background=\"images/green/gray_top_bgline.gif\"><img width=\"1\" height=\"6\" src=\"images/green/gray_top_bgline.gif\"></td> <td width=\"6\" valign=\"bottom\" height=\"6\" align=\"right\"><img width=\"6\" height=\"6\" src=\"images/green/gray_right_curve.gif\"></td></tr><tr><td background=\"images/green/gray_left_bgline.gif\"><img width=\"6\" height=\"1\" src=\"images/green/gray_left_bgline.gif\"></td> <td valign=\"top\" class=\"greentable\"> <table width=\"80%\" border=\"0\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\"><tbody><tr><td align=\"center\"><span class=\"bodyboldgreenbignew\" align=\"center\"><img width=\"25\" hspace=\"5\" height=\"20\" align=\"absmiddle\" src=\"images/green/info_icon1.gif\"></span> <span id=\"statusMessageText\" class=\"bodyboldsmall\"></span>&nbsp; </td></tr></tbody></table></td><td background=\"images/green/gray_right_bgline.gif\"><img width=\"6\" height=\"1\" src=\"images/green/gray_right_bgline.gif\"></td></tr><tr><td width=\"6\" valign=\"top\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/green/gray_botleft_curve.gif\"></td> <td height=\"6\" background=\"images/green/gray_bot_bgline.gif\"><img width=\"1\" height=\"6\" src=\"images/green/gray_bot_bgline.gif\"></td> <td width=\"6\" valign=\"top\" height=\"6\"><img width=\"6\" height=\"6\" src=\"images/green/gray_botright_curve.gif\"></td></tr></tbody></table><div id=\"pwdpolicydiv\"><table width=\"95%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\" align=\"center\"><tr><td class=\"blacktxtbold\" height=\"10\" valign=\"top\" >&nbsp;</td></tr><tr><td width=\"30%\"><span class=\"blacktxtbold1\">");
      // Section heading for the length rules; the field labels follow it as separate lookups.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</span></td></tr><tr><td class=\"blacktxt\"> &nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</td>\n<td><input id=\"minPassLen\" name=\"minPassLen\" type=\"text\" class=\"textfield\" size=\"5\" style=\"width:35px;height:18px;text-align:center;\" value=\"");
      // Printed raw into a double-quoted value attribute, so the current minimum length appears in
      // the box when the page loads.
      out.print(pwdPolicy.getMinLength());
      out.write("\"></td></tr><tr><td width=\"30%\" class=\"blacktxt\"> &nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</td>\n<td><input id=\"maxPassLen\" name=\"maxPassLen\" type=\"text\" class=\"textfield\" size=\"5\" style=\"width:35px;height:18px;text-align:center;\" value=\"");
      // Same pattern as the minimum length: the stored maximum becomes the initial text of
      // maxPassLen.
      out.print(pwdPolicy.getMaxLength());
      out.write("\"></td></tr><tr ><td class=\"blacktxt\" align=\"center\" height=\"25\" colspan=\"2\"><table width=\"96%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td align=\"center\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"98%\"></td></tr></table></td></tr><tr><td width=\"30%\"><span class=\"blacktxtbold1\">");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      // Rows marked disableNew receive the disArea class from the ready handler at the end of the
      // page when the dictionary-words box starts checked.
      out.write("</span></td></tr><tr class=\"disableNew\"><td width=\"30%\" class=\"blacktxt\"> &nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</td>\n<td><input id=\"noOfSplChars\" name=\"noOfSplChars\" type=\"text\" class=\"textfield\" size=\"5\" style=\"width:35px;height:18px;text-align:center;\" value=\"");
      // The stored count of special characters is the initial value of noOfSplChars.
      out.print(pwdPolicy.getNoOfSplChars());
      out.write("\"/></td></tr><tr class=\"disableNew\"><td width=\"30%\" class=\"blacktxt\"> &nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</td>\n<td><input id=\"noOfNumerals\" name=\"noOfNumerals\" type=\"text\" class=\"textfield\" size=\"5\" style=\"width:35px;height:18px;text-align:center;\" value=\"");
      // The stored count of numerals fills noOfNumerals the same way.
      out.print(pwdPolicy.getNoOfNumerals());
      out.write("\"/></td></tr><tr class=\"disableNew\"><td width=\"30%\" class=\"blacktxt\"> &nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</td>\n<td><select name=\"selectCase\" id=\"selectCase\" class=\"combox\" style=\"width:95px;\"><option value=\"mixed\" ");
// getCaseOption must not return null, or equals throws. Only an exact, case-sensitive match of
// "mixed", "lower" or "upper" marks an option; with any other value none is marked, and the
// browser shows the first option, "mixed".
if(pwdPolicy.getCaseOption().equals("mixed")) {out.write("selected");}
      // The tag is closed here with a single char write whether or not "selected" was emitted.
      out.write('>');
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</option><option value=\"lower\" ");
// For example, a case option of "lower" adds "selected" to this option only, because the other two
// comparisons fail.
if(pwdPolicy.getCaseOption().equals("lower")) {out.write("selected");}
      out.write('>');
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</option><option value=\"upper\" ");
if(pwdPolicy.getCaseOption().equals("upper")) {out.write("selected");}
      out.write('>');
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("</option></select></td></tr><tr class=\"disableNew\"><td width=\"30%\" class=\"blacktxt\"> &nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</td>\n<td><input id=\"excludeChars\" name=\"excludeChars\" type=\"text\" class=\"textfield\" size=\"7\" value=\"");
      // The excluded characters are script-escaped first and HTML-escaped last, because the result
      // sits inside a double-quoted HTML attribute.
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(pwdPolicy.getExcludeText())));
      out.write("\"/>&nbsp;&nbsp;&nbsp;<span class=\"graytxt\">");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      // This row and the dictionary-words row start hidden, and PwdPolicy.toggleMoreOptions is the
      // control that reveals them.
      out.write("</span></td></tr><tr class=\"MoreOpt-pass disableNew\" style=\"display:none\">");

	// A single variable feeds both checkboxes. Each block assigns it on both branches, so the
	// value set for the first box cannot leak into the second.
	String checked = "";
	if(pwdPolicy.isStartWithLetter()) {
		checked = "checked";
	}
	else {
		checked = "";
	}

      out.write("\n<td width=\"30%\" class=\"blacktxt\"> &nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"80%\" ><input type=\"checkbox\" id=\"startWithLetter\" name=\"startWithLetter\" ");
      // Emits either "checked" or nothing inside the input tag, so a false flag leaves the box
      // unchecked.
      out.print(checked);
      out.write("/></td></tr><tr class=\"MoreOpt-pass useDct\" style=\"display:none\">");

	// Reassigns checked from the dictionary flag before the second checkbox is written.
	if(pwdPolicy.isDictWords()) {
		checked = "checked";
	}
	else {
		checked = "";
	}

      out.write("\n<td width=\"30%\" class=\"blacktxt\"> &nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"30%\" ><input type=\"checkbox\" id=\"useDictionaryWords\" name=\"useDictionaryWords\"");
      out.print(checked);
      // Two link rows follow, "more" shown and "less" hidden, and both call toggleMoreOptions,
      // which switches between the two.
      out.write(" onclick=\"PwdPolicy.showHideInputs()\"/></td></tr><tr class=\"moreOpt-btn\"><td></td> <td><div style=\"padding-left:350px\" ><a onclick=\"PwdPolicy.toggleMoreOptions()\" class=\"greenlinktxt\" href=\"javascript:void(0)\">");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</a></div></td></tr><tr class=\"lessOpt-btn\" style=\"display:none\"><td></td> <td><div style=\"padding-left:350px\" ><a onclick=\"PwdPolicy.toggleMoreOptions()\" class=\"greenlinktxt\" href=\"javascript:void(0)\">");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      // Closes the form table and the pwdpolicydiv element, then opens the button row. The Save
      // label is inserted into the value attribute by the helper call that follows.
      out.write("</a></div></td></tr><tr ><td class=\"blacktxt\" align=\"center\" height=\"25\" colspan=\"2\"><table width=\"96%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td align=\"center\"><img src=\"images/gray_line.gif\" height=\"1\" width=\"98%\"></td></tr></table></td></tr></table></div><table width=\"96%\"  border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\"><tr><td>&nbsp;</td> <td width=\"70%\"><input type=\"Submit\" class=\"button\" name=\"Save\" value=\"");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      // Save returns the result of PwdPolicy.savePolicy, so that function decides whether the
      // submit proceeds; Cancel ignores its handler's result.
      out.write("\" onclick=\"return PwdPolicy.savePolicy()\"> <input type=\"submit\" name=\"Submit\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      // On load, a checked dictionary-words box greys out every disableNew row and expands the
      // extra options before PwdPolicy.init runs, so init sees that state.
      out.write("\" onclick=\"PwdPolicy.cancelOperation()\"></td></tr></table>&nbsp;\n<script>$(document).ready(function() {\nif($('#useDictionaryWords').prop('checked')==true) //NO I18N\n{\t\n$(\".disableNew\").addClass (\"disArea\"); //NO I18N\nPwdPolicy.toggleMoreOptions();\n}\nPwdPolicy.init();\t\t\n});</script><input type=\"hidden\" name=\"selectedTab\" value=\"admp_admin\" ></body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a request to stop rendering, not a failure, so it is swallowed here
      // and only the finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Uses the writer saved before any failure, since out itself may belong to the failed
        // state.
        out = _jspx_out;
        // Skipped when no writer exists or the writer is unbuffered, because then there is nothing
        // buffered to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the buffered part can only be flushed. Otherwise it is
            // discarded so an error page does not follow half of the form.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException receives the original Throwable. When the context was never created,
        // the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the pooled page
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the ${selectedTheme} value into the dialog.css stylesheet path, for example "styles/"
   * plus a theme name plus "/dialog.css". Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    // The handler must be bound to this request's context before its value is set and the tag
    // runs.
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing tag.
    _jspx_th_c_out_0.setParent(null);
    // The expression is resolved through the page, request, session and application scopes in
    // turn. With JSTL's default escapeXml, c:out escapes markup characters, and a null value
    // prints nothing, which leaves "styles//dialog.css".
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    // The tag's output is already written by the time doEndTag returns, and its return value
    // decides only whether the page continues.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on the skip path as well, so the pool does not lose it.
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    // Normal path: the handler returns to the pool for the next request and the caller keeps
    // rendering.
    _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0, but the result fills the theme folder in the style.css link.
   */
  private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    // This evaluates the same ${selectedTheme} expression again, so a single theme value governs
    // all four stylesheet links.
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Supplies the theme folder for the style1.css link in the same way.
   */
  private boolean _jspx_meth_c_out_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Supplies the theme folder for layout.css, the last of the four stylesheet links.
   */
  private boolean _jspx_meth_c_out_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jsp_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Prints the localized product name inside the title element. It shares the pool-borrow, run and
   * return pattern with the c:out helpers.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // Top-level tag, so the message lookup relies on the page's localization context rather than
    // on an enclosing bundle tag.
    _jspx_th_fmt_message_0.setParent(null);
    // Under JSTL rules, a key missing from the resolved bundle prints as ???key??? instead of
    // throwing, so a missing translation shows up in the page text.
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE from the end of the tag makes the caller return without writing the rest of the
    // page.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    // The handler is reused by later requests from this pool.
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Heading for the password-length section, printed inside a bold span.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    // This key labels the section that holds the minimum and maximum length inputs.
    _jspx_th_fmt_message_1.setKey("admp.admin.custom_settgs.pwd_policy.text.password_length");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Label beside the minPassLen input.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.admin.custom_settgs.pwd_policy.text.minimum_length");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Label beside the maxPassLen input.
   */
  private boolean _jspx_meth_fmt_message_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.admin.custom_settgs.pwd_policy.text.maximum_length");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Heading for the character-rule section that follows the divider line.
   */
  private boolean _jspx_meth_fmt_message_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.admin.custom_settgs.pwd_policy.text.password_rules");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Label for the special-characters count input, noOfSplChars.
   */
  private boolean _jspx_meth_fmt_message_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.admin.custom_settgs.pwd_policy.text.no_of_special_characters");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Label for the numerals count input, noOfNumerals.
   */
  private boolean _jspx_meth_fmt_message_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.admin.custom_settgs.pwd_policy.text.no_of_numerals");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Label for the selectCase drop-down.
   */
  private boolean _jspx_meth_fmt_message_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.admin.custom_settgs.pwd_policy.text.case_sensitive_options");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Visible text of the "mixed" option; its submitted value stays the literal "mixed" whatever the
   * locale.
   */
  private boolean _jspx_meth_fmt_message_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.admin.custom_settgs.pwd_policy.text.mixed");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Visible text of the "lower" option; the translation changes only the label, not the value
   * compared in _jspService.
   */
  private boolean _jspx_meth_fmt_message_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.admin.custom_settgs.pwd_policy.text.lower");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Visible text of the "upper" option; the translation changes only the label, not the value
   * compared in _jspService.
   */
  private boolean _jspx_meth_fmt_message_10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("admp.admin.custom_settgs.pwd_policy.text.upper");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Label for the excludeChars text input.
   */
  private boolean _jspx_meth_fmt_message_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.admin.custom_settgs.pwd_policy.text.exclude_these_characters");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Grey hint printed after the excludeChars input, next to the box it describes.
   */
  private boolean _jspx_meth_fmt_message_12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("admp.admin.custom_settgs.pwd_policy.text.enter_multiple_characters_without_separator");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Label for the startWithLetter checkbox, inside a row that starts hidden.
   */
  private boolean _jspx_meth_fmt_message_13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("admp.admin.custom_settgs.pwd_policy.text.start_with_alphabet");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Label for the useDictionaryWords checkbox, whose click handler calls PwdPolicy.showHideInputs.
   */
  private boolean _jspx_meth_fmt_message_14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("admp.admin.custom_settgs.pwd_policy.text.use_dictionary_words");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Text of the link that expands the extra options.
   */
  private boolean _jspx_meth_fmt_message_15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("admp.admin.custom_settgs.pwd_policy.button.more_options");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Text of the link that collapses them again; its row starts hidden.
   */
  private boolean _jspx_meth_fmt_message_16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("admp.admin.custom_settgs.pwd_policy.button.less_options");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Printed inside the Save button's value attribute, so the text is inserted between the quotes
   * that _jspService writes around it.
   */
  private boolean _jspx_meth_fmt_message_17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    // The shared common key is reused here, so this label matches other pages that use the same
    // key.
    _jspx_th_fmt_message_17.setKey("admp.common.button.save");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Value text for the Cancel button, and the last helper that _jspService calls.
   */
  private boolean _jspx_meth_fmt_message_18(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    // A SKIP_PAGE here would drop only the closing markup and the final ready-handler script.
    _jspx_th_fmt_message_18.setKey("admp.common.button.cancel");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    // The handler is returned to the pool after the last lookup of the page, just as in every
    // other helper.
    _jsp_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }
}
