package org.apache.jsp.jsp.usermanagement;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.usermanagement.UserPermissionsUtil;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.usermanagement.UserTemplateBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders the popup for setting folder, share and mailbox permissions of a user template.
 */
public final class SetFolderPermissions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request; _jspService gets and releases its page context through this factory,
   * and _jspInit reaches the expression factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in the code shown, so getDependants hands the runtime null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported to the Jasper runtime through getPackageImports; filled once in the
   * static block and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports; entries that begin with "static " name single
   * static members rather than classes.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The sets are filled before any instance exists, so both getters always return the same fully
    // populated sets.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // This set also lists classes the page code does not use directly, such as StringTokenizer and
    // ClientUtil; it records the import directives, not the uses.
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.ds.query.SelectQuery");
    _jspx_imports_classes.add("com.adventnet.ds.query.Table");
    _jspx_imports_classes.add("com.adventnet.ds.query.SelectQueryImpl");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.ds.query.SortColumn");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.usermanagement.UserPermissionsUtil.OBJECT_TYPE");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.ds.query.Column");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.usermanagement.UserTemplateBean");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.ADHandler");
    _jspx_imports_classes.add("com.adventnet.ds.query.QueryConstants");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.usermanagement.UserPermissionsUtil.ACCESS_MASK_TABLE");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.usermanagement.UserPermissionsUtil.INHERIT_FLAG_TABLE");
    _jspx_imports_classes.add("java.util.StringTokenizer");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
  }

  /**
   * Set in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit; the runtime uses it when it needs to create or inject tag and listener
   * instances.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Part of the JspSourceDependent contract; the runtime asks for it to decide whether the page
   * must be reloaded when a dependency changes.
   */
  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lets the runtime resolve simple names in EL and imports against the same packages the page
   * source imported.
   */
  public Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Same purpose as getPackageImports, for single classes and static members.
   */
  public Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Pool for the body-less fmt:message tags that set only a key; every _jspx_meth_key_message_
   * helper borrows from it and hands the handler back before returning.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_key_message_nobody;
  /**
   * Pool for the two c:out tags that print the theme name into the stylesheet paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool for the one Struts html:form tag that wraps the whole page body in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  /**
   * Checkboxes that set an onclick handler come from this pool; only the two create-profile boxes
   * use it, because their click freezes or unfreezes the permissions area.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_style_tabindex_property_onclick_nobody;
  /**
   * Checkboxes with only styleId and property come from this pool: the profile box for the second
   * profile directory and the four inherit-permission boxes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_style_tabindex_property_nobody;

  /**
   * Runs once before the first request; every pool and the expression factory must exist before
   * _jspService runs, since the tag helpers call get on these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_key_message_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_style_tabindex_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_style_tabindex_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the servlet context, so all instances of the page in one
    // application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service; releasing each pool lets the pooled tag
   * handlers free their resources.
   */
  public void _jspDestroy() {
    _jspx_tagPool_key_message_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_html_checkbox_style_tabindex_property_onclick_nobody.release();
    _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.release();
  }

  // Escapes text for HTML element content and attribute values.
  private static String escapeHtml(String value) {
    // Null comes back as null, and JspWriter.print writes a null String as the text null. Every
    // other input is copied with the five markup characters swapped for entities, e.g. a<b&"c
    // becomes a&lt;b&amp;&quot;c, so a folder path with < or quotes shows as text in a span or
    // attribute.
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes text for a quoted JavaScript string, also when that script sits inside an HTML attribute.
  private static String escapeJs(String value) {
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the whole popup for one request: it checks the HTTP method, opens the page context,
   * either closes the window or builds the head, inline scripts, form and tables, and always
   * releases the page context in finally. Every tag helper it calls returns true when the tag
   * wants the rest of the page skipped, and the method then returns at once.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check so an error page can render whatever method the
    // failing request used; any other request must be GET, POST or HEAD or it gets a 405 and no
    // page.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // The arguments ask for a session and an 8192-byte auto-flushing buffer; while nothing has
      // been flushed, the catch block can still clear the buffer and hand the error to the error
      // page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session lookup here is what later supplies the UserTemplateBean and the login id; with
      // the session flag set it is created if absent.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // The client's locale picks the bundle used for every bundle.getString call, including the
      // texts spliced into the inline script literals.
      Locale loc = request.getLocale();
      AdventNetResourceBundle bundle = ResourceBundleMgr.getInstance().getBundle(loc);
      // Writes the locale into an inline script as the page-level loc variable, which every
      // DWRUtil.getMessageString call in the scripts passes as its locale argument.
      out.write("<script>var loc = eval(new String(\"");
      out.print(loc);
      out.write("\"));</script>");
       String folderType = "";
      // A request attribute, not a parameter, so only server-side code that forwards here can set
      // it; when present, the page renders nothing but the window-closing script.
      String isSaved = (String) request.getAttribute("valuesSaved");
      // Read before the branch, but used only in the rendering path, where it supplies the stored
      // entry lists.
      UserTemplateBean userTemplate = (UserTemplateBean) session.getAttribute("UserTemplateBean");
      if(isSaved != null){
        out.write("<script>window.close();</script>");
      } else {
        // Needed only when no domainName parameter is given, as the key for looking up the
        // selected domain.
        Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
        String domainName = request.getParameter("domainName");
        // An explicit domainName parameter wins; otherwise the DOMAIN_NAME property of the
        // selected domain is used. The result ends up in the addAces script and in the two
        // ViewSIDs iframe URLs.
        if(domainName == null){
          Properties domainProps = HDTDomainHandler.getSelectedDomain(loginId);
          domainName = (String)domainProps.getProperty("DOMAIN_NAME");
        }
        // All later comparisons against folderType except the closing freeze scripts use
        // equalsIgnoreCase, so homefolder and HOMEFOLDER pick the same branch.
        folderType = request.getParameter("folderType");
        String folderPath = request.getParameter("folderPath");
        System.out.println("Debug 0 : " + folderPath); // No I18N
        String heading = "";
        // Only the two home-folder types turn this on; it decides whether the whole
        // share-permission section is rendered.
        Boolean showShareDetails = false;
        // Switched to mailBox only for mailbox rights; it selects which inheritance-flag rows fill
        // the applies-to list.
        String objectType = "folder";
        String shareSettingsText = "";
        // The lists start empty, so a folderType outside the five known values renders the
        // no-permissions row. userTemplate.get can also replace them with null, which the table
        // loops check for and treat like an empty list.
        ArrayList folderACList = new ArrayList();
        ArrayList shareAclist = new ArrayList();
        // Home folders load both the folder list and the share list, profile paths load only the
        // folder list, and mailbox rights load the MBR_ACL list. The template key differs per
        // type, e.g. tsHomeFolder reads TS_HOME_DIR_ACL and TS_SHARE_ACL.
        if(folderType.equalsIgnoreCase("homeFolder")){
          heading = bundle.getString("usermgmt.setFolderPermissions.HomeDirectorySettings");
          showShareDetails = true;
          folderACList = (ArrayList) userTemplate.get("HOME_DIR_ACL");
          shareAclist = (ArrayList) userTemplate.get("SHARE_ACL");
          shareSettingsText = bundle.getString("admp.mgmt.user_mgmt.cre_template.text.home_dir_share_settgs");
        } else if(folderType.equalsIgnoreCase("tsHomeFolder")) {
          heading = bundle.getString("usermgmt.setFolderPermissions.TerminalServicesHomeDirectorySettings");
          showShareDetails = true;
          folderACList = (ArrayList) userTemplate.get("TS_HOME_DIR_ACL");
          shareAclist = (ArrayList) userTemplate.get("TS_SHARE_ACL");
          shareSettingsText = bundle.getString("admp.mgmt.user_mgmt.cre_template.text.ts_home_dir_share_settgs");
        } else if(folderType.equalsIgnoreCase("profilePath")){
          heading = bundle.getString("usermgmt.setFolderPermissions.ProfilePathSettings");
          folderACList = (ArrayList) userTemplate.get("PROF_DIR_ACL");
        } else if(folderType.equalsIgnoreCase("tsProfilePath")){
          heading = bundle.getString("usermgmt.setFolderPermissions.TerminalServicesProfilePathSettings");
          folderACList = (ArrayList) userTemplate.get("TS_PROF_DIR_ACL");
        } else if(folderType.equalsIgnoreCase("mailBoxRights")){
          heading = bundle.getString("usermgmt.setFolderPermissions.MailBoxRights");
          folderACList = (ArrayList) userTemplate.get("MBR_ACL");
          // Mailbox rights clear the path, so the UNC parse below is skipped and the mailbox
          // branch of the form shows no path line.
          objectType = "mailBox";
          folderPath = "";
        }
        String shareLocalPath = ""; 
        String serverName = "" ;
        // Only a path that starts with two backslashes is parsed: for \\srv01\home\jdoe the
        // substring after the first two characters is srv01\home\jdoe, the first backslash in it
        // is at position 5, and serverName becomes srv01. A path with no further backslash leaves
        // serverName empty.
        if(!(folderType.equalsIgnoreCase("mailBoxRights")) && folderPath.startsWith("\\\\")){
          String serverString = folderPath.substring(2, folderPath.length());
          int index = serverString.indexOf("\\");
          if(index != -1){
            serverName = serverString.substring(0,index);
          }
        }             
        boolean checkStatus = false;
        out.write("<html><head><title>");
        // Each tag helper returns true only when its tag asks to skip the page; returning here
        // still lets the finally block release the page context.
        if (_jspx_meth_key_message_0(_jspx_page_context))
          return;
        out.write("</title><link href=\"styles/");
        // The theme name from the EL variable selectedTheme forms the stylesheet directory, e.g.
        // theme blue gives styles/blue/style.css.
        if (_jspx_meth_c_out_0(_jspx_page_context))
          return;
        out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
        out.write("<link href=\"styles/");
        if (_jspx_meth_c_out_1(_jspx_page_context))
          return;
        out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
        // The DWR interface script loaded here provides the DWRUtil object whose getMessageString
        // call shows the localized alerts in the scripts below.
        out.write("<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>");
        out.write("<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>");
        out.write("<script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script>");
        out.write("<script language=\"JavaScript\" src=\"js/common.js\" type=\"text/javascript\"></script>");
        out.write("<script language=\"JavaScript\" src=\"js/reports.js\" type=\"text/javascript\"></script>");
        out.write("<script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script>");
        out.write("<style type=\"text/css\">\n");
        out.write("<!--\n");
        out.write("body {\n");
        out.write("margin-left: 0px;\n");
        out.write("margin-top: 0px;\n");
        out.write("margin-right: 0px;\n");
        out.write("margin-bottom: 0px;\n");
        out.write("}\n");
        out.write("-->\n");
        out.write("</style>\n");
        // On Enter (key code 13 in either keyCode or which), moves focus to the element with the
        // given id and returns false so the key press does not also submit the form.
        out.write("<script>function keyPressEvent(element,event){\n");
        out.write("if(event && (event.keyCode== 13 || event.which == 13))\n");
        out.write("{\n");
        out.write("document.getElementById(element).focus();\n");
        out.write("return false;\n");
        out.write("}\t\n");
        out.write("}\n");
        // Submits the form whatever argument it gets; the destination is the action that the
        // per-type script later in the page wrote into document.UserTemplateBean.action.
        out.write("function setFolderValues(folderType){\n");
        out.write("document.UserTemplateBean.submit();\n");
        out.write("}\n");
        // Page-level folderType used by the Add buttons, the delete links and changeTo; it is
        // escaped with escapeJs because it comes straight from the request parameter.
        out.write("var folderType = '");
        out.print(escapeJs(folderType));
        out.write("';\n");
        // Unchecks every radio that shares the given name, so a reopened picker shows no stale
        // selection.
        out.write("function clearRadio(val){\n");
        out.write("var radios = document.getElementsByName(val);\n");
        out.write("for(var i=0; i< radios.length; i++){\n");
        out.write("radios[i].checked = false;\n");
        out.write("}\n");
        out.write("}\n");
        // Opens the add-entry panel in its blank state: the hidden SelSIDsDNs and selPermsValues
        // that addAces reads are emptied, the visible boxes get their placeholder texts, the
        // radios in this page and in ViewSIDsFrame are cleared, both pickers are closed, and a
        // freeze layer is placed over the rest of the page.
        out.write("function showAddPermissions(){\n");
        out.write("document.getElementById('AddPermissionsLink').style.display = 'none';\n");
        out.write("document.getElementById('AddPermissions').style.display = 'block';\n");
        out.write("document.getElementById('SelSIDsDNs').value = '';\n");
        out.write("document.getElementById('SIDNames').value = '");
        out.print(bundle.getString("usermgmt.setFolderpermissions.UserGroupComputer"));
        out.write("';\n");
        out.write("window.frames['ViewSIDsFrame'].clearRadios();\n");
        out.write("document.getElementById('selPermsValues').value = '';\n");
        out.write("document.getElementById('selPermsTxt').value = '");
        out.print(bundle.getString("usermgmt.setFolderpermissions.SelectPermission"));
        out.write("';\n");
        out.write("clearRadio('PermissionRadio');//NO I18N\n");
        out.write("document.getElementById('SIDsDiv').style.display = \"none\";\n");
        out.write("document.getElementById('PermissionDiv').style.display = \"none\";\n");
        out.write("document.getElementById('SIDsDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\n");
        out.write("document.getElementById('PermissionDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\n");
        out.write("freezeLayer(\"freezeSubmit\", \"100%\", \"40\", \"570px\", \"0px\", \"99\");//NO I18N\n");
        out.write("}\n");
        // Reverses showAddPermissions: shows the add link again, hides the panel and removes the
        // freeze layer named freezeSubmit.
        out.write("function hideAddPermissions(){\n");
        out.write("document.getElementById('AddPermissionsLink').style.display = 'block';\n");
        out.write("document.getElementById('AddPermissions').style.display = 'none';\n");
        out.write("removeFreezeLayer(\"freezeSubmit\");//NO I18N\n");
        out.write("}\n");
        // The share twin of showAddPermissions, working on the Share-prefixed fields and frame; it
        // also jumps to the ShareSettings anchor so the opened panel is scrolled into view.
        out.write("function showShareAddPermissions(){\n");
        out.write("document.getElementById('AddSharePermissionsLink').style.display = 'none';\n");
        out.write("document.getElementById('AddSharePermissions').style.display = 'block';\n");
        out.write("location.href= \"#ShareSettings\";\n");
        out.write("document.getElementById('ShareSelSIDsDNs').value = '';\n");
        out.write("document.getElementById('ShareSIDNames').value = '");
        out.print(bundle.getString("usermgmt.setFolderpermissions.UserGroupComputer"));
        out.write("';\n");
        out.write("window.frames['ShareViewSIDsFrame'].clearRadios();\n");
        out.write("document.getElementById('ShareselPermsValues').value = '';\n");
        out.write("document.getElementById('ShareselPermsTxt').value = '");
        out.print(bundle.getString("usermgmt.setFolderpermissions.SelectPermission"));
        out.write("';\n");
        out.write("clearRadio('SharePermissionRadio');//NO I18N\n");
        out.write("document.getElementById('ShareSIDsDiv').style.display = \"none\";\t\n");
        out.write("document.getElementById('SharePermissionDiv').style.display = \"none\";\n");
        out.write("document.getElementById('ShareSIDsDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\n");
        out.write("document.getElementById('SharePermissionDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\t\n");
        out.write("freezeLayer(\"freezeSubmit\", \"100%\", \"40\", \"570px\", \"0px\", \"99\");//NO I18N\n");
        out.write("}\n");
        // Hides the share add panel and removes the same freezeSubmit layer that
        // showShareAddPermissions placed.
        out.write("function hideShareAddPermissions(){\n");
        out.write("document.getElementById('AddSharePermissionsLink').style.display = 'block';\n");
        out.write("document.getElementById('AddSharePermissions').style.display = 'none';\n");
        out.write("removeFreezeLayer(\"freezeSubmit\");//NO I18N\n");
        out.write("}\n");
        // Toggles the account picker and the permission picker of the folder panel so that at most
        // one is open. Opening one closes the other and sets the anchor texts to hide and select;
        // closing the open one sets its anchor text back to select.
        out.write("function showUI(val){\n");
        out.write("if(val == \"SIDsDiv\"){\n");
        out.write("if(document.getElementById('SIDsDiv').style.display == \"block\"){\n");
        out.write("document.getElementById('SIDsDiv').style.display = \"none\";\n");
        out.write("document.getElementById('SIDsDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\n");
        out.write("} else{\n");
        out.write("document.getElementById('PermissionDiv').style.display = \"none\";\n");
        out.write("document.getElementById('SIDsDiv').style.display = \"block\";\n");
        out.write("document.getElementById('SIDsDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("jsp.imagetitle.hide"));
        out.write("'+']';\n");
        out.write("document.getElementById('PermissionDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\n");
        out.write("}\n");
        out.write("} else if(val == \"PermissionDiv\") {//NO I18N\n");
        out.write("if(document.getElementById('PermissionDiv').style.display == \"block\"){\n");
        out.write("document.getElementById('PermissionDiv').style.display = \"none\";\n");
        out.write("document.getElementById('PermissionDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\n");
        out.write("} else {\n");
        out.write("document.getElementById('SIDsDiv').style.display = \"none\";\n");
        out.write("document.getElementById('PermissionDiv').style.display = \"block\";\n");
        out.write("document.getElementById('PermissionDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("jsp.imagetitle.hide"));
        out.write("'+']';\n");
        out.write("document.getElementById('SIDsDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\n");
        out.write("}\n");
        out.write("}\n");
        out.write("}\n");
        // Same toggling as showUI for the share pickers, except that it jumps to the ShareSettings
        // anchor at the end, so the open list stays in view below the share table.
        out.write("function showShareUI(val){\n");
        out.write("if(val == \"ShareSIDsDiv\"){\n");
        out.write("if(document.getElementById('ShareSIDsDiv').style.display == \"block\"){\n");
        out.write("document.getElementById('ShareSIDsDiv').style.display = \"none\";\t\n");
        out.write("document.getElementById('ShareSIDsDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\n");
        out.write("} else {\n");
        out.write("document.getElementById('SharePermissionDiv').style.display = \"none\";\n");
        out.write("document.getElementById('ShareSIDsDiv').style.display = \"block\";\n");
        out.write("document.getElementById('ShareSIDsDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("jsp.imagetitle.hide"));
        out.write("'+']';\n");
        out.write("document.getElementById('SharePermissionDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\n");
        out.write("location.href= \"#ShareSettings\";\n");
        out.write("}\n");
        out.write("} else if(val == \"SharePermissionDiv\") {//NO I18N\n");
        out.write("if(document.getElementById('SharePermissionDiv').style.display == \"block\"){\n");
        out.write("document.getElementById('SharePermissionDiv').style.display = \"none\";\n");
        out.write("document.getElementById('SharePermissionDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\t\n");
        out.write("} else {\n");
        out.write("document.getElementById('ShareSIDsDiv').style.display = \"none\";\n");
        out.write("document.getElementById('SharePermissionDiv').style.display = \"block\";\n");
        out.write("document.getElementById('SharePermissionDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("jsp.imagetitle.hide"));
        out.write("'+']';\n");
        out.write("document.getElementById('ShareSIDsDivAnc').innerHTML = '['+'");
        out.print(bundle.getString("groupmanagement.group_creation.select"));
        out.write("'+']';\n");
        out.write("}\n");
        out.write("}\n");
        out.write("location.href= \"#ShareSettings\";\n");
        out.write("}\n");
        // Forwards to setPermValues with the argument folder in the frame named
        // FolderPermissionsFrame.
        out.write("function setPermValues(){\n");
        out.write("window.frames['FolderPermissionsFrame'].setPermValues('folder')\n");
        out.write("}\n");
        // Sends one new entry to the server and redraws the table from the reply. The
        // permissionType argument, folder or share, selects which pair of hidden fields and which
        // allow/deny select are read.
        out.write("function addAces(folderType, permissionType){\n");
        out.write("var dnElement = \"\";\n");
        out.write("var permElement = \"\";\n");
        out.write("if(permissionType == 'folder'){\n");
        out.write("dnElement = 'SelSIDsDNs';//NO I18N\n");
        out.write("permElement = 'selPermsValues';//NO I18N\n");
        out.write("}\n");
        out.write("else if(permissionType== 'share'){\n");
        out.write("dnElement = 'ShareSelSIDsDNs';//NO I18N\n");
        out.write("permElement = 'ShareselPermsValues';//NO I18N\n");
        out.write("}\n");
        out.write("var selectedSIDs = document.getElementById(dnElement).value;\n");
        out.write("var selectedPermissions = document.getElementById(permElement).value;\n");
        // The domain is embedded via escapeJs so a quote in it cannot end the literal; it is
        // appended to the URL as is.
        out.write("var domainName =\"");
        out.print(escapeJs(domainName));
        out.write("\";\n");
        // Checks run in order: with no account chosen only the account alert appears, and only
        // with an account chosen does an empty permission give the permission alert; no request is
        // sent in either case.
        out.write("if(selectedSIDs == \"\") \n");
        out.write("DWRUtil.getMessageString(\"admp.management.usermanagement.set_folder_permissions.select_a_user_group_or_computer\",\"\",loc,function(message){alert(message);});//NO I18N\n");
        out.write("else if(selectedPermissions == \"\")\t\n");
        out.write("DWRUtil.getMessageString(\"admp.management.usermanagement.set_folder_permissions.select_a_permission\",\"\",loc,function(message){alert(message);});//NO I18N\n");
        out.write("else{\n");
        // The allow/deny choice is joined to the mask with an x, e.g. mask 5 with the deny option
        // value 1 gives 5x1 in selectedPermissions.
        out.write("var permSelect = document.getElementById('aceTypeSelect');\n");
        out.write("if(permissionType == 'share')\n");
        out.write("permSelect = document.getElementById('shareAceTypeSelect');\n");
        out.write("var permSelectMask = permSelect.options[permSelect.selectedIndex].value;\n");
        out.write("selectedPermissions = selectedPermissions + \"x\" +permSelectMask;//NO I18N\n");
        // Only selectedSIDs passes through encodeURIComponent; the mask string, flag, domain and
        // types are appended raw.
        out.write("var isIE = false;\n");
        out.write("var req;\n");
        out.write("var url ='UserTemplate.do?methodToCall=addAces';//NO I18N\n");
        out.write("url+='&selectedSIDs='+encodeURIComponent(selectedSIDs);//NO I18N\n");
        out.write("url+='&selectedPermissions='+selectedPermissions;//NO I18N\n");
        // The inheritance flag applies only to folder entries, so share requests carry no
        // selectedFlag.
        out.write("if(permissionType== 'folder'){\n");
        out.write("var flagSelect = document.getElementById('inheritFlag');\n");
        out.write("var selectedFlag = flagSelect.options[flagSelect.selectedIndex].value;\n");
        out.write("url+='&selectedFlag='+selectedFlag;//NO I18N\n");
        out.write("}\n");
        out.write("url+='&domainName='+domainName;//NO I18N\n");
        out.write("url+='&permissionType='+permissionType;//NO I18N\n");
        out.write("url+='&folderType='+folderType;//NO I18N\n");
        // Uses the ActiveX XMLHTTP object where window.ActiveXObject exists and the standard
        // XMLHttpRequest otherwise; both paths call addAceRows on status 200 and show a localized
        // alert with the status text on any other status.
        out.write("if (window.ActiveXObject){\n");
        out.write("isIE = true;\n");
        out.write("req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n");
        out.write("if (req){\n");
        out.write("req.open(\"GET\", url, true);\n");
        out.write("req.send();\n");
        out.write("req.onreadystatechange = function(){\n");
        out.write("if (req.readyState == 4){\n");
        out.write("if (req.status == 200) \n");
        out.write("addAceRows(req, folderType, permissionType);\n");
        out.write("else \n");
        out.write("DWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLdata\",''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
        out.write("}\n");
        out.write("};\n");
        out.write("}\n");
        out.write("} else if (window.XMLHttpRequest){\n");
        out.write("req = new XMLHttpRequest();\n");
        out.write("req.open(\"GET\", url, true);\n");
        out.write("req.send(null);\n");
        out.write("req.onreadystatechange = function(){\n");
        out.write("if (req.readyState == 4){\n");
        out.write("if (req.status == 200) \n");
        out.write("addAceRows(req, folderType, permissionType);\n");
        out.write("else \n");
        out.write("DWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLdata\",''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
        out.write("}\n");
        out.write("};\n");
        out.write("}\n");
        out.write("}\n");
        out.write("}\n");
        out.write("function addAceRows(req, folderType, permissionType){\n");
        out.write("/*\n");
        out.write("var x = req.responseXML.getElementsByTagName('status');\n");
        out.write("var messageType = x[0].getAttribute(\"messageType\");\n");
        out.write("if(messageType == \"Success\")\n");
        out.write("location.href = \"/HomeDirACL.do?domainName=\"+domainName;\n");
        out.write("*/\n");
        out.write("//alert(req.responseText);\n");
        out.write("var x = req.responseXML.getElementsByTagName('ACE');\n");
        out.write("var y = req.responseXML.getElementsByTagName('count');\n");
        out.write("var count = y[0].getAttribute(\"value\");\n");
        out.write("var tableName = '';\n");
        out.write("if(permissionType == 'folder') tableName = 'aceTable';\n");
        out.write("else if(permissionType == 'share') tableName = 'ShareAceTable';\n");
        // A count of 0 or -1 clears the table below its header and puts one row with the
        // no-permissions text across all columns.
        out.write("if(count == \"0\" || count == \"-1\"){\n");
        out.write("deleteRows(tableName);\n");
        out.write("var aceTable = document.getElementById(tableName);\n");
        out.write("var tr = aceTable.insertRow(1);\n");
        out.write("var td = document.createElement('td');\n");
        out.write("td.className = \"greentxt\";\n");
        out.write("td.colSpan = \"5\";\n");
        out.write("td.innerHTML= \"");
        out.print(bundle.getString("admp.mgmt.user_mgmt.cre_template.text.no_perm_available"));
        out.write("\";\n");
        out.write("tr.appendChild(td);\n");
        out.write("}else{\n");
        // When the count is something else but the reply holds no ACE elements, eval of length 0
        // is false and the old rows stay; otherwise the table is rebuilt in reply order so row i
        // matches server index i.
        out.write("if(eval(x.length)){\n");
        out.write("deleteRows(tableName);\n");
        out.write("for(var i=0; i<x.length; i++){\n");
        out.write("addACERow(x[i], i, folderType, permissionType, tableName);\n");
        out.write("}\n");
        out.write("}\n");
        out.write("}\n");
        // Runs after either path, so a successful add also closes the add panel, shows the add
        // link again and lifts the freeze layer.
        out.write("if(permissionType == 'folder'){\n");
        out.write("document.getElementById('AddPermissionsLink').style.display = \"block\";\n");
        out.write("document.getElementById('AddPermissions').style.display = \"none\";\n");
        out.write("} else if(permissionType == 'share'){//NO I18N\n");
        out.write("document.getElementById('AddSharePermissionsLink').style.display = \"block\";\n");
        out.write("document.getElementById('AddSharePermissions').style.display = \"none\";\n");
        out.write("}\n");
        out.write("removeFreezeLayer(\"freezeSubmit\");//No I18N\n");
        out.write("}\n");
        // Deletes every row except the header row 0, going from the last row upward so earlier
        // indexes stay valid; with 4 rows it deletes rows 3, 2 and 1.
        out.write("function deleteRows(tableName){\n");
        out.write("var aceTable = document.getElementById(tableName);\n");
        out.write("var oldTrs = aceTable.rows;\n");
        out.write("var oldTrsCount = oldTrs.length;\n");
        out.write("if(oldTrsCount>1){\n");
        out.write("for(var i=oldTrsCount-1; i>0; i--){\n");
        out.write("aceTable.deleteRow([i]);\n");
        out.write("}\n");
        out.write("}\n");
        out.write("}\n");
        // Inserts entry index at table row index+1, below the header; even indexes get rowtable1
        // and odd ones rowtable2, the same striping the server loop uses. The ids it builds, e.g.
        // folder2aceTypeString, match the server-written ids that changeToImages looks up.
        out.write("function addACERow(val, index, folderType, permissionType, tableName){\n");
        out.write("var aceTable = document.getElementById(tableName);\n");
        out.write("var tr = aceTable.insertRow(index+1);\n");
        out.write("if(index%2 == 0) tr.className = \"rowtable1\";\n");
        out.write("else tr.className = \"rowtable2\";\n");
        out.write("var td = document.createElement('td');\n");
        out.write("td.id = permissionType+index+'aceTypeString';\n");
        out.write("td.className = \"blacktxt\";\n");
        out.write("td.innerHTML = val.getAttribute(\"ACE_TYPE_STRING\");\n");
        out.write("tr.appendChild(td);\n");
        out.write("td = document.createElement('td');\n");
        out.write("td.className = \"blacktxt\";\n");
        out.write("td.innerHTML = val.getAttribute(\"OBJECT_NAME\");\n");
        out.write("tr.appendChild(td);\n");
        out.write("td = document.createElement('td');\n");
        out.write("td.className = \"blacktxt\";\n");
        out.write("td.innerHTML = val.getAttribute(\"ACCESS_MASK_STRING\");\n");
        out.write("tr.appendChild(td);\n");
        // The applies-to cell is added only for folder rows, matching the five-column folder
        // header against the four-column share header.
        out.write("if(permissionType == 'folder'){\n");
        out.write("td = document.createElement('td');\n");
        out.write("td.className = \"blacktxt\";\n");
        out.write("td.innerHTML = val.getAttribute(\"APPLIES_TO_STRING\");\n");
        out.write("tr.appendChild(td);\n");
        out.write("}\n");
        out.write("td = document.createElement('td');\n");
        out.write("td.className = \"blacktxt\";\n");
        out.write("td.align = \"center\";\n");
        // Entries whose ACE_TYPE is 0 get the deny icon and a link that changes them to 1; every
        // other type gets the allow icon and a link to 0. So the icon shows the state the click
        // switches to, as in the rows the server writes.
        out.write("var aceType = val.getAttribute(\"ACE_TYPE\");\n");
        out.write("var srcText = \"/images/allow_1.gif\";//NO I18N\n");
        out.write("var altText = '");
        out.print(bundle.getString("admp.mgmt.user_mgmt.mailbox_rights.permission.imgtitle.change_to_allow"));
        out.write("';//NO I18N\n");
        out.write("var ancHref = 'javascript:changeTo(\\''+index+'\\',\\'0\\',\\''+folderType+'\\',\\''+permissionType+'\\')';//NO I18N\n");
        out.write("if(aceType == \"0\"){\n");
        out.write("srcText = \"/images/deny.gif\";//NO I18N\n");
        out.write("altText = '");
        out.print(bundle.getString("admp.mgmt.user_mgmt.mailbox_rights.permission.imgtitle.change_to_deny"));
        out.write("';//NO I18N\n");
        out.write("ancHref = 'javascript:changeTo(\\''+index+'\\',\\'1\\',\\''+folderType+'\\',\\''+permissionType+'\\')';//NO I18N\n");
        out.write("}\n");
        out.write("var anchor = document.createElement('a');\n");
        out.write("anchor.href = ancHref;\n");
        out.write("anchor.id = permissionType+index+'changeToAnchor';\n");
        out.write("var img = document.createElement('img');\n");
        out.write("img.id = permissionType+index+'changeToImg';\n");
        out.write("img.src = srcText;\n");
        out.write("img.alt = altText;\n");
        out.write("img.title= altText;\n");
        out.write("img.width = \"12\";\n");
        out.write("img.height = \"12\";\n");
        out.write("img.border = \"0\";\n");
        out.write("img.align = \"absmiddle\";\n");
        out.write("anchor.appendChild(img);\n");
        out.write("td.appendChild(anchor);\n");
        // The delete link carries the entry's position; since every reply rebuilds the table,
        // positions are renumbered from 0 after each delete.
        out.write("anchor = document.createElement('a');\n");
        out.write("anchor.href = 'javascript:deleteACE(\\''+index+'\\',\\''+folderType+'\\',\\''+permissionType+'\\')';\n");
        out.write("img = document.createElement('img');\n");
        out.write("img.src = \"/images/deleterole.gif\"\n");
        out.write("img.alt = \"");
        out.print(bundle.getString("admp.common.tooltip.delete"));
        out.write("\";\n");
        out.write("img.title= \"");
        out.print(bundle.getString("admp.common.tooltip.delete"));
        out.write("\";//NO I18N\n");
        out.write("img.width = \"16\";\n");
        out.write("img.height = \"16\";\n");
        out.write("img.border = \"0\";\n");
        out.write("img.align = \"absmiddle\";\n");
        out.write("anchor.appendChild(img);\n");
        out.write("td.appendChild(anchor);\n");
        out.write("tr.appendChild(td);\n");
        out.write("}\n");
        // Asks the server to remove the entry at position val for the given type and permission
        // list; the reply has the same shape as an add reply and goes to addAceRows, which redraws
        // the whole table.
        out.write("function deleteACE(val, folderType, permissionType){\n");
        out.write("var isIE = false;\n");
        out.write("var req;\n");
        out.write("var url ='UserTemplate.do?methodToCall=deleteAces';//NO I18N\n");
        out.write("url += '&folderType=';//NO I18N\n");
        out.write("url += folderType;\n");
        out.write("url += '&permissionType=';//NO I18N\n");
        out.write("url += permissionType;\n");
        out.write("url += '&index=';//NO I18N\n");
        out.write("url += val;\n");
        out.write("if (window.ActiveXObject){\n");
        out.write("isIE = true;\n");
        out.write("req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n");
        out.write("if (req){\n");
        out.write("req.open(\"GET\", url, true);\n");
        out.write("req.send();\n");
        out.write("req.onreadystatechange = function(){\n");
        out.write("if (req.readyState == 4){\n");
        out.write("if (req.status == 200){ \n");
        out.write("addAceRows(req, folderType, permissionType);\n");
        out.write("}\n");
        out.write("else \n");
        out.write("DWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLdata\",''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
        out.write("}\n");
        out.write("};\n");
        out.write("}\n");
        out.write("} else if (window.XMLHttpRequest){\n");
        out.write("req = new XMLHttpRequest();\n");
        out.write("req.open(\"GET\", url, true);\n");
        out.write("req.send(null);\n");
        out.write("req.onreadystatechange = function(){\n");
        out.write("if (req.readyState == 4){\n");
        out.write("if (req.status == 200){ \n");
        out.write("addAceRows(req, folderType, permissionType);\n");
        out.write("}\n");
        out.write("else \n");
        out.write("DWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLdata\",''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
        out.write("}\n");
        out.write("};\n");
        out.write("}\n");
        out.write("}\n");
        // Asks the server to flip one entry to changeToType; the URL takes folderType from the
        // page-level variable. On status 200 changeToImages updates that single row in place
        // instead of redrawing the table.
        out.write("function changeTo(val, changeToType, foldeType, permissionType){\n");
        out.write("var isIE = false;\n");
        out.write("var req;\n");
        out.write("var url ='UserTemplate.do?methodToCall=changeAceType';//NO I18N\n");
        out.write("url += '&folderType=';//NO I18N\n");
        out.write("url += folderType;\n");
        out.write("url += '&permissionType=';//NO I18N\n");
        out.write("url += permissionType;\n");
        out.write("url += '&index=';//NO I18N\n");
        out.write("url += val;\n");
        out.write("url += '&changeTo=';//NO I18N\n");
        out.write("url += changeToType;\n");
        out.write("if (window.ActiveXObject){\n");
        out.write("isIE = true;\n");
        out.write("req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n");
        out.write("if (req){\n");
        out.write("req.open(\"GET\", url, true);\n");
        out.write("req.send();\n");
        out.write("req.onreadystatechange = function(){\n");
        out.write("if (req.readyState == 4){\n");
        out.write("if (req.status == 200) \n");
        out.write("changeToImages(req, val, changeToType, folderType, permissionType);\n");
        out.write("else \n");
        out.write("DWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLdata\",''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
        out.write("}\n");
        out.write("};\n");
        out.write("}\n");
        out.write("} else if (window.XMLHttpRequest){\n");
        out.write("req = new XMLHttpRequest();\n");
        out.write("req.open(\"GET\", url, true);\n");
        out.write("req.send(null);\n");
        out.write("req.onreadystatechange = function(){\n");
        out.write("if (req.readyState == 4){\n");
        out.write("if (req.status == 200) \n");
        out.write("changeToImages(req, val, changeToType, folderType, permissionType);\n");
        out.write("else \n");
        out.write("DWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLdata\",''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
        out.write("}\n");
        out.write("};\n");
        out.write("}\n");
        out.write("}\n");
        // Acts only when the reply's first status element has messageType Success; otherwise the
        // row is left unchanged. For changeToType 0 the link now offers 1, the icon turns to deny
        // and the type cell shows the allow text; for 1 the reverse.
        out.write("function changeToImages(req, index, changeToType, folderType, permissionType){\n");
        out.write("var x = req.responseXML.getElementsByTagName('status');\n");
        out.write("var messageType = x[0].getAttribute(\"messageType\");\n");
        out.write("if(messageType == \"Success\"){\n");
        out.write("var ancId = permissionType+index+'changeToAnchor';//NO I18N\n");
        out.write("var imgId = permissionType +index+'changeToImg';//NO I18N\n");
        out.write("var tdId = permissionType +index+'aceTypeString';//NO I18N\n");
        out.write("if(changeToType == \"0\"){\n");
        out.write("document.getElementById(ancId).href = 'javascript:changeTo(\\''+index+'\\',\\'1\\',\\''+folderType+'\\',\\''+permissionType+'\\')';\n");
        out.write("document.getElementById(imgId).src = \"/images/deny.gif\";\n");
        out.write("document.getElementById(tdId).innerHTML = '");
        out.print(bundle.getString("admp.mgmt.user_mgmt.mailbox_rights.attribvalue_allow"));
        out.write("';//NO I18N\n");
        out.write("} else if(changeToType == \"1\"){\n");
        out.write("document.getElementById(ancId).href = 'javascript:changeTo(\\''+index+'\\',\\'0\\',\\''+folderType+'\\',\\''+permissionType+'\\')';\n");
        out.write("document.getElementById(imgId).src = \"/images/allow_1.gif\";\n");
        out.write("document.getElementById(tdId).innerHTML = '");
        out.print(bundle.getString("admp.mgmt.user_mgmt.mailbox_rights.attribvalue_deny"));
        out.write("';//NO I18N\n");
        out.write("}\n");
        out.write("}\n");
        out.write("}\n");
        // Ticking the create-profile box removes the freezeProfile layer and unticking puts it
        // back, so the permission area can be used only while the profile directory is to be
        // created.
        out.write("function freezeUnfreezeProfilePermissions(val){\n");
        out.write("var divElement = document.getElementById('FolderPermissionsDiv');\n");
        out.write("var chked = val.checked;\n");
        out.write("if(chked){\n");
        out.write("removeFreezeLayer(\"freezeProfile\");//No I18N\n");
        out.write("} else {\n");
        out.write("freezeLayer(\"freezeProfile\",\"100%\", \"480\", \"85px\", \"0px\", \"99\");//No I18N\n");
        out.write("}\n");
        out.write("}\n");
        // Copies the chosen mask into the hidden selPermsValues read by addAces and its label into
        // the visible box, enables the box with a highlight style, then after 1000 ms
        // disableTextField restores the disabled plain style.
        out.write("function setPermissionValue(val, txt){\n");
        out.write("document.getElementById('selPermsTxt').value = txt;\n");
        out.write("document.getElementById('selPermsValues').value = val;\n");
        out.write("document.getElementById('selPermsTxt').className = \"textfieldeffect\";\n");
        out.write("document.getElementById('selPermsTxt').disabled = false;\n");
        out.write("setTimeout(\"disableTextField('selPermsTxt')\", 1000);\n");
        out.write("}\n");
        // Share twin of setPermissionValue, filling ShareselPermsValues and ShareselPermsTxt.
        out.write("function setSharePermissionValue(val, txt){\n");
        out.write("document.getElementById('ShareselPermsTxt').value = txt;\n");
        out.write("document.getElementById('ShareselPermsValues').value = val;\n");
        out.write("document.getElementById('ShareselPermsTxt').className = \"textfieldeffect\";\n");
        out.write("document.getElementById('ShareselPermsTxt').disabled = false;\n");
        out.write("setTimeout(\"disableTextField('ShareselPermsTxt')\", 1000);\n");
        out.write("}\n");
        // Reaches the field through parent.document; for this top-level page parent is the window
        // itself, so the same document is used.
        out.write("function disableTextField(displayElement){\n");
        out.write("parent.document.getElementById(displayElement).disabled = true;\n");
        out.write("parent.document.getElementById(displayElement).className = \"textfield\";\n");
        out.write("}\n");
        // Puts an alert icon and a gray message as a new first row of the given table, spanning
        // three columns; the text comes from rb.getString.
        out.write("function displayShareInfoError(tableName){\n");
        out.write("var shareTable = document.getElementById(tableName);\n");
        out.write("var tr = shareTable.insertRow(0);\n");
        out.write("var td = document.createElement('td');\n");
        out.write("td.colSpan = \"3\";\n");
        out.write("td.align= \"center\";\n");
        out.write("var img = document.createElement('img');\n");
        out.write("img.src = \"/images/alert_small.gif\";\n");
        out.write("td.appendChild(img);\n");
        out.write("var span = document.createElement('span');\n");
        out.write("span.className = \"graytxt\";\n");
        out.write("span.innerHTML = rb.getString(\"admp.mgmt.user_mgmt.cre_template.text.cant_find_details_abt_share_plz_enter_manually\");\n");
        out.write("td.appendChild(span);\n");
        out.write("tr.appendChild(td);\n");
        out.write("}</script></head><body>");
        // The one Struts form tag wraps every control below; it is borrowed from its pool and
        // returned after doEndTag on every path that gets that far.
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        // The action set here always ends in type=homeFolder; each per-type branch below writes a
        // script that replaces document.UserTemplateBean.action, so an unmatched folderType keeps
        // posting as homeFolder.
        _jspx_th_html_form_0.setAction("UserTemplate.do?methodToCall=savePermissions&type=homeFolder");
        _jspx_th_html_form_0.setMethod("POST");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY; doAfterBody decides
        // whether it is written again.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          do {
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"\n");
            out.write("align=\"center\" class=\"poopupheading\">\n");
            // The heading chosen from folderType is written without escaping; it is empty for an
            // unmatched folderType.
            out.write("<tr><td width=\"80%\" height=\"35\" class=\"poopupheadingbg\">");
            out.print(heading);
            out.write("</td></tr></table>");
            out.write("<table width=\"100%\" align=\"center\" class=\"crtemplatetoptable\">");
            // Home-folder types show the path, escaped because it comes from the request, then
            // point the form at their own save action.
            if(folderType.equalsIgnoreCase("homeFolder")){
              out.write("<tr><td colspan=\"2\"> <span class=\"blacktxtbold\">");
              if (_jspx_meth_key_message_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(" : </span>");
              out.write("<span id=\"homeDirectorySpan\" class=\"blacktxt\">");
              out.print(escapeHtml(folderPath));
              out.write("</span> </td></tr>");
              out.write("<tr height=\"20\"><td class=\"blacktxt1\">&nbsp;</td></tr>");
              out.write("</table>");
              out.write("</td></tr>");
              out.write("<script>document.UserTemplateBean.action = \"UserTemplate.do?methodToCall=savePermissions&type=homeFolder\";</script>");
            } else if(folderType.equalsIgnoreCase("tsHomeFolder")){
              out.write("<tr><td colspan=\"2\"> <span class=\"blacktxtbold\">");
              if (_jspx_meth_key_message_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(" : </span>");
              out.write("<span id=\"tsHomeDirectorySpan\" class=\"blacktxt\">");
              out.print(escapeHtml(folderPath));
              out.write("</span> </td></tr>");
              out.write("<tr height=\"20\"><td class=\"blacktxt1\">&nbsp;</td></tr>");
              out.write("<script>document.UserTemplateBean.action = \"UserTemplate.do?methodToCall=savePermissions&type=tsHomeFolder\";</script>");
            }
          
            // Profile paths add the create-profile checkbox whose click runs
            // freezeUnfreezeProfilePermissions; the closing script at the end of the page sets the
            // starting freeze state from it.
            if(folderType.equalsIgnoreCase("profilePath")){
              out.write("<tr><td colspan=\"2\"> <span class=\"blacktxtbold\">");
              if (_jspx_meth_key_message_3(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(": </span>");
              out.write("<span id=\"profilePathSpan\" class=\"blacktxt\">");
              out.print(escapeHtml(folderPath));
              out.write("</span> </td></tr>");
              out.write("<tr><td class=\"blacktxt1\"> ");
              if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              if (_jspx_meth_key_message_4(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(" </td></tr>");
              out.write("<script>document.UserTemplateBean.action = \"UserTemplate.do?methodToCall=savePermissions&type=profilePath\";</script>");
            } else if(folderType.equalsIgnoreCase("tsProfilePath")){
              out.write("<tr><td colspan=\"2\"> <span class=\"blacktxtbold\">");
              if (_jspx_meth_key_message_5(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(": </span>");
              out.write("<span id=\"tsProfilePathSpan\" class=\"blacktxt\">");
              out.print(escapeHtml(folderPath));
              out.write("</span> </td></tr>");
              out.write("<tr><td align=\"right\"> ");
              if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(" </td>");
              out.write("<td class=\"blacktxt1\">");
              if (_jspx_meth_key_message_6(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(" </td></tr>");
              out.write("<script>document.UserTemplateBean.action = \"UserTemplate.do?methodToCall=savePermissions&type=tsProfilePath\";</script>");
            } else if(folderType.equalsIgnoreCase("mailBoxRights")){
              out.write("<script>document.UserTemplateBean.action = \"UserTemplate.do?methodToCall=savePermissions&type=mailBoxRights\";</script>");
            }
          
            out.write("</table>");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"crtemplatetoptable\">");
            // The permission area scrolls inside a 480px-high div with id FolderPermissionsDiv.
            out.write("<tr><td height=\"480\" width=\"100%\" valign=\"top\"><div id=\"FolderPermissionsDiv\" style=\"overflow:auto;height:480px;width:100%\" valign=\"top\">");
            out.write("<table width=\"98%\" border=\"0\" align=\"center\">");
            // Only the profile path type offers the VISTA_PROFILE box.
            if(folderType.equalsIgnoreCase("profilePath")){
              out.write("<tr><td class=\"blacktxt1\" align=\"right\"> ");
              if (_jspx_meth_html_checkbox_3(_jspx_th_html_form_0, _jspx_page_context))
                return;
              if (_jspx_meth_key_message_7(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(" </td></tr>");
            }
          
            out.write("<tr><td height=\"1\"><img src=\"images/trans.gif\" height=\"1\"></td></tr>");
            out.write("</table>");
            out.write("<table width=\"98%\" border=\"0\" align=\"center\">");
            out.write("<tr><td height=\"5\"><img src=\"images/trans.gif\" height=\"1\"></td></tr>");

            out.write("</table>");
            out.write("<table width=\"98%\" align=\"center\" id=\"sharePermissionTable\" class=\"sharetable\">");
            out.write("<tr><td><img height=15 src=\"/images/folder_per.gif\" width=20 border=0> <span class=\"blacktxtbold\">");
            if (_jspx_meth_key_message_8(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td></tr>");
            out.write("</table>");
            out.write("<table class=\"tableborder\" width=\"98%\" align=\"center\">");
            out.write("<tr><td width=\"50%\"><span class=\"blacktxtbold\"> ");
            if (_jspx_meth_key_message_9(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(" </span></td>\n");
            out.write("<td width=\"50%\"align=\"right\"> <td></tr>");
            // Row 0 of aceTable is the header; deleteRows keeps it and addACERow inserts below it,
            // so the header must stay the first row.
            out.write("<tr><td colspan=\"2\"><table width=\"100%\" align=\"center\" id=\"aceTable\"><tr class=\"rowtable2\">");
            out.write("<td class=\"blacktxtbold\" width=\"11%\">");
            if (_jspx_meth_key_message_10(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>");
            out.write(" <td class=\"blacktxtbold\" width=\"26%\">");
            if (_jspx_meth_key_message_11(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>");
            out.write(" <td class=\"blacktxtbold\" width=\"26%\">");
            if (_jspx_meth_key_message_12(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>");
            out.write(" <td class=\"blacktxtbold\" width=\"26%\">");
            if (_jspx_meth_key_message_13(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>");
            out.write(" <td class=\"blacktxtbold\" width=\"50\">");
            if (_jspx_meth_key_message_14(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td></tr>");
            // One row per stored entry, each a Properties object; the stored texts are bundle
            // keys, looked up in the client's locale.
            if(folderACList != null && !folderACList.isEmpty()){
              for(Object aceObj : folderACList){
                // The index comes from indexOf, so it is the position of the first element equal
                // to this one; it is the number the delete and change links send back to the
                // server.
                int index =  folderACList.indexOf(aceObj);
                Properties aceProps = (Properties)aceObj;
                String rowStyle = "rowtable2";
                // Even indexes get rowtable1 and odd ones rowtable2, e.g. entries 0, 1, 2 are
                // striped 1, 2, 1, as in the script that redraws the table.
                if(index%2 == 0) rowStyle = "rowtable1";
                // ACE_TYPE is read with get, because Properties.getProperty returns null for any
                // value that is not a String, and this one is a Long.
                Long aceType = (Long)aceProps.get("ACE_TYPE");
                out.write("\n<tr class=\"");
                out.print(rowStyle);
                out.write("\"><td class=\"blacktxt\" id=\"folder");
                out.print(index);
                out.write("aceTypeString\">");
                out.print(bundle.getString((String)aceProps.getProperty("ACE_TYPE_STRING")));
                out.write("</td> <td class=\"blacktxt\">");
                out.print(bundle.getString((String)aceProps.getProperty("OBJECT_NAME")));
                out.write("</td> <td class=\"blacktxt\">");
                out.print(bundle.getString((String)aceProps.getProperty("ACCESS_MASK_STRING")));
                out.write("</td> <td class=\"blacktxt\">");
                out.print(bundle.getString((String)aceProps.getProperty("APPLIES_TO_STRING")));
                out.write("</td> <td class=\"blacktxt\" align=\"center\">");
                // Type 0 shows the deny icon with a link that changes the entry to 1, any other
                // type shows the allow icon with a link to 0; ids such as folder3changeToAnchor
                // let changeToImages update this row later.
                if(aceType.equals(0L)){
                  out.write("\n<a href=\"javascript:changeTo('");
                  out.print(index);
                  out.write("','1', '");
                  out.print(escapeJs(folderType));
                  out.write("', 'folder')\" id=\"folder");
                  out.print(index);
                  out.write("changeToAnchor\"><img src=\"images/deny.gif\" alt=\"Change to Deny\" width=\"12\" height=\"12\" border=\"0\" align=\"absmiddle\" title=\"");
                  if (_jspx_meth_key_message_15(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\" id=\"folder");
                  out.print(index);
                  out.write("changeToImg\"></a>");
                 } else {
                  out.write("\n<a href=\"javascript:changeTo('");
                  out.print(index);
                  out.write("','0', '");
                  out.print(escapeJs(folderType));
                  out.write("', 'folder')\" id=\"folder");
                  out.print(index);
                  out.write("changeToAnchor\"><img src=\"images/allow_1.gif\" alt=\"Change to Allow\" width=\"12\" height=\"12\" border=\"0\" align=\"absmiddle\" title=\"");
                  if (_jspx_meth_key_message_16(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\" id=\"folder");
                  out.print(index);
                  out.write("changeToImg\"></a>");
                 }
                // The delete link passes the page-level folderType variable by name rather than a
                // quoted value.
                out.write("\n<a href=\"javascript:deleteACE('");
                out.print(index);
                out.write("', folderType,'folder')\"><img src=\"images/deleterole.gif\" alt=\"Delete\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
                if (_jspx_meth_key_message_17(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\"></a></td></tr>");
              }
              out.write("</table></td>\n<tr>");
            } else {
              out.write("<tr><td class=\"greentxt\" colspan=\"5\">");
              if (_jspx_meth_key_message_18(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td></tr>");
              out.write("</table></div></td></tr>");
            }
            // Loads the inheritance-flag rows filtered on their OBJECT_TYPE column against
            // objectType, so mailbox rights and folders get different applies-to choices.
            DataObject appliesToDO = CommonUtil.getPersistence().get(UserPermissionsUtil.INHERIT_FLAG_TABLE, new Criteria(new Column(UserPermissionsUtil.INHERIT_FLAG_TABLE,UserPermissionsUtil.OBJECT_TYPE),objectType,0));
            out.write("<tr><td align=\"right\" colspan=\"2\"><div id=\"AddPermissions\" style=\"display:none;\"><table width=\"100%\" class=\"bluetable\">");
            // The first option carries the allow label and value 0, the second the deny label and
            // value 1; addAces appends the chosen value after the x in the permission string.
            out.write("<tr><td><select name=\"aceTypeSelect\" class=\"combox\" id=\"aceTypeSelect\"><option value=\"0\">");
            if (_jspx_meth_key_message_19(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</option><option value=\"1\">");
            if (_jspx_meth_key_message_20(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</option></select></td>");
            // The visible box only shows the chosen account name and stays disabled; the hidden
            // SelSIDsDNs next to it holds the value addAces sends, and the scripts here only ever
            // clear it.
            out.write(" <td><input type=\"text\" disabled=\"true\" name=\"SIDNames\" id=\"SIDNames\" ");
            out.write("value=\"");
            out.print(bundle.getString("usermgmt.setFolderpermissions.UserGroupComputer"));
            out.write("\" class=\"textfield\">");
            out.write("<input type=\"hidden\" name=\"SelSIDsDNs\" id=\"SelSIDsDNs\" value=\"\"><a class=\"greenlinktxt\" id=\"SIDsDivAnc\" href=\"javascript:showUI('SIDsDiv')\">[");
            if (_jspx_meth_key_message_21(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("]</a> </td>");
            out.write("<td><input type=\"text\" disabled=\"true\" name=\"selPermsTxt\" id=\"selPermsTxt\"\nclass=\"textfield\" value=\"");
            out.print(bundle.getString("usermgmt.setFolderpermissions.SelectPermission"));
            out.write("\">\n");
            out.write("<input type=\"hidden\" name=\"selPermsValues\" id=\"selPermsValues\" value=\"\"><a class=\"greenlinktxt\" id=\"PermissionDivAnc\" href=\"javascript:showUI('PermissionDiv')\">[");
            if (_jspx_meth_key_message_22(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("]</a> </td>");
            // One option per inheritance-flag row: the value is INHERIT_TYPE_FLAG and the text is
            // the localized APPLIES_TO_STRING; addAces sends the selected value as selectedFlag.
            out.write("<td><select class=\"combox\" name=\"inheritFlag\" id=\"inheritFlag\" style=\"width:200\">");

            Iterator<Row> inIter = appliesToDO.getRows(UserPermissionsUtil.INHERIT_FLAG_TABLE);
            while(inIter.hasNext()){
              Row inRow = inIter.next();
            
            out.write("\n<option value=");
            out.print(inRow.get("INHERIT_TYPE_FLAG"));
            out.write('>');
            out.print(bundle.getString((String)inRow.get("APPLIES_TO_STRING")));
            out.write("</option>");

            }

            out.write("</select></td>\n<td>");
            out.write("<input type=\"button\" class=\"button\" name=\"Add\" value=\"");
            if (_jspx_meth_key_message_23(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" ");
            // The Add button passes the page-level folderType and the literal folder to addAces.
            out.write("onClick=\"javascript:addAces(folderType,'folder')\"> </td><td>");
            out.write("<input type=\"button\" class=\"button\" name=\"Cancel\" value=\"");
            if (_jspx_meth_key_message_24(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" onClick=\"javascript:hideAddPermissions()\"> </td></tr><tr><td colspan=\"6\">");
            // The account picker is an iframe loaded from /ViewSIDs.do for this domain with
            // permissionType folder; the domain is HTML-escaped for the src attribute. Its frame
            // name ViewSIDsFrame is what showAddPermissions uses to call clearRadios.
            out.write("<div id=\"SIDsDiv\"  style=\"display:none\">");
            out.write("<iframe frameborder=\"0\" width=\"100%\" align=\"center\" name=\"ViewSIDsFrame\" \n");
            out.write("src=\"/ViewSIDs.do?domainName=");
            out.print(escapeHtml(domainName));
            out.write("&permissionType=folder\" height=\"225\"> "); 
            out.write("</iframe></div>");
            out.write("<div id=\"PermissionDiv\" style=\"display:none;overflow:auto;height:225px;\" >");
            
            // Mailbox rights list mailbox masks and everything else folder masks, the same choice
            // objectType made for the flags.
            String permissionType = "folder";
            if(folderType.equalsIgnoreCase("mailBoxRights")) permissionType = "mailBox";
            Criteria dAclCri = new Criteria(new Column(UserPermissionsUtil.ACCESS_MASK_TABLE,UserPermissionsUtil.OBJECT_TYPE),permissionType,0);
            SelectQuery dAclQuery = new SelectQueryImpl(new Table(UserPermissionsUtil.ACCESS_MASK_TABLE));
            dAclQuery.setCriteria(dAclCri);
            // The masks are queried with PRIORITY as sort column and all columns selected, so the
            // radio list keeps that order.
            dAclQuery.addSortColumn(new SortColumn(UserPermissionsUtil.ACCESS_MASK_TABLE,"PRIORITY", true));
            dAclQuery.addSelectColumn(new Column(UserPermissionsUtil.ACCESS_MASK_TABLE,"*"));
            DataObject accessMaskDO = CommonUtil.getPersistence().get(dAclQuery);
            
            out.write("\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">");
            Iterator<Row> amIter = accessMaskDO.getRows(UserPermissionsUtil.ACCESS_MASK_TABLE);
            while(amIter.hasNext()){
              Row amRow = amIter.next();
            
            // Each radio sends its ACCESS_MASK and localized label to setPermissionValue; the
            // shared name PermissionRadio lets clearRadio clear the whole list.
            out.write("\n<tr class=\"rowtable1\"><td width=\"28%\" align=\"right\">");
            out.write("<input type=\"radio\" name=\"PermissionRadio\" value=\"");
            out.print(amRow.get("ACCESS_MASK"));
            out.write("\"\n");
            out.write("onClick=\"javascript:setPermissionValue('");
            out.print(amRow.get("ACCESS_MASK"));
            out.write("\',\'");
            out.print(bundle.getString((String)amRow.get("ACCESS_MASK_STRING")));
            out.write("')\"> </td>");
            out.write("<td class=\"blacktxt\" width=\"50%\">");
            out.print(bundle.getString((String)amRow.get("ACCESS_MASK_STRING")));
            out.write("</td></tr>");

            }

            out.write("\n</table\n");
            out.write(">");
            out.write("</div></td>\n<tr></table></div>");
            // The add link is visible at load and hidden while the add panel is open.
            out.write("<div id=\"AddPermissionsLink\" style=\"display:block\"><img height=15 src=\"/images/plus_icon.gif\" width=14 border=0> <a href=\"javascript:showAddPermissions()\" class=\"greenlinktxt\">");
            if (_jspx_meth_key_message_25(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</a></div></td>");
            out.write("</tr>");
            // Each type gets its own inherit-permissions checkbox bound to its own form property,
            // e.g. tsHomeFolder binds TS_HD_INHERIT_PERMISSIONS; mailbox rights get none.
            if(folderType.equalsIgnoreCase("homeFolder")){
              out.write("<tr><td colspan=\"5\" class=\"blacktxt\">");
              if (_jspx_meth_html_checkbox_4(_jspx_th_html_form_0, _jspx_page_context))
                return;
              if (_jspx_meth_key_message_26(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td></tr>");
            } else if(folderType.equalsIgnoreCase("tsProfilePath")){
              out.write("<tr><td colspan=\"5\" class=\"blacktxt\">");
              if (_jspx_meth_html_checkbox_5(_jspx_th_html_form_0, _jspx_page_context))
                return;
              if (_jspx_meth_key_message_27(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td></tr>");
            } else if(folderType.equalsIgnoreCase("profilePath")){
              out.write("<tr><td colspan=\"5\" class=\"blacktxt\">");
              if (_jspx_meth_html_checkbox_6(_jspx_th_html_form_0, _jspx_page_context))
                return;
              if (_jspx_meth_key_message_28(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td></tr>");
            } else if(folderType.equalsIgnoreCase("tsHomeFolder")){
              out.write("<tr><td colspan=\"5\" class=\"blacktxt\">");
              if (_jspx_meth_html_checkbox_7(_jspx_th_html_form_0, _jspx_page_context))
                return;
              if (_jspx_meth_key_message_29(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td></tr>");
            }
          
            out.write("</table>");
            out.write("<table width=\"98%\" border=\"0\" align=\"center\">");
            out.write("<tr><td height=\"5\"><img src=\"images/trans.gif\" height=\"1\"></td></tr>");
            out.write("</table>");
        // The share section exists only for the two home-folder types; for the others the share
        // elements the scripts name are absent, and only the folder controls call the scripts that
        // use them.
        if(showShareDetails){
            out.write("\n<table width=\"98%\" align=\"center\" id=\"sharePermissionTable\" class=\"sharetable\">");
            out.write("<tr><td><img height=20 src=\"/images/share_permission.gif\" width=25 border=0> <span class=\"blacktxtbold\">");
            if (_jspx_meth_key_message_30(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td></tr>");
            out.write("</table>");
            out.write("<table width=\"98%\" class=\"tableborder\" align=\"center\">");
            out.write("<tr><td> <div id=\"shareDiv\" style=\"display:block\">");
            out.write("<table width=\"100%\" id=\"shareDetailsTable\">");
            out.write("<tr><td class=\"blacktxtbold\">");
            if (_jspx_meth_key_message_31(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td> <td align=\"right\"><td></tr>");
            // The share header has four columns with no applies-to column, matching the rows
            // addACERow builds for share entries.
            out.write("<tr><td colspan=\"3\"><table width=\"100%\" align=\"center\" id=\"ShareAceTable\">");
            out.write("<tr class=\"rowtable2\"><td class=\"blacktxtbold\" width=\"10%\">");
            if (_jspx_meth_key_message_32(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>");
            out.write(" <td class=\"blacktxtbold\" width=\"60%\">");
            if (_jspx_meth_key_message_33(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>");
            out.write(" <td class=\"blacktxtbold\" width=\"20%\">");
            if (_jspx_meth_key_message_34(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>");
            out.write(" <td class=\"blacktxtbold\" width=\"10\">"); 
            if (_jspx_meth_key_message_35(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td></tr>");
            // Share rows use the same index, striping and icon rules as folder rows but with the
            // share prefix in their ids, e.g. share0changeToImg, so folder and share rows never
            // share an id.
            if(shareAclist != null && !shareAclist.isEmpty()){
              for(Object aceObj : shareAclist){
                int index =  shareAclist.indexOf(aceObj);
                Properties aceProps = (Properties)aceObj;
                String rowStyle = "rowtable2";
                if(index%2 == 0) rowStyle = "rowtable1";
                Long aceType = (Long)aceProps.get("ACE_TYPE");
                out.write("\n<tr class=\"");
                out.print(rowStyle);
                out.write("\"><td class=\"blacktxt\" id=\"share");
                out.print(index);
                out.write("aceTypeString\">");
                out.print(bundle.getString((String)aceProps.getProperty("ACE_TYPE_STRING")));
                out.write("</td> <td class=\"blacktxt\">");
                out.print(bundle.getString((String)aceProps.getProperty("OBJECT_NAME")));
                out.write("</td> <td class=\"blacktxt\">");
                out.print(bundle.getString((String)aceProps.getProperty("ACCESS_MASK_STRING")));
                out.write("</td> <td class=\"blacktxt\" align=\"center\"> "); 
                if(aceType.equals(0L)){
                  out.write("\n<a href=\"javascript:changeTo('");
                  out.print(index);
                  out.write("','1','");
                  out.print(escapeJs(folderType));
                  out.write("', 'share')\" id=\"share");
                  out.print(index);
                  out.write("changeToAnchor\"><img src=\"images/deny.gif\" alt=\"Change to Deny\" width=\"12\" height=\"12\" border=\"0\" align=\"absmiddle\" title=\"");
                  if (_jspx_meth_key_message_36(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\" id=\"share");
                  out.print(index);
                  out.write("changeToImg\"></a>");
                 } else {
                  out.write("\n<a href=\"javascript:changeTo('");
                  out.print(index);
                  out.write("','0','");
                  out.print(escapeJs(folderType));
                  out.write("', 'share')\" id=\"share");
                  out.print(index);
                  out.write("changeToAnchor\"><img src=\"images/allow_1.gif\" alt=\"Change to Allow\" width=\"12\" height=\"12\" border=\"0\" align=\"absmiddle\" title=\"");
                  if (_jspx_meth_key_message_37(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\" id=\"share");
                  out.print(index);
                  out.write("changeToImg\"></a>");
                 }
                out.write("\n<a href=\"javascript:deleteACE('");
                out.print(index);
                out.write("', folderType, 'share')\"><img src=\"images/deleterole.gif\" alt=\"Delete\" width=\"16\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
                if (_jspx_meth_key_message_38(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\"></a></td></tr>");
              }
            } else {
              out.write("<tr><td class=\"greentxt\" colspan=\"5\">");
              if (_jspx_meth_key_message_39(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("</td></tr>");
            }
            // Closes the share list and opens the row holding the share add panel, hidden until
            // showShareAddPermissions opens it.
            out.write("</table></div></td><tr><tr><td align=\"right\" colspan=\"3\"> "); 
            out.write("<div id=\"AddSharePermissions\" style=\"display:none\">");
            out.write("<table width=\"100%\" class=\"bluetable\" cellspacing=\"2\" cellpadding=\"0\">");
            out.write("<tr><td> ");
            // Same allow 0 / deny 1 option values as the folder select; addAces reads this one by
            // id when permissionType is share.
            out.write("<select name=\"shareAceTypeSelect\" class=\"combox\" id=\"shareAceTypeSelect\"><option value=\"0\">");
            if (_jspx_meth_key_message_40(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</option><option value=\"1\">");
            if (_jspx_meth_key_message_41(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</option></select></td>");
            out.write(" <td> ");
            out.write("<input type=\"text\" disabled=\"true\" name=\"ShareSIDNames\" id=\"ShareSIDNames\" ");
            out.write("value=\"");
            out.print(bundle.getString("usermgmt.setFolderpermissions.UserGroupComputer"));
            out.write("\" class=\"textfield\" size=\"32\">");
            out.write("<input type=\"hidden\" name=\"ShareSelSIDsDNs\" id=\"ShareSelSIDsDNs\" value=\"\">"); 
            out.write("<a class=\"greenlinktxt\" id=\"ShareSIDsDivAnc\" href=\"javascript:showShareUI('ShareSIDsDiv')\">[");
            out.print(bundle.getString("groupmanagement.group_creation.select"));
            out.write("]</a> ");
            out.write("</td><td> ");
            out.write("<input type=\"text\" disabled=\"true\" name=\"ShareselPermsTxt\" id=\"ShareselPermsTxt\"\n");
            out.write("class=\"textfield\" value=\"");
            out.print(bundle.getString("usermgmt.setFolderpermissions.SelectPermission"));
            out.write("\" size=\"32\">\n");
            out.write("<input type=\"hidden\" name=\"ShareselPermsValues\" id=\"ShareselPermsValues\" value=\"\">"); 
            out.write("<a class=\"greenlinktxt\" id=\"SharePermissionDivAnc\" href=\"javascript:showShareUI('SharePermissionDiv')\">[");
            out.print(bundle.getString("groupmanagement.group_creation.select"));
            out.write("]</a> </td><td> ");
            out.write("<input type=\"button\" class=\"button\" name=\"Add\" value=\"");
            if (_jspx_meth_key_message_42(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" ");
            out.write("onclick=\"javascript:addAces(folderType,'share')\"> </td><td> ");
            out.write("<input type=\"button\" class=\"button\" name=\"Cancel\" value=\"");
            if (_jspx_meth_key_message_43(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" onclick=\"javascript:hideShareAddPermissions()\"> </td></tr>");
            // The share account picker is a second ViewSIDs iframe, loaded with permissionType
            // share and named ShareViewSIDsFrame.
            out.write("<tr><td colspan=\"6\"> <div id=\"ShareSIDsDiv\"  style=\"display:none\">"); 
            out.write("<iframe frameborder=\"0\" width=\"100%\" align=\"center\" name=\"ShareViewSIDsFrame\" \n");
            out.write("src=\"/ViewSIDs.do?domainName=");
            out.print(escapeHtml(domainName));
            out.write("&permissionType=share\" height=\"225\">\n");
            out.write("</iframe></div>");
            out.write("<div id=\"SharePermissionDiv\" style=\"display:none\" style=\"overflow:auto;height:150px;width:100%\">");
            
            // Share masks are read with a plain criteria lookup and no sort column, unlike the
            // folder list above.
            permissionType = "share";
            accessMaskDO = CommonUtil.getPersistence().get(UserPermissionsUtil.ACCESS_MASK_TABLE, new Criteria(new Column(UserPermissionsUtil.ACCESS_MASK_TABLE,UserPermissionsUtil.OBJECT_TYPE),permissionType,0));
            
            out.write("\n<table width=\"100%\"  cellspacing=\"0\" cellpadding=\"0\">");
            Iterator<Row> shIter = accessMaskDO.getRows(UserPermissionsUtil.ACCESS_MASK_TABLE);
            while(shIter.hasNext()){
              Row shRow = shIter.next();
            
            // Radios named SharePermissionRadio feed setSharePermissionValue, which fills the
            // Share-prefixed fields read by addAces.
            out.write("\n<tr class=\"rowtable1\"><td width=\"50%\" align=\"right\"> ");
            out.write("<input type=\"radio\" name=\"SharePermissionRadio\" value=\"");
            out.print(shRow.get("ACCESS_MASK"));
            out.write("\"\n");
            out.write("onclick=\"javascript:setSharePermissionValue('");
            out.print(shRow.get("ACCESS_MASK"));
            out.write("\',\'");
            out.print(bundle.getString((String)shRow.get("ACCESS_MASK_STRING")));
            out.write("')\"> </td>");
            out.write("<td class=\"blacktxt\" width=\"50%\">");
            out.print(bundle.getString((String)shRow.get("ACCESS_MASK_STRING")));
            out.write("</td></tr>");

            }

            out.write("\n</table\n");
            out.write(">");
            out.write("</div></td>\n<tr></table></div>");
            out.write("<div id=\"AddSharePermissionsLink\" style=\"display:block\">");
            out.write("<IMG height=15 src=\"/images/plus_icon.gif\" width=14 border=0>\n"); 
            out.write("<a href=\"javascript:showShareAddPermissions()\" class=\"greenlinktxt\">");
            out.write("\n");
    
            if (_jspx_meth_key_message_44(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</a></div></td></tr></table></td></tr></table>");
        }
            // OK runs setFolderValues, which posts the form to the action chosen for this
            // folderType; Cancel closes the window without posting.
            out.write("</div></td></tr><tr class=\"crtemptablebg1\"><td align=\"center\" colspan=3> ");
            out.write("<input type=\"button\" class=\"button\" name=\"ok\" value=\"");
            if (_jspx_meth_key_message_45(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" ");
            out.write("onclick=\"javascript:setFolderValues('");
            out.print(escapeJs(folderType));
            out.write("')\">\n");
            out.write("<input type=\"button\" class=\"button\" value=\"");
            if (_jspx_meth_key_message_46(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" ");
            out.write("onclick=\"javascript:window.close()\"> </td></tr>");
            out.write("</table>");
            // Struts form bodies are written once; any value other than EVAL_BODY_AGAIN ends the
            // loop.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the form's end tag stops the page right after the handler is returned to
        // its pool.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
          return;
        }
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
        // These scripts come after the closing body tag, so the elements they look up already
        // exist when they run.
        out.write("</body></html>");
        // Runs only when an element with id shareEnable exists; if it is ticked, the share div is
        // shown.
        out.write("<script>if(eval(document.getElementById('shareEnable'))){\n");
        out.write("if(document.getElementById('shareEnable').checked)\n");
        out.write("document.getElementById('shareDiv').style.display = 'block';\n");
        out.write("}</script>");
        // Puts the freeze layer over the permission area on load when the create-profile box of
        // the matching type is unticked. These two checks use equals, so unlike the branches above
        // they match only the exact case profilePath and tsProfilePath.
        if(folderType.equals("profilePath")){
          out.write("<script>if(!document.getElementById('CREATE_PROFILE').checked)\n");
          out.write("freezeLayer(\"freezeProfile\",\"100%\", \"480\", \"85px\", \"0px\", \"99\");//NO I18N</script>");
        } else if(folderType.equals("tsProfilePath")){
          out.write("<script>if(!document.getElementById('TS_CREATE_PROFILE').checked)\n");
          out.write("freezeLayer(\"freezeProfile\",\"100%\", \"480\", \"85px\", \"0px\", \"99\");//NO I18N</script>");
        }
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other error flushes output if the response is
      // already committed, otherwise discards the buffer, then goes to the page context's error
      // handling, or to a ServletException when no page context was created.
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
      // Runs on every exit, including the early returns after a tag asked to skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the product name as the window title. It has no parent tag because it runs before the
   * form opens; a true return means the tag asked to skip the page.
   */
  private boolean _jspx_meth_key_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_0 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_0.setPageContext(_jspx_page_context);
    _jspx_th_key_message_0.setParent(null);
    _jspx_th_key_message_0.setKey("admp.common.product_name");
    // A body-less message tag writes its text when its end tag runs, so the doStartTag result is
    // not needed.
    int _jspx_eval_key_message_0 = _jspx_th_key_message_0.doStartTag();
    // The handler goes back to the pool on both paths, so no handler stays borrowed whatever the
    // outcome.
    if (_jspx_th_key_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_0);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_0);
    return false;
  }

  /**
   * Prints the selectedTheme EL variable, searched through the page, request, session and
   * application scopes, into the main stylesheet path; c:out escapes markup characters by default
   * and writes nothing for a null value.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same theme lookup as _jspx_meth_c_out_0, for the second stylesheet path; both must name the
   * same theme for the two style files to match.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Label before the home-folder path; the form tag is passed as parent so the message tag sits
   * inside it in the tag tree.
   */
  private boolean _jspx_meth_key_message_1(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_1 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_1.setPageContext(_jspx_page_context);
    _jspx_th_key_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_1.setKey("usermanagement.set_folder_permissions.home_directory");
    int _jspx_eval_key_message_1 = _jspx_th_key_message_1.doStartTag();
    if (_jspx_th_key_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_1);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_1);
    return false;
  }

  /**
   * Label before the path when folderType is tsHomeFolder.
   */
  private boolean _jspx_meth_key_message_2(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_2 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_2.setPageContext(_jspx_page_context);
    _jspx_th_key_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_2.setKey("usermanagement.set_folder_permissions.terminal_services_home_directory");
    int _jspx_eval_key_message_2 = _jspx_th_key_message_2.doStartTag();
    if (_jspx_th_key_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_2);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_2);
    return false;
  }

  /**
   * Label before the path when folderType is profilePath.
   */
  private boolean _jspx_meth_key_message_3(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_3 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_3.setPageContext(_jspx_page_context);
    _jspx_th_key_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_3.setKey("usermanagement.set_folder_permissions.profile_path");
    int _jspx_eval_key_message_3 = _jspx_th_key_message_3.doStartTag();
    if (_jspx_th_key_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_3);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_3);
    return false;
  }

  /**
   * Renders the CREATE_PROFILE checkbox bound to the form property of that name; its styleId gives
   * it the id the closing freeze script reads, and its onclick toggles the freeze over the
   * permission area.
   */
  private boolean _jspx_meth_html_checkbox_0(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_style_tabindex_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setStyleId("CREATE_PROFILE");
    _jspx_th_html_checkbox_0.setProperty("CREATE_PROFILE");
    _jspx_th_html_checkbox_0.setOnclick("javascript:freezeUnfreezeProfilePermissions(this)");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_style_tabindex_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_style_tabindex_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Text beside the CREATE_PROFILE box, explaining that the profile directory is created before
   * the first logon.
   */
  private boolean _jspx_meth_key_message_4(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_4 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_4.setPageContext(_jspx_page_context);
    _jspx_th_key_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_4.setKey("usermanagement.set_folder_permissions.create_profile_path_directory_before_user_first_login");
    int _jspx_eval_key_message_4 = _jspx_th_key_message_4.doStartTag();
    if (_jspx_th_key_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_4);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_4);
    return false;
  }

  /**
   * Label before the path when folderType is tsProfilePath.
   */
  private boolean _jspx_meth_key_message_5(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_5 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_5.setPageContext(_jspx_page_context);
    _jspx_th_key_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_5.setKey("usermanagement.set_folder_permissions.terminal_services_profile_path");
    int _jspx_eval_key_message_5 = _jspx_th_key_message_5.doStartTag();
    if (_jspx_th_key_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_5);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_5);
    return false;
  }

  /**
   * Terminal-services twin of the CREATE_PROFILE box: id and property TS_CREATE_PROFILE, with the
   * same freeze toggle on click, read by the closing script for tsProfilePath.
   */
  private boolean _jspx_meth_html_checkbox_1(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_style_tabindex_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_1.setStyleId("TS_CREATE_PROFILE");
    _jspx_th_html_checkbox_1.setProperty("TS_CREATE_PROFILE");
    _jspx_th_html_checkbox_1.setOnclick("javascript:freezeUnfreezeProfilePermissions(this)");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_style_tabindex_property_onclick_nobody.reuse(_jspx_th_html_checkbox_1);
      return true;
    }
    _jspx_tagPool_html_checkbox_style_tabindex_property_onclick_nobody.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Same create-before-first-logon text as _jspx_meth_key_message_4, shown in its own cell beside
   * the TS_CREATE_PROFILE box.
   */
  private boolean _jspx_meth_key_message_6(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_6 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_6.setPageContext(_jspx_page_context);
    _jspx_th_key_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_6.setKey("usermanagement.set_folder_permissions.create_profile_path_directory_before_user_first_login");
    int _jspx_eval_key_message_6 = _jspx_th_key_message_6.doStartTag();
    if (_jspx_th_key_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_6);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_6);
    return false;
  }

  /**
   * Renders the VISTA_PROFILE checkbox, shown only for profilePath; it carries no onclick, so it
   * does not affect the freeze layer.
   */
  private boolean _jspx_meth_html_checkbox_3(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_3 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_3.setStyleId("VISTA_PROFILE");
    _jspx_th_html_checkbox_3.setProperty("VISTA_PROFILE");
    int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
    if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.reuse(_jspx_th_html_checkbox_3);
      return true;
    }
    _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.reuse(_jspx_th_html_checkbox_3);
    return false;
  }

  /**
   * Text beside the VISTA_PROFILE box.
   */
  private boolean _jspx_meth_key_message_7(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_7 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_7.setPageContext(_jspx_page_context);
    _jspx_th_key_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_7.setKey("usermanagement.set_folder_permissions.create_vista_profile_path_directory_also");
    int _jspx_eval_key_message_7 = _jspx_th_key_message_7.doStartTag();
    if (_jspx_th_key_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_7);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_7);
    return false;
  }

  /**
   * Heading of the folder permission section, next to the folder icon.
   */
  private boolean _jspx_meth_key_message_8(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_8 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_8.setPageContext(_jspx_page_context);
    _jspx_th_key_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_8.setKey("usermanagement.set_folder_permissions.permissions");
    int _jspx_eval_key_message_8 = _jspx_th_key_message_8.doStartTag();
    if (_jspx_th_key_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_8);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_8);
    return false;
  }

  /**
   * Title above the folder entry table.
   */
  private boolean _jspx_meth_key_message_9(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_9 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_9.setPageContext(_jspx_page_context);
    _jspx_th_key_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_9.setKey("usermanagement.set_folder_permissions.available_permissions");
    int _jspx_eval_key_message_9 = _jspx_th_key_message_9.doStartTag();
    if (_jspx_th_key_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_9);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_9);
    return false;
  }

  /**
   * First header cell of the folder table, above the allow/deny type column.
   */
  private boolean _jspx_meth_key_message_10(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_10 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_10.setPageContext(_jspx_page_context);
    _jspx_th_key_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_10.setKey("usermanagement.set_folder_permissions.type");
    int _jspx_eval_key_message_10 = _jspx_th_key_message_10.doStartTag();
    if (_jspx_th_key_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_10);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_10);
    return false;
  }

  /**
   * Header above the account name column of the folder table.
   */
  private boolean _jspx_meth_key_message_11(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_11 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_11.setPageContext(_jspx_page_context);
    _jspx_th_key_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_11.setKey("usermanagement.set_folder_permissions.name");
    int _jspx_eval_key_message_11 = _jspx_th_key_message_11.doStartTag();
    if (_jspx_th_key_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_11);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_11);
    return false;
  }

  /**
   * Header above the permission (access mask) column of the folder table.
   */
  private boolean _jspx_meth_key_message_12(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_12 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_12.setPageContext(_jspx_page_context);
    _jspx_th_key_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_12.setKey("usermanagement.set_folder_permissions.permission");
    int _jspx_eval_key_message_12 = _jspx_th_key_message_12.doStartTag();
    if (_jspx_th_key_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_12);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_12);
    return false;
  }

  /**
   * Header above the applies-to column, which only the folder table has.
   */
  private boolean _jspx_meth_key_message_13(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_13 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_13.setPageContext(_jspx_page_context);
    _jspx_th_key_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_13.setKey("usermanagement.set_folder_permissions.applies_to");
    int _jspx_eval_key_message_13 = _jspx_th_key_message_13.doStartTag();
    if (_jspx_th_key_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_13);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_13);
    return false;
  }

  /**
   * Header above the column holding the change and delete links; together with the four before it
   * this gives the five folder columns that the no-permissions row spans.
   */
  private boolean _jspx_meth_key_message_14(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_14 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_14.setPageContext(_jspx_page_context);
    _jspx_th_key_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_14.setKey("usermanagement.set_folder_permissions.action");
    int _jspx_eval_key_message_14 = _jspx_th_key_message_14.doStartTag();
    if (_jspx_th_key_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_14);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_14);
    return false;
  }

  /**
   * Tooltip of the deny icon on folder rows of type 0; the image's alt text stays the fixed
   * English Change to Deny.
   */
  private boolean _jspx_meth_key_message_15(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_15 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_15.setPageContext(_jspx_page_context);
    _jspx_th_key_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_15.setKey("jspf.search_permission_configuration.change_to_deny");
    int _jspx_eval_key_message_15 = _jspx_th_key_message_15.doStartTag();
    if (_jspx_th_key_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_15);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_15);
    return false;
  }

  /**
   * Tooltip of the allow icon on folder rows of any type other than 0.
   */
  private boolean _jspx_meth_key_message_16(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_16 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_16.setPageContext(_jspx_page_context);
    _jspx_th_key_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_16.setKey("jspf.search_permission_configuration.change_to_allow");
    int _jspx_eval_key_message_16 = _jspx_th_key_message_16.doStartTag();
    if (_jspx_th_key_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_16);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_16);
    return false;
  }

  /**
   * Tooltip of the delete icon on each folder row.
   */
  private boolean _jspx_meth_key_message_17(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_17 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_17.setPageContext(_jspx_page_context);
    _jspx_th_key_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_17.setKey("jspf.search_permission_configuration.delete");
    int _jspx_eval_key_message_17 = _jspx_th_key_message_17.doStartTag();
    if (_jspx_th_key_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_17);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_17);
    return false;
  }

  /**
   * Text of the single row shown when the folder entry list is null or empty.
   */
  private boolean _jspx_meth_key_message_18(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_18 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_18.setPageContext(_jspx_page_context);
    _jspx_th_key_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_18.setKey("usermanagement.set_folder_permissions.no_permissions_available");
    int _jspx_eval_key_message_18 = _jspx_th_key_message_18.doStartTag();
    if (_jspx_th_key_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_18);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_18);
    return false;
  }

  /**
   * Label of option value 0 in the folder allow/deny select.
   */
  private boolean _jspx_meth_key_message_19(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_19 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_19.setPageContext(_jspx_page_context);
    _jspx_th_key_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_19.setKey("usermanagement.set_folder_permissions.allow");
    int _jspx_eval_key_message_19 = _jspx_th_key_message_19.doStartTag();
    if (_jspx_th_key_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_19);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_19);
    return false;
  }

  /**
   * Label of option value 1 in the folder allow/deny select.
   */
  private boolean _jspx_meth_key_message_20(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_20 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_20.setPageContext(_jspx_page_context);
    _jspx_th_key_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_20.setKey("usermanagement.set_folder_permissions.deny");
    int _jspx_eval_key_message_20 = _jspx_th_key_message_20.doStartTag();
    if (_jspx_th_key_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_20);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_20);
    return false;
  }

  /**
   * Starting text of the account picker anchor; showUI later switches it between the select and
   * hide texts taken from the bundle.
   */
  private boolean _jspx_meth_key_message_21(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_21 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_21.setPageContext(_jspx_page_context);
    _jspx_th_key_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_21.setKey("usermanagement.set_folder_permissions.select");
    int _jspx_eval_key_message_21 = _jspx_th_key_message_21.doStartTag();
    if (_jspx_th_key_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_21);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_21);
    return false;
  }

  /**
   * Starting text of the permission picker anchor; the same key as the account picker, so both
   * anchors start alike.
   */
  private boolean _jspx_meth_key_message_22(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_22 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_22.setPageContext(_jspx_page_context);
    _jspx_th_key_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_22.setKey("usermanagement.set_folder_permissions.select");
    int _jspx_eval_key_message_22 = _jspx_th_key_message_22.doStartTag();
    if (_jspx_th_key_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_22);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_22);
    return false;
  }

  /**
   * Caption of the folder Add button that calls addAces with folder.
   */
  private boolean _jspx_meth_key_message_23(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_23 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_23.setPageContext(_jspx_page_context);
    _jspx_th_key_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_23.setKey("usermanagement.set_folder_permissions.add");
    int _jspx_eval_key_message_23 = _jspx_th_key_message_23.doStartTag();
    if (_jspx_th_key_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_23);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_23);
    return false;
  }

  /**
   * Caption of the folder Cancel button that calls hideAddPermissions.
   */
  private boolean _jspx_meth_key_message_24(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_24 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_24.setPageContext(_jspx_page_context);
    _jspx_th_key_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_24.setKey("usermanagement.set_folder_permissions.cancel");
    int _jspx_eval_key_message_24 = _jspx_th_key_message_24.doStartTag();
    if (_jspx_th_key_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_24);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_24);
    return false;
  }

  /**
   * Text of the link that opens the folder add panel.
   */
  private boolean _jspx_meth_key_message_25(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_25 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_25.setPageContext(_jspx_page_context);
    _jspx_th_key_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_25.setKey("usermanagement.set_folder_permissions.add_more_permissions");
    int _jspx_eval_key_message_25 = _jspx_th_key_message_25.doStartTag();
    if (_jspx_th_key_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_25);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_25);
    return false;
  }

  /**
   * Inherit-permissions checkbox for homeFolder, bound to HD_INHERIT_PERMISSIONS; its id is the
   * property name.
   */
  private boolean _jspx_meth_html_checkbox_4(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_4 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_4.setStyleId("HD_INHERIT_PERMISSIONS");
    _jspx_th_html_checkbox_4.setProperty("HD_INHERIT_PERMISSIONS");
    int _jspx_eval_html_checkbox_4 = _jspx_th_html_checkbox_4.doStartTag();
    if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.reuse(_jspx_th_html_checkbox_4);
      return true;
    }
    _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.reuse(_jspx_th_html_checkbox_4);
    return false;
  }

  /**
   * Explanatory text beside the homeFolder inherit box; the three other inherit boxes use the same
   * key.
   */
  private boolean _jspx_meth_key_message_26(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_26 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_26.setPageContext(_jspx_page_context);
    _jspx_th_key_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_26.setKey("usermanagement.set_folder_permissions.inherit_from_parent_the_permission_entries_that_apply_to_child_objects_include_these_with_entries_explicity_defined_here");
    int _jspx_eval_key_message_26 = _jspx_th_key_message_26.doStartTag();
    if (_jspx_th_key_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_26);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_26);
    return false;
  }

  /**
   * Inherit-permissions checkbox for tsProfilePath, bound to TS_PROF_INHERIT_PERMISSIONS.
   */
  private boolean _jspx_meth_html_checkbox_5(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_5 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_5.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_5.setStyleId("TS_PROF_INHERIT_PERMISSIONS");
    _jspx_th_html_checkbox_5.setProperty("TS_PROF_INHERIT_PERMISSIONS");
    int _jspx_eval_html_checkbox_5 = _jspx_th_html_checkbox_5.doStartTag();
    if (_jspx_th_html_checkbox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.reuse(_jspx_th_html_checkbox_5);
      return true;
    }
    _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.reuse(_jspx_th_html_checkbox_5);
    return false;
  }

  /**
   * Text beside the tsProfilePath inherit box.
   */
  private boolean _jspx_meth_key_message_27(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_27 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_27.setPageContext(_jspx_page_context);
    _jspx_th_key_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_27.setKey("usermanagement.set_folder_permissions.inherit_from_parent_the_permission_entries_that_apply_to_child_objects_include_these_with_entries_explicity_defined_here");
    int _jspx_eval_key_message_27 = _jspx_th_key_message_27.doStartTag();
    if (_jspx_th_key_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_27);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_27);
    return false;
  }

  /**
   * Inherit-permissions checkbox for profilePath, bound to PROF_INHERIT_PERMISSIONS.
   */
  private boolean _jspx_meth_html_checkbox_6(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_6 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_6.setStyleId("PROF_INHERIT_PERMISSIONS");
    _jspx_th_html_checkbox_6.setProperty("PROF_INHERIT_PERMISSIONS");
    int _jspx_eval_html_checkbox_6 = _jspx_th_html_checkbox_6.doStartTag();
    if (_jspx_th_html_checkbox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.reuse(_jspx_th_html_checkbox_6);
      return true;
    }
    _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.reuse(_jspx_th_html_checkbox_6);
    return false;
  }

  /**
   * Text beside the profilePath inherit box.
   */
  private boolean _jspx_meth_key_message_28(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_28 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_28.setPageContext(_jspx_page_context);
    _jspx_th_key_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_28.setKey("usermanagement.set_folder_permissions.inherit_from_parent_the_permission_entries_that_apply_to_child_objects_include_these_with_entries_explicity_defined_here");
    int _jspx_eval_key_message_28 = _jspx_th_key_message_28.doStartTag();
    if (_jspx_th_key_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_28);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_28);
    return false;
  }

  /**
   * Inherit-permissions checkbox for tsHomeFolder, bound to TS_HD_INHERIT_PERMISSIONS.
   */
  private boolean _jspx_meth_html_checkbox_7(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_7 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_7.setStyleId("TS_HD_INHERIT_PERMISSIONS");
    _jspx_th_html_checkbox_7.setProperty("TS_HD_INHERIT_PERMISSIONS");
    int _jspx_eval_html_checkbox_7 = _jspx_th_html_checkbox_7.doStartTag();
    if (_jspx_th_html_checkbox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.reuse(_jspx_th_html_checkbox_7);
      return true;
    }
    _jspx_tagPool_html_checkbox_style_tabindex_property_nobody.reuse(_jspx_th_html_checkbox_7);
    return false;
  }

  /**
   * Text beside the tsHomeFolder inherit box.
   */
  private boolean _jspx_meth_key_message_29(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_29 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_29.setPageContext(_jspx_page_context);
    _jspx_th_key_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_29.setKey("usermanagement.set_folder_permissions.inherit_from_parent_the_permission_entries_that_apply_to_child_objects_include_these_with_entries_explicity_defined_here");
    int _jspx_eval_key_message_29 = _jspx_th_key_message_29.doStartTag();
    if (_jspx_th_key_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_29);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_29);
    return false;
  }

  /**
   * Heading of the share section, rendered only for the two home-folder types.
   */
  private boolean _jspx_meth_key_message_30(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_30 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_30.setPageContext(_jspx_page_context);
    _jspx_th_key_message_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_30.setKey("usermanagement.set_folder_permissions.share_permissions");
    int _jspx_eval_key_message_30 = _jspx_th_key_message_30.doStartTag();
    if (_jspx_th_key_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_30);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_30);
    return false;
  }

  /**
   * Title above the share entry table; the same key as the folder table title.
   */
  private boolean _jspx_meth_key_message_31(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_31 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_31.setPageContext(_jspx_page_context);
    _jspx_th_key_message_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_31.setKey("usermanagement.set_folder_permissions.available_permissions");
    int _jspx_eval_key_message_31 = _jspx_th_key_message_31.doStartTag();
    if (_jspx_th_key_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_31);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_31);
    return false;
  }

  /**
   * Header above the allow/deny type column of the share table.
   */
  private boolean _jspx_meth_key_message_32(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_32 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_32.setPageContext(_jspx_page_context);
    _jspx_th_key_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_32.setKey("usermanagement.set_folder_permissions.type");
    int _jspx_eval_key_message_32 = _jspx_th_key_message_32.doStartTag();
    if (_jspx_th_key_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_32);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_32);
    return false;
  }

  /**
   * Header above the account name column of the share table.
   */
  private boolean _jspx_meth_key_message_33(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_33 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_33.setPageContext(_jspx_page_context);
    _jspx_th_key_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_33.setKey("usermanagement.set_folder_permissions.name");
    int _jspx_eval_key_message_33 = _jspx_th_key_message_33.doStartTag();
    if (_jspx_th_key_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_33);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_33);
    return false;
  }

  /**
   * Header above the permission column of the share table.
   */
  private boolean _jspx_meth_key_message_34(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_34 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_34.setPageContext(_jspx_page_context);
    _jspx_th_key_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_34.setKey("usermanagement.set_folder_permissions.permission");
    int _jspx_eval_key_message_34 = _jspx_th_key_message_34.doStartTag();
    if (_jspx_th_key_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_34);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_34);
    return false;
  }

  /**
   * Header above the link column, the fourth and last share column.
   */
  private boolean _jspx_meth_key_message_35(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_35 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_35.setPageContext(_jspx_page_context);
    _jspx_th_key_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_35.setKey("usermanagement.set_folder_permissions.action");
    int _jspx_eval_key_message_35 = _jspx_th_key_message_35.doStartTag();
    if (_jspx_th_key_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_35);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_35);
    return false;
  }

  /**
   * Tooltip of the deny icon on share rows of type 0.
   */
  private boolean _jspx_meth_key_message_36(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_36 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_36.setPageContext(_jspx_page_context);
    _jspx_th_key_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_36.setKey("jspf.search_permission_configuration.change_to_deny");
    int _jspx_eval_key_message_36 = _jspx_th_key_message_36.doStartTag();
    if (_jspx_th_key_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_36);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_36);
    return false;
  }

  /**
   * Tooltip of the allow icon on share rows of any other type.
   */
  private boolean _jspx_meth_key_message_37(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_37 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_37.setPageContext(_jspx_page_context);
    _jspx_th_key_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_37.setKey("jspf.search_permission_configuration.change_to_allow");
    int _jspx_eval_key_message_37 = _jspx_th_key_message_37.doStartTag();
    if (_jspx_th_key_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_37);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_37);
    return false;
  }

  /**
   * Tooltip of the delete icon on each share row.
   */
  private boolean _jspx_meth_key_message_38(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_38 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_38.setPageContext(_jspx_page_context);
    _jspx_th_key_message_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_38.setKey("jspf.search_permission_configuration.delete");
    int _jspx_eval_key_message_38 = _jspx_th_key_message_38.doStartTag();
    if (_jspx_th_key_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_38);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_38);
    return false;
  }

  /**
   * Text of the single row shown when the share list is null or empty.
   */
  private boolean _jspx_meth_key_message_39(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_39 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_39.setPageContext(_jspx_page_context);
    _jspx_th_key_message_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_39.setKey("usermanagement.set_folder_permissions.no_permissions_available");
    int _jspx_eval_key_message_39 = _jspx_th_key_message_39.doStartTag();
    if (_jspx_th_key_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_39);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_39);
    return false;
  }

  /**
   * Label of option value 0 in the share allow/deny select.
   */
  private boolean _jspx_meth_key_message_40(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_40 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_40.setPageContext(_jspx_page_context);
    _jspx_th_key_message_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_40.setKey("usermanagement.set_folder_permissions.allow");
    int _jspx_eval_key_message_40 = _jspx_th_key_message_40.doStartTag();
    if (_jspx_th_key_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_40);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_40);
    return false;
  }

  /**
   * Label of option value 1 in the share allow/deny select.
   */
  private boolean _jspx_meth_key_message_41(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_41 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_41.setPageContext(_jspx_page_context);
    _jspx_th_key_message_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_41.setKey("usermanagement.set_folder_permissions.deny");
    int _jspx_eval_key_message_41 = _jspx_th_key_message_41.doStartTag();
    if (_jspx_th_key_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_41);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_41);
    return false;
  }

  /**
   * Caption of the share Add button that calls addAces with share.
   */
  private boolean _jspx_meth_key_message_42(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_42 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_42.setPageContext(_jspx_page_context);
    _jspx_th_key_message_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_42.setKey("usermanagement.set_folder_permissions.add");
    int _jspx_eval_key_message_42 = _jspx_th_key_message_42.doStartTag();
    if (_jspx_th_key_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_42);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_42);
    return false;
  }

  /**
   * Caption of the share Cancel button that calls hideShareAddPermissions.
   */
  private boolean _jspx_meth_key_message_43(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_43 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_43.setPageContext(_jspx_page_context);
    _jspx_th_key_message_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_43.setKey("usermanagement.set_folder_permissions.cancel");
    int _jspx_eval_key_message_43 = _jspx_th_key_message_43.doStartTag();
    if (_jspx_th_key_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_43);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_43);
    return false;
  }

  /**
   * Text of the link that opens the share add panel.
   */
  private boolean _jspx_meth_key_message_44(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_44 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_44.setPageContext(_jspx_page_context);
    _jspx_th_key_message_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_44.setKey("usermanagement.set_folder_permissions.add_more_share_permissions");
    int _jspx_eval_key_message_44 = _jspx_th_key_message_44.doStartTag();
    if (_jspx_th_key_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_44);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_44);
    return false;
  }

  /**
   * Caption of the OK button that submits the form through setFolderValues.
   */
  private boolean _jspx_meth_key_message_45(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_45 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_45.setPageContext(_jspx_page_context);
    _jspx_th_key_message_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_45.setKey("usermanagement.set_folder_permissions.ok");
    int _jspx_eval_key_message_45 = _jspx_th_key_message_45.doStartTag();
    if (_jspx_th_key_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_45);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_45);
    return false;
  }

  /**
   * Caption of the final Cancel button, which closes the window without posting.
   */
  private boolean _jspx_meth_key_message_46(org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_key_message_46 = (MessageTag) _jspx_tagPool_key_message_nobody.get(MessageTag.class);
    _jspx_th_key_message_46.setPageContext(_jspx_page_context);
    _jspx_th_key_message_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_key_message_46.setKey("usermanagement.set_folder_permissions.cancel");
    int _jspx_eval_key_message_46 = _jspx_th_key_message_46.doStartTag();
    if (_jspx_th_key_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_46);
      return true;
    }
    _jspx_tagPool_key_message_nobody.reuse(_jspx_th_key_message_46);
    return false;
  }
}
