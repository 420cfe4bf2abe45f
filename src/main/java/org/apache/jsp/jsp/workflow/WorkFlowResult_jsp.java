/*
 * Renders the HTML result page for one workflow request task. It reads the WFTask, request id,
 * subject and several flags that the caller stored as request attributes, works out which kind of
 * action the task performs, and writes script includes, JavaScript fields on the client
 * ViewRequest object, breadcrumb links, an export menu, an input summary and an area specific to
 * the action. _jspService writes the whole page in order. It delegates each localized label and
 * each theme-name fragment to a private emit helper, which borrows a pooled tag handler and
 * returns true when the tag asks to skip the rest of the page; the service method then returns at
 * once. The two tag pools are created in _jspInit and released in _jspDestroy, so every request
 * served by this instance shares them. Much of the visible result is loaded later by client
 * script, via AJAX, into empty divs that this page writes.
 */
package org.apache.jsp.jsp.workflow;

import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.O365MgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.workflow.BusinessWorkflowRule;
import com.adventnet.sym.adsm.common.server.workflow.WFTask;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlow;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUserHandler;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Page servlet for the workflow result view. It implements JspSourceDependent so the container can
 * compare the recorded timestamp of the included fragment, and JspSourceImports so the container
 * can see the page's package and class imports.
 */
public final class WorkFlowResult_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out and takes back the per-request PageContext and supplies the
   * application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to its recorded last-modified time in milliseconds; it holds
   * exactly one entry, set in the static block.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Package imports declared by the page; getPackageImports returns this set as is.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Class and static-member imports declared by the page; static members are stored with a leading
   * "static " as part of the string.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Capacity 1 because the page depends on a single included fragment.
    _jspx_dependants = new HashMap<>(1);
    _jspx_dependants.put("/jspf/RevertPermissionDuration.jspf", Long.valueOf(1553258817000l));
    // The import sets are filled once when the class loads and are only read afterwards through
    // the two getters.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    // The static action-id imports are recorded here, but the page body refers to the same
    // constants qualified, for example as WorkFlowUtil.CREATE_USER_ACTION_ID.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.REMOVE_O365_LICENSES_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_PHOTO_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlow");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_BULK_USER_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFAttributeHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlowUserHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFTask");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.component.FcOption");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.BusinessWorkflowRule");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.SSP_WF_APPROVAL_PASSWORD_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.O365MgmtHandler");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MOVE_OBJECT_ACTION_IDS");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_USERATTIBUTES_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_USER_ACTION_ID");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.REMOVE_FOLDER_PERMISSION_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_USER_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.SSP_WF_APPROVAL_UNLOCK_USER_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_CONTACT_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.GROUP_MGMT_ACTION_IDS");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.ADD_FOLDER_PERMISSION_ACTION_ID");
  }

  /**
   * Pool of c:out handlers used by every emitOutTag helper; created in _jspInit and released in
   * _jspDestroy, so it must exist before the first request.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Pool of fmt:message handlers used by every emitMessageTag helper, with the same lifetime as
   * the c:out pool.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static dependants map itself rather than a copy.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package-import set itself rather than a copy.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class-import set itself rather than a copy.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds both tag pools from this servlet's config. It must run before any _jspService call,
   * because each emit helper calls get and reuse on a pool field and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns all pooled handlers. After this no request may reach the emit helpers, since they
   * would borrow from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Writes the whole page for one request. It first rejects disallowed HTTP methods, then obtains
   * a buffered PageContext, reads the attributes prepared by the caller and streams markup in
   * document order. Each emit helper call sits on the main path; a true result means a tag
   * requested SKIP_PAGE, and the method returns without writing the rest while the finally block
   * still releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served on normal dispatch, while error dispatches are let
    // through whatever their method. For example, a PUT on a normal dispatch receives 405 and no
    // page output.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type must be set before the page context hands out its writer, so it comes
      // first.
      response.setContentType("text/html");
      // Requests a session (true) and an 8192-byte buffer with autoflush. Because of the buffer,
      // the catch block can clear output that has not yet reached the client.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"js/tool-tip.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/dropdown-menu.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/ModifyGroupAttributes.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script src=\"js/ModifyPhoto.js?v=6582\" type=\"text/javascript\"></script>");
      out.write("<script src=\"js/ModifyPhotoUIHandlers.js?v=6582\" type=\"text/javascript\"></script>");
      out.write("<script src=\"js/ModifyPhotoUIUpdater.js?v=6582\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/ViewRequest.js?v=6610\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/MgmtResult.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/ModifyObject.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/framework/jquery.slimscroll.min.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/framework/jquery-ui.min.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/reports/ScriptConfig.js\" type=\"text/javaScript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/resultview/PageNavigate.js\" type=\"text/javaScript\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/layout/rule/mgmtRuleConfiguration.js?v=6560\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/layout/layoutConfiguration.js?v=6654\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/layout/component/components.js?v=6620\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/framework/framework.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/AdmpInput.js\" type=\"text/javascript\"></script>");
      out.write("<script type=\"text/javascript\" src=\"js/calendar.js\"></script>");
      out.write("<script type=\"text/javascript\" src=\"js/calendar-en.js\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/DateRangeUtil.js\" type=\"text/javascript\"></script>");
      out.write("<link href=\"styles/daterangepicker.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write("<script language=\"JavaScript\" src=\"js/framework/moment.min.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/framework/daterangepicker.js\" type=\"text/javascript\"></script>");
      out.write("<script type=\"text/javascript\" src=\"js/framework/jquery-te-1.4.0.js\"></script>");
      out.write("<script type=\"text/javascript\" src=\"js/calendar-setup.js\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/workflow/WFModifyRequest.js\"></script>");
      // The stylesheet directory comes from the selectedTheme scoped attribute. For example, a
      // theme value of blue gives the path styles/blue/fileservermgmt.css.
      out.write("<link href=\"styles/");
      // Every tag call in this method follows the same pattern: a true result means the tag
      // requested SKIP_PAGE, and the page stops writing here.
      if (emitOutTag_0(_jspx_page_context)) {
        return;
      }
      out.write("/fileservermgmt.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<!--[if IE]>\n");
      out.write("<link href=\"styles/ie.css\" rel=\"stylesheet\" type=\"text/css\"><![endif]-->\n");
      out.write("<script>");
      // Builds the client-side export menu array read by dropdownmenu. The entries are written in
      // the order 3, 1, 2, 0, but their array indexes place csv first and html last. Each anchor
      // passes its own id (html, pdf, xlsx or csv) to ViewRequest.exportData.
      out.write("var menu1=new Array()\n");
      // The html entry starts with a separator image; the text after the icon comes from
      // emitMessageTag_0.
      out.write("menu1[3]='<img src=\"images/sep_dropdown.gif\" width=\"13\" height=\"3\" align=\"absmiddle\" border=\"0\"><a class=\"linkblacktxt\" id=\"html\" href=\"#\" onclick=\"javascript:ViewRequest.exportData(this.id)\"><img src=\"images/html_icon.gif\" width=\"13\" height=\"15\" border=\"0\" align=\"absmiddle\"> ");
      if (emitMessageTag_0(_jspx_page_context)) {
        return;
      }
      out.write("</a>'\n");
      out.write("menu1[1]='<a class=\"linkblacktxt\" id=\"pdf\" href=\"#\" onclick=\"javascript:ViewRequest.exportData(this.id)\"><img src=\"images/pdf_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      if (emitMessageTag_1(_jspx_page_context)) {
        return;
      }
      out.write("</a>'\n");
      out.write("menu1[2]='<a class=\"linkblacktxt\" id=\"xlsx\" href=\"#\" onclick=\"javascript:ViewRequest.exportData(this.id)\"><img src=\"images/xls_icon1.gif\" width=\"16\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      if (emitMessageTag_2(_jspx_page_context)) {
        return;
      }
      out.write("</a>'\n");
      out.write("menu1[0]='<a class=\"linkblacktxt\" id=\"csv\" href=\"#\" onclick=\"javascript:ViewRequest.exportData(this.id)\"><img src=\"images/csv_icon.gif\" width=\"13\" height=\"15\" align=\"absmiddle\" border=\"0\"> ");
      if (emitMessageTag_3(_jspx_page_context)) {
        return;
      }
      out.write("</a>'");
      out.write("</script>");
      out.write("<html><head>");
      // The request's preferred locale selects the rb bundle used by every rb.getString call on
      // this page. The fmt:message tags instead resolve their keys through the JSTL localization
      // context, not through rb.
      Locale locale = request.getLocale();
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
      out.write("</head>");
      out.write("<title>");
      if (emitMessageTag_4(_jspx_page_context)) {
        return;
      }
      out.write("</title>");

	// The session exists because the page context was obtained with a session. The login id may be
	// null if the attribute is absent and is passed on unchanged to setActionInputValue and
	// isAssignedWorkflowTechnician.
	Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");

	// The caller must store the task under wfTask. If it is missing, the next call throws, and the
	// catch block hands the error to the page's error handling.
	WFTask wfTask = (WFTask)request.getAttribute("wfTask");
	// setReportId runs before any getter on wfTask is read, including getReportId below.
	wfTask.setReportId();
	Long requestId = (Long)request.getAttribute("requestId");
	String requestSubject = (String)request.getAttribute("subject");
	// The returned map supplies the group name list and the license JSON string. Each is read only
	// in its own branch further down: groupList for group-management actions and licenseList for
	// the license-removal action.
	HashMap inputValuesMap = wfTask.setActionInputValue(rb,loginId);
	ArrayList<String> modifyGroupNameList =  (ArrayList) inputValuesMap.get("groupList") ;
	String o365Licenses = (String)inputValuesMap.get("licenseList");
	Long reqMonitorTaskId = wfTask.getReqMonitorTaskId();
	// The task's action name is treated as a resource key and shown in its localized form in the
	// breadcrumb and the details row.
	String reqActionName = rb.getString(wfTask.getReqActionName());
	wfTask.getReqActionResultCount();
	// Raw input summary; it is shown only when non-empty and the action is not a folder-permission
	// action.
	String reqActionInputDetails = wfTask.getReqActionInputValue();
	Long reqActionId = wfTask.getRequestActionId();
	Integer reportId = wfTask.getReportId();
	// Link back to this request's view. For example, requestId 42 gives
	// WorkFlow.do?methodToCall=viewRequest&selectedTab=workflow&requestId=42&action=generate&selectedTile=myRequests.
	String url="WorkFlow.do?methodToCall=viewRequest&selectedTab=workflow&requestId="+requestId+"&action=generate&selectedTile=myRequests";
	String homeUrl="WorkFlow.do?methodToCall=listRequests&selectedTab=workflow&selectedTile=myRequests&action=generate";
	Integer attibuteId = null;
	// Passed as the string argument of ViewRequest.constructParams in the generic result branch at
	// the bottom.
	String sortingOrder = "true";
	// Set for the create and modify actions that have per-object results. It hides the details row
	// and chooses the AJAX user-details area at the bottom.
	boolean isCsvImportActionType = false;
	// The resend block is always written but stays hidden unless the condition below switches this
	// style to display:block.
	String recreateDivStyle = "display:none";
	boolean isUnclosedCommittedRequest = false;
	// Each optional flag defaults to false when its attribute is absent. When the attribute is
	// present, it must be a Boolean or the cast fails.
	if(request.getAttribute("isUnclosedCommittedRequest") != null){
		isUnclosedCommittedRequest = (Boolean)request.getAttribute("isUnclosedCommittedRequest");
	}
	boolean canResendRequest = false;
	if(request.getAttribute("canResendRequest") != null){
		canResendRequest = (Boolean)request.getAttribute("canResendRequest");
	}
	boolean isAllowToModifyRequestData = false;
	if(request.getAttribute("isAllowToModifyRequestData") != null){
		isAllowToModifyRequestData = (Boolean)request.getAttribute("isAllowToModifyRequestData");
	}
	// An empty default lets the move-object branch fill the domain in from the container's DN.
	String domainName = "";
	if(request.getAttribute("domainName") != null){
		domainName = (String)request.getAttribute("domainName");
	}
	// Long.compareTo returning 0 means equal values. Six action ids count as CSV-import style:
	// create group, contact, user and bulk user, plus modify user attributes and modify user.
	if(reqActionId.compareTo(WorkFlowUtil.CREATE_GROUP_ACTION_ID) == 0 || reqActionId.compareTo(WorkFlowUtil.CREATE_CONTACT_ACTION_ID) == 0 || reqActionId.compareTo(WorkFlowUtil.CREATE_USER_ACTION_ID) == 0 || reqActionId.compareTo(WorkFlowUtil.CREATE_BULK_USER_ACTION_ID) == 0 || reqActionId.compareTo(WorkFlowUtil.MODIFY_USERATTIBUTES_ACTION_ID)==0 || reqActionId.compareTo(WorkFlowUtil.MODIFY_USER_ACTION_ID)==0 ){
		isCsvImportActionType = true;
		// Among the six, the exclusions leave only create contact, create user and create bulk
		// user. For one of these, the resend link appears only when the request is unclosed and
		// committed, resending is allowed, and isAllowObjectsSucceeded reports that not every
		// object with the task's user-creation id succeeded.
		if(isUnclosedCommittedRequest && canResendRequest && !FcLayoutViewHandler.isAllObjectsSucceeded(wfTask.getUserCreationId()) && (reqActionId.compareTo(WorkFlowUtil.MODIFY_USERATTIBUTES_ACTION_ID)!=0) && (reqActionId.compareTo(WorkFlowUtil.MODIFY_USER_ACTION_ID)!=0) && reqActionId.compareTo(WorkFlowUtil.CREATE_GROUP_ACTION_ID) != 0){
			recreateDivStyle = "display:block";
		} 

	}
	// Localized title that ViewRequest uses for the container selection popup.
	String containerText = rb.getString("admp.mgmt.fc_layout_common.popup_title_select_container");

      out.write("<script>");
      // The ids are printed inside single-quoted JavaScript strings. A Long prints its digits, and
      // a null prints the text null.
      out.write("ViewRequest.requestId = '");
      out.print(requestId);
      out.write("';");
      out.write("\n");
      out.write("ViewRequest.taskDetailsId = '");
      out.print(reqMonitorTaskId);
      out.write("';");
      out.write("\n");
      out.write("ViewRequest.reportId = '");
      out.print(reportId);
      out.write("';");
      out.write("\n");
      out.write("ViewRequest.requestAction = '");
      out.print(reqActionId);
      out.write("';");
      out.write("\n");
      out.write("ViewRequest.selectContainerText = \"");
      out.print(containerText);
      out.write("\";");
      out.write("\n");
      // The domain value is script-escaped because it comes from a request attribute and is placed
      // inside a JavaScript string.
      out.write("ViewRequest.domainName = '");
      out.print(ClientUtil.scriptEscape(domainName));
      out.write("';");
      out.write("\n");
      // Client-side table of requestId and taskDetailsId. The resend link later submits it as the
      // form parameters of CreateFormAndSubmit.
      out.write("var params = new Hashtable();");
      out.write("\n");
      out.write("params.put(\"requestId\",ViewRequest.requestId);");
      out.write("\n");
      out.write("params.put(\"taskDetailsId\",ViewRequest.taskDetailsId);");
      out.write("</script>");
      // The body starts with the page heading and the subheading from emitMessageTag_5 and
      // emitMessageTag_6.
      out.write("<body leftmargin=\"0\" topmargin=\"0\" class=\"bodybg\" marginheight=\"0\" marginwidth=\"0\" style=\"overflow:auto\" >");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\"><tr><td ><div class=\"create-request\"></div>");
      if (emitMessageTag_5(_jspx_page_context)) {
        return;
      }
      out.write("</td></tr><tr>");
      out.write("<td class=\"graytxt\">");
      if (emitMessageTag_6(_jspx_page_context)) {
        return;
      }
      out.write("</td></tr>");
      out.write("<tr><td class=\"blacktxt\" colspan=\"2\"><img src=\"images/gray_line.gif\" width=\"99%\" height=\"1\"></td></tr></table><br>");
      // Hidden success box that client script can show; its close link calls hideStatusMessageDiv
      // with this table's id.
      out.write("<table align=\"center\" width=\"55%\" id=\"status_success_div1\" cellspacing=\"0\" cellpadding=\"0\"  style=\"display:none;\" class=\"SuccessMsgTable padding10\"><tr><td align=\"center\"><span class=\"blacktxt1\"> </span>&nbsp;");
      out.write("\n");
      out.write("<a class=\"greenlinktxt flRight\" onclick=\"hideStatusMessageDiv('status_success_div1');\" href=\"javascript:void(0)\">[");
      if (emitMessageTag_7(_jspx_page_context)) {
        return;
      }
      out.write("]</a>");
      out.write(" ");
      // Breadcrumb: all requests (homeUrl), then this request's subject (url), then the action
      // name as plain text. Both links post through CreateFormAndSubmit.
      out.write("</td></tr></table><div style=\"width:100%;\"><div class=\"PaddingTop20 flLeft blacktxt\"><span ><a href=\"javascript:CreateFormAndSubmit('");
      out.print(homeUrl);
      out.write("','','');\" class=\"greenlinktxt\" style=\"font-size:13px !important;\">");
      if (emitMessageTag_8(_jspx_page_context)) {
        return;
      }
      out.write("</a></span> --&gt; ");
      out.write("\n");
      out.write("<span  ><a href=\"javascript:CreateFormAndSubmit('");
      out.print(url);
      out.write("','','');\" class=\"greenlinktxt\" style=\"font-size:13px !important;\">");
      // The subject comes from a request attribute and is HTML-escaped before it is written into
      // the link text.
      out.print(ClientUtil.htmlEscape(requestSubject));
      out.write("</a></span> --&gt; ");
      out.write(" ");
      out.write("\n");
      out.write("<span class=\"blacktxt\" style=\"font-size:11px;\">");
      out.print(reqActionName);
      out.write("</span>");
      out.write("</div>");
      out.write("<div align=\"right\" style=\"\" ><table align=\"right\" cellpadding=\"7\" cellspacing=\"0\" class=\"\"><tr>");

	// The export menu is written for every action except modify user attributes, the two
	// self-service approval actions (password and unlock) and modify photo.
	if ( reqActionId.compareTo(WorkFlowUtil.MODIFY_USERATTIBUTES_ACTION_ID)!=0 && reqActionId.compareTo(WorkFlowUtil.SSP_WF_APPROVAL_PASSWORD_ACTION_ID)!=0 && reqActionId.compareTo(WorkFlowUtil.SSP_WF_APPROVAL_UNLOCK_USER_ACTION_ID)!=0 && reqActionId.compareTo(WorkFlowUtil.MODIFY_PHOTO_ACTION_ID) != 0) {

      out.write("\n");
      // Hovering opens menu1 through dropdownmenu and leaving hides it after a delay. The onclick
      // result decides whether the default.htm href is followed.
      out.write("<td id=\"rvExport\"> <a onmouseout=\"delayhidemenu()\" onmouseover=\"dropdownmenu(this, event, menu1, '100px')\" onclick=\"return clickreturnvalue()\" style=\"cursor:default\" href=\"default.htm\" class=\"linkblacktxt\">");
      out.write("\n");
      out.write("<img align=\"absmiddle\" width=\"16\" height=\"16\" border=\"0\" src=\"/images/exportimg.gif\">");
      if (emitMessageTag_9(_jspx_page_context)) {
        return;
      }
      out.write(" ");
      out.write("\n");
      out.write("<img align=\"absmiddle\" width=\"5\" height=\"3\" border=\"0\" src=\"/images/drop_down.gif\"> </a>  &nbsp; </td>");
	}

      out.write("</tr></table></div></div><div class=\"ClearBoth\"></div><br>");
      out.write("<table width=\"100%\"><tbody><tr><td align=\"left\"></td>");
      // The resend container is emitted on every page; only recreateDivStyle decides whether it is
      // visible.
      out.write(" <td align=\"right\" width=\"50%\"> <div id=\"reCreateDiv\" ");
      out.write("style=\"");
      out.print(recreateDivStyle);
      out.write("\"><div class=\"uncreateduser\" style=\"display:none\"></div>");
      // Target of the resend link. The client adds requestId and taskDetailsId through params, so
      // the server can resend the failed objects of this task.
      String resendUrl="BulkExecuteForm.do?selectedTab=admin&methodToCall=resendFailedWFObjects&mode=workflow" ;

      out.write("\t");
      out.write("\n");
      out.write("<a class=\"greenlinktxt\" href=\"javascript:void(0);\" onClick=\"javascript:CreateFormAndSubmit('");
      out.print(resendUrl);
      out.write("','',params);\">");
      out.write("\n");
      if (emitMessageTag_10(_jspx_page_context)) {
        return;
      }
      out.write("\t");
      out.write("\n");
      out.write("</a></div>");
      out.write("</td></tr></tbody></table>");
      out.write("<table cellpadding=\"7\" cellspacing=\"0\" class=\"blacktxt\"><tr>");

	// The details row covers the action name, inputs, move and group extras and the permission
	// duration. It is written only for non-CSV-import actions other than modify photo, and its
	// closing tr is written inside the same block further down.
	if( !isCsvImportActionType &&(reqActionId.compareTo(WorkFlowUtil.MODIFY_PHOTO_ACTION_ID) != 0) ) {

      out.write("\n");
      out.write("<td class=\"TxtAlignRight\">");
      if (emitMessageTag_11(_jspx_page_context)) {
        return;
      }
      out.write("</td>");
      out.write("<td> <span class=\"paddingLeftRight\">:</span> </td><td> <span class=\"blacktxtbold\">");
      out.print(reqActionName);
      out.write("</span></td>");
      out.write(" <td> ");
// Inputs are listed only when the summary is non-null and non-empty and the action is neither add
// nor remove folder permission. For those two actions, the permission duration cell below is shown
// instead.
if( reqActionInputDetails !=null  && !reqActionInputDetails.equals("") && reqActionId.compareTo(WorkFlowUtil.ADD_FOLDER_PERMISSION_ACTION_ID) != 0 && reqActionId.compareTo(WorkFlowUtil.REMOVE_FOLDER_PERMISSION_ACTION_ID) != 0 ) { 
      out.write("\n");
      out.write("<span class=\"flLeft blacktxt\"> <span class=\"flLeft\">| ");
      if (emitMessageTag_12(_jspx_page_context)) {
        return;
      }
      out.write(": &nbsp; </span>");
      // The input summary is HTML-escaped because it holds request data.
      out.print(ClientUtil.htmlEscape(reqActionInputDetails));
      out.write("</span>\n");
}
  
	// The container can be edited only for move-object actions when the caller allows changes to
	// the request data. Arrays.asList(...).contains compares each id with equals against the Long
	// reqActionId.
	if(Arrays.asList(WorkFlowUtil.MOVE_OBJECT_ACTION_IDS).contains(reqActionId) && isAllowToModifyRequestData){
		ArrayList<AdmpInput> inputList = wfTask.getInputList();
		// Every option labelled Container in every input writes its own script block. With several
		// matches, the last assignment to ViewRequest.containerName is the one the client keeps.
		for(AdmpInput admpInput: inputList) {
			for(FcOption fcOPtion: admpInput.getMultipleInput()) {
				if(fcOPtion.getLabel().equals("Container")) {
					String container = fcOPtion.getValue();

      out.write("<script>");
      out.write("ViewRequest.containerName = \"");
      // The container DN is script-escaped before it goes into a double-quoted JavaScript string.
      out.print(ClientUtil.scriptEscape(container));
      out.write("\";");
      out.write("</script>");

					// The domain is derived from the container DN only while it is still empty.
					// After the first derivation, later matches keep that value, and a domain
					// supplied by the caller is never replaced.
					if(domainName.equals("")) {
						domainName = DomainUtil.getDomainNamefromDN(container);

      out.write("<script>");
      out.write("ViewRequest.domainName = \"");
      out.print(ClientUtil.scriptEscape(domainName));
      out.write("\";");
      out.write("</script>");

					}
				
				}
			}
		}
	
      // A hidden, disabled text field receives the new selection, and the edit icon opens the
      // container popup for this task's monitor id.
      out.write("<input type=\"text\" id=\"selContainer\" style=\"display:none;width:200px;float:left;margin-left:5px\" disabled=\"disabled\"/>&nbsp;<div onclick=\"javascript:ViewRequest.openContainerPopup('selContainer','");
      out.print(reqMonitorTaskId);
      out.write("')\" title=\"Change\" class=\"flLeft edit-image\"></div>");
}  

	// Group-management actions get an expandable list of the selected groups. The block is written
	// once for each entry of the input list, and only when the number of group names is greater
	// than the task's trim size. modifyGroupNameList must be non-null when that comparison runs.
	if(Arrays.asList(WorkFlowUtil.GROUP_MGMT_ACTION_IDS).contains(reqActionId)){  
		ArrayList<AdmpInput> inputList = wfTask.getInputList();
		for(AdmpInput admpInput: inputList) {
			if (modifyGroupNameList.size() > wfTask.getOBJECTLIST_TRIM_SIZE()){ 
      out.write("\n");
      // Element ids carry the monitor task id, so that showMoreGroups1 finds the popup for this
      // task.
      out.write("&nbsp;&nbsp;<a href=\"javascript:void(0)\"  class=\"greenlinktxt\" id=\"addToGroupSidVsNameMap_");
      out.print(reqMonitorTaskId);
      out.write("_more\" onClick=\"javascript:ViewRequest.showMoreGroups1('addToGroupSidVsNameMap_");
      out.print(reqMonitorTaskId);
      out.write("')\">");
      if (emitMessageTag_13(_jspx_page_context)) {
        return;
      }
      out.write("</a>");
      out.write("\n");
      out.write("<div style=\"position:absolute;z-index:1000;background-color:#ccc;display:none\" id=\"addToGroupSidVsNameMap_");
      out.print(reqMonitorTaskId);
      out.write("\">");
      out.write("<div class=\"dialogCurvedBorder w224h215\" style=\"\">");
      out.write("<div style=\"padding:5px 5px;  margin-bottom:2px;background-color:#DDDDDD;\"><div class=\"blacktxtbold1\" style=\"float:left; font-size:11px;\">");
      if (emitMessageTag_14(_jspx_page_context)) {
        return;
      }
      out.write("</div><div onclick=\"javascript:DialogBox.closeDialog()\" style=\" float:right; cursor:pointer;\"><img src=\"/images/close1.gif\"></div><div class=\"knob1\" style=\"left:125px\" id=\"addToGroupSidVsNameMap_");
      out.print(reqMonitorTaskId);
      out.write("_Image\"></div>");
      out.write("<div style=\"clear:both\"></div>");
      out.write("</div>");
      out.write("<table border=\"0\" width=\"99%\"><tr><td><div style=\"padding-left:5px;padding-bottom:5px;border-bottom:1px solid #ddd;\">");
      out.write("<span class=\"greentxt\"> ");
      // The bundle text is a MessageFormat pattern. For example, 25 selected groups fills its
      // first placeholder with 25.
      out.print(MessageFormat.format(rb.getString("admp.mgmt.mod_grp_attribs.text_total_selected_group"),modifyGroupNameList.size()));
      out.write(" ");
      out.write("</span></div>");
      out.write("</td></tr><tr><td><div style=\" height: 160px; overflow: auto; \" id=\"selectedGroupListView\">");
      out.write("<table  border=\"0\" cellspacing=\"0\" cellpadding=\"4\" bgcolor=\"#FFFFFF\" class=\"selectedRoleListTable\" width=\"98%\" align=\"center\">");
      out.write("<tr>");
      out.write("<td class=\"selectedRoleListtd\"><span class=\"blacktxt1\"><b>");
      if (emitMessageTag_15(_jspx_page_context)) {
        return;
      }
      out.write("</b></span></td>");
      out.write("</tr>");
// One row per group name, each HTML-escaped.
for(String groupName:modifyGroupNameList){

      out.write("<tr><td class=\"selectedRoleListtd\"><span class=\"blacktxtFnt10\"> ");
      out.print(ClientUtil.htmlEscape(groupName));
      out.write(" </span></td></tr>");
}

      out.write("</table></div></td></tr></table></div></div>");
			}
		}
	} else if(reqActionId.equals(WorkFlowUtil.REMOVE_O365_LICENSES_ID)){
		// As in the group branch, the license popup is written once for each entry of the input
		// list.
		ArrayList<AdmpInput> inputList = wfTask.getInputList();
		for (AdmpInput admpInput : inputList) {
			// O365 Licences
			if(!o365Licenses.equals("")){
				// The license string must be a JSON object holding an accountSKUDetailsList array;
				// otherwise the parse or lookup throws and the page ends in the catch block.
				JSONObject inputJsonObj = new JSONObject(o365Licenses);
				JSONArray licArray = inputJsonObj.getJSONArray("accountSKUDetailsList");
				
      out.write("\n");
      // The more link and the hidden popup share the id prefix o365licences_ plus the monitor task
      // id, so ViewRequest.showLicenses can toggle this task's popup.
      out.write("&nbsp;<a href=\"javascript:void(0)\"  class=\"greenlinktxt\" id=\"o365licences_");
      out.print(reqMonitorTaskId);
      out.write("_more\" onClick=\"javascript:ViewRequest.showLicenses('o365licences_");
      out.print(reqMonitorTaskId);
      out.write("')\">");
      if (emitMessageTag_16(_jspx_page_context)) {
        return;
      }
      out.write("</a>");
      out.write("\n");
      out.write("<div style=\"display:none;\" id=\"o365licences_");
      out.print(reqMonitorTaskId);
      out.write("\">");
      out.write("<div class=\"licDetailsTip\">");
      out.write("<div id=\"licDetailsTipArrow\" class=\"licDetailsTipArrow\"></div>");
      out.write("<div class=\"lic-hint-text\">");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" bgcolor=\"#E8E8E8\" cellpadding=\"0\">");
      out.write("<tr class=\"columnheaderbg\" style=\"background: #C9C9C9\"><td width=\"40%\" class=\"blacktxtbold\">");
      out.print(rb.getString("admp.reports.o365.license"));
      out.write("</td> <td width=\"60%\" class=\"blacktxtbold\">");
      out.print(rb.getString("admp.reports.o365.Services"));
      out.write("</td></tr>");

			// Only licenses whose IS_SELECTED is true produce a row. Row shading follows the
			// position in the JSON array, not the count of rows shown; for example, selected
			// licenses at indexes 0 and 2 both get rowtable2.
			for(int i=0 ;i<licArray.length();i++){
	            JSONObject licJson = licArray.getJSONObject(i);
				String licenseName = licJson.getString("ACCOUNT_SKU_ID");
				if(licJson.getBoolean("IS_SELECTED")){
		            JSONArray spArray = licJson.getJSONArray("ServicePlans");
		            if(i % 2 == 0){
		            		
      out.write("\n<tr class=\"rowtable2\">");
}                           
			         else{
			                	
      out.write("\n<tr class=\"rowtable1\">");
} 

      out.write("\n<td class=\"blacktxt\" style=\"padding-top: 10px;\">");
      // The license id is first mapped to a display-name key by O365MgmtHandler, and that key is
      // then localized through rb.
      out.print(rb.getString(O365MgmtHandler.getDispNameForWAADAccountSKU(licenseName)));
      out.write("</td> <td style=\"padding-top: 10px;\"><table>");

			         // Each selected license lists, in a nested table, only the service plans
			         // whose IS_SELECTED is true; the plan names are localized the same way as the
			         // license names.
			         for(int j=0 ;j<spArray.length();j++){
				            JSONObject spJson = spArray.getJSONObject(j);
			               String servicePlanName = spJson.getString("SERVICE_NAME");
			               	if(spJson.getBoolean("IS_SELECTED")){

      out.write("<tr><td class=\"blacktxt\">");
      out.print(rb.getString(O365MgmtHandler.getDisplayNameForWAADServicePlan(servicePlanName)));
      out.write("</td></tr>");

			               	}
			         }

      out.write("</table></td></tr>");

				}
			}

      out.write("</table></div></div></div>");

			}
		}
	}  

      out.write(" ");
      out.write("</td>");
	// The add folder permission action shows how long the granted permission lasts and, for an
	// assigned approver, a control to change it.
	if (reqActionId.compareTo(WorkFlowUtil.ADD_FOLDER_PERMISSION_ACTION_ID) == 0){// PERMISSION DURATION INFO FOR ADD FOLDER
		// The request's workflow details supply the rule id, the current workflow status and the
		// workflow count used to find the next step.
		HashMap requestDetails = WorkFlow.getRequestWorkflowDetails(requestId);
		Long ruleId = (Long)requestDetails.get("ruleId");
		Integer wFstatusId =  (Integer)requestDetails.get("WFStatus");
		Long wFCount = (Long)requestDetails.get("WFCount");
		int currentWorkFlow = 0;
		// currentWorkFlow stays 0 when the status is 4 or 5, and the business rule is not
		// consulted in that case. wFstatusId must be non-null, since the comparison unboxes it.
		if( wFstatusId !=4 && wFstatusId !=5) {
			BusinessWorkflowRule businessWorkFlow = BusinessWorkflowRule.getBusinessWorkflowRule(ruleId);
			currentWorkFlow = businessWorkFlow.getNextElement(wFstatusId,wFCount);
		}
		// The int step is boxed through its decimal text, so step 3 becomes the string 3 and then
		// 3L. The result decides, together with a non-zero step, whether the edit control is
		// offered.
		Boolean showDiv = WorkFlowUserHandler.isAssignedWorkflowTechnician(requestId, wFstatusId,new Long(""+currentWorkFlow),loginId);
		// Each Properties entry carries actionName, actionId and value. The loop stops at the
		// first REVERT_PERMISSION_DURATION entry through the break below, so at most one duration
		// cell is written.
		ArrayList<Properties> additionalExeActions =	WorkFlowUtil.getAdditionalExecutionActionDetails(requestId,true,rb);
		Iterator actionIterator = additionalExeActions.iterator();
		while (actionIterator.hasNext()) {			
			Properties prop = (Properties) actionIterator.next();
			String actionName = (String) prop.get("actionName");
			Long actionId	  = (Long) prop.get("actionId");
			String value = (String) prop.get("value");	
			if(actionName.equals("REVERT_PERMISSION_DURATION")) {
				// The stored value is one JSON string. It is localized into a readable description
				// here and parsed again just below for its raw fields.
				String duration = WorkFlowUtil.getDurationDescription(value, rb);
				JSONObject durationJSON = new JSONObject(value);
				// A missing duration or durationType key becomes an empty string, so the span
				// attributes are always present.
				String selectedDuration = (durationJSON.has("duration") ? durationJSON.getString("duration") : "");
				String selectedDurationType = (durationJSON.has("durationType") ? durationJSON.getString("durationType") : "");
				
      out.write("\n");
      out.write("<td class=\"TxtAlignRight\">");
      out.print(rb.getString("admp.workflow.workflow_result.revert_permissions"));
      out.write("</td>");
      out.write(" <td> <span class=\"paddingLeftRight\">:</span> </td>");
      out.write("<td> <span> ");
      out.write("<b>");
      // The span carries the raw duration and its type as attributes, next to the readable text,
      // for the WFModifyRequest script.
      out.write("<span id=\"revertDurationVal\" class=\"pull-left\" value=\"");
      out.print(selectedDuration);
      out.write("\" valueType=\"");
      out.print(selectedDurationType);
      out.write("\">");
      out.print(duration);
      out.write("</span>");
      out.write("</b> ");

				// The edit dropdown is offered only when the viewer is an assigned technician for
				// the request's next workflow step and such a step exists, meaning currentWorkFlow
				// is non-zero.
				if(showDiv && (currentWorkFlow != 0)){
			
      out.write("\n<div class=\"com-container display-none\" id=\"revertDurationDropDown\" style=\"margin-left:-3px;\"><span>");

					 // The first duration in the list is preselected in the dropdown box, so the
					 // list must hold at least one entry or get(0) throws.
					 ArrayList<Properties> durations = WorkFlowUtil.getRequestRevertDurations();
					 Properties selectedProp = (Properties)durations.get(0);
					 String dispText = (String)selectedProp.get("DISPLAY_TEXT");
					 Long value1 = (Long)selectedProp.get("VALUE");
					 String valueType = (String)selectedProp.get("VALUE_TYPE");
			
      out.write("\n<div class=\"comn-drop wid-200\" onclick=\"WFModifyRequest.showDropdown('wfSelectDuration')\" id=\"wfDurationSelectBox\"><span id=\"fldrPermDuration\" value=\"");
      out.print(value1);
      out.write("\" valueType=\"");
      out.print(valueType);
      out.write("\">");
      out.print(rb.getString(dispText));
      out.write("</span> <i class=\"comm-icon dropdown-arrow\"></i>\n");
      out.write("<div style=\"display:none;\" class=\"basic-dropdown\" id=\"wfSelectDuration\">");
      out.write("<ul>");

						 // The loop writes one list item per duration and reuses dispText, value1
						 // and valueType from the preselection step.
						 String onclick = "";
						Iterator itr = durations.iterator();
						while(itr.hasNext()) {
							Properties prop1 = (Properties)itr.next();
							dispText = (String)prop1.get("DISPLAY_TEXT");
							value1 = (Long)prop1.get("VALUE");
							valueType = (String)prop1.get("VALUE_TYPE");
							onclick = "";
							// The entry with value -1 is the custom date choice. It gets a
							// calendar trigger and a hidden input with the ids calenderTrigger_-1
							// and customdate_-1, while every other entry selects its value
							// directly through selectDuration.
							if(value1.equals(-1L)) {
							
      out.write("\n<li id=\"customDateList\" value=\"");
      out.print(value1);
      out.write("\" valueType=\"");
      out.print(valueType);
      // Clicking the custom entry calls removeOnclick on the select box before the calendar opens.
      out.write("\" onclick=\"javascript:WFModifyRequest.removeOnclick('wfDurationSelectBox');\">"+
							"<div id=\"calenderTrigger_-1\" class=''>");
      out.print(rb.getString(dispText));
      out.write("</div>"+
					"<input type=\"text\" id=\"customdate_");
      out.print(value1);
      out.write("\" class=\"display-none\"/>"+
							"</li>");
}else {
							
      // Fixed durations copy their value and type into the fldrPermDuration span through
      // WFModifyRequest.selectDuration.
      out.write("\n<li value=\"");
      out.print(value1);
      out.write("\" valueType=\"");
      out.print(valueType);
      out.write("\" onclick=\"javascript:WFModifyRequest.selectDuration(this,'fldrPermDuration','wfDurationSelectBox','wfSelectDuration');\">");
      out.print(rb.getString(dispText));
      out.write("</li>");

							}
						}

      out.write("</ul>");
      out.write("</div></div>");
      // Localized texts that the WFModifyRequest script shows for the no-revert case and for an
      // invalid custom date.
      out.write("<script type=\"text/javascript\">WFModifyRequest.noRevertText = '");
      out.print(rb.getString("admp.workflow.view_request.revert_changes.no_revert"));
      out.write("';\n"+
					"WFModifyRequest.selectDateText = '");
      out.print(rb.getString("admp.mgmt.file_server.alert.please_select_a_valid_date"));
      // Calendar.setup binds the ids written for the -1 entry. If the durations list has no -1
      // entry, those ids are absent from the page.
      out.write("';\n" +
					"Calendar.setup({inputField : \"customdate_-1\", button : \"calenderTrigger_-1\", align : \"BR\", showsTime : true, singleClick : true, daFormat: \"%Y/%m/%d %H:%M\", ifFormat:  \"%Y/%m/%d %H:%M:%S\", onSelect:WFModifyRequest.setCustomDate, onClose:WFModifyRequest.closeCustomDate, singleClick:false});" +
					"  //NO I18N");
      out.write("</script>");
      // The pencil icon reveals the hidden dropdown through showDurationEdit.
      out.write("</span>"+					
		"</div>"+					
		"<i class=\"comm-icon edit-icon relative style-nrml ml-5 pointer\" id=\"editRevertDuration\" onClick=\"javascript:WFModifyRequest.showDurationEdit();\"></i> ");
}
		out.write(" ");
      // The hidden apply icon sends requestId, the revert action's actionId and the monitor task
      // id to WFModifyRequest.applyDurationEdit.
      out.write("</span></td>\n"+
		"<td> <i class=\"applyGreenArrow pull-left display-none\" style=\"margin-left:-12px;\" id=\"applyRevertDuration\" title=\"");
      out.print(rb.getString("admp.common.button.apply"));
      out.write("\" onClick=\"javascript:WFModifyRequest.applyDurationEdit(");
      out.print(requestId);
      out.write(',');
      out.write(' ');
      out.print(actionId);
      out.write(',');
      out.write(' ');
      out.print(reqMonitorTaskId);
      out.write(");\"></i> </td>");
			// Only the first revert-duration action is rendered.
			break;
			}
		}
	} 

      // Closes the details row opened in the non-CSV-import block.
      out.write("</tr>");
 } 
      out.write("</table></div>");
      // Optional status text from the caller, placed into the hidden MessageDiv below.
      String msg = (String)request.getAttribute("message");
      out.write("       \t\t");
      out.write("\n");
      // The message box is hidden at first; client script can reveal it and fill
      // status_success_div.
      out.write("<div id=\"MessageDiv\" align=\"center\" class=\"bodyboldgreenbignew\" style=\"display: none;margin-top:5px;margin-bottom:5px;\">");
      out.write("<table width=\"63%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr>");
      // Each corner and edge image of the message box takes its directory from selectedTheme
      // through its own c:out call, emitOutTag_1 to emitOutTag_13.
      out.write("<td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      if (emitOutTag_1(_jspx_page_context)) {
        return;
      }
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>");
      out.write(" <td width=\"100%\" height=\"6\" background=\"images/");
      if (emitOutTag_2(_jspx_page_context)) {
        return;
      }
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (emitOutTag_3(_jspx_page_context)) {
        return;
      }
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>");
      out.write(" <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (emitOutTag_4(_jspx_page_context)) {
        return;
      }
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr>");
      out.write("<td background=\"images/");
      if (emitOutTag_5(_jspx_page_context)) {
        return;
      }
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (emitOutTag_6(_jspx_page_context)) {
        return;
      }
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>");
      out.write(" <td height=\"30\" >");
      out.write(" <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"0%\" align=\"center\" valign=\"middle\"><img src=\"images/");
      if (emitOutTag_7(_jspx_page_context)) {
        return;
      }
      out.write("/info_icon1.gif\" width=\"46\" height=\"33\"></td>");
      out.write(" <td class=\"blacktxt1\" height=\"25\" id=\"status_success_div\">");
      // HTML-escaping is applied only when the message is non-null; a null value reaches print
      // unchanged.
      out.print(msg == null ? msg : ClientUtil.htmlEscape(msg));
      out.write("</td>");
      out.write(" <td align=\"right\" valign=\"middle\">");
      // The close link calls ViewRequest.hideStatusMessageDiv; its text comes from
      // emitMessageTag_17.
      out.write(" <a class=\"greenlinktxt\" href=\"#\" onClick=\"ViewRequest.hideStatusMessageDiv();\">");
      if (emitMessageTag_17(_jspx_page_context)) {
        return;
      }
      out.write("</a>");
      out.write(" </td></tr></table></td>");
      out.write("\n");
      out.write("<td background=\"images/");
      if (emitOutTag_8(_jspx_page_context)) {
        return;
      }
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (emitOutTag_9(_jspx_page_context)) {
        return;
      }
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr>");
      out.write("<td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (emitOutTag_10(_jspx_page_context)) {
        return;
      }
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>");
      out.write(" <td height=\"6\" width=\"100%\" background=\"images/");
      if (emitOutTag_11(_jspx_page_context)) {
        return;
      }
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (emitOutTag_12(_jspx_page_context)) {
        return;
      }
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>");
      out.write(" <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (emitOutTag_13(_jspx_page_context)) {
        return;
      }
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></div>");
 
	// The bottom area follows the action kind. CSV-import actions load per-object user details by
	// AJAX, self-service approval actions load the approval view, and every other action loads the
	// task's result rows and object audit.
	if (isCsvImportActionType) {
	// Server path that returns the user-details fragment for this task and request.
	String forwardURL = "WorkFlow.do?methodToCall=getUserDetails&taskDetailsId="+reqMonitorTaskId+"&requestId="+requestId;

      out.write("\n");
      // A loading notice stays visible until the AJAX callback hides it.
      out.write("<div id=\"contentLoadingDiv\" style=\"display:block;\" align=\"center\"><br/><span class=\"blacktxt\">");
      if (emitMessageTag_18(_jspx_page_context)) {
        return;
      }
      out.write("</span>"+
		"<br/><img src=\"images/progressbarsmall.gif\"/> <br/><br/></div>"+
		"<div id=\"userDetailsAreaDiv\" style=\"width:100%; \"></div>"+
		"<script>AjaxAPI.sendRequest({URL:'");
      // On success, fillUserDetailsArea hides the loader and injects the response HTML into
      // userDetailsAreaDiv. When the response marked the request as holding a single record, it
      // opens that object for editing, and it then loads the object audit.
      out.print(forwardURL);
      out.write("', ONSUCCESSFUNC:fillUserDetailsArea  });" +
		" //NO I18N\n"+
		"function fillUserDetailsArea(response, reqOptions) {\n"+		
		 "$('#contentLoadingDiv').hide();\t\t//NO I18N\n"+
		 "$('#userDetailsAreaDiv').html(response.responseText);\t\t//NO I18N\n"+
		 "if(ViewRequest.isRequestHasSingleRecord==true){\n"+
			"ViewRequest.editSingleObject(ViewRequest.objectIndexId);\n"+
		"}"+
		"//alert(\"callbackfun\");\n"+
		 "ViewRequest.getObjectAudit();\n"+
         "}</script>");
} else if(reqActionId.compareTo(WorkFlowUtil.SSP_WF_APPROVAL_PASSWORD_ACTION_ID)!=0 && reqActionId.compareTo(WorkFlowUtil.SSP_WF_APPROVAL_UNLOCK_USER_ACTION_ID)!=0 ) {

      // Generic results. The view and hide texts are set first, because constructParams and
      // getObjectAudit run right after and fill RequestTaskResultRows on the client.
      out.write("\n");
      out.write("<div id=\"RequestTaskResultRows\"></div>"+
		"<div id=\"TaskResult_DeleteObjectHistory\"></div>"+
		"<script>ViewRequest.showViewDetailsText =  \"");
      out.print(rb.getString("admp.workflow.workflow_result.text.view_details"));
      out.write("\";\n"+
		"ViewRequest.hideViewDetailsText = \"");
      out.print(rb.getString("admp.workflow.workflow_result.text.hide_details"));
      out.write("\";\n"+
		"ViewRequest.constructParams('");
      // Passes the fixed string true as the sorting argument of constructParams.
      out.print(sortingOrder);
      out.write("');\n"+ 
		"ViewRequest.getObjectAudit();"+
		"</script>");
} else { 
      // Self-service password and unlock approval requests get only a container that
      // showSSPWFRequest fills on the client.
      out.write("\n");
      out.write("<div id=\"SSPWFApprovalRequest\"></div><script>ViewRequest.showSSPWFRequest();</script>");

}

      // Closes the body and the document that the try block opened.
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing held back to clear, so the flush or clear step applies
        // only to a buffered writer.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Output already sent cannot be taken back, so it is flushed. Otherwise the partial
            // page is discarded, so the error response does not start mid-page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // The page context forwards to the error handling; before a context exists, the error is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme value for the stylesheet path. It borrows a c:out handler, evaluates
   * the EL expression against the page's scopes, runs the tag and returns the handler to the pool
   * on both paths. It returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean emitOutTag_0(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // The expression is looked up in page, request, session and application scope. c:out
        // escapes XML characters by default, and an unresolved name produces empty output.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the localized label for the html export entry. The tag resolves the key through the
   * JSTL localization context, and an unknown key is written as the key surrounded by ???. The
   * handler is returned to the pool before either return, and true means SKIP_PAGE.
   */
  private boolean emitMessageTag_0(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("admp.common.export_type.html");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the localized label for the pdf export entry; the pooling and return rules are the same
   * as in emitMessageTag_0.
   */
  private boolean emitMessageTag_1(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("admp.common.export_type.pdf");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the localized label for the xlsx export entry and returns true only on SKIP_PAGE.
   */
  private boolean emitMessageTag_2(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("admp.common.export_type.xlsx");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the localized label for the csv export entry, the first item of menu1.
   */
  private boolean emitMessageTag_3(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("admp.common.export_type.csv");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the localized product name into the title element; the pooled handler is given back on
   * both paths.
   */
  private boolean emitMessageTag_4(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("admp.common.product_name");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the page heading under the create-request icon.
   */
  private boolean emitMessageTag_5(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("admp.workflow.listrequest.title_List_Request");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the gray subheading under the page heading.
   */
  private boolean emitMessageTag_6(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("admp.workflow.view_request.text.details_about_request");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the close label inside the brackets of the hidden success box's link.
   */
  private boolean emitMessageTag_7(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("admp.common.text.close");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the text of the first breadcrumb link, which leads to the request list at homeUrl.
   */
  private boolean emitMessageTag_8(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("admp.workflow.requests.all_requests");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the label of the export menu trigger; it is emitted only when the export menu is shown.
   */
  private boolean emitMessageTag_9(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("admp.common.text.export_as");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the text of the resend link inside reCreateDiv. The link is always written, even while
   * the div is hidden.
   */
  private boolean emitMessageTag_10(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        _jspx_th_fmt_message_10.setKey("admp.workflow.viewrequest.text.edit_resend_uncreated_objects");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the label in front of the action name in the details row.
   */
  private boolean emitMessageTag_11(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(null);
        _jspx_th_fmt_message_11.setKey("admp.workflow.robo_requester.add_robo_requester.request_details_sub_heading");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes the label in front of the escaped input summary.
   */
  private boolean emitMessageTag_12(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(null);
        _jspx_th_fmt_message_12.setKey("admp.workflow.viewrequest.attribname.inputs");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes the text of the more link that opens the selected group list popup.
   */
  private boolean emitMessageTag_13(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(null);
        _jspx_th_fmt_message_13.setKey("admp.common.text.more");
        _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes the title bar text of the selected group list popup.
   */
  private boolean emitMessageTag_14(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent(null);
        _jspx_th_fmt_message_14.setKey("admp.mgmt.mod_grp_attribs.text_selected_group_list");
        _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the column heading above the group name rows.
   */
  private boolean emitMessageTag_15(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent(null);
        _jspx_th_fmt_message_15.setKey("admp.common.attrib_disp_name.display_name");
        _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the text of the more link that opens the license popup; it uses the same key as
   * emitMessageTag_13.
   */
  private boolean emitMessageTag_16(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(null);
        _jspx_th_fmt_message_16.setKey("admp.common.text.more");
        _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Writes the theme directory for the message box's top-left corner image. Like every emitOutTag
   * helper, it evaluates selectedTheme again on each call rather than caching it.
   */
  private boolean emitOutTag_1(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the theme directory for the top edge background.
   */
  private boolean emitOutTag_2(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the theme directory for the top edge image.
   */
  private boolean emitOutTag_3(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the theme directory for the top-right corner image.
   */
  private boolean emitOutTag_4(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the theme directory for the left edge background.
   */
  private boolean emitOutTag_5(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(null);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the theme directory for the left edge image.
   */
  private boolean emitOutTag_6(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(null);
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes the theme directory for the info icon next to the message text.
   */
  private boolean emitOutTag_7(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(null);
        _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes the text of the link that hides the message box.
   */
  private boolean emitMessageTag_17(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(null);
        _jspx_th_fmt_message_17.setKey("admp.workflow.common.title");
        _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Writes the theme directory for the right edge background.
   */
  private boolean emitOutTag_8(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(null);
        _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes the theme directory for the right edge image.
   */
  private boolean emitOutTag_9(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent(null);
        _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the theme directory for the bottom-left corner image.
   */
  private boolean emitOutTag_10(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent(null);
        _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes the theme directory for the bottom edge background.
   */
  private boolean emitOutTag_11(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent(null);
        _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Writes the theme directory for the bottom edge image.
   */
  private boolean emitOutTag_12(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent(null);
        _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Writes the theme directory for the bottom-right corner image, the last piece of the message
   * box.
   */
  private boolean emitOutTag_13(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent(null);
        _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, (PageContext)_jspx_page_context, null));
        _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
          return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Writes the loading notice shown above the progress image until the user-details AJAX call
   * completes.
   */
  private boolean emitMessageTag_18(PageContext _jspx_page_context) throws Throwable {

    PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(null);
        _jspx_th_fmt_message_18.setKey("admp.common.text.loading_wait");
        _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
          return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }
}
