/*
 * Renders the bulk contact naming-attributes page as HTML. The page is a Struts form that posts to
 * /ModifyBulkUser.do, where the user picks display-name and full-name formats, chooses a domain
 * and its OUs, and then searches or imports a CSV; afterwards it shows a summary of the chosen
 * formats and the result view of the current operation. _jspService drives everything: it reads
 * the ModifyUserBean form and ADMP_AUTH_OBJECT from the session and the operation attribute from
 * the request, then branches on showActions, the bean's inputSource and the operation string. Each
 * tag is drawn by a helper that takes a handler from a pool built in _jspInit and hands it back; a
 * true result means the page must stop, so every call site returns at once. The inline JavaScript
 * works on fields the same page emits, such as the hidden props(...) inputs that setFormats fills
 * from the select boxes.
 */
package org.apache.jsp.jsp.contacts;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.server.util.OUUtil;
import com.adventnet.sym.adsm.common.webclient.admin.AdminUtil;
import com.adventnet.sym.adsm.common.webclient.model.BeanMap;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Page servlet whose tag pools, expression factory and instance manager are shared across
 * requests. Per-request data lives only in locals of _jspService and in the page context, because
 * one instance serves concurrent requests.
 */
public final class BulkNamingAttributes_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and reclaims each request's PageContext and supplies the
   * application context that provides the EL expression factory in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Fragments included into this page, mapped to their recorded modification times. getDependants
   * exposes the map so the container can tell when one of the fragments changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three fragments put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jspf/DomainList.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/SecurityParams.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/NavigateSelectedOUs.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package and class imports of the page, returned by getPackageImports and getClassImports so EL
   * evaluation can resolve simple class names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ReportClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.admin.AdminUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.OUUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    // Static imports are recorded with a "static " prefix. The page body still refers to both
    // ReportsUtil constants by their qualified names.
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportHandler");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.ADSMPersUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.model.BeanMap");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE");
  }

  /**
   * Set once in _jspInit and kept for the life of the servlet instance.
   */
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
   * Pools, one per distinct tag and attribute combination. A handler taken with get must go back
   * with reuse after doEndTag, and each pool is released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_enctype_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_file_property_accept_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody;

  /**
   * Runs once before the first request. It builds every pool from the servlet config, then fetches
   * the expression factory and instance manager. Every tag helper below assumes these fields are
   * already set.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_file_property_accept_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit. Any pool added there needs a matching release here, or
   * its handlers outlive the servlet.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_html_form_method_enctype_action.release();
    _jspx_tagPool_tiles_insert_page_nobody.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_tiles_insert_page_flush_nobody.release();
    _jspx_tagPool_html_file_property_accept_nobody.release();
    _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody.release();
  }

  /**
   * Renders one request in this order: method check, page context setup, the head with the theme
   * stylesheet and title, the admin-tab and license flags, the inline scripts, then the html:form.
   * The form body holds either the editable selector panel, when showActions is true, or the
   * summary and result includes. Any Throwable other than SkipPageException goes to the page
   * context's error handling, and finally always releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that a request dispatched as an error page passes
    // with any method. For example, a direct PUT gets 405 with no body, while a PUT forwarded to
    // this page as an error page is rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These are declared outside try so the catch and finally blocks can see them.
    // _jspx_page_context stays null if getPageContext fails, and the catch handles that case.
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
      // The arguments mean no error page URL, a session required, an 8192-byte buffer and
      // autoflush on. Because a session is required, session below is non-null when the page reads
      // its attributes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<head><link href=\"styles/");
      // The stylesheet path wraps the selectedTheme value. For example, a theme value blue gives
      // styles/blue/dialog.css. A true return means SKIP_PAGE, so rendering stops.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<title>");
      // The title text comes from the admp.common.product_name message key through the title
      // helper.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title>");

	java.util.Locale locale = request.getLocale(); 
	// The request locale chooses the bundle behind every rb.getString call in this page. The same
	// locale is printed into the script variable loc for client-side message lookups.
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

	// The custom format link is only shown to users who have the admin tab
	boolean showAdmin = false;

	// The auth object must be in the session. If it is missing, getTabList throws a
	// NullPointerException, which the outer catch passes to handlePageException before any form is
	// drawn.
	ADMPAuthObject admpAuthObject = (ADMPAuthObject) session.getAttribute( "ADMP_AUTH_OBJECT" ); 
	ArrayList tabList = admpAuthObject.getTabList();
	// The loop checks every tab rather than stopping at the first match. Any tab whose id property
	// equals admp_admin sets showAdmin. A tab with no id property makes equals throw a
	// NullPointerException.
	for (Object object : tabList) 
	{
		Properties tabProps = (Properties) object;
		String tabID = tabProps.getProperty("id");
		if(tabID.equals("admp_admin"))
		{
			showAdmin = true;
		}
	}

	// Despite its name, errorId holds whether the Contact Management module is licensed. It is
	// unboxed by the negation in the else-if inside the form, so a null result would throw there.
	java.lang.Boolean errorId = LicenseMgr.getInstance().isModuleLicensed("Contact Management");

      // loc carries the locale string that the DWRUtil.getMessageString calls in the scripts pass
      // to fetch localized alert texts.
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script></head><script>");
      // validate() looks at props(displayNameFormat) and props(fullNameFormat). It fails only when
      // at least one of them exists and every existing one has value '0'. Example: display '0' and
      // full name '4' passes; both '0' shows the localized alert and returns false; neither field
      // present passes.
      out.write("function validate()\n");
      out.write("{\n");
      out.write("ar = new Array(\"displayNameFormat\", \"fullNameFormat\");\n");
      out.write("var check = false;\n");
      out.write("var exists = false;\n");
      out.write("for(var i=0; i<ar.length; i++)\n");
      out.write("{\n");
      out.write("if(getElementByName('props(' + ar[i] + ')'))\n");
      out.write("{\n");
      out.write("exists = true;\n");
      out.write("if(getElementByName('props(' + ar[i] + ')').value != '0')\n");
      out.write("{\n");
      out.write("check = true;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("if(!check && exists)\n");
      out.write("{\n");
      out.write("DWRUtil.getMessageString(\"pleaseselectanyoneoftheabovenamingformat\",\"\",loc,function(message){alert(message);});\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("return true;\n");
      out.write("}\n");

      out.write("function warningmsgs(idName, nameFormat)\n");
      out.write("{\n");
      out.write("var vame = nameFormat;\n");
      out.write("if (vame == \"fullNameFormat\")");
      out.write(" var vname = getElementByName('props(fullNameFormat)').value;\n");
      out.write("var obj = document.getElementById(idName);\n"); 
      out.write("if(vname == \"0\") obj.style.display=\"none\";\n");
      out.write("else obj.style.display=\"block\";\n");
      out.write("}\n");

      out.write("//onchange event for the combo box - set the value for the bean with corresponding combo box value\n");
      // setFormats copies the chosen option's value into the element whose id is propName. The
      // selects pass contactdisplayNameFormat or contactfullNameFormat, which are the style ids of
      // the two html:hidden fields, so the choice posts as props(...). For the full-name field it
      // also hides the fullName warning div on '0' and shows it for any other value.
      out.write("function setFormats(selName,propName)\n");
      out.write("{\n");
      out.write("var formatSelectArr = document.getElementsByName(selName);    \n");
      out.write("var formatSelect = formatSelectArr[0];\n");
      out.write("var formatId = formatSelect.options[formatSelect.options.selectedIndex].value;\n");
      out.write("document.getElementById(propName).value = formatId;\n");
      out.write("var ar = new Array(\"contactfullNameFormat\");\n");
      out.write("var divArray = new Array(\"fullName\");\n");
      out.write("for(var i = 0 ; i < ar.length ; i ++)\n");
      out.write("{\n");
      out.write("if(propName == ar[i])\n");
      out.write("{        \n");
      out.write("if(formatId == '0')\n");
      out.write("document.getElementById(divArray[i]).style.display='none';\n");
      out.write("else\n");
      out.write("document.getElementById(divArray[i]).style.display='block';\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");

      // displayMenu writes a help icon and a hidden, absolutely positioned layer holding the image
      // imag. Hovering the icon calls showlayer or hidelayer on that layer and swaps the icon
      // between the active and inactive images.
      out.write("function displayMenu(imag)\n");
      out.write("{\n");
      out.write("<!--\n");
      out.write("image = new Image();\n");
      out.write("image.src = \"/images/on_mouse_help_active.gif\";\n");
      out.write("//-->\n");
      out.write("document.write(\"<span onmouseover=\\\"showlayer('logonMenu'); image.src='/images/on_mouse_help_active.gif';\\\" onmouseout=\\\"hidelayer('logonMenu'); image.src='/images/on_mouse_help_inactive.gif';\\\"><img src=\\\"/images/on_mouse_help_inactive.gif\\\" name=\\\"image1\\\" width=\\\"17\\\" height=\\\"17\\\" border=\\\"0\\\"></span>\"); \n");
      out.write("document.write(\"&nbsp;&nbsp;<span class=onmousehelp1 style='position: absolute;top:226px;_top:-5px;z-index:3000;;display:none;left:525px' id=\\\"logonMenu\\\"><img src =\\\"\"+imag+\"\\\" width=\\\"405\\\" height=\\\"262\\\" border=\\\"0\\\"></span>\");\n");
      out.write("}\n");

      // confirmNavigation asks for confirmation with a localized message. Only when the user
      // confirms does it submit to the custom formats screen, leaving this page.
      out.write("function confirmNavigation()\n");
      out.write("{\n");
      out.write("DWRUtil.getMessageString(\"admp.mgmt.user_mgmt.common.confirm.are_you_sure_want_navigate_away_this_page\",\"\",loc,callback);//NO I18N\n");
      out.write("function callback(message)\n");
      out.write("{\n");
      out.write("if(confirm(message))\n");
      out.write("CreateFormAndSubmit('/CustomFormats.do?selectedTab=admp_admin&selectedTile=customFormats','',''); //NO I18N\n");
      out.write("}\n");
      out.write("}\n");
      // changeListener submits the ModifyUserBean form. changeSelection calls it after the domain
      // select changes, so switching domains posts the form.
      out.write("function changeListener()\n");
      out.write("{\n");
      out.write("document.ModifyUserBean.submit();\n");
      out.write("}");
      out.write("</script>");
      out.write("<br>");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_enctype_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The form posts multipart data so the CSV file input can upload its content. The scripts
      // below append query parameters to this action before they submit.
      _jspx_th_html_form_0.setAction("/ModifyBulkUser.do?selectedTab=admin");
      _jspx_th_html_form_0.setMethod("POST");
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. doAfterBody at the end of the body
      // decides whether it repeats.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
            // A trial edition, or an unlicensed module, includes the error message page after
            // setting errorId to the module name. Rendering then carries on with the rest of the
            // form in both cases.
            if(LicenseMgr.getInstance().isTrailEdition()){ 
            request.setAttribute("errorId", "Contact Management");
            out.write("\t\t\t\n");
            if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write('\n');
   } else if(!errorId) {
            request.setAttribute("errorId", "Contact Management");
            out.write("\t\t\t\n");
            if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write('\n');
   }
            out.write("\t");
            out.write("\n");
            out.write("<table width=\"98%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >");
            out.write("<tr>");
            out.write("<td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><span class=\"whitetxtbold\"> ");
            if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</span></td>\n");
            out.write("<td width=\"6\" align=\"right\" class=\"grtopbg\"> </td><td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td>");
            out.write("</tr>");
            out.write("</table>");

	// The page depends on ModifyUserBean being in the session. Without it, bean.get throws a
	// NullPointerException and the page fails through handlePageException.
	DynaValidatorForm bean = (DynaValidatorForm) session.getAttribute("ModifyUserBean");
	String description = (String) bean.get("description");
	// The bean stores a message key in description. The key is replaced by its localized text
	// before it is printed in the header strip.
	description = rb.getString(description); 
	String operation = (String) request.getAttribute("operation");
	// The search panel below reads this attribute back as its objectName and lower-cases it for
	// its hints.
	request.setAttribute("objectName",rb.getString("usermgmt.request.contacts")); //No i18n

	// props holds the page data. rules and ruleValues, and likewise formats and formatValues, are
	// read as parallel lists: the label at index i belongs to the numeric id at index i.
	// displayNameFormat and fullNameFormat hold the current choices as strings.
	BeanMap props = (BeanMap) bean.get("props");
	ArrayList rules = (ArrayList) props.get("rules");
	ArrayList ruleValues = (ArrayList) props.get("ruleValues");
	ArrayList formats = (ArrayList) props.get("formats");
	ArrayList formatValues = (ArrayList) props.get("formatValues");

	// inputSource chooses the lower panel: reports or management include the search result, csv
	// includes the import result, and any other value shows the domain, search and import form.
	String inputSource = (String)bean.get("inputSource");

	ArrayList domainNamelist = (ArrayList) bean.get("domainList");
	// Authorization is checked against the first domain of domainList. An empty list throws
	// IndexOutOfBoundsException here, before any selector is drawn.
	Properties domainNameProp = (Properties)domainNamelist.get(0);
	String selectedDomainName = domainNameProp.getProperty("DOMAIN_NAME");
	// show chooses between the editable view, with format selects and input panels, and the
	// summary and result view in the final else branch of the form body.
	boolean show=ReportClientUtil.showActions(request,bean);
	// Stop rendering when the authorization check for this domain fails
	if(!ClientUtil.checkAuthorization(request,selectedDomainName,1074L))
		{
		return;
		}
	if(show)
	{
	    // The header strip holds the localized description, a learn-more help link and the hover
	    // help image that displayMenu draws.
	    out.write("\n<table width=\"98%\"  border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" class=\"onelinerbgtable\"><tr><td><span class=\"blacktxt1\">");
            out.print(description);
            out.write("&nbsp;&nbsp;<a class=\"greenlinktxt\" href=\"/help/user_management/active-directory-bulk-contacts-management-naming-attributes.html\" target=\"_help\">");
            if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</a></span></td> <td align=\"right\"><script>displayMenu('/images/contact_prop.gif'); //No I18N</script></td></tr></table><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"10\" cellspacing=\"0\" class=\"lefttable\"><tr><td> <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
 	// Every images/<theme>/gray_* path of the frame is built the same way: a c_out helper prints
 	// the selectedTheme value between the directory and the file name. A true return stops the
 	// page.
 	if (_jspx_meth_c_out_1(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
 	if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
 	if (_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
 	if (_jspx_meth_c_out_4(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr>");

	   // styleId decides whether the create-your-own-format link box is visible. For example,
	   // showAdmin false gives display:none.
	   String styleId="";
	   if(showAdmin)
	   {
		styleId = "display:block";
	   }
	   else
	   {
		styleId = "display:none";
	   }
	
      out.write("\t\n");
      out.write("<td background=\"images/");
 	if (_jspx_meth_c_out_5(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
 	if (_jspx_meth_c_out_6(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td valign=\"top\" class=\"greentable\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"greentable\">");
 // The display-name row is drawn only when this check passes. The full-name row has its own check,
 // so a user may see one row, both or neither.
 if(ClientUtil.checkAuthorization(request, selectedDomainName, 5241L)) { 
      out.write("<tr><td class=\"blacktxt1\" align=\"right\" width=\"45%\" > ");
      if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
        return;
      // The select's onchange hands its value to setFormats, which writes it into the hidden
      // props(displayNameFormat) field emitted right after the select.
      out.write(" : </td><td width=\"20%\" ><select name=\"display_name_format_sel\" class=\"combox\" onchange=\"javascript:setFormats('display_name_format_sel','contactdisplayNameFormat')\">");
          // Value 0 is the "select format" placeholder. validate() treats 0 as no choice.
          out.write("<option value=\"0\" >");
          if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</option>");

	String displayNameFormat = (String)props.get("displayNameFormat");
	// A blank or '--' value means no current choice and maps to 0. Any other string is parsed: '7'
	// becomes 7 and marks the entry whose id equals 7. A non-numeric string throws
	// NumberFormatException.
	Long format_val = displayNameFormat.equals("") || displayNameFormat.equals("--") ? Long.valueOf(0) : new Long(displayNameFormat);
	for(int i=0; i < formatValues.size(); i++)
	{
	   String sel = "";
	   // Long.equals compares values, so a match needs the list entry to be a Long holding the
	   // same number. The cast throws ClassCastException for any other type.
	   Long cur_format_val = (Long) formatValues.get(i);
	   if(format_val.equals(cur_format_val)) sel = "SELECTED";
			
	   // The label is HTML-escaped and then script-escaped. The same text serves as both the
	   // option id and its visible label.
	   String format = ClientUtil.scriptEscape(ClientUtil.htmlEscape((String) formats.get(i)));
	
          out.write("\n");
          out.write("<option value=\"");
          out.print(formatValues.get(i));
          out.write("\" id=\"");
          out.print(format);
          out.write("\" ");
          out.print(sel);
          out.write(">");
          out.print(format);
          out.write("</option>");
 }

	// The advanced-format group appears only when ruleValues is non-empty. Its options are marked
	// SELECTED the same way as the plain formats, so the stored choice can be either a format or a
	// rule.
	if(ruleValues.size() > 0)
	{
          out.write("\n");
          out.write("<optgroup id=\"rules\" label='");
          out.print(rb.getString("admp.admin.custom_settgs.naming_formt.text_advanced_format"));
          out.write("'>");
          out.write("\n");

    		for(int i=0; i<rules.size(); i++)
		{
			String sel = "";
   			Long cur_format_val = (Long) ruleValues.get(i);
			if(format_val.equals(cur_format_val)) sel = "SELECTED";
			// String.valueOf lets a rule entry be any object; a null entry prints as the text
			// null.
			String rule = ClientUtil.scriptEscape(ClientUtil.htmlEscape(String.valueOf(rules.get(i))));
			
          out.write("\n");
          out.write("<option value=\"");
          out.print(ruleValues.get(i));
          out.write("\" id=\"");
          out.print(rule);
          out.write("\" ");
          out.print(sel);
          out.write(">");
          out.print(rule);
          out.write("</option>");
    		}
    
          out.write("\n");
          out.write("</optgroup>");
          out.write("\n");
	}
          out.write("</select>");
          // This hidden field is bound to props(displayNameFormat) and has id
          // contactdisplayNameFormat, which is where setFormats writes. It carries the choice when
          // the form posts.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\n");
          // This cell holds the create-your-own-format link, whose visibility comes from styleId.
          out.write("<td width=\"35%\"><div style='");
          out.print(styleId);
          out.write("' align=\"left\"><table width=\"50%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"adddomaintable\"><tr><td align=\"center\" class=\"blacktxt1\"><a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"confirmNavigation()\">");
          if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</a></td></tr></table></div></td></tr>");
  }

	// The full name warning is visible only when a full name format is chosen
	String style = "display:none";
	String fullName = props.getProperty("fullNameFormat");
	// For example, '', '0' or '--' keep the warning hidden, while '3' shows it from the first
	// render.
	if(!fullName.equals("") && !fullName.equals("0") && !fullName.equals("--"))
	{
		style = "display:block";
	}

 // The full-name row is built like the display-name row but keyed on fullNameFormat, and it is
 // guarded by its own check.
 if(ClientUtil.checkAuthorization(request, selectedDomainName, 5242L)) { 
      out.write("<tr><td class=\"blacktxt1\" align=\"right\" width=\"45%\" > ");
      if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" : </td><td width=\"20%\" ><select name=\"full_name_format_sel\" class=\"combox\" onchange=\"javascript:setFormats('full_name_format_sel','contactfullNameFormat')\">");
          out.write("<option value=\"0\" >");
          if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</option>");

	// As in the display-name row, blank and '--' map to 0. A value of '0' parses to 0 as well.
	// Example: '' gives 0 and '12' gives 12; a non-numeric value throws.
	Long fullNameformat_val = fullName.equals("") || fullName.equals("--") ? Long.valueOf(0) : new Long(fullName);
	for(int i=0; i < formatValues.size(); i++)
	{
	   String sel = "";
	   Long cur_format_val = (Long) formatValues.get(i);
	   if(fullNameformat_val.equals(cur_format_val)) sel = "SELECTED";
			
	   String fullformat = ClientUtil.scriptEscape(ClientUtil.htmlEscape(((String) formats.get(i))));
	
          out.write("\n");
          out.write("<option value=\"");
          out.print( formatValues.get(i) );
          out.write("\" id=\"");
          out.print( fullformat );
          out.write("\" ");
          out.print( sel );
          out.write(">");
          out.print( fullformat );
          out.write("</option>");
 }

	if(ruleValues.size() > 0)
	{
          out.write("\n");
          out.write("<optgroup id=\"rules\" label='");
          out.print(rb.getString("admp.admin.custom_settgs.naming_formt.text_advanced_format"));
          out.write("'>");
          out.write("\n");

    		for(int i=0; i<rules.size(); i++)
		{
			String sel = "";
   			Long cur_format_val = (Long) ruleValues.get(i);
			if(fullNameformat_val.equals(cur_format_val)) sel = "SELECTED";
			String rule = ClientUtil.scriptEscape(ClientUtil.htmlEscape(String.valueOf(rules.get(i))));
			
          out.write("\n");
          out.write("<option value=\"");
          out.print(ruleValues.get(i));
          out.write("\" id=\"");
          out.print(rule);
          out.write("\" ");
          out.print(sel);
          out.write(">");
          out.print(rule);
          out.write("</option>");
    		}
    
          out.write("\n");
          out.write("</optgroup>");
          out.write("\n");
	}
          out.write("</select>");
          // Hidden field props(fullNameFormat) with id contactfullNameFormat, filled by setFormats
          // when the full-name select changes.
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\n");
          // The id fullName matches the divArray entry in setFormats, which toggles this warning
          // when the full-name choice changes. style gives its starting state, computed from
          // fullNameFormat above.
          out.write("<td width=\"35%\"> <div id=\"fullName\" valign=\"center\" style=\"");
          out.print(style);
          out.write("\" align=\"left\" class=\"blacktxtbold\"><script>alertMsg('fulName', '");
          out.print( rb.getString("admp.mgmt.user_mgmt.naming_attribs.text.mod_name_format_cause_change_existence_accnt") );
          out.write("'); //No I18N</script></div></td></tr>");
}
  
          out.write("</table></td>\n");
          out.write("<td background=\"images/");
 	if (_jspx_meth_c_out_7(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
          out.write("/gray_right_bgline.gif\"><img src=\"images/");
 	if (_jspx_meth_c_out_8(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
          out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
 	if (_jspx_meth_c_out_9(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
          out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
 	if (_jspx_meth_c_out_10(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
          out.write("/gray_bot_bgline.gif\"><img src=\"images/");
 	if (_jspx_meth_c_out_11(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
          out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
 	if (_jspx_meth_c_out_12(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
          out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table>");

	// Reports and management inputs show the search result, CSV shows the import result,
	// anything else shows the domain/OU selection with search and CSV import
	if(!inputSource.equals("reports") && !inputSource.equals("management"))
	{
		// For CSV input only the import result page is included, with no domain or OU selection.
		if(inputSource.equals("csv"))
		{
      out.write('\n');
      if (_jspx_meth_tiles_insert_3(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\t');
      out.write('\n');
		}
		else
		{
      out.write("<br>");
      // The scripts below serve the search and CSV import panel, and the styles it uses are loaded
      // here.
      out.write("\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><link href=\"/styles/common.css\" rel=\"stylesheet\" type=\"text/css\"><script type=\"text/javascript\">");

		String validateUI = (String) request.getAttribute("validateUI");
		// The value of the ALLOW_EMPTY_STRING_IN_BUM parameter decides whether an empty search
		// string is refused on the client.
		String emptyCheck = ADSMPersUtil.getSyMParameter("ALLOW_EMPTY_STRING_IN_BUM");

      // Both values are printed as script strings and compared with 'true' on the client. A null
      // value prints as the text null, which counts as false there.
      out.write("\nvar validateUI = '");
      out.print(validateUI);
      out.write("';\nvar emptyCheck = '");
      out.print(emptyCheck);
      // The ready handler swaps each OU list item's placeholder span and remove icon on hover.
      // editOUs opens the OU picker for a domain. getURL builds '&ous=' parameters from every
      // checked element whose name contains 'ous', or a bare '&ous=' when none is checked; for
      // example, two checked boxes a and b give '&ous=a&ous=b'.
      out.write("';\n$(document).ready(function() \n{\n$(\".ou_list li\").hover(function() \t\t\t\t\t\t\t\t\t\t//No I18N\n{\n$(this).children(\"#EmptyDiv\").hide();//No I18N\n$(this).children(\"#RemoveDiv\").show();//No I18N\n}, function() \n{\n$(this).children(\"#EmptyDiv\").show();//No I18N\n$(this).children(\"#RemoveDiv\").hide();//No I18N\n});        \n});\nfunction editOUs(beanName, domainName, defaultNamingContext)\n{\nif(this.submitSelectFieldsToBean) {     submitSelectFieldsToBean();     }       //when user clicks ok in the ou selection popup, form gets submitted, sometimes we may need to send computed values to bean, use this method to set computed values, so that it will also get submitted\nwindow.open('ViewOU.do?beanName=' + beanName + '&domainName='+domainName+'&distinguishedName=' + defaultNamingContext,'SelectOU','resizable=yes,width=610,height=400,left=240,top=190');\n}\nfunction getURL()\n{\nvar url = '';\nvar formObject = this.document.forms[0];\nvar len = formObject.elements.length;\nfor(var i=0; i<len; i++)\n{\nif(formObject.elements[i].name.indexOf('ous') != -1 && formObject.elements[i].checked)\n");
      // validateAndSendRequest refuses an empty search only when emptyCheck is 'true', and runs
      // validate() only when validateUI is 'true'. It then disables the search button and posts to
      // the form action plus getURL() and operation=Show Users.
      out.write("{\nurl += \"&ous=\" + formObject.elements[i].value;\n}\n}\nif(url == '') url = \"&ous=\"; //This is to clear the Session Values\nreturn url;\n}\nfunction validateAndSendRequest()\n{\nif(emptyCheck == 'true' &&  $(\"input[name='searchString']\").val() == \"\")\n{\nADMPAlert.alert(\"");
      out.print(rb.getString("admp.deleg.hdt_deleg.hdd_reports.please_enter_some_search_text"));
      // ajaxFuncCall asks updateUIChanges about the chosen domain, synchronously.
      // updateCsvImportDiv shows csvImportId only when the first status element's messageType is
      // Success. errorMessage stays silent when the status is 0.
      out.write("\");\nreturn false;\n}\t\nif(validateUI == 'true' && !validate())\n{\nreturn false;\n}\n$('#search').removeClass(\"button\").addClass(\"disablebutton\");//NO I18N\n$('#search').attr('disabled','true');//NO I18N\nvar url = document.forms[0].action + getURL() + \"&operation=Show Users&selectedTab=admin\";\ndocument.forms[0].action = url;\ndocument.forms[0].submit();\nreturn true;\n}\nfunction ajaxFuncCall(domainName)\n{\nvar url = \"/ModifyBulkUser.do?methodToCall=updateUIChanges\";//NO I18N\nvar params = \"\";\nparams +=\"&domainName=\"+domainName;//NO I18N\nAjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:updateCsvImportDiv,ONFAILUREFUNC:errorMessage,ASYNCHRONOUS:false});\n}\nfunction errorMessage(response, reqOptions)\n{\nvar req = response.transport;\nif(req.status != 0)\t//if user cancelled ajax request (eg: by loading another page, status code will be 0), we should not show error message\nDWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\", ''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
      // changeSelection shows the div whose id equals each option's text and hides the others.
      // Those divs are the per-domain OU blocks written below with the escaped domain name as id.
      // It then refreshes the CSV import box and calls changeListener if one is defined.
      out.write("}\nfunction updateCsvImportDiv(response, reqOptions)\n{\nvar req = response.transport;\nvar x = req.responseXML.getElementsByTagName('status');\nvar messageType = x[0].getAttribute(\"messageType\");\nvar message = x[0].getAttribute(\"message\");\nif(messageType=='Success')\n{\ndocument.getElementById('csvImportId').style.display='';\n}\nelse\n{\ndocument.getElementById('csvImportId').style.display='none';\n}\n}\nfunction changeSelection()\n{\nvar domainObj = this.document.forms[0].domains;\nfor(var i=0; i<domainObj.options.length;i++)\n{\nvar obj = document.getElementById(domainObj.options[i].text);\nif(domainObj.options[i].selected)\n{\nobj.style.display = 'block';\n}\nelse\n{\nobj.style.display = 'none';\n}\n}\n//ajaxCall to enable/disable the csvimport div.\nvar domainName = domainObj.options[domainObj.selectedIndex].text;\najaxFuncCall(domainName);//NO I18N\ndomainObj.options[domainObj.selectedIndex].text;\nif(eval(obj))\n{\n}\nif(eval(this.changeListener))\n{\nchangeListener();\n}\n}\nfunction enableDisableCriteria()\n{\nif(this.document.forms[0].parameterName[this.document.forms[0].parameterName.selectedIndex].value == 'All')\n");
      // getSelectedDefaultNamingContext cuts the option value at its last 'disable'; for example,
      // 'DC=example,DC=comdisable' gives 'DC=example,DC=com'. changeStyle('csv') shows the file
      // input and bolds the CSV link; any other id shows the search box instead.
      out.write("{\nthis.document.forms[0].searchType.disabled = true;\nthis.document.forms[0].searchString.disabled = true;\n}\nelse\n{\nthis.document.forms[0].searchType.disabled = false;\nthis.document.forms[0].searchString.disabled = false;\t\t\n}\n}\nfunction getSelectedDefaultNamingContext()\n{\nvar defaultNamingContext;\nvar domainObj = this.document.forms[0].domains;\ndefaultNamingContext = domainObj.value;\nif(defaultNamingContext.lastIndexOf(\"disable\") != -1)\n{\ndefaultNamingContext = defaultNamingContext.substring(0, defaultNamingContext.lastIndexOf(\"disable\"));\n}\nreturn defaultNamingContext;\n}\nfunction getSelectedDomainName()\n{\nvar domainObj = this.document.forms[0].domains;\nreturn domainObj.options[domainObj.selectedIndex].text;\n}\nfunction changeStyle(id)\n{\nif(id == 'csv')\n{\ndocument.getElementById('importCSVLink').className = 'blacktxtbold';\ndocument.getElementById('searchLink').className = 'greenlinktxt';\ndocument.getElementById('searchString').style.display = 'none';\ndocument.getElementById('importCSVText').style.display = 'block';\n");
      // validateAttachment always returns false, so the button's own submit is cancelled and
      // posting happens only in submitCSV. submitCSV stores the file path in fileName, appends
      // getURL() and operation=import, switches methodToCall to csvHandle and submits. validate()
      // is added only when CSVImport.validateOnImport is set and validateUI is 'true'.
      out.write("}\nelse\n{\ndocument.getElementById('importCSVLink').className = 'greenlinktxt';\ndocument.getElementById('searchLink').className = 'blacktxtbold';\ndocument.getElementById('searchString').style.display = 'block';\ndocument.getElementById('importCSVText').style.display = 'none';\n}\n}\nfunction validateAttachment()\n{\nvar str = document.forms[0].browse.value;\nif(CSVImport.validateOnImport && validateUI == 'true')\n{\t\nif(validateCSV(str) && validate())\n{\nsubmitCSV(str); \n}\n}\nelse \n{\nif(validateCSV(str))\n{\nsubmitCSV(str);\n}\n}\nreturn false;\n}\nfunction submitCSV(str)\n{\ndocument.forms[0].fileName.value = str;\nvar url = document.forms[0].action + getURL() +\"&operation=import\";\ndocument.forms[0].action = url;\ndocument.forms[0].methodToCall.value = 'csvHandle';\nif(this.submitSelectFields)\n{\nsubmitSelectFields();\n}\ndocument.forms[0].submit();\n}\n/*\nfunction validateAttachment()\n{\nvar str = document.forms[0].browse.value;\nif(validateCSV(str))\n{\t\ndocument.forms[0].fileName.value = str;\nvar url = document.forms[0].action + getURL() +\"&operation=import\";\n");
      // KeyPressEvent makes Enter run validateAndSendRequest and returns false to suppress the
      // default submit. Any other key passes through.
      out.write("alert(\"validateAttachment url: \"+ url);\ndocument.forms[0].action = url;\ndocument.forms[0].methodToCall.value = 'csvHandle';\nif(this.submitSelectFields)\n{\nsubmitSelectFields();\n}\ndocument.forms[0].submit();\n}\nreturn false;\n}\n*/\nfunction KeyPressEvent(event)\n{\nif(event && (event.keyCode == 13 || event.which == 13))\n{\nvalidateAndSendRequest();\nreturn false;\n}\nelse\n{ \nreturn true;\n}\n}</script><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
 	if (_jspx_meth_c_out_13(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
 	if (_jspx_meth_c_out_14(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
 	if (_jspx_meth_c_out_15(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
 	if (_jspx_meth_c_out_16(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/green_left_bgline.gif\"><img src=\"images/green_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td valign=\"top\" class=\"greentable\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"greentable\">");

		String searchString = (String) bean.get("searchString");
		// A null or empty search string becomes '', so the text field is given a non-null value.
		if(searchString == null || searchString.equals("")) searchString = "";

		String objectName = (String) request.getAttribute("objectName");
		if(objectName == null) objectName = rb.getString("admp.common.attrib_disp_name.users");  
		String bnName = (String) bean.get("beanName");

	// The domain, OU, search and CSV controls are drawn only when the report authorization passes.
	// Otherwise the else branch shows the deny message row in their place.
	if(ClientAuthorizationUtil.isAuthorized(request, (Integer) bean.get("reportId"))) 
	{
      out.write("<tr><td class=\"blacktxtbold\">");
      out.print( MessageFormat.format(rb.getString("admp.mgmt.common.text.show_list"),objectName) );
      out.write(" </td></tr>");
      out.write("<tr><td class=\"blacktxt1\" align=\"right\" width=\"40%\" >");
      if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" : </td><td align=\"left\" width=\"60%\"> <table width=\"100%\"><tr width=\"100%\"><td> ");

		ArrayList domainList = (ArrayList) bean.get("domainList");
		int size = domainList.size();
		// domains holds the naming contexts chosen earlier, each possibly carrying a 'disable'
		// suffix.
		String domains[] = (String[]) (String[])(bean.get("domains"));

      out.write("\n");
      out.write("<select name=\"domains\" class=\"combox\" style = \"width:200;visibility:visible!important\" onChange=\"changeSelection()\">");
 // selectedDomain is the naming context of the chosen domain and seletedDomainName is its name.
 // Both feed the per-domain OU blocks and the CSV authorization check below.
 String selectedDomain = ""; 
String seletedDomainName = "";
for(int i=0;i<domainList.size();i++)
	{
		Properties domainProp = (Properties)domainList.get(i);
		ArrayList ouList = (ArrayList) domainProp.get("ouList"); 
		String domainName = domainProp.getProperty("DOMAIN_NAME");
		String defaultDomain = domainProp.getProperty("IS_DEFAULT_DOMAIN");
		String defaultNamingContext = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
		String selected = "";
	// When the bean has chosen domains, an option is selected if its naming context matches one of
	// them, ignoring case, with or without the 'disable' suffix. Otherwise the domain whose
	// IS_DEFAULT_DOMAIN is 'true' is selected. When several domains match, the last one in list
	// order sets selectedDomain.
	if(domains != null && domains.length != 0) 
	{
		for(int k=0;k<domains.length;k++)
		{
			if(domains[k].equalsIgnoreCase(defaultNamingContext) || domains[k].equalsIgnoreCase(defaultNamingContext+"disable"))
			{
				selectedDomain = defaultNamingContext;
				seletedDomainName = domainName;
				selected = "selected";
			}
		}
	}
	else
	{
		if(defaultDomain.equals("true"))
		{
			selectedDomain = defaultNamingContext;
			seletedDomainName = domainName;
			selected = "selected";
		}
	}
          out.write("\n");
          // The option value is the escaped naming context and its text is the domain name;
          // changeSelection relies on that text matching each OU block's id. isPreviouslyGenerated
          // repeats the selected flag.
          out.write("<option value=\"");
          out.print(ClientUtil.htmlEscape(defaultNamingContext));
          out.write('"');
          out.write(' ');
          out.print(selected);
          out.write(" isPreviouslyGenerated=\"");
          out.print(selected);
          out.write("\" />");
          out.print(ClientUtil.htmlEscape(domainName));

	}
	// Fall back to the first domain when none was selected
	if(selectedDomain== "") 
	{
		// domainList reads the same bean key as the list used for the first authorization check,
		// so get(0) already succeeded earlier in the request.
		Properties domainProp = (Properties) domainList.get(0);
		selectedDomain = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
		seletedDomainName = domainProp.getProperty("DOMAIN_NAME");
	}

      out.write("</select>");
      out.write("</td>\n");
      out.write("<td width=\"90%\"> ");
 
	// The lookups use different keys: domainOUList is keyed by naming context, while
	// domainVsExcludeChildOU and excludedOUList are keyed by domain name. Missing entries become
	// empty lists or false below.
	Hashtable domainOUList = (Hashtable) bean.get("domainOUList"); 
	Hashtable domainVsExcludeChildOU = (Hashtable) bean.get("domainVsExcludeChildOU"); 
        Hashtable excludedOUHash = (Hashtable) bean.get("excludedOUList");
        // One block per domain is written. Switching the select only toggles their display, and
        // only the block matching selectedDomain, ignoring case, starts visible.
        for(int i=0;i<domainList.size();i++)
	{
		Properties domainProp = (Properties)domainList.get(i);
		ArrayList ouList = (ArrayList) domainProp.get("ouList"); 
		String domainName = domainProp.getProperty("DOMAIN_NAME");
		String defaultNamingContext = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
		String domainFlatName = domainProp.getProperty("DOMAIN_FLAT_NAME");
		String htmlNamingContext = ClientUtil.htmlEscape(defaultNamingContext);
		// htmlNamingContext goes into id attributes. scriptNamingContext is script-escaped first
		// and HTML-escaped last because it sits in a JavaScript string inside an HTML attribute,
		// which the browser HTML-decodes before the script runs.
		String scriptNamingContext = ClientUtil.htmlEscape(ClientUtil.scriptEscape(defaultNamingContext));
		ArrayList selectedOUList = (ArrayList) domainOUList.get(defaultNamingContext);
		ArrayList excludedOUList = (ArrayList) excludedOUHash.get(domainName); 
		if(selectedOUList == null) selectedOUList = new ArrayList();
		if(excludedOUList == null) excludedOUList = new ArrayList();
		String styleClass = "display:none";

		if(selectedDomain.equalsIgnoreCase(defaultNamingContext)) styleClass="display:block";

		Boolean isExcludeChildOU = (Boolean) domainVsExcludeChildOU.get(domainName);
		if(isExcludeChildOU == null) isExcludeChildOU = false;
		String isExcluded = "";
		if(isExcludeChildOU!=null && isExcludeChildOU) isExcluded = "checked";
		int totalCount = selectedOUList.size();
		int currentPosition = 0;
		// These are the paging handlers for this domain's selected OU list, bound to its naming
		// context.
		String showPrev = "ReportOUHandler.showPrev('"+scriptNamingContext+"')";
		String showNext = "ReportOUHandler.showNext('"+scriptNamingContext+"')";
		String domainDNSName = DomainHandler.getDomainDNSName(domainName);
		// rootName labels the domain root; for example, flat name CORP and DNS name
		// corp.example.com give 'CORP [corp.example.com]'.
		String rootName = domainFlatName+" ["+domainDNSName+"]";
	        String ouFirstName = "";
		// ouFirstName previews the first selected OU: the root label when that OU is the naming
		// context itself, and its OU_PATH otherwise. With no OUs but exclude-child on, it shows
		// the root label; otherwise it stays empty.
		if(selectedOUList.size() > 0)
		{
	        	String ouDNName = (String)selectedOUList.get(0);
			if(ouDNName.equals(defaultNamingContext))
			{
				ouFirstName = rootName;
			}
			else
			{
			    	Properties  prop = OUUtil.getOULocationProp(domainName,ouDNName,defaultNamingContext);
		        	ouFirstName = prop.getProperty("OU_PATH");
			}
		}
		else if(isExcludeChildOU)
		{
			ouFirstName = rootName;
		}
		// The root line in RootUl is visible only when no OU is selected.
		String displayRTStr = "display:none";
		if(selectedOUList.size() == 0)
		{
			displayRTStr = "display:block";
		}
		// Previews longer than 10 characters are cut to 10 and followed by '...' before escaping;
		// for example, 'Sales/Europe/West' becomes 'Sales/Euro...'.
		if(ouFirstName.length()>10) ouFirstName = ClientUtil.htmlEscape(ouFirstName.substring(0,10)+"...");
		else ouFirstName = ClientUtil.htmlEscape(ouFirstName);

		String moreOULink = "display:none";
		String allOUs = "display:block";
		// With OUs selected or exclude-child on, the preview and the More link are shown.
		// Otherwise the 'All' label in allOUsDiv is shown instead.
		if(!selectedOUList.isEmpty() || isExcludeChildOU)
		{			
			moreOULink = "display:block";
			allOUs = "display:none";
		} 

      out.write("\n");
      out.write("<div id=\"");
      out.print(ClientUtil.htmlEscape(domainName));
      out.write("\" style=\"");
      out.print(styleClass);
      out.write("\" >");
      // Each domain's element ids are the escaped naming context plus a fixed suffix such as
      // moreOUDiv, firstOU, selectedOus, Navigate, Row, ExcludedOU, RootUl or ExcludeChildOU. The
      // script handlers therefore find a domain's parts from the naming context alone.
      out.write("<div id =\"");
      out.print(htmlNamingContext);
      out.write("moreOUDiv\" style=\"");
      out.print(moreOULink);
      out.write(";float:left;\" ><table width=\"\" border=\"0\" cellpadding=\"2\" cellspacing=\"2\" ><tr>");
      out.write("<td>");
      out.write(" <span class=\"blacktxt\" id=\"");
      out.print(htmlNamingContext);
      out.write("firstOU\"> ");
      out.print(ouFirstName);
      out.write("</span></td>\n");
      out.write("<td >"); 
      out.write("<a id=\"");
      out.print(htmlNamingContext);
      out.write("moreOuLink\" href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"ReportOUHandler.showSelectedOUsDiv('");
      out.print(scriptNamingContext);
      out.write("selectedOus', this)\">");
      if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a> ");
      out.write("</td><td> <div id=\"");
      out.print(htmlNamingContext);
      out.write("selectedOus\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none\"><div class=\"excludeChild_OU\"><div class=\"popupArrow\"></div><div id=\"");
      out.print(htmlNamingContext);
      out.write("RowsDiv\"><div class=\"ecOu_head\"><h3>");
      if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</h3> ");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

		// Paging arrows are needed only when more than 10 OUs are selected
		String displayStr = "display:block";
		// For example, 12 selected OUs show the next arrow and the disabled previous arrow, while
		// 10 or fewer hide both.
		if(totalCount<=10) displayStr = "display:none";

      out.write("\n");
      out.write("<ul class=\"ou_nav\" id=\"");
      out.print(htmlNamingContext);
      // totalCount and currentPosition, which starts at 0, are written as attributes of the nav
      // list, where the ReportOUHandler paging calls receive them.
      out.write("Navigate\" totalCount=\"");
      out.print(totalCount);
      out.write("\" currentPosition=\"");
      out.print(currentPosition);
      out.write("\" ><li class=\"disabled_prev_ou\" style=\"");
      out.print(displayStr);
      out.write("\"></li><li class=\"prev_ou\" onClick=\"");
      out.print(showPrev);
      out.write("\" style=\"display:none\" ></li>");

      out.write("\n");
      out.write("<li class=\"next_ou\" onClick=\"");
      out.print(showNext);
      out.write("\" style=\"");
      out.print(displayStr);
      out.write("\" ></li>");

      out.write("\n");
      out.write("<li class=\"disabled_next_ou\" style=\"display:none\"></li></ul>");

      out.write("\n");
      out.write("<span class=\"close\" onClick=\"ReportOUHandler.hideSelectedOUsDiv('");
      out.print(scriptNamingContext);
      out.write("selectedOus')\" ></span></div><ul id=\"");
      out.print(htmlNamingContext);
      out.write("Row\" class=\"ou_list\">");

	 // Each selected OU becomes a list item. The domain root itself is labelled with rootName and
	 // the DNS name instead of a location lookup.
	 for(int j=0; j<selectedOUList.size(); j++)
	 {
		String ouDNName = (String)selectedOUList.get(j);
		String ouPath = "";
		String ouName = "";
		if(!ouDNName.equals(defaultNamingContext))
		{
			Properties prop =  OUUtil.getOULocationProp(domainName,ouDNName,defaultNamingContext);
			ouPath = prop.getProperty("OU_PATH");
			ouName = prop.getProperty("OU_NAME");
		}
		else
		{
			ouPath = rootName;
			ouName = domainDNSName;
		}
		// The path is split with getSplitString at REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE before
		// HTML escaping. The DN gets the same script-then-HTML escaping as the naming context for
		// use inside onclick.
		ouPath = ClientUtil.getSplitString(ouPath,ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);
		ouPath = ClientUtil.htmlEscape(ouPath);
		String scriptOU = ClientUtil.scriptEscape(ouDNName);
		scriptOU = ClientUtil.htmlEscape(scriptOU);
		ouDNName = ClientUtil.htmlEscape(ouDNName);
		// OUs beyond the list limit are rendered hidden
		if(j<ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT) 
		{
      out.write("\n");
      out.write("<li id=\"");
      out.print(ouDNName);
      out.write("\" name=\"");
      out.print(ClientUtil.htmlEscape(ouName));
      out.write("\" ><span class=\"ouPath\">");
      out.print(ouPath);
      // The remove handler receives the OU DN, the naming context and the bean name
      // ModifyUserBean, along with the clicked element.
      out.write("</span> <span id=\"EmptyDiv\" class=\"sel_Ous\"></span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
      out.print(scriptOU);
      out.write("','");
      out.print(scriptNamingContext);
      out.write("','ModifyUserBean', this)\"></span></li>");

		}
		else {
      out.write("\n");
      out.write("<li id=\"");
      out.print(ouDNName);
      out.write("\" name=\"");
      out.print(ClientUtil.htmlEscape(ouName));
      out.write("\" style=\"display:none\"><span class=\"ouPath\">");
      out.print(ouPath);
      out.write("</span> <span id=\"EmptyDiv\" class=\"sel_Ous\"></span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
      out.print(scriptOU);
      out.write("','");
      out.print(scriptNamingContext);
      out.write("','ModifyUserBean', this)\"></span></li>");

		}

	}

      out.write("</ul>");
      out.write("<ul id=\"");
      out.print(htmlNamingContext);
      out.write("ExcludedOU\" style=\"display:none\">");
 // Excluded OUs go into a hidden list with the same path lookup and escaping as the selected ones,
 // but without the hover placeholder span.
 for(int j=0; j<excludedOUList.size(); j++)
	 {
		String ouDNName = (String)excludedOUList.get(j);
		String ouPath = "";
		String ouName = "";
		if(!ouDNName.equals(defaultNamingContext))
		{
			Properties prop =  OUUtil.getOULocationProp(domainName,ouDNName,defaultNamingContext);
			ouPath = prop.getProperty("OU_PATH");
			ouName = prop.getProperty("OU_NAME");
		}
		else
		{
			ouPath = rootName;
			ouName = domainDNSName;
		}
		ouPath = ClientUtil.getSplitString(ouPath,ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);
		ouPath = ClientUtil.htmlEscape(ouPath);
		String scriptOU = ClientUtil.scriptEscape(ouDNName);
		scriptOU = ClientUtil.htmlEscape(scriptOU);
		ouDNName = ClientUtil.htmlEscape(ouDNName);
      out.write("\n");
      out.write("<li id=\"");
      out.print(ouDNName);
      out.write("\" name=\"");
      out.print(ClientUtil.htmlEscape(ouName));
      out.write("\" ><span class=\"ouPath\">");
      out.print(ouPath);
      out.write("</span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('");
      out.print(scriptOU);
      out.write("','");
      out.print(scriptNamingContext);
      out.write("','ModifyUserBean', this)\"></span></li>");

	 }

      out.write("</ul>");
      out.write("<ul id=\"");
      out.print(htmlNamingContext);
      out.write("RootUl\" class=\"ou_list\"><li style=\"");
      out.print(displayRTStr);
      out.write('"');
      out.write('>');
      out.print(ClientUtil.htmlEscape(rootName));
      out.write("</li></ul>");
      // The checkbox starts checked when exclude-child is stored for this domain. Changing it
      // calls setExcludeChildToBean with the naming context and the bean name.
      out.write("<div class=\"excChild-ou\"><input type=\"checkbox\" id=\"");
      out.print(htmlNamingContext);
      out.write("ExcludeChildOU\" onChange=\"ReportOUHandler.setExcludeChildToBean('");
      out.print(scriptNamingContext);
      out.write("','ModifyUserBean', this)\" ");
      out.print(isExcluded);
      out.write('/');
      out.write('>');
      if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</div></div></div></div></td></tr></table></div>");
      out.write("<div id =\"");
      out.print(htmlNamingContext);
      out.write("allOUsDiv\" style=\"");
      out.print(allOUs);
      out.write(";float:left;\">&nbsp;\n");
      out.write("<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      out.write("<div class=\"mgmtaddou\"><span >&nbsp;\n");
      // The Add OUs link passes the domain name and naming context, each script-escaped and then
      // HTML-escaped, together with the bean name ModifyUserBean.
      out.write("<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:ReportOUHandler.editOUs('");
      out.print(  ClientUtil.htmlEscape(ClientUtil.scriptEscape(domainName)));
      out.write("', '");
      out.print(scriptNamingContext);
      out.write("', 'ModifyUserBean')\">[");
      if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("]</a> </span></div>");
      out.write("</div>");
      out.write("</div>");
   }
      out.write(" </td></tr></table></td></tr><tr><td>&nbsp;</td> <td class=\"blacktxtbold\">");
      // objectName is lower-cased and placed into the localized question here and into the search
      // hint further down.
      out.print(MessageFormat.format(rb.getString("jspf.domain_list.how_do_you_want_to_find_the"), objectName.toLowerCase()));
      out.write("</td></tr>");
      out.write("<tr><td colspan=\"2\" > <table border=\"0\" align=\"center\" width=\"98%\"><tr><td align=\"center\"> ");

		String csvImportDivStyleClass = "display:none";
		// The CSV import box starts hidden and shows only when the selected domain passes the
		// DENY_CSVIMPORT_ID check for this report. changeSelection later refreshes it through
		// ajaxFuncCall.
		if(ClientAuthorizationUtil.isAuthorized(request, seletedDomainName, (Integer)bean.get("reportId"), "DENY_CSVIMPORT_ID"))
		{
			csvImportDivStyleClass = "";
		}
		Row reportRow = ReportHandler.getReportDetailsRow((Integer)bean.get("reportId"));
		// SUB_CATEGORY_ID of the report row chooses the sample CSV help link below. A null row
		// makes this get call throw.
		Long subCategoryId = (Long)reportRow.get("SUB_CATEGORY_ID");

      out.write("\n");
      out.write("<div id=\"csvImportId\" class=\"csvImportDivStyle\" style=\"");
      out.print(csvImportDivStyleClass);
      out.write("\" ><img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('csv')\" id=\"importCSVLink\" > ");
      if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a></div>");
      out.write("<div style=\"width:375; align=\"right\"><div style=\"display:none;height:50\" id=\"importCSVText\" align=\"left\" ><div style=\"width:375;align=\"left\" >");
      // File input bound to the bean property browse; the accept value csv is passed to the tag as
      // written.
      if (_jspx_meth_html_file_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("<input type=\"submit\" class=\"button\" name=\"submit1\" value=\"&nbsp;");
      if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, _jspx_page_context))
        return;
      // fileName starts empty and is filled by submitCSV just before posting.
      out.write("&nbsp;\" onclick=\"javascript:return validateAttachment()\"> <input type=\"hidden\" name=\"fileName\"></div>");

		// Help page for the sample CSV depends on the report's sub category
		String path = "";
		// For example, sub category 1015 links the contacts CSV help and 1075 the OU modification
		// help. Any id other than the four listed falls through to the users CSV help.
		if(subCategoryId.longValue() == 1027L)
		{
			path = "/help/csv-import-management/active-directory-modify-computers-csv.html";
		}
		else if(subCategoryId.longValue() == 1015L)
		{
			path = "/help/csv-import-management/active-directory-modify-contacts-csv.html";
		}
		else if(subCategoryId.longValue() == 1018L)
		{
			path = "/help/csv-import-management/active-directory-modify-groups-csv.html";
		}
		else if(subCategoryId.longValue() == 1075L)
		{
			path = "/help/ou-management/active-directory-organizational-units-modification.html";
		}
		else
		{
			path = "/help/csv-import-management/active-directory-modify-users-csv.html";
		}

      out.write("\n");
      out.write("<div style=\"width:375; valign=\"top\"><a class=\"greenlinktxt\" href=");
      out.print(path);
      out.write(" target=\"_help\" >");
      if (_jspx_meth_fmt_message_16(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(" </a></div></div></div><div style=\"text-align:left;width:375\" ><img src=\"images/search_arrow.gif\" > <a href=\"javascript:changeStyle('search')\" class=\"greenlinktxt\" id=\"searchLink\" > ");
      if (_jspx_meth_fmt_message_17(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a></div><div style=\"width:375\" ><div style=\"display:none;\" id=\"searchString\" align=\"left\">");
      out.write("\n");
      // Both hidden inputs start empty. The script right after fills them with the value of the
      // adscsrf cookie.
      out.write("<input type=\"hidden\" id=\"adscsrf\" name=\"adscsrf\" class=\"adscsrf\" value=\"\"/>");
      out.write("<input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" class=\"adscsrfFromCookie\" value=\"\"/>");
      out.write("<script>function createCookie(name, value, days)\n");
      out.write("{\n");
      out.write("//alert(\"Entering Create Cookies\");\n");
      out.write("if (days) {\n");
      out.write("var date = new Date();\n");
      out.write("date.setTime(date.getTime()+(days*24*60*60*1000));\n");
      out.write("var expires = \"; expires=\"+date.toGMTString();//NO I18N\n");
      out.write("}\n");
      out.write("else var expires = \"\";\n");
      out.write("document.cookie = name+\"=\"+value+expires+\"; path=/\";\n");
      out.write("}\n");
      // When the page has no cookies at all, an adscsrf cookie with value 'adscsrf' and a 30-day
      // expiry is created first, so the lookup below finds a value.
      out.write("if(document.cookie==''){\n");
      out.write("createCookie(\"adscsrf\",'adscsrf',30) // NO I18N\n");
      out.write("}\n");
      // The script splits document.cookie on ';', strips leading spaces and takes the value of the
      // entry that starts with 'adscsrf='. For example, 'a=1; adscsrf=xyz' gives 'xyz'; with no
      // such entry, csrfVal stays ''.
      out.write("var ca = window.document.cookie.split(';');\n");
      out.write("var csrfVal = '';\n");
      out.write("var nameEQ = \"adscsrf=\"; // NO I18N\n");
      out.write("for(var i=0; i < ca.length; i++) {\n");
      out.write("var c = ca[i];\n");
      out.write("while (c.charAt(0)==' ') c = c.substring(1, c.length);\n");
      out.write("if (c.indexOf(nameEQ) == 0) \n");
      out.write("csrfVal = c.substring(nameEQ.length, c.length);\n");
      out.write("}\n");
      out.write("$('.adscsrf').val(csrfVal);  // NO I18N\n");
      out.write("$('.adscsrfFromCookie').val(csrfVal);  // NO I18N");
      out.write("</script>");
      out.write("\n");
      out.write("<div style=\"width:375\" align=\"left\">");
// The search text field is drawn here directly rather than through a helper, under the same
// contract: the handler goes back to its pool with reuse on both paths, and SKIP_PAGE from
// doEndTag ends the page.
TextTag textTag = (TextTag) _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody.get(TextTag.class);
      textTag.setPageContext(_jspx_page_context);
      textTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      textTag.setProperty("searchString");
      textTag.setStyleClass("textfield1");
      textTag.setStyle("width:270");
      // The field is given an explicit value, so it shows the searchString normalized above.
      textTag.setValue( searchString );
      textTag.setOnkeypress("return KeyPressEvent(event)");
      int _jspx_eval_html_text_0 = textTag.doStartTag();
      if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody.reuse(textTag);
        return;
      }
      _jspx_tagPool_html_text_value_styleClass_style_property_onkeypress_nobody.reuse(textTag);
      // The search button has type button, so it submits only through validateAndSendRequest.
      out.write("<input id=\"search\" type=\"button\" name=\"operationDisplay\" value=\"&nbsp;");
      if (_jspx_meth_fmt_message_18(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("&nbsp;\" onClick=\"validateAndSendRequest()\" class=\"button\" ></div><div style=\"width:375\"><span class=\"graytxt\" id=\"searchText\" > ");
      out.print(MessageFormat.format(rb.getString("admp.mgmt.common.info.bulk_modification_search_info"), objectName.toLowerCase())); 
      out.write(".</span></div></div></div></td></tr></table></td></tr></tr>");
      // In this branch inputSource is neither csv, reports nor management, so changeStyle gets
      // some other id and the panel starts in search mode.
      out.write("<script>changeStyle('");
      out.print(ClientUtil.scriptEscape(ClientUtil.htmlEscape(inputSource)));
      out.write("');</script>");
	}
	else
	{
      // This deny message row replaces the domain and input panel when the report authorization
      // check fails.
      out.write("\n<!-- errorMessage message starts here -->\n<tr><td width=\"50\" align=\"center\"><img src=\"images/error_icon.gif\"></td> <td align=\"left\" > <span class=\"statusSuccessInfo\" id=\"errorMessageId\"> ");
      if (_jspx_meth_fmt_message_19(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</span>");
      out.write("\n&nbsp; </td></tr><!-- errorMessage message ends here -->\n");
	}
      out.write("</table></td>\n");
      out.write("<td background=\"images/");
 	if (_jspx_meth_c_out_17(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
 	if (_jspx_meth_c_out_18(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
 	if (_jspx_meth_c_out_19(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
 	if (_jspx_meth_c_out_20(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
 	if (_jspx_meth_c_out_21(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
 	if (_jspx_meth_c_out_22(_jspx_th_html_form_0, _jspx_page_context))
  	 return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table>");
		}
	}
	else
	{
      out.write('\n');
      // Reports and management sources include the search result page in place of the selection
      // panel.
      if (_jspx_meth_tiles_insert_2(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\t');
      out.write('\n');
	}
      out.write(" </td></tr></table>");
	} 
	else 
	{
	// Summary of the chosen formats, followed by the result of the current operation
	String displays[] = new String[]{rb.getString("usermanagement.select_mail_recipients.display_name"),rb.getString("admp.mgmt.bulk_creation.common.text.name")};
	// displays and values are parallel: index 0 pairs the display-name label with
	// displayNameFormat, and index 1 pairs the name label with fullNameFormat.
	String values[] = new String[] {"displayNameFormat", "fullNameFormat"};
      out.write("\n");
      out.write("<div style=\"width:100%\"  ><table width=\"98%\" align=\"center\" class=\"leftrightborder\"border=\"0\"><tr><td><div style=\"margin-left:0%;height:30\" class=\"greentxtbold\" >");
      if (_jspx_meth_fmt_message_20(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</div>");
for(int i=0; i<displays.length; i++) {
		String val = props.getProperty(values[i]);
		Long propval = null;
		// Blank, '--' and '0' all count as unset: no summary entry is printed and the property is
		// set to '--'. For example, '5' prints the text rb.getString gives for the key that
		// AdminUtil.getFormatDisplayName(5) returns. A non-numeric value throws
		// NumberFormatException.
		if(!val.equals("--") && !val.equals("")) propval = Long.parseLong(val);
		if(propval != null && propval.longValue() != 0) {
			val = AdminUtil.getFormatDisplayName(propval);

      out.write("\n");
      out.write("<div style=\"float:left;width:40%;text-align:center;height:30\" ><span class=\"blacktxtbold\" > ");
      out.print(displays[i]);
      out.write(" \t: </span><span class=\"blacktxt1\" > ");
      out.print( ClientUtil.scriptEscape(ClientUtil.htmlEscape(rb.getString(val))) );
      out.write(" </span></div>");
}
		else
		{
			// An unset format is written into props as '--'.
			props.put(values[i], "--");
		}
		}

      out.write(" </td></tr></table></div >");
      out.write("\n");
      out.write("<div style=\"float:left;width:100%;\" >");

		// The operation decides which result is included. Apply, Stop Modification or
		// showModifyUserResult (any case) include the modify result, or its CSV variant when
		// inputSource is csv. Show Users, Stop and showList include the search or import result.
		// Any other operation includes nothing. A null operation attribute throws a
		// NullPointerException here.
		if(!operation.equals("Show Users") && !operation.equals("Stop") && !operation.equals("showList"))
		{
			if (operation.equals("Apply") || operation.equals("Stop Modification") || operation.equalsIgnoreCase("showModifyUserResult") )
			{
				if(inputSource.equals("csv"))
				{
      out.write('\n');
      if (_jspx_meth_tiles_insert_6(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
				}
				else
				{
      out.write('\n');
      if (_jspx_meth_tiles_insert_7(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
				}
			}
		}
		// Results from search would be rendered
		else if(inputSource.equals("csv"))
		{
      out.write('\n');
      if (_jspx_meth_tiles_insert_4(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
		}
		else
		{
      out.write('\n');
      if (_jspx_meth_tiles_insert_5(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
		}

      out.write("</div>");
	}

      out.write("\n");
      // Default methodToCall for the form; submitCSV replaces it with csvHandle for imports.
      out.write("<input type=\"hidden\" name=\"methodToCall\" value=\"modifyAction\" >");
      // EVAL_BODY_AGAIN would render the whole body again; any other value leaves the loop.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // SKIP_PAGE from the form's end tag still hands the handler back to its pool and then stops the
  // page.
  if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
    return;
  }
  _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
  out.write("\t\t   \n");
} catch( Throwable t ) {
  // SkipPageException only ends rendering. Any other Throwable first discards buffered output if
  // nothing has been sent, or flushes it once the response is committed. It then goes to
  // handlePageException, or is wrapped in a ServletException when there is no page context. An
  // IOException from the flush or clear is ignored.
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
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    else throw new ServletException(t);
  }
} finally {
  // Returns the page context to the factory on every path, including the early returns after a tag
  // helper reports SKIP_PAGE.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  /**
   * Head-level theme output with no parent tag, unlike the form-nested c_out helper. It returns
   * true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // ${selectedTheme} is resolved through the page context's scopes on each call; an unset value
    // prints nothing.
    _jspx_th_c_out_0.setValue( (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Title message helper with no parent tag, using the same pool and return contract as the shared
   * fmt_message helper.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Includes /jsp/ErrorMessage.jsp inside the form without flushing. This helper serves the trial
   * branch and the next one serves the unlicensed branch.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setPage("/jsp/ErrorMessage.jsp");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setPage("/jsp/ErrorMessage.jsp");
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * The numbered message helpers differ only in the key they pass to _jspx_meth_fmt_message. Each
   * call site in _jspService uses its own helper.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.contact_management.bulk_contact_modification.bulk_naming_attributes.modify_naming_attributes_of_contacts");
  }

  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.contact_management.bulk_contact_modification.bulk_naming_attributes.learn_more");
  }

  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.contact_management.bulk_contact_modification.bulk_naming_attributes.modify_the_display_name_format");
  }

  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.common.text.select_format");
  }

  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "usermanagement.modify_naming_attributes.create_your_own_format");
  }

  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.contact_management.bulk_contact_modification.bulk_naming_attributes.modify_the_full_name_format");
  }

  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.common.text.select_format");
  }

  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "jspf.domain_list.select_domain");
  }

  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.reports.common.text.more");
  }

  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.deleg.hdt_deleg.cre_hdt.text_selected_ous");
  }

  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.popup.common.exclude_child_ou");
  }

  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.common.text.all");
  }

  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.common.text.add_ous");
  }

  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "jspf.domain_list.CSV_import");
  }

  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.common.button.go_proceed");
  }

  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "jspf.domain_list.download_sample_csv_file");
  }

  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "jspf.domain_list.enter_names_to_search");
  }

  private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "jspf.domain_list.search");
  }

  private boolean _jspx_meth_fmt_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "admp.mgmt.common.statmsg.deny_modify_msg");
  }

  private boolean _jspx_meth_fmt_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_fmt_message(_jspx_th_html_form_0, _jspx_page_context, "usermanagement.DeleteUsers.summaryView");
  }

  // Renders an fmt:message tag with the given key inside the form; true means skip the rest of the page
  private boolean _jspx_meth_fmt_message(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String key)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message.setPageContext(_jspx_page_context);
    // The parent is the html:form handler, so a nested tag can reach its enclosing form through
    // the tag hierarchy.
    _jspx_th_fmt_message.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message.setKey(key);
    int _jspx_eval_fmt_message = _jspx_th_fmt_message.doStartTag();
    // On SKIP_PAGE the handler is still returned to the pool before true is reported.
    if (_jspx_th_fmt_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message);
    return false;
  }

  /**
   * c_out_1 through c_out_22 all print the same selectedTheme value through _jspx_meth_c_out; only
   * their call sites differ.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  private boolean _jspx_meth_c_out_22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_c_out(_jspx_th_html_form_0, _jspx_page_context);
  }

  // Renders the selected theme name with c:out inside the form; true means skip the rest of the page
  private boolean _jspx_meth_c_out(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out.setPageContext(_jspx_page_context);
    _jspx_th_c_out.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_c_out.setValue( (java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null) );
    int _jspx_eval_c_out = _jspx_th_c_out.doStartTag();
    if (_jspx_th_c_out.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out);
    return false;
  }

  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The property props(displayNameFormat) binds to that entry of the bean's props map, and
    // styleId gives the DOM id that setFormats writes to.
    _jspx_th_html_hidden_0.setProperty("props(displayNameFormat)");
    _jspx_th_html_hidden_0.setStyleId("contactdisplayNameFormat");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Same binding as the display-name field, for the props(fullNameFormat) entry with id
    // contactfullNameFormat.
    _jspx_th_html_hidden_1.setProperty("props(fullNameFormat)");
    _jspx_th_html_hidden_1.setStyleId("contactfullNameFormat");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  private boolean _jspx_meth_html_file_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:file
    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_html_file_property_accept_nobody.get(org.apache.struts.taglib.html.FileTag.class);
    _jspx_th_html_file_0.setPageContext(_jspx_page_context);
    _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The uploaded file is bound to the bean property browse. The scripts read its path from
    // document.forms[0].browse.
    _jspx_th_html_file_0.setProperty("browse");
    _jspx_th_html_file_0.setAccept("csv");
    int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_file_property_accept_nobody.reuse(_jspx_th_html_file_0);
      return true;
    }
    _jspx_tagPool_html_file_property_accept_nobody.reuse(_jspx_th_html_file_0);
    return false;
  }

  /**
   * Tile wrappers: _2 and _5 include the search result page, _3 and _4 the CSV import result, _6
   * the CSV modify result and _7 the modify result. All of them flush.
   */
  private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_tiles_insert_flush(_jspx_th_html_form_0, _jspx_page_context, "/jsp/usermanagement/ModifyUserSearchResult.jsp");
  }

  private boolean _jspx_meth_tiles_insert_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_tiles_insert_flush(_jspx_th_html_form_0, _jspx_page_context, "/jsp/csv/ImportResult.jsp");
  }

  private boolean _jspx_meth_tiles_insert_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_tiles_insert_flush(_jspx_th_html_form_0, _jspx_page_context, "/jsp/csv/ImportResult.jsp");
  }

  private boolean _jspx_meth_tiles_insert_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_tiles_insert_flush(_jspx_th_html_form_0, _jspx_page_context, "/jsp/usermanagement/ModifyUserSearchResult.jsp");
  }

  private boolean _jspx_meth_tiles_insert_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_tiles_insert_flush(_jspx_th_html_form_0, _jspx_page_context, "/jsp/csv/ImportModifyResult.jsp");
  }

  private boolean _jspx_meth_tiles_insert_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    return _jspx_meth_tiles_insert_flush(_jspx_th_html_form_0, _jspx_page_context, "/jsp/usermanagement/ModifyUserResult.jsp");
  }

  // Inserts the given page with flush inside the form; true means skip the rest of the page
  private boolean _jspx_meth_tiles_insert_flush(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String insertedPage)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert.setPage(insertedPage);
    // Flushing before the include commits the response, so after any of these includes the error
    // path in _jspService can only flush output, not clear it.
    _jspx_th_tiles_insert.setFlush(true);
    int _jspx_eval_tiles_insert = _jspx_th_tiles_insert.doStartTag();
    if (_jspx_th_tiles_insert.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_insert);
    return false;
  }
}
