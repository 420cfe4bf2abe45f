/*
 * Renders the report-picker HTML page used when scheduling reports, with category tabs on the left
 * and a checkbox list of each category's reports on the right. It reads a category tree and two
 * data objects from the request, a theme name from the application context, and the scheduler form
 * bean from the session. It walks the tree to the third CHILD_LIST level, looking for
 * ACTION_ITEMS. It writes both the HTML and inline script that fills the client arrays
 * DivElements1 and Categories, which the included scripts use. The container calls _jspInit once,
 * _jspService for each request and _jspDestroy at shutdown; _jspx_meth_out_0 writes the theme name
 * into the stylesheet path.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.persistence.DataObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.validator.DynaValidatorForm;

public final class ReportLayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,org.apache.jasper.runtime.JspSourceImports{

  /**
   * One factory is shared by all instances; it supplies the per-request page context and the EL
   * expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The container reads these sets through getPackageImports and getClassImports.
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
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.SchedulerUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
  }

  /**
   * Pool of c:out handlers, created in _jspInit and released in _jspDestroy; _jspx_meth_out_0
   * borrows one and returns it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value_nobody;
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
   * Must run before the first _jspService call, because the tag pool is used while rendering the
   * head.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_out_value_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Methods other than GET, POST and HEAD get a 405 and nothing is rendered, except when the
    // request is an error dispatch, so an error page can still render for them.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }


      javax.servlet.http.HttpSession session = null;
      javax.servlet.jsp.JspWriter out = null;
      java.lang.Object page = this;
      javax.servlet.jsp.JspWriter _jspx_out = null;
      javax.servlet.jsp.PageContext _jspx_page_context = null;


      try {
        response.setContentType("text/html");
        // Page context with session enabled, an 8192-byte buffer and autoflush; the finally block
        // must release it.
        final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        _jspx_page_context = pageContext;
        final javax.servlet.ServletContext application = pageContext.getServletContext();
        final javax.servlet.ServletConfig config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html>");
      out.write("<head>");

// The locale comes from the request; the bundle turns the title key, each CATEGORY_NAME and each
// REPORT_NAME into a display label.
java.util.Locale loc = request.getLocale();
AdventNetResourceBundle reportLabels = ResourceBundleMgr.getInstance().getBundle(loc);

      out.write("<title>");
      out.print(reportLabels.getString("admp.reports.common.title.reports") );
      out.write("</title>");
      out.write("<script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/dropdown-menu.js\" type=\"text/javascript\"></script>");
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"js/SchedulerReportInputHandler.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/CustomizeFormatRule.js\" type=\"text/javascript\"></script>");
      out.write("<link href=\"styles/");
      // If the tag signals to skip the page, rendering stops here; the finally block still
      // releases the page context.
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\"></head>");

// These request and session attributes must be set before this page runs. A null categoryList,
// categoryObject or SchedulerBean throws a NullPointerException, which the catch block passes to
// handlePageException.
Long loginid = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");

	ArrayList tree = (ArrayList)request.getAttribute("categoryList");
	ServletContext sCxt = session.getServletContext();
	String selectedTheme = (String) sCxt.getAttribute("selectedTheme");
	DataObject cateDO = (DataObject)request.getAttribute("categoryObject");
	DataObject reportDO = (DataObject)request.getAttribute("reportObject");
	cateDO.getRows("ADSMReportCategory");
	int count = 0;
	int i =0;
	int availableReportCount=0;
	ArrayList checkedReportList = new ArrayList();
	DynaValidatorForm bean = (DynaValidatorForm) session.getAttribute("SchedulerBean");
	// domains may be null; the check below treats null like fewer than two domains.
	String[] domains = (String[]) bean.get("domains");
	// reports hidden when two or more domains are selected
	int[] displayArray = {35,215,18,33,108,38,110,420,421,407,515,516,514,805,804,803,801,951,957};
	// schedule_id ends as the last entry whose SCHEDULE_ID is not the text "null", ignoring case.
	// For example, the entries "null", "7", "NULL" give 7. An entry with no SCHEDULE_ID value
	// throws a NullPointerException on equalsIgnoreCase.
	ArrayList getAllSCheduleDetails = (ArrayList) bean.get("SchedulerDetails");
	Long schedule_id = null;
	if (getAllSCheduleDetails != null) {
		for (int ii = 0; ii < getAllSCheduleDetails.size(); ii++) {
			Hashtable prop1 = (Hashtable) getAllSCheduleDetails.get(ii);
			if(!((String) prop1.get("SCHEDULE_ID")).equalsIgnoreCase("null")){
				schedule_id = Long.parseLong((String) prop1.get("SCHEDULE_ID"));
			}
		}
	}

      out.write("<body>");
      out.write("<div>");
      out.write("<table width=\"600\" height=\"210\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
      out.write("<tr>");
      out.write("<td width=\"250\" height=\"210\" valign=\"top\" class=\"Schedulerblackborder\"> ");
      out.write("<div style=\"width:260px;\">");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
      // Client-side state: available becomes true once any category tab is written, and showError
      // runs at the end if it never does.
      out.write("<script>var count= 0;\n");
      out.write("var available = false;</script>");
    
						i = 0;
					// First pass: writes at most one tab row per category, and only for category
					// ids below 12.
					for(i = 0; i< tree.size(); i++){
						Hashtable prop = (Hashtable)tree.get(i);
						String categoryFValue  = (String)prop.get("CATEGORY_NAME");
						categoryFValue = reportLabels.getString(categoryFValue);
						Long cid = (Long)prop.get("REPORT_CATEGORY_ID");
						if(cid < 12L){
							String class1 = "admindeselected";
							if(cid.compareTo(5L) == 0){
							}
          		// The tree has four levels: category, then CHILD_LIST, then CHILD_LIST, then
          		// CHILD_LIST, whose entries may carry ACTION_ITEMS. A missing CHILD_LIST at any of
          		// these levels throws a NullPointerException.
          		ArrayList childList = (ArrayList) prop.get("CHILD_LIST");
          		Hashtable prop1 = null;          		
          		for(int a =0; a<childList.size(); a++){
                	prop1 = (Hashtable)childList.get(a);
                	ArrayList childList1 =(ArrayList) prop1.get("CHILD_LIST");
                	for(int b =0; b<childList1.size(); b++){
	                	prop1 = (Hashtable)childList1.get(b);
	                	ArrayList childList2 = (ArrayList)prop1.get("CHILD_LIST");
	                	for(int c =0; c<childList2.size(); c++){
	                		prop1 = (Hashtable)childList2.get(c);
	                		ArrayList<Hashtable>actionList = (ArrayList)prop1.get("ACTION_ITEMS");
	                		if(actionList != null){
      out.write("<script>available = true;</script>");
                			// one entry per category is enough
                			c=childList2.size();
                			b=childList1.size();
                			a=childList.size();
							// Only the first tab written gets adminselected. For example, if
							// categories 3 and 7 both have actions, 3 is shown selected and 7
							// deselected.
							if(count == 0){
								class1 = "adminselected";
							}
					 count ++;
	                		
      out.write("<script>var categoryName = '");
      out.print(categoryFValue);
      out.write("';\n");
      out.write("var categoryId = ");
      out.print(cid);
      out.write(";\n");
      // The client-side count starts at 0 and rises after each tab, so DivElements1 lists the tab
      // ids in display order, and DivElements1[0] is the tab opened at the end of the page.
      out.write("DivElements1[count] = categoryId;\n");
      out.write("Categories[categoryId] = categoryName;\n");
      out.write("count++;</script>");
      out.write("<tr><td class=\"");
      out.print(class1);
      out.write("\" height=\"22\" width=\"250\" id=\"");
      out.print(cid);
      out.write("td\">");
      out.write("<a class=\"tablinktxt\" href=\"javascript:showReports(");
      out.print(cid);
      out.write(");\">");
      out.print(categoryFValue);
      out.write("</td></tr>");
							if(cid.compareTo(4L) == 0){
							}
						}
						}
						}
						}
						}
					}
      out.write("</table></td>\n");
      out.write("<td width=\"340\" class=\"Schedulerblackborder\">");
      out.write(" ");
// Second pass: writes a hidden div for every category id up to and including 12, even one with no
// reports. Its id, AvailableReports plus cid, uses the same cid as the tab written above.
for(i = 0; i< tree.size(); i++){
						Hashtable prop = (Hashtable)tree.get(i);
						Long cid = (Long)prop.get("REPORT_CATEGORY_ID");
						if(cid <= 12L){
						String categoryFValue  = (String)prop.get("CATEGORY_NAME");
						categoryFValue = reportLabels.getString(categoryFValue);
						String style = "display:none";
						
      out.write("<div id=\"AvailableReports");
      out.print(cid);
      out.write("\" style=\"");
      out.print(style);
      out.write(";width:336px;height:275;overflow:auto;\">");
      out.write("<table width=\"100%\">");
					// availableReportCount restarts at zero for each category and counts the rows
					// written into its div.
					availableReportCount=0;
					int availablereports =1;
	      		ArrayList childList = (ArrayList) prop.get("CHILD_LIST");
          		Hashtable prop1 = null;  
          		for(int a =0; a<childList.size(); a++){
                	prop1 = (Hashtable)childList.get(a);
                	ArrayList childList1 =(ArrayList) prop1.get("CHILD_LIST");
                	for(int b =0; b<childList1.size(); b++){
	                	prop1 = (Hashtable)childList1.get(b);
	                	ArrayList childList2 = (ArrayList)prop1.get("CHILD_LIST");
	                	for(int c =0; c<childList2.size(); c++){
	                		prop1 = (Hashtable)childList2.get(c);
	                		ArrayList<Hashtable>actionList = (ArrayList)prop1.get("ACTION_ITEMS");
	                		if(actionList != null){
	                			// Every action item becomes one row, so a report listed under
	                			// several leaves of the same category is written more than once.
	                			for(int ii=0; ii<actionList.size();ii++){
          							Hashtable actionProp = (Hashtable)actionList.get(ii);
          							Long pid = (Long)actionProp.get("PRIORITY");
          							String reportName = (String)actionProp.get("REPORT_NAME");
                           			reportName = reportLabels.getString(reportName);
                           			if(cid.intValue() == 6 && reportName.length() > 30){
                           			}
          							Integer id = (Integer)actionProp.get("REPORT_ID");
          							// Reports with these ids are never written.
          							if(id != 8 && id != 10 && id != 40 && id != 36 && id != 43 && id != 54 && id != 801 && id != 803){
	          						// Ids 804 and 805 are shown as 957 and 951 under category 12.
	          						// cid is reset from the category for each report, so only
	          						// these two reports are moved to category 12.
	          						cid = (Long)prop.get("REPORT_CATEGORY_ID");
	          						if(id == 804){
	          							id = 957;
	          							// The moved report's checkbox name and its addRemoveReport
	          							// argument use 12, although the row is written inside the
	          							// div of the category being walked.
	          							cid = 12L;
	          						}else if(id == 805){
	          							id = 951;
	          							cid = 12L;
	          						}
	          						
	          						
							String divStyle = "display:block";
							
							// With two or more domains, a report whose id, after remapping, is in
							// displayArray gets display:none. The row is still written, so its
							// checkbox exists. For example, id 215 is hidden with two domains and
							// shown with one domain or with null.
							if((domains != null && domains.length >= 2)){
								for(int l=0;l<displayArray.length;l++){
									if(id == displayArray[l]){
										divStyle = "display:none;";
										break;
									}else{
										divStyle = "display:block";
									}
								}
							}
							
      out.write("\n");
      // Row and checkbox ids come from the report id, Report plus id and Check plus id. The
      // checkbox name is the category id, and its value is the translated report name.
      out.write("<tr id=\"Report");
      out.print(id);
      out.write("\" style=\"");
      out.print(divStyle);
      out.write("\"><td>");
      out.write(" <div style=\"float:left;width:305px;\" id=\"");
      out.print(id);
      out.write("dividpos\"><input type=\"checkbox\" name=\"");
      out.print(cid);
      out.write("\" category=\"");
      out.print(categoryFValue);
      out.write("\" id=\"Check");
      out.print(id);
      out.write("\" value=\"");
      out.print(reportName);
      out.write("\" onclick=\"addRemoveReport(this, '");
      out.print(id);
      out.write("', '");
      out.print(cid);
      out.write("', '");
      out.print(categoryFValue);
      out.write("');\"><span class=\"blacktxt1\">");
      out.print(reportName);
      out.write("</span></div></td></tr>"); 
							availableReportCount++;
							}
                			}
                		}
           			}
           		 }
           	}
           	count++;
           	
      out.write("</table></div>");
}
}
      out.write(" </td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      // Opens the first tab written in the first pass, then calls showError when no category had
      // action items.
      out.write("<script>showAvailableReportsDiv(DivElements1[0]);\n");
      out.write("if(!available)\n");
      out.write("showError();</script>");
      out.write("</body>");
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. For any other error, buffered output is flushed
      // if the response is already committed, or discarded otherwise so the error output starts
      // clean.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
            try {
                if (response.isCommitted()) {
                    out.flush();
                } else {
                    out.clearBuffer();
                }
            } catch (java.io.IOException e) {}
        }
        // Hands the error to the container's error-page handling. It is wrapped in a
        // ServletException only if the page context was never created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path that entered the try block, including the early return after the theme
      // tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true when the rest of the page must be skipped. It evaluates ${selectedTheme} through
   * EL, which searches page, request, session and application scope in turn, so it finds the
   * application attribute unless a narrower scope defines the same name.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out value="${selectedTheme}"
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    _jspx_th_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    _jspx_th_out_0.doStartTag();
    // The handler goes back to the pool on both paths, so borrowing it never leaks a pooled
    // instance.
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
    return false;
  }
}
