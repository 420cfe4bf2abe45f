/*
 * Renders the HTML page where an administrator enters MS SQL server connection details and maps
 * LDAP attribute names to columns of a chosen database table. Each request first reads the saved
 * "mssql" row of ThirdPartyDBDetails to prefill the server form. It then reads request attributes
 * (database, table, saved mapping JSON, config name, error text) and fetches the column,
 * LDAP-attribute and database-name lists. Next it writes two forms: one posts the connection
 * details to saveConnection, the other posts the mapping to updateDBConfig. Tag handlers come from
 * pools created in _jspInit and released in _jspDestroy, so _jspInit must run before any request.
 * Each private helper renders one localized label or theme name and returns true when the page
 * must stop.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.DynaActionForm;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The servlet container calls _jspInit once, then _jspService for every request, then _jspDestroy
 * when the page is unloaded. The pool fields set up in _jspInit are shared by all requests handled
 * by this instance.
 */
public final class AddSqlDBConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request; it supplies the PageContext in _jspService and the expression factory
   * in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so it stays null and getDependants reports null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and afterwards only read through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Filled once in the static block and afterwards only read through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any instance exists, so both sets are complete before the
    // container can query them.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.admin");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.AuditUtil");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.integration.MSSQLDataSourceUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.integration.DBDataSourceUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.integration.DBInputDataSource");
  }

  /**
   * Assigned in _jspInit from the application's JSP context, so it is per servlet context rather
   * than per request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Assigned in _jspInit; it is not released in _jspDestroy, unlike the tag pools.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Pool for fmt:message handlers that set only a key; every label helper and the dynamic submit
   * label borrow from it and hand the handler back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Pool for c:out handlers that set only value; the five theme-path helpers share it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Pool for the html:form with method, enctype and action (the multipart server-details form); it
   * is kept apart from the next pool because handlers are pooled per attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_enctype_action;
  /**
   * Pool for the html:form that sets only method and action (the attribute-mapping form).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;

  /**
   * Returns the static map unchanged; per the field above it is null.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Exposes the package import set built in the static block; callers receive the live set, not a
   * copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Exposes the class import set built in the static block, again the same instance on every call.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates the four tag pools and looks up the expression factory and instance manager from the
   * servlet config. Any _jspService call before this would hit null pools.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the four pools so their pooled handlers are discarded; the page must not serve
   * requests afterwards because the pools are no longer usable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_form_method_enctype_action.release();
    _jspx_tagPool_html_form_method_action.release();
  }

  /**
   * Builds the whole page in one pass, writing straight to the buffered JspWriter. A helper
   * returning true or a form tag returning SKIP_PAGE ends the method early, and the finally block
   * still releases the page context. Any other failure goes to the catch block, which clears or
   * flushes output and hands the error to the page context.
   */
  @Override
  @SuppressWarnings("null")
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method check runs before any page context exists, so a rejected request never allocates
    // one.
    final String _jspx_method = request.getMethod();
    // Error dispatches pass regardless of HTTP method, so this page can still be rendered as an
    // error page after, for example, a PUT.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These are declared outside the try so the catch and finally blocks can see them;
    // _jspx_page_context stays null if getPageContext itself throws, and the finally block then
    // releases null.
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained, so it takes effect on the response.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and auto-flush. The buffer is
      // what lets the catch block discard partial output when the response has not yet been
      // committed.
      final javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // A session was requested above, so this is non-null and the TPIntegrationBean lookup below
      // cannot dereference null.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The request locale picks the resource bundle below and is also printed into the script as
      // the loc variable used by the client-side message lookups.
      Locale locale = request.getLocale();
      DynaActionForm bean = (DynaActionForm)session.getAttribute("TPIntegrationBean");
      // Read once here and echoed near the end into the hidden action field. It is also compared
      // with "create" again, straight from the request, when choosing the database widget.
      String action = request.getParameter("action");//No I18N
      // Used only at the end of the page to title the delete image in the emptyCell template.
      com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(locale);

      // All server fields start empty so the form renders blank inputs when no saved row exists;
      // isWindowsAuth defaults to false, which selects SQL authentication in the closing script.
      String domainName = "";//No I18N
      String username = "";//No I18N
      String password = "";//No I18N
      String instanceName = "";//No I18N
      String serverName = "";//No I18N
      String portNumber = "";//No I18N
      boolean isWindowsAuth = false;

      // Selects every column of ThirdPartyDBDetails for rows whose DB_TYPE matches "mssql".
      Table table = new Table("ThirdPartyDBDetails");
      SelectQuery query = new SelectQueryImpl(table);
      Criteria criteria = new Criteria(new Column("ThirdPartyDBDetails","DB_TYPE"), "mssql", 0);//No I18N
      query.setCriteria(criteria);
      query.addSelectColumn(new Column(null, "*"));
      // The persistence call may throw; that exception reaches the catch block and the page is
      // replaced by error handling.
      DataObject dataObject = com.adventnet.sym.adsm.common.server.util.CommonUtil.getPersistence().get(query);
      // Only the first matching row is read; extra rows are ignored. Column values may come back
      // null, and each later prefill checks for null before printing.
      if (!dataObject.isEmpty()) {
        Row r = dataObject.getFirstRow("ThirdPartyDBDetails");//No I18N
        username = (String) r.get("USER_NAME");//No I18N
        domainName = (String) r.get("DOMAIN_NAME");//No I18N
        instanceName = (String) r.get("INSTANCE_NAME");//No I18N
        serverName = (String) r.get("SERVER_NAME");//No I18N
        portNumber = (String) r.get("PORT_NUMBER");//No I18N
        String authType = (String) r.get("AUTHENTICATION_TYPE");//No I18N
        // Any authentication value other than "windows", including null, leaves isWindowsAuth
        // false, which later selects SQL authentication.
        if("windows".equals(authType)){//No I18N
          isWindowsAuth = true;
        }
      }

      // Both attributes are set by whatever forwards to this page and may be null. They are passed
      // as-is to getColumnList and reused further down for the table field and the database
      // choice.
      String databaseName = (String) request.getAttribute("dbDatabaseName");
      String tableName = (String) request.getAttribute("dbTableName");
      // Supplies the option lists for the database-column dropdowns; its first entry becomes the
      // default column of the hidden template row.
      ArrayList dbColumns = com.adventnet.sym.adsm.common.webclient.integration.DBDataSourceUtil.getColumnList("mssql", databaseName, tableName);
      // Every LDAP dropdown lists these entries, and entry 0 is the default label of the
      // placeholder and template rows, so the page needs at least one entry.
      ArrayList ldapAttrList = com.adventnet.sym.adsm.common.webclient.integration.DBDataSourceUtil.getLdapAttrList();
      // Decides whether the database is chosen from a dropdown or typed by hand; an empty list
      // always gives the free-text input.
      ArrayList dbNamesList = com.adventnet.sym.adsm.common.webclient.integration.MSSQLDataSourceUtil.getAvailableDBNames();

      // Each helper writes its tag output and returns true only when the tag asked to skip the
      // rest of the page, in which case the method returns at once and nothing more is written.
      out.write("<html><head><title>");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // The theme name from the c_out helpers is spliced between these literals to build
      // stylesheet paths such as styles/<theme>/dialogbox.css.
      out.write("</title><script language=\"JavaScript\"  src=\"js/SelectHDT.js?v=6560\" type=\"text/javascript\" ></script><script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/scheduler.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/Scheduler-mail.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/Dialog.js\" type=\"text/javaScript\"></script><script language=\"JavaScript\" src=\"/js/Effects.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/Utils.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/ADMPAlert.js?v=6560\"></script><link href=\"styles/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/XpTheme/style.css\" rel=\"stylesheet\" type=\"text/css\"><link href=\"/styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/styles/");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      // DBConfigValidate rejects a blank configuration name and a column dropdown still disabled
      // with pointer-events none, which means the table check never succeeded. Otherwise it reads
      // each visible mapping row's LDAP name, column name and primary checkbox in document order.
      // It stops at the first row missing either name, then writes a JSON-style array into the
      // hidden attrMappingListInputs field and submits.
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/framework/framework.js?v=6560\"></script><link href=\"styles/green/calendar.css\" rel=\"stylesheet\"\ttype=\"text/css\"><script type=\"text/javascript\" src=\"js/calendar.js\"></script><script type=\"text/javascript\" src=\"js/calendar-en.js\"></script><script type=\"text/javascript\" src=\"js/calendar-setup.js\"></script><script type=\"text/javascript\" src=\"js/automation/MgmtAutomation.js\"></script><script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javaScript\"></script><script>var dbName=\"\";\nvar tableName=\"\";\nfunction DBConfigValidate()\n{\n// var url = document.forms[0].action;\n// url += \"&operation=saveSqlConfig\";//NO I18N\nif(trimAll(document.getElementById(\"configName\").value)==\"\")\n{\nDWRUtil.getMessageString(\"admp.admin.db_integrations.enter_config_name\",\"\",loc,function(message){ADMPAlert.alert(message);});//NO I18N\nreturn false;\n}\nif($(\"#dBColumns\").css('pointer-events')==\"none\")\n{\nDWRUtil.getMessageString(\"admp.admin.db_integrations.table_name_not_valid\",\"\",loc,function(message){ADMPAlert.alert(message);});//NO I18N\n");
      // checkTableConnection fires only when both database and table are non-empty. It posts a
      // dbDetails string with dbType mssql to the checkConnection operation, and
      // onCheckConnectionReply handles the answer.
      out.write("return false;\t\n}\nvar dbvals = $(\".attTitle:visible\").find(\"#dbColName\").toArray();//NO I18N\nvar ldapvals = $(\".attTitle:visible\").find(\"#ldapName\").toArray();//NO I18N\nvar primaryCheckVal = $(\".attTitle:visible\").find(\".primaryCheckBox\").toArray();//NO I18N\nvar jsonArr = \"\";\nvar i=0;\njsonArr = jsonArr.concat(\"[\");\nfor(i=0;i<dbvals.length;i++)\n{\nvar dbColName = $(dbvals[i]).text();\nvar ldapName = $(ldapvals[i]).text();\nvar isPrimary = $(primaryCheckVal[i]).is(\":checked\");\t\t\t\t\t\t\nif(dbColName == \"\" || ldapName == \"\" )\n{\nDWRUtil.getMessageString(\"admp.admin.db_integrations.enter_attr_mapping\",\"\",loc,function(message){ADMPAlert.alert(message);});//NO I18N\nreturn false;\t\n}\njsonArr = jsonArr.concat(\"{\\\"dbColumnName\\\":\\\"\"+dbColName+\"\\\", \\\"ldapName\\\":\\\"\"+ldapName+\"\\\", \\\"isPrimary\\\":\\\"\"+isPrimary+\"\\\"},\");\t//NO I18N\n}\njsonArr = jsonArr.concat(\"]\");\n$(\"#attrMappingListInputs\").val(jsonArr);//NO I18N\n// document.forms[0].action = url;\ndocument.forms[0].submit();\n}\nfunction checkTableConnection()\n{\nif($(\"#dbDatabaseName\").val()!=\"\" && $(\"#dbTableName\").val()!=\"\")\n");
      // A non-empty reply clears the table field's error style. The rows are rebuilt only when
      // database or table differ from the values remembered in dbName and tableName, so repeated
      // blur events for the same table keep the user's mapping.
      out.write("{\nvar params = \"{\\\"dbType\\\":\\\"mssql\\\", \\\"databaseName\\\":\\\"\"+$(\"#dbDatabaseName\").val()+\"\\\", \\\"tableName\\\":\\\"\"+$(\"#dbTableName\").val()+\"\\\" }\";//NO I18N\nAjaxAPI.sendRequest({URL:\"/AddOnIntegration.do?methodToCall=saveSqlConnection&selectedTab=admp_admin&selectedTile=productIntegration&operation=checkConnection\", PARAMETERS:\"dbDetails=\"+params, ONSUCCESSFUNC:onCheckConnectionReply}); //NO I18N\t\n}\n}\nfunction onCheckConnectionReply(response)\n{\nvar attrList = [];\nvar reply = JSON.parse(response.responseText);\nif(reply.length != 0){\n$(\"#dbTableName\").removeClass('errorTextbox');//NO I18N\n// if(\"te\" != $(\"#dbInstanceName\").val()  ||  \"er\" != $(\"#dbDatabaseName\").val()  ||  \"ed\" = $(\"#dbTableName\").val())\nif( dbName != $(\"#dbDatabaseName\").val() || tableName != $(\"#dbTableName\").val())\n{\ndbName = $(\"#dbDatabaseName\").val();//NO I18N\ntableName = $(\"#dbTableName\").val();//NO I18N\n// TODO get confirmation from the user baout the attr changes\n// remove all the elements in the attr list...\nvar attrListSize = $(\".atributMap\").find(\".attTitle\").size();//NO I18N\n");
      // The loop removes attTitle rows from the last index down to 2. With four rows (header plus
      // three mappings) it removes indexes 3 and 2, keeping the header and the first mapping. Both
      // the first row and the hidden template row then get the new column list, with the first
      // column preselected.
      out.write("for(var i=attrListSize-1;i>1;i--){\n$(\".atributMap\").find(\".attTitle\")[i].remove();//NO I18N\n}\nfor(var i = 0; i < reply.length; i++) {\nvar obj = reply[i];\nattrList.push(obj.columnName);\n}\n$(\"#dBColumns\").css('pointer-events', 'auto');//NO I18N\n$(\"#ldapNames\").css('pointer-events', 'auto');//NO I18N\n// $(\"#attrList\").find(\"#ldapName\").prop(\"disabled\", false);//NO I18N\n// $(\"#attrList\").find(\"#dBColumns\").prop(\"disabled\", false);//NO I18N\nvar firstModel = $(\"#dbColumnList\");//NO I18N\n$(firstModel).empty();\n$.each(attrList, function(val,text) {\nfirstModel.append(\n$('<li onClick=\"changeDBColumValue(this);\"></li>').html(text).attr(\"id\",text+\"_dbColumn\")//NO I18N\n);\n});\t\n$(\"#dbColName\").text(attrList[\"0\"]);//NO I18N\nvar recordModel = $(\"#attrRecordModel\").find(\"#dbColumnList\");//NO I18N\n$(recordModel).empty();\n$.each(attrList, function(val,text) {\nrecordModel.append(\n$('<li onClick=\"changeDBColumValue(this);\"></li>').html(text).attr(\"id\",text+\"_dbColumn\")//NO I18N\n);\n});\t\n$(\"#attrRecordModel\").find(\"#dbColName\").text(attrList[\"0\"]);//NO I18N\n");
      // An empty reply adds errorTextbox to the table field and leaves the dropdowns as they were.
      // The document click handler closes every custom dropdown unless the click landed on a
      // .log-drop element or its child, which toggles that one instead.
      out.write("MgmtAutomation.hideSelectedInOtherLists($(\"#attrRecordModel\").find(\"#ldapList\").children().first().text());\nMgmtAutomation.updatePlusOnAttrList();\n}\n}else{\n$(\"#dbTableName\").addClass('errorTextbox');//NO I18N\n}\n}\n//custom Dropdown\n$(document).ready(function() {\n$(\"body\").click(function(event){//NO I18N\nvar $target = $(event.target);\nif($target.parent().is(\".log-drop\") || $target.is(\".log-drop\")){//NO I18N\ntoggleDropDownMenu($target.parent());\n}\nelse\n{\n$(\".log-drop#auth_type ul\").hide();//NO I18N\n$(\".log-drop#dbselect ul\").hide();//NO I18N\n$(\".log-drop#ldapNames ul\").hide();//NO I18N\n$(\".log-drop#dBColumns ul\").hide();//NO I18N\n}\n});\t\n$(\"#dataSourceDiv\").addClass(\"open\");\t//NO I18N\n});\nfunction changeDB(obj){\nvar val = $(obj).text();\n$(\"#dbSelect\").html(val);//NO I18N\n$(\"#dbDatabaseName\").attr(\"value\", val);//No I18N\ncheckTableConnection();\n}\nfunction changeAuthType(obj) {\n$(\"#domainNameSpan\").hide(); //No I18N\n$(\"#authTypeSelect\").html($(obj).text());//NO I18N\nif (obj.id == \"windows_auth\") { // windows authentication\n");
      // changeAuthType always hides domainNameSpan first and shows it again only for windows_auth.
      // It stores 'true' or 'false' in the hidden isWindowsAuthentication field, which the form
      // then submits.
      out.write("$(\"#domainNameSpan\").show(); //No I18N\n$(\"#isWindowsAuthentication\").val('true'); //No I18N\n} else { // sql authentication\n$(\"#isWindowsAuthentication\").val('false'); //No I18N\n}\n}\n$(window).on('load', function() {//NO I18N\nleftSideMenu()\n});\n//left side accordion menu\nfunction leftSideMenu() {\n$(\".navAccord\").navgoco({//NO I18N\naccordion: true\n});\n}\nfunction changeLdap(obj)\n{\nMgmtAutomation.showChangedInOtherLists($(obj).parent().prev('#ldapName').text().trim());\n$(obj).closest(\"div\").find(\"span[for =ldapName]\").text($(obj).text());//NO I18N\nMgmtAutomation.hideSelectedInOtherLists($(obj).parent().prev('#ldapName').text().trim());\n}\nfunction changeDBColumValue(obj)\n{\n$(obj).closest(\"div\").find(\"span[for =dbColName]\").text($(obj).text());//NO I18N\n}\nfunction toggleDropDownMenu(obj)\n{\nvar visibility = $(obj).find(\"ul\").css('display');//NO I18N\n$(\".log-drop#auth_type ul\").hide();//NO I18N\n$(\".log-drop#dbselect ul\").hide();//NO I18N\n$(\".log-drop#ldapNames ul\").hide();//NO I18N\n$(\".log-drop#dBColumns ul\").hide();\t//NO I18N\t\n");
      // toggleDropDownMenu hides all four dropdown lists before deciding, so at most one list is
      // open; the chosen one opens only if it was hidden before the click.
      out.write("if(visibility == \"none\")\n{\n$(obj).find(\"ul\").show();\n}\nelse\n{\n$(obj).find(\"ul\").hide();\n}\n}\nfunction hidePopup(obj)\n{\n$(obj).closest(\"table\").hide();\n}</script></head><body><script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>");

      // The error banner appears only for a non-null, non-empty errorMsg attribute; its close icon
      // calls hidePopup, which hides the enclosing table on the client.
      String statMessage = (String)request.getAttribute("errorMsg");
      if (statMessage != null && !statMessage.equals("")) {
        out.write("\n<table class=\"error accord\" style=\"right:40%;\"><tr><td><p class=\"f-left\" style=\"margin-right:10px\"><span></span> ");
        out.print( statMessage );
        out.write("</p></td>\n<td><div class=\"f-right close-icon comm-icon\" style=\"position:absolute;top:1px;right:1px\" onclick=\"hidePopup(this)\"></div></td></tr></table>");
      }
      // Header row: product icon, localized title and settings text, a back link to the product
      // list, and a help link.
      out.write("\n<table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\"> <div class=\"mySqlConfig-icon\"></div><span class=\"grayColoredTxt\" style=\"vertical-align: super;\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</span> <span class=\"blueColoredTxt\" style=\"vertical-align: super;\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</span> <!--Back Button-->\n<a href=\"/AddOnIntegration.do?selectedTab=admp_admin&selectedTile=productIntegration&methodToCall=showProducts\" class=\"back-arowBtn f-right\">\n<i class=\"span\"></i>\n<i class=\"back-arowIcn\"></i>\n<span>");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</span> </a> </td></tr><tr><td class=\"graytxt\" align=\"left\"> ");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write(".\n<a class=\"greenlinktxt\" href=\"help/admin-settings/third-party-integrations/ms-sql.html\" target=\"_help\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</a> </td></tr><tr><td height=\"10\"><img src=\"images/gray_line.gif\" width=\"100%\" height=\"1\"></td></tr><tr id=\"sQLSettings\"><td> <ul class=\"navAccord\">");

      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_enctype_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // Posts server details to the saveConnection operation with dbConfigType mssql; the
      // multipart encoding is set two lines below.
      _jspx_th_html_form_0.setAction("AddOnIntegration.do?methodToCall=saveSqlConnection&selectedTab=admp_admin&selectedTile=productIntegration&operation=saveConnection&dbConfigType=mssql");
      _jspx_th_html_form_0.setMethod("POST");
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      // FormTag writes the opening form element here; the body is rendered only when it does not
      // return SKIP_BODY.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written once per pass, and the loop repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("<li id=\"serverDetailsDiv\" class=\"accordHead\"><a href=\"#\">\n");
          if (_jspx_meth_fmt_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("<i class=\"accordArrow-icon\"></i></a>\n<ul class=\"subNav trendAnalys\"><li><!--Server Details-->\n<div class=\"smartcard-main\"><span> <label>");
          if (_jspx_meth_fmt_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</label> ");
          // The saved value is HTML-escaped into the value attribute only when non-null and
          // non-empty; otherwise an empty value is written.
          if (serverName != null && !serverName.equals("")) {
            out.write("\t\n<input type=\"text\" name=\"serverName\" value=\"");
            out.print(EscapeUtil.escSplCharsAsHTML(serverName));
            out.write("\" id=\"serverName\" class=\"in-field\" style=\"width:195px\">");
          } else {
            out.write("\n<input type=\"text\" name=\"serverName\" value=\"\" id=\"serverName\" class=\"in-field\" style=\"width:195px\">");
          }
          out.write(" </span><span> <label>");
          if (_jspx_meth_fmt_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</label> ");
          // Same prefill rule as the server name, applied to the saved instance name.
          if (instanceName != null && !instanceName.equals("")) {
            out.write("\n<input type=\"text\" name=\"instanceName\" value=\"");
            out.print(EscapeUtil.escSplCharsAsHTML(instanceName));
            out.write("\" id=\"instanceName\" class=\"in-field\" style=\"width:195px\">");
          } else {
            out.write("\n<input type=\"text\" name=\"instanceName\" value=\"\" id=\"instanceName\" class=\"in-field\" style=\"width:195px\">");
          }
          out.write("\n<em class=\"f-left\"> :</em>\n");
          // The port is held as a string from the row and written escaped; the ':' separator
          // before it is pure layout.
          if (portNumber != null && !portNumber.equals("")) {
            out.write("\n<input type=\"text\" name=\"portNumber\" value=\"");
            out.print(EscapeUtil.escSplCharsAsHTML(portNumber));
            out.write("\" id=\"portNumber\" class=\"in-field f-left wid-20p\">");
          } else {
            out.write("\n<input type=\"text\" name=\"portNumber\" value=\"\" id=\"portNumber\" class=\"in-field f-left wid-20p\">");
          }
          out.write(" </span><span> <label>");
          if (_jspx_meth_fmt_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // The visible label starts as Windows authentication; the closing script then calls
          // changeAuthType with the element matching the saved type, which corrects the label.
          out.write("</label> <div class=\"log-drop\" id=\"auth_type\"><div id=\"authTypeSelect\">");
          if (_jspx_meth_fmt_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // Both list items call changeAuthType with themselves; the element ids windows_auth and
          // sql_auth are what that function tests.
          out.write("</div><ul style=\"z-index: 99999; max-height:200px; overflow:auto;\"><div id=\"dbOptions\"><li id=\"windows_auth\" onClick=\"changeAuthType(this);\">");
          if (_jspx_meth_fmt_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</li><li id=\"sql_auth\" onClick=\"changeAuthType(this);\">");
          if (_jspx_meth_fmt_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // This span is the one changeAuthType shows or hides; the next two spans carry the same
          // id.
          out.write("</li></div></ul></div></span>\n<span id=\"domainNameSpan\"> <label>");
          if (_jspx_meth_fmt_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</label>\n");
          // The domain name is prefilled under the same null-or-empty rule as the other server
          // fields.
          if (domainName != null && !domainName.equals("")) {
            out.write("\t\n<input type=\"text\" name=\"domainName\" value=\"");
            out.print(EscapeUtil.escSplCharsAsHTML(domainName));
            out.write("\" id=\"domainName\" class=\"in-field\" style=\"width:195px\">");
          } else {
            out.write("\n<input type=\"text\" name=\"domainName\" value=\"\" id=\"domainName\" class=\"in-field\" style=\"width:195px\">");
          }
          out.write(" </span><span id=\"domainNameSpan\"> <label>");
          if (_jspx_meth_fmt_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</label>\n");
          // The user name is prefilled the same way. The password input below is always rendered
          // empty, so the stored password never reaches the page.
          if (username != null && !username.equals("")) {
            out.write("\t\n<input type=\"text\" name=\"username\" value=\"");
            out.print(EscapeUtil.escSplCharsAsHTML(username));
            out.write("\" id=\"username\" class=\"in-field\" style=\"width:195px\">");
          } else {
            out.write("\n<input type=\"text\" name=\"username\" value=\"\" id=\"username\" class=\"in-field\" style=\"width:195px\">");
          }
          out.write(" </span><span id=\"domainNameSpan\"> <label>");
          if (_jspx_meth_fmt_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</label>\n<input type=\"password\" name=\"password\" value=\"\" id=\"password\" class=\"in-field\" style=\"width:195px\"></span>\n<span class=\"btn-box-mar\"> <label>&nbsp;</label>\n<input type=\"submit\" class=\"btn-green\" name=\"add\" id=\"add\" class=\"button\" value=\"");
          if (_jspx_meth_fmt_message_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
            return;
          // The hidden configDBType is fixed to mssql. isWindowsAuthentication starts as "on" and
          // is overwritten with 'true' or 'false' by the closing script before the user can
          // submit.
          out.write("\" onclick=\"javascript:return validateDBDetails()\">\n<!--<input type=\"submit\" value=\"Cancel\" name=\"\" class=\"btn-gray\">--> </span></div></li></ul></li><input type=\"hidden\" id=\"configDBType\" style=\"width:300px;\" name=\"configDBType\" value=\"");
          out.print("mssql");
          out.write("\" /><input type=\"hidden\" id=\"isWindowsAuthentication\" name=\"isWindowsAuthentication\" value=\"on\" />");
          // FormTag's body runs once unless doAfterBody asks for another pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler goes back to the pool before returning, so the pool never loses
      // it; the normal path below does the same.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
      out.write("\n");

      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      // Posts the mapping to the updateDBConfig method with operation saveSqlConfig.
      _jspx_th_html_form_1.setAction("AddOnIntegration.do?methodToCall=updateDBConfig&selectedTab=admp_admin&selectedTile=productIntegration&operation=saveSqlConfig");
      _jspx_th_html_form_1.setMethod("POST");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<li id=\"dataSourceDiv\" class=\"accordHead\"><a href=\"#\">\n");
          if (_jspx_meth_fmt_message_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("<i class=\"accordArrow-icon\"></i></a>\n<ul class=\"subNav trendAnalys\"><li><div id=\"dataSourceConfig\"><div class=\"smartcard-main\"><span> <label>");
          if (_jspx_meth_fmt_message_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</label> ");

          // The configuration name comes from the configName attribute, escaped, when present;
          // otherwise it falls back to MsSQLConf1.
          String tempVal = "";
          if(request.getAttribute("configName") != null){
            tempVal = EscapeUtil.escSplCharsAsHTML((String)request.getAttribute("configName"));
          } else {
            tempVal = "MsSQLConf1";
          }

          out.write("\n<input type=\"text\" name=\"configName\" id=\"configName\" value=\"");
          out.print(tempVal);
          out.write("\" class=\"in-field\" style=\"width:195px\"></span>\n<span> <label>");
          if (_jspx_meth_fmt_message_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</label> ");
          // tempVal is reset before each field so a value from the previous field cannot leak into
          // this one.
          tempVal = "";
          if(request.getAttribute("description") != null){
            tempVal = EscapeUtil.escSplCharsAsHTML((String)request.getAttribute("description"));
          }
          out.write("\n<input type=\"text\" name=\"description\" value=\"");
          out.print(tempVal);
          out.write("\" class=\"in-field\" style=\"width:195px\" id=\"description\"></span>\n<span> <label>");
          if (_jspx_meth_fmt_message_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</label> ");
          // The match ignores case and stops at the first hit. A null attribute never matches
          // because equalsIgnoreCase(null) is false. Each list element is cast to String and must
          // be non-null.
          String tempDbName = (String)request.getAttribute("dbDatabaseName");
          boolean isDbNamePresent = false;
          for(int ii = 0; ii < dbNamesList.size(); ii++ ){
            String tVal = (String) dbNamesList.get(ii);
            if( tVal.equalsIgnoreCase(tempDbName) ){
              isDbNamePresent = true;
              break;
            }
          }
          // The dropdown is shown when names are available and either action is create or the
          // requested name is among them. Example: list [HR, Payroll] with attribute Sales and
          // action create selects HR. The same case with action edit gives a text box holding
          // Sales.
          if(dbNamesList.size() != 0 && ("create".equalsIgnoreCase(request.getParameter("action")) || isDbNamePresent) ){ //No I18N
            // When the requested name was found, the attribute's own spelling is kept, not the
            // list's, because the match ignored case.
            if(!isDbNamePresent){
              tempDbName = (String) dbNamesList.get(0);
            }
            out.write("\n<div class=\"log-drop\" id=\"dbselect\"><div id=\"dbSelect\">");
            out.print(EscapeUtil.escSplCharsAsHTML(tempDbName));
            out.write("</div><ul style=\"z-index: 99999; max-height:200px; overflow:auto;\"><div id=\"dbOptions\">");
            // Each option calls changeDB, which copies its text into the visible label and the
            // hidden dbDatabaseName input and then re-runs the table check.
            for(int i = 0; i < dbNamesList.size(); i++) {
              String dbName = (String) dbNamesList.get(i);
              out.write("\n<li id=\"");
              out.print( dbName );
              out.write("_DB\" onClick=\"changeDB(this);\">");
              out.print( dbName);
              out.write("</li>");
            }
            // The real dbDatabaseName input lives in a hidden div; the dropdown only edits its
            // value, so it is still submitted with the form.
            out.write("</div></ul></div><div style=\"display:none\"><input type=\"text\" name=\"dbDatabaseName\" value=\"");
            out.print(EscapeUtil.escSplCharsAsHTML(tempDbName));
            out.write("\" style=\"width: 250px;\" class=\"textfield1\" id=\"dbDatabaseName\"></div>");
          }
          else{
            // Free-text path: a null name gives an empty field, and leaving the field triggers the
            // table check.
            tempVal = "";
            if(tempDbName != null)
              tempVal = EscapeUtil.escSplCharsAsHTML(tempDbName);
            out.write("\n<input type=\"text\" name=\"dbDatabaseName\" value=\"");
            out.print(tempVal);
            out.write("\" class=\"in-field\" style=\"width:195px\" onblur=\"checkTableConnection()\" id=\"dbDatabaseName\">&nbsp;\n");
          }
          out.write(" </span><span> <label>");
          if (_jspx_meth_fmt_message_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</label> ");
          // The table name is prefilled, escaped, from the request attribute; leaving the field
          // re-runs checkTableConnection.
          tempVal = "";
          if(request.getAttribute("dbTableName") != null){
            tempVal = EscapeUtil.escSplCharsAsHTML((String)request.getAttribute("dbTableName"));
          }
          out.write("\n<input type=\"text\" name=\"dbTableName\" value=\"");
          out.print(tempVal);
          out.write("\" class=\"in-field\" style=\"width:195px\" onblur=\"checkTableConnection()\" id=\"dbTableName\"></span>\n<span id=\"attrList\"> <label>");
          if (_jspx_meth_fmt_message_22((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</label>\n<table class=\"atributMap\"><tr class=\"attTitle\"><td class=\"f-left\"> </td><td class=\"atribut-wth graytxt f-left\" style=\"width:207;padding-left:15px\">");
          if (_jspx_meth_fmt_message_23((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td> <td class=\"f-left mar-15px\" style=\"font-size:4px;width:7px;height:7px\"> &nbsp; &nbsp; </td><td class=\"atribut-wth graytxt f-left\">");
          if (_jspx_meth_fmt_message_24((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          // The first column becomes the default selection in the hidden template row; it stays
          // empty when the table has no columns.
          String firstDBColumn = "";
          if(dbColumns.size() > 0){
            firstDBColumn = (String)dbColumns.get(0);
          }
          // Only the exact string "true" enables the primary-key checkboxes; any other value, or
          // none, hides them.
          boolean isEmptyPKList = false;
          if( request.getAttribute("isEmptyPKList") != null && request.getAttribute("isEmptyPKList").equals("true")){
            isEmptyPKList = true;
          }
          // The submit label key stays on add unless a saved mapping is rendered, in which case it
          // switches to update.
          String submitValue = "admp.common.button.add";
          if(request.getAttribute("attrMappingListInputs") != null) {
            // A malformed JSON string throws here and the request ends in the catch block.
            JSONArray jsonArr = new JSONArray((String) request.getAttribute("attrMappingListInputs"));
            for(int ii = 0; ii < jsonArr.length(); ii++) {
              // Each element must be an object holding string ldapName and dbColumnName; get
              // throws if either is missing, while isPrimary is optional and defaults to empty.
              JSONObject jsonObj = (JSONObject) jsonArr.get(ii);
              String ldapName = (String) jsonObj.get("ldapName");
              String colName = (String) jsonObj.get("dbColumnName");
              out.write("\n<tr class=\"attTitle\"><td class=\"f-left\"> ");
              String isPrimary = "";
              if(jsonObj.has("isPrimary")) {
                isPrimary = jsonObj.getString("isPrimary");
              }
              // A checkbox is written only when primary keys are enabled, and it is checked only
              // for the string "true".
              if(isEmptyPKList) {
                if("true".equals(isPrimary)) {
                  out.write("\n<input type=\"checkbox\" class=\"primaryCheckBox\" checked=\"checked\"/>");
                } else {
                  out.write("\n<input type=\"checkbox\" class=\"primaryCheckBox\" />");
                }
              }
              out.write(" </td><td class=\"atribut-wth f-left\"> <div class=\"log-drop\" id=\"ldapNames\" id=\"ldapNames\"><span for=\"ldapName\"  id=\"ldapName\" style=\"padding:0px 5px;\">");
              out.print( EscapeUtil.escSplCharsAsHTML(ldapName) );
              out.write("</span> <ul id=\"ldapList\" style=\"z-index: 99999; max-height:200px; overflow:auto;\">");
              // Each saved row lists every LDAP attribute, and changeLdap updates the row's label
              // and the hide/show state in the other rows.
              for(int i = 0; i < ldapAttrList.size(); i++) {
                String listVal = (String) ldapAttrList.get(i);
                out.write("\n<li id=\"");
                out.print(listVal);
                out.write("_ldap\" onClick=\"changeLdap(this);\">");
                out.print(listVal );
                out.write("</li>");
              }
              out.write("</ul></div></td>\n<td class=\"f-left mar-15px bodysmall\"> = </td><td class=\"atribut-wth f-left\"> <div class=\"log-drop\" id=\"dBColumns\"><span for=\"dbColName\"  id=\"dbColName\" style=\"padding:0px 5px;\">");
              out.print( EscapeUtil.escSplCharsAsHTML(colName) );
              out.write("</span> <ul id=\"dbColumnList\" style=\"z-index: 99999; max-height:200px; overflow:auto;\">");
              // The column options come from the current table, so a saved column that no longer
              // exists still appears as the row's label but not in its list.
              for(int i = 0; i < dbColumns.size(); i++) {
                String dbColumn = (String) dbColumns.get(i);
                out.write("\n<li onClick=\"changeDBColumValue(this);\" id=\"");
                out.print(dbColumn);
                out.write("\"+\"_dbColumn\">");
                out.print(dbColumn );
                out.write("</li>");
              }
              out.write("</ul></div></td>\n");
              // Only the last row shows the add icon. With three rows, indexes 0 and 1 get
              // display:none and index 2 gets an empty style.
              String plusIconTemp = "display:none;";
              String closeIconTemp = "";
              if(ii == jsonArr.length()-1){
                plusIconTemp = "";
              }
              out.write("\n<td onclick=\"MgmtAutomation.clearAttrRecord(this)\"  style=\"display:none;\"><i class=\"close-icon\"></i></div><td onclick=\"MgmtAutomation.addAttrList()\" style=\"");
              out.print( plusIconTemp);
              out.write("\"><i class=\"add-icon\"></i></td> ");
              // With two or more rows, the last iteration emits a script that reveals every close
              // icon; a single row keeps its close icon hidden, so the only mapping cannot be
              // removed.
              if(ii != 0 && ii == jsonArr.length()-1){
                out.write("<script>$(\".close-icon\").closest(\"td\").show();</script>");
              }
              out.write(" </td></tr>");
            }
            submitValue = "admp.common.button.update";
          }
          else{
            // Without a saved mapping, one placeholder row is shown. Both of its dropdowns have
            // pointer-events none, which DBConfigValidate treats as "table not checked", until a
            // successful table check enables them.
            out.write("\n<tr class=\"attTitle\"><td class=\"f-left\"> <input type=\"checkbox\" class=\"primaryCheckBox\" style=\"display:none\"/></td>\n<td class=\"atribut-wth f-left\"> <div class=\"log-drop\" id=\"ldapNames\" style=\"pointer-events:none;\"><span for=\"ldapName\" id=\"ldapName\" style=\"padding:0px 5px;\">");
            out.print(ldapAttrList.get(0) );
            out.write("</span> <ul id=\"ldapList\" style=\"z-index: 99999; max-height:200px; overflow:auto;\">");
            for(int i = 0; i < ldapAttrList.size(); i++) {
              String listVal = (String) ldapAttrList.get(i);
              out.write("\n<li id=\"");
              out.print(listVal );
              out.write("_ldap\" onClick=\"changeLdap(this);\">");
              out.print( listVal);
              out.write("</li>");
            }
            // The column label starts as the fixed text LoginName and its list is empty until
            // onCheckConnectionReply fills it.
            out.write("</ul></div></td>\n<td class=\"f-left mar-15px bodysmall\"> = </td><td class=\"atribut-wth f-left\"> <div class=\"log-drop\" id=\"dBColumns\" style=\"pointer-events:none;\"><span for=\"dbColName\"  id=\"dbColName\" style=\"padding:0px 5px;\">LoginName</span>");
            out.write("\n<ul id=\"dbColumnList\" style=\"z-index: 99999; max-height:200px; overflow:auto;\"></ul></div></td>\n<td onclick=\"MgmtAutomation.clearAttrRecord(this)\" style=\"display:none\"><i class=\"close-icon\"></i></td> <td onclick=\"MgmtAutomation.addAttrList()\" style=\"display:none;\"><i class=\"add-icon\"></i></td></tr>");
          }
          out.write("</table></span>\n<span class=\"btn-box-mar\"> <label>&nbsp;</label>\n<input type=\"submit\" value=\"");
          //  fmt:message
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
          _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
          _jspx_th_fmt_message_25.setParent(_jspx_th_html_form_1);
          _jspx_th_fmt_message_25.setKey(submitValue);
          int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
          // Same SKIP_PAGE rule as the other message tags: the handler is returned to the pool
          // before the method returns.
          if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
            return;
          }
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
          // Clicking submit runs DBConfigValidate, and a false result stops the submission.
          out.write("\" name=\"operation\" id=\"submitName\" class=\"btn-green mar-R10\" onclick=\"javascript:return DBConfigValidate();\">\n<input type=\"button\" value=\"");
          // The cancel button posts to the sqlServerSettings method through CreateFormAndSubmit
          // instead of submitting this form.
          if (_jspx_meth_fmt_message_26((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
            return;
          // The hidden attrRecordModel table holds a template mapping row; onCheckConnectionReply
          // refills its column list and label whenever the table changes.
          out.write("\" name=\"operation\" class=\"btn-gray\" onclick=\"CreateFormAndSubmit('AddOnIntegration.do?selectedTab=admp_admin&selectedTile=productIntegration&methodToCall=sqlServerSettings','','')\"> </span></div></div><table id=\"attrRecordModel\" style=\"display:none\" ><tr class=\"attTitle\"><td class=\"f-left\"> ");
          // The template row gets a primary-key checkbox under the same isEmptyPKList rule as the
          // saved rows.
          if (isEmptyPKList) {
            out.write("\n<input type=\"checkbox\" class=\"primaryCheckBox\"/>");
          }
          out.write(" </td><td class=\"atribut-wth f-left\"> <div class=\"log-drop\" id=\"ldapNames\"><span for=\"ldapName\" id=\"ldapName\" style=\"padding:0px 5px;\">");
          // Like the placeholder row, the template defaults to the first LDAP attribute and so
          // needs a non-empty list.
          out.print(ldapAttrList.get(0));
          out.write("</span> <ul id=\"ldapList\" style=\"z-index: 99999; max-height:200px; overflow:auto;\">");
          for(int i = 0; i < ldapAttrList.size(); i++) {
            String listVal = (String) ldapAttrList.get(i);
            out.write("\n<li id=\"");
            out.print( listVal );
            out.write("_ldap\" onClick=\"changeLdap(this);\">");
            out.print(listVal );
            out.write("</li>");
          }
          out.write("</ul></div></td>\n<td class=\"f-left mar-15px bodysmall\"> = </td><td class=\"atribut-wth f-left\"> <div class=\"log-drop\" id=\"dBColumns\"><span for=\"dbColName\" id=\"dbColName\" style=\"padding:0px 5px;\">");
          // The template's column label is the first column found, or empty when the table has
          // none.
          out.print(firstDBColumn);
          out.write("</span> <ul id=\"dbColumnList\" style=\"z-index: 99999; max-height:200px; overflow:auto;\">");
          for(int i = 0; i < dbColumns.size(); i++) {
            String dbColumn = (String) dbColumns.get(i);
            out.write("\n<li onClick=\"changeDBColumValue(this);\" id=\"");
            out.print( dbColumn );
            out.write("\"+\"_dbColumn\">");
            out.print( dbColumn );
            out.write("</li>");
          }
          out.write("</ul></div></td>\n<td onclick=\"MgmtAutomation.clearAttrRecord(this)\"><i class=\"close-icon\"></i></div><td onclick=\"MgmtAutomation.addAttrList()\"><i class=\"add-icon\"></i></div></tr></table><!--Ends Server Details--> <!--Ends Data Source--></li></ul></li><input type=\"hidden\" id=\"action\" style=\"width:300px;\" name=\"action\" value=\"");
          // JspWriter.print on a null String writes the text "null", so without an action
          // parameter the hidden field holds "null".
          out.print(action != null ? EscapeUtil.escSplCharsAsHTML(action) : action);
          out.write("\"/><input type=\"hidden\" id=\"isEmptyPKList\" style=\"width:300px;\" name=\"isEmptyPKList\" value=\"");
          // This reads the request parameter, not the isEmptyPKList attribute tested above. The
          // same escape-or-null rule applies.
          String isEmptyPKListParam = request.getParameter("isEmptyPKList");
          out.print(isEmptyPKListParam != null ? EscapeUtil.escSplCharsAsHTML(isEmptyPKListParam) : isEmptyPKListParam);
          // attrMappingListInputs starts empty and gets filled by DBConfigValidate just before
          // submit. integTemplateName and integDomainName are sent empty, and dbConfigType is
          // fixed to mssql.
          out.write("\"/><input type=\"hidden\" id=\"attrMappingListInputs\" style=\"width:300px;\" name=\"attrMappingListInputs\" value=\"\"/><input type=\"hidden\" id=\"integTemplateName\" style=\"width:300px;\" name=\"integTemplateName\" value=\"\"/><input type=\"hidden\" id=\"integDomainName\" style=\"width:300px;\" name=\"integDomainName\" value=\"\"/><input type=\"hidden\" id=\"dbConfigType\" style=\"width:300px;\" name=\"dbConfigType\" value=\"");
          out.print("mssql");
          out.write("\"/>");

          // The hidden configId input is written only when the attribute exists, so the request
          // carries no configId at all otherwise.
          tempVal = "";
          if(request.getAttribute("configId") != null){
            tempVal = (String) request.getAttribute("configId");
            out.write("\n<input type=\"hidden\" name=\"configId\" id=\"configId\" value=\"");
            out.print(tempVal);
            out.write("\" />");
          }
          out.write("\n");
          // Same single-pass body loop as the first form.
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Same early-stop and pool return as the first form's end tag.
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_1);
        return;
      }
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_1);
      out.write("</ul></td></tr></table>");
      // The mapping attribute is parsed a second time here. For each saved LDAP name, a script is
      // emitted that hides that name in the other rows' lists.
      if (request.getAttribute("attrMappingListInputs") != null) {
        JSONArray jsonArr = new JSONArray((String) request.getAttribute("attrMappingListInputs"));
        for(int ii = 0; ii < jsonArr.length(); ii++) {
          JSONObject jsonObj = (JSONObject) jsonArr.get(ii);
          String ldapName = (String) jsonObj.get("ldapName");
          out.write("<script>MgmtAutomation.hideSelectedInOtherLists(");
          // JSONObject.quote turns the name into a quoted, escaped string literal, so it can be
          // placed directly inside the script call.
          out.print(JSONObject.quote(ldapName));
          out.write(");</script>");
        }
      }
      // The emptyCell block is a hidden template whose %techId% and %beanName% markers are plain
      // text on this page.
      out.write("</body><div id=\"chooseObject\" style=\"display: none;height: 336px; width: 580px;\" class=\"useriframe\"><iframe src=\"\" id=\"chooseObjectFrame\" width=\"100%\" height=\"100%\" frameborder=\"0\" scrolling=\"no\" style=\"border: medium none;\" border=\"1\"></iframe></div><div style=\"display:none\" id=\"emptyCell\"><div style=\"width: 12px; float: left;margin-right:5px\"><img id=\"clear_%techId%\" onclick=\"javascript:removeUsers('%techId%' , '%beanName%')\" style=\"cursor:pointer\" width=\"12\" border=\"0\" height=\"12\" src=\"images/clear_search_img.gif\" title=\"");
      // Read from the request-locale bundle obtained at the top of the method, not through
      // fmt:message; the same text fills both title and alt.
      out.print(rb.getString("admp.deleg.hdt_deleg.mod_hdt.imgtitle_delete_user") );
      out.write("\" alt=\"");
      out.print(rb.getString("admp.deleg.hdt_deleg.mod_hdt.imgtitle_delete_user"));
      out.write("\"></div></div><script>if(");
      // isWindowsAuth prints as a bare true or false, making the script's if pick the saved
      // authentication type. It then sets both the hidden field and the dropdown label.
      out.print(isWindowsAuth);
      out.write(")\n{\n$(\"#isWindowsAuthentication\").val('true'); //No I18N\nchangeAuthType(document.getElementById(\"windows_auth\")); // NO I18N\n} else { // sql authentication\n$(\"#isWindowsAuthentication\").val('false'); //No I18N\nchangeAuthType(document.getElementById(\"sql_auth\")); // NO I18N\n}</script></html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag already chose to stop the page, so it is neither reported
      // nor used to clear output.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed. If not, the
        // partial page is discarded so the error page starts clean. An IOException during this
        // step is ignored so the original error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to its error handling. If setup failed before one
        // existed, the error is wrapped in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper or tag stopped the page, so
      // the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the product name key for the page title. It borrows a handler from the message pool,
   * runs start and end tags, and always returns the handler. The result is true when the end tag
   * returned SKIP_PAGE, which makes _jspService return immediately.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the value of the selectedTheme EL variable, found by the usual EL search of page,
   * request, session and application scopes, into the dialogbox stylesheet path. c:out escapes XML
   * characters by default and writes nothing for a null value.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same theme lookup as the previous helper, here completing the dialog.css path.
   */
  private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same theme lookup, completing the style.css path.
   */
  private boolean _jspx_meth_c_out_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Same theme lookup, completing the style1.css path.
   */
  private boolean _jspx_meth_c_out_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Same theme lookup, completing the relative layout.css path.
   */
  private boolean _jspx_meth_c_out_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the MS SQL server heading key next to the page icon; a key missing from the bundle
   * shows as the key wrapped in question marks, the usual JSTL behaviour.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.admin.ms_sql_server.ms_sql_server");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the settings key shown after the heading; it has no parent tag because it sits outside
   * both forms.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.admin.ms_sql_server.settings");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the back button text inside the link to the product list.
   */
  private boolean _jspx_meth_fmt_message_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.common.button.back");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the descriptive sentence under the heading; the page appends a period and the
   * learn-more link after it.
   */
  private boolean _jspx_meth_fmt_message_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.admin.ms_sql_server.configure_settings_for_ms_sql");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the learn-more link text that opens the MS SQL help page in a separate window.
   */
  private boolean _jspx_meth_fmt_message_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.common.text.learn_more");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * The first helper nested in the server form: it gets the form tag as parent and writes the
   * accordion heading for the server details section.
   */
  private boolean _jspx_meth_fmt_message_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("admp.admin.ms_sql_server.server_details");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the server name label inside the server form.
   */
  private boolean _jspx_meth_fmt_message_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("admp.admin.ms_sql_server.server_name");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the instance name label; the same span also holds the port input.
   */
  private boolean _jspx_meth_fmt_message_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("admp.admin.ms_sql_server.instance_name");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the authentication label in front of the custom dropdown.
   */
  private boolean _jspx_meth_fmt_message_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("admp.admin.ms_sql_server.authentication");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the dropdown's initial visible label. It shares a key with the next helper, but this
   * text is replaced by changeAuthType when the closing script runs.
   */
  private boolean _jspx_meth_fmt_message_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_10.setKey("admp.admin.ms_sql_server.windows_authentication");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the Windows authentication list item, whose id windows_auth is what changeAuthType
   * checks.
   */
  private boolean _jspx_meth_fmt_message_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_11.setKey("admp.admin.ms_sql_server.windows_authentication");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes the SQL authentication list item with id sql_auth.
   */
  private boolean _jspx_meth_fmt_message_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_12.setKey("admp.admin.ms_sql_server.sql_authentication");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes the domain name label in the span that changeAuthType shows only for Windows
   * authentication.
   */
  private boolean _jspx_meth_fmt_message_13(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_13.setKey("admp.admin.ms_sql_server.domain_name");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes the user name label inside the server form.
   */
  private boolean _jspx_meth_fmt_message_14(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_14.setKey("admp.admin.ms_sql_server.user_name");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the password label; the matching input is always rendered empty.
   */
  private boolean _jspx_meth_fmt_message_15(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_15.setKey("admp.admin.ms_sql_server.password");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the server form's submit button text into its value attribute, so the bundle text ends
   * up inside an attribute.
   */
  private boolean _jspx_meth_fmt_message_16(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_16.setKey("admp.admin.gen_settgs.sd_plus.button.test_connection_and_save");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * The first helper under the mapping form, with that form as parent: it writes the accordion
   * heading for the attribute mapping section.
   */
  private boolean _jspx_meth_fmt_message_17(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_17.setKey("admp.admin.ms_sql_server.ldap_attribute_mapping");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Writes the configuration name label, whose input defaults to MsSQLConf1.
   */
  private boolean _jspx_meth_fmt_message_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_18.setKey("admp.admin.ms_sql_server.configuration_name");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Writes the description label using a key shared with a scheduler screen.
   */
  private boolean _jspx_meth_fmt_message_19(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_19.setKey("admp.deleg.hdt_deleg.hdt_reports.scheduler.description");
    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Writes the database label, used whether the dropdown or the free-text input follows.
   */
  private boolean _jspx_meth_fmt_message_20(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_20.setKey("admp.admin.ms_sql_server.select_database");
    int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Writes the table name label in front of the input that triggers the table check on blur.
   */
  private boolean _jspx_meth_fmt_message_21(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_21.setKey("admp.admin.ms_sql_server.table_name");
    int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Writes the attribute mapping label above the mapping table.
   */
  private boolean _jspx_meth_fmt_message_22(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_22.setKey("admp.admin.ms_sql_server.attr_mapping");
    int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Writes the LDAP attribute column heading in the mapping table's header row; that row is the
   * one onCheckConnectionReply never removes.
   */
  private boolean _jspx_meth_fmt_message_23(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_23.setKey("admp.admin.ms_sql_server.ldap_attr_name");
    int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Writes the database column heading in the same header row.
   */
  private boolean _jspx_meth_fmt_message_24(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_24.setKey("admp.admin.ms_sql_server.db_column_name");
    int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Writes the cancel button text into its value attribute; the numbering skips 25 because that
   * label is rendered inline with a run-time key.
   */
  private boolean _jspx_meth_fmt_message_26(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_26.setKey("admp.common.button.cancel");
    int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
    return false;
  }
}
