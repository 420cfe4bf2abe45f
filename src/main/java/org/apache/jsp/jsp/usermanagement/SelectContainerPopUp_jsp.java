/*
 * Renders a pop-up HTML page for picking a directory container and, optionally, creating a new OU
 * inside the chosen container. _jspService works out the domain name from the request parameter
 * or, failing that, from the domain stored for the session's login id. It then writes the page,
 * with the domain name and localized strings placed inside script blocks. Each piece of localized
 * or themed text comes from a private helper that borrows a tag handler from one of two pools set
 * up in _jspInit and released in _jspDestroy. In the browser, a script at the end of the page
 * loads the container list into an inner frame, and the OK button sends the selected container
 * back to the opener window.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Handles one request per _jspService call, while the tag pools and the EL factory are
 * per-instance state shared by all requests. Because of this, the helper methods must only borrow
 * handlers from the pools and return them, and never keep one across calls.
 */
public final class SelectContainerPopUp_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances; it creates each request's PageContext and releases it again in the
   * finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and returned by getPackageImports; the set must match the
   * page's import list.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Whole-class imports, kept apart from package imports; returned by getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any instance exists, so the getters never see a null set.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
  }

  /**
   * Pools fmt:message handlers. It is shared by the ten message helpers, each of which takes one
   * handler and gives it back before returning.
   */
  private TagHandlerPool messageTagPool;
  /**
   * Pools c:out handlers for the four helpers that print the selected theme name.
   */
  private TagHandlerPool outTagPool;

  /**
   * Taken from the application's JSP context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before any _jspService call, because every tag helper dereferences messageTagPool or
   * outTagPool and would throw NullPointerException while they are unset.
   */
  public void _jspInit() {
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools. It assumes _jspInit ran, since calling release on a
   * null pool would throw.
   */
  public void _jspDestroy() {
    messageTagPool.release();
    outTagPool.release();
  }

  // Escapes a value for use inside a single-quoted JavaScript string in an HTML script block.
  private static String escapeJs(String value) {
    // A null input returns null rather than an empty string, so the caller receives whatever null
    // prints as.
    if (value == null) {
      return null;
    }
    // Sized to the input, so escaping only adds length and the builder grows as needed. For
    // example, the 3-character input a'b becomes the 4-character a\'b.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Characters not listed here are copied unchanged. The backslash case matters because,
      // without it, an input ending in a backslash would escape the closing quote that the page
      // writes after the value.
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Writing angle brackets as hex escapes keeps a value such as </script> from closing the
        // surrounding script block early. For example, <b> becomes \x3Cb\x3E, and the browser
        // reads that back as the same three characters.
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        // A raw line break inside a single-quoted JavaScript string is a syntax error, so newline
        // and carriage return become the two-character escapes.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page in one pass. It stops early, without an error, when any tag helper
   * reports SKIP_PAGE, and every path ends by releasing the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that error dispatches pass through with any
    // method so that error pages still render.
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
      // The content type must be set before the page context and writer are created, because
      // output is buffered against this response.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. Because a session is requested, the session fetched below exists when the
      // attribute lookup runs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Needed for the login id lookup. With a session requested above, this is the current or
      // newly created session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // The browser's preferred locale picks the resource bundle and is also written into the page
      // as the script variable loc for the DWR message lookups.
      java.util.Locale locale = request.getLocale();
AdventNetResourceBundle rb=ResourceBundleMgr.getInstance().getBundle(locale);
	// An explicit domainName parameter wins over the stored selection, so the fallback lookup
	// below runs only when the parameter is absent entirely. An empty string counts as present.
	String domainName = request.getParameter("domainName");
	// If the attribute holds something other than a Long, this cast throws ClassCastException.
	// That exception is handled by the catch block at the end of the method.
	Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
	// Uses the domain stored for this login id, reading its DOMAIN_NAME property.
	if(domainName == null){
		Properties properties = HDTDomainHandler.getSelectedDomain(loginId);
		domainName = properties.getProperty("DOMAIN_NAME");
	}
      // The locale's string form, such as en_US, is written between double quotes inside a script,
      // giving the page-level variable loc.
      out.write("<script>var loc=eval(new String(\"");
      out.print(locale );
      out.write("\"));</script><html><head><title>");
      // Every helper returns true only when its tag's doEndTag returns SKIP_PAGE. Returning here
      // leaves the rest of the page unwritten, though the finally block still releases the page
      // context.
      if (_jspx_meth_message_005fproductName_005f0(_jspx_page_context))
        return;
      out.write("</title><meta http-equiv=\"pragma\" content=\"no-cache\"><link href=\"styles/");
      // The theme name picks the stylesheet folder. If selectedTheme is unset, c:out writes
      // nothing and the link becomes styles//style.css.
      if (_jspx_meth_out_005f0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_005f1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_005f2(_jspx_page_context))
        return;
      // The domain name sits inside a single-quoted script string, which is why it goes through
      // escapeJs. A name such as it's would otherwise end the string at the apostrophe.
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/div-util.js\"\ntype=\"text/javascript\"></script><SCRIPT language=JavaScript src=\"js/general.js\" type=text/javascript></SCRIPT>\n<script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script><script>var domainName = '");
      out.print( escapeJs(domainName) );
      // In createOU, an empty name field only triggers a localized alert fetched through
      // DWRUtil.getMessageString. Otherwise the new OU name and the current container are sent to
      // createOU with both values passed through encodeURIComponent, and displayMessage handles
      // both success and failure.
      out.write("';\nvar ouName = '';\nfunction setValues(container){\ndocument.getElementById('container').value = container ;\n//window.frames['userDetailsFrame'].location.href = \"#\"+container;\n}\nfunction createOU(id){\nvar cont = document.getElementById('container').value ;\nif(document.getElementById(id).value =='') DWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_enter_name_for_OU\",\"\",loc,function(message){alert(message);}); \nelse {\nvar newCont = 'OU='+ document.getElementById(id).value +',';//NO I18N\nvar ouName = newCont + cont;\nvar url ='UserManagement.do?methodToCall=createOU'; //No I18N\nvar params = '&domainName='+domainName;//NO I18N\nparams += '&container='+encodeURIComponent(cont);//NO I18N\nparams += '&name='+encodeURIComponent(document.getElementById(id).value);//NO I18N\nAjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:displayMessage, ONFAILUREFUNC:displayMessage,OPSTATUSID:\"reportLoadingDiv\", OPSTATUSTYPE:\"\",  OPSTATUSLOADINGCLASS: \"blockElement\", OPSTATUSLOADEDCLASS: \"loadedMessage\"}); //NO I18N\n");
      // displayMessage reads the first status element of the XML reply. On Success it closes the
      // layer and reloads the frame's object list through getADObjects. On any other type it shows
      // the message, hides the name form and switches the heading to the error text written next.
      out.write("}\n}\t\nfunction displayMessage(response, reqOptions){\nvar req = response.transport;\nvar x = req.responseXML.getElementsByTagName('status');\nvar messageType = x[0].getAttribute(\"messageType\");\nvar message = x[0].getAttribute(\"message\");\nif(messageType=='Success'){\nyreg_popLayer('new_container');//NO I18N\nvar str=\"container=\"+encodeURIComponent(ouName);//NO I18N\nCreateAndSubmitForm('UserManagement.do?methodToCall=getADObjects&domainName='+domainName,  'userDetailsFrame', str);//NO I18N\n} else {\ndocument.getElementById('status_message_table').style.display = 'block';\ndocument.getElementById('status_message_td').innerHTML = message;\ndocument.getElementById('new_container_table').style.display = 'none';\ndocument.getElementById('heading').innerHTML = '");
      // This bundle text is placed inside a single-quoted script string, so it is escaped the same
      // way as the domain name.
      out.print( escapeJs(rb.getString("admp.mgmt.bulk_creation.common.statmsg.error_message")));
      // setParentvalue needs the opener window to define setContainer. It passes the value of the
      // disabled container field, then closes the pop-up.
      out.write("';\ndocument.getElementById('status_message_td').className = 'redtxtbold';\n}\n}\nfunction setParentvalue(){\nopener.setContainer(document.getElementById('container').value);\nwindow.close();\n}\nfunction showCreateOUDiv(obj){\ndocument.getElementById('heading').innerHTML = '");
      // Sets the heading back from the error text displayMessage may have left. The layer is then
      // reset to an empty name field with the form shown and the status table hidden.
      out.print( escapeJs(rb.getString("admp.mgmt.user_mgmt.cre_bulk_user.text_new_OU")) );
      // The layer opens offset by -140 and 20 from the clicked link.
      out.write("';\ndocument.getElementById('ou_name').value = '';\ndocument.getElementById('new_container_table').style.display = 'block';\ndocument.getElementById('status_message_table').style.display = 'none';\nyreg_popLayer('new_container', obj , -140, 20);//NO I18N\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><div\nstyle=\"position:absolute;z-index:1000;background-color:#ccc;display:none\"\nid=\"new_container\">\n<div class=\"yreginhdly\"><h4 id=\"heading\">");
      // Initial heading of the new-OU layer; showCreateOUDiv and displayMessage later replace it
      // through innerHTML.
      if (_jspx_meth_message_005fnewOu_005f0(_jspx_page_context))
        return;
      out.write("</h4>\n<table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nid=\"new_container_table\" style=\"display: block\">\n<tr height=\"35\"><td class=\"blacktxtbold\">");
      // Label for the name field whose value createOU reads by the id ou_name.
      if (_jspx_meth_message_005fname_005f0(_jspx_page_context))
        return;
      // createOU is given the id of this field, not its value, and reads the value itself when
      // clicked.
      out.write(": <input type=\"text\" name=\"ou_name\" class=\"textfield\"\nid=\"ou_name\"></td></tr><tr height=\"35\"><td class=\"linkblacktxt\" align=\"center\"><input type=\"button\"\nname=\"okay\" value=\"&nbsp;");
      // Caption of the button that calls createOU; it is padded with non-breaking spaces on both
      // sides.
      if (_jspx_meth_message_005fcreate_005f0(_jspx_page_context))
        return;
      // The status table starts hidden and is shown only by displayMessage on a failed create, in
      // place of the name form.
      out.write("&nbsp;\" class=\"button\"\nonclick=\"javascript:createOU('ou_name')\"></td></tr></table><table width=\"200\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nid=\"status_message_table\" style=\"display: none\">\n<tr height=\"35\"><td class=\"blacktxtbold\" id=\"status_message_td\"></td></tr></table><p class=\"close\"><a href=\"javascript:yreg_popLayer('new_container');\"\nclass=\"linkwhitetxt\">[");
      // The close link only hides the layer through yreg_popLayer; it does not clear the typed
      // name.
      if (_jspx_meth_message_005fclose_005f0(_jspx_page_context))
        return;
      out.write("]</a></p>\n<div\nstyle=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
      // A themed arrow image pinned above the layer, 140px from its left edge, using the same
      // selectedTheme value as the stylesheets.
      if (_jspx_meth_out_005f3(_jspx_page_context))
        return;
      out.write("/ymknb_lb.gif) no-repeat top left;left:140px\"></div></div></div><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"\nalign=\"center\" class=\"poopupheading\">\n<tr height=\"35\"><td width=\"83%\"><span class=\"whitetxtbold\">&nbsp;");
      // Label for the read-only container field that setValues fills.
      if (_jspx_meth_message_005fselectedContainer_005f0(_jspx_page_context))
        return;
      // The field is disabled, so the user cannot type into it and only setValues changes its
      // value. The enabled create link starts hidden while the disabled variant below starts
      // shown.
      out.write(" :</span>\n<input type=\"text\" name=\"container\" disabled style=\"width:340\"\nclass=\"disabletextfield\" id=\"container\" /></td><td><table><tr><td width=\"100%\" align=\"left\" id=\"new_cont_td\" style=\"display: none;\"><a\nhref=\"#\" class=\"linkwhitetxt\" onclick=\"showCreateOUDiv(this)\"><!-- <img\nalt=\"Create New OU\" title=\"Create New OU\"\nsrc=\"/images/createnew_ou.gif\" border=\"0\">--> ");
      // Text of the enabled create-OU link, which opens the layer through showCreateOUDiv.
      if (_jspx_meth_message_005fcreateNewOu_005f0(_jspx_page_context))
        return;
      // In the disabled variant, clicking only shows a localized alert fetched by key through DWR
      // with the page's loc. No request to create an OU is sent.
      out.write(" </a></td><tr></tr><td width=\"100%\" align=\"left\" id=\"new_cont_disabled_td\" style=\"display: block;\"><a\nhref=\"#\" class=\"linkwhitetxt\" onclick='DWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_OU_cannt_be_created_in_selected_location\",\"\",loc,function(message){alert(message);});'>\n");
      out.write(' ');
      // Uses the same bundle key as the enabled link, so both variants show identical text.
      if (_jspx_meth_message_005fcreateNewOuDisabled_005f0(_jspx_page_context))
        return;
      out.write(" </a></td></tr></table>");
      // The inner frame starts blank. Its name, userDetailsFrame, is the target that
      // CreateAndSubmitForm loads the directory object list into.
      out.write("</tr><tr><td height=\"300\" valign=\"top\" colspan=\"2\" class=\"usergraybg\"><iframe\nid=\"adObjects\" name=\"userDetailsFrame\" src=\"about:blank\" width=\"100%\"\nheight=\"300\" scrolling=\"auto\" frameborder=\"0\"></iframe></td></tr><tr><td height=\"40\" align=\"center\" class=\"crtemptablebg1\" colspan=\"2\"><input\ntype=\"button\" class=\"button\" name=\"submit\" value=\"");
      // Caption of the button that hands the selection back through setParentvalue.
      if (_jspx_meth_message_005fok_005f0(_jspx_page_context))
        return;
      out.write("\"\nonclick=\"javascript:setParentvalue()\">&nbsp;<input type=\"button\"\nclass=\"button\" name=\"submit\" value=\"");
      // Caption of the button that closes the pop-up without touching the opener.
      if (_jspx_meth_message_005fcancel_005f0(_jspx_page_context))
        return;
      // Runs after the body is parsed and requires an opener with an element whose id is
      // container. The opener's current container is encoded and posted as form data, not put in
      // the URL. actionId=1475 is added unless the opener's URL contains groupCreation.
      out.write("\"\nonclick=\"javascript:window.close()\"></td></tr></table></body><script type=\"text/javascript\">var containerValue = encodeURIComponent(opener.document.getElementById('container').value);//NO I18N\nvar openerLocation = opener.location.href;\nvar url = '/UserManagement.do?methodToCall=getADObjects';//NO I18N\nurl += '&domainName='+ domainName;//NO I18N\n//url += '&container='+ containerValue;\nif(!openerLocation.match('groupCreation'))\nurl += '&actionId=1475';//NO I18N\n//window.open(url, 'userDetailsFrame');\nCreateAndSubmitForm(url, 'userDetailsFrame', 'container='+ containerValue);//NO I18N</script></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without error handling. Any other throwable reaches
      // handlePageException or is wrapped in a ServletException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to clear or flush.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the buffered partial page can only be flushed.
            // Before that, clearing it lets the error output replace the half-written page.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context is still null only if getPageContext itself threw. In that case the
        // throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context and
      // its writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each message helper follows this pattern: borrow a handler, bind it to the page with no parent
   * tag, set the bundle key, and run the start and end tags so the localized text is written to
   * the current output. The handler is returned to the pool on both branches, and the result tells
   * _jspService whether to stop.
   */
  private boolean _jspx_meth_message_005fproductName_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f0.setParent(null);
    // The product name shown in the window title.
    _jspx_th_message_005fmessage_005f0.setKey("admp.common.product_name");
    _jspx_th_message_005fmessage_005f0.doStartTag();
    // Only SKIP_PAGE aborts the page; any other end-tag result lets writing continue.
    if (_jspx_th_message_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f0);
      return true;
    }
    this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f0);
    return false;
  }

  /**
   * Same borrow, run and return pattern as the message helpers, using outTagPool. The value comes
   * from an EL expression evaluated against the page's scopes for this request.
   */
  private boolean _jspx_meth_out_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) this.outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // selectedTheme is looked up through page, request, session and application scope. c:out
    // escapes XML characters by default, so a theme name containing & would be written as &amp; in
    // the stylesheet path.
    _jspx_th_c_005fout_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.outTagPool.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    this.outTagPool.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * The second of the three theme lookups for the stylesheet links; this one builds the style1.css
   * path.
   */
  private boolean _jspx_meth_out_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) this.outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    // The expression is evaluated again on each call, so a change to selectedTheme during the
    // request would show up in later links.
    _jspx_th_c_005fout_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.outTagPool.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    this.outTagPool.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Theme lookup for the dialog.css link; it is the last stylesheet written before the script
   * tags.
   */
  private boolean _jspx_meth_out_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) this.outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent(null);
    _jspx_th_c_005fout_005f2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.outTagPool.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    this.outTagPool.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  /**
   * Writes the new-OU heading. It uses the same key as the heading that showCreateOUDiv later
   * sets, so the layer looks the same before and after a reset.
   */
  private boolean _jspx_meth_message_005fnewOu_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f1.setParent(null);
    _jspx_th_message_005fmessage_005f1.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_new_OU");
    _jspx_th_message_005fmessage_005f1.doStartTag();
    if (_jspx_th_message_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f1);
      return true;
    }
    this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the label in front of the OU name field.
   */
  private boolean _jspx_meth_message_005fname_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f2.setParent(null);
    _jspx_th_message_005fmessage_005f2.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_name");
    _jspx_th_message_005fmessage_005f2.doStartTag();
    if (_jspx_th_message_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f2);
      return true;
    }
    this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the caption of the create button; it is placed inside a value attribute.
   */
  private boolean _jspx_meth_message_005fcreate_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f3.setParent(null);
    _jspx_th_message_005fmessage_005f3.setKey("admp.mgmt.user_mgmt.cre_bulk_user.button.create");
    _jspx_th_message_005fmessage_005f3.doStartTag();
    if (_jspx_th_message_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f3);
      return true;
    }
    this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the text of the layer's close link, shown in square brackets.
   */
  private boolean _jspx_meth_message_005fclose_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f4.setParent(null);
    _jspx_th_message_005fmessage_005f4.setKey("admp.common.text.close");
    _jspx_th_message_005fmessage_005f4.doStartTag();
    if (_jspx_th_message_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f4);
      return true;
    }
    this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f4);
    return false;
  }

  /**
   * Theme lookup for the arrow image path under /images. An unset theme gives
   * /images//ymknb_lb.gif.
   */
  private boolean _jspx_meth_out_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) this.outTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent(null);
    _jspx_th_c_005fout_005f3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.outTagPool.reuse(_jspx_th_c_005fout_005f3);
      return true;
    }
    this.outTagPool.reuse(_jspx_th_c_005fout_005f3);
    return false;
  }

  /**
   * Writes the label in front of the disabled container field.
   */
  private boolean _jspx_meth_message_005fselectedContainer_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f5.setParent(null);
    _jspx_th_message_005fmessage_005f5.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_selected_container");
    _jspx_th_message_005fmessage_005f5.doStartTag();
    if (_jspx_th_message_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f5);
      return true;
    }
    this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the text of the create link, which starts hidden.
   */
  private boolean _jspx_meth_message_005fcreateNewOu_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f6.setParent(null);
    _jspx_th_message_005fmessage_005f6.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_create_new_OU");
    _jspx_th_message_005fmessage_005f6.doStartTag();
    if (_jspx_th_message_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f6);
      return true;
    }
    this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the text of the disabled-state link. The message comes from the same bundle key as the
   * enabled one.
   */
  private boolean _jspx_meth_message_005fcreateNewOuDisabled_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fmessage_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f7.setParent(null);
    _jspx_th_message_005fmessage_005f7.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_create_new_OU");
    _jspx_th_message_005fmessage_005f7.doStartTag();
    if (_jspx_th_message_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f7);
      return true;
    }
    this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f7);
    return false;
  }

  /**
   * Writes the OK caption. The text lands inside a double-quoted value attribute and relies on
   * fmt:message escaping.
   */
  private boolean _jspx_meth_message_005fok_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fmessage_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f8.setParent(null);
    _jspx_th_message_005fmessage_005f8.setKey("admp.common.button.ok");
    _jspx_th_message_005fmessage_005f8.doStartTag();
    if (_jspx_th_message_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f8);
      return true;
    }
    this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f8);
    return false;
  }

  /**
   * Writes the cancel caption. This is the last tag helper that _jspService calls before the
   * closing script.
   */
  private boolean _jspx_meth_message_005fcancel_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fmessage_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f9.setParent(null);
    _jspx_th_message_005fmessage_005f9.setKey("admp.common.button.cancel");
    _jspx_th_message_005fmessage_005f9.doStartTag();
    if (_jspx_th_message_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f9);
      return true;
    }
    this.messageTagPool.reuse(_jspx_th_message_005fmessage_005f9);
    return false;
  }
}
