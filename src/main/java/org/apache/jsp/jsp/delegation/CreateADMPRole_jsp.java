/*
 * Renders the form for creating or editing an ADMP delegation role. It writes the role name and
 * description fields, a tab bar, per-tab left menus with nested permission checkboxes and popups,
 * Save or Cancel buttons, and a script block that loads folder access-mask mappings into the
 * browser. _jspService gets the action tree from HelpDeskRoleUtil, the edited role from the
 * ROLE_DETAILS request attribute and the submitted "actions" parameters. It then walks nested maps
 * keyed ActionName, ActionId, isAllowed, isVisible and ChildList, asking
 * ClientUtil.getRoleCheckStatus for each checkbox's checked text. Each private _jspx_meth helper
 * runs one pooled c:out tag (the ${selectedTheme} path segment) or fmt:message tag and returns
 * true when that tag ends the page, upon which _jspService returns at once. _jspInit must have
 * built both tag pools before any request, and _jspDestroy releases them.
 */
package org.apache.jsp.jsp.delegation;

import com.adventnet.persistence.DataObject;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPActionDetailsHandler;
import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.delegation.HelpDeskRoleUtil;
import com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.validator.DynaValidatorForm;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet behind the page: HttpJspBase routes the container's lifecycle calls to _jspInit,
 * _jspService and _jspDestroy, and the two interfaces let the container read the fragment
 * dependencies and import lists held below. No per-request state lives in fields: tag handlers are
 * borrowed from pools per call, and everything else is a local of _jspService, so one instance can
 * serve concurrent requests without sharing page data.
 */
public final class CreateADMPRole_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

  /**
   * One JspFactory shared by every instance; _jspService uses it to obtain a PageContext per
   * request and to hand it back in its finally block, and _jspInit uses it to reach the
   * application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded last-modified value; getDependants returns it
   * so the JSP container can check the included fragments for changes. The static block below
   * registers six fragments, which is why the map is created with an initial capacity of 6.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<String,Long>(6);
    _jspx_dependants.put("/jspf/ReportsRoles.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/ManagementRoles.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/StatusMessage.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/Administration.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/SecurityParams.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jspf/Office365Roles.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package and class import lists that getPackageImports and getClassImports report to the JSP
   * container, so simple class names it resolves for this page (such as in EL) follow the same
   * imports as the page's Java code. One package entry is stored with a "static " prefix in front
   * of the class name.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("static com.adventnet.sym.adsm.common.server.delegation.DelegationUtil");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPActionDetailsHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.delegation.HelpDeskRoleUtil");
  }

  /**
   * Pools of reusable tag handlers, the first for c:out with a value attribute and no body, the
   * second for fmt:message with a key attribute and no body. Every _jspx_meth helper takes a
   * handler with get, configures it, runs it and returns it with reuse on both exit paths; both
   * pools are built in _jspInit and released in _jspDestroy, so no helper may run outside that
   * window.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Set once per servlet instance in _jspInit, from the application's JspApplicationContext and
   * from the servlet config respectively.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself rather than a copy, so every caller sees the same six
   * fragment entries registered in the first static block.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both import getters hand back the live static sets built in the second static block; the
   * container reads them, and any change made through them would be seen by every later caller.
   */
  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }



  /**
   * Runs once before the first request reaches _jspService: it creates both tag-handler pools from
   * the servlet config and captures the expression factory and instance manager. Every _jspx_meth
   * helper dereferences one of the pools, so rendering depends on this having run; the four
   * assignments are independent and can be reordered.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit that releases every handler held by the two pools. After it runs the
   * pools must not be used again, which the container ensures by no longer dispatching requests to
   * this instance.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

	/**
	 * Renders the ADMP role creation page: the role name and description fields,
	 * the role tabs and the action trees and popups of each tab.
	 */

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// Accepts GET, POST and HEAD, plus any method when the request arrives as an error
		// dispatch; everything else gets a 405 before any output or session work. For example a
		// PUT sent straight to the page is refused, while the same PUT forwarded here as an error
		// dispatch is rendered normally.
		String _jspx_method = request.getMethod();
		if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
			response.sendError(405, "JSPs only permit GET POST or HEAD");
			return;
		}

		HttpSession session = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		// One try block covers the whole rendering: any Throwable goes to the catch at the end,
		// and the finally always hands the page context back to the factory, including after an
		// early return triggered by a tag helper.
		try {
			// The content type is set before the page context creates the writer, so the header is
			// fixed before the first character is buffered.
			response.setContentType("text/html");
			// Asks for a page context that joins or creates the HTTP session, with no error page,
			// an 8192-character buffer and auto-flush. The buffer is what lets the catch block
			// discard partial output while nothing is committed; once more than 8192 characters
			// have been written, earlier output is flushed and can no longer be cleared.
			PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// The session is needed later to read the ADMPRoleBean form bean; because the page
			// context was requested with a session, one is created here when the request has none.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<link href=\"styles/");
			// Each c:out helper writes the selected theme between literal path fragments, so the
			// link becomes styles/<theme>/dialogbox.css. A true result means the tag ended the
			// page; returning at once skips the rest of the markup while the finally still
			// releases the page context. Every helper call below follows the same pattern.
			if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
				return;
			out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
			if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
				return;
			out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
			if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
				return;
			out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
			if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
				return;
			out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\"><link href=\"styles/");
			if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
				return;
			// The markup written below calls CheckboxSelection, ShowUserProps, showTip,
			// hideddrivetip, yreg_popLayer, checkDeny and the FileServerMgmt object, none of which
			// this page defines, so they are expected from the scripts loaded in this block and
			// the includes must stay ahead of that markup.
			out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"js/HDRoles.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layoutFieldsAuthorization.js?v=6560\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/tool-tip.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/Utils.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/Dialog.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/dropdown-menu.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/CustomizeFormatRule.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/CustomizeFormatRule.js\" type=\"text/javascript\"></script><script type=\"text/javascript\" src=\"js/validation.js\"></script><script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/cvc/FileServerMgmt.js\" type=\"text/javascript\"></script>");

			// The request's preferred locale picks the resource bundle, and rb.getString is
			// applied both to fixed keys and to the ActionName value of every tree entry, so tree
			// entries carry bundle keys and the page shows their translated text.
			Locale locale = request.getLocale();
			AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

			boolean isAdmpTechAvailable = CommonUtil.isAdmpTechAvailable();
			String authorizedFields = (String) request.getAttribute("authorizedFields");

			DataObject object = ADMPActionDetailsHandler.getActionDetailsObj();

			ArrayList tabRolesList = new ArrayList<>();
			// Each element of tabRolesList is a HashMap describing one top-level tab with
			// ActionName, ActionId, isAllowed and ChildList entries; with ADMP technicians
			// available, the whole list under DelegationUtil.PARENT_ACTIONID is taken. The empty
			// list created just above is replaced in both branches.
			if (isAdmpTechAvailable) {
				tabRolesList = HelpDeskRoleUtil.gettingRoleList(object, DelegationUtil.PARENT_ACTIONID);
			} else {
				// Without ADMP technicians the tabs are limited to the actions of the super admin role
				ArrayList<Long> actionList = HelpDeskRoleUtil.getRoleActions(DelegationUtil.SDP_SUPER_ADMIN_ROLE_ID);
				// gettingAllowedRoleList receives the super admin role's action ids and the flag
				// true, and returns a map of which only the "resultList" entry is read; that entry
				// takes the place of the full tab list.
				HashMap actionsMap = HelpDeskRoleUtil.gettingAllowedRoleList(object, DelegationUtil.PARENT_ACTIONID,
						actionList, true);
				tabRolesList = (ArrayList) actionsMap.get("resultList");
			}

			// The popup title is looked up once and written into the global JavaScript variable
			// userAttribPopupTitle, next to roleType set to "ADMP", for the page's scripts to
			// read.
			String userAttribPopupTitle = rb.getString("admp.deleg.hdt_deleg.cre_role.text_user_properties");
			out.write("<script>var userAttribPopupTitle=\"");
			out.print(userAttribPopupTitle);
			// The authorizedFields request attribute is written unchanged inside a string that the
			// browser evaluates as a JavaScript expression and passes to AuthorizedFields.init, so
			// the attribute has to hold a JavaScript literal such as a JSON object. When the
			// attribute is absent, JspWriter prints the text null and init receives null.
			out.write("\";\nvar roleType = \"ADMP\";\nAuthorizedFields.init( eval('('+'");
			out.print(authorizedFields);
			out.write("'+')') );</script><html><head><title>");
			if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
				return;
			// elementDiv is the client-side list of tab names that showOpt walks; its JavaScript
			// index counter is separate from the Java loop index, and although the array starts
			// with length 3 it grows as entries are assigned, so more than three tabs still fit.
			out.write("</title><script>var elementDiv = new Array(3);\nvar index =0;</script>");
			// Writes one script per tab that appends the tab's localized name, in the same order
			// the tab bar is drawn later, so elementDiv[i] names the i-th tab cell.
			for (int index = 0; index < tabRolesList.size(); index++) {
				HashMap tabRoleDetails = (HashMap) tabRolesList.get(index);
				String tabRoleName = rb.getString((String) tabRoleDetails.get("ActionName"));
				out.write("<script>elementDiv[index]=\"");
				out.print(tabRoleName);
				out.write("\"\nindex++;</script>");
			}
			// showOpt shows the element whose id is "div_" plus the chosen name and hides the
			// others, switching the tab cells between enableTab and disableTab. It relies on ids
			// written later: each tab cell's id is its localized name and each tab content wrapper
			// is "div_" plus that name, so localized tab names must be distinct.
			out.write("<script>function showOpt(name)\n{\nfor(var i=0; i<elementDiv.length; i++)\n{\nif(elementDiv[i]==name)\n{\ndocument.getElementById(\"div_\"+name).style.display=\"block\";\ndocument.getElementById(name).className=\"enableTab\";\n}\nelse\n{\ndocument.getElementById(\"div_\"+elementDiv[i]).style.display=\"none\";\ndocument.getElementById(elementDiv[i]).className=\"disableTab\";\n}\n}\n}</script>");

			// The ADMPRoleBean form bean is taken from the session only for its roleID, which at
			// the bottom of the page chooses between the read-only admin view and the Save and
			// Cancel buttons.
			DynaValidatorForm bean = (DynaValidatorForm) session.getAttribute("ADMPRoleBean");
			// ROLE_DETAILS, when the request carries it, describes the role being edited: its
			// stored action set under ADMP_ROLE_ACTIONS feeds every checkbox state, and its name
			// and description fill the text fields. Without it roleObj stays null and both texts
			// stay empty, which later selects the create heading.
			Hashtable hashtable = (Hashtable) request.getAttribute("ROLE_DETAILS");
			DataObject roleObj = null;
			if (hashtable != null) {
				roleObj = (DataObject) hashtable.get("ADMP_ROLE_ACTIONS");
			}
			// Values of every submitted checkbox named actions, or null when none were sent; it is
			// passed together with roleObj to each getRoleCheckStatus call, so a checkbox's state
			// can depend on both the stored role and the submitted request.
			String[] actions = request.getParameterValues("actions");
			String admp_role_name = "";
			String roleDescription = "";
			// The name and description are passed through rb.getString and then HTML-escaped
			// because they are written into an input's value attribute and into a textarea below.
			if (hashtable != null) {
				admp_role_name = rb.getString((String) hashtable.get("ADMP_ROLE_NAME"));
				admp_role_name = ClientUtil.htmlEscape(admp_role_name);
				roleDescription = rb.getString((String) hashtable.get("ADMP_ROLE_DESCRIPTION"));
				roleDescription = ClientUtil.htmlEscape(roleDescription);
			}
			// The form posts to ADMPRoles.do with methodToCall=saveADMPRole; only checkboxes that
			// have a name and are not disabled take part in that submission, which is how the
			// isAllowed rule below limits what a role can be saved with.
			out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"bodybg\"><form name=\"ADMPRoleBean\" method=\"POST\" action=\"ADMPRoles.do?selectedTab=delegation&methodToCall=saveADMPRole&selectedTile=roles&operation=saveRole\">&nbsp;\n<!--  Status message div starts here -->\n");
			// The message box is drawn only when a "message" request attribute exists; it always
			// uses the error icon and an empty inline style, so it starts visible and is closed
			// through its hideStatus link.
			String statusMessage = (String) request.getAttribute("message");
			if (statusMessage != null) {
				String statusDivStyle = "";
				String statusMsgImage = "images/error_icon.gif";
				out.write("\n<div id=\"statusTable\" style=\"");
				out.print(statusDivStyle);
				out.write("\"><table border=\"0\" width=\"67%\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
				// The twelve c:out helpers in this block each put the theme folder into one image
				// path of the rounded gray border around the message; if any of them ends the
				// page, the box is left partly drawn.
				if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
					return;
				out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
				if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
					return;
				out.write("/gray_top_bgline.gif\"><img src=\"images/");
				if (_jspx_meth_c_005fout_005f7(_jspx_page_context))
					return;
				out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
				if (_jspx_meth_c_005fout_005f8(_jspx_page_context))
					return;
				out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/");
				if (_jspx_meth_c_005fout_005f9(_jspx_page_context))
					return;
				out.write("/gray_left_bgline.gif\"><img src=\"images/");
				if (_jspx_meth_c_005fout_005f10(_jspx_page_context))
					return;
				out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td valign=\"top\" class=\"greentable\"><table width=\"100%\" align=\"right\" cellpadding=\"0\" border=\"0\" cellspacing=\"0\"><tr><td width=\"50\"> <img src=\"");
				out.print(statusMsgImage);
				out.write("\" id=\"statusImageId\" align=\"absmiddle\"/> </td><td align=\"center\" > <span class=\"statusSuccessInfo\" id=\"statusMessageId\"> ");
				out.print(statusMessage);
				out.write("</span> </td><td align=\"right\" style=\"padding-right:5px;\"> <a href=\"javascript:hideStatus()\" class=\"greenlinktxt\"> [");
				if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
					return;
				out.write("]</a> </td></tr></table></td>\n<td background=\"images/");
				if (_jspx_meth_c_005fout_005f11(_jspx_page_context))
					return;
				out.write("/gray_right_bgline.gif\"><img src=\"images/");
				if (_jspx_meth_c_005fout_005f12(_jspx_page_context))
					return;
				out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
				if (_jspx_meth_c_005fout_005f13(_jspx_page_context))
					return;
				out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
				if (_jspx_meth_c_005fout_005f14(_jspx_page_context))
					return;
				out.write("/gray_bot_bgline.gif\"><img src=\"images/");
				if (_jspx_meth_c_005fout_005f15(_jspx_page_context))
					return;
				out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
				if (_jspx_meth_c_005fout_005f16(_jspx_page_context))
					return;
				out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></div>");
			}
			out.write("\n<!--  Status message div ends here -->\n");
			// Two hidden fields, adscsrf and adscsrfFromCookie, are filled in the browser from the
			// adscsrf cookie. When document.cookie is empty a 30-day adscsrf cookie is created
			// first; the loop trims leading spaces from each pair, so for cookies "a=1;
			// adscsrf=xyz" both fields receive "xyz", and a later adscsrf pair would overwrite an
			// earlier one.
			out.write("\n<input type=\"hidden\" id=\"adscsrf\" name=\"adscsrf\" class=\"adscsrf\" value=\"\"/><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" class=\"adscsrfFromCookie\" value=\"\"/><script>function createCookie(name, value, days)\n{\n//alert(\"Entering Create Cookies\");\nif (days) {\nvar date = new Date();\ndate.setTime(date.getTime()+(days*24*60*60*1000));\nvar expires = \"; expires=\"+date.toGMTString();//NO I18N\n}\nelse var expires = \"\";\ndocument.cookie = name+\"=\"+value+expires+\"; path=/\";\n}\nif(document.cookie==''){\ncreateCookie(\"adscsrf\",'adscsrf',30) // NO I18N\n}\nvar ca = window.document.cookie.split(';');\nvar csrfVal = '';\nvar nameEQ = \"adscsrf=\"; // NO I18N\nfor(var i=0; i < ca.length; i++) {\nvar c = ca[i];\nwhile (c.charAt(0)==' ') c = c.substring(1, c.length);\nif (c.indexOf(nameEQ) == 0) \ncsrfVal = c.substring(nameEQ.length, c.length);\n}\n$('.adscsrf').val(csrfVal);  // NO I18N\n$('.adscsrfFromCookie').val(csrfVal);  // NO I18N</script>");
			out.write("<br></br><input type=\"hidden\" id=\"authorizedFields\" name=\"authorizedFields\" value=\"\" /><!-- create new role link starts -->\n<table width=\"98%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\"><tbody><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><span class=\"whitetxtbold\">");
			// admp_role_name is non-empty only when ROLE_DETAILS supplied a name, so the header
			// uses the modify-role text when editing and the create-role text otherwise.
			if (!admp_role_name.equals("")) {
				if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
					return;
			} else {
				if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
					return;
			}
			out.write(" </span></td>\n<td width=\"6\" align=\"right\" class=\"grtopbg\"></td> <td width=\"6\" align=\"right\" class=\"grrightcurve\">&nbsp;</td></tr></tbody></table><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" style=\"border-left:1px solid #dbdbdb; border-right:1px solid #dbdbdb; border-bottom:1px solid #dbdbdb; padding-bottom:10px;\"><tr><td class = \"delegRoleCenter\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr height=\"30\"><td align=\"right\" class=\"blacktxt1\" width=\"40%\" style=\"padding-left:10px;\">");
			if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
				return;
			out.write(":</td> <td width=\"60%\" style=\"padding-left:10px;\"><input type=\"text\" name=\"ADMP_ROLE_NAME\" class=\"textfield1\" id=\"ADMP_ROLE_NAME\" style=\"width:250\" onKeyPress=\"return keyPress(event,'ROLE_NAME')\" value=\"");
			out.print(admp_role_name);
			out.write("\"/><span class=\"redtxtbold\">* </span></td></tr><tr><td align=\"right\" class=\"blacktxt1\" valign=\"top\">");
			if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
				return;
			out.write(":</td> <td valign=\"top\" style=\"padding-left:10px;\"><textarea name=\"ADMP_ROLE_DESCRIPTION\" class=\"textfield1\" id=\"ADMP_ROLE_DESCRIPTION\" style=\"width:250\" rows=\"2\">");
			out.print(roleDescription);
			out.write("</textarea></td></tr></table></td></tr><tr><td> ");
			// The userActionValues request attribute is echoed back into the hidden field of the
			// same name, HTML-escaped when present, so it is posted again with the next submit.
			String useractionValues = (String) request.getAttribute("userActionValues");
			// roleID is read from the session form bean with an unconditional get, so a bean must
			// already be stored under ADMPRoleBean when this page is rendered.
			Long roleID = (Long) bean.get("roleID");
			out.write("\n<input type=\"hidden\" name=\"AuthType\" id=\"AuthType\" value=\"\"/><input type=\"hidden\" name=\"userActionValues\" id=\"userActionValues\" value=\"");
			out.print(useractionValues != null ? ClientUtil.htmlEscape(useractionValues) : useractionValues);
			out.write("\"/><div class=\"tabsBg\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>");
			// The tab bar follows: the first cell gets enableTab and the rest disableTab, and each
			// cell's id is the tab's localized name so showOpt can find it. Allowed tabs get a
			// named actions checkbox that calls CheckboxSelection; disallowed tabs get an unnamed
			// disabled checkbox that only shows the stored state and is never submitted.
			for (int index = 0; index < tabRolesList.size(); index++) {
				HashMap tabRoleDetails = (HashMap) tabRolesList.get(index);
				String tabRoleName = rb.getString((String) tabRoleDetails.get("ActionName"));
				Long tabRoleId = (Long) tabRoleDetails.get("ActionId");
				String styleClass = "disableTab";
				if (index == 0) {
					styleClass = "enableTab";
				} else {
					styleClass = "disableTab";
				}
				// Unboxing isAllowed means every tab map must hold a non-null Boolean under that
				// key, or a NullPointerException is thrown here; the same holds for every
				// isAllowed and isVisible read further down the tree.
				boolean isAllowed0 = (Boolean) tabRoleDetails.get("isAllowed");
				out.write("\n<td style=\"border-right:1px solid #ccc\" class=\"");
				out.print(styleClass);
				out.write("\" id=\"");
				out.print(tabRoleName);
				out.write("\"> <div style=\"float:left;\" class=\"tabTxt\">");
				if (isAllowed0) {
					out.write("\n<input style=\"overflow:hidden; position:relative; top:2px;\" name=\"actions\" id=\"");
					out.print(tabRoleId);
					out.write("\" type=\"checkbox\" value=\"");
					out.print(tabRoleId);
					out.write("\"  onclick=\"javascript:CheckboxSelection(this)\" ");
					// getRoleCheckStatus returns attribute text that is placed directly inside the
					// tag before the closing "/>"; the deny-modify logic further down compares
					// that text with "checked", so a checked action is expected to yield exactly
					// that word.
					out.print(ClientUtil.getRoleCheckStatus(roleObj, actions, tabRoleId));
					out.write('/');
					out.write('>');
				} else {
					out.write("\n<input style=\"overflow:hidden; position:relative; top:2px;\" type=\"checkbox\"  disabled ");
					out.print(ClientUtil.getRoleCheckStatus(roleObj, actions, tabRoleId));
					out.write('/');
					out.write('>');
				}
				out.write("\n<a id=\"Anchor_");
				out.print(tabRoleName);
				out.write("\" class=\"admintablinktxtactive\" href=\"javascript:showOpt('");
				out.print(tabRoleName);
				out.write("')\">");
				out.print(tabRoleName);
				out.write("</a></div></td>\n");
			}
			out.write("</tr></table></div></td></tr><tr><td> ");

			// rolesList is reassigned to the ChildList of whichever tab is being rendered. Only
			// the MANAGEMENT, REPORT, ADMINISTRATION and OFFICE365 tab ids produce content in this
			// loop, so a tab with any other id gets its cell in the tab bar but no content block.
			ArrayList rolesList = null;
			for (int index = 0; index < tabRolesList.size(); index++) {
				HashMap tabRoleDetails = (HashMap) tabRolesList.get(index);
				String tabRoleName = rb.getString((String) tabRoleDetails.get("ActionName"));
				Long tabRoleId = (Long) tabRoleDetails.get("ActionId");
				// The management wrapper is the only one written with display:block; the report,
				// administration and OFFICE365 wrappers start hidden, so the first view shows
				// management content until showOpt is called.
				if (tabRoleId.equals(DelegationUtil.MANAGEMENT_TAB_ACTION_ID)) {
					rolesList = (ArrayList) tabRoleDetails.get("ChildList");
					out.write("\n<div id = \"div_");
					out.print(tabRoleName);
					out.write("\" style=\"display:block\">");
					// DivMgmtElements lists the names of every left-menu entry, visible or not,
					// for changeMgmtTile to walk; as with elementDiv, its initial length of 5 does
					// not limit the number of entries.
					out.write("<script>var i = 0;\nvar DivMgmtElements =new Array(5);</script>");
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						out.write("<script>DivMgmtElements[i] = \"");
						out.print(leftTreeRoleName);
						out.write("\"\ni++;</script>");
					}
					// changeMgmtTile shows the element whose id is "tree_" plus the chosen name
					// and marks that menu entry enableMenu, hiding and disabling the rest. The
					// existence checks are needed because invisible entries are listed in
					// DivMgmtElements but get no menu entry or tree element below.
					out.write("<script>function changeMgmtTile(name)\n{\nfor(var i=0; i<DivMgmtElements.length; i++)\n{\n//alert(DivMgmtElements[i]);\nif(DivMgmtElements[i]==name)\n{\nif(document.getElementById(\"tree_\"+name) && document.getElementById(name) ){\ndocument.getElementById(\"tree_\"+name).style.display=\"block\";\ndocument.getElementById(name).className=\"enableMenu\";\n}\n}\nelse\n{\nif(document.getElementById(\"tree_\"+DivMgmtElements[i]) && document.getElementById(DivMgmtElements[i])){\ndocument.getElementById(\"tree_\"+DivMgmtElements[i]).style.display=\"none\";\ndocument.getElementById(DivMgmtElements[i]).className=\"DisableMenu\";\n}\n}\n}\n}</script><div id=\"div_");
					out.print(tabRoleId);
					out.write("\" ><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"roleTableStyle\" width=\"98%\" align=\"center\"><tr><td valign=\"top\" class=\"roleLeftBg\" style=\"padding:20px 0 20px 0;\" rowspan=\"2\" width=\"21%\"> <div class=\"menuBg\">");
					// Index of the first visible left-menu entry, or -1 when none is visible; that
					// entry gets enableMenu here and only its tree starts displayed in the next
					// loop. For isVisible flags [false, true, true] it becomes 1, so entry 1 is
					// highlighted and shown while entry 2 starts hidden.
					int mgmtInitIndex = -1;
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						Long leftTreeRoleId = (Long) roleDetails.get("ActionId");
						boolean isAllowed = (Boolean) roleDetails.get("isAllowed");
						boolean isVisible = (Boolean) roleDetails.get("isVisible");
						String styleClass = "DisableMenu";
						// The first visible entry starts selected
						if (isVisible && mgmtInitIndex == -1) {
							styleClass = "enableMenu";
							mgmtInitIndex = outerIndex;
						}
						if (isVisible) {
							out.write("\n<div id=\"");
							out.print(leftTreeRoleName);
							out.write("\" class=\"");
							out.print(styleClass);
							out.write("\"><div class=\"TabLeft\"></div><div class=\"TabRight\" style=\"float:left;\"><a   href=\"javascript:changeMgmtTile('");
							out.print(leftTreeRoleName);
							out.write("');\" class=\"linkblacktxt1\" id=\"");
							out.print(leftTreeRoleName);
							out.write("\"  >");
							out.print(leftTreeRoleName);
							out.write("</a></div><div style=\"clear:both\"></div></div><div style=\"clear:both\"></div>");
						}
					}
					out.write("</div></td>\n<td valign=\"top\" align=\"center\" style=\"padding:10px;\"> ");
					// Second pass over the same entries that renders each visible entry's tree;
					// the display style is chosen from mgmtInitIndex, so when no entry is visible
					// the index stays -1 and every tree starts hidden.
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						Long leftTreeRoleId = (Long) roleDetails.get("ActionId");
						ArrayList childList = (ArrayList) roleDetails.get("ChildList");
						boolean isVisible11 = (Boolean) roleDetails.get("isVisible");
						String displayStyle = "none";
						if (outerIndex == mgmtInitIndex) {
							displayStyle = "block";
						}
						if (isVisible11) {
							out.write("\n<div id=\"tree_");
							out.print(leftTreeRoleName);
							out.write("\" style=\"display:");
							out.print(displayStyle);
							out.write(";\" >");
							// Each first-level child becomes a bordered box with a bold heading;
							// headings that are not allowed keep their text but are grayed with
							// color #8F8F8F, the same gray used for entries that are not allowed
							// at every deeper level.
							for (int firstLevelIndex = 0; firstLevelIndex < childList.size(); firstLevelIndex++) {
								HashMap childRoleDetails = (HashMap) childList.get(firstLevelIndex);
								String headingActionName = rb.getString((String) childRoleDetails.get("ActionName"));
								Long headingActionId = (Long) childRoleDetails.get("ActionId");
								ArrayList subChildList = (ArrayList) childRoleDetails.get("ChildList");
								boolean isAllowed1 = (Boolean) childRoleDetails.get("isAllowed");
								boolean isVisible1 = (Boolean) childRoleDetails.get("isVisible");
								String txtcolor1 = isAllowed1 ? "" : "color : #8F8F8F; ";
								if (isVisible1) {
									out.write("\n<div style=\" border:1px solid #cccccc; margin-top:10px;\" ><div class=\"headingBox\" id=\"");
									out.print(headingActionId);
									out.write("\"><div style=\"float:left;");
									out.print(txtcolor1);
									out.write("\"><b>");
									out.print(headingActionName);
									out.write("</b></div>");
									// For these headings the last child is the deny CSV import action and, for some,
									// the one before it is the deny modify action; both are shown at the heading's right
									if (headingActionId.longValue() == 10012L || headingActionId.longValue() == 10014L
											|| headingActionId.longValue() == 10016L
											|| headingActionId.longValue() == 10018L
											|| headingActionId.longValue() == 50012L) {
										// The entries are removed rather than read, so the
										// sub-heading loop below never renders them as ordinary
										// rows. For heading 10012 with children [A, B, denyModify,
										// denyCsv], denyCsv is removed here and denyModify next,
										// leaving A and B for that loop; the removal changes the
										// list stored in the tree map itself.
										HashMap csvImportMap = (HashMap) subChildList.remove(subChildList.size() - 1);
										String csvImportActionName = rb.getString((String) csvImportMap.get("ActionName"));
										Long csvImportActionID = (Long) csvImportMap.get("ActionId");
										String denyCsvCheckedVal = ClientUtil.getRoleCheckStatus(roleObj, actions,
												csvImportActionID);
										// csvDisableCheck stays empty unless the deny-modify
										// checkbox is checked, in which case it becomes "disabled
										// checked" and is written after the CSV checkbox's own
										// status, showing that checkbox as checked and locked;
										// being disabled, it is then left out of the form
										// submission.
										String csvDisableCheck = "";
										boolean denyCsvAllowed = (Boolean) csvImportMap.get("isAllowed");
										String denyCsvTxtColor = denyCsvAllowed ? "" : "color : #8F8F8F; ";
										out.write("\n<div style=\"float:right\">");
										if (headingActionId.longValue() == 10012L
												|| headingActionId.longValue() == 10018L
												|| headingActionId.longValue() == 50012L) {
											// Only three of the five heading ids also carry a
											// deny-modify entry; for 10014 and 10016 the CSV
											// checkbox is drawn without one.
											HashMap denyModifyMap = (HashMap) subChildList.remove(subChildList.size()
													- 1);
											String denyModifytActionName = rb.getString((String) denyModifyMap.get("ActionName"));
											Long denyModifyActionID = (Long) denyModifyMap.get("ActionId");
											String denyModCheckedVal = ClientUtil.getRoleCheckStatus(roleObj, actions,
													denyModifyActionID);
											boolean denyModChecked = denyModCheckedVal != null
													&& denyModCheckedVal.equals("checked");
											if (denyModChecked) {
												csvDisableCheck = "disabled checked";
											}
											boolean denyModAllowed = (Boolean) denyModifyMap.get("isAllowed");
											String denyModTxtColor = denyModAllowed ? "" : "color : #8F8F8F; ";
											String msg = "";
											// Heading 10012 gets the deny_modify_msg tooltip text,
											// while 10018 and 50012 get deny_modify_group_msg.
											if (headingActionId.longValue() == 10012L) {
												msg = rb.getString("admp.deleg.hdt_deleg.cre_role.text.deny_modify_msg");
											} else {
												msg = rb.getString("admp.deleg.hdt_deleg.cre_role.text.deny_modify_group_msg");
											}
											// The allowed deny-modify checkbox is named actions,
											// carries the heading id as parentId, and on click
											// calls checkDeny with the CSV action id, tying the
											// two boxes together in the browser. Its id is "deny_"
											// plus the action id, unlike the plain-id checkboxes
											// elsewhere.
											if (denyModAllowed) {
												out.write("\n<input style=\"padding: 0; margin:0px; overflow:hidden; position:relative; top:2px;\"  name=\"actions\" id=\"deny_");
												out.print(denyModifyActionID);
												out.write("\" onMouseOver=\"javascript:showTip(this, '");
												out.print(msg);
												out.write("', event);\"  onMouseOut=\"javascript:hideddrivetip();\" type=\"checkbox\" value=\"");
												out.print(denyModifyActionID);
												out.write("\" onClick=\"javascript:checkDeny(this,'");
												out.print(csvImportActionID);
												out.write("')\" parentId=\"");
												out.print(headingActionId);
												out.write('"');
												out.write(' ');
												out.print(denyModCheckedVal);
												out.write(" /><span style=\"");
												out.print(denyModTxtColor);
												out.write(";display:inline-block;\"> ");
												out.print(denyModifytActionName);
												out.write(" &nbsp; | &nbsp;</span>\n");
											} else {
												out.write("\n<input style=\"padding: 0; margin:0px; overflow:hidden; position:relative; top:2px;\" id=\"deny_");
												out.print(denyModifyActionID);
												out.write("\" onMouseOver=\"javascript:showTip(this, '");
												out.print(msg);
												out.write("', event);\"  onMouseOut=\"javascript:hideddrivetip();\" type=\"checkbox\" ");
												out.print(denyModCheckedVal);
												out.write(" disabled /><span style=\"");
												out.print(denyModTxtColor);
												out.write(";display:inline-block;\"> ");
												out.print(denyModifytActionName);
												out.write(" &nbsp; | &nbsp; </span>");
											}
										}
										// The deny-CSV checkbox follows the same split as
										// deny-modify: when allowed it is named and submitted,
										// otherwise it is an unnamed disabled copy; both forms
										// append csvDisableCheck after the stored status.
										if (denyCsvAllowed) {
											out.write("\n<input style=\"padding: 0; margin:0px; overflow:hidden; position:relative; top:2px;\"  name=\"actions\" id=\"deny_");
											out.print(csvImportActionID);
											out.write("\" type=\"checkbox\" onMouseOver=\"javascript:showTip(this, '");
											out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.text.deny_csv_msg"));
											out.write("', event);\"  onMouseOut=\"javascript:hideddrivetip();\"  value=\"");
											out.print(csvImportActionID);
											out.write("\" parentId=\"");
											out.print(headingActionId);
											out.write('"');
											out.write(' ');
											out.print(denyCsvCheckedVal);
											out.print(csvDisableCheck);
											out.write(" /><span style=\"");
											out.print(denyCsvTxtColor);
											out.write(";display:inline-block;\"> ");
											out.print(csvImportActionName);
											out.write("</span>\n");
										} else {
											out.write("\n<input style=\"padding: 0; margin:0px; overflow:hidden; position:relative; top:2px;\" id=\"deny_");
											out.print(csvImportActionID);
											out.write("\" type=\"checkbox\" onMouseOver=\"javascript:showTip(this, '");
											out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.text.deny_csv_msg"));
											out.write("', event);\"  onMouseOut=\"javascript:hideddrivetip();\" disabled ");
											out.print(denyCsvCheckedVal);
											out.print(csvDisableCheck);
											out.write(" /><span style=\"");
											out.print(denyCsvTxtColor);
											out.write(";display:inline-block;\"> ");
											out.print(csvImportActionName);
											out.write("</span>\n");
										}
										out.write("</div><script></script>");
									}
									out.write("\n<div style=\"clear:both\"></div></div><div><table width=\"99%\" border=\"0\" cellspacing=\"10\" cellpadding=\"0\"><tr><td> ");
									// Remaining sub-headings become RoleCategory boxes; note that
									// their checkbox's parentId is the tab id, not the heading id,
									// and only allowed ones are named actions and submitted.
									for (int secondLevelIndex = 0; secondLevelIndex < subChildList.size(); secondLevelIndex++) {
										HashMap subChildRoleDetails = (HashMap) subChildList.get(secondLevelIndex);
										String subHeadingActionName = rb.getString((String) subChildRoleDetails.get("ActionName"));
										Long subHeadingActionId = (Long) subChildRoleDetails.get("ActionId");
										boolean isAllowed2 = (Boolean) subChildRoleDetails.get("isAllowed");
										String txtcolor2 = isAllowed2 ? "" : "color : #8F8F8F; ";
										boolean isVisible2 = (Boolean) subChildRoleDetails.get("isVisible");
										if (isVisible2) {
											out.write("\n<div class=\"RoleCategory\" id=\"div_");
											out.print(subHeadingActionId);
											out.write("\"><div class=\"subHeadingBox\"><div style=\"float:left;\">");
											if (isAllowed2) {
												out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:2px;\" id=\"");
												out.print(subHeadingActionId);
												out.write("\" name=\"actions\" type=\"checkbox\" parentId=\"");
												out.print(tabRoleId);
												out.write("\" value=\"");
												out.print(subHeadingActionId);
												out.write("\"  onclick=\"javascript:CheckboxSelection(this)\" ");
												out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
														subHeadingActionId));
												out.write('/');
												out.write('>');
											} else {
												out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:2px;\" id=\"");
												out.print(subHeadingActionId);
												out.write("\" type=\"checkbox\" disabled ");
												out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
														subHeadingActionId));
												out.write('/');
												out.write('>');
											}
											out.write("\n<b style=\"");
											out.print(txtcolor2);
											out.write('"');
											out.write('>');
											out.print(subHeadingActionName);
											out.write("</b>\n");
											// The modify-user sub-heading alone gets a help icon
											// whose tooltip text comes from the bundle key passed
											// to showTip.
											if (subHeadingActionId.equals(DelegationUtil.MODIFY_USER_ACTION_ID)) {
												out.write("\n<span style=\"position:relative; top:3px;\"> <img src=\"/images/help_icon_yellow.gif\" width=\"12\" height=\"12\" border=\"0\" onMouseOver=\"javascript:showTip(this, '");
												out.print(rb.getString("authentication.create_admp_role.ChoosetheappropriateModification"));
												out.write("', event);\"  onMouseOut=\"javascript:hideddrivetip();\"></span>\n");
											}
											// The permission-management sub-heading gets a plus
											// icon that opens the popup subheaddiv_<id>; that
											// popup is written by the third-level loop below when
											// it reaches the fifth child.
											if (subHeadingActionId.equals(DelegationUtil.PERMISSION_MGMT_ACTION_ID)) {
												out.write("\n<a href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"yreg_popLayer('subheaddiv_");
												out.print(subHeadingActionId);
												out.write("', this , -100, 21)\"><img width=\"10\" height=\"10\" src=\"images/gray-plus-icon.gif\" border=\"0\"/></a>\n");
											}
											out.write("\n<div style=\"clear:both\"></div></div>");
											// These sub-headings get a right-aligned link calling
											// ShowUserProps with the action id and an object class
											// string. The chain below picks the link text, tooltip
											// and object class; CREATE_DL_GROUP reuses the group
											// texts but passes its own "dlGroup" class.
											if (subHeadingActionId.equals(DelegationUtil.CREATE_USER_ACTION_ID)
													|| subHeadingActionId.equals(DelegationUtil.CREATE_CONTACT_ACTION_ID)
													|| subHeadingActionId.equals(DelegationUtil.CREATE_GROUP_ACTION_ID)
													|| subHeadingActionId.equals(DelegationUtil.CREATE_OU_ACTION_ID)
													|| subHeadingActionId.equals(DelegationUtil.CREATE_SHARED_MAILBOX_ACTION_ID)
													|| subHeadingActionId.equals(DelegationUtil.CREATE_DL_GROUP_ACTION_ID)
													|| subHeadingActionId.equals(DelegationUtil.CREATE_RESOURCE_MAILBOX_ACTION_ID)
													|| subHeadingActionId.equals(DelegationUtil.CREATE_COMPUTER_ACTION_ID)
													|| subHeadingActionId.equals(DelegationUtil.PERMISSION_MGMT_ACTION_ID)
													|| subHeadingActionId.equals(DelegationUtil.MODIFY_O365_DISTRIBUTION_GROUP_ACTION_ID)
													|| subHeadingActionId.equals(DelegationUtil.CREATE_LINKED_MAILBOX_ACTION_ID)) {
												String linkText = "";
												String toolTipText = "";
												String objectClass = "";
												if (subHeadingActionId.equals(DelegationUtil.CREATE_USER_ACTION_ID)) {
													linkText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_assign_user_attributes_privileges");
													toolTipText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_pick_user_attributes");
													objectClass = "user";
												} else if (subHeadingActionId.equals(DelegationUtil.CREATE_CONTACT_ACTION_ID)) {
													linkText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_assign_contact_attributes_privileges");
													toolTipText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_pick_contact_attributes");
													objectClass = "contact";
												} else if (subHeadingActionId.equals(DelegationUtil.CREATE_GROUP_ACTION_ID)) {
													linkText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_assign_group_attributes_privileges");
													toolTipText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_pick_group_attributes");
													objectClass = "group";
												} else if (subHeadingActionId.equals(DelegationUtil.CREATE_OU_ACTION_ID)) {
													linkText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_assign_ou_attributes_privileges");
													toolTipText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_pick_ou_attributes");
													objectClass = "OU";
												} else if (subHeadingActionId.equals(DelegationUtil.CREATE_SHARED_MAILBOX_ACTION_ID)) {
													linkText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_assign_sh_mailbox_attributes_privileges");
													toolTipText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_pick_sh_mailbox_attributes");
													objectClass = "sharedMailbox";
												} else if (subHeadingActionId.equals(DelegationUtil.CREATE_LINKED_MAILBOX_ACTION_ID)) {
													linkText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_assign_lk_mailbox_attributes_privileges");
													toolTipText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_pick_lk_mailbox_attributes");
													objectClass = "linkedMailbox";
												} else if (subHeadingActionId.equals(DelegationUtil.CREATE_DL_GROUP_ACTION_ID)) {
													linkText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_assign_group_attributes_privileges");
													toolTipText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_pick_group_attributes");
													objectClass = "dlGroup";
												} else if (subHeadingActionId.equals(DelegationUtil.CREATE_RESOURCE_MAILBOX_ACTION_ID)) {
													linkText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_assign_resource_mailbox_attributes_privileges");
													toolTipText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_pick_resource_mailbox_attributes");
													objectClass = "resourceMailbox";
												} else if (subHeadingActionId.equals(DelegationUtil.CREATE_COMPUTER_ACTION_ID)) {
													linkText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_assign_computer_attributes_privileges");
													toolTipText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_pick_computer_attributes");
													objectClass = "computer";
												} else if (subHeadingActionId.equals(DelegationUtil.MODIFY_O365_DISTRIBUTION_GROUP_ACTION_ID)) {
													linkText = rb.getString("admp.deleg.hdt_deleg.cre_role.mod_single_o365_dist_group_attr_priviligies");
													toolTipText = rb.getString("admp.deleg.hdt_deleg.cre_role.text_pick_o365_dist_group_attributes");
													objectClass = "o365DistGroup";
												} else if (subHeadingActionId.equals(DelegationUtil.PERMISSION_MGMT_ACTION_ID)) {
													linkText = rb.getString("usermanagement.set_folder_permissions.permissions");
													toolTipText = rb.getString("usermanagement.set_folder_permissions.permissions");
													objectClass = "fsm";
												}
												// Long link text is shortened: a 25-character text
												// becomes its first 15 characters plus "..", 17
												// characters in all, while text of 18 characters or
												// fewer is kept whole; the full text remains in the
												// title and alt tooltips.
												if (linkText.length() > 18) {
													linkText = linkText.substring(0, 15) + "..";
												}
												out.write("\n<div style=\"float:right\" ><a href=\"javascript:ShowUserProps('");
												out.print(subHeadingActionId);
												out.write("', '");
												out.print(objectClass);
												out.write("')\" class=\"greenlinktxt\" title=\"");
												out.print(toolTipText);
												out.write("\" alt=\"");
												out.print(toolTipText);
												out.write("\">\n<img border=\"0\" src=\"images/advanced_icon.gif\" style=\"position:relative; top:4px; margin:0 4px 0 0;\" >");
												out.print(linkText);
												out.write("\n</a></div>");
											}
											out.write("\n<div style=\"clear:both\"></div></div>");
											// Third-level children of the sub-heading, when a list
											// exists; most become checkbox rows with a properties
											// popup, but two cutoffs below can end this loop
											// early.
											ArrayList parentChildList = (ArrayList) subChildRoleDetails.get("ChildList");
											if (parentChildList != null) {
												for (int thirdLevelIndex = 0; thirdLevelIndex < parentChildList.size(); thirdLevelIndex++) {
													HashMap parentChildRoleDetails = (HashMap) parentChildList.get(thirdLevelIndex);
													String ActionName = rb.getString((String) parentChildRoleDetails.get("ActionName"));
													Long ActionId = (Long) parentChildRoleDetails.get("ActionId");
													boolean isallowed4 = (Boolean) parentChildRoleDetails.get("isAllowed");
													boolean isVisible4 = (Boolean) parentChildRoleDetails.get("isVisible");
													String txtcolor4 = isallowed4 ? "" : "color : #8F8F8F; ";
													boolean modifyPropsList = false;
													// From the fifth child on, permission management actions go into a popup
													if (thirdLevelIndex == 4
															&& subHeadingActionId.equals(DelegationUtil.PERMISSION_MGMT_ACTION_ID)) {
														out.write("\n<div id=\"subheaddiv_");
														out.print(subHeadingActionId);
														out.write("\" style=\"width:320; position:absolute;z-index:2;background-color:#ccc;display:none\" ><div class=\"yreginhdly\" ><h4>");
														if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
															return;
														out.write("</h4>\n<p class=\"close\" >\n<a href=\"javascript:void(0)\" onClick=\"yreg_popLayer('subheaddiv_");
														out.print(subHeadingActionId);
														out.write("');\" class=\"linkwhitetxt\">[");
														if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
															return;
														out.write("]</a>\n</p>\n<table>");
														// The popup reads the children at indexes 4 and 5
														// only, so a permission-management list needs at
														// least six entries; the break after the popup ends
														// the outer loop, so nothing past index 5 is
														// rendered. With six children, 0 to 3 appear inline
														// and 4 and 5 in the popup.
														for (; thirdLevelIndex < 6; thirdLevelIndex++) {
															HashMap parentChildRoleDetails1 = (HashMap) parentChildList.get(thirdLevelIndex);
															String ActionName1 = rb.getString((String) parentChildRoleDetails1.get("ActionName"));
															Long ActionId1 = (Long) parentChildRoleDetails1.get("ActionId");
															boolean isallowed3 = (Boolean) parentChildRoleDetails1.get("isAllowed");
															String txtcolor3 = isallowed3 ? "" : "color : #8F8F8F; ";
															boolean isVisible3 = (Boolean) parentChildRoleDetails1.get("isVisible");
															if (isVisible3) {
																out.write("<tr><td > ");
																if (isallowed3) {
																	out.write("\n<input type=\"checkbox\" id=\"");
																	out.print(ActionId1);
																	out.write("\" name=\"actions\" value=\"");
																	out.print(ActionId1);
																	out.write("\"  onClick=\"javascript:CheckboxSelection(this)\" ");
																	out.print(ClientUtil.getRoleCheckStatus(roleObj,
																			actions, ActionId1));
																	out.write(' ');
																	out.write('/');
																	out.write('>');
																} else {
																	out.write("\n<input type=\"checkbox\" disabled ");
																	out.print(ClientUtil.getRoleCheckStatus(roleObj,
																			actions, ActionId1));
																	out.write(' ');
																	out.write('/');
																	out.write('>');
																}
																out.write(" </td><td class=\"blacktxt1\" style=\"");
																out.print(txtcolor3);
																out.write('"');
																out.write(' ');
																out.write('>');
																out.print(rb.getString(ActionName1));
																out.write(" </td></tr>");
															}
														}
														out.write("</table><div style=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
														if (_jspx_meth_c_005fout_005f17(_jspx_page_context))
															return;
														out.write("/ymknb_lb.gif) no-repeat \ttop left;left:100px\"></div></div></div>");
														break;
													}
													// For the first group of create actions only
													// children 0 and 1 reach the rows below, because the
													// loop stops on index 2; for CREATE_DL_GROUP,
													// MODIFY_O365_DISTRIBUTION_GROUP and
													// CREATE_LINKED_MAILBOX only child 0 does. Since &&
													// binds tighter than ||, each index test pairs with
													// its own id group; a create-user sub-heading with
													// five children shows two.
													if (thirdLevelIndex == 2
															&& (subHeadingActionId.equals(DelegationUtil.CREATE_USER_ACTION_ID)
															|| subHeadingActionId.equals(DelegationUtil.CREATE_CONTACT_ACTION_ID)
															|| subHeadingActionId.equals(DelegationUtil.CREATE_GROUP_ACTION_ID)
															|| subHeadingActionId.equals(DelegationUtil.CREATE_OU_ACTION_ID)
															|| subHeadingActionId.equals(DelegationUtil.CREATE_SHARED_MAILBOX_ACTION_ID)
															|| subHeadingActionId.equals(DelegationUtil.CREATE_RESOURCE_MAILBOX_ACTION_ID)
															|| subHeadingActionId.equals(DelegationUtil.CREATE_COMPUTER_ACTION_ID))
															|| thirdLevelIndex == 1
															&& (subHeadingActionId.equals(DelegationUtil.CREATE_DL_GROUP_ACTION_ID)
															|| subHeadingActionId.equals(DelegationUtil.MODIFY_O365_DISTRIBUTION_GROUP_ACTION_ID)
															|| subHeadingActionId.equals(DelegationUtil.CREATE_LINKED_MAILBOX_ACTION_ID))) {
														break;
													}
													// Every third-level child that gets this far first
													// writes its own hidden popup div_<ActionId>, even
													// when the child is invisible or has no
													// grandchildren; the plus icon that opens it is
													// drawn only when modifyPropsList was set by the
													// loop below.
													out.write("\n<div id=\"div_");
													out.print(ActionId);
													out.write("\" style=\"width:320; position:absolute;z-index:2;background-color:#ccc;display:none\" ><div class=\"yreginhdly\" ><h4>");
													if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
														return;
													out.write('\n');
													// The two general-privileges actions get a help icon
													// in their popup heading, each with its own tooltip
													// text key.
													if (ActionId.equals(DelegationUtil.USER_MOD_GENERAL_PRIVILEGES_ACTION_ID)) {
														out.write("\n<span style=\"position:relative; top:3px;\"> <img src=\"/images/help_icon_yellow.gif\" width=\"12\" height=\"12\" border=\"0\" onMouseOver=\"javascript:showTip(this, '");
														out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.user_mod_privileges_help"));
														out.write("', event);\"  onMouseOut=\"javascript:hideddrivetip();\"></span>\n");
													} else if (ActionId.equals(DelegationUtil.GROUP_MOD_GENERAL_PRIVILEGES_ACTION_ID)) {
														out.write("\n<span style=\"position:relative; top:3px;\"> <img src=\"/images/help_icon_yellow.gif\" width=\"12\" height=\"12\" border=\"0\" onMouseOver=\"javascript:showTip(this, '");
														out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.group_mod_privileges_help"));
														out.write("', event);\"  onMouseOut=\"javascript:hideddrivetip();\"> </span>");
													}
													out.write("\n</h4>\n<p class=\"close\" >\n<a href=\"javascript:void(0)\" onClick=\"yreg_popLayer('div_");
													out.print(ActionId);
													out.write("');\" class=\"linkwhitetxt\">[");
													if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
														return;
													out.write("]</a>\n</p>\n<table>");
													ArrayList grandParentChildList = (ArrayList) parentChildRoleDetails.get("ChildList");
													if (grandParentChildList != null) {
														for (int popupListIndex = 0; popupListIndex
																< grandParentChildList.size(); popupListIndex++) {
															// modifyPropsList turns true as soon as the
															// grandchild list has one entry, visible or not; an
															// empty or missing list leaves it false, and the
															// checkbox row then gets no plus icon.
															modifyPropsList = true;
															HashMap grandParentChildRoleDetails = (HashMap) grandParentChildList.get(popupListIndex);
															String popupActionName = rb.getString((String) grandParentChildRoleDetails.get("ActionName"));
															Long popupActionId = (Long) grandParentChildRoleDetails.get("ActionId");
															boolean isallowed5 = (Boolean) grandParentChildRoleDetails.get("isAllowed");
															String txtcolor5 = isallowed5 ? "" : "color : #8F8F8F; ";
															boolean isVisible5 = (Boolean) grandParentChildRoleDetails.get("isVisible");
															// Visible grandchildren become popup rows; allowed
															// ones are named actions with parentId set to the
															// third-level ActionId, while the rest get unnamed
															// disabled boxes showing only the stored state.
															if (isVisible5) {
																out.write("<tr><td > ");
																if (isallowed5) {
																	out.write("\n<input type=\"checkbox\" id=\"");
																	out.print(popupActionId);
																	out.write("\" name=\"actions\" value=\"");
																	out.print(popupActionId);
																	out.write("\" parentId=\"");
																	out.print(ActionId);
																	out.write("\" onClick=\"javascript:CheckboxSelection(this)\" ");
																	out.print(ClientUtil.getRoleCheckStatus(roleObj,
																			actions, popupActionId));
																	out.write(' ');
																	out.write('/');
																	out.write('>');
																} else {
																	out.write("\n<input type=\"checkbox\" disabled ");
																	out.print(ClientUtil.getRoleCheckStatus(roleObj,
																			actions, popupActionId));
																	out.write(' ');
																	out.write('/');
																	out.write('>');
																}
																out.write(" </td><td class=\"blacktxt1\" style=\"");
																out.print(txtcolor5);
																out.write('"');
																out.write('>');
																out.print(rb.getString(popupActionName));
																out.write(" </td></tr>");
																// A grandchild with its own children gets a nested
																// table inside div_<popupActionId>, whose rows carry
																// the grandchild's id as parentId; this is the
																// deepest level the page renders.
																ArrayList furtherChildList = (ArrayList) grandParentChildRoleDetails.get("ChildList");
																if (furtherChildList != null
																		&& furtherChildList.size() > 0) {
																	out.write("<tr><td></td> <td> <div id=\"div_");
																	out.print(popupActionId);
																	out.write("\"><table>");
																	for (int z = 0; z < furtherChildList.size(); z++) {
																		HashMap furtherChildRoleDetails = (HashMap) furtherChildList.get(z);
																		String furtherPopupActionName = rb.getString((String) furtherChildRoleDetails.get("ActionName"));
																		Long furtherPopupActionId = (Long) furtherChildRoleDetails.get("ActionId");
																		boolean isallowed6 = (Boolean) furtherChildRoleDetails.get("isAllowed");
																		String txtcolor6 = isallowed6 ? ""
																				: "color : #8F8F8F; ";
																		boolean isVisible6 = (Boolean) furtherChildRoleDetails.get("isVisible");
																		if (isVisible6) {
																			out.write("<tr><td> ");
																			if (isallowed6) {
																				out.write("\n<input type=\"checkbox\" id=\"");
																				out.print(furtherPopupActionId);
																				out.write("\" name=\"actions\" value=\"");
																				out.print(furtherPopupActionId);
																				out.write("\" parentId=\"");
																				out.print(popupActionId);
																				out.write("\" onClick=\"javascript:CheckboxSelection(this)\" ");
																				out.print(ClientUtil.getRoleCheckStatus(roleObj,
																						actions, furtherPopupActionId));
																				out.write(' ');
																				out.write('/');
																				out.write('>');
																			} else {
																				out.write("\n<input type=\"checkbox\" disabled ");
																				out.print(ClientUtil.getRoleCheckStatus(roleObj,
																						actions, furtherPopupActionId));
																				out.write(' ');
																				out.write('/');
																				out.write('>');
																			}
																			out.write(" </td><td class=\"blacktxt1\" style=\"");
																			out.print(txtcolor6);
																			out.write('"');
																			out.write(' ');
																			out.write('>');
																			out.print(furtherPopupActionName);
																			out.write("</td></tr>");
																		}
																	}
																	out.write("</table></div></td></tr>");
																}
															}
														}
													}
													out.write("</table><div style=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
													if (_jspx_meth_c_005fout_005f18(_jspx_page_context))
														return;
													out.write("/ymknb_lb.gif) no-repeat top left;left:100px\"></div></div></div>");
													// The visible child's checkbox row comes after its
													// popup; its parentId is the sub-heading id, and the
													// plus icon appears only when the popup above
													// received at least one grandchild.
													if (isVisible4) {
														out.write("\n<div style=\"margin:5px;  ");
														out.print(txtcolor4);
														out.write(";\" class=\"ContentTxt\">");
														if (isallowed4) {
															out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:1px;\"  name=\"actions\" type=\"checkbox\" value=\"");
															out.print(ActionId);
															out.write("\" parentId=\"");
															out.print(subHeadingActionId);
															out.write("\" id=\"");
															out.print(ActionId);
															out.write("\" onclick=\"javascript:CheckboxSelection(this)\" ");
															out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
																	ActionId));
															out.write(' ');
															out.write('/');
															out.write('>');
															out.print(ActionName);
														} else {
															out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:1px;\" type=\"checkbox\" disabled ");
															out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
																	ActionId));
															out.write(' ');
															out.write('/');
															out.write('>');
															out.print(ActionName);
														}
														if (modifyPropsList) {
															out.write("\n<a href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"yreg_popLayer('div_");
															out.print(ActionId);
															out.write("', this , -100, 21)\"><img width=\"10\" height=\"10\" src=\"images/gray-plus-icon.gif\" border=\"0\"/></a>\n");
														}
														out.write("</div>");
													}
												}
											}
											out.write("</div>");
										}
									}
									out.write(" </td></tr></table></div></div>");
								}
							}
							out.write("</div>");
						}
					}
					// One hidden container holding the AdvancedPC.do iframe is written at the end
					// of the management block, so it exists in the page only when the management
					// tab is part of the tab list.
					out.write(" </td></tr><div id=\"userAttributes\" style=\"position:absolute;z-index:500; left:420px; top:120px; width:528px; display:none;\"><iframe src=\"AdvancedPC.do\" id=\"advancedPCFrame\" name=\"advancedPC_Frames\" width=\"98%\" height=\"525\" frameborder=\"0\" scrolling=\"no\" allowtransparency=\"true\"></iframe></div></table></div>");
					out.write("</div>");
				}
				// The report tab repeats the management layout in a simpler form: a left menu with
				// a single-level tree per entry, headings with checkboxes and one level of
				// sub-entries, and no popups.
				if (tabRoleId.equals(DelegationUtil.REPORT_TAB_ACTION_ID)) {
					rolesList = (ArrayList) tabRoleDetails.get("ChildList");
					out.write("\n<div id = \"div_");
					out.print(tabRoleName);
					out.write("\" style=\"display:none\">");
					// DivReportsElements plays the same role for changeReportsTile that
					// DivMgmtElements plays for changeMgmtTile; invisible entries are listed too,
					// which the existence checks inside the function allow for.
					out.write("<script>var i = 0;\nvar DivReportsElements =new Array(2);</script>");
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						out.write("<script>DivReportsElements[i] = \"");
						out.print(leftTreeRoleName);
						out.write("\"\ni++;</script>");
					}
					out.write("<script>function changeReportsTile(name)\n{\nfor(var i=0; i<DivReportsElements.length; i++)\n{\nif(DivReportsElements[i]==name)\n{\nif(document.getElementById(\"tree_\"+name) && document.getElementById(name)){\ndocument.getElementById(\"tree_\"+name).style.display=\"block\";\ndocument.getElementById(name).className=\"enableMenu\";\n}\n}\nelse\n{\nif(document.getElementById(\"tree_\"+DivReportsElements[i]) && document.getElementById(DivReportsElements[i])){\ndocument.getElementById(\"tree_\"+DivReportsElements[i]).style.display=\"none\";\ndocument.getElementById(DivReportsElements[i]).className=\"DisableMenu\";\n}\n}\n}\n}\n</Script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><div id=\"div_");
					out.print(tabRoleId);
					out.write("\" ><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"roleTableStyle\" width=\"98%\" align=\"center\"><tr><td valign=\"top\" class=\"roleLeftBg\" style=\"padding:20px 0 20px 0;\" rowspan=\"2\" width=\"21%\"> <div class=\"menuBg\">");
					// Same first-visible rule as mgmtInitIndex: the first visible report entry is
					// highlighted and its tree alone starts displayed, and -1 leaves every tree
					// hidden.
					int reportInitIndex = -1;
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						Long leftTreeRoleId = (Long) roleDetails.get("ActionId");
						boolean isAllowed = (Boolean) roleDetails.get("isAllowed");
						boolean isVisible = (Boolean) roleDetails.get("isVisible");
						String styleClass = "DisableMenu";
						if (isVisible && reportInitIndex == -1) {
							styleClass = "enableMenu";
							reportInitIndex = outerIndex;
						}
						if (isVisible) {
							out.write("\n<div id=\"");
							out.print(leftTreeRoleName);
							out.write("\" class=\"");
							out.print(styleClass);
							out.write("\"><div class=\"TabLeft\"></div><div class=\"TabRight\" style=\"float:left;\"><a class=\"linkblacktxt1\" href=\"javascript:changeReportsTile('");
							out.print(leftTreeRoleName);
							out.write("');\" id=\"");
							out.print(leftTreeRoleName);
							out.write('"');
							out.write(' ');
							out.write('>');
							out.print(leftTreeRoleName);
							out.write("</a></div><div style=\"clear:both\"></div></div><div style=\"clear:both\"></div>");
						}
					}
					out.write("</div></td>\n<td valign=\"top\"  style=\"padding:10px;\"> ");
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						Long leftTreeRoleId = (Long) roleDetails.get("ActionId");
						ArrayList childList = (ArrayList) roleDetails.get("ChildList");
						boolean isVisible11 = (Boolean) roleDetails.get("isVisible");
						String displayStyle = "none";
						if (outerIndex == reportInitIndex) {
							displayStyle = "block";
						}
						if (isVisible11) {
							out.write("\n<div id=\"tree_");
							out.print(leftTreeRoleName);
							out.write("\" style=\"display:");
							out.print(displayStyle);
							out.write(";\" >");
							for (int firstLevelIndex = 0; firstLevelIndex < childList.size(); firstLevelIndex++) {
								HashMap childRoleDetails = (HashMap) childList.get(firstLevelIndex);
								String headingActionName = rb.getString((String) childRoleDetails.get("ActionName"));
								Long headingActionId = (Long) childRoleDetails.get("ActionId");
								boolean isAllowed1 = (Boolean) childRoleDetails.get("isAllowed");
								String txtcolor1 = isAllowed1 ? "" : "color : #8F8F8F; ";
								boolean isVisible1 = (Boolean) childRoleDetails.get("isVisible");
								// Only visible headings whose id is at most 32002 are rendered, so
								// a visible heading with id 32003 is skipped together with its
								// children; the comparison unboxes the Long, so each heading needs
								// a non-null ActionId.
								if (isVisible1 && headingActionId <= 32002L) {
									out.write("\n<div style=\"float:left;width:30%;\" class=\"trytable\" id=\"div_");
									out.print(headingActionId);
									out.write("\"><div class=\"subHeadingBox\"><div style=\"float:left;\">");
									if (isAllowed1) {
										out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:2px;\"  name=\"actions\" type=\"checkbox\" value=\"");
										out.print(headingActionId);
										out.write("\" id=\"");
										out.print(headingActionId);
										out.write("\" parentId=\"");
										out.print(tabRoleId);
										out.write("\"onclick=\"javascript:CheckboxSelection(this)\" ");
										out.print(ClientUtil.getRoleCheckStatus(roleObj, actions, headingActionId));
										out.write(' ');
										out.write('/');
										out.write('>');
									} else {
										out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:2px;\"  type=\"checkbox\" id=\"");
										out.print(headingActionId);
										out.write("\" disabled ");
										out.print(ClientUtil.getRoleCheckStatus(roleObj, actions, headingActionId));
										out.write(' ');
										out.write('/');
										out.write('>');
									}
									out.write("\n<b style=\"");
									out.print(txtcolor1);
									out.write('"');
									out.write('>');
									out.write(' ');
									out.print(rb.getString(headingActionName));
									out.write(" </b>\n<div style=\"clear:both\"></div></div></div>");
									// ChildList is used without a null check, so every report
									// heading that passes the test above must carry a list, even
									// an empty one.
									ArrayList subChildList = (ArrayList) childRoleDetails.get("ChildList");
									for (int secondLevelIndex = 0; secondLevelIndex < subChildList.size(); secondLevelIndex++) {
										HashMap subChildRoleDetails = (HashMap) subChildList.get(secondLevelIndex);
										String subHeadingActionName = rb.getString((String) subChildRoleDetails.get("ActionName"));
										Long subHeadingActionId = (Long) subChildRoleDetails.get("ActionId");
										boolean isAllowed2 = (Boolean) subChildRoleDetails.get("isAllowed");
										boolean isVisible2 = (Boolean) subChildRoleDetails.get("isVisible");
										String txtcolor2 = isAllowed2 ? "" : "color : #8F8F8F; ";
										if (isVisible2) {
											out.write("\n<div style=\"margin:5px;\">");
											if (isAllowed2) {
												out.write("\n<input type=\"checkbox\" style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:1px;\" name=\"actions\" id=\"");
												out.print(subHeadingActionId);
												out.write("\" parentId=\"");
												out.print(headingActionId);
												out.write("\" value=\"");
												out.print(subHeadingActionId);
												out.write("\" onclick=\"javascript:CheckboxSelection(this)\" ");
												out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
														subHeadingActionId));
												out.write(' ');
												out.write('/');
												out.write('>');
											} else {
												out.write("\n<input type=\"checkbox\" style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:1px;\" id=\"");
												out.print(subHeadingActionId);
												out.write("\" disabled ");
												out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
														subHeadingActionId));
												out.write(' ');
												out.write('/');
												out.write('>');
											}
											out.write("\n<span class=\"blacktxt\" style=\"");
											out.print(txtcolor2);
											out.write('"');
											out.write('>');
											out.write(' ');
											out.print(rb.getString(subHeadingActionName));
											out.write("</span></div><div style=\"clear: both;\"></div>");
										}
									}
									out.write("</div>");
								}
							}
							out.write("</div>");
						}
					}
					out.write(" </td></tr></table></body></div>");
					out.write("</div>");
				}
				// The administration tab uses the same left-menu pattern through DivAdminElements
				// and changeAdminTile; its menu links call changeAdminTile from onClick and keep
				// javascript:void(0) as their href.
				if (tabRoleId.equals(DelegationUtil.ADMINISTRATION_TAB_ACTION_ID)) {
					rolesList = (ArrayList) tabRoleDetails.get("ChildList");
					out.write("\n<div id = \"div_");
					out.print(tabRoleName);
					out.write("\" style=\"display:none\">");
					out.write("<script>var i = 0;\nvar DivAdminElements =new Array(2);</script>");
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						out.write("<script>DivAdminElements[i] = \"");
						out.print(leftTreeRoleName);
						out.write("\"\ni++;</script>");
					}
					out.write("<script>function changeAdminTile(name)\n{\nfor(var i=0; i<DivAdminElements.length; i++)\n{\nif(DivAdminElements[i]==name)\n{\nif(\tdocument.getElementById(\"tree_\"+name) && document.getElementById(name)){\ndocument.getElementById(\"tree_\"+name).style.display=\"block\";\ndocument.getElementById(name).className=\"enableMenu\";\n}\n}\nelse\n{\nif(document.getElementById(\"tree_\"+DivAdminElements[i]) && document.getElementById(DivAdminElements[i])){\ndocument.getElementById(\"tree_\"+DivAdminElements[i]).style.display=\"none\";\ndocument.getElementById(DivAdminElements[i]).className=\"DisableMenu\";\n}\n}\n}\n}\n</Script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><div id=\"div_");
					out.print(tabRoleId);
					out.write("\" ><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"roleTableStyle\" width=\"98%\" align=\"center\"><tr><td valign=\"top\" class=\"roleLeftBg\" style=\"padding:20px 0 20px 0;\" rowspan=\"2\" width=\"18%\"> <div class=\"menuBg\">");
					int adminInitIndex = -1;
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						String SelectedTab = "admindeselected";
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						Long leftTreeRoleId = (Long) roleDetails.get("ActionId");
						boolean isAllowed = (Boolean) roleDetails.get("isAllowed");
						boolean isVisible = (Boolean) roleDetails.get("isVisible");
						String styleClass = "DisableMenu";
						// Same first-visible rule as the other tabs: the first visible
						// administration entry starts highlighted and its tree alone starts
						// displayed.
						if (isVisible && adminInitIndex == -1) {
							styleClass = "enableMenu";
							adminInitIndex = outerIndex;
						}
						if (isVisible) {
							out.write("\n<div id=\"");
							out.print(leftTreeRoleName);
							out.write("\" class=\"");
							out.print(styleClass);
							out.write("\"><div class=\"TabLeft\"></div><div class=\"TabRight\" style=\"float:left;\"><a href=\"javascript:void(0);\" class=\"linkblacktxt1\" id=\"");
							out.print(leftTreeRoleName);
							out.write("\" class=\"");
							out.print(SelectedTab);
							out.write("\" onClick=\"changeAdminTile('");
							out.print(leftTreeRoleName);
							out.write("');\" >");
							out.print(leftTreeRoleName);
							out.write("</a></div><div style=\"clear:both\"></div></div><div style=\"clear:both\"></div>");
						}
					}
					out.write("</div></td>\n<td valign=\"top\" style=\"padding:10px;\"> ");
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						Long leftTreeRoleId = (Long) roleDetails.get("ActionId");
						ArrayList childList = (ArrayList) roleDetails.get("ChildList");
						boolean isVisible11 = (Boolean) roleDetails.get("isVisible");
						String displayStyle = "none";
						if (outerIndex == adminInitIndex) {
							displayStyle = "block";
						}
						if (isVisible11) {
							out.write("\n<div id=\"tree_");
							out.print(leftTreeRoleName);
							out.write("\" style=\"display:");
							out.print(displayStyle);
							out.write(";\" >");
							for (int firstLevelIndex = 0; firstLevelIndex < childList.size(); firstLevelIndex++) {
								HashMap childRoleDetails = (HashMap) childList.get(firstLevelIndex);
								String headingActionName = rb.getString((String) childRoleDetails.get("ActionName"));
								Long headingActionId = (Long) childRoleDetails.get("ActionId");
								boolean isAllowed1 = (Boolean) childRoleDetails.get("isAllowed");
								String txtcolor1 = isAllowed1 ? "" : "color : #8F8F8F; ";
								boolean isVisible1 = (Boolean) childRoleDetails.get("isVisible");
								// Visible administration headings get a checkbox whose parentId is
								// the tab id; as elsewhere, disallowed headings get an unnamed
								// disabled box.
								if (isVisible1) {
									out.write("\n<div style=\"float:left;width:30%;\" class=\"trytable\" id=\"div_");
									out.print(headingActionId);
									out.write("\"><div class=\"subHeadingBox\"><div style=\"float:left;\">");
									if (isAllowed1) {
										out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:2px;\"  name=\"actions\" type=\"checkbox\" value=\"");
										out.print(headingActionId);
										out.write("\" id=\"");
										out.print(headingActionId);
										out.write("\" parentId=\"");
										out.print(tabRoleId);
										out.write("\" onclick=\"javascript:CheckboxSelection(this)\" ");
										out.print(ClientUtil.getRoleCheckStatus(roleObj, actions, headingActionId));
										out.write('/');
										out.write('>');
									} else {
										out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:2px;\" disabled type=\"checkbox\" id=\"");
										out.print(headingActionId);
										out.write('"');
										out.write(' ');
										out.print(ClientUtil.getRoleCheckStatus(roleObj, actions, headingActionId));
										out.write('/');
										out.write('>');
									}
									out.write("\n<b style=\"");
									out.print(txtcolor1);
									out.write('"');
									out.write('>');
									out.write(' ');
									out.print(rb.getString(headingActionName));
									out.write(" </b>\n");
									// Heading 6000 gets a plus icon that opens subdiv_6000 only
									// when ClientUtil.checkAuthorization passes for 1804 on this
									// request; the popup itself is still written in the else
									// branch below, so without the icon it stays hidden.
									if (ClientUtil.checkAuthorization(request, 1804L)
											&& headingActionId.longValue() == 6000L) {
										out.write("\n<a href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"yreg_popLayer('subdiv_");
										out.print(headingActionId);
										out.write("', this , -100, 21)\"><img width=\"10\" height=\"10\" src=\"images/gray-plus-icon.gif\" border=\"0\"/></a>\n");
									}
									out.write("\n<div style=\"clear:both\"></div></div></div>");
									ArrayList subChildList = (ArrayList) childRoleDetails.get("ChildList");
									if (subChildList != null) {
										// Heading 6000's children always go into the hidden
										// subdiv_<id> popup, while other headings list their
										// children inline with a popup of their own wherever a
										// grandchild list exists.
										if (headingActionId.longValue() != 6000L) {
											for (int secondLevelIndex = 0; secondLevelIndex < subChildList.size(); secondLevelIndex++) {
												HashMap subChildRoleDetails = (HashMap) subChildList.get(secondLevelIndex);
												String subHeadingActionName = rb.getString((String) subChildRoleDetails.get("ActionName"));
												Long subHeadingActionId = (Long) subChildRoleDetails.get("ActionId");
												boolean isAllowed2 = (Boolean) subChildRoleDetails.get("isAllowed");
												String txtcolor2 = isAllowed2 ? "" : "color : #8F8F8F; ";
												boolean isVisible2 = (Boolean) subChildRoleDetails.get("isVisible");
												boolean modifyPropsList = false;
												if (isVisible2) {
													ArrayList grandParentChildList = (ArrayList) subChildRoleDetails.get("ChildList");
													// A sub-heading with a non-null grandchild list
													// always gets its popup, even an empty one, while
													// the plus icon needs at least one grandchild
													// because modifyPropsList is set only inside the
													// loop.
													if (grandParentChildList != null) {
														out.write("\n<div id=\"div_");
														out.print(subHeadingActionId);
														out.write("\" style=\"width:320; position:absolute;z-index:2;background-color:#ccc;display:none\" ><div class=\"yreginhdly\" ><h4>");
														if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
															return;
														out.write("</h4>\n<p class=\"close\" >\n<a href=\"javascript:void(0)\" onClick=\"yreg_popLayer('div_");
														out.print(subHeadingActionId);
														out.write("');\" class=\"linkwhitetxt\">[");
														if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
															return;
														out.write("]</a>\n</p>\n<table>");
														for (int popupListIndex = 0; popupListIndex
																< grandParentChildList.size(); popupListIndex++) {
															modifyPropsList = true;
															HashMap grandParentChildRoleDetails = (HashMap) grandParentChildList.get(popupListIndex);
															String popupActionName = rb.getString((String) grandParentChildRoleDetails.get("ActionName"));
															Long popupActionId = (Long) grandParentChildRoleDetails.get("ActionId");
															boolean isAllowed3 = (Boolean) grandParentChildRoleDetails.get("isAllowed");
															String txtcolor3 = isAllowed3 ? "" : "color : #8F8F8F; ";
															boolean isVisible3 = (Boolean) grandParentChildRoleDetails.get("isVisible");
															if (isVisible3) {
																out.write("<tr><td > ");
																if (isAllowed3) {
																	out.write("\n<input type=\"checkbox\" id=\"");
																	out.print(popupActionId);
																	out.write("\" name=\"actions\" value=\"");
																	out.print(popupActionId);
																	out.write("\" parentId=\"");
																	out.print(subHeadingActionId);
																	out.write("\" onClick=\"javascript:CheckboxSelection(this)\" ");
																	out.print(ClientUtil.getRoleCheckStatus(roleObj,
																			actions, popupActionId));
																	out.write(' ');
																	out.write('/');
																	out.write('>');
																} else {
																	out.write("\n<input type=\"checkbox\" id=\"");
																	out.print(popupActionId);
																	out.write("\" disabled ");
																	out.print(ClientUtil.getRoleCheckStatus(roleObj,
																			actions, popupActionId));
																	out.write(' ');
																	out.write('/');
																	out.write('>');
																}
																out.write(" </td><td class=\"blacktxt1\" >");
																out.print(rb.getString(popupActionName));
																out.write(" </td></tr>");
															}
														}
														out.write("</table><div style=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
														if (_jspx_meth_c_005fout_005f19(_jspx_page_context))
															return;
														out.write("/ymknb_lb.gif) no-repeat top left;left:100px\"></div></div></div>");
													}
													out.write("\n<div style=\"float:left;margin:5px;");
													// Sub-heading 70 stays in the form but is hidden
													// with display:none; unlike a disabled box, a hidden
													// checkbox that is allowed and checked is still
													// submitted.
													if (subHeadingActionId.compareTo(Long.valueOf(70L)) == 0) {
														out.write("display:none;");
													}
													out.write('"');
													out.write('>');
													if (isAllowed2) {
														out.write("\n<input type=\"checkbox\" style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:1px;\" name=\"actions\" id=\"");
														out.print(subHeadingActionId);
														out.write("\" parentId=\"");
														out.print(headingActionId);
														out.write("\" value=\"");
														out.print(subHeadingActionId);
														out.write("\" onclick=\"javascript:CheckboxSelection(this)\" ");
														out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
																subHeadingActionId));
														out.write(' ');
														out.write('/');
														out.write('>');
													} else {
														out.write("\n<input type=\"checkbox\" style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:1px;\" disabled id=\"");
														out.print(subHeadingActionId);
														out.write('"');
														out.write(' ');
														out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
																subHeadingActionId));
														out.write(' ');
														out.write('/');
														out.write('>');
													}
													out.write("\n<span class=\"blacktxt\" style=\"");
													out.print(txtcolor2);
													out.write('"');
													out.write('>');
													out.write(' ');
													out.print(rb.getString(subHeadingActionName));
													out.write("</span>\n");
													if (modifyPropsList) {
														out.write("\n<a href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"yreg_popLayer('div_");
														out.print(subHeadingActionId);
														out.write("', this , -100, 21)\"><img width=\"10\" height=\"10\" src=\"images/gray-plus-icon.gif\" border=\"0\"/></a>\n");
													}
													out.write("</div><div style=\"clear: both;\"></div>");
												}
											}
										} else {
											out.write("\n<div id=\"subdiv_");
											out.print(headingActionId);
											out.write("\" style=\"width:320; position:absolute;z-index:2;background-color:#ccc;display:none\" ><div class=\"yreginhdly\" ><h4>");
											if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
												return;
											out.write("</h4>\n<p class=\"close\" >\n<a href=\"javascript:void(0)\" onClick=\"yreg_popLayer('subdiv_");
											out.print(headingActionId);
											out.write("');\" class=\"linkwhitetxt\">[");
											if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
												return;
											out.write("]</a>\n</p>\n<table>");
											// These popup rows skip the isAllowed and isVisible
											// checks used elsewhere: every child becomes an
											// enabled checkbox named actions, with heading 6000 as
											// parentId.
											for (int secondLevelIndex = 0; secondLevelIndex < subChildList.size(); secondLevelIndex++) {
												HashMap subChildRoleDetails = (HashMap) subChildList.get(secondLevelIndex);
												String subHeadingActionName = rb.getString((String) subChildRoleDetails.get("ActionName"));
												Long subHeadingActionId = (Long) subChildRoleDetails.get("ActionId");
												out.write("<tr><td ><input type=\"checkbox\" id=\"");
												out.print(subHeadingActionId);
												out.write("\" name=\"actions\" value=\"");
												out.print(subHeadingActionId);
												out.write("\" parentId=\"");
												out.print(headingActionId);
												out.write("\" onClick=\"javascript:CheckboxSelection(this)\" ");
												out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
														subHeadingActionId));
												out.write(" /></td> <td class=\"blacktxt1\" >");
												out.print(rb.getString(subHeadingActionName));
												out.write(" </td></tr>");
											}
											out.write("</table><div style=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
											if (_jspx_meth_c_005fout_005f20(_jspx_page_context))
												return;
											out.write("/ymknb_lb.gif) no-repeat top left;left:100px\"></div></div></div>");
										}
									}
									out.write("</div>");
								}
							}
							out.write("</div>");
						}
					}
					out.write(" </td></tr></table></body></div>");
					out.write("</div>");
				}
				// The OFFICE365 tab follows the same left-menu pattern through DivO365Elements and
				// changeO365Tile, adding a hidden checkbox per menu entry and a popup for each
				// sub-heading.
				if (tabRoleId.equals(DelegationUtil.OFFICE365_TAB_ACTION_ID)) {
					rolesList = (ArrayList) tabRoleDetails.get("ChildList");
					out.write("\n<div id = \"div_");
					out.print(tabRoleName);
					out.write("\" style=\"display:none\">");
					out.write("<script>var i = 0;\nvar DivO365Elements =new Array(2);</script>");
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						out.write("<script>DivO365Elements[i] = \"");
						out.print(leftTreeRoleName);
						out.write("\"\ni++;</script>");
					}
					out.write("<script>function changeO365Tile(name)\n{\nfor(var i=0; i<DivO365Elements.length; i++)\n{\nif(DivO365Elements[i]==name)\n{\nif(document.getElementById(\"tree_\"+name) && \tdocument.getElementById(name)){\ndocument.getElementById(\"tree_\"+name).style.display=\"block\";\ndocument.getElementById(name).className=\"enableMenu\";\n}\n}\nelse\n{\nif(document.getElementById(\"tree_\"+DivO365Elements[i]) && document.getElementById(DivO365Elements[i])){\ndocument.getElementById(\"tree_\"+DivO365Elements[i]).style.display=\"none\";\ndocument.getElementById(DivO365Elements[i]).className=\"DisableMenu\";\n}\n}\n}\n}\n</Script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><div id=\"div_");
					out.print(tabRoleId);
					out.write("\" ><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"roleTableStyle\" width=\"98%\" align=\"center\"><tr><td valign=\"top\" class=\"roleLeftBg\" style=\"padding:20px 0 20px 0;\" rowspan=\"2\" width=\"21%\"> <div class=\"menuBg\">");
					int o365InitIndex = -1;
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						Long leftTreeRoleId = (Long) roleDetails.get("ActionId");
						boolean isAllowed = (Boolean) roleDetails.get("isAllowed");
						boolean isVisible = (Boolean) roleDetails.get("isVisible");
						String styleClass = "DisableMenu";
						if (isVisible && o365InitIndex == -1) {
							styleClass = "enableMenu";
							o365InitIndex = outerIndex;
						}
						if (isVisible) {
							out.write("\n<div id=\"");
							out.print(leftTreeRoleName);
							out.write("\" class=\"");
							out.print(styleClass);
							out.write("\"><div class=\"TabLeft\"></div><div class=\"TabRight\" style=\"float:left;\"><a class=\"linkblacktxt1\" href=\"javascript:changeO365Tile('");
							out.print(leftTreeRoleName);
							out.write("');\" id=\"");
							out.print(leftTreeRoleName);
							out.write('"');
							out.write(' ');
							out.write('>');
							out.print(leftTreeRoleName);
							out.write("</a></div>");
							// Each visible left-menu entry also carries a checkbox styled
							// display:none with the entry's ActionId as id; allowed ones are named
							// actions, so their state is submitted, and heading checkboxes below
							// point at them through parentId.
							if (isAllowed) {
								out.write("\n<input type=\"checkbox\" style=\"display:none;\" name=\"actions\" id=\"");
								out.print(leftTreeRoleId);
								out.write("\" parentId=\"");
								out.print(tabRoleId);
								out.write("\" value=\"");
								out.print(leftTreeRoleId);
								out.write('"');
								out.write(' ');
								out.print(ClientUtil.getRoleCheckStatus(roleObj, actions, leftTreeRoleId));
								out.write('/');
								out.write('>');
							} else {
								out.write("\n<input type=\"checkbox\" style=\"display:none;\" id=\"");
								out.print(leftTreeRoleId);
								out.write("\" disabled ");
								out.print(ClientUtil.getRoleCheckStatus(roleObj, actions, leftTreeRoleId));
								out.write('/');
								out.write('>');
							}
							out.write("\n<div style=\"clear:both\"></div></div><div style=\"clear:both\"></div>");
						}
					}
					out.write("</div></td>\n<td valign=\"top\"  style=\"padding:10px;\"> ");
					for (int outerIndex = 0; outerIndex < rolesList.size(); outerIndex++) {
						HashMap roleDetails = (HashMap) rolesList.get(outerIndex);
						String leftTreeRoleName = rb.getString((String) roleDetails.get("ActionName"));
						Long leftTreeRoleId = (Long) roleDetails.get("ActionId");
						ArrayList childList = (ArrayList) roleDetails.get("ChildList");
						boolean isVisible11 = (Boolean) roleDetails.get("isVisible");
						String displayStyle = "none";
						if (outerIndex == o365InitIndex) {
							displayStyle = "block";
						}
						if (isVisible11) {
							// Each visible entry's tree is wrapped in div_<leftTreeRoleId>, and
							// the headings inside use that same id as their parentId, so the
							// headings sit under the hidden menu checkbox.
							out.write("\n<div id=\"div_");
							out.print(leftTreeRoleId);
							out.write("\" ><div id=\"tree_");
							out.print(leftTreeRoleName);
							out.write("\" style=\"display:");
							out.print(displayStyle);
							out.write(";\" >");
							for (int firstLevelIndex = 0; firstLevelIndex < childList.size(); firstLevelIndex++) {
								HashMap childRoleDetails = (HashMap) childList.get(firstLevelIndex);
								String headingActionName = rb.getString((String) childRoleDetails.get("ActionName"));
								Long headingActionId = (Long) childRoleDetails.get("ActionId");
								boolean isAllowed1 = (Boolean) childRoleDetails.get("isAllowed");
								String txtcolor1 = isAllowed1 ? "" : "color : #8F8F8F; ";
								boolean isVisible1 = (Boolean) childRoleDetails.get("isVisible");
								if (isVisible1) {
									out.write("\n<div style=\"float:left;width:30%;\" class=\"trytable\" id=\"div_");
									out.print(headingActionId);
									out.write("\"><div class=\"subHeadingBox\"><div style=\"float:left;\">");
									if (isAllowed1) {
										out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:2px;\"  name=\"actions\" type=\"checkbox\" value=\"");
										out.print(headingActionId);
										out.write("\" id=\"");
										out.print(headingActionId);
										out.write("\" parentId=\"");
										out.print(leftTreeRoleId);
										out.write("\"onclick=\"javascript:CheckboxSelection(this)\" ");
										out.print(ClientUtil.getRoleCheckStatus(roleObj, actions, headingActionId));
										out.write(' ');
										out.write('/');
										out.write('>');
									} else {
										out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:2px;\"  type=\"checkbox\" id=\"");
										out.print(headingActionId);
										out.write("\" disabled ");
										out.print(ClientUtil.getRoleCheckStatus(roleObj, actions, headingActionId));
										out.write(' ');
										out.write('/');
										out.write('>');
									}
									out.write("\n<b style=\"");
									out.print(txtcolor1);
									out.write('"');
									out.write('>');
									out.write(' ');
									out.print(rb.getString(headingActionName));
									out.write(" </b>\n<div style=\"clear:both\"></div></div></div>");
									ArrayList subChildList = (ArrayList) childRoleDetails.get("ChildList");
									for (int secondLevelIndex = 0; secondLevelIndex < subChildList.size(); secondLevelIndex++) {
										HashMap subChildRoleDetails = (HashMap) subChildList.get(secondLevelIndex);
										String subHeadingActionName = rb.getString((String) subChildRoleDetails.get("ActionName"));
										Long subHeadingActionId = (Long) subChildRoleDetails.get("ActionId");
										ArrayList parentChildList = (ArrayList) subChildRoleDetails.get("ChildList");
										boolean isAllowed2 = (Boolean) subChildRoleDetails.get("isAllowed");
										String txtcolor2 = isAllowed2 ? "" : "color : #8F8F8F; ";
										boolean isVisible2 = (Boolean) subChildRoleDetails.get("isVisible");
										if (isVisible2) {
											out.write("\n<div style=\"margin:5px;\">");
											if (isAllowed2) {
												out.write("\n<input type=\"checkbox\" style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:1px;\" name=\"actions\" id=\"");
												out.print(subHeadingActionId);
												out.write("\" parentId=\"");
												out.print(headingActionId);
												out.write("\" value=\"");
												out.print(subHeadingActionId);
												out.write("\" onclick=\"javascript:CheckboxSelection(this)\" ");
												out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
														subHeadingActionId));
												out.write(' ');
												out.write('/');
												out.write('>');
											} else {
												out.write("\n<input type=\"checkbox\" style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:1px;\" disabled id=\"");
												out.print(subHeadingActionId);
												out.write('"');
												out.write(' ');
												out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
														subHeadingActionId));
												out.write(' ');
												out.write('/');
												out.write('>');
											}
											out.write("\n<span class=\"blacktxt\" style=\"");
											out.print(txtcolor2);
											out.write('"');
											out.write('>');
											out.write(' ');
											out.print(rb.getString(subHeadingActionName));
											out.write("</span>\n");
											// The plus icon appears only when the sub-heading has
											// children, but the popup div_<subHeadingActionId>
											// that follows is written for every visible
											// sub-heading, empty when there are none.
											if (parentChildList != null && parentChildList.size() > 0) {
												out.write("\n<a href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"yreg_popLayer('div_");
												out.print(subHeadingActionId);
												out.write("', this , -100, 21)\"><img width=\"10\" height=\"10\" src=\"images/gray-plus-icon.gif\" border=\"0\"/></a>\n");
											}
											out.write("</div><div style=\"clear: both;\"></div><div id=\"div_");
											out.print(subHeadingActionId);
											out.write("\" style=\"width:320; position:absolute;z-index:2;background-color:#ccc;display:none\" ><div class=\"yreginhdly\" ><h4>");
											if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
												return;
											out.write("\n</h4>\n<p class=\"close\" >\n<a href=\"javascript:void(0)\" onClick=\"yreg_popLayer('div_");
											out.print(subHeadingActionId);
											out.write("');\" class=\"linkwhitetxt\">[");
											if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
												return;
											out.write("]</a>\n</p>\n");
											// Popup content here is a list of margin-wrapped rows
											// rather than a table; allowed rows are named actions
											// with the sub-heading id as parentId.
											if (parentChildList != null) {
												for (int thirdLevelIndex = 0; thirdLevelIndex < parentChildList.size(); thirdLevelIndex++) {
													HashMap parentChildRoleDetails = (HashMap) parentChildList.get(thirdLevelIndex);
													String ActionName = rb.getString((String) parentChildRoleDetails.get("ActionName"));
													Long ActionId = (Long) parentChildRoleDetails.get("ActionId");
													boolean isAllowed3 = (Boolean) parentChildRoleDetails.get("isAllowed");
													String txtcolor3 = isAllowed3 ? "" : "color : #8F8F8F; ";
													boolean isVisible3 = (Boolean) parentChildRoleDetails.get("isVisible");
													boolean modifyPropsList = false;
													if (isVisible3) {
														out.write("\n<div style=\"margin:5px;\" class=\"ContentTxt\">");
														if (isAllowed3) {
															out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:1px;\"  name=\"actions\" type=\"checkbox\" value=\"");
															out.print(ActionId);
															out.write("\" parentId=\"");
															out.print(subHeadingActionId);
															out.write("\" id=\"");
															out.print(ActionId);
															out.write("\" onclick=\"javascript:CheckboxSelection(this)\" ");
															out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
																	ActionId));
															out.write(' ');
															out.write('/');
															out.write('>');
														} else {
															out.write("\n<input style=\"padding: 0; margin:0; overflow:hidden; position:relative; top:1px;\"  type=\"checkbox\" id=\"");
															out.print(ActionId);
															out.write("\" disabled ");
															out.print(ClientUtil.getRoleCheckStatus(roleObj, actions,
																	ActionId));
															out.write(' ');
															out.write('/');
															out.write('>');
														}
														out.write("\n<span style=\"");
														out.print(txtcolor3);
														out.write('"');
														out.write('>');
														out.print(ActionName);
														out.write("</span></div>");
													}
												}
											}
											out.write("\n<div style=\"position:absolute;top:-6px;_top:-5px;width:13px;height:8px;background:url(/images/");
											if (_jspx_meth_c_005fout_005f21(_jspx_page_context))
												return;
											out.write("/ymknb_lb.gif) no-repeat top left;left:100px\"></div></div></div>");
										}
									}
									out.write("</div>");
								}
							}
							out.write("</div></div>");
						}
					}
					out.write(" </td></tr></table></body></div>");
					out.write("</div>");
				}
			}
			out.write(" </td></tr></table>&nbsp;&nbsp;\n<center><div style=\"clear:left\" >");
			// The admin role is shown read-only: a script disables every checkbox already in the
			// document, and only a Cancel button is offered, which returns to the role list view.
			// Any other role, including a new one whose roleID is null, gets Save calling
			// submitPage and Cancel calling cancelRolePage.
			if (roleID != null && roleID.equals(DelegationUtil.ADMIN_ROLE_ID)) {
				out.write("<script>var inp = document.getElementsByTagName('input');\nfor(var i=0; i<inp.length; i++)\n{\nif(inp[i].type == 'checkbox')\ninp[i].disabled = true;\n}</script><input type=\"button\" class=\"button\" name=\"cancel\" value=\"");
				if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
					return;
				out.write("\" onclick=\"javascript:CreateFormAndSubmit('ADMPRoles.do?methodToCall=viewADMPRoles&selectedTab=delegation&selectedTile=roles&operation=view','','')\">\n");
			} else {
				out.write("\n<input type=\"submit\" class=\"button\" name=\"next\" value=\"");
				if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
					return;
				out.write("\" onclick=\"return submitPage()\">&nbsp;\n<input type=\"button\" class=\"button\" name=\"cancel\" value=\"");
				if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context))
					return;
				out.write("\" onclick=\"cancelRolePage()\">\n");
			}
			out.write("</div></center></form><script>document.getElementById('ADMP_ROLE_NAME').focus;</script>");
			// The access-mask block sits in its own try so a failure there still lets the page
			// write its closing tags; script blocks already written before the failure stay in the
			// output.
			try {
				String permObjectType = "folder";
				// The folder mapping has onSelect and onUnSelect entries, each a string holding a
				// JavaScript object literal whose values are themselves expressions; the script
				// evaluates the outer string, then each value, and stores the results in
				// FileServerMgmt.onSelectAccessMask and onUnselectAccessMask under the same keys.
				// permObjectType is fixed, so only folder masks are sent.
				Map accessMask = FileServerMgmtUtil.getAccessMaskMapping(permObjectType, true);
				String onSelect = (String) accessMask.get("onSelect");
				String onUnSelect = (String) accessMask.get("onUnSelect");
				out.write("<script>FileServerMgmt.onSelectAccessMask = new Hashtable();\nFileServerMgmt.onUnselectAccessMask = new Hashtable();\nFileServerMgmt.accessMaskVsActionId = new Hashtable();\nFileServerMgmt.actionIdVsAccessMask = new Hashtable();\nvar onSelect = eval('(");
				out.print(onSelect);
				out.write(")'); //NO I18N\nfor(var i in onSelect){\nvar mask = eval('('+onSelect[i]+')');\nFileServerMgmt.onSelectAccessMask.put(i, mask);\n}\nvar onUnSelect = eval('(");
				out.print(onUnSelect);
				out.write(")'); //NO I18N\nfor(var i in onUnSelect){\nvar mask = eval('('+onUnSelect[i]+')');\nFileServerMgmt.onUnselectAccessMask.put(i, mask);\n}</script>");
				// The basic and advanced access-mask lists are both fetched with the request and
				// the fixed object type; each entry writes one script that records its ACTION_ID
				// and ACCESS_MASK in both lookup tables, so the browser can translate in either
				// direction.
				ArrayList accessMaskMapList = FileServerMgmtHandler.getAuthorizedAccessMaskList(request, permObjectType,
						false);
				ArrayList advancedAccessMaskMapList = FileServerMgmtHandler.getAuthorizedAdvancedAccessMaskList(request,
						permObjectType, false);
				for (int i = 0; i < accessMaskMapList.size(); i++) {
					HashMap accessMaskMap = (HashMap) accessMaskMapList.get(i);
					Long maskVal = (Long) accessMaskMap.get("ACCESS_MASK");
					out.write("<script>FileServerMgmt.actionIdVsAccessMask.put(");
					out.print((Long) accessMaskMap.get("ACTION_ID"));
					out.write(',');
					out.write(' ');
					out.print(maskVal);
					out.write(");\nFileServerMgmt.accessMaskVsActionId.put(");
					out.print(maskVal);
					out.write(',');
					out.write(' ');
					out.print((Long) accessMaskMap.get("ACTION_ID"));
					out.write(");</script>");
				}
				int listSize = advancedAccessMaskMapList.size();
				// Half the list size rounded up: 5 entries give 5 / 2 + 1 = 3, 4 entries give 4 /
				// 2 = 2, and an empty list gives 0.
				int halfOfListSize = listSize % 2 == 0 ? listSize / 2 : listSize / 2 + 1;
				// The advanced entries go into the same two tables as the basic ones, so action
				// ids and masks from both lists share one lookup in the browser.
				for (int i = 0; i < listSize; i++) {
					HashMap accessMaskMap = (HashMap) advancedAccessMaskMapList.get(i);
					Long maskVal = (Long) accessMaskMap.get("ACCESS_MASK");
					out.write("<script>FileServerMgmt.actionIdVsAccessMask.put(");
					out.print((Long) accessMaskMap.get("ACTION_ID"));
					out.write(',');
					out.write(' ');
					out.print(maskVal);
					out.write(");\nFileServerMgmt.accessMaskVsActionId.put(");
					out.print(maskVal);
					out.write(',');
					out.write(' ');
					out.print((Long) accessMaskMap.get("ACTION_ID"));
					out.write(");</script>");
				}
			} catch (Exception e) {
				// The stack trace goes to standard error and the exception is swallowed, so a
				// failure here never reaches the outer catch or the error handling of the page.
				e.printStackTrace();
			}
			out.write("</body></html>");
		} catch (Throwable t) {
			// SkipPageException means a tag asked to end the page, so it ends the request quietly;
			// any other Throwable is handled as a page error.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						// A committed response can no longer be discarded, so the buffered rest is
						// flushed; otherwise the buffer is cleared so the error output starts from
						// an empty body. An IOException here is ignored so the original error is
						// still reported.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {}
				// No error page was given to getPageContext, so handlePageException rethrows the
				// error for the container to handle; when the page context was never obtained, the
				// error is wrapped in a ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit path, including the early returns after a helper and the error
			// path, returning the page context to the factory for reuse; it is reached with null
			// when getPageContext itself failed.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}


  /**
   * Fills the theme folder in the dialogbox.css link. ${selectedTheme} is searched in page,
   * request, session and application scope in that order; c:out escapes XML characters by default
   * and writes nothing for a null value. It returns true only when doEndTag reports SKIP_PAGE, and
   * the handler goes back to the pool on both paths so the pool keeps its handlers.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(jspPageContext);
    // A null parent marks the tag as top-level, not nested inside another tag handler.
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Theme segment of the delegation.css link; with no selectedTheme attribute in any scope the
   * link becomes styles//delegation.css, since c:out writes an empty string for null.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(jspPageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Theme segment of the style.css link; its body matches the other theme helpers apart from the
   * handler variable, so a change to how the theme is written has to be repeated in each of them.
   */
  private boolean _jspx_meth_c_005fout_005f2(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(jspPageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Theme segment of the style1.css link; the value of doStartTag is not needed because the tag
   * has no body, and only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_c_005fout_005f3(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(jspPageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Theme segment of the dialog.css link; the tool-tip.css link written next to it uses a fixed
   * folder instead of the theme, so it does not follow theme changes.
   */
  private boolean _jspx_meth_c_005fout_005f4(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(jspPageContext);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Page title from the key admp.common.product_name. With no bundle attribute, fmt:message uses
   * the JSTL localization context configured for the application, resolved separately from rb in
   * _jspService, and a key it cannot find is written as ???key???.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(jspPageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Theme folder for the top-left curve image of the message box; called only when a "message"
   * attribute exists, so it never runs on a plain page load.
   */
  private boolean _jspx_meth_c_005fout_005f5(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(jspPageContext);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Theme folder for the top edge background attribute of the message box; since it lands inside a
   * background attribute rather than an img tag, the XML escaping c:out applies keeps quotes in
   * the theme from closing the attribute.
   */
  private boolean _jspx_meth_c_005fout_005f6(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(jspPageContext);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Theme folder for the top edge spacer image of the message box; a true result stops the page
   * with the box's first row half written.
   */
  private boolean _jspx_meth_c_005fout_005f7(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(jspPageContext);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Theme folder for the top-right curve image of the message box, which completes its first row.
   */
  private boolean _jspx_meth_c_005fout_005f8(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(jspPageContext);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Theme folder for the left edge background of the message box's middle row.
   */
  private boolean _jspx_meth_c_005fout_005f9(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(jspPageContext);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_9);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Theme folder for the left edge spacer image of the message box; like the other helpers it
   * evaluates ${selectedTheme} afresh on each call rather than reusing an earlier result.
   */
  private boolean _jspx_meth_c_005fout_005f10(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(jspPageContext);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_10);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Text of the close link in the message box, from admp.common.text.close; the popups further
   * down use a different key, admp.common.button.close, for their close links.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(jspPageContext);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.text.close");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Theme folder for the right edge background of the message box's middle row, written after the
   * message text and its close link.
   */
  private boolean _jspx_meth_c_005fout_005f11(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(jspPageContext);
    _jspx_th_c_out_11.setParent(null);
    _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)jspPageContext, null));
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_11);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_11);
    return false;
  }

    /**
     * Generated page class for the create-ADMP-role delegation page.
     * The helper methods render the theme output and the localized message
     * tags, each reusing its tag handler from a pool.
     */

    private boolean _jspx_meth_c_005fout_005f12(PageContext _jspx_page_context)
            throws Throwable {
        // Theme folder for the right edge spacer image of the message box; from this helper on,
        // the page context and writer are held in locals, but the tag is driven the same way.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_12 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent(null);

        _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_12);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * Theme folder for the bottom-left curve image of the message box, opening its last row.
     */
    private boolean _jspx_meth_c_005fout_005f13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_13 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent(null);

        _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_13);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_13);
        return false;
    }

    /**
     * Theme folder for the bottom edge background of the message box.
     */
    private boolean _jspx_meth_c_005fout_005f14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_14 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_out_14.setPageContext(_jspx_page_context);
        _jspx_th_c_out_14.setParent(null);

        _jspx_th_c_out_14.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
        if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_14);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_14);
        return false;
    }

    /**
     * Theme folder for the bottom edge spacer image of the message box.
     */
    private boolean _jspx_meth_c_005fout_005f15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_15 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_out_15.setPageContext(_jspx_page_context);
        _jspx_th_c_out_15.setParent(null);

        _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
        if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_15);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_15);
        return false;
    }

    /**
     * Theme folder for the bottom-right curve image, the last of the twelve border helpers; only
     * after it returns false is the message box complete.
     */
    private boolean _jspx_meth_c_005fout_005f16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_16 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_out_16.setPageContext(_jspx_page_context);
        _jspx_th_c_out_16.setParent(null);

        _jspx_th_c_out_16.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
        if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_16);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_16);
        return false;
    }

    /**
     * Heading text admp.deleg.hdt_deleg.mod_hdt.text_modify_help_desk_role, chosen when
     * admp_role_name is non-empty, that is when an existing role is being edited.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);

        _jspx_th_fmt_message_2.setKey("admp.deleg.hdt_deleg.mod_hdt.text_modify_help_desk_role");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Heading text admp.deleg.hdt_deleg.mod_hdt.text_create_help_desk_role, chosen when
     * admp_role_name is empty; exactly one of this and the modify heading runs per request.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);

        _jspx_th_fmt_message_3.setKey("admp.deleg.hdt_deleg.mod_hdt.text_create_help_desk_role");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Label for the role name field, from admp.deleg.hdt_deleg.cre_role.text_role_name; the colon
     * after it is written by _jspService, not by the message.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);

        _jspx_th_fmt_message_4.setKey("admp.deleg.hdt_deleg.cre_role.text_role_name");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Label for the description textarea, from admp.deleg.hdt_deleg.cre_role.text_description.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);

        _jspx_th_fmt_message_5.setKey("admp.deleg.hdt_deleg.cre_role.text_description");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Heading of the permission-management popup; runs once per permission-management sub-heading
     * whose children reach the fifth entry.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);

        _jspx_th_fmt_message_6.setKey("admp.deleg.hdt_deleg.cre_role.text_properties");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Close link text of the permission-management popup, from admp.common.button.close; the link
     * itself calls yreg_popLayer with the popup's id.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);

        _jspx_th_fmt_message_7.setKey("admp.common.button.close");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Theme folder for the small arrow image at the top of the permission-management popup.
     */
    private boolean _jspx_meth_c_005fout_005f17(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_17 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody
                .get(OutTag.class);
        _jspx_th_c_out_17.setPageContext(_jspx_page_context);
        _jspx_th_c_out_17.setParent(null);

        _jspx_th_c_out_17.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class,
                _jspx_page_context, null));
        int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
        if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_17);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_17);
        return false;
    }

    /**
     * Heading of the properties popup written for each third-level child; because it runs inside
     * the loop, it is called once per child that reaches that point, so its handler is borrowed
     * and returned many times per request.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);

        _jspx_th_fmt_message_8.setKey("admp.deleg.hdt_deleg.cre_role.text_properties");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }


    /**
     * Close link text of the per-child properties popup; despite the handler variable's name, each
     * call borrows whatever handler the pool supplies and returns it before leaving.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("admp.common.button.close");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Theme folder for the arrow image of the per-child properties popup, run once per such popup.
     */
    private boolean _jspx_meth_c_005fout_005f18(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Heading of the popup for an administration sub-heading that has a grandchild list.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("admp.deleg.hdt_deleg.cre_role.text_properties");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Close link text of the administration sub-heading popup.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("admp.common.button.close");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Theme folder for the arrow image of the administration sub-heading popup.
     */
    private boolean _jspx_meth_c_005fout_005f19(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Heading of the subdiv popup that holds the children of administration heading 6000.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f12(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("admp.deleg.hdt_deleg.cre_role.text_properties");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Close link text of the subdiv popup for heading 6000.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("admp.common.button.close");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Theme folder for the arrow image of the subdiv popup for heading 6000.
     */
    private boolean _jspx_meth_c_005fout_005f20(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Heading of the popup written for each visible OFFICE365 sub-heading, including those with no
     * children.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f14(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("admp.deleg.hdt_deleg.cre_role.text_properties");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Close link text of the OFFICE365 sub-heading popup.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f15(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("admp.common.button.close");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Theme folder for the arrow image of the OFFICE365 sub-heading popup, the last helper called
     * from inside the tab loop.
     */
    private boolean _jspx_meth_c_005fout_005f21(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Label of the only button in the read-only admin role view, from admp.common.button.cancel.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f16(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("admp.common.button.cancel");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Label of the submit button shown for any role other than the admin role, from
     * admp.deleg.hdt_deleg.cre_role.button_save_role.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f17(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("admp.deleg.hdt_deleg.cre_role.button_save_role");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Label of the Cancel button next to Save, from the same admp.common.button.cancel key as the
     * admin view's button; only one of the two ever runs per request.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f18(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("admp.common.button.cancel");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
        return false;
    }

}
