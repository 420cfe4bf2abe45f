/*
 * Renders a sortable, searchable HTML report table for one request. It reads sort, range, search
 * and selection state from a ReportBean held in the session, and takes the column definitions,
 * result rows, key column name and multi-valued cells from request attributes. Each cell is
 * formatted by its column name: file times and day counts go through DateTimeUtil, multi-valued
 * lists are cut to five entries, and logon hours become a day-by-hour grid read from a hex string.
 * Embedded scripts handle row selection, search and property windows, and they resize the parent
 * frame from two marker images placed around the table. Pooled tag handlers set up in _jspInit
 * print the theme, sort image and localized labels, and each helper returns true when the page
 * must stop.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.reports.ReportResultUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class SOXReportResult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names returned by getPackageImports. The set is filled once in the static block and
   * never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names returned by getClassImports, filled once in the static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.reports");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Handler pools, one per tag and attribute shape. They are created in _jspInit and released in
   * _jspDestroy, and every handler taken from a pool is put back with reuse() before the method
   * that took it returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_style_target_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Set in _jspInit from the servlet context's JSP application context.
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
   * Builds the three tag pools and looks up the expression factory and instance manager. This must
   * run before _jspService, because the service code and the helper methods call get() on the
   * pools without any null check.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_style_target_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers. The pools are not rebuilt here, so no request may be served
   * after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_style_target_method_action.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the whole page in one pass. It sets up the page context, emits the head and scripts,
   * reads bean and request state, then writes the form with a header row, a search row and one row
   * per result, and always releases the page context in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets a 405 response. Requests dispatched as errors
    // are let through so an error page can still render.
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
      // The content type is set before getPageContext so the writer created from the response uses
      // it.
      response.setContentType("text/html");
      // Arguments: no error page, session required, an 8192-character buffer and auto-flush on.
      // The session is needed because the login id and the ReportBean are read from it.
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
      // The request locale selects the resource bundle rb. The same locale is printed into the
      // script variable loc, which the DWRUtil message lookups in the page scripts pass back to
      // the server.
      java.util.Locale locale = request.getLocale();
      com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(locale);
      // The login id is handed to every DateTimeUtil formatting call below. It may be null if the
      // session attribute is missing.
      java.lang.Long loginId = (java.lang.Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>");
      out.write("<html><head><link href=\"styles/");
      // Prints the theme name into the stylesheet path. A true return means the tag asked to skip
      // the page, so the method returns at once and finally still releases the context.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script>");
      // Submits the ReportBean form to url in the named frame or window. appendSubmitURL below
      // does the same but always targets _parent.
      out.write("<script>function doAction(url, name)\n");
      out.write("{\n");
      out.write("document.ReportBean.action = url;\n");
      out.write("document.ReportBean.target = name;\n");
      out.write("document.ReportBean.submit();\n");
      out.write("}\n");
      out.write("function appendSubmitURL(url)\n");
      out.write("{\n");
      out.write("document.ReportBean.action = url;\n");
      out.write("document.ReportBean.target = \"_parent\";\n");
      out.write("document.ReportBean.submit();\n");
      out.write("}\n");
      // Row clicks open a properties window only while this flag is true. Checkbox clicks and the
      // More link clear it and resetProperties sets it back after 500 ms, so clicking a control
      // inside a row does not also open that row's properties.
      out.write("var popProperties = true;\n");
      // Returns true if at least one row checkbox is ticked. With a single result row the form
      // field is one checkbox rather than a list, so it has no length and its checked value is
      // read directly.
      out.write("function checkSelection()\n");
      out.write("{\n");
      out.write("var check = false;\n");
      out.write("var obj = document.forms[0].selectedSIDsStr;\n");
      out.write("if(eval(obj).length)\n");
      out.write("{\n");
      out.write("for(var i=0; i<obj.length; i++)\n");
      out.write("{\n");
      out.write("if(obj[i].checked)\n");
      out.write("{\n");
      out.write("check = true;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("check = obj.checked;\n");
      out.write("}\n");
      out.write("if(!check)\n");
      out.write("{\n");
      out.write("DWRUtil.getMessageString(\"admp.reports.common.alert.please_select_any_object\",\"\",loc,function(message){alert(message);});//NO I18N\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("return true;\n");
      out.write("}\n");
      // Ticks or clears every row box through selectAll. When clearing, it also clears
      // selectAllUsersList and writes every row value comma-joined into deSelectedSIDsStr, so rows
      // A, B and C give "A,B,C".
      out.write("function selectAllSID(flag)\n");
      out.write("{\n");
      out.write("selectAll(document.forms[0].selectAll, document.forms[0].selectedSIDsStr, flag);\n");
      out.write("if(!flag)\n");
      out.write("{\n");
      out.write("if(document.forms[0].selectAllUsersList.value)document.forms[0].selectAllUsersList.value=flag;\n");
      out.write("var obj = document.forms[0].selectedSIDsStr;\n");
      out.write("var val = '';\n");
      out.write("for(var i=0; i<obj.length; i++)\n");
      out.write("{\n");
      out.write("if(i != 0) val += ',';\n");
      out.write("val += obj[i].value;\n");
      out.write("}\n");
      out.write("document.forms[0].deSelectedSIDsStr.value = val;\n");
      out.write("}\n");
      out.write("}\n");
      // Runs on each row checkbox. It suppresses the row's properties popup, updates the header
      // box through checkAll, and on uncheck appends the row value to deSelectedSIDsStr with a
      // comma separator.
      out.write("function checkAllCKs(obj)\n");
      out.write("{\n");
      out.write("popProperties = false;\n");
      out.write("checkAll(document.forms[0].selectAll, document.forms[0].selectedSIDsStr);\n");
      out.write("if(!obj.checked)\n");
      out.write("{\n");
      out.write("if(document.forms[0].selectAllUsersList.value)document.forms[0].selectAllUsersList.value=false;\n");
      out.write("var val = document.forms[0].deSelectedSIDsStr.value;\n");
      out.write("if(val != '') val += ',';\n");
      out.write("val += obj.value;\n");
      out.write("document.forms[0].deSelectedSIDsStr.value = val;\n");
      out.write("}\n");
      out.write("setTimeout(\"resetProperties()\", 500);\n");
      out.write("}\n");
      // Toggles the searchDiv row. The frame is resized afterwards because showing or hiding the
      // row changes the page height.
      out.write("function ShowHideSearch()\n");
      out.write("{\n");
      out.write("var obj = document.getElementById('searchDiv');\n");
      out.write("if(obj.style.display == 'none')\n");
      out.write("{\n");
      out.write("//obj.style.display = 'block';\n");
      out.write("obj.style.display = '';\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("obj.style.display = 'none';\n");
      out.write("}\n");
      out.write("//Need to change the frame size when click on the quick search\n");
      out.write("setFrameSize();\n");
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
      out.write("function callParent(url)\n");
      out.write("{\n");
      out.write("window.parent.location.href = url;\n");
      out.write("}\n");
      // Opens a properties window for the clicked row, but only while popProperties is true. User
      // objects go to EditUser.do and all other classes to ObjectProperties.do, and printQueue
      // objects also pass their encoded name as objectName.
      out.write("function openProperties(guid, dn, cn, oclass, domain)\n");
      out.write("{\n");
      out.write("if(popProperties)\n");
      out.write("{\n");
      out.write("var start = guid.indexOf('{');\n");
      out.write("var end = guid.indexOf('}');\n");
      out.write("//if(start != -1 && end != -1)\n");
      out.write("//\tguid = guid.substring(start+1, end);\n");
      out.write("var url;\n");
      out.write("if(oclass == 'user')\n");
      out.write("{\n");
      out.write("url='EditUser.do?methodToCall=singleModify&';//NO I18N\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("url='ObjectProperties.do?'; //NO I18N\n");
      out.write("}\n");
      out.write("var queryStr = 'selectedTab=home&guid='+ guid + '&domainName='+domain+ '&selectedObjectTab=properties&reportProperties=objectProperties&objectClass=' + oclass;//NO I18N\n");
      out.write("if(oclass == 'printQueue')\n");
      out.write("{\n");
      out.write("queryStr+=\"&objectName=\"+encodeURIComponent(cn);\t//NO I18N \n");
      out.write("}\n");
      out.write("url = url + queryStr;\n");
      out.write("//OpenWindow(url, 'ObjectProperties', queryStr, 'resizable=yes,width=980,height=600,scrollbars=yes,left=24,top=50');\n");
      out.write("window.open(url, 'ObjectProperties','resizable=yes,width=980,height=600,scrollbars=yes,left=24,top=50');\n");
      out.write("}\t\n");
      out.write("}\n");
      // Wraps the sid in braces and sends it both as guid and as sid to ObjectProperties.do with
      // the sidProperties tab.
      out.write("function openSIDProperties(sid, domain)\n");
      out.write("{\n");
      out.write("//Object properties from sid\n");
      out.write("guid = '{'+sid+'}';\n");
      out.write("var start = guid.indexOf('{');\n");
      out.write("var end = guid.indexOf('}');\n");
      out.write("//if(start != -1 && end != -1)\n");
      out.write("//\tguid = guid.substring(start+1, end);\n");
      out.write("var url = 'ObjectProperties.do?'; //NO I18N\n");
      out.write("var queryStr = 'selectedTab=home&guid='+ guid +'&sid='+guid+'&domainName='+domain+ '&selectedObjectTab=sidProperties&reportProperties=sidProperties';//NO I18N\n");
      out.write("url = url + queryStr;\n");
      out.write("//OpenWindow(url, 'ObjectProperties', queryStr, 'resizable=yes,width=980,height=600,scrollbars=yes,left=24,top=50');\n");
      out.write("window.open(url, 'ObjectProperties','resizable=yes,width=980,height=600,scrollbars=yes,left=24,top=50');\t\n");
      out.write("}\n");
      // The three ACL openers encode their arguments and hand the URL to showPermissions on the
      // grandparent window rather than opening a popup.
      out.write("function openACLWindow(domainName, dn, cn)\n");
      out.write("{\n");
      out.write("var url = 'aclList.do?domainName=' + domainName + \"&distinguishedName=\" +encodeURIComponent(dn)+ \"&name=\" + encodeURIComponent(cn);//NO I18N\n");
      out.write("parent.parent.window.showPermissions(url);\n");
      out.write("//window.open(url, 'userList','resizable=yes,width=600,height=397,scrollbars=yes,left=240,top=190');\t\n");
      out.write("}\n");
      out.write("function openFolderACLWindow(folderName, folderLocation)\n");
      out.write("{\n");
      out.write("folderName = encodeURIComponent(folderName);\n");
      out.write("folderLocation= encodeURIComponent(folderLocation);\n");
      out.write("var url = 'showFolderPermissions.do?folderName=' + folderName + \"&folderLocation=\" + folderLocation;//NO I18N\n");
      out.write("parent.parent.window.showPermissions(url);\n");
      out.write("//window.open(url, 'userList','resizable=yes,width=600,height=397,scrollbars=yes,left=240,top=190');\t\n");
      out.write("}\n");
      out.write("function openSharesACLWindow(folderName, folderLocation)\n");
      out.write("{\n");
      out.write("folderName = encodeURIComponent(folderName);\n");
      out.write("folderLocation= encodeURIComponent(folderLocation);\n");
      out.write("var url = 'showPermissions.do?folderName=' + folderName + \"&folderLocation=\" + folderLocation;//NO I18N\n");
      out.write("parent.parent.window.showPermissions(url);\n");
      out.write("//window.open(url, 'userList','resizable=yes,width=600,height=397,scrollbars=yes,left=240,top=190');\t\n");
      out.write("}\n");
      // Builds a ListPermission.do URL that always starts at page 1 and index 1 with a range of
      // 25, and shows it through the grandparent window.
      out.write("function showPermissions(sid, column, tableName, trustee)\n");
      out.write("{\t\n");
      out.write("var url = \"ListPermission.do?tableName=\" + tableName + \"&sid=\" + sid + \"&columnName=\" + column + \"&isAscending=true&trustee=\"+encodeURIComponent(trustee);//NO I18N\n");
      out.write("var pageNumber = 1;\n");
      out.write("var RANGE = 25;\n");
      out.write("var PAGE_NUMBER = 1;\n");
      out.write("var FROM_INDEX = 1;\t\n");
      out.write("url +=\"&RANGE=\"+RANGE;//NO I18N\n");
      out.write("url +=\"&PAGE_NUMBER=\"+PAGE_NUMBER;//NO I18N\n");
      out.write("url +=\"&FROM_INDEX=\"+FROM_INDEX;//NO I18N\n");
      out.write("parent.parent.window.showPermissions(url);\n");
      out.write("}\n");
      // Enter, key code 13, runs the search and returns false so the browser does not also submit
      // the form.
      out.write("function keyPressEvent(event)\n");
      out.write("{\n");
      out.write("if(event && (event.keyCode== 13 || event.which == 13))\n");
      out.write("{\n");
      out.write("searchString();\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("}");
      out.write("</script></head>");

	// The ReportBean must already be in the session. Its sort attribute id, ascending flag, range,
	// search string, report id, selection lists and menus drive the rest of the page.
	ReportBean bean = (ReportBean)session.getAttribute("ReportBean");

	Integer attributeId = (Integer)bean.get("attributeId");
	String ascending = (String)bean.get("ascending");
	Integer range = (Integer)bean.get("RANGE");
	String searchString = (String)bean.get("searchString");
	// tableKey names the row field that identifies a row. That value becomes the checkbox value
	// and the key into multipleValuesSids.
	String tableKey = (String)request.getAttribute("tableKey");
	// ColumnList holds one Properties per column, result holds one Hashtable per row, and
	// multipleValuesSids maps a row key to a table of value lists by attribute id.
	ArrayList list = (ArrayList)request.getAttribute("ColumnList");
	ArrayList reportlist = (ArrayList)request.getAttribute("result");
	Hashtable multipleValuesSids = (Hashtable)request.getAttribute("multipleValuesSids");
	String nextAction = request.getParameter("nextAction");
	// The action parameter is URL-encoded as UTF-8 before it is written into the search and sort
	// links. A missing parameter stays null.
	String nextActionParam = (nextAction == null) ? null : java.net.URLEncoder.encode(nextAction, "UTF-8");
	request.getParameter("action");
	Integer reportId = (Integer)bean.get("reportId");
	
	// The search row starts hidden and is shown only when a search string is already set.
	// searchString must therefore not be null.
	String searchStyle = "display:none";
	if(!searchString.equals("")) searchStyle = "";

	String selectAllUsers = (String)bean.get("selectAllUsers");
	ArrayList deSelectedSIDs = (ArrayList)bean.get("deSelectedSIDs");
	ArrayList selectedSIDs = (ArrayList)bean.get("selectedSIDs");
	ArrayList menus = (ArrayList)bean.get("menus");
	
	
      // Gathers every non-empty text field whose name contains "search" into a query string:
      // fields search5=abc and search7=x give "search5=abc&search7=x". It alerts if there are
      // none, else submits to Report.do in the parent window's name.
      out.write("<script>function searchString()\n");
      out.write("{\n");
      out.write("var contains = false;\n");
      out.write("var textObjs = document.forms[0].elements;\n");
      out.write("var str = '';\n");
      out.write("for(var i=0; i<textObjs.length;i++)\t\n");
      out.write("{\n");
      out.write("var name = textObjs[i].name;\t\n");
      out.write("var val = textObjs[i].value;\n");
      out.write("var type = textObjs[i].type;\n");
      out.write("if(type == 'text' && name.indexOf(\"search\") != -1)\n");
      out.write("{\n");
      out.write("if(val != '')\n");
      out.write("{\n");
      out.write("contains = true;\n");
      out.write("if(str != '') str += '&';\n");
      out.write("str += name + \"=\" + encodeURIComponent(val);\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\t\n");
      out.write("if(!contains)\n");
      out.write("{\n");
      out.write("DWRUtil.getMessageString(\"admp.reports.common.alert.please_enter_some_search_text\",\"\",loc,function(message){alert(message);});//NO I18N\n");
      out.write("return;\n");
      out.write("}\n");
      out.write("CreateAndSubmitForm('Report.do?methodToCall=generate&action=");
      out.print(nextActionParam);
      out.write("&search=true'");
      out.write(", window.parent.name, str);//NO I18N\n");
      out.write("}\n");
      // Defers setFrameSize by 10 ms through setTimeout instead of calling it directly.
      out.write("function setFrameSizeWithDelay()\n");
      out.write("{\n");
      out.write("// Issue in IE ..\n");
      out.write("setTimeout(\"setFrameSize()\", 10);\n");
      out.write("}\n");
      // Measures the content between the img1 marker at the top of the body and img2 after the
      // table. The height and width differences are passed to the parent window's resizeWindow.
      out.write("function setFrameSize()\n");
      out.write("{\n");
      out.write("var img1 = document.getElementById('img1');\n");
      out.write("var img2 = document.getElementById('img2');\t\n");
      out.write("//alert(\"TMK \" + ylib_getPageY(img2) + \" TMK 3 \" + ylib_getPageY(img1))\t\n");
      out.write("window.parent.resizeWindow(ylib_getPageY(img2) - ylib_getPageY(img1), ylib_getPageX(img2)-ylib_getPageX(img1));\n");
      out.write("}\n");
      // Toggles one logon-hours div and swaps its tree_plus/tree_minus icon, whose id is the div
      // id plus "Image".
      out.write("function showHideDiv(element)\n");
      out.write("{\n");
      out.write("var e = document.getElementById(element);\n");
      out.write("var image = document.getElementById(element + \"Image\");\n");
      out.write("if(e.style.display == 'none')\n");
      out.write("{\n");
      out.write("e.style.display = 'block';\n");
      out.write("image.src = 'images/tree_minus.gif';\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("e.style.display = 'none';\n");
      out.write("image.src = 'images/tree_plus.gif';\n");
      out.write("}\n");
      out.write("setFrameSize();\n");
      out.write("}\n");
      // Expands or collapses every div whose id contains the given text, following the header
      // icon: if that icon shows plus, all matching divs open, and then the header icon flips.
      out.write("function showHideDivElements(elements)\n");
      out.write("{\n");
      out.write("var sel = document.getElementsByTagName('div');\n");
      out.write("var divStatusImage = document.getElementById('divStatusImage');\n");
      out.write("if(eval(sel))\n");
      out.write("{\n");
      out.write("for(var i=0; i<sel.length; i++)\n");
      out.write("{\n");
      out.write("if(sel[i].id.indexOf(elements) != -1)\n");
      out.write("{\n");
      out.write("var divImage = document.getElementById(sel[i].id + \"Image\");\n");
      out.write("if(divStatusImage.src.indexOf('plus') != -1)\n");
      out.write("{\n");
      out.write("sel[i].style.display = 'block';\n");
      out.write("divImage.src = 'images/tree_minus.gif';\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("sel[i].style.display = 'none';\n");
      out.write("divImage.src = 'images/tree_plus.gif';\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("if(divStatusImage.src.indexOf('plus') != -1)\n");
      out.write("{\n");
      out.write("divStatusImage.src = 'images/tree_minus.gif';\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("divStatusImage.src = 'images/tree_plus.gif';\n");
      out.write("}\n");
      out.write("}\n");
      out.write("setFrameSize();\n");
      out.write("}\n");
      // Opens the ListMember.do popup for a truncated multi-valued cell. The properties popup is
      // blocked for 500 ms so the row click does not also fire.
      out.write("function showMore(sid, column, tableName)\n");
      out.write("{\n");
      out.write("popProperties = false;\n");
      out.write("window.open('ListMember.do?&tableName=' + tableName + '&sid=' + sid + '&columnName=' + column + '&isAscending=true','','resizable=yes,width=435,height=340,scrollbars=no,left=300,top=190');\n");
      out.write("setTimeout(\"resetProperties()\", 500);\n");
      out.write("}\n");
      out.write("function resetProperties()\n");
      out.write("{\n");
      out.write("popProperties = true;\n");
      out.write("}");
      out.write("</script>");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" class=\"bodybg\" marginheight=\"0\" marginwidth=\"0\" style=\"overflow:auto\" >");
      // Top marker image whose page position setFrameSize measures against img2.
      out.write("<div style=\"display:none\" ><img id=\"img1\" src=\"images/trans.gif\" width=\"0\" height=\"0\" align=\"left\" ></div>");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_style_target_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("Report.do?methodToCall=mgmtAction&selectedTab=reports");
      _jspx_th_html_form_0.setMethod("POST");
      _jspx_th_html_form_0.setTarget("");
      _jspx_th_html_form_0.setStyle("margin-bottom:0;");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" bgcolor=\"#E8E8E8\"><tr class=\"columnheaderbg\" height=\"24\">");
          // The select-all box appears only when the action is not generatedReports and at least
          // one menu exists. The row checkboxes use the same condition, so the columns stay
          // aligned.
          if(!"generatedReports".equals(nextAction) && menus.size() >= 1)
          {
          out.write("<td> <input type=\"checkbox\" name=\"selectAll\" value=\"true\" onClick=\"selectAllSID(this.checked)\" ></td>");
          }
          // list must not be empty. The 95 percent is shared out by integer division, so five
          // columns get 19 percent each.
          int columnWidth = 95/list.size();
          for(int i=0; i < list.size(); i++)
          {
          Properties attributeProp = (Properties)list.get(i);
          String ldapName = attributeProp.getProperty("ATTRIB_LDAP_NAME");
          String columnName = attributeProp.getProperty("ATTRIB_COLUMN_NAME");
          
          Integer attId = (Integer)attributeProp.get("ATTRIB_ID");		
          
          String sortedClass = "whitetxtbold";
          String sortedClass1 = "graytxtbold";
          // The column currently sorted on gets the highlighted classes and, further down, the
          // sort image.
          if(attId.equals(attributeId))
          {
          sortedClass = "grtopbg";
          sortedClass1 = "linkwhitetxtbold";
          }
          String displayName = "";
          String dispName = attributeProp.getProperty("ATTRIB_DISP_NAME");
          // ATTRIB_DISP_NAME holds a resource key, which rb turns into the label shown and used
          // for alt and title.
          dispName = rb.getString(dispName);
          displayName = dispName;
          // Member lists, linked GPOs and the multi-valued mail columns get a plain, non-sortable
          // header. The else branch further down writes it.
          if(!ldapName.equalsIgnoreCase("memberOf") && !ldapName.equalsIgnoreCase("member") && !ldapName.equalsIgnoreCase("GPOLinkedObjects") && !columnName.equalsIgnoreCase("REJECT_MESSAGES_FROM") && !columnName.equalsIgnoreCase("ACCEPT_MESSAGES_FROM") && !columnName.equalsIgnoreCase("SEND_ON_BEHALF") && !columnName.equalsIgnoreCase("EMAIL_PROXY_ADDRESSES"))
          {
          // Permission and logonHours headers are also not sort links. The logonHours header holds
          // the ExpandCollapse div, which stays hidden until a row with a real logon-hours grid
          // reveals it.
          if(ldapName.equalsIgnoreCase("permission"))
          {
          out.write("\n");
          out.write("<td align=\"left\" alt=\"");
          out.print(dispName);
          out.write("\" title=\"");
          out.print(dispName);
          out.write("\" width=\"");
          out.print(columnWidth);
          out.write("%\" nowrap><span class=\"graytxtbold\"> ");
          out.print(displayName);
          out.write("</span></td>\n");
          }
          else if(ldapName.equalsIgnoreCase("logonHours"))
          {
          out.write("\n");
          out.write("<td align=\"left\" alt=\"");
          out.print(dispName);
          out.write("\" title=\"");
          out.print(dispName);
          out.write("\" width=\"");
          out.print(columnWidth);
          out.write("%\" nowrap> <table><tr><td><span class=\"graytxtbold\"> ");
          out.print(displayName);
          out.write(" </span></td> <td> <div id=\"ExpandCollapse\" style=\"display:none\" ><a href=\"javascript:showHideDivElements('logonHours')\" > <img id=\"divStatusImage\" border=\"0\" src=\"images/tree_plus.gif\" > </a></div></td></tr></table></td>\n");
          }
          else
          {
          out.write("\n");
          out.write("<td align=\"left\" width=\"");
          out.print(columnWidth);
          out.write("%\" alt=\"");
          out.print(dispName);
          out.write("\" title=\"");
          out.print(dispName);
          out.write("\" class=\"");
          out.print(sortedClass);
          out.write("\" nowrap><a class=\"");
          out.print(sortedClass1);
          // Sort link: clicking reloads the report in the parent with this attribute id and the
          // opposite direction. With ascending "true" the link sends ascending=false, and with
          // anything else it sends true.
          out.write("\" href=\"javascript:callParent('Report.do?methodToCall=generate&action=");
          out.print(nextActionParam);
          out.write("&RANGE=");
          out.print(range);
          out.write("&attributeId=");
          out.print(attributeProp.get("ATTRIB_ID"));
          out.write("&ascending=");
          if(ascending.equals("true")){
          out.write("false");
          } else {
          out.write("true");
          }
          out.write("')\" >");
          out.print(displayName);
          if(attId.equals(attributeId))
          {
          out.write("\n");
          out.write("<img src=\"");
          if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\"width=\"7\" height=\"4\" border=\"0\"> \n");
          }
          out.write("\n");
          out.write("</a></td>\n");
          }
          }
          else
          {
          out.write("\n");
          out.write("<td align=\"left\" alt=\"");
          out.print(dispName);
          out.write("\" title=\"");
          out.print(dispName);
          out.write("\" width=\"");
          out.print(columnWidth);
          out.write("%\" nowrap><span class=\"graytxtbold\"> ");
          out.print(displayName);
          out.write("</span></td>\n");
          }
          }
          // Report ids 954, 957 and 958 get no extra trailing column. The row loop checks the same
          // ids, so header and rows keep the same cell count.
          if(reportId.intValue() != 954 && reportId.intValue() != 957 && reportId.intValue() != 958)
          {
          out.write("\n");
          out.write("<td><span class=\"graytxtbold\"></span> </td>");
          }
          out.write("</tr><tr id=\"searchDiv\" style=\"");
          out.print(searchStyle);
          out.write("\" ");
          out.write(">");
          // The Go button goes in the checkbox column when that column exists.
          if(!"generatedReports".equals(nextAction) && menus.size() >= 1)
          {
          out.write("\n");
          out.write("<td>&nbsp;<input type=\"button\" class=\"button\" onClick=\"javascript:searchString()\" name=\"search\" value=\"");
          if (_jspx_meth_fmt_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\"></td> ");
          }
          for(int i=0; i < list.size(); i++)
          {
          Properties attributeProp = (Properties)list.get(i);
          String showSearch = attributeProp.getProperty("SHOW_SEARCH");
          
          Integer attId = (Integer)attributeProp.get("ATTRIB_ID");
          
          // Each search field is pre-filled with what ReportResultUtil.getSearchString returns for
          // this attribute id from the bean's search string.
          String searchVal = ReportResultUtil.getSearchString(searchString, attId);
          
          out.write("\n");
          out.write("<td align=\"left\" width=\"");
          out.print(columnWidth);
          out.write("%\" > ");
          // When there are no menus there is no checkbox column, so the Go button moves into the
          // first column's cell, next to its search field if SHOW_SEARCH is "true".
          if(i == 0 && menus.size() == 0)
          {
          out.write("<table><tr><td><input type=\"button\" class=\"button\" onClick=\"javascript:searchString()\" name=\"search\" value=\"");
          if (_jspx_meth_fmt_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\"></td>");
          if(showSearch.equals("true")){
          // Fields are named "search" plus the attribute id. The searchString script relies on
          // that prefix when it collects the fields.
          out.write("<td><input type=\"text\" name=\"search");
          out.print(attId);
          out.write("\" value=\"");
          out.print(searchVal);
          out.write("\" class=\"textfield\" onkeypress=\"javascript:return keyPressEvent(event)\" ></td>");
          }
          out.write("</tr></table>");
          }
          else if(showSearch.equals("true"))
          {
          out.write("\n");
          out.write("<input type=\"text\" name=\"search");
          out.print(attId);
          out.write("\" value=\"");
          out.print(searchVal);
          out.write("\" class=\"textfield\" onkeypress=\"javascript:return keyPressEvent(event)\" >");
          }
          out.write(" </td>");
          }
          out.write("</tr>");
          
          	boolean logonHoursDivPresent = false;			
          // One table row per result. Even indexes use rowtable1 and odd ones rowtable2, so row 0
          // is rowtable1 and row 1 is rowtable2.
          for(int i=0; i < reportlist.size(); i++)
          {
          Hashtable prop = (Hashtable)reportlist.get(i);
          String onClickText = (String)prop.get("ONCLICK_TEXT");
          // onClickText is HTML-escaped before it goes into the onClick attribute of the principal
          // cell and the href of the trailing link.
          onClickText = ClientUtil.htmlEscape(onClickText);
          Object guid = prop.get(tableKey);
          if((i % 2) == 0)
          {
          out.write("\n");
          out.write("<tr class=\"rowtable1\" height=\"25\">");
          }
          else
          {
          out.write("\n");
          out.write("<tr class=\"rowtable2\" height=\"25\">");
          }
          
          String checked = "";
          
          // A row starts checked when select-all is on and the row key is not in deSelectedSIDs,
          // or when the key is listed in selectedSIDs. So with select-all "true", key B deselected
          // and nothing selected, rows A and C are ticked.
          if((selectAllUsers.equalsIgnoreCase("true") && !deSelectedSIDs.contains(guid)) || selectedSIDs.contains(guid))
          checked = "checked";
          
          if(!"generatedReports".equals(nextAction) && menus.size() >= 1)
          {
          out.write("<td> <input type=\"checkbox\" name=\"selectedSIDsStr\" value=\"");
          out.print(guid);
          out.write("\" onClick=\"checkAllCKs(this)\" ");
          out.print(checked);
          out.write(" ></td>");
          }
          // One cell per column, and the formatting is chosen by column name. The first matching
          // branch wins, and any name not listed falls through to the generic branch near the end.
          for(int j=0; j < list.size(); j++)
          {
          Properties attributeProp = (Properties)list.get(j);
          String column = attributeProp.getProperty("ATTRIB_COLUMN_NAME");
          String tableName = attributeProp.getProperty("TABLE_NAME");
          
          Integer attId = (Integer)attributeProp.get("ATTRIB_ID");
          
          // "0" shows the never-expires text. Any other value must parse as a long and is
          // formatted by getAccountExpiresDateFromFileTime.
          if(column.equalsIgnoreCase("ACCOUNT_EXPIRY_DATE"))
          {
          String val = (String)prop.get(attId);
          if(!val.equals("0"))
          {
          Long fileTime = Long.parseLong(val);
          val = DateTimeUtil.getAccountExpiresDateFromFileTime(fileTime, rb, loginId);
          }
          else
          val = rb.getString("admp.reports.common.reportresulttxt.never_expires");					
          
          out.write("\n");
          out.write("<td> <span class=\"blacktxt1\"> ");
          out.print(val);
          out.write(" </span></td>\n");
          }
          else if(column.equalsIgnoreCase("PASSWORD_EXPIRY_DATE"))
          {
          String val = (String)prop.get(attId);
          
          // "0" shows must-change-at-next-logon and "-1" shows never-expires. Any other value must
          // parse as a long and goes to formatAccountExpiresDate.
          if(!val.equals("0") && !val.equals("-1"))
          {
          Long time = Long.parseLong(val);
          
          val = DateTimeUtil.formatAccountExpiresDate(time, rb, loginId);
          }
          else if(val.equals("0"))
          val = rb.getString("admp.reports.common.reportresulttxt.must_change_at_next_logon");
          else
          val = rb.getString("admp.reports.common.reportresulttxt.never_expires");
          
          out.write("\n");
          out.write("<td> <span class=\"blacktxt1\"> ");
          out.print(val);
          out.write(" </span></td>\n");
          }
          else if(column.equalsIgnoreCase("DAYS_TO_EXPIRE_PASSWORD"))
          {
          String val = (String)prop.get(attId);
          // The raw value and the bundle go to getDaysToExpire, which supplies the text shown.
          val = DateTimeUtil.getDaysToExpire(val, rb);
          
          out.write("\n");
          out.write("<td> <span class=\"blacktxt1\"> ");
          out.print(val);
          out.write(" </span></td>\n");
          }
          else if(column.equalsIgnoreCase("DAYS_SINCE_LAST_LOGON"))
          {
          String val = rb.getString("admp.common.text.not_applicable");
          
          // The value must parse as a long. Zero shows the not-applicable text, and anything else
          // is turned into a day count by getNoOfDays.
          Long longObj = new Long((String)prop.get(attId));
          if(longObj.longValue() != 0)
          val = new Long(DateTimeUtil.getNoOfDays(longObj)).toString();
          
          out.write("\n");
          out.write("<td> <span class=\"blacktxt1\"> ");
          out.print(val);
          out.write(" </span></td>\n");
          }
          else if(column.equalsIgnoreCase("DAYS_SINCE_PASSWORD_SET"))
          {
          String val = (String)prop.get(attId);
          val = DateTimeUtil.getDaysSincePasswordSet(val);
          
          out.write("\n");
          out.write("<td> <span class=\"blacktxt1\"> ");
          out.print(val);
          out.write(" </span></td>\n");
          }
          else if(!column.equalsIgnoreCase("WHEN_CREATED") && !column.equalsIgnoreCase("WHEN_CHANGED") && !column.equalsIgnoreCase("LAST_LOGON_TIME") && !column.equalsIgnoreCase("LAST_LOGOFF_TIME") && !column.equalsIgnoreCase("BAD_PASSWORD_TIME") && !column.equalsIgnoreCase("ACCOUNT_LOCK_ON_TIME") && !column.equalsIgnoreCase("PASSWORD_LAST_SET") && !column.equalsIgnoreCase("CREATION_TIME") && !column.equalsIgnoreCase("LAST_ACCESS_TIME") && !column.equalsIgnoreCase("LAST_WRITE_TIME") && !column.equalsIgnoreCase("MODIFIED_TIME") && !column.equalsIgnoreCase("CREATED_ON") && !column.equalsIgnoreCase("CHANGED_ON") && !column.equalsIgnoreCase("LOCK_OUT_TIME"))
          {
          // Multi-valued columns read their list from multipleValuesSids. Every row key must have
          // an entry there, and the list is looked up by attribute id.
          if(column.equalsIgnoreCase("MEMBER_OF") || column.equalsIgnoreCase("MEMBEROF_LOCATION") || column.equalsIgnoreCase("MEMBERS") || column.equalsIgnoreCase("DISPLAY_MEMBERS") || column.equalsIgnoreCase("GPO_LINK_OBJECT") || column.equalsIgnoreCase("ACCEPT_MESSAGES_FROM") || column.equalsIgnoreCase("REJECT_MESSAGES_FROM") || column.equalsIgnoreCase("EMAIL_PROXY_ADDRESSES") || column.equalsIgnoreCase("SEND_ON_BEHALF"))
          {
          String val = "";
          Hashtable multipleValues = (Hashtable)multipleValuesSids.get(guid);
          ArrayList values = (ArrayList)multipleValues.get(attId);
          
          // A missing list, an empty list, or one ClientUtil.checkIsEmpty reports as empty all
          // show "-".
          if((values == null) || (values.size() == 0) || (ClientUtil.checkIsEmpty(values)))
          {
          val = "-";
          out.write("\n");
          out.write("<td height=\"25\"> <span class=\"blacktxt1\"> ");
          out.print(val);
          out.write(" </span></td>\n");
          }
          else
          {
          // At most five values are shown, joined by "; " and ending with ".". For example, [a, b,
          // c] gives "a; b; c.", and seven values give "a; b; c; d; e." followed by a More link.
          int l=0;
          if(values.size() <= 5)
          l = values.size();
          else
          l = 5;
          
          for(int k=0; ((values != null) && (k<l)); k++)
          {
          val += (String)values.get(k);
          
          if(k != (l - 1))
          val += "; ";
          else
          val += ".";
          }
          if(values.size() <= 5)
          {
          
          // The joined text is escaped after joining, so the separators go through htmlEscape as
          // well.
          val = ClientUtil.htmlEscape(val);
          
          
          out.write("\n");
          out.write("<td class=\"blacktxt1\">");
          out.print(val);
          out.write("</td> ");
          }
          else
          {
          
          out.write("\n");
          val = ClientUtil.htmlEscape(val);
          out.write("<td class=\"blacktxt1\">");
          out.print(val);
          // The More link passes the row key, column and table name to showMore, which lists every
          // value in a popup.
          out.write("&nbsp;&nbsp;<a href=\"#\" class=\"greenlinktxt\" onClick=\"showMore('");
          out.print(guid);
          out.write("', '");
          out.print(column);
          out.write("', '");
          out.print(tableName);
          out.write("')\">");
          if (_jspx_meth_fmt_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</a></td> ");
          }
          }
          }
          else if(column.equalsIgnoreCase("LOGON_HOURS"))
          {
          // A null value shows "-". The value "-" or the all-f string shows the all-days-permitted
          // message. Any other value is drawn as a grid.
          String logonHours = (String)prop.get(attId);
          
          if(logonHours == null)
          {
          out.write("\n");
          out.write("<td><span class=\"blacktxt1\">-</span></td> ");
          }
          
          else if(!logonHours.equalsIgnoreCase("-") && !logonHours.equalsIgnoreCase("ffffffffffffffffffffffffffffffffffffffffff"))
          {
          logonHoursDivPresent = true;
          // Each row that draws a grid also writes a script that reveals the ExpandCollapse
          // control in the header, so that control appears only when at least one grid exists.
          out.write("<script>var li = document.getElementById('ExpandCollapse');\n");
          // The div is named logonHours plus the row index and its icon adds "Image". showHideDiv
          // and showHideDivElements find them by these names.
          out.write("li.style.display = 'block';</script><td width=\"15\" align=\"left\" class=\"greenrowbg\"> <a href=\"javascript:showHideDiv('logonHours");
          out.print(i);
          out.write("')\" > \n");
          out.write("<img id=\"logonHours");
          out.print(i);
          out.write("Image\" border=\"0\" src=\"images/tree_plus.gif\" > </a> <div id=\"logonHours");
          out.print(i);
          out.write("\" style=\"display:none\" ><table width=\"5%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" ><tr><td> <font size=\"1px\" > ");
          if (_jspx_meth_fmt_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </font> </td>");
          
          // One grid row per comma-separated day name from the bundle.
          String weekdays = rb.getString("admp.reports.common.filter.weekdays");
          
          String[] days = weekdays.split(",");
          // Labels for the hour columns. The loop below prints the first 24, and the closing "12"
          // is written on its own afterwards.
          String[] hourDisplays = {"12", "", "2", "", "4", "", "6", "", "8", "", "10", "", "12", "", "2", "", "4", "", "6", "", "8", "", "10", "", "12"};
          
          // Only the length, 24, is used: it sets the number of hour cells in each day row.
          int hours[] = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24};
          // hex digit index in the logon hours string for each group of four hours
          int dayByte[] = {41, 40, 1, 0, 3, 2, 5, 4, 7, 6, 9, 8, 11, 10, 13, 12, 15, 14, 17, 16, 19, 18, 21, 20, 23, 22, 25, 24, 27, 26, 29, 28, 31, 30, 33, 32, 35, 34, 37, 36, 39, 38, 41};
          
          for(int hoursCount=0; hoursCount<hours.length; hoursCount++)
          {
          out.write("\n");
          out.write("<td class=\"blacktxt1\" align=\"left\" > <font size=\"1px\" > ");
          out.print(hourDisplays[hoursCount]);
          out.write(" </font> </td>");
          
          }
          out.write("\n");
          out.write("<td class=\"blacktxt1\" align=\"left\" > <font size=\"1px\" > 12 </font> </td></tr>");
          
          // bytes picks the entry of dayByte to read, and k is the bit inside that hex digit. Both
          // carry over from one day row to the next, and they are not reset per day.
          int bytes=0;
          int k=3;
          for(int daysCount=0; daysCount<days.length; daysCount++)
          {
          out.write("<tr><td> <font size=\"1px\" > ");
          out.print(days[daysCount]);
          out.write(" </font> </td>");
          
          for(int hoursCount=0; hoursCount<hours.length; hoursCount++)
          {
          char c;
          
          
          // After bit 3 the next hex digit is taken. Because k starts at 3, the first hour reads
          // bit 3 of digit dayByte[0] and every later digit covers four hours. With seven day
          // names bytes reaches 42, so all 43 entries of dayByte are read and the string needs at
          // least 42 characters.
          if(k == 4){
          bytes++;
          k=0;
          }
          
          if(logonHours.equalsIgnoreCase("-"))
          c = 'f';
          else						
          c = logonHours.charAt(dayByte[bytes]);
          
          // Hex digit to 0..15. A non-hex character gives -1, whose bits are all set, so it shows
          // as allowed.
          int t = Character.digit(c, 16);
          
          BigDecimal d = new BigDecimal (2);
          // The mask is 2 to the power k. For c = 'a', t is 10 (binary 1010): with k = 3 the mask
          // is 8 and 10 & 8 = 8 gives allow, while with k = 0 the mask is 1 and 10 & 1 = 0 gives
          // denied.
          BigDecimal d1 = d.pow(k++);
          if((t & d1.byteValue()) == d1.byteValue())
          {
          out.write("\n");
          out.write("<td align=\"center\" > <img src=\"images/allow.png\"> </td>");
          }
          else
          {
          out.write("\n");
          out.write("<td align=\"center\"> <img src=\"images/denied.png\"> </td>");
          }
          }
          out.write("</tr>");
          
          }
          out.write("</table></div></td>\n");
          
          }
          else
          {
          out.write("\n");
          out.write("<td> <span class=\"blacktxt1\"> ");
          if (_jspx_meth_fmt_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </span></td>\n");
          }
          }
          else if(column.equalsIgnoreCase("MAX_USER_COUNT"))
          {
          String val = (String)prop.get(attId);
          
          // "-1" is replaced by the localized max-allowed text. Any other value is printed as
          // stored.
          if(val.equals("-1"))
          val = rb.getString("admp.reports.ntfs_reports.shares_in_servers.reportresulttxt.max_allowed");
          
          out.write("\n");
          out.write("<td> <span class=\"blacktxt1\"> ");
          out.print(val);
          out.write(" </span></td>\n");
          }
          else if(column.equalsIgnoreCase("PERMISSION"))
          {
          // The Advanced link calls the page's showPermissions script with the row key, column,
          // table name and a trustee value.
          out.write("\n");
          out.write("<td><a href=\"#\" class=\"greenlinktxt\" onClick=\"showPermissions('");
          out.print(guid);
          out.write("', '");
          out.print(column);
          out.write("', '");
          out.print(tableName);
          out.write("'");
          // The trustee value sits inside a single-quoted script string inside an onClick
          // attribute, so it is script-escaped first and then HTML-escaped.
          out.write(',');
          out.write('\'');
          // trustee argument of showPermissions
          out.print(ClientUtil.htmlEscape(ClientUtil.scriptEscape((String)prop.get(Integer.valueOf(11101)))));
          out.write("')\">");
          if (_jspx_meth_fmt_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</a></td> ");
          }
          else if(column.equalsIgnoreCase("SECURITY_PRINCIPAL"))
          {
          String val = (String)prop.get(attId);
          
          String type = (String)prop.get("objectType");
          
          out.write("\n");
          out.write("<td ");
          // Only rows with onClickText get the tooltip, the click handler and the hover styling.
          if(onClickText != null)
          {
          out.write(" alt=\"");
          if (_jspx_meth_fmt_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" title=\"");
          if (_jspx_meth_fmt_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" onClick=\"javascript:");
          out.print(onClickText);
          out.write("\" onMouseOver=\"this.className='highlite'\" onMouseOut=\"this.className='rowtable1'\"");
          }
          out.write('>');
          
          // The icon depends on the row's objectType field: User and Group get their own images,
          // and other types get no icon.
          if(type.equalsIgnoreCase("User"))
          {
          out.write("\n");
          out.write("<img border=\"0\" src=\"images/user_ad.gif\"/>\n");
          }
          else if(type.equalsIgnoreCase("Group"))
          {
          out.write("\n");
          out.write("<img border=\"0\" src=\"images/group_ad.gif\"/>\n");
          }
          out.write(" \n");
          out.write("<span class=\"blacktxt1\"> ");
          out.print(val);
          out.write(" </span></td>\n");
          }
          else
          {
          String val = (String)prop.get(attId);
          // A missing value shows "-". Otherwise getSplitString is given the value and 30, and the
          // result is HTML-escaped.
          if(val == null)
          val = "-";
          else
          val = ClientUtil.getSplitString(val, 30);
          
          val = ClientUtil.htmlEscape(val);
          
          out.write("\n");
          out.write("<td> <span class=\"blacktxt1\"> ");
          out.print(val);
          out.write(" </span></td>\n");
          }
          }
          else
          {
          String val = (String)prop.get(attId);
          
          // A non-zero value must parse as a long and becomes a date through getDateFromFileTime.
          // A zero value is printed as "0", except for PASSWORD_LAST_SET in reports with id up to
          // 200 or from 300 on, which show must-change-at-next-logon.
          if(!val.equals("0"))
          {
          Long fileTime = Long.parseLong(val);
          val = DateTimeUtil.getDateFromFileTime(fileTime, loginId);
          }
          else if(column.equalsIgnoreCase("PASSWORD_LAST_SET") && (reportId.intValue() <= 200 || reportId.intValue() >= 300))
          val = rb.getString("admp.reports.common.reportresulttxt.must_change_at_next_logon");
          
          out.write("\n");
          out.write("<td> <span class=\"blacktxt1\"> ");
          out.print(val);
          out.write(" </span></td>\n");
          }
          }
          // A trailing link cell whose href runs the row's onClickText. The same report ids as in
          // the header skip it.
          if(reportId.intValue() != 954 && reportId.intValue() != 957 && reportId.intValue() != 958)
          {
          out.write("\n");
          out.write("<td width=\"20%\" align=\"center\"><a class=\"greenlinktxt\" href=\"javascript:");
          out.print(onClickText);
          out.write('"');
          out.write('>');
          if (_jspx_meth_fmt_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</a></td></tr>");
          }
          }
          // img2 marks the bottom-right of the content for setFrameSize. The hidden
          // deSelectedSIDsStr field carries the comma-joined deselections built by the row
          // scripts.
          out.write("</table><img id=\"img2\" src=\"images/trans.gif\" align=\"right\" >\n");
          out.write("<script>setFrameSizeWithDelay();</script><input type=\"hidden\" name=\"deSelectedSIDsStr\" value=\"\"><script>//checkAll(document.forms[0].selectAll, document.forms[0].selectedSIDsStr);</script>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // If the form tag ends the page, the handler is still returned to its pool before leaving.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_style_target_method_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_style_target_method_action.reuse(_jspx_th_html_form_0);
      out.write("</body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For any other error the buffered output is
      // flushed if the response is already committed, or discarded if not, and the error is passed
      // to handlePageException.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper signals a skip.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints ${selectedTheme} for the first stylesheet path using a pooled c:out handler, then puts
   * the handler back in the pool. Returns true only when the tag asks to skip the rest of the
   * page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as the first theme helper, for the second stylesheet path. It prints ${selectedTheme} and
   * returns true only on a skip-page signal.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Prints ${sortImage} as the src of the icon on the sorted column. The form tag is set as the
   * parent because the call sits inside the form body.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortImage}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Prints the localized admp.common.button.go label for the Go button in the checkbox column.
   * Returns true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("admp.common.button.go");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Prints the same Go label for the button placed in the first column when there are no menus.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("admp.common.button.go");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Prints the localized More label for the link after a truncated multi-valued cell.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("admp.common.text.more");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Prints the localized days label in the top-left cell of a logon-hours grid.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("admp.reports.user_reports.logonhour_report.reportinput.days");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Prints the all-days-permitted message used when logon hours are "-" or the all-f string.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("admp.reports.user_reports.logonhour_report.reportresulttxt.all_days_permitted");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Prints the Advanced label for the permission link.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("admp.reports.compl_reports.common.reportresult.advanced");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Prints the view-object-properties text into the alt attribute of a security-principal cell.
   * The helper after it prints the same key into title.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("admp.reports.common.reportresult.view_obj_props");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Prints the view-object-properties text into the title attribute of a security-principal cell.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("admp.reports.common.reportresult.view_obj_props");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Prints the permissions label for the trailing link cell of each row.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("admp.reports.compl_reports.common.reportresulttxt.permissions");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }
}
