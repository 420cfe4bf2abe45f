/*
 * Renders the account-and-access-type input section of a permissions report form as HTML with
 * embedded browser script. The script keeps the selected accounts as a comma list in the trustees
 * span and in a popup table. It also keeps the chosen access type in a hidden field and tells the
 * server about removals through Report.do. After the static markup, the page reads the session's
 * ReportBean: if earlier report input is present, it emits script that rebuilds the popup rows and
 * re-checks the saved access type, and it writes the object ids back to the bean. Every localized
 * label comes from one of twenty fmt:message helpers that share a single tag-handler pool.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet form of the page. The container calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown. Per-request state lives only in locals and the page context, so the
 * instance fields are set up once and then shared by all requests.
 */
public final class PermissionUsers_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out and takes back the per-request page context and gives access to
   * the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once by the static block at class load and returned unchanged by getPackageImports; the
   * class set below works the same way through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ComputerHandler");
  }

  /**
   * One pool of fmt:message tag handlers used by all twenty message helpers. Each helper borrows a
   * handler with get and hands it back with reuse. The pool is created in _jspInit and released in
   * _jspDestroy, so it must exist before any request is served.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody;

  /**
   * Both volatile fields are assigned once in _jspInit from the servlet config.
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
   * Runs once before the first request; the tag pool must be in place because every _jspService
   * call uses it through the helpers.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled tag handlers; no message helper may run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check so an error page can render whatever method the
    // failed request used. Otherwise only GET, POST and HEAD go on; a PUT, for example, gets 405
    // before any output is written.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method))) {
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
      // The content type is set before the page context creates its writer, so it takes effect for
      // the whole response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required (the session variable is read later
      // for the ReportBean), an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can reach it even if out is reassigned.
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>");
      // Writes the request locale into the browser script as the variable loc, which validateInput
      // later passes to ReportText.getMessageStringFromRB.
      java.util.Locale locale = request.getLocale();
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>");
      out.write("<html><head><title>");
       // Each helper writes its localized text into out at exactly this point in the markup. A
       // true return means a tag asked to skip the rest of the page, so rendering stops here,
       // while the finally block still releases the page context.
       if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title><link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\"></head><script>window.name = 'subnetReport';\n");
      out.write("var domainName;\n");
      // validateInput treats a trustees span that still shows the "none" text as "no account
      // chosen" and fetches an alert message for that case; any other span content is accepted.
      out.write("function validateInput()\n");
      out.write("{\n");
      out.write("if(document.getElementById(\"trustees\").innerHTML == \"");
       if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("\")\n");
      out.write("{\n");
      out.write("ReportText.getMessageStringFromRB(\"admp.reports.permission_for_folders_report.alert_select_accounts\",'',loc,function(message){//NO I18n\n");
      out.write("ADMPAlert.alert(message);\n");
      out.write("return false;\n");
      out.write("});\n");
      out.write("}\n");
      out.write("else \treturn true;\n");
      out.write("}\n");
      // remove sends one index (or the word all, from domainChangeListener) to Report.do with
      // methodToCall=removeObjects, so the server-side selection follows the table.
      out.write("function remove(index) \n");
      out.write("{\n");
      out.write("var url = \"Report.do?methodToCall=removeObjects\";//NO I18N\n");
      out.write("var params = \"&beanName=ReportBean&deafaultNamingContext=\"+getSelectedDefaultNamingContext()+\"&index=\"+index;//NO I18N\n");
      out.write("AjaxAPI.sendRequest({URL:url,PARAMETERS:params});\n");
      out.write("}\n");
      // removeComputers clears the trustees text, deletes the clicked row, reports the row index
      // to the server, then rebuilds the comma list from column 0 of every row after the
      // placeholder row 0. For example, with rows [placeholder, alice, bob, carol], removing bob
      // (rowIndex 2) rebuilds the list as alice,carol.
      out.write("function removeComputers(name)\n");
      out.write("{\t\n");
      out.write("var obj = document.getElementById(\"trustees\").innerHTML;\n");
      out.write("var table = document.getElementById('computer');\n");
      out.write("var index = document.getElementById(name).rowIndex;\n");
      out.write("document.getElementById(\"trustees\").innerHTML = '';\n");
      out.write("table.deleteRow(index);\n");
      out.write("remove(index);\n");
      out.write("for(var i=0;i<table.rows.length;i++)\n");
      out.write("{\n");
      out.write("if(i!=0)\n");
      out.write("selectObject(table.rows[i].cells[0].innerHTML);\n");
      out.write("}\n");
      // When the rebuilt list is empty, the popup is hidden, the placeholder row is dropped, the
      // "none" text comes back, the All box reappears and the button label returns to the select
      // text.
      out.write("if(document.getElementById(\"trustees\").innerHTML == \"");
       if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("\" || document.getElementById(\"trustees\").innerHTML == null || document.getElementById(\"trustees\").innerHTML == '')\n");
      out.write("{\n");
      out.write("hideDiv();\n");
      out.write("document.getElementById('computer').deleteRow(0);\n");
      out.write("document.getElementById(\"trustees\").innerHTML = '");
       if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("document.getElementById(\"trusteeStr\").style.display='none';\n");
      out.write("document.getElementById(\"All\").style.display='block';\n");
      out.write("document.forms[0].finish.value = '");
       if (_jspx_meth_message_4(_jspx_page_context))
        return;
      // The trailing space after the label matches the extra character the initial button value
      // carries through its &nbsp;.
      out.write(" ';\n");
      out.write("}\n");
      // A list longer than 20 characters is cut to its first 20 plus six dots;
      // alice,bob,carol,dave,erin (25 characters) is shown as alice,bob,carol,dave......, and the
      // button switches to the add-more label.
      out.write("else if(document.getElementById(\"trustees\").innerHTML.length>20)\n");
      out.write("{\n");
      out.write("document.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\n");
      out.write("document.getElementById(\"trusteeStr\").style.display='block';\n");
      out.write("document.forms[0].finish.value = '");
       if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("document.getElementById(\"All\").style.display='none';\n");
      out.write("}\t\n");
      out.write("}\n");
      // showComputers opens the account picker in a 610x325 window, passing the text of the
      // selected domain option as defaultNamingContext.
      out.write("function showComputers()\n");
      out.write("{\n");
      out.write("var obj = document.forms[0].domains;\n");
      out.write("var domainName = obj.options[obj.selectedIndex].text;\n");
      out.write("var url = 'ViewUserNgroup.do?beanName=ReportBean&defaultNamingContext=' + domainName +'&sidIdentifier=1&sidIdentifier=2&object=All';//NO I18N\n");
      out.write("window.open(url, 'ViewUserNgroup','resizable=yes,width=610,height=325,scrollbars=no,left=260,top=250')\n");
      out.write("}\n");
      out.write("function setUser(dn, sid, sidName)\n");
      out.write("{\n");
      out.write("document.forms[0].trustee.value = dn;\n");
      out.write("document.forms[0].trusteeStr.value = sid;\n");
      out.write("document.forms[0].trusteeSID.value = sidName;\n");
      out.write("}\n");
      // selectObject first clears the "none" placeholder, then appends the trimmed name, with a
      // comma before it if the span is not empty. Starting from "none", adding alice then bob
      // gives alice,bob.
      out.write("function selectObject(name)\n");
      out.write("{\t\t\n");
      out.write("var obj = document.getElementById('trustees');\n");
      out.write("if(obj.innerHTML==\"");
       if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("\")obj.innerHTML = '';\n");
      out.write("if(obj.innerHTML != null && obj.innerHTML != \"\") {\t\n");
      out.write("obj.innerHTML+=\",\"+trimAll(name);\n");
      out.write("} else {\n");
      out.write("obj.innerHTML=trimAll(name);\n");
      out.write("}\n");
      out.write("}\n");
      // Returns a query fragment such as &permValue=admp.reports.common.permissions.full_control;
      // escape leaves the dots and underscores of these values unchanged.
      out.write("function getInputURL()\n");
      out.write("{\n");
      out.write("var url = \"&permValue=\"+escape(document.forms[0].accessType.value);;\n");
      out.write("return url;\n");
      out.write("}\n");
      // createTable rebuilds the popup from scratch: it empties the container, clears the trustees
      // text, and adds a heading, a 250x130 scrolling box and a close link that calls hideDiv. The
      // inner table with id computer starts with one empty row at index 0, which the other
      // functions treat as a placeholder.
      out.write("function createTable()\n");
      out.write("{\t\n");
      out.write("$(\"#computerselected\").empty();//No I18N\n");
      out.write("$(\"#trustees\").html('');//No I18N\n");
      out.write("$(\"#computerselected\")//No I18N\n");
      out.write(".append($('<div>').addClass('yreginhdly')//No I18N\n");
      out.write(".append($('<h4>').html(\"");
       if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("\"))//No I18N\n");
      out.write(".append($('<div>').attr('style','width: 250px; height: 130px; overflow: auto;')\t    //NO I18N\n");
      out.write(".append($('<table>').attr('width','100%').attr(\"cellspacing\", 0).attr(\"cellPadding\",'0').attr(\"border\", 0)//No I18N\n");
      out.write(".append($('<tr>').append($('<td>').attr('colspan','2')//No I18N\n");
      out.write(".append($('<table>').attr('width','100%').attr('id','computer').attr(\"cellspacing\", 0).attr(\"cellPadding\",'0')//No I18N\n");
      out.write(".append('<tr>').append('<td>'))\n");
      out.write(")\n");
      out.write(")\n");
      out.write(")\n");
      out.write(".append(($('<p>').addClass('close').append($('<a>').addClass('linkwhitetxt').css('cursor', 'pointer').html(\"[");
       if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("]\").click(function(){ hideDiv(); }))))\n");
      out.write(")\n");
      out.write(");\n");
      out.write("}\n");
      // createTableRows adds one to i so that a caller's 0-based position lands after the
      // placeholder; i=0 inserts at row 1. Names longer than 25 characters show their first 25
      // plus four dots. The row id is idValue, and the clear icon calls removeComputers with that
      // id.
      out.write("function createTableRows(paramValue,i,idValue)\n");
      out.write("{\t\n");
      out.write("i++;\t\n");
      out.write("var table = document.getElementById('computer');\t\n");
      out.write("var tr = table.insertRow(i);\n");
      out.write("tr.id = idValue;\n");
      out.write("tr.height = \"18\";\n");
      out.write("var br = document.createElement('br');\t\n");
      out.write("var nameTD = document.createElement('td');\n");
      out.write("if(paramValue.length>25)\n");
      out.write("nameTD.innerHTML = paramValue.substring(0,25)+'....';\n");
      out.write("else\n");
      out.write("nameTD.innerHTML = paramValue;\n");
      out.write("nameTD.className = \"blacktxt\";\n");
      out.write("tr.appendChild(nameTD);\n");
      out.write("var nameTD1 = document.createElement('td');\n");
      out.write("var anchor = document.createElement('a'); \n");
      out.write("var img = document.createElement('img');\n");
      out.write("img.src=\"images/clear_search_img.gif\";\n");
      out.write("img.align = \"right\";\n");
      out.write("img.width = \"12\";\n");
      out.write("img.height = \"12\";\n");
      out.write("img.border = \"0\";\n");
      out.write("anchor.appendChild(img);\n");
      out.write("anchor.href = \"javascript:void(0)\";\t\n");
      out.write("anchor['onclick'] =new Function('removeComputers(\"'+idValue+'\")');\t\n");
      out.write("nameTD1.appendChild(anchor);\n");
      out.write("tr.appendChild(nameTD1);\n");
      out.write("tr.appendChild(br);\t\n");
      out.write("}\n");
      // domainChangeListener tells the server to drop all selections and resets the span to
      // "none". It deletes rows from the last one down so the remaining indexes do not shift; with
      // 4 rows it deletes 3, 2 and 1, then the placeholder at 0. It also restores the select label
      // and the All box.
      out.write("function domainChangeListener(domainName)\n");
      out.write("{\n");
      out.write("remove('all');\t//No I18N\n");
      out.write("document.getElementById('trustees').innerHTML = \"");
       if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("\";\t\n");
      out.write("if(document.getElementById('computer')!=null && document.getElementById('computer').rows.length!=0)\n");
      out.write("{\n");
      out.write("for(var i=document.getElementById('computer').rows.length; i > 1 ;i--)\n");
      out.write("{\n");
      out.write("document.getElementById('computer').deleteRow(i-1);\n");
      out.write("}\n");
      out.write("document.getElementById('computer').deleteRow(0);\n");
      out.write("document.getElementById(\"trusteeStr\").style.display='none';\n");
      out.write("document.forms[0].finish.value = '");
       if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write(" ';\n");
      out.write("document.getElementById(\"All\").style.display='block';\t\n");
      out.write("}\n");
      out.write("var obj = document.forms[0].domains;\n");
      out.write("var domainName = obj.options[obj.selectedIndex].text;\n");
      out.write("var url = document.forms[0].action + '&domainName=' + domainName;\t\n");
      out.write("}\n");
      // setValue copies a clicked radio's value into the hidden accessType field that getInputURL
      // reads.
      out.write("function setValue(value)\n");
      out.write("{\n");
      out.write("document.forms[0].accessType.value=value;\n");
      out.write("}");
      out.write("</script><body><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"18%\" class=\"blacktxtbold\">");
       if (_jspx_meth_message_11(_jspx_page_context))
        return;
      // The trusteeStr box, hidden at first, shows the selected accounts; the All box shows the
      // "none" text. The scripts above show one box and hide the other.
      out.write(" : </td><td style=\"position:relative\" colspan=\"2\"> <div style=\"float:left;display:none\" id=\"trusteeStr\" ><a href=\"javascript:void(0)\" onClick=\"javascript:showAndHideDiv('computerselected')\" class=\"editquantitylink\" style=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 200px;\" title=\"");
       if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("\"><span class=\"blacktxt\" id=\"trustees\">");
       if (_jspx_meth_message_13(_jspx_page_context))
        return;
      out.write("</span> </a></div><div id=\"All\" style=\"display:block;float:left;\" ><a class=\"editquantitylink1\" style=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 200px;\"><span class=\"blacktxt\">");
       if (_jspx_meth_message_14(_jspx_page_context))
        return;
      // The finish button opens the picker; its label switches between the select and add-more
      // texts as accounts are added or cleared.
      out.write("</span></a></div>&nbsp;<input name=\"finish\" type=\"button\" class=\"button\" onclick=\"javascript:showComputers()\" value=\"");
       if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write("&nbsp;\"> <div id=\"computerselected\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:256px;\"></td>\t\n");
      out.write("<input type=\"hidden\" name=\"trustee\" value=\"\" ><input type=\"hidden\" name=\"trusteeSID\" id=\"trusteeSID\" value=\"\" >");
      // The hidden accessType starts at any_control, matching the radio checked below, so
      // getInputURL has a value before the user clicks anything.
      out.write("<input type=\"hidden\" name=\"accessType\" id=\"accessType\" value=\"admp.reports.common.permissions.any_control\" >");
      out.write("</tr><tr><td width=\"18%\"\tclass=\"blacktxtbold\" align=\"right\" valign=\"top\"> ");
       if (_jspx_meth_message_16(_jspx_page_context))
        return;
      out.write(" :</td>\n");
      out.write("<td width=\"10%\" class=\"blacktxt\" valign=\"top\"> <input type=\"radio\" name=\"accessCheck\" id=\"accessCheck\" value=\"admp.reports.common.permissions.any_control\" onclick=\"javascript:setValue(this.value)\" checked=\"checked\">");
       if (_jspx_meth_message_17(_jspx_page_context))
        return;
      out.write(" </td><td class=\"blacktxt\" valign=\"top\"> <input type=\"radio\" name=\"accessCheck\" id=\"accessCheck\" value=\"admp.reports.common.permissions.full_control\" onclick=\"javascript:setValue(this.value)\">");
       if (_jspx_meth_message_18(_jspx_page_context))
        return;
      out.write(" </td></tr></table></div></body>");

// Server-side restore of earlier input; this relies on an earlier step having stored a ReportBean
// under this name in the session.
com.adventnet.sym.adsm.common.webclient.reports.ReportBean bean = (com.adventnet.sym.adsm.common.webclient.reports.ReportBean)session.getAttribute("ReportBean");
HashMap reportInputParams = (HashMap)bean.get("reportInputParams");
// Only a non-null, non-empty input map triggers a restore; otherwise the form keeps its defaults.
if(reportInputParams != null && !reportInputParams.isEmpty()) {
	ArrayList list = (ArrayList)reportInputParams.get("trusteesList");
	ArrayList trusteesList = (ArrayList)bean.get("trusteesList");
	String dnName = null;
	if(list.size() != 0) {
		// A fresh id list replaces whatever the bean held, so it contains only the accounts
		// restored here.
		trusteesList = new ArrayList();
		// createTable must run before any createTableRows call, because the rows are inserted into
		// the computer table that createTable builds.
		out.write("<script>createTable();</script>");
		
		for(int i = 0;i < list.size();i++) {	
			Hashtable inputs = (Hashtable)list.get(i);
			dnName = (String)inputs.get("INPUT_NAME");
			// The name is passed through ClientUtil.scriptEscape because it is placed inside a
			// single-quoted string argument in the emitted script.
			dnName = ClientUtil.scriptEscape(dnName);
			trusteesList.add((String)inputs.get("INPUT_OBJECT_ID"));
			 out.write("<script>createTableRows('");
			 out.print(dnName);
			 out.write("\',\'");
			 // The 0-based loop index is passed as the row position; createTableRows adds one, so
			 // entry 0 becomes row 1.
			 out.print(i);
			 out.write("\',\'");
			 String objectId = (String)inputs.get("INPUT_OBJECT_ID");
			 // A missing object id reaches JspWriter.print as null and is written as the literal
			 // text null.
			 out.print(objectId != null ? ClientUtil.scriptEscape(objectId) : null);
			 out.write("');\n");
			 out.write("selectObject('");
			 out.print(dnName);
			 out.write("');\n");
			 // The same 20-character cut used by removeComputers is applied after each append, and
			 // the select box and add-more label are shown as in the client-side flow.
			 out.write("if(document.getElementById(\"trustees\").innerHTML.length>20)\n");
			 out.write("{\n");
			 out.write("document.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\t\n");
			 out.write("}\t\n");
			 out.write("document.getElementById(\"trusteeStr\").style.display='block';\n");
			 out.write("document.getElementById(\"All\").style.display='none';\n");
			 out.write("document.forms[0].finish.value = '");
			 if (_jspx_meth_message_19(_jspx_page_context))
			        return;
			 out.write("';");
			 out.write("</script>");
		}
		// The ids are stored in the same order as the rows, so list index i matches table row i+1.
		bean.set("trusteesList",trusteesList);
	}
		// Only the first permValue entry is used. The emitted script checks the radio whose value
		// matches it and calls setValue; if no radio matches, any_control stays checked.
		ArrayList permList = (ArrayList)reportInputParams.get("permValue");
		if(permList.size() != 0) {	
			Hashtable value = (Hashtable)permList.get(0);
			out.write("<script>var obj = document.forms[0].accessCheck;\n");
			out.write("for(var i=0;i<obj.length;i++)\n");
			out.write("{\n");
			out.write("var val = obj[i].value;\n");
			out.write("if(val == '");
			String permValue = (String)value.get("INPUT_PROPERTY_VALUE");
			out.print(permValue != null ? ClientUtil.scriptEscape(permValue) : null);
			out.write("')\n");
			out.write("{\n");
			out.write("obj[i].checked = true;\n");
			out.write("setValue(val);\n");
			out.write("}\t\t\n");
			out.write("}</script>");
		}
	}	
	// This closing markup is written whether or not a restore ran.
	out.write("</script></html>");
  } catch (java.lang.Throwable t) {
    // SkipPageException signals a deliberate stop, so it is swallowed without error handling.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          // If the response is already committed, the buffered output is flushed; otherwise the
          // partial page is discarded so error handling starts from an empty buffer. An
          // IOException here is ignored so that the original throwable is still the one reported.
          if (response.isCommitted()) {
            out.flush();
          } else {
            out.clearBuffer();
          }
        } catch (java.io.IOException e) {}
      // The page context passes the throwable to the container's error handling; if there is no
      // page context, the throwable is wrapped in a ServletException.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so the
    // page context is always given back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the product name into the page title. Every helper follows the same steps: borrow a
   * handler, set the page context, clear the parent, set the key, run the tag, return the handler
   * to the pool on both paths, and return true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("admp.common.product_name");
    // The tag has no body, so the start-tag result is not needed; the localized text is written
    // when the tag ends.
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning, so a skipped page does not hold onto
      // it.
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the "none" text into validateInput's comparison. Its key is the same one message_13
   * uses to fill the trustees span, so the test matches only while that placeholder is still
   * showing.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Same key as the trustees placeholder, used by removeComputers to decide whether the rebuilt
   * list is empty.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the "none" text that removeComputers puts back into the span once the last account is
   * removed.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the select label restored on the button when the list empties; it uses the same key as
   * message_10 and message_15, so the button reads the same in every reset state.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("reports.permission_users.select");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the add-more label that removeComputers sets on the button while accounts remain;
   * message_19 uses the same key for restored accounts.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("reports.permission_users.add_more");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the placeholder text that selectObject checks, so "none" is cleared before the first
   * name is appended rather than joined to it.
   */
  private boolean _jspx_meth_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the heading inside the popup built by createTable.
   */
  private boolean _jspx_meth_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("reports.permission_users.selected_objects");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the label of the popup's close link, shown inside square brackets.
   */
  private boolean _jspx_meth_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("reports.shares_report.close");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the "none" text that domainChangeListener puts into the span after clearing the
   * selection.
   */
  private boolean _jspx_meth_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the select label that domainChangeListener puts back on the button.
   */
  private boolean _jspx_meth_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("reports.permission_users.select");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the row label placed before the account-selection controls.
   */
  private boolean _jspx_meth_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("reports.permission_users.select_accounts");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the tooltip of the link that shows or hides the selected-accounts popup.
   */
  private boolean _jspx_meth_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("reports.permission_users.click_to_edit");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes the initial contents of the trustees span; the script comparisons that use the same key
   * depend on this text.
   */
  private boolean _jspx_meth_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes the text in the All box that is shown while no account is selected.
   */
  private boolean _jspx_meth_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Writes the button's first label; the &nbsp; after it matches the trailing space added when
   * scripts reset the label.
   */
  private boolean _jspx_meth_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("reports.permission_users.select");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_15);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Writes the label of the access-type row.
   */
  private boolean _jspx_meth_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("reports.permission_users.select_access_type");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_16);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Writes the label beside the any_control radio, which is checked by default.
   */
  private boolean _jspx_meth_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("reports.permission_users.any_control");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Writes the label beside the full_control radio.
   */
  private boolean _jspx_meth_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("reports.permission_users.full_control");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Writes the add-more label set on the button for each restored account in the server-side loop.
   */
  private boolean _jspx_meth_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);
    _jspx_th_message_19.setKey("reports.permission_users.add_more");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_19);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_19);
    return false;
  }
}
