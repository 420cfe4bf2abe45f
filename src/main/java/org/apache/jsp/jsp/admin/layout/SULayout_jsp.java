/*
 * Renders the admin page that lists saved layouts and holds a hidden layout editor, writing the
 * whole HTML response in one pass. _jspService reads layout JSON from the request attribute
 * layoutDetails and prints one table row per layout. It then reads attribute rows from the
 * ADMPActionDetails table to build an attribute picker and a custom-attribute form, and writes
 * many markup templates with %name% placeholders for page scripts to fill. Translated labels come
 * from numbered helper methods, each borrowing a message or out tag handler from a pool set up in
 * _jspInit and released in _jspDestroy. If any helper reports a page skip, rendering stops at
 * once.
 */
package org.apache.jsp.jsp.admin.layout;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPActionDetailsHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.util.CustomAttribUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends HttpJspBase so the servlet lifecycle calls _jspInit once, _jspService for each request
 * and _jspDestroy at shutdown. The two interfaces expose the dependency map and the import sets
 * declared below.
 */
public final class SULayout_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One shared factory for all requests. It hands out the PageContext at the start of _jspService
   * and takes it back in the finally block, so every request gets and returns exactly one.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment or page path to a long stamp, so the container can tell when one
   * of these included files has changed. It is filled once in the static block below and only read
   * afterwards.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names returned by getPackageImports, filled once in a static block and never changed
   * after class load.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names returned by getClassImports, filled once in a static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 7 matches the seven paths put into the map below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/jspf/layout/EditOptions.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/admin/layout/DragDrop.jsp", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jspf/layout/NewSection.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/layout/Import.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/layout/AttributeList.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/layout/Fields.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/admin/layout/Properties.jsp", Long.valueOf(1553258816000L));
  }

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  static {
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.CustomAttribUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPActionDetailsHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Set in _jspInit from the application's JSP context, before any request is served.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so a caller sees the same seven entries
   * every time.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package set built in the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class set built in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Escapes the five characters that can end a quoted attribute value or start markup. The result
   * is safe both in element text and in attributes quoted with either kind of quote. For example,
   * a<b "c" becomes a&lt;b &#34;c&#34;.
   */
  private static String escapeHtml(String s) {
    // A null input comes back as null. JspWriter.print then writes the four letters null, so
    // callers that may pass null get that text in the page.
    if (s == null) {
      return s;
    }
    // Sixteen spare chars cover at most a few escapes before the builder grows; each escape adds
    // four extra chars (one char becomes a five-char entity). For example, "a<b" starts with
    // capacity 19 and ends as the six chars a&lt;b without growing.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      switch (ch) {
        // The ampersand must be escaped too. Otherwise an existing sequence such as &lt; in the
        // data would be decoded by the browser instead of shown as typed.
        case '&': sb.append("&amp;"); break;
        // Angle brackets become entities so a value can neither open a tag nor close the current
        // one.
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        // Both quote kinds become numeric references, so the same output is safe inside attributes
        // quoted with either ' or ".
        case '"': sb.append("&#34;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(String s) {
    if (s == null) {
      return s;
    }
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      switch (ch) {
        // The backslash is doubled so an existing backslash in the data cannot combine with the
        // next char. For example, a\n stays the three chars a, backslash, n after parsing instead
        // of becoming a line break.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Raw line breaks would end a JavaScript string literal early, so \n and \r are written as
        // their two-char escapes.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': case '>': case '&': case '\u2028': case '\u2029':
          sb.append(String.format("\\u%04X", (int) ch)); break;
        default:
          if (ch < 0x20) {
            sb.append(String.format("\\u%04X", (int) ch));
          } else {
            sb.append(ch);
          }
      }
    }
    return sb.toString();
  }

  /**
   * Pool of c:out handlers with a value attribute, used by the three _jspx_meth_c_out helpers.
   * Each helper takes a handler with get and gives it back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Pool of fmt:message handlers with a key attribute, shared by all sixty-four
   * _jspx_meth_fmt_message helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Runs once before any request. The helpers dereference both pools, so this must have finished
   * before _jspService is called.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context tied to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases both tag pools when the servlet is taken out of service; no helper may run after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Builds the whole page for one request. Calls to the label helpers are interleaved with the
   * literal HTML writes, so any change in call order changes where each label lands. Every early
   * return still reaches the finally block, which releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Only GET, POST and HEAD are served, except on an error dispatch, which passes whatever its
    // method. For example, a PUT gets a 405 response and nothing else is written.
    final java.lang.String _jspx_method = request.getMethod();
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any output.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-char buffer and auto-flush on.
      // A full buffer is therefore flushed instead of raising an overflow, and the response may
      // commit part-way through the page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // _jspx_out keeps the original writer so the catch block can clear or flush it even if out
      // were reassigned.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- $Id$ -->\n");
      out.write("\n");

// Resource bundle for this request's locale, used below to translate each layout's LAYOUT_NAME
// key.
AdventNetResourceBundle headerBundle = ResourceBundleMgr.getInstance().getBundle(request);
Locale locale = request.getLocale();

      // Loads the page scripts and starts the first stylesheet link. The href is completed by the
      // theme name written by _jspx_meth_c_out_0 just after, so the path reads
      // styles/<theme>/dialog.css.
      out.write("<html><head><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/Utils.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/layout/LayoutDialog.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/layout/formedit.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/general.js\"></script><!--script language=\"JavaScript\" type=\"text/javascript\" src=\"js/layout/PageLayout.js\"></script-->\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/layout/importxml.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/GridCust.js\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"js/validation.js\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"js/dscroll.js\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"js/popLayer.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/AjaxAPI.js\" ></script><script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script><link href=\"styles/");
      // Each helper returns true only when its tag asks to skip the rest of the page. Returning
      // here ends the response at this point, and the finally block still releases the page
      // context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\t\t\t\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      // Declares the two client-side arrays that the per-layout script snippets below append to,
      // so both must exist before the first row is written.
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n<script>var layNames = new Array();var layIds = new Array();\nvar loc = eval(new String(\"");
      // Writes the request locale through Locale.toString inside a quoted string, for example
      // en_US.
      out.print(locale);
      // Opens the outer tables and the heading cell; the heading text comes from the next helper.
      out.write("\"));</script></head><body><table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" class=\"bgtable\" ><tr><td> <table width=\"100%\" cellspacing=\"0\" cellpadding=\"8\" border=\"0\" align=\"center\" class=\"whitetable\"><tr><td> <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr><td width=\"10\"><img src=\"images/layout/selfcustomize.png\"></td> <td valign=\"top\" style=\"font-size:20px;color:#244075;padding-top:18px;padding-left:5px;\">");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("<br><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      // The back-to-list link starts hidden (display:none) and calls suLayoutHSD when clicked.
      out.write(".</span></td> <td valign=\"bottom\" align=\"right\" style=\"padding-left:7px\"> <span class=\"tablinktxt pointer\" id=\"backToList\" style=\"display:none\" onclick=\"suLayoutHSD()\"> <img align=\"absmiddle\" src=\"images/back-arrow-icon.gif\"/>&nbsp;");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      // The empty lSMsg div starts hidden and is only a target for later status text.
      out.write(" </span></td></tr></table></td></tr><tr><td align=\"center\"> <div style=\"display:none;color:green;font-size:10px;font-weight:bold;border:1px dotted;padding:10\" id=\"lSMsg\"></div></td></tr><tr><td> ");

// The request must carry a layoutDetails attribute holding a Hashtable; a missing attribute makes
// the next line throw a NullPointerException, which goes to the catch block.
Hashtable layouts = (Hashtable)request.getAttribute("layoutDetails");
// The layoutProps entry must be a JSON object text. Each key is a layout id and each value is
// itself a JSON text, parsed again inside the loop.
JSONObject layObj = new JSONObject((String)layouts.get("layoutProps"));
// The key array drives the loop; rows appear in the order names() gives the keys, which this code
// does not sort.
JSONArray layArr = layObj.names();
// These per-row values are declared outside the loop and overwritten on every pass.
String lId = "";
String lName = "";
String cT = "";
String mT = "";
String className = "";
// Fixed name of the client function written into each real row's delete icon handlers.
String func = "deleteLayout";

      // The availableLayout block is visible at first; the editor area written later starts
      // hidden.
      out.write("\n<div style=\"display:block;\" id=\"availableLayout\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"center\"><tr><td height=\"30\" valign=\"top\"><span class=\"avaPolicyTxt\">");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</span> </td><td align=\"right\"><img border=\"0\" src=\"images/layout/createLayout.gif\"/>&nbsp;<a href=\"javascript:createLayout()\"><span style=\"font-size:11px;color:#244075;font-weight:bold;\">");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</a></td></tr></table><table width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" style=\"border:1px;\" bgcolor=\"#e8e8e8\" class=\"blacktxt1\" id=\"avaLayoutTab\"><tbody id=\"avaLayoutTBody\"> <tr height=\"24\" class=\"columnheaderbg\"><td style=\"width:50px;\" align=\"center\"><span class=\"graytxtbold\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</span></td> <td style=\"width:150px;\"><span class=\"graytxtbold\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</span></td> <td style=\"width:150px;\"><span class=\"graytxtbold\">");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</span></td> <td style=\"width:150px;\"><span class=\"graytxtbold\">");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      // The hidden aLDummyRow carries the same edit and delete icons as the real rows but has no
      // id prefix and empty cells.
      out.write("</span></td></tr><!--Its a dummy row to get and create an new row in script--> <tr id=\"aLDummyRow\" style=\"display:none\"><td align=\"center\"><img border=\"0\" src=\"images/layout/pencilEdit.gif\" onkeydown=\"if(event.keyCode==13){editLayout(this)}\" onclick=\"editLayout(this)\" title=\"");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("\" style=\"cursor:pointer\"/>&nbsp;&nbsp;<img border=\"0\" align=\"absmiddle\" src=\"images/layout/delCross.gif\" onkeydown=\"if(event.keyCode==13){deleteLayout(this)}\" onclick=\"deleteLayout(this)\" title=\"");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("\" style=\"cursor:pointer\"/></td> <td></td> <td class=\"blacktxt1\"></td> <td class=\"blacktxt1\"></td></tr><!--Ending--> ");
 // One pass per layout key: the pass parses that layout's properties, pushes its name and id to
 // the client arrays and writes one table row.
 for(int i=0;i<layArr.length();i++){
		String layId = layArr.getString(i);
		// The value under each key is a string, so it is parsed a second time into its own
		// JSONObject; getString throws if any of the four fields below is missing.
		JSONObject layPropsObj = new JSONObject(layObj.getString(layId));
		lId = layPropsObj.getString("LAYOUT_ID");
		// LAYOUT_NAME holds a bundle key, not display text; the translated string is what gets
		// printed and pushed to layNames.
		lName = headerBundle.getString(layPropsObj.getString("LAYOUT_NAME"));
		cT = layPropsObj.getString("CREATED_TIME");
		mT = layPropsObj.getString("MODIFIED_TIME");
		// Rows alternate styles by index: i = 0 gives rowtable2, i = 1 gives rowtable1, i = 2
		// gives rowtable2 again.
		if(i%2==0){
			className = "rowtable2";
		}else{
			className = "rowtable1";
		}
	
      out.write("<script>layNames[layNames.length]='");
      // escapeJs is used here, not escapeHtml, because entities are not decoded inside a script
      // element. An HTML-escaped name would reach the array with &amp; and similar sequences left
      // in place.
      out.print(escapeJs(lName));
      out.write("';layIds[layIds.length]='");
      // The id goes to layIds in the same pass as the name to layNames, so index j in both arrays
      // refers to the j-th row written.
      out.print(escapeJs(lId));
      // className is one of the two fixed values above, so it is printed without escaping.
      out.write("';</script><tr class=\"");
      out.print(className);
      out.write("\" id=\"");
      // The row id is the layout id plus _row, for example 7_row for id 7, and the first cell
      // below becomes 7_col.
      out.print(escapeHtml(lId));
      out.write("_row\">");
      out.write("\n<td id=\"");
      out.print(escapeHtml(lId));
      // The edit icon has no id of its own; it passes itself (this) to editLayout.
      out.write("_col\" align=\"center\"><img border=\"0\" src=\"images/layout/pencilEdit.gif\" onkeydown=\"if(event.keyCode==13){editLayout(this)}\" onclick=\"editLayout(this)\" title=\"");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("\" style=\"cursor:pointer\"/>&nbsp;<img border=\"0\" align=\"absmiddle\" src=\"images/layout/delCross.gif\" onkeydown=\"if(event.keyCode==13){");
      // func is the fixed value deleteLayout, so both the key handler and the click handler call
      // deleteLayout(this).
      out.print(func);
      out.write("(this)}\" onclick=\"");
      out.print(func);
      out.write("(this)\" title=\"");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("\" style=\"cursor:pointer\"/></td> <td><div class=\"blacktxt1\" title=\"");
      // The name appears twice: as the tooltip, which shows the full text, and as the cell text,
      // which the 150px no-wrap div clips.
      out.print(escapeHtml(lName));
      out.write("\" style=\"width:150px;white-space:nowrap;overflow:hidden\">");
      out.print(escapeHtml(lName));
      out.write("</div></td> <td class=\"blacktxt1\" >");
      // The created and modified times are printed as stored in the JSON, with no formatting.
      out.print(escapeHtml(cT));
      out.write("</td> <td class=\"blacktxt1\" >");
      out.print(escapeHtml(mT));
      out.write("</td></tr>");
 } 
      // Closes the layout list and opens editLayoutArea, which starts hidden and holds the whole
      // editor through to the end of the body.
      out.write("\n</tbody></table></div><div id=\"editLayoutArea\" style=\"display:none\">");
      out.write('\t');
      out.write("<!-- $Id$ -->\n\n");

// A second bundle for the same request, used to translate the ACTION_NAME keys of attribute rows.
AdventNetResourceBundle bundle = ResourceBundleMgr.getInstance().getBundle(request);

      // hiddendiv is an invisible absolutely positioned div at the page's top-left corner.
      out.write("\n<div id=\"hiddendiv\" style=\"position:absolute;left:0px;top:0px;visibility:hidden;z-index:1\">DDDD</div>");
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"><tr><!--Attributes List_left hand side-->\n<td width=\"310\" valign=\"top\"> ");
      // showAttributeDiv(id) shows the panel whose id matches one of the divId entries 10080 and
      // 10081 and hides the other. In the shown panel it opens the first sub-group header it
      // finds, by class subAttrClose or subAttrOpen. For 10080 it also reselects the first option
      // of aLCombox.
      out.write("<script>//var divId = new Array(\"8000\",\"8200\",\"8400\",\"8600\",\"8800\");\nvar divId = new Array(\"10080\",\"10081\");\nfunction showAttributeDiv(id)\n{\nfor(var i=0; i<divId.length; i++)\n{\nif(divId[i] == id)\n{\ndocument.getElementById(id).style.display = \"block\";\nvar divs = docid(id).getElementsByTagName(\"div\");\nfor(var j=0; j<divs.length; j++)\n{\nif(divs[j].className == \"subAttrClose\" || divs[j].className == \"subAttrOpen\")\n{\nsubFieldSelection(id+\"_\"+divs[j].id);\nbreak;\n}\n}\t\n}\nelse\n{\ndocument.getElementById(divId[i]).style.display=\"none\";\n}\n}\nif(id=='10080'){document.getElementById('aLCombox').options[0].selected='true';}\n}</script><style>.overFlowHid{font-size:10px;overflow:hidden;width:70px;white-space:nowrap;}</style></head>");

// Loads the action rows the top-level groups are picked from; the loop below filters them by
// criteria.
DataObject obj = ADMPActionDetailsHandler.getActionDetailsObj("ACTION_ID");
// Every query below uses this one table name.
String tableName = "ADMPActionDetails";
// Collects the ids of all top-level groups found, in iteration order; one hidden panel is written
// for each later.
ArrayList idsList = new ArrayList();

      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"font:normal 10px Verdana, Arial, Helvetica, sans-serif;\" id=\"avaFieldsTable\"><tr><td width=\"5\"><img src=\"images/layout/layout-left-bg.gif\" /></td> <td class=\"attrListCen\" width=\"100%\" align=\"center\">");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      // Changing the combo shows the panel whose div id equals the chosen value.
      out.write("&nbsp; \n<select onchange=\"showAttributeDiv(this.value)\" id=\"aLCombox\" style=\"width:150px;\">");

				// Top-level attribute groups: ACTION_ID in [10080, 10082)
				Criteria c =new Criteria(new Column(tableName, "PARENT_ID"),Long.valueOf(1049L),0);
				// Adds a second condition on ACTION_ID to the PARENT_ID condition; the next line
				// adds a third, and all three must hold.
				c = c.and(new Criteria(new Column(tableName, "ACTION_ID"),Long.valueOf(10080L),4));
				c = c.and(new Criteria(new Column(tableName, "ACTION_ID"),Long.valueOf(10082L),7));
				// Iterates the rows of obj that match all three conditions.
				Iterator it = obj.getRows(tableName,c);
				while(it.hasNext()){
					Row r = (Row)it.next();
					Long id = (Long)r.get("ACTION_ID");
					String actionName = (String)r.get("ACTION_NAME");
					// Every matching id goes into idsList, including ids that get no option below,
					// so each one still gets a panel.
					idsList.add(id);
					// Only 10080 and 10081 become options, matching the two ids that
					// showAttributeDiv knows.
					if(id==10080l || id==10081l){
				
      out.write("\n<option value=\"");
      out.print(id);
      out.write('"');
      out.write('>');
      // The option text is the translated ACTION_NAME; the value is the numeric group id.
      out.print(bundle.getString(actionName));
      out.write("</option>");

					}
				}
				
      out.write("</select></td>\n<td width=\"5\"><img src=\"images/layout/layout-right-bg.gif\" /></td></tr><tr><td colspan=\"3\" style=\"border:1px solid #c0c0c0;\"> ");
 // Collects the ACTION_ID of each field under group 10081 in the order they are met. The
 // custom-field table below pairs these with the custom field list by index.
 ArrayList customAIds = new ArrayList();
			for(int i=0;i<idsList.size();i++){ 
      // The panel div id is the bare group id, for example 10080, which is what showAttributeDiv
      // and the combo values refer to.
      out.write("\n<div id=\"");
      out.print(idsList.get(i));
      out.write("\" style=\"display:none;\">");
      // Becomes true once any field row under group 10081 has been seen, and stays true for the
      // rest of that group. It chooses whether the add form or the field list is shown first.
      Boolean isCusAttAva = false; 
				// Children of the current group are the rows whose PARENT_ID equals the group id.
				Criteria c1 =new Criteria(new Column(tableName, "PARENT_ID"),idsList.get(i),0);
				// Each group's children are fetched from persistence, then the same criteria is
				// applied again to pick the rows out of the result.
				DataObject dataObj = CommonUtil.getPersistence().get(tableName,c1);
				Iterator it1 = dataObj.getRows(tableName,c1);
				while(it1.hasNext()){
					Row r = (Row)it1.next();
					Long aId = (Long)r.get("ACTION_ID");
					String actionName = (String)r.get("ACTION_NAME");
					// The child's own children, its fields, are fetched before the child's header
					// is written, so the iterator is ready when the field cells start.
					Criteria c2 =new Criteria(new Column(tableName, "PARENT_ID"),aId,0);
					DataObject dataObject = CommonUtil.getPersistence().get(tableName,c2);
					Iterator it2 = dataObject.getRows(tableName,c2);
				
      // The header div id is the child id, and its click target joins group and child ids with _,
      // for example 10080_5. This is the same id given to the field panel written next and the
      // form that showAttributeDiv builds.
      out.write("\n<div class=\"subAttrClose\" id=\"");
      out.print(aId);
      out.write("\" onclick=\"subFieldSelection('");
      out.print(idsList.get(i));
      out.write('_');
      out.print(aId);
      out.write("')\"><span>&nbsp;&nbsp;&nbsp;</span>");
      out.print(bundle.getString(actionName));
      // The field panel starts hidden and uses the id group_child, the one the header above passes
      // to subFieldSelection.
      out.write("</div><div style=\"display:none;\" id=\"");
      out.print(idsList.get(i));
      out.write('_');
      out.print(aId);
      // The tbody id is built from the group id alone.
      out.write("\" class=\"scriptPurpose\"><table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"1\"><tbody id=\"");
      out.print(idsList.get(i));
      out.write("_fList_Table\"> <tr id=\"realFields\">");
 // Counts cells in the current table row so fields are laid out two per row.
 int rowCounter = 0;
							while(it2.hasNext()){
								rowCounter++;
								Row r1 = (Row)it2.next();
								Long aId1 = (Long)r1.get("ACTION_ID");
								String actionName1 = (String)r1.get("ACTION_NAME");
								// The group id is unboxed and compared with 10081, so only fields
								// of that group are counted as custom ones.
								if((Long)idsList.get(i) == 10081l){
									isCusAttAva = true;
									customAIds.add(aId1);
								}
							
      // Each field cell passes its action id to cClN on mouse down; ids take the forms
      // field_<id>_li and field_<id>.
      out.write("\n<td class=\"field-icons-active\" onmousedown=\"cClN(");
      out.print(aId1);
      out.write(", event, this, 'mouseDown')\" id=\"field_");
      out.print(aId1);
      // typeid carries the action id in single quotes; the value is a Long, so it cannot contain a
      // quote.
      out.write("_li\"> <li style=\"float:left;\" typeid='");
      out.print(aId1);
      out.write("' title=\"");
      // The translated field name is escaped both in the tooltip and in the clipped 128px text
      // below.
      out.print(escapeHtml(bundle.getString(actionName1)));
      out.write("\"><span>&nbsp;</span><div id=\"field_");
      out.print(aId1);
      out.write("\" style=\"float:left;font-size:10px;overflow:hidden;width:128px;white-space: nowrap;\">");
      out.print(escapeHtml(bundle.getString(actionName1)));
      out.write("</div></li></td> ");
 // After the second cell, a new row starts only if more fields follow. Five fields give rows of 2,
 // 2 and 1. Four fields give 2 and 2, because at the fourth hasNext is false and no empty row is
 // opened.
 if(rowCounter==2 && it2.hasNext()){
											rowCounter = 0;
										
      // The new row gets the id realFields, the same id as the first row.
      out.write("</tr><tr id=\"realFields\">");
 } 
 } 
      // Closes the last open field row, whether it is full or holds one cell.
      out.write("</tr>");

				// Defaults used when group 10081 has no fields yet: the add form is shown, the
				// list is hidden and the toggle offers the hide text.
				String cImgName = "small_close.gif";
				String cFOpt = "admp.commmon.text.hide";
				String cOptDis = "";
				String cViewList = "display:none";
				// Once custom fields exist this is reversed: the add form starts hidden, the list
				// is shown and the toggle offers the add-new-field text with the add icon.
				if(isCusAttAva){
					cImgName = "small_add.gif";
					cFOpt = "admp.admin.selfupdate.layout_custom_add_new_field";
					cOptDis = "display:none";
					cViewList = "";
				}
				// Runs for each child of group 10081, after that child's fields. At that point
				// isCusAttAva and customAIds reflect every child of 10081 written so far.
				if((Long)idsList.get(i) == 10081l){
			
      // The hidden cDField row holds %aId% and %disName% placeholders written literally, with no
      // server value filled in.
      out.write("\n<tr id=\"cDField\" style=\"display:none\"><td class=\"field-icons-active\" onmousedown=\"cClN('%aId%', event, this, 'mouseDown')\" id=\"field_%aId%_li\"> <li style=\"float:left;overflow:hidden;width:135px;white-space: nowrap;font-size:10px\" typeid='%aId%' title=\"%disName%\"><span>&nbsp;</span><div id=\"field_%aId%\" style=\"font-size:10px\">%disName%</div>");
      out.write("</li></td></tr><tr><td align=\"center\" colspan=\"2\"> <div style=\"display:none;color:green;font-size:10px;font-weight:bold;border:1px dotted;padding:2\" id=\"cSMsg\"></div></td></tr><tr><td width=\"50%\">&nbsp;</td> <td align=\"right\" onclick=\"hideShowCOpt()\" class=\"pointer\"> <img src=\"images/layout/");
      out.print(cImgName);
      out.write("\" id=\"customOptImg\">\n<span style=\"color:#D85656;font-size:10px;font-weight:bold;\" id=\"customOptTxt\">");
      // The toggle label is the bundle text for whichever of the two keys was chosen above.
      out.print(bundle.getString(cFOpt));
      // cOptDis is either empty or display:none and is appended to the add table's style, so it
      // decides whether the add form shows.
      out.write("</span> </td></tr><tr><td align=\"center\" colspan=\"2\"> <table width=\"100%\" cellspacing=\"2\" cellpadding=\"5\" id=\"addCustomTab\" style=\"border: 1px solid #D8E0EB;");
      out.print(cOptDis);
      out.write("\"><tr><td align=\"right\" class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write(" : </td><td><input type=\"text\" id=\"DISPLAY_NAME\" class=\"textfield1\" value=\"\" size=\"25\" name=\"DISPLAY_NAME\" style=\"height:20px\"/></td></tr><tr><td align=\"right\" class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write(" : </td><td><input type=\"text\" id=\"LDAP_NAME\" class=\"textfield1\" value=\"\" size=\"25\" name=\"LDAP_NAME\" style=\"height:20px\"/></td></tr><tr><td valign=\"top\" align=\"right\" class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      // The data type choices are CHAR, INTEGER, BOOLEAN and BIGINT, with CHAR preselected.
      out.write(" : </td><td> <select class=\"combox\" id=\"DATA_TYPE\" name=\"DATA_TYPE\" style=\"width:165px\"><option selected=\"selected\" value=\"CHAR\">");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      out.write("</option><option value=\"INTEGER\">");
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      out.write("</option><option value=\"BOOLEAN\">");
      if (_jspx_meth_fmt_message_19(_jspx_page_context))
        return;
      out.write("</option><option value=\"BIGINT\">");
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
        return;
      // Add and Update share one spot; Update starts hidden. FIELD_ID is an empty hidden input.
      out.write("</option></select></td></tr><tr><td>&nbsp;</td> <td style=\"padding-left:30px\"> <input type=\"button\" style=\"height:23px;width:70px\" id=\"addCustom\" value=\"Add\" class=\"zoho-button\" onclick=\"addCustomField()\"/><input type=\"button\" style=\"height:23px;width:70px;display:none\" id=\"editCustom\" value=\"Update\" class=\"zoho-button\" onclick=\"updateCustomField()\"/><input type=\"hidden\" id=\"FIELD_ID\"></td></tr></table>");

					// Each entry is a Properties holding FIELD_ID as a Long and DISPLAY_NAME,
					// LDAP_NAME and DATA_TYPE as strings.
					ArrayList fieldList = CustomAttribUtil.getFieldList();
				
      out.write("\n<table width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" bgcolor=\"#e8e8e8\" style=\"margin-top:5px;");
      // cViewList is either empty or display:none, so it decides whether the custom-field table
      // starts visible.
      out.print(cViewList);
      out.write("\" id=\"customTable\"><tbody id=\"cFListTable\">\n<tr height=\"24\" style=\"background-color:#E2EFFF;\"><td><span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_21(_jspx_page_context))
        return;
      out.write("</span></td> <td><span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_22(_jspx_page_context))
        return;
      out.write("</span></td> <td><span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_23(_jspx_page_context))
        return;
      out.write("</span></td> <td><span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_24(_jspx_page_context))
        return;
      out.write("</span></td></tr>");

					// One row per custom field, in list order.
					for(int k=0;k<fieldList.size();k++){
						Properties p = (Properties)fieldList.get(k);
						// The casts assume the value types named above; a different type throws
						// ClassCastException, which the catch block handles.
						Long fieldId = (Long)p.get("FIELD_ID");
						String displayName = (String)p.get("DISPLAY_NAME");
						String ldapName = (String)p.get("LDAP_NAME");
						String dataType = (String)p.get("DATA_TYPE");
						String classType = "rowtable1";
						// The k-th custom field is paired with the k-th action id collected above,
						// so customAIds must hold at least as many entries as fieldList, or get(k)
						// throws.
						Long actionId = (Long)customAIds.get(k);
						if(k%2==0){
							classType = "rowtable2";
						}
					
      // The row id is the field id plus _cFRow, for example 12_cFRow. The first cell's id is the
      // bare field id and it carries the paired action id in an actionId attribute.
      out.write("\n<tr style=\"background-color:#FFF;\" id=\"");
      out.print(fieldId);
      out.write("_cFRow\"><td id=\"");
      out.print(fieldId);
      out.write("\" actionId=\"");
      out.print(actionId);
      out.write("\">&nbsp;<img border=\"0\" src=\"images/edit.gif\" onclick=\"editCustomF(this)\" class=\"pointer\"/>&nbsp;<img border=\"0\" src=\"images/delete.gif\" onclick=\"delCustomField(this)\" class=\"pointer\"/></td> <td><div class=\"overFlowHid\" title=\"");
      // All three data cells show their text escaped and clipped by the overFlowHid class.
      out.print(escapeHtml(displayName));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(displayName));
      out.write("</div></td> <td><div class=\"overFlowHid\" title=\"");
      out.print(escapeHtml(displayName));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(ldapName));
      out.write("</div></td> <td><div class=\"overFlowHid\" title=\"");
      out.print(escapeHtml(displayName));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(dataType));
      out.write("</div></td></tr>");

					}
				
      // The hidden dummyCFLRow has the same edit and delete icons as a real row, with empty cells
      // and no ids.
      out.write("\n<tr id=\"dummyCFLRow\" style=\"background-color:#FFF;display:none\"><td>&nbsp;<img border=\"0\" onclick=\"editCustomF(this)\" src=\"images/edit.gif\" class=\"pointer\"/>&nbsp;<img border=\"0\" onclick=\"delCustomField(this)\" src=\"images/delete.gif\" class=\"pointer\"/></td> <td><div class=\"overFlowHid\"></div></td> <td><div class=\"overFlowHid\"></div></td> <td><div class=\"overFlowHid\"></div></td></tr></tbody></table></td></tr>");
}
      // Closes the current child's field table and panel; this runs once per child of every group.
      out.write("\n</tbody></table></div>");

				} 
      // Closes the group panel opened for idsList entry i.
      out.write("</div>");
 } 
      // Runs once all panels exist, so group 10080 is shown at load time and the combo is reset to
      // its first option.
      out.write(" </td></tr></table><script>showAttributeDiv('10080');</script>");
      // The right column starts the editor header. The name input shows Untitled and is read-only
      // until editLayoutName runs, and the layoutID hidden input starts empty.
      out.write(" </td><!--Attributes ending-->\n<td valign=\"top\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"font:normal 10px Verdana, Arial, Helvetica, sans-serif;\"><tr><td width=\"5\"><img src=\"images/layout/layout-left-bg.gif\" /></td> <td class=\"attrListCen\" width=\"100%\"> <span onmouseover=\"layoutNameOver('layoutEdit')\" onmouseout=\"layoutNameOut('layoutEdit')\"> <input type=\"text\" value=\"Untitled\" id=\"layoutName\" class=\"layoutHeader\" size=\"20\" readOnly onKeyDown=\"if(event.keyCode==13){saveLayoutName('layoutName')}\"><input type=\"hidden\" id=\"layoutID\" value=\"\"><span id=\"layoutEdit\" style=\"visibility:hidden\"> <img src=\"images/layout/pencilEdit.gif\" onclick=\"editLayoutName('layoutName')\" title=\"Edit Name\"> </span><span class=\"saveCancel\" id=\"layoutSave\" style=\"visibility:hidden\"> <a href=\"javascript:saveLayoutName('layoutName')\">");
      if (_jspx_meth_fmt_message_25(_jspx_page_context))
        return;
      out.write("</a> | <a href=\"javascript:cancelLayoutName('layoutName')\">");
      if (_jspx_meth_fmt_message_26(_jspx_page_context))
        return;
      // mainLayout is written empty; the Add Tab button calls tabName.
      out.write("</a> </span></span>\n<input type=\"button\" value=\"Add Tab\" onclick=\"tabName()\" class=\"zoho-button\" style=\"height:23px\"/></td>\n<td width=\"5\"><img src=\"images/layout/layout-right-bg.gif\" /></td></tr><tr><td colspan=\"3\" style=\"border:1px solid #c0c0c0; border-top:2px solid #4d87d0;\"> <!--Main Layout DIV Starting-->\n<div id=\"mainLayout\" style=\"margin: 10px;\"></div><!--Main Layout Div Ending-->\n<!--Add Group--->\n<table cellspacing=\"0\" cellpadding=\"0\"  align=\"right\" style=\"padding-right:10px\"><tr><td> <table cellpadding=\"0\" cellspacing=\"0\" style=\"cursor:pointer\" onclick=\"javascript:createSection();\"><tr><td><img src=\"images/blue/add-user-btn-left.gif\"></td> <td class=\"add-user-btn-parent-center\">");
      if (_jspx_meth_fmt_message_27(_jspx_page_context))
        return;
      // The createSection table holds the save and cancel buttons, whose labels come from the next
      // two helpers.
      out.write("</td> <td><img src=\"images/blue/add-user-btn-right.gif\"></td></tr></table></td></tr></table><br><!--Save--> <table id=\"createSection\" cellspacing=\"0\" cellpadding=\"0\"  align=\"center\" style=\"padding-left: 135px;\"><tr><td> <input type=\"button\" value=\"");
      if (_jspx_meth_fmt_message_28(_jspx_page_context))
        return;
      out.write("\" onclick=\"saveLayout()\" style=\"height: 25px;\" class=\"zoho-button\"/>&nbsp;<input type=\"button\" value=\"");
      if (_jspx_meth_fmt_message_29(_jspx_page_context))
        return;
      // The loading status window and the dashed dotlayer both start hidden or invisible.
      out.write("\" onclick=\"suLayoutHSD()\" style=\"height: 25px;\" class=\"zoho-button\"/> </td></tr></table><br></td></tr></table></td></tr></table><!--Status Msg i.e Loading--->\n<div class=\"status-window\" style=\"display: none;\" id=\"loading\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" class=\"status-window-table\"><tr valign=\"top\" align=\"left\"><td nowrap=\"\" height=\"30px\" width=\"100%\" valign=\"top\" id=\"loadingmsg\" colspan=\"2\"/></tr><tr valign=\"top\" align=\"left\"><td nowrap=\"\" align=\"center\" colspan=\"2\"><img height=\"7\" width=\"100\" src=\"images/layout/progressbarsmall.gif\"/></td></tr></table></div><!--Ending--> <!--Dot Layer while moveHover on the fields-->\n<div id=\"dotlayer\" style=\"border: 1px dashed rgb(255, 0, 0); visibility: hidden;\"></div><!--Ending-->\n<!--Including realted files to this drag and drop feature-->\n");
      // The props dialog starts hidden; its form posts to /FieldsAction.do?operation=add, and
      // onSubmit cancels the post when submitField returns false.
      out.write("<!-- $Id$-->\n<style>\n.table, td, div, p\n{  \t \nfont-family:\"Lucida Grande\",Tahoma,Arial,Verdana,sans-serif;  \t \nfont-family: verdana, arial, tahoma; \t \nfont-size:12px; \t \n}\t\n</style>\n<div id=\"props\" style=\"display:none;\"><div class=\"popup-outer-table\" style=\"width:640px;\" ><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><!--TopBand Row(Heading & Close Button)-->\n<tr align=\"left\" valign=\"top\"  class=\"popup-header\" onmousedown=\"captureDialog(event)\"><td width=\"80%\" style=\"font-size:12px\">");
      if (_jspx_meth_fmt_message_30(_jspx_page_context))
        return;
      // The four hidden inputs fcid, fctype, coldisp and before start empty.
      out.write("</td> <td width=\"5%\" align=\"center\" class=\"pointer\"><img src=\"images/layout/close_hover.gif\" onClick=\"frm='direct';closeDialog()\"></td></tr><!--Ending--> <tr><td colspan=\"3\" height=\"100%\"> <form id=\"properties\" name=\"properties\" method=\"post\" onSubmit=\"if(!submitField()){return false};\" action=\"/FieldsAction.do?operation=add\" style=\"margin:0px; padding:0px\"><input type=\"hidden\" name=\"fcid\" value=''/><input type=\"hidden\" name=\"fctype\" value=''/><input type=\"hidden\" name=\"coldisp\" value=''/><input type=\"hidden\" name=\"before\" value=''/><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"popup-inner-table\" ><tr><td> <table id=\"propstable\" width=\"100%\" cellpadding=\"5\" cellspacing=\"2\" border=\"0\" style=\"margin:4px\"><!--LabelName Row--> <tr id=\"lname\" align=\"left\" valign=\"top\"><td nowrap width=\"20%\"><span class=\"config-label\">");
      if (_jspx_meth_fmt_message_31(_jspx_page_context))
        return;
      out.write("</span></td> <td nowrap width=\"80%\"> <input id=\"labelName\" type=\"text\" name=\"label\" class=\"config-textfield\" style=\"width:80%\"></td></tr><!--Ending-->\n<!--Select_Field Row-->\n<tr><td>");
      if (_jspx_meth_fmt_message_32(_jspx_page_context))
        return;
      // Field type choices use the values textBox, textArea, dropDown, checkBox and radioButton;
      // changing the choice calls changeOpt with the value.
      out.write("</td> <td> <select id=\"fieldsList\" class=\"zoho-picklist\" name=\"selectedField\" onchange=\"changeOpt(this.value)\"><option value=\"textBox\">");
      if (_jspx_meth_fmt_message_33(_jspx_page_context))
        return;
      out.write("</option><option value=\"textArea\">");
      if (_jspx_meth_fmt_message_34(_jspx_page_context))
        return;
      out.write("</option><option value=\"dropDown\">");
      if (_jspx_meth_fmt_message_35(_jspx_page_context))
        return;
      out.write("</option><option value=\"checkBox\">");
      if (_jspx_meth_fmt_message_36(_jspx_page_context))
        return;
      out.write("</option><option value=\"radioButton\">");
      if (_jspx_meth_fmt_message_37(_jspx_page_context))
        return;
      out.write("</option>");
      // The pick-list block pLVals starts hidden.
      out.write("</select></td></tr><!--Ending--> <!--To get the pick list values For_DropDown, CheckBox & RadioButton-->\n<tr valign=\"top\" align=\"left\" ><td colspan=\"2\" > <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" id=\"pLVals\" style=\"display:none;\"><tr><td width=\"129\" valign=\"top\">");
      if (_jspx_meth_fmt_message_38(_jspx_page_context))
        return;
      // The textarea's initial content is the translated prompt plus three dots.
      out.write("</td> <td nowrap=\"nowrap\" id=\"pLValTD\" style=\"line-height:25px\"> <textarea class=\"config-textfield\" name=\"pickListValues\" style=\"width:80%;height:90px;\" id=\"pLChoices\" onclick=\"checkChoices(this)\">");
      if (_jspx_meth_fmt_message_39(_jspx_page_context))
        return;
      out.write("...</textarea>\n<div style=\"overflow: auto; max-height: 100px; display:none;width:265px\" id=\"pickoptionsdiv\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"choices-options-edit-table\"><tbody id=\"pickchoices\">\n</tbody></table></div></td></tr></table></td></tr><!--Ending-->\n<!--OptionLink Row-->\n<tr id=\"optionBox\" ><td colspan=\"2\"> <span onClick=\"openOpts('otherOpts')\" style=\"width:100px\"> <a class=\"options\"><img src=\"images/layout/layout-disable-arrow.gif\" id=\"optionsImg\" >&nbsp;");
      if (_jspx_meth_fmt_message_40(_jspx_page_context))
        return;
      // The extra options row starts hidden and opens through openOpts('otherOpts').
      out.write("</a> </span></td></tr><!--Ending-->\n<!--Mandatory, Read_Only, MaxLen, MinLen & Default_Value Options-->\n<tr id=\"otherOpts\" style=\"display:none\"><td colspan=\"2\"> <table width=\"100%\" cellpadding=\"2\" cellspacing=\"0\"><tr ><td valign=\"top\" width=\"50%\" style=\"display:block\" id=\"security\"> <fieldset>\n<legend><b>");
      if (_jspx_meth_fmt_message_41(_jspx_page_context))
        return;
      out.write("</b></legend>\n<table width=\"100%\" cellspacing=\"2\" cellpadding=\"5\"><tr valign=\"middle\" align=\"left\"><td colspan=\"2\"> <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"mRTable\"><tr><td nowrap=\"nowrap\" width=\"35%\">");
      if (_jspx_meth_fmt_message_42(_jspx_page_context))
        return;
      // The Mandatory and Read-only checkboxes share the name makeIt and both call makeItFun with
      // their own id.
      out.write(" : </td><td nowrap=\"nowrap\"><input type=\"checkBox\" id=\"mandatory\" name=\"makeIt\" onclick=\"makeItFun(this.id)\"/>&nbsp;");
      if (_jspx_meth_fmt_message_43(_jspx_page_context))
        return;
      out.write("&nbsp;<input type=\"checkBox\" id=\"readOnly\" name=\"makeIt\" onclick=\"makeItFun(this.id)\">&nbsp;");
      if (_jspx_meth_fmt_message_44(_jspx_page_context))
        return;
      out.write("&nbsp;</td></tr></table></td></tr><tr valign=\"top\" align=\"left\"><td colspan=\"2\"> <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"cLTable\"><tr><td nowrap=\"nowrap\" width=\"35%\">");
      if (_jspx_meth_fmt_message_45(_jspx_page_context))
        return;
      // The maximum length input starts at 255.
      out.write(" :</td>\n<td>&nbsp;<input type=\"text\" value=\"255\" style=\"width: 33px;padding-top:1px;\" class=\"config-textfield\" id=\"maxLen\"/></td></tr></table></td></tr></table></fieldset> </td><td valign=\"top\" width=\"50%\"> <fieldset >\n<legend><b>");
      if (_jspx_meth_fmt_message_46(_jspx_page_context))
        return;
      out.write("</b></legend>\n<table width=\"100%\" cellspacing=\"2\" cellpadding=\"5\" border=\"0\"><tr><td colspan=\"2\" > <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"inValTable\" ><tr><td nowrap=\"nowrap\" width=\"35%\">");
      if (_jspx_meth_fmt_message_47(_jspx_page_context))
        return;
      out.write(" :</td>\n<td nowrap=\"nowrap\" align=\"left\"><input type=\"text\" style=\"width:160px;\" class=\"config-textfield\" id=\"initialVal\"/></td></tr></table></td></tr><tr valign=\"top\" align=\"left\"><td colspan=\"2\" > <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"helpTable\" ><tr><td nowrap=\"nowrap\" width=\"35%\" valign=\"top\" >");
      if (_jspx_meth_fmt_message_48(_jspx_page_context))
        return;
      // The Done button clears frm and calls submitField directly; Cancel sets frm to direct and
      // closes the dialog.
      out.write(" :</td>\n<td nowrap=\"nowrap\" align=\"left\"><textarea style=\"height:65px;width:160px;\"rows=\"4\" class=\"config-textfield\" id=\"helpText\"></textarea> </td></tr></table></td></tr></table></fieldset> </td></tr></table></td></tr><!--Ending--></table></td></tr><tr><td> <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td style=\"width:1px\">&nbsp;</td> <td  height=\"35\" class=\"popup-footer\" width=\"100%\" nowrap style=\"padding-left:0px;padding-right:0px;padding-top:0px;padding-bottom:0px;\"> <table  cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr valign=\"middle\" width=\"100%\" id=\"field-status-error-tr\" style=\"display:none;\"><td style=\"padding-left:0px;padding-right:0px;padding-top:0px;padding-bottom:0px;\"> <div style=\"overflow:auto;max-height:50;padding:5px 15px 5px 15px;\" id=\"field-errorarea\" class=\"field-status-error\"></div></td></tr><tr valign=\"middle\"><td height=\"30\" align=\"right\"  valign=\"middle\" nowrap width=\"100%\"> <input type=\"button\" name = \"Submit\" onClick=\"frm='';submitField()\" class=\"zoho-button\" value=\"");
      if (_jspx_meth_fmt_message_49(_jspx_page_context))
        return;
      out.write("\" style=\"height:25px\">&nbsp;&nbsp;\n<input type=\"button\" name=\"Cancel\" onClick=\"frm='direct';closeDialog()\" class=\"zoho-button\" value=\"");
      if (_jspx_meth_fmt_message_50(_jspx_page_context))
        return;
      // dummytabdiv holds one hidden pick-option row with a text input and links to remove or add
      // an option.
      out.write("\" style=\"height:25px\"> </td></tr></table></td>\n<td style=\"width:1px\">&nbsp;</td></tr></table></td></tr></table><div style=\"display: none;\" id=\"dummytabdiv\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" id=\"dummytable\"><tr align=\"left\"><td height=\"1\" valign=\"top\" align=\"left\" style=\"padding: 2px;\" class=\"choices-options-edit\"><input type=\"text\"  class=\"config-textfield\" value=\"\" size=\"30\" name=\"\" />&nbsp;<a onclick=\"delPickOptions(this);\" href=\"javascript:void(0);\"><img src=\"images/layout/remove_filter.gif\" border=\"0\"></a>&nbsp;<a onclick=\"addPickOptions(this);\" href=\"javascript:void(0);\"><img src=\"images/layout/add_filter.gif\" border=\"0\"></a> </td></tr></table></div></form></td></tr></table></div></div>");
      // The hidden fcidoptions menu offers edit and delete, calling editf and deletef.
      out.write("<!-- $Id$ -->\n<div id=\"fcidoptions\" style=\"display:none;\"><table class=\"field-actions-dropdown-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody>\n<tr><td class=\"field-actions-dropdown\" nowrap=\"nowrap\"><a href=\"javascript:;\"  onclick=\"editf()\"> <span unselectable=\"on\"><img border=\"0\" src=\"images/layout/edit_icon.png\" width=\"14px\" height=\"15px\">&nbsp;");
      if (_jspx_meth_fmt_message_51(_jspx_page_context))
        return;
      out.write("</span> </a> </td></tr><tr><td class=\"field-actions-dropdown\" nowrap=\"nowrap\" style=\"border-bottom:1px solid #C9955E;\"><a onclick=\"deletef()\" href=\"javascript:;\" > <span unselectable=\"on\"><img border=\"0\" src=\"images/layout/field_delete_icon.png\" width=\"14px\" height=\"15px\">&nbsp;");
      if (_jspx_meth_fmt_message_52(_jspx_page_context))
        return;
      out.write("</span> </a> </td></tr></tbody></table></div>");
      // The singleTab template uses %tabID% and %tabname% placeholders written literally.
      out.write("<!-- $Id$ -->\n<!--  new tab -->\n<div id=\"singleTab\"><span onclick=\"javascript:showTab('%tabID%');\"> %tabname% </span>");
      out.write("\n<tab>");
      out.write("\n<div id=\"%tabID%\" name=\"tabDiv\" style=\"display:block;\"></div><!-- tabdiv id ending -->\n</tab> ");
      // The hidden newSection template builds every id from %tabID% and %ID%, for example
      // tab_%tabID%_section_%ID%_edit, and keeps the label in %sectionLabel%.
      out.write("</div><!-- tab div close -->\n<!--New Section-->\n<div id=\"newSection\" style=\"display:none\"><bdo dir=\"ltr\" id=\"tab_%tabID%_sectionDiv%ID%\">");
      out.write("\t\n<!--Section Heading Containers Starting-->\n<table width=\"97%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" style=\"border:1px solid #b2d2fb;\" id=\"tab_%tabID%_sectionTable%ID%\" align=\"center\"><!--Section_Header Starting-->\n<tr bgcolor=\"#e2efff\"><td style=\"border-bottom:1px solid #b2d2fb;\"> <span onmouseover=\"editSectionOver('tab_%tabID%_section_%ID%')\" onmouseout=\"editSectionOut('tab_%tabID%_section_%ID%')\"> <input type=\"text\" value=\"%sectionLabel%\" title=\"%sectionLabel%\" id=\"tab_%tabID%_section_%ID%\" class=\"sectionHeader\" size=\"20\" readOnly onKeyDown=\"if(event.keyCode==13){saveSection('tab_%tabID%_section_%ID%')}\"><span id=\"tab_%tabID%_section_%ID%_edit\" style=\"visibility:hidden\"> <img src=\"images/layout/pencilEdit.gif\" onclick=\"editSection('tab_%tabID%_section_%ID%')\">&nbsp;<img src=\"images/layout/delCross.gif\" onclick=\"deleteSection('tab_%tabID%_section_%ID%')\" > </span></span>\n<span class=\"saveCancel\" id=\"tab_%tabID%_section_%ID%_save\" style=\"visibility:hidden\"> <a href=\"javascript:saveSection('tab_%tabID%_section_%ID%')\">");
      if (_jspx_meth_fmt_message_53(_jspx_page_context))
        return;
      out.write("</a> | <a href=\"javascript:cancelSection('tab_%tabID%_section_%ID%')\">");
      if (_jspx_meth_fmt_message_54(_jspx_page_context))
        return;
      out.write("</a> </span></td></tr><!--Section_Header Ending-->\n<!--Section Containers Starting-->\n<tr><td> <dl id=\"addfieldinfo_tab_%tabID%_%ID%\" style=\"display:none;height:10px\" >");
      out.write("\n<div align=\"center\" class=\"addfield-instruction\">");
      if (_jspx_meth_fmt_message_55(_jspx_page_context))
        return;
      out.write("...</div></dl>");
      out.write("\n<table id=\"tab_%tabID%_section_%ID%_containers\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"><tr><!--Left_Side TD-->\n<td width=\"50%\" valign=\"top\" class=\"form-split-left\" id=\"tab_%tabID%_section_%ID%_container_left\"> <div class=\"field-outer-container\" style=\"visibility:hidden;\" id=\"dummy\"></div></td>\n<!--Ending-->\n<!--Right_Side TD-->\n<td valign=\"top\" class=\"form-split-right\" id=\"tab_%tabID%_section_%ID%_container_right\"> <div class=\"field-outer-container\" style=\"visibility:hidden;\" id=\"dummy1\"></div></td></tr></table></td></tr><!--Section Containers Ending--></table><!--Section Heading Containers Ending-->\n<br></bdo>");
      out.write("</div><!--New Section Ending-->\n");
      // actionsdiv and the group name popup start hidden; Enter in newGroupName calls createGroup.
      out.write("\n<!--Ending-->\n<!--While Moving the field it will be used-->\n<div class=\"field-action\" id=\"actionsdiv\" style=\"display:none;position:absolute;\" onmouseover=\"movropt();\" onmouseout=\"moutopt();\" ></div><!--Ending-->\n<!--To Enter the Group_Name POPUp-->\n<div class=\"popup-outer-table\" id=\"groupNameDiv\" style=\"display:none;position:absolute;z-index: 100;\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" bgcolor=\"white\"><tr valign=\"top\" align=\"left\" style=\"background-color:#3A5999;color:#FFFFFF;font-size:14px;font-weight:bold;padding:4px;\"><td style=\"font-size: 12px;\">");
      if (_jspx_meth_fmt_message_56(_jspx_page_context))
        return;
      // The tab name popup mirrors the group one: Enter in newTabName or the AddTab button calls
      // createTab.
      out.write("</td> <td align=\"right\"><img onclick=\"closeGND()\" src=\"images/layout/close.gif\" class=\"pointer\"/></td></tr><tr><td valign=\"top\"> <input type=\"text\" class=\"config-textfield\" id=\"newGroupName\" style=\"height:23px;width:146px;padding-top:3px;\" onKeyDown=\"if(event.keyCode==13){createGroup()}\"/></td>\n<td valign=\"top\" align=\"left\"> <input type=\"button\" value=\"Add\" onclick=\"createGroup()\" class=\"zoho-button\" style=\"height:23px\"/></td></tr></table></div><!--Ending-->\n<!--To Enter the Tab_Name POPUp-->\n<div class=\"popup-outer-table\" id=\"tabNameDiv\" style=\"display:none;position:absolute;z-index: 100;\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" bgcolor=\"white\"><tr valign=\"top\" align=\"left\" style=\"background-color:#3A5999;color:#FFFFFF;font-size:14px;font-weight:bold;padding:4px;\"><td style=\"font-size: 12px;\">");
      if (_jspx_meth_fmt_message_57(_jspx_page_context))
        return;
      // registerAgain is called only after all the editor templates above are in the page.
      out.write("</td> <td align=\"right\"><img onclick=\"closeTND()\" src=\"images/layout/close.gif\" class=\"pointer\"/></td></tr><tr><td valign=\"top\"> <input type=\"text\" class=\"config-textfield\" id=\"newTabName\" style=\"height:23px;width:146px;padding-top:3px;\" onKeyDown=\"if(event.keyCode==13){createTab()}\"/></td>\n<td valign=\"top\" align=\"left\"> <input type=\"button\" value=\"AddTab\" onclick=\"createTab()\" class=\"zoho-button\" style=\"height:23px\"/></td></tr></table></div><!--Ending-->\n<script>registerAgain();</script>");
      out.write("</div></td></tr></table></td></tr></table></body>");
      // allTypeOfFields holds hidden templates fieldType_1 to fieldType_6: a text input, a
      // textarea, a select, a checkbox, a radio button and a grey text input with an edit link.
      // Each carries its number in fieldTypeID and placeholders such as %gID%, %lableName% and
      // %manID%.
      out.write("<!-- $Id$  -->\n<div id=\"allTypeOfFields\" style=\"display:none\"><div id=\"fieldType_1\"><div onmouseout=\"fcm(this, 'true')\" onmouseover=\"fcm(this)\" class=\"field-outer-container\" id=\"%gID%\" style=\"cursor: move;\" name=\"%inLayout%\" fieldTypeID=\"1\" mandatory=\"%manID%\" readOnlyField=\"%readID%\" initialVal=\"%initialVal%\" maxLen=\"%maxLen%\" displayName=\"%lableName%\"><ul class=\"label-field-container-LR\"><li style=\"padding-left: 16px;\"/><li class=\"field-label\"><label id=\"dispName%gID%\">%lableName%</label>");
      out.write("\n<span style=\"color:#ec3e3e\" class=\"%manDis%\" id=\"mandatory%gID%\">*</span></li><li><input type=\"text\" style=\"width: 160px;\" class=\"config-textfield\" value=\"%initialVal%\" id=\"input%gID%\" disabled/></li><li style=\"vertical-align:top;display:none;\">&nbsp;&nbsp;<img src=\"images/info_icon.gif\" title=\"%helpTxt%\" id=\"helpIcon%gID%\"/></li></ul></div></div><div id=\"fieldType_2\"><div onmouseout=\"fcm(this, 'true')\" onmouseover=\"fcm(this)\" class=\"field-outer-container\" id=\"%gID%\" style=\"cursor: move;\" name=\"%inLayout%\" fieldTypeID=\"2\" mandatory=\"%manID%\" readOnlyField=\"%readID%\" initialVal=\"%initialVal%\" maxLen=\"%maxLen%\" displayName=\"%lableName%\"><ul class=\"label-field-container-LR\"><li style=\"padding-left: 16px;\"/><li class=\"field-label\"><label id=\"dispName%gID%\">%lableName%</label>");
      out.write("\n<span style=\"color:#ec3e3e\" class=\"%manDis%\" id=\"mandatory%gID%\">*</span></li><li><textarea style=\"width: 160px;height:60px\" class=\"config-textfield\" rows=\"3\" cols=\"47\" id=\"input%gID%\" disabled>%initialVal%</textarea></li>");
      out.write("\n<li style=\"vertical-align:top;display:none;\">&nbsp;&nbsp;<img src=\"images/info_icon.gif\" title=\"%helpTxt%\" id=\"helpIcon%gID%\"/></li></ul></div></div><div id=\"fieldType_3\"><div onmouseout=\"fcm(this, 'true')\" onmouseover=\"fcm(this)\" class=\"field-outer-container\" id=\"%gID%\" style=\"cursor: move;\" name=\"%inLayout%\" fieldTypeID=\"3\" mandatory=\"%manID%\" readOnlyField=\"%readID%\" displayName=\"%lableName%\"><ul class=\"label-field-container-LR\"><li style=\"padding-left: 16px;\"/><li class=\"field-label\"><label id=\"dispName%gID%\">%lableName%</label>");
      out.write("\n<span style=\"color:#ec3e3e\" class=\"%manDis%\" id=\"mandatory%gID%\">*</span></li><li><select style=\"width: 160px;\" class=\"config-picklist\" id=\"input%gID%\" disabled></select></li><li style=\"vertical-align:top;display:none;\">&nbsp;&nbsp;<img src=\"images/info_icon.gif\" title=\"%helpTxt%\" id=\"helpIcon%gID%\"/></li></ul></div></div><div id=\"fieldType_4\"><div onmouseout=\"fcm(this, 'true')\" onmouseover=\"fcm(this)\" class=\"field-outer-container\" id=\"%gID%\" style=\"cursor: move;padding-left:10px;\" name=\"%inLayout%\" fieldTypeID=\"4\" mandatory=\"%manID%\" readOnlyField=\"%readID%\" displayName=\"%lableName%\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0px\"><tr><td class=\"radio-check-widthfix\"> </td><td width=\"162\" valign=\"top\" class=\"field-label\" style=\"padding-left: 5px;\"> <label id=\"dispName%gID%\">%lableName%</label>");
      // The checkbox template writes one input per choice; its id and name join %gID% and %inID%
      // with _.
      out.write("\n<span style=\"color:#ec3e3e\" class=\"%manDis%\" id=\"mandatory%gID%\">*</span> </td><td class=\"radio-check-label\" id=\"input%gID%\" > <input type=\"checkbox\" id=\"%gID%_%inID%\" name=\"checkBox%gID%_%inID%\" style=\"margin: 1px 5px 0px;\" value=\"%orgVal%\" disTxt=\"%disVal%\" disabled />%disVal%<br/>");
      out.write(" </td><td style=\"vertical-align:top;display:none;\">&nbsp;&nbsp;<img src=\"images/info_icon.gif\" title=\"%helpTxt%\" id=\"helpIcon%gID%\"/></td></tr></table></div></div><div id=\"fieldType_5\"><div onmouseout=\"fcm(this, 'true')\" onmouseover=\"fcm(this)\" class=\"field-outer-container\" id=\"%gID%\" style=\"cursor: move;padding-left:10px;\" name=\"%inLayout%\" fieldTypeID=\"5\" mandatory=\"%manID%\" readOnlyField=\"%readID%\" displayName=\"%lableName%\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0px\"><tr><td class=\"radio-check-widthfix\"> </td><td width=\"162\" valign=\"top\" class=\"field-label\" style=\"padding-left: 5px;\"> <label id=\"dispName%gID%\">%lableName%</label>");
      out.write("\n<span style=\"color:#ec3e3e\" class=\"%manDis%\" id=\"mandatory%gID%\">*</span> </td><td class=\"radio-check-label\" id=\"input%gID%\" > <input type=\"radio\" id=\"%gID%_%inID%\" name=\"radio%gID%_%inID%\" style=\"margin: 1px 3px 0px;\" value=\"%orgVal%\" disTxt=\"%disVal%\" disabled />%disVal%<br/>");
      // Template 6 starts like template 1, but its input has a grey background and an edit link
      // follows it.
      out.write(" </td><td style=\"vertical-align:top;display:none;\">&nbsp;&nbsp;<img src=\"images/info_icon.gif\" title=\"%helpTxt%\" id=\"helpIcon%gID%\"/></td></tr></table></div></div><div id=\"fieldType_6\"><div onmouseout=\"fcm(this, 'true')\" onmouseover=\"fcm(this)\" class=\"field-outer-container\" id=\"%gID%\" style=\"cursor: move;\" name=\"%inLayout%\" fieldTypeID=\"6\" mandatory=\"%manID%\" readOnlyField=\"%readID%\" initialVal=\"%initialVal%\" maxLen=\"%maxLen%\" displayName=\"%lableName%\"><ul class=\"label-field-container-LR\"><li style=\"padding-left: 16px;\"/><li class=\"field-label\"><label id=\"dispName%gID%\">%lableName%</label>");
      out.write("\n<span style=\"color:#ec3e3e\" class=\"%manDis%\" id=\"mandatory%gID%\">*</span></li><li><input type=\"text\" style=\"width:160px;background-color:#F0F0F0\" class=\"config-textfield\" value=\"%initialVal%\" id=\"input%gID%\" disabled/><span class=\"blacktxt\">[<a class=\"normallinktxt1\" href=\"#\">");
      if (_jspx_meth_fmt_message_58(_jspx_page_context))
        return;
      out.write("</a>]</span></li><li style=\"vertical-align:top;display:none;\">&nbsp;&nbsp;<img src=\"images/info_icon.gif\" title=\"%helpTxt%\" id=\"helpIcon%gID%\"/></li></ul></div></div></div>");
      // The alert and confirm popups start hidden. The confirm OK button has an empty function
      // attribute and calls confirmOk('confirmBox').
      out.write("\n<div id=\"alertBox\" style=\"position:absolute;z-index:500; width:40px; display:none;\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <div class=\"outerdivAC popup-outer-table\"><div style=\"padding: 4px; background-color: rgb(58, 89, 153); color: rgb(255, 255, 255); font-size: 12px; font-weight: bold;\">");
      if (_jspx_meth_fmt_message_59(_jspx_page_context))
        return;
      out.write(" <div align=\"right\" class=\"closed_icon\" onclick=\"closeAlert('alertBox')\"></div></div><div class=\"bottom-img\"><table width=\"100%\" class=\"inner-table\" border=\"0\" cellspacing=\"20\" cellpadding=\"0\"><tr><td valign=\"top\" width=\"28\"><img src=\"images/alert-icon.gif\" /></td> <td class=\"blacktxt\" id=\"alert_InsertMsg\"></td></tr></table><div align=\"center\" style=\"padding-bottom:10px;\"><input type=\"button\" value=\"");
      if (_jspx_meth_fmt_message_60(_jspx_page_context))
        return;
      out.write("\" style=\"height:23\" class=\"zoho-button\" onclick=\"closeAlert('alertBox')\"/></div></div></div></td></tr></table></div><div id=\"confirmBox\" style=\"position:absolute;z-index:500; width:40px; display:none;\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <div class=\"outerdivAC popup-outer-table\"><div style=\"padding: 4px; background-color: rgb(58, 89, 153); color: rgb(255, 255, 255); font-size: 12px; font-weight: bold;\">");
      if (_jspx_meth_fmt_message_61(_jspx_page_context))
        return;
      out.write("\n<div align=\"right\" class=\"closed_icon\" onclick=\"closeAlert('confirmBox')\"></div></div><div class=\"bottom-img\"><table width=\"100%\" class=\"inner-table\" border=\"0\" cellspacing=\"20\" cellpadding=\"0\"><tr><td valign=\"top\" width=\"28\"><img src=\"images/alert-icon.gif\" /></td> <td class=\"blacktxt\" id=\"confirm_InsertMsg\"></td></tr></table><div align=\"center\" style=\"padding-bottom:10px;\"><input type=\"button\" value=\"");
      if (_jspx_meth_fmt_message_62(_jspx_page_context))
        return;
      out.write("\" style=\"height:23\" class=\"zoho-button\" onclick=\"confirmOk('confirmBox')\" function=\"\" id=\"confirmOKBut\"/> <input type=\"button\" value=\"");
      if (_jspx_meth_fmt_message_63(_jspx_page_context))
        return;
      out.write("\" style=\"height:23;padding-left:6px;padding-right:6px\" class=\"zoho-button\" onclick=\"closeAlert('confirmBox')\"/></div></div></div></td></tr></table></div><br><br><br><br><br></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page chose to stop, so it is swallowed without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With a non-zero buffer, a committed response gets the buffered text flushed, and an
        // uncommitted one has its buffer discarded, so an error page can start clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the throwable to the container's error handling; without a
        // page context it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a helper reports a skip.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the theme name that completes the dialog.css link path. It returns true only if the
   * tag's end asks to skip the rest of the page.
   */
  private final boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Borrows an out-tag handler from the pool; it must be given back with reuse on both return
    // paths below.
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_c_out_0.setParent(null);

    // ${selectedTheme} is looked up in the page context's scopes. Its value becomes the folder
    // name, so a theme value blue would give styles/blue/dialog.css. As c:out output it is
    // XML-escaped by default.
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));

    // The start result is not used; the tag writes its value and only the end result matters.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // A SKIP_PAGE end result is passed up as true so _jspService stops writing the page.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0, but its output completes the style.css link.
   */
  private final boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);

    // The theme is evaluated again for this link, so all three stylesheet paths use the same
    // scoped value.
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));

    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0, but its output completes the layout.css link.
   */
  private final boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // A separate handler is borrowed here; the earlier ones were already returned to the pool.
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);

    _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));

    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the translated page heading beside the header icon. It returns true only when the tag's
   * end asks to skip the page. As with every fmt:message helper, a key absent from the bundle is
   * shown as ???key???.
   */
  private final boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Borrows a message handler from the shared pool; every helper returns its handler through
    // reuse before returning.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);

    // The key alone selects the text; the bundle and locale come from the page's localization
    // setup.
    _jspx_th_fmt_message_0.setKey("admp.admin.selfupdate.layout_heading");

    // The message has no body or parameters, so the start result is not needed.
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    // Normal path: the handler goes back to the pool and rendering continues.
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the description text under the heading; _jspService adds a full stop after it.
   */
  private final boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);

    _jspx_th_fmt_message_1.setKey("admp.admin.selfupdate.layout_desc");

    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the text of the hidden back-to-list link.
   */
  private final boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);

    _jspx_th_fmt_message_2.setKey("admp.admin.selfupdate.layout_back_2_list");

    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the label above the list of existing layouts.
   */
  private final boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);

    _jspx_th_fmt_message_3.setKey("admp.admin.selfupdate.layout_available_layouts");

    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the text of the create-new-layout link, which calls createLayout.
   */
  private final boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);

    _jspx_th_fmt_message_4.setKey("admp.admin.selfupdate.layout_create_new_layout");

    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the first column header of the layout list, over the edit and delete icons.
   */
  private final boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);

    _jspx_th_fmt_message_5.setKey("admp.common.text.actions");

    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the layout name column header.
   */
  private final boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);

    _jspx_th_fmt_message_6.setKey("admp.admin.selfupdate.layout_layout_name");

    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the created time column header.
   */
  private final boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);

    _jspx_th_fmt_message_7.setKey("admp.admin.selfupdate.layout_created_time");

    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the modified time column header.
   */
  private final boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);

    _jspx_th_fmt_message_8.setKey("admp.admin.selfupdate.layout_modified_time");

    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the tooltip of the edit icon in the hidden template row.
   */
  private final boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);

    _jspx_th_fmt_message_9.setKey("admp.admin.policies.self_update_edit_this_layout");

    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the tooltip of the delete icon in the hidden template row.
   */
  private final boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);

    _jspx_th_fmt_message_10.setKey("admp.admin.policies.self_update_del_this_layout");

    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the edit icon tooltip in each real layout row. It runs once per layout, borrowing and
   * returning a handler each time.
   */
  private final boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);

    // Same key as in _jspx_meth_fmt_message_9, so real rows and the template row show the same
    // tooltip.
    _jspx_th_fmt_message_11.setKey("admp.admin.policies.self_update_edit_this_layout");

    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes the delete icon tooltip in each real layout row, once per layout.
   */
  private final boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);

    // Same key as in _jspx_meth_fmt_message_10.
    _jspx_th_fmt_message_12.setKey("admp.admin.policies.self_update_del_this_layout");

    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes the label before the attribute group combo.
   */
  private final boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);

    _jspx_th_fmt_message_13.setKey("admp.admin.selfupdate.layout_attribute_list");

    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes the display name label of the custom-attribute form. It runs once for each child of
   * group 10081.
   */
  private final boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);

    _jspx_th_fmt_message_14.setKey("admp.admin.selfupdate.layout_custom_att_display_name");

    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the LDAP name label of the custom-attribute form.
   */
  private final boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);

    _jspx_th_fmt_message_15.setKey("admp.admin.selfupdate.layout_custom_ldap_name");

    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the label before the data type choices.
   */
  private final boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);

    _jspx_th_fmt_message_16.setKey("admp.admin.selfupdate.layout_custom_date_type");

    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Writes the text of the CHAR option, the one preselected.
   */
  private final boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);

    _jspx_th_fmt_message_17.setKey("admp.admin.selfupdate.layout_custom_unicode");

    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Writes the text of the INTEGER option.
   */
  private final boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);

    _jspx_th_fmt_message_18.setKey("admp.admin.selfupdate.layout_custom_integer");

    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Writes the text of the BOOLEAN option.
   */
  private final boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(null);

    _jspx_th_fmt_message_19.setKey("admp.admin.selfupdate.layout_custom_boolean");

    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Writes the text of the BIGINT option.
   */
  private final boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(null);

    _jspx_th_fmt_message_20.setKey("admp.admin.selfupdate.layout_custom_larger_int");

    int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Writes the first column header of the custom-field table.
   */
  private final boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(null);

    // Same key as the first layout list header in _jspx_meth_fmt_message_5.
    _jspx_th_fmt_message_21.setKey("admp.common.text.actions");

    int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Writes the display name column header of the custom-field table.
   */
  private final boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(null);

    _jspx_th_fmt_message_22.setKey("admp.common.text.display");

    int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Writes the LDAP column header of the custom-field table.
   */
  private final boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent(null);

    _jspx_th_fmt_message_23.setKey("admp.common.text.LDAP");

    int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Writes the last column header of the custom-field table, over the data type values.
   */
  private final boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent(null);

    // Same key as the data type label in _jspx_meth_fmt_message_16.
    _jspx_th_fmt_message_24.setKey("admp.admin.selfupdate.layout_custom_date_type");

    int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Writes the save link shown while the layout name is being edited.
   */
  private final boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent(null);

    _jspx_th_fmt_message_25.setKey("admp.common.text.save");

    int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Writes the cancel link beside that save link.
   */
  private final boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent(null);

    _jspx_th_fmt_message_26.setKey("admp.common.text.cancel");

    int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Writes the text of the button that calls createSection.
   */
  private final boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent(null);

    // This key comes from a different admin area but is used here for the section button text.
    _jspx_th_fmt_message_27.setKey("admp.admin.general.restrict_users.adduserbtn.message");

    int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Writes the value of the button that calls saveLayout, so the text goes into an attribute.
   */
  private final boolean _jspx_meth_fmt_message_28(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent(null);

    _jspx_th_fmt_message_28.setKey("admp.common.button.save");

    int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Writes the value of the cancel button that calls suLayoutHSD.
   */
  private final boolean _jspx_meth_fmt_message_29(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent(null);

    _jspx_th_fmt_message_29.setKey("admp.common.text.cancel");

    int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * Writes the title of the field properties dialog.
   */
  private final boolean _jspx_meth_fmt_message_30(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent(null);

    _jspx_th_fmt_message_30.setKey("admp.admin.selfupdate.layout_field_selection");

    int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * Writes the label of the field name input.
   */
  private final boolean _jspx_meth_fmt_message_31(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent(null);

    _jspx_th_fmt_message_31.setKey("admp.admin.selfupdate.layout_field_name");

    int _jspx_eval_fmt_message_31 = _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * Writes the label of the field type select.
   */
  private final boolean _jspx_meth_fmt_message_32(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_32 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent(null);

    _jspx_th_fmt_message_32.setKey("admp.admin.selfupdate.layout_select_field_type");

    int _jspx_eval_fmt_message_32 = _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * Writes the text of the textBox option.
   */
  private final boolean _jspx_meth_fmt_message_33(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_33 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent(null);

    _jspx_th_fmt_message_33.setKey("admp.admin.selfupdate.layout_single_line_txt");

    int _jspx_eval_fmt_message_33 = _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * Writes the text of the textArea option.
   */
  private final boolean _jspx_meth_fmt_message_34(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_34 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent(null);

    _jspx_th_fmt_message_34.setKey("admp.admin.selfupdate.layout_mul_line_txt");

    int _jspx_eval_fmt_message_34 = _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * Writes the text of the dropDown option.
   */
  private final boolean _jspx_meth_fmt_message_35(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_35 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent(null);

    _jspx_th_fmt_message_35.setKey("admp.admin.selfupdate.layout_drop_down_box");

    int _jspx_eval_fmt_message_35 = _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
    return false;
  }

  /**
   * Writes the text of the checkBox option.
   */
  private final boolean _jspx_meth_fmt_message_36(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_36 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent(null);

    _jspx_th_fmt_message_36.setKey("admp.admin.selfupdate.layout_check_box");

    int _jspx_eval_fmt_message_36 = _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
    return false;
  }

  /**
   * Writes the text of the radioButton option.
   */
  private final boolean _jspx_meth_fmt_message_37(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_37 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent(null);

    _jspx_th_fmt_message_37.setKey("admp.admin.selfupdate.layout_radio_but");

    int _jspx_eval_fmt_message_37 = _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
    return false;
  }

  /**
   * Writes the label beside the pick-list textarea.
   */
  private final boolean _jspx_meth_fmt_message_38(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_38 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent(null);

    _jspx_th_fmt_message_38.setKey("admp.admin.selfupdate.layout_enter_choices");

    int _jspx_eval_fmt_message_38 = _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
    return false;
  }

  /**
   * Writes the textarea's starting text; _jspService appends three dots.
   */
  private final boolean _jspx_meth_fmt_message_39(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_39 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent(null);

    _jspx_th_fmt_message_39.setKey("admp.admin.policies.sulayout_enter_your_choices_here");

    int _jspx_eval_fmt_message_39 = _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
    return false;
  }

  /**
   * Writes the text of the link that opens the extra options row.
   */
  private final boolean _jspx_meth_fmt_message_40(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_40 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_40.setParent(null);

    _jspx_th_fmt_message_40.setKey("admp.admin.selfupdate.layout_options");

    int _jspx_eval_fmt_message_40 = _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
    return false;
  }

  /**
   * Writes the legend of the first options fieldset.
   */
  private final boolean _jspx_meth_fmt_message_41(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_41 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_41.setParent(null);

    _jspx_th_fmt_message_41.setKey("admp.admin.selfupdate.layout_security");

    int _jspx_eval_fmt_message_41 = _jspx_th_fmt_message_41.doStartTag();
    if (_jspx_th_fmt_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_41);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_41);
    return false;
  }

  /**
   * Writes the label before the Mandatory and Read-only checkboxes.
   */
  private final boolean _jspx_meth_fmt_message_42(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_42 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_42.setParent(null);

    _jspx_th_fmt_message_42.setKey("admp.admin.selfupdate.layout_make_it");

    int _jspx_eval_fmt_message_42 = _jspx_th_fmt_message_42.doStartTag();
    if (_jspx_th_fmt_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_42);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_42);
    return false;
  }

  /**
   * Writes the text after the Mandatory checkbox.
   */
  private final boolean _jspx_meth_fmt_message_43(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_43 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_43.setParent(null);

    _jspx_th_fmt_message_43.setKey("admp.admin.selfupdate.layout_mandatory");

    int _jspx_eval_fmt_message_43 = _jspx_th_fmt_message_43.doStartTag();
    if (_jspx_th_fmt_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_43);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_43);
    return false;
  }

  /**
   * Writes the text after the Read-only checkbox.
   */
  private final boolean _jspx_meth_fmt_message_44(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_44 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_44.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_44.setParent(null);

    _jspx_th_fmt_message_44.setKey("admp.admin.selfupdate.layout_readonly");

    int _jspx_eval_fmt_message_44 = _jspx_th_fmt_message_44.doStartTag();
    if (_jspx_th_fmt_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_44);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_44);
    return false;
  }

  /**
   * Writes the label of the maximum length input.
   */
  private final boolean _jspx_meth_fmt_message_45(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_45 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_45.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_45.setParent(null);

    _jspx_th_fmt_message_45.setKey("admp.admin.selfupdate.layout_char_len");

    int _jspx_eval_fmt_message_45 = _jspx_th_fmt_message_45.doStartTag();
    if (_jspx_th_fmt_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_45);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_45);
    return false;
  }

  /**
   * Writes the legend of the second options fieldset.
   */
  private final boolean _jspx_meth_fmt_message_46(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_46 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_46.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_46.setParent(null);

    _jspx_th_fmt_message_46.setKey("admp.admin.selfupdate.layout_appearance");

    int _jspx_eval_fmt_message_46 = _jspx_th_fmt_message_46.doStartTag();
    if (_jspx_th_fmt_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_46);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_46);
    return false;
  }

  /**
   * Writes the label of the initial value input.
   */
  private final boolean _jspx_meth_fmt_message_47(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_47 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_47.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_47.setParent(null);

    _jspx_th_fmt_message_47.setKey("admp.admin.selfupdate.layout_initial_val");

    int _jspx_eval_fmt_message_47 = _jspx_th_fmt_message_47.doStartTag();
    if (_jspx_th_fmt_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_47);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_47);
    return false;
  }

  /**
   * Writes the label of the help text area.
   */
  private final boolean _jspx_meth_fmt_message_48(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_48 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_48.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_48.setParent(null);

    _jspx_th_fmt_message_48.setKey("admp.admin.selfupdate.layout_help_text");

    int _jspx_eval_fmt_message_48 = _jspx_th_fmt_message_48.doStartTag();
    if (_jspx_th_fmt_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_48);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_48);
    return false;
  }

  /**
   * Writes the value of the dialog button that calls submitField.
   */
  private final boolean _jspx_meth_fmt_message_49(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_49 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_49.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_49.setParent(null);

    _jspx_th_fmt_message_49.setKey("admp.common.text.done");

    int _jspx_eval_fmt_message_49 = _jspx_th_fmt_message_49.doStartTag();
    if (_jspx_th_fmt_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_49);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_49);
    return false;
  }

  /**
   * Writes the value of the dialog cancel button.
   */
  private final boolean _jspx_meth_fmt_message_50(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_50 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_50.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_50.setParent(null);

    _jspx_th_fmt_message_50.setKey("admp.common.text.cancel");

    int _jspx_eval_fmt_message_50 = _jspx_th_fmt_message_50.doStartTag();
    if (_jspx_th_fmt_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_50);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_50);
    return false;
  }

  /**
   * Writes the edit entry of the field menu.
   */
  private final boolean _jspx_meth_fmt_message_51(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_51 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_51.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_51.setParent(null);

    _jspx_th_fmt_message_51.setKey("admp.common.text.edit");

    int _jspx_eval_fmt_message_51 = _jspx_th_fmt_message_51.doStartTag();
    if (_jspx_th_fmt_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_51);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_51);
    return false;
  }

  /**
   * Writes the delete entry of the field menu.
   */
  private final boolean _jspx_meth_fmt_message_52(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_52 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_52.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_52.setParent(null);

    _jspx_th_fmt_message_52.setKey("admp.common.text.delete");

    int _jspx_eval_fmt_message_52 = _jspx_th_fmt_message_52.doStartTag();
    if (_jspx_th_fmt_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_52);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_52);
    return false;
  }

  /**
   * Writes the save link in the section template, which calls saveSection.
   */
  private final boolean _jspx_meth_fmt_message_53(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_53 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_53.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_53.setParent(null);

    // Same key as the layout name save link in _jspx_meth_fmt_message_25.
    _jspx_th_fmt_message_53.setKey("admp.common.text.save");

    int _jspx_eval_fmt_message_53 = _jspx_th_fmt_message_53.doStartTag();
    if (_jspx_th_fmt_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_53);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_53);
    return false;
  }

  /**
   * Writes the cancel link in the section template.
   */
  private final boolean _jspx_meth_fmt_message_54(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_54 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_54.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_54.setParent(null);

    _jspx_th_fmt_message_54.setKey("admp.common.text.cancel");

    int _jspx_eval_fmt_message_54 = _jspx_th_fmt_message_54.doStartTag();
    if (_jspx_th_fmt_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_54);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_54);
    return false;
  }

  /**
   * Writes the instruction shown inside an empty section, followed by three dots.
   */
  private final boolean _jspx_meth_fmt_message_55(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_55 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_55.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_55.setParent(null);

    _jspx_th_fmt_message_55.setKey("admp.admin.selfupdate.layout_drag_drop_fields_here");

    int _jspx_eval_fmt_message_55 = _jspx_th_fmt_message_55.doStartTag();
    if (_jspx_th_fmt_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_55);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_55);
    return false;
  }

  /**
   * Writes the heading of the group name popup.
   */
  private final boolean _jspx_meth_fmt_message_56(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_56 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_56.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_56.setParent(null);

    _jspx_th_fmt_message_56.setKey("admp.admin.selfupdate.layout_enter_group_name");

    int _jspx_eval_fmt_message_56 = _jspx_th_fmt_message_56.doStartTag();
    if (_jspx_th_fmt_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_56);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_56);
    return false;
  }

  /**
   * Writes the heading of the tab name popup.
   */
  private final boolean _jspx_meth_fmt_message_57(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_57 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_57.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_57.setParent(null);

    // The key is a plain phrase with spaces instead of a dotted key, and it is looked up like any
    // other key.
    _jspx_th_fmt_message_57.setKey("Enter tab Name");

    int _jspx_eval_fmt_message_57 = _jspx_th_fmt_message_57.doStartTag();
    if (_jspx_th_fmt_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_57);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_57);
    return false;
  }

  /**
   * Writes the edit link text inside the fieldType_6 template.
   */
  private final boolean _jspx_meth_fmt_message_58(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_58 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_58.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_58.setParent(null);

    // This key uses a different prefix from the other keys on the page.
    _jspx_th_fmt_message_58.setKey("adssp.common.text.edit");

    int _jspx_eval_fmt_message_58 = _jspx_th_fmt_message_58.doStartTag();
    if (_jspx_th_fmt_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_58);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_58);
    return false;
  }

  /**
   * Writes the heading of the alert popup.
   */
  private final boolean _jspx_meth_fmt_message_59(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_59 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_59.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_59.setParent(null);

    _jspx_th_fmt_message_59.setKey("admp.admin.policies.policy_config.alert_message");

    int _jspx_eval_fmt_message_59 = _jspx_th_fmt_message_59.doStartTag();
    if (_jspx_th_fmt_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_59);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_59);
    return false;
  }

  /**
   * Writes the value of the alert popup's OK button.
   */
  private final boolean _jspx_meth_fmt_message_60(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_60 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_60.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_60.setParent(null);

    _jspx_th_fmt_message_60.setKey("admp.common.button.ok");

    int _jspx_eval_fmt_message_60 = _jspx_th_fmt_message_60.doStartTag();
    if (_jspx_th_fmt_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_60);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_60);
    return false;
  }

  /**
   * Writes the heading of the confirm popup.
   */
  private final boolean _jspx_meth_fmt_message_61(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_61 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_61.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_61.setParent(null);

    // Same key as the alert heading in _jspx_meth_fmt_message_59.
    _jspx_th_fmt_message_61.setKey("admp.admin.policies.policy_config.alert_message");

    int _jspx_eval_fmt_message_61 = _jspx_th_fmt_message_61.doStartTag();
    if (_jspx_th_fmt_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_61);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_61);
    return false;
  }

  /**
   * Writes the value of the confirm popup's OK button.
   */
  private final boolean _jspx_meth_fmt_message_62(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_62 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_62.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_62.setParent(null);

    _jspx_th_fmt_message_62.setKey("admp.common.button.ok");

    int _jspx_eval_fmt_message_62 = _jspx_th_fmt_message_62.doStartTag();
    if (_jspx_th_fmt_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_62);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_62);
    return false;
  }

  /**
   * Writes the value of the confirm popup's cancel button. This is the last helper called, and its
   * handler goes back to the pool like the others.
   */
  private final boolean _jspx_meth_fmt_message_63(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_63 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_63.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_63.setParent(null);

    _jspx_th_fmt_message_63.setKey("admp.common.button.cancel");

    int _jspx_eval_fmt_message_63 = _jspx_th_fmt_message_63.doStartTag();
    if (_jspx_th_fmt_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_63);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_63);
    return false;
  }
}
