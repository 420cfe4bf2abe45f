/*
 * Renders the bulk reset-computers page as a servlet on the Jasper JSP runtime, emitting HTML and
 * inline JavaScript inside a multipart POST form aimed at /ModifyBulkUser.do. All page state comes
 * from a DynaValidatorForm kept in the session under ModifyUserBean, plus request attributes such
 * as operation and validateUI. When ReportClientUtil.showActions allows it, the page shows the
 * input stage: a CSV import result, a search-result include, or the full domain and OU picker with
 * CSV-upload and search inputs. Otherwise it includes a result page chosen from operation and
 * inputSource. Each custom tag is borrowed from a pool built in _jspInit, and any helper returning
 * true ends the request at once.
 */
package org.apache.jsp.jsp.computermanagement;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.util.OUUtil;
import com.adventnet.sym.adsm.common.webclient.model.BeanMap;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.validator.DynaValidatorForm;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet class for the page. HttpJspBase drives the lifecycle: the container calls _jspInit once,
 * _jspService for each request, and _jspDestroy at shutdown. The two interfaces let the runtime
 * ask which fragments and imports the page depends on.
 */
public final class ResetComputers_jsp
  extends HttpJspBase
  implements JspSourceDependent, JspSourceImports
{
  
  /**
   * Shared by every instance. It supplies the per-request PageContext in _jspService and the
   * expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * Maps each included fragment path to a Long recorded for it. getDependants hands this map to
   * the runtime, which uses it to know which fragments the page was built from.
   */
  private static Map<String,Long> _jspx_dependants;
  
  /**
   * Package-level imports reported through getPackageImports. They are filled once in the static
   * block and never changed afterwards.
   */
  private static final Set<String> _jspx_imports_packages;
  
  /**
   * Single-class imports reported through getClassImports. Static imports are stored with a
   * leading "static " inside the same string.
   */
  private static final Set<String> _jspx_imports_classes;
  
  /**
   * Runs once at class load, before any request, so the three getters never see an unfilled
   * collection. The map is created with capacity 3 because it gets exactly three entries.
   */
  static
  {
    _jspx_dependants = new HashMap<String, Long>( 3 );
    _jspx_dependants.put( "/jspf/DomainList.jspf", Long.valueOf( 1553258817000L ) );
    _jspx_dependants.put( "/jspf/SecurityParams.jspf", Long.valueOf( 1553258817000L ) );
    _jspx_dependants.put( "/jspf/NavigateSelectedOUs.jspf", Long.valueOf( 1553258817000L ) );
    
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add( "javax.servlet" );
    _jspx_imports_packages.add( "com.adventnet.sym.adsm.common.server.i18n" );
    _jspx_imports_packages.add( "java.util" );
    _jspx_imports_packages.add( "javax.servlet.jsp" );
    _jspx_imports_packages.add( "javax.servlet.http" );

    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add( "com.adventnet.sym.adsm.common.server.util.CommonUtil" );
    _jspx_imports_classes.add( "com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil" );
    _jspx_imports_classes.add( "com.adventnet.persistence.Row" );
    _jspx_imports_classes.add( "com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil" );
    _jspx_imports_classes.add( "com.adventnet.sym.adsm.common.server.DomainHandler" );
    _jspx_imports_classes.add( "com.adventnet.sym.adsm.common.server.util.OUUtil" );
    _jspx_imports_classes.add( "org.apache.struts.validator.DynaValidatorForm" );
    // This entry and the one for REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE name the ReportsUtil
    // constants used in the OU lists. One caps how many OU entries start visible, and the other
    // sets the split width for OU paths.
    _jspx_imports_classes.add( "static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT" );
    _jspx_imports_classes.add( "com.adventnet.sym.adsm.common.server.reports.ReportHandler" );
    _jspx_imports_classes.add( "com.adventnet.sym.adsm.security.server.ADSMPersUtil" );
    _jspx_imports_classes.add( "java.text.MessageFormat" );
    _jspx_imports_classes.add( "com.adventnet.sym.adsm.common.webclient.util.ClientUtil" );
    _jspx_imports_classes.add( "com.adventnet.sym.adsm.common.webclient.model.BeanMap" );
    _jspx_imports_classes.add( "static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE" );
  }
  
  /**
   * Returns the static map itself rather than a copy, so every caller shares the same instance.
   */
  public Map<String,Long> getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Returns the shared package-import set filled in the static block.
   */
  public Set<String> getPackageImports()
  {
    return _jspx_imports_packages;
  }
  
  /**
   * Returns the shared class-import set, including the two static-import strings.
   */
  public Set<String> getClassImports()
  {
    return _jspx_imports_classes;
  }
  
  /**
   * One pool per tag type and attribute combination. A tag is borrowed with get, configured, run,
   * and handed back with reuse. The c:out pool serves all eleven ${selectedTheme} outputs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Pool for fmt:message tags that only set a key. It is shared by all fifteen message helpers.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Pool for the single html:form tag that wraps the page body.
   */
  private TagHandlerPool _jspx_tagPool_html_form_method_action_enctype;
  /**
   * Pool for tiles:insert tags with page and flush set. The six insert helpers borrow from it.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  /**
   * Pool for the CSV file-input tag.
   */
  private TagHandlerPool _jspx_tagPool_html_file_accept_nobody;
  /**
   * Pool for the searchString text-input tag.
   */
  private TagHandlerPool _jspx_tagPool_html_text_style_property_styleClass_value_onkeypress_nobody;
  /**
   * Both the expression factory and the instance manager are obtained in _jspInit from the servlet
   * configuration.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;
  
  /**
   * Must run before _jspService. Every helper calls get on one of these pools, so a missing pool
   * would fail on the first tag.
   */
  public void _jspInit()
  {
    // Each pool is built from the same servlet config, so all pools follow one configuration for
    // pool sizing.
    _jspx_tagPool_c_out_value =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig() );
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_html_form_method_action_enctype = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_html_file_accept_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _jspx_tagPool_html_text_style_property_styleClass_value_onkeypress_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    // The expression factory comes from the JSP application context of this servlet's context.
    _el_expressionfactory =
            _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext() ).getExpressionFactory();
    _jsp_instancemanager =
            org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(
                getServletConfig() );
  }
  
  /**
   * Returns every pooled tag handler through release. It mirrors the six pools created in _jspInit
   * one for one.
   */
  public void _jspDestroy()
  {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_form_method_action_enctype.release();
    _jspx_tagPool_tiles_insert_page_flush.release();
    _jspx_tagPool_html_file_accept_nobody.release();
    _jspx_tagPool_html_text_style_property_styleClass_value_onkeypress_nobody.release();
  }
  
  /**
   * Serves one request. The order is: check the HTTP method, obtain the page context and writer,
   * write the page top-down, and always release the page context in finally. Tag helpers return
   * true when a tag asks to skip the page. The code then returns straight away, which still passes
   * through finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    // Plain GET, POST and HEAD are accepted. Any other method is rejected with 405, except when
    // the request is an error dispatch; in that case any method passes so the page can render an
    // error.
    String _jspx_method = request.getMethod();
    if( !"GET".equals( _jspx_method ) && !"POST".equals( _jspx_method ) && !"HEAD".equals( _jspx_method ) && !javax.servlet.DispatcherType.ERROR.equals( request.getDispatcherType() ))
    {
      response.sendError( HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD" );
      return;
    }
    
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    
    
    try
    {
      response.setContentType( "text/html" );
      // The arguments ask for no error-page URL, session participation, an 8192-byte output buffer
      // and autoflush. Until that buffer fills, output can still be discarded by the catch block.
      pageContext = _jspxFactory.getPageContext( this, request, response,
              null, true, 8192, true );
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is required later because the form bean is read from it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // From here the page is written strictly in document order. Each helper call is placed
      // exactly where its tag output must appear in the markup.
      out.write( "\n" );
      out.write( "<link href=\"styles/" );
      // Inserts the current theme name (the ${selectedTheme} expression) into the stylesheet path.
      // For example, theme T gives styles/T/dialog.css.
      if( _jspx_meth_c_out_0( _jspx_page_context ) )
        return;
      out.write( "/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n" );
      out.write( "<head><title>" );
      // Writes the localized product name as the page title.
      if( _jspx_meth_fmt_message_0( _jspx_page_context ) )
        return;
      out.write( "</title>" );
      
      // The bundle for the request locale is used for every server-side string lookup below,
      // including the description key read from the bean.
      Locale locale = request.getLocale();
      com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle( locale );
      
      // This validate() always returns true. Client code below calls it only when validateUI is
      // 'true', so with this page those checks never block a submit.
      out.write( "</head><script>function validate()\n{\t\n" );
      out.write( "return true;\t\n}</script><br>" );
      DynaValidatorForm bean;
      // The form posts multipart data so the CSV file input can be uploaded together with the
      // ordinary fields. It has no parent tag because it is the outermost tag.
      FormTag _jspx_th_html_form_0 = (FormTag)_jspx_tagPool_html_form_method_action_enctype.get( FormTag.class );
      _jspx_th_html_form_0.setPageContext( _jspx_page_context );
      _jspx_th_html_form_0.setParent( null );
      _jspx_th_html_form_0.setAction( "/ModifyBulkUser.do?selectedTab=admin" );
      _jspx_th_html_form_0.setMethod( "POST" );
      _jspx_th_html_form_0.setEnctype( "multipart/form-data" );
      // SKIP_BODY omits the whole body. Otherwise the do/while runs the body once and repeats only
      // while doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if( _jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        do
        {
          out.write( "<table width=\"98%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><span class=\"whitetxtbold\"> " );
          if( _jspx_meth_fmt_message_1( _jspx_th_html_form_0, _jspx_page_context ) )
            return;
          out.write( "</span></td>\n" );
          out.write( "<td width=\"6\" align=\"right\" class=\"grtopbg\"> </td><td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td></tr></table>" );
          // The bean must already be in the session; every later bean.get depends on it. The
          // description field holds a resource key that is turned into text on the next line.
          bean = (org.apache.struts.validator.DynaValidatorForm)session.getAttribute( "ModifyUserBean" );
          String description =(String) bean.get( "description" );
          description = rb.getString( description );
          // operation is read here but only consulted in the result-stage branch further down.
          String operation = ( String ) request.getAttribute( "operation" );
          // Sets objectName to the localized computers label. The search section reads it back
          // later, so its users-label fallback is not needed on this path.
          request.setAttribute( "objectName", rb.getString( "admp.mgmt.comp_mgmt.common.search_text.computers" ) );
          BeanMap props = ( BeanMap ) bean.get( "props" );
          String inputSource =(String) bean.get( "inputSource" );
          // Decides between the two main branches: the input stage (true) or the result includes
          // selected by operation (false).
          boolean show =  ReportClientUtil.showActions( request, bean );
          if( show )
          {
            out.write( "\n" );
            out.write( "<table width=\"98%\"  border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"onelinerbgtable\"><tr><td><span class=\"blacktxt1\">" );
            // Prints the localized description next to a help link. The link label comes from the
            // fmt helper below.
            out.print( description );
            out.write( "&nbsp;&nbsp;<a class=\"greenlinktxt\" style=\"display:inline-block;\" href=\"/help/user_management/bulk-computer-modification/active-directory-reset-computer-account-passwords.html\" target=\"_help\">" );
            if( _jspx_meth_fmt_message_2( _jspx_th_html_form_0, _jspx_page_context ) )
              return;
            out.write( "</a></span></td><td align=\"right\"> </td></tr></table><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"10\" cellspacing=\"0\" class=\"lefttable\"><tr><td> <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">" );
            
            // Three cases: "reports" or "management" jump to the else branch at the end, which
            // includes the search-result page. "csv" includes the CSV import result. Any other
            // value renders the full picker that follows.
            if( !inputSource.equals("reports") && !inputSource.equals("management"))
            {
              if( inputSource.equals("csv"))
              {
                out.write('\n');
                if( _jspx_meth_tiles_insert_1( _jspx_th_html_form_0, _jspx_page_context ) )
                  return;
                out.write( "    " );
                
              }
              else
              {
              out.write( "\n" );
              // Opens a script block. It pulls in report.js and form-util.js, then defines the
              // client functions that the picker markup below calls.
              out.write( "<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><link href=\"/styles/common.css\" rel=\"stylesheet\" type=\"text/css\"><script type=\"text/javascript\">" );
              
              // Both values are written inside single-quoted JavaScript literals, and the client
              // compares them to 'true'. JspWriter.print writes "null" for a null String, so a
              // missing parameter yields 'null' and the matching check is skipped.
              String validateUI = ( String ) request.getAttribute( "validateUI" );
              String emptyCheck = ADSMPersUtil.getSyMParameter( "ALLOW_EMPTY_STRING_IN_BUM" );
              out.write( "\n" );
              out.write( "var validateUI = '" );
              out.print( validateUI );
              out.write( "';\n" );
              out.write( "var emptyCheck = '" );
              out.print( emptyCheck );
              out.write( "';\n" );
              // On hover over an OU list item, the placeholder span is hidden and the remove icon
              // shown; leaving the item reverses this. These spans are the EmptyDiv and RemoveDiv
              // emitted for each selected OU.
              out.write( "$(document).ready(function() \n{\n" );
              out.write( "$(\".ou_list li\").hover(function() \t\t\t\t\t\t\t\t\t\t//No I18N\n" );
              out.write( "{\n" );
              out.write( "$(this).children(\"#EmptyDiv\").hide();//No I18N\n" );
              out.write( "$(this).children(\"#RemoveDiv\").show();//No I18N\n" );
              out.write( "}, function() \n{\n" );
              out.write( "$(this).children(\"#EmptyDiv\").show();//No I18N\n" );
              out.write( "$(this).children(\"#RemoveDiv\").hide();//No I18N\n" );
              out.write( "});        \n" );
              out.write( "});\n" );
              // Opens the ViewOU popup for one domain and naming context. It first calls
              // submitSelectFieldsToBean when a page defines one, so computed values get submitted
              // along with the OU choice.
              out.write( "function editOUs(beanName, domainName, defaultNamingContext)\n" );
              out.write( "{\n" );
              out.write( "if(this.submitSelectFieldsToBean) {     submitSelectFieldsToBean();     }       //when user clicks ok in the ou selection popup, form gets submitted, sometimes we may need to send computed values to bean, use this method to set computed values, so that it will also get submitted\n" );
              out.write( "window.open('ViewOU.do?beanName=' + beanName + '&domainName='+domainName+'&distinguishedName=' + defaultNamingContext,'SelectOU','resizable=yes,width=610,height=400,left=240,top=190');\n" );
              out.write( "}\n" );
              // Builds the OU query suffix from every checked element whose name contains 'ous'.
              // For example, checked values A and B give "&ous=A&ous=B". With nothing checked it
              // returns "&ous=", which the server treats as clearing the session values.
              out.write( "function getURL()\n" );
              out.write( "{\n" );
              out.write( "var url = '';\n" );
              out.write( "var formObject = this.document.forms[0];\n" );
              out.write( "var len = formObject.elements.length;\n" );
              out.write( "for(var i=0; i<len; i++)\n" );
              out.write( "{\n" );
              out.write( "if(formObject.elements[i].name.indexOf('ous') != -1 && formObject.elements[i].checked)\n" );
              out.write( "{\n" );
              out.write( "url += \"&ous=\" + formObject.elements[i].value;\n" );
              out.write( "}\n" );
              out.write( "}\n" );
              out.write( "if(url == '') url = \"&ous=\"; //This is to clear the Session Values\n" );
              out.write( "return url;\n" );
              out.write( "}\n" );
              // The steps run in this order: the empty-search check (only when emptyCheck is
              // 'true'), then validate(), then disabling the search button against double submits,
              // then appending the OU and operation query to the action and submitting.
              out.write( "function validateAndSendRequest()\n" );
              out.write( "{\n" );
              out.write( "if(emptyCheck == 'true' &&  $(\"input[name='searchString']\").val() == \"\")\n" );
              out.write( "{\n" );
              out.write( "ADMPAlert.alert(\"" );
              out.print(rb.getString( "admp.deleg.hdt_deleg.hdd_reports.please_enter_some_search_text" ));
              out.write( "\");\n" );
              out.write( "return false;\n" );
              out.write( "}\t\n" );
              out.write( "if(validateUI == 'true' && !validate())\n" );
              out.write( "{\n" );
              out.write( "return false;\n" );
              out.write( "}\n" );
              out.write( "$('#search').removeClass(\"button\").addClass(\"disablebutton\");//NO I18N\n" );
              out.write( "$('#search').attr('disabled','true');//NO I18N\n" );
              // The resulting action is the form action, then the getURL output, then
              // "&operation=Show Users&selectedTab=admin". The server reads the operation value
              // when it routes back to this page.
              out.write( "var url = document.forms[0].action + getURL() + \"&operation=Show Users&selectedTab=admin\";\n" );
              out.write( "document.forms[0].action = url;\n" );
              out.write( "document.forms[0].submit();\n" );
              out.write( "return true;\n" );
              out.write( "}\n" );
              // Runs a synchronous request to updateUIChanges for the chosen domain. The reply
              // decides whether the CSV import block is shown.
              out.write( "function ajaxFuncCall(domainName)\n" );
              out.write( "{\n" );
              out.write( "var url = \"/ModifyBulkUser.do?methodToCall=updateUIChanges\";//NO I18N\n" );
              out.write( "var params = \"\";\n" );
              out.write( "params +=\"&domainName=\"+domainName;//NO I18N\n" );
              out.write( "AjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:updateCsvImportDiv,ONFAILUREFUNC:errorMessage,ASYNCHRONOUS:false});\n" );
              out.write( "}\n" );
              // Status 0 means the request was abandoned, for example by navigating away, so no
              // alert is shown in that case.
              out.write( "function errorMessage(response, reqOptions)\n" );
              out.write( "{\n" );
              out.write( "var req = response.transport;\n" );
              out.write( "if(req.status != 0)\t//if user cancelled ajax request (eg: by loading another page, status code will be 0), we should not show error message\n" );
              out.write( "DWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\", ''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n" );
              out.write( "}\n" );
              // Reads the first status element of the XML reply. Only messageType 'Success' shows
              // csvImportId; any other value hides it.
              out.write( "function updateCsvImportDiv(response, reqOptions)\n" );
              out.write( "{\n" );
              out.write( "var req = response.transport;\n" );
              out.write( "var x = req.responseXML.getElementsByTagName('status');\n" );
              out.write( "var messageType = x[0].getAttribute(\"messageType\");\n" );
              out.write( "var message = x[0].getAttribute(\"message\");\n" );
              out.write( "if(messageType=='Success')\n" );
              out.write( "{\n" );
              out.write( "document.getElementById('csvImportId').style.display='';\n" );
              out.write( "}\n" );
              out.write( "else\n" );
              out.write( "{\n" );
              out.write( "document.getElementById('csvImportId').style.display='none';\n" );
              out.write( "}\n" );
              out.write( "}\n" );
              // Shows the div whose id equals each option's visible text and hides the others.
              // This works because the server writes each domain's div with id set to the domain
              // name. It then refreshes CSV visibility for the newly selected domain.
              out.write( "function changeSelection()\n" );
              out.write( "{\n" );
              out.write( "var domainObj = this.document.forms[0].domains;\n" );
              out.write( "for(var i=0; i<domainObj.options.length;i++)\n" );
              out.write( "{\n" );
              out.write( "var obj = document.getElementById(domainObj.options[i].text);\n" );
              out.write( "if(domainObj.options[i].selected)\n" );
              out.write( "{\n" );
              out.write( "obj.style.display = 'block';\n" );
              out.write( "}\n" );
              out.write( "else\n" );
              out.write( "{\n" );
              out.write( "obj.style.display = 'none';\n" );
              out.write( "}\n" );
              out.write( "}\n" );
              out.write( "//ajaxCall to enable/disable the csvimport div.\n" );
              out.write( "var domainName = domainObj.options[domainObj.selectedIndex].text;\n" );
              out.write( "ajaxFuncCall(domainName);//NO I18N\n" );
              out.write( "domainObj.options[domainObj.selectedIndex].text;\n" );
              out.write( "if(eval(obj))\n" );
              out.write( "{\n" );
              out.write( "}\n" );
              out.write( "if(eval(this.changeListener))\n" );
              out.write( "{\n" );
              out.write( "changeListener();\n" );
              out.write( "}\n" );
              out.write( "}\n" );
              // When the parameterName selector is set to 'All', searchType and searchString are
              // disabled; any other choice enables them.
              out.write( "function enableDisableCriteria()\n" );
              out.write( "{\n" );
              out.write( "if(this.document.forms[0].parameterName[this.document.forms[0].parameterName.selectedIndex].value == 'All')\n" );
              out.write( "{\n" );
              out.write( "this.document.forms[0].searchType.disabled = true;\n" );
              out.write( "this.document.forms[0].searchString.disabled = true;\n" );
              out.write( "}\n" );
              out.write( "else\n" );
              out.write( "{\n" );
              out.write( "this.document.forms[0].searchType.disabled = false;\n" );
              out.write( "this.document.forms[0].searchString.disabled = false;\t\t\n" );
              out.write( "}\n" );
              out.write( "}\n" );
              // Removes a trailing "disable" from the selected option value. This mirrors the
              // server-side selection rule, which also accepts a naming context followed by
              // "disable".
              out.write( "function getSelectedDefaultNamingContext()\n" );
              out.write( "{\n" );
              out.write( "var defaultNamingContext;\n" );
              out.write( "var domainObj = this.document.forms[0].domains;\n" );
              out.write( "defaultNamingContext = domainObj.value;\n" );
              out.write( "if(defaultNamingContext.lastIndexOf(\"disable\") != -1)\n" );
              out.write( "{\n" );
              out.write( "defaultNamingContext = defaultNamingContext.substring(0, defaultNamingContext.lastIndexOf(\"disable\"));\n" );
              out.write( "}\n" );
              out.write( "return defaultNamingContext;\n" );
              out.write( "}\n" );
              out.write( "function getSelectedDomainName()\n" );
              out.write( "{\n" );
              out.write( "var domainObj = this.document.forms[0].domains;\n" );
              out.write( "return domainObj.options[domainObj.selectedIndex].text;\n" );
              out.write( "}\n" );
              // Switches between the CSV-upload panel and the search panel by changing link styles
              // and display. It runs once on load with inputSource, so "csv" opens the upload
              // panel and any other value opens search.
              out.write( "function changeStyle(id)\n" );
              out.write( "{\n" );
              out.write( "if(id == 'csv')\n" );
              out.write( "{\n" );
              out.write( "document.getElementById('importCSVLink').className = 'blacktxtbold';\n" );
              out.write( "document.getElementById('searchLink').className = 'greenlinktxt';\n" );
              out.write( "document.getElementById('searchString').style.display = 'none';\n" );
              out.write( "document.getElementById('importCSVText').style.display = 'block';\n" );
              out.write( "}\n" );
              out.write( "else\n" );
              out.write( "{\n" );
              out.write( "document.getElementById('importCSVLink').className = 'greenlinktxt';\n" );
              out.write( "document.getElementById('searchLink').className = 'blacktxtbold';\n" );
              out.write( "document.getElementById('searchString').style.display = 'block';\n" );
              out.write( "document.getElementById('importCSVText').style.display = 'none';\n" );
              out.write( "}\n" );
              out.write( "}\n" );
              // Always returns false, so the submit button's own submit is cancelled. The form is
              // sent only through submitCSV, after validateCSV (plus validate() when both flags
              // require it) passes.
              out.write( "function validateAttachment()\n" );
              out.write( "{\n" );
              out.write( "var str = document.forms[0].browse.value;\n" );
              out.write( "if(CSVImport.validateOnImport && validateUI == 'true')\n" );
              out.write( "{\t\n" );
              out.write( "if(validateCSV(str) && validate())\n" );
              out.write( "{\n" );
              out.write( "submitCSV(str); \n" );
              out.write( "}\n" );
              out.write( "}\n" );
              out.write( "else \n" );
              out.write( "{\n" );
              out.write( "if(validateCSV(str))\n" );
              out.write( "{\n" );
              out.write( "submitCSV(str);\n" );
              out.write( "}\n" );
              out.write( "}\n" );
              out.write( "return false;\n" );
              out.write( "}\n" );
              // Copies the chosen path into the hidden fileName field and appends OU and
              // "&operation=import" parameters. It switches methodToCall from its default
              // modifyAction to csvHandle, so the server takes the CSV path.
              out.write( "function submitCSV(str)\n" );
              out.write( "{\n" );
              out.write( "document.forms[0].fileName.value = str;\n" );
              out.write( "var url = document.forms[0].action + getURL() +\"&operation=import\";\n" );
              out.write( "document.forms[0].action = url;\n" );
              out.write( "document.forms[0].methodToCall.value = 'csvHandle';\n" );
              out.write( "if(this.submitSelectFields)\n" );
              out.write( "{\n" );
              out.write( "submitSelectFields();\n" );
              out.write( "}\n" );
              out.write( "document.forms[0].submit();\n" );
              out.write( "}\n" );
              out.write( "/*\n" );
              out.write( "function validateAttachment()\n" );
              out.write( "{\n" );
              out.write( "var str = document.forms[0].browse.value;\n" );
              out.write( "if(validateCSV(str))\n" );
              out.write( "{\t\n" );
              out.write( "document.forms[0].fileName.value = str;\n" );
              out.write( "var url = document.forms[0].action + getURL() +\"&operation=import\";\n" );
              out.write( "alert(\"validateAttachment url: \"+ url);\n" );
              out.write( "document.forms[0].action = url;\n" );
              out.write( "document.forms[0].methodToCall.value = 'csvHandle';\n" );
              out.write( "if(this.submitSelectFields)\n" );
              out.write( "{\n" );
              out.write( "submitSelectFields();\n" );
              out.write( "}\n" );
              out.write( "document.forms[0].submit();\n" );
              out.write( "}\n" );
              out.write( "return false;\n" );
              out.write( "}\n" );
              out.write( "*/\n" );
              // Key code 13 is Enter. On Enter it runs the search submit and returns false so the
              // browser does not also submit the form natively; every other key passes through.
              out.write( "function KeyPressEvent(event)\n" );
              out.write( "{\n" );
              out.write( "if(event && (event.keyCode == 13 || event.which == 13))\n" );
              out.write( "{\n" );
              out.write( "validateAndSendRequest();\n" );
              out.write( "return false;\n" );
              out.write( "}\n" );
              out.write( "else\n" );
              out.write( "{ \n" );
              out.write( "return true;\n" );
              out.write( "}\n" );
              out.write( "}" );
              // Each frame image path takes the theme name from a c:out helper. The helpers here
              // use the form tag as parent.
              out.write( "</script><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/" );
              if( _jspx_meth_c_out_1( _jspx_th_html_form_0, _jspx_page_context ) )
                return;
              out.write( "/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/" );
              if( _jspx_meth_c_out_2( _jspx_th_html_form_0, _jspx_page_context ) )
                return;
              out.write( "/gray_top_bgline.gif\"><img src=\"images/" );
              if( _jspx_meth_c_out_3( _jspx_th_html_form_0, _jspx_page_context ) )
                return;
              out.write( "/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/" );
              if( _jspx_meth_c_out_4( _jspx_th_html_form_0, _jspx_page_context ) )
                return;
              out.write( "/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/green_left_bgline.gif\"><img src=\"images/green_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td valign=\"top\" class=\"greentable\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"greentable\">" );
              
              // A null or empty searchString becomes "", so the text tag below is always given a
              // non-null value.
              String searchString=(String)bean.get("searchString");
              if(searchString == null || searchString.equals(""))
                searchString ="";
              // Falls back to the users label when no objectName attribute is present. On this
              // page the attribute is set earlier to the computers label.
              String objectName = ( String ) request.getAttribute( "objectName" );
              if( objectName == null )
                objectName = rb.getString( "admp.common.attrib_disp_name.users" );
              String bnName = ( String ) bean.get( "beanName" );
                // The report id from the bean gates the whole picker. An unauthorized user sees
                // only the deny message in the else branch.
                if( ClientAuthorizationUtil.isAuthorized( request, ( Integer ) bean.get( "reportId" ) ) )
                {
                  out.write( "<tr><td class=\"blacktxtbold\">" );
                  out.print( MessageFormat.format( rb.getString( "admp.mgmt.common.text.show_list" ), objectName ) );
                  out.write( " </td></tr><tr><td class=\"blacktxt1\" align=\"right\" width=\"40%\" >" );
                  if( _jspx_meth_fmt_message_3( _jspx_th_html_form_0, _jspx_page_context ) )
                    return;
                  out.write( " : </td><td align=\"left\" width=\"60%\"> <table width=\"100%\"><tr width=\"100%\"><td> " );
                  ArrayList domainList = ( ArrayList ) bean.get( "domainList" );
                  int domainCount = domainList.size();
                  // Holds the naming contexts chosen on a previous submit, if any. It decides
                  // which option starts selected.
                  String[] domains = (String[]) (String[]) bean.get( "domains" );
                  out.write( "\n" );
                  out.write( "<select name=\"domains\" class=\"combox\" style = \"width:200;visibility:visible!important\" onChange=\"changeSelection()\">" );
                  String selectedDomain = "";
                  String seletedDomainName = "";
                  // First pass over the domains: writes one option per domain and records which
                  // domain is selected. selectedDomain drives div visibility later, and
                  // seletedDomainName drives the CSV authorization check.
                  for( int i = 0; i < domainList.size(); i++ )
                  {
                    Properties domainProp = ( Properties ) domainList.get( i );
                    ArrayList ouList = ( ArrayList ) domainProp.get( "ouList" );
                    String domainName = domainProp.getProperty( "DOMAIN_NAME" );
                    String defaultDomain = domainProp.getProperty( "IS_DEFAULT_DOMAIN" );
                    String  	 defaultNamingContext= domainProp.getProperty( "DEFAULT_NAMING_CONTEXT" );
                    String selected = "";
                    // When earlier choices exist, a domain is selected if any entry equals its
                    // naming context, ignoring case, or equals that context plus "disable". For
                    // example, "DC=x" matches both "dc=x" and "DC=xdisable". Only when no earlier
                    // choices exist does the IS_DEFAULT_DOMAIN flag decide. If several domains
                    // match, the last one wins.
                    if(domains!=null && domains.length!=0){
                      for(int k=0;k<domains.length;k++){
                        if(domains[k].equalsIgnoreCase(defaultNamingContext) || domains[k].equalsIgnoreCase(defaultNamingContext+"disable") )
                        {
                          selectedDomain=defaultNamingContext;
                          seletedDomainName=domainName;
                          selected = "selected";
                        }
                      }
                    }
                    else if(defaultDomain.equals("true"))
                    {
                      selectedDomain=defaultNamingContext;
                      seletedDomainName=domainName;
                      selected = "selected";
                    }
                    out.write( "\n" );
                    // The option value is the naming context and the text is the domain name. The
                    // selected string, either "selected" or empty, is written both as the boolean
                    // attribute and as the isPreviouslyGenerated value.
                    out.write( "<option value=\"" );
                    out.print( defaultNamingContext );
                    out.write( '"' );
                    out.write( ' ' );
                    out.print( selected );
                    out.write( " isPreviouslyGenerated=\"" );
                    out.print( selected );
                    out.write( "\" />" );
                    out.print( domainName );
                  }
                  if(selectedDomain=="")
                  {
                    // No domain was selected, fall back to the first one
                    Properties domainProp = ( Properties ) domainList.get( 0 );
                    selectedDomain = domainProp.getProperty( "DEFAULT_NAMING_CONTEXT" );
                    // The domain name chosen here is the one later passed to the CSV-import
                    // authorization check.
                    seletedDomainName = domainProp.getProperty( "DOMAIN_NAME" );
                  }
                  out.write( "</select></td>\n<td width=\"90%\"> " );
                  // Selected OUs are keyed by naming context, while exclude-child flags and
                  // excluded OUs are keyed by domain name. Lookups below use the matching key for
                  // each.
                  Hashtable domainOUList = (Hashtable) bean.get( "domainOUList" );
                  Hashtable domainVsExcludeChildOU = (Hashtable) bean.get( "domainVsExcludeChildOU" );
                  Hashtable excludedOUHash = (Hashtable) bean.get("excludedOUList");
                  // Second pass over the domains: builds one block per domain, with the OU
                  // summary, a popup listing the selected and excluded OUs, the exclude-child
                  // checkbox and the add-OUs link.
                  for( int i = 0; i < domainList.size(); i++ )
                  {
                    Properties domainProp = ( Properties ) domainList.get( i );
                    ArrayList ouList = ( ArrayList ) domainProp.get( "ouList" );
                    String domainName = domainProp.getProperty( "DOMAIN_NAME" );
                    String defaultNamingContext = domainProp.getProperty( "DEFAULT_NAMING_CONTEXT" );
                    String domainFlatName = domainProp.getProperty( "DOMAIN_FLAT_NAME" );
                    ArrayList selectedOUList = ( ArrayList ) domainOUList.get( defaultNamingContext );
                    ArrayList excludedOUList = (ArrayList) excludedOUHash.get(domainName);
                    // A missing entry becomes an empty list, so the size checks and loops below
                    // run without special cases.
                    if( selectedOUList == null )
                    {
                      selectedOUList = new ArrayList();
                    }
                    if( excludedOUList == null )
                    {
                      excludedOUList = new ArrayList();
                    }
                    // Only the block of the selected domain starts visible. The match ignores
                    // case, just like the option selection.
                    String styleClass = "display:none";
                    if(selectedDomain.equalsIgnoreCase(defaultNamingContext))
                    {
                      styleClass = "display:block";
                    }
                    
                    // A missing flag counts as false. When true, the checkbox is written as
                    // checked and the root name serves as the summary even with no OUs selected.
                    Boolean isExcludeChildOU = (Boolean)domainVsExcludeChildOU.get(domainName);
                    if(isExcludeChildOU == null)
                    {
                      isExcludeChildOU = false;
                    }
                    String isExcluded = "";
                    if(isExcludeChildOU != null && isExcludeChildOU)
                    {
                      isExcluded = "checked";
                    }
                    
                    // The total count and a start position of 0 are written onto the navigation
                    // list. ReportOUHandler pages through the OU entries using them.
                    int totalCount = selectedOUList.size();
                    int currentPosition = 0;
                    // Both handlers carry the naming context so the client pages the list of the
                    // right domain.
                    String showPrev = "ReportOUHandler.showPrev('"+defaultNamingContext+"')";
                    String showNext = "ReportOUHandler.showNext('"+defaultNamingContext+"')"; 
                    
                    String domainDNSName = DomainHandler.getDomainDNSName( domainName );
                    // For example, flat name CORP with DNS name corp.local gives "CORP
                    // [corp.local]". This label stands for the domain root in every list.
                    String rootName = domainFlatName + " [" + domainDNSName + "]";
                    String ouFirstName = "";
                    // The summary is the path of the first selected OU. If that OU is the root
                    // itself, or no OUs are selected but child OUs are excluded, the summary is
                    // the root name; otherwise it stays empty.
                    if( selectedOUList.size() > 0 )
                    {
                      String ouDNName = (String) selectedOUList.get( 0 );
                      // The domain root itself is shown by its root name rather than an OU path
                      if(ouDNName.equals(defaultNamingContext))
                      {
                        ouFirstName = rootName;
                      }
                      else
                      {
                        Properties prop = OUUtil.getOULocationProp( domainName, ouDNName, defaultNamingContext );
                        ouFirstName = prop.getProperty( "OU_PATH" );
                      }
                    }
                    else if(isExcludeChildOU)
                    {
                      ouFirstName = rootName;
                    }
                    // The root line is shown only when no OUs are selected, meaning the whole
                    // domain applies.
                    String displayRTStr = "display:none";
                    if(selectedOUList.size() == 0)
                      displayRTStr = "display:block";
                    
                    // Escaping happens after truncation, so an entity is never cut in half. For
                    // example, "Computers/Servers" (17 characters) becomes "Computers/..."; a path
                    // of 10 characters or fewer is only escaped.
                    if(ouFirstName.length() > 10)
                      ouFirstName = ClientUtil.htmlEscape(ouFirstName.substring(0,10) + "...");
                    else
                      ouFirstName = ClientUtil.htmlEscape(ouFirstName);
                    
                    // Exactly one of these two blocks is visible. The OU summary shows when OUs
                    // are selected or child OUs are excluded; otherwise the "All" label shows.
                    String moreOULink = "display:none";
                    String allOUs = "display:block";
                    if(!selectedOUList.isEmpty() || isExcludeChildOU)
                    {
                      moreOULink = "display:block";
                      allOUs = "display:none";
                    }
                    
                    
                    // Element ids are the naming context plus a fixed suffix, such as moreOUDiv,
                    // firstOU, selectedOus, Navigate, Row, ExcludedOU, RootUl and ExcludeChildOU.
                    // ReportOUHandler calls on the client find elements by these ids.
                    out.write( "\n" );
                    out.write( "<div id=\"" );
                    out.print( domainName );
                    out.write( "\" style=\"" );
                    out.print( styleClass );
                    out.write( "\" ><div id =\"" );
                    out.print( defaultNamingContext );
                    out.write( "moreOUDiv\" style=\"" );
                    out.print( moreOULink );
                    out.write( ";float:left;\" ><table width=\"\" border=\"0\" cellpadding=\"2\" cellspacing=\"2\" ><tr><td> <span class=\"blacktxt\" id=\"" );
                    out.print( defaultNamingContext );
                    out.write( "firstOU\"> " );
                    out.print( ouFirstName );
                    out.write( "</span></td>\n<td ><a id=\"" );
                    out.print( defaultNamingContext );
                    out.write( "moreOuLink\" href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"ReportOUHandler.showSelectedOUsDiv('" );
                    out.print( defaultNamingContext );
                    out.write( "selectedOus', this)\">" );
                    if( _jspx_meth_fmt_message_4( _jspx_th_html_form_0, _jspx_page_context ) )
                      return;
                    out.write( "</a> </td><td> <div id=\"" );
                    out.print( defaultNamingContext );
                    out.write( "selectedOus\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none\"><div class=\"excludeChild_OU\"><div class=\"popupArrow\"></div><div id=\"" );
                    out.print( defaultNamingContext );
                    out.write( "RowsDiv\"><div class=\"ecOu_head\"><h3>" );
                    if( _jspx_meth_fmt_message_5( _jspx_th_html_form_0, _jspx_page_context ) )
                      return;
                    out.write( "</h3> " );
                    out.write( "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n" );
                    
                    // The navigation arrows appear only with more than 10 OUs. For example, with
                    // 12 OUs the disabled-previous and next arrows show; the active previous and
                    // disabled-next arrows start hidden because the position starts at 0.
                    String displayStr = "display:block";
                    if(totalCount <= 10)
                      displayStr = "display:none";
                    
                    out.write( "\n" );
                    out.write( "<ul class=\"ou_nav\" id=\"" );
                    out.print( defaultNamingContext );
                    out.write( "Navigate\" totalCount=\"" );
                    out.print( totalCount );
                    out.write( "\" currentPosition=\"" );
                    out.print( currentPosition );
                    out.write( "\" ><li class=\"disabled_prev_ou\" style=\"" );
                    out.print( displayStr );
                    out.write( "\"></li><li class=\"prev_ou\" onClick=\"" );
                    out.print( showPrev );
                    out.write( "\" style=\"display:none\" ></li>" );
                    out.write( "\n" );
                    out.write( "<li class=\"next_ou\" onClick=\"" );
                    out.print( showNext );
                    out.write( "\" style=\"" );
                    out.print( displayStr );
                    out.write( "\" ></li>" );
                    out.write( "\n" );
                    out.write( "<li class=\"disabled_next_ou\" style=\"display:none\"></li></ul>" );
                    out.write( "\n" );
                    out.write( "<span class=\"close\" onClick=\"ReportOUHandler.hideSelectedOUsDiv('" );
                    out.print( defaultNamingContext );
                    out.write( "selectedOus')\" ></span></div>" );
                    String scriptOU;
                    out.write( "<ul id=\"" );
                    out.print( defaultNamingContext );
                    out.write( "Row\" class=\"ou_list\">" );
                    // One list item per selected OU. The domain root uses rootName and the DNS
                    // name, and every other DN is resolved through OUUtil.
                    for( int j = 0; j < selectedOUList.size(); j++ )
                    {
                      String ouDNName = (String) selectedOUList.get( j );
                      String ouPath = "";
                      String ouName = "";
                      // The domain root points to the root name instead of an OU path
                      if(!ouDNName.equals(defaultNamingContext))
                      {
                        Properties prop = OUUtil.getOULocationProp( domainName, ouDNName, defaultNamingContext );
                        ouPath = prop.getProperty( "OU_PATH" );
                        ouName= prop.getProperty("OU_NAME");
                      }
                      else
                      {
                        ouPath = rootName;
                        ouName = domainDNSName;
                      }
                      // The path is split before escaping, so the split never lands inside an
                      // entity. The DN is escaped for script first and then for HTML because it
                      // sits in a quoted JavaScript argument inside an HTML attribute. The id copy
                      // gets only HTML escaping.
                      ouPath = ClientUtil.getSplitString(ouPath, ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);
                      ouPath = ClientUtil.htmlEscape(ouPath);
                      scriptOU = ClientUtil.scriptEscape(ouDNName);
                      scriptOU = ClientUtil.htmlEscape(scriptOU);
                      ouDNName = ClientUtil.htmlEscape(ouDNName);
                      // Entries from the list limit onward are still written but hidden. The
                      // client paging can then reveal them without another request.
                      if( j < ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT )
                      {
                        
                        out.write( "\n" );
                        out.write( "<li id=\"" );
                        out.print( ouDNName );
                        out.write( "\" name=\"" );
                        out.print( ClientUtil.htmlEscape(ouName) );
                        out.write( "\" ><span class=\"ouPath\">" );
                        out.print( ouPath );
                        // The remove icon passes the escaped DN, the naming context and the bean
                        // name, so the client removes that OU from ModifyUserBean.
                        out.write( "</span> <span id=\"EmptyDiv\" class=\"sel_Ous\"></span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('" );
                        out.print( scriptOU );
                        out.write( '\'' );
                        out.write( ',' );
                        out.write( '\'' );
                        out.print( defaultNamingContext );
                        out.write( "','ModifyUserBean', this)\"></span></li>" );
                      }
                      else
                      {
                        
                        out.write( "\n" );
                        out.write( "<li id=\"" );
                        out.print( ouDNName );
                        out.write( "\" name=\"" );
                        out.print( ClientUtil.htmlEscape(ouName) );
                        out.write( "\" style=\"display:none\"><span class=\"ouPath\">" );
                        out.print( ouPath );
                        out.write( "</span> <span id=\"EmptyDiv\" class=\"sel_Ous\"></span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('" );
                        out.print( scriptOU );
                        out.write( '\'' );
                        out.write( ',' );
                        out.write( '\'' );
                        out.print( defaultNamingContext );
                        out.write( "','ModifyUserBean', this)\"></span></li>" );
                      }
                    }
                    out.write( "</ul>" );
                    out.write( "<ul id=\"" );
                    out.print( defaultNamingContext );
                    out.write( "ExcludedOU\" style=\"display:none\">" );
                    // Excluded OUs go into a hidden list built with the same path and escaping
                    // steps. Their items lack the EmptyDiv placeholder, so only the remove icon is
                    // present.
                    for(int j = 0;j < excludedOUList.size(); j++)
                    {
                      String ouDNName = (String) excludedOUList.get( j );
                      String ouPath = "";
                      String ouName = "";
                      // The domain root points to the root name instead of an OU path
                      if(!ouDNName.equals(defaultNamingContext))
                      {
                        Properties prop = OUUtil.getOULocationProp( domainName, ouDNName, defaultNamingContext );
                        ouPath = prop.getProperty( "OU_PATH" );
                        ouName= prop.getProperty("OU_NAME");
                      }
                      else
                      {
                        ouPath = rootName;
                        ouName = domainDNSName;
                      }
                      ouPath = ClientUtil.getSplitString(ouPath, ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);
                      ouPath = ClientUtil.htmlEscape(ouPath);
                      scriptOU = ClientUtil.scriptEscape(ouDNName);
                      scriptOU = ClientUtil.htmlEscape(scriptOU);
                      ouDNName = ClientUtil.htmlEscape(ouDNName);
                      out.write( "\n" );
                      out.write( "<li id=\"" );
                      out.print( ouDNName );
                      out.write( "\" name=\"" );
                      out.print( ClientUtil.htmlEscape(ouName) );
                      out.write( "\" ><span class=\"ouPath\">" );
                      out.print( ouPath );
                      out.write( "</span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('" );
                      out.print( scriptOU );
                      out.write( '\'' );
                      out.write( ',' );
                      out.write( '\'' );
                      out.print( defaultNamingContext );
                      out.write( "','ModifyUserBean', this)\"></span></li>" );
                    }
                    out.write( "</ul>" );
                    // Holds the single root-name line whose visibility was decided by
                    // displayRTStr.
                    out.write( "<ul id=\"" );
                    out.print( defaultNamingContext );
                    out.write( "RootUl\" class=\"ou_list\"><li style=\"" );
                    out.print( displayRTStr );
                    out.write( '"' );
                    out.write( '>' );
                    out.print( rootName );
                    out.write( "</li></ul>" );
                    // Changing the checkbox tells ReportOUHandler to store the exclude-child
                    // choice in ModifyUserBean for this naming context. isExcluded pre-checks it
                    // when the flag was already set.
                    out.write( "<div class=\"excChild-ou\"><input type=\"checkbox\" id=\"" );
                    out.print( defaultNamingContext );
                    out.write( "ExcludeChildOU\" onChange=\"ReportOUHandler.setExcludeChildToBean('" );
                    out.print( defaultNamingContext );
                    out.write( "','ModifyUserBean', this)\" " );
                    out.print( isExcluded );
                    out.write( "/>" );
                    if( _jspx_meth_fmt_message_6( _jspx_th_html_form_0, _jspx_page_context ) )
                      return;
                    out.write( "</div></div></div></div></td></tr></table></div>" );
                    out.write( "<div id =\"" );
                    out.print( defaultNamingContext );
                    out.write( "allOUsDiv\" style=\"" );
                    out.print( allOUs );
                    out.write( ";float:left;\">&nbsp;\n<span class=\"blacktxt\">" );
                    if( _jspx_meth_fmt_message_7( _jspx_th_html_form_0, _jspx_page_context ) )
                      return;
                    out.write( "</span></div>" );
                    // Opens OU selection for this domain through ReportOUHandler.editOUs, passing
                    // the domain name, naming context and bean name.
                    out.write( "<div class=\"mgmtaddou\"><span >&nbsp;\n<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:ReportOUHandler.editOUs('" );
                    out.print( domainName );
                    out.write( "', '" );
                    out.print( defaultNamingContext );
                    out.write( "', 'ModifyUserBean')\">[" );
                    if( _jspx_meth_fmt_message_8( _jspx_th_html_form_0, _jspx_page_context ) )
                      return;
                    out.write( "]</a> </span></div>" );
                    out.write( "</div></div>" );
                  }
                  
                  out.write( " </td></tr></table></td></tr><tr><td>&nbsp;</td> <td class=\"blacktxtbold\">" );
                  // The object label is lowercased before being inserted into the "how do you want
                  // to find" message.
                  out.print( MessageFormat.format( rb.getString( "jspf.domain_list.how_do_you_want_to_find_the" ), objectName.toLowerCase() ) );
                  out.write( "</td></tr><tr><td colspan=\"2\" > <table border=\"0\" align=\"center\" width=\"98%\"><tr><td align=\"center\"> " );
                  // The CSV import block starts hidden and is shown only if the user is authorized
                  // for the selected domain and report under DENY_CSVIMPORT_ID. Later changes of
                  // domain re-check this through ajaxFuncCall.
                  String csvImportDivStyleClass = "display:none";
                  if( ClientAuthorizationUtil.isAuthorized( request, seletedDomainName, ( Integer ) bean.get( "reportId" ), "DENY_CSVIMPORT_ID" ) )
                  {
                    csvImportDivStyleClass = "";
                  }
                  // The report's sub-category picks the sample-CSV help page further down.
                  Row reportRow = ReportHandler.getReportDetailsRow( (Integer)bean.get( "reportId" ) );
                  Long subCategoryId = (Long)reportRow.get( "SUB_CATEGORY_ID" );
                  out.write( "\n" );
                  out.write( "<div id=\"csvImportId\" class=\"csvImportDivStyle\" style=\"" );
                  out.print( csvImportDivStyleClass );
                  out.write( "\" ><img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('csv')\" id=\"importCSVLink\" > " );
                  if( _jspx_meth_fmt_message_9( _jspx_th_html_form_0, _jspx_page_context ) )
                    return;
                  out.write( "</a></div><div style=\"width:375; align=\"right\"><div style=\"display:none;height:50\" id=\"importCSVText\" align=\"left\" ><div style=\"width:375;align=\"left\" >" );
                  // Renders the file input bound to the browse property with accept set to csv.
                  // The tag goes back to its pool before the early return as well as on the normal
                  // path.
                  FileTag _jspx_th_html_file_0 = (FileTag)_jspx_tagPool_html_file_accept_nobody.get( FileTag.class );
                  _jspx_th_html_file_0.setPageContext( _jspx_page_context );
                  _jspx_th_html_file_0.setParent( _jspx_th_html_form_0 );
                  _jspx_th_html_file_0.setProperty( "browse" );
                  _jspx_th_html_file_0.setAccept( "csv" );
                  int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
                  if( _jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _jspx_tagPool_html_file_accept_nobody.reuse( _jspx_th_html_file_0 );
                    return;
                  }
                  _jspx_tagPool_html_file_accept_nobody.reuse( _jspx_th_html_file_0 );
                  // The go button runs validateAttachment, which always returns false, so clicking
                  // never triggers a native submit.
                  out.write( "<input type=\"submit\" class=\"button\" name=\"submit1\" value=\"&nbsp;" );
                  if( _jspx_meth_fmt_message_10( _jspx_th_html_form_0, _jspx_page_context ) )
                    return;
                  out.write( "&nbsp;\" onclick=\"javascript:return validateAttachment()\"> <input type=\"hidden\" name=\"fileName\"></div>" );
                  String path = "";
                  // The Long unboxes for each comparison. Any id other than the four listed falls
                  // through to the final branch.
                  if( subCategoryId == 1027 ) // computer module report
                  {
                    path = "/help/csv-import-management/active-directory-modify-computers-csv.html";
                  }
                  else if( subCategoryId == 1015 ) // contacts module report
                  {
                    path = "/help/csv-import-management/active-directory-modify-contacts-csv.html";
                  }
                  else if( subCategoryId == 1018 ) //groups module report
                  {
                    path = "/help/csv-import-management/active-directory-modify-groups-csv.html";
                  }
                  else if( subCategoryId == 1075 ) // OU
                  {
                    path = "/help/ou-management/active-directory-organizational-units-modification.html";
                  }
                  else //user
                  {
                    path = "/help/csv-import-management/active-directory-modify-users-csv.html";
                  }
                  out.write( "\n" );
                  out.write( "<div style=\"width:375; valign=\"top\"><a class=\"greenlinktxt\" href=" );
                  out.print( path );
                  out.write( " target=\"_help\" >" );
                  if( _jspx_meth_fmt_message_11( _jspx_th_html_form_0, _jspx_page_context ) )
                    return;
                  out.write( " </a></div></div></div><div style=\"text-align:left;width:375\" ><img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('search')\" class=\"greenlinktxt\" id=\"searchLink\" > " );
                  if( _jspx_meth_fmt_message_12( _jspx_th_html_form_0, _jspx_page_context ) )
                    return;
                  out.write( "</a></div><div style=\"width:375\" ><div style=\"display:none;\" id=\"searchString\" align=\"left\">" );
                  out.write( "\n" );
                  // Emits two hidden fields and a script. If the page has no cookies at all, the
                  // script first creates an adscsrf cookie for 30 days (30*24*60*60*1000 =
                  // 2592000000 ms). It then copies the adscsrf cookie value into both hidden
                  // fields. If no such cookie is found, both fields stay empty.
                  out.write( "<input type=\"hidden\" id=\"adscsrf\" name=\"adscsrf\" class=\"adscsrf\" value=\"\"/><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" class=\"adscsrfFromCookie\" value=\"\"/><script>function createCookie(name, value, days)\n" );
                  out.write( "{\n" );
                  out.write( "//alert(\"Entering Create Cookies\");\n" );
                  out.write( "if (days) {\n" );
                  out.write( "var date = new Date();\n" );
                  out.write( "date.setTime(date.getTime()+(days*24*60*60*1000));\n" );
                  out.write( "var expires = \"; expires=\"+date.toGMTString();//NO I18N\n" );
                  out.write( "}\n" );
                  out.write( "else var expires = \"\";\n" );
                  out.write( "document.cookie = name+\"=\"+value+expires+\"; path=/\";\n" );
                  out.write( "}\n" );
                  out.write( "if(document.cookie==''){\n" );
                  out.write( "createCookie(\"adscsrf\",'adscsrf',30) // NO I18N\n" );
                  out.write( "}\n" );
                  out.write( "var ca = window.document.cookie.split(';');\n" );
                  out.write( "var csrfVal = '';\n" );
                  out.write( "var nameEQ = \"adscsrf=\"; // NO I18N\n" );
                  out.write( "for(var i=0; i < ca.length; i++) {\n" );
                  out.write( "var c = ca[i];\n" );
                  out.write( "while (c.charAt(0)==' ') c = c.substring(1, c.length);\n" );
                  out.write( "if (c.indexOf(nameEQ) == 0) \n" );
                  out.write( "csrfVal = c.substring(nameEQ.length, c.length);\n" );
                  out.write( "}\n" );
                  out.write( "$('.adscsrf').val(csrfVal);  // NO I18N\n" );
                  out.write( "$('.adscsrfFromCookie').val(csrfVal);  // NO I18N" );
                  out.write( "</script>" );
                  out.write( "\n" );
                  out.write( "<div style=\"width:375\" align=\"left\">" );
                  // The search box is bound to searchString and prefilled with the value
                  // normalized above. Its key handler turns Enter into the same action as the
                  // search button.
                  TextTag _jspx_th_html_text_0 = (TextTag)_jspx_tagPool_html_text_style_property_styleClass_value_onkeypress_nobody.get( TextTag.class );
                  _jspx_th_html_text_0.setPageContext( _jspx_page_context );
                  _jspx_th_html_text_0.setParent( _jspx_th_html_form_0 );
                  _jspx_th_html_text_0.setProperty( "searchString" );
                  _jspx_th_html_text_0.setStyleClass( "textfield1" );
                  _jspx_th_html_text_0.setStyle( "width:270" );
                  _jspx_th_html_text_0.setValue( searchString );
                  _jspx_th_html_text_0.setOnkeypress( "return KeyPressEvent(event)" );
                  int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                  if( _jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _jspx_tagPool_html_text_style_property_styleClass_value_onkeypress_nobody.reuse( _jspx_th_html_text_0 );
                    return;
                  }
                  _jspx_tagPool_html_text_style_property_styleClass_value_onkeypress_nobody.reuse( _jspx_th_html_text_0 );
                  out.write( "<input id=\"search\" type=\"button\" name=\"operationDisplay\" value=\"&nbsp;" );
                  if( _jspx_meth_fmt_message_13( _jspx_th_html_form_0, _jspx_page_context ) )
                    return;
                  out.write( "&nbsp;\" onClick=\"validateAndSendRequest()\" class=\"button\" ></div><div style=\"width:375\"><span class=\"graytxt\" id=\"searchText\" > " );
                  out.print( MessageFormat.format( rb.getString( "admp.mgmt.common.info.bulk_modification_search_info" ), objectName.toLowerCase() ) );
                  // Runs changeStyle with the script-escaped input source as the page loads,
                  // choosing which of the two panels starts visible.
                  out.write( ".</span></div></div></div></td></tr></table></td></tr></tr><script>changeStyle('" );
                  out.print( ClientUtil.scriptEscape( inputSource ) );
                  out.write( "');</script>" );
                  
                }
                else
                {
                  // Shown instead of the picker when the report authorization check fails.
                  out.write( "\n" );
                  out.write( "<!-- errorMessage message starts here -->\n" );
                  out.write( "<tr><td width=\"50\" align=\"center\"><img src=\"images/error_icon.gif\"></td> <td align=\"left\" > <span class=\"statusSuccessInfo\" id=\"errorMessageId\"> " );
                  if( _jspx_meth_fmt_message_14( _jspx_th_html_form_0, _jspx_page_context ) )
                    return;
                  out.write( "</span>" );
                  out.write( "\n" );
                  out.write( "&nbsp; </td></tr><!-- errorMessage message ends here -->\n" );
                  
                }
              // Closes the green table and draws the bottom and right frame pieces, each using the
              // theme path from a c:out helper.
              out.write( "</table></td>\n<td background=\"images/" );
              if( _jspx_meth_c_out_5( _jspx_th_html_form_0, _jspx_page_context ) )
                return;
              out.write( "/gray_right_bgline.gif\"><img src=\"images/" );
              if( _jspx_meth_c_out_6( _jspx_th_html_form_0, _jspx_page_context ) )
                return;
              out.write( "/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/" );
              if( _jspx_meth_c_out_7( _jspx_th_html_form_0, _jspx_page_context ) )
                return;
              out.write( "/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/" );
              if( _jspx_meth_c_out_8( _jspx_th_html_form_0, _jspx_page_context ) )
                return;
              out.write( "/gray_bot_bgline.gif\"><img src=\"images/" );
              if( _jspx_meth_c_out_9( _jspx_th_html_form_0, _jspx_page_context ) )
                return;
              out.write( "/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/" );
              if( _jspx_meth_c_out_10( _jspx_th_html_form_0, _jspx_page_context ) )
                return;
              out.write( "/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table>" );
              
              }
            }
            else
            {
              // Reached for the "reports" and "management" input sources. It includes the
              // search-result page rather than the picker.
              out.write('\n');
              if( _jspx_meth_tiles_insert_0( _jspx_th_html_form_0, _jspx_page_context ) )
                return;
              out.write( "    " );
            }
            // Closes the outer tables opened after the description line; this runs for all three
            // input-stage cases.
            out.write( "</table></td></tr></table>" );
            
          }
          else
          {
            // Result stage: an empty bordered table, followed by a result include chosen from
            // operation.
            out.write( "\n" );
            out.write( "<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"leftrightborder\"><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">" );
            
            out.write( "</table></td></tr></table>" );
            // Show Users, Stop and showList include the search or CSV import result. Apply, Stop
            // Modification and showModifyUserResult (ignoring case) include the modification
            // result. Any other operation adds nothing more.
            if( operation.equals( "Show Users" ) || operation.equals( "Stop" ) || operation.equals( "showList" ) )
            {
              if(inputSource.equals("csv"))
              {
                out.write('\n');
                if( _jspx_meth_tiles_insert_2( _jspx_th_html_form_0, _jspx_page_context ) )
                  return;
                out.write(' ');
                out.write('\n');
              }
              else
              {
                out.write( "\n" );
                if( _jspx_meth_tiles_insert_3( _jspx_th_html_form_0, _jspx_page_context ) )
                  return;
                out.write(' ');
                out.write('\n');
              }
            }
            else if( operation.equals( "Apply" ) || operation.equals( "Stop Modification" ) || operation.equalsIgnoreCase( "showModifyUserResult" ) )
            {
              if( inputSource.equals( "csv" ) )
              {
                out.write('\n');
                if( _jspx_meth_tiles_insert_4( _jspx_th_html_form_0, _jspx_page_context ) )
                  return;
                out.write('\n');
              }
              else
              {
                out.write( "\n" );
                if( _jspx_meth_tiles_insert_5( _jspx_th_html_form_0, _jspx_page_context ) )
                  return;
                out.write('\n');
              }
            }
          }
          
          out.write( "\n" );
          // Default dispatch value for the form. submitCSV overwrites it with csvHandle before a
          // CSV upload.
          out.write( "<input type=\"hidden\" name=\"methodToCall\" value=\"modifyAction\" >" );
          // The form's doAfterBody decides whether the body loop runs again.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if( evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN )
            break;
        }
        while( true );
      }
      // SKIP_PAGE from the form's end tag stops the request. The tag is returned to the pool
      // either way.
      if( _jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE )
      {
        _jspx_tagPool_html_form_method_action_enctype.reuse( _jspx_th_html_form_0 );
        return;
      }
      _jspx_tagPool_html_form_method_action_enctype.reuse( _jspx_th_html_form_0 );
      out.write( "   \n" );
      
    }
    catch( Throwable t )
    {
      // A SkipPageException ends the page quietly. For any other error, buffered output is flushed
      // if the response is already committed, or discarded if not. An IOException there is ignored
      // so the original error still reaches handlePageException or is wrapped in a
      // ServletException.
      if( !( t instanceof SkipPageException ) )
      {
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 )
          try
          {
            if( response.isCommitted() )
            {
              out.flush();
            }
            else
            {
              out.clearBuffer();
            }
          }
          catch( java.io.IOException e )
          {
          }
          if( _jspx_page_context != null ) _jspx_page_context.handlePageException( t );
              else throw new ServletException( t );
      }
    }
    finally
    {
      // Runs on every path, including each early return after a SKIP_PAGE, so the page context
      // goes back to the factory.
      _jspxFactory.releasePageContext( _jspx_page_context );
    }
  }
  
  /**
   * Writes ${selectedTheme} through c:out into the stylesheet path. The parent is null because
   * this tag sits outside the form. It returns true only when the end tag asks to skip the rest of
   * the page, after first returning the tag to its pool.
   */
  private boolean _jspx_meth_c_out_0( PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool_c_out_value.get( org.apache.taglibs.standard.tag.rt.core.OutTag.class );
    
    _jspx_th_c_out_0.setPageContext( _jspx_page_context );
    _jspx_th_c_out_0.setParent( null );
    
    _jspx_th_c_out_0.setValue( PageContextImpl.proprietaryEvaluate( "${selectedTheme}", java.lang.Object.class, _jspx_page_context, null ) );
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if( _jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_0 );
      return true;
    }
    _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_0 );
    return false;
  }
  
  /**
   * Writes the product name for the title. It has no parent tag and follows the same
   * true-means-stop contract.
   */
  private boolean _jspx_meth_fmt_message_0( PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_0.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_0.setParent( null );
    
    _jspx_th_fmt_message_0.setKey( "admp.common.product_name" );
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if( _jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_0 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_0 );
    return false;
  }
  
  /**
   * Writes the reset-computers heading inside the form. The form tag is cast to Tag to become the
   * parent, as in every helper that takes it.
   */
  private boolean _jspx_meth_fmt_message_1( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_1 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_1.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_1.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_1.setKey( "admp.mgmt.comp_mgmt.common.mgmtdesc.reset_computers_in_ad" );
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if( _jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_1 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_1 );
    return false;
  }
  
  /**
   * Writes the label of the help link shown after the description.
   */
  private boolean _jspx_meth_fmt_message_2( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_2 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_2.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_2.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_2.setKey( "admp.common.text.learn_more" );
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if( _jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_2 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_2 );
    return false;
  }
  
  /**
   * Includes the user search-result page with flush. It is used for the reports and management
   * input sources.
   */
  private boolean _jspx_meth_tiles_insert_0( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_tagPool_tiles_insert_page_flush.get( InsertTag.class );
    
    _jspx_th_tiles_insert_0.setPageContext( _jspx_page_context );
    _jspx_th_tiles_insert_0.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_tiles_insert_0.setPage( "/jsp/usermanagement/ModifyUserSearchResult.jsp" );
    _jspx_th_tiles_insert_0.setFlush( true );
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if( _jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_0 );
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_0 );
    return false;
  }
  
  /**
   * Includes the CSV import result page when the input stage was reached with a CSV source.
   */
  private boolean _jspx_meth_tiles_insert_1( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_tagPool_tiles_insert_page_flush.get( InsertTag.class );
    
    _jspx_th_tiles_insert_1.setPageContext( _jspx_page_context );
    _jspx_th_tiles_insert_1.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_tiles_insert_1.setPage( "/jsp/csv/ImportResult.jsp" );
    _jspx_th_tiles_insert_1.setFlush( true );
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if( _jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_1 );
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_1 );
    return false;
  }
  
  /**
   * Theme path for the top-left frame image. It works like the first c:out helper but sits inside
   * the form.
   */
  private boolean _jspx_meth_c_out_1( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool_c_out_value.get( org.apache.taglibs.standard.tag.rt.core.OutTag.class );
    
    _jspx_th_c_out_1.setPageContext( _jspx_page_context );
    _jspx_th_c_out_1.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_c_out_1.setValue( PageContextImpl.proprietaryEvaluate( "${selectedTheme}", java.lang.Object.class, _jspx_page_context, null ) );
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if( _jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_1 );
      return true;
    }
    _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_1 );
    return false;
  }
  
  /**
   * Theme path for the top frame background.
   */
  private boolean _jspx_meth_c_out_2( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool_c_out_value.get( org.apache.taglibs.standard.tag.rt.core.OutTag.class );
    
    _jspx_th_c_out_2.setPageContext( _jspx_page_context );
    _jspx_th_c_out_2.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_c_out_2.setValue( PageContextImpl.proprietaryEvaluate( "${selectedTheme}", java.lang.Object.class, _jspx_page_context, null ) );
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if( _jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_2 );
      return true;
    }
    _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_2 );
    return false;
  }
  
  /**
   * Theme path for the top frame spacer image.
   */
  private boolean _jspx_meth_c_out_3( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool_c_out_value.get( org.apache.taglibs.standard.tag.rt.core.OutTag.class );
    
    _jspx_th_c_out_3.setPageContext( _jspx_page_context );
    _jspx_th_c_out_3.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_c_out_3.setValue( PageContextImpl.proprietaryEvaluate( "${selectedTheme}", java.lang.Object.class, _jspx_page_context, null ) );
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if( _jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_3 );
      return true;
    }
    _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_3 );
    return false;
  }
  
  /**
   * Theme path for the top-right frame image.
   */
  private boolean _jspx_meth_c_out_4( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool_c_out_value.get( org.apache.taglibs.standard.tag.rt.core.OutTag.class );
    
    _jspx_th_c_out_4.setPageContext( _jspx_page_context );
    _jspx_th_c_out_4.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_c_out_4.setValue( PageContextImpl.proprietaryEvaluate( "${selectedTheme}", java.lang.Object.class, _jspx_page_context, null ) );
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if( _jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_4 );
      return true;
    }
    _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_4 );
    return false;
  }
  
  /**
   * Writes the select-domain label placed before the domain dropdown.
   */
  private boolean _jspx_meth_fmt_message_3( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_3 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_3.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_3.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_3.setKey( "jspf.domain_list.select_domain" );
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if( _jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_3 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_3 );
    return false;
  }
  
  /**
   * Writes the "more" link text that opens the selected-OU popup of a domain.
   */
  private boolean _jspx_meth_fmt_message_4( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_4 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_4.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_4.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_4.setKey( "admp.reports.common.text.more" );
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if( _jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_4 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_4 );
    return false;
  }
  
  /**
   * Writes the heading of the selected-OU popup.
   */
  private boolean _jspx_meth_fmt_message_5( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_5 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_5.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_5.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_5.setKey( "admp.deleg.hdt_deleg.cre_hdt.text_selected_ous" );
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if( _jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_5 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_5 );
    return false;
  }
  
  /**
   * Writes the label next to the exclude-child checkbox.
   */
  private boolean _jspx_meth_fmt_message_6( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_6 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_6.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_6.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_6.setKey( "admp.popup.common.exclude_child_ou" );
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if( _jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_6 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_6 );
    return false;
  }
  
  /**
   * Writes the "all" text shown when a domain has no OU restriction.
   */
  private boolean _jspx_meth_fmt_message_7( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_7 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_7.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_7.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_7.setKey( "admp.common.text.all" );
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if( _jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_7 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_7 );
    return false;
  }
  
  /**
   * Writes the add-OUs link text. It is called once per domain block.
   */
  private boolean _jspx_meth_fmt_message_8( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_8 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_8.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_8.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_8.setKey( "admp.common.text.add_ous" );
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if( _jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_8 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_8 );
    return false;
  }
  
  /**
   * Writes the CSV import link text that switches to the upload panel.
   */
  private boolean _jspx_meth_fmt_message_9( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_9 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_9.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_9.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_9.setKey( "jspf.domain_list.CSV_import" );
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if( _jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_9 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_9 );
    return false;
  }
  
  /**
   * Writes the label of the CSV go button.
   */
  private boolean _jspx_meth_fmt_message_10( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_10 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_10.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_10.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_10.setKey( "admp.common.button.go_proceed" );
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if( _jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_10 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_10 );
    return false;
  }
  
  /**
   * Writes the text of the sample-CSV link. The link's target was chosen from the report
   * sub-category.
   */
  private boolean _jspx_meth_fmt_message_11( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_11 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_11.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_11.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_11.setKey( "jspf.domain_list.download_sample_csv_file" );
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if( _jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_11 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_11 );
    return false;
  }
  
  /**
   * Writes the link text that switches to the search panel.
   */
  private boolean _jspx_meth_fmt_message_12( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_12 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_12.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_12.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_12.setKey( "jspf.domain_list.enter_names_to_search" );
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if( _jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_12 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_12 );
    return false;
  }
  
  /**
   * Writes the label of the search button.
   */
  private boolean _jspx_meth_fmt_message_13( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_13 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_13.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_13.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_13.setKey( "jspf.domain_list.search" );
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if( _jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_13 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_13 );
    return false;
  }
  
  /**
   * Writes the deny message shown when report authorization fails.
   */
  private boolean _jspx_meth_fmt_message_14( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_14 = (MessageTag)_jspx_tagPool_fmt_message_key.get( MessageTag.class );
    
    _jspx_th_fmt_message_14.setPageContext( _jspx_page_context );
    _jspx_th_fmt_message_14.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_fmt_message_14.setKey( "admp.mgmt.common.statmsg.deny_modify_msg" );
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if( _jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_14 );
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse( _jspx_th_fmt_message_14 );
    return false;
  }
  
  /**
   * Theme path for the right frame background.
   */
  private boolean _jspx_meth_c_out_5( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool_c_out_value.get( org.apache.taglibs.standard.tag.rt.core.OutTag.class );
    
    _jspx_th_c_out_5.setPageContext( _jspx_page_context );
    _jspx_th_c_out_5.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_c_out_5.setValue( PageContextImpl.proprietaryEvaluate( "${selectedTheme}", java.lang.Object.class, _jspx_page_context, null ) );
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if( _jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_5 );
      return true;
    }
    _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_5 );
    return false;
  }
  
  /**
   * Theme path for the right frame spacer image.
   */
  private boolean _jspx_meth_c_out_6( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool_c_out_value.get( org.apache.taglibs.standard.tag.rt.core.OutTag.class );
    
    _jspx_th_c_out_6.setPageContext( _jspx_page_context );
    _jspx_th_c_out_6.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_c_out_6.setValue( PageContextImpl.proprietaryEvaluate( "${selectedTheme}", java.lang.Object.class, _jspx_page_context, null ) );
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if( _jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_6 );
      return true;
    }
    _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_6 );
    return false;
  }
  
  /**
   * Theme path for the bottom-left frame image.
   */
  private boolean _jspx_meth_c_out_7( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool_c_out_value.get( org.apache.taglibs.standard.tag.rt.core.OutTag.class );
    
    _jspx_th_c_out_7.setPageContext( _jspx_page_context );
    _jspx_th_c_out_7.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_c_out_7.setValue( PageContextImpl.proprietaryEvaluate( "${selectedTheme}", java.lang.Object.class, _jspx_page_context, null ) );
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if( _jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_7 );
      return true;
    }
    _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_7 );
    return false;
  }
  
  /**
   * Theme path for the bottom frame background.
   */
  private boolean _jspx_meth_c_out_8( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool_c_out_value.get( org.apache.taglibs.standard.tag.rt.core.OutTag.class );
    
    _jspx_th_c_out_8.setPageContext( _jspx_page_context );
    _jspx_th_c_out_8.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_c_out_8.setValue( PageContextImpl.proprietaryEvaluate( "${selectedTheme}", java.lang.Object.class, _jspx_page_context, null ) );
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if( _jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_8 );
      return true;
    }
    _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_8 );
    return false;
  }
  
  /**
   * Theme path for the bottom frame spacer image.
   */
  private boolean _jspx_meth_c_out_9( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool_c_out_value.get( org.apache.taglibs.standard.tag.rt.core.OutTag.class );
    
    _jspx_th_c_out_9.setPageContext( _jspx_page_context );
    _jspx_th_c_out_9.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_c_out_9.setValue( PageContextImpl.proprietaryEvaluate( "${selectedTheme}", java.lang.Object.class, _jspx_page_context, null ) );
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if( _jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_9 );
      return true;
    }
    _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_9 );
    return false;
  }
  
  /**
   * Theme path for the bottom-right frame image.
   */
  private boolean _jspx_meth_c_out_10( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag)_jspx_tagPool_c_out_value.get( org.apache.taglibs.standard.tag.rt.core.OutTag.class );
    
    _jspx_th_c_out_10.setPageContext( _jspx_page_context );
    _jspx_th_c_out_10.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_c_out_10.setValue( PageContextImpl.proprietaryEvaluate( "${selectedTheme}", java.lang.Object.class, _jspx_page_context, null ) );
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if( _jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_10 );
      return true;
    }
    _jspx_tagPool_c_out_value.reuse( _jspx_th_c_out_10 );
    return false;
  }
  
  /**
   * Includes the CSV import result page for list operations when the input source is csv.
   */
  private boolean _jspx_meth_tiles_insert_2( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag)_jspx_tagPool_tiles_insert_page_flush.get( InsertTag.class );
    
    _jspx_th_tiles_insert_2.setPageContext( _jspx_page_context );
    _jspx_th_tiles_insert_2.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_tiles_insert_2.setPage( "/jsp/csv/ImportResult.jsp" );
    _jspx_th_tiles_insert_2.setFlush( true );
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if( _jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_2 );
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_2 );
    return false;
  }
  
  /**
   * Includes the user search-result page for list operations with any non-CSV source.
   */
  private boolean _jspx_meth_tiles_insert_3( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag)_jspx_tagPool_tiles_insert_page_flush.get( InsertTag.class );
    
    _jspx_th_tiles_insert_3.setPageContext( _jspx_page_context );
    _jspx_th_tiles_insert_3.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_tiles_insert_3.setPage( "/jsp/usermanagement/ModifyUserSearchResult.jsp" );
    _jspx_th_tiles_insert_3.setFlush( true );
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if( _jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_3 );
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_3 );
    return false;
  }
  
  /**
   * Includes the CSV modification result page after an apply or stop when the input source is csv.
   */
  private boolean _jspx_meth_tiles_insert_4( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    InsertTag _jspx_th_tiles_insert_4 = (InsertTag)_jspx_tagPool_tiles_insert_page_flush.get( InsertTag.class );
    
    _jspx_th_tiles_insert_4.setPageContext( _jspx_page_context );
    _jspx_th_tiles_insert_4.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_tiles_insert_4.setPage( "/jsp/csv/ImportModifyResult.jsp" );
    _jspx_th_tiles_insert_4.setFlush( true );
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if( _jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_4 );
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_4 );
    return false;
  }
  
  /**
   * Includes the user modification result page after an apply or stop with any non-CSV source.
   */
  private boolean _jspx_meth_tiles_insert_5( JspTag _jspx_th_html_form_0, PageContext _jspx_page_context )
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    InsertTag _jspx_th_tiles_insert_5 = (InsertTag)_jspx_tagPool_tiles_insert_page_flush.get( InsertTag.class );
    
    _jspx_th_tiles_insert_5.setPageContext( _jspx_page_context );
    _jspx_th_tiles_insert_5.setParent( (Tag)_jspx_th_html_form_0 );
    
    _jspx_th_tiles_insert_5.setPage( "/jsp/usermanagement/ModifyUserResult.jsp" );
    _jspx_th_tiles_insert_5.setFlush( true );
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if( _jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE )
    {
      _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_5 );
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse( _jspx_th_tiles_insert_5 );
    return false;
  }
  
}
