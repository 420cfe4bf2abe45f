/*
 * Renders the container-selection step of the bulk contact creation flow. The page is HTML with an
 * embedded script, a three-step bar, a field showing the chosen container, an optional pop-up for
 * creating a new OU, and an iframe that lists directory objects. _jspService first resolves the
 * locale, resource bundle and target domain from the session, then writes the markup. It hands
 * each localized label and each theme path segment to a small helper that borrows a pooled tag
 * handler, runs it and returns it; a helper reporting SKIP_PAGE makes the service stop at once.
 * After the markup, the service reads the session's CSV contact bean to find the current container
 * and writes a script that loads that container into the iframe.
 */
package org.apache.jsp.jsp.contacts;

import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants;
import com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler;
import com.adventnet.sym.adsm.common.webclient.contacts.CSVContactBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the page. The two interfaces let the JSP runtime ask for its source dependencies and
 * its import lists through the three getters below.
 */
public final class SelectContainer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for every request, and supplies
   * the application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import lists that the runtime reads through getPackageImports and
   * getClassImports, so it can see which names the page imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are filled once at class load, and nothing else in this class adds to or removes
    // from them.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.contacts.CSVContactBean");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants.CREATE_SINGLE_OU_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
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
   * Pool of message tag handlers that take only a key attribute and no body. Every label helper
   * borrows from and returns to this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adventnet_message_0key_nobody;
  /**
   * Pool of c:out handlers that take only a value attribute and no body, shared by the five
   * theme-path helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Runs once before requests are served. It creates both tag pools from the servlet config and
   * looks up the expression factory and instance manager. Every helper below depends on the pools
   * created here.
   */
  public void _jspInit() {
    _jspx_tagPool_adventnet_message_0key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_adventnet_message_0key_nobody.release();
    _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Handles one request by writing the whole page to the buffered JSP writer. The order of steps
   * matters: the domain name is resolved before the script that embeds it, and the trailing script
   * comes after the iframe it targets. Any throwable other than SkipPageException goes to the page
   * context's error handling. Once the try block is entered, the finally block releases the page
   * context, including on the early returns after a helper reports SKIP_PAGE.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, and any other method gets 405. An error dispatch is let
    // through whatever its method, so an error page forwarded from, say, a PUT request still
    // renders.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These are declared outside the try so the catch and finally blocks can reach the writer and
    // page context. _jspx_out keeps the page's writer for the catch block to use.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, so it is in place before any
      // output is buffered.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. With auto-flush on, a page longer than the buffer is sent in pieces,
      // which commits the response; the catch block below depends on that state.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was created with a session requested, so this session is present for the
      // getAttribute calls below.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

// The request locale drives two things: the server-side bundle used for the script strings, and
// the locale value passed to the browser script for DWRUtil message lookups.
Locale locale = request.getLocale();
AdventNetResourceBundle rb=ResourceBundleMgr.getInstance().getBundle(locale);

// The login id held in the session is used only when no domain has been chosen for user creation.
Long loginId=(Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
String domainName=(String)session.getAttribute("userCreationDomain");
// Fallback: when the session names no creation domain, the domain currently selected for this
// login is taken from the DOMAIN_NAME property.
if(domainName==null)
{
	Properties p=HDTDomainHandler.getSelectedDomain(loginId);
	domainName=p.getProperty("DOMAIN_NAME");
}

      // Writes the browser variable loc, which every DWRUtil.getMessageString call in the script
      // passes to fetch a localized alert.
      out.write("<script>var loc=eval(new String(\"");
      out.print(locale );
      out.write("\"));</script><html><head><title>");
      // Each helper returns true only when its tag asked to skip the rest of the page. The service
      // then returns without writing more, and the finally block still releases the page context.
      if (_jspx_meth_adventnet_message_0(_jspx_page_context))
        return;
      out.write("</title><meta http-equiv=\"pragma\" content=\"no-cache\"><link href=\"styles/");
      // The theme name printed here becomes a folder in the stylesheet path: theme blue gives
      // styles/blue/dialog.css. If selectedTheme resolves to nothing, c:out prints an empty string
      // and the path becomes styles//dialog.css.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // Starts the page script. domainName is placed inside a single-quoted string literal and
      // reused by every request URL the script builds.
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/Hashtable.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/div-util.js\"\ntype=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><SCRIPT language=JavaScript src=\"js/general.js\" type=text/javascript></SCRIPT>\n<script>var domainName = '");
      // A non-null domain goes through scriptEscape because it lands inside that quoted literal.
      out.print(domainName == null ? domainName : ClientUtil.scriptEscape(domainName));
      // createOU first checks the name field. It then builds the new OU's distinguished name by
      // putting the escaped name in front of the selected container: name Sales under container
      // OU=Staff gives OU=Sales,OU=Staff. The request sends the raw name in the URL and the
      // container in the form body, both URI-encoded, and calls displayMessage on HTTP 200.
      out.write("';\nfunction setValues(container){\ndocument.getElementById('container').value = container ;\n//window.frames['userDetailsFrame'].location.href = \"#\"+container;\n}\nfunction createOU(id){\nvar cont = document.getElementById('container').value ;\nif(document.getElementById(id).value =='') {\nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_enter_name_for_OU\",\"\",loc,function(message){alert(message);}); \nreturn;\n}\nvar newCont = 'OU='+  escapeContainer(document.getElementById(id).value) +',';//NO I18N\nvar ouName = newCont + cont;\nvar url ='UserManagement.do?methodToCall=createOU&name='+ encodeURIComponent(document.getElementById(id).value) +'&domainName='+domainName;//NO I18N\nvar isIE = false;\nvar req;\nif (window.XMLHttpRequest) \n{\nreq = new XMLHttpRequest();\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(\"container=\" + encodeURIComponent(cont));//NO I18N\n//req.open(\"GET\", url, true);\n//req.send(null);\nreq.onreadystatechange = function(){\n");
      // Browsers without XMLHttpRequest take the ActiveXObject branch, which sends the same
      // request. displayMessage reads the first status element of the XML reply; its messageType
      // and message attributes choose between the success and failure paths.
      out.write("if (req.readyState == 4){\nif (req.status == 200) \tdisplayMessage(req,ouName,isIE, cont);\nelse DWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLData\",''+req.statusText+'',loc,function(message){alert(message);});\n}\n};\n} \nelse if (window.ActiveXObject)\n{\nisIE = true;\nreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\nif (req)\n{\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(\"container=\" + encodeURIComponent(cont));//NO I18N\n//req.open(\"GET\", url, true);\n//req.send();\nreq.onreadystatechange = function(){\nif (req.readyState == 4) \n{\nif (req.status == 200) displayMessage(req,ouName,isIE,cont);\nelse DWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLData\",''+req.statusText+'',loc,function(message){alert(message);});\n}\n};\n}\n}\t\n}\nfunction displayMessage(req,ouName,isIE){\nvar x = req.responseXML.getElementsByTagName('status');\nvar messageType = x[0].getAttribute(\"messageType\");\nvar message = x[0].getAttribute(\"message\");\nif(messageType=='Success'){\n");
      // On success the pop-up closes and the iframe is reloaded with the new OU as its container,
      // posted through a generated form. On failure the name table is hidden and the status table
      // shows the server message under an error heading.
      out.write("yreg_popLayer('new_container');//NO I18N\nvar params = new Hashtable();\nparams.put(\"container\", ouName); //NO I18N\nCreateFormAndSubmit('UserManagement.do?methodToCall=getADObjects&domainName='+domainName,  'userDetailsFrame', params); //NO I18N\n//window.open('/UserManagement.do?methodToCall=getADObjects&container='+ouName, 'userDetailsFrame');\n} else {\ndocument.getElementById('status_message_table').style.display = 'block';\ndocument.getElementById('status_message_td').innerHTML = message;\ndocument.getElementById('new_container_table').style.display = 'none';\ndocument.getElementById('heading').innerHTML = '");
      // Bundle text is script-escaped, as it goes into a single-quoted script string.
      out.print(ClientUtil.scriptEscape(rb.getString("admp.mgmt.bulk_creation.common.statmsg.error_message")));
      // setParentvalue copies the chosen container into both container fields of the opener's
      // UserBean form and closes this window, so it needs an opener holding that form.
      // showCreateOUDiv clears the name field and shows the name table again before revealing the
      // pop-up.
      out.write("';//NO I18N\ndocument.getElementById('status_message_td').className = 'redtxtbold';\n}\n}\nfunction setParentvalue(){\nopener.document.UserBean.container.value = document.getElementById('container').value;\nopener.document.UserBean.containerText.value = document.getElementById('container').value;\nwindow.close();\n}\nfunction showCreateOUDiv(obj){\ndocument.getElementById('heading').innerHTML = '");
      // Escaped the same way as the error heading. It resets the heading that a failed attempt may
      // have replaced.
      out.print(ClientUtil.scriptEscape(rb.getString("admp.mgmt.bulk_creation.common.text.new_ou")));
      // create_contacts reads nameStatus from the iframe's window. Only an explicit false blocks
      // the step with an alert; an undefined value lets it go on. It then posts the container
      // field's value to the bulk contact action with operation Create.
      out.write("';\ndocument.getElementById('ou_name').value = '';\ndocument.getElementById('new_container_table').style.display = 'block';\ndocument.getElementById('status_message_table').style.display = 'none';\n//yreg_popLayer('new_container', obj , 20, 20)//NO I18N\ndocument.getElementById('new_container').style.display = 'block';\n}\nfunction create_contacts()\n{\nvar nameStatus = window.frames['userDetailsFrame'].nameStatus;\nif((typeof nameStatus != 'undefined') && ! nameStatus ){\nDWRUtil.getMessageString(\"admp.mgmt.contact_mgmt.cre_contact.alert_name_is_mandatory_to_create_contacts\",\"\",loc,function(message){alert(message);});//NO I18N\n}else{\nvar url = '/CSVContacts.do?selectedTab=admin&methodToCall=bulkContact&operation=Create';//NO I18N\nvar params = new Hashtable(); //NO I18N\nparams.put(\"container\", document.containerForm.container.value);//NO I18N\nCreateFormAndSubmit(url,'',params);//NO I18N\n}\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\n");
      // Page heading, then the three-step bar whose labels and images come from the helpers in
      // between. The form named containerForm is where create_contacts reads the container from.
      out.write("align=\"center\">\n<form name=\"containerForm\" action=\"\"><tr><td height=\"30\"><span class=\"greenheading\"> </span><span\nalign=\"center\"><div class=\"create_contact\"></div></span><span class=\"grayColoredTxt\" style=\"vertical-align: sup;\">");
      if (_jspx_meth_adventnet_message_1(_jspx_page_context))
        return;
      out.write("</span></td></tr><tr><td class=\"blacktxt\"><img src=\"images/gray_line.gif\"\nwidth=\"99%\" height=\"1\"></td></tr><tr><td><img src=\"images/trans_bg.gif\" width=\"1\" height=\"10\"></td></tr></table><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\"\ncellspacing=\"0\">\n<tr><td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"> <img src=\"images/");
      // Theme segment for the first step icon, following the same helper pattern as the stylesheet
      // path.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/disable_one.gif\" width=\"13\" height=\"15\" border=\"0\" align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\">\n<span class=\"bulkuserstep2\">");
      if (_jspx_meth_adventnet_message_2(_jspx_page_context))
        return;
      out.write("</span> <img src=\"images/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/two_disable_arrow.gif\" width=\"30\" height=\"15\" border=\"0\" align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\">\n<span class=\"bulkuserstep1\">");
      if (_jspx_meth_adventnet_message_3(_jspx_page_context))
        return;
      out.write("</span> <img src=\"images/");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/arrow_disable_three.gif\" width=\"30\" height=\"15\" border=\"0\" align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\">\n<span class=\"bulkuserstep2\">");
      if (_jspx_meth_adventnet_message_4(_jspx_page_context))
        return;
      out.write("</span> ");
      out.write("</td>");
      // The step bar ends here. The next table holds the selected container field and the OU
      // controls.
      out.write("\n<td width=\"6\" align=\"right\" class=\"grrightcurve\"></td></tr></table><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\"\ncellspacing=\"0\" class=\"lefttable\">\n<tr height=\"35\"><td width=\"50%\"><span class=\"blacktxtbold\">&nbsp;");
      if (_jspx_meth_adventnet_message_5(_jspx_page_context))
        return;
      // The container field is disabled, so a form submit does not send it. setValues fills it
      // from script, and create_contacts copies its value into explicit parameters instead.
      out.write(" :</span> <input type=\"text\" name=\"container\" disabled\nstyle=\"width:350\" class=\"textfield\" id=\"container\" /></td>\n<td width=\"50%\" align=\"left\" id=\"new_cont_td\" style=\"display: none;\"> ");
// The new-OU link is written only when the user may perform the single-OU creation action in the
// resolved domain. Its cell starts hidden with display none.
if(ClientUtil.checkAuthorization(request,domainName,FcLayoutRhsConstants.CREATE_SINGLE_OU_ACTION_ID.longValue())) {
      out.write("<div><a href=\"javascript:void(0)\" class=\"linkblacktxt\" onclick=\"showCreateOUDiv(this)\">");
      if (_jspx_meth_adventnet_message_6(_jspx_page_context))
        return;
      out.write(" </a></div>");
}
      // Pop-up layer for naming a new OU, hidden until showCreateOUDiv runs. Its h4 has the id
      // heading because the script rewrites that text on failure and restores it on the next open.
      out.write("\n<div\nstyle=\"position:absolute;z-index:1000;background-color:#ccc;display:none;margin-left:-68px;margin-top:8px\"\nid=\"new_container\">\n<div class=\"yreginhdly\"><h4 id=\"heading\">");
      if (_jspx_meth_adventnet_message_7(_jspx_page_context))
        return;
      // The name table is shown by default. It trades places with the status table below when the
      // server reports a failure.
      out.write("</h4>\n<table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nid=\"new_container_table\" style=\"display: block\">\n<tr height=\"35\"><td class=\"blacktxtbold\">");
      if (_jspx_meth_adventnet_message_8(_jspx_page_context))
        return;
      out.write(": <input type=\"text\" name=\"ou_name\" class=\"textfield\"\nid=\"ou_name\"></td></tr><tr height=\"35\"><td class=\"linkblacktxt\" align=\"center\"><input type=\"button\"\nname=\"okay\" value=\"&nbsp;");
      if (_jspx_meth_adventnet_message_9(_jspx_page_context))
        return;
      // The OK button passes createOU the name field's id rather than its value, so the function
      // reads the field itself at click time. The close link calls yreg_popLayer on the same
      // layer.
      out.write("&nbsp;\" class=\"button\"\nonclick=\"javascript:createOU('ou_name')\"></td></tr></table><table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nid=\"status_message_table\" style=\"display: none\">\n<tr height=\"35\"><td class=\"blacktxtbold\" id=\"status_message_td\"></td></tr></table><p class=\"close\"><a href=\"javascript:yreg_popLayer('new_container');\"\nclass=\"linkwhitetxt\">[");
      if (_jspx_meth_adventnet_message_10(_jspx_page_context))
        return;
      // Small pointer graphic above the pop-up, again using the theme folder.
      out.write("]</a></p>\n<div\nstyle=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      // This cell is shown by default in place of the hidden new-OU cell.
      out.write("/ymknb_lb.gif) no-repeat top left;left:100px\"></div></div></div></td>\n<td width=\"50%\" align=\"left\" id=\"new_cont_disabled_td\" style=\"display: block;\"> ");
// Same authorization test as above. When it passes, this cell offers a link that only shows a
// localized alert saying OUs cannot be created at the selected location. Without the permission,
// both cells stay empty.
if(ClientUtil.checkAuthorization(request,domainName,FcLayoutRhsConstants.CREATE_SINGLE_OU_ACTION_ID.longValue())) {
      out.write("\t\t\t\n<a href=\"#\" class=\"linkblacktxt\" onclick='DWRUtil.getMessageString(\"admp.mgmt.common.alert.ous_cannot_create_select_different_location\",\"\",loc,function(message){alert(message);});'> ");
      if (_jspx_meth_adventnet_message_11(_jspx_page_context))
        return;
      out.write(" </a> \n");
      }
      // The directory-objects iframe starts blank and is named userDetailsFrame. That name is the
      // target of the trailing script, of the success path of displayMessage, and of
      // create_contacts' nameStatus lookup. The buttons below go back to the bulk contact start,
      // run create_contacts, or call cancelPage.
      out.write(" </td></tr><tr><td height=\"325\" valign=\"top\" class=\"usergraybg\" colspan=\"2\"><iframe\nid=\"adObjects\" name=\"userDetailsFrame\" src=\"about:blank\" width=\"100%\"\nheight=\"325\" scrolling=\"auto\" frameborder=\"0\"\nclass=\"iframestylenew\"></iframe></td></tr></table></td></tr></table><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nalign=\"center\" class=\"\">\n<tr><td height=\"40\" align=\"center\" class=\"crtemptablebg1\"><input\ntype=\"button\" class=\"button\" name=\"submit\" value=\"&lt;&lt; ");
      if (_jspx_meth_adventnet_message_12(_jspx_page_context))
        return;
      out.write("\"\nonclick=\"javascript:location.href='/CSVContacts.do?selectedTab=admin&methodToCall=bulkContact'\">&nbsp;<input\ntype=\"button\" class=\"button\" name=\"next\" value=\"");
      if (_jspx_meth_adventnet_message_13(_jspx_page_context))
        return;
      out.write(" &gt;&gt;\"\nonclick=\"create_contacts()\">&nbsp;<input\ntype=\"button\" class=\"button\" name=\"submit\" value=\"");
      if (_jspx_meth_adventnet_message_14(_jspx_page_context))
        return;
      out.write("\"\nonclick=\"javascript:cancelPage()\"></td></tr></table></body>");


// The page expects the CSV contact bean in the session. If it is absent, bean.get throws, and the
// catch block hands the NullPointerException to the error handling after the markup has already
// been buffered.
CSVContactBean bean=(CSVContactBean)session.getAttribute("CSVContactBean");

// The bean's userCreationID is passed to AddUserHandler to look up the container the iframe shows
// first.
Long usercreationId=(Long)bean.get("userCreationID");
String container = AddUserHandler.getInstance().getContainer(usercreationId);

String escapedContainer = ClientUtil.htmlEscape(container);
// The value printed into the script is the script-escaped container, because it sits inside a
// single-quoted string literal.
escapedContainer = ClientUtil.scriptEscape(container);


      // This script runs after the iframe has been parsed, so window.open with the name
      // userDetailsFrame loads into that frame instead of opening a new window. encodeURIComponent
      // makes the container fit a query string: OU=Sales,OU=Staff becomes OU%3DSales%2COU%3DStaff.
      out.write("\n<script type=\"text/javascript\">var escapedContainer=encodeURIComponent('");
      out.print(escapedContainer );
      out.write("');\nwindow.open('/UserManagement.do?methodToCall=getADObjects&domainName='+domainName+'&container='+escapedContainer+'', 'userDetailsFrame');</script></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag ended the page early, so it is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or discard.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the page has already been sent, the buffered rest is flushed. Otherwise
            // the partial page is discarded so the error output starts from an empty buffer. An
            // IOException here is ignored so the original throwable is still reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the failure is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path out of the try block, so the PageContext goes back to the factory after
      // each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized product name into the title element. Like every helper below, it borrows
   * a handler from the pool, binds it to the page context with no parent tag, sets the key, runs
   * the start tag and then the end tag, and returns the handler to the pool on both outcomes. It
   * returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_adventnet_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_0.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_0.setParent(null);
    // If the key is missing from the localization context, the message tag prints the key between
    // question-mark markers instead of failing.
    _jspx_th_adventnet_message_0.setKey("admp.common.product_name");
    // The start result is not needed because the tag has no body; doEndTag does the lookup and
    // writes the text.
    int _jspx_eval_adventnet_message_0 = _jspx_th_adventnet_message_0.doStartTag();
    if (_jspx_th_adventnet_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_0);
      return true;
    }
    // Returning the handler before returning false lets the next helper reuse the same instance.
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_0);
    return false;
  }

  /**
   * Writes the current theme name, which serves as the folder of the dialog stylesheet in the
   * head.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // selectedTheme is looked up in page, request, session and application scope, in that order.
    // c:out escapes XML characters in the value before writing it.
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // A SKIP_PAGE from c:out would stop the page; the handler still goes back to the pool first.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Label beside the page heading icon.
   */
  private boolean _jspx_meth_adventnet_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_1.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_1.setParent(null);
    _jspx_th_adventnet_message_1.setKey("admp.management.image_text.create_contacts");
    int _jspx_eval_adventnet_message_1 = _jspx_th_adventnet_message_1.doStartTag();
    if (_jspx_th_adventnet_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_1);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_1);
    return false;
  }

  /**
   * Theme folder for the first step image. It uses the same lookup as the stylesheet helper,
   * evaluated again at this point in the page.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Label for the first step in the step bar.
   */
  private boolean _jspx_meth_adventnet_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_2.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_2.setParent(null);
    _jspx_th_adventnet_message_2.setKey("admp.contact_management.create_contacts.image_text.add_contact_details");
    int _jspx_eval_adventnet_message_2 = _jspx_th_adventnet_message_2.doStartTag();
    if (_jspx_th_adventnet_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_2);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_2);
    return false;
  }

  /**
   * Theme folder for the arrow image between the first and second steps.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Label for the second step. It is written with the bulkuserstep1 class, while the other two
   * step labels use bulkuserstep2.
   */
  private boolean _jspx_meth_adventnet_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_3.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_3.setParent(null);
    _jspx_th_adventnet_message_3.setKey("admp.contact_management.create_contacts.image_text.choose_container");
    int _jspx_eval_adventnet_message_3 = _jspx_th_adventnet_message_3.doStartTag();
    if (_jspx_th_adventnet_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_3);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_3);
    return false;
  }

  /**
   * Theme folder for the arrow image between the second and third steps.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Label for the third step.
   */
  private boolean _jspx_meth_adventnet_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_4.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_4.setParent(null);
    _jspx_th_adventnet_message_4.setKey("admp.contact_management.create_contacts.image_text.creation_and_status");
    int _jspx_eval_adventnet_message_4 = _jspx_th_adventnet_message_4.doStartTag();
    if (_jspx_th_adventnet_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_4);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_4);
    return false;
  }

  /**
   * Caption for the disabled container field.
   */
  private boolean _jspx_meth_adventnet_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_5.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_5.setParent(null);
    _jspx_th_adventnet_message_5.setKey("admp.management.contact_management.select_container.selected_container");
    int _jspx_eval_adventnet_message_5 = _jspx_th_adventnet_message_5.doStartTag();
    if (_jspx_th_adventnet_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_5);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_5);
    return false;
  }

  /**
   * Text of the new-OU link, written only when the authorization check in _jspService passes. The
   * same key is used by _jspx_meth_adventnet_message_11 for the link in the fallback cell.
   */
  private boolean _jspx_meth_adventnet_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_6.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_6.setParent(null);
    _jspx_th_adventnet_message_6.setKey("admp.management.contact_management.select_container.create_new_OU");
    int _jspx_eval_adventnet_message_6 = _jspx_th_adventnet_message_6.doStartTag();
    if (_jspx_th_adventnet_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_6);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_6);
    return false;
  }

  /**
   * Initial pop-up heading. showCreateOUDiv later writes the same bundle text into it through the
   * script.
   */
  private boolean _jspx_meth_adventnet_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_7.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_7.setParent(null);
    _jspx_th_adventnet_message_7.setKey("admp.mgmt.bulk_creation.common.text.new_ou");
    int _jspx_eval_adventnet_message_7 = _jspx_th_adventnet_message_7.doStartTag();
    if (_jspx_th_adventnet_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_7);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_7);
    return false;
  }

  /**
   * Caption for the OU name input in the pop-up.
   */
  private boolean _jspx_meth_adventnet_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_8.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_8.setParent(null);
    _jspx_th_adventnet_message_8.setKey("admp.management.contact_management.select_container.name");
    int _jspx_eval_adventnet_message_8 = _jspx_th_adventnet_message_8.doStartTag();
    if (_jspx_th_adventnet_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_8);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_8);
    return false;
  }

  /**
   * Text of the pop-up's OK button, placed inside the value attribute between non-breaking spaces.
   */
  private boolean _jspx_meth_adventnet_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_9.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_9.setParent(null);
    _jspx_th_adventnet_message_9.setKey("admp.mgmt.bulk_creation.common.text.cre_new_ou");
    int _jspx_eval_adventnet_message_9 = _jspx_th_adventnet_message_9.doStartTag();
    if (_jspx_th_adventnet_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_9);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_9);
    return false;
  }

  /**
   * Text of the pop-up's close link, shown inside brackets.
   */
  private boolean _jspx_meth_adventnet_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_10.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_10.setParent(null);
    _jspx_th_adventnet_message_10.setKey("admp.management.contact_management.select_container.close");
    int _jspx_eval_adventnet_message_10 = _jspx_th_adventnet_message_10.doStartTag();
    if (_jspx_th_adventnet_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_10);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_10);
    return false;
  }

  /**
   * Theme folder for the pop-up's pointer background image. Unlike the other image paths, this one
   * is root-relative.
   */
  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _005fjspx_005ftagPool_c_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Link text in the fallback cell. It reuses the new-OU key so both cells read the same.
   */
  private boolean _jspx_meth_adventnet_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_11.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_11.setParent(null);
    _jspx_th_adventnet_message_11.setKey("admp.management.contact_management.select_container.create_new_OU");
    int _jspx_eval_adventnet_message_11 = _jspx_th_adventnet_message_11.doStartTag();
    if (_jspx_th_adventnet_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_11);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_11);
    return false;
  }

  /**
   * Back button text, which follows two escaped less-than signs in the value attribute.
   */
  private boolean _jspx_meth_adventnet_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_12.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_12.setParent(null);
    _jspx_th_adventnet_message_12.setKey("admp.management.contact_management.select_container.back");
    int _jspx_eval_adventnet_message_12 = _jspx_th_adventnet_message_12.doStartTag();
    if (_jspx_th_adventnet_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_12);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_12);
    return false;
  }

  /**
   * Text of the button that calls create_contacts, followed by two escaped greater-than signs.
   */
  private boolean _jspx_meth_adventnet_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_13.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_13.setParent(null);
    _jspx_th_adventnet_message_13.setKey("admp.management.contact_management.select_container.create_contacts");
    int _jspx_eval_adventnet_message_13 = _jspx_th_adventnet_message_13.doStartTag();
    if (_jspx_th_adventnet_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_13);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_13);
    return false;
  }

  /**
   * Cancel button text; the button calls cancelPage.
   */
  private boolean _jspx_meth_adventnet_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_14.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_14.setParent(null);
    _jspx_th_adventnet_message_14.setKey("admp.management.contact_management.select_container.cancel");
    int _jspx_eval_adventnet_message_14 = _jspx_th_adventnet_message_14.doStartTag();
    if (_jspx_th_adventnet_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_14);
      return true;
    }
    _jspx_tagPool_adventnet_message_0key_nobody.reuse(_jspx_th_adventnet_message_14);
    return false;
  }
}
