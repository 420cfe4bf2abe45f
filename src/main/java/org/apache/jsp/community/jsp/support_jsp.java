/*
 * Serves one HTML support dashboard page. For each GET, POST or HEAD request it writes fixed
 * markup through a buffered JspWriter, and the only request-dependent text is the manual-log
 * popover, read from a ResourceBundle held in the HTTP session. The static block builds the import
 * sets returned by the import getters, and _jspInit caches the expression factory and instance
 * manager from the servlet config. _jspService runs in a fixed order: method check, content type,
 * page context, markup, then a finally block that releases the page context on every path. Many
 * elements are written empty with only an id, and markers in the markup say their data is fetched
 * from JavaScript.
 */
package org.apache.jsp.community.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * HttpJspBase routes servlet requests to _jspService. The two interfaces let the container ask for
 * the dependency map and the import sets exposed by the getters below.
 */
public final class support_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances of the page. The same default factory that creates each request's
   * PageContext in _jspService is also the one that releases it in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load. The single class import is ResourceBundle, which matches the cast
    // applied to the session attribute in _jspService.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ResourceBundle");
  }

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

  public void _jspInit() {
    // Needs getServletConfig, so it can only run once the servlet has been initialised with its
    // config, not from a constructor.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Rejects any other method with a 405 and writes no page. For example, a PUT request gets the
    // error, but a PUT that reaches this page through an ERROR dispatch is rendered normally, so
    // an error page can still be produced whatever the failing method was.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    // Both writers stay null until getPageContext succeeds. The catch block reads _jspx_out to
    // decide whether there is buffered output to flush or discard.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // A null value here when an exception is caught means page-context creation itself failed, so
    // the handler wraps the error in a ServletException instead of delegating.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type must be set before getPageContext, which obtains the writer. The charset
      // given here matches the utf-8 declared in the page's meta tag.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page, a session is required and created if absent, an 8192-byte
      // buffer, and autoflush on. With autoflush, output larger than the buffer is sent to the
      // client and commits the response instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Everything from here up to the manual-log popover is constant text and does not depend on
      // the request.
      out.write("<!doctype html>\n");
      out.write("<html><head><meta charset='utf-8'>");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\">");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">");
      out.write("<meta http-equiv=\"Cache-Control\" content=\"no-cache, no-store, must-revalidate\" />");
      out.write("<meta http-equiv=\"Pragma\" content=\"no-cache\" />");
      out.write("<meta http-equiv=\"Expires\" content=\"0\" />");
      out.write("<!--script src=\"community/javascript/adcommunity_jquery.js\"></script-->\n");
      out.write("<!--script src=\"http://ajax.googleapis.com/ajax/libs/jquery/1/jquery.min.js\"></script-->\n");
      out.write("<script src=\"community/javascript/jquery.min.js\"></script>");
      out.write("<script src=\"community/javascript/bootstrap.min.js\"></script>");
      out.write("<link rel=\"stylesheet\" href=\"community/styles/jquery.mCustomScrollbar.css\">");
      out.write("<link rel=\"stylesheet\" href=\"community/styles/prettyPhoto.css\">");
      out.write("<script type='text/javascript' src=\"community/javascript/jquery.mCustomScrollbar.concat.min.js\"></script>");
      out.write("<script type='text/javascript' src=\"community/javascript/jquery.prettyPhoto.js\"></script>");
      out.write("<!--script type=\"text/javascript\" src=\"//dev-host.example:8080/js/za/za.js\"></script><script type=\"text/javascript\">"
          + "za.data ([\"100001\",\"Test\"]); \n"
          + "za.init();\n"
          + "</script-->\n");
      // The session already exists because the page context required one. If the attribute is
      // absent, resourceBundle is null and the first getString below throws a
      // NullPointerException, which the catch block treats like any other page failure. The
      // attribute name must match, character for character, the name it is stored under.
      final java.util.ResourceBundle resourceBundle = (java.util.ResourceBundle) request.getSession().getAttribute("commnuityResourceBundle");
      out.write("<title>ADCommunity</title>");
      out.write("</head><body >");
      out.write("<div id='adcommunity'>");
      // These overlay divs start hidden. The content div written below is hidden too, so none of
      // the dashboard is visible until something removes that attribute.
      out.write("<div id=\"blackscreen\" hidden></div>");
      out.write("<div id=\"licenseagree\" hidden></div>");
      out.write("<div id=\"iframeloader\" hidden></div>");
      out.write("<!--div id='loading' style='position:fixed;height:100%;width:100%;background:white;z-index:200'><img style='position:absolute;top:38%;left:50%;' src='community/images/loading.gif' /></div><!--div id=\"side-div-popup\" style=\"position: fixed;top: 12%;left: 25%;right:18%;bottom:10%;z-index:104;background-color:white;\" hidden></div-->\n"
          + "<!--div id='white-content'></div-->\n"
          + "<div id=\"overlay\" class=\"container\">");
      out.write("<div id=\"content\" class=\"container\" hidden>");
      out.write("<div id=\"ADCommunityuser\" >");
      out.write("<table class=\"ADCommunityuserTable\" >");
      out.write("<tr>");
      out.write("<td class=\"ADCommunityMenuCell\" > ");
      out.write("<div id='ADCommunitymenu'>");
      out.write("<ul>");
      // Each menu item id pairs with a panel id that adds a -div suffix. For example,
      // ADCommunityHome pairs with ADCommunityHome-div. Home starts active and its panel has class
      // show, while the Product and Events panels start with hide.
      out.write("<li class='active menu-link' id='ADCommunityHome'><a href='javascript:;'><span>Home</span></a></li>\n"
          + "<li class='menu-link' id='ADCommunityProduct'><a href='javascript:;' ><span>My Products</span></a></li>\n"
          + "<li class='menu-link' id='ADCommunityEvents'><a href='javascript:;' ><span>Events</span></a></li>");
      out.write("</ul></div>");
      out.write("</td> ");
      out.write("<td class='ADCommunityGreetingCell' > ");
      out.write("<span class='ADCommunityGreetingSpan' >Welcome,&nbsp;</span>");
      // The user name, and the product version, build and update fields that follow, are written
      // empty. No server-side value is placed in them here.
      out.write("<span id='ADCommunityUserName' ></span>");
      out.write(" ");
      out.write("</td>");
      out.write("<td id='addLogin'> ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      out.write("<div id=\"ADCommunityProdInfo\" style=\"padding-top: 10px;\">");
      out.write("<div class=\"ADCommunityInfo\"><span id=\"ProductVersion-title\"></span>");
      out.write("<span id=\"ProductVersion\"></span> ");
      out.write("<span id=\"ProductBuild-title\"></span><span id=\"ProductBuild\"></span> <a class=\"updateProduct\" id=\"updatelink\" target=\"_blank\"><span id=\"ProductUpdate\" class=\"upgradeIcon\"></span></a>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div>");
      out.write("<div id='ADCommunityHome-div' class='main show'><div class=\"tile-wrapper\" id=\"SupportTilesWrapper\"><div class=\"col span_9\" id=\"SixSupportTiles\">");
      // Tile links are written with placeholder href and text. Their ids are the only fixed hooks,
      // so renaming one changes what any selector looking for that id finds.
      out.write("<div class=\"tile-1 tile-color-1 \" id=\"SupportRequest\"><div class=\"tile-inner\"><h3 id=\"SupportDefault\">Support</h3>\n"
          + "<h4>"
          + "<ul>"
          + "<li><a id=\"MailUs\" target=\"_blank\" href=\"#\">Mail Us</a>"
          + "</li>"
          + "<li><a id=\"Demo\" target=\"_blank\" href=\"#\">Personalized Demo</a>"
          + "</li>"
          + "<li><a id=\"Certification\" target=\"_blank\" href=\"#\">Training & Certification</a>"
          + "</li>"
          + "</ul></h4>\n"
          + "<span class=\"tile-icon icn-large-mail\"></span></div></div>"
          + "<div class=\"tile-1 tile-color-2 \" id=\"LiveChat\" href=\"javascript:;\"><div class=\"tile-inner\"><h3 id=\"LiveChatDefault\">Live Chat</h3>\n"
          + "<h4><ul><li><a id='LiveChatLink1' target=\"_blank\" href=\"#\">Default</a></li>");
      out.write("<li><a id='LiveChatLink2' target=\"_blank\" href=\"#\">Default</a></li>");
      out.write("<li><a id='LiveChatLink3' target=\"_blank\" href=\"#\">Default</a></li>");
      out.write("</ul></h4>");
      out.write("\n"
          + "<span class=\"tile-icon icn-large-support\"></span></div></div>"
          + "<div class=\"tile-1 tile-color-3\" id=\"OnlineStore\"><div class=\"tile-inner\"><h3 id=\"OnlineStoreDefault\">Online Store</h3>\n"
          + "<h4><ul><li><a id='BuyNow' target=\"_blank\" href=\"#\">Buy Now</a></li>");
      out.write("<li><a id='GetQuote' target=\"_blank\" href=\"#\">Get Quote</a></li>");
      out.write("<li><a id=\"Pricing\" target=\"_blank\" href=\"#\">Pricing</a></li>");
      out.write("</ul></h4>\n"
          + "<span class=\"tile-icon icn-large-cart\"></span></div></div>"
          + "<div id='NeedFeatures' class=\"tile-1 tile-color-4 \"><div class=\"tile-inner\"><h3 id=\"NeedFeaturesDefault\">Need Features?</h3>\n");
      out.write("<h4><ul><li><a id='NeedFeaturesLink1' target=\"_blank\" href=\"#\">Default</a></li>"
          + "<li><a id='NeedFeaturesLink2' target=\"_blank\" href=\"#\">Default</a></li>"
          + "<li><a id='NeedFeaturesLink3' target=\"_blank\" href=\"#\">Default</a></li>"
          + "</ul></h4>");
      out.write("\n"
          + "<span class=\"tile-icon icn-large-fav\"></span></div></div>"
          + "<div class=\"tile-1 tile-color-6\" id=\"KnowledgeBase\"><div class=\"tile-inner\"><h3 id=\"KnowledgeBaseDefault\">Knowledge Base</h3>\n"
          + "<h4><ul><li><a id='Documents' target=\"_blank\" href=\"#\">Documents</a></li>");
      out.write("<li><a id='Videos' target=\"_blank\" href=\"#\">Videos</a></li>");
      out.write("<li><a id='ThirdLinkInKnowledgeBase' target=\"_blank\" href=\"#\">Default</a></li>");
      out.write("</ul></h4>\n"
          + "<span class=\"tile-icon icn-large-knowledge\"></span></div></div>"
          + "<div class=\"tile-1 tile-color-6\" id=\"ADFreeTools\"><div class=\"tile-inner\"><h3 id=\"FreeToolDefault\">Active Directory Tools</h3>\n"
          + "<h4><ul><li><a id='FTDownload' target=\"_blank\">Free Download</a></li>"
          + "</ul></h4>\n"
          + "<span class=\"tile-icon icn-large-knowledge\"></span></div></div>"
          + "<div class=\"tile-1 tile-color-5\" id=\"SupportInfo\"><div class=\"tile-inner\"><h3 id=\"SupportInfoDefault\">Support Info</h3>");
      out.write("\n"
          + "<h4><span id=\"SupportInfoText\">Create log:</span> <ul><li>");
      out.write("\n"
          + "<a href=\"javascript:;\" onclick='' id='supportinfo-auto' >Auto</a>");
      out.write("\n"
          + "<div class=\"popover faded bottom in popover-imitation-auto\" id=\"autoDivPopover\" hidden><div class=\"arrow popover-imitation-autoright\"></div>"
          + "<h3 class=\"popover-title-auto\"></h3><div class=\"popover-content-auto\"></div></div></li>"
          + "<li><a href=\"javascript:;\" id='popover-manual' >Manual</a>");
      out.write("\n"
          + "<div class=\"popover faded bottom in popover-imitation-manual\" id=\"manualDivPopover\" hidden><div class=\"arrow popover-imitation-manualleft\"></div>"
          + "<h3 class=\"popover-title\">");
      // Each getString throws MissingResourceException if its key is absent from the bundle. For
      // example, if steps_second were missing, the title and first step would already be in the
      // buffer when the exception reached the catch block. The text is written exactly as stored
      // in the bundle.
      out.print(resourceBundle.getString("ads.community.support.manual.log.steps"));
      out.write("</h3><div class=\"popover-content\"><p>");
      out.print(resourceBundle.getString("ads.community.support.manual.log.steps_first"));
      out.write("</p><p>");
      out.print(resourceBundle.getString("ads.community.support.manual.log.steps_second"));
      out.write("</p><p>");
      out.print(resourceBundle.getString("ads.community.support.manual.log.steps_third"));
      out.write("<a id=\"popover-upload\" target=\"_blank\" href=\"http://uploads.example/upload/\">");
      // Only the link label comes from the bundle. The link target is a fixed literal in the
      // markup.
      out.print(resourceBundle.getString("ads.community.support.manual.log.upload"));
      out.write("</a></p></div></div>");
      out.write("\n"
          + "<!--div class=\"popover fade bottom in popover-imitation-more\" id=\"moreDivPopover\" hidden>"
          + "<div class=\"arrow popover-imitation-moreleft\"></div>"
          + "<h3 class=\"popover-title\">Installation Info </h3>"
          + "<div class=\"popover-content\"><p>"
          + "Basic Configuration.<a target=\"_blank\" href=\"/basicCheck.do\">Click Here</a>"
          + "</p><p>"
          + "DB Query.<a target=\"_blank\" href=\"/runQuery.do\">Click Here</a>"
          + "</p><p>"
          + "Thread Dump<a href=\"javascript:void(0)\" >Click Here</a>"
          + "</p>"
          + "</div></div-->");
      out.write("</li></ul></h4>\n"
          + "<span class=\"tile-icon icn-large-info\" ></span></div></div></div>"
          + "<div class=\"col span_3\" id=\"SupportContact\"><div class=\"tile-2 tile-color-7\"><div class=\"tile-inner\" id=\"ContactUsTabDefault\" ><h3 id=\"SupportContactDefault\">Contact Us</h3>");
      // TollFree, DirectDialing and ContactSupport are classes, not ids. Each appears in both the
      // default and the split contact layouts, so one class-based update reaches both copies.
      out.write("\n"
          + "<div class=\"tile-contact\"><h4 class=\"TollFreeDefault\">Toll Free Number</h4>\n"
          + "<p class=\"TollFree\"></p></div>"
          + "<div class=\"tile-contact\"><br/><h4 class=\"DirectDialingDefault\">Direct Dialing Number</h4>\n"
          + "<p class='DirectDialing'></p></div>"
          + "<div class=\"tile-contact ADCommunityNoBorder\" ><br/><h4 class=\"ContactSupportDefault\">Contact Support</h4>\n"
          + "<p class='ContactSupport'></p></div>"
          + "</div>"
          + "<div class=\"tile-inner\" id=\"ContactUsTabSplit\" >"
          + "<div id=\"SplitContactUsUpper\"><h4 class=\"TollFreeDefault\">Toll Free : </h4>\n"
          + "<span class=\"TollFree\"></span> "
          + "<br/><h4 class=\"DirectDialingDefault\">Direct :</h4>\n"
          + "<span class='DirectDialing'></span> "
          + "<br/><h4 class=\"ContactSupportDefault\">Email :</h4>\n"
          + "<span class='ContactSupport'></span> "
          + "<br/><div></div>"
          + "</div>"
          + "<div id=\"SplitContactUsLower\"><div></div></div>"
          + "<div id=\"SplitContactUsDown\">"
          + "<table style=\"table-layout:fixed; width:100%\">"
          + "<tbody>\n"
          + "<tr>"
          + "<td style=\"overflow: hidden; display: inline-block; white-space: nowrap;\"> <span id=\"SplitContactUsLeft\" style=\"align:left;\"></span> </td>"
          + "<td style=\"overflow: hidden; display: inline-block; white-space: nowrap;\"> <span id=\"SplitContactUsRight\"></span> </td>"
          + "</tr>"
          + "</tbody></table>"
          + "</div></div></div></div></div><div class=\"db-chart-container\" id='HomeUpcomingEvents'>"
          + "<div id=\"HomeEventsloadDiv\" style=\"text-align:center;position:absolute;padding-left:45%;padding-top:2%\"><img style=\"position:static;\" src=\"community/images/loading.gif\"></div><div class=\"db-chart-header whiteBackground\" >"
          + "<span id=\"HomeUpcomingEventsHeader\">Free Online Training </span><span id=\"Events-view-all\" >[ view all ]</span>");
      // Each data section has an absolutely positioned loading image laid over its header, next to
      // an empty data div that is marked as filled from JavaScript.
      out.write("</div>"
          + "<div id='eventsData'><!-- Data fetched from javascript --></div>"
          + "</div>"
          + "<div id=\"PostsWrapper\"><div id=\"ForumWrapper\"><div class=\"db-chart-container\" id='HomeForumPosts'>"
          + "<div id=\"HomeForumloadDiv\" style=\"text-align: center;position:absolute;padding-left:20%;padding-top:3%\"><img style=\"position:static;\" src=\"community/images/loading.gif\"></div>"
          + "<div class=\"db-chart-header\" id=\"ForumsTitle\">Recent forum posts");
      out.write("</div>"
          + "<div id='forumData'><!-- Data fetched from javascript --></div>"
          + "<div class=\"row\"><div class=\"col-md-12\"><a target=\"_blank\" id='Forums-view-all' href=\"\"> <button class=\"view-all\">VIEW ALL</button>");
      out.write("\n"
          + "</a></div></div></div></div>"
          + "<div id=\"AnnouncementWrapper\"><div class=\"db-chart-container\" id='HomeAnnouncementPosts'>"
          + "<div id=\"HomeAnnouncementloadDiv\" style=\"text-align: center;position:absolute;padding-left:20%;padding-top:3%\"><img style=\"position:static;\" src=\"community/images/loading.gif\"></div>"
          + "<div class=\"db-chart-header\" id=\"AnnouncementsTitle\">Announcements");
      out.write("</div>"
          + "<div id='AnnouncementData'><!-- Data fetched from javascript --></div>"
          + "<div class=\"row\"><div class=\"col-md-12\"><a target=\"_blank\" id='Announcements-view-all' href=\"\">");
      out.write("\n"
          + "<button class=\"view-all\">VIEW ALL</button>");
      out.write("\n"
          + "</a></div></div></div></div>"
          + "</div></div>"
          + "<div id='ADCommunityProduct-div' class='main hide'><!-- Data fetched from javascript --></div>"
          + "<div id='ADCommunityEvents-div' class='main hide'><table class=\"ADCommunityEventsTable\" >"
          + "<tr>"
          + "<td id='events-menu' class=\"ADCommunityVerticalTop\" >"
          + " <ul><li id='upcoming'  class='events-active events-menu-link'><a class='events-active-head ADCommunityVerticalTop'><span id='upcomingEventsSpan'>Upcoming Events</span>");
      // The upcoming and completed navs reuse the same seminar, webinar and workshop item ids.
      // Only the nav ids upcoming_nav and completed_nav tell the two sets apart.
      out.write("\n"
          + "<span class='blackarrow'> </span></a>\n"
          + "<ul id='upcoming_nav'>"
          + "<li id='seminar' class='events-menu-active'>Seminars</li>");
      out.write("\n"
          + "<li id='webinar'>Webinars</li>");
      out.write("\n"
          + "<li id='workshop'>Workshops</li>");
      out.write("</ul></li>"
          + "<li id='completed'  class='events-menu-link events-deactive'><a class='events-active-head ADCommunityVerticalTop'><span id='completedEventsSpan'>Completed events</span>");
      out.write("\n"
          + "<span class='blackarrow'> </span></a>\n"
          + "<ul id='completed_nav' class='ADCommunityDisplayNone'>"
          + "<li id='seminar'>Seminars</li>");
      out.write("\n"
          + "<li id='webinar'>Webinars</li>");
      out.write("\n"
          + "<li id='workshop'>Workshops</li>");
      // The six event panels are named state-type, for example upcoming-webinar or
      // completed-seminar. Only upcoming-seminar starts with events-show, and completed_nav itself
      // starts hidden through ADCommunityDisplayNone.
      out.write("</ul></li></ul></td>\n"
          + "<td class=\"ADCommunityVerticalTop\" > <div class=\"ADCommunityEventsMainDiv\" ><div id='upcoming-seminar' class='events-main events-show'><div class='upcoming-title'>Upcoming Seminars</div>");
      out.write("\n"
          + "<div class='upcoming-data' id='upcoming-seminar-data'></div>"
          + "<div class='clear'></div>"
          + "<div class='load_more'>Load More...</div>");
      out.write("</div><div id='upcoming-webinar' class='events-main events-hide'><div class='upcoming-title'>Upcoming Webinars</div>");
      out.write("\n"
          + "<div class='upcoming-data' id='upcoming-webinar-data'></div>"
          + "<div class='clear'></div>"
          + "<div class='load_more'>Load More...</div>");
      out.write("</div><div id='upcoming-workshop' class='events-main events-hide'><div class='upcoming-title'>Upcoming Workshops</div>");
      out.write("\n"
          + "<div class='upcoming-data' id='upcoming-workshop-data'></div>"
          + "<div class='clear'></div>"
          + "<div class='load_more'>Load More...</div>");
      out.write("</div><div id='completed-workshop' class='events-main events-hide'><div class='completed-title'>Completed Workshops</div>");
      out.write("\n"
          + "<div class='completed-data' id='completed-workshop-data'><div class='completed-source-link' id='completed-workshop-source-link'></div></div>"
          + "<div class='clear'></div>"
          + "<div class='load_more'>Load More...</div>");
      out.write("</div><div id='completed-webinar' class='events-main events-hide'><div class='completed-title'>Completed Webinars</div>");
      out.write("\n"
          + "<div class='completed-data' id='completed-webinar-data'><div class='completed-source-link' id='completed-webinar-source-link'></div></div>"
          + "<div class='clear'></div>"
          + "<div class='load_more'>Load More...</div>");
      out.write("</div><div id='completed-seminar' class='events-main events-hide'><div class='completed-title'>Completed Seminars</div>");
      out.write("\n"
          + "<div class='completed-data' id='completed-seminar-data'><div class='completed-source-link' id='completed-seminar-source-link'></div></div>"
          + "<div class='clear'></div>"
          + "<div class='load_more'>Load More...</div>");
      out.write("</div></div></td>"
          + "</tr></table>"
          + "</div>"
          + "</div>"
          + "<div id='side-div' class='ADCommunityDisplayNone'>"
          + "<div class='seminar'><div class='side-div-title'>Upcoming Seminars</div>");
      // The side panel starts hidden. Its Seminars, Webinars and Workshops containers are written
      // empty, each followed by a Show All toggle.
      out.write("\n"
          + "<div id='Seminars' class='parent'></div><div class=\"show_hide\" id='seminar_hide'><span >&nbsp;&nbsp;&nbsp;Show All&nbsp;&nbsp;&nbsp;");
      out.write(" </span></div></div><div class='webinar'><div class='side-div-title'>Upcoming Webinars</div>");
      out.write("\n"
          + "<div id='Webinars' class='parent'></div><div class=\"show_hide\" id='webinar_hide'><span >&nbsp;&nbsp;&nbsp;Show All&nbsp;&nbsp;&nbsp;");
      out.write(" </span></div></div><div class='workshop'><div class='side-div-title'>Upcoming Workshops</div>");
      out.write("\n"
          + "<div id='Workshops' class='parent'></div><div class=\"show_hide\" id='workshop_hide'><span >&nbsp;&nbsp;&nbsp;Show All&nbsp;&nbsp;&nbsp;");
      // The main script is written after the closing body tag, so every element with an id above
      // is already in the document by the time that script runs.
      out.write(" </span></div></div></div>"
          + "</div></div></div></body><script type='text/javascript' src=\"community/javascript/adcommunity.js\"></script><script></script>"
          + "<link rel=\"stylesheet\" href=\"community/styles/adcommunity.css\">"
          + "</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page silently. Every other Throwable, including a
      // NullPointerException from a missing bundle, goes through the handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the writer obtained from the page context, so the flush or clear acts on the
        // top-level page buffer.
        out = _jspx_out;
        // A zero-size buffer holds nothing to discard, so the flush or clear step is skipped.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once autoflush has pushed more than 8192 bytes, the response is committed and
            // earlier output cannot be taken back. In that case the remaining partial page is
            // flushed.
            if (response.isCommitted()) {
              out.flush();
            } else {
              // When the response is not yet committed, the partial page is discarded, so any
              // error output starts from an empty body.
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the error to the page context's error handling. The
        // ServletException branch applies only when no page context was ever created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after success, after a skipped page and after an error, so every page context
      // obtained from the factory is returned to it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
