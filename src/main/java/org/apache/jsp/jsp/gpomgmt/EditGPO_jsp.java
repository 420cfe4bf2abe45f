/*
 * Renders the HTML page for editing a GPO, choosing among four page shapes based on request
 * attributes set before the page runs. A runScript attribute produces a bare page that immediately
 * posts the gpoGuid attribute back to /EditGPO.do. Otherwise the page embeds the localized message
 * bundles as JSON and then, depending on the status attribute, shows an error box, shows a loading
 * box that polls the server until population ends, or boots an Ember dashboard with the GPO values
 * as route parameters. Every request attribute or parameter written into inline script passes
 * through escapeJs, and the page context taken at the start is released in a finally block.
 */
package org.apache.jsp.jsp.gpomgmt;

import com.adventnet.sym.adsm.common.server.i18n.JsMessage;
import com.adventnet.sym.adsm.common.server.util.I18NUtil;

import java.util.Locale;
import java.util.regex.Matcher;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class EditGPO_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names handed to the container through getPackageImports, filled once in the static
   * block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names handed to the container through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.regex.Matcher");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.I18NUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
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
    // Looks up the EL expression factory and instance manager once per servlet instance from its
    // own servlet configuration.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  // Escapes a value for use inside a quoted JavaScript string literal in an inline script.
  private static String escapeJs(String value) {
    // A null input stays null rather than becoming an empty string, and JspWriter.print then
    // writes the text "null".
    if (value == null) {
      return null;
    }
    // Sized to the input length as a starting capacity; escaped characters simply grow the
    // builder.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // U+2028 and U+2029 are escaped because JavaScript engines before ES2019 treat them as
        // line breaks that end a string literal.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches pass whatever their method, so an error page can still render for a request
    // that arrived as, say, PUT.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    javax.servlet.http.HttpSession session = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-byte output buffer is used, and it
      // flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 // Any non-null runScript attribute selects the minimal page, which submits the edit form as soon
 // as the document is ready.
 if(request.getAttribute("runScript")!=null) {

      out.write("<html><head><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/Hashtable.js\"></script><script language=\"JavaScript\" src=\"js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script></head><body><script>function sendReq() {\nvar url = '/EditGPO.do?methodToCall=edit';//NO I18N\nvar params = new Hashtable();\nparams.put(\"gpoGuid\", '");
      // String.valueOf turns a missing gpoGuid attribute into the literal text "null" before
      // escaping, so the script receives 'null'.
      out.print( escapeJs(String.valueOf(request.getAttribute("gpoGuid"))));
      out.write("');//No I18N\n/* params.put(\"folderId\", '1');//No I18N\nparams.put(\"viewParams\", '{}');//No I18N */\nCreateFormAndSubmit(url,'EditGPO',params);//NO I18N\n}\n$(document).ready(function(){sendReq();});</script></body></html>");
 }else{
	   Locale locale = I18NUtil.getDefaultLocale(request);
           JsMessage jsMessage =new JsMessage(locale);
           // The resource bundle serves both the JSON dump written into the rb script variable and
           // the localized texts in the status boxes below.
           com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(request);	
      out.write("<html><head><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/framework/Hashtable.js\"></script><script language=\"JavaScript\" src=\"/js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/Utils.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/Dialog.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/framework/ArrayPrototype.js\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/framework/CommonUtils.js?v=6340\"></script><script language=\"JavaScript\" src=\"/js/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><script>var rb = ");
      out.print(rb.getJsonObject().toString());
      out.write("</script><script>var jsRb = ");
      out.print(jsMessage.getJsonObject().toString());
      out.write("</script><style>\n.gpo-loading-box {\nborder: 1px solid #d2d2d2;\nfloat: left;\nfont-family: Verdana,Arial,Helvetica,sans-serif;\nfont-size: 10px;\nleft: 30%;\npadding: 6px 15px;\nposition: relative;\ntop: 30%;\nwidth: auto;\n}\n</style></head><body><div id=\"ember-dashboard\"></div><script>//document.getElementById('initializingDiv').style.display = \"none\";\nfunction sendRequest() {\nvar url = '/EditGPO.do?methodToCall=edit';//NO I18N\nvar params = new Hashtable();\nparams.put(\"gpoGuid\", '");
      // In this branch gpoGuid comes from the request parameter, not the attribute used in the
      // runScript branch.
      out.print( escapeJs(request.getParameter("gpoGuid")) );
      // getPopulationStatus asks the server for the registry-setting population state of the
      // domain and waits 3000 ms after each answer. While isPopulatating is true it shows the
      // returned message and polls again; if isError is true it shows the message and hides the
      // spinner; otherwise sendRequest resubmits the edit request.
      out.write("');//No I18N\nparams.put(\"viewParams\", '{}');//No I18N\n//params.put(\"folderId\", '1');//No I18N\nCreateFormAndSubmit(url,'EditGPO',params);//NO I18N\n}\nfunction getPopulationStatus(){\nvar request = $.ajax({url: 'EditGPO.do',method: 'POST',\tdata: { methodToCall : \"getRegSettingPopulationStatus\", domainName : '");
      out.print(escapeJs(String.valueOf(request.getAttribute("domainName"))));
      out.write("' },\tdataType : \"json\", async : true\t});  //No I18N\nrequest.done(function(data) {\nsetTimeout(function(){\nif(data.isPopulatating == true){\t\t\n$(\"#initializingDiv #msg\").html(data.msg);             //No I18N\ngetPopulationStatus();\n}else{\nif(data.isError==true) {\n$(\"#initializingDiv #msg\").html(data.msg);             //No I18N\n$('#gpoLoadingImg').hide();\n} else {\nsendRequest();\n}\n}\n}, 3000);\n});\n}</script>");
 // Status values are matched ignoring case, and the cast to String throws ClassCastException if
 // another type was stored under status.
 if(request.getAttribute("status")!=null && ((String) request.getAttribute("status")).equalsIgnoreCase("error")){ 
      out.write("\n<div id=\"errorDiv\" style=\"position: fixed;top: 35%;left: 30%;border-style: solid;padding: 3px;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\"><span style=\"margin: 5px;\"> ");
      out.print(rb.getString("admp.mgmt.error_in_intialiazing_the_neccessary_tables_for_gpo_settings"));
      out.write(" </span></div>");
 }else if(request.getAttribute("status")!=null && ((String) request.getAttribute("status")).equalsIgnoreCase("populating") ){ 
      // The msg span and gpoLoadingImg ids are the targets the polling script updates, so renaming
      // them breaks the status display.
      out.write("\n<div id=\"initializingDiv\" class=\"gpo-loading-box\"><img src=\"images/loading.gif\" alt=\"loading\" id=\"gpoLoadingImg\">\n<span id=\"msg\" style=\"padding:5px;\">");
      out.print(rb.getString("admp.common.text.initializing"));
      // Polling starts only in this populating branch; the function is defined on every
      // non-runScript page but called nowhere else.
      out.write("</span></div><script>$(document).ready(\nfunction(){getPopulationStatus();\n});</script>");
 }else{ 
      // Any other status, including none, loads the dashboard at the editgpo.gposettings route
      // with customParams as its inputs.
      out.write("<script>/*<!--*/\nvar customRoute='editgpo.gposettings';\t//No I18N\nvar customParams = {};\t//No I18N\ncustomParams[\"gpoName\"] = \"");
      // gpoName sits inside double quotes while the other values use single quotes; escapeJs
      // escapes both quote kinds, so either delimiter holds.
      out.print(escapeJs((String) request.getAttribute("gpoName")));
      out.write("\";\t//No I18N\ncustomParams[\"gpoGuid\"] = '");
      out.print(escapeJs(request.getParameter("gpoGuid")));
      out.write("';\t//No I18N\ncustomParams[\"domainName\"] = '");
      out.print(escapeJs(String.valueOf(request.getAttribute("domainName"))));
      out.write("';\t//No I18N\ncustomParams[\"folderId\"] = '");
      out.print(escapeJs(String.valueOf(request.getAttribute("folderId"))));
      out.write("';\t//No I18N\ncustomParams[\"viewParams\"] = '");
      // viewParams is read from the request parameter and embedded as a string, so a missing
      // parameter appears as 'null'.
      out.print(escapeJs(request.getParameter("viewParams")));
      // The dashboard HTML is fetched synchronously, every occurrence of "assets" is rewritten to
      // "emberapp/assets" so its resources resolve from this page's path, and the result is
      // injected into the ember-dashboard div.
      out.write("';\t//No I18N\nvar emberDashBoardHTML=$.ajax({'url':\"emberapp/index.html\",'async':false}).responseText; //No I18N\nemberDashBoardHTML=emberDashBoardHTML.replace(/assets/g,'emberapp/assets'); //No I18N\n$(\"#ember-dashboard\").html(emberDashBoardHTML); //No I18N\n/*-->*/   \n//$(window).unload(function(){alert('closing window..');});\n/* window.onbeforeunload = function (event) {\nevent.preventDefault();\nalert('closing window..');\n}; */</script>");
} 
      // Closes the document for the three status branches; the runScript branch writes its own
      // closing tags.
      out.write("</body></html>");
 } 
    } catch (java.lang.Throwable t) {
      // SkipPageException is ignored because it only signals that output should stop without an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed the buffered output can no longer be discarded and is
            // flushed; otherwise the buffer is cleared so the error page starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to its page exception handling; if creating the
        // context failed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on both success and failure so the page context obtained from the factory is always
      // returned to it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
