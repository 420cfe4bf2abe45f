/*
 * Renders an HTML page in the request's locale that shows either an error box or a tree of
 * directory nodes, with radio buttons for the nodes it shows, inside a Struts form that posts to
 * UserManagement.do. _jspInit builds one pool of tag handlers per tag and attribute set.
 * _jspService borrows handlers from those pools while it writes the page, and _jspDestroy releases
 * them, so the pools are shared by all requests for the servlet's life. The tree rows come from a
 * SimpleTreeTag that repeats its body once per node and exposes each node's values as page
 * attributes for the body to read. Inline JavaScript ties the radio buttons back to setValues and
 * setObjectGUIDValues in the parent frame.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.usermanagement.UserTemplateBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.webclient.components.tree.SimpleTreeTag;

import java.util.ArrayList;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * The servlet class for the page. HttpJspBase calls _jspInit once before any request, _jspService
 * once per request and _jspDestroy once at shutdown, and the pool fields below depend on that
 * order.
 */
@SuppressWarnings({"unchecked","unused"})
public final class TemplateADObjects_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
org.apache.jasper.runtime.JspSourceImports{

  // Shared by all requests to obtain and release page contexts, and used once in _jspInit to reach
  // the application's expression factory.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Together with the class set below, reported to the JSP runtime through getPackageImports and
  // getClassImports. The sets are filled once in the static block and are not changed afterwards.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // HashSet gives no order and ignores duplicates, so the order of these add calls has no
    // effect.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.w3c.dom");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.usermanagement.UserTemplateBean");
    _jspx_imports_classes.add("java.util.StringTokenizer");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  // Each pool holds reusable handlers for one tag with one fixed set of attributes: c:out value,
  // fmt:message key, html:form, the tree tag and html:radio. A handler taken with get goes back
  // with reuse on every exit path, including the early SKIP_PAGE returns, so a handler is never
  // left checked out.
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue;
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction_005fmethod;
  private TagHandlerPool _005fjspx_005ftagPool_005ftree_005ftree_0026_005fdataSource_005ftreeNodeRenderer_005fshowRootNode_005fshowLines_005fopenFirstChild_005fnodeToOpen;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Creates all five pools from the servlet config. It must run before _jspService, which
  // dereferences every pool field without a null check.
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction_005fmethod = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftree_005ftree_0026_005fdataSource_005ftreeNodeRenderer_005fshowRootNode_005fshowLines_005fopenFirstChild_005fnodeToOpen = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up once per servlet instance from the application context rather than once per
    // request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Gives back all pooled handlers. After this the pools hold nothing, so no request may be served
  // by this instance any longer.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction_005fmethod.release();
    _005fjspx_005ftagPool_005ftree_005ftree_0026_005fdataSource_005ftreeNodeRenderer_005fshowRootNode_005fshowLines_005fopenFirstChild_005fnodeToOpen.release();
    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.release();
  }

  // Writes the whole page in one pass. Any tag that returns SKIP_PAGE ends the method at once, and
  // the finally block still releases the page context on those early returns.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip this check, so an error page reached through any HTTP method can still
    // render. Other dispatches allow only GET, POST and HEAD and get a 405 response otherwise.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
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
      // Set before the page context and writer are created, so the writer and the response agree
      // on the content type.
      response.setContentType("text/html");
      // Asks for a session-enabled page context with an 8192-character buffer and autoflush.
      // Output stays in the buffer until it passes that size, which lets the catch block clear a
      // partial page that has not yet been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\" \"http://www.w3.org/TR/REC-html40/frame.dtd\">\n");
// getLocale gives the client's preferred locale, or the server default when the request names
// none. The same locale picks the resource bundle that supplies the page title.
java.util.Locale loc = request.getLocale();
			AdventNetResourceBundle bundle = ResourceBundleMgr.getInstance().getBundle(loc);
			
// The locale string is script-escaped so that it stays inside the quoted literal that the browser
// evaluates into the script variable loc.
out.write("<script>var loc = eval(new String(\"");
out.print(ClientUtil.scriptEscape(String.valueOf(loc)));
out.write("\"));</script>");
out.write("<html><head><title>");
out.print(bundle.getString("jsp.pagetitle.ADObjects") );
out.write("</title>");
out.write("<script src=\"js/UserWcfTree.js\" type=\"text/javascript\"></script>");
out.write("<link href=\"styles/");
// Each c:out helper writes the theme name into a path and returns true only when its tag asked to
// skip the rest of the page. The service method then stops writing and returns at once.
if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<link href=\"styles/");
if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
out.write("<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>");
out.write("<style>\n");
out.write("html {\n");
out.write("overflow-x: hidden;\n");
out.write("}\n");
out.write("</style>\n");

	// A non-null errorMessage request attribute picks the error box, and the tree is then not
	// written at all. The tree is drawn only when the attribute is absent.
	String errorMsg = (String)request.getAttribute("errorMessage");
	if(errorMsg != null){//display error message
	
out.write("\n");
// The error box is a three by three table whose corner and edge images come from the images folder
// of the selected theme, framing the message cell.
out.write("<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
out.write("/gray_top_bgline.gif\"><img src=\"images/");
if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/");
if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
out.write("/gray_left_bgline.gif\"><img src=\"images/");
if (_jspx_meth_c_005fout_005f7(_jspx_page_context))
        return;
out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td height=\"40\"><table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"errormsgtable\"><tr><td height=\"25\" align=\"center\"> ");
// Escaped because the message comes from a request attribute and may hold markup characters.
out.print(ClientUtil.htmlEscape(errorMsg));
out.write("</td>\n");
out.write("<td align=\"right\" ><a class=\"linkwhitetxt\" href=\"#\" onclick=\"javascript:document.getElementById('errorMsgDiv').style.display = 'none'\"><a></td></tr><tr><td height=\"25\" align=\"center\"> ");
// Writes the localized troubleshooting text from the resource key that the helper sets.
if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
out.write(" </td><td align=\"right\" ></td></tr></table></td> <td background=\"images/");
if (_jspx_meth_c_005fout_005f8(_jspx_page_context))
        return;
out.write("/gray_right_bgline.gif\"><img src=\"images/");
if (_jspx_meth_c_005fout_005f9(_jspx_page_context))
        return;
out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
if (_jspx_meth_c_005fout_005f10(_jspx_page_context))
        return;
out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
if (_jspx_meth_c_005fout_005f11(_jspx_page_context))
        return;
out.write("/gray_bot_bgline.gif\"><img src=\"images/");
if (_jspx_meth_c_005fout_005f12(_jspx_page_context))
        return;
out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
if (_jspx_meth_c_005fout_005f13(_jspx_page_context))
        return;
out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table>");
	}
	else{ 
		// Expects the session to hold a UserTemplateBean. Its container value is the node id
		// chosen earlier, and the onload handler written below uses it to check the matching radio
		// button again.
		UserTemplateBean templateBean = (UserTemplateBean)request.getSession().getAttribute("UserTemplateBean");
		String value = (String)templateBean.get("container");
		templateBean.set("container",value);
		// Passed into every expandAndCollapse link written for non-root rows.
		String selectedDomainName = (String)request.getAttribute("selectedDomainName");
		// The value is script-escaped first and then HTML-escaped, because it ends up inside a
		// quoted JavaScript string in an HTML attribute. It is null when the request carries no
		// selected domain.
		String scriptDomainName = selectedDomainName == null ? null : ClientUtil.htmlEscape(ClientUtil.scriptEscape(selectedDomainName));
		
// setContainerValues first hands the value to the parent frame. It then checks the radio whose
// value equals the value and unchecks all others. For the match it looks up the icon element whose
// id is the value plus _imageIcon and shows either new_cont_td or new_cont_disabled_td in the
// parent, depending on which icon path that element uses.
out.write("<script>function setContainerValues(container){\n");
out.write("window.parent.setValues(container);\n");
out.write("var str = \"document.UserTemplateBean.container\";//NO I18N\n");
out.write("for(var i=0; i<eval(str).length; i++){\n");
out.write("if(container == document.UserTemplateBean.container[i].value){\n");
out.write("document.UserTemplateBean.container[i].checked = true;\t\n");
out.write("var imageIconId = container+'_imageIcon';//NO I18N\n");
out.write("var imageSrc = document.getElementById(imageIconId).src;\n");
out.write("if(imageSrc.match('images/ou_ad.gif')||imageSrc.match('images/domain_ad.gif')) {\n");
out.write("parent.document.getElementById('new_cont_td').style.display='block';\n");
out.write("parent.document.getElementById('new_cont_disabled_td').style.display='none';\n");
out.write("} else {\n");
out.write("parent.document.getElementById('new_cont_disabled_td').style.display='block';\n");
out.write("parent.document.getElementById('new_cont_td').style.display='none';\n");
out.write("}\n");
out.write("}\n");
out.write("else\n");
out.write("document.UserTemplateBean.container[i].checked = false;\t\n");
out.write("}\n");
out.write("}\n");
// setParentValues walks all radios named container. For each checked one it sends the value and
// the object_guid attribute to the parent, so with several checked the last one wins. The icon
// lookup that follows uses the last checked value. It works because every radio's value and the
// prefix of its icon id are the same escaped node id.
out.write("function setParentValues(){\n");
out.write("var str = \"document.UserTemplateBean.container\";//NO I18N\n");
out.write("var contValue;\n");
out.write("var object_guid;\n");
out.write("for(var i=0; i<eval(str).length; i++){\n");
out.write("if(document.UserTemplateBean.container[i].checked){\n");
out.write("contValue = document.UserTemplateBean.container[i].value;\n");
out.write("object_guid = document.UserTemplateBean.container[i].getAttribute(\"object_guid\");\n");
out.write("window.parent.setValues(contValue);\n");
out.write("window.parent.setObjectGUIDValues(object_guid);\n");
out.write("}\n");
out.write("}\n");
out.write("var imageIconId = contValue+'_imageIcon';//NO I18N\n");
out.write("var imageSrc = document.getElementById(imageIconId).src;\n");
out.write("if(imageSrc.match('images/ou_ad.gif')||imageSrc.match('images/domain_ad.gif')) {\n");
out.write("parent.document.getElementById('new_cont_td').style.display='block';\n");
out.write("parent.document.getElementById('new_cont_disabled_td').style.display='none';\n");
out.write("} else {\n");
out.write("parent.document.getElementById('new_cont_disabled_td').style.display='block';\n");
out.write("parent.document.getElementById('new_cont_td').style.display='none';\n");
out.write("}\t\t\n");
// The bean value is script-escaped first and then HTML-escaped, because it lands inside a
// single-quoted JavaScript string inside a double-quoted onload attribute.
out.write("}</script></head><body class=\"searchgraybg\" onload=\"setContainerValues('");
out.print(ClientUtil.htmlEscape(ClientUtil.scriptEscape(value)));
out.write("')\">");
    // The form tag sits at the top level, so its parent is null. The page script addresses the
    // form as document.UserTemplateBean.
    FormTag formTag0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction_005fmethod.get(FormTag.class);
    formTag0.setPageContext(_jspx_page_context);
    formTag0.setParent(null);
    formTag0.setAction("UserManagement.do");
    formTag0.setMethod("POST");
    final int _jspx_eval_html_005fform_005f0 = formTag0.doStartTag();
    // The form body is written once and is written again only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("<table align=\"left\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">");
        // The tree reads its model from the attribute named TreeModel and draws nodes with the
        // named renderer class, with the root shown, lines on, the first child open and nodeToOpen
        // set to "path".
        SimpleTreeTag simpleTreeTag0 = (SimpleTreeTag) _005fjspx_005ftagPool_005ftree_005ftree_0026_005fdataSource_005ftreeNodeRenderer_005fshowRootNode_005fshowLines_005fopenFirstChild_005fnodeToOpen.get(SimpleTreeTag.class);
        simpleTreeTag0.setPageContext(_jspx_page_context);
        simpleTreeTag0.setParent(formTag0);
        simpleTreeTag0.setDataSource("TreeModel");
        simpleTreeTag0.setTreeNodeRenderer("com.adventnet.sym.adsm.common.webclient.tree.WebTreeRenderer");
        simpleTreeTag0.setShowRootNode(true);
        simpleTreeTag0.setShowLines(true);
        simpleTreeTag0.setOpenFirstChild(true);
        simpleTreeTag0.setNodeToOpen("path");
        final int _jspx_eval_tree_005ftree_005f0 = simpleTreeTag0.doStartTag();
        if (_jspx_eval_tree_005ftree_005f0 != Tag.SKIP_BODY) {
          // These scripting variables are read before the first pass and again after each
          // doAfterBody, using findAttribute, which searches page, request, session and
          // application scope in that order.
          java.lang.String DISPLAY_NAME = null;
          java.lang.String ACTION_LINK = null;
          java.lang.String IMAGE_ICON = null;
          java.lang.String TARGET = null;
          java.lang.String NODEID = null;
          java.lang.String NODE_LEVEL = null;
          // When the tag asks for a buffered body, out is switched to a BodyContent that belongs
          // to the tag. The matching popBody after the loop must run, or later output would land
          // in the tag's buffer instead of the response.
          if (_jspx_eval_tree_005ftree_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            simpleTreeTag0.setBodyContent((BodyContent) out);
            simpleTreeTag0.doInitBody();
          }
          DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
          ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
          IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
          TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
          NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
          NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
          do {
            out.write('\n');
            // The body reads node values from page scope with getAttribute rather than from the
            // scripting variables, so it depends on the tree tag putting them in page scope.
            java.lang.String nodeIdStr = (java.lang.String)pageContext.getAttribute("NODEID");
            ClientUtil.scriptEscape(nodeIdStr);
            // nodeid is the HTML-escaped node id. It is used as the radio value and as the prefix
            // of the element ids. scriptNodeId is escaped twice because it goes into a quoted
            // JavaScript argument inside an href attribute.
            String nodeid = ClientUtil.htmlEscape(nodeIdStr);
            String scriptNodeId = ClientUtil.htmlEscape(ClientUtil.scriptEscape(nodeIdStr));
            // For node id 42 the ids become 42_radio, 42_anchor, 42_ancimg and 42_imageIcon. The
            // _imageIcon id is the one the page script rebuilds from a radio value.
            String radioButtonId = "" + nodeid + "_radio";
            String anchorId = "" + nodeid + "_anchor";
            String ancimgId = "" + nodeid + "_ancimg";
            String imageIconId = "" + nodeid + "_imageIcon";
            // A row gets the treeSelected class only when this page attribute equals the raw,
            // unescaped node id. Otherwise, and whenever the attribute is null, it gets
            // treeUnselected.
            String selectedNode = (java.lang.String)pageContext.getAttribute("selectedNode");
            String imageIcon = (java.lang.String)pageContext.getAttribute("IMAGE_ICON");
            String nodeLevel = (java.lang.String)pageContext.getAttribute("NODE_LEVEL");
            java.lang.String displayNameStr = (java.lang.String)pageContext.getAttribute("DISPLAY_NAME");
            String displayName = ClientUtil.htmlEscape(displayNameStr);
            displayName = ClientUtil.scriptEscape(displayName);
            boolean displayed = false; // set when a row was written, so that a separator row follows
            // Level "0" nodes are always drawn as the root row, with a radio button, the fixed
            // domain_ad.gif icon and a domain name built from the display name. The connector
            // images and c:out icon used for other rows are not drawn here. nodeLevel must be
            // non-null here.
            if(nodeLevel.equals("0")){
              displayed = true;
              if(selectedNode!=null&&selectedNode.equals(nodeIdStr)){
                out.write("\n");
                out.write("<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">");
              } else {
                out.write("\n");
                out.write("<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">");
              }
              out.write(" \n");
              out.write("<td nowrap=\"nowrap\" height=\"20\" id=\"");
              out.print(nodeid);
              out.write('"');
              out.write('>');
              out.write(' ');

              // the domain name is built from the values of the comma separated parts of the display name
              java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(displayNameStr,",");//No I18N
              // For the display name DC=sales,DC=corp the tokens are DC=sales and DC=corp. Each
              // keeps the text after its first '=' and the parts are joined with dots, giving
              // sales.corp. A token without '=' is kept whole, since indexOf gives -1 and the
              // substring starts at 0. An empty display name gives an empty domain name.
              StringBuffer domainNameBuffer = new StringBuffer();
              int i=0;
              while(tokenizer.hasMoreTokens()){
                if(i!=0){
                  domainNameBuffer.append(".");//No I18N
                }
                String temp = tokenizer.nextToken();
                int dindex = temp.indexOf("=");
                domainNameBuffer.append(temp.substring(dindex+1,temp.length()));
                i++;
              }
              String domainName = domainNameBuffer.toString();

              out.write('\n');
              // The root radio is bound to the form's container property with the node id as its
              // value. Clicking it runs setParentValues, which pushes the choice to the parent
              // frame.
              RadioTag radioTag0 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.get(RadioTag.class);
              radioTag0.setPageContext(_jspx_page_context);
              radioTag0.setParent(simpleTreeTag0);
              radioTag0.setProperty("container");
              radioTag0.setValue(nodeid);
              radioTag0.setStyleId(radioButtonId);
              radioTag0.setOnclick("javascript:setParentValues()");
              radioTag0.doStartTag();
              // A SKIP_PAGE result ends the page here, but the handler is returned to the pool
              // first, as on the normal path.
              if (radioTag0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag0);
                return;
              }
              _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag0);
              out.write(" <img\n");
              out.write("src=\"/images/domain_ad.gif\" id=\"");
              out.print(nodeid);
              out.write("_imageIcon\" border=\"0\" align=\"absmiddle\">&nbsp;<span\n");
              out.write("class=\"blacktxt\"> ");
              // The derived domain name is escaped again here because its parts come straight from
              // the raw display name.
              out.print(ClientUtil.htmlEscape(domainName));
              out.write("</span></td></tr>");
            }
            else if(imageIcon!=null && !imageIcon.equals("") && !imageIcon.matches("images/user_ad.gif") && !imageIcon.matches("images/group_ad.gif") &&
                !imageIcon.matches("images/computer_ad.gif") && !imageIcon.matches("images/publicfolder_ad.gif") && !imageIcon.matches("images/sharedfolder.gif") && !imageIcon.matches("images/foreign_policy_ad.gif") && 
                !imageIcon.matches("images/contact_ad.gif") ) {
              // This branch is reached only for non-root nodes whose IMAGE_ICON is non-empty and
              // matches none of the seven listed image paths. Nodes that fail the test write
              // nothing, with no row, no radio and no separator, so they cannot be chosen.
              displayed = true;
              // The selection styling follows the same rule as for the root row.
              if(selectedNode!=null&&selectedNode.equals(nodeIdStr)){
                out.write("\n");
                out.write("<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">");
              }
              else{
                out.write("\n");
                out.write("<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">");
              }
              out.write("\n");
              out.write("<td nowrap=\"nowrap\" height=\"20\" id=\"");
              out.print(nodeid);
              out.write('"');
              out.write('>');
              if(!nodeLevel.equals("0")) {
                // TREE-IMAGES holds one code per column for this node, and the codes are written
                // left to right. An unrecognized code writes nothing for its column. treeImages
                // must be non-null for non-root rows.
                ArrayList treeImages = (ArrayList)pageContext.getAttribute("TREE-IMAGES");
                int treeLen = treeImages.size();
                for(int i=0; i<treeLen; i++) {
                  String imageStr = (String) treeImages.get(i);
                  // ME writes an expand or collapse link using trminus.png, followed by the node's
                  // radio button.
                  if(imageStr.equals("ME")) {
                    out.write("<a id=\"");
                    out.print(anchorId);
                    out.write("\" name=\"");
                    out.print(nodeid);
                    out.write("\"\n");
                    // The link passes the script-escaped node id, the selected domain name and the
                    // model name TreeModel to expandAndCollapse. The anchor and image ids built
                    // above let that function find this row's controls.
                    out.write("href=\"javascript:expandAndCollapse('");
                    out.print(scriptNodeId);
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(scriptDomainName);
                    out.write("','TreeModel',true,true)\"><img\n");
                    out.write("id=\"");
                    out.print(ancimgId);
                    out.write("\" src=\"/images/trminus.png\"\n");
                    out.write("alt=\"Expand/Collapse Item\" width=\"20\" height=\"20\" border=\"0\"\n");
                    out.write("align=\"absmiddle\"></a>");
                    // The radio here has the same property, value, id and onclick as the root
                    // radio, so choosing it behaves the same way.
                    RadioTag radioTag1 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.get(RadioTag.class);
                    radioTag1.setPageContext(_jspx_page_context);
                    radioTag1.setParent(simpleTreeTag0);
                    radioTag1.setProperty("container");
                    radioTag1.setValue(nodeid);
                    radioTag1.setStyleId(radioButtonId);
                    radioTag1.setOnclick("javascript:setParentValues()");
                    radioTag1.doStartTag();
                    if (radioTag1.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag1);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag1);
                  }
                  else if(imageStr.equals("MC")) {
                    // MC writes the same link and radio as ME, but with trplus.png as the image.
                    out.write("<a id=\"");
                    out.print(anchorId);
                    out.write("\" name=\"");
                    out.print(nodeid);
                    out.write("\"\n");
                    out.write("href=\"javascript:expandAndCollapse('");
                    out.print(scriptNodeId);
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(scriptDomainName);
                    out.write("','TreeModel',true,true)\"><img\n");
                    out.write("id=\"");
                    out.print(ancimgId);
                    out.write("\" src=\"/images/trplus.png\"\n");
                    out.write("alt=\"Expand/Collapse Item\" width=\"20\" height=\"20\" border=\"0\"\n");
                    out.write("align=\"absmiddle\"></a>");
                    RadioTag radioTag2 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.get(RadioTag.class);
                    radioTag2.setPageContext(_jspx_page_context);
                    radioTag2.setParent(simpleTreeTag0);
                    radioTag2.setProperty("container");
                    radioTag2.setValue(nodeid);
                    radioTag2.setStyleId(radioButtonId);
                    radioTag2.setOnclick("javascript:setParentValues()");
                    radioTag2.doStartTag();
                    if (radioTag2.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag2);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag2);
                  }
                  else if(imageStr.equals("PE")) {
                    // PE writes a link with trplus.png but without the alt text, followed by the
                    // radio button.
                    out.write("<a id=\"");
                    out.print(anchorId);
                    out.write("\" name=\"");
                    out.print(nodeid);
                    out.write("\"\n");
                    out.write("href=\"javascript:expandAndCollapse('");
                    out.print(scriptNodeId);
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(scriptDomainName);
                    out.write("','TreeModel',true,true)\"><img\n");
                    out.write("id=\"");
                    out.print(ancimgId);
                    out.write("\" src=\"/images/trplus.png\" width=\"20\" border=\"0\"\n");
                    out.write("height=\"20\" align=\"absmiddle\"></a>");
                    RadioTag radioTag3 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.get(RadioTag.class);
                    radioTag3.setPageContext(_jspx_page_context);
                    radioTag3.setParent(simpleTreeTag0);
                    radioTag3.setProperty("container");
                    radioTag3.setValue(nodeid);
                    radioTag3.setStyleId(radioButtonId);
                    radioTag3.setOnclick("javascript:setParentValues()");
                    radioTag3.doStartTag();
                    if (radioTag3.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag3);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag3);
                  }
                  else if(imageStr.equals("PC")) {
                    // PC writes the same output as PE.
                    out.write("<a id=\"");
                    out.print(anchorId);
                    out.write("\" name=\"");
                    out.print(nodeid);
                    out.write("\"\n");
                    out.write("href=\"javascript:expandAndCollapse('");
                    out.print(scriptNodeId);
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(scriptDomainName);
                    out.write("','TreeModel',true,true)\"><img\n");
                    out.write("id=\"");
                    out.print(ancimgId);
                    out.write("\" src=\"/images/trplus.png\" width=\"20\" border=\"0\"\n");
                    out.write("height=\"20\" align=\"absmiddle\"></a>");
                    RadioTag radioTag4 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.get(RadioTag.class);
                    radioTag4.setPageContext(_jspx_page_context);
                    radioTag4.setParent(simpleTreeTag0);
                    radioTag4.setProperty("container");
                    radioTag4.setValue(nodeid);
                    radioTag4.setStyleId(radioButtonId);
                    radioTag4.setOnclick("javascript:setParentValues()");
                    radioTag4.doStartTag();
                    if (radioTag4.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag4);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag4);
                  }
                  else if(imageStr.equals("E")) {
                    // E writes a blank 20 by 20 spacer followed by the radio button, with no
                    // expand or collapse link.
                    out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n");
                    out.write("align=\"absmiddle\">");
                    RadioTag radioTag5 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.get(RadioTag.class);
                    radioTag5.setPageContext(_jspx_page_context);
                    radioTag5.setParent(simpleTreeTag0);
                    radioTag5.setProperty("container");
                    radioTag5.setValue(nodeid);
                    radioTag5.setStyleId(radioButtonId);
                    radioTag5.setOnclick("javascript:setParentValues()");
                    radioTag5.doStartTag();
                    if (radioTag5.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag5);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag5);
                  }
                  else if(imageStr.equals("L")) {
                    // L writes the same spacer and radio button as E.
                    out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n");
                    out.write("align=\"absmiddle\">");
                    RadioTag radioTag6 = (RadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.get(RadioTag.class);
                    radioTag6.setPageContext(_jspx_page_context);
                    radioTag6.setParent(simpleTreeTag0);
                    radioTag6.setProperty("container");
                    radioTag6.setValue(nodeid);
                    radioTag6.setStyleId(radioButtonId);
                    radioTag6.setOnclick("javascript:setParentValues()");
                    radioTag6.doStartTag();
                    if (radioTag6.doEndTag() == Tag.SKIP_PAGE) {
                      _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag6);
                      return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fproperty_005fonclick_005fstyleId_005fvalue.reuse(radioTag6);
                  }
                  else if(imageStr.equals("V")) {
                    // V writes only a blank spacer for its column, with no radio button.
                    out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n");
                    out.write("align=\"absmiddle\">");
                  }
                  else if(imageStr.equals("S")) {
                    // S also writes only a blank spacer.
                    out.write("<img src=\"/images/trans.gif\" border=\"0\" width=\"20\" height=\"20\"\n");
                    out.write("align=\"absmiddle\">");
                  }
                }
              }

              String target = (java.lang.String)pageContext.getAttribute("ACTION_LINK");

              // The node's own icon comes from ${IMAGE_ICON} through c:out, under the tree tag.
              // Its id is the node id plus _imageIcon, so the page script can find it from a radio
              // value and test its src.
              out.write("<img src='");
              if (_jspx_meth_c_005fout_005f14((javax.servlet.jsp.tagext.JspTag) simpleTreeTag0, _jspx_page_context))
                return;
              out.write("' id=\"");
              out.print(imageIconId);
              out.write("\" border=\"0\"\n");
              out.write("align=\"absmiddle\"><span id=\"");
              out.print(nodeid);
              out.write("_span\" class=\"blacktxt\">");
              // displayName is HTML-escaped and then script-escaped before it is printed into the
              // span.
              out.print(displayName);
              out.write("</span> ");
              out.write("</td></tr>");
            }
            // A one-pixel separator row follows each node row that was written. Filtered-out nodes
            // add no separator.
            if(displayed) {
              out.write("<tr><td height=\"1\" class=\"treeNavSeperator\"> <td></tr>");
            }
            out.write('\n');
            // doAfterBody moves the tree to its next node. The variables are read again right
            // after, so the next pass sees that node's values. Any result other than
            // EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = simpleTreeTag0.doAfterBody();
            DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
            ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
            IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
            TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
            NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
            NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the writer that was replaced by pushBody above, so the closing table tag and
          // the rest of the page go to the response again.
          if (_jspx_eval_tree_005ftree_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The tree's doEndTag runs whether or not its body ran. A SKIP_PAGE result ends the page
        // after the handler is returned to the pool.
        if (simpleTreeTag0.doEndTag() == Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005ftree_005ftree_0026_005fdataSource_005ftreeNodeRenderer_005fshowRootNode_005fshowLines_005fopenFirstChild_005fnodeToOpen.reuse(simpleTreeTag0);
          return;
        }
        _005fjspx_005ftagPool_005ftree_005ftree_0026_005fdataSource_005ftreeNodeRenderer_005fshowRootNode_005fshowLines_005fopenFirstChild_005fnodeToOpen.reuse(simpleTreeTag0);
        out.write("</table>");
        // The form writes its body again only if doAfterBody asks for it. Otherwise the closing
        // form output is written by doEndTag below.
        final int evalDoAfterBody = formTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag writes the end of the form. Even if it returns SKIP_PAGE the handler goes back to
    // the pool before the method returns.
    if (formTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction_005fmethod.reuse(formTag0);
      return;
    }
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction_005fmethod.reuse(formTag0);
out.write('\n');

		}
		
// Written after either branch, so the error page and the tree page both close the html element.
out.write("</body></html>");
    } catch (final java.lang.Throwable t) {
      // SkipPageException ends the page without further handling. Any other throwable goes through
      // buffer cleanup and then to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // If the response is already committed, the rest of the buffer is flushed, since it can no
        // longer be withdrawn. Otherwise the buffer is cleared so that error output does not
        // follow a half-written page. An IOException here is ignored so the original throwable is
        // still handled.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              _jspx_out.flush();
            } else {
              _jspx_out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        }
        // handlePageException forwards to the configured error page or rethrows. A
        // ServletException wrapper is used only if the page context was never created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit from the try, including the early returns after SKIP_PAGE, so each page
      // context obtained is released exactly once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes ${selectedTheme} into the style.css link path through a pooled c:out handler, which
  // escapes XML characters by default. Returns true only when doEndTag asks to skip the rest of
  // the page. The handler is returned to the pool on both paths.
  private boolean _jspx_meth_c_005fout_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    // proprietaryEvaluate resolves selectedTheme across the page's scopes. An unset name gives
    // null, which c:out writes as empty output, leaving a path of styles//style.css.
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f0 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Same as the style.css helper, but writes the theme into the style1.css link path.
  private boolean _jspx_meth_c_005fout_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f1 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the theme into the path of the error box's top-left corner image.
  private boolean _jspx_meth_c_005fout_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f2 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the theme into the background path of the top edge cell.
  private boolean _jspx_meth_c_005fout_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f3 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the theme into the path of the top edge filler image inside that cell.
  private boolean _jspx_meth_c_005fout_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f4 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the theme into the path of the top-right corner image.
  private boolean _jspx_meth_c_005fout_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f5 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the theme into the background path of the left edge cell.
  private boolean _jspx_meth_c_005fout_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f6 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the theme into the path of the left edge filler image.
  private boolean _jspx_meth_c_005fout_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f7 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the localized text for the troubleshooting key through a pooled fmt:message handler.
  // Per JSTL, a key missing from the bundle is written as ???key??? rather than failing. Returns
  // true only on SKIP_PAGE.
  private boolean _jspx_meth_fmt_005fmessage_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag0.setPageContext(_jspx_page_context);
    messageTag0.setParent(null);
    messageTag0.setKey("usermanagement.ad_objects.click_here_to_troubleshoot");
    final int _jspx_eval_fmt_005fmessage_005f0 = messageTag0.doStartTag();
    if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag0);
    return false;
  }

  // Writes the theme into the background path of the right edge cell.
  private boolean _jspx_meth_c_005fout_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f8 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the theme into the path of the right edge filler image.
  private boolean _jspx_meth_c_005fout_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f9 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the theme into the path of the bottom-left corner image.
  private boolean _jspx_meth_c_005fout_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f10 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the theme into the background path of the bottom edge cell.
  private boolean _jspx_meth_c_005fout_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f11 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the theme into the path of the bottom edge filler image.
  private boolean _jspx_meth_c_005fout_005f12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f12 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the theme into the path of the bottom-right corner image, the last themed piece of the
  // error box.
  private boolean _jspx_meth_c_005fout_005f13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f13 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }

  // Writes the current node's ${IMAGE_ICON} as the src of its icon. The tree tag is passed in as
  // the parent so the c:out handler nests under it. Because the tree sets IMAGE_ICON again for
  // each node, each call during the tree loop sees the value for the node being drawn.
  private boolean _jspx_meth_c_005fout_005f14(final javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005ftree_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(OutTag.class);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005ftree_005f0);
    // Resolved at the moment of the call, so it gives the same icon that the body's filter test
    // read from page scope for this node.
    outTag0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    final int _jspx_eval_c_005fout_005f14 = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(outTag0);
    return false;
  }
}
