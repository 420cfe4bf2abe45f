/*
 * Renders the HTML fragment for a report input step in which the user picks groups. It answers
 * GET, POST and HEAD requests and error dispatches. _jspService writes script includes, a
 * localized title and label, and inline JavaScript for the group picker popup, domain changes and
 * the selected group's query string. It then reads the "ReportBean" session attribute, and when
 * that bean holds earlier report inputs it writes one script call per saved trustee to refill the
 * selection, then stores the fresh list of object IDs back on the bean. Both render helpers use a
 * pooled message tag handler that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

public final class GroupUsers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances; it supplies a page context for each request and the application
   * context that yields the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block below and returned as is by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.reports");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Pool of fmt:message handlers that take a key attribute. _jspInit creates it, both render
   * helpers borrow from and return to it, and _jspDestroy releases it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey;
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
   * Must run before _jspService, because the render helpers use the tag pool created here.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers, so the pool must not be used after this call.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any other method, such as PUT, gets a 405 error with no body. An error dispatch is let
    // through whatever its method.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, so the page goes out as HTML.
      response.setContentType("text/html");
      // No error page URL, a session is required, the buffer is 8192 characters and autoflush is
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // Both results are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because a session is required, this is not null, and the bean lookup further down relies
      // on it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
      out.write("<script language=\"JavaScript\" src=\"js/Dialog.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/Utils.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/PopupUtils.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/GroupSelection.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/cvc/GroupSelectionHandler.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/cvc/DomainDataHandler.js\" type=\"text/javascript\"></script");
      out.write("-");
      out.write(">\n");
      out.write("<script language=\"JavaScript\" src=\"js/popup/popupConfiguration.js?v=6560\" type=\"text/javascript\"></script>");
      // The request locale picks the resource bundle. It is also printed into the page as the
      // script variable loc, which validateInput passes to the client-side message lookup.
      java.util.Locale locale = request.getLocale();
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
      String groupListPopupTitle = rb.getString("admp.mgmt.user_mgmt.grp_attribs.text_select_group");
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>");
      out.write("<html><head><title>");
      // If the tag asks to skip the rest of the page, return at once; the finally block still
      // releases the page context.
      if (renderProductName(_jspx_page_context)) return;
      out.write("</title></head>");
      out.write("<script>var groupListPopupTitle = \"");
      out.print(groupListPopupTitle);
      out.write("\";\n");
      // validateInput checks only the hidden gname field. When that field is empty, it looks up
      // the localized prompt asynchronously and shows it in an alert.
      out.write("function validateInput()\n");
      out.write("{\n");
      out.write("if(document.forms[0].gname.value == '')\n");
      out.write("{\n");
      out.write("ReportText.getMessageStringFromRB(\"pleaseselectagroup\",'',loc,function(message){//NO I18n\n");
      out.write("ADMPAlert.alert(message);\n");
      out.write("return false;\n");
      out.write("});\n");
      out.write("}\n");
      out.write("else \treturn true;\n");
      out.write("}\n");
      out.write("function put()\n{\n");
      out.write("txt=document.forms[0].gname.options[document.forms[0].gname.selectedIndex].value\n");
      out.write("}\n");
      // Builds a query fragment that starts with "&". For example, gname "abc" and gnameStr
      // "Sales" give "&gname=abc&gnameStr=Sales", with each value URI-encoded.
      out.write("function getInputURL()\n{\nvar url = \"&gname=\" + encodeURIComponent(document.forms[0].gname.value);\n");
      out.write("url = url+\"&gnameStr=\" + encodeURIComponent($(\"#gnameStr\").val());//NO I18N\n");
      out.write("//\turl = url+\"&gnameStr=\" + encodeURIComponent(document.forms[0].gnameStr.value);\n");
      out.write("return url;\n");
      out.write("}\n");
      out.write("function buildGroups(req)\n");
      out.write("{\n");
      out.write("var groups = req.responseXML.getElementsByTagName('child');\n");
      // Setting options[i] to null removes that option and shifts the rest down. The i-- keeps i
      // at 1, so every option after the first is removed.
      out.write("for(var i=1; i<document.Report.gname.length; i++)\n");
      out.write("{\n");
      out.write("document.Report.gname.options[i] = null;\n");
      out.write("i--;\n");
      out.write("}\n");
      out.write("/*\tfor(var i=0;i < groups.length;i++)\n");
      out.write("{\n");
      out.write("document.Report.gname.options[i+1] = new Option(groups[i].getAttribute(\"Display_Name\"), groups[i].getAttribute(\"Distinguished_Name\"));\n");
      out.write("}\t*/\n");
      out.write("}\n");
      out.write("function showGroups()\n");
      out.write("{\n");
      out.write("PopupSelection.openPopup(PopupSelectionConstants.GROUP_REP_SEL_POPUP_ID);\n");
      out.write("}\n");
      // The popup callback stores the sid in the hidden gname field and the display name in the
      // text field, then closes the parent window's dialog.
      out.write("function setGroup(textField, name, dn, sid)\n{\n");
      out.write("document.forms[0].gname.value = sid;\n");
      out.write("document.forms[0].gnameStr.value = name;\n");
      out.write("window.parent.closeDialog();\n");
      out.write("}\n");
      // Appends names to the groupName span, separated by commas. A first call with "A" gives "A",
      // and a second call with "B" gives "A,B".
      out.write("function selectObject(name) {\n");
      out.write("var obj = document.getElementById('groupName');\n");
      out.write("if(obj.innerHTML != null && obj.innerHTML != \"\")\n");
      out.write("obj.innerHTML+=\",\"+trimAll(name);\n");
      out.write("else\n");
      out.write("obj.innerHTML=trimAll(name);\n");
      out.write("}\n");
      // On a domain change, asks the server to remove all selected objects for the new naming
      // context. It then resets the picker, shows the text field again and clears both fields.
      out.write("function domainChangeListener(domainName) {\n");
      out.write("var url = \"Report.do?methodToCall=removeObjects\";//NO I18N\n");
      out.write("var params = \"&beanName=ReportBean&deafaultNamingContext=\"+getSelectedDefaultNamingContext()+\"&index=all\";//NO I18N\n");
      out.write("AjaxAPI.sendRequest({URL:url,PARAMETERS:params});\n");
      out.write("GroupSelectionHandler.onChange(document.getElementById(\"DOMAIN_SELECTION_COMPONENT_1\"));\n");
      out.write("$('#gnameStr').show();//NO I18N\n");
      out.write("$('#groupText').hide();//NO I18N\n");
      out.write("$('#gname').val(\"\");\n");
      out.write("$('#gnameStr').val(\"\"); \t         \n");
      out.write("}</script>");
      out.write("<body>");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"5\" cellpadding=\"0\" class=\"grayrowbg\" align=\"center\" >");
      out.write("<tr>");
      out.write("<td align=\"right\" width=\"18%\" class=\"blacktxtbold\">");
      if (renderSelectGroupLabel(_jspx_page_context)) return;
      out.write(" : </td>");
      out.write("<td> ");
      // Disabled, so it is display only; getInputURL reads its value through jQuery.
      out.write("<input type=\"text\" id=\"gnameStr\" name=\"gnameStr\" class=\"textfield\" style=\"width:200px;\" disabled=\"true\"/>");
      // The summary link stays hidden unless the selection replay below fills currentList.
      out.write("<a class=\"selectedGroupDiv\" id=\"groupText\" href=\"javascript:void(0)\" ");
      out.write(" style=\"float:left;width:200px;display:none;\" ");
      out.write("onClick=\"javascript:GroupSelectionHandler.openPopupAsSummary(PopupSelectionConstants.GROUP_REP_SEL_POPUP_ID);\" ");
      out.write(" > <span class=\"blacktxt\" id=\"groupName\" ></span></a> ");
      out.write("&nbsp;<a href=\"javascript:showGroups()\" ><img src=\"images/plus_icon.gif\" width=\"14\" height=\"15\" align=\"abstop\" border=\"0\"></a> ");
      out.write("</td>");
      out.write("<input type=\"hidden\" name=\"gname\" value=\"\" id=\"gname\" ></tr>");
      out.write("</table>");
      out.write("<body>");
      // Declared before the replay scripts so that their currentList.put calls have a target.
      out.write("<script>var currentList = new Hashtable();</script>");
      ReportBean bean = (ReportBean)session.getAttribute("ReportBean");
      Map reportInputParams = (HashMap) bean.get("reportInputParams");
      // The replay runs only when the bean holds a non-empty map of earlier inputs.
      if (reportInputParams!= null && reportInputParams.isEmpty() == false)
      {   
          // Each entry is a Hashtable with INPUT_NAME and INPUT_OBJECT_ID keys.
          ArrayList list = (ArrayList)reportInputParams.get("trusteesList");  
          ArrayList trusteesList = (ArrayList) bean.get("trusteesList");
          if (list.size()!=0)
          {
              // A new list replaces the one read from the bean, so only the IDs from the current
              // saved inputs are kept.
              trusteesList = new ArrayList();
              for(int i = 0; i < list.size(); i++) 
              {               
                  Hashtable inputs = (Hashtable)list.get(i);
                  String dnName = (String)inputs.get("INPUT_NAME");
                  // Escaped because the name is printed inside single-quoted script strings below.
                  dnName = ClientUtil.scriptEscape(dnName);
                  // The unescaped ID goes into the bean's list; the escaped copy is used only in
                  // script output.
                  trusteesList.add((String)inputs.get("INPUT_OBJECT_ID"));
                  String objectId = ClientUtil.scriptEscape((String)inputs.get("INPUT_OBJECT_ID"));
                  // For a name "Sales" and an ID "g1", this writes selectObject('Sales');
                  // currentList.put('g1','Sales');.
                  out.write("<script>selectObject(\'");
                  out.print(dnName);
                  out.write("\');\n");
                  out.write("currentList.put(\'");
                  out.print(objectId);
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print(dnName);
                  out.write("\');</script>");
              }
              // Written only when the saved list is non-empty; otherwise the bean keeps its
              // earlier trusteesList.
              bean.set("trusteesList",trusteesList);
          }
      }
      // When the replay added entries, the client hands them to GroupSelectionHandler and copies
      // the comma-joined names from the span into both fields. It then shortens a long display and
      // swaps the text field for the summary link. A 25-character string, for example, becomes its
      // first 20 characters plus "......". The hidden gname field gets the names, not the IDs.
      out.write("<script>var selectedDetails = new Hashtable();\n");
      out.write("if(currentList.count > 0){\n");
      out.write("selectedDetails.put(PopupObjectTypeConstants.GROUP_SELECTION,currentList);\n");
      out.write("GroupSelectionHandler.setSelectedList(selectedDetails); \n");
      out.write("$('#gnameStr').val($(\"#groupName\").html());//NO I18N\n");
      out.write("$('#gname').val($(\"#groupName\").html());//NO I18N\n");
      out.write("if(document.getElementById(\"groupName\").innerHTML.length > 20)\n");
      out.write("document.getElementById(\"groupName\").innerHTML = document.getElementById(\"groupName\").innerHTML.substring(0,20)+\"......\";\n");
      out.write("$('#gnameStr').hide();//NO I18N\n");
      out.write("$('#groupText').show();//NO I18N\n");
      out.write("}</script>");
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException stops the page without error handling. For any other throwable,
      // buffered output is flushed if the response is already committed and discarded if not, and
      // then the throwable is passed on.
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
        // When no page context was obtained, the throwable is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after the tag helpers, so the page context
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a message handler, keys it to the product name and writes the localized text into the
   * title. It returns true only when doEndTag reports SKIP_PAGE, which tells the caller to stop.
   * The handler goes back to the pool on both branches.
   */
  private boolean renderProductName(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The writer returned here is not used.
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    // A null parent, since this tag is not nested in another tag.
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.common.product_name");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Same steps as renderProductName, but with the key for the "select group" label; it returns
   * true only on SKIP_PAGE.
   */
  private boolean renderSelectGroupLabel(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("report.group_based_users.input.select_group");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }
}
