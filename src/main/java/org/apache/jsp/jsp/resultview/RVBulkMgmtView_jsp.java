/*
 * Renders one HTML fragment for a result table, driven by the SelectionTableModel stored in the
 * request attribute "IDataModel" and its details Hashtable. The SELECTED_OBJECTS_VIEW entry picks
 * the layout. Values 0 and 1 draw the model-backed table, with a header, an optional search row, a
 * selection column and data rows taken from the model. Values 2 and 3 draw a table from the
 * details entries headerJsonArray, columnList and tableData. Localized labels come from the
 * request's resource bundle and from small fmt:message helpers that borrow pooled tag handlers. A
 * closing script pushes the model's total result count to client-side paging objects.
 */
package org.apache.jsp.jsp.resultview;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.resultview.SelectionTableModel;
import com.adventnet.sym.adsm.common.server.util.PasswordUtil;
import com.adventnet.sym.adsm.common.server.util.RVUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONArray;

/**
 * Servlet for the page; a single instance serves concurrent requests, so per-request state lives
 * only in local variables of _jspService.
 */
public final class RVBulkMgmtView_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and reclaims a PageContext for every request and supplies the
   * application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants always returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported to the container through getPackageImports; filled once in the static
   * block and only read afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports; like the package set, it is
   * filled once at class load.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The static block runs before any instance exists, so the getters never see a partly filled
    // set.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("java.awt.Color");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.resultview.SelectionTableModel");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.RVUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.admin.AdminUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.PasswordUtil");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
  }

  /**
   * Pool of c:out handlers, used only by _jspx_meth_c_005fout_005f0.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_005fvalue_0026_005fnobody;
  /**
   * One pool shared by all seven fmt:message helpers; each helper borrows a handler and returns it
   * before it returns.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Set once in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Runs once before the first request, so the pools exist before any helper calls get() on them.
   */
  public void _jspInit() {
    // Both pools are built from this servlet's configuration.
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_0026_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled handler; no helper may run after this point.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_0026_005fnobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the whole fragment into the page's buffered writer. Helper methods that return true end
   * the request at once, and the finally block still hands the page context back.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method filter is skipped for error dispatches, so an error page can render whatever
    // method the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // For example, a PUT or DELETE request receives 405 and no page output.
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
      // Arguments request a session, an 8192-character buffer and automatic flushing; the buffer
      // is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<link href=\"styles/");
      // The stylesheet folder is the value of ${selectedTheme}; a true result means the tag asked
      // to skip the rest of the page.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // Client function: Enter (key code 13) in a search box runs the search for the given table
      // id and returns false, which stops the default form submit.
      out.write("<script>function keyPressEvent(event,id)\n");
      out.write("{\n");
      out.write("if(event && (event.keyCode== 13 || event.which == 13))\n");
      out.write("{\n");
      out.write("ResultViewDataModel.searchObject(id);\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("}\n");
      // Client function that sizes its dialog at 10 pixels per character of the shown text; an
      // 8-character value gives width=80.
      out.write("function showPasswordDiv(pwd,pwdDiv,checkDiv)\n");
      out.write("{\n");
      out.write("var wdth = pwd.length*10;\n");
      out.write("var passwordHTML = document.getElementById(checkDiv).innerHTML;\n");
      out.write("DialogBox.showDialog(passwordHTML, 'className=no,position=relative,width='+wdth+',height=25, srcElement='+pwdDiv+',scrolling=no,closeButton=no,closeOnBodyClick=yes'); //NO I18N\n");
      out.write("}</script>");

//Start of ResultView Table
SelectionTableModel tm = (SelectionTableModel)request.getAttribute("IDataModel");
// Bundle chosen from the request, used to translate column names and the status header.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);

// Remains null only when tm is null, and that branch returns before details is read.
Hashtable details = null;
// Read once per request; when true, masked-value cells render as an asterisk link that opens the
// value in a dialog.
boolean hidePassword=PasswordUtil.getShowPasswordValue();
if (tm != null)
{
    // Saved for the width-script check that runs after both layouts.
    int tmUniqueId = tm.getUniqueId();
    details = tm.getDetails();
    // Defaults to 0 when the key is absent. 0 and 1 take the model table, 2 and 3 the
    // details-driven table, and any other value draws no table but still reaches the closing
    // markup and scripts.
    int selectedObjectsView = 0;
    if (details.containsKey("SELECTED_OBJECTS_VIEW"))
    {
        selectedObjectsView = (Integer)details.get("SELECTED_OBJECTS_VIEW");
    }
    
    if (selectedObjectsView < 2)
    {
        // These Booleans are unboxed later (actionColumn in the width math,
        // isColumnCustomizationEnabled in the header loop, showSearch before the search row), so
        // the details map must contain them.
        Boolean showSearch = (Boolean)details.get("SHOW_SEARCH");
        Boolean isColumnCustomizationEnabled = (Boolean)details.get("COLUMN_CUSTOM_ENABLE");
        Boolean actionColumn = (Boolean)details.get("IS_ACTION_COLUMN");
        String uniqueColumnName = (String)details.get("UNIQUE_COLUMN_NAME");
        // A value of -1 means no column is sorted; any other value is matched against each header
        // column's id.
        Integer sortAttributeId = tm.getSortColumnId();
        boolean sortOrder = tm.getSortColumnOrder();
        HashMap uniqueColIdMap = tm.getUniqueColIdentityMap();
        // Ids of columns whose cell text is HTML-escaped before output; other columns are written
        // as returned by toString().
        Integer[] htmlEscapeListIds=(Integer[]) request.getAttribute("htmlEscapeListIds");
        // Falls back to 2 unless details supplies a Long under POPUP_TYPE_ID; the value is passed
        // to PopupSelection.openPopup.
        Long popupTypeId = 2l;
        if(details.get("POPUP_TYPE_ID")!=null) {
        	popupTypeId = (Long)details.get("POPUP_TYPE_ID");
        }
      
      out.write("\n");
      // The table id carries the model's unique id so several tables can sit on one page and
      // client scripts can find each by id.
      out.write("<div style=\"overflow: auto;\" id=\"rvTableViewDiv\"><table width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#E8E8E8\"  id=\"resultTableList_");
      out.print(tm.getUniqueId());
      out.write("\" ><tbody>\n");
      out.write("<tr class=\"delayedTaskTableHeader\" style=\"background-position:0 bottom;height:30px;\">");
//empty td to get checkbox for select all
        Integer isSingle = tm.getIsSingleOrMultiple();
        // Integer percentage share per header column: 4 columns give 25. With an action column the
        // rest share 95 and the action column takes 5%, so 4 columns give 95/3 = 31. The header
        // count must be positive, and at least 2 when an action column is shown.
        int columnWidth = 100/tm.getHeaderColumnCount();
        if(actionColumn) {
          columnWidth = 95/(tm.getHeaderColumnCount()-1); 
        }
        // 2 adds a checkbox selection column, 1 adds an empty spacer above the radio column, and
        // any other value adds no leading header cell.
        if(isSingle == 2)
        {
            // View 0 offers a select-all box; view 1 shows an already-checked box whose click runs
            // REMOVE_ALL_OBJ_SCRIPT.
            if (selectedObjectsView == 0)
            {
              out.write("\n");
              out.write("<td class=\"th\" align=\"center\"  valign=\"middle\" style=\"width: 20px;\"> ");
// Without a custom script the box calls RVTableView.onSelectOrClearAll; otherwise the script name
// from details is called with the quoted unique id, so a name fn and id 12 give fn('12').
if(details.get("SELECT_ALL_OBJ_SCRIPT") == null ){ 
      out.write("\n");
      out.write("<div class=\"icheckbox_flat-red\" id=\"checkBoxDiv_");
      out.print(tm.getUniqueId());
      out.write("\" style=\"position: relative;\"><input tabindex=\"13\" type=\"checkbox\" class=\"flat-check\" style=\"position: relative; opacity: 0;\" name=\"RvTableSelectAll_");
      out.print(tm.getUniqueId());
      out.write("\" id=\"RvTableSelectAll_");
      out.print(tm.getUniqueId());
      out.write("\" onclick=\"javascript:RVTableView.onSelectOrClearAll('");
      out.print(tm.getUniqueId());
      out.write("')\"/></div>");
} 
else { 
      out.write("\n");
      out.write("<div class=\"icheckbox_flat-red\" id=\"checkBoxDiv_");
      out.print(tm.getUniqueId());
      out.write("\" style=\"position: relative;\"><input tabindex=\"13\" type=\"checkbox\" class=\"flat-check\" style=\"position: relative; opacity: 0;\" name=\"RvTableSelectAll_");
      out.print(tm.getUniqueId());
      out.write("\" id=\"RvTableSelectAll_");
      out.print(tm.getUniqueId());
      out.write("\" onclick=\"");
      out.print(details.get("SELECT_ALL_OBJ_SCRIPT"));
      out.write('(');
      out.write('\'');
      out.print(tm.getUniqueId());
      out.write("')\"/></div>");
} 
      out.write(" </td>");
            }
            else
            {
              out.write("\n");
              out.write("<td class=\"th\" align=\"center\"  valign=\"middle\" style=\"width: 20px;\"> <div class=\"icheckbox_flat-red open checked\" id=\"checkBoxDiv_");
      out.print(tm.getUniqueId());
      out.write("\" style=\"position: relative;\"><input tabindex=\"13\" type=\"checkbox\" class=\"flat-check\" style=\"position: relative; opacity: 0;\" name=\"RvTableRemoveAll_");
      out.print(tm.getUniqueId());
      out.write("\" id=\"RvTableRemoveAll_");
      out.print(tm.getUniqueId());
      out.write("\" onclick=\"");
      out.print(details.get("REMOVE_ALL_OBJ_SCRIPT"));
      out.write(";\" checked/></div></td>\n");
            }
        }
        else if(isSingle == 1)
        {
          out.write("      \n");
          out.write("<td class=\"th\" align=\"center\"  valign=\"middle\"> &nbsp;&nbsp; </td>");
        }
        // One header cell per header column; the column count may be smaller than the data column
        // count used for rows.
        for( int i=0;i < tm.getHeaderColumnCount() ;i++){
//Getting the column display name
            String displayName = ClientUtil.htmlEscape(rb.getString(tm.getColumnName(i).toString()));
            HashMap columnMap = tm.getColumnMap(i);
            // The key to read is itself looked up under COLUMN_ID in the unique-column map, so the
            // model decides which column field acts as the id.
            Integer attributeId = (Integer)RVUtil.getColumnValue(columnMap, uniqueColIdMap.get("COLUMN_ID"));
            String columnDisplyStyle = "width: 200px;"; //NO I18N
            // The narrower width reaches the page only through the style of the last, customizable
            // header cell.
            if (attributeId.equals(31)){
              columnDisplyStyle = "width: 60px;"; //NO I18N
            }
            String tdStyleClass = "";
            boolean isSort = false;
            boolean isSortColumn = false;
            // A header cell counts as sorted only when a sort column is set and its id equals this
            // column's id.
            if(sortAttributeId.intValue() != -1){
                if(sortAttributeId.equals(attributeId)){
                    isSortColumn = true;
                }
            }
            // IS_SORT must hold a non-null Boolean; true makes the header a sort link.
            if((Boolean)RVUtil.getColumnValue(columnMap, "IS_SORT")){
                tdStyleClass = "";
                isSort = true;
            }
          //adding the sorting image for the sorted column
            String style = "";
          // Only the sorted column gets an arrow class: ascending order (true) gives sortColumnup,
          // otherwise sortColumndown.
          if(isSortColumn){
                  if(sortOrder){
                      style = "sortColumnup";
                  }else{
                      style = "sortColumndown";
                  }
             }
          // add an tooltip for exchange online displayname
          if(attributeId == 1011) {
              // The tooltip icon is added in front of the already escaped name, so its markup
              // reaches the page as HTML.
              displayName = "&nbsp;&nbsp;<i class=\"comm-icon line-qinfo-icon relative tooltip\"><div style=\"z-index:5;\" class=\"tt-yellow\"><i class=\"ml-92\"></i><span>"+rb.getString("admp.common.tooltip.exch_online")+"</span></div></i>"+displayName;
          }
            
        // Every column takes the plain path unless customization is on and this is the last header
        // column.
        if(!isColumnCustomizationEnabled || i != tm.getHeaderColumnCount()-1) { 
          // With an action column, the first header cell gets a fixed 5% width and never a sort
          // link.
          if(i == 0 && actionColumn){
      out.write("\n");
      out.write("<td id=\"");
      out.print(tm.getUniqueId());
      out.write("_tableHeader_");
      out.print(attributeId);
      out.write("\" align=\"left\" width=\"5%\"  class=\"");
      out.print(tdStyleClass);
      out.write("\" alt=\"");
      out.print(displayName);
      out.write("\" title=\"");
      out.print(displayName);
      out.write("\" nowrap> <span class=\"graytxtbold\"> ");
      out.print(displayName);
      out.write(" </span></td>\n");
          }else{
      out.write("\n");
      out.write("<td id=\"");
      out.print(tm.getUniqueId());
      out.write("_tableHeader_");
      out.print(attributeId);
      out.write("\" align=\"left\" width=\"");
      out.print(columnWidth);
      out.write("%\"  class=\"");
      out.print(tdStyleClass);
      out.write("\" alt=\"\" title=\"\" nowrap> ");
// The sort link sends this column's id to RVTableView.sortColumn; the span id
// <uid>_sortingImage_<id> lets the client swap the arrow later.
if(isSort){//checking the column which use to sort 
      out.write("\n");
      out.write("<a class=\"graytxtbold\" style=\"cursor:pointer;\" href=\"javascript:RVTableView.sortColumn('");
      out.print(attributeId);
      out.write("')\" >   \n");
      out.write("<span class=\"flLeft\">");
      out.print(displayName);
      out.write("  &nbsp;</span> <span class=\"");
      out.print(style);
      out.write("\" id=\"");
      out.print(tm.getUniqueId());
      out.write("_sortingImage_");
      out.print(attributeId);
      out.write("\"></span> </a>\n");
} else {   //case of ! sorting  
      out.write(" \n");
      out.write("<span class=\"graytxtbold\"> ");
      out.print(displayName);
      out.write(" </span>");
} // end of inner if loop 
      out.write(" </td>");

          }
              }else {// Condition for last col cust. enabled
      // The last header cell holds the name or sort link in an 80% block plus a customize icon on
      // the right.
      out.write("\n");
      out.write("<td id=\"");
      out.print(tm.getUniqueId());
      out.write("_tableHeader_");
      out.print(attributeId);
      out.write("\" align=\"left\" style=\"");
      out.print(columnDisplyStyle);
      out.write("\" class=\"");
      out.print(tdStyleClass);
      out.write("\" alt=\"");
      out.print(displayName);
      out.write("\" title=\"");
      out.print(displayName);
      out.write("\" nowrap> <div class=\"flLeft\" style=\"width:80%;\">");
if(isSort){//checking the column which use to sort 
      out.write("\n");
      out.write("<a class=\"graytxtbold\" style=\" cursor: pointer;\" id=\"");
      out.print(tm.getUniqueId());
      out.write("_columnCustom_");
      out.print(attributeId);
      out.write("\" href=\"javascript:RVTableView.sortColumn('");
      out.print(attributeId);
      out.write("')\" >\n");
      out.write("<span class=\"flLeft\">");
      out.print(displayName);
      out.write(" &nbsp;</span> <span class=\"");
      out.print(style);
      out.write("\" id=\"");
      out.print(tm.getUniqueId());
      out.write("_sortingImage_");
      out.print(attributeId);
      out.write("\"></span></a> ");
} else {   //case of ! sorting  
      out.write(" \n");
      out.write("<span class=\"graytxtbold\"> ");
      out.print(displayName);
      out.write(" </span>");
} // end of inner if loop 
      // The icon opens the popup selection for popupTypeId; its alt and title text come from the
      // two message helpers below.
      out.write("</div><span class=\"flRight\" style=\" cursor: pointer;\"  onclick=\"javascript:PopupSelection.openPopup('");
      out.print(popupTypeId);
      out.write("')\" alt=\"");
      // Both helpers share the same key; a true result stops the page the same way as the theme
      // tag.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("\"> <img align=\"absmiddle\" width=\"17\" border=\"0\" height=\"12\" src=\"images/modify_role.gif\"> </span><div style=\"clear:both;\"></div></td>\n");
         }
        }//end of for loop
      out.write("</tr>");
//reached end of header.   
//Start of search body
            if(tm.getRowCount()!=0){
              if(showSearch){
      out.write("\n");
      // Starts hidden; the client reveals it through the id searchDiv_<uid>.
      out.write("<tr style=\"display:none;background: #fbfbfb;\" id=\"searchDiv_");
      out.print(tm.getUniqueId());
      out.write("\">");
        for( int i=0;i < tm.getHeaderColumnCount() ;i++){
             HashMap columnMap = tm.getColumnMap(i);
                Integer attributeId = (Integer)RVUtil.getColumnValue(columnMap, uniqueColIdMap.get("COLUMN_ID")); 
                String columnDisplyStyle = "width: 200px;"; //NO I18N
                String columnName = (String) RVUtil.getColumnValue(columnMap, "COLUMN_NAME");
                Boolean isSort =(Boolean) columnMap.get("IS_SORT");
                int textBoxSize = 13;
                // Search cells repeat the header widths, so the search boxes line up with the
                // header columns.
                if(actionColumn && (i == 0)){
        out.write("\n");
        out.write("<td align=\"left\"  width=\"5%\" > ");
 }else{
        out.write("\n");
        out.write("<td align=\"left\"  width=\"");
        out.print(columnWidth);
        out.write("%\" > ");
 }
                // When isSingle is 0, the first search cell holds the Go button instead of a text
                // box. Sortable columns get a text box with id <uid>_search_<colId> and a colName
                // attribute, and pressing Enter in it runs keyPressEvent.
                if(i==0 && isSingle == 0){textBoxSize = 10;
        out.write("\n");
        out.write("<input type=\"button\"  class=\"btn saveButton custm-btn-1\" value=\"");
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
          return;
        out.write("\" name=\"search\" id=\"searchButton_");
        out.print(tm.getUniqueId());
        out.write("\"  onclick=\"javascript:ResultViewDataModel.searchObject('");
        out.print(tm.getUniqueId());
        out.write("')\"/>\n");
 }else if(isSort){
        out.write("\n");
        out.write("<input type=\"text\" id=\"");
        out.print(tm.getUniqueId());
        out.write("_search_");
        out.print(attributeId);
        out.write("\" colName= \"");
        out.print(columnName);
        out.write("\" value=\"\" class=\"in-field\" style=\"width: 130px;\" onkeypress=\"javascript:return keyPressEvent(event,'");
        out.print(tm.getUniqueId());
        out.write("')\" />");
} 
        out.write(" </td>");

                }//end of for loop
        out.write("</tr>");

              }//end of search div
                // One table row per model row; the row props give per-row scripts, help text, CSS
                // class and icon.
                for(int j=0; j < tm.getRowCount() ;j++){                  
                    String onclickScript = (String)tm.getRowProp(j,"ONCLICK_SCRIPT");
          String onclickActionScript = (String)tm.getRowProp(j,"ONCLICK_ACTION_SCRIPT");
          String helpText =(String)tm.getRowProp(j,"HELP_TEXT");
          String rowClass =(String)tm.getRowProp(j,"ROW_CLASS");
          String rowIcon =(String)tm.getRowProp(j,"ROW_ICON");
          
          // A missing row class becomes empty so the class attributes never contain the word null.
          if(rowClass == null){ rowClass = ""; }
                    // The value of the column named by UNIQUE_COLUMN_NAME builds every id in the
                    // row: <value>_Row, checkBoxDiv_<value>, CheckBoxList_<value> and
                    // Col_<value>_<k>.
                    String uniqueColumnValue =(String) tm.getRowProp(j, uniqueColumnName);
                    // Id's cannot contain the given chars
            if(uniqueColumnValue != null)
            {
              uniqueColumnValue.replace("{", "\\{");
              uniqueColumnValue.replace("}", "\\}");
                    }
                    // Only clickable rows (with an ONCLICK_SCRIPT) highlight on hover; others get
                    // an empty onmouseover.
                    String onMouseOverScript = "";
          if(onclickScript != null) {
            onMouseOverScript = "this.className='highlite1'";
          }
          // Rows alternate by index, so row 0 gets rowtable1 and row 1 gets rowtable2, and
          // onmouseout restores that same class plus the row class.
          if(j%2==0)
          {
              out.write("\n");
              out.write("<tr class=\"rowtable1 ");
              out.print(rowClass);
              out.write("\" height=\"25\" onclick=\"");
              out.print(onclickScript);
              out.write("\" onmouseout=\"this.className='rowtable1 ");
              out.print(rowClass);
              out.write("'\" onmouseover=\"");
              out.print(onMouseOverScript);
              out.write("\" id=\"");
              out.print(uniqueColumnValue );
              out.write("_Row\">");
          }else
          {
              out.write("\n");
              out.write("<tr class=\"rowtable2 ");
              out.print(rowClass);
              out.write("\" height=\"25\" onclick=\"");
              out.print(onclickScript);
              out.write("\" onmouseout=\"this.className='rowtable2 ");
              out.print(rowClass);
              out.write("'\" onmouseover=\"");
              out.print(onMouseOverScript);
              out.write("\" id=\"");
              out.print(uniqueColumnValue);
              out.write("_Row\">");
          }
          // Cells follow the model's full column count, not the header count.
          for(int k= 0;k < tm.getColumnCount();k++)
          {
                     String columnDisplyStyle = "width: 200px;"; //NO I18N
                    HashMap columnMap = tm.getColumnMap(k);
                    Integer attributeId = (Integer)RVUtil.getColumnValue(columnMap, uniqueColIdMap.get("COLUMN_ID"));                                     
                    String objectClass = (String)tm.getRowProp(j,"OBJECT_CLASS");
            //checking whether the column is a first column
            if(k == 0 )
            {
              // View 0 draws an unchecked box named BulkCheckBoxList that runs the row's
              // ONCLICK_ACTION_SCRIPT; view 1 draws a checked box that runs
              // REMOVE_THIS_OBJ_SCRIPT.
              if(isSingle == 2)
              {
                  if (selectedObjectsView == 0)
                  {
                    out.write("\n");
                    out.write("<td class=\"th\" align=\"center\"  valign=\"middle\" style=\"width: 20px;\"> <div class=\"icheckbox_flat-red\" id=\"checkBoxDiv_");
                    out.print(uniqueColumnValue);
                    out.write("\" style=\"position: relative;\"><input tabindex=\"13\" type=\"checkbox\" class=\"flat-check\" style=\"position: relative; opacity: 0;\" name=\"BulkCheckBoxList\" id=\"CheckBoxList_");
                    out.print(uniqueColumnValue);
                    out.write("\" value=\"");
                    out.print(uniqueColumnValue);
                    out.write("\"onclick=\"");
                    out.print(onclickActionScript);
                    out.write("\"/></div></td>\n");
                  }
                  else
                  {
                    out.write("\n");
                    out.write("<td class=\"th\" align=\"center\"  valign=\"middle\" style=\"width: 20px;\"> <div class=\"icheckbox_flat-red open checked\" id=\"checkBoxDiv_");
                    out.print(uniqueColumnValue);
                    out.write("\" style=\"position: relative;\"><input tabindex=\"13\" type=\"checkbox\" class=\"flat-check\" style=\"position: relative; opacity: 0;\" name=\"BulkCheckBoxList\" id=\"CheckBoxList_");
                    out.print(uniqueColumnValue);
                    out.write("\" value=\"");
                    out.print(uniqueColumnValue);
                    out.write("\" onclick=\"");
                    out.print(details.get("REMOVE_THIS_OBJ_SCRIPT"));
                    out.write(";\" checked/></div></td>\n");
                  }
              }
              else if(isSingle == 1)
              {
              out.write("      \n");
              // All radios share the name SingleSelection, so the browser lets only one row be
              // chosen at a time.
              out.write("<td class=\"th\" align=\"center\"  valign=\"middle\"> <input type=\"radio\" name=\"SingleSelection\" id=\"RadionSelection_");
              out.print(uniqueColumnValue);
              out.write("\"  value=\"");
              out.print(uniqueColumnValue);
              out.write("\" onclick=\"");
              out.print(onclickActionScript);
              out.write("\"/></td>\n");
              }
            }
    
      out.write("   \n");
      // Cell id joins the row's unique value and the column index, so the value abc in column 2
      // gives Col_abc_2.
      out.write("<td align=\"left\"  style=\"");
      out.print(columnDisplyStyle);
      out.write("\" id=\"Col_");
      out.print(uniqueColumnValue);
      out.print('_');
      out.print(k);
      out.write("\" valign=\"middle\"> ");

          // The cell value is fetched by column id, not by position k, and must be non-null
          // because toString() is called on it.
          Object obj =  tm.getValueAt(j,attributeId);
          String spanStyle = "width:200px;word-wrap: break-word; float: left;"; //NO I18N
          // Only this column id gets the 90px span; every other cell span is 200px.
          if(attributeId.equals(1004)){
              spanStyle = "width:90px;word-wrap: break-word; float: left;"; //NO I18N
          }
                    String objVal="";
                    // Arrays.asList(...).contains compares with equals, so Integer ids match by
                    // value.
                    if(htmlEscapeListIds!=null && Arrays.asList(htmlEscapeListIds).contains(attributeId)){
                        objVal = ClientUtil.htmlEscape(obj.toString());
                    } else{
                        objVal = obj.toString();
                    }
        // The row icon appears only in the first data cell, before its text.
        if (k ==0 && rowIcon != null)
        {
      out.write("\n");
      out.write("<i class=\"");
      out.print(rowIcon);
      out.write("\"></i>\n");
        }     
          
      // Values of this column are masked unless they are "-" or already start with "****". With
      // hidePassword on, a hidden div checkDiv_<j> holds the value and a link showing asterisks
      // opens it through showPasswordDiv; ids use the row index j.
      if(attributeId.intValue() == 709 && !objVal.equals("-") && !objVal.startsWith("****")) {
        if(hidePassword) {
          
      out.write("\n");
      out.write("<div style=\"position:absolute;display:none;background:#ccc\" id=\"checkDiv_");
      out.print(j);
      out.write("\"><div style=\"position:absolute;background:#FFFFCC;font-family:Verdana,Arial,Helvetica,sans-serif;font-size: 11px;padding:5px;border:solid 1px #bbb\">");
      out.print(objVal);
      out.write("</div></div><span align=\"center\" class=\"blacktxt\" id=\"pwdDiv_");
      out.print(j);
      out.write("\" ><a href=\"javascript:void(0)\" class=\"greenlinktxt\" style=\"text-decoration: none;\" onClick= \"showPasswordDiv('");
      out.print(objVal);
      out.write("','pwdDiv_");
      out.print(j);
      out.write("','checkDiv_");
      out.print(j);
      out.write("')\" >********</a></span> ");
 
        }
        
    else {//Displaying the datas row wise
      out.write("\n");
      out.write("<span style=\"");
      out.print(spanStyle);
      out.write("\">");
      out.print(objVal);
      out.write("</span> ");
}}// Displaying the datas irrespective of the password check
      else {
      out.write("\n");
      out.write("<span style=\"");
      out.print(spanStyle);
      out.write("\">");
      out.print(objVal);
      out.write("</span> ");
 
        }
      out.write(" </td>");

           }// for loop of columns
     }// for loop of the rows
      out.write("</tr>");
             }// end of rows
          else { 
//If no results in resultview
out.write("\n");
// Hidden row that spans all header columns and carries the no-results message from helper 3.
out.write("<tr style=\"display:none\" >");
tm.getUniqueId();
out.write("\n");
out.write("<td align=\"Center\" width=\"20%\" style=\"\" colspan=\"");
out.print(tm.getHeaderColumnCount());
out.write("\"> <div style=\"align:center\">");
if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
  return;
out.write("</div></td></tr>");
 } //  end of else if no result
        } else if (selectedObjectsView == 2 || selectedObjectsView == 3)
        {
            // Defaults to false; true drops the selection column and adds a status header.
            boolean isResultPage = false;
            if(details.get("isResultPage") != null) {
              isResultPage = (Boolean)details.get("isResultPage");
            }
    
      out.write("\n");
      // Id prefix csvResultTableList_ keeps this table apart from the resultTableList_ table of
      // the other layout.
      out.write("<div style=\"width:100%;\"><table width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#E8E8E8\"  id=\"csvResultTableList_");
      out.print(tm.getUniqueId());
      out.write("\" ><tbody>\n");
      out.write("<tr class=\"delayedTaskTableHeader\" style=\"background-position:0 bottom;height:30px;\">");

        if(!isResultPage) {
        
      out.write("\n");
      out.write("<td class=\"th\" align=\"center\"  valign=\"middle\" style=\"width: 20px;\"> ");
// View 2 offers a select-all box calling csvOnSelectOrClearAll, or the custom script with the
// quoted unique id; view 3 shows a checked box running REMOVE_ALL_OBJ_SCRIPT.
if(selectedObjectsView == 2){if(details.get("SELECT_ALL_OBJ_SCRIPT") == null){ 
      out.write("\n");
      out.write("<div class=\"icheckbox_flat-red\" id=\"checkBoxDiv_");
      out.print(tm.getUniqueId());
      out.write("\" style=\"position: relative;\"><input tabindex=\"13\" type=\"checkbox\" class=\"flat-check\" style=\"position: relative; opacity: 0;\" name=\"RvTableSelectAll_");
      out.print(tm.getUniqueId());
      out.write("\" id=\"RvTableSelectAll_");
      out.print(tm.getUniqueId());
      out.write("\" onclick=\"javascript:csvOnSelectOrClearAll('");
      out.print(tm.getUniqueId());
      out.write("')\"/></div>");
}else{ 
      out.write("\n");
      out.write("<div class=\"icheckbox_flat-red\" id=\"checkBoxDiv_");
      out.print(tm.getUniqueId());
      out.write("\" style=\"position: relative;\"><input tabindex=\"13\" type=\"checkbox\" class=\"flat-check\" style=\"position: relative; opacity: 0;\" name=\"RvTableSelectAll_");
      out.print(tm.getUniqueId());
      out.write("\" id=\"RvTableSelectAll_");
      out.print(tm.getUniqueId());
      out.write("\" onclick=\"");
      out.print(details.get("SELECT_ALL_OBJ_SCRIPT"));
      out.write('(');
      out.write('\'');
      out.print(tm.getUniqueId());
      out.write("')\"/></div>");
}}else{ 
      out.write("\n");
      out.write("<div class=\"icheckbox_flat-red open checked\" id=\"checkBoxDiv_");
      out.print(tm.getUniqueId());
      out.write("\" style=\"position: relative;\"><input tabindex=\"13\" type=\"checkbox\" class=\"flat-check\" style=\"position: relative; opacity: 0;\" name=\"RvTableRemoveAll_");
      out.print(tm.getUniqueId());
      out.write("\" id=\"RvTableRemoveAll_");
      out.print(tm.getUniqueId());
      out.write("\" onclick=\"");
      out.print(details.get("REMOVE_ALL_OBJ_SCRIPT"));
      out.write(";\" checked /></div>");
} 
      out.write(" </td>");
} 
      out.write("\n");
      out.write("<!--to print headers-->\n");
      
            // columnList gives column keys in order; the key at index 0 identifies rows and is
            // never shown as a cell.
            ArrayList columns = (ArrayList)details.get("columnList");
            JSONArray headerJsonArray = (JSONArray) details.get("headerJsonArray");
            // Header texts come from the JSON array in order and are escaped before output.
            for (int i=0;i< headerJsonArray.length(); i++) {
              String currentHeader = (String) headerJsonArray.getString(i);
      out.write("\n");
      out.write("<td align=\"left\" nowrap> <span class=\"graytxtbold\"> ");
      out.print(ClientUtil.htmlEscape(currentHeader));
      out.write(" </span></td>\n");
    }
            if(isResultPage) { // status of execution
      out.write("\n");
      out.write("<td align=\"left\" nowrap> <span class=\"graytxtbold\"> ");
      out.print(rb.getString("admp.common.text.status"));
      out.write(" </span></td>\n");
            }
      out.write("</tr><!-- to print rows-->\n");
      
            // Each tableData entry is a HashMap from column key to cell value.
            ArrayList tableData = (ArrayList)details.get("tableData");
            for (int j=0; j < tableData.size(); j++) {
      out.write("\n");
      out.write("<tr class=\"rowtable1\" height=\"25\"><!-- to print cols-->\n");
      
              HashMap rowData = (HashMap) tableData.get(j);
              // Starting at 1 skips the row id: columns [id, name, password] give cells for name
              // and password only.
              for (int k=1; k< columns.size(); k++) {
                
                // The selection cell is emitted once per row, just before the first shown column,
                // and never on the result page.
                if(k == 1 && (!isResultPage)) {
      out.write("\n");
      out.write("<td class=\"th\" align=\"center\"  valign=\"middle\" style=\"width: 20px;\"> ");
if(selectedObjectsView == 2){ 
      out.write("\n");
      out.write("<div class=\"icheckbox_flat-red open\" id=\"checkBoxDiv_");
      out.print(tm.getUniqueId());
      out.write("\" style=\"position: relative;\"><input tabindex=\"13\" type=\"checkbox\" class=\"flat-check\" style=\"position: relative; opacity: 0;\" name=\"csvBulkCheckBoxList\" id=\"csvCheckBoxList_");
      // String.valueOf turns a missing row id into the text null, which is then escaped; the same
      // escaped id fills both the element id and value.
      out.print(ClientUtil.htmlEscape(String.valueOf(rowData.get((String)columns.get(0)))));
      out.write("\" value=\"");
      out.print(ClientUtil.htmlEscape(String.valueOf(rowData.get((String)columns.get(0)))));
      out.write("\" onclick=\"");
      out.print(details.get("ONCLICK_ACTION_SCRIPT"));
      out.write(";\" /></div>");
} else { 
      out.write("\n");
      out.write("<div class=\"icheckbox_flat-red open checked\" id=\"checkBoxDiv_");
      out.print(tm.getUniqueId());
      out.write("\" style=\"position: relative;\"><input tabindex=\"13\" type=\"checkbox\" class=\"flat-check\" style=\"position: relative; opacity: 0;\" name=\"csvBulkCheckBoxList\" id=\"csvCheckBoxList_");
      out.print(ClientUtil.htmlEscape(String.valueOf(rowData.get((String)columns.get(0)))));
      out.write("\" value=\"");
      out.print(ClientUtil.htmlEscape(String.valueOf(rowData.get((String)columns.get(0)))));
      out.write("\" onclick=\"");
      out.print(details.get("REMOVE_THIS_OBJ_SCRIPT"));
      out.write(";\" checked/></div>");
} 
      out.write(" </td>");
}
      out.write("\n");
      out.write("<td align=\"left\" id=\"Col_");
      out.print("uniqueColumnValue");
      out.print('_');
      out.print(k);
      out.write("\" valign=\"middle\"> ");

					String colName = (String)columns.get(k);
					// Column keys are compared ignoring case, so Password and PASSWORD take this
					// branch too.
					if(colName.equalsIgnoreCase("password")) {
						String colVal = (String) rowData.get(colName);
						if (colVal != null) {
							// With hidePassword on, the escaped value sits in a hidden div and an
							// asterisk link opens it; otherwise the escaped value is printed
							// directly.
							if (hidePassword) {
							
      out.write("\n");
      out.write("<div style=\"position:absolute;display:none;background:#ccc\" id=\"checkDiv_");
      out.print(j);
      out.write("\"><div style=\"position:absolute;background:#FFFFCC;font-family:Verdana,Arial,Helvetica,sans-serif;font-size: 11px;padding:5px;border:solid 1px #bbb\">");
      out.print(ClientUtil.htmlEscape(colVal));
      out.write("</div></div><span align=\"center\" class=\"blacktxt\" id=\"pwdDiv_");
      out.print(j);
      out.write("\" ><a href=\"javascript:void(0)\" class=\"greenlinktxt\" style=\"text-decoration: none;\" onClick= \"showPasswordDiv('");
      out.print(ClientUtil.htmlEscape(colVal));
      out.write("','pwdDiv_");
      out.print(j);
      out.write("','checkDiv_");
      out.print(j);
      out.write("')\" >********</a></span> ");

                            } else {

      out.print(ClientUtil.htmlEscape(colVal));

                            }
						}   else {
							
      // A null value in this column shows eight asterisks.
      out.write("\n");
      out.write("********\n");
}
					}
					else {
      // String.valueOf prints the text null for a missing key; every value is escaped before
      // output.
      out.print(ClientUtil.htmlEscape(String.valueOf(rowData.get(colName))));
}
           
      out.write(" </td>");

            }
      out.write("</tr>");

          }
        }// else csv
          // The width script runs only for the table whose unique id is 121, after its markup has
          // been written.
          if(tmUniqueId == 121) { //IDs of different pages need to be added here 
      out.write("<script>RVTableView.setWidthForDiv();</script>");
      } 
            }
      else { //if TableModel is Null

      // With no model, only the no-results message is written and the page returns, so no table,
      // search message or count script is emitted.
      out.write("      \n");
      out.write("<!--  This div wont show any time.. Need to check all the scenario -->\n");
      out.write("<div style=\"align:center\">");
if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
  return;
out.write("</div>");
// Returning here is required because the markup after this point dereferences tm.
return;
}
      out.write("\n");
      // Closes the table and adds a hidden message block, searchTextEmptyMessageDiv_<uid>, with a
      // link that calls RVTableView.clearSearchDiv.
      out.write("</tbody></table></div><div style=\"display:none;\" id=\"searchTextEmptyMessageDiv_");
      out.print(tm.getUniqueId());
      out.write("\" ><table align=\"center\" width=\"70%\" cellspacing=\"0\" cellpadding=\"0\"  class=\"padding10 dottedborder\" ><tr><td width=\"25%\" align=\"right\"> <span class=\"statusinfoIcon\"></span> </td><td  width=\"50%\" class=\"blacktxt1\" > ");
if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
  return;
      out.write("&nbsp;\n");
      out.write("<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:RVTableView.clearSearchDiv()\"><img src=\"images/clear_search_img.gif\" width=\"12\" height=\"12\" border=\"0\"> ");
if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
  return;
      // The client script sets the paging total only if defaultPageNavigation exists. The
      // resetTotalCount flag is consumed once, copying the count and clearing the flag.
      // RVTableView.setTotalCount then gets the table id and the count.
      out.write("  </a> </td></tr></table></div><script type=\"text/javascript\">if(defaultPageNavigation){ // surely it will be initialized once PageNavigation.js is loaded\n");
      out.write("defaultPageNavigation.setTotal(");
      out.print(tm.getTotalResultCount());
      out.write(");\n");
      out.write("}\n");
      out.write("if(rvDO.currentRVObject.currentSubTabObject.currentViewObject.resetTotalCount) {\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.resetTotalCount = false;\n");
      out.write("rvDO.currentRVObject.currentSubTabObject.currentViewObject.totalCount = ");
      out.print(tm.getTotalResultCount());
      out.write(";\n");
      out.write("}\n");
      out.write("RVTableView.setTotalCount(");
      out.print(tm.getUniqueId());
      out.write(',');
      out.print(tm.getTotalResultCount());
      out.write(");</script>");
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
      // Runs on every exit, including the early returns when a helper signals SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a c:out handler, sets its value to ${selectedTheme} and runs it, writing the value
   * into the stylesheet path. It returns true only when doEndTag answers SKIP_PAGE, and the
   * handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue_0026_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_c_005fout_005f0.setParent(null);
    _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    // The start result is not checked because the tag has no body.
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_005fvalue_0026_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_005fvalue_0026_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Writes the localized customize-attributes text used as the icon's alt text; returns true only
   * when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // The page context must be set before the key and before doStartTag, because the tag reads
    // locale and bundle settings through it.
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.reports.common.result_view.text.customize_attrib_displayed_in_result");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    // Returning the handler lets later helpers using the shared message pool reuse it.
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Same key as helper 0, used for the icon's title attribute; the caller stops the page if this
   * returns true.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.reports.common.result_view.text.customize_attrib_displayed_in_result");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the localized Go label for the search button in the first search cell.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.common.button.go");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the no-results text shown in the hidden row of an empty model table.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("admp.reports.common.info.no_results_found");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Same message key as helper 3, used when no model is present before the page returns.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("admp.reports.common.info.no_results_found");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the message shown when a client-side search leaves nothing to display.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("client.admin.SearchListener.no_reports_available");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the label of the clear-search link beside that message.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("admp.common.text.clear_search");
    int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }
}
