/*
 * Dispatch methods that share one ReportBean. report loads a report's saved inputs for its input
 * page. generate saves the request's inputs, reads the result, and keeps its domain, search, sort,
 * selection and offered actions in the bean. mgmtAction reads those back to act on the chosen
 * accounts, so generate must have run for the same report first. Saved inputs live in
 * ADSMReportInputs: saveInputs replaces them by input type, and getSavedInputs groups them by
 * type.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.CategoryHandler;
import com.adventnet.sym.adsm.common.server.ObjectManagementHandler;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.webclient.usermanagement.ModifyUserListener;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;

/**
 * Report.do: the reports home (no methodToCall), the reports tab's menus (reportTabLinks), a report
 * opened with the inputs saved for it (methodToCall=report), a report's result
 * (methodToCall=generate) and a management action on the objects of a result (mgmtAction).
 */
public class ReportAction extends DispatchAction
{
	// userAccountControl flags of a disabled and of a locked out account
	private static final int ACCOUNT_DISABLED = 0x2;
	private static final int LOCKOUT = 0x10;
	// the name of a report that is one management action (801, 802, 803 and 805): this prefix, then the action
	private static final String OWN_ACTION = "admp.reports.reports_to_mgmt.reportaction.";
	// the inputs that the input pages' scripts add to the request generating the report (getInputURL, the exclude options)
	private static final String[] INPUT_PARAMETERS = {"startDate", "endDate", "dateLable", "ldapcriteria", "excludeneverlogon", "excludedisabled", "isExcludeNestedGroups", "permValue"};

	/** The reports home (ReportLinks), which reads the categories the technician's actions allow itself. */
	public ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// Unlike reportTabLinks, this forwards without setting the category attributes.
		return mapping.findForward("reportLinks");
	}

	/** The reports tab's links: a menu of the reports of each category the technician may run. */
	public ActionForward reportTabLinks(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setCategories(request);
		return mapping.findForward("reportTabLinks");
	}

	/** The request attributes the report menus read: categoryList, categoryObject and reportObject. */
	public static void setCategories(HttpServletRequest request)
	{
		// The session must hold ADMP_AUTH_OBJECT; without it the next line throws
		// NullPointerException.
		ADMPAuthObject authObject = (ADMPAuthObject) request.getSession().getAttribute("ADMP_AUTH_OBJECT");
		// Only the categories that the technician's action array allows are listed.
		request.setAttribute("categoryList", CategoryHandler.getCategories(authObject.getActionArray()));
		request.setAttribute("categoryObject", CommonUtil.getPersistence().get("ADSMReportCategory", null));
		request.setAttribute("reportObject", CommonUtil.getPersistence().get("ADSMReports", null));
	}

	/**
	 * The report's input page (the forward named by the report id), with the report's saved
	 * inputs (table ADSMReportInputs) in the ReportBean: reportInputParams maps each input type
	 * (trusteesList, permValue, pathList...) to its inputs, one Hashtable of INPUT_NAME,
	 * INPUT_OBJECT_ID and INPUT_PROPERTY_VALUE each. Without a report id, the reports home.
	 */
	public ActionForward report(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		if(request.getParameter("reportId") == null)
		{
			// the links of a whole category (reportTab, tileName) open the reports home on it
			return unspecified(mapping, form, request, response);
		}
		ReportBean bean = (ReportBean) form;
		// reportId must be numeric; it is kept in the bean for generate and saveInputs to read.
		Integer reportId = Integer.valueOf(request.getParameter("reportId"));
		bean.set("reportId", reportId);
		// The map is never null: a report with no saved rows gives an empty map, and the lookups
		// below find nothing.
		HashMap inputParams = getSavedInputs(reportId);
		bean.set("reportInputParams", inputParams);
		// the exclude options as InActiveUsers reads them
		HashMap filter = new HashMap();
		// Each option maps a saved input type to the key the page reads, using only its first
		// saved value: a saved excludedisabled of true gives filter {disUsers=true}.
		for(String[] option : new String[][] {{"excludeneverlogon", "nevLogon"}, {"excludedisabled", "disUsers"}})
		{
			if(inputParams.get(option[0]) != null)
			{
				filter.put(option[1], ((Hashtable) ((ArrayList) inputParams.get(option[0])).get(0)).get("INPUT_PROPERTY_VALUE"));
			}
		}
		bean.set("filter", filter);
		// the page puts the report's saved objects here, its pickers add to them and removeObjects takes them away
		bean.set("trusteesList", null);
		// trusteesReportId ties the list to this report; saveInputs takes trusteesList only when
		// the generated report's id matches it.
		bean.set("trusteesReportId", reportId);
		// The mapping needs a forward named after each report id, such as 801.
		return mapping.findForward(reportId.toString());
	}

	/**
	 * The report's result in the view that the action parameter names (a forward: soxList,
	 * fullScreenList), for the domain given (else the result's own, or for a new report the default
	 * one): the columns (ColumnList), one page of the objects (result, from FROM_INDEX, RANGE rows)
	 * sorted on attributeId, their multi-valued columns (multipleValuesSids), recordsCount and the
	 * export options. The column searches (search<ATTRIB_ID> parameters) and the sort are kept in
	 * the ReportBean.
	 */
	public ActionForward generate(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		ReportBean bean = (ReportBean) form;
		// Only a request naming a report starts afresh: it saves inputs and resets search and
		// sort. Paging and sorting requests without reportId keep the bean's state.
		if(request.getParameter("reportId") != null)
		{
			Integer requested = Integer.valueOf(request.getParameter("reportId"));
			// The selection is kept only when the bean records it for this same report id.
			if(!requested.equals(bean.get("selectedSIDsReportId")))
			{
				// the objects chosen for another report
				bean.set("selectedSIDs", null);
				bean.set("deSelectedSIDs", null);
			}
			bean.set("reportId", requested);
			saveInputs(requested, request, bean, mapping);
			bean.set("searchString", "");
			bean.set("attributeId", null);
			bean.set("ascending", "true");
		}
		Integer reportId = (Integer) bean.get("reportId");
		// a request naming no domain: a new report's is the default one, the result's own is kept (its pages and order)
		String[] resultDomains = (String[]) bean.get("domains");
		// Example: a page request with no domainName and no reportId, and domains {DC=a,DC=b},
		// stays in that naming context's domain, so its pages and order match. A new report
		// without domainName uses the default domain.
		String domainName = request.getParameter("domainName") != null ? request.getParameter("domainName")
				: request.getParameter("reportId") == null && resultDomains != null && resultDomains.length > 0 ? DomainUtil.getDomainName(resultDomains[0]) : DomainUtil.getDefaultDomain();
		ArrayList<Properties> columns = ReportHandler.getReportColumns(reportId);
		// the domain that the management actions on the result act in, by its naming context
		bean.set("domains", new String[] {DomainUtil.getDefaultNamingContext(domainName)});

		StringBuilder searchString = new StringBuilder();
		for(Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();)
		{
			String name = names.nextElement();
			// Only non-empty parameters named search plus digits count. Values are URL-encoded in
			// UTF-8, so search12=John Smith becomes search12=John+Smith, and several are joined
			// with &.
			if(name.matches("search\\d+") && !request.getParameter(name).isEmpty())
			{
				searchString.append(searchString.length() == 0 ? "" : "&").append(name).append('=')
					.append(java.net.URLEncoder.encode(request.getParameter(name), java.nio.charset.StandardCharsets.UTF_8));
			}
		}
		// Without search parameters the earlier string is kept, so paging keeps the column
		// searches; only a new reportId clears it.
		if(searchString.length() > 0)
		{
			bean.set("searchString", searchString.toString());
		}
		if(request.getParameter("attributeId") != null)
		{
			bean.set("attributeId", Integer.valueOf(request.getParameter("attributeId")));
		}
		// With no sort given yet, the first column's ATTRIB_ID becomes the sort key; a report
		// without columns stays unsorted (null).
		if(bean.get("attributeId") == null && !columns.isEmpty())
		{
			bean.set("attributeId", columns.get(0).get("ATTRIB_ID"));
		}
		if(request.getParameter("ascending") != null)
		{
			bean.set("ascending", request.getParameter("ascending"));
		}
		// RANGE is not reset by a new report, so the page size carries over.
		if(request.getParameter("RANGE") != null)
		{
			bean.set("RANGE", Integer.valueOf(request.getParameter("RANGE")));
		}
		// Created here when missing, so the view always finds both lists.
		for(String list : new String[] {"selectedSIDs", "deSelectedSIDs"})
		{
			if(bean.get(list) == null)
			{
				bean.set(list, new ArrayList());
			}
		}

		Hashtable multipleValues = new Hashtable();
		// multipleValues is passed empty and shown afterwards as multipleValuesSids.
		ArrayList<Hashtable> result = ReportHandler.getReportResult(reportId, domainName, columns, (String) bean.get("searchString"),
				(Integer) bean.get("attributeId"), "true".equals(bean.get("ascending")), multipleValues);
		// the management actions the result's user accounts can take (mgmtAction): a report that is one action, that one
		ArrayList menus = new ArrayList();
		Row report = ReportHandler.getReportDetailsRow(reportId);
		String reportName = report == null ? "" : (String) report.get("REPORT_NAME");
		// Actions are offered only when the first row is a User object; an empty result offers
		// none. Example: a report named with OWN_ACTION plus unlock offers only unlock, while any
		// other user report offers disable and enable.
		if(!result.isEmpty() && "User".equals(result.get(0).get("objectType")))
		{
			for(String action : reportName.startsWith(OWN_ACTION) ? new String[] {reportName.substring(OWN_ACTION.length())} : new String[] {"disable", "enable"})
			{
				Hashtable menu = new Hashtable();
				menu.put("MGMT_ACTION", action);
				menus.add(menu);
			}
		}
		bean.set("menus", menus);
		// FROM_INDEX counts from 1 and both ends are clamped: with 30 rows, FROM_INDEX 26 and
		// RANGE 25 show rows 26 to 30, and a start past the end shows an empty page.
		int from = request.getParameter("FROM_INDEX") == null ? 1 : Integer.parseInt(request.getParameter("FROM_INDEX"));
		// The bean must already hold a RANGE value, since unboxing null throws.
		int range = (Integer) bean.get("RANGE");
		request.setAttribute("ColumnList", columns);
		// The slice is copied, so the page holds no view of the full result.
		request.setAttribute("result", new ArrayList<Hashtable>(result.subList(Math.min(from - 1, result.size()), Math.min(from - 1 + range, result.size()))));
		request.setAttribute("multipleValuesSids", multipleValues);
		request.setAttribute("tableKey", "OBJECT_GUID");
		// The count covers the whole result, not the page, so the view can page through it.
		request.setAttribute("recordsCount", result.size());
		request.setAttribute("exportOptions", getExportOptions());

		String action = request.getParameter("action");
		ActionForward view = mapping.findForward(action);
		// The action parameter must name a forward of this mapping; it is also passed on to the
		// view as nextAction.
		return new ActionForward(view.getPath() + "?nextAction=" + action);
	}

	/**
	 * A management action on the objects chosen in the report's result (selectedSIDsStr, their
	 * DNs) in the domain of the report's last result (else the first authorized one): the
	 * mgmtAction that the result offers (menus; none posted, the one it offers, if it offers one)
	 * disables, enables or unlocks their accounts or deletes them (any other is not done), each
	 * object's outcome kept as the MESSAGE of its row with the report's columns, and shown
	 * (ReportActionResultRows) sorted on modifyResultColumn (MESSAGE or a column's name);
	 * action=showModifyUserResult shows the last run's results again in another order.
	 */
	public ActionForward mgmtAction(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		ReportBean bean = (ReportBean) form;
		ArrayList<Properties> columns = ReportHandler.getReportColumns((Integer) bean.get("reportId"));
		// showModifyUserResult only re-sorts the last run's stored results, so a run must come
		// before it in the same bean.
		if(!"showModifyUserResult".equals(request.getParameter("action")))
		{
			if(bean.get("domainList") == null || ((ArrayList) bean.get("domainList")).isEmpty())
			{
				bean.set("domainList", ClientAuthorizationUtil.getAuthorizedDomainAndOuList(request, null));
			}
			String[] resultDomains = (String[]) bean.get("domains");
			// Uses the domain of the last generated result, else the first authorized domain; an
			// empty authorized list makes get(0) throw.
			String domainName = resultDomains != null && resultDomains.length > 0 ? DomainUtil.getDomainName(resultDomains[0]) : ((Properties) ((ArrayList) bean.get("domainList")).get(0)).getProperty("DOMAIN_NAME");
			String[] chosen = request.getParameterValues("selectedSIDsStr");
			List<String> selected = chosen == null ? new ArrayList<String>() : Arrays.asList(chosen);
			// the action that the result offers (menus): the one posted, or with none posted the only one
			String posted = request.getParameter("mgmtAction");
			ArrayList<Hashtable> menus = bean.get("menus") == null ? new ArrayList<Hashtable>() : (ArrayList<Hashtable>) bean.get("menus");
			String action = null;
			// A posted action must be one the result offered; with none posted, an action is
			// chosen only when exactly one is offered. Otherwise action stays null (for example,
			// disable and enable offered and nothing posted), and every chosen row gets the
			// not-done message.
			for(Hashtable menu : menus)
			{
				if(menu.get("MGMT_ACTION").equals(posted) || posted == null && menus.size() == 1)
				{
					action = (String) menu.get("MGMT_ACTION");
				}
			}
			AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
			Hashtable multipleValues = new Hashtable();
			ArrayList<Hashtable> results = new ArrayList<Hashtable>();
			// The full result is read again without search or sort, and only rows whose
			// OBJECT_GUID was posted are acted on, so values outside this domain's result are
			// ignored. That OBJECT_GUID is what manageAccount receives as the DN.
			for(Hashtable row : ReportHandler.getReportResult((Integer) bean.get("reportId"), domainName, columns, "", null, true, multipleValues))
			{
				if(selected.contains(row.get("OBJECT_GUID")))
				{
					row.put("MESSAGE", manageAccount(domainName, (String) row.get("OBJECT_GUID"), action, rb));
					results.add(row);
				}
			}
			// The listener is attached only after every chosen row has been handled above.
			ModifyUserListener listener = new ModifyUserListener();
			listener.finished();
			bean.setListener(listener);
			bean.set("modifyResult", results);
			// Both are stored so showModifyUserResult can show them again without running the
			// actions.
			bean.set("modifyMultipleValues", multipleValues);
		}
		// MESSAGE is the default sort column, and the choice is remembered in the bean.
		String column = request.getParameter("modifyResultColumn") != null ? request.getParameter("modifyResultColumn") : "MESSAGE";
		bean.set("modifyResultColumn", column);
		// This shares the ascending flag with generate's sort, since both use the same bean
		// property.
		if(request.getParameter("ascending") != null)
		{
			bean.set("ascending", request.getParameter("ascending"));
		}
		Object key = "MESSAGE";
		// A column is sorted by its ATTRIB_ID key in the rows; a name that matches no column falls
		// back to MESSAGE.
		for(Properties attribute : columns)
		{
			if(attribute.getProperty("ATTRIB_COLUMN_NAME").equals(column))
			{
				key = attribute.get("ATTRIB_ID");
			}
		}
		final Object sortKey = key;
		ArrayList<Hashtable> results = new ArrayList<Hashtable>((ArrayList<Hashtable>) bean.get("modifyResult"));
		// Values are compared as case-insensitive strings, so a missing value sorts as the text
		// null.
		Comparator<Hashtable> order = Comparator.comparing((Hashtable row) -> String.valueOf(row.get(sortKey)), String.CASE_INSENSITIVE_ORDER);
		// Only the exact value false reverses the order; a copy is sorted, so the stored list
		// keeps its order.
		results.sort("false".equals(bean.get("ascending")) ? order.reversed() : order);
		request.setAttribute("ColumnList", columns);
		request.setAttribute("result", results);
		request.setAttribute("multipleValuesSids", bean.get("modifyMultipleValues"));
		return mapping.findForward("actionResult");
	}

	/**
	 * AdvancedReports.do: the advanced reports frame (adsf Reports.jsp) opening the report reportId
	 * (the detailed reports that the input pages link): a report of the product's sends its parent
	 * frame to the report's page (newRoute), any other gets the message that it is not available
	 * (errorData).
	 */
	public ActionForward loadReports(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String reportId = request.getParameter("reportId");
		// Allowing at most nine digits keeps Integer.valueOf within int range, since 999999999 is
		// below 2147483647; anything else is reported as not available instead of throwing.
		Row report = reportId == null || !reportId.matches("\\d{1,9}") ? null : ReportHandler.getReportDetailsRow(Integer.valueOf(reportId));
		if(report != null)
		{
			request.setAttribute("newRoute", report.get("URL"));
			request.setAttribute("indexContent", "");
		}
		else
		{
			request.setAttribute("errorData", new JSONObject().put("message", ResourceBundleMgr.getInstance().getBundle(request).getString("admp.reports.common.report_not_available")));
		}
		return mapping.findForward("advancedReports");
	}

	/**
	 * Removes the object at index (its row on the input page: the first object is 1) or, with
	 * index=all, every object from the objects chosen for the report (the bean's trusteesList).
	 */
	public ActionForward removeObjects(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		ReportBean bean = (ReportBean) form;
		// A copy is edited and then set, so the list the bean held before is never changed in
		// place.
		ArrayList trustees = bean.get("trusteesList") == null ? new ArrayList() : new ArrayList((ArrayList) bean.get("trusteesList"));
		String index = request.getParameter("index");
		if("all".equals(index))
		{
			trustees.clear();
		}
		else if(index != null && index.matches("\\d{1,9}") && Integer.parseInt(index) >= 1 && Integer.parseInt(index) <= trustees.size())
		{
			trustees.remove(Integer.parseInt(index) - 1);
		}
		bean.set("trusteesList", trustees);
		response.setContentType("text/plain");
		// The body is the new count; returning null tells Struts the response is already written.
		response.getWriter().print(trustees.size());
		return null;
	}

	/**
	 * Keeps the inputs that the request generating the report gives as the report's inputs
	 * (ADSMReportInputs), in place of those saved before: the input parameters when the request
	 * carries any, the objects chosen on the report's input page (the bean's trusteesList, as the
	 * report's operatingSystem inputs on the operating-system report's page, its pathList on the
	 * folder permissions report's page) and the groups that
	 * GroupUsers names (gname: their names joined by commas, or a DN).
	 */
	private static void saveInputs(Integer reportId, HttpServletRequest request, ReportBean bean, ActionMapping mapping) throws NamingException
	{
		ArrayList<String[]> inputs = new ArrayList<String[]>();
		ArrayList<String> types = new ArrayList<String>();
		// If any one input parameter is present, every type in INPUT_PARAMETERS is replaced. A
		// request with only startDate deletes the saved endDate, permValue and the rest, and saves
		// only startDate.
		for(String name : INPUT_PARAMETERS)
		{
			if(request.getParameter(name) != null)
			{
				types = new ArrayList<String>(Arrays.asList(INPUT_PARAMETERS));
			}
		}
		for(String name : types)
		{
			// Empty values and the text undefined are not saved, though their types are still
			// cleared.
			if(request.getParameter(name) != null && !request.getParameter(name).isEmpty() && !"undefined".equals(request.getParameter(name)))
			{
				inputs.add(new String[] {name, null, null, request.getParameter(name)});
			}
		}
		ActionForward page = mapping.findForward(reportId.toString());
		// The input page's JSP decides which type the chosen objects are saved as; a report
		// without a forward uses trusteesList.
		String objectType = page == null ? "trusteesList" : page.getPath().endsWith("/OSReports.jsp") ? "operatingSystem"
				: page.getPath().endsWith("/PermissionsForFolders.jsp") ? "pathList" : "trusteesList";
		// the objects chosen on the report's own input page
		ArrayList<String> objects = reportId.equals(bean.get("trusteesReportId")) ? (ArrayList<String>) bean.get("trusteesList") : null;
		String group = request.getParameter("gname");
		if(group != null && !group.isEmpty())
		{
			String domainName = request.getParameter("domainName") != null ? DomainUtil.getDomainName(request.getParameter("domainName")) : DomainUtil.getDefaultDomain();
			objects = new ArrayList<String>();
			// A gname holding = is one DN; otherwise it is split on commas and each trimmed name
			// is searched, so Sales, HR searches Sales and HR and saves every DN found. A DN that
			// is not found is saved as given; a name not found adds nothing.
			for(String name : group.contains("=") ? new String[] {group} : group.split(","))
			{
				for(Properties found : ADHandler.searchGroups(domainName, name.trim()))
				{
					objects.add(found.getProperty("distinguishedName"));
				}
			}
			if(group.contains("=") && objects.isEmpty())
			{
				objects.add(group);
			}
		}
		// An empty list still adds the type, so the saved objects of that type are deleted and
		// none are put back.
		if(objects != null)
		{
			types.add(objectType);
			for(String object : objects)
			{
				// trusteesList rows keep the name and the DN, pathList rows keep the path as
				// INPUT_NAME (which ListFolderPermissionAction reads), and operatingSystem rows
				// keep the value.
				inputs.add(objectType.equals("trusteesList") ? new String[] {objectType, StrUtil.getNameFromDN(object), object, null}
						: objectType.equals("pathList") ? new String[] {objectType, object, null, null} : new String[] {objectType, null, null, object});
			}
		}
		// With no type to replace, the saved inputs are left untouched.
		if(types.isEmpty())
		{
			return;
		}
		Persistence persistence = CommonUtil.getPersistence();
		for(String type : types)
		{
			// Only rows of this report and of the types being replaced are deleted.
			persistence.delete("ADSMReportInputs", new Criteria(Column.getColumn("ADSMReportInputs", "REPORT_ID"), reportId, QueryConstants.EQUAL)
					.and(new Criteria(Column.getColumn("ADSMReportInputs", "INPUT_TYPE"), type, QueryConstants.EQUAL)));
		}
		long inputId = 0;
		// New ids continue from the highest INPUT_ID in the whole table: with 40 as the highest,
		// three inputs get 41, 42 and 43.
		for(Iterator<Object> ids = persistence.get("ADSMReportInputs", null).get("ADSMReportInputs", "INPUT_ID"); ids.hasNext();)
		{
			inputId = Math.max(inputId, ((Number) ids.next()).longValue());
		}
		for(String[] input : inputs)
		{
			HashMap<String, Object> row = new HashMap<String, Object>();
			row.put("INPUT_ID", ++inputId);
			row.put("REPORT_ID", reportId);
			row.put("INPUT_TYPE", input[0]);
			row.put("INPUT_NAME", input[1]);
			row.put("INPUT_OBJECT_ID", input[2]);
			row.put("INPUT_PROPERTY_VALUE", input[3]);
			persistence.add("ADSMReportInputs", row);
		}
	}

	/**
	 * Disables, enables or unlocks the account (its userAccountControl flags, and its lockoutTime to unlock) or deletes it, as the
	 * action names; the outcome's message (that the action is not done, for any other action).
	 */
	private static String manageAccount(String domainName, String dn, String action, AdventNetResourceBundle rb)
	{
		// The past-tense word is also the suffix of the success message key: unlock gives unlocked
		// and admp.mgmt.common.statmsg.successfully_unlocked.
		String done = "disable".equals(action) ? "disabled" : "enable".equals(action) ? "enabled" : "unlock".equals(action) ? "unlocked"
				: "delete".equals(action) ? "deleted" : null;
		if(done == null)
		{
			return rb.getString("admp.reports.reports_to_mgmt.statmsg.action_not_done");
		}
		try
		{
			if(done.equals("deleted"))
			{
				ObjectManagementHandler.delete(domainName, dn);
				return rb.getString("admp.mgmt.common.statmsg.successfully_deleted");
			}
			Properties account = ADHandler.search(domainName, dn, "(objectClass=*)", new String[] {"userAccountControl"}).get(0);
			// An account without userAccountControl is treated as 512.
			int control = Integer.parseInt(account.getProperty("userAccountControl", "512"));
			// Disabling sets 0x2 and enabling clears it, while unlocking clears only 0x10: 512
			// disabled becomes 514, 514 enabled becomes 512, and 528 unlocked becomes 512.
			control = done.equals("disabled") ? control | ACCOUNT_DISABLED : control & ~(done.equals("unlocked") ? LOCKOUT : ACCOUNT_DISABLED);
			ADHandler.modifyAttribute(domainName, dn, "userAccountControl", String.valueOf(control));
			if(done.equals("unlocked"))
			{
				// Unlocking also resets lockoutTime to 0 after the flags are written.
				ADHandler.modifyAttribute(domainName, dn, "lockoutTime", "0");
			}
			return rb.getString("admp.mgmt.common.statmsg.successfully_" + done);
		}
		catch(NamingException e)
		{
			// A NamingException becomes that row's message, so the other rows are still handled;
			// other exceptions are not caught.
			return rb.getString("admp.mgmt.common.text.error") + ": " + e.getExplanation();
		}
	}

	/** The formats a result exports to: id, img and text (a message key) each. */
	private static ArrayList<HashMap> getExportOptions()
	{
		ArrayList<HashMap> options = new ArrayList<HashMap>();
		// The options appear in this order, and each id also names its image file.
		for(String type : new String[] {"html", "pdf", "csv", "xlsx"})
		{
			HashMap option = new HashMap();
			option.put("id", type);
			option.put("img", "images/" + type + ".gif");
			option.put("text", "admp.common.export_type." + type);
			options.add(option);
		}
		return options;
	}

	/**
	 * Groups the report's saved ADSMReportInputs rows by INPUT_TYPE into lists of Hashtables,
	 * keeping only non-null columns because a Hashtable rejects null values; no rows give an empty
	 * map.
	 */
	static HashMap getSavedInputs(Integer reportId)
	{
		HashMap inputParams = new HashMap();
		DataObject inputs = CommonUtil.getPersistence().get("ADSMReportInputs", new Criteria(Column.getColumn("ADSMReportInputs", "REPORT_ID"), reportId, QueryConstants.EQUAL));
		for(Iterator<Row> it = inputs.getRows("ADSMReportInputs"); it.hasNext();)
		{
			Row row = it.next();
			Hashtable input = new Hashtable();
			for(String column : new String[] {"INPUT_NAME", "INPUT_OBJECT_ID", "INPUT_PROPERTY_VALUE"})
			{
				if(row.get(column) != null)
				{
					input.put(column, row.get(column));
				}
			}
			String type = (String) row.get("INPUT_TYPE");
			// The first row of a type creates its list, and rows keep the order the table returns
			// them in.
			if(!inputParams.containsKey(type))
			{
				inputParams.put(type, new ArrayList());
			}
			((ArrayList) inputParams.get(type)).add(input);
		}
		return inputParams;
	}
}
