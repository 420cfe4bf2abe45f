/*
 * Loads every category and report row once per public call, sorted by PRIORITY, and builds the
 * answers in memory by walking the category tree through PARENT_CATEGORY_ID. children finds a
 * parent's direct sub-categories, reportsOf finds the reports filed directly in a category, and
 * allowedReports narrows those to the given action ids. toNode, addActionCategories and
 * addReportsUnder recurse over these depth first. Only getReportComponentId and
 * getWorkFlowMenusFromCategory query the database again, per report or per technician.
 */
package com.adventnet.sym.adsm.common.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The report and management categories (table ADSMReportCategory, a tree through
 * PARENT_CATEGORY_ID) and the reports filed under them (ADSMReports, each needing the action
 * ACTION_ID), as the menus read them: Hashtables with the category's columns, CHILD_LIST (the
 * sub-categories) on the first three levels, and ACTION_ITEMS (the reports the technician's
 * actions allow) on a category that holds some.
 */
public class CategoryHandler
{
	/** The category of the Microsoft 365 user management actions. */
	public static final Long O365BULKUSERMODIFICATION = 30L;

	/**
	 * Levels 0 to 2 (top, second, third) always get CHILD_LIST, even when it is empty; deeper
	 * levels get it only when they have sub-categories.
	 */
	private static final int LEVELS_WITH_CHILD_LIST = 3;

	/** The category tree from the top, with the reports that the given actions allow. */
	public static ArrayList getCategories(Long[] actionIds)
	{
		List<Row> categories = getCategoryRows();
		List<Row> reports = getReportRows();
		ArrayList tree = new ArrayList();
		// A null parent selects the categories with no PARENT_CATEGORY_ID, the roots, which start
		// at level 0.
		for(Row row : children(categories, null))
		{
			tree.add(toNode(row, categories, reports, actionIds, 0));
		}
		return tree;
	}

	/**
	 * The sub-categories of one category, each with CATEGORY_ID, CATEGORY_NAME and, as CHILD_LIST,
	 * every report filed anywhere under it, with the input component it asks for (COMPONENT_ID).
	 */
	public static ArrayList<Hashtable> getCategories(Integer categoryId)
	{
		List<Row> categories = getCategoryRows();
		List<Row> reports = getReportRows();
		ArrayList<Hashtable> list = new ArrayList<Hashtable>();
		// Unlike the tree, each sub-category here collects the reports of its whole subtree, with
		// no action filter.
		for(Row row : children(categories, categoryId.longValue()))
		{
			Hashtable category = new Hashtable();
			category.put("CATEGORY_ID", row.get("REPORT_CATEGORY_ID"));
			category.put("CATEGORY_NAME", row.get("CATEGORY_NAME"));
			ArrayList<Hashtable> reportList = new ArrayList<Hashtable>();
			addReportsUnder(row, categories, reports, reportList);
			category.put("CHILD_LIST", reportList);
			list.add(category);
		}
		return list;
	}

	/**
	 * The categories under the given one that hold reports the actions allow, as a flat list of
	 * CATEGORY_NAME, SUB_CATEGORY_ID and ACTION_ITEMS.
	 */
	public static ArrayList getReportActions(Long categoryId, Long[] actionIds)
	{
		List<Row> categories = getCategoryRows();
		List<Row> reports = getReportRows();
		ArrayList list = new ArrayList();
		addActionCategories(categoryId, categories, reports, actionIds, list);
		return list;
	}

	/**
	 * The request types a technician (loginId) can raise from a management action in the domain: the
	 * reports filed under the category whose action the technician holds there, each as WF_ACTION_ID
	 * and WF_ACTION_NAME with the input component it asks for (COMPONENT_ID).
	 */
	public static ArrayList getWorkFlowMenusFromCategory(Integer categoryId, String domainName, Long loginId)
	{
		ADMPAuthObject auth = new ADMPAuthObject(loginId);
		// These are the technician's action ids in this domain. The value is null when the map has
		// no entry for the domain, and then only an admin gets menus.
		List allowed = (List) auth.getDomainActionMap().get(domainName);
		ArrayList list = new ArrayList();
		for(Row report : getReportRows())
		{
			Object reportCategory = report.get("REPORT_CATEGORY_ID");
			// Only reports filed directly in the category count here, not those of its
			// sub-categories.
			if(reportCategory != null && ((Number) reportCategory).longValue() == categoryId.longValue()
				&& (auth.isAdmin() || allowed != null && allowed.contains(report.get("ACTION_ID"))))
			{
				HashMap menu = new HashMap();
				menu.put("WF_ACTION_ID", ((Number) report.get("REPORT_ID")).longValue());
				menu.put("WF_ACTION_NAME", report.get("REPORT_NAME"));
				menu.put("IS_DOMAIN_SPECIFIC_FIELD", Boolean.FALSE);
				menu.put("DOMAIN_SPECIFIC_DP_CLASS", "");
				// Each matching report costs one more query.
				menu.put("COMPONENT_ID", getReportComponentId(((Number) report.get("REPORT_ID")).intValue()));
				list.add(menu);
			}
		}
		return list;
	}

	/** The input component of the report (ADSMReportFilterComponent), -1 for a report that asks for none. */
	public static Long getReportComponentId(Integer reportId)
	{
		Row row = CommonUtil.getPersistence().get("ADSMReportFilterComponent", new Criteria(Column.getColumn("ADSMReportFilterComponent", "REPORT_ID"),
			reportId, QueryConstants.EQUAL)).getFirstRow("ADSMReportFilterComponent");
		// getFirstRow gives null when no row matched, and that becomes -1.
		return row == null ? -1L : ((Number) row.get("COMPONENT_ID")).longValue();
	}

	private static Hashtable toNode(Row row, List<Row> categories, List<Row> reports, Long[] actionIds, int level)
	{
		Hashtable node = columns(row);
		node.put("SUB_CATEGORY_ID", row.get("REPORT_CATEGORY_ID"));
		// The cast expects REPORT_CATEGORY_ID to be held as a Long.
		List<Row> childRows = children(categories, (Long) row.get("REPORT_CATEGORY_ID"));
		// A leaf category at level 3 gets no CHILD_LIST at all, while a leaf at level 1 gets an
		// empty list.
		if(level < LEVELS_WITH_CHILD_LIST || !childRows.isEmpty())
		{
			ArrayList childList = new ArrayList();
			for(Row child : childRows)
			{
				childList.add(toNode(child, categories, reports, actionIds, level + 1));
			}
			node.put("CHILD_LIST", childList);
		}
		// ACTION_ITEMS is added only when it is not empty, so its absence means no report is
		// allowed.
		ArrayList actionItems = allowedReports(row, reports, actionIds);
		if(!actionItems.isEmpty())
		{
			node.put("ACTION_ITEMS", actionItems);
		}
		return node;
	}

	private static void addActionCategories(Long parentId, List<Row> categories, List<Row> reports, Long[] actionIds, ArrayList list)
	{
		for(Row row : children(categories, parentId))
		{
			ArrayList actionItems = allowedReports(row, reports, actionIds);
			if(!actionItems.isEmpty())
			{
				Hashtable category = new Hashtable();
				category.put("CATEGORY_NAME", row.get("CATEGORY_NAME"));
				category.put("SUB_CATEGORY_ID", row.get("REPORT_CATEGORY_ID"));
				category.put("ACTION_ITEMS", actionItems);
				list.add(category);
			}
			// The recursion runs whether or not this category matched, so a parent with no allowed
			// reports can still list allowed descendants. Each category comes before its
			// descendants in the list.
			addActionCategories((Long) row.get("REPORT_CATEGORY_ID"), categories, reports, actionIds, list);
		}
	}

	private static void addReportsUnder(Row category, List<Row> categories, List<Row> reports, ArrayList<Hashtable> list)
	{
		for(Row report : reportsOf(category, reports))
		{
			Hashtable item = columns(report);
			item.put("IS_DOMAIN_SPECIFIC_FIELD", Boolean.FALSE);
			item.put("DOMAIN_SPECIFIC_DP_CLASS", "");
			item.put("COMPONENT_ID", getReportComponentId(((Number) report.get("REPORT_ID")).intValue()));
			list.add(item);
		}
		// The category's own reports come first, then each sub-category's, depth first in priority
		// order.
		for(Row child : children(categories, (Long) category.get("REPORT_CATEGORY_ID")))
		{
			addReportsUnder(child, categories, reports, list);
		}
	}

	private static ArrayList allowedReports(Row category, List<Row> reports, Long[] actionIds)
	{
		// Null action ids allow nothing. contains compares by equals, so ACTION_ID must hold the
		// same numeric type (Long) as the ids given.
		List<Long> allowed = actionIds == null ? new ArrayList<Long>() : Arrays.asList(actionIds);
		ArrayList items = new ArrayList();
		for(Row report : reportsOf(category, reports))
		{
			if(allowed.contains(report.get("ACTION_ID")))
			{
				items.add(columns(report));
			}
		}
		return items;
	}

	private static List<Row> reportsOf(Row category, List<Row> reports)
	{
		List<Row> list = new ArrayList<Row>();
		for(Row report : reports)
		{
			// REPORT_CATEGORY_ID is read from the category without a null check, so every category
			// row is expected to have one.
			if(category.get("REPORT_CATEGORY_ID").equals(report.get("REPORT_CATEGORY_ID")))
			{
				list.add(report);
			}
		}
		return list;
	}

	private static List<Row> children(List<Row> categories, Long parentId)
	{
		List<Row> list = new ArrayList<Row>();
		for(Row row : categories)
		{
			Object parent = row.get("PARENT_CATEGORY_ID");
			// A null parent matches only a null column, so one loop serves both the root search
			// and the child search.
			if(parentId == null ? parent == null : parentId.equals(parent))
			{
				list.add(row);
			}
		}
		return list;
	}

	/** The row's non-null columns (a Hashtable holds no nulls). */
	private static Hashtable columns(Row row)
	{
		Hashtable table = new Hashtable();
		for(String column : row.getColumns())
		{
			if(row.get(column) != null)
			{
				table.put(column, row.get(column));
			}
		}
		return table;
	}

	private static List<Row> getCategoryRows()
	{
		return sortedRows("ADSMReportCategory");
	}

	private static List<Row> getReportRows()
	{
		return sortedRows("ADSMReports");
	}

	private static List<Row> sortedRows(String table)
	{
		DataObject dataObject = CommonUtil.getPersistence().get(table, null);
		List<Row> rows = new ArrayList<Row>();
		for(Iterator<Row> it = dataObject.getRows(table); it.hasNext();)
		{
			rows.add(it.next());
		}
		// A missing PRIORITY sorts as 0. List.sort is stable, so rows with the same priority keep
		// the order the persistence returned.
		rows.sort(Comparator.comparing((Row r) -> r.get("PRIORITY") == null ? 0L : ((Number) r.get("PRIORITY")).longValue()));
		return rows;
	}
}
