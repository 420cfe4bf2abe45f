/*
 * Renders the left-hand panel of a dashboard as an HTML page, choosing its content from a
 * server-status JSON object taken from request attributes. A status code of "00000000" (with any
 * code other than "00000004") produces only a script call that loads the dashboard containers.
 * Codes "00000007" and "00000004" produce a promotional panel with a screenshot, localized text
 * and links. Any other code produces a red error box. Localized strings come either from a
 * resource bundle read directly or from pooled message tag handlers. Those handlers are created in
 * _jspInit, borrowed and returned by the six private helper methods during _jspService, and
 * released in _jspDestroy.
 */
package org.apache.jsp.jsp.dashboard;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.taglib.LayoutTag;
import com.manageengine.ads.fw.util.CommonUtil;

import java.text.MessageFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Show the ADAP Dashboard
 *
 */
public final class ADAPDashboardLHS_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance of this page: _jspInit uses it to reach the application context, and
   * _jspService uses it to obtain and later release each request's page context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the paths of the two included fragments to their timestamps; getDependants returns it so
   * the container can tell when one of those fragments has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries added below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1553258818000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", Long.valueOf(1553258818000L));
  }

  /**
   * Package entries include two static imports, stored with a "static " prefix; this set and the
   * class set are reported through getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("static com.manageengine.ads.fw.api.RestAPIErrorHandlerImpl");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("static com.manageengine.ads.fw.util.jumpto.JumpToHandler");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.manageengine.ads.fw.taglib.LayoutTag");
    _jspx_imports_classes.add("com.manageengine.ads.fw.license.LicenseConstants");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("com.manageengine.ads.fw.util.CommonUtil");
  }

  /**
   * Pool of message tag handlers that take only a key attribute and no body, shared by all six
   * helper methods; it exists only between _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody;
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
   * Runs once before any request is served, so the pool, expression factory and instance manager
   * are ready when _jspService first runs.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit; after this no helper method may borrow from the pool.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Builds the whole response for one request, writing HTML into the page's buffered writer and
   * calling the message helpers where a tag-rendered string is needed.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are accepted, except that error dispatches pass whatever their
    // method, so this page can still render as an error page; every other request gets a 405.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Session enabled, 8192-byte buffer, autoflush on; the buffer is what lets the catch block
      // discard partial output when nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html><head>");
      out.write("\n" +
"<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write('\n');
      out.write('\n');
      // rb serves every direct getString lookup below, including the link names, heading,
      // description and status descriptions.
      ADSResourceBundle rb = I18N.getInstance().getBundle("adsm/ApplicationResources",request);
      I18N.getInstance().getBundle("ads/ApplicationResources",request);
      JSONObject tempJSON = null; //No I18N
      boolean isServerAvailable = false;
      String errorCode = null; //No I18N
      String serverStatus = null; //No I18N
      // First source of the status object is the PRODUCT_SERVER_STATUS entry in the layout tag's
      // parameters.
      if(request.getAttribute("layoutTag") != null)
      {
    	LayoutTag layoutTag = (LayoutTag)request.getAttribute("layoutTag");
        JSONObject params = layoutTag.getParams();
        tempJSON = params.getJSONObject("PRODUCT_SERVER_STATUS");
      }
      // Checked second, so an ERROR_STATUS attribute replaces any status taken from the layout
      // tag.
      if(request.getAttribute("ERROR_STATUS") != null)
      {
        tempJSON = (JSONObject)request.getAttribute("ERROR_STATUS");
      }
        // Requires one of the two attributes to have supplied an object with an ERROR_CODE string;
        // getString throws a JSONException if the key is absent.
        errorCode = tempJSON.getString("ERROR_CODE");
        // "00000000" is the success code
        isServerAvailable = errorCode.equals("00000000");
        // STATUS_MESSAGE is read only on failure, so a success object need not contain it; for
        // example, code "00000007" gives isServerAvailable false and serverStatus set to that
        // object's STATUS_MESSAGE.
        serverStatus = (isServerAvailable) ? null : tempJSON.getString("STATUS_MESSAGE");
      out.write("\n" +
"<script language=\"JavaScript\" src=\"adsf/js/common/sso/CustomSSO.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/JumpTo.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/WindowHandler.js\" type=\"text/javascript\"></script></head><body>");
      // When this test fails, the else branch renders either the promotion panel or the error box,
      // depending on the code.
      if((isServerAvailable) && !("00000004".equals(errorCode))) {
      out.write("<script>ADAPDashboard.loadContainers();</script>");
      }
      else {
          String screenShotIcon = "adsADAPScreenShot";
          String heading = "admp.auditing.layout_lhs.promotion.adap_heading";
          String desc = "admp.auditing.layout_lhs.promotion.adap_desc";
          // Four entries, rendered in array order by the loop further down; DISPLAY_NAME values
          // are resource keys resolved through rb, and the unquoted keys and single-quoted strings
          // are accepted by org.json's lenient parser.
          JSONArray links = new JSONArray("[{LINK:'http://www.manageengine.com/products/active-directory-audit/active-directory-auditing.html', DISPLAY_NAME:'admp.auditing.layout_lhs.promotion.adap_ensure_it_comp'}, " +
                  "{LINK:'http://www.manageengine.com/products/active-directory-audit/windows-active-directory-workstations-auditing.html', DISPLAY_NAME:'admp.auditing.layout_lhs.promotion.adap_track_cri_info'}, " +
                  "{LINK:'http://www.manageengine.com/products/active-directory-audit/windows-file-server-auditing.html', DISPLAY_NAME:'admp.auditing.layout_lhs.promotion.adap_file_server'}, " +
                  "{LINK:'http://www.manageengine.com/products/active-directory-audit/member-server-audit.html', DISPLAY_NAME:'admp.auditing.layout_lhs.promotion.adap_win_server'}]"
          );
          String buyNowLink = "https://store.manageengine.com/active-directory-audit/index.html"; //No I18N
          String downloadLink = "http://www.manageengine.com/products/active-directory-audit/download.html"; //No I18N
          // Base address for the integrate button; the admin path and product query are appended
          // when the element is written.
          String integrationLink = CommonUtil.getProductURL("ManageEngine AD360"); //No I18N

      out.write("\n" +
"<div class=\"adswhiteSpaceNormal adspadding10\">");
 // Only these two codes get the promotion panel; every other failure code reaches the error box in
 // the else branch below.
 if(("00000007".equals(errorCode)) || ("00000004".equals(errorCode))) { 
	  if("00000004".equals(errorCode)) {
	  	// Points to the technician settings page under the looked-up product URL; MessageFormat
	  	// then substitutes it into the {0} placeholder of the bundle message.
	  	String addTechnicianLink = CommonUtil.getProductURL("ManageEngine ADAudit Plus")+"/TechnicianConfiguration.do?selectedTab=admin&selectedTile=TechniciansSettings"; //No I18N
	  	String technicianNotFound = MessageFormat.format(rb.getString("ads.admin.integration_settings.message.no_technician_found"), addTechnicianLink); //No I18N

      out.write("\n" +
"<div class=\"adsfntFamily adsfontSize12 \" id=\"loading\" style=\"padding:5px;border-bottom:1px dotted #333333;padding-bottom:15px;width:100%;\"><table align=\"center\"><tr class=\"adsfntFamily adsfontSize12 adsthemeColor\"><td> <div style=\"margin-top: 1px;\" class=\"\">&nbsp;<span>");
      out.print(technicianNotFound);
      out.write("</span></div></td></tr></table><div class=\"adsclearAll\"></div></div>");
 }
      out.write("\n" +
"<table width=\"0%\" border=\"0\" cellspacing=\"10\" cellpadding=\"0\" ><tr><td width=\"375px;\"> <div class=\"");
      out.print(screenShotIcon);
      out.write(" adsflLeft adsinlineAndBlock\"></div></td>\n" +
"<td valign=\"top\"> <br><div class=\"adsflLeft\"><div class=\"adsfontSize14 adsthemeColor\"><strong>");
      out.print(rb.getString(heading));
      out.write("</strong></div><p class=\"adsgrayfont adsfntSize adslineHeight\">");
      out.print(rb.getString(desc));
      out.write("</p>\n" +
"<div style=\"padding-top:5px;\">");
 // Emits one arrow-and-link row per entry, with the link target read from LINK and the visible
 // text from the bundle key in DISPLAY_NAME.
 for(int i=0; i<links.length(); i++) { 
          JSONObject linkObj = links.getJSONObject(i);
          String link = linkObj.getString("LINK"); //No I18N
          String displayName = rb.getString(linkObj.getString("DISPLAY_NAME"));

      out.write("\n" +
"<div class=\"adspadding5\"><div class=\"adsarrow adsflLeft\"></div><div class=\"adsflLeft\"><a class=\"adsthemeColor adsfntSize\" href=\"");
      out.print(link);
      out.write("\" target=\"_blank\">");
      out.print(displayName);
      out.write("</a></div><div class=\"adsclearAll\"></div></div>");
 }
      out.write("</div>");
 // For code "00000004" the download and integrate buttons are left out, so that case shows the
 // notice and the promotion text only.
 if(!"00000004".equals(errorCode)) { 
      out.write("\n" +
"<div style=\"padding-top:25px;\"><div tabindex=0 onclick=\"window.open('");
      out.print(downloadLink);
      out.write("')\" style=\"text-decoration:none;margin-left:5px;\" class=\"adsDownloadNowBtn adsblockElement adsflLeft\"><div style=\"padding-top:8px;\"><div class=\"adsflLeft adsDownloadIcon2\" style=\"margin:2px 5px 0 0\"></div>");
      out.print(rb.getString("admp.auditing.layout_lhs.promotion.download_but"));
      out.write("</div></div><div PRODUCT_NAME=\"");
      out.print("ManageEngine AD360");
      out.write("\" TARGET=\"ad360\" PRODUCT_URL=\"");
      out.print(integrationLink);
      // The product name, target and URL are written as attributes of this element, and the
      // onclick handler passes the element itself to JumpTo.loadURL.
      out.write("/webclient/index.html#/admin?productName=ADAudit Plus\" onclick=\"window.JumpTo.loadURL(this);\" title=\"");
      // A true return means the tag asked to skip the rest of the page, so rendering stops here;
      // the finally block still releases the page context.
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("\" class=\"adsInteNowBtn  adscursorPointer adsblockElement adsflLeft\">");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</div></div>");
 }
      out.write("</div></td></tr></table>");
 } else {
      out.write("\n" +
"<table align=\"center\" border=\"0\" cellspacing=\"10\" cellpadding=\"0\" ><tr><td> <div style=\"border:1px solid #B80000; border-radius:5px; padding:20px; white-space:nowrap; background: none repeat scroll 0 0 #FFDED7; color: #B80000;\"><table><tr style=\"color:#B80000;\"><td><div class=\"adsfailureSmallIcon adsinlineAndBlock\"></div></td> ");
	  // These four codes share a generic heading and a fixed list of three possible causes; any
	  // other code is described through a key built from its status message.
	  if(!"00000002".equals(errorCode) && !"00000011".equals(errorCode) && !"00000003".equals(errorCode) && !"00000001".equals(errorCode)) {
      out.write("\n" +
"<td class=\"adsfontSize11 adswhiteSpaceNormal\"> <div>");
	  	// Fills {0} of the description; if the requestedDomain attribute is absent the array holds
	  	// null, and MessageFormat prints it as the text "null".
	  	Object[] domain = {(String)request.getAttribute("requestedDomain")};
      // The key is the status message plus "_description"; for example, a STATUS_MESSAGE of "x"
      // looks up "x_description" in rb.
      out.print(MessageFormat.format(rb.getString(serverStatus + "_description"), domain));
      out.write("</div></td>");
	  } else {
      out.write("\n" +
"<td> <div class=\"adsinlineAndBlock adsfontSize11 adswhiteSpaceNormal adslineHeight\"><strong>");
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</strong></div></td></tr><tr style=\"color: #B80000;\"><td>&nbsp;</td> <td> <ul class=\"adsfontSize11\" style=\"margin:0px;padding-left:16px;line-height:20px\"><li>");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</li><li>");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</li><li>");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("</li></ul></td>");
	  }
      out.write("</tr></table></div></td></tr></table>");
 }
      out.write("</div>");
      }
      out.write("</body></html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page ended on purpose, so it is neither reported nor
      // rethrown.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed the buffered output can only be flushed; otherwise
        // the partial HTML is discarded so an error page can replace it.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the failure to the page context's error handling, and wraps it in a
        // ServletException only when the failure came before a page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports a page skip.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized server-temporarily-unavailable heading by borrowing a pooled message tag,
   * setting its key and running its start and end steps; its parent is null because the tag is not
   * nested in another tag.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.auditing.layout_lhs.promotion.server_temp_unavail");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // The handler goes back to the pool on both the skip path and the normal path, so the pool is
    // not drained by skipped pages.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Same pattern as the helper above; writes the first item of the list of possible causes in the
   * error box.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.auditing.layout_lhs.promotion.server_may_stopped");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Same pattern; writes the second item of the list of causes.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.auditing.layout_lhs.promotion.host_port_invalid");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Same pattern; writes the third item of the list of causes.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("admp.auditing.layout_lhs.promotion.network_problem");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Same pattern; writes the title attribute text of the integrate button, inside a quoted HTML
   * attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("admp.auditing.layout_lhs.promotion.already_installed");
    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Same pattern; writes the visible label of the integrate button, and is the last tag call
   * before the button markup closes.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("admp.auditing.layout_lhs.promotion.integrate_now");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ff_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

}
