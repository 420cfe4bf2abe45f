/*
 * Renders the HTML dashboard page: it checks the HTTP method, reads the current user's credential
 * plus a domain name and a product-status JSON object from the request, and writes the head with
 * scripts and a theme stylesheet. It then writes a loading banner, localized headings, an optional
 * domain selector and a layout section. The per-request values are bundled into one JSONObject and
 * handed, with the user id, to a pooled layout tag that fills the LAYOUTS div. Each tag helper
 * returns true when its tag asks to skip the rest of the page, and the caller then returns at
 * once. Tag handler pools are created in _jspInit, borrowed and returned during each request, and
 * released in _jspDestroy, so init must precede any service call.
 */
package org.apache.jsp.jsp.dashboard;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public final class ADAPDashboard_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request; supplies the per-request PageContext in _jspService and the
   * application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each resource this page depends on to a modification timestamp, which the JSP container
   * can compare to decide whether the page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 5 matches the five entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("jar:file:/opt/example/lib/ManageEngineADSFramework.jar!/META-INF/layout.tld", Long.valueOf(1545327826000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1553258818000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", Long.valueOf(1553258818000L));
    _jspx_dependants.put("file:/opt/example/lib/ManageEngineADSFramework.jar", Long.valueOf(1553258767000L));
    _jspx_dependants.put("/adsf/jsp/common/PageLoading.jsp", Long.valueOf(1553258818000L));
  }

  /**
   * Package and single-class import lists reported through getPackageImports and getClassImports,
   * so expression evaluation can resolve unqualified names the page imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.manageengine.ads.fw.util.CommonUtil");
  }

  /**
   * One pool per tag kind and attribute set; each is created in _jspInit, released in _jspDestroy,
   * and lends out and takes back handler instances during a request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_default_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_layout_load_layout;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so callers see the same entries.
   */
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
   * Must run before _jspService, because the helper methods call get and reuse on these pools and
   * would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_default_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_layout_load_layout = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled handlers; after this the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_default_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_layout_load_layout.release();
  }

  /**
   * Writes the whole page in document order; any helper returning true, or the layout tag
   * returning SKIP_PAGE, ends the method early with the rest of the page unwritten.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Requests other than GET, POST and HEAD are refused with 405 unless they are an error
    // dispatch, so for example a PUT gets the error and no page body.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    javax.servlet.http.HttpSession session = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer is used and autoflush
      // is on, so output is sent to the client whenever the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html><head>");

// The credential is looked up without the request, and its user id is both stored in params and
// passed separately to the layout tag.
Credential userCredential = AuthUtil.getUserCredential();
Long userId = userCredential.getUserId();

// A request parameter takes precedence over a request attribute of the same name; with neither
// set, domainName is null and the domain selector below is not written.
String domainName = request.getParameter("domainName") != null? request.getParameter("domainName"): (String)request.getAttribute("domainName");

// Expected to be placed on the request before this page runs; it is copied into params unchanged.
JSONObject productStatus = (JSONObject) request.getAttribute("PRODUCT_SERVER_STATUS");

// This one object carries the user id, domain name and product status to the layout tag through
// setParams.
JSONObject params = new JSONObject();
params.put("userId",userId);
params.put("domainName",domainName);
params.put("PRODUCT_SERVER_STATUS",productStatus);
// Only an ERROR_CODE string exactly equal to this fixed code counts as available; any other value
// hides the domain selector, and a missing key makes getString throw, which the catch block hands
// to the page exception handling.
boolean isServerAvailable = productStatus.getString("ERROR_CODE").equals("00000000");

      out.write("\n<script language=\"JavaScript\" src=\"adsf/js/common/json.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/layout/Layout.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/layout/Tab.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/layout/Container.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/layout/MenuAction.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/layout/Component.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/layout/LayoutUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/layout/LayoutConstants.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/CommonUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/dashboard/ADAPDashboard.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/dashboard/ADAPDashboardConstants.js\" type=\"text/javascript\"></script>");
      out.write("\t  \n");
      // Writes the theme stylesheet link into the head before it is closed; a true result means
      // the page was skipped, so nothing more is written.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("</head>");
      out.write("\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write('\n');
      out.write('\n');
 // Resolved from the request, so the loading text below follows the request's locale.
 ADSResourceBundle i18nRb = I18N.getInstance().getBundle(request);
      // The loading banner is written visible, in fixed position, and stays shown until the
      // closing script toggles it after the layout markup.
      out.write("\n<div class=\"adsloadingPopupDiv adsfntFamily adsfntSize\" id=\"loading\" style=\"position: fixed; left: 45%; top: -7px;\"><div class=\"adsflLeft\"><img src=\"images/adsf/common/ads-loading.gif\"></div><div style=\"margin-top: 1px;\" class=\"adsflLeft\">&nbsp;");
      out.print(i18nRb.getString("ads.common.text.loading"));
      out.write("...</div></div>");
      out.write("<body><div class=\"adspadding10 adsfntFamily adsfntSize\">");
      out.write("\t  \n<div class=\"adsfontSize14 adsflLeft\"><span class=\"adsdashboardIcon\"></span><b>");
      // Heading and description come from message keys resolved by the formatting tags; each call
      // may end the page if its tag returns SKIP_PAGE.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</b> <div class=\"adsgrayfont adswhiteSpace adsfntSize\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</div></div>");
// The domain selector wrapper appears only when the product server reported the success code.
if(isServerAvailable){
      out.write("\n<div class=\"adsfontSize14 adsflRight adsfntFamily adsfntSize adswhiteSpace\" id=\"DOMAIN_LIST\">");
// Inside the wrapper, the selector itself also needs a non-null domain name; otherwise the
// DOMAIN_LIST div is written empty.
if(domainName != null ){
      out.write("\n<div class=\"adsflLeft adsmargin5 adslineHeight\" id=\"SELECT_DOMAIN_VIEW\" ><div class=\"adsfontSize10 adsflLeft\">");
if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("&nbsp;</div><div class=\"adsflLeft\">");
      // Includes the domain list page with a query built from URL-encoded names and values, for
      // example domain sales.local gives
      // /jsp/CustomDomainList.jsp?CALL_BACK_FUNC=ADAPDashboard.loadDashboardLayout&DOMAIN_NAME=sales.local;
      // the false flag includes it without flushing the buffer first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jsp/CustomDomainList.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("CALL_BACK_FUNC", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ADAPDashboard.loadDashboardLayout", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("DOMAIN_NAME", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(domainName), request.getCharacterEncoding()), out, false);
      out.write("</div><div class=\"adsclearAll\"></div></div>");
}
      out.write("</div>");
}
      out.write("\t  \n<div class=\"adsclearAll\"></div><br>");
      out.write("\t  \n<div id=\"LAYOUTS\">");
      //  layout:loadLayout
      com.manageengine.ads.fw.taglib.LayoutTag _jspx_th_layout_loadLayout_0 = (com.manageengine.ads.fw.taglib.LayoutTag) _jspx_tagPool_layout_load_layout.get(com.manageengine.ads.fw.taglib.LayoutTag.class);
      // The handler is borrowed from its pool and has no parent tag, since it sits directly in the
      // page body.
      _jspx_th_layout_loadLayout_0.setPageContext(_jspx_page_context);
      _jspx_th_layout_loadLayout_0.setParent(null);
      _jspx_th_layout_loadLayout_0.setUserId(userId);
      _jspx_th_layout_loadLayout_0.setParams(params);
      // The bundle base name, layout name key and the two JSP paths are fixed strings; only the
      // user id and params vary per request.
      _jspx_th_layout_loadLayout_0.setResourceBundleBaseName("adsm/ApplicationResources");
      _jspx_th_layout_loadLayout_0.setLhsContainersSrc("/jsp/dashboard/ADAPDashboardLHS.jsp");
      _jspx_th_layout_loadLayout_0.setLayoutName("admp.home.layout.name.adap_dashboard");
      _jspx_th_layout_loadLayout_0.setRhsHeaderSrc("/jsp/dashboard/ADAPRHSHeader.jsp");
      // The start tag's return value is not checked, so its body handling is left to the tag; only
      // the end tag result can stop the page.
      _jspx_th_layout_loadLayout_0.doStartTag();
      // On SKIP_PAGE the handler is still returned to the pool before leaving, so the pool does
      // not lose it.
      if (_jspx_th_layout_loadLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_layout_load_layout.reuse(_jspx_th_layout_loadLayout_0);
        return;
      }
      _jspx_tagPool_layout_load_layout.reuse(_jspx_th_layout_loadLayout_0);
      // Closes the open divs, body and html and toggles the loading banner written earlier, hiding
      // it once the layout markup has been sent.
      out.write("</div></div></body><script>$('#loading').toggle();</script></html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed, so a deliberate skip ends the response quietly without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response has already been sent it can only be flushed; otherwise the
            // unsent partial page is discarded so error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens when getPageContext itself failed, the error is
        // wrapped and rethrown to the container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns from skipped tags, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the theme stylesheet by running the when branch and then the otherwise branch as the
   * choose tag's body; the choose tag lets at most one of them produce output.
   */
  private boolean _jspx_meth_c_choose_0(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0_once = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0_once.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0_once.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0_once.doStartTag();
    // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
    // it after one pass.
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // A true result from a child means SKIP_PAGE was requested, and it is passed straight up
        // without returning this handler to its pool.
        if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0_once, _jspx_page_context))
          return true;
        out.write(' ');
        out.write('\n');
        if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0_once, _jspx_page_context))
          return true;
        out.write(' ');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0_once.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is returned to the pool on both the skip and normal paths before the method
    // reports its result.
    if (_jspx_th_c_choose_0_once.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0_once);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0_once);
    return false;
  }

  /**
   * Emits the green stylesheet plus inline overrides that recolor theme text, hover borders and
   * shadows, but only when the test holds.
   */
  private boolean _jspx_meth_c_when_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0_once = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0_once.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0_once.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // The test evaluates the page-scoped selectedTheme against the literal brown; an unset
    // selectedTheme compares as not equal, so this branch writes nothing and the otherwise branch
    // supplies the link.
    _jspx_th_c_when_0_once.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme == 'brown'}", boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0_once.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<link href=\"styles/ads/green/Style.css\" rel=\"stylesheet\" type=\"text/css\"/><style>\n.adsthemeColor{color:#A62928 !important;}\n.adsdropDowngrayBtn:hover {box-shadow: 0 0 3px #A62928 !important;}\n.adsdropDowngrayBtn:hover {border:1px solid #A62928 !important;}\t\t\t\n.adsThemeFontSize11Bold{ font-family: Verdana, Arial, Helvetica, sans-serif; font-size: 11px; font-weight: bold; color: #A62928; text-decoration: none !important;}\n</style>\n");
        int evalDoAfterBody = _jspx_th_c_when_0_once.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0_once.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0_once);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0_once);
    return false;
  }

  /**
   * Writes a stylesheet link whose folder name is the selected theme, filled in by the nested out
   * tag between the two literal halves of the href.
   */
  private boolean _jspx_meth_c_otherwise_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0_once = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0_once.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0_once.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0_once.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<link href=\"styles/ads/");
        // If the out tag requests a page skip, the href is left unfinished and the whole page
        // stops.
        if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0_once, _jspx_page_context))
          return true;
        out.write("/Style.css\" rel=\"stylesheet\" type=\"text/css\"/>");
        int evalDoAfterBody = _jspx_th_c_otherwise_0_once.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0_once.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0_once);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0_once);
    return false;
  }

  /**
   * Prints the selectedTheme value with blue as the default, so an unset theme yields
   * styles/ads/blue/Style.css and a theme of gray yields styles/ads/gray/Style.css.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_default_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // The value is evaluated as a plain Object, leaving conversion and the XML escaping it does by
    // default to the out tag.
    _jspx_th_c_out_0_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0_nobody.setDefault("blue");
    _jspx_th_c_out_0_nobody.doStartTag();
    if (_jspx_th_c_out_0_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0_nobody);
      return true;
    }
    _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0_nobody);
    return false;
  }

  /**
   * Prints the localized dashboard heading from a fixed message key; the tag has no body, so only
   * its end result matters.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0_nobody.setParent(null);
    _jspx_th_fmt_message_0_nobody.setKey("admp.auditing.header.heading_dashboard_view");
    _jspx_th_fmt_message_0_nobody.doStartTag();
    if (_jspx_th_fmt_message_0_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0_nobody);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0_nobody);
    return false;
  }

  /**
   * Prints the localized description shown in gray under the heading, using the same pooled
   * message handlers as the heading.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1_nobody.setParent(null);
    _jspx_th_fmt_message_1_nobody.setKey("admp.auditing.header.desc_quick_snap");
    _jspx_th_fmt_message_1_nobody.doStartTag();
    if (_jspx_th_fmt_message_1_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1_nobody);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1_nobody);
    return false;
  }

  /**
   * Prints the label placed before the included domain list; it runs only when the server is
   * available and a domain name is present.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2_nobody.setParent(null);
    _jspx_th_fmt_message_2_nobody.setKey("admp.home.layout.header.select_domain");
    _jspx_th_fmt_message_2_nobody.doStartTag();
    if (_jspx_th_fmt_message_2_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2_nobody);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2_nobody);
    return false;
  }
}
