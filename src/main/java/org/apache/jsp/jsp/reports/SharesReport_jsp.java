/*
 * Renders the computer-picker section of a shares report page: HTML markup plus client-side script
 * that keeps a table of chosen computers, a comma-joined summary of their names, and server calls
 * that drop entries from the session's ReportBean. Every piece of localized text comes from a JSTL
 * fmt MessageTag taken from one shared handler pool and returned to it by the numbered helper
 * methods. Each helper writes its text at the point where _jspService calls it, and returns true
 * when the tag asks to skip the page, which makes _jspService return at once. After the markup,
 * any earlier selection stored in the ReportBean's "reportInputParams" is replayed as script calls
 * that rebuild the table. The object ids of that selection are then stored back in the bean under
 * "trusteesList".
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * A servlet whose _jspService writes the whole response; _jspInit must run before any request,
 * because every message helper borrows from the tag pool that _jspInit creates.
 */
public final class SharesReport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by all instances; it hands out and takes back the per-request
   * PageContext and gives access to the application's EL context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * The package and class sets are filled once in the static block below and handed out as-is
   * through getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are built before any instance exists, so the getters never see a partly filled
    // set.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ComputerHandler");
  }

  /**
   * Holds MessageTag handlers between uses; every helper takes one with get and hands it back with
   * reuse on both of its return paths, so handlers are not lost when a tag asks to skip the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage;
  /**
   * Set in _jspInit from the application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit from the servlet config.
   */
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
   * All three fields depend on getServletConfig, so this has to run after the servlet is
   * initialised and before the first request.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled tag handlers; no helper may be called after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage.release();
  }

  /**
   * Writes the page top to bottom: the head and title, a script block of client functions, the
   * picker markup, and then a replay of any saved selection. Each localized fragment is placed by
   * a helper call that can end the request early.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, except when the request arrives through error dispatch.
    // Any other method, for example PUT on a normal dispatch, gets a 405 and nothing else is
    // written.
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
      // The content type has to be set before the writer is obtained from the page context.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Because of the session flag, session is available below for the ReportBean
      // lookup.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>");
      // The request locale's string form is written into the script variable loc. validateInput
      // passes loc to the server-side message lookup, so the alert text follows the browser
      // locale.
      java.util.Locale locale = request.getLocale();out.write("<script>var loc = eval(new String(\"");
      out.print( locale);
      out.write("\"));</script><script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script><html><head><title>");
      // Each helper call below writes one localized string at exactly this spot in the output. A
      // true result means a tag returned SKIP_PAGE, so the rest of the page is not written and the
      // finally block still releases the page context.
      if (_jspx_meth_message_005f0(_jspx_page_context))
        return;
      out.write("</title><link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\"></head>");
      java.lang.String reportid= request.getParameter("reportId");
      String trustees = null;
      // validateInput treats the selection as empty when the span with id trustees still shows the
      // localized "none" text. The same key is therefore written here, in removeComputers,
      // selectObject and domainChangeListener, and inside the span itself. If these keys differ,
      // the empty check never matches.
      out.write("<script>window.name = 'computers';\nvar domainName;\nfunction validateInput()\n{\nif(document.getElementById(\"trustees\").innerHTML == \"");
      if (_jspx_meth_message_005f1(_jspx_page_context))
        return;
      // removeComputers deletes the clicked row, asks the server through remove(index) to drop the
      // entry at the same row index, and then rebuilds the trustees summary by re-selecting each
      // remaining row. It starts at row 1 because row 0 of the computer table holds the clear-all
      // link.
      out.write("\")\n{\nReportText.getMessageStringFromRB(\"admp.reports.ntfs_reports.share_report.alert_select_computers\",'',loc,function(message){//NO I18n\nADMPAlert.alert(message);\nreturn false;\n});\n}\nelse return true;\n}\nfunction remove(index) \n{\nvar url = \"Report.do?methodToCall=removeObjects\";//NO I18N\nvar params = \"&beanName=ReportBean&deafaultNamingContext=\"+getSelectedDefaultNamingContext()+\"&index=\"+index;//NO I18N\nAjaxAPI.sendRequest({URL:url,PARAMETERS:params});\n}\nfunction removeComputers(name)\n{\t\nvar obj = document.getElementById(\"trustees\").innerHTML;\nvar table = document.getElementById('computer');\nvar index = document.getElementById(name).rowIndex;\ndocument.getElementById(\"trustees\").innerHTML = '';\ntable.deleteRow(index);\t\nremove(index);\nfor(var i=0;i<table.rows.length;i++)\n{\nif(i!=0)\nselectObject(table.rows[i].cells[0].innerHTML);\n}\t\nif(document.getElementById(\"trustees\").innerHTML == \"");
      if (_jspx_meth_message_005f2(_jspx_page_context))
        return;
      // When nothing is left, the popup is hidden, the clear-all row is deleted and the span goes
      // back to the "none" text. The button label then returns to the "select" wording and the All
      // placeholder is shown again.
      out.write("\" || document.getElementById(\"trustees\").innerHTML == null || document.getElementById(\"trustees\").innerHTML == '')\n{\nhideDiv();\ndocument.getElementById('computer').deleteRow(0);\ndocument.getElementById(\"trustees\").innerHTML = '");
      if (_jspx_meth_message_005f3(_jspx_page_context))
        return;
      out.write("';\t\ndocument.getElementById(\"trusteeStr\").style.display='none';\ndocument.forms[0].finish.value = '");
      if (_jspx_meth_message_005f4(_jspx_page_context))
        return;
      // A summary longer than 20 characters is cut to its first 20 plus six dots. For example,
      // "PC01,PC02,PC03,PC04,PC05" (24 characters) shows as "PC01,PC02,PC03,PC04,......". The
      // button label then switches to the "add more" text.
      out.write(" ';\ndocument.getElementById(\"All\").style.display='block';\n}\nelse if(document.getElementById(\"trustees\").innerHTML.length>20)\n{\t\ndocument.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\ndocument.getElementById(\"trusteeStr\").style.display='block';\ndocument.forms[0].finish.value = '");
      if (_jspx_meth_message_005f5(_jspx_page_context))
        return;
      // clearAll repeatedly removes the row after index 0 and re-reads the table, because each
      // removal renumbers the rows. showComputers opens the chooser window for the selected naming
      // context. setUser copies a chosen entry into the hidden form fields.
      out.write("';\ndocument.getElementById(\"All\").style.display='none';\n}\n}\nfunction clearAll()\n{\nvar table = document.getElementById('computer');\nvar i = 0;\nwhile(table.rows.length != 0)\n{\nvar rowId = table.rows[++i].id;\nif(rowId != \"\")\n{\nremoveComputers(rowId);\ntable = document.getElementById('computer');\ni = 0;\n}\n}\n}\nfunction showComputers()\n{\nvar domainName = getSelectedDefaultNamingContext();\nvar url = 'ViewComputer.do?beanName=ReportBean&defaultNamingContext=' + domainName ;//NO I18N\nwindow.open(url, 'ViewComputer','resizable=yes,width=650,height=325,scrollbars=no,left=260,top=250')\n}\nfunction setUser(dn, sid, sidName)\n{\ndocument.forms[0].trustee.value = dn;\ndocument.forms[0].trusteeStr.value = sid;\ndocument.forms[0].trusteeSID.value = sidName;\n}\nfunction selectObject(name)\n{\t\t\nvar obj = document.getElementById('trustees');\nif(obj.innerHTML==\"");
      if (_jspx_meth_message_005f6(_jspx_page_context))
        return;
      // selectObject first clears the "none" text, then appends the trimmed name after a comma, or
      // sets it as the only name when the span is empty. createTable empties and rebuilds the
      // popup container, whose inner table with id computer starts with the clear-all row.
      out.write("\")obj.innerHTML = '';\nif(obj.innerHTML != null && obj.innerHTML != \"\") {\t\nobj.innerHTML+=\",\"+trimAll(name);\n} else {\nobj.innerHTML=trimAll(name);\n}\n}\nfunction getInputURL()\n{\nvar url = '';\nreturn url;\n}\nfunction createTable() {\n$(\"#computerselected\").empty();//No I18N\n$(\"#trustees\").html('');//No I18N\n$(\"#computerselected\")//No I18N\n.append($('<div>').addClass('yreginhdly')//No I18N\n.append($('<h4>').html(\"");
      if (_jspx_meth_message_005f7(_jspx_page_context))
        return;
      out.write("\"))//No I18N\n.append($('<div>').attr('style','width: 250px; height: 130px; overflow: auto;')\t    //NO I18N\n.append($('<table>').attr(\"cellspacing\", 0).attr(\"cellPadding\",'0').attr(\"border\", 0).attr('width','100%')//No I18N\n.append($('<tr>').append($('<td>').attr('colspan','2')//No I18N\n.append($('<table>').attr('width','100%').attr('id','computer').attr(\"cellspacing\", 0).attr(\"cellPadding\",'0')//No I18N\n.append($('<tr>').append($('<td>').append($('<a>').css('cursor', 'pointer').css('margin-right', '-25px').addClass(\"fRight\").addClass(\"atag\").addClass(\"blacktxt\").html(\"[");
      if (_jspx_meth_message_005f8(_jspx_page_context))
        return;
      // The close link only hides the popup; it does not change the selection.
      out.write("]\").click(function(){ clearAll(); })))))) //NO I18N\n)\n)\n)\n.append(($('<p>').addClass('close').append($('<a>').addClass('linkwhitetxt').css('cursor', 'pointer').html(\"[");
      if (_jspx_meth_message_005f9(_jspx_page_context))
        return;
      // createTableRows adds one to the given index before inserting, so index 0 lands below the
      // clear-all row. Names over 25 characters show their first 25 plus four dots. The row id is
      // the object id, which removeComputers later looks up to find the row index.
      // domainChangeListener sends remove('all') before clearing the table.
      out.write("]\").click(function(){ hideDiv(); }))))\n); \n}\nfunction createTableRows(paramValue,i,idValue)\n{\t\ni++;\t\nvar table = document.getElementById('computer');\t\nvar tr = table.insertRow(i);\ntr.id = idValue;\ntr.height = \"18\";\nvar br = document.createElement('br');\t\nvar nameTD = document.createElement('td');\nif(paramValue.length>25)\nnameTD.innerHTML = paramValue.substring(0,25)+'....';\nelse\nnameTD.innerHTML = paramValue;\nnameTD.className = \"blacktxt\";\ntr.appendChild(nameTD);\nvar nameTD1 = document.createElement('td');\nvar anchor = document.createElement('a'); \nvar img = document.createElement('img');\nimg.src=\"images/clear_search_img.gif\";\nimg.align = \"right\";\nimg.width = \"12\";\nimg.height = \"12\";\nimg.border = \"0\";\nanchor.appendChild(img);\nanchor.href = \"javascript:void(0)\";\t\nanchor['onclick'] =new Function('removeComputers(\"'+idValue+'\")');\t\nnameTD1.appendChild(anchor);\ntr.appendChild(nameTD1);\ntr.appendChild(br);\t\n}\nfunction domainChangeListener(domainName)\n{\nremove('all');\t//No I18N\ndocument.getElementById('trustees').innerHTML = \"");
      if (_jspx_meth_message_005f10(_jspx_page_context))
        return;
      // Rows are deleted from the last down to index 1 so that the remaining indices stay valid
      // while deleting. Row 0 is deleted separately only if it still exists.
      out.write("\";\nif(document.getElementById('computer')!=null && document.getElementById('computer').rows.length!=0)\n{\nfor(var i=document.getElementById('computer').rows.length; i > 1 ;i--)\n{\ndocument.getElementById('computer').deleteRow(i-1);\n}\nif(document.getElementById('computer').rows.length>0)document.getElementById('computer').deleteRow(0);\ndocument.getElementById(\"trusteeStr\").style.display='none';\ndocument.forms[0].finish.value = '");
      if (_jspx_meth_message_005f11(_jspx_page_context))
        return;
      // Markup for the picker starts here. The form fields named finish, trustee and trusteeSID
      // are the ones the script above reads and writes through document.forms[0].
      out.write("';\ndocument.getElementById(\"All\").style.display='block';\t\n}\nvar url = document.forms[0].action + '&domainName=' + getSelectedDefaultNamingContext();\n}</script><body><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"18%\" class=\"blacktxtbold\">");
      if (_jspx_meth_message_005f12(_jspx_page_context))
        return;
      out.write(" : </td><td style=\"position:relative\"> <div style=\"float:left;display:none\" id=\"trusteeStr\" ><a href=\"javascript:void(0)\" onClick=\"javascript:showAndHideDiv('computerselected')\" class=\"editquantitylink\" style=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 200px;\" title=\"");
      if (_jspx_meth_message_005f13(_jspx_page_context))
        return;
      out.write("\"><span class=\"blacktxt\" id=\"trustees\">");
      // The span's starting text must be the same "none" text that the script compares against, so
      // an untouched picker counts as empty.
      if (_jspx_meth_message_005f14(_jspx_page_context))
        return;
      out.write("</span> </a></div><div id=\"All\" style=\"display:block;float:left;\" ><a class=\"editquantitylink1\" style=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 200px;\"><span class=\"blacktxt\">");
      if (_jspx_meth_message_005f15(_jspx_page_context))
        return;
      // The finish button opens the chooser window; its label is later switched between the
      // "select" and "add more" texts by the script.
      out.write("</span></a></div><div id=\"computerselected\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:256px;margin:20px 0 0 2px;\"></td> <td width=\"65%\"> <input name=\"finish\" type=\"button\" class=\"button\" onclick=\"javascript:showComputers()\" value=\"");
      if (_jspx_meth_message_005f16(_jspx_page_context))
        return;
      out.write("&nbsp;\"> </td><input type=\"hidden\" name=\"trustee\" value=\"\" ><input type=\"hidden\" name=\"trusteeSID\" id=\"trusteeSID\" value=\"\" ></tr></table></div></body>");
      // Selections from an earlier run of the report are kept in the session's ReportBean, so they
      // can be drawn again when this page is shown.
      ReportBean reportBean = (ReportBean) session.getAttribute("ReportBean");
      Map inputList=null;
      ArrayList selectedComputersList=null;
      inputList=(HashMap)reportBean.get("reportInputParams");
      // With no saved input parameters, or an empty map, nothing is replayed and the bean's
      // "trusteesList" is left as it was.
      if (inputList!= null && !inputList.isEmpty()) {
        // The saved list holds one Hashtable per computer, with its display name under INPUT_NAME
        // and its id under INPUT_OBJECT_ID.
        ArrayList trusteesList=(ArrayList)inputList.get("trusteesList");
        selectedComputersList = (ArrayList)reportBean.get("trusteesList");
        // An empty saved list also leaves the bean's existing "trusteesList" unchanged, since the
        // replacement list is only built inside this branch.
        if(trusteesList.size() !=0)
        {
          selectedComputersList = new ArrayList();
          // The table has to exist before any createTableRows call, because rows are inserted into
          // the element with id computer that createTable builds.
          out.write("<script>createTable();</script>");
          for(int i=0;i<trusteesList.size();i++){
            Hashtable patchList = (Hashtable)trusteesList.get(i);
            String dnName = (String)patchList.get("INPUT_NAME");//NO I18N
            // The name goes inside single-quoted script strings twice below, so it is escaped for
            // script once here and that escaped form is reused.
            dnName = ClientUtil.scriptEscape(dnName);
            // The raw, unescaped id is collected for the bean; only the copy printed into the
            // script is escaped.
            selectedComputersList.add((String)patchList.get("INPUT_OBJECT_ID"));
            out.write("<script>createTableRows('");
            out.print(dnName);
            out.write("','");
            // The loop index is passed as the row position. For the third entry, i is 2 and
            // createTableRows inserts it at row 3, after the clear-all row and the two earlier
            // entries.
            out.print(i);
            out.write("','");
            out.print(ClientUtil.scriptEscape((String)patchList.get("INPUT_OBJECT_ID")));
            out.write("');\nselectObject('");
            out.print(dnName);
            // After each entry, the same 20-character cut as the client-side removal is applied.
            // The picker is switched to its filled state and the button gets the "add more" text,
            // so the page opens already showing the saved selection.
            out.write("');\nif(document.getElementById(\"trustees\").innerHTML.length>20)\n{\ndocument.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\t\n}\t\ndocument.getElementById(\"trusteeStr\").style.display='block';\ndocument.getElementById(\"All\").style.display='none';\ndocument.forms[0].finish.value = '");
            if (_jspx_meth_message_005f17(_jspx_page_context))
              return;
            out.write("';</script>");
          }
          // The bean's list is replaced by the ids in the same order as the table rows. This keeps
          // the row indices sent by remove(index) lined up with positions in this list.
          reportBean.set("trusteesList",selectedComputersList);
        }
      }
      out.write("</script></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only ends the page early and is not reported. For other errors, buffered
      // output is flushed if headers were already sent, or discarded if not, so an error page can
      // replace it.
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
        // Without a page context, for example when getPageContext itself failed, the error is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the product name into the page title. Pattern shared by all eighteen helpers: borrow a
   * MessageTag from the pool, give it the page context, no parent tag and a key, then run
   * doStartTag and doEndTag so the localized text is written to the current out. The handler goes
   * back to the pool on both paths, and the result is true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_message_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005f0.setParent(null);
    _jspx_th_message_005f0.setKey("admp.common.product_name");
    final int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
    if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f0);
    return false;
  }

  /**
   * Writes the "none" text that validateInput compares against the trustees span; a mismatch with
   * the span's own text would make the empty check fail.
   */
  private boolean _jspx_meth_message_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005f1.setParent(null);
    _jspx_th_message_005f1.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
    if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f1);
    return false;
  }

  /**
   * Writes the "none" text for the empty check in removeComputers, which runs after a row and its
   * server entry have been removed.
   */
  private boolean _jspx_meth_message_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005f2.setParent(null);
    _jspx_th_message_005f2.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
    if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f2);
    return false;
  }

  /**
   * Writes the "none" text that removeComputers puts back into the trustees span once the last
   * computer is gone.
   */
  private boolean _jspx_meth_message_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005f3.setParent(null);
    _jspx_th_message_005f3.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
    if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f3);
    return false;
  }

  /**
   * Writes the "select" label given to the finish button when removeComputers empties the
   * selection; the script adds a trailing space after it.
   */
  private boolean _jspx_meth_message_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005f4.setParent(null);
    _jspx_th_message_005f4.setKey("reports.shares_report.select");
    final int _jspx_eval_message_005f4 = _jspx_th_message_005f4.doStartTag();
    if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f4);
    return false;
  }

  /**
   * Writes the "add more" label given to the finish button when removeComputers leaves a summary
   * longer than 20 characters.
   */
  private boolean _jspx_meth_message_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005f5.setParent(null);
    _jspx_th_message_005f5.setKey("reports.shares_report.add_more");
    final int _jspx_eval_message_005f5 = _jspx_th_message_005f5.doStartTag();
    if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f5);
    return false;
  }

  /**
   * Writes the "none" text that selectObject treats as empty, so the first appended name replaces
   * it rather than following a comma.
   */
  private boolean _jspx_meth_message_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005f6.setParent(null);
    _jspx_th_message_005f6.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_message_005f6 = _jspx_th_message_005f6.doStartTag();
    if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f6);
    return false;
  }

  /**
   * Writes the heading of the popup that createTable builds above the computer table.
   */
  private boolean _jspx_meth_message_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005f7.setParent(null);
    _jspx_th_message_005f7.setKey("reports.shares_report.selected_computer");
    final int _jspx_eval_message_005f7 = _jspx_th_message_005f7.doStartTag();
    if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f7);
    return false;
  }

  /**
   * Writes the clear-all link text, shown in square brackets, in row 0 of the computer table;
   * clicking it calls clearAll.
   */
  private boolean _jspx_meth_message_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005f8.setParent(null);
    _jspx_th_message_005f8.setKey("admp.mgmt.common.text.clear_all");
    final int _jspx_eval_message_005f8 = _jspx_th_message_005f8.doStartTag();
    if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f8);
    return false;
  }

  /**
   * Writes the close link text, in square brackets, for the popup; clicking it only hides the
   * popup.
   */
  private boolean _jspx_meth_message_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f9.setPageContext(_jspx_page_context);
    _jspx_th_message_005f9.setParent(null);
    _jspx_th_message_005f9.setKey("reports.shares_report.close");
    final int _jspx_eval_message_005f9 = _jspx_th_message_005f9.doStartTag();
    if (_jspx_th_message_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f9);
    return false;
  }

  /**
   * Writes the "none" text that domainChangeListener puts into the trustees span after asking the
   * server to remove all entries.
   */
  private boolean _jspx_meth_message_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f10.setPageContext(_jspx_page_context);
    _jspx_th_message_005f10.setParent(null);
    _jspx_th_message_005f10.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_message_005f10 = _jspx_th_message_005f10.doStartTag();
    if (_jspx_th_message_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f10);
    return false;
  }

  /**
   * Writes the "select" label that domainChangeListener restores on the finish button when it
   * clears an existing table.
   */
  private boolean _jspx_meth_message_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f11.setPageContext(_jspx_page_context);
    _jspx_th_message_005f11.setParent(null);
    _jspx_th_message_005f11.setKey("reports.shares_report.select");
    final int _jspx_eval_message_005f11 = _jspx_th_message_005f11.doStartTag();
    if (_jspx_th_message_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f11);
    return false;
  }

  /**
   * Writes the row label shown before the colon to the left of the picker.
   */
  private boolean _jspx_meth_message_005f12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f12.setPageContext(_jspx_page_context);
    _jspx_th_message_005f12.setParent(null);
    _jspx_th_message_005f12.setKey("reports.shares_report.select_computers");
    final int _jspx_eval_message_005f12 = _jspx_th_message_005f12.doStartTag();
    if (_jspx_th_message_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f12);
    return false;
  }

  /**
   * Writes the tooltip of the link that opens and closes the popup of chosen computers.
   */
  private boolean _jspx_meth_message_005f13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f13.setPageContext(_jspx_page_context);
    _jspx_th_message_005f13.setParent(null);
    _jspx_th_message_005f13.setKey("reports.shares_report.click_to_edit");
    final int _jspx_eval_message_005f13 = _jspx_th_message_005f13.doStartTag();
    if (_jspx_th_message_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f13);
    return false;
  }

  /**
   * Writes the starting text of the trustees span; it must match the text the empty checks in the
   * script compare against.
   */
  private boolean _jspx_meth_message_005f14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f14.setPageContext(_jspx_page_context);
    _jspx_th_message_005f14.setParent(null);
    _jspx_th_message_005f14.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_message_005f14 = _jspx_th_message_005f14.doStartTag();
    if (_jspx_th_message_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f14);
    return false;
  }

  /**
   * Writes the placeholder text shown in the All box while nothing is selected.
   */
  private boolean _jspx_meth_message_005f15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f15.setPageContext(_jspx_page_context);
    _jspx_th_message_005f15.setParent(null);
    _jspx_th_message_005f15.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    final int _jspx_eval_message_005f15 = _jspx_th_message_005f15.doStartTag();
    if (_jspx_th_message_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f15);
    return false;
  }

  /**
   * Writes the first label of the finish button, which opens the chooser window.
   */
  private boolean _jspx_meth_message_005f16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f16.setPageContext(_jspx_page_context);
    _jspx_th_message_005f16.setParent(null);
    _jspx_th_message_005f16.setKey("reports.shares_report.select");
    final int _jspx_eval_message_005f16 = _jspx_th_message_005f16.doStartTag();
    if (_jspx_th_message_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f16);
    return false;
  }

  /**
   * Writes the "add more" label for the finish button. It is called once per replayed saved
   * computer, so with three saved entries the same text is written three times, and the last write
   * decides the label.
   */
  private boolean _jspx_meth_message_005f17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f17.setPageContext(_jspx_page_context);
    _jspx_th_message_005f17.setParent(null);
    _jspx_th_message_005f17.setKey("reports.shares_report.add_more");
    final int _jspx_eval_message_005f17 = _jspx_th_message_005f17.doStartTag();
    if (_jspx_th_message_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage.reuse(_jspx_th_message_005f17);
    return false;
  }
}
