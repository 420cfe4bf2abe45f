/*
 * Builds an HTML page that lets a user pick a domain and organizational units (OUs), then hands
 * control to the client-side script WAADMgmtHandler. It reads request attributes set before this
 * page runs, the session login id, a resource bundle for the request locale and one persistence
 * lookup. The page writes theme-dependent stylesheet links, a fixed script list, a header with an
 * export menu, then one of two bodies: a not-configured message when domainPropList is empty, or a
 * domain selector with one hidden OU panel per domain. It adds a licence banner only in the free
 * edition, and ends with a ready handler that calls WAADMgmtHandler.init. Pooled JSTL tag handlers
 * are created in _jspInit, borrowed and returned by the private emit helpers, and released in
 * _jspDestroy. Each helper returns true when its tag asks to skip the rest of the page, and
 * _jspService then stops writing at once.
 */
package org.apache.jsp.jsp.waad;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

public final class CreateO365UserForADUser_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
	/**
	 * The container's default JspFactory. It supplies and releases the PageContext for every
	 * request and the expression factory used in _jspInit.
	 */
	private static final JspFactory pageFactory;
	/**
	 * Maps each statically included fragment path to a last-modified stamp. It is handed to the
	 * JSP runtime through getDependants, so a change to either fragment can be detected against
	 * the stamp kept here.
	 */
	private static Map<String, Long> dependants;
	/**
	 * Package and class import sets, exposed through getPackageImports and getClassImports so the
	 * JSP runtime can resolve imported names in expressions. Both are filled once in the static
	 * block and never changed afterwards.
	 */
	private static final Set<String> importPackages;
	private static final Set<String> importClasses;
	/**
	 * Pool of c:out handlers that take only a value. All theme insertions (emitOut0 to emitOut10
	 * and emitOut12 to emitOut23) borrow from it; emitOut11 uses its own pool because it also sets
	 * a default.
	 */
	private TagHandlerPool outValueNobodyPool;
	/**
	 * Pools for the choose, when and otherwise handlers, used by emitChoose0, emitWhen0 and
	 * emitOtherwise0 in that nesting.
	 */
	private TagHandlerPool choosePool;
	private TagHandlerPool whenTestPool;
	private TagHandlerPool otherwisePool;
	/**
	 * Pool of c:out handlers that take both a value and a default; only emitOut11 draws from it.
	 */
	private TagHandlerPool outValueDefaultNobodyPool;
	/**
	 * Pool of fmt:message handlers keyed by message key; every emitMessage helper borrows one and
	 * returns it before returning.
	 */
	private TagHandlerPool messageKeyNobodyPool;
	private ExpressionFactory expressionFactory;
	private InstanceManager instanceManager;

	static {
		pageFactory = JspFactory.getDefaultFactory();
		// The capacity of 2 matches the two included fragments registered just below.
		dependants = new HashMap<String, Long>(2);
		dependants.put("/jspf/DomainOUSelection.jspf", 1553258817000L); //NOI18N
		dependants.put("/jspf/NavigateSelectedOUs.jspf", 1553258817000L); //NOI18N
		importPackages = new HashSet<String>();
		// Packages whose classes the page code may name without qualification.
		importPackages.add("javax.servlet");
		importPackages.add("com.adventnet.sym.adsm.common.server.i18n");
		importPackages.add("com.adventnet.ds.query");
		importPackages.add("java.util");
		importPackages.add("com.adventnet.persistence");
		importPackages.add("javax.servlet.jsp");
		importPackages.add("javax.servlet.http");
		importClasses = new HashSet<String>();
		// Single classes and one static member imported by the page, kept in the same form as an
		// import statement.
		importClasses.add("com.adventnet.sym.adsm.common.server.O365MgmtHandler");
		importClasses.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
		importClasses.add("org.json.JSONObject");
		importClasses.add("static com.adventnet.sym.adsm.common.server.util.CommonUtil.ADMIN_LOGIN_ID");
		importClasses.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
		importClasses.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
		importClasses.add("com.adventnet.sym.adsm.common.server.DomainHandler");
		importClasses.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
	}

	/**
	 * Returns the shared static map itself, not a copy, so callers see the same included-fragment
	 * stamps for every instance.
	 */
	public Map<String, Long> getDependants() {
		return CreateO365UserForADUser_jsp.dependants;
	}

	public Set<String> getPackageImports() {
		return CreateO365UserForADUser_jsp.importPackages;
	}

	public Set<String> getClassImports() {
		return CreateO365UserForADUser_jsp.importClasses;
	}

	/**
	 * Creates one handler pool per tag shape from the servlet config. This must run before
	 * _jspService, because every emit helper calls get and reuse on these fields, and the fields
	 * stay null until it runs.
	 */
	@Override
	public void _jspInit() {
		this.outValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.whenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.outValueDefaultNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.messageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this.expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		this.instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases the handlers cached in each pool when the servlet is taken out of service. No emit
	 * helper may run after this, because the pools are emptied but not recreated.
	 */
	@Override
	public void _jspDestroy() {
		this.outValueNobodyPool.release();
		this.choosePool.release();
		this.whenTestPool.release();
		this.otherwisePool.release();
		this.outValueDefaultNobodyPool.release();
		this.messageKeyNobodyPool.release();
	}

	/**
	 * Writes the whole page into the buffered page writer in document order. At each tag insertion
	 * it checks the helper's boolean and returns early when the helper reports a skip-page result.
	 * Any other Throwable goes to the error handling in the catch block.
	 */
	@Override
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws IOException, ServletException {
		final String method = request.getMethod();
		// Allows only GET, POST and HEAD, plus any request dispatched as an error, which may carry
		// another method. Every other method gets 405 before a page context or session is created.
		if (!"GET".equals(method) && !"POST".equals(method) && !"HEAD".equals(method)
				&& !DispatcherType.ERROR.equals(request.getDispatcherType())) {
			response.sendError(405, "JSPs only permit GET POST or HEAD");
			return;
		}
		HttpSession session = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try {
			// The content type must be set before getPageContext, because that call obtains the
			// writer the response will use.
			response.setContentType("text/html");
			// The arguments ask for a session and an 8192-character buffer with autoflush. Output
			// up to that size stays unsent, which lets the catch block clear it for an error page
			// if nothing has been committed yet.
			final PageContext pageContext = CreateO365UserForADUser_jsp.pageFactory
					.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\n");
			out.write(
					"<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
			// Each stylesheet link is written in three parts: the literal prefix "styles/", the
			// theme name written by an emit helper, and the literal file suffix. With
			// selectedTheme "blue" the first link becomes styles/blue/style.css.
			out.write(
					"<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title></title>\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\"><link href=\"styles/");
			// A true result means the out tag returned skip-page, so nothing more is written and
			// finally still releases the page context.
			if (this.emitOut0(_jspx_page_context)) {
				return;
			}
			out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<link href=\"styles/");
			if (this.emitOut1(_jspx_page_context)) {
				return;
			}
			out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<link href=\"styles/");
			if (this.emitOut2(_jspx_page_context)) {
				return;
			}
			out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<link href=\"styles/");
			if (this.emitOut3(_jspx_page_context)) {
				return;
			}
			out.write("/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<link href=\"styles/");
			if (this.emitOut4(_jspx_page_context)) {
				return;
			}
			out.write("/delegation.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<link href=\"styles/");
			if (this.emitOut5(_jspx_page_context)) {
				return;
			}
			out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<link href=\"styles/");
			if (this.emitOut6(_jspx_page_context)) {
				return;
			}
			out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<link href=\"styles/");
			if (this.emitOut7(_jspx_page_context)) {
				return;
			}
			out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<link href=\"styles/");
			if (this.emitOut8(_jspx_page_context)) {
				return;
			}
			out.write("/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<link href=\"styles/");
			if (this.emitOut9(_jspx_page_context)) {
				return;
			}
			out.write("/calendar.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("<link href=\"styles/");
			if (this.emitOut10(_jspx_page_context)) {
				return;
			}
			out.write("/fileservermgmt.css\" rel=\"stylesheet\" type=\"text/css\">\n");
			out.write("\n");
			// Adds one more stylesheet from the styles/adsf tree, choosing the folder from the
			// theme; emitWhen0 and emitOtherwise0 hold the rules.
			if (this.emitChoose0(_jspx_page_context)) {
				return;
			}
			// The script list is fixed text; the query suffixes on some file names are part of
			// their URLs and are written unchanged.
			out.write(
					"\n<script language=\"JavaScript\" src=\"js/cvc/WAADMgmtHandler.js?v=6600\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/ADSUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/AjaxUtil.js\" type=\"text/javascript\"></script><!--script language=\"JavaScript\" src=\"js/FileServerMgmtStatusController.js\" type=\"text/javascript\"></script-->\n<script language=\"JavaScript\" src=\"js/cvc/CVC.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/cvc/CVCDataHandler.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/cvc/CVCListener.js\"></script><script language=\"JavaScript\" src=\"js/framework/FcIEConflict.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/Hashtable.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/FcEscapeUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/CommonUtils.js?v=6600\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/ADMPDialog.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/PopupUtils.js\"></script><script language=\"JavaScript\" src=\"js/general.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/Effects.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/layout/LayoutDialog.js\"></script><script language=\"JavaScript\" src=\"js/Utils.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/Dialog.js\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/popup/popupConfiguration.js?v=6600\" ></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/popup/conf/OUSelectionHandler.js\" ></script>");
			out.write(
					"\n<script language=\"JavaScript\" src=\"/js/reports/RVMgmtHandler.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/reports/ScriptConfig.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/MgmtResult.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/CSVImport.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/RVConfiguration.js?v=6600\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/RVTableView.js?v=6600\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/ClientThreadConfig.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/resultview/WAADBulkMgmtThreadHandler.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/cvc/O365CreateUserComponent.js\" type=\"text/javascript\"></script><!--  RVC Design Js files starts -->  \n");
			out.write("\n");
			out.write(
					"<!-- RVC Design Js files ends  -->\t\n<script language=\"JavaScript\" src=\"js/layout/component/components.js?v=6620\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/layout/layoutConfiguration.js?v=6654\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/layout/rule/mgmtRuleConfiguration.js?v=6600\"></script>");
			// The request locale picks the resource bundle used for every rb.getString label
			// below. The fmt:message tags resolve their keys through the JSTL localization context
			// instead.
			final Locale locale = request.getLocale();
			final AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
			String disableFeature = "";
			// Click handler put on the o365PropBtn span when the configured body is written.
			final String onclickScript = "javascript: return WAADMgmtHandler.validate()";
			out.write("<script>var loc = eval(new String(\"");
			out.print(locale);
			out.write("\"));</script>");
			// The session must hold ADMP_SESSION_LOGIN_ID as a Long. It is unboxed only when
			// domainPropList is empty, to tell the admin login from other users.
			final Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
			out.write(
					"<script type=\"text/javascript\">var newWindow;\nfunction exportData(id)\n{\nWAADMgmtHandler.exportResult(id);\t\t\t\n}\nwriteDiv();</script></head>");
			// reportId must be present as an Integer. It feeds the persistence criteria, is
			// unboxed by the 8055 and 8056 comparisons in the configured body, and is printed into
			// the init call.
			final Integer reportId = (Integer) request.getAttribute("reportId");
			final String generationId = request.getParameter("generationId");
			Long cvcId = null;
			cvcId = (Long) request.getAttribute("cvcId");
			Integer rvcId = null;
			rvcId = (Integer) request.getAttribute("rvcId");
			Long cvcDataId = null;
			cvcDataId = (Long) request.getAttribute("cvcDataId");
			// Looks up the ADSMReports row whose REPORT_ID matches reportId and takes the first
			// matching row from the result.
			final Criteria crit1 = new Criteria(Column.getColumn("ADSMReports", "REPORT_ID"), reportId, 0);
			final DataObject datObj = CommonUtil.getPersistence(new boolean[0]).get("ADSMReports", crit1);
			final Row r1 = datObj.getFirstRow("ADSMReports");
			final String reportName = (String) r1.get("REPORT_NAME");
			final Long actionId = (Long) r1.get("ACTION_ID");
			// scriptHandler, actionClassName and showInputDetails are read here but only used at
			// the end, where they are written into the WAADMgmtHandler.init call.
			final String scriptHandler = (String) request.getAttribute("SCRIPT_HANDLER");
			final String actionClassName = (String) request.getAttribute("ACTION_CLASS");
			final String inputDescription = (String) request.getAttribute("inputDesc");
			final Boolean showInputDetails = (Boolean) request.getAttribute("showInputDetails");
			// The please-wait box starts hidden; the ready handler later fixes its position near
			// the page centre, and client script shows it.
			out.write(
					"<body><div class=\"adsloadingPopupDiv adsfntFamily adsfntSize\" id=\"pleaseWaitDiv\" style=\"left: 42%;border-style:none solid solid;border-radius:0 0 5px 5px;display: none;\"><div class=\"adsflLeft\"><img src=\"./../images/loading.gif\"></div><div id=\"FORM_LOADING_MSG\" style=\"margin-top: 1px;margin-left: 2px;\" class=\"adsflLeft\">");
			// Writes the localized loading text inside the please-wait box.
			if (this.emitMessage0(_jspx_page_context)) {
				return;
			}
			out.write(
					"</div></div><div id=\"WAADBulkMgmtDiv\" class=\"com-container\"><!-------------WAAD Bulk Management Heading Starts---------------------- -->\n");
			out.write(
					"<div><h1 class=\"h1-title mt-15 pb-10\">\n");
			// The heading text is whatever the mgmtName request attribute holds, printed as-is; a
			// missing attribute prints the text "null".
			out.print(request.getAttribute("mgmtName"));
			out.write("\n");
			// The export menu starts hidden. Each item's id (csv, pdf, xlsx, html, csvde) is
			// passed through exportData to WAADMgmtHandler.exportResult, so the ids must match
			// what that script accepts.
			out.write(
					"<div class=\"pull-right\"><div class=\"export-menu pull-left\" id=\"exportDiv\" style=\"display:none;padding:5px;\"><i class=\"comm-icon export-icon\"></i>\n");
			out.write("<span>");
			out.print(rb.getString("admp.common.text.export_as"));
			out.write(
					"</span> <i class=\"comm-icon dropdown-arrow pull-right\"></i>\n<div class=\"export-menu-drop\"><ul class=\"dropdown-menu\" role=\"menu\"><li><a href=\"#\" id=\"csv\" onclick=\"javascript:exportData(this.id)\"><i class=\"comm-icon icn-file-csv\" ></i>");
			out.print(rb.getString("admp.common.export_type.csv"));
			out.write(
					"</a></li><li><a href=\"#\" id=\"pdf\" onclick=\"javascript:exportData(this.id)\"><i class=\"comm-icon icn-file-pdf\"></i>");
			out.print(rb.getString("admp.common.export_type.pdf"));
			out.write(
					"</a></li><li><a href=\"#\" id=\"xlsx\" onclick=\"javascript:exportData(this.id)\"><i class=\"comm-icon icn-file-xls\"></i>");
			out.print(rb.getString("admp.common.export_type.xlsx"));
			out.write(
					"</a></li><li><a href=\"#\" id=\"html\" onclick=\"javascript:exportData(this.id)\"><i class=\"comm-icon icn-file-html\"></i>");
			out.print(rb.getString("admp.common.export_type.html"));
			out.write(
					"</a></li><li><a href=\"#\" id=\"csvde\" onclick=\"javascript:exportData(this.id)\"><i class=\"comm-icon icn-file-csv\"></i>");
			out.print(rb.getString("admp.common.export_type.csvde"));
			out.write(
					"</a></li></ul></div></div><a href=\"help/user_management/office-365-management/create-accounts-office-365-for-existing-AD-users.html\" target=\"_help\"><i alt=\"");
			out.print(rb.getString("admp.common.text.learn_more"));
			out.write("\" title=\"");
			out.print(rb.getString("admp.common.text.learn_more"));
			out.write("\" class=\"comm-icon info-ques-icon pull-right\"></i></a></div>");
			out.write(
					"<span class=\"pull-left wid-100p sm-font normalFont text-gry mb-5\"> ");
			out.write("</span></h1></div><br>");
			out.write(
					"<!--------------WAAD Bulk Heading End-------------------->\n<!--------------Content Starts-------------------->\n<div class=\"col12 mb-15 \">");
			// Both lists are read from request attributes. o365CredList must be non-null even when
			// domainPropList is empty, because its size is checked unconditionally further down.
			final String selAccountId = (String) request.getAttribute("selectedWaadTenantId");
			final ArrayList<Properties> o365CredList = (ArrayList<Properties>) request.getAttribute("o365CredList");
			final ArrayList<Properties> domainPropList = (ArrayList<Properties>) request.getAttribute("domainPropList");
			// Starts as configured and drops to not configured only when domainPropList has no
			// entries. In that case the whole domain and OU section is skipped and a message takes
			// its place.
			boolean o365configured = true;
			if (domainPropList.size() == 0) {
				o365configured = false;
				// Compares the numeric values of the two Longs, so an admin login id held in a
				// different Long object still matches. The admin sees the prompt to configure an
				// account; every other login sees the not-authorised message.
				if (loginId.longValue() == CommonUtil.ADMIN_LOGIN_ID.longValue()) {
					out.write(
							"\n<div style=\"width:100%;text-align:center;margin-top:9px\">");
					if (this.emitMessage1(_jspx_page_context)) {
						return;
					}
					out.write("</div>");
				} else {
					out.write(
							"\n<div style=\"width:100%;text-align:center;margin-top:9px\">");
					if (this.emitMessage2(_jspx_page_context)) {
						return;
					}
					out.write("</div>");
				}
				// Sets a client flag that the ready handler checks, so it returns before wiring
				// the export menu or calling init.
				out.write("<script>WAADMgmtHandler.o365NotConfigured = true;</script>");
			}
			// Configured body: tenant selector, action buttons, domain selector, per-domain OU
			// panels, status area and result buttons.
			if (o365configured) {
				// A hidden select with one pre-selected option holding selAccountId, so client
				// script can read the tenant through the same control it would use for a visible
				// selector.
				out.write(
						"\n<select class=\"combox\" id=\"waadAccountSelectionInput\" style=\"display:none;\"><option value=\"");
				out.print(selAccountId);
				out.write("\" selected>");
				out.print(selAccountId);
				out.write(
						"</option></select><div id=\"submitdiv\" class=\"pull-left bdr-right\" style=\"padding:4px;margin-right: 3px;padding-right: 10px;\">");
				out.write(
						"<span id=\"o365PropBtn\" class=\"saveButton btn-small pull-left margin-0\" onclick=\"");
				out.print(onclickScript);
				out.write("\">");
				out.print(rb.getString("admp.mgmt.fc_layout.office365.text.select_office365_properties"));
				out.write(
						"</span> ");
				// The stop link starts hidden; it calls WAADMgmtHandler.stopExecution when client
				// script reveals it during a run.
				out.write(
						"<a href=\"#\" onclick=\"WAADMgmtHandler.stopExecution();\" id=\"stopModificationButton\" style=\"display:none\">\t\n");
				out.write("<span id=\"stopBtn\" class=\"saveButton btn-small pull-left margin-0\">");
				out.print(rb.getString("admp.common.button.stop"));
				out.write(
						"</span> </a>");
				out.write("</div>");
				out.write(
						"<div id=\"o365Filter\" style=\"display:block;\">");
				// domainNameList is read here but not used by the rest of the page.
				final ArrayList<String> domainNameList = (ArrayList<String>) request.getAttribute("domainNameList");
				final String selectedDomainName = (String) request.getAttribute("selectedDomainName");
				// Defaults used for report ids 8055 and 8056: OU block visible, 7px padding, and a
				// domain change that calls changeWAADAccount.
				String allOUStyle = "display:block;";
				String domainSelStyle = "width:300px; padding:7px; float:left;";
				String domainChangeFunction = "WAADMgmtHandler.changeWAADAccount()";
				// For any other report id the OU block starts hidden, the padding becomes 9px, and
				// a domain change calls OUFilterChangeDomain. For example, reportId 9000 takes
				// this branch, while 8055 keeps the defaults.
				if (reportId != 8055 && reportId != 8056) {
					allOUStyle = "display:none;";
					domainSelStyle = "width:300px; padding:9px; float:left;";
					domainChangeFunction = "WAADMgmtHandler.OUFilterChangeDomain()";
				}
				// Becomes true only when a domain in the list matches selectedDomainName; it can
				// then force the OU block visible.
				boolean isDomainSelected = false;
				out.write("\n<div id=\"selDomain\" style=\"");
				out.print(domainSelStyle);
				out.write(
						"\"><label style=\"font-family: Verdana, Arial, Helvetica, sans-serif; font-size: 10px;\">");
				if (this.emitMessage3(_jspx_page_context)) {
					return;
				}
				out.write(
						" : </label>\n<select class=\"combox\" id=\"selectedDomainName\" onchange=\"");
				out.print(domainChangeFunction);
				out.write("\" style=\"width:175px\">");
				// The same report-id test adds a leading "All" option with value -1, selected by
				// default. It is selected only until a later option also carries selected.
				if (reportId != 8055 && reportId != 8056) {
					out.write("\n<option value=\"-1\" selected>");
					out.print(rb.getString("admp.common.text.all"));
					out.write("</option>");
				}
				// One option per domain. The value is the domain's DEFAULT_NAMING_CONTEXT and the
				// label is its DOMAIN_NAME. When selectedDomainName is null no option is marked,
				// and equals is called on DOMAIN_NAME, so that property must exist whenever a
				// selected name is given.
				for (int index = 0; index < domainPropList.size(); ++index) {
					final String domainName = domainPropList.get(index).getProperty("DOMAIN_NAME");
					final String defaultNamingContext = domainPropList.get(index)
							.getProperty("DEFAULT_NAMING_CONTEXT");
					if (selectedDomainName != null && domainName.equals(selectedDomainName)) {
						isDomainSelected = true;
						out.write("\t\n<option value=\"");
						out.print(defaultNamingContext);
						out.write("\" selected>");
						out.print(domainName);
						out.write("</option>");
					} else {
						out.write("\n<option value=\"");
						out.print(defaultNamingContext);
						out.write("\">");
						out.print(domainName);
						out.write("</option>");
					}
				}
				// A matching domain makes the OU block visible even for report ids that started it
				// hidden. For example, reportId 9000 with a matching selectedDomainName still
				// renders selectOU with display:block.
				if (isDomainSelected) {
					allOUStyle = "display:block;";
				}
				out.write("</select></div>");
				out.write("<div id=\"selectOU\" style=\"");
				out.print(allOUStyle);
				out.write(
						" width:310px; padding:5px; float:left;\"><table><tr><td>");
				out.write(
						"<span class=\"blacktxt\">");
				if (this.emitMessage4(_jspx_page_context)) {
					return;
				}
				// The "All" text stays visible in allOUsDiv until client script swaps in the
				// per-domain panels written below.
				out.write(" : </span></td>\n<td><div id =\"allOUsDiv\" style=\"display:block;\"><span class=\"blacktxt\">");
				if (this.emitMessage5(_jspx_page_context)) {
					return;
				}
				out.write("</span></div></td>");
				out.write(" ");
				// Writes one hidden panel per domain. Every element id in it is
				// DEFAULT_NAMING_CONTEXT followed by a fixed suffix such as moreOUDiv,
				// selectedOus, Navigate, Row, RootUl or ExcludeChildOU. Client handlers find a
				// domain's elements by that prefix, so naming contexts must be distinct across
				// domainPropList.
				for (int i = 0; i < domainPropList.size(); ++i) {
					final String domainName = domainPropList.get(i).getProperty("DOMAIN_NAME");
					final String defaultNamingContext = domainPropList.get(i).getProperty("DEFAULT_NAMING_CONTEXT");
					final String domainFlatName = domainPropList.get(i).getProperty("DOMAIN_FLAT_NAME");
					// The root label is the flat name followed by the DNS name in brackets; flat
					// name CORP with DNS name corp.local gives "CORP [corp.local]".
					final String domainDNSName = DomainHandler.getDomainDNSName(domainName);
					final String rootName = domainFlatName + " [" + domainDNSName + "]";
					out.write("\n<td><div id =\"");
					out.print(defaultNamingContext);
					out.write(
							"moreOUDiv\" style=\"display:none;float:right;\" type=\"domainOUListMgr\"><table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"2\" ><tr><td> <span class=\"blacktxt\" id=\"");
					out.print(defaultNamingContext);
					out.write(
							"firstOU\"><!-- FirstOU's display Name here --></span> </td><td> <a id=\"");
					out.print(defaultNamingContext);
					// The link passes its own element plus the id of this domain's selectedOus
					// box, which ReportOUHandler.showSelectedOUsDiv opens.
					out.write(
							"moreOuLink\" href=\"javascript:void(0)\" class=\"greenlinktxt\" onclick=\"ReportOUHandler.showSelectedOUsDiv('");
					out.print(defaultNamingContext);
					out.write("selectedOus', this)\">");
					if (this.emitMessage6(_jspx_page_context)) {
						return;
					}
					out.write(
							"</a> </td><td> <div id=\"");
					out.print(defaultNamingContext);
					out.write(
							"selectedOus\" style=\"position:absolute;z-index:2;background-color:#ccc;display:none\"><div class=\"excludeChild_OU\"><div class=\"popupArrow\"></div><div ");
					out.write("id=\"");
					out.print(defaultNamingContext);
					out.write("RowsDiv\"><div class=\"ecOu_head\"><h3>");
					if (this.emitMessage7(_jspx_page_context)) {
						return;
					}
					out.write("</h3> ");
					// Paging starts at zero items, position zero, and both values are written as
					// attributes of the Navigate list for client script to update.
					final int totalCount = 0;
					final int currentPosition = 0;
					// The prev and next handlers embed the naming context inside single quotes, so
					// ReportOUHandler.showPrev and showNext know which domain's list to page.
					final String showPrev = "ReportOUHandler.showPrev('" + defaultNamingContext + "')";
					final String showNext = "ReportOUHandler.showNext('" + defaultNamingContext + "')";
					out.write(
							"\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
					String displayStr = "display:block";
					// With totalCount fixed at 0, the test 0 <= 10 picks display:none. The
					// disabled-prev and next arrows therefore start hidden, and the other two
					// arrows are always written hidden, so all four start hidden.
					if (totalCount <= 10) {
						displayStr = "display:none";
					}
					out.write("\n<ul class=\"ou_nav\" id=\"");
					out.print(defaultNamingContext);
					out.write("Navigate\" totalCount=\"");
					out.print(totalCount);
					out.write("\" currentPosition=\"");
					out.print(currentPosition);
					out.write("\" ><li class=\"disabled_prev_ou\" style=\"");
					out.print(displayStr);
					out.write("\"></li><li class=\"prev_ou\" onClick=\"");
					out.print(showPrev);
					out.write("\" style=\"display:none\" ></li>");
					out.write(
							"\n<li class=\"next_ou\" onClick=\"");
					out.print(showNext);
					out.write("\" style=\"");
					out.print(displayStr);
					out.write("\" ></li>");
					out.write(
							"\n<li class=\"disabled_next_ou\" style=\"display:none\"></li></ul>");
					// The close control hides this domain's selectedOus box by the same prefixed
					// id used to open it.
					out.write(
							"\n<span class=\"close\" onClick=\"ReportOUHandler.hideSelectedOUsDiv('");
					out.print(defaultNamingContext);
					out.write("selectedOus')\" style=\"margin-top:9px !important;\"></span></div><ul id=\"");
					out.print(defaultNamingContext);
					out.write("Row\" class=\"ou_list\"></ul><ul id=\"");
					out.print(defaultNamingContext);
					out.write("ExcludedOU\" style=\"display:none\"></ul><ul id=\"");
					out.print(defaultNamingContext);
					// The root list holds one hidden item whose text is rootName, giving client
					// script the domain's display root.
					out.write("RootUl\" class=\"ou_list\"><li style=\"display:none\">");
					out.print(rootName);
					out.write(
							"</li></ul><div class=\"excChild-ou\"><input type=\"checkbox\" id=\"");
					out.print(defaultNamingContext);
					out.write(
							"ExcludeChildOU\" onclick=\"WAADMgmtHandler.loadRVCJsonConfig()\" style=\"margin:4px !important;\"/>");
					if (this.emitMessage8(_jspx_page_context)) {
						return;
					}
					// An empty, hidden select that client script can fill with this domain's
					// unselected OUs.
					out.write("</div><select id=\"");
					out.print(defaultNamingContext);
					out.write(
							"UnSelected\" style=\"display:none\"></select></div></div></div></td></tr></table></div></td>");
					out.write(" ");
				}
				// The add-OUs link is written once after all domain panels and opens the shared OU
				// popup.
				out.write(
						"\n<td> <span> <a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"WAADMgmtHandler.openOUsPopup()\">[");
				if (this.emitMessage9(_jspx_page_context)) {
					return;
				}
				out.write("]</a> </span></td></tr></table></div>");
				out.write("</div>");
				// Status area hidden until a run starts; mgmtOBjCount receives the running count,
				// and the users-created text is revealed beside it.
				out.write("<div id=\"operationStatusDiv\" style=\"display:none; margin-left: 20px;float: left;\">");
				out.write("<span id=\"mgmtOBjCount\" class=\"blacktxt1\"></span> ");
				out.write(
						"<span id=\"modifiedObjText\" style=\"display:none;\"> ");
				out.print(rb.getString("admp.common.text.users_created"));
				out.write(" </span>");
				out.write("<span><img border=\"0\" width=\"16\" src=\"images/loading.gif\"></span>");
				out.write("</div>");
				out.write(
						"<div id=\"resultBtnDiv\" class=\"pull-right\" style=\"display:none;width:25%;\">");
				out.write(
						"<span id=\"userPropBtn\" class=\"usr-btn pull-left\" id=\"userlink\" onclick=\"FcLayouts.getObjectProperties()\"> <i class=\"comm-icon user-properties-icon mr-5\"></i>");
				out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.text_user_properties"));
				out.write(" </span>");
				out.write("</div>");
				out.write("<div id=\"userPropsDiv\" class=\"user-properties-div\"></div>");
				out.write("</div>");
			}
			// The licence banner is written only in the free edition and only when at least one
			// credential entry exists. licenseRestricted then becomes TRUE and is passed to init;
			// otherwise it stays FALSE.
			String displayStyle = "display:none";
			Boolean licenseRestricted = Boolean.FALSE;
			if (LicenseMgr.getInstance().isFreeEdition() && o365CredList.size() > 0) {
				displayStyle = "display:block";
				licenseRestricted = Boolean.TRUE;
				out.write("\n<div id=\"authen\" style=\"");
				out.print(displayStyle);
				out.write(
						"\"><table width=\"98%\"  border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\"><tr><td valign=\"top\" class=\"\" style=\"background-color: #FFFFFF;\"><div id=\"licenseMessage\" style=\"display:block\">");
				// The banner frame is built from corner and edge images under images/<theme>/,
				// each path completed by an emitOut helper; a missing theme yields paths like
				// images//gray_left_curve.gif.
				out.write(
						"<table width=\"80%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
				if (this.emitOut12(_jspx_page_context)) {
					return;
				}
				out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>");
				out.write(
						" <td width=\"100%\" height=\"6\" background=\"images/");
				if (this.emitOut13(_jspx_page_context)) {
					return;
				}
				out.write("/gray_top_bgline.gif\"><img src=\"images/");
				if (this.emitOut14(_jspx_page_context)) {
					return;
				}
				out.write(
						"/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>");
				out.write(
						" <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
				if (this.emitOut15(_jspx_page_context)) {
					return;
				}
				out.write(
						"/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/");
				if (this.emitOut16(_jspx_page_context)) {
					return;
				}
				out.write("/gray_left_bgline.gif\"><img src=\"images/");
				if (this.emitOut17(_jspx_page_context)) {
					return;
				}
				out.write(
						"/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>");
				out.write(
						" <td height=\"40\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#CCDAF4\" >");
				out.write(
						"<tr><td width=\"58\" style=\"text-align:center;\" valign=\"top\"><img src=\"/images/buy_notify_icon.gif\" width=\"52\" height=\"47\"></td> <td width=\"70%\"><span class=\"blacktxt\"><span class=\"blacktxtbold\"> ");
				if (this.emitMessage10(_jspx_page_context)) {
					return;
				}
				// The limitations link points at the local help page; the buy and learn-more
				// buttons below open external pages in a new window.
				out.write("&nbsp;&nbsp; </span><a class=\"clickhere\" href=\"");
				out.write(
						"/help/getting_started/licensing_admanager_plus.html\" target=\"_help\">");
				if (this.emitMessage11(_jspx_page_context)) {
					return;
				}
				out.write("</a>");
				out.write(". </span></td>");
				out.write("\n<td align=\"center\"><table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" ><tr>");
				out.write(
						"<td width=\"8\" style=\"padding-left: 0px; padding-right: 0px; padding-top: 0px;\"><img src=\"/images/buy_left_button.gif\" width=\"8\" height=\"28\"></td>");
				out.write(
						" <td align=\"center\" valign=\"top\" style=\"padding:5px 0 0 0;\" background=\"/images/buy_bg_button.gif\" ><a class=\"greenlinktxt\" target=\"_blank\" href=\"https://store.vendor.example/store.html\">");
				if (this.emitMessage12(_jspx_page_context)) {
					return;
				}
				out.write("</a></td>");
				out.write(
						" <td width=\"10\" align=\"right\" style=\"padding: 0px 0px 1px;\"><img src=\"/images/buy_right_button.gif\" width=\"10\" height=\"28\"></td>");
				out.write("</tr></table></td>");
				out.write(" <td align=\"center\"><table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" ><tr>");
				out.write(
						"<td width=\"8\" ><img src=\"/images/buy_left_button.gif\" width=\"8\" height=\"28\"></td>");
				out.write(
						" <td align=\"center\" style=\"padding:5px 0 0 0;\" valign=\"top\" background=\"/images/buy_bg_button.gif\" ><a class=\"greenlinktxt\" target=\"_blank\" href=\"http://www.product.example\">");
				if (this.emitMessage13(_jspx_page_context)) {
					return;
				}
				out.write("</a></td>");
				out.write(
						" <td width=\"10\"><img src=\"/images/buy_right_button.gif\" width=\"10\" height=\"28\"></td>");
				out.write("</tr></table></td>");
				out.write("</tr></table></td>");
				out.write(
						" <td background=\"images/");
				if (this.emitOut18(_jspx_page_context)) {
					return;
				}
				out.write("/gray_right_bgline.gif\"><img src=\"images/");
				if (this.emitOut19(_jspx_page_context)) {
					return;
				}
				out.write(
						"/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr>");
				out.write(
						"<tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
				if (this.emitOut20(_jspx_page_context)) {
					return;
				}
				out.write(
						"/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>");
				out.write(
						" <td height=\"6\" background=\"images/");
				if (this.emitOut21(_jspx_page_context)) {
					return;
				}
				out.write("/gray_bot_bgline.gif\"><img src=\"images/");
				if (this.emitOut22(_jspx_page_context)) {
					return;
				}
				out.write(
						"/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>");
				out.write(
						" <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
				if (this.emitOut23(_jspx_page_context)) {
					return;
				}
				out.write(
						"/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></div></td></tr></table>");
				out.write("</div>");
			}
			// The container for the result view is added only when credentials exist, independent
			// of the free-edition test.
			if (o365CredList.size() > 0) {
				out.write(
						"\n<div style=\"width: 100%;margin:1px;\" id=\"ReportRVC\" class=\"table-box\"></div>");
			}
			out.write("</div>");
			// Runs after the document is ready. The special-task handler is assigned before the
			// not-configured check, so OU selection is routed to WAADMgmtHandler even when the
			// rest of the setup is skipped.
			out.write(
					"<script>$(document).ready(function () {\n");
			out.write(
					"OUSelectionHandler.splTaskHandler = WAADMgmtHandler;\n");
			out.write(
					"if(WAADMgmtHandler.o365NotConfigured) {\nreturn;\n}\n");
			out.write(
					"$(\".export-menu\").hover(function(){\t//NO I18N\n");
			out.write("$(\".export-menu\").toggleClass(\"open\");\t//NO I18N\n");
			out.write("});\n");
			// The localized search label is written inside single quotes into script, so the
			// bundle text must not contain an unescaped single quote.
			out.write(
					"WAADMgmtHandler.defaultSearchTxt = '");
			out.print(rb.getString("admp.common.button.search"));
			out.write("';\n");
			out.write(
					"$('#pleaseWaitDiv').css('top','50%');\t// NO I18N\n");
			out.write(
					"$('#pleaseWaitDiv').css('left','50%');\t// NO I18N\n");
			out.write(
					"$('#pleaseWaitDiv').css('margin-left','-100px');\t// NO I18N\n");
			out.write(
					"// $('#pleaseWaitDiv').css('visibility','hidden');\t// NO I18N\n");
			out.write(
					"$('#pleaseWaitDiv').css('position','absolute');\t// NO I18N\n");
			out.write(
					"$('#pleaseWaitDiv').css('height','15px');\t// NO I18N\n");
			// reportId, scriptHandler, actionClassName and rvcId are written as quoted strings,
			// while showInputDetails and licenseRestricted are bare literals. A missing rvcId
			// becomes the string 'null' and a missing showInputDetails becomes the bare value
			// null, because JspWriter.print writes "null" for a null object.
			out.write("WAADMgmtHandler.init('");
			out.print(reportId);
			out.write("', '");
			out.print(scriptHandler);
			out.write("', '");
			out.print(actionClassName);
			out.write("', '");
			out.print(rvcId);
			out.write("'");
			out.write(",");
			out.write(" ");
			out.print(showInputDetails);
			out.write(",");
			out.write(" ");
			out.print(licenseRestricted);
			out.write(");");
			// After init, the RVC configuration is loaded once for the initial domain and OU
			// selection.
			out.write(
					"\nWAADMgmtHandler.loadRVCJsonConfig();\n");
			out.write("//WAADMgmtHandler.getStatus();\n");
			out.write("});");
			out.write("</script>");
			out.write("</body></html>");
		} catch (Throwable t) {
			// A skip-page exception ends the request quietly, with no error handling.
			if (t instanceof SkipPageException) {
				return;
			}
			out = _jspx_out;
			// If output was buffered: once the response is committed the partial page is flushed,
			// since it can no longer be withdrawn; otherwise the buffer is cleared so an error
			// page starts clean. An IOException here is ignored so the original Throwable still
			// reaches the handler.
			if (out != null && out.getBufferSize() != 0) {
				try {
					if (response.isCommitted()) {
						out.flush();
					} else {
						out.clearBuffer();
					}
				} catch (IOException ex) {
				}
			}
			// With a page context, the Throwable goes to the page's error handling; without one
			// (the failure happened before getPageContext returned) it is wrapped in a
			// ServletException.
			if (_jspx_page_context != null) {
				_jspx_page_context.handlePageException(t);
				return;
			}
			throw new ServletException(t);
		} finally {
			// Always returns the page context to the factory, including after early returns from a
			// skip-page result.
			CreateO365UserForADUser_jsp.pageFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the selectedTheme value, found by EL in page, request, session and application scope,
	 * for the style.css link. The handler is borrowed from the pool, given no parent, run, and
	 * returned to the pool on both result paths. c:out escapes XML characters by default and
	 * writes an empty string for a null value. A doEndTag result of 5 is Tag.SKIP_PAGE, which
	 * makes this return true so _jspService stops.
	 */
	private boolean emitOut0(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_0 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_0);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Theme segment for the style1.css link, following the same borrow, run and return sequence as
	 * emitOut0.
	 */
	private boolean emitOut1(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_1 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent(null);
		_jspx_th_c_out_1.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_1);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Theme segment for the dialog.css link.
	 */
	private boolean emitOut2(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_2 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent(null);
		_jspx_th_c_out_2.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_2);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Theme segment for the dialogbox.css link.
	 */
	private boolean emitOut3(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_3 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_3.setPageContext(_jspx_page_context);
		_jspx_th_c_out_3.setParent(null);
		_jspx_th_c_out_3.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_3);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Theme segment for the delegation.css link.
	 */
	private boolean emitOut4(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_4 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_4.setPageContext(_jspx_page_context);
		_jspx_th_c_out_4.setParent(null);
		_jspx_th_c_out_4.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_4);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Theme segment for the layout.css link.
	 */
	private boolean emitOut5(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_5 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent(null);
		_jspx_th_c_out_5.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_5);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Theme segment for the popup.css link.
	 */
	private boolean emitOut6(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_6 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_6.setPageContext(_jspx_page_context);
		_jspx_th_c_out_6.setParent(null);
		_jspx_th_c_out_6.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_6);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_6);
		return false;
	}

	/**
	 * Theme segment for the CVC.css link.
	 */
	private boolean emitOut7(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_7 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_7.setPageContext(_jspx_page_context);
		_jspx_th_c_out_7.setParent(null);
		_jspx_th_c_out_7.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_7);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_7);
		return false;
	}

	/**
	 * Theme segment for the tool-tip.css link.
	 */
	private boolean emitOut8(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_8 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_8.setPageContext(_jspx_page_context);
		_jspx_th_c_out_8.setParent(null);
		_jspx_th_c_out_8.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_8.doStartTag();
		if (_jspx_th_c_out_8.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_8);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_8);
		return false;
	}

	/**
	 * Theme segment for the calendar.css link.
	 */
	private boolean emitOut9(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_9 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_9.setPageContext(_jspx_page_context);
		_jspx_th_c_out_9.setParent(null);
		_jspx_th_c_out_9.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_9.doStartTag();
		if (_jspx_th_c_out_9.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_9);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_9);
		return false;
	}

	/**
	 * Theme segment for the fileservermgmt.css link, the last of the eleven theme-dependent
	 * stylesheet links.
	 */
	private boolean emitOut10(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_10 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_10.setPageContext(_jspx_page_context);
		_jspx_th_c_out_10.setParent(null);
		_jspx_th_c_out_10.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_10.doStartTag();
		if (_jspx_th_c_out_10.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_10);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_10);
		return false;
	}

	/**
	 * Runs a c:choose whose body tries the when branch, then the otherwise branch. ChooseTag lets
	 * only the first child whose condition holds render, so exactly one adsf stylesheet link is
	 * written. A start result of 0 (SKIP_BODY) skips the body, and the loop repeats only while
	 * doAfterBody returns 2 (EVAL_BODY_AGAIN). A true result from either child, or a skip-page
	 * end, is passed straight up.
	 */
	private boolean emitChoose0(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final ChooseTag _jspx_th_c_choose_0 = (ChooseTag) this.choosePool.get(ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent(null);
		final int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != 0) {
			do {
				out.write("\n");
				if (this.emitWhen0(_jspx_th_c_choose_0, _jspx_page_context)) {
					return true;
				}
				out.write(" ");
				out.write("\n");
				if (this.emitOtherwise0(_jspx_th_c_choose_0, _jspx_page_context)) {
					return true;
				}
				out.write(" ");
				out.write("\n");
				if (_jspx_th_c_choose_0.doAfterBody() != 2) {
					break;
				}
			} while (_jspx_eval_c_choose_0 != 0);
		}
		if (_jspx_th_c_choose_0.doEndTag() == 5) {
			this.choosePool.reuse(_jspx_th_c_choose_0);
			return true;
		}
		this.choosePool.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * The test holds when the theme is neither green nor blue, and also when selectedTheme is
	 * unset, since null equals neither string under EL. In those cases the green adsf stylesheet
	 * is linked; for example, theme "red" gives styles/adsf/green/Style.css. The handler's parent
	 * is the choose tag, which is how it claims the choice.
	 */
	private boolean emitWhen0(final JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final WhenTag _jspx_th_c_when_0 = (WhenTag) this.whenTestPool.get(WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
				"${selectedTheme != 'green' && selectedTheme != 'blue'}", boolean.class, _jspx_page_context, null));
		final int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != 0) {
			do {
				out.write(
						"\n<link href=\"styles/adsf/green/Style.css\" rel=\"stylesheet\" type=\"text/css\"/>");
				if (_jspx_th_c_when_0.doAfterBody() != 2) {
					break;
				}
			} while (_jspx_eval_c_when_0 != 0);
		}
		if (_jspx_th_c_when_0.doEndTag() == 5) {
			this.whenTestPool.reuse(_jspx_th_c_when_0);
			return true;
		}
		this.whenTestPool.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Reached only when the when test failed, so the theme is green or blue. It writes
	 * styles/adsf/<theme>/Style.css, with the theme supplied by emitOut11; theme "blue" gives
	 * styles/adsf/blue/Style.css.
	 */
	private boolean emitOtherwise0(final JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) this.otherwisePool
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		final int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != 0) {
			do {
				out.write("<link href=\"styles/adsf/");
				if (this.emitOut11(_jspx_th_c_otherwise_0, _jspx_page_context)) {
					return true;
				}
				out.write("/Style.css\" rel=\"stylesheet\" type=\"text/css\"/>");
				if (_jspx_th_c_otherwise_0.doAfterBody() != 2) {
					break;
				}
			} while (_jspx_eval_c_otherwise_0 != 0);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
			this.otherwisePool.reuse(_jspx_th_c_otherwise_0);
			return true;
		}
		this.otherwisePool.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Writes selectedTheme inside the otherwise body, with the otherwise tag as parent. It falls
	 * back to the default "blue" when the value evaluates to null. It uses the value-and-default
	 * pool because its attribute set differs from the other c:out helpers.
	 */
	private boolean emitOut11(final JspTag _jspx_th_c_otherwise_0, final PageContext _jspx_page_context)
			throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_11 = (OutTag) this.outValueDefaultNobodyPool.get(OutTag.class);
		_jspx_th_c_out_11.setPageContext(_jspx_page_context);
		_jspx_th_c_out_11.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_out_11.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_11.setDefault("blue");
		_jspx_th_c_out_11.doStartTag();
		if (_jspx_th_c_out_11.doEndTag() == 5) {
			this.outValueDefaultNobodyPool.reuse(_jspx_th_c_out_11);
			return true;
		}
		this.outValueDefaultNobodyPool.reuse(_jspx_th_c_out_11);
		return false;
	}

	/**
	 * Writes the localized loading text for the please-wait box. fmt:message looks up its key in
	 * the JSTL localization context, not in rb, and by JSTL rules writes the key wrapped in ???
	 * when the key is missing.
	 */
	private boolean emitMessage0(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_0 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("admp.common.text.loading");
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Message shown only to the admin login when no domains are available, prompting configuration
	 * of an account.
	 */
	private boolean emitMessage1(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_1 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent(null);
		_jspx_th_fmt_message_1.setKey("admp.reports.waad.click_to_config_o365_acc");
		_jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Message shown to any non-admin login when no domains are available.
	 */
	private boolean emitMessage2(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_2 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent(null);
		_jspx_th_fmt_message_2.setKey("admp.mgmt.o365.error.not_authorised_user");
		_jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Label in front of the domain selector.
	 */
	private boolean emitMessage3(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_3 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent(null);
		_jspx_th_fmt_message_3.setKey("admp.mgmt.bulk_creation.common.text.sel_dom");
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Label in front of the OU selection row.
	 */
	private boolean emitMessage4(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_4 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent(null);
		_jspx_th_fmt_message_4.setKey("admp.reports.common.reportinput.selected_ous");
		_jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Default "All" text shown in allOUsDiv before a domain's OU panel is revealed. It comes from
	 * the fmt bundle, unlike the "All" option text in the select, which uses rb.
	 */
	private boolean emitMessage5(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_5 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_5.setParent(null);
		_jspx_th_fmt_message_5.setKey("admp.common.text.all");
		_jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_5);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	/**
	 * Text of the per-domain link that opens the selected-OUs box; it is written once for each
	 * domain in the loop.
	 */
	private boolean emitMessage6(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_6 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_6.setParent(null);
		_jspx_th_fmt_message_6.setKey("admp.reports.common.text.more");
		_jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_6);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_6);
		return false;
	}

	/**
	 * Heading inside each domain's selected-OUs box, written once per domain.
	 */
	private boolean emitMessage7(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_7 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_7.setParent(null);
		_jspx_th_fmt_message_7.setKey("admp.deleg.hdt_deleg.cre_hdt.text_selected_ous");
		_jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_7);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_7);
		return false;
	}

	/**
	 * Label after each domain's exclude-child-OUs checkbox.
	 */
	private boolean emitMessage8(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_8 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_8.setParent(null);
		_jspx_th_fmt_message_8.setKey("admp.popup.common.exclude_child_ou");
		_jspx_th_fmt_message_8.doStartTag();
		if (_jspx_th_fmt_message_8.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_8);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_8);
		return false;
	}

	/**
	 * Text inside the brackets of the add-OUs link that opens the OU popup.
	 */
	private boolean emitMessage9(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_9 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_9.setParent(null);
		_jspx_th_fmt_message_9.setKey("admp.common.text.add_ous");
		_jspx_th_fmt_message_9.doStartTag();
		if (_jspx_th_fmt_message_9.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_9);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_9);
		return false;
	}

	/**
	 * Theme segment for the banner's top-left curve image; emitOut12 to emitOut23 are written only
	 * inside the free-edition banner.
	 */
	private boolean emitOut12(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_12 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_12.setPageContext(_jspx_page_context);
		_jspx_th_c_out_12.setParent(null);
		_jspx_th_c_out_12.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_12.doStartTag();
		if (_jspx_th_c_out_12.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_12);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_12);
		return false;
	}

	/**
	 * Theme segment for the top edge background of the banner.
	 */
	private boolean emitOut13(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_13 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_13.setPageContext(_jspx_page_context);
		_jspx_th_c_out_13.setParent(null);
		_jspx_th_c_out_13.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_13.doStartTag();
		if (_jspx_th_c_out_13.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_13);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_13);
		return false;
	}

	/**
	 * Theme segment for the top edge spacer image.
	 */
	private boolean emitOut14(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_14 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_14.setPageContext(_jspx_page_context);
		_jspx_th_c_out_14.setParent(null);
		_jspx_th_c_out_14.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_14.doStartTag();
		if (_jspx_th_c_out_14.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_14);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_14);
		return false;
	}

	/**
	 * Theme segment for the top-right curve image.
	 */
	private boolean emitOut15(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_15 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_15.setPageContext(_jspx_page_context);
		_jspx_th_c_out_15.setParent(null);
		_jspx_th_c_out_15.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_15.doStartTag();
		if (_jspx_th_c_out_15.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_15);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_15);
		return false;
	}

	/**
	 * Theme segment for the left edge background.
	 */
	private boolean emitOut16(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_16 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_16.setPageContext(_jspx_page_context);
		_jspx_th_c_out_16.setParent(null);
		_jspx_th_c_out_16.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_16.doStartTag();
		if (_jspx_th_c_out_16.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_16);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_16);
		return false;
	}

	/**
	 * Theme segment for the left edge spacer image.
	 */
	private boolean emitOut17(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_17 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_17.setPageContext(_jspx_page_context);
		_jspx_th_c_out_17.setParent(null);
		_jspx_th_c_out_17.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_17.doStartTag();
		if (_jspx_th_c_out_17.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_17);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_17);
		return false;
	}

	/**
	 * Bold notice at the start of the banner text saying the free version is in use.
	 */
	private boolean emitMessage10(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_10 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_10.setParent(null);
		_jspx_th_fmt_message_10.setKey("admp.common.text.you_are_in_free_version");
		_jspx_th_fmt_message_10.doStartTag();
		if (_jspx_th_fmt_message_10.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_10);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_10);
		return false;
	}

	/**
	 * Text of the link to the local licensing help page.
	 */
	private boolean emitMessage11(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_11 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_11.setParent(null);
		_jspx_th_fmt_message_11.setKey("admp.common.text.click_here_to_view_limitations");
		_jspx_th_fmt_message_11.doStartTag();
		if (_jspx_th_fmt_message_11.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_11);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_11);
		return false;
	}

	/**
	 * Text of the first banner button, which opens an external page in a new window.
	 */
	private boolean emitMessage12(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_12 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_12.setParent(null);
		_jspx_th_fmt_message_12.setKey("admp.common.text.buy_now");
		_jspx_th_fmt_message_12.doStartTag();
		if (_jspx_th_fmt_message_12.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_12);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_12);
		return false;
	}

	/**
	 * Text of the second banner button; it uses the same key as the header help icon, but through
	 * fmt:message instead of rb.
	 */
	private boolean emitMessage13(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final MessageTag _jspx_th_fmt_message_13 = (MessageTag) this.messageKeyNobodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_13.setParent(null);
		_jspx_th_fmt_message_13.setKey("admp.common.text.learn_more");
		_jspx_th_fmt_message_13.doStartTag();
		if (_jspx_th_fmt_message_13.doEndTag() == 5) {
			this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_13);
			return true;
		}
		this.messageKeyNobodyPool.reuse(_jspx_th_fmt_message_13);
		return false;
	}

	/**
	 * Theme segment for the right edge background.
	 */
	private boolean emitOut18(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_18 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_18.setPageContext(_jspx_page_context);
		_jspx_th_c_out_18.setParent(null);
		_jspx_th_c_out_18.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_18.doStartTag();
		if (_jspx_th_c_out_18.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_18);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_18);
		return false;
	}

	/**
	 * Theme segment for the right edge spacer image.
	 */
	private boolean emitOut19(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_19 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_19.setPageContext(_jspx_page_context);
		_jspx_th_c_out_19.setParent(null);
		_jspx_th_c_out_19.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_19.doStartTag();
		if (_jspx_th_c_out_19.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_19);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_19);
		return false;
	}

	/**
	 * Theme segment for the bottom-left curve image.
	 */
	private boolean emitOut20(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_20 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_20.setPageContext(_jspx_page_context);
		_jspx_th_c_out_20.setParent(null);
		_jspx_th_c_out_20.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_20.doStartTag();
		if (_jspx_th_c_out_20.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_20);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_20);
		return false;
	}

	/**
	 * Theme segment for the bottom edge background.
	 */
	private boolean emitOut21(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_21 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_21.setPageContext(_jspx_page_context);
		_jspx_th_c_out_21.setParent(null);
		_jspx_th_c_out_21.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_21.doStartTag();
		if (_jspx_th_c_out_21.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_21);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_21);
		return false;
	}

	/**
	 * Theme segment for the bottom edge spacer image.
	 */
	private boolean emitOut22(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_22 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_22.setPageContext(_jspx_page_context);
		_jspx_th_c_out_22.setParent(null);
		_jspx_th_c_out_22.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_22.doStartTag();
		if (_jspx_th_c_out_22.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_22);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_22);
		return false;
	}

	/**
	 * Theme segment for the bottom-right curve image, the last frame piece written before the
	 * banner tables close.
	 */
	private boolean emitOut23(final PageContext _jspx_page_context) throws Throwable {
		final PageContext pageContext = _jspx_page_context;
		final JspWriter out = _jspx_page_context.getOut();
		final OutTag _jspx_th_c_out_23 = (OutTag) this.outValueNobodyPool.get(OutTag.class);
		_jspx_th_c_out_23.setPageContext(_jspx_page_context);
		_jspx_th_c_out_23.setParent(null);
		_jspx_th_c_out_23.setValue(
				PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
		_jspx_th_c_out_23.doStartTag();
		if (_jspx_th_c_out_23.doEndTag() == 5) {
			this.outValueNobodyPool.reuse(_jspx_th_c_out_23);
			return true;
		}
		this.outValueNobodyPool.reuse(_jspx_th_c_out_23);
		return false;
	}
}
