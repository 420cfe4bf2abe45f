/*
 * Renders an HTML fragment with the object history of one workflow task: objects removed or
 * rejected at a stage, CVC removals and modifications, and CSV-import field, object and template
 * changes. _jspService reads the request attributes and the session login id, classifies the
 * task's action id, loads a DataObject through WorkFlowUtil, then walks its rows and writes one
 * list item per history entry. Entries are grouped under day headings. The local prevDate is
 * shared by all three rendering sections, so consecutive entries on the same day land in one
 * history-details block. Localized labels come from the pooled fmt:message and c:out helpers at
 * the bottom; when one of them reports SKIP_PAGE the caller returns at once. jsEscape prepares
 * GUIDs for use inside a JavaScript string literal in onclick handlers.
 */
package org.apache.jsp.jsp.workflow;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.O365MgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.resultview.RVCConstants;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DBUtil;
import com.adventnet.sym.adsm.common.server.util.PasswordUtil;
import com.adventnet.sym.adsm.common.server.workflow.WFAttributeHandler;
import com.adventnet.sym.adsm.common.server.workflow.WFRequestUtil;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlow;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.workflow.AdditionalExecutionActions;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

import java.text.Format;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * One instance serves many requests at once, so all per-request state lives in locals of
 * _jspService. Instance fields hold only the tag pools and container services that _jspInit sets.
 */
public final class WFResultObjectHistory_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Supplies the PageContext at the start of each request and takes it back in the finally block
   * of _jspService, so every request gets its writer and scoped attributes through this factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class ever assigns this map, so getDependants always returns null here.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static initializer and returned as-is by getPackageImports, so every
   * instance shares the same set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Holds fully qualified class names. Entries starting with "static " record static imports of
   * WorkFlowUtil action-id constants, and getClassImports returns the set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The sets are built before any instance exists, so the getters never see them empty or partly
    // filled.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DBUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFRequestUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_PHOTO_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlow");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_BULK_USER_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFAttributeHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.resultview.RVCConstants");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.PasswordUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.COMPUTER_ADDTO_GROUP_ACTION_ID");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("java.text.Format");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.O365MgmtHandler");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_USERATTIBUTES_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_USER_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.REMOVEFROM_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.ADDTO_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CONTACT_REMOVEFROM_GROUP_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.constants.REQMONITORTASKREMOVEDGUID");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.GROUP_REMOVEFROM_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.COMPUTER_REMOVEFROM_GROUP_ACTION_ID");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CONTACT_ADDTO_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.MODIFY_USER_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.workflow.AdditionalExecutionActions");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.constants.REQMONITORTASKREMOVEDGUIDMAP");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_CONTACT_ACTION_ID");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.CREATE_GROUP_ACTION_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil.GROUP_ADDTO_GROUP_ACTION_ID");
  }

  /**
   * Both are set in _jspInit from the servlet config and are shared by all requests that this
   * instance serves.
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
   * One pool per tag kind. The fmt:message helpers borrow from the first pool and the c:out
   * helpers from the second, and each helper hands its handler back with reuse so handlers are
   * recycled across requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;

  /**
   * Must run before any request is served: the helper methods call get on these pools without
   * checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context, so every page in the
    // servlet context shares it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled handler; after this call the pools must not be used by a request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_out_value.release();
  }

  private static String jsEscape(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      // Only ASCII and Unicode letters or digits, hyphen, underscore, space and dot pass through.
      // Quotes, backslashes, angle brackets and parentheses are all escaped, which keeps the value
      // from ending the surrounding string.
      if (Character.isLetterOrDigit(ch) || ch == '-' || ch == '_' || ch == ' ' || ch == '.') {
        sb.append(ch);
      } else {
        sb.append(String.format("\\u%04x", (int) ch));
      }
    }
    return sb.toString();
  }

  /**
   * Builds the whole page in one pass. It sets up the page context, writes the head, loads history
   * data according to the action type, renders the removal or rejection section or the CVC
   * section, and then always renders the CSV-import change section. A Throwable from any step is
   * routed to the page's exception handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches pass whatever their HTTP method, so this page can still render as an error
    // target; any other method besides GET, POST and HEAD gets 405.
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
      // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
      // While that buffer is uncommitted, the catch block can clear partial output before error
      // handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this is never null, and the
      // ADMP_SESSION_LOGIN_ID lookup below can read from it directly.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html><head>");

	// The request locale selects the resource bundle used by every scriptlet label, and it is also
	// written into the inline script below.
	Locale locale = request.getLocale(); 
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
     // Read once per request; it later decides whether password rows in the CSV modified-field
     // table show masked values.
     boolean hidePassword = PasswordUtil.getShowPasswordValue();

      // out.print writes locale.toString(), for example en_US, inside the quoted script string.
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script><title>");
      // Every helper call follows this pattern: a true result means the tag returned SKIP_PAGE, so
      // the page stops writing, and the finally block still releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title><meta http-equiv=\"pragma\" content=\"no-cache\"><link href=\"styles/");
      // Each stylesheet path is prefixed with the selectedTheme value written through c:out, so
      // the four links below always point into the same theme folder.
      if (_jspx_meth_c_out_value_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_value_1(_jspx_page_context))
        return;
      out.write("/style1.css?v=6560\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_value_2(_jspx_page_context))
        return;
      out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_value_3(_jspx_page_context))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<!--[if IE]>\n");
      out.write("<link href=\"styles/ie.css\" rel=\"stylesheet\" type=\"text/css\"><![endif]-->\n");
      // The DWR interface and engine scripts are loaded next to the markup; the onclick handlers
      // below call ViewRequest functions, which this page does not define.
      out.write("<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>");
      out.write("<body>");

	// These casts fix the types the caller must place in the request. A value of another type
	// throws ClassCastException, which the catch block then hands to the page's exception
	// handling.
	Long requestId = (Long)request.getAttribute("requestId");
	Long taskId = (Long)request.getAttribute("taskDetailsId");
	Long requestActionId = (Long)request.getAttribute("requestAction");
	Integer reportId = (Integer)request.getAttribute("reportId");

	// An empty prevDate means no day block is open yet. It changes only when a new day heading is
	// written, and all three sections read and update it, so a day opened in one section can
	// continue in the next.
	String prevDate = new String();
	
	// Only when this check is true does dataObject get loaded below. Otherwise it stays null, the
	// header and the first two sections write nothing, and only the CSV section can produce
	// entries.
	boolean isReqMonitorFollow = WorkFlowUtil.isReqMonitorFollow(requestId);
	
	DataObject dataObject = null;
	// list holds the column descriptors for the removed-object tables. Each element is a HashMap
	// read below by ATTRIB_ID, ATTRIB_COLUMN_NAME, ATTRIB_DISP_NAME, TABLE_NAME and
	// ATTRIB_LDAP_NAME.
	ArrayList<HashMap> list = new ArrayList<HashMap>();
	ArrayList<HashMap> groupColumnList = new ArrayList<HashMap>();

	ArrayList<HashMap> defaultColumnList = new ArrayList<HashMap>();
	
	// Every branch below is chosen by this id, which is derived from the task id rather than taken
	// from the requestAction attribute.
	Long reqActionId =  WFRequestUtil.getRequestActionId(taskId);
	
	boolean isCsvImportActionType = false;
	boolean isBulkGroupTypeAction = false;
	// The subcategory passed to getSubcategoryVsColumnList when an input-group row needs its own
	// column set.
	Integer groupColumnListSubCategory = 2;
	boolean isCVCRequest = WorkFlowUtil.isCVCRequest(reqActionId);
	
	// Used to pick the user's date and time formats, to filter input-group rows by owner, and as
	// an argument to the history loaders.
	Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");

       // Unboxing throws if the attribute is absent, so the caller must always set
       // isMacroBasedTechnician.
       boolean isMacroBasedTechnician = ((Boolean)request.getAttribute("isMacroBasedTechnician")).booleanValue();

	// Any of these six action ids marks the task as CSV-import style, which skips the first
	// section entirely; the CSV section at the end runs either way.
	if (reqActionId.equals(WorkFlowUtil.CREATE_USER_ACTION_ID) || reqActionId.equals(WorkFlowUtil.MODIFY_USERATTIBUTES_ACTION_ID) || reqActionId.equals(WorkFlowUtil.CREATE_GROUP_ACTION_ID) || reqActionId.equals(WorkFlowUtil.CREATE_CONTACT_ACTION_ID) || reqActionId.equals(WorkFlowUtil.MODIFY_USER_ACTION_ID) || reqActionId.equals(WorkFlowUtil.CREATE_BULK_USER_ACTION_ID)) {

		isCsvImportActionType = true;
	}

	// For these add-to-group and remove-from-group actions, the history loader is later called
	// with the macro flag forced to false.
	if (reqActionId.equals(WorkFlowUtil.ADDTO_GROUP_ACTION_ID) || reqActionId.equals(WorkFlowUtil.COMPUTER_ADDTO_GROUP_ACTION_ID) || reqActionId.equals(WorkFlowUtil.COMPUTER_REMOVEFROM_GROUP_ACTION_ID) || reqActionId.equals(WorkFlowUtil.GROUP_ADDTO_GROUP_ACTION_ID) || reqActionId.equals(WorkFlowUtil.GROUP_REMOVEFROM_GROUP_ACTION_ID) || reqActionId.equals(WorkFlowUtil.REMOVEFROM_GROUP_ACTION_ID) || reqActionId.equals(WorkFlowUtil.CONTACT_ADDTO_GROUP_ACTION_ID) || reqActionId.equals(WorkFlowUtil.CONTACT_REMOVEFROM_GROUP_ACTION_ID)) {

		isBulkGroupTypeAction = true;
	}


	if(isReqMonitorFollow){

		// O365 management actions take their columns from the report via getModifiedColumns. In
		// that path defaultColumnList stays empty, so restoring it after an input-group row leaves
		// a list with no columns.
		if(reqActionId!= null && Arrays.asList(WorkFlowUtil.O365_MGMT_ACTION_IDS).contains(reqActionId)){
			
			list = WFAttributeHandler.getInstance().getModifiedColumns(reportId,false);

		}else{

			list = WFAttributeHandler.getInstance().getDefaultViewRequestColumnList(requestId);
			// A separate copy of the default columns, kept so that list can be restored after an
			// input-group row has replaced it with group columns.
			defaultColumnList = new ArrayList(list);
                }

		// Loader precedence: a CVC request wins over a bulk group action, and only the remaining
		// actions pass the caller's macro flag through.
		if(isCVCRequest){
			dataObject = WorkFlowUtil.getObjectHistoryDOForCVCRequest(taskId);
		}
		else if(isBulkGroupTypeAction){

			dataObject = WorkFlowUtil.getObjectHistoryDO(taskId,false, loginId);
		}
		else{

			dataObject = WorkFlowUtil.getObjectHistoryDO(taskId, isMacroBasedTechnician, loginId);
		}
	}

      out.write("<div>");
// The collapsible header and the wrapper divs open only when the loaded history has rows, while
// the closing divs near the end of the page are always written.
if(dataObject!=null && !dataObject.isEmpty()){

      out.write("\n");
      out.write("<div class=\"flLeft cursor-pointer margin10\" id=\"ObjectHistory_");
      out.print(taskId);
      out.write("\"><div class=\"cursorPointer downArrow\"></div><a class=\"greenlinktxtbold\" href=\"javascript:void(0)\" onclick=\"javascript:ViewRequest.showHideHistoryDiv('");
      out.print(taskId);
      out.write("')\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</a></div><div class=\"flLeft blacktxt\" id=\"AuditHistoryList\" style=\"width:98%; display:none;\"><div class=\"dottedBorderbottom\"></div><div class=\"object-his\"><div class=\"history-in\">");

}
// First section: removal and rejection history for actions that are neither CSV-import style nor
// CVC. The photo-modification action is excluded as well.
if(!isCsvImportActionType && !isCVCRequest){
	if(dataObject!=null && !dataObject.isEmpty() && reqActionId.compareTo(WorkFlowUtil.MODIFY_PHOTO_ACTION_ID) != 0){


		// Rows come in the DataObject's iteration order. Day grouping only merges consecutive rows
		// that share a date, so that order decides how many day blocks appear.
		Iterator iterator = dataObject.getRows("ReqMonitorTaskRemovedGUIDMap");


		String auditMessage = "";
		// Once an entry with no objects has been seen, this flag is never reset inside the loop,
		// and at the last row it decides whether the day block's closing tags are written.
		boolean emptyList = false;

		// True while list holds input-group columns; the next non-input row then restores the
		// default copy and clears the flag.
		boolean isListChanged = false;	
		while(iterator.hasNext()){
			Row row = (Row)iterator.next();
			String techName = rb.getString((String)row.get("TECHNICIAN_NAME"));
			Integer boardId = (Integer )row.get("BOARD_ID");
			Long time = (Long)row.get("DELETED_TIME");
			// The user's formats are fetched for every row. The same DELETED_TIME feeds both the
			// day heading string and the time shown beside the technician.
			Hashtable dateTimeFormat = DateTimeUtil.getDateTimeFormats(loginId);
			String dateFormat = (String)dateTimeFormat.get("dateFormat");
			String timeFormat = (String)dateTimeFormat.get("timeFormat");
			Format formatter = new SimpleDateFormat(dateFormat);	
			String date = formatter.format(new Date(time.longValue()));		
			Format timeFormatter = new SimpleDateFormat(timeFormat);
			String timeDetail = timeFormatter.format(new Date(time.longValue()));
			Long deleteMapId = (Long)row.get("REMOVED_GUID_MAP_ID");	
			String comments =  (String)row.get("REMARKS");
			// Both flags are unboxed, so rows with null IS_INPUT_GROUP or IS_REJECTED throw here.
			boolean isInputGroup =  (Boolean)row.get("IS_INPUT_GROUP");
                	boolean isRejected =  (Boolean)row.get("IS_REJECTED");
			Long loginIdMap = (Long)row.get("LOGIN_ID");
			// An input-group row created by another login is hidden only when the viewer is not
			// the admin login and is a macro-based technician. Example: viewer 5, row owner 7,
			// viewer not admin and macro true → the row is skipped; the same case with macro false
			// → the row is shown.
			if(isInputGroup){
				if (!loginIdMap.equals(loginId)) {
					if(!loginId.equals(CommonUtil.ADMIN_LOGIN_ID))
					{
                                                if (isMacroBasedTechnician) {
                                                        continue;                                               
                                                }
					}
				}
			}			
			String objectOrInputKey = rb.getString("admp.workflow.workflow_result.text_value.object");
                        String rejectedOrRemovedHeader =rb.getString("admp.workflow.object_history.status_removed");
			// Selects the ReqMonitorTaskRemovedGUID rows tied to this map id. Their count becomes
			// the first placeholder of the audit message below.
			Criteria guidCriteria = new Criteria(Column.getColumn("ReqMonitorTaskRemovedGUID", "REMOVED_GUID_MAP_ID"), deleteMapId, 0);
                        Integer count = DBUtil.getCount("ReqMonitorTaskRemovedGUID", dataObject, guidCriteria);		
			// Input-group and rejected rows both show the rejected status text in place of the
			// removed status text.
			if(isInputGroup || isRejected){
				 rejectedOrRemovedHeader = rb.getString("admp.workflow.view_request.workflow_status.rejected");

			}
                        if(isInputGroup){
			// The group column list is fetched once on the first input-group row and then reused.
			// list receives a fresh copy each time, so the cached list is never the one being
			// passed on.
			if(groupColumnList.isEmpty()){
				groupColumnList = WFAttributeHandler.getInstance().getSubcategoryVsColumnList(groupColumnListSubCategory);			
			}
			list = new ArrayList(groupColumnList);
                	isListChanged = true;
			objectOrInputKey = rb.getString("admp.workflow.workflow_result.text_value.input");

		}else if(isListChanged){
			list = new ArrayList(defaultColumnList);
			isListChanged = false;
		}

			// BOARD_ID picks the message key: 2 uses the reviewing text, 3 approving, 4 executing,
			// 0 resending, and any other value the yet-to-execute text. Each key is formatted with
			// the object count and the object-or-input label.
			if(boardId.compareTo(2) == 0){
                                auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.revewing_deleted_object_by_hdt"), count,objectOrInputKey);
                        }else if(boardId.compareTo(3) == 0){
                                auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.approving_deleted_object_by_hdt"), count,objectOrInputKey);
			}else if(boardId.compareTo(4) == 0){
				auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.executing_deleted_object_by_hdt"), count,objectOrInputKey);
			 }else if(boardId.compareTo(0) == 0){
                                auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.resending_deleted_object_by_hdt"), count,objectOrInputKey);

			}else{
				auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.yet_to_execute_task_deleted_object_by_hdt"), count,objectOrInputKey);

			}
			// attributeId 0 is passed as the attribute argument and compared with each column id
			// in the header loop, so a column whose id is 0 would get the highlighted classes.
			Integer attributeId = 0;

                        // Passed in empty and read later by GUID, where each entry is a Hashtable
                        // of multi-valued lists used for the LICENSES and SERVICES cells.
                        Hashtable multipleValuesSids =new Hashtable();

                        // Returns one HashMap per object, keyed by Integer attribute id, in the
                        // column set currently held in list. The isInputGroup flag is passed
                        // through as the last argument.
                        ArrayList reportlist = WorkFlow.getReqMonitorTaskRemovedGuidList(deleteMapId, requestId,reqActionId,-1, 0, attributeId, list, "false", multipleValuesSids,isInputGroup);
		
			if(reportlist.size() == 0){
				emptyList = true;
			}		

			// An entry with no objects writes nothing, not even its day heading, so prevDate keeps
			// the last written day.
			if(reportlist.size() != 0){

				// Example: entries dated A, A, B. The first opens block A, the second only adds a
				// list item, and the third closes A (prevDate is not empty) and opens B.
				if(!prevDate.equalsIgnoreCase(date)){
					if(prevDate.length() != 0){
						out.write("</ul><div class=\"end-line\"></div></div><!-- end right --></div><!-- end detials -->\t\n");
					}
					prevDate = date;

      out.write("\n");
      out.write("<div class=\"history-details\"><div class=\"left\"><span>");
      out.print(date);
      out.write("</span></div><!-- end left --> <div class=\"right\"><div class=\"round-icon\" ><i></i></div><ul>");
}

      out.write("<li><span class=\"status removed\"> ");
      out.print(rejectedOrRemovedHeader);
      out.write(" </span><span class=\"details \"> <h4><span>");
      // auditMessage is printed raw; its arguments are a count and a bundle label, not row text,
      // while the REMARKS text below is HTML-escaped.
      out.print(auditMessage);
      out.write("</span> <a class=\"details-show \"><span class=\"greenlinktxt cursorPointer\" onclick=\"javascript:ViewRequest.showHideAuditDiv(this,'");
      // deleteMapId links the toggle to its ArrowDwn_, ArrowUp_ and GuidList_ elements, so all
      // four ids must use the same value.
      out.print(deleteMapId);
      out.write("')\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</span><i id=\"ArrowDwn_");
      out.print(deleteMapId);
      out.write("\" class=\"dwn-arrow\"></i> <i id=\"ArrowUp_");
      out.print(deleteMapId);
      out.write("\" class=\"up-arrow\" style=\"display: none;\"></i></a>\n");
      out.write("</h4>\n");
      out.write("<em>");
      out.print(techName);
      out.write(',');
      out.write(' ');
      out.print(timeDetail);
      out.write(".</em> \n");
      out.write("<div class=\"view-details\"><span><em>");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write(":</em>");
      out.print(ClientUtil.htmlEscape(comments));
      out.write("</span> <div id=\"GuidList_");
      out.print(deleteMapId);
      out.write("\" style=\"padding:0 0 20px 0px;display:none;\"><span class=\"table\"> <br><table width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#e8e8e8\" align=\"center\" class=\"object-table\"><tr class=\"columnheaderbg\" height=\"24\">");

		int guid_attId = 0;
		int columnWidth = 100/list.size();

		// Header pass: every column except OBJECT_GUID and MESSAGE gets a heading. The id of the
		// skipped column is kept in guid_attId for reading each row's GUID; if both are present,
		// the later one wins.
		for(int i = 0; i<list.size(); i++){

			HashMap attributeProp = (HashMap)list.get(i);

        		String ldapName = (String)attributeProp.get("ATTRIB_LDAP_NAME");
                        Integer attId = (Integer)attributeProp.get("ATTRIB_ID");
			String column = (String)attributeProp.get("ATTRIB_COLUMN_NAME");
                	String sortedClass ="whitetxtbold";
                 	String sortedClass1 ="graytxtbold";
                 	if(attId.equals(attributeId)){
                        	sortedClass = "grtopbg";
                        	sortedClass1 = "linkwhitetxtbold";
                 	}

			 String displayName = "";
                 	String dispName = ClientUtil.getLocalizedString(request,(String)attributeProp.get("ATTRIB_DISP_NAME"));                         
 			
			// Headings longer than 18 characters are cut. Example: a 25-character name becomes its
			// first 18 characters plus "...", 21 in total.
			if(dispName.length()>18){                                                                  
                        	displayName = dispName.substring(0,18);                                              
                                displayName = displayName + "...";                                           
                        }else{                                                            
                        	displayName = dispName;                                              
                        }                                                                                    

			if(!column.equals("OBJECT_GUID") && !column.equals("MESSAGE")){

      out.write("\n");
      out.write("<th nowrap>");
      out.print(displayName);
      out.write("</th> ");
}else{
				guid_attId = attId;
			}
		}

      out.write("</tr>");

		// Rows alternate between rowtable1 at even indexes and rowtable2 at odd indexes, starting
		// with rowtable1 at index 0.
		for(int i = 0; i<reportlist.size(); i++){

			HashMap prop = (HashMap)reportlist.get(i);
			String guidValue =(String)prop.get(guid_attId);

		if(i%2 == 0){

      out.write("\n");
      out.write("<tr class=\"rowtable1\" height=\"25\" >");

		}else{

      out.write("\n");
      out.write("<tr class=\"rowtable2\" height=\"25\">");

		}

			for(int j = 0; j<list.size(); j++){

				HashMap attributeProp = (HashMap)list.get(j);
				String column= (String)attributeProp.get("ATTRIB_COLUMN_NAME");
				String tableName = (String)attributeProp.get("TABLE_NAME");

				Integer attId = (Integer)attributeProp.get("ATTRIB_ID");

				// Row values are keyed by the Integer attribute id, matching how the header loop
				// reads ATTRIB_ID.
				String val = (String)prop.get(attId);

                // The value is HTML-escaped before localization here. A non-null result is then
                // looked up as a bundle key and split at 30 characters by getSplitString; a null
                // value shows as a dash.
                val = ClientUtil.htmlEscape(val);

				if(val==null){
					val = "-";
				}else{
					val = ClientUtil.getSplitString(rb.getString(val),30);
				}

				if(!column.equals("OBJECT_GUID") && !column.equals("MESSAGE")){
					// License and service plan columns are built from the multi-valued details
					if(column.equalsIgnoreCase("LICENSES") || column.equalsIgnoreCase("SERVICES")){
									// The GUID is read from the row itself for these columns
									guidValue =(String)prop.get(guid_attId);
									// The per-GUID map supplies two lists, read from keys 17018
									// and 17019 into licenceValues and spValues. Both are indexed
									// in step by the tooltip loop further down.
									Hashtable multipleValues = (Hashtable) multipleValuesSids.get(guidValue);
									ArrayList licenceValues = (ArrayList) multipleValues.get(17018);
									ArrayList uniqueLicenseValues = new ArrayList();
									ArrayList spValues = (ArrayList) multipleValues.get(17019);
									if(licenceValues != null){
										// LinkedHashSet drops duplicates but keeps first-seen
										// order. Example: [A, A, B] becomes [A, B], which gives
										// the count and first entry shown in the cell.
										Set<String> s = new LinkedHashSet<String>(licenceValues);
										uniqueLicenseValues.addAll(s);
									}
									// A missing list, an empty list or any dash entry shows a
									// single dash in place of names.
									if((licenceValues == null) || (uniqueLicenseValues.size() == 0) || (uniqueLicenseValues.contains("-")))
									{
										val = "-";
      out.write("\n");
      out.write("<td> <span class=\"blacktxt1\"> ");
      out.print(val);
      out.write(" </span></td>\n");

									}
									else{ 
										// With exactly one unique license the LICENSES cell shows
										// that one name; a SERVICES cell with exactly one plan
										// shows that plan. Neither case writes a more link or a
										// tooltip.
										if(column.equalsIgnoreCase("LICENSES") && (uniqueLicenseValues.size() == 1))
										{
      out.write("\n");
      out.write("<td> <span class=\"blacktxt1\"> ");
      out.print(rb.getString(O365MgmtHandler.getDispNameForWAADAccountSKU((String)uniqueLicenseValues.get(0))));
      out.write("</span> </td>");

										}
										else  if(column.equalsIgnoreCase("SERVICES") && (spValues.size() == 1))
										{
      out.write("\n");
      out.write("<td> <span class=\"blacktxt1\"> ");
      out.print(rb.getString(O365MgmtHandler.getDisplayNameForWAADServicePlan((String)spValues.get(0))));
      out.write(" </span></td>\n");

										} 
										else  if(spValues.size()>1)
										{
											String moreToolTipText = rb.getString("admp.report.common.text.view_full_list");
											if (column.equalsIgnoreCase("SERVICES")) {

      out.write("\n");
      out.write("<td> <span class=\"blacktxt1\">");
      out.print(ClientUtil.getTrimedString(rb.getString(O365MgmtHandler.getDisplayNameForWAADServicePlan((String)spValues.get(0))),RVCConstants.RVC_MEMBER_OF_VALUE_TRIM_SIZE));
      out.write(" </span>&nbsp;<a id=\"");
      // The GUID is HTML-escaped for the id attribute but JavaScript-escaped for the onclick
      // string argument, since each sits in a different context.
      out.print(ClientUtil.htmlEscape(guidValue));
      out.write('_');
      out.print(column);
      out.write("_more\"class=\"greenlinktxt\" href=\"javascript:void(0)\" alt=\"");
      out.print(moreToolTipText);
      out.write("\" title=\"");
      out.print(moreToolTipText);
      out.write("\" onclick=\"javascript:ViewRequest.showLicenses('");
      out.print(jsEscape(guidValue));
      out.write("'+'_'+'");
      out.print(column);
      out.write("')\">");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("...(");
      out.print(spValues.size());
      out.write(")</a>\n");
 
											}else{

      out.write("\n");
      out.write("<td> <span class=\"blacktxt1\">");
      out.print(ClientUtil.getTrimedString(rb.getString(O365MgmtHandler.getDispNameForWAADAccountSKU((String)uniqueLicenseValues.get(0))),RVCConstants.RVC_MEMBER_OF_VALUE_TRIM_SIZE));
      out.write(" </span>&nbsp;<a id=\"");
      out.print(ClientUtil.htmlEscape(guidValue));
      out.write('_');
      out.print(column);
      out.write("_more\" class=\"greenlinktxt\" href=\"javascript:void(0)\" alt=\"");
      out.print(moreToolTipText);
      out.write("\" title=\"");
      out.print(moreToolTipText);
      out.write("\" onclick=\"javascript:ViewRequest.showLicenses('");
      out.print(jsEscape(guidValue));
      out.write("'+'_'+'");
      out.print(column);
      out.write("')\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("...(");
      out.print(uniqueLicenseValues.size());
      out.write(")</a>\n");
 
											}
										// tooltipID is the same GUID_COLUMN string that the
										// showLicenses call builds from its pieces, so the link
										// finds this hidden div.
										String tooltipID = guidValue +'_'+ column;
      out.write("\n");
      out.write("<div id = \"");
      out.print(ClientUtil.htmlEscape(tooltipID));
      out.write("\" style=\"display:none\"><div class=\"licDetailsTip\"><div id=\"licDetailsTipArrow\" class=\"licDetailsTipArrow\"></div><div class=\"lic-hint-text\"><table width=\"100%\" border=\"0\" cellspacing=\"1\" bgcolor=\"#E8E8E8\" cellpadding=\"0\"><tr class=\"columnheaderbg\" style=\"background: #C9C9C9\"><td class=\"blacktxtbold\">");
      out.print(rb.getString("admp.reports.o365.license"));
      out.write("</td> <td class=\"blacktxtbold\">");
      out.print(rb.getString("admp.reports.o365.Services"));
      out.write("</td></tr>");

				// c walks licenceValues and spValues in step, so plan c is listed under license c.
				// d counts license groups to alternate row classes. Example: licenses [A, A, B]
				// with plans [p1, p2, p3] give group A with p1 and p2, then group B with p3.
				int d =0, c=0;
				String licenseName, curLicenseName="";
										
					for( c=0 ;c<licenceValues.size() ; c++){
												
					licenseName = (String)licenceValues.get(c);
					// Grouping works on the raw, non-deduplicated list, so equal licenses merge
					// only when they are adjacent. [A, B, A] gives three groups.
					if(!licenseName.equals(curLicenseName)){
						curLicenseName = licenseName;
						if (d !=0) {

      // A new group closes the previous group's nested plan table before opening its own row.
      out.write("</table></td></tr>");

						}
						if ((d%2) == 0) {

      out.write("\n");
      out.write("<tr class=\"rowtable2\">");

						} else {

      out.write("\n");
      out.write("<tr class=\"rowtable1\">");

						}

      out.write("\n");
      out.write("<td class=\"blacktxt\" style=\"padding-top: 10px;\">");
      out.print(rb.getString(O365MgmtHandler.getDispNameForWAADAccountSKU(licenseName)));
      out.write("</td> <td style=\"padding-top: 10px;\"><table><tr><td class=\"blacktxt\">");
      out.print(rb.getString(O365MgmtHandler.getDisplayNameForWAADServicePlan((String) spValues.get(c))));
      out.write("</td></tr>");

						d++;
					}
					else {

      out.write("<tr><td class=\"blacktxt\">");
      out.print(rb.getString(O365MgmtHandler.getDisplayNameForWAADServicePlan((String) spValues.get(c))));
      out.write("</td></tr>");

						// The nested table is closed in this branch only when the final index is a
						// repeated license.
						if(c == licenceValues.size()-1){

      out.write("</table></td></tr>");

						}
					}
				}

      out.write("</table></div></div></div></td>\n");

									} 
								}
							}
						else{

      out.write("\n");
      out.write("<td> ");
      out.print(val);
      out.write(" </td>");

					}	
				}
			}
      out.write("</tr>");

		}

      out.write("</table></span></div></div><!-- end --> </span></li>");

			}	
			// After the last row the open day block is closed, unless an earlier entry in this
			// loop had no objects.
			if(!(iterator.hasNext())){
				if(!emptyList){				
					out.write("</ul></div><!-- end right --></div><!-- end detials -->\t\n");
				}

			}
		}

	}
}else if(isCVCRequest && dataObject!=null && !dataObject.isEmpty() && reqActionId.compareTo(WorkFlowUtil.MODIFY_PHOTO_ACTION_ID) != 0){

			// Second section: CVC requests. For each map row, the first non-empty detail table
			// decides the content, checked in order: removed objects, edit-action changes, then
			// additional-execution modifications.
			Iterator iterator = dataObject.getRows("ReqMonitorTaskRemovedGUIDMap");

			String auditMessage = "";
		while(iterator.hasNext()){
			Row row = (Row)iterator.next();
			String techName = rb.getString((String)row.get("TECHNICIAN_NAME"));
			Integer boardId = (Integer )row.get("BOARD_ID");
			Long time = (Long)row.get("DELETED_TIME");
			// Formats are looked up per row as in the first section; here the date also drives the
			// day grouping below.
			Hashtable dateTimeFormat = DateTimeUtil.getDateTimeFormats(loginId);
			String dateFormat = (String)dateTimeFormat.get("dateFormat");
			String timeFormat = (String)dateTimeFormat.get("timeFormat");
			Format formatter = new SimpleDateFormat(dateFormat);
			String date = formatter.format(new Date(time.longValue()));
			Format timeFormatter = new SimpleDateFormat(timeFormat);
			String timeDetail = timeFormatter.format(new Date(time.longValue()));
			Long deleteMapId = (Long)row.get("REMOVED_GUID_MAP_ID");	
			String comments =  (String)row.get("REMARKS");
			// count stays 0 unless the removed or edit-action branch sets it, so entries from the
			// additional-execution branch format their messages with 0 where count is used.
			Integer count = 0;
			Boolean isModification = false;
			Integer attributeId = 0;
			ArrayList reportlist = null; 
			// Three filtered iterators over the same loaded DataObject, all keyed by this row's
			// REMOVED_GUID_MAP_ID.
			Iterator removedGuidIt = dataObject.getRows("CVCReqRemovedObjDetails", new Criteria(Column.getColumn("CVCReqModifiedObjIndex", "REMOVED_GUID_MAP_ID"), deleteMapId, 0));
 			Iterator editActionGuidIt = dataObject.getRows("CVCReqEditActionModifiedDetail", new Criteria(Column.getColumn("CVCReqModifiedObjIndex", "REMOVED_GUID_MAP_ID"), deleteMapId, 0));
			Iterator addExeModIt = dataObject.getRows("ReqAddExeActionModDetails", new Criteria(Column.getColumn("CVCReqModifiedObjIndex", "REMOVED_GUID_MAP_ID"), deleteMapId, 0));

			// A shallow per-row clone, so replacing list1 in the additional-execution branch never
			// changes list for later rows. The column HashMaps themselves are still shared.
			ArrayList<HashMap> list1 = (ArrayList)list.clone();
 			if(removedGuidIt.hasNext()){
                        	ArrayList guidList = new ArrayList();
				while(removedGuidIt.hasNext()){
                        		Row guidRow = (Row)removedGuidIt.next();
                           		Object guidStr = guidRow.get("CVC_DATA_UNIQUE_ID");
					guidList.add(guidStr);
				}
				// Builds the table rows from the collected CVC_DATA_UNIQUE_ID values using the
				// cloned column list, and count is the number of rows returned.
				reportlist = WorkFlow.getReqMonitorTaskCVCRemovedGuidList(guidList, requestId, list1, rb); 
			count = reportlist.size();
			}
 			else if(editActionGuidIt.hasNext()){

				// Modification entries get the modified status label, omit the comments line, and
				// use message keys with date and technician.
				isModification = true;
				// Keyed by unique id, so a repeated id overwrites the earlier changes. Properties
				// extends Hashtable, which rejects null values; that is why the two value strings
				// are added only when present.
				Hashtable<Long, Properties> editActionModProps = new Hashtable();
   				while(editActionGuidIt.hasNext()){
					Row editActionModRow = (Row)editActionGuidIt.next();
					Long uniqueId = (Long)editActionModRow.get("CVC_DATA_UNIQUE_ID");
					Long oldAction = (Long)editActionModRow.get("OLD_ACTION");
					String oldActionValue = (String)editActionModRow.get("OLD_ACTION_VALUE");
					Long newAction = (Long)editActionModRow.get("NEW_ACTION");
					String newActionValue = (String)editActionModRow.get("NEW_ACTION_VALUE"); 
					Properties changesProp = new Properties();
					changesProp.put("OLD_ACTION", oldAction);
					changesProp.put("NEW_ACTION", newAction);
					if(oldActionValue != null){
						changesProp.put("OLD_ACTION_VALUE", oldActionValue);
					}
					if(newActionValue != null){
						changesProp.put("NEW_ACTION_VALUE", newActionValue);
					}
					editActionModProps.put(uniqueId, changesProp);
				}
				reportlist = WorkFlow.getReqMonitorTaskCVCEditActionModfiedist(editActionModProps, requestId, list1, rb);
				count = reportlist.size();

			} else if(addExeModIt.hasNext()){

				// Additional-execution modifications use a fixed three-attribute column set,
				// passed as strings. Each cell value is read from the row by its column name and
				// stored under its attribute id.
				isModification = true;
				reportlist = new ArrayList();
				ArrayList<String> attribList = new ArrayList();
				attribList.add("50510");
				attribList.add("50511");
				attribList.add("50512");
				list1 =  WFAttributeHandler.getInstance().getDefaultViewRequestColumnList(attribList,false);
				while (addExeModIt.hasNext()) {
					Row addExeRow = (Row) addExeModIt.next();
                                                Long actionId = (Long)addExeRow.get("ACTION_ID");
					HashMap resultHash = new HashMap();
					for (HashMap attibuteMap : list1) {
						String columnName = (String) attibuteMap.get(("ATTRIB_COLUMN_NAME"));
						Integer attributeIdd = (Integer) attibuteMap.get("ATTRIB_ID");
						Object value = addExeRow.get(columnName);
						resultHash.put(attributeIdd, value);
					}
					// Stored under a String key, apart from the Integer attribute keys, so the
					// value cell can detect REVERT_PERMISSION_DURATION.
					resultHash.put("ACTION_ID", actionId);
					reportlist.add(resultHash);
				}
			}
 			else{
                                // With no detail rows the entry still renders, with a header row
                                // and an empty table.
                                reportlist = new ArrayList();
			}
			if(!isModification){
				// Same board mapping as the first section (2, 3, 4, 0, then any other value), but
				// the removal keys here receive only the count.
				if(boardId.compareTo(2) == 0){
					auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.revewing_deleted_object_by_hdt"), count);
				}else if(boardId.compareTo(3) == 0){
					auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.approving_deleted_object_by_hdt"), count);
				}else if(boardId.compareTo(4) == 0){
					auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.executing_deleted_object_by_hdt"), count);
				 }else if(boardId.compareTo(0) == 0){
					auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.resending_deleted_object_by_hdt"), count);
				}else{
					auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.yet_to_execute_task_deleted_object_by_hdt"), count);
				}
			}
			else{
				// Modification keys receive the formatted time and the technician name, except
				// board 0, whose resending key is formatted with count alone.
				if(boardId.compareTo(2) == 0){
                        		auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.revewing_modified_by_hdt"), DateTimeUtil.formatDate(time, loginId), techName);
                		}else if(boardId.compareTo(3) == 0){
                        		auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.approving_modified_by_hdt"), DateTimeUtil.formatDate(time, loginId), techName);
				}else if(boardId.compareTo(4) == 0){
                        		auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.executing_modified_by_hdt"), DateTimeUtil.formatDate(time, loginId), techName);
                		 }else if(boardId.compareTo(0) == 0){
                        		auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.resending_modified_by_hdt"), count);
				}
				else{
				        auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.yet_to_execute_task_modified_by_hdt"), DateTimeUtil.formatDate(time, loginId), techName);
				}

			}
				// Same day grouping as the first section. Every CVC map row writes an item, so a
				// heading is opened even for an entry with an empty table.
				if(!prevDate.equalsIgnoreCase(date)){
					if(prevDate.length() != 0){
						out.write("</ul><div class=\"end-line\"></div></div><!-- end right --></div><!-- end detials -->\t\n");
					}

					prevDate = date;

      out.write("\n");
      out.write("<div class=\"history-details\"><div class=\"left\"><span>");
      out.print(date);
      out.write("</span></div><!-- end left --> <div class=\"right\"><div class=\"round-icon\" ><i></i></div><ul>");
}

      out.write("<li>");
if(isModification){

      out.write("\n");
      out.write("<span class=\"status modified\"> ");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write(" </span>");
}
else{

      out.write("\n");
      out.write("<span class=\"status removed\"> ");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write(" </span>");

}

      out.write("\n");
      out.write("<span class=\"details \"> <h4><span>");
      out.print(auditMessage);
      out.write("</span> <a class=\"details-show \"><span class=\"greenlinktxt cursorPointer\" onclick=\"javascript:ViewRequest.showHideAuditDiv(this,'");
      out.print(deleteMapId);
      out.write("')\">");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</span><i id=\"ArrowDwn_");
      out.print(deleteMapId);
      out.write("\" class=\"dwn-arrow\"></i> <i id=\"ArrowUp_");
      out.print(deleteMapId);
      out.write("\" class=\"up-arrow\" style=\"display: none;\"></i></a>\n");
      out.write("</h4>\n");
      out.write("<em>");
      out.print(techName);
      out.write(',');
      out.write(' ');
      out.print(timeDetail);
      out.write(".</em> \n");
      out.write("<div class=\"view-details\">");
// The comments line appears only for removal entries; modification entries show only the table.
if(!isModification){
      out.write("<span><em>");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write(":</em>");
      out.print(ClientUtil.htmlEscape(comments));
      out.write("</span>");
}
      out.write("\n");
      out.write("<div id=\"GuidList_");
      out.print(deleteMapId);
      out.write("\" style=\"padding:0 0 20px 0px;display:none;\"><span class=\"table\"> <br><table style=\"width:100% !important\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#e8e8e8\" align=\"center\" class=\"object-table\"><tr class=\"columnheaderbg\" height=\"24\">");

		int guid_attId = 0;
		int columnWidth = 100/list1.size();

		// Header pass identical to the first section but over list1, so the additional-execution
		// branch shows its own three columns.
		for(int i = 0; i<list1.size(); i++){

			HashMap attributeProp = (HashMap)list1.get(i);

        		String ldapName = (String)attributeProp.get("ATTRIB_LDAP_NAME");
              		Integer attId = (Integer)attributeProp.get("ATTRIB_ID");
			String column = (String)attributeProp.get("ATTRIB_COLUMN_NAME");
                		 String sortedClass ="whitetxtbold";
                 		String sortedClass1 ="graytxtbold";
                 		if(attId.equals(attributeId)){
                        		sortedClass = "grtopbg";
                        		sortedClass1 = "linkwhitetxtbold";
                 		}

			 String displayName = "";
                	String dispName = ClientUtil.getLocalizedString(request,(String)attributeProp.get("ATTRIB_DISP_NAME"));                         
 			
			if(dispName.length()>18){                                                                  
                        	displayName = dispName.substring(0,18);                                              
                                displayName = displayName + "...";                                           
                        }else{                                                            
                        	displayName = dispName;                                              
                        }                                                                                    

			if(!column.equals("OBJECT_GUID") && !column.equals("MESSAGE")){

      out.write("\n");
      out.write("<th nowrap>");
      out.print(displayName);
      out.write("</th> ");
}else{
				guid_attId = attId;
			}
		}

      out.write("</tr>");


		for(int i = 0; i<reportlist.size(); i++){

			HashMap prop = (HashMap)reportlist.get(i);
			String guidValue =(String)prop.get(guid_attId);

		if(i%2 == 0){

      out.write("\n");
      out.write("<tr class=\"rowtable1\" height=\"25\" >");

		}else{

      out.write("\n");
      out.write("<tr class=\"rowtable2\" height=\"25\">");

		}

			for(int j = 0; j<list1.size(); j++){

				HashMap attributeProp = (HashMap)list1.get(j);
				String column= (String)attributeProp.get("ATTRIB_COLUMN_NAME");
				String tableName = (String)attributeProp.get("TABLE_NAME");

				Integer attId = (Integer)attributeProp.get("ATTRIB_ID");

				// Not escaped here: each cell branch below escapes when printing, some after a
				// bundle lookup.
				String val = (String)prop.get(attId);

				if(!column.equals("OBJECT_GUID") && !column.equals("MESSAGE")){
					// The old and new action cells show the action name and, on a second line, the
					// unique-value label with OLD_VALUE or NEW_VALUE when the row map holds it.
					if(column.equals("WF_EDIT_ACTION_NAME_OLD")){
							String oldValue =  (String)prop.get("OLD_VALUE");

      out.write("\n");
      out.write("<td> ");
      out.print(ClientUtil.htmlEscape(val));
      out.write("<br>");
      out.print( (oldValue != null) ? rb.getString("admp.common.attrib_disp_name.unique_value") + " : " + ClientUtil.htmlEscape(oldValue) : "");
      out.write(" </td>");
 }else if(column.equals("WF_EDIT_ACTION_NAME_NEW")){
							String newValue =  (String)prop.get("NEW_VALUE");

      out.write("\n");
      out.write("<td> ");
      out.print(ClientUtil.htmlEscape(val));
      out.write("<br>");
      out.print( (newValue != null) ? rb.getString("admp.common.attrib_disp_name.unique_value") + " : " + ClientUtil.htmlEscape(newValue) : "");
      out.write(" </td>");
 }else if(column.equals("ADDITIONAL_ACTION_NAME")){

      out.write("\n");
      out.write("<td> ");
      out.print(ClientUtil.htmlEscape(rb.getString(val)));
      out.write(" </td>");

					}else if(column.endsWith("_ADDITIONAL_ACTION_VALUE")){
											// A duration description replaces the raw value only
											// when the row carries ACTION_ID equal to
											// REVERT_PERMISSION_DURATION; all other values print
											// as stored.
											if(prop.get("ACTION_ID")!=null){
												Long actionId =  (Long)prop.get("ACTION_ID");
														if(actionId.equals(AdditionalExecutionActions.REVERT_PERMISSION_DURATION)){

														val = WorkFlowUtil.getDurationDescription(val,rb);
												}
					}

      out.write("\n");
      out.write("<td> ");
      out.print(ClientUtil.htmlEscape(val));
      out.write(" </td>");
 }else{

				// Unlike the first section, the value is localized and split at 30 characters
				// first and escaped last, so bundle text containing markup is escaped too.
				if(val==null){
					val = "-";
				}else{
					val = ClientUtil.getSplitString(rb.getString(val),30);
				}

      out.write("\n");
      out.write("<td> ");
      out.print(ClientUtil.htmlEscape(val));
      out.write(" </td>");
 }
				}
                                                
				}

      out.write("</tr>");

				}

      out.write("</table></span></div></div><!-- end --> </span></li>");


			// Every CVC entry writes an item, so the day block is always closed after the last map
			// row, with no empty-entry check.
			if(!(iterator.hasNext())){

      out.write("</ul></div><!-- end right --></div><!-- end detials -->\t\n");

			}
		}

}
// Third section: it runs for every request whatever the action type or follow flag, and replaces
// dataObject with the CSV-import history loaded for this task.
dataObject = WorkFlowUtil.getObjectHistoryDOForCSVImportActionType(taskId,isMacroBasedTechnician, loginId);

			if(dataObject!=null && !dataObject.isEmpty() && reqActionId.compareTo(WorkFlowUtil.MODIFY_PHOTO_ACTION_ID) != 0){

			// One row per modified object index. Its REMOVED_GUID_MAP_ID points to the parent map
			// row that supplies technician, board and remarks, while the time comes from this
			// row's MODIFIED_TIME.
			Iterator iterator = dataObject.getRows("ReqMonitorTaskModifiedObjIndex");

		while(iterator.hasNext()){

			String auditMessage = "";
			Row row = (Row)iterator.next();
			Long guidMapId = (Long)row.get("REMOVED_GUID_MAP_ID");
			Long objectIndexId = (Long)row.get("USER_INDEX");

			Criteria parentCriteria = new Criteria(Column.getColumn("ReqMonitorTaskRemovedGUIDMap", "REMOVED_GUID_MAP_ID"), guidMapId, 0);

                        // The parent row is expected to be present in the same DataObject; every
                        // field read below depends on it.
                        Row row1 = dataObject.getRow("ReqMonitorTaskRemovedGUIDMap", parentCriteria);

			String techName = rb.getString((String)row1.get("TECHNICIAN_NAME"));
			Integer boardId = (Integer )row1.get("BOARD_ID");
			String comments =  (String)row1.get("REMARKS");
			Long time = (Long)row.get("MODIFIED_TIME");
			Long deleteMapId = (Long)row1.get("REMOVED_GUID_MAP_ID");

                        // ObjectIndex keys all three detail tables and the ArrowDwn_, ArrowUp_ and
                        // GuidList_ element ids, so these ids differ from the deleteMapId ids used
                        // earlier on the page.
                        Long ObjectIndex = (Long)row.get("MODIFIED_OBJECT_INDEX_MAP_ID");

			Criteria modifiedCriteria = new Criteria(Column.getColumn("ReqMonitorTaskModifidObjDetail", "MODIFIED_OBJECT_INDEX_MAP_ID"), ObjectIndex, 0);

			Criteria templateCriteria = new Criteria(Column.getColumn("ReqMonintorTaskTemplateDetails", "MODIFIED_OBJECT_INDEX_MAP_ID"), ObjectIndex, 0);


                        Criteria deletedCriteria = new Criteria(Column.getColumn("ReqMonitorTaskRemovedObjDetail", "MODIFIED_OBJECT_INDEX_MAP_ID"), ObjectIndex, 0);

			Iterator modifiedIterator = dataObject.getRows("ReqMonitorTaskModifidObjDetail", modifiedCriteria);

			Iterator templateMod = dataObject.getRows("ReqMonintorTaskTemplateDetails",templateCriteria );

                        Iterator deletedMod = dataObject.getRows("ReqMonitorTaskRemovedObjDetail", deletedCriteria);

			Hashtable dateTimeFormat = DateTimeUtil.getDateTimeFormats(loginId);
			String dateFormat = (String)dateTimeFormat.get("dateFormat");
			String timeFormat = (String)dateTimeFormat.get("timeFormat");
			Format formatter = new SimpleDateFormat(dateFormat);
        		String date = formatter.format(new Date(time.longValue()));
			Format timeFormatter = new SimpleDateFormat(timeFormat);
			String timeDetail = timeFormatter.format(new Date(time.longValue()));

			// The heading is written before checking which detail table has rows, so an index row
			// with no details still opens a day block.
			if(!prevDate.equalsIgnoreCase(date)){
                                if(prevDate.length() != 0){
					out.write("</ul></div><!-- end right --></div><!-- end detials -->\t\n");
                                }

				prevDate = date;

      out.write("\n");
      out.write("<div class=\"history-details\"><div class=\"left\"><span>");
      out.print(date);
      out.write("</span></div><!-- end left --> <div class=\"right\"><div class=\"round-icon\" ><i></i></div><ul>");
}


			// Precedence: template change, then field modifications, then deleted object. Only one
			// kind is rendered per index row, and only the first template row is used.
			if(templateMod.hasNext()){

				Row row3 = (Row)templateMod.next();

				// Field name and both values are localized through the bundle and then escaped, so
				// the audit message can be printed without escaping.
				String fieldName = ClientUtil.htmlEscape(rb.getString((String)row3.get("FIELD_NAME")));
				String oldValue = ClientUtil.htmlEscape(rb.getString((String)row3.get("OLD_VALUE")));
				String newValue = ClientUtil.htmlEscape(rb.getString((String)row3.get("NEW_VALUE")));

				// Board values other than 0, 2, 3 and 4 leave auditMessage empty here. Board 0
				// uses time and technician placeholders instead of the field values.
				if(boardId.compareTo(2) == 0){
					auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.revewing_changed_field_by_hdt"), fieldName,oldValue,newValue);
				}else if(boardId.compareTo(3) == 0){
                                	auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.approving_changed_field_by_hdt"), fieldName,oldValue,newValue);
				}else if(boardId.compareTo(4) == 0){
                                	auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.executing_changed_field_by_hdt"), fieldName,oldValue,newValue);
				 }else if(boardId.compareTo(0) == 0){
                                	auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.resending_changed_field_by_hdt"), DateTimeUtil.formatDate(time, loginId), techName);

				}

      out.write("<li><span class=\"status modified\"> ");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write(" </span><span class=\"details\"> <h4><span>");
      out.print(auditMessage);
      out.write("</span></h4> <em>");
      out.print(techName);
      out.write(',');
      out.write(' ');
      out.print(timeDetail);
      out.write(".</em> </span></li>");


			}else if(modifiedIterator.hasNext()){

				// Modified-field entries always get a message: the else branch covers every board
				// value not handled above.
				if(boardId.compareTo(2) == 0){
					auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.revewing_modified_by_hdt"), DateTimeUtil.formatDate(time, loginId),techName);
				}else if(boardId.compareTo(3) == 0){
                                	auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.approving_modified_by_hdt"), DateTimeUtil.formatDate(time, loginId),techName);
				}else if(boardId.compareTo(4) == 0){
                                	auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.executing_modified_by_hdt"), DateTimeUtil.formatDate(time, loginId),techName);
				 }else if(boardId.compareTo(0) == 0){
                                	auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.resending_modified_by_hdt"), DateTimeUtil.formatDate(time, loginId),techName);
                		}
				else{
					auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.yet_to_execute_task_modified_by_hdt"), DateTimeUtil.formatDate(time, loginId),techName);
				}

      out.write("<li><span class=\"status modified\"> ");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write(" </span><span class=\"details \"> <h4><span>");
      out.print(auditMessage);
      out.write("</span> <a class=\"details-show \"><span class=\"greenlinktxt cursorPointer\" onclick=\"javascript:ViewRequest.showHideAuditDiv(this,'");
      out.print(ObjectIndex);
      out.write("')\">");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("</span><i id=\"ArrowDwn_");
      out.print(ObjectIndex);
      out.write("\" class=\"dwn-arrow\" style=\"margin-top:10px;\"></i> <i id=\"ArrowUp_");
      out.print(ObjectIndex);
      out.write("\" class=\"up-arrow\" style=\"display: none; margin-top:10px;\"></i></a>\n");
      out.write("</h4>\n");
      out.write("<em>");
      out.print(techName);
      out.write(',');
      out.write(' ');
      out.print(timeDetail);
      out.write(".</em> \n");
      // The comments label is written inside an HTML comment, so it is never shown to the user.
      out.write("<div class=\"view-details\"><!-- <span><em>");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write(":</em></span> -->\n");
      out.write("<div id=\"GuidList_");
      out.print(ObjectIndex);
      out.write("\" style=\"padding:0 0 20px 0px;display:none;\"><span class=\"table\"> <br><table width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#e8e8e8\" align=\"center\" class=\"object-table\"><tr class=\"columnheaderbg\" height=\"24\"><th nowrap>");
      out.print(rb.getString("admp.workflow.workflow_result.text.field"));
      out.write("</th> <th nowrap>");
      out.print(rb.getString("admp.workflow.workflow_result.text.old_val"));
      out.write("</th> <th nowrap>");
      out.print(rb.getString("admp.workflow.workflow_result.text.new_val"));
      out.write("</th> <th nowrap>");
      out.print(rb.getString("admp.workflow.workflow_result.text.modified_by"));
      out.write("</th></tr>");


				int i = 0;
				// One table row per changed attribute. OBJECT_INDEX_TYPE 1 shows the user label,
				// and any other value shows the template label; a null type throws on unboxing.
				while(modifiedIterator.hasNext()){
					Row row2 = (Row)modifiedIterator.next();

					int type = (Integer)row2.get("OBJECT_INDEX_TYPE");
					String modifiedBy = "";
					if(type == 1){
						modifiedBy = "admp.workflow.workflow_result.text.user";
					}else{
						modifiedBy = "admp.workflow.workflow_result.text.template";
					}
					String attrName = (String)row2.get("ATTRIBUTE_NAME");
					String oldVal = (String)row2.get("OLD_VALUE");
					String newVal = (String)row2.get("NEW_VALUE");
					// The match ignores case, so "Password" and "PASSWORD" are masked too, but
					// only when hidePassword is true; otherwise the stored values are shown,
					// escaped.
					if(attrName.equalsIgnoreCase("password") && hidePassword){
						oldVal="********";
						newVal="********";
					}
					if(i%2 == 0){

      out.write("\n");
      out.write("<tr class=\"rowtable1\" height=\"25\" >");

					}else{

      out.write("\n");
      out.write("<tr class=\"rowtable2\" height=\"25\">");

					}

      out.write("\n");
      out.write("<td> ");
      out.print(ClientUtil.htmlEscape(attrName));
      out.write(" </td><td> ");
      out.print(ClientUtil.htmlEscape(oldVal));
      out.write(" </td><td> ");
      out.print(ClientUtil.htmlEscape(newVal));
      out.write(" </td><td> ");
      out.print(rb.getString(modifiedBy));
      out.write(" </td></tr>");

					i++;
				}

      out.write("</table></span></div></div><!-- end --> </span></li>");




			}else if(deletedMod.hasNext()){

				// Same five-way board mapping, with deleted-object keys formatted with time and
				// technician.
				if(boardId.compareTo(2) == 0){
					auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.revewing_deleted_by_hdt"), DateTimeUtil.formatDate(time, loginId),techName);
				}else if(boardId.compareTo(3) == 0){
                                	auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.approving_deleted_by_hdt"), DateTimeUtil.formatDate(time, loginId),techName);
                		 }else if(boardId.compareTo(4) == 0){
        	                        auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.executing_deleted_by_hdt"), DateTimeUtil.formatDate(time, loginId),techName);
				}else if(boardId.compareTo(0) == 0){
                                	auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.resending_deleted_by_hdt"), DateTimeUtil.formatDate(time, loginId),techName);
		                }else{
					auditMessage = MessageFormat.format(rb.getString("admp.workflow.workflow_result.text.yet_to_execute_task_deleted_by_hdt"), DateTimeUtil.formatDate(time, loginId),techName);
				}

      out.write("\n");
      out.write("<li><span class=\"status removed\"> ");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write(" </span><span class=\"details \"> <h4><span>");
      out.print(auditMessage);
      out.write("</span> <a class=\"details-show \"><span class=\"greenlinktxt cursorPointer\" onclick=\"javascript:ViewRequest.showHideAuditDiv(this,'");
      out.print(ObjectIndex);
      out.write("')\">");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</span><i id=\"ArrowDwn_");
      out.print(ObjectIndex);
      out.write("\" class=\"dwn-arrow\"></i> <i id=\"ArrowUp_");
      out.print(ObjectIndex);
      out.write("\" class=\"up-arrow\" style=\"display: none;\"></i></a>\n");
      out.write("</h4>\n");
      out.write("<em>");
      out.print(techName);
      out.write(',');
      out.write(' ');
      out.print(timeDetail);
      out.write(".</em> \n");
      out.write("<div class=\"view-details\"><!-- <span><em>");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      out.write(":</em> </span>-->\n");
      out.write("<div id=\"GuidList_");
      out.print(ObjectIndex);
      out.write("\" style=\"padding:0 0 20px 0px;display:none;\"><span class=\"table\"> <br><table width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#e8e8e8\" align=\"center\" class=\"object-table\"><tr class=\"columnheaderbg\" height=\"24\">");

					// First pass writes one heading per attribute. OUName is skipped in both
					// passes, so headings and cells stay aligned.
					while(deletedMod.hasNext()){
						Row row4 = (Row)deletedMod.next();
						if(!(((String)row4.get("ATTRIBUTE_NAME")).equalsIgnoreCase("OUName"))){

      out.write("\n");
      out.write("<th nowrap>");
      out.print(ClientUtil.htmlEscape((String)row4.get("ATTRIBUTE_NAME")));
      out.write("</th> ");

						}
					}

      out.write("</tr><tr class=\"rowtable1\" height=\"25\" >");


					// The first iterator is exhausted, so the rows are fetched again with the same
					// criteria to write the value cells in the same order.
					deletedMod = dataObject.getRows("ReqMonitorTaskRemovedObjDetail", deletedCriteria);
					while(deletedMod.hasNext()){
                                                Row row5 = (Row)deletedMod.next();
						if(!(((String)row5.get("ATTRIBUTE_NAME")).equalsIgnoreCase("OUName"))){
							String val = (String)row5.get("ATTRIBUTE_VALUE");

      out.write("\n");
      out.write("<td> <span class=\"blacktxt1\"> ");
      out.print(ClientUtil.htmlEscape(val));
      out.write(" </span></td>\n");

						}
					}

						// All values share a single row, rowtable1, since a deleted object is
						// shown as one record.
						out.write("</tr></table></span></div></div><!-- end --> </span></li>");

			}
			// Closes the open day block after the last index row.
			if(!iterator.hasNext()){

      out.write("</ul></div><!-- end right --></div><!-- end detials -->\t\n");

			}
		}
	}

      // Closes the outer wrapper opened before the history header; it is written whether or not
      // any history was rendered.
      out.write("</div>");

	out.write("</div></div></div></body></html>");

    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is swallowed. For
      // anything else the buffer is cleared if nothing has been sent yet, so error output is not
      // mixed with partial markup, and otherwise flushed.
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
        // Without a page context, for example when getPageContext itself failed, the Throwable is
        // wrapped in ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the product-name label for the page title. It borrows a MessageTag from the pool, sets
   * the key, and runs the tag; the handler goes back to the pool on both return paths, and true
   * means the page must stop.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // Only doEndTag decides whether the rest of the page is skipped; the start tag result is kept
    // but never read.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes ${selectedTheme} through c:out for the first stylesheet path; the EL expression is
   * evaluated against this request's page context.
   */
  private boolean _jspx_meth_c_out_value_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same theme lookup as the previous helper, used for the second stylesheet link.
   */
  private boolean _jspx_meth_c_out_value_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same theme lookup, used for the third stylesheet link.
   */
  private boolean _jspx_meth_c_out_value_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Same theme lookup, used for the layout stylesheet link.
   */
  private boolean _jspx_meth_c_out_value_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the objects_history label used as the text of the header link that shows or hides the
   * history list.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.workflow.workflow_result.text.objects_history");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the view_details label for a first-section entry's toggle link.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.workflow.workflow_result.text.view_details");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the comments label shown before a first-section entry's remarks.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.workflow.object_history.comments");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the "more" label inside the SERVICES more link; the caller appends the count in
   * brackets.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.common.text.more");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Same "more" label, used by the LICENSES more link.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.common.text.more");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the modified status label for CVC modification entries.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.workflow.object_history.status_modified");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the removed status label for CVC removal entries.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.workflow.object_history.status_removed");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the view_details label for a CVC entry's toggle link.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.workflow.workflow_result.text.view_details");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the comments label, which the CVC section uses only for removal entries.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.workflow.object_history.comments");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the modified status label for template-change entries in the CSV section.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("admp.workflow.object_history.status_modified");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the modified status label for field-modification entries in the CSV section.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.workflow.object_history.status_modified");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes the view_details label for a field-modification entry's toggle link.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("admp.workflow.workflow_result.text.view_details");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes the comments label, which the caller places inside an HTML comment, so it is never
   * displayed.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("admp.workflow.object_history.comments");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes the removed status label for deleted-object entries in the CSV section.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("admp.workflow.object_history.status_removed");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the view_details label for a deleted-object entry's toggle link.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("admp.workflow.workflow_result.text.view_details");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the comments label inside the HTML comment of a deleted-object entry, where it is never
   * displayed.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("admp.workflow.object_history.comments");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }
}
