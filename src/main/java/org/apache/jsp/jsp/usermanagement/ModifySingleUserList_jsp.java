/*
 * Renders, for one request, an HTML page that lists directory users for modification, with a
 * domain picker, a search box, a letter filter, page-size and paging controls, sortable column
 * headers and a per-user action menu. _jspService reads request parameters and request attributes
 * set before this page runs (selectedDomain, domainList, userList, count, RANGE, searchChar,
 * searchText), checks the caller's authorizations, and writes markup and inline script to the page
 * writer in document order. Localized text comes either from a resource bundle looked up directly
 * or from the private helper methods. Each helper borrows a pooled tag handler, emits one message
 * or value, and returns true when the rest of the page must be skipped. _jspInit must run before
 * any request so that the three handler pools exist, and _jspDestroy releases them afterwards.
 */
package org.apache.jsp.jsp.usermanagement;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Each request reaches _jspService through the HttpJspBase service entry. The two interfaces let
 * the container read the include map and the import sets held in the static fields below.
 */
public final class ModifySingleUserList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Static and shared by every instance. _jspService obtains and releases each request's
   * PageContext through it, and _jspInit reaches the expression factory through its application
   * context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Keyed by the path of a statically included fragment, with a Long recorded for that fragment.
   * The container reads it through getDependants to tell whether that include has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the single entry put on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/NavigateByPageSUM.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package import list that the container reads through getPackageImports when it resolves names
   * for this page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class import list, handed out by getClassImports. It includes one static-member import
   * alongside the ordinary class imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled once during class loading, before any instance can be created, and never changed
    // afterwards by the code shown here. HashSet keeps no order, so nothing may rely on iteration
    // order.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.usermanagement.SingleObjectModificationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    // A static import of one member is stored with its static prefix as part of the entry text, in
    // the same set as the ordinary class imports.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.SINGLE_MODIFICATION");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.admin.AdminUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.delegation.DelegationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcLayoutUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DeprovisionUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Each pool hands out and takes back handlers for one tag used with one attribute set. Every
   * fmt:message helper borrows from this pool, both c:out helpers from the next, and the
   * tiles:insert helper from the third. All three stay null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fflush_005fattribute;
  /**
   * Obtained in _jspInit: the first from the JSP application context of this servlet's
   * ServletContext, the second from the instance manager factory for this servlet's config.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map object itself, not a copy, so every caller shares the instance built in
   * the static block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Same sharing rule as getDependants: the static package set is handed out directly.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Hands out the static class-import set directly, including its static-member entry.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Called once per servlet instance before requests are served. Each pool is created from this
   * instance's ServletConfig, so the pools belong to the instance even though the factory is
   * static. Until this runs, the helper methods below would dereference null pool fields.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fflush_005fattribute = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit, called when the container takes the instance out of service: each of
   * the three pools releases the handlers it holds. The expression factory and instance manager
   * are left as they are.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fflush_005fattribute.release();
  }

  /**
   * Prepares a value for placement between quotes in an inline script string literal. Each listed
   * character is replaced by a six-character backslash-u escape in lower-case hex, and every other
   * character passes through unchanged, so the output is never shorter than the input. A null
   * value becomes the four letters null through String.valueOf, so a missing action parameter
   * reaches the script as the text null.
   */
  private static String jsStringEscape(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/' || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Builds the whole response in one pass. It checks the method, sets up the page context, then
   * writes markup and inline script in document order, with request parameters, request attributes
   * and authorization checks choosing which fragments appear. Any Throwable raised while writing
   * goes to the page's exception handling. The page context is always released in the finally
   * block, including on the early returns taken when a tag helper reports SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. Any other method gets a 405 and nothing else is written.
    // The exception is an ERROR dispatch from the container, which renders whatever the original
    // method was.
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
      // The arguments after the response mean: no error-page URL (null), a session is needed
      // (true), an 8192-character buffer, and auto-flush (true), so a full buffer is sent to the
      // client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer for the catch block, which restores out from it before clearing
      // or flushing.
      _jspx_out = out;

out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
    
    		
    		// The request's locale selects the resource bundle behind every rb.getString on this
    		// page. The same locale is written into the page as the script variable loc and passed
    		// to DWRUtil for the delete prompts.
    		java.util.Locale locale = request.getLocale();
   		com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(locale);
		// Read from a request attribute, not a parameter. It later decides whether the user list
		// is shown at all, which domain entry is marked selected, the deleteProp flag, and the
		// domain argument of every per-row script call.
		String domainName =(String) request.getAttribute("selectedDomain");
		int userListCount=0;
		String allDomainsText = rb.getString("admp.mgmt.fc_layout_common.all_domains");
		// Both keys must be present in the returned object. org.json's getString throws when a key
		// is missing, and that exception ends in the page's catch block before any markup is
		// written.
		org.json.JSONObject helpLinkObj = com.adventnet.sym.adsm.common.server.layout.FcLayoutUtil.getHelpLinkDetails(com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants.userModificationTemplateCategoryId,rb);
		String helpLink = helpLinkObj.getString("helpLink");
		String helpLinkToolTip = helpLinkObj.getString("helpLinkToolTip");

// Writes the locale's string form into a script variable; for example a locale printed as en_US
// yields loc holding that text.
out.write("<script>var loc = eval(new String(\"");
out.print(locale);
out.write("\"));</script><script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/reports/ScriptConfig.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/PageNavigate.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/FcLayoutTexts.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/SingleAction.js\" type=\"text/javascript\"></script><html><head><script language=\"JavaScript\" src=\"js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script><title>");
// A helper returns true only when its tag asked to skip the rest of the page. Returning here stops
// all further output, and the finally block still releases the page context.
if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
out.write("</title>");
out.write("</head><link href=\"styles/");
// Writes the selectedTheme value found by expression lookup into the stylesheet path, so a theme
// value t produces styles/t/dialog.css. The same lookup is repeated for style1.css below.
if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<link href=\"styles/");
if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");

	// Compared later with modifyPassword and modifyUserList to choose the row layout, and with
	// modifyPassword to hide the create-template link. Into script it goes only through
	// jsStringEscape.
	String action = request.getParameter("action");
	// Suffix for every navigation element id (Navigation_1, First_1 and so on) so script can
	// address this one navigation bar. The config id 4 is the argument passed to each
	// PageNavigationScriptConfig handler.
	String uniqueId = "1";
	Long pageNavigationScriptConfigId = 4L;
	// The page sizes offered in the range menu, each rendered as one list item further down.
	java.util.ArrayList rangeList = com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.getRangeListForModule("SingleModification");
	Boolean isFirstDelete = false;
	// Stays false unless the caller passes this authorization check. Only then is the stored
	// reference value read and cast to Boolean. It is printed as quoted text, so the script sees
	// 'true' or 'false', or 'null' if the stored value is null.
	if(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request, 5000L)){
		isFirstDelete	= (Boolean) com.adventnet.sym.adsm.common.webclient.admin.AdminUtil.getRefValue("IS_FIRST_DELETE");

	}
	// Localized delete confirmation prompts resolved for the request locale. They are written
	// between double quotes in the script block below, while deleteMsg3 comes from the page bundle
	// instead.
	String deleteMsg1 = com.adventnet.sym.adsm.common.server.i18n.DWRUtil.getMessageString("admp.mgmt.user_mgmt.common.confirm.u_can_configure_delete_policy_to_delete_profiles_and_homefolders_do_u_want_to_configure_it_now","",locale);
	String deleteMsg2 = com.adventnet.sym.adsm.common.server.i18n.DWRUtil.getMessageString("admp.mgmt.user_mgmt.common.confirm.do_u_want_delete_selected_users_and_their_folder_props_as_defined_delete_policy","",locale);
	String deleteMsg3 = rb.getString("admp.mgmt.user_mgmt.common.text.do_u_want_delete_selected_users");
	String loadingText = rb.getString("admp.common.text.loading_wait");
	// Evaluated for the selected domain and written as the string 'true' or 'false' for the delete
	// flow.
	boolean deleteProp = com.adventnet.sym.adsm.common.server.util.DeprovisionUtil.checkDeleteProp(domainName);
	java.lang.Boolean isDemo = com.adventnet.sym.adsm.common.server.util.CommonUtil.isDemo();
	String mode = request.getParameter("mode");
	boolean isCopyAvailable=true;
	boolean isWorkflowMode = false;

	// The comparison ignores case, so Workflow or WORKFLOW also switch modes. A missing mode
	// parameter leaves isWorkflowMode false, and that value is passed to SingleAction.initParams
	// at the end of the page.
	if(mode != null && mode.equalsIgnoreCase("workflow")) {
		isCopyAvailable=false;
		isWorkflowMode = true;
	}


// Publishes the server-side settings as global script variables before the page body. Booleans are
// printed inside single quotes, so they reach the script as strings rather than booleans.
out.write("<script>var isFirstDelete='");
out.print(isFirstDelete);
out.write("';\n");
out.write("var deleteMsg1 = \"");
out.print(deleteMsg1);
out.write("\";\n");
out.write("var deleteMsg2 = \"");
out.print(deleteMsg2);
out.write("\";\n");
out.write("var deleteMsg3 = \"");
out.print(deleteMsg3);
out.write("\";\n");
out.write("var deleteProp='");
out.print(deleteProp);
out.write("';\n");
out.write("var isDemo='");
out.print(isDemo);
out.write("';\n");
out.write("var loadingText='");
out.print(loadingText);
out.write("';\n");
// These globals are declared empty here and assigned in later, separate script blocks: defaultTxt
// after the search placeholder is read, searchChar or searchTxt depending on which request
// attribute exists, and sortColumn and sortOrder after their defaults are applied. A variable
// whose branch does not run stays undefined.
out.write("var searchTxt;\n");
out.write("var searchChar;\n");
out.write("var defaultTxt;\n");
out.write("var sortColumn;\n");
out.write("var sortOrder;\n");
out.write("var domainName = $(\"#selectedDomain\").html();//No I18N\n");
out.write("var action = '");
// The action parameter is untrusted request input, so it passes through jsStringEscape before
// entering a single-quoted literal.
out.print(jsStringEscape(action));
out.write("';\n");
out.write("var allText = '");
out.print(rb.getString("admp.common.text.all"));
out.write("';\n");
out.write("var object = \"user\";\t\t\t//No I18n\n");
out.write("/*$(function() {\t\n");
out.write("$(\"#modifySingleUserDiv\").tooltip({//NO I18N\n");
out.write("position: {\n");
out.write("my: \"center bottom-20\",//NO I18N\n");
out.write("at: \"center \",//NO I18N\n");
out.write("using: function( position, feedback ) {\n");
out.write("$( this ).css( position );\n");
out.write("$( \"<div>\" )\n");
out.write(".addClass( \"tooltip-arrow\" ) //NO I18N\n");
out.write(".addClass( feedback.vertical )\n");
out.write(".addClass( feedback.horizontal )\n");
out.write(".appendTo( this );\n");
out.write("}\n");
out.write("}\n");
out.write("});\n");
out.write("});*/\n");
// Shows the hidden #domainNameList markup in a dialog positioned relative to the domainListDiv
// element and closed by a click elsewhere on the page.
out.write("function openDomainDiv() {\n");
out.write("$('.domain_list').show();//No I18N\n");
out.write("DialogBox.showDialog($('#domainNameList').html(), 'position=relative,width=140,top=-2,srcElement=domainListDiv,closeButton=no,closeOnBodyClick=yes,className=no,overflow=hidden');\t//NO I18N\n");
out.write("}</script>");
	
// searchText starts as the localized search placeholder. It is replaced only when a searchText
// attribute exists, and later comparisons against the same bundle key tell a real search from the
// placeholder.
String searchText = rb.getString("admp.user_mgmt.hdt_reset_pwd.text.search_user");
out.write("<script>defaultTxt='");
out.print(searchText);
out.write("';</script>");
String forwardToURL="ModifySingleUser.do?selectedTab=admin";
// A searchChar attribute takes precedence: when it is present, the searchText attribute is ignored
// and only the searchChar script variable is set.
if(request.getAttribute("searchChar") != null) {
	forwardToURL += "&searchChar="+request.getAttribute("searchChar");

out.write("<script>searchChar='");
out.print( jsStringEscape(request.getAttribute("searchChar")));
out.write("';</script>");
}
else if(request.getAttribute("searchText") != null) {
	forwardToURL += "&searchText="+request.getAttribute("searchText");
			// Replacing searchText here changes three things below: the input's value, whether the
			// clear icon shows, and the input size.
			searchText = (String)request.getAttribute("searchText");

out.write("<script>searchTxt='");
out.print(jsStringEscape(searchText));
out.write("';</script>");
}

if(request.getAttribute("selectedDomain") != null) {
	forwardToURL +="&domain="+request.getAttribute("selectedDomain");
}
forwardToURL +="&action="+action;
	
	
	   
		String searchPattern= null;
		int startIndex = 0;
		String startIndexStr = request.getParameter("FROM_INDEX");
		Integer range = (java.lang.Integer)request.getAttribute("RANGE");

		if(startIndexStr != null){
			   startIndex = Integer.parseInt(startIndexStr);
		}
		
		int count = 0;
		// Defaults to 0 when the attribute is absent. Otherwise the Integer is unboxed; it is
		// written at the end as the script's userListCount, the total handed to the navigation
		// update.
		if(request.getAttribute("count") != null){
			count = (java.lang.Integer)request.getAttribute("count");
				
		}
		String pageNumber = request.getParameter("PAGE_NUMBER");
		
		if(pageNumber == null) {
			pageNumber = "1";
		}
		// FULL_NAME is the default sort column. It is matched case-insensitively against the
		// attribute column names when the header is built, so the matching header gets the arrow
		// image.
		String sortColumn = request.getParameter("sortColumn");
		if(sortColumn == null){
			sortColumn = "FULL_NAME";
		}
		// The default is ascending. Only the exact value descending switches the arrow to
		// sortdown; any other text keeps sortup.
		String sortOrder = request.getParameter("sortOrder");
		if(sortOrder == null){
			sortOrder = "ascending";
		}
		
		ServletContext context = request.getSession().getServletContext();
		// The theme is read from a ServletContext attribute, so it is shared by all users. A theme
		// t gives images/t/sortup-t.gif, or images/t/sortdown-t.gif for descending order.
		String theme=(String)context.getAttribute("selectedTheme");
		String sortImage = "images/"+theme+"/sortup-"+theme+".gif";
		if(sortOrder.equals("descending")){
			sortImage = "images/"+theme+"/sortdown-"+theme+".gif";
		}
		forwardToURL +="&sortColumn="+sortColumn+"&sortOrder="+sortOrder;

out.write("<script>sortColumn='");
// Sort column and order come from request parameters, so both pass through jsStringEscape before
// entering the literals.
out.print(jsStringEscape(sortColumn) );
out.write("'; sortOrder='");
out.print(jsStringEscape(sortOrder));
out.write("';</script><body leftmargin=\"0\" topmargin=\"0\" class=\"bodybglin\"  marginheight=\"0\" marginwidth=\"0\">");
// Inserts the tiles attribute pageComponents with flush set to true, so everything written so far
// is sent first. From this point the response may already be committed, which decides whether the
// catch block flushes or clears the buffer.
if (_jspx_meth_tiles_005finsert_005f0(_jspx_page_context))
        return;
out.write("\n");
// The form posts as multipart to ModifySingleUser.do with the admin tab selected. Its body holds
// the header table, the listing and the trailing script.
out.write("<form name=\"ModifyUserBean\" action=\"ModifySingleUser.do?selectedTab=admin\" method=\"POST\" type=\"org.apache.struts.validator.DynaValidatorForm\" enctype=\"multipart/form-data\"><table width=\"98%\"  border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td><img src=\"images/trans.gif\" width=\"1\" height=\"10\"></td></tr></table><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\n");
out.write("align=\"center\">\n");
out.write("<tr><td height=\"35\" width=\"200\" id=\"imageId\"></td> <td> <div class=\"successMsg f-right\" id=\"sucessMessageDiv\" style=\"display:none\"><span></span><p id=\"sucessMessageSpan\"></p></div><div style=\"left: 566px; top: 250px; visibility: visible; width: 200px;\" class=\"loadedmessage\" id=\"loadingDiv\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tbody><tr><td width=\"5%\" align=\"left\"> <img width=\"16\" height=\"16\" border=\"0\" src=\"./../images/loading.gif\"> </td><td width=\"95%\" align=\"center\" class=\"blacktxtbold\"><span class=\"blacktxtbold\">");
if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
out.write("</span></td></tr></tbody></table></div></td> ");

		// The create-template link and the help icon appear only when the caller may create
		// modification templates and the page is not in modifyPassword mode. The && evaluates the
		// authorization first, so action is compared only when that check passes.
		if(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.CREATE_SINGLE_USER_MODIFICATION_TEMPLATE_ACTION_ID)&&!action.equals("modifyPassword")) {

out.write("\n");
out.write("<td width=\"155\" align=\"right\"> <img width=\"14\" height=\"15\" border=\"0\" src=\"/images/plus_icon.gif\">\n");
out.write("<a href=\"Layout.do?selectedTab=admin&methodToCall=init&operation=creation&templateCategoryId=");
out.print(com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants.userModificationTemplateCategoryId);
out.write("\" class=\"greenlinktxtbold\">");
if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
out.write("</a> </td><td width=\"2\">&nbsp;|&nbsp;</td> <td align=\"right\"  width=\"20\"> <a class=\"greenlinktxt\" href=\"");
// helpLink and helpLinkToolTip come from the help-link JSON read at the top of the page and are
// printed into the href, alt and title attributes.
out.print(helpLink);
out.write("\" target=\"_help\"><img src=\"/images/on_mouse_help_active.gif\" width=\"17\" height=\"17\" border=\"0\" alt=\"");
out.print(helpLinkToolTip);
out.write("\" title=\"");
out.print(helpLinkToolTip);
out.write("\"></a> </td>");
}
out.write("</tr><tr colspan=\"2\"><td class=\"blacktxt\"><img src=\"images/gray_line.gif\"\n");
out.write("width=\"99%\" height=\"1\"></td></tr><tr colspan=\"2\"><td><img src=\"images/trans_bg.gif\" width=\"1\" height=\"10\"></td></tr></table>");
// The domain list is a request attribute. Its size decides the dropdown height, the label text,
// whether an all-domains entry exists, and whether a lone entry is pre-selected.
java.util.ArrayList domainList = (java.util.ArrayList) request.getAttribute("domainList");
				String domainListStyle="";
				if(domainList!=null&&domainList.size()>1) {	
	// Each entry gets 25px, plus one extra 25px row for the all-domains item shown only when there
	// are several domains. Three domains give (3+1)*25 = 100px; a single domain gives 1*25 = 25px.
	domainListStyle = "height:" +(domainList.size()+1)*25+"px; width:208px;overflow:auto;";
} 
else { 
	domainListStyle = "height:" +domainList.size()*25+"px; width:208px;overflow:auto;";
}


	// The main branch: the full listing is rendered only when the selected domain is one of the
	// listed domains. Otherwise the else branch at the end shows only the no-privileges message,
	// and no user rows, header or navigation are written.
	if(((java.util.ArrayList) request.getAttribute("domainList")).contains(domainName)){
		forwardToURL +="&methodToCall=modifySingleUser";


out.write("\n");
out.write("<div class=\"margin10\"><div id=\"fixedTopDiv\"><!--  Title band layer div starts -->\n");
out.write("<div class=\"greyTabHead\" id=\"titleband\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\"><tr><td> <div class=\"blacktxt1\"><div class=\"f-left\"><span class=\"blacktxtbold f-left mar_rit_10\"> ");
if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
out.write(" : </span>");
out.write("\n");
out.write("<div class=\"dd_custom f-left mar_rit_10 minwidth120\" id=\"domainListDiv\"style=\"height:24px !important\">");

				String dName = null;
				// With more than one domain, the label reads all domains; with exactly one, it
				// shows the selected domain name itself.
				if (domainList.size() > 1) {
					dName = rb.getString("admp.reports.schedule_reports.scheduler.all_domains");
					}else{
				dName = domainName;
					}

out.write("\n");
out.write("<span id=\"selectedDomain\" style=\"margin-left:10px; text-overflow:ellipsis;overflow:hidden;width:100px; white-space: nowrap;display:inline-block;\">");
out.print(dName);
out.write("</span><span id=\"toggleArrow\" class=\"arrow f-right\" style=\"margin:2px 5px 0px 10px;position:relative\\9;\"></span> <div id=\"domainNameList\" style=\"display:none;\"><!--ul class=\"domain_list minwidth120\">\n");

for(int i = 0; i < domainList.size();i++) {

out.write("\n");
out.write("<li class=\"mar_rit_10\" onclick=\"javascript:updateUsersList('");
out.print((String)domainList.get(i));
out.write("')\">");
out.print((String)domainList.get(i));
out.write("</li>");
}

out.write("\n");
out.write("</ul-->\n");
out.write("<div class=\"dialogCurvedBorder\" id=\"domainListInnerDivID\"><div style='");
out.print(domainListStyle);
out.write("'><div><ul class=\"searchDropdown\" id=\"domainSelectionDiv\" style=\"display:block;margin:0px;\">");
// The all-domains item, marked select and wired to selectAllDomains, exists only when there is a
// choice to make, i.e. more than one domain.
if (domainList.size() > 1) { 
out.write("\n");
out.write("<li class=\"allDomain select\" id=\"domainSelectionDiv_AllDomains\" name=\"allDomains\" onClick=\"javascript:selectAllDomains();\">");
if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
out.write("</li>");
}
// One item per domain, with the domain string used as the element id and as the text.
for(int i = 0; i < domainList.size(); i++){
					String domain = (String)domainList.get(i);
					String classStyle="";
					String script="javascript:selectDomains(this)";
					// Only when the list holds just the selected domain does its item get the
					// select class and an empty onClick. Entries in a multi-domain list all stay
					// clickable and unmarked.
					if((domain.equals(domainName)) && (domainList.size()==1) ){
						classStyle="class=\"select\"";
						script="";
					}

out.write("\n");
out.write("<li id=\"");
out.print(domain);
out.write("\" name=\"domainNames\" onClick='");
out.print(script);
out.write("' ");
out.print(classStyle);
out.write('>');
// Names longer than 30 characters are cut to their first 25 plus two dots, so a 40-character name
// shows as 27 characters. Names of exactly 30 or fewer are shown whole.
out.print((domain.length()>30)?(domain.substring(0,25) + ".."):domain);
out.write("</li>");
}
out.write("</ul><div style=\"clear:both\"></div></div></div></div></div></div></div>");


					String searchClassName = "icon_txtBox f-left";
					// A real search is in effect when searchText is neither empty nor the
					// localized placeholder. In that case the clear icon is visible and the search
					// icon hidden; otherwise the reverse.
					if(!(searchText.equals("")) && !(searchText.equals(rb.getString("admp.user_mgmt.hdt_reset_pwd.text.search_user")))){
						searchClassName = "clear_icon_txtBox f-left";
					}
					String clearSearch = "";
					if(!(searchText.equals("")) && !(searchText.equals(rb.getString("admp.user_mgmt.hdt_reset_pwd.text.search_user")))){
							clearSearch = "javascript:clearSearch();";

out.write("\n");
out.write("<div class=\"clear_icon_txtBox f-left\" onclick=\"javascript:clearSearch();\" id=\"clearSearchDiv\"></div><div class=\"icon_txtBox f-left\" id=\"searchIconDiv\" style=\"display: none;\"></div>");
}
else{ 
out.write("\n");
out.write("<div class=\"icon_txtBox f-left\" id=\"searchIconDiv\"></div><div class=\"clear_icon_txtBox f-left\" onclick=\"javascript:clearSearch();\" id=\"clearSearchDiv\" style=\"display: none;\"></div>");
}
// The input is at least 20 characters wide and grows to fit longer text, so a 35-character search
// yields size 35.
int searchTextLen = 20;
					int textLen =searchText.length();
					if(textLen > 20){
						searchTextLen = textLen;
					}

out.write("\n");
out.write("<input type=\"text\" class=\"search_txtBox textfield f-left mar_rit_10\" size=\"");
out.print(searchTextLen);
out.write("\"id=\"searchText\" value=\"");
// The value attribute gets HTML-escaped text through EscapeUtil, unlike the script literals above,
// which use jsStringEscape.
out.print(com.adventnet.sym.adsm.common.server.framework.EscapeUtil.escSplCharsAsHTML(searchText));
out.write("\" onClick=\"cleartxt()\" onkeypress=\"javascript:return keyPressEvent(event)\"><div class=\"reload f-left mar_rit_10\" onclick=\"javascript:refreshUserList()\"></div><div id=\"loading\" style=\"display:none;background-color:#EDECEC; height:20px; border:1px solid #EDECEC; padding-top:2px;width:150px;float:left;\" align=\"center\"><table cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td><img src=\"images/s_progressbar.gif\"/>&nbsp;&nbsp;</td><td><span class=\"blacktxtbold\">");
if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
out.write("</span></td></tr></table></div><div class=\"f-right\" id=\"columnCustomDiv\"><span class=\"blacktxtbold f-left mar_rit_10\"> ");
if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
out.write("</span> ");
// The letter filter reads searchChar from the request parameter, while the search block above used
// the request attribute of the same name.
String ch = request.getParameter("searchChar");

out.write("\n");
out.write("<div class=\"alph_filter f-left\" id=\"alphFilterDiv\"><span id=\"alphFilterSpan\" onclick=\"javascript:expandFilter();\" class=\"filterHide\"></span><span class=\"blacktxtbold\" id=\"selectedFilter\" style=\"vertical-align: middle;line-height: 22px;\">");
if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
out.write("</span></div><div id=\"alphaCharListDiv\" class=\"alphFilter_expand f-left\" style=\"display:none;\"><span id=\"alphFilterSpan\" onclick=\"javascript:collapseFilter();\" class=\"filterExpand\"></span> ");
// When a letter filter is active, the All entry is rendered as a visible link with its bold span
// hidden. With no letter, All is the bold visible span and the link is hidden, so exactly one of
// the pair shows.
if(ch != null){

out.write("\n");
out.write("<a class=\"greenlinktxt\" href=\"javascript:showUsersList('');\" id=\"aCharFilter\" >");
if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
out.write("</a>\n");
out.write("<span class=\"blacktxtbold\" id=\"spanCharFilter\" style=\"display:none;\">");
if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
out.write("</span> ");
}
else{

out.write("\n");
out.write("<span class=\"blacktxtbold\" id=\"spanCharFilter\" >");
if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
        return;
out.write("</span> <a class=\"greenlinktxt\" href=\"javascript:showUsersList('');\" id=\"aCharFilter\" style=\"display:none;\">");
if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
        return;
out.write("</a>\n");
}String alphabetChars = rb.getString("admp.common.filter.alphabet");
				// The letters come from a localized comma-separated bundle string, so each locale
				// defines its own set and order. A string A,B,C gives three entries.
				String chars[] = alphabetChars.split(",");

for(int i=0;i < chars.length;i++) {
	// The letter equal to the parameter, ignoring case, shows as a visible bold span with its link
	// hidden; every other letter shows as a link with its span hidden. Element ids append the
	// letter, e.g. spanCharFilterB and aCharFilterB.
	if(ch != null && ((chars[i]).equalsIgnoreCase(ch))){

out.write("\n");
out.write("<span class=\"blacktxtbold\" id=\"spanCharFilter");
out.print(chars[i]);
out.write("\">");
out.print(chars[i]);
out.write("</span> <a class=\"greenlinktxt\" href=\"javascript:showUsersList('");
out.print(chars[i]);
out.write("')\" style=\"display:none;\" id=\"aCharFilter");
out.print(chars[i]);
out.write("\"> ");
out.print(chars[i]);
out.write("</a>\n");
}
else{

out.write("\n");
out.write("<span class=\"blacktxtbold\" style=\"display:none;\" id=\"spanCharFilter");
out.print(chars[i]);
out.write("\" >");
out.print(chars[i]);
out.write("</span> <a class=\"greenlinktxt\" href=\"javascript:showUsersList('");
out.print(chars[i]);
out.write("')\" id=\"aCharFilter");
out.print(chars[i]);
out.write("\"> ");
out.print(chars[i]);
out.write("</a>\n");
}
}

out.write("</div>");
out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
// Paging controls: first, previous, a from-to-of-total display and next, last. Each enabled image
// calls a PageNavigationScriptConfig handler with the config id, and each disabled twin shares the
// uniqueId suffix so script can toggle between them.
out.write("<div id=\"Navigation_");
out.print(uniqueId);
out.write("\"  style=\"float:left;margin-top:3px;\"><table class=\"ad_pagination\" border=\"0\" cellspacing=\"0\" align=\"left\" cellpadding=\"3\"><tr><td> <div id=\"loadingDiv\" style=\"display:none;\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div></td> <!-- Showing out of starts -->\n");
out.write("<td> <!-- Showing range ends --> </td><!-- Showing out of ends -->\n");
out.write("<td> <!-- Enable OR Disable backward-End starts --> <div id=\"First_");
out.print(uniqueId);
out.write("\"><img id=\"Navigate_EnableFirst_");
out.print(uniqueId);
out.write("\" align=\"absmiddle\" src=\"/images/first_enab.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onFirst('");
out.print(pageNavigationScriptConfigId);
out.write("')\" alt=\"");
out.print(rb.getString("jsp.imagetitle.first"));
out.write("\" title=\"");
out.print(rb.getString("jsp.imagetitle.first"));
out.write("\" border=\"0\">\n");
out.write("<img id=\"Navigate_DisableFirst_");
out.print(uniqueId);
out.write("\" align=\"absmiddle\" src=\"/images/first_disab.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable And Disable backward-End ends --> </td><td> <!-- Enable OR  Disable backward starts --> <div id=\"Previeus_");
out.print(uniqueId);
out.write("\"><img id=\"Navigate_EnablePrev_");
out.print(uniqueId);
out.write("\" align=\"absmiddle\" src=\"/images/prev_enab.gif\" width=\"23\" height=\"14\" onclick=\"javascript:PageNavigationScriptConfig.onPrevious('");
out.print(pageNavigationScriptConfigId);
out.write("')\" alt=\"Previous\" title=\"");
out.print(rb.getString("jsp.imagetitle.Previous"));
out.write("\" border=\"0\"></a>\n");
out.write("<img id=\"Navigate_DisablePrev_");
out.print(uniqueId);
out.write("\" align=\"absmiddle\" src=\"/images/prev_disab.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable backward ends --> </td><td> <div id=\"resultCount_");
out.print(uniqueId);
// The from, to and total spans carry fixed initial numbers and uniqueId-based ids, so client
// script can rewrite them after the page loads.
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
out.write("\" align=\"absmiddle\" src=\"/images/next_enab.gif\" onclick=\"javascript:PageNavigationScriptConfig.onNext('");
out.print(pageNavigationScriptConfigId);
out.write("')\" alt=\"Next\" title=\"");
out.print(rb.getString("jsp.imagetitle.Next"));
out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
out.write("<img id=\"Navigate_DisableNext_");
out.print(uniqueId);
out.write("\" align=\"absmiddle\" src=\"/images/next_disab.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next ends --> </td><td> <!-- Enable OR Disable next-end starts --> <div id=\"Last_");
out.print(uniqueId);
out.write("\"><img id=\"Navigate_EnableLast_");
out.print(uniqueId);
out.write("\" align=\"absmiddle\" src=\"/images/last_enab.gif\" onclick=\"javascript:PageNavigationScriptConfig.onLast('");
out.print(pageNavigationScriptConfigId);
out.write("')\" alt=\"Last\" title=\"");
out.print(rb.getString("jsp.imagetitle.last"));
out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
out.write("<img id=\"Navigate_DisableLast_");
out.print(uniqueId);
out.write("\" align=\"absmiddle\" src=\"/images/last_disab.gif\" width=\"23\" height=\"14\" border=\"0\"></div><!-- Enable OR Disable next-end ends --> </td></tr></table><div class=\"metogglecontainer\" style=\"margin-top: 3px;margin-left: 10;\"><div class=\"metoggbut\" allowed=\"true\" id=\"meshToggleButton\" onclick=\"SingleAction.showRangeDiv()\"></div><div id=\"meshToggleContent\" style=\"display:none;\"><div class=\"metooggmenu\" id=\"rangeMenu\"><ul>");

for(Object rangeObj:rangeList){
		

out.write("\n");
out.write("<li class=\"\" liVal=\"");
out.print(rangeObj);
out.write("\" onclick=\"SingleAction.rangeChanged(this)\">");
out.print(rangeObj+" "+rb.getString("admp.common.text.per_page"));
out.write("</li>");
}

out.write("</ul></div></div></div></div>");
out.write("</div><!--Ends Right--></div></td></tr></table></div><!-- Title band div ends -->\t\t\n");
out.write("<!-- report result header menu action items div ends --></div><div id=\"modifySingleUserDiv\"><table width=\"100%\" cellspacing=\"1\" cellpadding=\"7\" border=\"0\" bgcolor=\"#E8E8E8\" align=\"center\" id=\"resultList\"><tr height=\"24\" class=\"columnheaderbg\">");
java.util.ArrayList columnNames = new java.util.ArrayList();
java.util.ArrayList displayNames = new java.util.ArrayList();
// Column metadata for the header. Each Properties entry supplies a column name
// (ATTRIB_COLUMN_NAME), used for sorting and for row values in modifyPassword mode, and a display
// name (ATTRIB_DISP_NAME), which is itself a bundle key.
java.util.ArrayList attributesList = com.adventnet.sym.adsm.common.server.usermanagement.SingleObjectModificationUtil.getSPAttributeList("ADSMSPDisplayColumns",2L);
for(int i=0;i<attributesList.size();i++){
	java.util.Properties attributeProperties =(java.util.Properties) attributesList.get(i);
	String columnName = attributeProperties.getProperty("ATTRIB_COLUMN_NAME");
	String displayName = attributeProperties.getProperty("ATTRIB_DISP_NAME");
	columnNames.add(columnName);
	displayNames.add(displayName);

}
// The two arrays stay index-aligned: columns[i] and columnDisplayName[i] come from the same
// attribute entry.
String columns[]   = (String[])(String[]) columnNames.toArray(new String[columnNames.size()]);
String[] columnDisplayName = (String[])(String[]) displayNames.toArray(new String[displayNames.size()]);
// Integer division shares 75 percent of the width among the header columns, with the remainder
// dropped: 4 columns give 18 each (72 percent), 3 give 25.
int width =75/columns.length;
	for(int i=0; i < columns.length; i++){
		// The header whose column name matches sortColumn, ignoring case, gets the green link
		// class and the up or down arrow. The others get the gray class and no image. Every header
		// calls sortList with its column name.
		if(sortColumn.equalsIgnoreCase(columns[i])){

out.write("    \n");
out.write("<th width=\"");
out.print(width);
out.write("%\" align=\"left\" valign=\"center\" class=\"whitetxtbold\"><a class=\"greentxt\" href=\"javascript:sortList('");
out.print(columns[i]);
out.write("')\">");
// The display name is looked up in the bundle, so a missing key throws from getString and the page
// fails in the catch block.
out.print(rb.getString(columnDisplayName[i]));
out.write("&nbsp;<img src=\"");
out.print(sortImage);
out.write("\"width=\"7\" height=\"4\" border=\"0\"></a></th> ");
}
else{ 
out.write("\n");
out.write("<th width=\"");
out.print(width);
out.write("%\" align=\"left\" valign=\"center\" class=\"whitetxtbold\"><a class=\"graytxtbold\" href=\"javascript:sortList('");
out.print(columns[i]);
out.write("')\">");
out.print(rb.getString(columnDisplayName[i]));
out.write("</a></th> ");
}
}
out.write(" \n");
// Trailing header cell for the actions column, 38 percent wide.
out.write("<td nowrap=\"\" width=\"38%\" align=\"left\" class=\"blacktxtbold\"> ");
if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
        return;
out.write(" </td>");
out.write("</tr>");

// userList is a request attribute of Properties entries, one per user row. An empty list writes
// only the header.
java.util.ArrayList userList = (java.util.ArrayList)request.getAttribute("userList");
userListCount = userList.size();
for(int i=0; i < userList.size();i++){
	java.util.Properties prop = (java.util.Properties)userList.get(i);
	// OBJECT_GUID is used in two forms below: full for modifyUser and copyUser calls, and with its
	// first and last characters dropped for element ids, the menu toggle and deleteUser.
	String guid = prop.getProperty("OBJECT_GUID");

	// In modifyPassword mode the rows follow the attribute column list, and each row gets an
	// action cell and a status cell filled by fillActionElements.
	if(action.equals("modifyPassword")){ 
		// Drops the first and last character, so a 38-character value becomes 36. The value is
		// assumed to have at least two characters.
		guid = guid.substring(1,guid.length()-1);
		// Even rows (0, 2, ...) get rowtable2 and odd rows rowtable1.
		if(i%2==0){
out.write(" <tr class=\"rowtable2\">");
		}
		else{
out.write("\n");
out.write("<tr class=\"rowtable1\">");
		}
		for(int j = 0; j < columns.length; j++){

out.write("\n");
out.write("<td width=\"");
out.print(width);
out.write("%\" valign=\"center\"");
out.print(" class=\"blacktxt\" style=\"word-wrap:break-word;\"");
out.write("> ");
// Each cell is the user's property named by that column, HTML-escaped through
// ClientUtil.htmlEscape, in the same order as the header.
out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(prop.getProperty(columns[j])));
out.write(" </td>");
}

out.write("\n");
out.write("<td valign=\"center\" > <table height=\"20\" width=\"100%\"><tr align=\"center\"><td width=\"141\" align=\"left\"> <table width=\"100%\" ><tr align=\"center\"><td background=\"/images/resetpasswordbg.gif\" height=\"18\" width=\"137\" id=\"actionId_");
out.print(guid);
out.write("\"></td></tr></table></td> <td id=\"statusId_");
out.print(guid);
// Emits one script call per row with the stripped guid and the domain, targeting the actionId_ and
// statusId_ cells written just above with that same guid.
out.write("\" height=\"18\"></td></tr></table></td></tr><script>fillActionElements('");
out.print(guid);
out.write("','");
out.print(domainName);
out.write("');</script>");
}

// The two action checks are separate ifs, not else-if. Any action other than these two produces no
// row markup, while the closing cell tags at the end of the loop body are still written.
if(action.equals("modifyUserList")){
	// The stripped guid is kept once here for the menu id, the arrow toggle and deleteUser. The
	// status div below strips the guid again inline.
	String guidSubStr = guid.substring(1,guid.length()-1);
	
// Even rows use sumrowtable1 and odd rows sumrowtable2. Unlike the modifyPassword layout, this one
// always shows four fixed properties, FULL_NAME, SAM_ACCOUNT_NAME, DISPLAY_NAME and OU_NAME,
// whatever the attribute list holds.
if(i%2==0){



out.write("\n");
// Each of the four fixed cells is 18 percent wide and calls modifyUser with the full guid and the
// domain when clicked. Its tooltip is the same localized modify-user text.
out.write("<tr class=\"sumrowtable1\"><td width=\"18%\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("');\" title=\"");
if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
        return;
out.write("\"><span style=\"word-wrap:break-word;\" class=\"blacktxt1\"> ");
out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(prop.getProperty("FULL_NAME")));
out.write(" </span></td>\n");
out.write("<td width=\"18%\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("');\" title=\"");
if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
        return;
out.write("\"><span style=\"word-wrap:break-word;\" class=\"blacktxt1\"> ");
out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(prop.getProperty("SAM_ACCOUNT_NAME")));
out.write("</span></td>\n");
out.write("<td width=\"18%\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("');\" title=\"");
if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
        return;
out.write("\"><span style=\"word-wrap:break-word;\" class=\"blacktxt1\"> ");
out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(prop.getProperty("DISPLAY_NAME")));
out.write(" </span></td>\n");
out.write("<td width=\"18%\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("');\" title=\"");
if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
        return;
out.write("\"><span style=\"word-wrap:break-word;\" class=\"blacktxt1\"> ");
out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(prop.getProperty("OU_NAME")));
out.write(" </span></td>\n");
out.write("<td class=\"modify-BG modify_User\"><div class=\"dd_custom\"><div class=\"linkblacktxt\"  onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("')\">");
if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
        return;
out.write("</div>");
// The dropdown arrow and menu appear when the caller has at least one complete permission pair:
// copy with create-user, or delete with modify-user.
if((com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.COPY_USER_ACTION_ID) && com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID)) || (com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.DELETE_SINGLE_USER_ACTION_ID) && com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID))) {

out.write("\n");
out.write("<span class=\"arrow f-right\" onclick=\"javascript:openModifyActionDiv('");
out.print(guidSubStr);
// The menu id ends in the stripped guid. The mouseup handler at the end of the page matches any
// visible element whose id starts with modifyUserAction and hides it on an outside click.
out.write("');\"></span> <ul class=\"modify_list\" id=\"modifyUserAction");
out.print(guidSubStr);
out.write("\" style=\"display: none;\">");
// The copy item needs both copy and create-user authorization and passes the full guid.
if((com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.COPY_USER_ACTION_ID) && com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID))) {

out.write("\n");
out.write("<li onclick=\"javascript:copyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("');\">");
if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context))
        return;
out.write("</li>");
}
// The delete item needs both delete and modify-user authorization and passes the stripped guid.
if((com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.DELETE_SINGLE_USER_ACTION_ID) && com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID))) {

out.write("\n");
out.write("<li class=\"brdr_top\" onclick=\"javascript:deleteUser('");
out.print(guidSubStr);
out.write("','");
out.print(domainName );
out.write("');\">");
if (_jspx_meth_fmt_005fmessage_005f19(_jspx_page_context))
        return;
out.write("</li>");
}
out.write("</ul>");
}
out.write("</div><div id=\"statusId_");
// Status area for even rows, 225px wide and pulled up 25px over the cell. Its id uses the stripped
// guid.
out.print(guid.substring(1,guid.length()-1));
out.write("\" height=\"18\" style=\"float:right;width:225px;margin-top:-25px;\" ></div></td></tr>");
}
else{


out.write("\n");
// Odd rows repeat the even-row markup with the sumrowtable2 class and their own message helpers. A
// change to one branch has to be copied to the other.
out.write("<tr class=\"sumrowtable2\"><td width=\"18%\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("');\" title=\"");
if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context))
        return;
out.write("\"><span style=\"word-wrap:break-word;\" class=\"blacktxt1\"> ");
out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(prop.getProperty("FULL_NAME")));
out.write(" </span></td>\n");
out.write("<td width=\"18%\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("');\" title=\"");
if (_jspx_meth_fmt_005fmessage_005f21(_jspx_page_context))
        return;
out.write("\"><span style=\"word-wrap:break-word;\" class=\"blacktxt1\"> ");
out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(prop.getProperty("SAM_ACCOUNT_NAME")));
out.write(" </span></td>\n");
out.write("<td width=\"18%\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("');\" title=\"");
if (_jspx_meth_fmt_005fmessage_005f22(_jspx_page_context))
        return;
out.write("\"><span style=\"word-wrap:break-word;\" class=\"blacktxt1\"> ");
out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(prop.getProperty("DISPLAY_NAME")));
out.write(" </span></td>\n");
out.write("<td width=\"18%\" onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("');\" title=\"");
if (_jspx_meth_fmt_005fmessage_005f23(_jspx_page_context))
        return;
out.write("\"><span style=\"word-wrap:break-word;\" class=\"blacktxt1\"> ");
out.print(com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(prop.getProperty("OU_NAME")));
out.write(" </span></td>\n");
out.write("<td class=\"modify-BG modify_User\"><div class=\"dd_custom\"><div class=\"linkblacktxt\"  onclick=\"javascript:modifyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("')\">");
if (_jspx_meth_fmt_005fmessage_005f24(_jspx_page_context))
        return;
out.write("</div>");
if((com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.COPY_USER_ACTION_ID) && com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID)) || (com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.DELETE_SINGLE_USER_ACTION_ID) && com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID))) {

out.write("\n");
out.write("<span class=\"arrow f-right\" onclick=\"javascript:openModifyActionDiv('");
out.print(guidSubStr);
out.write("');\"></span> <ul class=\"modify_list\" id=\"modifyUserAction");
out.print(guidSubStr);
out.write("\" style=\"display: none;\">");
if((com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.COPY_USER_ACTION_ID) && com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID))) {

out.write("\n");
out.write("<li onclick=\"javascript:copyUser('");
out.print(guid);
out.write("','");
out.print(domainName );
out.write("');\">");
if (_jspx_meth_fmt_005fmessage_005f25(_jspx_page_context))
        return;
out.write("</li>");
}
if((com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.DELETE_SINGLE_USER_ACTION_ID) && com.adventnet.sym.adsm.common.webclient.util.ClientUtil.checkAuthorization(request,com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID))) {

out.write("\n");
out.write("<li class=\"brdr_top\" onclick=\"javascript:deleteUser('");
out.print(guidSubStr);
out.write("','");
out.print(domainName );
out.write("');\">");
if (_jspx_meth_fmt_005fmessage_005f26(_jspx_page_context))
        return;
out.write("</li>");
}
out.write("</ul>");
}
out.write("</div><div id=\"statusId_");
out.print(guid.substring(1,guid.length()-1));
// The odd-row status div is 350px wide with no upward offset. This branch leaves its cell and row
// open for the closing tags written just below.
out.write("\" height=\"18\" style=\"float:right;width:350px;\"></div>");
}

out.write("");
out.write(' ');
// Written for every user in modifyUserList mode, after either row branch.
out.write("</td></tr>");
}
}

// Closes the listing table and the wrapper divs opened by the title band. Only the main branch
// writes it.
out.write("</table></div></div></table>");
 }
else
{

out.write("\n");
// Shown instead of the listing when the selected domain is not in the domain list: a bordered box
// holding the localized no-privileges message.
out.write("<table width=\"100%\"><tr><td align=\"center\" >&nbsp;</td></tr><tr><td align=\"center\" ><table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"statusmsgtable\"><tr><td width=\"90%\" height=\"25\" align=\"center\"><span class=\"blacktxt1\" >");
if (_jspx_meth_fmt_005fmessage_005f27(_jspx_page_context))
        return;
out.write("</span> </td></tr></table></td>\n");
out.write("<td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></td></tr></table>");
}

// Trailing script, written in both branches. It binds the dropdown arrow on document ready and
// passes count and RANGE to the paging scripts.
out.write("</form><script>$( document ).ready(function() {\n");
out.write("$('#toggleArrow').bind('click',toggleDomainSelection);//No I18N\n");
out.write("});\n");
out.write("var userListCount = '");
// count is the total count attribute (0 when absent), not the size of the rows on this page, and
// it is written as a quoted string.
out.print(count);
out.write("';\n");
out.write("var rangeSelected = '");
// An absent RANGE attribute prints as the text null inside the quotes.
out.print(range);
out.write("';\n");
out.write("showImageDiv();\n");
// Unquoted true or false, so initParams receives a real boolean, unlike the quoted flags at the
// top.
out.write("SingleAction.initParams(");
out.print(isWorkflowMode);
out.write(");\n");
out.write("SingleAction.updateNavigationDiv(userListCount);\n");
out.write("SingleAction.onRangeChange(rangeSelected);\n");
out.write("function hideContainerIfClickedOutside(container, e) {\n");
out.write("if (!container.is(e.target) && container.has(e.target).length === 0)  {\n");
out.write("container.hide();\n");
out.write("}\n");
out.write("}\n");
// Any click release outside an open action menu hides it. A click inside the menu, or on one of
// its descendants, leaves it open.
out.write("$(document).mouseup(function (e) {\n");
out.write("var container = $(\"[id^=modifyUserAction]:visible\"); //No I18N\n");
out.write("hideContainerIfClickedOutside(container, e);\n");
out.write("});\n");
// Text from the all_domains bundle key, assigned to a property on the FcLayoutTexts script object.
out.write("FcLayoutTexts.allDomainsText = \"");
out.print(allDomainsText);
out.write("\";</script></body></html>");
} catch (java.lang.Throwable t) {
// SkipPageException means a tag already chose to stop the page, so it is passed over silently.
// Everything else is handled here.
if (!(t instanceof javax.servlet.jsp.SkipPageException)){
out = _jspx_out;
if (out != null && out.getBufferSize() != 0)
try {
// After a commit, such as the tiles insert flush, the buffered output can only be flushed. Before
// a commit, the partial page is discarded so an error page can replace it.
if (response.isCommitted()) {
out.flush();
} else {
out.clearBuffer();
}
} catch (java.io.IOException e) {}
// The page context routes the exception to the page's configured handling. Without a context, the
// Throwable is wrapped in a ServletException for the container.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
else throw new ServletException(t);
}
} finally {
// Runs on every exit, including the early returns after SKIP_PAGE, and hands the context back to
// the factory.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

  /**
   * Writes the localized users-list page title inside the title element. Like every helper below,
   * it returns true only when the tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag, not one nested in another tag.
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.user_mgmt.mod_single_user.title.users_list");
    // The start-tag result is not used. A message tag with no body does its output in doEndTag.
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths, so later calls can reuse it.
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the selectedTheme value resolved by expression lookup across page, request, session and
   * application scopes into the dialog.css path.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // The lookup result is an Object, and c:out writes its string form. A missing theme resolves
    // to null.
    _jspx_th_c_005fout_005f0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same theme lookup as the previous helper, this time writing the style1.css path. It borrows a
   * separate handler from the same c:out pool.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Inserts the content named by the pageComponents tiles attribute at the top of the body.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f0 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fflush_005fattribute.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent(null);
    // Flush true makes the tag flush the writer before inserting, which is why the response can be
    // committed before the user list is written.
    _jspx_th_tiles_005finsert_005f0.setFlush(true);
    _jspx_th_tiles_005finsert_005f0.setAttribute("pageComponents");
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fflush_005fattribute.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fflush_005fattribute.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Writes the localized please-wait text inside the loading message near the top of the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.common.text.please_wait");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the create-new-template link text. It is called only when the caller may create
   * modification templates and the action is not modifyPassword.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.mgmt.fc_layout_common.text_create_new_template");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the domain label that precedes the domain dropdown in the title band.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("admp.mgmt.user_mgmt.mod_single_user.text_domain");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the all-domains text for the dropdown item that exists only when more than one domain
   * is listed.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("admp.reports.schedule_reports.scheduler.all_domains");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the refreshing message inside the hidden loading box next to the reload control.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("admp.mgmt.user_mgmt.mod_single_user.refreshing_msg");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the filter-by label placed before the letter filter.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("admp.mgmt.user_mgmt.mod_single_user.text_filter_by");
    int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the all text shown as the collapsed letter filter's selected label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);
    _jspx_th_fmt_005fmessage_005f7.setKey("admp.common.text.all");
    int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Writes the all text for the All link, used when a letter filter is active.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(null);
    _jspx_th_fmt_005fmessage_005f8.setKey("admp.common.text.all");
    int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Writes the all text for the hidden bold All span used when a letter filter is active.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent(null);
    _jspx_th_fmt_005fmessage_005f9.setKey("admp.common.text.all");
    int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * Writes the all text for the visible bold All span used when no letter filter is set.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent(null);
    _jspx_th_fmt_005fmessage_005f10.setKey("admp.common.text.all");
    int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }

  /**
   * Writes the all text for the hidden All link used when no letter filter is set.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11.setParent(null);
    _jspx_th_fmt_005fmessage_005f11.setKey("admp.common.text.all");
    int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
    return false;
  }

  /**
   * Writes the actions column header text.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12.setParent(null);
    _jspx_th_fmt_005fmessage_005f12.setKey("admp.admin.custom_settgs.naming_formt.text_actions");
    int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
    return false;
  }

  /**
   * Writes the modify-user tooltip of the first fixed cell (full name) in even rows.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13.setParent(null);
    _jspx_th_fmt_005fmessage_005f13.setKey("admp.mgmt.user_mgmt.mod_single_user.text.modify_user");
    int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
    return false;
  }

  /**
   * Writes the modify-user tooltip of the second fixed cell (account name) in even rows.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f14.setParent(null);
    _jspx_th_fmt_005fmessage_005f14.setKey("admp.mgmt.user_mgmt.mod_single_user.text.modify_user");
    int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
    return false;
  }

  /**
   * Writes the modify-user tooltip of the third fixed cell (display name) in even rows.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f15.setParent(null);
    _jspx_th_fmt_005fmessage_005f15.setKey("admp.mgmt.user_mgmt.mod_single_user.text.modify_user");
    int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
    return false;
  }

  /**
   * Writes the modify-user tooltip of the fourth fixed cell (OU name) in even rows.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f16.setParent(null);
    _jspx_th_fmt_005fmessage_005f16.setKey("admp.mgmt.user_mgmt.mod_single_user.text.modify_user");
    int _jspx_eval_fmt_005fmessage_005f16 = _jspx_th_fmt_005fmessage_005f16.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
    return false;
  }

  /**
   * Writes the modify-user link text in the action cell of even rows.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f17.setParent(null);
    _jspx_th_fmt_005fmessage_005f17.setKey("admp.mgmt.user_mgmt.mod_single_user.text.modify_user");
    int _jspx_eval_fmt_005fmessage_005f17 = _jspx_th_fmt_005fmessage_005f17.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
    return false;
  }

  /**
   * Writes the copy-user menu item text in even rows, reached only with copy and create-user
   * authorization.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f18.setParent(null);
    _jspx_th_fmt_005fmessage_005f18.setKey("admp.mgmt.fc_layout_common.copy_user");
    int _jspx_eval_fmt_005fmessage_005f18 = _jspx_th_fmt_005fmessage_005f18.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
    return false;
  }

  /**
   * Writes the delete-user menu item text in even rows, reached only with delete and modify-user
   * authorization.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f19.setParent(null);
    _jspx_th_fmt_005fmessage_005f19.setKey("admp.deleg.hdt_deleg.mod_hdt.imgtitle_delete_user");
    int _jspx_eval_fmt_005fmessage_005f19 = _jspx_th_fmt_005fmessage_005f19.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
    return false;
  }

  /**
   * Odd-row counterpart of the full-name tooltip helper, with the same key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f20.setParent(null);
    _jspx_th_fmt_005fmessage_005f20.setKey("admp.mgmt.user_mgmt.mod_single_user.text.modify_user");
    int _jspx_eval_fmt_005fmessage_005f20 = _jspx_th_fmt_005fmessage_005f20.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
    return false;
  }

  /**
   * Odd-row counterpart of the account-name tooltip helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f21.setParent(null);
    _jspx_th_fmt_005fmessage_005f21.setKey("admp.mgmt.user_mgmt.mod_single_user.text.modify_user");
    int _jspx_eval_fmt_005fmessage_005f21 = _jspx_th_fmt_005fmessage_005f21.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
    return false;
  }

  /**
   * Odd-row counterpart of the display-name tooltip helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f22.setParent(null);
    _jspx_th_fmt_005fmessage_005f22.setKey("admp.mgmt.user_mgmt.mod_single_user.text.modify_user");
    int _jspx_eval_fmt_005fmessage_005f22 = _jspx_th_fmt_005fmessage_005f22.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
    return false;
  }

  /**
   * Odd-row counterpart of the OU-name tooltip helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f23.setParent(null);
    _jspx_th_fmt_005fmessage_005f23.setKey("admp.mgmt.user_mgmt.mod_single_user.text.modify_user");
    int _jspx_eval_fmt_005fmessage_005f23 = _jspx_th_fmt_005fmessage_005f23.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
    return false;
  }

  /**
   * Odd-row counterpart of the modify-user link text helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f24.setParent(null);
    _jspx_th_fmt_005fmessage_005f24.setKey("admp.mgmt.user_mgmt.mod_single_user.text.modify_user");
    int _jspx_eval_fmt_005fmessage_005f24 = _jspx_th_fmt_005fmessage_005f24.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24);
    return false;
  }

  /**
   * Odd-row copy-user menu text, under the same copy and create-user condition as the even-row
   * version.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f25.setParent(null);
    _jspx_th_fmt_005fmessage_005f25.setKey("admp.mgmt.fc_layout_common.copy_user");
    int _jspx_eval_fmt_005fmessage_005f25 = _jspx_th_fmt_005fmessage_005f25.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25);
    return false;
  }

  /**
   * Odd-row delete-user menu text, under the same delete and modify-user condition as the even-row
   * version.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f26.setParent(null);
    _jspx_th_fmt_005fmessage_005f26.setKey("admp.deleg.hdt_deleg.mod_hdt.imgtitle_delete_user");
    int _jspx_eval_fmt_005fmessage_005f26 = _jspx_th_fmt_005fmessage_005f26.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26);
    return false;
  }

  /**
   * Writes the no-privileges-for-this-domain message. It is used only when the selected domain is
   * absent from the domain list, in place of the whole listing.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f27.setParent(null);
    _jspx_th_fmt_005fmessage_005f27.setKey("admp.mgmt.user_mgmt.mod_single_contact.you_do_not_have_required_privileges_for_this_domain");
    int _jspx_eval_fmt_005fmessage_005f27 = _jspx_th_fmt_005fmessage_005f27.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27);
    return false;
  }
}
