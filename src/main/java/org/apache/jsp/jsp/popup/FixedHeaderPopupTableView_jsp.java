/*
 * Renders a popup's result table as HTML from the SelectionTableModel found in the request
 * attribute IDataModel, and looks up every header and cell text in the request's resource bundle.
 * _jspService first shows any status message carried by the model as an alert. It then writes
 * either the table or a no-results notice, and finally a script that passes the total result count
 * to the popup navigation and turns the table into a fixed-header table. The model's selection
 * mode decides whether each row gets a checkbox, a radio button or no selector, and the first two
 * model columns feed that selector rather than visible cells.
 */
package org.apache.jsp.jsp.popup;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.popup.SelectionTableModel;
import com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTableDataModel;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

public final class FixedHeaderPopupTableView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out the page context at the start of each request and takes it back
   * at the end.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the included error-message fragment's path to a modification stamp, which the container
   * compares to decide when the page must be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import lists, reported to the container through getPackageImports and
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/popup/PopupCustomErrorMessage.jspf", Long.valueOf(1553258816000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.popup");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.awt.Color");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTableDataModel");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
  }

  private ExpressionFactory _el_expressionfactory;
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
   * Runs once before any request and caches the expression factory and instance manager;
   * _jspService reads neither.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served and any other method gets a 405, except requests arriving
    // through error dispatch, which are let through so the page can render as an error response.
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
      response.setContentType("text/html");
      // Page context with session support, an 8192-character output buffer and auto-flush; out
      // comes from it, and the finally block must release it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js\"></script><script language=\"JavaScript\" src=\"js/framework/jquery.fixedheadertable.min.js\" type=\"text/javascript\"></script>");

      // The model may be null; the rendering below then shows the no-results notice and sends a
      // total of 0.
      SelectionTableModel tm = (SelectionTableModel) request.getAttribute("IDataModel");
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
      // Status handling has its own try, so a failure here is only printed and the table still
      // renders: a null model, a model that is not a PopupTableDataModel, or a status with no
      // isSuccess entry.
      try {
          PopupTableDataModel ptdm = (PopupTableDataModel) tm;
          java.util.Hashtable status = ptdm.getStatus();
          if(status!=null){
          String isSuccess = status.get("isSuccess").toString();
          String message = (String) status.get("message");
          // A failed status always alerts its message, while a successful one alerts only when a
          // message is present; the message is a bundle key and is looked up before printing.
          if("false".equalsIgnoreCase(isSuccess)){
          out.write("<script type=\"text/javascript\">ADMPAlert.alert(\"");
          out.print(rb.getString(message));
          out.write("\");</script>");
          }else if("true".equalsIgnoreCase(isSuccess) && message != null){
          out.write("<script type=\"text/javascript\">ADMPAlert.alert(\"");
          out.print(rb.getString(message));
          out.write("\");</script>");
          }
          }
      } catch (Exception e) {
          e.printStackTrace();
      }
      out.write("\n");
// A model with zero rows takes the same path as a null one.
if(tm!=null && tm.getRowCount() != 0)
{

      out.write("\n");
      out.write("<div class=\"popup-table-content height420\"><table id=\"previewReport\" class=\"fancyTable blacktxt\" bgcolor=\"#E8E8E8\" width=\"100%\" cellpadding=\"3\" cellspacing=\"1\" border=\"0\"><thead> <tr height=\"24\" class=\"columnheaderbg\">");
      // Selection mode: 2 gives a checkbox per row plus a select-all box in the header, 1 gives a
      // radio button per row, and 0 gives no selector cell.
      Integer isSingle = tm.getIsSingleOrMultiple();
      if(isSingle.intValue() == 2)
      {

      out.write("\n");
      out.write("<th class=\"th\" align=\"left\"  valign=\"middle\" width=\"5%\" style=\"padding-left:3px;\"> <input type=\"checkbox\" name=\"PopupSelectAll\" id=\"PopupSelectAll\" onclick=\"javascript:PopupDataModel.onSelectOrClearAll(this)\" /></th>\n");

}
// Header cells follow getHeaderColumnCount, which is separate from the getColumnCount used for
// each row; every column name is a bundle key.
for(int i=0;i<tm.getHeaderColumnCount();i++)
{

      out.write("      \n");
      out.write("<th align=\"left\" valign=\"middle\"> <span class=\"graytxtbold\">");
      out.print(rb.getString(tm.getColumnName(i).toString()));
      out.write("</span> </th>");

}

      out.write("</tr></thead>\n<tbody>\n");

      
	for(int i=0;i<tm.getRowCount();i++)
	{
		int rownumber;
		// Alternates row styles: even indices get rowtable2 and odd ones get rowtable1, so rows 0,
		// 1, 2 get 2, 1, 2.
		if(i%2 == 0)
			rownumber = 2;
		else
			rownumber = 1;	
	
      out.write("      \n");
      out.write("<tr class=\"rowtable");
      out.print(rownumber);
      out.write('"');
      out.write('>');
for(int j=0;j<tm.getColumnCount();j++)
	{
		
		// A null cell becomes an empty string, which the data branch later shows as -.
		Object obj = tm.getValueAt(i,j);
		if(obj == null)
			obj = "";
		String val = obj.toString();
		String toolTipValue;
		String showValStr;
		
		// Columns 0 and 1 hold the selector's value and display text, so visible data starts at
		// column 2.
		if(j>1)
		{
			val = rb.getString(val);
			showValStr="";
			// The tooltip keeps the full localized value, escaped, before that value is shortened
			// for display.
			toolTipValue = ClientUtil.htmlEscape(val);
			val = ClientUtil.getSplitString(val,30);
			
			
			int visibleColSize = 30;
			// The width is looked up with j-2 because model column 2 is the first visible column;
			// when there is no entry the limit stays 30.
			if(((PopupTableDataModel) tm).getColumnVisibleSize(j-2)!= null)
				visibleColSize = ((PopupTableDataModel) tm).getColumnVisibleSize(j-2);
			
			// With a limit of 30, a 45-character value shows its first 30 characters followed by
			// ...; a limit of -1 shows the whole value.
			if(val.length()>visibleColSize && visibleColSize != -1)
			{
				
				showValStr += val.substring(0,visibleColSize)+"...";
			}
			else
				showValStr += val;
			// An empty value is displayed as -.
			if(val != null && "".equalsIgnoreCase(val))
			{
				showValStr = "-";
				val = "-";
			}
			// Escaping comes after truncation, so the cut is measured on the unescaped text.
			showValStr = ClientUtil.htmlEscape(showValStr);
			
      out.write("\t\t\t\n");
      out.write("<td align=\"left\"  valign=\"middle\" alt=\"");
      out.print(toolTipValue);
      out.write("\" title=\"");
      out.print(toolTipValue);
      out.write("\" class=\"blacktxt1\"> ");
      out.print(showValStr);
 
		}
		else
		{
			// the next column holds the unique display value of the selectable row
			j++;
			// Reading column j after the increment uses up two columns in one pass, so the loop
			// next visits column 2.
			Object objUniqueDisplayColumn = tm.getValueAt(i,j);
			String value = "-";
			if (val != null) {
                            val = ClientUtil.htmlEscape(val);
			}
			if (objUniqueDisplayColumn != null) {
                            value = ClientUtil.htmlEscape(objUniqueDisplayColumn.toString());
			}
			// In mode 0 no selector cell is opened here, and the close below is also skipped.
			if(isSingle.intValue() != 0)
			{
				
      out.write("\n");
      out.write("<td align=\"left\"  valign=\"middle\" width=\"5%\"> ");

			}
			if(isSingle.intValue() == 2)
			{
				
      out.write("            ");
      out.write("\n");
      // The escaped row value is used both as the id suffix and as the submitted value, while the
      // display column goes into uniqueDisplayColumn.
      out.write("<input type=\"checkbox\" name=\"BulkCheckBoxList\" uniqueDisplayColumn=\"");
      out.print(value);
      out.write("\" id=\"CheckBoxList_");
      out.print(val);
      out.write("\" value=\"");
      out.print(val);
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" />");

			}
			else if(isSingle.intValue() == 1)
			{
				
      out.write("      \n");
      out.write("<input type=\"radio\" name=\"SingleCheckBoxList\" uniqueDisplayColumn=\"");
      out.print(value);
      out.write("\" id=\"RadioBoxList_");
      out.print(val);
      out.write("\" value=\"");
      out.print(val);
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" />");

			}
			
		}
		// This runs after both branches, so in modes 1 and 2 it closes the data cell or selector
		// cell opened in this pass.
		if(isSingle.intValue() != 0)
		{
			
      out.write(" </td>");

		}
		
	}

      out.write("</tr>");

}

      out.write("\n");
      out.write("</tbody></table></div>");

}
else{

      out.write("      \n");
      out.write("<div style=\"align:center\">");
      // Shown when the model is null or has no rows.
      out.print(rb.getString("admp.reports.common.info.no_results_found"));
      out.write("</div>");
  
}

      out.write("\n");
      out.write("<script type=\"text/javascript\">");
      out.write("//      console.log(\" Toal Value  \"+");
      out.print(tm != null ? String.valueOf(tm.getTotalResultCount()) : "0");
      out.write(");");
      out.write("\n");
      out.write("if(defaultPopupNavigation){ // surely it will be initialized once RangeNavigation.js is loaded");
      out.write("\n");
      // The navigation receives the model's total result count rather than the number of rows
      // written; a null model sends 0.
      out.write("defaultPopupNavigation.setTotal(");
      out.print( tm != null ? String.valueOf(tm.getTotalResultCount()) : "0");
      out.write(");");
      out.write("\n");
      out.write("}");
      out.write("\n");
      // Renames the select-all box with the current popup data model id so that several tables on
      // one page keep distinct ids; this must run after the table markup is written.
      out.write("$('#PopupSelectAll').attr('id','PopupSelectAll_'+popup.currentTab.currentAFO.currentPDM.popupDataModelId);\t//Need to set this to distinguish if more than one table view is present\t//No I18N");
      out.write("\n");
      out.write("//$('.popup-table-content').slimScroll({railVisible: false});   //No I18N");
      out.write("\n");
      // Calls the fixed-header plugin loaded by the script tags at the top of the page; the table
      // must already exist when it runs.
      out.write("$('#previewReport').fixedHeaderTable({ footer: true, altClass: 'odd' });//NO I18n");
      out.write("\n");
      out.write("//$('.popup-table-content').slimScroll({railVisible: false,wheelStep:4}); //No I18N");
      out.write("</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. Any other failure flushes the buffered output if
      // the response is already committed, or discards it if not, and then goes to the page
      // context's error handling.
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
      // Returns the page context to the factory every time, including after an error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
