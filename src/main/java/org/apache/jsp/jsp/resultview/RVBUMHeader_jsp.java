/*
 * Renders the header block of a result view. It writes a toolbar with a refresh button, basic
 * search with per-column checkboxes, a CSV import form, selected-object counters and a back link.
 * It also writes matching top and bottom page-navigation bars, the empty-result message, and the
 * client script those controls call. _jspService reads the viewDataModel DataObject and the
 * filterId and onTheFlyMgmtReportId request attributes, finds the menu-details row mapped to the
 * filter, and lets that row's flags decide which toolbar parts appear. _jspInit must run before
 * any request, because the private helper methods borrow tag handlers from the two pools it
 * creates; _jspDestroy releases those pools. Each helper writes one value and returns true only
 * when the page must stop, and _jspService then returns at once.
 */
package org.apache.jsp.jsp.resultview;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * The servlet container calls _jspInit once, then _jspService for each request, then _jspDestroy
 * once; the tag pools and the EL factory fields are per instance and shared by all requests served
 * by it.
 */
public final class RVBUMHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances; it hands out and takes back the PageContext used for each
   * request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified value, which the container uses to decide
   * whether this page is stale; getDependants returns it as is.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported to the container through getPackageImports, used when resolving class
   * names in EL.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class and static imports reported through getClassImports; the static entry is stored
   * with its "static " prefix.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Sized for the two fragment entries added just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jspf/ErrorMessage.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/NavigatePage.jspf", Long.valueOf(1553258817000L));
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
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.resultview.RVHandler");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID");
  }

  /**
   * Pool of c:out handlers that take a value attribute and no body; both theme helpers borrow from
   * it and must give the handler back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool of fmt:message handlers that take a key attribute and no body, shared by the five message
   * helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Set in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the entries filled in the static block.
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
   * Creates both tag pools from the servlet config. Every helper method dereferences these pools,
   * so calling _jspService before this would throw NullPointerException.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers; no helper may run after this, since the pools have let go of
   * their handlers.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the whole fragment into the page's buffered writer. Any helper that reports a skip ends
   * the method early, and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches bypass the method check, so an error page can still render this output
    // whatever method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any method other than GET, POST or HEAD gets a 405 response and nothing is written.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on. The buffer is what lets the catch block discard partial output while the
      // response is still uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Session is obtained because the page context was created with a session; the body below
      // never reads it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The theme name becomes the folder in both stylesheet paths, for example a theme "blue"
      // gives styles/blue/style1.css; a true result from the helper stops the page.
      out.write("<head><link href=\"styles/");
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");

// All visible text below comes from this bundle, looked up per request; each rb.getString key must
// exist in it.
com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(request);
// Identifier passed into every PageNavigationScriptConfig handler of both navigation bars, so the
// client code knows which navigation config to drive.
Long pageNavigationScriptConfigId = com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID;

      // Enter runs the search at once. Any other key that is not in the reject list and is pressed
      // without Ctrl clears and restarts an 800 ms timer, so the search runs once, 800 ms after
      // the last keystroke.
      out.write("<script>var typingTimer;\n");
      out.write("function basicSearchKeyPressEvent(event,id)\n");
      out.write("{\n");
      out.write("clearTimeout(typingTimer);\n");
      out.write("var rejectEventCodes = new Array(16,17,18,20,35,36,37,38,39,40,45);\n");
      out.write("if(event && (event.keyCode== 13 || event.which == 13)) {\n");
      out.write("ResultViewDataModel.basicSearch(id);\n");
      out.write("}\n");
      out.write("else if(!rejectEventCodes.contains(event.keyCode) && !event.ctrlKey) {\n");
      out.write("typingTimer = setTimeout(function() {\n");
      out.write("ResultViewDataModel.basicSearch(id);\n");
      out.write("},800);\n");
      out.write("}\n");
      out.write("}\n");
      out.write("function onTextFieldBlur(src)\n");
      out.write("{\n");
      // The bundle text is written inside a single-quoted script literal; onTextFieldBlur restores
      // it in grey when the field is left empty.
      out.write("var defaultText = '");
      out.print(rb.getString("admp.common.button.search"));
      out.write("';\n");
      out.write("if(src.value == \"\")\n");
      out.write("{\n");
      out.write("src.value=defaultText;\n");
      out.write("src.style.color=\"#CCCCCC\";\n");
      out.write("}\n");
      out.write("}\n");
      // Clears the field only if it still holds the default text, so typed input survives a focus
      // change.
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
      // Passes the chosen file name to validateCSV. On success it copies the selected account into
      // the hidden domainName field and rebinds the iframe load handler after an unbind, so
      // getCSVContents runs once per upload and not once per earlier bind.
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
      // Closes the OU filter panel when it exists, hides the OU selector, then submits the form.
      // The target is the hidden iframe, so the page itself does not navigate.
      out.write("function validateAndImportCsv() {\n");
      out.write("if(validateAttachment()) {\n");
      out.write("if($('#applyOUFilter').length){\t//NO I18N\n");
      out.write("/*If OU filter is applied, need to close it*/\n");
      out.write("$('#applyOUFilter').hide();\t//NO I18N\n");
      out.write("$(\".o365-filter\").remove(\"white-bg\");\t//NO I18N\t\n");
      out.write("$('#applyOUFilter').attr('title', '");
      out.print(rb.getString("admp.common.text.apply_ou_filter"));
      out.write("');\t// NO I18N\n");
      out.write("$(\".o365-filter\").slideUp();\t//NO I18N\n");
      out.write("}\n");
      out.write("$(\"#selectOU\").hide();\t//NO I18N\n");
      out.write("$( \"#csvForm\" ).submit();\t//NO I18N\n");
      out.write("}\n");
      out.write("}\n");
      // Drops the change handler while emptying the file input and reattaches it afterwards, so
      // clearing does not start an import, and picking the same file again still fires change.
      out.write("function setInputToNull() {\n");
      out.write("document.getElementById(\"csvFile\").onchange='';\n");
      out.write("$(\"#csvFile\").val(\"\");\t//NO I18N\n");
      out.write("document.getElementById(\"csvFile\").onchange=validateAndImportCsv;\n");
      out.write("}\n");
      // Parses the JSON that the server writes into the iframe. An empty importErrorMessage
      // switches the current view to selectedObjectsView 2 with the returned userCreationID and
      // headers, resets state through commonChanges and reloads the view; any other message is
      // shown in an alert.
      out.write("function getCSVContents() {\n");
      out.write("var response = $.parseJSON($(\"#csvUploadFrame\").contents().text());\t//NO I18N\n");
      out.write("if(response.importErrorMessage.length==0) {\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.selectedObjectsView=2;\t//user is going to view csv objects\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.userCreationID=response.userCreationID;\t//user is going to view csv objects\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.headerJsonArray=response.headerJsonArray;\t//user is going to view csv objects\n");
      out.write("commonChanges();\n");
      out.write("var fileName = document.csvForm.csvFile.value;\n");
      out.write("if(fileName.lastIndexOf('\\\\')!=-1) {\n");
      out.write("fileName = fileName.substring(fileName.lastIndexOf('\\\\')+1);\n");
      out.write("}\n");
      out.write("$(\"#sampleCsvFileSpan\").hide();\t//NO I18N\n");
      out.write("$(\"#csvFileName\").text(fileName);\t//NO I18N\n");
      out.write("$(\"#csvFileName\").css('display', 'inline');\t//NO I18N\n");
      out.write("$(\"#refreshDivRVC\").hide();\t//NO I18N\n");
      out.write("$(\"#showAllUsers\").show();\t//NO I18N\n");
      out.write("ViewDataModelObject.getResultViewUI();\n");
      out.write("}\n");
      out.write("else {\n");
      out.write("ADMPAlert.alert(response.importErrorMessage);\n");
      out.write("}\n");
      out.write("}\n");
      // Shared reset for both the CSV view and the normal view: it clears paging, search and
      // selection, hides the counters and clear controls tied to this filterId, and sets
      // resetTotalCount so the server recomputes the total.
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
      // Returns to selectedObjectsView 0. It swaps the CSV name back for the sample link, restores
      // refresh and the OU selector, and shows the OU filter in its active state again if its box
      // was active. It then empties the file input and reloads the view.
      out.write("function showAllUsers() {\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.selectedObjectsView=0;\t//user is going to normal view\n");
      out.write("commonChanges();\n");
      out.write("$(\"#csvFileName\").hide();\t//NO I18N\n");
      out.write("$(\"#sampleCsvFileSpan\").show();\t//NO I18N\n");
      out.write("$(\"#refreshDivRVC\").show();\t//NO I18N\n");
      out.write("$(\"#showAllUsers\").hide();\t//NO I18N\n");
      out.write("$(\"#selectOU\").show();\t//NO I18N\n");
      out.write("if($('#applyOUFilter').length) {\t//NO I18N\n");
      out.write("$('#applyOUFilter').show();\t//NO I18N\n");
      out.write("/*Checking if OU filter was applied before CSV import, if yes, need to show it again*/\n");
      out.write("if($(\".sm-box\").hasClass(\"sm-box-active\")){//NO I18N\n");
      out.write("$(\".o365-filter\").addClass(\"white-bg\");\t//NO I18N\t\n");
      out.write("$('#applyOUFilter').attr('title', '");
      out.print(rb.getString("admp.common.text.disable_ou_filter"));
      out.write("');\t// NO I18N\n");
      out.write("$(\".o365-filter\").show();\t//NO I18N\n");
      out.write("}\n");
      out.write("}\n");
      out.write("//remove and add onchange event handler bcoz when clearing the csvFile val, event handler is gettting called\n");
      out.write("document.getElementById(\"csvFile\").onchange='';\n");
      out.write("$(\"#csvFile\").val('');\t//NO I18N\n");
      out.write("document.getElementById(\"csvFile\").onchange=validateAndImportCsv;\n");
      out.write("ViewDataModelObject.getResultViewUI();\n");
      out.write("}\n");
      // Stops the user from unchecking the last search-column checkbox: if the clicked box is now
      // unchecked and none with that group name remain checked, it is checked again and an alert
      // is shown.
      out.write("function checkAttributeSelection(id, name) {\n");
      out.write("if(! $('#'+id).is(':checked')) {\n");
      out.write("if( $('[name=\\\"'+name+'\\\"]:checked').length == 0 ) {\n");
      out.write("$('#'+id).prop(\"checked\", true);\t//NO I18N\n");
      out.write("ADMPAlert.alert('");
      out.print(rb.getString("admp.common.text.pls_sel_atleast_one_search_crit"));
      out.write("');\n");
      out.write("}\n");
      out.write("}\n");
      // Hides the browser's built-in clear button on text inputs, leaving the page's own
      // ClearSearch span as the only way to clear.
      out.write("}</script><style type=\"text/css\">\n");
      out.write("::-ms-clear{\n");
      out.write("display: none;\n");
      out.write("}\n");
      out.write("</style></head>");
 // Inputs set on the request before this page runs. filterId must be non-null because it is
 // dereferenced below, and onTheFlyMgmtReportId must be non-null because it is unboxed in the == 0
 // test.
 DataObject rvcDataObject = (DataObject)request.getAttribute("viewDataModel"); 
 Integer filterId = (Integer)request.getAttribute("filterId");
		Integer onTheFlyMgmtReportId = (Integer)request.getAttribute("onTheFlyMgmtReportId");
 // Every toolbar flag starts false and each string starts null, so a part stays hidden unless the
 // menu row turns it on.
 ArrayList rangeList = null;
 Boolean showSearch = false;
 Boolean showBasicSearch = false;
 Boolean showRefresh = false;
 Boolean showMgmtAction = false;
		Boolean showCsvImport = false;
 	String selectedObjectsViewScript = null;
 	String backUrl = null;

// Suffix for element IDs in the top navigation bar and the key of the sample-CSV switch; it is
// later changed to "bottom_" plus filterId for the bottom bar.
String uniqueId = filterId.toString();
String rangeListId = null;

// Finds this filter's row in the request's DataObject. A missing row leaves subTabrow null, and
// reading RV_MENU_ID then throws.
Row subTabrow = rvcDataObject.getRow("ADSMRVToMenuMapping",new Criteria(Column.getColumn("ADSMRVToMenuMapping","FILTER_ID"), filterId,0));

Integer rvMenuId = (Integer)subTabrow.get("RV_MENU_ID");

// Reads the menu details for that menu ID from persistence, which is a store read on every
// request. The first ADSMRVMenuDetails row supplies every flag below.
DataObject dataObj = com.adventnet.sym.adsm.common.server.util.CommonUtil.getPersistence().get("ADSMRVMenuDetails", new Criteria(Column.getColumn("ADSMRVMenuDetails","RV_MENU_ID"), rvMenuId,0));
Row row = dataObj.getRow("ADSMRVMenuDetails");

showSearch = (Boolean)row.get("SHOW_SEARCH");
showBasicSearch = (Boolean)row.get("SHOW_BASIC_SEARCH");
// Refresh and CSV import can only appear when onTheFlyMgmtReportId is 0; for any other ID both
// stay false whatever the row says.
if(onTheFlyMgmtReportId==0){
	showRefresh = (Boolean)row.get("SHOW_REFRESH");
			showCsvImport = (Boolean)row.get("SHOW_CSV_IMPORT");
}
selectedObjectsViewScript = (String)row.get("SELECTED_OBJECTS_VIEW_SCRIPT");
backUrl = (String)row.get("BACK_URL");
// For an on-the-fly report, the menu's BACK_URL is replaced by the URL column of that report's
// details row, so the back link returns to the report.
if(onTheFlyMgmtReportId!=0){
	com.adventnet.persistence.Row reportDetailsRow = com.adventnet.sym.adsm.common.server.reports.ReportHandler.getReportDetailsRow(onTheFlyMgmtReportId);
	backUrl = (String)reportDetailsRow.get("URL");
}
showMgmtAction = (Boolean)row.get("SHOW_MGMT_ACTION");
// The range list for the module fills the page-size dropdown in both navigation bars, and each
// entry becomes one option.
rangeListId = (String)row.get("RANGELIST_ID");
rangeList = com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.getRangeListForModule(rangeListId);

      // Wrapper ID header_<filterId> keeps several result views on one page apart; most IDs below
      // carry the same suffix.
      out.write("\n<div id=\"header_");
      out.print(filterId);
      out.write("\"><div class=\"userlist_tool\"><div class=\"userlist_toolWrap f-left\">");
 // The refresh button and the hidden showAllUsers button are written together, because the CSV
 // scripts toggle between them by these fixed IDs.
 if(showRefresh) { 
      out.write("\n");
      out.write("<div id=\"refreshDivRVC\" class=\"userlist_btn icon-refresh\" onclick=\"javascript:RVTableView.refreshAndReloadRV()\"></div>");
      out.write("<div id=\"showAllUsers\" class=\"userlist_btn userlist_back\" onclick=\"showAllUsers();\" style=\"display:none;\"></div>");
 } 
 if(showBasicSearch){ 
 // Resolves the module of this filter, then the custom view for the admin login ID, then its
 // header columns; each list entry is a HashMap describing one column.
 String moduleName = com.adventnet.sym.adsm.common.server.resultview.RVHandler.getCustomViewModuleName(filterId);
						Long cvId = com.adventnet.sym.adsm.common.server.customview.ColumnConfiguration.getCVId(moduleName,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.ADMIN_LOGIN_ID);
						ArrayList headerColumnList = com.adventnet.sym.adsm.common.server.customview.ColumnConfiguration.getHeaderColumnList(cvId);

      // ClearSearch_<filterId> starts hidden; commonChanges hides it again by the same ID.
      out.write("\n<div class=\"userlist_src\"><span class=\"licClearSearch\" id=\"ClearSearch_");
      out.print(filterId);
      out.write("\" alt='");
      out.print(rb.getString("admp.common.text.clear_search"));
      out.write("' title='");
      out.print(rb.getString("admp.common.text.clear_search"));
      out.write("' onclick=\"javascript:RVTableView.clearSearchDiv('");
      out.print(filterId);
      // The input ID <filterId>_basicsearchtxt is the one commonChanges empties, and each keyup
      // passes filterId to basicSearchKeyPressEvent.
      out.write("')\" style=\"display:none;\"></span> <input type=\"text\" value=\"\" id=\"");
      out.print(filterId);
      out.write("_basicsearchtxt\" onkeyup=\"basicSearchKeyPressEvent(event,'");
      out.print(filterId);
      out.write("')\" onfocus=\"onTextFieldFocus(this)\" style=\"color:#cccccc;\" class=\"input-search\" placeholder=\"");
      out.print(rb.getString("admp.common.button.search"));
      out.write("\"/>");
      out.write("<span id=\"");
      out.print(filterId);
      out.write("_basicsearch_criteria_content\" class=\"userlist_btn icon-search\">");
      out.write(" <div class=\"drp-dwn-wrap\"><span class=\"drp-pointer\"></span>");
      out.write(" <ul class=\"drp-dwn\" style=\"width:117%\">"); 

	      // Only columns whose RELATIONAL_TYPE is 0 get a search checkbox, and a null
	      // RELATIONAL_TYPE would throw on intValue. For filterId 220 and COLUMN_ID 5 the checkbox
	      // ID is 220_basicsearch_5 and its group name is 220_basicsearch.
	      for (int i = 0; i < headerColumnList.size(); i++) {
      			HashMap columnMap = (HashMap)headerColumnList.get(i);
      			Integer relationalType = (Integer)columnMap.get("RELATIONAL_TYPE");
      			if(0 == relationalType.intValue()) {
      				Integer attributeId = (Integer)columnMap.get("COLUMN_ID");
      				String colName = (String)columnMap.get("COLUMN_NAME");

      // Clicking the label text clicks the matching checkbox by ID, so label and box toggle
      // together.
      out.write("<li><span><div style=\"cursor:pointer;\" onclick=\"$('#'+'");
      out.print(filterId);
      out.write("_basicsearch_");
      out.print(attributeId);
      out.write("').click();\">");
      // DISPLAY_NAME holds a bundle key, not display text; it is looked up in the bundle before
      // printing.
      out.print(rb.getString((String)columnMap.get("DISPLAY_NAME")));
      // The checkbox first runs the last-box check, then restarts the search timer so the new
      // column selection is applied; every box starts checked.
      out.write("</div><span><input type=\"checkbox\" onclick=\"checkAttributeSelection('");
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
      // The colName attribute carries the column name so client code can read it from the
      // checkbox.
      out.write("\" colName=\"");
      out.print( colName );
      out.write("\" name=\"");
      out.print(filterId);
      out.write("_basicsearch\" checked/></span></span></li>");

	      }
	      }

      out.write("</ul></div></span></div>");

 	}
	// Written only when the menu row allows CSV import and the request is not for an on-the-fly
	// report.
	if(showCsvImport){ 

      out.write("\n");
      out.write("<div class=\"imp_Csv f-left\">");
      out.write("<iframe id=\"csvUploadFrame\" name=\"csvUploadFrame\" src=\"\" style=\"display: none;\"></iframe>");
      // A multipart POST into the hidden csvUploadFrame, so the server's JSON reply lands in the
      // frame and getCSVContents reads it from there.
      out.write("\n<form style=\"margin:0px;\" name=\"csvForm\" id=\"csvForm\" target=\"csvUploadFrame\" action=\"/RVCAction.do?methodToCall=csvImport\" method=\"post\" enctype=\"multipart/form-data\"><div style=\"display: block; width: auto; *width: 220px;height: 20px; overflow: hidden;position:relative\">");
      out.write("<i class=\"icon-csv\"></i> ");
      out.write("<label style=\"width: 110px; *width: 80px;height: 30px; position: relative;\" for=\"csvFile\" id=\"csvLable\"><a href=\"javascript:void(0);\"> ");
      out.print(rb.getString("admp.mgmt.grp_mgmt.cre_single_grp.button.import_csv") );
      out.write("</a></label>\n");
      // Default sample link; the switch on uniqueId replaces it for a few filter IDs, for example
      // "224" gives the auto-reply sample page and "226" or "228" give the same account-creation
      // page.
      String sampleCsv = "help/user_management/office-365-management/active-directory-office-365-license-management.html#sample-csv";
 switch (uniqueId) {
  case "226":
  case "228":
      sampleCsv = "help/user_management/office-365-management/create-accounts-office-365-for-existing-AD-users.html#sample-csv";
    break;
  case "224":
      sampleCsv = "help/user_management/exchange_attributes/auto-reply-settings.html#sample-csv";
    break;
 }

      out.write("<a id=\"sampleCsvFileSpan\" target=\"_help\" href=\"");
      out.print(sampleCsv);
      out.write("\" style=\"padding-left:3px;color:#828790;*position:absolute;cursor:pointer;position:relative;z-index:9\">");
      out.print(rb.getString("admp.common.text.sample_csv") );
      out.write("</a>\n");
      out.write("<a id=\"csvFileName\" style=\"padding-left:3px;color:#828790;*position:absolute;display:none;text-decoration:none;\"></a>\n");
      // The file input is transparent and positioned over the label, so a click on it clears the
      // previous choice and a change starts validation and upload.
      out.write("<input type=\"file\" name=\"csvFile\" id=\"csvFile\" style=\"cursor:pointer;font-size: 70px; width: 120px;opacity: 0; filter:alpha(opacity: 0);  position: absolute; top: -40px; left: -20px;\" size=\"20\" onchange=\"validateAndImportCsv();\" onclick=\"setInputToNull();\" />");
      out.write("</div>");
      // A hidden submit button that runs validateAttachment before submitting.
      out.write("<input style=\"display:none;\" class=\"button\" type=\"submit\" name=\"submit1\" value=\"");
      out.print(rb.getString("admp.common.button.import") );
      out.write("\" onclick=\"javascript:return validateAttachment()\">");
      // The hidden fields tell the upload action which filter the file is for; domainName stays
      // empty until validateAttachment copies the account selection into it.
      out.write("<input type=\"hidden\" name=\"filterId\" value=\"");
      out.print(filterId);
      out.write("\" />");
      out.write("<input type=\"hidden\" name=\"containerName\" value=\"");
      out.print(rb.getString("client.admin.AdminController.office_365") );
      out.write("\" />");
      out.write("<input type=\"hidden\" name=\"domainName\" value=\"\" />");
      out.write("</form>");
      out.write("</div>");
 } 
		// The script is split on semicolons and the first four parts are required, for the back,
		// count, clear-all and check-all handlers. "a();b();c();d()" yields a(), b(), c() and d(),
		// each written back with a trailing semicolon; fewer than four parts throws
		// ArrayIndexOutOfBoundsException.
		if(selectedObjectsViewScript!=null && selectedObjectsViewScript.length()>0){
			String selectedObjectsViewTaskArray[] = selectedObjectsViewScript.split(";");

      out.write("\n");
      // countDiv and checkAllDiv start hidden; commonChanges hides them again by these IDs.
      out.write("<ul id=\"countDiv\" class=\"userlist_msg f-left\" style=\"display:none;\">");
      out.write("<li class=\"ul_lft f-left\"></li>");
      out.write("<li class=\"ul_mid f-left\"><p>\n");
      out.write("<a id=\"selectedObjectsMgmt_");
      out.print(filterId);
      out.write("\" class=\"back_btn\" onclick=\"");
      out.print(selectedObjectsViewTaskArray[0]);
      out.write(";\"><span class=\"f-left\" style=\"margin: -3px 3px;\"></span></a> ");
      out.write("<span id=\"selectedObjText\">");
      out.print(rb.getString("admp.common.text.selected_users") );
      out.write(" : </span><a id=\"modifiedOBjCount\" class=\"count\" href=\"javascript:void(0);\" onclick=\"");
      out.print(selectedObjectsViewTaskArray[1]);
      out.write(";\">25</a> ");
      out.write("<span id=\"clearAllId\" onclick=\"");
      out.print(selectedObjectsViewTaskArray[2]);
      out.write(";\" class=\"clear_btn\">");
      out.print(rb.getString("admp.mgmt.common.text.clear_all") );
      out.write("</span> ");
      out.write("</p></li><li class=\"ul_rit f-left\"></li></ul>");
      out.write("<ul id=\"checkAllDiv\" class=\"userlist_msg user_checkAll f-left\" style=\"display:none;\">");
      out.write("<li class=\"ul_lft f-left\"></li>");
      out.write("<li class=\"ul_mid f-left\"><p>\n");
      out.write("<a class=\"count\" href=\"javascript:void(0);\" onclick=\"");
      out.print(selectedObjectsViewTaskArray[3]);
      out.write(";\">");
      out.print(rb.getString("admp.mgmt.common.text.check_all") );
      out.write("</a> ");
      out.write(": <span id=\"checkAllCountSpan\"></span> ");
      out.write("</p></li><li class=\"ul_rit f-left\"></li></ul>");
 } 
 // The back link appears only for a non-null, non-empty URL, which may be the menu's BACK_URL or
 // the report's URL.
 if(backUrl!=null && backUrl.length()>0){ 

      out.write("\n");
      out.write("<ul id=\"backDiv\" class=\"userlist_msg f-left\" style=\"padding-top:4px;\"><a class=\"back_btn\" href=\"");
      out.print(backUrl);
      out.write("\"><span class=\"f-left\"></span>");
      out.print(rb.getString("admp.common.button.back") );
      out.write("</a></ul>");
  } 

      out.write("</div>");
      out.write("<div class=\"blacktxt\">");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // Top navigation bar; every ID ends in uniqueId, which is still filterId here, while the
      // bottom copy uses bottom_<filterId> so the two bars do not share IDs.
      out.write("<div id=\"Navigation_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\">");
      out.write("<tr>");
      out.write("<td>");
      out.write(" <div id=\"loadingDiv\" style=\"display:none;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div>");
      out.write("</td>");
      out.write(" <!-- Showing out of starts -->\n");
      out.write("<td> <div id=\"showRows_");
      out.print(uniqueId);
      out.write("\"><span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.show") );
      out.write("  :&nbsp;</span> <!-- Showing Range starts -->\t\n");
      // onRangeChange receives the config ID unquoted, as a number, together with the select
      // element itself.
      out.write("<select\tonChange=\"javascript:PageNavigationScriptConfig.onRangeChange(");
      out.print(pageNavigationScriptConfigId);
      out.write(",this)\" class=\"combox\" id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\">");
 // One option per range entry, with the entry used as both value and label.
 for (int index=0; index < rangeList.size(); index++) { 

      out.write("\n");
      out.write("<option\tvalue=\"");
      out.print(rangeList.get(index));
      out.write('"');
      out.write('>');
      out.print(rangeList.get(index));
      out.write("</option>");
 } 

      out.write("</select></div><!-- Showing range ends --> ");
      out.write("</td>");
      out.write("<!-- Showing out of ends -->\n");
      // First, previous, next and last each have an enabled image with a handler and a disabled
      // image with none. These handlers get the config ID as a quoted string, unlike
      // onRangeChange.
      out.write("<td> <!-- Enable OR Disable backward-End starts --> <div id=\"First_");
      out.print(uniqueId);
      out.write("\"><img id=\"Navigate_EnableFirst_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"");
      out.print(rb.getString("jsp.imagetitle.first") );
      out.write("\" title=\"");
      out.print(rb.getString("jsp.imagetitle.first") );
      out.write("\" border=\"0\">\n");
      out.write("<img id=\"Navigate_DisableFirst_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/first_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable And Disable backward-End ends --> ");
      out.write("</td>");
      out.write("<td> <!-- Enable OR  Disable backward starts --> <div id=\"Previeus_");
      out.print(uniqueId);
      out.write("\"><img id=\"Navigate_EnablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Previous\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Previous") );
      out.write("\" border=\"0\"></a>\n");
      out.write("<img id=\"Navigate_DisablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable backward ends --> ");
      out.write("</td>");
      // Holds the fromIndex, toIndex and totalCount spans, each ID suffixed with uniqueId, with
      // starting text 1, 15 and 100.
      out.write("<td> <div id=\"resultCount_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt\"><span id=\"fromIndex_");
      out.print(uniqueId);
      out.write("\" >1</span> - <span id=\"toIndex_");
      out.print(uniqueId);
      out.write("\">15</span> <span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.of") );
      out.write("&nbsp;</span> ");
      out.write("<span id=\"totalCount_");
      out.print(uniqueId);
      out.write("\">100</span></div></td> ");
      out.write("<td> <!-- Enable OR Disable next starts --> <div id=\"Next_");
      out.print(uniqueId);
      out.write("\"><img id=\"Navigate_EnableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Next\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Next") );
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
      out.write("<img id=\"Navigate_DisableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next ends --> ");
      out.write("</td>");
      out.write("<td> <!-- Enable OR Disable next-end starts --> <div id=\"Last_");
      out.print(uniqueId);
      out.write("\"><img id=\"Navigate_EnableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Last\" title=\"");
      out.print(rb.getString("jsp.imagetitle.last") );
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
      out.write("<img id=\"Navigate_DisableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next-end ends --> ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table></div>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      // result_<filterId> holds the view's rows, and emptyResult_<filterId> starts hidden and
      // holds the empty-result message.
      out.write("<div id=\"result_");
      out.print(filterId);
      out.write("\" style=\"clear:both\"></div>");
      out.write("<div id=\"emptyResult_");
      out.print(filterId);
      out.write("\" style=\"display:none\" >");

// helpId equals filterId. The switch sets the showHelpLink request attribute only for the listed
// IDs; any other ID leaves the attribute as the request already had it.
int helpId=filterId.intValue();
// Views that show a refresh link in place of the troubleshooting link
switch(helpId)
{
case 220:
case 222:
case 224:
case 228:
case 230:
case 232:
case 234:
case 239:
case 241:
case 243:
    request.setAttribute("showHelpLink","refreshWAADUser");
    break;
case 221:
case 223:
    request.setAttribute("showHelpLink","");
    break;
}

      out.write('\n');
      out.write("\n<table align=\"center\" width=\"70%\" cellspacing=\"0\" cellpadding=\"0\"  class=\"padding10 dottedborder\" ><tr><td width=\"25%\" align=\"right\"> <span class=\"statusinfoIcon\"></span></td> <td  width=\"50%\" class=\"blacktxt1\" > <div class=\"flLeft\" id=\"emptyStatusMessage_");
      out.print(helpId);
      out.write('"');
      out.write('>');
			// Defaults to the general troubleshooting link, shown with the troubleshooting text.
			String helpLinkHref = "/help/misc/troubleshooting_tips.html#Active_Directory_Reports";
			String showHelpLink = "true"; 

			// IDs 245, 246 and 247 get the no-tasks message and the delayed-actions help link;
			// every other ID gets the no-reports message.
			if(helpId != 245 && helpId != 246 && helpId != 247)
			{
      out.write('\n');
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write('\n');
			}
			else
			{
							helpLinkHref = "/help/user_management/office-365-management/active-directory-delayed-management-actions.html";
							showHelpLink = "delayedTasks"; 
      out.write('\n');
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write('\n');
			}
      out.write("</div>");
			// A request attribute overrides the default: for ID 224 it is "refreshWAADUser", which
			// shows the refresh link, and for 221 it is empty, which matches no branch, so no link
			// is written. For an unlisted ID with no attribute, "true" stays and the
			// troubleshooting link is shown.
			if(request.getAttribute("showHelpLink")!=null){
				showHelpLink = (String)request.getAttribute("showHelpLink");
			}
			// These overrides only take effect in the "true" branch, since the refresh branch
			// writes no href; 226 and 227 are not in the switch above, so they keep "true" and
			// show this anchor.
			if(helpId==153){
				helpLinkHref = "/help/misc/troubleshooting_tips.html#File_server_management";
			}
			else if(helpId==226 || helpId==227){
				helpLinkHref = "/help/misc/troubleshooting_tips.html#Office_365_Management";
			}

			// Exactly one of three links is written, or none when showHelpLink matches none of
			// them.
			if("true".equals(showHelpLink))
			{/*NO OUTPUTENCODING*/

      out.write("\n");
      out.write("<div class=\"flLeft\" id=\"troubleShottingDiv_");
      out.print(helpId);
      out.write("\">&nbsp;&nbsp;&nbsp;\n");
      out.write("<a target=\"_help\" href=\"");/*NO OUTPUTENCODING*/
      out.print(helpLinkHref);
      out.write("\" class=\"greenlinktxt\"> ");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</a></div>");
/*NO OUTPUTENCODING*/
			}
			else
			if(showHelpLink.equalsIgnoreCase("refreshWAADUser"))
			{{/*NO OUTPUTENCODING*/

      out.write("\n");
      // Reloads the view through the same call as the toolbar refresh button.
      out.write("<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:RVTableView.refreshAndReloadRV()\"><img src=\"images/refresh.gif\" width=\"12\" height=\"12\" border=\"0\"> ");
           if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("  </a>\n");
/*NO OUTPUTENCODING*/
			}
			}
			else
			if(showHelpLink.equalsIgnoreCase("delayedTasks"))
			{/*NO OUTPUTENCODING*/

      out.write("\n");
      out.write("<div class=\"flLeft\" id=\"troubleShottingDiv_");
      out.print(helpId);
      out.write("\">&nbsp;&nbsp;&nbsp;\n");
      out.write("<a target=\"_help\" href=\"");/*NO OUTPUTENCODING*/
      out.print(helpLinkHref);
      out.write("\" class=\"greenlinktxt\"> ");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</a></div>");
/*NO OUTPUTENCODING*/
						}

      out.write("<div class=\"ClearBoth\"></div>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      out.write("<div id=\"bottomNavigation_");
      out.print(filterId);
      out.write("\">");
      out.write("<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin: 0 0 25px 0;\" class=\"lefttable\">");
      out.write("<tr>");
      out.write("<td>");
// Switches the ID suffix for the second bar, so filterId 220 gives Navigation_bottom_220,
// SelectRange_bottom_220 and so on.
uniqueId = "bottom_"+filterId;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<div id=\"Navigation_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\">");
      out.write("<tr>");
      out.write("<td>");
      out.write(" <div id=\"loadingDiv\" style=\"display:none;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div>");
      out.write("</td>");
      out.write(" <!-- Showing out of starts -->\n");
      out.write("<td> <div id=\"showRows_");
      out.print(uniqueId);
      out.write("\"><span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.show") );
      out.write("  :&nbsp;</span> <!-- Showing Range starts -->\t\n");
      out.write("<select\tonChange=\"javascript:PageNavigationScriptConfig.onRangeChange(");
      out.print(pageNavigationScriptConfigId);
      out.write(",this)\" class=\"combox\" id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\">");
 // Same range options as the top bar, read again from the same list.
 for (int index=0; index < rangeList.size(); index++) { 

      out.write("\n");
      out.write("<option\tvalue=\"");
      out.print(rangeList.get(index));
      out.write('"');
      out.write('>');
      out.print(rangeList.get(index));
      out.write("</option>");
 } 

      out.write("</select></div><!-- Showing range ends --> ");
      out.write("</td>");
      out.write("<!-- Showing out of ends -->\n");
      out.write("<td> <!-- Enable OR Disable backward-End starts --> <div id=\"First_");
      out.print(uniqueId);
      out.write("\"><img id=\"Navigate_EnableFirst_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"");
      out.print(rb.getString("jsp.imagetitle.first") );
      out.write("\" title=\"");
      out.print(rb.getString("jsp.imagetitle.first") );
      out.write("\" border=\"0\">\n");
      out.write("<img id=\"Navigate_DisableFirst_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/first_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable And Disable backward-End ends --> ");
      out.write("</td>");
      out.write("<td> <!-- Enable OR  Disable backward starts --> <div id=\"Previeus_");
      out.print(uniqueId);
      out.write("\"><img id=\"Navigate_EnablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Previous\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Previous") );
      out.write("\" border=\"0\"></a>\n");
      out.write("<img id=\"Navigate_DisablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable backward ends --> ");
      out.write("</td>");
      out.write("<td> <div id=\"resultCount_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt\"><span id=\"fromIndex_");
      out.print(uniqueId);
      out.write("\" >1</span> - <span id=\"toIndex_");
      out.print(uniqueId);
      out.write("\">15</span> <span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.of") );
      out.write("&nbsp;</span> ");
      out.write("<span id=\"totalCount_");
      out.print(uniqueId);
      out.write("\">100</span></div></td> ");
      out.write("<td> <!-- Enable OR Disable next starts --> <div id=\"Next_");
      out.print(uniqueId);
      out.write("\"><img id=\"Navigate_EnableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Next\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Next") );
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
      out.write("<img id=\"Navigate_DisableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next ends --> ");
      out.write("</td>");
      out.write("<td> <!-- Enable OR Disable next-end starts --> <div id=\"Last_");
      out.print(uniqueId);
      out.write("\"><img id=\"Navigate_EnableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
      out.print(pageNavigationScriptConfigId);
      out.write("')\" alt=\"Last\" title=\"");
      out.print(rb.getString("jsp.imagetitle.last") );
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
      out.write("<img id=\"Navigate_DisableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next-end ends --> ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table></div>");
      out.write(" </td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      // On document ready, clicking the CSV label clicks the file input. The handler is unbound
      // first so a repeated run does not attach two handlers and open the dialog twice. When the
      // user agent contains "MSIE ", hover classes are added by script.
      out.write("<script>$(document).ready(function () {\n");
      out.write("//in below ie 11 only when clicked on label for file control will trigger the file control click, in all other browsers, we need to bind click event to the label for file control\n");
      out.write("//Less than IE 11 browsers will not allow file click to be triggered programatically, so have to use this label approach\n");
      out.write("var ieVersion = -1;\n");
      out.write("var ua = window.navigator.userAgent;\n");
      out.write("var msie = ua.indexOf(\"MSIE \");\n");
      out.write("if ( msie > 0 )      // If Internet Explorer, return version number\n");
      out.write("ieVersion = parseInt (ua.substring (msie+5, ua.indexOf (\".\", msie )));\n");
      out.write("$('#csvLable').unbind();\t//sometime this block may execute two times, so to prevent attaching more click handlers\t//NO I18N\n");
      out.write("$('#csvLable').click(function(){$('#csvFile').click();});\t//NO I18N\n");
      out.write("//some versions of IE not adding the required class on mouser hover of search icon, so adding it here\n");
      out.write("if(msie!=-1){\n");
      out.write("addclasshover(\".icon-search\");\t//NO I18N\n");
      out.write("addclasshover(\".custom_Subdropdown li\");\t//NO I18N\n");
      out.write("addclasshover(\".imp_Csv a\");\t//NO I18N\n");
      out.write("}\n");
      out.write("});\n");
      // Adds the "hover" class when the pointer enters each matched element and removes it on
      // leave.
      out.write("function addclasshover(ele) {\n");
      out.write("$(ele).each(function(){\n");
      out.write("$(this).hover(function() {\n");
      out.write("$(this).addClass(\"hover\");\t//NO I18N\n");
      out.write("}, function() {\n");
      out.write("$(this).removeClass(\"hover\");\t//NO I18N\n");
      out.write("});\n");
      out.write("});\n");
      out.write("}</script>");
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper asks to skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a c:out handler and evaluates ${selectedTheme} through the page context, searching the
   * usual scopes. By JSTL default, c:out escapes XML characters. The handler goes back to the pool
   * on both paths, and true is returned only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    _jspx_th_c_005fout_005f0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Writes the same theme value for the second stylesheet path, with its own handler borrowed from
   * the same pool.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Writes the localized no-tasks message for IDs 245 to 247; the key is resolved by fmt:message
   * through its localization context, not through the rb bundle.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.delayedtask.common.help.no_tasks_to_display");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the localized no-reports message used for every other helpId.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("client.admin.SearchListener.no_reports_available");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the text of the troubleshooting link in the "true" branch.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.common.info.click_here_to_troubleShoot");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the text of the refresh link in the refreshWAADUser branch.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("admp.common.text.refresh");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the learn-more text of the delayed-actions link.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("jsp.error_message.learn_more");
    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }
}
