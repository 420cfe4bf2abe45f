/*
 * Renders the popup for choosing per-object-type layout templates for one technician across one or
 * more domains: a tab strip, a search box, OK and Cancel buttons, and inline script that fetches
 * the template list by an AJAX call. _jspService reads technicianId, every domainName value and
 * isWFRequester from the request, builds a relative list URL carrying the domains, and picks the
 * save handler's name. It then writes the markup; each tab or label text comes from a helper
 * method that borrows a fmt:message tag from the pool built in _jspInit and released in
 * _jspDestroy. A helper returning true means the tag asked to skip the page, and _jspService stops
 * writing at once. Request strings pass through escapeJs, escapeHtml or both, chosen by whether
 * they land in script, in markup or in script inside an attribute.
 */
package org.apache.jsp.jsp.delegation;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.webclient.util.URLUtil;

import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Servlet page class: the base class routes each request to _jspService and calls _jspInit and
 * _jspDestroy once per instance, so the tag pool field lives as long as the instance and is shared
 * by every request it serves.
 */
public final class HDTTemplates_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for all instances; it hands out a PageContext per request and the application
   * context that supplies the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class imports reported to the container through getPackageImports and
   * getClassImports; filled once by the static block at class load.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are built only here, and the getters return these same set objects rather than
    // copies.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    // A static member import is stored as one string with the "static " prefix and the full member
    // path.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.TECHNICIAN_ACTION_ID");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.URLUtil");
  }

  /**
   * Pool of fmt:message handlers that take only a key attribute and have no body; all twelve
   * helper methods borrow from it. It is created in _jspInit, so it is null until that has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Both fields are set once in _jspInit from the servlet config.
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

  public void _jspInit() {
    // The pool must exist before any request reaches a helper method, since every helper calls get
    // on it.
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Hands pooled tag handlers back; this relies on _jspInit having set the pool first.
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the whole page in one pass: it checks the method, sets up the page context, derives the
   * list URL, the selected domain and the save handler from the request, then writes markup and
   * script. Any throwable from those steps goes to the catch block, which sends it to the page's
   * error handling unless it is a SkipPageException.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except during an error dispatch, so an error page can
    // still render for a request whose own method was, for example, PUT.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      // Arguments in order: no error page URL, a session is required, an 8192-character output
      // buffer, and auto-flush on when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// The bundle for the request's locale supplies the localized "all" text that the domain test
// compares against.
AdventNetResourceBundle rb = null;
var bundleMgr = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance();

Locale locale = request.getLocale();
rb = bundleMgr.getBundle(locale);

      out.write("\n");
      // Declares an empty global templateList before any other script on the page runs.
      out.write("<body style=\"margin:0\"><script type=\"text/javascript\">var templateList = [];</script>");

    // A missing or non-numeric technicianId makes Long.valueOf throw NumberFormatException; the
    // catch block then hands it to handlePageException before anything past the opening body
    // markup is written.
    Long technicianID = Long.valueOf(request.getParameter("technicianId"));
    // getParameterValues returns null when no domainName is sent, and then the index below throws;
    // with values present they keep the order in which they were sent.
    String domainList[] = (String[])request.getParameterValues("domainName");
    String isWFRequester = request.getParameter("isWFRequester");

    // For technicianId=42 this starts as HDTTemplateList.do?technicianId=42; domain parameters are
    // appended next.
    String forwardURL = "HDTTemplateList.do?technicianId="+technicianID;

    // The first value, URL-encoded, is what the single-domain branch appends and what the script
    // later passes as selectedDomainName.
    String domainName = domainList[0];

    domainName = URLUtil.encodeURIComponent(domainName);
    // The comparison uses the raw first value against the "all" text for the request locale,
    // ignoring case.
    if(domainList[0].equalsIgnoreCase(rb.getString("admp.common.text.all"))){		//No I18N

    	// Traced: domainName=[All, a.com, b.com] gives
    	// HDTTemplateList.do?technicianId=42&domainList=a.com&domainList=b.com, with the values in
    	// request order.
    	for (String tempDomain : domainList) {

    		// The "all" entry is dropped wherever it appears, matched without regard to case, so
    		// it never becomes a domainList parameter.
    		if(tempDomain.equalsIgnoreCase(rb.getString("admp.common.text.all"))){		//No I18N
    			continue;
    		}

    		// Each name is encoded on its own so an ampersand or equals sign inside a name cannot
    		// split the query string.
    		tempDomain = URLUtil.encodeURIComponent(tempDomain);
    		forwardURL += "&domainList="+tempDomain;			//No I18N
		}

    }else{
    	// When the first value is not "all", only that first value is appended, even if the
    	// request sent more.
    	forwardURL += "&domainList="+domainName;				//No I18N
    }

    // The OK button calls this script function with the selected domain; it is always one of the
    // two fixed names set here.
    String saveButtonMethodName = "LayoutAuthorization.saveLayouts";
    // Only the exact lowercase text "true" switches handlers; a missing parameter (null) or "TRUE"
    // keeps the default.
    if("true".equals(isWFRequester)){
    	saveButtonMethodName = "LayoutAuthorization.saveWFRequesterLayouts";
    }

      out.write("\n");
      out.write("<!-- Domain Selection & Object Selection Starts -->\n");

    // The last of the requested domains is the one shown and saved
    String selectedDomain = "";							//no I18N
    // With domainName=[All, a.com, b.com], selectedDomain ends as b.com; with one value it equals
    // that value.
    for(int sd = 0; sd < domainList.length; sd++){
    	selectedDomain = domainList[sd];
    }

      out.write("<script>LayoutAuthorization.technicianId = '");
      // A Long prints as digits with an optional minus sign, so it goes into the script string
      // with no escaping.
      out.print(technicianID);
      out.write("';</script><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"\" style=\"background-color: #FFFFFF;\"><tr><td height=\"40\" width=\"50%\" align=\"left\"> <div class=\"top-bar float-left\"><span class=\"blacktxt float-left\">");
      // Writes the localized label before the domain name; on true the method returns at once, the
      // rest of the page is never written, and the finally block still releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(":</span> <span class=\"blacktxtbold float-left\">");
      // The domain shows as element text, so HTML escaping alone covers it here.
      out.print(escapeHtml(selectedDomain));
      out.write("</span> <input class=\"float-right\" type=\"text\" style=\"font-family: Verdana,Arial,Helvetica,sans-serif; font-size: 11px; font-weight: normal; background: url(/images/input-search.gif) no-repeat scroll right center transparent; \" id=\"searchLayoutInput\" greyText=\"");
      // The search box's greyText attribute gets the localized placeholder text at this point
      // inside its double-quoted value.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("\" onKeyUp=\"javascript: LayoutAuthorization.doSearch(this, '");
      out.print(technicianID);
      out.write("', '");
      // JavaScript escaping runs first and HTML escaping second because the value sits in a
      // JavaScript string inside an HTML attribute, and the browser decodes entities before the
      // handler runs. For O'Brien, escapeJs gives O\'Brien and escapeHtml gives O\&#39;Brien. The
      // attribute decodes back to O\'Brien, so the script sees O'Brien.
      out.print(escapeHtml(escapeJs(selectedDomain)));
      out.write("','");
      // A missing isWFRequester reaches this call as null; both escapers return null unchanged,
      // and the writer prints the text null, so the search handler gets the string 'null'.
      out.print(escapeHtml(escapeJs(isWFRequester)));
      out.write("');\" onFocus=\"javascript:LayoutAuthorization.enterSearch(this);\" onblur=\"javascript: LayoutAuthorization.stopSearch(this);\" /></div></td></tr><tr><td align=\"left\" style=\"padding-top:0px;\"> <div class=\"temp-edit-con float-left\"><ul class=\"tabs\"><li id=\"user_templatesTabId\" class=\"tab-link current\" data-tab=\"user_allTemplatesListDiv\"><span id=\"user_templatesTabText\">");
      // The nine helper calls that follow fill the tab labels in on-screen order: user, contact,
      // computer, group, dlGroup, shared, linked, room, equipment and OU.
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</span> <span id=\"user_templatesTabCount\" > </span></li><li id=\"contact_templatesTabId\" class=\"tab-link\" data-tab=\"contact_allTemplatesListDiv\"><span id=\"contact_templatesTabText\" >");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</span> <span id=\"contact_templatesTabCount\" > </span></li><li id=\"computer_templatesTabId\" class=\"tab-link\" data-tab=\"computer_allTemplatesListDiv\"><span id=\"computer_templatesTabText\" >");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</span> <span id=\"computer_templatesTabCount\" > </span></li><li id=\"group_templatesTabId\" class=\"tab-link\" data-tab=\"group_allTemplatesListDiv\"><span id=\"group_templatesTabText\" >");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</span> <span id=\"group_templatesTabCount\" > </span></li><li id=\"dlGroup_templatesTabId\" class=\"tab-link\" data-tab=\"dlGroup_allTemplatesListDiv\"><span id=\"dlGroup_templatesTabText\" >");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</span> <span id=\"dlGroup_templatesTabCount\" > </span></li><li id=\"shared_templatesTabId\" class=\"tab-link\" data-tab=\"shared_allTemplatesListDiv\"><span id=\"shared_templatesTabText\" >");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</span> <span id=\"shared_templatesTabCount\" > </span></li><li id=\"linked_templatesTabId\" class=\"tab-link\" data-tab=\"linked_allTemplatesListDiv\"><span id=\"linked_templatesTabText\" >");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</span> <span id=\"linked_templatesTabCount\" > </span></li><li id=\"room_templatesTabId\" class=\"tab-link\" data-tab=\"room_allTemplatesListDiv\"><span id=\"room_templatesTabText\" >");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</span> <span id=\"room_templatesTabCount\" > </span></li><li id=\"equipment_templatesTabId\" class=\"tab-link\" data-tab=\"equipment_allTemplatesListDiv\"><span id=\"equipment_templatesTabText\" >");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("</span> <span id=\"equipment_templatesTabCount\" > </span></li><li id=\"OU_templatesTabId\" class=\"tab-link\" data-tab=\"OU_allTemplatesListDiv\"><span id=\"OU_templatesTabText\" >");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</span> <span id=\"OU_templatesTabCount\" > </span></li></ul><div id=\"all_templatesListDiv\" style=\"float:left;width:595px;height:306px;overflow:auto\"></div></td></tr><tr><td class=\"popupBottomButtonDiv\" align=\"center\" height=\"\"> <input value=\"OK&nbsp;\" onclick=\"");
      // Printed without escaping, since the value is one of the two fixed names chosen above and
      // never comes from the request.
      out.print(saveButtonMethodName);
      out.write("('");
      // The save handler receives the last requested domain, escaped the same way as in the search
      // handler.
      out.print(escapeHtml(escapeJs(selectedDomain)));
      out.write("')\" class=\"button\" name=\"finish\" type=\"submit\"><input value=\"Cancel\" onclick=\"closeDialog();\" class=\"button\" name=\"cancel\" type=\"button\"></td></tr></table><!-- Domain Selection & OBject selection ends--></body><script>function loadTemplates() {\n");
      out.write("var configuredDomainList = new Array();\n");
      out.write("configuredDomainList = getCheckedDomainList();\n");
      out.write("var url = '");
      // The URL sits in a single-quoted script string inside a script block; escapeJs turns quotes
      // into escaped quotes and angle brackets into \x3C and \x3E, so a domain name cannot end the
      // string or close the block.
      out.print(escapeJs(forwardURL));
      out.write("';\n");
      // The requester flag on this query comes from client-side state in LayoutAuthorization, not
      // from the isWFRequester parameter this page read.
      out.write("url += \"&isWFRequester=\"+LayoutAuthorization.isWFRequesterConfigPage;//NO I18N\n");
      out.write("/*for(var i=0; i<configuredDomainList.length; i++)\n");
      out.write("url += \"&domainList=\"+encodeURIComponent(configuredDomainList[i]);*/\n");
      // listTemplates is called with the response; CHANGECOUNT true is passed along in the request
      // options, which listTemplates reads back.
      out.write("AjaxAPI.sendRequest({URL:url, ONSUCCESSFUNC:listTemplates, CHANGECOUNT:true });\n");
      out.write("}\n");

      // Same request as loadTemplates but routed to the requester variant of the callback.
      out.write("function loadWFRequesterTemplates() {\n");
      out.write("var url = '");
      out.print(escapeJs(forwardURL));
      out.write("';\n");
      out.write("url += \"&isWFRequester=\"+LayoutAuthorization.isWFRequesterConfigPage//NO I18N\n");
      out.write("AjaxAPI.sendRequest({URL:url, ONSUCCESSFUNC:listTemplatesForWFRequester, CHANGECOUNT:true });\n");
      out.write("}\t\n");
      // Inserts the returned markup, then picks the active tab by testing each tab's current class
      // in a fixed order; the first match wins, and user is the fallback when none matches.
      out.write("function listTemplates (response, reqOptions) {\n");
      out.write("$('#all_templatesListDiv').html(response.responseText);\t\t\t//NO I18N\n");
      out.write("// Checking Which tab content needs to be displayed. Using 'class' we are checking which tab is active or not.\n");
      out.write("var activeTabObject = 'user'; // Ny default, 'user' is selected.\t//NO I18N\n");
      out.write("if( $('#contact_templatesTabId').hasClass(\"current\") )\n");
      out.write("activeTabObject = 'contact';\t\t//NO I18N\n");
      out.write("else if( $('#computer_templatesTabId').hasClass(\"current\") )\n");
      out.write("activeTabObject = 'computer';\t\t//NO I18N\n");
      out.write("else if( $('#group_templatesTabId').hasClass(\"current\") )\n");
      out.write("activeTabObject = 'group'; //NO I18N\n");
      out.write("else if( $('#dlGroup_templatesTabId').hasClass(\"current\") )\n");
      out.write("activeTabObject = 'dlGroup'; //NO I18N\n");
      out.write("else if( $('#shared_templatesTabId').hasClass(\"current\") )\n");
      out.write("activeTabObject = 'shared'; //NO I18N\n");
      out.write("else if( $('#linked_templatesTabId').hasClass(\"current\") )\n");
      out.write("activeTabObject = 'linked'; //NO I18N\n");
      out.write("else if( $('#room_templatesTabId').hasClass(\"current\") )\n");
      out.write("activeTabObject = 'room'; //NO I18N\n");
      out.write("else if( $('#equipment_templatesTabId').hasClass(\"current\") )\n");
      out.write("activeTabObject = 'equipment'; //NO I18N\n");
      out.write("else if( $('#OU_templatesTabId').hasClass(\"current\") )\n");
      out.write("activeTabObject = 'OU'; //NO I18N\n");
      out.write("LayoutAuthorization.loadNewTab(activeTabObject+'_allTemplatesListDiv');//NO I18N\n");
      out.write("var changeCount = reqOptions[\"CHANGECOUNT\"] || false;\t\n");
      out.write("var selectedDomainName = '");
      // domainName was URL-encoded before this JavaScript escaping, so the script receives the
      // encoded form; in the "all" case it is the encoded "all" text itself rather than a real
      // domain.
      out.print(escapeJs(domainName));
      out.write("';\n");
      out.write("LayoutAuthorization.setSelectedLayouts(changeCount,selectedDomainName);\n");
      out.write("}\n");
      // The requester variant always opens the user tab and hides the tab and list of every object
      // class except user, group and contact.
      out.write("function listTemplatesForWFRequester (response, reqOptions) {\n");
      out.write("$('#all_templatesListDiv').html(response.responseText);\t\t\t//NO I18N\n");
      out.write("var activeTabObject = 'user'; // Ny default, 'user' is selected.\t//NO I18N\n");
      out.write("LayoutAuthorization.loadTab(activeTabObject);\n");
      out.write("// First, changing all 'tab' classes into 'Normal Div'..\n");
      out.write("for(var i=0; i<popUpAuthorizedList.objectClasses.length; i++) {\n");
      out.write("if(popUpAuthorizedList.objectClasses[i]!='user' && popUpAuthorizedList.objectClasses[i]!='group' && popUpAuthorizedList.objectClasses[i]!='contact'){\n");
      out.write("$('#'+popUpAuthorizedList.objectClasses[i]+'_templatesTabId').hide();//NO I18N\t             \n");
      out.write("$('#'+popUpAuthorizedList.objectClasses[i]+'_templatesListDiv').hide();//NO I18N\n");
      out.write("} \n");
      out.write("}\n");
      out.write("$('#'+activeTabObject+'_templatesTabId').addClass('current');//NO I18N\n");
      out.write("$('#'+activeTabObject+'_templatesTabId').show();//NO I18N\n");
      out.write("$('#'+activeTabObject+'_templatesListDiv').show();//NO I18N\n");
      out.write("var changeCount = reqOptions[\"CHANGECOUNT\"] || false;\t\n");
      out.write("LayoutAuthorization.setSelectedLayouts(changeCount);\n");
      out.write("}\n");
      // These statements run as soon as the script block is parsed, not inside either loader, so
      // the search box is reset each time this fragment is loaded.
      out.write("// Clearing the 'Search' value\n");
      out.write("$('#searchLayoutInput').val('');\t//No I18N\n");
      out.write("LayoutAuthorization.stopSearch( $('#searchLayoutInput') );\t//No I18N\n");
      // Clicking a tab moves the current class to it, which is the marker listTemplates later
      // reads to decide which tab to reload.
      out.write("$(document).ready(function(){\n");
      out.write("$('ul.tabs li').click(function(){ //NO I18N\n");
      out.write("var tab_id = $(this).attr('data-tab');//NO I18N\n");
      out.write("$('ul.tabs li').removeClass('current');//NO I18N\n");
      out.write("$(this).addClass('current');//NO I18N\n");
      out.write("LayoutAuthorization.loadNewTab(tab_id);\t\n");
      out.write("})\n");
      out.write("});</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly with no error handling, matching a helper that
      // returned true.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Once the response is committed the buffer cannot be withdrawn, so it is flushed;
        // otherwise it is cleared so error output does not follow half a page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed; then the throwable is
        // wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early return after a helper returns true and the rethrow
      // path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for use inside a quoted JavaScript string within a script block
  private static String escapeJs(String value) {
    // Null comes back as null, not as an empty string, so a missing value still prints as the text
    // null.
    if (value == null) {
      return null;
    }
    // Seven characters are replaced and all others copied; for example, it's becomes it\'s and
    // </script> becomes \x3C/script\x3E.
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Hex escapes for the angle brackets mean the output never holds a literal </script>,
        // which the browser would treat as the end of the enclosing block.
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        // Raw line breaks end a quoted script string with a syntax error, so they become the
        // two-character sequences \n and \r.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes a value for use in HTML text or a quoted attribute
  private static String escapeHtml(String value) {
    // Null comes back as null, so callers that chain it after escapeJs keep a null as null.
    if (value == null) {
      return null;
    }
    // Each character is handled once, so an existing entity is escaped again rather than kept:
    // &amp; becomes &amp;amp;. Both quote kinds are covered, so the result fits in single- or
    // double-quoted attributes.
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      switch (c) {
        // For a<b & "c" the output is a&lt;b &amp; &quot;c&quot;.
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

  /**
   * Writes the localized label for the domain selection through a pooled fmt:message tag and
   * reports whether the page must stop: true when doEndTag returns SKIP_PAGE, false otherwise; the
   * handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.select_objects.select_domain");
    // The return value of doStartTag is not used because the tag has no body; the message text is
    // written when doEndTag runs.
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the search box placeholder text inside the greyText attribute; same pool use and stop
   * rule as the domain label helper.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.deleg.hdt_deleg.edit_hdt.input_text.search_template");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the user tab label; it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.objectclass.user");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the contact tab label; the handler is returned to the pool before either return.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.mgmt.fc_layout_title.text_contact");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the computer tab label, following the same borrow, run and return cycle on the shared
   * pool.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.mgmt.fc_layout_common.text_computer");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the group tab label; a true result makes _jspService return without writing the later
   * tabs.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.common.objectclass.group");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the dlGroup tab label through the same pooled tag cycle.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.mgmt.fc_layout_common.text_dlGroup");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the shared tab label; the key is the only attribute set before the tag runs.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.mgmt.fc_layout_common.text_shared");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the linked tab label from the linked mailbox key.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.mgmt.fc_layout_common.text_linked_mailbox");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the room tab label; same stop rule as the other label helpers.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.mgmt.fc_layout_common.text_room");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the equipment tab label through the shared pool.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("admp.mgmt.fc_layout_common.text_equipment");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the OU tab label, the last text written before the template list container and the
   * buttons.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.mgmt.fc_layout_common.text_OU");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }
}
