/*
 * Renders an HTML page that lists pending user records as an editable grid inside a parent frame,
 * or only a short notice script when the caller marks the list empty. _jspService reads request
 * and session attributes prepared beforehand: the user rows, per-user custom attribute values,
 * custom attribute names, a column count, a default container name and the creation domain. It
 * writes inline script for in-place editing, copy and delete through UserManagement.do, then a
 * header row and one row per user. Localized labels come from pooled message tags in small helper
 * methods; each helper returns true when the page must stop, and the caller then returns at once.
 * _jspInit must run before any request because the helpers borrow handlers from the pools it
 * creates.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public final class UserDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances; it supplies each request's page context and, in _jspInit, the
   * application context that yields the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Private and never assigned in this class, so getDependants always returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block below and handed out as is by getPackageImports; it records
   * the page's package imports for the container to resolve names against.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Holds the single-class imports, filled in the same static block and returned by
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any instance exists, so both sets are complete before the
    // getters can be called.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.usermanagement.UserBean");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * One pool per tag shape: message-key tags, out-value tags and the form tag with method and
   * action. Each use borrows a handler with get and returns it with reuse on every exit path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_messageKey;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;

  /**
   * Both fields below are set in _jspInit from the servlet config.
   */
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
   * Builds the three tag pools and looks up the expression factory and instance manager. Every
   * helper and the form block dereference the pools, so this must run before _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_messageKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns the pooled tag handlers to the container; nothing may render through this instance
   * afterwards, since the helpers would borrow from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_messageKey.release();
    _jspx_tagPool_out_value.release();
    _jspx_tagPool_html_form_method_action.release();
  }

  /**
   * Writes the whole page in one pass into a buffered writer. Any exception thrown while
   * rendering, including a ClassCastException or NullPointerException from a missing or wrongly
   * typed attribute, is caught at the end and routed to the page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Rejects any method other than GET, POST or HEAD with a 405 before any output is written. A
    // request dispatched as an error is let through whatever its method, so the page can still
    // render as an error target.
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
    // Kept null until the page context exists, so the catch block can tell whether there is a
    // writer to flush or clear and a context to pass the error to.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments are no error-page URL, a session required, an 8192-byte buffer and autoflush
      // on. Because a session is required, getSession below returns a session, which the
      // session.getAttribute call relies on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

	// The request locale selects the resource bundle for the two button labels written by this
	// method and is also handed to the client script as loc for its message lookups.
	Locale loc = request.getLocale();
	AdventNetResourceBundle rbu = ResourceBundleMgr.getInstance().getBundle(loc);
	// May be null; it is only passed on to ClientAuthorizationUtil.isAuthorized for attributes
	// that carry an ACTION_ID.
	String domain = (String) session.getAttribute("userCreationDomain");

      out.write("<script>var loc=eval(new String(\"");
      out.print(loc);
      out.write("\"));</script><html><head><title>");
      // A true return means the tag's end asked to skip the rest of the page. Returning here
      // leaves the remaining markup unwritten, while the finally block still releases the page
      // context.
      if (_jspx_meth_messageKey_0(_jspx_page_context))
        return;
      out.write("</title><meta http-equiv=\"pragma\" content=\"no-cache\"><link href=\"styles/");
      // The theme comes from ${selectedTheme} and names the stylesheet folder; the same lookup is
      // repeated for the second stylesheet.
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script><script type=\"text/javascript\" src=\"js/validation.js\"></script>");

	
	// Only the presence of listEmpty matters, not its value. When it is set, this short script is
	// all that is written before the closing html tag: head, body, table and form all sit inside
	// the else branch.
	if(request.getAttribute("listEmpty") != null)
	{
	
      // Shows the parent's Introduction element unless the parent's importErrorDiv is displayed as
      // block, hides the parent's details frame and relabels its add button. nextPage here only
      // alerts that there are no user details.
      out.write("\n<script type=\"text/javascript\">if(parent.document.getElementById('importErrorDiv').style.display == 'block')\nparent.document.getElementById('Introduction').style.display = 'none';\nelse\t\nparent.document.getElementById('Introduction').style.display = 'block';\nparent.document.getElementById('userdetailsDiv').style.display = 'none';\nparent.document.getElementById('addButton').value ='     ");
      out.print(rbu.getString("admp.mgmt.user_mgmt.cre_single_user.text.add_users"));
      out.write("';\nfunction nextPage(){\t\nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_no_user_details\",\"\",loc,function(message){alert(message);});//NO I18N\n}</script>");
}else{
      out.write("\n<script type=\"text/javascript\">parent.document.getElementById('addButton').value ='     ");
      out.print(rbu.getString("admp.mgmt.user_mgmt.cre_single_user.text.add_more"));
      // The client functions depend on element ids built below as user index plus LDAP attribute
      // name plus a suffix (Display, Edit, TextBox, Anchor). edit swaps the Display div for the
      // Edit div. save trims the text, ignores an empty value apart from an alert, persists it and
      // copies it into the anchor. deleteUser navigates only after the localized confirm is
      // accepted.
      out.write("';\nfunction showFrame(){\nwindow.parent.showFrame();\n}\nfunction reloadFrame(){\nlocation.reload();\n}\nfunction deleteUser(val){\nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_the_details_will_be_deleted\",\"\",loc,callback);//NO I18N\nfunction callback(message){\nif(confirm(message))\nlocation.href = '/UserManagement.do?methodToCall=deleteUserDetails&userIndex='+val;\n}\n}\nfunction copy(val){\nlocation.href = '/UserManagement.do?methodToCall=addorUpdateUserDetails&operation=copy&userIndex='+val;\n}\nfunction edit(id){\ndocument.getElementById(id+\"Display\").style.display=\"none\";\ndocument.getElementById(id+\"Edit\").style.display=\"block\";\ndocument.getElementById(id+\"TextBox\").focus();\n}\nfunction save(id,index,attribute){\nvar txt = trimAll(document.getElementById(id+\"TextBox\").value);\nif(txt!=''){\npersist(index,attribute,txt);\ndocument.getElementById(id+\"Edit\").style.display=\"none\";\ndocument.getElementById(id+\"Anchor\").innerHTML=txt;\ndocument.getElementById(id+\"Display\").style.display=\"block\";\n} else {\nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_please_enter_some_text\",\"\",loc,function(message){alert(message);});//NO I18N\n");
      // persist posts the new value, URL-encoded, to modifyAttribute with the user index and
      // column name in the query. req is a single page-global, so processReqChange and checkStatus
      // always read the request sent most recently.
      out.write("document.getElementById(id+\"TextBox\").focus();\n}\n}\nfunction keyPressedEvent(event,id,index,attribute)\n{\nif(event && (event.keyCode== 13 || event.which == 13))\n{\nsave(id,index,attribute);\n}\n}\nfunction persist(index,attribute,txt){\nvar url = 'UserManagement.do?methodToCall=modifyAttribute&index='+index+'&attribute='+attribute;//NO I18N\nif (window.XMLHttpRequest) \n{\nreq = new XMLHttpRequest();\nreq.onreadystatechange = processReqChange;\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(\"value=\" + encodeURIComponent(txt));//NO I18N\n} \nelse if (window.ActiveXObject)\n{\nisIE = true;\nreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\nif (req)\n{\nreq.onreadystatechange = processReqChange;\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(\"value=\" + encodeURIComponent(txt));//NO I18N\n}\n}\n}\nfunction processReqChange() \n{\nif (req.readyState == 4) \n{\nif (req.status == 200) \ncheckStatus();\n");
      // A 200 response must be XML whose first status element has messageType Success. Any other
      // status attribute, or a non-200 reply, produces an alert; the anchor text already shows the
      // new value either way.
      out.write("else \nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_please_enter_some_text\",\"\",loc,function(message){alert(message);});//NO I18N\n}\n}\nfunction checkStatus(){\nvar x = req.responseXML.getElementsByTagName('status');\nif(x[0].getAttribute(\"messageType\")=='Success'){\nreturn;\t\t\n}\nelse{\nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_problem\",\"\",loc,function(message){alert(message);});//NO I18N\n}\n}\nfunction hidelayer(lay) {\ndocument.getElementById([lay]).style.display = \"none\";\n}\nfunction showlayer(lay) {\ndocument.getElementById([lay]).style.display = \"block\";\n}</script>");

      out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"\nclass=\"usergraybg\">\n");

	// Read from the session rather than the request, and consulted only when choosing nextPage at
	// the end; a null value skips the empty-list check there.
	ArrayList<Hashtable> attributeList   = (ArrayList)request.getSession().getAttribute("attributeList");
	ArrayList <Hashtable> userDetailsList =(ArrayList)request.getAttribute("userDetailsList");
	Hashtable customAttributeDetailsList =(Hashtable)request.getAttribute("customAttributes");
	String defaultContainerName = (String)request.getAttribute("defaultContainerName");
	boolean isAvaliableGivenName    = false;
	ArrayList customAttributeList = (ArrayList)request.getAttribute("customAttributeList");
	// attribSize and customAttributeList must be present: unboxing a null Integer or calling size
	// on a null list throws. The size adds the custom columns to the standard ones.
	int size = (Integer)request.getAttribute("attribSize");
	size = size + customAttributeList.size();
	// Each attribute column is 200 pixels wide and the action column 100. For example, attribSize
	// 5 and 3 custom attributes give size 8, tableSize 8*200+100 = 1700 and divSize 8*25+100 =
	// 300.
	int tableSize = size * 200;
	tableSize= tableSize + 100;
	int divSize = size*25;
	divSize= divSize + 100;

      // The editColumn script is written inside an HTML comment, so the browser never runs it;
      // divSize is used only here.
      out.write("\n<!--\n<script type=\"text/javascript\">function editColumn(){\nwindow,open('/UserManagement.do?methodToCall=editSelectedAttribute', '', 'resizable=yes,width=450,height=");
      out.print(divSize);
      out.write(",scrollbar=yes')//NO I18N\n}</script>-->\n<table id=\"detailsTable\" border=\"0\" align=\"left\" cellpadding=\"2\" cellspacing=\"1\"\nwidth=\"");
      out.print(tableSize);
      out.write("\">\n");
      // The form handler is borrowed from its pool with no parent. Its body below runs once, and
      // again only if doAfterBody asks for EVAL_BODY_AGAIN.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("UserManagement.do");
      _jspx_th_html_form_0.setMethod("POST");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

		// The header is built only when there is at least one user; it also calls the parent
		// frame's showFrame through the local wrapper.
		if( !userDetailsList.isEmpty()) {
		
          out.write("\n<script type=\"text/javascript\">showFrame();</script>");
          out.write("<tr height=\"24\" class=\"columnheaderbg\"><td width=\"100\"><span class=\"graytxtbold\">");
          if (_jspx_meth_messageKey_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</span></td> ");

				
				// The first user's USER_VALUES list acts as the column template. Each user row is
				// written in its own list's order, so every row's list has to follow the same
				// attribute order for cells to line up with headers.
				Hashtable row = (Hashtable)userDetailsList.get(0);
				
				
				ArrayList <Hashtable>values = (ArrayList)row.get("USER_VALUES");
				
				
				for(Hashtable attributeDetails : values)
				{
					
					String attribDisplayName = (String)attributeDetails.get("ATTRIB_LDAP_NAME");
					Integer onMouseHelp =  (Integer) attributeDetails.get("ON_MOUSE_HELP");
					String helpText = (String)attributeDetails.get("HELP_TEXT");
					// Matched without regard to case. This flag is set only here, so it stays
					// false whenever no header is built, and it decides the nextPage behavior at
					// the end.
					if(attribDisplayName.equalsIgnoreCase("givenName"))
					{
						isAvaliableGivenName = true;
					}
					// Integer.equals(0) compares against a boxed 0, so any other value, including
					// a nonzero help flag, selects the help variant; a missing ON_MOUSE_HELP
					// throws.
					if(onMouseHelp.equals(0)) 
					{
					
          out.write("\n<td width=\"200\"><span class=\"graytxtbold\">");
          out.print(attribDisplayName);
          out.write("</span> </td>");
}else{
          // The help variant uses the attribute name as the prefix of a script variable (name plus
          // image) and of the span id (name plus _help), so it only works when the name forms a
          // valid script identifier. showlayer and hidelayer toggle that span on hover and swap
          // the icon image.
          out.write("\n<td width=\"200\" > <table width=\"0%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr height=\"24\"><td width=\"100%\"> <span class=\"graytxtbold\">");
          out.print(attribDisplayName);
          out.write("</span> </td><td width=\"100%\"> <script language=\"JavaScript\" type=\"text/javascript\"><!--\n");
          out.print(attribDisplayName);
          out.write("image = new Image();\n");
          out.print(attribDisplayName);
          out.write("image.src = \"/images/on_mouse_help_active.gif\";\n//--></script><script language=\"JavaScript\" type=\"text/javascript\">document.write(\"<span onmouseover=\\\"showlayer('");
          out.print(attribDisplayName);
          out.write("_help');");
          out.print(attribDisplayName);
          out.write("image.src='/images/on_mouse_help_active.gif';\\\" onmouseout=\\\"hidelayer('");
          out.print(attribDisplayName);
          out.write("_help');");
          out.print(attribDisplayName);
          out.write("image.src='/images/on_mouse_help_inactive.gif';\\\"><img src=\\\"/images/on_mouse_help_inactive.gif\\\" name=\\\"");
          out.print(attribDisplayName);
          out.write("image\\\" width=\\\"12\\\" height=\\\"12\\\" border=\\\"0\\\"></span>\"); \ndocument.write(\"&nbsp;&nbsp;<span class=onmousehelp style='position: absolute;display:none' id=\\\"");
          out.print(attribDisplayName);
          out.write("_help\\\" > ");
          out.print(helpText);
          out.write("</span>\");</script></td></tr></table></td>\n");
}
				}
				
				// Custom columns follow the standard ones in customAttributeList order; the row
				// loop below walks the same list, keeping values under their headers.
				for(int k = 0; k < customAttributeList.size(); k++)
				{
					
          out.write("\n<td width=\"200\"><span class=\"graytxtbold\">");
          out.print(customAttributeList.get(k));
          out.write("</span> </td>");

				}
				}
				
          out.write("</tr>");

			 if(userDetailsList !=null && !userDetailsList.isEmpty())
			 {
			// Rows alternate style by parity: user 0 opens a rowtable1 row, user 1 a rowtable2
			// row, user 2 rowtable1 again.
			for( int user=0;user<userDetailsList.size();user++) {
				Hashtable row = (Hashtable)userDetailsList.get(user);
			    // USER_INDEX must be a Long; a missing index fails on unboxing. The same value
			    // becomes the row id, the argument of the modify, copy and delete links, the
			    // element id prefix and the key into the custom-value table.
			    long id = (Long)row.get("USER_INDEX");
					if(user%2 == 0) {
			 
          out.write("\n<tr class=\"rowtable1\" id=\"");
          out.print(id);
          out.write("\">");
} else {
          out.write("</tr><tr class=\"rowtable2\" id=\"");
          out.print(id);
          out.write("\">");
}
		  ArrayList <Hashtable>values = (ArrayList)row.get("USER_VALUES");
		  Long uIndex = (Long)row.get("USER_INDEX");
		  
          // The first cell carries the three row actions: modify goes through the parent frame,
          // while copy and deleteUser are defined in this page's script.
          out.write("\n<td width=\"100\"> <a\nhref='javascript:window.parent.modify(");
          out.print(row.get("USER_INDEX"));
          out.write(")'><div class=\"modifyusermenu\" style=\"cursor:pointer;\" title=\"");
          if (_jspx_meth_messageKey_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\"></div></a> &nbsp; <a\nhref='javascript:copy(");
          out.print(row.get("USER_INDEX"));
          out.write(")'><img\nsrc=\"images/copy.gif\" width=\"16\" height=\"17\" border=\"0\" alt=\"copy\"\ntitle=\"");
          if (_jspx_meth_messageKey_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\"></a> &nbsp; <a\nhref='javascript:deleteUser(");
          out.print(row.get("USER_INDEX"));
          out.write(")'>\n<img src=\"images/deleterole.gif\" width=\"16\" height=\"16\" border=\"0\"\nalt=\"delete\" title=\"");
          if (_jspx_meth_messageKey_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\"></a> &nbsp;</td>\n");

				for(Hashtable attributeDetails:values)
				{
					String attribDisplayName = (String)attributeDetails.get("ATTRIB_LDAP_NAME");
					Integer ajaxSupport        = (Integer)attributeDetails.get("AJAX_SUPPORT");
					Object   attribObject      =  attributeDetails.get("ATTRIB_VALUE");
					// The display text is fixed before the OUName fallback below. So for an OUName
					// of null with a non-null default container, attribObject becomes the
					// container name and the editable branch is taken, yet the cell still shows
					// "-".
					String displayObject = (attribObject==null)? "-" : ClientUtil.htmlEscape(attribObject.toString());
					if(attribDisplayName.equalsIgnoreCase("OUName") && (attribObject == null || attribObject.toString().equalsIgnoreCase(""))){
						attribObject = defaultContainerName;
					}
					// An attribute without ACTION_ID is treated as authorized; otherwise the check
					// uses the request, the session's creation domain and that action id.
					Long actionId = (Long)attributeDetails.get("ACTION_ID");
					boolean isAuthorized = true;
					if(actionId != null){
					 isAuthorized = ClientAuthorizationUtil.isAuthorized(request, domain, actionId);
					}

					if(attribObject !=null) {
						
						// A cell is editable only when authorized and AJAX_SUPPORT is nonzero; a
						// missing AJAX_SUPPORT throws on the equals call.
						if(isAuthorized && !ajaxSupport.equals(0)) 
						{
						
          out.write("\n<td title=\"");
          // Every editable cell has the same pieces: a Display div with an Anchor that calls edit,
          // and a hidden Edit div with a TextBox. Its blur, change and Enter key all call save
          // with the id prefix, the user index and ATTRIB_COLUMN_NAME, which persist sends to the
          // server.
          if (_jspx_meth_messageKey_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("\" width=\"200\">\n<div id=\"");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("Display\" style=\"display: block;\"><a class=\"tablinktxt\" id=\"");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("Anchor\" title=\"");
          if (_jspx_meth_messageKey_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("\" href=\"javascript:edit('");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("')\" onmouseover=\"this.className = 'highlite'\" onmouseout=\"this.className = 'blacktxt'\">");
          out.print(displayObject);
          out.write(" </a></div><div id=\"");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("Edit\"\nstyle=\"display: none;\"><input type=\"text\" \tclass=\"textfield1\"\nid=\"");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("TextBox\"\nvalue=\"");
          out.print(displayObject);
          out.write("\"\nonblur=\"save('");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("','");
          out.print(uIndex);
          out.write("','");
          out.print(attributeDetails.get("ATTRIB_COLUMN_NAME"));
          out.write("')\"\nonChange=\"save('");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("','");
          out.print(uIndex);
          out.write("','");
          out.print(attributeDetails.get("ATTRIB_COLUMN_NAME"));
          out.write("')\"\nonkeypress=\"keyPressedEvent(event, '");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("','");
          out.print(uIndex);
          out.write("','");
          out.print(attributeDetails.get("ATTRIB_COLUMN_NAME"));
          out.write("')\"></div></td>\n");
} 
						else 
						{
							// Path-like attributes are shown read-only with the raw value escaped.
							// The cast requires the value to be a String, otherwise a
							// ClassCastException goes to the page's error handling.
							if(attributeDetails.get("ATTRIB_LDAP_NAME").equals("scriptPath") || attributeDetails.get("ATTRIB_LDAP_NAME").equals("profilePath") || attributeDetails.get("ATTRIB_LDAP_NAME").equals("homeDirectory") || attributeDetails.get("ATTRIB_LDAP_NAME").equals("tsHomeDir") || attributeDetails.get("ATTRIB_LDAP_NAME").equals("tsHomeDir") || attributeDetails.get("ATTRIB_LDAP_NAME").equals("tsWorkingDir")) {
							
          out.write("\n<td class=\"blacktxt\" title='");
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("' width=\"200\">");
          out.print(ClientUtil.htmlEscape((String) attribObject));
}
else {
          // Any other read-only value shows the same escaped text, or "-", as the editable cells.
          out.write("\n<td class=\"blacktxt\" title='");
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("' width=\"200\">");
          out.print(displayObject);
          out.write(" </td>");
}
						}	}
					else {
						// With no value, an authorized, editable attribute still gets an empty
						// anchor and an empty text box so a value can be typed in; otherwise the
						// cell is left blank.
						if(isAuthorized && !ajaxSupport.equals(0)) {
					
          out.write("\n<td title='");
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("' width=\"200\"> <div\nid=\"");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("Display\"\nstyle=\"display: block;\"><a class=\"blacktxt\"\nid=\"");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("Anchor\"\ntitle=\"");
          if (_jspx_meth_messageKey_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("\"\nonmouseover=\"this.className = 'highlite';\"\nonmouseout=\"this.className = 'blacktxt';\"\nonclick=\"edit('");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("')\">\n</a></div><div id=\"");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("Edit\"\nstyle=\"display: none;\"><input type=\"text\"\nid=\"");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("TextBox\"\nvalue=\"\"\nonblur=\"save('");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("','");
          out.print(uIndex);
          out.write("','");
          out.print(attributeDetails.get("ATTRIB_COLUMN_NAME"));
          out.write("')\"\nonChange=\"save('");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("','");
          out.print(uIndex);
          out.write("','");
          out.print(attributeDetails.get("ATTRIB_COLUMN_NAME"));
          out.write("')\"\nonkeypress=\"keyPressedEvent(event, '");
          out.print(uIndex);
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("','");
          out.print(uIndex);
          out.write("','");
          out.print(attributeDetails.get("ATTRIB_COLUMN_NAME"));
          out.write("')\"></div></td>\n");
} else {
					
          out.write("\n<td title='");
          out.print(attributeDetails.get("ATTRIB_LDAP_NAME"));
          out.write("' width=\"200\"> </td>");
}
					}

			}
						// customAttributeDetailsList must be present, since get on null throws. It
						// is keyed by the Long user index, and a user with no entry shows empty
						// custom cells.
						Hashtable customAttributevalues = (Hashtable)customAttributeDetailsList.get(uIndex);
						for(int k = 0; k<customAttributeList.size(); k++)
						{

							String  attributeName =(String)customAttributeList.get(k);
							String attributeValue = "";
						
						  if( customAttributevalues!=null)
						  {
						  	ArrayList attributeValues = (ArrayList) customAttributevalues.get(attributeName);
						  	if(attributeValues !=null && attributeValues.size()>0)
						  	{
						  		// No values give an empty string, one value is used as is and must
						  		// be a String, and several are joined by the list's toString:
						  		// values x and y show as [x, y].
						  		if(attributeValues.size() ==1)
						  		{
						  			attributeValue = (String) attributeValues.get(0);
						  		}
						  		else{
						  			attributeValue = attributeValues.toString();
						  		}
					  		}
					}
											// The same escaped text serves as the cell's tooltip
											// and its content.
											String displayString = ClientUtil.htmlEscape(attributeValue);

				
          out.write("\n<td title='");
          out.print(displayString);
          out.write("' width=\"200\">");
          out.print(displayString);
          out.write("</td> ");
 
						}
					
          out.write("</tr>");
}
			 }
			
          out.write("</table>");

			// Chooses what the parent's next step does. An empty session attribute list alerts
			// that there are no user details; otherwise, if no givenName column was seen,
			// including when no users were listed, it alerts that givenName is mandatory; only
			// then does it send the parent to validateUsers.
			if(attributeList != null && attributeList.isEmpty()) {
			
          out.write("\n<script type=\"text/javascript\">function nextPage(){\t\nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_no_user_details\",\"\",loc,function(message){alert(message);});//NO I18N\n}</script>");
}else if(!isAvaliableGivenName){
		
          out.write("\n<script type=\"text/javascript\">function nextPage(){\t\nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_givenName_is_mandatory_to_create_users\",\"\",loc,function(message){alert(message);});//NO I18N\n}</script>");
}else{
		
          out.write("\n<script type=\"text/javascript\">function nextPage(){\t\nwindow.parent.location.href='/UserManagement.do?selectedTab=admin&methodToCall=validateUsers';\n}</script>");
}
          out.write("\n<script type=\"text/javascript\"></script>");
          // The form tag's doAfterBody decides whether the body is written again; any other result
          // ends the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to its pool on both paths, so a skip-page result does not keep it
      // out of circulation.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      out.write("</body>");

		// Set after a copy: it opens the givenName editor of the copied row through edit and moves
		// the page's location fragment to that row's givenName id prefix.
		Long copyID = (Long)request.getAttribute("copyIndex");
		
		if(copyID != null)
		{
				
          out.write("\n<script type=\"text/javascript\">edit('");
          out.print(copyID);
          out.write("givenName'); location.href='#'+'");
          out.print(copyID);
          out.write("givenName'</script>");

		}
}
		
      // Written on both branches, so even the empty-list page ends with a closing html tag.
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. For any other error, a committed response has
      // its buffer flushed, since it can no longer be reset, while an uncommitted one is cleared
      // so the error output starts clean. An IOException during this step is dropped so the
      // original error is the one reported.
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
        // Without a page context, which happens only if creating it failed, the error is wrapped
        // in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports a skipped page, so
      // the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the product-name message into the page title. The start-tag result is ignored, and the
   * method returns true only when the tag's end asks to skip the rest of the page; the handler is
   * returned to the message pool either way.
   */
  private boolean _jspx_meth_messageKey_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspContext jspContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_messageKey_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_messageKey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_messageKey_0.setPageContext(_jspx_page_context);
    _jspx_th_messageKey_0.setParent(null);
    _jspx_th_messageKey_0.setKey("admp.common.product_name");
    int _jspx_eval_messageKey_0 = _jspx_th_messageKey_0.doStartTag();
    if (_jspx_th_messageKey_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_0);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_0);
    return false;
  }

  /**
   * Writes the value of ${selectedTheme}, evaluated against this request's page context, as the
   * first stylesheet's folder; it returns true only when the tag's end asks to skip the page.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspContext jspContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    _jspx_th_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Evaluates the same theme expression again for the second stylesheet's folder, with its own
   * borrowed handler.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspContext jspContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Its parent is the form tag, because the header label it writes lies inside the form body; the
   * other message helpers below pass the form tag the same way.
   */
  private boolean _jspx_meth_messageKey_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspContext jspContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_messageKey_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_messageKey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_messageKey_1.setPageContext(_jspx_page_context);
    _jspx_th_messageKey_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_messageKey_1.setKey("usermanagement.user_details.action");
    int _jspx_eval_messageKey_1 = _jspx_th_messageKey_1.doStartTag();
    if (_jspx_th_messageKey_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_1);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_1);
    return false;
  }

  /**
   * Supplies the tooltip of each row's modify control, so it runs once per listed user.
   */
  private boolean _jspx_meth_messageKey_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspContext jspContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_messageKey_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_messageKey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_messageKey_2.setPageContext(_jspx_page_context);
    _jspx_th_messageKey_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_messageKey_2.setKey("jsp.imagetitle.modify");
    int _jspx_eval_messageKey_2 = _jspx_th_messageKey_2.doStartTag();
    if (_jspx_th_messageKey_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_2);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_2);
    return false;
  }

  /**
   * Supplies the copy image's title, once per user row.
   */
  private boolean _jspx_meth_messageKey_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspContext jspContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_messageKey_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_messageKey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_messageKey_3.setPageContext(_jspx_page_context);
    _jspx_th_messageKey_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_messageKey_3.setKey("jsp.imagetitle.copy");
    int _jspx_eval_messageKey_3 = _jspx_th_messageKey_3.doStartTag();
    if (_jspx_th_messageKey_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_3);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_3);
    return false;
  }

  /**
   * Supplies the delete image's title, once per user row.
   */
  private boolean _jspx_meth_messageKey_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspContext jspContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_messageKey_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_messageKey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_messageKey_4.setPageContext(_jspx_page_context);
    _jspx_th_messageKey_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_messageKey_4.setKey("jsp.imagetitle.delete");
    int _jspx_eval_messageKey_4 = _jspx_th_messageKey_4.doStartTag();
    if (_jspx_th_messageKey_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_4);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_4);
    return false;
  }

  /**
   * Gives the tooltip of an editable cell that has a value; the attribute name is written after
   * it.
   */
  private boolean _jspx_meth_messageKey_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspContext jspContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_messageKey_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_messageKey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_messageKey_5.setPageContext(_jspx_page_context);
    _jspx_th_messageKey_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_messageKey_5.setKey("usermanagement.user_details.edit");
    int _jspx_eval_messageKey_5 = _jspx_th_messageKey_5.doStartTag();
    if (_jspx_th_messageKey_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_5);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_5);
    return false;
  }

  /**
   * Uses the same key for the anchor inside that cell, so the prompt appears on both the cell and
   * its link.
   */
  private boolean _jspx_meth_messageKey_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspContext jspContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_messageKey_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_messageKey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_messageKey_6.setPageContext(_jspx_page_context);
    _jspx_th_messageKey_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_messageKey_6.setKey("usermanagement.user_details.edit");
    int _jspx_eval_messageKey_6 = _jspx_th_messageKey_6.doStartTag();
    if (_jspx_th_messageKey_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_6);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_6);
    return false;
  }

  /**
   * Uses the same key for the anchor of an editable cell that has no value yet.
   */
  private boolean _jspx_meth_messageKey_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspContext jspContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_messageKey_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_messageKey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_messageKey_7.setPageContext(_jspx_page_context);
    _jspx_th_messageKey_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_messageKey_7.setKey("usermanagement.user_details.edit");
    int _jspx_eval_messageKey_7 = _jspx_th_messageKey_7.doStartTag();
    if (_jspx_th_messageKey_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_7);
      return true;
    }
    _jspx_tagPool_messageKey.reuse(_jspx_th_messageKey_7);
    return false;
  }
}
