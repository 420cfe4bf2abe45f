/*
 * Renders the HTML step of bulk user creation where the user picks a directory container, shown in
 * the read-only field named container, can open a pop-up to create a new OU, and then moves on.
 * _jspService writes fixed markup and inline script. Between the pieces it adds localized labels
 * from pooled fmt:message tags and theme folder names from pooled c:out tags that evaluate
 * ${selectedTheme}. Session state steers the output: the login id and userCreationDomain give the
 * domain, the UserBean form's mode picks the workflow or direct-creation button, and
 * userCreationID finds the stored container, which a closing script loads into the
 * userDetailsFrame iframe. _jspInit creates the tag pools that every request borrows from, and
 * _jspDestroy releases them.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.validator.DynaValidatorForm;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/*jsp implicit objects request, response, session, application, out, config, pagecontext*/
public final class SelectContainer_jsp extends HttpJspBase
    implements JspSourceDependent,JspSourceImports {

  /**
   * Static factory shared by all instances. Each request uses it to get and release its page
   * context, and _jspInit uses it to reach the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned here, so getDependants returns null.
   */
  private static Map<String,Long> _jspx_dependants;

  /**
   * Filled once in the static block below and returned as the same live set by getPackageImports,
   * so every instance shares it.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Same sharing as the package set: filled once at class load and returned directly by
   * getClassImports.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any instance exists. Both sets are HashSets, so they
    // keep no order and a repeated name would be stored only once.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.usermanagement.UserMgmtUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.usermanagement.ApplyTemplateHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
  }

  /**
   * Set once per instance in _jspInit from the servlet context's JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Resolved from the servlet config in _jspInit, next to the expression factory.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so every instance reports the same object.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public Set<String> getClassImports() {
     return _jspx_imports_classes;
   }

  /**
   * Pool of MessageTag handlers for fmt:message with a key attribute and no body. Every label on
   * the page borrows a handler with get and hands it back with reuse, whether rendering goes on or
   * stops.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool of OutTag handlers for c:out with a value attribute. Here it only prints the selected
   * theme name inside image and stylesheet paths.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue;

  /**
   * Runs once per servlet instance, before any call to _jspService. Without it the two pool fields
   * would still be null and the first get in _jspService would fail. Both pools are built from the
   * same servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools when the servlet is taken out of service. No request
   * may borrow from the pools after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.release();
  }

  /**
   * Builds the whole page in one pass to a buffered writer. Every tag block ends the method early
   * if the tag asks to skip the rest of the page. The finally block hands the page context back on
   * every exit path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches bypass the method filter, so the page can still render as an error target
    // whatever method the failed request used.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      // Anything other than GET, POST or HEAD, for example PUT or OPTIONS, gets a 405 before any
      // page context is made or output is written.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    // These are declared before the try so that the catch and finally blocks can reach them.
    // _jspx_page_context stays null if getPageContext throws.
    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained and before anything is written, so
      // it still reaches the response headers.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required and created if absent, an
      // 8192-byte output buffer, and autoflush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the page context was asked to join a session, this is non-null, and the
      // getAttribute calls below can rely on it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer, kept so the catch block can clear or flush the buffer
      // even if out were reassigned.
      _jspx_out = out;
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // getLocale picks the client's preferred locale from Accept-Language, or the server default.
      // The bundle is used only for the two strings escaped into the inline script. All other
      // labels come through fmt:message.
      final Locale locale = request.getLocale();
      final AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

            // The login id is only needed in the fallback below, when no domain has been stored
            // for this user-creation flow.
            Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
            String domainName = (String)session.getAttribute("userCreationDomain");
            // Fallback when the session has no userCreationDomain: it reads DOMAIN_NAME from the
            // properties of the domain selected for this login. That value itself can still be
            // null.
            if(domainName == null){
            	Properties prob = HDTDomainHandler.getSelectedDomain(loginId);
            	domainName = prob.getProperty("DOMAIN_NAME");
            }
            // The UserBean form from the session carries the mode of the current flow. Its mode
            // entry is cast to String when it is compared.
            DynaValidatorForm dynaValidatorForm = (DynaValidatorForm)request.getSession().getAttribute("UserBean");
            boolean workflowMode = false;
            // The comparison ignores case, so "workflow" or "WORKFLOW" both turn on workflow mode.
            // A missing or different mode keeps the direct Create Users button.
            if(dynaValidatorForm.get("mode") != null && "workflow".equalsIgnoreCase((String)dynaValidatorForm.get("mode"))){
            	workflowMode = true;
            }
            
      // The page title is the localized product name, written through the first pooled message
      // tag.
      out.write("<html><head><title>");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      // Every label follows this pattern. A handler is borrowed, bound to this page context with
      // no parent because it sits at top level, given its key, and run. If doEndTag returns
      // SKIP_PAGE, the handler is returned and the method ends at once, leaving the page cut
      // short. Otherwise it is returned and writing goes on.
      _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f0.setParent(null);
      _jspx_th_fmt_005fmessage_005f0.setKey("admp.common.product_name");
      _jspx_th_fmt_005fmessage_005f0.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      // The stylesheet path is split here so that the theme name can be spliced in. A theme named
      // blue gives styles/blue/dialog.css.
      out.write("</title><meta http-equiv=\"pragma\" content=\"no-cache\"><link href=\"styles/");
      //  c:out
      OutTag _jspx_th_c_005fout_005f0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // ${selectedTheme} is looked up through the page, request, session and application scopes in
      // that order. If it resolves to nothing, c:out writes an empty string and the path becomes
      // styles//dialog.css.
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f0);
      // Loads the shared script files and then opens a single-quoted JavaScript string for the
      // variable domainName, which the following print fills.
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/div-util.js\"\ntype=\"text/javascript\"></script><SCRIPT language=JavaScript src=\"js/general.js\" type=text/javascript></SCRIPT>\n<script>var domainName = '");
      // the domain name is placed inside a JavaScript string literal
      out.print(domainName != null ? ClientUtil.scriptEscape(domainName) : domainName);
      // If domainName is null, JspWriter.print writes the text null, so the script variable holds
      // 'null'. loadContainer requires a non-empty container value and otherwise shows a localized
      // alert. With a value it navigates this window to the addUser action with &container= plus
      // the URI-encoded value.
      out.write("';\nfunction setValues(container){\ndocument.getElementById('container').value = container ;\n//window.frames['userDetailsFrame'].location.href = \"#\"+container;\n}\nfunction loadContainer()\n{\nurl='UserManagement.do?selectedTab=admin&methodToCall=addUser'; //NO I18N\nvar val = document.containerForm.container.value; //NO I18N\nvar str='';\nif(val == '')\nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_please_select_container\",\"\",loc,function(message){alert(message);});\nelse\n{\nif(val != '')\n{\ncontains = true;\nif(str != '') str += '&';\nstr += \"&container=\"+encodeURIComponent(val); //NO I18N\n}\t\t\nlocation.href = url+str;\n//              CreateAndSubmitForm(url, window.parent.name, str);\t\t\n}\n}\nfunction createAddUserRequest()\n{\nurl='UserManagement.do?selectedTab=admin&methodToCall=createAddUserRequest&action=createRequest'; //NO I18N\nvar val = document.containerForm.container.value;\nvar str='';\nif(val == '')\nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_please_select_container\",\"\",loc,function(message){alert(message);});\n");
      // createAddUserRequest checks the container the same way but posts through
      // CreateAndSubmitForm to the parent window's name. createOU builds the new OU's path by
      // putting 'OU=<name>,' in front of the current container. For a plain name Sales under
      // DC=corp,DC=local this gives OU=Sales,DC=corp,DC=local. It then posts the container and the
      // name form-encoded to the createOU action for this domain.
      out.write("else\n{\nif(val != '')\n{\ncontains = true;\nif(str != '') str += '&';\nstr += \"&container=\"+encodeURIComponent(val); //NO I18N\n}\t\t\nCreateAndSubmitForm(url, window.parent.name, str);\n}\n}\nfunction createOU(id){\nvar cont = document.getElementById('container').value ;\nvar newCont = 'OU='+ FcEscapeUtil.scriptEscape(document.getElementById(id).value) +','; //NO I18N\nvar ouName = newCont + cont;\nvar url ='UserManagement.do?methodToCall=createOU&domainName='+domainName; //NO I18N\nvar isIE = false;\nvar req;\nif (window.XMLHttpRequest) \n{\nreq = new XMLHttpRequest();\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(\"container=\" + encodeURIComponent(cont)+\"&name=\"+ encodeURIComponent(document.getElementById(id).value)); //NO I18N\nreq.onreadystatechange = function(){\nif (req.readyState == 4){\nif (req.status == 200) \tdisplayMessage(req,ouName,isIE, cont);\nelse DWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\",''+req.statusText+'',loc,function(message){alert(message);});\n");
      // This branch repeats the same POST through ActiveXObject for browsers without
      // XMLHttpRequest. displayMessage reads the first status element of the XML reply. On
      // messageType Success it closes the pop-up and reloads userDetailsFrame at the new OU. Any
      // other reply shows the message in the status cell.
      out.write("}\n};\n} \nelse if (window.ActiveXObject)\n{\nisIE = true;\nreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\nif (req)\n{\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(\"container=\" + encodeURIComponent(cont)+\"&name=\"+ encodeURIComponent(document.getElementById(id).value)); //NO I18N\nreq.onreadystatechange = function(){\nif (req.readyState == 4) \n{\nif (req.status == 200) displayMessage(req,ouName,isIE,cont);\nelse DWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\",''+req.statusText+'',loc,function(message){alert(message);});\n}\n};\n}\n}\t\n}\nfunction displayMessage(req,ouName,isIE){\nvar x = req.responseXML.getElementsByTagName('status');\nvar messageType = x[0].getAttribute(\"messageType\");\nvar message = x[0].getAttribute(\"message\");\nif(messageType=='Success'){\nyreg_popLayer('new_container'); //NO I18N\nvar str=\"container=\"+encodeURIComponent(ouName); //NO I18N\nCreateAndSubmitForm('UserManagement.do?methodToCall=getADObjects&domainName='+domainName,  'userDetailsFrame', str); //NO I18N\n");
      out.write("} else {\ndocument.getElementById('status_message_table').style.display = 'block';\ndocument.getElementById('status_message_td').innerHTML = message;\ndocument.getElementById('new_container_table').style.display = 'none';\ndocument.getElementById('heading').innerHTML = '");
      // The localized error heading is placed inside a single-quoted JavaScript string, which is
      // why it goes through scriptEscape rather than being written raw.
      out.print(ClientUtil.scriptEscape(rb.getString("admp.mgmt.bulk_creation.common.statmsg.error_message")));
      // setParentvalue copies the chosen container into both container fields of the opener's
      // UserBean form and closes this window. showCreateOUDiv resets the pop-up before showing it
      // next to the clicked link.
      out.write("';\ndocument.getElementById('status_message_td').className = 'redtxtbold';\n}\n}\nfunction setParentvalue(){\nopener.document.UserBean.container.value = document.getElementById('container').value;\nopener.document.UserBean.containerText.value = document.getElementById('container').value;\nwindow.close();\n}\nfunction showCreateOUDiv(obj){\ndocument.getElementById('heading').innerHTML = '");
      // This is escaped for the same reason as the error heading, because it becomes the pop-up
      // heading through a JavaScript string literal.
      out.print(ClientUtil.scriptEscape(rb.getString("admp.mgmt.user_mgmt.cre_bulk_user.text_new_OU")));
      // The hidden pop-up layer new_container starts here. Its h4 with id heading is the element
      // the scripts above overwrite with the new-OU or error title.
      out.write("';\ndocument.getElementById('ou_name').value = '';\ndocument.getElementById('new_container_table').style.display = 'block';\ndocument.getElementById('status_message_table').style.display = 'none';\nyreg_popLayer('new_container', obj , -80, 20) //NO I18N\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><div\nstyle=\"position:absolute;z-index:1000;background-color:#ccc;display:none\"\nid=\"new_container\">\n<div class=\"yreginhdly\"><h4 id=\"heading\">");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f1.setParent(null);
      _jspx_th_fmt_005fmessage_005f1.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_new_OU");
      _jspx_th_fmt_005fmessage_005f1.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      // The pop-up's name field has id ou_name. That id is the argument the Create button passes
      // to createOU.
      out.write("</h4>\n<table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nid=\"new_container_table\" style=\"display: block\">\n<tr height=\"35\"><td class=\"blacktxtbold\">");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f2.setParent(null);
      _jspx_th_fmt_005fmessage_005f2.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_name");
      _jspx_th_fmt_005fmessage_005f2.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      // The Create button's label is padded with non-breaking spaces on both sides within the
      // value attribute.
      out.write(": <input type=\"text\" name=\"ou_name\" class=\"textfield\"\nid=\"ou_name\"></td></tr><tr height=\"35\"><td class=\"linkblacktxt\" align=\"center\"><input type=\"button\"\nname=\"okay\" value=\"&nbsp;");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f3.setParent(null);
      _jspx_th_fmt_005fmessage_005f3.setKey("admp.mgmt.user_mgmt.cre_bulk_user.button.create");
      _jspx_th_fmt_005fmessage_005f3.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      // The status table starts hidden, and displayMessage shows it only on failure. The close
      // link hides the pop-up through yreg_popLayer.
      out.write("&nbsp;\" class=\"button\"\nonclick=\"javascript:createOU('ou_name')\"></td></tr></table><table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nid=\"status_message_table\" style=\"display: none\">\n<tr height=\"35\"><td class=\"blacktxtbold\" id=\"status_message_td\"></td></tr></table><p class=\"close\"><a href=\"javascript:yreg_popLayer('new_container');\"\nclass=\"linkwhitetxt\">[");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f4.setParent(null);
      _jspx_th_fmt_005fmessage_005f4.setKey("admp.common.text.close");
      _jspx_th_fmt_005fmessage_005f4.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      // The pop-up's pointer image also comes from the theme folder, here under the absolute
      // /images/ path.
      out.write("]</a></p>\n<div\nstyle=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
      //  c:out
      OutTag _jspx_th_c_005fout_005f1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f1);
        return;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f1);
      // containerForm is the form whose container field loadContainer and createAddUserRequest
      // read through document.containerForm.
      out.write("/ymknb_lb.gif) no-repeat top left;left:100px\"></div></div></div><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nalign=\"center\">\n<form name=\"containerForm\" action=\"\"><tr><td height=\"30\"><span class=\"greenheading\"> </span><span\nalign=\"center\"><div class=\"createbulkuser\"></div>");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f5.setParent(null);
      _jspx_th_fmt_005fmessage_005f5.setKey("admp.mgmt.user_mgmt.cre_bulk_user.image_text.create_bulk_users");
      _jspx_th_fmt_005fmessage_005f5.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      // The step indicator bar starts here. Its images come from images/<theme>/, so a missing
      // theme breaks them the same way as the stylesheet.
      out.write("</td></tr><tr><td class=\"blacktxt\"><img src=\"images/gray_line.gif\"\nwidth=\"99%\" height=\"1\"></td></tr><tr><td><img src=\"images/trans_bg.gif\" width=\"1\" height=\"10\"></td></tr></table><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\"\ncellspacing=\"0\">\n<tr><td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"> <img src=\"images/");
      //  c:out
      OutTag _jspx_th_c_005fout_005f2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent(null);
      _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f2);
        return;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f2);
      out.write("/disable_one.gif\" width=\"13\" height=\"15\" border=\"0\" align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\">\n<span class=\"bulkuserstep2\">");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f6.setParent(null);
      _jspx_th_fmt_005fmessage_005f6.setKey("admp.mgmt.user_mgmt.cre_bulk_user.image_text.add_user_details");
      _jspx_th_fmt_005fmessage_005f6.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      // Each step label is followed by a themed arrow or marker image. The same c:out pool is
      // reused for every theme lookup.
      out.write("</span> <img src=\"images/");
      //  c:out
      OutTag _jspx_th_c_005fout_005f3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent(null);
      _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f3);
        return;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f3);
      // The choose-container step uses class bulkuserstep1, while the other two steps use
      // bulkuserstep2, which sets it apart visually.
      out.write("/two_disable_arrow.gif\" width=\"30\" height=\"15\" border=\"0\" align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\">\n<span class=\"bulkuserstep1\">");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f7.setParent(null);
      _jspx_th_fmt_005fmessage_005f7.setKey("admp.mgmt.user_mgmt.cre_bulk_user.image_text.choose_container");
      _jspx_th_fmt_005fmessage_005f7.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      out.write("</span> <img src=\"images/");
      //  c:out
      OutTag _jspx_th_c_005fout_005f4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent(null);
      _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f4);
        return;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f4);
      out.write("/arrow_disable_three.gif\" width=\"30\" height=\"15\" border=\"0\" align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\">\n<span class=\"bulkuserstep2\">");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f8.setParent(null);
      _jspx_th_fmt_005fmessage_005f8.setKey("admp.mgmt.user_mgmt.cre_bulk_user.image_text.creation_and_status");
      _jspx_th_fmt_005fmessage_005f8.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      // The steps header closes, and the table holding the selected-container field, the OU link
      // and the object browser begins.
      out.write("</span> </td><td width=\"6\" align=\"right\" class=\"grrightcurve\"></td></tr></table><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\"\ncellspacing=\"0\" class=\"lefttable\">\n<tr height=\"35\"><td width=\"50%\"><span class=\"blacktxtbold\">&nbsp;");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f9.setParent(null);
      _jspx_th_fmt_005fmessage_005f9.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_selected_container");
      _jspx_th_fmt_005fmessage_005f9.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      // The container field is disabled, so the user cannot type in it and a browser would leave
      // it out of a normal form submission. setValues fills it, and the scripts read it by id or
      // through containerForm.
      out.write(" :</span> <input type=\"text\" name=\"container\" disabled\nstyle=\"width:350\" class=\"disabletextfield\" id=\"container\" /></td>\n");
// Shows the OU-creation links only when authorization passes for this domain and action id 1475,
// the same id used when the object browser is loaded at the end. Both branches write cells with
// the ids new_cont_td and new_cont_disabled_td, so lookups by those ids succeed either way.
if(ClientUtil.checkAuthorization(request, domainName ,1475L)){ 
      out.write("\t\t\t<td width=\"50%\"><table><tr><td width=\"100%\" align=\"left\" id=\"new_cont_td\" style=\"display: none;\"> <a href=\"javascript:void(0)\" class=\"linkblacktxt\" onclick=\"showCreateOUDiv(this)\">");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f10.setParent(null);
      _jspx_th_fmt_005fmessage_005f10.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_create_new_OU");
      _jspx_th_fmt_005fmessage_005f10.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
      // By default this visible link only shows an alert. The create-OU link in the cell above
      // starts hidden.
      out.write(" </a></td></tr><tr><td width=\"100%\" align=\"left\" id=\"new_cont_disabled_td\" style=\"display: block;\"> <a href=\"javascript:void(0)\" class=\"linkblacktxt\" onclick='javascript:alert(\"");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f11.setParent(null);
      _jspx_th_fmt_005fmessage_005f11.setKey("admp.mgmt.user_mgmt.cre_bulk_user.alert_OU_cannt_be_created_in_selected_location");
      _jspx_th_fmt_005fmessage_005f11.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
      // Closes the alert call and its attribute, then writes the link text with the same
      // create-new-OU label as the hidden link.
      out.write("\")'> ");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f12.setParent(null);
      _jspx_th_fmt_005fmessage_005f12.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_create_new_OU");
      _jspx_th_fmt_005fmessage_005f12.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
      // Closes the cell that holds the two OU link rows.
      out.write(" </a> </td></tr></table></td>\n");
}else{
      // Without authorization, both cells are written empty, keeping the column layout and the
      // element ids.
      out.write("\t\t\t\t\n<td width=\"50%\" align=\"left\" id=\"new_cont_td\" style=\"display: none;\">&nbsp;</td> <td width=\"50%\" align=\"left\" id=\"new_cont_disabled_td\" style=\"display: block;\">&nbsp;</td> ");
}
      // userDetailsFrame starts blank. The script at the end of the page and displayMessage load
      // directory objects into it.
      out.write("</tr><tr><td height=\"325\" valign=\"top\" class=\"usergraybg\" colspan=\"2\"><iframe\nid=\"adObjects\" name=\"userDetailsFrame\" src=\"about:blank\" width=\"100%\"\nheight=\"325\" scrolling=\"auto\" frameborder=\"0\"\nclass=\"iframestylenew\"></iframe></td></tr></table></td></tr></table><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nalign=\"center\" class=\"\">\n<tr><td height=\"40\" align=\"center\" class=\"crtemptablebg1\"><input\ntype=\"button\" class=\"button\" name=\"submit\" value=\"&lt;&lt; ");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f13.setParent(null);
      _jspx_th_fmt_005fmessage_005f13.setKey("admp.common.button.back");
      _jspx_th_fmt_005fmessage_005f13.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
      // Back returns to the bulk createUser step with back=yes, using an absolute path on this
      // host.
      out.write("\"\nonclick=\"javascript:location.href='/UserManagement.do?selectedTab=admin&methodToCall=createUser&type=bulk&back=yes'\">&nbsp;\n");
// Exactly one forward button is written. Workflow mode gets Create Request, which calls
// createAddUserRequest. Otherwise Create Users calls loadContainer.
if(workflowMode){
      out.write("\n<input type=\"button\" class=\"button\" name=\"createrequest\" value=\"");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f14.setParent(null);
      _jspx_th_fmt_005fmessage_005f14.setKey("admp.mgmt.user_mgmt.cre_bulk_user.button_create_request");
      _jspx_th_fmt_005fmessage_005f14.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
      out.write("&gt;&gt;\"\nonclick=\"javascript:createAddUserRequest();\">&nbsp;\n");
}else{
      out.write("\n<input\ntype=\"button\" class=\"button\" name=\"next\" value=\"");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f15.setParent(null);
      _jspx_th_fmt_005fmessage_005f15.setKey("admp.mgmt.user_mgmt.cre_bulk_user.button_create_users");
      _jspx_th_fmt_005fmessage_005f15.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
      out.write(" &gt;&gt;\"\nonclick=\"javascript:loadContainer();\">&nbsp;\n");
}
      // The Cancel button follows in both modes and calls cancelPage.
      out.write("\n<input\ntype=\"button\" class=\"button\" name=\"submit\" value=\"");
      //  fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f16.setParent(null);
      _jspx_th_fmt_005fmessage_005f16.setKey("admp.common.button.cancel");
      _jspx_th_fmt_005fmessage_005f16.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
        return;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
      out.write("\"\nonclick=\"javascript:cancelPage()\"></td></tr></table></form></body>");
      // userCreationID from the session is the key under which AddUserHandler keeps the container
      // chosen for this creation flow.
      final Long usercreationId = (Long)request.getSession().getAttribute("userCreationID");
    	final String container = AddUserHandler.getInstance().getContainer(usercreationId);
    	String escapedContainer =  ClientUtil.htmlEscape(container);
    	// The container is printed inside a single-quoted JavaScript string in the URL below, so
    	// the script-escaped form is the one that gets written.
    	escapedContainer =  ClientUtil.scriptEscape(container);
    	// Stores the container just read back under the same creation id.
    	AddUserHandler.getInstance().setContainer(usercreationId,container);
      out.write("\n");
      // Written after the body so that the iframe named userDetailsFrame already exists when
      // window.open targets it. This loads the directory objects for the domain and the stored
      // container.
      out.write("<script type=\"text/javascript\">window.open('/UserManagement.do?methodToCall=getADObjects&actionId=1475&domainName='+domainName+'&container=");
      out.print(escapedContainer);
      out.write("', 'userDetailsFrame');</script>");
      // The closing html tag comes after that script, so the whole page stays inside one document.
      out.write("</html>");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it ends rendering quietly without
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is buffered, so there is nothing to flush or clear. If
        // the response is already committed, the partial output is flushed. If not, the buffer is
        // cleared so that an error page can start clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Hands the error to the page context's handling. If the failure happened before a page
        // context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE, so each request's
      // page context is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
