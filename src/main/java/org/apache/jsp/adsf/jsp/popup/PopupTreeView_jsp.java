/*
 * Renders a popup tree as HTML table rows, one for each node that a tree iteration tag hands to
 * its body, with a checkbox or radio input for selecting each node. The request must carry a data
 * model; the page stores it and its open-node list in the session, then gives the tree tag that
 * session name as its data source, along with a node renderer class. On each pass of the tag body,
 * the node's id, name, level, icon and image codes are read from page attributes and turned into
 * markup. A running level opens and closes nested tables as the depth changes. Localized tooltips
 * and the node icon are written by small helper methods that drive pooled tag handlers and report
 * whether the rest of the page must be skipped.
 */
package org.apache.jsp.adsf.jsp.popup;

import com.manageengine.ads.fw.util.StrUtil;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet form of the page. The container calls _jspInit once, _jspService once per request and
 * _jspDestroy on unload, so the tag pools and expression factory set up in _jspInit are shared by
 * all requests.
 */
public final class PopupTreeView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {
  /**
   * Shared factory that hands out and takes back the per-request PageContext, and supplies the
   * application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Resources the page depends on, each mapped to a last-modified timestamp; the container
   * compares these to decide whether the page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Filled once at class load and returned unchanged by getDependants.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("jar:file:/buildroot/build/WH_DIR/Mar_22_2019/ADSM/ADSM_2147448/ADSM_DBUILD/build/ADMP/MICKEY/AdventNet/MicKey/server/default/deploy/webclient/AdventNetWebClientTree.jar!/META-INF/tree.tld", Long.valueOf(1111545172000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1553258818000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", Long.valueOf(1553258818000L));
    _jspx_dependants.put("file:/buildroot/build/WH_DIR/Mar_22_2019/ADSM/ADSM_2147448/ADSM_DBUILD/build/ADMP/MICKEY/AdventNet/MicKey/server/default/deploy/webclient/AdventNetWebClientTree.jar", Long.valueOf(1111545322000L));
  }

  /**
   * Package and single-class imports the page declares, exposed through getPackageImports and
   * getClassImports so the expression resolver can find unqualified class names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.net");
    _jspx_imports_packages.add("com.manageengine.ads.fw.tree");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("org.w3c.dom");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.awt.Color");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.manageengine.ads.fw.popup.datamodel.PopupTreeDataModel");
    _jspx_imports_classes.add("java.util.StringTokenizer");
    _jspx_imports_classes.add("com.manageengine.ads.fw.util.StrUtil");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("java.util.HashMap");
  }

  /**
   * Set in _jspInit from the application context, so it holds null until then.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Used by the pools to create and dispose of tag handler instances.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every call sees the same instance.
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
   * One pool per tag-and-attribute combination. A handler is borrowed with get, configured, and
   * handed back with reuse once its doEndTag has run, so a single instance may serve many
   * requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftree_005fsimpleTree_0026_005ftreeNodeRenderer_005fdataSource;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Runs once before any request is served; the pools, expression factory and instance manager it
   * sets are read by _jspService and by the helper methods.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ftree_005fsimpleTree_0026_005ftreeNodeRenderer_005fdataSource = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers still held by the three pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ftree_005fsimpleTree_0026_005ftreeNodeRenderer_005fdataSource.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Handles one request. It rejects methods other than GET, POST and HEAD (error dispatches are
   * let through), builds the page context and stores the model in the session. It then runs the
   * tree tag's body once per node, writing rows to the current writer, and finally closes the
   * outer markup. Any throwable other than SkipPageException is passed to the page context's error
   * handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches pass whatever their method, so an error page can be rendered for any
    // request; other methods get a 405 response.
    final java.lang.String _jspx_method = request.getMethod();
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
      // Asks for a session (true), an 8192-byte buffer and auto-flush. The writer taken from it is
      // also kept in _jspx_out so error handling can use it after body content has been pushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The compatibility meta tag is written before the model is touched, so it is the only
      // output when storing the model fails.
      out.write("\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write('\n');
      out.write('\n');
 // The caller must place the model in the request under the IDataModel attribute.
 com.manageengine.ads.fw.popup.datamodel.PopupTreeDataModel tm = (com.manageengine.ads.fw.popup.datamodel.PopupTreeDataModel)request.getAttribute("IDataModel"); 
      // Session key for the model. The same string is handed to the tree tag as its data source,
      // so the two must stay equal.
      String modelName= "TreeModel";
      // Decides whether the first node is drawn as the special root row with a select-all input.
      boolean showRootNode = tm.getShowRootNode();

      try {
                // Stores the model and its open-node list in the session. If either call throws,
                // the model attribute is removed and the request ends with only the meta tag
                // written.
                session.setAttribute(modelName, tm);
                session.setAttribute("TreeModel_showLines_showRootNode_OPENED-NODES", tm.getOpenNodes());
      }
        catch(Exception e) { e.printStackTrace(); session.removeAttribute(modelName); return; }

      // Counts body passes. Zero marks the first node for the root row, and a value above one
      // means an earlier non-root row is open and must be closed first.
      int count = 0;
      if (tm != null) {
      out.write("\n<div class=\"popup-tree-content\" id=\"heightDiv\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">");
      // deepest level whose nested child table is currently open
      long ch = 0;
      out.write('\n');
      //  tree:simpleTree
      com.adventnet.webclient.components.tree.SimpleTreeTag _jspx_th_tree_005fsimpleTree_005f0 = (com.adventnet.webclient.components.tree.SimpleTreeTag) _005fjspx_005ftagPool_005ftree_005fsimpleTree_0026_005ftreeNodeRenderer_005fdataSource.get(com.adventnet.webclient.components.tree.SimpleTreeTag.class);
      _jspx_th_tree_005fsimpleTree_005f0.setPageContext(_jspx_page_context);
      _jspx_th_tree_005fsimpleTree_005f0.setParent(null);
      _jspx_th_tree_005fsimpleTree_005f0.setDataSource(modelName);
      _jspx_th_tree_005fsimpleTree_005f0.setTreeNodeRenderer("com.manageengine.ads.fw.popup.datamodel.PopupTreeNodeRenderer");
      // On SKIP_BODY the loop never runs, and only the wrapper markup around it is written.
      int _jspx_eval_tree_005fsimpleTree_005f0 = _jspx_th_tree_005fsimpleTree_005f0.doStartTag();
      if (_jspx_eval_tree_005fsimpleTree_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.String DISPLAY_NAME = null;
        java.lang.String ACTION_LINK = null;
        java.lang.String IMAGE_ICON = null;
        java.lang.String TARGET = null;
        java.lang.String NODEID = null;
        java.lang.String NODE_LEVEL = null;
        // When the tag asks for a buffered body, output is redirected into a BodyContent given to
        // the tag. Until popBody, every write lands in that buffer, including the helpers' writes
        // through getOut.
        if (_jspx_eval_tree_005fsimpleTree_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_tree_005fsimpleTree_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_tree_005fsimpleTree_005f0.doInitBody();
        }
        // findAttribute searches page, request, session and application scope in turn; the body
        // below reads the page-scope attributes directly instead.
        DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
        ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
        IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
        TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
        NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
        NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
        // One pass per node. The body reads the current node from page attributes that the tag
        // refreshes between passes: NODEID, DISPLAY_NAME, NODE_LEVEL, IMAGE_ICON, selectedNode and
        // TREE-IMAGES.
        do {
                       String type = "";
                       String Id ="";
                       String name="";

                        // A model value of 2 makes every input a checkbox in the bulk group. Any
                        // other value makes it a radio button in one shared group, so only one
                        // node can be chosen at a time.
                        if(tm.getIsSingleOrMultiple().intValue() == 2){
                             type= "checkbox";
                             Id = "CheckBoxList_";
                             name = "BulkCheckBoxList";
                        }else{
                             type= "radio";
                             Id = "RadioBoxList_";
                             name = "SingleCheckBoxList";
                        }
 // Read with getAttribute, so only page scope is searched.
 String nodeId = (String)pageContext.getAttribute("NODEID");
                // Input ids are the prefix plus the escaped node id, for example RadioBoxList_
                // followed by the id in single mode.
                Id = Id+StrUtil.htmlEscape(nodeId);
       // Two escaped forms of the same id are kept. The script-escaped form goes inside the quoted
       // openNode argument; the HTML-escaped form goes into attribute values and the derived
       // element ids.
       String scriptNodeId = StrUtil.scriptEscapeUtil(nodeId);
       String htmleNodeId = StrUtil.htmlEscape(nodeId);
       // Element ids derived from one node id: id X gives X_anchor for the link, X_ancimg for its
       // image and X_imageIcon for the node icon.
       String anchorId = htmleNodeId+"_anchor";
       String ancimgId = htmleNodeId+"_ancimg";
       String imageId = htmleNodeId+"_imageIcon";
       // Id of the node to highlight. When it equals the current node id, the row gets the
       // treeSelected class instead of treeUnselected.
       String selected = (String)pageContext.getAttribute("selectedNode");
       String image_icon = (String)pageContext.getAttribute("IMAGE_ICON");
       String node_level = (String)pageContext.getAttribute("NODE_LEVEL");
       String nodeDispName = (String)pageContext.getAttribute("DISPLAY_NAME");
       String link = (String)pageContext.getAttribute("ACTION_LINK");
       nodeDispName = StrUtil.htmlEscape(nodeDispName);
       StrUtil.scriptEscapeUtil(nodeDispName);
       // Levels arrive as strings; a non-numeric value throws NumberFormatException, which reaches
       // the outer catch.
       long levelInt = Long.parseLong(node_level);
      // Root branch, taken only for the first pass and only when showRootNode is on. It draws a
      // select-all input instead of a per-node input, and shows the name as a dotted domain name.
      if (showRootNode && count == 0) {
        if (selected != null && selected.equals(nodeId)) {
          out.write("\n<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">");
        } else {
          out.write("\n<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">");
        }
        out.write(" \n<td nowrap=\"nowrap\" height=\"20\" id=\"");
        out.print( htmleNodeId );
        out.write("\" class=\" paddingLeft15\"> ");
        // turn the root's DN components into a dotted domain name
        StringTokenizer tokenizer = new StringTokenizer(nodeDispName, ",");
        // For example, DC=corp,DC=local splits into DC=corp and DC=local. Each token keeps the
        // text after its first equals sign, and the parts are joined by dots into corp.local. A
        // token with no equals sign gives index -1, so the whole token is kept.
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
        String domaindnsName = domainNameBuffer.toString();
        // The select-all input uses the same type as the node inputs and calls onSelectOrClearAll
        // when clicked.
        out.write("\n<input class=\"flLeft\" type=\"");
        out.print( type );
        out.write("\" name=\"PopupSelectAll\" value=\"");
        out.print( htmleNodeId );
        out.write("\" id=\"PopupSelectAll\" onclick=\"javascript:PopupDataModel.onSelectOrClearAll()\" uniqueDisplayColumn=\"");
        out.print( nodeDispName );
        // The inline script appends the current popup data model's id to the select-all input's
        // id, so several popups on one page do not share the id PopupSelectAll.
        out.write("\"/><script type=\"text/javascript\">adsjQuery('#PopupSelectAll').attr('id','PopupSelectAll_'+popup.currentTab.currentAFO.currentPDM.popupDataModelId);</script><div class=\"dcIcon flLeft\"><img id=\"");
        out.print( htmleNodeId );
        out.write("_imageIcon\" border=\"0\" align=\"absmiddle\" class=\"hideElement\">&nbsp;</div><span class=\"blacktxt\"> ");
        out.print( domaindnsName );
        // Hidden field with id X_hidden for node id X, carrying the escaped display name; it is
        // written after the root row is closed.
        out.write("</span></td></tr><input type=\"hidden\" id=\"");
        out.print( htmleNodeId );
        out.write("_hidden\" value=\"");
        out.print( nodeDispName );
        out.write('"');
        out.write('>');
      } else if (!node_level.equals("0") && image_icon != null && !image_icon.equals("")
              && (image_icon.matches("images/domain_ad.gif") || image_icon.matches("images/ou_ad.gif")
              || image_icon.matches("images/container_ad.png"))) {
        // open a nested table when going deeper, close the ones left when going back up
        if (levelInt >= 2 && levelInt > ch) {
          // The non-root branch is taken only when the level is not 0 and the icon matches one of
          // the three listed images. For levels 1, 2, 3, 2, 1 with ch starting at 0: level 2 opens
          // childDiv_2 inside the parent's still-open cell (ch=2); level 3 opens childDiv_3
          // (ch=3); the second level 2 closes its row and then one table (ch=2); level 1 closes
          // its row and one more table (ch=1).
          ch = levelInt;
          out.write("\t\t\t\t\t\t\t\n<table id=\"childDiv_");
          out.print( levelInt );
          out.write("\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">");
        } else if (count > 1) {
          // Closes the previous row's cell and row; this is skipped while count is 0 or 1.
          out.write("</td></tr>");
        }
        if (levelInt < ch) {
          // Writes one table-cell-row closing group per level climbed; ch - levelInt is that
          // number, for example 3 - 1 = 2 groups.
          for (int i = 0; i < ch - levelInt; i++) {
            out.write("</table></td></tr>");
          }
          ch = levelInt;
        }
        // Each non-root row carries the node's level in a level attribute next to its id.
        if (selected != null && selected.equals(nodeId)) {
          out.write("\n<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\" id=\"");
          out.print( htmleNodeId );
          out.write("\" level=\"");
          out.print( levelInt );
          out.write('"');
          out.write('>');
        } else {
          out.write("\n<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\" id=\"");
          out.print( htmleNodeId );
          out.write("\" level=\"");
          out.print( levelInt );
          out.write('"');
          out.write('>');
        }
        out.write("\n<td nowrap=\"nowrap\" height=\"20\"> ");
        // Image codes for this node, written in list order. Each recognised code emits one
        // 20-pixel image; some codes also emit the node's selection input.
        ArrayList treeImages = (ArrayList)pageContext.getAttribute("TREE-IMAGES");
        int len = treeImages.size();
        for (int i = 0; i < len; i++) {
          String image = (String)treeImages.get(i);
          // ME and MC write the same markup: a link that calls openNode with the script-escaped
          // id, wrapped around the trminus image. The image's alt and title come from the
          // expand/collapse message, and the selection input follows.
          if (image.equals("ME")) {
            out.write("<a id=\"");
            out.print( anchorId );
            out.write("\" name=\"");
            out.print( htmleNodeId );
            out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
            out.print( scriptNodeId );
            out.write("')\"><img id=\"");
            out.print( ancimgId );
            out.write("\" src=\"images/trminus.png\" alt=\"");
            // A true return means a message tag requested SKIP_PAGE, so the request ends here.
            if (_jspx_meth_fmt_005fmessage_005f0(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
              return;
            out.write("\" title=\"");
            if (_jspx_meth_fmt_005fmessage_005f1(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
              return;
            // The input's value is the escaped node id, and its name places it in the checkbox or
            // radio group; clicking it passes the input itself to updateToSelectedList.
            out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"");
            out.print( type );
            out.write("\" name=\"");
            out.print( name );
            out.write("\" value=\"");
            out.print( htmleNodeId );
            out.write("\" id=\"");
            out.print( Id );
            out.write("\" uniqueDisplayColumn=\"");
            out.print( nodeDispName );
            out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>");
          } else if (image.equals("MC")) {
            out.write("<a id=\"");
            out.print( anchorId );
            out.write("\" name=\"");
            out.print( htmleNodeId );
            out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
            out.print( scriptNodeId );
            out.write("')\"><img id=\"");
            out.print( ancimgId );
            out.write("\" src=\"images/trminus.png\" alt=\"");
            if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
              return;
            out.write("\" title=\"");
            if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
              return;
            out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"");
            out.print( type );
            out.write("\" name=\"");
            out.print( name );
            out.write("\" value=\"");
            out.print( htmleNodeId );
            out.write("\" id=\"");
            out.print( Id );
            out.write("\" uniqueDisplayColumn=\"");
            out.print( nodeDispName );
            out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>");
          } else if (image.equals("PE")) {
            out.write("<a id=\"");
            out.print( anchorId );
            out.write("\" name=\"");
            out.print( htmleNodeId );
            out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
            out.print( scriptNodeId );
            out.write("')\"><img id=\"");
            out.print( ancimgId );
            out.write("\" src=\"images/trplus.png\" title=\"");
            if (_jspx_meth_fmt_005fmessage_005f4(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
              return;
            out.write("\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"");
            out.print( type );
            out.write("\" name=\"");
            out.print( name );
            out.write("\" value=\"");
            out.print( htmleNodeId );
            out.write("\" id=\"");
            out.print( Id );
            out.write("\" uniqueDisplayColumn=\"");
            out.print( nodeDispName );
            out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>");
          } else if (image.equals("PC")) {
            out.write("<a id=\"");
            out.print( anchorId );
            out.write("\" name=\"");
            out.print( htmleNodeId );
            out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
            out.print( scriptNodeId );
            out.write("')\"><img id=\"");
            out.print( ancimgId );
            out.write("\" src=\"images/trplus.png\" title=\"");
            if (_jspx_meth_fmt_005fmessage_005f5(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
              return;
            out.write("\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"");
            out.print( type );
            out.write("\" name=\"");
            out.print( name );
            out.write("\" value=\"");
            out.print( htmleNodeId );
            out.write("\" id=\"");
            out.print( Id );
            out.write("\" uniqueDisplayColumn=\"");
            out.print( nodeDispName );
            out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>");
          } else if (image.equals("E")) {
            out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\nalign=\"absmiddle\"><input type=\"");
            out.print( type );
            out.write("\" name=\"");
            out.print( name );
            out.write("\"\nvalue=\"");
            out.print( htmleNodeId );
            out.write("\" id=\"");
            out.print( Id );
            out.write("\" uniqueDisplayColumn=\"");
            out.print( nodeDispName );
            out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n");
          } else if (image.equals("L")) {
            out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\nalign=\"absmiddle\"><input type=\"");
            out.print( type );
            out.write("\" name=\"");
            out.print( name );
            out.write("\"\nvalue=\"");
            out.print( htmleNodeId );
            out.write("\" id=\"");
            out.print( Id );
            out.write("\" uniqueDisplayColumn=\"");
            out.print( nodeDispName );
            out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n");
          } else if (image.equals("V")) {
            out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\nalign=\"absmiddle\">\n");
          } else if (image.equals("S")) {
            out.write("<img src=\"images/trans.gif\" border=\"0\" width=\"20\" height=\"20\"\nalign=\"absmiddle\">");
          }
        }
        // The node's own icon comes from IMAGE_ICON through c:out and gets id X_imageIcon; the
        // span after it holds the escaped name with id X_span.
        out.write("<img src='");
        if (_jspx_meth_c_005fout_005f0(_jspx_th_tree_005fsimpleTree_005f0, _jspx_page_context))
          return;
        out.write("' id=\"");
        out.print( imageId );
        out.write("\" border=\"0\"\n");
        out.write("align=\"absmiddle\"><span id=\"");
        out.print( htmleNodeId );
        out.write("_span\" class=\"blacktxt\">");
        out.print( nodeDispName );
        out.write("</span> ");
      }
      // Incremented for every node, drawn or not, so the root test fires only for the first node
      // the tag yields.
      count++;
      out.write('\n');
      // EVAL_BODY_AGAIN repeats the body for the next node; any other value ends the loop.
      int evalDoAfterBody = _jspx_th_tree_005fsimpleTree_005f0.doAfterBody();
      DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
      ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
      IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
      TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
      NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
      NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the page writer when body content was pushed, so later writes go to the page again.
    if (_jspx_eval_tree_005fsimpleTree_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  // On SKIP_PAGE the handler is returned to its pool and the request ends without the closing
  // markup.
  if (_jspx_th_tree_005fsimpleTree_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005ftree_005fsimpleTree_0026_005ftreeNodeRenderer_005fdataSource.reuse(_jspx_th_tree_005fsimpleTree_005f0);
    return;
  }
  _005fjspx_005ftagPool_005ftree_005fsimpleTree_0026_005ftreeNodeRenderer_005fdataSource.reuse(_jspx_th_tree_005fsimpleTree_005f0);
  // Closes the last row's cell, the outer table and the wrapper div opened before the tag.
  out.write(" </td></tr></table></div>");
}
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals a deliberate stop and is swallowed. For other throwables,
      // the buffered output is discarded if nothing has been committed, or flushed if the response
      // has already started, before error handling runs.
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
        // Without a page context the throwable is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized expand/collapse text into whichever writer is current, which is the tag's
   * body buffer inside the tree tag. Returns true when the message tag requests SKIP_PAGE. The
   * handler goes back to its pool on both outcomes; this one fills the alt of the ME image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    _jspx_th_fmt_005fmessage_005f0.setKey("ads.common.text.tree_view.expand_collapse");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Same key and behaviour as the helper above; fills the title of the ME image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    _jspx_th_fmt_005fmessage_005f1.setKey("ads.common.text.tree_view.expand_collapse");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Same key and behaviour; fills the alt of the MC image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    _jspx_th_fmt_005fmessage_005f2.setKey("ads.common.text.tree_view.expand_collapse");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Same key and behaviour; fills the title of the MC image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    _jspx_th_fmt_005fmessage_005f3.setKey("ads.common.text.tree_view.expand_collapse");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Same key and behaviour; fills the title of the PE image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    _jspx_th_fmt_005fmessage_005f4.setKey("ads.common.text.tree_view.expand_collapse");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Same key and behaviour; fills the title of the PC image.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    _jspx_th_fmt_005fmessage_005f5.setKey("ads.common.text.tree_view.expand_collapse");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the IMAGE_ICON value through c:out into the icon's src attribute; by default c:out
   * escapes XML special characters. Returns true when the tag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_005fsimpleTree_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_005fsimpleTree_005f0);
    // The expression is evaluated against the page context, so IMAGE_ICON is found in whichever
    // scope holds it first.
    _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }
}
