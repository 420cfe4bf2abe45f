/*
 * Renders an HTML table fragment of GPO rows for one domain, followed by a script block that wires
 * up the list's client-side handlers. The request attributes totalCount and allGpoDetails supply
 * the data. The column layout comes from the default view of AllGPOs in ColumnConfiguration.
 * Per-domain authorization checks decide which action icons, status switches and columns appear.
 * The license and demo state decide whether each control calls a GPOMgmt function or only raises
 * an alert. Two static escapers encode values before they go into HTML attributes or JavaScript
 * string literals.
 */
package org.apache.jsp.jsp.gpomgmt;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * The container runs _jspInit once, then calls _jspService per request, possibly on several
 * threads at once, so all per-request state is kept in local variables.
 */
public final class GPOListRows_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned here, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and not changed afterward; getPackageImports and
   * getClassImports hand these sets out directly.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.customview");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * Both are written once in _jspInit; volatile makes those writes visible to request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Replaces the five HTML-special characters with entities so a value cannot end a quoted
   * attribute, e.g. a"b<c becomes a&quot;b&lt;c; String.valueOf turns null into the text null.
   */
  private static String escapeAttr(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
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
    StringBuilder sb = new StringBuilder(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        // %04x yields four lowercase hex digits; a character outside the BMP is two chars, and
        // each is escaped separately.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, plus any method when the request is an error dispatch.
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
      // Creates the page context with a session, an 8192-char buffer and autoflush; out writes
      // into that buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// When the module is unlicensed or the server is in demo mode, every action control below shows
// licenseErrorMessage in an alert instead of calling GPOMgmt.
boolean isLicensed = LicenseMgr.getInstance().isModuleLicensed("GPO");
Boolean isDemo = CommonUtil.isDemo();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
String licenseErrorMessage = LicenseMgr.getInstance().getlicenseMessage("GPO", rb);
// Demo mode replaces the license text with the demo message, so demo users see that message even
// when the module is licensed.
if(isDemo) {
	licenseErrorMessage = rb.getString("admp.common.alert.this_option_disable_online_demo");
}

String domainName = request.getParameter("domainName");
// Each check takes the domainName request parameter and a numeric operation id; the three results
// gate the edit, status and delete icons separately.
boolean isEditAllowed = ClientAuthorizationUtil.isAuthorized(request, domainName, Long.valueOf(1819L));
boolean isChangeStatusAllowed = ClientAuthorizationUtil.isAuthorized(request, domainName, Long.valueOf(1808L));
boolean isDeleteAllowed = ClientAuthorizationUtil.isAuthorized(request, domainName, Long.valueOf(1818L));

// The action column appears when at least one of the three actions is allowed. The header (154),
// the search row (177) and every data row (207) test the same flag, so their cell counts stay
// aligned.
boolean isActionColVisible = true;
if (!isEditAllowed && !isChangeStatusAllowed && !isDeleteAllowed) {
	isActionColVisible = false;
}
// Controls both the linked-objects header and the LINKED_OBJECTS data cells.
boolean isManageLinksAllowed = ClientAuthorizationUtil.isAuthorized(request, domainName, Long.valueOf(1816L));
// The totalCount attribute must be set to an Integer, because the cast and unboxing need it. A
// value of zero or less shows the no-data panel at 371 instead of a table.
int totalCount = (Integer) request.getAttribute("totalCount");	//NO I18N
if (totalCount > 0) {
	out.write("\n<table class=\"table\" width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#e8e8e8\"><tr><th width=\"10\"> <input id=\"gpoListSelAll\" class=\"flat-check\" type=\"checkbox\" /></th>\n");
	if (isActionColVisible) {
		out.write("\n<th width=\"85\">");
		out.print( rb.getString("admp.deleg.hdt_deleg.hdd_reports.action_name") );
		out.write("</th> ");
	}
	//Display Header
	ArrayList viewColList = com.adventnet.sym.adsm.common.server.customview.ColumnConfiguration.getViewColumnList(com.adventnet.sym.adsm.common.server.customview.ColumnConfiguration.getDefaultCvId("AllGPOs"));	
	// viewColList is fetched once and drives the header, the search row and each data row, so all
	// three follow the same column order.
	for (int i = 0; i < viewColList.size(); i++) {
		HashMap colProp = (HashMap)viewColList.get(i);
		String dispName = (String)colProp.get("DISPLAY_NAME");
		// Setting the name to empty makes the check at 168 skip this header cell.
		if (dispName.equalsIgnoreCase("admp.common.attrib_disp_name.linked_objects") && !isManageLinksAllowed) {
			dispName = "";
		}
		String colName = (String)colProp.get("COLUMN_NAME");
		if (!dispName.equals("")) {
			out.write("\n<th> ");
			out.print(rb.getString(dispName));
			out.write(" </th>");
		}
	}
	out.write("</tr><tr class=\"search-togle\" style=\"display: none;\" id=\"searchRow\"><td> <input class=\"btn saveButton custm-btn-1\" value=\"");
	out.print( rb.getString("usermanagement.select_mail_recipients.go") );
	out.write("\" type=\"button\" onclick=\"GPOMgmt.doSearch();\"/></td> ");
	if (isActionColVisible) { out.write("<td> </td>"); }
	for (int i = 0; i < viewColList.size(); i++) {
		HashMap colProp = (HashMap)viewColList.get(i);
		// Only the DISPLAY_NAME column gets a search box, and its id is the column name itself;
		// every other column gets an empty cell.
		if (((String) colProp.get("COLUMN_NAME")).equalsIgnoreCase("DISPLAY_NAME")){
			out.write("\n<td><input id=\"");
			out.print( colProp.get("COLUMN_NAME") );
			out.write("\" class=\"in-field\" type=\"text\" onkeypress=\"GPOMgmt.checkForEnter(event)\"></td> ");
		} else {
			out.write("\n<td> </td>");
		}
	}
	out.write("</tr>");
	// The allGpoDetails attribute must be a non-null list of Properties; an empty list yields a
	// table with headers and the search row but no data rows.
	ArrayList<Properties> allGpoDetails = (ArrayList) request.getAttribute("allGpoDetails");
	if (allGpoDetails.size() > 0) {
		for (int i=0; i < allGpoDetails.size(); i++) {	
			Properties curGpoDetail = allGpoDetails.get(i);
			String curGpoDn = (String)curGpoDetail.get("GPO_DN");
			String gpcGuid = (String)curGpoDetail.get("OBJECT_GUID");
			String gpoFlags = (String)curGpoDetail.get("GPO_FLAGS");
			// GPO_FLAGS must be integer text, or parseInt throws and the catch block below hands
			// the error to the page's error handling. The string form picks the status label, and
			// flagVal drives the switches.
			int flagVal = Integer.parseInt(gpoFlags);
			String gpoName = (String)curGpoDetail.get("DISPLAY_NAME");
			// The label maps from the flag: 0 gives enabled, 1 and 2 give their settings-enabled
			// labels, and any other value, including 3, keeps the disabled label.
			String statusDetail = rb.getString("admp.deleg.hdt_deleg.hdd_reports.disabled");
			if (gpoFlags.equalsIgnoreCase("0")) { statusDetail = rb.getString("admp.deleg.hdt_deleg.hdd_reports.enabled"); }
			else if (gpoFlags.equalsIgnoreCase("1")) { statusDetail = rb.getString("admp.mgmt.gpo_mgmt.comp_settings_enabled"); }
			else if (gpoFlags.equalsIgnoreCase("2")) { statusDetail = rb.getString("admp.mgmt.gpo_mgmt.user_settings_enabled"); }
			// The row checkbox carries the GUID and DN, escaped with escapeAttr, as custom
			// attributes; the bottom script's ifChecked and ifUnchecked handlers pass this element
			// to childChkBoxToggle.
			out.write("<tr><td> <input class=\"flat-check\" type=\"checkbox\" name=\"gpoName\" guid=\"");
			out.print(escapeAttr(gpcGuid));
			out.write("\" gpoDn=\"");
			out.print(escapeAttr(curGpoDn));
			out.write("\" /></td> ");
			if (isActionColVisible) {
				out.write("\n<td> ");
				if (isEditAllowed) {
					out.write("\n<i class=\"comm-icon edit-icon mr-10\" ");
					// The same choice repeats for every action control: a GPOMgmt call when
					// licensed and not in demo, otherwise an alert with licenseErrorMessage.
					if (!isDemo && isLicensed) {
						out.write("onclick=\"GPOMgmt.editgpo(this)\"");
					} else {
						out.write("onclick=\"javascript:alert('");
						out.print( licenseErrorMessage );
						out.write("\')\"");
					}
					out.write(" gpcGuid='");
					out.print( escapeAttr(gpcGuid) );
					out.write("' gpoDn='");
					out.print( escapeAttr(curGpoDn) );
					out.write("' title=\"");
					out.print( rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.edit_gpo_settings") );
					out.write("\" style=\"cursor: pointer;\"></i>\n");
				}
				if (isChangeStatusAllowed) {
					// A flag of 3 shows the disable icon, which requests flag 0; any other flag
					// shows the enable icon, which requests 3. For example, flag 1 shows the
					// enable icon calling changeGpoStatus(this, 3), titled with the
					// computer-settings-enabled label.
					if (gpoFlags.equalsIgnoreCase("3")) {
						out.write("\n<i class=\"comm-icon disable-icon mr-10\" ");
						if (!isDemo && isLicensed) {						
							out.write("onclick=\"GPOMgmt.changeGpoStatus(this, 0)\"");
						} else {
							out.write("onclick=\"javascript:alert('");
							out.print( licenseErrorMessage );
							out.write("\')\"");
						}
						out.write(" gpcGuidSpan='");
						out.print( escapeAttr(gpcGuid) );
						out.write("' title=\"");
						out.print( statusDetail );
						out.write("\" style=\"cursor: pointer;\"></i>\n");
					} else {
						out.write("\n<i class=\"comm-icon enable-icon mr-10\" ");
						if (!isDemo && isLicensed) {						
							out.write("onclick=\"GPOMgmt.changeGpoStatus(this, 3)\"");
						} else {
							out.write("onclick=\"javascript:alert('");
							out.print( licenseErrorMessage );
							out.write("\')\"");
						}
						out.write(" gpcGuidSpan='");
						out.print( escapeAttr(gpcGuid) );
						out.write("' title=\"");
						out.print( statusDetail );
						out.write("\" style=\"cursor: pointer;\"></i>\n");
					}
				}
				if (isDeleteAllowed) {
					out.write("\n<i class=\"comm-icon delete-icon mr-10\" ");
					if (!isDemo && isLicensed) {
						out.write("onclick=\"GPOMgmt.deleteGpo(this)\"");
					} else {
						out.write("onclick=\"javascript:alert('");
						out.print( licenseErrorMessage );
						out.write("\')\"");
					} 
					out.write(" gpoDn=\"");
					out.print( escapeAttr(curGpoDn) );
					out.write("\" gpoName=\"");
					// The GPO name goes through ClientUtil.htmlEscape here, while the DN uses
					// escapeAttr.
					out.print( ClientUtil.htmlEscape(gpoName) );
					out.write("\" title=\"");
					out.print( rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.delete_gpo") );
					out.write("\" style=\"cursor: pointer;\"></i>\n");
				}
				out.write(" </td>");
			}
			// LINKED_OBJECTS cells are skipped when managing links is not allowed, which matches
			// the header rule at 164 through the linked-objects display name.
			for (int j = 0; j < viewColList.size(); j++) {
				HashMap colProp = (HashMap)viewColList.get(j);
				if (!((String) colProp.get("COLUMN_NAME")).equalsIgnoreCase("LINKED_OBJECTS") || isManageLinksAllowed) {
					// The cell value is looked up in the row's Properties under the column name,
					// so column names must match the keys the row data was built with.
					String val = (String)curGpoDetail.get((String)colProp.get("COLUMN_NAME"));
					out.write("\n<td> ");
					if (((String) colProp.get("COLUMN_NAME")).equalsIgnoreCase("USER_CONFIG")) {
						out.write("\n<span class=\"pull-left mr-10\">");
						out.print( val );
						out.write("</span> ");
						if (isChangeStatusAllowed) {
							String clsName = "";
							// The user switch is on for flags 0 and 2. For example, flag 2 lights
							// this switch and leaves the computer switch at 310 off.
							if (flagVal == 0 || flagVal == 2) { clsName = "switch-dark-enable"; }
							out.write("\n<div class=\"switch-dark ");
							out.print( clsName );
							out.write("\" ");
							if (!isDemo && isLicensed) {			
								// modGpoStatus receives the current flag, the side being toggled
								// and the GUID; escapeJs makes the GUID safe inside the
								// single-quoted literal.
								out.write("onclick=\"GPOMgmt.modGpoStatus(this, ");
								out.print( flagVal );
								out.write(", 'user', '");
								out.print( escapeJs(gpcGuid) );
								out.write("');\"");
							} else {
								out.write("onclick=\"javascript:alert('");
								out.print( licenseErrorMessage );
								out.write("\')\"");
							}
							out.write("><span></span></div>");
						}
				   } else if (((String) colProp.get("COLUMN_NAME")).equalsIgnoreCase("COMP_CONFIG")) {
					   out.write("\n<span class=\"pull-left mr-10\">");
					   out.print( val );
					   out.write("</span> ");
					   if (isChangeStatusAllowed) {
						   String clsName = "";
						   // The computer switch is on for flags 0 and 1.
						   if (flagVal == 0 || flagVal == 1) { clsName = "switch-dark-enable"; }
						   out.write("\n<div class=\"switch-dark ");
						   out.print( clsName );
						   out.write("\" ");
						   if (!isDemo && isLicensed) {
							   out.write("onclick=\"GPOMgmt.modGpoStatus(this, ");
							   out.print( flagVal );
							   out.write(", 'computer', '");
							   out.print( escapeJs(gpcGuid) );
							   out.write("');\"");
						   } else {
							   out.write("onclick=\"javascript:alert('");
							   out.print( licenseErrorMessage );
							   out.write("\')\"");
						   }
						   out.write("><span></span></div>");
					   }
				   } else if (((String) colProp.get("COLUMN_NAME")).equalsIgnoreCase("DISPLAY_NAME")) {
					   String editable_span = "";
					   // Renaming depends on this class: the delegated click handler in the bottom
					   // script only reacts to elements with class editable_span.
					   if (ClientAuthorizationUtil.isAuthorized(request, domainName, Long.valueOf(1820L))) { editable_span = "editable_span"; }
					   out.write("\n<span class=\"");
					   out.print( editable_span );
					   out.write(" mr-10\" data-val=\"");
					   // The row index i ties together data-val, edspan_i, renameicons_i,
					   // renameicon_i and cancelicon_i. The bottom script reads data-val to find
					   // the matching textedtr_ input and renameicons_ span.
					   out.print( i );
					   out.write("\" id=\"edspan_");
					   out.print( i );
					   out.write("\"style=\"float:left\" guid=\"");
					   out.print( escapeAttr(gpcGuid) );
					   out.write("\" gpoDn=\"");
					   out.print( escapeAttr(curGpoDn) );
					   out.write("\">");
					   // The stored display name is passed through the resource bundle lookup,
					   // then HTML-escaped before it becomes the span text.
					   out.print( ClientUtil.htmlEscape(rb.getString(val)) );
					   out.write("</span> <span id=\"renameicons_");
					   out.print( i );
					   out.write("\" style=\"display:none\"> <i class=\"comm-icon success-icon mr-10\" onclick=\"GPOMgmt.renameGPO('");
					   out.print( i );
					   out.write("',false)\" id=\"renameicon_");
					   out.print( i );
					   out.write("'\" title=\"Rename\" style=\"cursor: pointer;\"></i>\n<i class=\"comm-icon error-icon mr-10\" data-val=\"");
					   out.print( i );
					   out.write("\" id=\"cancelicon_");
					   out.print( i );
					   out.write("'\" title=\"Cancel\" style=\"cursor: pointer;\"></i></span>\n");
				   } else {
					   // Every column other than the three above renders as a link to the GPO's
					   // linked objects, and the cell value is not used. Both arguments go through
					   // escapeJs, since they sit inside quoted literals in a javascript: URL.
					   out.write("\n<a class=\"linkCommon greenlinktxt\" href=\"javascript:GPOMgmt.showGPO('");
					   out.print( escapeJs(curGpoDn) );
					   out.write("', '");
					   out.print( escapeJs(gpcGuid) );
					   out.write("')\" title=\"");
					   out.print( rb.getString("admp.mgmt.gpo_mgmt.mange_links_of_this_gpo") );
					   out.write("\">");
					   out.print( rb.getString("admp.common.attrib_disp_name.linked_objects") );
					   out.write("</a>\n");
				   }
				   out.write(" </td>");
				}
			}
			out.write("</tr>");
		}
	}	
	out.write("</table>");
} else {
	// Shown only when totalCount is zero or less; the script below still runs, so setTotalCount
	// and the handlers are set up either way.
	out.write("\n<div class=\"alert-info-lg\"><table width=\"100%\"><tr><td width=\"30%\"></td> <td width=\"40\"><i class=\"comm-big-icon icn-info-lg\"></i></td> <td>No data Available</td><td width=\"20\"></td> ");
	out.write("</tr></table></div>");
}
// The raw attribute is printed, so an Integer prints as a plain number literal inside the call.
out.write("\n<script type=\"text/javascript\">GPOMgmt.setTotalCount(");
out.print( request.getAttribute("totalCount") );
// Styles the checkboxes with iCheck and links select-all to the row boxes. The rename click
// handler is bound on document so it also fires for spans created later, such as those restored by
// the cancel handler. Clicking a name swaps the span for an input keeping the original text, then
// shows that row's rename icons.
out.write(");\n$('.flat-check').iCheck({\t//NO I18N\ncheckboxClass: 'icheckbox_flat-red',\t//NO I18N\nradioClass: 'iradio_flat-red'\t//NO I18N\n});\n$('#gpoListSelAll').on('ifChecked', function(event){ GPOMgmt.parentChkBoxToggle(true); });\t//NO I18N\n$('#gpoListSelAll').on('ifUnchecked', function(event){ GPOMgmt.parentChkBoxToggle(false); });\t//NO I18N\n$(\"input[type='checkbox'][name='gpoName']\").on('ifUnchecked', function(event){ GPOMgmt.childChkBoxToggle(false, event.target); });\t//NO I18N\n$(\"input[type='checkbox'][name='gpoName']\").on('ifChecked', function(event) { GPOMgmt.childChkBoxToggle(true, event.target); });\t//NO I18N\n$(document).on(\"click\", \".editable_span\", function() {\nvar idval = $(this).data('val');\nvar gpodn = $(this).attr('gpodn');\nvar original_text = $(this).text();\nvar new_input = $(\"<input id=\\\"textedtr_\"+idval+\"\\\" idval=\\\"\"+idval+\"\\\" data-original_text=\\\"\"+htmlEscape(original_text)+\"\\\" gpodn=\\\"\"+gpodn+\"\\\"class=\\\"text_editor mr-10 gponameedtr\\\" style=\\\"float:left\\\"/>\");\nnew_input.val(original_text);\n$(this).replaceWith(new_input);\n");
// Cancel restores a span holding the saved original text and hides the icons; pressing Enter (key
// code 13) in the editor calls renameGPO with the row index.
out.write("new_input.focus();\n$('#renameicons_'+idval).show();\n});\n$(document).on(\"click\", \".error-icon\", function() {\nvar idval = $(this).data('val');\nvar original_text = $('#textedtr_'+idval).data('original_text');\nvar gpodn = $('#textedtr_'+idval).attr('gpodn');\nvar updated_text = $(\"<span data-val=\\\"\"+idval+\"\\\" gpodn=\\\"\"+gpodn+\"\\\" class=\\\"editable_span mr-10\\\" style=\\\"float:left\\\"\\\">\");\nupdated_text.text(original_text);\n$('#textedtr_'+idval).replaceWith(updated_text);\n$('#renameicons_'+idval).hide();\n});\n$(document).on(\"keypress\", \".gponameedtr\", function(event) {\nvar keypressed = event.keyCode || event.which;\nif (keypressed == 13) {\nGPOMgmt.renameGPO($(this).attr('idval'),false);\n}\n});</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is ignored so a deliberate stop ends the page without error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output that is already committed can only be flushed; otherwise the partial fragment
            // is discarded so error output is not mixed with it.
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
      // Runs on every path, so the pooled page context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
