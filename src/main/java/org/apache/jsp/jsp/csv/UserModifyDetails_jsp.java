/*
 * Renders the HTML page that shows imported user rows for review, with a hidden row for remapping
 * columns and in-place editing of cell values. _jspInit builds the tag handler pools. _jspService
 * reads a CSVUserBean from the session and the row data from request attributes, then writes the
 * head, the client script, a Struts form and the user table, calling the _jspx_meth_ helpers for
 * localized text and theme paths. Any helper returning true stops the page at once. The session
 * bean and the request attributes userDetailsList, customAttributes and attribSize must be set
 * before this page runs, or rendering fails with an exception.
 */
package org.apache.jsp.jsp.csv;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler;
import com.adventnet.sym.adsm.common.webclient.csv.CSVUserBean;
import com.adventnet.sym.adsm.common.webclient.csv.CSVUserListener;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * HttpJspBase sends each request to _jspService. The two interfaces let the container ask for
 * source dependencies and for the import lists used when resolving EL class names.
 */
public final class UserModifyDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests; it hands out and takes back page contexts, and supplies the
   * application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Fills both import sets once, at class load, from the page's import directives; they only
    // report to the container and do not change Java name resolution here.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.csv");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * Hands the container the dependency map, which is null as noted above.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared set itself, so callers see the same instance.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * One pool per tag and attribute combination. Handlers are borrowed with get, configured, run,
   * and returned with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;

  /**
   * Both fields are filled in _jspInit from the servlet config.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Must run before _jspService; otherwise the pools are null and the first tag lookup throws
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_form_method_action.release();
  }

  /**
   * Writes the whole page into the buffered JspWriter. Precondition failures, such as a missing
   * session bean, throw and are routed to the page error handling in the catch block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // An ERROR dispatch passes with any method, so an error forward from a PUT or DELETE request
    // can still render this page.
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
      // Requests a session, an 8192-character buffer and autoflush. The buffer is what lets the
      // catch block discard partial HTML before the response is committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

	// The locale comes from the request's Accept-Language header and picks the resource bundle
	// used for all rb.getString calls below.
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
	
	// If the session lacks this attribute, bean is null and the next line throws
	// NullPointerException, which ends up in handlePageException.
	CSVUserBean bean		= (CSVUserBean) session.getAttribute("CSVUserBean");
	CSVUserListener listener = (CSVUserListener)bean.getListener();
	String selectedDomainName = (String) bean.get("domainName");
	// This localized text is printed into the alert inside the UpdateColumns script, shown when
	// two column selects pick the same value.
	String duplicateMsgStr = rb.getString("admp.mgmt.user_mgmt.csv_mod_users.duplicate_LDAP_attribute_present");

      // The locale's string form becomes the JavaScript variable loc, which every
      // DWRUtil.getMessageString call in the script passes back to the server.
      out.write("<script>var loc=eval(new String(\"");
      out.print(locale);
      out.write("\"));</script><html><head><title>");
      // Each tag helper returns true only when its tag asked to skip the rest of the page;
      // returning here still runs the finally block that releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title><meta http-equiv=\"pragma\" content=\"no-cache\"><link href=\"styles/");
      // Both stylesheet links take their folder from the selectedTheme scoped attribute, through
      // c:out.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write("<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>");
      out.write("<script type=\"text/javascript\" src=\"js/validation.js\"></script><script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/framework.js?v=6560\" type=\"text/javascript\"></script>");
      // UpdateColumns sets the hidden operation field, then compares every pair of selects named
      // in columnNames. If columns A and B both have X selected, it alerts and returns false,
      // which cancels the submit. Otherwise it maps each original column name to its selected
      // value and puts the JSON form of that map into the action URL.
      out.write("<script type=\"text/javascript\">function showColumns()\n{\nvar obj = document.getElementById('columns');\nif(obj.style.display == 'none')\n{\nobj.style.display = '';\n}\nelse\n{\nobj.style.display = 'none';\n}\n}\nvar columnNames = new Array();\nvar columnLdapNames = new Array();\nfunction UpdateColumns()\n{\ndocument.forms[0].operation.value = 'UpdateColumns';\n");
      out.write("var oldVsnewColumnMap = new Hashtable();\nfor(var i=0; i<columnNames.length; i++)\n{\t\nif($(\"#\"+columnNames[i]).size()!=0)\t//For custom attributes there won't be any select box, so checking if the element exists.\n{\nvar val = $(\"#\"+columnNames[i]+\" option:selected\").val();\t//No I18N\nfor(var j=i+1; j<columnNames.length; j++)\n{\nvar otherVal = $(\"#\"+columnNames[j]+\" option:selected\").val();\t//No I18N\nif(val == otherVal)\n{\nalert('");
      out.print(duplicateMsgStr);
      // getURL joins the checked userIndex values and the deselected list into query parameters.
      // setFrameSize measures the gap between the img1 and img2 markers and passes that height and
      // width to the parent window's resizeWindow, sizing the frame to the table.
      out.write("');\nreturn false;\n}\n}\noldVsnewColumnMap.put(columnNames[i],val);\t\n}\n}\ndocument.forms[0].action = 'CSVUserModification.do?methodToCall=getUserDetails&selectedTab=admin&COLUMN_MAP='+oldVsnewColumnMap.toJSONString();\nreturn true;\n}\nfunction getURL()\n{\nvar url = '';\nvar obj = document.forms[0].userIndex;\nif(eval(obj).length)\n{\nfor(var i=0; i<obj.length; i++)\n{\nif(obj[i].checked)\n{\nurl += '&userIndex=' + obj[i].value;\n}\n}\n}\nelse if(obj.checked)\n{\nurl += '&userIndex=' + obj.value;//NO I18N\n}\nurl += '&deSelectedSIDsStr=' + document.forms[0].deSelectedSIDsStr.value;\nreturn url;\n}\nfunction setFrameSizeWithDelay()\n{\n// Issue in IE ..\nsetTimeout(\"setFrameSize()\", 10);\n}\nfunction setFrameSize()\n{\nvar img1 = document.getElementById('img1');\nvar img2 = document.getElementById('img2');\t\nresizeWindow(ylib_getPageY(img2) - ylib_getPageY(img1), ylib_getPageX(img2)-ylib_getPageX(img1));\n}\nfunction resizeWindow(h, w)\n{\nwindow.parent.resizeWindow(h, w);\n}\nfunction selectAllSID(flag)\n{\nselectAll(document.forms[0].selectAll, document.forms[0].userIndex, flag);\n");
      // When select-all is cleared, every row's userIndex goes into deSelectedSIDsStr as a comma
      // list; checkAllCKs appends each box the user clears. checkSelection alerts the listener's
      // no-object message when no box is checked.
      out.write("if(!flag)\n{\nvar obj = document.forms[0].userIndex;\nvar val = '';\nfor(var i=0; i<obj.length; i++)\n{\nif(i != 0) val += ',';\nval += obj[i].value;\n}\ndocument.forms[0].deSelectedSIDsStr.value = val;\n}\n}\nfunction checkAllCKs(obj)\n{\ncheckAll(document.forms[0].selectAll, document.forms[0].userIndex);\nif(!obj.checked)\n{\nvar val = document.forms[0].deSelectedSIDsStr.value;\nif(val != '') val += ',';\nval += obj.value;\ndocument.forms[0].deSelectedSIDsStr.value = val;\n}\n}\nfunction checkSelection()\n{\nvar check = false;\nvar obj = document.forms[0].userIndex;\nif(eval(obj).length)\n{\nfor(var i=0; i<obj.length; i++)\n{\nif(obj[i].checked)\n{\ncheck = true;\n}\n}\n}\nelse\n{\ncheck = obj.checked;\n}\nif(!check)\n{\nalert(\"");
      out.print(listener.getObjectMessage("error.no.object"));
      // edit, save and cancelEditField find their elements by one id prefix plus the suffixes
      // Display, Edit, TextBox and Anchor. save persists only a non-blank trimmed value and copies
      // it into the anchor; a blank value shows a message and restores the old text.
      out.write("\");\nreturn false;\n}\nreturn true;\n}\nfunction showFrame(){\nwindow.parent.showFrame();\n}\nfunction reloadFrame(){\nlocation.reload();\n}\nfunction deleteUser(val)\n{\nDWRUtil.getMessageString(\"thedetailswillbedeleted\",\"\",loc,callback);//NO I18N\nfunction callback(message){\nif(confirm(message))\nlocation.href = '/UserManagement.do?methodToCall=deleteUserDetails&userIndex='+val;\n}\n}\nfunction copy(val){\nlocation.href = '/UserManagement.do?methodToCall=addorUpdateUserDetails&operation=copy&userIndex='+val;\n}\nfunction edit(id){\ndocument.getElementById(id+\"Display\").style.display=\"none\";\ndocument.getElementById(id+\"Edit\").style.display=\"block\";\ndocument.getElementById(id+\"TextBox\").focus();\n}\nfunction save(id,index,attribute){\nvar txt = trimAll(document.getElementById(id+\"TextBox\").value);\nif(txt!=''){\npersist(index,attribute,txt);\ndocument.getElementById(id+\"Edit\").style.display=\"none\";\ndocument.getElementById(id+\"Anchor\").innerHTML=txt;\ndocument.getElementById(id+\"Display\").style.display=\"block\";\n} else {\nDWRUtil.getMessageString(\"admp.management.groupmanagement.please_enter_some_text\",\"\",loc,function(message){alert(message);});//NO I18N\n");
      // persist sends the row index, attribute column name and URI-encoded value as a form-encoded
      // POST to the modifyAttribute action. Encoding the value keeps characters such as ampersands
      // from splitting the parameters.
      out.write("document.getElementById(id+\"TextBox\").focus();\ncancelEditField(id, false);\n}\n}\nfunction cancelEditField(objectIndexId, updateNewValue) {\nif(updateNewValue != undefined && updateNewValue) {\nvar newValue = $('#'+objectIndexId+'TextBox').val();\t//NO I18N\n$('#'+objectIndexId+'Anchor').text(newValue);\t\t//NO I18N\n} else {\nvar oldValue = $('#'+objectIndexId+'Anchor').text();\t\t//NO I18N\n$('#'+objectIndexId+'TextBox').val(oldValue);\t//NO I18N\t\t\t\n}\n$('#'+objectIndexId+'TextBox').blur(); //No I18N\n$('#'+objectIndexId+'Display').show();\t//NO I18N\n$('#'+objectIndexId+'Edit').hide();\t//NO I18N\t\t\n}\nfunction keyPressedEvent(event,id,index,attribute)\n{\nif(event && (event.keyCode== 13 || event.which == 13))\n{\nsave(id,index,attribute);\n}\n}\nfunction persist(index,attribute,txt){\n//var url = 'CSVUserModification.do?methodToCall=modifyAttribute&index='+index+'&attribute='+attribute+'&value='+txt;//NO I18N\nvar url = 'CSVUserModification.do?methodToCall=modifyAttribute';//NO I18N\nvar params = '&index='+index+'&attribute='+attribute+'&value='+encodeURIComponent(txt);//NO I18N\n");
      // The request object lives in the global req, so only the latest persist call's response is
      // processed. A 200 response is read as XML, and a messageType other than Success on its
      // first status element shows a problem message.
      out.write("if (window.XMLHttpRequest) \n{\nreq = new XMLHttpRequest();\nreq.onreadystatechange = processReqChange;\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-type\",\"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(params);\n} \nelse if (window.ActiveXObject)\n{\nisIE = true;\nreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\nif (req)\n{\nreq.onreadystatechange = processReqChange;\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-type\",\"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(params);\n}\n}\n}\nfunction processReqChange() \n{\nif (req.readyState == 4) \n{\nif (req.status == 200) \ncheckStatus();\nelse \nDWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLdata\",''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n}\n}\nfunction checkStatus(){\nvar x = req.responseXML.getElementsByTagName('status');\nif(x[0].getAttribute(\"messageType\")=='Success'){\nreturn;\t\t\n}\nelse{\nDWRUtil.getMessageString(\"problem\",\"\",loc,function(message){alert(message);});//NO I18N\n}\n}\nfunction hidelayer(lay) {\n");
      out.write("document.getElementById([lay]).style.display = \"none\";\n}\nfunction showlayer(lay) {\ndocument.getElementById([lay]).style.display = \"block\";\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");

    // These attributes are set by whatever forwards here. A missing attribSize throws
    // NullPointerException on unboxing below.
    ArrayList <Hashtable> userDetailsList = (ArrayList)request.getAttribute("userDetailsList");
    Hashtable customAttributeDetailsList = (Hashtable) request.getAttribute("customAttributes");
    boolean givenNameStatus = false;    String selectAllUsers = (String) bean.get("selectAllUsers");
    AddUserHandler handler = listener.returnHandler();
    ArrayList<Hashtable> attributeList = handler.getAttributeList();
    ArrayList deSelectedSIDs    = (ArrayList)bean.get("deSelectedSIDs");
    ArrayList selectedSIDs    = (ArrayList)bean.get("selectedSIDs");
    ArrayList customAttributeList = (ArrayList)bean.get("customAttributeList");
    // The column count covers the LDAP attributes from the request plus the custom attributes from
    // the bean.
    int columnsCount = ((Integer)request.getAttribute("attribSize")).intValue();
    columnsCount += customAttributeList.size();
    // Worked example: attribSize 5 and 2 custom attributes give 7 columns, so 7 * 200 + 100 = 1500
    // pixels of table width.
    int tableSize = columnsCount * 200; // each column is 200 px wide and one check box column
    tableSize += 100; // check box column
    int popupHeight = columnsCount* 25;
    popupHeight += 100;


      out.write("\n");
      // img1 is the top-left marker that setFrameSize measures from; img2 is written after the
      // last row.
      out.write("<div style=\"display:none\" ><img id=\"img1\" src=\"images/trans.gif\" width=\"0\" height=\"0\" align=\"left\" ></div>");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      // The form posts to the csvImport action. Its body is the whole table plus the two hidden
      // fields the script fills in.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("CSVUserModification.do?methodToCall=" + "csvImport" + "&selectedTab=" + "admin");
      _jspx_th_html_form_0.setMethod("POST");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<table id=\"detailsTable\" border=\"0\" align=\"left\" cellpadding=\"2\" cellspacing=\"1\" width=\"");
          out.print(tableSize);
          out.write("\"><tr height=\"24\" class=\"columnheaderbg\"><td width=\"100\"><input type=\"checkbox\" name=\"selectAll\" value=\"selectAll\" onClick=\"javascript:selectAllSID(this.checked)\" ></td> ");

				// The header comes from the first user's attribute list, so an empty
				// userDetailsList throws IndexOutOfBoundsException, and every other row is
				// expected to list its attributes in the same order.
				Hashtable firstUserDetails=userDetailsList.get(0);
				ArrayList <Hashtable> list = (ArrayList<Hashtable>)firstUserDetails.get("USER_VALUES");
				
				for(Hashtable attribute : list){
					String columnName = (String)attribute.get("ATTRIB_LDAP_NAME");
					Integer onMouseHelp = (Integer)attribute.get("ON_MOUSE_HELP");
					String helpText = (String)attribute.get("HELP_TEXT");
					if(columnName.equalsIgnoreCase("givenName")) givenNameStatus = true;
					// ON_MOUSE_HELP 0 gives a plain header cell. Any other value adds a help icon
					// and a hidden help layer whose names come from the LDAP name; for mail they
					// are mail_help and mailimage, which showlayer and hidelayer use.
					if(onMouseHelp.equals(0)) {
            out.write("\n");
            out.write("<td width=\"200\"><span class=\"graytxtbold\">");
            out.print(columnName);
            out.write("</span> </td>");
}
					else {
            out.write("\n");
            out.write("<td width=\"200\" > <table width=\"0%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr height=\"24\"><td width=\"100%\"> <span class=\"graytxtbold\">");
            out.print(columnName);
            out.write("</span> </td><td width=\"100%\"> <script language=\"JavaScript\" type=\"text/javascript\">");
            out.write("document.write(\"<span onmouseover=\\\"showlayer('");
            out.print(columnName);
            out.write("_help');");
            out.print(columnName);
            out.write("image.src='/images/on_mouse_help_active.gif';\\\" ");
            out.write("onmouseout=\\\"hidelayer('");
            out.print(columnName);
            out.write("_help');");
            out.print(columnName);
            out.write("image.src='/images/on_mouse_help_inactive.gif';\\\">");
            out.write("<img src=\\\"/images/on_mouse_help_inactive.gif\\\" name=\\\"");
            out.print(columnName);
            out.write("image\\\" width=\\\"12\\\" height=\\\"12\\\" border=\\\"0\\\"></span>\"); \n");
            out.write("document.write(\"&nbsp;&nbsp;<span class=onmousehelp style='position: absolute;display:none' id=\\\"");
            out.print(columnName);
            out.write("_help\\\" > ");
            out.print(helpText);
            out.write("</span>\");</script></td></tr></table></td>\n");

					}
				}
				// Two counters are needed because distinguishedName is written into columnNames
				// but left out of columnLdapNames. For the columns distinguishedName and mail,
				// columnNames gets both at 0 and 1, while columnLdapNames gets mail at 0.
				int columnScriptIndex = 0;
				int ldapScriptIndex = 0;
                // Custom attribute headers are HTML-escaped and get no help icon or select.
                for(int i=0;i<customAttributeList.size();i++){
                            
            out.write("\t\n");
            out.write("<td width=\"200\"><span class=\"graytxtbold\">");
            out.print(ClientUtil.htmlEscape(String.valueOf(customAttributeList.get(i))));
            out.write("</span> </td>");

                }
            
            // This row starts hidden; showColumns toggles it, and its Update button runs
            // UpdateColumns before the form submits.
            out.write("</tr><tr id=\"columns\" style=\"display:none;\"><td width=\"100\" > <input type=\"submit\" name=\"Update\" value=\"");
            if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\" class=\"button\" onClick=\"javascript:return UpdateColumns()\" > </td>");

				// Each select takes the column name as its id, which is how UpdateColumns finds it
				// through the columnNames array.
				for(Hashtable attribute : list){
					String columnName = (String)attribute.get("ATTRIB_COLUMN_NAME");
					String ldapName = (String)attribute.get("ATTRIB_LDAP_NAME");
					Integer relType = (Integer)attribute.get("RELATIONAL_TYPE");
			
            out.write("\n");
            out.write("<td width=\"200\"> <script>columnNames[");
            out.print(columnScriptIndex++);
            out.write("] = '");
            out.print(columnName);
            out.write("';\n");
  if(!ldapName.equalsIgnoreCase("distinguishedName")){
            out.write("\n");
            out.write("columnLdapNames[");
            out.print(ldapScriptIndex++);
            out.write("] = '");
            out.print(ldapName);
            out.write("';\n");
}
            out.write("</script>");
// A relational type of 0 gives a visible select; any other type gives a hidden one-option select
// that keeps the column's own name as its value.
if(relType.equals(0)){
            out.write("\n");
            out.write("<select id=\"");
            out.print(columnName);
            out.write("\" class=\"combox\" style=\"width:80%;\">");

								// Only handler attributes with relational type 0 become options,
								// each with the column name as value and the LDAP name as label.
								for(int i=0; i< attributeList.size(); i++){
									Hashtable attributeMap = attributeList.get(i);
									String attributeLdapName = (String)attributeMap.get("ATTRIB_LDAP_NAME");
									String attributeColumnName = (String)attributeMap.get("ATTRIB_COLUMN_NAME");
									Integer attributeRelType = (Integer)attributeMap.get("RELATIONAL_TYPE");
									if(attributeRelType.intValue() == 0 ){
								
            out.write("\n");
            out.write("<option value=\"");
            out.print(attributeColumnName);
            out.write("\" ");
 // The option whose LDAP name matches this column's, ignoring case, starts selected, so the select
 // first shows the current mapping.
 if(attributeLdapName.equalsIgnoreCase(ldapName)){ 
            out.write(" selected ");
} 
            out.write(" >");
            out.print(attributeLdapName);
									}
								}
			
            out.write("</select>");
}
				else{
							
            out.write("\n");
            out.write("<select id=\"");
            out.print(columnName);
            out.write("\" class=\"combox\" style=\"width:80%; display:none;\"><option value=\"");
            out.print(columnName);
            out.write("\">");
            out.print(ldapName);
            out.write("</option></select>");

				}
			
            out.write(" </td>");

				}
				// Custom attribute names go inside single-quoted script strings, so they pass
				// through jsEscape instead of HTML escaping. They get no select, which is why
				// UpdateColumns checks whether an element exists.
				for(int i=0;i<customAttributeList.size();i++){                    
            out.write("<script>");
            out.write("columnNames[");
            out.print(columnScriptIndex++);
            out.write("] = '");
            out.print(jsEscape(customAttributeList.get(i)));
            out.write("';\n");
            out.write("columnLdapNames[");
            out.print(ldapScriptIndex++);
            out.write("] = '");
            out.print(jsEscape(customAttributeList.get(i)));
            out.write("';");
            out.write("</script><td width=\"200\"></td> ");

                }   
            // Once both arrays are filled, the parent window gets the LDAP names through
            // changeValues.
            out.write("<script>window.parent.changeValues(columnLdapNames);\t//NO I18N</script></tr>");

				for(int i=0;i<userDetailsList.size(); i++) {
					Hashtable userAttributeDetails = userDetailsList.get(i);
					long userId = (Long)userAttributeDetails.get("USER_INDEX");
					String checked = "";
					// A row starts checked when select-all is on and the user is not deselected,
					// or when the user is listed as selected. For example, with selectAllUsers
					// "true" and 42 in deSelectedSIDs, user 42 stays unchecked unless selectedSIDs
					// also holds 42. contains compares with a boxed Long, so the lists must hold
					// Long values to match.
					if((selectAllUsers.equalsIgnoreCase("true") && !(deSelectedSIDs.contains(userId)))||(selectedSIDs.contains(userId))){
						checked = "checked";
					}
					// Even indexes use class rowtable1 and odd ones rowtable2, giving alternating
					// row shading; the row id is the user index.
					if(i%2 == 0) {	
            out.write("\n");
            out.write("<tr class=\"rowtable1\" id=\"");
            out.print(userId);
            out.write("\">");

					} else {	
            out.write("</tr><tr class=\"rowtable2\" id=\"");
            out.print(userId);
            out.write("\">");

					}
					ArrayList <Hashtable> tempList = (ArrayList)userAttributeDetails.get("USER_VALUES");
					Long userIndex = (Long)userAttributeDetails.get("USER_INDEX");
				
            out.write("\n");
            // All row checkboxes share the name userIndex, which getURL, checkSelection and
            // checkAllCKs read as one group.
            out.write("<td width=\"100\"> <input type=\"checkbox\" name=\"userIndex\" value=\"");
            out.print(userAttributeDetails.get("USER_INDEX"));
            out.write("\" onClick=\"checkAllCKs(this)\" ");
            out.print(checked);
            out.write("></td>\n");

					// One cell per attribute, in the same order as the header columns built from
					// the first user.
					for(Hashtable attribute : tempList){
					
						String columnName = (String)attribute.get("ATTRIB_LDAP_NAME");
						
						Integer ajaxSupport = (Integer)attribute.get("AJAX_SUPPORT");
						Object value =attribute.get("ATTRIB_VALUE");
						// A null value shows as a dash; anything else is HTML-escaped before it is
						// printed in cell text or attribute values.
						String displayObject = value == null? "-" : ClientUtil.htmlEscape(value.toString());
						// For this attribute a stored "0" is shown as localized text instead of
						// the number.
						if(columnName.equals("msExchArchiveDatabaseLink") && displayObject.equals("0")) {
							displayObject = rb.getString("admp.mgmt.user_mgmt.cre_template.auto_select_mailbox");
						}
						Long actionId = (Long)attribute.get("MODIFY_ID");
						// Cells without a MODIFY_ID are treated as editable; cells with one are
						// editable only if ClientAuthorizationUtil grants that action in the
						// domain stored in the bean.
						boolean privileged = true;
						// The login id is used only for the account-expiry date formatting below.
						Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
						if(actionId != null){
							privileged = ClientAuthorizationUtil.isAuthorized(request,selectedDomainName,actionId);
						}
										
						// There are four cases: a value that can be edited, a value shown as plain
						// text, an empty editable cell, and an empty read-only cell. An
						// AJAX_SUPPORT of 0 disables editing, and a null AJAX_SUPPORT throws on
						// equals.
						if(value != null){
							if(privileged && !ajaxSupport.equals(0)) {
            out.write("\n");
            out.write("<td title=\"");
							if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write(' ');
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("\" width=\"200\">\n");
            out.write("<div\n");
            out.write("id=\"");
            // Element ids join the user index and LDAP name, so user 42 and mail give
            // 42mailDisplay, 42mailAnchor, 42mailEdit and 42mailTextBox, the suffixes edit, save
            // and cancelEditField expect.
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("Display\"\n");
            out.write("style=\"display: block;\"><a class=\"tablinktxt\"\n");
            out.write("id=\"");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("Anchor\"\n");
            out.write("title=\"");
							if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write(' ');
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("\" href=\"javascript:edit('");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("')\" onmouseover=\"this.className = 'highlite'\" onmouseout=\"this.className = 'blacktxt'\">\n");
            out.print(displayObject);
            out.write(" </a></div>");
            out.write("<div id=\"");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("Edit\"\n");
            out.write("style=\"display: none;\"><input type=\"text\" \tclass=\"textfield1\"\n");
            out.write("id=\"");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("TextBox\"\n");
            out.write("value=\"");
            out.print(displayObject);
            out.write("\"\n");
            // Losing focus or pressing Enter calls save with the id prefix, the user index and the
            // column name; persist sends that column name as the attribute.
            out.write("onblur=\"save('");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("','");
            out.print(userIndex);
            out.write("','");
            out.print(attribute.get("ATTRIB_COLUMN_NAME"));
            out.write("')\" onkeypress=\"keyPressedEvent(event, '");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("','");
            out.print(userIndex);
            out.write("','");
            out.print(attribute.get("ATTRIB_COLUMN_NAME"));
            out.write("')\"></div></td>\n");
 }		
							else {	
								// Path-type attributes are shown as escaped read-only text with
								// the LDAP name as tooltip.
								if(attribute.get("ATTRIB_LDAP_NAME").equals("scriptPath") || 
								attribute.get("ATTRIB_LDAP_NAME").equals("profilePath")||
								attribute.get("ATTRIB_LDAP_NAME").equals("homeDirectory") || 
								attribute.get("ATTRIB_LDAP_NAME").equals("tsHomeDir") ||
								attribute.get("ATTRIB_LDAP_NAME").equals("tsHomeDir") ||
								attribute.get("ATTRIB_LDAP_NAME").equals("tsWorkingDir")) { 
     		
            out.write("\n");
            out.write("<td class=\"blacktxt\" title='");
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("' width=\"200\">");
            out.print(displayObject);
 }
								else if(attribute.get("ATTRIB_LDAP_NAME").equals("accountExpires")){
									// The value is parsed as a long. Zero shows the never-expires
									// text, and anything else is converted by DateTimeUtil using
									// the bundle and login id. A non-numeric value throws
									// NumberFormatException, which ends up in the page error
									// handling.
									Long fileTime = Long.valueOf(value.toString());
										if( fileTime == 0L){					
											value = rb.getString("admp.reports.user.account_exp_date.never_expires");
										} else {
											value = DateTimeUtil.getAccountExpiresDateFromFileTime(fileTime, rb, loginId);													
										}
																			
            out.write("\t\t\t\t\t\t\n");
            out.write("<td class=\"blacktxt\" title='");
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("' width=\"200\">");
            out.print(value);
									}
								else {                                  
            // Every other read-only value is shown as escaped text.
            out.write("\n");
            out.write("<td class=\"blacktxt\" title='");
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("' width=\"200\">");
            out.print(displayObject);
            out.write(" </td>");
 } 
							}
						}
						else if(privileged && !ajaxSupport.equals(0)) {
            // An empty but editable cell shows an empty anchor that opens the editor on click,
            // with an empty text box. Only the blur handler saves here, since there is no keypress
            // handler.
            out.write("\n");
            out.write("<td title='");
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("' width=\"200\"> ");
            out.write("<div\n");
            out.write("id=\"");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("Display\"\n");
            out.write("style=\"display: block;\"><a class=\"blacktxt\"\n");
            out.write("id=\"");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("Anchor\"\n");
            out.write("title=\"");
							if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
                return;
            out.write(' ');
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("\"\n");
            out.write("onmouseover=\"this.className = 'highlite';\"\n");
            out.write("onmouseout=\"this.className = 'blacktxt';\"\n");
            out.write("onclick=\"edit('");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("')\">\n");
            out.write("</a></div>");
            out.write("<div id=\"");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("Edit\"\n");
            out.write("style=\"display: none;\"><input type=\"text\"\n");
            out.write("id=\"");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("TextBox\"\n");
            out.write("value=\"\"\n");
            out.write("onblur=\"save('");
            out.print(userIndex);
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("','");
            out.print(userIndex);
            out.write("','");
            out.print(attribute.get("ATTRIB_COLUMN_NAME"));
            out.write("')\"></div></td>\n");
 
						}
						else{	
            // An empty value the user cannot edit gives an empty cell that keeps only the tooltip.
            out.write("\n");
            out.write("<td title='");
            out.print(attribute.get("ATTRIB_LDAP_NAME"));
            out.write("' width=\"200\"> </td>");
}					
					}	
					// Custom values are looked up by the user's index. A user with no entry gets
					// empty cells for every custom column.
					Hashtable customNameVsValues = (Hashtable)customAttributeDetailsList.get(userIndex);
					for(int j=0;j<customAttributeList.size();j++){
						String attName = (String)customAttributeList.get(j);
						String val = "";
						if(customNameVsValues != null){
							ArrayList values = (ArrayList)customNameVsValues.get(attName);
							// One value is shown as is, several as the list's string form such as
							// [a, b], and a missing list as an empty string; all are escaped and
							// used for both tooltip and text.
							if((values != null) && (values.size()==1)){
								val = (String)values.get(0);
							}
							else if((values != null) && (values.size() >1)){
								val = values.toString();
							}
						}
								String displayObject = ClientUtil.htmlEscape(val);
						
            out.write("\n");
            out.write("<td title='");
            out.print(displayObject);
            out.write("' width=\"200\"> ");
            out.print(displayObject);
            out.write(" </td>");

					}
            out.write("</tr>");
} 
            // img2 is the bottom-right marker for frame sizing. The hidden deSelectedSIDsStr and
            // operation fields start empty and are filled by the script before submit.
            out.write("<tr><td ><img border=\"0\" id=\"img2\" src=\"images/trans.gif\" align=\"right\" > </td></tr></table><input type=\"hidden\" name=\"deSelectedSIDsStr\" value=\"\"><input type=\"hidden\" name=\"operation\" value=\"\" >");
          // The form tag decides whether the body is written again.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // If the form tag ends the page, the handler still goes back to its pool before returning.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      out.write("\n");
      // Runs after all rows exist, so the select-all box matches the initial state of the row
      // boxes.
      out.write("<script>checkAll(document.forms[0].selectAll, document.forms[0].userIndex);</script></body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal stop and is ignored. For anything else, output already
      // committed is flushed, while buffered output is discarded so the error page is not mixed
      // with half a table.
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
        // handlePageException forwards to the configured error page or rethrows; without a page
        // context the error is wrapped in ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always handed back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized page title. Like every _jspx_meth_ helper, it returns true only when
   * doEndTag answers SKIP_PAGE, and it always returns the handler to its pool.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
                          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the selectedTheme value for the first stylesheet path; c:out writes nothing when the
   * value is null.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same as the previous helper, for the second stylesheet path; each use borrows its own handler.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the label of the Update submit button, with the form tag as parent so it is nested
   * inside the form.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("admp.common.button.save");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the tooltip prefix for an editable cell that has a value; the LDAP name is appended
   * after a space.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("admp.common.text.Edit");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the same tooltip prefix for the anchor inside that cell.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("admp.common.text.Edit");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the tooltip prefix for the anchor of an empty editable cell.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("admp.common.text.Edit");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  private static String jsEscape(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (char c : s.toCharArray()) {
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '&': sb.append("\\u0026"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
