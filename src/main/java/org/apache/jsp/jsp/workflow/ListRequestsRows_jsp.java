/*
 * Renders the HTML fragment for a paged list of workflow requests: a header row of sortable
 * columns, one table row per request, and hidden popup layers that list each request's assignees.
 * _jspService reads everything from request attributes set before dispatch, such as the column
 * list, result rows, per-status user maps and counts, plus the login id from the session. It
 * writes markup and small script calls to the page's JspWriter. Themed image paths and some
 * localized text come from pooled JSTL c:out and fmt:message tag handlers, each wrapped in a
 * private helper; a true result from a helper makes _jspService stop writing at once. _jspInit
 * must run before any request so the two tag pools exist, and _jspDestroy releases them.
 */
package org.apache.jsp.jsp.workflow;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * One instance serves concurrent requests. All per-request values therefore live in locals of
 * _jspService, and the only instance fields are the tag pools, expression factory and instance
 * manager, which are set once in _jspInit.
 */
public final class ListRequestsRows_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Hands out the PageContext for each request; the getPageContext call in _jspService is paired
   * with releasePageContext in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both import sets are static and filled once here, then returned as-is by getPackageImports
    // and getClassImports, so every caller gets the same set objects.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil");
    _jspx_imports_classes.add("java.util.HashMap");
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  private static String jsEscape(String s) {
    if (s == null) {
      return "";
    }
    // The length is only the starting capacity: each escaped character adds six characters, and
    // the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Runs once before the first request. Each pool holds reusable handlers of one tag shape, c:out
   * with only a value or fmt:message with only a key, and the private helpers borrow from and
   * return to these pools on every request.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled handlers when the servlet leaves service; no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, and any other method gets a 405. The exception is a
    // request arriving as an error dispatch, which passes with whatever method it carries so an
    // error page can still render.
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
      response.setContentType("text/html");
      // Arguments mean: no error page URL, a session is needed, an 8192-character output buffer,
      // and autoflush on. The buffer matters for the catch block: output that has not yet been
      // flushed can still be discarded when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
// rb localizes the strings built in Java here (column names, the subject placeholder, the
// not-assigned text). The fmt:message helpers look up their keys separately through JSTL's
// localization setup.
Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
	// These casts assume the attribute types set by the code that dispatched here; a different
	// type throws ClassCastException, which the catch block handles. loginId drives date
	// formatting and the admin check in the assignee column.
	Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
	Integer attributeId = (Integer) request.getAttribute("attributeId");
	String requestId = (String) request.getAttribute("requestId");
	Boolean ascending = (Boolean) request.getAttribute("ascending");
	Boolean isNavigation = (Boolean) request.getAttribute("isNavigation");
	Integer recordsCount = (Integer) request.getAttribute("recordsCount");
	Boolean ascendingBool = false;
	if(!ascending){
		ascendingBool = true;
	}		
	// Each entry is a HashMap with WF_ATTRIB_ID (Integer), ATTRIB_DISP_NAME (a resource key),
	// ATTRIB_COLUMN_NAME and TABLE_NAME; the header loop and the per-row cell loop walk it in the
	// same order.
	ArrayList list = (ArrayList) request.getAttribute("columnList"); // List of attributes selected to be displayed in the View
	// Each entry is a Hashtable keyed mostly by Integer attribute id, holding String values or,
	// for the assignee column, an ArrayList of Properties. It may also hold the String key
	// NEXT_STATUS with an Integer value.
	List requestList = (List) request.getAttribute("result"); // List of request specific properties
	Boolean enableCheckBox = (Boolean)request.getAttribute("isAdmin");
	String tile = request.getParameter("selectedTile");
	// These three maps go from user id to display name. The admin assignee picker chooses one of
	// them per row according to that row's NEXT_STATUS.
	HashMap<Long, String> reviewersList = (HashMap) request.getAttribute("reviewersList"); // list of reviewers for each pending request
	HashMap<Long, String> approversList = (HashMap) request.getAttribute("approversList"); // list of approvers for each pending request
	HashMap<Long, String> committersList = (HashMap) request.getAttribute("committersList"); //list of committers for each pending request
	// Written into the page script as notAssignedTxt so client-side code has the same localized
	// text.
	String notAssignedStr = rb.getString("admp.workflow.listrequest.text.not_assigned");
	
	


      // out.print writes the Integer's decimal form, or the literal null when the attribute is
      // absent, which is still valid script.
      out.write("<script>var recordsCount = ");
      out.print(recordsCount);
      out.write(";\nvar notAssignedTxt = '");
      out.print(notAssignedStr);
      out.write("';</script><body style=\"overflow:auto\" ><table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"1\" bgcolor=\"#E8E8E8\" ><tr class=\"columnheaderbg\" height=\"24\">");
      // When isAdmin is true, the header gets a select-all checkbox and every row gets its own
      // checkbox cell, so header and body columns stay aligned.
      if(enableCheckBox){
      out.write("\n");
      out.write("<td align=\"left\"> <input type=\"checkbox\" name=\"selectAll\" value=\"true\" onClick=\"ViewRequest.selectAllSID(this)\" ></td>\n");
}


	// Integer division splits 100% evenly and drops the remainder: 3 columns give 33% each (99% in
	// total), and 6 give 16%.
	int columnWidth = 100 / list.size();

	int columnCount = list.size();
	for(int i = 0; i < columnCount ; i++){

		HashMap attributeProp = (HashMap) list.get(i);
		Integer attId = (Integer) attributeProp.get("WF_ATTRIB_ID");
		String sortedClass = "whitetxtbold";
		String sortedClass1 = "graytxtbold";
		// Integer.equals compares by value; if attributeId is null, no column matches and none is
		// shown as sorted.
		if(attId.equals(attributeId)){
			sortedClass = "grtopbg";
			sortedClass1 = "linkwhitetxtbold";
		}	
		
		String dispName = (String) attributeProp.get("ATTRIB_DISP_NAME");
		// The stored display name is a resource key and is replaced by its localized text. The
		// full text is kept in displayName for the link's title and alt, while the visible label
		// is cut: a 22-character name shows its first 16 characters plus "..." (19 characters),
		// and one of exactly 16 stays whole.
		dispName =   rb.getString(dispName);
		String displayName = dispName;
		if(dispName.length() > 16 ) {
			dispName = dispName.substring(0,16)+"...";
		}


      out.write("\n");
      out.write("<td> <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" valign=\"top\"><tr>");
      // Attribute ids 11021 and 11026 get a plain span header with the full name and no sort link
      // or sort image. Every other id gets a link that calls ViewRequest.setSortByAttribute with
      // its id. equals compares against the autoboxed literal by value.
      if (!attId.equals(11021) && !attId.equals(11026)) {
      out.write("\n");
      out.write("<td align=\"left\" width=\"");
      out.print(columnWidth);
      out.write("%\" class=\"");
      out.print(sortedClass);
      out.write("\" alt=\"");
      out.print(dispName);
      out.write("\" title=\"");
      out.print(dispName);
      out.write("\" nowrap> <a class=\"");
      out.print(sortedClass1);
      out.write("\" href=\"javascript:ViewRequest.setSortByAttribute('");
      out.print(attId);
      out.write("');\" title=\"");
      out.print(displayName);
      out.write("\" alt=\"");
      out.print(displayName);
      out.write('"');
      out.write('>');
      out.print(dispName);
      // Only the sorted column gets an arrow image, whose src comes from ${sortImage} through
      // _jspx_meth_out_0. A true return means the tag asked to skip the rest of the page, so
      // rendering stops here, mid-row; the finally block still releases the page context.
      if(attId.equals(attributeId)){
      out.write("\n");
      out.write("<img src=\"");
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("\"width=\"7\" height=\"4\" border=\"0\"> \t\n");
}
      out.write("\n");
      out.write("</a> </td>");
} else {
      out.write("\n");
      out.write("<td align=\"left\" width=\"");
      out.print(columnWidth);
      out.write("%\" alt=\"");
      out.print(dispName);
      out.write("\" title=\"");
      out.print(dispName);
      out.write("\" nowrap><span class=\"");
      out.print(sortedClass1);
      out.write("\"");
      out.write('>');
      out.write(' ');
      out.print(displayName);
      out.write("</span></td>\n");
}

	  // The edit-columns icon goes into the last header cell's inner table only, so it appears
	  // once at the right end and calls showEditColumns() when clicked.
	  if(i==columnCount-1){


      out.write("\n");
      out.write("<td valign=\"top\" nowrap=\"\" align=\"right\"><a href=\"#\" class=\"linkblacktxt\" onClick=\"showEditColumns()\" ><img height=\"13\" border=\"0\"\ntitle=\"");
      out.print(rb.getString("admp.workflow.listrequest.addremovecolum_image_title"));
      out.write("\" width=\"19\" src=\"images/edit_column.gif\"/></a></td>\n");
}

      out.write("</tr></table></td>\n");

	}

      out.write("</tr>");
 		
	// A non-empty result list produces data rows followed by a script that shows Navigation_1. An
	// empty list produces the hidden no-rows block and a script that hides Navigation_1.
	if(requestList.size() != 0){
			
		
		for(int i=0 ; i< requestList.size(); i++){

			Hashtable prop = (Hashtable) requestList.get(i);
			// Hashtable matches keys with equals, so this new Integer finds the stored key 11001.
			// The value becomes the row's id in the checkbox value, the subject URL, element ids
			// and the popup layer id.
			String RequestId = (String) prop.get(new Integer("11001"));

      out.write("\n");
      out.write("<tr class=\"rowtable1\" height=\"25\" onmouseout=\"this.className='rowtable1'\" onmouseover=\"this.className='highliteonly'\" >");
      // Every row checkbox shares the name selectedSIDsStr, so the checked request ids can be
      // gathered together under one name.
      if(enableCheckBox){
      out.write("\t\t\t\t\n");
      out.write("<td> <input type=\"checkbox\" name=\"selectedSIDsStr\" id=\"selectedSIDsStr\" value='");
      out.print(RequestId);
      out.write("'></td> ");
 }
			// Walks the same column list in the same order as the header, so cells line up with
			// headings. The branch is chosen by ATTRIB_COLUMN_NAME, and the cell value is read
			// from the row by WF_ATTRIB_ID.
			for(int j=0 ; j< list.size() ; j++ ){
				
				HashMap attributeProp = (HashMap) list.get(j);
				String column = (String) attributeProp.get("ATTRIB_COLUMN_NAME");
				String tableName = (String) attributeProp.get("TABLE_NAME");
				Integer attId = (Integer) attributeProp.get("WF_ATTRIB_ID");
				if(column.equals("SUBJECT")){
					String val = (String)prop.get(attId);
					// The link goes through CreateFormAndSubmit to viewRequest for this row's id,
					// with selectedTile fixed to myRequests.
					String subjectURL  = "WorkFlow.do?methodToCall=viewRequest&selectedTab=workflow&requestId="+RequestId+"&action=generate&selectedTile=myRequests"; 
					// An empty or missing subject shows the localized placeholder. Otherwise the
					// stored value is itself looked up as a resource key, and long text is cut: 75
					// characters become the first 56 plus "..." (59), while 60 characters stay
					// whole. Then getSplitString(val, 30) is applied, and HTML escaping happens
					// only at output, so these lengths count raw characters, not entities.
					if ( val == null || ( val != null && val.equals(""))){
						val =rb.getString("admp.workflow.createrequest.option_subject");
					}
					else{
						val = rb.getString(val);
						if ( val.length() > 60 ) {
							 val = val.substring(0, 56);
							 val = val + "...";
						}
						val = ClientUtil.getSplitString(val,30);
					}
					


      out.write("\n");
      out.write("<td  title=\"");
      // The same tooltip key is used for the subject, date and generic cells, each through its own
      // helper; a true return stops the page.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("\" ><a class=\"greenlinktxt\" href=\"javascript:CreateFormAndSubmit('");
      out.print(subjectURL);
      out.write("','','');\">");
      out.print( ClientUtil.htmlEscape(val ));
      out.write("</a> </td>");

			}else if(column.equals("CREATION_TIME") || column.equals("MODIFIED_TIME") || column.equals("COMPLETED_TIME") || column.equals("DUE_DATE") ){
					// A missing value or "0" shows "-". Any other value is parsed with
					// Long.parseLong, so non-numeric text throws NumberFormatException and ends
					// the page through the catch block. A number is formatted by DateTimeUtil for
					// the current loginId.
					String val = (String)prop.get(attId);
				
					if ( val != null && !val.equals("0")){
						Long fileTime = Long.parseLong(val);
						val = DateTimeUtil.formatDate(fileTime,loginId);
					}
					else{
						val ="-";
					}
					


      out.write("\n");
      out.write("<td  title=\"");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("\" > <span class=\"blacktxt1\"> ");
      out.print(val);
      out.write("</span> </td>");

			}else if(column.equals("LOGIN_ID")){  // Assignee column checking....
				// The list holds Properties with a fullName, and only the first one is shown in
				// the cell. With more than one entry, the anchor also carries the "more" text.
				// Clicking the anchor calls yreg_popLayer on delegated_roles_listview_<RequestId>,
				// the hidden layer written after the table.
				ArrayList val = (ArrayList)prop.get(attId);
				// Assign To column
				String roles = rb.getString("admp.workflow.listrequest.text.not_assigned");
				Boolean hasMore = false;
				if(val!= null ){

					Properties assigningProp = (Properties) val.get(0);
					roles = (String)assigningProp.getProperty("fullName");
					// get more users details
					if (val.size() > 1){
						hasMore = true;
					}


      out.write("\n");
      out.write("<td  height=\"22\" class=\"blacktxt\" ><span class=\"blacktxt\">&nbsp;");
      out.print(ClientUtil.htmlEscape(roles));
      out.write("</span> <a onClick=\"javascript:yreg_popLayer('delegated_roles_listview_");
      out.print(RequestId);
      out.write("', this , -200, 20)\" href=\"javascript:void(0)\" class=\"greenlinktxt\" >\n");
      if (hasMore){
      out.write('\n');
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write('\n');
      }
      out.write("\n");
      out.write("</a></td> \n");

				}else if( loginId.equals(CommonUtil.ADMIN_LOGIN_ID) && prop.get("NEXT_STATUS") != null){
					HashMap<Long, String> usersList = new HashMap<Long, String>();
					// NEXT_STATUS is unboxed from Integer. REVIEWED selects reviewersList,
					// APPROVED selects approversList and COMMITED selects committersList; any
					// other value keeps the fresh empty map, so the dropdown renders with no
					// entries.
					int nextWFStatus = (Integer) prop.get("NEXT_STATUS");
					if(nextWFStatus == WorkFlowUtil.WORKFLOW_STATUS_REVIEWED){
						usersList = reviewersList;		
					} else if(nextWFStatus == WorkFlowUtil.WORKFLOW_STATUS_APPROVED){
						usersList = approversList;	
					} else if(nextWFStatus == WorkFlowUtil.WORKFLOW_STATUS_COMMITED) {
						usersList = committersList;
					}


      out.write("\n");
      // jQuery-style handlers: clicking the cell toggles <id>_assignTo, leaving the cell fades it
      // out over 500 ms, and hovering the dropdown shows it again. All these ids are built from
      // RequestId, which keeps them distinct per row, and selectUser receives the same ids.
      out.write("<td  height=\"22\" class=\"blacktxt\" > <div class=\"comn-drop assigned\" style=\"cursor:pointer\" onmouseleave=\"$('#");
      out.print(RequestId);
      out.write("_assignTo').fadeOut(500);\" onclick=\"$('#");
      out.print(RequestId);
      out.write("_assignTo').toggle();\"><span id=\"");
      out.print(RequestId);
      out.write("_assigneeDiv\" value=\"");
      out.print(ClientUtil.htmlEscape(roles));
      out.write('"');
      out.write('>');
      out.print(ClientUtil.htmlEscape(roles));
      out.write("</span> <div style=\"display:none;\" class=\"basic-dropdown\" id=\"");
      out.print(RequestId);
      out.write("_assignTo\" onmouseover=\"$('#");
      out.print(RequestId);
      out.write("_assignTo').show();\"><img src=\"images/a.png\" alt=\"\" class=\"arrow-img\">\t\n");
      out.write("<div id=\"slimscroll_");
      out.print(RequestId);
      out.write("\" style=\"height:150px\"><ul id=\"");
      out.print(RequestId);
      out.write("_assignlist>\">\n");
      // HashMap iteration order is unspecified, so users may be listed in any order. A
      // 25-character name shows its first 18 characters plus ".." (20 characters), while exactly
      // 20 stays whole; the title and value attributes keep the full name.
      for (Map.Entry<Long,String> entry : usersList.entrySet()) {
												Long id = entry.getKey();
												String displayTxt = entry.getValue(); 
												String trimmedTxt = displayTxt;
												if ( displayTxt.length() > 20 ) {
													trimmedTxt =  displayTxt.substring(0, 18) + ".." ;
												}
								
      // Each output context gets its own escaping: htmlEscape for attribute values and visible
      // text, jsEscape for the name passed as a JavaScript string inside onclick. The numeric user
      // id needs neither.
      out.write("<li><input type=\"checkbox\" class=\"flLeft\" id=\"");
      out.print(id);
      out.write("\" title=\"");
      out.print(ClientUtil.htmlEscape(displayTxt));
      out.write("\" value=\"");
      out.print(ClientUtil.htmlEscape(displayTxt));
      // selectUser receives the request id, the assignee span id, the dropdown id, the user id,
      // the user name and the clicked checkbox.
      out.write("\" onclick=\"javascript:selectUser('");
      out.print(RequestId);
      out.write("','");
      out.print(RequestId);
      out.write("_assigneeDiv','");
      out.print(RequestId);
      out.write("_assignTo','");
      out.print(id);
      out.write("','");
      out.print(jsEscape(displayTxt));
      out.write("', this)\"/>");
      out.print(ClientUtil.htmlEscape(trimmedTxt));
      out.write("</li>");
      }
      // The script follows the markup directly, so the slimscroll_<RequestId> element already
      // exists when slimScroll is applied; the rail is hidden and the wheel step is 4.
      out.write("</ul></div><script>$('#'+'slimscroll_'+'");
      out.print(RequestId);
      out.write("').slimScroll({railVisible: false,wheelStep: 4});</script></div></div></td>\n");

				}else {


      out.write("\n");
      out.write("<td  height=\"22\" class=\"blacktxt\" ><span class=\"blacktxt\">&nbsp;-</span></td> ");
} 
			}else{
				// Any other column: a missing value or "0" shows "-". Otherwise the value is
				// localized via ClientUtil.getLocalizedString and HTML-escaped here, so it is
				// printed below without further escaping.
				String val = (String)prop.get(attId);
				if ( val == null || val.equals("0")){
					val = "-";
				}
				else{
					val = ClientUtil.htmlEscape(ClientUtil.getLocalizedString(request,val ));
				}
				


      out.write("\n");
      out.write("<td  title=\"");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("\"> <span class=\"blacktxt1\">");
      out.print(val);
      out.write("</span> </td>");

			}
		}
		


      out.write("</tr>");
	}
      out.write("<script>if($(\"#Navigation_1\").is(':hidden'))\n");
      out.write("$(\"#Navigation_1\").show(); //NO I18N</script>");
 }else{ 


      out.write("\n");
      // The empty-state block starts hidden (display:none). Its frame images come from
      // images/<selectedTheme>/, each theme segment written by its own c:out helper.
      out.write("<div id = \"NoRowsDiv\" style=\"display:none;\"><br><!-- List Request Result is empty. No request available div display starts here-->\n");
      out.write("<table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
      if (_jspx_meth_out_2(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_3(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_out_4(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/");
      if (_jspx_meth_out_5(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_6(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td valign=\"top\" class=\"greentable\" align=\"center\"> ");
 String urlink = "../troubleshooting_tips.html"; 
      out.write(" \t\n");
      out.write("<table width=\"50%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"10%\" height=\"40\" rowspan=\"2\" align=\"center\"\n");
      out.write("valign=\"middle\"><span align=\"center\" class=\"bodyboldgreenbignew\"><img\n");
      out.write("src=\"images/");
      if (_jspx_meth_out_7(_jspx_page_context))
        return;
      out.write("/info_icon1.gif\" width=\"46\" height=\"33\" hspace=\"5\"\n");
      out.write("align=\"absmiddle\"></span></td>\n");
      out.write("<td class=\"blacktxt1\">");
      // The no-request message comes from fmt:message, so it is localized the JSTL way rather than
      // through rb.
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("&nbsp;</td></tr></table></td> <td background=\"images/");
      if (_jspx_meth_out_8(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_9(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_10(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
      if (_jspx_meth_out_11(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_12(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_13(_jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></div><script>$(\"#Navigation_1\").hide();</script>");
 } 


      // Runs after the table closes in both branches, passing the total count and the navigation
      // flag to ViewRequest.setTotalCount.
      out.write("</table><script type=\"text/javascript\">ViewRequest.setTotalCount(");
      out.print(recordsCount);
      out.write(',');
      out.print(isNavigation);
      out.write(");</script>");
	// A second pass writes one popup layer per row after the table. It reads key 11021 directly
	// rather than through the column list, so a layer exists for every row even when that column
	// is not displayed. Its id matches the anchor built in the assignee cell.
	if(requestList.size() != 0){
		for(int i=0 ; i< requestList.size(); i++){
			Hashtable prop = (Hashtable) requestList.get(i);
			String RequestId = (String) prop.get(new Integer("11001"));
			ArrayList val = (ArrayList)prop.get(new Integer("11021")); // list of assigned techs for each request...
			String roles = "-";
			String rolesListViewId = "delegated_roles_listview_"+RequestId;
			


      out.write("\n");
      out.write("<div style=\"position:absolute;z-index:1000;background-color:#ccc;display:none\" id=\"");
      out.print(rolesListViewId);
      out.write("\"><div class=\"yreginhdly\"><h4>");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</h4>\n");
      out.write("<div style=\"width: 270px; height: 130px; overflow: auto; \" id=\"delegatedRolesview\"><table  border=\"0\" cellspacing=\"0\" cellpadding=\"5\" bgcolor=\"#FFFFFF\" class=\"selectedRoleListTable\" width=\"98%\" align=\"center\">");
			
// A missing list leaves the popup table empty. Otherwise every assignee's fullName gets one
// escaped row.
if(val != null){
							for(int index = 0;index < val.size() ; index++){
								Properties assignedProp = (Properties) val.get(index);
								String fullName = (String)assignedProp.getProperty("fullName");
			


      out.write("<tr><td class=\"selectedRoleListtd\"><span class=\"blacktxt1\"> ");
      out.print(ClientUtil.htmlEscape(fullName));
      out.write(" </span></td></tr>");

							} 

          }
          
    

      out.write("</table></div><p class=\"close\">\n");
      out.write("<a href=\"javascript:void(0)\" alt=\"");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      // The close link calls yreg_popLayer with only the layer id, the same layer the assignee
      // anchor opens.
      out.write("\"  onclick=\"yreg_popLayer('");
      out.print(rolesListViewId);
      out.write("')\" class=\"linkwhitetxt\">\n");
      out.write("[");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("]</a>\n");
      out.write("</p>\n");
      out.write("<div style=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
      // Writes the theme segment of the arrow image's background path.
      if (_jspx_meth_out_14(_jspx_page_context))
        return;
      out.write("/ymknb_lb.gif) no-repeat top left;left:220px\"></div></div></div>");
} } 


      out.write("</body>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way a tag stops rendering, so it passes without any error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Once the response is committed, bytes already sent cannot be taken back, so the
        // remainder is flushed. Otherwise the buffer is cleared so error output starts clean. An
        // IOException here is ignored so that the original throwable is what gets reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed; in that case the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns taken when a helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${sortImage} into the sorted column's image src. The pattern shared by every helper
   * below: borrow a handler from the pool, bind the page context, set no parent because the tag is
   * not nested, set its input, run start and end, and hand the handler back. The helper returns
   * true only when the end step returns SKIP_PAGE. The EL lookup searches page, request, session
   * and application scopes; by default c:out escapes XML characters and writes nothing for a null
   * value.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    // The value is evaluated fresh on each call, so changing the sortImage attribute before this
    // point changes the image.
    _jspx_th_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortImage}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Writes the view-details tooltip into the subject cell's title. As standard in JSTL, a key
   * missing from the bundle renders as ???key??? rather than failing.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.workflow.listrequest.tooltip_view_request_details");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the same view-details tooltip, here for the date cells' title attribute.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.workflow.listrequest.tooltip_view_request_details");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the localized "more" text inside the assignee anchor; it is called only when a row has
   * more than one assignee.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.text.more");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the view-details tooltip for the generic value cells.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.workflow.listrequest.tooltip_view_request_details");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the theme folder name for the empty-state frame's top-left corner image.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_1);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Writes the theme folder for the top edge's cell background.
   */
  private boolean _jspx_meth_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Writes the theme folder for the top edge's one-pixel image.
   */
  private boolean _jspx_meth_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_3);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Writes the theme folder for the top-right corner image.
   */
  private boolean _jspx_meth_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_4.setPageContext(_jspx_page_context);
    _jspx_th_out_4.setParent(null);
    _jspx_th_out_4.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
    if (_jspx_th_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_4);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_4);
    return false;
  }

  /**
   * Writes the theme folder for the left edge's cell background.
   */
  private boolean _jspx_meth_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_5.setPageContext(_jspx_page_context);
    _jspx_th_out_5.setParent(null);
    _jspx_th_out_5.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
    if (_jspx_th_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_5);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_5);
    return false;
  }

  /**
   * Writes the theme folder for the left edge's image.
   */
  private boolean _jspx_meth_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_6.setPageContext(_jspx_page_context);
    _jspx_th_out_6.setParent(null);
    _jspx_th_out_6.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
    if (_jspx_th_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_6);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_6);
    return false;
  }

  /**
   * Writes the theme folder for the information icon beside the no-request message.
   */
  private boolean _jspx_meth_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_7.setPageContext(_jspx_page_context);
    _jspx_th_out_7.setParent(null);
    _jspx_th_out_7.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_7 = _jspx_th_out_7.doStartTag();
    if (_jspx_th_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_7);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_7);
    return false;
  }

  /**
   * Writes the no-request message shown in the empty-state block.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.workflow.listrequest.no_request");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the theme folder for the right edge's cell background.
   */
  private boolean _jspx_meth_out_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_8.setPageContext(_jspx_page_context);
    _jspx_th_out_8.setParent(null);
    _jspx_th_out_8.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_8 = _jspx_th_out_8.doStartTag();
    if (_jspx_th_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_8);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_8);
    return false;
  }

  /**
   * Writes the theme folder for the right edge's image.
   */
  private boolean _jspx_meth_out_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_9.setPageContext(_jspx_page_context);
    _jspx_th_out_9.setParent(null);
    _jspx_th_out_9.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_9 = _jspx_th_out_9.doStartTag();
    if (_jspx_th_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_9);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_9);
    return false;
  }

  /**
   * Writes the theme folder for the bottom-left corner image.
   */
  private boolean _jspx_meth_out_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_10.setPageContext(_jspx_page_context);
    _jspx_th_out_10.setParent(null);
    _jspx_th_out_10.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_10 = _jspx_th_out_10.doStartTag();
    if (_jspx_th_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_10);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_10);
    return false;
  }

  /**
   * Writes the theme folder for the bottom edge's cell background.
   */
  private boolean _jspx_meth_out_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_11.setPageContext(_jspx_page_context);
    _jspx_th_out_11.setParent(null);
    _jspx_th_out_11.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_11 = _jspx_th_out_11.doStartTag();
    if (_jspx_th_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_11);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_11);
    return false;
  }

  /**
   * Writes the theme folder for the bottom edge's image.
   */
  private boolean _jspx_meth_out_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_12.setPageContext(_jspx_page_context);
    _jspx_th_out_12.setParent(null);
    _jspx_th_out_12.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_12 = _jspx_th_out_12.doStartTag();
    if (_jspx_th_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_12);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_12);
    return false;
  }

  /**
   * Writes the theme folder for the bottom-right corner image, the last piece of the empty-state
   * frame.
   */
  private boolean _jspx_meth_out_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_13.setPageContext(_jspx_page_context);
    _jspx_th_out_13.setParent(null);
    _jspx_th_out_13.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_13 = _jspx_th_out_13.doStartTag();
    if (_jspx_th_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_13);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_13);
    return false;
  }

  /**
   * Writes the heading of each assignee popup layer; it runs once per request row in the second
   * pass.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.workflow.assigingrule.title.assign_to_technicians");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the close link's alt text in each popup layer.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.common.text.close");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the close link's title with the same key as its alt text, through a separate pooled
   * handler.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.common.text.close");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the bracketed close label, which uses a different key from the alt and title texts.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.common.button.close");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the theme folder into the popup arrow's background path; it runs once per request row,
   * as the last helper call before the page body closes.
   */
  private boolean _jspx_meth_out_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_14 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_14.setPageContext(_jspx_page_context);
    _jspx_th_out_14.setParent(null);
    _jspx_th_out_14.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_14 = _jspx_th_out_14.doStartTag();
    if (_jspx_th_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_14);
      return true;
    }
    _jspx_tagPool_out_value_nobody.reuse(_jspx_th_out_14);
    return false;
  }
}
