/*
 * Renders an automation-policy result list as an HTML table, together with hidden detail pop-ups
 * for each row's task lists. _jspService reads a SelectionTableModel from the request attribute
 * "IDataModel" and builds the page in a fixed order: a stylesheet link, a header row, an optional
 * hidden search row, the data rows, and then the hidden pop-up divs. If the model is null, only a
 * localized no-results div is written. Localized text comes from two sources: the request's
 * AdventNetResourceBundle, and pooled fmt:message tag handlers that _jspInit prepares before any
 * request and _jspDestroy releases. Each tag helper returns true when its tag asks to skip the
 * rest of the page, and the caller then stops rendering.
 */
package org.apache.jsp.jsp.resultview;

import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.automation.AdmpTask;
import com.adventnet.sym.adsm.common.server.automation.AdmpTaskSet;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.resultview.SelectionTableModel;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for a single page. JspSourceDependent and JspSourceImports let the container ask for the
 * page's dependencies and imports through the three getters below. The tag pools and expression
 * factory are instance fields: _jspInit fills them once, and every request that runs _jspService
 * shares them.
 */
public final class AutomationPolicyView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * The container's default JspFactory, shared by every instance. _jspService uses it to obtain
   * and release a PageContext for each request, and _jspInit uses it to reach the application's
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * No code in this class assigns this field, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package names that getPackageImports reports to the container. They are filled once in the
   * static block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class names that getClassImports reports. Static members are recorded as strings that begin
   * with "static ", exactly as they are written in the static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any call to getPackageImports or getClassImports. The
    // sets are never modified afterwards.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // Each entry is a fully qualified class name, or a "static " import of a single field. The
    // order of the add calls has no effect because the target is a HashSet.
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.REMOVE_O365_LICENSES_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_PHOTO_ACTION_ID");
    _jspx_imports_classes.add("java.awt.Color");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants.userCreationTemplateCategoryId");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.PASSWORD_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.resultview.RVCConstants.AUTOMATION_POLICY_RV_TAB_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.COMPUTER_ADDTO_GROUP_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.ENABLE_AUTO_REPLY_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.HIDE_EXCHANGE_ADDR_LIST_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.component.FcOption");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_MAILBOX_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_USER_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AdmpTaskSet");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.ADDTO_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.REMOVEFROM_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CONTACT_REMOVEFROM_GROUP_ACTION_ID");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.GROUP_REMOVEFROM_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.COMPUTER_REMOVEFROM_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CONTACT_ADDTO_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_USER_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AdmpTask");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MOVE_FOLDER_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_CONTACT_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_GROUP_ACTION_ID");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.GROUP_ADDTO_GROUP_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.resultview.SelectionTableModel");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.RVUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.DISABLE_DELETE_MAILBOX_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.automation.AutomationPolicyUtil");
  }

  /**
   * One handler pool per tag signature: c:out with only a value and no body, and fmt:message with
   * only a key and no body. Helper methods borrow a handler with get and return it with reuse.
   * Both pools exist only between _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Both fields are volatile so that values set in _jspInit are visible to request threads.
   * _jspService in this class reads neither of them.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the dependency map for the container. With the field never assigned, the result is
   * null.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the set built in the static block. Callers receive the live set, not a copy.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Same as getPackageImports, but for single-class and static-field imports.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before the first request, because every _jspx_meth_* helper calls get on one of these
   * pools. Each pool is created from this servlet's ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Gives back the pooled tag handlers when the servlet is taken out of service. After this call,
   * no helper may borrow from the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Builds the whole response in one pass over the model. Any exception, including one from a
   * model accessor or from JSON parsing, lands in the catch block at the end. The finally block
   * releases the page context on every path, including the early returns taken when a tag helper
   * signals SKIP_PAGE.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws java.io.IOException, ServletException {

    // Only GET, POST and HEAD are served. A request forwarded by the container's error dispatch is
    // let through whatever its method, so error pages can still render.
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
      // The content type is set before the page context, and with it the writer, is created. This
      // way the header is in place before any body text is buffered.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character output buffer, and auto-flush. As a
      // result, output reaches the client in chunks once the buffer fills, and later errors can
      // only flush, not clear, what has already gone out.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
  // _jspx_out keeps the original writer so that the catch block can flush or clear it even if out
  // has been reassigned.
  _jspx_out = out;

      out.write("\n");
      // The stylesheet folder comes from the ${selectedTheme} expression, written by the c:out
      // helper. For example, a theme value of "blue" yields styles/blue/style1.css.
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // Inline key handler for the search text boxes. Enter (key code 13) runs the search for the
      // table id that was passed in, and returning false stops the browser's default submit.
      out.write("<script>function keyPressEvent(event,id)\n");
      out.write("{\n");
      out.write("if(event && (event.keyCode== 13 || event.which == 13))\n");
      out.write("{\n");
      out.write("ResultViewDataModel.searchObject(id);\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("}</script>");
 
	// The model is placed on the request under "IDataModel" before this page runs. Every later
	// branch depends on whether it is null.
	SelectionTableModel tm=(SelectionTableModel)request.getAttribute("IDataModel");
	// The bundle is resolved from the request, so labels and messages come out in the requester's
	// locale.
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	
	Hashtable details = null;
	if(tm != null)
	{
		// details holds the table's display switches. The Boolean values read from it are later
		// used as plain booleans in if tests, so these keys are expected to be present.
		details=tm.getDetails();
		Boolean showSearch=(Boolean)details.get ("SHOW_SEARCH");
		Boolean isColumnCustomizationEnabled=(Boolean)details.get ("COLUMN_CUSTOM_ENABLE");
		
		
		Boolean showObjectImage=(Boolean)details.get ("SHOW_IMAGE");
		Boolean actionColumn=(Boolean)details.get ("IS_ACTION_COLUMN");
		String uniqueColumnName=(String)details.get ("UNIQUE_COLUMN_NAME");
		// Maps the logical name "COLUMN_ID" to the key under which each column map stores its
		// attribute id. That id is then used in element ids, sort calls and getValueAt.
		java.util.HashMap uniqueColIdMap=tm.getUniqueColIdentityMap();
		
		// The pop-up type defaults to 2 and is replaced only when details carries POPUP_TYPE_ID.
		// The value is passed unchanged to PopupSelection.openPopup.
		Long popupTypeId = 2L;
		if(details.get ("POPUP_TYPE_ID")!=null)
		{
		  popupTypeId=(Long)details.get ("POPUP_TYPE_ID");
		}
		
		
		

      out.write("\n");
      // Every element id on the page carries tm.getUniqueId(), so client scripts can address this
      // table even when several result tables are on the same page.
      out.write("<table width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#E8E8E8\"  id=\"resultTableList_");
      out.print( tm.getUniqueId() );
      out.write("\" ><tbody>\n");
      out.write("<tr class=\"columnheaderbg\" style=\"background-position:0 bottom; background-color:#fff;\">");

		// Selection mode, as used below: 2 puts a checkbox column first, 1 a radio column, and 0
		// no selection column.
		Integer isSingle = tm.getIsSingleOrMultiple ();
		// Integer percentage width for each header cell. With 4 header columns, each gets 100/4 =
		// 25%. With an action column, that column is fixed at 5% and the rest share 95%, so 5
		// header columns give 95/4 = 23%.
		int columnWidth=100/tm.getHeaderColumnCount ();
		if(actionColumn)
		{
			 columnWidth=95/(tm.getHeaderColumnCount ()-1);//remove the width for actionColumn
		}
		// In multiple-selection mode, the header gets a select-all checkbox that passes the
		// table's unique id to onSelectOrClearAll.
		if(isSingle.intValue ()==2){
		//Multiple Selection
      out.write("\n");
      out.write("<td class=\"th\" align=\"center\"  valign=\"middle\"> <input type=\"checkbox\" name=\"RvTableSelectAll_");
      out.print( tm.getUniqueId() );
      out.write("\" id=\"RvTableSelectAll_");
      out.print( tm.getUniqueId() );
      out.write("\" onclick=\"javascript:onSelectOrClearAll('");
      out.print( tm.getUniqueId() );
      out.write("')\" /></td>\n");
} else if(isSingle.intValue ()==1) {//single selection
      out.write("      \n");
      out.write("<td class=\"th\" align=\"center\"  valign=\"middle\"> &nbsp;&nbsp; </td>");
 } 
		// One header cell per header column. The cell type depends on whether the column is last
		// with customization enabled, first with an action column, or neither.
		for(int i=0;i<tm.getHeaderColumnCount ();i++)
		{
			// The column name is used as a bundle key, so displayName is the localized caption
			// shown as text, alt and title.
			String displayName = rb.getString (tm.getColumnName(i).toString ());
			java.util.HashMap columnMap=tm.getColumnMap (i);
			// attributeId ties this header to its search box (uniqueId_search_attributeId) and to
			// its sort call, and it keys the cell values read later with getValueAt.
			Integer attributeId =(Integer) com.adventnet.sym.adsm.common.server.util.RVUtil.getColumnValue (columnMap,uniqueColIdMap.get ("COLUMN_ID"));
			String columnDisplyStyle="";
			String tdStyleClass ="whitetxtbold";
			boolean isSort =false;
			
			// A sortable column drops the bold white text class and renders its caption as a link
			// that calls RVTableView.sortColumn with the attribute id.
			if((Boolean)com.adventnet.sym.adsm.common.server.util.RVUtil.getColumnValue (columnMap,"IS_SORT"))
		    {
				tdStyleClass ="";
				isSort =true;
		    }
			// Only the last header column gets the customization icon, and only when
			// COLUMN_CUSTOM_ENABLE is set. For example, with 6 header columns the icon goes in
			// column index 5.
			if(isColumnCustomizationEnabled && i==(tm.getHeaderColumnCount ()-1))
			{
				//this is for the showing the preferences option
      out.write("\n");
      // The caption sits in a left-floated div at 80% width, so the right-floated icon below fits
      // on the same line.
      out.write("<td id=\"");
      out.print( tm.getUniqueId() );
      out.write("_tableHeader_");
      out.print( attributeId );
      out.write("\" align=\"left\" width=\"");
      out.print( columnWidth );
      out.write("%\" style=\"");
      out.print( columnDisplyStyle );
      out.write("\" class=\"");
      out.print( tdStyleClass );
      out.write("\" alt=\"");
      out.print( displayName );
      out.write("\" title=\"");
      out.print( displayName );
      out.write("\" nowrap> <div class=\"flLeft\" style=\"width:80%;\">");
 
				// The sortable variant adds an element id of the form
				// uniqueId_columnCustom_attributeId and an empty span,
				// uniqueId_sortingImage_attributeId, where the sort indicator can be shown.
				if(isSort ){
		//sorting enabled
      out.write("\n");
      out.write("<a class=\"graytxtbold\" style=\" cursor: pointer;\" id=\"");
      out.print( tm.getUniqueId() );
      out.write("_columnCustom_");
      out.print( attributeId );
      out.write("\" href=\"javascript:RVTableView.sortColumn('");
      out.print( attributeId );
      out.write("')\" >\n");
      out.write("<span class=\"flLeft\">");
      out.print( displayName );
      out.write(" &nbsp;</span> <span class=\"\" id=\"");
      out.print( tm.getUniqueId() );
      out.write("_sortingImage_");
      out.print( attributeId );
      out.write("\"></span></a> ");
 }else{ //no sorting option
      out.write(" \n");
      out.write("<span class=\"graytxtbold\"> ");
      out.print( displayName );
      out.write(" </span>");
 }
      // Clicking the icon opens the pop-up chosen by popupTypeId. The alt and title text both come
      // from the same customization key, through helpers _0 and _1.
      out.write("</div><span class=\"flRight\" style=\" cursor: pointer;\"  onclick=\"javascript:PopupSelection.openPopup('");
      out.print( popupTypeId );
      out.write("')\" alt=\"");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("\"> <img align=\"absmiddle\" width=\"17\" border=\"0\" height=\"12\" src=\"images/modify_role.gif\"> </span><div style=\"clear:both;\"></div></td>\n");
} else if(i==0 && actionColumn){//to set the first column width to a small value 
						
      // When an action column exists, the first header is fixed at 5% width, matching the 95% used
      // to size the other columns. It is never sortable.
      out.write("\n");
      out.write("<td id=\"");
      out.print( tm.getUniqueId() );
      out.write("_tableHeader_");
      out.print( attributeId );
      out.write("\" align=\"left\" width=\"5%\" style=\"");
      out.print( columnDisplyStyle );
      out.write("\" class=\"");
      out.print( tdStyleClass );
      out.write("\" alt=\"");
      out.print( displayName );
      out.write("\" title=\"");
      out.print( displayName );
      out.write("\" nowrap> <span class=\"graytxtbold\"> ");
      out.print( displayName );
      out.write(" </span></td>\n");
}else { //no customization option
      // The usual header cell is sized with columnWidth. It offers a sort link when IS_SORT is
      // true and plain text otherwise.
      out.write("\n");
      out.write("<td id=\"");
      out.print( tm.getUniqueId() );
      out.write("_tableHeader_");
      out.print( attributeId );
      out.write("\" align=\"left\" width=\"");
      out.print( columnWidth );
      out.write("%\" style=\"");
      out.print( columnDisplyStyle );
      out.write("\" class=\"");
      out.print( tdStyleClass );
      out.write("\" alt=\"");
      out.print( displayName );
      out.write("\" title=\"");
      out.print( displayName );
      out.write("\" nowrap> ");
 // Unlike the customization cell, this link has no element id. Only its sorting-image span can be
 // addressed by id.
 if(isSort ){
		//sorting enabled
      out.write("\n");
      out.write("<a class=\"graytxtbold\" style=\"cursor:pointer;\" href=\"javascript:RVTableView.sortColumn('");
      out.print( attributeId );
      out.write("')\" >   \n");
      out.write("<span class=\"flLeft\">");
      out.print( displayName );
      out.write(" &nbsp;</span> <span class=\"\" id=\"");
      out.print( tm.getUniqueId() );
      out.write("_sortingImage_");
      out.print( attributeId );
      out.write("\"></span> </a>\n");
} else{ //no sorting option
      out.write(" \n");
      out.write("<span class=\"graytxtbold\"> ");
      out.print( displayName );
      out.write(" </span>");
 } 
      out.write(" </td>");

			}
		}
		
      out.write("</tr>");
// if atleast one record available include searchtextboxes else display no records available
		if(tm.getRowCount ()!=0)
		{
			// The search row is written only when there is at least one row and SHOW_SEARCH is
			// true. It starts hidden, and client code reveals it through the id
			// searchDiv_uniqueId.
			if(showSearch)
			{
      out.write("\n");
      out.write("<tr style=\"display:none;\" id=\"searchDiv_");
      out.print( tm.getUniqueId() );
      out.write("\"");
      out.write('>');
		// In multiple or single mode, a Go button fills the selection column's cell so the search
		// boxes line up with the data columns. Both buttons run ResultViewDataModel.searchObject
		// for this table.
		if(isSingle.intValue ()==2){
		//Multiple Selection
      out.write("\n");
      out.write("<td class=\"th\" align=\"center\"  valign=\"middle\"> <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("\" name=\"search\" id=\"searchButton_");
      out.print( tm.getUniqueId() );
      out.write("\" onclick=\"javascript:ResultViewDataModel.searchObject('");
      out.print( tm.getUniqueId() );
      out.write("')\"/> </td>");
} else if(isSingle.intValue ()==1) {//single selection
      out.write("      \n");
      out.write("<td class=\"th\" align=\"center\"  valign=\"middle\"> <input type=\"button\"  class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("\" name=\"search\" id=\"searchButton_");
      out.print( tm.getUniqueId() );
      out.write("\" onclick=\"javascript:ResultViewDataModel.searchObject('");
      out.print( tm.getUniqueId() );
      out.write("')\"/> </td>");
} 

			// One search cell for each header column, in the same order and with the same
			// columnWidth as the header row.
			for(int i=0;i<tm.getHeaderColumnCount ();i++)
			{
				java.util.HashMap columnMap=tm.getColumnMap (i);
				Integer attributeId =(Integer) com.adventnet.sym.adsm.common.server.util.RVUtil.getColumnValue (columnMap,uniqueColIdMap.get ("COLUMN_ID"));
				String columnDisplyStyle="";
				// ATTRIB_COLUMN_NAME goes into the colName attribute of the text box, where client
				// search code can read which attribute is being filtered.
				String columnName =(String) com.adventnet.sym.adsm.common.server.util.RVUtil.getColumnValue (columnMap,"ATTRIB_COLUMN_NAME");
				String showSearchTextBos =(String) com.adventnet.sym.adsm.common.server.util.RVUtil.getColumnValue (columnMap,"SHOW_SEARCH");
				// The default text box size is 13. It is cut to 10 when the Go button shares the
				// first cell, so the button can wrap beneath the box.
				int textBoxSize=13;
			
      out.write("\n");
      out.write("<td align=\"left\" style=\"");
      out.print(columnDisplyStyle);
      out.write("\" width=\"");
      out.print( columnWidth );
      out.write("%\" > ");
 // With no selection column, the Go button has no cell of its own, so it is placed in the first
 // search cell instead.
 if(i==0 && isSingle.intValue ()==0){ //Only if there is no selection column
					textBoxSize=10; //decreasing the textbox size to display the go button below the text box
					
      out.write("\n");
      out.write("<input type=\"button\"  class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("\" name=\"search\" id=\"searchButton_");
      out.print( tm.getUniqueId() );
      out.write("\"  onclick=\"javascript:ResultViewDataModel.searchObject('");
      out.print( tm.getUniqueId() );
      out.write("')\"/>\n");
}
 // The per-column SHOW_SEARCH value is a string compared case-insensitively with "true". Any other
 // value, such as "false" or "", leaves the cell with no text box.
 if(showSearchTextBos.equalsIgnoreCase ("true")){
			
      out.write("\n");
      // The box id has the form uniqueId_search_attributeId. Pressing Enter in it calls
      // keyPressEvent, which starts the search.
      out.write("<input type=\"text\" size=\"");
      out.print( textBoxSize );
      out.write("\" id=\"");
      out.print( tm.getUniqueId() );
      out.write("_search_");
      out.print( attributeId );
      out.write("\" colName= \"");
      out.print( columnName );
      out.write("\" value=\"\" class=\"textfield\" onkeypress=\"javascript:return keyPressEvent(event,'");
      out.print( tm.getUniqueId() );
      out.write("')\" />");
}
      out.write(" </td>");
 
			}
      out.write("</tr>");


		}//searchDivEnd

		// One table row per model row, drawn from the model's row count, not from any page size.
		for(int j=0;j<tm.getRowCount ();j++) //for displaying the data rows
		{	
			
			String onclickScript=(String) tm.getRowProp (j,"ONCLICK_SCRIPT");
			String helpText=(String)tm.getRowProp (j, "HELP_TEXT");
			
			// Row classes alternate: even j gets rowtable1 and odd j gets rowtable2. For example,
			// row 3 is odd and gets rowtable2. onmouseout restores the same class after a hover
			// style change.
			if((j%2)==0)
			{ //printing the mod 2 value to display alternate row color

      out.write("\n");
      out.write("<tr class=\"rowtable1\" height=\"25\" onmouseout=\"this.className='rowtable1'\"  >");

			}
			else
			{

      out.write("\n");
      out.write("<tr class=\"rowtable2\" height=\"25\" onmouseout=\"this.className='rowtable2'\"  >");

			}
			// Cells are drawn for every model column from getColumnCount, while the header and
			// search rows use getHeaderColumnCount.
			for(int k=0;k<tm.getColumnCount ();k++)
			{
				java.util.HashMap columnMap=tm.getColumnMap (k);
				// COLUMN_NAME picks the special renderers for the InstantTask and TimeBasedTask
				// columns. Any other name falls through to plain text.
				String columnName =(String) com.adventnet.sym.adsm.common.server.util.RVUtil.getColumnValue (columnMap,"COLUMN_NAME");
				Integer attributeId =(Integer) com.adventnet.sym.adsm.common.server.util.RVUtil.getColumnValue (columnMap,uniqueColIdMap.get ("COLUMN_ID"));
				String columnDisplyStyle="";
				// The selection control is written just before the first data cell. Its value is
				// the row property named by UNIQUE_COLUMN_NAME.
				if(k==0)
				{
					String uniqueColumnValue=(String)tm.getRowProp (j,uniqueColumnName);
					if(isSingle.intValue ()==2){
						//Multiple Selection
      out.write("\n");
      // All checkboxes share the name BulkCheckBoxList, so client code can collect every ticked
      // unique value. Each id has the form CheckBoxList_value.
      out.write("<td class=\"th\" align=\"center\"  valign=\"middle\"> <input type=\"checkbox\" name=\"BulkCheckBoxList\" id=\"CheckBoxList_");
      out.print( uniqueColumnValue );
      out.write("\" value=\"");
      out.print( uniqueColumnValue );
      out.write("\" onclick=\"\" /></td>\n");
} else if(isSingle.intValue ()==1) {//single selection
      out.write("      \n");
      // All radios share the name SingleSelection, so the browser allows only one row to be
      // chosen.
      out.write("<td class=\"th\" align=\"center\"  valign=\"middle\"> <input type=\"radio\" name=\"SingleSelection\" id=\"RadionSelection_");
      out.print( uniqueColumnValue );
      out.write("\"  value=\"");
      out.print( uniqueColumnValue );
      out.write("\" onclick=\"\"/></td>\n");
      }
				}

      out.write("   \n");
      out.write("<td align=\"left\"  style=\"");
      out.print( columnDisplyStyle );
      out.write("\" valign=\"middle\"> ");
 
						// Cells are looked up by row index and attribute id, not by column
						// position. A null value becomes an empty string before any
						// column-specific handling runs.
						Object obj=tm.getValueAt (j,attributeId);
						if(obj==null)
						{
							obj="";
						} else if(columnName.equalsIgnoreCase ("InstantTask")){
							// An InstantTask cell holds a list of AdmpTaskSet, and the summary
							// here uses only its first set.
							java.util.ArrayList< AdmpTaskSet> admpTaskSetList = (java.util.ArrayList< AdmpTaskSet>) obj;
							AdmpTaskSet admpTaskSet= admpTaskSetList.get(0);
							// Builds a comma-separated list of HTML-escaped task names. For
							// example, tasks "Disable" and "Move" give "Disable, Move".
							StringBuilder taskString = new StringBuilder("");
							int index= 0;
							boolean isInputAvailable = false;
							for(AdmpTask admpTask : admpTaskSet.getAdmpTaskList())
							{
								if(index != 0){
									taskString.append(", ");
								}
								taskString.append(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(admpTask.getTaskName()));
								// Records whether any task carries inputs. Together with the task
								// count, this decides whether a details link is offered.
								if(!admpTask.getInputList().isEmpty())
								{
									isInputAvailable = true;
								}
								index++;
							}
							// A single task with no inputs is shown as plain text with the id
							// InstantTask_j. For example, two tasks, or one task that has an
							// input, instead get a plus-icon link that opens InstantTaskListDiv_j.
							if(!isInputAvailable && admpTaskSet.getAdmpTaskList().size() <= 1)
							{
      out.write("\n");
      out.write("<span class=\"blacktxt\" id=\"InstantTask_");
      out.print(j);
      out.write("\" > ");
      out.print(taskString.toString());
      out.write(" </span>");

							} else{
							
      out.write("\n");
      out.write("<span class=\"blacktxt\"> ");
      out.print(taskString.toString());
      out.write(" </span>");
      out.write("<a id=\"InstantTask_");
      out.print(j);
      // The link passes itself and the id of the hidden pop-up div written after the table, so
      // showTaskListDetails can place that pop-up next to the icon.
      out.write("\" onclick=\"javascript:AutomationPolicyHandler.showTaskListDetails(this,'InstantTaskListDiv_");
      out.print(j);
      out.write("')\" class=\"greenlinktxt\" href=\"javascript:void(0)\"><img width=\"10\" height=\"10\" border=\"0\" src=\"images/gray-plus-icon.gif\"></a>\n");
							
							}
							
								
						} else if(columnName.equalsIgnoreCase ("TimeBasedTask")){
							java.util.ArrayList< AdmpTaskSet> admpTaskSetList = (java.util.ArrayList< AdmpTaskSet>) obj;
							// A TimeBasedTask cell with an empty list shows "-". A non-empty list
							// always gets the details link, whatever the task count or inputs.
							if(!admpTaskSetList.isEmpty())
							{
								AdmpTaskSet admpTaskSet= admpTaskSetList.get(0);
								StringBuilder taskString= new StringBuilder("");
								int index =0;
								boolean isInputAvailable = false;
								for(AdmpTask admpTask : admpTaskSet.getAdmpTaskList())
								{
									if(index != 0)
									{
										taskString.append(", ");
									}
									// Names are escaped here because taskString is later printed
									// as raw HTML.
									taskString.append(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(admpTask.getTaskName()));
									if(!admpTask.getInputList().isEmpty())
									{
										isInputAvailable = true;
									}
									index++;
								}							
								
      out.write("\n");
      out.write("<span class=\"blacktxt\"> ");
      out.print(taskString.toString());
      out.write(" </span>");
      // The link id TimeBasedTask_j and the target div TimeBasedTaskListDiv_j use the same row
      // index j as the pop-up divs written below.
      out.write("<a id=\"TimeBasedTask_");
      out.print(j);
      out.write("\" onclick=\"javascript:AutomationPolicyHandler.showTaskListDetails(this,'TimeBasedTaskListDiv_");
      out.print(j);
      out.write("')\" class=\"greenlinktxt\" href=\"javascript:void(0)\"><img width=\"10\" height=\"10\" border=\"0\" src=\"images/gray-plus-icon.gif\"></a>\n");

							}
							else
							{
								out.print("-");
							}
						}
						else
						{
							// The first column of a table with an action column is printed as is,
							// so any markup in its value renders. Every other plain value is
							// HTML-escaped first.
							if(k==0 && actionColumn)
							{
								out.print (obj.toString ());
							}
							else
							{
								out.print (com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(obj.toString ()));
							}
						}

      out.write(" </td>");
     	}
			
		} //end of data rows loop

      // Closes only the last data row's tr. Earlier rows are left open when the next row's tr
      // starts.
      out.write("</tr>");
  } else{  // If TM RowCount=0 // Again the if condition belongs to TM != null
		 
      out.write("\n");
      // With zero rows, a hidden row is written whose single cell spans every header column and
      // holds the no-results message.
      out.write("<tr style=\"display:none\" >");
 tm.getUniqueId(); 
      out.write("\n");
      out.write("<td align=\"Center\" width=\"20%\" style=\"\" colspan=\"");
      out.print(tm.getHeaderColumnCount());
      out.write("\"> <div style=\"align:center\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</div></td></tr>");

		}
	} else {// This else will be executed if TM is null
      // With no model, only this div and its message are written inside the table, and the pop-up,
      // search-message and pager sections below are skipped.
      out.write("      \n");
      out.write("<!--  This div wont show any time.. Need to check all the scenario -->\n");
      out.write("<div style=\"align:center\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</div>");

	}// else of TM != null

      out.write("\n");
      out.write("</tbody></table>");
       // Preview Div Starts Here
		if(tm != null)
		{
		// A second pass over the rows writes the hidden pop-up divs that the details links open. A
		// div is written for each task column whose value is not null.
		for(int j=0;j<tm.getRowCount ();j++) //for displaying the tooltip content for Task List
		{
			// InstantTask and TimeBasedTask column ids
			int []columnArray={175,176};
			// Div-name prefixes paired by position with the column ids in columnArray: the first
			// id uses InstantTaskListDiv_ and the second TimeBasedTaskListDiv_.
			String []divNameArray={"InstantTaskListDiv_","TimeBasedTaskListDiv_"};
			int index=0;
			for(int columnId:columnArray)
			{
				Object object=tm.getValueAt (j,columnId);
				// A null cell writes no pop-up. index is still advanced before skipping, so the
				// next column id reads the next prefix.
				if(object == null)
				{
					index++;
					continue;
				}
				java.util.ArrayList< AdmpTaskSet> admpTaskSetList = (java.util.ArrayList< AdmpTaskSet>) object;
				
      out.write("\n");
      out.write("<div id=\"");
      out.print(divNameArray[index]);
      out.print(j);
      // The div id is prefix plus row index, for example InstantTaskListDiv_4, which is the id
      // that row 4's details link passes to showTaskListDetails.
      out.write("\" style=\"display:none;\"><div style=\"width:395px;height:196px;\" class=\"dialogCurvedBorder\"><div style=\"padding:5px 3px; border-bottom:1px dotted #999; margin-bottom:10px;width:98%;\"><div style=\"float:left; font-size:11px;\" class=\"greentxtbold1\">");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</div><div style=\" float:right; cursor:pointer;\" onclick=\"javascript:closeDialog()\"><img src=\"/images/close1.gif\" /></div>");
      out.write("\n");
      out.write("<div id=\"");
      out.print(divNameArray[index]);
      out.print(j);
      // The knob element takes the pop-up id with an "_Image" suffix, so client code can find it
      // from the pop-up's id.
      out.write("_Image\" style=\"left:217px\" class=\"knob1\"></div>");
      out.write("<div style=\"clear:both\"></div></div><div style=\"height:150px; width:100%; overflow:auto;\">");

				// The first task set in a pop-up gets the margin class only, and each later set
				// also gets PaddingTop10 to space it from the one above.
				int tempIndex= 0;
				for(AdmpTaskSet admpTaskSet : admpTaskSetList)
				{
					String styleClass="marginLeftRight";
					if(tempIndex != 0)
					{
						styleClass=  "PaddingTop10  marginLeftRight";
						
					}
			
      out.write("\n");
      out.write("<div style=\"width:89%; border-bottom:1px solid #f9f9f9;\" class=\"");
      out.print(styleClass);
      out.write('"');
      out.write('>');
 
					String timeSummary =admpTaskSet.getTimeSummary();
					// When the time summary is anything other than "0", a line is written showing
					// the set's time value and time type.
					if(!timeSummary.equals("0"))
					{
						admpTaskSet.setTimeSummary(timeSummary);
					
      out.write("\n");
      out.write("<div class=\"paddingBottom4\">");
      // Both the time value and the time type are themselves bundle keys, and each is localized
      // before being placed into the two arguments of the after_x_days pattern.
      out.print(java.text.MessageFormat.format(rb.getString("admp.auto.auto_policy.text.after_x_days"),rb.getString(admpTaskSet.getTimeValue()),rb.getString(admpTaskSet.getTimeType())));
      out.write("</div>");
}
      out.write("\n");
      // Each task set gets its own two-column table with a task-name column and an input-details
      // column, headed by helpers _8 and _9.
      out.write("<table width=\"100%\" class=\"TableBorder1\" cellspacing=\"0\" cellpadding=\"7\" bgcolor=\"#ffffff\"><tr><td width=\"40%\" bgcolor=\"#e0e0e0\" style=\"font-size:10px;\"> <strong>");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</strong> </td><td bgcolor=\"#e0e0e0\" style=\"font-size:10px;\"><strong>");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</strong></td></tr>");

					index ++ ;
					tempIndex ++;
					java.util.ArrayList<AdmpTask> admptaskList= admpTaskSet.getAdmpTaskList();
					boolean isRemoveFromGroup = false;
					boolean isRemoveAllO365Licenses = false;
					String o365Licenses = null;
					java.util.ArrayList modifyGroupNameList =  new java.util.ArrayList();		
					boolean isAutomaticExecutionEnabled = admpTaskSet.getIsAutomaticExecutionEnabled();
					for(AdmpTask admpTask : admptaskList)
					{

      out.write("<tr><td width=\"40%\" style=\"font-size:10px;\"> ");
      out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(admpTask.getTaskName()) );
      out.write(" </td>");

					// The list of group names is recreated for every task, so names from one group
					// task never appear under the next.
					modifyGroupNameList = new java.util.ArrayList();
					Long taskId= admpTask.getTaskId();
					java.util.ArrayList<AdmpInput> admpInputList= admpTask.getInputList();
					// inputDetails starts as "-" and takes each input's value in turn. The
					// template branch below reads it for the current input.
					String inputDetails="-";
					// Display limits: group lists show up to 4 names and license lists up to 1. In
					// both cases " ..." is appended when more entries exist.
					int OBJECTLIST_TRIM_SIZE= 4;
					int LICENSELIST_TRIM_SIZE= 1;
					// Collects the HTML for this task's input cell across all of its inputs. Label
					// text comes from the bundle, and values taken from options are escaped before
					// they are appended.
					StringBuilder actionInputValue= new StringBuilder();
					for(AdmpInput admpInput:admpInputList)
		   		    {
						inputDetails= admpInput.getValue();
						// Inputs with several options are shown by task type, each type with its
						// own set of option labels. Single-value inputs go to the else branch
						// further down.
						boolean isMultiple = ( boolean ) admpInput.getIsMultiple();
						if( isMultiple ) {
							java.util.ArrayList< com.adventnet.sym.adsm.common.server.layout.component.FcOption > multipleInputs = (java.util.ArrayList< com.adventnet.sym.adsm.common.server.layout.component.FcOption >) admpInput.getMultipleInput();
							if( taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.PASSWORD_ACTION_ID ) == 0 ) {
								for( com.adventnet.sym.adsm.common.server.layout.component.FcOption fcOption : multipleInputs ) {
									// The password value itself is never shown: a Password option
									// always appears as *****.
									if( fcOption.getLabel().equalsIgnoreCase( "Password" ) ) {
										actionInputValue.append("<div>"+rb.getString("admp.common.attrib_disp_name.password")+" : *****</div>");
									}else if( fcOption.getLabel().equalsIgnoreCase( "PasswordType" ) ) {
										// Any PasswordType other than "ownPassword", compared
										// case-insensitively, appends the random-password message.
										if(!fcOption.getValue().equalsIgnoreCase( "ownPassword" ))
										{
										actionInputValue.append("<div>"+rb.getString("admp.mgmt.user_mgmt.reset_pwd.input.random_password_selected")+"</div>");
										}
									}
									else if( fcOption.getLabel().equalsIgnoreCase( "UserMustChangePwd" ) ) {
										// Boolean.parseBoolean treats only "true" in any case as
										// true. A missing or other value therefore appends the
										// "need not change" message.
										if( Boolean.parseBoolean( fcOption.getValue() ) ){
											actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.pwd_change_at_next_logon")+"</div>");
										}else{
											actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.need_not_change_pwd_at_next_logon")+"</div>");
										}
									}
									else  if( fcOption.getLabel().equalsIgnoreCase( "CantChangePwd" ) ) {
										
										if( Boolean.parseBoolean( fcOption.getValue() ) ){
											actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.user_cant_change_password")+"</div>");
										}else{
											actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.user_can_change_password")+"</div>");
										}
									}
									else if( fcOption.getLabel().equalsIgnoreCase( "PwdNeverExpires" ) ) {
										if( Boolean.parseBoolean( fcOption.getValue() ) ){
											actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.password_never_expires")+"</div>");
									}else{
										actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.workflow.view_request.text.password_will_expires")+"</div>");
									
									}
									}
									
								}
								// The flag messages above are floated left, so a clearing div is
								// appended after each password input to end the float.
								actionInputValue.append("<div class=\"clearboth\"></div>");
							}
							
							else if(taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.ENABLE_AUTO_REPLY_ID ) == 0){//For Enable Auto Reply Task
								for(com.adventnet.sym.adsm.common.server.layout.component.FcOption fcOption : multipleInputs){
									// This label compares its value with "send", while the other
									// two auto-reply labels compare with "true". A value of "true"
									// here would therefore show disabled.
									if(fcOption.getLabel().equalsIgnoreCase("IsSendAutoReply")){//For Internal Alert 
										actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.mgmt.user_automation.auto_reply.inside_msg")+" : ");
										if(fcOption.getValue().equalsIgnoreCase("send")){
											actionInputValue.append(rb.getString("admp.ad_explorer.view_props.user.common.statmsg.enabled")+"</div>");
										}else{
											actionInputValue.append(rb.getString("admp.ad_explorer.view_props.user.common.statmsg.disabled")+"</div>");
										}
									}
									else if(fcOption.getLabel().equalsIgnoreCase("IsSendOutsideMsg")){//For Outside Alert
										actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.mgmt.user_automation.auto_reply.outside_msg")+" : ");
										if(fcOption.getValue().equalsIgnoreCase("true")){
											actionInputValue.append(rb.getString("admp.ad_explorer.view_props.user.common.statmsg.enabled")+"</div>");
										}else{
											actionInputValue.append(rb.getString("admp.ad_explorer.view_props.user.common.statmsg.disabled")+"</div>");
										}
									}
									else if(fcOption.getLabel().equalsIgnoreCase("IsAutoReplyTimeBased")){//For Scheduled Alert
										actionInputValue.append("<div class=\"flLeft\">"+rb.getString("admp.mgmt.user_automation.auto_reply.inputs.scheduled_reply")+" : ");
										if( fcOption.getValue().equalsIgnoreCase("true") ){
											actionInputValue.append(rb.getString("admp.mgmt.user_mgmt.common.input.yes")+"</div>");
										}else{
										actionInputValue.append(rb.getString("admp.mgmt.user_mgmt.common.input.no")+"</div>");
										
										}
									}
								}
							}//end of the Enable Auto Reply Task
							else if( (taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.REMOVEFROM_GROUP_ACTION_ID ) == 0) || 
								(taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.ADDTO_GROUP_ACTION_ID ) == 0) ||
								((taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CONTACT_ADDTO_GROUP_ACTION_ID )) == 0) ||
								((taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CONTACT_REMOVEFROM_GROUP_ACTION_ID )) == 0) ||
								((taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.COMPUTER_ADDTO_GROUP_ACTION_ID )) == 0) ||
								((taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.COMPUTER_REMOVEFROM_GROUP_ACTION_ID )) == 0) ||
								((taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.GROUP_ADDTO_GROUP_ACTION_ID )) == 0) ||
								((taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.GROUP_REMOVEFROM_GROUP_ACTION_ID )) == 0)) {//For add to / remove from group tasks
								// The isRemoveAllGroup option is a flag. Every other option's
								// label is taken as a group name and escaped.
								for( com.adventnet.sym.adsm.common.server.layout.component.FcOption fcOption : multipleInputs ) {
									if( fcOption.getLabel().equalsIgnoreCase( "isRemoveAllGroup" ) ) {
										isRemoveFromGroup = Boolean.parseBoolean( fcOption.getValue() );
									} else {
										modifyGroupNameList.add( com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(fcOption.getLabel()));
									}
								} 
								// When the flag is set, a single remove-from-all message replaces
								// the list. Otherwise, for example, 6 names go to
								// getStringFromList with a limit of 4 and " ..." is appended
								// because 6 > 4.
								if( isRemoveFromGroup ) {
									actionInputValue.append( rb.getString("admp.auto.create_auto.text.remove_from_group"));
								} else {
									actionInputValue.append( com.adventnet.sym.adsm.common.server.util.StrUtil.getStringFromList( modifyGroupNameList, OBJECTLIST_TRIM_SIZE ) );
									if(modifyGroupNameList.size() > OBJECTLIST_TRIM_SIZE)
									{
										actionInputValue.append(" ...");
									}
								}
							} else if( taskId.equals(WorkFlowUtil.REMOVE_O365_LICENSES_ID)) {
								for( com.adventnet.sym.adsm.common.server.layout.component.FcOption fcoption : multipleInputs ) {
									// The selectedO365Licenses value is a JSON string, and
									// isRemoveAllO365License is a flag parsed with
									// Boolean.valueOf.
									if( fcoption.getLabel().equalsIgnoreCase( "selectedO365Licenses" ) ) {
										o365Licenses = fcoption.getValue();
									} else if( fcoption.getLabel().equalsIgnoreCase( "isRemoveAllO365License" ) ) {
										isRemoveAllO365Licenses = Boolean.valueOf(fcoption.getValue());
									}
								}
								if( isRemoveAllO365Licenses ) {
									actionInputValue.append( rb.getString("admp.auto.create_auto.text.clear_all_licenses"));
								} else {
									java.util.ArrayList< String > licenseList = new java.util.ArrayList< String >();
									// The JSON must contain an accountSKUDetailsList array whose
									// objects have IS_SELECTED and ACCOUNT_SKU_DISP_VAL. org.json
									// throws if a key is missing, and that exception reaches the
									// page's catch block.
									org.json.JSONObject inputJsonObj = new org.json.JSONObject(o365Licenses);
									 //Collecting the display names of the selected O365 licenses
									org.json.JSONArray licArray		= inputJsonObj.getJSONArray("accountSKUDetailsList");
									for( int i=0; i<licArray.length(); i++ ) {
										org.json.JSONObject licJson = licArray.getJSONObject(i);
							 			boolean isSelected = licJson.getBoolean("IS_SELECTED");
								 		if( isSelected ) {
								 			String licenseDispVal = licJson.getString("ACCOUNT_SKU_DISP_VAL");
								 			licenseList.add( licenseDispVal );
								 		}
									}
									// Only selected licenses are listed. For example, two selected
									// licenses show the first and then " ...", because 2 >
									// LICENSELIST_TRIM_SIZE.
									actionInputValue.append( com.adventnet.sym.adsm.common.server.util.StrUtil.getStringFromList( licenseList, LICENSELIST_TRIM_SIZE ) );
									if( licenseList.size() > LICENSELIST_TRIM_SIZE ){
										actionInputValue.append(" ...");
									}
								}
							}
							else if( (taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.DISABLE_DELETE_MAILBOX_ACTION_ID) ) == 0 ) {
								for(  com.adventnet.sym.adsm.common.server.layout.component.FcOption fcOption : multipleInputs ) {
									// Options with an empty value are skipped. Any non-empty value
									// other than "disconnect" or "delete" shows the
									// disable-mailbox message.
									if(!fcOption.getValue().equals( "" )) {
										String text = rb.getString("admp.workflow.view_request.text.disable_mailbox");
										if(fcOption.getValue().equalsIgnoreCase( "disconnect" ))
										{
											text =rb.getString("admp.workflow.view_request.text.disconnect_mailbox");
										} else if(fcOption.getValue().equalsIgnoreCase( "delete" )) {
											text =rb.getString("admp.workflow.view_request.text.delete_mailbox");
										} 
										actionInputValue.append( "<div>"+text+"</div>");
									}
								}
							}
							else if( (taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MOVE_FOLDER_ACTION_ID) ) == 0 ) {
								String val = "";
								for(  com.adventnet.sym.adsm.common.server.layout.component.FcOption fcOption : multipleInputs ) {
									// A "retain" option adds the retain-copy text only when its
									// value is "true". The escaped values of the other options are
									// joined with no separator.
									if(!fcOption.getValue().equals( "" )) {
										String text =fcOption.getLabel();
										if(text.equalsIgnoreCase( "retain" )){
											if(fcOption.getValue().equalsIgnoreCase( "true" ))
											{
												val += " "+rb.getString("admp.mgmt.user_mgmt.move_homefolders.input.retain_copy");
											}
										} else {
											val += com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(fcOption.getValue());
										}
									}
								}
								actionInputValue.append( "<div class=\"flLeft PaddingRight10 \">"+val+"</div>" );
							}
							else if( (taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_MAILBOX_ACTION_ID) ) == 0 ) {
								// These captions are fixed English strings, not bundle lookups.
								// Each option found adds its own floated caption-and-value div,
								// and labels not listed are ignored.
								String concateMsg[] = {"Mail Alias Name","Exchange Server","Mailbox Store"};
								String val = "";
								String text = "";
								for(  com.adventnet.sym.adsm.common.server.layout.component.FcOption fcOption : multipleInputs ) {
										String label =fcOption.getLabel();
										if(label.equalsIgnoreCase( "mailFormat" )){
											val = com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(fcOption.getValue());
											text = concateMsg[0];
											actionInputValue.append("<div class=\"flLeft PaddingRight10 \"><b>"+text+"</b> : "+val+"</div>");
										} else if(label.equalsIgnoreCase( "serverName" )) {
											val = com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(fcOption.getValue());
											text = concateMsg[1];
											actionInputValue.append("<div class=\"flLeft PaddingRight10 \"><b>"+text+"</b> : "+val+"</div>");
										} else if(label.equalsIgnoreCase( "mailBoxStore" )){
											val = com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(fcOption.getValue());
											text = concateMsg[2];
											actionInputValue.append("<div class=\"flLeft PaddingRight10 \"><b>"+text+"</b> : "+val+"</div>");
										} 
								}
							}
							else if( (taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_PHOTO_ACTION_ID) ) == 0 ) {
								String concateMsg[] = {"Selected format","Selected attribute"};
								String val = "";
								String text = "";
								// As in the mailbox case, only the "format" and "attributeName"
								// labels produce output, each with a fixed English caption.
								for(  com.adventnet.sym.adsm.common.server.layout.component.FcOption fcOption : multipleInputs ) {
										String label =fcOption.getLabel();
										if(label.equalsIgnoreCase( "format" )){
											val = com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(fcOption.getValue());
											text = concateMsg[0];
											actionInputValue.append("<div class=\"flLeft PaddingRight10 \"><b>"+text+"</b> : "+val+"</div>");
										} else if(label.equalsIgnoreCase( "attributeName" )) {
											val = com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(fcOption.getValue());
											text = concateMsg[1];
											actionInputValue.append("<div class=\"flLeft PaddingRight10 \"><b>"+text+"</b> : "+val+"</div>");
										} 
								}
							}
							else{
								// For any other task with several options, only the escaped value
								// of a "Container" option is shown. When none is present, the cell
								// ends up as "-".
								for( com.adventnet.sym.adsm.common.server.layout.component.FcOption fcOption : multipleInputs ) {
														
									if( fcOption.getLabel().equalsIgnoreCase( "Container" ) ) {
										actionInputValue.append( com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(fcOption.getValue()));
									}
								}
							}
						} // End Of IsMultiple
						else { // No Multiple
							// Tasks based on templates store a layout id as their single input and
							// show the layout's name rather than the raw id.
							if(taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_USER_ACTION_ID ) == 0 || taskId.compareTo( com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_GROUP_ACTION_ID) ==0 || taskId.compareTo(WorkFlowUtil.CREATE_CONTACT_ACTION_ID)==0 || taskId.compareTo(WorkFlowUtil.CREATE_USER_ACTION_ID)==0) { // Template based tasks
								// An empty template id is replaced by the default layout for the
								// user-creation category. The new id is written back through
								// updateTemplateId, so viewing this page can change stored data.
								if((inputDetails == null) || inputDetails.equals( "" ) )  {
									String newInputDetails = com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler.getDefaultLayoutId( com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants.userCreationTemplateCategoryId, true).toString();
									Long singleInputId = admpInput.getSingleInputId();
									com.adventnet.sym.adsm.common.webclient.automation.AutomationPolicyUtil.updateTemplateId(singleInputId,newInputDetails);
									inputDetails = newInputDetails;
								}
								// inputDetails must parse as a long here. A non-numeric value
								// throws NumberFormatException, which is handled by the page's
								// catch block.
								String templateName= com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler.getLayoutName( new Long(inputDetails), rb);
							
								actionInputValue.append("<span class=\"blacktxtbold\">"); 
								actionInputValue.append(rb.getString("admp.workflow.requests.text.template")+" : </span>");
								actionInputValue.append(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(templateName));
							 } // Template is displayed
							else if(taskId.compareTo(WorkFlowUtil.HIDE_EXCHANGE_ADDR_LIST_ACTION_ID)==0) //For hide from exchange address list task
							{
								// For hide-from-address-list, only the value "1" shows the enable
								// message. Any other value shows the disable message.
								if(inputDetails.equalsIgnoreCase("1"))
								{
									actionInputValue.append("<div>"+rb.getString("admp.workflow.view_request.text.enable_hide_from_address_list")+"</div>");
								}
								else
								{
									actionInputValue.append("<div>"+rb.getString("admp.workflow.view_request.text.disable_hide_from_address_list")+"</div>");
								
								}
							}
							else
							{
								// Any other single input shows its raw value, HTML-escaped.
								actionInputValue.append(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(admpInput.getValue()));
							}
							
						
						}
		   		    }
					// A task whose inputs added nothing, or that has no inputs at all, shows "-"
					// so the cell is never blank.
					if( actionInputValue.length() == 0 )
					{
						actionInputValue.append("-");
					}

      out.write("\n");
      out.write("<td  style=\"font-size:10px;\">");
      // Printed without further escaping because the builder already holds markup. Values taken
      // from options were escaped when they were appended.
      out.print( actionInputValue.toString() );
      out.write(" </td></tr>");

				}
				
      // Closes the task table and the set's wrapper div that were opened for this AdmpTaskSet.
      out.write("</table></div>");

				}
				
      out.write("\n");
      // Closes the scroll area and the dialog wrappers for this row's pop-up. It runs once per
      // non-null task column.
      out.write("<div style=\"clear:both\"></div></div></div></div><!-- InstaskList Div Ends Here -->\n");
}// end of task column loop
			
		}/*end of outer for loop - for displaying the tooltip content for Task List*/

      out.write("\n");
      // Hidden message shown by client code when a search finds nothing. Its clear link calls
      // RVTableView.clearSearchDiv.
      out.write("<div style=\"display:none;\" id=\"searchTextEmptyMessageDiv_");
      out.print( tm.getUniqueId()  );
      out.write("\" ><table align=\"center\" width=\"70%\" cellspacing=\"0\" cellpadding=\"0\"  class=\"padding10 dottedborder\" ><tr><td width=\"25%\" align=\"right\"> <span class=\"statusinfoIcon\"></span> </td><td  width=\"50%\" class=\"blacktxt1\" > ");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("&nbsp;\n");
      out.write("<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:RVTableView.clearSearchDiv()\"><img src=\"images/clear_search_img.gif\" width=\"12\" height=\"12\" border=\"0\"> ");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("  </a> </td></tr></table></div><script type=\"text/javascript\">if(defaultPageNavigation){ // surely it will be initialized once PageNavigation.js is loaded\n");
      // Passes the model's total result count to the pager script on the page, which can then size
      // its navigation.
      out.write("defaultPageNavigation.setTotal(");
      out.print( tm.getTotalResultCount() );
      out.write(");\n");
      out.write("}</script>");
}//Data model is not null
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way to end a page and is not reported. For any other
      // error, the buffer is flushed if the response is already committed, or cleared otherwise,
      // before the page context handles the exception.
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
      // Always returns the PageContext to the factory, including after the early returns taken
      // when a tag helper asks to skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the ${selectedTheme} value through a pooled c:out handler. It returns true only when
   * doEndTag answers SKIP_PAGE, and the handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the customization-icon text into the alt attribute. Its key is the same as in helper
   * _1, which fills the title.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.reports.common.result_view.text.customize_attrib_displayed_in_result");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the same customization key as helper _0, this time into the icon's title attribute.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.reports.common.result_view.text.customize_attrib_displayed_in_result");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the "Go" button label for the search row in multiple-selection mode. Helpers _3 and _4
   * write the same key for the other selection modes.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.button.go");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the "Go" label for the search button in single-selection mode.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.common.button.go");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the "Go" label for the button placed in the first search cell when there is no
   * selection column.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.common.button.go");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the no-results message in the hidden row used when the model has zero rows.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.reports.common.info.no_results_found");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the same no-results key as helper _5, used when no model is on the request.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.reports.common.info.no_results_found");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the title at the top of each hidden task-details pop-up.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.mgmt.common.text.details");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the heading of the task-name column in each task set's table.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.auto.auto_policy.view_policy.text.task_name");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the heading of the input-details column next to each task name.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.auto.auto_policy.view_policy.text.input_details");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the message shown in the hidden div displayed when a search finds no results.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("client.admin.SearchListener.no_reports_available");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the text of the clear-search link, which calls RVTableView.clearSearchDiv.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.common.text.clear_search");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }
}
