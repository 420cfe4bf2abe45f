/*
 * Renders an HTML page for entering a name and a description, bound to the TEMPLATE_NAME and
 * DESCRIPTION properties. It shows a modify variant or a create variant depending on the scoped
 * attribute operation, and writes client-side validation script ahead of the form. _jspInit builds
 * one tag handler pool per tag and attribute combination. _jspService then checks the HTTP method,
 * opens a page context and writes static markup, handing each tag to a private helper that borrows
 * a handler from a pool, configures it, runs its lifecycle and gives it back. A helper returns
 * true when a tag asks to skip the rest of the page, and every caller then returns at once, so
 * that signal climbs back to _jspService.
 */
package org.apache.jsp.jsp;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class Description_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances. It supplies the page context for each request in _jspService and the
   * application context whose expression factory _jspInit reads.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * The package and class import sets reported through getPackageImports and getClassImports. Both
   * are filled once in the static block below, and nothing here changes them afterwards.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // The sets are built when the class loads, before any instance exists, so the getters return
    // filled sets from their first call.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("java.util.Locale");
  }

  /**
   * Handler pools, each created in _jspInit and released in _jspDestroy. The fmt:message pool
   * serves all fourteen message helpers and the c:if pool serves all five condition helpers. Each
   * helper takes a handler with get and gives it back with reuse after the tag ends, so one
   * handler object may serve many tags in turn. The two html:text pools stay apart because the two
   * text fields set different attribute combinations.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_html_form_method_action;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_readonly_disabled;
  private TagHandlerPool _jspx_tagPool_html_text_property_onkeypress;
  private TagHandlerPool _jspx_tagPool_html_textarea_rows_property;

  /**
   * Set in _jspInit from the JSP application context of this servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static set itself rather than a copy, so a caller that changed it would change
   * what every instance reports.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before the first request. Every helper dereferences one of these pool fields, so a
   * request served before this call would hit a null pool. All pools are built from the same
   * servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_readonly_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_onkeypress = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_rows_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is looked up through the JSP application context of this servlet
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called when the instance is taken out of service, and releases the handlers each pool still
   * holds. The pool fields are not cleared, so no helper may run after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_text_readonly_disabled.release();
    _jspx_tagPool_html_text_property_onkeypress.release();
    _jspx_tagPool_html_textarea_rows_property.release();
  }

  /**
   * Serves one request. It rejects unsupported methods, opens a page context, writes the head with
   * its scripts and then the form through _jspx_meth_html_form_0. The finally block releases the
   * page context whether rendering finished, stopped early or threw.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, except on an error dispatch, where any method is accepted so
    // an error forwarded here with another method still renders. For example, a PUT arriving
    // directly gets a 405 with the given text and nothing else is written, while the same PUT
    // forwarded as an error dispatch renders normally.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // These two start null and are declared outside the try, so the catch and finally blocks can
    // tell whether setup got far enough to have a writer or a page context.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext, which obtains the response's writer. Under the servlet API, a
      // content type set after getWriter can no longer change the character encoding.
      response.setContentType("text/html");
      // Passes no error page URL, joins or creates a session, and uses an 8192-character buffer
      // with autoflush on. The buffer is what lets the catch block discard partial output while
      // nothing has been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this returns a session rather than null.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // ServletRequest.getLocale gives the client's preferred locale from Accept-Language, or the
      // server default when that header is absent, so locale is never null here.
      Locale locale = request.getLocale();
      // The locale's toString, such as en_US, is placed inside a string literal and ends up in the
      // script variable loc. validate() later passes loc to each message lookup, so its alerts
      // come back in the client's language.
      out.write("<script>var loc = eval(new String(\"");
      out.print( locale );
      out.write("\"));</script><html><head><title>");
      // A true result means a tag ended with SKIP_PAGE. Returning here skips the rest of the page
      // while the finally block still releases the page context, and the same check follows every
      // helper call below.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // validate() trims both fields, writes the trimmed name back into the form, then checks in
      // order: empty name, name over 100 characters, description over 250 characters, and
      // isValidRoleName. Each failure alerts and returns false. For example, a name of only spaces
      // trims to empty and fails the first check, while 101 visible characters fail the second.
      // The last branch leaves its alert argument open for the localized text written next.
      out.write("</title><meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\"><script>function validate()\n{\nvar tempName = trimAll(document.TemplateBean.TEMPLATE_NAME.value);\nvar tempDesc = trimAll(document.TemplateBean.DESCRIPTION.value);\ndocument.TemplateBean.TEMPLATE_NAME.value = tempName;\nif( tempName == '')\n{\nDWRUtil.getMessageString(\"admp.delegation.security_role.please_enter_the_template_name\",\"\",loc,function(message){alert(message);});\nreturn false;\n}\nelse if(tempName.length>100){\nDWRUtil.getMessageString(\"admp.delegation.security_role.please_enter_the_template_name_less_than_100_characters\",\"\",loc,function(message){alert(message);});\nreturn false;\n} \nelse if(tempDesc.length>250){\nDWRUtil.getMessageString(\"admp.delegation.security_role.please_enter_the_template_description_less_than_250_characters\",\"\",loc,function(message){alert(message);});\nreturn false;\n}\nelse if(isValidRoleName(tempName)==false){\nalert (\"");
      // The three messages land inside one double-quoted script string. The Java literals " \\n"
      // and "\\n " put a backslash-n escape between them, so the alert shows the three texts on
      // separate lines.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write(" \\n");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("\\n ");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      // Closes the string literal and the alert call opened at the end of the previous script
      // block.
      out.write("\");");
      // modify() percent-encodes the description with encodeURIComponent and appends it to a
      // Template.do GET URL; for example, a&b becomes DESCRIPTION=a%26b, so the ampersand cannot
      // split the parameter. trigger() runs validate() when the key code is 13 (Enter), checking
      // both keyCode and which to cover event objects that fill only one of them, and returns true
      // for other keys so typing goes through.
      out.write("\nreturn false;\t\n}\nelse\nreturn true;\n}\nfunction modify()\n{\nvar y = document.TemplateBean.DESCRIPTION.value;\ny = encodeURIComponent(y);\nlocation.href='Template.do?selectedTab=admin&methodToCall=wizard&operation=modify&cardName=schemaobjects&DESCRIPTION='+y;\n}\nfunction trigger(event)\n{\nif(event && (event.keyCode == 13 || event.which == 13))\n{\nvalidate();\t\n}\nelse return true;\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"1\" cellspacing=\"0\">");
      // The form tag writes its first row into the table opened just above. Its body later closes
      // that table and builds the panel below it.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("</body></html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable goes to error handling once
      // the buffer has been dealt with.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output went straight to the client, leaving nothing to discard.
        // If the response is already committed, the buffered part is flushed because the headers
        // are gone; otherwise the buffer is cleared so error output starts empty. An IOException
        // here is dropped so that the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable goes to handlePageException. When getPageContext
        // itself threw there is none, so the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path out of the try, including the early returns, so the page context is
      // handed back even when a tag stops the page. It may still be null if getPageContext failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized product name into the title. Like the other message helpers, it takes a
   * handler from its pool and gives it the page context, a parent and a key. The parent is null
   * here because the tag sits at top level. It then runs doStartTag and doEndTag and returns the
   * handler with reuse on both exit paths, answering true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // get hands out a free pooled handler or creates a new one of the given class when none is
    // free.
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("admp.common.product_name");
        // A message tag resolves and writes its text in doEndTag, after any parameters a body
        // could add, so the output appears during the next call.
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * First of the three texts for the failed isValidRoleName check in validate(). It sits in script
   * text outside any other tag, hence the null parent.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("jsp.description.the_security_role_name_entered_has_special_characters");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Middle part of that alert, placed between the two backslash-n escapes.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("jsp.description.these_are_not_allowed");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Last part of the alert, followed directly by the closing quote and parenthesis written after
   * this call returns.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("jsp.description.please_remove_them_and_try_again");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Renders the form that posts to Template.do with methodToCall=isExist, and inside it the
   * heading, the status messages, the name and description fields and the buttons. The body runs
   * only if doStartTag does not return SKIP_BODY, and runs again each time doAfterBody answers
   * EVAL_BODY_AGAIN. Nested helpers get this form handler as their parent. If one of them reports
   * SKIP_PAGE, the method returns true straight away without calling doEndTag.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("Template.do?selectedTab=admin&methodToCall=isExist");
      _jspx_th_html_form_0.setMethod("POST");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            // The calls below follow the markup order: heading choice, step title, hint, error
            // text, success box, name field, focus script, description, then the buttons.
            out.write("<tr><td> ");
            if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            // Closes the first table and builds the framed panel whose header cell receives the
            // step title.
            out.write(" </td></tr><tr><td class=\"blacktxt\"><img src=\"images/gray_line.gif\" width=\"99%\" height=\"1\"></td></tr><tr></tr></table><br><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"3\" rowspan=\"3\" background=\"images/quick_left_bg.gif\"><img src=\"images/quick_left_bg.gif\" width=\"3\" height=\"1\"></td> <td height=\"3\" background=\"images/quick_top_bg.gif\"><img src=\"images/quick_top_bg.gif\" width=\"1\" height=\"3\"></td> <td width=\"6\" rowspan=\"3\" background=\"images/quick_right_bg.gif\"><img src=\"images/quick_right_bg.gif\" width=\"6\" height=\"1\"><img src=\"images/quick_right_bg.gif\" width=\"6\" height=\"1\"></td></tr><tr><td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><span class=\"whitetxtbold\">");
            if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            out.write("</span></td> <td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td></tr></table><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"whitebgtable\"><tr valign=\"top\"><td colspan=\"3\" class=\"createsectable\"><table width=\"100%\" border=\"0\" cellpadding=\"7\" cellspacing=\"0\"><tr class=\"greenrowbg1\"><td colspan=\"2\" >");
            if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            // The centred cell below holds the red error text, if there is any.
            out.write("</td></tr><tr><td width=\"30%\" class=\"greentxtbold\">&nbsp;</td> <td class=\"greentxtbold\">&nbsp;</td></tr><tr><td nowrap align=\"center\" colspan=\"2\"> ");
            if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            out.write(" </td></tr>");
            if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            // Name label with a required marker. The field itself depends on the mode picked by
            // the next choose tag.
            out.write(" <tr><td align=\"right\" class=\"blacktxt1\">");
            if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            out.write(" <span class=\"redtxtbold\">*</span> </td><td > ");
            if (_jspx_meth_c_choose_1(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            out.write(" </td></tr>");
            if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            // Row with the description label and its textarea.
            out.write("\n<tr><td align=\"right\" class=\"blacktxt1\" valign=\"top\">");
            if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            out.write("</td> <td class=\"blacktxt1\"> ");
            if (_jspx_meth_text_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            // Button row. New mode adds Back and Next, modify mode adds a Next that calls
            // modify(), and the Quit button is written in every mode.
            out.write(" </td></tr><tr align=\"center\"><td colspan=\"2\" class=\"blacktxt1\"><img src=\"images/gray_line.gif\" width=\"98%\" height=\"1\"></td></tr><tr align=\"center\"><td colspan=\"2\" class=\"blacktxt1\"> <div align=\"center\">");
            if (_jspx_meth_c_if_3(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            out.write('\n');
            if (_jspx_meth_c_if_4(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            out.write("<input name=\"quit\" class=\"button\" onclick=\"javascript:quitWizard()\" value=\"");
            if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, _jspx_page_context))
              return true;
            out.write("\" type=\"button\"></div></td></tr></table></td></tr><tr><td colspan=\"3\" background=\"images/table_bottom_bg.gif\" ><img src=\"images/table_bottom_bg.gif\" width=\"1\" height=\"3\"></td></tr></table></td></tr><tr><td background=\"images/quick_bottom_bg.gif\"><img src=\"images/quick_bottom_bg.gif\" width=\"1\" height=\"5\"></td></tr></table>");
            // The body repeats only on EVAL_BODY_AGAIN; any other answer, including SKIP_BODY,
            // ends it.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // doEndTag writes the closing form markup. A SKIP_PAGE answer stops the page after the
        // handler has been returned to its pool.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
          return true;
        }
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Chooses the heading: the modify caption when operation equals 'modify', otherwise the create
   * caption. Both child helpers run, but the choose handler, set as their parent, lets at most one
   * of them render its body, so exactly one caption appears.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((Tag) _jspx_th_html_form_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
          do {
            out.write(" ");
            if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
              return true;
            out.write('\n');
            if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
              return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
          return true;
        }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders the modify caption when its test holds and no earlier sibling in the same choose has
   * matched.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
      // operation is looked up across page, request, session and application scope. When it is
      // missing, null compared with 'modify' is false, so the create caption renders. A value such
      // as Modify also fails, since the string comparison is case-sensitive.
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${operation=='modify'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n<td><div class=\"createsecrolebig\"></div><span class=\"grayColoredTxt\" style=\"vertical-align: super;\">");
            if (_jspx_meth_fmt_message_4(_jspx_th_c_when_0, _jspx_page_context))
              return true;
            out.write("</span> ");
            int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
          return true;
        }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Modify caption text, parented to the when tag so it renders only inside that branch.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_0);
      _jspx_th_fmt_message_4.setKey("admp.deleg.security_deleg.modify_role.image_text.modify_security_role");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Renders the create caption when no when tag in the same choose matched.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n<td><div class=\"createsecrolebig\"></div><span class=\"grayColoredTxt\" style=\"vertical-align: super;\">");
            if (_jspx_meth_fmt_message_5(_jspx_th_c_otherwise_0, _jspx_page_context))
              return true;
            out.write("</span> ");
            int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
          return true;
        }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Create caption text, parented to the otherwise tag.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_otherwise_0);
      _jspx_th_fmt_message_5.setKey("admp.ad_deleg.image_text.create_security_role");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Step title written into the panel's header cell.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_6.setKey("jsp.description.step_1");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Hint text written at the top of the panel.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_7.setKey("jsp.description.enter_the_name_and_description_for_the_role");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the error text in red only when message is neither null nor an empty string. EL empty
   * also treats empty collections, maps and arrays as empty.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty message}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
          do {
            out.write("<span class=\"redtxtbold\"> ");
            if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
              return true;
            out.write("</span>\n");
            int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
          return true;
        }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * c:out escapes XML characters by default, so a < inside message shows as text instead of
   * markup. A null value writes nothing.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
      _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
          return true;
        }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Success box, shown when successMessage is not empty. It shows an icon whose path depends on
   * the theme, with the message beside it.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty successMessage}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
          do {
            out.write(" \n<tr><td valign=\"center\" colspan=\"2\"> <span align=\"center\" class=\"bodyboldgreenbignew\" > </span><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:30%\"><tr><td width=\"0%\" height=\"50\" rowspan=\"2\" valign=\"top\"><span align=\"center\" class=\"bodyboldgreenbignew\" ><img src=\"images/");
            if (_jspx_meth_c_out_1(_jspx_th_c_if_1, _jspx_page_context))
              return true;
            out.write("/info_icon1.gif\" width=\"46\" height=\"33\" hspace=\"5\" align=\"absmiddle\"></span></td> <td width=\"100%\" height=\"25\" valign=\"bottom\"><span align=\"center\" class=\"greentxtbold\" >");
            if (_jspx_meth_c_out_2(_jspx_th_c_if_1, _jspx_page_context))
              return true;
            out.write("</span></td></tr><tr><td width=\"100%\" height=\"25\"></td></tr></table></td></tr>");
            int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
          return true;
        }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes the theme segment of the icon path: a selectedTheme of blue gives
   * images/blue/info_icon1.gif. With no selectedTheme nothing is written, and the path becomes
   * images//info_icon1.gif.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
          return true;
        }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * The success text itself, escaped in the same way as the error text.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_1);
      _jspx_th_c_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${successMessage}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
          return true;
        }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Label for the name field, followed by a red asterisk.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_8.setKey("jsp.description.security_role_name");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Picks the name field variant: locked in modify mode, editable otherwise. As with the heading,
   * exactly one of the two children renders.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent((Tag) _jspx_th_html_form_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
              return true;
            out.write('\n');
            if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
              return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
          return true;
        }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Matches in modify mode and renders the locked name field.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
      // Same test as the heading choice, written with spaces; both read the same operation value.
      _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${operation == 'modify'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            if (_jspx_meth_text_text_0(_jspx_th_c_when_1, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
          return true;
        }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Locked name field bound to TEMPLATE_NAME. Browsers do not submit disabled controls, so in
   * modify mode the name is not sent by this form, and modify() sends only the description. A
   * disabled field takes no focus, so its keypress handler receives no keys.
   */
  private boolean _jspx_meth_text_text_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_readonly_disabled.get(TextTag.class);
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((Tag) _jspx_th_c_when_1);
      _jspx_th_html_text_0.setStyleClass("textfield1");
      _jspx_th_html_text_0.setProperty("TEMPLATE_NAME");
      // Setting readonly as well as disabled keeps the field uneditable even though it stays
      // visible with its value.
      _jspx_th_html_text_0.setDisabled(true);
      _jspx_th_html_text_0.setReadonly(true);
      _jspx_th_html_text_0.setStyle("width:300");
      _jspx_th_html_text_0.setOnkeypress("return trigger(event)");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html_text_readonly_disabled.reuse(_jspx_th_html_text_0);
          return true;
        }
    _jspx_tagPool_html_text_readonly_disabled.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Renders the editable name field when the choose found no earlier match.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            if (_jspx_meth_text_text_1(_jspx_th_c_otherwise_1, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
          return true;
        }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Editable name field bound to TEMPLATE_NAME. Pressing Enter in it runs validate() through
   * trigger().
   */
  private boolean _jspx_meth_text_text_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_property_onkeypress.get(TextTag.class);
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent((Tag) _jspx_th_c_otherwise_1);
      _jspx_th_html_text_1.setStyleClass("textfield1");
      _jspx_th_html_text_1.setProperty("TEMPLATE_NAME");
      _jspx_th_html_text_1.setStyle("width:300");
      _jspx_th_html_text_1.setOnkeypress("return trigger(event)");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html_text_property_onkeypress.reuse(_jspx_th_html_text_1);
          return true;
        }
    _jspx_tagPool_html_text_property_onkeypress.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Adds a script that moves focus to the name field when message is not empty, which is after an
   * error. The script is written after the field, so the element already exists when it runs.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_2.setPageContext(_jspx_page_context);
      _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty message}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
          do {
            out.write("\n<script type=\"text/javascript\">document.getElementById('TEMPLATE_NAME').focus();</script>");
            int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
          return true;
        }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Label for the description area, aligned to the top of its cell.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_9.setKey("jsp.description.description");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Ten-row description area bound to DESCRIPTION. The 250-character limit comes from validate();
   * the area itself sets no maximum.
   */
  private boolean _jspx_meth_text_textarea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_rows_property.get(TextareaTag.class);
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_textarea_0.setStyle("width:300");
      _jspx_th_html_textarea_0.setRows("10");
      _jspx_th_html_textarea_0.setStyleClass("textfield1");
      _jspx_th_html_textarea_0.setProperty("DESCRIPTION");
        int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html_textarea_rows_property.reuse(_jspx_th_html_textarea_0);
          return true;
        }
    _jspx_tagPool_html_textarea_rows_property.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Buttons for new mode. Back goes to the introduction card with a GET and leaves the form
   * unsent. Next is a submit button whose onclick returns validate(), so a false result cancels
   * the POST to the isExist action.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_3.setPageContext(_jspx_page_context);
      _jspx_th_c_if_3.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${operation=='new'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
          do {
            // The Back label is the localized text preceded by two escaped less-than signs.
            out.write("\n<input name=\"back\" class=\"button\"\nonclick=\"location.href='Template.do?selectedTab&operation=new&methodToCall=wizard&cardName=introduction'\" value=\"&lt;&lt;");
            if (_jspx_meth_fmt_message_10(_jspx_th_c_if_3, _jspx_page_context))
              return true;
            out.write("\"\ntype=\"button\"> &nbsp;\n<input name=\"next\" class=\"button\" onclick=\"javascript: return validate()\" value=\"");
            if (_jspx_meth_fmt_message_11(_jspx_th_c_if_3, _jspx_page_context))
              return true;
            out.write("&gt;&gt;\"\ntype=\"submit\">\n");
            int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
          return true;
        }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Localized Back label, written inside the button's value attribute.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_if_3);
      _jspx_th_fmt_message_10.setKey("jsp.description.back");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Next label for new mode; the caller writes two escaped greater-than signs after it.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_if_3);
      _jspx_th_fmt_message_11.setKey("jsp.description.go_to_step2");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Modify mode: Next is a plain button that calls modify(), so the form is not submitted and
   * validate() does not run. If operation is neither 'new' nor 'modify', neither this block nor
   * the new-mode block renders, and only Quit remains.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_if_4.setPageContext(_jspx_page_context);
      _jspx_th_c_if_4.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${operation=='modify'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
          do {
            out.write("\n<input name=\"next\" type=\"button\" class=\"button\" value=\"");
            if (_jspx_meth_fmt_message_12(_jspx_th_c_if_4, _jspx_page_context))
              return true;
            out.write("&gt;&gt;\" onClick=\"javascript:modify()\" >\n");
            int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
          return true;
        }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Uses the same key as the new-mode Next label. It takes its own handler from the shared pool,
   * under a different parent.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_if_4);
      _jspx_th_fmt_message_12.setKey("jsp.description.go_to_step2");
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Quit button label, written into the button's value attribute in every mode.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_13.setKey("jsp.description.quit_wizard");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
          return true;
        }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }
}
