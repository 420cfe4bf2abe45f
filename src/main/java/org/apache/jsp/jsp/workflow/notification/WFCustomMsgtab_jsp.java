/*
 * Renders the HTML for one workflow notification's custom-message tab, chosen by the numeric "ID"
 * request parameter. The service method looks up a locale-specific resource bundle, fetches the
 * stored subject, message and macro list through WFNotificationUtil, and writes a subject field, a
 * message textarea and a macro list box. Every element id ends with the tab id, so several tabs
 * can share one page. Save and Cancel buttons call client-side WorkflowNotification functions.
 */
package org.apache.jsp.jsp.workflow.notification;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.workflow.WFNotificationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

public final class WFCustomMsgtab_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Reported through getPackageImports and getClassImports; the static block fills both sets once,
   * when the class loads.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFNotificationUtil");
  }

  /**
   * Set in _jspInit before any request is served; _jspService never reads it or the instance
   * manager.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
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
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except for an error dispatch, which passes whatever its
    // method is so an error page can still render here.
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
      // The arguments give no error-page URL, join the session, and use an 8192-byte output buffer
      // that flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
	// The bundle follows the browser's preferred locale, so every label and key lookup below comes
	// out in that language.
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      out.write("<html><body>");

	// A missing or non-numeric ID makes parseInt throw, and the catch block below hands that to
	// the page context's exception handling.
	int tabid			     = Integer.parseInt(request.getParameter("ID"));
	// The returned list is positional: index 0 holds a Properties with SUBJECT and MESSAGE, and
	// index 1 holds the list of macro Properties.
	ArrayList customMsgList      = WFNotificationUtil.getWFCustomizeMsgTab(tabid);
	Properties prop              = (Properties)customMsgList.get(0);
	ArrayList macrosList         = (ArrayList)customMsgList.get(1);
	// The stored values are resource keys. Each is HTML-escaped, looked up in the bundle, and the
	// looked-up text is passed with the macro list to replaceRBKeysWithMacros.
	String message				 = ClientUtil.htmlEscape((String)prop.getProperty("MESSAGE"));
	String subject				 = ClientUtil.htmlEscape((String)prop.getProperty("SUBJECT"));
	message = WFNotificationUtil.replaceRBKeysWithMacros(rb.getString(message),macrosList,rb);
	subject = WFNotificationUtil.replaceRBKeysWithMacros(rb.getString(subject),macrosList,rb);

      out.write("\n");
      out.write("<table class=\"blacktxt\"><tr><td style=\"height:22;\">");
      out.print(rb.getString("admp.workflow.notification.customizemsg.custmsg"));
      out.write("<td> <td>&nbsp;</td> <td>&nbsp;</td> <td>&nbsp;</td> <td>&nbsp;</td></tr><tr><td>&nbsp;</td> <td style=\"height:19;\">");
      out.print(rb.getString("admp.workflow.notification.customizemsg.subject"));
      // The tab id is appended to each id, so ID=3 gives SUBJECT3, MESSAGE3 and Macros3, which the
      // client scripts use to find this tab's fields.
      out.write(" :</td> <td><input type=\"text\" style=\"width:340px\" id=\"SUBJECT");
      out.print(tabid);
      out.write("\" value=\"");
      out.print(subject);
      out.write("\"/></td> <td>&nbsp;</td> <td>&nbsp;</td></tr><tr><td>&nbsp;</td></tr><tr><td>&nbsp;</td> <td valign=\"top\" style=\"height:19;\" > ");
      out.print(rb.getString("admp.workflow.notification.customizemsg.message"));
      out.write(" : </td><td> <textarea class=\"textfield1\" id=\"MESSAGE");
      out.print(tabid);
      out.write("\" rows=\"7\" cols=\"40\" style=\"width:340px\">");
      out.print(message);
      out.write("</textarea> </td><td>&nbsp;</td> <td valign=\"top\" style=\"height:19;\">");
      out.print(rb.getString("admp.workflow.notification.customizemsg.macros"));
      out.write(" :</td> <td> <select id=\"Macros");
      out.print(tabid);
      // Clicking an entry hands the select element to WorkflowNotification.insertMacro. Size 8
      // shows eight rows without a drop-down.
      out.write("\" onClick=\"WorkflowNotification.insertMacro(this)\" size=\"8\" class=\"combox\" >");

		// Each macro entry's MACROS and MACRO_NAME values are themselves bundle keys. The option
		// id carries the looked-up macro text and the visible label carries the looked-up name. An
		// empty list leaves the select with no options.
		for(int j=0;j< macrosList.size();j++){
			Properties macroProp = (Properties)macrosList.get(j);
			String macrosName = (String)macroProp.getProperty("MACRO_NAME");
			String macros = (String)macroProp.getProperty("MACROS");
			macrosName = rb.getString(macrosName);
			macros = rb.getString(macros );

      out.write("\n");
      out.write("<option id=\"");
      out.print(macros);
      out.write('"');
      out.write('>');
      out.print(macrosName);
      out.write("</option>");

	}

      out.write("</select></td></tr></table>");
      out.write("<table width=\"100%\" ><tr><td align=\"center\" height=\"40\" colspan=\"2\" class=\"crtemptablebg1\"> <input type=\"button\" value=\"");
      out.print(rb.getString("admp.workflow.notification.common.save"));
      // Save calls SaveNotificationrules and Cancel calls CloseDiv. Both work on the client side
      // only, and this page sends no form data itself.
      out.write("\" onClick=\"javascript:WorkflowNotification.SaveNotificationrules();\" class=\"button\" name=\"finish\">&nbsp;&nbsp;&nbsp;");
      out.write("\n");
      out.write("<input type=\"button\" value=\"");
      out.print(rb.getString("admp.workflow.notification.common.cancel"));
      out.write("\" onClick=\"javascript:WorkflowNotification.CloseDiv();\" class=\"button\" name=\"cancel\"></td></tr></table>");
      out.write("</body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException stops the page quietly. Any other error discards buffered output that
      // has not been committed (or flushes it if it has) before the page context handles the
      // exception.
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
      // Runs on every path, including errors, so the pooled page context is always returned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
