/*
 * Renders the HTML for a popup table in which the user picks one object to copy from. It reads a
 * SelectionTableModel from the request attribute "IDataModel" and localizes headers and cell
 * values through a resource bundle chosen for the request. _jspService writes the scripts first.
 * It then writes either a no-results message, or a header table plus a scrollable body table with
 * one radio button per row. Last comes a script block that hands localized alert texts and the
 * total result count to client-side code. The three private helpers each print one localized
 * message through a pooled fmt:message tag handler; a true result from any of them ends the page
 * at once.
 */
package org.apache.jsp.jsp.popup;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.popup.SelectionTableModel;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.util.HashSet;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every request, so per-request state lives only in locals of _jspService,
 * while the tag pool and the factories below are shared.
 */
public final class CopyObjectTableView_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out, and later takes back, the PageContext for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * No code here assigns this map, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * The static block fills both import sets once per class load, and the getters return these same
   * set objects.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.popup");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("java.awt.Color");
    _jspx_imports_classes.add("javax.swing.table.TableModel");
  }

  /**
   * Set in _jspInit; volatile, so the values written there are visible to request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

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
   * Pool of MessageTag handlers for key-only, body-less fmt:message tags, shared by the three
   * helpers; each helper takes one handler and hands it back with reuse.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Must run before any request is served, because the helper methods use the pool directly.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers when the page is taken out of service; the pool must not be used
    // after this.
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the method check so an error page can render whatever the original
    // method was; other requests such as PUT or DELETE get 405 and no page body.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Asks for a session-backed context with an 8192-character buffer that flushes
      // automatically; the unsent buffer is what the catch block can discard.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery.slimscroll.min.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js\"></script><script language=\"JavaScript\" src=\"js/layout/CopyObject.js?v=6560\" type=\"text/javascript\"></script>");

	// A null model and a model with zero rows are treated alike and get only the no-results
	// message.
	SelectionTableModel coDataModel =(SelectionTableModel)request.getAttribute("IDataModel");	//No I18N
	// The bundle is picked from the request, so headers, cell values and alert texts are localized
	// per request.
	AdventNetResourceBundle rb  = ResourceBundleMgr.getInstance().getBundle(request);
	if(coDataModel == null || coDataModel.getRowCount() == 0){
	  
      out.write("      \n<div style=\"align:center\">");
      // A true result means the tag asked to skip the rest of the page, so nothing after it is
      // written, including the closing script; the finally block still releases the context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</div>");
}
else{
	
      out.write("\n<div id=\"errorMsgDiv\" style=\"display:none;margin:-30px 0 0 0px!important;position:absolute;z-index: 999;\"><div class=\"sumVieCon\" onmouseover=\"CopyObject.autoHideDiv();\"><div class=\"sumViewLef\"><img src=\"images/alert.gif\" /></div><div class=\"sumViewRig\"></div></div></div><div id=\"tableContent\"><table width=\"100%\" border=\"0\" class=\"blacktxt\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#E8E8E8\"><tbody>\n<tr height=\"24\" class=\"columnheaderbg\">");

	coDataModel.getIsSingleOrMultiple();
	// Integer percent per data column: 3 header columns give 33 and 7 give 14; the leading radio
	// column takes a fixed 5% on top of that.
	int width = 100/coDataModel.getHeaderColumnCount();
	
      out.write("\n<th class=\"th\" align=\"left\"  valign=\"middle\" width=\"5%\"> &nbsp;&nbsp; </th>");

  	// Header cells use the model's column names as resource keys, so each name appears in the
  	// bundle's language.
  	for(int i=0;i<coDataModel.getHeaderColumnCount();i++){
  	String criteriaString = rb.getString(coDataModel.getColumnName(i).toString());
	
      out.write("      \n<th align=\"left\" valign=\"middle\" width=\"");
      out.print(width);
      out.write("%\"> ");
      out.print(criteriaString);
      out.write(" </th>");

  }
   
      out.write("</tr></tbody></table><div class=\"popup-table-content\"><table class=\"blacktxt\" width=\"100%\" cellpadding=\"3\" cellspacing=\"1\" border=\"0\"><tbody>\n");

  // Each row resets showImage and objectGUID, so the settings icon appears once per row and a row
  // never reuses the previous row's object id.
  for (int cntr1 = 0; cntr1 < coDataModel.getRowCount(); cntr1++) {
  Boolean showImage = true;
  	 int rowColorCode = 0;
  	 String objectGUID = "";
  	// Even row indexes get class rowtable2 and odd ones rowtable1, so the first row (index 0) is
  	// rowtable2 and rows alternate in shading.
  	if (cntr1 % 2 == 0) {
  		rowColorCode = 2;
  	} else {
  		rowColorCode = 1;
  	}
  
      out.write("      \n<tr class=\"rowtable");
      out.print(rowColorCode);
      out.write("\" onmouseover=\"CopyObject.showHideImage(this,true)\" onmouseleave=\"CopyObject.showHideImage(this,false)\">");

  	// Columns 0 and 1 are read together as the row's id and display value and produce the radio
  	// cell. Each column from 2 onward produces one visible data cell, and the first of these
  	// carries the preview link and icon.
  	for(int i=0;i<coDataModel.getColumnCount();i++){
	Object obj = coDataModel.getValueAt(cntr1, i);
	if(obj == null){
		obj = "";
	}
	String val = obj.toString();
	// Data values are also looked up as resource keys, then passed through
	// ClientUtil.getSplitString with 30 and HTML-escaped. The shown text keeps the first 30
	// characters plus "..." when longer, so 45 characters become 30 plus "...", while val stays
	// whole for the alt text.
	if(i > 1){
		
		val = rb.getString(val);
		String showValStr = "";
		String val1 = val;
		val = ClientUtil.getSplitString(val,30);	
		val = ClientUtil.htmlEscape(val);
		if(val.length() > 30){
        	showValStr += val.substring(0,30) + "...";
			}
		else{
			showValStr += val;
		}
		// Empty values, including null cells turned into "", show as a dash in the text, the alt
		// attribute and the preview title.
		if("".equalsIgnoreCase(val) && val != null){
			showValStr = "-";
			val = "-";
			val1 = "-";
		}
		// Only the first data column of a row gets the clickable text and the hidden settings
		// icon. Both call getFieldsPreviewPage with the row's id and title, passing false for the
		// text and true for the icon.
		if(showImage){
		// The title goes inside a single-quoted JavaScript string in the onclick handler attribute,
		// so it is script-escaped and then HTML-escaped.
		String title = ClientUtil.htmlEscape(ClientUtil.scriptEscape(val1));
		
      out.write("\t\t\t\n<td class =\"containerClass\" align=\"left\"  valign=\"middle\" width=\"");
      out.print(width);
      out.write("%\" alt=\"");
      out.print(val);
      // objectGUID was filled when columns 0 and 1 were handled earlier in this same row, because
      // the column loop runs in order.
      out.write("\" > <div class=\"textClass\" style=\"cursor:pointer;float:left\" onclick=\"CopyObject.getFieldsPreviewPage('");
      out.print(objectGUID);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(title);
      out.write("\',false)\" onmouseover=\"javascript:showTip(this, '");
      // Writes the localized tooltip straight into the showTip string; a true result ends the page
      // here.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("');\" onmouseout=\"javascript:hideddrivetip();\">\n<span> ");
      out.print(showValStr);
      out.write("</span></div><div class=\"imageClass\" margin=\"10px\" style=\"cursor:pointer;display:none;float:left;margin: 0px 0px 0px 10px;\" onmouseover=\"javascript:showTip(this, '");
      // Same as the tooltip above, but with the settings icon's text.
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("');\" onmouseout=\"javascript:hideddrivetip();\"> <img src=\"images/cpyObjectsSettings.png\" onclick=\"CopyObject.getFieldsPreviewPage('");
      out.print(objectGUID);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(title);
      out.write("\',true)\"/></div>");

		showImage = false;   //to avoid creating multiple cpySettings in same row
		}else{
				
      // Later data columns are plain cells whose alt and title carry the full escaped value, while
      // the body shows the shortened text.
      out.write("\n<td  align=\"left\"  valign=\"middle\" width=\"");
      out.print(width);
      out.write("%\" alt=\"");
      out.print(val);
      out.write("\" title=\"");
      out.print(val);
      out.write("\"");
      out.write('>');
      out.write(' ');
      out.print(showValStr);

		}	
	}
	else{
		// Advancing i here makes the loop's own increment skip column 1, so column 1 is consumed
		// as the display value and never rendered as a data cell.
		i = i+1;
		Object objUniqueDisplayColumn = coDataModel.getValueAt(cntr1,i);
		String value = "-";
		if(val != null){
			// The id is later placed inside a JavaScript string in this row, so it is
			// script-escaped before HTML-escaping; the radio id and value use only the
			// HTML-escaped form.
			objectGUID = ClientUtil.htmlEscape(ClientUtil.scriptEscape(val));
			val = ClientUtil.htmlEscape(val);
		}
		// When column 1 is null, the uniqueDisplayColumn attribute keeps the default dash.
		if(objUniqueDisplayColumn != null){
			objUniqueDisplayColumn = ClientUtil.htmlEscape(objUniqueDisplayColumn.toString());
			value = objUniqueDisplayColumn.toString();
		}
		
      out.write("\n<td align=\"left\"  valign=\"middle\" width=\"5%\"> <input type=\"radio\" name=\"SingleCheckBoxList\" uniqueDisplayColumn=\"");
      out.print(value);
      out.write("\" id=\"RadioBoxList_");
      out.print(val);
      out.write("\" value=\"");
      out.print(val);
      // All radios share one name, so the browser allows only one row to be selected at a time.
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>");
	}
	
      // Closes the cell opened by whichever branch ran above, so each branch must leave exactly
      // one td open.
      out.write(" </td>");

   }
   
      out.write("</tr>");

  }//End of for loop for row
  
      out.write("\n</tbody></table></div>");
}

      // Written on both paths, so the client always receives the localized alert texts.
      out.write("</div><script type=\"text/javascript\">FcLayoutTexts.selectUserAlert=\"");
      out.print(rb.getString("admp.mgmt.fc_layout_common.copy_object_select_any_object"));
      out.write("\";\nFcLayoutTexts.selectAttributesAlert=\"");
      out.print(rb.getString("admp.mgmt.fc_layout_common.copy_object_select_attributes_to_copy"));
      out.write("\";\nFcLayoutTexts.previewSelectionAlert=\"");
      out.print(rb.getString("admp.mgmt.fc_layout_common.copy_object_preview_select_attributes"));
      out.write("\";\nFcLayoutTexts.noCopyValueAvailable=\"");
      out.print(rb.getString("admp.mgmt.fc_layout_common.copy_object_no_data_available"));
      out.write("\";\nif(defaultPopupNavigation){ // surely it will be initialized once RangeNavigation.js is loaded\ndefaultPopupNavigation.setTotal(");
      // With no model the navigation total is 0; otherwise it is the model's total result count
      // rather than the number of rows written here.
      out.print(coDataModel != null ? coDataModel.getTotalResultCount() : 0);
      out.write(");\n}\n$('#PopupSelectAll').attr('id','PopupSelectAll_'+popup.currentTab.currentAFO.currentPDM.popupDataModelId);\t//Need to set this to distinguish if more than one table view is present\t//No I18N</script>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page ended on purpose, so it is swallowed. For any other
      // error, output already sent is flushed and unsent output is discarded before the error goes
      // to the page context.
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
        // A null context means getPageContext itself failed, so the error is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns taken after a message tag asks to skip the
      // page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the localized no-results text and reports whether the rest of the page must be skipped;
   * the handler goes back to the pool on both outcomes so a later request can use it.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.reports.common.info.no_results_found");
    _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that returns true.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same pattern for the preview tooltip text, which lands inside a single-quoted script string in
   * an HTML attribute.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.mgmt.fc_layout_common.copy_object_preview_text");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Same pattern for the settings icon's tooltip text.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.mgmt.fc_layout_common.copy_object_icon_text");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }
}
