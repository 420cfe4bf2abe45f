/*
 * Renders one or more rows of a permission editor as an HTML fragment. Each row has a trustee box,
 * basic and advanced access-mask checkbox dropdowns, an optional applies-to dropdown, an
 * allow/deny dropdown and add/remove icons. _jspService reads a permission config row from the
 * request's "dataObj" attribute and asks FileServerMgmtHandler and FileServerMgmtUtil for the
 * masks and inherit types. It then writes one row per entry of the "permissionProps" attribute, or
 * a single blank row, numbering rows from the "inputIndex" attribute. Two escape helpers protect
 * trustee values, and five message methods print labels through a tag pool that _jspInit creates
 * and _jspDestroy releases.
 */
package org.apache.jsp.jsp.cvc;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The servlet container calls _jspInit once before any request, _jspService once per request, and
 * _jspDestroy when the page is unloaded. The tag pool and factories set in _jspInit are shared by
 * all requests after that.
 */
public final class PermissionFieldDiv_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // These sets are filled once when the class loads, and getPackageImports and getClassImports
    // return them unchanged. They list what the page body may refer to without package names.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.model");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.objects");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler");
  }

  /**
   * This is the one pool of fmt:message handlers. The five _jspx_meth_fmt_message methods borrow a
   * handler from it and hand it back on each call, so it must exist before the first request and
   * is released only in _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  private ExpressionFactory _el_expressionfactory;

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
   * Escapes the five characters that could end or break a quoted HTML attribute. For example,
   * a"b<c becomes a&quot;b&lt;c. A null input yields the four-character text "null" rather than
   * throwing. The 16 extra capacity gives a little room for growth from entities before the
   * builder must resize.
   */
  private static String encodeForHtmlAttribute(String s) {
    if (s == null) {
      return String.valueOf(s);
    }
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

  private static String encodeForJsString(String s) {
    if (s == null) {
      return String.valueOf(s);
    }
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspInit() {
    // Pool, expression factory and instance manager all come from this servlet's config. They must
    // be set here, before _jspService runs.
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Hands pooled tag handlers back to the container, so no message method may run after this.
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render after a request
    // made with another HTTP method. Normal requests other than GET, POST or HEAD get a 405 and
    // nothing else.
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
      response.setContentType("text/html");
      // The page context joins the session and uses an 8192-byte buffer that flushes itself when
      // full. The exception handler below relies on that buffer when it clears output on failure.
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

// The "dataObj" attribute must hold a CVCPermissionConfig row. Its four flag columns are unboxed
// into primitives, so a null in any of them throws here. The handler below then turns that into a
// page exception.
DataObject configDO = (DataObject)request.getAttribute("dataObj");
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request.getLocale());

Row permissionConfig = configDO.getFirstRow("CVCPermissionConfig");
Long cvcId = (Long)permissionConfig.get("CVC_ID");
String permObjectType = (String)permissionConfig.get("PERM_OBJECT_TYPE");
boolean showInheritTypeFlag = (Boolean)permissionConfig.get("SHOW_INHERIT_TYPE_FLAG");
boolean showAllPermOption = (Boolean)permissionConfig.get("ALL_PERM_OPTION");
boolean showAllowDeny = (Boolean)permissionConfig.get("SHOW_ALLOW_DENY");
boolean showAdvancedPerm = (Boolean)permissionConfig.get("SHOW_ADVANCED_PERM");

// Basic masks, advanced masks and inherit types are fetched once per request and reused for every
// row written by the loop below.
ArrayList<HashMap> accessMaskMapList = FileServerMgmtHandler.getAuthorizedAccessMaskList(request, permObjectType, showAllPermOption);
ArrayList<HashMap> advancedAccessMaskMapList = FileServerMgmtHandler.getAuthorizedAdvancedAccessMaskList(request, permObjectType, showAllPermOption);
ArrayList<HashMap> inheritTypeList = FileServerMgmtHandler.getInheritTypeList(permObjectType);

String inputIndex = (String)request.getAttribute("inputIndex");
// A missing or non-numeric "inputIndex" throws NumberFormatException, which the catch below passes
// to handlePageException. The parsed value is the first row's number and is raised by one per row.
int fieldIndex = Integer.parseInt(inputIndex);

String isCopyFolderPermissionStr = request.getParameter("isCopyFolderPermission");
// Boolean.valueOf gives false for a missing parameter or any text other than "true" in any letter
// case, so the null test further down never fails.
Boolean isCopyFolderPermission = Boolean.valueOf(isCopyFolderPermissionStr);

ArrayList<Properties> permissionProps = (ArrayList<Properties>)request.getAttribute("permissionProps");

String permission = rb.getString("admp.mgmt.fileserver.perm_mgmt.select_a_permission");
Long permissionVal = 0L;
// The "onSelect" table inside this mapping lists, for each mask, the extra masks that selecting it
// implies. The loop below uses it to widen a row's checked set.
Hashtable accessMaskMapping = (Hashtable)FileServerMgmtUtil.getAccessMaskMapping(permObjectType, false);
ArrayList<Long> permissionVals = new ArrayList<Long>();
// Defaults show the first inherit type when there is one, or an empty label and value 0 when there
// is none. Rows built from permissionProps overwrite both.
String appliesTo = (!inheritTypeList.isEmpty()) ? rb.getString((String) inheritTypeList.get(0).get("APPLIES_TO_STRING")) : "";
Long appliesToVal = (!inheritTypeList.isEmpty()) ? (Long) inheritTypeList.get(0).get("INHERIT_TYPE_FLAG") : 0L;
String aceType = rb.getString("admp.native.reports.ntfs_reports.permissions.accesstype_allow");
Long aceTypeVal = 0L;
String trustee = "";
String sid = "";
String objectType = "";
String domainName = "";
ArrayList<Long> authorizedMasks = null;
ArrayList<Properties> permissions = null;
Properties prop = null;
int index = 0;
// index counts the permissionProps entries used so far. With three entries, index goes 1, 2, 3 and
// three rows are written. When permissionProps is null or empty, index stays 0, so the do-while
// writes exactly one row with the defaults.
do{
		permissions = new ArrayList<Properties>();
		// Both values are reset on each pass so that a row never inherits masks from the row
		// before it.
		authorizedMasks = null;
		if(permissionProps != null && !permissionProps.isEmpty()) {
			permission = "";
			permissionVals = new ArrayList<Long>();
			prop = permissionProps.get(index++);
			permissions = (ArrayList) prop.get("permission");
			// Labels are joined with ", " in entry order. For example, entries labelled Read and
			// Write give "Read, Write", and each mask value goes into permissionVals.
			for(Properties p : permissions) {
				if(permission.equals("")) {
					permission += (String)p.get("ACCESS_MASK_STRING");
				} else {
					permission += ", "+ (String)p.get("ACCESS_MASK_STRING");
				}
				permissionVals.add((Long)p.get("ACCESS_MASK"));
			}
			// The loop walks a copy because permissionVals grows inside it; changing the list
			// being iterated would throw ConcurrentModificationException. Only masks present
			// before this loop are expanded, so implied masks are added one level deep and never
			// twice. Every selected mask needs an onSelect entry, or the inner for-each gets null.
			for(Long permVal : (ArrayList<Long>) permissionVals.clone()) {
				ArrayList<Long> onSelectPermVals = (ArrayList) ((Hashtable)accessMaskMapping.get("onSelect")).get(permVal);
				for(Long onSelectMask : onSelectPermVals) {
					if(!permissionVals.contains(onSelectMask)) {
						permissionVals.add(onSelectMask);
					}
				}
			}
			appliesTo = (String)prop.get("appliesTo");
			appliesToVal = (Long)prop.get("appliesToVal");
			aceType = (String)prop.get("aceType");
			aceTypeVal = (Long)prop.get("aceTypeVal");
			trustee = (String)prop.get("trustee");
			sid = (String)prop.get("sid");
			objectType = (String)prop.get("objectType");
			domainName = (String)prop.get("domainName");
			// A row with a domain asks for the masks the requester may grant in that domain.
			// Otherwise the overload without a domain is used. Only masks in this list are offered
			// as checkboxes.
			if(domainName != null && !domainName.equals("")) {
				authorizedMasks = FileServerMgmtUtil.getAuthorizedAccessMasks(request, permObjectType, domainName);
			} else {
				authorizedMasks = FileServerMgmtUtil.getAuthorizedAccessMasks(request, permObjectType);
			}
		} else if(isCopyFolderPermission != null && isCopyFolderPermission) {
			out.write("<script>ADMPAlert.alert(\"");
			out.print(rb.getString("admp.mgmt.fileserver.perm_mgmt.unable_to_copy_folder_permission"));
			out.write("\");</script>");
			if(fieldIndex != 0) {
				return;
			} else {
				isCopyFolderPermission = false;
			}
		}
		

      out.write("\n");
      out.write("<div id=\"permissionField_");
      out.print( String.valueOf(fieldIndex) );
      out.write("\"><div><table cellspacing=\"2\" cellpadding=\"5\" border=\"0\" class=\"blacktxt\"><tr><td width=\"250px\"><input type=\"text\" disabled=\"true\" id=\"trusteeAccount_");
      out.print(fieldIndex);
      out.write("\" sid=\"");
      out.print(encodeForHtmlAttribute(sid));
      out.write("\" style=\"width:150px\" class=\"selectfield\" name=\"trusteeAccount_");
      out.print(fieldIndex);
      out.write("\" objectTypeId=\"");
      // The trustee field carries objectTypeId 84 when the row's objectType is "group", ignoring
      // case, and 10 otherwise. A null objectType from permissionProps would throw here.
      out.print( (objectType.equalsIgnoreCase("group")) ? 84 : 10 );
      out.write("\" >&nbsp;[ <a class=\"greenlinktxt\" href=\"javascript:PermissionHandler.openAccountSelectionPopup('");
      out.print(fieldIndex);
      out.write("');\t\">");
      // Each message method returns true only when its tag asks to skip the rest of the page.
      // Returning at once keeps the remaining markup unwritten.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</a> ]</td>\t\n");
      out.write("<td width=\"140px\"> ");

// Without copy mode, clicking the mask dropdown only shows an account-selection alert. In copy
// mode it lists this row's permissions instead.
String onClickStr = "PermissionHandler.selectAccountAlert("+ fieldIndex + ")"; 
if(isCopyFolderPermission) {
	onClickStr = "PermissionHandler.listPermissions("+ fieldIndex + ",true)"; 
}


      out.write("\n");
      out.write("<div class=\"comn-drop\" id=\"dropdown");
      out.print(fieldIndex);
      out.write("\" onclick=\"");
      out.print(onClickStr);
      out.write("\"><span id=\"accessMask_");
      out.print(fieldIndex);
      out.write('"');
      out.write('>');
      out.print(permission.toString());
      out.write("</span> <div class=\"basic-dropdown\"  id=\"basic-menu\" style=\"display:none\"><ul>");
// The "show advanced" switch appears only for config ids 2 and 3. Other ids get the basic list
// alone.
if (cvcId.longValue() == 2L || cvcId.longValue() == 3L) { 
      out.write("<p><a href=\"javascript:void(0)\" class=\"show-adv\" onclick=\"PermissionHandler.listAdvPermissions(");
      out.print(fieldIndex);
      out.write(")\">[");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("]</a></p>");
}
      out.write("<ul id=\"basicMenuList\" >");

// primList records which menu opens first. It becomes "basic-menu" if any basic mask is
// authorized, else "adv-dropdown" if any advanced one is, else it stays empty. A script at the end
// of the row stores it on the dropdown.
String primList = "", checkboxStat;
// The flag in the loop test means no checkboxes are written outside copy mode. That is also the
// only case where authorizedMasks is still null, so contains is never called on null here.
for(int i = 0; i < accessMaskMapList.size() && isCopyFolderPermission ; i++){
    HashMap accessMaskMap = accessMaskMapList.get(i);
    Long maskVal = (Long)accessMaskMap.get("ACCESS_MASK");
	if(authorizedMasks.contains(maskVal)) {
	    checkboxStat = "";
	    if(primList.equals("")) {
	       primList = "basic-menu";
		}
	    // Because permissionVals already holds the implied masks, a box is pre-checked if the row
	    // either has that mask or has one that implies it.
	    if(permissionVals.contains(maskVal)){
	        checkboxStat = "checked";
	    }


      out.write("<li><input type=\"checkbox\" name=\"\"  onclick=\"PermissionHandler.updateBasicPermissionList(this,");
      out.print(fieldIndex);
      out.write(")\" id=\"accessMask");
      out.print(fieldIndex);
      out.write('_');
      out.print(maskVal);
      out.write("\" value=\"");
      out.print(maskVal);
      out.write("\" ");
      out.print(checkboxStat);
      out.write("><label class=\"blacktxt\">");
      out.print(rb.getString((String)accessMaskMap.get("ACCESS_MASK_STRING")));
      out.write("</label></li>");

	}
}

      out.write("</ul><p>\n");
      out.write("<input type=\"submit\" name=\"Done\" value=\"");
      out.print(rb.getString("admp.common.text.done"));
      out.write("\" class=\"btn\"  onclick=\"PermissionHandler.donePermissionSelection(");
      out.print(fieldIndex);
      out.write(")\"/></p></ul></div><div class=\"basic-dropdown\" id=\"adv-dropdown\" style=\"display:none;\"><ul>");
// for Advanced Mask
if(advancedAccessMaskMapList.size() > 0 ){

      out.write("<p><a href=\"javascript:void(0)\" class=\"show-basic\"  onclick=\"PermissionHandler.listBscPermissions(");
      out.print(fieldIndex);
      out.write(")\">[");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("]</a></p>\n");
      out.write("<ul id=\"advancedMenuList\">");

if(isCopyFolderPermission) {
	int listSize = 0;
	// This first pass only counts the authorized advanced masks, so the second pass can split them
	// into two columns of nearly equal size.
	for(int i = 0;i < advancedAccessMaskMapList.size() ; i++ ) {
	    HashMap accessMaskMap = advancedAccessMaskMapList.get(i);
	    Long maskVal = (Long)accessMaskMap.get("ACCESS_MASK");
		if(authorizedMasks.contains(maskVal)) {
			if(primList.equals("")) {
				primList = "adv-dropdown";
			}
			listSize++;
		}
	}
	// The first column gets the larger half. For 5 masks, half is 3: divs open before items 0 and
	// 3 and close after items 2 and 4. For 4 masks, half is 2: they open at 0 and 2 and close at 1
	// and 3.
	int halfOfListSize = ((listSize %2) == 0) ? (listSize/2) : ((listSize/2) + 1);
	int currentList = 0;
	for(int i = 0;i < advancedAccessMaskMapList.size() ; i++ ){
	    HashMap accessMaskMap = advancedAccessMaskMapList.get(i);
	    Long maskVal = (Long)accessMaskMap.get("ACCESS_MASK");
		if(authorizedMasks.contains(maskVal)) {
			checkboxStat = "";
			if(permissionVals.contains(maskVal)){
			    checkboxStat = "checked";
			}
			if(currentList == 0 || currentList == halfOfListSize) {

      out.write("<div>");

			}

      out.write("<li><input type=\"checkbox\" name=\"\" onclick=\"PermissionHandler.updateAdvancedPermissionList(this,");
      out.print(fieldIndex);
      out.write(")\" id=\"accessMask");
      out.print( fieldIndex );
      out.write('_');
      out.print( maskVal );
      out.write("\" value=\"");
      out.print( maskVal  );
      out.write("\" ");
      out.write(' ');
      out.print( checkboxStat );
      out.write("><label class=\"blacktxt\">");
      out.print( rb.getString((String)accessMaskMap.get("ACCESS_MASK_STRING")));
      out.write("</label>");


			out.write("</li>");
			// With a single mask, half is 1 and both conditions hit item 0. The || still writes
			// only one closing div, matching the one opened.
			if(currentList == (halfOfListSize - 1) || currentList == (listSize - 1)) {

		out.write("</div>");

			}
	 	currentList ++;
		}
	}
}else{

      out.write("<div></div><div></div>");
}
}

      out.write("</ul><p>\n");
      out.write("<input type=\"submit\" name=\"Done\" value=\"");
      out.print( rb.getString("admp.common.text.done"));
      out.write("\" onclick=\"PermissionHandler.donePermissionSelection(");
      out.print(fieldIndex);
      out.write(")\"/></p></ul></div></div></td>\n");
// The applies-to column appears only when the config row asks for it. Its label and value come
// from the row's prop or from the first inherit type.
if(showInheritTypeFlag){
        
      out.write("\n");
      out.write("<td width=\"140px\"><div class=\"comn-drop applies-dd\" id=\"wid1\" title=\"");
      out.print(appliesTo);
      out.write("\" onclick=\"PermissionHandler.listAppliesTo(this)\" ><span id=\"inheritFlag_");
      out.print(fieldIndex);
      out.write("\" value=\"");
      out.print(appliesToVal);
      out.write('"');
      out.write('>');
      out.print(appliesTo);
      out.write("</span> <div class=\"basic-dropdown applies-menu\" id=\"appliesToMenu_");
      out.print(fieldIndex);
      out.write("\" style=\"display:none\" ><ul>");

// Each menu item carries its inherit flag as its value, so selectInheritType can copy that value
// into the inheritFlag span.
for (int i=0; i<inheritTypeList.size(); i++) {
	HashMap inheritTypeMap = (HashMap) inheritTypeList.get(i);
	
      out.write("\n");
      out.write("<li value=\"");
      out.print(inheritTypeMap.get("INHERIT_TYPE_FLAG"));
      out.write("\" onclick=\"PermissionHandler.selectInheritType(this,");
      out.print(fieldIndex);
      out.write(")\">");
      out.print(rb.getString((String)inheritTypeMap.get("APPLIES_TO_STRING")));
      out.write("</li>");

}

      out.write("</ul></div></div></td>\n");

}

      out.write("\n");
      out.write("<td width=\"60px\"><div class=\"comn-drop type-dd\" id=\"wid2\" title=\"");
      out.print(aceType);
      out.write("\" onclick=\"PermissionHandler.listType(this)\" ><span id=\"permissiontype_");
      out.print(fieldIndex);
      out.write("\" value=\"");
      out.print(aceTypeVal);
      out.write('"');
      out.write('>');
      out.print(aceType);
      // The two type items have fixed values, 0 for allow and 1 for deny. The default aceTypeVal
      // of 0 thus matches the allow label set before the loop.
      out.write("</span> <div class=\"basic-dropdown type-menu\" style=\"display:none\" id=\"wid2\" ><ul><li value=\"0\" onclick=\"PermissionHandler.selectPermissionType(this,");
      out.print(fieldIndex);
      out.write(")\">");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</li><li value=\"1\" onclick=\"PermissionHandler.selectPermissionType(this,");
      out.print(fieldIndex);
      out.write(")\">");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</li></ul></div><!-- end --> </td><td width=\"40px\"> <div class=\"field-option\">");

String removeStyle = "display:block;";
// The first row hides its remove icon, so at least one permission row always stays on the page.
if(fieldIndex==0){
    removeStyle= "display:none;";
}

      out.write("\n");
      out.write("<i class=\"remove\" style=\"");
      out.print(removeStyle);
      out.write("\" onclick=\"PermissionHandler.removePermissionField('");
      out.print(fieldIndex);
      out.write("')\"></i>\n");
      out.write("<i class=\"add\" onclick=\"PermissionHandler.addNewPermissionField(");
      out.print(fieldIndex);
      out.write(",\'");
      out.print(cvcId);
      // The trustee name is set through jQuery after the markup, escaped for a JS string. The same
      // value also becomes the tooltip when it is not empty.
      out.write("')\"></i></div></td></tr></table></div><div class=\"ClearBoth\"></div></div></div><script>$('#trusteeAccount_");
      out.print(fieldIndex);
      out.write("').val(\"");
      out.print( encodeForJsString(trustee) );
      out.write("\");\n");
 if(!trustee.equals("")) { 
      out.write(" $('#trusteeAccount_");
      out.print(fieldIndex);
      out.write("').attr('title',\"");
      out.print( encodeForJsString(trustee) );
      out.write("\"); ");
} 
      out.write("\n");
      out.write("$('#dropdown");
      out.print(fieldIndex);
      out.write("').attr('primList', \"");
      out.print( primList );
      out.write("\");</script>");

		// Later rows get consecutive numbers. The loop stops after the last permissionProps entry
		// or after the one blank row.
		fieldIndex += 1;
	}while(index != 0 && index < permissionProps.size());

      // Once all rows are written, the browser counts every permissionField_ div on the page,
      // including earlier ones. A scroll bar is turned on when there are more than six.
      out.write("<script>var permFieldCount = $(\"div[id^='permissionField_']\").length;\n");
      out.write("if(permFieldCount > 6){\n");
      out.write("PermissionHandler.setScrollBar();\n");
      out.write("}</script>");
} catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other error clears buffered output if
      // nothing has been sent yet, or flushes what is left if the response is already committed,
      // then goes to the page's error handling.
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
      // This runs on every exit, including the early returns above, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the localized "select" label. A handler is borrowed from the shared pool and returned
   * on both branches. The result is true only when the tag's end asks to skip the rest of the
   * page. The other four message methods work the same way and differ only in their key.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.text.select");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    // Label for the link that switches from the basic to the advanced mask list.
    _jspx_th_fmt_message_1.setKey("admp.admin.custom_settgs.naming_formt.text_shw_advanced");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    // Label for the link that switches back from the advanced to the basic list.
    _jspx_th_fmt_message_2.setKey("admp.admin.custom_settgs.naming_formt.text_shw_basic");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    // Label of the allow item, whose value is 0.
    _jspx_th_fmt_message_3.setKey("admp.mgmt.fileserver.perm_mgmt.permission_type.allow");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    // Label of the deny item, whose value is 1.
    _jspx_th_fmt_message_4.setKey("admp.mgmt.fileserver.perm_mgmt.permission_type.deny");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }
}
