/*
 * Renders the HTML form for raising a workflow request that changes permissions on folders.
 * `_jspService` checks the HTTP method, opens a buffered page context with a session, and then
 * writes the markup and inline scripts in one pass. Request attributes, plus lookups keyed by the
 * report id, supply the domains, the basic and advanced access masks, the revert durations and the
 * priorities. Each of these becomes a dropdown with its default or first entry preselected.
 * Theme-dependent stylesheet paths and a few localized labels come from small helper methods that
 * borrow tag handlers from two pools created in `_jspInit` and released in `_jspDestroy`; a true
 * result from any helper ends the page early. Failures go to the page context's exception
 * handling, and the page context is released in every case.
 */
package org.apache.jsp.jsp.workflow;

import com.adventnet.sym.adsm.common.server.cvc.CVCUtil;
import com.adventnet.sym.adsm.common.server.cvc.FileServerDataUtil;
import com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet for the form above. The container learns its fragment dependencies and import sets
 * through the three getters, and drives `_jspInit`, `_jspService` and `_jspDestroy` in that order.
 */
public final class WFPermissionModificationRequest_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances. It hands out and takes back the page context for each
   * request and supplies the expression factory during `_jspInit`.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded modification stamp, so the container can
   * compare it against the file when deciding whether this page is stale. Filled once in the
   * static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names made visible to expression-language name resolution on this page; returned
   * through `getPackageImports`.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names made visible the same way; returned through `getClassImports`.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 matches the single fragment registered on the next line.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/RevertPermissionDuration.jspf", Long.valueOf(1553258817000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.CategoryHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.cvc.FileServerDataUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.cvc.CVCUtil");
  }

  /**
   * Pool of message tag handlers that take a literal key and have no body. The four `fmt` helper
   * methods each take one handler with `get` and hand it back with `reuse`.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Pool of `c:out` handlers with a value attribute and no body, shared by the nine theme helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Assigned in `_jspInit` together with the instance manager below, both derived from this
   * servlet's config.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so callers see the entries the static block
   * put there.
   */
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
   * Must complete before any request is served. Every helper method calls `get` on one of these
   * pools, which would fail with a `NullPointerException` if the pools were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every handler held by the two pools created in `_jspInit`; no helper may run after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Builds the whole response in order: method check, page-context setup, head and script
   * includes, the form fields, the inline configuration scripts, then the closing tags. Any
   * `Throwable` is routed to the catch block below, and the `finally` block always returns the
   * page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, plus any method when the request arrives through error
    // dispatch; anything else, such as PUT, gets a 405 and no page.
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
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with `needsSession` set to true, a session is
      // available here; the login id lookup further down reads from it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // `_jspx_out` keeps the original writer so the catch block can flush or clear exactly this
      // buffer.
      _jspx_out = out;

out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
out.write("<html><head><title>");
// Each helper returns true only when its tag's `doEndTag` asks to skip the rest of the page.
// Returning here leaves the document unfinished, while the `finally` block still releases the page
// context.
if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
out.write("</title><link href=\"styles/");
if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
out.write("/style.css?v=6582\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<link href=\"styles/");
if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
out.write("/style1.css?v=6582\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<link href=\"styles/");
if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<link href=\"styles/");
if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<link href=\"styles/");
if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<link href=\"styles/");
if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<link href=\"styles/");
if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<link href=\"styles/");
if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<link href=\"styles/");
if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
out.write("/fileservermgmt.css?v=6582\" rel=\"stylesheet\" type=\"text/css\">\n");
// Loads the client scripts that define `WFCreateRequest`, `WFModifyRequest`, `FileServerMgmt`,
// `FolderSelectionHandler`, `PermissionHandler`, `TaskUtil` and the calendar. The inline scripts
// written later assign to and call these objects, so this block must stay ahead of them.
out.write("<script language=\"JavaScript\" src=\"js/AdmpInput.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/framework.js?v=6582\" type=\"text/javaScript\" ></script><script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/CustomizeFormatRule.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/Utils.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/Dialog.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/WorkflowNotification.js\" ></script><script language=\"JavaScript\" src=\"js/workflow.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/tool-tip.js\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/resultview/PageNavigate.js\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/workflow/WFAssignToRule.js\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/workflow/WFModifyRequest.js?v=6582\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/workflow/WFCreateRequest.js?v=6582\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/cvc/DomainDataHandler.js\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/cvc/GroupSelectionHandler.js\"></script><script language=\"JavaScript\" src=\"js/layout/component/ComponentScriptConfig.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/ComponentConstants.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/components.js?v=6620\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/automation/TaskUtil.js\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/automation/AutomationPolicy.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery.slimscroll.min.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-ui.min.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/popupConfiguration.js?v=6582\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/cvc/FileServerMgmt.js?v=6582\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/cvc/FolderSelectionHandler.js?v=6582\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/cvc/PermissionHandler.js?v=6582\" ></script><script language=\"JavaScript\" src=\"js/layout/component/RFFolderPermissionSelection.js?v=6582\" type=\"text/javascript\"></script><script type=\"text/javascript\" src=\"js/calendar.js\"></script><script type=\"text/javascript\" src=\"js/calendar-en.js\"></script><script type=\"text/javascript\" src=\"js/calendar-setup.js\"></script><link href=\"styles/green/calendar.css\" rel=\"stylesheet\"");
out.write("\ttype=\"text/css\">");

    // The request's preferred locale selects the resource bundle, and every label below is looked
    // up in that bundle by key.
    Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
	Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
	// These request attributes must already be set, with exactly these types, before this page
	// runs. A different type makes its cast throw `ClassCastException`, which the catch block
	// reports. A null `domainList` or `priorityList` fails when first used, while a null
	// `catagoryId` or `requestAction` is simply printed as `null` into the scripts.
	Integer catagoryId = (Integer) request.getAttribute("catagoryId");
	Integer reportId = (Integer) request.getAttribute("reportId");
	Long requestAction = (Long)request.getAttribute("requestAction");
	String domainName = (String)request.getAttribute("domainName");
	ArrayList priorityList = (ArrayList)request.getAttribute("priorityList");
	ArrayList domainList = (ArrayList)request.getAttribute("domainList");
	// The report id leads to the cvc id, which leads to the permission object type, and that
	// object type drives both access-mask lists and the mapping read at the end of the page. A
	// change to any step flows through all of them.
	Long cvcId = CVCUtil.getCVCId(reportId);
	String permObjectType = FileServerDataUtil.getPermissionObjectType(cvcId);
	ArrayList accessMaskMapList = FileServerMgmtHandler.getAccessMaskList(permObjectType);
	// The second list, fetched with the extra true flag, fills the advanced menu; the first fills
	// the basic menu.
	ArrayList advancedAccessMaskMapList = FileServerMgmtHandler.getAccessMaskList(permObjectType, true);
	String selectedDomain ="";
	String selectedDomainDN="";
	// Picks the first domain whose `IS_DEFAULT_DOMAIN` property is exactly `"true"`, compared
	// case-sensitively, and stops at the first match. For example, entries A=false and B=true
	// select B, while A=false and B=false select none here. Every entry must carry that property,
	// because a null value would throw on `compareTo`.
	for(int i=0 ;i < domainList.size() ;i++)
	{
		Properties prop = (Properties)domainList.get(i);
		String defaultDomain = (String)prop.getProperty("IS_DEFAULT_DOMAIN");
		if(defaultDomain.compareTo("true") == 0)
		{
			selectedDomain = (String)prop.getProperty("DOMAIN_NAME");
			selectedDomainDN = (String)prop.getProperty("DEFAULT_NAMING_CONTEXT");
			break;
		}
	}
	// Fallback when no entry is flagged as default: the first domain in the list is used. This
	// requires a non-empty `domainList`; an empty list makes `get(0)` throw.
	if(selectedDomain.equals(""))
	{
		Properties prop = (Properties)domainList.get(0);
		selectedDomain = (String)prop.getProperty("DOMAIN_NAME");
		selectedDomainDN = (String)prop.getProperty("DEFAULT_NAMING_CONTEXT");
	}

// Pushes localized alert and prompt texts into the client objects. Each value is printed between
// single quotes inside a JavaScript string literal.
out.write("<script>WFCreateRequest.selectFolderText = '");
out.print(rb.getString("admp.mgmt.file_server.alert.no_folder_selected"));
out.write("';\nWFCreateRequest.selectUserText = '");
out.print(rb.getString("admp.mgmt.file_server.alert.permissions_not_selected"));
out.write("';\nWFCreateRequest.selectPermissionText = '");
out.print(rb.getString("admp.mgmt.file_server.alert.please_select_any_permission"));
out.write("';\nWFCreateRequest.selectPermissionDivTxt = '");
out.print(rb.getString("admp.mgmt.fileserver.perm_mgmt.select_a_permission"));
out.write("';\nFileServerMgmt.selectAPermissionText = '");
out.print(rb.getString("admp.mgmt.fileserver.perm_mgmt.select_a_permission"));
out.write("';\nTaskUtil.groupListPopupTitle = '");
out.print(rb.getString("admp.mgmt.user_mgmt.grp_attribs.text_select_group"));
// Switches the shared client scripts into workflow mode and hands them the category and cvc ids as
// bare JavaScript values; a null id is written as the literal `null`.
out.write("';\nTaskUtil.isWorkflowMode = true;\nFileServerMgmt.isWorkflowMode = true;\nFileServerMgmt.workflowCategoryId = ");
out.print(catagoryId);
out.write(";\nFileServerMgmt.cvcId = ");
out.print(cvcId);
out.write("\nvar actionId = 1909; //PG::Need to update it..</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\"><tbody>\n");
out.write("<tr><td align=\"left\"> <div class=\"request-icon-lg comm-icon\"></div><span class=\"head-font \" style=\"vertical-align: sub;\">");
out.print(rb.getString("admp.workflow.CreateRequest.titletext_createmodificationrequest"));
out.write("</span> </td></tr><tr><td class=\"graytxt\"> ");
out.print(rb.getString("admp.workflow.CreateRequest.title.description"));
out.write("&nbsp;&nbsp; \n");
out.write("<span> <a class=\"greenlinktxt\" href=\"help/workflow/workflow-steps-to-create-request.html\" target=\"_help\"> ");
if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
out.write("\n");
out.write("</a> </span></td></tr><tr><td height=\"10\"><img src=\"images/gray_line.gif\" width=\"100%\" height=\"1\"></td></tr></tbody></table><br><div id=\"requestSuccessDiv\"></div><div class=\"com-container\"><div class=\"row form-label \"><div class=\"f-left ml-40 wid-363 create-rqst\"><span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3 wid-119 mr-0\">");
out.print(rb.getString("admp.workflow.attrib_disp_name.subject"));
out.write("</label>\n");
out.write("<input type=\"text\" class=\"wid-242\" id=\"subject\"></input></span> \n");
out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3 wid-119 mr-0\">");
out.print(rb.getString("admp.workflow.notification.macros.macro2"));
out.write("</label>\n");
out.write("<div class=\"comn-drop wid-242\" onclick=\"WFModifyRequest.showDropdown('wfSelectAction')\" id=\"requestType\"></div></span> \n");
out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3 wid-119 mr-0\">");
out.print(rb.getString("admp.auto.automation.text.option_select_domain"));
out.write("</label>\n");
// The closed dropdown shows the chosen domain's name as text and carries its default naming
// context in the `value` attribute, which `selectProp` updates when another entry is clicked.
out.write("<div class=\"comn-drop wid-242\" onclick=\"WFModifyRequest.showDropdown('wfSelectDomain')\" id=\"domainSelection\"><span id=\"fldrPermDomain\" value=\"");
out.print(selectedDomainDN);
out.write('"');
out.write('>');
out.print(selectedDomain);
out.write("</span><i class=\"comm-icon dropdown-arrow\"></i> <div style=\"display:none;\" class=\"basic-dropdown\" id=\"wfSelectDomain\"><ul>");


	// One list entry per domain, in list order, with the same name and naming-context pairing as
	// the header span above. Clicking an entry copies it into `fldrPermDomain`.
	for(int i=0 ;i < domainList.size() ;i++)
	{
		Properties prop = (Properties)domainList.get(i);
		String name = (String)prop.getProperty("DOMAIN_NAME");
		String defaultNamingContext = (String)prop.getProperty("DEFAULT_NAMING_CONTEXT");

	

out.write("\n");
out.write("<li value=\"");
out.print( defaultNamingContext);
out.write("\" domainName=\"");
out.print( name);
out.write("\" onclick=\"WFModifyRequest.selectProp(this,'fldrPermDomain')\">");
out.print( name);
out.write("</li>");
 }
out.write("</ul></div></div></span> \n");
// The folder field is read-only: folders are added only through the popup icon and cleared with
// the delete icon, and the chosen folders are listed in `selectedFoldersDiv`.
out.write("<span> <div class=\"group-box-2 dark-box f-left mb-10\"><span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\">");
out.print(rb.getString("admp.mgmt.fileserver.perm_mgmt.select_folders"));
out.write(" </label>\n");
out.write("<div class=\"f-left wid-200 relative\"><div><input name=\"\" id=\"selectedFolders\" readonly class=\"in-field wid-190\" type=\"text\"></div><div class=\"pull-left\"><ul class=\"f-left wid-220 folder-select display-none\" id=\"selectedFoldersDiv\" style=\"max-height:150px;\"></ul></div></div><div class=\"short-icon f-left mt-5\"><i class=\"edit-pop float-left mr-10 ml-5\" onclick=\"javascript:FolderSelectionHandler.openPopup('81')\"></i> <i class=\"delete-field float-left m-0\" onclick=\"FolderSelectionHandler.removeAllSelectedFolderWF();\"></i></div></span> \n");
out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\">");
out.print(rb.getString("admp.mgmt.fc_layout_common.text_user"));
out.write("</label>\n");
// The user search box starts with the localized placeholder text, which the focus and blur
// handlers manage. Each key release calls `showResultPage` with the category id so results are
// scoped to it. `selectedGUID` and `selectedDispName` start empty.
out.write("<div class=\"f-left wid-200 relative\"><input name=\"\" class=\"in-field wid-190\" type=\"text\" onfocus=\"javascript:onTextFieldFocus(this)\" onBlur=\"javascript:onTextFieldBlur(this)\" onKeyPress=\"KeyPressEvent(event);\" value=\"");
out.print(rb.getString("admp.workflow.createRequest.search.text"));
out.write("\" id=\"searchPattern\" selectedGUID=\"\" selectedDispName=\"\"  onkeyup=\"javascript:WFModifyRequest.showResultPage(event, ");
out.print(catagoryId);
out.write(")\"><div class=\"pull-left\"><ul class=\"f-left wid-220 folder-select display-none\" id=\"modifyRequestTableBody\" style=\"max-height:150px;\"></ul></div><div class=\"mt-20 display-none\" id=\"WFResultPage\"></div></div><a id=\"chooseRoleAnc\" href=\"javascript:void(0)\" onclick=\"javascript:WFModifyRequest.OpenPopUp(");
out.print(catagoryId);
out.write(");\" class=\"link1 f-left mt-5 ml-5\">");
out.print(rb.getString("admp.workflow.common.choose"));
out.write("</a> </span>");
out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3\">");
out.print(rb.getString("usermanagement.set_folder_permissions.permission"));
out.write("</label>\n");
// Permission dropdown number 0. The same index is passed to every `PermissionHandler` call and
// appears in each checkbox id, which ties the basic and advanced menus to this one dropdown.
out.write("<div class=\"comn-drop wid-200\" id=\"dropdown0\" onclick=\"WFModifyRequest.showPermissions(0,true)\" primList=\"basic-menu\">");

	String defAccessMask = rb.getString("admp.mgmt.fileserver.perm_mgmt.select_a_permission");
	// Nothing is added to this list before the loops read it, so the `contains` checks below find
	// no match and every checkbox is written without the `checked` attribute.
	ArrayList permissionVals = new ArrayList();

out.write("\n");
out.write("<span id=\"accessMask_0\">");
out.print(rb.getString(defAccessMask));
out.write("</span><i class=\"comm-icon dropdown-arrow\"></i> <div class=\"basic-dropdown\" id=\"basic-menu\" style=\"display:none\" ><ul id=\"basicMenuList\"><p><a href=\"javascript:void(0)\" class=\"show-adv pull-right mt-10 mr-10\" onclick=\"PermissionHandler.listAdvPermissions(0)\">[");
if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
out.write("]</a></p><ul>");

		 // Writes one checkbox per basic access mask, in list order. Each entry must hold a `Long`
		 // under `ACCESS_MASK` and a bundle key under `ACCESS_MASK_STRING`, and the label is that
		 // key looked up in the bundle.
		 for (int i = 0;i < accessMaskMapList.size(); i++){
			 HashMap accessMaskMap = (HashMap) accessMaskMapList.get(i);
			 Long maskVal = (Long) accessMaskMap.get("ACCESS_MASK");
			 String checkboxStat = ""; 
			 if(permissionVals.contains(maskVal)){
			 		checkboxStat = "checked";
			 	}
		

// The checkbox id is `accessMask0_` followed by the mask value; for example, a mask of 3 gives
// `accessMask0_3`, and the value attribute repeats the same number.
out.write("<li><input type=\"checkbox\" name=\"\"  onclick=\"PermissionHandler.updateBasicPermissionList(this,0)\" id=\"accessMask0_");
out.print(maskVal);
out.write("\" value=\"");
out.print(maskVal);
out.write("\" ");
out.print(checkboxStat);
out.write(" ><label class=\"blacktxt\">");
out.print(rb.getString((String) accessMaskMap.get("ACCESS_MASK_STRING")));
out.write("</label></li>");
 }
out.write("</ul><p>\n");
out.write("<input type=\"submit\" name=\"Done\" value=\"");
out.print(rb.getString("admp.common.text.done"));
out.write("\" class=\"btn mb-10 mr-10\" onclick=\"PermissionHandler.donePermissionSelection(0)\" /></p></ul></div><div class=\"basic-dropdown\" id=\"adv-dropdown\" style=\"display:none;\"><ul>");
 // The advanced toggle link and the advanced entries are written only when the advanced list has
 // at least one entry; the surrounding list and its Done button are written either way.
 if(advancedAccessMaskMapList.size() > 0) {
out.write("<p><a href=\"javascript:void(0)\" class=\"show-basic pull-right mt-10 mr-10\" onclick=\"PermissionHandler.listBscPermissions(0)\">[");
if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
out.write("]</a></p><ul id=\"advancedMenuList\">");
 int listSize = advancedAccessMaskMapList.size(); 
				// advanced permissions are laid out in two columns
				int halfOfListSize = listSize%2==0?listSize/2:(listSize/2)+1;
				// The first column holds the rounded-up half of the entries. Example with 5
				// entries: half is 3, so a `div` opens at i=0 and i=3 and closes at i=2 and i=4.
				// With 1 entry, half is 1 and i=0 both opens and closes the only `div`.
				for (int i = 0;i < listSize; i++) { 
				HashMap accessMaskMap = (HashMap) advancedAccessMaskMapList.get(i); 
				Long maskVal = (Long) accessMaskMap.get("ACCESS_MASK"); 
				String checkboxStat = "";
				if (permissionVals.contains(maskVal)) {
					checkboxStat = "checked";
				}
				if (i == 0 || i == halfOfListSize){
			

out.write("<div>");
 }
out.write("<li><input type=\"checkbox\" name=\"\" onclick=\"PermissionHandler.updateAdvancedPermissionList(this,0)\" id=\"accessMask0_");
out.print(maskVal);
out.write("\" value=\"");
out.print(maskVal);
out.write("\" ");
out.print(checkboxStat);
out.write(" ><label class=\"blacktxt\">");
out.print(rb.getString((String) accessMaskMap.get("ACCESS_MASK_STRING")));
out.write("</label></li>");
 // Closes a column after its last entry. Using `i == listSize-1` also closes the second column
 // when the list length is odd.
 if (i == halfOfListSize-1 || i == listSize-1){
			

out.write("</div>");
 }
				} 
 }
			

out.write("</ul><p>\n");
out.write("<input type=\"submit\" name=\"Done\" value=\"");
out.print(rb.getString("admp.common.text.done"));
out.write("\" class=\"btn mb-10 mr-10\" onclick=\"PermissionHandler.donePermissionSelection(0)\" /></p></ul></div>");
out.write("</div></span> \n");
out.write("<span class=\"col12 pull-left \"> <label class=\"pull-left mr-10 mt-3\">");
out.print(rb.getString("admp.workflow.actions.perm_mgmt.duration"));
out.write("</label>\n");

	// The revert durations list must be non-empty, because its first entry is shown as the
	// preselected choice. `DISPLAY_TEXT` holds a bundle key, `VALUE` a `Long` and `VALUE_TYPE` a
	// string, and the `fldrPermDuration` span carries the value and type as attributes.
	ArrayList<Properties> durations = WorkFlowUtil.getRequestRevertDurations();
	Properties selectedProp = durations.get(0);
	String dispText = (String)selectedProp.get("DISPLAY_TEXT");
	Long value1 = (Long)selectedProp.get("VALUE");
	String value1Type = (String)selectedProp.get("VALUE_TYPE");

out.write("\n");
out.write("<div class=\"comn-drop wid-200\" onclick=\"WFModifyRequest.showDropdown('wfSelectDuration')\" id=\"wfDurationSelectBox\"><span id=\"fldrPermDuration\" value=\"");
out.print(value1);
out.write("\" valueType=\"");
out.print(value1Type);
out.write('"');
out.write('>');
out.print(rb.getString(dispText));
out.write("</span> <i class=\"comm-icon dropdown-arrow\"></i>\n");
out.write("<div style=\"display:none;\" class=\"basic-dropdown\" id=\"wfSelectDuration\"><ul>");
 // Lists every duration, including the first one again, reusing the same three variables that held
 // the preselected entry.
 for(Properties prop1: durations) {
			dispText = (String)prop1.get("DISPLAY_TEXT");
				value1 = (Long)prop1.get("VALUE");
				value1Type = (String)prop1.get("VALUE_TYPE");
				String onclick = "";
				// A `VALUE` of -1 marks the custom-date choice, compared as a `Long`. That entry
				// gets the fixed ids `calenderTrigger_-1` and `customdate_-1`, which the
				// `Calendar.setup` call binds to; any other value becomes a plain entry handled by
				// `selectDuration`. A null `VALUE` would throw here.
				if(value1.equals(-1L)){

out.write("\n");
out.write("<li id=\"customDateList\" value=\"");
out.print(value1);
out.write("\" valueType=\"");
out.print(value1Type);
out.write("\" onclick=\"javascript:WFModifyRequest.removeOnclick('wfDurationSelectBox');\"><div id=\"calenderTrigger_-1\" class=''>");
out.print(rb.getString(dispText));
out.write("</div><input type=\"text\" id=\"customdate_");
out.print(value1);
out.write("\" class=\"display-none\"/></li>");
}
else{

out.write("\n");
out.write("<li value=\"");
out.print(value1);
out.write("\" valueType=\"");
out.print(value1Type);
out.write("\" onclick=\"javascript:WFModifyRequest.selectDuration(this,'fldrPermDuration','wfDurationSelectBox','wfSelectDuration');\">");
out.print(rb.getString(dispText));
out.write("</li>");

	}
}

// Localized texts for the no-revert case and the invalid-date alert, followed by the calendar
// binding. The calendar shows dates as `%Y/%m/%d %H:%M` but writes them into the hidden input with
// seconds, and reports picks and closes to `WFModifyRequest`.
out.write("</ul></div></div><script type=\"text/javascript\">WFModifyRequest.noRevertText = '");
out.print(rb.getString("admp.workflow.view_request.revert_changes.no_revert"));
out.write("';\nWFModifyRequest.selectDateText = '");
out.print(rb.getString("admp.mgmt.file_server.alert.please_select_a_valid_date"));
out.write("';\nCalendar.setup({inputField : \"customdate_-1\", button : \"calenderTrigger_-1\", align : \"BR\", showsTime : true, singleClick : true, daFormat: \"%Y/%m/%d %H:%M\", ifFormat:  \"%Y/%m/%d %H:%M:%S\", onSelect:WFModifyRequest.setCustomDate, onClose:WFModifyRequest.closeCustomDate, singleClick:false});  //NO I18N</script>");
out.write("\n");
out.write("<!--<div class=\"datePicker\"><input type=\"text\" class=\"date-range\"><span class=\"comm-icon dropdown-arrow arrow-mar\"></span></div>-->");
out.write(" </span></div><span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3 wid-119 mr-0\">");
out.print(rb.getString("admp.workflow.viewrequest.attribname.priority"));
out.write(" </label>\n");
// Priority dropdown. The first entry of `priorityList` is preselected, so the list must be
// non-empty; `PRIORITY` is the value and `PRIORITY_NAME` is a bundle key for the label.
out.write("<div class=\"comn-drop wid-242\" onclick=\"WFModifyRequest.showDropdown('wfSelectPriority')\"><span id=\"fldrPermPriority\" value=\"");
out.print(((Properties)priorityList.get(0)).get("PRIORITY"));
out.write('"');
out.write('>');
out.print(rb.getString((String)((Properties)priorityList.get(0)).get("PRIORITY_NAME")));
out.write("</span><i class=\"comm-icon dropdown-arrow\"></i> <div style=\"display:none;\" class=\"basic-dropdown\" id=\"wfSelectPriority\"><ul>");
 // One entry per priority, in list order. Clicking one copies it into `fldrPermPriority` through
 // `selectProp`.
 for(int i=0 ;i < priorityList.size() ;i++)
	{
		Properties prop = (Properties)priorityList.get(i);
		Integer priority = (Integer)prop.get("PRIORITY");
		// `getProperty` returns null when the stored value is not a `String`, so `PRIORITY_NAME`
		// must be stored as a `String` for the bundle lookup to receive a key.
		String priorityName = prop.getProperty("PRIORITY_NAME");

out.write("\t\n");
out.write("<li value=\"");
out.print(priority);
out.write("\" onclick=\"WFModifyRequest.selectProp(this,'fldrPermPriority')\">");
out.print(rb.getString(priorityName));
out.write("</li>");
 }
out.write("</ul></div></div></span> \n");
out.write("<span class=\"col12 pull-left mb-10\"> <label class=\"pull-left mr-10 mt-3 wid-119 mr-0\">");
out.print(rb.getString("admp.workflow.createrequest.option_description"));
out.write(" </label>\n");
// No form element encloses these fields. Create and Cancel act only through their onclick
// handlers, which read the inputs by the ids written above.
out.write("<textarea class=\"textfield1\" style=\"min-width:242px; min-height:45px;\" id=\"description\"></textarea> </span><span class=\"col12 pull-left mt-25\"> <input class=\"btn saveButton mr-20 ml-119 custm-btn-1\" onclick=\"javascript:WFCreateRequest.createRequest();\" name=\"\" value=\"");
out.print(rb.getString("admp.common.button.create"));
out.write("\" type=\"submit\"><input class=\"btn cancelBtn custm-btn-1\" name=\"\" onClick=\"javascript:WFCreateRequest.cancelRequest();\" value=\"");
out.print(rb.getString("admp.common.button.cancel"));
out.write("\" type=\"submit\"></span></div></div></div>");
// Hidden copies of the search placeholder and the category id, readable by id from the client
// scripts.
out.write("<input type = \"hidden\" id=\"defaultsearchtext\" value = \"");
out.print(rb.getString("admp.workflow.createRequest.search.text"));
out.write("\" /><input type = \"hidden\" id=\"catagoryId\" value = \"");
out.print(catagoryId);
// Lets the client adjust the available actions for the request action passed in by the caller,
// then adds slim scrollbars to the selected-folder and search-result lists.
out.write("\" /><script type=\"text/javascript\">WFModifyRequest.changeActionsDivOnDomainSelection(");
out.print(requestAction);
out.write(");\n$('#selectedFoldersDiv').slimScroll({railVisible: false,wheelStep:4}); //NO I18N\n$('#modifyRequestTableBody').slimScroll({railVisible: false,wheelStep:4}); //NO I18N\nCalendar.setup({inputField : \"customdate_-1\", button : \"calenderTrigger_-1\", align : \"BR\", showsTime : true, singleClick : true, daFormat: \"%Y/%m/%d %H:%M\", ifFormat:  \"%Y/%m/%d %H:%M:%S\", onSelect:WFModifyRequest.setCustomDate, onClose:WFModifyRequest.closeCustomDate, singleClick:false});  //NO I18N</script>");

		// This block is allowed to fail on its own: if the mapping lookup throws, the handlers are
		// simply not installed and the page still finishes.
		try{
			Map accessMask = FileServerMgmtUtil.getAccessMaskMapping(permObjectType, true);
			// Both values are written verbatim into the script below, so they must be JavaScript
			// object literals whose property values are themselves expressions. A null value
			// prints as `null`, and a `for...in` over null runs no iterations.
			String onSelect = (String)accessMask.get("onSelect");
			String onUnSelect = (String)accessMask.get("onUnSelect");

// Each property name of the evaluated object becomes a key in the handler table, and its value is
// evaluated again to produce the stored mask. The unselect table is built the same way.
out.write("<script>FileServerMgmt.onSelectAccessMask = new Hashtable();\nFileServerMgmt.onUnselectAccessMask = new Hashtable();\nvar onSelect = eval('(");
out.print(onSelect);
out.write(")'); //NO I18N\nfor(var i in onSelect){\nvar mask = eval('('+onSelect[i]+')');\nFileServerMgmt.onSelectAccessMask.put(i, mask);\n}\nvar onUnSelect = eval('(");
out.print(onUnSelect);
out.write(")'); //NO I18N\nfor(var i in onUnSelect){\nvar mask = eval('('+onUnSelect[i]+')');\nFileServerMgmt.onUnselectAccessMask.put(i, mask);\n}</script>");

		} catch (Exception e) {
			// The exception is printed and dropped, so an error here never reaches the outer catch
			// or the client.
			e.printStackTrace();
		}

// Written only on the normal path; an early return or an exception leaves the document
// unterminated.
out.write("</body></html>");
  } catch (java.lang.Throwable t) {
    // `SkipPageException` is swallowed without output handling; every other `Throwable` is
    // reported.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // A zero-size buffer means output was already streamed, so there is nothing to flush or
      // clear.
      if (out != null && out.getBufferSize() != 0)
        try {
          // If headers have already gone out, the buffered markup is flushed because it can no
          // longer be withdrawn. Otherwise the buffer is cleared so the partial form does not
          // precede the error output. I/O errors during either step are ignored.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // The page context decides how to report the failure. Without one, the failure is wrapped in
      // a `ServletException` and rethrown.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every exit, including the early returns after a skipped page, returning the page
    // context to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}


  /**
   * Prints the bundle text for `admp.common.product_name` into the title through a pooled message
   * tag. It returns true only when the tag's end call asks to skip the page, and it returns the
   * handler to its pool on both paths.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // The start result is not consulted because the tag has no body; only the end result decides
    // whether the caller stops.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning, so a skipped page does not lose it.
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Prints `${selectedTheme}` as the folder name of the main stylesheet link. The value is
   * evaluated against the page context, so a request, session or application attribute with that
   * name supplies it. Returns true when the page must stop.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same theme lookup as the previous helper, used for the second stylesheet link; it borrows and
   * returns its own handler from the `c:out` pool.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Theme folder for the dialog stylesheet link; it returns the handler to the pool whether or not
   * the page stops.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Theme folder for the dialog box stylesheet link, evaluated the same way as the other theme
   * helpers.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Theme folder for the delegation stylesheet link; a true result makes `_jspService` return
   * before the next link is written.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Theme folder for the layout stylesheet link, following the same borrow, print and reuse
   * sequence.
   */
  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Theme folder for the popup stylesheet link.
   */
  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Theme folder for the stylesheet link whose file is `CVC.css`.
   */
  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Theme folder for the file-server management stylesheet, the last of the nine theme links in
   * the head.
   */
  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Prints the bundle text for `admp.common.text.learn_more` inside the help link. A true result
   * stops the page before the form fields are written.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.text.learn_more");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Prints the bundle text for `admp.admin.custom_settgs.naming_formt.text_shw_advanced` inside
   * the bracketed link that switches the permission dropdown to the advanced list.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.admin.custom_settgs.naming_formt.text_shw_advanced");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Prints the bundle text for `admp.admin.custom_settgs.naming_formt.text_shw_basic` inside the
   * link that switches back to the basic list. It is called only when the advanced list is
   * non-empty.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.admin.custom_settgs.naming_formt.text_shw_basic");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }
}
