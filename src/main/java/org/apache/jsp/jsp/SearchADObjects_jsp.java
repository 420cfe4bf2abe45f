/*
 * Renders a picker page for choosing a directory object in a search. It writes scripts,
 * stylesheets and a POST form to Search.do, and the form holds a tree in which most nodes carry an
 * adsPath radio button. _jspService writes the page in order and hands each tag to a helper
 * method. Each helper borrows a handler from one of the pools built in _jspInit, configures and
 * runs it, returns it, and answers true when the tag asks to skip the rest of the page, so every
 * caller stops at once. Node IDs, the root path and the domain name are escaped for each output
 * context, while the radio value and the selection check use the raw ID.
 */
package org.apache.jsp.jsp;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.RadioTag;

/**
 * The single-threaded request path is _jspService, which calls the helpers in document order. Each
 * helper reports SKIP_PAGE back up as true, and each caller returns on that without writing more.
 */
public final class SearchADObjects_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Package and class import sets are filled once in the static block and returned as-is by
   * getPackageImports and getClassImports.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.w3c.dom");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<String>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.StringTokenizer");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * One pool per tag type and attribute combination, so a handler taken from a pool has only ever
   * been configured with that same attribute set. _jspInit creates the pools and _jspDestroy
   * releases them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before any request, because every helper takes its handlers from these pools and
   * would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers. It does not touch the expression factory or the instance
   * manager.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.release();
    _jspx_tagPool_html_radio_value_property_nobody.release();
  }

  /**
   * Writes the whole page into a buffered writer. On any failure other than SkipPageException, the
   * unsent output is discarded (or flushed if already committed) before the page context handles
   * the error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, plus any method when the request arrives through error
    // dispatch. For example, a PUT gets 405 unless it is being forwarded to this page as an error
    // page.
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
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments are: no error page, a session is required, an 8192-character buffer, and
      // autoflush on. Because of the buffer, the error path can still clear output that has not
      // been committed.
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
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>");
      
	// The bundle follows the browser's preferred locale. The same Locale object is printed into
	// the script below, so the server-side title and the client-side message lookup use one
	// locale.
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      // setADObjectValues copies val into both parent fields, but only when the parent's
      // adsPathText is empty or does not already contain val. This keeps an existing text that
      // already mentions the path from being overwritten on reload.
      out.write("\"));\nfunction setADObjectValues(val)\n{\nvar ele  = window.parent.document.SearchBean.adsPathText.value;\nif(ele == '' || ele.indexOf(val) < 0)\n{\nwindow.parent.");
      out.write("setElementValue('adsPathText', val);//NO I18N\nwindow.parent.");
      // setParentWindowValues walks every adsPath radio in the SearchBean form and acts on the
      // checked one. The caption is fetched asynchronously through DWRUtil, so adsPath is set
      // right away while adsPathText is filled only when the callback fires.
      out.write("setElementValue('adsPath', val);\t\t//NO I18N\t\t\n}\n}\nfunction setParentValues()\n{\n//Dummy function to avoid JS error..\n}\nfunction setParentWindowValues()\n{\nvar str = \"document.SearchBean.");
      out.write("adsPath\";//NO I18N\nfor(var i=0; i<eval(str).length; i++)\n{\nif(document.SearchBean.");
      out.write("adsPath[i].checked) \n{\n//If DN is send as parameter to use in the MessageFormat. It should be encoded.\nDWRUtil.getMessageString('");
      out.write("admp.mgmt.security_mgmt.search_ace.input_text.and_its_children',''+encodeURIComponent(document.SearchBean.");
      out.write("adsPath[i].value)+'',loc, function(message){window.parent.setElementValue('adsPathText', message);});//NO I18N\nwindow.parent.");
      out.write("setElementValue('adsPath', encodeURIComponent(document.SearchBean.");
      out.write("adsPath[i].value));\n}\n}\n}</script><script src=\"js/wcfTree.js\" type=\"text/javascript\"></script><link href=\"styles/");
      // selectedTheme is printed as a directory segment of the stylesheet path. For example, a
      // theme of blue yields styles/blue/style.css. It is evaluated twice, once per stylesheet.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<html><head><title>");
      // The title text comes from the bundle chosen by request locale.
      out.print(rb.getString("jsp.pagetitle.ADObjects"));
      out.write("</title><LINK href=\"styles/style.css\" type=text/css rel=\"stylesheet\">\n<style>\nhtml {\noverflow-x: hidden;\n}\n</style></head><body class=\"searchgraybg\" onload=\"setADObjectValues('");
      // rootPath lands inside a single-quoted JavaScript argument of the onload attribute.
      // _jspx_meth_c_out_2 therefore escapes it for script before printing.
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("')\" >\n");
      // The form and the tree inside it are rendered last. A true result means a nested tag asked
      // to skip the page, so the closing body and html tags are not written.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("</body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed and only the
      // page context is released.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A committed response cannot be cleared, so its buffer is flushed. Otherwise the partial
        // page is dropped so that error handling can write a fresh response.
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
      // Runs on every path, including SkipPageException and early returns, so the page context
      // goes back to the factory exactly once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints selectedTheme for the first stylesheet link and returns true only if the tag asked to
   * skip the page. In both branches the handler is handed back to its pool.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The expression resolves selectedTheme through page, request, session and application scope.
    // JSTL's c:out escapes XML characters by default.
    _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same lookup and output as _jspx_meth_c_out_0, used for the second stylesheet link.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Prints rootPath as the onload argument for setADObjectValues.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    java.lang.Object rootPathValue = org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${rootPath}", java.lang.Object.class, (PageContext)_jspx_page_context, null);
    // A null rootPath passes through as null, and c:out then prints nothing, so the script
    // receives an empty string. Otherwise the value is script-escaped first, and c:out adds XML
    // escaping on top for the attribute.
    _jspx_th_c_out_2.setValue(rootPathValue == null ? null : ClientUtil.scriptEscape(rootPathValue.toString()));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Opens the POST form to Search.do and renders the tree inside a full-width table in its body. A
   * true result from the tree stops the page without closing the form or returning this handler to
   * its pool.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_method_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("Search.do");
    _jspx_th_html_form_0.setMethod("POST");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY means no table and no tree are written, and the method goes straight to doEndTag.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<table align=\"left\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">");
        if (_jspx_meth_tree_simpleTree_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</table>");
        // The body is repeated only while doAfterBody asks for it. Any other return value ends the
        // loop after one pass.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Renders one table row per tree node. The tree tag repeats this body for each node and sets the
   * node's attributes in page scope before each pass. Each node gets indentation images, an
   * expand/collapse link, an adsPath radio and a label. Returns true as soon as any nested tag
   * asks to skip the page.
   */
  private boolean _jspx_meth_tree_simpleTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    JspWriter out = _jspx_page_context.getOut();
    //  tree:simpleTree
    com.adventnet.webclient.components.tree.SimpleTreeTag _jspx_th_tree_simpleTree_0 = (com.adventnet.webclient.components.tree.SimpleTreeTag) _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.get(com.adventnet.webclient.components.tree.SimpleTreeTag.class);
    _jspx_th_tree_simpleTree_0.setPageContext(_jspx_page_context);
    _jspx_th_tree_simpleTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The tree reads its model from the TreeModel attribute. WebTreeRenderer decides which
    // attributes each node exposes, and path names the node to open.
    _jspx_th_tree_simpleTree_0.setDataSource("TreeModel");
    _jspx_th_tree_simpleTree_0.setTreeNodeRenderer("com.adventnet.sym.adsm.common.webclient.tree.WebTreeRenderer");
    _jspx_th_tree_simpleTree_0.setShowRootNode(true);
    _jspx_th_tree_simpleTree_0.setShowLines(true);
    _jspx_th_tree_simpleTree_0.setOpenFirstChild(true);
    _jspx_th_tree_simpleTree_0.setNodeToOpen("path");
    // Unless the tag returns EVAL_BODY_INCLUDE, output is redirected into a BodyContent owned by
    // the tag. The writer is restored with popBody after the loop, and that pairing must stay
    // balanced.
    int _jspx_eval_tree_simpleTree_0 = _jspx_th_tree_simpleTree_0.doStartTag();
    if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.String DISPLAY_NAME = null;
      java.lang.String ACTION_LINK = null;
      java.lang.String IMAGE_ICON = null;
      java.lang.String TARGET = null;
      java.lang.String NODEID = null;
      java.lang.String NODE_LEVEL = null;
      if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tree_simpleTree_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tree_simpleTree_0.doInitBody();
      }
      // findAttribute searches all scopes, while the body below reads the same names from page
      // scope only through pageContext.getAttribute.
      DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
      ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
      IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
      TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
      NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
      NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
      do {
        
            // Each of the values read here must be taken again on every pass, because the tree tag
            // replaces the page attributes between nodes.
            String nodeIdStr = (String)pageContext.getAttribute("NODEID");
            // The ID is HTML-escaped for the id and name attributes, and escaped with jsHrefEscape
            // for the quoted argument to expandAndCollapse. The raw nodeIdStr is kept for the
            // selection check and the radio value, so both compare against the unescaped ID.
            String nodeId = ClientUtil.htmlEscape(nodeIdStr);
            String scriptNodeId= jsHrefEscape(nodeIdStr);
            
            // DOMAIN_NAME is read from request scope and escaped the same way as the node ID,
            // because it is the second quoted argument to expandAndCollapse.
            String reqDomainName = jsHrefEscape((String)request.getAttribute("DOMAIN_NAME"));
            String sNode = (String)pageContext.getAttribute("selectedNode");
        
        // Compares raw, unescaped IDs. A node whose ID equals selectedNode gets the treeSelected
        // row class, and all other rows get treeUnselected.
        if (sNode != null && sNode.equals(nodeIdStr)) {
          out.write("<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">");
        } 
        else {
          out.write("<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">");
        }
        out.write("<td nowrap=\"nowrap\" height=\"20\" id=\"");
        out.print(nodeId);
        out.write('"');
        out.write('>');
        
        // Level "0" marks the root row. It gets no indentation images, and its name is shown as a
        // dotted domain.
        String nodeLevel = (String)pageContext.getAttribute("NODE_LEVEL");
        
        if (!nodeLevel.equals("0")) {
          // TREE-IMAGES holds one code per indentation column, processed left to right. Every code
          // except V and S also emits an adsPath radio, so the radio follows whichever link or
          // spacer that code draws.
          ArrayList treeImages = (ArrayList)pageContext.getAttribute("TREE-IMAGES");
          int len = treeImages.size();
          for (int i = 0; i < len; i++)  {
            String image = (String)treeImages.get(i);
            if (image.equals("ME")) {
              
              // ME draws the expand/collapse link with the minus icon. The anchor and image IDs
              // are built from the HTML-escaped node ID plus the _anchor and _ancimg suffixes.
              out.write("<a id=\"");
              out.print(nodeId);
              out.write("_anchor\" name=\"");
              out.print(nodeId);
              out.write("\" href=\"javascript:expandAndCollapse('");
              out.print(scriptNodeId);
              out.write("', '");
              out.print(reqDomainName);
              out.write("')\"><img id =\"");
              out.print(nodeId);
              out.write("_ancimg\"  src=\"/images/trminus.png\" alt=\"<fmt:message key='jsp.view_roles.expand_collapse_item'/>\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a>");
              //atag begining
              RadioTag __tag0 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              // The radio's value is the raw node ID, because setParentWindowValues reads it and
              // URI-encodes it itself. The handler returns to the pool whether or not the page is
              // skipped.
              __tag0.setPageContext(pageContext);
              __tag0.setParent(_jspx_th_tree_simpleTree_0);
              RadioTag aTag = __tag0;
              aTag.setProperty("adsPath");
              aTag.setValue(nodeIdStr);
              aTag.doStartTag();
              if (aTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
                return true;
              }
              _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
              
              
            }
            else if (image.equals("MC")) {
              // MC draws the same link as ME, but with the plus icon.
              out.write("<a id=\"");
              out.print(nodeId);
              out.write("_anchor\" name=\"");
              out.print(nodeId);
              out.write("\" href=\"javascript:expandAndCollapse('");
              out.print(scriptNodeId);
              out.write("', '");
              out.print(reqDomainName);
              out.write("')\"><img id =\"");
              out.print(nodeId);
              out.write("_ancimg\" src=\"/images/trplus.png\" alt=\"<fmt:message key='jsp.view_roles.expand_collapse_item'/>\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a>");
              //atag begining
              RadioTag __tag0 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              __tag0.setPageContext(pageContext);
              __tag0.setParent(_jspx_th_tree_simpleTree_0);
              RadioTag aTag = __tag0;
              aTag.setProperty("adsPath");
              aTag.setValue(nodeIdStr);
              aTag.doStartTag();
              if (aTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
                return true;
              }
              _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
            }
            else if (image.equals("PE")) {
              // PE draws the expand/collapse link with the plus icon and no alt text, then a
              // radio.
              out.write("<a id=\"");
              out.print(nodeId);
              out.write("_anchor\" name=\"");
              out.print(nodeId);
              out.write("\" href=\"javascript:expandAndCollapse('");
              out.print(scriptNodeId);
              out.write("', '");
              out.print(reqDomainName);
              out.write("')\"><img id =\"");
              out.print(nodeId);
              out.write("_ancimg\" src=\"/images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a>");
              //atag begining
              RadioTag __tag0 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              __tag0.setPageContext(pageContext);
              __tag0.setParent(_jspx_th_tree_simpleTree_0);
              RadioTag aTag = __tag0;
              aTag.setProperty("adsPath");
              aTag.setValue(nodeIdStr);
              aTag.doStartTag();
              if (aTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
                return true;
              }
              _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
            }
            else if (image.equals("PC")) {
              out.write("<a id=\"");
              out.print(nodeId);
              out.write("_anchor\" name=\"");
              out.print(nodeId);
              out.write("\" href=\"javascript:expandAndCollapse('");
              out.print(scriptNodeId);
              out.write("', '");
              out.print(reqDomainName);
              out.write("')\"><img id =\"");
              out.print(nodeId);
              out.write("_ancimg\" src=\"/images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a>");
              //atag begining
              RadioTag __tag0 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              __tag0.setPageContext(pageContext);
              __tag0.setParent(_jspx_th_tree_simpleTree_0);
              RadioTag aTag = __tag0;
              aTag.setProperty("adsPath");
              aTag.setValue(nodeIdStr);
              aTag.doStartTag();
              if (aTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
                return true;
              }
              _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
            }
            else if (image.equals("E")) {
              // E draws a transparent 20-pixel spacer in place of a link, then a radio.
              out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\">");
              //atag begining
              RadioTag __tag0 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              __tag0.setPageContext(pageContext);
              __tag0.setParent(_jspx_th_tree_simpleTree_0);
              RadioTag aTag = __tag0;
              aTag.setProperty("adsPath");
              aTag.setValue(nodeIdStr);
              aTag.doStartTag();
              if (aTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
                return true;
              }
              _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
            }
            else if (image.equals("L")) {
              // L draws the same spacer and radio as E.
              out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\">");
              //atag begining
              RadioTag __tag0 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
              __tag0.setPageContext(pageContext);
              __tag0.setParent(_jspx_th_tree_simpleTree_0);
              RadioTag aTag = __tag0;
              aTag.setProperty("adsPath");
              aTag.setValue(nodeIdStr);
              aTag.doStartTag();
              if (aTag.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
                return true;
              }
              _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
            }
            else if (image.equals("V")) {
              // V and S draw only a spacer, with no radio.
              out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\">");
            }
            else if (image.equals("S")) {
              out.write("<img src=\"/images/trans.gif\" border=\"0\" width=\"20\" height=\"20\" align=\"absmiddle\">");
            }
          }
        }
        
      // Non-root rows use the icon and display name. The root row uses only the display name.
      String imgIcon = (String)pageContext.getAttribute("IMAGE_ICON");
      String displayName = (String)pageContext.getAttribute("DISPLAY_NAME");
      
      if (!nodeLevel.equals("0")) {
        // The icon image is written only for a non-null, non-empty IMAGE_ICON, and its URL is
        // printed through c:out under the tree tag.
        if ((imgIcon != null) && (!imgIcon.equals(""))) {
          out.write("<img src='");
          if (_jspx_meth_c_out_3(_jspx_th_tree_simpleTree_0, _jspx_page_context))
            return true;
          out.write("' border=\"0\" align=\"absmiddle\">");
        }
        
        String actionLink = (String)pageContext.getAttribute("ACTION_LINK");
        out.write("<span id =\"");
        out.print(nodeId);
        out.write("_span\" class=\"blacktxt\">");
        // The name is HTML-escaped first, and scriptEscape is then applied to that result before
        // it is printed as the span's text.
        String escapedName = ClientUtil.htmlEscape(displayName);
        out.print(ClientUtil.scriptEscape(escapedName));
        out.write("</span>");
      }
      else {
        // Root node: turn the "DC=x,DC=y" name into a dotted domain name
        StringTokenizer tk = new StringTokenizer(displayName,",");
        // Joins the value after the first "=" of each comma-separated part with dots. For example,
        // "DC=example,DC=com" gives tokens "DC=example" and "DC=com", indexOf is 2 for each, so
        // the result is "example.com". A part with no "=" has indexOf -1 and is kept whole.
        StringBuffer dname = new StringBuffer();
        int x = 0;
        while (tk.hasMoreTokens()) {
          // x counts the parts already added, so a dot goes only between parts and never before
          // the first.
          if (x != 0) {
            dname = dname.append(".");
          }
          String temp = tk.nextToken();
          int dindex = temp.indexOf("=");
          dname.append(temp.substring(dindex+1, temp.length()));
          x++;
        }
        String domainDisplayName = dname.toString();
        // On the root row the radio comes before the domain icon, and its value is the raw root
        // ID.
        RadioTag __tag0 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
        __tag0.setPageContext(pageContext);
        __tag0.setParent(_jspx_th_tree_simpleTree_0);
        RadioTag aTag = __tag0;
        aTag.setProperty("adsPath");
        aTag.setValue(nodeIdStr);
        aTag.doStartTag();
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
          return true;
        }
        _jspx_tagPool_html_radio_value_property_nobody.reuse(__tag0);
        out.write("<img src=\"/images/domain_ad.gif\" border=\"0\" align=\"absmiddle\">&nbsp;<span class=\"blacktxt\"> ");
        out.print(ClientUtil.htmlEscape(domainDisplayName));
        out.write("</span>");
      }
      
        // Every node row is followed by a one-pixel separator row.
        out.write("</td></tr><tr><td height=\"1\" class=\"treeNavSeperator\"><td></tr>");
        // EVAL_BODY_AGAIN from the tree tag means another node is ready. Any other value ends the
        // loop.
        int evalDoAfterBody = _jspx_th_tree_simpleTree_0.doAfterBody();
        DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
        ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
        IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
        TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
        NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
        NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when pushBody was called, matching the test made before
      // the loop.
      if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The tree handler returns to its pool both when the page continues and when it is skipped. An
    // early return from inside the loop leaves it out of the pool.
    if (_jspx_th_tree_simpleTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.reuse(_jspx_th_tree_simpleTree_0);
      return true;
    }
    _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.reuse(_jspx_th_tree_simpleTree_0);
    return false;
  }

  /**
   * Prepares a value for a single-quoted argument inside a javascript: href. A null input returns
   * null.
   */
  private static String jsHrefEscape(String value) {
    if (value == null) {
      return null;
    }
    // Escaping is applied in the reverse of the order the browser undoes it. The browser decodes
    // the attribute first, then percent-decodes the javascript: URL, then parses the script, so
    // script escaping comes first and HTML escaping second. Each "%" becomes "%25", so a value
    // such as "50%" survives the URL decoding unchanged.
    return ClientUtil.htmlEscape(ClientUtil.scriptEscape(value)).replace("%", "%25");
  }

  /**
   * Prints the current node's IMAGE_ICON as the src of its icon image, with the tree tag as
   * parent.
   */
  private boolean _jspx_meth_c_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_simpleTree_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_simpleTree_0);
    // Reads IMAGE_ICON through all scopes, and c:out escapes XML characters by default before the
    // value enters the single-quoted src attribute.
    _jspx_th_c_out_3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }
}
