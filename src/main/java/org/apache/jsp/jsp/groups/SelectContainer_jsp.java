/*
 * Renders the container-selection step of bulk group creation as an HTML page with embedded
 * JavaScript, and wires that page to server actions for creating an OU and starting group
 * creation. _jspService writes the markup in order, resolving the domain from the session (or the
 * login's selected domain) and escaping every server value before it lands in a script literal.
 * Each private helper renders one tag: a localized message or the `selectedTheme` value. It
 * borrows its handler from one of two pools that _jspInit creates and _jspDestroy releases. A
 * helper returning true makes _jspService return at once, and the finally block still releases the
 * page context.
 */
package org.apache.jsp.jsp.groups;

import com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Silences warnings such as those for the helper locals that hold doStartTag results and are never
 * read again.
 */
@SuppressWarnings("all")
public final class SelectContainer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by all instances and fetched at class load. _jspService uses it to
   * acquire and release the per-request page context, and _jspInit uses it to reach the expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so it stays null and getDependants reports null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page imports, stored as plain strings for the runtime to read through
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names the page imports, including one static-member entry;
   * getClassImports exposes it.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, so both final sets are filled before any instance can call a
    // getter. HashSet keeps no insertion order, so readers must not rely on the order shown here.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    // The "static " prefix marks an import of a single static member rather than a class. That
    // constant is the action id later passed to ClientUtil.checkAuthorization.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants.CREATE_SINGLE_OU_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.groups.CSVGroupBean");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * Pool of MessageTag handlers shared by every messageKey helper. Handlers are taken with get and
   * handed back with reuse, so the same object can serve several tags in one request, one at a
   * time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adManagement_messageKey_key;
  /**
   * Pool of OutTag handlers used by the c_out helpers, which all print the `selectedTheme` value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;

  /**
   * Expression factory of this web application's JSP context, looked up once in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager for this servlet's configuration, also looked up once in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, which is null here because nothing sets it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the live set built in the static block, not a copy, so a caller that changes it
   * changes what every later call sees.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the live set of class imports, with the same sharing as the package set.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before the first request: every helper dereferences the two pools, and a call before
   * init would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_adManagement_messageKey_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Walks servlet config, then servlet context, then the JSP application context for that
    // context, to get its expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers both pools still hold; no helper may run after this, because the pools
   * are not recreated.
   */
  public void _jspDestroy() {
    _jspx_tagPool_adManagement_messageKey_key.release();
    _jspx_tagPool_c_out_value.release();
  }

  /**
   * Builds the whole response for one request: a method check, page-context setup, static markup
   * interleaved with escaped server values and tag helpers, and a closing script that loads the
   * stored container into the iframe. Any throwable other than SkipPageException is passed to the
   * page's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, except that an error dispatch passes with any method so an
    // error page can still render. A normal DELETE request gets 405 and returns here, before any
    // page context exists, so there is nothing to release.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // The message text goes out with the 405 status; no page markup is written.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Declared outside the try so the catch and finally blocks can reach them.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Starts null so the catch can tell whether setup got as far as creating a writer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Starts null so the finally block releases nothing when getPageContext itself failed, and so
    // the catch picks ServletException wrapping instead of handlePageException.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the writer obtained below is tied to a response
      // that already declares HTML.
      response.setContentType("text/html");
      // Arguments mean: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character buffer, and autoflush on. Output therefore stays uncommitted
      // until about 8192 characters are written, which is what lets the catch clear a failed page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session is always present because the page context was asked for one; both session reads
      // below depend on it.
      session = pageContext.getSession();
      // All later markup goes through this buffered writer, never straight to the response.
      out = pageContext.getOut();
      // Kept separately so the catch block still has the page's own writer.
      _jspx_out = out;

      // Writes a newline, then the HTML 4.01 Transitional DOCTYPE one character at a time, then
      // another newline, ahead of any other output.
      out.write('\n');
      out.write('<');
      out.write('!');
      out.write('D');
      out.write('O');
      out.write('C');
      out.write('T');
      out.write('Y');
      out.write('P');
      out.write('E');
      out.write(' ');
      out.write('H');
      out.write('T');
      out.write('M');
      out.write('L');
      out.write(' ');
      out.write('P');
      out.write('U');
      out.write('B');
      out.write('L');
      out.write('I');
      out.write('C');
      out.write(' ');
      out.write('"');
      out.write('-');
      out.write('/');
      out.write('/');
      out.write('W');
      out.write('3');
      out.write('C');
      out.write('/');
      out.write('/');
      out.write('D');
      out.write('T');
      out.write('D');
      out.write(' ');
      out.write('H');
      out.write('T');
      out.write('M');
      out.write('L');
      out.write(' ');
      out.write('4');
      out.write('.');
      out.write('0');
      out.write('1');
      out.write(' ');
      out.write('T');
      out.write('r');
      out.write('a');
      out.write('n');
      out.write('s');
      out.write('i');
      out.write('t');
      out.write('i');
      out.write('o');
      out.write('n');
      out.write('a');
      out.write('l');
      out.write('/');
      out.write('/');
      out.write('E');
      out.write('N');
      out.write('"');
      out.write('>');
      out.write('\n');
      // The servlet API takes this from the Accept-Language header and falls back to the server
      // default. The same locale picks the resource bundle and becomes the script variable `loc`.
      java.util.Locale locale = request.getLocale();
      // Bundle for that locale. Unlike the message tags, its strings are written straight into
      // JavaScript literals further down.
      com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(locale);
      // The login id is needed only for the domain fallback below.
      java.lang.Long loginId = ((java.lang.Long)session.getAttribute((String)"ADMP_SESSION_LOGIN_ID"));
      java.lang.String domainName = ((java.lang.String)session.getAttribute((String)"userCreationDomain"));
      // The domain stored for this session wins; only when it is absent does the page ask for the
      // login's selected domain. If the returned properties lack DOMAIN_NAME, getProperty yields
      // null and domainName stays null.
      if (domainName == null) {
          java.util.Properties properties = com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler.getSelectedDomain(loginId);
          domainName = properties.getProperty("DOMAIN_NAME");
      }
      // Defines the global `loc` that every DWRUtil.getMessageString call in the page passes
      // along. For locale en_US, String.valueOf gives "en_US", which is script-escaped and placed
      // inside a double-quoted literal.
      out.write("<script>var loc =eval(new String(\"");
      out.print(ClientUtil.scriptEscape(String.valueOf(locale)));
      out.write("\"));</script><html><head><title>");
      // Each helper writes one fragment. A true return means a tag ended with SKIP_PAGE, so the
      // rest of the page is dropped and the finally block still runs.
      if (_jspx_meth_adManagement_messageKey_1(_jspx_page_context))
        return;
      // The stylesheet path is built around the theme name. For a theme value "blue" it becomes
      // styles/blue/dialog.css.
      out.write("</title><meta http-equiv=\"pragma\" content=\"no-cache\"><link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // domainName goes into a single-quoted JavaScript string, so it is script-escaped first;
      // createOU and createGroups' neighbours reuse this variable when building request URLs.
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/Hashtable.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/div-util.js\"\ntype=\"text/javascript\"></script><SCRIPT language=JavaScript src=\"js/general.js\" type=text/javascript></SCRIPT>\n<script>var domainName = '");
      out.print(ClientUtil.scriptEscape(domainName));
      // createOU alerts a localized message when the name box is empty. Otherwise it builds the
      // new OU's path by prefixing "OU=<escaped name>," to the current container; name "Sales"
      // under "DC=a,DC=b" gives "OU=Sales,DC=a,DC=b". It POSTs to UserManagement.do with name and
      // domain in the query string and the container in the form body, using XMLHttpRequest where
      // present and the ActiveX object otherwise.
      out.write("';\nfunction setValues(container){\ndocument.getElementById('container').value = container ;\n//window.frames['userDetailsFrame'].location.href = \"#\"+container;\n}\nfunction createOU(id){\nvar cont = document.getElementById('container').value ;\nif(document.getElementById(id).value =='') DWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_enter_name_for_OU\",\"\",loc,function(message){alert(message);}); \nelse{\nvar newCont = 'OU='+  escapeContainer(document.getElementById(id).value) +',';//NO I18N\nvar ouName = newCont + cont;\nvar url ='UserManagement.do?methodToCall=createOU&name='+ encodeURIComponent(document.getElementById(id).value) +'&domainName='+domainName;//NO I18N\nvar isIE = false;\nvar req;\nif (window.XMLHttpRequest) \n{\nreq = new XMLHttpRequest();\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(\"container=\" + encodeURIComponent(cont));//NO I18N\n//req.open(\"GET\", url, true);\n//req.send(null);\nreq.onreadystatechange = function(){\n");
      // On status 200, displayMessage reads the first `status` element of the XML reply and takes
      // its messageType and message attributes; any other status triggers a localized alert that
      // includes the status text.
      out.write("if (req.readyState == 4){\nif (req.status == 200) \tdisplayMessage(req,ouName,isIE, cont);\nelse DWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\",''+req.statusText+'',loc,function(message){alert(message);});\n}\n};\n} \nelse if (window.ActiveXObject)\n{\nisIE = true;\nreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\nif (req)\n{\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(\"container=\" + encodeURIComponent(cont));//NO I18N\n//req.open(\"GET\", url, true);\n//req.send();\nreq.onreadystatechange = function(){\nif (req.readyState == 4) \n{\nif (req.status == 200) displayMessage(req,ouName,isIE,cont);\nelse DWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\",''+req.statusText+'',loc,function(message){alert(message);});\n}\n};\n}\n}\n}\t\n}\nfunction displayMessage(req,ouName,isIE){\nvar x = req.responseXML.getElementsByTagName('status');\nvar messageType = x[0].getAttribute(\"messageType\");\nvar message = x[0].getAttribute(\"message\");\n");
      // On "Success" the popup closes and a form posting container=ouName is submitted into the
      // userDetailsFrame iframe, so the listing moves into the new OU. On any other type, the
      // entry table is hidden and the message is shown in the status cell under an error heading.
      out.write("if(messageType=='Success'){\nyreg_popLayer('new_container');//NO I18N\nvar params = new Hashtable();\nparams.put(\"container\", ouName); //NO I18N\nCreateFormAndSubmit('UserManagement.do?methodToCall=getADObjects&domainName='+domainName,  'userDetailsFrame', params); //NO I18N\n//window.open('/UserManagement.do?methodToCall=getADObjects&container='+ouName, 'userDetailsFrame');\n} else {\ndocument.getElementById('status_message_table').style.display = 'block';\ndocument.getElementById('status_message_td').innerHTML = message;\ndocument.getElementById('new_container_table').style.display = 'none';\ndocument.getElementById('heading').innerHTML = '");
      // The error heading comes from the bundle and lands inside a single-quoted literal, so it is
      // script-escaped; an unescaped quote in the translation would end the string early.
      out.print(ClientUtil.scriptEscape(rb.getString("admp.mgmt.bulk_creation.common.statmsg.error_message")));
      // setParentvalue copies the chosen container into the opener window's UserBean form fields
      // and closes this window, so it works only when another window opened this one with such a
      // form.
      out.write("';\ndocument.getElementById('status_message_td').className = 'redtxtbold';\n}\n}\nfunction setParentvalue(){\nopener.document.UserBean.container.value = document.getElementById('container').value;\nopener.document.UserBean.containerText.value = document.getElementById('container').value;\nwindow.close();\n}\nfunction showCreateOUDiv(obj){\ndocument.getElementById('heading').innerHTML = '");
      // Heading used whenever the OU popup is reopened, replacing any error heading left from a
      // failed attempt.
      out.print(ClientUtil.scriptEscape(rb.getString("admp.mgmt.bulk_creation.common.text.new_ou")));
      // showCreateOUDiv clears the name box, shows the entry table, hides the status table and
      // places the popup at offsets -80, 20 from the clicked link. createGroups refuses an empty
      // container with a localized alert; otherwise it shows the loading div and sends the
      // URI-encoded container to CSVGroups.do with operation Create.
      out.write("';\ndocument.getElementById('ou_name').value = '';\ndocument.getElementById('new_container_table').style.display = 'block';\ndocument.getElementById('status_message_table').style.display = 'none';\nyreg_popLayer('new_container', obj , -80, 20)//NO I18N\n}\nfunction createGroups()\n{\nif(document.containerForm.container.value == '' || document.containerForm.container.value == null)\n{\nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.move_users.alert.pls_select_container\",\"\",loc,function(message){ADMPAlert.alert(message);});//NO I18N\n}\nelse\n{\n$(\"#csvLoadingDiv\").show();\nAjaxAPI.sendRequest({URL:\"/CSVGroups.do?selectedTab=admin&methodToCall=bulkGroup&operation=Create&container=\"+encodeURIComponent(document.containerForm.container.value)}); //NO I18N\n}\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><div\nstyle=\"position:absolute;z-index:1000;background-color:#ccc;display:none\"\nid=\"new_container\">\n<div class=\"yreginhdly\"><h4 id=\"heading\">");
      // Initial popup heading; showCreateOUDiv and displayMessage overwrite this h4 by its id.
      if (_jspx_meth_adManagement_messageKey_15(_jspx_page_context))
        return;
      out.write("</h4>\n<table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nid=\"new_container_table\" style=\"display: block\">\n<tr height=\"35\"><td class=\"blacktxtbold\">");
      // Label before the OU name box, whose id `ou_name` is what the Create button passes to
      // createOU.
      if (_jspx_meth_adManagement_messageKey_16(_jspx_page_context))
        return;
      out.write(": <input type=\"text\" name=\"ou_name\" class=\"textfield\"\nid=\"ou_name\"></td></tr><tr height=\"35\"><td class=\"linkblacktxt\" align=\"center\"><input type=\"button\"\nname=\"okay\" value=\"&nbsp;");
      // Label of the popup's Create button, which submits the typed name through createOU.
      if (_jspx_meth_adManagement_messageKey_19(_jspx_page_context))
        return;
      out.write("&nbsp;\" class=\"button\"\nonclick=\"javascript:createOU('ou_name')\"></td></tr></table><table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nid=\"status_message_table\" style=\"display: none\">\n<tr height=\"35\"><td class=\"blacktxtbold\" id=\"status_message_td\"></td></tr></table><p class=\"close\"><a href=\"javascript:yreg_popLayer('new_container');\"\nclass=\"linkwhitetxt\">[");
      // Text of the popup's close link, shown inside square brackets.
      if (_jspx_meth_adManagement_messageKey_20(_jspx_page_context))
        return;
      out.write("]</a></p>\n<div\nstyle=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
      // The theme name picks the folder of the popup's pointer image.
      if (_jspx_meth_c_out_50(_jspx_page_context))
        return;
      // Opens the form named containerForm; createGroups reads its `container` field by that name.
      out.write("/ymknb_lb.gif) no-repeat top left;left:100px\"></div></div></div><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nalign=\"center\">\n<form name=\"containerForm\" action=\"\"><tr><td height=\"30\"><div class=\"createsinglegroup\"></div>");
      out.write("<span class=\"grayColoredTxt\" style=\"vertical-align: super;\">");
      // Page heading next to the group icon.
      if (_jspx_meth_adManagement_messageKey_29(_jspx_page_context))
        return;
      out.write("</span></td></tr><tr><td class=\"blacktxt\"><img src=\"images/gray_line.gif\"\nwidth=\"99%\" height=\"1\"></td></tr><tr><td><img src=\"images/trans_bg.gif\" width=\"1\" height=\"10\"></td></tr></table><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\"\ncellspacing=\"0\">\n<tr><td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><img src=\"images/");
      // The step bar's first icon is loaded from the theme folder, like the two arrow images after
      // it.
      if (_jspx_meth_c_out_51(_jspx_page_context))
        return;
      out.write("/disable_one.gif\" width=\"13\" height=\"15\" border=\"0\" align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\"> <span class=\"bulkuserstep2\">");
      // First step label. The first and third labels use class bulkuserstep2, while the middle one
      // alone uses bulkuserstep1.
      if (_jspx_meth_adManagement_messageKey_71(_jspx_page_context))
        return;
      out.write("</span> <img src=\"images/");
      if (_jspx_meth_c_out_52(_jspx_page_context))
        return;
      out.write("/two_disable_arrow.gif\" width=\"30\" height=\"15\" border=\"0\"  align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\">\n<span class=\"bulkuserstep1\">");
      // Middle step label, the only one with class bulkuserstep1.
      if (_jspx_meth_adManagement_messageKey_73(_jspx_page_context))
        return;
      out.write("</span> <img src=\"images/");
      if (_jspx_meth_c_out_53(_jspx_page_context))
        return;
      out.write("/arrow_disable_three.gif\" width=\"30\" height=\"15\" border=\"0\" align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\">\n<span class=\"bulkuserstep2\">");
      // Third step label, closing the step bar.
      if (_jspx_meth_adManagement_messageKey_75(_jspx_page_context))
        return;
      out.write("</span> </td><td width=\"6\" align=\"right\" class=\"grrightcurve\"></td></tr></table><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\"\ncellspacing=\"0\" class=\"lefttable\">\n<tr height=\"35\"><td width=\"50%\"> <span class=\"blacktxtbold\">&nbsp;");
      // Label for the container field. That field is disabled, so the user cannot type in it and
      // only setValues fills it.
      if (_jspx_meth_adManagement_messageKey_87(_jspx_page_context))
        return;
      out.write(" :</span> \n<input type=\"text\" name=\"container\" disabled style=\"width:350\" class=\"textfield\" id=\"container\" /></td>\n<td width=50%><table><tr><td width=\"100%\" align=\"left\" id=\"new_cont_td\" style=\"display: none;\"> ");
      // The OU-creation link is written only when the user is authorized for the single-OU
      // creation action in this domain. The check runs once for each of the two cells, and a
      // failed check leaves that cell empty.
      if (ClientUtil.checkAuthorization(request, (String)domainName, (Long)FcLayoutRhsConstants.CREATE_SINGLE_OU_ACTION_ID)) {
      // This link opens the OU popup positioned under itself.
      out.write("\n<a href=\"javascript:void(0)\" class=\"linkblacktxt\" onclick=\"showCreateOUDiv(this)\">");
      if (_jspx_meth_adManagement_messageKey_89(_jspx_page_context))
        return;
      out.write(" </a>\n");
      }
      // The second cell starts visible while the first starts hidden, so at load the user sees the
      // variant that cannot create an OU.
      out.write(" </td></tr><tr><td width=\"100%\" align=\"left\" id=\"new_cont_disabled_td\" style=\"display: block;\"> ");
      if (ClientUtil.checkAuthorization(request, (String)domainName, (Long)FcLayoutRhsConstants.CREATE_SINGLE_OU_ACTION_ID)) {
      // This variant creates nothing; it only alerts a localized message that an OU cannot be
      // created at the selected location.
      out.write("\n<a href=\"javascript:void(0)\" class=\"linkblacktxt\" onclick='DWRUtil.getMessageString(\"admp.mgmt.comp_mgmt.cre_bulk_grps.alert.ou_cant_created_selected_location_choose_diff_location\",\"\",loc,function(message){alert(message);});'> ");
      if (_jspx_meth_adManagement_messageKey_91(_jspx_page_context))
        return;
      out.write(" </a> \n");
      }
      // The loading div starts hidden; createGroups shows it when the create request is sent.
      out.write(" </td></tr></table></td></tr><tr><td> <div style=\"width:98%;margin:0 auto; display:none;\" class =\"blacktxt flLeft WhiteContentArea\" id=\"csvLoadingDiv\"><table align=\"right\" width=\"25%\" cellpadding=\"0\" cellspacing=\"0\"><tr><td><div style=\"border: 1px solid #F1F1B5;\"><table width=\"100%\" align=\"center \"cellspacing=\"0\" cellpadding=\"3\" bordercolor=\"#CCCCCC\" border=\"0\" bgcolor=\"#FFFFCC\"><tbody><tr><td width=\"0%\" valign=\"middle\" align=\"center\"> <span class=\"bodyboldgreenbignew\" align=\"center\"><img width=\"16\" height=\"16\" border=\"0\" src=\"/images/loading.gif\"></span> </td><td height=\"25\" class=\"blacktxt1\"> <span id=\"csvLoadingContent\"> ");
      // Wait message shown inside the loading div.
      if (_jspx_meth_adManagement_messageKey_93(_jspx_page_context))
        return;
      // The iframe named userDetailsFrame is the target of both the listing form and the closing
      // window.open call; the Back button reloads CSVGroups.do with methodToCall=bulkGroup and no
      // operation.
      out.write("</span> </td></tr></tbody></table></div></td></tr></table><br></div></td></tr><tr><td height=\"325\" valign=\"top\" class=\"usergraybg\" colspan=\"2\"><iframe\nid=\"adObjects\" name=\"userDetailsFrame\" src=\"about:blank\" width=\"100%\"\nheight=\"325\" scrolling=\"auto\" frameborder=\"0\"\nclass=\"iframestylenew\"></iframe></td></tr></table></td></tr></table><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nalign=\"center\" class=\"\">\n<tr><td height=\"40\" align=\"center\" class=\"crtemptablebg1\"><input\ntype=\"button\" class=\"button\" name=\"submit\" value=\"&lt;&lt; ");
      if (_jspx_meth_adManagement_messageKey_106(_jspx_page_context))
        return;
      out.write("\"\nonclick=\"javascript:location.href='/CSVGroups.do?selectedTab=admin&methodToCall=bulkGroup'\">&nbsp;<input\ntype=\"button\" class=\"button\" name=\"next\" value=\"");
      // Label of the button that runs createGroups, followed by a ">>" arrow.
      if (_jspx_meth_adManagement_messageKey_110(_jspx_page_context))
        return;
      out.write(" &gt;&gt;\"\nonclick=\"javascript:createGroups()\">&nbsp;<input\ntype=\"button\" class=\"button\" name=\"submit\" value=\"");
      // Cancel button label; the button calls cancelPage.
      if (_jspx_meth_adManagement_messageKey_113(_jspx_page_context))
        return;
      // The body closes here, but a script follows before the closing html tag, so it runs after
      // the iframe already exists.
      out.write("\"\nonclick=\"javascript:cancelPage()\"></td></tr></table></form></body>");
      // The bean stored in the session under "CSVGroupBean" holds the user-creation id, and
      // AddUserHandler maps that id to a container path.
      com.adventnet.sym.adsm.common.webclient.groups.CSVGroupBean bean = (com.adventnet.sym.adsm.common.webclient.groups.CSVGroupBean) session.getAttribute("CSVGroupBean");
      java.lang.Long usercreationId = (java.lang.Long) bean.get("userCreationID");
      java.lang.String container = com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler.getInstance().getContainer(usercreationId);
      java.lang.String escapedContainer = com.adventnet.sym.adsm.common.webclient.util.ClientUtil.htmlEscape(container);
      // The value ends up inside a single-quoted JavaScript literal, so it is script-escaped; the
      // browser then URI-encodes it for the query string.
      escapedContainer = com.adventnet.sym.adsm.common.webclient.util.ClientUtil.scriptEscape(container);
      out.write("\n<script type=\"text/javascript\">var escapedContainer=encodeURIComponent('");
      out.print(escapedContainer);
      // Loads the object listing for the stored container into the iframe as the page finishes
      // loading, in the same domain the page resolved earlier.
      out.write("');\nwindow.open('/UserManagement.do?methodToCall=getADObjects&domainName='+domainName+'&container='+escapedContainer+'', 'userDetailsFrame');</script></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only means a tag ended the page on purpose, so it falls through to the
      // finally block with no error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Goes back to the writer captured at setup, since that is the one holding this page's
        // buffer.
        out = _jspx_out;
        // With zero buffer size there is nothing to flush or clear, so that case is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once part of the response is committed it cannot be withdrawn, so the rest is
            // flushed; otherwise the buffer is cleared so the error output does not follow half a
            // page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the exception goes to the JSP error handling; without one, setup
        // failed early and the throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on exceptions and on the early returns after a SKIP_PAGE, so
      // the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized product name into the title element. A true return tells _jspService that
   * the tag ended with SKIP_PAGE.
   */
  private boolean _jspx_meth_adManagement_messageKey_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Local alias under the name the tag code expects.
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // The helper writes through the page context's current writer, the same one _jspService uses.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_1_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // The handler needs the page context to find the locale and bundle when it resolves its key.
    _jspx_th_adManagement_messageKey_1_key.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested in another tag.
    _jspx_th_adManagement_messageKey_1_key.setParent(null);
    // Key looked up in the localization context in effect for this page.
    _jspx_th_adManagement_messageKey_1_key.setKey("admp.common.product_name");
    int _jspx_eval_adManagement_messageKey_1_key = _jspx_th_adManagement_messageKey_1_key.doStartTag();
    // doEndTag does the work of this tag; only a SKIP_PAGE result changes the flow, any other
    // result continues the page.
    if (_jspx_th_adManagement_messageKey_1_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is returned to the pool on this path too; skipping reuse would leave it
      // borrowed for the rest of the servlet's life.
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_1_key);
      return true;
    }
    // Normal path: hand the handler back for later tags, then report that the page should go on.
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_1_key);
    return false;
  }

  /**
   * Prints the `selectedTheme` value inside the stylesheet path. EL resolves the name through
   * page, request, session and application scope in turn. If it is found nowhere, c:out prints
   * nothing and the path becomes styles//dialog.css.
   */
  private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1_value = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1_value.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1_value.setParent(null);
    // Evaluated fresh on each call, so a theme changed in session between requests takes effect on
    // the next render.
    _jspx_th_c_out_1_value.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_1_value = _jspx_th_c_out_1_value.doStartTag();
    // Same contract as the message helpers: SKIP_PAGE returns true after the handler goes back to
    // its pool.
    if (_jspx_th_c_out_1_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1_value);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1_value);
    return false;
  }

  /**
   * Writes the default popup heading; the same key is also read from the bundle for
   * showCreateOUDiv, so both sources should stay in step.
   */
  private boolean _jspx_meth_adManagement_messageKey_15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_15_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_15_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_15_key.setParent(null);
    _jspx_th_adManagement_messageKey_15_key.setKey("admp.mgmt.bulk_creation.common.text.new_ou");
    int _jspx_eval_adManagement_messageKey_15_key = _jspx_th_adManagement_messageKey_15_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_15_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_15_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_15_key);
    return false;
  }

  /**
   * Writes the label before the OU name box, ahead of the ": " separator that _jspService adds.
   */
  private boolean _jspx_meth_adManagement_messageKey_16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_16_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_16_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_16_key.setParent(null);
    _jspx_th_adManagement_messageKey_16_key.setKey("admp.mgmt.bulk_creation.common.text.name");
    int _jspx_eval_adManagement_messageKey_16_key = _jspx_th_adManagement_messageKey_16_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_16_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_16_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_16_key);
    return false;
  }

  /**
   * Writes the text of the popup's Create button into a value attribute between two non-breaking
   * spaces.
   */
  private boolean _jspx_meth_adManagement_messageKey_19(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_19_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_19_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_19_key.setParent(null);
    _jspx_th_adManagement_messageKey_19_key.setKey("admp.common.button.create");
    int _jspx_eval_adManagement_messageKey_19_key = _jspx_th_adManagement_messageKey_19_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_19_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_19_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_19_key);
    return false;
  }

  /**
   * Writes the close-link text that sits inside square brackets in the popup.
   */
  private boolean _jspx_meth_adManagement_messageKey_20(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_20_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_20_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_20_key.setParent(null);
    _jspx_th_adManagement_messageKey_20_key.setKey("admp.common.text.close");
    int _jspx_eval_adManagement_messageKey_20_key = _jspx_th_adManagement_messageKey_20_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_20_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_20_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_20_key);
    return false;
  }

  /**
   * Prints the theme folder for the popup's pointer image. Being called once per use, it
   * re-evaluates the expression instead of caching the first result.
   */
  private boolean _jspx_meth_c_out_50(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_50_value = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_50_value.setPageContext(_jspx_page_context);
    _jspx_th_c_out_50_value.setParent(null);
    _jspx_th_c_out_50_value.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_50_value = _jspx_th_c_out_50_value.doStartTag();
    if (_jspx_th_c_out_50_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_50_value);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_50_value);
    return false;
  }

  /**
   * Writes the page heading shown beside the group icon.
   */
  private boolean _jspx_meth_adManagement_messageKey_29(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_29_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_29_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_29_key.setParent(null);
    _jspx_th_adManagement_messageKey_29_key.setKey("admp.mgmt.group_mgmt.mgmtname.create_group");
    int _jspx_eval_adManagement_messageKey_29_key = _jspx_th_adManagement_messageKey_29_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_29_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_29_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_29_key);
    return false;
  }

  /**
   * Prints the theme folder for the step bar's first icon.
   */
  private boolean _jspx_meth_c_out_51(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_51_value = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_51_value.setPageContext(_jspx_page_context);
    _jspx_th_c_out_51_value.setParent(null);
    _jspx_th_c_out_51_value.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_51_value = _jspx_th_c_out_51_value.doStartTag();
    if (_jspx_th_c_out_51_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_51_value);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_51_value);
    return false;
  }

  /**
   * Writes the first step label of the step bar.
   */
  private boolean _jspx_meth_adManagement_messageKey_71(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_71_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_71_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_71_key.setParent(null);
    _jspx_th_adManagement_messageKey_71_key.setKey("admp.mgmt.grp_mgmt.cre_bulk_grps.text.add_group_details");
    int _jspx_eval_adManagement_messageKey_71_key = _jspx_th_adManagement_messageKey_71_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_71_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_71_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_71_key);
    return false;
  }

  /**
   * Prints the theme folder for the first arrow image between steps.
   */
  private boolean _jspx_meth_c_out_52(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_52_value = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_52_value.setPageContext(_jspx_page_context);
    _jspx_th_c_out_52_value.setParent(null);
    _jspx_th_c_out_52_value.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_52_value = _jspx_th_c_out_52_value.doStartTag();
    if (_jspx_th_c_out_52_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_52_value);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_52_value);
    return false;
  }

  /**
   * Writes the middle step label, the only one rendered with class bulkuserstep1.
   */
  private boolean _jspx_meth_adManagement_messageKey_73(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_73_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_73_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_73_key.setParent(null);
    _jspx_th_adManagement_messageKey_73_key.setKey("admp.mgmt.bulk_creation.common.text.choose_container");
    int _jspx_eval_adManagement_messageKey_73_key = _jspx_th_adManagement_messageKey_73_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_73_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_73_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_73_key);
    return false;
  }

  /**
   * Prints the theme folder for the second arrow image.
   */
  private boolean _jspx_meth_c_out_53(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_53_value = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_53_value.setPageContext(_jspx_page_context);
    _jspx_th_c_out_53_value.setParent(null);
    _jspx_th_c_out_53_value.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_53_value = _jspx_th_c_out_53_value.doStartTag();
    if (_jspx_th_c_out_53_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_53_value);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_53_value);
    return false;
  }

  /**
   * Writes the third step label of the step bar.
   */
  private boolean _jspx_meth_adManagement_messageKey_75(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_75_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_75_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_75_key.setParent(null);
    _jspx_th_adManagement_messageKey_75_key.setKey("admp.mgmt.bulk_creation.common.text.cre_and_status");
    int _jspx_eval_adManagement_messageKey_75_key = _jspx_th_adManagement_messageKey_75_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_75_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_75_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_75_key);
    return false;
  }

  /**
   * Writes the label before the disabled container field.
   */
  private boolean _jspx_meth_adManagement_messageKey_87(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_87_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_87_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_87_key.setParent(null);
    _jspx_th_adManagement_messageKey_87_key.setKey("admp.mgmt.bulk_creation.common.text.selected_container");
    int _jspx_eval_adManagement_messageKey_87_key = _jspx_th_adManagement_messageKey_87_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_87_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_87_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_87_key);
    return false;
  }

  /**
   * Writes the link text of the OU-creation link that opens the popup, rendered only after the
   * authorization check passes.
   */
  private boolean _jspx_meth_adManagement_messageKey_89(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_89_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_89_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_89_key.setParent(null);
    _jspx_th_adManagement_messageKey_89_key.setKey("admp.mgmt.bulk_creation.common.text.cre_new_ou");
    int _jspx_eval_adManagement_messageKey_89_key = _jspx_th_adManagement_messageKey_89_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_89_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_89_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_89_key);
    return false;
  }

  /**
   * Uses the same key as the helper for the first link, so both variants show identical text and
   * differ only in what a click does.
   */
  private boolean _jspx_meth_adManagement_messageKey_91(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_91_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_91_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_91_key.setParent(null);
    _jspx_th_adManagement_messageKey_91_key.setKey("admp.mgmt.bulk_creation.common.text.cre_new_ou");
    int _jspx_eval_adManagement_messageKey_91_key = _jspx_th_adManagement_messageKey_91_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_91_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_91_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_91_key);
    return false;
  }

  /**
   * Writes the wait message inside the loading div that createGroups reveals.
   */
  private boolean _jspx_meth_adManagement_messageKey_93(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_93_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_93_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_93_key.setParent(null);
    _jspx_th_adManagement_messageKey_93_key.setKey("admp.mgmt.grp_mgmt.cre_single_grp.info.creating_group_pls_wait");
    int _jspx_eval_adManagement_messageKey_93_key = _jspx_th_adManagement_messageKey_93_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_93_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_93_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_93_key);
    return false;
  }

  /**
   * Writes the Back button text, which follows a "<<" arrow inside the value attribute.
   */
  private boolean _jspx_meth_adManagement_messageKey_106(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_106_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_106_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_106_key.setParent(null);
    _jspx_th_adManagement_messageKey_106_key.setKey("admp.common.button.back");
    int _jspx_eval_adManagement_messageKey_106_key = _jspx_th_adManagement_messageKey_106_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_106_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_106_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_106_key);
    return false;
  }

  /**
   * Writes the text of the button that runs createGroups, which is followed by a ">>" arrow.
   */
  private boolean _jspx_meth_adManagement_messageKey_110(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_110_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_110_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_110_key.setParent(null);
    _jspx_th_adManagement_messageKey_110_key.setKey("admp.mgmt.comp_mgmt.cre_bulk_grps.button.cre_group");
    int _jspx_eval_adManagement_messageKey_110_key = _jspx_th_adManagement_messageKey_110_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_110_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_110_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_110_key);
    return false;
  }

  /**
   * Writes the Cancel button text; like every helper here it returns true only when its tag ends
   * with SKIP_PAGE.
   */
  private boolean _jspx_meth_adManagement_messageKey_113(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adManagement_messageKey_113_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adManagement_messageKey_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adManagement_messageKey_113_key.setPageContext(_jspx_page_context);
    _jspx_th_adManagement_messageKey_113_key.setParent(null);
    _jspx_th_adManagement_messageKey_113_key.setKey("admp.common.button.cancel");
    int _jspx_eval_adManagement_messageKey_113_key = _jspx_th_adManagement_messageKey_113_key.doStartTag();
    if (_jspx_th_adManagement_messageKey_113_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_113_key);
      return true;
    }
    _jspx_tagPool_adManagement_messageKey_key.reuse(_jspx_th_adManagement_messageKey_113_key);
    return false;
  }


}
