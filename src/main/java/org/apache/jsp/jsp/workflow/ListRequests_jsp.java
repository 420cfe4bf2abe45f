/*
 * Renders the HTML page that lists workflow requests. It writes a title, an export drop-down, a
 * filter select built from request attributes, a search box, a paging bar and a hidden delete
 * menu. A closing script then calls ViewRequest to fill the empty result and summary areas. The
 * container calls _jspInit once, _jspService for each request and _jspDestroy at shutdown.
 * _jspInit must run first because it creates the two tag pools that the private _jspx_meth helpers
 * borrow from. Before forwarding here, the caller must set the request attributes RANGE,
 * requestFilters, optGroupTexts, isAdmin and tilesTable.
 */
package org.apache.jsp.jsp.workflow;

import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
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
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * Implements JspSourceDependent so the container can read which included fragment this page
 * depends on, and JspSourceImports so it can report the packages and classes the page imports.
 */
public final class ListRequests_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by all instances. _jspService gets the PageContext from it and returns it
   * in the finally block, and _jspInit gets the application's expression factory from it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of the navigation fragment this page includes to the last-modified time recorded
   * for it, in milliseconds. The container compares that time with the file's current time to
   * detect a change.
   */
  private static Map<String,Long> _jspDependants;
  static {
    _jspDependants=new HashMap<>(1);
    _jspDependants.put("/jspf/CommonNavigatePage.jspf",1553258817000L);
  }

  /**
   * Both import sets are filled once in the static block below and are never changed afterwards.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFAttributeHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * There is one pool per tag type and attribute set: fmt:message with key, and c:out with value.
   * Each helper method takes a handler from one of these pools and must hand it back with reuse.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so callers see the same object every time.
   */
  public Map<String,Long> getDependants() {
    return _jspDependants;
  }

  /**
   * Returns the live package set from the static block.
   */
  @Override
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the live class set from the static block.
   */
  @Override
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before any request and builds both tag pools from the servlet config. If it did not
   * run, every _jspx_meth helper would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * At shutdown, releases the handlers still held in both pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_out_value.release();
  }

  /**
   * Writes the whole page for one request, top to bottom. If any helper returns true, this method
   * returns at once and leaves the rest unwritten. The finally block still releases the page
   * context in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the method check so that an error page can render whatever the
    // original method was. Otherwise only GET, POST and HEAD pass. Any other method, such as PUT,
    // gets 405 before any output is written.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, the page joins the session, an 8192-character
      // buffer, and auto-flush on. This buffer is what lets the catch block clear output that has
      // been written but not yet sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

 		// The browser's preferred locale picks the resource bundle that every rb.getString call
 		// below reads from. The fmt:message tags do not use rb; they look up their keys through
 		// JSTL's own localization settings.
 		Locale locale = request.getLocale();
		AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      // Writes the locale's toString form, for example en_US, as a quoted string that becomes the
      // script variable loc.
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>");
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      // A helper returns true only when its tag's end step asks to skip the rest of the page, and
      // then this method stops writing.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title>");
      out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">");
      // The stylesheet path is styles/<theme>/delegation.css, with the theme taken from the
      // selectedTheme attribute. For a theme of blue the link is styles/blue/delegation.css; if
      // the attribute is absent, c:out writes nothing and the path becomes styles//delegation.css.
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/resultview/PageNavigate.js\" type=\"text/javaScript\"></script>");

	// Appended as the v query parameter of the script URL. Changing the value gives browsers a new
	// URL, so they fetch the script again instead of reusing a cached copy.
	String changeRevision = "6560";
	
      out.write("<script language=\"JavaScript\" src=\"js/workflow/ListRequests.js?v=");
      out.print(changeRevision);
      out.write("\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery.slimscroll.min.js\"></script>");
      out.write("<script>");
      out.write("var menu1=new Array()\n");
      // Each export link passes its own id (html, pdf or xlsx) to exportWFRequests, so the id
      // doubles as the export format.
      out.write("menu1[3]='<img src=\"images/sep_dropdown.gif\" width=\"13\" height=\"3\" align=\"absmiddle\" border=\"0\"><a class=\"linkblacktxt\" id=\"html\" href=\"#\" onclick=\"exportWFRequests(this.id)\"><img src=\"images/html_icon.gif\" width=\"13\" height=\"15\" border=\"0\" align=\"absmiddle\"> ");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</a>'\n");
      out.write("menu1[1]='<a class=\"linkblacktxt\" id=\"pdf\" href=\"#\" onclick=\"exportWFRequests(this.id)\"><img src=\"images/pdf_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</a>'\n");
      out.write("menu1[2]='<a class=\"linkblacktxt\" id=\"xlsx\" href=\"#\" onclick=\"exportWFRequests(this.id)\"><img src=\"images/xls_icon1.gif\" width=\"16\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</a>'");
      out.write("</script>");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" class=\"bodybg\" marginheight=\"0\" marginwidth=\"0\" style=\"overflow:auto\">");
	   
 
		// Page sizes offered in the range select. Each entry is cast to Integer when the select is
		// built, so the list must hold only Integers.
		ArrayList rangeList = NavigateRangeUtil.getRangeListForModule("WorkFlowView");
		// The current page size. It marks the selected range option and is passed to
		// ViewRequest.setRange in the closing script.
		Integer range  = (Integer)request.getAttribute("RANGE");
		// Suffix for every navigation element id and the argument of onRangeChange, which ties the
		// handler to these ids. With 1, the ids become Navigation_1, SelectRange_1, First_1 and so
		// on.
		String uniqueId="1";
		String onRangeChange = "ViewRequest.onRangeChange('"+uniqueId+"')";
		String onFirst = "ViewRequest.onFirst()";
		String onPrevious = "ViewRequest.onPrevious()";
		String onNext = "ViewRequest.onNext()";
		String onLast ="ViewRequest.onLast()";
	
		// Each element is a Properties holding an Integer under optgroup, an Integer under
		// filterId and a bundle key under filterName. The filter loop casts to exactly these
		// types.
		ArrayList requestFilters = (ArrayList)request.getAttribute("requestFilters");  
 
  		// Maps an optgroup Integer to the bundle key of that group's label.
  		Properties optGroupTexts = (Properties)request.getAttribute("optGroupTexts");
  
  		String selectedTile = request.getParameter("selectedTile");
 
		Boolean isAdmin = (Boolean)request.getAttribute("isAdmin");
  
		// If the parameter is absent, filterId stays null, no option matches it and the fallback
		// rule picks the selection. A non-numeric value throws NumberFormatException, which ends
		// the page through the catch block.
		Integer filterId = request.getParameter("filterId")!=null?Integer.parseInt(request.getParameter("filterId")):null;    
 
		// user filter tiles
		Hashtable<Long, ArrayList> tilesTable =(Hashtable)request.getAttribute("tilesTable");    

		// A missing tilesTable attribute makes this line throw NullPointerException, which is then
		// handled by the catch block.
		ArrayList<Properties> requestsQuickLinks = tilesTable.get(1L);

 		// Uses the same key as searchText below. The value fills both the search box and the
 		// hidden DefaultSearchText field.
 		String defaultSearchText = rb.getString("admp.workflow.listrequest.search.text");

      out.write("\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\">");
      out.write("<tr><td ><div class=\"view-request\"></div>");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</td></tr>");
      out.write("<tr><td class=\"graytxt\">");
      out.print(rb.getString("admp.workflow.listrequest.desc_request.request_description"));
      out.write("\n");
      out.write("&nbsp;&nbsp;<a class=\"greenlinktxt\" href=\"help/workflow/workflow.html\" target=\"_help\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</a> </td></tr>");
      out.write("<tr><td class=\"blacktxt\" colspan=\"2\"><img src=\"images/gray_line.gif\" width=\"99%\" height=\"1\"></td></tr>");
      out.write("</table>");
      out.write("<div id=\"SummaryDiv\"></div><br>");
      out.write("<div>");
      out.write("<table align=\"right\" cellpadding=\"7\" cellspacing=\"0\" class=\"\">");
      out.write("<tr>");
      out.write("<td id=\"rvExport\">");
      out.write(" <a onmouseout=\"delayhidemenu()\" onmouseover=\"dropdownmenu(this, event, menu1, '100px')\" onclick=\"return clickreturnvalue()\" style=\"cursor:default\" href=\"default.htm\" class=\"linkblacktxt\">\n");
      out.write("<img align=\"absmiddle\" width=\"16\" height=\"16\" border=\"0\" src=\"/images/exportimg.gif\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write(" \n");
      out.write("<img align=\"absmiddle\" width=\"5\" height=\"3\" border=\"0\" src=\"/images/drop_down.gif\"> </a>  &nbsp; ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("<div id=\"requestResult\">");
      out.write("<!--form method=post action=\"WorkFlow.do?methodToCall=reqMgmtAction&selectedTab=workflow&selectedTile=completedRequests\" -->\n");
      out.write("<table width=\"100%\" bgcolor=\"#f3f3f3\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\">");
      out.write("<tr><!--Only for completed request dele option will come -->\n");
      out.write("<td style=\"float:left;\" > &nbsp;\n");

	// The Manage button is written only for admins, and only when the filter count is not exactly
	// one. With one filter, or for a non-admin, the page has no such button.
	if(requestFilters.size()!=1)
	{
		if(isAdmin)
		{

      out.write("\n");
      out.write("<input type=\"button\" name=\"manageDC_\" id=\"manageDC_\" value=\"   ");
      out.print(rb.getString("admp.common.button.manage"));
      out.write("     \" class=\"managebutton\" onclick=\"manageActions(this)\" >");
	
		}
	}
	
      out.write("\n");
      // The change handler runs on the chosen option, whose value is always a filterId.
      out.write("<select name=\"SearchFilter\" id=\"SearchFilter\" class=\"combox\" onChange=\"ViewRequest.searchBysearchFilter()\" style = \"width:150\">");

	// lastoptGroup starts at 0, so the first filter with a nonzero group opens an optgroup. Trace
	// for groups [1,1,2]: at i=0 the loop opens group 1 and writes its All Requests option. At i=1
	// it writes an ordinary option. At i=2 it closes group 1 and opens group 2.
	Integer lastoptGroup = 0;
	// Set to true once an option matches the requested filterId. From then on, the fallback ids
	// are no longer marked selected.
	boolean isFilterIdSet = false;
	for(int i =0;i<requestFilters.size();i++)
  	{              
			Properties prop = (Properties)requestFilters.get(i);
			
			Integer optgroup = (Integer)prop.get("optgroup");
	  		
			String optGroupText = (String )optGroupTexts.get(optgroup);
	
			Integer reqId = (Integer)prop.get("filterId");
	
			String reqFilterName = prop.getProperty("filterName");	
			
			// This filter is in the same group as the previous one, so it is written as an
			// ordinary option labeled from its filterName key.
			if(lastoptGroup.intValue()==optgroup.intValue() )
			{
				
				// selected for filter condition, selected or first condition (handled in all cases) selected
				String selected="";
				// filterId is unboxed here, so the comparison is between numbers, not Integer
				// references.
				if(filterId !=null && filterId==reqId.intValue() )
				{
					selected = "selected=\"selected\"";
					isFilterIdSet = true;
				}
				
				// default selection while no requested filter has matched
				
				if(!isFilterIdSet && (reqId.intValue()==11 || reqId.intValue()==2))
				{
					selected = "selected=\"selected\"";
				}

      out.write("\n");
      out.write("<option ");
      out.print(selected);
      out.write(" value='");
      out.print(reqId);
      out.write('\'');
      out.write('>');
      out.print(rb.getString(reqFilterName));
      out.write("</option>");
			
			
			
			}
			else
			{
				
				// A new group starts here. The group opened for the previous filter is closed
				// first, except at i=0, when no group has been opened yet.
				if(i!=0)
				{	
      out.write(" </optgroup> ");
} 
				// Remembers the group so that the following filters with the same value stay
				// inside this optgroup.
				lastoptGroup = optgroup;
			
      out.write("\t\t\n");
      out.write("<optgroup class =\"blacktxtbold\" label=\"");
      out.print(rb.getString(optGroupText));
      out.write("\">\n");
      // The first filter of each group is not listed under its own name. Its filterId becomes the
      // value of the group's All Requests option, and that option is never marked selected.
      out.write("<option value='");
      out.print(reqId);
      out.write('\'');
      out.write('>');
      out.print(rb.getString("admp.workflow.requests.all_requests"));
      out.write("</option>");

			}
		
		
	}//filter loop ends 
	
		// The search box width follows the label length, with 25 as the minimum. A 30-character
		// text gives size 30, and a 12-character text gives 25.
		String searchText = rb.getString("admp.workflow.listrequest.search.text");
	
		int searchTextLen=25;
		
		int textLen=searchText.length();
		
		if(textLen>25)
		{
			searchTextLen=textLen;
		}

      out.write("\n");
      // Closes the last group opened in the loop.
      out.write("</optgroup>");
      out.write("</select>");
      // The search field's starting value is the default search text, and the hidden input with id
      // DefaultSearchText repeats the same text.
      out.write("<input class=\"textfield\" type=\"text\" onfocus=\"javascript:textFieldFocus(this)\" onKeyPress=\"KeyPressEvent(event);\" value=\"");
      out.print(defaultSearchText);
      out.write("\" id=\"SearchRequesterId\" style=\"border: 1px solid #bbbbbb; height:18px;color:#CCCCCC;\" size=\"");
      out.print(searchTextLen);
      out.write("\">");
      out.write("<input type=\"button\" id=\"searchButton_\" name=\"searchButton_\" class=\"searchbutton\" onClick=\"validateSearch(document.getElementById('SearchRequesterId'))\" value=\"");
      out.print(rb.getString("admp.common.button.go"));
      out.write("\">&nbsp;\n");
      out.write("<input type=\"hidden\" id=\"DefaultSearchText\" value=\"");
      out.print(defaultSearchText);
      out.write("\">");
      out.write("</td>\n");
      // clearFilterDiv is hidden on load, and its link calls ViewRequest.hideSearchFilter.
      out.write("<td  style=\"float:left;\" > <div id=\"clearFilterDiv\" style=\"float:left;display:none;\" >&nbsp;&nbsp;\t\n");
      out.write("<a href=\"javascript:ViewRequest.hideSearchFilter()\" class=\"greenlinktxt\" alt='");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("' title=\"");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("\" > \n");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write(" \n");
      out.write("</a></div>");
      out.write("</td>\n");
      out.write("<td width=\"40%\"> ");
      out.write("\n");
      // Markup from the included navigation fragment starts here, with its own DOCTYPE line.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<div id=\"Navigation_");
      out.print(uniqueId);
      out.write("\"><table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\">");
      out.write("<tr>");
      out.write("<td>");
      out.write(" <div id=\"loadingDiv\" style=\"display:none;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div>");
      out.write("</td> ");
      out.write("<td> ");
      out.write("<div id=\"showRows_");
      out.print(uniqueId);
      out.write("\"><span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.show"));
      out.write("  :&nbsp;</span> <!-- Showing Range starts -->\t\n");
      out.write("<select\tonChange=\"");
      out.print(onRangeChange);
      out.write("\" class=\"combox\" id=\"SelectRange_");
      out.print(uniqueId);
      out.write("\">");

		// Writes one option per configured page size and preselects the one equal to RANGE. For
		// sizes [25,50,100] and a RANGE of 50, only 50 carries the selected attribute.
		for(int index = 0 ; index < rangeList.size(); index++)
		{	
			int rangelist =(Integer)rangeList.get(index);
			// range is unboxed for this int comparison, so values are compared, not references.
			if(rangelist !=range)
			{

      out.write("\n");
      out.write("<option\tvalue=");
      out.print(rangelist);
      out.write(">");
      out.print(rangelist);
      out.write("</option>");

			}
			else
			{

      out.write("\n");
      out.write("<option selected value=");
      out.print(rangelist);
      out.write('>');
      out.print(rangelist);
      out.write("</option>");

			}
		}

      out.write("</select></div><!-- Showing range ends --> </td><!-- Showing out of ends -->\n");
      // Each navigation control has an enabled and a disabled image side by side, and both are
      // written visible. Only the enabled image carries a click handler.
      out.write("<td> <!-- Enable OR Disable backward-End starts --> <div id=\"First_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<img id=\"Navigate_EnableFirst_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" onclick=\"");
      out.print(onFirst);
      out.write("\" alt=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" title=\"");
      out.print(rb.getString("jsp.imagetitle.first"));
      out.write("\" border=\"0\">\n");
      out.write("<img id=\"Navigate_DisableFirst_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/first_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable And Disable backward-End ends --> </td>");
      out.write("<td> <!-- Enable OR  Disable backward starts --> <div id=\"Previeus_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<img id=\"Navigate_EnablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" onclick=\"");
      out.print(onPrevious);
      out.write("\" alt=\"Previous\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Previous"));
      out.write("\" border=\"0\"></a>\n");
      out.write("<img id=\"Navigate_DisablePrev_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/previous_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable backward ends --> </td>");
      out.write("<td> ");
      out.write("<div id=\"resultCount_");
      out.print(uniqueId);
      out.write("\" class=\"blacktxt\"><span id=\"fromIndex_");
      out.print(uniqueId);
      // The counts 1, 15 and 100 are fixed text written here; this method never fills in real
      // values.
      out.write("\" >1</span> - <span id=\"toIndex_");
      out.print(uniqueId);
      out.write("\">15</span> <span class=\"blacktxt\">");
      out.print(rb.getString("jspf.navigate_by_rangeX.of"));
      out.write("&nbsp;</span> <span id=\"totalCount_");
      out.print(uniqueId);
      out.write("\">100</span></div>");
      out.write("</td> ");
      out.write("<td> <!-- Enable OR Disable next starts --> <div id=\"Next_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<img id=\"Navigate_EnableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_enabled.gif\" onclick=\"");
      out.print(onNext);
      out.write("\" alt=\"Next\" title=\"");
      out.print(rb.getString("jsp.imagetitle.Next"));
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
      out.write("<img id=\"Navigate_DisableNext_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/next_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next ends --> </td>");
      out.write("<td> <!-- Enable OR Disable next-end starts --> <div id=\"Last_");
      out.print(uniqueId);
      out.write("\">");
      out.write("<img id=\"Navigate_EnableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_enabled.gif\" onclick=\"");
      out.print(onLast);
      out.write("\" alt=\"Last\" title=\"");
      out.print(rb.getString("jsp.imagetitle.last"));
      out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
      out.write("<img id=\"Navigate_DisableLast_");
      out.print(uniqueId);
      out.write("\" align=\"absmiddle\" src=\"/images/last_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next-end ends --> </td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      out.write(" </td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">");
      out.write("<tr>");
      out.write("<td>");
      // Empty target for the request rows; nothing in this method fills it.
      out.write(" <div id = \"resultDiv\"></div>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("<!-- /form -->");
      out.write("</div>");
      out.write("<table width=\"100%\" bgcolor=\"#f3f3f3\" cellspacing=\"2\" cellpadding=\"2\" border=\"0\">");
      out.write("<tr>");
      out.write("<td width=\"30%\">&nbsp;</td>");
      out.write(" <td width=\"70%\"> </td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      // Drop-down for the Manage button, hidden with display:none when the page loads. Its one
      // entry is the delete link below.
      out.write("<div style=\"position:absolute;right:100px;top:100px;z-index:1000;background-color:#ccc;display:none;width:150\" id=\"manageMSs_\" align=center onMouseOver=\"clearHideMenu()\" onMouseOut=\"delayHideFilterMenu('manageMSs_')\">");
      out.write("<div class=\"yreginhdly\">");
      out.write("<table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" bgcolor=\"#ffffff\">");
      out.write("<tr><td class=\"blacktxt1\"> <a href=\"javascript: deleteRequest()\" id=\"delete\" class=\"linkblacktxt\" title=\"");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("\"><img src=\"images/del.gif\" align=\"absmiddle\" border=\"0\">&nbsp;");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("</a> ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      out.write("</div>");
      out.write("<script type=\"text/javascript\">");
      // The page size reaches the client here. If RANGE was null, the text null is written as the
      // argument. showResultPage and showSummary are called after it, in that order.
      out.write("ViewRequest.setRange(");
      out.print(range);
      out.write(");\n");
      out.write("ViewRequest.showResultPage();\n");
      out.write("ViewRequest.showSummary();");
      out.write("</script>");
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop, so it is dropped silently. For any other
      // error, buffered output is flushed if the response is already committed, or discarded if it
      // is not. The error then goes to the page context's exception handling.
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
        // Without a page context, for example when getPageContext itself failed, the error is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always runs, even after an early return from a skipped page, and hands the page context
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the product name as the page title. It borrows an fmt:message handler, sets the key,
   * runs the start and end steps, and returns true only when the end step asks to skip the page.
   * The handler goes back to the pool on both paths, so the pool never loses it.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested inside another tag.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only result that makes _jspService stop; any other result
    // lets the page continue.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the selectedTheme value into the delegation.css path, escaped for XML by c:out's
   * default. It follows the same borrow, run and return steps as the message helpers, but uses the
   * c:out pool.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // ${selectedTheme} is resolved through the page, request, session and application scopes when
    // the tag runs, so it uses whatever value is set for this request.
    _jspx_th_c_out_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the theme value a second time, for the dialog.css path. It borrows its own handler, so
   * its value is set afresh.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue((Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Label of the HTML entry in the menu1 export array.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.export_type.html");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Label of the PDF entry in the menu1 export array.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.export_type.pdf");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Label of the XLSX entry in the menu1 export array.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.common.export_type.xlsx");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Heading text shown above the page description.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.workflow.listrequest.title_List_Request");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Text of the help link next to the description.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.common.text.learn_more");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Label of the export drop-down trigger in rvExport.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.common.text.export_as");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * alt text of the clear-filter link. The next two helpers use the same key for the title and the
   * link text.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.common.text.show_all");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * title text of the clear-filter link, using the same key as its alt text.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.common.text.show_all");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Visible text of the clear-filter link inside clearFilterDiv.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.common.text.show_all");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * title text of the delete link in the Manage drop-down. The next two helpers repeat the key for
   * the alt text and the visible label.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("admp.workflow.listrequest.delete");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * alt text of the delete link, using the same key as its title.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.workflow.listrequest.delete");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Visible label after the delete icon; it is the last tag written before the closing script.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("admp.workflow.listrequest.delete");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }
}
