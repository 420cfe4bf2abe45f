/*
 * Renders an HTML popup in which the user picks one report from tabbed report categories. The
 * categoryId parameter selects categories through CategoryHandler.getCategories: each category
 * that has reports becomes a tab, and each report becomes a radio row whose attributes are read by
 * client-side ReportFilter script. Localized text comes from a resource bundle for the request
 * locale and from two fmt:message tags. Those tags use a handler pool that _jspInit creates and
 * _jspDestroy releases. The ouRestriction parameter decides whether all-objects reports are
 * listed, and a numeric reportId parameter makes the closing script open the tab that holds that
 * report.
 */
package org.apache.jsp.jsp.automation.filter;

import com.adventnet.sym.adsm.common.server.CategoryHandler;
import com.adventnet.sym.adsm.common.server.automation.constants.AutomationConstants;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet that the JSP container serves for this page. Per-instance fields are set once in
 * _jspInit and shared by every request the instance handles.
 */
public final class ShowReports_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that supplies the page context for each request, which the finally block gives
   * back, and the expression factory used at init.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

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
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.SchedulerBean");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.CategoryHandler");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.automation.constants.AutomationConstants.ALLOBJECTS_REPORT");
  }

  /**
   * Pool of fmt:message handlers that have a key attribute and no body. Both message helpers
   * borrow from it and hand the handler back, so it must exist before the first request.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Volatile so that values set in _jspInit are visible to request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Called once before any request is served. The tag pool made here is required by both message
   * helpers.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled tag handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the whole popup in one pass: title, a script block with localized strings, the tab
   * list, one content div per category, the buttons, and the tab-switching script.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Requests using any other method get a 405, unless this is an error dispatch, which may
    // arrive with any method.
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
      // Asks for a page context with a session and an 8192-byte auto-flushing buffer. The finally
      // block releases it on every path, including the early returns below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html><head><title>");
      // A true result means the tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title>");

	    Locale locale = request.getLocale();
		AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

		String categoryId = request.getParameter("categoryId");
		// new Integer throws NumberFormatException when categoryId is missing or not numeric. The
		// catch block below then passes it to handlePageException.
		ArrayList<Hashtable> list = CategoryHandler.getCategories(new Integer(categoryId));	
		String groupListPopupTitle = rb.getString("admp.mgmt.user_mgmt.grp_attribs.text_select_group");
		String strReportId=request.getParameter("reportId");
		Boolean isSelectReportsCriteriaForEntireDomain=false;
		if(request.getParameter("ouRestriction")!=null){
			// new Boolean(String) is true only for "true" in any letter case. Any other value,
			// such as "yes", leaves all-objects reports hidden.
			isSelectReportsCriteriaForEntireDomain=new Boolean(request.getParameter("ouRestriction"));
		}		
		String noValueSpecified = rb.getString("admp.mgmt.fc_layout.component_text.no_value_specified");
		String selectText = rb.getString("admp.mgmt.cont_mgmt.common.input_text.select");
     	String orgAttribDefaultText = rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify");

      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\")); \n");
      out.write("var groupListPopupTitle = \"");
      out.print(groupListPopupTitle);
      out.write("\";\n");
      out.write("ReportFilter.categoryId = '");
      out.print(categoryId);
      out.write("';\t\n");
      out.write("ReportFilter.andText = '");
      out.print( rb.getString("admp.mgmt.fc_layout.component_text.and"));
      out.write("';\t\n");
      out.write("ReportFilter.orText = '");
      out.print(rb.getString("admp.mgmt.fc_layout.component_text.or"));
      out.write("';\t\n");
      out.write("FcLayoutTexts.noValueSpecified = \"");
      out.print(noValueSpecified);
      out.write("\";\n");
      out.write("FcLayoutTexts.selectText = \"");
      out.print(selectText);
      out.write("\";\n");
      out.write("FcLayoutTexts.orgDropDownDefaultText=\"");
      out.print(orgAttribDefaultText);
      out.write("\";");
      out.write("</script></head>\n");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"scroll\" ><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"\" style=\"background-color: #FFFFFF;\"><tbody><tr><td height=\"13\" width=\"50%\" align=\"left\"> </td></tr><tr><td align=\"left\" style=\"padding-top:0px;\" class=\"repSel-popup\"> <div class=\"temp-edit-con float-left\" style=\"width:860px;\"><ul class=\"tabs\" style=\"height:385px;\">");

    		// i counts the categories with reports that have been written so far, so only the
    		// first non-empty category gets the current class. For example, with report counts [0,
    		// 3, 2], the first category writes no tab and i stays 0, the second is marked current
    		// and i becomes 1, and the third is plain.
    		int i = 0;
			for(Hashtable category : list){
	       		Long reportCategoryId = (Long)category.get("CATEGORY_ID");
	       		String categoryName = (String)category.get("CATEGORY_NAME");
	       		ArrayList<Hashtable> reportsList  = (ArrayList)category.get("CHILD_LIST");
	       		
	       		String current = "";
	       		
	       		if(i == 0){
	       			current = "current";	
	       		}
	       		
	       		// Categories with no reports get no tab. The count shown in brackets is the full
	       		// size of CHILD_LIST.
	       		if(reportsList.size() > 0){
	       			i++;
	       		

      out.write("\n");
      out.write("<li id=\"reports_group_");
      out.print(reportCategoryId);
      out.write("\" class=\"tab-link ");
      out.print(current);
      out.write("\" data-tab=\"datadiv_");
      out.print(reportCategoryId);
      out.write("\"><span id=\"user_templatesTabText\">");
      // The stored category name is used as a resource-bundle key, not shown as it is.
      out.print( rb.getString(categoryName) );
      out.write("</span> <span id=\"user_templatesTabCount\">(");
      out.print(reportsList.size());
      out.write(")</span></li>");

	       		}
	       	}

      out.write("</ul><div id=\"reportsDiv\" style=\"float:left;width:657px;height:385px;overflow:auto\"><!--div id=\"reportsDiv\" style=\"display:block\"--> ");

			// A second pass over the same list writes one div per category, including empty ones,
			// which are always hidden. It uses the same counting, so with counts [0, 3, 2] only
			// the second div is visible, matching the tab marked current above.
			i = 0;
			for(Hashtable category : list){
	       		String notCurrent = "";
	       		Long reportCategoryId = (Long)category.get("CATEGORY_ID");
	       		ArrayList<Hashtable> reportsList  = (ArrayList)category.get("CHILD_LIST");
	       		
	       		if(reportsList.size() != 0){
	       			if(i != 0){
	       				notCurrent = "display:none";
	       			}
	       		}else{
	       			notCurrent = "display:none";
	       		}
	       		
	       		if(reportsList.size() > 0){
	       			i++;
	       		}
	       		

      out.write("\n");
      out.write("<div id=\"datadiv_");
      out.print(reportCategoryId);
      out.write("\" style=\"");
      out.print(notCurrent);
      out.write("\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"background-color:#ffffff;\"><tr><td colspan=\"2\"> <div style=\"display:block;height:375px;\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
		
			
				for(Hashtable reports : reportsList){

					Integer reportId=(Integer)reports.get("REPORT_ID");
					boolean showInputLink =false;
					boolean isAllObjectsReports=false;
					// -1 is written as defaultComponentId when the report row has no COMPONENT_ID.
					Long componentId = -1L;
					// Marks the report as all-objects if its id equals any entry in
					// ALLOBJECTS_REPORT. The scan does not stop at a match, which leaves the
					// result the same.
					for(int k=0; k < AutomationConstants.ALLOBJECTS_REPORT.length; k++){
					if(reportId.compareTo(AutomationConstants.ALLOBJECTS_REPORT[k])==0)
						isAllObjectsReports=true;
					}
					Boolean isDomainSpecificField	= (Boolean)reports.get("IS_DOMAIN_SPECIFIC_FIELD");
					String domainSpecicDPClass		= (String)reports.get("DOMAIN_SPECIFIC_DP_CLASS");
					if(reports.get("COMPONENT_ID") != null){
						componentId = (Long)reports.get("COMPONENT_ID");
					}
					
					// All-objects reports are left out unless ouRestriction was "true".
					if(!isSelectReportsCriteriaForEntireDomain && isAllObjectsReports){
						continue;
					}

      // Each row's ids are built from the report id (<id>_report, <id>_td, loading_<id>,
      // <id>_configuration). The closing script finds the radio by <id>_report and reads its
      // category-div and data-div attributes to switch tabs.
      out.write("<tr><td  class=\"left_sel_radio\"><input type=\"radio\" class=\"cursorPointer reportcheck\" name=\"reportId\" id=\"");
      out.print(reportId);
      out.write("_report\" defaultComponentId=\"");
      out.print(componentId);
      out.write("\" value='");
      out.print(reportId);
      out.write("'  isDomainSpecificField=\"");
      out.print(isDomainSpecificField);
      out.write("\" category-div=\"reports_group_");
      out.print(reportCategoryId);
      out.write("\" data-div=\"datadiv_");
      out.print(reportCategoryId);
      out.write("\" domainSpecicDPClass=\"");
      out.print(domainSpecicDPClass);
      out.write("\" onclick=\"javascript:ReportFilter.showReportConfiguration('");
      out.print(reportId);
      out.write("','false')\"></td> <td height=\"24\" class=\"blacktxt1\"><span class=\"blacktxt1 cursorPointer\" id=\"");
      out.print(reportId);
      out.write("_td\" onclick=\"javascript:ReportFilter.showReportConfig('");
      out.print(reportId);
      out.write("','false')\" >");
      // The report name, like the category name, is resolved as a bundle key.
      out.print(rb.getString((String)reports.get("REPORT_NAME")));
      out.write("</span></td> <td height=\"24\" class=\"blacktxt1\"><span  id=\"loading_");
      out.print(reportId);
      out.write("\" class=\"templateLoadedmessage\"><img  src=\"/images/s_progressbar.gif\" /><span class=\"blacktxt1\">");
      // Writes the localized loading text beside the spinner. A skip-page result stops the page
      // here, even partway through a row.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</span></span></td></tr><tr><td colspan=\"3\"><div id=\"");
      out.print(reportId);
      out.write("_configuration\" style=\"display:none;\"></div></td></tr>");
					
				}

      out.write("</table></div></td></tr></table></div>");
 } 

      // The OK, Cancel and hidden Preview buttons call client-side handlers. The page itself posts
      // nothing.
      out.write("</div></td></tr><tr><td height=\"40\" colspan=\"2\" align=\"center\" class=\"crtemptablebg1\"> <input name=\"finish\" type=\"button\" class=\"button\" onclick=\"javascript:ReportFilter.onSaveRFConfig()\" value=\"");
      out.print(rb.getString("admp.common.button.ok"));
      out.write("\">&nbsp;&nbsp;\n");
      out.write("<input name=\"cancel\" type=\"button\" class=\"button\" onClick=\"javascript:DialogBox.closeDialog()\" value=\"");
      out.print(rb.getString("admp.common.button.cancel"));
      out.write("\">&nbsp;&nbsp;\n");
      out.write("<input name=\"preview\" id=\"preview\" type=\"button\" style=\"display:none\" class=\"button\" onClick=\"javascript:MgmtAutomation.previewReport()\" value=\"");
      out.print(rb.getString("admp.common.button.preview"));
      out.write("\">&nbsp;\n");
      out.write("<span id=\"loadingMsg\" style=\"display:none\"><img border=\"0\" width=\"16\" src=\"images/loading.gif\"> <span class=\"blacktxt1\" id=\"statusMessage\">");
      out.print(rb.getString("admp.common.text.loading_wait"));
      out.write("</span> </span></td></tr></table><input type=\"hidden\" id=\"report\" value=\"\"/></body>");
      out.write("<script>");
      // On load, binds the tab clicks: a click moves the current class to that tab, hides every
      // datadiv_ div and shows the one named in the tab's data-tab.
      out.write("$(document).ready(function(){\n");
      out.write("$('ul.tabs li').click(function(){ //NO I18N\n");
      out.write("var tab_id = $(this).attr('data-tab'); //No I18N\n");
      out.write("$('ul.tabs li').removeClass('current');//NO I18N\n");
      out.write("$(this).addClass('current');//NO I18N\n");
      out.write("$('div[id^=datadiv_]').hide();//NO I18N\n");
      out.write("$('#'+tab_id).show();//NO I18N\n");
      out.write("});\n");
      out.write("});\n");

	// Reads the same reportId parameter as strReportId. The value "0" counts as no selection.
	String selReportID = request.getParameter("reportId");
	// the id is written unquoted into the script, so only numeric ids are accepted
	if(selReportID != null && !selReportID.equals("0") && selReportID.matches("-?\\d+")){

      out.write("\n");
      // For reportId=42 this writes $('#'+42+'_report'), which selects #42_report. Its
      // category-div and data-div then pick the tab and div to show, overriding the default first
      // tab.
      out.write("var catdiv = $('#'+");
      out.print(selReportID);
      out.write("+'_report').attr('category-div');  //No I18N\n");
      out.write("var datadiv = $('#'+");
      out.print(selReportID);
      out.write("+'_report').attr('data-div');  //No I18N\n");
      out.write("$('ul.tabs li').removeClass('current');//NO I18N\n");
      out.write("$('#'+catdiv).addClass('current');//NO I18N\n");
      out.write("$('div[id^=datadiv_]').hide();//NO I18N\n");
      out.write("$('#'+datadiv).show();//NO I18N\n");
	}
		
      out.write("</script></html>");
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
      // Runs on every exit, so the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized product name, from key admp.common.product_name, into the page title. It
   * borrows a pooled handler, binds it to this page with no parent tag, and returns true only when
   * doEndTag asks to skip the page. The handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same steps as the title helper, but writes the text for key admp.common.text.loading_wait. It
   * is called once for each report row written.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.text.loading_wait");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }
}
