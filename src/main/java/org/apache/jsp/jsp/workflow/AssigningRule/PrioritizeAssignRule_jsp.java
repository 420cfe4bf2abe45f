/*
 * Renders an HTML dialog fragment for reordering workflow assigning rules. The request must carry
 * a list of Properties under the attribute "rulesList", and each entry becomes one option in a
 * multi-select list showing a localized rule name. Inline JavaScript moves the selected options up
 * or down, and the Save and Cancel buttons call the client functions
 * WFRulesList.savePrioritizeRule and closeDialog by name. _jspInit must run before _jspService,
 * because it prepares the tag pool that the four message helpers borrow from. Text comes both from
 * the resource bundle for the request locale and from fmt:message tags.
 */
package org.apache.jsp.jsp.workflow.AssigningRule;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet page class; the container calls _jspInit once, then _jspService per request, then
 * _jspDestroy.
 */
public final class PrioritizeAssignRule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances; supplies the page context for each request and the JSP application
   * context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned here, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Package and class import names reported through getPackageImports and getClassImports; they
    // are filled once when the class loads and then only read.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFAssigningRuleUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFAssignToRule");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFRuleHandler");
  }

  /**
   * One pool serves all four fmt:message helpers, since each uses only the key attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_message_key;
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
    // All three objects are built from the servlet config, so init must have run before any
    // request is served.
    _jspx_tagPool_c_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled tag handlers; no request may use the pool after this.
    _jspx_tagPool_c_message_key.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except for error dispatches, which pass whatever their
    // method; PUT, for example, gets a 405 before any output is written.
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
      // Arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
	// The request locale picks the resource bundle below and is also written into the script as
	// the variable loc.
	Locale locale = request.getLocale();
	Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
	// Bundle for the request locale; every rb.getString call below looks up keys in it.
	AdventNetResourceBundle rb = ResourceBundleMgr
			.getInstance().getBundle(locale);
	ArrayList<Properties> rulesList = (ArrayList<Properties>) request.getAttribute("rulesList");


      out.write("\n");
      out.write("<script type=\"text/javascript\">var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));\n");
      // Scans top to bottom and swaps each selected option with the one above it, keeping the
      // moved option selected. With options 2 and 3 selected, option 2 moves to 1, then option 3
      // moves to 2, so a contiguous block rises together.
      out.write("function upToList()\n");
      out.write("{\n");
      out.write("upList = eval('document.form1.attr1'); //NO I18N\n");
      out.write("for (i=0;i<upList.options.length;i++)\n");
      out.write("{\n");
      out.write("var current = upList.options[i];\n");
      out.write("if (current.selected)\n");
      out.write("{\n");
      out.write("sel = true;\n");
      out.write("var temptxt = upList.options[i-1].text;\n");
      out.write("var tempval = upList.options[i-1].value;\n");
      out.write("upList.options[i-1].text = upList.options[i].text;\n");
      out.write("upList.options[i-1].value = upList.options[i].value;\n");
      out.write("upList.options[i] = new Option(temptxt,tempval);\n");
      out.write("upList.options[i-1].selected=true;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\t\n");
      // Scans bottom to top for the same reason: with options 4 and 5 selected, 5 moves to 6
      // first, then 4 moves to 5, so the block keeps its order.
      out.write("function downFromList()\n");
      out.write("{\n");
      out.write("downList = eval('document.form1.attr1'); //NO I18N\n");
      out.write("for (i=(downList.options.length-1);i>=0;i--)\n");
      out.write("{\n");
      out.write("var current = downList.options[i];\n");
      out.write("if (current.selected)\n");
      out.write("{\n");
      out.write("sel = true;\n");
      out.write("var temptxt = downList.options[i+1].text;\n");
      out.write("var tempval = downList.options[i+1].value;\n");
      out.write("downList.options[i+1].text = downList.options[i].text;\n");
      out.write("downList.options[i+1].value = downList.options[i].value;\n");
      out.write("downList.options[i] = new Option(temptxt,tempval);\n");
      out.write("downList.options[i+1].selected=true;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}");
      out.write("</script>");
      // The form posts to "#", so the Save button's script does the saving, not a form submit.
      out.write("<form name=\"form1\" method=\"POST\" action=\"#\" style=\"margin:0\"><table width=\"100%\" height=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tbody>\n");
      out.write("<tr class=\"crtemplatetoptable\"><td valign=\"top\" align=\"center\" style=\"padding: 2px;\"> <table cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tbody>\n");
      out.write("<tr class=\"blacktxt\"><td valign=\"top\" class=\"blacktxt\" colspan=\"2\">");
      out.print(rb.getString("admp.workflow.assignrule.reoroder.desc"));
      out.write(" </td></tr><tr><td width=\"97%\" valign=\"top\" nowrap=\"\"> <table width=\"100%\"><tr><td> ");

        	
        // Reads the same request attribute as rulesList above; the loop below needs it to be set,
        // or the resulting exception goes to the catch block.
        ArrayList<Properties> viewlist = (ArrayList<Properties>) request.getAttribute("rulesList");
        
        
      out.write(" \n");
      out.write("<select id=\"attr1\" name=\"attr1\" class=\"combox\" size=\"13\" style=\"width: 100%; height: 200px; cellspacing: 20px\" MULTIPLE>");


            for(Properties prop : viewlist) {
                // RULE_NAME holds a bundle key, not display text, so the shown name follows the
                // request locale.
                String dispName = rb.getString((String)prop.get("RULE_NAME"));
            
      out.write("\n");
      out.write("<option value=\"");
      // The option value is the rule id while the label is the localized name, so the order of
      // values in the select is the order of rule ids.
      out.print(prop.get("RULE_ID"));
      out.write("\" alt=\"");
      // The name is escaped for each of its three uses, since translated text may contain quotes
      // or angle brackets.
      out.print(ClientUtil.htmlEscape(dispName));
      out.write("\" title=\"");
      out.print(ClientUtil.htmlEscape(dispName));
      out.write('"');
      out.write('>');
      out.print(ClientUtil.htmlEscape(dispName));
      out.write("</option>");

            }
          
            
      out.write("</select></td>\n");
      out.write("<td width=\"3%\" valign=\"middle\" nowrap=\"\" align=\"center\"><input\n");
      out.write("name=\"up\" onclick=\"javascript:upToList()\" type=\"button\"\n");
      out.write("value=\"  ");
      // Each helper returns true only when its tag ends with SKIP_PAGE; the page then returns at
      // once and the rest of the form is not written.
      if (_jspx_meth_c_message_0(_jspx_page_context))
        return;
      out.write("   \"\n");
      out.write("class=\"button\"> <br><br><input name=\"down\" onclick=\"javascript:downFromList()\"\n");
      out.write("type=\"button\"\n");
      out.write("value=\" ");
      if (_jspx_meth_c_message_1(_jspx_page_context))
        return;
      out.write(" \"\n");
      out.write("class=\"button\"> </td></tr></table></td></tr><tr><td colspan=\"2\"> <span class=\"graytxt\"> &nbsp;&nbsp;");
      out.print(rb.getString("admp.workflow.assignrule.reoroder.select_item_shift_click_or_shift_click"));
      out.write(" </span></td></tr><tr><td colspan=\"2\"> <span class=\"graytxt\"> &nbsp;&nbsp;");
      out.print(rb.getString("admp.workflow.assignrule.reoroder.deselect_item_ctrl_click"));
      out.write(" </span></td></tr><tr><td height=\"4\" colspan=\"2\"></td></tr><tr class=\"buttonLayer1\"><td height=\"40\" align=\"center\"> <input name=\"save\" type=\"button\" class=\"button\"\tonclick=\"javascript:WFRulesList.savePrioritizeRule()\" value=\"");
      if (_jspx_meth_c_message_2(_jspx_page_context))
        return;
      out.write("\"> \n");
      out.write("<input name=\"cancel\" type=\"button\" class=\"button\" onClick=\"javascript:closeDialog()\" value=\"");
      if (_jspx_meth_c_message_3(_jspx_page_context))
        return;
      out.write("\"> </td></tr></tbody></table>");

	// get the values from request
	Long triggerId = ((request.getParameter("triggerId") != null) ? (new Long((String) request
			.getParameter("triggerId"))).longValue() : 0);
	
      // triggerId comes from the request parameter, or 0 when it is absent; "42" gives 42, while a
      // non-numeric value throws NumberFormatException, which goes to the catch block below.
      out.write("\n");
      out.write("<input type=\"hidden\" name=\"triggerId\" id=\"triggerId\"\n");
      out.write("value=\"");
      // Echoed back in a hidden field so that client code reading the form has the trigger id.
      out.print(triggerId);
      out.write("\" /></form>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop, so it is let through silently; any other throwable
      // is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already gone to the client, flush what remains; if not,
        // discard the buffered partial page so the error output starts from an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Sends the throwable to the page context's error handling; without a page context it is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from the message helpers, so the page context
      // is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized "up" button label by running a pooled fmt:message tag. It returns true
   * when the tag asks to skip the rest of the page, and the handler goes back to the pool on both
   * paths.
   */
  private boolean _jspx_meth_c_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_c_message_0.setPageContext(_jspx_page_context);
    _jspx_th_c_message_0.setParent(null);
    // Only the key is set, so the message comes from whatever localization context the tag finds
    // in the page context.
    _jspx_th_c_message_0.setKey("admp.workflow.listrequest.addremovecolumn_up");
    int _jspx_eval_c_message_0 = _jspx_th_c_message_0.doStartTag();
    // The body is never evaluated, so the start-tag result is not used; only the end-tag result
    // decides whether the page stops.
    if (_jspx_th_c_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_0);
      return true;
    }
    _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_0);
    return false;
  }

  /**
   * Same steps as the up label helper, but for the "down" button label.
   */
  private boolean _jspx_meth_c_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_c_message_1.setPageContext(_jspx_page_context);
    _jspx_th_c_message_1.setParent(null);
    _jspx_th_c_message_1.setKey("admp.workflow.listrequest.addremovecolumn_down");
    int _jspx_eval_c_message_1 = _jspx_th_c_message_1.doStartTag();
    if (_jspx_th_c_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_1);
      return true;
    }
    _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_1);
    return false;
  }

  /**
   * Same steps, but for the Save button label.
   */
  private boolean _jspx_meth_c_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_c_message_2.setPageContext(_jspx_page_context);
    _jspx_th_c_message_2.setParent(null);
    _jspx_th_c_message_2.setKey("admp.common.button.save");
    int _jspx_eval_c_message_2 = _jspx_th_c_message_2.doStartTag();
    if (_jspx_th_c_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_2);
      return true;
    }
    _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_2);
    return false;
  }

  /**
   * Same steps, but for the Cancel button label.
   */
  private boolean _jspx_meth_c_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_c_message_3.setPageContext(_jspx_page_context);
    _jspx_th_c_message_3.setParent(null);
    _jspx_th_c_message_3.setKey("admp.common.button.cancel");
    int _jspx_eval_c_message_3 = _jspx_th_c_message_3.doStartTag();
    if (_jspx_th_c_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_3);
      return true;
    }
    // Returning the handler keeps the pool from creating a new one on each request.
    _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_3);
    return false;
  }
}
