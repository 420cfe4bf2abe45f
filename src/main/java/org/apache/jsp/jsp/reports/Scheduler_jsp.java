/*
 * Renders the report scheduler page in one pass. The head loads the scheduler and result-view
 * scripts, theme-based style sheets and localized strings. The body's inline script then fetches a
 * result-view configuration by Ajax and builds the scheduler list into a placeholder div. Mail
 * server, demo, licence and authorization state are read on the server and handed to the
 * client-side RVScheduler and SchedulerRunNowHandler objects. The private tag methods run in page
 * order; each returns true when its tag asks to skip the rest of the page, and _jspService then
 * returns at once.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.resultview.RVCConstants;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.server.util.MailServerUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet the JSP container runs for this page; the two marker interfaces let the container query
 * the dependency map and import sets below.
 */
public final class Scheduler_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every request; it hands out the PageContext in _jspService and takes it
   * back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants reports null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports the container reads through getPackageImports; filled once in the static block
   * and not changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports the container reads through getClassImports; static imports are stored as
   * strings carrying a leading "static " word.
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
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.SchedulerInputsUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.MailServerUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.SchedulerUtil");
    // Kept with its static prefix so the entry names a static member, not a class.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.resultview.RVCConstants.NORMAL_SCHEDULER_RVC_ID");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.wengine.SchedulerRunNowObject");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID");
  }

  /**
   * One pool per tag and attribute set: fmt:message with key, c:out with value, and tiles:insert
   * with page; the tag methods borrow a handler and return it after each use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _1_jspx_tagPool_tiles_insert_page;
  /**
   * Set in _jspInit from the application's JSP context, alongside the instance manager below.
   */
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

  /**
   * Must run before the first request, because every tag method takes its handler from one of
   * these pools; all three pools are built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _1_jspx_tagPool_tiles_insert_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns every pooled handler; a tag method called after this would borrow from a released
   * pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_out_value.release();
    _1_jspx_tagPool_tiles_insert_page.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, except on an error dispatch, so an error forwarded here
    // still renders whatever its method; a PUT, for example, gets a 405 reply.
    final java.lang.String _jspx_method = request.getMethod();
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
      // Content type is set before the page context opens the writer, so the header is still in
      // place when output starts.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // automatic flushing when that buffer fills.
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

// The request locale, taken from the client's Accept-Language header or the server default, picks
// the resource bundle that resolves every rb.getString key below.
Locale _lcl=request.getLocale();
AdventNetResourceBundle rb=ResourceBundleMgr.getInstance().getBundle(_lcl);

      // The locale's toString form, such as en_US, is printed into a client-side variable named
      // loc.
      out.write("<script>var loc=eval(new String(\"");
      out.print(_lcl);
      out.write("\"));</script><html><head><title>");
      // The title text comes from the bundle key set in _jspx_meth_fmt_message_0; a true result
      // means the tag ended the page, so nothing more is written.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title>");
      out.write("<script language=\"JavaScript\" src=\"js/scheduler.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/scheduler/AdvancedScheduler.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/scheduler/ShareScheduler.js?v=6620\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/SchedulerReportInputHandler.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/resultview/RVScheduler.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/framework/ADMPAlert.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script>");

      out.write("<script language=\"JavaScript\" src=\"js/framework/framework.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/AjaxAPI.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/Dialog.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/general.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/PopupUtils.js\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/Effects.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/Utils.js\" type=\"text/javascript\"></script>");

      out.write("<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>");

      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/Dialog.js\"></script>");

      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/MgmtResult.js\"></script>");

      out.write("<!--  RVC Design Js files starts  -->\n");
      out.write("<script language=\"JavaScript\" src=\"js/resultview/RVConfiguration.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/reports/ScriptConfig.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/resultview/RVReqParams.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/resultview/ClientThreadConfig.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/reports/RVMgmtHandler.js\" type=\"text/javascript\"></script>");
      out.write("<!-- \n");
      out.write("<script language=\"JavaScript\" src=\"/js/framework/FcIEConflict.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/framework/Hashtable.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/framework/FcEscapeUtil.js\" type=\"text/javascript\"></script>");

      out.write("<script language=\"JavaScript\" src=\"js/framework/ADMPAlert.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/resultview/RVTableView.js\" type=\"text/javascript\"></script>");

      out.write("<script language=\"JavaScript\" src=\"js/resultview/RVScheduler.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/resultview/RVSummaryView.js\" type=\"text/javascript\"></script>");

      out.write("<script language=\"JavaScript\" src=\"/js/resultview/RVCOutputFilter.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/resultview/ResultViewDataModel.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/resultview/ResultView.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/resultview/PageNavigate.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/resultview/RVReqParams.js\" type=\"text/javascript\"></script>");

      out.write("<script language=\"JavaScript\" src=\"/js/resultview/MultiDCThreadHandler.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/resultview/RVList.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/resultview/RVSubTabList.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/resultview/ViewDataModelObject.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/resultview/ViewHandler.js\" type=\"text/javascript\"></script>");

      out.write("<script language=\"JavaScript\" src=\"/js/resultview/TableViewThreadHandler.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/resultview/ClientThread.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/js/resultview/SummaryViewThreadHandler.js\" type=\"text/javascript\"></script>");

      out.write("-->\n");
      out.write("<script language=\"JavaScript\" src=\"/js/scheduler/SchedulerRunNowHandler.js\" type=\"text/javascript\"></script>");

      // Each style sheet folder name is the selectedTheme attribute written by a c:out tag; with a
      // theme of blue the link becomes styles/blue/style.css, and an unset theme gives
      // styles//style.css.
      out.write("<meta http-equiv=\"pragma\" content=\"no-cache\"><link href=\"styles/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // The tooltip sheet always comes from the green folder, whatever theme is selected.
      out.write("<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">");

      // Localized title and refusal alert text are pushed into ShareScheduler before the body
      // loads.
      out.write("<script>ShareScheduler.setTitle(\"");
      out.print(rb.getString("admp.reports.schedule_reports.scheduler.share_scheduler.share_scheduler.text"));
      out.write("\");\n");
      out.write("ShareScheduler.setShareNotAllowedAlert(\"");
      out.print(rb.getString("admp.reports.sche_report.share_schedule.alert.not_allowed.text"));
      out.write("\");\n");
      // Only printed inside a script comment, so the browser never uses this value.
      out.write("//var pageNavigationScriptConfigId = '");
      out.print(ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID);
      out.write("';\n");
      // Sends the rvcID to RVCAction by Ajax and names startUpdate as the success callback; it is
      // only invoked at the end of the body, after the ReportRVC div exists.
      out.write("function loadRVCJSONConfig(){\n");
      out.write("var params = \"rvcID=\"+");
      out.print(RVCConstants.NORMAL_SCHEDULER_RVC_ID);
      out.write("; //NO I18n\n");
      out.write("//ResultViewDataModel.updateReportRunningStatus(true);\n");
      out.write("AjaxAPI.sendRequest({URL:\"RVCAction.do?methodToCall=getJSONDataForModuleRVC\",PARAMETERS:params,ONSUCCESSFUNC:startUpdate});  //NO I18N\n");
      out.write("}\n");
      // Parses the reply into the global rvConfigObject, wraps it in a ResultViewDataModel held in
      // rvDO and asks for the multi-view UI; an empty reply leaves both globals untouched and
      // draws nothing.
      out.write("function startUpdate(response,requestOptions)\n");
      out.write("{\n");
      out.write("var jsonText = response.responseText;\n");
      out.write("if(jsonText){\n");
      out.write("rvConfigObject = eval('('+jsonText+')');\n");
      out.write("rvDO = new ResultViewDataModel(rvConfigObject);\n");
      out.write("MyConsole.log(\"Successfully stored the CVC Data\",5);\n");
      out.write("ResultViewDataModel.getMultiViewUI();\n");
      out.write("}\n");
      out.write("}");
      out.write("</script></head><body>");


// Mail settings, demo flag and the Scheduler licence property are read on every request, so
// changes show up on the next page load.
Properties prop=MailServerUtil.getMailProps();
Boolean isDemo=CommonUtil.isDemo();
String isLicensed=LicenseMgr.getInstance().getLicenseProperty("Scheduler","Scheduler");
// Defaults that stand when no mail server is configured; of the three, only mailserver is written
// to the page.
String mailserver="";
String smtpPort="25";//NO I18N
String fromAddress="noreply@mailer.example";//NO I18N
Long pageNavigationScriptConfigId=ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID;

// All three values are replaced only when a MAIL_SERVER entry exists; if SMTP_PORT or FROM_ADDRESS
// is then absent, that variable becomes null.
if(prop!=null&&(String) prop.get("MAIL_SERVER")!=null)
{
	mailserver=(String) prop.get("MAIL_SERVER");
	smtpPort=(String) prop.get("SMTP_PORT");
	fromAddress=(String) prop.get("FROM_ADDRESS");
}


// The flag ends up true only when ClientUtil accepts this request for the constant passed in; any
// other outcome leaves it false.
boolean isAuthorized = false;
if(ClientUtil.checkAuthorization(request, 5000L)){
	isAuthorized = true;
}


      // Every value is printed inside single quotes, so client code sees strings such as 'true',
      // 'false' or 'null', not booleans.
      out.write("<script>RVScheduler.isDemo = '");
      out.print(isDemo);
      out.write("';\n");
      out.write("RVScheduler.isLicensed = '");
      out.print(isLicensed);
      out.write("';\n");
      out.write("RVScheduler.mailserver = '");
      out.print(mailserver);
      out.write("';\n");
      out.write("RVScheduler.isAuthorized = '");
      out.print(isAuthorized);
      out.write("';\n");
      out.write("RVScheduler.disableTooltipMessage = '");
      out.print(rb.getString("admp.reports.schedule_reports.scheduler.disable_the_scheduler"));
      out.write("';\n");
      out.write("RVScheduler.enableTooltipMessage = '");
      out.print(rb.getString("admp.reports.schedule_reports.scheduler.enable_the_scheduler"));
      out.write("';\n");
      out.write("SchedulerRunNowHandler.defaultRunNowMessage = '");
      out.print(rb.getString("admp.reports.scheduler.run_now_not_available_defaultscheduler"));
      out.write("';\n");
      out.write("SchedulerRunNowHandler.runNowText  = '");
      out.print(rb.getString("admp.reports.schedule_reports.scheduler.run_now"));
      out.write("';\n");
      out.write("SchedulerRunNowHandler.processingText = '");
      out.print(rb.getString("admp.reports.schedule_reports.scheduler.processing"));
      out.write("';\n");
      out.write("SchedulerRunNowHandler.noDataAvailableText = '");
      out.print(rb.getString("admp.reports.schedule_reports.schedule_history.info.no_data_available"));
      out.write("';\n");
      out.write("SchedulerRunNowHandler.detailsText = '");
      out.print(rb.getString("admp.deleg.hdt_deleg.hdt_reports.scheduler.details"));
      out.write("';\n");
      out.write("SchedulerRunNowHandler.disabledRunNowMessage = '");
      out.print(rb.getString("admp.reports.scheduler.run_now_not_available_disabledscheduler"));
      out.write("';</script>");
// The error page is shown when the licence property equals false in any letter case, for example
// FALSE, or when the edition is a trial one.
if(isLicensed.equalsIgnoreCase("false") || LicenseMgr.getInstance().isTrailEdition())
{
	// Placed on the request before the insert, so it is already set while the included page runs
	// against the same request.
	request.setAttribute("errorId","Scheduler");
	
      out.write("\t\t\t\n");
      // A true result ends the page here; otherwise output continues, so the placeholder div and
      // the loader call below are still written after the error page.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\n');
}

      out.write("\n");
      // The loader call comes last so the ReportRVC div is already in the document when
      // startUpdate draws into it.
      out.write("<div style=\"width:100%;\"><div style=\"width: 98%; float: left; margin: 10px;\" id=\"ReportRVC\"></div><div id=\"TestingPrintDiv\"></div></div><script>loadRVCJSONConfig();</script></body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is not reported; any other failure is handled
      // below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A committed response can only be flushed; an uncommitted one has its buffer cleared so
        // error output starts from an empty page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // A missing page context means the failure came before getPageContext returned, so there
        // is no page-level handler and a ServletException is thrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped tag, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the product name key. It borrows a handler from the fmt:message
   * pool, binds it to this page with no parent tag and runs start and end. Both exits return the
   * handler to the pool, and true is returned only when the tag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // Only the end-tag result is checked; the start-tag result is kept but not read.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the selectedTheme value for the style.css link. The EL expression is evaluated against
   * this page context, so the attribute is searched in page, request, session and application
   * scope in that order. The handler is borrowed from the c:out pool and returned on both exits,
   * with true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0, used for the style1.css link, so the two links always name
   * the same theme folder within one request.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0, used for the dialog.css link.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0, used for the CVC.css link.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Inserts the error message page in place, where it can read the errorId request attribute. The
   * handler is borrowed from the tiles:insert pool and returned on both exits. The method returns
   * true only when the insert ends the whole page.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _1_jspx_tagPool_tiles_insert_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    // The path starts with a slash, so it is resolved from the web application root rather than
    // from this page's folder.
    _jspx_th_tiles_insert_0.setPage("/jsp/ErrorMessage.jsp");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _1_jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _1_jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
    return false;
  }
}
