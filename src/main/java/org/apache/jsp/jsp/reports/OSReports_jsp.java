/*
 * Renders the operating-system picker used as input on an OS report page and restores any OS
 * choices already saved in the session's ReportBean. _jspService writes one HTML page in a fixed
 * order: the doctype, a script defining the picker's browser functions, the form body, and then
 * one script call per saved OS so the browser rebuilds the same selection. Each localized string
 * comes from one of the _jspx_meth_fmt_005fmessage helpers, which borrow a MessageTag from the
 * shared pool that _jspInit creates and _jspDestroy releases. If any helper reports SKIP_PAGE,
 * _jspService stops at once and the rest of the page is never written.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the OS report input page; the container calls _jspInit once, then _jspService for
 * each request, then _jspDestroy.
 */
public final class OSReports_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request, and supplies
   * the application context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so it stays null and getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports the page declares, filled once by the static initializer and handed to the
   * container through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports the page declares, filled once by the static initializer and handed to
   * the container through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are filled before any instance exists, so the getters below never return null or a
    // partly filled set.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.reports");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.OSUtil");
  }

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
   * One pool of message tags without body, shared by all eighteen message helpers; it is created
   * in _jspInit, so no helper may run before _jspInit has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  /**
   * Set once in _jspInit from the servlet context's JSP application context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Runs once before the first request; builds the tag pool and reads the expression factory and
   * instance manager from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Hands every pooled tag handler back once the servlet is taken out of service; no helper may
   * run after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_message_key_nobody.release();
  }

  /**
   * Writes the picker page for one request; a helper that returns true ends the method early, and
   * the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch gets through with any
    // method so an error page can still render; everything else gets 405 before any output.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    // Starts as null so the catch block can run even if getPageContext fails before the session is
    // read.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Kept outside the try so the catch block can still reach the page writer after a failure part
    // way through the page.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page URL, a session is needed, an 8192-byte buffer and autoflush on; because a
      // session is needed, getSession below gives the session the ReportBean is read from.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

		// The client's preferred locale from the request, used only to set the script variable
		// below.
		java.util.Locale locale = request.getLocale();

      // The locale's string form, for example en_US, becomes the script variable loc, which
      // validateInput later passes to the message lookup for its alert.
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script><script language=\"JavaScript\" src=\"js/SelectOS.js\"  type=\"text/javascript\" ></script><html><head><title>");
      // Writes the page title; a true result means the tag asked for the page to be skipped, so
      // the method returns without writing more.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      // validateInput treats the selection as empty when the trustees span still shows the
      // localized "none" text, so this key must match the one written into that span further down.
      out.write("</title></head><script>function validateInput()\n{\t\nif(document.getElementById(\"trustees\").innerHTML == \"");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      // createTable clears SelectOS.selectedList and the popup, then builds the popup frame: a
      // heading from the next message, a scrolling box holding the table with id os, and a close
      // link.
      out.write("\")\n{\nReportText.getMessageStringFromRB(\"admp.reports.os_reports.select_atleast_one_os\",'',loc,function(message){//NO I18n\nADMPAlert.alert(message);\nreturn false;\n});\n}\nelse\treturn true;\n}\nfunction getInputURL()\n{\nvar url = '';\nreturn url;\n}\nfunction showOs()\n{\nPopupSelection.openPopup(PopupSelectionConstants.OS_SEL_POPUP_ID);\n}\nfunction createTable()\n{\nSelectOS.selectedList = new Hashtable();\n$(\"#computerselected\").empty();//No I18N\n$(\"#trustees\").html('');//No I18N\n$(\"#computerselected\")//No I18N\n.append($('<div>').addClass('yreginhdly')//No I18N\n.append($('<h4>').html(\"");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("\"))//No I18N\n.append($('<div>').attr('style','width: 250px; height: 130px; overflow: auto;')\t    //NO I18N\n.append($('<table>').attr(\"cellspacing\", 0).attr(\"cellPadding\",'0').attr(\"border\", 0).attr('width','100%')//No I18N\n.append($('<tr>').append($('<td>').attr('colspan','2')//No I18N\n.append($('<table>').attr('width','100%').attr('id','os').attr(\"cellspacing\", 0).attr(\"cellPadding\",'0')//No I18N\n.append('<tr>').append('<td>')))\n)\n)\n)\n.append(($('<p>').addClass('close').append($('<a>').addClass('linkwhitetxt').css('cursor', 'pointer').html(\"[");
      // Label of the close link inside the popup, written between square brackets.
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("]\").click(function(){ hideDiv(); }))))\n); \n/*\tvar div1 = document.getElementById('osselected');\nvar divs = div1.getElementsByTagName('div');\nfor(var i=0;i<divs.length;i++)\n{\ndiv1.removeChild(divs[i]);\n}\ndocument.getElementById('trustees').innerHTML =  '';\nvar div = document.createElement('div');\ndiv.className = \"yreginhdly\";\nif(!(eval(document.getElementById('os'))))\n{\nvar table = document.createElement(\"table\");\ntable.id = 'os';\ntable.width = '100%';\ntable.cellSpacing = \"0\";\ntable.cellPadding = \"0\";\n}\nelse\n{\ntable = document.getElementById('os');\n}\nif(!(eval(document.getElementById('divHeading'))))\n{\nvar row1 = table.insertRow(0);\nrow1.id = 'divHeading';\nvar td =  document.createElement('td');\ntd.align = \"left\";\ntd.colSpan = \"2\";\nvar h = document.createElement('h4');\nh.innerHTML = \"");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("\";\t//NO I18N\ntd.appendChild(h);\t\nvar td1 = document.createElement('p');\ntd1.className = \"close\";\nvar a = document.createElement('a');\na.innerHTML = \"[");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      // selectObject swaps the first colon for " - " and drops the first asterisk, because a
      // script replace with a plain string pattern changes only the first match; for example
      // Windows:Server* becomes Windows - Server. It then clears the "none" placeholder and
      // appends the name to the trustees span, comma-separated.
      out.write("]\";\na.href = \"#\";\na.className=\"linkwhitetxt\";\na['onclick'] =new Function('hideDiv()');//NO I18N\ntd1.appendChild(a);\ntd.appendChild(td1);\t\nrow1.appendChild(td);\ndiv.appendChild(table);\t\ndiv1.appendChild(div);\n}}*/\n}\n/*function showDiv(obj)\n{\nvar divId = document.getElementById(\"osselected\");\nif(divId.style.display == 'block')\n{\nhideDiv();\n}\nelse\n{\nyreg_popLayer('osselected',obj,-150, 21);//NO I18N\n}\n}*/\nfunction selectObject(name)\n{\nname = name.replace(\":\",\" - \");\nname = name.replace(\"*\",\"\");\nvar obj = document.getElementById('trustees');\nif(obj.innerHTML==\"");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      // createTableRows adds the value to SelectOS's list, then increments i so the new row lands
      // after row 0 of table os; each row gets the cleaned name and a clear icon that calls
      // removeOs with the row's id.
      out.write("\")obj.innerHTML = '';\nif(obj.innerHTML != null && obj.innerHTML != \"\") {\t\nobj.innerHTML+=\",\"+trimAll(name);\n} else {\nobj.innerHTML=trimAll(name);\n}\n}\nfunction createTableRows(paramValue,i,idValue)\n{\t\nSelectOS.changeSelectedList(paramValue, 'insert');\t//NO I18N\ni++;\t\nvar table = document.getElementById('os');\t\nvar tr = table.insertRow(i);\ntr.id = idValue;\ntr.height = \"18\";\nvar br = document.createElement('br');\t\nvar nameTD = document.createElement('td');\nparamValue = paramValue.replace(\":\",\" - \");\nparamValue = paramValue.replace(\"*\",\"\");\nnameTD.innerHTML = paramValue;\nnameTD.className = \"blacktxt\";\nnameTD.title = paramValue;\ntr.appendChild(nameTD);\nvar nameTD1 = document.createElement('td');\nvar anchor = document.createElement('a'); \nvar img = document.createElement('img');\nimg.src=\"images/clear_search_img.gif\";\nimg.align = \"right\";\nimg.width = \"12\";\nimg.height = \"12\";\nimg.border = \"0\";\nanchor.appendChild(img);\nanchor.href = \"#\";\t\nanchor['onclick'] =new Function('removeOs(\"'+idValue+'\")');\t\nnameTD1.appendChild(anchor);\n");
      out.write("tr.appendChild(nameTD1);\ntr.appendChild(br);\ndocument.forms[0].finish.value = \"");
      // After a row is added, the finish button is relabelled with this message.
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      // removeOs reads the row index before deleting the row, asks the server to drop the object
      // at that index, then rebuilds the trustees text from every remaining row except row 0.
      out.write("\";\n}\nfunction removeOs(name)\n{\t\nSelectOS.changeSelectedList(name, 'remove');\t//NO I18N\nvar table = document.getElementById('os');\nvar index = document.getElementById(name).rowIndex;\ndocument.getElementById(\"trustees\").innerHTML = '';\ntable.deleteRow(index);\t\nremove(index);\nfor(var i=0;i<table.rows.length;i++)\n{\nif(i!=0)\nselectObject(table.rows[i].cells[0].innerHTML);\n}\t\nif(document.getElementById(\"trustees\").innerHTML == \"");
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
      // When no name is left, the popup is hidden, the heading row deleted, the placeholder
      // restored and the "All" box shown again.
      out.write("\" || document.getElementById(\"trustees\").innerHTML == null || document.getElementById(\"trustees\").innerHTML == '')\n{\nhideDiv();\ndocument.getElementById('os').deleteRow(0);\ndocument.getElementById(\"trustees\").innerHTML = '");
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("';\ndocument.getElementById(\"trusteeStr\").style.display='none';\ndocument.getElementById(\"All\").style.display='block';\ndocument.forms[0].finish.value = '");
      // Label put back on the finish button once the selection is empty.
      if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
        return;
      // Text over 20 characters is cut to its first 20 and followed by six dots; a 25-character
      // list keeps 20 characters and ends in "......".
      out.write("';\t\n}\nelse if(document.getElementById(\"trustees\").innerHTML.length>20)\n{\ndocument.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\ndocument.getElementById(\"trusteeStr\").style.display='block';\ndocument.forms[0].finish.value = '");
      if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
        return;
      // remove posts removeObjects for ReportBean with the row index captured before the deletion,
      // sent with no callback. The body that follows holds the label, the trusteeStr box that
      // lists the picked names, the "All" box shown when nothing is picked, and the finish button.
      out.write("';\t\ndocument.getElementById(\"All\").style.display='none';\n}\n}\nfunction remove(index) \n{\nvar url = \"Report.do?methodToCall=removeObjects\";//NO I18N\nvar params = \"beanName=ReportBean&index=\"+index;//NO I18N\nAjaxAPI.sendRequest({URL:url,PARAMETERS:params});\n}\n/* function domainChangeListener(domainName)\n{\nvar url = document.forms[0].action + '&domainName=' + domainName;\ndocument.forms[0].action = url;\ndocument.forms[0].submit();\n} */</script><body><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"18%\" class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
        return;
      out.write(" </td><td> <div style=\"float:left;display:none\" id=\"trusteeStr\" ><a href=\"javascript:void(0)\" onClick=\"javascript:showAndHideDiv('computerselected')\" class=\"editquantitylink\" style=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 200px;\" title=\"");
      // Tooltip on the link that opens the list of picked names.
      if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("\"><span class=\"blacktxt\" id=\"trustees\">");
      // Initial text of the trustees span; validateInput, selectObject and removeOs compare
      // against this same "none" text.
      if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
        return;
      out.write("</span> </a></div><div id=\"All\" style=\"display:block;float:left;\" ><a class=\"editquantitylink1\" style=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 200px;\"><span class=\"blacktxt\">");
      // Text of the "All" box, shown while nothing is picked.
      if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
        return;
      // The finish button opens the OS popup through showOs; its label is changed later by
      // createTableRows and removeOs.
      out.write("</span></a></div><div id=\"computerselected\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:256px;margin:20px 0 0 2px;\"></td> <td width=\"65%\"> <input name=\"finish\" type=\"button\" class=\"button\" onclick=\"javascript:showOs()\" value=\"");
      if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
        return;
      // The empty hidden trustee and trusteeSID inputs go out with the form; no shown code writes
      // to them.
      out.write("&nbsp;\"> </td><input type=\"hidden\" name=\"trustee\" value=\"\" ><input type=\"hidden\" name=\"trusteeSID\" id=\"trusteeSID\" value=\"\" ></tr></table></div></body>");
      // Restoring the saved choice runs after the body is written, so the script calls it emits
      // can find the trustees span, the os table and the form.
      com.adventnet.sym.adsm.common.webclient.reports.ReportBean bean = (com.adventnet.sym.adsm.common.webclient.reports.ReportBean)session.getAttribute("ReportBean");
		java.util.Map reportInputParams = (java.util.HashMap)bean.get("reportInputParams");
		// With no saved input parameters, or an empty map, nothing is restored and the page keeps
		// its "none" state.
		if(reportInputParams!=null && !reportInputParams.isEmpty())
		{	
			// Saved choices sit under operatingSystem as a list of tables, each holding the OS
			// name under INPUT_PROPERTY_VALUE.
			java.util.ArrayList list = (java.util.ArrayList)reportInputParams.get("operatingSystem");
            if(list.size()!=0)
            {
	     		java.util.ArrayList trusteesList = (java.util.ArrayList)bean.get("trusteesList");
				trusteesList = new java.util.ArrayList();
				      // createTable is written once before any rows, so table os and its row 0
				      // exist before the first createTableRows call.
				      out.write("<script>createTable();</script>");
				
				// Every saved entry becomes one script block, in list order.
				for(int i=0;i<list.size();i++)
				{
					java.util.Hashtable inputs = (java.util.Hashtable)list.get(i);
					String operatingSystem = (String)inputs.get("INPUT_PROPERTY_VALUE");
					trusteesList.add(operatingSystem);
					      // The loop index is written as a quoted string; the script's i++ turns
					      // '0' into the number 1, so entry 0 goes in row 1, entry 1 in row 2, and
					      // so on, leaving row 0 alone.
					      out.write("<script>createTableRows('");
      // The same ClientUtil.scriptEscape output of the name fills the value, the row id and the
      // selectObject argument, so removeOs can later find the row by that id.
      out.print(ClientUtil.scriptEscape(operatingSystem));
      out.write("','");
      out.print(i);
      out.write("','");
      out.print(ClientUtil.scriptEscape(operatingSystem));
      out.write("');\nselectObject('");
      out.print(ClientUtil.scriptEscape(operatingSystem));
      // After each restored row the trustees text is cut to 20 characters plus dots when longer,
      // the trusteeStr box is shown and the "All" box hidden.
      out.write("');\nif(document.getElementById(\"trustees\").innerHTML.length>20)\n{\ndocument.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\t\n}\t\ndocument.getElementById(\"trusteeStr\").style.display='block';\ndocument.getElementById(\"All\").style.display='none';\ndocument.forms[0].finish.value = \"");
      // Finish button label after a restored row; a true result ends the page inside the open
      // script block.
      if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("\";</script>");
				}
				// The rebuilt list of OS names, in the same order as the saved entries, replaces
				// trusteesList on the bean.
				bean.set("trusteesList",trusteesList);
			}
		}
		

      // Closing tag written only when the whole page, restored rows included, was written without
      // an early return.
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page chose to stop, so it is dropped without any error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If part of the response is already committed, the rest of the buffer is flushed;
        // otherwise the buffer is cleared so the error output does not follow half a page. An
        // IOException here is ignored so the first error is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards the throwable to the container's error handling; if it was
        // never created, the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, early returns included, so each page context handed out by the factory
      // goes back to it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key admp.common.product_name as the page title. All helpers share this
   * shape: borrow a MessageTag from the pool, bind it to the page context, set the key, run start
   * and end, then return the handler to the pool. The result is true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    // No parent, since the tag sits at the top level of the page and not inside another tag.
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.common.product_name");
    final int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // The handler is returned to the pool on both paths, so a skip-page result does not leave a
    // borrowed tag behind.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f0);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the "none" text compared inside validateInput; it must match the span text written by
   * helper 14.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f1);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the OS selection heading that createTable puts at the top of the popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.reports.schedule_reports.schedule_divs.select_OS");
    final int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f2);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the close link label that createTable puts in the popup, inside square brackets.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("reports.shares_report.close");
    final int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f3);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the select-OS heading into the script text, with the same key as helper 2.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("admp.reports.schedule_reports.schedule_divs.select_OS");
    final int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f4);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the close label text into the script, inside square brackets.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("reports.groups_report.close");
    final int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f5);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the "none" text selectObject checks before it clears the span and appends the first
   * name.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f6);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the add-more label that createTableRows puts on the finish button after each row is
   * added.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);
    _jspx_th_fmt_005fmessage_005f7.setKey("reports.groups_report.add_more");
    final int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f7);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Writes the "none" text removeOs compares to decide whether the selection is now empty.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(null);
    _jspx_th_fmt_005fmessage_005f8.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f8);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Writes the "none" text removeOs puts back into the trustees span once the last name is
   * removed.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent(null);
    _jspx_th_fmt_005fmessage_005f9.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f9);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * Writes the select label removeOs puts on the finish button when the selection becomes empty.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent(null);
    _jspx_th_fmt_005fmessage_005f10.setKey("reports.groups_report.select");
    final int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f10);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }

  /**
   * Writes the add-more label removeOs puts on the finish button when names remain and the text
   * was cut.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11.setParent(null);
    _jspx_th_fmt_005fmessage_005f11.setKey("reports.groups_report.add_more");
    final int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f11);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f11);
    return false;
  }

  /**
   * Writes the field label shown to the left of the picker in the body table.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12.setParent(null);
    _jspx_th_fmt_005fmessage_005f12.setKey("admp.reports.comp_reports.os_based_comps.reportinput.select_os");
    final int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f12);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f12);
    return false;
  }

  /**
   * Writes the tooltip of the link that toggles the computerselected popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13.setParent(null);
    _jspx_th_fmt_005fmessage_005f13.setKey("reports.shares_report.click_to_edit");
    final int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f13);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f13);
    return false;
  }

  /**
   * Writes the first text of the trustees span, the "none" placeholder the script functions
   * compare against.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f14.setParent(null);
    _jspx_th_fmt_005fmessage_005f14.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f14);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f14);
    return false;
  }

  /**
   * Writes the text inside the "All" box shown while no OS is picked.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f15.setParent(null);
    _jspx_th_fmt_005fmessage_005f15.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f15);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f15);
    return false;
  }

  /**
   * Writes the first label of the finish button, followed by a non-breaking space.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f16.setParent(null);
    _jspx_th_fmt_005fmessage_005f16.setKey("admp.common.text.select");
    final int _jspx_eval_fmt_005fmessage_005f16 = _jspx_th_fmt_005fmessage_005f16.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f16);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f16);
    return false;
  }

  /**
   * Writes the add-more label put on the finish button once per restored OS, inside each script
   * block the restore loop emits.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f17.setParent(null);
    _jspx_th_fmt_005fmessage_005f17.setKey("reports.groups_report.add_more");
    final int _jspx_eval_fmt_005fmessage_005f17 = _jspx_th_fmt_005fmessage_005f17.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f17);
        return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_fmt_005fmessage_005f17);
    return false;
  }
}
