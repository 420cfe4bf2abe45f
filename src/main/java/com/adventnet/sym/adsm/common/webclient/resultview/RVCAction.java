/*
 * Serves a report's result-view pages and the bulk-management flow, dispatched by methodToCall.
 * Most handlers put the report's view data model, and on filter pages the filterId, into request
 * attributes through setViewDataModel and setFilter, then forward. modifyPermissions checks
 * folders, masks and a trustee looked up in the directory, then hands the change to the file
 * server handler and reports any failures. csvImport and bulkMgmtView share state through the
 * session. The import stores a name attribute and a set of lower-cased names under "RVCSVImport_"
 * plus an id, and the view with selectedObjectsView=2 reads that entry back to narrow the
 * directory search that showView runs.
 */
package com.adventnet.sym.adsm.common.webclient.resultview;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Set;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.upload.FormFile;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.customview.ColumnConfiguration;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.resultview.RVHandler;
import com.adventnet.sym.adsm.common.server.resultview.SelectionTableModel;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.csv.CSVUserModificationAction;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

/**
 * RVCAction.do: the result views of a report (reportId), configured in the RVC tables: the
 * background tasks of the file server management (methodToCall=fileServerBGTasks), the preview
 * of a permission change (previewViewList; opFilter the permissions shown), and the header of a
 * summary filter's (filterId) bulk management view (bulkMgmtHeader, bumHeader; onTheFlyMgmtReportId
 * the management report it was opened from, 0 for none), and the result of a change of folder
 * permissions (modifyPermissions); the objects of a summary filter for bulk management (bulkMgmtView),
 * or those of them that the header's CSV import (csvImport) names, and their management actions (mgmtActions).
 */
public class RVCAction extends DispatchAction
{
	public ActionForward fileServerBGTasks(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setViewDataModel(request);
		return mapping.findForward("fileServerBGTasks");
	}

	public ActionForward previewViewList(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setViewDataModel(request);
		String opFilter = request.getParameter("opFilter");
		// Without opFilter, the default covers all four permission kinds, joined with ", " in the
		// wording of the request's locale.
		if(opFilter == null)
		{
			AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request.getLocale());
			opFilter = rb.getString("admp.mgmt.fileserver.perm_mgmt.existing_permission") + ", " + rb.getString("admp.mgmt.fileserver.perm_mgmt.new_permission")
				+ ", " + rb.getString("admp.mgmt.fileserver.perm_mgmt.modified_permission") + ", " + rb.getString("admp.mgmt.fileserver.perm_mgmt.removed_permission");
		}
		request.setAttribute("opFilter", opFilter);
		return mapping.findForward("previewViewList");
	}

	public ActionForward bulkMgmtHeader(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setFilter(request);
		return mapping.findForward("bulkMgmtHeader");
	}

	public ActionForward bumHeader(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setFilter(request);
		String onTheFly = request.getParameter("onTheFlyMgmtReportId");
		// A missing id becomes 0; a non-numeric one throws NumberFormatException.
		request.setAttribute("onTheFlyMgmtReportId", onTheFly == null ? Integer.valueOf(0) : Integer.valueOf(onTheFly));
		return mapping.findForward("bumHeader");
	}

	/**
	 * Sets a permission on folders (folderPath, several) for a trustee that the domain (domainName, else
	 * the default one) holds, by its account name: the access masks chosen
	 * (accessMask, several), allow or deny (aceType 0/1) and what it applies to (inheritFlag), and
	 * shows how the file servers answered; a domain that cannot be read shows its message.
	 */
	public ActionForward modifyPermissions(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setViewDataModel(request);
		AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request.getLocale());
		String[] folders = request.getParameterValues("folderPath");
		String[] masks = request.getParameterValues("accessMask");
		String trustee = request.getParameter("trustee");
		// Falls back to the default domain only when the parameter is absent; an empty domainName
		// is passed on unchanged.
		String domainName = request.getParameter("domainName") == null ? DomainUtil.getDefaultDomain() : request.getParameter("domainName");
		String message;
		boolean status = false;
		boolean unknownTrustee;
		try
		{
			// The trustee is looked up before any input check, so a directory failure returns the
			// domain error page even when folders or masks are missing. The account name is
			// escaped before it goes into the filter. No match, or no trustee parameter, marks the
			// trustee unknown.
			unknownTrustee = trustee == null || ADHandler.search(domainName, DomainUtil.getDefaultNamingContext(domainName),
				"(sAMAccountName=" + ADHandler.escapeFilterValue(trustee) + ")", new String[]{"cn"}).isEmpty();
		}
		catch(NamingException e)
		{
			return DirectoryObjectUtil.domainError(mapping, request);
		}
		// The checks run in order, so the first missing input decides the message: folders first,
		// then masks, then the trustee.
		if(folders == null || folders.length == 0)
		{
			message = rb.getString("admp.mgmt.file_server.alert.no_folder_selected");
		}
		else if(masks == null || masks.length == 0)
		{
			message = rb.getString("admp.mgmt.file_server.alert.please_select_any_permission");
		}
		else if(unknownTrustee)
		{
			message = rb.getString("admp.mgmt.file_server.alert.permissions_not_selected");
		}
		else
		{
			long[] accessMasks = new long[masks.length];
			for(int i = 0; i < masks.length; i++)
			{
				// Each mask must be a decimal long; a non-numeric value throws
				// NumberFormatException.
				accessMasks[i] = Long.parseLong(masks[i]);
			}
			String aceType = request.getParameter("aceType");
			String inheritFlag = request.getParameter("inheritFlag");
			// When absent, aceType defaults to 0 and inheritFlag to 3. The handler returns a list
			// of failures, so an empty list means success.
			java.util.ArrayList<String> failed = FileServerMgmtHandler.modifyPermissions(folders, trustee, accessMasks,
				aceType == null ? 0L : Long.parseLong(aceType), inheritFlag == null ? 3L : Long.parseLong(inheritFlag));
			status = failed.isEmpty();
			// For example, two failures "a" and "b" give the localized error text followed by ":
			// a, b".
			message = status ? rb.getString("admp.mgmt.common.statmsg.successfully_modified") : rb.getString("admp.mgmt.common.text.error") + ": " + String.join(", ", failed);
		}
		request.setAttribute("status", status);
		// Escaped for HTML because the message can carry text returned by the file server handler.
		request.setAttribute("statusMessage", ClientUtil.htmlEscape(message));
		return mapping.findForward("fileServerResult");
	}

	/**
	 * The management actions of a summary filter (filterId) of a report's result view in a domain
	 * (domainName, else the default one): its buttons, and the actions its objects' kind offers.
	 */
	public ActionForward mgmtActions(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setFilter(request);
		ArrayList<String> cvcDomains = new ArrayList<String>();
		// Exactly one domain is listed: the domainName parameter or, when it is absent, the
		// default domain.
		cvcDomains.add(request.getParameter("domainName") == null ? DomainUtil.getDefaultDomain() : request.getParameter("domainName"));
		request.setAttribute("cvcDomains", cvcDomains);
		return mapping.findForward("mgmtActions");
	}

	/** The LDAP filter of the objects of each object type of the summary filters (ADSMRVToObjectTypeMapping): 1 users, 2 computers. */
	private static final String[] OBJECT_FILTERS = {null, "(&(objectClass=user)(!(objectClass=computer))(!(isDeleted=TRUE)))", "(&(objectClass=computer)(!(isDeleted=TRUE)))"};

	/**
	 * The objects of a summary filter (filterId) in a domain (domainName, else the default one) for
	 * bulk management: the filter's object type searched in the directory, narrowed by the filter's own
	 * LDAP filter (ADSMSummaryFilter.LDAP_FILTER) when it has one, its columns those of the
	 * filter's custom view (the technician's own, else the default), their values the attributes
	 * the columns stand for (ADSMAttributes), sorted by the first column; the first page of the
	 * module's default range. With selectedObjectsView=2, only those that the CSV import userCreationID
	 * of the session names, shown as selected.
	 */
	public ActionForward bulkMgmtView(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// The session entry is read only when selectedObjectsView=2. It is the array that
		// csvImport writes, with the name attribute at index 0 and the name set at index 1. A
		// missing entry falls back to the unfiltered view.
		Object[] csv = "2".equals(request.getParameter("selectedObjectsView"))
			? (Object[]) request.getSession().getAttribute("RVCSVImport_" + request.getParameter("userCreationID")) : null;
		return showView(mapping, request, csv == null ? null : (String) csv[0], csv == null ? null : (Set<String>) csv[1]);
	}

	/**
	 * The header's CSV import (csvFile): keeps in the session, under a new userCreationID, the
	 * attribute named by the CSV's first header (sAMAccountName, cn...) and the names below it, whose
	 * objects bulkMgmtView then shows; answers the header's frame in JSON: importErrorMessage (empty,
	 * else why nothing was imported), userCreationID and headerJsonArray (the CSV's headers).
	 */
	public ActionForward csvImport(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		FormFile file = (FormFile) ((DynaActionForm) form).get("csvFile");
		JSONObject answer = new JSONObject().put("importErrorMessage", "");
		// An absent or empty upload answers with only the localized error text, without
		// userCreationID or headers.
		if(file == null || file.getFileSize() == 0)
		{
			answer.put("importErrorMessage", ResourceBundleMgr.getInstance().getBundle(request.getLocale()).getString("admp.mgmt.bulk_creation.common.info.sel_file_import"));
		}
		else
		{
			try (BufferedReader in = new BufferedReader(new InputStreamReader(file.getInputStream(), StandardCharsets.UTF_8)))
			{
				// The first line is the header, and its first field becomes the directory
				// attribute that showView matches against. Only the first field of each later line
				// is kept.
				String[] header = CSVUserModificationAction.split(in.readLine());
				HashSet<String> names = new HashSet<String>();
				for(String line = in.readLine(); line != null; line = in.readLine())
				{
					// Names are lower-cased so showView can compare them with lower-cased
					// attribute values; duplicates collapse in the set.
					names.add(CSVUserModificationAction.split(line)[0].toLowerCase());
				}
				// The current time in milliseconds becomes the id that the page sends back as
				// userCreationID to reach this entry.
				Long userCreationID = System.currentTimeMillis();
				request.getSession().setAttribute("RVCSVImport_" + userCreationID, new Object[]{header[0], names});
				answer.put("userCreationID", userCreationID).put("headerJsonArray", new JSONArray(header));
			}
		}
		// The answer is written directly as text, and returning null tells Struts that no forward
		// follows.
		response.setContentType("text/plain;charset=UTF-8");
		response.getWriter().print(answer);
		return null;
	}

	/** The view of bulkMgmtView, only its objects whose attribute holds one of the names (lower case) when the names are given. */
	private static ActionForward showView(ActionMapping mapping, HttpServletRequest request, String nameAttribute, Set<String> names) throws Exception
	{
		Integer filterId = Integer.valueOf(request.getParameter("filterId"));
		// Unlike the other handlers, an empty domainName also falls back to the default domain
		// here.
		String domainName = request.getParameter("domainName") == null || request.getParameter("domainName").isEmpty() ? DomainUtil.getDefaultDomain() : request.getParameter("domainName");
		String moduleName = RVHandler.getCustomViewModuleName(filterId);
		Persistence db = CommonUtil.getPersistence();
		Hashtable details = new Hashtable();
		details.put("SHOW_SEARCH", Boolean.TRUE);
		details.put("COLUMN_CUSTOM_ENABLE", Boolean.FALSE);
		details.put("IS_ACTION_COLUMN", Boolean.FALSE);
		details.put("UNIQUE_COLUMN_NAME", "DISTINGUISHED_NAME");
		// A name set switches the table into selected-objects mode, with a clear-all script bound
		// to this filter.
		if(names != null)
		{
			details.put("SELECTED_OBJECTS_VIEW", 1);
			details.put("REMOVE_THIS_OBJ_SCRIPT", "");
			details.put("REMOVE_ALL_OBJ_SCRIPT", "RVTableView.clearAllObject('" + filterId + "')");
		}
		SelectionTableModel model = new SelectionTableModel(filterId.intValue(), details);
		model.setIsSingleOrMultiple(2);
		ArrayList<String> attributes = new ArrayList<String>();
		Long loginId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
		// Each column of the login's custom view is made sortable only when its RELATIONAL_TYPE is
		// 0. Its COLUMN_ID is resolved to an LDAP attribute name, and an unknown id leaves null in
		// that slot, so attributes stays aligned by index with the model's columns.
		for(Object column : ColumnConfiguration.getViewColumnList(ColumnConfiguration.getCVId(moduleName, loginId)))
		{
			HashMap columnMap = (HashMap) column;
			columnMap.put("IS_SORT", ((Integer) columnMap.get("RELATIONAL_TYPE")).intValue() == 0);
			Row attribute = db.get("ADSMAttributes", new Criteria(Column.getColumn("ADSMAttributes", "ATTRIB_ID"), columnMap.get("COLUMN_ID"), QueryConstants.EQUAL)).getFirstRow("ADSMAttributes");
			attributes.add(attribute == null ? null : (String) attribute.get("ATTRIB_LDAP_NAME"));
			model.addColumn(columnMap);
		}
		// When present, the summary filter's own LDAP_FILTER is ANDed with the object type's
		// filter. For example, object type 2 with own filter (cn=a*) searches
		// (&(&(objectClass=computer)(!(isDeleted=TRUE)))(cn=a*)).
		Row summaryFilter = db.get("ADSMSummaryFilter", new Criteria(Column.getColumn("ADSMSummaryFilter", "FILTER_ID"), filterId, QueryConstants.EQUAL)).getFirstRow("ADSMSummaryFilter");
		String ownFilter = summaryFilter == null ? null : (String) summaryFilter.get("LDAP_FILTER");
		Row type = db.get("ADSMRVToObjectTypeMapping", new Criteria(Column.getColumn("ADSMRVToObjectTypeMapping", "FILTER_ID"), filterId, QueryConstants.EQUAL)).getFirstRow("ADSMRVToObjectTypeMapping");
		// Only mapped columns are requested, plus the CSV's name attribute when names narrow the
		// view.
		ArrayList<String> asked = new ArrayList<String>();
		for(String attribute : attributes)
		{
			if(attribute != null)
			{
				asked.add(attribute);
			}
		}
		if(names != null)
		{
			asked.add(nameAttribute);
		}
		// Without an object-type mapping for the filter, no search runs and the view is empty.
		ArrayList<Properties> objects = type == null ? new ArrayList<Properties>()
			: ADHandler.search(domainName, DomainUtil.getDefaultNamingContext(domainName), ownFilter == null ? OBJECT_FILTERS[(Integer) type.get("OBJECT_ID")]
				: "(&" + OBJECT_FILTERS[(Integer) type.get("OBJECT_ID")] + ownFilter + ")", asked.toArray(new String[0]));
		if(names != null)
		{
			// An object stays only when a returned attribute whose name equals nameAttribute,
			// ignoring case, holds one of the names, compared in lower case.
			objects.removeIf(object -> !object.entrySet().stream().anyMatch(value -> String.valueOf(value.getKey()).equalsIgnoreCase(nameAttribute)
				&& names.contains(String.valueOf(value.getValue()).toLowerCase())));
		}
		// Sorts case-insensitively by the first column's attribute, treating missing values as
		// empty strings. With no mapped first column all keys are equal, so the search order
		// stays.
		String sortAttribute = attributes.isEmpty() ? null : attributes.get(0);
		objects.sort(Comparator.comparing(object -> sortAttribute == null ? "" : String.valueOf(object.getOrDefault(sortAttribute, "")), String.CASE_INSENSITIVE_ORDER));
		model.setSortColumn(model.getColumnCount() == 0 ? -1 : (Integer) model.getColumnMap(0).get("COLUMN_ID"), true);
		Integer range = NavigateRangeUtil.getDefaultRange(moduleName, loginId);
		// Only the first page is built. With a range of 25 and 60 objects, rows 0 to 24 are added
		// while the total count stays 60.
		for(Properties object : objects.subList(0, Math.min(range, objects.size())))
		{
			HashMap row = new HashMap();
			for(int i = 0; i < attributes.size(); i++)
			{
				Object value = attributes.get(i) == null ? null : object.get(attributes.get(i));
				// Cells are keyed by column id, and a null or missing value shows as "-".
				row.put(model.getColumnMap(i).get("COLUMN_ID"), value == null ? "-" : value);
			}
			// DISTINGUISHED_NAME is the unique column named in details, so each row carries it for
			// selection.
			row.put("DISTINGUISHED_NAME", object.getProperty("distinguishedName"));
			row.put("ONCLICK_ACTION_SCRIPT", "");
			model.addRow(row);
		}
		model.setTotalResultCount(objects.size());
		request.setAttribute("IDataModel", model);
		request.setAttribute("htmlEscapeListIds", new Integer[]{1, 2, 3});
		return mapping.findForward("bulkMgmtView");
	}

	private static void setViewDataModel(HttpServletRequest request)
	{
		// reportId must be present and numeric, or Integer.valueOf throws.
		request.setAttribute("viewDataModel", RVHandler.getViewDataModel(Integer.valueOf(request.getParameter("reportId"))));
	}

	private static void setFilter(HttpServletRequest request)
	{
		setViewDataModel(request);
		request.setAttribute("filterId", Integer.valueOf(request.getParameter("filterId")));
	}
}
