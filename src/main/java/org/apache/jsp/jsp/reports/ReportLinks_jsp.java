/*
 * Builds the reports landing page as HTML: a left column with a navigation row for each visible
 * top-level report category, and a right column with one panel per category listing its report
 * links. _jspService reads the category tree from CategoryHandler, keyed by the action array of
 * the ADMPAuthObject kept in session attribute "ADMP_AUTH_OBJECT", and walks that list three
 * times. The first walk fills the JavaScript arrays DivElements and DivElementsNames, the second
 * writes the navigation rows, and the third writes the panels. The second walk also settles
 * selectedNode, tab, tileName and the two custom-report flags that the third walk and the closing
 * script read, so the walks must keep this order. Each _jspx_meth_* helper runs one pooled
 * fmt:message or c:out tag and returns true when the tag asks to skip the page, and _jspService
 * then returns at once.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.CategoryHandler;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * A single servlet instance serves every request, so per-request data lives only in locals of
 * _jspService; the fields hold only the shared factory, the tag pools and objects fetched once in
 * _jspInit.
 */
public final class ReportLinks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Supplies the PageContext for each request in _jspService and the application JSP context read
   * in _jspInit; the finally block hands every page context back to it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants returns whatever the static default
   * is.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports, which the JSP runtime uses to resolve
   * unqualified class names in EL expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports, alongside the package set above.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are filled once when the class loads, and the getters return these same set
    // objects.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.CategoryHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Pool of fmt:message handlers with a key attribute, shared by every _jspx_meth_fmt_message_*
   * helper; a handler is taken with get and handed back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Pool of c:out handlers with a value attribute, used by every _jspx_meth_c_out_* helper to
   * print the selected theme.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Obtained from the application JSP context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Fetched per servlet config in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map as it stands.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lets the EL resolver look up classes from the listed packages.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the class-import set filled in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before any request, because every tag helper reads the two pools created here; both
   * pools are tied to this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools; after this call no tag helper may run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_out_value.release();
  }

  // Escapes a value for use inside a single-quoted JavaScript string literal
  private static String jsStringEscape(String value) {
    // A null input comes back as null, and out.print then writes the text null, so a missing tab
    // gives var reportTab = 'null'.
    if (value == null) {
      return null;
    }
    // Backslash is replaced first so the backslashes added by the later replacements are not
    // doubled; e.g. O'Neil<x> becomes O\'Neil\x3cx\x3e, and the \x3c form keeps a closing script
    // tag out of the literal.
    return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
            .replace("<", "\\x3c").replace(">", "\\x3e").replace("\n", "\\n").replace("\r", "\\r");
  }

  /**
   * Writes the whole page into the buffered writer, and returns early when any tag helper reports
   * SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, plus any method during an error dispatch; everything
    // else gets a 405 and no body.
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
      // The content type is set before the page context and writer exist, so it takes effect
      // before any byte is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on. The buffer is what lets the catch block discard partial output when nothing has been
      // committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The doctype is written before any category data is read, so even a page that fails later
      // starts with it in the buffer.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

// The request locale picks the resource bundle; rb turns every CATEGORY_NAME, DESCRIPTION and
// REPORT_NAME key stored in the category data into display text.
Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);	

      out.write("<html><head><title>");
      // Title text from the product-name message key; a true return means the tag asked to skip
      // the rest of the page.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title><link href=\"styles/");
      // The theme value names the styles folder here, and the same ${selectedTheme} value names
      // the images folder for icons later on.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // The two JavaScript arrays start with length 5, and the lines written by the first walk
      // assign entries through the script counter i.
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\"><link href=\"styles/jquery.mCustomScrollbar.min.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/tool-tip.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/cvc/AdvancedReports.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/cvc/CVCDataHandler.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery.slimscroll.min.js?v=6560\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js?v=6560\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery.mCustomScrollbar.js?v=6560\"></script><script>DivElements = new Array(5);\n");

// The JavaScript counter i is reset to 0 so the first walk's entries start at index 0.
out.write("DivElementsNames = new Array(5);\nvar i = 0;\n");
 

// The session must hold this attribute; if it is absent, admpAuthObject is null, the next line
// throws NullPointerException, and the catch block hands it to handlePageException.
ADMPAuthObject admpAuthObject = (ADMPAuthObject) session.getAttribute("ADMP_AUTH_OBJECT");

// Each element is a Hashtable with REPORT_CATEGORY_ID (Long), CATEGORY_NAME (a bundle key) and
// CHILD_LIST; all three walks below read this same list.
ArrayList categoryList=CategoryHandler.getCategories(admpAuthObject.getActionArray());


// First walk: registers each shown category's panel id and localized name with the client-side
// script, in list order.
for(int i=0;i<categoryList.size();i++)

{

// The element is cast to Hashtable; a list entry of any other type throws ClassCastException here.
Hashtable prop=(Hashtable)categoryList.get(i);

// Unboxed in the comparison below, so a missing REPORT_CATEGORY_ID throws NullPointerException.
Long categoryId=(Long)prop.get("REPORT_CATEGORY_ID");

String categoryName=(String)prop.get("CATEGORY_NAME");

   // The same cutoff of 16 is applied in all three walks, so the arrays, the navigation rows and
   // the panels cover the same categories.
   if(categoryId <= 16 )
   {


      // Writes one script line pair per category; for category 3 this gives DivElements[i] =
      // "3_1", which matches the div id "3_1" that the third walk writes for that panel.
      out.write("\nDivElements[i] = \"");
      out.print(categoryId);
      out.write("_1\";\nDivElementsNames[i] = \"");
      out.print(rb.getString(categoryName));
      out.write("\"\ni++;\n");


   }
}

        // Both flags start false and are set only while the second walk scans category 16; the
        // third walk reads them to choose which custom-report controls appear.
        boolean customReportMgmtExists = false;
		boolean customReportExists = false;
		// The status request attribute is optional; when it is non-empty, the tab and tile are
		// later forced to the category-16 panel.
		String status = "";
		if(request.getAttribute("status") != null){
			status = (String) request.getAttribute("status");
		}

      // changeTile shows the panel whose id equals the first argument and hides the rest, then
      // marks the navigation cell, its td and its anchor, which are found by name, name+"td" and
      // name+"a", as selected. The nav rows must therefore use exactly these ids.
      out.write("\nfunction changeTile(id,name)\n{\nfor(i=0;i<DivElements.length;i++)\n{\nvar divElement = DivElements[i]\nif(divElement == id)\n{\ndocument.getElementById(id).style.display='block';\n}else\n{\ndocument.getElementById(divElement).style.display = 'none';\n}\n}\nfor(i=0;i<DivElements.length;i++)\n{\nvar divElementNames = DivElementsNames[i];\nif(divElementNames == name)\n{\ndocument.getElementById(name).className='adminselected';\ndocument.getElementById(name+\"td\").className='adminselected';\ndocument.getElementById(name+\"a\").className='admintablinktxtactive';\n}else\n{\nif(document.getElementById(divElementNames))\n{\ndocument.getElementById(divElementNames).className = 'admindeselected';\ndocument.getElementById(divElementNames+\"td\").className = 'admindeselected';\ndocument.getElementById(divElementNames+\"a\").className = 'admintablinktxt';\n}\n}\n}\n}\nfunction openScheduler()\n{\nCreateFormAndSubmit(\"scheduler.do?selectedTab=reports&methodToCall=schedulerCreation&init=true\", \"\", \"\");\n}\nfunction openAdvScheduler()\n{\nCreateFormAndSubmit(\"AdvancedScheduler.do?selectedTab=reports&methodToCall=getSchedulerUI\", \"\", \"\");\n");
      // editCustomReport first asks the server whether the report may be edited; the success
      // handler either shows the returned error text in errorStatusDiv or navigates to the editor
      // with the returned reportId.
      out.write("}\nfunction createCustomReport()\n{\nlocation.href=\"/Report.do?selectedTab=reports&methodToCall=customReport\";\n}\nfunction editCustomReport(reportId){\nvar url=\"Report.do?selectedTab=reports&methodToCall=isCustomReportDelegated&reportId=\"+reportId;//NO I18n\nAjaxAPI.sendRequest({URL:url,ONSUCCESSFUNC:editCustomReportSuccess, ONFAILUREFUNC:listUpdateError,OPSTATUSLOADINGCLASS: \"templateLoadingmessage\", OPSTATUSLOADEDCLASS: \"templateLoadedmessage\"}); //NO I18N\n}\nfunction editCustomReportSuccess(response, reqOptions){\nvar jsonText = response.responseText;\nif(jsonText){\nvar jsonObj = eval('('+jsonText+')');\nif(jsonObj.statusType == 'error'){\n$('#successStatusDiv').css('display','none');\n$('#errorStatusDiv').css('display','block');\n$('#errorStatusMsg').html(jsonObj.status);\n}else{\nlocation.href = \"/Report.do?selectedTab=reports&methodToCall=customReport&reportId=\"+jsonObj.reportId;\t//NO I18N\n}\n}\n}\nfunction listUpdateError(response, reqOptions){\nDWRUtil.getMessageString(\"admp.mgmt.common.alert_error_while_loading_object\",\"\",loc,function(message){alert(message);});//NO I18N\n");
      // deleteCustomReport shows a localized confirmation before sending the delete request;
      // nothing is sent if the user declines.
      out.write("}\nfunction deleteCustomReport(reportId){\nvar params = \"reportId=\"+reportId+\"&action=delete\"; //NO I18n\nDWRUtil.getMessageString(\"admp.custom_report.custom_report_mgmt.confirm.are_you_sure_want_delete_this_custom_report\",\"\",loc,function(message){\nif(confirm(message)){\nvar url=\"Report.do?selectedTab=reports&methodToCall=customReport&\"+params;//NO I18n\nAjaxAPI.sendRequest({URL:url,ONSUCCESSFUNC:deleteCustomReportSuccess, ONFAILUREFUNC:listUpdateError,OPSTATUSLOADINGCLASS: \"templateLoadingmessage\", OPSTATUSLOADEDCLASS: \"templateLoadedmessage\"}); //NO I18N\n}\n});//NO I18N\n}\nfunction deleteCustomReportSuccess(response, reqOptions){\nvar jsonText = response.responseText;\nif(jsonText){\nvar jsonObj = eval('('+jsonText+')');\nif(jsonObj.statusType == 'error'){\n$('#successStatusDiv').css('display','none');\n$('#errorStatusDiv').css('display','block');\n$('#errorStatusMsg').html(jsonObj.status);\n}else{\n$('#errorStatusDiv').css('display','none');\n$('#successStatusDiv').css('display','block');\n$('#successStatusMsg').html(jsonObj.status);\n");
      // After a successful delete, the report's ReportLink_ row is hidden, and its enclosing
      // .menu-heading block is hidden too when no visible .admp-report-list row remains in it. The
      // tooltip is bound only inside ReportLinksDiv.
      out.write("$('#ReportLink_'+jsonObj.reportId).css('display', 'none');\nvar categoryDiv = $('#ReportLink_'+jsonObj.reportId).closest('.menu-heading');\nvar reportCount = 0;\ncategoryDiv.find('.admp-report-list').each(function(){\nif($(this).css('display') == 'block'){\nreportCount++;\n}\n});\nif(reportCount==0){\ncategoryDiv.css('display','none');\n}\n}\n}\n}\nfunction closeStatusDiv(divId){\n$('#'+divId).css('display','none');\n}\n$(function() {\n//we added jquery tooltip for reportactionpage only.. if we apply the tooltip for whole document then issue occurred in quick links menus.\n$( \"#ReportLinksDiv\" ).tooltip({//NO I18N\nposition: {\nmy: \"center bottom-20\",//NO I18N\nat: \"center \",//NO I18N\nusing: function( position, feedback ) {\n$('.ui-helper-hidden-accessible').remove();\n$( this ).css( position );\n$( \"<div>\" )\n.addClass( \"tooltip-arrow\" ) //NO I18N\n.addClass( feedback.vertical )\n.addClass( feedback.horizontal )\n.appendTo( this );\n}\n}\n});\n});</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><br><div id=\"ReportLinksDiv\"><table width=\"98%\"  border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"188\" valign=\"top\" class=\"left\"><br><table width=\"175\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">");
 


// Category id, as a string, whose nav row is marked selected and whose panel starts visible; when
// absent, the first category that writes a row in the second walk claims it.
String selectedNode = request.getParameter("selectedNode");

// The suffix matches the panel ids, e.g. reportTab=7 becomes "7_1"; an absent parameter stays
// null.
String tab = request.getParameter("reportTab");
if(tab != null)
{
	tab = tab + "_1";
}
// Localized category name handed to changeTile at the end; when absent, the second walk fills it
// in.
String tileName = request.getParameter("tileName");


// Second walk: writes at most one nav row per category through the grandchild path, and updates
// selection defaults and the category-16 flags.
for(int i=0;i<categoryList.size();i++)

{

Hashtable prop=(Hashtable)categoryList.get(i);

Long categoryId=(Long)prop.get("REPORT_CATEGORY_ID");

// Both styles are reset for each category, so only categories matching selectedNode get the
// selected look.
String SelectedTab = "admindeselected";

String linkStyle = "admintablinktxt";

   if(categoryId <= 16 )
   {


   String categoryName=(String)prop.get("CATEGORY_NAME");		
   // Every shown category must carry a CHILD_LIST; a null list throws NullPointerException at the
   // size() call.
   ArrayList subCategoryList=(ArrayList)prop.get("CHILD_LIST");
   for(int subPriority=0;subPriority<subCategoryList.size();subPriority++)
   {

       Hashtable categoryProp=(Hashtable)subCategoryList.get(subPriority);
                   
       ArrayList CHILD_LIST=(ArrayList)categoryProp.get("CHILD_LIST");
       ArrayList actionList=(ArrayList)categoryProp.get("ACTION_ITEMS");


       

       // A sub-category with neither a child list nor actions produces nothing.
       if(CHILD_LIST!=null || actionList != null)
       {

           // When a child list exists, the row comes from the first grandchild with ACTION_ITEMS;
           // the else branch writes a row straight from a sub-category that has only its own
           // actions, and it does not end the loop.
           if(CHILD_LIST!=null)
           {


               for(int subPriority_Child=0;CHILD_LIST!=null && subPriority_Child<CHILD_LIST.size();subPriority_Child++)
               {
                    // Each child is a Hashtable whose CHILD_LIST holds the grandchildren; a null
                    // grandchild list throws NullPointerException in the loops below.
                    Hashtable categoryProp_Child_child=(Hashtable)CHILD_LIST.get(subPriority_Child);
                    ArrayList childList_Child=(ArrayList)categoryProp_Child_child.get("CHILD_LIST");
					
					// For category 16, this pre-scan visits every grandchild of the current child
					// before the emitting loop, which can stop at the first grandchild with
					// actions. For example, with grandchildren [201 with actions, 305 with
					// actions], the emitting loop stops at 201, but the pre-scan has already set
					// customReportExists from 305.
					if(categoryId == 16L){						
						for(int subPriority_Child1=0;subPriority_Child1 < childList_Child.size();subPriority_Child1++){
							Hashtable categoryProp_Child_child1=(Hashtable)childList_Child.get(subPriority_Child1);
							Long subCategoryIdChild=(Long)categoryProp_Child_child1.get("SUB_CATEGORY_ID");
							ArrayList actionList_Child=(ArrayList)categoryProp_Child_child1.get("ACTION_ITEMS");							

							// Sub-category 201 sets only the management flag; whether it holds
							// actions does not matter.
							if(subCategoryIdChild == 201L){
								customReportMgmtExists = true;
							}
							// Only a non-empty ACTION_ITEMS list on a grandchild other than 201
							// counts as an existing custom report.
							if(subCategoryIdChild!= 201L && actionList_Child != null && !actionList_Child.isEmpty()){
								customReportExists = true;
							}
						}
					}				

                    for(int subPriority_Child1=0;subPriority_Child1<childList_Child.size();subPriority_Child1++)
                    {

                         Hashtable categoryProp_Child_child1=(Hashtable)childList_Child.get(subPriority_Child1);
                         Long subCategoryIdChild=(Long)categoryProp_Child_child1.get("SUB_CATEGORY_ID");
                         ArrayList actionList_Child=(ArrayList)categoryProp_Child_child1.get("ACTION_ITEMS");
                         
						

						 // Repeats the pre-scan's rule for the grandchildren this loop reaches, so
						 // the flags agree whichever loop sets them.
						 if(categoryId == 16L ){
							 if(subCategoryIdChild == 201L ){
								customReportMgmtExists = true;
							 }else if(actionList_Child != null && !actionList_Child.isEmpty()){
								 customReportExists = true;
							 }
						 }

                         // A non-null list is enough to write the row here, even an empty one;
                         // this differs from the pre-scan, which needs a non-empty list.
                         if(actionList_Child!=null)
                         {

                            // The first category that reaches this point becomes the selection
                            // when no selectedNode was sent.
                            if(selectedNode == null)
                            {

                               selectedNode = categoryId.toString();
                            }
							
						// Defaults for the starting tile. With no tab and no tileName, the first
						// row sets both to this category. With reportTab=5 but no tileName, the
						// else branch replaces "5_1" with this category's id. A supplied tileName
						// leaves tab unchanged. Once tileName is set, later categories leave both
						// alone.
						if(subPriority_Child1==0 && (tab == null || tab.equals("")) && (tileName == null || tileName.equals("")))
                        {
                           tileName = rb.getString(categoryName);
                           tab = categoryId+"_1";
                        }
                        else if(tileName == null)
                        {
                            tab = categoryId+"_1";
                            tileName = rb.getString(categoryName);
                        }

                            // String comparison, so selectedNode must be the id's plain decimal
                            // form, e.g. "4".
                            if(selectedNode.equals(categoryId.toString()))
                            {

                               SelectedTab = "adminselected";
                            }
                            // The link style follows the cell style, so the anchor looks active
                            // only in the selected row.
                            if(SelectedTab.equals("adminselected"))
                            {

                               linkStyle = "admintablinktxtactive";
                            }


                            // The cell id is the localized name, and the anchor and spacer ids add
                            // "a" and "td"; changeTile looks them up by these exact strings.
                            out.write("<tr><td width=\"5\">&nbsp;</td><td width=\"178\" height=\"33\" align=\"right\" valign=\"middle\" id=\"");
                            out.print( rb.getString(categoryName));
                            out.write("\" class=\"");
                            out.print( SelectedTab);
                            // The click handler passes the panel id (category id plus "_1") and
                            // the localized name, the same pair the first walk stored in the
                            // arrays.
                            out.write("\" onClick=\"changeTile('");
                            out.print(categoryId);
                            out.write("_1','");
                            out.print( rb.getString(categoryName));
                            out.write("');\" ><a  class=\"");
                            out.print( linkStyle );
                            out.write("\" id=\"");
                            out.print( rb.getString(categoryName));
                            out.write("a\" href=\"#\" >");
                            out.print(rb.getString(categoryName));
                            out.write("</a></td><td class=\"");
                            out.print( SelectedTab);
                            out.write("\" id=\"");
                            out.print( rb.getString(categoryName));
                            out.write("td\" >&nbsp;</td></tr>");

                             // Setting the three loop counters to their list sizes ends the
                             // sub-category loop and the two inner loops at once, so each
                             // top-level category emits at most one
                             // navigation row, taken from the first grandchild that has an
                             // ACTION_ITEMS list. The flag updates above have already run for that
                             // grandchild, but grandchildren after it are never reached by this
                             // loop.
                             subPriority=subCategoryList.size();
                             subPriority_Child=CHILD_LIST.size();
                             subPriority_Child1=childList_Child.size();
                         }

                    }
               }
           }
           else
           {


               // Same selectedNode default as the grandchild path, but this path leaves tab and
               // tileName unchanged.
               if(selectedNode == null)
               {

                  selectedNode = categoryId.toString();
               }


               // Marks this row selected when its id matches selectedNode, as in the grandchild
               // path.
               if(selectedNode.equals(categoryId.toString()))
               {

                  SelectedTab = "adminselected";
               }
               if(SelectedTab.equals("adminselected"))
               {

                   linkStyle = "admintablinktxtactive";
               }
  

            out.write("<tr><td width=\"5\">&nbsp;</td><td width=\"178\" height=\"33\" align=\"right\" valign=\"middle\" id=\"");
            out.print( categoryName);
            out.write("\" class=\"");
            out.print( SelectedTab);
            out.write("\" onClick=\"changeTile('");
            out.print( categoryId);
            out.write("_1','");
            out.print( categoryName);
            out.write("');\" ><a  class=\"");
            out.print( linkStyle );
            out.write("\" id=\"");
            out.print( rb.getString(categoryName));
            out.write("a\" href=\"#\" >");
            out.print(rb.getString(categoryName));
            out.write("</a></td><td class=\"");
            out.print( SelectedTab);
            out.write("\" id=\"");
            out.print( categoryName);
            out.write("td\" >&nbsp;</td></tr>");

           }

       }
       
   }
   }

}
  

// A non-empty status overrides whatever the second walk chose and aims the closing changeTile call
// at panel 16_1 under the custom-reports heading. selectedNode is not changed, so panel display is
// left to the closing script.
if(!status.equalsIgnoreCase("")){
   	tab = "16_1";
	tileName =rb.getString("admp.reports.heading.custom_reports");
   }

      // Closes the navigation table and opens the cell that holds every category panel.
      out.write("</table></td> </td><td valign=\"top\" class=\"middle\"><br><table height=\"350\" width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" ><tr><td id=\"userAttribDetailsFrameTd\" valign=\"top\"> ");

// Third walk: writes one panel div per category, containing that category's report links.
for(int i=0;i<categoryList.size();i++)

{

Hashtable prop=(Hashtable)categoryList.get(i);

Long categoryId=(Long)prop.get("REPORT_CATEGORY_ID");

// Only the panel matching selectedNode starts visible; e.g. selectedNode "4" gives div "4_1" with
// display:block and all others display:none.
String display = "none";

 if(categoryId <= 16 )
 {



	    if(selectedNode != null && selectedNode.equals(categoryId.toString()))
	    {

	       display = "block";

	    }
	    

	    out.write("\n<div id=\"");
        out.print(categoryId);
        out.write("_1\" style=\"display:");
        out.print( display);
        out.write("\">");

	    // Same CHILD_LIST as in the second walk; it is assumed non-null here too.
	    ArrayList subCategoryList=(ArrayList)prop.get("CHILD_LIST");

	     

	    for(int subPriority=0;subPriority<subCategoryList.size();subPriority++)
	    {

		   Hashtable categoryProp=(Hashtable)subCategoryList.get(subPriority);
		   
		   ArrayList actionList=(ArrayList)categoryProp.get("ACTION_ITEMS");
		   String icon_name_=(String)categoryProp.get("BIG_ICON_NAME");
		   Long icon_width=(Long)categoryProp.get("BIG_ICON_WIDTH");
		   String Description_=(String)categoryProp.get("DESCRIPTION");

		   // A sub-category with its own ACTION_ITEMS gets an icon, a description and a flat list
		   // of links; otherwise its CHILD_LIST is rendered as grouped columns.
		   if(actionList != null)
		   {

			out.write("\n<div align=\"left\">&nbsp;<img src=\"images/");
			// The theme value picks the images folder for the big icon.
			if (_jspx_meth_c_out_2(_jspx_page_context))
        	    return;
			out.write('/');
			out.print( icon_name_);
			out.write("\" width=\"");
			out.print( icon_width);
			out.write("\" height=\"28\">\n<div><span class=\"graytxt\">");
			out.print( Description_);
			out.write("</span></div></div><br>");

			// One link per action, using the action's URL and REPORT_NAME as stored.
			for(int k=0;k<actionList.size();k++)
			{

				Hashtable actionProp=(Hashtable)actionList.get(k);
				String  reportName=(String)actionProp.get("REPORT_NAME");
				String Description=(String)actionProp.get("DESCRIPTION");
				String url=(String)actionProp.get("URL");
				Integer reportId=(Integer)actionProp.get("REPORT_ID");

				
			out.write("\n<div align=\"left\"><img src=\"images/");
			if (_jspx_meth_c_out_3(_jspx_page_context))
        	    return;
			out.write("/green_dot1.gif\" height=\"5\" width=\"5\">&nbsp;<a class=\"reportlinktxt\" href=\"");
			out.print(url);
			out.write("\">");
			out.print( reportName);
			out.write("</a><br><img src=\"images/gray_line1.gif\" width=\"220px\" height=\"1\"></div>");
			}		

		    }
		    else
		    {

              // A sub-category with neither actions nor children writes nothing.
              ArrayList childList=(ArrayList)categoryProp.get("CHILD_LIST");

			   if(childList != null){
		      for(int subPriority_Child=0;subPriority_Child<childList.size();subPriority_Child++)
		      {


				   Hashtable categoryProp_Child_child=(Hashtable)childList.get(subPriority_Child);
				   ArrayList categoryProp_Child_child_child=(ArrayList)categoryProp_Child_child.get("CHILD_LIST");

				   String icon_name=(String)categoryProp_Child_child.get("BIG_ICON_NAME");
				   String ICON_STYLE=(String)categoryProp_Child_child.get("ICON_STYLE");
				   Long big_icon_width=(Long)categoryProp_Child_child.get("BIG_ICON_WIDTH");
				   String desc=(String)categoryProp_Child_child.get("BIG_ICON_DESC");
				   String description=(String)categoryProp_Child_child.get("DESCRIPTION");
			   
				   

				   // Grandchild lists are optional; a child without one writes nothing.
				   if(categoryProp_Child_child_child != null)
				   {


				       for(int subPriority_Child_Child=0;subPriority_Child_Child<categoryProp_Child_child_child.size();subPriority_Child_Child++)
				       {

						   Hashtable childList_Child_child=(Hashtable)categoryProp_Child_child_child.get(subPriority_Child_Child);
						   Long subCategoryIdChild=(Long)childList_Child_child.get("SUB_CATEGORY_ID");
						   ArrayList actionList_Child_Child=(ArrayList)childList_Child_child.get("ACTION_ITEMS");
						   String categoryName_Child_Child=(String)childList_Child_child.get("CATEGORY_NAME");


						   // Only grandchildren carrying ACTION_ITEMS produce a column.
						   if(actionList_Child_Child!=null)
						   {
							// The child's header (style block, icon text, description, action
							// links) is written before its first authorized grandchild column;
							// ICON_STYLE is cleared afterwards so the header appears once per
							// child.
							if(ICON_STYLE != null){
							
								// Categories 14 and 15 get the advanced scheduler with action id
								// 31513; every other category gets the standard one with 31512.
								String openScheduler = "";
								Long actionId = 31512L;
								if(categoryId != 14L && categoryId != 15L){
									 openScheduler = "javascript:openScheduler()";
								}else{								 
									 openScheduler = "javascript:openAdvScheduler()";
									 actionId = 31513L;
								}		
								// The header appears when the user holds the scheduler action or
								// action 32101, but the scheduler link itself, further down, needs
								// the scheduler action.
								boolean isStdOrAdv = ClientUtil.checkAuthorization(request,actionId);
								if(isStdOrAdv || ClientUtil.checkAuthorization(request,32101L)){								   													
								   
								   out.write("\n<div style=\"clear:left;\" ><div class=\"");
								   out.print( ICON_STYLE);
								   out.write("\" ></div>");
								   // The icon text key is optional; without it only the style
								   // block is written.
								   if(desc != null){
									   out.print( rb.getString(desc));
								   }
							   
								   // Category 16 gets hidden error and success boxes; the edit and
								   // delete callbacks fill errorStatusMsg and successStatusMsg and
								   // toggle these divs.
								   if(categoryId == 16L){
								   out.write("\n<div id=\"errorStatusDiv\" class=\"admp-sm-error-Msg report-err-msg\" style=\"display:none;\"><button type=\"button\" class=\"close\" onclick=\"javascript:closeStatusDiv('errorStatusDiv')\"><i class=\"comm-icon close-icon\"></i></button>\n<table align=\"center\"><tbody><tr><td width=\"30\"> <i class=\"icn-error-md\"></i></td>\n<td><span id=\"errorStatusMsg\"></span></td></tr></tbody></table></div><div id=\"successStatusDiv\" class=\"admp-sm-success-Msg report-err-msg\" style=\"display:none;\"><button type=\"button\" class=\"close\" onclick=\"javascript:closeStatusDiv('successStatusDiv')\"><i class=\"comm-icon close-icon\"></i></button> <table align=\"center\"><tbody><tr><td width=\"30\"> <i class=\"icn-tick-green-md\"></i></td>\n<td><span id=\"successStatusMsg\"></span></span></td></tr></tbody></table></div>");
								   }
							   // Clearing the style here is what stops later grandchildren of this
							   // child from repeating the header.
							   ICON_STYLE = null;
								out.write("<div><table width=\"98%\"><tr><td><span class=\"graytxt\"> ");
								out.print( rb.getString(description));
								out.write(" </span></td>\n<td align=\"right\"> ");
								
								// The create link in the header needs both flags: the management
								// entry (201) and at least one non-empty custom report list.
								if (categoryId == 16L && customReportMgmtExists && customReportExists){
									out.write("\n<img src=\"images/plus_icon.gif\" height=\"15px\" width=\"14px\" border=\"0\" align=\"absmiddle\" style=\"margin-right:2px\">&nbsp;<a class=\"greenlinktxtbold\" href=\"#\" onclick=\"javascript:createCustomReport();\" alt=\"admp.reports.custom_reports.imagetitle.create_new_custom_report_based_on_requirement\" title=\"");
								    if (_jspx_meth_fmt_message_1(_jspx_page_context))
								        return;
									out.write('"');
									out.write('>');
									if (_jspx_meth_fmt_message_2(_jspx_page_context))
								        return;
									out.write("</a>&nbsp;\n");									
								}
								// Category 16 never gets a scheduler link, and other categories
								// get one only when isStdOrAdv holds, not through 32101 alone.
								if(categoryId != 16L && isStdOrAdv){
								 out.write("\n<a class=\"greenlinktxtbold\" href=\"#\" onclick=\"");
								 out.print( openScheduler);
								 out.write("\" alt=\"admp.reports.schedule_reports.imagetitle.Scheduleanyreporttogetthememaileddirectly\" title=\"");
								if (_jspx_meth_fmt_message_3(_jspx_page_context))
								        return;
								out.write("\"><img src=\"images/scheduler.gif\" height=\"18px\" width=\"20px\" border=\"0\" align=\"absmiddle\">");
								if (_jspx_meth_fmt_message_4(_jspx_page_context))
								        return;
								out.write("</a>\n");
								}
								out.write("</td></tr></table></div></div>");								
	
 								}
							}
							
							// Since the walks only reach categories up to 16, this test matters
							// only for category 16. When reports exist, the 201 entry is skipped
							// and the others are listed. When none exist, only the 201 entry is
							// handled, by the empty-state block below, and the others are skipped.
							// Categories below 16 always go to the else branch.
							if(categoryId >= 16 && (categoryId != 16L || !customReportExists || subCategoryIdChild == 201L)){
							
							 // Empty state: a message and a create link, shown once from the 201
							 // entry when no custom report exists.
							 if(categoryId == 16L && !customReportExists && subCategoryIdChild == 201L){
								out.write("\n<div style=\"float:left;width:93%\" ><table width=\"100%\"><tr><td width=\"100%\" height=\"200\" align=\"center\" valign=\"middle\"><span class=\"blacktxt1\">");
								if (_jspx_meth_fmt_message_5(_jspx_page_context))
								        return;
								out.write("</span><br><br><a class=\"greenlinktxtbold\" href=\"#\" onclick=\"javascript:createCustomReport();\" alt=\"admp.reports.custom_reports.imagetitle.create_new_custom_report_based_on_requirement\" title=\"");
								if (_jspx_meth_fmt_message_6(_jspx_page_context))
								        return;
								out.write("\"><img src=\"images/plus_icon.gif\" height=\"15px\" width=\"14px\" border=\"0\" align=\"absmiddle\">");
								if (_jspx_meth_fmt_message_7(_jspx_page_context))
								        return;
								out.write("</a></td></tr></table></div>");
							 }
							}else{
							   							

							 // Category 16 columns use the menu-heading class that
							 // deleteCustomReportSuccess searches for with closest(); other
							 // categories use a floated column about a third wide.
							 if(categoryId != 16L){
								 	out.write("\n<div style=\"float:left;width:31%\" >");
								}else{
								 out.write("\n<div class=\"menu-heading\">");
								 }								   
							
							// The column heading is the localized, HTML-escaped CATEGORY_NAME, or
							// a blank line when the name is null or empty.
							if ( categoryName_Child_Child != null && !categoryName_Child_Child.equals(""))
							{
							out.write("\n<div align=\"left\" class=\"blacktxtbold1\" style=\"height:22;\" >");
							out.print( ClientUtil.htmlEscape(rb.getString(categoryName_Child_Child)));
							out.write("<br></div>");
							}
							else
							{						   
							out.write("\n<div align=\"left\" class=\"blacktxtbold1\" style=\"height:22;\" ><br></div>");
							}				
							
							// More than seven links gives a 180px-high container with the
							// cscroll-menu-heading class, which the closing script turns into a
							// custom scrollbar; e.g. 8 links scroll, 7 do not.
							if(actionList_Child_Child.size()>7){
								out.write("\t\t\t\t\t\t\t\t\t<div class=\"menu-heading-list cscroll-menu-heading\" style=\"height:180px;overflow:hidden\">");
							}else{
								out.write("\t\t\t\t\t\t\t\t\t<div class=\"menu-heading-list\">");
							}
							// Category 16 nests one more scrollable div, which is closed after the
							// link loop.
							if(categoryId == 16L){
							out.write("\n<div class=\"menu-heading-list mCustomScrollbar\">");
							}
							
							
							for(int m=0;m<actionList_Child_Child.size();m++){

							Hashtable actionProp_Child_Child=(Hashtable)actionList_Child_Child.get(m);
							Integer reportId=(Integer)actionProp_Child_Child.get("REPORT_ID");
							
							String reportName_Child_Child=(String)actionProp_Child_Child.get("REPORT_NAME");
							String url_Child_Child=(String)actionProp_Child_Child.get("URL");
							String Description_Child_Child=(String)actionProp_Child_Child.get("DESCRIPTION");
							// The description key goes through ClientUtil.scriptEscape before the
							// bundle lookup that fills the title attribute.
							Description_Child_Child = ClientUtil.scriptEscape(Description_Child_Child);
							// Custom-report rows carry the ids ReportLink_<id> and
							// mgmtActions_<id>; hovering shows the actions div, and the delete
							// callback hides the row by that id.
							if(categoryId == 16L){ 
							   							   
							   out.write("\n<div id=\"ReportLink_");
							   out.print(reportId);
							   out.write("\" class=\"admp-report-list\" onmouseover=\"javascript : document.getElementById('mgmtActions_");
							   out.print(reportId);
							   out.write("').style.display='block';\" onmouseout=\"javascript : document.getElementById('mgmtActions_");
							   out.print(reportId);
							   out.write("').style.display='none';\"><img src=\"images/");
							   if (_jspx_meth_c_out_4(_jspx_page_context))
							        return;
							   out.write("/green_dot1.gif\" height=\"5\" width=\"5\">&nbsp;\n<a class=\"reportlinktxt\" title=\"");
							   out.print(ClientUtil.htmlEscape(rb.getString(Description_Child_Child)));
							   out.write("\" href=\"");
							   out.print(url_Child_Child);
							   out.write("\" >");
							   out.print(ClientUtil.htmlEscape(rb.getString(reportName_Child_Child)));
							   out.write("</a>\n<div id=\"mgmtActions_");
							   out.print(reportId);
							   out.write("\" class=\"admp-report-action\" style=\"margin-top:3px !important;\">");
							   // Edit and delete icons appear only when the management entry (201)
							   // was seen in the second walk.
							   if(customReportMgmtExists){
							   out.write("\n<a href=\"#\" onclick=\"javascript:editCustomReport(");
							   out.print(reportId);
							   out.write(");\" alt=\"Edit\"><i class=\"comm-icon icn-edit-sm\" style=\"margin-right:10px !important;\"></i></a>\n<a href=\"javascript:deleteCustomReport(");
							   out.print(reportId);
							   out.write(");\" alt=\"Delete\"><i class=\"comm-icon icn-delete-sm\"></i></a>\n");
							   }
							   out.write("</div></div>");
							} else{							
								out.write("\n<div align=\"left\"><img src=\"images/");
								if (_jspx_meth_c_out_5(_jspx_page_context))
							        return;
								out.write("/green_dot1.gif\" height=\"5\" width=\"5\">&nbsp;<a class=\"reportlinktxt\" title=\"");
								out.print(rb.getString(Description_Child_Child));
								out.write("\" href=\"");
								out.print(url_Child_Child);
								out.write("\" >");
								out.print(rb.getString(reportName_Child_Child));
								out.write("</a><br><img src=\"images/gray_line1.gif\" width=\"220px\" height=\"1\"></div>");
							   }
							}
							  // Closes the extra scroll div opened only for category 16.
							  if(categoryId == 16L){
							   out.write("</div>");
							  }
							// Sub-category 707 adds up to two fixed links after its list, each
							// gated by its own authorization id, 4003 and 2002.
							if(subCategoryIdChild == 707L){

								if(ClientUtil.checkAuthorization(request,4003L)) {

									out.write("\n<div align=\"left\"><img src=\"images/");
									if (_jspx_meth_c_out_6(_jspx_page_context))
							            return;
									out.write("/green_dot1.gif\" height=\"5\" width=\"5\">&nbsp;<a class=\"reportlinktxt\" href=\"javascript:CreateFormAndSubmit('/DelegationAudit.do?methodToCall=finish&selectedTab=delegation&selectedTile=delegationAudit&init=true','','')\">");
									out.print( rb.getString("admp.deleg.hdt_deleg.hdd_reports.deleg_audit"));
									out.write("</a><br><img src=\"images/gray_line1.gif\" width=\"220px\" height=\"1\"></div>");
								}

								if(ClientUtil.checkAuthorization(request,2002L)) {

									out.write("\n<div align=\"left\"><img src=\"images/");
									if (_jspx_meth_c_out_7(_jspx_page_context))
							            return;
									out.write("/green_dot1.gif\" height=\"5\" width=\"5\">&nbsp;<a class=\"reportlinktxt\" href=\"javascript:CreateFormAndSubmit('/AuditReport.do?methodToCall=finish&selectedTab=delegation&selectedTile=auditReport','','')\">");
									out.print( rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.audit_reports"));
									out.write("</a><br><img src=\"images/gray_line1.gif\" width=\"220px\" height=\"1\"></div>");
								}

							    }
							
							
							

							 // Closes the link container opened with the more-than-seven check.
							 out.write("</div>");
							 // Sub-categories 102 and 103 get one extra spacer line.
							 if(subCategoryIdChild == 102L || subCategoryIdChild == 103L ){
							  out.write("\n<div align=\"left\" style=\"height:25\">&nbsp;</div>");
							  }
							

							// A spacer follows every column.
							out.write("\n<div align=\"left\" style=\"height:25\" >&nbsp;</div>");
							  // Both branches write the same closing tag, which closes the column
							  // wrapper opened by the categoryId != 16 choice.
							  if(categoryId != 16L){
							out.write("</div>");
								}else{
								out.write("</div>");
								}
						    }

						 }
					 }
				}
			 }
	      }
		   }	   
	    }

		  // Closes this category's panel div, whether or not any links were written in it.
		  out.write("</div>");
 
 }
}

      // On load, each panel's visibility is set from its nav cell's class, so the server-side
      // selection shows its panel; then changeTile with tab and tileName settles the final tile.
      out.write("<script>for(i=0;i<DivElements.length;i++)\n{\nvar divElementNames = DivElementsNames[i];\nvar divElement = DivElements[i];\nif(document.getElementById(divElementNames))\n{\nif(document.getElementById(divElementNames).className == 'adminselected')\n{\ndocument.getElementById(divElement).style.display='block';\n}\nelse\n{\ndocument.getElementById(divElement).style.display='none';\n}\n}\n}</script></td></tr></table></td>\n<td width=\"20\" class=\"right\">&nbsp;</td></tr></table></div><br><script>var reportTab = '");
      // Both values are escaped for the single-quoted literals; a null tab or tile is written as
      // the text null.
      out.print( jsStringEscape(tab) );
      out.write("';\nvar tilename= '");
      out.print(jsStringEscape(tileName));
      out.write("';\nchangeTile(reportTab, tilename);\n$(document).ready(function(){$(\".cscroll-menu-heading\").mCustomScrollbar({ theme:\"dark-2\",autoHideScrollbar:true})}); \t//NO I18N</script></body></html>");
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
        // Without a page context, the failure is wrapped in ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a tag helper reports SKIP_PAGE, so
      // the page context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a MessageTag from the pool, sets the product-name key, and runs start and end; the
   * message goes to the page writer. The handler goes back to the pool on both return paths, and
   * true means SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    final int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // Only the end-tag result decides the return value; the start-tag result is not read.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Prints ${selectedTheme}, resolved through the page, request, session and application scopes;
   * c:out escapes XML characters by default. Used for the first stylesheet folder.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    final int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // SKIP_PAGE from the end tag makes the caller return before writing more.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same theme lookup as the previous helper, used for the second stylesheet folder.
   */
  private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    final int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Theme folder for a sub-category's big icon in the third walk.
   */
  private boolean _jspx_meth_c_out_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    final int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Theme folder for the dot image in front of each link in a flat action list.
   */
  private boolean _jspx_meth_c_out_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    final int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Title text of the header's create-custom-report link, written inside the title attribute.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.reports.custom_reports.imagetitle.create_new_custom_report_based_on_requirement");
    final int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Visible text of the header's create-custom-report link.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.reports.common.text.create_custom_report");
    final int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Title text of the scheduler link, shown only to users with the scheduler action.
   */
  private boolean _jspx_meth_fmt_message_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.reports.schedule_reports.imagetitle.Scheduleanyreporttogetthememaileddirectly");
    final int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Visible text of the scheduler link, written after its icon.
   */
  private boolean _jspx_meth_fmt_message_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.reports.common.text.schedule_reports");
    final int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Theme folder for the dot in front of each custom-report row.
   */
  private boolean _jspx_meth_c_out_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    final int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Theme folder for the dot in front of each report row in categories other than 16.
   */
  private boolean _jspx_meth_c_out_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    final int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Theme folder for the dot beside the first extra link under sub-category 707.
   */
  private boolean _jspx_meth_c_out_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    final int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Theme folder for the dot beside the second extra link under sub-category 707.
   */
  private boolean _jspx_meth_c_out_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    final int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Empty-state message shown when category 16 has no custom reports.
   */
  private boolean _jspx_meth_fmt_message_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("jspf.custom_reports.no_reports");
    final int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Title of the create link in the empty-state block; same key as the header link's title.
   */
  private boolean _jspx_meth_fmt_message_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.reports.custom_reports.imagetitle.create_new_custom_report_based_on_requirement");
    final int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Visible text of the create link in the empty-state block, written after its plus icon.
   */
  private boolean _jspx_meth_fmt_message_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.reports.common.text.create_custom_report");
    final int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }
}
