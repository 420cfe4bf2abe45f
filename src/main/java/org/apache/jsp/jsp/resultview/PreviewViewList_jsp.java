/*
 * Renders an HTML preview panel for a result view: it reads a filter label and a view data object
 * from request attributes, looks up the menu's settings and page-size choices through persistence,
 * and writes a refresh link, a pair of view-switch buttons, an output-filter selector, two
 * pagination bars, an empty result container and a permission legend. _jspInit builds the tag
 * pools that the three private helpers draw from, and _jspDestroy releases them. _jspService calls
 * those helpers in page order to emit the theme name twice and a loading message, and returns at
 * once if any helper reports that the page must be skipped. The pagination markup is written twice
 * with different id suffixes so that each bar has its own element ids.
 */
package org.apache.jsp.jsp.resultview;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Besides serving requests, the class exposes its source dependencies and imports through the
 * JspSourceDependent and JspSourceImports interfaces, which the Jasper runtime reads.
 */
public final class PreviewViewList_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent, org.apache.jasper.runtime.JspSourceImports{

	/**
	 * One factory is shared by all instances; _jspService gets its page context from it and hands
	 * that context back in the finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static java.util.Map<String, Long> _jspx_dependants;

	static {
		// The map is sized for its single entry, a fragment path mapped to the Long value as
		// given, and getDependants returns this same map.
		_jspx_dependants = new java.util.HashMap<String, Long>(1);
		_jspx_dependants.put("/jspf/NavigatePage.jspf", Long.valueOf(1553258817000L));
	}

	private static final java.util.Set<String> _jspx_imports_packages;

	private static final java.util.Set<String> _jspx_imports_classes;

	static {
		// Both sets are filled once at class load and returned as the same instances by the
		// getters below; the last class entry keeps its "static " prefix as part of the string.
		_jspx_imports_packages = new java.util.HashSet<String>();
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
		_jspx_imports_packages.add("com.adventnet.ds.query");
		_jspx_imports_packages.add("java.util");
		_jspx_imports_packages.add("com.adventnet.persistence");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_classes = new java.util.HashSet<String>();
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
		_jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID");
	}

	/**
	 * Returns the shared static map itself, so every caller sees the same instance.
	 */
	public java.util.Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the shared package set itself rather than a copy.
	 */
	public java.util.Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	/**
	 * Returns the shared class-import set, including the static-import entry.
	 */
	public java.util.Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * Each pool reuses handlers for one tag and attribute combination: c:out with a value
	 * attribute, and fmt:message with a key attribute.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * This must run before _jspService, because the helper methods take handlers from these pools
	 * and the pools stay null until they are assigned here.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * After the pools are released, the helper methods can no longer draw handlers from them.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_fmt_message_key.release();
	}

	/**
	 * Writes the whole panel to the page writer in a single pass; any Throwable thrown along the
	 * way is routed to the catch block, and the page context is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws java.io.IOException, ServletException {

		final java.lang.String _jspx_method = request.getMethod();
		// Any other method gets a 405 response unless the request arrives as an error dispatch.
		// For example, a direct PUT is rejected, while a PUT forwarded to an error page passes
		// through.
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
			// The arguments give a null error-page URL, session support, an 8192-character output
			// buffer and autoflush on.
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
			// A true result means the tag asked to skip the page, so the method returns at once;
			// the finally block still releases the page context.
			if (_jspx_meth_c_out_0(_jspx_page_context))
				return;
			out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n"
							+ "<link href=\"styles/");
			if (_jspx_meth_c_out_1(_jspx_page_context))
				return;
			out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n"
							+ "<script language=\"JavaScript\" src=\"js/reports/ReportText.js\" type=\"text/javascript\"></script>");

		// The caller must set both attributes. If viewDataModel is missing, the getRow call below
		// throws a NullPointerException, which the catch block passes to handlePageException.
		String opFilterModifiedString = (String) request.getAttribute("opFilter");
		DataObject rvcDataObject = (DataObject) request.getAttribute("viewDataModel");
		AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
		
		java.lang.Boolean showSearch = false;
		java.lang.Boolean showMgmtAction = false;

		ArrayList rangeList = null;
		
		// The mapping row provides RV_MENU_ID, used for the menu lookup, and FILTER_ID, used later
		// to build element ids.
		Row subTabrow = rvcDataObject.getRow("ADSMRVToMenuMapping");
		Integer rvMenuId = (Integer) subTabrow.get("RV_MENU_ID");
		Integer filterId = (Integer) subTabrow.get("FILTER_ID");

		// Fetches the ADSMRVMenuDetails rows whose RV_MENU_ID matches rvMenuId, using the Criteria
		// comparator given as the third argument.
		DataObject dataObj = CommonUtil.getPersistence().get("ADSMRVMenuDetails", new Criteria(Column.getColumn("ADSMRVMenuDetails", "RV_MENU_ID"), rvMenuId, 0));

		Row row = dataObj.getRow("ADSMRVMenuDetails");
		// The two flags are read from the menu row as Boolean objects and replace the false
		// defaults set above.
		showSearch = (Boolean) row.get("SHOW_SEARCH");
		showMgmtAction = (Boolean) row.get("SHOW_MGMT_ACTION");

		// The RANGELIST_ID string selects which list of page-size choices NavigateRangeUtil
		// returns; that list fills both range dropdowns.
		String rangeListId = (String) row.get("RANGELIST_ID");
		rangeList = NavigateRangeUtil.getRangeListForModule(rangeListId);
	

			// The refresh span calls the client function getPreview, and the same localized text
			// serves as both the image alt and the title.
			out.write("\n"
							+ "<div class=\"row mt-0 mb-5\"><span class=\"f-left mt-8 cursor-pointer blacktxt\" onclick=\"javascript:return getPreview();\"><img src=\"images/refresh.gif\" alt=\"");
			out.print(rb.getString("admp.common.text.refresh_view_latest_details"));
			out.write("\" title=\"");
			out.print(rb.getString("admp.common.text.refresh_view_latest_details"));
			out.write("\" height=\"16\" width=\"16\" border=\"0\" align=\"absmiddle\" class=\"mr-8\">");
			out.print(rb.getString("admp.common.text.refresh"));
			// BasicViewRVC starts hidden through display-none, while AdvanceViewRVC is visible.
			// The two buttons pass the same pair of ids to switchViews in swapped order.
			out.write("</span> <input type=\"submit\" id=\"BasicViewRVC\" class=\"cancelBtn f-right color-black mr-0 display-none\" onclick=\"ResultView.switchViews('AdvanceViewRVC','BasicViewRVC')\" value=\"");
			out.print(rb.getString("admp.common.text.effective_permissions"));
			out.write("\"><input type=\"submit\" id=\"AdvanceViewRVC\" class=\"cancelBtn f-right color-black mr-0\" onclick=\"ResultView.switchViews('BasicViewRVC','AdvanceViewRVC')\" value=\"");
			out.print(rb.getString("admp.common.text.view_all_changes"));
			out.write("\"></div>"
							+ "<div class=\"navigatorDiv f-left wid-99p\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\" bgcolor=\"#f3f3f3\"><tbody>\n"
							+ "<tr><td width=\"405\"> <table cellspacing=\"0\" cellpadding=\"0\"><tbody>\n"
							+ "<tr><td> <div id=\"rvOutputFilter\" style=\"display: table-cell; padding-left:10px;\"><span class=\"blacktxtbold flLeft\" style=\"padding:5px 5px 0 10px\">");
			out.print(rb.getString("admp.mgmt.fileserver.perm_mgmt.show_permissions_for"));
			out.write(" : </span>"
							+ "<div style=\"background: #ffffff; width:200px;border: 1px solid #cccccc;margin-top:3px; \" class=\"listborder\">"
							+ "<div style=\"float:left;\"><input type=\"button\" onclick=\"javascript:RVOutputFilter.selectOutputFilter();\" value=\"");
			// The label is escaped with escapeXml because it lands inside an attribute value.
			// String.valueOf turns a missing label into the text "null", so the button then reads
			// "null" instead of failing.
			out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(String.valueOf(opFilterModifiedString)));
			out.write("\" style=\"width:170px;cursor:pointer;\" class=\"helptxt\" id=\"textFirstGroupName\"></div>"
							+ "<div style=\"float:right; margin: 2px 2px 0pt 0pt;\">"
							+ "<a href=\"javascript:RVOutputFilter.selectOutputFilter();\">\n"
							+ "<img border=\"0\" style=\"margin:4px;\" src=\"images/view-more.gif\" id=\"imgProBed\"></a></div></div>"
							+ "<div style=\"position:absolute;z-index:1000;background-color:#ccc;display:none;\" id=\"output_object_list\"></div></div>"
							+ "</td></tr></tbody></table></td>\n"
							+ "<td align=\"center\"  valign=\"center\" class=\"greytopbgtest\"> <div style=\"border: 1px solid #999999; background-color:#fafafa; white-space:nowrap;float:right;\" class=\"templateLoadingmessage\" id=\"popUpdLoadingDiv\">"
							+ "<img width=\"16\" height=\"16\" border=\"0\" src=\"/images/loading.gif\">\n"
							+ "<span class=\"blacktxtbold\">");
			// The loading text comes from the fmt:message helper, which resolves its key through
			// the fmt localization context rather than through rb.
			if (_jspx_meth_fmt_message_0(_jspx_page_context))
				return;
			out.write("</span></div></td>"
							+ " <td align=\"right\"> " );


	  // Every id in the top bar is suffixed with this value; for example, filterId 42 gives
	  // Navigation_42 and SelectRange_42. A null filterId throws here.
	  String uniqueId = filterId.toString();
	  // This constant is passed to every PageNavigationScriptConfig handler in both bars.
	  Long pageNavigationScriptConfigId = ReportsUtil.RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID;
	

			out.write("\n"
							+ "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
							+ "<div id=\"Navigation_");
			out.print( uniqueId );
			out.write("\"><table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\"><tr><td> <div id=\"loadingDiv\" style=\"display:none;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div></td> <!-- Showing out of starts -->\n"
							+ "<td> <div id=\"showRows_");
			out.print(uniqueId);
			out.write("\"><span class=\"blacktxt\">");
			out.print(rb.getString("jspf.navigate_by_rangeX.show"));
			out.write("  :&nbsp;</span> <!-- Showing Range starts -->\t\n"
							+ "<select\tonChange=\"javascript:PageNavigationScriptConfig.onRangeChange(");
			// onRangeChange receives the id unquoted, followed by the select element, while the
			// first, previous, next and last handlers receive it as a quoted string.
			out.print( pageNavigationScriptConfigId );
			out.write(",this)\" class=\"combox\" id=\"SelectRange_");
			out.print( uniqueId );
			out.write("\">");

// Each element is printed through its toString as both the option value and the label, in list
// order; for example, a list of 15, 25 and 50 yields three options. An empty list leaves the
// select with no options.
for(int index=0; index < rangeList.size() ; index++ ){

			
			out.write("\n<option\tvalue=\"");
			out.print(rangeList.get(index));
			out.write('"');
			out.write('>');
			out.print(rangeList.get(index));
			out.write("</option>");

}

			
			out.write("</select></div><!-- Showing range ends --> </td><!-- Showing out of ends -->\n"
							+ "<td> <!-- Enable OR Disable backward-End starts --> <div id=\"First_");
			out.print(uniqueId);
			out.write("\"><img id=\"Navigate_EnableFirst_");
			out.print(uniqueId);
			// Each navigation step gets an enabled image with an onclick handler and a disabled
			// image without one, both inside the same suffixed div.
			out.write("\" align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
			out.print( pageNavigationScriptConfigId );
			out.write("')\" alt=\"");
			out.print(rb.getString("jsp.imagetitle.first"));
			out.write("\" title=\"");
			out.print(rb.getString("jsp.imagetitle.first"));
			out.write("\" border=\"0\">\n"
							+ "<img id=\"Navigate_DisableFirst_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/first_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable And Disable backward-End ends --> </td>"
							+ "<td> <!-- Enable OR  Disable backward starts --> <div id=\"Previeus_");
			out.print(uniqueId);
			out.write("\"><img id=\"Navigate_EnablePrev_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
			out.print( pageNavigationScriptConfigId );
			out.write("')\" alt=\"Previous\" title=\"");
			out.print(rb.getString("jsp.imagetitle.Previous"));
			out.write("\" border=\"0\"></a>\n"
							+ "<img id=\"Navigate_DisablePrev_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/previous_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable backward ends --> </td>"
							+ "<td> <div id=\"resultCount_");
			out.print(uniqueId);
			out.write("\" class=\"blacktxt\"><span id=\"fromIndex_");
			out.print(uniqueId);
			// The counts 1, 15 and 100 are written as fixed text; each span carries a suffixed id
			// so it can be addressed separately in each bar.
			out.write("\" >1</span> - <span id=\"toIndex_");
			out.print(uniqueId);
			out.write("\">15</span> <span class=\"blacktxt\">");
			out.print(rb.getString("jspf.navigate_by_rangeX.of"));
			out.write("&nbsp;</span> <span id=\"totalCount_");
			out.print(uniqueId);
			out.write("\">100</span></div></td> <td> <!-- Enable OR Disable next starts --> <div id=\"Next_");
			out.print(uniqueId);
			out.write("\"><img id=\"Navigate_EnableNext_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/next_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
			out.print( pageNavigationScriptConfigId );
			out.write("')\" alt=\"Next\" title=\"");
			out.print(rb.getString("jsp.imagetitle.Next"));
			out.write("\" width=\"23\" height=\"14\" border=\"0\">\n"
							+ "<img id=\"Navigate_DisableNext_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/next_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next ends --> </td>"
							+ "<td> <!-- Enable OR Disable next-end starts --> <div id=\"Last_");
			out.print(uniqueId);
			out.write("\"><img id=\"Navigate_EnableLast_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/last_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
			out.print( pageNavigationScriptConfigId );
			out.write("')\" alt=\"Last\" title=\"");
			out.print(rb.getString("jsp.imagetitle.last"));
			out.write("\" width=\"23\" height=\"14\" border=\"0\">\n"
							+ "<img id=\"Navigate_DisableLast_");
			out.print(uniqueId );
			out.write("\" align=\"absmiddle\" src=\"/images/last_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next-end ends --> </td></tr></table>");

	

			out.write("</div>"
							+ " </td></tr></tbody></table></div>"
							+ "<div class=\"result-view\" id=\"ResultView_");
			// The result containers use filterId directly with no prefix, so only the pagination
			// ids differ between the two bars.
			out.print(filterId);
			out.write("\"><div id=\"result_");
			out.print(filterId);
			out.write("\" style=\"width:100%;display:inline-block\"></div></div>"
							+ "<div class=\"navigatorDiv\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" bgcolor=\"#f3f3f3\"><tbody>\n"
							+ "<tr><td align=\"right\"> " );


	  // Reassigning the suffix keeps the bottom bar's ids apart from the top bar's; for example,
	  // filterId 42 gives Navigation_bottom_42 and SelectRange_bottom_42.
	  uniqueId = "bottom_" + filterId;
	

			out.write("\n"
							+ "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
							+ "<div id=\"Navigation_");
			out.print( uniqueId );
			out.write("\"><table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\"><tr><td> <div id=\"loadingDiv\" style=\"display:none;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div></td> <!-- Showing out of starts -->\n"
							+ "<td> <div id=\"showRows_");
			out.print(uniqueId);
			out.write("\"><span class=\"blacktxt\">");
			out.print(rb.getString("jspf.navigate_by_rangeX.show"));
			out.write("  :&nbsp;</span> <!-- Showing Range starts -->\t\n"
							+ "<select\tonChange=\"javascript:PageNavigationScriptConfig.onRangeChange(");
			out.print( pageNavigationScriptConfigId );
			out.write(",this)\" class=\"combox\" id=\"SelectRange_");
			out.print( uniqueId );
			out.write("\">");

// Iterates over the same rangeList as the top bar, so both dropdowns offer identical choices in
// the same order.
for(int index=0; index < rangeList.size() ; index++ ){

			
			out.write("\n<option\tvalue=\"");
			out.print(rangeList.get(index));
			out.write('"');
			out.write('>');
			out.print(rangeList.get(index));
			out.write("</option>");

}

			
			out.write("</select></div><!-- Showing range ends --> </td><!-- Showing out of ends -->\n"
							+ "<td> <!-- Enable OR Disable backward-End starts --> <div id=\"First_");
			out.print(uniqueId);
			out.write("\"><img id=\"Navigate_EnableFirst_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
			out.print( pageNavigationScriptConfigId );
			out.write("')\" alt=\"");
			out.print(rb.getString("jsp.imagetitle.first"));
			out.write("\" title=\"");
			out.print(rb.getString("jsp.imagetitle.first"));
			out.write("\" border=\"0\">\n"
							+ "<img id=\"Navigate_DisableFirst_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/first_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable And Disable backward-End ends --> </td>"
							+ "<td> <!-- Enable OR  Disable backward starts --> <div id=\"Previeus_");
			out.print(uniqueId);
			out.write("\"><img id=\"Navigate_EnablePrev_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
			out.print( pageNavigationScriptConfigId );
			out.write("')\" alt=\"Previous\" title=\"");
			out.print(rb.getString("jsp.imagetitle.Previous"));
			out.write("\" border=\"0\"></a>\n"
							+ "<img id=\"Navigate_DisablePrev_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/previous_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable backward ends --> </td>"
							+ "<td> <div id=\"resultCount_");
			out.print(uniqueId);
			out.write("\" class=\"blacktxt\"><span id=\"fromIndex_");
			out.print(uniqueId);
			out.write("\" >1</span> - <span id=\"toIndex_");
			out.print(uniqueId);
			out.write("\">15</span> <span class=\"blacktxt\">");
			out.print(rb.getString("jspf.navigate_by_rangeX.of"));
			out.write("&nbsp;</span> <span id=\"totalCount_");
			out.print(uniqueId);
			out.write("\">100</span></div></td> <td> <!-- Enable OR Disable next starts --> <div id=\"Next_");
			out.print(uniqueId);
			out.write("\"><img id=\"Navigate_EnableNext_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/next_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
			out.print( pageNavigationScriptConfigId );
			out.write("')\" alt=\"Next\" title=\"");
			out.print(rb.getString("jsp.imagetitle.Next"));
			out.write("\" width=\"23\" height=\"14\" border=\"0\">\n"
							+ "<img id=\"Navigate_DisableNext_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/next_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next ends --> </td>"
							+ "<td> <!-- Enable OR Disable next-end starts --> <div id=\"Last_");
			out.print(uniqueId);
			out.write("\"><img id=\"Navigate_EnableLast_");
			out.print(uniqueId);
			out.write("\" align=\"absmiddle\" src=\"/images/last_enabled.gif\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
			out.print( pageNavigationScriptConfigId );
			out.write("')\" alt=\"Last\" title=\"");
			out.print(rb.getString("jsp.imagetitle.last"));
			out.write("\" width=\"23\" height=\"14\" border=\"0\">\n"
							+ "<img id=\"Navigate_DisableLast_");
			out.print(uniqueId );
			out.write("\" align=\"absmiddle\" src=\"/images/last_disabled.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next-end ends --> </td></tr></table>");

	

			// The legend has four entries; removed and new start hidden through display-none,
			// while modified and existing are visible.
			out.write("</div>"
							+ " </td></tr></tbody></table></div>"
							+ "<div class=\"permision-expan\" id=\"permision-expan\"><span class=\"removed-prmin display-none\" style=\"margin-right:0px;\"><i></i>");
			out.print(rb.getString("admp.mgmt.fileserver.perm_mgmt.removed_permission"));
			out.write("</span> "
							+ "<span class=\"mod-prmin\" style=\"margin-right:0px;\"><i></i>");
			out.print(rb.getString("admp.mgmt.fileserver.perm_mgmt.modified_permission"));
			out.write("</span> "
							+ "<span class=\"new-prmin display-none\"><i></i>");
			out.print(rb.getString("admp.mgmt.fileserver.perm_mgmt.new_permission"));
			out.write("</span> "
							+ "<span class=\"ext-prmin\"><i></i>");
			out.print(rb.getString("admp.mgmt.fileserver.perm_mgmt.existing_permission"));
			out.write("</span></div>");
		} catch (java.lang.Throwable t) {
			// SkipPageException ends the page quietly. Any other Throwable first flushes the
			// buffer if the response is already committed, or otherwise discards the partial
			// output, and is then handed to the page context.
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
				// Without a page context, which happens when getPageContext itself failed, the
				// Throwable is wrapped in a ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// This runs on every exit path, including the early returns after a helper asks to
			// skip the page.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Takes a c:out handler from the pool, sets its value to ${selectedTheme} evaluated against
	 * the page context, and writes it inside the style1.css path. It returns true only when
	 * doEndTag answers SKIP_PAGE, and it puts the handler back into the pool on both paths.
	 */
	private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Works the same way as _jspx_meth_c_out_0 but writes the theme inside the style.css path; it
	 * has its own handler because each call draws a separate one from the pool.
	 */
	private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent(null);
		_jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Draws a fmt:message handler, sets the loading key, and writes the localized text; like the
	 * c:out helpers, it returns the handler to the pool and returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("admp.common.text.loading_wait");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
		return false;
	}
}
