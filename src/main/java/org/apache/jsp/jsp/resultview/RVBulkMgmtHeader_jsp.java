/*
 * Renders the header, navigation bars and empty-result panel for one result view, chosen by the
 * request attribute filterId. _jspService reads the request's view data object, finds the menu row
 * for the filter, and loads its display flags, scripts, back URL and page-size list through the
 * persistence layer. Those values decide which search, selection, refresh and CSV-import controls
 * are written. The client-side functions written into the head are what the emitted markup calls.
 * The page then writes the same pager twice, top and bottom, each under its own id suffix.
 * _jspInit must run before any request, since it fills the tag pools that the c:out and
 * fmt:message helpers draw from.
 */
package org.apache.jsp.jsp.resultview;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.customview.ColumnConfiguration;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.resultview.RVHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;

@SuppressWarnings("unchecked")
public final class RVBulkMgmtHeader_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by every instance of this page class; it supplies page contexts per request
   * and the application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified stamp in milliseconds, so the container
   * can see when an included file changed and the page must be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the two fragments put into it just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jspf/ErrorMessage.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/NavigatePageDelayedTask.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package and single-class imports the container reads back through getPackageImports and
   * getClassImports; the two sets are filled once in the static block below.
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
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.delegation.DelegationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.ColumnConfiguration");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.resultview.RVHandler");
    // The static import entry is kept as a string with the "static" prefix, which is how the
    // container expects static imports to appear in this set.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID");
  }

  private javax.el.ExpressionFactory _el_expressionfactory;

  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changed it would change it for every
   * instance.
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
   * Pools of reusable tag handlers, one for c:out tags with a value attribute and one for
   * fmt:message tags with a key attribute; the helper methods borrow from them and return to them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Called once before any request; the pools must exist before _jspService runs, because every
   * c:out and fmt:message helper calls get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns the pooled tag handlers when the page is taken out of service; a request arriving
   * after this would find the pools released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the whole header in one pass, in document order: head with styles and scripts, then the
   * three-cell toolbar, the result and empty-result containers, and last the bottom pager. A
   * helper returning true stops the page at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except when the request arrives through an error
    // dispatch, which passes whatever its method; anything else gets a 405 and no output.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals are declared outside the try so that the catch and finally blocks can reach the
    // writer and page context even when setup failed part way.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments are servlet, request, response, no error page, a session is needed, an
      // 8192-character buffer, and auto-flush on; the buffer size matters in the catch block,
      // which can only clear output that has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    
      // The selected theme name is written into both stylesheet paths through c:out, so a theme
      // named "blue" gives styles/blue/style1.css and styles/blue/style.css.
      out.write("<head><link href=\"styles/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
// The bundle is chosen from the request, and every localized label below is read from it; a
// missing key surfaces through whatever getString does, inside the try.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
// The same script config id is passed to every pager handler in both the top and the bottom
// navigation bar.
Long pageNavigationScriptConfigId = ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID;
      // typingTimer is shared by all search boxes on the page, so typing in one box cancels a
      // pending search started from another.
      out.write("<script>var typingTimer;\n");
      out.write("function basicSearchKeyPressEvent(event,id)\n");
      out.write("{\n");
      out.write("clearTimeout(typingTimer);\n");
      out.write("var rejectEventCodes = new Array(16,17,18,20,35,36,37,38,39,40,45);\n");
      // Enter runs the search at once; other keys, apart from the listed codes and any key held
      // with Ctrl, restart an 800 ms timer, so only the last keystroke in a burst triggers a
      // search.
      out.write("if(event && (event.keyCode== 13 || event.which == 13)) {\n");
      out.write("ResultViewDataModel.basicSearch(id);\n");
      out.write("}\n");
      out.write("else if(!rejectEventCodes.contains(event.keyCode) && !event.ctrlKey) {\n");
      out.write("typingTimer = setTimeout(function() {\n");
      out.write("ResultViewDataModel.basicSearch(id);\n");
      out.write("},800);\n");
      out.write("}\n");
      out.write("}\n");
      // Restores the localized "search" hint in grey when the box is left empty, and the focus
      // handler below removes it again, so the hint text itself is never searched for.
      out.write("function onTextFieldBlur(src)\n");
      out.write("{\n");
      out.write("var defaultText = '");
      out.print(rb.getString("admp.common.button.search"));
      out.write("';\n");
      out.write("if(src.value == \"\")\n");
      out.write("{\n");
      out.write("src.value=defaultText;\n");
      out.write("src.style.color=\"#CCCCCC\";\n");
      out.write("}\n");
      out.write("}\n");
      out.write("function onTextFieldFocus(src)\n");
      out.write("{\n");
      out.write("src.style.color=\"#000\";\n");
      out.write("var defaultText = '");
      out.print(rb.getString("admp.common.button.search"));
      out.write("';\n");
      out.write("if(defaultText == src.value)\n");
      out.write("{\n");
      out.write("src.value='';\n");
      out.write("}\n");
      out.write("}\n");
      // Returns false when validateCSV rejects the file name, which stops the form submission; on
      // success it copies the selected account value into the hidden domainName field and rebinds
      // the iframe load handler before the upload starts.
      out.write("function validateAttachment() {\n");
      out.write("var fileName = document.csvForm.csvFile.value;\n");
      out.write("if(validateCSV(fileName)) {\n");
      out.write("document.csvForm.domainName.value = $('#waadAccountSelectionInput').val();\t//NO I18N\n");
      out.write("$(\"#csvUploadFrame\").unbind();\t//if didnt unbind load event, getCSVContents is getting called many times [bind will add function handlers and not overwrite previous handlers]\t//NO I18N\n");
      out.write("$(\"#csvUploadFrame\").bind(\"load\", getCSVContents);\t//NO I18N\n");
      out.write("return true;\n");
      out.write("}\n");
      out.write("return false;\n");
      out.write("}\n");
      // Always returns false so the button's own submit does not run; the form is submitted
      // explicitly only after validation, with the import panel closed and the OU selector hidden.
      out.write("function validateAndImportCsv() {\n");
      out.write("if(validateAttachment()) {\n");
      out.write("toggleCsvDiv();\n");
      out.write("$(\"#selectOU\").hide();\t//NO I18N\n");
      out.write("$( \"#csvForm\" ).submit();\t//NO I18N\n");
      out.write("}\n");
      out.write("return false;\n");
      out.write("}\n");
      // Runs when the upload iframe loads and reads its text as JSON; the response must carry
      // importErrorMessage, since an empty message is what selects the success branch.
      out.write("function getCSVContents() {\n");
      out.write("var response = $.parseJSON($(\"#csvUploadFrame\").contents().text());\t//NO I18N\n");
      out.write("if(response.importErrorMessage.length==0) {\n");
      // View mode 2 with the returned user creation id and header array switches the table to show
      // the imported CSV rows instead of the normal listing.
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.selectedObjectsView=2;\t//user is going to view csv objects\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.userCreationID=response.userCreationID;\t//user is going to view csv objects\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.headerJsonArray=response.headerJsonArray;\t//user is going to view csv objects\n");
      out.write("commonChanges();\n");
      out.write("var fileName = document.csvForm.csvFile.value;\n");
      out.write("if(fileName.lastIndexOf('\\\\')!=-1) {\n");
      out.write("fileName = fileName.substring(fileName.lastIndexOf('\\\\')+1);\n");
      out.write("}\n");
      out.write("$(\"#csvFileName\").text(fileName);\t//NO I18N\n");
      out.write("$(\"#csvFileName\").css('display', 'inline');\t//NO I18N\n");
      out.write("$(\"#refreshDivision\").hide();\t//NO I18N\n");
      out.write("$(\"#showAllUsers\").show();\t//NO I18N\n");
      out.write("ViewDataModelObject.getResultViewUI();\n");
      out.write("}\n");
      out.write("else {\n");
      // On an import error the message is shown and the OU selector, hidden when the upload
      // started, is shown again.
      out.write("ADMPAlert.alert(response.importErrorMessage);\n");
      out.write("$(\"#selectOU\").show();\t//NO I18N\n");
      out.write("}\n");
      out.write("}\n");
      // Resets paging, search and selection state on the current view and hides the selection and
      // search widgets; both the CSV-success path and showAllUsers call it before redrawing the
      // result view.
      out.write("function commonChanges() {\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.resetPageNavigation();\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.clearSearchComponent();\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.reInitSelectedObjects();\n");
      out.write("var filterId = rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId;\n");
      out.write("$('#modifiedOBjCount').hide();\t//NO I18N\n");
      out.write("$('#selectedObjText').hide();\t//NO I18N\n");
      out.write("$('#countDiv').hide();\t//NO I18N\n");
      out.write("$('#ClearSearch_'+filterId).hide();\t//NO I18N\n");
      out.write("$('#clearAllId').hide();\t//NO I18N\n");
      out.write("$('#checkAllDiv').hide();\t//NO I18N\n");
      out.write("$('#selectedObjectsMgmt_'+filterId).hide();\t//NO I18N\n");
      out.write("$('#'+filterId+'_basicsearchtxt').val('');\t//NO I18N\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.resetTotalCount = true;\t//to reset totalCount in server side\n");
      out.write("}\n");
      // Undoes the CSV view: mode 0 restores the normal listing, and the back button and refresh
      // control swap visibility the other way from getCSVContents.
      out.write("function showAllUsers() {\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.selectedObjectsView=0;\t//user is going to normal view\n");
      out.write("commonChanges();\n");
      out.write("$(\"#refreshDivision\").show();\t//NO I18N\n");
      out.write("$(\"#showAllUsers\").hide();\t//NO I18N\n");
      out.write("$(\"#selectOU\").show();\t//NO I18N\n");
      out.write("ViewDataModelObject.getResultViewUI();\n");
      out.write("}\n");
      // Keeps at least one search attribute checked: if this click unchecked the last box in the
      // group named by name, the box is checked again and an alert is shown.
      out.write("function checkAttributeSelection(id, name) {\n");
      out.write("$('#'+id).parent('div').toggleClass(\"checked\");\t//NO I18N\n");
      out.write("if(! $('#'+id).is(':checked')) {\n");
      out.write("if( $('[name=\\\"'+name+'\\\"]:checked').length == 0 ) {\n");
      out.write("$('#'+id).prop(\"checked\", true);\t//NO I18N\n");
      out.write("$('#'+id).parent('div').addClass(\"checked\");\t//NO I18N\n");
      out.write("ADMPAlert.alert('");
      out.print(rb.getString("admp.common.text.pls_sel_atleast_one_search_crit"));
      out.write("');\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("function toggleCsvDiv () {\n");
      out.write("$(\"#importCsvDiv\").toggleClass(\"open\");\t//NO I18N\n");
      out.write("}\n");
      // When hiding the search box leaves it invisible, the search div is cleared too, so a hidden
      // search never keeps filtering the table; ShowHideSearch below applies the same rule to the
      // advanced search div.
      out.write("function showHideBasicSearch (filterId) {\n");
      out.write("$(\"#searchBoxDiv_\"+filterId).toggle();\t//NO I18N\n");
      out.write("if(!$(\"#searchBoxDiv_\"+filterId).is(':visible'))\t//NO I18N\n");
      out.write("RVTableView.clearSearchDiv();\n");
      out.write("}\n");
      out.write("function ShowHideSearch(filterId) {\n");
      out.write("$(\"#searchDiv_\"+filterId).toggle();\t//NO I18N\n");
      out.write("if(!$(\"#searchDiv_\"+filterId).is(':visible'))\t//NO I18N\n");
      out.write("RVTableView.clearSearchDiv();\n");
      // The style rule hides the clear button some browsers draw inside text inputs, so only the
      // page's own clear icon is shown.
      out.write("}</script><style type=\"text/css\">\n");
      out.write("::-ms-clear{\n");
      out.write("display: none;\n");
      out.write("}\n");
      out.write("</style></head>");
// Both request attributes are required: a null viewDataModel fails at the getRow call and a null
// filterId fails at filterId.toString(), either of which lands in the catch block.
DataObject rvcDataObject = (DataObject) request.getAttribute("viewDataModel");
Integer filterId = (Integer) request.getAttribute("filterId");
Boolean showSearch = false;
Boolean showBasicSearch = false;
Boolean showRefresh = false;
Boolean showCsvImport = false;
ArrayList rangeList = null;
// Picks the menu mapping row whose FILTER_ID matches this filter from the data object in the
// request; if no row matches, subTabrow is null and the next line throws.
Row subTabrow = rvcDataObject.getRow("ADSMRVToMenuMapping", new Criteria(Column.getColumn("ADSMRVToMenuMapping", "FILTER_ID"), filterId, 0));
Integer rvMenuId = (Integer)subTabrow.get("RV_MENU_ID");
// The menu details are read fresh from persistence using the mapped menu id, rather than from the
// request's data object.
DataObject dataObj = CommonUtil.getPersistence().get("ADSMRVMenuDetails", new Criteria(Column.getColumn("ADSMRVMenuDetails", "RV_MENU_ID"), rvMenuId, 0));
Row row = dataObj.getRow("ADSMRVMenuDetails");
// The four flags are unboxed in if statements further down, so each column must hold a non-null
// Boolean for the page to render.
showSearch = (Boolean)row.get("SHOW_SEARCH");
showBasicSearch = (Boolean)row.get("SHOW_BASIC_SEARCH");
showRefresh = (Boolean)row.get("SHOW_REFRESH");
showCsvImport = (Boolean)row.get("SHOW_CSV_IMPORT");
// When set, this value is split on semicolons into the four click scripts of the selection bar in
// the middle cell.
String selectedObjectsViewScript = (String)row.get("SELECTED_OBJECTS_VIEW_SCRIPT");
String backUrl = (String)row.get("BACK_URL");
String rangeListId = (String)row.get("RANGELIST_ID");
// The list from NavigateRangeUtil feeds the page-size menu in both pagers; the loops below call
// size() on it, so it must not be null.
rangeList = NavigateRangeUtil.getRangeListForModule(rangeListId);
// Starts as the bare filter id for the top pager and is replaced with a "bottom_" prefixed value
// before the bottom pager, which keeps element ids in the two bars distinct.
String uniqueId = filterId.toString();
String sampleCsv="help/user_management/office-365-management/create-accounts-office-365-for-existing-AD-users.html#sample-csv";
// The same filter id also keys the empty-result message elements and chooses the message and help
// link written below.
Integer errorMsgUniqueId=filterId;
      out.write("\n");
      out.write("<div id=\"header_");
      out.print(filterId);
      out.write("\">");
      out.write("<div class=\"table-nav table-nav-btn\">");
      out.write("<table width=\"100%\">");
      out.write("<tr>");
      out.write("<td width=\"33%\">");
      // This back button starts hidden; getCSVContents shows it and showAllUsers hides it again.
      out.write(" <span id=\"showAllUsers\" class=\"gray-btn pull-left ml-10 mr-20 link-color\" onclick=\"showAllUsers();\" style=\"display:none;\"> <i class=\"comm-icon back-arrow-icon mr-5\" style=\"margin-top: 2px !important;\"></i> ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_back"));
      out.write(" </span>");
      // Advanced search: a search icon and a hidden clear icon that both toggle
      // searchDiv_<filterId> through ShowHideSearch.
      if(showSearch) {
      out.write("\n");
      out.write("<div class=\"col1\">");
      out.write("<i id=\"QuickSearch_");
      out.print(filterId);
      out.write("\" class=\"comm-icon search-icon\" onclick=\"javascript:ShowHideSearch('");
      out.print(filterId);
      out.write("');\" alt='");
      out.print(rb.getString("admp.common.button.search"));
      out.write("' title='");
      out.print(rb.getString("admp.common.button.search"));
      out.write("'></i> <i style=\"display: none;\" id=\"ClearSearch_");
      out.print(filterId);
      out.write("\" class=\"comm-icon clear-search-icon\" onclick=\"javascript:ShowHideSearch('");
      out.print(filterId);
      out.write("');\" alt='");
      out.print(rb.getString("admp.common.text.clear_search"));
      out.write("' title='");
      out.print(rb.getString("admp.common.text.clear_search"));
      out.write("'></i>");
      out.write("</div>");
}
// Basic search: a hidden text box plus a dropdown with one checkbox per header column, all checked
// at first, so a search covers every listed column until the user narrows it.
if(showBasicSearch) {
 String moduleName = RVHandler.getCustomViewModuleName(filterId);
// Header columns come from the column configuration stored for this module under
// DelegationUtil.ADMIN_LOGIN_ID, so the choice of search attributes does not depend on the
// signed-in user.
Long cvId=ColumnConfiguration.getCVId(moduleName,DelegationUtil.ADMIN_LOGIN_ID);
ArrayList headerColumnList=ColumnConfiguration.getHeaderColumnList(cvId);
      out.write("<div>");
      out.write("<i class=\"comm-icon search-icon-offset\" style=\"padding-top: 9px;\" onclick=\"javascript:showHideBasicSearch('");
      out.print(filterId);
      out.write("');\">\n");
      out.write("</i>");
      out.write(" \n");
      out.write("<div id=\"searchBoxDiv_");
      out.print(filterId);
      out.write("\" style=\"display:none;\">");
      out.write("<input type=\"text\" value=\"\" id=\"");
      out.print(filterId);
      // Each keyup passes the filter id to basicSearchKeyPressEvent, which decides between an
      // immediate and a delayed search.
      out.write("_basicsearchtxt\" onkeyup=\"basicSearchKeyPressEvent(event,'");
      out.print(filterId);
      out.write("')\" onfocus=\"onTextFieldFocus(this)\" style=\"color:#cccccc;margin-left:4px;padding-left: 5px\" class=\"input-search\" placeholder=\"");
      out.print(rb.getString("admp.common.button.search"));
      out.write("\"/>");
      out.write("<i class=\"comm-icon pull-left close-icon-pop\" id=\"ClearSearch_");
      out.print(filterId);
      out.write("\" alt='");
      out.print(rb.getString("admp.common.text.clear_search"));
      out.write("' title='");
      out.print(rb.getString("admp.common.text.clear_search"));
      out.write("' style=\"margin-left: -187px;margin-top:4px;display:none;\" onclick=\"javascript:RVTableView.clearSearchDiv('");
      out.print(filterId);
      out.write("')\" ></i>\n");
      out.write("<span id=\"");
      out.print(filterId);
      out.write("_basicsearch_criteria_content\" class=\"userlist_btn_2 icon-search\" style=\"top:-2px; left:-38px;position:relative;\">");
      out.write(" <div class=\"drp-dwn-wrap\"><span class=\"drp-pointer\"></span> <ul class=\"drp-dwn\">");
// Each list entry is a map holding RELATIONAL_TYPE, COLUMN_ID, COLUMN_NAME and DISPLAY_NAME;
// DISPLAY_NAME is used as a bundle key, not shown as it stands.
for(int i=0;i<headerColumnList.size();i++){
	HashMap columnMap=(HashMap) headerColumnList.get(i);
	Integer relationalType = (Integer)columnMap.get("RELATIONAL_TYPE");
	// Only columns whose RELATIONAL_TYPE is 0 get a checkbox; others are skipped without output. A
	// null RELATIONAL_TYPE would throw on intValue.
	if(0 == relationalType.intValue())
	{
	Integer attributeId = (Integer)columnMap.get("COLUMN_ID");
	String columnName = (String)columnMap.get("COLUMN_NAME");
      out.write("<li><span>");
      // Clicking the label forwards the click to the checkbox with id
      // <filterId>_basicsearch_<columnId>, e.g. 12_basicsearch_5 for filter 12 and column 5.
      out.write("<div style=\"cursor:pointer;\" onclick=\"$('#'+'");
      out.print(filterId);
      out.write("_basicsearch_");
      out.print(attributeId);
      out.write("').click();\">");
      out.print(rb.getString((String)columnMap.get("DISPLAY_NAME")));
      out.write("</div>");
      out.write("<span> <div class=\"icheckbox_flat-red checked\" id=\"checkBoxDiv_");
      out.print(filterId);
      out.write("\" style=\"position: relative;\">");
      // The checkbox name is the same for the whole group, which is how checkAttributeSelection
      // counts the checked boxes; after the check the search runs again through the key handler.
      out.write("<input tabindex=\"13\" type=\"checkbox\" class=\"flat-check\" style=\"position: relative; opacity: 0;\" onclick=\"checkAttributeSelection('");
      out.print(filterId);
      out.write("_basicsearch_");
      out.print(attributeId);
      out.write("', '");
      out.print(filterId);
      out.write("_basicsearch');basicSearchKeyPressEvent(event,'");
      out.print(filterId);
      out.write("');\" id=\"");
      out.print(filterId);
      out.write("_basicsearch_");
      out.print(attributeId);
      // colName carries the column's internal name, separate from the localized label shown beside
      // the box.
      out.write("\" colName=\"");
      out.print(columnName);
      out.write("\" name=\"");
      out.print(filterId);
      out.write("_basicsearch\" checked /></div></span></span></li>");
}}
      out.write("</ul></div></span></div></div>");
}
// The back link appears only when BACK_URL is non-null and non-empty; the value goes into href as
// stored.
if(backUrl != null && backUrl.length()>0) {
      out.write("\n");
      out.write("<a href=\"");
      out.print(backUrl);
      out.write("\">\n");
      out.write("<span id=\"backBtn\" class=\"gray-btn pull-left ml-10 link-color\"> <i class=\"comm-icon back-arrow-icon mr-5\" style=\"margin-top: 2px !important;\"></i> ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_back"));
      out.write(" </span>");
      out.write("</a>\n");
}
      out.write(" ");
      out.write("</td>");
      out.write("<td width=\"33%\">");
      out.write(" ");
// The selection bar needs at least four semicolon-separated scripts: index 0 goes to the back
// arrow, 1 to the count link, 2 to "clear all" and 3 to "check all". "a;b;c" would throw
// ArrayIndexOutOfBoundsException at scripts[3], after part of the bar was written.
if(selectedObjectsViewScript != null && selectedObjectsViewScript.length()>0) {
String[] scripts = selectedObjectsViewScript.split(";");
      out.write("\n");
      out.write("<div class=\"txt-align-center blacktxt\">");
      out.write("<div class=\"line-btn btn-small margin-0\" id=\"countDiv\" style=\"display:none;\">");
      out.write("<a id=\"selectedObjectsMgmt_");
      out.print(filterId);
      out.write("\" onclick=\"");
      out.print(scripts[0]);
      out.write(";\">");
      out.write("<i style=\"margin-top: 2px;\" class=\"comm-icon back-arrow-icon mr-5\"></i>");
      out.write("</a>\n");
      out.write("<span class=\"paddingRight10\" id=\"selectedUsersDiv\">");
      out.print(rb.getString("admp.common.text.selected_users"));
      out.write(": ");
      out.write("<a id=\"modifiedOBjCount\" class=\"flat-link\" href=\"javascript:void(0);\" onclick=\"");
      out.print(scripts[1]);
      // The count starts at 25 in the markup; the bar itself starts hidden through countDiv.
      out.write(";\">25</a> ");
      out.write("<span id=\"clearAllId\" onclick=\"");
      out.print(scripts[2]);
      out.write(";\" class=\"flat-link\">");
      out.print(rb.getString("admp.mgmt.common.text.clear_all"));
      out.write("</span> ");
      out.write("</span>");
      out.write("<span id=\"checkAllDiv\" class=\"paddingLeft10\" style=\"display:none;\">");
      out.write(" <a class=\"flat-link\" href=\"javascript:void(0);\" onclick=\"");
      out.print(scripts[3]);
      out.write(";\">");
      out.print(rb.getString("admp.mgmt.common.text.check_all"));
      out.write("</a> : <span id=\"checkAllCountSpan\"></span> </span>");
      out.write("</div>");
      out.write("</div>");
}
      out.write(" ");
      out.write("</td>");
      out.write("<td width=\"33%\">");
      out.write(" ");
      out.write("<div class=\"blacktxt\">");
// The refresh control carries the id refreshDivision, which the CSV scripts show and hide.
if(showRefresh) {
      out.write("\n");
      out.write("<div id=\"refreshDivision\" class=\"pull-right\" style=\"margin-left: 5px; padding: 5px;\" onclick=\"javascript:RVTableView.refreshAndReloadRV()\"><i class=\"comm-icon reload-icon\"></i></div>");
}
      // Top pager. Every element id ends with uniqueId, which here is the bare filter id, e.g.
      // Navigation_12, First_12, totalCount_12.
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // Hovering over the range cell shows its list and leaving hides it; the extra line at the
      // end shows the list right away on the first mouseover, before the hover handlers take
      // effect.
      out.write("<script>function showRange(element) {\n");
      out.write("$('#'+element).hover(\n");
      out.write("function(){ \n");
      out.write("$('#'+element+' ul').css('display', 'block');\n");
      out.write("},function() {\n");
      out.write("$('#'+element+' ul').css('display', 'none');\n");
      out.write("}\n");
      out.write(");\n");
      out.write("$('#'+element+' ul').css('display', 'block');\n");
      out.write("};</script><div id=\"Navigation_");
      out.print(uniqueId);
      out.write("\"><table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\"><tr><td>");
      out.write(" <div id=\"loadingDiv\" style=\"display:none;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div>");
      out.write("</td>");
      out.write(" <td>");
      // Each direction writes an enabled icon with a click handler and a disabled icon next to it
      // under separate ids, so the two can be toggled by id for the first, previous, next and last
      // controls.
      out.write(" <!-- Enable OR Disable backward-End starts --> <div id=\"First_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<a>");
      out.write("<i id=\"Navigate_EnableFirst_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-prv-all\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
      // The config id is passed quoted to onFirst, onPrevious, onNext and onLast, but unquoted to
      // onRangeChange below.
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" title=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" ></i>");
      out.write("</a>\n");
      out.write("<i id=\"Navigate_DisableFirst_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-prv-all-deactive\"></i>");
      out.write("</div>");
      out.write("<!-- Enable And Disable backward-End ends --> ");
      out.write("</td>");
      out.write("<td>");
      out.write(" <!-- Enable OR  Disable backward starts --> <div id=\"Previeus_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<a>");
      out.write("<i id=\"Navigate_EnablePrev_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-prv\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Previous"));
      out.write("\" alt=\"");
      out.print(rb.getString("jsp.imagetitle.Previous"));
      out.write("\" ></i>");
      out.write("</a>\n");
      out.write("<i id=\"Navigate_DisablePrev_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-prv-deactive\"></i>");
      out.write("</div>");
      out.write("<!-- Enable OR Disable backward ends --> ");
      out.write("</td>");
      out.write("<td>");
      out.write(" <div id=\"resultCount_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt\">");
      // The numbers 1, 15 and 100 are the starting text of the from, to and total spans.
      out.write("<span id=\"fromIndex_");
      out.print(uniqueId);
      out.write("\" >1</span> - ");
      out.write("<span id=\"toIndex_");
      out.print(uniqueId);
      out.write("\">15</span> ");
      out.write("<span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.of"));
      out.write("&nbsp;</span> ");
      out.write("<span id=\"totalCount_");
      out.print(uniqueId);
      out.write("\">100</span>");
      out.write("</div>");
      out.write("</td>");
      out.write(" <td>");
      out.write(" <!-- Enable OR Disable next starts --> <div id=\"Next_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<a>");
      out.write("<i id=\"Navigate_EnableNext_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-nxt\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Next\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Next"));
      out.write("\"></i>");
      out.write("</a>\n");
      out.write("<i id=\"Navigate_DisableNext_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-nxt-deactive\" ></i>");
      out.write("</div>");
      out.write("<!-- Enable OR Disable next ends --> ");
      out.write("</td>");
      out.write("<td class=\"bdr-right cust-mar\">");
      out.write(" <!-- Enable OR Disable next-end starts -->");
      out.write("\n<div id=\"Last_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<a>");
      out.write("<i id=\"Navigate_EnableLast_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-nxt-all\"  onclick=\"javascript:PageNavigationScriptConfig.onLast('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Last\" title=\"");
      out.print(rb.getString("jsp.imagetitle.last"));
      out.write("\"></i>");
      out.write("</a>\n");
      out.write("<i id=\"Navigate_DisableLast_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-nxt-all-deactive\"></i>");
      out.write("</div>");
      out.write("<!-- Enable OR Disable next-end ends --> ");
      out.write("</td>");
      // The mouseover handler receives the id of this same cell, showRows_<uniqueId>, so each
      // pager opens only its own range list.
      out.write("<td class=\"bdr-right cust-mar\" onmouseover=\"showRange('showRows_");
      out.print(uniqueId);
      out.write("')\" id=\"showRows_");
      out.print(uniqueId);
      out.write("\">");
      out.write(" <!-- Showing range starts -->\n");
      out.write("<div class=\"sort pull-left\">");
      out.write("<span id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt pull-left mt-2\"></span> <i class=\"comm-icon dropdown-arrow\"></i>\n");
      out.write("<ul style=\"display: none;width:40px !important;top:0px !important;\">");
// Writes one menu item per allowed page size; the item's value attribute and its text are the same
// list entry, and an empty list gives an empty menu.
for(int index=0; index<rangeList.size(); index++){
      out.write("\n");
      out.write("<li\tclass=\"blacktxt\" value=\"");
      out.print(rangeList.get(index));
      // The clicked li element is passed as this, so the handler can read the chosen size from the
      // element itself.
      out.write("\" style=\"padding:5px 7px;width:26px;\" onClick=\"PageNavigationScriptConfig.onRangeChange(");
      out.print(pageNavigationScriptConfigId);
      out.write(",this)\">");
      out.print(rangeList.get(index));
      out.write("</li>");
}
      out.write("</ul>");
      out.write("</div>");
      out.write("<!-- Showing range ends --> ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
// CSV import panel: the form posts multipart data into the hidden iframe, so the page is not
// replaced and getCSVContents reads the answer from the iframe on load.
if(showCsvImport) {
      out.write("\n");
      out.write("<div id=\"importCsvDiv\" class=\"fav-menu import-menu bulkmgmt\">");
      out.write("<a class=\"action-dd\" onclick=\"toggleCsvDiv()\"><i class=\"comm-icon import-csv-icon mr-5 ml-5 \"></i> <span>");
      out.print(rb.getString("admp.mgmt.grp_mgmt.cre_single_grp.button.import_csv"));
      out.write("</span>");
      out.write("</a> ");
      out.write("<div  class=\"import-menu-drop\" style=\"z-index:1\">");
      out.write("<b>");
      out.print(rb.getString("admp.mgmt.bulk_creation.common.info.sel_file_import"));
      out.write("</b>\n");
      out.write("<iframe id=\"csvUploadFrame\" name=\"csvUploadFrame\" src=\"\" style=\"display: none;\"></iframe>\n");
      // The iframe named csvUploadFrame is the form's target; the load handler bound in
      // validateAttachment fires when the server's reply arrives there.
      out.write("<form style=\"margin:0px;\" name=\"csvForm\" id=\"csvForm\" target=\"csvUploadFrame\" action=\"/RVCAction.do?methodToCall=csvImport\" method=\"post\" enctype=\"multipart/form-data\">");
      out.write("<input type=\"file\" name=\"csvFile\" id=\"csvFile\"/>");
      out.write("<p>");
      out.print(rb.getString("admp.mgmt.bulk_creation.common.info.text.first_line_of_csv_taken_as_header"));
      out.write("</p>");
      out.write("\n");
      out.write("<div class=\"col6 pull-left\">");
      // The submit button's handler returns false, so submission happens only through
      // validateAndImportCsv after the file name passes validateCSV.
      out.write("<input class=\"saveButton pull-left ml-0 blacktxt\" type=\"submit\" name=\"submit1\" value=\"");
      out.print(rb.getString("admp.common.button.ok"));
      out.write("\" onclick=\"javascript:return validateAndImportCsv()\"/>");
      out.write("<span class=\"cancelBtn pull-left \" onclick=\"toggleCsvDiv()\">");
      out.print(rb.getString("admp.admin.common.cancel"));
      out.write("</span>");
      // The filter id and a localized container name go along with the file; domainName starts
      // empty and is filled in by validateAttachment just before submit.
      out.write(" <input type=\"hidden\" name=\"filterId\" value=\"");
      out.print(filterId);
      out.write("\" />");
      out.write("<input type=\"hidden\" name=\"containerName\" value=\"");
      out.print(rb.getString("client.admin.AdminController.office_365"));
      out.write("\" />");
      out.write("<input type=\"hidden\" name=\"domainName\" value=\"\" />");
      out.write("</div>");
      out.write("</form>");
      // The sample link is relative and opens in the named _help window, the same target used by
      // the help links below.
      out.write("<a id=\"sampleCsvFileSpan\" target=\"_help\" href=\"");
      out.print(sampleCsv);
      out.write("\" class=\"flat-link pull-right sample-link\">\n");
      out.write("<img alt=\"csv icon\" title=\"csv icon\" src=\"images/csv_icon.gif\" width=\"13\" height=\"15\" border=\"0\"/>\n");
      out.write("<span>");
      out.print(rb.getString("admp.common.text.sample_csv"));
      out.write("</span> ");
      out.write("</a>");
      out.write("</div>");
      out.write("</div>");
}
      out.write(" ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      out.write("</div>");
      // Empty container for the result table, keyed by filter id; clear:both drops it below the
      // floated toolbar items.
      out.write("<div id=\"result_");
      out.print(filterId);
      out.write("\" style=\"clear:both\">");
      out.write("</div>");
      // Panel shown in place of the results when there is nothing to list; it starts hidden.
      out.write("<div id=\"emptyResult_");
      out.print(filterId);
      out.write("\" style=\"display:none\" >");
      out.write("\n");
      out.write("\n");
      out.write("<table align=\"center\" width=\"70%\" cellspacing=\"0\" cellpadding=\"0\"  class=\"padding10 dottedborder\" >");
      out.write("<tr>");
      out.write("<td width=\"25%\" align=\"right\">");
      out.write(" <span class=\"statusinfoIcon\"></span>");
      out.write("</td>");
      out.write(" <td  width=\"50%\" class=\"blacktxt1\" > ");
      out.write("<div class=\"flLeft\" id=\"emptyStatusMessage_");
      out.print(errorMsgUniqueId);
      out.write("\">");
// Defaults for the help link: showHelpLink "true" writes a troubleshooting link to helpHref. Both
// can be changed below by the filter id and by a request attribute.
java.lang.String showHelpLink = "true";
java.lang.String helpHref = "/help/misc/troubleshooting_tips.html#Active_Directory_Reports";

// Filter ids 245, 246 and 247 get the no-tasks message, the delayed-actions help page and the
// "delayedTasks" link style; every other id gets the no-reports message and keeps the defaults.
// The comparisons unbox the Integer, so they compare numbers.
if (errorMsgUniqueId != 245 && errorMsgUniqueId != 246 && errorMsgUniqueId != 247) {

      out.write('\n');
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write('\n');

} else {

helpHref = "/help/user_management/office-365-management/active-directory-delayed-management-actions.html";
showHelpLink = "delayedTasks";

      out.write('\n');
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write('\n');

}

      out.write("</div>");
// A non-null showHelpLink request attribute overrides both the default and the "delayedTasks"
// value set above, and must be a String or the cast fails.
if(request.getAttribute("showHelpLink") != null){
showHelpLink = (String)request.getAttribute("showHelpLink");
}
// Runs after the override and only changes the target: for 153 or for 226 and 227 helpHref points
// to another anchor, while the link is still written only if showHelpLink is "true". For example,
// filter 226 without the attribute gets a troubleshooting link to the Office 365 anchor.
if(errorMsgUniqueId == 153) {
helpHref = "/help/misc/troubleshooting_tips.html#File_server_management";
} else if(errorMsgUniqueId == 226 || errorMsgUniqueId == 227) {
helpHref = "/help/misc/troubleshooting_tips.html#Office_365_Management";
}
// "true" is matched case-sensitively, while the two other styles below ignore case; a value
// matching none of the three writes no link.
if("true".equals(showHelpLink)){
      out.write("\n");
      out.write("<div class=\"flLeft\" id=\"troubleShottingDiv_");
      out.print(errorMsgUniqueId);
      out.write("\">&nbsp;&nbsp;&nbsp;\n");
      out.write("<a target=\"_help\" href=\"");
      out.print(helpHref);
      out.write("\" class=\"greenlinktxt\"> ");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</a>");
      out.write("</div>");
}
else if(showHelpLink.equalsIgnoreCase("refreshWAADUser")){
      out.write("\n");
      out.write("<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:RVTableView.refreshAndReloadRV()\"><img src=\"images/refresh.gif\" width=\"12\" height=\"12\" border=\"0\"> ");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("  </a>\n");
}
else if (showHelpLink.equalsIgnoreCase("delayedTasks")) {
      out.write("\n");
      out.write("<div class=\"flLeft\" id=\"troubleShottingDiv_");
      out.print(errorMsgUniqueId);
      out.write("\">&nbsp;&nbsp;&nbsp;\n");
      out.write("<a target=\"_help\" href=\"");
      out.print(helpHref);
      out.write("\" class=\"greenlinktxt\"> ");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</a>");
      out.write("</div>");
}
      out.write("<div class=\"ClearBoth\"></div>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      out.write("<div id=\"bottomNavigation_");
      out.print(filterId);
      out.write("\">");
      out.write("<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin: 0 0 25px 0;width:100% !important;\" class=\"table-nav\">");
      out.write("<tr>");
      out.write("<td>");
// Changing uniqueId here is what keeps the bottom pager's ids apart from the top one: filter 12
// gives Navigation_bottom_12, First_bottom_12 and so on.
uniqueId = "bottom_"+filterId;
      out.write("\n");
      // Bottom pager, written the same way as the top one but with the prefixed uniqueId; both
      // bars send the same config id to PageNavigationScriptConfig.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<script>function showRange(element) {\n");
      out.write("$('#'+element).hover(\n");
      out.write("function(){ \n");
      out.write("$('#'+element+' ul').css('display', 'block');\n");
      out.write("},function() {\n");
      out.write("$('#'+element+' ul').css('display', 'none');\n");
      out.write("}\n");
      out.write(");\n");
      out.write("$('#'+element+' ul').css('display', 'block');\n");
      out.write("};</script><div id=\"Navigation_");
      out.print(uniqueId);
      out.write("\"><table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\"><tr><td>");
      out.write(" <div id=\"loadingDiv\" style=\"display:none;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div>");
      out.write("</td>");
      out.write(" <td>");
      out.write(" <!-- Enable OR Disable backward-End starts --> <div id=\"First_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<a>");
      out.write("<i id=\"Navigate_EnableFirst_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-prv-all\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" title=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" ></i>");
      out.write("</a>\n");
      out.write("<i id=\"Navigate_DisableFirst_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-prv-all-deactive\"></i>");
      out.write("</div>");
      out.write("<!-- Enable And Disable backward-End ends --> ");
      out.write("</td>");
      out.write("<td>");
      out.write(" <!-- Enable OR  Disable backward starts --> <div id=\"Previeus_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<a>");
      out.write("<i id=\"Navigate_EnablePrev_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-prv\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Previous"));
      out.write("\" alt=\"");
      out.print(rb.getString("jsp.imagetitle.Previous"));
      out.write("\" ></i>");
      out.write("</a>\n");
      out.write("<i id=\"Navigate_DisablePrev_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-prv-deactive\"></i>");
      out.write("</div>");
      out.write("<!-- Enable OR Disable backward ends --> ");
      out.write("</td>");
      out.write("<td>");
      out.write(" <div id=\"resultCount_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt\">");
      out.write("<span id=\"fromIndex_");
      out.print(uniqueId);
      out.write("\" >1</span> - ");
      out.write("<span id=\"toIndex_");
      out.print(uniqueId);
      out.write("\">15</span> ");
      out.write("<span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.of"));
      out.write("&nbsp;</span> ");
      out.write("<span id=\"totalCount_");
      out.print(uniqueId);
      out.write("\">100</span>");
      out.write("</div>");
      out.write("</td>");
      out.write(" <td>");
      out.write(" <!-- Enable OR Disable next starts --> <div id=\"Next_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<a>");
      out.write("<i id=\"Navigate_EnableNext_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-nxt\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Next\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Next"));
      out.write("\"></i>");
      out.write("</a>\n");
      out.write("<i id=\"Navigate_DisableNext_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-nxt-deactive\" ></i>");
      out.write("</div>");
      out.write("<!-- Enable OR Disable next ends --> ");
      out.write("</td>");
      out.write("<td class=\"bdr-right cust-mar\">");
      out.write(" <!-- Enable OR Disable next-end starts -->");
      out.write("\n<div id=\"Last_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<a>");
      out.write("<i id=\"Navigate_EnableLast_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-nxt-all\"  onclick=\"javascript:PageNavigationScriptConfig.onLast('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Last\" title=\"");
      out.print(rb.getString("jsp.imagetitle.last"));
      out.write("\"></i>");
      out.write("</a>\n");
      out.write("<i id=\"Navigate_DisableLast_");
      out.print(uniqueId);
      out.write("\" class=\"comm-icon icon-nxt-all-deactive\"></i>");
      out.write("</div>");
      out.write("<!-- Enable OR Disable next-end ends --> ");
      out.write("</td>");
      out.write("<td class=\"bdr-right cust-mar\" onmouseover=\"showRange('showRows_");
      out.print(uniqueId);
      out.write("')\" id=\"showRows_");
      out.print(uniqueId);
      out.write("\">");
      out.write(" <!-- Showing range starts -->\n");
      out.write("<div class=\"sort pull-left\">");
      out.write("<span id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt pull-left mt-2\"></span> <i class=\"comm-icon dropdown-arrow\"></i>\n");
      out.write("<ul style=\"display: none;width:40px !important;top:0px !important;\">");
// Same range list as the top pager, so both bars offer identical page sizes.
for(int index=0; index<rangeList.size(); index++){
      out.write("\n");
      out.write("<li\tclass=\"blacktxt\" value=\"");
      out.print(rangeList.get(index));
      out.write("\" style=\"padding:5px 7px;width:26px;\" onClick=\"PageNavigationScriptConfig.onRangeChange(");
      out.print(pageNavigationScriptConfigId);
      out.write(",this)\">");
      out.print(rangeList.get(index));
      out.write("</li>");
}
      out.write("</ul>");
      out.write("</div>");
      out.write("<!-- Showing range ends --> ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      out.write(" ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page on purpose and is not reported; any other throwable goes
      // to the page's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Output already sent cannot be withdrawn, so a committed response is flushed as it is,
        // while uncommitted buffered output is discarded so the error page starts clean.
        // IOExceptions during this are ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With no page context, the failure happened during setup, so it is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so the
      // page context is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selected theme name into the stylesheet path. Returns true only when the tag asks
   * to skip the rest of the page, and the caller then returns at once.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // ${selectedTheme} is resolved against the page context's scopes when the method runs, so each
    // request can carry its own theme.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    // The handler goes back to the pool on both paths; leaving it out on the skip path would let
    // handlers drain from the pool.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0 for the second stylesheet path; it borrows its own handler from the
   * shared c:out pool.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the localized no-tasks message used for filter ids 245, 246 and 247; returns true only
   * if the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.delayedtask.common.help.no_tasks_to_display");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the localized no-reports message used for every other filter id; like the other helpers
   * it returns the handler to the pool before returning.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("client.admin.SearchListener.no_reports_available");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the troubleshooting link text inside the link built when showHelpLink is "true".
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.info.click_here_to_troubleShoot");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the refresh label inside the refresh link used for the "refreshWAADUser" style.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.common.text.refresh");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the "learn more" text inside the delayed-tasks help link; the key is fixed, so the text
   * varies only with the locale that fmt:message resolves.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("jsp.error_message.learn_more");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }
}
