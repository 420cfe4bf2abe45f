/*
 * Renders the high-availability settings page as HTML when the user passes an authorization check,
 * and otherwise emits only a script that submits to an error action. _jspService drives the whole
 * response. It checks the HTTP method, sets up a page context, picks CSS colours from a theme name
 * stored in the servlet context, then runs the tag methods (choose, then when or otherwise, then
 * out) to link a stylesheet chosen by the EL variable selectedTheme. It then includes a loading
 * fragment and a configuration fragment into a container div, plus a script that can reload that
 * div. Tag pools are created in _jspInit and released in _jspDestroy, and a tag method returning
 * true (SKIP_PAGE) stops further output.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;

import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

public final class HASettings_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by every instance; supplies the page context in _jspService and the expression factory
   * in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long stamp, handed to the JSP container through
   * getDependants so it can tell whether this page is out of date; the numbers are not used
   * anywhere else in this class.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Sized for the four fragments registered below; adding a fragment include means adding an
    // entry here too.
    _jspx_dependants = new java.util.HashMap<String,Long>(4);
    _jspx_dependants.put("/jsp/dashboard/DashboardStyles.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/adsf/jsp/common/components/ToolTip.jspf", Long.valueOf(1553258818000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/JSImports.jspf", Long.valueOf(1553258818000L));
    _jspx_dependants.put("/adsf/jsp/common/components/DialogBox.jspf", Long.valueOf(1553258818000L));
  }

  /**
   * Package and class imports reported through getPackageImports and getClassImports so the
   * container's expression language can resolve these names; both sets are filled once in the
   * static block and never changed afterwards.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<String>();
    _jspx_imports_classes.add("com.manageengine.ads.fw.license.LicenseConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * One pool per tag and attribute combination; handlers are borrowed with get and handed back
   * with reuse in the _jspx_meth methods, so these must be set by _jspInit before any request is
   * served.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_out_value_default_nobody;
  /**
   * Both are obtained in _jspInit from the servlet config; neither is read again in the code shown
   * here.
   */
  private javax.el.ExpressionFactory _jsp_el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so callers see the same four entries.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before requests are served; a tag method called before this would dereference a null
   * pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_default_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns pooled handlers when the servlet is taken out of service; the expression factory and
   * instance manager are left as they are.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_default_nobody.release();
  }

  /**
   * Writes the full page into a buffered JspWriter; the authorization branch decides whether the
   * body is the settings UI or just an error redirect script, and "</html>" closes both branches
   * unless a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Error dispatches skip the method filter so an error page can still render whatever method
    // the failed request used.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any other method, for example PUT or DELETE, gets a 405 and no page context is ever
      // created.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // No error page URL, session required, an 8192-character buffer and autoflush on; needing a
      // session means pageContext.getSession() returns a live session below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html>");

	// When the check fails, only a head with a redirect script is written; no styles, tooltips or
	// includes are emitted, and the response still ends with "</html>".
	if(!ClientAuthorizationUtil.isAuthorized(request,AdminConfigConstants.HA_SETTINGS_ACTION_ID)) {
	out.write("<head><script>CreateAndSubmitForm('404Error.do',window.name,\"\");</script></head>");
	}
	else {
	
      // Static markup for a hidden tooltip, a message box and a popup box, plus the script imports
      // that define the DialogBox calls used in their handlers.
      out.write("<head>");
      out.write("\n<div class=\"adsDarkToolTip adsfntFamily adsfntSize\" id=\"TOOL_TIP\" style=\"display:none;word-wrap:break-word;\"><div id=\"ARROW\"></div><div class=\"adspadding10\" id=\"MESSAGE\" ></div></div>");
      out.write("\n<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write("\n<script language=\"JavaScript\" src=\"adsf/js/common/json.js\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/Cookies.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/ADSUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/util/MyConsole.js\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/ToolTip.js\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/DialogBox.js\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/FormFields.js\" type=\"text/javascript\"></script>");
      out.write("\n<style>\n");

	// The theme is read from the servlet context, so it is shared by all users rather than held
	// per session.
	javax.servlet.ServletContext servletContext = request.getSession().getServletContext();
	String theme = (String)servletContext.getAttribute("selectedTheme"); //No I18N
	
	// A missing attribute is treated as green, so the colour below starts from the green value.
	if(theme==null)theme="green";

	// Three known themes map to a background colour; any other name, such as "red", keeps the
	// initial green value #E7FED6, while "blue" gives #CCDDFD and "brown" gives #FCDCBF.
	String colorCode="#E7FED6";
	if(theme.equals("blue"))colorCode="#CCDDFD";
	else if(theme.equals("green"))colorCode="#E7FED6";
	else if(theme.equals("brown"))colorCode="#FCDCBF";

      // The same colour is spliced into every override rule; each rule is marked !important so it
      // wins over the linked theme stylesheet.
      out.write("\n.adsdashboardTabsBg{background:");
      out.print( colorCode );
      out.write(" !important;}\n.adsdashboardTabsBg{border-top: 1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adsgrayTop1pxBorder{border-top: 0px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adstopCurve{background:#FFFFFF !important;}\n.adstopCurve{border-top: 1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adstopCurve{border-left: 1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adstopCurve{border-right: 1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adsaddTabIconBg{background:");
      out.print( colorCode );
      out.write(" !important;}\n.adsmiddleLines{border-left:1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adsmiddleLines{border-right:1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adsbottomCurve{border-bottom:1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adsbottomCurve{border-right:1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adsbottomCurve{border-left:1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adsdashboardContBg{border-left:1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adsdashboardContBg{border-right:1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adsdashboardContBg{border-bottom:1px solid ");
      out.print( colorCode );
      out.write(" !important;}\n.adsdashboardTabsBg{height:40px !important;}\n.adsRHSInner{background:");
      out.print( colorCode );
      out.write(" !important;}\n.adsgrayfont{color:#000000 !important;}\n.adsleftCurve{background:none !important;}\n.adsrightCurve{background:none !important;}\n.adsadmpThemeBox{border: 1px solid ");
      out.print( colorCode );
      out.write(";background: none repeat scroll 0 0 #FFFFFF;border-radius: 5px;}\n.adsadmpThemeLine{border-bottom: 1px solid ");
      out.print( colorCode );
      out.write(";background: none repeat scroll 0 0 #FFFFFF;border-radius: 5px;}\t\n</style>\n");
      // A true result means a tag returned SKIP_PAGE; the method returns at once, so nothing after
      // this is written, including the closing html tag, though the finally block still releases
      // the page context.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');

	
      // Removes any loading element before the body starts; PageLoading.jsp is then included with
      // flush true, so everything buffered so far is sent before that fragment writes.
      out.write("<script>$('#loading').remove();//No I18N</script></head><body>");
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/adsf/jsp/common/PageLoading.jsp", out, true);
      out.write("\n<div class=\"adscurveGrayBox adsfntFamily adsfntSize adsDarkGrayfont\" SUB_TAB_CONTENT_ID=\"HA_SETTINGS_CONTENT\" id=\"tabCont2\" style=\"padding:0px;\">");
// Passes four URL-encoded parameters to the HA configuration fragment, encoded with the request's
// character encoding: a fixed product name, PARENT_DIV naming the div opened just above, a freeze
// CSS class and a help document path; the PARENT_DIV value must match that div's id.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/adsf/jsp/common/HAConfig.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("HA_PRODUCT", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf("ManageEngine ADManager Plus"), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("PARENT_DIV", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("tabCont2", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("FREEZE_CLASS", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("adsHADisableBlock", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("HELP_DOCUMENT", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("help/admin-settings/high-availability.html", request.getCharacterEncoding()), out, false);
      // loadPage rebuilds the same parameter set as the include above against HACluster.do,
      // encoding only the product name it is given, and loads the result into the tabCont2 div so
      // the configuration can be switched without reloading the page.
      out.write("</div></body><script>$('#loading').toggle();//No I18N\nfunction loadPage(productName)\n{\nvar url = 'HACluster.do?FREEZE_CLASS=adsHADisableBlock&PARENT_DIV=tabCont2&HELP_DOCUMENT=help/admin-settings/high-availability.html&HA_PRODUCT=' + encodeURIComponent(productName);//No I18N\n$('#tabCont2').load(url);//No I18N\n}</script>");
	}
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed on purpose, ending the page quietly; other throwables reset
      // or flush the output first.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // When part of the response has already gone to the client the buffer can only be flushed;
        // otherwise it is cleared so the error page does not follow half-written settings markup.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context routes the error to the container's error handling; if it was never
        // created, the failure is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early return after SKIP_PAGE, so the page context
      // and its writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the choose tag as a top-level tag (null parent) with the when and otherwise tags as its
   * body; returns true only when a child or the choose tag itself asks to skip the rest of the
   * page.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    // Following JSTL rules, the choose tag lets at most one child act: the when body if its test
    // is true, otherwise the otherwise body.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      // The body is re-run only while doAfterBody returns EVAL_BODY_AGAIN; the choose tag returns
      // something else, so it runs once.
      do {
        out.write('\n');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        out.write('\n');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both the SKIP_PAGE and normal paths, so it can serve
    // the next request.
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Emits the brown-theme head content when selectedTheme equals brown; the parent set below is
   * the choose tag, which the when tag needs in order to tell its parent whether it matched.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // selectedTheme is looked up by EL in page, request, session and application scope in that
    // order, so an application attribute set alongside the one read in _jspService also drives
    // this test; a missing value compares unequal and the test is false.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme == 'brown'}", boolean.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      do {
        // Brown reuses the green stylesheet and overrides only the accent colour #A62928 on theme
        // text and dropdown hover states.
        out.write("\n<link href=\"styles/adsf/green/Style.css\" rel=\"stylesheet\" type=\"text/css\"/><style>\n.adsthemeColor{color:#A62928 !important;}\n.adsdropDownContBoxSmall a:hover{background:#A62928 !important;}\n.adsdropDownContBoxSmall a:hover{color:#ffffff !important;}\n.adsdropDowngrayBtnSmall:hover {box-shadow: 0 0 3px #A62928 !important;}\n.adsdropDowngrayBtnSmall:hover {border:1px solid #A62928 !important;}\n</style>\n");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Runs only if the when test did not match, and links the stylesheet folder named after the
   * theme.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      do {
        // The stylesheet path is split around the c:out call, which writes the folder name
        // straight into the href between these two literals.
        out.write("<link href=\"styles/adsf/");
        if (_jspx_meth_c_out_0(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("/Style.css\" rel=\"stylesheet\" type=\"text/css\"/>");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the current theme name into the stylesheet path; the tag has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_default_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    // Evaluated as a plain Object, so a theme name is written as is; for a theme "green" the link
    // becomes styles/adsf/green/Style.css.
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    // Used when selectedTheme evaluates to null, so with no theme set at all the link points to
    // styles/adsf/blue/Style.css, unlike the Java branch above, which falls back to green colours.
    _jspx_th_c_out_0.setDefault("blue");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // A SKIP_PAGE result is passed up through the otherwise and choose methods to _jspService,
    // which then stops writing.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }
}
