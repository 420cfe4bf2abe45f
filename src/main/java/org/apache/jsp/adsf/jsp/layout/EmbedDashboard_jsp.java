/*
 * Serves an HTML page that embeds one dashboard, identified by the numeric request parameter id
 * and refreshed every refresh minutes. The servlet writes the page head, then an inline script
 * whose messages come from the localized resource bundle, then an empty body with a wrapper div.
 * In the browser, the script first fetches the dashboard owner's details by id. It then loads the
 * container layout and each component from the ADSEmbedLayout REST endpoint and reloads them on a
 * timer. The servlet code only binds the page context and streams the markup through the buffered
 * writer; on any throwable it flushes or clears that buffer before handing the error to the page
 * context.
 */
package org.apache.jsp.adsf.jsp.layout;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for this page: under the HttpJspBase contract the container calls _jspInit once,
 * _jspService for each request and _jspDestroy when the page is unloaded.
 */
public final class EmbedDashboard_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance because it is static; it hands out a PageContext at the start of each
   * request and takes it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports, reported through getPackageImports; the static block below fills this set
   * once, when the class loads, and nothing in this class changes it afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports, reported through getClassImports and filled in the same static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.ADSResourceBundle");
  }

  /**
   * Set once in _jspInit from the application's JspApplicationContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set once in _jspInit from the servlet config.
   */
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

  /**
   * Runs once before the first request, after getServletConfig is available, because both lookups
   * need the servlet config and its context.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Holds no resources of its own, so there is nothing to release on unload.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request: it checks the method, binds the page context, writes the whole page into
   * the buffer and then releases the context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except on an ERROR dispatch, where any method passes so
    // that error pages still render; a PUT gets 405 and the method returns before any output.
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
      // The content type is set before the page context and its writer exist, so no output is
      // written without it.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and
      // autoflush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a separate variable so the catch block can still reach the writer after a failure.
      _jspx_out = out;

      out.write("<html><head><meta http-equiv=\"X-UA-Compatible\"  content=\"IE=edge\" />\n");
      // jQuery is listed first because the inline script uses $.ajax and $(...).highcharts;
      // LayoutUtil.js and Dashboard.js must also load before the inline script, which assigns
      // members on both objects.
      out.write("<link rel=\"stylesheet\" href=\"/webclient/assets/dashboard.css\"/><link rel=\"stylesheet\" href=\"/webclient/assets/webclient.css\"/><link rel=\"stylesheet\" href=\"/styles/adsf/green/Style.css\"/><link rel=\"stylesheet\" href=\"/webclient/index.html\"/><script type=\"text/javascript\" src=\"/webclient/vendor/js/jquery-1.11.0.min.js\"></script><script type=\"text/javascript\" src=\"/webclient/vendor/js/highcharts.js\"></script><script type=\"text/javascript\" src=\"/webclient/vendor/js/data.js\"></script><script type=\"text/javascript\" src=\"/webclient/vendor/js/bootstrap.js\"></script><script type=\"text/javascript\" src=\"/webclient/vendor/js/LayoutUtil.js\"></script><script type=\"text/javascript\" src=\"/webclient/vendor/js/Dashboard.js\"></script>");
  // Every localized string printed below is inserted inside single-quoted JavaScript literals or
  // HTML text.
  ADSResourceBundle rb=I18N.getInstance().getBundle();
	// A missing or non-numeric id makes Long.parseLong throw NumberFormatException. The catch
	// below then clears the uncommitted buffer, which still holds only the head markup, and passes
	// the error to handlePageException.
	Long id=Long.parseLong(request.getParameter("id"));
	// The value is in minutes, and the script converts it to milliseconds: refresh=5 gives
	// 5*60*1000 = 300000 ms between reloads. The same parse failure as for id applies.
	Long refreshTime=Long.parseLong(request.getParameter("refresh"));
      out.write("<title>");
      out.print( rb.getString("ads.home.layout.embed_dashboard.dashboard") );
      out.write("</title><script>var interval=");
      out.print( refreshTime);
      out.write(";\n");
      out.write("interval=interval*60*1000;\n");
      // Starts a timer with an empty body so that embedDashboardInterval holds a handle from the
      // start; the ready handler later assigns the real reload timer to the same variable.
      out.write("var embedDashboardInterval=setInterval(function(){\n");
      out.write("},interval);\n");
      // Warning callout used when the container request fails, when the server reports an unmapped
      // error and for the dashboard-promotion case.
      out.write("var serviceUnavailableDiv='<div class=\"callout callout-warning ad360-mt-90 col-md-7\" role=\"alert\"><div class=\"callout-body callout-set-icon\"><i class=\"ad360-icon callout-icon icn-large-callout-warning\"></i><table style=\"border-spacing:10px;border-collapse:separate\"><tr style=\"color: #B80000;\"><td></td><td><div  class=\"adsinlineAndBlock\"><strong>");
      out.print( rb.getString("ads.home.layout.container.server_unavilable") );
      out.write("</strong></div></td></tr><tr style=\"color: #B80000;\"><td></td><td><ul style=\"margin:0px;padding-left:16px;\"><li>");
      out.print( rb.getString("ads.home.layout.container.server_shutdown") );
      out.write("</li><li>");
      out.print( rb.getString("ads.home.layout.container.server_port_changed") );
      out.write("</li><li>");
      out.print( rb.getString("ads.home.layout.container.server_tmp_pblm") );
      out.write("</li></ul></td></tr></table></div></div>';\n");
      out.write("var noDataDiv='<div class=\"fwdash-no-data\" style=\"margin-top:100px;\"><i class=\"no-data-icon\"></i>");
      out.print( rb.getString("ads.home.layout.container.component_no_data_avail") );
      out.write("</div>';\n");
      // Overlay placed in each chart area until its component arrives, and again when the user
      // presses refresh.
      out.write("var loading='<div class=\"loading\" style=\"position:absolute;top:0;left:0;width:100%;background:white;opacity:0.75;height:100%;display:block;\"><div style=\"position:absolute;top:50%;left:43%;\"><img src=\"/webclient/assets/images/loader-sm.gif\"> <span  style=\"line-height:32px;font-size:13px\">");
      out.print( rb.getString("ads.common.text.loading") );
      out.write("</span></div></div>';\n");
      out.write("//Empty functions to avoid script error\n");
      out.write("function showReports(th,options){}\n");
      // Replaces members on objects defined by LayoutUtil.js and Dashboard.js, which is why those
      // scripts must load first.
      out.write("LayoutUtil.triggerFunction = function(func, params){}\n");
      out.write("Dashboard.toggleRefresh = function(id) {}\n");
      // Reads OPTIONS.TYPE as an object keyed 1..n, copies entries in key order and returns the
      // first entry's TYPE, or "Bar" if it is empty. For {1:{TYPE:"Pie"},2:{TYPE:"Bar"}} it
      // returns "Pie"; keys that do not start at 1 are read as undefined.
      out.write("function getGraphType(params)\n");
      out.write("{\n");
      out.write("var graphType=\"Bar\"; //No I18N\n");
      out.write("var type=params.OPTIONS.TYPE;\n");
      out.write("if (Object.keys(type).length > 0)\n");
      out.write("{\n");
      out.write("var currentTypes = [];\n");
      out.write("for (var j = 1; j <= Object.keys(type).length; j++)\n");
      out.write("{\n");
      out.write("currentTypes[currentTypes.length] = type[j];\n");
      out.write("}\n");
      out.write("graphType=currentTypes[0].TYPE;\n");
      out.write("}\n");
      out.write("return graphType;\n");
      out.write("}\n");
      // Same walk as getGraphType over OPTIONS.DURATION, returning the first DURATION, or -1 when
      // there are no entries.
      out.write("function getDuration(params)\n");
      out.write("{\n");
      out.write("var durationPeriod=-1;\n");
      out.write("var duration=params.OPTIONS.DURATION;\n");
      out.write("if (Object.keys(duration).length > 0)\n");
      out.write("{\n");
      out.write("var currentDurations = [];\n");
      out.write("for (var j = 1; j <= Object.keys(duration).length; j++)\n");
      out.write("{\n");
      out.write("currentDurations[currentDurations.length] = duration[j];\n");
      out.write("}\n");
      out.write("durationPeriod=currentDurations[0].DURATION;\n");
      out.write("}\n");
      out.write("return durationPeriod;\n");
      out.write("}\n");
      // Posts params as JSON to loadComponent and fills the .fwdash-db-chart-content of the
      // element whose CONTAINER_ID matches. It chooses output by NAME: raw HTML, an error line,
      // tiles, or otherwise a Highcharts configuration.
      out.write("function loadGraph(params,containerId)\n");
      out.write("{\n");
      out.write("var graphInfo = {};\n");
      out.write("$.ajax({\n");
      out.write("url: '/RestAPI/ADSEmbedLayout?mTCall=loadComponent', //No I18N\n");
      out.write("data: {\n");
      out.write("params: JSON.stringify(params)\n");
      out.write("},\n");
      out.write("async: true,\n");
      out.write("type: 'POST', //NO I18N\n");
      out.write("}).done(function (response) {\n");
      out.write("try \n");
      out.write("{\n");
      out.write("var graphObj = $.parseJSON(response);\n");
      out.write("if(graphObj.NAME=='html-component')\n");
      out.write("{\n");
      out.write("$(\"[CONTAINER_ID=\"+containerId+\"]\").find(\".fwdash-db-chart-content\").html(graphObj.DATA); //No I18N\n");
      out.write("// $(\"[CONTAINER_ID=\"+containerId+\"]\").find(\".fwdash-db-chart-content\").css(\"margin-top\",\"150px\") ;//No I18N\n");
      out.write("}\n");
      out.write("else if(graphObj.NAME=='service-unavailable')\n");
      out.write("{\n");
      // For service-unavailable, DATA.COMPONENT_ERROR_MESSAGE is inserted as text into the
      // component's error line.
      out.write("var componentErrorMessage='<p class=\"fwdash-component-unavailable text-sm\" style=\"width:270px;\"\"><i class=\"fwdash-no-component-icon\"></i><span style=\"padding-left:20px;\">'+graphObj.DATA.COMPONENT_ERROR_MESSAGE+'</span></p>';\n");
      out.write("$(\"[CONTAINER_ID=\"+containerId+\"]\").find(\".fwdash-db-chart-content\").html(componentErrorMessage); //No I18N\n");
      out.write("}\n");
      // Tiles are built as one main section, then a sub-context row, then one column per section
      // group holding its boxes. Without a DATA property the content area is set to an empty
      // string.
      out.write("else if(graphObj.NAME == 'objinfo-tiles'){\n");
      out.write("var componentData = '';\n");
      out.write("if(graphObj.hasOwnProperty(\"DATA\")){\n");
      out.write("componentData = '<div class=\"fwdash-col-small fwdash-col-mid\">';\n");
      out.write("var mainSection = '<div class=\"fwsectionmid\"><div class=\"fwtop-cont\"><i class=\"fwicon-46 fw'+graphObj.DATA.mainSection.icon+'\"></i><p class=\"fwpull-right fwcol-md-8\"><span class=\"fwpull-right fwcol-md-12 fwp-null\">'+graphObj.DATA.mainSection.name+'</span>'+graphObj.DATA.mainSection.data+'</p></div>';\n");
      out.write("var subContext, sectionGroups = '';\n");
      // With subContext2 the row shows two name/data pairs; otherwise subContext1's name and its
      // data fill the two halves.
      out.write("if(graphObj.DATA.hasOwnProperty('subContext2')){\n");
      out.write("subContext = '<div class=\"fwsub-cont\"><p class=\"fwcol-md-6 fwsub-cont1 fwpull-left\"><span class=\"fwpull-right fwcol-md-12 fwp-null\" >'+graphObj.DATA.subContext1.name+'</span>'+graphObj.DATA.subContext1.data+'</p><p class=\"fwcol-md-6 fwsub-cont2 fwpull-right\"><span class=\"fwpull-right fwcol-md-12 fwp-null\">'+graphObj.DATA.subContext2.name+'</span>'+graphObj.DATA.subContext2.data+'</p></div>';\n");
      out.write("}else{\n");
      out.write("subContext = '<div class=\"fwsub-cont\"><p class=\"fwcol-md-6 fwsub-cont1 fwpull-left\"><span class=\"fwpull-right fwcol-md-12 fwp-null\">'+graphObj.DATA.subContext1.name+'</span></p><p class=\"fwcol-md-6 fwsub-cont2 fwpull-right\"><span class=\"fwpull-right fwcol-md-12 fwp-null\">'+graphObj.DATA.subContext1.data+'</span></p></div>';\n");
      out.write("}\n");
      out.write("for(var i = 0; i < graphObj.DATA.sectionGroups.length; i++){\n");
      out.write("sectionGroups = sectionGroups + '<div class=\"fwdash-col-small\">';\n");
      out.write("for(var j = 0; j < graphObj.DATA.sectionGroups[i].boxes.length; j++){\n");
      out.write("sectionGroups = sectionGroups + '<div class=\"fwsectionsmall\"><i class=\"fwicon-46 fw'+graphObj.DATA.sectionGroups[i].boxes[j].icon+'\"></i><p class=\"fwpull-right fwcol-md-7\"><span class=\"fwpull-right fwcol-md-12 fwp-null fwtext-wrap\" title=\"'+graphObj.DATA.sectionGroups[i].boxes[j].name+'\">'+graphObj.DATA.sectionGroups[i].boxes[j].name+'</span>'+graphObj.DATA.sectionGroups[i].boxes[j].data+'</p></div>';\n");
      out.write("}\n");
      out.write("sectionGroups = sectionGroups + '</div>';\n");
      out.write("}\n");
      out.write("componentData = componentData + mainSection + subContext + '</div></div>' + sectionGroups;\n");
      out.write("}\n");
      out.write("$(\"[CONTAINER_ID=\"+containerId+\"]\").find(\".fwdash-db-chart-content\").html(componentData); //No I18N\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      // An array gives one chart per element. An element with COMPONENT_STYLE gets its own styled
      // div, so several charts sit side by side; otherwise every element renders into the content
      // div itself.
      out.write("if(graphObj.DATA.constructor === Array)\n");
      out.write("{\n");
      out.write("var dataArray=graphObj.DATA;\n");
      out.write("for(var i = 0; i < dataArray.length; i++)\n");
      out.write("{\n");
      out.write("var data=dataArray[i];\n");
      out.write("if(data.hasOwnProperty(\"COMPONENT_STYLE\"))\n");
      out.write("{\n");
      out.write("var chartDiv = document.createElement('div');\n");
      out.write("$(chartDiv).css(data.COMPONENT_STYLE);\n");
      out.write("$(\"[CONTAINER_ID=\"+containerId+\"]\").find(\".fwdash-db-chart-content\").append(chartDiv); //No I18N\n");
      out.write("$(chartDiv).highcharts(data);\n");
      out.write("if(data.hasOwnProperty('HTMLData'))\n");
      out.write("{\n");
      out.write("$(chartDiv).append(data.HTMLData);\n");
      out.write("}\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("$(\"[CONTAINER_ID=\"+containerId+\"]\").find(\".fwdash-db-chart-content\").highcharts(data); //No I18N\n");
      out.write("if(data.hasOwnProperty('HTMLData'))\n");
      out.write("{\n");
      out.write("$(\"[CONTAINER_ID=\"+containerId+\"]\").find(\".fwdash-db-chart-content\").append(data.HTMLData); //No I18N\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("$(\"[CONTAINER_ID=\"+containerId+\"]\").find(\".fwdash-db-chart-content\").highcharts(graphObj.DATA); //No I18N\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      // Reached when the response is not JSON or rendering throws. A non-empty response is
      // inserted as HTML; an empty one gets the localized component-unavailable line.
      out.write("catch(e)\n");
      out.write("{\n");
      out.write("if(response !=null && response !=\"\")\n");
      out.write("{\n");
      out.write("$(\"[CONTAINER_ID=\"+containerId+\"]\").find(\".fwdash-db-chart-content\").html(response); //No I18N\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{ \n");
      out.write("var componentErrorMessage='<p class=\"fwdash-component-unavailable text-sm\" style=\"width:270px;\"\"><i class=\"fwdash-no-component-icon\"></i><span style=\"padding-left:20px;\">");
      out.print( rb.getString("ads.home.layout.dashboard.component_unavailable") );
      out.write("</span></p>';\n");
      out.write("$(\"[CONTAINER_ID=\"+containerId+\"]\").find(\".fwdash-db-chart-content\").html(componentErrorMessage); //No I18N\n");
      out.write("// $(\"[CONTAINER_ID=\"+containerId+\"]\").find(\".fwdash-db-chart-content\").css(\"margin-top\",\"150px\") ;//No I18N\n");
      out.write("}\n");
      out.write("}\n");
      out.write("});\n");
      out.write("}\n");
      // Rebuilds the whole layout from loadContainers. The request is synchronous (async false),
      // so the wrapper is reset to a single .section and filled before the caller continues.
      out.write("function loadContainers(params)\n");
      out.write("{\n");
      out.write("var noWidgetDiv='<div class=\"callout callout-warning fwdash-mt-90 col-md-5\" role=\"alert\" style=\"margin-top:150px\"><div class=\"callout-body callout-set-icon\"><i class=\"fwdash-fw-icon callout-icon fwdash-no-component-icon\" style=\"margin-top:-5px;margin-left:5px\"></i><span>");
      out.print( rb.getString("ads.home.layout.dashboard.no_widget.alert_message") );
      out.write("</span></div></div>';\n");
      out.write("$(\".fwdash-db-wrapper\").html(\"<div class='section'></div>\"); //No I18N\n");
      out.write("var graphInfo = {};\n");
      // sum is the width already used in the current visual row, containerHeight is the fixed
      // content height in pixels, and appendClass is the selector for the row that new containers
      // join.
      out.write("var sum=0; //No I18N\n");
      out.write("var containerHeight=380;\n");
      out.write("var appendClass=\".section\"; //No I18N\n");
      out.write("$.ajax({\n");
      out.write("url: '/RestAPI/ADSEmbedLayout?mTCall=loadContainers', //No I18N\n");
      out.write("data: {\n");
      out.write("params: JSON.stringify(params)\n");
      out.write("},\n");
      out.write("async: false,\n");
      out.write("type: 'POST', //NO I18N\n");
      out.write("}).done(function (response) {\n");
      out.write("try\n");
      out.write("{\n");
      out.write("if(response===null || response===\"\")\n");
      out.write("{\n");
      out.write("$(\".fwdash-db-wrapper\").html(serviceUnavailableDiv); //No I18N\n");
      out.write("}\n");
      out.write("var json = $.parseJSON(response);\n");
      // A service-unavailable response maps three authorization keys to one shared message and
      // three other keys to their own descriptions, each wrapped in a callout. Any other key shows
      // serviceUnavailableDiv instead.
      out.write("if(json.CONTAINER_NAME=='service-unavailable')\n");
      out.write("{\n");
      out.write("var errorMessage=\"\";\n");
      out.write("var errorMessageDiv=\"\";\n");
      out.write("if(json.DATA.ERROR_MESSAGE=='ads.restapi.error.user_not_authorized' || json.DATA.ERROR_MESSAGE=='ads.restapi.error.no_user_found' || json.DATA.ERROR_MESSAGE=='ads.restapi.error.api_not_authorized' )\n");
      out.write("{\n");
      out.write("errorMessage='");
      out.print( rb.getString("ads.restapi.error.no_user_found_description") );
      out.write("';\n");
      out.write("}\n");
      out.write("else if(json.DATA.ERROR_MESSAGE=='ads.restapi.error.no_account_found')\n");
      out.write("{\n");
      out.write("errorMessage='");
      out.print( rb.getString("ads.restapi.error.no_account_found_description") );
      out.write("';\n");
      out.write("}\n");
      out.write("else if(json.DATA.ERROR_MESSAGE=='ads.restapi.error.domain_not_found')\n");
      out.write("{\n");
      out.write("errorMessage='");
      out.print( rb.getString("ads.home.layout.dashboard.embed.domain_not_found") );
      out.write("';\n");
      out.write("}\n");
      out.write("else if(json.DATA.ERROR_MESSAGE=='ads.error.organization.not.configured')\n");
      out.write("{\n");
      out.write("errorMessage='");
      out.print( rb.getString("ads.error.organization.not.configured_description") );
      out.write("';\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("errorMessageDiv=serviceUnavailableDiv;\n");
      out.write("}\n");
      out.write("if(errorMessageDiv ==\"\")\n");
      out.write("{\n");
      out.write("errorMessageDiv='<div class=\"callout callout-warning fwdash-mt-90 col-md-6\" role=\"alert\" style=\"margin-top:150px\"><div class=\"callout-body callout-set-icon\"><i class=\"fwdash-fw-icon callout-icon fwdash-no-component-icon\" style=\"margin-top:-5px;margin-left:5px\"></i><span>'+errorMessage+'</span></div></div>';\n");
      out.write("}\n");
      out.write("$(\".fwdash-db-wrapper\").html(errorMessageDiv); //No I18N\n");
      out.write("}\n");
      out.write("else if(json.CONTAINER_NAME=='dashboard-promotion')\n");
      out.write("{\n");
      out.write("$(\".fwdash-db-wrapper\").html(serviceUnavailableDiv); //No I18N\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      // DATA is a list of rows, each an array of containers; an empty list shows the no-widget
      // callout.
      out.write("var temp=json.DATA;\n");
      out.write("if(temp.length===0)\n");
      out.write("{\n");
      out.write("$(\".fwdash-db-wrapper\").html(noWidgetDiv); //No I18N\n");
      out.write("}\n");
      out.write("for(var j=0;j<temp.length;j++)\n");
      out.write("{\n");
      out.write("var containers=temp[j];\n");
      out.write("$.each(containers,function(){\n");
      out.write("var currentContainer= this;\n");
      // Width classes: 100 gives span_12, a lone container in its row gives span_12, 50 gives
      // span_6, and 33 in a two-container row gives span_6; anything else gives span_4. For a row
      // of widths [33,33] both get span_6.
      out.write("var currentWidth= Number(currentContainer.WIDTH);\n");
      out.write("var newGraph = document.createElement('div');\n");
      out.write("//$(newGraph).html(this.dispName);\n");
      // componentParams is the same object as params, not a copy, so every container overwrites
      // type, duration and containerId. Each request still carries its own values because
      // JSON.stringify runs when loadGraph starts the request.
      out.write("var componentParams=params;\n");
      out.write("componentParams.type=getGraphType(currentContainer);\n");
      out.write("componentParams.duration=getDuration(currentContainer);\n");
      out.write("componentParams.isRefresed=false;\n");
      out.write("componentParams.containerId=currentContainer.CONTAINER_ID;\n");
      out.write("$(newGraph).addClass(\"col\");//No I18N\n");
      out.write("if(currentWidth==100)\n");
      out.write("$(newGraph).addClass(\"span_12\");//No I18N\n");
      out.write("else if(containers.length == 1)\n");
      out.write("$(newGraph).addClass(\"span_12\");//No I18N\n");
      out.write("else if(currentWidth==50)\n");
      out.write("$(newGraph).addClass(\"span_6\");//No I18N\n");
      out.write("else if(currentWidth==33 && containers.length == 2)\n");
      out.write("$(newGraph).addClass(\"span_6\");//No I18N\n");
      out.write("else\n");
      out.write("$(newGraph).addClass(\"span_4\");//No I18N\n");
      out.write("sum=sum+currentWidth;\n");
      out.write("var chart_container=document.createElement('div');//No I18N\n");
      out.write("$(chart_container).addClass(\"fwdash-db-chart-container\");//No I18N\n");
      out.write("$(chart_container).css({\n");
      out.write("\"position\":\"relative\",//No I18N\n");
      out.write("\"height\":\"auto\"//No I18N\n");
      out.write("});\n");
      // loadGraph uses this attribute to find the content div. It is called before the container
      // is appended, but the request is asynchronous, so its callback runs after this synchronous
      // loop has attached the element.
      out.write("$(chart_container).attr(\"CONTAINER_ID\",currentContainer.CONTAINER_ID); //No I18N\n");
      out.write("var chart_header=document.createElement('div');//No I18N\n");
      out.write("$(chart_header).addClass(\"fwdash-db-chart-header\");//No I18N\n");
      out.write("$(chart_header).text(currentContainer.NAME);//No I18N\n");
      out.write("$(chart_header).append('<span class=\"temp-title\"></span><ul class=\"fwdash-db-tool-set\"><li><a ><i  class=\"fwdash-fw-icon fwdash-icn-refresh\"></i></a></li></ul>');//No I18N\n");
      out.write("$(chart_container).append(chart_header);\n");
      // The refresh click handler reads the id, type and duration back from these header
      // attributes.
      out.write("$(chart_header).attr(\"id\",currentContainer.CONTAINER_ID); //No I18N\n");
      out.write("$(chart_header).attr(\"type\",componentParams.type); //No I18N\n");
      out.write("$(chart_header).attr(\"duration\",componentParams.duration); //No I18N\n");
      out.write("var chart_content=document.createElement('div');//No I18N\n");
      out.write("$(chart_content).addClass(\"fwdash-db-chart-content\");//No I18N\n");
      out.write("$(chart_content).attr(\"align\",\"center\");//No I18N\n");
      out.write("$(chart_content).css({\n");
      out.write("\"height\":containerHeight+\"px\"  //No I18N\n");
      out.write("});\n");
      out.write("$(chart_content).html(loading);\n");
      out.write("loadGraph(componentParams,this.CONTAINER_ID);\n");
      out.write("$(chart_container).append(chart_content);\n");
      out.write("$(newGraph).append(chart_container);\n");
      // A new section starts once the widths add up to more than 100. Rows [100] and [50,50] trace
      // as: 100 goes into .section (sum 100); then 50 makes 150 and opens row_1 (sum 50); then 50
      // makes 100 and joins .row_1. sum carries across data rows.
      out.write("if(sum>100)\n");
      out.write("{\n");
      out.write("sum=currentWidth;\n");
      out.write("containerHeight=380;\n");
      out.write("var section=document.createElement('div');//No I18N\n");
      out.write("$(section).addClass(\"section\");//No I18N\n");
      out.write("$(section).addClass(\"row_\"+j);//No I18N\n");
      out.write("$(section).append(newGraph);\n");
      out.write("$(section).appendTo(\".fwdash-db-wrapper\"); //No I18N\n");
      out.write("appendClass=\".row_\"+j; //No I18N\n");
      out.write("}\n");
      out.write("else{\n");
      out.write("$(newGraph).appendTo(appendClass);\n");
      out.write("}\n");
      out.write("});\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      // Used when the response is not the expected JSON. The response is shown as HTML, and each
      // FW='CONTAINER' inside it loads its component with the type of the selected span and the
      // duration of the enabled button, defaulting to -1.
      out.write("catch(e)\n");
      out.write("{\n");
      out.write("$(\".fwdash-db-wrapper\").html(response); //No I18N\n");
      out.write("$(\"[fw='LHS_HEADER']\").html(\"\");//No I18N\n");
      out.write("$(\".adsBuyNowInfo\").css('display','none');//No I18N\n");
      out.write("$(\"[fw='LHS_MIDDLE']\").find(\"div[FW='CONTAINER']\").each( //No I18N\n");
      out.write("function()\n");
      out.write("{\n");
      out.write("var th= $(this);\n");
      out.write("var jspComponentParams=params;\n");
      out.write("var type=$(this).find(\"span[FW='CONTAINER_TYPE'][class$='Select']\").attr('TYPE'); //No I18N\n");
      out.write("var duration=$(this).find(\"div[FW='CONTAINER_DURATION'][class$='enableBtn']\").attr('DURATION');//No I18N\n");
      out.write("var id=$(this).attr(\"id\"); //No I18N\n");
      out.write("duration = (typeof duration == 'undefined' ? -1 : duration);//No I18N\n");
      out.write("jspComponentParams.type=type;\n");
      out.write("jspComponentParams.duration=duration;\n");
      out.write("jspComponentParams.isRefresed=false;\n");
      out.write("jspComponentParams.containerId=id;\n");
      out.write("$.ajax({\n");
      out.write("url: '/RestAPI/ADSEmbedLayout?mTCall=loadComponent', //No I18N\n");
      out.write("data: {\n");
      out.write("params: JSON.stringify(jspComponentParams)\n");
      out.write("},\n");
      out.write("async: true,\n");
      out.write("type: 'POST', //NO I18N\n");
      out.write("}).done(function (response) {\n");
      // The loading marker is hidden and the component response is inserted as HTML.
      out.write("th.find(\"div[FW='COMPONENT_LOADING']\").css('display', 'none');\n");
      out.write("th.find(\"div[FW='COMPONENTS']\").html(response);\n");
      out.write("});\n");
      out.write("});\n");
      out.write("}\n");
      out.write("})\n");
      // On a failed request the warning callout replaces the layout, and the reload timer stored
      // in embedDashboardInterval is cleared, so periodic loading stops.
      out.write(".fail(function(jqXHR)\n");
      out.write("{\n");
      out.write("$(\".fwdash-db-wrapper\").html(serviceUnavailableDiv); //No I18N\n");
      out.write("clearInterval(embedDashboardInterval);\n");
      out.write("});\n");
      out.write("}\n");
      // The id is printed as a bare number, because it was parsed as a Long. The details request
      // is synchronous, so params holds the user, locale, domain and tab before the first
      // loadContainers call. The same params then drives each reload every interval milliseconds.
      out.write("$(document).ready(function()\n");
      out.write("{\n");
      out.write("var id=");
      out.print( id );
      out.write(";\n");
      out.write("var params = {};\n");
      out.write("$.ajax({\n");
      out.write("url: '/RestAPI/ADSEmbedLayout?mTCall=getEmbedDashboardDetails', //No I18N\n");
      out.write("data: {\n");
      out.write("\"UNIQUE_ID\": id//No I18N\n");
      out.write("},\n");
      out.write("async: false,\n");
      out.write("type: 'POST', //NO I18N\n");
      out.write("dataType: 'json', //NO I18N\n");
      out.write("}).done(function (json) {\n");
      out.write("params.userId=json.USER_ID;\n");
      out.write("params.locale=json.LOCALE; //No I18N\n");
      out.write("params.domainName=json.DOMAIN_NAME;\n");
      out.write("params.tabId=json.TAB_ID;\n");
      out.write("params.isEmber=true;\n");
      out.write("params.isEmbedDashboard=true;\n");
      out.write("})\n");
      out.write("loadContainers(params);\n");
      out.write("embedDashboardInterval=setInterval(function(){\n");
      out.write("loadContainers(params);\n");
      out.write("},interval);\n");
      // Delegated from document, so refresh icons created by later reloads also respond.
      // closest("div") from the icon reaches the chart header, which carries id, type and
      // duration. The loading overlay is shown, and loadGraph runs after 400 ms.
      out.write("$(document).on(\"click\",\".fwdash-icn-refresh\",function () //No I18N\n");
      out.write("{ //No I18N{//No I18N\n");
      out.write("var id=$(this).closest(\"div\").prop(\"id\"); //No I18N\n");
      out.write("var type=$(this).closest(\"div\").attr(\"type\"); //No I18N\n");
      out.write("var duration=$(this).closest(\"div\").attr(\"duration\"); //No I18N\n");
      out.write("var componentParams=params;\n");
      out.write("componentParams.type=type;\n");
      out.write("componentParams.duration=duration;\n");
      out.write("componentParams.isRefresed=false;\n");
      out.write("componentParams.containerId=id;\n");
      out.write("$(\"[CONTAINER_ID=\"+id+\"]\").find(\".fwdash-db-chart-content\").html(loading); //No I18N\n");
      out.write("setTimeout(function () {\n");
      out.write("loadGraph(componentParams,id);\n");
      out.write("}, 400);\n");
      out.write("});\n");
      // The body holds only the wrapper with an empty .section, which loadContainers resets on
      // every load anyway.
      out.write("});</script></head><body style=\"padding:0 10px\" bgcolor=white><div class=\"fwdash-db-wrapper\"><div class=\"section\"></div></div></body></html>");
    } catch (java.lang.Throwable t) {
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
        // When a page context exists it handles the exception, for example by forwarding to an
        // error page; otherwise the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early failures, so the context is always handed back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
