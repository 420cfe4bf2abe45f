/*
 * Renders the hidden dialog body used to add a layout tab: a tab name field, a tab type list, a
 * collapsible section with a default field group name and a one-or-two-column choice, and a
 * Done/Cancel footer. _jspService writes fixed markup in order and calls renderMessage for each
 * localized label, using the pooled message tag handlers that _jspInit sets up and _jspDestroy
 * releases. If any label call returns true, the rest of the page is not written. The only value
 * read from the request's scopes is selectedTheme, which picks the folder of the separator image.
 */
package org.apache.jsp.jsp.layout.dialog;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.tomcat.InstanceManager;

public final class FcAddTab_jsp extends HttpJspBase implements JspSourceDependent,JspSourceImports {

  /**
   * One factory shared by every instance. It hands out and takes back the per-request page context
   * and gives _jspInit the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;
  private static final Set<String> _jspx_imports_packages;
  private static final Set<String> _jspx_imports_classes;
  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = null;
  }

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;
  /**
   * Pool of fmt:message handlers. It is filled lazily, borrowed and returned by renderMessage on
   * each label, and emptied by _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  @Override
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
   * Must run before any request, since renderMessage reads the tag pool set here.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the container takes the page out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets 405 and nothing else is written. The only
    // exception is an error dispatch, which passes whatever its method is; for example, a PUT
    // forwarded to an error page is still rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      // No error page is set, a session is required (created if absent), and output goes through
      // an 8192-char buffer that autoflushes when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // From here on the body is fixed markup in document order, so the ids written below have to
      // stay in step with the client script calls that name them.
      out.write("<!-- $Id$-->\n");
      out.write("<div id=\"newTabProps\" style=\"display:none;\"><div class=\"cretrfrm\"><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td colspan=\"3\" height=\"100%\"> ");
      out.write("<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"popup-inner-table\" >");
      out.write("<tr><td> <table id=\"newTabPropstable\" width=\"100%\" cellpadding=\"5\" cellspacing=\"2\" border=\"0\" style=\"\">");
      out.write("<!--Tab Name Row starts--> <tr id=\"tname\" align=\"left\" valign=\"top\"><td nowrap ><span class=\"config-label blacktxt1\">");
      // Each label follows this pattern: a true result means the tag asked to skip the page, so
      // the method returns at once. The finally block still releases the page context.
      if (renderMessage("admp.mgmt.fc_layout_common.text_tab_name", _jspx_page_context))
        return;
      out.write("</span></td> <td nowrap > <input onkeydown=\"if(event.keyCode==13){ FcLayoutTabs.creTab(); }\" id=\"newTabNameInput\" type=\"text\" name=\"tabLabel\" class=\"config-textfield\" size=\"25\"></td></tr>");
      out.write("<!--Tab Name Row ends-->\n");
      out.write("<!--isOptionTab or No OptionTab Choices starts-->\n");
      out.write("<tr id=\"tabType\" align=\"left\" valign=\"top\"><td nowrap ><span class=\"config-label blacktxt1\">");
      if (renderMessage("admp.mgmt.fc_layout_common.text_tab_type", _jspx_page_context))
        return;
      // The placeholder option has value -1 and the four real tab types use 1 to 4. The select has
      // an id but no name, so it is read by script rather than submitted with a form.
      out.write("</span></td> <td nowrap > <select id=\"tabTypeSelection\" class=\"combox\" style=\"width: 155px;\">"
      				+ "<option value=\"-1\">");
      if (renderMessage("admp.mgmt.fc_layout_common.text_select_option", _jspx_page_context))
        return;
      out.write("</option>"
      				+ "<option value=\"1\">");
      if (renderMessage("admp.mgmt.fc_layout_common.text_ordinary_tab_option", _jspx_page_context))
        return;
      out.write("</option>"
      				+ "<option value=\"2\">");
      if (renderMessage("admp.mgmt.fc_layout_common.text_exchange_tab_option", _jspx_page_context))
        return;
      out.write("</option>"
      				+ "<option value=\"3\">");
      if (renderMessage("admp.mgmt.fc_layout_common.text_custom_attributes_tab_option", _jspx_page_context))
        return;
      out.write("</option>"
      				+ "<option value=\"4\">");
      if (renderMessage("admp.mgmt.fc_layout_common.text_lcs_ocs_lync_tab", _jspx_page_context))
        return;
      out.write("</option>"
      				+ "<!-- In future, some other values may be added -->"
      				+ "</select></td></tr>");
      out.write("<!--OptionLink Row-->\n");
      // The two ids passed to FcDialog.openOptions must match the options row id newTabFGOtherOpts
      // and the arrow image id newTabFGOptionsImg written further down.
      out.write("<tr id=\"newTabFGOptionBox\" ><td colspan=\"2\"> <span onClick=\"FcDialog.openOptions('newTabFGOtherOpts','newTabFGOptionsImg')\" > <a class=\"options blacktxt1\"><img src=\"images/layout/layout-enable-arrow.gif\" id=\"newTabFGOptionsImg\" >&nbsp;");
      if (renderMessage("admp.mgmt.fc_layout_common.add_group_default_group_options", _jspx_page_context))
        return;
      out.write("</a> </span></td></tr>");
      out.write("<!--Ending-->\n");
      out.write("<!--Single Column & Double Column Options-->\n");
      // This row is the target of the toggle above; it holds the field group name input and the
      // column choice.
      out.write("<tr id=\"newTabFGOtherOpts\" ><td colspan=\"2\" > <table width=\"100%\" cellpadding=\"2\" cellspacing=\"0\">"
      				+ "<!--FG Name Row-->\n"
      				+ "<tr id=\"fgname\" align=\"left\" valign=\"top\">"
      				+ "<td width=\"150\"><span class=\"config-label blacktxt1\">"
      				+ " ");
      if (renderMessage("admp.mgmt.fc_layout_common.text_field_group_name", _jspx_page_context))
        return;
      // Enter in the field group name input calls FcLayoutTabs.creTab, the same as Enter in the
      // tab name input and the Done button.
      out.write(" </span></td>\t\n"
      				+ "<td> <input id=\"newTabDefaultFGNameInput\" onkeydown=\"if(event.keyCode==13){ FcLayoutTabs.creTab(); }\" type=\"text\"");
      out.write(" name=\"fgLabel\" class=\"config-textfield\" size=\"25\"></td></tr>");
      out.write("<!--Ending-->"
      				+ " <tr ><td valign=\"top\" colspan=\"2\" width=\"50%\">");
      out.write(" <div id=\"newTabFGSecurityDiv\" isMenuItem=\"true\" class=\"flLeft blacktxt1\" style=\"width=50%\" >");
      out.write("<fieldset>\n");
      out.write("<legend><b> ");
      if (renderMessage("admp.mgmt.fc_layout_common.text_columns", _jspx_page_context))
        return;
      out.write(" </b></legend>\t\n"
      				+ "<table width=\"100%\" cellspacing=\"2\" cellpadding=\"5\">"
      				+ "<tr valign=\"middle\" align=\"left\">"
      				+ "<td colspan=\"2\">"
      				+ " <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"blacktxt1\">"
      				+ "<tr><td id=\"newTabFGMakeItDiv\" isMenuItem=\"true\" nowrap=\"nowrap\" width=\"35%\">");
      if (renderMessage("admp.mgmt.fc_layout_common.text_make_it", _jspx_page_context))
        return;
      out.write(" : </td><td nowrap=\"nowrap\"> <div id=\"newTabFGSingleColumnDiv\" isMenuItem=\"true\"><input type=\"radio\" id=\"default_fg_single_column\" name=\"makeItColumn\" value=\"Single_Column\" >&nbsp;");
      if (renderMessage("admp.mgmt.fc_layout_common.text_single_column", _jspx_page_context))
        return;
      // Both radios share the name makeItColumn, so only one can be chosen. Double column is
      // pre-checked, so it is the choice when the user changes nothing.
      out.write("&nbsp;</div><div id=\"newTabFGDoubleColumnDiv\" isMenuItem=\"true\"><input type=\"radio\" id=\"default_fg_double_column\" name=\"makeItColumn\" value=\"Double_Column\" checked >&nbsp;");
      if (renderMessage("admp.mgmt.fc_layout_common.text_double_column", _jspx_page_context))
        return;
      out.write("&nbsp;</div></td>"
      				+ "</tr>"
      				+ "</table>"
      				+ "</td>"
      				+ "</tr>"
      				+ "</table></fieldset>"
      				+ "</div></td></tr></table>"
      				+ "</td></tr>"
      				+ "<!--Ending-->"
      				+ "</table></td></tr>"
      				+ "<tr><td ><img width=\"99%\" height=\"1\" src=\"images/");
      // selectedTheme is resolved through the page scopes on each request and written with its
      // markup characters escaped, as c:out writes it. A missing attribute is an empty string.
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.String.class, (PageContext)_jspx_page_context, null)));
      // The theme value becomes a path segment. For example, selectedTheme "blue" gives
      // images/blue/set-separator.gif; a missing value gives images//set-separator.gif.
      out.write("/set-separator.gif\" > </td></tr>"
      				+ "<tr><td> "
      				+ "<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">"
      				+ "<tr><td style=\"width:1px\">&nbsp;</td>"
      				+ " <td  height=\"35\" class=\"popup-footer\" width=\"100%\" nowrap "
      				+ "style=\"padding-left:0px;padding-right:0px;padding-top:0px;padding-bottom:0px;\"> "
      				+ "<table  cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">"
      				+ "<tr valign=\"middle\"><td height=\"30\" align=\"right\"  valign=\"middle\" nowrap "
      				+ "width=\"100%\"> "
      				+ "<!--  Done Button onclick will be changed according EditField or AddField -->\n"
      				+ "<input type=\"button\" id=\"newFGSubmitButton\" name = \"tabDone\" onClick=\"FcLayoutTabs.creTab()\" class=\"zoho-button\" "
      				+ "value=\"");
      // The localized Done text is written inside the value attribute that was opened just before
      // this call.
      if (renderMessage("admp.common.text.done", _jspx_page_context))
        return;
      out.write("\" style=\"height:25px\">&nbsp;&nbsp;\n"
      				+ "<input type=\"button\" name=\"tabCancel\" onClick=\"DialogBox.closeDialog()\" class=\"zoho-button\" value=\"");
      // Cancel only calls DialogBox.closeDialog; nothing from the form is used.
      if (renderMessage("admp.common.button.cancel", _jspx_page_context))
        return;
      out.write("\" style=\"height:25px\">"
      				+ " </td></tr></table></td>\n"
      				+ "<td style=\"width:1px\">&nbsp;</td></tr></table></td></tr></table></td></tr></table></div></div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed, because it only means a tag ended the page on purpose.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the written part can't be withdrawn, so it is
            // flushed. Otherwise the buffer is cleared so the error handling starts from an empty
            // body. An IOException here is ignored so the original error is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the error to the container's error handling. If the page
        // context was never obtained, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so the pooled page
      // context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text of the key through a pooled fmt:message tag. The handler goes back to
   * the pool on both exits; returns true only when the tag asks to skip the rest of the page.
   */
  private boolean renderMessage(final String key, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // The handler is borrowed from the pool shared by every label on this page and must be reused
    // or it is lost to the pool.
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message.setPageContext(_jspx_page_context);
    // No parent because each label stands at the top level of the page, not inside another tag.
    _jspx_th_fmt_message.setParent(null);
    _jspx_th_fmt_message.setKey(key);
    // The start result is not checked because the tag has no body. With no var set, doEndTag
    // writes the message into the page's current writer.
    _jspx_th_fmt_message.doStartTag();
    if (_jspx_th_fmt_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message);
    return false;
  }
}
