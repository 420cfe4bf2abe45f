/*
 * Renders the page frame for a signed-in user as HTML: a head with theme stylesheets and scripts,
 * an optional license overlay, four Tiles regions inside a "pages" div, and optional listener and
 * demo output. _jspService writes the markup in order and calls one private helper per custom tag.
 * Each helper takes a tag handler from a pool, runs it against the shared page context and returns
 * true when the tag asks to skip the rest of the page, which makes _jspService return at once. The
 * overlay script and the overlay div are emitted under the same two checks, and those checks must
 * stay in step.
 */
package org.apache.jsp.jsp;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.webclient.model.DynamicController;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletException;

/**
 * A servlet-style page class driven by the Jasper runtime: _jspInit builds the tag handler pools,
 * _jspService handles each request, and _jspDestroy releases the pools.
 */
public final class LayoutWithStdMode_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances; it hands out and takes back the PageContext used for each
   * request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded timestamp so the container can tell whether
   * this page is out of date with its includes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // Only one included fragment is recorded here, the jQuery imports fragment.
    _jspx_dependants.put("/adsf/jsp/common/jspf/JQueryImports.jspf", Long.valueOf(1553258818000L));
  }

  /**
   * Package and class imports exposed through getPackageImports and getClassImports so EL can
   * resolve short class names the way the page's own code does.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.model.DynamicController");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseUtil");
  }

  /**
   * Returns the shared static map itself, not a copy, so callers must not change it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both import accessors return the static sets directly, and those sets are filled once in the
   * static block above.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * There is one handler pool per tag form (message with key, out with value, insert with
   * attribute and flush), and each helper method borrows from the pool that matches its tag form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adventnet_message_0026_005fkey_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adventnet_out_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody;

  /**
   * Set once in _jspInit from the servlet config; none of the shown request code reads these two
   * fields.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Must run before any request is served, because every helper method dereferences one of the
   * pools created here.
   */
  public void _jspInit() {
    _jspx_tagPool_adventnet_message_0026_005fkey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adventnet_out_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers; after this runs, the pools must not be used for further
   * requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_adventnet_message_0026_005fkey_nobody.release();
    _jspx_tagPool_adventnet_out_0026_005fvalue.release();
    _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.release();
  }

  /**
   * Writes the whole page in document order. Any helper that returns true stops the output at that
   * point, and the finally block still returns the page context to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, plus any method when the request arrives through an
    // error dispatch; for example, a PUT that is not an error dispatch gets a 405 and nothing else
    // is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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
      // The arguments give no error page URL, require a session, use an 8192-character buffer and
      // turn on autoflush, so session is non-null from this point and output stays buffered until
      // 8192 characters or an explicit flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html><head><title>");
      // The title text comes from the message tag lookup of the product name key. If that tag
      // returns SKIP_PAGE, the response ends here and is left as an unfinished head.
      if (_jspx_meth_adventnet_message_0(_jspx_page_context))
        return;
      out.write("</title><link href=\"styles/");
      // Both stylesheet paths put the selectedTheme value between "styles/" and the file name, so
      // a theme value of blue gives styles/blue/style.css.
      if (_jspx_meth_adventnet_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_adventnet_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // The first jQuery file is loaded and then handed to adsjQuery by noConflict. The jQuery
      // file loaded later in the head then takes the global jQuery and $ names, so adsjQuery keeps
      // the earlier library and the UI plugin attached to it.
      out.write("\n<script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-1.8.1.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-ui-1.10.0.custom.js\" type=\"text/javascript\"></script><script type=\"text/javascript\">var adsjQuery = jQuery.noConflict();</script>");

	// The request locale selects the resource bundle used later for the overlay message and the
	// continue link text.
	Locale locale=request.getLocale();
	AdventNetResourceBundle rb = (AdventNetResourceBundle)ResourceBundleMgr.getInstance().getBundle(locale);
	// This value is read once here and used only at the end of the page to decide whether the demo
	// popover is written.
	Boolean isDemo = (Boolean)CommonUtil.isDemo();
	
      // The locale's toString value is placed inside a string literal. Because eval returns a
      // String object unchanged, loc ends up as a String wrapper holding, for example, en_US.
      out.write("<script>var loc = eval(new String(\"");
      out.print( locale );
      out.write("\"));</script><script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"js/common.js\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script><script>/***********************************************\n* Cool DHTML tooltip script II- ï¿½ Dynamic Drive DHTML code library (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit Dynamic Drive at http://www.dynamicdrive.com/ for full source code\n***********************************************/</script></head>");

// The page reads the auth object and the login id from the session. It expects the auth object to
// be there, because getRoleList is called on it without any check.
ADMPAuthObject authObject  = (ADMPAuthObject)session.getAttribute("ADMP_AUTH_OBJECT");
ArrayList roleList=authObject.getRoleList();
Long sessionLoginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
// The literal ids 1, 2 and 3 are boxed as Long so that contains can match the Long login id from
// the session; an Integer 1 would not equal Long 1.
ArrayList defaultTechnicianList = new ArrayList(); 
defaultTechnicianList.add((long)1);
defaultTechnicianList.add((long)2);
defaultTechnicianList.add((long)3);
// The license message is computed on every request, even when the overlay that shows it is not
// written.
String message=LicenseMgr.getInstance().getlicenseMessage("Delegation",rb);
String license_div = (String)session.getAttribute("licenseMessage"); 

      // freezeUnfreezeLayer(false) hides combos over the "pages" div and lays a freeze layer 100%
      // wide and 150% high at that div's page position with z-index 99. Passing true undoes both
      // steps.
      out.write("<script>function freezeUnfreezeLayer(disp){\nvar divElement = document.getElementById('pages');\nvar xpos =  ylib_getPageX(divElement);\nvar ypos =  ylib_getPageY(divElement);\nif(disp){\nshowHideCombos(divElement, xpos, ypos, \"visible\"); //No I18N\nremoveFreezeLayer(\"freezeSearch\"); //No I18N\n} else {\nshowHideCombos(divElement, xpos, ypos, \"hidden\"); //No I18N\nfreezeLayer(\"freezeSearch\", \"100%\", \"150%\", ypos, xpos, \"99\"); //No I18N\n}\n}\nfunction onLoadFreeze()\n{\n");
 // Callers who lack role 1 and whose login id is not 1, 2 or 3 go through the trial check.
 // Everyone else skips the overlay; for example, login id 2 goes straight to the else branch.
 if(!roleList.contains(1l) && !defaultTechnicianList.contains(sessionLoginId)){ 
 	// The overlay is shown only on a trial edition and only when the session flag equals "false",
 	// ignoring case. In that case onLoadFreeze shows the licenseMessage div and freezes the page
 	// behind it.
 	if(LicenseMgr.getInstance().isTrailEdition() && license_div.equalsIgnoreCase("false")){ 
      out.write("\ndocument.getElementById(\"licenseMessage\").style.display='block';\nfreezeUnfreezeLayer(false);\n");
 	}else{ 
      out.write("\nfreezeUnfreezeLayer(true);\n");
 	} 
 }else{ 
      // Privileged users get an unfrozen page, and the line that would show the overlay is
      // commented out in the emitted script.
      out.write("\n//document.getElementById(\"licenseMessage\").style.display='block';\t\t\nfreezeUnfreezeLayer(true);\n");
 } 
      // closeLicDiv is written for every caller, but it only works when the licenseMessage div
      // exists, which is the trial case below.
      out.write("\n}\nfunction closeLicDiv()\n{\ndocument.getElementById(\"licenseMessage\").style.display='none';\t\t\nfreezeUnfreezeLayer(true);\n");
 // The flag is set to "true" on every render, so the overlay appears at most once until something
 // else sets the flag back to "false".
 session.setAttribute("licenseMessage","true");
      out.write("\t\n}</script><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"noscroll\" onload=\"javascript:onLoadFreeze()\">");
 if(!roleList.contains(1l) && !defaultTechnicianList.contains(sessionLoginId)){ 
 	if(LicenseMgr.getInstance().isTrailEdition() && license_div.equalsIgnoreCase("false")){ 
      // The overlay uses z-index 1000 so that it sits above the z-index 99 freeze layer, and it is
      // placed 200px from the top.
      out.write("\n<div align=\"center\" id=\"licenseMessage\" style=\"position:absolute;z-index:1000;top:200px;\"><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\"><tr><td> <table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      // Each of the following twelve out tags puts the theme name into one image path of the gray
      // rounded border, giving three border images per row across the overlay table's three rows.
      if (_jspx_meth_adventnet_out_2(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
      if (_jspx_meth_adventnet_out_3(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_adventnet_out_4(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_adventnet_out_5(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/");
      if (_jspx_meth_adventnet_out_6(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_adventnet_out_7(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td height=\"40\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" bordercolor=\"#CCCCCC\" bgcolor=\"#CCDAF4\"><tr><td width=\"0%\" rowspan=\"2\" align=\"center\" valign=\"middle\"> <span align=\"center\" class=\"bodyboldgreenbignew\"><img src=\"/images/blue/buy_icon1.gif\" width=\"79\" height=\"47\"></span> </td><td class=\"blacktxt1\" height=\"25\"> <span class=\"blacktxtbold\">");
      // The license message and the bundle text are written raw with out.print, so any markup
      // inside them reaches the browser as markup.
      out.print( message );
      out.write("</span> </td><td colspan=\"2\" align=\"right\" valign=\"middle\"><a class=\"greenlinktxt\" href=\"javascript:void(0);\" onClick=\"closeLicDiv()\">&nbsp;");
      out.print( rb.getString("jsp.error_message.click_here_to_continue"));
      out.write("</a></td></tr></table></td> <td background=\"images/");
      if (_jspx_meth_adventnet_out_8(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_adventnet_out_9(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_adventnet_out_10(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
      if (_jspx_meth_adventnet_out_11(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_adventnet_out_12(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_adventnet_out_13(_jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></td></tr></table></div>");
 }
}
      // The Tiles regions go inside the "pages" div, which freezeUnfreezeLayer measures to place
      // the freeze layer.
      out.write("\n<div id=\"pages\">");
      // The regions are inserted in a fixed order: tabs, quickLinks, authentication and MainPage.
      // A SKIP_PAGE from any of them ends the response before the div is closed.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_insert_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_insert_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_tiles_insert_3(_jspx_page_context))
        return;
      out.write('\n');

  // Sends everything buffered so far, because controlUI writes to the response writer directly.
  // Without this flush, its output would land ahead of the page markup still sitting in the
  // JspWriter buffer.
  out.flush();

  // The listener runs only when a DynamicController is present and no ListingDomain attribute is
  // set; if ListingDomain is present, the listener is skipped.
  DynamicController listener = (DynamicController) request.getAttribute("listener");
  String domainName = (String) request.getAttribute("ListingDomain");
  if(listener != null && domainName==null)
  {
    listener.controlUI(response.getWriter());
    
	
      // The script is written after controlUI's output and calls load only when a load function
      // exists on the page.
      out.write("<script>if(this.load) { load() }</script>");
 
  }
  
 // Unboxes the Boolean read earlier; when it is true, a fixed-position popover is written at the
 // bottom right.
 if(isDemo){
	
  
      out.write("\n<div class=\"demoPopover f-right\" style=\"position: fixed; bottom: 0; right: 0;\"><ul><li><i></i></li><li><h1>Personalized Demo</h1></li><li><a href=\"https://www.vendor.example/products/demo.html?src=productdemo\" target=\"_blank\">CLICK HERE</a></li></ul><span class=\"popover-arrow\"></span></div>");
  
}
      // Closes the "pages" div, body and html. This line is reached only when no tag asked to skip
      // the page.
      out.write("</div></body></html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable is handed on after the
      // buffer has been dealt with.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, whatever is buffered is flushed. Otherwise the
        // buffer is cleared so the error output starts clean, and an IOException here is dropped
        // so the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to the page context's exception handling; when
        // getPageContext itself failed, the context is still null and the error is wrapped in a
        // ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns and the 405 exit (where the context is
      // still null), so the factory gets back each page context it handed out.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The fmt message tag writes the localized text for its key and takes no body. The handler is
   * returned to the pool on both the skip and the normal path.
   */
  private boolean _jspx_meth_adventnet_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adventnet_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adventnet_message_0026_005fkey_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_adventnet_message_0.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_message_0.setParent(null);
    // The key is fixed and resolved through the page's localization setup; the tag's own
    // missing-key output applies if the key is absent.
    _jspx_th_adventnet_message_0.setKey("admp.common.product_name");
    _jspx_th_adventnet_message_0.doStartTag();
    if (_jspx_th_adventnet_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_message_0026_005fkey_nobody.reuse(_jspx_th_adventnet_message_0);
      return true;
    }
    _jspx_tagPool_adventnet_message_0026_005fkey_nobody.reuse(_jspx_th_adventnet_message_0);
    return false;
  }

  /**
   * The c:out tag writes the selectedTheme value, escaped for XML by default, into the first
   * stylesheet path. It returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_adventnet_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_0.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_0.setParent(null);
    // Evaluates ${selectedTheme} across the page, request, session and application scopes in that
    // order. When no scope holds it, nothing is written and the path becomes styles//style.css.
    _jspx_th_adventnet_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_0.doStartTag();
    if (_jspx_th_adventnet_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_0);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_0);
    return false;
  }

  /**
   * Same as out_0, but it fills the theme in the second stylesheet path.
   */
  private boolean _jspx_meth_adventnet_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_1.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_1.setParent(null);
    _jspx_th_adventnet_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_1.doStartTag();
    if (_jspx_th_adventnet_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_1);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_1);
    return false;
  }

  /**
   * Fills the theme in the top-left corner image of the overlay border.
   */
  private boolean _jspx_meth_adventnet_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_2.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_2.setParent(null);
    _jspx_th_adventnet_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_2.doStartTag();
    if (_jspx_th_adventnet_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_2);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_2);
    return false;
  }

  /**
   * Fills the theme in the top edge background of the overlay border.
   */
  private boolean _jspx_meth_adventnet_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_3.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_3.setParent(null);
    _jspx_th_adventnet_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_3.doStartTag();
    if (_jspx_th_adventnet_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_3);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_3);
    return false;
  }

  /**
   * Fills the theme in the top edge image inside that background cell.
   */
  private boolean _jspx_meth_adventnet_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_4.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_4.setParent(null);
    _jspx_th_adventnet_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_4.doStartTag();
    if (_jspx_th_adventnet_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_4);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_4);
    return false;
  }

  /**
   * Fills the theme in the top-right corner image.
   */
  private boolean _jspx_meth_adventnet_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_5.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_5.setParent(null);
    _jspx_th_adventnet_out_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_5.doStartTag();
    if (_jspx_th_adventnet_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_5);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_5);
    return false;
  }

  /**
   * Fills the theme in the left edge background.
   */
  private boolean _jspx_meth_adventnet_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_6.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_6.setParent(null);
    _jspx_th_adventnet_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_6.doStartTag();
    if (_jspx_th_adventnet_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_6);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_6);
    return false;
  }

  /**
   * Fills the theme in the left edge image.
   */
  private boolean _jspx_meth_adventnet_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_7.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_7.setParent(null);
    _jspx_th_adventnet_out_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_7.doStartTag();
    if (_jspx_th_adventnet_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_7);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_7);
    return false;
  }

  /**
   * Fills the theme in the right edge background.
   */
  private boolean _jspx_meth_adventnet_out_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_8.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_8.setParent(null);
    _jspx_th_adventnet_out_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_8.doStartTag();
    if (_jspx_th_adventnet_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_8);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_8);
    return false;
  }

  /**
   * Fills the theme in the right edge image.
   */
  private boolean _jspx_meth_adventnet_out_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_9.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_9.setParent(null);
    _jspx_th_adventnet_out_9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_9.doStartTag();
    if (_jspx_th_adventnet_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_9);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_9);
    return false;
  }

  /**
   * Fills the theme in the bottom-left corner image.
   */
  private boolean _jspx_meth_adventnet_out_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_10.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_10.setParent(null);
    _jspx_th_adventnet_out_10.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_10.doStartTag();
    if (_jspx_th_adventnet_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_10);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_10);
    return false;
  }

  /**
   * Fills the theme in the bottom edge background.
   */
  private boolean _jspx_meth_adventnet_out_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_11.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_11.setParent(null);
    _jspx_th_adventnet_out_11.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_11.doStartTag();
    if (_jspx_th_adventnet_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_11);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_11);
    return false;
  }

  /**
   * Fills the theme in the bottom edge image.
   */
  private boolean _jspx_meth_adventnet_out_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_12.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_12.setParent(null);
    _jspx_th_adventnet_out_12.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_12.doStartTag();
    if (_jspx_th_adventnet_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_12);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_12);
    return false;
  }

  /**
   * Fills the theme in the bottom-right corner image. This is the last overlay helper, and it is
   * reached only in the trial branch.
   */
  private boolean _jspx_meth_adventnet_out_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_adventnet_out_13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_adventnet_out_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_adventnet_out_13.setPageContext(_jspx_page_context);
    _jspx_th_adventnet_out_13.setParent(null);
    _jspx_th_adventnet_out_13.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_adventnet_out_13.doStartTag();
    if (_jspx_th_adventnet_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_13);
      return true;
    }
    _jspx_tagPool_adventnet_out_0026_005fvalue.reuse(_jspx_th_adventnet_out_13);
    return false;
  }

  /**
   * The Tiles insert tag renders the attribute named "tabs" from the current Tiles context. The
   * handler is put back in its pool before the method returns true or false.
   */
  private boolean _jspx_meth_tiles_insert_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setAttribute("tabs");
    // With flush set to true, the output written so far is flushed before the region is included,
    // so earlier markup reaches the client ahead of the region.
    _jspx_th_tiles_insert_0.setFlush(true);
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Same pattern as the tabs insert, applied to the "quickLinks" attribute.
   */
  private boolean _jspx_meth_tiles_insert_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setAttribute("quickLinks");
    _jspx_th_tiles_insert_1.setFlush(true);
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Same pattern, applied to the "authentication" attribute.
   */
  private boolean _jspx_meth_tiles_insert_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setAttribute("authentication");
    _jspx_th_tiles_insert_2.setFlush(true);
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Inserts the "MainPage" attribute. This is the last region inside the "pages" div, right before
   * the flush and the listener step.
   */
  private boolean _jspx_meth_tiles_insert_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent(null);
    _jspx_th_tiles_insert_3.setAttribute("MainPage");
    _jspx_th_tiles_insert_3.setFlush(true);
    _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.reuse(_jspx_th_tiles_insert_3);
      return true;
    }
    _jspx_tagPool_tiles_insert_005fattribute_005fflush_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }
}
