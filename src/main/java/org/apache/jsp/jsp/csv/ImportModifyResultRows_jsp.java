/*
 * Renders an HTML results page for a bulk modification of user records: a pager, an optional
 * chooser for a follow-up management action, and a table with one row per modified user. _jspInit
 * builds one tag-handler pool per custom tag. _jspService then writes the page top to bottom, and
 * each private _jspx_meth helper runs one tag taken from those pools. A helper returns true when
 * its tag asks to skip the rest of the page, and every caller then returns at once. Data comes
 * from the session bean stored under ModifyUserBean, its listener, and request attributes that
 * must be set before this page runs. Client scripts written into the page look up element ids and
 * select names that the server side emits, so both sides must keep those names in step.
 */
package org.apache.jsp.jsp.csv;

import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.util.PasswordUtil;
import com.adventnet.sym.adsm.common.webclient.model.BeanMap;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.usermanagement.BulkModificationAPI;
import com.adventnet.sym.adsm.common.webclient.usermanagement.ModifyUserListener;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.webclient.components.increments.PageNavigationXTag;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Unchecked and rawtypes warnings are suppressed because the page works with raw ArrayList and
 * Hashtable values cast out of the bean and out of request attributes.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final class ImportModifyResultRows_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // Shared factory that hands out and takes back the PageContext for each request, and supplies
  // the application's EL expression factory in _jspInit.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps paths of included page fragments to stamps and is returned by getDependants, so the
  // container knows which included files this page relies on. It is filled once in the static
  // block below.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Package names handed to the container through getPackageImports, so EL evaluation can resolve
  // unqualified class names from them.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Single classes and static members handed out by getClassImports; an entry that starts with
  // "static " names a static field rather than a class.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the three fragments put in below. The navigation fragment supplies the pager
    // markup and scripts written inside the XPage tag body further down, as the source position in
    // the forEach expression shows.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jspf/NavigateByPageX.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/SecurityParams.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/MgmtActions.jspf", Long.valueOf(1553258817000L));
  }

  static {
    // Filled once at class load; getPackageImports hands back this same set rather than a copy.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  static {
    // Includes the three ReportsUtil report id constants that the action filter in _jspService
    // compares against.
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESTORE_DELETED_COMPUTER_REPORT_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.BULK_MODIFICATION");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.usermanagement.BulkModificationAPI");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.usermanagement.ModifyUserListener");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.model.BeanMap");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESTORE_DELETED_USER_REPORT_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.MODIFY_BULK_PHOTOS_REPORT_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.PasswordUtil");
  }

  private org.apache.tomcat.InstanceManager _jsp_instancemanager;
  // EL factory that _jspx_meth_c_forEach_0 uses to build the value expression for the RangeList
  // items.
  private javax.el.ExpressionFactory _el_expressionfactory;

  // Returns the shared static map itself, so callers see exactly the entries set in the static
  // block.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // One handler pool per tag and attribute combination. Handlers are taken with get, configured,
  // run, and handed back with reuse, so instances are recycled between uses instead of being built
  // each time.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  // Pool for the page navigation tag, which takes total records, records per page, page number,
  // links per page and the forward URL.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  // Called before the first request is served. Every pool and the expression factory must exist
  // before _jspService runs, because the tag helpers call get on them without null checks.
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Releases every pool created in _jspInit when the page is taken out of service; a pool added to
  // _jspInit needs a matching release here.
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_otherwise.release();
  }

  // Builds the whole response in one pass: scripts and title, the pager inside the XPage tag, the
  // optional action chooser, the column header row, and one data row per user. Any Throwable ends
  // in the catch below, and the page context is released in finally whatever happens.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. A request that reaches the page through an error
    // dispatch is let through with any method. All other requests get 405 before any output is
    // written.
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
      // The content type is set before the page context exists, so the writer it creates produces
      // text/html.
      response.setContentType("text/html");
      // Requests a page context that joins the session, so session below is not null. Output is
      // buffered in 8192 characters with auto flush; that buffer is what lets the catch block
      // discard partial output while the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/ADMPDialog.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script><title>");
      // Writes the localized product name as the title. A true result ends the request without the
      // rest of the page.
      if (_jspx_meth_fmt_message_key_0(_jspx_page_context))
        return;
      out.write("</title>");

// Bundle for the request locale. rb.getString looks up the message keys and the category, action
// and column display names further down.
Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

// The bean must already be in the session under ModifyUserBean, with a ModifyUserListener as its
// listener. If the bean is missing, the call on the next line throws and the catch block turns
// that into a page exception.
ReportBean bean = (ReportBean) session.getAttribute("ModifyUserBean");
ModifyUserListener listener = (ModifyUserListener)bean.getListener();
// Read once per request; it decides how Password cells are written in the row loop.
boolean hidePassword = PasswordUtil.getShowPasswordValue();

      out.write("<html><head><script>function callParent(url)\n");
      out.write("{\n");
      out.write("location.href = url;\n");
      out.write("}\n");
      out.write("/*function appendSubmitURL(url)\n");
      out.write("{\n");
      out.write("document.forms[0].action = url;\n");
      out.write("document.forms[0].submit();\n");
      out.write("}*/\n");
      // appendSubmitURL is defined here so that the pager's submitURL, written later, finds it and
      // fetches the next page through AjaxAPI. UpdateResultList handles success and failure, and
      // the page does not reload.
      out.write("function appendSubmitURL(url)\n");
      out.write("{\n");
      out.write("AjaxAPI.sendRequest({URL:url,ONSUCCESSFUNC:UpdateResultList.listUpdateSuccess, ONFAILUREFUNC:UpdateResultList.listUpdateError}); //NO I18N\n");
      out.write("}\n");
      // showActions toggles the mgmtActions div and swaps the classes of the first and last
      // moreActions list items between their normal and selected styles.
      out.write("function showActions() { \n");
      out.write("var obj = document.getElementById('mgmtActions');\n");
      out.write("if(obj.style.display == 'none') {\n");
      out.write("obj.style.display = 'block';\n");
      out.write("$('#moreActions li:first').removeClass(\"more_action_btn_text\").addClass(\"more_action_btn_text_sel\");//NO I18N\n");
      out.write("$('#moreActions li:last').removeClass(\"more_action_icon\").addClass(\"more_action_icon_sel\");//NO I18N\n");
      out.write("}\n");
      out.write("else {\n");
      out.write("obj.style.display = 'none'; \n");
      out.write("$('#moreActions li:first').removeClass(\"more_action_btn_text_sel\").addClass(\"more_action_btn_text\");//NO I18N\n");
      out.write("$('#moreActions li:last').removeClass(\"more_action_icon_sel\").addClass(\"more_action_icon\");//NO I18N\n");
      out.write("}\n");
      out.write("}\n");
      // changeSubActions shows the div whose id is the chosen category value followed by Div, and
      // hides the rest. It relies on the server writing one such div for every option of the
      // Category select.
      out.write("function changeSubActions()\n");
      out.write("{\n");
      out.write("var obj = this.document.forms[0].Category;\n");
      out.write("var selectedValue = obj[obj.selectedIndex].value;\n");
      out.write("for(var i=0; i < obj.options.length; i++)\n");
      out.write("{\n");
      out.write("var val = obj.options[i].value;\n");
      out.write("var divObj = document.getElementById(val+\"Div\");\n");
      out.write("if(val == selectedValue)\n");
      out.write("{\n");
      out.write("divObj.style.display = 'block';\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("divObj.style.display = 'none';\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      // moveToMgmtActions reads the select whose name equals the chosen category, takes its
      // selected report id, and posts to ModifyBulkUser.do through CreateFormAndSubmit.
      out.write("function moveToMgmtActions()\n");
      out.write("{\n");
      out.write("var catObj = this.document.forms[0].Category;\n");
      out.write("var catName = catObj[catObj.selectedIndex].value;\n");
      out.write("var actObj = document.getElementsByName(catName);\n");
      out.write("var reportId = actObj[0].options[actObj[0].selectedIndex].value;\n");
      out.write("//alert(reportId);\n");
      // The listener's generation id is printed into the script string at render time and sent as
      // oldGenerationId, so every click carries the id that was current when the page was built.
      out.write("var url\t= 'ModifyBulkUser.do?methodToCall=execuateNextManagement&reportId=' + reportId + '&selectedTab=admin&oldGenerationId=");
      out.print(listener.getGenerationId());
      out.write("&operation=nextMgmtAction' ;  //NO I18N\n");
      out.write("//document.forms[0].action = url;\n");
      out.write("//document.forms[0].sumbit;\n");
      out.write("CreateFormAndSubmit(url,'','');\t\n");
      out.write("return true;\n");
      out.write("}\n");
      // showPasswordDiv sizes its dialog at ten pixels per password character, so a 12-character
      // password gives width 120. It fills the dialog with the hidden PassDiv contents written for
      // that row and anchors it on the row's pwdDiv span.
      out.write("function showPasswordDiv(pwdLength,PassDiv,pwdDiv)\n");
      out.write("{\n");
      out.write("var wdth = pwdLength*10;\n");
      out.write("var passwordHTML = document.getElementById(PassDiv).innerHTML;\n");
      out.write("DialogBox.showDialog(passwordHTML, 'position=relative,width='+wdth+',height=30, srcElement='+pwdDiv+',closeButton=no,closeOnBodyClick=yes'); //NO I18N\n");
      out.write("}</script></head>");

// Column definitions for the header row. Each Hashtable carries ATTRIB_LDAP_NAME and, for the
// Status column, ATTRIB_DISP_NAME.
ArrayList<Hashtable> list = (ArrayList)bean.get("resultAttributeList");
// One Hashtable per modified user, holding USER_INDEX and USER_VALUES. The row loop dereferences
// this list, so the request must carry a result list even when it is empty.
ArrayList userDetailsList = (ArrayList)request.getAttribute("result");
String modifyResultColumn = (String) request.getAttribute("modifyResultColumn");
// Base URL that the pager returns to. With modifyResultColumn Name and ascending true it becomes
// ModifyBulkUser.do?methodToCall=resultListUpdate&selectedTab=admin&modifyResultColumn=Name&ascending=true&operation=showModifyUserResult.
// A missing attribute is concatenated as the text null.
String forwardToURL = "ModifyBulkUser.do?methodToCall=resultListUpdate&selectedTab=admin&modifyResultColumn="+modifyResultColumn;
String ascending = (String) request.getAttribute("ascending");
forwardToURL += "&ascending="+ascending+"&operation=showModifyUserResult";
String operation = (String)request.getAttribute("operation");
String moreActionDivStyle = "";
// The more-actions cell gets display:none when showMoreAction returns true for this bean, and an
// empty style otherwise.
if(BulkModificationAPI.showMoreAction(bean)) {
	moreActionDivStyle = "display:none";
}
// Page-size choices for the pager select; they are published as the RangeList request attribute at
// the end of this block.
ArrayList rangeList = NavigateRangeUtil.getRangeListForModule("BulkModification");
// Records per page stored in the bean under RANGE. It is passed to the XPage tag as is and may be
// null.
Integer range = (Integer)bean.get("RANGE");
String navigateComponentDivStyle = "display:none";
// The navigator table stays hidden unless operation is showModifyUserResult. The null check comes
// first, so a missing operation just keeps it hidden.
if(operation != null && operation.equals("showModifyUserResult")) {
	navigateComponentDivStyle = "";
}
Long count = null;
// recordsCount must be an Integer and is widened to a Long, so 42 becomes 42L. Any other type
// throws a ClassCastException that the empty catch drops, leaving count null for the XPage tag,
// which is also the result when the attribute is missing.
if(request.getAttribute("recordsCount") != null) {
	try {
		count = new Long(((Integer)request.getAttribute("recordsCount")).intValue());
	} catch(Exception e){}
}
// Current page as a string request attribute, handed to the XPage tag without parsing here.
String pageNumber = (String) request.getAttribute("pageNumber");
// reportActions must be non-null, because its size decides below whether the chooser is written at
// all.
ArrayList actions = (ArrayList)bean.get("reportActions");
// newActions is read below as a list of Hashtables, each with CATEGORY_NAME and ACTION_ITEMS.
ArrayList newActions = listener.getMgmtActions(actions);
// Under the Servlet API, setting a null list removes the attribute. That is what lets the fallback
// inside the pager body put in its default sizes.
request.setAttribute("RangeList",rangeList);

      out.write("\n");
      // Outer navigator table. Its style is empty or display:none as decided above, and its first
      // cell holds the More Actions toggle.
      out.write("<body style=\"overflow:auto\" ><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"1\" cellspacing=\"0\" bgcolor=\"#f3f3f3\" class=\"navigatorDiv\" style=\"");
      out.print(navigateComponentDivStyle);
      out.write("\"><tr><td width=\"350\" style=\"");
      out.print(moreActionDivStyle);
      out.write("\"> <div style=\"position:relative; border:2px;\"><ul class=\"modify_btn\" id=\"moreActions\" name=\"moreActions\" onclick=\"javascript:showActions()\" style=\"margin: 0px; padding: 0px 0px 0px 10px;cursor:pointer;\"><li class=\"more_action_btn_text\">");
      if (_jspx_meth_fmt_message_key_1(_jspx_page_context))
        return;
      out.write("</li><li class=\"more_action_icon\"><span></span></li></ul></div></td> <td alight=\"right\"> ");
      //  component:XPage
      PageNavigationXTag _jspx_th_component_XPage_0 = (PageNavigationXTag) _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo.get(PageNavigationXTag.class);
      // The pager tag gets the count, page size, five links per page, the return URL and the page
      // number before doStartTag. Its body is written only when doStartTag does not return
      // SKIP_BODY.
      _jspx_th_component_XPage_0.setPageContext(_jspx_page_context);
      _jspx_th_component_XPage_0.setParent(null);
      _jspx_th_component_XPage_0.setTotalRecords(count);
      _jspx_th_component_XPage_0.setRecordsPerPage(range);
      _jspx_th_component_XPage_0.setLinksPerPage("5");
      _jspx_th_component_XPage_0.setForwardTo(forwardToURL);
      _jspx_th_component_XPage_0.setPageNumber(pageNumber);
      int _jspx_eval_component_XPage_0 = _jspx_th_component_XPage_0.doStartTag();
      if (_jspx_eval_component_XPage_0 != Tag.SKIP_BODY) {
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
        // every tag loop on this page follows the same rule.
        do {
          out.write(' ');
          out.write('\n');
          out.write("\n");
          out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
          // submitURL appends isNavigate to the URL. It then prefers the page's appendSubmitURL,
          // falls back to a form post when an adscsrf element exists, and otherwise sets
          // document.location.
          out.write("<script>function submitURL(url, isNavigate)\n");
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
          out.write("}</script>");

// Name of the client function put into every pager link and into the range select. A
// navigateScriptFunction request attribute replaces the default submitURL.
String navigateScriptFunction = "submitURL";
if(request.getAttribute("navigateScriptFunction") != null) {
	navigateScriptFunction = (String)request.getAttribute("navigateScriptFunction");
}
// default page sizes when the page supplied none
if(request.getAttribute("RangeList") == null) {
	// RangeList was already set above, so this list is used only when getRangeListForModule gave
	// null. It offers 25, 50, 75 and 100.
	ArrayList rangeLists = new ArrayList<>();
	rangeLists.add(Integer.valueOf(25));
	rangeLists.add(Integer.valueOf(50));
	rangeLists.add(Integer.valueOf(75));
	rangeLists.add(Integer.valueOf(100));
	request.setAttribute("RangeList", rangeLists);
}

          // The loading image cell comes first, then the Show label. After that comes the
          // page-size select, whose change handler calls the chosen function with the option value
          // and 'false' for isNavigate.
          out.write("<div><table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\"><tr><td> <div id=\"loadingDiv\" class=\"templateLoadedmessage\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div></td> <!-- Showing out of starts -->\n");
          out.write("<td> <span class=\"blacktxt\">");
          out.print(rb.getString("jspf.navigate_by_rangeX.show"));
          out.write("  :&nbsp;</span> <!-- Showing Range starts -->\t\n");
          out.write("<select\tonChange=\"");
          out.print(navigateScriptFunction);
          out.write("(this.value,'false')\" class=\"combox\">");
          // Writes one option per RangeList entry. A true result means a nested tag asked to skip
          // the page.
          if (_jspx_meth_c_forEach_0(_jspx_th_component_XPage_0, _jspx_page_context))
            return;
          out.write("</select><!-- Showing range ends --> </td><!-- Showing out of ends -->\n");
          out.write("<td> <!-- Enable OR Disable backward-End starts --> ");
          //  c:choose
          ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
          _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
          _jspx_th_c_choose_1.setParent(_jspx_th_component_XPage_0);
          int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
          if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              //  c:when
              WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
              _jspx_th_c_when_1.setPageContext(_jspx_page_context);
              _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
              // The link is enabled only off page one and when there are records. For PAGE_NUMBER
              // 1 or TOTAL_RECORDS 0 the test is false, and the otherwise branch writes
              // first_disabled.gif. EL reads these request-scope values; this class does not set
              // them.
              _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
              if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                do {
                  out.write('\t');
                  out.write("\n");
                  out.write("<a href=\"javascript:");
                  out.print(navigateScriptFunction);
                  out.write('(');
                  out.write('\'');
                  // FIRST_LINK goes through c:out, which escapes XML characters by default, and
                  // lands inside a single-quoted JavaScript string argument.
                  if (_jspx_meth_c_out_5(_jspx_th_c_when_1, _jspx_page_context))
                    return;
                  out.write("','true')\"> <img align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" alt=\"First\" title=\"");
                  out.print(rb.getString("jsp.imagetitle.first"));
                  out.write("\" border=\"0\"></a>\n");
                  int evalDoAfterBody2 = _jspx_th_c_when_1.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from doEndTag ends the request, and the handler is still handed back to
              // its pool before the return.
              if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                return;
              }
              // The handler goes back to the pool after doEndTag, so the when tags further down
              // can take it again.
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
              out.write('\n');
              // The otherwise body is written only when no earlier when in the same choose
              // matched; the choose tag keeps track of that.
              if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
                return;
              out.write('\n');
              int evalDoAfterBody1 = _jspx_th_c_choose_1.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return;
          }
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
          out.write("\n");
          out.write("<!-- Enable And Disable backward-End ends --> </td><td> <!-- Enable OR  Disable backward starts --> ");
          //  c:choose
          ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
          _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
          _jspx_th_c_choose_2.setParent(_jspx_th_component_XPage_0);
          int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
          if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              //  c:when
              WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
              _jspx_th_c_when_2.setPageContext(_jspx_page_context);
              _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
              _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
              if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                do {
                  out.write('\t');
                  out.write("\n");
                  out.write("<a href=\"javascript:");
                  out.print(navigateScriptFunction);
                  out.write('(');
                  out.write('\'');
                  if (_jspx_meth_c_out_7(_jspx_th_c_when_2, _jspx_page_context))
                    return;
                  out.write("','true')\"> <img align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" alt=\"Previous\" title=\"");
                  out.print(rb.getString("jsp.imagetitle.Previous"));
                  out.write("\" border=\"0\"></a>\n");
                  int evalDoAfterBody2 = _jspx_th_c_when_2.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
              out.write('\n');
              if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
                return;
              out.write('\n');
              int evalDoAfterBody1 = _jspx_th_c_choose_2.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            return;
          }
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
          out.write(" \n");
          // Range caption, for example 26-50 of 120 when FROM_INDEX is 26, TO_INDEX is 50 and
          // TOTAL_RECORDS is 120. Each value is escaped by c:out.
          out.write("<!-- Enable OR Disable backward ends --> </td><td> <span class=\"blacktxt\"> ");
          if (_jspx_meth_c_out_9(_jspx_th_component_XPage_0, _jspx_page_context))
            return;
          out.write('-');
          if (_jspx_meth_c_out_10(_jspx_th_component_XPage_0, _jspx_page_context))
            return;
          out.write(' ');
          out.print(rb.getString("jspf.navigate_by_rangeX.of"));
          out.write(' ');
          if (_jspx_meth_c_out_11(_jspx_th_component_XPage_0, _jspx_page_context))
            return;
          out.write(" </span></td>\n");
          out.write("<td> <!-- Enable OR Disable next starts --> ");
          //  c:choose
          ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
          _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
          _jspx_th_c_choose_3.setParent(_jspx_th_component_XPage_0);
          int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
          if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
            do {
              out.write('\t');
              out.write('\n');
              //  c:when
              WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
              _jspx_th_c_when_3.setPageContext(_jspx_page_context);
              _jspx_th_c_when_3.setParent(_jspx_th_c_choose_3);
              _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
              if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  out.write("<a href=\"javascript:");
                  out.print(navigateScriptFunction);
                  out.write('(');
                  out.write('\'');
                  if (_jspx_meth_c_out_12(_jspx_th_c_when_3, _jspx_page_context))
                    return;
                  out.write("','true')\"> <img\n");
                  out.write("align=\"absmiddle\" src=\"/images/next_enabled.gif\" alt=\"Next\"\n");
                  out.write("title=\"");
                  out.print(rb.getString("jsp.imagetitle.Next"));
                  out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n");
                  int evalDoAfterBody2 = _jspx_th_c_when_3.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
              out.write('\n');
              if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
                return;
              out.write('\n');
              int evalDoAfterBody1 = _jspx_th_c_choose_3.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
            return;
          }
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
          out.write("\n");
          out.write("<!-- Enable OR Disable next ends --> </td><td> <!-- Enable OR Disable next-end starts --> ");
          //  c:choose
          ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
          _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
          _jspx_th_c_choose_4.setParent(_jspx_th_component_XPage_0);
          int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
          if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              //  c:when
              WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
              _jspx_th_c_when_4.setPageContext(_jspx_page_context);
              _jspx_th_c_when_4.setParent(_jspx_th_c_choose_4);
              _jspx_th_c_when_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
              if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  out.write("<a href=\"javascript:");
                  out.print(navigateScriptFunction);
                  out.write('(');
                  out.write('\'');
                  if (_jspx_meth_c_out_14(_jspx_th_c_when_4, _jspx_page_context))
                    return;
                  out.write("','true')\"> <img\n");
                  out.write("align=\"absmiddle\" src=\"/images/last_enabled.gif\" alt=\"Last\"\n");
                  out.write("title=\"");
                  out.print(rb.getString("jsp.imagetitle.last"));
                  out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n");
                  int evalDoAfterBody2 = _jspx_th_c_when_4.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
              out.write('\n');
              if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context))
                return;
              out.write('\n');
              int evalDoAfterBody1 = _jspx_th_c_choose_4.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
            return;
          }
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
          out.write("\n");
          out.write("<!-- Enable OR Disable next-end ends --> </td></tr></table></div>");
          out.write('\n');
          // Ends one pass over the pager body; doAfterBody on the navigation tag decides whether
          // it is written again.
          int evalDoAfterBody = _jspx_th_component_XPage_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The navigation tag can end the page from doEndTag. Otherwise it goes back to its pool, and
      // rendering continues with the row that holds the action chooser.
      if (_jspx_th_component_XPage_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo.reuse(_jspx_th_component_XPage_0);
        return;
      }
      _jspx_tagPool_component_XPage_totalRecords_recordsPerPage_pageNumber_linksPerPage_forwardTo.reuse(_jspx_th_component_XPage_0);
      out.write(' ');
      out.write('\t');
      out.write(" </td></tr><tr><td colspan=\"2\">");

// The management action chooser is written only when the bean's reportActions list is non-empty.
// When it is skipped, the mgmtActions div does not exist in the page.
if (actions.size() > 0) {

      out.write("\t\n");
      out.write("<div id=\"mgmtActions\" style=\"display:none\" >");
      out.write("<script>function showMessage(checkbox){\n");
      out.write("if(checkbox.checked)\n");
      out.write("document.getElementById('infoMsg').style.display='';\n");
      out.write("else\n");
      out.write("document.getElementById('infoMsg').style.display='none';\n");
      out.write("}</script><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"adddomaintable1\"><tr><td width=\"4%\">&nbsp;</td> ");

	// catName keeps the first category that has action items. h maps each localized category name
	// to its action list.
	String catName = null;
	Hashtable h = new Hashtable<>();

      out.write("\n");
      out.write("<td class=\"blacktxt1\" > ");
      // Label of the Category select. A skip-page result ends the request with the chooser only
      // half written.
      if (_jspx_meth_fmt_message_key_2(_jspx_page_context))
        return;
      out.write(" : </td><td width=\"\"> <select name=\"Category\" class=\"combox\" onChange=\"javascript:changeSubActions()\" >");

	// Each entry's CATEGORY_NAME is a message key and is localized before use. Categories with a
	// null or empty ACTION_ITEMS list get no option and no div. A later category with the same
	// localized name replaces the earlier list in h but still writes its own option.
	for (int i = 0; i < newActions.size(); i++) {
		Hashtable hash = (Hashtable) newActions.get(i);
		String categoryName = (String) hash.get("CATEGORY_NAME");
		categoryName = rb.getString(categoryName);
		ArrayList l = (ArrayList) hash.get("ACTION_ITEMS");
		if (l != null && !l.isEmpty()) {
			h.put(categoryName, l);
			// The first kept category matches the default selection of the Category select, so its
			// div is the one made visible below.
			if (catName == null) {
				catName = categoryName;
			}

      out.write("\t\t\n");
      // The option value is the localized name, which the client scripts reuse as the div id
      // prefix and as the name of the inner select.
      out.write("<option value=\"");
      out.print(categoryName);
      out.write("\" >");
      out.print(categoryName);
      out.write("</option>");

		}
	}

      out.write("</select></td>\n");
      out.write("<td > <td class=\"blacktxt1\" > ");
      if (_jspx_meth_fmt_message_key_3(_jspx_page_context))
        return;
      out.write(" : &nbsp;</td>\n");
      out.write("<td width=\"\"> ");

	// Hashtable key order does not follow insertion order, so the divs can come out in any order.
	// Visibility is set by comparing with catName, not by position.
	Enumeration e = h.keys();
	while (e.hasMoreElements()) {
		String categoryName = (String) e.nextElement();
		ArrayList l = (ArrayList) h.get(categoryName);
		// Only the first category's div starts visible; changeSubActions switches them when the
		// Category select changes.
		String styleClass = "display:none";
		if (categoryName.equals(catName)) {
			styleClass = "display:block";
		}

      out.write("\n");
      out.write("<div id=\"");
      out.print(categoryName);
      out.write("Div\" style=\"");
      out.print(styleClass);
      // The inner select is named after the category so that moveToMgmtActions can find it with
      // getElementsByName.
      out.write("\" ><select name=\"");
      out.print(categoryName);
      out.write("\" class=\"combox\" >");

		// Each action carries a REPORT_NAME message key and an Integer REPORT_ID. A null REPORT_ID
		// makes compareTo throw.
		for (int i = 0; i < l.size(); i++) {
			Hashtable hash = (Hashtable) l.get(i);
			String actionName = (String) hash.get("REPORT_NAME");
			actionName = rb.getString(actionName);
			Integer reportId = (Integer) hash.get("REPORT_ID");
			// Actions whose id equals one of the three ReportsUtil constants, or the literal 1050,
			// are left out. Every other action becomes an option whose value is its report id.
			if (reportId.compareTo(ReportsUtil.RESTORE_DELETED_USER_REPORT_ID) != 0
					&& reportId.compareTo(ReportsUtil.RESTORE_DELETED_COMPUTER_REPORT_ID) != 0
					&& reportId.compareTo(ReportsUtil.MODIFY_BULK_PHOTOS_REPORT_ID) != 0
					&& reportId.intValue() != 1050) {

      out.write("\n");
      out.write("<option value=\"");
      out.print(reportId);
      out.write("\" >");
      out.print(actionName);
      out.write("</option>");

			}
		}

      out.write("</select></div>");

	}

      out.write(" </td>");
      out.write("\n");
      // The hidden adscsrf inputs are filled on the client from the adscsrf cookie. When
      // document.cookie is empty, the script first sets that cookie on path / for 30 days
      // (30*24*60*60*1000 = 2592000000 ms). It then splits the cookie pairs, strips leading
      // spaces, and keeps the text after adscsrf=.
      out.write("<input type=\"hidden\" id=\"adscsrf\" name=\"adscsrf\" class=\"adscsrf\" value=\"\"/><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" class=\"adscsrfFromCookie\" value=\"\"/><script>function createCookie(name, value, days)\n");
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
      out.write("if(document.cookie==''){\n");
      out.write("createCookie(\"adscsrf\",'adscsrf',30) // NO I18N\n");
      out.write("}\n");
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
      out.write("\n");
      // The Go button runs moveToMgmtActions, which reads the current Category selection and the
      // selection of that category's action select.
      out.write("<td  width=\"18%\"> <input type=\"button\" name=\"Go\" value=\"");
      if (_jspx_meth_fmt_message_key_4(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:moveToMgmtActions()\" class=\"button\" > </td><!-- \n");
      out.write("<td  width=\"22%\"> <input type=\"checkbox\" name=\"filter\" value=\"filter\" onclick=\"javascript:showMessage(this);\"><span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_key_5(_jspx_page_context))
        return;
      out.write("</span> <img src=\"/images/help_icon_yellow.gif\" width=\"12\" height=\"12\" border=\"0\" onMouseOver=\"javascript:showTip(this, '', event);\"  onMouseOut=\"javascript:hideddrivetip();\">\n");
      out.write("--> </td></tr></table>");
      out.write("</div>");

}

      // Closes the navigator table and opens the results table, whose header row is built from the
      // bean's resultAttributeList.
      out.write(" </td></tr></table><table width=\"98%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" bgcolor=\"#E8E8E8\" align=\"center\" ><tr class=\"columnheaderbg\" height=\"24\">");

	int columnWidth = 100/list.size();
	// Creation Status gets no header cell, matching the row loop, which skips the same column.
	// Status shows the localized ATTRIB_DISP_NAME, and every other column shows its
	// ATTRIB_LDAP_NAME as is. Header and row cells line up only if each user's USER_VALUES follows
	// the same column order.
	for (Hashtable hashtable : list) {
		String columnName = (String) hashtable.get("ATTRIB_LDAP_NAME");
		if (columnName.equalsIgnoreCase("Creation Status")) {
			continue;
		}
		else if (columnName.equalsIgnoreCase("Status")) {
			columnName = rb.getString((String) hashtable.get("ATTRIB_DISP_NAME"));
		}

      out.write("\n");
      out.write("<td width=\"200\"><span class=\"graytxtbold\">");
      out.print(columnName);
      out.write("</span> </td>");

	}

      out.write("</tr>");

// One table row per user, with alternating classes: index 0 gets rowtable1, 1 gets rowtable2, and
// 2 gets rowtable1 again. The row id is the user's USER_INDEX, which must be a non-null Long
// because it is unboxed.
for (int i = 0; i < userDetailsList.size(); i++) {
	Hashtable userAttributeDetails = (Hashtable) userDetailsList.get(i);
	long id = (Long)userAttributeDetails.get("USER_INDEX");
	if( i%2==0 ) {
		
      out.write("\n");
      out.write("<tr class=\"rowtable1\" id=\"");
      out.print( id );
      out.write("\">");

	}
	else {
		
      out.write("\n");
      out.write("<tr class=\"rowtable2\" id=\"");
      out.print( id );
      out.write("\">");

	}
	// creationStatus is reset for each user and set when the Creation Status entry is reached. It
	// therefore colours only a Status cell that comes after that entry in USER_VALUES.
	ArrayList<Hashtable> tempList = (ArrayList)userAttributeDetails.get("USER_VALUES");
	Long userIndex = (Long)userAttributeDetails.get("USER_INDEX");
	String creationStatus = null;
	for (Hashtable hashtable : tempList) {
		String columnName = (String) hashtable.get("ATTRIB_LDAP_NAME");
		// Creation Status entries never produce a cell; their value only sets creationStatus.
		if (columnName.equalsIgnoreCase("Creation Status")) {
			creationStatus = (String) hashtable.get("ATTRIB_VALUE");
			continue;
		}
		// A null value is shown as a dash. displayObject is the HTML-escaped text used by the
		// plain-column branch.
		Object value = hashtable.get("ATTRIB_VALUE");
		if (value == null) {
			value = "-";
		}
		String displayObject = ClientUtil.htmlEscape(value.toString());
		// A Status cell is styled redtxtbold when this user's creation status is SEVERE, compared
		// ignoring case, and blacktxt1 otherwise. Its span id is USER_INDEX followed by _msg, for
		// example 17_msg.
		if (columnName.equalsIgnoreCase("Status")) {
			String styleClass = "blacktxt1";
			if (creationStatus != null && creationStatus.equalsIgnoreCase("SEVERE")) {
				styleClass = "redtxtbold";
			}

      out.write("\n");
      out.write("<td class=\"blacktxt\" title='");
      out.print(rb.getString((String) hashtable.get("ATTRIB_DISP_NAME")) );
      out.write("' width=\"200\" > <span class=\"");
      out.print(styleClass );
      out.write("\" id=\"");
      out.print( userIndex );
      out.write("_msg\" >");
      out.print(value );
      out.write(" </span></td>\n");

		}
		else if (columnName.equalsIgnoreCase("Password")) {
			// Each character of the masked form becomes an asterisk, so a 6-character password
			// shows as six asterisks, and pwdLength feeds the dialog width in showPasswordDiv. The
			// regex dot does not match line terminators, so any of those stay as they are.
			String pwdValue = value.toString();
			int pwdLength = pwdValue.length();
			String hidePwdValue =  pwdValue.replaceAll(".", "*");
			// When the flag is set, the bean's props must hold a resetPassword property, because a
			// null value throws on equals.
			BeanMap props = (BeanMap)bean.get("props");
			String resetPassword = (String)props.getProperty("resetPassword");
			// With the flag set and resetPassword equal to generate, the escaped password sits in
			// a hidden PassDiv, and the cell shows the asterisks as a link that opens it. With any
			// other reset mode, only a fixed ******** is written. With the flag clear, the escaped
			// password is written directly.
			if(hidePassword) {
				if(resetPassword.equals("generate")) {

      out.write("\n");
      // PassDiv and pwdDiv ids use the loop index i, not USER_INDEX, so they are unique within one
      // page of results.
      out.write("<td> <div style=\"position:absolute;display:none;background:#ccc\" id=\"PassDiv");
      out.print(i);
      out.write("\"><div style=\"position:absolute;background:#FFFFCC;font-family:Verdana,Arial,Helvetica,sans-serif;font-size: 11px;padding:5px;border:solid 1px #bbb\">");
      out.print(ClientUtil.htmlEscape(pwdValue));
      out.write("</div></div><span id =\"pwdDiv");
      out.print( i );
      out.write("\" ><a href=\"javascript:void(0)\" class=\"greenlinktxt\" onClick= \"showPasswordDiv(");
      out.print( pwdLength );
      out.write(",'PassDiv");
      out.print( i );
      out.write("','pwdDiv");
      out.print( i );
      out.write("')\" >");
      out.print( hidePwdValue );
      out.write("</a></span> </td>");

				}
				else {

      out.write("\n");
      out.write("<td class=\"blacktxt\" title='");
      out.print( hashtable.get("ATTRIB_LDAP_NAME") );
      out.write("' width=\"200\"> ******** </td>");

				}
			}
			else {

      out.write("\n");
      out.write("<td class=\"blacktxt\" title='");
      out.print( hashtable.get("ATTRIB_LDAP_NAME") );
      out.write("' width=\"200\"> ");
      out.print( ClientUtil.htmlEscape(pwdValue) );
      out.write(" </td>");

			}
		}
		else {

      // Every other column prints the escaped value, with the column's ATTRIB_LDAP_NAME as the
      // cell title.
      out.write("\t\t\t\n");
      out.write("<td class=\"blacktxt\" title='");
      out.print(hashtable.get("ATTRIB_LDAP_NAME") );
      out.write("' width=\"200\">");
      out.print(displayObject );
      out.write(" </td>");

		}
	}

      out.write("</tr>");

}

      // The document is closed only when every section above ran without a tag asking to skip the
      // page.
      out.write("</table></body></html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop and is ignored. For anything else, output already
      // sent is flushed and unsent buffered output is discarded. The error then goes to the page
      // context's error handling, or is wrapped in a ServletException if the context was never
      // created.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The page context always goes back to the factory, including after an early return from a
      // skipped page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs fmt:message for the product name key. The tag has no body, so the result of doStartTag is
  // not acted on and doEndTag writes the text. Returns true only if doEndTag asks to skip the
  // page.
  private boolean _jspx_meth_fmt_message_key_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_key_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_0.setParent(null);
    _jspx_th_fmt_message_key_0.setKey("admp.common.product_name");
    _jspx_th_fmt_message_key_0.doStartTag();
    if (_jspx_th_fmt_message_key_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_0);
    return false;
  }

  // Same pattern as the title message, for the More Actions label.
  private boolean _jspx_meth_fmt_message_key_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_key_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_1.setParent(null);
    _jspx_th_fmt_message_key_1.setKey("admp.common.button.more_actions");
    _jspx_th_fmt_message_key_1.doStartTag();
    if (_jspx_th_fmt_message_key_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_1);
    return false;
  }

  // Iterates RangeList, read through an EL value expression on request scope, and binds each entry
  // to the variable value for the nested choose. The one-element array counts bodies pushed for
  // this loop and is passed to every nested helper. On a Throwable, that many bodies are popped so
  // out points at the page writer again before doCatch runs. doFinally and the return to the pool
  // run on every path.
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_component_XPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_component_XPage_0);
    _jspx_th_c_forEach_0.setVar("value");
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/jspf/NavigateByPageX.jspf(37,82) '${requestScope.RangeList}'",
        _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${requestScope.RangeList}", Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write('\n');
            if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (java.lang.Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
  }

  // For each range value, picks either the selected option or a linking option. Nested helpers
  // return true to pass a page skip up through the loop.
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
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

  // Matches when the current value equals RECORDS_PER_PAGE. For RECORDS_PER_PAGE 50 and value 50,
  // it writes a selected option whose text is 50 and which has no value attribute.
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.RECORDS_PER_PAGE == value}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<option selected>");
        if (_jspx_meth_c_out_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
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

  // Prints the loop's current value as the text of the selected option.
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  // For a size that is not current, writes an option whose value is FORWARD_TO followed by
  // FROM_INDEX=1, TO_INDEX and RANGE set to that size, and PAGE_NUMBER=1. For size 75 that is the
  // FORWARD_TO text, then &FROM_INDEX=1&TO_INDEX=75&RANGE=75&PAGE_NUMBER=1, so picking a new size
  // always restarts at page one.
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<option\tvalue=\"");
        if (_jspx_meth_c_out_1(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&FROM_INDEX=1&TO_INDEX=");
        if (_jspx_meth_c_out_2(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&RANGE=");
        if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&PAGE_NUMBER=1\">");
        if (_jspx_meth_c_out_4(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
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

  // Prints FORWARD_TO escaped by c:out. An ampersand inside it becomes &amp; in the attribute,
  // which the browser reads back as &.
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  // Prints the current range value as TO_INDEX; c_out_3 and c_out_4 print the same value for RANGE
  // and for the option label.
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  // Prints FIRST_LINK into the JavaScript argument of the first-page link.
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FIRST_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  // Disabled first-page image, for the branch where the page is the first or there are no records.
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_6(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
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

  // c:out with a fixed image path. The text has nothing to escape, so it is written unchanged.
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_6.setValue("/images/first_disabled.gif");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  // Prints PREVIOUS_LINK into the JavaScript argument of the previous link.
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_when_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.PREVIOUS_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  // Disabled previous image, chosen together with the disabled first image because both tests are
  // the same.
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_8(_jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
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

  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_otherwise_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_out_8.setValue("/images/previous_disabled.gif");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  // FROM_INDEX, the first record number in the range caption.
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_component_XPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_component_XPage_0);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  // TO_INDEX, the last record number in the range caption.
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_component_XPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_component_XPage_0);
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  // TOTAL_RECORDS, written after the localized "of" text.
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_component_XPage_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_component_XPage_0);
    _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  // Prints NEXT_LINK into the JavaScript argument of the next link.
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_when_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.NEXT_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  // Disabled next image, written when PAGE_NUMBER equals TOTAL_PAGES.
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_13(_jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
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

  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_otherwise_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_13.setValue("/images/next_disabled.gif");
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  // Prints LAST_LINK into the JavaScript argument of the last link.
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_when_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_out_14.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.LAST_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
    return false;
  }

  // Disabled last image, chosen together with the disabled next image.
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<img align=\"absmiddle\"\n");
        out.write("src=\"");
        if (_jspx_meth_c_out_15(_jspx_th_c_otherwise_4, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"\n");
        out.write("height=\"14\" border=\"0\">\n");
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

  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_otherwise_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_15.setValue("/images/last_disabled.gif");
    _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
    return false;
  }

  // Label of the Category select in the action chooser.
  private boolean _jspx_meth_fmt_message_key_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_key_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_2.setParent(null);
    _jspx_th_fmt_message_key_2.setKey("admp.reports.reports_to_mgmt.text.select_category");
    _jspx_th_fmt_message_key_2.doStartTag();
    if (_jspx_th_fmt_message_key_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_2);
    return false;
  }

  // Label of the per-category action selects.
  private boolean _jspx_meth_fmt_message_key_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_key_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_3.setParent(null);
    _jspx_th_fmt_message_key_3.setKey("admp.reports.reports_to_mgmt.text.action");
    _jspx_th_fmt_message_key_3.doStartTag();
    if (_jspx_th_fmt_message_key_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_3);
    return false;
  }

  // Text of the Go button that runs moveToMgmtActions.
  private boolean _jspx_meth_fmt_message_key_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_key_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_4.setParent(null);
    _jspx_th_fmt_message_key_4.setKey("admp.common.button.go_proceed");
    _jspx_th_fmt_message_key_4.doStartTag();
    if (_jspx_th_fmt_message_key_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_4);
    return false;
  }

  // Writes its message text into the markup that follows the Go button.
  private boolean _jspx_meth_fmt_message_key_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_key_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_5.setParent(null);
    _jspx_th_fmt_message_key_5.setKey("admp.mgmt.common.text_exclude_error_object");
    _jspx_th_fmt_message_key_5.doStartTag();
    if (_jspx_th_fmt_message_key_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_5);
    return false;
  }
}
