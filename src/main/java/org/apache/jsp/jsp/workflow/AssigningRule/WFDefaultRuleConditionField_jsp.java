/*
 * Renders the HTML for one condition row of a rule editor. It reads ruleId, fieldOrder and
 * ruleFieldId from request attributes, falling back to 0, 0 and 1. It then writes, left to right:
 * a row number, an AND/OR connector dropdown, a field dropdown built from
 * WFAssigningRuleUtil.getWFRuleConditionFields, a match-criteria dropdown built from
 * WorkflowConfigDataCacheUtil.getQueryConstantList, a disabled value box, and delete and add
 * icons. Every element id ends in ruleFieldId, so several rows can share one page. The three
 * message helpers draw tags from a pool that _jspInit creates and _jspDestroy releases, so
 * _jspInit must run before any request is served.
 */
package org.apache.jsp.jsp.workflow.AssigningRule;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.workflow.WFAssigningRuleUtil;
import com.adventnet.sym.adsm.common.server.workflow.WorkflowConfigDataCacheUtil;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Servlet behind the row page; the container reads the dependants map and the two import sets
 * through the getters below.
 */
public final class WFDefaultRuleConditionField_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for all instances; _jspService gets its page context from it and gives it back in
   * the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block with package names; the class names go in the set below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFAssigningRuleUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFAssignToRule");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFRuleHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkflowConfigDataCacheUtil");
  }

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
   * Pool of fmt:message tags that set only a key; the three helper methods borrow from it and
   * return to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Sets up the tag pool, expression factory and instance manager from the servlet config; it must
   * run before _jspService, which depends on the pool through the helpers.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tags once the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Builds the whole row in one pass; a helper returning true stops it early, and any throwable
   * goes to the catch block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Other HTTP methods are refused with 405, unless the request is an error dispatch, which is
    // let through with any method.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write('\n');
out.write('\n');
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

// The locale comes from the request, so all labels below use the client's language bundle.
Locale loc = request.getLocale();

AdventNetResourceBundle rb  =  ResourceBundleMgr.getInstance().getBundle(loc);

// The attribute must be a Long; an Integer here throws ClassCastException, which the catch block
// handles as a page error.
Long ruleId = 0L;
if(request.getAttribute("ruleId")!=null)
ruleId= (Long) request.getAttribute("ruleId");
// Cast to Integer and unboxed into the int; absent means this is the first row.
int fieldOrder = 0;
if(request.getAttribute("fieldOrder")!=null)
fieldOrder = (Integer) request.getAttribute("fieldOrder");

// Defaults to 1, not 0, when no attribute is set.
Long ruleFieldId = 1L;
if(request.getAttribute("ruleFieldId")!=null)
	ruleFieldId = (Long) request.getAttribute("ruleFieldId");

      out.write("\n<div id=\"ruleConditionField_");
      out.print(ruleFieldId);
      out.write("\" ruleFieldId=\"");
      out.print(ruleFieldId);
      out.write("\" class=\"bwr-rule-criteria\"><div class=\"bwr-rule-row\"><div style=\"visibility: hidden; line-height: 15px\" class=\"bwr-rule-no\">0</div><div id=\"processingOrder_");
      out.print(ruleFieldId);
      out.write("\"   class=\"bwr-rule-col bwr-rule-no\">");
      // The shown number is one-based: fieldOrder 0 prints "1.", fieldOrder 2 prints "3.".
      out.print(fieldOrder+1 );
      out.write(".</div><div class=\"td mr-20\">");

String showOrHideStyle = "";
// The first row has no earlier row to join with, so its connector is hidden with visibility, which
// keeps its space in the layout.
if(fieldOrder == 0)
{
showOrHideStyle = "visibility:hidden";
}

// Both labels are uppercased and used twice each: once as the span's text and once in the dropdown
// items.
String orMatchCriteriaString = rb.getString("admp.mgmt.fc_layout.component_text.or").toUpperCase();
String andMatchCriteriaString = rb.getString("admp.mgmt.fc_layout.component_text.and").toUpperCase();

      out.write("</div><div class=\"bwr-rule-col bwr-rule-cond\" id=\"\"><div class=\"cmn-selectpicker cmn-selectpicker-fluid\" id=\"processMatchCriteriaDiv_");
      out.print(ruleFieldId);
      out.write("\" style=\"");
      out.print(showOrHideStyle);
      out.write("\"><span id=\"processMatchCriteria_");
      out.print(ruleFieldId);
      // The span starts with value "and", matching the item marked active below.
      out.write("\" class=\"ul\" onclick=\"WFAssignToRule.showOrHideDropdown(this)\" value=\"and\">");
      out.print(andMatchCriteriaString);
      out.write("</span> <i onclick=\"WFAssignToRule.showOrHideDropdown(this)\" class=\"comm-icon comm-icon cmn-dd-arrow ul\"></i>\n<div class=\"basic-dropdown cmn-dropdown ul1\" style=\"display: none;\"><ul spanid=\"processMatchCriteria_");
      out.print(ruleFieldId);
      out.write("\"><li class=\"active\" onclick=\"WFAssignToRule.processMatchCriteriaClick(event,this)\" ruleId=\"");
      out.print(ruleId);
      out.write("\" value=\"and\"><a >");
      out.print(andMatchCriteriaString);
      out.write("</a></li><li onclick=\"WFAssignToRule.processMatchCriteriaClick(event,this)\" ruleId=\"");
      out.print(ruleId);
      out.write("\" value=\"or\"><a >");
      out.print(orMatchCriteriaString);
      out.write("</a></li></ul></div></div></div><div class=\"bwr-rule-col bwr-rule-obj\"><div id=\"conditionFieldSelection_");
      out.print(ruleFieldId);
      out.write("\" class=\"cmn-selectpicker cmn-selectpicker-fluid\"><span onclick=\"WFAssignToRule.showOrHideDropdown(this)\" class=\"ul\" id=\"conditionFieldSelectionSpan_");
      out.print(ruleFieldId);
      out.write("\" >");
      // A true result means the tag asked to skip the rest of the page; the finally block still
      // releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</span> <i onclick=\"WFAssignToRule.showOrHideDropdown(this)\" class=\"comm-icon comm-icon cmn-dd-arrow ul\"></i>\n<div class=\"basic-dropdown cmn-dropdown ul1\" style=\"display: none;\"><ul spanid=\"conditionFieldSelectionSpan_");
      out.print(ruleFieldId);
      out.write("\"><li class=\"active\" onclick=\"WFAssignToRule.wfActionLiClick(event,this)\" value=\"Default_Row\" ruleFieldId=\"");
      out.print(ruleFieldId);
      // Placeholder item: fieldId and popupId of -1 and defaultComponentId 1 tell it apart from
      // the real fields written by the loop.
      out.write("\" defaultComponentId=\"1\" fieldId=\"-1\" popupId=\"-1\"><a >");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</a></li>");

		// Group heading with no click handler and a default cursor, so it can't be picked as a
		// field.
		out.write("<li class =\"blacktxtbold ul\" style=\"padding: 2px 0px 2px 5px; font-size: 11px; cursor: default;\">"+rb.getString("admp.tab.requests")+"</li>");
		

		// Each object must hold fieldId, defaultComponentId, popUpId, attribDisplayText and
		// fieldName, or the JSON get calls throw and the page fails; with four or fewer fields the
		// second heading is never written.
		JSONArray fieldsArray =  WFAssigningRuleUtil.getWFRuleConditionFields();
		for(int j=0; j < fieldsArray.length(); j++) {
		
		// the fields from index 4 on belong to the requestor group
		if(j==4){
		out.write("\n<li class =\"blacktxtbold ul\" style=\"padding: 2px 0px 2px 5px; font-size: 11px; cursor: default;\">"+rb.getString("admp.workflow.business_workflow.wf_elements_requestor")+"</li>");
		}		
		JSONObject fieldObj= fieldsArray.getJSONObject(j);
		
	Long fieldId= fieldObj.getLong("fieldId");
	Long defaultComponentId= fieldObj.getLong("defaultComponentId");
	// Both JSON values are bundle keys, not text; the localized name fills the value, fieldName,
	// title and alt attributes.
	String attribDisplayText= rb.getString(fieldObj.getString("attribDisplayText"));
	String fieldName = rb.getString(fieldObj.getString("fieldName"));
	Long popupId= fieldObj.getLong("popUpId"); 
		
		out.write("\n<li onclick=\"WFAssignToRule.wfActionLiClick(event,this)\" value=\"");
		out.print(attribDisplayText
);
		out.write("\" fieldId=\"");
		out.print(fieldId );
		out.write("\" popupId=\"");
		// Read from the JSON key popUpId but written as the popupId attribute, the same name the
		// placeholder item uses.
		out.print(popupId );
		out.write("\" defaultComponentId=\"");
		out.print(defaultComponentId);
		out.write("\" fieldName=\"");
		out.print(fieldName);
		out.write("\" title=\"");
		out.print(fieldName);
		out.write("\" alt=\"");
		out.print(fieldName);
		out.write("\" ruleId=\"");
		out.print(ruleId);
		out.write("\" ruleFieldId=\"");
		out.print(ruleFieldId);
		out.write("\"><a >");
		out.print(attribDisplayText);
		out.write("</a></li>");
		 }  
		
		// Third column: the match-criteria dropdown, whose span starts with value 1.
		out.write("</ul></div></div></div><div class=\"bwr-rule-col bwr-rule-exp\"><div class=\"cmn-selectpicker cmn-selectpicker-fluid\"><span onclick=\"WFAssignToRule.showOrHideDropdown(this)\" class=\"wid-65p ul\" value=\"1\" id=\"matchCriteria_");
      out.print(ruleFieldId);
      out.write("\">");
      // The default label comes from its own message key, distinct from the "select" key used by
      // the first two helpers.
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</span> <i onclick=\"WFAssignToRule.showOrHideDropdown(this)\" class=\"comm-icon comm-icon cmn-dd-arrow ul\"></i>\n<div class=\"basic-dropdown cmn-dropdown ul1\" style=\"display: none;\"><ul spanid=\"matchCriteria_");
      out.print(ruleFieldId);
      out.write("\">");


// Each list entry must be a Properties holding an Integer MATCH_CRITERIA_ID and a String
// MATCH_CRITERIA_NAME; the name is a bundle key.
ArrayList supportedMatchCriterias = WorkflowConfigDataCacheUtil.getQueryConstantList();
for(int matchCriteriaOrder = 0;matchCriteriaOrder<supportedMatchCriterias.size();matchCriteriaOrder++){
Properties prop1 = (Properties) supportedMatchCriterias.get(matchCriteriaOrder);
Integer MatchCriteriaId = (Integer) prop1.get("MATCH_CRITERIA_ID");
String MatchCriteriaName = (String) prop1.get("MATCH_CRITERIA_NAME");

String classValue = "";
// equals(1) boxes 1 to an Integer, so only the criterion with id 1 is marked active, matching the
// span's starting value of 1.
if(MatchCriteriaId.equals(1)){
classValue= "class=\"active\"";
}


      out.write("\n<li ");
      out.print(classValue);
      out.write(" onclick=\"WFAssignToRule.wfliClick(event,this)\" value=\"");
      out.print(MatchCriteriaId);
      out.write("\"><a>");
      out.print(rb.getString(MatchCriteriaName));
      out.write("</a></li>");
}

      // Fourth column: a disabled, grey text box, followed by the delete and add icons.
      out.write("</ul></div></div></div><div class=\"bwr-rule-col bwr-rule-val\" id=\"conditionFieldValue_");
      out.print(ruleFieldId);
      // The delete icon carries ruleId and ruleFieldId as attributes, and
      // WFRuleHandler.deleteConditionField receives the icon itself.
      out.write("\"><input type=\"text\" class=\"bwr-input\" disabled=\"disabled\" style=\"background: rgb(240, 240, 240)\" /></div><div class=\"bwr-rule-col bwr-rule-action\"><i class=\"bwr-rule-del\" style=\"float: left;\" id=\"removeConditionField_");
      out.print(ruleFieldId);
      out.write("\" ruleId=\"");
      out.print(ruleId);
      out.write("\" ruleFieldId=\"");
      out.print(ruleFieldId);
      out.write("\" onClick=\"javascript:WFRuleHandler.deleteConditionField(this);\"></i>\n<i class=\"bwr-rule-add\" style=\"float: right;\" id=\"addConditionField_");
      out.print(ruleFieldId);
      // The add handler gets the icon and ruleId, printed as a quoted string argument.
      out.write("\" onClick=\"javascript:WFRuleHandler.addNewConditionField(this,'");
      out.print(ruleId);
      out.write("');\"></i></div></div></div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable is passed on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If headers are already sent, flush what is buffered; if not, drop the partial row so
            // the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself failed, and then the error is
        // wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal end, early return and exception, so the page context is always returned to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a message tag, sets its key, runs it at top level with no parent, and returns it to
   * the pool on both paths; the result is true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.mgmt.cont_mgmt.common.input_text.select");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same key and steps as _jspx_meth_fmt_message_0; its output is the label of the Default_Row
   * item.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.mgmt.cont_mgmt.common.input_text.select");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the default label of the match-criteria span, using the same steps with a different
   * key.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.mgmt.fc_layout.component_text.is");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }
}
