/*
 * Renders the HTML input control for one report-filter or rule field, choosing the markup by a
 * numeric component id that an earlier handler places on the request. The container calls
 * _jspService once per request. That method reads the component's JSON details, the rule field id
 * and the report id from request attributes, builds the matching FcXxx or RFXxx component, calls
 * init with the JSON, and writes the component's current value into inputs, selects, hidden fields
 * and small inline scripts. Every element id ends with the rule field id, so client scripts can
 * find the controls of one field among many on the same page. Static labels come from pooled
 * fmt:message tag handlers, one private method per label. Dynamic labels and option texts are
 * looked up directly in the request-locale resource bundle.
 */
package org.apache.jsp.jsp.reports.filter;

import com.adventnet.sym.adsm.common.server.AdmpInput;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;
import org.json.JSONObject;

public final class ColumnInputValue_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * A single factory shared by the class. It supplies the per-request page contexts in _jspService
   * and the application context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value. The container reads this map through
   * getDependants and uses it to decide whether the page must be rebuilt when one of those
   * includes changes.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity is 24 and exactly 24 entries follow. The paths are relative to the
    // including directory, which is why most of them contain ../../common segments.
    _jspx_dependants = new HashMap<String,Long>(24);
    _jspx_dependants.put("/jsp/automation/filter/../../common/MultiValue.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectExcludeNestedGroup.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSingleLine.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFInactiveComputerFilter.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDaysInput.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFManager.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFSingleLine.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFGroupTypeScope.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/RFComponentValue.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectOS.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDuplicateAttribSel.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectServer.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFInactiveFilter.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectGroup.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/OrgAttribute.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFEmptyAttribSel.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFPrimayGroup.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFExcludeDisabled.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectUser.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFCountry.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFFolderSelection.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFAccountExpire.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDateSel.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/automation/filter/../../common/DropDown.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package-level imports declared by the page. They are reported to the container through
   * JspSourceImports.getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single-class imports declared by the page. They are reported through getClassImports, and some
   * of them name classes that the Java code in this class never references.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Both sets are filled once in this static block, and this class never changes them
    // afterwards. The getters below hand out these same instances to every caller.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("java.util.Date");
  }

  /**
   * Pool of MessageTag handlers for fmt:message tags that carry only a key attribute and no body.
   * It is created in _jspInit and released in _jspDestroy. Each _jspx_meth_fmt_message_N method
   * borrows one handler from it and returns it before exiting.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Both this field and the next are filled in _jspInit from the servlet configuration. Neither is
   * read anywhere else in this class.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Container-facing accessor. It returns the shared static map itself, not a copy.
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

  private static String escapeJsString(Object value) {
    // String.valueOf turns a null value into the four letters null, so a missing value is rendered
    // as that text rather than throwing.
    String str = String.valueOf(value);
    StringBuilder sb = new StringBuilder(str.length());
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      // The characters escaped here are control characters below 0x20, the backslash, both quote
      // marks, and the HTML-significant angle brackets, ampersand and slash. U+2028 and U+2029 are
      // also escaped because older JavaScript engines treat them as line terminators inside string
      // literals.
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
          || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before the first request. The tag pool must exist before any
   * _jspx_meth_fmt_message_N call, because those methods use the pool without checking it for
   * null.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns every pooled handler when the servlet is taken out of service. After this call no
   * fmt:message helper may run.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Entry point for every request. It validates the HTTP method, sets up the page context, then
   * renders exactly one component chosen by the defaultComponentId attribute. Any failure is
   * passed to the page's exception handling, and the page context is always released in the
   * finally block.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // Only GET, POST and HEAD are served. A request reached through an error dispatch passes
    // whatever its method is, so that error pages that include this page still render.
    String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Any other method, such as PUT or DELETE, gets status 405 and nothing else is written.
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained, so the writer is
      // created for text/html.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is joined or created, the output buffer
      // holds 8192 characters, and the buffer autoflushes. Once more than 8192 characters have
      // been written, the response is committed, which changes how the catch block below handles
      // an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of this call and the next are discarded, so they have no effect on the output.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	// Locale comes from the request, for example from Accept-Language. The bundle for that locale
	// serves every rb.getString call below. The fmt:message helpers resolve their keys through the
	// JSTL localization context instead of through this bundle.
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

	// These attributes must be set by whatever forwards to this page. A value of another type
	// throws ClassCastException here, and that exception ends up in the catch block.
	JSONObject componentDetailsObj = (JSONObject) request.getAttribute("componentDetails");
	// This value must not be null, because intValue is called on it unconditionally at the switch.
	Long componentId = (Long) request.getAttribute("defaultComponentId");
	Long ruleFieldId = (Long) request.getAttribute("cfDetailsId");
	Integer reportId = (Integer) request.getAttribute("reportId");

	// Falls back to an empty string when the attribute is absent, so the variable is never null.
	String domainName="";
	if(request.getAttribute("domainName") != null)
	{
		domainName = (String) request.getAttribute("domainName");
	}
	
      // An empty script element, followed by a newline, is written before any component markup. It
      // comes first for every component id.
      out.write("<script></script>");
      out.write('\n');

	// Declared outside the switch because several cases assign it. All cases share one scope, so
	// each case that uses it sets it before reading it.
	AdmpInput admpInput = null;

        // Each case renders one component type. An id with no matching case falls through the
        // switch without writing anything, leaving only the surrounding whitespace in the output.
        switch(componentId.intValue()) { 
                // Component 1 is a plain single-line text box. Its element id is singleInput_
                // followed by the rule field id.
                case 1:
			FcSingleLine fcSingleLine = new FcSingleLine();
			fcSingleLine.init(componentDetailsObj);
		
      out.write("<div>");
      out.write("\n<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" title=\"\" class=\"config-textfield\" style=\"height:19px;width:165px;\" value=\"");
      // The component value passes through EscapeUtil.escSplCharsAsHTML before it is placed inside
      // the double-quoted value attribute.
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\" /></div>");

			break;

		// Component 3 is a single-choice drop-down. Each FcOption becomes one option element, in
		// list order.
		case 3:
			FcDropDown fcDropDown = new FcDropDown();
			fcDropDown.init(componentDetailsObj);
		
      out.write("\n<select class=\"combox\" style=\"width: 165px;\">");
 			ArrayList<FcOption> optionsList = fcDropDown.getFcOptionList();
		
			for(int i =0; i < optionsList.size(); i++)
			{
				FcOption optionObject = optionsList.get(i);
				
				String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				// The option label is a resource key. It is translated with the request-locale
				// bundle first and only then escaped, so the escaping applies to the translated
				// text.
				String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
				// An unselected option keeps the empty string, which leaves a harmless double
				// space in the tag. A flagged option gets selected="selected".
				String selectedString = "";
				if(optionObject.getIsSelected()){
					selectedString = "selected=\"selected\"";
				}
			
      out.write("\n<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");

			}
		
      out.write("</select>");

			break;
		// Component 6 is a manager picker. A disabled text box shows the user name and a hidden
		// input carries the DN. An edit icon opens the picker popup for this field.
		case 6:
			
			FcManager fcManager = new FcManager();
			fcManager.init(componentDetailsObj);
		
      out.write("\n<div style=\"padding-right:5px;\" class=\"cf_manager\"><input type=\"text\" style=\"float:left; background-color: #F0F0F0\" class=\"config-textfield\" \nvalue=\"");
      // The visible box has id input plus the rule field id. The openPopup call below passes
      // exactly that id, so the two must stay in step.
      out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getUserName()));
      out.write("\" id=\"input");
      out.print(ruleFieldId);
      out.write("\" disabled />\n<input type=\"hidden\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getDn()));
      out.write("\" id=\"inputDN_");
      out.print(ruleFieldId);
      out.write("\" /><span style=\"float:left;\" class=\"cf_action\"> <div class=\"flLeft edit-image\" title='");
      // Each fmt:message helper returns true only if its tag asked to skip the rest of the page.
      // In that case rendering stops at once, and the finally block still releases the page
      // context.
      if (_jspx_meth_fmt_message_27(_jspx_page_context))
        return;
      out.write("' onClick=\"javascript:FcManager.openPopup('input");
      out.print(ruleFieldId);
      out.write("')\" ></div></span></div>");

			break;
			
		// Component 15 is a country selector. It uses the same option loop as component 3, but
		// wraps the select in a div.
		case 15 :
		FcCountry fcCountry = new FcCountry();
			fcCountry.init(componentDetailsObj);
		
      out.write("<div><select class=\"combox\" style=\"width: 165px;\">");
 			ArrayList<FcOption> countryList = fcCountry.getFcOptionList();
		
			for(int i =0; i < countryList.size(); i++)
			{
				FcOption optionObject = countryList.get(i);
				
				String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				// As in component 3, the country label is a bundle key and is translated before it
				// is escaped.
				String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
				
				String selectedString = "";
				if(optionObject.getIsSelected()){
					selectedString = "selected=\"selected\"";
				}
			
      out.write("\n<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");

			}
		
      out.write("</select></div>");

			break;
		// Component 61 is an organisation-attribute picker. It has two modes, chosen by
		// isOnlyCombo. In editable mode the user types into a text box that loads matching
		// options. In select-only mode the user clicks a span and searches inside the drop-down.
		case 61:
                FcOrgAttribute fcOrgAttribute = new FcOrgAttribute();
		fcOrgAttribute.init(componentDetailsObj);
		
      // The jQuery UI and slimscroll script tags are emitted every time this component renders,
      // before any of its markup.
      out.write("\n<script language=\"JavaScript\" src=\"js/framework/jquery-ui.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/jquery.slimscroll.min.js\" type=\"text/javascript\"></script><div class=\"depart-drop\" style=\"width:160px!important\"><input type=\"hidden\" id=\"isOnlyCombo_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      // The boolean is printed as the text true or false, so client code reading this hidden field
      // gets a string, not a boolean.
      out.print(fcOrgAttribute.isOnlyCombo());
      out.write("\" />");
// In editable mode, the text box calls loadOptionsForEditableComponent on both focus and key-up.
// Each call passes the field id and the literal 'rule'.
if(!fcOrgAttribute.isOnlyCombo()) {
      out.write("\n<div class=\"disable-input bg-change\" style=\"width:160px!important\"><span style=\"width:130px!important\"> <input id=\"userInput_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      // This mode escapes the display value with ClientUtil.htmlEscape, unlike the option values
      // further down, which use EscapeUtil.
      out.print(ClientUtil.htmlEscape(fcOrgAttribute.getSelectedValueForRuleDisplay(rb)));
      out.write("\" class=\"config-textfield flLeft\" style=\"width:130px!important\" type=\"text\" onFocus=\"FcOrgAttribute.loadOptionsForEditableComponent('");
      out.print(ruleFieldId);
      out.write("', 'rule', event);\" onKeyUp=\"FcOrgAttribute.loadOptionsForEditableComponent('");
      out.print(ruleFieldId);
      out.write("', 'rule', event);\" /></span>\n<i class=\"down-icon bg-change\" onclick=\"FcOrgAttribute.toggleDropDown('");
      out.print(ruleFieldId);
      out.write("', 'rule')\"></i></div>");
}
else {
      out.write("\n<div class=\"disable-input\" style=\"width:160px!important\"><span style=\"white-space: nowrap; overflow:hidden; width:128px!important\" id=\"orgSelected_");
      out.print(ruleFieldId);
      out.write("\" onclick=\"FcOrgAttribute.loadOptionsForSelectComponent('");
      out.print(ruleFieldId);
      out.write("', 'rule', event)\">");
      out.print(ClientUtil.htmlEscape(fcOrgAttribute.getSelectedValueForRuleDisplay(rb)));
      out.write("</span> <i class=\"down-icon\" onclick=\"FcOrgAttribute.toggleDropDown('");
      out.print(ruleFieldId);
      out.write("', 'rule')\"></i></div>");
 } 
      // These hidden inputs give the client per-field state: the localized no-results text, the
      // load mode, the rule flag, and (further down) the paging start index and total count. Most
      // of them are left empty here, for the client to fill.
      out.write("\n<input type=\"hidden\" id=\"noResult_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(rb.getString("admp.reports.common.info.no_results_found"));
      out.write("\" /><input type=\"hidden\" id=\"dropDownLoadMode_");
      out.print(ruleFieldId);
      out.write("\" /><input type=\"hidden\" id=\"isRule_");
      out.print(ruleFieldId);
      out.write("\" /><div class=\"field-dropdown\" style=\"width:160px!important;overflow:hidden\" id=\"OrgDropDown_");
      out.print(ruleFieldId);
      out.write("\"><span style=\"width:160px!important\"> ");
 // The search box exists only in select-only mode. In editable mode the main text box already
 // serves as the filter.
 if(fcOrgAttribute.isOnlyCombo()) { 
      out.write("\n<div class=\"dep-search\" style=\"width:113px!important\"><i class=\"search-icon\"></i>\n<input type=\"text\" id=\"OrgSearch_");
      out.print(ruleFieldId);
      out.write("\" onKeyUp=\"FcOrgAttribute.loadOptionsForSelectComponent('");
      out.print(ruleFieldId);
      out.write("',  'rule', event);\" onFocus=\"FcOrgAttribute.loadOptionsForSelectComponent('");
      out.print(ruleFieldId);
      out.write("', 'rule', event);\" style=\"width:85px!important;font-size:11px\"/></div>");
 } 
      // Each navigation arrow is rendered twice. The clickable prev/next versions start hidden and
      // the disabled versions start visible, so the client must toggle them as pages load.
      out.write("\n<div class=\"dep-nav\" id=\"OrgNav_");
      out.print(ruleFieldId);
      out.write("\"><i id=\"prevEnable_");
      out.print(ruleFieldId);
      out.write("\" class=\"dep-prev\" style=\"display:none;\" onclick=\"FcOrgAttribute.performNavigation('");
      out.print(ruleFieldId);
      out.write("', 'prev', 'rule')\" ></i>\n<i id=\"prevDisable_");
      out.print(ruleFieldId);
      out.write("\" class=\"dep-prev dep-prev-disable\"></i>\n<i id=\"nextEnable_");
      out.print(ruleFieldId);
      out.write("\" class=\"dep-next\" style=\"display:none;\" onclick=\"FcOrgAttribute.performNavigation('");
      out.print(ruleFieldId);
      out.write("', 'next', 'rule')\"></i>\n<i id=\"nextDisable_");
      out.print(ruleFieldId);
      out.write("\" class=\"dep-next dep-next-disable\" ></i>\n<input type=\"hidden\" id=\"startIndx_");
      out.print(ruleFieldId);
      out.write("\" /><input type=\"hidden\" id=\"totalOrgCount_");
      out.print(ruleFieldId);
      // The page index starts at 0. The OrgList ul stays empty and carries an orgFieldId attribute
      // equal to the rule field id.
      out.write("\" /></div></span>\n<input id=\"OrgPageIndex_");
      out.print(ruleFieldId);
      out.write("\" type=\"hidden\" value=\"0\" /><ul id=\"OrgList_");
      out.print(ruleFieldId);
      out.write("\" orgFieldId=\"");
      out.print(ruleFieldId);
      out.write("\" style=\"margin:0px; width:158px!important\"\"><!-- The Org attribute values will be listed here using li tag --></ul></div></div><!-- This below 'Dropdown' is used to maintain the Drop_down options permanently.. That is, While typing any value in text_box by user, at that time, we should list drop_down options which contains the User_typed_value.. So, we need to maintain all options in one list.. We need to use another 'dropdown' for displaying purpose. -->\n<select style=\"display:none;\" id=\"tempSelect");
      out.print(ruleFieldId);
      out.write("\" >");
 			// The hidden tempSelect copy receives every option from the component. Here labels are
 			// escaped as given and not translated through the bundle, unlike components 3 and 15.
 			ArrayList<FcOption> dropList_Org = fcOrgAttribute.getFcOptionList();
			for(int optionOrder = 0; optionOrder < dropList_Org.size(); optionOrder++)
			{
				//Get the options as a FcOption object..
				FcOption optionObject = dropList_Org.get(optionOrder);
				
				//Get the value of the Option..
				String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				//Get the label of the Option..
				String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
				
			
      out.write("\n<option  value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");

			}
		
      // Every render assigns the same two global FcLayoutTexts properties, so the last component
      // rendered on a page sets their values.
      out.write("</select><script>// Since this component is used in places other than rules also, the texts are initialized here..\nFcLayoutTexts.selectText = '");
      out.print(rb.getString("admp.mgmt.cont_mgmt.common.input_text.select"));
      out.write("';\nFcLayoutTexts.orgDropDownDefaultText = '");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify"));
      out.write("';</script>");

			break;
			
		// Component 79 is a multi-valued string. A hidden multiple select holds every value. A
		// disabled text box shows the values joined by commas. An edit icon opens
		// FcMultiValue.viewAll with the select's id and a localized editor title.
		case 79: 
			 
			FcMultiValue fcMultiValue = new FcMultiValue();
			fcMultiValue.init(componentDetailsObj);
		
      // The three FcMultiValue text properties are global, so every render overwrites them with
      // the request-locale strings.
      out.write("<!-- $Id$ -->\n<script>FcMultiValue.updateText = '");
      out.print(rb.getString("admp.common.button.update"));
      out.write("';\nFcMultiValue.addValueText = '");
      out.print(rb.getString("admp.mgmt.fc_layout_common.value_to_add"));
      out.write("';\nFcMultiValue.valuesText = '");
      out.print(rb.getString("admp.mgmt.fc_layout_common.values"));
      out.write("';</script><div class=\"flLeft\"><select id=\"input");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\" size=\"4\" multiple=\"\">");

 			ArrayList<FcOption> valueObjectsList = fcMultiValue.getFcOptionList();
			// This is displayed to the user..
			StringBuilder commaSeperatedText = new StringBuilder();
			for(int i =0; i < valueObjectsList.size(); i++) {
				FcOption optionObject = valueObjectsList.get(i);
				
				String opValue = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
				
				// Separate the values with ", "
				if(i != 0) {
					commaSeperatedText.append(", ");
				}	
				commaSeperatedText.append( opValue );
			
      out.write("\n<option value=\"");
      out.print(opValue);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");

			}
		
      out.write("</select><input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" value=\"");
      out.print(commaSeperatedText);
      out.write("\" id=\"input");
      out.print(ruleFieldId);
      out.write("_cst\" disabled /><span class=\"flLeft\"> <div class=\"flLeft edit-image\" title='");
      // The edit icon's title attribute is single-quoted. The localized message text is written
      // straight between those quotes.
      if (_jspx_meth_fmt_message_42(_jspx_page_context))
        return;
      out.write("' onClick=\"FcMultiValue.viewAll('input");
      out.print(ruleFieldId);
      out.write("','");
      out.print(rb.getString("admp.mgmt.fc_layout_common.multi_valued_string_editor"));
      out.write("')\" style=\"margin:0 10px 0 10px;\" ></div></span>\n<div style=\"clear:both;  \"></div></div>");

			break;
			
		// Component 126 is a labelled single-line text box. The report id is set after init and
		// before getLabel and getValue are read.
		case 126:
			RFSingleLine rfSingleLine = new RFSingleLine();
			rfSingleLine.init(componentDetailsObj);
			rfSingleLine.setReportId(reportId);
		
      out.write("\n<div class=\"criteria_inputs_left\"><label>");
      // getLabel returns a bundle key, so the label text follows the request locale.
      out.print(rb.getString(rfSingleLine.getLabel()));
      out.write(" : </label>\t\n<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBox1 blacktxt\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSingleLine.getValue()));
      out.write("\"></div>");

			break;
		// Component 127 is an inactive-user filter: a days text box plus exclude-disabled and
		// exclude-never-logged-on checkboxes. The checkboxes are rendered unchecked, and a
		// trailing script checks them from the component's flags.
		case 127:
			RFInactiveFilter rfInactiveFilter = new RFInactiveFilter();
			rfInactiveFilter.init(componentDetailsObj);
		
      out.write("\n<div class=\"criteria_inputs_left\"><label>");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(" : </label>\n<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBox1 blacktxt\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfInactiveFilter.getValue()));
      out.write("\"></div><div class=\"criteria_inputs_right\"><ul><li><label><input id=\"excludeDisabled_");
      out.print(ruleFieldId);
      out.write("\"  type=\"checkbox\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("</label></li><li><label><input id=\"excludeNeverLogon_");
      out.print(ruleFieldId);
      out.write("\" type=\"checkbox\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</label></li></ul></div><script>var isExcludeDisabled = ");
      // The flag is printed as a bare JavaScript literal, true or false, so the script's if
      // statement tests a real boolean.
      out.print(rfInactiveFilter.isExcludeDisabled());
      out.write(";\nif(isExcludeDisabled)\n{\n$('#excludeDisabled_'+");
      out.print(ruleFieldId);
      out.write(").prop('checked', true);//NO I18N\n}\nvar isExcludeNeverLogged = ");
      out.print(rfInactiveFilter.isExcludeNeverLogged());
      out.write(";\nif(isExcludeNeverLogged)\n{\n$('#excludeNeverLogon_'+");
      out.print(ruleFieldId);
      out.write(").prop('checked', true);//NO I18N\n}</script>");

			break;
		// Component 128 is a duplicate-attribute selector. The component's AdmpInput supplies both
		// the attribute name and the displayed value.
		case 128:
			RFDuplicateAttribSel rfDuplicateAttribSel = new RFDuplicateAttribSel();
			rfDuplicateAttribSel.init(componentDetailsObj);
			admpInput  = rfDuplicateAttribSel.getAdmpInput();
			
		
      out.write("\n<div class=\"select_group_popup\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("</span>&nbsp;\n<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      // The custom attribute name attirbId is spelled as written, and client code must read it
      // under that exact name.
      out.write("\" readonly attirbId=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(admpInput.getName()));
      out.write("\"  title=\"\" class=\"textfield\" style=\"height:19px; width: 210px; \" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(admpInput.getValue()));
      out.write("\"><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.DUPLICATE_ATTRIB_SEL_POPUP_ID)\">\n<img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a></div>");

			break;
		// Component 129 is a group picker. The group's DN, SID and display name are taken from the
		// labelled options of the AdmpInput, and each is written into its own attribute of a
		// read-only box.
		case 129:
			RFSelectGroup rfSelectGroup = new RFSelectGroup();
			rfSelectGroup.init(componentDetailsObj);
			admpInput  = rfSelectGroup.getAdmpInput();
			String selectedGroupDN = "";
			String selectedGroupSID = "";
			String selectedGroupName ="";
			// The label decides where each option value goes. DISTINGUISHED_NAME fills the DN and
			// SID_STRING fills the SID, compared without regard to case. Any other label fills the
			// name. If a label repeats, the last option with it wins.
			for (FcOption fcOption : admpInput.getMultipleInput()) {
				if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME")) {
					selectedGroupDN = fcOption.getValue();
        } else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")) {
					selectedGroupSID  = fcOption.getValue();
				}else {
					selectedGroupName = fcOption.getValue();
				}
			}
			// When no DN option was present, getName supplies both the DN and the display name and
			// getValue supplies the SID. For example, if the options carry only a name, then DN
			// and name become getName and the SID becomes getValue.
			if(selectedGroupDN.length() == 0)
			{
				selectedGroupDN = rfSelectGroup.getName();
				selectedGroupName = rfSelectGroup.getName();
				selectedGroupSID = rfSelectGroup.getValue();
			}
		
      out.write("\n<div class=\"select_group_popup\" style=\"width:165px\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      // This id uses a lowercase i (singleinput_), unlike the singleInput_ ids of the other
      // components. Scripts must match this casing.
      out.write(" : </span><input type=\"text\" id=\"singleinput_");
      out.print(ruleFieldId);
      out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 165px; \" alt=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
      out.write("\" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
      out.write("\" dn=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
      out.write("\" sid=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupSID));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupName));
      out.write("\" /></br><a href=\"javascript:RFSelectGroup.openPopup('");
      out.print(ruleFieldId);
      out.write("')\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</a></div>");

			break;
		// Component 130 is a user picker. It uses the same DN/SID/name extraction and fallback as
		// component 129, and renders a wider box.
		case 130:
			RFSelectUser rfSelectUsers = new RFSelectUser();
			rfSelectUsers.init(componentDetailsObj);
			admpInput  = rfSelectUsers.getAdmpInput();
			
			String selectedUserDN = "";
			String selectedUserSID = "";
			String selectedUserName = "";
			// Labels are matched without regard to case. Any label other than DISTINGUISHED_NAME
			// and SID_STRING is taken as the user's name.
			for (FcOption fcOption : admpInput.getMultipleInput()) {
				if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME"))
				{
					selectedUserDN = fcOption.getValue();
				} else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")) {
					selectedUserSID  = fcOption.getValue();
				}else {
					selectedUserName = fcOption.getValue();
				}
			}
			// With no DN option, the component's name and value take its place, exactly as in the
			// group case.
			if(selectedUserDN.length() == 0)
			{
				selectedUserDN = rfSelectUsers.getName();
				selectedUserName = rfSelectUsers.getName();
				selectedUserSID = rfSelectUsers.getValue();
			}
		
      out.write("\n<div class=\"select_group_popup\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_19(_jspx_page_context))
        return;
      out.write(" : </span><input type=\"text\" id=\"singleinput_");
      out.print(ruleFieldId);
      out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 210px; \" alt=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
      out.write("\" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
      out.write("\" dn=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
      out.write("\" sid=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserSID));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserName));
      out.write("\" /><a href=\"javascript:RFSelectUser.openPopup('");
      out.print(ruleFieldId);
      out.write("')\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
        return;
      out.write("</a></div>");

					
			break;
		// Component 131 is group type and scope. It renders two radio groups, named type and
		// scope, and a script checks the radio whose value equals the component's stored type or
		// scope.
		case 131:
			RFGroupTypeScope rfGroupTypeScope = new RFGroupTypeScope();
			rfGroupTypeScope.init(componentDetailsObj);
			String scope = rfGroupTypeScope.getGroupScope();
			String type = rfGroupTypeScope.getGroupType();
			
		
      // All five radios share the same id. The script below finds them by name and value instead.
      out.write("<div><ul class=\"criteria_inputs_radio\"><li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"type\" value=\"Security\" type=\"radio\">");
      if (_jspx_meth_fmt_message_21(_jspx_page_context))
        return;
      out.write("</label></input></li><li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"type\" value=\"Distribution\" type=\"radio\">");
      if (_jspx_meth_fmt_message_22(_jspx_page_context))
        return;
      out.write("</label></input></li></ul><ul class=\"criteria_inputs_radio\"><li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"scope\" value=\"Global\" type=\"radio\">");
      if (_jspx_meth_fmt_message_23(_jspx_page_context))
        return;
      out.write("</label></li><li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"scope\" value=\"Domain Local\" type=\"radio\">");
      if (_jspx_meth_fmt_message_24(_jspx_page_context))
        return;
      out.write("</label></li><li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"scope\" value=\"Universal\" type=\"radio\">");
      if (_jspx_meth_fmt_message_25(_jspx_page_context))
        return;
      out.write("</label></li></ul></div><script>$('input[type=radio][name=type]').each(function() //NO I18N\n{\nif($(this).val() == '");
      // The stored value sits inside a single-quoted JavaScript literal, hence escapeJsString. A
      // type of Security checks only the first radio. A value matching no radio leaves the group
      // unchecked.
      out.print(escapeJsString(type));
      out.write("')\n{\n$(this).prop('checked', true);  //NO I18N\n}                 \n});\n$('input[type=radio][name=scope]').each(function()         //NO I18N\n{\nif($(this).val() == '");
      out.print(escapeJsString(scope));
      out.write("')\n{\n$(this).prop('checked', true);                    //NO I18N\n}                 \n});</script>");

			break;

		// Component 132 is an operating-system selector. A read-only box shows the selected names
		// joined by commas, and a hidden select lists each chosen OS with its properties.
		case 132:
			RFSelectOS rfSelectOs = new RFSelectOS();
			rfSelectOs.init(componentDetailsObj);
			// This variable and inputValue are declared here but are also used by components 134
			// and 157, because all cases share one scope. An empty list gives an empty box and an
			// empty select.
			ArrayList<AdmpInput> admpInputArray  = rfSelectOs.getAdmpInputArray();
			String selectedOSName = ""; 
			AdmpInput inputValue = null;
			// Only options labelled INPUT_VALUE are collected. A comma goes before each match that
			// comes from an input after the first one, so the inputs "Windows 10" and "Windows
			// Server" give "Windows 10,Windows Server".
			for (int i=0;i < admpInputArray.size();i++) {
				admpInput = admpInputArray.get(i);
				for (FcOption fcOption : admpInput.getMultipleInput()) {
					if(fcOption.getLabel().equalsIgnoreCase("INPUT_VALUE"))
					{
						if( i > 0)
							selectedOSName = selectedOSName+ ","; 
						selectedOSName = selectedOSName+ fcOption.getValue();
					}	
				}
			}
			// Text longer than 30 characters is cut to its first 30 characters plus "...". A
			// 40-character list therefore shows as 33 characters, while the full names remain in
			// the hidden select.
			if(!selectedOSName.equalsIgnoreCase("") && selectedOSName.length() > 30)
			{
				selectedOSName = selectedOSName.substring(0,30)+"...";
			}

		
      out.write("\n<div class=\"select_group_popup\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"30%\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_26(_jspx_page_context))
        return;
      out.write("</span></td> <td> <div style=\"display:none\"><select id=\"selectOSDetails\">");

			// The second pass walks the same inputs again. INPUT_PROPERTIES fills the osProp
			// attribute and any other label fills the name. If a label repeats, the last value
			// wins.
			for (int i=0;i < admpInputArray.size();i++) {
				inputValue = admpInputArray.get(i); 
				String osProp = "";
				String osName = "";
				for (FcOption fcOption : inputValue.getMultipleInput()) {
				if(fcOption.getLabel().equalsIgnoreCase("INPUT_PROPERTIES"))
					{
						osProp = fcOption.getValue();
					}
					else{
						osName = fcOption.getValue();
					}
				}				
			
      out.write("\n<option osProp=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(osProp));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(osName));
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(osName));
      out.write("</option>");

			}
			
      out.write("</select></div><input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" readonly  onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.OS_SEL_SCHEDULE_POPUP_ID);\" class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer;\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedOSName));
      out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.OS_SEL_SCHEDULE_POPUP_ID)\"><img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a> </td></tr></table></div>");

			break;
			
			
		// Component 133 is a single labelled checkbox. Its id is the fixed text true, so the
		// script that checks it selects #true.
		case 133:
			RFSingleCheckBox rfSingleCheckBox = new RFSingleCheckBox();
			rfSingleCheckBox.init(componentDetailsObj);
			rfSingleCheckBox.setReportId(reportId);
		
      // The label comes from a bundle key supplied by the component. The report id is set before
      // this point, just as in component 126.
      out.write("\n<div class=\"criteria_inputs_right\"><input id=\"true\"  type=\"checkbox\">");
      out.print(rb.getString(rfSingleCheckBox.getLabel()));
      out.write("</div><script>var isExcludeDisabled = ");
      out.print(rfSingleCheckBox.isChecked());
      out.write(";\nif(isExcludeDisabled)\n{\n$('#true').prop('checked', true);//NO I18N\n}</script>");

			break;
		
		
		// Component 134 is group selection with an exclude-nested option. It combines the OS-style
		// comma list with the DN/SID/name extraction of component 129.
		case 134:
			RFSelectExcludeNestedGroup rfSelectExcludeNestedGroup = new RFSelectExcludeNestedGroup();
			rfSelectExcludeNestedGroup.init(componentDetailsObj);
			// This reuses the variables declared under components 132 and 129. Declaring them
			// again here would not compile, because all the cases share one switch scope.
			admpInputArray  = rfSelectExcludeNestedGroup.getAdmpInputArray();
                        selectedGroupName = ""; 
                        for (int i=0;i < admpInputArray.size();i++) {
                            admpInput = admpInputArray.get(i);
                            for (FcOption fcOption : admpInput.getMultipleInput()) {
                                    // Only options that are neither DISTINGUISHED_NAME nor
                                    // SID_STRING count toward the displayed names. The same comma
                                    // and 30-character truncation rules as component 132 apply.
                                    if(!fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME") && !fcOption.getLabel().equalsIgnoreCase("SID_STRING"))
                                    {
                                        if( i > 0)
                                            selectedGroupName = selectedGroupName+ ","; 
                                        selectedGroupName = selectedGroupName+ fcOption.getValue();
                                    }		
                            }
                        }
			if(!selectedGroupName.equalsIgnoreCase("") && selectedGroupName.length() > 30)
			{
				selectedGroupName = selectedGroupName.substring(0,30)+"...";
			}

                        // The flag arrives as a string and is compared below without regard to
                        // case. Only "true" checks the box; any other text leaves it unchecked.
                        String isExcludeNestedGroups = rfSelectExcludeNestedGroup.isExcludeNestedGroups();
		
      out.write("\n<div class=\"select_group_popup\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"23%\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      out.write(" : </span></td>\n<td> <div style=\"display:none\"><select id=\"selectGroupDetails\">");

			for (int i=0;i < admpInputArray.size();i++) {
				inputValue = admpInputArray.get(i); 
				String sid = "";
				String dn = "";
				String name = "";
				// Each hidden option gets its dn, sid and name from the labels, using the same
				// rules as components 129 and 130.
				for (FcOption fcOption : inputValue.getMultipleInput()) {
					if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME"))
					{
						dn = fcOption.getValue();
					}
					else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")) {
						sid = fcOption.getValue();
					}
					else {
						name = fcOption.getValue();
					}
				}				
			
      out.write("\n<option dn=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(dn));
      out.write("\" sid=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(sid));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(name));
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(name));
      out.write("</option>");

			}
			
      out.write("</select></div><input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" readonly onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.GROUP_SEL_EXCLUDE_NESTED_POPUP_ID);\"  class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer; \" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupName));
      out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.GROUP_SEL_EXCLUDE_NESTED_POPUP_ID)\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      out.write("</a></td></tr><tr><td align=\"right\" width=\"21%\">&nbsp;</td> <td><div class = \"flLeft\" id=\"CHECK_BOX_COMPONENT\" style=\"display:none\"><input type=\"checkbox\" name=\"isExcludeNestedGroups\" id=\"isExcludeNestedGroups_");
      out.print(ruleFieldId);
      out.write("\" style=\"cursor:pointer;\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      out.write("</span></div></td></tr></table></div>");
 // The checkbox state is always set by script, either checked or unchecked, so the markup never
 // carries a checked attribute.
 if(isExcludeNestedGroups.equalsIgnoreCase("true")){ 
      out.write("<script>document.getElementById(\"isExcludeNestedGroups_");
      out.print(ruleFieldId);
      out.write("\").checked = true;</script>");
 }else{ 
      out.write("<script>document.getElementById(\"isExcludeNestedGroups_");
      out.print(ruleFieldId);
      out.write("\").checked = false;</script>");
 } 
// The exclude-nested checkbox container starts hidden. It is shown only when at least one group
// name was collected.
if(!selectedGroupName.equalsIgnoreCase("")){
      out.write("<script>$('#CHECK_BOX_COMPONENT').show();</script>");
}
      out.write('\n');

			break;
		// Component 135 is folder selection. It renders a path box with a change-path link, a
		// level drop-down, and a custom-level text box that starts hidden.
		case 135:
			RFFolderSelection rfFolderSelection = new RFFolderSelection();
			rfFolderSelection.init(componentDetailsObj);
		
      out.write("<div><span class=\"blacktxt\" style=\"float:left\">");
      if (_jspx_meth_fmt_message_29(_jspx_page_context))
        return;
      out.write(" : </span><input type=\"text\" id=\"path_");
      out.print(ruleFieldId);
      out.write("\" class=\"textfield\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfFolderSelection.getPath()));
      // The literal '87' and the path box's id are passed as the two arguments to
      // ReportFolderSelectionHandler.openPopup.
      out.write("\"><a href=\"javascript:ReportFolderSelectionHandler.openPopup('87','path_");
      out.print(ruleFieldId);
      out.write("')\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_30(_jspx_page_context))
        return;
      out.write("</a><br/><br/><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_31(_jspx_page_context))
        return;
      out.write(" : </span><select id=\"scopeOption_");
      out.print(ruleFieldId);
      // The option values are 0, 5, 10, 20, 50, -1 and CustomLevel. The script at the end selects
      // one of them from the component's level.
      out.write("\" name=\"scopeOption\" class=\"combox\" style=\"width:200px\" onchange=\"javascript:RFFolderSelection.changeLevel(this)\"><option value=\"0\">");
      if (_jspx_meth_fmt_message_32(_jspx_page_context))
        return;
      out.write("</option><option value=\"5\">");
      if (_jspx_meth_fmt_message_33(_jspx_page_context))
        return;
      out.write("</option><option value=\"10\">");
      if (_jspx_meth_fmt_message_34(_jspx_page_context))
        return;
      out.write("</option><option value=\"20\">");
      if (_jspx_meth_fmt_message_35(_jspx_page_context))
        return;
      out.write("</option><option value=\"50\">");
      if (_jspx_meth_fmt_message_36(_jspx_page_context))
        return;
      out.write("</option><option value=\"-1\">");
      if (_jspx_meth_fmt_message_37(_jspx_page_context))
        return;
      out.write("</option><option value=\"CustomLevel\">");
      if (_jspx_meth_fmt_message_38(_jspx_page_context))
        return;
      out.write("</option></select><span id=\"leveldiv\" style=\"display: none\"> <input type=\"text\" id=\"folderLevel_");
      out.print(ruleFieldId);
      out.write("\" name=\"folderLevel\" style=\"width:50px;\" class=\"textfield\" maxlength=\"4\">&nbsp;");
      if (_jspx_meth_fmt_message_39(_jspx_page_context))
        return;
      // The level is printed as a raw JavaScript expression. When isCustom is true, CustomLevel is
      // selected, the number goes into the folderLevel box, and leveldiv is shown. Otherwise the
      // option whose value equals the level is selected; for example, a level of 10 selects the
      // ten-levels option.
      out.write(" </span></div><script>var level = ");
      out.print(rfFolderSelection.getLevel());
      out.write(";\nvar isCustom = ");
      out.print(rfFolderSelection.isCustom());
      out.write(";\nif(isCustom){\n$('#scopeOption_");
      out.print(ruleFieldId);
      out.write("').val('CustomLevel');//No I18N\n$('#folderLevel_");
      out.print(ruleFieldId);
      out.write("').val(level);//No I18N\n$('#leveldiv').show();//No I18N\n}\nelse{\n$('#scopeOption_");
      out.print(ruleFieldId);
      out.write("').val(level);//No I18N\n}</script>");

			break;

		// Component 136 is a server picker. It shows the server name in a read-only box, with the
		// same name in its title and the server id in a sid attribute.
		case 136:
			RFSelectServer rfSelectServer = new RFSelectServer();
			rfSelectServer.init(componentDetailsObj);
		
      out.write("<div><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_40(_jspx_page_context))
        return;
      out.write(" : </span><input type=\"text\" id=\"computer_");
      out.print(ruleFieldId);
      out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 210px; \" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSelectServer.getServerName()));
      out.write("\" sid=\"");
      // The server id is printed as returned by the component, without escaping.
      out.print(rfSelectServer.getServerID());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSelectServer.getServerName()));
      out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.COMPUTER_SELECTION)\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_message_41(_jspx_page_context))
        return;
      out.write("</a></div>");

			break;
		// Component 138 is an inactive-computer filter. It has a days box, a more-options link,
		// and a hidden panel with two radios that choose the LDAP attribute the filter is based
		// on.
		case 138:
			RFInactiveComputerFilter rfInactiveComputerFilter = new RFInactiveComputerFilter();
			rfInactiveComputerFilter.init(componentDetailsObj);
		
      out.write("\n<div class=\"criteria_inputs_left\"><label>");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write(" </label>\n<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBox1 blacktxt\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfInactiveComputerFilter.getValue()));
      out.write("\"><label>");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</label>&nbsp;\n<span class=\"blacktxtbold\"> </span>[<a class=\"greenlinktxt\" href=\"#\" onclick=\"javascript:advancedOption();\"> ");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      // The AdvancedOption panel starts with display:none. The advancedOption function defined
      // below flips it between none and block on each click.
      out.write(" </a>]</div><div class=\"clearAll\"></div><div  style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:300px;left:300px;\" id=\"AdvancedOption\"><div class=\"yreginhdly\"><table bgcolor=\"#FFFFFF\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" colspan=\"2\"> <h4>");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</h4>\n<p class=\"close\"><a href=\"javascript:yreg_popLayer('AdvancedOption')\" class=\"linkwhitetxt\">[");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      // Both radios share the name ldapcriteria_ plus the field id, so they form one group.
      // lastlogontime is checked by default.
      out.write("]</a></p> </td></tr><tr><td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria_");
      out.print(ruleFieldId);
      out.write("\" value=\"lastlogontime\" checked>");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</td></tr><tr height=\"2\"></tr><tr><td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria_");
      out.print(ruleFieldId);
      out.write("\" value=\"pwdlastset\" >");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</td></tr></table></div></div><script>function advancedOption()\n{\nif(document.getElementById(\"AdvancedOption\").style.display == \"none\")\n{\ndocument.getElementById(\"AdvancedOption\").style.display = \"block\";\n}\nelse\n{\ndocument.getElementById(\"AdvancedOption\").style.display = \"none\";\n}\n}\nvar filter = \"");
      // The stored filter goes inside a double-quoted JavaScript string and is then concatenated
      // into an attribute selector. A value of pwdlastset moves the check to the second radio; an
      // unknown value matches nothing and lastlogontime stays checked.
      out.print(escapeJsString(rfInactiveComputerFilter.getFilter()));
      out.write("\";\n$(\"input[name=ldapcriteria_");
      out.print(ruleFieldId);
      out.write("][value=\" + filter + \"]\").prop('checked', true);</script>");

			break;
		// Component 151 is a date selector. The same date string fills both a disabled calendar
		// box and a last-N-days box, which starts hidden.
		case 151:
			RFDateSel rfDateSel = new RFDateSel();
			rfDateSel.init(componentDetailsObj);
			// The expiry value is logged to standard output on every render of this component.
			String currentDateString = rfDateSel.getExpiryValue();
			System.out.println("currentDateString " + currentDateString);
		
      out.write("\n<div id=\"dateInput_");
      out.print(ruleFieldId);
      out.write("\" style=\"\"><span id=\"calendar_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:block;\"> <input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"whenModified_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateString);
      out.write("\" /><a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\" border=\"0\"></a> </span><span id=\"customDays_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\"> <input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateString);
      // Calendar.setup binds the date popup to the calendar icon with id calenderTrigger_ plus the
      // field id, and writes the chosen date into the whenModified box.
      out.write("\"/></span></div><script type=\"text/javascript\">Calendar.setup({inputField : \"whenModified_");
      out.print(ruleFieldId);
      out.write("\", button : \"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");

			break;
		// Component 152 is a primary-group picker. A disabled box shows the group name and carries
		// the SID in a sid attribute. An edit icon opens RFPrimayGroup.openPopup for this field.
		case 152:
			RFPrimayGroup rfPrimayGroup = new RFPrimayGroup();
			rfPrimayGroup.init(componentDetailsObj);
			admpInput = rfPrimayGroup.getAdmpInput();
			// Logs the serialized AdmpInput to standard output each time this component renders.
			System.out.println("AdmpInput "+admpInput.serializeToJsonObject());	
			String selectedPGroupSID = "";
			String selectedPGroupName ="";
			// SID_STRING, compared without regard to case, fills the SID. Every other label fills
			// the name, so with several such options the last one wins.
			for (FcOption fcOption : admpInput.getMultipleInput()) {
				if(fcOption.getLabel().equalsIgnoreCase("SID_STRING")) {
					selectedPGroupSID  = fcOption.getValue();
				}else {
					selectedPGroupName = fcOption.getValue();
				}
			}
		
      out.write("\n<div style=\"padding-right:5px;\" class=\"cf_manager\"><input type=\"text\" style=\"float:left; background-color: #F0F0F0\" class=\"config-textfield\" \nalt=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
      out.write("\" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
      out.write("\" sid=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupSID));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
      out.write("\" id=\"primaryGroup_");
      out.print(ruleFieldId);
      out.write("\" disabled />\n<span style=\"float:left;\" class=\"cf_primaryGrp\"> <div class=\"flLeft edit-image\" title='");
      if (_jspx_meth_fmt_message_28(_jspx_page_context))
        return;
      out.write("' onClick=\"javascript:RFPrimayGroup.openPopup('");
      out.print(ruleFieldId);
      out.write("')\" ></div></span></div>");

			break;
		// Component 153 is a single-line text box with no label, reusing RFSingleLine with the
		// report id set after init.
		case 153 :
			RFSingleLine rfSingleLine1 = new RFSingleLine();
			rfSingleLine1.init(componentDetailsObj);
			rfSingleLine1.setReportId(reportId);
		
      out.write("\n<div class=\"criteria_inputs_left\"><input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBox1 blacktxt\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSingleLine1.getValue()));
      out.write("\"></div>");

			break;
			
		// Component 154 is an account-expiry selector. A translated option list (built as in
		// component 3) starts visible. A calendar box and a custom-days box follow, and both start
		// hidden.
		case 154:
			RFAccountExpires rfAccountExpires = new RFAccountExpires();
			rfAccountExpires.init(componentDetailsObj);
			
			// The same date string fills both the calendar box and the custom-days box.
			String currentDateStringValue = rfAccountExpires.getDateValue();
			System.out.println("currentDateStringValue " + currentDateStringValue);
		
      out.write("\n<div id=\"dateInput_");
      out.print(ruleFieldId);
      out.write("\" style=\"\"><div id=\"accoutExpireOption_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:block;\"><select class=\"combox\" style=\"width: 165px;\">");
 			// Option labels are bundle keys, translated before escaping. Each option's selected
 			// flag marks it as the preselected choice.
 			ArrayList<FcOption> fcOptionsList = rfAccountExpires.getFcOptionList();
		
			for(int i =0; i < fcOptionsList.size(); i++)
			{
				FcOption optionObject = fcOptionsList.get(i);
				
				String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
				String selectedString = "";
				if(optionObject.getIsSelected()){
					selectedString = "selected=\"selected\"";
				}
			
      out.write("\n<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");

			}
		
      out.write("</select></div><div id=\"calendar_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\"><input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateStringValue);
      out.write("\" /><a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\" border=\"0\"></a></div><div id=\"customDays_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\"><input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateStringValue);
      // The calendar binds to the accoutExpiresValues box, spelled as written, and not to a
      // whenModified box as in component 151.
      out.write("\"/></div></div><script type=\"text/javascript\">Calendar.setup({inputField : \"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\", button : \"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");

			break;
			
			// Component 155 renders the same markup as component 154, with identical element ids,
			// but its data comes from RFPwdExpiryDate.
			case 155:
			// The assignment compiles only because RFPwdExpiryDate is a subtype of
			// RFAccountExpires, so every call below goes through that shared type.
			RFAccountExpires rfAccountExpires1 = new RFPwdExpiryDate();
			rfAccountExpires1.init(componentDetailsObj);
			
			String currentDateStringValue1 = rfAccountExpires1.getDateValue();
			System.out.println("currentDateStringValue " + currentDateStringValue1);
		
      out.write("\n<div id=\"dateInput_");
      out.print(ruleFieldId);
      out.write("\" style=\"\"><div id=\"accoutExpireOption_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:block;\"><select class=\"combox\" style=\"width: 165px;\">");
 			ArrayList<FcOption> fcOptionsList1 = rfAccountExpires1.getFcOptionList();
		
			for(int i =0; i < fcOptionsList1.size(); i++)
			{
				FcOption optionObject = fcOptionsList1.get(i);
				
				String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
				String selectedString = "";
				if(optionObject.getIsSelected()){
					selectedString = "selected=\"selected\"";
				}
			
      out.write("\n<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");

			}
		
      out.write("</select></div><div id=\"calendar_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\"><input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateStringValue1);
      out.write("\" /><a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\" border=\"0\"></a></div><div id=\"customDays_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\"><input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(currentDateStringValue1);
      out.write("\"/></div></div><script type=\"text/javascript\">Calendar.setup({inputField : \"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\", button : \"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");

			break;
		// Component 157 is an empty-attribute selector. It shows a comma list of chosen
		// attributes, a hidden select with the id and name of each, and match-all/match-any
		// radios.
		case 157:
			RFEmptyAttribSel rfEmptyAttribSel = new RFEmptyAttribSel();
			rfEmptyAttribSel.init(componentDetailsObj);
			// Reuses the list, the AdmpInput and the inputValue variables declared under earlier
			// cases. The INPUT_VALUE collection and the 30-character cut work as in component 132.
			admpInputArray  = rfEmptyAttribSel.getAdmpInputArray();
			String selectedAttrName = ""; 
			for (int i=0;i < admpInputArray.size();i++) {
				admpInput = admpInputArray.get(i); 
				for (FcOption fcOption : admpInput.getMultipleInput()) {
					if(fcOption.getLabel().equalsIgnoreCase("INPUT_VALUE"))
					{
						if( i > 0)
							selectedAttrName = selectedAttrName+ ","; 
						selectedAttrName = selectedAttrName+ fcOption.getValue();
					}	
				}
			}
			if(!selectedAttrName.equalsIgnoreCase("") && selectedAttrName.length() > 30)
			{
				selectedAttrName = selectedAttrName.substring(0,30)+"...";
			}

                        // The flag arrives as a string and decides which radio the script checks.
                        String isMatchAnyAttributes = rfEmptyAttribSel.isMatchAnyAttributes();
		
      out.write("\n<div class=\"select_group_popup\" style=\"margin:0 45px;\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td width=\"30%\">&nbsp;<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</span></td> <td> <div style=\"display:none\"><select id=\"selectAttribDetails\">");

			for (int i=0;i < admpInputArray.size();i++) {
				inputValue = admpInputArray.get(i); 
				String attrId = "";
				String attrName = "";
				// INPUT_PROPERTIES fills the attrId attribute, and any other label fills the
				// attribute name shown in the option.
				for (FcOption fcOption : inputValue.getMultipleInput()) {
				if(fcOption.getLabel().equalsIgnoreCase("INPUT_PROPERTIES"))
					{
						attrId = fcOption.getValue();
					}
					else{
						attrName = fcOption.getValue();
					}
				}				
			
      out.write("\n<option attrId=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(attrId));
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(attrName));
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(attrName));
      out.write("</option>");

			}
			
      out.write("</select></div><input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" readonly onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.EMPTY_ATTRIB_SEL_POPUP_ID);\" class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer; \" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedAttrName));
      out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.EMPTY_ATTRIB_SEL_POPUP_ID)\"><img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a> </td></tr></table><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td> <div class = \"flLeft\" id=\"CHECK_BOX_COMPONENT\" style=\"display:none\"><span><input type=\"radio\" checked name=\"isMatchAttributes\" id=\"isMatchAllAttributes_");
      out.print(ruleFieldId);
      out.write("\" style=\"cursor:pointer;\"><label class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("</label>&nbsp;&nbsp;<input type=\"radio\" name=\"isMatchAttributes\" id=\"isMatchAnyAttributes_");
      out.print(ruleFieldId);
      out.write("\" style=\"cursor:pointer;\"><label class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("</label></span></div></td></tr></table></div>");
 // "true", compared without regard to case, checks match-any. Any other value checks match-all,
 // which the markup already marks as checked.
 if(isMatchAnyAttributes.equalsIgnoreCase("true")){ 
      out.write("<script>document.getElementById(\"isMatchAnyAttributes_");
      out.print(ruleFieldId);
      out.write("\").checked = true;</script>");
 }else{ 
      out.write("<script>document.getElementById(\"isMatchAllAttributes_");
      out.print(ruleFieldId);
      out.write("\").checked = true;</script>");
} 

// The radio container starts hidden and is shown only when at least one attribute name was
// collected.
if(!selectedAttrName.equalsIgnoreCase("")){ 
      out.write("<script>$('#CHECK_BOX_COMPONENT').show();</script>");
} 
      out.write('\n');

			break;
	}

	
		
      // Trailing whitespace written after whichever component ran, including when no case matched.
      out.write('\n');
      out.write(' ');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag has already ended the page on purpose, so it is dropped
      // silently. Every other throwable goes on to the handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The writer may be null if the failure came before it was obtained. A buffer size of zero
        // means there is nothing buffered to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the partial output is flushed, because it can
            // no longer be withdrawn. Otherwise the buffer is cleared, so the error output starts
            // on an empty body. An IOException here is swallowed, so the original throwable is the
            // one that gets reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // When the page context exists, the exception goes through the container's page exception
        // handling. A failure that happens before the page context exists is wrapped in a
        // ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag. This is how the page
      // context and its writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the number-of-days label of component 127. It returns true only
   * when the tag ends with SKIP_PAGE, and that result tells _jspService to stop rendering.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    // The returned writer is discarded; the tag writes through the page context it is given below.
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // The page context must be set before doStartTag, because the tag uses it both to resolve the
    // key and to reach the current output writer.
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // A null parent makes this a top-level tag, not nested inside any other custom tag on the
    // page.
    _jspx_th_fmt_message_0.setParent(null);
    // Only a key is set, with no bundle, params or var. The message is therefore looked up in the
    // page's default localization context and written straight to the output.
    _jspx_th_fmt_message_0.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.enter_no_of_days");
    // The result of doStartTag is ignored, because this tag use has no body to evaluate.
    _jspx_th_fmt_message_0.doStartTag();
    // The value returned by doEndTag decides the result: SKIP_PAGE makes the helper return true
    // and stop the page, and any other value returns false.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths, so a skipped page still returns it for
      // later requests.
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    // Normal path: the handler returns to the pool and rendering continues in the caller.
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the text beside component 127's exclude-disabled checkbox. It uses the same pooled
   * borrow, run and return sequence as _jspx_meth_fmt_message_0.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.reports.schedule_reports.schedule_divs.reportfilter.exclude_disabled");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the text beside component 127's exclude-never-logged-on checkbox. A true result stops
   * the page.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.reports.schedule_reports.schedule_divs.reportfilter.exclude_never_loggedon");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the label before component 138's days box, inside the left criteria div.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.inActive_computers_for_last");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the text that follows component 138's days input, right after the value box.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("o365.reports.ui_component.suffix_days");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the text of component 138's more-options link. That link toggles the hidden
   * advanced-option panel.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.common.text.moreoption");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the heading of component 138's advanced-option panel, inside the h4 element.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.reports.comp_reports.inactive_comps.reportinput.report_based_on");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the close-link text of the advanced-option panel, placed between square brackets in the
   * markup.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.common.text.close");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the label of the first, default-checked ldapcriteria radio of component 138, the one
   * whose value is lastlogontime.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("admp.reports.comp_reports.inactive_comps.reportinput.lastlogontime");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the label of the second ldapcriteria radio of component 138, the one whose value is
   * pwdlastset.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("admp.reports.comp_reports.inactive_comps.reportinput.pwdlastset");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the label of component 128's duplicate-attribute box. Component 157 uses the same key
   * through _jspx_meth_fmt_message_11.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.selected_attributes");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the label of component 157's selected-attributes column. The key is the same one that
   * component 128 uses.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.selected_attributes");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes the label of component 157's match-all radio, which starts checked in the markup.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("admp.reports.user_reports.empty_attribs.reportinputtxt.match_all");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes the label of component 157's match-any radio. That radio is checked by script only when
   * isMatchAnyAttributes is "true".
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("admp.reports.user_reports.empty_attribs.reportinputtxt.match_any");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes the label before component 129's group box. Component 134 uses the same key through
   * _jspx_meth_fmt_message_16.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("admp.reports.group_reports.group_users.select_group");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the text of component 129's group-picker link. The same key also serves components 134
   * and 152.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the label before component 134's group box, in the right-aligned first table cell.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("admp.reports.group_reports.group_users.select_group");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Writes the text of component 134's link that opens the exclude-nested group popup.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Writes the label beside component 134's exclude-nested checkbox. The container holding that
   * checkbox appears only once a group is selected.
   */
  private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("admp.reports.user_reports.group_members.is_exclude_nested_member");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Writes the label before component 130's user box.
   */
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(null);
    _jspx_th_fmt_message_19.setKey("admp.reports.schedule_reports.schedule_divs.select_user");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Writes the text of component 130's link that opens the user picker for this field.
   */
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(null);
    _jspx_th_fmt_message_20.setKey("admp.reports.schedule_reports.schedule_divs.show_users");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Writes the label of component 131's Security radio in the type group.
   */
  private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(null);
    _jspx_th_fmt_message_21.setKey("admp.reports.schedule_reports.schedule_divs.security");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Writes the label of component 131's Distribution radio in the type group.
   */
  private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(null);
    _jspx_th_fmt_message_22.setKey("admp.reports.schedule_reports.schedule_divs.distribution");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Writes the label of component 131's Global radio in the scope group.
   */
  private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_23 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent(null);
    _jspx_th_fmt_message_23.setKey("admp.reports.schedule_reports.schedule_divs.global");
    _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_23);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Writes the label of component 131's Domain Local radio in the scope group.
   */
  private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_24 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent(null);
    _jspx_th_fmt_message_24.setKey("admp.reports.schedule_reports.schedule_divs.domain_local");
    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Writes the label of component 131's Universal radio in the scope group.
   */
  private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_25 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent(null);
    _jspx_th_fmt_message_25.setKey("admp.reports.schedule_reports.schedule_divs.universal");
    _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_25);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Writes the label before component 132's OS box, in the right-aligned first table cell.
   */
  private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_26 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent(null);
    _jspx_th_fmt_message_26.setKey("admp.reports.comp_reports.os_based_comps.reportinput.select_os");
    _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Writes component 6's edit-icon title. The text lands inside a single-quoted title attribute.
   */
  private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_27 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent(null);
    _jspx_th_fmt_message_27.setKey("admp.mgmt.fc_layout_common.text_edit_manager");
    _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_27);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Writes component 152's edit-icon title inside a single-quoted attribute. It reuses the key of
   * the group-picker links in components 129 and 134.
   */
  private boolean _jspx_meth_fmt_message_28(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_28 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent(null);
    _jspx_th_fmt_message_28.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_28);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Writes the label before component 135's path box, floated to the left.
   */
  private boolean _jspx_meth_fmt_message_29(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_29 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent(null);
    _jspx_th_fmt_message_29.setKey("reports.share_aces.select_share_path");
    _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_29);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * Writes the text of component 135's change-path link, which opens the folder selection popup.
   */
  private boolean _jspx_meth_fmt_message_30(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_30 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent(null);
    _jspx_th_fmt_message_30.setKey("admp.reports.ntfs_reports.common.button.change_path");
    _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_30);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * Writes the label before component 135's level drop-down. The key here is a plain sentence with
   * a trailing space and is passed to the tag as it stands.
   */
  private boolean _jspx_meth_fmt_message_31(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_31 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent(null);
    _jspx_th_fmt_message_31.setKey("Check for folder permissions upto ");
    _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_31);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * Writes the text of component 135's option with value 0, the first entry in the level
   * drop-down.
   */
  private boolean _jspx_meth_fmt_message_32(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_32 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent(null);
    _jspx_th_fmt_message_32.setKey("admp.reports.ntfs_reports.perm_for_folders.input_parent_level");
    _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_32);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * Writes the text of component 135's option with value 5.
   */
  private boolean _jspx_meth_fmt_message_33(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_33 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent(null);
    _jspx_th_fmt_message_33.setKey("admp.reports.ntfs_reports.perm_for_folders.input_five_levels");
    _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_33);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * Writes the text of component 135's option with value 10.
   */
  private boolean _jspx_meth_fmt_message_34(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_34 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent(null);
    _jspx_th_fmt_message_34.setKey("admp.reports.ntfs_reports.perm_for_folders.input_ten_levels");
    _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_34);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * Writes the text of component 135's option with value 20.
   */
  private boolean _jspx_meth_fmt_message_35(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_35 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent(null);
    _jspx_th_fmt_message_35.setKey("admp.reports.ntfs_reports.perm_for_folders.input_twenty_levels");
    _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_35);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_35);
    return false;
  }

  /**
   * Writes the text of component 135's option with value 50.
   */
  private boolean _jspx_meth_fmt_message_36(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_36 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent(null);
    _jspx_th_fmt_message_36.setKey("admp.reports.ntfs_reports.perm_for_folders.input_fifty_levels");
    _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_36);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_36);
    return false;
  }

  /**
   * Writes the text of component 135's option with value -1.
   */
  private boolean _jspx_meth_fmt_message_37(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_37 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent(null);
    _jspx_th_fmt_message_37.setKey("admp.reports.ntfs_reports.perm_for_folders.input_all_levels");
    _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_37);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_37);
    return false;
  }

  /**
   * Writes the text of component 135's CustomLevel option. Choosing it is tied to showing the
   * folderLevel box.
   */
  private boolean _jspx_meth_fmt_message_38(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_38 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent(null);
    _jspx_th_fmt_message_38.setKey("admp.reports.ntfs_reports.perm_for_folders.input_custom_level");
    _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_38);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_38);
    return false;
  }

  /**
   * Writes the text after component 135's custom folder-level box, inside the leveldiv span that
   * starts hidden.
   */
  private boolean _jspx_meth_fmt_message_39(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_39 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent(null);
    _jspx_th_fmt_message_39.setKey("admp.reports.ntfs_reports.perm_for_folders.text.levels");
    _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_39);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_39);
    return false;
  }

  /**
   * Writes the label before component 136's server box.
   */
  private boolean _jspx_meth_fmt_message_40(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_40 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_40.setParent(null);
    _jspx_th_fmt_message_40.setKey("admp.reports.schedule_reports.schedule_divs.select_computer");
    _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_40);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_40);
    return false;
  }

  /**
   * Writes the text of component 136's link that opens the computer selection popup.
   */
  private boolean _jspx_meth_fmt_message_41(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_41 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_41.setParent(null);
    _jspx_th_fmt_message_41.setKey("reports.shares_report.select_computer");
    _jspx_th_fmt_message_41.doStartTag();
    if (_jspx_th_fmt_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_41);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_41);
    return false;
  }

  /**
   * Writes component 79's edit-icon title inside a single-quoted title attribute. Like every
   * helper here, it returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_message_42(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_42 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_42.setParent(null);
    _jspx_th_fmt_message_42.setKey("admp.mgmt.fc_layout_common.popup_edit_link");
    _jspx_th_fmt_message_42.doStartTag();
    if (_jspx_th_fmt_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_42);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_42);
    return false;
  }
}
