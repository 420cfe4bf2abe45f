/*
 * Renders the response for a reports page shown inside a parent frame, driven entirely by three
 * request attributes. A route value, when present, is escaped into a script that asks the parent
 * window to change its route. Then either the supplied page markup is written, followed by script
 * and styles that strip its surrounding layout and forward navigation to the parent, or error data
 * is handed to the parent as a script object. Output goes through a buffered page writer whose
 * context is always released in the finally block.
 */
package org.apache.jsp.adsf.jsp.reports;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public final class Reports_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned here, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = null;
  }

  /**
   * Volatile so that values set in _jspInit are visible to request threads that call _jspService
   * later.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before any request is served, because it fills the two volatile fields from the
   * servlet config.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can be shown even for a request
    // whose method would otherwise be refused with 405.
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
      // Uses the session, an 8192-character buffer and auto-flush; the buffer is what lets the
      // catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      com.manageengine.ads.fw.i18n.I18N i18n;
      // All three values come from request attributes set before this page runs; any that is
      // absent is null, which decides the branches below.
      String indexContent = (String)request.getAttribute("indexContent");
    	JSONObject errorData = (JSONObject) request.getAttribute("errorData");
    	String newRoute = (String) request.getAttribute("newRoute");
      i18n = com.manageengine.ads.fw.i18n.I18N.getInstance();
    	i18n.getBundle(request);
      // This block is independent of the later if/else, so one response can contain both the route
      // script and either the page markup or the error script.
      if(newRoute != null)
    	{
    	// Backslashes are doubled before quotes are escaped so the added backslashes are not
    	// doubled again; for example a'b becomes a\'b and a\b becomes a\\b.
    	out.write("<script>var newRoute='");
      // escaped so the route cannot break out of the single-quoted JavaScript string
      out.print( newRoute.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c").replace("\n", "\\n").replace("\r", "\\r") );
      out.write("';\n"+
    	"self.parent.changeRoute(newRoute);</script>");
      }
      // The page markup is printed unescaped, followed by script that runs in the framed page and
      // relies on jQuery and on openURL, changeRoute and reportsFrameHeight provided by the parent
      // window.
      if(indexContent != null)
    	{
    	out.print( indexContent );
      // The keydown handler swallows Ctrl+Space (key code 32). The ajaxComplete handler uses
      // isWindowTimeOutSet so that at most one 200 ms cleanup timer is pending; the flag is
      // cleared at the end of the timer so the next completed request schedules another pass. Each
      // pass removes header, menu and footer elements, sizes the body panes to the parent's frame
      // height, and rebinds links. Links with a target get one click handler, marked by the
      // isBound attribute; relative hrefs (no "http") are opened through the parent. Hash links
      // drop "#/", so "#/reports/x" becomes changeRoute("reports/x"). Scrolling past 100 pixels
      // shows the back-to-top icon.
      out.write("<script>"+
    	"self.parent.showReportsFrame();\n"+
    	"var isWindowTimeOutSet=false;\n"+
    	"self.open = function (url) {\n"+
    	"self.parent.openURL(url);\n"+
    	"};\n"+    	
    	"$(document).keydown(function(event){\n"+
    	"event=event || window.event;\n"+
    	"if(event.ctrlKey && event.keyCode==32){\n"+
    	"event.stopImmediatePropagation();\n"+
    	"return false;\n"+
    	"}\n"+
    	"});\n"+    	
    	"$(document).ajaxComplete(function(){\n"+
    	"if(isWindowTimeOutSet==false)\n"+
    	"{\n"+
    	"isWindowTimeOutSet=true;\n"+
    	"window.setTimeout(function(){\n"+    		
    	"$('.top-pane').remove(); //No I18N\n"+
    	"$('.icn-more').parent().remove(); //No I18N\n"+
    	"$('.icn-schedule').parent().remove(); //No I18N\n"+    	
    	"$('.o365-top-pane').remove(); //No I18N\n"+
    	"$('.feedback-form').remove(); //No I18N\n"+
    	"$('.footer-button').remove(); //No I18N\n"+
    	"$('.bottom-status').remove(); //No I18N\n"+   	    	
    	"$('div#LICENSE_STATUS.note').remove(); //No I18N\n"+        
    	"$('.o365-body-pane').css({\"margin-left\":0,\"padding-top\":0 , \"height\":self.parent.reportsFrameHeight+'px'}); //No I18N\n"+
    	"$('.body-pane').css('height',self.parent.reportsFrameHeight+'px'); //No I18N\n"+  
    	"$('.icn-addfav').parent().remove(); //No I18N\n"+
    	"$('.sub-menu').remove(); //No I18N\n"+
    	"//ERP Styles\n"+
    	"$('.erp-body-pane').css({\"margin-top\":0, \"height\":self.parent.reportsFrameHeight+'px'}); //No I18N\n"+
    	"$('.ember-application').css({\"height\":self.parent.reportsFrameHeight+'px',\"overflow-y\":\"auto\",\"overflow-x\":\"hidden\"}); //No I18N\n"+  
    	"$('#Reports-left').remove();//No I18N\n"+
    	"$('.erp-left-pane').remove();//No I18N\n"+
    	"$(\".status-alert-info\").remove()//No I18N\n"+
    	"// for disabling custom reports\n"+
    	"$('.advSearchColumn').parent().parent().parent().find('.btn-sm').remove();  //No I18N\n"+
    	"$(\"a[target]\").each(function(){\n"+
    	"if($(this).attr('isBound')==undefined)\n"+
    	"{\n"+
    	"$(this).click(function(event){\n"+
    	"var url=$(this).attr(\"href\"); //No I18N\n"+
    	"if(url.indexOf('http')==-1)\n"+
    	"{\n"+
    	"event.preventDefault();\n"+
    	"self.parent.openURL(url);\n"+
    	"}\n"+
    	"});\n"+
    	"$(this).attr('isBound',true); //No I18N\n"+
    	"}\n"+
    	"});\n"+
    	"$(\"a[href*='#']\").on('click', function(event){//No I18N\n"+
    	"if(this.hash.length>1 && $(this).attr(\"href\").indexOf('http')==-1){\n"+
    	"event.preventDefault();\n"+
    	"self.parent.changeRoute(this.hash.substr(2)); //Removing '#' and first forward slash\n"+
    	 "}\n"+
    	"});\n"+
    	"$('.body-pane, .o365-body-pane, .erp-ember-div').on('scroll', function(){//No I18N\n"+
        "if($('.body-pane, .o365-body-pane, .erp-ember-div').scrollTop()>100)\n"+
    	"{\n"+
        "$('.ad360-icon.icn-backto-top').fadeIn();//No I18N\n"+
    	"}\n"+
        "else\n"+
    	"{\n"+
        "$('.ad360-icon.icn-backto-top').fadeOut();//No I18N\n"+
    	"}\n"+
		"});\n"+
    	"//Hide feedback notification and manage reports in OMP\n"+
    	"$(\".footer-button\").css('visibility','hidden'); //No I18N\n"+
		"$('.viewReport #navigationBar .btn-manage').parent().hide(); //NO I18N\n"+
		"$('#jobsNotification').parent().find('.bottom-status').hide(); //No I18N\n"+
    	"isWindowTimeOutSet=false;\n"+
    	"},200);\n"+
    	"}\n"+
    	"});</script>"		+
    	"<span class=\"ad360-icon icn-backto-top glyphicon glyphicon-chevron-up\" onclick=\"$('.body-pane, .o365-body-pane, .erp-ember-div').animate({scrollTop:0}, 400, 'swing');\"> <style>\n"+
    	".icn-backto-top\n"+
    	"{\n"+
    	"font-size: medium;\n"+
    	"position: fixed;\n"+
    	"top: 100%;\n"+
    	"left: 100%;\n"+
    	"margin-left: -100px;\n"+
    	"margin-top: -100px;\n"+
    	"width: 35px;\n"+
    	"padding: 10px;\n"+
    	"height: 35px;\n"+
    	"background: #e3e9e9;\n"+
    	"z-index: 9999;\n"+
    	"cursor: pointer;\n"+
    	"display: none;\n"+
    	"opacity: 0.5;\n"+
    	"}\n"+
    	".icn-backto-top:hover\n"+
    	"{\n"+
    	"background-color: #c0c0c0; /* Add a dark-grey background on hover */\n"+
    	"}\n"+
    	"body\n"+
    	"{\n"+
    	"overflow:auto\n"+
    	"}\n"+
    	".top-pane\n"+
    	"{\n"+
    	"display:none\n"+
    	"}\n"+
    	".left-pane\n"+
    	"{\n"+
    	"display:none\n"+
    	"}\n"+
    	".body-pane\n"+
    	"{\n"+
    	"margin-left:0;\n"+
    	"margin-top:0;\n"+
    	"overflow:auto;\n"+
    	"}\n"+
    	".o365-body-pane\n"+
    	"{\n"+
    	"margin-left:0;\n"+
    	"margin-top:0;\n"+
    	"padding-left: 15px;\n"+
    	"overflow:auto;\n"+
    	"}\n"+
    	".o365-body-pane .o365-table-setter .top-tool-box .left-flow .bdr-none\n"+
    	"{\n"+
    	"display:none;\n"+
    	"}\n"+
    	".progress-box\n"+
    	"{\n"+
    	"display:none;\n"+
    	"visibility:hidden;\n"+
    	"}\n"+
    	".feedback-button\n"+
    	"{\n"+
    	"display:none\n"+
    	"}\n"+
    	".feedback-form\n"+
    	"{\n"+
    	"display:none\n"+
    	"}\n"+
    	".line-loader\n"+
    	"{\n"+
    	"display:none\n"+
    	"}\n"+
    	".page-header\n"+
    	"{\n"+
    	"margin:0;\n"+
    	"}\n"+
    	"#dropdownMenu1\n"+
    	"{\n"+
    	"display:none\n"+
    	"}\n"+
    	".chart-type-box\n"+
    	"{\n"+
    	"display:none\n"+
    	"}\n"+
    	".o365-top-pane\n"+
    	"{\n"+
    	"display:none\n"+
    	"}\n"+
    	".bottom-status\n"+
    	"{\n"+
    	"display:none\n"+
    	"}\n"+
    	".o365-left-pane\n"+
    	"{\n"+
    	"display:none;\n"+
		"}\n"+
    	".erp-body-pane\n"+
    	"{\n"+
    	"margin-left: 0;\n"+
    	"margin-top: 0;\n"+
    	"padding-left: 15px;\n"+
    	"padding-right: 10px;\n"+
    	"}\n"+
    	".erp-body-pane a\n"+
    	"{\n"+
    	"pointer-events: none;\n"+
    	"cursor: default;\n"+
    	"color:black;\n"+
    	"}\n"+
    	".erp-body-pane .dropdown .dropdown-toggle\n"+
    	"{\n"+
    	"pointer-events: auto;\n"+
    	"cursor: pointer;\n"+
    	"}\n"+
    	".erp-body-pane .dropdown-menu a\n"+
    	"{\n"+
    	"pointer-events: auto;\n"+
    	"cursor: pointer;\n"+
    	"}\n"+
    	".tooltiptable\n"+
    	"{\n"+
    	"font-size: 11px;\n"+
    	"}\n"+
    	".popover-content\n"+
    	"{\n"+
    	"padding: 5px;\n"+
    	"}\n"+
    	".full-loader-nofreeze\n"+
    	"{\n"+
    	"left: 44% !important;\n"+
   		"}\n"+
   		".page-header\n"+
    	"{\n"+
    	"margin-bottom: 17px;\n"+
    	"}\n"+
		".alert-new\n"+
		"{\n"+
		"text-align: center;\n"+
		"position: fixed;\n"+
		"width: 70% !important;\n"+
		"left: 15% !important;\n"+
		"top: 0 !important;\n"+
		"z-index: 4000  !important;    \n"+
		"}\n"+
		".col-md-1, .col-md-2, .col-md-3, .col-md-4, .col-md-5, .col-md-6, .col-md-7, .col-md-8, .col-md-9, .col-md-10, .col-md-11, .col-md-12 {  float: left;\n}\n"+
		".col-md-12 {  width: 100%;\n}\n.col-md-11 {  width: 91.66666667%;\n}\n.col-md-10 {  width: 83.33333333%;\n}\n.col-md-9 {  width: 75%;\n}\n.col-md-8 {  width: 66.66666667%;\n}\n.col-md-7 {  width: 58.33333333%;\n}\n.col-md-6 {  width: 50%;\n}\n.col-md-5 {  width: 41.66666667%;\n}\n.col-md-4 {  width: 33.33333333%;\n}\n"+
		".col-md-3 {  width: 25%;\n}\n.col-md-2 {  width: 16.66666667%;\n}\n"+
		".col-md-1 {  width: 8.33333333%;\n}\n"+
		"#permissionDropdown > .dropdown-menu  \n"+
		"{    \n"+
		"float: left !important;    \n"+
		"right: auto !important;\n"+
		"}\n"+
		"#permissionDropdown > .dropdown-menu > .pointed-tip-arrow \n"+
		"{    \n"+
		"right: auto;    \n"+
		"left: 5% !important;\n"+
		"}\n"+
		".half_shade_tile .half_shade_caption,\n"+
		".half_shade_tile .half_shade_caption > span,\n"+
		".half_shade_tile .half_shade_caption > a \n"+
		"{  \n"+
		"font-size: 12px;\n"+
		"}\n"+
		".half_shade_tile .half_shade_content \n"+
		"{    \n"+
		"padding: 10px 10px 0 10px !important;\n"+
		"}\n"+		
    	"</style>\n");
    	
    	}
    	else
    	{ 
    	// Printing a JSONObject writes its JSON text as a script literal; when the attribute is
    	// absent, print writes "null" and the parent receives null.
    	out.write("<script>var errorData=");
      out.print( errorData );
      out.write(";\n"+
    	"self.parent.setErrorMessage(errorData);</script>");
      }
      // Trailing newline written for every branch combination before the page ends.
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other throwable is reported through the page
      // context, or wrapped in a ServletException if that context was never created.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If headers are already sent, buffered output is flushed so the client gets what exists;
        // otherwise the buffer is cleared so the error page starts clean. IOExceptions here are
        // ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0) {
            try {
                if (response.isCommitted()) {
                    out.flush();
                } else {
                    out.clearBuffer();
                }
            } catch (java.io.IOException e) {}
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success and failure alike, returning the page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
