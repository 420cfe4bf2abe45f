/*
 * Renders a full-screen HTML page for a single report result, using a ReportBean kept in the
 * session and a resource bundle chosen from the request locale. _jspService checks the HTTP
 * method, writes the script includes and the localised ReportText assignments, and fills the
 * client menu1 array with export links: one per entry of the exportOptions request attribute, or
 * six fixed entries when that list is missing or empty. It then writes theme-specific stylesheet
 * links, a heading with the translated report name, the export drop-down and an optional print
 * link, and a script that calls ReportHandler.generateReport on the client. The private _jspx_meth
 * helpers each run one pooled JSTL tag and return true when the tag asks to skip the rest of the
 * page, in which case _jspService returns at once. The three tag pools are created in _jspInit,
 * shared by all helpers, and released in _jspDestroy.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil;
import com.manageengine.ads.fw.privacy.PrivacyHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet class for the page. Extending HttpJspBase means the container calls _jspInit once,
 * _jspService for each request and _jspDestroy at shutdown. The two runtime interfaces let the
 * container ask for the page's dependencies and imports through the three getters below.
 */
public final class FullScreenReportResult_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Default JSP factory held statically for all instances. _jspService uses it to obtain and
   * release each request's PageContext, and _jspInit uses it to reach the application's EL
   * expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a Long that the JSP runtime compares when checking whether
   * the fragment has changed. getDependants returns this map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names this page imports, reported to the runtime through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports. One entry carries a "static " prefix to
   * record a static member import.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 1 because exactly one dependant is registered below.
    _jspx_dependants = new java.util.HashMap<>(1);
    // ReportImport.jspf is the included fragment whose content appears in this page. The forEach
    // helper also cites this path in the location label of its items expression.
    _jspx_dependants.put("/jsp/reports/ReportImport.jspf", Long.valueOf(1553258817000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // Unlike the package set above, these entries name individual classes, so a lookup here
    // matches only that exact class.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("com.manageengine.ads.fw.privacy.PrivacyHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    // Records the static import of NavigateRangeUtil.REPORT_RESULT. The "static " prefix keeps it
    // apart from the plain class import of NavigateRangeUtil two entries above.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.REPORT_RESULT");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportHandler");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
  }

  /**
   * Set in _jspInit from the application's JSP context. It is read only by _jspx_meth_c_forEach_0,
   * to build the value expression for ${exportOptions}.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager obtained from the servlet config in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a new map, so every caller sees the same
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set built in the static initialiser.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class-import set, including the static-import entry.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before any request is served. The pool fields start as null, and every tag helper
   * calls get on one of them, which would throw a NullPointerException on a null pool. One pool is
   * created for each distinct tag and attribute combination used by the page.
   */
  public void _jspInit() {
    _jsp_tagpool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_c_forEach_var_varStatus_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagpool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the application-wide JSP context, so the factory is shared with other pages in
    // the same ServletContext rather than created for this servlet alone.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit. It releases the handlers held by each of the three pools so they no
   * longer keep pooled tag instances.
   */
  public void _jspDestroy() {
    _jsp_tagpool_message_key.release();
    _jsp_tagpool_c_forEach_var_varStatus_items.release();
    _jsp_tagpool_c_out_value_nobody.release();
  }

  /**
   * Runs once per request and writes the entire page into the buffered JspWriter. Each tag
   * helper's boolean result is checked immediately, and true ends the method early. The finally
   * block still releases the page context in that case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // GET, POST and HEAD are accepted. Any other method is accepted only when the request arrives
    // through an error dispatch. For example, a DELETE sent straight to this page gets 405, while
    // a DELETE forwarded here as an error dispatch is rendered normally.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals are declared outside the try so that the catch and finally blocks can reach the
    // writer and page context even when setup fails partway.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the original page writer. The catch block restores out from it, because a tag may have
    // replaced out with a nested body writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Sets the content type before any output so it is applied before the response can be
      // committed. No charset is given here.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on. Because a session is required, getSession below returns an existing or newly created
      // session rather than null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
       
      out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
 
	
	// request.getLocale follows the Accept-Language header and falls back to the server default
	// locale. The bundle rb is used for every ReportText string and for translating the report
	// name.
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
	
	// The page depends on a ReportBean stored in the session under "ReportBean" by an earlier
	// step. reportId and the later bean values must be stored as the types they are cast to here,
	// or the cast throws ClassCastException.
	ReportBean bean = (ReportBean)session.getAttribute("ReportBean"); 
	Integer reportId=(Integer)bean.get("reportId");
	
	ReportClientUtil.getPageNavigationScriptConfigId(reportId);
	
      out.write("<html><head><script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script><title>");
      // Writes the title from the message key through a pooled tag. A true result means the tag
      // requested SKIP_PAGE, so the method returns with a partial page, and only the finally block
      // still runs.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title>");
      // Emits the version-control keyword marker as a plain HTML comment.
      out.write("<!-- $Id$ -->\n\n");
      // The core jQuery file is loaded before jquery-te and jquery.fixedheadertable, because those
      // plugins attach to the jQuery object and would fail if it were not defined first.
      out.write("<script language=\"JavaScript\" src=\"js/tool-tip.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/report.js?v=6560\" type=\"text/javascript\"></script><script type=\"text/javascript\" src=\"js/validation.js?v=6560\"></script><script language=\"JavaScript\" src=\"js/div-util.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/Dialog.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/Utils.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/framework.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/jquery-te-1.4.0.js\"></script><script type=\"text/javascript\" src=\"js/calendar.js\"></script><script type=\"text/javascript\" src=\"js/calendar-en.js\"></script><script type=\"text/javascript\" src=\"js/calendar-setup.js\"></script><script language=\"JavaScript\" src=\"js/framework/jquery.fixedheadertable.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/AdmpInput.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/Cookies.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/components.js?v=6620\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/FcLayoutTexts.js?v=6560\" type=\"text/javascript\" ></script><script language=\"JavaScript\" src=\"js/PopupUtils.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/GroupSelection.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/automation/TaskUtil.js?v=6560\" type=\"text/javaScript\" ></script><script language=\"JavaScript\" src=\"js/ModifyUsers.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/ReportFolderSelectionHandler.js?v=6560\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/reports/ReportAccountSelectionHandler.js\" ></script><script language=\"JavaScript\" src=\"js/ModifyGroupAttributes.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/MgmtResult.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/workflow/WFCreateRequest.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/workflow/WFModifyRequest.js?v=6560\" type=\"text/javaScript\" ></script>");
      out.write("<script language=\"JavaScript\" src=\"js/resultview/RVConfiguration.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/ClientThreadConfig.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/component/ComponentScriptConfig.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/reports/ReportConfiguration.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/popup/popupConfiguration.js?v=6560\"  type=\"text/javascript\" ></script>");
      // Everything between <!-- and --> is an HTML comment, so the browser loads none of these
      // script references. They are sent as text only.
      out.write("<!--script language=\"JavaScript\" src=\"js/resultview/ResultViewDataModel.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/RVList.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/RVSubTabList.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/ResultView.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/ViewDataModelObject.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/PageNavigate.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/RVSummaryView.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/RVTableView.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/RVReqParams.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/RVCOutputFilter.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/MultiDCThreadHandler.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/ReportTableViewThreadHandler.js\" type=\"text/javascript\"></script-->\n");
      out.write("<!--script language=\"JavaScript\" src=\"js/reports/ReportResult.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/reports/ScriptConfig.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/reports/ReportMgmtHandler.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/reports/ReportResultUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/reports/ReportHandler.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/reports/ReportText.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/reports/ReportClientThreadUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/reports/ObjectSelectionPopupConfig.js\" type=\"text/javascript\"></script-->\n<!--script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupSelectionConstants.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupSelection.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupTabObject.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/AdvancedFilterObject.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupNavigation.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupRequestParams.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupDataModel.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupFilterSelection.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/SummaryView.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/conf/PopupScriptConfig.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/conf/OUSelectionHandler.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/conf/ModifyGroupAttributes.js\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/conf/ReportOUHandler.js\" ></script--></script>");

		// vis becomes the CSS display value of the xls menu entry in the fallback export menu:
		// "block" when the XLS export option is included, otherwise "none". It is read in one
		// place only, the style attribute of menu1[5].
		boolean xlsImport = CommonUtil.isIncludeXLSExportOption();
		
		String vis = "none";
		if(xlsImport){
			vis = "block";
		}

      // Each ReportText assignment is split across calls. A write emits the property name and an
      // opening quote, print emits the localised text, and the next write begins with the closing
      // quote and semicolon. For example, the first write here opens DELETE_ACTION_TEXT = ', the
      // print adds the delete text, and the following write starts with '; before opening
      // DISABLE_ACTION_TEXT. Adding or removing an entry must keep these pairs aligned.
      out.write("<script>/* Common script text definition */\nReportText.DELETE_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.delete"));
      out.write("\';\nReportText.DISABLE_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.disable"));
      out.write("\';\nReportText.ENABLE_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.enable"));
      out.write("\';\nReportText.UNLOCK_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.unlock"));
      out.write("\';\nReportText.SET_PWD_NEVER_EXPIRES_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.set_pwd_never_expires"));
      out.write("\';\nReportText.CHANGE_PWD_NEXT_LOGON_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.set_pwd_change_at_next_logon"));
      out.write("\';\nReportText.SET_ACC_NEVER_EXPIRES_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.set_account_never_expires"));
      out.write("\';\nReportText.RESTORE_OBJECT_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.restore"));
      out.write("\';\nReportText.MOVE_OBJECT_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.move"));
      out.write("\';\nReportText.ADD_TO_GROUP_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.add_to_group"));
      out.write("\';\nReportText.REMOVE_FROM_GROUP_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.remove_from_group"));
      out.write("\';\nReportText.ENABLE_COMPUTER_CONFIG_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.enable_computer_config"));
      out.write("\';\nReportText.ENABLE_USER_CONFIG_ACTION_TEXT = \'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.reportaction.enable_user_config"));
      // From here, the property names switch to lower camel case, but the write/print pattern is
      // the same: each print fills the quoted value opened by the write above it.
      out.write("\';\nReportText.moveUserInputTitle=\'");
      out.print(rb.getString("admp.mgmt.user_mgmt.mgmtname.move_user"));
      out.write("\';\nReportText.moveComputerInputTitle=\'");
      out.print(rb.getString("admp.mgmt.comp_mgmt.common.mgmtname.move_computers"));
      out.write("\';\nReportText.moveGroupInputTitle=\'");
      out.print(rb.getString("jsp.UserManagement.SubHeadingLink.move_groups"));
      out.write("\';\nReportText.moveObjectSubmitButtonText=\'");
      out.print(rb.getString("admp.mgmt.user_mgmt.mgmtname.move_user"));
      out.write("\';\nReportText.moveObjectInputLabel=\'");
      out.print(rb.getString("admp.workflow.createrequest.option_select_container"));
      out.write("\';\nReportText.removeFromGroupInputTitle=\'");
      out.print(rb.getString("admp.mgmt.user_mgmt.grp_attribs.input.remove_frm_grp"));
      out.write("\';\nReportText.addToGroupInputTitle=\'");
      out.print(rb.getString("admp.mgmt.user_mgmt.grp_attribs.input.add_to_group"));
      out.write("\';\nReportText.modifyGroupAttribSubmitButtonText=\'");
      out.print(rb.getString("admp.reports.report_actions.create_request.options.add_to_group"));
      out.write("\';\nReportText.modifyGroupAttribInputLabel=\'");
      out.print(rb.getString("admp.auto.create_auto.text.select_groups"));
      out.write("\';\nReportText.plsSelectContainerText =\'");
      out.print(rb.getString("admp.mgmt.user_mgmt.move_users.alert.pls_select_container"));
      out.write("\';\nReportText.plsSelectAnyObject=\'");
      out.print(rb.getString("admp.reports.reports_to_mgmt.alert.please_select_any_object"));
      out.write("\';\nReportText.disabledOnlineDemo=\'");
      out.print(rb.getString("admp.common.alert.this_option_disable_online_demo"));
      out.write("\';\nReportText.checkAllObjectTest = \'");
      out.print(rb.getString("admp.reports_to_mgmt.common.text.check_all"));
      out.write("\';\nReportText.clearAllObjectTest = \'");
      out.print(rb.getString("admp.reports_to_mgmt.common.text.clear_all"));
      out.write("\';\nReportText.defaultReportResultEmptyStatusMessage = \'");
      out.print(rb.getString("client.admin.SearchListener.no_reports_available"));
      out.write("\';\nReportText.permissionDialogTitle = \'");
      out.print(rb.getString("admp.reports.ntfs_reports.perm_for_folders.heading.permission"));
      out.write("\';\nReportText.errorDialogTitle  = \'");
      out.print(rb.getString("admp.mgmt.common.text.error"));
      // These four values come from FcExecuteActionConstants rather than the bundle. Because they
      // are printed inside quotes, the client receives each category id as a string, not a number.
      out.write("\';\nReportText.contactModificationTempCatId = \'");
      out.print(FcExecuteActionConstants.contactModificationTemplateCategoryId);
      out.write("\';\nReportText.userModificationTempCatId = \'");
      out.print(FcExecuteActionConstants.userModificationTemplateCategoryId);
      out.write("\';\nReportText.groupModificationTempCatId = \'");
      out.print(FcExecuteActionConstants.groupModificationTemplateCategoryId);
      out.write("\';\nReportText.ouModificationTempCatId = \'");
      out.print(FcExecuteActionConstants.ouModificationTemplateCategoryId);
      // Starting here, the remaining ReportText values return to bundle lookups through rb, keyed
      // by the same resource-key pattern as above.
      out.write("\';\nReportText.rvOutputFilterSearchDefaultText = \'");
      out.print(rb.getString("jsp.user_list.search"));
      out.write("\';\nReportText.noneText = \'");
      out.print(rb.getString("admp.reports.user_reports.common.reportinputtxt.none"));
      out.write("\';\nReportText.selectManagerText = \'");
      out.print(rb.getString("admp.reports.user_reports.manager_based.reportinputtxt.select_manager"));
      out.write("\';\nReportText.selectText = \'");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_select"));
      out.write("\';\nReportText.fullScreenText = \'");
      out.print(rb.getString("admp.reports.common.text.view_full_screen"));
      out.write("\';\nReportText.unPinText = \'");
      out.print(rb.getString("admp.common.text.unpin"));
      out.write("\';\nReportText.pin_showAlways = \'");
      out.print(rb.getString("admp.common.text.hide_always"));
      out.write("\';\nReportText.addMore = \'");
      out.print(rb.getString("reports.permission_folders.add_more"));
      out.write("\';\nReportText.select = \'");
      out.print(rb.getString("reports.permission_folders.select"));
      // After the last assignment, the script calls ReportText.initializeRbKeyValuePair with loc,
      // which was defined in the first script in the head, then calls writeDiv and declares menu1.
      // The export entries written below fill menu1 before the closing </script> tag.
      out.write("\';\t\nReportText.initializeRbKeyValuePair(loc);\nwriteDiv();\nvar menu1=new Array()\n");
 //depending upon if Export is allowed to 
	// different formats or not,setting drop down values
		ArrayList expList=(ArrayList)request.getAttribute("exportOptions");

// A non-empty list chooses the data-driven menu, where the forEach helper re-reads the same
// attribute through ${exportOptions}. A null or empty list falls back to six fixed entries. For
// example, an empty ArrayList takes the else branch exactly as a missing attribute does.
if(expList != null && !expList.isEmpty()){ 
      out.write('\n');
      // Writes one menu1 entry per export option, indexed by the loop's 1-based count. With three
      // options, menu1[1], menu1[2] and menu1[3] are set and index 0 stays undefined.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write('\n');
} else{
      // The fallback menu fills indexes 0 to 5. The writes appear in the order html, pdf, xlsx,
      // csv, csvde, xls, but each entry carries an explicit index, so the array ends as csv, pdf,
      // xlsx, html, csvde, xls at indexes 0 to 5.
      out.write("\nmenu1[3]=\'<a class=\"linkblacktxt\" id=\"html\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/html_icon.gif\" width=\"13\" height=\"15\" border=\"0\" align=\"absmiddle\"> ");
if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("</a>\'\nmenu1[1]=\'<a class=\"linkblacktxt\" id=\"pdf\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/pdf_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("</a>\'\nmenu1[2]=\'<a class=\"linkblacktxt\" id=\"xlsx\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/xls_icon1.gif\" width=\"16\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("</a>\'\nmenu1[0]=\'<a class=\"linkblacktxt\" id=\"csv\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"images/csv_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
if (_jspx_meth_message_8(_jspx_page_context))
        return;
      // The csvde entry gets its alt and title from two separate helper calls that both resolve
      // the same export_csv_with_headers key. Its visible label comes from a third helper.
      out.write("</a>\'\nmenu1[4]=\'<a class=\"linkblacktxt\" id=\"csvde\" href=\"#\" onclick=\"javascript:exportData(this.id)\" alt=\"");
if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("\" title=\"");
if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("\"><img src=\"images/csv_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\" > ");
if (_jspx_meth_message_11(_jspx_page_context))
        return;
      // The xls entry is always written in the fallback branch. When the XLS option is off, it is
      // only hidden through display:none, so it still exists in menu1[5].
      out.write("</a>\'\nmenu1[5]=\'<a class=\"linkblacktxt\" id=\"xls\" href=\"#\" onclick=\"javascript:exportData(this.id)\" style=\"display:");
      out.print(vis);
      out.write(";\"><img src=\"images/xls_icon1.gif\" width=\"16\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("</a>\';\n");
} 
      // Closes the menu script and starts the stylesheet links. Each themed path is styles/ +
      // ${selectedTheme} + /file.css, with the theme written by a c:out helper. Because c:out
      // escapes XML characters by default, a theme value containing a quote or angle bracket is
      // written in escaped form inside the href.
      out.write("</script><link href=\"styles/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write("/fileservermgmt.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
      out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
      out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_9(_jspx_page_context))
        return;
      out.write("/calendar.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\"><link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\"><!--[if IE]>\n<link href=\"styles/ie.css\" rel=\"stylesheet\" type=\"text/css\"><![endif]-->\t\n");
      // Sets ReportResult.action to "fullScreenList" in the head, before the body and its
      // generateReport call are parsed.
      out.write("<script>ReportResult.action = \"fullScreenList\";</script></head>");

	String forwardToURL = "Report.do?methodToCall=generate&action=fullScreenList";
	Integer attributeId = (Integer)bean.get("attributeId");		
	forwardToURL = forwardToURL+"&attributeId=" + attributeId;
	String ascending = (String) bean.get("ascending");
	forwardToURL = forwardToURL+"&ascending=" + ascending;	
	Long loginId =(Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");	
	String reportIdStr=reportId.toString();
	List rangeList =   NavigateRangeUtil.getRangeListForModule("ReportResult");
	String nextAction = "fullScreenList";
	Integer range =(Integer)bean.get("RANGE");
	Long count = null;
	if(request.getAttribute("recordsCount")!=null) {
		try {
			count = new Long(((Integer)request.getAttribute("recordsCount")).intValue());
		} catch (Exception e) {
			
		}
	}
	// Loads the report's details by reportId and takes the first ADSMReports row. The page assumes
	// that row exists. The REPORT_NAME column holds a resource key, which the next statement
	// translates through rb, so the heading shows the localised name.
	DataObject obj =ReportHandler.getReportDetails(reportId);
	Row r= obj.getFirstRow("ADSMReports");
	String reportName =  (String) r.get("REPORT_NAME") ;
	reportName = rb.getString(reportName);

      // The permission-loading box is absolutely positioned and starts with display:none. It holds
      // a progress image and the text written by _jspx_meth_message_13.
      out.write("\n<body leftmargin=\"0\" topmargin=\"0\" class=\"margin10\" marginheight=\"0\" marginwidth=\"0\" style=\"overflow:auto\"><div class=\"margin10\"><div id=\"permissionLoadingDiv\" style=\"position:absolute;z-index:2;left:500;top:500;background-color:#FFFFCC;display:none;\"><img src=\"/images/s_progressbar.gif\" id=\"imgId\"><span class=\"blacktxtbold\">&nbsp;");
      if (_jspx_meth_message_13(_jspx_page_context))
        return;
      out.write(" </span><span class=\"blacktxtbold\" >...</span></div><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"85%\" valign=\"top\" class=\"padding\" align=\"right\" colspan=\"3\"> <table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\"><tr><td height=\"25\" valign=\"bottom\" > <span class=\"greentxtbold\" >");
      // Prints the translated report name into the green heading span exactly as rb returned it.
      out.print(reportName);
      // The export link opens a drop-down built from menu1 on mouse-over, using a 100px width.
      // menu1 is filled in the head script above, so that script must run before a user can hover
      // here.
      out.write(" </span></td>\t\n<td align=\"right\" valign=\"bottom\"> <a class=\"linkblacktxt\" href=\"default.htm\" style=\"cursor:pointer;display:inline-block;\" onClick=\"return clickreturnvalue()\" onMouseOver=\"dropdownmenu(this, event, menu1, \'100px\')\" onMouseOut=\"delayhidemenu()\"><img src=\"images/exportimg.gif\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\"> ");
      if (_jspx_meth_message_14(_jspx_page_context))
        return;
      out.write(" <img src=\"images/drop_down.gif\" width=\"5\" height=\"3\" border=\"0\" align=\"absmiddle\"> </a>\n");

	// The print link is written only when PrivacyHandler reports that export-file protection is
	// off. Turning that protection on removes the printable view but leaves the export drop-down
	// in place.
	if(!PrivacyHandler.getInstance().isProtectExportFilesEnabled()) {

      out.write("\n&nbsp;<span class=\"blacktxt\">| &nbsp;&nbsp;</span><img src=\"images/printer-small.gif\" width=\"16\" height=\"16\" align=\"absmiddle\"><a class=\"linkblacktxt\" style=\"display:inline-block;\" href=\"#\" onClick=\"javascript:printFrmFullScreen()\" >&nbsp;");
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write("</a>&nbsp;\n");
 } 
      // After the layout div, the script starts the report with ReportHandler.generateReport and
      // registers a resize handler. The var declarations after the handler are hoisted, so the
      // flags exist when it runs. The flags are only ever set to true. For example, a window
      // starting at 1000px sets the small flag, a resize to 1300px sets the big flag and calls
      // applyTableScroll, and a later resize to 900px still calls applyTableScroll because the big
      // flag stays true.
      out.write(" </td></tr></table></td></tr></table><div id=\"reportResultLayout\" ></div></div><script>ReportHandler.generateReport();\n$(window).resize(function(){\nif(window.innerWidth > my_width) {\nwindow_width_check_big = true;\n}\nif(window.innerWidth < my_width) {\nwindow_width_check_small = true;\n}\n//if window width bigger that my_width then we should reload the fixedHeaderTable() api. \nif( window_width_check_big ) {\nReportResult.applyTableScroll();\n}\n});\nvar window_width_check_big = false, // flag true if window bigger than my_width\nwindow_width_check_small = false,   // flag true if window smaller than my_width\nmy_width = 1200; // Change to your width\nfunction get_window_size() {\nif(window.innerWidth > my_width) {\nwindow_width_check_big = true;\n}\nif(window.innerWidth < my_width) {\nwindow_width_check_small = true;\n}   \n}\nget_window_size();</script></body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed. Every
      // other throwable goes through the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response has already reached the client, the remaining buffer is flushed
        // because nothing can be undone. Otherwise the buffer is cleared, so the error output is
        // not mixed with half-written HTML. An IOException during this step is ignored so that the
        // original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the throwable is passed to handlePageException. If setup failed
        // before a context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a SKIP_PAGE, so the page
      // context obtained from the factory is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Template for all the message helpers. It takes a MessageTag from the shared pool, marks it as
   * top-level with a null parent, sets the key, runs doStartTag and doEndTag (doEndTag writes the
   * localised text to the current writer), and returns the handler to the pool. The doStartTag
   * result is ignored because the tag has no body. The method returns true only when doEndTag
   * returns SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("admp.common.product_name");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    // The handler goes back to the pool in both branches, before the return, so the next use of
    // this key pool can take the same instance.
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the label of the fallback html export entry, menu1[3], by the same pooled MessageTag
   * steps as _jspx_meth_message_0.
   */
  private boolean _jspx_meth_message_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("admp.common.export_type.html");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the label of the fallback pdf export entry, menu1[1].
   */
  private boolean _jspx_meth_message_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("admp.common.export_type.pdf");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the label of the fallback xlsx export entry, menu1[2].
   */
  private boolean _jspx_meth_message_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("admp.common.export_type.xlsx");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the label of the fallback csv export entry, menu1[0].
   */
  private boolean _jspx_meth_message_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("admp.common.export_type.csv");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the alt attribute text of the csvde entry. The caller places the output between double
   * quotes, so it becomes the attribute's value.
   */
  private boolean _jspx_meth_message_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("admp.reports.common.info.export_csv_with_headers");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the title attribute text of the csvde entry from the same key as the alt text.
   */
  private boolean _jspx_meth_message_10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("admp.reports.common.info.export_csv_with_headers");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_10);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the visible csvde link label that follows its icon.
   */
  private boolean _jspx_meth_message_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("admp.common.export_type.csvde");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_11);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the label of the xls entry, menu1[5], whose visibility depends on vis.
   */
  private boolean _jspx_meth_message_12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("admp.common.export_type.xls");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_12);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Runs a c:forEach over ${exportOptions} with expOpt as the current item and counter as the loop
   * status. Each pass writes a JavaScript assignment of i and one menu1[i] link built from
   * expOpt.id, expOpt.img and a translated expOpt.text, so each option must expose those three
   * properties to EL. i is written as a quoted string, and JavaScript array indexing treats "2"
   * and 2 as the same key. Returns true only when the page must stop.
   */
  private boolean _jspx_meth_c_forEach_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jsp_tagpool_c_forEach_var_varStatus_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    // The expression label records the fragment path and source position, so EL evaluation errors
    // can point to ReportImport.jspf. The items value is evaluated once here, before the loop
    // starts.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/reports/ReportImport.jspf(70,0) '${exportOptions}'", _el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(), "${exportOptions}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_forEach_0.setVar("expOpt");
    _jspx_th_c_forEach_0.setVarStatus("counter");
    // Counts body writers pushed during the loop, so the catch block can pop the same number and
    // restore the outer writer.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // SKIP_BODY from doStartTag means there is nothing to iterate, so no menu entries are
      // written and the flow goes straight to doEndTag.
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\ni = \"");
          // counter.count is 1-based, so the first option writes i = "1".
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${counter.count}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
          out.write("\";// NO I18N\nmenu1[i]=\'<a class=\"linkblacktxt\" id=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${expOpt.id}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
          out.write("\" href=\"#\" onclick=\"javascript:exportData(this.id)\"><img src=\"");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${expOpt.img}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
          out.write("\" width=\"13\" height=\"15\" border=\"0\" align=\"absmiddle\"> ");
          // When the nested label helper asks to skip the page, this method returns true at once
          // without calling doEndTag. The finally block still runs doFinally and returns the
          // handler to the pool.
          if (_jspx_meth_message_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</a>\'\n");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          // The loop continues only while doAfterBody returns EVAL_BODY_AGAIN, meaning another
          // item remains. Any other value ends the iteration.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag is passed up as true so _jspService stops writing.
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (java.lang.Throwable _jspx_exception) {
      // Pops one body writer for each recorded push, restoring out to the writer that was current
      // before the loop.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Passes the throwable to the tag's doCatch. The return false after the finally is reached
      // only if doCatch completes without throwing.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally resets the loop's per-use state, and the handler then goes back to the pool on
      // every path, including early returns.
      _jspx_th_c_forEach_0.doFinally();
      _jsp_tagpool_c_forEach_var_varStatus_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Label helper nested inside the loop. Its parent is set to the forEach handler, and its key is
   * read from ${expOpt.text} on each call, so each menu entry is translated from its own option's
   * key.
   */
  private boolean _jspx_meth_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final javax.servlet.jsp.PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    // Resolves the key against the current iteration's expOpt. If an option's text is not a bundle
    // key, the tag writes whatever the message library prints for an unknown key.
    _jspx_th_message_3.setKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${expOpt.text}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Template for the theme helpers. It takes an OutTag from its pool, sets the value to
   * ${selectedTheme} (looked up through EL's page, request, session and application scopes), and
   * lets doEndTag write it. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0, writing the theme folder for the style1.css link.
   */
  private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the theme folder for the dialog.css link.
   */
  private boolean _jspx_meth_c_out_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the theme folder for the dialogbox.css link.
   */
  private boolean _jspx_meth_c_out_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the theme folder for the delegation.css link.
   */
  private boolean _jspx_meth_c_out_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the theme folder for the layout.css link.
   */
  private boolean _jspx_meth_c_out_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the theme folder for the fileservermgmt.css link.
   */
  private boolean _jspx_meth_c_out_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes the theme folder for the popup.css link.
   */
  private boolean _jspx_meth_c_out_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes the theme folder for the CVC.css link.
   */
  private boolean _jspx_meth_c_out_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes the theme folder for the calendar.css link, the last themed stylesheet.
   */
  private boolean _jspx_meth_c_out_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jsp_tagpool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jsp_tagpool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the text shown beside the progress image in the hidden permission-loading box.
   */
  private boolean _jspx_meth_message_13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("admp.reports.compl_reports.common.info.getting_permissions");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_13);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes the label of the export drop-down link, between its icon and the arrow image.
   */
  private boolean _jspx_meth_message_14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("admp.common.text.export_as");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_14);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Writes the printable-view link label. It is called only when export-file protection is off.
   */
  private boolean _jspx_meth_message_15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jsp_tagpool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("admp.common.text.printable_view");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagpool_message_key.reuse(_jspx_th_message_15);
      return true;
    }
    _jsp_tagpool_message_key.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Pool of MessageTag handlers shared by every message helper, including the one nested in the
   * loop. It is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_message_key = null;

  /**
   * Pool of ForEachTag handlers for the tag that sets var, varStatus and items. Only
   * _jspx_meth_c_forEach_0 takes from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_c_forEach_var_varStatus_items = null;

  /**
   * Pool of body-less OutTag handlers used by the ten theme helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagpool_c_out_value_nobody = null;
}
