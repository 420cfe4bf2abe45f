/*
 * Renders the template picker for a bulk operation as an HTML fragment. It shows a label with the
 * currently selected template, shortened for display, and, when the user may change it, a hidden
 * drop-down with a search box, paging arrows, a radio list of templates, and OK and Cancel
 * buttons. _jspService reads the domain, template id, category id, workflow flag, list size and
 * apply handler from request attributes and the login id from the session. It picks one of three
 * authorization checks from workflow mode and requester status, then writes inline JavaScript,
 * markup and the first page of templates. Later pages and searches are fetched in the browser:
 * doTemplateSearch sends the searchTemplate request, and listSearchTemplates replaces the list and
 * sets the paging arrows. Localized labels come from the pooled fmt:message helper methods, and
 * escapeForJsString encodes the domain name before it goes into JavaScript string literals.
 */
package org.apache.jsp.jsp.layout.bulk;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUserHandler;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page, built on the JSP runtime base class. The container calls _jspInit once,
 * _jspService for each request and _jspDestroy on unload, and the tag pool field is shared by all
 * requests during that lifetime.
 */
public final class FcBulkTemplateSelection_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Used to obtain and release the per-request PageContext and to reach the application's
   * expression factory in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the one included template-selection fragment path to a modification stamp. getDependants
   * returns it so the JSP runtime can tell when that fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new java.util.HashMap<>(1);

  /**
   * Packages the page imports, reported through getPackageImports; filled once in the static block
   * and only read afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports plus one static member import, reported through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The map was sized for exactly this single entry.
    _jspx_dependants.put("/jsp/layout/bulk/../jspf/FcTemplateSelection.jspf", 1553258816000L);
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.framework");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.util.CommonUtil.ADMIN_LOGIN_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlowUserHandler");
  }

  /**
   * Pool of fmt:message tag handlers, created in _jspInit and released in _jspDestroy. Each
   * _jspx_meth_fmt_message_N method borrows one handler and hands it back with reuse on both of
   * its return paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Both fields are assigned in _jspInit from the servlet config; volatile so that request threads
   * see the values written there.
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
   * Runs once before any request. It must precede _jspService because the message methods
   * dereference the tag pool set here.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases all pooled tag handlers; after this the message methods cannot be used.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Reads request and session attributes, decides authorization, then writes script, markup and
   * the first page of templates into a buffered writer. Any throwable is routed to the page
   * exception handler in the catch block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except when the container dispatches here as an error
    // page, in which case any method passes. For example, a plain PUT gets 405 and nothing else is
    // written.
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
      // The arguments are: no error page URL; a session is required, so session below is non-null;
      // an 8192-character buffer with auto-flush. The catch block can still clear this buffer
      // while nothing has been committed.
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



	// The bundle is chosen by the request's locale and translates the selected name, every list
	// entry and the help tip.
	Locale locale = request.getLocale();
  AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
	// The session exists because the page context was created with a session. The attribute may
	// still be absent, which leaves loginId null.
	Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
	
	String selectedDomainName = (String)request.getAttribute("selectedDomainName");
	// Both ids arrive as decimal strings. new Long throws NumberFormatException when the attribute
	// is missing or not numeric, and that ends in the catch block below.
	Long selectedTemplateId = new Long((String)request.getAttribute("selectedTemplateId"));
	Long templateCategoryId = new Long((String)request.getAttribute("templateCategoryId"));
  // Unboxed in the if-tests below, so this attribute must hold a Boolean for the page to render.
  Boolean isWorkFlowMode  = (Boolean)request.getAttribute("isWorkFlowMode");
  
	// The attribute holds a resource key, not display text. The translated name is kept whole in
	// selectedTemplateName for the tooltip, while selectedTemplate is shortened for the label.
	String selectedTemplate = rb.getString((String)request.getAttribute("selectedTemplateName"));
  String selectedTemplateName = selectedTemplate;
	// Names longer than 25 characters are cut to 25 and two dots are appended. A 30-character name
	// therefore shows as 27 characters, and a name of exactly 25 is left unchanged.
	if(selectedTemplate.length()>25){
    selectedTemplate=selectedTemplate.substring(0,25)+"..";
  }
  
  // Fixed values for the first page. Status -1 and a null task id go to the workflow template
  // lookup and are echoed into the search request parameters, where the null prints as the text
  // null.
  Integer WORKFLOW_STATUS = -1;
  Long taskDetailsId = null;
	
  // Read through toString, so any attribute type whose text is an integer works. It is compared
  // with 10 further down to decide whether search and paging start visible.
  Integer templateListSize = Integer.parseInt(request.getAttribute("templateListSize").toString());

    // Opens the inline script block, which is closed after cancelApplyTemplate.
    out.write('\n');
    out.write('<');
    out.write('s');
    out.write('c');
    out.write('r');
    out.write('i');
    out.write('p');
    out.write('t');
    out.write('>');

	// JavaScript snippet supplied by the caller, written as given into the OK button's onclick
	// handler.
	String applyTemplateFunction = (String)request.getAttribute("applyTemplateFunction");

	
    out.write("\n");
    out.write("function docid(id) {\n");
    out.write("return document.getElementById(id);\n");
    out.write("}\n");
    // Toggles the drop-down and the result list together, since both start hidden. Closing resets
    // the classes and reloads page 1, so the next opening starts from the full list. Opening shows
    // the results and hides the empty message. Both paths first copy the hidden default into the
    // search box and finally re-check the remembered template.
    out.write("function showHideTemplateListDiv(domainName, templateCategoryId)\n");
    out.write("{\n");
    out.write("docid(\"template_list\").style.display = (docid(\"template_list\").style.display==\"none\" ? \"block\" : \"none\");    \n");
    out.write("docid(\"searchTemplateResultDiv\").style.display = (docid(\"searchTemplateResultDiv\").style.display==\"none\" ? \"block\" : \"none\");    \n");
    out.write("if(docid('templateSearchText') != null)\n");
    out.write("{\n");
    out.write("docid('templateSearchText').value = docid('searchTemplateName').value;    //NO I18N\n");
    out.write("}\n");
    out.write("if(docid('template_list').style.display == \"none\")\n");
    out.write("{\n");
    out.write("docid(\"templateLink\").className=\"switchtemplatelink\";\n");
    out.write("docid(\"helpDiv\").className=\"borderBottomDivGreen\";\n");
    out.write("doTemplateSearch(1, domainName, templateCategoryId);\n");
    out.write("}\n");
    out.write("else if(docid('template_list').style.display == \"block\")\n");
    out.write("{\n");
    out.write("docid('searchTemplateResultDiv').style.display = 'block';\n");
    out.write("docid('noTemplate').style.display = \"none\";\n");
    out.write("docid(\"helpDiv\").className=\"borderBottomDivGray\";\n");
    out.write("docid(\"templateLink\").className=\"switchTemplateSel\";\n");
    out.write("}\n");
    out.write("updateSelectedTemplate();\n");
    out.write("}\n");
    // Prefers the id remembered in FcLayouts.selectedTemplateId, which doTemplateSearch sets, and
    // falls back to FcRhsTabNavigation.currentTemplateId. It then checks the radio with that
    // value. Both branches can declare the same var because JavaScript hoists it.
    out.write("function updateSelectedTemplate()\n");
    out.write("{\n");
    out.write("if(FcLayouts.selectedTemplateId!=null)\n");
    out.write("var templateIdToBeUpdated = FcLayouts.selectedTemplateId;\n");
    out.write("else\n");
    out.write("var templateIdToBeUpdated = FcRhsTabNavigation.currentTemplateId;\n");
    out.write("$(\"input[name='templates']\").each(function(){//NO I18N\n");
    out.write("var templateId = $(this).val();\n");
    out.write("if(templateId == templateIdToBeUpdated){\n");
    out.write("$(this).prop(\"checked\",true);//NO I18N\n");
    out.write("}\n");
    out.write("});\n");
    out.write("docid('templateSearchText').focus();\n");
    out.write("}\n");
    // Stores the checked radio before the list is replaced, so the choice survives paging. The
    // search text is sent only when it differs from the hidden default, so an untouched box lists
    // everything. The workflow flag, status and task id printed just below are fixed into the
    // script at render time.
    out.write("function doTemplateSearch(pageNumber, domainName, templateCategoryId)\n");
    out.write("{\n");
    out.write("var selectedTemplateId = $(\"input[name='templates']:checked\").val(); //NO I18N\n");
    out.write("if(selectedTemplateId!=null)\n");
    out.write("FcLayouts.selectedTemplateId = selectedTemplateId;\n");
    out.write("var searchVal = docid(\"templateSearchText\").value;//NO I18N\n");
    out.write("var url=\"/ExecuteForm.do?methodToCall=searchTemplate\";//NO I18N\n");
    out.write("var params=\"\";\n");
    out.write("if(searchVal != docid('searchTemplateName').value)\n");
    out.write("{\n");
    out.write("params+=\"&searchText=\"+encodeURIComponent(searchVal);//NO I18N\n");
    out.write("}    \n");
    out.write("params+=\"&pageNumber=\"+pageNumber+\"&domainName=\"+domainName+\"&templateCategoryId=\"+templateCategoryId+\"&isWorkFlowMode=");
    out.print(isWorkFlowMode);
    out.write("\"+\"&workflowStatus=");
    out.print(WORKFLOW_STATUS);
    out.write("\"+\"&taskDetailsId=");
    out.print(taskDetailsId);
    out.write("\";\t\t//NO I18N\n");
    // PAGE_NUMBER, DOMAIN_NAME and TEMPLATE_CATEGORY_ID are passed as request options so that
    // listSearchTemplates can read back which page and filter the response belongs to.
    out.write("AjaxAPI.sendRequest({URL:url, PARAMETERS:params, ONSUCCESSFUNC:listSearchTemplates, ONFAILUREFUNC:errorMessage, OPSTATUSID:\"templateLoadingDiv\", OPSTATUSTYPE:\"\",  OPSTATUSLOADINGCLASS: \"templateLoadingmessage\", OPSTATUSLOADEDCLASS: \"templateLoadedmessage\", PAGE_NUMBER:pageNumber, DOMAIN_NAME:domainName, TEMPLATE_CATEGORY_ID:templateCategoryId });//NO I18N\n");
    out.write("}\n");
    // Expects an XML response with four elements, each carrying one attribute: the result HTML,
    // this page's entry count, the total page count and the total record count.
    out.write("function listSearchTemplates(response,reqOptions)\n");
    out.write("{\n");
    out.write("var req = response.transport;\n");
    out.write("var pageNumber = reqOptions[\"PAGE_NUMBER\"];\n");
    out.write("var domainName = reqOptions[\"DOMAIN_NAME\"];\n");
    out.write("var templateCategoryId = reqOptions[\"TEMPLATE_CATEGORY_ID\"];\n");
    out.write("var templateResultElt = req.responseXML.getElementsByTagName('templateResultElt');\n");
    out.write("var searchTemplateResult = templateResultElt[0].getAttribute(\"searchTemplateResult\");\n");
    out.write("var templateSizeElt = req.responseXML.getElementsByTagName('templateSizeElt');\n");
    out.write("var templateListSize = templateSizeElt[0].getAttribute(\"templateListSize\");\n");
    out.write("var totalPagesElt = req.responseXML.getElementsByTagName('totalPagesElt');\n");
    out.write("var totalPages = totalPagesElt[0].getAttribute(\"totalPages\");\n");
    out.write("var totalRecordsCountElt = req.responseXML.getElementsByTagName('totalRecordsCountElt');\n");
    out.write("var totalRecordsCount = totalRecordsCountElt[0].getAttribute(\"totalRecordsCount\");\n");
    // An empty page shows the no-templates message and hides both the paging and the result list.
    out.write("if(templateListSize == 0)\n");
    out.write("{\n");
    out.write("docid(\"noTemplate\").style.display=\"block\";\n");
    out.write("docid('navigateDiv').style.display=\"none\";\n");
    out.write("docid('searchTemplateResultDiv').style.display=\"none\";\n");
    out.write("}\n");
    out.write("else if(templateListSize > 0)\n");
    out.write("{\n");
    out.write("docid('searchTemplateResultDiv').style.display=\"block\";\n");
    out.write("docid('searchTemplateResultDiv').innerHTML = searchTemplateResult;//NO I18N\n");
    out.write("updateSelectedTemplate();\n");
    out.write("docid(\"noTemplate\").style.display=\"none\";\n");
    // With 10 or fewer records overall, the search box and paging are hidden because everything
    // fits on one page.
    out.write("if(totalRecordsCount <= 10)\n");
    out.write("{\n");
    out.write("docid('navigateDiv').style.display=\"none\";\n");
    out.write("docid('searchDiv').style.display=\"none\";\n");
    out.write("}\n");
    // With more than 10 records, a page holding 10 or fewer entries disables both arrows.
    // Otherwise page 1 enables only next, a middle page enables both, and the last page enables
    // only previous. For example, with 3 pages, page 2 gets both arrows.
    out.write("else if(totalRecordsCount > 10)\n");
    out.write("{\n");
    out.write("docid('searchDiv').style.display=\"block\";\n");
    out.write("docid('navigateDiv').style.display=\"block\";\n");
    out.write("if(templateListSize <= 10)\n");
    out.write("{\n");
    out.write("nextDisabledNavigator();\n");
    out.write("prevDisabledNavigator();\n");
    out.write("}\n");
    out.write("else if(pageNumber ==1)\n");
    out.write("{\n");
    out.write("nextEnabledNavigator(pageNumber, domainName, templateCategoryId);\n");
    out.write("prevDisabledNavigator();\n");
    out.write("}\n");
    out.write("else if(pageNumber < totalPages)\n");
    out.write("{\n");
    out.write("nextEnabledNavigator(pageNumber, domainName, templateCategoryId);\n");
    out.write("prevEnabledNavigator(pageNumber, domainName, templateCategoryId);\n");
    out.write("}\n");
    out.write("else if(totalPages == pageNumber)\n");
    out.write("{\n");
    out.write("nextDisabledNavigator();\n");
    out.write("prevEnabledNavigator(pageNumber, domainName, templateCategoryId);\n");
    out.write("}\n");
    out.write("}\n");
    out.write("}\n");
    out.write("}\n");
    // Swaps the disabled image for the live link and points the link at doTemplateSearch for the
    // adjacent page. pageNumber must be a number here, because a string would concatenate: '2' + 1
    // gives '21'.
    out.write("function nextEnabledNavigator(pageNumber, domainName, templateCategoryId)\n");
    out.write("{\n");
    out.write("docid('nextDisabledNavigator').style.display=\"none\";\n");
    out.write("docid('nextEnabledNavigator').style.display=\"block\";\n");
    out.write("docid('nextEnabledNavigator').style.cursor=\"pointer\";\n");
    out.write("var nextPage = pageNumber + 1;\n");
    out.write("docid('nextEnabledNavigator').href=\"javascript:doTemplateSearch(\"+nextPage+\", '\"+domainName+\"', '\"+templateCategoryId+\"' )\";\n");
    out.write("}\n");
    out.write("function prevEnabledNavigator(pageNumber, domainName, templateCategoryId)\n");
    out.write("{\n");
    out.write("docid('prevDisabledNavigator').style.display=\"none\";\n");
    out.write("docid('prevEnabledNavigator').style.display=\"block\";\n");
    out.write("docid('prevEnabledNavigator').style.cursor=\"pointer\";\n");
    out.write("var prevPage = pageNumber - 1;\n");
    out.write("docid('prevEnabledNavigator').href=\"javascript:doTemplateSearch(\"+prevPage+\", '\"+domainName+\"', '\"+templateCategoryId+\"' )\";\n");
    out.write("}\n");
    // The disabled helpers only swap visibility, so the link's old href stays but is hidden.
    out.write("function nextDisabledNavigator()\n");
    out.write("{\n");
    out.write("docid('nextEnabledNavigator').style.display=\"none\";\n");
    out.write("docid('nextDisabledNavigator').style.display=\"block\";\n");
    out.write("}\n");
    out.write("function prevDisabledNavigator()\n");
    out.write("{\n");
    out.write("docid('prevDisabledNavigator').style.display=\"block\";\n");
    out.write("docid('prevEnabledNavigator').style.display=\"none\";\n");
    out.write("}\n");
    // On blur, an emptied search box gets the default text back from the hidden searchTemplateName
    // field.
    out.write("function showDefaultValue()\n");
    out.write("{\n");
    out.write("var searchTempVal = docid(\"templateSearchText\").value;//NO I18N\n");
    out.write("if(searchTempVal == '')\n");
    out.write("{\n");
    out.write("docid('templateSearchText').value = docid('searchTemplateName').value;//NO I18N\n");
    out.write("}\n");
    out.write("}\n");
    // On click, the box is cleared only while it still holds that default, so typed text is kept.
    out.write("function clearSearchTemplateText()\n");
    out.write("{\n");
    out.write("var searchTempVal = docid(\"templateSearchText\").value;//NO I18N\n");
    out.write("if(searchTempVal == docid('searchTemplateName').value)\n");
    out.write("{\n");
    out.write("docid('templateSearchText').value='';//NO I18N\n");
    out.write("}\n");
    out.write("}\n");
    // Resets the search box to the default and reloads page 1. It does nothing when the search box
    // is absent, which happens when the drop-down was not written for an unauthorized user.
    out.write("function showAllTemplates(domainName, templateCategoryId)\n");
    out.write("{\n");
    out.write("if(docid('templateSearchText') != null)\n");
    out.write("{\n");
    out.write("docid('templateSearchText').value = docid('searchTemplateName').value;    //NO I18N\n");
    out.write("doTemplateSearch(1, domainName, templateCategoryId);\n");
    out.write("}\n");
    out.write("}\n");
    // Re-checks the radio whose id the server stored in the hidden selectedTemplate field, then
    // reloads the full list. It closes the panel with the same class changes as the closing branch
    // of showHideTemplateListDiv.
    out.write("function cancelApplyTemplate(domainName, templateCategoryId)\n{\n");
    out.write("var tempId= docid('selectedTemplate').value;\n");
    out.write("$('input[value='+tempId+']').prop('checked',true);\n");
    out.write("showAllTemplates(domainName, templateCategoryId);\n");
    out.write("docid('template_list').style.display = \"none\";\n");
    out.write("docid(\"templateLink\").className=\"switchtemplatelink\";\n");
    out.write("docid(\"helpDiv\").className=\"borderBottomDivGreen\";\n");
    out.write("}");
    out.write("</script>");


	// Starts as allowed. Each branch overwrites it only when an action id exists for the category,
	// so a category with no mapped action stays changeable.
	boolean isAuthorizedForTemplateChanging = true;
	Long actionIdForChangingTemplate = FcLayoutViewHandler.getActionIdForChangingTemplate(templateCategoryId);
  // Three exclusive checks: workflow requesters, other workflow users, then non-workflow mode. For
  // example, with isWorkFlowMode false and a null action id, none of them runs and the flag stays
  // true.
  if(isWorkFlowMode && WorkFlowUserHandler.isRequester(loginId)){
    Long actionIdForChangingWorkflowTemplate= FcLayoutViewHandler.getActionIdForChangingWorkflowTemplate(templateCategoryId);
    if(actionIdForChangingWorkflowTemplate != null) {
      isAuthorizedForTemplateChanging	= ClientAuthorizationUtil.isAuthorizedWorkflowAction(request, selectedDomainName, actionIdForChangingWorkflowTemplate);
    }
  }else if(isWorkFlowMode){
    Long actionIdForChangingWorkflowTemplate = FcLayoutViewHandler.getActionIdForChangingWorkflowTemplate(templateCategoryId);
    if(actionIdForChangingWorkflowTemplate != null){
      isAuthorizedForTemplateChanging = ClientAuthorizationUtil.isAuthorizedForChooseTemplate(request,selectedDomainName,actionIdForChangingWorkflowTemplate);
    }
  }else if(actionIdForChangingTemplate != null){
		isAuthorizedForTemplateChanging	= ClientAuthorizationUtil.isAuthorized(request, selectedDomainName, actionIdForChangingTemplate);
	}

    out.write("\n");
    // The message methods return true only when the tag asked to skip the page. Returning here
    // stops all further output, and the finally block still releases the page context.
    out.write("<table cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"130\"><span class=\"blacktxtbold\"> ");
    if (_jspx_meth_fmt_message_0(_jspx_page_context))
      return;
    out.write(" :</span></td>\n");
    // The hidden selectedTemplate field is filled by a script in the list loop below.
    // searchTemplateName holds the value the search scripts compare the box text against.
    out.write("<input type=\"hidden\" id=\"selectedTemplate\" value=\"\"><td> <input type=\"hidden\" name=\"searchTemplateName\" id=\"searchTemplateName\" value=\"\"><table class=\"switchtemplatelink\" id =\"templateLink\" \n");
    // Only authorized users get the click handler; others see the name and tooltip with no way to
    // open the list.
    if (isAuthorizedForTemplateChanging) { 
    out.write("\n");
    out.write("onclick=\"javascript:showHideTemplateListDiv('");
    // The domain is encoded for the single-quoted JavaScript literal inside the onclick attribute.
    // The category id is a Long and prints as digits.
    out.print(escapeForJsString(selectedDomainName) );
    out.write("', '");
    out.print(templateCategoryId);
    out.write("');\" \n");
     } 
    out.write("\n");
    out.write("title=\"");
    // The tooltip shows the full translated name, HTML-escaped, while the cell below shows the
    // shortened form.
    out.print(EscapeUtil.escSplCharsAsHTML(selectedTemplateName) );
    out.write("\">\n");
    out.write("<tr><td style=\"background-color:ivory;\" width=\"220px\"><span id =\"templateLinkSpan\" style=\"padding-bottom:10px;\">");
    out.print(EscapeUtil.escSplCharsAsHTML(selectedTemplate) );
    out.write(" </span></td> <td> ");
     if (isAuthorizedForTemplateChanging ) { 
    out.write("\n");
    out.write("<span><u>");
    if (_jspx_meth_fmt_message_1(_jspx_page_context))
      return;
    out.write("</u></span> ");
     } 
    out.write(" </td></tr></table>");
 // The whole drop-down, including search, paging, list and buttons, exists only for authorized
 // users.
 if (isAuthorizedForTemplateChanging) { 
    out.write("        \n");
    // The search box starts with the localized search prompt as both its value and its
    // placeholder. Each key-up fetches page 1 for the current text.
    out.write("<div style=\"position:absolute;z-index:1000;background-color:#ccc;display:none;\" id=\"template_list\"><div class=\"dropDownMenu\"><table style=\"width: 300px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" bgcolor=\"#FFFFFF\" ><tr><td> <div id=\"searchDiv\" style=\"display:none\"><input type=\"text\" id=\"templateSearchText\" name=\"templateSearchText\" value='");
    if (_jspx_meth_fmt_message_2(_jspx_page_context))
      return;
    out.write("' class=\"graytextfield\" style=\"width:180px;\" onclick=\"clearSearchTemplateText();\" onblur=\"showDefaultValue();\" onkeyup=\"doTemplateSearch(1, '");
    out.print(escapeForJsString(selectedDomainName));
    out.write("', '");
    out.print(templateCategoryId);
    out.write("');\"placeholder='");
    if (_jspx_meth_fmt_message_3(_jspx_page_context))
      return;
    out.write("'></div></td> <td align = \"right\"><div id=\"navigateDiv\" style=\"display:none\"><table width=\"98%\" cellspacing=\"0\" cellpadding=\"1\" border=\"0\" align=\"center\" bgcolor=\"#FFFFFF\"><tr><td> <div id=\"templateLoadingDiv\" class=\"templateLoadedmessage\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div></td>\n");
    // The next link is fixed to page 2 for the first render; after each search, the arrow helpers
    // rewrite the hrefs.
    out.write("<td align=\"right\"> <table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\"><tr><td> <span  id=\"prevDisabledNavigator\"><img src=\"/images/previous_disabled.gif\" width=\"20\" height=\"14\" border=\"0\"></span> <a href=\"javascript:void();\"  id=\"prevEnabledNavigator\" style=\"display:none\"><img src=\"/images/previous.gif\" width=\"20\" height=\"14\" border=\"0\"></a> </td><td> <a href=\"javascript:doTemplateSearch(2, '");
    out.print(escapeForJsString(selectedDomainName));
    out.write("', '");
    out.print(templateCategoryId);
    out.write("');\" id=\"nextEnabledNavigator\"><img src=\"/images/next.gif\" width=\"20\" height=\"14\" border=\"0\"></a> <span id=\"nextDisabledNavigator\" style=\"display:none\"><img src=\"/images/next_disabled.gif\" width=\"20\" height=\"14\" border=\"0\"></span> </td></tr></table></td></tr></table></div></td>\n");
    // Server-side form of the 10-record threshold in listSearchTemplates. More than 10 templates
    // reveals search and paging at once. The script runs when parsed, after searchDiv and
    // navigateDiv already exist.
    if(templateListSize>10){ 
    out.write("<script>");
    out.write("docid('searchDiv').style.display=\"block\";\n");
    out.write("docid('navigateDiv').style.display=\"block\";");
    out.write("</script>");
     } 
    out.write("</tr>");
    out.write("</table><div id=\"searchTemplateResultDiv\" style=\"width: 300px;overflow: auto;background-color:#ECF3F8;display:none;\"><table width='300' border='0' cellspacing='0' cellpadding='5' bgcolor='#ECF3F8'>");
    // Loads page 1 with empty search text, either from the workflow lookup with the fixed status
    // and task id or from the plain lookup. Later pages come from the searchTemplate request.
    ArrayList<Properties> templateList	= null;
    if (isWorkFlowMode) {
      templateList	=	FcLayoutViewHandler.getTemplateNamesForWorkflow(loginId, templateCategoryId, selectedDomainName, 1, "" , WORKFLOW_STATUS , taskDetailsId);
    } else {
      templateList	=	FcLayoutViewHandler.getTemplateNames(loginId, templateCategoryId, selectedDomainName, 1, "");
    }
    
    // Each entry is a Properties with LAYOUT_ID as a Long and LAYOUT_NAME as a resource key; an
    // empty list writes no rows.
    for(int i=0;i<templateList.size();i++) {
    	Properties templateDetailProp	= templateList.get(i); 
    	Long tempID		=	(Long)templateDetailProp.get("LAYOUT_ID");
    	String tempName	=	rb.getString((String)templateDetailProp.get("LAYOUT_NAME"));
    	
    			String selectedStr = "";
    			// Compares by value with compareTo, since two Long objects need not be the same
    			// instance. The matching id is also written into the hidden field that
    			// cancelApplyTemplate restores from.
    			if(tempID.compareTo(selectedTemplateId)==0){
    				selectedStr = "checked=\"true\""; 
    				
    out.write("<script>docid('selectedTemplate').value=");
    out.print(tempID);
    out.write(";</script>");

            }
    		
    // Radio values are the numeric ids, which updateSelectedTemplate and cancelApplyTemplate match
    // against; all radios share the name templates so only one can be checked.
    out.write("<tr><td><input type='radio' ");
    out.print(selectedStr);
    out.write(" name='templates' value='");
    out.print(tempID );
    out.write('\'');
    out.write('>');
    out.write('<');
    out.write('s');
    out.write('p');
    out.write('a');
    out.write('n');
    out.write(' ');
    out.write('c');
    out.write('l');
    out.write('a');
    out.write('s');
    out.write('s');
    out.write('=');
    out.write('\'');
    out.write('b');
    out.write('l');
    out.write('a');
    out.write('c');
    out.write('k');
    out.write('t');
    out.write('x');
    out.write('t');
    out.write('1');
    out.write('\'');
    out.write('>');
    // The translated name is HTML-escaped before it enters the span.
    out.print(EscapeUtil.escSplCharsAsHTML(tempName) );
    out.write("</span></td><td>&nbsp; </td></tr>");
 } 
    // Panel that listSearchTemplates shows when a search returns zero templates, with a link back
    // to the full list.
    out.write("</table></div><div id=\"noTemplate\" style=\"display:none;width: 300px;padding:10px;\" align=\"left\"><span class=\"blacktxt1\" align=\"left\">");
    if (_jspx_meth_fmt_message_4(_jspx_page_context))
      return;
    out.write(" <a href=\"javascript:showAllTemplates('");
    out.print(escapeForJsString(selectedDomainName));
    out.write("', '");
    out.print(templateCategoryId);
    out.write("');\" class=\"greenlinktxt\">");
    if (_jspx_meth_fmt_message_5(_jspx_page_context))
      return;
    // OK runs the caller's apply function; Cancel restores the previous radio and closes the
    // panel.
    out.write("</a> </span></div><table style=\"width: 300px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" bgcolor=\"#FFFFFF\" ><tr><td align=\"center\">&nbsp;<input type=\"button\" class=\"button\" name=\"changeTemplate\" value=\"&nbsp;");
    if (_jspx_meth_fmt_message_6(_jspx_page_context))
      return;
    out.write("&nbsp;\" onclick=\"");
    out.print(applyTemplateFunction);
    out.write("\"> <input class=\"button\" onclick=\"javascript:cancelApplyTemplate('");
    out.print(escapeForJsString(selectedDomainName));
    out.write("', '");
    out.print(templateCategoryId);
    out.write("');\" type=\"button\" value=\"");
    if (_jspx_meth_fmt_message_7(_jspx_page_context))
      return;
    out.write("\" /></td></tr></table></div></div>");
 } 
    out.write(" </td>");
 // With an empty translated name, a wider help cell with an info tip is written; otherwise a
 // narrow blank cell. Both carry id helpDiv, whose class the script switches between green and
 // gray.
 if(selectedTemplate.equals("")) { 
    out.write("\n");
    out.write("<td style=\"width:121px;\" class=\"borderBottomDivGreen\" id=\"helpDiv\"> <span class=\"blacktxt\">&nbsp;<img src=\"/images/on_mouse_help_inactive.gif\" border=\"0\" height=\"12\" width=\"12\" onMouseOver=\"javascript:showTip(this, '");
    out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.info_no_template_selected"));
    out.write("', event);\" onMouseOut=\"javascript:hideddrivetip();\">&nbsp;</span></td> ");
 }else { 
    out.write("\n");
    out.write("<td style=\"width:34px;\" class=\"borderBottomDivGreen\" id=\"helpDiv\"> <span class=\"blacktxt\">&nbsp;</span></td> ");
 } 
    out.write("</tr></table>");
    out.write('\n');
  } catch (java.lang.Throwable t) {
    // A SkipPageException means a tag ended the page on purpose, so it is not reported and the
    // buffered output stays as it is.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          // Once headers are sent, the buffer can only be flushed; before that it is discarded so
          // the error page starts clean. An IOException here is ignored so the original throwable
          // is still reported.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // Hands the throwable to the page context's error handling; without a page context it is
      // wrapped in a ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Always returns the page context to the factory, including after the early returns taken when
    // a message tag skips the page.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  private static String escapeForJsString(String value) {
    if (value == null) {
      return null;
    }
    // The capacity is only a lower bound, because each escaped character takes six output
    // characters.
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      if (Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Writes the caption label for the selected template. Each message method follows the same
   * steps: borrow a MessageTag from the pool, give it the page context and a key, run doStartTag
   * and doEndTag, then return the handler. A true result means doEndTag returned SKIP_PAGE and
   * _jspService must return at once.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_selected_template");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // The handler goes back to the pool on both paths, so a skipped page does not keep it.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Link text shown beside the template name, written only for authorized users.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_change");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Written into the search box's value attribute as its starting text.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.mgmt.user_mgmt.cre_single_user.text_search_template_name");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Same key as message 2, written into the search box's placeholder attribute.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.mgmt.user_mgmt.cre_single_user.text_search_template_name");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Text of the panel that appears when a search finds no templates.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.mgmt.user_mgmt.cre_single_user.info.no_templates_available");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Label of the link that reloads the full template list.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.common.text.show_all");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * OK button label, written inside the value attribute between non-breaking spaces.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.common.button.ok");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Cancel button label, written into the value attribute of the button that calls
   * cancelApplyTemplate.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.common.button.cancel");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }
}
