/*
 * Renders an HTML page that lists workflow rule triggers as expandable rows, each with an empty
 * container that client script can fill with that trigger's rules. _jspService writes script and
 * stylesheet tags and reads localized labels from a resource bundle chosen by the request locale.
 * It then loops over the Properties list in the request attribute triggerTabList and emits one
 * group of rows per trigger, with the first trigger expanded and its id passed to a startup script
 * call. Theme folder names and the help link text come from small helper methods that borrow
 * pooled c:out and fmt:message tag handlers. A true result from any helper makes _jspService
 * return at once. The pools are built in _jspInit and released in _jspDestroy, so init must run
 * before any request.
 */
package org.apache.jsp.jsp.workflow.AssigningRule;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container shares one instance across requests, so per-request data lives only in locals of
 * _jspService. The fields hold just the tag pools and the helpers fetched once in _jspInit.
 */
public final class AssigningWorkflowRule_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that supplies and later takes back the PageContext for every request, and gives
   * access to the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * No code in this class assigns this map, so it stays null and getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once by the static block below, before any instance exists, and reported as-is by
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages = new HashSet<>();

  /**
   * Left null by the static block, so getClassImports reports no single-class imports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The order of these adds is irrelevant because only membership in the set is reported.
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = null;
  }

  /**
   * Pool of c:out handlers that take only a value attribute and no body. All nine c:out helpers
   * borrow from it with get and return to it with reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool of fmt:message handlers that take only a key attribute and no body. Only
   * _jspx_meth_fmt_message_0 uses it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Expression factory of this web application, looked up once in _jspInit from the servlet
   * context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map as it stands, which is null because nothing here fills it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Hands out the static set itself rather than a copy, so callers see the same instance the
   * static block filled.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before any request. It creates both tag pools from the servlet config, and every
   * helper's get call depends on that having happened.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Called when the servlet goes out of service. It releases the pooled handlers, and the pools
   * must not be used afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Builds the whole page in a buffered writer. On any error the catch block flushes or discards
   * what is buffered and passes the error on, and the finally block always returns the page
   * context to the factory.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served; other methods get a 405. Error dispatches are let
    // through whatever their method, so this page can still render as an error target.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      // This return comes before the try, so no page context exists yet and the finally block does
      // not run.
      return;
    }

    final PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before the writer is obtained through the page context, because a content type set
      // after the writer exists can no longer change its character encoding.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is joined or created, an 8192-character buffer,
      // and auto-flush whenever that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked to use a session, this is the session that was joined
      // or newly created.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept as a separate reference so the catch block can reach this page's writer even if out
      // were changed.
      _jspx_out = out;

      // The script tags come first and in order. Inline scripts further down assign to and call
      // objects such as WFRuleHandler and WFAssignToRule, and those statements only work if one of
      // these files has defined them by then.
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/validation.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/CustomizeFormatRule.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/Utils.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/Dialog.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/AdmpInput.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/framework/ADMPAlert.js?v=6560\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/framework/ArrayPrototype.js\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/framework/CommonUtils.js?v=6560\"></script>");
      out.write("<!--<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupSelectionConstants.js\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupSelection.js\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupTabObject.js\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/AdvancedFilterObject.js\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupNavigation.js\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupRequestParams.js\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupDataModel.js\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/PopupFilterSelection.js\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/SummaryView.js\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/conf/PopupScriptConfig.js\" ></script>-->\n");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/SummaryView.js?v=6560\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/popup/conf/OUSelectionHandler.js\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/conf/HDTSelection.js\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"/js/popup/conf/RequesterSelectionHandler.js?v=6610\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/popupConfiguration.js?v=6560\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/cvc/DomainDataHandler.js\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/cvc/GroupSelectionHandler.js\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/cvc/GroupSelectionHandler.js\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/resultview/RVTableView.js?v=6560\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/resultview/RVSummaryView.js\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/WorkflowNotification.js\" ></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/Hashtable.js\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/resultview/PageNavigate.js\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/ViewRequester.js?v=6560\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/automation/TaskUtil.js?v=6560\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/WFRulePopupSelection.js?v=6610\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/WFRequesterOUPopUp.js?v=6610\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/FcConfigurations.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcSingleLine.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcMultiLine.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcManager.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcSelectContainer.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcNamingFormat.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcMemberOf.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcMultipleSelection.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcDropDown.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcOption.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcAdditionalEmailAddress.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcSingleCheckBox.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcMessageSize.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcDeliveryRestriction.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcAdministrativeGroup.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcCountry.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcAdditionalCustomAttribute.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcBoolean.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcEditableDropDown.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/layout/component/FcDialIn.js?v=6560\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/rule/WFRule.js?v=6610\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/rule/WFRuleField.js?v=6610\"></script>");
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/rule/WFRuleHandler.js?v=6610\"></script>");
      out.write("<html>");
      out.write("<head>");
      // Each stylesheet path is split around a helper call that writes the theme folder. For
      // example, with selectedTheme resolving to blue, the browser sees styles/blue/style.css. A
      // true result means a tag asked to skip the rest of the page, so the method returns without
      // writing more.
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/style.css?v=6610\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
      out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\"></head>");
      out.write("<script language=\"JavaScript\" src=\"js/tool-tip.js\" type=\"text/javascript\"></script>");
      // Loaded after the head and before the inline scripts and markup below, which call
      // WFAssignToRule from event handlers and from the final script block.
      out.write("<script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/workflow/WFAssignToRule.js?v=6610\"></script>");


	AdventNetResourceBundle rb = null;
	Locale locale = null;
	
	// getLocale falls back to the server's default locale when the request sends no
	// Accept-Language header, so a bundle is always requested for some locale.
	locale = request.getLocale();
	// rb serves every label below. If it came back null, the first getString would throw, and the
	// catch block would handle the error.
	rb=ResourceBundleMgr.getInstance().getBundle(locale);
	

      out.write("\n");
      // The bundle text is printed inside single-quoted JavaScript string literals and sets two
      // properties on WFRuleHandler. This inline script runs only after all the script tags above
      // have loaded.
      out.write("<script type=\"text/javascript\">WFRuleHandler.andText = '");
      out.print(rb.getString("admp.mgmt.fc_layout.component_text.and"));
      out.write("';\n");
      out.write("WFRuleHandler.orText = '");
      out.print(rb.getString("admp.mgmt.fc_layout.component_text.or"));
      out.write("';</script>");
      out.write("<body>");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\">");
      out.write("<tbody>\n");
      out.write("<tr><td> <div class=\"assigning-rule\"></div>");
      out.write("<span class=\"grayColoredTxt\" style=\"vertical-align: super;\"> ");
      out.print(rb.getString("admp.workflow.assigningrule.title.assigning"));
      out.write(" </td></tr>");
      out.write("<tr><td class=\"graytxt\">");
      out.print(rb.getString("admp.workflow.assigningrule.title.Assign_to_technicians"));
      out.write("\n");
      // The help link opens in a window named _help, so repeated clicks reuse one window. Its text
      // comes from the fmt:message helper, not from rb.
      out.write("<span> <a class=\"greenlinktxt\" href=\"help/workflow/workflow-assigning-rules.html\" target=\"_help\">");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</a> </span></td></tr>");
      out.write("<tr><td class=\"blacktxt\" colspan=\"2\"><img width=\"99%\" height=\"1\" src=\"images/gray_line.gif\"> </td></tr>");
      out.write("</tbody>");
      out.write("</table>");
      out.write("<br>");
      out.write("<!--  Status DIV for showing status starts here -->\n");
      // The status box starts hidden, and its close link hides it again with inline script. No
      // server code here shows it; only client script that changes its display style can.
      out.write("<div id=\"statusTable\" style=\"display:none\">");
      out.write("<table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\">");
      out.write("<tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">");
      out.write("<tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> ");
      out.write("<td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> ");
      out.write("<td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>");
      out.write("</tr>");
      out.write("<tr><td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> ");
      out.write("<td> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greentable\">");
      out.write("<tr><td width=\"90%\" height=\"25\" align=\"center\"><span align=\"center\" class=\"bodyboldgreenbignew\"><img src=\"images/");
      // Writes the theme folder into the info icon path, just as the stylesheet links do.
      if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
      out.write("/info_icon1.gif\" width=\"46\" height=\"33\" hspace=\"5\" align=\"absmiddle\"></span> ");
      out.write("<span class=\"bodyboldsmall\">");
      out.print(rb.getString("admp.workflow.assignrule.reoroder.success_message"));
      out.write("</span> </td>");
      out.write("<td align=\"right\"><a onmouseover=\"javascript: this.style.cursor = 'pointer';\" class=\"linkblacktxt\" onclick=\"javascript: document.getElementById('statusTable').style.display = 'none';\">");
      out.print(rb.getString("admp.workflow.common.title"));
      out.write("</a></td></tr>");
      out.write("</table></td> <td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>");
      out.write("</tr>");
      out.write("<tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> ");
      out.write("<td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> ");
      out.write("<td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>");
      out.write("</tr>");
      out.write("</table></td></tr></table></div>");
      out.write("<br>");
      // Empty, absolutely positioned container that starts hidden and is shown or hidden through
      // its mouse handlers. Server code writes nothing into it.
      out.write("<div id=\"AssignedTechListDiv\" style=\"display:none;position:absolute;\" onmouseover=\"WFAssignToRule.showTechdiv()\" onmouseout=\"WFAssignToRule.closeTechdiv()\">");
      out.write("</div>");
      out.write("<!--  Status DIV for showing status ends here -->");
      // Outer table that holds, for each drawn trigger, a header row, an optional separator row
      // and a rule container row.
      out.write(" <table width=\"94%\" cellspacing=\"0\" cellpadding=\"0\" align=\"Left\" class=\"notifyTableBorder\" >");

	// Unchecked cast of a request attribute. If the attribute is null, size() throws and the error
	// goes through the catch block, which clears whatever is still buffered.
	ArrayList<Properties> tabList = (ArrayList)request.getAttribute("triggerTabList");
	// Stays 0 when the loop body never runs, which happens for lists of zero or one entries. The
	// hidden field and the startup script call then receive 0.
	Long triggerId = new Long(0);
	// The loop stops before the last entry, so that entry never gets a row. For example, with 4
	// entries rows are drawn for i = 0, 1 and 2 only.
	for(int i=0; i<tabList.size()-1; i++)
	{
		Properties prop = tabList.get(i);
		String displayName = prop.getProperty("TRIGGER_DISPLAY_NAME");
		// The id is parsed from text. A missing property or non-numeric text throws
		// NumberFormatException, and the rest of the page is abandoned through the catch block.
		Long tabid = Long.parseLong(prop.getProperty("RULE_TRIGGER_ID"));
		String style = new String();
		String disStyle = new String();
		// Only the first drawn trigger starts expanded: its view-more icon is hidden, its
		// view-less icon is shown, and its id becomes triggerId. Every later trigger gets the
		// opposite two styles.
		if(i==0)
		{
			triggerId = tabid;
			style = "display:none";
			disStyle = "display:block";
		}
		else
		{
			style = "display:block";
			disStyle = "display:none";
		}
	

      out.write("\n");
      out.write("<tr style=\"cursor:pointer;\" class =\"border: 1px solid rgb(130, 187, 119);backgroundColor:#FFFFFF;cursor:pointer;\"");
      out.write(" onmouseout=\"javascript:WFAssignToRule.revetBackground(this)\"");
      out.write(" onmouseover=\"javascript:WFAssignToRule.changeBackground(this)\"");
      out.write(" onClick=\"WFAssignToRule.ShowAndHideTab(");
      // The same trigger id is the suffix of every element id in this group (WorkflowTrigger,
      // CheckId, UnCheckId, showRuleDiv). Script handed the number through ShowAndHideTab can
      // therefore find all of one trigger's parts.
      out.print(tabid);
      out.write(");\"");
      out.write(" id=\"WorkflowTrigger");
      out.print(tabid);
      out.write("\">");
      out.write("<td> <table >");
      out.write("<tr height=\"30px\"><td>&nbsp;<td> ");
      out.write("<td> <div id=\"CheckId");
      out.print(tabid);
      out.write("\" style=\"");
      out.print(style);
      out.write("\"><img style=\"cursor:pointer;\" align=\"center\" src=\"images/view-more.gif\" ");
      out.write("id=\"");
      out.print(tabid);
      out.write("\" onClick=\"\" ></div>");
      out.write("<div id=\"UnCheckId");
      out.print(tabid);
      out.write("\" style=\"");
      out.print(disStyle);
      out.write("\" ><img style=\"cursor:pointer;\" align=\"center\" src=\"images/view-less.gif\" ");
      out.write("id=\"");
      out.print(tabid);
      out.write("\" onClick=\"\" ></div>");
      out.write("</td> ");
      out.write("<td class=\"blacktxt\"> &nbsp;\n");
      // TRIGGER_DISPLAY_NAME is used as a bundle key, not as literal text, so the label shown is
      // that key's localized value.
      out.print(rb.getString(displayName));
      out.write(" </td>");
      out.write("</tr></table></td></tr>");


	// Draws a separator only between rows. With 4 entries, size-2 is 2, so separators follow i = 0
	// and i = 1 but not the last drawn row, i = 2.
	if(i != tabList.size()-2)
	{

      out.write("<tr><td> <div style=\"width:100%;\"><img height=\"1\" width=\"100%\" src=\"../images/gray_line.gif\"></div></td></tr>");
 	} 


      out.write("<tr><td> ");
      // Empty, hidden container for this trigger's rules. Server code writes nothing into it.
      out.write("<div id=\"showRuleDiv");
      out.print(tabid);
      out.write("\" style=\"display:none;\" class=\"ruleTableBorder1\">");
      out.write("</div>");
      out.write("</td></tr>");
 } 
      out.write("</table>");
      // Records the trigger that starts expanded: the first entry's id, or 0 when no row was
      // drawn.
      out.write("<input type=\"hidden\" id=\"SelectedTab\" value=\"");
      out.print(triggerId);
      out.write("\"/>");
      out.write("</body>");
      // Placed after the body markup so the containers above already exist when it runs. It passes
      // the same id as the hidden field, plus the string true.
      out.write("<script type=\"text/javascript\">WFAssignToRule.showRulesPage(");
      out.print(triggerId);
      out.write(", \"true\");</script>");
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it is swallowed without touching
      // the buffer.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Output that already reached the client cannot be taken back, so the rest is flushed.
        // Otherwise the partial page is discarded so the error response is not mixed with it. An
        // IOException here is ignored so the original error is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When no page context exists, for example because getPageContext itself failed, the error
        // is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success, on error and on every early return inside the try, including those taken
      // after a helper reports SKIP_PAGE, so the page context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a c:out handler, ties it to this page with no parent tag, and sets its value to the
   * selectedTheme EL result, searched in page, request, session and application scope in that
   * order. c:out writes the value XML-escaped and writes nothing when it resolves to null. Returns
   * true only when doEndTag asks to skip the page; the handler goes back to the pool on both
   * paths.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // Evaluated on every call, so each helper reads the scoped value at the moment its link is
    // written.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // The tag has no body, so only doEndTag's result decides whether the page goes on.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      // Returned to the pool before leaving, so a skipped page still leaves the handler reusable.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0. Its output fills the theme folder of the style1.css link.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0. Its output fills the theme folder of the dialog.css link.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0. Its output fills the theme folder of the dialogbox.css link.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0. Its output fills the theme folder of the delegation.css
   * link.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0. Its output fills the theme folder of the layout.css link.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0. Its output fills the theme folder of the popup.css link.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_out_0. Its output fills the theme folder of the CVC.css link, the
   * last stylesheet before the head closes.
   */
  private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Borrows a fmt:message handler and sets only its key. The text therefore comes from the
   * localization context configured for the page, not from rb, and a key not found there is
   * written wrapped in ??? marks. Returns true only on SKIP_PAGE, after putting the handler back
   * in the pool.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.text.learn_more");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    // As with the c:out helpers, only the end tag result matters because this tag has no body.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same steps as the stylesheet helpers, but its output fills the theme folder of the info icon
   * image inside the status box.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    // Reads the same selectedTheme value as the stylesheet links, so the icon and the styles come
    // from one folder unless the value changes mid-page.
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_8);
    return false;
  }
}
