/*
 * Renders the bulk page for changing the dial-in remote access permission, inside a multipart
 * Struts form that posts to /ModifyBulkUser.do. _jspService reads the ModifyUserBean form from the
 * session and a resource bundle for the request locale, then takes one of two branches. If
 * ReportClientUtil.showActions allows actions, it shows a permission select and then one of three
 * things: an embedded result page, or a domain and OU picker with search and CSV import controls.
 * If it does not, it shows a read-only summary of the chosen permission and inserts a result page
 * chosen by the "operation" request attribute. Tag handlers come from TagHandlerPool fields that
 * _jspInit creates and _jspDestroy releases. Each _jspx_meth helper returns true when its tag ends
 * with SKIP_PAGE, and _jspService then returns at once.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.util.OUUtil;
import com.adventnet.sym.adsm.common.webclient.model.BeanMap;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * Servlet for one JSP page. The container calls _jspInit once, then _jspService for each request,
 * possibly from many threads at once, then _jspDestroy when unloading. Only the tag pools and the
 * two init-time objects live in instance fields. All request data stays in local variables, so
 * requests share nothing but the pools. The two interfaces let the container query the included
 * fragments and the imports that this class reports.
 */
public final class DialIn_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single static factory shared by every instance. _jspInit uses it to reach the expression
   * factory, and each request uses it to obtain and release its PageContext.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of included fragments, each mapped to a timestamp, returned by getDependants. The
   * container can compare these to decide whether the page must be rebuilt after an included
   * fragment changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for exactly the three fragment entries added below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jspf/DomainList.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/SecurityParams.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/NavigateSelectedOUs.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package-wide imports reported through getPackageImports, used when names are resolved at run
   * time, for example in EL.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported through getClassImports. Entries that begin with "static "
   * record static imports of constants rather than class names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.OUUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    // Static import of the cap on visible entries in the selected-OU popup list, which the OU loop
    // in _jspService compares against.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.ADSMPersUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.model.BeanMap");
    // Static import of the split size that ClientUtil.getSplitString receives when OU paths are
    // formatted for display.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE");
  }

  /**
   * Each pool hands out and takes back handlers of one tag class that share the same attribute
   * set. Handlers get reset and reused across requests instead of being created each time. Every
   * get in this class is matched by a reuse on both the normal and the SKIP_PAGE path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005faccept_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonkeypress_005fnobody;

  /**
   * Set once in _jspInit from the servlet context's JSP application context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set once in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so every caller sees the same three entries.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static package set built in the static initializer.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static class set, including the two entries marked as static imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before any request. Every pool must be created here, because _jspService and the
   * helpers call get on them without null checks. The pools are built from the servlet config, so
   * any tag pool settings the container reads from it apply to this page.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005faccept_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonkeypress_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The application context is reached through the servlet context, so every page in the same
    // web application shares this factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs when the servlet is unloaded. release discards the handlers held by each pool. After this
   * the pools must not be used, which is why no request can still be in _jspService at that point.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005faccept_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonkeypress_005fnobody.release();
  }

  /**
   * Builds the whole response in one pass. The order of out.write calls is the order of the HTML.
   * Each tag helper runs at its spot, and a true result means a tag asked to skip the rest of the
   * page. Returning inside the try still runs the finally block, so the page context is always
   * released.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD get through, plus any request dispatched as an error page whatever
    // its method. Anything else, such as PUT, receives 405 before a page context is created.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) &&
        !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // session, out and the page context start as null or unset, because the catch block must work
    // even if getPageContext throws first.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Keeps the original page writer. pushBody replaces out with a body buffer while a body tag
    // runs, and the catch block needs the real writer back to flush or clear it.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything from page context creation to the end of output sits in one try, so any Throwable
    // reaches the shared error handling below.
    try {
      response.setContentType("text/html");
      // Asks for a session, a buffer of 8192 characters and autoflush. Output collects in an 8 KB
      // buffer and is flushed when full, and session is never null after this, since a new one is
      // created if needed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The theme name from ${selectedTheme} becomes a path segment. A theme "blue" gives
      // styles/blue/dialog.css.
      out.write("\n<link href=\"styles/");
      // A true result means c:out hit SKIP_PAGE. The page stops here and the finally block still
      // releases the context.
      if (_jspx_meth_out_005f0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<head><title>");
      // The title text comes from fmt:message. That tag resolves keys through the JSTL
      // localization context, not through the rb bundle obtained below.
      if (_jspx_meth_message_005f0(_jspx_page_context))
        return;
      out.write("</title>");

	// The browser's preferred locale picks the bundle used for every rb.getString in the page.
	Locale locale = request.getLocale();
	// The cast assumes ResourceBundleMgr returns its own bundle type for every locale.
	AdventNetResourceBundle rb = (AdventNetResourceBundle)ResourceBundleMgr.getInstance().getBundle(locale);
	
      out.write("</head>");

	// Precondition: an earlier action must have stored ModifyUserBean in the session. If it did
	// not, bean.get throws NullPointerException, and the catch block passes that to the page's
	// error handling.
	DynaValidatorForm bean = (DynaValidatorForm)session.getAttribute("ModifyUserBean");
	String domainStr = "";
	// The first selected domain is taken when the array has entries. A null or empty array leaves
	// domainStr as "".
	String[] domains1 = (String[])bean.get("domains");
	if((domains1!=null)&&(domains1.length!=0)){
		domainStr = domains1[0];
	}
	// domainList must hold at least one Properties entry, or get(0) throws
	// IndexOutOfBoundsException.
	ArrayList domainNamelist = (ArrayList)bean.get("domainList");
	Properties domainNameProp = (Properties)domainNamelist.get(0);
	// The first domain's name is the one passed to the permission check that decides whether the
	// select is drawn.
	String selectedDomainName = (String)domainNameProp.getProperty("DOMAIN_NAME");
	
      out.write("<script>");
      // validateAndSendRequest and validateAttachment call validate() when validateUI is 'true'.
      // This definition returns true, so those checks never block a submit.
      out.write("function validate()\n{\nreturn true;\n}");
      out.write("</script><br>");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fform_005f0.setParent(null);
      _jspx_th_html_005fform_005f0.setAction("/ModifyBulkUser.do?selectedTab=admin");
      _jspx_th_html_005fform_005f0.setMethod("POST");
      // Multipart encoding is required because the form can carry the CSV file input. Without it
      // the file would not reach the server.
      _jspx_th_html_005fform_005f0.setEnctype("multipart/form-data");
      int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
      // The body runs only if the form tag does not return SKIP_BODY. The do-while loop below
      // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<table width=\"98%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><span class=\"whitetxtbold\"> ");
          if (_jspx_meth_message_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
            return;
          out.write(" </span></td>\n<td width=\"6\" align=\"right\" class=\"grtopbg\"> </td><td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td></tr></table>");

	// The bean's "description" value is a bundle key, not display text, and it must be non-null
	// because toString is called on it.
	String description = rb.getString(bean.get("description").toString());
	// operation is read only in the summary branch, where a null value would throw at its first
	// equals call.
	String operation = (String)request.getAttribute("operation");
	String[] selectedAttributes = (String[])bean.get("selectedAttributes");
	// props holds the current property values. Both the select binding and the summary branch read
	// its "remoteAccessPermission" entry.
	BeanMap props =(BeanMap)bean.get("props");
	// inputSource decides which lower panel is shown in the action branch. It is dereferenced
	// without a null check there.
	String inputSource = (String)bean.get("inputSource");
	// These three bundle keys serve as option values and as label keys. The summary branch matches
	// the stored permission against the same three keys, so a submitted value is always one of
	// them.
	String comboAllow  = "admp.mgmt.user_mgmt.dial-in_props.input.dial_in_allow";
	String comboDeny  = "admp.mgmt.user_mgmt.dial-in_props.input.dial_in_deny";
	String comboPolicy = "admp.mgmt.user_mgmt.dial-in_props.input.dial_in_remote_policy";
	// Decides between the editable page and the read-only summary with the result inserts.
	boolean show = ReportClientUtil.showActions(request,bean);
if(show)
{


      // description is written as stored, after the bundle lookup above.
      out.write("\n<table width=\"98%\"  border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"onelinerbgtable\"><tr><td><span class=\"blacktxt1\">");
      out.print(description);
      out.write("&nbsp;&nbsp;<a class=\"greenlinktxt\" href=\"/help/user_management/general_attributes/modifying-dial-in-vpn-properties.html\" target=\"_help\">");
      // Fills the text of the help link with the localized "learn more" message.
      if (_jspx_meth_message_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("</a></span></td> <td align=\"right\"><script>displayMenu('/images/ad_help_dialin_remote_access_permission.gif');//NO I18N</script></td></tr></table><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"10\" cellspacing=\"0\" class=\"lefttable\"><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" ><tr>");

                        // The select is drawn only when this check passes for the first domain's
                        // name with the given id list. Otherwise the row holds no cells and only
                        // the surrounding tables are closed.
                        if(ClientUtil.checkAuthorization(request,selectedDomainName,new long[]{1050L})){

      out.write("\t\n<td width=\"50%\" valign=\"top\" > <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      // Helpers out1 to out6 write the theme name into the image paths of the rounded gray frame
      // around the permission select.
      if (_jspx_meth_out_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
      if (_jspx_meth_out_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_out_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/");
      if (_jspx_meth_out_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td valign=\"top\" class=\"greentable\"><table width=\"100%\" border=\"0\" class=\"greentable\"><tr><td class=\"blacktxt1\" align=\"right\">");
      if (_jspx_meth_message_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(" :</td>\n<td class=\"blacktxt1\" > ");
      //  html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
      _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fselect_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fselect_005f0.setProperty("props(remoteAccessPermission)");
      _jspx_th_html_005fselect_005f0.setStyleClass("combox");
      int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
      if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // If doStartTag asked for a buffered body, out is swapped for a BodyContent that the tag
        // collects. The matching popBody after the loop restores the outer writer, and skipping it
        // would send all later output into the tag's buffer.
        if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005fselect_005f0.doInitBody();
        }
        do {
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f0 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
          _jspx_th_html_005foption_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
          _jspx_th_html_005foption_005f0.setKey("Allow");
          // The option value is the bundle key itself. Choosing "Allow" submits
          // "admp.mgmt.user_mgmt.dial-in_props.input.dial_in_allow".
          _jspx_th_html_005foption_005f0.setValue(comboAllow);
          int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
          if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005foption_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005foption_005f0.doInitBody();
            }
            do {
              // The body prints the localized label for the same key that forms the option value.
              out.print(rb.getString(comboAllow));
              int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
              // Stops after one pass unless the option tag asks for its body again.
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the handler goes back to the pool before returning, so an early exit does
          // not lose it.
          if (_jspx_th_html_005foption_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody.reuse(_jspx_th_html_005foption_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody.reuse(_jspx_th_html_005foption_005f0);
          out.write(' ');
          out.write('\n');
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f1 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
          _jspx_th_html_005foption_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
          _jspx_th_html_005foption_005f1.setKey("Deny");
          _jspx_th_html_005foption_005f1.setValue(comboDeny);
          int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
          if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005foption_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005foption_005f1.doInitBody();
            }
            do {
              out.print(rb.getString(comboDeny));
              int evalDoAfterBody = _jspx_th_html_005foption_005f1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005foption_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_005foption_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody.reuse(_jspx_th_html_005foption_005f1);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody.reuse(_jspx_th_html_005foption_005f1);
          out.write('\n');
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f2 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_005foption_005f2.setPageContext(_jspx_page_context);
          _jspx_th_html_005foption_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
          _jspx_th_html_005foption_005f2.setKey("Apply Remote Access Policy");
          _jspx_th_html_005foption_005f2.setValue(comboPolicy);
          int _jspx_eval_html_005foption_005f2 = _jspx_th_html_005foption_005f2.doStartTag();
          if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_005foption_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_005foption_005f2.doInitBody();
            }
            do {
              out.print(rb.getString(comboPolicy));
              int evalDoAfterBody = _jspx_th_html_005foption_005f2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_005foption_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_005foption_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody.reuse(_jspx_th_html_005foption_005f2);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fkey_005fnobody.reuse(_jspx_th_html_005foption_005f2);
          out.write(' ');
          out.write('\n');
          // The select body ran once with all three options. It repeats only if the select tag
          // returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer pushed for the select body, so the closing markup goes to the page.
        if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // The select's end tag writes the finished select element. On SKIP_PAGE the handler is
      // returned before leaving.
      if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
      out.write("</tr></table></td>\n<td background=\"images/");
      // Helpers out7 to out12 supply the theme segment for the right and bottom edges and corners
      // of the same frame.
      if (_jspx_meth_out_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_005f8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
      if (_jspx_meth_out_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_005f11((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_005f12((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></td> ");

	}
	
      // Closes the row and table opened before the authorization check, whether or not the
      // permission cell was written.
      out.write("</tr></table>");

	// inputSource selects the lower panel. "reports" or "management" embeds the user search result
	// page, "csv" embeds the CSV import result page, and any other value builds the domain and OU
	// picker. A null value throws here.
	if(inputSource.equals("reports") || inputSource.equals("management")){	
		
      out.write("\n");
      // Inserts ModifyUserSearchResult.jsp with flush set, so the buffered output so far is sent
      // before the included page writes.
      if (_jspx_meth_tiles_005finsert_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\t');
      out.write('\n');

	}else if(inputSource.equals("csv")){
	
      out.write('\n');
      // Inserts the CSV import result page in the same way for the csv source.
      if (_jspx_meth_tiles_005finsert_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\t');
      out.write('\n');

	}else{
	
      out.write("<br>");
      // Loads report.js and form-util.js before the inline script, which calls functions such as
      // validateCSV and AjaxAPI.sendRequest that these shared scripts appear to provide.
      out.write("\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><link href=\"/styles/common.css\" rel=\"stylesheet\" type=\"text/css\"><script type=\"text/javascript\">");

			// validateUI comes from the request, and emptyCheck from the stored parameter
			// ALLOW_EMPTY_STRING_IN_BUM.
			String validateUI = (String)request.getAttribute("validateUI");
			String emptyCheck=ADSMPersUtil.getSyMParameter("ALLOW_EMPTY_STRING_IN_BUM");
			
      out.write("\nvar validateUI = '");
      // A null validateUI prints as the text null, making the script value 'null'. That is not
      // 'true', so the validate() call is skipped.
      out.print(validateUI);
      out.write("';\nvar emptyCheck = '");
      out.print(emptyCheck);
      // getURL builds the OU part of the request from every checked element whose name contains
      // "ous". Two checked values A and B give "&ous=A&ous=B", and none gives "&ous=". editOUs
      // opens the ViewOU.do popup for the given bean, domain and naming context.
      out.write("';\n$(document).ready(function() \n{\n$(\".ou_list li\").hover(function() \t\t\t\t\t\t\t\t\t\t//No I18N\n{\n$(this).children(\"#EmptyDiv\").hide();//No I18N\n$(this).children(\"#RemoveDiv\").show();//No I18N\n}, function() \n{\n$(this).children(\"#EmptyDiv\").show();//No I18N\n$(this).children(\"#RemoveDiv\").hide();//No I18N\n});        \n});\nfunction editOUs(beanName, domainName, defaultNamingContext)\n{\nif(this.submitSelectFieldsToBean) {     submitSelectFieldsToBean();     }       //when user clicks ok in the ou selection popup, form gets submitted, sometimes we may need to send computed values to bean, use this method to set computed values, so that it will also get submitted\nwindow.open('ViewOU.do?beanName=' + beanName + '&domainName='+domainName+'&distinguishedName=' + defaultNamingContext,'SelectOU','resizable=yes,width=610,height=400,left=240,top=190');\n}\nfunction getURL()\n{\nvar url = '';\nvar formObject = this.document.forms[0];\nvar len = formObject.elements.length;\nfor(var i=0; i<len; i++)\n{\nif(formObject.elements[i].name.indexOf('ous') != -1 && formObject.elements[i].checked)\n");
      // validateAndSendRequest blocks an empty search only when emptyCheck is 'true'. It then
      // disables the search button so a second click cannot resubmit, and appends getURL() and
      // "&operation=Show Users&selectedTab=admin" to the form action before submitting.
      out.write("{\nurl += \"&ous=\" + formObject.elements[i].value;\n}\n}\nif(url == '') url = \"&ous=\"; //This is to clear the Session Values\nreturn url;\n}\nfunction validateAndSendRequest()\n{\nif(emptyCheck == 'true' &&  $(\"input[name='searchString']\").val() == \"\")\n{\nADMPAlert.alert(\"");
      out.print(rb.getString("admp.deleg.hdt_deleg.hdd_reports.please_enter_some_search_text"));
      // ajaxFuncCall posts the chosen domain to updateUIChanges with ASYNCHRONOUS false, so
      // changeSelection waits for the reply before continuing. errorMessage ignores status 0 and
      // shows a localized error for other failures.
      out.write("\");\nreturn false;\n}\t\nif(validateUI == 'true' && !validate())\n{\nreturn false;\n}\n$('#search').removeClass(\"button\").addClass(\"disablebutton\");//NO I18N\n$('#search').attr('disabled','true');//NO I18N\nvar url = document.forms[0].action + getURL() + \"&operation=Show Users&selectedTab=admin\";\ndocument.forms[0].action = url;\ndocument.forms[0].submit();\nreturn true;\n}\nfunction ajaxFuncCall(domainName)\n{\nvar url = \"/ModifyBulkUser.do?methodToCall=updateUIChanges\";//NO I18N\nvar params = \"\";\nparams +=\"&domainName=\"+domainName;//NO I18N\nAjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:updateCsvImportDiv,ONFAILUREFUNC:errorMessage,ASYNCHRONOUS:false});\n}\nfunction errorMessage(response, reqOptions)\n{\nvar req = response.transport;\nif(req.status != 0)\t//if user cancelled ajax request (eg: by loading another page, status code will be 0), we should not show error message\nDWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\", ''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
      // updateCsvImportDiv reads the first status element and shows csvImportId only when
      // messageType is 'Success'. changeSelection shows the div whose id equals each option's
      // text, so it relies on the server writing option text and div id from the same domain name.
      out.write("}\nfunction updateCsvImportDiv(response, reqOptions)\n{\nvar req = response.transport;\nvar x = req.responseXML.getElementsByTagName('status');\nvar messageType = x[0].getAttribute(\"messageType\");\nvar message = x[0].getAttribute(\"message\");\nif(messageType=='Success')\n{\ndocument.getElementById('csvImportId').style.display='';\n}\nelse\n{\ndocument.getElementById('csvImportId').style.display='none';\n}\n}\nfunction changeSelection()\n{\nvar domainObj = this.document.forms[0].domains;\nfor(var i=0; i<domainObj.options.length;i++)\n{\nvar obj = document.getElementById(domainObj.options[i].text);\nif(domainObj.options[i].selected)\n{\nobj.style.display = 'block';\n}\nelse\n{\nobj.style.display = 'none';\n}\n}\n//ajaxCall to enable/disable the csvimport div.\nvar domainName = domainObj.options[domainObj.selectedIndex].text;\najaxFuncCall(domainName);//NO I18N\ndomainObj.options[domainObj.selectedIndex].text;\nif(eval(obj))\n{\n}\nif(eval(this.changeListener))\n{\nchangeListener();\n}\n}\nfunction enableDisableCriteria()\n{\nif(this.document.forms[0].parameterName[this.document.forms[0].parameterName.selectedIndex].value == 'All')\n");
      // getSelectedDefaultNamingContext removes a trailing "disable" marker: "DC=a,DC=bdisable"
      // becomes "DC=a,DC=b". This matches the server, which also accepts context+"disable" as
      // selected. changeStyle swaps between the CSV panel and the search panel and restyles their
      // two links.
      out.write("{\nthis.document.forms[0].searchType.disabled = true;\nthis.document.forms[0].searchString.disabled = true;\n}\nelse\n{\nthis.document.forms[0].searchType.disabled = false;\nthis.document.forms[0].searchString.disabled = false;\t\t\n}\n}\nfunction getSelectedDefaultNamingContext()\n{\nvar defaultNamingContext;\nvar domainObj = this.document.forms[0].domains;\ndefaultNamingContext = domainObj.value;\nif(defaultNamingContext.lastIndexOf(\"disable\") != -1)\n{\ndefaultNamingContext = defaultNamingContext.substring(0, defaultNamingContext.lastIndexOf(\"disable\"));\n}\nreturn defaultNamingContext;\n}\nfunction getSelectedDomainName()\n{\nvar domainObj = this.document.forms[0].domains;\nreturn domainObj.options[domainObj.selectedIndex].text;\n}\nfunction changeStyle(id)\n{\nif(id == 'csv')\n{\ndocument.getElementById('importCSVLink').className = 'blacktxtbold';\ndocument.getElementById('searchLink').className = 'greenlinktxt';\ndocument.getElementById('searchString').style.display = 'none';\ndocument.getElementById('importCSVText').style.display = 'block';\n");
      // validateAttachment always returns false, so the submit button's own submit is cancelled
      // and only submitCSV sends the form. submitCSV fills fileName, appends "&operation=import"
      // and sets methodToCall to csvHandle. That overrides the modifyAction value written at the
      // end of the form.
      out.write("}\nelse\n{\ndocument.getElementById('importCSVLink').className = 'greenlinktxt';\ndocument.getElementById('searchLink').className = 'blacktxtbold';\ndocument.getElementById('searchString').style.display = 'block';\ndocument.getElementById('importCSVText').style.display = 'none';\n}\n}\nfunction validateAttachment()\n{\nvar str = document.forms[0].browse.value;\nif(CSVImport.validateOnImport && validateUI == 'true')\n{\t\nif(validateCSV(str) && validate())\n{\nsubmitCSV(str); \n}\n}\nelse \n{\nif(validateCSV(str))\n{\nsubmitCSV(str);\n}\n}\nreturn false;\n}\nfunction submitCSV(str)\n{\ndocument.forms[0].fileName.value = str;\nvar url = document.forms[0].action + getURL() +\"&operation=import\";\ndocument.forms[0].action = url;\ndocument.forms[0].methodToCall.value = 'csvHandle';\nif(this.submitSelectFields)\n{\nsubmitSelectFields();\n}\ndocument.forms[0].submit();\n}\n/*\nfunction validateAttachment()\n{\nvar str = document.forms[0].browse.value;\nif(validateCSV(str))\n{\t\ndocument.forms[0].fileName.value = str;\nvar url = document.forms[0].action + getURL() +\"&operation=import\";\n");
      // KeyPressEvent treats Enter, key code 13 in either keyCode or which, as a click on search
      // and returns false so the browser's default form submit does not fire as well.
      out.write("alert(\"validateAttachment url: \"+ url);\ndocument.forms[0].action = url;\ndocument.forms[0].methodToCall.value = 'csvHandle';\nif(this.submitSelectFields)\n{\nsubmitSelectFields();\n}\ndocument.forms[0].submit();\n}\nreturn false;\n}\n*/\nfunction KeyPressEvent(event)\n{\nif(event && (event.keyCode == 13 || event.which == 13))\n{\nvalidateAndSendRequest();\nreturn false;\n}\nelse\n{ \nreturn true;\n}\n}");
      out.write("</script><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      // Helpers out13 to out16 put the theme name into the top frame images of the picker panel.
      if (_jspx_meth_out_005f13((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
      if (_jspx_meth_out_005f14((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_005f15((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_out_005f16((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/green_left_bgline.gif\"><img src=\"images/green_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td valign=\"top\" class=\"greentable\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"greentable\">");

      // A null search string becomes "" before it is handed to the text tag as its value.
      String searchString = (String)bean.get("searchString");
      if(searchString == null || searchString.equals("")){
         searchString="";
      }
      
      // Without an objectName request attribute the label defaults to the localized plural for
      // users. It feeds two MessageFormat texts, one in lower case.
      String objectName =(String)request.getAttribute("objectName");
      if(objectName == null)
      {
         objectName = rb.getString("admp.common.attrib_disp_name.users");
      }

      String bnName = (String)bean.get("beanName");
     // The picker, search and CSV controls are built only when the user is authorized for this
     // report id. Otherwise a single error row is written. The bean's reportId must be an Integer
     // or the cast throws.
     if(ClientAuthorizationUtil.isAuthorized(request,(Integer)bean.get("reportId"))){

      out.write("<tr><td class=\"blacktxtbold\">");
      out.print(MessageFormat.format(rb.getString("admp.mgmt.common.text.show_list"), objectName));
      out.write(" </td></tr><tr><td class=\"blacktxt1\" align=\"right\" width=\"40%\" >");
      if (_jspx_meth_message_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(" : </td><td align=\"left\" width=\"60%\"> <table width=\"100%\"><tr width=\"100%\"><td> ");

						ArrayList domainList = (ArrayList)bean.get("domainList");
						int count = domainList.size();
						// The currently selected domain values, compared below against each
						// domain's naming context.
						String[] domains = (String[])bean.get("domains");

      // A plain select named "domains" rather than a Struts tag. Its option values are naming
      // contexts, while changeSelection and getSelectedDomainName read the option text.
      out.write("\n<select name=\"domains\" class=\"combox\" style = \"width:200;visibility:visible!important\" onChange=\"changeSelection()\">");

									String selectedDomain = "";
									String seletedDomainName = "";
									// One option per domain. selectedDomain and seletedDomainName
									// end up holding the last domain that counted as selected,
									// because each match overwrites them.
									for(int i=0;i<domainList.size();i++){
										Properties domainProp = (Properties)domainList.get(i);
										ArrayList ouList = (ArrayList)domainProp.get("ouList");
										String domainName = (String)domainProp.getProperty("DOMAIN_NAME");
										
										String defaultDomain = (String)domainProp.getProperty("IS_DEFAULT_DOMAIN");
										String defaultNamingContext = (String)domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
										String selected = "";
										// With saved selections, a domain counts as selected when
										// any saved value equals its context, ignoring case, or
										// equals the context plus "disable". Saved
										// "dc=a,dc=bdisable" selects the domain whose context is
										// "DC=a,DC=b".
										if((domains!=null)&&(domains.length!=0)){
										 for(int k=0;k<domains.length;k++){
											if(domains[k].equalsIgnoreCase(defaultNamingContext) || (domains[k].equalsIgnoreCase(defaultNamingContext+"disable"))){
												 selectedDomain = defaultNamingContext;
												 seletedDomainName = domainName;
												selected = "selected";
											}
                                             }
										}else if(defaultDomain.equals("true")){
											selectedDomain = defaultNamingContext;
											seletedDomainName = domainName;
											selected = "selected";
										}
								
      out.write("\n<option value=\"");
      out.print(defaultNamingContext);
      out.write('"');
      out.write(' ');
      // selected is either empty or the word selected, written both as the HTML attribute and as
      // the isPreviouslyGenerated value.
      out.print(selected);
      out.write(" isPreviouslyGenerated=\"");
      out.print(selected);
      out.write("\" />");
      out.print(domainName);

									}
									// If no domain matched and none was a default, selectedDomain
									// still holds its initial value and the first domain in the
									// list becomes the selection.
									if(selectedDomain == ""){
										Properties domainProp = (Properties)domainList.get(0);
										selectedDomain = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
										seletedDomainName = domainProp.getProperty("DOMAIN_NAME");
									}
									
      out.write("</select></td>\n<td width=\"90%\"> ");

									// domainOUList is keyed by naming context, while the
									// exclude-child and excluded-OU tables are keyed by domain
									// name. Lookups must use the matching key. A missing table
									// throws, but a missing entry falls back to an empty list or
									// false.
									Hashtable domainOUList = (Hashtable)bean.get("domainOUList");
									Hashtable domainVsExcludeChildOU = (Hashtable)bean.get("domainVsExcludeChildOU");
									Hashtable excludedOUHash = (Hashtable)bean.get("excludedOUList");
									// A second pass over the same domains writes one
									// hidden-or-shown OU block per domain, with the div id equal
									// to the domain name.
									for(int i=0;i<domainList.size();i++){
										Properties domainProp = (Properties)domainList.get(i);
										ArrayList ouList = (ArrayList)domainProp.get("ouList");
										String domainName = (String)domainProp.getProperty("DOMAIN_NAME");
										
										String defaultNamingContext = (String)domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
										String domainFlatName = (String)domainProp.getProperty("DOMAIN_FLAT_NAME");
										ArrayList selectedOUList = (ArrayList)domainOUList.get(defaultNamingContext);
										ArrayList excludedOUList = (ArrayList)excludedOUHash.get(domainName);
										
										if(selectedOUList == null){
											selectedOUList = new ArrayList();
										}
										if(excludedOUList == null){
											excludedOUList = new ArrayList();
										}
										
										// Only the block of the selected domain starts visible.
										// changeSelection toggles the others on the client.
										String styleClass = "display:none";
										if(selectedDomain.equalsIgnoreCase(defaultNamingContext)){
											styleClass = "display:block";
										}
										
										// An absent entry means child OUs are not excluded. When
										// they are, the checkbox is written with checked.
										Boolean isExcludeChildOU = (Boolean)domainVsExcludeChildOU.get(domainName);
										if(isExcludeChildOU == null){
											isExcludeChildOU = false;
										}
										String isExcluded = "";
										if((isExcludeChildOU != null )&&(isExcludeChildOU)){
											isExcluded = "checked";
										}
										// totalCount drives the paging arrows. currentPosition
										// always starts at 0 for the client-side ReportOUHandler
										// paging.
										int totalCount = selectedOUList.size();
										
										int currentPosition = 0;
										// Paging calls pass the naming context, which
										// ReportOUHandler uses to find this domain's elements.
										String showPrev = "ReportOUHandler.showPrev('"+defaultNamingContext+"')";
										String showNext = "ReportOUHandler.showNext('"+defaultNamingContext+"')";
										
										String domainDNSName = DomainHandler.getDomainDNSName(domainName);
										// The root label joins flat and DNS names. Flat "NAME"
										// with DNS "dns.name" gives "NAME [dns.name]".
										String rootName = domainFlatName+" ["+domainDNSName+"]";
										String ouFirstName = "";
										String ouDNName = "";
										// The short label shows the first selected OU. If that OU
										// is the domain root itself, the root label is used.
										// Otherwise OUUtil supplies its OU_PATH. With no OUs but
										// exclude-child set, the root label is shown.
										if(selectedOUList.size() > 0){
											ouDNName = (String)selectedOUList.get(0);
											if(ouDNName.equals(defaultNamingContext)){
												ouFirstName = rootName;
											}else{
												Properties prop = OUUtil.getOULocationProp(domainName,ouDNName,defaultNamingContext);
												ouFirstName = (String)prop.getProperty("OU_PATH");
											}
										}else if(isExcludeChildOU){
											ouFirstName = rootName;
										}
										
										// The root entry in the popup is visible only when no OU
										// is selected.
										String displayRTStr = "display:none";
										if(selectedOUList.size() == 0){
											displayRTStr = "display:block";
										}
										
										// Labels longer than 10 characters are cut to 10 and given
										// "...": "Sales/Europe" (12) becomes "Sales/Euro...".
										// Escaping comes after cutting, so an HTML entity is never
										// split.
										if(ouFirstName.length() > 10){
											ouFirstName = ClientUtil.htmlEscape(ouFirstName.substring(0,10)+"...");
										}else{
											ouFirstName = ClientUtil.htmlEscape(ouFirstName);
										}
										// Any selected OU, or exclude-child set, shows the short
										// label with its More link. Otherwise the plain "All"
										// label is shown.
										String moreOULink = "display:none";
										String allOUs = "display:block";
										if(!selectedOUList.isEmpty() || isExcludeChildOU)
										{
											moreOULink = "display:block";
											allOUs = "display:none";
										}
									
      out.write("\n<div id=\"");
      out.print(domainName);
      out.write("\" style=\"");
      out.print(styleClass);
      out.write("\" ><div id =\"");
      // Element ids are the naming context plus a fixed suffix such as moreOUDiv, firstOU or
      // selectedOus. ReportOUHandler finds each domain's elements this way, so the suffixes must
      // stay in step with that script.
      out.print(defaultNamingContext);
      out.write("moreOUDiv\" style=\"");
      out.print(moreOULink);
      out.write(";float:left;\" ><table width=\"\" border=\"0\" cellpadding=\"2\" cellspacing=\"2\" ><tr><td> <span class=\"blacktxt\" id=\"");
      out.print(defaultNamingContext);
      out.write("firstOU\"> ");
      out.print(ouFirstName);
      out.write("</span></td>\n<td ><a id=\"");
      out.print(defaultNamingContext);
      out.write("moreOuLink\" href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"ReportOUHandler.showSelectedOUsDiv('");
      out.print(defaultNamingContext);
      out.write("selectedOus', this)\">");
      if (_jspx_meth_message_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("</a> </td><td> <div id=\"");
      out.print(defaultNamingContext);
      out.write("selectedOus\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none\"><div class=\"excludeChild_OU\"><div class=\"popupArrow\"></div><div id=\"");
      out.print(defaultNamingContext);
      out.write("RowsDiv\"><div class=\"ecOu_head\"><h3>");
      if (_jspx_meth_message_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("</h3> ");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

	String displayStr = "display:block";
	// The paging arrows appear only when more than 10 OUs are selected. 10 hides them, and 11
	// shows the enabled next arrow and the disabled previous arrow.
	if(totalCount <= 10){
		displayStr = "display:none";
	}

      out.write("\n<ul class=\"ou_nav\" id=\"");
      out.print(defaultNamingContext);
      out.write("Navigate\" totalCount=\"");
      // totalCount and currentPosition are written as attributes on the navigation list for the
      // client paging code to read.
      out.print(totalCount);
      out.write("\" currentPosition=\"");
      out.print(currentPosition);
      out.write("\" ><li class=\"disabled_prev_ou\" style=\"");
      out.print(displayStr);
      out.write("\"></li><li class=\"prev_ou\" onClick=\"");
      out.print(showPrev);
      out.write("\" style=\"display:none\" ></li>");
      out.write("\n<li class=\"next_ou\" onClick=\"");
      out.print(showNext);
      out.write("\" style=\"");
      out.print(displayStr);
      out.write("\" ></li>");
      out.write("\n<li class=\"disabled_next_ou\" style=\"display:none\"></li></ul>");
      out.write("\n<span class=\"close\" onClick=\"ReportOUHandler.hideSelectedOUsDiv('");
      out.print(defaultNamingContext);
      out.write("selectedOus')\" ></span></div><ul id=\"");
      out.print(defaultNamingContext);
      out.write("Row\" class=\"ou_list\">");

		// Each selected OU becomes one list item. The root context uses the root label and DNS
		// name, and any other DN is resolved through OUUtil to a path and a short name.
		for(int j=0;j<selectedOUList.size();j++){
			 ouDNName = (String)selectedOUList.get(j);
			
			 String ouPath = "";
			 String ouName = "";
			if(!ouDNName.equals(defaultNamingContext)){
				Properties prop = OUUtil.getOULocationProp(domainName,ouDNName,defaultNamingContext);
				 ouPath = (String)prop.getProperty("OU_PATH");
				 ouName = (String)prop.getProperty("OU_NAME");
			}else{
				 ouPath = rootName;
				 ouName = domainDNSName;
			}
			// The path is broken into pieces of the configured split size first, then
			// HTML-escaped, so the escaping does not alter where the split falls.
			ouPath = ClientUtil.getSplitString(ouPath, ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);
			ouPath = ClientUtil.htmlEscape(ouPath);
			// The DN appears in a single-quoted JavaScript string inside an HTML attribute, so it
			// is escaped for script first and for HTML second. The browser decodes the attribute
			// before running the script, so this order is required.
			String scriptOU = ClientUtil.scriptEscape(ouDNName);
			scriptOU = ClientUtil.htmlEscape(scriptOU);
			ouDNName = ClientUtil.htmlEscape(ouDNName);
		
         // Only the first SELECTED_OUS_DIV_LIST_LIMIT items start visible. The rest are written
         // with display:none for the paging arrows to reveal.
         if(j < ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT){
		
      out.write("\n<li id=\"");
      out.print(ouDNName);
      out.write("\" name=\"");
      // Unlike the path and DN, the short name is escaped inline at the point of output.
      out.print(ClientUtil.htmlEscape(ouName));
      out.write("\" ><span class=\"ouPath\">");
      out.print(ouPath);
      out.write("</span> <span id=\"EmptyDiv\" class=\"sel_Ous\"></span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
      out.print(scriptOU);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(defaultNamingContext);
      out.write("','ModifyUserBean', this)\"></span></li>");
 }else{ 
      out.write("\n<li id=\"");
      out.print(ouDNName);
      out.write("\" name=\"");
      out.print(ClientUtil.htmlEscape(ouName));
      out.write("\" style=\"display:none\"><span class=\"ouPath\">");
      out.print(ouPath);
      out.write("</span> <span id=\"EmptyDiv\" class=\"sel_Ous\"></span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
      out.print(scriptOU);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(defaultNamingContext);
      out.write("','ModifyUserBean', this)\"></span></li>");
 }} 
      out.write("</ul><ul id=\"");
      out.print(defaultNamingContext);
      out.write("ExcludedOU\" style=\"display:none\">");

		// Excluded OUs are written into a hidden list with the same resolution and escaping. They
		// get no EmptyDiv marker.
		for(int j=0;j<excludedOUList.size();j++){
			 ouDNName = (String)excludedOUList.get(j);
			
			 String ouPath = "";
			 String ouName = "";
			if(!ouDNName.equals(defaultNamingContext)){
				Properties prop = OUUtil.getOULocationProp(domainName,ouDNName,defaultNamingContext);
				 ouPath = (String)prop.getProperty("OU_PATH");
				 ouName = (String)prop.getProperty("OU_NAME");
			}else{
				 ouPath = rootName;
				 ouName = domainDNSName;
			}
			ouPath = ClientUtil.getSplitString(ouPath, ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);
			ouPath = ClientUtil.htmlEscape(ouPath);
			String scriptOU = ClientUtil.scriptEscape(ouDNName);
			scriptOU = ClientUtil.htmlEscape(scriptOU);
			ouDNName = ClientUtil.htmlEscape(ouDNName);
		
      out.write("\n<li id=\"");
      out.print(ouDNName);
      out.write("\" name=\"");
      out.print(ClientUtil.htmlEscape(ouName));
      out.write("\" ><span class=\"ouPath\">");
      out.print(ouPath);
      out.write("</span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
      out.print(scriptOU);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(defaultNamingContext);
      out.write("','ModifyUserBean', this)\"></span></li>");
 } 
      out.write("</ul><ul id=\"");
      out.print(defaultNamingContext);
      out.write("RootUl\" class=\"ou_list\"><li style=\"");
      // Shows the root label only when no OU was selected, as worked out above.
      out.print(displayRTStr);
      out.write('"');
      out.write('>');
      out.print(rootName);
      out.write("</li></ul><div class=\"excChild-ou\"><input type=\"checkbox\" id=\"");
      out.print(defaultNamingContext);
      // The checkbox reports its state straight to ModifyUserBean through ReportOUHandler, keyed
      // by naming context.
      out.write("ExcludeChildOU\" onChange=\"ReportOUHandler.setExcludeChildToBean('");
      out.print(defaultNamingContext);
      out.write("','ModifyUserBean', this)\" ");
      out.print(isExcluded);
      out.write('/');
      out.write('>');
      if (_jspx_meth_message_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("</div></div></div></div></td></tr></table></div><div id =\"");
      out.print(defaultNamingContext);
      out.write("allOUsDiv\" style=\"");
      out.print(allOUs);
      out.write(";float:left;\">&nbsp;\n<span class=\"blacktxt\">");
      if (_jspx_meth_message_005f8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("</span></div><div class=\"mgmtaddou\"><span >&nbsp;\n<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:ReportOUHandler.editOUs('");
      // The add-OUs link passes domain name, naming context and bean name to
      // ReportOUHandler.editOUs.
      out.print(domainName);
      out.write("', '");
      out.print(defaultNamingContext);
      out.write("', 'ModifyUserBean')\">[");
      if (_jspx_meth_message_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("]</a> </span></div></div></div>");

									}//end of for loop for ous
							// Ends the domain loop's table and prints the "how do you want to
							// find" prompt with the lower-cased object name.
							out.write(" </td></tr></table></td></tr><tr><td>&nbsp;</td> <td class=\"blacktxtbold\">");
      out.print(MessageFormat.format(rb.getString("jspf.domain_list.how_do_you_want_to_find_the"),objectName.toLowerCase()));
      out.write("</td></tr><tr><td colspan=\"2\" > <table border=\"0\" align=\"center\" width=\"98%\"><tr><td align=\"center\"> ");

						// The CSV import link starts hidden and is shown only when this check
						// passes for the selected domain name and report id. updateCsvImportDiv
						// can later change it after a domain switch.
						String csvImportDivStyleClass = "display:none";
						if(ClientAuthorizationUtil.isAuthorized(request,seletedDomainName, (Integer)bean.get("reportId"),"DENY_CSVIMPORT_ID")){
							csvImportDivStyleClass = "";
						}
						// The report's row gives the sub-category id that picks the sample-CSV
						// help page. The row and the id must both exist, or the calls throw.
						Row reportRow = ReportHandler.getReportDetailsRow((Integer)bean.get("reportId"));
						Long subCategoryId = (Long)reportRow.get("SUB_CATEGORY_ID");

      out.write("\n<div id=\"csvImportId\" class=\"csvImportDivStyle\" style=\"");
      out.print(csvImportDivStyleClass);
      out.write("\" ><img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('csv')\" id=\"importCSVLink\" > ");
      if (_jspx_meth_message_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("</a></div><div style=\"width:375; align=\"right\"><div style=\"display:none;height:50\" id=\"importCSVText\" align=\"left\" ><div style=\"width:375;align=\"left\" >");
      // Adds the file input named "browse", which validateAttachment reads before submitCSV sends
      // the form.
      if (_jspx_meth_html_005ffile_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("<input type=\"submit\" class=\"button\" name=\"submit1\" value=\"&nbsp;");
      if (_jspx_meth_message_005f11((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      // fileName is empty here and filled by submitCSV with the chosen path before submit.
      out.write("&nbsp;\" onclick=\"javascript:return validateAttachment()\"> <input type=\"hidden\" name=\"fileName\"></div>");

							String path = "";
							// Each listed sub-category id maps to its own sample help page. Any
							// other id falls through to the users page.
							if(subCategoryId.longValue() == 1027L){
								path = "/help/csv-import-management/active-directory-modify-computers-csv.html";
							}else if(subCategoryId.longValue() == 1015L){
								path = "/help/csv-import-management/active-directory-modify-contacts-csv.html";
							}else if(subCategoryId.longValue() == 1018L){
								path = "/help/csv-import-management/active-directory-modify-groups-csv.html";
							}else if(subCategoryId.longValue() == 1075L){
								path = "/help/ou-management/active-directory-organizational-units-modification.html";
							}else{
								path = "/help/csv-import-management/active-directory-modify-users-csv.html";
							}
							
      out.write("\n<div style=\"width:375; valign=\"top\"><a class=\"greenlinktxt\" href=");
      out.print(path);
      out.write(" target=\"_help\" >");
      if (_jspx_meth_message_005f12((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(" </a></div></div></div><div style=\"text-align:left;width:375\" ><img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('search')\" class=\"greenlinktxt\" id=\"searchLink\" > ");
      if (_jspx_meth_message_005f13((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("</a></div><div style=\"width:375\" ><div style=\"display:none;\" id=\"searchString\" align=\"left\">");
      // If the browser has no cookies at all, an adscsrf cookie is created. Every cookie is then
      // scanned for "adscsrf=", and its value is copied into both hidden inputs. For "a=1;
      // adscsrf=xyz" the leading space is trimmed and both fields receive xyz. If several match,
      // the last one wins.
      out.write("\n<input type=\"hidden\" id=\"adscsrf\" name=\"adscsrf\" class=\"adscsrf\" value=\"\"/><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" class=\"adscsrfFromCookie\" value=\"\"/><script>function createCookie(name, value, days)\n{\n//alert(\"Entering Create Cookies\");\nif (days) {\nvar date = new Date();\ndate.setTime(date.getTime()+(days*24*60*60*1000));\nvar expires = \"; expires=\"+date.toGMTString();//NO I18N\n}\nelse var expires = \"\";\ndocument.cookie = name+\"=\"+value+expires+\"; path=/\";\n}\nif(document.cookie==''){\ncreateCookie(\"adscsrf\",'adscsrf',30) // NO I18N\n}\nvar ca = window.document.cookie.split(';');\nvar csrfVal = '';\nvar nameEQ = \"adscsrf=\"; // NO I18N\nfor(var i=0; i < ca.length; i++) {\nvar c = ca[i];\nwhile (c.charAt(0)==' ') c = c.substring(1, c.length);\nif (c.indexOf(nameEQ) == 0) \ncsrfVal = c.substring(nameEQ.length, c.length);\n}\n$('.adscsrf').val(csrfVal);  // NO I18N\n$('.adscsrfFromCookie').val(csrfVal);  // NO I18N");
      out.write("</script>");
      out.write("\n<div style=\"width:375\" align=\"left\">");
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonkeypress_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
      _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f0.setProperty("searchString");
      _jspx_th_html_005ftext_005f0.setStyleClass("textfield1");
      _jspx_th_html_005ftext_005f0.setStyle("width:270");
      _jspx_th_html_005ftext_005f0.setValue( searchString);
      _jspx_th_html_005ftext_005f0.setOnkeypress("return KeyPressEvent(event)");
      int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
      if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonkeypress_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleClass_005fstyle_005fproperty_005fonkeypress_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      out.write("<input id=\"search\" type=\"button\" name=\"operationDisplay\" value=\"&nbsp;");
      // Label of the search button, which calls validateAndSendRequest on click.
      if (_jspx_meth_message_005f14((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("&nbsp;\" onClick=\"validateAndSendRequest()\" class=\"button\" ></div><div style=\"width:375\"><span class=\"graytxt\" id=\"searchText\" > ");
      // Hint text built from a bundle pattern with the lower-cased object name.
      out.print(MessageFormat.format(rb.getString("admp.mgmt.common.info.bulk_modification_search_info"),objectName.toLowerCase()) );
      out.write(".</span></div></div></div></td></tr></table></td></tr></tr><script>changeStyle('");
      // Runs after the panels exist. In this branch inputSource is never "csv", so changeStyle
      // opens the search panel. The value is script-escaped because it lands inside a JavaScript
      // string.
      out.print(ClientUtil.scriptEscape(inputSource));
      out.write("');</script>");

		
		}else
		{
		
			
      // Shown instead of the picker when the report authorization check fails. The message is the
      // localized deny text.
      out.write("\n<!-- errorMessage message starts here -->\n<tr><td width=\"50\" align=\"center\"><img src=\"images/error_icon.gif\"></td> <td align=\"left\" > <span class=\"statusSuccessInfo\" id=\"errorMessageId\"> ");
      if (_jspx_meth_message_005f15((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("</span>");
      out.write("\n&nbsp; </td></tr><!-- errorMessage message ends here -->\n");

			
		}
	    out.write("</table></td>\n<td background=\"images/");
      // Helpers out17 to out22 supply the theme for the right edge and bottom of the picker frame.
      // These six are written after either the picker or the error row.
      if (_jspx_meth_out_005f17((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_005f18((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_005f19((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
      if (_jspx_meth_out_005f20((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_out_005f21((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_out_005f22((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table>");

	}

      // Closes the outer action table for every value of inputSource and sends resetValues=true
      // with the form.
      out.write("\n<input type=\"hidden\" name=\"resetValues\" value=\"true\"></td></tr></table>");

}
else{

      // Read-only branch, taken when actions are not shown. It writes a summary heading and the
      // remote access permission label.
      out.write("\n<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"leftrightborder\"><tr><td> <table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><span class=\"greentxtbold\">");
      if (_jspx_meth_message_005f16((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write("</span></td></tr></table><table width=\"30%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr height=\"15\" ></tr><tr><td width=\"45%\"> <span class=\"blacktxtbold\" >");
      if (_jspx_meth_message_005f17((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(" : </span></td> \n<td> ");


			// Prints the localized label whose key equals the stored permission. A value that
			// matches none of the three keys prints nothing, and props must be non-null.
			String[] displays = {comboAllow,comboDeny,comboPolicy};
			String remoteAccessPermission = (String)props.get("remoteAccessPermission");
			for(int i=0;i<displays.length;i++){
				if(displays[i].equals(remoteAccessPermission)){

      out.write("\n<span class=\"blacktxt1\" > ");
      out.print(rb.getString(displays[i]));
      out.write("</span>\n");
 
				} 
			} 

      out.write(" </td></tr><tr height=\"15\" ></tr></table><table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td  class=\"dotline\"><img src=\"images/gray_line1.gif\" width=\"1\" height=\"1\"></td></tr></table></td></tr></table>");


	// For "Show Users", "Stop" or "showList", the CSV source gets the import result page and any
	// other source gets the user search result page.
	if(operation.equals("Show Users") || operation.equals("Stop") || operation.equals("showList")){

			if(inputSource.equals("csv")){
			
      out.write('\n');
      if (_jspx_meth_tiles_005finsert_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');

			}else{
			
      out.write('\n');
      if (_jspx_meth_tiles_005finsert_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');

			}

	} else if(operation.equals("Apply") || operation.equals("Stop Modification") || operation.equalsIgnoreCase("showModifyUserResult")){ 
			if(inputSource.equals("csv")){
			
      out.write('\n');
      if (_jspx_meth_tiles_005finsert_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');

			}else{
			
      out.write('\n');
      if (_jspx_meth_tiles_005finsert_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_005fform_005f0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');

			}
	} 
}

      // Default dispatch value for the form. submitCSV changes it to csvHandle when a CSV file is
      // sent.
      out.write("\n<input type=\"hidden\" name=\"methodToCall\" value=\"modifyAction\" >");
          // The form body runs once unless the form tag asks to evaluate it again.
          int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag closes the form element. On SKIP_PAGE the handler is returned to the
      // pool before leaving.
      if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
      out.write("\t\t   \n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is ignored. Anything else
      // goes through the error handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the original writer in case the failure happened while a tag body buffer was
        // pushed.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response was already sent, what is buffered is flushed. Otherwise the
            // buffer is cleared, so the error output is not mixed with half a page. An IOException
            // here is dropped so the original error is the one reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards to the error handling of the page or container. Without a
        // context, the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${selectedTheme} for the stylesheet path in the head. The parent is null because this
   * tag sits outside the form. It returns true only if the tag's end returns SKIP_PAGE.
   */
  private boolean _jspx_meth_out_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f0.setPageContext(_jspx_page_context);
    _jspx_th_out_005f0.setParent(null);
    // The expression is evaluated against the page context at each call, so a theme set in any
    // scope before this request is picked up.
    _jspx_th_out_005f0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f0 = _jspx_th_out_005f0.doStartTag();
    if (_jspx_th_out_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f0);
    return false;
  }

  /**
   * Writes the localized product name inside the title element. It has no parent because it comes
   * before the form tag.
   */
  private boolean _jspx_meth_message_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005f0.setParent(null);
    _jspx_th_message_005f0.setKey("admp.common.product_name");
    int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
    if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f0);
    return false;
  }

  /**
   * Writes the white bold panel heading at the top of the form, with the form tag as parent like
   * every helper from here on.
   */
  private boolean _jspx_meth_message_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f1.setKey("admp.mgmt.user_mgmt.dial-in_props.heading.modify_dial_in_vpn_properties");
    int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
    if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
    return false;
  }

  /**
   * Supplies the text of the dial-in help link next to the description.
   */
  private boolean _jspx_meth_message_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f2.setKey("admp.common.text.learn_more");
    int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
    if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f2);
    return false;
  }

  /**
   * Theme name for the left curve of the top edge of the permission frame.
   */
  private boolean _jspx_meth_out_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f1.setPageContext(_jspx_page_context);
    _jspx_th_out_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f1 = _jspx_th_out_005f1.doStartTag();
    if (_jspx_th_out_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f1);
    return false;
  }

  /**
   * Theme name for the background of the frame's top line.
   */
  private boolean _jspx_meth_out_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f2.setPageContext(_jspx_page_context);
    _jspx_th_out_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f2 = _jspx_th_out_005f2.doStartTag();
    if (_jspx_th_out_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f2);
    return false;
  }

  /**
   * Theme name for the one-pixel image inside that top line.
   */
  private boolean _jspx_meth_out_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f3.setPageContext(_jspx_page_context);
    _jspx_th_out_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f3 = _jspx_th_out_005f3.doStartTag();
    if (_jspx_th_out_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f3);
    return false;
  }

  /**
   * Theme name for the right curve of the top edge.
   */
  private boolean _jspx_meth_out_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f4.setPageContext(_jspx_page_context);
    _jspx_th_out_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f4.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f4 = _jspx_th_out_005f4.doStartTag();
    if (_jspx_th_out_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f4);
    return false;
  }

  /**
   * Theme name for the background of the frame's left edge.
   */
  private boolean _jspx_meth_out_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f5.setPageContext(_jspx_page_context);
    _jspx_th_out_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f5.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f5 = _jspx_th_out_005f5.doStartTag();
    if (_jspx_th_out_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f5);
    return false;
  }

  /**
   * Theme name for the image inside the left edge.
   */
  private boolean _jspx_meth_out_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f6.setPageContext(_jspx_page_context);
    _jspx_th_out_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f6.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f6 = _jspx_th_out_005f6.doStartTag();
    if (_jspx_th_out_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f6);
    return false;
  }

  /**
   * Writes the "remote access permission" label beside the select.
   */
  private boolean _jspx_meth_message_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f3.setKey("admp.mgmt.user_mgmt.dial-in_props.input.remote_access_permission");
    int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
    if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f3);
    return false;
  }

  /**
   * Theme name for the background of the frame's right edge.
   */
  private boolean _jspx_meth_out_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f7.setPageContext(_jspx_page_context);
    _jspx_th_out_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f7.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f7 = _jspx_th_out_005f7.doStartTag();
    if (_jspx_th_out_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f7);
    return false;
  }

  /**
   * Theme name for the image inside the right edge.
   */
  private boolean _jspx_meth_out_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f8.setPageContext(_jspx_page_context);
    _jspx_th_out_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f8.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f8 = _jspx_th_out_005f8.doStartTag();
    if (_jspx_th_out_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f8);
    return false;
  }

  /**
   * Theme name for the bottom-left corner.
   */
  private boolean _jspx_meth_out_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f9.setPageContext(_jspx_page_context);
    _jspx_th_out_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f9.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f9 = _jspx_th_out_005f9.doStartTag();
    if (_jspx_th_out_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f9);
    return false;
  }

  /**
   * Theme name for the background of the bottom line.
   */
  private boolean _jspx_meth_out_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f10.setPageContext(_jspx_page_context);
    _jspx_th_out_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f10.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f10 = _jspx_th_out_005f10.doStartTag();
    if (_jspx_th_out_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f10);
    return false;
  }

  /**
   * Theme name for the image inside the bottom line.
   */
  private boolean _jspx_meth_out_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f11.setPageContext(_jspx_page_context);
    _jspx_th_out_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f11.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f11 = _jspx_th_out_005f11.doStartTag();
    if (_jspx_th_out_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f11);
    return false;
  }

  /**
   * Theme name for the bottom-right corner, which closes the permission frame.
   */
  private boolean _jspx_meth_out_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f12.setPageContext(_jspx_page_context);
    _jspx_th_out_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f12.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f12 = _jspx_th_out_005f12.doStartTag();
    if (_jspx_th_out_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f12);
    return false;
  }

  /**
   * Includes ModifyUserSearchResult.jsp for the reports and management sources. Setting flush to
   * true sends the buffered page before the include writes, and a true result stops the page.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f0 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f0.setPage("/jsp/usermanagement/ModifyUserSearchResult.jsp");
    _jspx_th_tiles_005finsert_005f0.setFlush(true);
    int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }

  /**
   * Includes the CSV import result page when inputSource is csv in the action branch.
   */
  private boolean _jspx_meth_tiles_005finsert_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f1 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f1.setPage("/jsp/csv/ImportResult.jsp");
    _jspx_th_tiles_005finsert_005f1.setFlush(true);
    int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
    if (_jspx_th_tiles_005finsert_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f1);
    return false;
  }

  /**
   * Theme name for the top-left curve of the picker frame.
   */
  private boolean _jspx_meth_out_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f13.setPageContext(_jspx_page_context);
    _jspx_th_out_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f13.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f13 = _jspx_th_out_005f13.doStartTag();
    if (_jspx_th_out_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f13);
    return false;
  }

  /**
   * Theme name for the picker frame's top line background.
   */
  private boolean _jspx_meth_out_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f14 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f14.setPageContext(_jspx_page_context);
    _jspx_th_out_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f14.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f14 = _jspx_th_out_005f14.doStartTag();
    if (_jspx_th_out_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f14);
    return false;
  }

  /**
   * Theme name for the image in the picker's top line.
   */
  private boolean _jspx_meth_out_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f15 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f15.setPageContext(_jspx_page_context);
    _jspx_th_out_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f15.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f15 = _jspx_th_out_005f15.doStartTag();
    if (_jspx_th_out_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f15);
    return false;
  }

  /**
   * Theme name for the picker's top-right curve.
   */
  private boolean _jspx_meth_out_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f16 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f16.setPageContext(_jspx_page_context);
    _jspx_th_out_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f16.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f16 = _jspx_th_out_005f16.doStartTag();
    if (_jspx_th_out_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f16);
    return false;
  }

  /**
   * Writes the "select domain" label in front of the domains select.
   */
  private boolean _jspx_meth_message_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f4.setKey("jspf.domain_list.select_domain");
    int _jspx_eval_message_005f4 = _jspx_th_message_005f4.doStartTag();
    if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f4);
    return false;
  }

  /**
   * Writes the "more" text of each domain's link that opens its selected-OU popup. It is called
   * once per domain.
   */
  private boolean _jspx_meth_message_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f5.setKey("admp.reports.common.text.more");
    int _jspx_eval_message_005f5 = _jspx_th_message_005f5.doStartTag();
    if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f5);
    return false;
  }

  /**
   * Writes the heading of the selected-OU popup. It is called once per domain.
   */
  private boolean _jspx_meth_message_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f6.setKey("admp.deleg.hdt_deleg.cre_hdt.text_selected_ous");
    int _jspx_eval_message_005f6 = _jspx_th_message_005f6.doStartTag();
    if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f6);
    return false;
  }

  /**
   * Writes the label beside each domain's exclude-child checkbox.
   */
  private boolean _jspx_meth_message_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f7.setKey("admp.popup.common.exclude_child_ou");
    int _jspx_eval_message_005f7 = _jspx_th_message_005f7.doStartTag();
    if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f7);
    return false;
  }

  /**
   * Writes the "All" text shown when a domain has no selected OUs and no exclude-child flag.
   */
  private boolean _jspx_meth_message_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f8.setKey("admp.common.text.all");
    int _jspx_eval_message_005f8 = _jspx_th_message_005f8.doStartTag();
    if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f8);
    return false;
  }

  /**
   * Writes the text inside each domain's add-OUs link brackets.
   */
  private boolean _jspx_meth_message_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f9.setPageContext(_jspx_page_context);
    _jspx_th_message_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f9.setKey("admp.common.text.add_ous");
    int _jspx_eval_message_005f9 = _jspx_th_message_005f9.doStartTag();
    if (_jspx_th_message_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f9);
    return false;
  }

  /**
   * Writes the text of the CSV import link that calls changeStyle('csv').
   */
  private boolean _jspx_meth_message_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f10.setPageContext(_jspx_page_context);
    _jspx_th_message_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f10.setKey("jspf.domain_list.CSV_import");
    int _jspx_eval_message_005f10 = _jspx_th_message_005f10.doStartTag();
    if (_jspx_th_message_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f10);
    return false;
  }

  /**
   * File input bound to "browse". The accept value is the bare string csv as set here.
   */
  private boolean _jspx_meth_html_005ffile_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:file
    org.apache.struts.taglib.html.FileTag _jspx_th_html_005ffile_005f0 = (org.apache.struts.taglib.html.FileTag) _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005faccept_005fnobody.get(org.apache.struts.taglib.html.FileTag.class);
    _jspx_th_html_005ffile_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ffile_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_html_005ffile_005f0.setProperty("browse");
    _jspx_th_html_005ffile_005f0.setAccept("csv");
    int _jspx_eval_html_005ffile_005f0 = _jspx_th_html_005ffile_005f0.doStartTag();
    if (_jspx_th_html_005ffile_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005faccept_005fnobody.reuse(_jspx_th_html_005ffile_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ffile_0026_005fproperty_005faccept_005fnobody.reuse(_jspx_th_html_005ffile_005f0);
    return false;
  }

  /**
   * Writes the label of the submit button that runs validateAttachment.
   */
  private boolean _jspx_meth_message_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f11.setPageContext(_jspx_page_context);
    _jspx_th_message_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f11.setKey("admp.common.button.go_proceed");
    int _jspx_eval_message_005f11 = _jspx_th_message_005f11.doStartTag();
    if (_jspx_th_message_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f11);
    return false;
  }

  /**
   * Writes the text of the link to the sample-CSV help page chosen by sub-category.
   */
  private boolean _jspx_meth_message_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f12.setPageContext(_jspx_page_context);
    _jspx_th_message_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f12.setKey("jspf.domain_list.download_sample_csv_file");
    int _jspx_eval_message_005f12 = _jspx_th_message_005f12.doStartTag();
    if (_jspx_th_message_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f12);
    return false;
  }

  /**
   * Writes the text of the link that calls changeStyle('search').
   */
  private boolean _jspx_meth_message_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f13.setPageContext(_jspx_page_context);
    _jspx_th_message_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f13.setKey("jspf.domain_list.enter_names_to_search");
    int _jspx_eval_message_005f13 = _jspx_th_message_005f13.doStartTag();
    if (_jspx_th_message_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f13);
    return false;
  }

  /**
   * Writes the label of the search button.
   */
  private boolean _jspx_meth_message_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f14.setPageContext(_jspx_page_context);
    _jspx_th_message_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f14.setKey("jspf.domain_list.search");
    int _jspx_eval_message_005f14 = _jspx_th_message_005f14.doStartTag();
    if (_jspx_th_message_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f14);
    return false;
  }

  /**
   * Writes the deny message shown when the report authorization check fails.
   */
  private boolean _jspx_meth_message_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f15.setPageContext(_jspx_page_context);
    _jspx_th_message_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f15.setKey("admp.mgmt.common.statmsg.deny_modify_msg");
    int _jspx_eval_message_005f15 = _jspx_th_message_005f15.doStartTag();
    if (_jspx_th_message_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f15);
    return false;
  }

  /**
   * Theme name for the picker frame's right edge background.
   */
  private boolean _jspx_meth_out_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f17 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f17.setPageContext(_jspx_page_context);
    _jspx_th_out_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f17.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f17 = _jspx_th_out_005f17.doStartTag();
    if (_jspx_th_out_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f17);
    return false;
  }

  /**
   * Theme name for the image in that right edge.
   */
  private boolean _jspx_meth_out_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f18 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f18.setPageContext(_jspx_page_context);
    _jspx_th_out_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f18.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f18 = _jspx_th_out_005f18.doStartTag();
    if (_jspx_th_out_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f18);
    return false;
  }

  /**
   * Theme name for the picker frame's bottom-left corner.
   */
  private boolean _jspx_meth_out_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f19 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f19.setPageContext(_jspx_page_context);
    _jspx_th_out_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f19.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f19 = _jspx_th_out_005f19.doStartTag();
    if (_jspx_th_out_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f19);
    return false;
  }

  /**
   * Theme name for the picker's bottom line background.
   */
  private boolean _jspx_meth_out_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f20 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f20.setPageContext(_jspx_page_context);
    _jspx_th_out_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f20.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f20 = _jspx_th_out_005f20.doStartTag();
    if (_jspx_th_out_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f20);
    return false;
  }

  /**
   * Theme name for the image in the picker's bottom line.
   */
  private boolean _jspx_meth_out_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f21 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f21.setPageContext(_jspx_page_context);
    _jspx_th_out_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f21.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f21 = _jspx_th_out_005f21.doStartTag();
    if (_jspx_th_out_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f21);
    return false;
  }

  /**
   * Theme name for the picker's bottom-right corner, the last frame piece in the action branch.
   */
  private boolean _jspx_meth_out_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f22 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f22.setPageContext(_jspx_page_context);
    _jspx_th_out_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_out_005f22.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005f22 = _jspx_th_out_005f22.doStartTag();
    if (_jspx_th_out_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_out_005f22);
    return false;
  }

  /**
   * Writes the summary heading in the read-only branch.
   */
  private boolean _jspx_meth_message_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f16.setPageContext(_jspx_page_context);
    _jspx_th_message_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f16.setKey("admp.common.text.summary_view");
    int _jspx_eval_message_005f16 = _jspx_th_message_005f16.doStartTag();
    if (_jspx_th_message_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f16);
    return false;
  }

  /**
   * Uses the same key as the select's label, placed in front of the stored permission in the
   * summary.
   */
  private boolean _jspx_meth_message_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005f17.setPageContext(_jspx_page_context);
    _jspx_th_message_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_message_005f17.setKey("admp.mgmt.user_mgmt.dial-in_props.input.remote_access_permission");
    int _jspx_eval_message_005f17 = _jspx_th_message_005f17.doStartTag();
    if (_jspx_th_message_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005f17);
    return false;
  }

  /**
   * Includes the CSV import result page for the show and stop operations when the source is csv.
   */
  private boolean _jspx_meth_tiles_005finsert_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f2 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f2.setPage("/jsp/csv/ImportResult.jsp");
    _jspx_th_tiles_005finsert_005f2.setFlush(true);
    int _jspx_eval_tiles_005finsert_005f2 = _jspx_th_tiles_005finsert_005f2.doStartTag();
    if (_jspx_th_tiles_005finsert_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f2);
    return false;
  }

  /**
   * Includes the user search result page for the show and stop operations with any source other
   * than csv.
   */
  private boolean _jspx_meth_tiles_005finsert_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f3 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f3.setPage("/jsp/usermanagement/ModifyUserSearchResult.jsp");
    _jspx_th_tiles_005finsert_005f3.setFlush(true);
    int _jspx_eval_tiles_005finsert_005f3 = _jspx_th_tiles_005finsert_005f3.doStartTag();
    if (_jspx_th_tiles_005finsert_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f3);
    return false;
  }

  /**
   * Includes the CSV modify result page for the apply, stop-modification and show-result
   * operations.
   */
  private boolean _jspx_meth_tiles_005finsert_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f4 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f4.setPage("/jsp/csv/ImportModifyResult.jsp");
    _jspx_th_tiles_005finsert_005f4.setFlush(true);
    int _jspx_eval_tiles_005finsert_005f4 = _jspx_th_tiles_005finsert_005f4.doStartTag();
    if (_jspx_th_tiles_005finsert_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f4);
    return false;
  }

  /**
   * Includes the user modify result page for those operations when the source is not csv.
   */
  private boolean _jspx_meth_tiles_005finsert_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f5 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
    _jspx_th_tiles_005finsert_005f5.setPage("/jsp/usermanagement/ModifyUserResult.jsp");
    _jspx_th_tiles_005finsert_005f5.setFlush(true);
    int _jspx_eval_tiles_005finsert_005f5 = _jspx_th_tiles_005finsert_005f5.doStartTag();
    if (_jspx_th_tiles_005finsert_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush_005fnobody.reuse(_jspx_th_tiles_005finsert_005f5);
    return false;
  }
}
