/*
 * Renders one report-filter input as an HTML fragment. _jspService takes a ReportFilterConfig from
 * the request, or a default one, serializes it, and asks AutomationUtil for component details. It
 * then switches on the config's component id to write the matching inputs, hidden selects and
 * inline scripts. Each branch builds one layout component, calls init with the details JSON and
 * reads its getters. Localized text comes from two places: the request-locale bundle from
 * ResourceBundleMgr, and pooled fmt:message handlers, one private helper per key. _jspInit must
 * run before any request so the tag pool exists, and _jspDestroy releases that pool.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.automation.AutomationUtil;
import com.adventnet.sym.adsm.common.server.automation.ReportFilterConfig;
import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.component.FcCountry;
import com.adventnet.sym.adsm.common.server.layout.component.FcDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcManager;
import com.adventnet.sym.adsm.common.server.layout.component.FcMultiValue;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.layout.component.FcOrgAttribute;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleLine;
import com.adventnet.sym.adsm.common.server.layout.component.RFAccountExpires;
import com.adventnet.sym.adsm.common.server.layout.component.RFDateSel;
import com.adventnet.sym.adsm.common.server.layout.component.RFDuplicateAttribSel;
import com.adventnet.sym.adsm.common.server.layout.component.RFEmptyAttribSel;
import com.adventnet.sym.adsm.common.server.layout.component.RFFolderSelection;
import com.adventnet.sym.adsm.common.server.layout.component.RFGroupTypeScope;
import com.adventnet.sym.adsm.common.server.layout.component.RFInactiveComputerFilter;
import com.adventnet.sym.adsm.common.server.layout.component.RFInactiveFilter;
import com.adventnet.sym.adsm.common.server.layout.component.RFPrimayGroup;
import com.adventnet.sym.adsm.common.server.layout.component.RFPwdExpiryDate;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectExcludeNestedGroup;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectGroup;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectOS;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectServer;
import com.adventnet.sym.adsm.common.server.layout.component.RFSelectUser;
import com.adventnet.sym.adsm.common.server.layout.component.RFSingleCheckBox;
import com.adventnet.sym.adsm.common.server.layout.component.RFSingleLine;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.json.JSONObject;

/**
 * Servlet run by the Jasper runtime. The two interfaces let the container read the dependency map
 * and the import sets declared below without instantiating anything else.
 */
public final class ScheduleDivs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances. It supplies and releases the per-request PageContext, and
   * in _jspInit it supplies the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value that the runtime reads through getDependants
   * to decide whether an include has changed. The field is not final, but only the static block
   * below writes it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the runtime uses to resolve unqualified class names in expressions; filled once
   * in a static block and handed out by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified single-class imports, used the same way as the package set and exposed through
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // An initial capacity of 24 gives a 32-slot table with a resize threshold of 24, so the 24
    // puts that follow fit without any rehash.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(24);
    // Paths keep their relative segments exactly as written. The runtime treats each string as a
    // separate key, so two spellings of the same file would count as two dependencies.
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFInactiveFilter.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFEmptyAttribSel.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/MultiValue.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFSelectUser.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFGroupTypeScope.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFFolderSelection.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/OrgAttribute.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/CFCountry.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFExcludeDisabled.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFDateSel.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/CFSingleLine.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFAccountExpire.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/DropDown.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFSelectExcludeNestedGroup.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFDuplicateAttribSel.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFSelectServer.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFSelectOS.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFSelectGroup.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFDaysInput.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFSingleLine.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFPrimayGroup.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/CFManager.jspf", Long.valueOf(1553258817000L));
    // This is the only entry under the automation filter folder rather than the common folder, and
    // it carries a different long value from the rest.
    _jspx_dependants.put("/jsp/reports/../automation/filter/RFComponentValue.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/reports/../automation/filter/../../common/RFInactiveComputerFilter.jspf", Long.valueOf(1553258817000L));
  }

  static {
    // Plain HashSet filled once during class loading. After that it is only read, through the
    // getter.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.reports.filter");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  static {
    // Class-level imports kept apart from package imports, because the runtime resolves the two
    // kinds differently.
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AutomationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.ReportFilterConfig");
  }

  /**
   * Pool of fmt:message handlers for tags without a body. Every message helper borrows one
   * handler, uses it and returns it, so handlers are shared across requests rather than created
   * per tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so every instance and every caller sees the same
   * object.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static package set, not a copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static class-import set, not a copy.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the tag pool from the servlet config. This must happen before the first request,
   * because each message helper calls get on this pool and would fail on a null field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service. No helper may run
   * after this point.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.release();
  }

  /**
   * Handles one request. After the method check it obtains the page context and writer, writes the
   * document head, builds and configures the filter config, and renders the component chosen by
   * its id inside a wrapper div. It ends by writing the closing html tag. Any message helper that
   * reports SKIP_PAGE makes the method return at once, and the finally block still releases the
   * page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

	final java.lang.String _jspx_method = request.getMethod();
	// Only GET, POST and HEAD are served. An error dispatch passes whatever its method, so an
	// error page forwarded here from, for example, a PUT request still renders.
	if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
		// Any other method gets a 405 and returns before a page context exists, so nothing is
		// buffered or released.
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
		// The content type is set before the page context is created, so the writer it hands out
		// is bound to an HTML response.
		response.setContentType("text/html");
		// Arguments after the response are: no error page URL, a session is needed, an
		// 8192-character buffer, and auto-flush on. With auto-flush on, a full buffer is sent
		// rather than raising an overflow.
		pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
		_jspx_page_context = pageContext;
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		// Because the page context was created with needsSession true, a session is available
		// here, so the login-id lookup below has a session to read from.
		session = pageContext.getSession();
		out = pageContext.getOut();
		// A second reference to the original writer is kept so the catch block can still reach it
		// to flush or clear the buffer.
		_jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      // The product-name message becomes the title. A true result means the tag asked to skip the
      // page, so rendering stops with only the head written so far.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</title>");
      out.write("</head>");

	// Boxed Integer that the config's report id later overwrites. It must not be null when it is
	// widened into ruleFieldId.
	Integer reportId = 0;

	Locale locale = request.getLocale();
	// The bundle follows the browser's preferred locale. It serves every rb.getString lookup below
	// and is also handed to the config and to AutomationUtil.
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

	// Cast straight from the session attribute. If the attribute is absent the value is null, and
	// it is passed on unchanged to AutomationUtil.
	Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");

	ReportFilterConfig reportFilterConfig = null;

	// A controller can place a prepared config in the request. Otherwise a default-constructed
	// config is used, and its component id alone decides whether any input is rendered.
	if(request.getAttribute("ReportFilterConfig") != null)
	{
		reportFilterConfig = (ReportFilterConfig) request.getAttribute("ReportFilterConfig");
	}
	else
	{
		reportFilterConfig = new ReportFilterConfig();
	}

	// The bundle is attached before the config is asked for its ids or serialized, so every later
	// call on the config runs with the request's bundle set.
	reportFilterConfig.setRb(rb);

	// The Long is unboxed in the comparison against -1 below, so the config must supply a non-null
	// id.
	Long componentId = reportFilterConfig.getComponentId();

	reportId = reportFilterConfig.getReportId();
	// Integer to Long goes through unboxing and widening. The result is appended to element ids
	// throughout, so a report id of 42 gives ids such as singleInput_42 and radio_42.
	Long ruleFieldId = Long.valueOf(reportId);

	String selectedDomainName = "";

	// An id of -1 skips the wrapper and every component, so the response holds only the head and
	// the closing html tag.
	if(componentId != -1)
	{

		// The config's own JSON form, together with the empty domain name, login id and bundle, is
		// the only input to the lookup that feeds every component's init call.
		JSONObject fieldDetailsJsonObj = reportFilterConfig.serializeToJsonObject();

		// The returned JSON is the single object passed to whichever component's init the switch
		// selects.
		JSONObject componentDetailsObj = AutomationUtil.getComponentDetails(fieldDetailsJsonObj, selectedDomainName, loginId, rb);

		String domainName = selectedDomainName;

      out.write("\n");
      // The wrapper div id is the report id followed by _inputDiv, for example 42_inputDiv. The
      // closing tag is written after the switch.
      out.write("<div id=\"");
      out.print(reportId);
      out.write("_inputDiv\" class=\"criteria_inputs\">");
      out.write('\n');

		// Shared across cases. Only the popup-style branches assign it, and each reads it right
		// after assigning, so no value carries from one case into another.
		com.adventnet.sym.adsm.common.server.AdmpInput admpInput = null;

		// Dispatch is on the primitive value of the id. Any id without a case falls to default and
		// leaves the wrapper div empty.
		switch( componentId.intValue() )
	{
	case 1 :
	{
		// Component id 1 renders a single text box whose value comes from the component after
		// init.
		FcSingleLine fcSingleLine = new FcSingleLine();
		fcSingleLine.init(componentDetailsObj);
		String value = fcSingleLine.getValue();
		out.print("<div>");
		// The value is escaped with escSplCharsAsHTML before it is placed in the quoted attribute.
		// The id singleInput_ plus ruleFieldId is how client code finds the field.
		out.print("\n<input type=\"text\" id=\"singleInput_"+ruleFieldId+"\" title=\"\" class=\"config-textfield\" style=\"height:19px;width:165px;\" value=\""+EscapeUtil.escSplCharsAsHTML(value)+"\" /></div>");
		break;

	}
	// Component id 3 renders a plain select whose options come from the component in list order.
	// An empty list yields an empty select.
	case 3 : //provides dropdown options.
	{
		FcDropDown fcDropDown = new FcDropDown();
		fcDropDown.init(componentDetailsObj);
		out.print("\n<select class=\"combox\" style=\"width: 165px;\">");
		// The list comes straight from the component; the loop reads it by index and never changes
		// it.
		ArrayList<FcOption> optionsList = fcDropDown.getFcOptionList();

		for(int i=0; i<optionsList.size(); i++)
		{
			FcOption optionObject = optionsList.get(i);
			String value = optionObject.getValue();
			// Option labels are treated as resource keys and translated before escaping, whereas
			// option values are written as stored after escaping.
			String label = rb.getString(optionObject.getLabel());



			label = EscapeUtil.escSplCharsAsHTML(label);

			String selectedString = "";


			// Each option flagged as selected gets the selected attribute, so the select opens on
			// the stored choice.
			if(optionObject.getIsSelected())
			{
				selectedString = "selected=\"selected\"";
			}
			// Two spaces follow the option name, and selectedString is either empty or the
			// selected attribute, keeping the markup valid in both cases.
			out.print("\n<option  "+selectedString+" value=\""+EscapeUtil.escSplCharsAsHTML(value)+"\">"+label+"</option>");

		}
		out.print("</select>");
		break;
	}
 	// Component id 6 shows a disabled, read-only display of the manager name plus a hidden DN
 	// field. Only the popup opened from the edit icon changes them.
 	case 6 : //managedBy style
	{
		FcManager fcManager = new FcManager();
		fcManager.init(componentDetailsObj);
		// The input id is input plus ruleFieldId, which is the argument the edit icon later passes
		// to FcManager.openPopup.
		out.print("\n<div style=\"padding-right:5px;\" class=\"cf_manager\"><input type=\"text\" style=\"float:left; background-color: #F0F0F0\" class=\"config-textfield\" \n"
			+ "value=\""+ EscapeUtil.escSplCharsAsHTML(fcManager.getUserName()) +"\" id=\"input"+ruleFieldId+"\" disabled />");
		// The DN goes into a hidden input named inputDN_ plus ruleFieldId. The print stops inside
		// an open single-quoted title attribute so the next helper's message text lands inside it.
		out.print("\n<input type=\"hidden\" value=\""+ EscapeUtil.escSplCharsAsHTML(fcManager.getDn()) +"\" id=\"inputDN_"+ruleFieldId+"\" /><span style=\"float:left;\" class=\"cf_action\"> "
			+ "<div class=\"flLeft edit-image\" title='" );
      // The edit-manager message becomes the icon's title text, and the following print closes the
      // quote. If the helper signals skip, the attribute and div stay unclosed and rendering
      // stops.
      if (_jspx_meth_fmt_005fmessage_005f28(_jspx_page_context))
        return;
      out.print("' onClick=\"javascript:FcManager.openPopup('input"+ruleFieldId+"')\" ></div></span></div>");
		break;
	}
	// Component id 15 is the same option loop as id 3, fed by FcCountry and wrapped in a div.
	case 15 : //provides dropdown options.
	{
		FcCountry fcCountry = new FcCountry();
		fcCountry.init(componentDetailsObj);
		out.print("<div><select class=\"combox\" style=\"width: 165px;\">");
		// Labels are again resource keys translated through the bundle, and values are escaped
		// before output.
		ArrayList<FcOption> countryList = fcCountry.getFcOptionList();
		for(int i=0; i<countryList.size(); i++)
		{
			FcOption optionObject = countryList.get(i);
			String value = optionObject.getValue();
			String label = rb.getString(optionObject.getLabel());
			label = EscapeUtil.escSplCharsAsHTML(label);
			String selectedString = "";
			if(optionObject.getIsSelected())
			{
				selectedString = "selected=\"selected\"";
			}
			out.print("\n<option  "+selectedString+" value=\""+EscapeUtil.escSplCharsAsHTML(value)+"\">"+label+"</option>");
		}
		out.print("</select></div>");
		break;
	}

	// Component id 61 renders a searchable, paged dropdown that client script fills. The server
	// writes the frame, the state fields and a hidden master list of all options.
	case 61 : // org attribute dropdown
	{
		FcOrgAttribute fcOrgAttribute = new FcOrgAttribute();
		fcOrgAttribute.init(componentDetailsObj);

		// The two script files are loaded inline with the component. The hidden isOnlyCombo field
		// carries the component's boolean, printed as true or false, so client code knows which
		// mode was rendered.
		out.print("\n<script language=\"JavaScript\" src=\"js/framework/jquery-ui.min.js\" type=\"text/javascript\"></script>"+
					"<script language=\"JavaScript\" src=\"js/framework/jquery.slimscroll.min.js\" type=\"text/javascript\"></script>"+
					"<div class=\"depart-drop\" style=\"width:160px!important\"><input type=\"hidden\" id=\"isOnlyCombo_"+ruleFieldId+"\" value=\""+fcOrgAttribute.isOnlyCombo()+"\" />");

		// When the boolean is false, the user may type: a text box whose focus and keyup events
		// reload matching options in rule mode.
		if(!fcOrgAttribute.isOnlyCombo())		// editable dropdown
		{
			// The displayed value is the component's rule-display text for the bundle, escaped
			// with ClientUtil.htmlEscape rather than EscapeUtil.
			out.print("\n<div class=\"disable-input bg-change\" style=\"width:160px!important\"><span style=\"width:130px!important\"> <input id=\"userInput_"+ ruleFieldId +"\" value=\""+ ClientUtil.htmlEscape(fcOrgAttribute.getSelectedValueForRuleDisplay(rb))+"\" class=\"config-textfield " +
						"flLeft\" style=\"width:130px!important\" type=\"text\" onFocus=\"FcOrgAttribute.loadOptionsForEditableComponent('"+ruleFieldId+"', 'rule', event);\" " +
						"onKeyUp=\"FcOrgAttribute.loadOptionsForEditableComponent('"+ruleFieldId+"', 'rule', event);\" /></span>"+
						"\n<i class=\"down-icon bg-change\" onclick=\"FcOrgAttribute.toggleDropDown('"+ruleFieldId+"', 'rule')\"></i></div>");
		}
		else	// static dropdown
		{
			// When the boolean is true, the current value is a clickable span rather than an
			// input. Clicking it loads options in select mode.
			out.print("\n<div class=\"disable-input\" style=\"width:160px!important\"><span style=\"white-space: nowrap; overflow:hidden; width:128px!important\" id=\"orgSelected_"+ruleFieldId+"\" onclick=\"FcOrgAttribute.loadOptionsForSelectComponent('"+ruleFieldId+"', 'rule', event)\">"
				+ ClientUtil.htmlEscape(fcOrgAttribute.getSelectedValueForRuleDisplay(rb)) +"</span> <i class=\"down-icon\" onclick=\"FcOrgAttribute.toggleDropDown('"+ruleFieldId+"', 'rule')\"></i></div>");
		}
		// The no-results text is read from the bundle and kept in a hidden field for client use.
		// The load-mode and rule markers start empty, and the dropdown container is opened here
		// and closed further down.
		out.print("\n<input type=\"hidden\" id=\"noResult_"+ruleFieldId+"\" value=\""+rb.getString("admp.reports.common.info.no_results_found")+"\" />"+
					"<input type=\"hidden\" id=\"dropDownLoadMode_"+ruleFieldId+"\" />"+
					"<input type=\"hidden\" id=\"isRule_"+ruleFieldId+"\" />"+
					"<div class=\"field-dropdown\" style=\"width:160px!important;overflow:hidden\" id=\"OrgDropDown_"+ruleFieldId+"\"><span style=\"width:160px!important\"> ");

		// The search box exists only in the static mode. In editable mode the main text box itself
		// does the filtering.
		if(fcOrgAttribute.isOnlyCombo())		// - searchBox div is visible only for static dropdown
		{
			out.print("\n<div class=\"dep-search\" style=\"width:113px!important\"><i class=\"search-icon\"></i>"+
					"\n<input type=\"text\" id=\"OrgSearch_"+ ruleFieldId +"\" onKeyUp=\"FcOrgAttribute.loadOptionsForSelectComponent('"+ruleFieldId+"',  'rule', event);\" " +
					"onFocus=\"FcOrgAttribute.loadOptionsForSelectComponent('"+ruleFieldId+"', 'rule', event);\" style=\"width:85px!important;font-size:11px\"/></div>");
		}
		// The previous and next arrows each come as an enabled and a disabled pair. Only the
		// disabled ones are visible at first, and the hidden start index, total count and page
		// index starting at 0 let client code page through results.
		out.print("\n<div class=\"dep-nav\" id=\"OrgNav_"+ruleFieldId+"\"><i id=\"prevEnable_"+ruleFieldId+"\" class=\"dep-prev\" style=\"display:none;\" onclick=\"FcOrgAttribute.performNavigation('"+ruleFieldId+"', "+
					"'prev', 'rule')\" ></i>"+
					"\n<i id=\"prevDisable_"+ruleFieldId+"\" class=\"dep-prev dep-prev-disable\"></i>"+
					"\n<i id=\"nextEnable_"+ruleFieldId+"\" class=\"dep-next\" style=\"display:none;\" onclick=\"FcOrgAttribute.performNavigation('"+ruleFieldId+"', 'next', 'rule')\"></i>"+
					"\n<i id=\"nextDisable_"+ruleFieldId+"\" class=\"dep-next dep-next-disable\" ></i>"+
					"\n<input type=\"hidden\" id=\"startIndx_"+ruleFieldId+"\" /><input type=\"hidden\" id=\"totalOrgCount_"+ ruleFieldId +"\" /></div></span>"+
					"\n<input id=\"OrgPageIndex_"+ruleFieldId+"\" type=\"hidden\" value=\"0\" /><ul id=\"OrgList_"+ruleFieldId+"\" orgFieldId=\""+ruleFieldId+"\" style=\"margin:0px; width:158px!important\"\">"
					+ "<!-- The Org attribute values will be listed here using li tag --></ul></div></div>"
					+ "<!-- This below 'Dropdown' is used to maintain the Drop_down options permanently.. That is, While typing any value in text_box by user, at that time, "
					+ "we should list drop_down options which contains the User_typed_value.. So, we need to maintain all options in one list.. We need to use another 'dropdown' for " +
						"displaying purpose. -->");

		// The hidden select keeps every option permanently, so client code can filter the full set
		// on each keystroke while showing matches in the list above.
		out.print("\n<select style=\"display:none;\" id=\"tempSelect"+ruleFieldId+"\""+" >");
		ArrayList<FcOption> dropList_Org = fcOrgAttribute.getFcOptionList();

		for(int optionOrder = 0; optionOrder < dropList_Org.size(); optionOrder++)
		{
			FcOption optionObject = dropList_Org.get(optionOrder);
			String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
			// Unlike component ids 3 and 15, labels here are escaped but not translated through
			// the bundle.
			String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

			out.print("\n<option  value=\""+value+"\">"+label+"</option>");
		}
		out.print("</select>");
		// Sets two shared client text values from the bundle on every render of this component, so
		// they are in place wherever it appears.
		out.print("<script>"+
				"// Since this component is used in places other than rules also, the texts are initialized here..\n"+
				"FcLayoutTexts.selectText = '"+ rb.getString("admp.mgmt.cont_mgmt.common.input_text.select") +"';\n"+
				"FcLayoutTexts.orgDropDownDefaultText = '"+ rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify") +"';"+
				"</script>");
		break;
	}

	// Component id 79 shows the stored values of a multi-valued string as one comma-joined,
	// disabled line, and keeps the values in a hidden multi-select for the editor.
	case 79 : // multi-valued string
	{
		FcMultiValue fcMultiValue = new FcMultiValue();
		fcMultiValue.init(componentDetailsObj);
		// Sets the editor's button and caption texts from the bundle before the markup that uses
		// them.
		out.print("<!-- $Id$ -->"+
					"\n<script>FcMultiValue.updateText = '"+ rb.getString("admp.common.button.update") +"';\n"+
					"FcMultiValue.addValueText = '"+ rb.getString("admp.mgmt.fc_layout_common.value_to_add") +"';\n"+
					"FcMultiValue.valuesText = '"+ rb.getString("admp.mgmt.fc_layout_common.values") +"';</script>");
		// The hidden select has id input plus ruleFieldId. The viewAll call below passes that id
		// so the editor can read and rewrite its options.
		out.print("<div class=\"flLeft\"><select id=\"input"+ruleFieldId+"\" style=\"display:none;\" size=\"4\" multiple=\"\">");

		ArrayList<FcOption> valueObjectsList = fcMultiValue.getFcOptionList();
		// Collects the escaped values for the summary line. Values a, b and c give a, b, c with
		// comma-space between them and nothing trailing.
		StringBuilder commaSeperatedText = new StringBuilder();

		for(int i=0; i<valueObjectsList.size(); i++)
		{
			FcOption optionObject = valueObjectsList.get(i);
			String opValue = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
			String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

			// The separator goes before every value except the first, so a single value shows
			// alone and an empty list leaves the line blank.
			if(i != 0)
			{
				commaSeperatedText.append(", ");
			}
			commaSeperatedText.append(opValue);
			out.print("\n<option value=\""+opValue+"\">"+label+"</option>");
		}
		// The summary has id input plus ruleFieldId plus _cst. It is already escaped value by
		// value, so it is printed without a second escape.
		out.print("</select>"+
					"<input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" value=\""+ commaSeperatedText +"\" id=\"input"+ruleFieldId+"_cst\" disabled />"+
					"<span class=\"flLeft\"> <div class=\"flLeft edit-image\" title='");
      if (_jspx_meth_fmt_005fmessage_005f43(_jspx_page_context))
        return;
      // The editor's title comes from the bundle and is embedded in a single-quoted script
      // argument inside the double-quoted onClick attribute.
      out.print("' onClick=\"FcMultiValue.viewAll('input"+ruleFieldId+"\',\'"+rb.getString("admp.mgmt.fc_layout_common.multi_valued_string_editor")+"')\" style=\"margin:0 10px 0 10px;\" ></div></span>"+
					"\n<div style=\"clear:both;  \"></div></div>");
		break;
	}
	// Component id 126 is a labelled single text box. The label is a resource key that the
	// component supplies.
	case 126 :
    {
      RFSingleLine rfSingleLine = new RFSingleLine();
      rfSingleLine.init(componentDetailsObj);
      // The report id is set after init and before getLabel is read, which is the order this
      // branch relies on.
      rfSingleLine.setReportId(reportId);
		String label = rfSingleLine.getLabel();

		// The label is translated but not escaped; the value is escaped into the attribute.
		out.print("\n<div class=\"criteria_inputs_left\"><label>"+rb.getString(label)+" : </label>\t"+
						"\n<input type=\"text\" id=\"singleInput_"+ruleFieldId+"\" class=\"txtBox1 blacktxt\" value=\""+EscapeUtil.escSplCharsAsHTML(rfSingleLine.getValue())+"\"></div>");
      break;
    }
	// Component id 127 renders a day-count box and two exclusion checkboxes. Their checked state
	// is applied by inline script rather than in the markup.
	case 127 :
	{
      		RFInactiveFilter rfInactiveFilter = new RFInactiveFilter();
      		rfInactiveFilter.init(componentDetailsObj);
      		out.print("\n<div class=\"criteria_inputs_left\"><label>");
      // The day-count label comes from a message tag. A skip signal leaves the label unclosed and
      // stops the page.
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      // Both checkboxes are written unchecked, with ids carrying the rule field id suffix.
      out.print(" : </label>"		+
					"\n<input type=\"text\" id=\"singleInput_"+ruleFieldId+"\" class=\"txtBox1 blacktxt\" value=\""+EscapeUtil.escSplCharsAsHTML(rfInactiveFilter.getValue())+"\"></div>"+
					"<div class=\"criteria_inputs_right\"><ul>"+
					"<li><label><input id=\"excludeDisabled_"+ruleFieldId+"\"  type=\"checkbox\">");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.print("</label></li>"+
					"<li><label><input id=\"excludeNeverLogon_"+ruleFieldId+"\" type=\"checkbox\">");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      // Each getter's result is printed as a script literal. When it reads true, jQuery checks the
      // box: for ruleFieldId 42 the selector string works out to #excludeDisabled_42.
      out.print("</label></li></ul></div>"+
					"<script>var isExcludeDisabled = "+rfInactiveFilter.isExcludeDisabled()+";\n"+
					"if(isExcludeDisabled)\n{\n"+
					"$('#excludeDisabled_'+"+ruleFieldId+").prop('checked', true);//NO I18N\n"+
					"}\n"+
					"var isExcludeNeverLogged = "+rfInactiveFilter.isExcludeNeverLogged()+";\n"+
					"if(isExcludeNeverLogged)\n{\n"+
					"$('#excludeNeverLogon_'+"+ruleFieldId+").prop('checked', true);//NO I18N\n"+
					"}</script>");
		break;
	}
	// Component id 128 shows the chosen duplicate-check attribute read-only, with a plus icon that
	// opens the shared duplicate-attribute popup.
	case 128 :
	{
		RFDuplicateAttribSel rfDuplicateAttribSel = new RFDuplicateAttribSel();
		rfDuplicateAttribSel.init(componentDetailsObj);
		// This branch reads the name and value from the component's AdmpInput rather than from the
		// details JSON.
		admpInput = rfDuplicateAttribSel.getAdmpInput();
		out.print("\n<div class=\"select_group_popup\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
        return;
      // String.valueOf turns a null name or value into the text null before escaping. The
      // attribute name is emitted exactly as attirbId, which client code must match.
      out.print("</span>&nbsp;"+
					"\n<input type=\"text\" id=\"singleInput_"+ruleFieldId+"\" readonly attirbId=\"" + EscapeUtil.escSplCharsAsHTML(String.valueOf(admpInput.getName())) + "\" "+
					" title=\"\" class=\"textfield\" style=\"height:19px; width: 210px; \" value=\"" +
					EscapeUtil.escSplCharsAsHTML(String.valueOf(admpInput.getValue())) + "\">" +
					"<a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.DUPLICATE_ATTRIB_SEL_POPUP_ID)\">\n" +
					"<img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\">" +
					"</a></div>"
          );
		break;
	}
	// Component id 129 shows the selected group and keeps its DN and SID as attributes for client
	// script.
	case 129 :
		{
			RFSelectGroup rfSelectGroup = new RFSelectGroup();
			rfSelectGroup.init(componentDetailsObj);
			admpInput = rfSelectGroup.getAdmpInput();

			String selectedGroupDN="", selectedGroupSID="", selectedGroupName="";

			// Labels are matched case-insensitively. DISTINGUISHED_NAME fills the DN, SID_STRING
			// fills the SID, and any other label becomes the display name. If a label repeats, the
			// last one wins.
			for(FcOption fcOption: admpInput.getMultipleInput()){
				if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")){
				    selectedGroupDN = fcOption.getValue();
			    }else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")){
			    	selectedGroupSID = fcOption.getValue();
			    }else{
			    	selectedGroupName = fcOption.getValue();
			    }
			}

			// When no DN was found, the component's own name serves as both DN and display name,
			// and its value as the SID.
			if(selectedGroupDN.length() == 0)
			{
				selectedGroupDN = rfSelectGroup.getName();
				selectedGroupName = rfSelectGroup.getName();
				selectedGroupSID = rfSelectGroup.getValue();
			}

		out.print("\n<div class=\"select_group_popup\" style=\"width:165px\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
        return;
      // The input id here is singleinput_ with a lowercase i. The DN is repeated in the alt, title
      // and dn attributes, while the display name is the visible value.
      out.print(" : </span><input type=\"text\" id=\"singleinput_"+ruleFieldId+"\" readonly  class=\"textfield\" style=\"height:19px; width: 165px; \" alt=\"" + EscapeUtil.escSplCharsAsHTML(selectedGroupDN) + "\" "+
					"title=\"" + EscapeUtil.escSplCharsAsHTML(selectedGroupDN) + "\" dn=\"" + EscapeUtil.escSplCharsAsHTML(selectedGroupDN) + "\" sid=\"" + EscapeUtil.escSplCharsAsHTML(selectedGroupSID) + "\" value=\"" + EscapeUtil.escSplCharsAsHTML(selectedGroupName) + "\" />" +
					"</br><a href=\"javascript:RFSelectGroup.openPopup('"+ruleFieldId+"')\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
        return;
      out.print("</a></div>"
          );
		break;
	}
	// Component id 130 is the user-selection counterpart of id 129, with the same extraction,
	// fallback and attribute layout.
	case 130 :
		{
			RFSelectUser rfSelectUsers = new RFSelectUser();
			rfSelectUsers.init(componentDetailsObj);
			admpInput = rfSelectUsers.getAdmpInput();

            String selectedUserDN="", selectedUserSID="", selectedUserName="";

			// Same case-insensitive label split: DN, SID, and everything else as the name.
			for(FcOption fcOption: admpInput.getMultipleInput()){
				if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")){
				    selectedUserDN = fcOption.getValue();
			    }else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")){
			    	selectedUserSID = fcOption.getValue();
			    }else{
			    	selectedUserName = fcOption.getValue();
			    }
			}

			// With no DN present, name and DN both fall back to getName and the SID to getValue.
			if(selectedUserDN.length() == 0)
			{
				selectedUserDN = rfSelectUsers.getName();
				selectedUserName = rfSelectUsers.getName();
				selectedUserSID = rfSelectUsers.getValue();
			}

			out.print("\n<div class=\"select_group_popup\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context))
        return;
      // The input is 210px wide, and the link calls RFSelectUser.openPopup with the rule field id.
      out.print(" : </span><input type=\"text\" id=\"singleinput_"+ruleFieldId+"\" readonly  class=\"textfield\" style=\"height:19px; width: 210px; \" alt=\""+ EscapeUtil.escSplCharsAsHTML(selectedUserDN) +"\" "+
						"title=\""+ EscapeUtil.escSplCharsAsHTML(selectedUserDN) +"\" dn=\""+ EscapeUtil.escSplCharsAsHTML(selectedUserDN) +"\" sid=\""+ EscapeUtil.escSplCharsAsHTML(selectedUserSID) +"\" value=\""+ EscapeUtil.escSplCharsAsHTML(selectedUserName) +"\" />" +
						"<a href=\"javascript:RFSelectUser.openPopup('"+ruleFieldId+"')\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f21(_jspx_page_context))
        return;
      out.print("</a></div>");
			break;
		}
	// Component id 131 is two radio groups, group type and group scope. Script checks the radios
	// that match the stored values.
	case 131 :
	{
		RFGroupTypeScope rfGroupTypeScope = new RFGroupTypeScope();
		rfGroupTypeScope.init(componentDetailsObj);
		String scope = rfGroupTypeScope.getGroupScope();
		String type = rfGroupTypeScope.getGroupType();

		// All five radios share the id radio_ plus ruleFieldId; they are told apart only by name
		// and value.
		out.print("<div><ul class=\"criteria_inputs_radio\">"	+
					"<li><label><input id=\"radio_"+ruleFieldId+"\" name=\"type\" value=\"Security\" type=\"radio\">");
      if (_jspx_meth_fmt_005fmessage_005f22(_jspx_page_context))
        return;
      out.print("</label></input></li>"+
					"<li><label><input id=\"radio_"+ruleFieldId+"\" name=\"type\" value=\"Distribution\" type=\"radio\">");
      if (_jspx_meth_fmt_005fmessage_005f23(_jspx_page_context))
        return;
      out.print("</label></input></li></ul>"+
					"<ul class=\"criteria_inputs_radio\">"+
					"<li><label><input id=\"radio_"+ruleFieldId+"\" name=\"scope\" value=\"Global\" type=\"radio\">");
      if (_jspx_meth_fmt_005fmessage_005f24(_jspx_page_context))
        return;
      out.print("</label></li>"+
					"<li><label><input id=\"radio_"+ruleFieldId+"\" name=\"scope\" value=\"Domain Local\" type=\"radio\">");
      if (_jspx_meth_fmt_005fmessage_005f25(_jspx_page_context))
        return;
      out.print("</label></li>"+
					"<li><label><input id=\"radio_"+ruleFieldId+"\" name=\"scope\" value=\"Universal\" type=\"radio\">");
      if (_jspx_meth_fmt_005fmessage_005f26(_jspx_page_context))
        return;
      // Each stored value is escaped and compared with the radio values, which include the value
      // Domain Local with its space. A stored type of Security checks only that radio, and a value
      // matching none leaves the group unchecked. The selectors match every radio with these names
      // on the page.
      out.print("</label></li></ul></div>"+
					"<script>$('input[type=radio][name=type]').each(function() //NO I18N\n"+
					"{\n"+
					"if($(this).val() == '"+EscapeUtil.escSplCharsAsHTML(type)+"')\n"+
					"{\n"+
					"$(this).prop('checked', true);  //NO I18N\n"+
					"}                 \n"+
					"});\n"+
					"$('input[type=radio][name=scope]').each(function()         //NO I18N\n"+
					"{\n"+
					"if($(this).val() == '"+EscapeUtil.escSplCharsAsHTML(scope)+"')\n"+
					"{"+
					"\n$(this).prop('checked', true);                    //NO I18N\n"+
					"}                 \n"+
					"});</script>");
		break;
	}
	// Component id 132 shows the chosen operating systems as a shortened summary and keeps the
	// full list, with properties, in a hidden select.
	case 132 :
	{
		RFSelectOS rfSelectOs = new RFSelectOS();
		rfSelectOs.init(componentDetailsObj);
		ArrayList<AdmpInput> admpInputArray = rfSelectOs.getAdmpInputArray();
		String selectedOSName = "";
		// Builds the summary from every option labelled INPUT_VALUE across all inputs.
		for(int i=0; i<admpInputArray.size(); i++){
			admpInput = admpInputArray.get(i);

			for(FcOption fcOption: admpInput.getMultipleInput()){
				if(fcOption.getLabel().equalsIgnoreCase("INPUT_VALUE")){
					// The comma is decided by the input's index, so values from the second input
					// onward are prefixed with a comma.
					if(i > 0){
						selectedOSName = selectedOSName + ",";
					}
				    selectedOSName = selectedOSName +  fcOption.getValue();
			    }
			}
		}

		// A summary longer than 30 characters keeps its first 30 and gains three dots. A
		// 35-character summary therefore becomes 33 characters.
		if(!selectedOSName.equalsIgnoreCase("") && selectedOSName.length() > 30){
			selectedOSName = selectedOSName.substring(0, 30) + "...";
		}

		out.print("\n<div class=\"select_group_popup\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">" +
					"<tr><td align=\"right\" width=\"30%\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f27(_jspx_page_context))
        return;
      // The hidden select has the fixed id selectOSDetails without the rule suffix, so client code
      // finds it by that name alone.
      out.print("</span></td> <td> <div style=\"display:none\"><select id=\"" + "selectOSDetails" + "\">");
		for(int i=0; i<admpInputArray.size(); i++){
			AdmpInput inputValue = admpInputArray.get(i);
			String osProp="", osName="";

			// An INPUT_PROPERTIES label supplies the option's osProp attribute, and any other
			// label supplies its value and text.
			for(FcOption fcOption: inputValue.getMultipleInput()){
				if(fcOption.getLabel().equalsIgnoreCase("INPUT_PROPERTIES")){
				    osProp = fcOption.getValue();
			    }else{
			    	osName = fcOption.getValue();
			    }
			}

		out.print("\n<option osProp=\"" + EscapeUtil.escSplCharsAsHTML(osProp) + "\" value=\"" + EscapeUtil.escSplCharsAsHTML(osName) + "\">" + EscapeUtil.escSplCharsAsHTML(osName) + "</option>");
		}
		// Clicking the read-only box opens the popup with a summary, while the plus icon opens it
		// plainly. Both use the OS schedule popup id.
		out.print("</select></div>" +
					"<input type=\"text\" id=\"singleInput_"+ruleFieldId+"\" readonly " +
					" onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.OS_SEL_SCHEDULE_POPUP_ID);\" " + "class=\"textfield\" " +
					"style=\"height:19px; width: 210px; cursor: pointer;\" value=\"" +
					EscapeUtil.escSplCharsAsHTML(selectedOSName) + "\" />" +
					"<a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.OS_SEL_SCHEDULE_POPUP_ID)\">" +
					"<img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a>" +
					" </td></tr></table></div>"
          );
		break;
	}
	// Component id 133 is one labelled checkbox whose checked state is applied by script.
	case 133 :
	{
		RFSingleCheckBox rfSingleCheckBox = new RFSingleCheckBox();
		rfSingleCheckBox.init(componentDetailsObj);
		rfSingleCheckBox.setReportId(reportId);
		String label = rfSingleCheckBox.getLabel();
		// The checkbox id is the literal true and the selector #true targets it. The label key is
		// translated but not escaped.
		out.print("\n<div class=\"criteria_inputs_right\">" +
					"<input id=\"true\"  type=\"checkbox\">"+rb.getString(label) +
					"</div>"+
					"<script>var isExcludeDisabled = "+rfSingleCheckBox.isChecked()+";\n"+
					"if(isExcludeDisabled)\n{\n"+
					"$('#true').prop('checked', true);//NO I18N\n"+
					"}</script>");
		break;
	}
	// Component id 134 selects groups and offers an exclude-nested-groups checkbox that appears
	// only once a group is chosen.
	case 134 :
	{
		RFSelectExcludeNestedGroup rfSelectExcludeNestedGroup = new RFSelectExcludeNestedGroup();
		rfSelectExcludeNestedGroup.init(componentDetailsObj);
		ArrayList<AdmpInput> admpInputArray = rfSelectExcludeNestedGroup.getAdmpInputArray();

		String selectedGroupName = "";

		// Options that are neither DN nor SID count as names and are joined with commas, using the
		// same index rule as the OS summary.
		for(int i=0; i<admpInputArray.size(); i++){
			admpInput = admpInputArray.get(i);

			for(FcOption fcOption: admpInput.getMultipleInput()){
				if(!fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME") && !fcOption.getLabel().equalsIgnoreCase("SID_STRING")){
					if(i > 0){
						selectedGroupName = selectedGroupName + ",";
					}
				    selectedGroupName = selectedGroupName + fcOption.getValue();
			    }
			}
		}
		// Same 30-character cut with three dots appended.
		if(!selectedGroupName.equalsIgnoreCase("") && selectedGroupName.length() > 30){
			selectedGroupName = selectedGroupName.substring(0, 30) + "...";
		}
		// The result is compared as text further down, so the component must return a non-null
		// string.
		String isExcludeNestedGroups = rfSelectExcludeNestedGroup.isExcludeNestedGroups();
		out.print("\n<div class=\"select_group_popup\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">" +
					"<tr><td align=\"right\" width=\"23%\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
        return;
      out.print(" : </span></td>"+
					"\n<td> <div style=\"display:none\"><select id=\"" + "selectGroupDetails" + "\">");
		for(int i=0; i<admpInputArray.size(); i++){
			AdmpInput inputValue = admpInputArray.get(i);
			String sid="", dn="", name="";

			for(FcOption fcOption: inputValue.getMultipleInput()){
				if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")){
					dn = fcOption.getValue();
			    }
				else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")){
		    		sid = fcOption.getValue();
			    }
				else{
			    	name = fcOption.getValue();
			    }
			}

		// The hidden select selectGroupDetails has a fixed id, and each option carries dn and sid
		// attributes for client script.
		out.print("\n<option dn=\"" + EscapeUtil.escSplCharsAsHTML(dn) + "\" sid=\"" + EscapeUtil.escSplCharsAsHTML(sid) + "\" value=\"" + EscapeUtil.escSplCharsAsHTML(name) + "\">" + EscapeUtil.escSplCharsAsHTML(name) + "</option>");
		}
		out.print("</select></div>" +
					"<input type=\"text\" id=\"singleInput_"+ruleFieldId+"\" readonly " +
					"onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.GROUP_SEL_EXCLUDE_NESTED_POPUP_ID);\" " +
					" class=\"textfield\" " +
					"style=\"height:19px; width: 210px; cursor: pointer; \" value=\"" + EscapeUtil.escSplCharsAsHTML(selectedGroupName) + "\" />" +
					"<a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.GROUP_SEL_EXCLUDE_NESTED_POPUP_ID)\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context))
        return;
      out.print("</a>"+
					"</td></tr>"+
					"<tr><td align=\"right\" width=\"21%\">&nbsp;</td> <td><div class = \"flLeft\" id=\"CHECK_BOX_COMPONENT\" style=\"display:none\">"+
					"<input type=\"checkbox\" name=\"isExcludeNestedGroups\" id=\"isExcludeNestedGroups_"+ruleFieldId+"\" style=\"cursor:pointer;\">"+
					"<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f19(_jspx_page_context))
        return;
      out.print("</span></div></td></tr></table></div>");

		// Only the text true, in any letter case, checks the box. Any other text leaves it
		// unchecked.
		if(isExcludeNestedGroups.equalsIgnoreCase("true")){

			out.print("<script>document.getElementById(\"isExcludeNestedGroups_"+ruleFieldId+"\").checked = true;</script>");
		}
		else{
			out.print("<script>document.getElementById(\"isExcludeNestedGroups_"+ruleFieldId+"\").checked = false;</script>");
		}

		// The checkbox container is revealed only when at least one group name was collected. It
		// is found by the fixed id CHECK_BOX_COMPONENT.
		if(!selectedGroupName.equalsIgnoreCase("")){

			out.print("<script>$('#CHECK_BOX_COMPONENT').show();</script>");
		}
		out.write('\n');
		break;
	}
	// Component id 135 picks a folder path and a depth. The depth is a preset select or a custom
	// number.
	case 135 :
	{
		RFFolderSelection rfFolderSelection = new RFFolderSelection();
		rfFolderSelection.init(componentDetailsObj);

		out.print("<div><span class=\"blacktxt\" style=\"float:left\">");
      if (_jspx_meth_fmt_005fmessage_005f30(_jspx_page_context))
        return;
      // The path is escaped into the text box. The change link passes the field id path_ plus
      // ruleFieldId so the popup knows which box to fill.
      out.print(" : </span>"+
					"<input type=\"text\" id=\"path_"+ruleFieldId+"\" class=\"textfield\" value=\""+EscapeUtil.escSplCharsAsHTML(rfFolderSelection.getPath())+"\">" +
					"<a href=\"javascript:ReportFolderSelectionHandler.openPopup('87','path_"+ruleFieldId+"')\" " +
					"class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f31(_jspx_page_context))
        return;
      out.print("</a>"+
					"<br/><br/><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f32(_jspx_page_context))
        return;
      // Choosing an option calls RFFolderSelection.changeLevel, which client code uses to show or
      // hide the custom level box.
      out.print(" : </span>"+
					"<select id=\"scopeOption_"+ruleFieldId+"\" name=\"scopeOption\" class=\"combox\" " +
					"style=\"width:200px\" onchange=\"javascript:RFFolderSelection.changeLevel(this)\">" +
					"<option value=\"0\">");
      // The option values are 0, 5, 10, 20, 50, -1 and CustomLevel, and each label comes from its
      // own message tag.
      if (_jspx_meth_fmt_005fmessage_005f33(_jspx_page_context))
        return;
      out.print("</option>" +
					"<option value=\"5\">");
      if (_jspx_meth_fmt_005fmessage_005f34(_jspx_page_context))
        return;
      out.print("</option>" +
					"<option value=\"10\">");
      if (_jspx_meth_fmt_005fmessage_005f35(_jspx_page_context))
        return;
      out.print("</option>" +
					"<option value=\"20\">");
      if (_jspx_meth_fmt_005fmessage_005f36(_jspx_page_context))
        return;
      out.print("</option>" +
					"<option value=\"50\">");
      if (_jspx_meth_fmt_005fmessage_005f37(_jspx_page_context))
        return;
      out.print("</option>" +
					"<option value=\"-1\">");
      if (_jspx_meth_fmt_005fmessage_005f38(_jspx_page_context))
        return;
      out.print("</option>" +
					"<option value=\"CustomLevel\">");
      if (_jspx_meth_fmt_005fmessage_005f39(_jspx_page_context))
        return;
      // The custom level box allows up to four characters and sits in leveldiv, which starts
      // hidden.
      out.print("</option>"+
					"</select>"+
					"<span id=\"leveldiv\" style=\"display: none\"> "+
					"<input type=\"text\" id=\"folderLevel_"+ruleFieldId+"\" name=\"folderLevel\" style=\"width:50px;\" class=\"textfield\" maxlength=\"4\">" +
					"&nbsp;");
      if (_jspx_meth_fmt_005fmessage_005f40(_jspx_page_context))
        return;
      // Level and the custom flag are printed as script literals. A custom level of 7 selects
      // CustomLevel, puts 7 in the box and shows leveldiv, while a level of 10 simply selects
      // option 10.
      out.print(" </span>"+
					"</div>"+
					"<script>var level = "+rfFolderSelection.getLevel()+";\n"+
					"var isCustom = "+rfFolderSelection.isCustom()+";\n"+
					"if(isCustom){\n"+
					"$('#scopeOption_"+ruleFieldId+"').val('CustomLevel');//No I18N\n"+
					"$('#folderLevel_"+ruleFieldId+"').val(level);//No I18N\n"+
					"$('#leveldiv').show();//No I18N\n"+
					"}\n"+
					"else{\n"+
					"$('#scopeOption_"+ruleFieldId+"').val(level);//No I18N\n"+
					"}</script>");
		break;
	}
	// Component id 136 shows the chosen server by name, with its id stored in a sid attribute.
	case 136 :
	{
		RFSelectServer rfSelectServer = new RFSelectServer();
		rfSelectServer.init(componentDetailsObj);
		out.print("<div><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f41(_jspx_page_context))
        return;
      // String.valueOf turns the server id into text before escaping. The link opens the shared
      // computer-selection popup.
      out.print(" : </span>"+
					"<input type=\"text\" id=\"computer_"+ruleFieldId+"\" readonly  class=\"textfield\" style=\"height:19px; width: 210px; \" " +
					"title=\""+EscapeUtil.escSplCharsAsHTML(rfSelectServer.getServerName())+"\" sid=\""+EscapeUtil.escSplCharsAsHTML(String.valueOf(rfSelectServer.getServerID()))+"\" " +
					"value=\""+EscapeUtil.escSplCharsAsHTML(rfSelectServer.getServerName())+"\" />" +
					"<a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.COMPUTER_SELECTION)\" " +
					"class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f42(_jspx_page_context))
        return;
      out.print("</a>"+
					"</div>");
		break;
	}
	// Component id 138 renders a day-count box, a more-options link and a hidden panel with two
	// radios that set which time attribute the filter uses.
	case 138 :
	{
		RFInactiveComputerFilter rfInactiveComputerFilter = new RFInactiveComputerFilter();
		rfInactiveComputerFilter.init(componentDetailsObj);
      		out.print("\n<div class=\"criteria_inputs_left\"><label>");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      // Label, day box and suffix are written in that order around two message tags.
      out.print(" </label>"	+
					"\n<input type=\"text\" id=\"singleInput_"+ruleFieldId+"\" class=\"txtBox1 blacktxt\" value=\""+EscapeUtil.escSplCharsAsHTML(rfInactiveComputerFilter.getValue())+"\">"+
					"<label>");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      // The link calls advancedOption, which is defined in the script at the end of this branch.
      out.print("</label>&nbsp;\n<span class=\"blacktxtbold\"> </span>[<a class=\"greenlinktxt\" href=\"#\" onclick=\"javascript:advancedOption();\"> ");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.print(" </a>]</div><div class=\"clearAll\"></div><div  style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:300px;left:300px;\" id=\"AdvancedOption\"><div class=\"yreginhdly\">" +
					"<table bgcolor=\"#FFFFFF\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">" +
					"<tr><td align=\"left\" colspan=\"2\"> <h4>");
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.print("</h4>" +
					"\n<p class=\"close\"><a href=\"javascript:yreg_popLayer('AdvancedOption')\" class=\"linkwhitetxt\">[");
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
      // Both radios are named ldapcriteria_ plus ruleFieldId. The last-logon one is checked in the
      // markup as the default.
      out.print("]</a></p> </td></tr>"	+
					"<tr><td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria_"+ruleFieldId+"\" value=\"lastlogontime\" checked>");
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
      out.print("</td></tr>"+
					"<tr height=\"2\"></tr><tr><td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria_"+ruleFieldId+"\" value=\"pwdlastset\" >");
      if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
        return;
      // advancedOption switches the panel's display between none and block. The stored filter is
      // then used to check its radio: with ruleFieldId 42 and filter pwdlastset, the selector is
      // input[name=ldapcriteria_42][value=pwdlastset].
      out.print("</td></tr></table></div></div><script>function advancedOption()\n"+
					"{\n"+
					"if(document.getElementById(\"AdvancedOption\").style.display == \"none\")\n{\n"+
					"document.getElementById(\"AdvancedOption\").style.display = \"block\";\n"+
					"}\n"+
					"else\n{\n"+
					"document.getElementById(\"AdvancedOption\").style.display = \"none\";\n"+
					"}\n"+
					"}\n"+
					"var filter = \""+ EscapeUtil.escSplCharsAsHTML(String.valueOf(rfInactiveComputerFilter.getFilter()))+"\";\n"+
					"$(\"input[name=ldapcriteria_"+ ruleFieldId + "][value=\" + filter + \"]\").prop('checked', true);</script>");
		break;
	}
	// Component id 151 renders a disabled date box with a calendar trigger, and a hidden days box
	// that holds the same value.
	case 151 :
	{
		RFDateSel rfDateSel = new RFDateSel();
		rfDateSel.init(componentDetailsObj);
		// The expiry value is escaped once and reused for both boxes.
		String currentDateString = EscapeUtil.escSplCharsAsHTML(rfDateSel.getExpiryValue());
		// Writes the escaped value to standard output on every render of this component.
		System.out.println("currentDateString " + currentDateString);

		// The calendar span is visible and the custom-days span hidden. Calendar.setup links the
		// date box and trigger image by their suffixed ids.
		out.print("\n<div id=\"dateInput_"+ ruleFieldId +"\" style=\"\">"+
					"<span id=\"calendar_"+ruleFieldId+"\" style=\"display:block;\"> " +
					"<input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"whenModified_"+ruleFieldId+"\" " +
					"value=\""+currentDateString+"\" />" +
					"<a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" "+
					"id=\"calenderTrigger_"+ruleFieldId+"\" border=\"0\"></a> " +
					"</span>"+
					"<span id=\"customDays_"+ruleFieldId+"\" style=\"display:none;\">" +
					" <input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_"+ruleFieldId+"\" value=\""+currentDateString+"\"/>" +
					"</span>"+
					"</div>"+
					"<script type=\"text/javascript\">Calendar.setup({inputField : \"whenModified_" + ruleFieldId + "\", " +
					"button : \"calenderTrigger_" + ruleFieldId + "\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");

		break;
	}
	// Component id 152 shows the primary group name in a disabled box that carries the SID, with
	// an edit icon that opens the primary-group popup.
	case 152 :
	{

		RFPrimayGroup rfPrimayGroup = new RFPrimayGroup();
		rfPrimayGroup.init(componentDetailsObj);
		admpInput = rfPrimayGroup.getAdmpInput();

		// Writes the input's JSON to standard output on each render.
		System.out.println("AdmpInput " + admpInput.serializeToJsonObject());

        String selectedPGroupSID="", selectedPGroupName="";
		// A SID_STRING label gives the SID, and every other label overwrites the name, so the last
		// such option wins.
		for(FcOption fcOption: admpInput.getMultipleInput()){

			if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")){
				selectedPGroupSID = fcOption.getValue();
		    }
			else{
		    	selectedPGroupName = fcOption.getValue();
		    }
		}

		// The name fills the alt, title and value attributes, and the SID fills the sid attribute,
		// all escaped.
		out.print("\n<div style=\"padding-right:5px;\" class=\"cf_manager\"><input type=\"text\" style=\"float:left; background-color: #F0F0F0\" class=\"config-textfield\" \n"+

			"alt=\""+ EscapeUtil.escSplCharsAsHTML(selectedPGroupName) +"\" title=\""+ EscapeUtil.escSplCharsAsHTML(selectedPGroupName) +"\" sid=\""+ EscapeUtil.escSplCharsAsHTML(selectedPGroupSID) +"\" "+
			"value=\""+ EscapeUtil.escSplCharsAsHTML(selectedPGroupName) +"\" id=\"primaryGroup_"+ruleFieldId+"\" disabled />");

		out.print("\n<span style=\"float:left;\" class=\"cf_primaryGrp\"> <div class=\"flLeft edit-image\" title='");
      if (_jspx_meth_fmt_005fmessage_005f29(_jspx_page_context))
        return;
      // The popup is opened with the rule field id so it can write back into primaryGroup_ plus
      // ruleFieldId.
      out.print("' onClick=\"javascript:RFPrimayGroup.openPopup('"+ruleFieldId+"')\" ></div></span></div>");
		break;

	}
	// Component id 153 is component 126 without the label: only the escaped value box.
	case 153 :
	{
		RFSingleLine rfSingleLine = new RFSingleLine();
      		rfSingleLine.init(componentDetailsObj);
      		rfSingleLine.setReportId(reportId);

		out.print("\n<div class=\"criteria_inputs_left\">" +
					"<input type=\"text\" id=\"singleInput_"+ruleFieldId+"\" class=\"txtBox1 blacktxt\" value=\""+EscapeUtil.escSplCharsAsHTML(rfSingleLine.getValue())+"\">" +
					"</div>");
		break;
	}
	// Component id 154 renders an option select for account expiry, plus a hidden calendar box and
	// a hidden days box, both holding the current date value.
	case 154 :
	{
		RFAccountExpires rfAccountExpires = new RFAccountExpires();
		rfAccountExpires.init(componentDetailsObj);
		String currentDateStringValue = EscapeUtil.escSplCharsAsHTML(rfAccountExpires.getDateValue());
		System.out.println("currentDateStringValue " + currentDateStringValue);
		out.print("\n<div id=\"dateInput_"+ ruleFieldId +"\" style=\"\">"+
					"<div id=\"accoutExpireOption_"+ruleFieldId+"\" style=\"display:block;\">"+
					"<select class=\"combox\" style=\"width: 165px;\">");
		// Labels are translated from resource keys and escaped; values are escaped. Flagged
		// options get the selected attribute.
		ArrayList<FcOption> fcOptionsList = rfAccountExpires.getFcOptionList();
		for(int i=0; i<fcOptionsList.size(); i++)
		{
			FcOption optionObject = fcOptionsList.get(i);
			String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
			String label = rb.getString(optionObject.getLabel());
			label = EscapeUtil.escSplCharsAsHTML(label);
			String selectedString = "";
			if(optionObject.getIsSelected())
			{
				selectedString = "selected=\"selected\"";
			}
			out.print("\n<option  "+selectedString+" value=\""+value+"\">"+label+"</option>");
		}
		// Both hidden blocks start with display none. Client code decides which to show from the
		// select, and Calendar.setup wires the date box to its trigger image.
		out.print("</select>"+
					"</div>"			+

					"<div id=\"calendar_"+ruleFieldId+"\" style=\"display:none;\">" +
					"<input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"accoutExpiresValues_"+ruleFieldId+"\" " +
					"value=\""+currentDateStringValue+"\" />" +
					"<a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" "+
					"id=\"calenderTrigger_"+ruleFieldId+"\" border=\"0\"></a>" +
					"</div>"+
					"<div id=\"customDays_"+ruleFieldId+"\" style=\"display:none;\">" +
					"<input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_"+ruleFieldId+"\" value=\""+currentDateStringValue+"\"/>" +
					"</div>"+
					"</div>"			+
					"<script type=\"text/javascript\">Calendar.setup({inputField : \"accoutExpiresValues_" + ruleFieldId + "\", " +
					"button : \"calenderTrigger_" + ruleFieldId + "\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");

		break;
	}

	// Component id 155 writes exactly the markup of id 154, with the same element ids, but reads
	// its data from RFPwdExpiryDate.
	case 155 :
	{
		// Assigning RFPwdExpiryDate to an RFAccountExpires variable compiles only because it is an
		// RFAccountExpires. Its getters supply the date and options used here.
		RFAccountExpires rfAccountExpires = new RFPwdExpiryDate();
		rfAccountExpires.init(componentDetailsObj);
		String currentDateStringValue = EscapeUtil.escSplCharsAsHTML(rfAccountExpires.getDateValue());
		System.out.println("currentDateStringValue " + currentDateStringValue);
		out.print("\n<div id=\"dateInput_"+ ruleFieldId +"\" style=\"\">"+
					"<div id=\"accoutExpireOption_"+ruleFieldId+"\" style=\"display:block;\">"+
					"<select class=\"combox\" style=\"width: 165px;\">");
		ArrayList<FcOption> fcOptionsList = rfAccountExpires.getFcOptionList();
		for(int i=0; i<fcOptionsList.size(); i++)
		{
			FcOption optionObject = fcOptionsList.get(i);
			String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
			String label = rb.getString(optionObject.getLabel());
			label = EscapeUtil.escSplCharsAsHTML(label);
			String selectedString = "";
			if(optionObject.getIsSelected())
			{
				selectedString = "selected=\"selected\"";
			}
			out.print("\n<option  "+selectedString+" value=\""+value+"\">"+label+"</option>");
		}
		out.print("</select>"+
					"</div>"			+

					"<div id=\"calendar_"+ruleFieldId+"\" style=\"display:none;\">" +
					"<input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"accoutExpiresValues_"+ruleFieldId+"\" " +
					"value=\""+currentDateStringValue+"\" />" +
					"<a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" "+
					"id=\"calenderTrigger_"+ruleFieldId+"\" border=\"0\"></a>" +
					"</div>"+
					"<div id=\"customDays_"+ruleFieldId+"\" style=\"display:none;\">" +
					"<input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_"+ruleFieldId+"\" value=\""+currentDateStringValue+"\"/>" +
					"</div>"+
					"</div>"			+
					"<script type=\"text/javascript\">Calendar.setup({inputField : \"accoutExpiresValues_" + ruleFieldId + "\", " +
					"button : \"calenderTrigger_" + ruleFieldId + "\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");

		break;
	}
	// Component id 157 selects attributes and offers match-all or match-any radios, which are
	// revealed once an attribute is chosen.
	case 157 :
	{
		RFEmptyAttribSel rfEmptyAttribSel = new RFEmptyAttribSel();
		rfEmptyAttribSel.init(componentDetailsObj);
		ArrayList<AdmpInput> admpInputArray = rfEmptyAttribSel.getAdmpInputArray();
		String selectedAttrName = "";
		// Values labelled INPUT_VALUE are joined with commas, using the same index-based separator
		// rule as the OS summary.
		for(int i=0; i<admpInputArray.size(); i++){
			admpInput = admpInputArray.get(i);

			for(FcOption fcOption: admpInput.getMultipleInput()){
				if(fcOption.getLabel().equalsIgnoreCase("INPUT_VALUE")){
					if(i > 0){
						selectedAttrName = selectedAttrName + ",";
					}
					selectedAttrName = selectedAttrName +  fcOption.getValue();
			    }
			}
		}

		// Summaries over 30 characters are cut to 30 and given three dots.
		if(!selectedAttrName.equalsIgnoreCase("") && selectedAttrName.length() > 30){
			selectedAttrName = selectedAttrName.substring(0, 30) + "...";
		}
		// Compared as text below, so the component must return a non-null string.
		String isMatchAnyAttributes = rfEmptyAttribSel.isMatchAnyAttributes();
		out.print("\n<div class=\"select_group_popup\" style=\"margin:0 45px;\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">" +
					"<tr><td width=\"30%\">&nbsp;<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
        return;
      // The hidden select selectAttribDetails has a fixed id. Each option takes its attrId from
      // INPUT_PROPERTIES and its name from any other label.
      out.print("</span></td> <td> <div style=\"display:none\"><select id=\"" + "selectAttribDetails" + "\">");
		for(int i=0; i<admpInputArray.size(); i++){
			AdmpInput inputValue = admpInputArray.get(i);
			String attrId="", attrName="";
			for(FcOption fcOption: inputValue.getMultipleInput())
			{
			 if(fcOption.getLabel().equalsIgnoreCase("INPUT_PROPERTIES"))
			 {
					    attrId = fcOption.getValue();
				  }
			 else
			 {
					    attrName = fcOption.getValue();
			 }
			}

					out.print("\n<option attrId=\"" + EscapeUtil.escSplCharsAsHTML(attrId) + "\" value=\"" + EscapeUtil.escSplCharsAsHTML(attrName) + "\">" + EscapeUtil.escSplCharsAsHTML(attrName) + "</option>");
		}
		// Clicking the box opens the popup with a summary, and the plus icon opens it plainly. The
		// match-all radio is checked in the markup and both radios start hidden.
		out.print("</select></div>" +
					"<input type=\"text\" id=\"singleInput_"+ruleFieldId+"\" readonly " +
					"onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.EMPTY_ATTRIB_SEL_POPUP_ID);\" " +
					"class=\"textfield\" " +
					"style=\"height:19px; width: 210px; cursor: pointer; \" value=\"" + EscapeUtil.escSplCharsAsHTML(selectedAttrName) + "\" />" +
					"<a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.EMPTY_ATTRIB_SEL_POPUP_ID)\">" +
					"<img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\">"+
					"</a> </td></tr></table>"+
					"<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\">"+
					"<tr><td>"			+
					" <div class = \"flLeft\" id=\"CHECK_BOX_COMPONENT\" style=\"display:none\">"	+
					"<span><input type=\"radio\" checked name=\"isMatchAttributes\" id=\"isMatchAllAttributes_"+ruleFieldId+"\" style=\"cursor:pointer;\">"+
					"<label class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
        return;
      out.print("</label>&nbsp;&nbsp;<input type=\"radio\" name=\"isMatchAttributes\" id=\"isMatchAnyAttributes_"+ruleFieldId+"\" style=\"cursor:pointer;\">"+
					"<label class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
        return;
      out.print("</label></span></div></td></tr>"			+
					"</table>"			+
					"</div>"					);

		// Only the text true, in any case, checks match-any; any other text re-checks match-all.
		if(isMatchAnyAttributes.equalsIgnoreCase("true")){

			out.print("<script>document.getElementById(\"isMatchAnyAttributes_"+ruleFieldId+"\").checked = true;</script>");
		}
		else{
			out.print("<script>document.getElementById(\"isMatchAllAttributes_"+ruleFieldId+"\").checked = true;</script>");
		}

		// The radios are revealed only when some attribute name was collected.
		if(!selectedAttrName.equalsIgnoreCase("")){

			out.print("<script>$('#CHECK_BOX_COMPONENT').show();</script>");
		}
		out.write('\n');
		break;
	}
	// Unknown ids render nothing, leaving the wrapper div empty.
	default :
		   break;

	}
      // Closes the wrapper div opened before the switch. This runs for every id, including unknown
      // ones.
      out.write('\n');
      out.write("</div>");
      
  }

      // Written whether or not a component was rendered, so every response that gets this far ends
      // with the closing html tag.
      out.write("</html>");

	} catch (java.lang.Throwable t) {
		// SkipPageException is a deliberate stop, so it is neither reported nor cleaned up.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			out = _jspx_out;
			// Only a buffered writer is touched. If the response is already committed the buffer
			// is flushed, because it can no longer be discarded; otherwise the partial page is
			// cleared.
			if (out != null && out.getBufferSize() != 0)
				try {
					if (response.isCommitted()) {
						out.flush();
					} else {
						// Clearing drops the half-rendered fragment so the error handling starts
						// from an empty body.
						out.clearBuffer();
					}
				} catch (java.io.IOException e) {}
				// Runs whether or not the buffer step happened. The page context passes the error
				// to the container's error handling, and without one the error is wrapped in a
				// ServletException.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
		}
	} finally {
		// Runs on every exit, including the early returns after a skip signal and the error path,
		// so the page context goes back to the factory.
		_jspxFactory.releasePageContext(_jspx_page_context);
	}
  }

  /**
   * Writes the product-name message through a pooled fmt:message handler and reports whether the
   * page should stop. Every helper below repeats this sequence and differs only in its key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // The page context must be set before the tag starts, because the tag reads its writer and
    // locale settings from it.
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested in another custom tag.
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    // With no bundle or var set, the message is looked up in the page's localization context and
    // written straight to the page output.
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.common.product_name");
    // The start result goes unused because this tag has no body to evaluate.
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // If the end tag asks to skip the rest of the page, the handler is still returned to the pool
    // before the caller is told to stop, so it is not lost.
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    // Normal path: return the handler for reuse and let rendering continue.
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Day-count label for component 127.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.enter_no_of_days");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Label for component 127's exclude-disabled checkbox.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.reports.schedule_reports.schedule_divs.reportfilter.exclude_disabled");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Label for component 127's never-logged-on checkbox.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("admp.reports.schedule_reports.schedule_divs.reportfilter.exclude_never_loggedon");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Leading label for component 138's day box.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.inActive_computers_for_last");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Days suffix written after component 138's day box.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("o365.reports.ui_component.suffix_days");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Text of component 138's more-options link.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("admp.common.text.moreoption");
    int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Heading of component 138's hidden advanced panel.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);
    _jspx_th_fmt_005fmessage_005f7.setKey("admp.reports.comp_reports.inactive_comps.reportinput.report_based_on");
    int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Close link inside component 138's advanced panel.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(null);
    _jspx_th_fmt_005fmessage_005f8.setKey("admp.common.text.close");
    int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Label for component 138's last-logon radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent(null);
    _jspx_th_fmt_005fmessage_005f9.setKey("admp.reports.comp_reports.inactive_comps.reportinput.lastlogontime");
    int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * Label for component 138's password-last-set radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent(null);
    _jspx_th_fmt_005fmessage_005f10.setKey("admp.reports.comp_reports.inactive_comps.reportinput.pwdlastset");
    int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }

  /**
   * Label before component 128's read-only attribute box. It uses the same key as the label helper
   * for component 157.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11.setParent(null);
    _jspx_th_fmt_005fmessage_005f11.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.selected_attributes");
    int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
    return false;
  }

  /**
   * Label for component 157's attribute selection, with the same key as component 128's label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12.setParent(null);
    _jspx_th_fmt_005fmessage_005f12.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.selected_attributes");
    int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
    return false;
  }

  /**
   * Label for component 157's match-all radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13.setParent(null);
    _jspx_th_fmt_005fmessage_005f13.setKey("admp.reports.user_reports.empty_attribs.reportinputtxt.match_all");
    int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
    return false;
  }

  /**
   * Label for component 157's match-any radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f14.setParent(null);
    _jspx_th_fmt_005fmessage_005f14.setKey("admp.reports.user_reports.empty_attribs.reportinputtxt.match_any");
    int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
    return false;
  }

  /**
   * Select-group label for component 129. Component 134's label helper uses the same key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f15.setParent(null);
    _jspx_th_fmt_005fmessage_005f15.setKey("admp.reports.group_reports.group_users.select_group");
    int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
    return false;
  }

  /**
   * Link text that opens component 129's group popup. The same key also serves component 134's
   * link and component 152's icon title.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f16.setParent(null);
    _jspx_th_fmt_005fmessage_005f16.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    int _jspx_eval_fmt_005fmessage_005f16 = _jspx_th_fmt_005fmessage_005f16.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
    return false;
  }

  /**
   * Label for component 134, with the same key as component 129's label.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f17.setParent(null);
    _jspx_th_fmt_005fmessage_005f17.setKey("admp.reports.group_reports.group_users.select_group");
    int _jspx_eval_fmt_005fmessage_005f17 = _jspx_th_fmt_005fmessage_005f17.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
    return false;
  }

  /**
   * Popup link text for component 134, sharing its key with components 129 and 152.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f18.setParent(null);
    _jspx_th_fmt_005fmessage_005f18.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    int _jspx_eval_fmt_005fmessage_005f18 = _jspx_th_fmt_005fmessage_005f18.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
    return false;
  }

  /**
   * Label beside component 134's exclude-nested-groups checkbox.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f19.setParent(null);
    _jspx_th_fmt_005fmessage_005f19.setKey("admp.reports.user_reports.group_members.is_exclude_nested_member");
    int _jspx_eval_fmt_005fmessage_005f19 = _jspx_th_fmt_005fmessage_005f19.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
    return false;
  }

  /**
   * Label before component 130's user box.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f20.setParent(null);
    _jspx_th_fmt_005fmessage_005f20.setKey("admp.reports.schedule_reports.schedule_divs.select_user");
    int _jspx_eval_fmt_005fmessage_005f20 = _jspx_th_fmt_005fmessage_005f20.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
    return false;
  }

  /**
   * Link text that opens component 130's user popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f21.setParent(null);
    _jspx_th_fmt_005fmessage_005f21.setKey("admp.reports.schedule_reports.schedule_divs.show_users");
    int _jspx_eval_fmt_005fmessage_005f21 = _jspx_th_fmt_005fmessage_005f21.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
    return false;
  }

  /**
   * Label for the Security radio in component 131.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f22.setParent(null);
    _jspx_th_fmt_005fmessage_005f22.setKey("admp.reports.schedule_reports.schedule_divs.security");
    int _jspx_eval_fmt_005fmessage_005f22 = _jspx_th_fmt_005fmessage_005f22.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
    return false;
  }

  /**
   * Label for the Distribution radio in component 131.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f23.setParent(null);
    _jspx_th_fmt_005fmessage_005f23.setKey("admp.reports.schedule_reports.schedule_divs.distribution");
    int _jspx_eval_fmt_005fmessage_005f23 = _jspx_th_fmt_005fmessage_005f23.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
    return false;
  }

  /**
   * Label for the Global scope radio in component 131.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f24.setParent(null);
    _jspx_th_fmt_005fmessage_005f24.setKey("admp.reports.schedule_reports.schedule_divs.global");
    int _jspx_eval_fmt_005fmessage_005f24 = _jspx_th_fmt_005fmessage_005f24.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24);
    return false;
  }

  /**
   * Label for the Domain Local scope radio in component 131.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f25.setParent(null);
    _jspx_th_fmt_005fmessage_005f25.setKey("admp.reports.schedule_reports.schedule_divs.domain_local");
    int _jspx_eval_fmt_005fmessage_005f25 = _jspx_th_fmt_005fmessage_005f25.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25);
    return false;
  }

  /**
   * Label for the Universal scope radio in component 131.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f26.setParent(null);
    _jspx_th_fmt_005fmessage_005f26.setKey("admp.reports.schedule_reports.schedule_divs.universal");
    int _jspx_eval_fmt_005fmessage_005f26 = _jspx_th_fmt_005fmessage_005f26.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26);
    return false;
  }

  /**
   * Label in the first table cell of component 132.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f27.setParent(null);
    _jspx_th_fmt_005fmessage_005f27.setKey("admp.reports.comp_reports.os_based_comps.reportinput.select_os");
    int _jspx_eval_fmt_005fmessage_005f27 = _jspx_th_fmt_005fmessage_005f27.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27);
    return false;
  }

  /**
   * Written inside the single-quoted title of component 6's edit icon, so its text becomes the
   * tooltip.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f28.setParent(null);
    _jspx_th_fmt_005fmessage_005f28.setKey("admp.mgmt.fc_layout_common.text_edit_manager");
    int _jspx_eval_fmt_005fmessage_005f28 = _jspx_th_fmt_005fmessage_005f28.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f28);
    return false;
  }

  /**
   * Tooltip inside component 152's edit-icon title attribute. It shares its key with the group
   * popup links of components 129 and 134.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f29.setParent(null);
    _jspx_th_fmt_005fmessage_005f29.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    int _jspx_eval_fmt_005fmessage_005f29 = _jspx_th_fmt_005fmessage_005f29.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f29);
    return false;
  }

  /**
   * Path label for component 135.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f30.setParent(null);
    _jspx_th_fmt_005fmessage_005f30.setKey("reports.share_aces.select_share_path");
    int _jspx_eval_fmt_005fmessage_005f30 = _jspx_th_fmt_005fmessage_005f30.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f30);
    return false;
  }

  /**
   * Text of component 135's change-path link.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f31.setParent(null);
    _jspx_th_fmt_005fmessage_005f31.setKey("admp.reports.ntfs_reports.common.button.change_path");
    int _jspx_eval_fmt_005fmessage_005f31 = _jspx_th_fmt_005fmessage_005f31.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f31);
    return false;
  }

  /**
   * Label before component 135's depth select. The key is passed exactly as written, including its
   * trailing space.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f32 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f32.setParent(null);
    _jspx_th_fmt_005fmessage_005f32.setKey("Check for folder permissions upto ");
    int _jspx_eval_fmt_005fmessage_005f32 = _jspx_th_fmt_005fmessage_005f32.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f32);
    return false;
  }

  /**
   * Label for depth option 0 in component 135.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f33 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f33.setParent(null);
    _jspx_th_fmt_005fmessage_005f33.setKey("admp.reports.ntfs_reports.perm_for_folders.input_parent_level");
    int _jspx_eval_fmt_005fmessage_005f33 = _jspx_th_fmt_005fmessage_005f33.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f33);
    return false;
  }

  /**
   * Label for depth option 5 in component 135.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f34 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f34.setParent(null);
    _jspx_th_fmt_005fmessage_005f34.setKey("admp.reports.ntfs_reports.perm_for_folders.input_five_levels");
    int _jspx_eval_fmt_005fmessage_005f34 = _jspx_th_fmt_005fmessage_005f34.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f34);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f34);
    return false;
  }

  /**
   * Label for depth option 10 in component 135.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f35 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f35.setParent(null);
    _jspx_th_fmt_005fmessage_005f35.setKey("admp.reports.ntfs_reports.perm_for_folders.input_ten_levels");
    int _jspx_eval_fmt_005fmessage_005f35 = _jspx_th_fmt_005fmessage_005f35.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f35);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f35);
    return false;
  }

  /**
   * Label for depth option 20 in component 135.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f36 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f36.setParent(null);
    _jspx_th_fmt_005fmessage_005f36.setKey("admp.reports.ntfs_reports.perm_for_folders.input_twenty_levels");
    int _jspx_eval_fmt_005fmessage_005f36 = _jspx_th_fmt_005fmessage_005f36.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f36);
    return false;
  }

  /**
   * Label for depth option 50 in component 135.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f37 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f37.setParent(null);
    _jspx_th_fmt_005fmessage_005f37.setKey("admp.reports.ntfs_reports.perm_for_folders.input_fifty_levels");
    int _jspx_eval_fmt_005fmessage_005f37 = _jspx_th_fmt_005fmessage_005f37.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f37);
    return false;
  }

  /**
   * Label for depth option -1 in component 135.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f38 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f38.setParent(null);
    _jspx_th_fmt_005fmessage_005f38.setKey("admp.reports.ntfs_reports.perm_for_folders.input_all_levels");
    int _jspx_eval_fmt_005fmessage_005f38 = _jspx_th_fmt_005fmessage_005f38.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38);
    return false;
  }

  /**
   * Label for component 135's CustomLevel option, which the inline script selects when the stored
   * level is custom.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f39(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f39 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f39.setParent(null);
    _jspx_th_fmt_005fmessage_005f39.setKey("admp.reports.ntfs_reports.perm_for_folders.input_custom_level");
    int _jspx_eval_fmt_005fmessage_005f39 = _jspx_th_fmt_005fmessage_005f39.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39);
    return false;
  }

  /**
   * Levels suffix after component 135's custom level box.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f40 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f40.setParent(null);
    _jspx_th_fmt_005fmessage_005f40.setKey("admp.reports.ntfs_reports.perm_for_folders.text.levels");
    int _jspx_eval_fmt_005fmessage_005f40 = _jspx_th_fmt_005fmessage_005f40.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40);
    return false;
  }

  /**
   * Label before component 136's server box.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f41 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f41.setParent(null);
    _jspx_th_fmt_005fmessage_005f41.setKey("admp.reports.schedule_reports.schedule_divs.select_computer");
    int _jspx_eval_fmt_005fmessage_005f41 = _jspx_th_fmt_005fmessage_005f41.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f41);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f41);
    return false;
  }

  /**
   * Text of component 136's link that opens the computer-selection popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f42 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f42.setParent(null);
    _jspx_th_fmt_005fmessage_005f42.setKey("reports.shares_report.select_computer");
    int _jspx_eval_fmt_005fmessage_005f42 = _jspx_th_fmt_005fmessage_005f42.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f42);
    return false;
  }

  /**
   * Written inside the single-quoted title of component 79's edit icon, which opens the
   * multi-value editor.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f43(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f43 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f43.setParent(null);
    _jspx_th_fmt_005fmessage_005f43.setKey("admp.mgmt.fc_layout_common.popup_edit_link");
    int _jspx_eval_fmt_005fmessage_005f43 = _jspx_th_fmt_005fmessage_005f43.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f43);
    return false;
  }
}
