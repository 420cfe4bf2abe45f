/*
 * Renders a popup selection table as an HTML fragment from the table model stored in the
 * "IDataModel" request attribute. _jspService reads that model and a request-specific resource
 * bundle, and may first emit an alert script built from the model's status. It then writes a
 * header row with sort handlers and one row per data row. In each row, column 0 is the row key
 * used as the selection control's value, column 1 is a display value, and columns 2 onward are
 * localized cells. With no rows it writes a localized no-results message and an optional hidden
 * custom message. A closing script always hands the additional-param names and the total result
 * count to client-side objects.
 */
package org.apache.jsp.jsp.popup;

import com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTableDataModel;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.json.JSONObject;

public final class PopupTableView_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {
                 private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  private static Map<String,Long> dependants;
  private static final Set<String> packageImports;
  private static final Set<String> classImports;
  static {
    dependants = new HashMap<String,Long>(1);
    // Lists the included error-message fragment with a timestamp; getDependants returns this map
    // so the container can compare it against the fragment's current state.
    dependants.put("/jsp/popup/PopupCustomErrorMessage.jspf", Long.valueOf(1553258816000L));
    packageImports = new HashSet<String>();
    packageImports.add("javax.servlet");
    packageImports.add("com.adventnet.sym.adsm.common.server.i18n");
    packageImports.add("java.util");
    packageImports.add("com.adventnet.sym.adsm.common.server.popup");
    packageImports.add("com.adventnet.sym.adsm.common.webclient.util");
    packageImports.add("javax.servlet.jsp");
    packageImports.add("javax.servlet.http");
    classImports = new HashSet<String>();
    classImports.add("java.awt.Color");
    classImports.add("org.json.JSONObject");
    classImports.add("com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTableDataModel");
    classImports.add("javax.swing.table.TableModel");
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return dependants;
  }

  public Set<String> getPackageImports() {
    return packageImports;
  }

  public Set<String> getClassImports() {
    return classImports;
  }

  public void _jspInit() {
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final String _jspx_method = request.getMethod();
    // Requests dispatched for error handling pass whatever their method is; any other method
    // outside GET, POST and HEAD gets 405 and nothing is rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Session-enabled context with an 8192-byte autoflush buffer; all writes below go through
      // this buffer, which is what lets the catch block discard uncommitted output on failure.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    out.write("\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js\"></script>");
      // The model must be placed in the request under IDataModel before this page runs; its
      // additional-info object is read on the next lines before any row is rendered.
      com.adventnet.sym.adsm.common.server.popup.SelectionTableModel tm = (com.adventnet.sym.adsm.common.server.popup.SelectionTableModel) request.getAttribute("IDataModel");
      com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = (com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle)com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(request);
      JSONObject additionalParamsObj = tm.getAdditionalInfoObj();
      String additionalParamAttribNameStr = "";
      // ADD_INFO_COL_NAMES is optional; when absent the string stays empty, which turns off the
      // per-row extra attributes written into each selection input.
      if(additionalParamsObj.has("ADD_INFO_COL_NAMES") ){
          additionalParamAttribNameStr  =  additionalParamsObj.getString("ADD_INFO_COL_NAMES");
      }
      Boolean includeHDTClassImage=Boolean.FALSE;
       // Only the key's presence matters, not its value, so an entry set to false still enables
       // the row icons.
       if(additionalParamsObj.has("includeHDTClassImage")){
          includeHDTClassImage  =  Boolean.TRUE;
      }
      
    // Adding Dynamic Alert while the data Model family is PopupTableDataModel
    try{
         // For any other model type this cast throws, and so does a status table lacking
         // isSuccess; the catch below logs it, no alert is written, and rendering continues.
         PopupTableDataModel ptdm = (PopupTableDataModel)tm;
         Hashtable status = ptdm.getStatus();
         if(status != null){
              String isSuccess = status.get("isSuccess").toString(); 
              String message = (String)status.get("message");
              // Failure always produces an alert, success only when a message is present; the
              // message is a bundle key translated before it is written.
              if(("false").equalsIgnoreCase(isSuccess)){ // No I18N
                 out.write("<script type=\"text/javascript\">ADMPAlert.alert(\"");
                 out.print(rb.getString(message));
                 out.write("\");</script>");
              }else if(("true").equalsIgnoreCase(isSuccess) && message !=null){ // No I18N
                 out.write("<script type=\"text/javascript\">ADMPAlert.alert(\"");
                 out.print(rb.getString(message));
                 out.write("\");</script>");
              }
          }
       }catch(Exception e){
          e.printStackTrace();
       }  
  
    out.write('\n');
    if (tm != null && tm.getRowCount() != 0) {out.write("<div><table width=\"100%\" border=\"0\" class=\"blacktxt\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#E8E8E8\"><tbody>\n<tr height=\"24\" class=\"columnheaderbg\">");
    java.lang.Integer isSingle = tm.getIsSingleOrMultiple();
// Percent width per column by integer division, e.g. 3 header columns give 33 each and 7 give 14;
// the same width is reused for every data cell.
int width = 100/tm.getHeaderColumnCount();
// 2 means multi-select checkboxes with a select-all box in the header, 1 radio buttons, 0 no
// control and a narrower blank header cell.
if (isSingle == 2) {
out.write("\n<th class=\"th\" align=\"left\"  valign=\"middle\" width=\"5%\" style=\"padding-left:3px;\"> <input type=\"checkbox\" name=\"PopupSelectAll\" id=\"PopupSelectAll\" onclick=\"javascript:PopupDataModel.onSelectOrClearAll(this)\" /></th>\n");
 } else if (isSingle == 1) {
out.write("      \n<th class=\"th\" align=\"left\"  valign=\"middle\" width=\"5%\"> &nbsp;&nbsp; </th>");
} else if (isSingle == 0) {
out.write("      \n<th class=\"th\" align=\"left\"  valign=\"middle\" width=\"2%\"> &nbsp;&nbsp; </th>");
}
// Each header's id is its sort column name, which sortPopupColumn receives through this; the
// visible label is the bundle translation of the column name.
for (int i =0; i < tm.getHeaderColumnCount(); i++) {
              String value = tm.getSortColumnName(i).toString();
              // Only the first column seeds PopupDataModel.sortColumn, and only when the client
              // has none yet, so a sort chosen earlier is kept when the table is redrawn.
              if(i == 0){
out.write("    \n<script type=\"text/javascript\">if(!PopupDataModel.sortColumn)\nPopupDataModel.sortColumn = ");
out.print(value);
out.write(".id;</script>");
}
out.write("\n<th align=\"left\" valign=\"middle\" width=\"");
out.print(width);
out.write("%\" id=\"");
out.print(value);
out.write("\" onClick=\"javascript:PopupDataModel.sortPopupColumn(this)\"> <span class=\"flLeft\">");
out.print(rb.getString(tm.getColumnName(i).toString()));
out.write("&nbsp;</span> <span class=\"sortColumnup\" id=\"sortingImage_1009\" style=\"display:none;\"></span> </th>");
}
out.write(" \n<script type=\"text/javascript\">if(popup.needSort)\nPopupSelection.initSort();</script></tr></tbody></table></div><div class=\"popup-table-content\"><table class=\"blacktxt\" width=\"100%\" cellpadding=\"3\" cellspacing=\"1\" border=\"0\"><tbody>\n");
ArrayList toBeExcludeEscapeHtmlColumnIndexes = tm.getToBeExcludeEscapeHtmlColumnIndexes();
// Even rows get class rowtable2 and odd rows rowtable1, e.g. j=0 gives 2 and j=3 gives 1; k is
// then reused as the column index.
for (int j =0; j < tm.getRowCount(); j++) { 
                int k;
               	if((j % 2) == 0) {
               	 k = 2;
                } else {
                k =1;
                }
              String imgSrc= "";
              
out.write("      \n<tr class=\"rowtable");
out.print( k );
out.write("\">");
// Column 0 and column 1 are consumed together in one selection cell, so the visible cells start at
// column 2.
for(k = 0; k < tm.getColumnCount(); k++) {
              Object obj = tm.getValueAt(j,k);
            
                      if(obj == null) {
                                obj = "";

                       }
                      String val = obj.toString();
                       //Set when the additional info contains "includeHDTClassImage"
                       if(includeHDTClassImage && k == 0){
                           //Resolve the image source from the "User_" or "Group_" prefix
                           if(val.startsWith("User_")){
                               imgSrc="images/user_ad.gif";
                           }else if(val.startsWith("Group_")){
                               imgSrc="images/group_ad.gif";
                           }
                       }
                      // Cells from column 2 on are translated first; columns listed in the
                      // exclusion list are written as-is without escaping or truncation, with
                      // empty text shown as "-". contains(k) autoboxes k, so the list must hold
                      // Integer indexes.
                      if(k > 1) {
                        val = rb.getString(val);
                            if((toBeExcludeEscapeHtmlColumnIndexes.size()!=0) && toBeExcludeEscapeHtmlColumnIndexes.contains(k)) {
                                 if(val !=null && ("").equalsIgnoreCase(val)){
                                     val = "-";
                                 }
out.write("\n<td align=\"left\"  valign=\"middle\" width=\"");
out.print(width);
out.write("%\"> ");
out.print( val);
}
                            else {
                              String showValStr = "";
                              //Escaped full value, shown as tooltip
                              String toolTipValue = ClientUtil.htmlEscape(val);
                              val = ClientUtil.getSplitString(val,50);
                              //Default visible size is 50; -1 means no limit
                              int visibleColSize = 50;
                                // Visible sizes are indexed from 0 for column 2, hence k-2; e.g. a
                                // size of 10 and a 25-character value shows the first 10
                                // characters plus "..", while -1 shows the whole value.
                                if(((PopupTableDataModel)tm).getColumnVisibleSize(k-2) != null ){
                                 visibleColSize = ((PopupTableDataModel)tm).getColumnVisibleSize(k-2);
                                }
                              if( ( (val.length() > visibleColSize) && (visibleColSize !=-1) )){
                                  showValStr += val.substring(0,visibleColSize)+"..";
                              }else{
                                  showValStr += val;
                              }
                              // An empty value is shown as "-" both in the cell and in val.
                              if(val !=null && ("").equalsIgnoreCase(val)){ //val is not null ever.
                                  showValStr = "-";
                                  val = "-";
                              }
                              //Escape HTML in the displayed value
                              showValStr = ClientUtil.htmlEscape(showValStr);
                              //including images in columns.
                               if(includeHDTClassImage && k==2){
out.write("\t\t\t\n");
out.write("<td align=\"left\"  valign=\"middle\" width=\"");
out.print(width);
out.write("%\" style=\"word-break: break-all;\" alt=\"");
out.print(toolTipValue);
out.write("\" title=\"");
out.print(toolTipValue);
out.write("\"><img src=\"");
out.print(imgSrc);
out.write("\" />");
out.write(" ");
out.print(showValStr);
}else{
out.write("\t\t\t\n");
out.write("<td align=\"left\"  valign=\"middle\" width=\"");
out.print(width);
out.write("%\" style=\"word-break: break-all;\" alt=\"");
out.print(toolTipValue);
out.write("\" title=\"");
out.print(toolTipValue);
out.write("\">");
out.write(" ");
out.print(showValStr);
}
}
                      } else {k++;
               Object objUniqueDisplayColumn = tm.getValueAt(j,k);
                      String value = "-";
                      String additionalParamStr ="";
                      if(val != null){
                        val = ClientUtil.htmlEscape(val);
                      }
                      int indexWidth = 5;
                      //No selection control, giving less width for the index column
                      if( isSingle == 0){ 
                          indexWidth = 2;
                      }
                      if(objUniqueDisplayColumn != null){
                      value = ClientUtil.htmlEscape(objUniqueDisplayColumn.toString());
                      // When additional param names are configured, the additional-info object
                      // must hold an entry keyed by this row's display value; a missing entry
                      // makes getString throw and the page's outer handler takes over. The entry's
                      // text is written inside the input tag as extra attributes.
                      if(additionalParamAttribNameStr != null && !additionalParamAttribNameStr.isEmpty()){
                          additionalParamStr = additionalParamsObj.getString(objUniqueDisplayColumn.toString());
                      } 
                      }
                      
out.write("\n");
out.write("<td align=\"left\"  valign=\"middle\" width=\"");
out.print(indexWidth);
out.write("%\"> ");

// The escaped key becomes both the control's value and its id suffix, and the escaped display
// value goes in uniqueDisplayColumn; with mode 0 the cell stays empty.
if(isSingle == 2){
out.write("            \n<input type=\"checkbox\" name=\"BulkCheckBoxList\" uniqueDisplayColumn=\"");
out.print(value);
out.write("\" id=\"CheckBoxList_");
out.print(val);
out.write("\" value=\"");
out.print(val);
out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" ");
out.print(additionalParamStr);
out.write("/>");
}else if(isSingle == 1){
out.write("      \n<input type=\"radio\" name=\"SingleCheckBoxList\" uniqueDisplayColumn=\"");
out.print(value);
out.write("\" id=\"RadioBoxList_");
out.print(val);
out.write("\" value=\"");
out.print(val);
out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" ");
out.print(additionalParamStr);
out.write("/>");
}
}
out.write(" </td>");
}
out.write("</tr>");
}
out.write("\n</tbody></table></div>");
} else {
out.write("      \n<div style=\"align:center\">");
out.print(rb.getString("admp.reports.common.info.no_results_found"));
out.write("</div>");
 //Custom message comes from the popupReqParams request attribute
                      com.adventnet.sym.adsm.common.server.popup.PopupReqParams popupReqParams = (com.adventnet.sym.adsm.common.server.popup.PopupReqParams)request.getAttribute("popupReqParams");
                        if(popupReqParams.getCustomMessage() != null){
out.write("\n<span id=\"pdm_");
out.print(popupReqParams.getPDMId());
out.write("_customMessage\" style=\"display:none;\">");
out.print(ClientUtil.htmlEscape(popupReqParams.getCustomMessage().toString()));
out.write("</span> ");
}
}
// Runs for both branches: passes the lowercased param names, feeds the total count to the range
// navigation when it exists, and renames the select-all box with the data model id so several
// tables can coexist.
out.write("\n<script type=\"text/javascript\">popup.currentTab.currentAFO.currentPDM.setAddParamsName(");
out.print(additionalParamAttribNameStr.toLowerCase());
out.write(");\n//      console.log(\" Toal Value  \"+");
out.print(tm.getTotalResultCount());
out.write(");\nif(defaultPopupNavigation){ // surely it will be initialized once RangeNavigation.js is loaded\ndefaultPopupNavigation.setTotal(");
out.print(tm.getTotalResultCount());
out.write(");\n}\n$('#PopupSelectAll').attr('id','PopupSelectAll_'+popup.currentTab.currentAFO.currentPDM.popupDataModelId);\t//Need to set this to distinguish if more than one table view is present\t//No I18N\n//$('.popup-table-content').slimScroll({railVisible: false});   //No I18N\n$('.popup-table-content').slimScroll({railVisible: false,wheelStep:4}); //No I18N</script>");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; otherwise buffered output is flushed if the
      // response is already committed, or discarded if not, before the error is handed to the page
      // context.
      if (!(t instanceof SkipPageException)){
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
      // The page context is released whether rendering finished, was skipped or failed.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }
}
