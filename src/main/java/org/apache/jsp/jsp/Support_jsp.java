/*
 * Renders the product Support page as one HTML response: a header with the build and version
 * numbers and an update link, followed by the community support widget markup. `_jspService`
 * gathers its inputs first: the build and version strings, a request-locale resource bundle, the
 * base build language and the license edition. It hands the bundle and a build/version JSON to
 * `CommunityAction`, then streams fixed HTML with those values spliced in. `showDemo` and
 * `isJPBuild` are written into an inline script that toggles the demo link and the support form
 * links. The widget's manual-log popover reads a second bundle from the session, so
 * `initCommunityResourceBundle` runs before any output.
 */
package org.apache.jsp.jsp;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;
import com.zoho.za.community.client.CommunityAction;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.json.JSONObject;

/**
 * Servlet for the page; it reports its source dependency and its imports to the JSP runtime
 * through the two implemented interfaces.
 */
public final class Support_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One shared factory creates and releases the per-request `PageContext` used in `_jspService`.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each source file this page depends on to a last-modified value in milliseconds; the
   * runtime may compare these to decide whether the page is stale.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new HashMap<String,Long>(1);
    // The only dependency is the community support JSP whose markup is emitted from the
    // `adcommunity` div down to the closing community html tag.
    _jspx_dependants.put("/community/jsp/support.jsp", Long.valueOf(1553258817000L));
  }

  /**
   * Package imports reported through `getPackageImports`, so that simple class names used in page
   * expressions can be resolved.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified single-class imports reported through `getClassImports`; filled in the same
   * static block as the packages.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // Lists the utility, licensing, persistence and community classes the page body calls
    // directly, plus `JSONObject`, `MessageFormat` and `ResourceBundle`.
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.I18NUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.zoho.za.community.client.CommunityAction");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.ADSMPersUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("java.util.ResourceBundle");
  }

  /**
   * Expression Language factory tied to this servlet context; set once in `_jspInit`.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Tomcat instance manager obtained from the servlet config in `_jspInit`.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself rather than a copy, so callers see the single shared instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package-import set built in the static initializer.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set built in the static initializer.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before the first request; both fields depend on the servlet config being available,
   * which is why they are not set in a static block.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Holds no resources of its own, so there is nothing to release on destroy.
   */
  public void _jspDestroy() {
  }

  /**
   * Handles one request end to end: it checks the method, builds a page context, computes the
   * build, locale, license and language values, then writes the whole page through a buffered
   * writer, handling any failure in the catch block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD may render the page; an ERROR dispatch is let through whatever its
    // method, so that error forwarding from a request with another method still produces output.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Answers with status 405 and stops before a page context exists, so the finally block is
      // not reached for this path.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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


    // Every step below writes into the page buffer; any Throwable is routed to the catch block,
    // and the page context is released in finally.
    try {
      response.setContentType("text/html");
      // Arguments mean no error page URL, session required, an 8192-character output buffer and
      // autoflush on, so output over 8192 characters is flushed in parts instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // With a session required, this returns the session, creating it when the request has none;
      // the code later reads attributes from it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      // The HTML 4.01 Transitional doctype starts the document; a second doctype and html element
      // are written later for the community widget.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // Build number and product version are fetched once and reused in the header text, the
      // update link and the JSON sent to `CommunityAction`.
      String buildNoStr = com.adventnet.sym.adsm.common.server.util.CommonUtil.getBuildNumber();
      String osVersionStr =  com.adventnet.sym.adsm.common.server.util.CommonUtil.getProductVersion();
    Locale lo = request.getLocale();
    // The UI bundle follows the browser's request locale, not the stored user locale looked up
    // below; every `arb.getString` label in the header comes from it.
    AdventNetResourceBundle arb = ResourceBundleMgr.getInstance().getBundle(lo);
    // Login id stored in the session at sign-in; used only to look up that user's locale.
    Long userId=(Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
    Locale userLocale = com.adventnet.sym.adsm.common.server.util.I18NUtil.getUserLocale(userId) ;
    String userLocaleStr=userLocale.toString();
    // Base build language from the product's parameter store; it decides the Japanese link set in
    // both the update button and the inline script.
    String baseBuildLanguage = ADSMPersUtil.getSyMParameter("BASE_BUILD_LANGUAGE");

    //Product Specific Resource Bundle
   
    CommunityAction initCommunityResourceBundleObj = new CommunityAction();
          // Passes the UI bundle and the session to the community layer before any widget markup
          // is written, since the widget later reads its bundle from the session.
          initCommunityResourceBundleObj.initCommunityResourceBundle(arb,session); 
    
    JSONObject paramsJson = new JSONObject();
    // Parameters are keyed by position as strings: "0" carries the build number and "1" the
    // product version.
    paramsJson.put("0", buildNoStr);
          paramsJson.put("1", osVersionStr);
    CommunityAction initCommunityParamsObj = new CommunityAction();
          initCommunityParamsObj.initCommunityParams(paramsJson,session);
    // Demo link defaults to visible; only a registered edition turns it off below.
    Boolean showDemo = true;
    Boolean isJPBuild = false;
      // Case-insensitive match against "ja_JP", so "JA_jp" also counts as the Japanese build.
      isJPBuild = baseBuildLanguage.equalsIgnoreCase("ja_JP");

    // For example, a registered edition leaves showDemo false, which the script later uses to hide
    // `#demo` and pick the registered-customer form category.
    if(com.adventnet.sym.adsm.common.server.util.LicenseMgr.getInstance().isRegisteredEdition()){
        showDemo = false;
      }
     

      // Header row: the help-line title with an internet-required note, all text from the
      // request-locale bundle.
      out.write("<html><body ><div class=\"support-row pull-left  \"><table style=\"width:100%\"><tbody><tr><td><div class=\"row mt-0 mb-0\"><div class=\"col5\"><h2 class=\"mt-8\">");
      out.print(arb.getString("admp.support.supportpage.help_line"));
      out.write("<span> ( ");
      out.print(arb.getString("admp.support.supportpage.internet_connection_required"));
      out.write(" )</span></h2></div><div class=\"col7 pull-right\"><span class=\"pull-right\"> ");
      // Non-Japanese builds get an update link that carries the current build and version as query
      // parameters; Japanese builds get a fixed knowledge-base page instead.
      if(!baseBuildLanguage.equalsIgnoreCase("ja_JP")) {
      out.write("\n");
      // For build 7110 and version 7.1 the opened address ends in `?buildNo=7110&versionNo=7.1`,
      // since `&amp;` inside the attribute decodes to `&`.
      out.write("<a target=\"_blank\" onclick=\"window.open('http://updates.example/products/ad-manager/service-pack.html?buildNo=");
      out.print(buildNoStr);
      out.write("&amp;versionNo=");
      out.print(osVersionStr);
      out.write("')\" class=\"greenlinktxt\" style=\"text-decoration: none;\"><input type=\"submit\" name=\"\" value=\"");
      out.print(arb.getString("admp.support.supportpage.check_for_latest_updates"));
      out.write("\" /></a>\n");
      } else {
      out.write(" \n");
      // This link takes no build or version parameters, so it opens the same page for every build.
      out.write("<a target=\"_blank\" onclick=\"window.open('https://support-jp.example/support/kb/ADManager_Plus/?p=508')\" class=\"greenlinktxt\" style=\"text-decoration: none;\"><input type=\"submit\" name=\"\" value=\"");
      out.print(arb.getString("admp.support.supportpage.check_for_latest_updates"));
      out.write("\" /></a>\n");
      }
      out.write(" </span><span class=\"pull-right mt-8 mr-5\">");
      out.print(arb.getString("admp.support.supportpage.build_number"));
      // Three single characters produce a separator such as "Build Number : 7110" between the
      // label and the value.
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print(buildNoStr);
      out.write("</span><span class=\"pull-right mt-8 mr-5 p-r-10 b-r-gray\">");
      out.print(arb.getString("admp.common.attrib_disp_name.os_version"));
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print(osVersionStr);
      // `afterRender` gives `applyChanges` a no-op `render` that is replaced on the next lines, so
      // a caller can invoke `render` whether or not the override is present.
      out.write("</span></div></div></td></tr><tr><td><script>function afterRender(){this.render = function(){}}\n");
      out.write("var applyChanges = new afterRender();\n");
      out.write("applyChanges.render = function(){\n");
      out.write("var showDemo = ");
      // Printing a Boolean yields the text true or false, which the browser reads as a JavaScript
      // boolean literal.
      out.print(showDemo);
      out.write(";\n");
      out.write("var isJPBuild = ");
      out.print(isJPBuild);
      out.write(";\n");
      // Shows or hides the `#demo` element according to the server-side license check.
      out.write("if(showDemo)\n");
      out.write("{\n");
      out.write("$('#demo').show();\t//NO I18N\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("$('#demo').hide();\t//NO I18N\n");
      out.write("}\n");
      // Only the Japanese build rewrites the Mail Us and first Need Features links; the two
      // branches differ only in the form category, chosen by whether a demo is shown, that is, an
      // unregistered edition.
      out.write("if(isJPBuild)\n");
      out.write("{\n");
      out.write("if(showDemo)\n");
      out.write("{\n");
      out.write("$(\"#MailUs\").attr(\"href\",\"https://forms.example/form/form_mail.php?dest=support&category=b1003&nickname=ADManager+Plus&src=admpprdtsupporttab\"); //NO I18N\n");
      out.write("$(\"#NeedFeaturesLink1\").attr(\"href\",\"https://forms.example/form/form_mail.php?dest=support&category=b1003&nickname=ADManager+Plus&src=admpprdtsupporttab\"); //NO I18N\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("$(\"#MailUs\").attr(\"href\",\"https://forms.example/form/form_mail.php?dest=support&category=c1003&nickname=ADManager+Plus&src=admpprdtsupporttab\"); //NO I18N\n");
      out.write("$(\"#NeedFeaturesLink1\").attr(\"href\",\"https://forms.example/form/form_mail.php?dest=support&category=c1003&nickname=ADManager+Plus&src=admpprdtsupporttab\"); //NO I18N\n");
      out.write("}\n");
      out.write("}\n");
      out.write("};</script>");
      // From here the community widget's own document is written into the table cell, with its own
      // head, no-cache meta tags, scripts and styles, until it closes before the outer table ends.
      out.write("<!doctype html>\n");
      out.write("<html><head><meta charset='utf-8'><meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\"><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><meta http-equiv=\"Cache-Control\" content=\"no-cache, no-store, must-revalidate\" /><meta http-equiv=\"Pragma\" content=\"no-cache\" /><meta http-equiv=\"Expires\" content=\"0\" /><!--script src=\"community/javascript/adcommunity_jquery.js\"></script-->\n");
      out.write("<!--script src=\"http://ajax.googleapis.com/ajax/libs/jquery/1/jquery.min.js\"></script-->\n");
      // jQuery and Bootstrap load from local community paths before the scrollbar and prettyPhoto
      // plugins that depend on jQuery.
      out.write("<script src=\"community/javascript/jquery.min.js\"></script><script src=\"community/javascript/bootstrap.min.js\"></script><link rel=\"stylesheet\" href=\"community/styles/jquery.mCustomScrollbar.css\"><link rel=\"stylesheet\" href=\"community/styles/prettyPhoto.css\"><script type='text/javascript' src=\"community/javascript/jquery.mCustomScrollbar.concat.min.js\"></script><script type='text/javascript' src=\"community/javascript/jquery.prettyPhoto.js\"></script><!--script type=\"text/javascript\" src=\"//devhost.example:8080/js/za/za.js\"></script><script type=\"text/javascript\">za.data ([\"100001\",\"Test\"]); \n");
      out.write("za.init();\n");
      out.write("</script-->\n");
      // Reads the community bundle from the session under the key spelled
      // "commnuityResourceBundle"; the spelling must match whatever stored it, or the manual-log
      // popover lookups below cannot succeed.
      ResourceBundle cRb = (ResourceBundle) request.getSession().getAttribute("commnuityResourceBundle");
      out.write("<title>ADCommunity</title>");
      // Hidden placeholder divs (blackscreen, licence agreement, iframe loader) are written empty
      // for later use on the client side.
      out.write("</head><body ><div id='adcommunity'><div id=\"blackscreen\" hidden></div><div id=\"licenseagree\" hidden></div><div id=\"iframeloader\" hidden></div><!--div id='loading' style='position:fixed;height:100%;width:100%;background:white;z-index:200'><img style='position:absolute;top:38%;left:50%;' src='community/images/loading.gif' /></div><!--div id=\"side-div-popup\" style=\"position: fixed;top: 12%;left: 25%;right:18%;bottom:10%;z-index:104;background-color:white;\" hidden></div-->\n");
      out.write("<!--div id='white-content'></div-->\n");
      // Menu tabs Home, My Products and Events; their ids pair with the `-div` panels below, Home
      // active and the others hidden by class.
      out.write("<div id=\"overlay\" class=\"container\"><div id=\"content\" class=\"container\" hidden><div id=\"ADCommunityuser\" ><table class=\"ADCommunityuserTable\" ><tr><td class=\"ADCommunityMenuCell\" > <div id='ADCommunitymenu'><ul><li class='active menu-link' id='ADCommunityHome'><a href='javascript:;'><span>Home</span></a></li>");
      out.write("\n");
      out.write("<li class='menu-link' id='ADCommunityProduct'><a href='javascript:;' ><span>My Products</span></a></li>");
      out.write("\n");
      out.write("<li class='menu-link' id='ADCommunityEvents'><a href='javascript:;' ><span>Events</span></a></li>");
      out.write("</ul></div></td> <td class='ADCommunityGreetingCell' > <span class='ADCommunityGreetingSpan' >Welcome,&nbsp;</span><span id='ADCommunityUserName' ></span>");
      // Version, build and update spans are written empty, so their content comes from the client
      // side rather than from `buildNoStr` or `osVersionStr`.
      out.write(" </td><td id='addLogin'> </td></tr></table></div><div id=\"ADCommunityProdInfo\" style=\"padding-top: 10px;\"><div class=\"ADCommunityInfo\"><span id=\"ProductVersion-title\"></span><span id=\"ProductVersion\"></span> <span id=\"ProductBuild-title\"></span><span id=\"ProductBuild\"></span> <a class=\"updateProduct\" id=\"updatelink\" target=\"_blank\"><span id=\"ProductUpdate\" class=\"upgradeIcon\"></span></a></div></div><div><div id='ADCommunityHome-div' class='main show'><div class=\"tile-wrapper\" id=\"SupportTilesWrapper\"><div class=\"col span_9\" id=\"SixSupportTiles\"><div class=\"tile-1 tile-color-1 \" id=\"SupportRequest\"><div class=\"tile-inner\"><h3 id=\"SupportDefault\">Support</h3>");
      out.write("\n");
      // The Mail Us link starts with a `#` href; on Japanese builds the inline script above
      // replaces it with the support form address.
      out.write("<h4><ul><li><a id=\"MailUs\" target=\"_blank\" href=\"#\">Mail Us</a>");
      out.write("</li><li><a id=\"Demo\" target=\"_blank\" href=\"#\">Personalized Demo</a>");
      out.write("</li><li><a id=\"Certification\" target=\"_blank\" href=\"#\">Training & Certification</a>");
      out.write("</li></ul></h4>\n");
      out.write("<span class=\"tile-icon icn-large-mail\"></span></div></div><div class=\"tile-1 tile-color-2 \" id=\"LiveChat\" href=\"javascript:;\"><div class=\"tile-inner\"><h3 id=\"LiveChatDefault\">Live Chat</h3>");
      out.write("\n");
      // Link labels written as "Default" are placeholders in the markup; the actual text is not
      // supplied anywhere in this servlet.
      out.write("<h4><ul><li><a id='LiveChatLink1' target=\"_blank\" href=\"#\">Default</a></li>");
      out.write("<li><a id='LiveChatLink2' target=\"_blank\" href=\"#\">Default</a></li>");
      out.write("<li><a id='LiveChatLink3' target=\"_blank\" href=\"#\">Default</a></li>");
      out.write("</ul></h4>");
      out.write("\n");
      out.write("<span class=\"tile-icon icn-large-support\"></span></div></div><div class=\"tile-1 tile-color-3\" id=\"OnlineStore\"><div class=\"tile-inner\"><h3 id=\"OnlineStoreDefault\">Online Store</h3>");
      out.write("\n");
      out.write("<h4><ul><li><a id='BuyNow' target=\"_blank\" href=\"#\">Buy Now</a></li>");
      out.write("<li><a id='GetQuote' target=\"_blank\" href=\"#\">Get Quote</a></li>");
      out.write("<li><a id=\"Pricing\" target=\"_blank\" href=\"#\">Pricing</a></li>");
      out.write("</ul></h4>\n");
      out.write("<span class=\"tile-icon icn-large-cart\"></span></div></div><div id='NeedFeatures' class=\"tile-1 tile-color-4 \"><div class=\"tile-inner\"><h3 id=\"NeedFeaturesDefault\">Need Features?</h3>");
      out.write("\n");
      out.write("<h4><ul><li><a id='NeedFeaturesLink1' target=\"_blank\" href=\"#\">Default</a></li>");
      out.write("<li><a id='NeedFeaturesLink2' target=\"_blank\" href=\"#\">Default</a></li>");
      out.write("<li><a id='NeedFeaturesLink3' target=\"_blank\" href=\"#\">Default</a></li>");
      out.write("</ul></h4>");
      out.write("\n");
      out.write("<span class=\"tile-icon icn-large-fav\"></span></div></div><div class=\"tile-1 tile-color-6\" id=\"KnowledgeBase\"><div class=\"tile-inner\"><h3 id=\"KnowledgeBaseDefault\">Knowledge Base</h3>");
      out.write("\n");
      out.write("<h4><ul><li><a id='Documents' target=\"_blank\" href=\"#\">Documents</a></li>");
      out.write("<li><a id='Videos' target=\"_blank\" href=\"#\">Videos</a></li>");
      out.write("<li><a id='ThirdLinkInKnowledgeBase' target=\"_blank\" href=\"#\">Default</a></li>");
      out.write("</ul></h4>\n");
      out.write("<span class=\"tile-icon icn-large-knowledge\"></span></div></div><div class=\"tile-1 tile-color-6\" id=\"ADFreeTools\"><div class=\"tile-inner\"><h3 id=\"FreeToolDefault\">Active Directory Tools</h3>");
      out.write("\n");
      out.write("<h4><ul><li><a id='FTDownload' target=\"_blank\">Free Download</a></li>");
      out.write("</ul></h4>\n");
      out.write("<span class=\"tile-icon icn-large-knowledge\"></span></div></div><div class=\"tile-1 tile-color-5\" id=\"SupportInfo\"><div class=\"tile-inner\"><h3 id=\"SupportInfoDefault\">Support Info</h3>");
      out.write("\n");
      // Support Info tile offers log creation in two ways: the Auto link with an empty popover,
      // and the Manual link whose popover text is filled on the server.
      out.write("<h4><span id=\"SupportInfoText\">Create log:</span> <ul><li>");
      out.write("\n");
      out.write("<a href=\"javascript:;\" onclick='' id='supportinfo-auto' >Auto</a>");
      out.write("\n");
      out.write("<div class=\"popover faded bottom in popover-imitation-auto\" id=\"autoDivPopover\" hidden><div class=\"arrow popover-imitation-autoright\"></div><h3 class=\"popover-title-auto\"></h3><div class=\"popover-content-auto\"></div></div></li><li><a href=\"javascript:;\" id='popover-manual' >Manual</a>");
      out.write("\n");
      out.write("<div class=\"popover faded bottom in popover-imitation-manual\" id=\"manualDivPopover\" hidden><div class=\"arrow popover-imitation-manualleft\"></div><h3 class=\"popover-title\">");
      // These five strings come from the session bundle, not `arb`, so they follow whatever locale
      // the community layer chose.
      out.print(cRb.getString("ads.community.support.manual.log.steps"));
      out.write("</h3><div class=\"popover-content\"><p>");
      out.print(cRb.getString("ads.community.support.manual.log.steps_first"));
      out.write("</p><p>");
      out.print(cRb.getString("ads.community.support.manual.log.steps_second"));
      out.write("</p><p>");
      out.print(cRb.getString("ads.community.support.manual.log.steps_third"));
      out.write("<a id=\"popover-upload\" target=\"_blank\" href=\"http://uploads.example/upload/\">");
      out.print(cRb.getString("ads.community.support.manual.log.upload"));
      out.write("</a></p></div></div>");
      out.write("\n");
      // A disabled installation-info popover stays in the page as an HTML comment and has no
      // effect on rendering.
      out.write("<!--div class=\"popover fade bottom in popover-imitation-more\" id=\"moreDivPopover\" hidden><div class=\"arrow popover-imitation-moreleft\"></div><h3 class=\"popover-title\">Installation Info </h3><div class=\"popover-content\"><p>Basic Configuration.<a target=\"_blank\" href=\"/basicCheck.do\">Click Here</a></p><p>DB Query.<a target=\"_blank\" href=\"/runQuery.do\">Click Here</a></p><p>Thread Dump<a href=\"javascript:void(0)\" >Click Here</a></p></div></div-->");
      out.write("</li></ul></h4>\n");
      // Contact Us tile is written in two layouts, a default one and a split one; phone numbers
      // and email fields are empty elements sharing class names, so one class selector can fill
      // both.
      out.write("<span class=\"tile-icon icn-large-info\" ></span></div></div></div><div class=\"col span_3\" id=\"SupportContact\"><div class=\"tile-2 tile-color-7\"><div class=\"tile-inner\" id=\"ContactUsTabDefault\" ><h3 id=\"SupportContactDefault\">Contact Us</h3>");
      out.write("\n");
      out.write("<div class=\"tile-contact\"><h4 class=\"TollFreeDefault\">Toll Free Number</h4>");
      out.write("\n");
      out.write("<p class=\"TollFree\"></p></div><div class=\"tile-contact\"><br/><h4 class=\"DirectDialingDefault\">Direct Dialing Number</h4>");
      out.write("\n");
      out.write("<p class='DirectDialing'></p></div><div class=\"tile-contact ADCommunityNoBorder\" ><br/><h4 class=\"ContactSupportDefault\">Contact Support</h4>");
      out.write("\n");
      out.write("<p class='ContactSupport'></p></div></div><div class=\"tile-inner\" id=\"ContactUsTabSplit\" ><div id=\"SplitContactUsUpper\"><h4 class=\"TollFreeDefault\">Toll Free : </h4>");
      out.write("\n");
      out.write("<span class=\"TollFree\"></span> <br/><h4 class=\"DirectDialingDefault\">Direct :</h4>");
      out.write("\n");
      out.write("<span class='DirectDialing'></span> <br/><h4 class=\"ContactSupportDefault\">Email :</h4>");
      out.write("\n");
      out.write("<span class='ContactSupport'></span> <br/><div></div></div><div id=\"SplitContactUsLower\"><div></div></div><div id=\"SplitContactUsDown\"><table style=\"table-layout:fixed; width:100%\"><tbody>\n");
      // Events, forum and announcement panels each show a loading image over a data div marked as
      // filled from JavaScript.
      out.write("<tr><td style=\"overflow: hidden; display: inline-block; white-space: nowrap;\"> <span id=\"SplitContactUsLeft\" style=\"align:left;\"></span> </td><td style=\"overflow: hidden; display: inline-block; white-space: nowrap;\"> <span id=\"SplitContactUsRight\"></span> </td></tr></tbody></table></div></div></div></div></div><div class=\"db-chart-container\" id='HomeUpcomingEvents'><div id=\"HomeEventsloadDiv\" style=\"text-align:center;position:absolute;padding-left:45%;padding-top:2%\"><img style=\"position:static;\" src=\"community/images/loading.gif\"></div><div class=\"db-chart-header whiteBackground\" ><span id=\"HomeUpcomingEventsHeader\">Free Online Training </span><span id=\"Events-view-all\" >[ view all ]</span>");
      out.write("</div><div id='eventsData'><!-- Data fetched from javascript --></div></div><div id=\"PostsWrapper\"><div id=\"ForumWrapper\"><div class=\"db-chart-container\" id='HomeForumPosts'><div id=\"HomeForumloadDiv\" style=\"text-align: center;position:absolute;padding-left:20%;padding-top:3%\"><img style=\"position:static;\" src=\"community/images/loading.gif\"></div><div class=\"db-chart-header\" id=\"ForumsTitle\">Recent forum posts");
      out.write("</div><div id='forumData'><!-- Data fetched from javascript --></div><div class=\"row\"><div class=\"col-md-12\"><a target=\"_blank\" id='Forums-view-all' href=\"\"> <button class=\"view-all\">VIEW ALL</button>");
      out.write("\n");
      out.write("</a></div></div></div></div><div id=\"AnnouncementWrapper\"><div class=\"db-chart-container\" id='HomeAnnouncementPosts'><div id=\"HomeAnnouncementloadDiv\" style=\"text-align: center;position:absolute;padding-left:20%;padding-top:3%\"><img style=\"position:static;\" src=\"community/images/loading.gif\"></div><div class=\"db-chart-header\" id=\"AnnouncementsTitle\">Announcements");
      out.write("</div><div id='AnnouncementData'><!-- Data fetched from javascript --></div><div class=\"row\"><div class=\"col-md-12\"><a target=\"_blank\" id='Announcements-view-all' href=\"\">\n");
      out.write("<button class=\"view-all\">VIEW ALL</button>");
      out.write("\n");
      // My Products panel is empty and hidden; the Events panel lists upcoming and completed
      // seminars, webinars and workshops, with completed menus hidden at first.
      out.write("</a></div></div></div></div></div></div><div id='ADCommunityProduct-div' class='main hide'><!-- Data fetched from javascript --></div><div id='ADCommunityEvents-div' class='main hide'><table class=\"ADCommunityEventsTable\" ><tr><td id='events-menu' class=\"ADCommunityVerticalTop\" > <ul><li id='upcoming'  class='events-active events-menu-link'><a class='events-active-head ADCommunityVerticalTop'><span id='upcomingEventsSpan'>Upcoming Events</span>");
      out.write("\n");
      out.write("<span class='blackarrow'> </span></a>\n");
      out.write("<ul id='upcoming_nav'><li id='seminar' class='events-menu-active'>Seminars</li>");
      out.write("\n");
      out.write("<li id='webinar'>Webinars</li>");
      out.write("\n");
      out.write("<li id='workshop'>Workshops</li>");
      out.write("</ul></li><li id='completed'  class='events-menu-link events-deactive'><a class='events-active-head ADCommunityVerticalTop'><span id='completedEventsSpan'>Completed events</span>");
      out.write("\n");
      out.write("<span class='blackarrow'> </span></a>\n");
      out.write("<ul id='completed_nav' class='ADCommunityDisplayNone'><li id='seminar'>Seminars</li>");
      out.write("\n");
      out.write("<li id='webinar'>Webinars</li>");
      out.write("\n");
      out.write("<li id='workshop'>Workshops</li>");
      out.write("</ul></li></ul></td>\n");
      // Only the upcoming-seminar panel starts with `events-show`; the other five start hidden,
      // matching the menu item marked active.
      out.write("<td class=\"ADCommunityVerticalTop\" > <div class=\"ADCommunityEventsMainDiv\" ><div id='upcoming-seminar' class='events-main events-show'><div class='upcoming-title'>Upcoming Seminars</div>");
      out.write("\n");
      out.write("<div class='upcoming-data' id='upcoming-seminar-data'></div><div class='clear'></div><div class='load_more'>Load More...</div>");
      out.write("</div><div id='upcoming-webinar' class='events-main events-hide'><div class='upcoming-title'>Upcoming Webinars</div>");
      out.write("\n");
      out.write("<div class='upcoming-data' id='upcoming-webinar-data'></div><div class='clear'></div><div class='load_more'>Load More...</div>");
      out.write("</div><div id='upcoming-workshop' class='events-main events-hide'><div class='upcoming-title'>Upcoming Workshops</div>");
      out.write("\n");
      out.write("<div class='upcoming-data' id='upcoming-workshop-data'></div><div class='clear'></div><div class='load_more'>Load More...</div>");
      out.write("</div><div id='completed-workshop' class='events-main events-hide'><div class='completed-title'>Completed Workshops</div>");
      out.write("\n");
      out.write("<div class='completed-data' id='completed-workshop-data'><div class='completed-source-link' id='completed-workshop-source-link'></div></div><div class='clear'></div><div class='load_more'>Load More...</div>");
      out.write("</div><div id='completed-webinar' class='events-main events-hide'><div class='completed-title'>Completed Webinars</div>");
      out.write("\n");
      out.write("<div class='completed-data' id='completed-webinar-data'><div class='completed-source-link' id='completed-webinar-source-link'></div></div><div class='clear'></div><div class='load_more'>Load More...</div>");
      out.write("</div><div id='completed-seminar' class='events-main events-hide'><div class='completed-title'>Completed Seminars</div>");
      out.write("\n");
      out.write("<div class='completed-data' id='completed-seminar-data'><div class='completed-source-link' id='completed-seminar-source-link'></div></div><div class='clear'></div><div class='load_more'>Load More...</div>");
      // Side panel of upcoming events begins hidden through its display-none class.
      out.write("</div></div></td></tr></table></div></div><div id='side-div' class='ADCommunityDisplayNone'><div class='seminar'><div class='side-div-title'>Upcoming Seminars</div>");
      out.write("\n");
      out.write("<div id='Seminars' class='parent'></div><div class=\"show_hide\" id='seminar_hide'><span >&nbsp;&nbsp;&nbsp;Show All&nbsp;&nbsp;&nbsp;");
      out.write(" </span></div></div><div class='webinar'><div class='side-div-title'>Upcoming Webinars</div>");
      out.write("\n");
      out.write("<div id='Webinars' class='parent'></div><div class=\"show_hide\" id='webinar_hide'><span >&nbsp;&nbsp;&nbsp;Show All&nbsp;&nbsp;&nbsp;");
      out.write(" </span></div></div><div class='workshop'><div class='side-div-title'>Upcoming Workshops</div>");
      out.write("\n");
      out.write("<div id='Workshops' class='parent'></div><div class=\"show_hide\" id='workshop_hide'><span >&nbsp;&nbsp;&nbsp;Show All&nbsp;&nbsp;&nbsp;");
      // The community script loads after all the markup it works on, so the ids it looks up are
      // already parsed when it runs; the stylesheet link follows it.
      out.write(" </span></div></div></div></div></div></div></body><script type='text/javascript' src=\"community/javascript/adcommunity.js\"></script><script></script><link rel=\"stylesheet\" href=\"community/styles/adcommunity.css\"></html>");
      // Closes the outer table, cell, div, body and html opened by the header section.
      out.write(" </td></tr></tbody></table></div></body></html>");
    } catch (java.lang.Throwable t) {
      // `SkipPageException` signals that the page stopped on purpose, so it is swallowed with no
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffer handling applies only when a writer was obtained and has a buffer, that is, when
        // the failure came after `getOut` returned.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers have gone out the response cannot be reset, so what is buffered is
            // flushed; otherwise the partial page is discarded so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to the JSP error handling; if the failure came
        // before the context existed, it is wrapped in a `ServletException` for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success and on failure alike, returning the page context to the factory after
      // every request that reached the try block.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
