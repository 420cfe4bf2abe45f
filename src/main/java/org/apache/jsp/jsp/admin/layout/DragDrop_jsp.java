/*
 * Serves an HTML editor for arranging fields into a layout: a left panel lists attributes read
 * from the ADMPActionDetails table, and a right panel holds an empty layout area, buttons, and
 * hidden dialogs and templates for the page's client script. _jspService walks three levels of
 * that table. Rows under parent 1049 whose ACTION_ID falls from 10080 up to 10082 become groups,
 * each group's children become collapsible headers, and their children become field cells written
 * two per table row. Under group 10081 it also records the field-level action ids in order and
 * pairs them by position with the custom attributes from CustomAttribUtil.getFieldList, next to a
 * form for adding one. Stored action names are localized through the request's resource bundle and
 * fixed labels through pooled fmt:message handlers, which _jspInit must create before any request
 * and _jspDestroy releases.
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
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class DragDrop_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance: _jspService borrows a PageContext from it per request
   * and hands it back in the finally block, and _jspInit asks it for the application's expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page fragment to a modification time in milliseconds. It is filled once in
   * the static block below and returned as is by getDependants, which lets the container see when
   * one of these files has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class names the page declares as imported, read only through getPackageImports and
   * getClassImports below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 5 matches the five paths listed; each value is the recorded last-modified time of
    // that path in milliseconds.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/jspf/layout/EditOptions.jspf", 1553258817000L);
    _jspx_dependants.put("/jspf/layout/NewSection.jspf", 1553258817000L);
    _jspx_dependants.put("/jspf/layout/Import.jspf", 1553258817000L);
    _jspx_dependants.put("/jspf/layout/AttributeList.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/admin/layout/Properties.jsp", 1553258816000L);
  }

  static {
    // Filled once at class load; since this is a HashSet, the order of the adds carries no
    // meaning.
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
    // Filled once at class load like the package set, and not changed afterwards by any code in
    // this class.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.CustomAttribUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPActionDetailsHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Pool of fmt:message handlers shared by all the _jspx_meth_fmt_message_N helpers. Each helper
   * takes one handler, uses it for one key and gives it back, so handlers are reused across
   * requests and released only in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageKeyTagPool;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so a caller that changes it changes
   * what every instance reports.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * HTML-escapes the five characters that can end an attribute value or start markup. For example,
   * a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The single quote is included because it would
   * close a single-quoted attribute. A null input yields null, which JspWriter.print writes as the
   * text "null".
   */
  private static String escapeHtml(String s) {
    // A null value passes through unchanged, so callers can pass values read straight from a
    // Properties entry without checking them first.
    if (s == null) {
      return null;
    }
    // Sized to the input length; each entity adds characters, so the builder grows past this when
    // escaping occurs. For example, a&b (3 chars) yields a&amp;b (7 chars).
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      switch (ch) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Every other character, non-ASCII ones included, is copied through as is.
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Like getClassImports below, this hands out the set built in the static block, not a copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before the first request. The tag pool must exist before _jspService calls any
   * message helper, because those helpers call get and reuse on it without a null check.
   */
  public void _jspInit() {
    messageKeyTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the application's JSP context and stored once per servlet instance.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of the pool creation in _jspInit: releases the pooled message handlers when the
   * servlet is taken out of service.
   */
  public void _jspDestroy() {
    messageKeyTagPool.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. An error dispatch is let through whatever its method, so
    // the page can still be rendered as an error target.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Answers 405 and returns before the try block, so no page context has been taken and the
      // finally block that releases one does not run on this path.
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
      // Set before the page context and its writer exist and before any output, because the
      // content type can no longer change once the response is committed.
      response.setContentType("text/html");
      // The arguments give no error-page URL, require a session, use an 8192-character buffer and
      // turn auto-flush on. With auto-flush, a full buffer is sent instead of raising an error,
      // which commits the response early on a long page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Copied into the non-final variable that the catch and finally blocks use, because
      // pageContext is not definitely assigned there if getPageContext itself throws.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept as the original writer so the catch block can flush or clear this exact buffer.
      _jspx_out = out;

      out.write('\t');
			out.write("<!-- $Id$ -->\n\n");

// Bundle resolved from the request. Each rb.getString call below uses a stored ACTION_NAME as the
// key, so the text shown for a row is whatever this bundle returns for that name.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);

      out.write("\n<div id=\"hiddendiv\" style=\"position:absolute;left:0px;top:0px;visibility:hidden;z-index:1\">DDDD</div>");
      // Opens the outer two-column table: the 310-pixel left cell holds the attribute list built
      // below, and the right cell holds the layout area written further down.
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"><tr><!--Attributes List_left hand side-->\n<td width=\"310\" valign=\"top\"> ");
      // The client function showAttributeDiv(id) shows the div whose id equals the selected value
      // and hides every other id in divId. In the shown div it opens the first child with class
      // subAttrClose or subAttrOpen by calling subFieldSelection(id + '_' + childId), and for
      // 10080 it also reselects the combo's first option. divId lists 10080 and 10081, the same
      // ids that get options below, so a change to those ids must be made in both places.
      out.write("<script>//var divId = new Array(\"8000\",\"8200\",\"8400\",\"8600\",\"8800\");\nvar divId = new Array(\"10080\",\"10081\");\nfunction showAttributeDiv(id)\n{\nfor(var i=0; i<divId.length; i++)\n{\nif(divId[i] == id)\n{\ndocument.getElementById(id).style.display = \"block\";\nvar divs = docid(id).getElementsByTagName(\"div\");\nfor(var j=0; j<divs.length; j++)\n{\nif(divs[j].className == \"subAttrClose\" || divs[j].className == \"subAttrOpen\")\n{\nsubFieldSelection(id+\"_\"+divs[j].id);\nbreak;\n}\n}\t\n}\nelse\n{\ndocument.getElementById(divId[i]).style.display=\"none\";\n}\n}\nif(id=='10080'){document.getElementById('aLCombox').options[0].selected='true';}\n}</script><style>.overFlowHid{font-size:10px;overflow:hidden;width:70px;white-space:nowrap;}</style></head>");
  // Source DataObject for the first-level query only; the deeper levels below each query
  // CommonUtil.getPersistence() again with their own criteria.
  DataObject obj = ADMPActionDetailsHandler.getActionDetailsObj("ACTION_ID");
	
	// Table name shared by every Column and getRows call on this page.
	String tableName = "ADMPActionDetails";
	// Collects each ACTION_ID matched by the first-level query, in iteration order. The loop
	// further down writes one hidden div per entry, so this order is the order of the groups in
	// the markup.
	ArrayList idsList = new ArrayList();

      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"font:normal 10px Verdana, Arial, Helvetica, sans-serif;\" id=\"avaFieldsTable\"><tr><td width=\"5\"><img src=\"images/layout/layout-left-bg.gif\" /></td> <td class=\"attrListCen\" width=\"100%\" align=\"center\">");
      // Writes the heading through a pooled fmt:message handler. A true result means the tag asked
      // to skip the rest of the page, so the method returns at once and only the finally block
      // runs; every later helper call follows the same pattern.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // On change, the select passes its value (an ACTION_ID) to showAttributeDiv, which shows the
      // group div written below with that same id.
      out.write("&nbsp; \n<select onchange=\"showAttributeDiv(this.value)\" id=\"aLCombox\" style=\"width:150px;\">");
  
		// children of action 1049 whose ACTION_ID is >= 10080 (op 4) and < 10082 (op 7)
		Criteria c = new Criteria(new Column(tableName, "PARENT_ID"), 1049L, 0);
		// Lower bound of the ACTION_ID range, joined to the parent criteria with and, so a row
		// must meet all three conditions.
		c = c.and(new Criteria(new Column(tableName, "ACTION_ID"),10080L,4));
		// Upper bound, exclusive. With the lower bound, this leaves 10080 and 10081 as the only
		// whole-number ids that can match.
		c = c.and(new Criteria(new Column(tableName, "ACTION_ID"),10082L,7));
		// Rows of obj that satisfy the combined criteria. The iterator is raw, so each element is
		// cast to Row below.
		Iterator it = obj.getRows(tableName, c);
		while(it.hasNext())
		{

  
			Row r = (Row)it.next();
			// Cast to Long; a null ACTION_ID would throw at longValue() in the check just below.
			Long id =(Long) r.get("ACTION_ID");
			String actionName =(String) r.get("ACTION_NAME");	
			// Added before the id check, so every matched row gets a group div below even if it
			// gets no option.
			idsList.add(id);
			// Only ids 10080 and 10081 become options, matching the client divId array; given the
			// range above, every match passes this check.
			if(id.longValue() != 10080L && id.longValue() != 10081L)
				continue;

      out.write("\n<option value=\"");
      // Prints the Long in decimal (e.g. 10080), so the option value equals the id of the matching
      // group div.
      out.print(id);
      out.write('"');
      out.write('>');
      // The option text is the bundle entry for the stored ACTION_NAME, written as returned.
      out.print(rb.getString(actionName));
      out.write("</option>");
}
      // Closes the combo cell and opens the bordered cell that holds all the group divs.
      out.write("</select></td>\n<td width=\"5\"><img src=\"images/layout/layout-right-bg.gif\" /></td></tr><tr><td colspan=\"3\" style=\"border:1px solid #c0c0c0;\"> ");
  
		// Accumulates the ACTION_ID of every field cell written under group 10081, in output
		// order. It is declared outside the group loop, so it keeps growing across all children of
		// that group and is read by position in the custom list below.
		ArrayList customAIds = new ArrayList();
		// One pass per group id. Each pass writes a hidden div and queries that group's children,
		// so two groups with three children each cost 2 + 6 = 8 persistence get calls.
		for(int i=0; i<idsList.size(); i++)
		{

      out.write("\n<div id=\"");
      out.print(idsList.get(i));
      // Hidden until showAttributeDiv displays it; the id is the bare ACTION_ID, which the option
      // values and divId must match.
      out.write("\" style=\"display:none;\">");
      // Per-group flag that is not reset per child. Once any child of 10081 has at least one field
      // row, it stays true for that child and for every later child of the same group.
      Boolean isCusAttAva = false;
			// Selects rows whose PARENT_ID is this group's id, using the same comparison the
			// first-level query uses for PARENT_ID.
			Criteria c1 = new Criteria(new Column(tableName, "PARENT_ID"), idsList.get(i), 0);
			// Fetched from persistence; getRows then applies the same criteria to the returned
			// object to iterate the rows.
			DataObject dataObj =CommonUtil.getPersistence().get(tableName, c1);
			Iterator it1 = dataObj.getRows(tableName, c1);
			while(it1.hasNext())
			{

        
				Row r = (Row)it1.next();
				Long aId =(Long) r.get("ACTION_ID");
				String actionName =(String) r.get("ACTION_NAME");
				
				// This child's own children are fetched before its header is written; the iterator
				// it2 is consumed further down, when the field cells are emitted.
				Criteria c2 = new Criteria(new Column(tableName, "PARENT_ID"), aId, 0);
				DataObject dataObject =CommonUtil.getPersistence().get(tableName, c2);
				Iterator it2 = dataObject.getRows(tableName, c2);

      // Header with class subAttrClose, the class showAttributeDiv looks for when it opens the
      // first child of a group.
      out.write("\n<div class=\"subAttrClose\" id=\"");
      out.print(aId);
      // The click argument is groupId_childId. For group 10080 and child 42 it becomes
      // subFieldSelection('10080_42'), the same string as the id of the container div written
      // right after.
      out.write("\" onclick=\"subFieldSelection('");
      out.print(idsList.get(i));
      out.write('_');
      out.print(aId);
      out.write("')\"><span>&nbsp;&nbsp;&nbsp;</span>");
      out.print(rb.getString(actionName));
      out.write("</div><div style=\"display:none;\" id=\"");
      out.print(idsList.get(i));
      out.write('_');
      out.print(aId);
      // The container starts hidden; its inner tbody id is built from the group id and the suffix
      // _fList_Table.
      out.write("\" class=\"scriptPurpose\"><table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"1\"><tbody id=\"");
      out.print(idsList.get(i));
      out.write("_fList_Table\"> <tr id=\"realFields\">");
// Counts cells in the current table row; together with the reset below, it keeps rows at two
// cells. Trace for three children A, B, C: A sets 1; B sets 2 and, since C follows, closes the row
// and resets to 0; C sets 1; the loop ends and the closing write after it ends the last row.
int rowCounter = 0;
				while(it2.hasNext())
				{
					rowCounter++;
					Row r1 = (Row)it2.next();
					// Cast to Long and printed below into the handler call, the two element ids
					// and the typeid attribute.
					Long aId1 =(Long) r1.get("ACTION_ID");
					String actionName1 =(String) r1.get("ACTION_NAME");
					
					// Unboxes the Long and compares it numerically with the int literal. If the
					// literal were made a Long object, == would compare references and could fail
					// for equal values.
					if((Long)idsList.get(i) == 10081)
					{
						// Marks that this group has field cells, which switches the custom panel
						// below to its list view.
						isCusAttAva = true;
						// Recorded in the same order the cells are written; the custom list later
						// takes entry k for the k-th custom field.
						customAIds.add(aId1);
					}

      // Each cell passes its ACTION_ID to the client cClN handler on mouse down. The ids
      // field_<id>_li and field_<id> come from the same number; 501, for example, gives
      // field_501_li and field_501.
      out.write("\n<td class=\"field-icons-active\" onmousedown=\"cClN(");
      out.print(aId1);
      out.write(", event, this, 'mouseDown')\" id=\"field_");
      out.print(aId1);
      out.write("_li\"> <li style=\"float:left;\" typeid='");
      out.print(aId1);
      out.write("' title=\"");
      // The localized name is written both as the title tooltip and as the visible text, which is
      // clipped to 128 pixels.
      out.print(rb.getString(actionName1));
      out.write("\"><span>&nbsp;</span><div id=\"field_");
      out.print(aId1);
      out.write("\" style=\"float:left;font-size:10px;overflow:hidden;width:128px;white-space: nowrap;\">");
      out.print(rb.getString(actionName1));
      out.write("</div></li></td> ");

						// A new row opens only when the current row holds two cells and another
						// cell follows, so an even count such as two never leaves an empty
						// trailing row.
						if(rowCounter == 2 && it2.hasNext())
						{
							rowCounter = 0;
		
      out.write("</tr><tr id=\"realFields\">");

						}
				}

      // Closes the last row whatever its cell count, including the row opened before the loop when
      // this child has no field rows at all.
      out.write("</tr>");

                                // Defaults for a group without field rows: close icon, the hide
                                // label, the add form visible and the custom list hidden.
                                String cImgName = "small_close.gif";
                                String cFOpt = "admp.commmon.text.hide";
                                String cOptDis = "";
                                String cViewList = "display:none";
                                // With field rows present, the panel starts on its list: add icon,
                                // the add-new-field label, the form hidden through display:none
                                // and the list shown through an empty style.
                                if(isCusAttAva)
                                {
                                    cImgName = "small_add.gif";
                                    cFOpt = "admp.admin.selfupdate.layout_custom_add_new_field";
                                    cOptDis = "display:none";
                                    cViewList = "";
                                }

                                // Same unboxed comparison as above. The custom-attribute panel,
                                // form and list are written once for each child of 10081, not once
                                // per group.
                                if((Long)idsList.get(i) == 10081)
                                {

      // Hidden template row that carries literal %aId% and %disName% tokens instead of values, in
      // the same cell markup as the real field cells above.
      out.write("\n<tr id=\"cDField\" style=\"display:none\"><td class=\"field-icons-active\" onmousedown=\"cClN('%aId%', event, this, 'mouseDown')\" id=\"field_%aId%_li\"> <li style=\"float:left;overflow:hidden;width:135px;white-space: nowrap;font-size:10px\" typeid='%aId%' title=\"%disName%\"><span>&nbsp;</span><div id=\"field_%aId%\" style=\"font-size:10px\">%disName%</div>");
      // The status box cSMsg starts hidden and empty. The toggle cell calls hideShowCOpt, and its
      // icon and label are the ones chosen above.
      out.write("</li></td></tr><tr><td align=\"center\" colspan=\"2\"> <div style=\"display:none;color:green;font-size:10px;font-weight:bold;border:1px dotted;padding:2\" id=\"cSMsg\"></div></td></tr><tr><td width=\"50%\">&nbsp;</td> <td align=\"right\" onclick=\"hideShowCOpt()\" class=\"pointer\"> <img src=\"images/layout/");
      out.print(cImgName);
      out.write("\" id=\"customOptImg\">\n<span style=\"color:#D85656;font-size:10px;font-weight:bold;\" id=\"customOptTxt\">");
      out.print(rb.getString(cFOpt));
      out.write("</span> </td></tr><tr><td align=\"center\" colspan=\"2\"> <table width=\"100%\" cellspacing=\"2\" cellpadding=\"5\" id=\"addCustomTab\" style=\"border: 1px solid #D8E0EB;");
      // Either empty or display:none, as chosen from isCusAttAva, so the add form is visible only
      // while the group has no field rows.
      out.print(cOptDis);
      out.write("\"><tr><td align=\"right\" class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write(" : </td><td><input type=\"text\" id=\"DISPLAY_NAME\" class=\"textfield1\" value=\"\" size=\"25\" name=\"DISPLAY_NAME\" style=\"height:20px\"/></td></tr><tr><td align=\"right\" class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write(" : </td><td><input type=\"text\" id=\"LDAP_NAME\" class=\"textfield1\" value=\"\" size=\"25\" name=\"LDAP_NAME\" style=\"height:20px\"/></td></tr><tr><td valign=\"top\" align=\"right\" class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      // CHAR is preselected, so a new field defaults to that type unless another is picked.
      out.write(" : </td><td> <select class=\"combox\" id=\"DATA_TYPE\" name=\"DATA_TYPE\" style=\"width:165px\"><option selected=\"selected\" value=\"CHAR\">");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</option><option value=\"INTEGER\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</option><option value=\"BOOLEAN\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</option><option value=\"BIGINT\">");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      // Add is visible and Update hidden at first; the hidden FIELD_ID input carries no value from
      // the server.
      out.write("</option></select></td></tr><tr><td>&nbsp;</td> <td style=\"padding-left:30px\"> <input type=\"button\" style=\"height:23px;width:70px\" id=\"addCustom\" value=\"Add\" class=\"zoho-button\" onclick=\"addCustomField()\"/><input type=\"button\" style=\"height:23px;width:70px;display:none\" id=\"editCustom\" value=\"Update\" class=\"zoho-button\" onclick=\"updateCustomField()\"/><input type=\"hidden\" id=\"FIELD_ID\"></td></tr></table>");

// Read again for each child of 10081. Each element is cast to Properties in the loop below, so the
// list must hold only Properties.
ArrayList fieldList = CustomAttribUtil.getFieldList();	

      out.write("\n<table width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" bgcolor=\"#e8e8e8\" style=\"margin-top:5px;");
      // Empty or display:none, chosen above; the list is shown only when field rows exist.
      out.print(cViewList);
      out.write("\" id=\"customTable\"><tbody id=\"cFListTable\">\n<tr height=\"24\" style=\"background-color:#E2EFFF;\"><td><span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</span></td> <td><span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</span></td> <td><span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("</span></td> <td><span class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</span></td></tr>");

// One row per custom field; an empty list produces only the header row and the template row.
for(int k=0; k<fieldList.size(); k++)
{	
	Properties p = (Properties)fieldList.get(k);
	// Read with Hashtable get rather than getProperty, so FIELD_ID must be stored as a Long and
	// the three names as Strings, or the casts throw.
	Long fieldId = (Long)p.get("FIELD_ID");
	String displayName = (String)p.get("DISPLAY_NAME");
	String ldapName = (String)p.get("LDAP_NAME");
	String dataType = (String)p.get("DATA_TYPE");
	String classType = "rowtable1";
	// Pairs field k with the k-th collected action id. The order of getFieldList and the order of
	// the field cells under 10081 must therefore correspond, and customAIds must hold at least k+1
	// entries or get throws.
	Long actionId = (Long)customAIds.get(k);

	if((k%2) == 0)
		classType = "rowtable2";

      // The row id is <fieldId>_cFRow and the first cell's id is the bare fieldId, so 7 gives
      // 7_cFRow and 7. That cell also carries the paired action id in an actionId attribute, and
      // its edit and delete images pass themselves to the client handlers.
      out.write("\n<tr style=\"background-color:#FFF;\" id=\"");
      out.print(fieldId);
      out.write("_cFRow\"><td id=\"");
      out.print(fieldId);
      out.write("\" actionId=\"");
      out.print(actionId);
      out.write("\">&nbsp;<img border=\"0\" src=\"images/edit.gif\" onclick=\"editCustomF(this)\" class=\"pointer\"/>&nbsp;<img border=\"0\" src=\"images/delete.gif\" onclick=\"delCustomField(this)\" class=\"pointer\"/></td> <td><div class=\"overFlowHid\" title=\"");
      // Stored text is escaped before it goes into the title attribute and the cell text, so a
      // value such as a"b cannot end the attribute early.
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
      // Hidden template row with empty cells and the same edit and delete images, written after
      // all real rows.
      out.write("\n<tr id=\"dummyCFLRow\" style=\"background-color:#FFF;display:none\"><td>&nbsp;<img border=\"0\" onclick=\"editCustomF(this)\" src=\"images/edit.gif\" class=\"pointer\"/>&nbsp;<img border=\"0\" onclick=\"delCustomField(this)\" src=\"images/delete.gif\" class=\"pointer\"/></td> <td><div class=\"overFlowHid\"></div></td> <td><div class=\"overFlowHid\"></div></td> <td><div class=\"overFlowHid\"></div></td></tr></tbody></table></td></tr>");
}
      // Closes the child's container table and div opened before its field cells; this runs for
      // every child, whatever its group.
      out.write("\n</tbody></table></div>");
}
      // Closes the group div opened at the top of the group loop.
      out.write("</div>");
}
      // showAttributeDiv('10080') runs only after all group divs exist, because it looks them up
      // by id; calling it before the loop would find nothing to show.
      out.write(" </td></tr></table><script>showAttributeDiv('10080');</script>");
      // Right-hand panel: the layout name input starts as Untitled and read-only, Enter calls
      // saveLayoutName, and the hidden layoutID starts empty.
      out.write(" </td><!--Attributes ending-->\n<td valign=\"top\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"font:normal 10px Verdana, Arial, Helvetica, sans-serif;\"><tr><td width=\"5\"><img src=\"images/layout/layout-left-bg.gif\" /></td> <td class=\"attrListCen\" width=\"100%\"> <span onmouseover=\"layoutNameOver('layoutEdit')\" onmouseout=\"layoutNameOut('layoutEdit')\"> <input type=\"text\" value=\"Untitled\" id=\"layoutName\" class=\"layoutHeader\" size=\"20\" readOnly onKeyDown=\"if(event.keyCode==13){saveLayoutName('layoutName')}\"><input type=\"hidden\" id=\"layoutID\" value=\"\"><span id=\"layoutEdit\" style=\"visibility:hidden\"> <img src=\"images/layout/pencilEdit.gif\" onclick=\"editLayoutName('layoutName')\" title=\"Edit Name\"> </span><span class=\"saveCancel\" id=\"layoutSave\" style=\"visibility:hidden\"> <a href=\"javascript:saveLayoutName('layoutName')\">");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("</a> | <a href=\"javascript:cancelLayoutName('layoutName')\">");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      // mainLayout is written empty; the Add Tab button calls tabName and the section button below
      // calls createSection.
      out.write("</a> </span></span>\n<input type=\"button\" value=\"Add Tab\" onclick=\"tabName()\" class=\"zoho-button\" style=\"height:23px\"/></td>\n<td width=\"5\"><img src=\"images/layout/layout-right-bg.gif\" /></td></tr><tr><td colspan=\"3\" style=\"border:1px solid #c0c0c0; border-top:2px solid #4d87d0;\"> <!--Main Layout DIV Starting-->\n<div id=\"mainLayout\" style=\"margin: 10px;\"></div><!--Main Layout Div Ending-->\n<!--Add Group--->\n<table cellspacing=\"0\" cellpadding=\"0\"  align=\"right\" style=\"padding-right:10px\"><tr><td> <table cellpadding=\"0\" cellspacing=\"0\" style=\"cursor:pointer\" onclick=\"javascript:createSection();\"><tr><td><img src=\"images/blue/add-user-btn-left.gif\"></td> <td class=\"add-user-btn-parent-center\">");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      // The two layout buttons take their captions from message helpers written inside their value
      // attributes.
      out.write("</td> <td><img src=\"images/blue/add-user-btn-right.gif\"></td></tr></table></td></tr></table><br><!--Save--> <table id=\"createSection\" cellspacing=\"0\" cellpadding=\"0\"  align=\"center\" style=\"padding-left: 135px;\"><tr><td> <input type=\"button\" value=\"");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("\" onclick=\"saveLayout()\" style=\"height: 25px;\" class=\"zoho-button\"/>&nbsp;<input type=\"button\" value=\"");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      // A hidden status window and a hidden dashed layer; neither gets content from the server.
      out.write("\" onclick=\"suLayoutHSD()\" style=\"height: 25px;\" class=\"zoho-button\"/> </td></tr></table><br></td></tr></table></td></tr></table><!--Status Msg i.e Loading--->\n<div class=\"status-window\" style=\"display: none;\" id=\"loading\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" class=\"status-window-table\"><tr valign=\"top\" align=\"left\"><td nowrap=\"\" height=\"30px\" width=\"100%\" valign=\"top\" id=\"loadingmsg\" colspan=\"2\"/></tr><tr valign=\"top\" align=\"left\"><td nowrap=\"\" align=\"center\" colspan=\"2\"><img height=\"7\" width=\"100\" src=\"images/layout/progressbarsmall.gif\"/></td></tr></table></div><!--Ending--> <!--Dot Layer while moveHover on the fields-->\n<div id=\"dotlayer\" style=\"border: 1px dashed rgb(255, 0, 0); visibility: hidden;\"></div><!--Ending-->\n<!--Including realted files to this drag and drop feature-->\n");
      // The properties dialog starts hidden; its header row calls captureDialog on mouse down.
      out.write("<!-- $Id$-->\n<style>\n.table, td, div, p\n{  \t \nfont-family:\"Lucida Grande\",Tahoma,Arial,Verdana,sans-serif;  \t \nfont-family: verdana, arial, tahoma; \t \nfont-size:12px; \t \n}\t\n</style>\n<div id=\"props\" style=\"display:none;\"><div class=\"popup-outer-table\" style=\"width:640px;\" ><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><!--TopBand Row(Heading & Close Button)-->\n<tr align=\"left\" valign=\"top\"  class=\"popup-header\" onmousedown=\"captureDialog(event)\"><td width=\"80%\" style=\"font-size:12px\">");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      // The form posts to /FieldsAction.do?operation=add, but onSubmit returns false whenever
      // submitField reports failure. The four hidden inputs fcid, fctype, coldisp and before start
      // empty.
      out.write("</td> <td width=\"5%\" align=\"center\" class=\"pointer\"><img src=\"images/layout/close_hover.gif\" onClick=\"frm='direct';closeDialog()\"></td></tr><!--Ending--> <tr><td colspan=\"3\" height=\"100%\"> <form id=\"properties\" name=\"properties\" method=\"post\" onSubmit=\"if(!submitField()){return false};\" action=\"/FieldsAction.do?operation=add\" style=\"margin:0px; padding:0px\"><input type=\"hidden\" name=\"fcid\" value=''/><input type=\"hidden\" name=\"fctype\" value=''/><input type=\"hidden\" name=\"coldisp\" value=''/><input type=\"hidden\" name=\"before\" value=''/><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"popup-inner-table\" ><tr><td> <table id=\"propstable\" width=\"100%\" cellpadding=\"5\" cellspacing=\"2\" border=\"0\" style=\"margin:4px\"><!--LabelName Row--> <tr id=\"lname\" align=\"left\" valign=\"top\"><td nowrap width=\"20%\"><span class=\"config-label\">");
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      out.write("</span></td> <td nowrap width=\"80%\"> <input id=\"labelName\" type=\"text\" name=\"label\" class=\"config-textfield\" style=\"width:80%\"></td></tr><!--Ending-->\n<!--Select_Field Row-->\n<tr><td>");
      if (_jspx_meth_fmt_message_19(_jspx_page_context))
        return;
      // Changing the field type calls changeOpt with one of five values: textBox, textArea,
      // dropDown, checkBox or radioButton.
      out.write("</td> <td> <select id=\"fieldsList\" class=\"zoho-picklist\" name=\"selectedField\" onchange=\"changeOpt(this.value)\"><option value=\"textBox\">");
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
        return;
      out.write("</option><option value=\"textArea\">");
      if (_jspx_meth_fmt_message_21(_jspx_page_context))
        return;
      out.write("</option><option value=\"dropDown\">");
      if (_jspx_meth_fmt_message_22(_jspx_page_context))
        return;
      out.write("</option><option value=\"checkBox\">");
      if (_jspx_meth_fmt_message_23(_jspx_page_context))
        return;
      out.write("</option><option value=\"radioButton\">");
      if (_jspx_meth_fmt_message_24(_jspx_page_context))
        return;
      out.write("</option>");
      // The pick-list block pLVals starts hidden.
      out.write("</select></td></tr><!--Ending--> <!--To get the pick list values For_DropDown, CheckBox & RadioButton-->\n<tr valign=\"top\" align=\"left\" ><td colspan=\"2\" > <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" id=\"pLVals\" style=\"display:none;\"><tr><td width=\"129\" valign=\"top\">");
      if (_jspx_meth_fmt_message_25(_jspx_page_context))
        return;
      // The textarea starts with the localized prompt followed by three dots, and checkChoices
      // runs when it is clicked.
      out.write("</td> <td nowrap=\"nowrap\" id=\"pLValTD\" style=\"line-height:25px\"> <textarea class=\"config-textfield\" name=\"pickListValues\" style=\"width:80%;height:90px;\" id=\"pLChoices\" onclick=\"checkChoices(this)\">");
      if (_jspx_meth_fmt_message_26(_jspx_page_context))
        return;
      out.write("...</textarea>\n<div style=\"overflow: auto; max-height: 100px; display:none;width:265px\" id=\"pickoptionsdiv\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"choices-options-edit-table\"><tbody id=\"pickchoices\">\n</tbody></table></div></td></tr></table></td></tr><!--Ending-->\n<!--OptionLink Row-->\n<tr id=\"optionBox\" ><td colspan=\"2\"> <span onClick=\"openOpts('otherOpts')\" style=\"width:100px\"> <a class=\"options\"><img src=\"images/layout/layout-disable-arrow.gif\" id=\"optionsImg\" >&nbsp;");
      if (_jspx_meth_fmt_message_27(_jspx_page_context))
        return;
      // The extra options row otherOpts starts hidden; the options link above calls
      // openOpts('otherOpts').
      out.write("</a> </span></td></tr><!--Ending-->\n<!--Mandatory, Read_Only, MaxLen, MinLen & Default_Value Options-->\n<tr id=\"otherOpts\" style=\"display:none\"><td colspan=\"2\"> <table width=\"100%\" cellpadding=\"2\" cellspacing=\"0\"><tr ><td valign=\"top\" width=\"50%\" style=\"display:block\" id=\"security\"> <fieldset>\n<legend><b>");
      if (_jspx_meth_fmt_message_28(_jspx_page_context))
        return;
      out.write("</b></legend>\n<table width=\"100%\" cellspacing=\"2\" cellpadding=\"5\"><tr valign=\"middle\" align=\"left\"><td colspan=\"2\"> <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"mRTable\"><tr><td nowrap=\"nowrap\" width=\"35%\">");
      if (_jspx_meth_fmt_message_29(_jspx_page_context))
        return;
      // Both checkboxes share the name makeIt, and each calls makeItFun with its own id.
      out.write(" : </td><td nowrap=\"nowrap\"><input type=\"checkBox\" id=\"mandatory\" name=\"makeIt\" onclick=\"makeItFun(this.id)\"/>&nbsp;");
      if (_jspx_meth_fmt_message_30(_jspx_page_context))
        return;
      out.write("&nbsp;<input type=\"checkBox\" id=\"readOnly\" name=\"makeIt\" onclick=\"makeItFun(this.id)\">&nbsp;");
      if (_jspx_meth_fmt_message_31(_jspx_page_context))
        return;
      out.write("&nbsp;</td></tr></table></td></tr><tr valign=\"top\" align=\"left\"><td colspan=\"2\"> <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"cLTable\"><tr><td nowrap=\"nowrap\" width=\"35%\">");
      if (_jspx_meth_fmt_message_32(_jspx_page_context))
        return;
      // maxLen starts at 255.
      out.write(" :</td>\n<td>&nbsp;<input type=\"text\" value=\"255\" style=\"width: 33px;padding-top:1px;\" class=\"config-textfield\" id=\"maxLen\"/></td></tr></table></td></tr></table></fieldset> </td><td valign=\"top\" width=\"50%\"> <fieldset >\n<legend><b>");
      if (_jspx_meth_fmt_message_33(_jspx_page_context))
        return;
      out.write("</b></legend>\n<table width=\"100%\" cellspacing=\"2\" cellpadding=\"5\" border=\"0\"><tr><td colspan=\"2\" > <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"inValTable\" ><tr><td nowrap=\"nowrap\" width=\"35%\">");
      if (_jspx_meth_fmt_message_34(_jspx_page_context))
        return;
      out.write(" :</td>\n<td nowrap=\"nowrap\" align=\"left\"><input type=\"text\" style=\"width:160px;\" class=\"config-textfield\" id=\"initialVal\"/></td></tr></table></td></tr><tr valign=\"top\" align=\"left\"><td colspan=\"2\" > <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" id=\"helpTable\" ><tr><td nowrap=\"nowrap\" width=\"35%\" valign=\"top\" >");
      if (_jspx_meth_fmt_message_35(_jspx_page_context))
        return;
      // Submit sets frm to an empty string and calls submitField; Cancel sets frm to 'direct' and
      // calls closeDialog.
      out.write(" :</td>\n<td nowrap=\"nowrap\" align=\"left\"><textarea style=\"height:65px;width:160px;\"rows=\"4\" class=\"config-textfield\" id=\"helpText\"></textarea> </td></tr></table></td></tr></table></fieldset> </td></tr></table></td></tr><!--Ending--></table></td></tr><tr><td> <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td style=\"width:1px\">&nbsp;</td> <td  height=\"35\" class=\"popup-footer\" width=\"100%\" nowrap style=\"padding-left:0px;padding-right:0px;padding-top:0px;padding-bottom:0px;\"> <table  cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr valign=\"middle\" width=\"100%\" id=\"field-status-error-tr\" style=\"display:none;\"><td style=\"padding-left:0px;padding-right:0px;padding-top:0px;padding-bottom:0px;\"> <div style=\"overflow:auto;max-height:50;padding:5px 15px 5px 15px;\" id=\"field-errorarea\" class=\"field-status-error\"></div></td></tr><tr valign=\"middle\"><td height=\"30\" align=\"right\"  valign=\"middle\" nowrap width=\"100%\"> <input type=\"button\" name = \"Submit\" onClick=\"frm='';submitField()\" class=\"zoho-button\" value=\"");
      if (_jspx_meth_fmt_message_36(_jspx_page_context))
        return;
      out.write("\" style=\"height:25px\">&nbsp;&nbsp;\n<input type=\"button\" name=\"Cancel\" onClick=\"frm='direct';closeDialog()\" class=\"zoho-button\" value=\"");
      if (_jspx_meth_fmt_message_37(_jspx_page_context))
        return;
      // dummytabdiv holds a hidden row, with delete and add links, used as a pick-list option
      // template.
      out.write("\" style=\"height:25px\"> </td></tr></table></td>\n<td style=\"width:1px\">&nbsp;</td></tr></table></td></tr></table><div style=\"display: none;\" id=\"dummytabdiv\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" id=\"dummytable\"><tr align=\"left\"><td height=\"1\" valign=\"top\" align=\"left\" style=\"padding: 2px;\" class=\"choices-options-edit\"><input type=\"text\"  class=\"config-textfield\" value=\"\" size=\"30\" name=\"\" />&nbsp;<a onclick=\"delPickOptions(this);\" href=\"javascript:void(0);\"><img src=\"images/layout/remove_filter.gif\" border=\"0\"></a>&nbsp;<a onclick=\"addPickOptions(this);\" href=\"javascript:void(0);\"><img src=\"images/layout/add_filter.gif\" border=\"0\"></a> </td></tr></table></div></form></td></tr></table></div></div>");
      // A hidden edit and delete menu that calls editf and deletef.
      out.write("<!-- $Id$ -->\n<div id=\"fcidoptions\" style=\"display:none;\"><table class=\"field-actions-dropdown-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody>\n<tr><td class=\"field-actions-dropdown\" nowrap=\"nowrap\"><a href=\"javascript:;\"  onclick=\"editf()\"> <span unselectable=\"on\"><img border=\"0\" src=\"images/layout/edit_icon.png\" width=\"14px\" height=\"15px\">&nbsp;");
      if (_jspx_meth_fmt_message_38(_jspx_page_context))
        return;
      out.write("</span> </a> </td></tr><tr><td class=\"field-actions-dropdown\" nowrap=\"nowrap\" style=\"border-bottom:1px solid #C9955E;\"><a onclick=\"deletef()\" href=\"javascript:;\" > <span unselectable=\"on\"><img border=\"0\" src=\"images/layout/field_delete_icon.png\" width=\"14px\" height=\"15px\">&nbsp;");
      if (_jspx_meth_fmt_message_39(_jspx_page_context))
        return;
      out.write("</span> </a> </td></tr></tbody></table></div>");
      // Tab template with literal %tabID% and %tabname% tokens; the outer div carries no display
      // style.
      out.write("<!-- $Id$ -->\n<!--  new tab -->\n<div id=\"singleTab\"><span onclick=\"javascript:showTab('%tabID%');\"> %tabname% </span>");
      out.write("\n<tab>");
      out.write("\n<div id=\"%tabID%\" name=\"tabDiv\" style=\"display:block;\"></div><!-- tabdiv id ending -->\n</tab> ");
      // Hidden section template whose ids are all built from literal %tabID% and %ID% tokens, such
      // as tab_%tabID%_section_%ID%_save.
      out.write("</div><!-- tab div close -->\n<!--New Section-->\n<div id=\"newSection\" style=\"display:none\"><bdo dir=\"ltr\" id=\"tab_%tabID%_sectionDiv%ID%\">");
      out.write("\t\n<!--Section Heading Containers Starting-->\n<table width=\"97%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" style=\"border:1px solid #b2d2fb;\" id=\"tab_%tabID%_sectionTable%ID%\" align=\"center\"><!--Section_Header Starting-->\n<tr bgcolor=\"#e2efff\"><td style=\"border-bottom:1px solid #b2d2fb;\"> <span onmouseover=\"editSectionOver('tab_%tabID%_section_%ID%')\" onmouseout=\"editSectionOut('tab_%tabID%_section_%ID%')\"> <input type=\"text\" value=\"%sectionLabel%\" title=\"%sectionLabel%\" id=\"tab_%tabID%_section_%ID%\" class=\"sectionHeader\" size=\"20\" readOnly onKeyDown=\"if(event.keyCode==13){saveSection('tab_%tabID%_section_%ID%')}\"><span id=\"tab_%tabID%_section_%ID%_edit\" style=\"visibility:hidden\"> <img src=\"images/layout/pencilEdit.gif\" onclick=\"editSection('tab_%tabID%_section_%ID%')\">&nbsp;<img src=\"images/layout/delCross.gif\" onclick=\"deleteSection('tab_%tabID%_section_%ID%')\" > </span></span>\n<span class=\"saveCancel\" id=\"tab_%tabID%_section_%ID%_save\" style=\"visibility:hidden\"> <a href=\"javascript:saveSection('tab_%tabID%_section_%ID%')\">");
      if (_jspx_meth_fmt_message_40(_jspx_page_context))
        return;
      out.write("</a> | <a href=\"javascript:cancelSection('tab_%tabID%_section_%ID%')\">");
      if (_jspx_meth_fmt_message_41(_jspx_page_context))
        return;
      out.write("</a> </span></td></tr><!--Section_Header Ending-->\n<!--Section Containers Starting-->\n<tr><td> <dl id=\"addfieldinfo_tab_%tabID%_%ID%\" style=\"display:none;height:10px\" >");
      out.write("\n<div align=\"center\" class=\"addfield-instruction\">");
      if (_jspx_meth_fmt_message_42(_jspx_page_context))
        return;
      out.write("...</div></dl>");
      // Left and right column containers, each holding an invisible dummy div.
      out.write("\n<table id=\"tab_%tabID%_section_%ID%_containers\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"><tr><!--Left_Side TD-->\n<td width=\"50%\" valign=\"top\" class=\"form-split-left\" id=\"tab_%tabID%_section_%ID%_container_left\"> <div class=\"field-outer-container\" style=\"visibility:hidden;\" id=\"dummy\"></div></td>\n<!--Ending-->\n<!--Right_Side TD-->\n<td valign=\"top\" class=\"form-split-right\" id=\"tab_%tabID%_section_%ID%_container_right\"> <div class=\"field-outer-container\" style=\"visibility:hidden;\" id=\"dummy1\"></div></td></tr></table></td></tr><!--Section Containers Ending--></table><!--Section Heading Containers Ending-->\n<br></bdo>");
      out.write("</div><!--New Section Ending-->\n");
      // A floating action bar and the group-name popup, both hidden and absolutely positioned.
      out.write("\n<!--Ending-->\n<!--While Moving the field it will be used-->\n<div class=\"field-action\" id=\"actionsdiv\" style=\"display:none;position:absolute;\" onmouseover=\"movropt();\" onmouseout=\"moutopt();\" ></div><!--Ending-->\n<!--To Enter the Group_Name POPUp-->\n<div class=\"popup-outer-table\" id=\"groupNameDiv\" style=\"display:none;position:absolute;z-index: 100;\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" bgcolor=\"white\"><tr valign=\"top\" align=\"left\" style=\"background-color:#3A5999;color:#FFFFFF;font-size:14px;font-weight:bold;padding:4px;\"><td style=\"font-size: 12px;\">");
      if (_jspx_meth_fmt_message_43(_jspx_page_context))
        return;
      out.write("</td> <td align=\"right\"><img onclick=\"closeGND()\" src=\"images/layout/close.gif\" class=\"pointer\"/></td></tr><tr><td valign=\"top\"> <input type=\"text\" class=\"config-textfield\" id=\"newGroupName\" style=\"height:23px;width:146px;padding-top:3px;\" onKeyDown=\"if(event.keyCode==13){createGroup()}\"/></td>\n<td valign=\"top\" align=\"left\"> <input type=\"button\" value=\"Add\" onclick=\"createGroup()\" class=\"zoho-button\" style=\"height:23px\"/></td></tr></table></div><!--Ending-->\n<!--To Enter the Tab_Name POPUp-->\n<div class=\"popup-outer-table\" id=\"tabNameDiv\" style=\"display:none;position:absolute;z-index: 100;\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" bgcolor=\"white\"><tr valign=\"top\" align=\"left\" style=\"background-color:#3A5999;color:#FFFFFF;font-size:14px;font-weight:bold;padding:4px;\"><td style=\"font-size: 12px;\">");
      if (_jspx_meth_fmt_message_44(_jspx_page_context))
        return;
      // The tab-name popup, then registerAgain() as the last script, so it runs only after every
      // element above is in the document.
      out.write("</td> <td align=\"right\"><img onclick=\"closeTND()\" src=\"images/layout/close.gif\" class=\"pointer\"/></td></tr><tr><td valign=\"top\"> <input type=\"text\" class=\"config-textfield\" id=\"newTabName\" style=\"height:23px;width:146px;padding-top:3px;\" onKeyDown=\"if(event.keyCode==13){createTab()}\"/></td>\n<td valign=\"top\" align=\"left\"> <input type=\"button\" value=\"AddTab\" onclick=\"createTab()\" class=\"zoho-button\" style=\"height:23px\"/></td></tr></table></div><!--Ending-->\n<script>registerAgain();</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page; it is swallowed, and only the
      // finally block runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the page's original writer before its buffer is touched.
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the headers are already sent and the buffered part is flushed.
            // Otherwise the partial page is discarded so the error output starts from an empty
            // body.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context for error handling; with no context, as when
        // getPageContext failed, it is wrapped in ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path once the try has started, including the early returns after a message
      // helper, so the borrowed page context always goes back to the factory; if getPageContext
      // failed, null is passed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized heading for the attribute list. It takes a MessageTag from the pool, sets
   * its key, runs it with no body, and returns true only when doEndTag asks to skip the page. The
   * handler goes back to the pool on both of those paths, but not when a call throws; the
   * exception then reaches _jspService's catch.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // No enclosing tag, since the message sits at the top level of the page.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.admin.selfupdate.layout_attribute_list");
    // The result is not checked because the tag is given no body here; the text for the key is
    // written when doEndTag runs.
    _jspx_th_fmt_message_0.doStartTag();
    // SKIP_PAGE is the only end-tag result treated specially; any other value lets the page
    // continue.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Returned to the pool before returning true, so skipping the page does not strand the
      // handler.
      messageKeyTagPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Label before the DISPLAY_NAME input of the add-custom-attribute form. Like every helper below,
   * it borrows a pooled handler, runs it for one key, gives it back, and reports true only when
   * the tag asks to skip the page.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.admin.selfupdate.layout_custom_att_display_name");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Label before the LDAP_NAME input; its key differs from the one used for the LDAP column header
   * of the custom list, message_10.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.admin.selfupdate.layout_custom_ldap_name");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Label before the DATA_TYPE select; the list header for the data type column reuses this same
   * key through message_11.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.admin.selfupdate.layout_custom_date_type");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Text of the CHAR option, the preselected one; only the display text is localized, and the
   * submitted value stays CHAR.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.admin.selfupdate.layout_custom_unicode");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Text of the INTEGER option in the DATA_TYPE select; the submitted value is the fixed INTEGER.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.admin.selfupdate.layout_custom_integer");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Text of the BOOLEAN option in the DATA_TYPE select.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.admin.selfupdate.layout_custom_boolean");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Text of the BIGINT option, the last of the four data types offered.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.admin.selfupdate.layout_custom_larger_int");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * First column header of the custom list, above each row's edit and delete icons.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.common.text.actions");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Second column header, above the escaped display names.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.common.text.display");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Third column header, above the escaped LDAP names.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("admp.common.text.LDAP");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Fourth column header, above the escaped data types. It uses the same key as message_3, so one
   * bundle entry supplies both texts.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.admin.selfupdate.layout_custom_date_type");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Save link for the layout name, which calls saveLayoutName('layoutName'); the section
   * template's save link uses the same key through message_40.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("admp.common.text.save");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Cancel link for the layout name, which calls cancelLayoutName; message_16, message_37 and
   * message_41 use this same key.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("admp.common.text.cancel");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Caption of the button that calls createSection, written between its left and right images.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("admp.admin.general.restrict_users.adduserbtn.message");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Caption of the layout Save button, written by the tag straight into a double-quoted value
   * attribute.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("admp.common.button.save");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Caption of the second layout button, which calls suLayoutHSD; it is also written inside a
   * value attribute.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("admp.common.text.cancel");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Title of the properties dialog, in the header row that calls captureDialog.
   */
  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("admp.admin.selfupdate.layout_field_selection");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Label before the labelName input, which the form submits under the name label.
   */
  private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("admp.admin.selfupdate.layout_field_name");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Label before the fieldsList select, whose change calls changeOpt.
   */
  private boolean _jspx_meth_fmt_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(null);
    _jspx_th_fmt_message_19.setKey("admp.admin.selfupdate.layout_select_field_type");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Text of the textBox option, the first and therefore the default field type.
   */
  private boolean _jspx_meth_fmt_message_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(null);
    _jspx_th_fmt_message_20.setKey("admp.admin.selfupdate.layout_single_line_txt");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Text of the textArea option.
   */
  private boolean _jspx_meth_fmt_message_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(null);
    _jspx_th_fmt_message_21.setKey("admp.admin.selfupdate.layout_mul_line_txt");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Text of the dropDown option, one of the three types named in the markup comment above the
   * pick-list block.
   */
  private boolean _jspx_meth_fmt_message_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(null);
    _jspx_th_fmt_message_22.setKey("admp.admin.selfupdate.layout_drop_down_box");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Text of the checkBox option.
   */
  private boolean _jspx_meth_fmt_message_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent(null);
    _jspx_th_fmt_message_23.setKey("admp.admin.selfupdate.layout_check_box");
    _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_23);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Text of the radioButton option, the last of the five field types.
   */
  private boolean _jspx_meth_fmt_message_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent(null);
    _jspx_th_fmt_message_24.setKey("admp.admin.selfupdate.layout_radio_but");
    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Label of the pick-list values row inside the hidden pLVals table.
   */
  private boolean _jspx_meth_fmt_message_25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent(null);
    _jspx_th_fmt_message_25.setKey("admp.admin.selfupdate.layout_enter_choices");
    _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_25);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Starting content of the pLChoices textarea, written inside the element and followed by three
   * literal dots.
   */
  private boolean _jspx_meth_fmt_message_26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent(null);
    _jspx_th_fmt_message_26.setKey("admp.admin.policies.sulayout_enter_your_choices_here");
    _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Text of the options link that calls openOpts('otherOpts'), placed after the arrow image.
   */
  private boolean _jspx_meth_fmt_message_27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent(null);
    _jspx_th_fmt_message_27.setKey("admp.admin.selfupdate.layout_options");
    _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_27);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Legend of the first fieldset, the cell with id security that holds the mandatory, read-only
   * and length settings.
   */
  private boolean _jspx_meth_fmt_message_28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent(null);
    _jspx_th_fmt_message_28.setKey("admp.admin.selfupdate.layout_security");
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_28);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Label before the mandatory and read-only checkboxes, followed by a colon.
   */
  private boolean _jspx_meth_fmt_message_29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent(null);
    _jspx_th_fmt_message_29.setKey("admp.admin.selfupdate.layout_make_it");
    _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_29);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * Text after the mandatory checkbox.
   */
  private boolean _jspx_meth_fmt_message_30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent(null);
    _jspx_th_fmt_message_30.setKey("admp.admin.selfupdate.layout_mandatory");
    _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_30);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * Text after the readOnly checkbox.
   */
  private boolean _jspx_meth_fmt_message_31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent(null);
    _jspx_th_fmt_message_31.setKey("admp.admin.selfupdate.layout_readonly");
    _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_31);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * Label before the maxLen input, which starts at 255.
   */
  private boolean _jspx_meth_fmt_message_32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_32 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent(null);
    _jspx_th_fmt_message_32.setKey("admp.admin.selfupdate.layout_char_len");
    _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_32);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * Legend of the second fieldset, which holds the initial value and help text rows.
   */
  private boolean _jspx_meth_fmt_message_33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_33 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent(null);
    _jspx_th_fmt_message_33.setKey("admp.admin.selfupdate.layout_appearance");
    _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_33);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * Label before the initialVal input.
   */
  private boolean _jspx_meth_fmt_message_34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_34 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent(null);
    _jspx_th_fmt_message_34.setKey("admp.admin.selfupdate.layout_initial_val");
    _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_34);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * Label before the helpText textarea.
   */
  private boolean _jspx_meth_fmt_message_35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_35 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent(null);
    _jspx_th_fmt_message_35.setKey("admp.admin.selfupdate.layout_help_text");
    _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_35);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_35);
    return false;
  }

  /**
   * Caption of the dialog's submit button, inside its value attribute.
   */
  private boolean _jspx_meth_fmt_message_36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_36 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent(null);
    _jspx_th_fmt_message_36.setKey("admp.common.text.done");
    _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_36);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_36);
    return false;
  }

  /**
   * Caption of the dialog's cancel button, which sets frm to 'direct' before calling closeDialog.
   */
  private boolean _jspx_meth_fmt_message_37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_37 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent(null);
    _jspx_th_fmt_message_37.setKey("admp.common.text.cancel");
    _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_37);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_37);
    return false;
  }

  /**
   * Text of the edit entry in the hidden fcidoptions menu, which calls editf.
   */
  private boolean _jspx_meth_fmt_message_38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_38 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent(null);
    _jspx_th_fmt_message_38.setKey("admp.common.text.edit");
    _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_38);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_38);
    return false;
  }

  /**
   * Text of the delete entry in the same menu, which calls deletef.
   */
  private boolean _jspx_meth_fmt_message_39(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_39 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent(null);
    _jspx_th_fmt_message_39.setKey("admp.common.text.delete");
    _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_39);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_39);
    return false;
  }

  /**
   * Save link inside the section template, which calls saveSection with a tokenized id; same key
   * as message_12.
   */
  private boolean _jspx_meth_fmt_message_40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_40 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_40.setParent(null);
    _jspx_th_fmt_message_40.setKey("admp.common.text.save");
    _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_40);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_40);
    return false;
  }

  /**
   * Cancel link inside the section template, which calls cancelSection; same key as the other
   * cancel captions.
   */
  private boolean _jspx_meth_fmt_message_41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_41 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_41.setParent(null);
    _jspx_th_fmt_message_41.setKey("admp.common.text.cancel");
    _jspx_th_fmt_message_41.doStartTag();
    if (_jspx_th_fmt_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_41);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_41);
    return false;
  }

  /**
   * Instruction text in the hidden addfieldinfo list of the section template, followed by three
   * literal dots.
   */
  private boolean _jspx_meth_fmt_message_42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_42 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_42.setParent(null);
    _jspx_th_fmt_message_42.setKey("admp.admin.selfupdate.layout_drag_drop_fields_here");
    _jspx_th_fmt_message_42.doStartTag();
    if (_jspx_th_fmt_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_42);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_42);
    return false;
  }

  /**
   * Header of the group-name popup, whose input calls createGroup when Enter is pressed.
   */
  private boolean _jspx_meth_fmt_message_43(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_43 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_43.setParent(null);
    _jspx_th_fmt_message_43.setKey("admp.admin.selfupdate.layout_enter_group_name");
    _jspx_th_fmt_message_43.doStartTag();
    if (_jspx_th_fmt_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_43);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_43);
    return false;
  }

  /**
   * Header of the tab-name popup. Unlike the other keys, this one is a plain phrase with spaces,
   * and it is looked up in the bundle exactly as written.
   */
  private boolean _jspx_meth_fmt_message_44(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_44 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_44.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_44.setParent(null);
    _jspx_th_fmt_message_44.setKey("Enter tab Name");
    _jspx_th_fmt_message_44.doStartTag();
    if (_jspx_th_fmt_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_fmt_message_44);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_fmt_message_44);
    return false;
  }
}
