/*
 * Renders the HTML fragment for creating or editing a business workflow rule. The fragment has
 * name and description inputs, four stage boxes (requester, reviewer, approver, executer), a 1 to
 * 5 count picker for reviewers and approvers, and save and cancel buttons. _jspService reads the
 * rule id, the bundle keys for name and description, and the four stage counts from request
 * attributes. It resolves text through a per-request resource bundle and writes markup through the
 * page's buffered writer. Seventeen helper methods each borrow a message tag from one shared pool
 * to print a label. A true result from a helper ends the response early.
 */
package org.apache.jsp.jsp.workflow;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page. The container calls _jspInit once before any request, _jspService for each
 * request and _jspDestroy once at the end. The tag pool created in _jspInit therefore lives
 * exactly as long as the instance.
 */
@SuppressWarnings("unused")
public final class AddBusinessRule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance. It hands out and takes back the per-request page context, and it
   * gives access to the application context that supplies the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of the fragment this page includes to a Long the container compares when it
   * checks whether that fragment has changed. The map is read through getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity of one because exactly one included fragment is recorded.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/workflow/AssigningRule/WFRuleWorkflowOrder.jspf", Long.valueOf(1553258816000L));
  }

  /**
   * Package names the page imports, handed to the container through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names the page imports, handed to the container through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both are hash sets, so the order of the add calls has no effect and a repeated name would be
    // stored once.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("org.json.JSONException");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Pool of message tag handlers shared by all seventeen label helpers. Each helper borrows a
   * handler with get and hands it back with reuse before returning. It is created in _jspInit and
   * released in _jspDestroy, so no helper may run outside that window.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey;

  /**
   * Taken from the application context in _jspInit, once per servlet instance.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager bound to this servlet's configuration, looked up once in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so every caller sees the same object.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static package set directly.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static class set directly.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the tag pool first. Every label helper borrows from it, and a request served before
   * this ran would fail on the first label.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled tag handler. No request should reach a label helper after this point.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_005fkey.release();
  }

  /**
   * Writes the whole form in document order. Request attributes drive the captions, the enabled
   * stages and the selected counts. If a label tag signals skip-page the method returns mid-page,
   * and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, except that an error dispatch passes whatever its
    // method. For example, a direct PUT gets a 405 and writes nothing else.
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
      // Set before the page context and writer exist, so the header is in place before any body
      // byte is buffered.
      response.setContentType("text/html");
      // Arguments are: no error page, a session is required, an 8192-byte buffer, and autoflush
      // on. Because a session is required, the session read below is available, and the buffer is
      // what the catch block can still discard.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
// Bundle chosen from the request, so the captions, placeholders and the resolved name and
// description follow the requester's locale.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
// The attribute must be present, because equals is called on it. The value 0 marks a new rule and
// switches the button caption from the update text to the create text. For example, 0 gives the
// create caption and 42 keeps the update caption.
Long ruleId = (Long)request.getAttribute("BUSINESS_RULE_ID");
String saveTxt=rb.getString("admp.workflow.business_workflow.edit.update_workflow");
if(ruleId.equals(0L)){
saveTxt=rb.getString("admp.workflow.business_workflow.new.create_workflow");
}
// The two attributes hold bundle keys, not display text. getString turns them into the text placed
// in the inputs, and that text is HTML-escaped further down when it goes into a value attribute.
String ruleName=rb.getString((String)request.getAttribute("BUSINESS_RULE_NAME"));
String ruleDesc=rb.getString((String)request.getAttribute("BUSINESS_RULE_DESC"));
// The four counts must be set. Zero marks a stage as off; any other value is the member count for
// that stage. The requester count is read but does not affect the markup.
Long requesterCount = (Long)request.getAttribute("REQUESTER");
Long reviewerCount = (Long)request.getAttribute("REVIEWER");
Long approverCount = (Long)request.getAttribute("APPROVER");
Long executerCount = (Long)request.getAttribute("EXECUTER");
      out.write("\n");
      // Carries the rule id into the page as a hidden field, printed as the plain number.
      out.write("<input type=\"hidden\" id=\"ruleId\" value=\"");
      out.print(ruleId);
      out.write("\"><table><tbody>\n");
      out.write("<tr><td> ");

	// Working values shared by the reviewer, approver and executer blocks. Each block resets them
	// first, so one stage's state never shows up in the next.
	String checked="";
	String divClass="disable";
	Long boardMembersCount=0L;
	
      out.write("\n");
      out.write("<table class=\"mp-wrf-table mp-mt-20\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr valign=\"middle\"><td class=\"mp-align-right\" nowrap>");
      // Each label helper returns true only when its tag asked to skip the rest of the page.
      // Returning here leaves the remaining markup unwritten.
      if (_jspx_meth_message_005f0(_jspx_page_context))
        return;
      out.write("&nbsp;</td> <td style=\"min-width: 15px;\"></td> <td> <input type=\"text\" class=\"bwr-input\" id=\"ruleName\" value=\"");
      // Escaped because the resolved text lands inside a double-quoted value attribute, where a
      // quote or angle bracket would otherwise end the attribute.
      out.print(ClientUtil.htmlEscape(ruleName));
      out.write("\" placeholder=\"");
      out.print(rb.getString("admp.multiple.workflow.workflow_default_enter_rule_name"));
      out.write("\"></input></td></tr><tr><td colspan=\"3\" class=\"mp-wrf-sep\">&nbsp;</td></tr><tr valign=\"middle\"><td class=\"mp-align-right\" nowrap>");
      if (_jspx_meth_message_005f1(_jspx_page_context))
        return;
      out.write("&nbsp;</td> <td style=\"min-width: 15px;\"></td> <td> <input type=\"text\" class=\"bwr-input\" id=\"ruleDesc\" value=\"");
      out.print(ClientUtil.htmlEscape(ruleDesc));
      out.write("\" placeholder=\"");
      out.print(rb.getString("admp.multiple.workflow.workflow_default_enter_rule_desc"));
      out.write("\"></input></td></tr><tr><td colspan=\"3\" class=\"mp-wrf-sep\">&nbsp;</td></tr><tr valign=\"top\"><td class=\"mp-align-right\" nowrap>");
      if (_jspx_meth_message_005f2(_jspx_page_context))
        return;
      // The requester stage is fixed. Its checkbox is always checked, disabled and hidden, and no
      // count field or dropdown is written for it.
      out.write("&nbsp;</td> <td style=\"min-width: 15px;\"></td> <td> <div class=\"bwr-container\"><div class=\"bwr-rule-box\"><div class=\"bwr-indiv-box\"><div class=\"bwr-overlay\"></div><div class=\"bwr-arrow-cont\"><div class=\"bwr-arrow\"></div></div><div class=\"bwr-mem-icon icn-requester\"></div><div class=\"bwr-mem-info\"><input type=\"checkbox\" id=\"stage_1\" disabled=\"disabled\" style=\"visibility: hidden;\" class=\"rule-check\" checked=\"true\"><span>");
      if (_jspx_meth_message_005f3(_jspx_page_context))
        return;
      out.write(" </span><p style=\"width: 150px\">\n");
      if (_jspx_meth_message_005f4(_jspx_page_context))
        return;
      out.write("\n");
      // Clicking the link calls CreateFormAndSubmit with the requester listing action, which sits
      // under the workflow tab.
      out.write("<i style=\"cursor: pointer;font-style: normal;color: #727272;\" onclick=\"javascript:CreateFormAndSubmit('/ADMPRequester.do?methodToCall=viewRequestors&selectedTab=workflow&selectedTile=requesters&operation=view','','');\" class=\"greenlinktxt\" >");
      if (_jspx_meth_message_005f5(_jspx_page_context))
        return;
      out.write("</i>\n");
      out.write("</p></div></div>");

	// Reviewer stage state. A nonzero count enables the box, checks it and uses the count. For
	// example, 3 gives class "", "checked" and a count of 3. Zero gives class "disable", no check
	// and a count of 1, so the picker still shows a usable default.
	if(!reviewerCount.equals(0L)){
		divClass="";
		checked="checked";
		boardMembersCount = reviewerCount;
		
	}else{
		boardMembersCount = 1L;
	}
	
      out.write("\n");
      out.write("<div class=\"bwr-indiv-box ");
      out.print(divClass);
      // The hidden processCount2 and the visible tempProcessCount2 span both start from
      // boardMembersCount, so the stored value and the shown value agree when the page loads.
      out.write("\"><div class=\"bwr-overlay\"></div><div class=\"bwr-arrow-cont\"><div class=\"bwr-arrow\"></div></div><div class=\"bwr-mem-icon icn-reviewer\"></div><div class=\"bwr-mem-info\"><input type=\"hidden\" id=\"processCount2\" value=\"");
      out.print(boardMembersCount);
      out.write("\"><input type=\"checkbox\" id=\"stage_2\" class=\"rule-check\" ");
      out.print(checked);
      // checked is printed bare inside the tag. When it is empty the checkbox renders unchecked.
      out.write(" onClick=\"WFBusinessRule.wfOrderSelection(this)\" style=\"pointer-events:all;cursor:pointer\"><span>");
      if (_jspx_meth_message_005f6(_jspx_page_context))
        return;
      out.write("</span> <p style=\" margin-left: 2px;width: 210px;\">\n");
      if (_jspx_meth_message_005f7(_jspx_page_context))
        return;
      out.write("\n");
      // Each stage's link passes its own selectedTile and selectedTechId, 2 for reviewers here, to
      // the same admins action.
      out.write("<i style=\"cursor: pointer;font-style: normal;color: #727272;white-space:nowrap;\" onclick=\"javascript:CreateFormAndSubmit('/WorkFlowConfig.do?methodToCall=workFlowAdmins&selectedTab=workflow&selectedTile=workFlowAdmins2&selectedTechId=2','','');\" class=\"greenlinktxt\" >");
      if (_jspx_meth_message_005f8(_jspx_page_context))
        return;
      out.write("</i>\n");
      out.write("</p>\n");
      out.write("<div class=\"bwr-dd\" style=\"display: table-row;color: #727272;\"><div class=\"process-count-text\" style=\"padding-left: 2px;\">");
      if (_jspx_meth_message_005f9(_jspx_page_context))
        return;
      // Both the span and the arrow open reviewer_dropdown for stage_2, so either one is a click
      // target.
      out.write(":</div><div class=\"cmn-selectpicker cmn-selectpicker-fluid process-count-select ul\"><span id=\"tempProcessCount2\" class=\"ul\" onclick=\"javascript:WFBusinessRule.openDropDown(stage_2, reviewer_dropdown)\">");
      out.print(boardMembersCount);
      out.write("</span> <i class=\"comm-icon cmn-dropdown-arrow ul\" onclick=\"javascript:WFBusinessRule.openDropDown(stage_2, reviewer_dropdown)\"></i>\n");
      out.write("<div id=\"reviewer_dropdown\" style=\"overflow: hidden;\" class=\"cmn-dropdown process-count-drop-down ul1\"><ul>");

	// Declared outside the loop so the approver loop below can reuse the same counter.
	int i;
	// Writes options 1 to 5 and marks the one equal to the count as active. For example, a count
	// of 3 activates the option whose i is 2. A stored count above 5, such as 7, activates none,
	// and the span still shows 7.
	for(i=0;i<5;i++){
		String activeClass = "";
		if(boardMembersCount.longValue() == i+1){
			activeClass = "active";
		}
	
      out.write("\n");
      out.write("<li class=\"");
      out.print(activeClass);
      // The option number is passed as a quoted string literal, so the handler receives "3", not
      // the number 3.
      out.write("\" onclick=\"javascript:WFBusinessRule.updateReviewerCount(this, '");
      out.print(i+1);
      out.write("')\"><a>");
      out.print(i+1);
      out.write("</a></li>");
      }
      out.write("</ul></div></div></div></div></div>");
 
	// Reset before the approver block so reviewer values cannot carry over.
	checked="";
	divClass="disable";
	boardMembersCount=0L;
	
	// Same rule as the reviewer stage. For example, 2 gives an enabled, checked box with option 2
	// active, and 0 gives a disabled box defaulting to 1.
	if(!approverCount.equals(0L)){
		divClass="";
		checked="checked";
		boardMembersCount = approverCount;
		
	}else{
		boardMembersCount = 1L;
	}
	
      out.write("\t\n");
      out.write("<div class=\"bwr-indiv-box ");
      out.print(divClass);
      // processCount3 and tempProcessCount3 mirror the reviewer fields, with the suffix 3 for the
      // approver stage.
      out.write("\"><div class=\"bwr-overlay\"></div><div class=\"bwr-arrow-cont\"><div class=\"bwr-arrow\"></div></div><div class=\"bwr-mem-icon icn-approver\"></div><div class=\"bwr-mem-info\"><input type=\"hidden\" id=\"processCount3\" value=\"");
      out.print(boardMembersCount);
      out.write("\"><input type=\"checkbox\" id=\"stage_3\" ");
      out.print(checked);
      out.write("  onClick=\"WFBusinessRule.wfOrderSelection(this)\" style=\"pointer-events:all;cursor:pointer\"><span>");
      if (_jspx_meth_message_005f10(_jspx_page_context))
        return;
      out.write("</span> <p>\n");
      if (_jspx_meth_message_005f11(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<i style=\"cursor: pointer;font-style: normal;color: #727272;\" onclick=\"javascript:CreateFormAndSubmit('/WorkFlowConfig.do?methodToCall=workFlowAdmins&selectedTab=workflow&selectedTile=workFlowAdmins3&selectedTechId=3','','');\" class=\"greenlinktxt\" >");
      if (_jspx_meth_message_005f12(_jspx_page_context))
        return;
      out.write("</i>\n");
      out.write("</p>\n");
      out.write("<div class=\"bwr-dd\" style=\"display: table-row;color: #727272;\"><div class=\"process-count-text\">");
      if (_jspx_meth_message_005f13(_jspx_page_context))
        return;
      // Opens approver_dropdown for stage_3 from either the span or the arrow.
      out.write(":</div><div class=\"cmn-selectpicker cmn-selectpicker-fluid process-count-select ul\"><span id=\"tempProcessCount3\" class=\"ul\" onclick=\"javascript:WFBusinessRule.openDropDown(stage_3, approver_dropdown)\">");
      out.print(boardMembersCount);
      out.write("</span> <i class=\"comm-icon cmn-dropdown-arrow ul\" onclick=\"javascript:WFBusinessRule.openDropDown(stage_3, approver_dropdown)\"></i>\n");
      out.write("<div id=\"approver_dropdown\" style=\"overflow: hidden;\" class=\"cmn-dropdown process-count-drop-down ul1\"><ul>");

	// Same five-option picker. Here each option calls updateApproverCount.
	for(i=0;i<5;i++){
		String activeClass = "";
		if(boardMembersCount.longValue() == i+1){
			activeClass = "active";
		}
	
      out.write("\n");
      out.write("<li class=\"");
      out.print(activeClass);
      out.write("\" onclick=\"javascript:WFBusinessRule.updateApproverCount(this, '");
      out.print(i+1);
      out.write("')\"><a>");
      out.print(i+1);
      out.write("</a></li>");
      }
      out.write("</ul></div></div></div></div></div>");
 
	// Reset before the executer block.
	checked="";
	divClass="disable";
	boardMembersCount=0L;
	
	// Unlike the other stages there is no else branch, so a disabled executer keeps a count of 0
	// rather than 1. For example, 0 writes processCount4 as 0, and 2 enables the box with 2. No
	// dropdown is written for this stage, so the hidden field is its only count.
	if(!executerCount.equals(0L)){
		divClass="";
		checked="checked";
		boardMembersCount = executerCount;
	}
	
      out.write("\n");
      // Marked as the last box and written without the arrow container the earlier boxes have.
      out.write("<div class=\"bwr-indiv-box bwr-indiv-box-last ");
      out.print(divClass);
      out.write("\"><div class=\"bwr-overlay\"></div><div class=\"bwr-mem-icon icn-executor\"></div><div class=\"bwr-mem-info\"><input type=\"hidden\" id=\"processCount4\" value=\"");
      out.print(boardMembersCount);
      out.write("\"><input type=\"checkbox\" id=\"stage_4\" class=\"rule-check\" ");
      out.print(checked);
      // The stage number 4 is passed as a second argument, which the reviewer and approver
      // checkboxes do not pass.
      out.write(" onClick=\"WFBusinessRule.wfOrderSelection(this,4)\" style=\"pointer-events:all;cursor:pointer\"><span>");
      if (_jspx_meth_message_005f14(_jspx_page_context))
        return;
      out.write("</span> <p style=\"width: 150px;\">\n");
      if (_jspx_meth_message_005f15(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<i style=\"cursor: pointer;font-style: normal;color: #727272;\" onclick=\"javascript:CreateFormAndSubmit('/WorkFlowConfig.do?methodToCall=workFlowAdmins&selectedTab=workflow&selectedTile=workFlowAdmins4&selectedTechId=4','','');\" class=\"greenlinktxt\" >");
      if (_jspx_meth_message_005f16(_jspx_page_context))
        return;
      out.write("</i>\n");
      // saveTxt was fixed near the top from ruleId, so the same button reads as create or update.
      out.write("</p></div></div><div class=\"bwr-clearfix\"></div></div></div></td></tr><tr><td colspan=\"3\" class=\"mp-wrf-sep\">&nbsp;</td></tr><tr><td></td> <td></td> <td> <input onclick=\"WFBusinessRule.saveRule();\" type=\"submit\" name=\"\" value=\"");
      out.print(saveTxt);
      out.write("\" class=\"saveButton\"><input onclick=\"WFBusinessRule.cancelEdit();\" type=\"submit\" name=\"\" value=\"");
      out.print(rb.getString("admp.workflow.common.cancel"));
      out.write("\" class=\"cancelBtn\"></td></tr></table>");
      out.write(" </td></tr></tbody></table>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. Anything else is reported after the buffered
      // output is dealt with.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response has already gone out, the rest of the buffer is flushed.
            // Otherwise the partial markup is discarded so the error output starts clean. An
            // IOException from either step is dropped so the original throwable is the one
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context the throwable goes to the container's page exception handling;
        // without one it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including an early return after a skip-page label, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the workflow name label in front of the rule name input. It borrows a MessageTag from
   * the pool, sets the key, runs start and end, and returns the handler to the pool. The result is
   * true only if the end tag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_message_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f0.setPageContext(_jspx_page_context);
    // Parent is null because the tag is not nested inside another tag.
    _jspx_th_message_005f0.setParent(null);
    _jspx_th_message_005f0.setKey("admp.multiple.workflow.business_workflow.workflow_name");
    int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
    // Start and end run back to back because the tag has no body or parameters. Only the end
    // result decides whether the page continues.
    if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths, so the pool never loses one.
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f0);
    return false;
  }

  /**
   * Prints the description label in front of the rule description input, using the same borrow,
   * render and return pattern.
   */
  private boolean _jspx_meth_message_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005f1.setParent(null);
    _jspx_th_message_005f1.setKey("admp.auto.auto_policy.text.desc");
    int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
    if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f1);
    return false;
  }

  /**
   * Prints the label for the stages row, which sits top-aligned beside the four stage boxes.
   */
  private boolean _jspx_meth_message_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005f2.setParent(null);
    _jspx_th_message_005f2.setKey("admp.multiple.workflow.workflow_stages");
    int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
    if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f2);
    return false;
  }

  /**
   * Prints the requester stage title inside its span.
   */
  private boolean _jspx_meth_message_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005f3.setParent(null);
    _jspx_th_message_005f3.setKey("admp.workflow.business_workflow.wf_elements_requestor");
    int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
    if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f3);
    return false;
  }

  /**
   * Prints the requester explanation paragraph that comes just before the requester configuration
   * link.
   */
  private boolean _jspx_meth_message_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005f4.setParent(null);
    _jspx_th_message_005f4.setKey("admp.workflow.business_workflow.update.requestor_description");
    int _jspx_eval_message_005f4 = _jspx_th_message_005f4.doStartTag();
    if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f4);
    return false;
  }

  /**
   * Prints the requester link text. The same key also labels the reviewer, approver and executer
   * links.
   */
  private boolean _jspx_meth_message_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005f5.setParent(null);
    _jspx_th_message_005f5.setKey("admp.workflow.business_workflow.configure_technician");
    int _jspx_eval_message_005f5 = _jspx_th_message_005f5.doStartTag();
    if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f5);
    return false;
  }

  /**
   * Prints the reviewer stage title next to the stage_2 checkbox.
   */
  private boolean _jspx_meth_message_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005f6.setParent(null);
    _jspx_th_message_005f6.setKey("admp.workflow.business_workflow.wf_elements_reviewer");
    int _jspx_eval_message_005f6 = _jspx_th_message_005f6.doStartTag();
    if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f6);
    return false;
  }

  /**
   * Prints the reviewer explanation paragraph.
   */
  private boolean _jspx_meth_message_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005f7.setParent(null);
    _jspx_th_message_005f7.setKey("admp.workflow.business_workflow.update.reviewer_description");
    int _jspx_eval_message_005f7 = _jspx_th_message_005f7.doStartTag();
    if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f7);
    return false;
  }

  /**
   * Prints the reviewer link text, which reuses the key from the requester link.
   */
  private boolean _jspx_meth_message_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005f8.setParent(null);
    _jspx_th_message_005f8.setKey("admp.workflow.business_workflow.configure_technician");
    int _jspx_eval_message_005f8 = _jspx_th_message_005f8.doStartTag();
    if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f8);
    return false;
  }

  /**
   * Prints the reviewer count caption. The page writes a colon after it, ahead of the count
   * picker.
   */
  private boolean _jspx_meth_message_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f9.setPageContext(_jspx_page_context);
    _jspx_th_message_005f9.setParent(null);
    _jspx_th_message_005f9.setKey("admp.workflow.businessworkflow.configure_workflow.no_of_reviewers");
    int _jspx_eval_message_005f9 = _jspx_th_message_005f9.doStartTag();
    if (_jspx_th_message_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f9);
    return false;
  }

  /**
   * Prints the approver stage title next to the stage_3 checkbox.
   */
  private boolean _jspx_meth_message_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f10.setPageContext(_jspx_page_context);
    _jspx_th_message_005f10.setParent(null);
    _jspx_th_message_005f10.setKey("admp.workflow.business_workflow.wf_elements_approver");
    int _jspx_eval_message_005f10 = _jspx_th_message_005f10.doStartTag();
    if (_jspx_th_message_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f10);
    return false;
  }

  /**
   * Prints the approver explanation paragraph.
   */
  private boolean _jspx_meth_message_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f11.setPageContext(_jspx_page_context);
    _jspx_th_message_005f11.setParent(null);
    _jspx_th_message_005f11.setKey("admp.workflow.business_workflow.update.approver_description");
    int _jspx_eval_message_005f11 = _jspx_th_message_005f11.doStartTag();
    if (_jspx_th_message_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f11);
    return false;
  }

  /**
   * Prints the approver link text, which reuses the shared link key.
   */
  private boolean _jspx_meth_message_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f12.setPageContext(_jspx_page_context);
    _jspx_th_message_005f12.setParent(null);
    _jspx_th_message_005f12.setKey("admp.workflow.business_workflow.configure_technician");
    int _jspx_eval_message_005f12 = _jspx_th_message_005f12.doStartTag();
    if (_jspx_th_message_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f12);
    return false;
  }

  /**
   * Prints the approver count caption that precedes the approver picker.
   */
  private boolean _jspx_meth_message_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f13.setPageContext(_jspx_page_context);
    _jspx_th_message_005f13.setParent(null);
    _jspx_th_message_005f13.setKey("admp.workflow.businessworkflow.configure_workflow.no_of_approvers");
    int _jspx_eval_message_005f13 = _jspx_th_message_005f13.doStartTag();
    if (_jspx_th_message_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f13);
    return false;
  }

  /**
   * Prints the executer stage title in the last stage box.
   */
  private boolean _jspx_meth_message_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f14.setPageContext(_jspx_page_context);
    _jspx_th_message_005f14.setParent(null);
    _jspx_th_message_005f14.setKey("admp.workflow.business_workflow.wf_elements_executor");
    int _jspx_eval_message_005f14 = _jspx_th_message_005f14.doStartTag();
    if (_jspx_th_message_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f14);
    return false;
  }

  /**
   * Prints the executer explanation paragraph.
   */
  private boolean _jspx_meth_message_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f15.setPageContext(_jspx_page_context);
    _jspx_th_message_005f15.setParent(null);
    _jspx_th_message_005f15.setKey("admp.workflow.business_workflow.update.executor_description");
    int _jspx_eval_message_005f15 = _jspx_th_message_005f15.doStartTag();
    if (_jspx_th_message_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f15);
    return false;
  }

  /**
   * Prints the executer link text. It is the last label on the page, so a skip-page result here
   * only drops the closing rows and the buttons.
   */
  private boolean _jspx_meth_message_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f16.setPageContext(_jspx_page_context);
    _jspx_th_message_005f16.setParent(null);
    _jspx_th_message_005f16.setKey("admp.workflow.business_workflow.configure_technician");
    int _jspx_eval_message_005f16 = _jspx_th_message_005f16.doStartTag();
    if (_jspx_th_message_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005f16);
    return false;
  }
}
