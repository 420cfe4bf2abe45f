/*
 * Renders an HTML dialog fragment that lists the edit actions for one workflow result row,
 * followed by Save and Cancel buttons. _jspService checks the HTTP method and opens a page
 * context. It writes two theme stylesheet links through the pooled c:out helpers and emits an
 * inline selection script. It then loops over the hashtables in the "editActions" request
 * attribute, choosing one of three markup shapes by ACTION_NAME. Localized text comes from a
 * bundle picked by the request locale. _jspInit must run before any request so the tag pool
 * exists, and _jspDestroy releases that pool.
 */
package org.apache.jsp.jsp.workflow;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Page servlet driven by the Jasper runtime through _jspInit, _jspService and _jspDestroy; its
 * only per-instance state is the tag pool and the two objects set up in _jspInit.
 */
public final class WFResultRowEditActions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out a page context at the start of each request and takes it back in
   * the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and reported unchanged by getPackageImports; the class set
   * below is filled and reported the same way by getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Pool of c:out handlers shared by both theme helpers; it is created in _jspInit and released in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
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

  public void _jspInit() {
    // Must be built before the first request, since both c:out helpers take handlers from this
    // pool.
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers; requests served after this would have no pool to take handlers
    // from.
    _jspx_tagPool_c_out_value_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Allows GET, POST and HEAD, and allows any method on an error dispatch; a PUT request, for
    // example, gets a 405 and nothing else is written.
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
      // The arguments give no error page URL, ask for a session (created if absent), an
      // 8192-character output buffer and auto-flush.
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
      out.write("<script language=\"JavaScript\" src=\"js/popup/conf/PopupScriptConfig.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<link href=\"styles/");
      // A true result means the tag asked to skip the page, so the service returns at once with
      // the link tag half written; the finally block still releases the context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css?v=6560\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css?v=6560\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("");
      // Every rb.getString key below, including DISPLAY_TEXT and HELP_TEXT values, resolves
      // through this locale's bundle.
      final java.util.Locale locale = request.getLocale();
      final ResourceBundleMgr mgr = ResourceBundleMgr.getInstance();
      final AdventNetResourceBundle rb = mgr.getBundle(locale);

      // Whoever forwards here must set this attribute; if it is null, the for loop throws and the
      // request ends in the catch block.
      ArrayList<Hashtable> editActions=(ArrayList)request.getAttribute("editActions");
      String objectIdStr=request.getParameter("objectId");
      // objectId and taskDetailsId must be decimal long strings; a missing or non-numeric value
      // throws NumberFormatException before any list markup is written. For example, objectId=1024
      // becomes 1024 in the onclick calls and uniqueId attributes.
      Long objectId=Long.valueOf(objectIdStr);
      String taskDetailsIdStr=request.getParameter("taskDetailsId");
      Long taskDetailsId=Long.valueOf(taskDetailsIdStr);
      // Read only by the ADD_TO_GROUP_ASSIGN_PERMISSION_TO_GROUP branch.
      String domainName=request.getParameter("domainName");
      // manageSelection first unchecks every other radio in #editActionsList and hides its
      // valueSelector_ element when the clicked input is a radio. It then shows or hides the
      // clicked action's own selector to match its checked state, so the valueSelector_<actionId>
      // ids written in the loop must use the same ids as the inputs' values.
      out.write("<script>function manageSelection(obj)\n");
      out.write("{\n");
      out.write("var actionId = $(obj).val();\n");
      out.write("var isChecked = $(obj).is(':checked'); //NO I18N\n");
      out.write("var type = $(obj).attr('type'); //NO I18N\n");
      out.write("if(typeof(type) != 'undefined' && type == 'radio')\n");
      out.write("{\n");
      out.write("$('#editActionsList input[type=radio]').each(function(){ //NO I18N\n");
      out.write("var currentActionId = $(this).val();\n");
      out.write("if(currentActionId != actionId)\n");
      out.write("{\n");
      out.write("$(this).removeAttr('checked'); //NO I18N\n");
      out.write("$('#valueSelector_'+currentActionId).hide(); //NO I18N\n");
      out.write("}\n");
      out.write("});\n");
      out.write("}\n");
      out.write("if(isChecked) $('#valueSelector_'+actionId).show();\n");
      out.write("else $('#valueSelector_'+actionId).hide(); //NO I18N\n");
      out.write("}\n");
      // Stores localized alert text as a property of the client-side WFResultRowEditActions
      // object, so that object must already exist when this script runs.
      out.write("WFResultRowEditActions.selectGroupAlertText=\"");
      out.print(rb.getString("admp.mgmt.common.alert_pls_select_group"));
      out.write("\";</script>");
      out.write("<div class=\"table\" ><img src=\"images/dark-arrow.png\" alt=\"\" class=\"pl-330\">\n");
      out.write("<h4>");
      out.print(rb.getString("admp.workflow.view_request.fsm.apply_permission_by"));
      out.write("<i class=\" comm-icon close-icon pull-right cursor-pointer\" onclick=\"javascript:DialogBox.closeDialog();\"></i></h4>\n");
      out.write("<ul class=\"comm-list\" id=\"editActionsList\">");

      // Each hashtable is read by fixed keys: ACTION_ID must be a Long, IS_SELECTED a Boolean and
      // the rest Strings, or the casts throw ClassCastException.
      for(Hashtable actionHash:editActions)
      {
      Long actionId=(Long)actionHash.get("ACTION_ID");
      String actionName=(String)actionHash.get("ACTION_NAME");
      String actionValue=(String)actionHash.get("ACTION_VALUE");
      String actionValueId=(String)actionHash.get("ACTION_VALUE_ID");
      String actionDomainName=(String)actionHash.get("ACTION_VALUE_DOMAIN");
      String inputType=(String)actionHash.get("INPUT_TYPE");
      Boolean isSelected=(Boolean)actionHash.get("IS_SELECTED");
      String dispText=(String)actionHash.get("DISPLAY_TEXT");
      String helpText=(String)actionHash.get("HELP_TEXT");
      String tableName=(String)actionHash.get("REQUEST_TABLE_NAME");
      String columnName=(String)actionHash.get("REQUEST_OBJECT_COLUMN");
       // A selected action gets the checked attribute and a visible value selector, while an
       // unselected one gets display:none so manageSelection can reveal it later.
       String selectedText=isSelected?"checked":"";
       String displayOption=isSelected?"":"display:none;";
       String inputStyle = "";
       String lableStyle = "";
       String listStyle = "";
      // Only checkbox inputs get a zero left margin and a shifted label; inputType must be
      // non-null here.
      if(inputType.equalsIgnoreCase("checkbox"))
      {  
          inputStyle = "margin-left:0px;";
          lableStyle = "margin-left:6px;margin-top:2px;";
       
      }
      // Case is ignored when matching, so the two apply-to-all-rows actions get the shaded box
      // style however their names are cased.
      if(actionName.equalsIgnoreCase("APPLY_CHANGES_TO_ALL_ROWS_FOR_FOLDER") || actionName.equalsIgnoreCase("APPLY_CHANGES_TO_ALL_ROWS_IN_TASK")){
          listStyle = "border-color: #efefef; background-color: rgba(244, 244, 245, 0.33); margin-left: -12px; margin-top: 5px; padding: 3px 12px 3px;";
      }
      // Three shapes follow. This action gets a list placeholder showing loading text that its
      // click fills, the group-assign action gets a disabled field plus a group picker link, and
      // every other action gets just its input and label.
      if(actionName.equalsIgnoreCase("ADD_TO_GROUP_HAVING_SAME_PERMISSION"))
      {
          
        out.write("\n");
        out.write("<li class=\"mb-10\" style=\"");
        out.print(listStyle);
        out.write("\" ><input type=\"");
        out.print(inputType);
        out.write("\" ");
        out.print(selectedText);
        out.write(" name=\"");
        out.print(actionName);
        out.write("\" style=\"");
        out.print(inputStyle);
        out.write("\" class=\"pull-left\" value=\"");
        out.print(actionId);
        // manageSelection runs first so the placeholder becomes visible, and then the groups for
        // objectId are requested.
        out.write("\" onclick=\"javascript:manageSelection(this);javascript:WFResultRowEditActions.getGroupsWithSamePermission(");
        out.print(objectId);
        out.write(")\" id=\"actionInput_");
        out.print(actionId);
        out.write("\" tableName=\"");
        // These data-derived values go through escapeAttribute, which keeps null as null and
        // otherwise applies ClientUtil.htmlEscape.
        out.print(escapeAttribute(tableName));
        out.write("\" columnName=\"");
        out.print(escapeAttribute(columnName));
        out.write("\" uniqueId=\"");
        out.print(objectId);
        out.write("\"><span class=\"pull-left mr-10\" style=\"");
        out.print(lableStyle);
        out.write("\"> ");
        // DISPLAY_TEXT holds a bundle key rather than display text, so the label follows the
        // request locale.
        out.print(rb.getString(dispText));
        out.write("</span>\n");
         // The help icon is written only when HELP_TEXT is non-null; its resolved text is placed
         // inside a single-quoted JavaScript string passed to showTip.
         if(helpText!=null){
             
        out.write("\n");
        out.write("<i class=\"comm-icon exclamatory-icon\" onmouseover=\"javascript:showTip(this, '");
        out.print(rb.getString(helpText));
        out.write("', event);\" onmouseout=\"javascript:hideddrivetip();\" ></i>\n");
         }
        out.write("\n");
        // The id valueSelector_<actionId> links this list to manageSelection, and the actionValue,
        // actionValueId and domainName attributes carry the current values to client script.
        out.write("<ul class=\"f-left ml-25 wid-276\" style=\"");
        out.print(displayOption);
        out.write("\" name=\"");
        out.print(actionName);
        out.write("\" id='valueSelector_");
        out.print(actionId);
        out.write("' actionValue=\"");
        out.print(ClientUtil.htmlEscape(actionValue));
        out.write("\" actionValueId=\"");
        out.print(escapeAttribute(actionValueId));
        out.write("\" domainName=\"");
        out.print(escapeAttribute(actionDomainName));
        out.write("\"><li><em class=\"col8\" style=\"color:blue;font-style:normal;margin-left:-42px;\">");
        out.print(rb.getString("admp.common.text.loading"));
        out.write("</em></li></ul></li>");
       
      }
      else if(actionName.equalsIgnoreCase("ADD_TO_GROUP_ASSIGN_PERMISSION_TO_GROUP")){
          
        out.write("\n");
        out.write("<li class=\"mb-10\" style=\"");
        out.print(listStyle);
        out.write("\" ><input type=\"");
        out.print(inputType);
        out.write("\" ");
        out.print(selectedText);
        out.write(" name=\"");
        out.print(actionName);
        out.write("\" domainName=\"");
        // A missing domainName parameter is printed as the text "null".
        out.print(domainName == null ? null : ClientUtil.htmlEscape(domainName));
        out.write("\" style=\"");
        out.print(inputStyle);
        out.write("\" class=\"pull-left\" value=\"");
        out.print(actionId);
        out.write("\" onclick=\"javascript:manageSelection(this)\" id=\"actionInput_");
        out.print(actionId);
        out.write("\" tableName=\"");
        out.print(escapeAttribute(tableName));
        out.write("\" columnName=\"");
        out.print(escapeAttribute(columnName));
        out.write("\" uniqueId=\"");
        out.print(objectId);
        out.write("\"><span class=\"pull-left mr-10\" style=\"");
        out.print(lableStyle);
        out.write("\"> ");
        out.print(rb.getString(dispText));
        out.write("</span>\n");
         if(helpText!=null){
             
        out.write("\n");
        out.write("<i class=\"comm-icon exclamatory-icon\" onmouseover=\"javascript:showTip(this, '");
        out.print(rb.getString(helpText));
        out.write("', event);\" onmouseout=\"javascript:hideddrivetip();\" ></i>\n");
         }
        out.write("\n");
        // Uses the same valueSelector_<actionId> id pattern, so manageSelection shows and hides
        // this span like the list in the first branch.
        out.write("<span class=\"pull-left wid-100p mt-10\" id='valueSelector_");
        out.print(actionId);
        out.write("' name=\"ADD_TO_GROUP_ASSIGN_PERMISSION_TO_GROUP\" style=\"");
        out.print(displayOption);
        out.write("\" actionValue=\"");
        out.print(ClientUtil.htmlEscape(actionValue));
        out.write("\" actionValueId=\"");
        out.print(escapeAttribute(actionValueId));
        // The disabled text field only shows the current value; the user changes it through the
        // picker link that follows.
        out.write("\" > <input type=\"text\"  class=\"mr-5 ml-25 selectfield\" disabled value=\"");
        out.print(ClientUtil.htmlEscape(actionValue));
        out.write("\" actionValueId=\"");
        out.print(escapeAttribute(actionValueId));
        out.write("\"><a class=\"link1 mt-3\" href=\"#\" id=\"chooseRoleAnc\" onclick=\"javascript:PopupSelection.openPopup('451');\">");
        out.print(rb.getString("admp.mgmt.user_mgmt.grp_attribs.text_select_group"));
        out.write("</a> </span></li>");
       
      }
      else
      {
        
        // No valueSelector_ element is written for these actions, so manageSelection's show and
        // hide calls match nothing for their ids.
        out.write("\n");
        out.write("<li class=\"mb-10\" style=\"");
        out.print(listStyle);
        out.write("\" ><input type=\"");
        out.print(inputType);
        out.write("\" ");
        out.print(selectedText);
        out.write(" name=\"");
        out.print(actionName);
        out.write("\" style=\"");
        out.print(inputStyle);
        out.write("\" class=\"pull-left\" value=\"");
        out.print(actionId);
        out.write("\" onclick=\"javascript:manageSelection(this)\" id=\"actionInput_");
        out.print(actionId);
        out.write("\" tableName=\"");
        out.print(escapeAttribute(tableName));
        out.write("\" columnName=\"");
        out.print(escapeAttribute(columnName));
        out.write("\" uniqueId=\"");
        out.print(objectId);
        out.write("\"><span class=\"pull-left mr-10\" style=\"");
        out.print(lableStyle);
        out.write("\"> ");
        out.print(rb.getString(dispText));
        out.write("</span>\n");
         if(helpText!=null){
             
        out.write("\n");
        out.write("<i class=\"comm-icon exclamatory-icon\" onmouseover=\"javascript:showTip(this, '");
        out.print(rb.getString(helpText));
        out.write("', event);\" onmouseout=\"javascript:hideddrivetip();\" ></i>\n");
         }
      }
      }
      out.write("\n");
      out.write("<li class=\"alien-center\"><input class=\"btn saveButton mr-20 custm-btn-1\" name=\"\" value=\"");
      out.print(rb.getString("admp.common.button.save"));
      // Both ids are written as bare numbers; objectId 1024 and taskDetailsId 7 give
      // saveAction(1024, 7).
      out.write("\" type=\"submit\" onclick=\"WFResultRowEditActions.saveAction(");
      out.print(objectId);
      out.write(',');
      out.write(' ');
      out.print(taskDetailsId);
      out.write(");\"><input class=\"btn cancelBtn custm-btn-1\" name=\"\" value=\"");
      out.print(rb.getString("admp.common.button.cancel"));
      out.write("\" type=\"submit\" onclick=\"javascript:DialogBox.closeDialog();\"></li></ul></div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop and is dropped. Any other throwable has its
      // buffered output flushed if the response is already committed, or discarded if not, before
      // it is passed to the page context's error handling or wrapped in ServletException when
      // there is no context.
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
      // Runs on every exit, including the early returns after a skipped page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${selectedTheme} through a pooled c:out handler and returns true only when doEndTag
   * answers SKIP_PAGE; the handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The expression is evaluated against the page context's scopes; a selectedTheme of "blue",
    // for example, makes the link point to styles/blue/style.css.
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
   * Same as the first helper with its own handler, used for the style1.css link.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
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
   * Null passes through unchanged, and out.print then writes it as the text "null".
   */
  private static String escapeAttribute(String value) {
    return value == null ? null : ClientUtil.htmlEscape(value);
  }
}
