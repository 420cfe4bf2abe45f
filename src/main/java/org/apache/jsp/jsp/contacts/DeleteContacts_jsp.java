/*
 * Renders the input screen for bulk contact deletion. It is a multipart POST form whose content
 * depends on the license state, the session bean's input source and the request's operation:
 * either a domain and OU picker with CSV-import and name-search controls, or an included
 * search-result or modification-result page. _jspInit creates one tag-handler pool per tag and
 * attribute set. _jspService writes the markup and borrows handlers from those pools through the
 * small _jspx_meth_ helpers, and _jspDestroy releases the pools. Every helper returns true when
 * its tag asks to skip the rest of the page, and _jspService then returns at once. The state it
 * reads comes from the session attribute ModifyUserBean and from request attributes such as
 * operation and validateUI.
 */
package org.apache.jsp.jsp.contacts;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.server.util.OUUtil;
import com.adventnet.sym.adsm.common.webclient.model.BeanMap;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.validator.DynaValidatorForm;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * This JSP is used to display the UI to get the criteria to search the objects to delete
 */
public final class DeleteContacts_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests to obtain a PageContext at the start of _jspService and to release it
   * in its finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each statically included fragment path to a stored timestamp, and is handed to the
   * container through getDependants so it can tell whether those fragments changed; the values are
   * opaque here.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports; the container uses this set, together with
   * the class imports below, when resolving unqualified class names for the page.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; entries starting with "static " name single
   * static fields rather than classes.
   */
  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // Initial capacity 3 matches the three fragment entries put just below.
    _jspx_dependants = new java.util.HashMap<String,Long>(3);
    _jspx_dependants.put("/jspf/DomainList.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/SecurityParams.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/NavigateSelectedOUs.jspf", Long.valueOf(1553258817000L));
  }

  static {
    // Same packages as the page's import directive, filled once when the class loads and never
    // changed afterwards.
    _jspx_imports_packages = new java.util.HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  static {
    // Filled once when the class loads; the two static entries name the ReportsUtil constants used
    // in the OU list loops of _jspService.
    _jspx_imports_classes = new java.util.HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.OUUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    // SELECTED_OUS_DIV_LIST_LIMIT caps how many selected-OU rows are written visible; later rows
    // are still written but hidden.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportHandler");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.ADSMPersUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.model.BeanMap");
    // REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE is the size handed to ClientUtil.getSplitString for
    // each OU path.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE");
  }

  /**
   * Each pool serves handlers for one tag with one fixed attribute set. Callers take a handler
   * with get, set its page context, parent and attributes, run doStartTag and doEndTag, and hand
   * it back with reuse on every path, including the skip-page path.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private TagHandlerPool _jspx_tagPool_html_form_method_enctype_action;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  private TagHandlerPool _jspx_tagPool_html_file_property_accept;
  /**
   * Serves the single html:text search box, which sets value, style, styleClass, property and
   * onkeypress.
   */
  private TagHandlerPool _jspx_tagPool_html_text_value_style_styleClass_property_onkeypress;

  /**
   * Set once in _jspInit from the servlet context's JSP application context; none of the methods
   * here read it afterwards.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained in _jspInit from the servlet config; the methods here never read it.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the same entries as the static
   * initializer filled in.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package-import set filled when the class loads.
   */
  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class-import set, including the two static-field entries.
   */
  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before the first _jspService call, because every pool field stays null until here and
   * each tag helper dereferences its pool. All pools are built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_enctype_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_file_property_accept = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_value_style_styleClass_property_onkeypress = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reads the expression factory from the JSP application context of this servlet's context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases exactly the pools built in _jspInit. A new pool field has to be added both there and
   * here, or its handlers stay held after the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_form_method_enctype_action.release();
    _jspx_tagPool_tiles_insert_page.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_tiles_insert_page_flush.release();
    _jspx_tagPool_html_file_property_accept.release();
    _jspx_tagPool_html_text_value_style_styleClass_property_onkeypress.release();
  }

  /**
   * Writes the whole response for one request. It rejects unsupported methods, opens the buffered
   * page context and writes the head. It then opens the form and renders either the input view
   * (showActions true) or the result view, and finally closes the form. Any helper returning true
   * ends the method early; the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD reach the page; error dispatches are let through with any method, so
    // an error page can be served for, say, a PUT that failed elsewhere.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Answers 405 and returns before a page context exists, so the finally block below never
      // runs for this path.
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
      // Set before the page context and writer are obtained, so the content type is in place
      // before any output is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
      // on. Because of the buffer, output can still be discarded by clearBuffer in the catch block
      // as long as the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is needed below, where ModifyUserBean is read from it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<head><link href=\"styles/");
      // Writes the current theme name from the selectedTheme expression into the stylesheet path;
      // the page stops here if the tag asks to skip the rest of the page.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // Uses the locale the browser sent; the bundle from this locale translates the description
      // key, the objects label and the messages printed through rb below.
      java.util.Locale locale = request.getLocale();
      AdventNetResourceBundle rb = (AdventNetResourceBundle)ResourceBundleMgr.getInstance().getBundle(locale);

      out.write("</head>");

    // Boxed license flag for the module; it is compared with false in the licence branch below.
    Boolean errorId = LicenseMgr.getInstance().isModuleLicensed("Contact Management");

      // Default validate() that accepts everything. Both validateAndSendRequest and
      // validateAttachment call validate() when validateUI is 'true', so a page that needs real
      // checks has to define its own validate.
      out.write("<script>function validate()\n{\t\nreturn true;\t\n}</script><br>");
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_enctype_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // Every submit posts to this action. The client scripts append further query parameters such
      // as operation and ous before submitting.
      _jspx_th_html_form_0.setAction("/ModifyBulkUser.do?selectedTab=admin");
      _jspx_th_html_form_0.setMethod("POST");
      // Multipart encoding is required so the CSV file chosen in the browse field is uploaded with
      // the form.
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body runs once unless the form tag returns SKIP_BODY; the do-while below repeats only
      // while doAfterBody answers EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // The trial check comes first, so a trial edition gets the error page whatever the
          // module license says. Neither branch stops the page: the rest of the form is still
          // written after the error message.
          if( LicenseMgr.getInstance().isTrailEdition()) 
          {
            // The module name is stored under errorId before the error-message page is included.
            request.setAttribute("errorId", "Contact Management"); // for trial edition
 
          
            out.write("\t\t\t\n");
            if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write('\n');
          } else if(errorId== false)
          {
            // Reached only for a non-trial edition without the module license; it stores the same
            // errorId and includes the same error page as the trial branch.
            request.setAttribute("errorId", "Contact Management"); // For not licensed customer
          
            out.write("\t\t\t\n");
            if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write('\n');
          }
          out.write("\t\n<table width=\"98%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><span class=\"whitetxtbold\"> ");
          // Page title from the message bundle, written inside the heading bar.
          if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</span></td>\n<td width=\"6\" align=\"right\" class=\"grtopbg\"> </td><td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td></tr></table>");
 
// The session must hold ModifyUserBean; the lines below dereference it without a check, so a
// missing bean ends in the catch block through handlePageException.
DynaValidatorForm bean = (DynaValidatorForm)session.getAttribute("ModifyUserBean");
String description = (String)bean.get("description");
// The bean's description holds a bundle key, and the localized text is printed unescaped in the
// input view.
description = rb.getString(description);
// Read only in the result view, where it is dereferenced, so that view needs the operation
// attribute to be set.
String operation = (String)request.getAttribute("operation");
BeanMap props = (BeanMap)bean.get("props");
String inputSource=(String)bean.get("inputSource");
boolean show = false;
// Because objectName is always set here, the fallback to the users label further down applies only
// when this lookup itself yields null.
request.setAttribute("objectName", rb.getString("admp.mgmt.contact_mgmt.text.contacts"));
// True selects the input view (search criteria, OU picker, CSV import); false selects the result
// view, which includes a result page chosen by operation and input source.
show = ReportClientUtil.showActions(request, bean);
if(show)
{
          // Description line with a help link, written only in the input view.
          out.write("\n<table width=\"98%\"  border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"onelinerbgtable\"><tr><td><span class=\"blacktxt1\">");
          out.print(description);
          out.write("&nbsp;&nbsp;<a class=\"greenlinktxt\" href=\"/help/user_management/active-directory-delete-contacts.html\" target=\"_help\">");
          if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</a></span></td></tr></table><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"10\" cellspacing=\"0\" class=\"lefttable\"><tr><td> <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">");
// inputSource must not be null. "reports" or "management" include the modify-user search result
// page, "csv" includes the import result page, and any other value renders the search UI built
// below.
if(inputSource.equals("reports") || inputSource.equals("management") ) { 
          out.write('\n');
          if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("    ");
 } else if(inputSource.equals("csv")){ 
          out.write('\n');
          if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("    ");
 } else{
          // Search UI: loads the report and form scripts and the common stylesheet, then defines
          // the page's client functions inline.
          out.write("\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><link href=\"/styles/common.css\" rel=\"stylesheet\" type=\"text/css\"><script type=\"text/javascript\">");
 // validateUI and emptyCheck are printed raw into single-quoted script strings; the scripts
 // compare them with the string 'true', so a null prints as 'null' and counts as off.
 String validateUI = (String)request.getAttribute("validateUI");
						// When this parameter is 'true', an empty search box is rejected on the
						// client before submit.
						String emptyCheck = ADSMPersUtil.getSyMParameter("ALLOW_EMPTY_STRING_IN_BUM");
						
          out.write("\nvar validateUI = '");
          out.print(validateUI);
          out.write("';\nvar emptyCheck = '");
          out.print(emptyCheck);
          // The ready handler swaps each OU row's EmptyDiv and RemoveDiv spans on hover. getURL
          // collects every checked element whose name contains "ous": checked values A and B give
          // "&ous=A&ous=B", and with none checked it returns "&ous=" so the stored OU selection is
          // cleared.
          out.write("';\n$(document).ready(function() \n{\n$(\".ou_list li\").hover(function() \t\t\t\t\t\t\t\t\t\t//No I18N\n{\n$(this).children(\"#EmptyDiv\").hide();//No I18N\n$(this).children(\"#RemoveDiv\").show();//No I18N\n}, function() \n{\n$(this).children(\"#EmptyDiv\").show();//No I18N\n$(this).children(\"#RemoveDiv\").hide();//No I18N\n});        \n});\nfunction editOUs(beanName, domainName, defaultNamingContext)\n{\nif(this.submitSelectFieldsToBean) {     submitSelectFieldsToBean();     }       //when user clicks ok in the ou selection popup, form gets submitted, sometimes we may need to send computed values to bean, use this method to set computed values, so that it will also get submitted\nwindow.open('ViewOU.do?beanName=' + beanName + '&domainName='+domainName+'&distinguishedName=' + defaultNamingContext,'SelectOU','resizable=yes,width=610,height=400,left=240,top=190');\n}\nfunction getURL()\n{\nvar url = '';\nvar formObject = this.document.forms[0];\nvar len = formObject.elements.length;\nfor(var i=0; i<len; i++)\n{\nif(formObject.elements[i].name.indexOf('ous') != -1 && formObject.elements[i].checked)\n");
          // validateAndSendRequest checks emptyCheck first, then validate() when validateUI is
          // 'true'. It then disables the Search button so a second click cannot resubmit, and
          // appends getURL() plus "&operation=Show Users&selectedTab=admin" to the form action.
          out.write("{\nurl += \"&ous=\" + formObject.elements[i].value;\n}\n}\nif(url == '') url = \"&ous=\"; //This is to clear the Session Values\nreturn url;\n}\nfunction validateAndSendRequest()\n{\nif(emptyCheck == 'true' &&  $(\"input[name='searchString']\").val() == \"\")\n{\nADMPAlert.alert(\"");
          out.print(rb.getString("admp.deleg.hdt_deleg.hdd_reports.please_enter_some_search_text"));
          // ajaxFuncCall posts domainName to updateUIChanges synchronously, so the CSV link's
          // visibility is settled before changeSelection goes on. errorMessage stays silent for
          // status 0, which the browser reports when a request is cancelled.
          out.write("\");\nreturn false;\n}\t\nif(validateUI == 'true' && !validate())\n{\nreturn false;\n}\n$('#search').removeClass(\"button\").addClass(\"disablebutton\");//NO I18N\n$('#search').attr('disabled','true');//NO I18N\nvar url = document.forms[0].action + getURL() + \"&operation=Show Users&selectedTab=admin\";\ndocument.forms[0].action = url;\ndocument.forms[0].submit();\nreturn true;\n}\nfunction ajaxFuncCall(domainName)\n{\nvar url = \"/ModifyBulkUser.do?methodToCall=updateUIChanges\";//NO I18N\nvar params = \"\";\nparams +=\"&domainName=\"+domainName;//NO I18N\nAjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:updateCsvImportDiv,ONFAILUREFUNC:errorMessage,ASYNCHRONOUS:false});\n}\nfunction errorMessage(response, reqOptions)\n{\nvar req = response.transport;\nif(req.status != 0)\t//if user cancelled ajax request (eg: by loading another page, status code will be 0), we should not show error message\nDWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\", ''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
          // updateCsvImportDiv shows csvImportId only when the first status element's messageType
          // is 'Success'. changeSelection shows the div whose id equals the selected option's
          // text, which is the domain name used as the div id below, and hides the others.
          out.write("}\nfunction updateCsvImportDiv(response, reqOptions)\n{\nvar req = response.transport;\nvar x = req.responseXML.getElementsByTagName('status');\nvar messageType = x[0].getAttribute(\"messageType\");\nvar message = x[0].getAttribute(\"message\");\nif(messageType=='Success')\n{\ndocument.getElementById('csvImportId').style.display='';\n}\nelse\n{\ndocument.getElementById('csvImportId').style.display='none';\n}\n}\nfunction changeSelection()\n{\nvar domainObj = this.document.forms[0].domains;\nfor(var i=0; i<domainObj.options.length;i++)\n{\nvar obj = document.getElementById(domainObj.options[i].text);\nif(domainObj.options[i].selected)\n{\nobj.style.display = 'block';\n}\nelse\n{\nobj.style.display = 'none';\n}\n}\n//ajaxCall to enable/disable the csvimport div.\nvar domainName = domainObj.options[domainObj.selectedIndex].text;\najaxFuncCall(domainName);//NO I18N\ndomainObj.options[domainObj.selectedIndex].text;\nif(eval(obj))\n{\n}\nif(eval(this.changeListener))\n{\nchangeListener();\n}\n}\nfunction enableDisableCriteria()\n{\nif(this.document.forms[0].parameterName[this.document.forms[0].parameterName.selectedIndex].value == 'All')\n");
          // enableDisableCriteria disables both search fields when the parameterName choice is
          // 'All'. getSelectedDefaultNamingContext strips a trailing "disable" from the option
          // value, which mirrors the server check that accepts a context with that suffix.
          // changeStyle('csv') shows the import panel; any other id shows the search panel.
          out.write("{\nthis.document.forms[0].searchType.disabled = true;\nthis.document.forms[0].searchString.disabled = true;\n}\nelse\n{\nthis.document.forms[0].searchType.disabled = false;\nthis.document.forms[0].searchString.disabled = false;\t\t\n}\n}\nfunction getSelectedDefaultNamingContext()\n{\nvar defaultNamingContext;\nvar domainObj = this.document.forms[0].domains;\ndefaultNamingContext = domainObj.value;\nif(defaultNamingContext.lastIndexOf(\"disable\") != -1)\n{\ndefaultNamingContext = defaultNamingContext.substring(0, defaultNamingContext.lastIndexOf(\"disable\"));\n}\nreturn defaultNamingContext;\n}\nfunction getSelectedDomainName()\n{\nvar domainObj = this.document.forms[0].domains;\nreturn domainObj.options[domainObj.selectedIndex].text;\n}\nfunction changeStyle(id)\n{\nif(id == 'csv')\n{\ndocument.getElementById('importCSVLink').className = 'blacktxtbold';\ndocument.getElementById('searchLink').className = 'greenlinktxt';\ndocument.getElementById('searchString').style.display = 'none';\ndocument.getElementById('importCSVText').style.display = 'block';\n");
          // validateAttachment always returns false so the submit button never posts by itself;
          // submitCSV posts instead. It copies the file path into fileName, appends
          // "&operation=import" and switches methodToCall to csvHandle, overriding the
          // modifyAction default written at the end of the form.
          out.write("}\nelse\n{\ndocument.getElementById('importCSVLink').className = 'greenlinktxt';\ndocument.getElementById('searchLink').className = 'blacktxtbold';\ndocument.getElementById('searchString').style.display = 'block';\ndocument.getElementById('importCSVText').style.display = 'none';\n}\n}\nfunction validateAttachment()\n{\nvar str = document.forms[0].browse.value;\nif(CSVImport.validateOnImport && validateUI == 'true')\n{\t\nif(validateCSV(str) && validate())\n{\nsubmitCSV(str); \n}\n}\nelse \n{\nif(validateCSV(str))\n{\nsubmitCSV(str);\n}\n}\nreturn false;\n}\nfunction submitCSV(str)\n{\ndocument.forms[0].fileName.value = str;\nvar url = document.forms[0].action + getURL() +\"&operation=import\";\ndocument.forms[0].action = url;\ndocument.forms[0].methodToCall.value = 'csvHandle';\nif(this.submitSelectFields)\n{\nsubmitSelectFields();\n}\ndocument.forms[0].submit();\n}\n/*\nfunction validateAttachment()\n{\nvar str = document.forms[0].browse.value;\nif(validateCSV(str))\n{\t\ndocument.forms[0].fileName.value = str;\nvar url = document.forms[0].action + getURL() +\"&operation=import\";\n");
          // KeyPressEvent runs the search on Enter (key code 13) and returns false so the browser
          // does not also submit the form; every other key returns true and is typed normally.
          out.write("alert(\"validateAttachment url: \"+ url);\ndocument.forms[0].action = url;\ndocument.forms[0].methodToCall.value = 'csvHandle';\nif(this.submitSelectFields)\n{\nsubmitSelectFields();\n}\ndocument.forms[0].submit();\n}\nreturn false;\n}\n*/\nfunction KeyPressEvent(event)\n{\nif(event && (event.keyCode == 13 || event.which == 13))\n{\nvalidateAndSendRequest();\nreturn false;\n}\nelse\n{ \nreturn true;\n}\n}</script><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
          // The four calls below build the top border image paths from the theme name; any of them
          // can end the page.
          if (_jspx_meth_c_out_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
          if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_top_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
          if (_jspx_meth_c_out_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/green_left_bgline.gif\"><img src=\"images/green_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td valign=\"top\" class=\"greentable\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"greentable\">");
 
	// An absent or empty search string becomes "" so the text box below is pre-filled with nothing
	// rather than null.
	String searchString = (String)bean.get("searchString");
	if(searchString == null || searchString.equals(""))
	{
		searchString = "";
	}
	// Read back from the attribute set earlier, so the labels below use the localized contacts
	// label.
	String objectName = (String)request.getAttribute("objectName");
	
	if(objectName == null)
	{
		objectName = rb.getString("admp.common.attrib_disp_name.users");
	}
	String bnName = (String)bean.get("beanName");
// reportId must be a non-null Integer in the bean. Authorized users get the domain picker, OU
// selection, CSV import and search box; others get only the deny message.
if(ClientAuthorizationUtil.isAuthorized(request, (Integer)bean.get("reportId")))
{

          out.write("<tr><td class=\"blacktxtbold\">");
          // The localized pattern's placeholder takes the object label, for example a "Show {0}"
          // pattern with the contacts label.
          out.print(MessageFormat.format(rb.getString("admp.mgmt.common.text.show_list"),objectName));
          out.write(" </td></tr><tr><td class=\"blacktxt1\" align=\"right\" width=\"40%\" >");
          if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" : </td><td align=\"left\" width=\"60%\"> <table width=\"100%\"><tr width=\"100%\"><td> ");

// Each element is a Properties holding DOMAIN_NAME, IS_DEFAULT_DOMAIN, DEFAULT_NAMING_CONTEXT and
// DOMAIN_FLAT_NAME for one domain; the list must not be empty, because the fallback below reads
// element 0.
ArrayList domainList = (ArrayList)bean.get("domainList");
int domainCount = domainList.size();
// Naming contexts chosen earlier, possibly with "disable" appended; null or empty means no earlier
// choice, and the default domain is preselected instead.
String[] domains = (String[])(String[])bean.get("domains");
          out.write("\n<select name=\"domains\" class=\"combox\" style = \"width:200;visibility:visible!important\" onChange=\"changeSelection()\">");

String selectedDomain = "";
String seletedDomainName="";
// Writes one option per domain and decides which options are marked selected. selectedDomain and
// seletedDomainName keep the last match, which drives the visible OU div and the CSV-import
// authorization check below.
for(int i=0;i<domainList.size(); i++)
{
	Properties domainProp = (Properties)domainList.get(i);
	ArrayList ouList = (ArrayList)domainProp.get("ouList");
	String domainName = domainProp.getProperty("DOMAIN_NAME");
	String defaultDomain = domainProp.getProperty("IS_DEFAULT_DOMAIN");
	String defaultNamingContext = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
	String selected = "";
	// With earlier choices, a domain is marked when any choice equals its context, ignoring case,
	// with or without the suffix: for a context "DC=x,DC=y", both "dc=x,dc=y" and
	// "DC=x,DC=ydisable" match.
	if(domains != null && domains.length != 0)
	{
		for(int k = 0; k< domains.length;k++)
		{
			if((domains[k].equalsIgnoreCase(defaultNamingContext)) || (domains[k].equalsIgnoreCase(defaultNamingContext+"disable")))
			{
				selectedDomain = defaultNamingContext;
				seletedDomainName = domainName;
				selected = "selected";
			}
		}
	}
	else
	{
		// Without earlier choices, only a domain whose IS_DEFAULT_DOMAIN is "true" is marked; that
		// property must be present, or equals is called on null.
		if(defaultDomain.equals("true"))
		{
			selectedDomain = defaultNamingContext;
			seletedDomainName = domainName;
			selected = "selected";
		}
	}
	
          out.write("\n<option value=\"");
          // The option value is the naming context and its text is the domain name; the client
          // scripts read the value for the context and the text for the domain name.
          out.print(defaultNamingContext);
          out.write("\" ");
          out.print(selected);
          // isPreviouslyGenerated repeats the selected marker, so it reads "selected" for the
          // preselected domains and is empty for the others.
          out.write(" isPreviouslyGenerated=\"");
          out.print(selected);
          out.write("\" />");
          out.print(domainName);
	
}
// When no option was marked, the first domain becomes the shown one, which keeps exactly one OU
// div visible.
if(selectedDomain == "")
{
	Properties domainProp = (Properties)domainList.get(0);
	selectedDomain = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
	seletedDomainName = domainProp.getProperty("DOMAIN_NAME");
}
		
          out.write("</select></td>\n<td width=\"90%\"> ");
 // Selected OUs are keyed by naming context, while the exclude-child flags and excluded OUs below
 // are keyed by domain name; lookups must use the matching key.
 Hashtable domainOUList = (Hashtable)bean.get("domainOUList"); 
	Hashtable domainVsExcludeChildOU = (Hashtable)bean.get("domainVsExcludeChildOU");
Hashtable excludedOUHash = (Hashtable)bean.get("excludedOUList"); 
// Second pass over the same domains: it writes one hidden-or-shown div per domain, holding the OU
// summary, the selected-OU popup, the excluded list and the Add OUs link.
for(int i=0;i<domainList.size(); i++)
{
	Properties domainProp = (Properties)domainList.get(i);
	ArrayList ouList = (ArrayList)domainProp.get("ouList");
	String domainName = domainProp.getProperty("DOMAIN_NAME");
	String defaultNamingContext = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
	String domainFlatName = domainProp.getProperty("DOMAIN_FLAT_NAME");
	// Missing entries become empty lists, so the size checks and loops below treat "nothing
	// chosen" the same as an empty choice.
	ArrayList selectedOUList = (ArrayList)domainOUList.get(defaultNamingContext);
	ArrayList excludedOUList = (ArrayList)excludedOUHash.get(domainName); 
	if(selectedOUList == null)
	{
		selectedOUList = new ArrayList();
	}
	if(excludedOUList == null)
	{
		excludedOUList = new ArrayList();
	}
	
	// Only the div of the domain shown in the selector starts visible; changeSelection switches
	// divs later on the client.
	String styleClass = "display:none";
	if(selectedDomain.equalsIgnoreCase(defaultNamingContext))
	{
		styleClass = "display:block";
	}
	// A missing flag means false; the null check on the following test is then always satisfied.
	Boolean isExcludeChildOU = (Boolean)domainVsExcludeChildOU.get(domainName);
	if(isExcludeChildOU == null){isExcludeChildOU = false;}
	String isExcluded = "";
	if(isExcludeChildOU != null && isExcludeChildOU)
	{
		isExcluded = "checked";
	}
	
	// Paging state for the popup: the total number of selected OUs and a start position of 0,
	// written as attributes on the navigation list below.
	int totalCount = selectedOUList.size();
	int currentPosition = 0;
	// Prev and Next handlers are bound to this domain's naming context, so each domain's popup
	// pages on its own.
	String showPrev = "ReportOUHandler.showPrev('"+defaultNamingContext+"')";
	String showNext = "ReportOUHandler.showNext('"+defaultNamingContext+"')";
	String domainDNSName = DomainHandler.getDomainDNSName(domainName);
			// Label for the domain root, flat name then DNS name in brackets: flat "X" with DNS
			// "x.y" gives "X [x.y]".
			String rootName = domainFlatName+" ["+domainDNSName+"]";
	// Name shown for the first selected OU, or the domain root when child OUs are excluded
	String ouFirstName = "";
	// When the first selected entry is the naming context itself, the root label is shown;
	// otherwise the OU's display path is looked up.
	if(selectedOUList.size() > 0)
	{
		String ouDNName = (String)selectedOUList.get(0);
		if(ouDNName.equals(defaultNamingContext))
		{
			ouFirstName = rootName;
		}
		else
		{
			Properties prop = OUUtil.getOULocationProp(domainName, ouDNName, defaultNamingContext);
			ouFirstName = prop.getProperty("OU_PATH");
		}
	}
	else if(isExcludeChildOU)
	{
		ouFirstName = rootName;
	}
	// The root line in the popup shows only when no OU is selected.
	String displayRTStr = "display:none";
	if(selectedOUList.size() == 0)
	{
		displayRTStr = "display:block";
	}
	// Labels over 10 characters are cut to their first 10 and marked with an ellipsis: "Sales
	// Department" (16) becomes "Sales Depa...". Escaping runs after the cut, so an entity is never
	// split.
	if(ouFirstName.length() > 10)
	{
		ouFirstName = ouFirstName.substring(0, 10) + "...";
	}
	ouFirstName = ClientUtil.htmlEscape(ouFirstName);
	// With any selected OU, or with child OUs excluded, the first-OU label and the More link are
	// shown; otherwise the plain "All" text is shown.
	String moreOULink = "display:none";
	String allOUs = "display:block";
	if(!selectedOUList.isEmpty() || isExcludeChildOU)
	{
		moreOULink = "display:block";
		allOUs = "display:none";
	}
			
          // The div id is the domain name, which changeSelection looks up by option text; the
          // inner ids all start with the naming context.
          out.write("\n<div id=\"");
          out.print(domainName);
          out.write("\" style=\"");
          out.print(styleClass);
          out.write("\" ><div id =\"");
          out.print(defaultNamingContext);
          out.write("moreOUDiv\" style=\"");
          out.print(moreOULink);
          out.write(";float:left;\" ><table width=\"\" border=\"0\" cellpadding=\"2\" cellspacing=\"2\" ><tr><td> <span class=\"blacktxt\" id=\"");
          out.print(defaultNamingContext);
          out.write("firstOU\"> ");
          out.print(ouFirstName);
          out.write("</span></td>\n<td ><a id=\"");
          out.print(defaultNamingContext);
          // Opens this domain's popup, whose id is the naming context plus "selectedOus".
          out.write("moreOuLink\" href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"ReportOUHandler.showSelectedOUsDiv('");
          out.print(defaultNamingContext);
          out.write("selectedOus', this)\">");
          if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</a> </td><td> <div id=\"");
          out.print(defaultNamingContext);
          out.write("selectedOus\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none\"><div class=\"excludeChild_OU\"><div class=\"popupArrow\"></div><div id=\"");
          out.print(defaultNamingContext);
          out.write("RowsDiv\"><div class=\"ecOu_head\"><h3>");
          if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</h3> ");
          out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
 // Paging arrows appear only above 10 selected OUs: 12 OUs show the disabled-prev and next arrows,
 // while 10 or fewer hide all four.
 String displayStr = "display:block";
										if(totalCount <= 10)
										{
											displayStr = "display:none";
										}
          out.write("\n<ul class=\"ou_nav\" id=\"");
          out.print(defaultNamingContext);
          // totalCount and currentPosition are carried as attributes of the navigation list, so
          // the client handlers can page without another request.
          out.write("Navigate\" totalCount=\"");
          out.print(totalCount);
          out.write("\" currentPosition=\"");
          out.print(currentPosition);
          // Initial arrow state: "previous" is shown disabled because paging starts at position 0,
          // and the active "previous" stays hidden.
          out.write("\" ><li class=\"disabled_prev_ou\" style=\"");
          out.print(displayStr);
          out.write("\"></li><li class=\"prev_ou\" onClick=\"");
          out.print(showPrev);
          out.write("\" style=\"display:none\" ></li>");
          out.write("\n<li class=\"next_ou\" onClick=\"");
          out.print(showNext);
          out.write("\" style=\"");
          out.print(displayStr);
          out.write("\" ></li>");
          out.write("\n<li class=\"disabled_next_ou\" style=\"display:none\"></li></ul>");
			
          out.write("\n<span class=\"close\" onClick=\"ReportOUHandler.hideSelectedOUsDiv('");
          out.print(defaultNamingContext);
          out.write("selectedOus')\" ></span></div><ul id=\"");
          out.print(defaultNamingContext);
          out.write("Row\" class=\"ou_list\">");

							// Writes one row per selected OU. The root entry uses the root label
							// and DNS name; other entries take OU_PATH and OU_NAME from OUUtil.
							for(int j=0;j<selectedOUList.size(); j++)
									{
										String ouDNName = (String)selectedOUList.get(j);
										String ouPath = "";
										String ouName = "";
										if(!ouDNName.equals(defaultNamingContext))
										{
											Properties prop = OUUtil.getOULocationProp(domainName, ouDNName, defaultNamingContext);
											ouPath = prop.getProperty("OU_PATH");
											
											ouName = prop.getProperty("OU_NAME");
										}
										else
										{
											ouPath = rootName;
											ouName = domainDNSName;
										}
										
            									// The path is split by the configured size first and
            									// escaped second, so the escaping covers the final
            									// text.
            									ouPath = ClientUtil.getSplitString(ouPath,ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);			
										ouPath = ClientUtil.htmlEscape(ouPath);
										// The DN is escaped for a script string and then for HTML,
										// because it sits inside a single-quoted argument of an
										// onclick attribute.
										String scriptOU = ClientUtil.scriptEscape(ouDNName);
										scriptOU = ClientUtil.htmlEscape(scriptOU);
										ouDNName = ClientUtil.htmlEscape(ouDNName);
										// Rows below the limit are visible; later rows are written
										// with display:none, so every selected OU stays in the
										// page for paging and removal.
										if(j < ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT)
										{
										
            out.write("\n<li id=\"");
            out.print(ouDNName);
            out.write("\" name=\"");
            out.print(ClientUtil.htmlEscape(ouName));
            out.write("\" ><span class=\"ouPath\">");
            out.print(ouPath);
            out.write("</span> <span id=\"EmptyDiv\" class=\"sel_Ous\"></span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
            out.print(scriptOU);
            out.write("','");
            out.print(defaultNamingContext);
            // The bean name passed to the remove handler must match the session attribute read at
            // the top of the input view.
            out.write("','ModifyUserBean', this)\"></span></li>");

										}
										else
										{
										
            // Same markup as the visible row except for display:none.
            out.write("\n<li id=\"");
            out.print(ouDNName);
            out.write("\" name=\"");
            out.print(ClientUtil.htmlEscape(ouName));
            out.write("\" style=\"display:none\"><span class=\"ouPath\">");
            out.print(ouPath);
            out.write("</span> <span id=\"EmptyDiv\" class=\"sel_Ous\"></span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
            out.print(scriptOU);
            out.write("','");
            out.print(defaultNamingContext);
            out.write("','ModifyUserBean', this)\"></span></li>");

										}
									}			
          out.write("</ul><ul id=\"");
          out.print(defaultNamingContext);
          out.write("ExcludedOU\" style=\"display:none\">");

							// Excluded OUs are written into a list that is always hidden. Their
							// path and name come from the same lookup and escaping as the selected
							// rows, and they get a remove span but no EmptyDiv span.
							for(int j=0;j<excludedOUList.size(); j++)
									{
										String ouDNName = (String)excludedOUList.get(j);
										String ouPath = "";
										String ouName = "";
										if(!ouDNName.equals(defaultNamingContext))
										{
											Properties prop = OUUtil.getOULocationProp(domainName, ouDNName, defaultNamingContext);
											ouPath = prop.getProperty("OU_PATH");
											
											ouName = prop.getProperty("OU_NAME");
										}
										else
										{
											ouPath = rootName;
											ouName = domainDNSName;
										}
										
            									ouPath = ClientUtil.getSplitString(ouPath,ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);			
										ouPath = ClientUtil.htmlEscape(ouPath);
										String scriptOU = ClientUtil.scriptEscape(ouDNName);
										scriptOU = ClientUtil.htmlEscape(scriptOU);
										ouDNName = ClientUtil.htmlEscape(ouDNName);
										
            out.write("\n<li id=\"");
            out.print(ouDNName);
            out.write("\" name=\"");
            out.print(ClientUtil.htmlEscape(ouName));
            out.write("\" ><span class=\"ouPath\">");
            out.print(ouPath);
            out.write("</span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
            out.print(scriptOU);
            out.write("','");
            out.print(defaultNamingContext);
            out.write("','ModifyUserBean', this)\"></span></li>");

									}			
          out.write("</ul><ul id=\"");
          out.print(defaultNamingContext);
          // The root label shown when no OU is selected; its visibility comes from displayRTStr.
          out.write("RootUl\" class=\"ou_list\"><li style=\"");
          out.print(displayRTStr);
          out.write("\">");
          out.print(rootName);
          // The checkbox starts checked when the exclude-child flag is set; a change sends the new
          // state for this naming context to the bean.
          out.write("</li></ul><div class=\"excChild-ou\"><input type=\"checkbox\" id=\"");
          out.print(defaultNamingContext);
          out.write("ExcludeChildOU\" onChange=\"ReportOUHandler.setExcludeChildToBean('");
          out.print(defaultNamingContext);
          out.write("','ModifyUserBean', this)\" ");
          out.print(isExcluded);
          out.write("/>");
          if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</div></div></div></div></td></tr></table></div><div id =\"");
          out.print(defaultNamingContext);
          out.write("allOUsDiv\" style=\"");
          out.print(allOUs);
          out.write(";float:left;\">&nbsp;\n<span class=\"blacktxt\">");
          if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // Add OUs link; it passes the domain name, naming context and bean name to the OU
          // selection handler.
          out.write("</span></div><div class=\"mgmtaddou\"><span >&nbsp;\n<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:ReportOUHandler.editOUs('");
          out.print(domainName);
          out.write("', '");
          out.print(defaultNamingContext);
          out.write("', 'ModifyUserBean')\">[");
          if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("]</a> </span></div></div></div>");
  }
          out.write(" </td></tr></table></td></tr><tr><td>&nbsp;</td> <td class=\"blacktxtbold\">");
          // The find prompt takes the object label in lower case.
          out.print(MessageFormat.format(rb.getString("jspf.domain_list.how_do_you_want_to_find_the"),objectName.toLowerCase()));
          out.write("</td></tr><tr><td colspan=\"2\" > <table border=\"0\" align=\"center\" width=\"98%\"><tr><td align=\"center\"> ");
 
// The CSV-import link starts hidden and is shown only when the user is authorized for the selected
// domain and report under DENY_CSVIMPORT_ID; updateCsvImportDiv adjusts it when the domain
// changes.
String csvImportDivStyleClass ="display:none";
	if(ClientAuthorizationUtil.isAuthorized(request,seletedDomainName,(Integer)bean.get("reportId"),"DENY_CSVIMPORT_ID"))
	{
		csvImportDivStyleClass ="";
	}
	
// The report row's SUB_CATEGORY_ID picks the CSV help page below; the row and the id must both be
// present.
Row reportRow = ReportHandler.getReportDetailsRow((Integer)bean.get("reportId"));
Long subCategoryId = (Long)reportRow.get("SUB_CATEGORY_ID");

          out.write("\n<div id=\"csvImportId\" class=\"csvImportDivStyle\" style=\"");
          out.print(csvImportDivStyleClass);
          out.write("\" ><img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('csv')\" id=\"importCSVLink\" > ");
          if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</a></div><div style=\"width:375; align=\"right\"><div style=\"display:none;height:50\" id=\"importCSVText\" align=\"left\" ><div style=\"width:375;align=\"left\" >");
          // File input named browse, read by validateAttachment through forms[0].browse.
          if (_jspx_meth_html_file_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("<input type=\"submit\" class=\"button\" name=\"submit1\" value=\"&nbsp;");
          if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // Empty until submitCSV copies the chosen file path into it just before submitting.
          out.write("&nbsp;\" onclick=\"javascript:return validateAttachment()\"> <input type=\"hidden\" name=\"fileName\"></div>");

	String path = "";
	// Each listed sub-category id links its own help page; any other id falls back to the users
	// CSV help page.
	if (subCategoryId == 1027L) {
		path = "/help/csv-import-management/active-directory-modify-computers-csv.html";
	} else if (subCategoryId == 1015L) {
		path = "/help/csv-import-management/active-directory-modify-contacts-csv.html";
	} else if (subCategoryId == 1018L) {
		path = "/help/csv-import-management/active-directory-modify-groups-csv.html";
	} else if (subCategoryId == 1075L) {		
		path = "/help/ou-management/active-directory-organizational-units-modification.html";
	}else {
		path = "/help/csv-import-management/active-directory-modify-users-csv.html";
	}
									
          out.write("\n<div style=\"width:375; valign=\"top\"><a class=\"greenlinktxt\" href=");
          out.print( path );
          out.write(" target=\"_help\" >");
          if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </a></div></div></div><div style=\"text-align:left;width:375\" ><img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('search')\" class=\"greenlinktxt\" id=\"searchLink\" > ");
          if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</a></div><div style=\"width:375\" ><div style=\"display:none;\" id=\"searchString\" align=\"left\">");
          // When the document has no cookies at all, a 30-day adscsrf cookie is created, and 30
          // days converts to 2,592,000,000 ms. The script then copies the adscsrf cookie's value
          // into both hidden fields, so it is posted with the form.
          out.write("\n<input type=\"hidden\" id=\"adscsrf\" name=\"adscsrf\" class=\"adscsrf\" value=\"\"/><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" class=\"adscsrfFromCookie\" value=\"\"/><script>function createCookie(name, value, days)\n{\n//alert(\"Entering Create Cookies\");\nif (days) {\nvar date = new Date();\ndate.setTime(date.getTime()+(days*24*60*60*1000));\nvar expires = \"; expires=\"+date.toGMTString();//NO I18N\n}\nelse var expires = \"\";\ndocument.cookie = name+\"=\"+value+expires+\"; path=/\";\n}\nif(document.cookie==''){\ncreateCookie(\"adscsrf\",'adscsrf',30) // NO I18N\n}\nvar ca = window.document.cookie.split(';');\nvar csrfVal = '';\nvar nameEQ = \"adscsrf=\"; // NO I18N\nfor(var i=0; i < ca.length; i++) {\nvar c = ca[i];\nwhile (c.charAt(0)==' ') c = c.substring(1, c.length);\nif (c.indexOf(nameEQ) == 0) \ncsrfVal = c.substring(nameEQ.length, c.length);\n}\n$('.adscsrf').val(csrfVal);  // NO I18N\n$('.adscsrfFromCookie').val(csrfVal);  // NO I18N</script>");
          out.write("\n<div style=\"width:375\" align=\"left\">");
          //  html:text
          TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_value_style_styleClass_property_onkeypress.get(TextTag.class);
          // The search box is pre-filled with the bean's search string; Enter in it runs the
          // search through KeyPressEvent.
          _jspx_th_html_text_0.setPageContext(_jspx_page_context);
          _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_text_0.setProperty("searchString");
          _jspx_th_html_text_0.setStyleClass("textfield1");
          _jspx_th_html_text_0.setStyle("width:270");
          _jspx_th_html_text_0.setValue(searchString);
          _jspx_th_html_text_0.setOnkeypress("return KeyPressEvent(event)");
          int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
          // The handler goes back to its pool on both paths; a skip-page answer ends the request
          // here.
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_value_style_styleClass_property_onkeypress.reuse(_jspx_th_html_text_0);
            return;
          }
          _jspx_tagPool_html_text_value_style_styleClass_property_onkeypress.reuse(_jspx_th_html_text_0);
          // The id "search" is what validateAndSendRequest disables while a search is being sent.
          out.write("<input id=\"search\" type=\"button\" name=\"operationDisplay\" value=\"&nbsp;");
          if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("&nbsp;\" onClick=\"validateAndSendRequest()\" class=\"button\" ></div><div style=\"width:375\"><span class=\"graytxt\" id=\"searchText\" > ");
          // Hint text under the search box, with the lower-cased object label placed in the
          // pattern.
          out.print(MessageFormat.format(rb.getString("admp.mgmt.common.info.bulk_modification_search_info"),objectName.toLowerCase()));
          out.write(".</span></div></div></div></td></tr></table></td></tr></tr><script>changeStyle('");
          // Chooses the starting panel from inputSource, escaped for a script string and then for
          // HTML: 'csv' opens the import panel and any other value opens the search panel.
          out.print( ClientUtil.htmlEscape(ClientUtil.scriptEscape(inputSource)));
          out.write("');</script>");
} else {
          // Shown instead of the picker when the user is not authorized for this report.
          out.write("\n<!-- errorMessage message starts here -->\n<tr><td width=\"50\" align=\"center\"><img src=\"images/error_icon.gif\"></td> <td align=\"left\" > <span class=\"statusSuccessInfo\" id=\"errorMessageId\"> ");
          if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</span>");
          out.write("\n&nbsp; </td></tr><!-- errorMessage message ends here -->\n");
} 
          out.write("</table></td>\n<td background=\"images/");
          // The six calls from here on build the right and bottom border image paths from the
          // theme name.
          if (_jspx_meth_c_out_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_right_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_c_out_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
          if (_jspx_meth_c_out_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
          if (_jspx_meth_c_out_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_bot_bgline.gif\"><img src=\"images/");
          if (_jspx_meth_c_out_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
          if (_jspx_meth_c_out_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table>");
 }
          // Closes the outer tables of the input view.
          out.write("</table></td></tr></table>");
}else
{ 
          // Result view. The heading and two labels are written inside HTML comments, so their
          // messages are still looked up and output but the browser does not display them.
          out.write("\n<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"leftrightborder\"><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><!--<tr valign=\"top\"><td height=\"20\" colspan=\"5\" class=\"greentxtbold\">");
          if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td></tr><tr><td colspan=\"5\" class=\"dotline\"><img src=\"images/gray_line1.gif\" width=\"1\" height=\"1\"></td></tr>--> ");
          out.write("\n<!--\n<tr><td width=\"25%\" height=\"30\" class=\"blacktxtbold\" > ");
          if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" :</td>\n<td width=\"35%\" class=\"blacktxt1\" ></td></tr><tr><td width=\"25%\" height=\"30\" class=\"blacktxtbold\" > ");
          if (_jspx_meth_fmt_message_16(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" :</td>\n<td width=\"35%\" class=\"blacktxt1\" ></td></tr><tr><td colspan=\"5\" class=\"dotline\"><img src=\"images/gray_line1.gif\" width=\"1\" height=\"1\"></td></tr>--></table></td></tr></table>");
// operation must not be null. "Show Users", "Stop" and "showList" include a search-result page,
// and the Apply group a modification-result page. Only the last name of the Apply group is matched
// ignoring case, and any other operation includes nothing.
if(operation.equals("Show Users") || operation.equals("Stop") || operation.equals("showList"))
{
// A CSV source gets the import result page; any other source gets the modify-user search result
// page.
if(inputSource.equals("csv")){
          out.write('\n');
          if (_jspx_meth_tiles_insert_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.write('\n');
 } else{
          out.write('\n');
          if (_jspx_meth_tiles_insert_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.write('\n');
 } }else if(operation.equals("Apply") || operation.equals("Stop Modification") || operation.equalsIgnoreCase("showModifyUserResult")){
// A CSV source gets the CSV modification result page; any other source gets the modify-user result
// page.
if(inputSource.equals("csv")){
          out.write('\n');
          if (_jspx_meth_tiles_insert_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\n');
 } else{
          out.write('\n');
          if (_jspx_meth_tiles_insert_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\n');
 }}
} 
          // Default action for a plain submit; submitCSV replaces it with csvHandle on the client
          // before posting.
          out.write("\n<input type=\"hidden\" name=\"methodToCall\" value=\"modifyAction\" >");
          // The form body is evaluated again only when doAfterBody asks for it.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form handler goes back to its pool before the early return, as on the normal path.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
      out.write("   \n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means a tag asked to stop the page, so it is swallowed.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With buffered output, a committed response is flushed and an uncommitted one is cleared,
        // so the error handling starts from an empty buffer; an IOException during this is
        // ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the failure is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns of the helpers, so the page context always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the theme name into the stylesheet path in the head. The parent is null because this
   * tag sits outside the form. The value comes from the selectedTheme expression, and c:out
   * escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Includes the error-message page without flushing first; used in the trial-edition branch, with
   * the form handler as parent.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setPage("/jsp/ErrorMessage.jsp");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Same include as the trial branch, used when the module is not licensed; the result is handled
   * the same way by the caller.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setPage("/jsp/ErrorMessage.jsp");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Looks up the page title key and writes it inside the heading bar; true ends the page.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_0.setKey("contacts.delete_contacts.delete_contact_accounts_from_active_directory");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the text of the help link next to the description.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("contacts.delete_contacts.learn_more");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Flushes the output and then includes the modify-user search result page; used for the
   * "reports" and "management" input sources in the input view.
   */
  private boolean _jspx_meth_tiles_insert_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_2.setPage("/jsp/usermanagement/ModifyUserSearchResult.jsp");
    // Flush is set, so everything written so far is sent before the included page writes its
    // content.
    _jspx_th_tiles_insert_2.setFlush(true);
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Flushes and includes the CSV import result page for the "csv" input source in the input view.
   */
  private boolean _jspx_meth_tiles_insert_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_3.setPage("/jsp/csv/ImportResult.jsp");
    _jspx_th_tiles_insert_3.setFlush(true);
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Theme name for the top-left corner image, the first of the four top border images.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Theme name for the background of the top border cell.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Theme name for the image inside the top border cell.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Theme name for the top-right corner image.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Label in front of the domain selector.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("jspf.domain_list.select_domain");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Text of the More link that opens a domain's selected-OU popup.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("admp.reports.common.text.more");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Heading of the selected-OU popup.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("admp.deleg.hdt_deleg.cre_hdt.text_selected_ous");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Label written after the exclude-child checkbox.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("admp.popup.common.exclude_child_ou");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Text shown when a domain has no selected OU and child OUs are not excluded.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("admp.common.text.all");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Text of the Add OUs link, written inside square brackets.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("admp.common.text.add_ous");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Text of the link that opens the CSV import panel through changeStyle('csv').
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("jspf.domain_list.CSV_import");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * File input bound to the form property browse, with accept set to "csv"; validateAttachment
   * reads this field by its name.
   */
  private boolean _jspx_meth_html_file_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:file
    FileTag _jspx_th_html_file_0 = (FileTag) _jspx_tagPool_html_file_property_accept.get(FileTag.class);
    _jspx_th_html_file_0.setPageContext(_jspx_page_context);
    _jspx_th_html_file_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_file_0.setProperty("browse");
    _jspx_th_html_file_0.setAccept("csv");
    int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_file_property_accept.reuse(_jspx_th_html_file_0);
      return true;
    }
    _jspx_tagPool_html_file_property_accept.reuse(_jspx_th_html_file_0);
    return false;
  }

  /**
   * Caption of the CSV submit button, padded with non-breaking spaces by the caller.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("admp.common.button.go_proceed");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Text of the link to the help page chosen from the report's sub-category id.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_10.setKey("jspf.domain_list.download_sample_csv_file");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Text of the link that opens the search panel through changeStyle('search').
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_11.setKey("jspf.domain_list.enter_names_to_search");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Caption of the Search button, which runs validateAndSendRequest.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_12.setKey("jspf.domain_list.search");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Deny message shown when the user is not authorized for the report.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_13.setKey("admp.mgmt.common.statmsg.deny_modify_msg");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Theme name for the background of the right border cell.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Theme name for the image inside the right border cell.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Theme name for the bottom-left corner image.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Theme name for the background of the bottom border cell.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Theme name for the image inside the bottom border cell.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Theme name for the bottom-right corner image, the last border image of the input view.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Summary-view heading; the caller writes it inside an HTML comment, so it is produced but not
   * displayed.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_14.setKey("groupmanagement.delete_contacts.summary_view");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Attribute-name label, also written inside an HTML comment in the result view.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_15.setKey("groupmanagement.delete_contacts.attribute_name");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Attribute-value label, also written inside an HTML comment in the result view.
   */
  private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_16.setKey("groupmanagement.delete_contacts.attribute_value");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Flushes and includes the CSV import result page for the search operations in the result view
   * when the source is "csv".
   */
  private boolean _jspx_meth_tiles_insert_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_4.setPage("/jsp/csv/ImportResult.jsp");
    _jspx_th_tiles_insert_4.setFlush(true);
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_4);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Flushes and includes the modify-user search result page for the search operations when the
   * source is not "csv".
   */
  private boolean _jspx_meth_tiles_insert_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_5.setPage("/jsp/usermanagement/ModifyUserSearchResult.jsp");
    _jspx_th_tiles_insert_5.setFlush(true);
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_5);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Flushes and includes the CSV modification result page for the Apply group of operations when
   * the source is "csv".
   */
  private boolean _jspx_meth_tiles_insert_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
    _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_6.setPage("/jsp/csv/ImportModifyResult.jsp");
    _jspx_th_tiles_insert_6.setFlush(true);
    int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
    if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_6);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_6);
    return false;
  }

  /**
   * Flushes and includes the modify-user result page for the Apply group of operations when the
   * source is not "csv".
   */
  private boolean _jspx_meth_tiles_insert_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
    _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_7.setPage("/jsp/usermanagement/ModifyUserResult.jsp");
    _jspx_th_tiles_insert_7.setFlush(true);
    int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
    if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_7);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_7);
    return false;
  }
}
