/*
 * Renders an object search results page inside a frame of a parent window, driven by request
 * attributes set before the request reaches it: action, result, columnName, ascending, range,
 * errorMsg, recordsCount and listener. Inside one Struts form it picks one of three bodies. When
 * action is "Search" it writes an empty table that client script fills row by row, flushes, and
 * then runs the listener. When a result list is present it writes a page navigator, sortable
 * headers and one clickable row per Hashtable. When only errorMsg is set it writes a no-results
 * message. Tag handlers come from per-type pools set up in _jspInit and released in _jspDestroy,
 * and each private helper returns true when its tag asks to skip the rest of the page, which makes
 * _jspService return at once.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants;
import com.adventnet.sym.adsm.common.webclient.usermanagement.SearchSIDsListener;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.webclient.components.increments.PageNavigationXTag;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for this page. HttpJspBase sends init, service and destroy to _jspInit, _jspService and
 * _jspDestroy. The two interfaces let the container ask which included fragments and which imports
 * the page depends on.
 */
public final class SearchAttributes_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request, and that
   * supplies the EL expression factory cached in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a modification stamp. The container reads it through
   * getDependants to notice when either fragment changes.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Package and class imports reported through getPackageImports and getClassImports, so EL
   * evaluation can resolve the names the page imports.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    // Filled once at class load time; the initial capacity of 2 matches the two fragments the page
    // pulls in.
    _jspx_dependants = new HashMap<>(2);
    _jspx_dependants.put("/jspf/NavigateByPageX.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/SecurityParams.jspf", Long.valueOf(1553258817000L));
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.usermanagement.SearchSIDsListener");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * One pool per tag type and attribute set. A request borrows a handler with get and must hand it
   * back with reuse on every path, including the early returns taken when a tag reports SKIP_PAGE.
   */
  private TagHandlerPool outValueTagPool;
  private TagHandlerPool formMethodActionTagPool;
  private TagHandlerPool fmtMessageKeyTagPool;
  private TagHandlerPool pageNavTagPool;
  private TagHandlerPool forEachVarItemsTagPool;
  private TagHandlerPool chooseTagPool;
  private TagHandlerPool whenTestTagPool;
  private TagHandlerPool otherwiseTagPool;

  /**
   * Cached in _jspInit and used to build the value expression that reads the page-size list for
   * the forEach loop.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every caller sees the same instance.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  private static String jsStringEscape(String value) {
    // String.valueOf on a null reference yields the text "null", so an absent attribute still
    // produces a JS string literal instead of an exception.
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (char c : s.toCharArray()) {
      // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so those are copied
      // as they are; among all other chars only the four listed ones are kept.
      if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' || c == ' ') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before the first request. It creates each tag pool from the servlet config and
   * caches the EL expression factory; _jspService assumes these fields are already set.
   */
  public void _jspInit() {
    outValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formMethodActionTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    fmtMessageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    pageNavTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachVarItemsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    chooseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTestTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwiseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service and releases every pooled handler. The
   * pools must not be used after this.
   */
  public void _jspDestroy() {
    outValueTagPool.release();
    formMethodActionTagPool.release();
    fmtMessageKeyTagPool.release();
    pageNavTagPool.release();
    forEachVarItemsTagPool.release();
    chooseTagPool.release();
    whenTestTagPool.release();
    otherwiseTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD are served. An error dispatch is let through whatever its method, so
    // the page can still render while the container handles an error.
    String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Answers 405 and returns before any page context exists, so nothing else is written.
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    // Keeps the page-level writer. Tags can swap out for a body writer, so the catch block
    // restores out from this copy before it touches the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context exists, so the writer it creates already
      // produces HTML.
      response.setContentType("text/html");
      // Arguments mean no error page, a session is required, an 8192-byte buffer, and auto-flush
      // on. The buffer matters to the catch block, which can only discard output that has not yet
      // been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked for a session, one is created here if the request has
      // none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

   // The request's preferred locale selects the bundle used by every rb.getString call below. The
   // fmt:message labels resolve through JSTL's own localization settings instead, so the two sets
   // of text can come from different bundles.
   Locale locale = request.getLocale();

 	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
      out.write("\n");
      // Loads the script files ahead of the inline code that uses $ and new Hashtable(). The
      // window title comes from rb.
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-1.8.1.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/Hashtable.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><html><head><title>");
      out.print(rb.getString("jsp.pagetitle.ManageEngineOpSyMAddConfigurationWindows"));
      out.write("</title><link href=\"styles/");
      // The theme name from ${selectedTheme} chooses the stylesheet folder. A true return means
      // the tag asked to skip the rest of the page, so rendering stops here; the same check
      // follows every helper call below.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      // Same theme lookup, used for the second stylesheet.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // Emits openProperties, which each result row calls on click. Users, contacts and groups go
      // to the modification form with the matching template category id, and any other object
      // class goes to ObjectProperties.do. The guid arrives from the row wrapped in braces and is
      // sent in that form.
      out.write("<script>function openProperties(guid, dn, cn, oclass, domain)\n");
      out.write("{\n");
      out.write("var start = guid.indexOf('{');\n");
      out.write("var end = guid.indexOf('}');\n");
      out.write("//if(start != -1 && end != -1)\n");
      out.write("//\tguid = guid.substring(start+1, end);\n");
      out.write("var url;\n");
      out.write("if(oclass == 'user')\n");
      out.write("{\n");
      out.write("var id = '");
      // The constant is printed as it is between single quotes inside the script.
      out.print(FcExecuteActionConstants.userModificationTemplateCategoryId);
      out.write("';\n");
      out.write("url='ExecuteForm.do?methodToCall=init&operation=singleModify&templateCategoryId='+id+'&';\t//NO I18N\n");
      out.write("}\n");
      out.write("else if(oclass == 'contact')\n");
      out.write("{\n");
      out.write("var id = '");
      out.print(FcExecuteActionConstants.contactModificationTemplateCategoryId);
      out.write("';\n");
      out.write("url='ExecuteForm.do?methodToCall=init&operation=singleModify&templateCategoryId='+id+'&';\t//NO I18N\n");
      out.write("}\n");
      out.write("else if(oclass == 'group')\n");
      out.write("{\n");
      out.write("var id = '");
      out.print(FcExecuteActionConstants.groupModificationTemplateCategoryId);
      out.write("';\n");
      out.write("url='ExecuteForm.do?methodToCall=init&operation=singleModify&templateCategoryId='+id+'&';\t//NO I18N\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("url='ObjectProperties.do?'; //NO I18N \n");
      out.write("}\n");
      // Every class shares this query. Example for a group with guid {G} in domain D:
      // ExecuteForm.do?methodToCall=init&operation=singleModify&templateCategoryId=<id>&selectedTab=home&guid={G}&domainName=D&selectedObjectTab=properties&reportProperties=objectProperties&objectClass=group.
      out.write("var queryStr = 'selectedTab=home&guid='+ guid + '&domainName='+domain+ '&selectedObjectTab=properties&reportProperties=objectProperties&objectClass=' + oclass;  //NO I18N\n");
      // Only these two classes also get the common name and DN. Both are URI-encoded because the
      // values can hold spaces, commas or equals signs.
      out.write("if(oclass == 'printQueue'  || oclass == 'msExchDynamicDistributionList')\n");
      out.write("{\n");
      out.write("queryStr+=\"&objectName=\"+encodeURIComponent(cn);\t//No I18N\n");
      out.write("queryStr+=\"&nodeClicked=\"+encodeURIComponent(dn);    //No I18N\n");
      out.write("}\n");
      out.write("url = url + queryStr;\n");
      out.write("//OpenWindow(url, 'ObjectProperties', queryStr, 'resizable=yes,width=980,height=600,scrollbars=yes,left=24,top=50');\n");
      // Opens or reuses the window named ObjectProperties, then calls CreateFormAndSubmit with the
      // same URL and window name and an empty Hashtable.
      out.write("window.open(url, 'ObjectProperties','resizable=yes,width=1010,height=700,scrollbars=yes,left=24,top=50');\t\n");
      out.write("CreateFormAndSubmit(url,'ObjectProperties',new Hashtable()); //NO I18N\n");
      out.write("}\n");
      // Toggles the parent window's stop and search buttons in opposite directions. true means a
      // search is running, so stop is enabled and search disabled; false restores both.
      out.write("function setClientButtons(f)\n");
      out.write("{\n");
      out.write("if(f == true)\n");
      out.write("{\n");
      out.write("var but = window.parent.document.getElementById('stop');\n");
      out.write("but.disabled = false;\n");
      out.write("but = window.parent.document.getElementById('search');\n");
      out.write("but.disabled = true;\t\t\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("var but = window.parent.document.getElementById('stop');\n");
      out.write("but.disabled = true;\n");
      out.write("but = window.parent.document.getElementById('search');\n");
      out.write("but.disabled = false;\n");
      out.write("}\n");
      out.write("}\n");
      // Appends one result row to the Search skeleton. trArray is a live collection, so after
      // insertRow(1) it already counts the new row.
      out.write("function updateUI(val)\n");
      out.write("{\n");
      out.write("var table = document.getElementById('resultTable');\n");
      out.write("var trArray = table.getElementsByTagName('tr');\n");
      out.write("var tr = table.insertRow(1);\n");
      // A length of 2 means the header plus this first row, which is when the hidden result block
      // is revealed.
      out.write("if(trArray.length == 2)\n");
      out.write("{\n");
      out.write("var rsT = document.getElementById('resultTableDiv');\n");
      out.write("rsT.style.display = 'block';\n");
      out.write("}\n");
      // Striping uses the count that includes the new row: 2 gives rowtable1, 3 gives rowtable2,
      // and so on. New rows go in at index 1, directly under the header, so colours follow arrival
      // order rather than final position.
      out.write("if(trArray.length%2 == 0)\n");
      out.write("{\n");
      out.write("tr.className = 'rowtable1';\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("tr.className = 'rowtable2';\n");
      out.write("}\n");
      out.write("for(var i=0;i<val.length;i++)\n");
      out.write("{\n");
      // Entries 3 and 4 of val are skipped. A six-entry array therefore fills the four header
      // columns with entries 0, 1, 2 and 5. Each entry is assigned to innerHTML, so it is inserted
      // as markup.
      out.write("if(i != 3 && i!=4) //SID...\n");
      out.write("{\n");
      out.write("var nameTD = document.createElement('td');\n");
      out.write("nameTD.height = \"25\";\n");
      out.write("var span = document.createElement('span');\n");
      out.write("span.innerHTML = val[i];\n");
      out.write("span.className = \"blacktxt1\";\n");
      out.write("nameTD.appendChild(span);\n");
      out.write("tr.appendChild(nameTD);\n");
      out.write("}\n");
      out.write("} \n");
      // Resizes the parent frame after every added row so the table stays fully visible.
      out.write("setFrameSize();\n");
      out.write("}\n");
      // Stores the running total in noOfResult and, while it is below 26, copies it into toIndex.
      // A count of 7 shows 1 - 7; a count of 40 leaves toIndex at the last value written below 26,
      // in line with the single 25-per-page option.
      out.write("function updateCount(count)\n");
      out.write("{\n");
      out.write("document.SearchSIDsBean.noOfResult.value = count;\n");
      out.write("if(count < 26) document.SearchSIDsBean.toIndex.value = count;\n");
      out.write("}\n");
      // Submits the SearchSIDsBean form. It is called from the script written after
      // listener.controlUI() returns.
      out.write("function load()\n");
      out.write("{\n");
      out.write("document.SearchSIDsBean.submit();\n");
      out.write("}\n");
      out.write("function hideAndShowInput(d)\n");
      out.write("{\n");
      out.write("var inp = document.getElementById(d);\n");
      out.write("if(inp.style.display == 'none')\n");
      out.write("{\n");
      out.write("inp.style.display = 'block';\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("inp.style.display = 'none';\n");
      out.write("}\n");
      out.write("}\n");
      // Delays setFrameSize by 10 ms so the browser can lay out the table written just before the
      // call.
      out.write("function setFrameSizeWithDelay()\n");
      out.write("{\n");
      out.write("// Issue in IE ..\n");
      out.write("setTimeout(\"setFrameSize()\", 10);\n");
      out.write("}\n");
      // Measures the distance between the img1 and img2 markers, which bracket the result block,
      // and asks the parent window to resize to that height and width.
      out.write("function setFrameSize()\n");
      out.write("{\n");
      out.write("var img1 = document.getElementById('img1');\n");
      out.write("var img2 = document.getElementById('img2');\t\n");
      out.write("window.parent.resizeWindow(ylib_getPageY(img2) - ylib_getPageY(img1), ylib_getPageX(img2)-ylib_getPageX(img1));\n");
      out.write("}\n");
      // Reveals the element with id showall.
      out.write("function displayShowAll()\n");
      out.write("{\n");
      out.write("document.getElementById(\"showall\").style.display = 'block';\n");
      out.write("}</script></head>");

	String dataPresent = "false";

	// Base URL handed to the page navigator. The sort column and direction are appended so page
	// links keep the current sort. With columnName FQDN and ascending true it becomes
	// SearchAttributes.do?methodToCall=search&columnName=FQDN&ascending=true. An absent attribute
	// is appended as the text null.
	String forwardToURL = "SearchAttributes.do?methodToCall=search";

	String columnName  = (String)request.getAttribute("columnName");	

	forwardToURL = forwardToURL +"&columnName="+columnName;

	String ascending  = (String)request.getAttribute("ascending");

	forwardToURL = forwardToURL +"&ascending="+ascending;

	// Records per page defaults to 25 and is replaced only when the range attribute is present,
	// which must then be an Integer for the cast to succeed.
	Integer range = new Integer ( 25 );

	if ( (request.getAttribute( "range") != null) ) {

		range = (Integer)request.getAttribute("range");
	}

	// These three attributes choose the form body in a fixed order: action first, then a non-null
	// result, then a non-null errorMsg.
	ArrayList result  = (ArrayList) request.getAttribute("result");

	String errorMsg = (String)request.getAttribute("errorMsg");

	// action has equalsIgnoreCase called on it inside the form, so every request reaching this
	// page has to carry it.
	String action = (String)request.getAttribute("action");

      // On load, copies the current sort column and direction into the parent window's
      // SearchSIDsBean fields. Both values pass through jsStringEscape because they sit inside
      // double-quoted JS strings.
      out.write("<script>function loadReportParameters()\n");
      out.write("{\n");
      out.write("var columnName =\"");
      out.print(jsStringEscape(columnName));
      out.write("\";\n");
      out.write("var ascending = \"");
      out.print(jsStringEscape(ascending));
      out.write("\";\n");
      out.write("window.parent.document.SearchSIDsBean.columnName.value = columnName ;\n");
      out.write("window.parent.document.SearchSIDsBean.ascending.value = ascending;\t\n");
      out.write("}</script>");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" class=\"bodybg\" onload=");
      // Finishes the body tag: onload runs loadReportParameters, the margins are set to zero and
      // overflow is auto.
      out.write('"');
      out.write('l');
      out.write('o');
      out.write('a');
      out.write('d');
      out.write('R');
      out.write('e');
      out.write('p');
      out.write('o');
      out.write('r');
      out.write('t');
      out.write('P');
      out.write('a');
      out.write('r');
      out.write('a');
      out.write('m');
      out.write('e');
      out.write('t');
      out.write('e');
      out.write('r');
      out.write('s');
      out.write('(');
      out.write(')');
      out.write('"');
      out.write(' ');
      out.write('m');
      out.write('a');
      out.write('r');
      out.write('g');
      out.write('i');
      out.write('n');
      out.write('h');
      out.write('e');
      out.write('i');
      out.write('g');
      out.write('h');
      out.write('t');
      out.write('=');
      out.write('"');
      out.write('0');
      out.write('"');
      out.write(' ');
      out.write('m');
      out.write('a');
      out.write('r');
      out.write('g');
      out.write('i');
      out.write('n');
      out.write('w');
      out.write('i');
      out.write('d');
      out.write('t');
      out.write('h');
      out.write('=');
      out.write('"');
      out.write('0');
      out.write('"');
      out.write(' ');
      out.write('s');
      out.write('t');
      out.write('y');
      out.write('l');
      out.write('e');
      out.write('=');
      out.write('"');
      out.write('o');
      out.write('v');
      out.write('e');
      out.write('r');
      out.write('f');
      out.write('l');
      out.write('o');
      out.write('w');
      out.write(':');
      out.write('a');
      out.write('u');
      out.write('t');
      out.write('o');
      out.write('"');
      out.write(' ');
      out.write('>');
      out.write("\n");
      // Hidden fields that the script below fills with the adscsrf cookie value. submitURL later
      // checks whether the adscsrf element exists to decide how to navigate.
      out.write("<input type=\"hidden\" id=\"adscsrf\" name=\"adscsrf\" class=\"adscsrf\" value=\"\"/>");
      out.write("<input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" class=\"adscsrfFromCookie\" value=\"\"/>");
      // Writes a cookie for path /. days is converted to milliseconds, so 30 days is 30*86,400,000
      // = 2,592,000,000 ms from now. Without days no expiry is set and the cookie lasts for the
      // browser session.
      out.write("<script>function createCookie(name, value, days)\n");
      out.write("{\n");
      out.write("//alert(\"Entering Create Cookies\");\n");
      out.write("if (days) {\n");
      out.write("var date = new Date();\n");
      out.write("date.setTime(date.getTime()+(days*24*60*60*1000));\n");
      out.write("var expires = \"; expires=\"+date.toGMTString();//NO I18N\n");
      out.write("}\n");
      out.write("else var expires = \"\";\n");
      out.write("document.cookie = name+\"=\"+value+expires+\"; path=/\";\n");
      out.write("}\n");
      // Only when the document has no cookies at all is an adscsrf cookie created, holding the
      // literal text adscsrf for 30 days.
      out.write("if(document.cookie==''){\n");
      out.write("createCookie(\"adscsrf\",'adscsrf',30) // NO I18N\n");
      out.write("}\n");
      // Scans the cookies for one starting with adscsrf= after trimming leading spaces. The last
      // match wins, and with no match both fields stay blank.
      out.write("var ca = window.document.cookie.split(';');\n");
      out.write("var csrfVal = '';\n");
      out.write("var nameEQ = \"adscsrf=\"; // NO I18N\n");
      out.write("for(var i=0; i < ca.length; i++) {\n");
      out.write("var c = ca[i];\n");
      out.write("while (c.charAt(0)==' ') c = c.substring(1, c.length);\n");
      out.write("if (c.indexOf(nameEQ) == 0) \n");
      out.write("csrfVal = c.substring(nameEQ.length, c.length);\n");
      out.write("}\n");
      // Class selectors set every element that carries these classes, not only the two inputs
      // written above.
      out.write("$('.adscsrf').val(csrfVal);  // NO I18N\n");
      out.write("$('.adscsrfFromCookie').val(csrfVal);  // NO I18N");
      out.write("</script>");
      out.write('\n');
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) formMethodActionTagPool.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchAttributes.do?methodToCall=search");
      _jspx_th_html_form_0.setMethod("POST");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY, and it repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN. Every body tag below uses this same loop shape.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // Search mode writes an empty results skeleton, hidden until updateUI adds the first
          // row, with disabled paging images and a fixed 25-per-page select. In this mode the rows
          // come through client script, not from result.
          if (action.equalsIgnoreCase("Search")) {
            out.write("<br><table  class=\"tablebg\" align=\"center\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <div id=\"resultTableDiv\" style=\"display:none\" ><div style=\"display:none\" ><img id=\"img1\" src=\"images/trans.gif\" width=\"0\" height=\"0\" align=\"left\" ></div><table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><span class=\"whitetxtbold\"> ");
            if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n");
            out.write("<td width=\"6\" align=\"right\" class=\"grtopbg\"> </td><td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td></tr></table><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"pagenavigatorbg\"><tr height=\"30\"><td  width=\"60%\" align=\"right\"> <img align=\"absmiddle\" src=\"");
            if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
            out.write("<img align=\"absmiddle\" src=\"");
            if (_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
            out.write("<span class=\"blacktxt\">");
            if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // fromIndex, toIndex and noOfResult are text inputs styled to look like labels;
            // updateCount writes into the last two.
            out.write("&nbsp; <input type=\"text\" name=\"fromIndex\" value=\"1\" class=\"invisibleValTextfield\" size=\"1\" >- <input type=\"text\" name=\"toIndex\" value=\"1\" class=\"invisibleValTextfield\" size=\"2\" align=\"center\" >");
            if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" <input type=\"text\" name=\"noOfResult\" value=\"1\" class=\"invisibleValTextfield\" size=\"6\" align=\"center\"></span> </nobr>\n");
            out.write("<img align=\"absmiddle\" src=\"");
            if (_jspx_meth_c_out_4(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
            out.write("<img align=\"absmiddle\" src=\"");
            if (_jspx_meth_c_out_5(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" width=\"23\" height=\"14\" border=\"0\"> </td><td class=\"blacktxt\" width=\"40%\" align=\"right\">");
            if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("&nbsp; \n");
            // The select is disabled and offers only 25, matching the cutoff of 26 in updateCount.
            out.write("<select onChange=\"document.location=this.value\" class=\"combox\" disabled><option value=\"25\" selected>");
            if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // Four-column header row. updateUI inserts data rows at index 1, directly below it.
            out.write("</option></select></td></tr></table><table id=\"resultTable\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" class=\"lefttable\" ><tr class=\"columnheaderbg\" height=\"24\"><td nowrap><span class=\"graytxtbold\"> ");
            if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" </span></td>\n");
            out.write("<td nowrap><span class=\"graytxtbold\"> ");
            if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" </span></td>\n");
            out.write("<td nowrap><span class=\"graytxtbold\"> ");
            if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" </span></td>\n");
            out.write("<td nowrap><span class=\"graytxtbold\"> ");
            if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
              return;
            // img1 above and img2 here bracket the block that setFrameSize measures.
            out.write(" </span></td></tr></table><img id=\"img2\" src=\"images/trans.gif\" align=\"right\" ></div></td></tr></tbody></table>");
          } else if (result != null) {
            // Marks the parent form as holding data before writing the heading, the navigator and
            // the rows.
            out.write("<script>window.parent.document.SearchSIDsBean.dataPresent.value = 'true';</script><tr>&nbsp;</tr><div style=\"display:none\" ><img id=\"img1\" src=\"images/trans.gif\" width=\"0\" height=\"0\" align=\"left\" ></div><table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><span class=\"whitetxtbold\"> ");
            if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n");
            out.write("<td width=\"6\" align=\"right\" class=\"grtopbg\"> </td><td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td></tr></table><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#E8E8E8\"><tr><td> ");
            //  component:XPage
            PageNavigationXTag _jspx_th_pn_navigator_0 = (PageNavigationXTag) pageNavTagPool.get(PageNavigationXTag.class);
            _jspx_th_pn_navigator_0.setPageContext(_jspx_page_context);
            _jspx_th_pn_navigator_0.setParent(_jspx_th_html_form_0);
            // recordsCount must be a non-null Integer; it is widened to a Long for the tag.
            _jspx_th_pn_navigator_0.setTotalRecords(new Long(((Integer)request.getAttribute("recordsCount")).intValue()));
            _jspx_th_pn_navigator_0.setRecordsPerPage(range);
            _jspx_th_pn_navigator_0.setLinksPerPage("5");
            _jspx_th_pn_navigator_0.setForwardTo( forwardToURL );
            // The page number is taken directly from the request parameter, which getParameter
            // returns as null when it is absent.
            _jspx_th_pn_navigator_0.setPageNumber(request.getParameter("PAGE_NUMBER"));
            int _jspx_eval_pn_navigator_0 = _jspx_th_pn_navigator_0.doStartTag();
            if (_jspx_eval_pn_navigator_0 != Tag.SKIP_BODY) {
              do {
                out.write(' ');
                out.write('\n');
                out.write('\n');
                out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
                // Default navigation function. It appends isNavigate to the URL and delegates to
                // appendSubmitURL when the window defines it. Otherwise it posts through
                // CreateFormAndSubmit if the adscsrf input exists, or falls back to setting
                // document.location.
                out.write("<script>function submitURL(url, isNavigate)\n");
                out.write("{\n");
                out.write("var url = url+\"&isNavigate=\"+isNavigate;\n");
                out.write("if(this.appendSubmitURL)\n");
                out.write("{\n");
                out.write("appendSubmitURL(url);\n");
                out.write("}\n");
                out.write("else\n");
                out.write("{\n");
                out.write("if(document.getElementById(\"adscsrf\") != null) //No I18N\n");
                out.write("{\n");
                out.write("CreateFormAndSubmit(url,'',''); //NO I18N\n");
                out.write("}\n");
                out.write("else\n");
                out.write("{\n");
                out.write("document.location = url;\n");
                out.write("}\n");
                out.write("}\n");
                out.write("}</script>");


  // Name of the JS function printed into every onChange and href below. It defaults to submitURL
  // and can be replaced by the navigateScriptFunction request attribute. It is printed without
  // escaping, so it has to be a bare function name.
  String navigateScriptFunction = "submitURL";
  if(request.getAttribute("navigateScriptFunction")!= null )	{
	navigateScriptFunction=(String)request.getAttribute("navigateScriptFunction");
  }


  // Default page sizes 25, 50, 75 and 100 are stored as a request attribute rather than a local
  // because the forEach items are read through ${requestScope.RangeList}. This must happen before
  // that expression is evaluated, and a list supplied by the caller is left untouched.
  if ( request.getAttribute("RangeList") == null )	{
		ArrayList rangeLists = new ArrayList();

		rangeLists.add(new Integer(25));
		rangeLists.add(new Integer(50));
		rangeLists.add(new Integer(75));
		rangeLists.add ( new Integer (100));

		request.setAttribute("RangeList", rangeLists);
	}

                out.write("<div><table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\"><tr><td> <div id=\"loadingDiv\" class=\"templateLoadedmessage\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div></td> ");
                out.write("<!-- Showing out of starts -->\n");
                out.write("<td> <span class=\"blacktxt\">");
                // Localized "show" label from rb, placed before the page-size select.
                out.print(rb.getString("jspf.navigate_by_rangeX.show")  );
                out.write("  :&nbsp;</span> ");
                out.write("<!-- Showing Range starts -->\t\n");
                // Changing the select passes the chosen option's value to the navigation function
                // with isNavigate set to 'false'.
                out.write("<select\tonChange=\"");
                out.print(navigateScriptFunction);
                out.write("(this.value,'false')\" class=\"combox\">");
                //  c:forEach
                ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachVarItemsTagPool.get(ForEachTag.class);
                _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
                _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_pn_navigator_0);
                _jspx_th_c_forEach_0.setVar("value");
                // items is evaluated once, here, from request scope. A null list gives no
                // iterations and therefore an empty select.
                _jspx_th_c_forEach_0.setItems(new JspValueExpression("/jspf/NavigateByPageX.jspf(37,82) '${requestScope.RangeList}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${requestScope.RangeList}", Object.class)).getValue(_jspx_page_context.getELContext()));
                // Counts body writers pushed during the loop, so the catch block can pop them and
                // restore out.
                int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
                try {
                  int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                  if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                    do {
                      out.write('\n');
                      //  c:choose
                      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
                      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
                      _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
                      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                        do {
                          out.write('\n');
                          //  c:when
                          WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestTagPool.get(WhenTag.class);
                          _jspx_th_c_when_0.setPageContext(_jspx_page_context);
                          _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
                          // EL == coerces both sides, so an Integer entry of 50 matches a
                          // RECORDS_PER_PAGE of 50 whether it was stored as a number or as a
                          // numeric string.
                          _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.RECORDS_PER_PAGE == value}", boolean.class, _jspx_page_context, null)).booleanValue());
                          int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                          if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                            do {
                              // The selected option has no value attribute, so its value is its
                              // text, for example 25; choosing it again does not fire onChange.
                              out.write("\n<option selected>");
                              if (_jspx_meth_c_out_6((JspTag) _jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                                return;
                              out.write('\n');
                              int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          // SKIP_PAGE from an end tag stops the whole page; the handler goes back
                          // to its pool before the return.
                          if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                            whenTestTagPool.reuse(_jspx_th_c_when_0);
                            return;
                          }
                          whenTestTagPool.reuse(_jspx_th_c_when_0);
                          out.write('\n');
                          // The otherwise helper is always called, but ChooseTag remembers whether
                          // a when already matched, so only one of the two writes an option per
                          // value.
                          if (_jspx_meth_c_otherwise_0((JspTag) _jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return;
                          out.write('\n');
                          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                        chooseTagPool.reuse(_jspx_th_c_choose_0);
                        return;
                      }
                      chooseTagPool.reuse(_jspx_th_c_choose_0);
                      out.write('\n');
                      int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // A SKIP_PAGE return here still passes through finally, which hands the handler
                  // back to its pool.
                  if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                } catch (Throwable _jspx_exception) {
                  // On failure, pops any body writers still pushed so out is the page writer
                  // again, then gives the throwable to the tag through doCatch.
                  while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                    out = _jspx_page_context.popBody();
                  _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                } finally {
                  // doFinally and reuse run on every exit from the try, whether normal,
                  // exceptional or a return.
                  _jspx_th_c_forEach_0.doFinally();
                  forEachVarItemsTagPool.reuse(_jspx_th_c_forEach_0);
                }
                out.write("</select>");
                out.write("<!-- Showing range ends --> </td>");
                out.write("<!-- Showing out of ends -->\n");
                out.write("<td> ");
                out.write("<!-- Enable OR Disable backward-End starts --> ");
                //  c:choose
                ChooseTag _jspx_th_c_choose_1 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
                _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
                _jspx_th_c_choose_1.setParent(_jspx_th_pn_navigator_0);
                int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
                if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                  do {
                    out.write('\n');
                    //  c:when
                    WhenTag _jspx_th_c_when_1 = (WhenTag) whenTestTagPool.get(WhenTag.class);
                    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
                    // Example: PAGE_NUMBER 3 with TOTAL_RECORDS 60 enables the link, while
                    // PAGE_NUMBER 1 or TOTAL_RECORDS 0 shows the disabled image instead.
                    _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                      do {
                        out.write('\t');
                        out.write("\n");
                        out.write("<a href=\"javascript:");
                        out.print(navigateScriptFunction);
                        out.write('(');
                        out.write('\'');
                        if (_jspx_meth_c_out_11((JspTag) _jspx_th_c_when_1, _jspx_page_context))
                          return;
                        // These image paths are absolute from the server root, unlike the relative
                        // paths in the Search skeleton.
                        out.write("','true')\"> <img align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" alt=\"First\" title=\"");
                        out.print(rb.getString("jsp.imagetitle.first")  );
                        out.write("\" border=\"0\"></a>\n");
                        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
                      whenTestTagPool.reuse(_jspx_th_c_when_1);
                      return;
                    }
                    whenTestTagPool.reuse(_jspx_th_c_when_1);
                    out.write('\n');
                    if (_jspx_meth_c_otherwise_1((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
                      return;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
                  chooseTagPool.reuse(_jspx_th_c_choose_1);
                  return;
                }
                chooseTagPool.reuse(_jspx_th_c_choose_1);
                out.write("\n");
                out.write("<!-- Enable And Disable backward-End ends --> </td>");
                out.write("<td> ");
                out.write("<!-- Enable OR  Disable backward starts --> ");
                //  c:choose
                ChooseTag _jspx_th_c_choose_2 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
                _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
                _jspx_th_c_choose_2.setParent(_jspx_th_pn_navigator_0);
                int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
                if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
                  do {
                    out.write('\n');
                    //  c:when
                    WhenTag _jspx_th_c_when_2 = (WhenTag) whenTestTagPool.get(WhenTag.class);
                    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                    _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                      do {
                        out.write('\t');
                        out.write("\n");
                        out.write("<a href=\"javascript:");
                        out.print(navigateScriptFunction);
                        out.write('(');
                        out.write('\'');
                        if (_jspx_meth_c_out_13((JspTag) _jspx_th_c_when_2, _jspx_page_context))
                          return;
                        out.write("','true')\"> <img align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" alt=\"Previous\" title=\"");
                        out.print(rb.getString("jsp.imagetitle.Previous")  );
                        out.write("\" border=\"0\"></a>\n");
                        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                      whenTestTagPool.reuse(_jspx_th_c_when_2);
                      return;
                    }
                    whenTestTagPool.reuse(_jspx_th_c_when_2);
                    out.write('\n');
                    if (_jspx_meth_c_otherwise_2((JspTag) _jspx_th_c_choose_2, _jspx_page_context))
                      return;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
                  chooseTagPool.reuse(_jspx_th_c_choose_2);
                  return;
                }
                chooseTagPool.reuse(_jspx_th_c_choose_2);
                out.write(" \n");
                out.write("<!-- Enable OR Disable backward ends --> </td>");
                // Range text in the form FROM_INDEX-TO_INDEX of TOTAL_RECORDS, for example 26-50
                // of 60.
                out.write("<td> <span class=\"blacktxt\"> ");
                if (_jspx_meth_c_out_15((JspTag) _jspx_th_pn_navigator_0, _jspx_page_context))
                  return;
                out.write('-');
                if (_jspx_meth_c_out_16((JspTag) _jspx_th_pn_navigator_0, _jspx_page_context))
                  return;
                out.write(' ');
                out.print(rb.getString("jspf.navigate_by_rangeX.of"));
                out.write(' ');
                if (_jspx_meth_c_out_17((JspTag) _jspx_th_pn_navigator_0, _jspx_page_context))
                  return;
                out.write(" </span></td>");
                out.write('\n');
                out.write("<td> ");
                out.write("<!-- Enable OR Disable next starts --> ");
                //  c:choose
                ChooseTag _jspx_th_c_choose_3 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
                _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
                _jspx_th_c_choose_3.setParent(_jspx_th_pn_navigator_0);
                int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
                if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
                  do {
                    out.write('\t');
                    out.write('\n');
                    //  c:when
                    WhenTag _jspx_th_c_when_3 = (WhenTag) whenTestTagPool.get(WhenTag.class);
                    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_3.setParent(_jspx_th_c_choose_3);
                    _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n");
                        out.write("<a href=\"javascript:");
                        out.print(navigateScriptFunction);
                        out.write('(');
                        out.write('\'');
                        if (_jspx_meth_c_out_18((JspTag) _jspx_th_c_when_3, _jspx_page_context))
                          return;
                        out.write("','true')\"> <img\n");
                        out.write("align=\"absmiddle\" src=\"/images/next_enabled.gif\" alt=\"Next\"\n");
                        out.write("title=\"");
                        out.print(rb.getString("jsp.imagetitle.Next")  );
                        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n");
                        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
                      whenTestTagPool.reuse(_jspx_th_c_when_3);
                      return;
                    }
                    whenTestTagPool.reuse(_jspx_th_c_when_3);
                    out.write('\n');
                    if (_jspx_meth_c_otherwise_3((JspTag) _jspx_th_c_choose_3, _jspx_page_context))
                      return;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
                  chooseTagPool.reuse(_jspx_th_c_choose_3);
                  return;
                }
                chooseTagPool.reuse(_jspx_th_c_choose_3);
                out.write("\n");
                out.write("<!-- Enable OR Disable next ends --> </td>");
                out.write("<td> ");
                out.write("<!-- Enable OR Disable next-end starts --> ");
                //  c:choose
                ChooseTag _jspx_th_c_choose_4 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
                _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
                _jspx_th_c_choose_4.setParent(_jspx_th_pn_navigator_0);
                int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
                if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
                  do {
                    out.write('\n');
                    //  c:when
                    WhenTag _jspx_th_c_when_4 = (WhenTag) whenTestTagPool.get(WhenTag.class);
                    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
                    _jspx_th_c_when_4.setParent(_jspx_th_c_choose_4);
                    _jspx_th_c_when_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null)).booleanValue());
                    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
                    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
                      do {
                        out.write("\n");
                        out.write("<a href=\"javascript:");
                        out.print(navigateScriptFunction);
                        out.write('(');
                        out.write('\'');
                        if (_jspx_meth_c_out_20((JspTag) _jspx_th_c_when_4, _jspx_page_context))
                          return;
                        out.write("','true')\"> <img\n");
                        out.write("align=\"absmiddle\" src=\"/images/last_enabled.gif\" alt=\"Last\"\n");
                        out.write("title=\"");
                        out.print(rb.getString("jsp.imagetitle.last")  );
                        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n");
                        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
                      whenTestTagPool.reuse(_jspx_th_c_when_4);
                      return;
                    }
                    whenTestTagPool.reuse(_jspx_th_c_when_4);
                    out.write('\n');
                    if (_jspx_meth_c_otherwise_4((JspTag) _jspx_th_c_choose_4, _jspx_page_context))
                      return;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
                  chooseTagPool.reuse(_jspx_th_c_choose_4);
                  return;
                }
                chooseTagPool.reuse(_jspx_th_c_choose_4);
                out.write("\n");
                out.write("<!-- Enable OR Disable next-end ends --> </td>");
                out.write("</tr></table></div>");
                out.write('\n');
                // Ends one pass of the navigator body, which repeats only if the navigator's
                // doAfterBody asks for another pass.
                int evalDoAfterBody = _jspx_th_pn_navigator_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_pn_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
              pageNavTagPool.reuse(_jspx_th_pn_navigator_0);
              return;
            }
            pageNavTagPool.reuse(_jspx_th_pn_navigator_0);
            out.write("\t </td></tr></table><tr></tr>");

            // Sort keys and their localized labels share index order. The cname entries are also
            // the keys read from each result Hashtable.
            String cname [] = {"COMMON_NAME", "OBJECT_CLASS", "FQDN", "DOMAIN_NAME"};

            String ss[] = {rb.getString("admp.search.sids_column_header.name.message") , 
                    rb.getString("admp.search.sids_column_header.object_class.message"), 
                    rb.getString("admp.search.sids_column_header.fqdn.message"),
                    rb.getString("admp.search.sids_column_header.domain_name.message")};

            out.write("\n");
            out.write("<table id=\"resultTable\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"3\" cellspacing=\"1\" bgcolor=\"#E8E8E8\"><tr class=\"columnheaderbg\" >");
            // One header cell per column. The cell whose key matches columnName, ignoring case,
            // gets the highlighted classes and the sort image. columnName must be non-null here.
            for (int i=0; i<cname.length; i++ ) { 
              String sortedClass = "whitetxtbold";
              String sortedClass1 = "graytxtbold";

              if (columnName.equalsIgnoreCase(cname[i])) {
                sortedClass = "grtopbg";
                sortedClass1 = "linkwhitetxtbold";
              }

              out.write("\n");
              out.write("<td align=\"left\" width=\"25%\" class=\"");
              out.print(sortedClass);
              out.write("\" ><a class=\"");
              out.print(sortedClass1);
              // The header link reruns the search with the current page size and this column;
              // _jspx_meth_c_choose_5 chooses the value of ascending.
              out.write("\" href=\"SearchAttributes.do?methodToCall=search&RANGE=");
              out.print(range);
              out.write("&columnName=");
              out.print(cname[i]);
              out.write("&ascending=");
              // Writes true when the ascending value in scope is the string false, and false
              // otherwise, so each click flips the direction. The flip is relative to the current
              // direction even on a column that is not the sorted one.
              if (_jspx_meth_c_choose_5(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\"> ");
              out.print(ss[i]);
              if (columnName.equalsIgnoreCase( cname[i] ) ) {
                out.write(" <img src=\"");
                // Sort indicator path from ${sortImage}, shown only on the active column.
                if (_jspx_meth_c_out_22(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\"width=\"7\" height=\"4\" border=\"0\">  ");
              } 
              out.write("</td>\t");
            } 
            out.write("</tr>");

            // One row per Hashtable in result. Each map is read by the cname keys, plus
            // OBJECT_GUID for the click handler.
            for(int i=0;i<result.size();i++) {

              Hashtable prop = (Hashtable)result.get(i);

              // The GUID is wrapped in braces, matching what openProperties receives. FQDN and
              // COMMON_NAME pass through ClientUtil.scriptEscape because they sit inside
              // single-quoted JS arguments. The whole handler then goes through
              // ClientUtil.htmlEscape because it is printed inside a double-quoted onClick
              // attribute; the browser undoes the HTML layer before running the script, which is
              // why the script escape is applied first.
              String onClickText = "javascript:openProperties('{"+prop.get("OBJECT_GUID")+"}', '"+ClientUtil.scriptEscape((String)prop.get("FQDN"))+"', '"+ClientUtil.scriptEscape((String)prop.get("COMMON_NAME"))+"', '"+prop.get("OBJECT_CLASS")+"', '"+prop.get("DOMAIN_NAME")+"')";

              onClickText = ClientUtil.htmlEscape(onClickText);

              String objectClass = (String)prop.get("OBJECT_CLASS");
              String objName = (String)prop.get("COMMON_NAME");
              String dnString = (String)prop.get("FQDN");

              // Even row indexes get rowtable1 and odd ones rowtable2, so the first row is
              // rowtable1. onMouseOut restores the same class after the hover highlight.
              String styleString = "rowtable2";
              if(i%2 == 0)
              {
                styleString = "rowtable1";
              }

              out.write("\t\n");
              out.write("<tr class=\"");
              out.print(styleString);
              out.write("\" title=\"");
              // The tooltip is the localized pattern with the escaped common name as argument {0}.
              // MessageFormat treats single quotes in the pattern as quoting, so the bundle text
              // must double any literal apostrophe.
              out.print(MessageFormat.format(rb.getString("admp.search.SearchedADObjects.view_properties_of"), ClientUtil.htmlEscape(objName)));
              out.write("\" onClick=\"");
              out.print(onClickText);
              out.write("\" onMouseOver=\"this.className='highlite';\" onMouseOut=\"this.className='");
              out.print(styleString);
              out.write("';\">");

              // Cells follow cname order so they line up with the header. A missing value shows as
              // a dash, and every value is HTML-escaped before printing.
              for(int j=0;j<cname.length;j++) {

                String val = (String)prop.get(cname[j]);

                if(val == null) val = "-";

                val = ClientUtil.htmlEscape(val);

                String toShow = val;

                out.write("\n");
                out.write("<td height=\"25\"> <span class=\"blacktxt1\"> ");
                out.print(toShow);
                out.write(" </span></td>\n");
              } 
              out.write("</tr>");
            } 
            // img2 closes the measured block, and the delayed resize runs once the table is in the
            // document.
            out.write("</table><img id=\"img2\" src=\"images/trans.gif\" align=\"right\" >\n");
            out.write("<script>setFrameSizeWithDelay();</script>");
          } else if(errorMsg != null) { 
            out.write("\n");
            out.write("<table width=\"98%\" align=\"center\">&nbsp;\n");
            out.write("<tr><td align=\"center\" class=\"bodyboldsmall\"> ");
            if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td></tr></table>");
          }  

          // Sends everything written so far to the client before the listener runs, so the browser
          // already has the skeleton and the functions defined above. From here on the response is
          // committed, so a later error can only be flushed and can no longer be replaced.
          out.flush();

          // When a listener attribute is present, controlUI() is called synchronously during
          // rendering, and the page then submits its form through load(). This runs after
          // whichever of the three branches was taken.
          SearchSIDsListener listener = (SearchSIDsListener)request.getAttribute("listener");	

          if(listener != null)
          {
            listener.controlUI();

            out.write("<script>load()</script>");
          }

          out.write('\n');
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Closing the form can also report SKIP_PAGE, in which case the closing body and html tags
      // are not written.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        formMethodActionTagPool.reuse(_jspx_th_html_form_0);
        return;
      }
      formMethodActionTagPool.reuse(_jspx_th_html_form_0);
      out.write("</body></html>");
    } catch (Throwable t) {
      // SkipPageException is swallowed because it only signals a deliberate stop; any other
      // throwable is reported through the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to discard. If part of the response has already gone out,
        // the rest is flushed. Otherwise the buffered partial page is dropped so the error output
        // is not mixed into it.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Without a page context the throwable is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The page context always goes back to the factory, including after the early returns taken
      // on SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${selectedTheme} through c:out with no parent tag. It returns true only when the tag's
   * end asks to skip the rest of the page; in every case the handler goes back to the pool first.
   * All helpers below follow this contract.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // c:out escapes XML characters by default, and a missing theme writes nothing, which leaves
    // the path as styles//style.css.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_0);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0, used for the second stylesheet link.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_1);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the localized heading of the Search skeleton, with the form tag as parent; the key
   * resolves through JSTL's bundle settings, not through rb.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) fmtMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_0.setKey("usermanagement.search_attributes.search_result");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the fixed path of the disabled first-page image in the Search skeleton.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue(" images/first_disabled.gif");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_2);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the fixed path of the disabled previous-page image in the Search skeleton.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_3.setValue(" images/previous_disabled.gif");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_3);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the localized "showing" label in front of the fromIndex input.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) fmtMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("usermanagement.search_attributes.showing");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the localized word placed between toIndex and noOfResult.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) fmtMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("usermanagement.search_attributes.of");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the fixed path of the disabled next-page image in the Search skeleton.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_4.setValue(" images/next_disabled.gif");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_4);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the fixed path of the disabled last-page image in the Search skeleton.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_5.setValue("images/last_disabled.gif");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_5);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the localized label in front of the page-size select of the Search skeleton.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) fmtMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("usermanagement.search_attributes.entries_per_page");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the text of the only option, 25, in the disabled select.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) fmtMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("usermanagement.search_attributes.no25");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the first header label of the Search skeleton; its position matches entry 0 of the
   * arrays that updateUI receives.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) fmtMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("search.sids.column_header.name");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the second header label of the Search skeleton.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) fmtMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("search.sids.column_header.object_class");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the third header label of the Search skeleton.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) fmtMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("search.sids.column_header.fqdn");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the fourth header label. Its key is the same one that result mode reads through rb for
   * the domain column.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) fmtMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("admp.search.sids_column_header.domain_name.message");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the result-mode heading, using the same key as the Search skeleton heading.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) fmtMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("usermanagement.search_attributes.search_result");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the current loop value as the text of the selected page-size option.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_when_0);
    // ${value} is the forEach loop variable for the current iteration.
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_6);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes a non-selected page-size option whose value is a navigation URL. Example with
   * FORWARD_TO X and value 50: X&FROM_INDEX=1&TO_INDEX=50&RANGE=50&PAGE_NUMBER=1. Changing the
   * size therefore always goes back to page 1, showing records 1 to the new size.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Takes the writer currently held by the page context, so output goes wherever the enclosing
    // tags direct it.
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<option\tvalue=\"");
        // A true return from any child helper is passed straight up so the caller can stop the
        // page.
        if (_jspx_meth_c_out_7((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&FROM_INDEX=1&TO_INDEX=");
        if (_jspx_meth_c_out_8((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&RANGE=");
        if (_jspx_meth_c_out_9((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&PAGE_NUMBER=1\">");
        if (_jspx_meth_c_out_10((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes ${requestScope.FORWARD_TO}, the base of every option URL. This page keeps forwardToURL
   * only as a local for the navigator and never sets FORWARD_TO itself.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_otherwise_0);
    // c:out escapes the ampersands in the URL as &amp;, which the browser turns back into & when
    // it reads the attribute value.
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_7);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes the loop value as the TO_INDEX of the option URL.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_8);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes the loop value as the RANGE of the option URL.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_9);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the loop value as the visible option text.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_10);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes ${requestScope.FIRST_LINK} as the first argument of the navigation call in the
   * first-page link.
   */
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FIRST_LINK}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_11);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Writes the disabled first-page image when the first-page test fails.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_12((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      otherwiseTagPool.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    otherwiseTagPool.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Writes the absolute path of the disabled first-page image.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_12.setValue("/images/first_disabled.gif");
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_12);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Writes ${requestScope.PREVIOUS_LINK} as the first argument of the navigation call in the
   * previous-page link.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.PREVIOUS_LINK}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_13);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Writes the disabled previous-page image when the previous-page test fails.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_14((JspTag) _jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      otherwiseTagPool.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    otherwiseTagPool.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Writes the absolute path of the disabled previous-page image.
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_out_14.setValue("/images/previous_disabled.gif");
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_14);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Writes ${requestScope.FROM_INDEX}, the first number of the range text.
   */
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_pn_navigator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_pn_navigator_0);
    _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_15);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * Writes ${requestScope.TO_INDEX}, the number after the hyphen in the range text.
   */
  private boolean _jspx_meth_c_out_16(JspTag _jspx_th_pn_navigator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_pn_navigator_0);
    _jspx_th_c_out_16.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_16);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_16);
    return false;
  }

  /**
   * Writes ${requestScope.TOTAL_RECORDS}, the total that follows the localized "of".
   */
  private boolean _jspx_meth_c_out_17(JspTag _jspx_th_pn_navigator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_pn_navigator_0);
    _jspx_th_c_out_17.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_17);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * Writes ${requestScope.NEXT_LINK} as the first argument of the navigation call in the next-page
   * link.
   */
  private boolean _jspx_meth_c_out_18(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_18 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_18.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.NEXT_LINK}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_18);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_18);
    return false;
  }

  /**
   * Writes the disabled next-page image when the current page is the last page.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_19((JspTag) _jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      otherwiseTagPool.reuse(_jspx_th_c_otherwise_3);
      return true;
    }
    otherwiseTagPool.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Writes the absolute path of the disabled next-page image.
   */
  private boolean _jspx_meth_c_out_19(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_19 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_19.setValue("/images/next_disabled.gif");
    int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_19);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_19);
    return false;
  }

  /**
   * Writes ${requestScope.LAST_LINK} as the first argument of the navigation call in the last-page
   * link.
   */
  private boolean _jspx_meth_c_out_20(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_20 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_out_20.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.LAST_LINK}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_20);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Writes the disabled last-page image when the current page is the last page.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<img align=\"absmiddle\"\n");
        out.write("src=\"");
        if (_jspx_meth_c_out_21((JspTag) _jspx_th_c_otherwise_4, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"\n");
        out.write("height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      otherwiseTagPool.reuse(_jspx_th_c_otherwise_4);
      return true;
    }
    otherwiseTagPool.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Writes the absolute path of the disabled last-page image.
   */
  private boolean _jspx_meth_c_out_21(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_21 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_21.setValue("/images/last_disabled.gif");
    int _jspx_eval_c_out_21 = _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_21);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_21);
    return false;
  }

  /**
   * Writes the direction for a header link as a single word with no whitespace around it, because
   * it is joined directly to ascending= in the href. Exactly one of its two children writes.
   */
  private boolean _jspx_meth_c_choose_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) chooseTagPool.get(ChooseTag.class);
    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_5.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
    if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_when_5((JspTag) _jspx_th_c_choose_5, _jspx_page_context))
          return true;
        if (_jspx_meth_c_otherwise_5((JspTag) _jspx_th_c_choose_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
      chooseTagPool.reuse(_jspx_th_c_choose_5);
      return true;
    }
    chooseTagPool.reuse(_jspx_th_c_choose_5);
    return false;
  }

  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) whenTestTagPool.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_5);
    // EL looks up ascending across the page, request, session and application scopes, so the
    // request attribute read earlier supplies it. Example: "false" writes true; "true" or an
    // absent value writes false.
    _jspx_th_c_when_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${ascending==\"false\"}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("true");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      whenTestTagPool.reuse(_jspx_th_c_when_5);
      return true;
    }
    whenTestTagPool.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Writes false whenever the when test above did not match.
   */
  private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) otherwiseTagPool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_5);
    int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
    if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
      do {
        out.write("false");
        int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
      otherwiseTagPool.reuse(_jspx_th_c_otherwise_5);
      return true;
    }
    otherwiseTagPool.reuse(_jspx_th_c_otherwise_5);
    return false;
  }

  /**
   * Writes ${sortImage} as the src of the sort indicator next to the active column's label.
   */
  private boolean _jspx_meth_c_out_22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_22 = (OutTag) outValueTagPool.get(OutTag.class);
    _jspx_th_c_out_22.setPageContext(_jspx_page_context);
    _jspx_th_c_out_22.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_22.setValue(PageContextImpl.proprietaryEvaluate("${sortImage}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_22 = _jspx_th_c_out_22.doStartTag();
    if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_c_out_22);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_c_out_22);
    return false;
  }

  /**
   * Writes the localized no-results message used in error mode.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) fmtMessageKeyTagPool.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_10.setKey("usermanagement.search_attributes.no_results_available");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    fmtMessageKeyTagPool.reuse(_jspx_th_fmt_message_10);
    return false;
  }
}
