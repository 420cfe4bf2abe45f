/*
 * Renders an HTML page that shows a browsable tree of directory objects with a checkbox beside
 * each node, and writes the browser script that loads child nodes on demand and submits the
 * checked values. The container calls _jspInit once, then _jspService for each request, then
 * _jspDestroy; the tag handler pools built in _jspInit are shared by every request until
 * _jspDestroy releases them. _jspService writes the page head and script, then either drives the
 * SimpleTreeTag body loop one node row at a time or, when the request carries an errorMsg
 * attribute, writes that message instead. Each small _jspx_meth helper borrows a pooled c:out or
 * fmt:message handler, writes one value, returns the handler to its pool and reports whether the
 * rest of the page must be skipped.
 */
package org.apache.jsp.jsp;

import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.webclient.components.tree.SimpleTreeTag;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Runs as a servlet whose whole response is built in _jspService; the source-dependency and import
 * interfaces only expose the static sets declared below.
 */
public final class ViewADObjects_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances; it hands out the per-request PageContext and the application context
   * from which the EL expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in the shown code, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block below and then only read, through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Filled once in the static block below and then only read, through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any request, so both sets are complete by the time the
    // getters below can be called.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("org.w3c.dom");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Returns the static field itself, not a copy, so every caller sees the same map (null here).
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the live static set; a caller that changed it would change it for every instance.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the live static set, like getPackageImports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * One pool per tag and attribute combination: c:out with value, fmt:message with key, and the
   * tree tag; all are null until _jspInit runs and are reused across requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tree_simpleTree;

  /**
   * Both are set in _jspInit from the servlet configuration and keep their values for the life of
   * the instance.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Must run before the first _jspService call, because the helper methods and the tree rendering
   * take handlers from these pools without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tree_simpleTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled handler; no request may run after this, since the pools would hand out
   * released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_tree_simpleTree.release();
  }

  /**
   * Handles one request: rejects unsupported methods, obtains a page context, writes the page, and
   * always releases the context in the finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Read once so the check below compares the same value against each allowed method.
    final java.lang.String _jspx_method = request.getMethod();
    // GET, POST and HEAD pass; any other method is refused with 405 unless this is an error
    // dispatch, so an error page can still render after, for example, a failed PUT. A plain DELETE
    // request ends here with no page output.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals follow the standard page object names; several are assigned but not read again
    // in this method.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything that writes output sits in this try so a failure can be routed to the page
    // exception handling below.
    try {
      // Set before the page context and writer exist, while the response headers can still change.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is required, an 8192-character output buffer, and autoflush on; once more than 8192
      // characters are written the buffer flushes and the response becomes committed, which the
      // catch block checks.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately because out is swapped for a body writer while the tree tag body runs; the
      // catch block restores this original writer.
      _jspx_out = out;


      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\" \"http://www.w3.org/TR/REC-html40/frame.dtd\">\n");
      out.write("\n");
      // The stylesheet path is built in three pieces: the fixed prefix, the selectedTheme value
      // written by the c:out helper, then the file name.
      out.write("<link href=\"styles/");
      // A true result means the tag asked to skip the rest of the page; returning here still runs
      // the finally block, so the page context is released.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      // Same theme lookup as above, for the second stylesheet.
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script src=\"js/importxml.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script>");
      // The browser-preferred locale of the request; its text form is written into the script as
      // the variable loc, which every later message lookup in the script passes along.
      Locale locale = request.getLocale(); 
      out.write("<script>var loc = eval(new String(\"");
      out.print( locale );
      out.write("\"));</script>");
      // The title text comes from a localized message key resolved by the fmt:message helper.
      out.write("<html><head><title>");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // expandAndCollapse decides the node state from its toggle image: a plus image means closed,
      // a minus image means open. When closed and no element with id link plus ChildTable exists
      // yet, it posts nodeClicked to the expandNodes action and shows a loading indicator; when
      // that table already exists it just shows it again.
      out.write("</title><script type=\"text/javascript\">function expandAndCollapse(link) \n");
      out.write("{\n");
      out.write("var isIE = false;\n");
      out.write("var req;\n");
      out.write("var url ='ApplySecurity.do?methodToCall=expandNodes';//NO I18N\n");
      out.write("var anchorimg = document.getElementById(link+'_ancimg').src;\n");
      out.write("//alert(anchorimg);\n");
      out.write("var childtable = document.getElementById(link+'ChildTable');\n");
      out.write("//alert(childtable);\n");
      out.write("if(anchorimg.match('images/trplus.png')|| anchorimg.match('images/trplus.png'))\n");
      out.write("{\n");
      out.write("if(childtable == null )\n");
      out.write("{\n");
      out.write("//alert(\"entering xmlhttprequest\");\n");
      // The ActiveX branch and the XMLHttpRequest branch send the same request; the only lasting
      // difference is the isIE flag, which buildTree uses to pick how checkboxes are created.
      out.write("if (window.ActiveXObject)\n");
      out.write("{\n");
      out.write("isIE = true;\n");
      out.write("req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n");
      out.write("//req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\n");
      out.write("if (req)\n");
      out.write("{\n");
      out.write("req.open(\"POST\", url, true);\n");
      out.write("req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\n");
      // The node id is URL-encoded because ids may contain characters that would break the
      // form-encoded body.
      out.write("req.send(\"nodeClicked=\" + encodeURIComponent(link));//NO I18N\n");
      // The indicator is added only when no element with id link plus _loading exists, so repeated
      // clicks while a request is pending do not stack several indicators.
      out.write("var loadImage = document.getElementById(link+'_loading');\n");
      out.write("if( loadImage == null )\n");
      out.write("{\n");
      out.write("var tabledata = document.getElementById(link);\n");
      out.write("var span = document.createElement('span');\n");
      out.write("span.innerHTML='&nbsp;';\n");
      out.write("tabledata.appendChild(span);\n");
      out.write("var loadingImg = document.createElement('img');\n");
      out.write("loadingImg.id = link+'_loading';\n");
      out.write("loadingImg.src = \"images/s_progressbar.gif\";\n");
      out.write("tabledata.appendChild(loadingImg);\n");
      out.write("var loadingspan = document.createElement('span');\n");
      out.write("loadingspan.id = link+'_loadspan';\n");
      out.write("loadingspan.className = \"blacktxt\";\n");
      out.write("DWRUtil.getMessageString(\"Loading\",\"\",loc,function(message){loadingspan.innerHTML = message;});//NO I18N\n");
      out.write("tabledata.appendChild(loadingspan);\n");
      out.write("}\n");
      out.write("req.onreadystatechange = function(){\n");
      // readyState 4 means the response is complete; only status 200 builds the tree, any other
      // status shows a localized error with the status text.
      out.write("if (req.readyState == 4) \n");
      out.write("{\n");
      out.write("if (req.status == 200) \n");
      out.write("buildTree(req,link,isIE);\n");
      out.write("else \n");
      out.write("DWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLData\",''+req.statusText+'',loc,function(message){alert(message);});\n");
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
      out.write("var span = document.createElement('span');\n");
      out.write("span.innerHTML='&nbsp;';\n");
      out.write("tabledata.appendChild(span);\n");
      out.write("var loadingImg = document.createElement('img');\n");
      out.write("loadingImg.id = link+'_loading';\n");
      out.write("loadingImg.src = \"images/s_progressbar.gif\";\n");
      out.write("tabledata.appendChild(loadingImg);\n");
      out.write("var loadingspan = document.createElement('span');\n");
      out.write("loadingspan.id = link+'_loadspan';\n");
      out.write("loadingspan.className = \"blacktxt\";\n");
      out.write("DWRUtil.getMessageString(\"Loading\",\"\",loc,function(message){loadingspan.innerHTML = message;});//NO I18N\n");
      out.write("tabledata.appendChild(loadingspan);\n");
      out.write("}\n");
      out.write("req.onreadystatechange = function(){\n");
      out.write("if (req.readyState == 4) \n");
      out.write("{\n");
      out.write("if (req.status == 200) \n");
      out.write("buildTree(req,link,isIE);\n");
      out.write("else \n");
      out.write("DWRUtil.getMessageString(\"therewasaproblemretrievingtheXMLData\",''+req.statusText+'',loc,function(message){alert(message);});//NO I18N\n");
      out.write("}\n");
      out.write("};\n");
      out.write("}\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      // Children were already loaded, so the existing child table is shown again, the open state
      // is stored in a cookie for 30 days, and the toggle image becomes a minus.
      out.write("createCookie(document.getElementById(link+'ChildTable'),'show',30);//NO I18N\n");
      out.write("eval(\"document.getElementById(link+'ChildTable').style.display='block';\");\n");
      out.write("if(anchorimg.match('images/trplus.png'))\n");
      out.write("document.getElementById(link+'_ancimg').src = \"images/trminus.png\";\n");
      out.write("else if(anchorimg.match('images/trplus.png'))\n");
      out.write("document.getElementById(link+'_ancimg').src = \"images/trminus.png\";\n");
      // Scrolls the page to the anchor whose name is the node id, which the server-side rows and
      // buildTree both write.
      out.write("location.href =\"#\"+link;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("else if(anchorimg.match('images/trminus.png')||anchorimg.match('images/trminus.png'))\n");
      out.write("{\n");
      out.write("collapse(link,anchorimg);\n");
      out.write("}\n");
      out.write("}\n");
      // collapse hides the child table when one exists and stores the hidden state in a cookie; in
      // both branches the toggle image goes back to plus, so the next click is treated as an
      // expand.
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
      // buildTree parses the response text as JSON expecting data.parent.NodeId, data.child
      // (itself a string that is parsed a second time into an array) and data.count. The new table
      // gets the id parentNode plus ChildTable, the same id expandAndCollapse looks for, so later
      // clicks only show or hide it instead of fetching again.
      out.write("function buildTree(req,link,isIE)\n");
      out.write("{\n");
      out.write("var x= req.responseText;\n");
      out.write("//var x = req.responseXML.getElementsByTagName('parent');\n");
      out.write("x=eval (\"(\" + x + \")\");\n");
      out.write("var parentNode = x.data.parent.NodeId;\n");
      out.write("var parentTable = document.getElementById(parentNode);\n");
      out.write("var y = x.data.child;\n");
      out.write("//var z = req.responseXML.getElementsByTagName('count');\n");
      out.write("y=eval (\"(\" + y + \")\");\n");
      out.write("var count = x.data.count;\n");
      // An empty child array takes the else branch near the end, which turns the parent into a
      // leaf-looking row.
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
      // One row per child, inserted by index so rows keep the order of the server array.
      out.write("var tr = childTable.insertRow(i);\n");
      out.write("var td = document.createElement('td');\n");
      // The cell id is the child node id, so a later expand of this child finds this cell and
      // appends its own child table into it.
      out.write("td.id= y[i].NodeId;\n");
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
      // count sets the indent: count 1 adds one spacer and count greater than 1 adds count
      // spacers, each 20 pixels wide, after the leading spacer; count 0 adds none. With count 3 a
      // row starts with 4 spacers, 80 pixels, before its toggle.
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
      // The last child and the other children take separate branches but build the same elements.
      out.write("if(i<y.length-1)\n");
      out.write("{\n");
      out.write("//alert(\"adding anchor with continue tree\");\n");
      // leaf arrives as the string 'false' or another value, so it is compared as text. Non-leaf
      // children get a toggle anchor with id NodeId_anchor and image NodeId_ancimg, the ids
      // expandAndCollapse and collapse read.
      out.write("if( y[i].leaf == 'false')\n");
      out.write("{\n");
      out.write("var anchor = document.createElement('a');\n");
      out.write("anchor.id =y[i].NodeId +'_anchor';\n");
      // scriptEscapedNodeId is used inside the quoted script argument, while NodeId is used for
      // element ids.
      out.write("anchor.href = 'javascript:expandAndCollapse(\\''+y[i].scriptEscapedNodeId+'\\')';\n");
      out.write("var anchorimg = document.createElement('img');\n");
      out.write("anchorimg.id = y[i].NodeId+'_ancimg';\n");
      out.write("anchorimg.src = \"images/trplus.png\";\n");
      out.write("anchorimg.align =\"absmiddle\";\n");
      out.write("DWRUtil.getMessageString(\"admp.security_role.view_roles.expand_collapse_item\",\"\",loc,function(message){anchorimg.alt = message;});//NO I18N\n");
      out.write("anchorimg.border = 0;\n");
      out.write("anchorimg.height = 20;\n");
      out.write("anchorimg.width = 20;\n");
      out.write("anchor.appendChild(anchorimg)\n");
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
      out.write("if(y[i].leaf == 'false')\n");
      out.write("{\n");
      out.write("var anchor = document.createElement('a');\n");
      out.write("anchor.id =y[i].NodeId+'_anchor';\n");
      out.write("anchor.href = 'javascript:expandAndCollapse(\\''+y[i].scriptEscapedNodeId+'\\')';\n");
      out.write("var anchorimg = document.createElement('img');\n");
      out.write("anchorimg.id =y[i].NodeId +'_ancimg';\n");
      out.write("anchorimg.src = \"images/trplus.png\";\n");
      out.write("anchorimg.align =\"absmiddle\";\n");
      out.write("DWRUtil.getMessageString(\"admp.security_role.view_roles.expand_collapse_item\",\"\",loc,function(message){anchorimg.alt = message;});//NO I18N\n");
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
      // Both branches make a checkbox named adocheckbox whose value is the child node id; addAdos
      // later collects every checkbox by that name.
      out.write("if(isIE)\n");
      out.write("{\n");
      out.write("var chbox = document.createElement(\"input\");\n");
      out.write("chbox.setAttribute(\"type\",\"checkbox\");\n");
      out.write("chbox.setAttribute(\"name\",\"adocheckbox\");\n");
      // The id is set as well as the name in this branch, as the trailing script comment notes for
      // the compatibility mode.
      out.write("chbox.setAttribute(\"id\",\"adocheckbox\");   // name is not working in IE compatibility mode.\n");
      out.write("chbox.setAttribute(\"value\",y[i].NodeId);\n");
      out.write("td.appendChild(chbox);\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("var chbox = document.createElement('input');\n");
      out.write("chbox.type = \"checkbox\";\n");
      out.write("chbox.name = \"adocheckbox\";\n");
      out.write("chbox.align = \"absmiddle\";\n");
      out.write("chbox.value = y[i].NodeId;\n");
      out.write("td.appendChild(chbox);\n");
      out.write("}\n");
      out.write("var docimg = document.createElement('img');\n");
      // The icon path comes from the server response for each child.
      out.write("docimg.src = y[i].imageIcon;\n");
      out.write("docimg.align = \"absmiddle\";\n");
      out.write("docimg.border = 0;\n");
      out.write("td.appendChild(docimg);\n");
      // Non-leaf names are links that run expandAndCollapse; leaf names are plain text. Both use
      // htmlEscapedDisplayName from the response as the inner HTML.
      out.write("if(y[i].leaf == 'false')\n");
      out.write("{\n");
      out.write("var span = document.createElement('span');\n");
      out.write("span.id = y[i].NodeId+'_span';\n");
      out.write("span.className = \"blacktxt\"; \n");
      out.write("var anc = document.createElement('a');\n");
      out.write("anc.name = y[i].NodeId;\n");
      out.write("anc.className = \"blacktxt\";\n");
      out.write("anc.href = 'javascript:expandAndCollapse(\\''+y[i].scriptEscapedNodeId+'\\')';; \n");
      out.write("anc.innerHTML = y[i].htmlEscapedDisplayName;\n");
      out.write("span.appendChild(anc);\n");
      out.write("td.appendChild(span);\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("var span = document.createElement('span');\n");
      out.write("span.id = y[i].NodeId+'_span';\n");
      out.write("span.innerHTML = y[i].htmlEscapedDisplayName;\n");
      out.write("span.className = \"blacktxt\";\n");
      out.write("td.appendChild(span);\n");
      out.write("}\n");
      out.write("tr.appendChild(td);\n");
      out.write("//var firstTr = childTable.getElementsByTagName(\"TR\")[1];\n");
      out.write("//childTable.appendChild(tr);\n");
      // The parent toggle image is switched to minus on every loop pass, so after the loop it
      // always shows the open state.
      out.write("var ancimg = document.getElementById(parentNode+'_ancimg').src;\n");
      out.write("if(ancimg.match('images/trplus.png'))\n");
      out.write("document.getElementById(parentNode+'_ancimg').src=\"images/trminus.png\";\n");
      out.write("else if((ancimg.match('images/trplus.png')))\n");
      out.write("document.getElementById(parentNode+'_ancimg').src=\"images/trminus.png\";\n");
      out.write("}\n");
      out.write("//alert(childTable);\n");
      // The finished table is appended to the parent cell, found by the parent node id from the
      // response.
      out.write("parentTable.appendChild(childTable);\n");
      // The loading indicator is cleared by swapping its image for a spacer and emptying its text,
      // not by removing the elements, so the id check in expandAndCollapse still finds them on
      // later clicks.
      out.write("document.getElementById(link+'_loading').src =\"images/trans.gif\";\n");
      out.write("location.href=\"#\"+parentNode;\n");
      out.write("document.getElementById(link+'_loadspan').innerHTML =\"\";\n");
      out.write("//alert(\"Successfully updated\");\n");
      out.write("}\n");
      // No children: a plus toggle on the parent becomes a blank spacer image, so the node looks
      // like a leaf.
      out.write("else\n");
      out.write("{\n");
      out.write("document.getElementById(parentNode+'_anchor');\n");
      out.write("var imgsrc = document.getElementById(parentNode+'_ancimg').src;\n");
      out.write("if(imgsrc.match('images/trplus.png'))\n");
      out.write("document.getElementById(parentNode+'_ancimg').src=\"images/trans.gif\";\n");
      out.write("else if(imgsrc.match('images/trplus.png'))\n");
      out.write("document.getElementById(parentNode+'_ancimg').src=\"images/trans.gif\";\n");
      out.write("document.getElementById(link+'_loading').src =\"images/trans.gif\";\n");
      out.write("document.getElementById(link+'_loadspan').innerHTML =\"\";\n");
      out.write("}\n");
      out.write("}\n");
      // createCookie sets an expiry days times 86,400,000 milliseconds ahead; for 30 days that is
      // 2,592,000,000 ms. With no days value the cookie has no expiry. The path is always the site
      // root.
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
      // addAdos walks every adocheckbox in the form named adobjects, joins the values of checked
      // and enabled boxes with a double semicolon, and unchecks each one it takes; values A and B
      // give the text A;;B.
      out.write("function addAdos()\n");
      out.write("{\t\n");
      out.write("var str = \"\";\n");
      out.write("var select = false;\n");
      out.write("$(\"form[name='adobjects']\").find(\"input[name='adocheckbox']\").each(function() { //NO I18N\n");
      out.write("if($(this).prop('checked'))\n");
      out.write("{\n");
      out.write("if(!$(this).prop('disabled'))\n");
      out.write("{\n");
      out.write("select = true;\n");
      out.write("var objValue = $(this).val();\n");
      out.write("if(str != \"\") str += \";;\";\n");
      out.write("str+=objValue;\n");
      out.write("$(this).prop('checked',false); //NO I18N\n");
      out.write("}\n");
      out.write("}\n");
      out.write("});\n");
      // With nothing selected a localized alert is shown and nothing is submitted; otherwise the
      // joined text goes into the hidden addADOList field and the form is posted.
      out.write("if(!select)\n");
      out.write("DWRUtil.getMessageString(\"admp.delegation.security_role.select_an_ad_object\",\"\",loc,function(message){alert(message);});//NO I18N\n");
      out.write("else\n");
      out.write("{\n");
      out.write("document.addAdobjects.addADOList.value=str;\n");
      out.write("//alert(str);\n");
      out.write("document.addAdobjects.submit();\n");
      out.write("}\n");
      out.write("}\n");
      out.write("function treeLink(object)\n");
      out.write("{\n");
      // The body onLoad calls hideLoadingImg on the parent window, so this page expects to be
      // shown in a frame whose parent defines that function. The addAdobjects form posts to the
      // selectedADOs action and opens the result in the adoslist frame.
      out.write("}</script><body bgcolor=\"#FFFFFF\" class=\"treebg\" onLoad=\"window.parent.hideLoadingImg()\" ><form name=addAdobjects target=\"adoslist\" action=\"ApplySecurity.do?methodToCall=selectedADOs\" method=\"POST\"><input type=\"hidden\" name=\"addADOList\" value=\"\" ></form>");

                            // A request attribute named errorMsg selects the branch: null renders
                            // the tree, any other value renders only the message.
                            String errorMsg = (String) request.getAttribute("errorMsg");
                            if (errorMsg == null) {
                            
      out.write("\n");
      // Checkboxes inside this form are the ones addAdos collects.
      out.write("<form name=\"adobjects\" method=\"POST\" ><table align=\"left\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">");
      //  tree:simpleTree
      SimpleTreeTag _jspx_th_tree_simpleTree_0 = (SimpleTreeTag) _jspx_tagPool_tree_simpleTree.get(SimpleTreeTag.class);
      _jspx_th_tree_simpleTree_0.setPageContext(_jspx_page_context);
      _jspx_th_tree_simpleTree_0.setParent(null);
      // The tag is told which data source name and renderer class to use, to show the root node
      // and tree lines, to open the first child, and to open the node named by path.
      _jspx_th_tree_simpleTree_0.setDataSource("ApplyTreeModel");
      _jspx_th_tree_simpleTree_0.setTreeNodeRenderer("com.adventnet.sym.adsm.common.webclient.tree.WebTreeRenderer");
      _jspx_th_tree_simpleTree_0.setShowRootNode(true);
      _jspx_th_tree_simpleTree_0.setShowLines(true);
      _jspx_th_tree_simpleTree_0.setOpenFirstChild(true);
      _jspx_th_tree_simpleTree_0.setNodeToOpen("path");
      // doStartTag decides the body handling: SKIP_BODY writes no rows, EVAL_BODY_INCLUDE writes
      // the body straight to the page, and any other value makes the body write into a buffered
      // BodyContent.
      int _jspx_eval_tree_simpleTree_0 = _jspx_th_tree_simpleTree_0.doStartTag();
      if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These scripting variables are read from page attributes before the first pass and again
        // after each doAfterBody; the body itself reads the same attributes directly through
        // pageContext.
        java.lang.String DISPLAY_NAME = null;
        java.lang.String ACTION_LINK = null;
        java.lang.String IMAGE_ICON = null;
        java.lang.String TARGET = null;
        java.lang.String NODEID = null;
        java.lang.String NODE_LEVEL = null;
        if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody replaces out with a body writer so the body output goes to the tag; it must
          // be matched by the popBody after the loop, or later page text would also go into the
          // tag body.
          out = _jspx_page_context.pushBody();
          _jspx_th_tree_simpleTree_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_tree_simpleTree_0.doInitBody();
        }
        DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
        ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
        IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
        TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
        NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
        NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
        // One pass per tree node; before each pass the tag sets the page attributes for the
        // current node.
        do {
          String type = (String) pageContext.getAttribute("NODEID");
          // nodetype is HTML-escaped for use in ids, names and checkbox values; nodetype1 is first
          // script-escaped and then HTML-escaped, because it sits in a quoted script argument
          // inside an href attribute, and escaping in the other order would not fit that nesting.
          String nodetype=  ClientUtil.htmlEscape(type);
          String nodetype1= ClientUtil.htmlEscape(ClientUtil.scriptEscape(type));
          String select = (String) pageContext.getAttribute("selectedNode");              
          // Only a row whose node id equals the selectedNode attribute gets the treeSelected
          // style; a null selectedNode leaves every row unselected.
          if((select != null) && select.equals(type)) {
          
      out.write("<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">");
    
          }
          else {
          
      out.write("<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">");
    
          }
          // A level of "0" marks the root row: it gets no connector images and no checkbox, only
          // the domain icon and the escaped name in the else branch below.
          java.lang.String NODE_LEVEL1 = (java.lang.String) pageContext.getAttribute("NODE_LEVEL");
          out.write("<td nowrap=\"nowrap\" height=\"20\" id=\"");
          out.print( nodetype );
          out.write('"');
          out.write('>');
   if (!NODE_LEVEL1.equals("0")) { 
 // TREE-IMAGES holds one code per indentation column of the current node, and each code chooses
 // what that column writes. For the list V, S, MC the row gets two spacers, then a plus toggle
 // with alt text and a checkbox; a code not matched below writes nothing.
 ArrayList aList = (ArrayList) pageContext.getAttribute("TREE-IMAGES"); 
    int size = aList.size();
          for (int i = 0; i < size; i++) {

               String imgName = (String)aList.get(i);
          
              // ME writes the minus image, so expandAndCollapse treats the node as open and a
              // click takes the collapse path.
              if (imgName.equals("ME")) { 
          
      // The anchor and image ids end in _anchor and _ancimg, the suffixes the browser script uses
      // to find the toggle of a node.
      out.write("<a id=\"");
      out.print( nodetype );
      out.write("_anchor\" name=\"");
      out.print( nodetype );
      out.write("\" href=\"javascript:expandAndCollapse('");
      out.print( nodetype1 );
      out.write("')\"><img id =\"");
      out.print( nodetype );
      out.write("_ancimg\"  src=\"images/trminus.png\" alt=\"");
    if (_jspx_meth_fmt_message_1(_jspx_th_tree_simpleTree_0, _jspx_page_context))
                return;
      // The checkbox uses the name adocheckbox and the escaped node id as value, matching what
      // addAdos collects.
      out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type =\"checkbox\" align=\"absmiddle\" name =\"adocheckbox\" value=\"");
      out.print( nodetype );
      out.write('"');
      out.write('>');
          
              }
              else if (imgName.equals("MC")) { 
          
      out.write("<a id=\"");
      out.print( nodetype );
      out.write("_anchor\" name=\"");
      out.print( nodetype );
      out.write("\" href=\"javascript:expandAndCollapse('");
      out.print( nodetype1 );
      out.write("')\"><img id =\"");
      out.print( nodetype );
      out.write("_ancimg\" src=\"images/trplus.png\" alt=\"");
    if (_jspx_meth_fmt_message_2(_jspx_th_tree_simpleTree_0, _jspx_page_context))
                return;
      out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type =\"checkbox\" align=\"absmiddle\" name =\"adocheckbox\" value=\"");
      out.print( nodetype );
      out.write('"');
      out.write('>');
          
              }
              else if (imgName.equals("PE")) { 
          
      out.write("<a id=\"");
      out.print( nodetype );
      out.write("_anchor\" name=\"");
      out.print( nodetype );
      out.write("\" href=\"javascript:expandAndCollapse('");
      out.print( nodetype1 );
      out.write("')\"><img id =\"");
      out.print( nodetype );
      out.write("_ancimg\" src=\"images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type =\"checkbox\" align=\"absmiddle\" name =\"adocheckbox\" value=\"");
      out.print( nodetype );
      out.write('"');
      out.write('>');
          
              }
              else if (imgName.equals("PC")) { 
          
      out.write("<a id=\"");
      out.print( nodetype );
      out.write("_anchor\" name=\"");
      out.print( nodetype );
      out.write("\" href=\"javascript:expandAndCollapse('");
      out.print( nodetype1 );
      out.write("')\"><img id =\"");
      out.print( nodetype );
      out.write("_ancimg\" src=\"images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type =\"checkbox\" align=\"absmiddle\" name =\"adocheckbox\" value=\"");
      out.print( nodetype );
      out.write('"');
      out.write('>');
          
              }
              else if (imgName.equals("E")) { 
          
      out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"><input type =\"checkbox\" align=\"absmiddle\" name =\"adocheckbox\" value=\"");
      out.print( nodetype );
      out.write('"');
      out.write('>');
          
              }
              else if (imgName.equals("L")) { 
          
      out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"><input type =\"checkbox\" align=\"absmiddle\" name =\"adocheckbox\" value=\"");
      out.print( nodetype );
      out.write('"');
      out.write('>');
          
              }
              else if (imgName.equals("V")) { 
          
      out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\">");
          
              }
              else if (imgName.equals("S")) { 
          
      out.write("<img src=\"images/trans.gif\" border=\"0\" width=\"20\" height=\"20\" align=\"absmiddle\">");
          
              }
         }
 } 
// The icon and display name are read from the page attributes for the current node.
java.lang.String imgSrc = (String)pageContext.getAttribute("IMAGE_ICON");
          java.lang.String DISPLAY_NAME1 = (java.lang.String) pageContext.getAttribute("DISPLAY_NAME");
 if (!NODE_LEVEL1.equals("0")) { 
// The icon tag is written only for a non-null, non-empty IMAGE_ICON, and its value goes through
// the c:out helper.
if((imgSrc!=null) && !(imgSrc.equals(""))) { 
          out.write("<img src='");
// The tree handler is passed in so it becomes the parent of the c:out handler.
if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_tree_simpleTree_0, _jspx_page_context))
                return;
          out.write("' border=\"0\" align=\"absmiddle\">");
 } 
          // The node name is a link that runs expandAndCollapse with the script-escaped id; the
          // visible name is HTML-escaped.
          java.lang.String ACTION_LINK1 = (java.lang.String) pageContext.getAttribute("ACTION_LINK");
          out.write("<span id =\"");
          out.print( nodetype );
          out.write("_span\" class=\"blacktxt\"><a class=\"blacktxt\" name=\"");
          out.print( nodetype );
          out.write("\" href=\"javascript:expandAndCollapse('");
          out.print( nodetype1 );
          out.write("')\">");
          out.print( ClientUtil.htmlEscape(DISPLAY_NAME1) );
          out.write("</a></span>");
} else { 
          // The root row shows a fixed domain icon and the escaped display name, with no link or
          // checkbox.
          out.write("<img src=\"/images/domain_ad.gif\" border=\"0\" align=\"absmiddle\">&nbsp;<span class=\"blacktxt\">");
          out.print( ClientUtil.htmlEscape(DISPLAY_NAME1) );
          out.write("</span>");
}
          // Each node row is followed by a thin separator row.
          out.write("</td></tr><tr><td height=\"1\" class=\"treeNavSeperator\"><td></tr>");
          // EVAL_BODY_AGAIN starts another pass for the next node; any other result ends the loop.
          int evalDoAfterBody = _jspx_th_tree_simpleTree_0.doAfterBody();
          // The scripting variables are refreshed here because doAfterBody may have moved the page
          // attributes to the next node.
          DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
          ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
          IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
          TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
          NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
          NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the page writer pushed before the loop, so the closing markup goes to the
          // page again.
          out = _jspx_page_context.popBody();
        }
      }
      // SKIP_PAGE returns the handler to the pool and ends the response without the closing table,
      // form and body markup.
      if (_jspx_th_tree_simpleTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_tree_simpleTree.reuse(_jspx_th_tree_simpleTree_0);
        return;
      }
      _jspx_tagPool_tree_simpleTree.reuse(_jspx_th_tree_simpleTree_0);
      out.write("</table></form>");
 } else { 
      out.write("\n");
      out.write("<table width=\"65%\" align=\"center\"><tr><td width=\"48\" class=\"blacktxt1\"><img src=\"images/");
      // The info icon path uses the same theme value as the stylesheets.
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/info_icon1.gif\" width=\"46\" height=\"33\"></td> <td class=\"blacktxt1\"> ");
      out.print( errorMsg );
      out.write("</td></tr></table>");
 } 
      out.write("</body></html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page with no further handling. For any other error, buffered
      // output is flushed if the response is already committed and cleared otherwise, so an error
      // page starts with an empty buffer; an IOException during that step is ignored.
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
        // The error is handed to the page context error handling; only when no page context was
        // obtained is it wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each page context
      // obtained is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the selectedTheme value; returns true only when doEndTag asks to skip the rest of the
   * page, and in every case puts the handler back into the pool first.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The expression is evaluated against this page context, so selectedTheme is found in
    // whichever scope holds it.
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    // The doStartTag result is kept but not checked; only the doEndTag result decides the return
    // value.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0, for the second stylesheet link.
   */
  private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the localized page title for the fixed message key; returns true only when the page
   * must be skipped.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.mgmt.security_mgmt.view_sec_role.title.ad_objects");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the expand and collapse alt text for an MC toggle; its parent is the tree handler, so
   * the message tag is nested under the running tree tag.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_tree_simpleTree_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_simpleTree_0);
    _jspx_th_fmt_message_1.setKey("jsp.view_roles.expand_collapse_item");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Same key and parent as _jspx_meth_fmt_message_1; the key is written in a second place in the
   * row markup.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_tree_simpleTree_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_simpleTree_0);
    _jspx_th_fmt_message_2.setKey("jsp.view_roles.expand_collapse_item");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the IMAGE_ICON value for the current node as the icon source; its parent is the tree
   * handler, and it is called only when that value is non-empty.
   */
  private boolean _jspx_meth_c_out_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_tree_simpleTree_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_simpleTree_0);
    _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the selectedTheme value into the info icon path on the error branch; returns true only
   * when the page must be skipped.
   */
  private boolean _jspx_meth_c_out_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }
}
