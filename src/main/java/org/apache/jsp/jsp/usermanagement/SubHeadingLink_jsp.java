/*
 * Renders a user-management sub-heading bar for the logged-in session. It reads the session's list
 * of permitted methods, sorts them into up to seven menu groups, and writes two things: a
 * JavaScript MgmtMenus object describing each group's items, and an HTML table row of hover cells
 * that open those menus. _jspService does all the work in one pass. It scans the method list to
 * set one flag per group and drop three excluded ids, then emits each flagged group with a comma
 * counter so the JavaScript array stays well-formed, and finally emits the cells and filler cells.
 * Theme-dependent stylesheet paths and cell labels come from pooled c:out and fmt:message helper
 * methods, which need the pools that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.HelpdeskUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Keeps no menu-building state in fields. The two tag pools are created once in _jspInit and
 * shared by every request, while the flags, counters and writer are locals inside _jspService, so
 * one request's menu state is never seen by another.
 */
public final class SubHeadingLink_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Single factory used in _jspService to obtain the per-request PageContext and to release it in
   * the finally block, and in _jspInit to reach the application context's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled by the static block below and exposed to the container through getPackageImports and
   * getClassImports of JspSourceImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled at class load, before any instance exists, and not changed afterwards in this class,
    // so the getters can hand every caller the same set objects.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.HelpdeskUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
  }

  /**
   * Pool of c:out handlers that take a value attribute. All seven theme-path helpers borrow from
   * it and return the instance with reuse, so no handler is held between calls.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue;
  /**
   * Pool of body-less fmt:message handlers that take a key attribute, shared by the seven
   * menu-cell label helpers.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  private ExpressionFactory el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the set field itself, as built in the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before the first request. The pools must exist by then, because every c:out and
   * fmt:message helper calls get on them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: releases the handlers held by both pools when the page is taken out
   * of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Builds the whole response in one pass: method check, page-context setup, permission scan, menu
   * JavaScript, then the table row. Any Throwable is routed to the page's exception handling, and
   * the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Error dispatches skip the method check, so an error page can render for a request made with
    // any method. Other dispatches accept only GET, POST and HEAD; a PUT, for example, gets 405
    // and nothing else is written.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // The content type is set before the page context creates the writer, so it is in place
      // before any body output.
      response.setContentType("text/html");
      // Arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on. Because a session is required, session below is non-null.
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
      // The request locale picks the resource bundle used for menu descriptions and item texts.
      // The cell labels further down come from fmt:message instead, which resolves its own locale.
      java.util.Locale loc	= request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle((java.util.Locale) loc);
// icount goes up once for each menu group emitted below. By the time the table cells print it, it
// equals the number of groups shown.
int icount = 0;
// Expects the ADMPAuthObject under ADMP_AUTH_OBJECT. If the attribute is absent, aObj is null and
// the getMethodList call throws NullPointerException, which the catch block hands to the page's
// exception handling before any menu output.
ADMPAuthObject	aObj =(ADMPAuthObject)session.getAttribute("ADMP_AUTH_OBJECT");
// Each Hashtable in this list is read through the keys METHOD_ID (a Long), METHOD_NAME (a resource
// key passed to rb.getString) and METHOD_URL.
ArrayList<Hashtable> methodsList = aObj.getMethodList();
// Entries to drop are collected here and removed after the scan. Removing from an ArrayList inside
// a for-each over it would throw ConcurrentModificationException on the next iteration.
ArrayList<Hashtable> tobeDeletedList = new ArrayList<>();
// One flag per menu group, except that contacts, modifyGroup and ImportCSV together drive the
// single CSV menu.
boolean CreateUser = false,ModifyUser = false,contacts = false,modifyComputer = false,modifyExchange = false,ModifyTS = false, ImportCSV = false,modifyGroup = false, groupMgmt = false;
// Decide which menus the permitted methods enable; methods 2999, 3999 and 5999 are removed from the list
for(Hashtable hash:methodsList)
{
	// METHOD_ID must be a Long, or the cast throws ClassCastException. The prefix tests below
	// compare its decimal string, so 1015 becomes "1015" and matches "101".
	Long methodid = (Long)hash.get("METHOD_ID");
	// Ids 2999, 3999 and 5999 are queued for removal and set no flag, so they never appear in any
	// menu built below.
	if( methodid.equals(2999L) || methodid.equals(3999L) || methodid.equals(5999L) )
	{
		tobeDeletedList.add(hash);
	}
	else if ( methodid.equals(1001L) || methodid.equals(1002L))
	{
		CreateUser = true;
	}
	else if ( methodid.toString().startsWith("101") || methodid.toString().startsWith("104"))
	{
		// Reached only when no earlier branch matched. The chain is else-if, so each id sets at
		// most one flag; 1010 and 1045 both land here through their "101" and "104" prefixes.
		ModifyUser = true;
	}
	else if ( methodid.toString().startsWith("102") )
	{
		// The "102" prefix covers 1020 through 1029 and also any longer id such as 10200.
		modifyExchange = true;
	}
	else if ( methodid.toString().equals("1030") || methodid.toString().equals("1031") || methodid.toString().equals("1032") || methodid.toString().equals("1033")  || methodid.toString().equals("1050"))
	{
		// Only these five exact ids reach this flag. 1030 starts with "103", so it passes the
		// earlier prefix tests untouched.
		ModifyTS = true;
	}
	else if( methodid.toString().startsWith("110") )
	{
		// Any id whose string starts with "110", such as 1104 or 11000, turns on the computer
		// menu.
		modifyComputer = true;
	}
	else if( methodid.equals(1008L) || methodid.equals(1009L) || methodid.equals(1081L) || methodid.equals(1082L) || methodid.equals(1079L) || methodid.equals(1080L)  )
	{
		// Six exact ids set this flag. It is ORed with contacts and modifyGroup later, so any of
		// the three shows the same CSV menu.
		ImportCSV = true;
	}
	else if( methodid.equals(1034L) )
	{
		// 1034 and the pair 1035/1036 set separate flags, but both feed that single CSV menu.
		contacts = true;
	}
	else if( methodid.equals(1035L) ||  methodid.equals(1036L) )
	{
		modifyGroup = true;
	}
	else if( methodid.toString().startsWith("700") )
	{
		// The "700" prefix matches both 700 and 7001. Since these strings start with 7, no earlier
		// test can catch them first.
		groupMgmt = true;
	}
	
}
// ArrayList.remove(Object) drops the first element equal to each queued Hashtable. Equal
// duplicates were each queued, so every copy goes, and the menu loops below never see the excluded
// ids.
for( Hashtable hash : tobeDeletedList)
{
	methodsList.remove(hash);
}

      // These two global JavaScript variables are declared before the script includes that follow,
      // so they already exist when those scripts run.
      out.write("<script>var message = \"");
      out.print( rb.getString("admp.management.need_more_features"));
      out.write("\";\nvar resetPwdConsoleText = \"");
      out.print( rb.getString("jsp.features.help_desk_reset_password_console"));
      // The stylesheet links are split around c:out calls that insert the selectedTheme value,
      // producing hrefs such as styles/<theme>/style.css.
      out.write("\";</script><script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/dropdown-menu.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/ModifyUsers.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/FcEscapeUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/automation/TaskUtil.js\" type=\"text/javaScript\" ></script><script language=\"JavaScript\" src=\"/js/popup/popupConfiguration.js?v=6560\"  type=\"text/javascript\" ></script><script language=\"JavaScript\" src=\"/js/workflow/WFModifyRequest.js\" type=\"text/javaScript\" ></script><link href=\"styles/");
      // A true return means the tag requested SKIP_PAGE. The page stops here, and the finally
      // block still releases the page context.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
      out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
      out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\"><!--[if IE]>\n<link href=\"styles/ie.css\" rel=\"stylesheet\" type=\"text/css\"><![endif]-->\t\n");
	// The login id from the session decides the branch below; HelpdeskUtil.isAdminUser receives it
	// exactly as stored.
	Long aOwnerid = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
	if(!HelpdeskUtil.isAdminUser(aOwnerid))
	{
	// Only non-admins get this assignment. For admins nothing is written, so showExternalLinks
	// keeps whatever value the page scripts give it.
	out.write("<script>showExternalLinks = false;</script>");
	}
	
      // From here to the closing "]};" the output is a JavaScript object literal. Every menu block
      // must keep the comma rules below, or the object will not parse.
      out.write("<script>var MgmtMenus = {\nmenus: [\n");
 // linkCount counts menu objects already written and decides whether a comma precedes the next
 // one. With only ModifyUser and ModifyTS, for example, ModifyUser writes no comma and ModifyTS
 // writes one.
 int linkCount = 0;  
if(CreateUser)
{
// As the first group, CreateUser always sees linkCount 0, so it writes no leading comma.
icount++;linkCount++; 
      // Each menu object carries fixed size and style names plus a localized description from rb;
      // only the menuitems array varies with the user's methods.
      out.write("\n{\nname:'CreateUserMenu',//NO I18N\nwidth:180,\nheight:90,\nmenustyle:'c_menu',//NO I18N\nmoverstyle:'c_mover1',//NO I18N\nmoutstyle:'c_mout1',//NO I18N\nseparatorstyle:'c_separator',//NO I18N\ndescription:'");
      out.print(rb.getString("jsp.UserManagement.SubHeadingLink.create_users"));
      out.write("',\t\t\t\t       \nmenuitems: [\n");
 // i numbers the items from 1 and also places commas between them. Ids 1001 and 1002 yield items
 // named CreateUserMenu1, CreateUserMenu2 and so on, in list order.
 int i=0;for(Hashtable hash:methodsList){String methodname = (String)hash.get("METHOD_NAME");Long methodid = (Long)hash.get("METHOD_ID");if ( methodid.equals(1001L) || methodid.equals(1002L))	{if(i>0){out.write(',');}i++;
      out.write("\n{name:'CreateUserMenu");
      out.print(i);
      out.write("',  toolTip:\"");
      // Tooltip and visible text both show the same localized METHOD_NAME; the tooltip sits in
      // double quotes and the text in single quotes.
      out.print(rb.getString((String)hash.get("METHOD_NAME")));
      out.write("\",width:'185', text:'");
      out.print(rb.getString(methodname));
      out.write("', url:'");
      // print(Object) writes the value's string form, so a missing METHOD_URL prints as "null".
      out.print(hash.get("METHOD_URL"));
      out.write("'}//NO I18N\n");
 }	 		}
      out.write("\t\t\t\t\t\t\t\n]\n}\n");
 }
 // Each later group first writes a comma if any group came before it, then counts itself.
 if(ModifyUser)
{
icount++;
	if( linkCount > 0 ) out.write(',');
	linkCount++; 
      out.write("\t\t\n{\nname:'ModifyUserMenu',//NO I18N\nwidth:200,\nheight:90,\nmenustyle:'c_menu',//NO I18N\nmoverstyle:'c_mover1',//NO I18N\nmoutstyle:'c_mout1',//NO I18N\nseparatorstyle:'c_separator',//NO I18N\ndescription:'");
      out.print(rb.getString("jsp.UserManagement.SubHeadingLink.modify_general_attributes"));
      out.write("',\t\t       \nmenuitems: [\n");
 int i=0;for(Hashtable hash:methodsList){
String methodname = (String)hash.get("METHOD_NAME");
Long methodid = (Long)hash.get("METHOD_ID");
// Uses the same prefix test that set ModifyUser, so the ids listed here are the ones that could
// set that flag.
if ( methodid.toString().startsWith("101") || methodid.toString().startsWith("104") )
{if( i>0 ) out.write(',');i++;
      out.write("\n{name:'ModifyUserMenu");
      out.print(i);
      out.write("',  toolTip:\"");
      out.print(rb.getString((String)hash.get("METHOD_NAME")));
      out.write("\",width:'200', text:'");
      out.print(rb.getString(methodname));
      out.write("', url:'");
      out.print(hash.get("METHOD_URL"));
      out.write("'}//NO I18N\n");
}}
      out.write("\t\t\n]\n}\n");
}
 if(modifyExchange)
{
icount++;
	if(linkCount>0) {  out.write(','); }	linkCount++;
      out.write("\n{\nname:'ModifyExchangeMenu',//NO I18N\nwidth:150,\nheight:90,\nmenustyle:'c_menu',//NO I18N\nmoverstyle:'c_mover1',//NO I18N\nmoutstyle:'c_mout1',//NO I18N\nseparatorstyle:'c_separator',//NO I18N\ndescription:'");
      out.print(rb.getString("jsp.UserManagement.SubHeadingLink.modify_exchange_attributes"));
      out.write("',\t\t       \nmenuitems: [\n");
 int i=0;for(Hashtable hash:methodsList){
String methodname = (String)hash.get("METHOD_NAME");
Long methodid = (Long)hash.get("METHOD_ID");
// This test is wider than the one that set the flag. 1038 and 1090 are listed here, but only when
// some "102" id has already turned this menu on.
if ( methodid.toString().startsWith("102") || methodid.toString().equals("1038") || methodid.toString().equals("1090"))
{
	if(i>0){ out.write(',');}i++;
      out.write("\n{name:'ModifyExchangeMenu");
      out.print(i);
      out.write("',  toolTip:\"");
      out.print(rb.getString((String)hash.get("METHOD_NAME")));
      out.write("\",width:'150', text:'");
      out.print(rb.getString(methodname));
      out.write("', url:'");
      out.print(hash.get("METHOD_URL"));
      out.write("'}//NO I18N\n");
}}
      out.write("\t\t\t\t\t\n]\n}\n");
}
 if(ModifyTS)
{
icount++;
	if(linkCount>0) {  out.write(','); }	linkCount++; 
      out.write("\n{\nname:'ModifyTSMenu',//NO I18N\nwidth:200,\nheight:90,\nmenustyle:'c_menu',//NO I18N\nmoverstyle:'c_mover1',//NO I18N\nmoutstyle:'c_mout1',//NO I18N\nseparatorstyle:'c_separator',//NO I18N\t\ndescription:'");
      out.print(rb.getString("jsp.UserManagement.SubHeadingLink.modify_terminal_services_attributes"));
      out.write("',\t\nmenuitems: [\n");
 int i=0;for(Hashtable hash:methodsList){
Long methodid = (Long)hash.get("METHOD_ID");
// Uses the same five exact ids as the flag test, compared as strings.
if (methodid.toString().equals("1030") || methodid.toString().equals("1031") || methodid.toString().equals("1032") || methodid.toString().equals("1033") || methodid.toString().equals("1050"))
{
	String methodname = (String)hash.get("METHOD_NAME");
	if(i>0){out.write(',');}i++;
      out.write("\n{name:'ModifyTSMenu");
      out.print(i);
      out.write("',  toolTip:\"");
      out.print(rb.getString((String)hash.get("METHOD_NAME")));
      out.write("\",width:'200', text:'");
      out.print(rb.getString(methodname));
      out.write("', url:'");
      out.print(hash.get("METHOD_URL"));
      out.write("'}//NO I18N\n");
}}
      out.write("\t\t\t\t\n]\n}\n");
}
 if(modifyComputer)
{
icount++;
	if(linkCount>0){ out.write(',');}linkCount++; 
      out.write("\t\t\t\n{\nname:'ModifyCSMenu',//NO I18N\nwidth:180,\nheight:90,\nmenustyle:'c_menu',//NO I18N\nmoverstyle:'c_mover1',//NO I18N\nmoutstyle:'c_mout1',//NO I18N\nseparatorstyle:'c_separator',//NO I18N\t\ndescription:'");
      out.print(rb.getString("jsp.UserManagement.SubHeadingLink.modify_multiple_computers_common_attributes"));
      out.write("',\t\nmenuitems: [\n");
 // Items are named ModifyCSMenu1 onward, one for each id with the "110" prefix.
 int i=0;for(Hashtable hash:methodsList){String methodname = (String)hash.get("METHOD_NAME");Long methodid = (Long)hash.get("METHOD_ID");if ( methodid.toString().startsWith("110") ) 	{ if(i>0){ out.write(',');}i++;
      out.write("\n{name:'ModifyCSMenu");
      out.print(i);
      out.write("', toolTip:\"");
      out.print(rb.getString((String)hash.get("METHOD_NAME")));
      out.write("\", width:'180', text:'");
      out.print(rb.getString(methodname));
      out.write("', url:'");
      out.print(hash.get("METHOD_URL"));
      out.write("'}//NO I18N\n");
	}
	}
      out.write("\t\t\t\t\n]\n}\n");
}
 // Three flags share one menu, and it appears once even if all three are set.
 if(contacts||modifyGroup||ImportCSV)
{
icount++;
	if(linkCount>0){ out.write(',');}linkCount++; 
      out.write("\t\t\t\n{\nname:'ModifyCSV',//NO I18N\nwidth:180,\nheight:90,\nmenustyle:'c_menu',//NO I18N\nmoverstyle:'c_mover1',//NO I18N\nmoutstyle:'c_mout1',//NO I18N\nseparatorstyle:'c_separator',//NO I18N\t\ndescription:'");
      out.print(rb.getString("jsp.UserManagement.SubHeadingLink.CSV_management"));
      out.write("',\t\nmenuitems: [\n");
 // Lists ten exact ids, including 1037, which sets none of the three flags and so appears only
 // when another CSV id is present. Localized names longer than 30 characters are cut to their
 // first 13 for the visible text; a 35-character name, for example, shows 13 characters, while the
 // tooltip keeps the full name.
 int i=0;for(Hashtable hash:methodsList){Long methodid = (Long)hash.get("METHOD_ID");if ( methodid.equals(1008L) || methodid.equals(1009L) || methodid.equals(1034L) || methodid.equals(1035L) || methodid.equals(1036L) || methodid.equals(1037L)|| methodid.equals(1079L) || methodid.equals(1080L) || methodid.equals(1081L) || methodid.equals(1082L)) 	{ if(i>0){ out.write(',');}i++;String MethodName = (String)hash.get("METHOD_NAME");MethodName = rb.getString(MethodName);if(MethodName.length() > 30){ MethodName = MethodName.substring(0,13); } 
      out.write("\n{name:'ModifyCSV");
      out.print(i);
      out.write("',  toolTip:\"");
      out.print(rb.getString((String)hash.get("METHOD_NAME")));
      out.write("\",width:'180', text:'");
      out.print(MethodName);
      out.write("', url:'");
      out.print(hash.get("METHOD_URL"));
      out.write("'}//NO I18N\n");
	}
	}
      out.write("\t\t\t\t\n]\n}\n");
}
 if(groupMgmt)
{
icount++;
	if(linkCount>0){ out.write(',');}linkCount++; 
      out.write("\t\t\t\n{\nname:'GroupMgmt',//NO I18N\nwidth:180,\nheight:90,\nmenustyle:'c_menu',//NO I18N\nmoverstyle:'c_mover1',//NO I18N\nmoutstyle:'c_mout1',//NO I18N\nseparatorstyle:'c_separator',//NO I18N\t\ndescription:'");
      out.print(rb.getString("jsp.UserManagement.SubHeadingLink.group_management"));
      out.write("',\t\nmenuitems: [\n");
 // Lists every "700"-prefixed id, with the same 30/13 cut of the visible text as the CSV menu.
 int i=0;for(Hashtable hash:methodsList){Long methodid = (Long)hash.get("METHOD_ID");if ( methodid.toString().startsWith("700") ) 	{ if(i>0){ out.write(',');}i++;String MethodName = (String)hash.get("METHOD_NAME");MethodName = rb.getString(MethodName);if(MethodName.length() > 30){ MethodName = MethodName.substring(0,13); } 
      out.write("\n{name:'GroupMgmt");
      out.print(i);
      out.write("', toolTip:\"");
      out.print(rb.getString((String)hash.get("METHOD_NAME")));
      out.write("\",width:'180', text:'");
      out.print(MethodName);
      out.write("', url:'");
      out.print(hash.get("METHOD_URL"));
      out.write("'}//NO I18N\n");
	}
	}
      out.write("\t\t\t\t\n]\n}\n");
}
      // Closes the menus array and object, passes MgmtMenus to GenerateMenus1, then opens the body
      // and the one-row table whose first cell is a 4% spacer.
      out.write("\n]\n};\nGenerateMenus1(MgmtMenus);</script><body leftmargin=\"0\" topmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"quicklinkbg\"><tr><td width=\"4%\"> <span class=\"quicktxt\">&nbsp;</span> </td>");
 // One empty cell is added for every menu that is not shown
 int emptyTd = 5;
// Cells follow the same group order and conditions as the menu objects. Each passes showMenu the
// group name used in MgmtMenus, so the two names must stay in step.
if(CreateUser)
{emptyTd--;
      out.write("   \n<td class=\"linkblacktxt\" width=\"11%\" height=\"30\" valign=\"middle\" onMouseOver=\"this.style.backgroundColor='#F4F4F4'; showMenu(this, 'CreateUserMenu',event ,");
      // icount is final by now, so every cell passes the total number of groups shown; with only
      // CreateUser and ModifyTS, both cells pass 2.
      out.print(icount);
      out.write(");\" onMouseOut=\"this.style.backgroundColor=''; status='';hideMenu(event, 150)\" onClick=\"return clickreturnvalue()\" style=\"cursor:default\" > <div class=\"createusermenu\"></div>");
      // The visible label comes from fmt:message rather than rb. A true return stops the page, as
      // with the stylesheet helpers.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("\n<img src=\"images/drop_down.gif\" width=\"5\" height=\"3\" vspace=\"2\"> </td>");
 } 
 if(ModifyUser)
{emptyTd--;
      out.write("     \n<td class=\"linkblacktxt\" style=\"cursor:default\" onClick=\"return clickreturnvalue()\" width=\"11%\" height=\"30\" valign=\"middle\" onMouseOver=\"this.style.backgroundColor='#F4F4F4'; showMenu(this, 'ModifyUserMenu',event ,");
      out.print(icount);
      out.write(");\" onMouseOut=\"this.style.backgroundColor=''; status='';hideMenu(event, 150)\"> <div class=\"modifyusermenu\"></div>");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("\n<img src=\"images/drop_down.gif\" width=\"5\" height=\"3\" vspace=\"2\"> </td>");
 } 
 if(modifyExchange)
{emptyTd--;
      out.write("\n<td class=\"linkblacktxt\" style=\"cursor:default\" onClick=\"return clickreturnvalue()\" width=\"13%\" height=\"30\" valign=\"middle\" onMouseOver=\"this.style.backgroundColor='#F4F4F4'; showMenu(this, 'ModifyExchangeMenu',event ,");
      out.print(icount);
      out.write(");\" onMouseOut=\"this.style.backgroundColor=''; status='';hideMenu(event, 150)\"> <div class=\"modifyexchangemenu\"></div>");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("\n<img src=\"images/drop_down.gif\" width=\"5\" height=\"3\" vspace=\"2\"> </td>");
 } 
 if(ModifyTS)
{emptyTd--;
      out.write("\n<td class=\"linkblacktxt\" style=\"cursor:default\" onClick=\"return clickreturnvalue()\" width=\"17%\" height=\"30\" valign=\"middle\" onMouseOver=\"this.style.backgroundColor='#F4F4F4'; showMenu(this, 'ModifyTSMenu',event ,");
      out.print(icount);
      out.write(");\" onMouseOut=\"this.style.backgroundColor=''; status='';hideMenu(event, 150)\"> <div class=\"modifyterminalmenu\"></div>");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("\n<img src=\"images/drop_down.gif\" width=\"5\" height=\"3\" vspace=\"2\"> </td>");
 } 
 if(modifyComputer)
{emptyTd--; 
      out.write("\t\n<td class=\"linkblacktxt\" style=\"cursor:default\" onClick=\"return clickreturnvalue()\" width=\"15%\" height=\"30\" valign=\"middle\" onMouseOver=\"this.style.backgroundColor='#F4F4F4'; showMenu(this, 'ModifyCSMenu',event ,");
      out.print(icount);
      out.write(");\" onMouseOut=\"this.style.backgroundColor=''; status='';hideMenu(event, 150)\"> <div class=\"modifycomputersmenu\"></div>");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("\n<img src=\"images/drop_down.gif\" width=\"5\" height=\"3\" vspace=\"2\"> </td>");
 } 
 // Uses the same three-flag condition as the ModifyCSV object, so the cell and its menu appear
 // together.
 if(contacts||modifyGroup||ImportCSV)
{emptyTd--; 
      out.write("\n<td class=\"linkblacktxt\" style=\"cursor:default\" onClick=\"return clickreturnvalue()\" width=\"11%\" height=\"30\" valign=\"middle\" onMouseOver=\"this.style.backgroundColor='#F4F4F4'; showMenu(this, 'ModifyCSV',event ,");
      out.print(icount);
      out.write(");\" onMouseOut=\"this.style.backgroundColor=''; status='';hideMenu(event, 150)\"> <div class=\"csvimport\"></div>");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("\n<img src=\"images/drop_down.gif\" width=\"5\" height=\"3\" vspace=\"2\"> </td>");
 } 
 if(groupMgmt)
{emptyTd--; 
      out.write("\n<td class=\"linkblacktxt\" style=\"cursor:default\" onClick=\"return clickreturnvalue()\" width=\"15%\" height=\"30\" valign=\"middle\" onMouseOver=\"this.style.backgroundColor='#F4F4F4'; showMenu(this, 'GroupMgmt',event ,");
      out.print(icount);
      out.write(");\" onMouseOut=\"this.style.backgroundColor=''; status='';hideMenu(event, 150)\"> <div class=\"singlegroupmgmt\"></div>");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("\n<img src=\"images/drop_down.gif\" width=\"5\" height=\"3\" vspace=\"2\"> </td>");
 } 
 // Fills the row after the shown cells. With 2 groups shown emptyTd is 3 and three 12% cells are
 // written; with 6 or 7 shown it falls to -1 or -2 and the loop writes none.
 for(int i=0;i<emptyTd;i++)
{
      out.write("\n<td width=\"12%\"></td> ");
 } 
      // A right-aligned 25% cell ends the row, followed by the closing table and body tags.
      out.write("\t\n<td width=\"25%\" align=\"right\" valign=\"middle\">&nbsp;</td></tr></table></body>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that the rest of the page was deliberately skipped, so it
      // is swallowed; any other Throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to clear. If part of the response already went out, the
        // rest is flushed because headers can no longer change; otherwise the buffer is cleared so
        // the error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the error to the page's error handling; without a page
        // context, the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper asks to skip the page, so
      // the page context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme value for the style.css href. It borrows an OutTag from the pool,
   * binds it to this page with no parent tag, sets the EL result as its value, runs start and end,
   * and returns it to the pool on both paths. It returns true only when doEndTag answers
   * SKIP_PAGE, telling _jspService to stop.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // An unqualified ${selectedTheme} is looked up through the page, request, session and
    // application scopes in turn, so the theme can be set in any of them. c:out escapes XML
    // characters by default.
    _jspx_th_c_005fout_005f0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning on either path, so the same instance
      // can serve the next c:out call.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same steps as the style.css helper, writing the theme for the style1.css href.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    // If selectedTheme resolves to null, c:out with no default writes nothing, giving an href such
    // as styles//style1.css.
    _jspx_th_c_005fout_005f1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Same steps as the style.css helper, writing the theme for the dialog.css href.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent(null);
    _jspx_th_c_005fout_005f2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  /**
   * Same steps as the style.css helper, writing the theme for the dialogbox.css href.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent(null);
    _jspx_th_c_005fout_005f3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f3);
    return false;
  }

  /**
   * Same steps as the style.css helper, writing the theme for the layout.css href.
   */
  private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent(null);
    _jspx_th_c_005fout_005f4.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f4);
    return false;
  }

  /**
   * Same steps as the style.css helper, writing the theme for the popup.css href.
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f5.setParent(null);
    _jspx_th_c_005fout_005f5.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f5.doStartTag();
    if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f5);
    return false;
  }

  /**
   * Same steps as the style.css helper, writing the theme for the CVC.css href, the last themed
   * stylesheet before the fixed tool-tip one.
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f6.setParent(null);
    _jspx_th_c_005fout_005f6.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f6);
    return false;
  }

  /**
   * Writes the label of the CreateUserMenu cell. It borrows a MessageTag, sets only the key, and
   * lets doEndTag look the key up and write the message. As with the c:out helpers, it returns
   * true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    // When the key is missing from the resolved bundle, fmt:message writes it wrapped as ???key???
    // instead of failing.
    _jspx_th_fmt_005fmessage_005f0.setKey("usermanagement.sub_heading_link.create_users");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Same steps as the CreateUserMenu label helper, writing the label of the ModifyUserMenu cell.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("usermanagement.sub_heading_link.modify_users");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Same steps as the CreateUserMenu label helper, writing the label of the ModifyExchangeMenu
   * cell.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("usermanagement.sub_heading_link.modify_exchange");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Same steps as the CreateUserMenu label helper, writing the label of the ModifyTSMenu cell.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("usermanagement.sub_heading_link.modify_terminal_service");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Same steps as the CreateUserMenu label helper, writing the label of the ModifyCSMenu cell.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("usermanagement.sub_heading_link.modify_computers");
    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Same steps as the CreateUserMenu label helper, writing the label of the ModifyCSV cell, which
   * appears whenever contacts, modifyGroup or ImportCSV is set.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("usermanagement.sub_heading_link.CSV_import");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Same steps as the CreateUserMenu label helper, writing the label of the GroupMgmt cell, the
   * last labelled cell before the filler cells.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("usermanagement.sub_heading_link.Group_management");
    _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }
}
