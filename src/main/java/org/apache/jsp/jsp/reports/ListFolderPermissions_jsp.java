/*
 * Renders one page of access control entries as an HTML table, with a page-size selector and
 * first, previous, next and last controls above it. _jspService reads the report state from the
 * session, turns the report's filter values into an input array, counts and fetches the entries
 * for that array through ADViewerUtil, and publishes the fetched page as the request attribute
 * list. It then writes, in order, the styles and title, a heading that names the trustee, the
 * navigation bar, the column headers and the rows. Every tag handler is borrowed from a
 * TagHandlerPool that _jspInit creates, and is handed back with reuse once its end tag has run.
 * Each _jspx_meth helper returns true when its tag ends with SKIP_PAGE, and each caller then
 * returns at once, so the rest of the page is not written.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.adviewer.server.util.ADViewerUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ComputerHandler;
import com.adventnet.sym.adsm.common.server.reports.ReportReqParams;
import com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.webclient.components.increments.PageNavigationXTag;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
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

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.ForTokensTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSP servlet listing the access control entries of the selected folders.
 * <p>
 * Servers among the selected inputs are expanded to their shares before the
 * entries are fetched. The list is paginated via the {@code NavigateByPageX.jspf} fragment.
 */
public final class ListFolderPermissions_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by every instance of the page. It hands out the page context at the start
   * of _jspService, supplies the expression factory in _jspInit, and takes the page context back
   * in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included resource to its recorded modification time. getDependants returns this map
   * so the container can notice when the navigation fragment changes.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    _jspx_dependants.put("/jspf/NavigateByPageX.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package and class imports of the page, returned by getPackageImports and getClassImports so
   * that expression-language evaluation can resolve simple class names. Both sets are filled once
   * in this static block and are never changed afterwards.
   */
  private static final Set<String> _jspx_packages;
  private static final Set<String> _jspx_classes;
  static {
    _jspx_packages = new HashSet<>();
    _jspx_packages.add("javax.servlet");
    _jspx_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_packages.add("java.util");
    _jspx_packages.add("com.adventnet.sym.adsm.common.webclient.reports");
    _jspx_packages.add("javax.servlet.jsp");
    _jspx_packages.add("javax.servlet.http");
    _jspx_classes = new HashSet<>();
    _jspx_classes.add("com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil");
    _jspx_classes.add("com.adventnet.sym.adsm.common.server.ADHandler");
    _jspx_classes.add("org.json.JSONObject");
    _jspx_classes.add("com.adventnet.sym.adsm.adviewer.server.util.ADViewerUtil");
    _jspx_classes.add("org.json.JSONArray");
    _jspx_classes.add("java.text.MessageFormat");
    _jspx_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportReqParams");
    _jspx_classes.add("com.adventnet.sym.adsm.common.server.reports.ComputerHandler");
  }

  /**
   * One pool for each combination of tag and attribute set. A tag use takes a handler with get,
   * configures it, runs it and gives it back with reuse. The c:out pool serves the 24 c:out uses
   * (0 to 23), fmt:message serves three, and choose, when and otherwise serve six each.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvarStatus_005fvar_005fitems_005fdelims;

  /**
   * Written once in _jspInit. The two forEach helpers and the forTokens helper read it to build
   * their items expressions. volatile makes the value written during init visible to the threads
   * that serve requests.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_classes;
  }

  /**
   * Must complete before the first request, because _jspService and every helper dereference these
   * pools and the expression factory without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvarStatus_005fvar_005fitems_005fdelims = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Expression factory of this web application. It is used only to build the items expressions
    // of the page-size loop, the row loop and the permission token loop.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit. It releases the handlers held by each of the nine pools. Nothing here
   * recreates the pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.release();
    _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvarStatus_005fvar_005fitems_005fdelims.release();
  }

  // Escapes HTML special characters of request-supplied text before it is written into the page
  private static String escapeHtml(String text) {
    // Builds the result one character at a time. The five characters that carry meaning in markup
    // and in quoted attributes become entities, and every other character is copied unchanged. For
    // example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The builder starts at the input
    // length and grows as entities lengthen the text. A null argument fails at text.length() with
    // NullPointerException, but the only caller passes trustee, which defaults to the empty
    // string.
    StringBuilder escaped = new StringBuilder(text.length());
    for (char ch : text.toCharArray()) {
      switch (ch) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        // Every input character is examined exactly once and the appended entities are never
        // scanned again. An ampersand that starts another entity is therefore not escaped a second
        // time, and the order of the cases does not matter.
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Outside an error dispatch, only GET, POST and HEAD are served; any other method gets status
    // 405 and nothing else is written. During an error dispatch the check is skipped, so the page
    // still runs whatever the original method was.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    // These locals are declared before the try block so that the catch and finally blocks can use
    // _jspx_out and _jspx_page_context. Both stay null if getPageContext throws.
    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a required session, an 8192-character buffer and
      // auto-flush on. Because a session is required, session is never null below. If the request
      // had no session, a fresh empty one is created, and the ReportBean lookup then finds
      // nothing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n");
      out.write("\n");
      // The theme directory is the selectedTheme attribute, written escaped by c:out between the
      // two literal halves of the href. A theme named blue gives styles/blue/style.css. If the
      // helper reports SKIP_PAGE, the service returns and the page ends right there.
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\">");
      // The title text comes from fmt:message with a fixed key. That tag resolves its bundle
      // through the JSTL localization settings, not through the rb bundle obtained below.
      out.write("<html><head><title>");
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</title></head>");
      // appendSubmitURL is the hook that the navigation fragment's submitURL checks for. Because
      // it is defined here, every page-size change and arrow click on this page passes its URL to
      // showPermissionsPopup rather than reloading the document.
      out.write("<script>");
      out.write("function appendSubmitURL(url)\n");
      out.write("{\t\n");
      out.write("//showPermissions(url);\n");
      out.write("showPermissionsPopup(url);\n");
      out.write("}\n");
      // This hides loadingDiv if the element already exists. The null check keeps the script from
      // failing when the element is absent at the moment it runs.
      out.write("if(document.getElementById('loadingDiv')!=null)document.getElementById('loadingDiv').style.display = 'none';");
      out.write("</script>");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >");

// All report state comes from the session: the login id used for the share lookup, and the
// ReportBean whose entries hold the domains, the DN-to-domain-name map, the input parameters and
// the request parameters. The bean and each of these entries must be present with the cast types.
// Otherwise a NullPointerException or ClassCastException is thrown before the heading is written.
Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
// The request locale selects the bundle rb, which supplies the heading pattern, the navigation
// labels, the image titles and the column headers.
Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
// The sid parameter is passed unchanged to both ADViewerUtil queries and is copied into the
// navigation URL.
String guid = request.getParameter("sid");

ReportBean bean = (ReportBean)session.getAttribute("ReportBean");
// Only the first domain is used: its DN is mapped to a name for the share lookup. domains must
// therefore hold at least one element, or the index throws ArrayIndexOutOfBoundsException.
String[] domainList = (String[])(String[])bean.get("domains");
Hashtable dnDomainNameMap = (Hashtable)bean.get("dnDomainNameMap");
String domainName = (String)dnDomainNameMap.get(domainList[0]);
// Empty by default. With no filters the expansion loop below does nothing, and both queries
// receive an empty input array.
String[] inputCrits = new String[0];
HashMap inputParams =  (HashMap)bean.get("reportInputParams");

// pathList is used only by the share lookup. The values that are actually counted and fetched come
// from the filters in reqParams.
ArrayList inputs = (ArrayList)inputParams.get("pathList");
ReportReqParams reqParams = (ReportReqParams)bean.get("reqParams");
JSONArray rvcFiltersArray = reqParams.getRvcFilters();

// Each filter object supplies one input, at the same index. Within an object, every key overwrites
// slot i, so only the value of the key the iterator returns last survives; with a single key,
// {"path":"X"} puts X in the slot. An object with no keys leaves its slot null. A value that is
// not a String throws ClassCastException.
if(rvcFiltersArray != null && rvcFiltersArray.length() > 0){
  inputCrits = new String[rvcFiltersArray.length()];
  for(int i=0;i<rvcFiltersArray.length();i++){
    JSONObject rvcFilterObject = (JSONObject)rvcFiltersArray.get(i);
    Iterator rvcOBjectIte = rvcFilterObject.keys();
    while(rvcOBjectIte.hasNext()){
      String propId =(String)rvcOBjectIte.next();
        inputCrits[i]=(String)rvcFilterObject.get(propId);
    }
  }

}
// Collects the expanded inputs in filter order. Nothing removes repeats, so choosing a server and
// one of its shares lists that share twice.
ArrayList<String> selectedList = new ArrayList<String>();
// Share lists keyed by server, built from pathList for this login and domain. The map must hold an
// entry for every filter value whose type is SERVER. ArrayList.addAll throws NullPointerException
// when given the null that a missing key returns.
HashMap serverVsShares = ComputerHandler.getSharesListForServers(inputs,loginId,domainName);
// servers are replaced by their shares, other inputs are kept as they are
for(int i = 0; i < inputCrits.length; i++){
  // The type is compared ignoring case, so SERVER, server and Server all lead to expansion. For
  // example, filters [S, F], where S is a server with shares A and B and F is a folder, give [A,
  // B, F].
  if(FileServerMgmtUtil.getFolderType(inputCrits[i]).equalsIgnoreCase("SERVER") ){
    selectedList.addAll((ArrayList)serverVsShares.get(inputCrits[i]));
  }else{
    selectedList.add(inputCrits[i]);
  }
}
// From this point inputCrits is the expanded array, and the count and the fetch both use this
// array.
inputCrits = selectedList.toArray(new String[selectedList.size()]);
// for finding the parameters of the page used for scrolling and sorting
String tableName = null;
// tableName stays null when the parameter is absent, and is handed to both ADViewerUtil calls and
// the URL as it stands.
if ( request.getParameter("tableName")!=null){
	tableName = request.getParameter("tableName");
}
// No request parameter changes the sort column. Every request passes INPUT_DN as the column
// argument of getACLS and writes it into the navigation URL.
String columnName = "INPUT_DN"; 
// RANGE has no default. Integer.parseInt below throws NumberFormatException when RANGE is missing
// or not a number. PAGE_NUMBER, by contrast, defaults to the text 1 and is given to the pager as
// text.
String rangeStr = request.getParameter("RANGE");
String pageNumber = request.getParameter("PAGE_NUMBER");
if (pageNumber == null) {
    pageNumber = "1";
}
// The trustee defaults to the empty string. It is written escaped in the heading and appended to
// the navigation URL.
String trustee =  "";
if ( request.getParameter("trustee")!=null){
	trustee = request.getParameter("trustee");
}

int range = Integer.parseInt(rangeStr);
// FROM_INDEX is passed to getACLS exactly as received, including null when absent.
String startIndex = request.getParameter("FROM_INDEX");
// Only the exact text true counts as ascending in the checks below; any other supplied value is
// treated as descending.
String ascending = "true";

if ( request.getParameter("ascending")!=null){
    ascending = request.getParameter("ascending");
}
// Properties requested for every entry. The row loop reads INPUT_DN, ACE_TYPE, PERMISSION,
// APPLIES_TO and INHERITED_ACE from each element of list by these names.
String[] keyProps = {"ACE_TYPE","PERMISSION","APPLIES_TO","INPUT_DN","PERMISSION_ID","INHERITED_ACE"};
// The total comes from the count parameter when present and is only computed otherwise. The URL
// given to the pager as forwardTo carries &count=, so a request made from that URL reuses the
// first total instead of calling getACLSCount again. A count parameter that is not a number makes
// the Integer constructor throw NumberFormatException.
Integer count = 0;
if ( request.getParameter("count")!=null){
  count = new Integer(request.getParameter("count"));
}else{
  count = ADViewerUtil.getACLSCount(tableName, "ACLS_ID", guid,inputCrits);
}

// The fetch passes the same table, id column, report id and inputs as the count, plus keyProps,
// the fixed sort column, the direction, range and startIndex. The result is stored under list
// because the row loop iterates ${list}.
ArrayList list = ADViewerUtil.getACLS(tableName, "ACLS_ID", guid, keyProps, columnName, ascending,inputCrits ,range,startIndex);
request.setAttribute("list",list);
// Base URL for the pager. With tableName T, sid 7, trustee empty and count 42 it reads
// ListFolderPermission.do?&tableName=T&sid=7&columnName=INPUT_DN&trustee=&count=42, and the branch
// below then adds &ascending=true or &ascending=false.
String url = "ListFolderPermission.do?&tableName="+tableName+"&sid="+guid+"&columnName="+columnName+"&trustee="+trustee+"&count="+count;
// equals is case-sensitive, so True or yes both produce &ascending=false.
if(ascending.equals("true")){
    url+="&ascending=true";
}else{
    url+="&ascending=false";
}

// sortColumnIndex records the position of columnName in this array. columnName is always INPUT_DN
// here, so the attribute is always 0. This array's order and contents differ from the headers
// written later, which have no SECURITY_PRINCIPAL column.
String[] sortColumns = {"INPUT_DN","ACE_TYPE","SECURITY_PRINCIPAL","PERMISSION","APPLIES_TO"};
for(int i=0;i<sortColumns.length;i++)
{
    if(columnName.equals(sortColumns[i]))
    {
        request.setAttribute("sortColumnIndex", new Integer(i));
    }
}
// An ascending value of true selects sortdown.gif; any other value keeps sortup.gif.
String sortImage = "images/sortup.gif";
if (ascending.equals("true")) {
    sortImage = "images/sortdown.gif";
}
      // The bundle pattern receives the escaped trustee as argument 0. A trustee of a<b therefore
      // appears as a&lt;b. MessageFormat gives special meaning to quotes in the pattern only, so
      // the inserted argument is not changed further.
      out.write("\n<div class=\"greenheading\" height=\"40\">&nbsp;");
      out.print(MessageFormat.format(rb.getString("admp.reports.ntfs_reports.perm_for_folders.heading.access_control_entries"),escapeHtml(trustee)));
      out.write("</div><table width=\"100%\" align=\"center\" class=\"pagenavigatorbg\"><tr><td>");
      //  component:XPage
      PageNavigationXTag _jspx_th_component_005fXPage_005f0 = (PageNavigationXTag) _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.get(PageNavigationXTag.class);
      _jspx_th_component_005fXPage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_component_005fXPage_005f0.setParent(null);
      // count is an Integer, so it is widened to a Long through intValue; 120 stays 120.
      _jspx_th_component_005fXPage_005f0.setTotalRecords(new Long(count.intValue()));
      _jspx_th_component_005fXPage_005f0.setRecordsPerPage(new Integer(range));
      _jspx_th_component_005fXPage_005f0.setLinksPerPage("5");
      _jspx_th_component_005fXPage_005f0.setForwardTo(url);
      _jspx_th_component_005fXPage_005f0.setPageNumber(pageNumber);
      // The body runs only if doStartTag does not return SKIP_BODY, and it repeats while
      // doAfterBody returns EVAL_BODY_AGAIN. Every tag with a body in this page uses this same
      // loop shape.
      int _jspx_eval_component_005fXPage_005f0 = _jspx_th_component_005fXPage_005f0.doStartTag();
      if (_jspx_eval_component_005fXPage_005f0 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          out.write("\n");
          // The fragment's output starts here, inside the table cell, and includes its own DOCTYPE
          // line and the submitURL script.
          out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
          out.write("<script>");
          // submitURL appends &isNavigate= and the flag to the URL. If appendSubmitURL exists, the
          // URL goes there; otherwise it is posted through CreateFormAndSubmit when an adscsrf
          // element exists, or loaded directly. For example, submitURL('X','true') on this page
          // calls appendSubmitURL('X&isNavigate=true').
          out.write("function submitURL(url, isNavigate)\n");
          out.write("{\n");
          out.write("var url = url+\"&isNavigate=\"+isNavigate;\n");
          out.write("if(this.appendSubmitURL)\n");
          out.write("{\n");
          out.write("appendSubmitURL(url);\n");
          out.write("}\n");
          out.write("else\n");
          out.write("{\n");
          out.write("if(document.getElementById(\"adscsrf\") != null) //No I18N\n");
          out.write("{\n");
          out.write("CreateFormAndSubmit(url,'',''); //NO I18N\n");
          out.write("}\n");
          out.write("else\n");
          out.write("{\n");
          out.write("document.location = url;\n");
          out.write("}\n");
          out.write("}\n");
          out.write("}");
          out.write("</script>");
		// Name of the browser function that the page-size selector and the four arrow links call.
		// A request attribute navigateScriptFunction, when set, replaces the default submitURL.
		String navigateScriptFunction = "submitURL";
		if (request.getAttribute("navigateScriptFunction") != null)
		{
			navigateScriptFunction = (String)request.getAttribute("navigateScriptFunction");
		}
    // Page sizes offered in the selector. A RangeList already placed in the request is kept.
    // Otherwise 25, 50, 75 and 100 are stored, so the page-size loop always finds a list under
    // requestScope.RangeList.
    if (request.getAttribute("RangeList") == null)
    {
    	ArrayList rangeLists = new ArrayList();
    	rangeLists.add(Integer.valueOf(25));
    	rangeLists.add(Integer.valueOf(50));
    	rangeLists.add(Integer.valueOf(75));
    	rangeLists.add(Integer.valueOf(100));
    	request.setAttribute("RangeList",rangeLists);
    }
          // The loading indicator element, followed by the label for the page-size selector taken
          // from rb.
          out.write("<div><table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\"><tr><td> <div id=\"loadingDiv\" class=\"templateLoadedmessage\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div></td> <!-- Showing out of starts -->\n");
          out.write("<td> <span class=\"blacktxt\">");
          out.print(rb.getString("jspf.navigate_by_rangeX.show"));
          out.write("  :&nbsp;</span> <!-- Showing Range starts -->\t\n");
          out.write("<select\tonChange=\"");
          out.print(navigateScriptFunction);
          out.write("(this.value,'false')\" class=\"combox\">");
          // Writes one option per page size. When the selection changes, the chosen option's value
          // is passed with 'false' as the isNavigate flag.
          if (_jspx_meth_c_005fforEach_005f0(_jspx_th_component_005fXPage_005f0, _jspx_page_context))
            return;
          out.write("</select><!-- Showing range ends --> </td><!-- Showing out of ends -->\n");
          out.write("<td> <!-- Enable OR Disable backward-End starts --> ");
          //  c:choose
          ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
          _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
          _jspx_th_c_005fchoose_005f1.setParent(_jspx_th_component_005fXPage_005f0);
          int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
          if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              //  c:when
              WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
              _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
              _jspx_th_c_005fwhen_005f1.setParent(_jspx_th_c_005fchoose_005f1);
              // PAGE_NUMBER, TOTAL_RECORDS and the four link values are read from request scope.
              // This page's own code does not set them, so they must already be present when the
              // body runs.
              _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
              if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
                do {
                  out.write('\t');
                  out.write("\n<a href=\"javascript:");
                  out.print(navigateScriptFunction);
                  out.write('(');
                  out.write('\'');
                  if (_jspx_meth_c_005fout_005f7(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
                    return;
                  out.write("','true')\"> <img align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" alt=\"First\" title=\"");
                  out.print(rb.getString("jsp.imagetitle.first"));
                  out.write("\" border=\"0\"></a>\n");
                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // A when tag that ends with SKIP_PAGE stops the whole service. Its handler is still
              // returned to the pool first.
              if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
                return;
              }
              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
              out.write('\n');
              if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
                return;
              out.write('\n');
              int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
            return;
          }
          _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
          out.write("\n");
          out.write("<!-- Enable And Disable backward-End ends --> </td><td> <!-- Enable OR  Disable backward starts --> ");
          //  c:choose
          ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
          _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
          _jspx_th_c_005fchoose_005f2.setParent(_jspx_th_component_005fXPage_005f0);
          int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
          if (_jspx_eval_c_005fchoose_005f2 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              //  c:when
              WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
              _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
              _jspx_th_c_005fwhen_005f2.setParent(_jspx_th_c_005fchoose_005f2);
              _jspx_th_c_005fwhen_005f2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
              if (_jspx_eval_c_005fwhen_005f2 != Tag.SKIP_BODY) {
                do {
                  out.write('\t');
                  out.write("\n<a href=\"javascript:");
                  out.print(navigateScriptFunction);
                  out.write('(');
                  out.write('\'');
                  if (_jspx_meth_c_005fout_005f9(_jspx_th_c_005fwhen_005f2, _jspx_page_context))
                    return;
                  out.write("','true')\"> <img align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" alt=\"Previous\" title=\"");
                  out.print(rb.getString("jsp.imagetitle.Previous"));
                  out.write("\" border=\"0\"></a>\n");
                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
                return;
              }
              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
              out.write('\n');
              if (_jspx_meth_c_005fotherwise_005f2(_jspx_th_c_005fchoose_005f2, _jspx_page_context))
                return;
              out.write('\n');
              int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
            return;
          }
          _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
          out.write(" \n");
          out.write("<!-- Enable OR Disable backward ends --> </td><td> <span class=\"blacktxt\"> ");
          // Writes the range text. FROM_INDEX 26, TO_INDEX 50 and TOTAL_RECORDS 120 produce 26-50
          // of 120, with the word "of" taken from rb. Each number is escaped by its own c:out
          // helper.
          if (_jspx_meth_c_005fout_005f11(_jspx_th_component_005fXPage_005f0, _jspx_page_context))
            return;
          out.write('-');
          if (_jspx_meth_c_005fout_005f12(_jspx_th_component_005fXPage_005f0, _jspx_page_context))
            return;
          out.write(' ');
          out.print(rb.getString("jspf.navigate_by_rangeX.of"));
          out.write(' ');
          if (_jspx_meth_c_005fout_005f13(_jspx_th_component_005fXPage_005f0, _jspx_page_context))
            return;
          out.write(" </span></td>\n");
          out.write("<td> <!-- Enable OR Disable next starts --> ");
          //  c:choose
          ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
          _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
          _jspx_th_c_005fchoose_005f3.setParent(_jspx_th_component_005fXPage_005f0);
          int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
          if (_jspx_eval_c_005fchoose_005f3 != Tag.SKIP_BODY) {
            do {
              out.write('\t');
              out.write('\n');
              //  c:when
              WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
              _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
              _jspx_th_c_005fwhen_005f3.setParent(_jspx_th_c_005fchoose_005f3);
              _jspx_th_c_005fwhen_005f3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
              if (_jspx_eval_c_005fwhen_005f3 != Tag.SKIP_BODY) {
                do {
                  out.write("\n<a href=\"javascript:");
                  out.print(navigateScriptFunction);
                  out.write('(');
                  out.write('\'');
                  if (_jspx_meth_c_005fout_005f14(_jspx_th_c_005fwhen_005f3, _jspx_page_context))
                    return;
                  out.write("','true')\"> <img\n");
                  out.write("align=\"absmiddle\" src=\"/images/next_enabled.gif\" alt=\"Next\"\n");
                  out.write("title=\"");
                  out.print(rb.getString("jsp.imagetitle.Next"));
                  out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n");
                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
                return;
              }
              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
              out.write('\n');
              if (_jspx_meth_c_005fotherwise_005f3(_jspx_th_c_005fchoose_005f3, _jspx_page_context))
                return;
              out.write('\n');
              int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
            return;
          }
          _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
          out.write("\n");
          out.write("<!-- Enable OR Disable next ends --> </td><td> <!-- Enable OR Disable next-end starts --> ");
          //  c:choose
          ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
          _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
          _jspx_th_c_005fchoose_005f4.setParent(_jspx_th_component_005fXPage_005f0);
          int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
          if (_jspx_eval_c_005fchoose_005f4 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              //  c:when
              WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
              _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
              _jspx_th_c_005fwhen_005f4.setParent(_jspx_th_c_005fchoose_005f4);
              _jspx_th_c_005fwhen_005f4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
              if (_jspx_eval_c_005fwhen_005f4 != Tag.SKIP_BODY) {
                do {
                  out.write("\n<a href=\"javascript:");
                  out.print(navigateScriptFunction);
                  out.write('(');
                  out.write('\'');
                  if (_jspx_meth_c_005fout_005f16(_jspx_th_c_005fwhen_005f4, _jspx_page_context))
                    return;
                  out.write("','true')\"> <img\n");
                  out.write("align=\"absmiddle\" src=\"/images/last_enabled.gif\" alt=\"Last\"\n");
                  out.write("title=\"");
                  out.print(rb.getString("jsp.imagetitle.last"));
                  out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n");
                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
                return;
              }
              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
              out.write('\n');
              if (_jspx_meth_c_005fotherwise_005f4(_jspx_th_c_005fchoose_005f4, _jspx_page_context))
                return;
              out.write('\n');
              int evalDoAfterBody = _jspx_th_c_005fchoose_005f4.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
            return;
          }
          _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
          out.write("\n");
          out.write("<!-- Enable OR Disable next-end ends --> </td></tr></table></div>");
          out.write('\n');
          // After one pass of the fragment, the pager decides whether its body runs again.
          int evalDoAfterBody = _jspx_th_component_005fXPage_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // If the pager ends the page, its handler goes back to the pool and nothing after the
      // navigation bar is written.
      if (_jspx_th_component_005fXPage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.reuse(_jspx_th_component_005fXPage_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fcomponent_005fXPage_0026_005ftotalRecords_005frecordsPerPage_005fpageNumber_005flinksPerPage_005fforwardTo.reuse(_jspx_th_component_005fXPage_005f0);
      out.write(' ');
      out.write(' ');
      // Opens the result table. The first header cell holds the serial-number label, looked up
      // through fmt:message.
      out.write(" </td></tr></table><table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\" bgcolor=\"#E8E8E8\"><tr height=\"24\" class=\"columnheaderbg\" ><th width=\"5%\"  valign=\"center\"><span class=\"graytxtbold\">");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</span></th> ");
 // The visible headers follow the order of the row cells written by the row loop: location, type,
 // permission, applies to and inherited, after the serial-number column. columnNames pairs with
 // columnHeaders by index, so both arrays must keep five entries in the same order.
 String[] columnHeaders = {rb.getString("admp.reports.ntfs_reports.perm_for_folders.heading.location"),rb.getString("admp.reports.ntfs_reports.perm_for_folders.heading.type"),rb.getString("admp.reports.ntfs_reports.perm_for_folders.heading.permission"),rb.getString("admp.reports.ntfs_reports.perm_for_folders.heading.applies_to"),rb.getString("admp.reports.ntfs_reports.perm_for_folders.heading.is_inherited")};
                     String[] columnNames = {"INPUT_DN","ACE_TYPE","PERMISSION","APPLIES_TO","INHERITED_ACE"};
                     for(int i = 0;i < columnHeaders.length;i++) {
                     String u = url +"&columnName="+columnNames[i];
                     // Both style classes are fixed, so every header cell looks the same whatever
                     // the sort direction.
                     String tdSortedClass = "whitetxtbold";
                     String hrefSortedClass = "graytxtbold";
                     
      out.write("\n");
      out.write("<th width=\"10%\"  class=\"");
      out.print(tdSortedClass);
      out.write("\" align=\"left\"><span class=\"");
      out.print(hrefSortedClass);
      out.write("\" > ");
      out.print(columnHeaders[i]);
      out.write(" </span></th>\n");
 }
 
      out.write("</tr>");
      // Writes one row per element of list. A true result means a tag ended the page.
      if (_jspx_meth_c_005fforEach_005f1(_jspx_page_context))
        return;
      out.write("</table></body></html>");
    } catch (Throwable t) {
      // A SkipPageException ends the page without further handling. For any other failure, output
      // that has already reached the client is flushed so the sent part stays consistent;
      // otherwise the buffer is cleared so the failure handling starts from an empty body. An
      // IOException during this step is ignored so that the original failure is still reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context reports the failure. If no page context was obtained, the failure is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken after SKIP_PAGE, so the page context
      // is handed back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes selectedTheme into the first style href, escaped by c:out. It returns true only when
   * doEndTag answers SKIP_PAGE, which tells _jspService to stop. The handler goes back to the pool
   * on both paths.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same lookup as the first theme helper, for the second style href. Its own handler is borrowed
   * from and returned to the shared c:out pool.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Title text from a fixed key. fmt:message writes the localized text, or the JSTL missing-key
   * marker when the key is absent.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.reports.ntfs_reports.perm_for_folders.title.folderaces");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Loops over requestScope.RangeList, exposing each size as the page variable value to the nested
   * choose. The items expression is evaluated once, before doStartTag. Exceptions go to the tag's
   * doCatch, and the finally block always calls doFinally and returns the handler to the pool,
   * even after an early return.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f0 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f0.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_c_005fforEach_005f0.setVar("value");
    _jspx_th_c_005fforEach_005f0.setItems(new JspValueExpression("/jspf/NavigateByPageX.jspf(37,82) '${requestScope.RangeList}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${requestScope.RangeList}", Object.class)).getValue(_jspx_page_context.getELContext()));
    // A single-element array, so the nested helpers share one counter. If an exception occurs, the
    // catch block pops that many bodies, which makes out the writer that was in use before the
    // loop.
    int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
      if (_jspx_eval_c_005fforEach_005f0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_c_005fchoose_005f0(_jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
        // SKIP_PAGE from the loop ends the page. The finally block below still returns the handler
        // to the pool.
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f0.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
    }
    return false;
  }

  /**
   * For each size, exactly one branch writes an option. The otherwise branch runs only when the
   * when test failed for the current value.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(JspTag _jspx_th_c_005fforEach_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f0);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write('\n');
        if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * Marks the size currently in effect. When RECORDS_PER_PAGE equals value, for example both 50,
   * it writes <option selected>50. That option has no value attribute, so its value is its text.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.RECORDS_PER_PAGE == value}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<option selected>");
        if (_jspx_meth_c_005fout_005f2(_jspx_th_c_005fwhen_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f2(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f0);
    _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  /**
   * Every other size links back to page 1 at the new size. With FORWARD_TO U and value 75, the
   * option value is U&FROM_INDEX=1&TO_INDEX=75&RANGE=75&PAGE_NUMBER=1 and the option text is 75.
   */
  private boolean _jspx_meth_c_005fotherwise_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<option\tvalue=\"");
        if (_jspx_meth_c_005fout_005f3(_jspx_th_c_005fotherwise_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("&FROM_INDEX=1&TO_INDEX=");
        if (_jspx_meth_c_005fout_005f4(_jspx_th_c_005fotherwise_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("&RANGE=");
        if (_jspx_meth_c_005fout_005f5(_jspx_th_c_005fotherwise_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write("&PAGE_NUMBER=1\">");
        if (_jspx_meth_c_005fout_005f6(_jspx_th_c_005fotherwise_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
    return false;
  }

  /**
   * Writes FORWARD_TO into the option's value attribute. c:out turns each & into &amp;, which the
   * browser reads back as & when it parses the attribute.
   */
  private boolean _jspx_meth_c_005fout_005f3(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
    return false;
  }

  /**
   * Writes the current size as TO_INDEX, so the first page of the new size ends at entry value.
   */
  private boolean _jspx_meth_c_005fout_005f4(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
    return false;
  }

  /**
   * Writes the same size again as RANGE, which this page parses with Integer.parseInt on the next
   * request.
   */
  private boolean _jspx_meth_c_005fout_005f5(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f5.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
    if (_jspx_th_c_005fout_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
    return false;
  }

  /**
   * Writes the size as the visible option text.
   */
  private boolean _jspx_meth_c_005fout_005f6(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f6.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
    _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
    return false;
  }

  /**
   * Writes FIRST_LINK, escaped by c:out, as the quoted argument of the first-page script call.
   */
  private boolean _jspx_meth_c_005fout_005f7(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f7.setParent((Tag) _jspx_th_c_005fwhen_005f1);
    _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FIRST_LINK}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
    if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
    return false;
  }

  /**
   * Disabled first-page image. It is written only when the first-page when test fails, and its src
   * comes from the constant helper below.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_th_c_005fchoose_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f1);
    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\n<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_005fout_005f8(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * A constant path, passed through c:out like the request values. It starts at the server root,
   * unlike the relative images/loading.gif path used in the fragment.
   */
  private boolean _jspx_meth_c_005fout_005f8(JspTag _jspx_th_c_005fotherwise_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f8.setParent((Tag) _jspx_th_c_005fotherwise_005f1);
    _jspx_th_c_005fout_005f8.setValue( String.valueOf("/images/first_disabled.gif") );
    int _jspx_eval_c_005fout_005f8 = _jspx_th_c_005fout_005f8.doStartTag();
    if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
    return false;
  }

  /**
   * Writes PREVIOUS_LINK, escaped, as the argument of the previous-page script call.
   */
  private boolean _jspx_meth_c_005fout_005f9(JspTag _jspx_th_c_005fwhen_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f9.setParent((Tag) _jspx_th_c_005fwhen_005f2);
    _jspx_th_c_005fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.PREVIOUS_LINK}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f9 = _jspx_th_c_005fout_005f9.doStartTag();
    if (_jspx_th_c_005fout_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
    return false;
  }

  /**
   * Disabled previous-page image, written when the current page is 1 or there are no records.
   */
  private boolean _jspx_meth_c_005fotherwise_005f2(JspTag _jspx_th_c_005fchoose_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f2);
    int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\n<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_005fout_005f10(_jspx_th_c_005fotherwise_005f2, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
    return false;
  }

  /**
   * Constant src of the disabled previous image, rooted at the server like the other arrow images.
   */
  private boolean _jspx_meth_c_005fout_005f10(JspTag _jspx_th_c_005fotherwise_005f2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f10 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f10.setParent((Tag) _jspx_th_c_005fotherwise_005f2);
    _jspx_th_c_005fout_005f10.setValue( String.valueOf("/images/previous_disabled.gif") );
    int _jspx_eval_c_005fout_005f10 = _jspx_th_c_005fout_005f10.doStartTag();
    if (_jspx_th_c_005fout_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
    return false;
  }

  /**
   * Start index of the shown range, for example 26 in 26-50 of 120.
   */
  private boolean _jspx_meth_c_005fout_005f11(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f11 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f11.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_c_005fout_005f11.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f11 = _jspx_th_c_005fout_005f11.doStartTag();
    if (_jspx_th_c_005fout_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
    return false;
  }

  /**
   * End index of the shown range, for example 50 in 26-50 of 120.
   */
  private boolean _jspx_meth_c_005fout_005f12(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f12 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f12.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_c_005fout_005f12.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f12 = _jspx_th_c_005fout_005f12.doStartTag();
    if (_jspx_th_c_005fout_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
    return false;
  }

  /**
   * Total shown after the word "of", for example 120 in 26-50 of 120.
   */
  private boolean _jspx_meth_c_005fout_005f13(JspTag _jspx_th_component_005fXPage_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f13 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f13.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f13.setParent((Tag) _jspx_th_component_005fXPage_005f0);
    _jspx_th_c_005fout_005f13.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f13 = _jspx_th_c_005fout_005f13.doStartTag();
    if (_jspx_th_c_005fout_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f13);
    return false;
  }

  /**
   * Writes NEXT_LINK, escaped, as the argument of the next-page script call.
   */
  private boolean _jspx_meth_c_005fout_005f14(JspTag _jspx_th_c_005fwhen_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f14 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f14.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f14.setParent((Tag) _jspx_th_c_005fwhen_005f3);
    _jspx_th_c_005fout_005f14.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.NEXT_LINK}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f14 = _jspx_th_c_005fout_005f14.doStartTag();
    if (_jspx_th_c_005fout_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f14);
    return false;
  }

  /**
   * Disabled next-page image, written when PAGE_NUMBER equals TOTAL_PAGES.
   */
  private boolean _jspx_meth_c_005fotherwise_005f3(JspTag _jspx_th_c_005fchoose_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f3);
    int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\n<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_005fout_005f15(_jspx_th_c_005fotherwise_005f3, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
    return false;
  }

  /**
   * Constant src of the disabled next image.
   */
  private boolean _jspx_meth_c_005fout_005f15(JspTag _jspx_th_c_005fotherwise_005f3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f15.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f15.setParent((Tag) _jspx_th_c_005fotherwise_005f3);
    _jspx_th_c_005fout_005f15.setValue( String.valueOf("/images/next_disabled.gif") );
    int _jspx_eval_c_005fout_005f15 = _jspx_th_c_005fout_005f15.doStartTag();
    if (_jspx_th_c_005fout_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
    return false;
  }

  /**
   * Writes LAST_LINK, escaped, as the argument of the last-page script call.
   */
  private boolean _jspx_meth_c_005fout_005f16(JspTag _jspx_th_c_005fwhen_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f16 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f16.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f16.setParent((Tag) _jspx_th_c_005fwhen_005f4);
    _jspx_th_c_005fout_005f16.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.LAST_LINK}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f16 = _jspx_th_c_005fout_005f16.doStartTag();
    if (_jspx_th_c_005fout_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f16);
    return false;
  }

  /**
   * Disabled last-page image, written under the same condition as the disabled next image.
   */
  private boolean _jspx_meth_c_005fotherwise_005f4(JspTag _jspx_th_c_005fchoose_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f4 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f4.setParent((Tag) _jspx_th_c_005fchoose_005f4);
    int _jspx_eval_c_005fotherwise_005f4 = _jspx_th_c_005fotherwise_005f4.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("\n<img align=\"absmiddle\"\n");
        out.write("src=\"");
        if (_jspx_meth_c_005fout_005f17(_jspx_th_c_005fotherwise_005f4, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"\n");
        out.write("height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
    return false;
  }

  /**
   * Constant src of the disabled last image.
   */
  private boolean _jspx_meth_c_005fout_005f17(JspTag _jspx_th_c_005fotherwise_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f17 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f17.setParent((Tag) _jspx_th_c_005fotherwise_005f4);
    _jspx_th_c_005fout_005f17.setValue( String.valueOf("/images/last_disabled.gif") );
    int _jspx_eval_c_005fout_005f17 = _jspx_th_c_005fout_005f17.doStartTag();
    if (_jspx_th_c_005fout_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f17);
    return false;
  }

  /**
   * Label of the serial-number header, from a fixed key through fmt:message.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.reports.ntfs_reports.perm_for_folders.heading.sno");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes one table row per element of the request attribute list set in _jspService. varStatus
   * stat counts from 1, and list holds only the current page, so numbering restarts on each page:
   * page 2 with range 25 numbers its rows 1 to 25, not 26 to 50.
   */
  private boolean _jspx_meth_c_005fforEach_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_005fforEach_005f1 = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
    _jspx_th_c_005fforEach_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f1.setParent(null);
    _jspx_th_c_005fforEach_005f1.setVar("list");
    // The items expression ${list} is evaluated once, before doStartTag, against the request
    // attribute stored just before the navigation bar was written.
    _jspx_th_c_005fforEach_005f1.setItems(new JspValueExpression("/jsp/reports/ListFolderPermissions.jsp(111,7) '${list}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${list}", Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fforEach_005f1.setVarStatus("stat");
    int[] _jspx_push_body_count_c_005fforEach_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f1 = _jspx_th_c_005fforEach_005f1.doStartTag();
      if (_jspx_eval_c_005fforEach_005f1 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_005fchoose_005f5(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write(" \n");
          out.write("<td valign=\"top\" align=\"center\" class=\"blacktxt\">");
          if (_jspx_meth_c_005fout_005f18(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("</td> ");
          out.write("<td valign=\"top\" class=\"blacktxt\">");
          if (_jspx_meth_c_005fout_005f19(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("</td> ");
          out.write("<td valign=\"top\" class=\"blacktxt\"> ");
          if (_jspx_meth_c_005fout_005f20(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("</td> ");
          out.write("\n");
          // PERMISSION is also written inside an HTML comment, so it appears in the page source
          // but is not displayed. The visible permission cell is the token list that follows.
          out.write("<!--<td valign=\"top\" class=\"blacktxt\">");
          if (_jspx_meth_c_005fout_005f21(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("</td> -->\n");
          out.write("<td valign=\"top\" class=\"blacktxt\"> ");
          if (_jspx_meth_c_005fforTokens_005f0(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write(' ');
          out.write(" </td><td valign=\"top\" class=\"blacktxt\"> ");
          if (_jspx_meth_c_005fout_005f22(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("</td>\n");
          out.write("<td valign=\"top\" class=\"blacktxt\"> ");
          if (_jspx_meth_c_005fout_005f23(_jspx_th_c_005fforEach_005f1, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
            return true;
          out.write("</td>\n");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f1.doFinally();
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f1);
    }
    return false;
  }

  /**
   * Opens each row with an alternating class. The when branch handles even rows and the otherwise
   * branch handles odd ones.
   */
  private boolean _jspx_meth_c_005fchoose_005f5(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_005fchoose_005f5 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f5.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    int _jspx_eval_c_005fchoose_005f5 = _jspx_th_c_005fchoose_005f5.doStartTag();
    if (_jspx_eval_c_005fchoose_005f5 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        out.write('\n');
        if (_jspx_meth_c_005fwhen_005f5(_jspx_th_c_005fchoose_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write(' ');
        if (_jspx_meth_c_005fotherwise_005f5(_jspx_th_c_005fchoose_005f5, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f1))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f5);
    return false;
  }

  /**
   * stat.count % 2 == 0 holds for rows 2, 4, 6 and so on, which get class rowtable2.
   */
  private boolean _jspx_meth_c_005fwhen_005f5(JspTag _jspx_th_c_005fchoose_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f5 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f5.setParent((Tag) _jspx_th_c_005fchoose_005f5);
    _jspx_th_c_005fwhen_005f5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${stat.count % 2 ==0}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_005fwhen_005f5 = _jspx_th_c_005fwhen_005f5.doStartTag();
    if (_jspx_eval_c_005fwhen_005f5 != Tag.SKIP_BODY) {
      do {
        out.write(" \n");
        out.write("<tr class=\"rowtable2\">");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
    return false;
  }

  /**
   * Odd rows, such as 1, 3 and 5, get class rowtable1.
   */
  private boolean _jspx_meth_c_005fotherwise_005f5(JspTag _jspx_th_c_005fchoose_005f5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_005fotherwise_005f5 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f5.setParent((Tag) _jspx_th_c_005fchoose_005f5);
    int _jspx_eval_c_005fotherwise_005f5 = _jspx_th_c_005fotherwise_005f5.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f5 != Tag.SKIP_BODY) {
      do {
        out.write(" \n");
        out.write("<tr class=\"rowtable1\">");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f5);
    return false;
  }

  /**
   * Serial number of the row within the current page, starting at 1.
   */
  private boolean _jspx_meth_c_005fout_005f18(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f18 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f18.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f18.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fout_005f18.setValue(PageContextImpl.proprietaryEvaluate("${stat.count}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f18 = _jspx_th_c_005fout_005f18.doStartTag();
    if (_jspx_th_c_005fout_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f18);
    return false;
  }

  /**
   * Location of the entry, escaped by c:out, so an & in a path appears as &amp; in the source.
   */
  private boolean _jspx_meth_c_005fout_005f19(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f19 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f19.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f19.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fout_005f19.setValue(PageContextImpl.proprietaryEvaluate("${list.INPUT_DN}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f19 = _jspx_th_c_005fout_005f19.doStartTag();
    if (_jspx_th_c_005fout_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f19);
    return false;
  }

  /**
   * Entry type, escaped by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f20(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f20 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f20.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f20.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fout_005f20.setValue(PageContextImpl.proprietaryEvaluate("${list.ACE_TYPE}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f20 = _jspx_th_c_005fout_005f20.doStartTag();
    if (_jspx_th_c_005fout_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f20);
    return false;
  }

  /**
   * Raw PERMISSION value written into the HTML comment cell, escaped by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f21(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f21 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f21.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f21.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fout_005f21.setValue(PageContextImpl.proprietaryEvaluate("${list.PERMISSION}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f21 = _jspx_th_c_005fout_005f21.doStartTag();
    if (_jspx_th_c_005fout_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f21);
    return false;
  }

  /**
   * Splits PERMISSION on commas and writes each piece as a localized message in its own list.
   * READ,WRITE makes fmt:message look up the keys READ and WRITE. Splitting drops empty pieces
   * between adjacent commas and keeps spaces, so A, B looks up the key " B". An empty PERMISSION
   * writes nothing.
   */
  private boolean _jspx_meth_c_005fforTokens_005f0(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forTokens
    ForTokensTag _jspx_th_c_005fforTokens_005f0 = (ForTokensTag) _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvarStatus_005fvar_005fitems_005fdelims.get(ForTokensTag.class);
    _jspx_th_c_005fforTokens_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforTokens_005f0.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fforTokens_005f0.setItems(new JspValueExpression("/jsp/reports/ListFolderPermissions.jsp(117,35) '${list.PERMISSION}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${list.PERMISSION}", String.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fforTokens_005f0.setDelims(",");
    _jspx_th_c_005fforTokens_005f0.setVar("permissionli");
    _jspx_th_c_005fforTokens_005f0.setVarStatus("varstat");
    int[] _jspx_push_body_count_c_005fforTokens_005f0 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforTokens_005f0 = _jspx_th_c_005fforTokens_005f0.doStartTag();
      if (_jspx_eval_c_005fforTokens_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n<ul class=\"permissionList\"><li>");
          if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_c_005fforTokens_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforTokens_005f0))
            return true;
          out.write("</li></ul>");
          int evalDoAfterBody = _jspx_th_c_005fforTokens_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforTokens_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforTokens_005f0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforTokens_005f0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforTokens_005f0.doFinally();
      _005fjspx_005ftagPool_005fc_005fforTokens_0026_005fvarStatus_005fvar_005fitems_005fdelims.reuse(_jspx_th_c_005fforTokens_005f0);
    }
    return false;
  }

  /**
   * Uses the current token as the message key. A token with no bundle entry is shown as the key
   * wrapped in the JSTL missing-key marker rather than causing a failure.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(JspTag _jspx_th_c_005fforTokens_005f0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforTokens_005f0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent((Tag) _jspx_th_c_005fforTokens_005f0);
    _jspx_th_fmt_005fmessage_005f2.setKey((String) PageContextImpl.proprietaryEvaluate("${permissionli}", String.class, _jspx_page_context, null));
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Applies-to value of the entry, escaped by c:out.
   */
  private boolean _jspx_meth_c_005fout_005f22(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f22 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f22.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f22.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fout_005f22.setValue(PageContextImpl.proprietaryEvaluate("${list.APPLIES_TO}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f22 = _jspx_th_c_005fout_005f22.doStartTag();
    if (_jspx_th_c_005fout_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f22);
    return false;
  }

  /**
   * Inherited flag of the entry, escaped by c:out. This is the last cell of each row.
   */
  private boolean _jspx_meth_c_005fout_005f23(JspTag _jspx_th_c_005fforEach_005f1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_005fout_005f23 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f23.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f23.setParent((Tag) _jspx_th_c_005fforEach_005f1);
    _jspx_th_c_005fout_005f23.setValue(PageContextImpl.proprietaryEvaluate("${list.INHERITED_ACE}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f23 = _jspx_th_c_005fout_005f23.doStartTag();
    if (_jspx_th_c_005fout_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f23);
    return false;
  }

}
