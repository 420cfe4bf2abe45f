/*
 * Renders the page for one bulk-modification form: a multipart Struts form that posts to
 * /ModifyBulkUser.do, whose body depends on the session form bean "ModifyUserBean", the request
 * attribute "operation" and the bean's inputSource. When ReportClientUtil.showActions approves, it
 * draws a framed panel and then either includes a result page (inputSource "reports" or "csv") or
 * writes the domain picker, search box, CSV upload controls and their client-side script.
 * Otherwise the operation name picks one of four Tiles includes. Tag handlers come from pools
 * built in _jspInit and freed in _jspDestroy. Each _jspx_meth_* helper borrows a handler, runs it
 * and returns true only when the page must stop, and _jspService then returns at once.
 */
package org.apache.jsp.jsp.computermanagement;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.model.BeanMap;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * One instance of this servlet serves all requests at the same time, so the instance fields hold
 * only shared, per-servlet objects: the tag pools and the EL and instance-manager helpers. All
 * per-request data lives in locals of _jspService.
 */
public final class RestoreDeletedComputers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * The shared factory hands out a PageContext for each request and takes it back in the finally
   * block of _jspService. It also supplies the application context from which _jspInit reads the
   * EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the two included fragment paths to their last-modified times in milliseconds.
   * getDependants returns this map so the container can check the fragments for changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jspf/SecurityParams.jspf", 1553258817000L);
    _jspx_dependants.put("/jspf/SingleDomainListMgmt.jspf", 1553258817000L);
  }

  /**
   * Package names the page imports, which are reported through getPackageImports for the
   * container's import handling.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified single-class imports, which are reported through getClassImports alongside the
   * package set.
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
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.model.BeanMap");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * Set once in _jspInit from the application's JSP context, before any request reaches
   * _jspService.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained in _jspInit from the servlet config. It manages instances the container creates on
   * the page's behalf.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller sees the same two fragment entries.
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
   * Each pool holds reusable handlers for one tag type with one fixed attribute set, which the
   * field name spells out. A handler is borrowed with get and must go back with reuse on every
   * path, including the SKIP_PAGE exits.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_enctype_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_file_property_accept_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody;

  /**
   * Builds all six pools before the first request. _jspService and the helpers call get on them
   * without null checks, so this must run first.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_file_property_accept_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL expression factory comes from the application-wide JSP context, so it is shared by
    // all pages in the same servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service. Each pool created in
   * _jspInit has a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value_nobody.release();
    _jspx_tagPool_html_form_method_enctype_action.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_tiles_insert_page_flush_nobody.release();
    _jspx_tagPool_html_file_property_accept_nobody.release();
    _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody.release();
  }

  /**
   * Renders one request: it sets up the page context, writes the head, opens the form, fills the
   * form body according to show, inputSource and operation, and closes the form. Any early return
   * inside the try still reaches the finally block, so the page context is always given back.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Requests dispatched to an error page skip the method check, so an error page can render
    // whatever method the failing request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Only GET, POST and HEAD are served. A PUT, for example, gets status 405 and no body is
      // written.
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
      // The arguments are: no error-page URL, a session is needed (so getSession returns the
      // request's session, creating one if needed), an 8192-byte output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // _jspx_out keeps the writer so the catch block can still flush or clear it after a
      // throwable.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n");
      out.write("<link href=\"styles/");
      // The theme name is written into the stylesheet path. A true result means a tag asked to
      // skip the page, so rendering stops there.
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<head><title>ManageEngine - ADManager Plus</title>");
      
	// The request's preferred locale picks the resource bundle rb. rb localizes the bean's
	// description, the default object name and the formatted headings below.
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      // Hands the server's locale string to the client script as the global loc. The AJAX error
      // handler below passes it when fetching an alert text.
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script></head>");
      // A default validate() that accepts everything. validateAndSendRequest consults it only when
      // validateUI is the string 'true'.
      out.write("<script>function validate()\n");
      out.write("{\t\n");
      out.write("return true;\t\n");
      out.write("}</script>");
      out.write("<br>");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_enctype_action.get(org.apache.struts.taglib.html.FormTag.class);
      // The form tag has no parent because it is the outermost custom tag. Every helper below
      // receives it as its parent.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The action already carries a query string. The client functions later append more
      // parameters to it, each starting with '&'.
      _jspx_th_html_form_0.setAction("/ModifyBulkUser.do?selectedTab=admin");
      _jspx_th_html_form_0.setMethod("POST");
      // A multipart encoding is needed so the html:file field named browse can upload a CSV file
      // with the form.
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      // The body runs in the do loop until doAfterBody returns something other than
      // EVAL_BODY_AGAIN. If doStartTag returns SKIP_BODY, the loop is skipped and only doEndTag
      // runs.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<table width=\"98%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><span class=\"whitetxtbold\"> ");
          // fmt:message writes the panel heading into the title bar.
          if (_jspx_meth_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</span></td>\n");
          out.write("<td width=\"6\" align=\"right\" class=\"grtopbg\"> </td><td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td></tr></table>");

// The session must hold a DynaValidatorForm under "ModifyUserBean". If it is missing, the next
// call throws, and the catch block hands that to handlePageException.
DynaValidatorForm bean = (DynaValidatorForm) session.getAttribute("ModifyUserBean");
String description = (String)bean.get("description");
// The bean stores a resource key, not display text. rb turns it into the localized sentence
// printed in the description bar.
description = rb.getString(description);
// operation is read only when show is false, so it must be non-null on that path.
String operation = (String)request.getAttribute("operation");
BeanMap props = (BeanMap) bean.get("props");
String inputSource = (String) bean.get("inputSource");
// show picks between the interactive selection panel and the result includes driven by operation.
boolean show = ReportClientUtil.showActions(request, bean);
ArrayList domainNamelist = (ArrayList) bean.get("domainList");
String selectedDomainName = "";
// selectedDomainName takes the DOMAIN_NAME of the first entry in the bean's domain list. If the
// list is null or empty, it takes DomainUtil's default domain instead. For example, a list whose
// first entry has DOMAIN_NAME "corp.local" gives "corp.local".
if (domainNamelist != null && domainNamelist.size() > 0) {
	Properties domainNameProp = (Properties) domainNamelist.get(0);
	selectedDomainName = domainNameProp.getProperty("DOMAIN_NAME");
}else{
	selectedDomainName = DomainUtil.getDefaultDomain();
} 
// In this branch, the bean's inputSource must be non-null, because it is compared with equals
// further down.
if(show) {
          out.write("\n");
          out.write("<table width=\"98%\"  border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"onelinerbgtable\"><tr><td><span class=\"blacktxt1\">");
          out.print( description );
          out.write("&nbsp;&nbsp;<a class=\"greenlinktxt\" href=\"/help/user_management/bulk-computer-modification/active-directory-restore-deleted-computers.html\" target=\"_help\">");
          if (_jspx_meth_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // The RecycleWarning panel starts hidden (display:none). Its RecycleMsg span is filled
          // on the client through getRecycleBinStatusMessage, which changeSelection and the
          // closing script call.
          out.write("</a></span></td></tr></table><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"10\" cellspacing=\"0\" class=\"lefttable\"><tr><td><div id=\"RecycleWarning\" style=\"display:none\"><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
          // Each image path here takes its folder from ${selectedTheme}. With a theme named
          // "blue", for example, the first image becomes images/blue/gray_left_curve.gif.
          if (_jspx_meth_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
          if (_jspx_meth_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_top_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_out_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
          if (_jspx_meth_out_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/");
          if (_jspx_meth_out_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_left_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_out_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td><td> <table class=\"greentable\" width=\"100%\"><tr><td align=\"center\" valign=\"middle\" width=\"10%\"> <span align=\"center\" class=\"bodyboldgreenbignew\"><img src=\"images/");
          // The info icon in the middle of the warning panel uses the same theme folder as the
          // frame images.
          if (_jspx_meth_out_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/info_icon1.gif\" width=\"46\" height=\"33\"></span> </td><td class=\"blacktxt1\"> <span class=\"blacktxt1\" id=\"RecycleMsg\" align=\"left\"></span><a class=\"greenlinktxt\" href=\"/help/user_management/bulk-computer-modification/active-directory-restore-deleted-computers.html\" target=\"_help\">");
          if (_jspx_meth_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</a> </td></tr></table></td>\n<td background=\"images/");
          if (_jspx_meth_out_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_right_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_out_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
          if (_jspx_meth_out_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
          if (_jspx_meth_out_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_bot_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_out_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
          if (_jspx_meth_out_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // The inner table opened here holds whichever of the three inputSource views follows. It
          // is closed by the markup written just before the closing getRecycleBinStatusMessage
          // script.
          out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></div></td></tr><tr><td> <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">");

// "reports" includes the search-result page and "csv" includes the CSV import result page. Any
// other value writes the domain, search and CSV-upload panel.
if(inputSource.equals("reports")) {
	
          out.write('\n');
          if (_jspx_meth_tiles_insert_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("    ");
 
 } else if(inputSource.equals("csv")) {
          out.write('\n');
          // Both includes flush the page buffer first, so the output is committed from here on,
          // and the catch block then flushes instead of clearing.
          if (_jspx_meth_tiles_insert_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("    ");
 
 } else {

          out.write("\n");
          // Loads the shared report and form scripts and opens the script block that holds this
          // panel's client functions.
          out.write("<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><link href=\"/styles/common.css\" rel=\"stylesheet\" type=\"text/css\"><script type=\"text/javascript\">");
          
	// A null validateUI reaches out.print as a null String, which a JspWriter prints as "null".
	// The client variable then becomes 'null', and validateAndSendRequest skips validate().
	String validateUI = (String) request.getAttribute("validateUI");

          out.write("\n");
          out.write("var validateUI = '");
          out.print(escapeJs(validateUI));
          out.write("';\n");
          // Opens a 600 by 400 pop-up at ViewOU.do for the given bean, domain and naming context.
          out.write("function editOUs(beanName, domainName, defaultNamingContext)\n");
          out.write("{\n");
          out.write("window.open('ViewOU.do?beanName=' + beanName + '&domainName='+domainName+'&distinguishedName=' + defaultNamingContext,'SelectOU','resizable=yes,width=600,height=400,left=240,top=190');\n");
          out.write("}\n");
          // getURL builds one &ous=value pair for each checked form element whose name contains
          // 'ous'. Two checked boxes with values A and B give "&ous=A&ous=B", and none checked
          // gives "&ous=" alone.
          out.write("function getURL()\n");
          out.write("{\n");
          out.write("var url = '';\n");
          out.write("var formObject = this.document.forms[0];\n");
          out.write("var len = formObject.elements.length;\n");
          out.write("for(var i=0; i<len; i++)\n");
          out.write("{\n");
          out.write("if(formObject.elements[i].name.indexOf('ous') != -1 && formObject.elements[i].checked)\n");
          out.write("{\n");
          out.write("url += \"&ous=\" + formObject.elements[i].value;\n");
          out.write("}\n");
          out.write("}\n");
          out.write("if(url == '') url = \"&ous=\"; //This is to clear the Session Values\n");
          out.write("return url;\n");
          out.write("}\n");
          // Runs the optional validation, then rewrites the form action to the current action plus
          // the ous pairs plus operation=Show Users, and submits. It returns false without
          // submitting when validation rejects the input.
          out.write("function validateAndSendRequest()\n");
          out.write("{\n");
          out.write("if(validateUI == 'true' && !validate())\n");
          out.write("{\n");
          out.write("return false;\n");
          out.write("}\n");
          out.write("var url = document.forms[0].action + getURL() + \"&operation=Show Users&selectedTab=admin\";\n");
          out.write("document.forms[0].action = url;\n");
          out.write("document.forms[0].submit();\n");
          out.write("return true;\n");
          out.write("}\n");
          // Posts the chosen domain name to the updateUIChanges method. The reply goes to
          // updateCsvImportDiv on success and to errorMessage on failure.
          out.write("function ajaxFuncCall(domainName)\n");
          out.write("{\n");
          out.write("var url = \"/ModifyBulkUser.do?methodToCall=updateUIChanges\";//NO I18N\n");
          out.write("var params = \"\";\n");
          out.write("params +=\"&domainName=\"+domainName;//NO I18N\n");
          out.write("AjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:updateCsvImportDiv,ONFAILUREFUNC:errorMessage});\n");
          out.write("}\n");
          // Fetches the localized alert text for the failure, inserting the transport's status
          // text, and shows it in an alert.
          out.write("function errorMessage(response, reqOptions)\n");
          out.write("{\n");
          out.write("var req = response.transport;\n");
          out.write("DWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\", ''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
          out.write("}\n");
          // Reads the first status element of the XML reply. A messageType of 'Success' shows the
          // csvImportId block, and any other value hides it, so the server decides per domain
          // whether CSV import is offered.
          out.write("function updateCsvImportDiv(response, reqOptions)\n");
          out.write("{\n");
          out.write("var req = response.transport;\n");
          out.write("var x = req.responseXML.getElementsByTagName('status');\n");
          out.write("var messageType = x[0].getAttribute(\"messageType\");\n");
          out.write("var message = x[0].getAttribute(\"message\");\n");
          out.write("if(messageType=='Success')\n");
          out.write("{\n");
          out.write("document.getElementById('csvImportId').style.display='';\n");
          out.write("}\n");
          out.write("else\n");
          out.write("{\n");
          out.write("document.getElementById('csvImportId').style.display='none';\n");
          out.write("}\n");
          out.write("}\n");
          // On a domain change, the steps run in this order: the CSV-import visibility request is
          // sent, the recycle-bin message is refreshed if the RecycleWarning panel exists, and
          // changeListener is called if the page defines one.
          out.write("function changeSelection()\n");
          out.write("{\n");
          out.write("var domainObj = this.document.forms[0].domains;\n");
          out.write("//ajaxCall to enable/disable the csvimport div.\n");
          out.write("var domainName = domainObj.options[domainObj.selectedIndex].text;\n");
          out.write("ajaxFuncCall(domainName);//NO I18N\n");
          out.write("if(eval(document.getElementById(\"RecycleWarning\")))\n");
          out.write("getRecycleBinStatusMessage(domainObj.options[domainObj.selectedIndex].text);\n");
          out.write("if(eval(this.changeListener))\n");
          out.write("{\n");
          out.write("changeListener();\n");
          out.write("}\n");
          out.write("}\n");
          // The 'All' choice in parameterName disables both searchType and searchString, and any
          // other choice enables them again.
          out.write("function enableDisableCriteria()\n");
          out.write("{\n");
          out.write("if(this.document.forms[0].parameterName[this.document.forms[0].parameterName.selectedIndex].value == 'All')\n");
          out.write("{\n");
          out.write("this.document.forms[0].searchType.disabled = true;\n");
          out.write("this.document.forms[0].searchString.disabled = true;\n");
          out.write("}\n");
          out.write("else\n");
          out.write("{\n");
          out.write("this.document.forms[0].searchType.disabled = false;\n");
          out.write("this.document.forms[0].searchString.disabled = false;\t\t\n");
          out.write("}\n");
          out.write("}\n");
          // Strips a trailing "disable" marker from the selected option's value. For example,
          // "DC=a,DC=bdisable" becomes "DC=a,DC=b", and a value without the marker is returned
          // unchanged.
          out.write("function getSelectedDefaultNamingContext()\n");
          out.write("{\n");
          out.write("var defaultNamingContext;\n");
          out.write("var domainObj = this.document.forms[0].domains;\n");
          out.write("defaultNamingContext = domainObj.value;\n");
          out.write("if(defaultNamingContext.lastIndexOf(\"disable\") != -1)\n");
          out.write("{\n");
          out.write("defaultNamingContext = defaultNamingContext.substring(0, defaultNamingContext.lastIndexOf(\"disable\"));\n");
          out.write("}\n");
          out.write("return defaultNamingContext;\n");
          out.write("}\n");
          // Returns the visible text of the selected domain option, which is the domain name
          // written for that option.
          out.write("function getSelectedDomainName()\n");
          out.write("{\n");
          out.write("var domainObj = this.document.forms[0].domains;\n");
          out.write("return domainObj.options[domainObj.selectedIndex].text;\n");
          out.write("}\n");
          // 'csv' bolds the import link and shows the file-upload area. Any other id bolds the
          // search link and shows the search box. Exactly one of the two areas is visible after
          // each call.
          out.write("function changeStyle(id)\n");
          out.write("{\n");
          out.write("if(id == 'csv')\n");
          out.write("{\n");
          out.write("document.getElementById('importCSVLink').className = 'blacktxtbold';\n");
          out.write("document.getElementById('searchLink').className = 'greenlinktxt';\n");
          out.write("document.getElementById('searchString').style.display = 'none';\n");
          out.write("document.getElementById('importCSVText').style.display = 'block';\n");
          out.write("}\n");
          out.write("else\n");
          out.write("{\n");
          out.write("document.getElementById('importCSVLink').className = 'greenlinktxt';\n");
          out.write("document.getElementById('searchLink').className = 'blacktxtbold';\n");
          out.write("document.getElementById('searchString').style.display = 'block';\n");
          out.write("document.getElementById('importCSVText').style.display = 'none';\n");
          out.write("}\n");
          out.write("}\n");
          // Runs only when validateCSV accepts the chosen path. It then copies the path into the
          // hidden fileName field, appends the ous pairs and operation=import to the action,
          // switches methodToCall to csvHandle, calls submitSelectFields if defined, and submits.
          // It always returns false, so the submit button's own submission is cancelled.
          out.write("function validateAttachment()\n");
          out.write("{\n");
          out.write("var str = document.forms[0].browse.value;\n");
          out.write("if(validateCSV(str))\n");
          out.write("{\n");
          out.write("document.forms[0].fileName.value = str;\n");
          out.write("var url = document.forms[0].action + getURL() +\"&operation=import\";\n");
          out.write("document.forms[0].action = url;\n");
          out.write("document.forms[0].methodToCall.value = 'csvHandle';\n");
          out.write("if(this.submitSelectFields)\n");
          out.write("{\n");
          out.write("submitSelectFields();\n");
          out.write("}\n");
          out.write("document.forms[0].submit();\n");
          out.write("}\n");
          out.write("return false;\n");
          out.write("}\n");
          // Pressing Enter (key code 13) in the search box runs validateAndSendRequest and returns
          // false, so the browser's default form submission does not also fire. Other keys pass
          // through.
          out.write("function KeyPressEvent(event)\n");
          out.write("{\n");
          out.write("if(event && (event.keyCode == 13 || event.which == 13))\n");
          out.write("{\n");
          out.write("validateAndSendRequest();\n");
          out.write("return false;\n");
          out.write("}\n");
          out.write("else\n");
          out.write("{ \n");
          out.write("return true;\n");
          out.write("}\n");
          // Opens the second framed box, whose top row uses the themed gray images and whose body
          // uses the green table style.
          out.write("}</script><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
          if (_jspx_meth_out_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
          if (_jspx_meth_out_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_top_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_out_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
          if (_jspx_meth_out_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/green_left_bgline.gif\"><img src=\"images/green_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td valign=\"top\" class=\"greentable\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"greentable\">");

	
	
	// A null searchString is replaced with "", so the text field below never receives a null
	// value.
	String searchString = (String) bean.get("searchString");
	if (searchString == null || searchString.equals("")) {
		searchString = "";
	}
	// The object label comes from the request. Without it, the localized users label is used, both
	// in the headings and in the hint after the search box.
	String objectName = (String)request.getAttribute("objectName");
	if(objectName == null){
		objectName = rb.getString("usermanagement.search_sids_mainpage.users");
	}
	String bnName = (String) bean.get("beanName");
	// The reportId in the bean must be an Integer. Without authorization for it, the selection
	// controls are replaced by the deny message.
	if (ClientAuthorizationUtil.isAuthorized(request, (Integer) bean.get("reportId"))) {

          out.write("<tr><td class=\"blacktxtbold\">");
          // The localized pattern is filled with objectName as argument {0}. A pattern such as
          // "Show {0}" with "Computers" prints "Show Computers".
          out.print( MessageFormat.format(rb.getString("admp.mgmt.common.text.show_list"), objectName) );
          out.write(" </td></tr><tr><td class=\"blacktxt1\" align=\"right\" width=\"35%\" >");
          if (_jspx_meth_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" : </td><td align=\"left\" width=\"65%\"> <table><tr><td> ");

				// domainList must be non-null and, for the fallback below, hold at least one
				// entry. domains holds the naming contexts the bean already has selected, or null.
				ArrayList domainList = (ArrayList) bean.get("domainList");
				int domainSize = domainList.size();
				String[] domains = (String[]) bean.get("domains");	
			
          out.write("\n<select name=\"domains\" class=\"combox\" style = \"width:200;visibility:visible!important\" onChange=\"changeSelection()\">");
 
			String selectedDomain = "";
			String seletedDomainName = "";
			// Writes one option per domain. With no earlier selection, only the domain whose
			// IS_DEFAULT_DOMAIN is "true" is marked. Otherwise a domain is marked when any stored
			// entry equals its naming context, ignoring case, with or without a trailing
			// "disable". Every entry must carry IS_DEFAULT_DOMAIN on the first path, because it is
			// compared with equals.
			for (int i = 0; i < domainList.size(); i++) {
				Properties domainProp = (Properties) domainList.get(i);
				ArrayList ouList = (ArrayList) domainProp.get("ouList");
				String domainName = domainProp.getProperty("DOMAIN_NAME");
				String defaultDomain = domainProp.getProperty("IS_DEFAULT_DOMAIN");
				String defaultNamingContext = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
				String selected = "";
				if ((domains == null)||(domains.length == 0)){
					if(defaultDomain.equals("true")) {
						selectedDomain = defaultNamingContext;
						seletedDomainName = domainName;
						selected = "selected";
					}
				} else {	
						for (int k = 0; k < domains.length; k++){
							// For example, a stored entry "dc=a,dc=bdisable" marks the domain
							// whose context is "DC=a,DC=b". If several options match, each gets
							// selected, and the last match supplies selectedDomain and
							// seletedDomainName.
							if(domains[k].equalsIgnoreCase(defaultNamingContext) || domains[k].equalsIgnoreCase(defaultNamingContext +  "disable")) {
								selectedDomain = defaultNamingContext;
								seletedDomainName = domainName;
								selected = "selected";								
							}
						}	
				}
					
          out.write("\n<option value=\"");
          // The naming context is HTML-escaped because it is placed in a double-quoted attribute.
          // The domain name after the tag is escaped too, since it is written as element text.
          out.print( escapeHtml(defaultNamingContext) );
          out.write('"');
          out.write(' ');
          out.print( selected );
          out.write('/');
          out.write('>');
          out.print( escapeHtml(domainName) );

	}
	// When the loop marked nothing, selectedDomain still holds the initial literal, and the first
	// domain's context and name are used for the CSV authorization check below.
	if(selectedDomain == "") {
		Properties domainProp = (Properties) domainList.get(0);
		selectedDomain = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
		seletedDomainName = domainProp.getProperty("DOMAIN_NAME");
	}

          out.write("</select></td></tr></table></td></tr><tr><td>&nbsp;</td> <td class=\"blacktxtbold\">");
          // The second heading reuses objectName in lower case, so "Computers" becomes
          // "computers".
          out.print( MessageFormat.format(rb.getString("jspf.domain_list.how_do_you_want_to_find_the"), objectName.toLowerCase()) );
          out.write("</td></tr><tr><td colspan=\"2\" > <table border=\"0\" align=\"center\" width=\"98%\"><tr><td align=\"center\"> ");


	// The CSV-import block starts hidden. It is shown only when the user is authorized for the
	// chosen domain and report with the "DENY_CSVIMPORT_ID" key. After that, updateCsvImportDiv
	// can switch it on each domain change.
	String csvImportDivStyleClass = "display:none";
	if(ClientAuthorizationUtil.isAuthorized(request, seletedDomainName, (Integer) bean.get("reportId"), "DENY_CSVIMPORT_ID"))
	{
		csvImportDivStyleClass = "";
		
	}

          out.write("\n<div id=\"csvImportId\" class=\"csvImportDivStyle\" style=\"");
          out.print( csvImportDivStyleClass );
          out.write("\" ><img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('csv')\" id=\"importCSVLink\" > ");
          if (_jspx_meth_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // importCSVText starts hidden. changeStyle('csv') shows it and hides the search box.
          out.write("</a></div><div style=\"width:375; align=\"right\"><div style=\"display:none;height:50\" id=\"importCSVText\" align=\"left\" ><div style=\"width:375;align=\"left\" >");
          if (_jspx_meth_html_file_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // This button does not submit by itself. Its onclick returns the result of
          // validateAttachment, which is always false, so only that function's own submit() sends
          // the form.
          out.write("<input type=\"submit\" class=\"button\" name=\"submit1\" value=\"&nbsp;");
          if (_jspx_meth_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("&nbsp;\" onclick=\"javascript:return validateAttachment()\"> <input type=\"hidden\" name=\"fileName\"></div><div style=\"width:375; valign=\"top\"><a class=\"greenlinktxt\" href=\"/help/csv-import-management/active-directory-modify-users-csv.html\" target=\"_help\" >");
          if (_jspx_meth_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </a></div></div></div><div style=\"text-align:left;width:375\" ><img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('search')\" class=\"greenlinktxt\" id=\"searchLink\" > ");
          if (_jspx_meth_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</a></div><div style=\"width:375\" ><div style=\"display:none;\" id=\"searchString\" align=\"left\">");
          out.write("\n");
          // Both hidden fields start empty and are filled by the script below from the adscsrf
          // cookie, so they travel with the form whether it is submitted by validateAndSendRequest
          // or by validateAttachment.
          out.write("<input type=\"hidden\" id=\"adscsrf\" name=\"adscsrf\" class=\"adscsrf\"");
          out.write(" value=\"");
          out.write("\"");
          out.write("/><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" class=\"adscsrfFromCookie\"");
          out.write(" value=\"");
          out.write("\"");
          // createCookie sets a path=/ cookie. Given days, it adds an expiry that many days ahead,
          // so 30 days is 30*24*60*60*1000 = 2,592,000,000 ms. Without days, the cookie lasts for
          // the browser session.
          out.write("/><script>function createCookie(name, value, days)\n");
          out.write("{\n");
          out.write("//alert(\"Entering Create Cookies\");\n");
          out.write("if (days) {\n");
          out.write("var date = new Date();\n");
          out.write("date.setTime(date.getTime()+(days*24*60*60*1000));\n");
          out.write("var expires = \"; expires=\"+date.toGMTString();//NO I18N\n");
          out.write("}\n");
          out.write("else var expires = \"\";\n");
          out.write("document.cookie = name+\"=\"+value+expires+\"; path=/\";\n");
          out.write("}\n");
          // The cookie is created only when the document has no cookies at all.
          out.write("if(document.cookie==''){\n");
          out.write("createCookie(\"adscsrf\",'adscsrf',30) // NO I18N\n");
          out.write("}\n");
          // Scans the cookies for the adscsrf entry, trimming leading spaces first. For "a=1;
          // adscsrf=xyz", the second piece " adscsrf=xyz" is trimmed and csrfVal becomes "xyz".
          // jQuery then copies it into both hidden fields.
          out.write("var ca = window.document.cookie.split(';');\n");
          out.write("var csrfVal = '';\n");
          out.write("var nameEQ = \"adscsrf=\"; // NO I18N\n");
          out.write("for(var i=0; i < ca.length; i++) {\n");
          out.write("var c = ca[i];\n");
          out.write("while (c.charAt(0)==' ') c = c.substring(1, c.length);\n");
          out.write("if (c.indexOf(nameEQ) == 0) \n");
          out.write("csrfVal = c.substring(nameEQ.length, c.length);\n");
          out.write("}\n");
          out.write("$('.adscsrf').val(csrfVal);  // NO I18N\n");
          out.write("$('.adscsrfFromCookie').val(csrfVal);  // NO I18N</script>");
          out.write("\n<div style=\"width:375\" align=\"left\">");
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody.get(org.apache.struts.taglib.html.TextTag.class);
          // The text field is nested in the form tag, so the Struts tag can resolve the
          // searchString property against the form. setValue overrides the bean value with the
          // normalized string.
          _jspx_th_html_text_0.setPageContext(_jspx_page_context);
          _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_text_0.setProperty("searchString");
          _jspx_th_html_text_0.setStyleClass("textfield1");
          _jspx_th_html_text_0.setStyle("width:270");
          _jspx_th_html_text_0.setValue(searchString);
          _jspx_th_html_text_0.setOnkeypress("return KeyPressEvent(event)");
          // The start-tag result is not needed because this tag has no body. Only doEndTag can
          // stop the page, and the handler is returned to its pool on both exits.
          int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody.reuse(_jspx_th_html_text_0);
            return;
          }
          _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody.reuse(_jspx_th_html_text_0);
          out.write("<input id=\"search\" type=\"button\" name=\"operationDisplay\" value=\"&nbsp;");
          if (_jspx_meth_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // The search button is a plain button, so the search runs only through
          // validateAndSendRequest, which builds the full action before submitting.
          out.write("&nbsp;\" onClick=\"validateAndSendRequest()\" class=\"button\" ></div><div style=\"width:375\"><span class=\"graytxt\" id=\"searchText\" > ");
          if (_jspx_meth_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.print( objectName.toLowerCase() );
          // This view is reached only when inputSource is neither "reports" nor "csv". The escaped
          // value decodes in the browser to that same string, so this call always selects search
          // mode.
          out.write(".</span></div></div></div></td></tr></table></td></tr></tr><script>changeStyle('");
          out.print( escapeJs(inputSource) );
          out.write("');</script>");
 } else {

          // Unauthorized users see an error icon and the localized deny message in place of the
          // domain and search controls.
          out.write("\n");
          out.write("<!-- errorMessage message starts here -->\n");
          out.write("<tr><td width=\"50\" align=\"center\"><img src=\"images/error_icon.gif\"></td> <td align=\"left\" > <span class=\"statusSuccessInfo\" id=\"errorMessageId\"> ");
          if (_jspx_meth_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</span>");
          out.write("\n");
          out.write("&nbsp; </td></tr><!-- errorMessage message ends here -->\n");
}
          // Closes the green body and draws the right edge and bottom row of the second frame with
          // themed images.
          out.write("</table></td>\n<td background=\"images/");
          if (_jspx_meth_out_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_right_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_out_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
          if (_jspx_meth_out_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
          if (_jspx_meth_out_22((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_bot_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_out_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
          if (_jspx_meth_out_24((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table>");
 } 
          // Refreshes the recycle-bin message for the currently selected domain option once the
          // page loads. This runs after all three inputSource views.
          out.write("</table></td></tr></table><script>getRecycleBinStatusMessage(document.ModifyUserBean.domains.options[document.ModifyUserBean.domains.selectedIndex].text);</script>");
 
} else if (operation.equals("Show Users") || operation.equals("Stop") || operation.equals("showList")) {
	
	// The list-stage operations include the CSV import result for CSV input and the search-result
	// page for any other input.
	if(inputSource.equals("csv")) {
	
          out.write('\n');
          if (_jspx_meth_tiles_insert_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.write('\n');
} else {
          out.write('\n');
          if (_jspx_meth_tiles_insert_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.write('\n');
 }

} else if (operation.equals("Apply") || operation.equals("Stop Modification") || operation.equalsIgnoreCase("showModifyUserResult") ) {
	// The apply-stage operations include the CSV modify result for CSV input and the modification
	// result page otherwise. Only "showModifyUserResult" is matched ignoring case.
	if(inputSource.equals("csv")) {
	
          out.write('\n');
          if (_jspx_meth_tiles_insert_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\n');
 } else {
	
          out.write('\n');
          if (_jspx_meth_tiles_insert_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\n');
}

}

          out.write("\n");
          // methodToCall defaults to modifyAction for every submission. Only validateAttachment
          // changes it, to csvHandle, before submitting.
          out.write("<input type=\"hidden\" name=\"methodToCall\" value=\"modifyAction\" >");
          // Asks the form tag whether to repeat the body. Any answer other than EVAL_BODY_AGAIN
          // ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form handler goes back to its pool whether or not the end tag asks to skip the rest of
      // the page.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
      out.write("   \n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first settles the buffered
      // output: a committed response is flushed, and an uncommitted one is cleared so the error
      // output does not follow half a page.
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
        // With a page context, the throwable goes to handlePageException. Before one exists, it is
        // wrapped in a ServletException and thrown to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each PageContext is
      // given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static String escapeJs(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        // A char is at most 0xFFFF, so %04x always yields exactly four digits. A character outside
        // the Basic Multilingual Plane arrives as two surrogate chars and is written as two
        // escapes.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Encodes a value for HTML text or for a double- or single-quoted attribute. The pass is single,
   * so an existing entity is encoded again: "&amp;" becomes "&amp;amp;". Null in gives null out.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The builder starts at the input length. Each escaped character adds three to five chars, and
    // the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        // Quotes become numeric references, so a"b is written as a&#34;b and a'b as a&#39;b.
        case '"': sb.append("&#34;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the theme name into the stylesheet path in the head, before the form exists, so it has
   * no parent tag. Like every helper below, it returns true only when the tag asks to skip the
   * rest of the page.
   */
  private boolean _jspx_meth_out_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    // proprietaryEvaluate resolves ${selectedTheme} through the page context's scopes. A missing
    // attribute yields null, which c:out writes as empty text unless a default is set.
    _jspx_th_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    // The start-tag result is unused because the tag has no body. The handler is returned to the
    // pool before either return.
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Writes the localized heading in the title bar. The key is resolved through JSTL's localization
   * context, not through rb in _jspService.
   */
  private boolean _jspx_meth_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent((Tag) _jspx_th_html_form_0);
    // If the key is missing from the active bundle, fmt:message prints the key wrapped in question
    // marks instead of failing.
    _jspx_th_message_0.setKey("admp.mgmt.comp_mgmt.restore_comp.heading.restore_recycle_bin_computers");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Supplies the link text of the help link in the description bar.
   */
  private boolean _jspx_meth_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_message_1.setKey("admp.common.text.learn_more");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Theme folder for the top-left corner image (gray_left_curve.gif) of the recycle-warning frame.
   */
  private boolean _jspx_meth_out_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_1);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Theme folder for the background attribute of the top edge cell (gray_top_bgline.gif) of the
   * warning frame.
   */
  private boolean _jspx_meth_out_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Theme folder for the one-pixel top edge image inside that same cell.
   */
  private boolean _jspx_meth_out_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_3);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Theme folder for the top-right corner image (gray_right_curve.gif) of the warning frame.
   */
  private boolean _jspx_meth_out_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_4.setPageContext(_jspx_page_context);
    _jspx_th_out_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
    if (_jspx_th_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_4);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_4);
    return false;
  }

  /**
   * Theme folder for the background attribute of the left edge cell of the warning frame.
   */
  private boolean _jspx_meth_out_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_5.setPageContext(_jspx_page_context);
    _jspx_th_out_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_5.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
    if (_jspx_th_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_5);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_5);
    return false;
  }

  /**
   * Theme folder for the one-pixel-high left edge image inside that cell.
   */
  private boolean _jspx_meth_out_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_6.setPageContext(_jspx_page_context);
    _jspx_th_out_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_6.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
    if (_jspx_th_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_6);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_6);
    return false;
  }

  /**
   * Theme folder for the info icon beside the RecycleMsg span.
   */
  private boolean _jspx_meth_out_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_7.setPageContext(_jspx_page_context);
    _jspx_th_out_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_7.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_7 = _jspx_th_out_7.doStartTag();
    if (_jspx_th_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_7);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_7);
    return false;
  }

  /**
   * Supplies the link text of the help link inside the warning panel, with the same key as
   * message_1.
   */
  private boolean _jspx_meth_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_message_2.setKey("admp.common.text.learn_more");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Theme folder for the background attribute of the right edge cell of the warning frame.
   */
  private boolean _jspx_meth_out_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_8.setPageContext(_jspx_page_context);
    _jspx_th_out_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_8.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_8 = _jspx_th_out_8.doStartTag();
    if (_jspx_th_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_8);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_8);
    return false;
  }

  /**
   * Theme folder for the right edge image inside that cell.
   */
  private boolean _jspx_meth_out_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_9.setPageContext(_jspx_page_context);
    _jspx_th_out_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_9.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_9 = _jspx_th_out_9.doStartTag();
    if (_jspx_th_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_9);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_9);
    return false;
  }

  /**
   * Theme folder for the bottom-left corner image of the warning frame.
   */
  private boolean _jspx_meth_out_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_10.setPageContext(_jspx_page_context);
    _jspx_th_out_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_10.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_10 = _jspx_th_out_10.doStartTag();
    if (_jspx_th_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_10);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_10);
    return false;
  }

  /**
   * Theme folder for the background attribute of the bottom edge cell of the warning frame.
   */
  private boolean _jspx_meth_out_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_11.setPageContext(_jspx_page_context);
    _jspx_th_out_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_11.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_11 = _jspx_th_out_11.doStartTag();
    if (_jspx_th_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_11);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_11);
    return false;
  }

  /**
   * Theme folder for the one-pixel bottom edge image inside that cell.
   */
  private boolean _jspx_meth_out_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_12.setPageContext(_jspx_page_context);
    _jspx_th_out_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_12.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_12 = _jspx_th_out_12.doStartTag();
    if (_jspx_th_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_12);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_12);
    return false;
  }

  /**
   * Theme folder for the bottom-right corner image, the last themed image of the warning frame.
   */
  private boolean _jspx_meth_out_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_13.setPageContext(_jspx_page_context);
    _jspx_th_out_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_13.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_13 = _jspx_th_out_13.doStartTag();
    if (_jspx_th_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_13);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_13);
    return false;
  }

  /**
   * Includes the search-result page when inputSource is "reports".
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setPage("/jsp/usermanagement/ModifyUserSearchResult.jsp");
    // With flush set, the page's buffer is flushed before the include, so earlier markup stays
    // ahead of the included output and the response becomes committed.
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Includes the CSV import result page when inputSource is "csv" on the show path.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setPage("/jsp/csv/ImportResult.jsp");
    _jspx_th_tiles_insert_1.setFlush(true);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Theme folder for the top-left corner of the second frame, which holds the domain and search
   * controls.
   */
  private boolean _jspx_meth_out_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_15 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_15.setPageContext(_jspx_page_context);
    _jspx_th_out_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_15.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_15 = _jspx_th_out_15.doStartTag();
    if (_jspx_th_out_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_15);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_15);
    return false;
  }

  /**
   * Theme folder for the top edge background of the second frame.
   */
  private boolean _jspx_meth_out_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_16 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_16.setPageContext(_jspx_page_context);
    _jspx_th_out_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_16.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_16 = _jspx_th_out_16.doStartTag();
    if (_jspx_th_out_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_16);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_16);
    return false;
  }

  /**
   * Theme folder for the top edge image of the second frame.
   */
  private boolean _jspx_meth_out_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_17 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_17.setPageContext(_jspx_page_context);
    _jspx_th_out_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_17.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_17 = _jspx_th_out_17.doStartTag();
    if (_jspx_th_out_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_17);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_17);
    return false;
  }

  /**
   * Theme folder for the top-right corner of the second frame. The left edge below uses fixed
   * green images instead.
   */
  private boolean _jspx_meth_out_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_18 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_18.setPageContext(_jspx_page_context);
    _jspx_th_out_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_18.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_18 = _jspx_th_out_18.doStartTag();
    if (_jspx_th_out_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_18);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_18);
    return false;
  }

  /**
   * Label in front of the domain drop-down.
   */
  private boolean _jspx_meth_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_message_3.setKey("jspf.domain_list.select_domain");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Link text for switching to CSV import mode. The surrounding anchor calls changeStyle('csv').
   */
  private boolean _jspx_meth_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_message_4.setKey("jspf.domain_list.CSV_import");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the file input named browse, which validateAttachment reads through forms[0].browse.
   * The accept value "csv" is passed to the browser as a hint for its file dialog.
   */
  private boolean _jspx_meth_html_file_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:file
    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_html_file_property_accept_nobody.get(org.apache.struts.taglib.html.FileTag.class);
    _jspx_th_html_file_0.setPageContext(_jspx_page_context);
    _jspx_th_html_file_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_file_0.setProperty("browse");
    _jspx_th_html_file_0.setAccept("csv");
    int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_file_property_accept_nobody.reuse(_jspx_th_html_file_0);
      return true;
    }
    _jspx_tagPool_html_file_property_accept_nobody.reuse(_jspx_th_html_file_0);
    return false;
  }

  /**
   * The label is written between &nbsp; entities inside the submit button's value attribute.
   */
  private boolean _jspx_meth_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Resolved through the JSTL localization context in the same way as the other fmt:message
    // helpers.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_message_5.setKey("admp.common.button.go_proceed");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Link text for the sample CSV download link next to the upload controls.
   */
  private boolean _jspx_meth_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_message_6.setKey("jspf.domain_list.download_sample_csv_file");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Link text for switching back to search mode through changeStyle('search').
   */
  private boolean _jspx_meth_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_message_7.setKey("jspf.domain_list.enter_names_to_search");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Label for the search button, written inside its value attribute between &nbsp; entities.
   */
  private boolean _jspx_meth_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_message_8.setKey("jspf.domain_list.search");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Hint text under the search box. _jspService follows it with the lower-cased object name and a
   * full stop.
   */
  private boolean _jspx_meth_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_message_9.setKey("jspf.domain_list.enter_multiple_names_separated_by_a_comma_egDavid_John_leave_this_field_blank_to_see_all");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Text of the deny message shown when the reportId authorization fails.
   */
  private boolean _jspx_meth_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_message_10.setKey("admp.mgmt.common.statmsg.deny_modify_msg");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Theme folder for the right edge background of the second frame.
   */
  private boolean _jspx_meth_out_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_19 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_19.setPageContext(_jspx_page_context);
    _jspx_th_out_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_19.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_19 = _jspx_th_out_19.doStartTag();
    if (_jspx_th_out_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_19);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_19);
    return false;
  }

  /**
   * Theme folder for the right edge image of the second frame.
   */
  private boolean _jspx_meth_out_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_20 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_20.setPageContext(_jspx_page_context);
    _jspx_th_out_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_20.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_20 = _jspx_th_out_20.doStartTag();
    if (_jspx_th_out_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_20);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_20);
    return false;
  }

  /**
   * Theme folder for the bottom-left corner of the second frame.
   */
  private boolean _jspx_meth_out_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_21 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_21.setPageContext(_jspx_page_context);
    _jspx_th_out_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_21.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_21 = _jspx_th_out_21.doStartTag();
    if (_jspx_th_out_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_21);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_21);
    return false;
  }

  /**
   * Theme folder for the bottom edge background of the second frame.
   */
  private boolean _jspx_meth_out_22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_22 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_22.setPageContext(_jspx_page_context);
    _jspx_th_out_22.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_22.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_22 = _jspx_th_out_22.doStartTag();
    if (_jspx_th_out_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_22);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_22);
    return false;
  }

  /**
   * Theme folder for the bottom edge image of the second frame.
   */
  private boolean _jspx_meth_out_23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_23 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_23.setPageContext(_jspx_page_context);
    _jspx_th_out_23.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_23.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_23 = _jspx_th_out_23.doStartTag();
    if (_jspx_th_out_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_23);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_23);
    return false;
  }

  /**
   * Theme folder for the bottom-right corner, the last themed image on the page.
   */
  private boolean _jspx_meth_out_24(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_24 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_24.setPageContext(_jspx_page_context);
    _jspx_th_out_24.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_out_24.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_24 = _jspx_th_out_24.doStartTag();
    if (_jspx_th_out_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_24);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_24);
    return false;
  }

  /**
   * Includes the CSV import result page for the list-stage operations when inputSource is "csv".
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setPage("/jsp/csv/ImportResult.jsp");
    _jspx_th_tiles_insert_2.setFlush(true);
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Includes the search-result page for the list-stage operations when the input is not CSV.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setPage("/jsp/usermanagement/ModifyUserSearchResult.jsp");
    _jspx_th_tiles_insert_3.setFlush(true);
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Includes the CSV modification result page for the apply-stage operations with CSV input.
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_4.setPage("/jsp/csv/ImportModifyResult.jsp");
    _jspx_th_tiles_insert_4.setFlush(true);
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Includes the modification result page for the apply-stage operations with non-CSV input. Like
   * the other includes, it flushes first.
   */
  private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_5.setPage("/jsp/usermanagement/ModifyUserResult.jsp");
    _jspx_th_tiles_insert_5.setFlush(true);
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_5);
    return false;
  }
}
