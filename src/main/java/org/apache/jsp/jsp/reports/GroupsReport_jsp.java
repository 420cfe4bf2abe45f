/*
 * Renders the input panel of a group-membership report as HTML plus client-side script for picking
 * groups, listing them, removing them and toggling an exclude-nested-groups checkbox. _jspService
 * writes the markup and script in one pass, calling sixteen helper methods that each take a
 * fmt:message tag from the shared pool and print one localized string at that point. After the
 * markup it reads the ReportBean from the session and replays any saved report inputs as script
 * calls that rebuild the chosen-group list and the checkbox state. It also stores the chosen
 * object IDs back on the bean as trusteesList. A closing script then hands the rebuilt list to
 * GroupSelectionHandler and swaps the empty box for the selection display, while the tag pool
 * lives from _jspInit to _jspDestroy.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class GroupsReport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import names filled once in the static block and reported through
   * getPackageImports and getClassImports for expression evaluation.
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
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.delegation.DelegationUtil.DETAILED_GROUP_MEMBERS_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ComputerHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * Pool of fmt:message tag handlers that set only the key attribute; all sixteen
   * _jspx_meth_message_N methods borrow from it and return to it, so it must exist before the
   * first request and is released only at destroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;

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
   * Runs once before any request; the tag pool built here is read by every message helper, so
   * _jspService depends on this having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers; after this no message helper may run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_message_key.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch passes with any method;
    // for example a PUT request gets a 405 and nothing else is written.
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
      // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush on;
      // because a session is required, the session variable used later for the ReportBean is set
      // here.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>");
      
			// Servlet API locale taken from the Accept-Language header, or the server default when
			// the header is absent; its toString form, such as en_US, is printed into the script
			// variable loc.
			java.util.Locale locale = request.getLocale();
		
      out.write("<script>var loc = eval(new String(\"");
      out.print( locale );
      out.write("\"));</script><script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/cvc/GroupSelectionHandler.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/cvc/DomainDataHandler.js\" type=\"text/javascript\"></script><html><head><title>");
      // Each helper returns true only when its tag asks to skip the rest of the page, and then the
      // method returns at once, leaving the remaining markup and script unwritten; the same
      // pattern repeats for every message below.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title><link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\"></head>");

	String actStr = request.getParameter("reportId"); //NO I18N
	String trustee = null;


    // Opens the main script block; validateInput delegates to GroupSelectionHandler, and remove
    // posts a removeObjects call for one row index so the server-side list stays in step with the
    // table.
    out.write("<script>window.name = 'computers';\nvar domainName;\nvar currentList = new Hashtable();\nfunction validateInput()\n{\n//if(document.getElementById(\"trustees\").innerHTML == \"");
    if (_jspx_meth_message_1(_jspx_page_context))
        return;
    out.write("\")\n//{\n//\tReportText.getMessageStringFromRB(\"admp.reports.group_reports.alert_select_groups\",'',loc,function(message){//NO I18n\n//\t\tADMPAlert.alert(message);\n//\treturn false;\n//\t});\nreturn GroupSelectionHandler.validateInput();\n}\nfunction remove(index) \n{\nvar url = \"Report.do?methodToCall=removeObjects\";//NO I18N\nvar params = \"&beanName=ReportBean&deafaultNamingContext=\"+getSelectedDefaultNamingContext()+\"&index=\"+index;//NO I18N\nAjaxAPI.sendRequest({URL:url,PARAMETERS:params});\n}\nfunction removeComputers(name)\n{\t\nvar obj = document.getElementById(\"trustees\").innerHTML;\nvar table = document.getElementById('computer');\nvar index = document.getElementById(name).rowIndex;\ndocument.getElementById(\"trustees\").innerHTML = '';\ntable.deleteRow(index);\t\nremove(index);\nfor(var i=0;i<table.rows.length;i++)\n{\nif(i!=0)\nselectObject(table.rows[i].cells[0].innerHTML);\n}\t\nif(document.getElementById(\"trustees\").innerHTML == \"");
    // Inserts the placeholder text compared against in removeComputers; the same key is used for
    // the span's initial text, so the comparison only matches while both use this key.
    if (_jspx_meth_message_2(_jspx_page_context))
        return;
    // After a removal, removeComputers deletes the row, posts the index, then rebuilds the
    // trustees text by calling selectObject on every remaining row except row 0; an empty result
    // resets the placeholder and the empty-state box.
    out.write("\" || document.getElementById(\"trustees\").innerHTML == null || document.getElementById(\"trustees\").innerHTML == '')\n{\nhideDiv();\ndocument.getElementById('computer').deleteRow(0);\ndocument.getElementById(\"trustees\").innerHTML = '");
    // Places the placeholder text back into the trustees span when the last group is removed.
    if (_jspx_meth_message_3(_jspx_page_context))
        return;
    out.write("';\ndocument.getElementById(\"trusteeStr\").style.display='none';\ndocument.getElementById(\"All\").style.display='block';\ndocument.forms[0].finish.value = '");
    // Label given to the finish button when no group remains selected.
    if (_jspx_meth_message_4(_jspx_page_context))
        return;
    // When the rebuilt text is longer than 20 characters it is cut to the first 20 followed by six
    // dots, so a 30-character list shows 20 characters plus the dots.
    out.write("';\t\n}\nelse if(document.getElementById(\"trustees\").innerHTML.length>20)\n{\ndocument.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\ndocument.getElementById(\"trusteeStr\").style.display='block';\ndocument.forms[0].finish.value = '");
    // Label given to the finish button when at least one group is still selected.
    if (_jspx_meth_message_5(_jspx_page_context))
        return;
    // showComputers opens the multigroup view for the current naming context, setUser fills three
    // hidden form fields, and selectObject starts the comma-separated name list shown in the
    // trustees span.
    out.write("';\t\ndocument.getElementById(\"All\").style.display='none';\n}\n}\nfunction showComputers()\n{\nvar domainName = getSelectedDefaultNamingContext();\nvar url = 'ViewMultigroup.do?beanName=ReportBean&defaultNamingContext=' + domainName ;//NO I18N\nwindow.open(url, 'ViewMultigroup','resizable=yes,width=650,height=325,scrollbars=no,left=260,top=250')\n}\nfunction setUser(dn, sid, sidName)\n{\ndocument.forms[0].trustee.value = dn;\ndocument.forms[0].trusteeStr.value = sid;\ndocument.forms[0].trusteeSID.value = sidName;\n}\nfunction selectObject(name)\n{\nvar obj = document.getElementById('trustees');\nif(obj.innerHTML==\"");
    // selectObject clears the span when it still holds this placeholder, so the first name
    // replaces it; for example a placeholder then G1 then G2 gives G1,G2.
    if (_jspx_meth_message_6(_jspx_page_context))
        return;
    // getInputURL turns the checkbox into a query fragment, isExcludeNestedGroups=true or false;
    // createTable empties the selection container and builds the popup table around an inner table
    // with id computer.
    out.write("\") obj.innerHTML = '';\nif(obj.innerHTML != null && obj.innerHTML != \"\")\nobj.innerHTML+=\",\"+trimAll(name);\nelse\nobj.innerHTML=trimAll(name);\n}\nfunction getInputURL()\n{\nvar url='';\nif(document.getElementById('isExcludeNestedGroups').checked)\nurl = \"&isExcludeNestedGroups=true\";\t//No I18N\nelse\nurl = \"&isExcludeNestedGroups=false\";\t//No I18N\nreturn url;\n}\nfunction createTable() {\n$(\"#computerselected\").empty();//No I18N\n$(\"#trustees\").html('');//No I18N\n$(\"#computerselected\")//No I18N\n.append($('<div>').addClass('yreginhdly')//No I18N\n.append($('<h4>').html(\"");
    // Heading text for the selected-groups popup table built by createTable.
    if (_jspx_meth_message_7(_jspx_page_context))
        return;
    out.write("\"))//No I18N\n.append($('<div>').attr('style','width: 250px; height: 130px; overflow: auto;')\t    //NO I18N\n.append($('<table>').attr('width','100%').attr(\"cellspacing\", 0).attr(\"cellPadding\",'0').attr(\"border\", 0)//No I18N\n.append($('<tr>').append($('<td>').attr('colspan','2')//No I18N\n.append($('<table>').attr('width','100%').attr('id','computer').attr(\"cellspacing\", 0).attr(\"cellPadding\",'0')//No I18N\n.append('<tr>').append('<td>'))\n)\n)\n)\n.append(($('<p>').addClass('close').append($('<a>').addClass('linkwhitetxt').css('cursor', 'pointer').html(\"[");
    // Text of the close link at the bottom of that popup, whose click hides the div.
    if (_jspx_meth_message_8(_jspx_page_context))
        return;
    // createTableRows inserts at i plus one because row 0 is the header, cuts names longer than 25
    // characters to 25 plus four dots, and wires the remove icon to removeComputers with the row
    // id; domainChangeListener posts index=all to clear the whole server-side list on a domain
    // change.
    out.write("]\").click(function(){ hideDiv(); }))))\n)\n);\n}\nfunction createTableRows(paramValue,i,idValue)\n{\t\ni++;\t\nvar table = document.getElementById('computer');\t\nvar tr = table.insertRow(i);\ntr.id = idValue;\ntr.height = \"18\";\nvar br = document.createElement('br');\t\nvar nameTD = document.createElement('td');\nif(paramValue.length>25)\nnameTD.innerHTML = paramValue.substring(0,25)+'....';\nelse\nnameTD.innerHTML = paramValue;\nnameTD.className = \"blacktxt\";\ntr.appendChild(nameTD);\nvar nameTD1 = document.createElement('td');\nvar anchor = document.createElement('a'); \nvar img = document.createElement('img');\nimg.src=\"images/clear_search_img.gif\";\nimg.align = \"right\";\nimg.width = \"12\";\nimg.height = \"12\";\nimg.border = \"0\";\nanchor.appendChild(img);\nanchor.href = \"javascript:void(0)\";\t\nanchor['onclick'] =new Function('removeComputers(\"'+idValue+'\")');\t\nnameTD1.appendChild(anchor);\ntr.appendChild(nameTD1);\ntr.appendChild(br);\t\n}\nfunction domainChangeListener(domainName)\n{\nvar url = \"Report.do?methodToCall=removeObjects\";//NO I18N\nvar params = \"&beanName=ReportBean&deafaultNamingContext=\"+getSelectedDefaultNamingContext()+\"&index=all\";//NO I18N\n");
    // gotoReport navigates to a fixed report in the advanced reports page; ChooseGroup opens the
    // group selection popup used to fill the list.
    out.write("AjaxAPI.sendRequest({URL:url,PARAMETERS:params});\nGroupSelectionHandler.onChange(document.getElementById(\"DOMAIN_SELECTION_COMPONENT_1\"));\n$('#trusteeStr').hide();//NO I18N\n$('#All').show(); // NO I18N\n}\nfunction gotoReport()\n{\nlocation.href = \"AdvancedReports.do?selectedTab=reports&methodToCall=loadReports&categoryId=3&reportId=40\";\n}\nfunction ChooseGroup()\n{\nPopupSelection.openPopup(PopupSelectionConstants.GROUP_MEMBER_REPORT_GROUP_SEL_POPUP_ID);\n}</script><body><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"18%\" class=\"blacktxtbold\">");
    // Label for the row that holds the group selection controls.
    if (_jspx_meth_message_9(_jspx_page_context))
        return;
    // The trusteeStr box starts hidden and the All box shown; the closing script and
    // removeComputers switch between them depending on whether any group is selected.
    out.write(" : </td><td> <div class = \"flLeft\" id=\"trusteeStr\" style=\"display:none\"><a href=\"javascript:void(0)\" onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.GROUP_MEMBER_REPORT_GROUP_SEL_POPUP_ID);\" class=\"editquantitylink2 SelectArea\" style=\"\" title=\"");
    // Tooltip on the link that reopens the group popup with its summary.
    if (_jspx_meth_message_10(_jspx_page_context))
        return;
    out.write("\"><span class=\"blacktxt\" id=\"trustees\">");
    // Initial text of the trustees span, which the script functions test against to tell an empty
    // selection from a real one.
    if (_jspx_meth_message_11(_jspx_page_context))
        return;
    out.write("</span> </a></div><div class = \"flLeft\" id=\"All\" style=\"display:block\" ><a class=\"editquantitylink1 SelectArea\" style=\"border: 1px solid rgb(204, 204, 204); padding: 2px; font-size: 10px; font-weight: bold; width: 200px;\"><span class=\"blacktxt\">");
    // Text shown in the All box while nothing is selected.
    if (_jspx_meth_message_12(_jspx_page_context))
        return;
    out.write("</span></a></div></td> <td width=\"65%\"> <a href=\"javascript:void(0)\" onClick=\"javascript:ChooseGroup()\" class=\"greenlinktxt\">");
    // Text of the link that calls ChooseGroup.
    if (_jspx_meth_message_13(_jspx_page_context))
        return;
    // The hidden trustee and trusteeSID inputs are what setUser writes to; the checkbox sits in
    // CHECK_BOX_COMPONENT, which stays hidden until the closing script finds a restored selection.
    out.write("</a> </td><input type=\"hidden\" name=\"trustee\" value=\"\" ><input type=\"hidden\" name=\"trusteeSID\" id=\"trusteeSID\" value=\"\" ></tr><tr><td width=\"18%\"></td> <td><div class = \"flLeft\" id=\"CHECK_BOX_COMPONENT\" style=\"display:none\"><input type=\"checkbox\" name=\"isExcludeNestedGroups\" id=\"isExcludeNestedGroups\" style=\"cursor:pointer;\"><span class=\"blacktxt\">");
    // Label beside the exclude-nested-groups checkbox.
    if (_jspx_meth_message_14(_jspx_page_context))
        return;
    out.write("</span></div></td></tr></table>");
    // The link to the detailed group members report is written only when the request is authorized
    // for that delegation action; otherwise the page goes straight to the closing tags.
    if (com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil.isAuthorized(request,DelegationUtil.DETAILED_GROUP_MEMBERS_ACTION_ID)) {
    out.write("\n<div id=\"detailedGrpMembersLink\" class=\"flRight\"><a class=\"greenlinktxtbold\" onClick=\"javascript:gotoReport()\" style=\"cursor:pointer;\">");
    // Text of the detailed report link shown to authorized users.
    if (_jspx_meth_message_15(_jspx_page_context))
        return;
    out.write("</a>\t\n<div>");
    }
    out.write("</div></body>");

	// Expects the ReportBean under the session key ReportBean; its reportInputParams map, when
	// present and non-empty, holds the inputs of a previous run that are replayed below.
	ReportBean bean = (ReportBean)session.getAttribute("ReportBean");
	Map reportInputParams = (HashMap)bean.get("reportInputParams");
	if(reportInputParams != null && !reportInputParams.isEmpty())
	{	
		// Each entry of the saved trusteesList is a Hashtable with INPUT_NAME and INPUT_OBJECT_ID;
		// an empty list leaves the bean's existing trusteesList untouched.
		ArrayList list = (ArrayList)reportInputParams.get("trusteesList");
		ArrayList trusteesList=(ArrayList)bean.get("trusteesList");
		if(list.size() != 0)
		{
			// A fresh list replaces the bean's one, so IDs from earlier runs do not pile up; it
			// ends with one object ID per saved entry, in saved order.
			trusteesList=new ArrayList();
			for(int i=0;i<list.size();i++)
			{
				Hashtable inputs = (Hashtable)list.get(i);
				String dnName = (String)inputs.get("INPUT_NAME");
				// The display name is passed through ClientUtil.scriptEscape before being printed
				// between single quotes in the script calls below.
				dnName=ClientUtil.scriptEscape(dnName);
				trusteesList.add((String)inputs.get("INPUT_OBJECT_ID"));
			
			
    // For each entry, emits a script that calls selectObject with the name and records the
    // ID-to-name pair in currentList; with two entries the span reads name1,name2 and currentList
    // holds two pairs.
    out.write("<script>selectObject('");
    out.print( dnName );
    out.write("');\ncurrentList.put('");
    // When the entry has no object ID the expression is null and the writer prints the text null
    // as the key.
    out.print( inputs.get("INPUT_OBJECT_ID") == null ? null : ClientUtil.scriptEscape((String)inputs.get("INPUT_OBJECT_ID")));
    out.write("','");
    out.print( dnName );
    out.write("');</script>");

			// The same list object is stored on each pass of the loop, so after the last entry the
			// bean holds every ID collected.
			bean.set("trusteesList",trusteesList);
			}
		}
	// Only the first entry of isExcludeNestedGroups is read, from its INPUT_PROPERTY_VALUE; a
	// missing or empty list leaves the checkbox in its default unchecked state.
	ArrayList isExcludeNestedGroupsList = (ArrayList)reportInputParams.get("isExcludeNestedGroups");
	if(isExcludeNestedGroupsList != null && isExcludeNestedGroupsList.size() != 0)
	{
		Hashtable isExcludeNestedGroupsHash = (Hashtable)isExcludeNestedGroupsList.get(0);
		String isExcludeNestedGroups = (String)isExcludeNestedGroupsHash.get("INPUT_PROPERTY_VALUE");
		// Compared ignoring case, so TRUE or True checks the box and any other value, such as
		// false or yes, unchecks it.
		if(isExcludeNestedGroups.equalsIgnoreCase("true"))
		{
		
    out.write("<script>document.getElementById(\"isExcludeNestedGroups\").checked = true;</script>");

		}
		else
		{
		
    out.write("<script>document.getElementById(\"isExcludeNestedGroups\").checked = false;</script>");

		}
	}
	}


    // Written last so the replay scripts above have already filled currentList; when it holds
    // entries, the selection is handed to GroupSelectionHandler under the group key, the span is
    // cut to 20 characters plus dots, and the selection box and checkbox are shown.
    out.write("<script>var selectedDetails = new Hashtable();\nif(currentList.count > 0){\nselectedDetails.put(PopupObjectTypeConstants.GROUP_SELECTION,currentList);\nGroupSelectionHandler.setSelectedList(selectedDetails);\nif(document.getElementById(\"trustees\").innerHTML.length > 20)\ndocument.getElementById(\"trustees\").innerHTML = document.getElementById(\"trustees\").innerHTML.substring(0,20)+\"......\";\n$('#trusteeStr').show();//NO I18N\n$('#All').hide(); // NO I18N\n$('#CHECK_BOX_COMPONENT').show();//No I18N\n}</script></html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only ends the page and is swallowed; any other error discards unsent
      // buffered output, or flushes it when the response is already committed, before the page
      // context handles the error.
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
        // With no page context yet, the error is wrapped in a ServletException and rethrown to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from a skipped page, so each page context
      // obtained above is given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the product name into the title element; the tag is borrowed from the pool, its start
   * and end calls write the localized text to the current writer, and it is returned to the pool
   * on both paths so the pool is never drained.
   */
  private boolean _jspx_meth_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("admp.common.product_name");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    // SKIP_PAGE from the end call is passed up as true, telling _jspService to stop writing the
    // page.
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Prints the placeholder text inside a commented-out line of validateInput, using the same key
   * and pool pattern as the helper above.
   */
  private boolean _jspx_meth_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Prints the placeholder into the removeComputers comparison that decides whether the selection
   * is now empty.
   */
  private boolean _jspx_meth_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Prints the placeholder that removeComputers writes back into the span when the list becomes
   * empty.
   */
  private boolean _jspx_meth_message_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Prints the select label assigned to the finish button value when no group is left.
   */
  private boolean _jspx_meth_message_4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("reports.groups_report.select");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Prints the add-more label assigned to the finish button value when groups remain.
   */
  private boolean _jspx_meth_message_5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("reports.groups_report.add_more");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Prints the placeholder that selectObject compares against before appending a name.
   */
  private boolean _jspx_meth_message_6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Prints the selected-groups heading built into the popup table by createTable.
   */
  private boolean _jspx_meth_message_7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("reports.groups_report.selected_groups");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Prints the close link text for the popup built by createTable.
   */
  private boolean _jspx_meth_message_8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("reports.shares_report.close");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Prints the label of the group selection row in the page body.
   */
  private boolean _jspx_meth_message_9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("reports.groups_report.select_groups");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Prints the tooltip for the link that reopens the popup with its summary.
   */
  private boolean _jspx_meth_message_10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("reports.groups_report.click_to_edit");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Prints the initial span text; this key must match the one compared against in the script
   * functions.
   */
  private boolean _jspx_meth_message_11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Prints the text of the All box shown while nothing is selected.
   */
  private boolean _jspx_meth_message_12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("admp.reports.user_reports.common.reportinputtxt.none");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Prints the text of the link that opens the group selection popup.
   */
  private boolean _jspx_meth_message_13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("admp.common.text.select");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Prints the label for the exclude-nested-groups checkbox.
   */
  private boolean _jspx_meth_message_14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("admp.reports.user_reports.group_members.is_exclude_nested_member");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Prints the detailed report link text; _jspService calls this only inside the authorization
   * check.
   */
  private boolean _jspx_meth_message_15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("admp.reports.user_reports.grps_for_user.link_adv_grp_members");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
    return false;
  }
}
