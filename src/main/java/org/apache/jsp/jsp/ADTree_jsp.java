/*
 * Renders an HTML page listing one domain's directory tree, with radio buttons that copy the
 * chosen node's display name and id into a form in the parent frame. The service method resolves
 * the domain and its root naming context from request parameters or from the session's selected
 * domain. It builds a tree model from the OUs the request is authorized for and stores it in the
 * session under a model name. A tree tag reads that model back and runs the body loop once per
 * node, exposing the node's name, id, icon, level and indentation codes as page attributes. Each
 * rendered node becomes a table row plus entries in two client-side arrays that share one counter.
 * Tag handlers are borrowed from pools created in _jspInit and released in _jspDestroy; any
 * exception while building the tree replaces the table with a localized error box.
 */
package org.apache.jsp.jsp;

import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.layout.FcBulkExecuteFormFlow;
import com.adventnet.sym.adsm.common.webclient.tree.DirectoryObjectTreeModel;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.PageContextImpl;

public final class ADTree_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all requests; it hands out and releases the per-request page context and
   * supplies the expression factory during init.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block below and returned unchanged by getPackageImports, so callers
   * see the same set on every call.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any request, so both import sets are complete by the time
    // the getters can be called.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.w3c.dom");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.model.DirectoryObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.tree.DirectoryObjectTreeModel");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.ADHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.layout.FcBulkExecuteFormFlow");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.model.TreeObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
  }

  /**
   * One pool per tag and attribute combination; handlers are borrowed with get and handed back
   * with reuse, so every borrow must be matched by a reuse on every exit path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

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
   * Must run before the first request, because the pools stay null until it does and every tag
   * lookup in the service method goes through them.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Empties the three pools; nothing may borrow a handler after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Anything other than GET, POST or HEAD gets a 405, except an error dispatch, which is let
    // through so that this page can still render as an error page for any method.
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
      // Asks for a session (true), an 8192-byte output buffer and autoflush; because a session is
      // required, the session lookups below never run against a null session.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\" \"http://www.w3.org/TR/REC-html40/frame.dtd\">\n");

                        java.util.Locale locale = request.getLocale();
                        // The request locale picks the bundle that supplies the page title and the
                        // expand and collapse alt text.
                        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"))</script>");
      out.write("<html><head><title>");
      out.print(rb.getString("jsp.pagetitle.OUList"));
      out.write("</title><link href=\"styles/");
      // The helper returns true only when its tag asked to skip the rest of the page, in which
      // case nothing more is written; otherwise it prints the selectedTheme value as the
      // stylesheet folder.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<script src=\"js/wcfTree.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script>");
      out.write("<style>\nhtml {\noverflow-x: hidden;\n}\n</style>\n");

      // The login id is read from the session and passed to every domain lookup below, so those
      // lookups are made for the logged-in account.
      java.lang.Long loginId = (java.lang.Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
      String domainName = request.getParameter("domainName");
      String defaultNamingContext = request.getParameter("defaultNamingContext");
      String modelName = request.getParameter("modelName");
      // The same name serves both as the session key for the model and as the tree tag's data
      // source, so the two always match, with TreeModel used when the parameter is absent.
      if (modelName == null) {
        modelName = "TreeModel";
      }
      // Resolve the domain and its root naming context from the request, or fall back to the selected domain
      String rootPath = null;
      // The branch order sets precedence: with both domainName and defaultNamingContext present,
      // the root comes from the configured values for domainName and defaultNamingContext is
      // ignored; with neither, the session's selected domain supplies both values.
      if (domainName != null) {
        Properties configuredValues = HDTDomainHandler.getConfiguredValues(domainName, loginId);
        rootPath = configuredValues.getProperty("DEFAULT_NAMING_CONTEXT");
      } else if (defaultNamingContext != null) {
        // Only a naming context was given, so the domain name is derived from it and the context
        // itself becomes the root path.
        domainName = DomainUtil.getDomainName(defaultNamingContext);
        rootPath = defaultNamingContext;
      } else {
        Properties selectedDomain = HDTDomainHandler.getSelectedDomain(loginId);
        domainName = selectedDomain.getProperty("DOMAIN_NAME");
        rootPath = selectedDomain.getProperty("DEFAULT_NAMING_CONTEXT");
      }
      try {
      // The authorized OU list is fetched for the resolved domain and passed with the root path to
      // build the root directory object that the tree model wraps.
      ArrayList ouList = ClientAuthorizationUtil.getAuthorizedOUList(request, domainName);
      DirectoryObject object = DirectoryObjectUtil.getDirectoryObject(domainName, loginId, rootPath, ouList);
      DirectoryObjectTreeModel model = new DirectoryObjectTreeModel(object);
      request.setAttribute("rootPath", rootPath);
      // Publishes the model for the tree tag, which looks it up by modelName; the opened-nodes
      // list is reset to empty on every render under a fixed key that does not depend on
      // modelName.
      session.setAttribute(modelName, model);
      session.setAttribute("TreeModel_showLines_showRootNode_OPENED-NODES", new ArrayList());
      // Domain and model names go inside single-quoted script literals, so they are
      // script-escaped; exAndCol forwards them with the clicked node id to expandAndCollapse.
      out.write("<script>function exAndCol(nodeId)\n{\nexpandAndCollapse(nodeId, '");
      out.print(domainName != null ? ClientUtil.scriptEscape(domainName) : null);
      out.write("', '");
      out.print(ClientUtil.scriptEscape(modelName));
      // setParentValues html-decodes the name first, because displayNames entries are html-escaped
      // after script escaping; the decoded name and the id are then written into the nodeName and
      // nodeId fields of the parent's adTreeView form.
      out.write("', 'true');\n}\nfunction htmlDecode(input){\nvar e = document.createElement('div');\ne.innerHTML = input;\nreturn e.childNodes.length === 0 ? \"\" : e.childNodes[0].nodeValue;\n}\nfunction setParentValues(name, nodeId)\n{\nname = htmlDecode(name);\nparent.document.adTreeView.nodeName.value=name;\nparent.document.adTreeView.nodeId.value=nodeId;\n}</script>");
      // Both arrays are filled one row at a time and indexed by DI_COUNT, so each row's links
      // refer to their own data by index rather than repeating it inline.
      out.write("</head><script>var displayNames = new Array();\nvar nodeIds = new Array();</script>");
      out.write("<body><form name=\"ADTree\" action=\"ADTree.do\" method=\"POST\" ><table align=\"left\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">");
// Counts only rendered rows, not every node the tag visits: with a root, then a node whose icon
// fails the filter, then an OU, the root gets index 0 and the OU gets 1.
int DI_COUNT = 0;
      out.write("\n");
// Configures the tag to draw the model named by modelName with the given renderer, showing the
// root and connecting lines, opening the first child and using path as the node to open.
com.adventnet.webclient.components.tree.SimpleTreeTag _jspx_th_simpleTree_0 = (com.adventnet.webclient.components.tree.SimpleTreeTag) _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.get(com.adventnet.webclient.components.tree.SimpleTreeTag.class);
      _jspx_th_simpleTree_0.setPageContext(_jspx_page_context);
      _jspx_th_simpleTree_0.setParent(null);
      _jspx_th_simpleTree_0.setDataSource( modelName);
      _jspx_th_simpleTree_0.setTreeNodeRenderer("com.adventnet.sym.adsm.common.webclient.tree.WebTreeRenderer");
      _jspx_th_simpleTree_0.setShowRootNode(true);
      _jspx_th_simpleTree_0.setShowLines(true);
      _jspx_th_simpleTree_0.setOpenFirstChild(true);
      _jspx_th_simpleTree_0.setNodeToOpen("path");
      // SKIP_BODY means no row is written; EVAL_BODY_INCLUDE writes rows straight to the page, and
      // any other result sends body output into a pushed buffer that the tag controls.
      int _jspx_eval_simpleTree_0 = _jspx_th_simpleTree_0.doStartTag();
      if (_jspx_eval_simpleTree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.String DISPLAY_NAME = null;
      java.lang.String ACTION_LINK = null;
      java.lang.String IMAGE_ICON = null;
      java.lang.String TARGET = null;
      java.lang.String NODEID = null;
      java.lang.String NODE_LEVEL = null;
      if (_jspx_eval_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_simpleTree_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_simpleTree_0.doInitBody();
      }
      // These copies are refreshed before every pass, but the body below reads page-scope
      // attributes directly through pageContext instead.
      DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
      ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
      IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
      TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
      NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
      NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
      // One pass per tree node; the loop ends as soon as doAfterBody returns anything other than
      // EVAL_BODY_AGAIN.
      do {
                            	String nodeIdStr = (String)pageContext.getAttribute("NODEID");
                            	String nodeIcon = (String)pageContext.getAttribute("IMAGE_ICON");
                            	String nodeLevel = (String)pageContext.getAttribute("NODE_LEVEL");
                            	// Only the root (level "0") and nodes whose icon is the OU image
                            	// or the container image get a row; String.matches treats the
                            	// argument as a regular expression that must match the whole icon
                            	// path.
                            	if(nodeLevel.equals("0") || (nodeIcon != null && (nodeIcon.matches("images/ou_ad.gif") || nodeIcon.matches("images/container_ad.png"))))
                            	{
                        	String selectedNode = (String)pageContext.getAttribute("selectedNode");
                        	String DISPLAY_NAME_str = (String)pageContext.getAttribute("DISPLAY_NAME");
                        	// Two escaped forms are kept for each value: script-escaped for the
                        	// array literals and html-escaped for attributes and text, for example
                        	// a name containing & is stored as &amp; in displayNames and turned
                        	// back into & by htmlDecode when clicked.
                        	String nodeId_script = ClientUtil.scriptEscape(nodeIdStr);
                        	String DISPLAY_NAME_script = ClientUtil.scriptEscape(DISPLAY_NAME_str);
			    			DISPLAY_NAME_script = ClientUtil.htmlEscape(DISPLAY_NAME_script);
			    			String nodeId = ClientUtil.htmlEscape(nodeIdStr);
      out.write("<script>displayNames[");
      out.print(DI_COUNT);
      out.write("] = \"");
      out.print(DISPLAY_NAME_script);
      out.write("\";\nnodeIds[");
      out.print(DI_COUNT);
      out.write("] = \"");
      out.print(nodeId_script);
      out.write("\";</script>");
 // The row is highlighted only when the page attribute selectedNode equals this node's raw id;
 // with no selectedNode every row is unselected.
 if(selectedNode != null && selectedNode.equals(nodeIdStr))
                        	{
        out.write("<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">");
 }
                        	else
                        	{
        out.write("<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">");
 }
      out.write("<td nowrap=\"nowrap\" height=\"20\" id=\"");
      out.print(nodeId);
      out.write("\">");

				   // For non-root rows, TREE-IMAGES holds one code per column: ME draws the minus
				   // image, MC, PE and PC the plus image, and E, L, V and S a blank spacer.
				   if(! (nodeLevel.equals("0")))
				   {
					    ArrayList treeImages =(ArrayList) pageContext.getAttribute("TREE-IMAGES");
						int len = treeImages.size();
						for(int i = 0 ; i < len ; i++)
						{
							String image=(String)treeImages.get(i);

							// Every code except V and S also writes an adsPath radio button whose
							// click hands displayNames and nodeIds at this row's index to
							// setParentValues.
							if(image.equals("ME"))
							{
        out.write("<a id=\"");
        out.print(nodeId);
        out.write("_anchor\" name=\"");
        out.print(nodeId);
        // The expander link passes nodeIds[DI_COUNT] rather than the id itself, reusing the array
        // entry written for this row above.
        out.write("\" href=\"javascript:exAndCol(nodeIds[");
        out.print(DI_COUNT);
        out.write("])\"><img id =\"");
        out.print(nodeId);
        out.write("_ancimg\"  src=\"/images/trminus.png\" alt=");
        // Only the ME and MC expanders carry the localized alt text; the PE and PC images below
        // have none.
        out.print("'" + rb.getString("jsp.view_roles.expand_collapse_item") + "'");
        out.write(" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"radio\" name=\"adsPath\" value=\"");
        out.print(nodeId);
        out.write("\" onclick='javascript:setParentValues(displayNames[");
        out.print(DI_COUNT);
        out.write("], nodeIds[");
        out.print(DI_COUNT);
        out.write("])'/>");
							}
							else if(image.equals("MC"))
							{
        out.write("<a id=\"");
        out.print(nodeId);
        out.write("_anchor\" name=\"");
        out.print(nodeId);
        out.write("\" href=\"javascript:exAndCol(nodeIds[");
        out.print(DI_COUNT);
        out.write("])\"><img id =\"");
        out.print(nodeId);
        out.write("_ancimg\" src=\"/images/trplus.png\" alt=");
        out.print("'" + rb.getString("jsp.view_roles.expand_collapse_item") + "'");
        out.write(" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"radio\" name=\"adsPath\" value=\"");
        out.print(nodeId);
        out.write("\" onclick='javascript:setParentValues(displayNames[");
        out.print(DI_COUNT);
        out.write("], nodeIds[");
        out.print(DI_COUNT);
        out.write("])'/>");
							}
							else if(image.equals("PE"))
							{
        out.write("<a id=\"");
        out.print(nodeId);
        out.write("_anchor\" name=\"");
        out.print(nodeId);
        out.write("\" href=\"javascript:exAndCol(nodeIds[");
        out.print(DI_COUNT);
        out.write("])\"><img id =\"");
        out.print(nodeId);
        out.write("_ancimg\" src=\"/images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"radio\" name=\"adsPath\" value=\"");
        out.print(nodeId);
        out.write("\" onclick='javascript:setParentValues(displayNames[");
        out.print(DI_COUNT);
        out.write("], nodeIds[");
        out.print(DI_COUNT);
        out.write("])'/>");
							}
							else if(image.equals("PC"))
							{
        out.write("<a id=\"");
        out.print(nodeId);
        out.write("_anchor\" name=\"");
        out.print(nodeId);
        out.write("\" href=\"javascript:exAndCol(nodeIds[");
        out.print(DI_COUNT);
        out.write("])\"><img id =\"");
        out.print(nodeId);
        out.write("_ancimg\" src=\"/images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"radio\" name=\"adsPath\" value=\"");
        out.print(nodeId);
        out.write("\" onclick='javascript:setParentValues(displayNames[");
        out.print(DI_COUNT);
        out.write("], nodeIds[");
        out.print(DI_COUNT);
        out.write("])'/>");
							}
							else if(image.equals("E"))
							{
        out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"><input type=\"radio\" name=\"adsPath\" value=\"");
        out.print(nodeId);
        out.write("\" onclick='javascript:setParentValues(displayNames[");
        out.print(DI_COUNT);
        out.write("], nodeIds[");
        out.print(DI_COUNT);
        out.write("])'/>");
							}
							else if(image.equals("L"))
							{
        out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"><input type=\"radio\" name=\"adsPath\" value=\"");
        out.print(nodeId);
        out.write("\" onclick='javascript:setParentValues(displayNames[");
        out.print(DI_COUNT);
        out.write("], nodeIds[");
        out.print(DI_COUNT);
        out.write("])' />");
							}
							else if(image.equals("V"))
							{
        out.write("<img src=\"/images/trans.gif\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\">");
							}
							else if(image.equals("S"))
							{
        out.write("<img src=\"/images/trans.gif\" border=\"0\" width=\"20\" height=\"20\" align=\"absmiddle\">");
							}
						}
					}
				   if(!(nodeLevel.equals("0")))
				   {
        out.write("\n<img src='");
        // Prints the node icon from IMAGE_ICON through the nested c:out; a true result means the
        // tag asked to skip the page, so output stops here.
        if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_simpleTree_0, _jspx_page_context))
          return;
        out.write("' border=\"0\" align=\"absmiddle\">\n");

						   String ACTION_LINK2 = (String)pageContext.getAttribute("ACTION_LINK");
        out.write("\n<span id =\"");
        out.print(nodeId);
        out.write("_span\" title=\"");
        out.print(nodeId);
        out.write("\" class=\"blacktxt\">");
        // The visible label is html-escaped from the raw display name, not from the script-escaped
        // copy used in the array.
        out.print( ClientUtil.htmlEscape( DISPLAY_NAME_str) );
        out.write("</span> ");
					}
					else
					{
						// Join the values of the DN components with dots to get the domain name
						StringTokenizer stk = new StringTokenizer (DISPLAY_NAME_str, ",");
						// For example "DC=a,DC=b" becomes "a.b"; a token without '=' gives an
						// index of -1, so substring starts at 0 and the whole token is kept.
						StringBuffer buf = new StringBuffer();
						int x = 0;

						while (stk.hasMoreTokens())
						{
							// A dot goes before every part except the first, so the result has
							// neither a leading nor a trailing dot.
							if(x != 0)
							{
								buf.append(".");
							}
							String temp = stk.nextToken();
							int dindex = temp.indexOf("=");
							buf.append( temp.substring(dindex+1, temp.length() ) );
							x = x + 1;
						}
	        			String domainName_str = buf.toString();

                            String colStr = DISPLAY_NAME_str;

						// The root row gets a radio button only when the full distinguished name
						// is authorized for selection; the domain icon and name are written either
						// way.
						boolean showRadioButton=FcBulkExecuteFormFlow.isOUNameAuthorizedForSelect(request,colStr,true);
						if(showRadioButton){
        out.write("<input type=\"radio\" name=\"adsPath\" value=\"");
        out.print(nodeId);
        out.write("\" onclick='javascript:setParentValues(displayNames[");
        out.print(DI_COUNT);
        out.write("], nodeIds[");
        out.print(DI_COUNT);
        out.write("])' />");
}
        out.write("\n<img src=\"/images/domain_ad.gif\" border=\"0\" align=\"absmiddle\">&nbsp;<span title=\"");
        out.print(nodeId);
        out.write("\" class=\"blacktxt\"> ");
        out.print(ClientUtil.htmlEscape(domainName_str));
        out.write("</span>");
					}
				// Incremented once per rendered row after all of its array references are written,
				// so the next rendered row uses the next free slot.
				DI_COUNT = DI_COUNT +1;
        // Closes the node row and adds a one-pixel separator row beneath it.
        out.write("</td></tr><tr><td height=\"1\" class=\"treeNavSeperator\"><td></tr>");

				}

        out.write('\n');
        // The tag decides here whether another node follows, and the values are re-read because it
        // has moved on to that node.
        int evalDoAfterBody = _jspx_th_simpleTree_0.doAfterBody();
        DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
        ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
        IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
        TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
        NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
        NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer that pushBody replaced, so the closing markup goes to the
      // response and not into the tag's buffer.
      if (_jspx_eval_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      }
      // The handler is returned to its pool on both paths; on SKIP_PAGE the method also stops
      // before the closing table and html tags are written.
      if (_jspx_th_simpleTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.reuse(_jspx_th_simpleTree_0);
        return;
      }
      _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.reuse(_jspx_th_simpleTree_0);
      out.write("</table></form></body>");
} catch (Exception e) {
      // Any exception from the tree lookup or rendering lands here and writes a red box with a
      // localized failure message and a link to the troubleshooting help page.
      out.write("\n<table width=\"58%\" height=\"100\" border=\"0\" cellpadding=\"7\" cellspacing=\"0\" align=\"center\" style=\"font-family: Verdana, Arial, Helvetica, sans-serif; font-size: 11px; font-weight: normal; color: #FFFFFF; border:1px solid #FF1A1A; background-color:#FF1A1A;\"><tr align=\"center\"><td  height=\"25\"> ");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(" </td></tr><tr align=\"center\"><td height=\"25\"> <a style= \"color: #FFFFFF;\" href=\"/help/misc/troubleshooting_tips.html\" target=\"_help\"> ");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</a> </td></tr></table>");
}
      // Written after both the normal table and the error box, so the html element is closed
      // either way.
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException just ends the page quietly; for anything else, buffered output is
      // flushed if the response is already committed, otherwise it is discarded, and the error is
      // passed to the page context or wrapped in a ServletException.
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
      // Runs on every exit, including the early returns, so the page context is always given back
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a c:out handler, points it at the selectedTheme value and runs it; returns true only
   * when doEndTag asks to skip the rest of the page, which callers treat as a signal to return at
   * once.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0 but with its own handler borrowed from the pool, and prints the
   * theme folder for the second stylesheet link.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Nests the c:out under the tree tag by making it the parent, and prints the IMAGE_ICON value
   * that the tag set for the current node; returns true when the page should stop.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_simpleTree_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_simpleTree_0);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Borrows a fmt:message handler and writes the localized text for the connectivity failure key
   * at the top of the error box; returns true when the page should stop.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.mgmt.common.statmsg.unable_fetch_check_connectivity_status");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the localized text for the troubleshooting link in the error box, using the same pooled
   * handler pattern and the same stop signal as the method above.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.info.click_here_to_troubleShoot");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }
}
