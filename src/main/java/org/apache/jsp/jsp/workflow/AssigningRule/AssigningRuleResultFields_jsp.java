/*
 * Renders an HTML fragment for one workflow assigning rule: a "request administration" row holding
 * one collapsible stage panel per trigger tab, followed by the inline JavaScript that the panels'
 * event handlers call. _jspService reads three request attributes ("priorityList",
 * "triggerTabList", "ruledetails") and queries the WFAssignToRule per tab id for assignees,
 * priority and notification templates. It turns those into display strings, then writes the markup
 * with the strings spliced in. Each _jspx_meth_fmt_message_N helper prints one localized message
 * through a pooled tag, and the caller stops rendering when a helper returns true. _jspInit
 * creates the tag pool and _jspDestroy releases it, so every request must fall between those two
 * calls.
 */
package org.apache.jsp.jsp.workflow.AssigningRule;

import com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplateHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import com.adventnet.sym.adsm.common.server.workflow.WFAssignToRule;
import com.adventnet.sym.adsm.common.server.workflow.WorkflowOrderDetail;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONArray;

/**
 * Servlet class for the page; the container drives it through _jspInit, then _jspService once per
 * request, then _jspDestroy.
 */
public final class AssigningRuleResultFields_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance of the page; each request takes a page context from it and gives it
   * back, and init also gets the expression factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block. The getter returns the set itself, not a copy, so anything a
   * caller adds to it changes what later callers see.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified class names, filled in the static block alongside the package set and exposed
   * the same way through getClassImports.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any instance exists, so both sets are complete before
    // getPackageImports or getClassImports can be called.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFAssigningRuleUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplateHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcJSONUtility");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkflowOrderDetail");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFAssignToRule");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFRuleHandler");
  }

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
   * One pool per servlet instance, shared by all concurrent requests. Every
   * _jspx_meth_fmt_message_N helper borrows a MessageTag from it and hands it back with reuse,
   * including when it returns true.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;


  /**
   * Must run before _jspService, because the message helpers call get on the tag pool. If the pool
   * field were still null, the first helper call would throw, and the catch block would hand that
   * to the error page.
   */
  public void _jspInit() {
    // The pool is built from this servlet's config, which the container has already supplied by
    // the time it calls _jspInit.
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool( getServletConfig() );
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tags. Once this runs, no request may reach the message helpers, since they
   * would be borrowing from a released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * HTML-escapes the five markup-sensitive characters, so "a<b & 'c'" becomes "a&lt;b &amp;
   * &#39;c&#39;". A null input returns null, not an empty string, so a caller that prints the
   * result would print "null".
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    // The length of s is only a starting capacity; each character replaced by an entity adds more,
    // and the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Every other character is copied unchanged, including non-ASCII text and backslashes.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Checks the HTTP method, opens a page context, renders one stage per trigger tab plus the
   * client script, and routes any failure to the page's error handling. Early returns from the
   * helper checks still pass through the finally block, which releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. An ERROR dispatch is let through whatever its method, so
    // this page can still render while an error is being handled, for example after a failed PUT.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Sends 405 and returns before any page context is acquired, so the finally block further
      // down does not run and there is nothing to release.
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
      // Set before the page context and its writer are obtained, so the writer is created for an
      // HTML response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
      // on. The buffer is what lets the catch block clear partial output before the error page
      // writes, as long as nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// The caller must set all three attributes before forwarding here. A missing triggerTabList or
// ruledetails fails with a NullPointerException at the first use, and the catch block routes it to
// handlePageException.
ArrayList priorityList = (ArrayList) request.getAttribute("priorityList"); //NO I18N
ArrayList<Properties> tabList = (ArrayList)request.getAttribute("triggerTabList");//NO I18N
Properties techProp = new Properties();
// The tab count is read once. Every tab produces some markup: the requester tab is always visible,
// and the other tabs are hidden unless the visibility test below passes.
int tabCount = tabList.size();
AdventNetResourceBundle resourceBundle = ResourceBundleMgr.getInstance().getBundle(request);
// Every per-tab lookup below (assignees, macro, templates, notification flags, priority) goes
// through this one rule object, keyed by the numeric trigger id of the tab.
WFAssignToRule wfAssignToRule = (WFAssignToRule)request.getAttribute("ruledetails"); //NO I18N
Long businessWfRuleId = wfAssignToRule.getBusinessRuleId();
// Built from the business rule id and used only in the visibility test for non-requester stages,
// through getWFElementCount.
WorkflowOrderDetail orderDetails = new WorkflowOrderDetail(businessWfRuleId,true);
out.write("\n");
out.write("<div class=\"bwr-frm-row\"><label class=\"bwr-ctrl-label\">\n");
out.write("<span class=\"blacktxt f-right\" style=\"white-space: nowrap;\">");
// The same pattern follows every message helper: a true result means the tag asked to skip the
// rest of the page, so rendering stops right there. The finally block still releases the page
// context.
if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
out.write("&nbsp;&nbsp;</span> </label>\n");
out.write("<div class=\"bwr-glob-cont bwr-frm-rhs fluid-width\" style=\"border: 1px solid #c6cacc\">");
 // Shared across loop iterations: the first non-requester stage that passes the visibility test is
 // drawn expanded and bold, and the flag is then cleared, so every later stage starts collapsed.
 boolean incrementStage = true;
for (int i=0;i<tabCount;i++)
{
	// Per-tab defaults: the body is collapsed (display:none), the close icon is visible, the label
	// is not bold, and the stage itself is hidden until the visibility test below switches it on.
	String triggerDivStyle = "";
	String bwrIfgBodyStyle = "display:none";
	String bwrIfgCloseStyle = "";
	String requestAdministrationStage = "";
	String fontBold = "";
	String requestAdministrationCSS = "display:none;";
// Each tab is a Properties object that must carry TRIGGER_DISPLAY_NAME (a resource key) and
// RULE_TRIGGER_ID (a numeric string).
Properties prop = (Properties) tabList.get(i);
ArrayList<Properties> techArray = new ArrayList<Properties>();
// These defaults describe an enabled notification. They are overwritten after the rule object is
// asked whether each notification kind is enabled for this tab.
boolean isRejectedNotificationEnabled = true;
boolean isNotificationEnabled = true;
String isChecked = "checked";
// When a notification is enabled, the toggle icon carries the class that offers to disable it, and
// the reverse when it is disabled. The client-side toogleNotification swaps between the same two
// classes.
String enableClassName = "icn-bwr-disable";
String rejectedNotificationClassName = "icn-bwr-disable";
String notificationDisplayType="display:block";
String rejectedNotificationDisplayType="display:block";
String notificationDisplayTxt=resourceBundle.getString("admp.mgmt.common.text.enabled");
String rejectedNotificationDisplayTxt=resourceBundle.getString("admp.mgmt.common.text.enabled");
String notificationToolTipTxt=resourceBundle.getString("admp.mgmt.common.input.disable");
String rejectedNotificationToolTipTxt=resourceBundle.getString("admp.mgmt.common.input.disable");
String notificationOpacity="opacity:1; pointer-events:All";
String rejectedNotificationOpacity="opacity:1; pointer-events:All";
String isRejectChk = "checked";
// -1 stands for "no priority override": it marks the default entry of the priority dropdown as
// active. Any other value is compared against each PRIORITY in priorityList.
Integer setPriorityAs = -1;
String triggerDisplayName = (prop.getProperty("TRIGGER_DISPLAY_NAME")); 
String rejectedTriggerDisplayName = (prop.getProperty("TRIGGER_REJECTED_DISPLAY_NAME"));
// Long.parseLong throws NumberFormatException if RULE_TRIGGER_ID is missing or not numeric, and
// that aborts the whole fragment through the catch block.
Long tabid = (Long.parseLong((String) prop.getProperty("RULE_TRIGGER_ID"))); 	//No I18N
String assignToMacro="";
boolean addMacroToAssigningRule=false;
boolean isAssignToTechSelected=false;
boolean isManagerMacroSelected=false;
// Trigger ids this page treats specially. Id 1 gets the compact requester panel; ids 2 and 3 are
// offered the manager macro in their assignee dropdown.
Long requester = 1L;
Long reviewer = 2L;
Long approver = 3L;
String managerMacroToolTip = resourceBundle.getString("admp.workflow.assigningrule.list_rules.manager_macro_tool_tip");
// Only reviewer and approver stages offer the manager macro. When the rule stores any non-empty
// macro for the tab, the label shows the localized manager name wrapped in percent signs (for
// example "%Manager%" if the bundle returns "Manager"), and the checkbox is drawn checked.
if(tabid.equals(reviewer) || tabid.equals(approver)){ //No I18N
	assignToMacro=wfAssignToRule.getAssignedToMacro(tabid);
	if(assignToMacro != null && !assignToMacro.equals("")){
	assignToMacro="%"+ resourceBundle.getString("admp.common.attrib_disp_name.manager") +"%";
	isManagerMacroSelected=true;
	}	
	// Set even when no macro is stored, so the macro checkbox is still rendered for these stages,
	// just unchecked.
	addMacroToAssigningRule=true;	
}
// Fetched for every tab, including tabs that end up hidden, so the hidden stages still carry
// current template ids and names in their markup.
JSONArray templateIds = wfAssignToRule.getNotificationTemplateIds(tabid);
JSONArray rejectedTemplateIds = wfAssignToRule.getRejectedNotificationTemplateIds(tabid);
isRejectedNotificationEnabled = wfAssignToRule.isRejectedNotificationEnabled(tabid);
isNotificationEnabled = wfAssignToRule.isNotificationEnabled(tabid);
// A disabled success notification flips every related piece: the icon offers to enable it, the
// edit icon is hidden, the checkbox loses its checked attribute, and the template text is dimmed
// with pointer events turned off. These match the styles toogleNotification applies on the client.
if(!isNotificationEnabled){
	 enableClassName = "icn-bwr-enable";
	 notificationDisplayType = "display:none";
	 notificationDisplayTxt = resourceBundle.getString("admp.mgmt.common.text.disabled");
	 notificationToolTipTxt = resourceBundle.getString("admp.mgmt.common.input.enable");
	 isChecked = "";
	 notificationOpacity="opacity:0.4; pointer-events:none";
	}
// The same switch for the rejection notification. Its values feed the type-0 elements, while the
// success notification uses type 1.
if(!isRejectedNotificationEnabled){
	 rejectedNotificationClassName = "icn-bwr-enable";
	 rejectedNotificationDisplayType = "display:none";
	 rejectedNotificationDisplayTxt = resourceBundle.getString("admp.mgmt.common.text.disabled");
	 rejectedNotificationToolTipTxt = resourceBundle.getString("admp.mgmt.common.input.enable");
	 isRejectChk = "";
	 rejectedNotificationOpacity="opacity:0.4; pointer-events:none";
	}
String successTemplateToolTip="";
String rejectionTemplateToolTip="";
String successTemplateIDs="";
String rejectionTemplateIDs="";
// With no template ids, the label shows the localized "no templates selected" text and the tooltip
// stays empty. That empty tooltip is what stops showOrHideToolTip from ever fading it in.
String templateNamesStr=resourceBundle.getString("admp.mgmt.user_mgmt.cre_bulk_user.text_no_templates_selected");
String rejectionTemplateNamesStr=resourceBundle.getString("admp.mgmt.user_mgmt.cre_bulk_user.text_no_templates_selected");
String successTemplateNames=templateNamesStr;
String rejectionTemplateNames=rejectionTemplateNamesStr;
// The ids are joined with commas, so [5, 9] becomes "5,9". That string goes into the value
// attribute of template_1_<tab>, which previewEmailNotification reads when it opens the preview.
if(templateIds.length()!=0){
	templateNamesStr="";
for(int g=0 ;g<templateIds.length();g++){
	successTemplateIDs+=templateIds.get(g).toString();
    if(g!=templateIds.length()-1)
    	successTemplateIDs+=",";
}
// Names come back in a Hashtable, and iterating its keys does not follow the order of the ids. The
// names in the label and tooltip may therefore appear in a different order from the ids in the
// value attribute.
Hashtable templateHash = NotificationTemplateHandler.getTemplateName(FcJSONUtility.getLongArray(templateIds),resourceBundle,"Workflow");
for(Object key : templateHash.keySet()){
	String str = templateHash.get(key).toString();
	// The first name is taken as is; each later one is appended after " , " in the label and after
	// "<br/>" in the tooltip. Tooltip names are escaped here one by one, so the "<br/>" separators
	// remain markup. If the handler returns no names, the label ends up empty.
	if(templateNamesStr.equals("")){
		templateNamesStr=str;
		successTemplateToolTip=escapeHtml(str);
	}
	else{
		templateNamesStr = templateNamesStr+" , "+str;
		successTemplateToolTip+="<br/>"+escapeHtml(str);
	}
}
// A label longer than 12 characters is cut to 12 plus "...", and the full list stays in the
// tooltip. For example, "Approval Mail , Reject" becomes "Approval Mai...". Shorter labels clear
// the tooltip, so hovering shows nothing. The cut happens on raw text and escaping happens at
// print time, so an entity is never split.
if(templateNamesStr.length()>12){
	successTemplateNames = templateNamesStr.substring(0,12)+"...";
}
else{
	successTemplateToolTip = ""; // reset tooltip
	successTemplateNames = templateNamesStr;
}
}
// Same join, lookup and 12-character truncation as for success templates, but the results feed the
// type-0 elements (template_0_<tab>, tool_tip_0_<tab>).
if(rejectedTemplateIds.length()!=0){
	rejectionTemplateNamesStr="";
	for(int g=0 ;g<rejectedTemplateIds.length();g++){
		rejectionTemplateIDs+=rejectedTemplateIds.get(g).toString();
		if(g!=rejectedTemplateIds.length()-1)
			rejectionTemplateIDs+=",";
	}
Hashtable templateHash = NotificationTemplateHandler.getTemplateName(FcJSONUtility.getLongArray(rejectedTemplateIds),resourceBundle,"Workflow");
for(Object key : templateHash.keySet()){
	String str = templateHash.get(key).toString();
	if(rejectionTemplateNamesStr.equals("")){
		rejectionTemplateNamesStr=str;
		rejectionTemplateToolTip=escapeHtml(str);
	}
	else{
		rejectionTemplateNamesStr = rejectionTemplateNamesStr+" , "+str;
		rejectionTemplateToolTip += "<br/>"+escapeHtml(str);
	}
}
if(rejectionTemplateNamesStr.length()>12){
	rejectionTemplateNames = rejectionTemplateNamesStr.substring(0, 12)+"...";
}
else{
	rejectionTemplateToolTip=""; //Reset the tooltip
	rejectionTemplateNames = rejectionTemplateNamesStr;
}
}
// The requester stage (id 1) is written without a hidden style, so it is always visible. It starts
// collapsed and shows only the success notification box, with no assignee, priority, status or
// rejection parts.
if(tabid.equals(requester))	{
	out.write("\n");
	out.write("<div id=\"stage_");
	out.print(tabid);
	out.write("\" tabid=\"");
	out.print(tabid);
	out.write("\" class=\"bwr-ifg request_administration\">");
	out.write("<div class=\"bwr-ifg-header\" onclick=\"javascript:showOrHideStage(this)\">");
	out.write("<div class=\"bwr-ifg-header-bg\">");
	out.write("<i class=\"bwr-ifg-icon-open\" style=\"");
	out.print(bwrIfgBodyStyle);
	out.write("\" ></i> \n");
	out.write("<i class=\"bwr-ifg-icon-close\" style=\"");
	out.print(bwrIfgCloseStyle);
	out.write("\"></i> \n");
	out.write("<label class=\"");
	out.print(fontBold);
	out.write("\">");
	// The tab's TRIGGER_DISPLAY_NAME is itself used as a resource key, so the label is the
	// localized text for that key.
	out.print(resourceBundle.getString(triggerDisplayName));
	out.write("</label>");
	out.write("</div>");
	out.write("</div>");
	out.write("<div class=\"bwr-ifg-body\" style=\"");
	out.print(bwrIfgBodyStyle);
	out.write("\">");
	out.write("<div  class=\"top-dot-icon\"></div>");
	out.write("<div class=\"bwr-fc-begin\"></div>");
	out.write("<div  style=\"border:1px solid #7d939f;border-bottom: 0px;width: 521px;margin-top: 68px; float: left;\"></div>"); //No I18N
	out.write("<div  class=\"dot-icon\"></div>");
	out.write("<div class=\"bwr-fc\">");
	out.write("<div class=\"fc-notify-group\" style=\"margin-left: 539px;\">");
	// The handlers pass element ids as bare names, for example template_1_edit_1. This relies on
	// browsers exposing elements with an id as global variables, so the element ids written below
	// must stay exactly in step with these names.
	out.write("<div class=\"fc-notify-box\" style=\"margin-top: 10px\" onmouseover=\"javascript:showOrHide(template_1_edit_");
	out.print(tabid);
	out.write(", true), showOrHide(template_check_icon_1_");
	out.print(tabid);
	out.write(", true)\" onmouseout=\"javascript:showOrHide(template_1_edit_");
	out.print(tabid);
	out.write(", false), showOrHide(template_check_icon_1_");
	out.print(tabid);
	out.write(", false)\">");
	out.write("<i class=\"fc-notify-icon icn-mailbox\"></i>\n");
	out.write("<div style=\"margin-top: -11px; margin-left: 28px;\"><div class=\"blacktxt\" style=\"white-space: nowrap; display: table-row;\"><div style=\"display: table-cell;\">");
	if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
	out.write("&nbsp;:</div><div style=\"display: table-cell;font-size: 10px\" id=\"notification_status_txt_1_");
	out.print(tabid);
	out.write("\">");
	out.print(notificationDisplayTxt);
	out.write("</div><div style=\"display: table-cell;\"><i  style=\"display: none; margin-top: 5px; margin-left: 2px;\" id=\"template_check_icon_1_");
	out.print(tabid);
	// The first argument picks the notification kind: 1 for success, 0 for rejection.
	// toogleNotification builds every element id from it plus the tab id.
	out.write("\" onclick=\"javascript:toogleNotification(1, ");
	out.print(tabid);
	out.write(")\" class=\"");
	out.print(enableClassName);
	out.write("\"  onmouseover=\"javascript:showOrHideToolTip(template_1_check_tool_tip_");
	out.print(tabid);
	out.write(", this)\" onmouseout=\"javascript:showOrHideToolTip(template_1_check_tool_tip_");
	out.print(tabid);
	out.write(", false)\" style=\"display: block; margin-top: -34px; margin-left: 130px;\"></i>\n");
	// The checkbox stays invisible; it only records the enabled state that toogleNotification
	// reads and flips.
	out.write("<input type=\"checkbox\" ");
	out.print(isChecked);
	out.write(" id=\"template_check_input_1_");
	out.print(tabid);
	out.write("\" style=\"visibility:hidden;\"/><div id=\"template_1_check_tool_tip_");
	out.print(tabid);
	out.write("\" style=\"display: none;margin-top: -15px;left: 190px;\" role=\"tooltip\" class=\"ui-dark-tooltip ui-widget ui-corner-all ui-widget-content bottom-tooltip\"><div class=\"ui-dark-tooltip-content ui-dark-tooltip-content-vertical\"><span style=\"line-height:20px; white-space: nowrap; overflow: hidden;\" class=\"tool_tip_txt\" id=\"check_tool_tip_1_");
	out.print(tabid);
	out.write("\">");
	out.print(notificationToolTipTxt);
	out.write("</span></div></div></div></div>");
	out.write("\n");
	out.write("<div id=\"notification_template_txt_1_");
	out.print(tabid);
	out.write("\" style=\"");
	out.print(notificationOpacity);
	// The last argument is "<tab>,<type>", for example "1,1". previewEmailNotification splits it
	// to find #template_<type>_<tab>, and the preview dialog later calls the setTemplate function
	// with that same string.
	out.write("; display: table; margin-top: -10px; width: auto;\"><div style=\"white-space: nowrap;cursor: pointer; float: left; font-size: 10px;overflow:hidden;max-width:140px;\" onclick=\"previewEmailNotification(false, false, '',");
	out.write("'setTemplate', '");
	out.print(tabid);
	out.write(",1')\" onmouseover=\"javascript:showOrHideToolTip(template_1_tool_tip_");
	out.print(tabid);
	out.write(", this)\" onmouseout=\"javascript:showOrHideToolTip(template_1_tool_tip_");
	out.print(tabid);
	out.write(",");
	out.write(" false)\" id=\"template_1_");
	out.print(tabid);
	out.write("\" value=\"");
	// The comma-joined template ids travel in a value attribute on a div. setTemplate rewrites
	// this attribute after the user picks templates, and the next preview reads it back.
	out.print(successTemplateIDs);
	out.write("\"  class=\"blacktxtbold\">");
	out.print(escapeHtml(successTemplateNames));
	out.write("</div><div id=\"template_1_edit_");
	out.print(tabid);
	out.write("\" style=\"display: none; float: right;\"><i id=\"notification_template_edit_1_");
	out.print(tabid);
	out.write("\"  class=\"icn-bwr-edit\" onclick=\"previewEmailNotification(false, false, '',");
	out.write("'setTemplate', '");
	out.print(tabid);
	out.write(",1')\" style=\"margin-top: 1px; margin-left: 5px;");
	out.print(notificationOpacity);
	out.write(";");
	out.print(notificationDisplayType);
	out.write("\"></i></div><div style=\"margin-top: 17px;\" id=\"template_1_tool_tip_");
	out.print(tabid);
	out.write("\" role=\"tooltip\" class=\"ui-dark-tooltip ui-widget ui-corner-all ui-widget-content bottom-tooltip\"><div class=\"ui-dark-tooltip-content\"><span style=\"line-height:20px; white-space: nowrap; overflow: hidden;\" class=\"tool_tip_txt\" id=\"tool_tip_1_");
	out.print(tabid);
	out.write("\">");
	// Printed as is because each name in it was escaped when the tooltip was built. An empty
	// string here keeps the tooltip from ever appearing.
	out.print(successTemplateToolTip);
	out.write("</span></div></div></div></div></div></div></div></div></div>"); // No I18N
	}
	else
{
	// A non-requester stage becomes visible when the order details report a non-null, non-zero
	// element count for this tab id, or when the rule id is 0 and the rule has a trigger for this
	// tab. A stage that fails the test is still written, but with display:none.
	if(tabid.equals(requester) || !(orderDetails.getWFElementCount(tabid.intValue())==null || orderDetails.getWFElementCount(tabid.intValue()).equals(0L)) || (wfAssignToRule.getRuleID().equals(0L) && (wfAssignToRule.isRuleTriggerAvailable(tabid))))
{
	triggerDivStyle = "";
	requestAdministrationCSS = "display:block;";
	requestAdministrationStage = "request_administration";
// Assignees and the priority override are loaded only when the rule has a trigger for this tab.
// Otherwise techArray stays empty and setPriorityAs stays -1, so the stage shows the "everyone"
// text and the default priority.
if(wfAssignToRule.isRuleTriggerAvailable(tabid)){
	isRejectedNotificationEnabled = wfAssignToRule.isRejectedNotificationEnabled(tabid);
	isNotificationEnabled = wfAssignToRule.isNotificationEnabled(tabid);
	techArray = wfAssignToRule.getAssignToList(tabid);
	setPriorityAs = wfAssignToRule.getModifyPriorityAs(tabid);
	}
// Only the first stage that reaches this point is expanded: its body is shown, the open icon is
// visible, the close icon is hidden, and the label is bold.
if(incrementStage){
	bwrIfgBodyStyle="";
	bwrIfgCloseStyle = "display:none";
	fontBold = "bold";
	incrementStage = false;
	}
}
String assignToText = resourceBundle.getString("admp.workflow.assigningrule.list_rules.assign_to");
String assigName = "assign" + tabid;
// The default assignee label, used when the rule lists no assignees for the tab and no manager
// macro is selected.
String assigTo = resourceBundle.getString("admp.multiple.workflow.everyone");
out.write("\n");
out.write("<div id=\"stage_");
out.print(tabid);
out.write("\" tabid=\"");
out.print(tabid);
out.write("\" style=\"");
out.print(requestAdministrationCSS);
out.write("\" class=\"bwr-ifg ");
out.print(requestAdministrationStage);
out.write("\">");
out.write("<div class=\"bwr-ifg-header\" onclick=\"javascript:showOrHideStage(this)\">");
out.write("<div class=\"bwr-ifg-header-bg\">");
out.write("<i class=\"bwr-ifg-icon-open\" style=\"");
out.print(bwrIfgBodyStyle);
out.write("\" ></i> \n");
out.write("<i class=\"bwr-ifg-icon-close\" style=\"");
out.print(bwrIfgCloseStyle);
out.write("\"></i> \n");
out.write("<label class=\"");
out.print(fontBold);
out.write("\">");
out.print(resourceBundle.getString(triggerDisplayName));
out.write("</label>");
out.write("</div>");
out.write("</div>");
// A table of the tab's assignees, one row per assignee: the row id is the login id and the
// dispName attribute holds the escaped "domain\name" text.
out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"tech_Table");
out.print(tabid);
out.write("\" style=\"display-none\">");
	String isAssignToTech_assignToManager = "";
			// Having any assignee at all is what renders the "assign to" checkbox checked further
			// down.
			if(techArray.size()>0){
				isAssignToTechSelected=true;
				}	
	// When the manager macro is selected it comes first in both the label and the tooltip, so the
	// assignee names that follow are appended after separators.
	if(isManagerMacroSelected){
		isAssignToTech_assignToManager=assignToMacro;
		assigTo=assignToMacro;
		}	
	for(int m = 0; m < techArray.size(); m++)
		{
		techProp = (Properties) techArray.get(m);
		// LOGIN_ID must be a numeric String. A missing value, a non-String value or a non-numeric
		// one throws, and that aborts the page.
		Long loginid  = new Long((String)techProp.get("LOGIN_ID"));
		// Both DOMAINNAME and NAME go through the resource bundle before being joined with a
		// backslash, giving display names such as "CORP\jdoe".
		String dispNM=resourceBundle.getString(techProp.getProperty("DOMAINNAME"))+"\\"+resourceBundle.getString(techProp.getProperty("NAME"));
		// The first name replaces the "everyone" default. Later names are appended after "," in
		// the label and after "<br/>" in the escaped tooltip.
		if(isAssignToTech_assignToManager.equals(""))
			{
			assigTo = dispNM;
			isAssignToTech_assignToManager =escapeHtml(dispNM);
			}
		else
			{
			assigTo+=","+ dispNM;
			isAssignToTech_assignToManager +="<br/>"+ escapeHtml(dispNM);
			}
out.write("\n");
out.write("<tr id=\"");
out.print(loginid);
out.write("\" ><td dispName=\"");
out.print(escapeHtml(dispNM));
out.write("\" ></td></tr>");
		}
		// Labels longer than 8 characters are cut to 8 plus "...". For example, "CORP\jdoe"
		// becomes "CORP\jdo...", and the tooltip keeps the full list. Shorter labels clear the
		// tooltip so it never fades in. The cut is made on raw text, and escapeHtml is applied
		// when the label is printed.
		if(assigTo.length()>8){
			assigTo=assigTo.substring(0,8);
			assigTo+="...";
		}
		else{
			isAssignToTech_assignToManager=""; //reset tooltip
		}
out.write("</table><div class=\"bwr-ifg-body\" style=\"");
out.print(bwrIfgBodyStyle);
out.write("\">");
out.write("<div  class=\"top-dot-icon\"></div>");
out.write("<div class=\"bwr-fc-begin\"></div>");
out.write("<div class=\"bwr-fc\">");
out.write("<table cellpadding=\"0\" cellspacing=\"0\"><tr><td ");
out.print(triggerDivStyle);
out.write(">");
out.write(" <div class=\"fc-assign\"  onmouseover=\"javascript:showOrHide(assign_to_edit_");
out.print(tabid);
out.write(", true)\" onmouseout=\"javascript:showOrHide(assign_to_edit_");
out.print(tabid);
out.write(", false)\" >");
out.write("<i class=\"fc-assign-icon icn-group\"></i>\n");
out.write("<div class=\"fc-assing-grp\"><div class=\"fc-assign-end\"></div><div class=\"blacktxt\" style=\"position: absolute;left: 40px;top: 5px;\">");
out.print(assignToText);
out.write("</div><br>");
// tech_count starts at "1". The inline script then replaces it with entry tabid-1 of the
// comma-split administration_pattern attribute of #business_rule; for a pattern of "1,2,3" and tab
// 3, the value becomes "3". That element must already be in the page when this script runs,
// because split is called on whatever attr returns.
out.write("<input type=\"hidden\" id=\"tech_count_");
out.print(tabid);
out.write("\" value=\"1\"/><script type=\"text/javascript\">var array = $(\"#business_rule\").attr(\"administration_pattern\").split(\",\"); //NO I18N\nvar techCount = array[");
out.print(tabid);
out.write("-1];\n$(\"#tech_count_");
out.print(tabid);
out.write("\").attr(\"value\", techCount); //NO I18N</script>");
out.write("<div style=\"position: absolute;left: 30px;top: 21px;\" class=\"wf-dropdown-base\"><span style=\"cursor: pointer;\"  onmouseover=\"javascript:showOrHideToolTip(assign_to_tool_tip_");
out.print(tabid);
out.write(", true)\" onmouseout=\"javascript:showOrHideToolTip(assign_to_tool_tip_");
out.print(tabid);
out.write(", false)\" id=\"graytextTech");
out.print(tabid);
out.write("\" name=\"");
out.print(assigName);
out.write("\" class=\"blacktxtbold wf-dropdown-selected\"><span id=\"graytextTech_");
out.print(tabid);
out.write("\">");
out.print(escapeHtml(assigTo));
out.write("</span><i class=\"caret\"></i> <span class=\"btn-overlay\"></span> </span><div id=\"assign_to_tool_tip_");
out.print(tabid);
out.write("\" role=\"tooltip\" class=\"ui-dark-tooltip ui-widget ui-corner-all ui-widget-content bottom-tooltip\" ><div class=\"ui-dark-tooltip-content\"><span style=\"line-height:20px; white-space: nowrap; overflow: hidden;\" class=\"tool_tip_txt\" id=\"tool_tip_");
out.print(tabid);
out.write("\">");
out.print(isAssignToTech_assignToManager);
out.write("</span></div></div><div class=\"wf-dropdown\"><ul class=\"wf-dropdown-inner\">");
// The manager macro option exists only for reviewer and approver stages. Its checked state follows
// isManagerMacroSelected.
if(addMacroToAssigningRule){
out.write("<li><label> ");
	if (isManagerMacroSelected) {
out.write("\n");
out.write("<input type=\"checkbox\" id=\"managerMacro_");
out.print(tabid);
// The checkbox value is the literal "%manager%", whatever the locale; only the visible label is
// localized.
out.write("\" value=\"%manager%\" onchange=\"WFAssignToRule.updateMacroInTechList(this,");
out.print(tabid);
out.write(")\" checked>%");
if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
out.write("%\n");
 }else{
out.write("\n");
out.write("<input type=\"checkbox\" id=\"managerMacro_");
out.print(tabid);
out.write("\" onchange=\"WFAssignToRule.updateMacroInTechList(this,");
out.print(tabid);
out.write(")\" value=\"%manager%\">%");
if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
out.write("%\n");
}
out.write("\n");
out.write("<i class=\"wf-icn-help\" onmouseover=\"javascript:showOrHideToolTip(manager_macro_tool_tip_");
out.print(tabid);
out.write(", true)\" onmouseout=\"javascript:showOrHideToolTip(manager_macro_tool_tip_");
out.print(tabid);
out.write(", false)\"> \n");
out.write("<div id=\"manager_macro_tool_tip_");
out.print(tabid);
out.write("\" style=\"top:20px;left:-8px;font-style: initial;\" role=\"tooltip\" class=\"ui-dark-tooltip ui-widget ui-corner-all ui-widget-content bottom-tooltip\" ><div class=\"ui-dark-tooltip-content\"><span style=\"line-height:20px; white-space: nowrap; overflow: hidden;\" class=\"tool_tip_txt\" id=\"macro_tool_tip_");
out.print(tabid);
out.write("\">");
out.print(managerMacroToolTip);
out.write(" </span></div></div></i>\n");
out.write("</label></li>");
}out.write("<li><label>\n");
		// Checked exactly when the rule lists at least one assignee for this tab.
		if(isAssignToTechSelected){
out.write("\n");
out.write("<input type=\"checkbox\"  id=\"assignToTech_");
out.print(tabid);
out.write("\" onchange=\"WFAssignToRule.updateAssignToTechList(this,");
out.print(tabid);
out.write(")\" checked>");
if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
out.write("\n");
}else{
out.write("\n");
out.write("<input type=\"checkbox\"  id=\"assignToTech_");
out.print(tabid);
out.write("\" onchange=\"WFAssignToRule.updateAssignToTechList(this,");
out.print(tabid);
out.write(")\" >");
if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
out.write("\n");
}
out.write("\n");
out.write("</label>\n");
out.write("<i id=\"assign_to_edit_");
out.print(tabid);
// The tab id is passed twice; showAssignToPopUP receives it as both of its arguments.
out.write("\" class=\"icn-bwr-edit\" onClick=\"javascript:WFRulePopupSelection.showAssignToPopUP(");
out.print(tabid);
out.write(',');
out.print(tabid);
out.write(");\"></i></li></ul></div></div></div></td>\n");
out.write("<td ");
out.print(triggerDivStyle);
out.write("> <div class=\"fc-line\"></div></td>\n");
out.write("<td ");
out.print(triggerDivStyle);
out.write("> <div class=\"fc-priority\" onmouseover=\"javascript:showOrHide(priority_drop_down_icon_");
out.print(tabid);
out.write(", true)\" onmouseout=\"javascript:showOrHide(priority_drop_down_icon_");
out.print(tabid);
out.write(", false)\" ><i id=\"priority_icon_");
out.print(tabid);
out.write("\" class=\"fc-priority-icon\"></i>\n");
out.write("<div class=\"fc-priority-grp\"><span class=\"blacktxt\" style=\"line-height: 15px;margin-left: 6px;\">");
if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
out.write("</span> <div><div class=\"priority_value_div\" id=\"priority_div_");
out.print(tabid);
// This span starts empty. The inline scripts below fill its text and value attribute, which works
// because the span is already written when those scripts run during parsing.
out.write("\"  onclick=\"WFAssignToRule.showOrHideDropdown(this)\"><span style=\"cursor: pointer; padding: 2px; margin-left: 4px;margin-top: 0px; position: absolute; z-index: 10; width: 50px;max-width:50px;overflow:hidden;white-space:nowrap;\" id=\"priority_");
out.print(tabid);
out.write("\" class=\"blacktxtbold ul\"></span> <i id=\"priority_drop_down_icon_");
out.print(tabid);
out.write("\" style=\"cursor: pointer;z-index: 10;position: absolute;margin-left: 54px;margin-top: 6px;display: none;\" class=\"drop_down_icon ul\"> </i>\n");
out.write("<div class=\"fc-priority-dd cmn-dropdown ul1\" style=\"display: none;\"><ul spanid=\"priority_");
out.print(tabid);
out.write("\" class=\"fc-dd-menu\">");
out.write("<i style=\"cursor: pointer;z-index: 10;position: absolute;margin-left: 54px;margin-top:-14px;display: block;\" class=\"drop_down_icon ul\"> </i>\n");
 // The default entry always comes first. When no override is set (-1), it is marked active, and an
 // inline script writes the localized default label and "-1" into the priority span and calls
 // updatePriorityIcon.
 String isActive="";
if (setPriorityAs.equals(-1))
{
isActive = "class=\"active\"";
out.write("\n");
out.write("<script type=\"text/javascript\">document.getElementById('priority_");
out.print(tabid);
out.write("').innerHTML = \"");
out.print(resourceBundle.getString("admp.popup.common.label_default"));
out.write("\";\n");
out.write("document.getElementById('priority_");
out.print(tabid);
out.write("').setAttribute(\"value\",\"-1\");\n"); // No I18N
out.write("WFAssignToRule.updatePriorityIcon(\"-1\", \"");
out.print(tabid);
out.write("\");");
out.write("</script>"); // no i18N
}
out.write("\n");
out.write("<li ");
out.print(isActive);
out.write(" onclick=\"WFAssignToRule.updatePriority(this)\" tabid=\"");
out.print(tabid);
out.write("\" value=\"-1\"><a>");
out.print(resourceBundle.getString("admp.popup.common.label_default"));
out.write(" </a></li>");
 isActive = "";
Properties obj;
// One list entry per element of priorityList. The entry whose PRIORITY equals setPriorityAs gets
// the active class and an inline script that fills the span. If no entry matches and the override
// is not -1, the span stays empty.
for (int f=0;f<priorityList.size();f++)
{
obj = (Properties)priorityList.get(f);
// PRIORITY must be stored as an Integer or this cast throws. The comparison below uses intValue,
// so it compares numbers rather than Integer object identity.
Integer priority = (Integer)obj.get("PRIORITY");
String priorityName = obj.getProperty("PRIORITY_NAME");
isActive = "";
if (setPriorityAs.intValue()==priority.intValue())
{
isActive = "class=\"active\"";
out.write("\n");
out.write("<script type=\"text/javascript\">document.getElementById('priority_");
out.print(tabid);
out.write("').innerHTML = \"");
// PRIORITY_NAME is a resource key, and the same localized text is used in the script and in the
// list entry.
out.print(resourceBundle.getString(priorityName));
out.write("\";\n"); //NO I18N
out.write("document.getElementById('priority_");
out.print(tabid);
out.write("').setAttribute(\"value\",\"");
out.print(priority);
out.write("\");\n"); // No I18N
out.write("WFAssignToRule.updatePriorityIcon(\"");
out.print(priority);
out.write("\", \"");
out.print(tabid);
out.write("\");");
out.write("</script>");
}
out.write("  \n");
out.write("<li ");
out.print(isActive);
out.write(" onclick=\"WFAssignToRule.updatePriority(this)\" tabid=\"");
out.print(tabid);
out.write("\" value=\"");
out.print(priority);
out.write("\"><a>");
out.print(resourceBundle.getString(priorityName));
out.write(" </a></li>");
}
out.write("</ul></div></div></div></div></div></td>\n");
out.write("<td ");
out.print(triggerDivStyle);
out.write("> <div class=\"fc-line-1\"></div></td>\n");
// The status column is fixed markup with an approved branch and a rejected branch; only its labels
// are localized.
out.write("<td> <div class=\"fc-condition blacktxt\">");
if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
out.write("</div></td> <td> <div class=\"fc-line-group\"><div class=\"fc-line-2\"><div class=\"fc-state\"><i class=\"fc-condition-icon icn-right\"></i> <i class=\"fc-condition-icon icn-right-dot\"></i>\n");
out.write("<p>");
if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
out.write("</p> ");out.write("</div></div><div class=\"fc-line-3\"><div class=\"fc-state\"><i class=\"fc-condition-icon icn-wrong\"></i>\n");
out.write("<i class=\"fc-condition-icon icn-wrong-dot\"></i>\n");
out.write("<p>");
if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
out.write("</p> ");out.write("</div></div></div></td>");
out.write("\n");
// Hovering either notification box reveals the edit and toggle icons of both the success and the
// rejection notification for this tab.
out.write("<td> <div class=\"fc-notify-group\"><div class=\"fc-notify-box fc-notify-box-top\" ");
out.write(" onmouseover=\"javascript:showOrHide(template_1_edit_");
out.print(tabid);
out.write(", true), showOrHide(template_0_edit_");
out.print(tabid);
out.write(", true), showOrHide(template_check_icon_1_");
out.print(tabid);
out.write(", true), showOrHide(template_check_icon_0_");
out.print(tabid);
out.write(", true)\" onmouseout=\"javascript:showOrHide(template_1_edit_");
out.print(tabid);
out.write(", false), showOrHide(template_0_edit_");
out.print(tabid);
out.write(", false), showOrHide(template_check_icon_1_");
out.print(tabid);
out.write(", false), showOrHide(template_check_icon_0_");
out.print(tabid);
out.write(", false)\"><i class=\"fc-notify-icon icn-mailbox\"></i> <div><div class=\"blacktxt\" style=\"white-space: nowrap; display: table-row;\"><div style=\"display: table-cell\">");
if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
out.write("&nbsp;:&nbsp;</div><div style=\"font-size: 10px; display: table-cell\" id=\"notification_status_txt_1_");
out.print(tabid);
out.write("\">");
out.print(notificationDisplayTxt);
out.write("</div><div style=\"display: table-cell\"><i style=\"display: none; margin-top: 5px; margin-left: 5px;\" id=\"template_check_icon_1_");
out.print(tabid);
out.write("\" onclick=\"javascript:toogleNotification(1, ");
out.print(tabid);
out.write(")\" class=\"");
out.print(enableClassName);
out.write("\"  onmouseover=\"javascript:showOrHideToolTip(template_1_check_tool_tip_");
out.print(tabid);
out.write(", this)\" onmouseout=\"javascript:showOrHideToolTip(template_1_check_tool_tip_");
out.print(tabid);
out.write(", false)\" style=\"display: block;\"></i>\n");
out.write("<input type=\"checkbox\" ");
out.print(isChecked);
out.write(" id=\"template_check_input_1_");
out.print(tabid);
out.write("\" style=\"visibility: hidden;\"></input><div id=\"template_1_check_tool_tip_");
out.print(tabid);
out.write("\" style=\"display: none;margin-left: 26px;margin-top: -15px;\" role=\"tooltip\" class=\"ui-dark-tooltip ui-widget ui-corner-all ui-widget-content bottom-tooltip\"><div class=\"ui-dark-tooltip-content ui-dark-tooltip-content-vertical\"><span style=\"line-height:20px; white-space: nowrap; overflow: hidden;\" class=\"tool_tip_txt\" id=\"check_tool_tip_1_");
out.print(tabid);
out.write("\">");
out.print(notificationToolTipTxt);
out.write("</span></div></div></div></div><div id=\"notification_template_txt_1_");
out.print(tabid);
out.write("\" style=\"");
out.print(notificationOpacity);
out.write("; display: table;\"><div style=\"white-space: nowrap;cursor: pointer;float: left; font-size: 10px;overflow:hidden;max-width:140px;\" onclick=\"previewEmailNotification(false, false, '',");
out.write("'setTemplate', '");
out.print(tabid);
out.write(",1')\" onmouseover=\"javascript:showOrHideToolTip(template_1_tool_tip_");
out.print(tabid);
out.write(", this)\" onmouseout=\"javascript:showOrHideToolTip(template_1_tool_tip_");
out.print(tabid);
out.write(", false)\" id=\"template_1_");
out.print(tabid);
out.write("\" value=\"");
out.print(successTemplateIDs);
out.write("\"  class=\"blacktxtbold\">");
out.print(escapeHtml(successTemplateNames));
out.write("</div><div id=\"template_1_edit_");
out.print(tabid);
out.write("\" style=\"display: none;float: right;\"><i id=\"notification_template_edit_1_");
out.print(tabid);
out.write("\"  class=\"icn-bwr-edit\" onclick=\"previewEmailNotification(false, false, '',");
out.write("'setTemplate', '");
out.print(tabid);
out.write(",1')\" style=\"margin-top: 1px; margin-left: 5px;");
out.print(notificationOpacity);
out.write(";");
out.print(notificationDisplayType);
out.write("\"></i></div><div style=\"margin-top: 16px;\" id=\"template_1_tool_tip_");
out.print(tabid);
out.write("\" role=\"tooltip\" class=\"ui-dark-tooltip ui-widget ui-corner-all ui-widget-content bottom-tooltip\"><div class=\"ui-dark-tooltip-content\"><span style=\"line-height:20px; white-space: nowrap; overflow: hidden;\" class=\"tool_tip_txt\" id=\"tool_tip_1_");
out.print(tabid);
out.write("\">");
out.print(successTemplateToolTip);
out.write("</span></div></div></div></div></div><div class=\"fc-notify-box fc-notify-box-bottom\" onmouseover=\"javascript:showOrHide(template_1_edit_");
out.print(tabid);
out.write(", true), showOrHide(template_0_edit_");
out.print(tabid);
out.write(", true), showOrHide(template_check_icon_1_");
out.print(tabid);
out.write(", true), showOrHide(template_check_icon_0_");
out.print(tabid);
out.write(", true)\" onmouseout=\"javascript:showOrHide(template_1_edit_");
out.print(tabid);
out.write(", false), showOrHide(template_0_edit_");
out.print(tabid);
out.write(", false), showOrHide(template_check_icon_1_");
out.print(tabid);
out.write(", false), showOrHide(template_check_icon_0_");
out.print(tabid);
out.write(", false)\"><i class=\"fc-notify-icon icn-mailbox\"></i> <div><div class=\"blacktxt\" style=\"white-space: nowrap; display: table-row;\"><div style=\"display: table-cell\">");
if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
// The type-0 elements hold the rejection notification. Their ids mirror the type-1 ones, so
// toogleNotification, previewEmailNotification and setTemplate work on both kinds by changing only
// the type.
out.write("&nbsp;:&nbsp;</div><div style=\"display: table-cell; font-size: 10px\"id=\"notification_status_txt_0_");
out.print(tabid);
out.write("\">");
out.print(rejectedNotificationDisplayTxt);
out.write("</div><div style=\"display: table-cell;\"><i style=\"display: none; margin-top: 5px; margin-left: 5px;\" id=\"template_check_icon_0_");
out.print(tabid);
out.write("\" onclick=\"javascript:toogleNotification(0, ");
out.print(tabid);
out.write(")\" onmouseover=\"javascript:showOrHideToolTip(template_0_check_tool_tip_");
out.print(tabid);
out.write(", this)\" onmouseout=\"javascript:showOrHideToolTip(template_0_check_tool_tip_");
out.print(tabid);
out.write(", false)\" class=\"");
out.print(rejectedNotificationClassName);
out.write("\" style=\"display: block; margin-top: -34px; margin-left: 130px;\"></i>\n");
out.write("<input type=\"checkbox\" ");
out.print(isRejectChk);
out.write(" id=\"template_check_input_0_");
out.print(tabid);
out.write("\" style=\"visibility: hidden;\"></input><div id=\"template_0_check_tool_tip_");
out.print(tabid);
out.write("\" style=\"display: none; margin-left: 26px;margin-top: -15px;\" role=\"tooltip\" class=\"ui-dark-tooltip ui-widget ui-corner-all ui-widget-content bottom-tooltip\"><div class=\"ui-dark-tooltip-content ui-dark-tooltip-content-vertical\"><span style=\"line-height:20px; white-space: nowrap; overflow: hidden;\" class=\"tool_tip_txt\" id=\"check_tool_tip_0_");
out.print(tabid);
out.write("\">");
out.print(rejectedNotificationToolTipTxt);
out.write("</span></div></div></div></div>");
out.write("\n");
out.write("<div id=\"notification_template_txt_0_");
out.print(tabid);
out.write("\" style=\"");
out.print(rejectedNotificationOpacity);
// The preview argument ends in ",0", so the dialog and setTemplate target template_0_<tab>, which
// holds the rejection template ids.
out.write("; display: table;\"><div style=\"white-space: nowrap;cursor: pointer; float: left;font-size:10px;overflow:hidden;max-width:140px;\" onclick=\"previewEmailNotification(false, false, '',");
out.write("'setTemplate', '");
out.print(tabid);
out.write(",0')\" onmouseover=\"javascript:showOrHideToolTip(template_0_tool_tip_");
out.print(tabid);
out.write(", this)\" onmouseout=\"javascript:showOrHideToolTip(template_0_tool_tip_");
out.print(tabid);
out.write(", false)\" id=\"template_0_");
out.print(tabid);
out.write("\" value=\"");
out.print(rejectionTemplateIDs);
out.write("\" style=\"white-space: nowrap;\" class=\"blacktxtbold\">");
out.print(escapeHtml(rejectionTemplateNames));
out.write("</div>");
out.write("\n"); //NO I18N
out.write("<div id=\"template_0_edit_");
out.print(tabid);
out.write("\" style=\"display: none; float: right;white-space-\"><i id=\"notification_template_edit_0_");
out.print(tabid);
out.write("\" class=\"icn-bwr-edit\" onclick=\"previewEmailNotification(false, false, '',");
out.write("'setTemplate', '");
out.print(tabid);
out.write(",0')\" style=\"position:absolute;margin-top: 1px; margin-left: 5px;");
out.print(rejectedNotificationOpacity);
out.write(';');
out.write(' ');
out.print(rejectedNotificationDisplayType);
out.write("\"></i></div><div style=\"margin-top: 16px;\" id=\"template_0_tool_tip_");
out.print(tabid);
out.write("\" role=\"tooltip\" class=\"ui-dark-tooltip ui-widget ui-corner-all ui-widget-content bottom-tooltip\"><div class=\"ui-dark-tooltip-content\"><span style=\"line-height:20px; white-space: nowrap; overflow: hidden;\" class=\"tool_tip_txt\" id=\"tool_tip_0_");
out.print(tabid);
out.write("\">");
out.print(rejectionTemplateToolTip);
out.write("</span></div></div></div></div></div></div></td></tr></table></div></div></div>");
	}
}
// Written once, after all stages. The functions it defines are globals that the inline handlers
// above call by name. Localized strings are printed inside JavaScript double-quoted literals.
out.write("\n");
out.write("<script type=\"text/javascript\" src=\"js/framework/icheck.min.js\"></script>");
out.write("<script type=\"text/javascript\">var selectedTemplateIds;\n");
out.write("var timer;\n"); // No I18N
out.write("var enableTxt = \"");
out.print(resourceBundle.getString("admp.mgmt.common.input.enable"));
out.write("\";\n");
out.write("var disableTxt = \"");
out.print(resourceBundle.getString("admp.mgmt.common.input.disable"));
out.write("\";\n");
out.write("var enabledTxt = \"");
out.print(resourceBundle.getString("admp.mgmt.common.text.enabled"));
out.write("\";\n");
out.write("var disabledTxt = \"");
out.print(resourceBundle.getString("admp.mgmt.common.text.disabled"));
out.write("\";\n");
out.write("WFAssignToRule.managerLocaleText =\"%\"+\"");
out.print(resourceBundle.getString("admp.common.attrib_disp_name.manager"));
out.write("\" +\"%\";\n");
out.write("WFAssignToRule.everyoneLocaleText = \"");
out.print(resourceBundle.getString("admp.workflow.assigningrule.everyone"));
out.write("\";\n");
// Splits "<tab>,<type>" to read the template ids from #template_<type>_<tab> and saves them in
// selectedTemplateIds for previewEmail. In summary view with no ids it returns without opening
// anything; otherwise it opens the preview URL in a dialog. Only statusMsg is URI-encoded.
out.write("function previewEmailNotification(summaryView,showStatus,statusMsg, functionName, variable){\n");
out.write("if(showStatus == undefined)\n");
out.write("showStatus = \"false\"; //No I18N\n");
out.write("if(statusMsg == undefined)\n");
out.write("statusMsg = \"\"; //No I18N\n");
out.write("var url;\n");
out.write("var details = variable.split(\",\");\n");
out.write("var selectedPreviewTemplateId = $(\"#template_\"+details[1]+\"_\"+details[0]).attr(\"value\"); //NO I18N\n");
out.write("selectedTemplateIds = selectedPreviewTemplateId;\n");
out.write("if(summaryView == true &&  selectedPreviewTemplateId == \"\"){               \n");
out.write("return;\n");
out.write("}\n");
out.write("else{\n");
out.write("url = \"/previewEmail.do?selectedTemplateIds=\"+selectedPreviewTemplateId+\"&showSummary=\"+summaryView+\"&showOnlyPreview=false&showStatus=\"+showStatus+\"&statusMsg=\"+encodeURIComponent(statusMsg)+\"&moduleName=\"+\"Workflow\"+\"&functionName=\"+functionName+\"&variable=\"+variable;//NO I18N\n"); //No I18N
out.write("}\n");
out.write("showURLInDialog(url, \"title=\"+\"Workflow Notification\"+\",modal=yes, closeOnEscKey=yes, top=80, left=330, width=800, height=500, freezeLayerBGColor=#000B0B, position=absolute\");  //NO I18N\n");
out.write("}\n");
// The dialog calls this back with the same "<tab>,<type>" string. It stores the new ids and joins
// the names with plain commas. Above 12 characters it fills the tooltip with each name
// text-escaped and joined by <br/>, then truncates the label; otherwise it clears the tooltip.
// Because the server joins names with " , ", the same names can truncate differently on each side.
out.write("function setTemplate(variable, templateIds, templateNameArray){\n");
out.write("var details = variable.split(\",\");\n");
out.write("$(\"#template_\"+details[1]+\"_\"+details[0]).attr(\"value\", templateIds); //NO I18N\n");
out.write("var templateNames = templateNameArray.join(\",\");\n");
out.write("if(templateNames.length>12){\n");
out.write("$(\"#tool_tip_\"+details[1]+\"_\"+details[0]).html($.map(templateNameArray, function(n){return $(\"<div/>\").text(n).html();}).join(\"<br/>\")); //NO I18N\n");
out.write("templateNames = templateNames.substring(0,12)+\"...\";\n");
out.write("}else{\n");
out.write("$(\"#tool_tip_\"+details[1]+\"_\"+details[0]).html(\"\"); //NO I18N\n");
out.write("}\n");
out.write("$(\"#template_\"+details[1]+\"_\"+details[0]).text(templateNames);\n");
out.write("}\n");
// Toggles the clicked item's gray-checked-icon class, then rebuilds the comma-separated list of
// templateId attributes from every checked item under .list.
out.write("function setCheckBox(obj,e){\n");
out.write("var templateId=\"\";\n");
out.write("$(obj).toggleClass(\"gray-checked-icon\"); //No I18N\n");
out.write("$('.list .gray-checked-icon').each(function(){ //No I18N\n");
out.write("if(templateId != \"\")\n");
out.write("templateId += \",\";\n");
out.write("templateId += $(this).attr('templateId'); //No I18N\n");
out.write("});\n");
out.write("var details = variable.split(\",\");\n");
out.write("$(\"#template_\"+details[1]+\"_\"+details[0]).attr(\"value\", templateId); //NO I18N\n");
out.write("}\n");
// When a global functionName is set, this defers to previewEmailNotification. Otherwise it
// previews selectedTemplateIds, which is only filled after previewEmailNotification has run at
// least once.
out.write("function previewEmail(summaryView,showStatus,statusMsg){\n");
out.write("if(functionName && functionName!=\"\"){\n");
out.write("previewEmailNotification(summaryView,showStatus,statusMsg, functionName, variable);\n"); // No I18N
out.write("return;\n");
out.write("}\n");
out.write("if(showStatus == undefined)\n");
out.write("showStatus = \"false\"; //No I18N\n");
out.write("if(statusMsg == undefined)\n");
out.write("statusMsg = \"\"; //No I18N\n");
out.write("var url;\n");
out.write("var selectedPreviewTemplateId = \"\";\n");
out.write("selectedPreviewTemplateId = selectedTemplateIds; //No I18N\n");
out.write("if(summaryView == true &&  selectedPreviewTemplateId == \"\"){                \n");
out.write("return;\n");
out.write("}\n");
out.write("else{\n");
out.write("url = \"/previewEmail.do?selectedTemplateIds=\"+selectedPreviewTemplateId+\"&showSummary=\"+summaryView+\"&showOnlyPreview=false&showStatus=\"+showStatus+\"&statusMsg=\"+encodeURIComponent(statusMsg)+\"&moduleName=\"+\"Workflow\";//NO I18N\n"); //No I18N
out.write("}\n");
out.write("showURLInDialog(url, \"title=\"+\"Workflow Notification\"+\",modal=yes, closeOnEscKey=yes, top=80, left=330, width=800, height=500, freezeLayerBGColor=#000B0B, position=absolute\");  //NO I18N\n");
out.write("}\n");
out.write("function showOrHide(obj, isShow){\n");
out.write("if(isShow){\n");
out.write("$(obj).css(\"display\",\"block\");  //NO I18N\n");
out.write("}else{\n");
out.write("$(obj).css(\"display\",\"none\");  //NO I18N\n");
out.write("}\n");
out.write("}\n");
// A tooltip fades in after 250 ms, and only if its tool_tip_txt span has text, which is why the
// server leaves the span empty when nothing was truncated. One shared timer is used, so hiding any
// tooltip cancels whichever fade-in is pending.
out.write("function showOrHideToolTip(obj, isShow){\n");
out.write("if(isShow){\n");
out.write("var text = $(obj).find(\"span.tool_tip_txt\").text();\n"); // No I18N
out.write("if(text!=\"\"){\n");
out.write("timer = setTimeout(function(){$(obj).fadeIn(500)}, 250);\n"); // In milliseconds
out.write("}\n");
out.write("}else{\n");
out.write("clearTimeout(timer);\n");
out.write("$(obj).fadeOut(500);\n");
out.write("}\n");
out.write("}\n");
// Expands or collapses a stage: it swaps the open and close icons, toggles the bold label and
// slides the stage body over 250 ms.
out.write("function showOrHideStage(obj){\n");
out.write("$(obj).find(\"i.bwr-ifg-icon-open\").toggle();\n");
out.write("$(obj).find(\"i.bwr-ifg-icon-close\").toggle();\n");
out.write("$(obj).find(\"label\").toggleClass(\"bold\");\n");
out.write("$(obj).parent(\"div\").find(\"div.bwr-ifg-body\").slideToggle(250); //NO I18N\n");
out.write("}\n");
// Uses the hidden checkbox as the source of truth and inverts it. If it was checked, it unchecks
// it, marks the status "Disabled", offers "Enable", dims the text and blocks its pointer events,
// and hides the edit icon; the other branch does the reverse. These mirror the server-side
// defaults, so a rendered state and a toggled state look the same.
out.write("function toogleNotification(type, tabid){\n");
out.write("if($(\"#template_check_input_\"+type+\"_\"+tabid).is(':checked')){\n");
out.write("$(\"#template_check_icon_\"+type+\"_\"+tabid).removeClass(\"icn-bwr-disable\");  //NO I18N\n");
out.write("$(\"#template_check_icon_\"+type+\"_\"+tabid).addClass(\"icn-bwr-enable\");  //NO I18N\n");
out.write("$(\"#check_tool_tip_\"+type+\"_\"+tabid).html(enableTxt);  //NO I18N\n");
out.write("$(\"#template_check_input_\"+type+\"_\"+tabid).prop(\"checked\",false);  //NO I18N\n");
out.write("$(\"#notification_status_txt_\"+type+\"_\"+tabid).html(disabledTxt);  //NO I18N\n");
out.write("$(\"#notification_template_txt_\"+type+\"_\"+tabid).css(\"opacity\", \"0.4\");  //NO I18N\n");
out.write("$(\"#notification_template_txt_\"+type+\"_\"+tabid).css(\"pointer-events\", \"none\");  //NO I18N\n");
out.write("$(\"#notification_template_edit_\"+type+\"_\"+tabid).css(\"opacity\", \"0.4\");  //NO I18N\n");
out.write("$(\"#notification_template_edit_\"+type+\"_\"+tabid).css(\"pointer-events\", \"none\");  //NO I18N\n");
out.write("$(\"#notification_template_edit_\"+type+\"_\"+tabid).hide();  //NO I18N\n");
out.write("}else{\n");
out.write("$(\"#template_check_icon_\"+type+\"_\"+tabid).removeClass(\"icn-bwr-enable\");  //NO I18N\n");
out.write("$(\"#template_check_icon_\"+type+\"_\"+tabid).addClass(\"icn-bwr-disable\");  //NO I18N\n");
out.write("$(\"#check_tool_tip_\"+type+\"_\"+tabid).html(disableTxt);  //NO I18N\n");
out.write("$(\"#template_check_input_\"+type+\"_\"+tabid).prop(\"checked\",true);  //NO I18N\n");
out.write("$(\"#notification_status_txt_\"+type+\"_\"+tabid).html(enabledTxt);  //NO I18N\n");
out.write("$(\"#notification_template_txt_\"+type+\"_\"+tabid).css(\"opacity\", \"1\");  //NO I18N\n");
out.write("$(\"#notification_template_txt_\"+type+\"_\"+tabid).css(\"pointer-events\", \"All\");  //NO I18N\n");
out.write("$(\"#notification_template_edit_\"+type+\"_\"+tabid).css(\"opacity\", \"1\");  //NO I18N\n");
out.write("$(\"#notification_template_edit_\"+type+\"_\"+tabid).css(\"pointer-events\", \"All\");  //NO I18N\n");
out.write("$(\"#notification_template_edit_\"+type+\"_\"+tabid).show();  //NO I18N\n");
out.write("}\n");
// Hides the toggle's tooltip after every flip, so the text it showed before the click does not
// linger.
out.write("$(\"#template_\"+type+\"_check_tool_tip_\"+tabid).hide();  //NO I18N\n");
out.write("}\n");
// Clicking a dropdown base toggles its open class, and any click elsewhere on the document closes
// all dropdowns. Clicks inside a dropdown or on its base stop propagation so they never reach that
// closing handler.
out.write("$(document).ready(function(){\n");
out.write("$(\".wf-dropdown-base\").on(\"click\",function(){//NO I18N\n");
out.write("$(this).toggleClass(\"open\");//NO I18N\n");
out.write("});\n");
out.write("$(document).on(\"click\",function(){//NO I18N\n");
out.write("$(\".wf-dropdown-base\").removeClass(\"open\");//NO I18N\n");
out.write("});\n");
out.write("$(\".wf-dropdown,.wf-dropdown-base\").on(\"click\",function(e){//NO I18N\n");
out.write("e.stopPropagation();\n");
out.write("});\n");
out.write("});\n");
// Waits for the window load event, then styles every checkbox and radio button with iCheck, except
// those marked data-toggle='switch'.
out.write("$(window).load(function() {\n");
out.write("$(\"input[type=checkbox]\").not(\"input[data-toggle='switch']\").iCheck({//NO I18N\n");
out.write("checkboxClass: 'iCheck icheckbox_minimal',//NO I18N\n");
out.write("});\n");
out.write("$(\"input[type=radio]\").not(\"input[data-toggle='switch']\").iCheck({//NO I18N\n");
out.write("radioClass: 'iRadio iradio_minimal',//NO I18N\n");
out.write("});\n");
out.write("});");
out.write("</script>"); //NO I18N
// Closes the row and container divs that were opened before the stage loop.
out.write("</div></div>");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is not treated as an error. For anything else,
      // output that is already committed is flushed, and output that is still buffered is
      // discarded so the error page starts clean. An IOException at this point is ignored so that
      // the original throwable still reaches the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context's error handling. If the failure happened before
        // a page context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after the try block on every path, including the early returns after a message helper
      // asks to skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the heading of the request administration row. Each message helper borrows a MessageTag
   * from the pool, sets its page context and key, and runs the start and end of the tag, which
   * writes the localized text to the current writer. It returns true only when doEndTag reports
   * SKIP_PAGE, and it puts the tag back in the pool either way.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The parent is null because the tag is not nested in another tag.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.multiple.workflow.request_administration");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Prints the "notification" label in the requester stage's success box; the body follows the
   * same borrow, run and return pattern as the first helper.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.auto.automation.create_auto.text.notification");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Prints the manager name inside the checked manager macro checkbox.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.attrib_disp_name.manager");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Same key as the previous helper, but used in the branch where the manager macro checkbox is
   * unchecked.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.common.attrib_disp_name.manager");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Prints the "assign to" option label when the rule lists assignees and its checkbox is checked.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.workflow.assigningrule.list_rules.assign_to_tech");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Same key as the previous helper, used when no assignee is listed and the checkbox is drawn
   * unchecked.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.workflow.assigningrule.list_rules.assign_to_tech");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Prints the heading above the priority dropdown of a non-requester stage.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.workflow.viewrequest.attribname.priority");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Prints the label of the status column that sits between the priority and notification columns.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.common.text.status");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Prints the caption of the approved branch, which leads to the success notification box.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.workflow.view_request.workflow_status.approved");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Prints the caption of the rejected branch, which leads to the rejection notification box.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.workflow.view_request.workflow_status.rejected");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Prints the "notification" label of the success box in a non-requester stage.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("admp.auto.automation.create_auto.text.notification");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Prints the "notification" label of the rejection box; same key as the success box, so the two
   * boxes differ only in their element ids and state.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.auto.automation.create_auto.text.notification");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }
}
