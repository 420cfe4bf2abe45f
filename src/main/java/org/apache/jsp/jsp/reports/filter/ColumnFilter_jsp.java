/*
 * Renders one row of a report's column filter as an HTML fragment. The row holds a
 * processing-order number, an OR/AND selector, a column select grouped by attribute group, a
 * match-criteria select, a value control picked by component id, and delete and add buttons.
 * _jspService reads the row's state from request attributes and the session login id, and fetches
 * column and criteria lists from ColumnFilterHandler. It then writes markup in which every element
 * id ends in the row's cfDetailsId, so ReportFilterHandler and the component scripts can address
 * each row on the client. Localized text comes from the request locale's AdventNetResourceBundle
 * and from fmt:message helper methods that share one pooled tag handler, created in _jspInit and
 * released in _jspDestroy.
 */
package org.apache.jsp.jsp.reports.filter;

import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.automation.AutomationUtil;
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
import com.adventnet.sym.adsm.common.server.reports.filter.ColumnFilter;
import com.adventnet.sym.adsm.common.server.reports.filter.ColumnFilterHandler;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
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

/**
 * A servlet subclass of HttpJspBase, so one instance serves every request for this page. All
 * per-request state lives in locals of _jspService. The only instance fields are the tag pool,
 * expression factory and instance manager, which _jspInit sets once before any request is served.
 * JspSourceDependent and JspSourceImports let the container query the included fragments and the
 * import lists through the three getters below.
 */
public final class ColumnFilter_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * The container's default JspFactory. It hands out and takes back the PageContext for each
   * request and supplies the application context that _jspInit uses.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a stamp value, and getDependants returns the map. Every
   * .jspf pulled into this page needs an entry here so the container tracks that fragment as well
   * as the page itself.
   */
  private static Map<String,Long> _jspx_dependants = new HashMap<>(24);

  /**
   * Package names the page imports in bulk. The set is filled once in the static block and
   * returned by getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single classes the page imports by name. The set is filled once in the static block and
   * returned by getClassImports.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // Every fragment path is resolved from /jsp/automation/filter, so ../../common points at the
    // shared common folder. RFComponentValue.jspf is the one entry that sits beside the filter
    // pages instead.
    _jspx_dependants.put("/jsp/automation/filter/../../common/MultiValue.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectExcludeNestedGroup.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSingleLine.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFInactiveComputerFilter.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDaysInput.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFManager.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFSingleLine.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFGroupTypeScope.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/RFComponentValue.jspf", 1553258816000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectOS.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDuplicateAttribSel.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectServer.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFInactiveFilter.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectGroup.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/OrgAttribute.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFEmptyAttribSel.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFPrimayGroup.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFExcludeDisabled.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFSelectUser.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/CFCountry.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFFolderSelection.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFAccountExpire.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/RFDateSel.jspf", 1553258817000L);
    _jspx_dependants.put("/jsp/automation/filter/../../common/DropDown.jspf", 1553258817000L);
    // The static initializer builds both sets once per class load. The getters return them as they
    // are, without copying.
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.reports.filter");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.io");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // Class imports are stored as fully qualified names, kept apart from the package set so each
    // kind can be reported separately.
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AutomationUtil");
  }

  /**
   * One pool of MessageTag handlers for fmt:message tags that set only a key and have no body.
   * Every _jspx_meth_fmt_005fmessage helper borrows a handler here and gives it back with reuse,
   * so concurrent requests never share one handler at the same time.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Set in _jspInit from the servlet context's JSP application context. It stays fixed for the
   * life of this instance.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit from the servlet config. It is kept alongside the other per-instance runtime
   * objects.
   */
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the fragment map built in the static block, so the container can check the included
   * .jspf files as well as this page.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the package-import set built in the static block. The same set object is returned on
   * every call.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the class-import set built in the static block. The same set object is returned on
   * every call.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Called once before the first request. The tag pool must exist by then, because every
   * fmt:message helper calls get and reuse on it without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases all pooled MessageTag handlers when the servlet is taken out of service. No helper
   * may run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Builds the whole row in one pass, writing to the page's buffered JspWriter. First it rejects
   * disallowed HTTP methods. Then it gathers filter state, writes the header cells and the column
   * and criteria selects, and picks the value control by componentId. Last it writes the remove
   * and add buttons. Any fmt:message helper that reports SKIP_PAGE ends the method at once.
   * Exceptions go to the page's error handling, and the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD reach the page body. Any other method gets a 405 with no body,
    // unless the request arrives through an error dispatch, which is let through whatever its
    // method.
    String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }

    // These locals start as null so that the catch and finally blocks can tell whether the page
    // context and writer were ever obtained before a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, so the writer that
      // getPageContext builds sees text/html.
      response.setContentType("text/html");
      // The arguments mean: no error page, a session is required (one is created if the request
      // has none), an 8192-character buffer, and auto-flush on. Buffering is what lets the catch
      // block discard partial output when the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The head is opened before any lookups run, so the bundle and handler calls below write
      // nothing into the body.
      out.write("<html><head>");

			// request.getLocale follows the Accept-Language header and falls back to the server's
			// default locale. Every rb.getString below, and the option labels built from bundle
			// keys, resolve in this locale.
			Locale locale = request.getLocale();
			AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
			// The login id is read from the session and only passed to
			// AutomationUtil.getComponentDetails. If the attribute was never set, the cast yields
			// null.
			Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
			ColumnFilter columnFilter = null;
			int filterOrder = 0;
			String matchCriteriaDisplayString = "";

			// domainName and reportId come from request attributes set by whatever forwards to or
			// includes this page, not from request parameters. reportId is cast to Integer and
			// passed to the handlers and to RFSingleLine and RFSingleCheckBox.
			String selectedDomainName = (String) request.getAttribute("domainName");
			Integer reportId = (Integer) request.getAttribute("reportId");
			// These defaults apply when no columnFilter attribute is present. cfDetailsId becomes
			// 1, so every id ends in _1. componentId -1 produces the plain text box, attribId is
			// 1, the joiner is "or", and match criteria -1 produces the single localized "is"
			// option.
			Long cfDetailsId = 1l;
			Long componentId = -1L;
			Integer attribId = 1;
			String processMatchCriteria = "or";
			Integer coniditionMatchCriteriaId = -1;
		
			// The filter JSON stays empty unless a columnFilter is supplied. componentId only
			// changes away from -1 inside that same branch, so getComponentDetails always receives
			// a serialized filter.
			JSONObject fieldDetailsJsonObj = new JSONObject();
			
			// When a ColumnFilter is present, it supplies every piece of row state at once:
			// attribute, row id, joiner, serialized fields, criteria, component and order.
			if (request.getAttribute("columnFilter") != null)
			{
				columnFilter = (ColumnFilter) request.getAttribute("columnFilter");
				attribId = columnFilter.getAttribId();
				// cfDetailsId becomes the suffix of every element id in this row. Two rows on one
				// page need different values, or their ids collide.
				cfDetailsId = columnFilter.getCfDetailsId();
				processMatchCriteria = columnFilter.getProcessMatchCriteria();
				// The serialized form is what AutomationUtil turns into the component details JSON
				// that each component's init reads.
				fieldDetailsJsonObj = columnFilter.serializeToJsonObject();
				coniditionMatchCriteriaId = columnFilter.getMatchCriteriaId();
				componentId = columnFilter.getComponentId();

				// The filter's stored processing order is used unless the filterOrder attribute
				// below overrides it.
				filterOrder = columnFilter.getProcessingOrder();
			}
			// The filterOrder attribute takes priority over the filter's own order, and the row is
			// numbered one after it. For example, filterOrder 2 displays 3. With neither attribute
			// present, the number shown is 0.
			if (request.getAttribute("filterOrder") != null)
			{
				filterOrder = (Integer) request.getAttribute("filterOrder");
				filterOrder = filterOrder + 1;
			}
			// Only the row numbered 1 hides the OR/AND selector, using an inline display:none. The
			// select is still written, so script can read its value either way.
			if (filterOrder == 1)
			{
				matchCriteriaDisplayString = "display:none;";
			}
			// ruleFieldId is the same value as cfDetailsId. The component controls suffix their
			// ids with ruleFieldId and the row markup uses cfDetailsId, so both share one suffix.
			Long ruleFieldId = cfDetailsId;
		
			boolean isMultipleDomain = false;
			
			// Boolean.parseBoolean gives true only for "true" in any letter case. A missing
			// parameter, or any other text, leaves single-domain mode.
			if(request.getParameter("isMultipleDomain") != null)
			{
				isMultipleDomain = Boolean.parseBoolean(request.getParameter("isMultipleDomain"));
			}
			
			// Each Hashtable describes one attribute group, with keys ATTRIB_GROUP_ID,
			// ATTRIB_GROUP_NAME and attribMapList. The multi-domain flag is passed in, so the list
			// the handler returns for the same report can differ by mode.
			ArrayList<Hashtable> attribGroupMapList = ColumnFilterHandler.getAttributeList(reportId,isMultipleDomain, rb);
			// Criteria are fetched for the row's attribId on every request. They are only printed
			// when the row already has a match criteria id other than -1.
			ArrayList<Hashtable> matchingCriteriaList = ColumnFilterHandler.getSupportMatchingCriteriaList(attribId, rb);
			// The localized "or" and "and" words are upper-cased for display only. The option
			// values below stay the fixed lowercase "or" and "and", so script compares stable
			// values whatever the locale.
			String orMatchCriteriaString = rb.getString("admp.mgmt.fc_layout.component_text.or").toUpperCase();
			String andMatchCriteriaString = rb.getString("admp.mgmt.fc_layout.component_text.and").toUpperCase();

      // isMultipleDomain is written into a global script variable as a quoted string, "true" or
      // "false". The add button at the end of the row passes this variable to
      // ReportFilterHandler.addNewColumnFilter.
      out.write("</head><script>var isMultipleDomain = \"");
      out.print(isMultipleDomain);
      // The row container repeats cfDetailsId as a custom attribute as well as in its id, so
      // handlers can read the row id from the element instead of parsing it out of the id.
      out.write("\";</script><body><div cfDetailsId=\"");
      out.print(cfDetailsId);
      out.write("\" id=\"columnFilter_");
      out.print(cfDetailsId);
      // The processingNumber span carries the visible order. Its id is suffixed with the row id,
      // so script can renumber rows one by one.
      out.write("\" class=\"cf_list\"><table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" width=\"\"><tr><td><span id=\"processingOrder_");
      out.print(cfDetailsId);
      out.write("\" class=\"processingNumber\">");
      out.print(filterOrder);
      out.write("</span>. </td><td> ");

			// Exactly one of the two strings becomes a selected attribute. Any
			// processMatchCriteria other than exactly "or", including "OR", selects the AND
			// option.
			String orSelectedString = "";
			String andSelectedString = "";
			if (processMatchCriteria.equals("or"))
			{
				orSelectedString = "selected=\"selected\" ";
			}
			else 
			{
				andSelectedString = "selected=\"selected\" ";
			}

      out.write("\n");
      // The outer 60px div keeps the cell's width fixed, so the columns stay aligned even when the
      // inner div is hidden for row 1.
      out.write("<div style=\"width: 60px;\"><div id=\"processMatchCriteriaDiv_");
      out.print(cfDetailsId);
      out.write("\" style=\"");
      out.print(matchCriteriaDisplayString);
      // ReportFilterHandler.changeCriteriaPattern is called with no argument, so it has to find
      // the changed select on its own, for example by the processMatchCriteria_ id prefix.
      out.write("\"><select class=\"combox\" style=\"width: 60px; \" onChange=\"javascript:ReportFilterHandler.changeCriteriaPattern()\" id=\"processMatchCriteria_");
      out.print(cfDetailsId);
      out.write("\"><option ");
      out.print(orSelectedString);
      out.write(" value=\"or\">");
      out.print(orMatchCriteriaString);
      out.write("</option><option ");
      out.print(andSelectedString);
      out.write("value=\"and\">");
      out.print(andMatchCriteriaString);
      out.write("</option></select></div></div></td>\n");
      // Changing the column calls ReportFilterHandler.onChangeColumn with the select element. Each
      // option's custom attributes, such as attribId and defaultComponentId, are what that handler
      // can read from the chosen option.
      out.write("<td> <select class=\"combox\" onchange=\"javascript:ReportFilterHandler.onChangeColumn(this);\" id=\"conditionFieldSelection_");
      out.print(cfDetailsId);
      out.write("\" style=\"width: 150px; visibility: visible;\" cfDetailsId=\"");
      out.print(cfDetailsId);
      // The placeholder option carries -1 for every id attribute and false for both domain flags.
      // It is marked selected, and its label comes from the select_field message helper.
      out.write("\" ><option selected=\"selected\" value=\"Default_Row\" attribId=\"-1\" defaultComponentId=\"-1\" fieldId=\"-1\" isDomainSpecificField=\"");
      out.print(false);
      out.write("\" domainSpecificDataProviderClassName=\"\" isDomainSpecificAttrib=\"false\">");
      // Each helper returns true only when its tag's doEndTag asks to skip the rest of the page.
      // In that case the method returns right away, and the finally block still releases the page
      // context.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</option>");

			// Writes one optgroup per attribute group, in the order the handler returned them. An
			// empty list leaves only the placeholder option.
			Iterator itr = attribGroupMapList.iterator();
			while (itr.hasNext())
			{
				// The casts require each group map to hold a Long ATTRIB_GROUP_ID and a String
				// ATTRIB_GROUP_NAME. Values of any other type fail with ClassCastException, which
				// the outer catch hands to error handling.
				Hashtable attribGroupMap = (Hashtable) itr.next();
				Long attribGroupId = (Long) attribGroupMap.get("ATTRIB_GROUP_ID");
				String attribGroupName = (String) attribGroupMap.get("ATTRIB_GROUP_NAME");

      out.write("\n");
      out.write("<optgroup id=\"");
      out.print(attribGroupId);
      out.write("\" label=\"");
      out.print(attribGroupName);
      out.write("\">");
      out.write("\n");

				// The inner list holds one map per selectable attribute in this group. Each map
				// becomes one option under the current optgroup.
				ArrayList<Hashtable> attribMapList = (ArrayList) attribGroupMap.get("attribMapList");
				Iterator innerItr = attribMapList.iterator();
				while (innerItr.hasNext())
				{
					Hashtable attribMap = (Hashtable) innerItr.next();
					Integer attributeId = (Integer) attribMap.get("ATTRIB_ID");
					// ATTRIB_DISP_NAME is a bundle key, not text. It is translated and then
					// HTML-escaped, and the result is used as the option's value, title, alt and
					// label, so the submitted value is the localized name while attribId travels
					// separately.
					String attribDisplayName = ClientUtil.htmlEscape(rb.getString((String) attribMap.get("ATTRIB_DISP_NAME")));
					String attribColumnName = (String) attribMap.get("ATTRIB_COLUMN_NAME");
					// Both Boolean entries are unboxed here, so every attribute map must contain
					// IS_DOMAIN_SPECIFIC_FIELD and IS_DOMAIN_SPECIFIC_ATTRIB. A missing entry
					// throws NullPointerException before the option is written.
					boolean isDomainSpecificField = (Boolean) attribMap.get("IS_DOMAIN_SPECIFIC_FIELD");
					String domainSpecificDataProviderClassName = (String) attribMap.get("DOMAIN_SPECIFIC_DP_CLASS");
					Long defaultComponentId = (Long) attribMap.get("DEFAULT_COMPONENT_ID");
					boolean isDomainSpecificAttrib = (Boolean) attribMap.get("IS_DOMAIN_SPECIFIC_ATTRIB");
				
					String selectedString = "";

					// compareTo compares the Integer values, where == on two boxed Integers would
					// compare references. An attribute whose id equals the row's attribId gets
					// selected, and with no columnFilter that is id 1.
					if (attributeId.compareTo(attribId) == 0)
					{
						selectedString = "selected=\"selected\" ";
					}

      out.write("\n");
      out.write("<option ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(attribDisplayName);
      out.write("\" attribId=\"");
      out.print(attributeId);
      out.write("\" isDomainSpecificField=\"");
      out.print(isDomainSpecificField);
      out.write("\" domainSpecificDataProviderClassName=\"");
      out.print(domainSpecificDataProviderClassName);
      out.write("\" defaultComponentId=\"");
      out.print(defaultComponentId);
      out.write("\" isDomainSpecificAttrib=\"");
      out.print(isDomainSpecificAttrib);
      out.write("\" title=\"");
      out.print(attribDisplayName);
      out.write("\" alt=\"");
      out.print(attribDisplayName);
      out.write("\">");
      out.print(attribDisplayName);
      out.write("</option>");
      }
      out.write("\n");
      out.write("</optgroup> \n");
      }
      // Closes the column select after all groups. The next cell holds the criteria select, which
      // is also tagged with the row id.
      out.write("</select></td>\t\n");
      // The criteria select reports changes to ReportFilterHandler.onChangeCriteriaPattern with
      // the element itself. Its cfDetailsId attribute ties it back to the row.
      out.write("<td> <select class=\"combox\" style=\"width: 90px; visibility: visible;\" id=\"matchCriteria_");
      out.print(cfDetailsId);
      out.write("\" onchange=\"javascript:ReportFilterHandler.onChangeCriteriaPattern(this);\" cfDetailsId=\"");
      out.print(cfDetailsId);
      out.write("\"");
      out.write(" >");

			// A criteria id of -1, the default with no filter, writes one option whose value and
			// label are both the localized "is". The criteria list fetched earlier is not used in
			// that case.
			if (coniditionMatchCriteriaId.intValue() == -1)
			{

      out.write("\n");
      out.write("<option  value=\"");
      // In this branch the option value is localized text. In the list branch below it is the
      // numeric criteria id, so script reading this value sees two different kinds of content.
      out.print(rb.getString("admp.mgmt.fc_layout.component_text.is"));
      out.write("\">");
      out.print(rb.getString("admp.mgmt.fc_layout.component_text.is"));
      out.write("</option>");

			}
			else
			{
				// One option per supported criterion for the attribute. The option whose id equals
				// the row's stored criteria id is marked selected.
				Iterator iterator = matchingCriteriaList.iterator();
				while (iterator.hasNext())
				{
					Hashtable matchingCriteriaMap = (Hashtable) iterator.next();
					Integer matchCriteriaId = (Integer) matchingCriteriaMap.get("MATCH_CRITERIA_ID");
					String matchCriteriaName = (String) matchingCriteriaMap.get("MATCH_CRITERIA_NAME");
					String selectedString = "";

					// compareTo on the two Integers compares by value. If no criterion matches, no
					// option carries selected, and the browser shows the first one.
					if (coniditionMatchCriteriaId.compareTo(matchCriteriaId) == 0)
					{
						selectedString = "selected=\"selected\" ";
					}

      out.write("\n");
      out.write("<option ");
      out.print(selectedString);
      out.write(" value=\"");
      // The value is the numeric MATCH_CRITERIA_ID, while the visible text is the name from the
      // handler, printed as it was returned.
      out.print(matchCriteriaId);
      out.write("\">");
      out.print(matchCriteriaName);
      out.write("</option>");
      }
			}

      out.write("</select></td>\t\n");
      // This cell is identified by conditionFieldValue_ plus the row id. Everything written
      // between here and the closing td depends on componentId.
      out.write("<td id=\"conditionFieldValue_");
      out.print(cfDetailsId);
      out.write("\">");
      out.write(' ');

			// A componentId of -1 means no component has been chosen. That case skips the
			// component lookup and writes the plain text box in the else branch.
			if (componentId.longValue() != -1L)
			{
				// Turns the serialized filter, the selected domain, the login id and the bundle
				// into the JSON that every component's init reads. All cases of the switch below
				// share this one object.
				JSONObject componentDetailsObj = AutomationUtil.getComponentDetails(fieldDetailsJsonObj, selectedDomainName, loginId, rb);
				String domainName = selectedDomainName;

      out.write('\n');

				// admpInput is declared outside the switch and reassigned by cases 128, 129, 130,
				// 132, 134, 152 and 157. Each of those cases reads it only after setting it, so no
				// value leaks from one case into another.
				AdmpInput admpInput = null;
				// Render the input control matching the filter's component type
		  		switch (componentId.intValue())
		  		{
			  		// Component 1 is one text field, filled from FcSingleLine's value. The value
			  		// is HTML-escaped so quotes or angle brackets cannot break out of the value
			  		// attribute.
			  		case 1:
			  		{
			  			FcSingleLine fcSingleLine = new FcSingleLine();
			  			fcSingleLine.init(componentDetailsObj);

      out.write("<div>");
      out.write("\n<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" title=\"\" class=\"config-textfield\" style=\"height:19px;width:165px;\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\" /></div>");
  break;
			  		}
			  		// Component 3 is a drop-down built from FcDropDown's option list. Option
			  		// labels are bundle keys that are translated, then escaped. Option values are
			  		// escaped but not translated. The option flagged as selected is marked.
			  		case 3:
			  		{
			  			FcDropDown fcDropDown = new FcDropDown();
			  			fcDropDown.init(componentDetailsObj);

      // This select has no id. Script can reach it only through its position inside the
      // conditionFieldValue_ cell.
      out.write("\n<select class=\"combox\" style=\"width: 165px;\">");

							ArrayList<FcOption> optionsList = fcDropDown.getFcOptionList();
							// If the list is empty, the select has no options. The loop walks the
							// list by index, in the order the component supplied.
							for (int i = 0; i < optionsList.size(); i++)
				            {
				                FcOption optionObject = optionsList.get(i);
				                String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				                String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
				                String selectedString = "";
				                if (optionObject.getIsSelected())
				                {
				                    selectedString = "selected=\"selected\"";
				                }

      out.write("\n");
      out.write("<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write("\">");
      out.print(label);
      out.write("</option>");

				}

      out.write("</select>");
  break;
			  		}
			  		// Component 6 shows the manager's user name in a disabled text field with id
			  		// input plus the row id, and keeps the DN in a hidden field with id inputDN_
			  		// plus the row id. The edit icon opens FcManager's popup against the first id.
			  		case 6:
			  		{
			  			FcManager fcManager = new FcManager();
			  			fcManager.init(componentDetailsObj);

      out.write("\n<div style=\"padding-right:5px;\" class=\"cf_manager\"><input type=\"text\" style=\"float:left; background-color: #F0F0F0\" class=\"config-textfield\" \nvalue=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getUserName()));
      out.write("\" id=\"input");
      out.print(ruleFieldId);
      out.write("\" disabled />\n<input type=\"hidden\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getDn()));
      out.write("\" id=\"inputDN_");
      out.print(ruleFieldId);
      out.write("\" /><span style=\"float:left;\" class=\"cf_action\"> <div class=\"flLeft edit-image\" title='");
      // The edit icon's tooltip comes from the edit-manager message helper, written inside single
      // quotes in the title attribute.
      if (_jspx_meth_fmt_005fmessage_005f28(_jspx_page_context))
        return;
      out.write("' onClick=\"javascript:FcManager.openPopup('input");
      out.print(ruleFieldId);
      out.write("')\" ></div></span></div>");
  break;
			  		}
			  		// Component 15 renders FcCountry's option list exactly as component 3 does,
			  		// with the same translate-then-escape of labels, wrapped in a div.
			  		case 15:
			  		{
			  			FcCountry fcCountry = new FcCountry();
			  			fcCountry.init(componentDetailsObj);

      out.write("<div><select class=\"combox\" style=\"width: 165px;\">");

							ArrayList<FcOption> countryList = fcCountry.getFcOptionList();
							for (int i = 0; i < countryList.size(); i++)
				            {
				                FcOption optionObject = countryList.get(i);
				                String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				                String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
				                String selectedString = "";
				                if (optionObject.getIsSelected())
				                {
				                    selectedString = "selected=\"selected\"";
				                }

      out.write("\n");
      out.write("<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write("\">");
      out.print(label);
      out.write("</option>");

				}

      out.write("</select></div>");
  break;
			  		}
			  		// Component 61 builds the organisation-attribute picker. It loads two script
			  		// files, records isOnlyCombo in a hidden field, writes either an editable
			  		// input or a select-only span, then adds the drop-down panel with paging
			  		// controls and a hidden select that holds every option.
			  		case 61:
			  		{
			  			FcOrgAttribute fcOrgAttribute = new FcOrgAttribute();
			  			fcOrgAttribute.init(componentDetailsObj);

      out.write("\n<script language=\"JavaScript\" src=\"js/framework/jquery-ui.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/jquery.slimscroll.min.js\" type=\"text/javascript\"></script><div class=\"depart-drop\" style=\"width:160px!important\"><input type=\"hidden\" id=\"isOnlyCombo_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(fcOrgAttribute.isOnlyCombo());
      out.write("\" />");

						// When isOnlyCombo is false, the user may type. The text input reloads
						// matching options on focus and on each key release, passing the row id
						// and the 'rule' mode to FcOrgAttribute.
						if (!fcOrgAttribute.isOnlyCombo())
						{

      out.write("\n<div class=\"disable-input bg-change\" style=\"width:160px!important\"><span style=\"width:130px!important\"> <input id=\"userInput_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      // getSelectedValueForRuleDisplay takes the bundle, so the shown value can be localized.
      // ClientUtil.htmlEscape then escapes it for the value attribute.
      out.print(ClientUtil.htmlEscape(fcOrgAttribute.getSelectedValueForRuleDisplay(rb)));
      out.write("\" class=\"config-textfield flLeft\" style=\"width:130px!important\" type=\"text\" onFocus=\"FcOrgAttribute.loadOptionsForEditableComponent('");
      out.print(ruleFieldId);
      out.write("', 'rule', event);\" onKeyUp=\"FcOrgAttribute.loadOptionsForEditableComponent('");
      out.print(ruleFieldId);
      out.write("', 'rule', event);\" /></span>\n<i class=\"down-icon bg-change\" onclick=\"FcOrgAttribute.toggleDropDown('");
      out.print(ruleFieldId);
      out.write("', 'rule')\"></i></div>");

						}
						else
						{

      // In select-only mode, the current value is shown as span text. Clicking it loads options
      // through loadOptionsForSelectComponent in place of the typing path.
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

      // The hidden fields carry per-row state for the script. noResult_ holds the localized
      // no-results text. dropDownLoadMode_ and isRule_ start empty for the script to fill.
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

						// The search box appears only in select-only mode, because in editable
						// mode the main input already does the filtering.
						if (fcOrgAttribute.isOnlyCombo())
						{

      out.write("\n<div class=\"dep-search\" style=\"width:113px!important\"><i class=\"search-icon\"></i>\n<input type=\"text\" id=\"OrgSearch_");
      out.print(ruleFieldId);
      out.write("\" onKeyUp=\"FcOrgAttribute.loadOptionsForSelectComponent('");
      out.print(ruleFieldId);
      out.write("',  'rule', event);\" onFocus=\"FcOrgAttribute.loadOptionsForSelectComponent('");
      out.print(ruleFieldId);
      out.write("', 'rule', event);\" style=\"width:85px!important;font-size:11px\"/></div>");

						}

      // Each direction has an enabled icon that starts hidden and a disabled icon that starts
      // shown. startIndx_ and totalOrgCount_ start empty and OrgPageIndex_ starts at 0, so paging
      // begins at the first page.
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
      out.write("\" /></div></span>\n<input id=\"OrgPageIndex_");
      out.print(ruleFieldId);
      out.write("\" type=\"hidden\" value=\"0\" /><ul id=\"OrgList_");
      out.print(ruleFieldId);
      out.write("\" orgFieldId=\"");
      out.print(ruleFieldId);
      // The ul starts empty and is filled with li items by script. The hidden tempSelect keeps the
      // full option list, so that filtering what the user typed never loses options.
      out.write("\" style=\"margin:0px; width:158px!important\"\"><!-- The Org attribute values will be listed here using li tag --></ul></div></div><!-- This below 'Dropdown' is used to maintain the Drop_down options permanently.. That is, While typing any value in text_box by user, at that time, we should list drop_down options which contains the User_typed_value.. So, we need to maintain all options in one list.. We need to use another 'dropdown' for displaying purpose. -->\n<select style=\"display:none;\" id=\"tempSelect");
      out.print(ruleFieldId);
      out.write("\"");
      out.write(" >");

							// Unlike components 3 and 15, labels here are escaped but not
							// translated, so each FcOption label is printed as stored.
							ArrayList<FcOption> dropList_Org = fcOrgAttribute.getFcOptionList();
							for (int optionOrder = 0; optionOrder < dropList_Org.size(); optionOrder++)
							{
								FcOption optionObject = dropList_Org.get(optionOrder);
								String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
								String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

      out.write("\n<option  value=\"");
      out.print(value);
      out.write("\">");
      out.print(label);
      out.write("</option>");

							}

      // The two FcLayoutTexts strings are set again every time this component is rendered. They
      // are written inside single quotes, so a bundle text containing a single quote would end the
      // script string early.
      out.write("</select><script>// Since this component is used in places other than rules also, the texts are initialized here..\nFcLayoutTexts.selectText = '");
      out.print(rb.getString("admp.mgmt.cont_mgmt.common.input_text.select"));
      out.write("';\nFcLayoutTexts.orgDropDownDefaultText = '");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify"));
      out.write("';</script>");
  break;
			  		}
			  		// Component 79 holds the values in a hidden multi-select and shows them joined
			  		// in a disabled text field. The edit icon opens FcMultiValue.viewAll for the
			  		// hidden select, with a localized editor title.
			  		case 79:
			  		{
			  			FcMultiValue fcMultiValue = new FcMultiValue();
			  			fcMultiValue.init(componentDetailsObj);

      // Three FcMultiValue text globals are set before the markup, so the editor popup finds them
      // already defined when it opens.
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
							StringBuilder commaSeperatedText = new StringBuilder();
							for (int i = 0; i < valueObjectsList.size(); i++)
							{
								FcOption optionObject = valueObjectsList.get(i);
								String opValue = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
								String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
								// A separator is added only before entries after the first. Values
								// "a" and "b" give "a, b", one value gives just "a", and an empty
								// list leaves the field blank.
								if (i != 0)
								{
									commaSeperatedText.append(", ");
								}
								// The joined text uses the escaped option values, not the labels.
								// The hidden select shows labels but submits values.
								commaSeperatedText.append(opValue);

      out.write("\n<option value=\"");
      out.print(opValue);
      out.write("\">");
      out.print(label);
      out.write("</option>");

							}

      out.write("</select><input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" value=\"");
      out.print(commaSeperatedText);
      out.write("\" id=\"input");
      out.print(ruleFieldId);
      out.write("_cst\" disabled /><span class=\"flLeft\"> <div class=\"flLeft edit-image\" title='");
      if (_jspx_meth_fmt_005fmessage_005f43(_jspx_page_context))
        return;
      out.write("' onClick=\"FcMultiValue.viewAll('input");
      out.print(ruleFieldId);
      out.write("','");
      out.print(rb.getString("admp.mgmt.fc_layout_common.multi_valued_string_editor"));
      out.write("')\" style=\"margin:0 10px 0 10px;\" ></div></span>\n<div style=\"clear:both;  \"></div></div>");
  break;
			  		}
			  		// Component 126 is RFSingleLine with a translated label before its text field.
			  		// setReportId runs after init, so the report id is set before getValue and
			  		// getLabel are read.
			  		case 126:
			  		{
			  			RFSingleLine rfSingleLine = new RFSingleLine();
			  			rfSingleLine.init(componentDetailsObj);
			  			rfSingleLine.setReportId(reportId);

      out.write("\n");
      out.write("<div class=\"criteria_inputs_left\"><label>");
      out.print(rb.getString(rfSingleLine.getLabel()));
      out.write(" : </label>\t\n");
      out.write("<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBox1 blacktxt\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSingleLine.getValue()));
      out.write("\"></div>");
  break;
			  		}
			  		// Component 127 writes a days text field and two unchecked checkboxes. The
			  		// script after them checks each box when the matching RFInactiveFilter flag is
			  		// true.
			  		case 127:
			  		{
			  			RFInactiveFilter rfInactiveFilter = new RFInactiveFilter();
			  			rfInactiveFilter.init(componentDetailsObj);

      out.write("\n");
      out.write("<div class=\"criteria_inputs_left\"><label>");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write(" : </label>\n");
      out.write("<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBox1 blacktxt\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfInactiveFilter.getValue()));
      out.write("\"></div><div class=\"criteria_inputs_right\"><ul><li><label><input id=\"excludeDisabled_");
      out.print(ruleFieldId);
      out.write("\"  type=\"checkbox\">");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</label></li><li><label><input id=\"excludeNeverLogon_");
      out.print(ruleFieldId);
      out.write("\" type=\"checkbox\">");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      // Both flags are printed as bare true or false script literals, so each if statement tests a
      // boolean and not a string.
      out.write("</label></li></ul></div><script>var isExcludeDisabled = ");
      out.print(rfInactiveFilter.isExcludeDisabled());
      out.write(";\nif(isExcludeDisabled)\n{\n$('#excludeDisabled_'+");
      out.print(ruleFieldId);
      out.write(").prop('checked', true);//NO I18N\n}\nvar isExcludeNeverLogged = ");
      out.print(rfInactiveFilter.isExcludeNeverLogged());
      out.write(";\nif(isExcludeNeverLogged)\n{\n$('#excludeNeverLogon_'+");
      out.print(ruleFieldId);
      out.write(").prop('checked', true);//NO I18N\n}</script>");
  break;
			  		}
			  		// Component 128 is a read-only text field that shows the duplicate-attribute
			  		// value, with the input's name kept in an attirbId attribute. The plus icon
			  		// opens the popup whose id is the DUPLICATE_ATTRIB_SEL_POPUP_ID constant.
			  		case 128:
			  		{
			  			RFDuplicateAttribSel rfDuplicateAttribSel = new RFDuplicateAttribSel();
			  			rfDuplicateAttribSel.init(componentDetailsObj);
			  			admpInput = rfDuplicateAttribSel.getAdmpInput();

      out.write("\n");
      out.write("<div class=\"select_group_popup\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
        return;
      out.write("</span>&nbsp;\n");
      out.write("<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" readonly attirbId=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(admpInput.getName()));
      out.write("\"  title=\"\" class=\"textfield\" style=\"height:19px; width: 210px; \" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(admpInput.getValue()));
      out.write("\">");
      out.write("<a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.DUPLICATE_ATTRIB_SEL_POPUP_ID)\">\n");
      out.write("<img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a></div>");
  break;
			  		}
			  		// Component 129 sorts the group's stored inputs by label. DISTINGUISHED_NAME
			  		// gives the DN, SID_STRING gives the SID, and any other label gives the name,
			  		// with the last such entry winning.
			  		case 129:
			  		{
			  			RFSelectGroup rfSelectGroup = new RFSelectGroup();
			  			rfSelectGroup.init(componentDetailsObj);
			  			admpInput = rfSelectGroup.getAdmpInput();
			  			String selectedGroupDN = "";
			  			String selectedGroupSID = "";
			  			String selectedGroupName = "";
			  			Iterator iter = admpInput.getMultipleInput().iterator();
                        while(iter.hasNext())
                        {
                        	FcOption fcOption =(FcOption)iter.next();
                        	if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME"))
                        	{
                        		selectedGroupDN = fcOption.getValue();
                        	}
                        	else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING"))
                        	{
                        		selectedGroupSID = fcOption.getValue();
                        	}
                        	else
                        	{
                        		selectedGroupName = fcOption.getValue();
                        	}
                        }
                        // If no DISTINGUISHED_NAME entry was found, the component's own fields are
                        // used instead. getName fills both the DN and the name, and getValue fills
                        // the SID.
                        if(selectedGroupDN.length() == 0)
                        {
                        	selectedGroupDN = rfSelectGroup.getName();
                        	selectedGroupName = rfSelectGroup.getName();
                        	selectedGroupSID = rfSelectGroup.getValue();
                        }
                        
      out.write("\n");
      out.write("<div class=\"select_group_popup\" style=\"width:165px\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
        return;
      // The read-only field keeps the DN in alt, title and a dn attribute, the SID in a sid
      // attribute and the group name in value, so RFSelectGroup's popup can read and replace all
      // of them by the row id.
      out.write(" : </span><input type=\"text\" id=\"singleinput_");
      out.print(ruleFieldId);
      out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 165px; \" alt=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
      out.write("\" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
      out.write("\" dn=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupDN));
      out.write("\" sid=\"");
      out.print(selectedGroupSID);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupName));
      out.write("\" /></br>");
      out.write("<a href=\"javascript:RFSelectGroup.openPopup('");
      out.print(ruleFieldId);
      out.write("')\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
        return;
      out.write("</a></div>");
  break;
			  		}
			  		// Component 130 sorts DN, SID and user name in the same way as component 129,
			  		// including the fallback to getName and getValue when no DN entry exists.
			  		case 130:
			  		{
			  			RFSelectUser rfSelectUsers = new RFSelectUser();
			  			rfSelectUsers.init(componentDetailsObj);
			  			admpInput = rfSelectUsers.getAdmpInput();
			  			String selectedUserDN = "";
			  			String selectedUserSID = "";
			  			String selectedUserName = "";
			  			Iterator iter = admpInput.getMultipleInput().iterator();
                        while(iter.hasNext())
                        {
                        	FcOption fcOption =(FcOption)iter.next();
                        	if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME"))
                        	{
                        		selectedUserDN = fcOption.getValue();
                        	}
                        	else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING"))
                        	{
                        		selectedUserSID = fcOption.getValue();
                        	}
                        	else
                        	{
                        		selectedUserName = fcOption.getValue();
                        	}
                        }
                        if(selectedUserDN.length() == 0)
                        {
                        	selectedUserDN = rfSelectUsers.getName();
                        	selectedUserName = rfSelectUsers.getName();
                        	selectedUserSID = rfSelectUsers.getValue();
                        }

      out.write("\n");
      out.write("<div class=\"select_group_popup\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context))
        return;
      // The field id begins with singleinput_ in lowercase, as in component 129. Script looking it
      // up must use that spelling, not the singleInput_ used by other components.
      out.write(" : </span><input type=\"text\" id=\"singleinput_");
      out.print(ruleFieldId);
      out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 210px; \" alt=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
      out.write("\" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
      out.write("\" dn=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserDN));
      out.write("\" sid=\"");
      out.print(selectedUserSID);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedUserName));
      out.write("\" /><a href=\"javascript:RFSelectUser.openPopup('");
      out.print(ruleFieldId);
      out.write("')\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f21(_jspx_page_context))
        return;
      out.write("</a></div>");
  break;
			  		}
			  		// Component 131 writes two radio groups, type (Security, Distribution) and
			  		// scope (Global, Domain Local, Universal). The radio values are fixed English
			  		// words, and only the labels are localized.
			  		case 131:
			  		{
			  			RFGroupTypeScope rfGroupTypeScope = new RFGroupTypeScope();
			  			rfGroupTypeScope.init(componentDetailsObj);
			  			String scope = rfGroupTypeScope.getGroupScope();
			  			String type = rfGroupTypeScope.getGroupType();

      out.write("<div><ul class=\"criteria_inputs_radio\"><li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"type\" value=\"Security\" type=\"radio\">");
      if (_jspx_meth_fmt_005fmessage_005f22(_jspx_page_context))
        return;
      out.write("</label></input></li><li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"type\" value=\"Distribution\" type=\"radio\">");
      if (_jspx_meth_fmt_005fmessage_005f23(_jspx_page_context))
        return;
      out.write("</label></input></li></ul><ul class=\"criteria_inputs_radio\"><li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"scope\" value=\"Global\" type=\"radio\">");
      if (_jspx_meth_fmt_005fmessage_005f24(_jspx_page_context))
        return;
      out.write("</label></li><li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"scope\" value=\"Domain Local\" type=\"radio\">");
      if (_jspx_meth_fmt_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("</label></li><li><label><input id=\"radio_");
      out.print(ruleFieldId);
      out.write("\" name=\"scope\" value=\"Universal\" type=\"radio\">");
      if (_jspx_meth_fmt_005fmessage_005f26(_jspx_page_context))
        return;
      // Script checks the radio whose value equals the stored type, and then the one for scope.
      // JSONObject.quote turns each Java string into a quoted, escaped script string literal. The
      // selectors match by name across the whole page, not by row id.
      out.write("</label></li></ul></div><script>$('input[type=radio][name=type]').each(function() //NO I18N\n{\nif($(this).val() == ");
      out.print(JSONObject.quote(type));
      out.write(")\n{\n$(this).prop('checked', true);  //NO I18N\n}                 \n});\n$('input[type=radio][name=scope]').each(function()         //NO I18N\n{\nif($(this).val() == ");
      out.print(JSONObject.quote(scope));
      out.write(")\n{\n$(this).prop('checked', true);                    //NO I18N\n}                 \n});</script>");
  break;
			  		}
			  		// Component 132 joins every INPUT_VALUE entry into one display string, then
			  		// lists each input in a hidden select whose options carry the input's
			  		// properties.
			  		case 132:
			  		{
			  			RFSelectOS rfSelectOs = new RFSelectOS();
			  			rfSelectOs.init(componentDetailsObj);
			  			ArrayList<AdmpInput> admpInputArray = rfSelectOs.getAdmpInputArray();
			  			String selectedOSName = "";
        				for(int i=0 ; i<admpInputArray.size() ; i++)
        				{
        					admpInput = admpInputArray.get(i);
        	
			  				Iterator iters = admpInput.getMultipleInput().iterator();
                        	while(iters.hasNext())
                        	{
                        		FcOption fcOption =(FcOption)iters.next();
                        		if(fcOption.getLabel().equalsIgnoreCase("INPUT_VALUE"))
                        		{
                        			// A comma is added when the input index i is above 0, not when
                        			// text has already been collected. Inputs [A] and [B] give
                        			// "A,B".
                        			if (i > 0)
									{
										selectedOSName = selectedOSName + ",";
									}
									selectedOSName = selectedOSName + fcOption.getValue();
								}
							} 
						}
			  			// Text longer than 30 characters is cut to its first 30 and followed by
			  			// "...". A 35-character list shows 33 characters. An empty string is left
			  			// empty.
			  			if(!selectedOSName.equalsIgnoreCase("")&&selectedOSName.length()>30)
			  			{
			  				selectedOSName = selectedOSName.substring(0,30) + "...";
			  			}

      out.write("\n");
      out.write("<div class=\"select_group_popup\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"30%\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f27(_jspx_page_context))
        return;
      out.write("</span></td> <td> <div style=\"display:none\"><select id=\"selectOSDetails\">");


								// Each hidden option takes its osProp from the INPUT_PROPERTIES
								// entry and its name from any other entry. Script reads these
								// options when the popup opens with a summary.
								for(int i=0; i<admpInputArray.size();i++)
								{
									AdmpInput inputValue = admpInputArray.get(i);
									String osProp = "";
									String osName = "" ;
									Iterator iter = inputValue.getMultipleInput().iterator();
                        			while(iter.hasNext())
                        			{
                        				FcOption fcOption =(FcOption)iter.next();
                        				if(fcOption.getLabel().equalsIgnoreCase("INPUT_PROPERTIES"))
                        				{
                        					osProp = fcOption.getValue();
                        				}
                        				else
                        				{
                        					osName = fcOption.getValue();
                        				}
                        			}

      out.write("\n");
      out.write("<option osProp=\"");
      out.print(osProp);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(osName));
      out.write("\">");
      out.print(EscapeUtil.escSplCharsAsHTML(osName));
      out.write("</option>");

								}
							
      out.write("</select></div>");
      out.write("<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      // Clicking the read-only field opens the OS popup with a summary, while the plus icon opens
      // the same popup without one.
      out.write("\" readonly  onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.OS_SEL_SCHEDULE_POPUP_ID);\" class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer;\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedOSName));
      out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.OS_SEL_SCHEDULE_POPUP_ID)\">");
      out.write("<img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a> </td></tr></table></div>");
  break;
			  		}
			  		// Component 133 is one checkbox whose label is translated. The script checks
			  		// it when isChecked is true. Setting the report id after init mirrors
			  		// component 126.
			  		case 133:
			  		{
			  			RFSingleCheckBox rfSingleCheckBox = new RFSingleCheckBox();
			  			rfSingleCheckBox.init(componentDetailsObj);
			  			rfSingleCheckBox.setReportId(reportId);

      out.write("\n");
      out.write("<div class=\"criteria_inputs_right\"><input id=\"true\"  type=\"checkbox\">");
      out.print(rb.getString(rfSingleCheckBox.getLabel()));
      out.write("</div><script>var isExcludeDisabled = ");
      out.print(rfSingleCheckBox.isChecked());
      out.write(";\nif(isExcludeDisabled)\n{\n$('#true').prop('checked', true);//NO I18N\n}</script>");
 break;
			  		}

			  		// Component 134 collects the group names, ignoring any DISTINGUISHED_NAME and
			  		// SID_STRING entries. It shows the names in a read-only field, keeps DN, SID
			  		// and name per group in a hidden select, and offers an exclude-nested-groups
			  		// checkbox.
			  		case 134:
			  		{
			  			RFSelectExcludeNestedGroup rfSelectExcludeNestedGroup = new RFSelectExcludeNestedGroup();
			  			rfSelectExcludeNestedGroup.init(componentDetailsObj);
			  			ArrayList<AdmpInput> admpInputArray = rfSelectExcludeNestedGroup.getAdmpInputArray();
			  			String selectedGroupName = "";
        				for(int i=0 ; i<admpInputArray.size() ; i++)
        				{
        					admpInput = admpInputArray.get(i);
        	
			  				Iterator iters = admpInput.getMultipleInput().iterator();
                        	while(iters.hasNext())
                        	{
                        		FcOption fcOption =(FcOption)iters.next();
                        		if(!(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME") || fcOption.getLabel().equalsIgnoreCase("SID_STRING")))
                        		{
                        			// As in component 132, the comma depends on the input index,
                        			// so names from separate inputs are joined by ",".
                        			if (i > 0)
									{
										selectedGroupName = selectedGroupName + ",";
									}
									selectedGroupName = selectedGroupName + fcOption.getValue();
								}
							} 
						}
			  			// The same 30-character cut applies. Thirty characters are kept and "..."
			  			// is added.
			  			if(!selectedGroupName.equalsIgnoreCase("")&&selectedGroupName.length()>30)
			  			{
			  				selectedGroupName = selectedGroupName.substring(0,30) + "...";
			  			}
			  			// isExcludeNestedGroups is returned as a String, not a boolean. It is
			  			// compared with "true" ignoring case, so "TRUE" checks the box and
			  			// anything else unchecks it.
			  			String isExcludeNestedGroups = rfSelectExcludeNestedGroup.isExcludeNestedGroups();

      out.write("\n");
      out.write("<div class=\"select_group_popup\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td align=\"right\" width=\"23%\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
        return;
      out.write(" : </span></td>\n");
      out.write("<td> <div style=\"display:none\"><select id=\"selectGroupDetails\">");


								// DN, SID and name are picked from each input separately. Labels
								// other than the two known ones become the name, with the last one
								// winning.
								for(int i=0; i<admpInputArray.size();i++)
								{
									AdmpInput inputValue = admpInputArray.get(i);
									String sid = "";
									String dn = "";
									String name = "" ;
									Iterator iter = inputValue.getMultipleInput().iterator();
                        			while(iter.hasNext())
                        			{
                        				FcOption fcOption =(FcOption)iter.next();
                        				if(fcOption.getLabel().equalsIgnoreCase("DISTINGUISHED_NAME"))
                        				{
                        					dn = fcOption.getValue();
                        				}
                        				else if(fcOption.getLabel().equalsIgnoreCase("SID_STRING"))
                        				{
                        					sid = fcOption.getValue();
                        				}
                        				else
                        				{
                        					name = fcOption.getValue();
                        				}
                        			}

      out.write("\n");
      out.write("<option dn=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(dn));
      out.write("\" sid=\"");
      out.print(sid);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(name));
      out.write("\">");
      out.print(EscapeUtil.escSplCharsAsHTML(name));
      out.write("</option>");

								}
							
      out.write("</select></div>");
      out.write("<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" readonly onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.GROUP_SEL_EXCLUDE_NESTED_POPUP_ID);\"  class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer; \" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedGroupName));
      out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.GROUP_SEL_EXCLUDE_NESTED_POPUP_ID)\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context))
        return;
      // The checkbox container starts hidden and is shown below only when a group has been chosen.
      // The checkbox's id carries the row id, while the container's id does not.
      out.write("</a></td></tr><tr><td align=\"right\" width=\"21%\">&nbsp;</td> <td><div class = \"flLeft\" id=\"CHECK_BOX_COMPONENT\" style=\"display:none\"><input type=\"checkbox\" name=\"isExcludeNestedGroups\" id=\"isExcludeNestedGroups_");
      out.print(ruleFieldId);
      out.write("\" style=\"cursor:pointer;\"><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f19(_jspx_page_context))
        return;
      out.write("</span></div></td></tr></table></div>");

			  		// Exactly one of the two scripts is written, so the checkbox's state is set on
			  		// load either way and does not depend on the browser's remembered form state.
			  		if(isExcludeNestedGroups.equalsIgnoreCase("true"))
			  		{

      out.write("<script>document.getElementById(\"isExcludeNestedGroups_");
      out.print(ruleFieldId);
      out.write("\").checked = true;</script>");

			  		}
			  		else
			  		{

      out.write("<script>document.getElementById(\"isExcludeNestedGroups_");
      out.print(ruleFieldId);
      out.write("\").checked = false;</script>");


			  		}

			  		// The checkbox row is revealed only when at least one group name was
			  		// collected. With nothing chosen, the option stays hidden.
			  		if(!selectedGroupName.equalsIgnoreCase(""))
			  		{

      out.write("<script>$('#CHECK_BOX_COMPONENT').show();</script>");

			  		}

      out.write('\n');
  break;
			  		}
			  		// Component 135 is a folder path field with a change-path link, plus a scope
			  		// select offering 0, 5, 10, 20, 50, -1 or CustomLevel. The custom level field
			  		// is hidden until script shows it.
			  		case 135:
			  		{
			  			RFFolderSelection rfFolderSelection = new RFFolderSelection();
			  			rfFolderSelection.init(componentDetailsObj);

      out.write("<div><span class=\"blacktxt\" style=\"float:left\">");
      if (_jspx_meth_fmt_005fmessage_005f30(_jspx_page_context))
        return;
      out.write(" : </span>");
      out.write("<input type=\"text\" id=\"path_");
      out.print(ruleFieldId);
      out.write("\" class=\"textfield\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfFolderSelection.getPath()));
      out.write("\">");
      // The popup is opened with the fixed argument '87' and the path field's id, so the handler
      // can write the chosen path back into this row's field.
      out.write("<a href=\"javascript:ReportFolderSelectionHandler.openPopup('87','path_");
      out.print(ruleFieldId);
      out.write("')\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f31(_jspx_page_context))
        return;
      out.write("</a><br/><br/><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f32(_jspx_page_context))
        return;
      out.write(" : </span>");
      out.write("<select id=\"scopeOption_");
      out.print(ruleFieldId);
      out.write("\" name=\"scopeOption\" class=\"combox\" style=\"width:200px\" onchange=\"javascript:RFFolderSelection.changeLevel(this)\"><option value=\"0\">");
      if (_jspx_meth_fmt_005fmessage_005f33(_jspx_page_context))
        return;
      out.write("</option><option value=\"5\">");
      if (_jspx_meth_fmt_005fmessage_005f34(_jspx_page_context))
        return;
      out.write("</option><option value=\"10\">");
      if (_jspx_meth_fmt_005fmessage_005f35(_jspx_page_context))
        return;
      out.write("</option><option value=\"20\">");
      if (_jspx_meth_fmt_005fmessage_005f36(_jspx_page_context))
        return;
      out.write("</option><option value=\"50\">");
      if (_jspx_meth_fmt_005fmessage_005f37(_jspx_page_context))
        return;
      out.write("</option><option value=\"-1\">");
      if (_jspx_meth_fmt_005fmessage_005f38(_jspx_page_context))
        return;
      out.write("</option><option value=\"CustomLevel\">");
      if (_jspx_meth_fmt_005fmessage_005f39(_jspx_page_context))
        return;
      out.write("</option></select>");
      out.write("<span id=\"leveldiv\" style=\"display: none\"> ");
      out.write("<input type=\"text\" id=\"folderLevel_");
      out.print(ruleFieldId);
      // The custom level field accepts at most four characters, as maxlength 4 in the markup.
      out.write("\" name=\"folderLevel\" style=\"width:50px;\" class=\"textfield\" maxlength=\"4\">");
      out.write("&nbsp;");
      if (_jspx_meth_fmt_005fmessage_005f40(_jspx_page_context))
        return;
      // getLevel is printed as a bare script value. When isCustom is true, the select is set to
      // CustomLevel, the level goes into the text field and leveldiv is shown. Otherwise the
      // select is set to the level itself, which needs to equal one of the fixed option values to
      // show as chosen.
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
			  		}
			  		// Component 136 is a read-only computer field. The server name goes into title
			  		// and value, and the server id goes into a sid attribute. The link opens the
			  		// COMPUTER_SELECTION popup.
			  		case 136:
			  		{
			  			RFSelectServer rfSelectServer = new RFSelectServer();
			  			rfSelectServer.init(componentDetailsObj);

      out.write("<div><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f41(_jspx_page_context))
        return;
      out.write(" : </span>");
      out.write("<input type=\"text\" id=\"computer_");
      out.print(ruleFieldId);
      out.write("\" readonly  class=\"textfield\" style=\"height:19px; width: 210px; \" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSelectServer.getServerName()));
      out.write("\" sid=\"");
      out.print(rfSelectServer.getServerID());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSelectServer.getServerName()));
      out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.COMPUTER_SELECTION)\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f42(_jspx_page_context))
        return;
      out.write("</a></div>");
  break;
			  		}
			  		// Component 138 writes a days text field with a suffix and a more-options
			  		// link. The link toggles an absolutely positioned panel holding two radios,
			  		// lastlogontime and pwdlastset.
			  		case 138:
			  		{
			  			RFInactiveComputerFilter rfInactiveComputerFilter = new RFInactiveComputerFilter();
			  			rfInactiveComputerFilter.init(componentDetailsObj);

      out.write("\n");
      out.write("<div class=\"criteria_inputs_left\"><label>");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write(" </label>\n");
      out.write("<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBox1 blacktxt\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfInactiveComputerFilter.getValue()));
      out.write("\">");
      out.write("<label>");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</label>&nbsp;\n");
      out.write("<span class=\"blacktxtbold\"> </span>[<a class=\"greenlinktxt\" href=\"#\" onclick=\"javascript:advancedOption();\"> ");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write(" </a>]</div>");
      out.write("<div class=\"clearAll\"></div><div  style=\"position:absolute;z-index:2;background-color:#ccc;display:none;width:300px;left:300px;\" id=\"AdvancedOption\"><div class=\"yreginhdly\"><table bgcolor=\"#FFFFFF\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" colspan=\"2\"> <h4>");
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("</h4>");
      out.write("\n<p class=\"close\"><a href=\"javascript:yreg_popLayer('AdvancedOption')\" class=\"linkwhitetxt\">[");
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
      // The radio group name includes the row id, so every row keeps its own choice. lastlogontime
      // is checked in the markup as the default.
      out.write("]</a></p> </td></tr><tr><td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria_");
      out.print(ruleFieldId);
      out.write("\" value=\"lastlogontime\" checked>");
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("</td></tr><tr height=\"2\"></tr><tr><td class=\"blacktxt1\"><input type=\"radio\" name=\"ldapcriteria_");
      out.print(ruleFieldId);
      out.write("\" value=\"pwdlastset\" >");
      if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
        return;
      // advancedOption flips the AdvancedOption panel between display none and block. The function
      // is defined in global scope and reached through the link's onclick.
      out.write("</td></tr></table></div></div><script>function advancedOption()\n{\nif(document.getElementById(\"AdvancedOption\").style.display == \"none\")\n{\ndocument.getElementById(\"AdvancedOption\").style.display = \"block\";\n}\nelse\n{\ndocument.getElementById(\"AdvancedOption\").style.display = \"none\";\n}\n}\nvar filter = ");
      // The stored filter is written as a quoted, escaped string literal. The selector then checks
      // the radio in this row's group whose value equals it. If no radio matches, the
      // lastlogontime default stays checked.
      out.print(JSONObject.quote(rfInactiveComputerFilter.getFilter()));
      out.write(";\n$(\"input[name=ldapcriteria_");
      out.print(ruleFieldId);
      out.write("][value=\" + filter + \"]\").prop('checked', true);</script>");
  break;
			  		}
			  		// Component 151 writes the same date string into two places: a disabled
			  		// calendar field, which is shown, and a last-N-days field, which starts
			  		// hidden.
			  		case 151:
			  		{
			  			RFDateSel rfDateSel = new RFDateSel();
			  			rfDateSel.init(componentDetailsObj);
			            String currentDateString = rfDateSel.getExpiryValue();
						System.out.println("currentDateString " + currentDateString);

      out.write("\n");
      out.write("<div id=\"dateInput_");
      out.print(ruleFieldId);
      out.write("\" style=\"\"><span id=\"calendar_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:block;\"> <input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"whenModified_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(currentDateString));
      out.write("\" /><a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\" border=\"0\"></a> </span><span id=\"customDays_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\"> <input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(currentDateString));
      // Calendar.setup binds the icon to the disabled field by id, so a date is entered only
      // through the picker. Both ids carry the row id, so each row gets its own picker.
      out.write("\"/></span></div><script type=\"text/javascript\">Calendar.setup({inputField : \"whenModified_");
      out.print(ruleFieldId);
      out.write("\", button : \"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");

                        break;
			  		}
			  		// Component 152 takes the SID from the SID_STRING entry and the group name
			  		// from any other entry. It has no DN handling and no fallback, so with no
			  		// entries both values stay empty.
			  		case 152:
			  		{
			  			RFPrimayGroup rfPrimayGroup = new RFPrimayGroup();
			  			rfPrimayGroup.init(componentDetailsObj);
			  			admpInput = rfPrimayGroup.getAdmpInput();
			  			System.out.println("AdmpInput " + admpInput.serializeToJsonObject());
			  			String selectedPGroupSID = "";
			  			String selectedPGroupName = "";
                        Iterator iter = admpInput.getMultipleInput().iterator();
                        while(iter.hasNext())
                        {
                        	FcOption fcOption =(FcOption)iter.next();
                        	if(fcOption.getLabel().equalsIgnoreCase("SID_STRING"))
                        	{
                        		selectedPGroupSID = fcOption.getValue();
                        	}
                        	else
                        	{
                        		selectedPGroupName = fcOption.getValue();
                        	}
                        }

      out.write("\n");
      // The disabled field holds the name in alt, title and value and the SID in a sid attribute.
      // The edit icon calls RFPrimayGroup.openPopup with the row id.
      out.write("<div style=\"padding-right:5px;\" class=\"cf_manager\"><input type=\"text\" style=\"float:left; background-color: #F0F0F0\" class=\"config-textfield\" \nalt=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
      out.write("\" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
      out.write("\" sid=\"");
      out.print(selectedPGroupSID);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedPGroupName));
      out.write("\" id=\"primaryGroup_");
      out.print(ruleFieldId);
      out.write("\" disabled />");
      out.write("\n<span style=\"float:left;\" class=\"cf_primaryGrp\"> <div class=\"flLeft edit-image\" title='");
      if (_jspx_meth_fmt_005fmessage_005f29(_jspx_page_context))
        return;
      out.write("' onClick=\"javascript:RFPrimayGroup.openPopup('");
      out.print(ruleFieldId);
      out.write("')\" ></div></span></div>");

			  		break;
			  		}
			  		// Component 153 is the same RFSingleLine field as 126 but without a label.
			  		case 153:
			  		{
			  			RFSingleLine rfSingleLine = new RFSingleLine();
			  			rfSingleLine.init(componentDetailsObj);
			  			rfSingleLine.setReportId(reportId);

      out.write("\n");
      out.write("<div class=\"criteria_inputs_left\"><input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBox1 blacktxt\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rfSingleLine.getValue()));
      out.write("\"></div>");
  break;
			  		}
			  		// Component 154 shows an option select that starts visible, with a hidden
			  		// calendar field and a hidden last-N-days field that both start with the same
			  		// date string.
			  		case 154:
			  		{
			  			RFAccountExpires rfAccountExpires = new RFAccountExpires();
			  			rfAccountExpires.init(componentDetailsObj);
			            String currentDateStringValue = rfAccountExpires.getDateValue();
						System.out.println("currentDateStringValue " + currentDateStringValue);

      out.write("\n");
      out.write("<div id=\"dateInput_");
      out.print(ruleFieldId);
      out.write("\" style=\"\"><div id=\"accoutExpireOption_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:block;\">");
      out.write("<select class=\"combox\" style=\"width: 165px;\">");

							// Option labels are bundle keys, translated then escaped, as in
							// component 3. getIsSelected marks the option that was stored.
							ArrayList<FcOption> fcOptionsList = rfAccountExpires.getFcOptionList();
							for (int i = 0; i < fcOptionsList.size(); i++)
				            {
				                FcOption optionObject = fcOptionsList.get(i);
				                String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				                String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
				                String selectedString = "";
				                if (optionObject.getIsSelected())
				                {
				                    selectedString = "selected=\"selected\"";
				                }

      out.write("\n");
      out.write("<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write("\">");
      out.print(label);
      out.write("</option>");

				}

      out.write("</select></div><div id=\"calendar_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\"><input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(currentDateStringValue));
      out.write("\" /><a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\" border=\"0\"></a>");
      out.write("</div><div id=\"customDays_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\"><input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(currentDateStringValue));
      // The calendar is bound to accoutExpiresValues_ plus the row id, the field inside the hidden
      // calendar div. Script has to show that div before the picker is usable.
      out.write("\"/></div></div><script type=\"text/javascript\">Calendar.setup({inputField : \"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\", button : \"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");

			  				break;
			  		}
			  		// Component 155 creates an RFPwdExpiryDate but holds it through the
			  		// RFAccountExpires type, so it writes markup identical to component 154. Only
			  		// the object's own init, getDateValue and getFcOptionList decide the content.
			  		case 155:
			  		{
			  			RFAccountExpires rfAccountExpires = new RFPwdExpiryDate();
			  			rfAccountExpires.init(componentDetailsObj);
			            String currentDateStringValue = rfAccountExpires.getDateValue();
						System.out.println("currentDateStringValue " + currentDateStringValue);

      out.write("\n");
      out.write("<div id=\"dateInput_");
      out.print(ruleFieldId);
      out.write("\" style=\"\"><div id=\"accoutExpireOption_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:block;\">");
      out.write("<select class=\"combox\" style=\"width: 165px;\">");

							ArrayList<FcOption> fcOptionsList = rfAccountExpires.getFcOptionList();
							for (int i = 0; i < fcOptionsList.size(); i++)
				            {
				                FcOption optionObject = fcOptionsList.get(i);
				                String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				                String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
				                String selectedString = "";
				                if (optionObject.getIsSelected())
				                {
				                    selectedString = "selected=\"selected\"";
				                }

      out.write("\n");
      out.write("<option  ");
      out.print(selectedString);
      out.write(" value=\"");
      out.print(value);
      out.write("\">");
      out.print(label);
      out.write("</option>");

				}

      out.write("</select></div><div id=\"calendar_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\"><input type=\"text\" disabled style=\"width:115px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(currentDateStringValue));
      out.write("\" /><a href=\"#\"  style=\" margin-right:28px;\"> <img src=\"images/cal_icon.gif\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\" border=\"0\"></a>");
      out.write("</div><div id=\"customDays_");
      out.print(ruleFieldId);
      out.write("\" style=\"display:none;\"><input type=\"text\" class=\"txtBox1 blacktxt\" style=\"display: inline;\" id=\"lastNDays_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(currentDateStringValue));
      out.write("\"/></div></div><script type=\"text/javascript\">Calendar.setup({inputField : \"accoutExpiresValues_");
      out.print(ruleFieldId);
      out.write("\", button : \"calenderTrigger_");
      out.print(ruleFieldId);
      out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");
 break;
			  		}
			  		// Component 157 joins the chosen attribute names from INPUT_VALUE entries,
			  		// lists each attribute in a hidden select with its id from INPUT_PROPERTIES,
			  		// and offers match-all and match-any radios.
			  		case 157:
			  		{
			  			RFEmptyAttribSel rfEmptyAttribSel = new RFEmptyAttribSel();
			  			rfEmptyAttribSel.init(componentDetailsObj);
			  			ArrayList<AdmpInput> admpInputArray = rfEmptyAttribSel.getAdmpInputArray();
			  			String selectedAttrName = "";
        				for(int i=0 ; i<admpInputArray.size() ; i++)
        				{
        					admpInput = admpInputArray.get(i);
        	
			  				Iterator iters = admpInput.getMultipleInput().iterator();
                        	while(iters.hasNext())
                        	{
                        		FcOption fcOption =(FcOption)iters.next();
                        		if(fcOption.getLabel().equalsIgnoreCase("INPUT_VALUE"))
                        		{
                        			// A comma is added before the value of every input after the
                        			// first, so inputs [cn] and [mail] give "cn,mail".
                        			if (i > 0)
									{
										selectedAttrName = selectedAttrName + ",";
									}
									selectedAttrName = selectedAttrName + fcOption.getValue();
								}
							} 
						}
			  			// The same 30-character cut with "..." as components 132 and 134.
			  			if(!selectedAttrName.equalsIgnoreCase("")&&selectedAttrName.length()>30)
			  			{
			  				selectedAttrName = selectedAttrName.substring(0,30) + "...";
			  			}
			  			// isMatchAnyAttributes is a String. The checks below treat only "true", in
			  			// any letter case, as match any.
			  			String isMatchAnyAttributes = rfEmptyAttribSel.isMatchAnyAttributes();

      out.write("\n");
      out.write("<div class=\"select_group_popup\" style=\"margin:0 45px;\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td width=\"30%\">&nbsp;<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
        return;
      out.write("</span></td> <td> <div style=\"display:none\"><select id=\"selectAttribDetails\">");


								for(int i=0; i<admpInputArray.size();i++)
								{
									AdmpInput inputValue = admpInputArray.get(i);
									String attrId = "";
									String attrName = "" ;
									Iterator iter = inputValue.getMultipleInput().iterator();
                        			while(iter.hasNext())
                        			{
                        				FcOption fcOption =(FcOption)iter.next();
                        				if(fcOption.getLabel().equalsIgnoreCase("INPUT_PROPERTIES"))
                        				{
                        					attrId = fcOption.getValue();
                        				}
                        				else
                        				{
                        					attrName = fcOption.getValue();
                        				}
                        			}

      out.write("\n");
      out.write("<option attrId=\"");
      out.print(attrId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(attrName));
      out.write("\">");
      out.print(EscapeUtil.escSplCharsAsHTML(attrName));
      out.write("</option>");

								}
							
      out.write("</select></div>");
      out.write("<input type=\"text\" id=\"singleInput_");
      out.print(ruleFieldId);
      out.write("\" readonly onClick=\"javascript:PopupSelection.openPopupWithSummary(PopupSelectionConstants.EMPTY_ATTRIB_SEL_POPUP_ID);\" class=\"textfield\" style=\"height:19px; width: 210px; cursor: pointer; \" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(selectedAttrName));
      out.write("\" /><a href=\"javascript:PopupSelection.openPopup(PopupSelectionConstants.EMPTY_ATTRIB_SEL_POPUP_ID)\">");
      // Match-all is checked in the markup, and the script below sets the final choice. Both radio
      // ids carry the row id, but they share the name isMatchAttributes across the page.
      out.write("<img class=\"sel_plus_icon\" src=\"images/plus_icon.gif\"></a> </td></tr></table><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"5\"><tr><td> <div class = \"flLeft\" id=\"CHECK_BOX_COMPONENT\" style=\"display:none\"><span><input type=\"radio\" checked name=\"isMatchAttributes\" id=\"isMatchAllAttributes_");
      out.print(ruleFieldId);
      out.write("\" style=\"cursor:pointer;\"><label class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("</label>&nbsp;&nbsp;<input type=\"radio\" name=\"isMatchAttributes\" id=\"isMatchAnyAttributes_");
      out.print(ruleFieldId);
      out.write("\" style=\"cursor:pointer;\"><label class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
        return;
      out.write("</label></span></div></td></tr></table></div>");

			  		// When the flag is "true", the script checks match-any. Otherwise it checks
			  		// match-all again, so the default is restated rather than left to the markup.
			  		if(isMatchAnyAttributes.equalsIgnoreCase("true"))
			  		{

      out.write("<script>document.getElementById(\"isMatchAnyAttributes_");
      out.print(ruleFieldId);
      out.write("\").checked = true;</script>");

			  		}
			  		else
			  		{

      out.write("<script>document.getElementById(\"isMatchAllAttributes_");
      out.print(ruleFieldId);
      out.write("\").checked = true;</script>");


			  		}

			  		// As in component 134, the radio container is revealed only when at least one
			  		// attribute name was collected.
			  		if(!selectedAttrName.equalsIgnoreCase(""))
			  		{

      out.write("<script>$('#CHECK_BOX_COMPONENT').show();</script>");

			  		}

      out.write('\n');
  break;
			  		}
			  		// Any other component id writes nothing into the value cell except the newline
			  		// after the switch.
			  		default:
			  			break;
		  		}

      out.write('\n');
      }
      else
      {

      // With no component chosen, the cell holds a plain text box with no id and no value. The box
      // is not tied to the row id.
      out.write("\t\n");
      out.write("<input type=\"text\" style=\"width: 165px;\" class=\"textfield1\">");

			}

      // The remove button repeats the row id in a cfDetailsId attribute and passes itself to
      // deleteColumnFilter, so the handler can find which row to delete.
      out.write(" </td><td style=\"width:15px\"> <div class=\"filter_removeImage cursorPointer\" id=\"removeConditionField_");
      out.print(cfDetailsId);
      out.write("\"  cfDetailsId=\"");
      out.print(cfDetailsId);
      out.write("\" title='");
      if (_jspx_meth_fmt_005fmessage_005f44(_jspx_page_context))
        return;
      // The title and alt texts come from two helpers with the same key, so both carry the same
      // localized delete text.
      out.write("' alt='");
      if (_jspx_meth_fmt_005fmessage_005f45(_jspx_page_context))
        return;
      out.write("' onClick=\"javascript:ReportFilterHandler.deleteColumnFilter(this);\" ></div></td>\n");
      out.write("<td style=\"width:15px\"> <div class=\"flLeft filter_addImage cursorPointer\" id=\"addConditionField_");
      out.print(cfDetailsId);
      out.write("\" title='");
      if (_jspx_meth_fmt_005fmessage_005f46(_jspx_page_context))
        return;
      out.write("' alt='");
      if (_jspx_meth_fmt_005fmessage_005f47(_jspx_page_context))
        return;
      // The add button passes the global isMultipleDomain string written at the top of the row.
      // The page ends here by closing the table, the row div, the body and the html.
      out.write("' onClick=\"javascript:ReportFilterHandler.addNewColumnFilter(isMultipleDomain);\" ></div></td></tr></table></div></body></html>");
    } catch (Throwable t) {
      // SkipPageException means a tag already chose to stop the page, so it is ignored. Any other
      // throwable goes through the steps below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output was never buffered, so there is nothing to clear.
        // Otherwise, what happens next depends on whether the response is committed.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Bytes already sent cannot be taken back, so a committed response is flushed. An
            // uncommitted one has its partial markup cleared, so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // When the page context exists, it routes the throwable to the page's error handling. If
        // the failure came before the context existed, the throwable is wrapped in a
        // ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken when a helper reports SKIP_PAGE, so
      // the PageContext always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized select_field text as the placeholder option's label. Every helper below
   * follows the same steps: borrow a MessageTag from the pool, bind it to this page context with
   * no parent, set a fixed key, and run start and end. It returns the handler to the pool on both
   * paths, and returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f0_005fkey_005fnobody.setKey("admp.mgmt.fc_layout.common_text.select_field");
    _jspx_th_fmt_005fmessage_005f0_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label in front of component 127's days field. The caller stops rendering when this
   * returns true.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f1_005fkey_005fnobody.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.enter_no_of_days");
    _jspx_th_fmt_005fmessage_005f1_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the text beside component 127's excludeDisabled_ checkbox.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f2_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.reportfilter.exclude_disabled");
    _jspx_th_fmt_005fmessage_005f2_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the text beside component 127's excludeNeverLogon_ checkbox.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f3_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f3_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.reportfilter.exclude_never_loggedon");
    _jspx_th_fmt_005fmessage_005f3_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label in front of component 138's days field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f4_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f4_005fkey_005fnobody.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.inActive_computers_for_last");
    _jspx_th_fmt_005fmessage_005f4_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the suffix after component 138's days field. Its key belongs to a different key family
   * from the other keys used on this page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f5_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f5_005fkey_005fnobody.setKey("o365.reports.ui_component.suffix_days");
    _jspx_th_fmt_005fmessage_005f5_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the link text that opens component 138's advanced-options panel through advancedOption.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f6_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f6_005fkey_005fnobody.setKey("admp.common.text.moreoption");
    _jspx_th_fmt_005fmessage_005f6_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the heading of component 138's advanced-options panel.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f7_005fkey_005fnobody.setKey("admp.reports.comp_reports.inactive_comps.reportinput.report_based_on");
    _jspx_th_fmt_005fmessage_005f7_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the bracketed close link text in component 138's panel. The link hides the panel
   * through yreg_popLayer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f8_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f8_005fkey_005fnobody.setKey("admp.common.text.close");
    _jspx_th_fmt_005fmessage_005f8_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 138's lastlogontime radio, the one checked in the markup by
   * default.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f9_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f9_005fkey_005fnobody.setKey("admp.reports.comp_reports.inactive_comps.reportinput.lastlogontime");
    _jspx_th_fmt_005fmessage_005f9_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 138's pwdlastset radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f10_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f10_005fkey_005fnobody.setKey("admp.reports.comp_reports.inactive_comps.reportinput.pwdlastset");
    _jspx_th_fmt_005fmessage_005f10_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the caption in front of component 128's read-only attribute field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f11_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f11_005fkey_005fnobody.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.selected_attributes");
    _jspx_th_fmt_005fmessage_005f11_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the caption in front of component 157's read-only field. It uses the same key as the
   * helper for component 128.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f12_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f12_005fkey_005fnobody.setKey("admp.workflow.robo_requester.add_robo_requester.crit_popup.selected_attributes");
    _jspx_th_fmt_005fmessage_005f12_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 157's match-all radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f13_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f13_005fkey_005fnobody.setKey("admp.reports.user_reports.empty_attribs.reportinputtxt.match_all");
    _jspx_th_fmt_005fmessage_005f13_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 157's match-any radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f14_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f14_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f14_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f14_005fkey_005fnobody.setKey("admp.reports.user_reports.empty_attribs.reportinputtxt.match_any");
    _jspx_th_fmt_005fmessage_005f14_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f14_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the caption in front of component 129's group field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f15_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f15_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f15_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f15_005fkey_005fnobody.setKey("admp.reports.group_reports.group_users.select_group");
    _jspx_th_fmt_005fmessage_005f15_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f15_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the text of component 129's link that opens RFSelectGroup's popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f16_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f16_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f16_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f16_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    _jspx_th_fmt_005fmessage_005f16_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f16_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the caption in front of component 134's group field. It uses the same key as the helper
   * for component 129.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f17_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f17_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f17_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f17_005fkey_005fnobody.setKey("admp.reports.group_reports.group_users.select_group");
    _jspx_th_fmt_005fmessage_005f17_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f17_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the text of component 134's link that opens the exclude-nested group popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f18_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f18_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f18_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f18_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    _jspx_th_fmt_005fmessage_005f18_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f18_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the text beside component 134's isExcludeNestedGroups_ checkbox.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f19_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f19_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f19_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f19_005fkey_005fnobody.setKey("admp.reports.user_reports.group_members.is_exclude_nested_member");
    _jspx_th_fmt_005fmessage_005f19_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f19_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the caption in front of component 130's user field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f20_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f20_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f20_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f20_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.select_user");
    _jspx_th_fmt_005fmessage_005f20_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f20_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the text of component 130's link that opens RFSelectUser's popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f21_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f21_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f21_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f21_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.show_users");
    _jspx_th_fmt_005fmessage_005f21_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f21_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 131's Security type radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f22_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f22_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f22_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f22_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.security");
    _jspx_th_fmt_005fmessage_005f22_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f22_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 131's Distribution type radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f23_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f23_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f23_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f23_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.distribution");
    _jspx_th_fmt_005fmessage_005f23_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f23_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 131's Global scope radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f24_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f24_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f24_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f24_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.global");
    _jspx_th_fmt_005fmessage_005f24_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f24_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f24_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 131's Domain Local scope radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f25_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f25_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f25_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f25_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.domain_local");
    _jspx_th_fmt_005fmessage_005f25_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f25_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f25_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 131's Universal scope radio.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f26_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f26_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f26_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f26_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.universal");
    _jspx_th_fmt_005fmessage_005f26_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f26_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f26_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the caption in the first table cell of component 132.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f27_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f27_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f27_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f27_005fkey_005fnobody.setKey("admp.reports.comp_reports.os_based_comps.reportinput.select_os");
    _jspx_th_fmt_005fmessage_005f27_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f27_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f27_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the tooltip of component 6's edit icon, inside single quotes in its title attribute.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f28_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f28_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f28_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f28_005fkey_005fnobody.setKey("admp.mgmt.fc_layout_common.text_edit_manager");
    _jspx_th_fmt_005fmessage_005f28_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f28_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f28_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f28_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the tooltip of component 152's edit icon.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f29_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f29_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f29_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f29_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.show_groups");
    _jspx_th_fmt_005fmessage_005f29_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f29_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f29_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f29_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the caption in front of component 135's path field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f30_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f30_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f30_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f30_005fkey_005fnobody.setKey("reports.share_aces.select_share_path");
    _jspx_th_fmt_005fmessage_005f30_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f30_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f30_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f30_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the text of component 135's link that opens the folder popup for path_ plus the row id.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f31_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f31_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f31_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f31_005fkey_005fnobody.setKey("admp.reports.ntfs_reports.common.button.change_path");
    _jspx_th_fmt_005fmessage_005f31_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f31_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f31_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f31_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the caption in front of component 135's scope select. Its key is a plain sentence, not
   * a dotted path, so the output depends on whether the bundle holds an entry under that exact
   * text.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f32_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f32_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f32_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f32_005fkey_005fnobody.setKey("Check for folder permissions upto ");
    _jspx_th_fmt_005fmessage_005f32_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f32_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f32_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f32_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 135's scope option with value 0.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f33_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f33_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f33_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f33_005fkey_005fnobody.setKey("admp.reports.ntfs_reports.perm_for_folders.input_parent_level");
    _jspx_th_fmt_005fmessage_005f33_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f33_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f33_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f33_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 135's scope option with value 5.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f34_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f34_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f34_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f34_005fkey_005fnobody.setKey("admp.reports.ntfs_reports.perm_for_folders.input_five_levels");
    _jspx_th_fmt_005fmessage_005f34_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f34_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f34_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f34_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 135's scope option with value 10.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f35_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f35_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f35_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f35_005fkey_005fnobody.setKey("admp.reports.ntfs_reports.perm_for_folders.input_ten_levels");
    _jspx_th_fmt_005fmessage_005f35_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f35_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f35_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f35_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 135's scope option with value 20.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f36_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f36_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f36_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f36_005fkey_005fnobody.setKey("admp.reports.ntfs_reports.perm_for_folders.input_twenty_levels");
    _jspx_th_fmt_005fmessage_005f36_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f36_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f36_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f36_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 135's scope option with value 50.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f37_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f37_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f37_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f37_005fkey_005fnobody.setKey("admp.reports.ntfs_reports.perm_for_folders.input_fifty_levels");
    _jspx_th_fmt_005fmessage_005f37_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f37_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f37_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f37_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 135's scope option with value -1.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f38_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f38_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f38_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f38_005fkey_005fnobody.setKey("admp.reports.ntfs_reports.perm_for_folders.input_all_levels");
    _jspx_th_fmt_005fmessage_005f38_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f38_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f38_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the label of component 135's CustomLevel option. Choosing it is what the changeLevel
   * handler and the load script use to show leveldiv.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f39_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f39_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f39_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f39_005fkey_005fnobody.setKey("admp.reports.ntfs_reports.perm_for_folders.input_custom_level");
    _jspx_th_fmt_005fmessage_005f39_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f39_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f39_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the suffix after component 135's custom level field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f40_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f40_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f40_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f40_005fkey_005fnobody.setKey("admp.reports.ntfs_reports.perm_for_folders.text.levels");
    _jspx_th_fmt_005fmessage_005f40_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f40_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f40_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the caption in front of component 136's computer field.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f41_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f41_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f41_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f41_005fkey_005fnobody.setKey("admp.reports.schedule_reports.schedule_divs.select_computer");
    _jspx_th_fmt_005fmessage_005f41_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f41_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f41_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f41_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the text of component 136's link that opens the COMPUTER_SELECTION popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f42_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f42_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f42_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f42_005fkey_005fnobody.setKey("reports.shares_report.select_computer");
    _jspx_th_fmt_005fmessage_005f42_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f42_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f42_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f42_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the tooltip of component 79's edit icon, the icon that opens the multi-value editor.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f43_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f43_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f43_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f43_005fkey_005fnobody.setKey("admp.mgmt.fc_layout_common.popup_edit_link");
    _jspx_th_fmt_005fmessage_005f43_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f43_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f43_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f43_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the title of the row's remove button.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f44_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f44_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f44_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f44_005fkey_005fnobody.setKey("admp.mgmt.fc_layout.common_text.delete_condition");
    _jspx_th_fmt_005fmessage_005f44_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f44_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f44_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f44_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the alt text of the row's remove button. Its key matches the title helper's, so the two
   * texts stay the same.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f45_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f45_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f45_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f45_005fkey_005fnobody.setKey("admp.mgmt.fc_layout.common_text.delete_condition");
    _jspx_th_fmt_005fmessage_005f45_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f45_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f45_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f45_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the title of the row's add button.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f46_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f46_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f46_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f46_005fkey_005fnobody.setKey("admp.mgmt.fc_layout.component_text.add_new_condition");
    _jspx_th_fmt_005fmessage_005f46_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f46_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f46_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f46_005fkey_005fnobody);
    return false;
  }

  /**
   * Writes the alt text of the row's add button. It is the last output before the page's closing
   * tags.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f47_005fkey_005fnobody = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f47_005fkey_005fnobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f47_005fkey_005fnobody.setParent(null);
    _jspx_th_fmt_005fmessage_005f47_005fkey_005fnobody.setKey("admp.mgmt.fc_layout.component_text.add_new_condition");
    _jspx_th_fmt_005fmessage_005f47_005fkey_005fnobody.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f47_005fkey_005fnobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f47_005fkey_005fnobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f47_005fkey_005fnobody);
    return false;
  }
}
