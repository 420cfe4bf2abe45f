/*
 * Renders a popup page where a user picks a computer from one naming context, with a search box, a
 * refresh link, page navigation and an iframe that loads the matching list. _jspService reads the
 * request parameters and asks ComputerHandler how many computers match. It then builds two URLs,
 * forwardurl for the iframe and actionUrl for search, clear and paging, and writes the HTML and
 * inline scripts that use them. Tag handlers for messages, output, choose/when/otherwise and
 * forEach are borrowed from pools that _jspInit creates and _jspDestroy releases. Each helper
 * returns true when a tag asks to skip the rest of the page, and every caller then returns at
 * once. Inside the PageNavigationXTag body, child tags read paging values such as PAGE_NUMBER,
 * TOTAL_RECORDS and FORWARD_TO from request scope.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ComputerHandler;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.webclient.components.increments.PageNavigationXTag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

@SuppressWarnings({"unchecked", "deprecation", "unused"})
public final class ShowServers_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  // One factory shared by every instance of the page; _jspService gets each request's page context
  // from it and hands the context back in its finally block.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Maps each included fragment path to the time value recorded for it, so the container can tell
  // when the navigation fragment whose markup this page writes has changed.
  private static java.util.Map<String, Long> _jspx_dependants;

  static {
    // Capacity 1 because exactly one fragment is listed.
    _jspx_dependants = new HashMap<>(1);
    _jspx_dependants.put("/jspf/NavigateByPageLongRangeX.jspf", Long.valueOf(1553258817000L));
  }

  // Package and class imports reported through JspSourceImports; the EL machinery uses them to
  // resolve class names the page refers to.
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // Filled once in the static block and never changed afterwards, so every request sees the same
    // sets.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ComputerHandler");
    // A static member import is recorded as text with the "static " prefix, not as a class name.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.OBJECT_SELECTION");
  }

  // One pool per tag and attribute combination; a handler taken from a pool goes back to that same
  // pool through reuse, on every path of the helper that took it.
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  // Pool for the paging tag that wraps the navigation bar; _jspService takes its single handler
  // directly instead of through a helper method.
  private TagHandlerPool _005fjspx_tagPool_adc_PageNavigationXTag_recordsPerPage_pageNumber_linksPerPage_forwardTo_totalRecords;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;

  // Used by the forEach helper to build the value expression for the per-page choices; set in
  // _jspInit, so it is null until init has run.
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the static map itself, not a copy, so every caller shares one instance.
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  // Returns the shared static set; changing it would affect every instance of the page.
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Must run before the first request: every helper dereferences these pools, and a pool left null
  // would make the first tag lookup throw.
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_tagPool_adc_PageNavigationXTag_recordsPerPage_pageNumber_linksPerPage_forwardTo_totalRecords = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context, so all pages in the web
    // application share one.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Releases every pool made in _jspInit; pooled handlers are released as well, so no request may
  // run after this.
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_out_value.release();
    _005fjspx_tagPool_adc_PageNavigationXTag_recordsPerPage_pageNumber_linksPerPage_forwardTo_totalRecords.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_items.release();
  }

  // Writes the whole page in one pass: head and scripts, then either the search bar, navigation
  // and iframe when count is above zero or a "no computers" row, then the buttons and hidden
  // fields that setComputer reads.
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The method check is skipped for error dispatches so that an error page reached from any
    // request method can still render.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any other method, for example PUT or DELETE, gets 405 and no page body.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    // Declared ahead of the try so the catch and finally blocks can reach the writer and page
    // context even when setup fails partway.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, because the writer it hands out is
      // created from the response.
      response.setContentType("text/html");
      // Arguments are: no error page, a session is needed, an 8192-character buffer, and autoflush
      // on, so output is sent once the buffer fills rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page asked for a session, this is non-null; a new session is created when the
      // request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can restore the top-level writer even if a body tag
      // had pushed another one.
      _jspx_out = out;

      out.write("<head><title>");
      // Every helper returns true only when its tag's doEndTag asked to skip the page; returning
      // here still runs finally, which releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context)) {
        return;
      }

      // The theme name picks the stylesheet folder, for example a selectedTheme of "blue" gives
      // styles/blue/style.css; selectedTheme is looked up in the page, request, session and
      // application scopes in that order.
      out.write(":</title><link href=\"styles/");
      if (_jspx_meth_c_out_0(_jspx_page_context)) {
        return;
      }

      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context)) {
        return;
      }

      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context)) {
        return;
      }

      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // Loads the remoting scripts that define DWRUtil, whose getMessageString calls in the alerts
      // below fetch localized text from the server.
      out.write("<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>");
       // The locale comes from the browser's Accept-Language header, or from the server default
       // when the header is absent.
       Locale locale = request.getLocale();
       // The bundle is not used for the page text, which comes from fmt:message; it is passed to
       // ComputerHandler when counting.
       AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
       out.write("<script>");
       // The locale is written as a string literal, for example en_US, and loc is passed to every
       // getMessageString call in the page scripts.
       out.write("var loc = eval(new String(\"");
       out.print(locale);
       out.write("\"));");
       out.write("</script>");
       out.write("</head>");
       out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"scroll\" >");

    // Null when the session holds no login id; the value is passed as given to both ClientUtil and
    // ComputerHandler.
    Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
    request.getParameter("beanName");
    // A missing parameter stays null here and is concatenated into forwardurl and actionUrl as the
    // text null.
    String dm = request.getParameter("defaultNamingContext");
    String beanName = request.getParameter("textField");
    String rangeStr = request.getParameter("RANGE");
    String isNavigate = request.getParameter("isNavigate");
    // The page size is worked out from the RANGE and isNavigate parameters, the view name and the
    // login; the result is used both as numOfObjects in forwardurl and as recordsPerPage for
    // navigation.
    Integer range = ClientUtil.getDefaultRange(rangeStr, isNavigate, "ObjectSelection", loginId);
    // Defaults to the first record when FROM_INDEX is absent; a non-numeric value throws
    // NumberFormatException, which the catch block hands to the page's error handling.
    int startIndex = 0;
    String start = request.getParameter("FROM_INDEX");
    if(start != null){
        startIndex = Integer.parseInt(start);
    }
    String searchPattern=null;
    String searchText = request.getParameter("searchText");
    // An empty search box counts as no search, so searchPattern stays null.
    if(searchText != null && !searchText.equalsIgnoreCase("")){
       // Text without a wildcard is wrapped in them, for example "web" becomes "*web*"; text that
       // already has one, such as "web*", is used as typed.
       if(searchText.indexOf("*") == -1){
            searchPattern="*"+searchText+"*";
       }
       else{
           searchPattern = searchText;
       }
    }
    String pageno = request.getParameter("PAGE_NUMBER");
     // Navigation starts on page 1 unless the request names another page.
     if(pageno == null)
      pageno = "1";
    // Non-null only when the request came from the refresh link, which adds update=true.
    String updateOp = request.getParameter("update");
    // The count decides which branch runs further down: above zero shows the list and navigation,
    // zero or less shows the "no computers" message.
    int count = ComputerHandler.getComputersCount(dm,searchPattern,loginId,updateOp,rb);
    // With dm "DC=x", startIndex 0 and range 100 this gives
    // ListServers.do?defaultNamingContext=DC=x&startIndex=0&numOfObjects=100.
    String forwardurl = "ListServers.do?defaultNamingContext="+dm+"&startIndex="+startIndex+"&numOfObjects="+range;
    // Base URL for search, clear and paging; beanName is fixed to ReportBean whatever the request
    // sent.
    String actionUrl = "ShowServers.do?beanName=ReportBean&defaultNamingContext="+dm+"&textField="+beanName;
    
    // The pattern reaches the iframe only on a plain search; on a refresh searchText is emptied,
    // but searchPattern stays set, so the block after the scripts still shows the clear link and
    // adds an empty searchText to actionUrl.
    if(searchPattern!=null && updateOp == null){
           forwardurl +="&searchPattern="+searchPattern;
    }
    else{
        searchText="";
    }

      // updateDetails points the form at ShowServers.do with update=true and submits it by POST,
      // so refresh sends only the naming context, not textField or the search.
      out.write("<script>");
      out.write("function  updateDetails()\n");
      out.write("{\n");
      out.write("var url = document.forms[0].action;\n");
      out.write("document.forms[0].action = \"ShowServers.do?beanName=ReportBean&defaultNamingContext=\" +");
    out.write("'");
    // dm goes between single quotes in script, so it is escaped for a JavaScript string; for
    // example O'Neil is written as O\'Neil.
    out.print(escapeJs(dm));
    out.write("'");
    out.write("+ \"&update=true\";\n");
      out.write("document.forms[0].submit();\n");
      out.write("}\n");

      // setComputer reads the three hidden fields of form test; with no name chosen it shows a
      // localized alert, otherwise it shows the progress image and opens ListShares.do with
      // SIDName as serverName.
      out.write("function setComputer()\n");
      out.write("{\n");
      out.write("name = document.test.userName.value;\n");
      out.write("sid = document.test.userSID.value;\n");
      out.write("sidName = document.test.SIDName.value;\n");
      out.write("defaultNamingContext = '");
      out.print(escapeJs(dm));
      out.write("';\n");
      out.write("if(document.test.userName.value == null || document.test.userName.value == \"\")\n");
      out.write("{\n");
      out.write("DWRUtil.getMessageString(\"admp.reports.please_select_a_computer\",\"\",loc,function(message){alert(message);});//NO I18N\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("var divObj = document.getElementById('loadingDiv');\t\n");
      out.write("var imgObj = document.getElementById('imgId');\t\n");
      // The progress image gets its source only here, so the hidden loading div holds an empty
      // image until a computer is chosen.
      out.write("imgObj.src = '/images/s_progressbar.gif';\t\n");
      out.write("divObj.style.display = 'block';\n");
      out.write("location.href = 'ListShares.do?serverName='+sidName+'&defaultNamingContext='+defaultNamingContext;\t\n");
      out.write("}\n");
      out.write("}\n");

      // validateSearch alerts on an empty box; otherwise it reloads actionUrl with the typed text
      // appended unchanged as searchText.
      out.write("function validateSearch(obj)\n");
      out.write("{\n");
      out.write("var val = obj.value;\n");
      out.write("if(val == '')\n");
      out.write("DWRUtil.getMessageString(\"admp.common.alert.please_enter_text_to_search\",\"\",loc,function(message){alert(message);});//NO I18N\n");
      out.write("else\n");
      out.write("{\n");
      out.write("location.href = '");
      out.print(escapeJs(actionUrl));
      out.write("' + \"&searchText=\" + val;\n");
      out.write("}\n");

      out.write("}\n");

      // Enter has key code 13; returning false stops the browser from also submitting the form,
      // and any other key returns true so typing goes on normally.
      out.write("function keyPressEvent(event, element){\n");
      out.write("if(event && (event.keyCode== 13 || event.which == 13))\n");
      out.write("{\n");
      out.write("if(element.value == '')\n");
      out.write("{\n");
      out.write("DWRUtil.getMessageString(\"admp.common.alert.please_enter_text_to_search\",\"\",loc,function(message){alert(message);});//NO I18N\n");
      out.write("element.focus();\n");
      out.write("return false;\n");
      out.write("} \n");
      out.write("else \n{\n");
      out.write("location.href = '");
      out.print(escapeJs(actionUrl));
      out.write("' + \"&searchText=\" + element.value;\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("} \n");
      out.write("else \n{\n");
      out.write("return true;\t\n");
      out.write("}\n");
      out.write("}\n");

      // actionUrl has no searchText at this point, because it is only added after the script
      // block, so this link reloads the page without the search.
      out.write("function clearUserSearch()\n");
      out.write("{\n");
      out.write("location.href = '");
      out.print(escapeJs(actionUrl));
      out.write("';\n");
      out.write("}");
      out.write("</script>");
      // The clear link stays hidden unless a search is active.
      String clearStyle = "display:none";
      if(searchPattern!=null){
            // Added after the scripts were written, so paging keeps the search while
            // clearUserSearch does not; for example a search for "web" makes forwardTo end in
            // &searchText=web.
            actionUrl +="&searchText="+searchText;
            clearStyle = "display:block";
      }
      else{
        searchText="";
      }

      out.write("\n");
      out.write("<form name=\"test\" method=\"POST\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      // Only a positive count gets the search bar, navigation, headers and iframe; zero or a
      // negative value gets the message row instead.
      if(count >0) {

      out.write("<tr><td width=\"290\" height=\"25\" align=\"left\"><span class=\"blacktxtbold\">&nbsp;");
      if (_jspx_meth_fmt_message_1(_jspx_page_context)) {
        return;
      }

      // The box is filled with the escaped searchText, which is empty when no search is active;
      // clicking in it clears the text.
      out.write(" :</span> <input type=\"text\" class=\"textfield1\" name=\"searchText\" size=\"20\" value=\"");
      out.print(escapeHtml(searchText));
      out.write("\" onclick=\"javascript:this.value=''\" onkeypress=\"javascript:return keyPressEvent(event, this)\"/><input type=\"button\" class=\"button\" name=\"go\" value=\"");
      if (_jspx_meth_fmt_message_2(_jspx_page_context)) {
        return;
      }

      out.write("\" onclick=\"validateSearch(this.form.searchText)\"></td>\n");
      // The refresh link submits through updateDetails instead of following an href.
      out.write("<td ><a class=\"greenlinktxt\" href=\"javascript:updateDetails();\" ><img src=\"images/refresh.gif\" alt=\"");
      if (_jspx_meth_fmt_message_3(_jspx_page_context)) {
        return;
      }

      // alt and title both use the same message key, so the icon shows one tooltip text in every
      // browser.
      out.write(" \" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_fmt_message_4(_jspx_page_context)) {
        return;
      }

      out.write('"');
      out.write('>');
      if (_jspx_meth_fmt_message_5(_jspx_page_context)) {
        return;
      }

      out.write("</a></td>\n");
      // The same clearStyle rule applies here as in the message row further down.
      out.write("<td align=\"left\" width=\"6%\"> <div id=\"ClearUser\" style=\"");
      out.print(clearStyle);
      out.write("\">&nbsp; <a href=\"javascript:clearUserSearch()\" class=\"linkblacktxt\"><img src=\"images/del.gif\" width=\"14\" height=\"15\" border=\"0\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context)) {
        return;
      }

      out.write("</a></div></td></tr>");
       //PageNavigation 
     out.write("<tr><td colspan=\"3\"> <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\"");
     // Opens the navigation table; its rows are written from inside the paging tag's body below.
     out.write("\ncellspacing=\"0\" class=\"pagenavigatorbg\">\n");

// Taken from its pool and returned on both exits further down; setParent(null) marks it as a
// top-level tag.
PageNavigationXTag pagenavigation = (PageNavigationXTag) _005fjspx_tagPool_adc_PageNavigationXTag_recordsPerPage_pageNumber_linksPerPage_forwardTo_totalRecords.get(PageNavigationXTag.class);
pagenavigation.setPageContext(_jspx_page_context);
pagenavigation.setParent(null);
// Each wrapper is always true, so all five attributes are always set before doStartTag.
if (true) {
  // The count is boxed into a Long for the tag; a count of 0 cannot reach this point because of
  // the check above.
  pagenavigation.setTotalRecords(new Long(count));
}
if (true) {
  pagenavigation.setRecordsPerPage(range);
}
if (true) {
  // Passed as text, as the tag's setter takes it.
  pagenavigation.setLinksPerPage("5");
}
if (true) {
  // The tag receives actionUrl after searchText was added, so paging links keep the search.
  pagenavigation.setForwardTo(actionUrl);
}
if (true) {
  // Passed as the raw string, "1" by default; a value that is not a number is not checked here.
  pagenavigation.setPageNumber(pageno);
}
// The body is written only when doStartTag does not return SKIP_BODY, and it is written again for
// as long as doAfterBody returns EVAL_BODY_AGAIN.
int _jspx_eval_adc_PageNavigationXTag_0 = pagenavigation.doStartTag();
if (_jspx_eval_adc_PageNavigationXTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write('\n');

    // The per-page choices 100, 200, 500 and 1000 are stored as strings in request scope under
    // RangeList, where the forEach helper reads them.
    ArrayList rangeList= new ArrayList();
    rangeList.add("100");
    rangeList.add("200");	
    rangeList.add("500");
    rangeList.add("1000");
    request.setAttribute("RangeList",rangeList);

    // submitURL adds isNavigate to the given URL; redeclaring url with var inside the function
    // keeps the parameter's value, so the argument is not lost.
    out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script>");
    out.write("function submitURL(url, isNavigate)\n");
    out.write("{\n");
    out.write("var url;\n");

    // When an element with id adscsrf exists, the URL is handed to CreateFormAndSubmit; otherwise
    // the browser is sent to it directly.
    out.write("if(document.getElementById(\"adscsrf\") != null) //No I18N\n"); //No I18N
    out.write("{\n");
    out.write("url = url+\"&isNavigate=\"+isNavigate; //No I18N\n"); //No I18N
    out.write("CreateFormAndSubmit(url,'','');  //No I18N\n");
    out.write("}\n");
    out.write("else\n");
    out.write("{\n");
    out.write("url = url+\"&isNavigate=\"+isNavigate; //No I18N \n"); //No I18N
    out.write("document.location = url;\n");
    out.write("}\n");
    out.write("}");
    out.write("</script>");
    out.write("\n");
    // Left cell: first and previous icons, then "showing FROM - TO of TOTAL", then next and last
    // icons; for example page 2 of 100-record pages over 250 records would read 101-200 of 250 if
    // the tag set those values.
    out.write("<tr height=\"30\"><td width=\"60%\" align=\"center\">");
    // Helpers inside the tag body get the paging tag as their parent so the nested tags can find
    // it.
    if (_jspx_meth_c_choose_0(pagenavigation, _jspx_page_context))
      return;
    out.write(' ');
    if (_jspx_meth_c_choose_1(pagenavigation, _jspx_page_context))
      return;
    out.write(" <span class=\"blacktxt\">");
    if (_jspx_meth_fmt_message_9(pagenavigation, _jspx_page_context))
      return;
    out.write("&nbsp;");
    if (_jspx_meth_c_out_9(pagenavigation, _jspx_page_context))
      return;
    out.write('-');
    if (_jspx_meth_c_out_10(pagenavigation, _jspx_page_context))
      return;
    out.write(' ');
    if (_jspx_meth_fmt_message_10(pagenavigation, _jspx_page_context))
      return;
    out.write(' ');
    if (_jspx_meth_c_out_11(pagenavigation, _jspx_page_context))
      return;
    out.write(" </span>");
    if (_jspx_meth_c_choose_2(pagenavigation, _jspx_page_context))
      return;
    out.write(' ');
    if (_jspx_meth_c_choose_3(pagenavigation, _jspx_page_context))
      return;
    out.write("</td>\n");
    // Right cell: a drop-down that changes the page size.
    out.write("<td class=\"blacktxt\" width=\"40%\" align=\"right\">");
    if (_jspx_meth_fmt_message_13(pagenavigation, _jspx_page_context))
      return;
    out.write("&nbsp;<select");
    // Each option's value is a full URL, so choosing one calls submitURL with that URL and
    // isNavigate false.
    out.write("\nonChange=\"javascript:submitURL(this.value,'false')\" class=\"combox\">");
    out.write('\n');
    if (_jspx_meth_c_forEach_0(pagenavigation, _jspx_page_context))
      return;
    out.write("</select>&nbsp;");
    if (_jspx_meth_fmt_message_14(pagenavigation, _jspx_page_context))
      return;
    out.write("</td>");
    out.write("</tr>");
    out.write('\n');
    // Anything other than EVAL_BODY_AGAIN ends the loop after a single pass of the body.
    int evalDoAfterBody = pagenavigation.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// The handler goes back to the pool before the early return, so SKIP_PAGE does not leak it.
if (pagenavigation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_tagPool_adc_PageNavigationXTag_recordsPerPage_pageNumber_linksPerPage_forwardTo_totalRecords.reuse(pagenavigation);
  return;
}
_005fjspx_tagPool_adc_PageNavigationXTag_recordsPerPage_pageNumber_linksPerPage_forwardTo_totalRecords.reuse(pagenavigation);
// Closes the navigation table and starts the column header row.
out.write("</table></td></tr><tr class=\"columnheaderbg\" height=\"24\" ><td height=\"24\" width=\"50%\" align=\"center\"> <span class=\"graytxtbold\"> ");
      if (_jspx_meth_fmt_message_15(_jspx_page_context)) {
        return;
      }

      out.write(" </span></td>\n");
      out.write("<td height=\"24\" width=\"50%\" align=\"center\" colspan=\"2\"> <span class=\"graytxtbold\"> ");
      if (_jspx_meth_fmt_message_16(_jspx_page_context)) {
        return;
      }

      // The loading box is hidden until setComputer turns it on.
      out.write("</span> </td></tr><tr><td colspan=\"2\" align=\"center\"> <div id=\"loadingDiv\" style=\"position:absolute;z-index:2;left:180;top:150;background-color:#FFFFCC;display:none;\"><img src=\"\" id=\"imgId\"><span class=\"blacktxt1\">&nbsp;");
      if (_jspx_meth_fmt_message_17(_jspx_page_context)) {
        return;
      }

      out.write("</span></div></td></tr>");
      // The URL is HTML-escaped for the attribute, so & becomes &amp;, which the browser turns
      // back into & before loading the iframe.
      out.write("<tr><td colspan=\"3\"> <iframe name=\"resultFrame\" id=\"resultFrame\" frameborder=\"0\" scrolling=\"yes\" height=\"200\" width=\"100%\" src=\"");
      out.print(escapeHtml(forwardurl));
      out.write("\"></iframe> </td></tr>");

      }
      else{

      // With no matching computers only the message and, during a search, the clear link are
      // shown.
      out.write("<tr><td height=\"40\" align=\"right\" class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_18(_jspx_page_context)) {
        return;
      }

      out.write("</td> ");

      // searchText is non-null on every path that reaches this line, so the cell is always written
      // and clearStyle alone decides whether the link shows.
      if (searchText != null) {

      out.write("\t\t\t\t\n");
      out.write("<td align=\"left\" width=\"60%\"> <div id=\"ClearUser\" style=\"");
      out.print(clearStyle);
      out.write("\">&nbsp; <a href=\"javascript:clearUserSearch()\" class=\"greenlinktxt\"><img src=\"images/del.gif\" width=\"14\" height=\"15\" border=\"0\">");
      if (_jspx_meth_fmt_message_19(_jspx_page_context)) {
        return;
      }

      out.write("</a></div></td>\n");

      }

      out.write("</tr>");

      }

      // Both buttons appear in either branch: finish runs setComputer and cancel closes the popup
      // window.
      out.write("<tr><td colspan=\"3\" height=\"40\" align=\"center\" class=\"crtemptablebg1\"><input");
      out.write("\nname=\"finish\" type=\"button\" class=\"button\"");
      out.write("\nonclick=\"javascript:setComputer()\" value=\"");
      if (_jspx_meth_fmt_message_20(_jspx_page_context)) {
        return;
      }

      out.write("&nbsp;\">");
      out.write("<input");
      out.write("\nname=\"cancel\" type=\"button\" class=\"button\"");
      out.write("\nonClick=\"javascript:window.close()\" value=\"");
      if (_jspx_meth_fmt_message_21(_jspx_page_context)) {
        return;
      }

      // The hidden fields start empty; setComputer treats an empty userName as no computer chosen.
      out.write("\"></td></tr><tr><td colspan=\"2\"> <input type=\"hidden\" name=\"userName\" value=\"\">");
      out.write("<input type=\"hidden\" name=\"userSID\" value=\"\">");
      out.write("<input type=\"hidden\" name=\"SIDName\" value=\"\"></td></tr></table></form></body>");

    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A committed response cannot be cleared, so what is buffered is flushed; otherwise the
        // partial page is discarded so error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Passes the error to the page context's error handling; if the context was never made,
        // the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the localized title text for its key; like every fmt:message helper here it borrows a
  // handler, sets the key, lets doEndTag write the message, returns the handler on both paths and
  // returns true only for SKIP_PAGE.
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // A key missing from the bundle makes fmt:message write the key marked with question marks
    // instead of failing.
    _jspx_th_fmt_message_0.setKey("reports.show_servers.computerlist");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  // Writes selectedTheme with XML escaping, which c:out does by default; a null value writes
  // nothing, giving the path styles//style.css.
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  // Same lookup as the first stylesheet, for style1.css.
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  // Same lookup again, for dialog.css.
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  // Label in front of the search box.
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("reports.show_servers.quick_find");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  // Text of the search button.
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("reports.show_servers.go");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  // Alt text of the refresh icon.
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("reports.show_servers.refresh_to_view_latest_details");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  // Title text of the refresh icon, the same key as its alt text.
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("reports.show_servers.refresh_to_view_latest_details");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  // Visible text of the refresh link.
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("reports.show_servers.refresh.text");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  // Text of the clear link when computers were found.
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("reports.show_servers.clear");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  // The first choose in the navigation bar: its when writes a live "first" link and its otherwise
  // writes a disabled icon, and only the first matching child renders.
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(' ');
        // A true from a child means SKIP_PAGE, so the choose stops at once without calling
        // doEndTag; the handler is not put back in that case.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  // Writes a link to the first page only when the page is not 1 and there are records; for example
  // PAGE_NUMBER 3 with TOTAL_RECORDS 250 gives a link, PAGE_NUMBER 1 gives the disabled icon.
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // EL converts both sides to numbers for the comparison, so a PAGE_NUMBER stored as the string
    // "1" still equals 1.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\t');
        out.write('\n');
        // The href runs submitURL with the first-page URL and isNavigate true.
        out.write("<a href=\"javascript:submitURL('");
        if (_jspx_meth_c_out_3(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("','true')\"> <img   ");
        out.write("\nalign=\"absmiddle\"  src=\"images/");
        if (_jspx_meth_c_out_4(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("/first.gif\" width=\"23\"\t");
        out.write("\nheight=\"14\" alt=\"First\" title=\"");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\"  border=\"0\"></a> ");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  // Writes FIRST_LINK from request scope with XML escaping inside the submitURL call.
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.FIRST_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  // Theme folder for the enabled first-page icon.
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  // Tooltip of the first-page icon.
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_7.setKey("jsp.imagetitle.first");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  // The fallback when the first-page link is not allowed: an icon with no link.
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<img align=\"absmiddle\"");
        out.write("\nsrc=\"");
        if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"");
        out.write("\nheight=\"14\" border=\"0\">");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  // The disabled icon path is fixed text, written exactly as given, with no theme folder unlike
  // the enabled icon.
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_5.setValue(" images/first_disabled.gif");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  // Previous-page link or disabled icon; it uses the same test as the first-page link, so the two
  // are always live or disabled together.
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  // Link to the previous page, shown when the page is not 1 and there are records.
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\t');
        out.write('\n');
        out.write("<a href=\"javascript:submitURL('");
        if (_jspx_meth_c_out_6(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("','true')\"> <img  ");
        out.write("\nalign=\"absmiddle\" src=\"images/");
        if (_jspx_meth_c_out_7(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("/previous.gif\"\t");
        out.write("\nwidth=\"23\" height=\"14\" alt=\"Previous\" title=\"");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\" border=\"0\"></a> ");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  // Writes PREVIOUS_LINK from request scope, escaped.
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_6.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.PREVIOUS_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  // Theme folder for the previous-page icon.
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_7.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  // Tooltip of the previous-page icon.
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_8.setKey("jsp.imagetitle.Previous");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  // Disabled previous-page icon with no link.
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<img align=\"absmiddle\"");
        out.write("\nsrc=\"");
        if (_jspx_meth_c_out_8(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"");
        out.write("\nheight=\"14\" border=\"0\">");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  // Fixed path of the disabled previous icon, written as given.
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_8.setValue(" images/previous_disabled.gif");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  // Leading word of the "showing" range text.
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    _jspx_th_fmt_message_9.setKey("jspf.navigate_by_page_long_rangeX.showing");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  // First record number shown, read from FROM_INDEX in request scope.
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    _jspx_th_c_out_9.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  // Last record number shown, read from TO_INDEX in request scope.
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    _jspx_th_c_out_10.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  // The word between the range and the total.
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    _jspx_th_fmt_message_10.setKey("jspf.navigate_by_rangeX.of");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  // Total number of records, read from TOTAL_RECORDS in request scope.
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    _jspx_th_c_out_11.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  // Next-page link or disabled icon.
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\t');
        out.write('\n');
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  // Live only when the current page is not the last; for example page 2 of 3 links to page 3, and
  // page 3 of 3 shows the disabled icon.
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    // This test does not look at TOTAL_RECORDS; if PAGE_NUMBER and TOTAL_PAGES are both missing,
    // EL treats both as null, they compare equal, and the icon is disabled.
    _jspx_th_c_when_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<a href=\"javascript:submitURL('");
        if (_jspx_meth_c_out_12(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("','true')\"> <img");
        out.write("\nalign=\"absmiddle\" src=\"images/");
        if (_jspx_meth_c_out_13(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("/next.gif\" alt=\"Next\"");
        out.write("\ntitle=\"");
        if (_jspx_meth_fmt_message_11(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  // Writes NEXT_LINK from request scope, escaped.
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_12.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.NEXT_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  // Theme folder for the next-page icon.
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_13.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  // Tooltip of the next-page icon.
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_message_11.setKey("jsp.imagetitle.Next");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  // Disabled next-page icon with no link.
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<img align=\"absmiddle\"");
        out.write("\nsrc=\"");
        if (_jspx_meth_c_out_14(_jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"");
        out.write("\nheight=\"14\" border=\"0\">");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  // Fixed path of the disabled next icon, written as given.
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_out_14.setValue(" images/next_disabled.gif");
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
    return false;
  }

  // Last-page link or disabled icon, using the same test as the next-page link.
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  // Link to the last page when the current page is not already the last.
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<a href=\"javascript:submitURL('");
        if (_jspx_meth_c_out_15(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("','true')\"> <img");
        out.write("\nalign=\"absmiddle\"src=\"images/");
        if (_jspx_meth_c_out_16(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("/last.gif\" alt=\"Last\"");
        out.write("\ntitle=\"");
        if (_jspx_meth_fmt_message_12(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  // Writes LAST_LINK from request scope, escaped.
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_15.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.LAST_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
    return false;
  }

  // Theme folder for the last-page icon.
  private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_16.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
    return false;
  }

  // Tooltip of the last-page icon.
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_12.setKey("jsp.imagetitle.last");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  // Disabled last-page icon with no link.
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<img align=\"absmiddle\"");
        out.write("\nsrc=\"");
        if (_jspx_meth_c_out_17(_jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"");
        out.write("\nheight=\"14\" border=\"0\">");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  // Fixed path of the disabled last icon, written as given.
  private boolean _jspx_meth_c_out_17(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_17.setValue("images/last_disabled.gif");
    int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
    return false;
  }

  // Label in front of the page-size drop-down.
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    _jspx_th_fmt_message_13.setKey("jspf.navigate_by_page_long_rangeX.show");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  // Writes one option per entry of RangeList, with the entry exposed as the page variable value;
  // the try/finally makes sure the handler is cleaned up and returned to its pool on every path.
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    _jspx_th_c_forEach_0.setVar("value");
    // The quoted location only labels error messages for the expression; if RangeList is missing
    // from request scope the items are null and the loop writes no options.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/jspf/NavigateByPageLongRangeX.jspf(72,0) '${requestScope.RangeList}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${requestScope.RangeList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // Counts body writers pushed inside the loop so an exception can pop them all; nothing here
    // pushes one, so it stays 0.
    int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The finally block still returns the handler to the pool on this return.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Restores the outer writer before passing on the exception.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // For forEach, doCatch throws the exception again, so the line after the finally block runs
      // only if that throw does not happen.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally removes the loop variable, so value is not left in page scope after the loop.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  // For each page size, writes either the selected option or a choosable option with its URL.
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  // Selects the entry equal to the current page size; EL compares "200" and 200 as numbers, so a
  // page size of 200 selects the "200" entry.
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_4.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.RECORDS_PER_PAGE == value}", boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The selected option has no value attribute, so its value is its text; choosing it again
        // does not fire onChange, so its URL is never needed.
        out.write("\n<option selected>");
        if (_jspx_meth_c_out_18(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  // Text of the selected option: the page size itself.
  private boolean _jspx_meth_c_out_18(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_out_18.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
    return false;
  }

  // Other sizes get a URL that jumps back to the first record; for example FORWARD_TO
  // "ShowServers.do?x=1" and value 500 give
  // ShowServers.do?x=1&FROM_INDEX=1&TO_INDEX=500&RANGE=500.
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<option");
        out.write("\nvalue=\"");
        if (_jspx_meth_c_out_19(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&FROM_INDEX=1&TO_INDEX=");
        if (_jspx_meth_c_out_20(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&RANGE=");
        if (_jspx_meth_c_out_21(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('"');
        out.write('>');
        out.write('\n');
        if (_jspx_meth_c_out_22(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  // Base URL for the option, read from FORWARD_TO in request scope. c:out turns & into &amp;,
  // which the browser turns back when it reads the attribute.
  private boolean _jspx_meth_c_out_19(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_19.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
    return false;
  }

  // TO_INDEX equals the page size, because the new page starts at record 1.
  private boolean _jspx_meth_c_out_20(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_20.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
    return false;
  }

  // RANGE carries the new page size so the next request can work out range from it.
  private boolean _jspx_meth_c_out_21(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_21.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_21 = _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
    return false;
  }

  // Visible text of the option: the page size.
  private boolean _jspx_meth_c_out_22(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_22.setPageContext(_jspx_page_context);
    _jspx_th_c_out_22.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_22.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_22 = _jspx_th_c_out_22.doStartTag();
    if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
    return false;
  }

  // Text after the page-size drop-down.
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_adc_PageNavigationXTag_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_adc_PageNavigationXTag_0);
    _jspx_th_fmt_message_14.setKey("jspf.navigate_by_page_long_rangeX.per_page");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  // Header of the first column.
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("reports.show_servers.name");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  // Header of the second column, which spans two cells.
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("reports.show_servers.OU_name");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  // Text in the loading box that setComputer shows.
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("reports.show_servers.getting_shares_for_server");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  // Shown instead of the list when the count is not positive.
  private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("reports.show_servers.no_computers_found");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  // Text of the clear link in the "no computers" row; same key as the clear link in the search
  // bar.
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(null);
    _jspx_th_fmt_message_19.setKey("reports.show_servers.clear");
    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  // Label of the button that runs setComputer; the page writes a non-breaking space after it,
  // inside the value.
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(null);
    _jspx_th_fmt_message_20.setKey("reports.show_servers.get_shares");
    int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  // Label of the button that closes the window.
  private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(null);
    _jspx_th_fmt_message_21.setKey("reports.show_servers.cancel");
    int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  // Escapes characters that are special inside HTML attribute values; null stays null.
  private static String escapeHtml(String value) {
    // Escapes the five characters &, <, >, " and '; for example a"b<c becomes a&quot;b&lt;c, and
    // all other characters pass through unchanged.
    if (value == null) {
      return null;
    }
    // Each character is handled once, so text that already holds entities is escaped again:
    // "&amp;" becomes "&amp;amp;" and "a<b" becomes "a&lt;b".
    StringBuilder sb = new StringBuilder(value.length());
    // One pass over the characters, so the result grows by the extra entity characters beyond the
    // starting capacity.
    for (char c : value.toCharArray()) {
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes characters that could end a quoted JavaScript string or the script block; null stays null.
  private static String escapeJs(String value) {
    // Used for every value the page puts between single quotes in script: dm and actionUrl.
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    // Each character is looked at once, so a backslash already in the text is doubled and is not
    // read as starting an escape; for example a\'b becomes a\\\'b.
    for (char c : value.toCharArray()) {
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        // Line breaks become \n and \r escapes, because a raw line break would end the quoted
        // string.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
