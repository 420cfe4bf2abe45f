/*
 * Renders an HTML fragment that lists notification templates in Email, SMS and Both tabs, with a
 * checkbox list on the left and one preview panel per template on the right. It then writes the
 * client script that switches tabs, searches, saves the checked templates, cancels and opens the
 * template editor. _jspService reads the request parameters and loads templates either by module
 * or by explicit IDs. It splits them by format, picks the item and preview that start selected,
 * and writes the markup in one pass. The three private message helpers render localized labels
 * through pooled fmt:message handlers. The pool is created in _jspInit and released in
 * _jspDestroy, so those two calls must bracket every service call.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplate;
import com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplateHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.workflow.WFNotificationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance serves all requests. The only per-instance state is the tag pool, expression
 * factory and instance manager, all set once in _jspInit; everything else in _jspService is local
 * to the request.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PreviewEmail_jsp
extends HttpJspBase
implements JspSourceDependent,
JspSourceImports
{
	
	// Shared factory that hands out a page context at the start of each request and takes it back
	// in the finally block.
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	// No value is assigned to this in the code shown, so getDependants returns null.
	private static Map<String, Long> _jspx_dependants;
	// Package and class import sets are filled once in the static block below and handed out by
	// getPackageImports and getClassImports.
	private static final Set<String> _jspx_imports_packages;

	private static final Set<String> _jspx_imports_classes;

	static {
		_jspx_imports_packages = new HashSet<>();
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
		_jspx_imports_packages.add("java.util");
		_jspx_imports_packages.add("org.json");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_classes = new HashSet<>();
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplateHandler");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplate");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFNotificationUtil");
	}

	// Pool of MessageTag handlers shared by messageLoadingWait, messageOk and messageCancel. Each
	// get is paired with a reuse so no handler stays checked out.
	private TagHandlerPool _jspx_tagPool_fmt_message_key;
	private ExpressionFactory _el_expressionfactory;
	private InstanceManager _jsp_instancemanager;

	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	public Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	public Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	public void _jspInit() {
		// The pool, EL factory and instance manager are all built from this servlet's config, so
		// this must run before the first _jspService call.
		_jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	public void _jspDestroy() {
		// Returns the pooled tag handlers. Once this runs, the message helpers must not be called
		// again.
		_jspx_tagPool_fmt_message_key.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

		// Only GET, POST and HEAD are served. Error dispatches skip the check so that an error
		// page can still be rendered for a request that arrived with another method.
		final String method = request.getMethod();
		if (!"GET".equals(method) && !"POST".equals(method) && !"HEAD".equals(method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
			response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
			return;
		}

		final PageContext pageContext;
		HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		JspWriter out = null;
		final Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html");
			// The arguments are: no error page URL, a session is required, an 8192-byte buffer,
			// and autoflush on. Because output is buffered, the catch block can still discard
			// partial output if nothing has been committed yet.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("<html><head><script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery.slimscroll.min.js\"></script><script language=\"JavaScript\" src=\"js/admin/NotificationTemplate.js\" type=\"text/javaScript\"></script><link href=\"styles/common.css?v=6510\" rel=\"stylesheet\"	type=\"text/css\"><script language=\"JavaScript\" type=\"text/javascript\" src=\"/js/framework/jquery-te-1.4.0.js\"></script></head><script>document.getElementById('loadingDiv').style.display = 'none';</script><body><div style=\"border: 1px solid #999999; background-color:#fafafa; width: 175px; margin-left:300px;\" class=\"templateLoadedmessage\" id=\"loadingDiv\"><img width=\"16\" height=\"16\" border=\"0\" src=\"/images/loading.gif\">\n");
			out.write("<span class=\"blacktxtbold\">");
			// A true return means the tag asked to skip the rest of the page, so the service stops
			// here. The finally block still releases the page context.
			if (messageLoadingWait((PageContext)_jspx_page_context))
				return;
			out.write("</span></div>");

			Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID"); //No I18N
			// This per-request bundle resolves every label, template name, macro name, subject and
			// message key written below.
			AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
			// Comma-separated template IDs, for example "3,7". When absent or empty, nothing is
			// preselected.
			String templateIdStr = (String)request.getParameter("selectedTemplateIds"); //No I18N
			// Boolean.valueOf gives true only for "true" in any letter case. A missing parameter
			// or any other text gives false, so each absent flag turns its mode off.
			Boolean showSummary = Boolean.valueOf(request.getParameter("showSummary")); //No I18N
			Boolean showOnlyPreview = Boolean.valueOf(request.getParameter("showOnlyPreview")); //No I18N
			Boolean showStatus = Boolean.valueOf(request.getParameter("showStatus")); //No I18N
			String statusMsg = request.getParameter("statusMsg"); //No I18N
			String moduleName = request.getParameter("moduleName"); //No I18N
			String functionName = request.getParameter("functionName"); //No I18N
			String variable = request.getParameter("variable"); //No I18N

			// When a callback name is supplied, it and its variable are exposed as JavaScript
			// string globals, escaped for a double-quoted script literal.
			if(functionName != null && !functionName.equals("")){
				
				out.write("\n");
				out.write("<script type=\"text/javascript\">var functionName = \"");
				out.print( ClientUtil.scriptEscape(functionName) );
				out.write("\";\n");
				out.write("var variable = \"");
				out.print( variable != null ? ClientUtil.scriptEscape(variable) : variable );
				out.write("\";</script>");

			}
			
			Long[] templateIds = null;
			List<Long> selectedTemplateList = null;
			// Worked example: "3,7" gives templateIds [3,7] and selectedTemplateList [3,7]. A
			// segment that is not a number, such as the empty middle of "3,,7", makes Long.valueOf
			// throw, and the catch block hands that to the error page. Trailing empty segments are
			// dropped by split, so "3,7," still parses. The input "," splits to nothing and leaves
			// an empty selection list.
			if(templateIdStr != null && !templateIdStr.equals("")){
				String[] templateIdStrArr = templateIdStr.split(",");
				templateIds = new Long[templateIdStrArr.length];
				for(int i=0;i<templateIdStrArr.length;i++){
					templateIds[i] = Long.valueOf(templateIdStrArr[i]);
				}
				// The list form is used only for contains checks on each template ID. It stays set
				// even when templateIds is cleared below.
				selectedTemplateList = Arrays.asList(templateIds);
				// Outside summary mode the full module list is loaded and the IDs only mark checks
				// and selection. In summary mode only the listed templates are loaded.
				if(!showSummary){
					templateIds = null;
				}
			}
			ArrayList<NotificationTemplate> notificationTemplates = null;
			if(templateIds == null){
				notificationTemplates = NotificationTemplateHandler.getTemplateList(moduleName,rb);
			} else{
				notificationTemplates = NotificationTemplateHandler.getTemplateList(templateIds,rb);
			}
			// Macro definitions used by replaceRBKeysWithMacros to turn resource keys in subjects
			// and messages into macro text.
			ArrayList macrosList = WFNotificationUtil.getMacrosList();
			String createTemplateTitle = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text_create_new_template"); //No I18N	
			// Default layout classes. The three display modes below override them.
			String rhsWidth = "wid-98p";
			String flatTabHt = "ht-400";
			String totalWidth = "";
			String listHeight = "";
			if(showStatus){
				
				out.write("\n");
				out.write("<div class=\"com-container float-up ml-200 mt-5\" id=\"statusPreviewMessageTableDiv\" style=\"\"><div class=\"row mt-0 alien-center mb-0\"><div class=\"success\" id=\"statusMessageTable\"><i class=\"comm-icon mr-5 success-icon\" id=\"statusIcon\" ></i>\n");
				out.write("<span id=\"statusMsg\" class=\"pull-left\">");
				out.print( statusMsg != null ? ClientUtil.htmlEscape(statusMsg) : statusMsg );
				out.write("</span> <i class=\"comm-icon close-icon pull-right ml-50\" id=\"closeIcon\" onclick='$(\"#statusPreviewMessageTableDiv\").hide();'></i></div></div></div>");

			}
			// Neither flag set means selection mode. The right pane narrows, and a create link is
			// offered if the permission check passes.
			if(!showOnlyPreview && !showSummary){ 
			rhsWidth = "wid-563";
			
			out.write("\t\t\n");
			out.write("<div class=\"col12 font-fam-open mt-10\">");
			// This is the same permission check that later gates the per-template edit icon.
			if(ClientAuthorizationUtil.isAuthorized(request,Long.valueOf(5278))) {		
			
			out.write("\n");
			out.write("<div class=\"pull-right ht-5 mr-20 text-btn\" onclick='javascript:createTemplate(\"");
			out.print(createTemplateTitle);
			out.write("\",\"0\",\"create\",\"true\")'><i class=\"comm-icon bold-add-icon relative cursor mt-3 ml-10\" ></i>\n");
			out.write("<span class=\"relative ml-2 pull-left mt-5 cursor\">");
			out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.text_create_new_template"));
			out.write("</span></div>");
			}
			out.write("</div>");
			}
			// Summary mode without preview-only shows a back link that calls previewEmail with all
			// three flags "false", returning to selection mode.
			if(showSummary && !showOnlyPreview){
					rhsWidth = "wid-563";
					
					out.write("\n");
					out.write("<div class=\"pull-right ht-5 mt-5 mr-20\" onclick='javascript:previewEmail(\"false\",\"false\",\"false\");'><span class=\"greenlinktxtbold cursor\">");
					out.print(rb.getString("admp.common.button.back"));
					out.write("</span></div>");
			}
			// Preview-only mode widens the container and shortens it. The left tab pane and the
			// OK/Cancel buttons are also skipped further down.
			if(showOnlyPreview){
					totalWidth = "wd-675";
					rhsWidth = "wd-100p";
					flatTabHt = "ht-370";
			}
			// For example, preview-only gives "flat-tab wd-675 ht-370", and the other modes give
			// "flat-tab  ht-400" with an empty width slot.
			String divClass = "flat-tab "+totalWidth+" "+flatTabHt;			
			
			out.write("\n");
			out.write("<div class=\"");
			out.print(divClass);
			out.write('"');
			out.write('>');
			// This flag makes sure only the first selected item in a list gets the active class.
			// It is reset before the SMS and Both lists.
			Boolean isTemplateLHSSelected	= false;
			ArrayList<NotificationTemplate> emailTemplates = new ArrayList();
			ArrayList<NotificationTemplate> smsTemplates = new ArrayList();
			ArrayList<NotificationTemplate> bothTemplates = new ArrayList();
			String emailTab = "";
			String smsTab = "";
			String bothTab = "";
			Boolean emailTabSelectedTemplateAvailable = false;
			Boolean smsTabSelectedTemplateAvailable = false;
			Boolean bothTabSelectedTemplateAvailable = false;
			// Each template goes into the first format it matches, checked in the order email,
			// SMS, both. A template matching none appears in no tab, but it still gets a preview
			// div later with an empty id. The three flags record whether a tab holds at least one
			// selected ID.
			for(int i=0;i<notificationTemplates.size();i++){
				NotificationTemplate notificationTemplate = notificationTemplates.get(i);
				if(notificationTemplate.isEmailTemplate()){
					emailTemplates.add(notificationTemplates.get(i));
					if(!emailTabSelectedTemplateAvailable && selectedTemplateList != null && selectedTemplateList.contains(notificationTemplate.getTemplateId())){
						emailTabSelectedTemplateAvailable = true;
					}
				} else if(notificationTemplate.isSMSTemplate()){
					smsTemplates.add(notificationTemplates.get(i));
					if(!smsTabSelectedTemplateAvailable && selectedTemplateList != null && selectedTemplateList.contains(notificationTemplate.getTemplateId())){
						smsTabSelectedTemplateAvailable = true;
					}
				} else if(notificationTemplate.isBothTemplate()){
					bothTemplates.add(notificationTemplates.get(i));
					if(!bothTabSelectedTemplateAvailable && selectedTemplateList != null && selectedTemplateList.contains(notificationTemplate.getTemplateId())){
						bothTabSelectedTemplateAvailable = true;
					}
				}
			}
			// The starting tab is the first of email, SMS and both that has templates and either
			// has no selection to honour or contains a selected ID. Example: selection [7], where
			// 7 is an SMS template and email also has templates; email is passed over and SMS
			// becomes current. If no tab qualifies, email is marked current and the empty
			// placeholder class is cleared.
			String emptyDivClass = "display-none";
			if(emailTemplates.size() > 0 && (selectedTemplateList == null || selectedTemplateList.size() == 0 || emailTabSelectedTemplateAvailable)){
				emailTab = "current";
			} else if(smsTemplates.size() > 0 && (selectedTemplateList == null || selectedTemplateList.size() == 0 || smsTabSelectedTemplateAvailable)){
				smsTab = "current";
			} else if(bothTemplates.size() > 0 && (selectedTemplateList == null || selectedTemplateList.size() == 0 || bothTabSelectedTemplateAvailable)){
				bothTab = "current";
			} else{
				emailTab = "current";
				emptyDivClass = "";
			}
		// The left pane with the three tabs and their checkbox lists is written only outside
		// preview-only mode.
		if(!showOnlyPreview){

			
			out.write("\t\t\t\t\n");
			out.write("<div class=\"tab-left\"><ul class=\"tabs-comm\"><li class=\"tab-link ");
			out.print( emailTab );
			out.write("\" heading-tab=\"tab-email\"><strong>");
			out.print( rb.getString("admp.deleg.hdt_deleg.cre_hdt.text_email") );
			out.write("</strong></li><li class=\"tab-link ");
			out.print( smsTab );
			out.write("\" heading-tab=\"tab-sms\"><strong>");
			out.print( rb.getString("admp.admin.notificationTemplate.format.sms") );
			out.write("</strong></li><li class=\"tab-link ");
			out.print( bothTab );
			out.write("\" heading-tab=\"tab-both\"><strong>");
			out.print( rb.getString("admp.admin.notification_template.create_template.both") );
			out.write("</strong></li></ul><div id=\"tab-email\" class=\"tab-content ");
			out.print( emailTab );
			out.write(" col12\">");

				listHeight = "";
				
			// Lists longer than 25 get a search box and a height-limiting class. The number 1, 2
			// or 3 passed to searchTemplate matches the verticalTab1/2/3 list IDs and the format
			// IDs that searchTemplateSuccess switches on.
			if(emailTemplates.size() > 25){
				listHeight = "ht-83p";
				
			out.write("\t\t\t\t\n");
			out.write("<div class=\"search-box\"><input type=\"text\" name=\"\" onkeyup=\"javascript:NotificationProfile.searchTemplate(1,this)\"><input type=\"submit\" name=\"\" value=\"\" class=\"search-icon-2\" /></div>");

			}
			// The "no templates" placeholder stays visible only when this tab has no templates.
			String showNoEMailDiv = "display:block;";
			if(emailTemplates.size() > 0){
				showNoEMailDiv = "display:none;";
				
				out.write("\n");
				out.write("<ul class=\"list ");
				out.print( listHeight );
				out.write("\" id=\"verticalTab1\">");
				boolean active = false;

					for(int i=0;i<emailTemplates.size();i++){
					NotificationTemplate notificationTemplate = emailTemplates.get(i);
					Long templateId = notificationTemplate.getTemplateId();
					// Template names are stored as bundle keys, so they are resolved here and
					// HTML-escaped when written.
					String templateName = rb.getString(notificationTemplate.getName());
					String currentTab = "";
					// An item becomes active if it is first and the tab has no selected template,
					// or if it is the first selected one. Example: list [2,5,9] with selection
					// [5,9] makes 5 active. Both 5 and 9 get the checked icon.
					if((i == 0 && !emailTabSelectedTemplateAvailable) || (!isTemplateLHSSelected && selectedTemplateList != null && selectedTemplateList.contains(templateId))){
						currentTab = "active";
						isTemplateLHSSelected = true;
					}
					String checkedBox = "";
					// The checked-icon class is what saveTemplatesToProfile later collects, so it
					// must mirror the incoming selection exactly.
					if(selectedTemplateList != null && selectedTemplateList.contains(templateId)){
						checkedBox= "gray-checked-icon";
						if(!active){
							currentTab = "active";
							active = true;
						}
					}
				
				out.write("\t\n");
				out.write("<li class=\"");
				out.print( currentTab );
				out.write("\" data-tab=\"tab_email_");
				// The data-tab value tab_email_<id> must equal the preview div id built later for
				// the same template; the click handlers use it to find that div.
				out.print( templateId );
				out.write("\" templatesId=\"");
				out.print( templateId );
				out.write("\"><i class=\"comm-icon gray-check-icon pull-left flat-checkbox ");
				out.print( checkedBox );
				out.write("\" templateId=\"");
				out.print( templateId );
				out.write("\" onclick=\"setCheckBox(this,event);\"></i>\n");
				out.write("<span>");
				out.print( ClientUtil.htmlEscape(templateName) );
				out.write("</span></li>");

			}
			out.write("</ul>");

			}
			
			out.write("\n");
			out.write("<div class=\"list\" style=\"");
			out.print( showNoEMailDiv );
			out.write("\"><span style=\"padding: 170px 10px; display: block; text-align: center;\">");
			out.print( rb.getString("admp.mgmt.fc_layout_common.view_template.text_no_templates_available") );
			out.write("</span></div></div><div id=\"tab-sms\" class=\"tab-content ");
			out.print( smsTab );
			out.write(" col12\">");

				// The SMS tab repeats the email tab's rules for search box, placeholder, active
				// item and checked icons.
				listHeight = "";
				
			if(smsTemplates.size() > 25){
				listHeight = "ht-83p";
				
			out.write("\n");
			out.write("<div class=\"search-box\"><input type=\"text\" name=\"\" onkeyup=\"javascript:NotificationProfile.searchTemplate(2,this)\"><input type=\"submit\" name=\"\" value=\"\" class=\"search-icon-2\" /></div>");

			}
			String showNoSMSDiv = "display:block;";
			if(smsTemplates.size() > 0){
				showNoSMSDiv = "display:none;";
				
				out.write("\n");
				out.write("<ul class=\"list ");
				out.print( listHeight );
				out.write("\" id=\"verticalTab2\">");
				boolean active = false;
				// This reset lets the first selected SMS item become active even when an email
				// item already took the flag.
				isTemplateLHSSelected = false;
				for(int i=0;i<smsTemplates.size();i++){
					NotificationTemplate notificationTemplate = smsTemplates.get(i);
					Long templateId = notificationTemplate.getTemplateId();
					String templateName = rb.getString(notificationTemplate.getName());
					String currentTab = "";
					if((i == 0 && !smsTabSelectedTemplateAvailable) || (!isTemplateLHSSelected && selectedTemplateList != null && selectedTemplateList.contains(templateId))){
						currentTab = "active";
						isTemplateLHSSelected = true;
					}
					String checkedBox = "";
					if(selectedTemplateList != null && selectedTemplateList.contains(templateId)){
						checkedBox= "gray-checked-icon";
						if(active){
							currentTab = "active";
						active = true;
					}
				}
				
				out.write("\t\n");
				out.write("<li class=\"");
				out.print( currentTab );
				out.write("\" data-tab=\"tab_sms_");
				out.print( templateId );
				out.write("\" templatesId=\"");
				out.print( templateId );
				out.write("\"><i class=\"comm-icon gray-check-icon pull-left flat-checkbox ");
				out.print( checkedBox );
				out.write("\" templateId=\"");
				out.print( templateId );
				out.write("\" onclick=\"setCheckBox(this,event);\"></i>\n");
				out.write("<span>");
				out.print( ClientUtil.htmlEscape(templateName) );
				out.write("</span></li>");

			}
			out.write("</ul>");

			}
			
			out.write("\n");
			out.write("<div class=\"list\" style=\"");
			out.print( showNoSMSDiv );
			out.write("\"><span style=\"padding: 170px 10px; display: block; text-align: center;\">");
			out.print( rb.getString("admp.mgmt.fc_layout_common.view_template.text_no_templates_available") );
			out.write("</span></div></div><div id=\"tab-both\" class=\"tab-content ");
			out.print( bothTab );
			out.write(" col12\">");

				// The Both tab follows the same rules, using search index 3 and the tab_both_
				// prefix.
				listHeight = "";
				
			if(bothTemplates.size() > 25){
				listHeight = "ht-83p";
				
			out.write("\n");
			out.write("<div class=\"search-box\" ><input type=\"text\" name=\"\" onkeyup=\"javascript:NotificationProfile.searchTemplate(3,this)\"><input type=\"submit\" name=\"\" value=\"\" class=\"search-icon-2\" /></div>");

			}
			String showNoBothDiv = "display:block;";
			if(bothTemplates.size() > 0){
				showNoBothDiv = "display:none;";
				
				out.write("\n");
				out.write("<ul class=\"list ");
				out.print( listHeight );
				out.write("\" id=\"verticalTab3\">");
				boolean active = false;
				// This reset lets the first selected Both item become active on its own.
				isTemplateLHSSelected = false;
				for(int i=0;i<bothTemplates.size();i++){
					NotificationTemplate notificationTemplate = bothTemplates.get(i);
					Long templateId = notificationTemplate.getTemplateId();
					String templateName = rb.getString(notificationTemplate.getName());
					String currentTab = "";
					if((i == 0 && !bothTabSelectedTemplateAvailable) || (!isTemplateLHSSelected && selectedTemplateList != null && selectedTemplateList.contains(templateId))){
						currentTab = "active";
						isTemplateLHSSelected = true;	
					}
					String checkedBox = "";
					if(selectedTemplateList != null && selectedTemplateList.contains(templateId)){
						checkedBox= "gray-checked-icon";
						if(active){
							currentTab = "active";
						    active = true;
					      }
                   }
					
					out.write("\t\n");
					out.write("<li class=\"");
					out.print( currentTab );
					out.write("\" data-tab=\"tab_both_");
					out.print( templateId );
					out.write("\" templatesId=\"");
					out.print( templateId );
					out.write("\"><i class=\"comm-icon gray-check-icon pull-left flat-checkbox ");
					out.print( checkedBox );
					out.write("\" templateId=\"");
					out.print( templateId );
					out.write("\" onclick=\"setCheckBox(this,event);\"></i>\n");
					out.write("<span>");
					out.print( ClientUtil.htmlEscape(templateName) );
					out.write("</span></li>");

				}
				out.write("</ul>");

			}
			
			out.write("\n");
			out.write("<div class=\"list\" style=\"");
			out.print( showNoBothDiv );
			out.write("\"><span style=\"padding: 170px 10px; display: block; text-align: center;\">");
			out.print( rb.getString("admp.mgmt.fc_layout_common.view_template.text_no_templates_available") );
			out.write("</span></div></div></div><!-- tab-left --> ");

		}
			// One preview div is written per template, in load order and across all formats.
			// isShow tracks whether some preview has already been made visible.
			Boolean isShow = false;
			for(int i=0;i<notificationTemplates.size();i++){
				NotificationTemplate notificationTemplate = notificationTemplates.get(i);
				Long templateId = notificationTemplate.getTemplateId();
				String templateName = rb.getString(notificationTemplate.getName());
				String currentTab = "display-none";
			
				String emailId = "";
				String ccMailId = "";
				String format = "-";
				String subject = "";
				String message = "";
				// Recipients are joined with ";" in this order: technician names from the JSON
				// values, macros wrapped in % after bundle lookup, then literal mail IDs. For
				// example, T1, a macro resolving to M, and m1 give "T1;%M%;m1". The order of
				// technicians follows the JSON object's key iteration.
				if(notificationTemplate.isEmailTemplate() || notificationTemplate.isBothTemplate()){
					JSONObject json = notificationTemplate.getRecipientToTechnicians();
					Iterator keys = json.keys();
					while( keys.hasNext() ) {
						String key = (String) keys.next();
						if(!emailId.equals("")){
							emailId += ";";
						}
						emailId += json.getString(key);
					}
					JSONArray macrosArr = notificationTemplate.getRecipientToMacros();
					for(int j=0;j<macrosArr.length();j++){
						if(!emailId.equals("")){
							emailId += ";";
						}
						emailId += "%"+rb.getString(macrosArr.get(j).toString())+"%";
					}
					macrosArr = notificationTemplate.getRecipientToMailIds();
					for(int j=0;j<macrosArr.length();j++){
						if(!emailId.equals("")){
							emailId += ";";
						}
						emailId += macrosArr.get(j).toString();
					}
					// CC recipients are built the same way as the To recipients.
					json = notificationTemplate.getRecipientCcTechnicians();
					keys = json.keys();
					while( keys.hasNext() ) {
						String key = (String) keys.next();
						if(!ccMailId.equals("")){
							ccMailId += ";";
						}
						ccMailId += json.getString(key);
					}
					macrosArr = notificationTemplate.getRecipientCcMacros();
					for(int j=0;j<macrosArr.length();j++){
						if(!ccMailId.equals("")){
							ccMailId += ";";
						}
						ccMailId += "%"+rb.getString(macrosArr.get(j).toString())+"%";
					}
					macrosArr = notificationTemplate.getRecipientCcMailIds();
					for(int j=0;j<macrosArr.length();j++){
						if(!ccMailId.equals("")){
							ccMailId += ";";
						}
						ccMailId += macrosArr.get(j).toString();
					}
					subject	= notificationTemplate.getSubject();
					// The subject is itself a bundle key. It is resolved first, and then its
					// embedded resource keys are replaced with macro text.
					subject = WFNotificationUtil.replaceRBKeysWithMacros(rb.getString(subject),macrosList,rb);
					// Attachment format falls back to "-" when none is set.
					if(notificationTemplate.getAttachmentFormatType() != null){
						format = notificationTemplate.getAttachmentFormatType();
					}
				}
				String mobileNo = "";
				// Numbers come before macros, joined with ";". Both-format templates fill the
				// email fields and this field too.
				if(notificationTemplate.isSMSTemplate() || notificationTemplate.isBothTemplate()){
					JSONArray macrosArr = notificationTemplate.getRecipientMobileNos();
					for(int j=0;j<macrosArr.length();j++){
						if(!mobileNo.equals("")){
							mobileNo += ";";
						}
						mobileNo += macrosArr.get(j).toString();
					}
					macrosArr = notificationTemplate.getRecipientSMSMacros();
					for(int j=0;j<macrosArr.length();j++){
						if(!mobileNo.equals("")){
							mobileNo += ";";
						}
						mobileNo += "%"+rb.getString(macrosArr.get(j).toString())+"%";
					}
				}
				// Every template's message is resolved this way, whatever its format.
				message = notificationTemplate.getContent();
				message = WFNotificationUtil.replaceRBKeysWithMacros(rb.getString(message),macrosList,rb);
				String id = "";
				// By default, the first email template's preview is shown. If there are no email
				// templates, the first SMS preview is shown; if there are none of either, the
				// first Both preview.
				if(notificationTemplate.isEmailTemplate()){
					id = "tab_email_"+templateId;	
					if(!isShow){
						isShow = true;
						currentTab = "current";
					}
				} else if(notificationTemplate.isSMSTemplate()){
					id = "tab_sms_"+templateId;	
					if(!isShow && emailTemplates.size() < 1){
						isShow = true;
						currentTab = "current";
					}
				} else if(notificationTemplate.isBothTemplate()){
					id = "tab_both_"+templateId;	
					if(!isShow && emailTemplates.size() < 1 && smsTemplates.size() < 1){
						isShow = true;
						currentTab = "current";
					}	
				}
				// When a selection exists, a default pick that is not selected is hidden again so
				// that a selected template can claim the slot. Example: email [2,5] with selection
				// [5]: 2 is picked, then dropped, and 5 is shown.
				if(currentTab.equalsIgnoreCase("current") && selectedTemplateList != null && selectedTemplateList.size() > 0 && !selectedTemplateList.contains(templateId)){
					isShow = false;
					currentTab = "display-none";
				}
				// Any selected template shown before another has claimed the slot becomes the
				// visible preview. This holds even for an SMS template sitting behind email
				// templates.
				if(!isShow && selectedTemplateList != null && selectedTemplateList.contains(templateId)){
					isShow = true;
					currentTab = "current";
				}
				String toClass = "";
		// For example, "tab-right wid-563 current" in selection or summary mode, or "tab-right
		// wd-100p display-none" for a hidden preview in preview-only mode.
		String tabClass = "tab-right "+rhsWidth+" "+currentTab;		
		
		out.write("\n");
		out.write("<div class=\"");
		out.print( tabClass );
		out.write("\" id=\"");
		out.print( id );
		out.write("\"><div class=\"wid-100p bdr-btm bg-f9 mail-address\">");
// The edit icon appears only outside preview-only mode and only with the same permission as the
// create link. Otherwise an empty spacer span keeps the layout.
if(!showOnlyPreview && ClientAuthorizationUtil.isAuthorized(request,Long.valueOf(5278))) {
		
out.write("\n");
out.write("<div class=\"short-icon pull-right\"><i onclick='javascript:createTemplate(\"");
// The name is script-escaped first and HTML-escaped second. The browser decodes the attribute
// before the JavaScript inside it is parsed, so this order is needed.
out.print( ClientUtil.htmlEscape(ClientUtil.scriptEscape(templateName)));
out.write('"');
out.write(',');
out.write('"');
out.print(templateId);
out.write("\",\"update\",\"true\")' class=\"edit-pop float-left\" title=\"");
out.print( rb.getString("admp.admin.notification_template.edit_template") );
out.write("\"></i></div>");
	} else{ 
	
out.write("\n");
out.write("<span class=\"mb-15 ml-10\"></span> ");
} 
// The mobile row appears only for SMS and Both templates, and the To/CC/subject/attachment rows
// only for email and Both.
if(notificationTemplate.isSMSTemplate() || notificationTemplate.isBothTemplate()) { 
		
out.write("\n");
out.write("<span class=\"mb-15 ml-10\"> <strong>");
out.print( rb.getString("admp.admin.notification_template.preview_email.mobile_number"));
out.write(" :</strong>\n");
out.write("<p class=\"wordbreakAll\">");
out.print( mobileNo );
out.write("</p> </span>");
} 
if(notificationTemplate.isEmailTemplate() || notificationTemplate.isBothTemplate()){
out.write("\n");
out.write("<span class=\"");
out.print( toClass );
out.write(" mb-15 ml-10\"> <strong>");
out.print( rb.getString("reports.logon_hours.input_heading.to") );
out.write("</strong>\n");
out.write("<p class=\"wordbreakAll\">");
out.print( emailId );
out.write("</p> </span>");
 // The CC row is left out when no CC recipients were collected.
 if(!ccMailId.equals("")){ 
out.write("\n");
out.write("<span class=\"mb-15 ml-10\"> <strong>");
out.print( rb.getString("admp.admin.notificationTemplate.send_notification_cc") );
out.write("</strong>\n");
out.write("<p class=\"wordbreakAll\">");
out.print( ccMailId );
out.write("</p> </span>");
} 
out.write("\n");
out.write("<span class=\"mb-15 ml-10\"> <strong>");
out.print( rb.getString("admp.workflow.createrequest.option_subject") );
out.write("</strong>\n");
out.write("<p class=\"wordbreakAll\">");
out.print( subject );
out.write("</p> </span><span class=\"mb-15 ml-10\"> <i class=\"comm-icon attach-icon mt-3 mr-5\"></i>\n");
out.write("<strong>");
out.print( rb.getString("admp.admin.notification_template.attachment_needed") );
out.write("</strong>\n");
out.write("<p class=\"w-200\">");
out.print( format );
out.write("</p> </span>");
}
out.write("</div><div class=\"mail-address jqte_editor jqte_editor_specs\"><span class=\"mail-content ml-10 mt-10\"> <strong>");
out.print( rb.getString("admp.common.attrib_disp_name.message") );
out.write(" :</strong>\n");
out.write("<p class=\"wordbreakAll\">");
out.print( message );
out.write("</p> </span></div></div>");
			}
			// This empty right-pane box carries an inline display:none. The tab click handler
			// shows #empty when a tab has no items.
			String emptydivClass = "tab-right-empty "+rhsWidth+" "+emptyDivClass;
				
			
			out.write("\n");
			out.write("<div class=\"");
			out.print( emptydivClass );
			out.write("\" id=\"empty\" style=\"display: none;\"></div><div id=\"notemp\" class=\"blacktxtbold\" style=\"display:none;padding:25%;font-size:11px;\"><span>");
			out.print( rb.getString("admp.mgmt.fc_layout_common.view_template.text_no_templates_available") );
			out.print( rb.getString("admp.automation.notification.create_template") );
			out.write("</span></div></div><!-- flat-tab --> ");
// The OK and Cancel buttons exist only outside preview-only mode. Cancel is given the original ID
// string so it can restore the previous label.
if(!showOnlyPreview) { 
		
out.write("\n");
out.write("<div class=\"com-container\"><span class=\"col12 pull-left ht-5\"> <input type=\"submit\" class=\"btn saveButton mr-10 ml-40 custm-btn-1\" name=\"\" value='");
// As with the loading label, a skip-page result from the tag ends the response at once.
if (messageOk((PageContext)_jspx_page_context))
return;
out.write("' onclick='javascript:saveTemplatesToProfile()'>\n");
out.write("<input type=\"submit\" class=\"btn cancelBtn custm-btn-1\" name=\"\" value='");
if (messageCancel((PageContext)_jspx_page_context))
return;
out.write("' onclick=\"javascript:cancelTemplateSelection('");
out.print( templateIdStr );
out.write("');\"> </span></div>");

}
// With no templates in any format, the client hides the left pane and shows the "no templates"
// notice.
if(emailTemplates.size() == 0 && smsTemplates.size() == 0 && bothTemplates.size() == 0){
	
out.write("<script>//$('#empty').show(); //No I18N\n");
out.write("$('.tab-left').hide(); //No I18N\n");
out.write("$('#notemp').show(); //No I18N</script>");

} 
out.write("</body></html><script>$(document).ready(function(){\n");
out.write("$('#createtemplink').click(function(){ //No I18N\n");
out.write("createTemplate(\"");
out.print(createTemplateTitle);
out.write("\",\"0\",\"create\",\"true\"); //No I18N\n");
out.write("});\n");
// A tab click clears every tab, list and preview state, then activates the tab's first item. If
// the tab has a checked item, the first checked item and its preview win instead. A tab with no
// items shows #empty.
out.write("$('ul.tabs-comm li').click(function(){ //No I18N\n");
out.write("var tab_id = $(this).attr('heading-tab'); //No I18N\n");
out.write("var right_tab_id = $('#'+tab_id).find('li:first').attr('data-tab'); //No I18N\n");
out.write("$('ul.tabs-comm li').removeClass('current'); //No I18N\n");
out.write("$('.tab-content').removeClass('current'); //No I18N\n");
out.write("$('.tab-right').removeClass('current');  //No I18N\n");
out.write("$('ul.list li').removeClass('active'); //No I18N\n");
out.write("$('.tab-right').addClass('display-none'); //No I18N\n");
out.write("$('#empty').hide(); //No I18N\n");
out.write("$(this).addClass('current'); //No I18N\n");
out.write("$(\"#\"+tab_id).addClass('current'); //No I18N\n");
out.write("$('#'+tab_id).find('li:first').addClass('active'); //No I18N\n");
out.write("if($('#'+tab_id).find('i.gray-checked-icon:first').length!=0){\n");
out.write("$('#'+tab_id).find('li:first').removeClass('active'); //No I18N\n");
out.write("$('#'+tab_id).find('i.gray-checked-icon:first').parent(\"li\").addClass('active');  //No I18N\n");
out.write("right_tab_id = $('#'+tab_id).find('i.gray-checked-icon:first').parent(\"li\").attr('data-tab'); //No I18N\n");
out.write("$(\"#\"+right_tab_id).removeClass('display-none').addClass('current'); //No I18N\n");
out.write("}\n");
out.write("else if(right_tab_id != undefined){\n");
out.write("$(\"#\"+right_tab_id).removeClass('display-none').addClass('current'); //No I18N\n");
out.write("}\n");
out.write("else{\n");
out.write("$('#empty').show(); //No I18N\n");
out.write("}\n");
out.write("});\n");
// A list item click shows only the preview whose id equals the item's data-tab, hiding all others.
out.write("$('ul.list li').click(function(){ //No I18N\n");
out.write("var tab_id = $(this).attr('data-tab'); //No I18N\n");
out.write("$('ul.list li').removeClass('active'); //No I18N\n");
out.write("$('.tab-right').removeClass('current'); //No I18N\n");
out.write("$('.tab-right').addClass('display-none'); //No I18N\n");
out.write("$(this).addClass('active'); //No I18N\n");
out.write("$(\"#\"+tab_id).removeClass('display-none').addClass('current'); //No I18N\n");
out.write("});\n");
out.write("if($(\"#verticalTab1\").children().length > 0){\n");
out.write("//$(\"#verticalTab1\").slimScroll({railVisible: true,width:\"100%\"}); //NO I18N\n");
out.write("//$(\"#verticalTab1\").parent().addClass('pull-left'); //No I18N\n");
out.write("}\n");
out.write("if($(\"#verticalTab2\").children().length > 0){\n");
out.write("//$(\"#verticalTab2\").slimScroll({railVisible: true,width:\"100%\"}); //NO I18N\n");
out.write("//$(\"#verticalTab2\").parent().addClass('pull-left'); //No I18N\n");
out.write("}\n");
out.write("if($(\"#verticalTab3\").children().length > 0){\n");
out.write("//$(\"#verticalTab3\").slimScroll({railVisible: true,width:\"100%\"}); //NO I18N\n");
out.write("//$(\"#verticalTab3\").parent().addClass('pull-left'); //No I18N\n");
out.write("}\n");
out.write("});\n");
// The checked icons' templateId attributes and the names next to them are gathered in page order
// and joined with commas. An empty result raises an alert and keeps the dialog open.
out.write("function saveTemplatesToProfile(){\n");
out.write("var templateId = \"\";\n");
out.write("var templateName = \"\";\n");
out.write("var templateNameArray = new Array();\n");
out.write("$('.list .gray-checked-icon').each(function(){ //No I18N\n");
out.write("if(templateId != \"\")\n");
out.write("templateId += \",\";\n");
out.write("templateId += $(this).attr('templateId'); //No I18N\n");
out.write("if(templateName != \"\"){\n");
out.write("templateName += \",\";\n");
out.write("}\n");
out.write("var name = $(this).parent().find('span').text();\n");
out.write("templateName += name;//No I18N\n");
out.write("templateNameArray.push(name);\n");
out.write("});\n");
out.write("if(templateId == \"\"){\n");
out.write("ADMPAlert.alert('");
out.print(rb.getString("admp.admin.notification_profile.profile_template.select_template"));
out.write("');\n");
out.write("return false;\n");
out.write("}else{\n");

			// When a callback name was given, it is called with the variable, the ID string and
			// the name array. Otherwise the IDs and names are written into the
			// #selectedTemplateIds and #selectedTemplates fields on the host page.
			if(functionName != null && !functionName.equals("")){
				
// Only dotted identifier paths such as "Foo.bar_1" pass this pattern. Any other name is replaced
// by an empty string, so nothing but the bare parentheses follows.
out.print( functionName.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*") ? functionName : "" );
out.write("('");
out.print( variable != null ? ClientUtil.scriptEscape(variable) : variable );
out.write("', templateId, templateNameArray);\n");
			} else{
				
out.write("\n");
out.write("$('#selectedTemplates').text(templateName); //No I18N\n");
out.write("$('#selectedTemplateIds').val(templateId); //No I18N\n");
			}
			
out.write("\n");
out.write("closeDialog();\n");
out.write("}\n");
out.write("}\n");
// The label is rebuilt from the IDs the page was opened with, by finding each li with a matching
// templatesId, and then the dialog closes.
out.write("function cancelTemplateSelection(){\n");
out.write("var selectedTemps = '");
out.print( templateIdStr );
out.write("';\n");
out.write("if(selectedTemps != \"\"){\n");
out.write("selectedTemps = selectedTemps.split(\",\");\n");
out.write("var templateName = \"\";\n");
out.write("for(var i=0;i<selectedTemps.length;i++){\n");
out.write("var obj = $('li[templatesId='+selectedTemps[i]+']'); //No I18N\n");
out.write("if(templateName != \"\")\n");
out.write("templateName += \",\";\n");
out.write("templateName += $(obj).find('span').text(); //No I18N\n");
out.write("}\n");
out.write("/*if(templateName.length > 35){\n");
out.write("templateName = templateName.substring(0,34);\n");
out.write("}*/\n");
out.write("$('#selectedTemplates').text(templateName); //No I18N\n");
out.write("}\n");
out.write("closeDialog();\n");
out.write("}\n");
// The template ID is added only for updates. The cancel and save callbacks carry showSummary so
// the dialog can return to the same mode.
out.write("function createTemplate(createTemplateTitle,templateId,action,isPopup){\n");
out.write("var url = \"/NotificationTemplate.do?methodToCall=editTemplate&moduleName=");
out.print(moduleName != null ? ClientUtil.scriptEscape(moduleName) : moduleName);
out.write("\"; \n");
out.write("if(action == \"update\")\n");
out.write("url += \"&templateId=\"+templateId; //No I18N\n");
out.write("url += '&cancelMethod=previewEmail('+");
out.print(showSummary);
out.write("+')&moduleName=");
out.print(moduleName != null ? ClientUtil.scriptEscape(moduleName) : moduleName);
out.write("&saveMethod=NotificationTemplate.validateAndSaveTemplate (\\\"'+templateId+'\\\",\\\"'+action+'\\\",\\\"'+isPopup+'\\\",\\\"'+");
out.print(showSummary);
out.write("+'\\\")'; //No I18N\n");
out.write("showURLInDialog(url, \"title=\"+createTemplateTitle+\",modal=yes, closeOnEscKey=yes, top=80, left=330, width=800, height=550, freezeLayerBGColor=#000B0B, position=absolute\",setRtbToMessageBody);  //NO I18N\t\n");
out.write("}\n");
// This runs once the editor dialog has loaded. It turns .rtf fields into a jqte editor with a
// reduced toolbar and records the caret position on blur.
out.write("function setRtbToMessageBody(){\n");
out.write("$('.rtf').jqte({format:false,i:false,indent:false,outdent:false,remove:false,rule:false,sub:false,strike:false,sup:false,title:true,u:false,fsizes:['10','12','14','16'],left:false,right:false,center:false,ol:false,ul:false});//NO I18N\n");
out.write("$('.jqte').addClass('pull-left customjqte'); //No I18N\n");
out.write("$('.jqte_editor').bind('blur', function () { //No I18N\n");
out.write("NotificationTemplate.doGetCaretPosition(this,event);\n");
out.write("});\n");
out.write("}\n");
out.write("function loadResultFailure(){}\n");
// The format ID (1, 2 or 3) and the raw search text are posted, and the reply is handled by
// searchTemplateSuccess.
out.write("function searchTemplate(templateFormatId,obj){\n");
out.write("var searchString = $(obj).val();\n");
out.write("var url = \"/NotificationTemplate.do?methodToCall=searchTemplateFromPopup\";\n");
out.write("var params = \"templateFormatId=\" + templateFormatId + \"&searchString=\" + searchString;\t// No I18N\n");
out.write("AjaxAPI.sendRequest({URL:url, PARAMETERS:params, ONSUCCESSFUNC:searchTemplateSuccess, ONFAILUREFUNC: loadResultFailure, OPSTATUSID:\"loadingDiv\",\tOPSTATUSTYPE:\"\", OPSTATUSMESSAGE: \"Loading ...\", OPSTATUSLOADINGCLASS: \"loadingmessage\", OPSTATUSLOADEDCLASS: \"loadedmessage\", STATUSMSGID :\"attribStatusTable\"}); //NO I18N\t\n");
out.write("}\n");
// All previews are hidden, and only the returned list items in that format's list are shown. The
// first returned item is made active and its preview made current through the tab_<format>_<id>
// naming shared with the server markup.
out.write("function searchTemplateSuccess(response, reqOptions){\n");
out.write("var jsonObject = response.transport;    \n");
out.write("var ajaxResult = eval('('+jsonObject.responseText+')');\n");
out.write("var count = ajaxResult.count;\n");
out.write("var templateList = ajaxResult.templateList;\n");
out.write("var templateFormatId = ajaxResult.templateFormatId;\n");
out.write("$('.tab-right').removeClass('current'); //No I18N\n");
out.write("$('.tab-right').addClass('display-none'); //No I18N\n");
out.write("$('#verticalTab'+templateFormatId+' li').removeClass('active'); //No I18N\n");
out.write("$('#verticalTab'+templateFormatId+' li').hide(); //No I18N\n");
out.write("var tabRight = \"\";\n");
out.write("for(var i=0;i<templateList.length;i++){\n");
out.write("var templateJson = templateList[i];\n");
out.write("var templateId = templateJson.MGMT_NOTIFICATION_TEMPLATE_ID;\n");
out.write("$('#verticalTab'+templateFormatId+' li[templatesId='+templateId+']').show(); //No I18N\n");
out.write("if(i == 0){\n");
out.write("$('#verticalTab'+templateFormatId+' li[templatesId='+templateId+']').addClass('active'); //No I18N\n");
out.write("if(templateFormatId == 1)\n");
out.write("tabRight = \"tab_email_\"+templateId; //No I18N\n");
out.write("else if(templateFormatId == 2) \n");
out.write("tabRight = \"tab_sms_\"+templateId; //No I18N\n");
out.write("else if(templateFormatId == 3)\n");
out.write("tabRight = \"tab_both_\"+templateId; //No I18N\n");
out.write("$('#'+tabRight).addClass('current'); //No I18N\n");
out.write("$('#'+tabRight).removeClass('display-none'); //No I18N\n");
out.write("}\n");
out.write("}\n");
out.write("}");
out.write("</script>");
} catch (Throwable t) {
	if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
			try {
				if (response.isCommitted()) {
					out.flush();
				} else {
					out.clearBuffer();
				}
			} catch (IOException e) {}
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
		else throw new ServletException(t);
	}
} finally {
	// This also runs after the early returns from the message helpers, so the page context is
	// always handed back.
	_jspxFactory.releasePageContext(_jspx_page_context);
}
}

// Writes the bundle text for the given key through a pooled fmt:message handler. It returns true
// only when doEndTag asks to skip the rest of the page; the handler goes back to the pool on both
// paths.
private boolean messageLoadingWait( PageContext _jspx_page_context )
throws Throwable
{
	PageContext pageContext = _jspx_page_context;
	_jspx_page_context.getOut();

	MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
	_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_0.setParent(null);
	_jspx_th_fmt_message_0.setKey("admp.common.text.loading_wait");
	_jspx_th_fmt_message_0.doStartTag();
	// SKIP_PAGE is the only result that makes the caller stop writing.
	if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
		return true;
	}
	_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
	return false;
}

// Works the same as messageLoadingWait, for the OK button label placed in the value attribute.
private boolean messageOk( PageContext _jspx_page_context)
throws Throwable
{
	PageContext pageContext = _jspx_page_context;
	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
	_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_1.setParent(null);
	_jspx_th_fmt_message_1.setKey("admp.common.button.ok");
	_jspx_th_fmt_message_1.doStartTag();
	if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
		return true;
	}
	_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
	return false;
}

// Works the same as messageLoadingWait, for the Cancel button label.
private boolean messageCancel( PageContext _jspx_page_context )
throws Throwable
{
	PageContext pageContext = _jspx_page_context;
	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
	_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_2.setParent(null);
	_jspx_th_fmt_message_2.setKey("admp.common.button.cancel");
	_jspx_th_fmt_message_2.doStartTag();
	if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
		return true;
	}
	_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
	return false;
}
}
