/*
 * Renders the subnet picker for a subnet access report as HTML plus inline JavaScript, then
 * refills the picker from input stored on the session's ReportBean. _jspService writes the static
 * markup and the script functions, taking the labels from fmt:message tags through the numbered
 * helper methods, each of which reports whether the page must stop. The browser-side functions
 * keep a table with id computer and a span with id trustees in step, and reach the server through
 * Report.do and ListSubnets.do. After the markup, saved trustee entries are written back as
 * createTable and createTableRows calls, and their object ids are stored on the bean as
 * trusteesList. _jspInit must build the tag handler pool before any request uses it, and
 * _jspDestroy releases that pool.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Served as a JSP page class: the container calls _jspInit once, _jspService for each request and
 * _jspDestroy when the page is taken out of service, and it reads the dependency and import sets
 * through the three getters.
 */
public final class SubnetAces_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared container factory that hands out and takes back the PageContext for each request, and
   * supplies the application context from which _jspInit reads the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports; the static block below fills the set once
   * and nothing here changes it afterward.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  /**
   * Fully qualified class names reported through getClassImports; like the package set, it is
   * filled once in a static initializer.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ComputerHandler");
  }

  /**
   * Pool of fmt:message tag handlers, created in _jspInit, borrowed and returned by every
   * _jspx_meth_fmt_message_N method, and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * EL expression factory for this page's application, looked up once in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager for this page, looked up once in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the field itself rather than a copy, so the caller gets the set that the static block
   * filled.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before any request is served. It builds the tag handler pool from the servlet
   * config, then looks up the EL factory and the instance manager. Every message helper called
   * from _jspService needs the pool to be in place.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled fmt:message handlers that _jspInit created.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
  }

  // Escapes a value for use inside a quoted JavaScript string within a script block
  private static java.lang.String escapeJs(final java.lang.String value) {
    // A null input comes back as null. JspWriter.print then writes the four letters null into the
    // script, so an entry with no INPUT_NAME shows the text null in the table.
    if (value == null)
      return null;
    // The input length is only the starting capacity. Each escaped character adds one or more
    // characters, so the builder grows as needed: the three-character a'b becomes a\'b, four
    // characters.
    final java.lang.StringBuilder sb = new java.lang.StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      final char c = value.charAt(i);
      // Each case turns one character into an escape that a single- or double-quoted JavaScript
      // literal reads back as the same character. '<' and '>' become \x3c and \x3e, so a value
      // containing </script> cannot end the surrounding script element. Example: x<'y becomes
      // x\x3c\'y. Every other character passes through unchanged.
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page for one request into a buffered JspWriter, then replays any saved subnet
   * inputs. When a message helper returns true, this method returns at once and the finally block
   * releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, plus any dispatch of type ERROR, so an error page can
    // render whatever the request method is. A PUT, for example, gets a 405 before any page
    // context is created.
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any output is buffered.
      response.setContentType("text/html");
      // The arguments ask for a context with a session, an 8192-character buffer and auto-flush.
      // The session is needed further down, where the ReportBean is read from it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out is the copy that the catch block restores out from before it clears or flushes
      // the buffer.
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>");
      // The request locale's toString form, such as en_US, is written into the JavaScript variable
      // loc, which validateInput passes to ReportText.getMessageStringFromRB.
      final java.util.Locale locale = request.getLocale();
      out.write("<script>var loc = eval(new String(\"");
      out.print( locale );
      out.write("\"));</script>");
      out.write("<html><head><title>");
      // Page title text. Like every message helper below, a true result means a tag asked to skip
      // the rest of the page, so nothing more is written.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title><link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\"></head>");

	String reportId   = request.getParameter("reportId"); 
	String trustee	  = null;

      // window.name gives this window the name computers, so other windows can address it by that
      // name.
      out.write("<script>window.name = 'computers';\n");
      out.write("var domainName;\n");
      out.write("function validateInput()\n");
      out.write("{\n");
      // validateInput treats a trustees span that still shows the localized none text as no
      // selection. The span's starting text and this comparison come from the same message key, so
      // they match until a name is added.
      out.write("if(document.getElementById(\"trustees\").innerHTML == \"");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("\")\n");
      out.write("{\n");
      out.write("ReportText.getMessageStringFromRB(\"admp.reports.subnet_access_report.please_select_subnets\",'',loc,function(message){//NO I18n\n");
      out.write("ADMPAlert.alert(message);\n");
      out.write("return false;\n");
      out.write("});\n");
      out.write("}\n");
      out.write("else \treturn true;\n");
      out.write("}\n");
      out.write("function remove(index) \n");
      out.write("{\n");
      // remove tells the server over Ajax which selected entry to drop, either by its row index or
      // all of them when passed 'all', as domainChangeListener does.
      out.write("var url = \"Report.do?methodToCall=removeObjects\";//NO I18N\n");
      out.write("var params = \"&beanName=ReportBean&deafaultNamingContext=\"+getSelectedDefaultNamingContext()+\"&index=\"+index;//NO I18N\n");
      out.write("AjaxAPI.sendRequest({URL:url,PARAMETERS:params});\n");
      out.write("}\n");
      out.write("function removeComputers(name)\n");
      out.write("{\t\n");
      // removeComputers deletes the clicked row, reports its index to remove, then rebuilds the
      // trustees text from the first cell of every remaining row after the header row 0. Example:
      // with rows header, A, B, C, a click on B's id gives index 2, leaves rows header, A, C and
      // sets the trustees text to A,C.
      out.write("var obj = document.getElementById(\"trustees\").innerHTML;\n");
      out.write("var table = document.getElementById('computer');\n");
      out.write("var index = document.getElementById(name).rowIndex;\n");
      out.write("document.getElementById(\"trustees\").innerHTML = '';\n");
      out.write("table.deleteRow(index);\t\n");
      out.write("remove(index);\n");
      out.write("for(var i=0;i<table.rows.length;i++)\n");
      out.write("{\n");
      out.write("if(i!=0)\n");
      out.write("selectObject(table.rows[i].cells[0].innerHTML);\n");
      out.write("}\t\n");
      // An empty or none result means no subnets are left. The header row is removed, the none
      // text and the All box come back, and the button label returns to the select text.
      out.write("if(document.getElementById(\"trustees\").innerHTML == \"");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("\" || document.getElementById(\"trustees\").innerHTML == null || document.getElementById(\"trustees\").innerHTML == '')\n");
      out.write("{\n");
      out.write("hideDiv();\n");
      out.write("document.getElementById('computer').deleteRow(0);\n");
      out.write("document.getElementById(\"trustees\").innerHTML = \"");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("\";\t\n");
      out.write("document.getElementById(\"trusteeStr\").style.display='none';\n");
      out.write("document.getElementById(\"All\").style.display='block';\n");
      out.write("document.forms[0].finish.value = '");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write(" ';\n");
      out.write("}\n");
      // Text longer than 20 characters is cut to its first 20 characters plus six dots; a
      // 23-character list, for example, shows 20 characters then ....... The button then reads the
      // add-more text.
      out.write("else if(document.getElementById(\"trustees\").innerHTML.length>20)\n");
      out.write("{\n");
      out.write("document.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\n");
      out.write("document.getElementById(\"trusteeStr\").style.display='block';\n");
      out.write("document.forms[0].finish.value = '");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("';\n");
      out.write("document.getElementById(\"All\").style.display='none';\n");
      out.write("}\n");
      out.write("}\n");
      out.write("function showComputers()\n");
      out.write("{\n");
      // showComputers opens the ListSubnets popup, passing the value of
      // getSelectedDefaultNamingContext as defaultNamingContext.
      out.write("var domainName = getSelectedDefaultNamingContext();\n");
      out.write("var url = 'ListSubnets.do?beanName=ReportBean&defaultNamingContext=' + domainName ;//NO I18N\n");
      out.write("window.open(url, 'ListSubnets','resizable=yes,width=550,height=300,scrollbars=no,left=260,top=250')\n");
      out.write("}\n");
      // setUser copies its three arguments into the first form's trustee, trusteeStr and
      // trusteeSID fields.
      out.write("function setUser(dn, sid, sidName)\n");
      out.write("{\n");
      out.write("document.forms[0].trustee.value = dn;\n");
      out.write("document.forms[0].trusteeStr.value = sid;\n");
      out.write("document.forms[0].trusteeSID.value = sidName;\n");
      out.write("}\n");
      // selectObject builds the comma-separated trustees text. It clears the none text first, then
      // appends each name, trimmed by trimAll, after a comma, or sets it directly when the span is
      // empty. Example: calls with A and then B give A,B.
      out.write("function selectObject(name)\n");
      out.write("{\t\t\n");
      out.write("var obj = document.getElementById('trustees');\n");
      out.write("if(obj.innerHTML==\"");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("\")obj.innerHTML = '';\n");
      out.write("if(obj.innerHTML != null && obj.innerHTML != \"\") {\t\n");
      out.write("obj.innerHTML+=\",\"+trimAll(name);\n");
      out.write("} else {\n");
      out.write("obj.innerHTML=trimAll(name);\n");
      out.write("}\n");
      out.write("}\n");
      out.write("function getInputURL()\n");
      out.write("{\n");
      out.write("var url = '';\n");
      out.write("return url;\n");
      out.write("}\n");
      // createTable rebuilds the panel inside computerselected from scratch: an h4 heading, a 250
      // by 130 pixel scrolling area that holds the table with id computer, and a close link that
      // calls hideDiv. It also clears the trustees text so selectObject can refill it. The first
      // row it appends becomes row 0, which createTableRows and removeComputers step past.
      out.write("function createTable()\n");
      out.write("{\t\n");
      out.write("$(\"#computerselected\").empty();//No I18N\n");
      out.write("$(\"#trustees\").html('');//No I18N\n");
      out.write("$(\"#computerselected\")//No I18N\n");
      out.write(".append($('<div>').addClass('yreginhdly')//No I18N\n");
      out.write(".append($('<h4>').html(\"");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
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
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("]\").click(function(){ hideDiv(); }))))\n");
      out.write(")\n");
      out.write(");\n");
      out.write("/*");
      out.write("var div1 = document.getElementById('computerselected');\n");
      out.write("var divs = div1.getElementsByTagName('div');\n");
      out.write("for(var i=0;i<divs.length;i++)\n");
      out.write("{\n");
      out.write("div1.removeChild(divs[i]);\n");
      out.write("}\n");
      out.write("document.getElementById('trustees').innerHTML =  '';\n");
      out.write("var div = document.createElement('div');\n");
      out.write("div.className = \"yreginhdly\";\n");
      out.write("if(!(eval(document.getElementById('computer'))))\n");
      out.write("{\n");
      out.write("var table = document.createElement(\"table\");\n");
      out.write("table.id = 'computer';\n");
      out.write("table.width = '100%';\n");
      out.write("table.cellSpacing = \"0\";\n");
      out.write("table.cellPadding = \"0\";\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("table = document.getElementById('computer');\n");
      out.write("}\n");
      out.write("if(!(eval(document.getElementById('divHeading'))))\n");
      out.write("{\n");
      out.write("var row1 = table.insertRow(0);\n");
      out.write("row1.id = 'divHeading';\n");
      out.write("var td =  document.createElement('td');\n");
      out.write("td.align = \"left\";\n");
      out.write("td.colSpan = \"2\";\n");
      out.write("var h = document.createElement('h4');\n");
      out.write("h.innerHTML = \"");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("\";\n");
      out.write("td.appendChild(h);\t\n");
      out.write("var td1 = document.createElement('p');\n");
      out.write("td1.className = \"close\";\n");
      out.write("var a = document.createElement('a');\n");
      out.write("a.innerHTML = \"[");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("]\";\n");
      out.write("a.href = \"javascript:void(0)\";\n");
      out.write("a.className=\"linkwhitetxt\";\n");
      out.write("a['onclick'] =new Function('hideDiv()');//NO I18N\n");
      out.write("td1.appendChild(a);\n");
      out.write("td.appendChild(td1);\t\n");
      out.write("row1.appendChild(td);\n");
      out.write("div.appendChild(table);\t\n");
      out.write("div1.appendChild(div);\n");
      out.write("}");
      out.write("*/\n");
      out.write("}\n");
      // createTableRows adds one to i, so entry 0 lands in row 1 below the header row. Each row
      // gets idValue as its id, the name cut to 25 characters plus four dots, and a clear icon
      // whose click calls removeComputers with that id. Example: a 30-character name at i 2 shows
      // its first 25 characters then .... in row 3.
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
      // The id goes into the Function body between double quotes, so removeComputers can later
      // find the row again with getElementById(idValue).
      out.write("anchor['onclick'] =new Function('removeComputers(\"'+idValue+'\")');\t\n");
      out.write("nameTD1.appendChild(anchor);\n");
      out.write("tr.appendChild(nameTD1);\n");
      out.write("tr.appendChild(br);\t\n");
      out.write("}\n");
      // domainChangeListener drops every selection, on the server with remove('all') and in the
      // page, and sets the labels back to the none and select texts.
      out.write("function domainChangeListener(domainName)\n");
      out.write("{\n");
      out.write("remove('all');\t//No I18N\n");
      out.write("document.getElementById('trustees').innerHTML = \"");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("\";//NO I18N\n");
      out.write("if(document.getElementById('computer')!=null && document.getElementById('computer').rows.length!=0)\n");
      out.write("{\n");
      // Counting down keeps each remaining index valid while rows are deleted. With 4 rows it
      // removes indexes 3, 2 and 1, and the next line removes row 0.
      out.write("for(var i=document.getElementById('computer').rows.length; i > 1 ;i--)\n");
      out.write("{\n");
      out.write("document.getElementById('computer').deleteRow(i-1);\t\n");
      out.write("}\n");
      out.write("document.getElementById('computer').deleteRow(0);\n");
      out.write("document.getElementById(\"trusteeStr\").style.display='none';\n");
      out.write("document.forms[0].finish.value = '");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write(" ';\n");
      out.write("document.getElementById(\"All\").style.display='block';\t\t\n");
      out.write("}\n");
      out.write("var url = document.forms[0].action + '&domainName=' + getSelectedDefaultNamingContext();\n");
      out.write("}");
      out.write("</script>");
      // Body layout: the select-subnets label, a trusteeStr box that toggles the computerselected
      // panel and holds the trustees span, an All box shown while nothing is chosen, the finish
      // button that opens the popup, and the hidden trustee and trusteeSID fields.
      out.write("<body><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"18%\" class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write(" : ");
      out.write("</td><td style=\"position:relative\"> <div style=\"float:left;display:none\" id=\"trusteeStr\" ><a href=\"javascript:void(0)\" onClick=\"javascript:showAndHideDiv('computerselected')\" class=\"editquantitylink\" style=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 200px;\" title=\"");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write("\"><span class=\"blacktxt\" id=\"trustees\">");
      // The trustees span starts with the none text, which validateInput, removeComputers and
      // selectObject compare against.
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</span> </a></div><div id=\"All\" style=\"display:block;float:left;\" ><a class=\"editquantitylink1\" style=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 200px;\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      // The finish button's label starts as the select text; the scripts switch it to the add-more
      // text once any subnet is listed.
      out.write("</span></a></div><div id=\"computerselected\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:256px;margin:20px 0 0 2px;\"></td> <td width=\"65%\"> <input name=\"finish\" type=\"button\" class=\"button\" onclick=\"javascript:showComputers()\" value=\"");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      out.write("&nbsp;\"> </td><input type=\"hidden\" name=\"trustee\" value=\"\" ><input type=\"hidden\" name=\"trusteeSID\" id=\"trusteeSID\" value=\"\" ></tr></table></div></body>");

   	    	// Replaying saved input needs a ReportBean already in the session. If none is there,
   	    	// bean.get throws, and the catch block hands the exception to handlePageException.
   	    	ReportBean bean 		= (ReportBean) session.getAttribute("ReportBean");
   			Map reportInputParams 	= (HashMap)bean.get("reportInputParams");
   			// Nothing is replayed when no input parameters are stored or the map is empty;
   			// trusteesList on the bean then stays as it was.
   			if (reportInputParams!=null && (reportInputParams.isEmpty() == false))
   			{
   				// Each entry of this list is a Hashtable that carries INPUT_NAME for display and
   				// INPUT_OBJECT_ID for the row id and for the bean's list.
   				ArrayList list 		= (ArrayList)reportInputParams.get("trusteesList");
   				ArrayList trusteesList = (ArrayList)bean.get("trusteesList"); 
   				// A non-empty list replaces the bean's earlier trusteesList with a fresh list
   				// built from these entries, so ids from an earlier selection do not carry over. An
   				// empty list leaves both the table and the bean's list untouched.
   				if( list.size() != 0)
   				{
   					trusteesList = new ArrayList();
   			
      // createTable has to run before the row scripts, so that the table with id computer exists
      // when createTableRows inserts into it.
      out.write("<script>createTable();</script>");

   	    			for( int i=0; i<list.size(); i++)
   					{
   							Hashtable inputs = (Hashtable)list.get(i);
   							String inpName = (String)inputs.get("INPUT_NAME");
   							// Ids are added in list order, so the bean's list lines up with the
   							// table rows 1, 2 and onward written below.
   							trusteesList.add((String)inputs.get("INPUT_OBJECT_ID"));
   					
      // Each entry gets its own script element. It adds the row, appends the name to the trustees
      // text, shortens that text past 20 characters, shows the trusteeStr box, hides All and
      // relabels the button. i arrives as a quoted string such as '0', and the ++ in
      // createTableRows turns it into the number 1. Example: entries A and B give the trustees
      // text A,B.
      out.write("<script>");
      out.write("createTableRows('");
      // Values go through escapeJs because they sit inside single-quoted JavaScript literals
      // within a script block.
      out.print( escapeJs(inpName) );
      out.write("','");
      out.print( i );
      out.write("','");
      out.print( escapeJs((String)inputs.get("INPUT_OBJECT_ID")) );
      out.write("');\n");
      out.write("selectObject('");
      out.print( escapeJs(inpName) );
      out.write("');\n");
      out.write("if(document.getElementById(\"trustees\").innerHTML.length>20)\n");
      out.write("{\n");
      out.write("document.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\t\n");
      out.write("}\t\n");
      out.write("document.getElementById(\"trusteeStr\").style.display='block';\n");
      out.write("document.getElementById(\"All\").style.display='none';\n");
      out.write("document.forms[0].finish.value = '");
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      out.write("';");
      out.write("</script>");

   				}
   				// Stored only when the input list was non-empty, replacing the bean's earlier
   				// list.
   				bean.set("trusteesList",trusteesList);
   				}
   			}//END OF  if(reportInputParams!=null)		
   	
      out.write("</script>");
      out.write("</html>");
    } catch (final java.lang.Throwable t) {
      // A SkipPageException only signals that the page stopped on purpose, so it is not reported;
      // every other throwable is.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, buffered output is flushed because it can no
        // longer be taken back. Otherwise it is discarded, so the error output starts from an
        // empty buffer. An IOException at this step is dropped so that the caught throwable is
        // still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // handlePageException passes the throwable to the page's error handling. Without a page
        // context, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try block, including the early returns after a helper asks to
      // skip the page, so the page context goes back to the factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the admp.common.product_name message used as the page title. Returns true only when
   * the tag's doEndTag answers SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // The handler is borrowed from the shared pool and given the current page context. Its parent
    // is null because it sits at the top level of the page.
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // fmt:message looks this key up in the resource bundle it resolves for the current request.
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    _jspx_th_fmt_message_0.doStartTag();
    // The handler goes back to the pool on both paths, so nothing may touch it after reuse.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Renders the none text inside validateInput's comparison; it must match the span's starting
   * text from helper 15, which uses the same key.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Renders the none text that removeComputers compares against to decide whether any subnet is
   * left.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Renders the none text that removeComputers writes back into the trustees span once the last
   * row is gone.
   */
  private boolean _jspx_meth_fmt_message_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Renders the select label that removeComputers puts back on the finish button after the
   * selection empties.
   */
  private boolean _jspx_meth_fmt_message_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("reports.subnet_aces.select");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Renders the add-more label that removeComputers sets on the finish button while the shortened
   * selection is shown.
   */
  private boolean _jspx_meth_fmt_message_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("reports.subnet_aces.add_more");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Renders the none text that selectObject clears before it appends the first name.
   */
  private boolean _jspx_meth_fmt_message_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Renders the heading that createTable places in the h4 of the selected-subnets panel.
   */
  private boolean _jspx_meth_fmt_message_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("reports.subnet_aces.selected_subnets");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Renders the close link text that createTable wraps in square brackets; clicking it calls
   * hideDiv.
   */
  private boolean _jspx_meth_fmt_message_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("reports.shares_report.close");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Renders the selected-subnets heading text that is written into createTable's script text.
   */
  private boolean _jspx_meth_fmt_message_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("reports.subnet_aces.selected_subnets");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Renders a close text, written into createTable's script text between square brackets.
   */
  private boolean _jspx_meth_fmt_message_10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("reports.subnet_aces.close");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Renders the none text that domainChangeListener writes into the trustees span when the domain
   * changes.
   */
  private boolean _jspx_meth_fmt_message_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Renders the select label that domainChangeListener puts on the finish button after it clears
   * the rows.
   */
  private boolean _jspx_meth_fmt_message_12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("reports.subnet_aces.select");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Renders the row label shown before the colon, to the left of the picker.
   */
  private boolean _jspx_meth_fmt_message_13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("reports.subnet_aces.select_subnets");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Renders the tooltip on the trusteeStr link that opens and closes the computerselected panel.
   */
  private boolean _jspx_meth_fmt_message_14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("reports.subnet_aces.click_to_edit");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Renders the trustees span's starting text, which the script functions treat as meaning nothing
   * is selected.
   */
  private boolean _jspx_meth_fmt_message_15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Renders the text inside the All box, shown while no subnet is chosen.
   */
  private boolean _jspx_meth_fmt_message_16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Renders the finish button's starting label, before any subnet is listed.
   */
  private boolean _jspx_meth_fmt_message_17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("reports.subnet_aces.select");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Renders the add-more label that each replayed entry's script sets on the finish button; it
   * runs once per entry in the replay loop.
   */
  private boolean _jspx_meth_fmt_message_18(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("reports.subnet_aces.add_more");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }
}
