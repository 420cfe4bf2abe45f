/*
 * Renders the bulk-management layout popup as HTML from the FcExecuteFormBean held in the session.
 * It lists the configured IAM apps as checkboxes, draws a tab bar and a dropdown of tab names, and
 * fills only the first displayed tab through a tiles include. It ends with a script block that
 * passes the layout, the app list and the naming-format fields to client-side initialisers. Markup
 * is written in a fixed order, so a tag opened in one branch is closed by writes further down.
 * When the bean holds no layout, only the leading comment, the doctype and line breaks are
 * written. Two tag handler pools are created in _jspInit, borrowed by the three private helper
 * methods and released in _jspDestroy.
 */
package org.apache.jsp.jsp.layout;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration;
import com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants;
import com.adventnet.sym.adsm.common.server.layout.FcIamApp;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import com.adventnet.sym.adsm.common.server.layout.FcLayout;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutConstants;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutTab;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutUtil;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormFlow;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.PageContextImpl;
import org.json.JSONArray;

/**
 * Servlet page class; the static sets and their getters report included fragments and imports to
 * the container, and all per-request work happens in _jspService.
 */
public final class FcBulkMgmtLayoutPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests; it supplies page contexts in _jspService and the expression factory in
   * _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Maps each statically included fragment path to a long value, returned by getDependants for
    // the container's dependency checks.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/layout/jspf/FcRhsIamAppTabName.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/FcBulkMgmtLayoutTabName.jspf", Long.valueOf(1553258816000L));
    // Package and class import sets are filled once here and exposed read-only through
    // getPackageImports and getClassImports.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.layout");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("static com.adventnet.sym.adsm.common.server.layout.FcLayoutConstants");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.framework");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants.ADDITIONAL_CUSTOM_ATTRIBUTE_COMPONENT");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.workflow.WorkFlowClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlowUserHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.PasswordUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.delegation.DelegationUtil");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants.SEND_ON_BEHALF_COMPONENT");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
  }

  /**
   * Pool of tiles insert tags that carry page and flush attributes, shared by both insert helpers;
   * handlers are borrowed with get and must be handed back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush_nobody;
  /**
   * Pool of c:out tags used only by _jspx_meth_c_out_0.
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

  /**
   * Runs once before any request, so the pools exist before _jspService calls the helper methods
   * that borrow from them.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_insert_page_flush_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases both pools when the servlet is taken out of service; it must pair with the creation
   * in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_insert_page_flush_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Handles one request: checks the HTTP method, sets up the page context and writer, writes the
   * popup, and on any failure clears or flushes the buffer before delegating to the page exception
   * handler.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, except on an error dispatch, which is let through for any
    // method; a PUT, for example, gets a 405 with no body written.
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
      // Arguments are no error page, a session is required (created if absent), an 8192-character
      // buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!-- This page is for bulk mgmt operations which use layouts. -->\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      Logger logg = Logger.getLogger("FcLogger");
	logg.log(Level.INFO,"FcBulkMgmtPage  starts ");


    Locale locale = request.getLocale();
    // The bundle follows the browser locale and supplies every visible label, including the IAM
    // app names looked up by key.
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle( locale );

    // Precondition: the session must hold this bean; its getters feed every later branch.
    FcExecuteFormBean fcExecuteFormBean = (FcExecuteFormBean) session.getAttribute("FcExecuteFormBean");

    Long templateCategoryId = fcExecuteFormBean.getTemplateCategoryId();

    FcLayout fcRhsLayout = fcExecuteFormBean.getExecuteFormLayout();

    String namingFormatLabeText = FcLayoutUtil.getCreateButtonText(templateCategoryId, false, rb);

    // Never changed in this page, so the script at the end always passes false to
    // showHideTemplateSelection.
    boolean isTemplateAvailable = false;

    String selAccountId = (String)request.getAttribute("selectedWaadTenantId");
    // Only used in the script block, where it is escaped for a single-quoted JavaScript string.
    String selectedDomainName = (String)request.getAttribute("selectedDomainName");

    // A fixed default applies when the request has no selectedTemplateId attribute; otherwise the
    // attribute is cast to String and parsed, so it must be a numeric string.
    Long selectedTemplateId = 18L;
    String selectedTemplate = "";
    if ( request.getAttribute("selectedTemplateId") != null ) {
        selectedTemplateId = new Long((String)request.getAttribute("selectedTemplateId"));
    }

    // Everything up to the closing script is written only when the bean carries a layout.
    if ( fcRhsLayout != null ) {
      

      out.write("\n");
      out.write("<div class=\"flat-model width-850p width-850p-center\" style=\"display: block;\" id=\"popup1\"><h2>");
      out.print(rb.getString("admp.mgmt.fc_layout.office365.text.select_office365_properties"));
      out.write("<i class=\"comm-icon close-icon-pop pull-right mt-3\" onclick=\"DialogBox.closeDialog();\"></i></h2>\n");
      out.write("<!-- Template selection and creation link will come here in the future -->\n");
      out.write("<div style=\"height: 520px; overflow-y: auto;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"font:normal 10px Verdana, Arial, Helvetica, sans-serif;\"><tr><td width=\"10px\"></td> <td valign=\"top\" id=\"RhsLayoutArea\"> ");
      out.write("<!-- $Id$ -->\n");
      out.write("\n");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tbody><tr><td> <div id=\"IAMAppsTabs\" class=\"btm\"><!-- FIXME GAPPS --> <!-- Below has to check with category and it is configured or not. -->\n");

        // The auth object is read from the session and is used only when delegated domains are
        // fetched below.
        ADMPAuthObject authObject = (ADMPAuthObject)session.getAttribute("ADMP_AUTH_OBJECT");
        Hashtable delegatedLinkedDomainsHash = null;
        //We should not get the delegated domains for above process when we get the layout details.
        //While creating work flow if we append iam apps while creating we should need iam rules delegation.
        if(!fcExecuteFormBean.getIsWorkFlowMode() || fcExecuteFormBean.getApplyIamAppsDelegation()) {
            // When this is skipped, null is passed as the delegated-domain table to every
            // isConfiguredIamApps call below.
            delegatedLinkedDomainsHash = authObject.getDelegatedLinkedDomains();
        }

        FcIamApps fcIamApps = fcExecuteFormBean.getIamApps();

        //Getting the default layout for this template.
        Long defaultLayoutId = FcLayoutViewHandler.getDefaultLayoutId(templateCategoryId,false);
        boolean isSystemDefaultLayout = (defaultLayoutId.intValue() == fcRhsLayout.getLayoutId().intValue()) ? true : false ;

        JSONArray selectedIamAppsJsonArray=fcRhsLayout.getSelectedIamAppsJsonArray();
        // Built in two passes: first the layout's saved apps that are still configured, in saved
        // order, then every other configured app from the bean's list. Example: saved [3,1] with
        // apps 1, 2 and 3 all configured gives [3,1,2].
        JSONArray tempSelectedIamAppsJsonArray= new JSONArray();
        if(selectedIamAppsJsonArray!=null)
        {
            for(int i = 0;i < selectedIamAppsJsonArray.length();i++) {
                // Each stored app id is cast to Integer, so the saved array must hold Integer
                // values.
                if(FcIamAppsConfiguration.getInstance().isConfiguredIamApps((Integer)selectedIamAppsJsonArray.get(i),fcExecuteFormBean.getDomainName(), delegatedLinkedDomainsHash)){
                    tempSelectedIamAppsJsonArray.put(selectedIamAppsJsonArray.get(i));
                }
            }
        }

        fcIamApps = fcExecuteFormBean.getIamApps();
        ArrayList<FcIamApp> iamAppsList = fcIamApps.getIamAppsList();
        for(FcIamApp fcIamAppTemp : iamAppsList) {
            if( !FcJSONUtility.isAvailable(tempSelectedIamAppsJsonArray, fcIamAppTemp.getIamAppId()) && (FcIamAppsConfiguration.getInstance().isConfiguredIamApps(fcIamAppTemp.getIamAppId(), fcExecuteFormBean.getDomainName(), delegatedLinkedDomainsHash))) {
                // On the execute-form page an app is added only if the layout already contains all
                // of that app's mandatory fields; on other pages any configured app is added.
                if(!fcExecuteFormBean.getIsExecuteFormPage() || (fcExecuteFormBean.getIsExecuteFormPage() && fcRhsLayout.isAllMandatoryFieldInIamAppAvailableInLayout(fcIamAppTemp))) {
                    tempSelectedIamAppsJsonArray.put(fcIamAppTemp.getIamAppId());
                }
            }
        }

        // Checkboxes appear only when more than one app survives; with zero or one app none are
        // written, but iamAppsResult in the script still receives the list.
        if(tempSelectedIamAppsJsonArray !=null && tempSelectedIamAppsJsonArray.length()>1)
        {
            for(int j=0;j<tempSelectedIamAppsJsonArray.length();j++)
            {
                String checked= "";
                String disabled= "";
                FcIamApp fcIamAppTemp = fcIamApps.getIamApp(tempSelectedIamAppsJsonArray.getInt(j));
                // In workflow mode every app is shown. Otherwise only the two app ids named by the
                // constants need ClientUtil.checkAuthorization on their action id, and any other
                // app passes.
                if(fcExecuteFormBean.getIsWorkFlowMode() || (((fcIamAppTemp.getIamAppId().intValue() != FcLayoutConstants.GOOGLE_APPS_APPID.intValue()) || ClientUtil.checkAuthorization(request, fcIamAppTemp.getActionID())) && ((fcIamAppTemp.getIamAppId().intValue() != FcLayoutConstants.OFFICE_365_APPID.intValue()) || ClientUtil.checkAuthorization(request, fcIamAppTemp.getActionID())))) {
                    // Only apps from the layout's saved selection start checked, so apps added by
                    // the second pass appear unchecked.
                    if(FcJSONUtility.isAvailable(selectedIamAppsJsonArray, tempSelectedIamAppsJsonArray.getInt(j)))
                    {
                        checked = "checked=\"true\"";
                    }
                    // Active directory stays selectable only for user and shared mailbox creation
                    if(fcIamAppTemp.getIamAppId().intValue() == FcLayoutConstants.ACTIVE_DIRECTORY_APPID.intValue() && !templateCategoryId.equals(FcExecuteActionConstants.sharedMailboxCreationTemplateCategoryId) && !templateCategoryId.equals(FcExecuteActionConstants.userCreationTemplateCategoryId)){
                        disabled="disabled=\"disabled\"";
                    }
                    // The bulk-update page wraps each checkbox in a tab-style list with handlers
                    // that toggle the dependent bulk-edit view; other pages write the bare
                    // checkbox and label.
                    if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

      out.write("\n");
      out.write("<ul style=\"float:left;list-style-type: none;\" class=\"btm-tab btm-tabRow\" id=\"IAMAppsTab_");
      out.print(fcIamAppTemp.getIamAppId());
      // Closes the id attribute and leaves room for the optional disabled attribute.
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" onClick=\"FcIamApp.enableDependentBulkEditComponentView(\'");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("\')\"><li class=\"btmIs\" style=\"float:left;\"><div class=\"iconSpace\" onClick=\"FcIamApp.disableBulkEditView(event, \'");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("\')\" ></div></li><li style=\"float:left;\"><div style=\"float:left\"><input type=\"checkbox\" id=\"");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("_AppIdCheckbox\" name=\"IamApps\" ");
      out.print(checked);
      out.print(disabled);
      out.write(" onchange=\"FcIamApp.onChangeIamApps(");
      out.print(fcIamAppTemp.getIamAppId());
      out.write(",this)\"/></div><div style=\"float:left\" class=\"greyHeadtxt\">");
      // The app name is used as a resource key, so each app name must exist in the bundle.
      out.print(rb.getString(fcIamAppTemp.getIamAppName()));
      out.write("</div></li></ul>");

                    }
                    else {

      out.write("\n");
      out.write("<div style=\"float:left\"><input type=\"checkbox\" id=\"");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("_AppIdCheckbox\" name=\"IamApps\" ");
      out.print(checked);
      out.print(disabled);
      out.write(" onchange=\"FcIamApp.onChangeIamApps(");
      out.print(fcIamAppTemp.getIamAppId());
      out.write(",this)\"/></div><div style=\"float:left\" class=\"greyHeadtxt\">");
      out.print(rb.getString(fcIamAppTemp.getIamAppName()));
      out.write("</div>");

                    }
                }
            }
        }


      out.write("</div></td></tr></tbody></table>");
      out.write("\n");
      out.write("<!--  This will be inlcuded in FcTabWithFields.jsp file,, For the first time it will give all tab Name div alone. It will get the FcLayout object and set in script variable. this will be done for the first time creating or editing layouts.  -->\n");
      out.write("<!-- This file is extended for the Use of the ExecutionFormPage..ie., Creation page for all the template categories like UserCreation,ContactCreation,... -->\n");
      out.write("<!-- TabName div starts here -->\n");
      ArrayList<FcLayoutTab> fcRhsTabList = fcRhsLayout.getFcLayoutTabList();
    	// This id decides which tab starts enabled, which row is highlighted in the dropdown, and
    	// which tab's content is rendered on the server.
    	Long firstDisplayTabId = FcExecuteFormFlow.getFirstDisplayTabId(fcRhsLayout, fcExecuteFormBean.getIsExecuteFormPage());
    	// The tab bar and dropdown are skipped only on an execute-form page with a single tab; the
    	// tab area below is written in every case.
    	if( (fcRhsTabList.size() >1) || !fcExecuteFormBean.getIsExecuteFormPage() ) {

      out.write("\n");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tbody><tr><td width=\"90%\"> <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" ><tbody><tr><td> <div align=\"left\" style=\"overflow: hidden; width: *; position:relative; top:2px;\" id=\"allTabNamesDiv\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"position:relative;left:0px;top:0px;\"><tbody><tr id=\"tabNamesRow\">");
      boolean isTabEnabled = false;
    	for ( int i = 0; i < fcRhsTabList.size(); i++) {
	       FcLayoutTab fcRhsTab =   fcRhsTabList.get( i );
	      Long tabId = fcRhsTab.getTabId();

              String tabClassName = "customTabDisable";
	      // Tab ids are compared with compareTo rather than ==, since both are Long objects.
	      if ( tabId.compareTo( firstDisplayTabId ) == 0 ) {
	         tabClassName= "customTabEnable";
               }

               // Outside the execute-form page each tab cell comes from the FcLayoutTabName.jsp
               // include; on the execute-form page the cell is written inline here.
               if(!fcExecuteFormBean.getIsExecuteFormPage() ){

          // Set as request attributes right before the include, and overwritten on each pass of
          // the loop.
          request.setAttribute("tabName", fcRhsTab.getTabName() );
          request.setAttribute("tabId", fcRhsTab.getTabId().toString() );
          request.setAttribute("tabClassName", tabClassName);

      out.write('\n');
      // A true return means a tag asked to skip the page; the method returns at once, and the
      // finally block still releases the page context.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\n');

              }
              else{

                  String tabDivStyle = "";
                  // The name is escaped before it is measured, so the limit counts escaped
                  // characters.
                  String tabDispNameAsHTML = EscapeUtil.escSplCharsAsHTML(fcRhsTab.getTabName());
                  // Names longer than 18 characters keep their first 15 plus three dots, so a
                  // 20-character name shows as 18 characters; the title attribute keeps the full
                  // escaped name.
                  if(tabDispNameAsHTML.length()>18){
                      tabDispNameAsHTML = tabDispNameAsHTML.substring(0,15)+"...";
                  }
                  // Hidden tabs keep their cell so client script can still address it by id.
                  if(fcRhsTab.getIsHidden( )){
                    tabDivStyle = "display: none;";
                  }

      out.write("\n");
      out.write("<td style=\"width:137px; ");
      out.print(tabDivStyle);
      out.write("\" id=\"");
      out.print(tabId);
      out.write("_tabNameTD\"> <div id=\"");
      out.print(fcRhsTab.getTabId());
      out.write("_tabNameDiv\" class=\"flLeft ");
      out.print(tabClassName);
      out.write("\" onclick=\"FcLayoutTabs.lazyLoadTab(\'");
      out.print(fcRhsTab.getTabId());
      out.write("\')\" style=\"width:135px;\" ><table height=\"25\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td align=\"center\"><div style=\"width:135px;\" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsTab.getTabName()));
      out.write("\" class=\"tabName\">");
      out.print(tabDispNameAsHTML);
      out.write("</div></td></tr></table></div></td> ");

              }
            }

      out.write("</tr></tbody></table></div></td></tr></tbody></table></td>\n");
      out.write("<td valign=\"middle\" align=\"right\" class=\"blacktxt1\"> <table cellspacing=\"0\" cellpadding=\"0\" align=\"right\" width=\"*\" id=\"tabNavigationTable\" ><tbody><tr><td width=\"115px\" valign=\"middle\" align=\"center\" class=\"backgrndImg\" id=\"tabNavigationComponents\"> &nbsp;&nbsp;<a id=\"prevTabLink\" ><img width=\"22\" height=\"17\" border=\"0\" id=\"prevTab\" valign=\"middle\" src=\"../images/previous_disabled.gif\"></a>&nbsp;<a id=\"nextTabLink\" href=\"javascript:void(0)\"><img width=\"22\" height=\"17\" border=\"0\" id=\"nextTab\" valign=\"middle\" src=\"../images/next_disabled.gif\"></a>&nbsp;<a id=\"dropTabNamesImage\" onClick=\"FcTabNameUtil.showtabNamesList();\" href=\"javascript:void(0)\" class=\"linkblacktxt\"><img width=\"16\" height=\"16\" border=\"0\" valign=\"middle\" src=\"../images/");
      // The image folder comes from the selectedTheme value written by the c:out helper.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/down-arrow.gif\" ></a> </td>");

            // The add-tab icon is offered only when editing layouts, not on the execute-form page.
            if(!fcExecuteFormBean.getIsExecuteFormPage()) {

      out.write("\n");
      out.write("<td align=\"right\" > <div id=\"addTabDiv\" class=\"addTabIcon flLeft\" onmouseover=\"javascript:showTip(this,\'");
      out.print(rb.getString("admp.mgmt.fc_layout_common.tooltip_add_tab"));
      out.write("\', event);\" onmouseout=\"javascript:hideddrivetip();\" onClick=\"FcLayoutTabs.createTab();\" /></div></td>\t\t\t\n");
 }

      out.write("</tr></tbody></table></td></tr></tbody></table><!--Div for dropdownmenu - Listing all Tab names starts-->\n");
      out.write("<div id=\"tabNamesListDiv\" style=\"display:none;z-index:2;position:absolute;right:20px;width:200px;background-color:#ccc;\" align=\"center\" ><div class=\"yreginhdly\"><table cellspacing=\"1\" cellpadding=\"2\" border=\"0\" width=\"98%\" bgcolor=\"#FFFFFF\" id=\"tabNamesListTable\"><tbody id=\"tabNamesListTable\">\n");
 // One dropdown row per tab, whose id matches the tab's cell and area div; rows are hidden only
 // for hidden tabs on the execute-form page.
 for(int tabIndex = 0;tabIndex < fcRhsTabList.size();tabIndex++) {
              FcLayoutTab fcRhsTab = fcRhsTabList.get(tabIndex);
              String tabName = fcRhsTab.getTabName();
              Long tabId = fcRhsTab.getTabId();
              String className = "";
              if ( tabId.compareTo( firstDisplayTabId ) == 0 ) {
                 className = "selected-tab";
              }
              String tabNameDisplayStr = "";
              if ( fcExecuteFormBean.getIsExecuteFormPage() && fcRhsTab.getIsHidden( ) ){
                 tabNameDisplayStr = "display:none;";
              }

      out.write("\n");
      out.write("<tr height=\"27px\" id=\"tabNameRow_");
      out.print(tabId);
      out.write("\" style=\"");
      out.print(tabNameDisplayStr);
      out.write("\" ><td id=\"tabElement_");
      out.print(tabId);
      out.write("\" class=\"");
      out.print(className);
      out.write("\"><a class=\"tablinktxt\" href=\"javascript:void(0)\" onClick=\"javascript:FcTabNameUtil.loadTab(");
      out.print(tabId);
      out.write(")\" >");
      out.print(EscapeUtil.escSplCharsAsHTML(tabName));
      out.write("</a></td></tr>");
            }

      out.write("\n");
      out.write("</tbody></table></div></div>");
      }

      out.write("\n");
      out.write("<!--Div for dropdownmenu - Listing all Tab names ends-->\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\"><tr><td><div id=\"tabAreaDivs\">");


     	// An area div is written for every tab, but only the first displayed tab gets content
     	// here; the others stay empty, and their tab cells call FcLayoutTabs.lazyLoadTab when
     	// clicked.
     	for (int tabIndex = 0; tabIndex < fcRhsTabList.size(); tabIndex++) {
    		//Getting Tab object at index tabIndex
    	      FcLayoutTab fcRhsTab =   fcRhsTabList.get( tabIndex );             
              String tabDivStyle = "";
              // Unlike the tab cells, an area div is hidden only on the execute-form page.
              if ( fcExecuteFormBean.getIsExecuteFormPage() && fcRhsTab.getIsHidden( ) ) {
                 tabDivStyle = "display: none;";
              }

      out.write("\n");
      out.write("<div id=\"");
      out.print(fcRhsTab.getTabId());
      out.write("_tabAreaDiv\" style=\"");
      out.print(tabDivStyle);
      out.write('"');
      out.write(' ');
      out.write('>');

                // Only the first displayed tab gets its content rendered here.
                if (  ( fcRhsTab.getTabId().compareTo( firstDisplayTabId ) == 0 ) ) {
        	      // The tab object is handed to the FcBulkMgmtLayoutTab.jsp include through this
        	      // request attribute.
        	      request.setAttribute("FcLayoutTab", fcRhsTab);        

      out.write('\n');
      if (_jspx_meth_tiles_insert_1(_jspx_page_context))
        return;
      out.write('\t');
      out.write('\n');

               }

      out.write("</div>");

		}

      out.write("</div><!-- TabArea div ends here --> </td></tr></table>");

      // Closes the outer table and popup body, then adds the create button, which runs the
      // duplicate-check submit, and the cancel button.
      out.write(" </td><td width=\"10px\"></td></tr></table></div><div class=\"alien-center mb-15\"><input type=\"button\" name=\"create\" value=\"");
      out.print(rb.getString("admp.common.button.create"));
      out.write("\" onclick=\"FcLayouts.submitExecuteLayoutWithDuplicateCheck(false);\" class=\"saveButton\"><input type=\"button\" name=\"cancel\" value=\"");
      out.print(rb.getString("admp.common.button.cancel"));
      out.write("\"  onclick=\"DialogBox.closeDialog();\" class=\"cancelBtn\"></div></div>");
      // The bean's naming-format fields are serialised to JSON and later printed as a raw script
      // literal.
      String namingFormatFields = FcJSONUtility.getJSONString(fcExecuteFormBean.getNamingFormatFields());

      // The layout and app JSON strings are printed unescaped as JavaScript literals.
      out.write("<script>var result = ");
      out.print(fcRhsLayout.serializeToJsonString());
      out.write(";\n");
      out.write("var iamAppsResult = ");
      // Only the apps in tempSelectedIamAppsJsonArray are serialised, the same list the checkbox
      // loop used.
      out.print(fcIamApps.serializeToJSONString(tempSelectedIamAppsJsonArray));
      out.write("\n");
      out.write("var namingFormatFields = ");
      out.print(namingFormatFields);
      out.write(";\n");
      out.write("var isTemplateAvailable = ");
      out.print(isTemplateAvailable);
      out.write(";\n");
      out.write("$(document).ready(function () {\n");
      out.write("FcConfigurations.init(true, ");
      out.print(templateCategoryId);
      out.write(", false);\n");
      out.write("FcConfigurations.domainName = '");
      // escapeJsString keeps quotes and angle brackets from ending the string; a null domain name
      // reaches JspWriter.print as null and appears as the text null.
      out.print(escapeJsString(selectedDomainName));
      out.write("';\n");
      out.write("FcRhsTabNavigation.init(); \n");
      out.write("FcRhsTabNavigation.initIamApps(iamAppsResult);");
      out.write("\n");
      out.write("FcExecuteNameFormat.initNamingFormatFields(namingFormatFields);");
      out.write("\tFcDragDrop.toggleDandD(); //this will toggle enable/disable..\n");
      out.write("FcRhsTabNavigation.currentTemplateId = ");
      out.print(selectedTemplateId);
      out.write(";\t\n");
      out.write("FcConfigurations.isLayoutPartLoaded = true;\n");
      out.write("FcConfigurations.isBulkMgmt = true;\n");
      // Tab configuration runs only when the client side holds more than one tab.
      out.write("if(FcRhsTabNavigation.tabs.length>1)\n");
      out.write("FcTabNameUtil.setTabConfigurations();\n");
      out.write("FcLayoutUtil.showHideTemplateSelection(isTemplateAvailable);\n");
      out.write("});</script>");
}
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed because it only signals that output should stop.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A committed response has its buffer flushed, since headers are already sent; otherwise
        // the partial page is cleared so the error handler starts on an empty buffer.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context the failure is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Includes FcLayoutTabName.jsp with flush on and returns true only if the tag's end asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/jsp/layout/FcLayoutTabName.jsp");
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The handler goes back to the pool on both paths, so the pool never loses it.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Writes the evaluated selectedTheme value through c:out, which escapes XML characters by
   * default, and returns true only when the page must stop.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as the first insert helper but for FcBulkMgmtLayoutTab.jsp, which receives the tab
   * through the FcLayoutTab request attribute.
   */
  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setPage("/jsp/layout/FcBulkMgmtLayoutTab.jsp");
    _jspx_th_tiles_insert_1.setFlush(true);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    // The sixteen extra characters leave room for a few escapes before the builder has to grow.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': case '>': case '&': case '\u2028': case '\u2029':
          sb.append(String.format("\\u%04X", (int) c)); break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04X", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }
}
