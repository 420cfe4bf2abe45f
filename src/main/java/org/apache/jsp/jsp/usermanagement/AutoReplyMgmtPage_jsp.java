/*
 * Renders the bulk auto-reply management screen as one HTML page. It checks the request method and
 * opens a page context. It then writes the head, with theme-dependent stylesheets, script includes
 * and inline client functions, and builds the body from request and session attributes, one
 * database lookup of the report row, and localized strings. Each private helper runs one pooled
 * JSTL tag: a c:out of the theme, an fmt:message of a key, or the c:choose/c:when/c:otherwise
 * group. A helper returns true when its tag asks to skip the rest of the page, and _jspService
 * then returns at once. The pools are built in _jspInit and released in _jspDestroy, and the final
 * values reach the client script through AutoReplyHandler.init at document ready.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * One instance serves every request to this page, possibly on several threads at once. Anything
 * that varies per request therefore lives in locals of _jspService, and the fields hold only the
 * shared tag pools and factories set up once in _jspInit.
 */
public final class AutoReplyMgmtPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory used to obtain and release the per-request PageContext and to reach the
   * application-wide expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to the last-modified stamp recorded for it. The container
   * reads this through getDependants to decide whether the page must be rebuilt after the fragment
   * changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 1 because exactly one fragment is recorded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/cvc/AutoReplyComponent.jspf", Long.valueOf(1553258816000L));
  }

  /**
   * Package and single-class imports declared by the page, handed to the container through
   * getPackageImports and getClassImports. Expression language evaluation uses them to resolve
   * simple class names the same way the page source does.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.DateRangePickerHandler");
    _jspx_imports_classes.add("java.util.Calendar");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("java.util.Map.Entry");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * One pool per tag and attribute combination: c:out with only value, c:choose, c:when with test,
   * c:otherwise, c:out with value and default, and fmt:message with only key. A handler taken from
   * one pool is always handed back to that same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_default_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Per-application services cached by _jspInit from the servlet config; nothing per request is
   * stored here.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the same instance.
   */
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
   * Called once by the container before the first request. It creates every pool from the servlet
   * config, so pool settings follow that configuration, and it caches the expression factory and
   * instance manager. A helper method run before this would find its pool field still null.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_default_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called once when the page is taken out of service. Each release lets its pool drop the
   * handlers it still holds, so no helper method may run afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_default_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Handles one request from top to bottom: method check, page context setup, head output, data
   * lookup, body output, client initialisation script. Any throwable goes to the catch block, and
   * the page context is always released in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets a 405. The exception is a request
    // arriving through the ERROR dispatcher, so an error page forwarded here after, say, a failed
    // DELETE still renders.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Declared outside the try so the catch and finally blocks can reach them. _jspx_page_context
    // stays null if getPageContext fails, and the catch block then wraps the throwable itself.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so it is in place before any
      // output is buffered or committed.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session required (one is created if absent), an
      // 8192-character buffer, and auto-flush on. Nothing is committed until the buffer fills,
      // which lets the catch block discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Each stylesheet path is split around a c:out call that writes the theme folder between
      // "styles/" and the file name. For example, a selectedTheme of blue yields
      // styles/blue/style.css.
      out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title></title>\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\"><link href=\"styles/");
      // A helper returns true only when its tag's doEndTag gave SKIP_PAGE. Returning here stops
      // all further output, and finally still releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
      out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
      out.write("/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_9(_jspx_page_context))
        return;
      out.write("/fileservermgmt.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write('\n');
      // Adds one more stylesheet link, picked by the theme test in _jspx_meth_c_choose_0.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // The browser loads these scripts in the order written, so a script that relies on another's
      // globals at load time must appear after it.
      out.write("\n<script language=\"JavaScript\" src=\"js/cvc/AutoReplyHandler.js?v=6620\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/ADSUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/AjaxUtil.js\" type=\"text/javascript\"></script><!--script language=\"JavaScript\" src=\"js/FileServerMgmtStatusController.js\" type=\"text/javascript\"></script-->\n<script language=\"JavaScript\" src=\"js/cvc/CVC.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/cvc/CVCDataHandler.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/cvc/CVCListener.js\"></script><script language=\"JavaScript\" src=\"js/framework/FcIEConflict.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/Hashtable.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/FcEscapeUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/CommonUtils.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/ADMPDialog.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/PopupUtils.js\"></script><script language=\"JavaScript\" src=\"js/general.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/cvc/WAADMgmtHandler.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/Effects.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/layout/LayoutDialog.js\"></script><script language=\"JavaScript\" src=\"js/Utils.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/Dialog.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/popup/popupConfiguration.js?v=6560\" ></script>");
      out.write("\n<script language=\"JavaScript\" src=\"/js/reports/RVMgmtHandler.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/reports/ScriptConfig.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/MgmtResult.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/CSVImport.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/RVConfiguration.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/RVTableView.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/ClientThreadConfig.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/ExchangeMgmtThreadHandler.js\" type=\"text/javascript\"></script><!--  RVC Design Js files starts -->  \n");
      out.write("\n<!-- RVC Design Js files ends  -->\t\n<script language=\"JavaScript\" src=\"js/layout/component/components.js?v=6620\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/layoutConfiguration.js?v=6654\" type=\"text/javascript\"></script><script language=JavaScript src=\"js/framework/jquery-te-1.4.0.js\"></script><style>\n.hbar.open1 {\nbackground: #f4f4f4;\nborder-color: white;\n}\n</style>\n");

// Locale comes from the request's Accept-Language header, or the server default when the header is
// absent. Every rb.getString text below is looked up in the bundle for that locale.
java.util.Locale locale = request.getLocale();
AdventNetResourceBundle rb = 
                ResourceBundleMgr.getInstance().getBundle(locale);
String disableFeature = "";
// Becomes the onclick handler of the apply button written further down.
String onclickScript = "AutoReplyHandler.validate();";

      // The locale's toString, for example en_US, is written inside a script string and assigned
      // to the client variable loc.
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      // toggleInputDiv slides the input panel up or down by swapping open/close classes on the
      // toggle and the bar. It returns at once while #toggleCVCDisplayDiv has class pinned.
      // togglePinImage flips pinned, reopens the panel when pinning, then sends the new pinned
      // state and reportId to the server.
      out.write("\"));</script><script type=\"text/javascript\">function exportData(id)\n{\nAutoReplyHandler.exportResult(id);\t\t\t\n}\nfunction toggleInputDiv()\n{\nif($(\"#toggleCVCDisplayDiv\").hasClass(\"pinned\")) {\nreturn;\t//if user clicked show always pin, we should not minimize the input of mgmt action\n}\nif ($(\".togglebtn\").hasClass(\"open\")) {\n$(\".zinputbox-container\").slideUp(200);\t// NO I18N\n$(\".hbar\").removeClass(\"open1\").addClass(\"close\");\t// NO I18N\n$(\".togglebtn\").removeClass(\"open\").addClass(\"close\");\t// NO I18N\n}\nelse {\n$(\".zinputbox-container\").slideDown(200);\t// NO I18N\n$(\".hbar\").removeClass(\"close\").addClass(\"open1\");\t// NO I18N\n$(\".togglebtn\").removeClass(\"close\").addClass(\"open\");\t// NO I18N\n}\n}\nfunction togglePinImage(reportId) {\nif($(\"#toggleCVCDisplayDiv\").hasClass(\"pinned\")) {\n$(\"#toggleCVCDisplayDiv\").removeClass(\"pinned\");\t// NO I18N\n}\nelse {\n$(\"#toggleCVCDisplayDiv\").addClass(\"pinned\");\t// NO I18N\nif (!($(\".togglebtn\").hasClass(\"open\"))) {\n$(\".zinputbox-container\").slideDown(200);\t// NO I18N\n$(\".hbar\").removeClass(\"close\").addClass(\"open1\");\t// NO I18N\n");
      out.write("$(\".togglebtn\").removeClass(\"close\").addClass(\"open\");\t// NO I18N\n}\n}\nvar isPinned = $(\"#toggleCVCDisplayDiv\").hasClass(\"pinned\");\t// NO I18N\nAjaxAPI.sendRequest({URL:\"WAADBulkMgmt.do?methodToCall=updateInputDetailsPreference&isPinned=\"+isPinned+\"&reportId=\"+reportId});  //NO I18N\n}\nfunction showPinImageTitle() {\nif($(\"#toggleCVCDisplayDiv\").hasClass(\"pinned\")) {\n$('#pinImageDiv').attr('title', '");
      // The translation lands inside a single-quoted script literal, so it must not contain an
      // unescaped single quote or a line break.
      out.print(rb.getString("admp.common.text.unpin"));
      out.write("');\t// NO I18N\n}\nelse {\n$('#pinImageDiv').attr('title', '");
      out.print(rb.getString("admp.common.text.show_always"));
      out.write("');\t// NO I18N\n}\n}\nfunction showPinImage() {\n//when mouseover event occurs over input description, we should show normal pin icon if circled pin icon is not displayed already\nif($('#toggleCVCDisplayDiv').hasClass('open')) {\nif(!($(\"#toggleCVCDisplayDiv\").hasClass(\"pinned\"))) {\n$(\"#pinImageDiv\").addClass(\"showPinImage\");\t// NO I18N\n}\n}\n}\nvar default_domain = '");
      // print(Object) writes String.valueOf of the attribute, so a missing IS_DEFAULT_DOMAIN
      // becomes the script text 'null'.
      out.print((Object)session.getAttribute("IS_DEFAULT_DOMAIN"));
      // menu1 holds the export menu entries. Each anchor's id is the export type passed to
      // exportData; clicking the pdf entry, for example, calls
      // AutoReplyHandler.exportResult('pdf'). Slots hold csv at 0, pdf at 1, xlsx at 2, html at 3
      // and csvde at 4, whatever order they are written in.
      out.write("';\nfunction hidePinImage() {\n//when mouseout event occurs in input description, we should hide normal pin icon if circled pin icon is not displayed already\n$(\"#pinImageDiv\").removeClass(\"showPinImage\");\t// NO I18N\n}\nwriteDiv();\nvar menu1=new Array()\nmenu1[3]='<img src=\"images/sep_dropdown.gif\" width=\"13\" height=\"3\" align=\"absmiddle\" border=\"0\"><a class=\"linkblacktxt\" id=\"html\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/html_icon.gif\" width=\"13\" height=\"15\" border=\"0\" align=\"absmiddle\"> ");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</a>'\nmenu1[1]='<a class=\"linkblacktxt\" id=\"pdf\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/pdf_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</a>'\nmenu1[2]='<a class=\"linkblacktxt\" id=\"xlsx\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/xls_icon1.gif\" width=\"16\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</a>'\nmenu1[0]='<a class=\"linkblacktxt\" id=\"csv\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/csv_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</a>'\nmenu1[4]='<a class=\"linkblacktxt\" id=\"csvde\" href=\"#\" onclick=\"javascript:exportData(this.id)\" alt=\"");
      // The same key fills both the alt and title attributes of the csvde entry, through two
      // separate tag calls.
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("\"><img src=\"images/csv_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\" > ");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</a>'</script></head>");

// Per-request inputs put in place by whatever forwarded here. Each cast throws ClassCastException
// if an attribute holds another type.
Integer reportId = (Integer) request.getAttribute("reportId");
// String.valueOf on a null Long resolves to the Object overload and returns "null". A missing
// generationIdd therefore shows up in the hidden textarea as the text null instead of failing.
String generationIdd = String.valueOf((Long)request.getAttribute("generationIdd"));
Long cvcId = (Long) request.getAttribute("cvcId");
Integer rvcId = (Integer) request.getAttribute("rvcId");
Long cvcDataId = (Long) request.getAttribute("cvcDataId");
// Selects the report table rows whose REPORT_ID matches reportId, and getFirstRow takes the first
// of them. Name and action id are read from that row.
Criteria crit1 = new Criteria(Column.getColumn("ADSMReports", "REPORT_ID"), reportId, 0);
DataObject datObj = CommonUtil.getPersistence().get("ADSMReports",crit1);
Row r1 = datObj.getFirstRow("ADSMReports");
String reportName = (String) r1.get("REPORT_NAME");
Long actionId = (Long) r1.get("ACTION_ID");
String scriptHandler = (String) request.getAttribute("SCRIPT_HANDLER");
String actionClassName = (String) request.getAttribute("ACTION_CLASS");
String inputDescription = (String) request.getAttribute("inputDesc");
Boolean showInputDetails = (Boolean) request.getAttribute("showInputDetails");
// The session must hold domainList, since its size is tested below. The raw cast means each
// element's type is checked only when the loop reads it as a String.
ArrayList<String> domainna = (ArrayList)session.getAttribute("domainList");
// Same session attribute that was printed into the script above, here kept as a String. When it is
// null it matches no domain in the dropdown loop.
String default_domain = (String) session.getAttribute("IS_DEFAULT_DOMAIN");

      out.write("<body><textarea id=\"generationidd\" style=\"display: none; \">");
      // generationIdd is parked in a hidden textarea with id generationidd, where client script
      // can read it.
      out.print(generationIdd);
      out.write("</textarea>\n<div class=\"adsloadingPopupDiv adsfntFamily adsfntSize\" id=\"pleaseWaitDiv\" style=\"left: 42%;border-style:none solid solid;border-radius:0 0 5px 5px;display: none;\"><div class=\"adsflLeft\"><img src=\"./../images/loading.gif\"></div><div id=\"FORM_LOADING_MSG\" style=\"margin-top: 1px;margin-left: 2px;\" class=\"adsflLeft\">");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      // The export link opens the menu1 dropdown on hover through dropdownmenu with a 100px width.
      // The whole export div starts hidden.
      out.write("</div></div><div id=\"exportDiv\" align=\"right\" style=\"margin-right: 15px; margin-top: 5px; margin-bottom: 5px; display: none;\"><a class=\"greenlinktxtbold\" onmouseout=\"delayhidemenu()\" onmouseover=\"dropdownmenu(this, event, menu1, '100px')\" onclick=\"return clickreturnvalue()\" style=\"cursor:default\" href=\"default.htm\"><img width=\"16\" height=\"16\" align=\"absmiddle\" border=\"0\" src=\"images/exportimg.gif\"><span style=\"padding-left:4px;\">");
      out.print(rb.getString("admp.common.text.export_as"));
      out.write("</span> <img width=\"5\" height=\"3\" align=\"absmiddle\" border=\"0\" src=\"images/drop_down.gif\"></a></div><div id=\"WAADBulkMgmtDiv\" class=\"zwrapper\"><!-------------WAAD Bulk Management Heading Starts---------------------- -->\n<div class=\"zheader\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" align=\"center\"><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><span class=\"whitetxtbold\"> ");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</span></td>\n<td width=\"6\" align=\"right\" class=\"grtopbg\"></td> <td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td></tr></table></div><!--------------WAAD Bulk Heading End---------------------> <!--------------Content Starts--------------------->\n<!--CVC Starts-->\n<!-- Holds CVC also allows to show/hide CVC input -->\n");

// The defaults render the input panel collapsed. showInputDetails is unboxed, so it must be
// non-null. When it is true the values become "togglebtn open pinned", "hbar open1" and
// "display:block", and toggleInputDiv then refuses to collapse the panel until it is unpinned.
String inputDetailsCssClass = "togglebtn close";
String hbarCssClass = "hbar close";
String displayCss = "display:none;";
if(showInputDetails) {
	inputDetailsCssClass = "togglebtn open pinned";
	hbarCssClass = "hbar open1";
	displayCss = "display:block;";
}

      out.write("\n<div id=\"CVCHolderDiv\" class=\"zinputbox\"><!-- Holds CVC also allows to show/hide CVC input -->\n<div id=\"BUMMgmtCVCDivId\" class=\"zinputbox-container toggle-office\" style=\"");
      // displayCss on the outer container decides whether the input panel is visible on first
      // load.
      out.print(displayCss);
      out.write("\">");
      out.write("\n<link href=\"styles/green/calendar.css\" rel=\"stylesheet\"\ttype=\"text/css\">");
      out.write("<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/calendar.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/calendar-en.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/calendar-setup.js\"></script><script language=\"JavaScript\" src=\"js/DateRangeUtil.js\" type=\"text/javascript\"></script><link href=\"styles/daterangepicker.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" src=\"js/framework/moment.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/daterangepicker.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/jquery-te-1.4.0.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js?v=6560\"></script>");
      out.write("<div id=\"CVCHolderDiv\" class=\"zinputbox toggle-drop-new\"><!-- Holds CVC also allows to show/hide CVC input -->\n");
      // The no-reply radio starts checked. Its onchange unchecks the send radio, greys span 1 and
      // disables both text areas. The send radio's onchange re-enables only comment1.
      out.write("<div id=\"BUMMgmtCVCDivId\" class=\"zinputbox-container toggle-office\" style=\"display: block;\"><div id=\"CVC\" class=\"office-box\" style=\"padding:0px 0 0px 0\"><table width=\"100%\" border=\"0\"><tbody>\n<tr><td colspan=\"1\"> <div class=\"off-box-in\" id=\"com-box\"><span class=\"input-style\"><label><input id=\"no_send_auto_reply\" type=\"radio\" name=\"\" onchange=\"$('#send_auto_reply1').attr('checked',false);document.getElementById('1').className = 'opacityiconoff'; $('#comment1').attr('disabled',true);$('#comment2').attr('disabled',true)\" checked/>");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.heading_no_auto_reply"));
      out.write("</label></span> <span class=\"input-style\"><label><input id=\"send_auto_reply1\" type=\"radio\" name=\"\" onchange=\"$('#no_send_auto_reply').attr('checked',false);document.getElementById('1').className = 'opacityicon';$('#comment1').attr('disabled',false)\"/>");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_send_auto"));
      out.write("</label></span> <span id=\"1\" style=\"\"> <div class=\"tab-box automate\"><ul class=\"tabs-comm\"><li class=\"tab-link inside current\" data-tab=\"insideOrg\">");
      out.print(rb.getString("admp.mgmt.fc_layout_common.senders_inside_org_auto_reply"));
      out.write(" <div class=\"display:none\"></div></li><li class=\"tab-link outside\" data-tab=\"outsideOrg\">");
      out.print(rb.getString("admp.mgmt.fc_layout_common.senders_outside_org_auto_reply"));
      // The outside-organisation tab: checkbox send_auto_reply2 enables comment2 and shows
      // #outMsgIcon through the ready-script handler below.
      out.write("<span style=\"background: url('images/common-sprite.png') no-repeat -27px -47px;width: 13px;height: 10px;display: none;\" id=\"outMsgIcon\"></span> <div></div></li></ul><div id=\"insideOrg\" class=\"tab-content tab-display current\" style=\"float:right; width:97%\"><div class=\"row form-label margin-0 \"><div class=\"rich-text\"><textarea  rows=\"5\"  id=\"comment1\" style=\"margin: 0px; width: 371px; height: 93px;\" onkeyup=\"checkboxevent2(id);\"  class=\"textfield fntFamily fntSize rtf\" width=\"200px\" rows=\"5\" style=\"width: 200px;border:1px solid #7E9DBA\"></textarea></div></div></div><!-- tab1 ends -->\n<div class=\"clearAll\"></div><div id=\"outsideOrg\" class=\"tab-content\"><div class=\"col12\"><div class=\"row form-label margin-0 \"><label>\n<div class=\"true\"><input  type=\"checkbox\" title=\"\" name=\"sendOutsideMsg\" value=\"on\" onclick=\"$('#outMsgDiv').attr('class', this.checked)\" id=\"send_auto_reply2\">");
      out.print(rb.getString("admp.mgmt.user_automation.auto_reply.inputs.send_this"));
      out.write("</div></label>\n<div class=\"clearAll\"></div><span id=\"12\"> <div class=\"rich-text\"><textarea  rows=\"5\"  id=\"comment2\" style=\"margin: 0px; width: 371px; height: 93px;\" onkeyup=\"checkboxevent2(id,this.value);\" class=\"textfield fntFamily fntSize rtf\" width=\"200px\" rows=\"1000\" style=\"width: 200px;border:1px solid #7E9DBA\"></textarea></div></span></div></div></div><!-- tab2 ends --></div><span id=\"2\" class=\"mar-top-sapn send_reply\"> <label class=\"f-left\"><input id=\"send_auto_reply_period\" type=\"checkbox\" name=\"\" />");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_server_send_replies"));
      // dateranges_input is readonly and blurs itself on focus, so its value can only be set
      // through the date range picker attached to #dateranges.
      out.write("</label>\n<div id=\"dateranges\"><input type=\"text\"  id=\"dateranges_input\" onfocus=\"this.blur()\" startDateValue=\"\" endDateValue=\"\" starttime=\"\" endtime=\"\"  dateLableValue=\"\" title=\"\" readonly/><span></span></div><style type=\"text/css\"> #dateranges{float:left;\nmin-width: 150px;\nmin-height:21px;\nmargin-left: 10px;\nposition: relative;  \nborder:1px solid #ededed;\nmargin-top:-5px;                          }\n#dateranges input{width:166px !important;margin:0!important;border: 1px solid #7F9DB9!important; background:#f6f6f6;min-height:21px;font-size: 10}\n#dateranges span{width:21px;position: absolute;top:-1px;right:0;height: 22px;background:#cccccc url(\"/images/common-sprite.png\") no-repeat -58px -565px;padding:0 !important;}\n</style> </span><!-- <span id=\"3\" class=\"lable-mar-top\"> <label>");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_server_start_time"));
      out.write("</label>\n<input type=\"text\" name=\"\" id=\"start_date\" value=\"\" readonly=\"readonly\" style=\"width:85;\" class=\"textfield1\"><a href='#'>\n<img class=\"calender-icon\" style=\"float:left; width:15px; height:15px; padding:0px; margin:4px 16px 0 0px; margin:1px 16px 0 5px\\9; background:url(../images/common-sprite.png) no-repeat;background-position:-435px -361px;\" src=\"../images/common-sprite1.png\" id=\"startTrigger\"></a>\n<i class=\"calender-icon\" id=\"startTrigger\"  ></i>\n<select id=\"start_time\" style=\"visibility: visible;\">");

	// Hour options 0 through 23; each option's value and label are the same number.
	for(int i = 0; i < 24; i++) {
	
      out.write("\n<option value=\"");
      out.print(i);
      out.write('"');
      out.write('>');
      out.print(i);
      out.write("</option>");
 } 
      out.write("</select><select id=\"start_time1\" style=\"visibility: visible;\">");

	// A step of 5 gives minute options 0, 5, …, 55, twelve in all.
	for(int i = 0; i < 60; i=i+5) {
	
      out.write("\n<option value=\"");
      out.print(i);
      out.write('"');
      out.write('>');
      out.print(i);
      out.write("</option>");
 } 
      out.write("</select><i class=\"clock-icon\"></i> </span>-->\n<!-- <span id=\"4\" class=\"lable-mar-top\"> <label>");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_server_end_time"));
      out.write("&nbsp;</label> ");
      out.write("\n<input type=\"text\" name=\"\" id=\"end_date\" value=\"\" readonly=\"readonly\" style=\"width:85;\" class=\"textfield1\"><i class=\"calender-icon\" id=\"startTrigger1\"  ></i>\n<select id=\"end_time\" style=\"visibility: visible;\">");

	// End-time hours, same 0 to 23 range as the start list.
	for(int i = 0; i < 24; i++) {
	
      out.write("\n<option value=\"");
      out.print(i);
      out.write('"');
      out.write('>');
      out.print(i);
      out.write("</option>");
 } 
      out.write("</select><select id=\"end_time1\" style=\"visibility: visible;\">");

	// End-time minutes, in the same steps of 5 as the start list.
	for(int i = 0; i < 60; i=i+5) {
	
      out.write("\n<option value=\"");
      out.print(i);
      out.write('"');
      out.write('>');
      out.print(i);
      out.write("</option>");
 } 
      // Clicking a tab moves class current to that tab and to the content div whose id is its
      // data-tab; the outside tab, for example, activates #outsideOrg. Clicking
      // send_auto_reply_period disables the start and end fields whenever it ends up unchecked.
      out.write("</select></span> --> </span></div><!-- end div -->\n<div class=\"off-box-in \" id=\"com-box-right\" ><span id=\"5\" ></span> <span id=\"6\" class=\"pad-none\"> </span></div><!-- end div --> </td></tr></tbody></table></div><!-- end office box --></div><script type=\"text/javascript\">//Auto reply function starts here\n$('.tabs-comm li').click(function(){ //No I18N\nvar tab_id = $(this).attr('data-tab'); //No I18N\n$('.tabs-comm li').removeClass('current'); //No I18N\n$('.tab-content').removeClass('current'); //No I18N\n$(this).addClass('current'); //No I18N\n$(\"#\"+tab_id).addClass('current'); //No I18N\n});</script></div><script>$(\"#send_auto_reply_period\").click(function() {  //NO I18N   \nconsole.log(\"called\");\nif($(this).is(\":checked\") == false){ \n//    document.getElementById('3').className = \"opacityiconoff\";\n// document.getElementById('4').className = \"opacityiconoff\";\n} \nelse{\n// document.getElementById('3').className = \"opacityiconon\";\n// document.getElementById('4').className = \"opacityiconon\";\n}\n$('#start_date').attr(\"disabled\", $(this).is(\":checked\") == false);  //NO I18N\n");
      // At document ready every input except the two radios starts disabled and greyed. Checking
      // send_auto_reply1 enables comment1, the period checkbox and the outside checkbox. When it
      // reads as unchecked, those are disabled again and both checkboxes are cleared.
      out.write("$('#start_time').attr(\"disabled\", $(this).is(\":checked\") == false); //NO I18N\n$('#start_time1').attr(\"disabled\", $(this).is(\":checked\") == false); //NO I18N\n$('#end_date').attr(\"disabled\", $(this).is(\":checked\") == false);  //NO I18N\n$('#end_time').attr(\"disabled\", $(this).is(\":checked\") == false); //NO I18N\n$('#end_time1').attr(\"disabled\", $(this).is(\":checked\") == false); //NO I18N\n});\n$(document).ready(function() {\ndocument.getElementById('12').className = \"opacityoff\";\ndocument.getElementById('2').className = \"opacityoff\";\n$(\"#2\").addClass(\"mar-top-sapn send_reply\"); //NO I18N\ndocument.getElementById('dateranges_input').className = \"opacityiconoff\";\ndocument.getElementById('dateranges').className = \"opacityiconoff\";\ndocument.getElementById('1').className = \"opacityiconoff\";\ndocument.getElementById('5').className = \"opacityoff\";\ndocument.getElementById('6').className = \"opacityoff\";\n$('#comment1').attr(\"disabled\",true) //NO I18N\n$('#comment2').attr(\"disabled\",true) //NO I18N\n$('#start_date').attr(\"disabled\",true) //NO I18N\n");
      out.write("$('#start_time').attr(\"disabled\",true) //NO I18N\n$('#start_time1').attr(\"disabled\",true) //NO I18N\n$('#end_date').attr(\"disabled\",true) //NO I18N\n$('#end_time').attr(\"disabled\",true) //NO I18N\n$('#end_time1').attr(\"disabled\",true) //NO I18N\n$('#send_auto_reply_period').attr(\"disabled\",true) //NO I18N\n$('#send_auto_reply2').attr(\"disabled\",true) //NO I18N\n$(\"#send_auto_reply1\").click(function() {                 //NO I18N     \nvar bool = false;\nif($(this).is(\":checked\") == false){\ndocument.getElementById('1').className = \"opacityoff\";\ndocument.getElementById('2').className = \"opacityoff\";\n$(\"#2\").addClass(\"mar-top-sapn send_reply\"); //NO I18N\n$('#comment1').attr(\"disabled\",true) //NO I18N\n// document.getElementById('3').className = \"opacityiconoff\";\n// document.getElementById('4').className = \"opacityiconoff\";\ndocument.getElementById('5').className = \"opacityoff\";\ndocument.getElementById('6').className = \"opacityoff\";\t\n$('#comment1').attr(\"disabled\",true) //NO I18N\n$('#comment2').attr(\"disabled\",true) //NO I18N\n");
      out.write("$('#start_date').attr(\"disabled\",true) //NO I18N\n$('#start_time').attr(\"disabled\",true) //NO I18N\n$('#start_time1').attr(\"disabled\",true) //NO I18N\n$('#end_date').attr(\"disabled\",true) //NO I18N\n$('#end_time').attr(\"disabled\",true) //NO I18N\n$('#end_time1').attr(\"disabled\",true) //NO I18N\n$('#send_auto_reply_period').attr(\"disabled\",true) //NO I18N\n$('#send_auto_reply2').attr(\"disabled\",true) //NO I18N\n$('#send_auto_reply_period').attr('checked', false) //NO I18N\n$('#send_auto_reply2').attr('checked', false) //NO I18N\n} \nelse{\ndocument.getElementById('1').className = \"opacityon\";\ndocument.getElementById('2').className = \"opacityon\";\t\n$(\"#2\").addClass(\"mar-top-sapn send_reply\"); //NO I18N\ndocument.getElementById('5').className = \"opacityon\"; \n$('#comment1').prop('disabled', false); //NO I18N\n$('#send_auto_reply_period').attr(\"disabled\",false) //NO I18N\n$('#send_auto_reply2').attr(\"disabled\",false) //NO I18N\n}\n});\n$(\"#send_auto_reply2\").click(function() {   //NO I18N\nif($(this).is(\":checked\") == false){ \n$('#comment2').attr(\"disabled\",true) //NO I18N\n");
      // jqte turns every .rtf text area into a rich-text editor with most toolbar buttons off and
      // font sizes 10 to 16. The period checkbox separately greys or un-greys the date range
      // input.
      out.write("document.getElementById('12').className = \"opacityoff\";\n$('#outMsgIcon').hide();\n} \nelse{\n$('#comment2').attr(\"disabled\",false) //NO I18N\ndocument.getElementById('12').className = \"opacityon\";\n$('#outMsgIcon').show();\n}\n});\n$('.rtf').jqte({format:false,i:false,indent:false,outdent:false,remove:false,rule:false,sub:false,strike:false,sup:false,title:true,u:false,fsizes:['10','12','14','16'],left:false,right:false,center:false,ol:false,ul:false});//NO I18N\n});\n$('#send_auto_reply_period').click(function () { //NO I18N\nif ($(this).is(':checked')){\ndocument.getElementById('dateranges_input').className = \"opacityon\";\ndocument.getElementById('dateranges').className = \"opacityon\";\n}\nelse{\ndocument.getElementById('dateranges_input').className = \"opacityiconoff\";\ndocument.getElementById('dateranges').className = \"opacityiconoff\";\n}\n});\nvar chosenLabel = $('#dateranges').attr('dateLableValue');  //NO I18N\nvar startDate = $('#dateranges').attr('startDateValue');  //NO I18N\nvar endDate = $('#dateranges').attr('endDateValue');  //NO I18N\n");
      // Localized labels for the date range script, each placed inside single quotes just like the
      // pin titles above.
      out.write("var lastNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_days"));
      out.write("'; \nvar beforeNdays =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_N_days"));
      out.write("';\nvar afterAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.after_a_date"));
      out.write("';\nvar beforeAdate =  '");
      out.print(rb.getString("admp.common.matching_criteria.before_a_date"));
      out.write("';\nvar startText = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_server_start_time"));
      out.write("';\nvar endText = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_server_end_time"));
      out.write("';\nvar customRangeTxt =  '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range"));
      out.write("';\nvar beforeDays = '");
      out.print(rb.getString("admp.common.matching_criteria_text.before"));
      out.write("';\nvar lastHours = '");
      out.print(rb.getString("admp.common.matching_criteria.hour"));
      // This translation becomes the body of a case-insensitive regular expression literal.
      // Characters with regex meaning in it change what matches, and a slash would end the literal
      // early.
      out.write("';\nvar lastHoursRegex = /");
      out.print(rb.getString("admp.common.matching_criteria.hour"));
      out.write("/i;\nvar onDate = '");
      out.print(rb.getString("admp.common.matching_criteria.on_a_date"));
      out.write("';\nvar customRange = '");
      out.print(rb.getString("admp.date_picker.matching_criteria.custom_range"));
      out.write("';\nvar nextNdays = '");
      out.print(rb.getString("admp.common.matching_criteria.next_N_days"));
      out.write("';\nvar lastNhours = '");
      out.print(rb.getString("admp.common.matching_criteria.last_N_hours"));
      out.write("';\nvar selectDate = '");
      out.print(rb.getString("admp.date_picker.common.text_select_date"));
      out.write("';\nvar selectDateRange = '");
                      out.print("");
                      out.write("';\nvar afterText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.after"));
      out.write("';\nvar onText = '");
      out.print(rb.getString("admp.common.matching_criteria_text.on"));
      out.write("';\nvar nDays = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.common.text.days"));
      out.write("';\nvar nDaysError = '");
      out.print(rb.getString("admp.date_picker.common.text_ndays_validate"));
      // Attaches the picker to #dateranges. It applies without a confirm button, lets its two
      // calendars move independently, picks times in one-minute steps, and offers preset ranges
      // from DateRangeUtil.RangeObj.
      out.write("';\n$('#dateranges').daterangepicker({   //NO I18N\n\"autoApply\": true,                  //NO I18N\n\"linkedCalendars\": false,           //NO I18N\ncurrentLable:chosenLabel,         //NO I18N\n\"customRangeLable\": true, //NO I18N\nshowDropdowns:false,\nranges: DateRangeUtil.RangeObj,\ntimePicker:  true,\ntimePickerIncrement: 1,\n});\n$(\".daterangepicker_input\").show(); //NO I18N\n$(\".daterangepicker .calendar-group\").css({\"margin-top\":\"0px\"});</script>");
      out.write("\n<!--<div id=\"BUMMgmtCVCDivId\" class=\"zinputbox-container\"  style=\"display:none;\"></div>-->");
      out.write("</div></div><!--CVC Ends-->\n<div class=\"");
      // "hbar open1" when showInputDetails is true, otherwise "hbar close"; client toggling swaps
      // these same class names.
      out.print(hbarCssClass);
      out.write("\"><div id=\"submitdiv\" class=\"hbarbtn\"><a href=\"javascript:void(0);\" class=\"icon-btn\" onclick=\"");
      out.print(onclickScript);
      out.write("\" id=\"submitName\">\n<i class=\"apply\"></i>\n<span>");
      out.print(rb.getString("admp.common.button.apply"));
      // The stop button starts hidden and calls AutoReplyHandler.stopExecution when shown and
      // clicked.
      out.write("</span> </a>\n<a href=\"#\" class=\"icon-btn\" onclick=\"AutoReplyHandler.stopExecution();\" id=\"stopModificationButton\" style=\"display:none\">\n<i class=\"apply\"></i>\n<span>");
      out.print(rb.getString("admp.common.button.stop"));
      out.write("</span> </a></div><div id=\"selO365Acc\" class=\"hbar-ac\">");
      // With an empty domain list a message replaces the dropdown. Callers for whom isAuthorized
      // returns true for id 5273 get one message, and everyone else gets the not-authorised
      // message.
      if (domainna.size() == 0) {
      if(ClientAuthorizationUtil.isAuthorized(request, new Long(5273)))//No I18N
{
      out.write("\n<div style=\"width:100%;text-align:center;margin-top:9px\">");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</div>");
 } else {
      out.write("\n<div style=\"width:100%;text-align:center;margin-top:9px\">");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("</div>");
 } } else {
String selAccountId = (String)request.getAttribute("selectedWaadTenantId");
      out.write("\n<label>");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</label>\n<select class=\"combox\" id=\"dom\" onchange=\"AutoReplyHandler.loadRVCJsonConfig()\" style=\"width: 150px; visibility: visible;\">");

// One option per domain, in list order. The entry equal to default_domain is marked selected; with
// ["alpha","beta"] and default beta, for instance, beta is selected. If none matches, the browser
// shows the first option.
for(String temp : domainna)	{
	if(temp.equals(default_domain)){
	
      out.write("\n<option value=");
      out.print(temp);
      out.write(" selected>");
      out.print(temp);
      out.write("</option>");

	}
	else
	{
	
      out.print(temp);
      out.write("\n<option value=");
      out.print(temp);
      out.write(' ');
      out.write('>');
      out.print(temp);
      out.write("</option>");
 	} 
}
      out.write("</select>");
 } 
      // Hidden status line; client script fills #mgmtOBjCount with the running count of modified
      // users.
      out.write("</div><div id=\"operationStatusDiv\" style=\"display:none; margin-top: 8px; margin-left: 5px;float: left;\"><span id=\"mgmtOBjCount\" class=\"blacktxt1\"></span> <span id=\"modifiedObjText\" > ");
      out.print(rb.getString("admp.common.text.users_modified"));
      // The back link rebuilds the task URL from reportId; a reportId of 101 ends the link with
      // reportId=101.
      out.write("</span>\n<span><img border=\"0\" width=\"16\" src=\"images/loading.gif\"></span></div><div style=\"margin-top: 11px;display:none;float: left;\" id=\"backDiv2\"><a class=\"greenlinktxtbold\" href=\"WAADBulkMgmt.do?methodToCall=initMgmtTask&selectedTab=admin&reportId=");
      out.print(reportId);
      out.write("\"><img border=\"0\" src=\"images/button_prev.gif\"><span style=\"padding-left:4px;\">");
      out.print(rb.getString("admp.common.button.back"));
      // Carries the open/closed/pinned classes chosen above, which toggleInputDiv, togglePinImage
      // and showPinImage read in the browser.
      out.write("</span></a></div><div id=\"toggleCVCDisplayDiv\" class=\"");
      out.print(inputDetailsCssClass);
      // reportId is written unquoted as a script number, so a null reportId yields
      // togglePinImage(null).
      out.write("\" style=\"display:block\"><div class=\"toggleLeft\"><span class=\"pinme\" id=\"pinImageDiv\" onclick=\"togglePinImage(");
      out.print(reportId);
      out.write(");\" onmouseover=\"showPinImageTitle();\"></span></div><div class=\"toogleMid\" onclick=\"toggleInputDiv();\"><span class=\"label\" onmouseover=\"showPinImage();\" onmouseout=\"hidePinImage();\">");
      // inputDescription is written without escaping, so any markup it holds is rendered as HTML.
      out.print(inputDescription);
      out.write("</span> <i></i></div><div class=\"toggleRight\">&nbsp;</div></div></div>");


// The license banner starts hidden and licenseRestricted false. licenseRestricted is passed to
// AutoReplyHandler.init at the end whether or not the branch below runs.
String displayStyle = "display:none";
Boolean licenseRestricted = Boolean.FALSE;
if(LicenseMgr.getInstance().isFreeEdition() && domainna.size()<0)	{
	// When this branch runs, the banner div is written visible and the client is told the page is
	// restricted.
	displayStyle = "display:block";
	licenseRestricted = Boolean.TRUE;

      out.write("\n<div id=\"authen\" style=\"");
      out.print(displayStyle);
      // The banner is a three-by-three table of theme images framing the message. Every image path
      // takes its theme folder from one of the c:out helpers.
      out.write("\"><table width=\"98%\"  border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\"><tr><td valign=\"top\" class=\"\" style=\"background-color: #FFFFFF;\"><div id=\"licenseMessage\" style=\"display:block\"><table width=\"80%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_c_out_11(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
      if (_jspx_meth_c_out_12(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_out_13(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_c_out_14(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/");
      if (_jspx_meth_c_out_15(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_out_16(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td height=\"40\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#CCDAF4\" ><tr><td width=\"58\" style=\"text-align:center;\" valign=\"top\"><img src=\"/images/buy_notify_icon.gif\" width=\"52\" height=\"47\"></td> <td width=\"70%\"><span class=\"blacktxt\"><span class=\"blacktxtbold\"> ");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp; </span><a class=\"clickhere\" href=\"/help/getting_started/licensing_admanager_plus.html\" target=\"_help\">");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("</a>. </span></td>\n<td align=\"center\"><table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" ><tr><td width=\"8\" style=\"padding-left: 0px; padding-right: 0px; padding-top: 0px;\"><img src=\"/images/buy_left_button.gif\" width=\"8\" height=\"28\"></td> <td align=\"center\" valign=\"top\" style=\"padding:5px 0 0 0;\" background=\"/images/buy_bg_button.gif\" ><a class=\"greenlinktxt\" target=\"_blank\" href=\"https://store.vendor.example/store.html\">");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write("</a></td> <td width=\"10\" align=\"right\" style=\"padding: 0px 0px 1px;\"><img src=\"/images/buy_right_button.gif\" width=\"10\" height=\"28\"></td></tr></table></td> <td align=\"center\"><table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" ><tr><td width=\"8\" ><img src=\"/images/buy_left_button.gif\" width=\"8\" height=\"28\"></td> <td align=\"center\" style=\"padding:5px 0 0 0;\" valign=\"top\" background=\"/images/buy_bg_button.gif\" ><a class=\"greenlinktxt\" target=\"_blank\" href=\"http://www.vendor.example\">");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</a></td> <td width=\"10\"><img src=\"/images/buy_right_button.gif\" width=\"10\" height=\"28\"></td></tr></table></td></tr></table></td> <td background=\"images/");
      if (_jspx_meth_c_out_17(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_out_18(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_c_out_19(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
      if (_jspx_meth_c_out_20(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_out_21(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_c_out_22(_jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></div></td></tr></table></div>");
 } 

// The #ReportRVC placeholder is written only when domains exist. When it is absent, the ready
// script's $('#ReportRVC').show() matches nothing and has no effect.
if(domainna.size() > 0) {

      out.write("\n<div style=\"width: 100%;margin:1px;display:none\" id=\"ReportRVC\"></div>");
 } 
      out.write("\n<!--------------Content End--------------------->\t");
      out.write("</div><script>$(document).ready(function () {\nAutoReplyHandler.defaultSearchTxt = '");
      out.print(rb.getString("admp.common.button.search"));
      // Centres the wait popup at 50%/50% with a -100px left margin, then calls init. The first
      // four arguments are quoted strings and the last two are bare booleans, for example
      // init('101', 'h', 'c', '7', true, false). A null attribute is printed as the text null
      // inside its quotes.
      out.write("';\n$('#pleaseWaitDiv').css('top','50%');\t// NO I18N\n$('#pleaseWaitDiv').css('left','50%');\t// NO I18N\n$('#pleaseWaitDiv').css('margin-left','-100px');\t// NO I18N\n// $('#pleaseWaitDiv').css('visibility','hidden');\t// NO I18N\n$('#pleaseWaitDiv').css('position','absolute');\t// NO I18N\n$('#pleaseWaitDiv').css('height','15px');\t// NO I18N\nAutoReplyHandler.init('");
      out.print(reportId);
      out.write("', '");
      out.print(scriptHandler);
      out.write("', '");
      out.print(actionClassName);
      out.write("', '");
      out.print(rvcId);
      out.write("\', ");
      out.print(showInputDetails);
      out.write(", ");
      out.print(licenseRestricted);
      out.write(");\nAutoReplyHandler.loadRVCJsonConfig();\n$('#ReportRVC').show(); //No I18N\n});</script></body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page early on purpose, so it ends the request
      // without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, headers can no longer change, so what is buffered
        // is flushed. Otherwise the buffer is cleared so error output does not follow a
        // half-written page. An IOException here is ignored so the original throwable is still
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException forwards to the configured error page or rethrows. Without a page
        // context the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the theme folder for the style.css link. ${selectedTheme} is looked up in page,
   * request, session and application scope in that order. c:out escapes XML characters by default
   * and writes nothing for null, so a missing theme gives styles//style.css.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // get hands out a pooled handler or a new one. It must be handed back through reuse on every
    // exit path, and both returns below do so.
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // The page context is set before any attribute, and the parent is null because the tag is not
    // nested inside another tag.
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    // c:out writes its value during doStartTag; the tag has no body, so the returned code decides
    // nothing.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Theme folder for the style1.css link, evaluated the same way as the style.css helper.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Theme folder for the dialog.css link.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Theme folder for the dialogbox.css link.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Theme folder for the delegation.css link.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Theme folder for the layout.css link.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Theme folder for the popup.css link.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Theme folder for the CVC.css link.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Theme folder for the tool-tip.css link.
   */
  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Theme folder for the last head link, fileservermgmt.css.
   */
  private boolean _jspx_meth_c_out_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Runs c:choose with its when and otherwise children, in that order. ChooseTag lets only the
   * first child whose condition holds write its body. doAfterBody normally ends the loop after one
   * pass. If either child skips the page, true propagates straight up to _jspService.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(" \n");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(" \n");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * The test is true when the theme is neither green nor blue. In EL a null compared with != is
   * true, so a missing theme also matches. A theme of red, or none at all, therefore links
   * styles/adsf/green/Style.css.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme != 'green' && selectedTheme != 'blue'}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // The body is written only when the test held; otherwise doStartTag returns SKIP_BODY and
    // nothing is written.
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<link href=\"styles/adsf/green/Style.css\" rel=\"stylesheet\" type=\"text/css\"/>");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes its body only when the when test was false, which means the theme is green or blue.
   * Theme blue, for example, links styles/adsf/blue/Style.css.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<link href=\"styles/adsf/");
        if (_jspx_meth_c_out_10(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("/Style.css\" rel=\"stylesheet\" type=\"text/css\"/>");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Theme folder inside the otherwise branch, using the value-and-default pool; "blue" is written
   * in place of a null value. Its parent is the otherwise tag, so it is nested rather than
   * top-level.
   */
  private boolean _jspx_meth_c_out_10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_default_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_10.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_10.setDefault("blue");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes the html export label for menu1. fmt:message reads the JSTL localization context, not
   * the rb bundle used elsewhere, and a key it cannot find is written as ???key???.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.export_type.html");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Label of the pdf export entry.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.export_type.pdf");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Label of the xlsx export entry.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.export_type.xlsx");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Label of the csv export entry.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.common.export_type.csv");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * alt text of the csvde export entry.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.reports.common.info.export_csv_with_headers");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * title text of the csvde entry; same key as the alt helper, looked up again.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.reports.common.info.export_csv_with_headers");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Visible label of the csvde export entry.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.common.export_type.csvde");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Loading text inside the hidden wait popup.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.common.text.loading");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Heading text in the page header bar.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("jsp.UserManagement.UserAdmin.auto_reply_desc");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Empty-domain message shown to callers who pass the isAuthorized check.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.reports.waad.click_to_config_o365_acc");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Empty-domain message for callers who fail the isAuthorized check.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("admp.mgmt.o365.error.not_authorised_user");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Label in front of the domain dropdown.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.mgmt.user_mgmt.disable_del_mailbox.input_choose_domain");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Theme folder for the banner's top-left corner image.
   */
  private boolean _jspx_meth_c_out_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent(null);
    _jspx_th_c_out_11.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Theme folder for the top edge background.
   */
  private boolean _jspx_meth_c_out_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent(null);
    _jspx_th_c_out_12.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Theme folder for the top edge spacer image.
   */
  private boolean _jspx_meth_c_out_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent(null);
    _jspx_th_c_out_13.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Theme folder for the top-right corner image.
   */
  private boolean _jspx_meth_c_out_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent(null);
    _jspx_th_c_out_14.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Theme folder for the left edge background.
   */
  private boolean _jspx_meth_c_out_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent(null);
    _jspx_th_c_out_15.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * Theme folder for the left edge spacer image.
   */
  private boolean _jspx_meth_c_out_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent(null);
    _jspx_th_c_out_16.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
    return false;
  }

  /**
   * Bold notice text at the start of the license banner.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("admp.common.text.you_are_in_free_version");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Text of the limitations help link in the banner.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("admp.common.text.click_here_to_view_limitations");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Label of the first button in the license banner.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("admp.common.text.buy_now");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Label of the second button in the license banner.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("admp.common.text.learn_more");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Theme folder for the right edge background.
   */
  private boolean _jspx_meth_c_out_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent(null);
    _jspx_th_c_out_17.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * Theme folder for the right edge spacer image.
   */
  private boolean _jspx_meth_c_out_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent(null);
    _jspx_th_c_out_18.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
    return false;
  }

  /**
   * Theme folder for the bottom-left corner image.
   */
  private boolean _jspx_meth_c_out_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent(null);
    _jspx_th_c_out_19.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
    return false;
  }

  /**
   * Theme folder for the bottom edge background.
   */
  private boolean _jspx_meth_c_out_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent(null);
    _jspx_th_c_out_20.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Theme folder for the bottom edge spacer image.
   */
  private boolean _jspx_meth_c_out_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent(null);
    _jspx_th_c_out_21.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_21 = _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
    return false;
  }

  /**
   * Theme folder for the bottom-right corner image, the last piece of the banner frame.
   */
  private boolean _jspx_meth_c_out_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_22.setPageContext(_jspx_page_context);
    _jspx_th_c_out_22.setParent(null);
    _jspx_th_c_out_22.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_22 = _jspx_th_c_out_22.doStartTag();
    if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
    return false;
  }
}
