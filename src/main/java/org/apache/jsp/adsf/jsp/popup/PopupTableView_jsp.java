/*
 * Renders a popup selection table as HTML from the SelectionTableModel in the request attribute
 * "IDataModel". A fixed header table comes first, with a select-all checkbox or a blank cell, then
 * one heading per column, each with an optional filter dropdown built from JSON. A scrolling body
 * table follows, with one row per model row. Column 0 of each row becomes a checkbox or radio
 * button, column 1 rides along as its uniqueDisplayColumn, and columns from index 2 on are shown
 * as localized, escaped text. A closing script passes the model's total result count to
 * defaultPopupNavigation and gives the select-all checkbox an id tied to the current popup data
 * model.
 */
package org.apache.jsp.adsf.jsp.popup;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.popup.SelectionTableModel;
import com.manageengine.ads.fw.util.StrUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PopupTableView_jsp extends HttpJspBase
                    implements JspSourceDependent,
                                 JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long, and getDependants exposes it.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Capacity 2 matches the two included fragments registered below.
    _jspx_dependants = new HashMap<String,Long>(2);
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1553258818000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", Long.valueOf(1553258818000L));
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.manageengine.ads.fw.popup");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.manageengine.ads.fw.util.StrUtil");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("java.util.HashMap");
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * The three getters return the shared static collections themselves, not copies.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once per servlet instance and caches the EL expression factory and instance manager in
   * fields.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, except that error dispatches pass with any method so an
    // error page can still render.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      response.setContentType("text/html");
      // The page context is created with a session, an 8192-character buffer and autoflush
      // enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write("\n");
      out.write("\n");
      // A missing attribute gives null, and both null and a zero row count fall through to the "No
      // Results found" branch.
      SelectionTableModel tm = (SelectionTableModel)request.getAttribute("IDataModel"); //No I18N
      ADSResourceBundle rb =  I18N.getInstance().getBundle(request);
      if(tm!=null && tm.getRowCount()!=0) {
      
      out.write("<div><table width=\"100%\" border=\"0\" class=\"blacktxt overFlowHideTd\" cellpadding=\"3\" cellspacing=\"0\" bgcolor=\"#E8E8E8\"><tbody>\n");
      out.write("<tr height=\"24\" class=\"tblHeadBg\">");
// The value 2 selects multiple-selection mode, and any other value is treated as single selection,
// both here and in the body rows.
Integer isSingle = tm.getIsSingleOrMultiple();

      // Integer division, so 3 columns give 33 and 7 give 14; with the extra 5% selection column
      // the widths need not total 100.
      int width = 100/tm.getHeaderColumnCount();
      
      // 2 means multiple selection
      if(isSingle.intValue() == 2) {
      
      out.write("\n");
      out.write("<th class=\"th\" align=\"left\"  valign=\"middle\" width=\"5%\" style=\"padding-left:3px;\"> <input type=\"checkbox\" name=\"PopupSelectAll\" id=\"PopupSelectAll\" onclick=\"javascript:PopupDataModel.onSelectOrClearAll()\" /></th>");
      out.write("\n");
      } else { // Single selection: blank header cell instead of the select-all checkbox
      
      out.write("      \n");
      out.write("<th class=\"th\" align=\"left\"  valign=\"middle\" width=\"5%\"> &nbsp;&nbsp; </th>");
      }
      
      for(int i=0; i<tm.getHeaderColumnCount();i++) {
          
          Object filterObj = tm.getColFilter(i);
          String mouseOutFunc="";
          String columnName="";
          String onclickFun="";
          String cls = "";
          JSONObject filterJson = null;
          JSONArray filterArr = null;
          if(filterObj!=null) {
              // The filter's string form is parsed as JSON and must hold DB_COL_NAME and
              // FILTER_DETAILS; a missing key throws and ends in the Throwable handler below.
              filterJson = new JSONObject(filterObj.toString());
              columnName = filterJson.getString("DB_COL_NAME");
              filterArr = filterJson.getJSONArray("FILTER_DETAILS");
              // The column name forms the element id "<name>_Filter", which these handlers toggle
              // or hide and which the dropdown div below is given.
              mouseOutFunc="adsjQuery('#"+columnName+"_Filter').hide()";
              onclickFun="adsjQuery('#"+columnName+"_Filter').toggle()";
              cls="curPoint";
          }
          
      
      out.write("      \n");
      out.write("<th align=\"left\" valign=\"middle\" width=\"");
      out.print(width);
      out.write("%\"> <div class=\"");
      out.print(cls);
      out.write("\" onclick=\"");
      out.print(onclickFun);
      // Stopping propagation keeps the document-level click handler at the end, which hides every
      // filter dropdown, from closing the dropdown this click just toggled.
      out.write(";var e =event;if(!e){  e = window.event;} if(e.stopPropagation) { e.stopPropagation(); } else { e.cancelBubble = true; }\"><div class=\"flLeft\">");
      // The model's column name is used as a resource bundle key, not shown directly.
      out.print(rb.getString(tm.getColumnName(i).toString()));
      out.write("</div>");
// The arrow marks only columns that have a filter.
if(filterObj!=null){
      
      out.write("\n");
      out.write("<div class=\"blackArrow flLeft\" style=\"margin:5px 0 0 5px;\"></div>");
 }
      
      out.write("</div><div class=\"clearAll flLeft\">");
if(filterObj!=null) {
      
      out.write("\n");
      out.write("<div id=\"");
      out.print(columnName);
      out.write("_Filter\" class=\"searchDiv searchOptions normalFont hideElement\" style=\"width:80px\">");

      // Each FILTER_DETAILS entry needs displayValue and uniqueValue; clicking its div calls
      // onSelectColumnFilter(columnName, uniqueValue) and then hides the dropdown.
      for(int j=0;j<filterArr.length();j++){
          JSONObject filterData = filterArr.getJSONObject(j);
          String displayValue = filterData.getString("displayValue");
          String uniqueValue = filterData.getString("uniqueValue");
      
      out.write("\n");
      out.write("<div class=\"padding5 curPoint\" onclick=\"PopupDataModel.onSelectColumnFilter('");
      out.print(columnName);
      // These single characters close the first JavaScript argument, add the comma and open the
      // second, giving ('name','value').
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(uniqueValue);
      out.write('\'');
      out.write(')');
      out.write(';');
      out.print(mouseOutFunc);
      out.write("\" onmouseover=\"adsjQuery(this).addClass('bglightGray')\" onmouseout=\"adsjQuery(this).removeClass('bglightGray')\">");
      out.print(rb.getString(displayValue));
      out.write("</div>");
 } 
      
      out.write("</div>");
}
      
      out.write("</div></th>");
      out.write("\n");
      
      }//EOF For i=0

      
      // The header and body are separate tables, so only the body sits inside the scrolling
      // popup-table-content div.
      out.write("</tr></tbody></table></div><div class=\"popup-table-content\"><table class=\"blacktxt overFlowHideTd\" width=\"100%\" cellpadding=\"3\" cellspacing=\"1\" border=\"0\"><tbody>");
      out.write("\n");
      
    int k=0;
    for(int j=0;j<tm.getRowCount();j++) {
        // k first picks the stripe class, so row 0 gets rowtable2 and row 1 gets rowtable1; the
        // column loop below then resets k and reuses it.
        k = ((j%2)==0)?2:1;
    
      out.write("      \n");
      out.write("<tr class=\"rowtable");
      out.print(k);
      out.write("\">");

        // Column 0 goes to the selection branch, which also consumes column 1. With 5 columns a
        // row writes one selection cell and then cells for columns 2, 3 and 4.
        for(k=0;k< tm.getColumnCount();k++) {
        Object obj = tm.getValueAt(j,k);
        // Null cells become empty strings, which data columns later show as "-".
        if(obj==null){
            obj="";
         }   
        String val = obj.toString();

        if(k>1) { // Data columns
            // The cell value is treated as a bundle key and escaped after lookup, so translated
            // text is escaped too.
            val = rb.getString(val); //I18N done.
            String showValStr = "";
            val = StrUtil.htmlEscape(val);
            if(val.length()>30){
                showValStr = showValStr + val.substring(0,30) +"...";
                }else{
                showValStr = showValStr + val;
                }
            // A value that is empty after lookup and escaping is shown as "-" in the cell text and
            // tooltip.
            if(val != null && "".equalsIgnoreCase(val)){
                showValStr = "-";
                val = "-";
            }
    
      out.write("\t\t\t\n");
      // Data cells reuse the header's integer width so the body lines up with the separate header
      // table, and the full value goes into alt and title.
      out.write("<td align=\"left\"  valign=\"middle\" width=\"");
      out.print(width);
      out.write("%\" alt=\"");
      out.print(val);
      out.write("\" title=\"");
      out.print(val);
      out.write("\">");
      out.write(' ');
      out.print(val);

            }//EOF k>1
            else {  // Selection column: column 0 is the value, column 1 the unique display value
                Object  extraArg = null;
                try {
                    // Extra arguments are read from index getColumnCount(), one past the last
                    // shown column. Any exception here is swallowed, which leaves extraArg null
                    // and the args attribute empty.
                    extraArg = tm.getValueAt(j,tm.getColumnCount()); //Extra args has to present at last
                } catch (Exception e){}//Ignore
                
                String arg = "";
                if(extraArg!=null){
                arg = StrUtil.htmlEscape(extraArg.toString()) ;
                }
                    // Moving k to 1 reads column 1 here, and the loop's own increment then goes on
                    // to column 2.
                    k++;
            Object objUniqueDisplayColumn = tm.getValueAt(j,k);
            
            // Column 1 goes into uniqueDisplayColumn, and column 0's escaped value serves as both
            // the id suffix and the input value.
            final String value = StrUtil.htmlEscape(objUniqueDisplayColumn.toString());
            val = StrUtil.htmlEscape(val);        
    
      out.write("\n");
      out.write("<td align=\"left\"  valign=\"middle\" width=\"5%\"> ");
 // Multiple selection writes checkboxes in the BulkCheckBoxList group. Otherwise radios share the
 // name SingleCheckBoxList, so the browser keeps only one chosen. Both call updateToSelectedList.
 if(isSingle.intValue() == 2) { 
      
      out.write("            \n");
      out.write("<input type=\"checkbox\" name=\"BulkCheckBoxList\" uniqueDisplayColumn=\"");
      out.print( value );
      out.write("\" id=\"CheckBoxList_");
      out.print(val);
      out.write("\" value=\"");
      out.print(val);
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" args=\"");
      out.print(arg);
      out.write("\"/>");

 } else {
      
      out.write("      \n");
      out.write("<input type=\"radio\" name=\"SingleCheckBoxList\" uniqueDisplayColumn=\"");
      out.print( value );
      out.write("\" id=\"RadioBoxList_");
      out.print(val);
      out.write("\" value=\"");
      out.print(val);
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" args=\"");
      out.print(arg);
      out.write("\"/>");
 } //for single selection 
      
   }
        
      // The closing cell tag serves both the selection and data branches.
      out.write(" </td>");

        }// FOR K=0
        
      out.write("</tr>");

    }//EOF For j=0
    
      out.write("\n");
      out.write("</tbody></table></div>"); 
   }//Record found
      else {//If No data 
      
      out.write("      \n");
      out.write("<div style=\"align:center\">No Results found</div>");
 }
      
      out.write("\n");
      // The "//" starts a JavaScript comment that runs until the newline written after the count,
      // so the console.log call stays inert.
      out.write("<script type=\"text/javascript\">//      console.log(\" Toal Value  \"+");
      // Prints 0 when no model was set, and the same expression feeds setTotal below.
      out.print(tm != null ? tm.getTotalResultCount() : 0);
      out.write(");\n");
      out.write("if(defaultPopupNavigation){ // surely it will be initialized once RangeNavigation.js is loaded\n");
      out.write("defaultPopupNavigation.setTotal(");
      out.print(tm != null ? tm.getTotalResultCount() : 0);
      out.write(");\n");
      out.write("}\n");
      // The header always writes the fixed id PopupSelectAll, and it is renamed at once with the
      // current popup data model id so several table views can coexist.
      out.write("adsjQuery('#PopupSelectAll').attr('id','PopupSelectAll_'+popup.currentTab.currentAFO.currentPDM.popupDataModelId);\t//Need to set this to distinguish if more than one table view is present\t//No I18N\n");
      // Any document click hides every filter dropdown inside a dialog layer, which is why the
      // header click stops propagation.
      out.write("adsjQuery(document).click(function () {\n");
      out.write("adsjQuery('div[id^=_DIALOG_LAYER_] div[id$=_Filter]').hide(); \t//NO I18N\n");
      out.write("});");
      out.write("</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is passed over. For other errors buffered output is flushed if the
      // response is already committed, or discarded otherwise, before the error goes to the page
      // context, or is wrapped in a ServletException when no page context exists.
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
      // The page context is released on every path, including after an error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
