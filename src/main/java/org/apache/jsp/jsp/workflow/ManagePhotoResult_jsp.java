/*
 * Renders the HTML fragment that shows the result of a bulk photo import for a workflow request: a
 * header with the photo file-name format and the chosen attribute, then either one paged grid of
 * matched users or a matched grid beside a list of unmatched files. _jspService reads the request
 * attributes set before this page runs (result list, matched object IDs, unmatched files, domain,
 * request ID). It seeds the client-side ModifyPhoto object with paging state and every matched ID,
 * then writes at most the first 25 user cards; the ModifyPhoto navigation handlers load later
 * pages. escapeHtml and escapeJs encode request-derived values before they enter markup or script,
 * and the page context taken at the start is released in finally.
 */
package org.apache.jsp.jsp.workflow;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Servlet whose _jspService writes the photo-result page; the container calls _jspInit once before
 * the first request and _jspDestroy when the instance is taken out of service.
 */
public final class ManagePhotoResult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance; it supplies a page context for each request and the application
   * context that _jspInit reads.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and not changed afterwards; getPackageImports and
   * getClassImports hand these same sets to the container.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
  }

  /**
   * Set in _jspInit from the servlet context, so it is only usable after the container has
   * initialised the instance.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  @Override
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  public void _jspInit() {
    // Needs getServletConfig to be available, which holds only once the container has called init
    // with a config.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  /**
   * Escapes a value for HTML text and for quoted attribute values, so both quote styles are
   * covered. A null value becomes the text "null". For example, a<b"c becomes a&lt;b&quot;c.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except on an error dispatch, where any method passes.
    // Any other method gets a 405 and nothing else is written.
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
      // The arguments are: no error-page URL, a session is needed (so one is joined or created),
      // an 8192-character output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<link href=\"styles/<c:out value='");
      // ${selectedTheme} is looked up across the page, request, session and application scopes and
      // converted to a String. The same lookup is repeated for each of the nine stylesheet links
      // below.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("'/>/CVC.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/<c:out value='");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("'/>/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/<c:out value='");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("'/>/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/<c:out value='");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("'/>/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/<c:out value='");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("'/>/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/<c:out value='");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("'/>/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/<c:out value='");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("'/>/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/<c:out value='");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("'/>/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/<c:out value='");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.String.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
      out.write("'/>/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n");

	// The locale comes from the request, normally its Accept-Language header. The bundle supplies
	// every localized label printed below through rb.getString.
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb = (AdventNetResourceBundle) ResourceBundleMgr
			.getInstance().getBundle(locale);
	String domainName = (String)request.getAttribute("domainName");
	// resultLists, TotalObjectId and unmatchedPhotoList must be set to JSONArrays, because their
	// length() is called without a null check. A missing attribute throws NullPointerException,
	// which the catch below sends to page-exception handling.
	JSONArray reportlist = (JSONArray)request.getAttribute("resultLists");
	String vUniqueOperationId=(String)request.getAttribute("uniqueOperationId");
	// Collects the GUID of each user card written, in display order.
	ArrayList<String> vObjectGUID = new ArrayList<String>();

	JSONArray unmatchedPhotoList = (JSONArray)request.getAttribute("unmatchedPhotoList");
	JSONArray totalObjectId = (JSONArray)request.getAttribute("TotalObjectId");
	Integer wfStatus = (Integer)request.getAttribute("workflowStatus");
	Long requestId = (Long)request.getAttribute("requestId");
	String attribute = (String)request.getAttribute("selectedAttribute");
	// len caps the cards written to one page of 25. For example, 60 results give len 25, and 10
	// results give len 10.
	int len = reportlist.length();
	if(len > 25){
		len = 25;
	}
	// Page size used for the Next/Last decision below. It matches the ModifyPhoto.rangeVal of 25
	// written into the script.
	int rangeVal=25;
	// Per-page choices offered in the range menu. The list is raw and holds Integers, so the menu
	// loops compare obj.toString() against "25".
	ArrayList rangeList = new ArrayList();
	rangeList.add(25);
	rangeList.add(50);
	rangeList.add(75);
	rangeList.add(100);
	Random random = new Random();
	// A value from 0 to 14999, passed to changeDisplayRange as part of a 'meshToggle' identifier.
	int randInt = random.nextInt(15000);
	String style1 = "";
	String style2 = "";
	String disabled = "";
	// With no matched IDs, the per-page toggle button is hidden.
	if(totalObjectId.length() == 0 ){
		disabled = "display:none";
	}
	// The enabled Next/Last images (style1) show only when there are more matched IDs than one
	// page holds. With 30 IDs, 25 < 30 so style1 is block. With exactly 25 IDs the test is false
	// and the disabled images (style2) show instead.
	if(rangeVal < totalObjectId.length()) {
		style1 = "display:block";
		style2 = "display:none";
	}else {
		style1 = "display:none";
		style2 = "display:block";
	}

      // Fixed scroll heights: 585px for #outer and #outer1, 530px for #outer2.
      out.write("<script>$(\"#outer\").slimScroll({height: '585px',alwaysVisible: false,railVisible: false,allowPageScroll: true}); // NO I18N\n");
      out.write("$(\"#outer1\").slimScroll({height: '585px',alwaysVisible: false,railVisible: false,allowPageScroll: true}); // NO I18N\n");
      out.write("$(\"#outer2\").slimScroll({height: '530px',width: '100%',alwaysVisible: false,railVisible: false,allowPageScroll: true}); // NO I18N\n");
      out.write("$(document).ready(function() {\n");
      // The ready handler seeds ModifyPhoto's paging state: start index 1, total equal to the
      // matched-ID count, and page size 25. previousSearchInputInfo is a single-quoted pseudo-JSON
      // string holding the escaped domain name.
      out.write("ModifyPhoto.startIndx = 1;\n");
      out.write("ModifyPhoto.totalCount = ");
      out.print(totalObjectId.length());
      out.write(";\n");
      out.write("ModifyPhoto.rangeVal = 25;\n");
      out.write("ModifyPhoto.matchedUsers = new Array();\n");
      out.write("ModifyPhoto.rbLoadingText = \"Loading..\" // NO I18N\n");
      out.write("ModifyPhoto.currentOperation = \"DISPLAY_IMPORTED_USERS_MATCHED\" // NO I18N\n");
      out.write("ModifyPhoto.previousSearchInputInfo = \"{'domainDN':'','searchCrit':{'showUsersWithPhoto':'true','showUsersWithoutPhoto':'true','searchStrAttrib':['DISPLAY_NAME','SAM_ACCOUNT_NAME'],'searchString':'','hasAdvFilter':'false','advFiltersArrJson':[]},'domainName':'");
      out.print(escapeJs(domainName));
      out.write("','selectedOUs':[],'excludeChildOU':false}\";\n");
      out.write("ModifyPhoto.uniqueOperationId = '");
      out.print(escapeJs(vUniqueOperationId));
      out.write("'\n");
      out.write("ModifyPhoto.quickSearchText = '';\n");
      out.write("ModifyPhoto.requestId = '");
      // requestId is a Long, so it prints only digits and an optional sign; a null attribute
      // prints "null".
      out.print(requestId );
      out.write("';\n");
      out.write("ModifyPhoto.tmpRecentSearchInputInfo = ModifyPhoto.previousSearchInputInfo\n");
      out.write("ModifyPhoto.selectedUsers = new Array();\n");
      out.write("ModifyPhoto.checkbox = false;\n");
      out.write("ModifyPhoto.toBeRefreshedUserList = new Array()\n");
      out.write("});</script>");
      // One script per matched ID pushes it into both matchedUsers and selectedUsers, so each
      // match starts out selected.
      for(int i=0; i < totalObjectId.length(); i++ ) {
      out.write("<script>ModifyPhoto.matchedUsers.push(\"");
      out.print( escapeJs(totalObjectId.get(i)) );
      out.write("\")\n");
      out.write("ModifyPhoto.selectedUsers.push(\"");
      out.print( escapeJs(totalObjectId.get(i)) );
      out.write("\")</script>");
      }

      out.write("\n");
      out.write("<div class=\"regg-photo\"><table class=\"table\" bgcolor=\"#e8e8e8\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"><tbody>\n");
      out.write("<tr><td title=\"");
      // The full format goes in the tooltip. The visible text is cut to 50 characters plus "...",
      // so a 60-character format shows its first 50 characters followed by "...". The attribute
      // must be a non-null String, because length() and substring are called on it.
      out.print(escapeHtml(request.getAttribute("photoFileNameFormat")));
      out.write("\"><strong>");
      out.print(rb.getString("admp.workflow.createrequest.manage_photos_select_format"));
      out.write(" \n");
      out.write("</strong>");
      out.print(escapeHtml(((String)request.getAttribute("photoFileNameFormat")).length() > 50 ? ((String)request.getAttribute("photoFileNameFormat")).substring(0,50) + "..." : ((String)request.getAttribute("photoFileNameFormat"))) );
      out.write(" </td><td><strong>");
      out.print(rb.getString("admp.workflow.createrequest.manage_photos_select_attribute"));
      out.write("</strong>");
      out.print(escapeHtml(request.getAttribute("selectedAttribute")));
      out.write(" </td></tr></tbody></table><div class=\"photosRight\">");
// When no file went unmatched and at least one user matched, a single full-width grid with
// navigation is shown. Otherwise the two-column matched/unmatched view is written, and that
// includes the case of zero matches.
if(unmatchedPhotoList.length() == 0 && totalObjectId.length() > 0) {
      out.write("\n");
      out.write("<div id=\"searchAndImportBlockDiv\"><table class=\"head\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody>\n");
      out.write("<tr><td align=\"left\" width=\"33%\"></td> <td align=\"center\" width=\"33%\"></td> <td align=\"right\" width=\"33%\"> <div style=\"display: block; width: 350px;\" id=\"navigationComponentDiv\" class=\" mr-10 pull-right\"><table style=\"float:right;padding-top:8px;\" id=\"BulkPhotoNavigation\" class=\"blacktxt\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\"><tbody>\n");
      out.write("<tr><td> <div class=\"metogglecontainer\"><div onclick=\"PopupDataModel.showRangeDiv('meshToggle4545')\" id=\"meshToggle4545Button\" allowed=\"true\" class=\"metoggbut\" style=\"");
      out.print(disabled);
      out.write("\"></div><div style=\"display:none;\" id=\"meshToggle4545Content\"><div id=\"meshToggle4545\" class=\"metooggmenu\"><ul>");
// Writes one menu item per entry in rangeList (25, 50, 75, 100). The 25 entry gets nav_select, so
// it shows as the starting page size.
for( Object obj : rangeList ) {
	String navigClass = "";
	if(obj.toString().equals("25")) {
		navigClass = "nav_select";
	}
      out.write("\n");
      out.write("<li class=\"");
      out.print( navigClass );
      out.write("\" liVal=\"");
      out.print( obj );
      out.write("\" onclick=\"ModifyPhoto.changeDisplayRange(");
      out.print( obj);
      out.write(",'meshToggle");
      out.print(randInt);
      out.write("',$(this))\">");
      out.print( obj + " " + rb.getString("admp.common.text.per_page") );
      out.write("</li>");
}
      out.write("</ul></div></div></div></td>\n");
      // The First and Previous controls start with their disabled images visible, because page one
      // is shown first.
      out.write("<td><img class=\"cursor-pointer\" src=\"images/first_enabled.gif\" alt=\"Previous\" title=\"Previous\" onclick=\"javascript:ModifyPhoto.onNavigFirst()\" id=\"Popup_EnableFirstImg\" style=\"display: none;\" align=\"absmiddle\" border=\"0\"><img src=\"images/first_disabled.gif\" alt=\"Previous\" title=\"Previous\" id=\"Popup_DisableFirstImg\" align=\"absmiddle\" border=\"0\"></td> <td> <div id=\"prev\" class=\"prevda\"><img class=\"cursor-pointer\" src=\"images/previous_enabled.gif\" alt=\"Previous\" title=\"Previous\" onclick=\"javascript:ModifyPhoto.onNavigPrev()\" id=\"Popup_EnablePrevImg\" style=\"display: none;\" align=\"absmiddle\" border=\"0\"><img src=\"images/previous_disabled.gif\" alt=\"Previous\" title=\"Previous\" id=\"Popup_DisablePrevImg\" align=\"absmiddle\" border=\"0\"></div></td> <td><span id=\"showCount\" class=\"blacktxt\"></span> <div id=\"photoNavigMessage\" style=\"display:block\">");
      // Shows the first page's range against the total, e.g. 60 matched IDs with len 25 give "1 -
      // 25 <of> 60", where <of> is the localized word. len comes from reportlist, while the total
      // comes from totalObjectId.
      out.print("1 - " + len + " ");
      out.print(rb.getString("jspf.navigate_by_rangeX.of"));
      out.print( " " +totalObjectId.length() );
      out.write("</div></td>\n");
      out.write("<td> <div id=\"next\" class=\"next\"><img class=\"cursor-pointer\" src=\"images/next_enabled.gif\" alt=\"Next\" title=\"Next\" onclick=\"javascript:ModifyPhoto.onNavigNext()\" id=\"Popup_EnableNextImg\" align=\"absmiddle\" border=\"0\" style=\"");
      out.print(style1);
      out.write("\"><img src=\"images/next_disabled.gif\" alt=\"Next\" title=\"Next\" id=\"Popup_DisableNextImg\" style=\"");
      out.print(style2);
      out.write("\" align=\"absmiddle\" border=\"0\"></div></td> <td><img class=\"cursor-pointer\" src=\"images/last_enabled.gif\" alt=\"Previous\" title=\"Previous\" onclick=\"javascript:ModifyPhoto.onNavigLast()\" id=\"Popup_EnableLastImg\" align=\"absmiddle\" border=\"0\" style=\"");
      out.print(style1);
      out.write("\"><img src=\"images/last_disabled.gif\" alt=\"Previous\" title=\"Previous\" id=\"Popup_DisableLastImg\" style=\"");
      out.print(style2);
      out.write("\" align=\"absmiddle\" border=\"0\"></td></tr></tbody></table></div></td></tr></tbody></table><div style=\"\" id=\"searchUsersDiv\"><div style=\"width: auto; overflow: hidden; height: 585px;\" id=\"outer\" identifier=\"matchedUsers\" class=\"photoUsersBlock default-skin\">");
// Each entry in reportlist must be a JSONObject with OBJECT_GUID, SAM_ACCOUNT_NAME and
// DISPLAY_NAME holding strings. A missing key makes JSONObject.get throw, and a non-string value
// fails the cast; both end in the catch below.
for (int i=0; i < len; i++) {
				      JSONObject obj = (JSONObject)reportlist.get(i);
				      
						String guidValue = (String)obj.get("OBJECT_GUID");
						vObjectGUID.add(guidValue);
						String samAccountName = (String)obj.get("SAM_ACCOUNT_NAME");
						String displayName = (String)obj.get("DISPLAY_NAME");

						// Names longer than 20 characters are cut to 17 plus "...", which keeps
						// the display at 20 characters: a 24-character name shows its first 17
						// characters followed by "...". A null name is left as null and later
						// prints as "null".
						String samAccountNameStr = samAccountName;
						if( samAccountName != null && samAccountName.length() > 20  )	{
						samAccountNameStr = samAccountName.substring( 0 , 17)+"...";}
						String displayNameStr = displayName;
						if( displayName != null && displayName.length() > 20  )	{
						displayNameStr = displayName.substring( 0 , 17)+"...";}

						// Points the image at the getUserPhoto action. lastCachedTime is the
						// current time in milliseconds, so every render yields a new URL and the
						// browser does not reuse an earlier cached image.
						String url1 = "PhotoMgmtAction.do?methodToCall=getUserPhoto&vObjectGUID="+guidValue+ "&vPhotoAttribute="+attribute+"&vDomainName="+domainName+"&vSamAccountName="+samAccountName+"&lastCachedTime="+(new Date()).getTime()+"&canShowError=fetchFromAD"+"&requestId="+requestId ;

      // This script is written once per card and sets the same two values every time.
      out.write("<script>ModifyPhoto.forWorkflow = true;\n");
      out.write("ModifyPhoto.photoAttributeLdapName = \"");
      out.print(escapeJs(attribute));
      out.write("\";\t//NO I18N</script><div class=\"usersPhoto\" object_guid=\"");
      out.print(escapeHtml(guidValue));
      out.write("\" style=\"cursor: pointer;\"><div><div style=\"position: relative;\"><img src=\"");
      // escapeHtml turns each & into &amp;, and the browser decodes that back inside the
      // attribute, so the query separators in the URL still work.
      out.print( escapeHtml(url1));
      out.write("\" id=\"avatar\" style=\"height: 72px; width: 75px; font-size: 10px;\" alt=\"Loading...\"></div><h1 title=\"");
      out.print(rb.getString("admp.common.attrib_disp_name.display_name"));
      out.write(' ');
      out.write(':');
      out.write(' ');
      // The full display name goes in the tooltip and the shortened form in the heading text. The
      // SAM account name below is handled the same way and is also copied into a samaccname
      // attribute.
      out.print( escapeHtml(displayName));
      out.write('"');
      out.write('>');
      out.write('\n');
      out.print( escapeHtml(displayNameStr));
      out.write("\n");
      out.write("</h1>\n");
      out.write("<h3><label><span title=\"");
      out.print(rb.getString("admp.common.attrib_disp_name.sam_name"));
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print( escapeHtml(samAccountName));
      out.write("\" id=\"userSamAccName\" samaccname=\"");
      out.print(escapeHtml(samAccountName));
      out.write('"');
      out.write('>');
      out.print( escapeHtml(samAccountNameStr) );
      // The hidden input repeats the card's GUID, matching its object_guid attribute.
      out.write("</span></label></h3> <input type=\"hidden\" value=\"");
      out.print( escapeHtml(guidValue) );
      out.write("\"></div></div>");
}
      out.write("</div></div></div><!--Searching progress-->\n");
      // Loading overlay, written hidden, with a localized label.
      out.write("<div style=\"display: none;\" class=\"searching_bg\"><div class=\"loader\"><div style=\"position:absolute;width:130px;padding-top:10px;\"><img src=\"images/loading.gif\"><span id=\"loadingText\">");
      out.print(rb.getString("admp.workflow.createrequest.manage_photos_loading"));
      out.write("</span></div></div></div>");
}else{
      out.write("\n");
      out.write("<!--imp Bulk Photos popup-->\n");
      out.write("<div id=\"importPhotosPopup\"></div><!--Photo Matching block-->\n");
      out.write("<div class=\"photoMatch_block\" identifier=\"userAfterImportDiv\"><div class=\"photosWraper\"><!-- Matching Photos div -->\n");
      out.write("<div class=\"matched default-skin\" style=\"padding-right:0px\\9;padding-bottom:0px\\9\"><div class=\"matched_head\"><h1>");
      out.print(rb.getString("admp.mgmt.user_mgmt.photo_mgmt.photos_matching_heading"));
      out.write(" <span id=\"matchingCount\">");
      out.print( totalObjectId.length());
      out.write("</span></h1></div>");
      out.write("\n");
      out.write("<div class=\"actionBlock\" style=\"visibility: visible;\">");
// Navigation controls are written only when at least one user matched.
if(totalObjectId.length() > 0){
      out.write("\n");
      out.write("<div id=\"importNavigationDiv\" style=\"display: block;\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" class=\"blacktxt\" id=\"BulkPhotoNavigation\" style=\"float:right;padding-top:8px;\"><tbody>\n");
      out.write("<tr><td> <div class=\"metogglecontainer\"><div class=\"metoggbut\" allowed=\"true\" id=\"meshToggle12376Button\" onclick=\"PopupDataModel.showRangeDiv('meshToggle12376')\" style=\"");
      out.print(disabled);
      out.write("\"></div><div id=\"meshToggle12376Content\" style=\"display:none;\"><div class=\"metooggmenu\" id=\"meshToggle12376\"><ul>");
for( Object obj : rangeList ) {
	String navigClass = "";
	if(obj.toString().equals("25")) {
		navigClass = "nav_select";
	}
      out.write("\n");
      out.write("<li class=\"");
      out.print( navigClass );
      out.write("\" liVal=\"");
      out.print( obj );
      out.write("\" onclick=\"ModifyPhoto.changeDisplayRange(");
      out.print( obj);
      out.write(",'meshToggle");
      out.print(randInt);
      out.write("',$(this))\">");
      out.print( obj + " " + rb.getString("admp.common.text.per_page") );
      out.write("</li>");
}
      out.write("</ul></div></div></div></td>\n");
      out.write("<td> <img id=\"Popup_EnableFirstImg\" onclick=\"javascript:ModifyPhoto.onNavigFirst()\" border=\"0\" align=\"absmiddle\" title=\"Previous\" alt=\"Previous\" src=\"/images/first_enabled.gif\" class=\"cursor-pointer\" style=\"display: none;\"><img id=\"Popup_DisableFirstImg\" border=\"0\" align=\"absmiddle\" title=\"Previous\" alt=\"Previous\" src=\"/images/first_disabled.gif\"> </td><td> <div class=\"prevda\" id=\"prev\"><img id=\"Popup_EnablePrevImg\" onclick=\"javascript:ModifyPhoto.onNavigPrev()\" border=\"0\" align=\"absmiddle\" title=\"Previous\" alt=\"Previous\" src=\"/images/previous_enabled.gif\" class=\"cursor-pointer\" style=\"display: none;\"><img id=\"Popup_DisablePrevImg\" border=\"0\" align=\"absmiddle\" title=\"Previous\" alt=\"Previous\" src=\"/images/previous_disabled.gif\"></div></td> <td> <span class=\"blacktxt\" id=\"showCount\"></span> ");
if(totalObjectId.length() == 0){
      out.write("\n");
      out.write("<div id=\"photoNavigMessage\" style=\"display:none\"></div>");
}else{
      out.write("\n");
      // In this branch the total is always positive, so the message shows the range against the
      // total, with no separating spaces added between the parts.
      out.write("<div id=\"photoNavigMessage\" style=\"display:block\">");
      out.print(("1 - " + len));
      out.print(rb.getString("jspf.navigate_by_rangeX.of"));
      out.print( totalObjectId.length() );
}
      out.write(" </td><td> <div class=\"next\" id=\"next\"><img id=\"Popup_EnableNextImg\" onclick=\"javascript:ModifyPhoto.onNavigNext()\" border=\"0\" align=\"absmiddle\" title=\"Next\" alt=\"Next\" src=\"/images/next_enabled.gif\" class=\"cursor-pointer\" style=\"");
      out.print(style1);
      out.write("\"> <img id=\"Popup_DisableNextImg\" border=\"0\" align=\"absmiddle\" title=\"Next\" alt=\"Next\" src=\"/images/next_disabled.gif\" style=\"");
      out.print(style2);
      out.write("\"></div></td>\n");
      out.write("<td> <img id=\"Popup_EnableLastImg\" onclick=\"javascript:ModifyPhoto.onNavigLast()\" border=\"0\" align=\"absmiddle\" title=\"Previous\" alt=\"Previous\" src=\"/images/last_enabled.gif\" class=\"cursor-pointer\" style=\"");
      out.print(style1);
      out.write("\"> <img id=\"Popup_DisableLastImg\" border=\"0\" align=\"absmiddle\" title=\"Previous\" alt=\"Previous\" src=\"/images/last_disabled.gif\" style=\"");
      out.print(style2);
      out.write("\"> </td></tr></tbody></table></div>");
}
      out.write("</div><div id=\"outer1\" style=\"height: 500px; width: auto; overflow: hidden;\"><div identifier=\"matchedUsers\" style=\"height:100%;width:100%;\">");
// The extra totalObjectId check means no cards are written when nothing matched, even if
// reportlist has entries.
for (int i=0; i < len && totalObjectId.length() > 0 ; i++) {
				      JSONObject obj = (JSONObject)reportlist.get(i);
						String guidValue = (String)obj.get("OBJECT_GUID");
						vObjectGUID.add(guidValue);
						String samAccountName = (String)obj.get("SAM_ACCOUNT_NAME");
						String samAccountNameStr = samAccountName;
						if( samAccountName != null && samAccountName.length() > 20  )	{
						samAccountNameStr = samAccountName.substring( 0 , 17)+"...";}
						String displayName = (String)obj.get("DISPLAY_NAME");
						String displayNameStr = displayName;
						if( displayName != null && displayName.length() > 20  ){
								displayNameStr = displayName.substring( 0 , 17)+"...";
						}
						String url1 = "PhotoMgmtAction.do?methodToCall=getUserPhoto&vObjectGUID="+guidValue+ "&vPhotoAttribute="+attribute+"&vDomainName="+domainName+"&vSamAccountName="+samAccountName+"&lastCachedTime="+(new Date()).getTime()+"&canShowError=fetchfromAD"+"&requestId="+requestId ;

      // Same card markup as the single-grid branch above, with the same truncation rules and photo
      // URL form.
      out.write("<script>ModifyPhoto.forWorkflow = true;\n");
      out.write("ModifyPhoto.photoAttributeLdapName = \"");
      out.print(escapeJs(attribute));
      out.write("\";\t//NO I18N</script><div class=\"usersPhoto\" object_guid=\"");
      out.print(escapeHtml(guidValue));
      out.write("\"><div><div style=\"position: relative;\"><img src=\"");
      out.print( escapeHtml(url1));
      out.write("\" id=\"avatar\" alt=\"Loading...\" style=\"height: 72px; width: 75px; font-size: 10px;\"></div><h1 title=\"");
      out.print(rb.getString("admp.common.attrib_disp_name.display_name"));
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print(escapeHtml(displayName) );
      out.write('"');
      out.write('>');
      out.write('\n');
      out.print( escapeHtml(displayNameStr) );
      out.write("\n");
      out.write("</h1>\n");
      out.write("<h3><label><span title=\"");
      out.print(rb.getString("admp.common.attrib_disp_name.sam_name"));
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print( escapeHtml(samAccountName));
      out.write("\" id=\"userSamAccName\" samaccname=\"");
      out.print(escapeHtml(samAccountName));
      out.write('"');
      out.write('>');
      out.print( escapeHtml(samAccountNameStr) );
      out.write("</span></label></h3><input type=\"hidden\" value=\"");
      out.print( escapeHtml(guidValue) );
      out.write("\"></div></div>");
}
      out.write("</div></div></div><!--Unmatched files--> ");
      // The unmatched column's heading count is the full number of unmatched files, and every one
      // of them is listed below with no page cap.
      out.write("<div class=\"unmatched default-skin\" style=\"padding-right:0px\\9;padding-bottom:0px\\9\"><div class=\"unmatched_head\"><h1>");
      out.print(rb.getString("admp.mgmt.user_mgmt.photo_mgmt.photos_not_matching_heading"));
      out.write(":&nbsp;<span id=\"unMatchedCount\">");
      out.print(unmatchedPhotoList.length());
      out.write("</span></h1></div>");
      out.write("\n");
      out.write("<div id=\"outer2\" style=\"height: 530px; overflow: hidden; width: 100%;\"><div identifier=\"unMatchedUsers\" style=\"height:100%;width:100%;\"><!-- display the photo not available users here -->\n");
      out.write("<div class=\"blacktxt\" id=\"unMatchedUsersListDiv\"><div style=\"text-align: center; border-bottom: 1px solid rgb(238, 238, 238); padding-top: 4px; padding-bottom: 1px;\">");
// Each unmatched entry must be a JSONObject with FILE_NAME and ERROR strings. Names longer than 25
// characters show their first 25 characters plus "....", so a 30-character name shows 25
// characters then "....". The full name stays in the title.
for( int i=0; i< unmatchedPhotoList.length() ; i++) {

			JSONObject unmatched = (JSONObject)unmatchedPhotoList.get(i);
			String error = (String)unmatched.get("ERROR");
			String dot = "";
			String unmatchName = (String)unmatched.get("FILE_NAME");
			int limitlength = unmatchName.length();
			if( limitlength>25 )	 {
			limitlength = 25;
			dot = "....";
			}
      out.write("\n");
      out.write("<div class=\"photo-error\" style=\"border-bottom: 1px solid rgb(238, 238, 238); padding-top: 4px; padding-bottom: 2px; padding-left: 5px;\"><span style=\"cursor:default\" title=\"");
      out.print(escapeHtml(unmatchName) );
      out.write("\" ");
      out.write('>');
      out.print(escapeHtml(unmatchName.substring(0,limitlength)+dot));
      out.write("</span> ");
// The help anchor is written only for a non-empty ERROR. Its text goes in the helpmsg attribute,
// which ModifyPhoto.displayHelpMsg reads on mouseover.
if(error.length() > 0){
      out.write("\n");
      out.write("<a id=\"errFile0\" onmouseover=\"ModifyPhoto.displayHelpMsg(this)\"  helpmsg=\"");
      out.print( escapeHtml(unmatched.get("ERROR")) );
      out.write("\"></a>\n");
}
      out.write("</div>");
}
      out.write("</div></div></div></div></div></div></div></div></div></div>");
}
      out.write("</div></div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page stopped on purpose, so it is ignored. For any other
      // throwable, output already committed is flushed, while uncommitted output is cleared so
      // error handling starts from an empty buffer. IOExceptions raised while doing this are
      // swallowed.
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
        // Hands the throwable to the page context's error handling. If no context was ever
        // created, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return from error handling, so each page context
      // taken in _jspService is given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
