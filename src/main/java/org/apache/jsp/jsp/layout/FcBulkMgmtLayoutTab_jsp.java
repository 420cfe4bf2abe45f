/*
 * Renders the HTML for one layout tab. It reads an FcLayoutTab from the request attribute
 * "FcLayoutTab" and an FcExecuteFormBean from the session, then walks the tab, its first sub tab
 * group, the sub tabs, the field groups and the fields in that order, writing nested divs and
 * tables. The bean's execute-form flag switches between two views: a designer view with add, edit,
 * hide and delete links, and a plain form view. Each field is drawn by inserting
 * /jsp/layout/FcLayoutField.jsp right after the field is stored in the request attribute
 * "FcLayoutField". Message keys are rendered by pooled fmt:message tags, and a true return from
 * any tag helper ends the page at once.
 */
package org.apache.jsp.jsp.layout;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutFieldGroup;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutSubTab;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutSubTabGroup;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutTab;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutUtil;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormFlow;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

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
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * Renders the rhs and btm tab area.
 */
public final class FcBulkMgmtLayoutTab_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Shared factory that hands out and takes back the PageContext for each request; _jspInit also
     * uses it to reach the application's expression factory.
     */
    private static final JspFactory _jspxFactory =
	    JspFactory.getDefaultFactory();

    /**
     * Maps the path of each fragment folded into this page to a last-modified value, so the
     * container can tell when the page must be rebuilt. getDependants hands out this same map
     * instance.
     */
    private static java.util.Map<String,Long> _jspx_dependants;

    static {
		// Filled once when the class loads, with one entry for each of the four fragments this
		// page is built from.
		_jspx_dependants = new HashMap<String,Long>(4);
		_jspx_dependants.put("/jsp/layout/jspf/FcRhsLayoutSubTabStatusMsg.jspf", Long.valueOf(1553258816000L));
		_jspx_dependants.put("/jsp/layout/jspf/FcBulkMgmtLayoutFieldGroup.jspf", Long.valueOf(1553258816000L));
		_jspx_dependants.put("/jsp/layout/jspf/FcBulkMgmtLayoutSubTabGroup.jspf", Long.valueOf(1553258816000L));
		_jspx_dependants.put("/jsp/layout/jspf/FcBulkMgmtLayoutSubTab.jspf", Long.valueOf(1553258816000L));
    }

    /**
     * Package imports declared by the page, reported to the container through getPackageImports.
     */
    private static final java.util.Set<String> _jspx_imports_packages;

    /**
     * Single-class imports declared by the page, reported through getClassImports.
     */
    private static final java.util.Set<String> _jspx_imports_classes;

    static {
		// Both import sets are filled once at class load, and every call returns the same
		// instances.
		_jspx_imports_packages = new HashSet<String>();
		_jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout");
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
		_jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
		_jspx_imports_packages.add("java.util");
		_jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.framework");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_classes = new HashSet<String>();
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
		_jspx_imports_classes.add("java.util.logging.Level");
		_jspx_imports_classes.add("java.util.logging.Logger");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormFlow");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean");
		_jspx_imports_classes.add("java.text.MessageFormat");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    }

    /**
     * Set once in _jspInit from the servlet config and kept for the life of this servlet instance.
     */
    private InstanceManager _jsp_instancemanager;
    private ExpressionFactory _el_expressionfactory;
    /**
     * Pool of fmt:message handlers that carry only a key and no body. All twenty-two message
     * helpers below borrow from it and return to it.
     */
    private TagHandlerPool _jspx_tagPool_message_key_nobody;
    /**
     * Pool of tiles:insert handlers set up with a page and a flush flag, shared by the three
     * insert helpers.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush_nobody;

    /**
     * Returns the live static map, not a copy, so a change made through it is seen by every
     * caller.
     */
    public Map<String,Long> getDependants() {
		return _jspx_dependants;
    }

    public Set<String> getPackageImports() {
		return _jspx_imports_packages;
    }

    public Set<String> getClassImports() {
		return _jspx_imports_classes;
    }

    /**
     * Runs once before any request is served. Both pools must exist before _jspService calls a tag
     * helper, because every helper draws its handler from one of them.
     */
    public void _jspInit() {
		_jspx_tagPool_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_page_flush_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Called when the servlet is taken out of service. It releases both pools together with the
     * handlers they still hold, so no helper may run after this.
     */
    public void _jspDestroy() {
		_jspx_tagPool_message_key_nobody.release();
		_jspx_tagPool_tiles_insert_page_flush_nobody.release();
    }

    /**
     * Writes the whole tab for one request. Setup comes first: method check, page context, session
     * and writer. Markup is then written strictly top to bottom, so the order of the writes is the
     * order of the elements in the page, and every opening tag is matched by a write further down.
     * Any helper that returns true ends the method through an early return.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
						throws IOException, ServletException {

		// Only GET, POST and HEAD are served; any other method gets a 405 response. A request that
		// arrives through an error dispatch is let through whatever its method, so an error page
		// can still render here.
		final String _jspx_method = request.getMethod();
		if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) { //NOPMD
			response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD"); //NOPMD
			return; //NOPMD
		}

		// These locals are declared outside the try so that the catch and finally blocks can still
		// reach them when setup fails partway. _jspx_out and _jspx_page_context stay null until
		// getPageContext returns.
		HttpSession session = null;
		JspWriter out = null;
		final PageContext pageContext;
		final Object page = this; //NOPMD
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		
		try {
			// The content type is set before the page context and its buffered writer exist, so it
			// is in place before any output is produced.
			response.setContentType("text/html");
			// Arguments, in order: no error page URL; a session is required, so getSession below
			// creates one when none exists; an 8192-character output buffer; and auto-flush when
			// that buffer fills.
			pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// Because the page context was asked for a session, this is non-null here, which the
			// bean lookup below depends on.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// The page opens with a script that runs once the document is ready. For every
			// .btm-tabRow element it adds a hover class and calls
			// FcLayoutFields.mouseOverBTMTransition on mouse-over, and removes the class on
			// mouse-out.
			out.write("\n"); //No I18N
			out.write("<!--  This Jsp will be used for whenever the tab html is needed....for eg If the we are giving FcLayoutTab then it will give tab html. if you are FcLayoutTab with default values then also you will get tab html with default values... this will be used in alyout mgmt actions while creating the Tab  -->\n"); //No I18N
			out.write("<script>$(document).ready(function() {\n$(\".btm-tabRow\").hover(\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// No i18N\nfunction () {\n$(this).addClass(\"btm-tabRow-hover\");\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// No i18N\nFcLayoutFields.mouseOverBTMTransition(this);\n},\nfunction () {\n$(this).removeClass(\"btm-tabRow-hover\");\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// No i18N\n}\n);\n});</script>"); //No I18N

// Progress lines go to the logger named FcLogger at INFO level.
Logger logg1 = Logger.getLogger("FcLogger");
logg1.log(Level.INFO, " FcRhsLayoutTab.jsp starts");
// Both inputs are preconditions. The tab must be set as a request attribute by whoever forwards
// here, and the bean must already be in the session, because each one is dereferenced below with
// no check.
FcLayoutTab fcRhsTab = (FcLayoutTab) request.getAttribute("FcLayoutTab");
FcExecuteFormBean fcExecuteFormBean = (FcExecuteFormBean) session.getAttribute("FcExecuteFormBean");

// getting the current locale and resource bundle
Locale locale = request.getLocale();
// rb serves the direct rb.getString calls in this page. The fmt:message helpers resolve their keys
// through the JSTL localization context instead, apart from rb.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

// The template category id drives three decisions below: the object name used in the hide tooltip,
// whether this is a modify category, and which action id guards the temporary custom attribute
// link.
Long templateCategoryId = fcExecuteFormBean.getTemplateCategoryId();
// Computed once per request and used only as the argument of the hide-field-group tooltip pattern.
String templateCategoryObjectName = FcLayoutUtil.getTemplateCategoryObjectName(templateCategoryId,rb);

			out.write("\n"); //No I18N
			// The plain wrapper div and the <tabId>_tabArea div opened here stay open through the
			// whole sub tab group. They are closed at the very end of the page.
			out.write("<!-- TabId_TabArea starts here -->\n<div>"); //No I18N
// Logs the tab name, so the tab must have a name object to concatenate; a null name would simply
// log as "null".
logg1.log(Level.INFO, " "+fcRhsTab.getTabName()+" starts ");
			out.write("\t\t\t\t\t\t\n"); //No I18N
			out.write("<div id=\""); //No I18N
			out.print(fcRhsTab.getTabId() );
			out.write("_tabArea\">"); //No I18N
// The list must hold at least one group, since index 0 is read with no size check; any later
// groups produce no output at all.
ArrayList<FcLayoutSubTabGroup> fcRhsSubTabGroupList = fcRhsTab.getFcLayoutSubTabGroupList();
// only the first subtabgroup is rendered
FcLayoutSubTabGroup fcRhsSubTabGroup = fcRhsSubTabGroupList.get(0);

			out.write("\n"); //No I18N
			// Ids in this page are built by plain concatenation with no separator. For example,
			// sub tab group id 12 gives the area id "12subtabgroupArea".
			out.write("<!-- SubTabGroupId_Area starts here -->\n<div id=\""); //No I18N
			out.print(fcRhsSubTabGroup.getSubTabGroupId());
			out.write("subtabgroupArea\" >"); //No I18N
			out.write("\n"); //No I18N
			out.write("<!-- SubTabName_Area starts here -->\t\t\t\t\t\t\t\n"); //No I18N
ArrayList<FcLayoutSubTab> fcRhsSubTabList = fcRhsSubTabGroup.getFcLayoutSubTabList();
// An option group shows its sub tabs as alternatives; a custom group adds custom attribute links.
// When neither flag is set, no header div is written, yet each sub tab still gets its own name div
// below.
boolean isOptionSubTab = fcRhsSubTabGroup.getIsOptionTab();
boolean isCustomTab = false; 
		if(fcRhsSubTabGroup.getIsCustomTab()){
			isCustomTab = true;
		}
// The count is taken once and reused by both loops and by the separator test. The list must
// therefore not change while the page renders.
int fcRhsSubTabCount = fcRhsSubTabList.size();

// isModifyObject, the option flag and the bean's execute-form flag together choose among the three
// ways sub tab names are shown below.
boolean isModifyObject = FcLayoutUtil.isModifyObjectCategory(templateCategoryId);
// This loop is used for creating tabs (option tabs and custom tabs) for a subtabgroup 
for(int m=0;m<fcRhsSubTabCount;m++) {
	// First pass over the sub tabs: it writes only the header, meaning names, radios or links. The
	// areas holding the field groups come in the second loop.
	FcLayoutSubTab fcRhsSubTab = fcRhsSubTabList.get(m);
	// Holds the bare HTML attribute "checked" for the default sub tab. Only the radio button
	// branch uses it.
	String checked = "";
	if(fcRhsSubTab.getIsDefaultSelectedSubTab()) {
	    checked = "checked";
	}
	// The header div holding the subtab names is opened before the first subtab only
	if(m == 0 && (isOptionSubTab || isCustomTab)) {
			// Header styling is decided once, on the first pass. For a modify category option
			// group on the execute form, the header is hidden with display:none. The
			// no-mail-properties message is written only if that first sub tab is also the default
			// one.
			String subTabNameDisplayString = "";
		if(isModifyObject && isOptionSubTab && fcExecuteFormBean.getIsExecuteFormPage()) {
			subTabNameDisplayString = "display:none;";
			
			if(fcRhsSubTab.getIsDefaultSelectedSubTab()) {
			
			
			out.write("\n"); //No I18N
			out.write("<!-- If 'No Mail' option is selected in Single User/Contact Modificaiton, we should disply the 'No Mail Properties Defined.' status msg -->\n"); //No I18N
			out.write("<div style=\"margin-top: 10px;\"><table align=\"center\" class=\"adddomaintable\"><tbody><tr><td align=\"center\" class=\"blacktxt1\"> "); //No I18N
// A true return means the tag asked to skip the rest of the page. The method then returns at once,
// leaving every later element unwritten, while the finally block still releases the page context.
if (_jspx_meth_message_005fkey_005f0(_jspx_page_context))
				return;
			out.write(" </td></tr></tbody></table></div>"); //No I18N
			}
			}
		out.write("\n"); //No I18N
		// subTabNameDisplayString is empty unless the branch above set display:none. When set, it
		// comes before the fixed font and margin styles in the same style attribute.
		out.write("<div style=\""); //No I18N
		out.print(subTabNameDisplayString);
		out.write(" font-size: 11px; font-family: verdana,arial,tahoma; text-align:center; margin-top: 25px; margin-bottom: 5px;\" >"); //No I18N
		// In the designer view of a modify category option group, a "configure settings for" label
		// comes before the sub tab names. On the execute form, the header is hidden by the style
		// above instead.
		if(isModifyObject && isOptionSubTab && !fcExecuteFormBean.getIsExecuteFormPage()) {
				
			out.write("\n"); //No I18N
			out.write("<div style=\"display:inline\" class=\" blackTxt1\">"); //No I18N
if (_jspx_meth_message_005fkey_005f1(_jspx_page_context))
				return;
			out.write("</div>"); //No I18N
			}
	 	}

			out.write("\t\t\n"); //No I18N
			// Every sub tab gets an inline div with id subTabName_ plus the sub tab id. It is
			// closed at the end of this pass, whichever branch fills it, and stays empty when the
			// group is neither option nor custom.
			out.write("<div style=\"display:inline\" id=\"subTabName_"); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write('"');
			out.write(' ');
			out.write('>');
		// Designer view of a modify option group: the names become clickable spans that open the
		// sub tab, bold for the default one and green links for the rest.
		if(!fcExecuteFormBean.getIsExecuteFormPage() && isModifyObject && isOptionSubTab) {
				String subTabNameclassName = "greenlinkNormaltxt1";
				if(fcRhsSubTab.getIsDefaultSelectedSubTab()) {
				    subTabNameclassName = "blacktxtbold1";
				}
				
			out.write("\n"); //No I18N
			out.write("<span id=\"subTabNameSpan_"); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write("\" class=\""); //No I18N
			out.print(subTabNameclassName);
			out.write("\" style=\"padding-left:25px; \" onClick=\"javascript:FcLayoutSubTabs.openSubTabWithTitle('"); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write("')\" > "); //No I18N
			// In this branch the sub tab name is treated as a resource key and looked up in rb.
			// The radio branch below prints the same name as it stands.
			out.print(rb.getString(fcRhsSubTab.getSubTabName()) );
			out.write("</span>\n"); //No I18N
			// A separator follows every name except the last. With three sub tabs, " | " is
			// written after m = 0 and m = 1 but not after m = 2.
			if(m != (fcRhsSubTabCount-1)) {
			
			out.write("\n"); //No I18N
			out.write("<span style=\"padding-left:12px;\"> | </span>"); //No I18N
 		}
			}
		else if(isOptionSubTab) {
				
			// Covers every other option group, including modify categories on the execute form.
			// Each sub tab gets one radio, and all of them share the name <groupId>_subTabGroup,
			// so the browser keeps only one selected; the default sub tab starts checked.
			out.write("\n"); //No I18N
			out.write("<input name=\""); //No I18N
			out.print(fcRhsSubTab.getSubTabGroupId());
			out.write("_subTabGroup\" id=\""); //No I18N
			// The radio id is the sub tab id plus _subTabOption, while the value and the label
			// after it are the raw sub tab name.
			out.print(fcRhsSubTab.getSubTabId());
			out.write("_subTabOption\" type=\"radio\" value=\""); //No I18N
			out.print(fcRhsSubTab.getSubTabName());
			out.write('"');
			out.write(' ');
			out.print(checked);
			// toggleSubTab receives the sub tab id, the same id that begins the <id>subtabArea
			// divs written in the second loop.
			out.write(" onClick=\"FcLayoutSubTabs.toggleSubTab('"); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write("')\" />"); //No I18N
			out.print(fcRhsSubTab.getSubTabName());
		}
		else if(isCustomTab) {
			// Custom groups: both tooltip texts are fetched for each custom sub tab, but the links
			// they belong to are written only when the matching flag ends up true.
			String configureHelpText = rb.getString("admp.mgmt.fc_layout_common.text_configure_new_custom_attribute_tooltip"); //No I18N
			String tempAttrHelpText = rb.getString("admp.mgmt.fc_layout_common.text_create_temporary_custom_attribute_tooltip"); //No I18N
			boolean canCustomAttrLinkAvailable = false;
			boolean canAdditionalCustomAttrLinkAvailable = false;
			
			// The configure link needs action id 5265 to be authorized for the bean's domain. The
			// test right after can withdraw it, so the flag is true only when the check passes and
			// the page is not a modify category's execute form.
			if(ClientUtil.checkAuthorization(request, fcExecuteFormBean.getDomainName(), 5265L))
			{
				canCustomAttrLinkAvailable = true;
			}
			// The configure link is not offered on the execute form of modify categories
			if(fcExecuteFormBean.getIsExecuteFormPage() && isModifyObject)
			{
				canCustomAttrLinkAvailable = false; 
			}
			
			// The action id for the temporary attribute link depends on the template category. It
			// is unboxed with longValue, so the lookup must return a non-null Long.
			Long actionIdForAddiCustomField = FcExecuteFormFlow.getActionIdForAdditionalCustomField(templateCategoryId);
			
			if(ClientUtil.checkAuthorization(request, fcExecuteFormBean.getDomainName(), actionIdForAddiCustomField.longValue()))
			{
				canAdditionalCustomAttrLinkAvailable = true;
			}
			
			
			out.write("\t\n"); //No I18N
			// The wrapper divs configureCustomAttr and addNewCustomAttr are written for each
			// custom sub tab even when empty, so both elements exist whether or not either link is
			// offered.
			out.write("<div style=\"display:inline\" id=\"configureCustomAttr\">"); //No I18N
if(canCustomAttrLinkAvailable){
			out.write("\t"); //No I18N
			out.write("\n"); //No I18N
			// The configure link calls FcLayouts.configureNewAttribsAlert. Its label comes from a
			// message tag, and its help text is stored in a tooltip attribute that showTip reads
			// on mouse-over.
			out.write("<a href=\"javascript:;\" onClick=\"javascipt:FcLayouts.configureNewAttribsAlert();\" class=\"greenlinktxtbold\">\n<img src=\"/images/def_settings_format.gif\" border=\"0\">\n"); //No I18N
if (_jspx_meth_message_005fkey_005f2(_jspx_page_context))
				return;
			out.write(" </a> \n<span onmouseout=\"javascript:hideddrivetip();\" onmouseover=\"javascript:showTip(this, $(this).attr('tooltip'), event);\" tooltip=\""); //No I18N
			out.print(configureHelpText);
			out.write("\" > <img src=\"/images/help_icon_yellow.gif\"> </span>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp; &nbsp;\n"); //No I18N
			 }
			out.write("</div><div style=\"display:inline\" id=\"addNewCustomAttr\">"); //No I18N
if(canAdditionalCustomAttrLinkAvailable){ 
			out.write("\t\t"); //No I18N
			out.write("\n"); //No I18N
			// The temporary attribute link calls FcAdditionalCustomAttribute.addField and uses the
			// same label-plus-tooltip pattern as the configure link.
			out.write("<a href=\"javascript:;\" onClick=\"javascript:FcAdditionalCustomAttribute.addField();\" class=\"greenlinktxtbold\">\n<img src=\"/images/layout/plus.gif\" width=\"16\" height=\"16\" border=\"0\"> \n"); //No I18N
if (_jspx_meth_message_005fkey_005f3(_jspx_page_context))
				return;
			out.write(" </a>\n<span onmouseout=\"javascript:hideddrivetip();\" onmouseover=\"javascript:showTip(this, $(this).attr('tooltip'), event);\" tooltip=\""); //No I18N
			out.print(tempAttrHelpText);
			out.write("\" > <img src=\"/images/help_icon_yellow.gif\"> </span>"); //No I18N
}
			out.write("</div>"); //No I18N
		 }
		// Closes the subTabName_ div opened for this sub tab.
		out.write("</div>"); //No I18N
}
// close the header div opened before the first subtab
if(isOptionSubTab || isCustomTab) {
		// Uses the same condition as the opening at m == 0, so the opening and closing header tags
		// stay paired whenever the list holds at least one sub tab.
		out.write("</div>"); //No I18N
}
		
		// This loop is for creating the divs which will contain the field groups
		for (int n = 0; n < fcRhsSubTabCount; n++) {
				// Second pass over the same list: one area per sub tab, holding its status
				// message, the add-group link and the field group table.
				FcLayoutSubTab fcRhsSubTab = fcRhsSubTabList.get(n);
				String subTabDisplayStyle = "";
				// Styling for option Tabs only
				if(isOptionSubTab && !fcRhsSubTab.getIsDefaultSelectedSubTab()) {
				    // For example, with three option sub tabs and the second as default, the first
				    // and third areas get display:none and the second an empty style. In custom or
				    // plain groups every area is visible.
				    subTabDisplayStyle = "display:none;";
				}
			out.write("\t\n"); //No I18N
			// The area id is the sub tab id plus subtabArea, the counterpart of the subTabName_
			// div in the header.
			out.write("<!-- SubTabId_Area first starts here -->\n<div id=\""); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write("subtabArea\" class=\"cretrfrm\"  style=\"  "); //No I18N
			out.print(subTabDisplayStyle);
			out.write('"');
			out.write('>');
// Designer view only: a right-aligned Add Field Group link. Its href first clears any open tooltip
// with hideddrivetip and then calls FcLayoutFieldGroups.createFieldGroup.
if(! fcExecuteFormBean.getIsExecuteFormPage()) {
				String addGroupTooltip = rb.getString("admp.mgmt.fc_layout_common.tooltip_add_group"); //No I18N
			
			out.write("\n"); //No I18N
			out.write("<!-- Add Field Group Button -->\n<div id=\""); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write("_addFieldGroupDiv\" align=\"right\" class=\"addFgDivClass\"><img width=\"14\" height=\"15\" border=\"0\" src=\"/images/plus_icon.gif\" />\n<a onmouseover=\"javascript:showTip(this,'"); //No I18N
			out.print(addGroupTooltip);
			out.write("', event);\" onmouseout=\"javascript:hideddrivetip();\" class=\"greenlinktxtbold\" href=\"javascript:hideddrivetip(); javascript:FcLayoutFieldGroups.createFieldGroup();\">"); //No I18N
if (_jspx_meth_message_005fkey_005f4(_jspx_page_context))
				return;
			out.write("</a></div>"); //No I18N
}

// Status boxes are written only inside option groups. Custom and plain groups never get one.
if(isOptionSubTab) {
				String subTabType = fcRhsSubTab.getSubTabType();
				
				// A box is considered only when the sub tab has a non-empty type and
				// FcLayoutUtil.canDisplaySubTabStatusMsg approves it for the bean's domain. The
				// null test has to stay first, because equals is then called on the type.
				if(subTabType!=null && !subTabType.equals("") && FcLayoutUtil.canDisplaySubTabStatusMsg(fcExecuteFormBean.getDomainName(),subTabType,rb)) { 

// Types "mailbox" and "mailEnabled" share the box built from message tags in the else branch, and
// types "lcs" and "lync" get the box built from rb strings. Any other type that passed the check
// above writes nothing.
if(!subTabType.equals("mailbox") && !subTabType.equals("mailEnabled")) {
							// "lcs" keeps the default pair of messages, and "lync" swaps both of
							// them for its own keys.
							if(subTabType.equals("lcs") || subTabType.equals("lync")) { // subTabType of lcs and lync.
								String serversNotFoundMsg = rb.getString("admp.mgmt.user_mgmt.cre_template.text_no_live_communication_servers_found"); //No I18N
								String groupCheckMsg = rb.getString("admp.mgmt.user_mgmt.cre_template.text_check_whether_username_provided_member_of_RTCDomainUserAdmins_group");  //No I18N
								if(subTabType.equals("lync")) {
								    serversNotFoundMsg = rb.getString("admp.mgmt.user_mgmt.cre_template.text_no_lync_servers_found"); //No I18N
								    groupCheckMsg = rb.getString("admp.mgmt.user_mgmt.cre_template.text_check_whether_username_provided_for_lync_server"); //No I18N
								}
			out.write("\n"); //No I18N
			// The box is a table with curved corner images. Its close link calls
			// hideStatusMessageDiv with this div's own id, subTabStatusMessage_ plus the sub tab
			// id.
			out.write("<div id=\"subTabStatusMessage_"); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write("\" ><table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\"><tr><td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr>"); //No I18N
			out.write("<tr><td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"statusmsgtable\"><tr><td width=\"90%\" height=\"25\" align=\"center\">"); //No I18N
			out.write("<img alt=\"alert\" title=\""); //No I18N
if (_jspx_meth_message_005fkey_005f11(_jspx_page_context))
				return;
			out.write("\" src=\"images/alert.gif\">&nbsp;"); //No I18N
			out.print(serversNotFoundMsg);
			out.write("</td> <td width=\"10%\" align=\"center\">"); //No I18N
			out.write("<a class=\"linkblacktxt\" href=\"javascript:hideStatusMessageDiv('subTabStatusMessage_"); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write("')\"> ["); //No I18N
if (_jspx_meth_message_005fkey_005f12(_jspx_page_context))
				return;
			out.write("]</a></td></tr>"); //No I18N
			out.write("<tr><td width=\"90%\" height=\"25\" align=\"center\">"); //No I18N
			out.print(groupCheckMsg);
			out.write("</td> <td width=\"10%\" align=\"center\"></td></tr>"); //No I18N
// The domain settings link is added only when action id 7000 is authorized for the bean's domain.
// It submits to DomainConfig.do with the domain name appended as DOMAIN_NAME.
if(ClientUtil.checkAuthorization(request, fcExecuteFormBean.getDomainName(), 7000L)) {
								
			out.write("<tr><td width=\"90%\" height=\"25\" align=\"center\"><a href=\"javascript:CreateFormAndSubmit('DomainConfig.do?methodToCall=save&operation=modify&display=view&DOMAIN_NAME="); //No I18N
			out.print(fcExecuteFormBean.getDomainName());
			out.write("','','')\" class=\"greenlinktxt\">"); //No I18N
if (_jspx_meth_message_005fkey_005f13(_jspx_page_context))
				return;
			out.write("</td> <td width=\"10%\" align=\"center\"></td></tr>"); //No I18N
}
			out.write("</table></td>\n<td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></td></tr></table>"); //No I18N
			out.write("</div>"); //No I18N
							}
}
else { // for mailbox details subtab and mail enabled details tab
							
			out.write("\n"); //No I18N
			// Uses the same frame as the other box, but every text comes from message tags, and
			// the domain name is shown in bold after the first message.
			out.write("<div id=\"subTabStatusMessage_"); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write("\" style=\"\"><table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\"><tr><td>"); //No I18N
			out.write(" <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>"); //No I18N
			out.write(" <td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>"); //No I18N
			out.write(" <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr>"); //No I18N
			out.write("<tr><td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>"); //No I18N
			out.write(" <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"statusmsgtable\"><tr><td width=\"90%\" height=\"25\" align=\"center\">"); //No I18N
			out.write("<img alt=\"alert\" title=\""); //No I18N
if (_jspx_meth_message_005fkey_005f5(_jspx_page_context))
				return;
			out.write("\" src=\"images/alert.gif\">&nbsp;"); //No I18N
if (_jspx_meth_message_005fkey_005f6(_jspx_page_context))
					return;
			out.write(" :<span class=\"blacktxtbold\"> "); //No I18N
			out.print(fcExecuteFormBean.getDomainName());
			out.write("</span>"); //No I18N
			out.write("</td>\n<td width=\"10%\" align=\"center\"><a class=\"linkblacktxt\" href=\"javascript:hideStatusMessageDiv('subTabStatusMessage_"); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write("')\"> ["); //No I18N
if (_jspx_meth_message_005fkey_005f7(_jspx_page_context))
					return;
			out.write("]</a></td></tr>");
			out.write("<tr><td width=\"90%\" height=\"25\" align=\"center\">"); //No I18N
if (_jspx_meth_message_005fkey_005f8(_jspx_page_context))
				return;
			out.write("</td> <td width=\"10%\" align=\"center\"></td></tr>"); //No I18N
// Same authorization gate and same DomainConfig.do target as in the other box. Here the link text
// and the text after it come from two separate message tags.
if (ClientUtil.checkAuthorization(request, fcExecuteFormBean.getDomainName(), 7000L)) {
			out.write("<tr><td width=\"90%\" height=\"25\" align=\"center\"><a href=\"javascript:CreateFormAndSubmit('DomainConfig.do?methodToCall=save&operation=modify&display=view&DOMAIN_NAME="); //No I18N
			out.print(fcExecuteFormBean.getDomainName());
			out.write("','','')\" class=\"greenlinktxt\">"); //No I18N
if (_jspx_meth_message_005fkey_005f9(_jspx_page_context))
				return;
			out.write("</a> "); //No I18N
if (_jspx_meth_message_005fkey_005f10(_jspx_page_context))
				return;
			out.write("</td>\n<td width=\"10%\" align=\"center\"></td></tr>"); //No I18N
}
			out.write("</table></td>\n<td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>"); //No I18N
			out.write("</tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></td></tr></table>"); //No I18N
			out.write("</div>");
}
	}
			out.write('\n');
}
// The field groups of the current sub tab, drawn in list order inside one table per sub tab.
ArrayList<FcLayoutFieldGroup> fcRhsFieldGroupList = fcRhsSubTab.getFcLayoutFieldGroupsList();
			out.write("\n"); //No I18N
			// The table id is the sub tab id plus MainContent, with the same concatenation as the
			// other ids.
			out.write("<table id=\""); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write("MainContent\" class=\"active-box\"  width=\"98%\"  align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;margin-bottom:10px;\"><tbody>"); //No I18N
			out.write('\n');
// The no-field-groups message div is always written and stays hidden unless the list is empty. Its
// text is whatever status message the sub tab carries, printed as it stands.
String noFieldGroupsMsgDivDisplay = "display:none;";
if(fcRhsFieldGroupList.size() == 0) {
				noFieldGroupsMsgDivDisplay = "";
			}
			out.write("<tr><td colspan=\"2\"> "); //No I18N
			out.write("<div id=\""); //No I18N
			out.print(fcRhsSubTab.getSubTabId());
			out.write("_noFieldGroupsMsgDiv\" style=\""); //No I18N
			out.print(noFieldGroupsMsgDivDisplay);
			out.write("\" class=\"field-status-msg gridItem\">"); //No I18N
			out.print(fcRhsSubTab.getFieldGroupsStatusMsg() );
			out.write("</div></td></tr>");
for(int t=0;t<fcRhsFieldGroupList.size();t++){
				FcLayoutFieldGroup fcRhsFieldGroup = fcRhsFieldGroupList.get(t);
				// fieldGroupDivStyle is applied to the header cell, to both field cells and to the
				// spacer row. A hidden group therefore vanishes entirely on the execute form while
				// its rows stay in the markup.
				String fieldGroupDivStyle = "";
			        	// Hidden field groups are not shown on the execute form page.
			        	if(fcExecuteFormBean.getIsExecuteFormPage() && fcRhsFieldGroup.getIsHidden())  
			        	{
			        		fieldGroupDivStyle = "display: none;";
			        	}
       			
			        	String fieldGroupNameStyle = "";
            			// In the designer, a hidden group stays visible but its name is drawn in
            			// normal weight and grey, so it can still be edited.
            			if(!fcExecuteFormBean.getIsExecuteFormPage() && fcRhsFieldGroup.getIsHidden()){
		 						fieldGroupNameStyle = "font-weight:normal; color: #BDBDBD;";
				        }	
				        	
				        // Two empty-group messages are written, but at most one is shown. With no
				        // fields, the designer shows the drag-fields-here hint and the execute
				        // form shows the no-fields message; a group with fields hides both.
				        String dAndDMsgDivDisplay = "display: none;";
				        String noFieldsMsgDivDisplay = "display: none;";
				        if(!fcExecuteFormBean.getIsExecuteFormPage() && fcRhsFieldGroup.getOrderedFcLayoutFieldsList().size() == 0){
							dAndDMsgDivDisplay = "";
				        }
				        
				        if(fcExecuteFormBean.getIsExecuteFormPage() && fcRhsFieldGroup.getOrderedFcLayoutFieldsList().size() == 0){
							noFieldsMsgDivDisplay = "";
				        }
				        
				        // Double-clicking the group name opens the editor only in the designer. On
				        // the execute form the handler attribute is left empty.
				        String onDblClickFunctionName = "";
				        if(!fcExecuteFormBean.getIsExecuteFormPage()){
				        	onDblClickFunctionName = "FcLayoutFieldGroups.editFieldGroup('"+fcRhsFieldGroup.getFieldGroupId()+"')";
			    		}
				        	
			    		// The hide/unhide link depends on the current state. A visible group
			    		// offers to hide, with the tooltip pattern formatted with
			    		// templateCategoryObjectName as its argument. A hidden group offers to
			    		// become normal again, with an unformatted tooltip.
			    		String fgEnableDisableText = rb.getString("admp.mgmt.fc_layout_common.text_make_hidden_field"); 	
			    		String fgEnableDisableTooltip = MessageFormat.format(rb.getString("admp.mgmt.fc_layout_common.tooltip_hide_field_group_but_values_sent_to_active_directory"),templateCategoryObjectName); 
						if(fcRhsFieldGroup.getIsHidden())
						{
							fgEnableDisableText = rb.getString("admp.mgmt.fc_layout_common.text_make_hidden_field_to_normal_field");
							fgEnableDisableTooltip = rb.getString("admp.mgmt.fc_layout_common.tooltip_make_hidden_field_group_to_normal_field_group");
						}	
					
			out.write("\n"); //No I18N
			out.write("<!-- Field Group Header starts here -->\t\t\t"); //No I18N
			out.write("\n"); //No I18N
			// Every header id ends in the field group id (fieldGroupHeaderRow_, to1_,
			// fieldGroupNameWithOptions_ and fieldGroupName_), which ties the parts of one group
			// together.
			out.write("<tr id=\"fieldGroupHeaderRow_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" class=\"column-2-input\"><td colspan=\"2\" class=\"\" valign=\"top\" style=\""); //No I18N
			out.print(fieldGroupDivStyle);
			out.write("\" > <div class=\"\" ><span id=\"to1_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" > <span id=\"fieldGroupNameWithOptions_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" > <h3 class=\"ml-15\">\t"); //No I18N
			out.write("\n"); //No I18N
			out.write("<span id=\"fieldGroupName_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" ondblclick=\""); //No I18N
			out.print(onDblClickFunctionName);
			out.write("\" class=\"f14\" style=\""); //No I18N
			out.print(fieldGroupNameStyle);
			out.write('"');
			out.write(' ');
			out.write('>');
			out.print(EscapeUtil.escSplCharsAsHTML(fcRhsFieldGroup.getFieldGroupName())  );
			out.write("</span> </h3>"); //No I18N
			out.write("\n"); //No I18N
 // Designer-only links: Edit, the hide/unhide toggle and Delete, each calling a
 // FcLayoutFieldGroups function with the group id. The toggle clears any open tooltip before
 // calling enableDisableFieldGroup.
 if(! fcExecuteFormBean.getIsExecuteFormPage()){ 
			out.write("\t\t\t\t\t\t"); //No I18N
			out.write("\n"); //No I18N
			out.write("<span id=\"editFGLinks_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" > <span class=\"addmre\" style=\"font-weight: normal;\"> - <a href=\"javascript:;\" id=\"eshref_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" onclick=\"FcLayoutFieldGroups.editFieldGroup('"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("');\">"); //No I18N
if (_jspx_meth_message_005fkey_005f14(_jspx_page_context))
				return;
			out.write("</a> </span><span class=\"addmre\" style=\"font-weight: normal;\">&nbsp;|&nbsp;"); //No I18N
			out.write("\n"); //No I18N
			out.write("<a href=\"javascript:;\" id=\"ahref_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" onclick=\"javascript:hideddrivetip(); javascript:FcLayoutFieldGroups.enableDisableFieldGroup('"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("');\" tooltip=\""); //No I18N
			out.print(fgEnableDisableTooltip);
			out.write("\" onmouseover=\"javascript:showTip(this,$(this).attr('tooltip') , event);\" onmouseout=\"javascript:hideddrivetip();\" > "); //No I18N
			out.print(fgEnableDisableText);
			out.write(" </a>\t"); //No I18N
	
			out.write(" </span><span class=\"addmre\" style=\"font-weight: normal;\">&nbsp;|&nbsp;"); //No I18N
			out.write("\n"); //No I18N
			out.write("<a href=\"javascript:;\" id=\"dfghref_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" onclick=\"FcLayoutFieldGroups.deleteFieldGroupAlert('"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("');\">"); //No I18N
if (_jspx_meth_message_005fkey_005f15(_jspx_page_context))
				return;
			out.write("</a>\t"); //No I18N
			out.write(" </span></span>"); //No I18N
			out.write("\n"); //No I18N
 } 
			// Closes the two spans opened with the ids to1_ and fieldGroupNameWithOptions_, in
			// both views.
			out.write(" </span></span>"); //No I18N
			out.write("\n"); //No I18N

// Designer-only rename input, hidden at first. It starts empty and takes at most 30 characters. It
// saves through saveFieldGroupName on blur and passes each key press to updateFieldGroupName.
if(! fcExecuteFormBean.getIsExecuteFormPage()){ 
			out.write("\n"); //No I18N
			out.write("<span id=\"editFieldGroup_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" style=\"display: none;\"> <input class=\"config-textfield\" style=\"width: 120px;\" maxlength=\"30\" name=\"fgname_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" id=\"fgname_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" value=\"\" type=\"text\" onBlur=\"FcLayoutFieldGroups.saveFieldGroupName('"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("');\" onKeyDown=\"FcLayoutFieldGroups.updateFieldGroupName(event,'"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("');\" /></span> </span>"); //No I18N
			 } 
			out.write("</div></td></tr><!-- Field Group Header ends here -->"); //No I18N
			out.write("\n"); //No I18N
			// The fields row comes right after the header row, so each group is three rows in all:
			// header, fields and spacer.
			out.write("<tr id=\"fieldGroupFieldsRow_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\" class=\"btm\">"); //No I18N

	// single column will be displayed
	if(fcRhsFieldGroup.getIsSingleColumn()) {
	// displays all the fields of the group via tiles insert
	        	
			out.write("\n"); //No I18N
			out.write("<!--  FieldGroup which has single coulmn display starts here  -->\t\t"); //No I18N
			out.write("\n"); //No I18N
			// Single column: one cell spanning both columns holds every field in list order,
			// whatever each field's position value is.
			out.write("<td id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("formcontainer\" class=\"single-box\" valign=\"top\" width=\"49%\" colspan=\"2\" style=\""); //No I18N
			out.print(fieldGroupDivStyle);
			out.write("\"> <div id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			// A zero-height dummy div leads each field cell, ahead of the two status divs and the
			// fields themselves.
			out.write("dummy\" class=\"field-outer-container gridItem gridItem\" nowrap=\"\"  style=\"border: medium none; height:0px; margin:0px; padding:0px;\"  ></div>"); //No I18N
			out.write("<div id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId());
			out.write("formcontainerDandDMsgDiv\" style=\""); //No I18N
			out.print(dAndDMsgDivDisplay);
			out.write("\" class=\"field-status-msg gridItem\">"); //No I18N
if (_jspx_meth_message_005fkey_005f16(_jspx_page_context))
				return;
			out.write("</div>"); //No I18N
			out.write("<div id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId());
			out.write("formcontainerNoFieldsMsgDiv\" style=\""); //No I18N
			out.print(noFieldsMsgDivDisplay);
			out.write("\" class=\"field-status-msg gridItem\">"); //No I18N
if (_jspx_meth_message_005fkey_005f17(_jspx_page_context))
				return;
			out.write("</div>"); //No I18N
			// Each field is placed in the request attribute FcLayoutField right before its insert.
			// The attribute is overwritten on every pass and still holds the last field after the
			// loop.
			ArrayList<FcLayoutField> fcLayoutFieldList = fcRhsFieldGroup.getOrderedFcLayoutFieldsList();
		for (int q = 0; q < fcLayoutFieldList.size(); q++) {
				FcLayoutField fcRhsField = fcLayoutFieldList.get(q);
				request.setAttribute("FcLayoutField", fcRhsField);
			out.write('\n');
			// The insert flushes this page's output first. Once a field has been drawn, the
			// response is therefore likely committed, and a later exception leads the catch block
			// to flush the buffer instead of clearing it.
			if (_jspx_meth_tiles_005finsert_005f0(_jspx_page_context))
				return;
			out.write('\t');
			out.write('\n');
}
			out.write(" </td><!--  FieldGroup which has single coulmn display ends here  -->\t\t\t                \t\t"); //No I18N
			out.write("\n"); //No I18N
 }
		else{ // double column field group will be displayed	
			out.write("\n"); //No I18N
			out.write("<!--  FieldGroup which has double coulmn display starts here  -->\t\t\t"); //No I18N
			out.write("\n"); //No I18N
			// Double column: two cells of 49% each, formcontainer on the left and formcontainer1
			// on the right, each with its own dummy div and status divs.
			out.write("<td id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("formcontainer\" class=\"left-box\" valign=\"top\" width=\"49%\" style=\""); //No I18N
			out.print(fieldGroupDivStyle);
			out.write("\"> <div id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("dummy\" class=\"field-outer-container gridItem gridItem\" nowrap=\"\"  style=\"border: medium none; height:0px; margin:0px; padding:0px;\" ></div>"); //No I18N
			out.write("<div id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId());
			out.write("formcontainerDandDMsgDiv\" style=\""); //No I18N
			out.print(dAndDMsgDivDisplay);
			out.write("\" class=\"field-status-msg gridItem\">"); //No I18N
if (_jspx_meth_message_005fkey_005f18(_jspx_page_context))
				return;
			out.write("</div>"); //No I18N
			out.write("<div id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId());
			out.write("formcontainerNoFieldsMsgDiv\" style=\""); //No I18N
			out.print(noFieldsMsgDivDisplay);
			out.write("\" class=\"field-status-msg gridItem\">"); //No I18N
if (_jspx_meth_message_005fkey_005f19(_jspx_page_context))
				return;
			out.write("</div>"); //No I18N
			ArrayList<FcLayoutField> fcLayoutFieldList = fcRhsFieldGroup.getOrderedFcLayoutFieldsList();
		// The ordered list is scanned twice, once per column. For example, positions LHS, RHS, LHS
		// put the first and third fields on the left and the second on the right, each keeping
		// list order; a field with any other position is drawn in neither column.
		for(int r=0;r<fcLayoutFieldList.size();r++){ // for fields in LHS
				FcLayoutField fcRhsField = fcLayoutFieldList.get(r);
		// The constant comes first in the comparison, so a field with a null position is simply
		// passed over.
		if("LHS".equals(fcRhsField.getPosition())){
			request.setAttribute("FcLayoutField",fcRhsField);
			out.write('\t');
			out.write('\t');
			out.write('\n');
			if (_jspx_meth_tiles_005finsert_005f1(_jspx_page_context))
				return;
			out.write('\n');
}

		}
			out.write(" </td><td id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("formcontainer1\" class=\"right-box\" valign=\"top\" width=\"49%\" style=\""); //No I18N
			out.print(fieldGroupDivStyle);
			out.write("\"> <div id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("dummy1\" class=\"field-outer-container gridItem gridItem\" nowrap=\"\"  style=\"border: medium none;height:0px;margin:0px; padding:0px;\" ></div>"); //No I18N
			out.write("<div id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId());
			out.write("formcontainer1DandDMsgDiv\" style=\""); //No I18N
			out.print(dAndDMsgDivDisplay);
			out.write("\" class=\"field-status-msg gridItem\">"); //No I18N
if (_jspx_meth_message_005fkey_005f20(_jspx_page_context))
				return;
			out.write("</div>"); //No I18N
			out.write("<div id=\""); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId());
			out.write("formcontainer1NoFieldsMsgDiv\" style=\""); //No I18N
			out.print(noFieldsMsgDivDisplay);
			out.write("\" class=\"field-status-msg gridItem\">"); //No I18N
if (_jspx_meth_message_005fkey_005f21(_jspx_page_context))
				return;
			out.write("</div>"); //No I18N
		// Second scan over the same list, now collecting the RHS fields for the right cell in list
		// order.
		for(int s=0;s<fcLayoutFieldList.size();s++){
				FcLayoutField fcRhsField = fcLayoutFieldList.get(s);
				
		if("RHS".equals(fcRhsField.getPosition())) // for fields in RHS
		{
			request.setAttribute("FcLayoutField",fcRhsField);
			out.write('\t');
			out.write('\t');
			out.write('\n');
			if (_jspx_meth_tiles_005finsert_005f2(_jspx_page_context))
				return;
			out.write('\n');
}

		}
			out.write(" </td><!--  FieldGroup which has double coulmn display ends here  -->"); //No I18N
			out.write("\n"); //No I18N
 }  
			// Spacer row of height 20 after every group. It shares fieldGroupDivStyle, so it hides
			// along with a hidden group on the execute form.
			out.write("</tr><tr id=\"fieldGroupSpaceRow_"); //No I18N
			out.print(fcRhsFieldGroup.getFieldGroupId() );
			out.write("\"><td colspan=\"2\" height=\"20\" style=\""); //No I18N
			out.print(fieldGroupDivStyle);
			out.write("\"></td></tr>"); //No I18N
	
}

			out.write("</div></tbody></table>");
			out.write("</div><!-- SubTabId_Area first ends here -->\n"); 
}
			out.write('\n');
			// Closes the sub tab group area opened before the first loop.
			out.write("</div><!-- SubTabGroupId_Area ends here -->\n"); //No I18N

		    out.write("</div>"); //No I18N
logg1.log(Level.INFO, " "+fcRhsTab.getTabName()+" starts ");
			out.write("</div><!-- TabId_TabArea starts here -->\n"); 
// Final progress line; it is reached only when no tag helper asked to skip the page.
logg1.log(Level.INFO, " Execution FcRhsLayoutTab.jspf ends");
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException ends the page quietly; any other throwable is reported. If the
			// response is already committed, the buffer is flushed so the client gets what was
			// written; otherwise it is cleared, so error handling starts from empty output.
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
				// When a page context exists, handlePageException takes over the error handling.
				// If setup failed before one existed, the throwable is wrapped in a
				// ServletException.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); //NOPMD
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after a skip-page tag, and hands the
			// page context back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
    }

    /**
     * Writes the no-mail-properties message for a modify option group on the execute form. Like
     * every message helper here, it borrows a MessageTag from the key-only pool, sets the key with
     * no parent tag, and returns true only when doEndTag answers SKIP_PAGE, which tells the caller
     * to stop.
     */
    private boolean _jspx_meth_message_005fkey_005f0(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f0 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f0.setPageContext(_jspx_page_context);
		// A null parent marks the tag as top-level, because this page never nests it inside
		// another tag.
		_jspx_th_message_005fkey_005f0.setParent(null);
		_jspx_th_message_005fkey_005f0.setKey("admp.usermanagement.modify_single_user.no_mail_properties_defined");
		int _jspx_eval_message_005fkey_005f0 = _jspx_th_message_005fkey_005f0.doStartTag();
		// reuse is called on both paths before returning, so the pooled handler goes back to the
		// pool whichever way doEndTag answers.
		if (_jspx_th_message_005fkey_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f0);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f0);
		return false;
    }

    /**
     * Writes the "configure settings for" label that comes before the sub tab names in the
     * designer view of a modify option group.
     */
    private boolean _jspx_meth_message_005fkey_005f1(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f1 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f1.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f1.setParent(null);
		_jspx_th_message_005fkey_005f1.setKey("admp.mgmt.fc_layout.common_text.configure_settings_for");
		int _jspx_eval_message_005fkey_005f1 = _jspx_th_message_005fkey_005f1.doStartTag();
		if (_jspx_th_message_005fkey_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f1);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f1);
		return false;
    }

    /**
     * Writes the configure-custom-attribute label inside its link, which exists only when
     * canCustomAttrLinkAvailable is true.
     */
    private boolean _jspx_meth_message_005fkey_005f2(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f2 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f2.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f2.setParent(null);
		_jspx_th_message_005fkey_005f2.setKey("admp.mgmt.fc_layout_common.text_configure_new_custom_attribute");
		int _jspx_eval_message_005fkey_005f2 = _jspx_th_message_005fkey_005f2.doStartTag();
		if (_jspx_th_message_005fkey_005f2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f2);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f2);
		return false;
    }

    /**
     * Writes the temporary-custom-attribute label inside the addField link of a custom sub tab.
     */
    private boolean _jspx_meth_message_005fkey_005f3(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f3 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f3.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f3.setParent(null);
		_jspx_th_message_005fkey_005f3.setKey("admp.mgmt.fc_layout_common.text_create_temporary_custom_attribute");
		int _jspx_eval_message_005fkey_005f3 = _jspx_th_message_005fkey_005f3.doStartTag();
		if (_jspx_th_message_005fkey_005f3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f3);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f3);
		return false;
    }

    /**
     * Writes the Add Field Group link text, shown only in the designer view.
     */
    private boolean _jspx_meth_message_005fkey_005f4(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f4 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f4.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f4.setParent(null);
		_jspx_th_message_005fkey_005f4.setKey("admp.mgmt.fc_layout_common.text_add_group");
		int _jspx_eval_message_005fkey_005f4 = _jspx_th_message_005fkey_005f4.doStartTag();
		if (_jspx_th_message_005fkey_005f4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f4);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f4);
		return false;
    }

    /**
     * Writes the alert image title in the mailbox box. Helper 11 sets the same key for the other
     * box; each place in the page has its own helper.
     */
    private boolean _jspx_meth_message_005fkey_005f5(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f5 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f5.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f5.setParent(null);
		_jspx_th_message_005fkey_005f5.setKey("admp.mgmt.user_mgmt.cre_template.imgtitle_alert");
		int _jspx_eval_message_005fkey_005f5 = _jspx_th_message_005fkey_005f5.doStartTag();
		if (_jspx_th_message_005fkey_005f5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f5);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f5);
		return false;
    }

    /**
     * Writes the first message of the mailbox box; the bold domain name follows it.
     */
    private boolean _jspx_meth_message_005fkey_005f6(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f6 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f6.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f6.setParent(null);
		_jspx_th_message_005fkey_005f6.setKey("admp.mgmt.user_mgmt.cre_template.info_no_exchange_servers_found");
		int _jspx_eval_message_005fkey_005f6 = _jspx_th_message_005fkey_005f6.doStartTag();
		if (_jspx_th_message_005fkey_005f6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f6);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f6);
		return false;
    }

    /**
     * Writes the close label inside the brackets of the mailbox box's close link.
     */
    private boolean _jspx_meth_message_005fkey_005f7(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f7 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f7.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f7.setParent(null);
		_jspx_th_message_005fkey_005f7.setKey("admp.common.text.close");
		int _jspx_eval_message_005fkey_005f7 = _jspx_th_message_005fkey_005f7.doStartTag();
		if (_jspx_th_message_005fkey_005f7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f7);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f7);
		return false;
    }

    /**
     * Writes the second line of the mailbox box, shown for every viewer whether or not the
     * settings link is authorized.
     */
    private boolean _jspx_meth_message_005fkey_005f8(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f8 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f8.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f8.setParent(null);
		_jspx_th_message_005fkey_005f8.setKey("admp.mgmt.user_mgmt.cre_template.text_check_whether_username_provided_domain_settings_member_of_administrator_group");
		int _jspx_eval_message_005fkey_005f8 = _jspx_th_message_005fkey_005f8.doStartTag();
		if (_jspx_th_message_005fkey_005f8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f8);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f8);
		return false;
    }

    /**
     * Writes the text of the domain settings link in the mailbox box, which is present only when
     * action id 7000 is authorized.
     */
    private boolean _jspx_meth_message_005fkey_005f9(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f9 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f9.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f9.setParent(null);
		_jspx_th_message_005fkey_005f9.setKey("admp.mgmt.user_mgmt.cre_single_user.text_click_here");
		int _jspx_eval_message_005fkey_005f9 = _jspx_th_message_005fkey_005f9.doStartTag();
		if (_jspx_th_message_005fkey_005f9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f9);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f9);
		return false;
    }

    /**
     * Writes the text that follows the domain settings link, outside the anchor, in the mailbox
     * box.
     */
    private boolean _jspx_meth_message_005fkey_005f10(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f10 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f10.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f10.setParent(null);
		_jspx_th_message_005fkey_005f10.setKey("admp.mgmt.user_mgmt.cre_single_user.text_change_domain_authen");
		int _jspx_eval_message_005fkey_005f10 = _jspx_th_message_005fkey_005f10.doStartTag();
		if (_jspx_th_message_005fkey_005f10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f10);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f10);
		return false;
    }

    /**
     * Writes the alert image title in the box for types "lcs" and "lync".
     */
    private boolean _jspx_meth_message_005fkey_005f11(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f11 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f11.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f11.setParent(null);
		_jspx_th_message_005fkey_005f11.setKey("admp.mgmt.user_mgmt.cre_template.imgtitle_alert");
		int _jspx_eval_message_005fkey_005f11 = _jspx_th_message_005fkey_005f11.doStartTag();
		if (_jspx_th_message_005fkey_005f11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f11);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f11);
		return false;
    }

    /**
     * Writes the close label inside the brackets of the "lcs"/"lync" box's close link.
     */
    private boolean _jspx_meth_message_005fkey_005f12(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f12 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f12.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f12.setParent(null);
		_jspx_th_message_005fkey_005f12.setKey("admp.common.text.close");
		int _jspx_eval_message_005fkey_005f12 = _jspx_th_message_005fkey_005f12.doStartTag();
		if (_jspx_th_message_005fkey_005f12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f12);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f12);
		return false;
    }

    /**
     * Writes the domain settings link text in the "lcs"/"lync" box, present only when action id
     * 7000 is authorized.
     */
    private boolean _jspx_meth_message_005fkey_005f13(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f13 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f13.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f13.setParent(null);
		_jspx_th_message_005fkey_005f13.setKey("admp.mgmt.user_mgmt.cre_single_user.text_change_domain_authentication");
		int _jspx_eval_message_005fkey_005f13 = _jspx_th_message_005fkey_005f13.doStartTag();
		if (_jspx_th_message_005fkey_005f13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f13);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f13);
		return false;
    }

    /**
     * Writes the Edit label of the designer-only link that calls
     * FcLayoutFieldGroups.editFieldGroup.
     */
    private boolean _jspx_meth_message_005fkey_005f14(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f14 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f14.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f14.setParent(null);
		_jspx_th_message_005fkey_005f14.setKey("admp.mgmt.fc_layout_common.popup_edit_link");
		int _jspx_eval_message_005fkey_005f14 = _jspx_th_message_005fkey_005f14.doStartTag();
		if (_jspx_th_message_005fkey_005f14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f14);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f14);
		return false;
    }

    /**
     * Writes the Delete label of the designer-only link that calls
     * FcLayoutFieldGroups.deleteFieldGroupAlert.
     */
    private boolean _jspx_meth_message_005fkey_005f15(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f15 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f15.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f15.setParent(null);
		_jspx_th_message_005fkey_005f15.setKey("admp.mgmt.fc_layout_common.text_delete");
		int _jspx_eval_message_005fkey_005f15 = _jspx_th_message_005fkey_005f15.doStartTag();
		if (_jspx_th_message_005fkey_005f15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f15);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f15);
		return false;
    }

    /**
     * Writes the drag-fields-here hint in a single-column cell; the div around it is visible only
     * for an empty group in the designer.
     */
    private boolean _jspx_meth_message_005fkey_005f16(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f16 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f16.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f16.setParent(null);
		_jspx_th_message_005fkey_005f16.setKey("admp.mgmt.fc_layout_common.text_drag_fields_here_and_edit_the_field");
		int _jspx_eval_message_005fkey_005f16 = _jspx_th_message_005fkey_005f16.doStartTag();
		if (_jspx_th_message_005fkey_005f16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f16);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f16);
		return false;
    }

    /**
     * Writes the no-fields message in a single-column cell; the div around it is visible only for
     * an empty group on the execute form.
     */
    private boolean _jspx_meth_message_005fkey_005f17(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f17 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f17.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f17.setParent(null);
		_jspx_th_message_005fkey_005f17.setKey("admp.mgmt.fc_layout_common.text_no_fields_are_available");
		int _jspx_eval_message_005fkey_005f17 = _jspx_th_message_005fkey_005f17.doStartTag();
		if (_jspx_th_message_005fkey_005f17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f17);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f17);
		return false;
    }

    /**
     * Inserts /jsp/layout/FcLayoutField.jsp for one field of a single-column group. The inserted
     * page shares this request, which carries the FcLayoutField attribute the caller set just
     * before. With flush set to true, this page's output is flushed before the insert. The handler
     * comes from the tiles pool and goes back on both paths.
     */
    private boolean _jspx_meth_tiles_005finsert_005f0(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  tiles:insert
		InsertTag _jspx_th_tiles_005finsert_005f0 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
		_jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005finsert_005f0.setParent(null);
		_jspx_th_tiles_005finsert_005f0.setPage("/jsp/layout/FcLayoutField.jsp");
		_jspx_th_tiles_005finsert_005f0.setFlush(true);
		int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
		if (_jspx_th_tiles_005finsert_005f0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_005finsert_005f0);
			return true;
		}
		_jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_005finsert_005f0);
		return false;
    }

    /**
     * Writes the drag-fields-here hint in the left cell of a double-column group.
     */
    private boolean _jspx_meth_message_005fkey_005f18(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f18 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f18.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f18.setParent(null);
		_jspx_th_message_005fkey_005f18.setKey("admp.mgmt.fc_layout_common.text_drag_fields_here_and_edit_the_field");
		int _jspx_eval_message_005fkey_005f18 = _jspx_th_message_005fkey_005f18.doStartTag();
		if (_jspx_th_message_005fkey_005f18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f18);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f18);
		return false;
    }

    /**
     * Writes the no-fields message in the left cell of a double-column group.
     */
    private boolean _jspx_meth_message_005fkey_005f19(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f19 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f19.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f19.setParent(null);
		_jspx_th_message_005fkey_005f19.setKey("admp.mgmt.fc_layout_common.text_no_fields_are_available");
		int _jspx_eval_message_005fkey_005f19 = _jspx_th_message_005fkey_005f19.doStartTag();
		if (_jspx_th_message_005fkey_005f19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f19);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f19);
		return false;
    }

    /**
     * Inserts the field page for one LHS field of a double-column group, in the same way as the
     * single-column insert.
     */
    private boolean _jspx_meth_tiles_005finsert_005f1(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  tiles:insert
		InsertTag _jspx_th_tiles_005finsert_005f1 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
		_jspx_th_tiles_005finsert_005f1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005finsert_005f1.setParent(null);
		_jspx_th_tiles_005finsert_005f1.setPage("/jsp/layout/FcLayoutField.jsp");
		_jspx_th_tiles_005finsert_005f1.setFlush(true);
		int _jspx_eval_tiles_005finsert_005f1 = _jspx_th_tiles_005finsert_005f1.doStartTag();
		if (_jspx_th_tiles_005finsert_005f1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_005finsert_005f1);
			return true;
		}
		_jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_005finsert_005f1);
		return false;
    }

    /**
     * Writes the drag-fields-here hint in the right cell of a double-column group.
     */
    private boolean _jspx_meth_message_005fkey_005f20(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f20 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f20.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f20.setParent(null);
		_jspx_th_message_005fkey_005f20.setKey("admp.mgmt.fc_layout_common.text_drag_fields_here_and_edit_the_field");
		int _jspx_eval_message_005fkey_005f20 = _jspx_th_message_005fkey_005f20.doStartTag();
		if (_jspx_th_message_005fkey_005f20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f20);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f20);
		return false;
    }

    /**
     * Writes the no-fields message in the right cell of a double-column group.
     */
    private boolean _jspx_meth_message_005fkey_005f21(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  fmt:message
		MessageTag _jspx_th_message_005fkey_005f21 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_message_005fkey_005f21.setPageContext(_jspx_page_context);
		_jspx_th_message_005fkey_005f21.setParent(null);
		_jspx_th_message_005fkey_005f21.setKey("admp.mgmt.fc_layout_common.text_no_fields_are_available");
		int _jspx_eval_message_005fkey_005f21 = _jspx_th_message_005fkey_005f21.doStartTag();
		if (_jspx_th_message_005fkey_005f21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f21);
			return true;
		}
		_jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_005fkey_005f21);
		return false;
    }

    /**
     * Inserts the field page for one RHS field of a double-column group. A true return here also
     * ends the whole page.
     */
    private boolean _jspx_meth_tiles_005finsert_005f2(PageContext _jspx_page_context)
						throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  tiles:insert
		InsertTag _jspx_th_tiles_005finsert_005f2 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush_nobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
		_jspx_th_tiles_005finsert_005f2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_005finsert_005f2.setParent(null);
		_jspx_th_tiles_005finsert_005f2.setPage("/jsp/layout/FcLayoutField.jsp");
		_jspx_th_tiles_005finsert_005f2.setFlush(true);
		int _jspx_eval_tiles_005finsert_005f2 = _jspx_th_tiles_005finsert_005f2.doStartTag();
		if (_jspx_th_tiles_005finsert_005f2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_005finsert_005f2);
			return true;
		}
		_jspx_tagPool_tiles_insert_page_flush_nobody.reuse(_jspx_th_tiles_005finsert_005f2);
		return false;
    }
}
