/*
 * Renders an HTML page showing an object tree for a domain, along with browser script that fetches
 * and attaches child nodes when a node is first expanded. _jspService writes the page head and
 * scripts, then drives a tree tag whose body runs once per visible node. Each pass reads that
 * node's attributes from page scope and writes one table row of spacer, plus/minus, icon and link
 * markup, opening and closing nested tables as the node level changes. The _jspx_meth_ helpers
 * each render one c:out or fmt:message tag from a shared pool and return true when rendering must
 * stop. The tag pools are created in _jspInit and released in _jspDestroy, so _jspInit must run
 * before any request is served.
 */
package org.apache.jsp.jsp.explorer;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The container calls _jspInit once, _jspService per request and _jspDestroy at teardown. All
 * per-request state lives in _jspService locals, so the only instance fields are the tag pools and
 * the factories set up in _jspInit.
 */
public final class SecurityTree_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory used to obtain and release the page context on every request and to reach the
   * application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Dependency map returned by getDependants; nothing in this class assigns it, so it stays null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import names returned by getPackageImports and getClassImports; filled once
   * in the static block and not changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.w3c.dom");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.StringTokenizer");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * One pool per distinct tag and attribute-set combination. A handler is borrowed with get and
   * must be handed back with reuse after doEndTag, on every exit path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Pool for the tree tag used in _jspService; its handler is returned with reuse on both the
   * normal path and the SKIP_PAGE path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_simpletree_Tree_treeTrNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource;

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
    // The pools are built from the servlet config, so this must run before _jspService or any
    // helper borrows a handler.
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_simpletree_Tree_treeTrNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled handler; the pools must not be used after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_simpletree_Tree_treeTrNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

// The method check applies only to ordinary dispatches. An ERROR dispatch reaches the page with
// whatever method the failed request used, so it is let through to render its output.
if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
  final java.lang.String _jspx_method = request.getMethod();
  // Any other method, for example PUT, gets a 405 response and no page output.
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
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
      // auto-flush on. Because a session is requested, session below refers to an existing or
      // newly created session.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\" \"http://www.w3.org/TR/REC-html40/frame.dtd\">\n");
      out.write("\n");
      // The stylesheet path becomes styles/<selectedTheme>/style.css, with the theme taken from
      // the selectedTheme attribute found in any scope.
      out.write("<link href=\"styles/");
      // A true return means the tag asked to skip the rest of the page, so rendering stops here;
      // finally still releases the page context.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");

// The bundle is picked from the browser's preferred locale and is used only for the loading text
// written into the script below.
Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      // Exposes the locale's string form to the script as loc. Every DWRUtil.getMessageString call
      // below passes it, so alerts and alt texts come back in that locale.
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script>");
      out.write("<html><head><title>");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // expandingStatusArr maps a node link to 'loading' while a request for it is in flight,
      // which blocks duplicate expand requests for the same node.
      out.write("</title><script language=\"JavaScript\" src=\"js/framework/Hashtable.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/FcEscapeUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script><script type=\"text/javascript\">var expandingStatusArr = new Array();\n");
      // expandAndCollapse acts on the node's current anchor image. With a plus image and no child
      // table it fetches the children by POST. With a plus image and an existing table it only
      // shows that table. With a minus image it collapses the node.
      out.write("function expandAndCollapse(link, domainName) \n");
      out.write("{\n");
      out.write("var isIE = false;\n");
      out.write("var req;\n");
      // domainName is appended to the query string as given, while the node link travels
      // URL-encoded in the POST body as nodeClicked.
      out.write("var url ='Tree.do?methodToCall=expandNodes&domainName='+domainName;//NO I18N\n");
      out.write("var anchorimg = document.getElementById(link+'_ancimg').src;\n");
      out.write("//alert(anchorimg);\n");
      out.write("var childtable = document.getElementById(link+'ChildTable');\n");
      out.write("//alert(childtable);\n");
      out.write("if(anchorimg.match('images/trplus.png')|| anchorimg.match('images/trplus.png'))\n");
      out.write("{\n");
      out.write("if(childtable == null )\n");
      out.write("{\n");
      out.write("//alert(\"entering xmlhttprequest\");\n");
      // A second click while the same link is still 'loading' returns without sending another
      // request.
      out.write("if(typeof expandingStatusArr[link] == 'undefined' || expandingStatusArr[link] == '-') {\n");
      out.write("expandingStatusArr[link] = 'loading';\n");
      out.write("} else {\n");
      out.write("return;\n");
      out.write("}\n");
      // Both branches follow the same steps: an ActiveXObject request where that object exists,
      // otherwise an XMLHttpRequest.
      out.write("if (window.ActiveXObject)\n");
      out.write("{\n");
      out.write("isIE = true;\n");
      out.write("req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n");
      out.write("if (req)\n");
      out.write("{\n");
      out.write("req.open(\"POST\", url, true);\n");
      out.write("req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\n");
      out.write("req.send(\"nodeClicked=\" + encodeURIComponent(link));//NO I18N\n");
      // The progress image and the localized loading text are added only once per node, keyed by
      // link+'_loading'; buildTree later blanks them.
      out.write("var loadImage = document.getElementById(link+'_loading');\n");
      out.write("if( loadImage == null )\n");
      out.write("{\n");
      out.write("var tabledata = document.getElementById(link);\n");
      out.write("var loadingImg = document.createElement('img');\n");
      out.write("loadingImg.id = link+'_loading';\n");
      out.write("loadingImg.src = \"images/s_progressbar.gif\";\n");
      out.write("tabledata.appendChild(loadingImg);\n");
      out.write("var loadingspan = document.createElement('span');\n");
      out.write("loadingspan.id = link+'_loadspan';\n");
      out.write("loadingspan.className = \"blacktxt\";\n");
      out.write("loadingspan.innerHTML = '");
      // The bundle text is placed between single quotes in the script, so it must not contain an
      // unescaped single quote or a line break.
      out.print(rb.getString("admp.common.text.loading"));
      out.write("';\n");
      out.write("tabledata.appendChild(loadingspan);\n");
      out.write("}\n");
      out.write("req.onreadystatechange = function(){\n");
      // The status resets to '-' on every ready-state change, not only at completion, so the
      // duplicate guard is lifted as soon as the request starts progressing.
      out.write("expandingStatusArr[link] = '-';\n");
      out.write("if (req.readyState == 4) \n");
      out.write("{\n");
      // Only HTTP 200 builds the subtree; any other final status shows a localized alert that
      // includes the status text.
      out.write("if (req.status == 200) \n");
      out.write("buildTree(req,link,isIE,domainName);\n");
      out.write("else \n");
      out.write("DWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\",''+req.statusText+'',loc,function(message){alert(message);});\n");
      out.write("}\n");
      out.write("};\n");
      out.write("}\n");
      out.write("}\n");
      out.write("else if (window.XMLHttpRequest) \n");
      out.write("{\n");
      out.write("req = new XMLHttpRequest();\n");
      out.write("req.open(\"POST\", url, true);\n");
      out.write("req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\n");
      out.write("req.send(\"nodeClicked=\" + encodeURIComponent(link));//NO I18N\n");
      out.write("var loadImage = document.getElementById(link+'_loading');\n");
      out.write("if( loadImage == null )\n");
      out.write("{\n");
      out.write("var tabledata = document.getElementById(link);\n");
      out.write("var loadingImg = document.createElement('img');\n");
      out.write("loadingImg.id = link+'_loading';\n");
      out.write("loadingImg.src = \"images/s_progressbar.gif\";\n");
      out.write("tabledata.appendChild(loadingImg);\n");
      out.write("var loadingspan = document.createElement('span');\n");
      out.write("loadingspan.id = link+'_loadspan';\n");
      out.write("loadingspan.className = \"blacktxt\";\n");
      out.write("loadingspan.innerHTML = '");
      out.print(rb.getString("admp.common.text.loading"));
      out.write("';\n");
      out.write("tabledata.appendChild(loadingspan);\n");
      out.write("}\n");
      out.write("req.onreadystatechange = function(){\n");
      out.write("expandingStatusArr[link] = '-';\n");
      out.write("if (req.readyState == 4) \n");
      out.write("{\n");
      out.write("if (req.status == 200) \n");
      out.write("buildTree(req,link,isIE,domainName);\n");
      out.write("else \n");
      out.write("DWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\",''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
      out.write("}\n");
      out.write("};\n");
      out.write("}\n");
      out.write("}\n");
      // The child table already exists from an earlier expand, so this branch only shows it again,
      // swaps in the minus image and scrolls to the node's named anchor.
      out.write("else\n");
      out.write("{\n");
      out.write("createCookie(document.getElementById(link+'ChildTable'),'show',30);//NO I18N\n");
      out.write("eval(\"document.getElementById(link+'ChildTable').style.display='block';\");\n");
      out.write("if(anchorimg.match('images/trplus.png'))\n");
      out.write("document.getElementById(link+'_ancimg').src = \"images/trminus.png\";\n");
      out.write("else if(anchorimg.match('images/trplus.png'))\n");
      out.write("document.getElementById(link+'_ancimg').src = \"images/trminus.png\";\n");
      out.write("location.href =\"#\"+link;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("else if(anchorimg.match('images/trminus.png')||anchorimg.match('images/trminus.png'))\n");
      out.write("{\n");
      out.write("collapse(link,anchorimg);\n");
      out.write("}\n");
      out.write("}\n");
      // collapse hides the child table when one exists, and in both cases switches the anchor
      // image back to plus.
      out.write("function collapse(link,image)\n");
      out.write("{\n");
      out.write("var temp = document.getElementById(link+'ChildTable');\n");
      out.write("if(temp!=null)\n");
      out.write("{\n");
      out.write("createCookie(document.getElementById(link+'ChildTable'),'hide',30);//NO I18N\n");
      out.write("eval(\"document.getElementById(link+'ChildTable').style.display='none';\");\n");
      out.write("if(image.match('images/trminus.png'))\n");
      out.write("document.getElementById(link+'_ancimg').src = \"images/trplus.png\";\n");
      out.write("else if(image.match('images/trminus.png'))\n");
      out.write("document.getElementById(link+'_ancimg').src = \"images/trplus.png\";\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("if(image.match('images/trminus.png'))\n");
      out.write("document.getElementById(link+'_ancimg').src = \"images/trplus.png\";\n");
      out.write("else if(image.match('images/trminus.png'))\n");
      out.write("document.getElementById(link+'_ancimg').src = \"images/trplus.png\";\n");
      out.write("}\n");
      out.write("}\n");
      // buildTree expects the response XML to hold at least one parent element, whose NodeId names
      // the target cell, and one count element, plus zero or more child elements. If parent or
      // count is missing, x[0] or z[0] is undefined and the script stops with an error.
      out.write("function buildTree(req,link,isIE,domainName)\n");
      out.write("{\n");
      out.write("var x = req.responseXML.getElementsByTagName('parent');\n");
      out.write("var parentNode = x[0].getAttribute(\"NodeId\");\n");
      out.write("var parentTable = document.getElementById(parentNode);\n");
      out.write("var y = req.responseXML.getElementsByTagName('child');\n");
      out.write("var z = req.responseXML.getElementsByTagName('count');\n");
      out.write("var count =z[0].getAttribute(\"value\");\n");
      // When there are children, one table with id parentNode+'ChildTable' is built and appended
      // to the parent cell. expandAndCollapse and collapse look up that same id afterwards.
      out.write("if(y.length!=0)\n");
      out.write("{\n");
      out.write("//alert(\"Creating Child Table\");\n");
      out.write("var childTable = document.createElement('table');\n");
      out.write("childTable.id = parentNode+'ChildTable';\n");
      out.write("//alert(childTable.id);\n");
      out.write("childTable.width = \"100%\";\n");
      out.write("childTable.cellSpacing = 0;\n");
      out.write("childTable.cellPadding = 0;\n");
      out.write("childTable.border = 0;\n");
      out.write("//childTable.align = \"left\";\n");
      out.write("for(var i=0;i < y.length;i++)\n");
      out.write("{\n");
      out.write("//alert(\"Creating rows in Childtable\");\n");
      out.write("var tr = childTable.insertRow(i);\n");
      out.write("var td = document.createElement('td');\n");
      out.write("td.id= y[i].getAttribute(\"NodeId\");\n");
      out.write("td.height = 20;\n");
      out.write("td.style.whiteSpace = 'nowrap';//NO I18N\n");
      out.write("td.className = \"blacktxt\";\n");
      out.write("td.align=\"left\";\n");
      out.write("var transimg = document.createElement('img');\n");
      out.write("transimg.src = \"images/trans.gif\";\n");
      out.write("transimg.align = \"absmiddle\";\n");
      out.write("transimg.border = 0;\n");
      out.write("transimg.height = 20;\n");
      out.write("transimg.width = 20;\n");
      out.write("td.appendChild(transimg);\n");
      // Indentation is one leading spacer followed by count more, so a count of 3 gives four
      // 20-pixel spacers (80 pixels) before the expand image.
      out.write("if(count==1)\n");
      out.write("{\n");
      out.write("//alert(\"only one tvline image\");\n");
      out.write("var trvline = document.createElement('img');\n");
      out.write("trvline.src = \"images/trans.gif\";\n");
      out.write("trvline.align = \"absmiddle\";\n");
      out.write("trvline.border = 0;\n");
      out.write("trvline.height = 20;\n");
      out.write("trvline.width = 20;\n");
      out.write("td.appendChild(trvline);\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("for(var m=0;m<count;m++)\n");
      out.write("{\n");
      out.write("//alert(\"adding more tvline images\");\n");
      out.write("var trvline = document.createElement('img');\n");
      out.write("trvline.src = \"images/trans.gif\";\n");
      out.write("trvline.align = \"absmiddle\";\n");
      out.write("trvline.border = 0;\n");
      out.write("trvline.height = 20;\n");
      out.write("trvline.width = 20;\n");
      out.write("td.appendChild(trvline);\n");
      out.write("}\n");
      out.write("}\n");
      out.write("if(i<y.length-1)\n");
      out.write("{\n");
      out.write("//alert(\"adding anchor with continue tree\");\n");
      // A non-leaf child gets an anchor and plus image whose ids follow the node+'_anchor' and
      // node+'_ancimg' pattern the toggle functions rely on. A leaf gets a plain spacer instead.
      out.write("if( y[i].getAttribute(\"leaf\") == 'false')\n");
      out.write("{\n");
      out.write("var anchor = document.createElement('a');\n");
      out.write("anchor.id =y[i].getAttribute(\"NodeId\")+'_anchor';\n");
      // The click handler uses scriptEscapedNodeId rather than the raw NodeId, because the value
      // is placed inside a quoted script string.
      out.write("anchor.href = 'javascript:expandAndCollapse(\\''+y[i].getAttribute(\"scriptEscapedNodeId\")+'\\', \\''+domainName+'\\')';\n");
      out.write("var anchorimg = document.createElement('img');\n");
      out.write("anchorimg.id = y[i].getAttribute(\"NodeId\")+'_ancimg';\n");
      out.write("anchorimg.src = \"images/trplus.png\";\n");
      out.write("anchorimg.align =\"absmiddle\";\n");
      out.write("DWRUtil.getMessageString(\"admp.security_role.view_roles.expand_collapse_item\", \"\", loc, function(message){anchorimg.alt = message;});//NO I18N\n");
      out.write("anchorimg.border = 0;\n");
      out.write("anchorimg.height = 20;\n");
      out.write("anchorimg.width = 20;\n");
      out.write("anchor.appendChild(anchorimg);\n");
      out.write("td.appendChild(anchor);\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("var leafimg = document.createElement('img');\n");
      out.write("//leafimg.id = y[i].getAttribute(\"NodeId\")+'_ancimg';\n");
      out.write("leafimg.src = \"images/trans.gif\";\n");
      out.write("leafimg.align =\"absmiddle\";\n");
      out.write("leafimg.border = 0;\n");
      out.write("leafimg.height = 20;\n");
      out.write("leafimg.width = 20;\n");
      out.write("td.appendChild(leafimg);\n");
      out.write("}\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("//alert(\"adding anchor with end tree\");\n");
      out.write("if(y[i].getAttribute(\"leaf\")== 'false')\n");
      out.write("{\n");
      out.write("var anchor = document.createElement('a');\n");
      out.write("anchor.id =y[i].getAttribute(\"NodeId\")+'_anchor';\n");
      out.write("anchor.href = 'javascript:expandAndCollapse(\\''+y[i].getAttribute(\"scriptEscapedNodeId\")+'\\', \\''+domainName+'\\')';\n");
      out.write("var anchorimg = document.createElement('img');\n");
      out.write("anchorimg.id =y[i].getAttribute(\"NodeId\")+'_ancimg';\n");
      out.write("anchorimg.src = \"images/trplus.png\";\n");
      out.write("anchorimg.align =\"absmiddle\";\n");
      out.write("DWRUtil.getMessageString(\"admp.security_role.view_roles.expand_collapse_item\", \"\", loc, function(message){anchorimg.alt =message;});//NO I18N\n");
      out.write("anchorimg.border = 0;\n");
      out.write("anchorimg.height = 20;\n");
      out.write("anchorimg.width = 20;\n");
      out.write("anchor.appendChild(anchorimg);\n");
      out.write("td.appendChild(anchor);\t\t\t\t\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("var leafimg = document.createElement('img');\n");
      out.write("//leafimg.id = y[i].getAttribute(\"NodeId\")+'_ancimg';\n");
      out.write("leafimg.src = \"images/trans.gif\";\n");
      out.write("leafimg.align =\"absmiddle\";\n");
      out.write("leafimg.border = 0;\n");
      out.write("leafimg.height = 20;\n");
      out.write("leafimg.width = 20;\n");
      out.write("td.appendChild(leafimg);\t\t\t\n");
      out.write("}\n");
      out.write("}\n");
      // The icon URL is taken directly from the child's imageIcon attribute.
      out.write("var docimg = document.createElement('img');\n");
      out.write("docimg.src = y[i].getAttribute(\"imageIcon\");\n");
      out.write("docimg.align = \"absmiddle\";\n");
      out.write("docimg.border = 0;\n");
      out.write("td.appendChild(docimg);\n");
      out.write("var span = document.createElement('span');\n");
      out.write("span.id = y[i].getAttribute(\"NodeId\")+'_span';\n");
      out.write("span.className = \"blacktxt\"; \n");
      out.write("var anc = document.createElement('a');\n");
      out.write("anc.name = y[i].getAttribute(\"NodeId\");\n");
      out.write("anc.className = \"linkblacktxt\";\n");
      out.write("scriptEscapedDisplayName = y[i].getAttribute(\"scriptEscapedDisplayName\");\n");
      // aLink is inserted unquoted as the leading showObject argument text. It is followed by the
      // escaped node id, the domain name and the escaped display name, each in single quotes.
      out.write("anc.href = 'javascript:showObject('+y[i].getAttribute(\"aLink\")+',\\''+y[i].getAttribute(\"htmlScriptEscapedNodeId\")+'\\',\\''+domainName+'\\',\\''+scriptEscapedDisplayName+'\\')'; \n");
      // The visible label is the child's displayName after passing through the page script's
      // htmlEscape, and is then set as innerHTML.
      out.write("anc.innerHTML ='&nbsp;'+htmlEscape(y[i].getAttribute(\"displayName\"));\n");
      out.write("span.appendChild(anc);\n");
      out.write("td.appendChild(span);\n");
      out.write("tr.appendChild(td);\n");
      out.write("//var firstTr = childTable.getElementsByTagName(\"TR\")[1];\n");
      out.write("//childTable.appendChild(tr);\n");
      // The parent's image is switched to minus inside the loop, so it is set once per child,
      // always with the same result.
      out.write("var ancimg = document.getElementById(parentNode+'_ancimg').src;\n");
      out.write("if(ancimg.match('images/trplus.png'))\n");
      out.write("document.getElementById(parentNode+'_ancimg').src=\"images/trminus.png\";\n");
      out.write("else if((ancimg.match('images/trplus.png')))\n");
      out.write("document.getElementById(parentNode+'_ancimg').src=\"images/trminus.png\";\n");
      out.write("}\n");
      out.write("//alert(childTable);\n");
      out.write("parentTable.appendChild(childTable);\n");
      // Clean-up turns the progress image into a transparent gif, scrolls to the parent's named
      // anchor and empties the loading text.
      out.write("document.getElementById(link+'_loading').src =\"images/trans.gif\";\n");
      out.write("location.href=\"#\"+parentNode;\n");
      out.write("document.getElementById(link+'_loadspan').innerHTML =\"\";\n");
      out.write("//alert(\"Successfully updated\");\n");
      out.write("}\n");
      // With no children, the parent's plus image is replaced by a transparent gif. Clicking it
      // afterwards does nothing, because expandAndCollapse matches neither the plus nor the minus
      // image.
      out.write("else\n");
      out.write("{\n");
      out.write("document.getElementById(parentNode+'_anchor');\n");
      out.write("var imgsrc = document.getElementById(parentNode+'_ancimg').src;\n");
      out.write("if(imgsrc.match('images/trplus.png'))\n");
      out.write("document.getElementById(parentNode+'_ancimg').src=\"images/trans.gif\";\n");
      out.write("else if(imgsrc.match('images/trplus.png'))\n");
      out.write("document.getElementById(parentNode+'_ancimg').src=\"images/trans.gif\";\n");
      out.write("document.getElementById(link+'_loading').src =\"images/trans.gif\";\n");
      out.write("//document.getElementById(link+'_loadspan').innerHTML =\"\";\n");
      out.write("}\n");
      out.write("}\n");
      // The cookie lifetime is days converted to milliseconds: 30 days gives 30*24*60*60*1000 =
      // 2,592,000,000 ms from now. Without days it becomes a session cookie. The path is always /.
      out.write("function createCookie(name, value, days)\n");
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
      // showObject shows the loading indicator in the parent frame. It reads the selected tab,
      // falling back to 'properties' when empty, and passes ObjectProperties.do plus the action
      // link, 'objectProperties' and the tab, domain, node id and object name to
      // CreateFormAndSubmit.
      out.write("function showObject(link, isLeaf,nodeid, domainName,objectName)\n");
      out.write("{\n");
      out.write("showLoadingDiv();\n");
      out.write("var tab = document.adobjects.selectedObjectTab.value;\n");
      out.write("if(tab == '') tab = 'properties';\n");
      out.write("var url = 'ObjectProperties.do?'+link;//NO I18N\n");
      out.write("var params = new Hashtable();\n");
      out.write("params.put(\"selectedObjectTab\", tab); //NO I18N\n");
      out.write("params.put(\"domainName\", domainName); //NO I18N\n");
      out.write("params.put(\"nodeClicked\", nodeid); //NO I18N\n");
      out.write("params.put(\"objectName\", objectName); //NO I18N\n");
      out.write("CreateFormAndSubmit(url,  'objectProperties', params); //NO I18N\n");
      out.write("//var testUrl =link + '&selectedObjectTab=' + tab + '&domainName='+domainName;//NO I18N\n");
      out.write("//\tCreateAndSubmitForm(url,'objectProperties',testUrl);//NO I18N\n");
      out.write("if(isLeaf == \"false\")\n");
      out.write("{\n");
      out.write("//alert(nodeid);\n");
      out.write("//expandAndCollapse(nodeid);\n");
      out.write("}\n");
      out.write("}\n");
      // Runs on body load. It hides the parent frame's treeloading element and reveals the ADTree
      // div, which starts hidden, so the tree appears only after the whole page has loaded.
      out.write("function hideLoadingdiv()\n");
      out.write("{\n");
      out.write("parent.document.getElementById(\"treeloading\").style.display='none';\n");
      out.write("document.getElementById(\"ADTree\").style.display='block';\n");
      out.write("}\n");
      out.write("function showLoadingDiv()\n");
      out.write("{\n");
      out.write("parent.document.getElementById('objectLoading').style.visibility = \"visible\";\n");
      out.write("}</script>");
      // The form named adobjects carries the selectedObjectTab field that showObject reads.
      out.write("<body onload=\"hideLoadingdiv()\"><form name=\"adobjects\" method=\"POST\" >");
      // previousNodeLevel holds the level of the last rendered node, so each row can tell whether
      // the tree went deeper (open a child table) or shallower (close one).
      int previousNodeLevel = 0;
      ArrayList treeImages = new ArrayList();
      int len =0;
      // List of opened nodes kept in the session; it is null if the attribute is absent. The tree
      // tag is separately given the name "path" through setNodeToOpen.
      ArrayList path = (ArrayList)session.getAttribute("TreeModel_showLines_showRootNode_OPENED-NODES");
      out.write("\n");
      // Hidden until hideLoadingdiv runs on body load.
      out.write("<div id=\"ADTree\" style=\"display:none\">");
      out.write("<table align=\"left\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">");
      //  simpletree:Tree
      com.adventnet.webclient.components.tree.SimpleTreeTag _jspx_th_simpletree_Tree_0 = (com.adventnet.webclient.components.tree.SimpleTreeTag) _jspx_tagPool_simpletree_Tree_treeTrNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.get(com.adventnet.webclient.components.tree.SimpleTreeTag.class);
      _jspx_th_simpletree_Tree_0.setPageContext(_jspx_page_context);
      _jspx_th_simpletree_Tree_0.setParent(null);
      // The tree reads its model from the TreeModel data source and renders each node through the
      // named renderer class. It shows the root node and lines, and starts with the first child
      // open.
      _jspx_th_simpletree_Tree_0.setDataSource("TreeModel");
      _jspx_th_simpletree_Tree_0.setTreeNodeRenderer("com.adventnet.sym.adsm.common.webclient.tree.WebTreeRenderer");
      _jspx_th_simpletree_Tree_0.setShowRootNode(true);
      _jspx_th_simpletree_Tree_0.setShowLines(true);
      _jspx_th_simpletree_Tree_0.setOpenFirstChild(true);
      _jspx_th_simpletree_Tree_0.setNodeToOpen("path");
      // Unless the tag skips its body, the body below runs once per node. If the tag asks for
      // buffering instead of EVAL_BODY_INCLUDE, output goes into a pushed BodyContent, and popBody
      // restores the writer afterwards.
      int _jspx_eval_simpletree_Tree_0 = _jspx_th_simpletree_Tree_0.doStartTag();
      if (_jspx_eval_simpletree_Tree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String DISPLAY_NAME = null;
        java.lang.String ACTION_LINK = null;
        java.lang.String IMAGE_ICON = null;
        java.lang.String TARGET = null;
        java.lang.String NODEID = null;
        java.lang.String NODE_LEVEL = null;
        if (_jspx_eval_simpletree_Tree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_simpletree_Tree_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_simpletree_Tree_0.doInitBody();
        }
        // These scripting variables are refreshed after every doAfterBody; the body itself reads
        // the same values again directly from page scope.
        DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
        ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
        IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
        TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
        NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
        NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
        do {
          // The domain name from the request is escaped for HTML and then for script, because it
          // lands in a single-quoted script argument inside an HTML attribute. When the attribute
          // is absent it stays null and prints as the text null.
          String reqDomainName = (String) request.getAttribute("DOMAIN_NAME");
          if (reqDomainName != null) {
            reqDomainName = ClientUtil.scriptEscape(ClientUtil.htmlEscape(reqDomainName));
            // Each literal &#39; gains a leading backslash, so a&#39;b becomes a\&#39;b. The
            // browser decodes the entity in the attribute before the script runs, which leaves an
            // escaped quote \' inside the string.
            reqDomainName = reqDomainName.replaceAll("\\&#39;", "\\\\&#39;");
          }
          // jsArgNodeId is the raw id, used for the selection comparison and the parent lookup.
          // nodeId is its HTML-escaped form, used in element ids and names. htmlArgNodeId is
          // additionally script-escaped, with the same backslash rule, for onClick arguments.
          String jsArgNodeId = (String) pageContext.getAttribute("NODEID");
          String nodeId = ClientUtil.htmlEscape(jsArgNodeId);
          String htmlArgNodeId = ClientUtil.scriptEscape(nodeId);
          nodeId.replaceAll("\\&#39;", "\\\\&#39;");
          htmlArgNodeId = htmlArgNodeId.replaceAll("\\&#39;", "\\\\&#39;");
          String selectedNode = (String) pageContext.getAttribute("selectedNode");
          String nodeLevel = (String) pageContext.getAttribute("NODE_LEVEL");
          // NODE_LEVEL must be a decimal string; a null or non-numeric value throws here, and the
          // page then ends in the catch block.
          int nodeLevelInt = Integer.parseInt(nodeLevel);
          // This node's list of image codes. It must be present, because size() is called on it
          // right away.
          treeImages = (ArrayList) pageContext.getAttribute("TREE-IMAGES");
          len = treeImages.size();
          // Level 0 is the root row, which never opens or closes a child table.
          if (nodeLevelInt > 0) {
            // Going deeper than level 1 opens a table named after the parent, taken as everything
            // after the first comma. For example, OU=Staff,DC=lab gives DC=lab and the id
            // DC=labChildTable, which follows the pattern the script's toggles look for. With no
            // comma, the whole id is used.
            if (nodeLevelInt > 1 && previousNodeLevel < nodeLevelInt) {
              int index = jsArgNodeId.indexOf(",");
              String parentId = jsArgNodeId.substring(index + 1, jsArgNodeId.length());
              out.write("\n");
              out.write("<table id=\"");
              out.print(ClientUtil.htmlEscape(parentId));
              out.write("ChildTable\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">");
            }
            // Coming back up writes one closing sequence, for the open child table and the cell
            // holding it, regardless of how many levels the drop spans.
            if (previousNodeLevel > nodeLevelInt) {
              out.write("</td></tr></table>");
            }
          }
          if (selectedNode != null && selectedNode.equals(jsArgNodeId)) {
            // Node is selected
            out.write("<tr nowrap=\"nowrap\" height=\"20\">");
          } else {
            // Node is not selected
            out.write("<tr nowrap=\"nowrap\" height=\"20\">");
          }
          // The cell id is the escaped node id; the script's loading and buildTree code find the
          // cell by this id.
          out.write("<td nowrap=\"nowrap\" height=\"20\" id=\"");
          out.print(nodeId);
          out.write('"');
          out.write('>');
          if (!nodeLevel.equals("0")) {
            // Each code writes one 20-pixel image, left to right. ME and MC write a minus anchor
            // with localized alt text, PE and PC a plus anchor without alt text, and E, L, V and S
            // a transparent spacer. Any other code writes nothing.
            for (int i = 0; i < len; i++) {
              String image = (String) treeImages.get(i);
              if (image.equals("ME")) {
                out.write("<a id=\"");
                out.print(nodeId);
                out.write("_anchor\" name=\"");
                out.print(nodeId);
                out.write("\" href=\"javascript:;\" onClick=\"expandAndCollapse('");
                out.print(htmlArgNodeId);
                out.write("', '");
                out.print(reqDomainName);
                out.write("')\"><img id =\"");
                out.print(nodeId);
                out.write("_ancimg\"  src=\"images/trminus.png\" alt=\"");
                // Stops the page if the message tag asks to skip it; the message tag's parent is
                // the tree handler.
                if (_jspx_meth_fmt_message_1(_jspx_th_simpletree_Tree_0, _jspx_page_context))
                  return;
                out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a>");
              } else if (image.equals("MC")) {
                out.write("<a id=\"");
                out.print(nodeId);
                out.write("_anchor\" name=\"");
                out.print(nodeId);
                out.write("\" href=\"javascript:;\" onClick=\"expandAndCollapse('");
                out.print(htmlArgNodeId);
                out.write("', '");
                out.print(reqDomainName);
                out.write("')\"><img id =\"");
                out.print(nodeId);
                out.write("_ancimg\" src=\"images/trminus.png\" alt=\"");
                if (_jspx_meth_fmt_message_2(_jspx_th_simpletree_Tree_0, _jspx_page_context))
                  return;
                out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a>");
              } else if (image.equals("PE")) {
                out.write("<a id=\"");
                out.print(nodeId);
                out.write("_anchor\" name=\"");
                out.print(nodeId);
                out.write("\" href=\"javascript:;\" onClick=\"expandAndCollapse('");
                out.print(htmlArgNodeId);
                out.write("', '");
                out.print(reqDomainName);
                out.write("')\"><img id =\"");
                out.print(nodeId);
                out.write("_ancimg\" src=\"images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a>");
              } else if (image.equals("PC")) {
                out.write("<a id=\"");
                out.print(nodeId);
                out.write("_anchor\" name=\"");
                out.print(nodeId);
                out.write("\" href=\"javascript:;\" onClick=\"expandAndCollapse('");
                out.print(htmlArgNodeId);
                out.write("', '");
                out.print(reqDomainName);
                out.write("')\"><img id =\"");
                out.print(nodeId);
                out.write("_ancimg\" src=\"images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a>");
              } else if (image.equals("E")) {
                out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\">");
              } else if (image.equals("L")) {
                out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\">");
              } else if (image.equals("V")) {
                out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\">");
              } else if (image.equals("S")) {
                out.write("<img src=\"images/trans.gif\" border=\"0\" width=\"20\" height=\"20\" align=\"absmiddle\">");
              }
            }
          }
          // The display name is HTML-escaped for the visible label, then additionally
          // script-escaped with the same &#39; backslash rule for the showObject argument.
          String imageIcon = (String) pageContext.getAttribute("IMAGE_ICON");
          String displayNameForJS = (String) pageContext.getAttribute("DISPLAY_NAME");
          String displayName = ClientUtil.htmlEscape(displayNameForJS);
          String escapedDisplayName = ClientUtil.scriptEscape(displayName);
          escapedDisplayName = escapedDisplayName.replaceAll("\\&#39;", "\\\\&#39;");
          if (!nodeLevel.equals("0")) {
            // The icon is written only for a non-empty IMAGE_ICON, through c:out, which escapes
            // its output for XML by default.
            if (imageIcon != null && !imageIcon.equals("")) {
              out.write("<img src='");
              if (_jspx_meth_c_out_2(_jspx_th_simpletree_Tree_0, _jspx_page_context))
                return;
              out.write("' border=\"0\" align=\"absmiddle\">");
            }
            // ACTION_LINK is printed without escaping as the leading showObject argument text, so
            // it must already be valid script.
            String actionLink = (String) pageContext.getAttribute("ACTION_LINK");
            out.write("<span id =\"");
            out.print(nodeId);
            out.write("_span\" class=\"blacktxt\"><a class=\"linkblacktxt\" name=\"");
            out.print(nodeId);
            out.write("\" href=\"javascript:showObject(");
            out.print(actionLink);
            out.write(',');
            out.write('\'');
            out.print(htmlArgNodeId);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(reqDomainName);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(escapedDisplayName);
            out.write("')\"/>&nbsp;");
            out.print(displayName);
            out.write("</a></span>");
          } else {
            // For the root row, the display name is treated as comma-separated key=value parts
            // whose values are joined with dots: DC=sales,DC=lab becomes sales.lab. A part without
            // = is kept whole, since indexOf gives -1 and the substring then starts at 0.
            StringTokenizer tokenizer = new StringTokenizer(displayName, ",");
            StringBuffer domainNameBuffer = new StringBuffer();
            int x = 0;
            while (tokenizer.hasMoreTokens()) {
              if (x != 0) {
                domainNameBuffer.append(".");
              }
              String temp = tokenizer.nextToken();
              int dindex = temp.indexOf("=");
              domainNameBuffer.append(temp.substring(dindex + 1, temp.length()));
              x++;
            }
            String domainName = domainNameBuffer.toString();
            out.write("<img src=\"/images/domain_ad.gif\" border=\"0\" align=\"absmiddle\">&nbsp;<span class=\"blacktxtbold\">");
            out.print(domainName);
            out.write("</span>");
          }
          // The row is closed here once for each ME or PE code it has. Otherwise the cell stays
          // open, so a deeper child table written next lands inside it and is closed when the
          // level drops again.
          if (!nodeLevel.equals("0")) {
            for (int i = 0; i < len; i++) {
              String image = (String) treeImages.get(i);
              if (image.equals("ME") || image.equals("PE")) {
                out.write("</td></tr>");
              }
            }

          } else {
            // The root row is always closed.
            out.write("</td></tr>");
          }

          // Must be updated only after the row is written, because the next node compares its own
          // level against this value.
          previousNodeLevel = nodeLevelInt;
          out.write('\n');
          // EVAL_BODY_AGAIN from doAfterBody repeats the body for the next node; any other value
          // ends the loop.
          int evalDoAfterBody = _jspx_th_simpletree_Tree_0.doAfterBody();
          DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
          ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
          IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
          TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
          NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
          NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_simpletree_Tree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // If the tree tag asks to skip the rest of the page, its handler is still returned to the
      // pool before the method returns.
      if (_jspx_th_simpletree_Tree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_simpletree_Tree_treeTrNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.reuse(_jspx_th_simpletree_Tree_0);
        return;
      }
      _jspx_tagPool_simpletree_Tree_treeTrNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.reuse(_jspx_th_simpletree_Tree_0);
      out.write("</table></div>");
      // The hidden field defaults to properties, which is the tab showObject sends unless the
      // field is changed.
      out.write("<input type=\"hidden\" name=\"selectedObjectTab\" value=\"properties\" ></form></body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is swallowed. Any other failure flushes the
      // buffered output if the response is already committed, or clears it otherwise, then goes to
      // the page exception handler. An IOException during that clean-up is ignored.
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
      // Runs on every path, including the early returns after a skipped tag, so the page context
      // is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme value into the first stylesheet path, evaluated against the page
   * context at call time. The handler goes back to the pool on both exits, and a true result tells
   * _jspService to stop.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Works the same way as _jspx_meth_c_out_0 and is used for the style1.css link.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the localized message for admp.common.product_name into the page title; this tag has no
   * parent.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the localized expand/collapse alt text for an ME image code. The tree handler is set as
   * its parent, because the tag runs inside the tree body.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_simpletree_Tree_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_simpletree_Tree_0);
    _jspx_th_fmt_message_1.setKey("admp.security_role.view_roles.expand_collapse_item");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Same key and behaviour as _jspx_meth_fmt_message_1, used for the MC image code.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_simpletree_Tree_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_simpletree_Tree_0);
    _jspx_th_fmt_message_2.setKey("admp.security_role.view_roles.expand_collapse_item");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the current node's IMAGE_ICON as the icon src, evaluated afresh on each body pass; a
   * true result means stop.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_simpletree_Tree_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_simpletree_Tree_0);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }
}
