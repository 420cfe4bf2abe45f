/*
 * Serves a fixed HTML fragment for a popup dialog, hidden at first, in which a user defines a form
 * field: a label, a field type, a list of choices, security and appearance options, and Done and
 * Cancel buttons. Static state is set once per class and shared by every instance: the page
 * factory and the package-import set. _jspInit runs before any request and stores the expression
 * factory and instance manager. Each call to _jspService rejects disallowed HTTP methods, gets a
 * page context, writes the markup through its buffered writer, turns any failure into
 * page-exception handling, and always releases the context at the end.
 */
package org.apache.jsp.jsp.admin.layout;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Holds no per-request fields, so one instance can serve concurrent requests; each request's
 * writer and context stay local to _jspService.
 */
public final class Properties_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by all instances; _jspInit and _jspService both use it, and it hands out
   * and takes back page contexts.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so it stays null and getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Filled once in the static block below and returned as-is by getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Lists the three servlet packages whose types the page may use without full qualification.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // No single-class imports are declared, so getClassImports returns null rather than an empty
    // set.
    _jspx_imports_classes = null;
  }

  /**
   * Set in _jspInit from the servlet context's JSP application context; no markup in this page
   * reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static field directly, so callers share the same reference.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared set itself; a caller that changes it changes it for every instance.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before _jspService because it reads getServletConfig(), which is available only after
   * the servlet has been initialised.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Obtained per servlet config, so each configured instance of this page gets its own manager
    // reference.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Does nothing because nothing acquired in _jspInit needs releasing.
   */
  public void _jspDestroy() {
  }

  /**
   * Renders the whole dialog in one pass; the only branching is the method check and error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // An error dispatch skips the method check, so this page can still render as an error page
    // when the failed request used, for example, PUT or DELETE.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Only GET, POST and HEAD pass; OPTIONS, for example, gets a 405 response and nothing else
      // is written.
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
      // The arguments give no error page URL, join or create an HTTP session, and use an 8192-size
      // output buffer with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the writer so the catch block can reach the writer even if out
      // were changed in between.
      _jspx_out = out;

      out.write("<!-- $Id$-->\n");
      out.write("<style>\n");
      out.write(".table, td, div, p\n");
      out.write("{  \t \n");
      out.write("font-family:\"Lucida Grande\",Tahoma,Arial,Verdana,sans-serif;  \t \n");
      out.write("font-family: verdana, arial, tahoma; \t \n");
      out.write("font-size:12px; \t \n");
      out.write("}\t\n");
      out.write("</style>\n");
      // The outer div starts with display:none, so the whole dialog stays invisible until a script
      // changes its style; mouse-down on the header row passes the event to captureDialog.
      out.write("<div id=\"props\" style=\"display:none;\"><div class=\"popup-outer-table\" style=\"width:640px;\" ><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><!--TopBand Row(Heading & Close Button)-->\n");
      out.write("<tr align=\"left\" valign=\"top\"  class=\"popup-header\" onmousedown=\"captureDialog(event)\"><td width=\"80%\" style=\"font-size:12px\">");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_field_selection'/>");
      out.write("</td> <td width=\"5%\" align=\"center\" class=\"pointer\"><img src=\"");
      out.write("images/layout/close_hover.gif");
      // The form's onSubmit cancels submission when submitField() returns false; otherwise it
      // posts to /FieldsAction.do?operation=add. The four hidden inputs (fcid, fctype, coldisp,
      // before) start empty. The close image sets frm to 'direct' before calling closeDialog.
      out.write("\" onClick=\"frm='direct';closeDialog()\"></td></tr><!--Ending--> <tr><td colspan=\"3\" height=\"100%\"> <form id=\"properties\" name=\"properties\" method=\"post\" onSubmit=\"if(!submitField()){return false};\" action=\"/FieldsAction.do?operation=add\" style=\"margin:0px; padding:0px\"><input type=\"hidden\" name=\"fcid\" value=''/><input type=\"hidden\" name=\"fctype\" value=''/><input type=\"hidden\" name=\"coldisp\" value=''/><input type=\"hidden\" name=\"before\" value=''/><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"popup-inner-table\" ><tr><td> <table id=\"propstable\" width=\"100%\" cellpadding=\"5\" cellspacing=\"2\" border=\"0\" style=\"margin:4px\"><!--LabelName Row--> <tr id=\"lname\" align=\"left\" valign=\"top\"><td nowrap width=\"20%\"><span class=\"config-label\">");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_field_name'/>");
      out.write("</span></td> <td nowrap width=\"80%\"> <input id=\"labelName\" type=\"text\" name=\"label\" class=\"config-textfield\" style=\"width:80%\"></td></tr><!--Ending-->\n");
      out.write("<!--Select_Field Row-->\n");
      out.write("<tr><td>");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_select_field_type'/>");
      // Each option's value (textBox, textArea, dropDown, checkBox, radioButton) is what changeOpt
      // receives when the selection changes.
      out.write("</td> <td> <select id=\"fieldsList\" class=\"zoho-picklist\" name=\"selectedField\" onchange=\"changeOpt(this.value)\"><option value=\"textBox\">");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_single_line_txt'/>");
      out.write("</option><option value=\"textArea\">");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_mul_line_txt'/>");
      out.write("</option><option value=\"dropDown\">");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_drop_down_box'/>");
      out.write("</option><option value=\"checkBox\">");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_check_box'/>");
      out.write("</option><option value=\"radioButton\">");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_radio_but'/>");
      out.write("</option>");
      out.write("</select></td></tr><!--Ending--> <!--To get the pick list values For_DropDown, CheckBox & RadioButton-->\n");
      // The choices table pLVals starts hidden; the default selection is textBox, which takes no
      // choices.
      out.write("<tr valign=\"top\" align=\"left\" ><td colspan=\"2\" > <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" id=\"pLVals\" style=\"display:none;\"><tr><td width=\"129\" valign=\"top\">");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_enter_choices'/>");
      out.write("</td> <td nowrap=\"nowrap\" id=\"pLValTD\" style=\"line-height:25px\"> <textarea class=\"config-textfield\" name=\"pickListValues\" style=\"width:80%;height:90px;\" id=\"pLChoices\" onclick=\"checkChoices(this)\">");
      out.write("<fmt:message key='admp.admin.policies.sulayout_enter_your_choices_here'/>");
      out.write("...</textarea>\n");
      // Starts hidden and empty; the scrollable div caps its height at 100px, and rows added to
      // the pickchoices tbody fill it.
      out.write("<div style=\"overflow: auto; max-height: 100px; display:none;width:265px\" id=\"pickoptionsdiv\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"choices-options-edit-table\"><tbody id=\"pickchoices\">\n");
      out.write("</tbody></table></div></td></tr></table></td></tr><!--Ending-->\n");
      out.write("<!--OptionLink Row-->\n");
      out.write("<tr id=\"optionBox\" ><td colspan=\"2\"> <span onClick=\"openOpts('otherOpts')\" style=\"width:100px\"> <a class=\"options\"><img src=\"");
      out.write("images/layout/layout-disable-arrow.gif");
      out.write("\" id=\"optionsImg\" >&nbsp;");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_options'/>");
      out.write("</a> </span></td></tr><!--Ending-->\n");
      out.write("<!--Mandatory, Read_Only, MaxLen, MinLen & Default_Value Options-->\n");
      // The options row starts hidden, and the Options link above passes its id, otherOpts, to
      // openOpts. Both checkboxes share the name makeIt and send their own id to makeItFun.
      out.write("<tr id=\"otherOpts\" style=\"display:none\"><td colspan=\"2\"> <table width=\"100%\" cellpadding=\"2\" cellspacing=\"0\"><tr ><td valign=\"top\" width=\"50%\" style=\"display:block\" id=\"security\"> <fieldset>\n");
      out.write("<legend><b>");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_security'/>");
      out.write("</b></legend>\n");
      out.write("<table width=\"100%\" cellspacing=\"2\" cellpadding=\"5\"><tr valign=\"middle\" align=\"left\"><td colspan=\"2\"> <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"mRTable\"><tr><td nowrap=\"nowrap\" width=\"35%\">");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_make_it'/>");
      out.write(" : </td><td nowrap=\"nowrap\"><input type=\"checkBox\" id=\"mandatory\" name=\"makeIt\" onclick=\"makeItFun(this.id)\"/>&nbsp;");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_mandatory'/>");
      out.write("&nbsp;<input type=\"checkBox\" id=\"readOnly\" name=\"makeIt\" onclick=\"makeItFun(this.id)\">&nbsp;");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_readonly'/>");
      out.write("&nbsp;</td></tr></table></td></tr><tr valign=\"top\" align=\"left\"><td colspan=\"2\"> <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"cLTable\"><tr><td nowrap=\"nowrap\" width=\"35%\">");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_char_len'/>");
      out.write(" :</td>\n");
      // The character-length box starts at 255. It, initialVal and helpText carry only ids and no
      // name attribute, so the browser leaves them out of a normal form post.
      out.write("<td>&nbsp;<input type=\"text\" value=\"255\" style=\"width: 33px;padding-top:1px;\" class=\"config-textfield\" id=\"maxLen\"/></td></tr></table></td></tr></table></fieldset> </td><td valign=\"top\" width=\"50%\"> <fieldset >\n");
      out.write("<legend><b>");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_appearance'/>");
      out.write("</b></legend>\n");
      out.write("<table width=\"100%\" cellspacing=\"2\" cellpadding=\"5\" border=\"0\"><tr><td colspan=\"2\" > <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"inValTable\" ><tr><td nowrap=\"nowrap\" width=\"35%\">");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_initial_val'/>");
      out.write(" :</td>\n");
      out.write("<td nowrap=\"nowrap\" align=\"left\"><input type=\"text\" style=\"width:160px;\" class=\"config-textfield\" id=\"initialVal\"/></td></tr></table></td></tr><tr valign=\"top\" align=\"left\"><td colspan=\"2\" > <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"helpTable\" ><tr><td nowrap=\"nowrap\" width=\"35%\" valign=\"top\" >");
      out.write("<fmt:message key='admp.admin.selfupdate.layout_help_text'/>");
      out.write(" :</td>\n");
      // The error row starts hidden. The Done button is type button, so it calls submitField()
      // directly with frm set to '' rather than firing the form's onSubmit.
      out.write("<td nowrap=\"nowrap\" align=\"left\"><textarea style=\"height:65px;width:160px;\"rows=\"4\" class=\"config-textfield\" id=\"helpText\"></textarea> </td></tr></table></td></tr></table></fieldset> </td></tr></table></td></tr><!--Ending--></table></td></tr><tr><td> <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td style=\"width:1px\">&nbsp;</td> <td  height=\"35\" class=\"popup-footer\" width=\"100%\" nowrap style=\"padding-left:0px;padding-right:0px;padding-top:0px;padding-bottom:0px;\"> <table  cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr valign=\"middle\" width=\"100%\" id=\"field-status-error-tr\" style=\"display:none;\"><td style=\"padding-left:0px;padding-right:0px;padding-top:0px;padding-bottom:0px;\"> <div style=\"overflow:auto;max-height:50;padding:5px 15px 5px 15px;\" id=\"field-errorarea\" class=\"field-status-error\"></div></td></tr><tr valign=\"middle\"><td height=\"30\" align=\"right\"  valign=\"middle\" nowrap width=\"100%\"> <input type=\"button\" name = \"Submit\" onClick=\"frm='';submitField()\" class=\"zoho-button\" value=\"");
      out.write("<fmt:message key='admp.common.text.done'/>");
      out.write("\" style=\"height:25px\">&nbsp;&nbsp;\n");
      out.write("<input type=\"button\" name=\"Cancel\" onClick=\"frm='direct';closeDialog()\" class=\"zoho-button\" value=\"");
      out.write("<fmt:message key='admp.common.text.cancel'/>");
      out.write("\" style=\"height:25px\"> </td></tr></table></td>\n");
      // This hidden div holds one row with an unnamed text input and links that pass the clicked
      // link to delPickOptions or addPickOptions.
      out.write("<td style=\"width:1px\">&nbsp;</td></tr></table></td></tr></table><div style=\"display: none;\" id=\"dummytabdiv\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" id=\"dummytable\"><tr align=\"left\"><td height=\"1\" valign=\"top\" align=\"left\" style=\"padding: 2px;\" class=\"choices-options-edit\"><input type=\"text\"  class=\"config-textfield\" value=\"\" size=\"30\" name=\"\" />&nbsp;<a onclick=\"delPickOptions(this);\" href=\"javascript:void(0);\"><img src=\"");
      out.write("images/layout/remove_filter.gif");
      out.write("\" border=\"0\"></a>&nbsp;<a onclick=\"addPickOptions(this);\" href=\"javascript:void(0);\"><img src=\"");
      out.write("images/layout/add_filter.gif");
      out.write("\" border=\"0\"></a> </td></tr></table></div></form></td></tr></table></div></div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it is swallowed with no error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer holds nothing to flush or clear, so this step is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are committed the partial output cannot be withdrawn, so it is flushed.
            // Otherwise the buffer is cleared so any error output starts on an empty page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // The IOException is ignored so that the original throwable, not a secondary write
              // failure, reaches the handling below.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the page context was never obtained, for example because getPageContext threw, the
        // throwable is wrapped in a ServletException and rethrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on a skip and on failure alike, giving the per-request context back to
      // the factory even when it is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
