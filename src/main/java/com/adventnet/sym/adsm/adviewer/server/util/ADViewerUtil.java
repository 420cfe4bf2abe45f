/*
 * Reads a report's permission rows for one trustee from a persistence table, narrows them to the
 * chosen input objects, sorts them and turns each row into a HashMap of the requested columns.
 * getRows does the lookup and filtering for the count, the full list and the paged list, so all
 * three see the same rows. getEntries adds the sorting and the projection, and only the full list
 * turns permission message keys into their texts.
 */
package com.adventnet.sym.adsm.adviewer.server.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The access control entries that a permission report gathered into its table: those of one
 * trustee (the key column's value), on the report's input objects.
 */
public class ADViewerUtil
{
	/**
	 * The entries of the trustee on the given objects (INPUT_DN; all when there are none given),
	 * sorted on sortColumn: one HashMap each with the keyProps columns, the permissions (message
	 * keys in the table, comma separated) as their texts.
	 */
	public static ArrayList getACLS(String tableName, String keyColumn, String keyValue, String[] keyProps, String sortColumn, String ascending, String[] inputCrits)
	{
		// The bundle is always the English one, whatever the caller's locale.
		AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(Locale.ENGLISH);
		ArrayList list = getEntries(tableName, keyColumn, keyValue, keyProps, sortColumn, ascending, inputCrits);
		for(Object entry : list)
		{
			Object permission = ((HashMap) entry).get("PERMISSION");
			if(permission != null)
			{
				StringBuilder texts = new StringBuilder();
				// Each comma-separated key is looked up on its own and the texts are joined the
				// same way, so "k1,k2" becomes "text1,text2". An entry whose PERMISSION is absent
				// (not among keyProps) or null is left as it is.
				for(String key : permission.toString().split(","))
				{
					texts.append(texts.length() == 0 ? "" : ",").append(rb.getString(key));
				}
				((HashMap) entry).put("PERMISSION", texts.toString());
			}
		}
		return list;
	}

	/** The entries as getACLS gives them, the permissions as their message keys. */
	private static ArrayList getEntries(String tableName, String keyColumn, String keyValue, String[] keyProps, String sortColumn, String ascending, String[] inputCrits)
	{
		List<Row> rows = getRows(tableName, keyColumn, keyValue, inputCrits);
		// String.valueOf turns a missing value into "null", which then sorts among the n's instead
		// of throwing.
		Comparator<Row> order = Comparator.comparing((Row r) -> String.valueOf(r.get(sortColumn)), String.CASE_INSENSITIVE_ORDER);
		// Only "true" in any letter case sorts ascending; any other text, null included, gives the
		// reverse order.
		rows.sort(Boolean.parseBoolean(ascending) ? order : Collections.reverseOrder(order));
		ArrayList list = new ArrayList();
		for(Row row : rows)
		{
			HashMap entry = new HashMap();
			for(String prop : keyProps)
			{
				entry.put(prop, row.get(prop));
			}
			list.add(entry);
		}
		return list;
	}

	/** One page of the entries, the permissions as their message keys: range entries from startIndex (1 for the first). */
	public static ArrayList getACLS(String tableName, String keyColumn, String keyValue, String[] keyProps, String sortColumn, String ascending, String[] inputCrits, int range, String startIndex)
	{
		ArrayList all = getEntries(tableName, keyColumn, keyValue, keyProps, sortColumn, ascending, inputCrits);
		// startIndex counts from 1. With 25 entries, range 10 and startIndex "11", from is 10 and
		// the page holds entries 11 to 20. With startIndex "21" it holds 21 to 25.
		int from = startIndex == null ? 0 : Integer.parseInt(startIndex) - 1;
		// Both ends are clamped to the size, so a start past the end yields an empty page. The
		// sublist view is copied into a new list before it is returned.
		return new ArrayList(all.subList(Math.min(from, all.size()), Math.min(from + range, all.size())));
	}

	/**
	 * Counts the same filtered rows the lists are built from, so the total matches what paging
	 * walks through.
	 */
	public static Integer getACLSCount(String tableName, String keyColumn, String keyValue, String[] inputCrits)
	{
		return getRows(tableName, keyColumn, keyValue, inputCrits).size();
	}

	private static List<Row> getRows(String tableName, String keyColumn, String keyValue, String[] inputCrits)
	{
		// Null or empty inputCrits mean no input filter, and every row of the trustee is kept.
		List<String> inputs = inputCrits == null || inputCrits.length == 0 ? null : Arrays.asList(inputCrits);
		List<Row> rows = new ArrayList<Row>();
		// Only the trustee match is done in the query; the INPUT_DN filter runs in memory on the
		// rows the query returns.
		Criteria criteria = new Criteria(Column.getColumn(tableName, keyColumn), keyValue, QueryConstants.EQUAL);
		for(Iterator<Row> it = CommonUtil.getPersistence().get(tableName, criteria).getRows(tableName); it.hasNext();)
		{
			Row row = it.next();
			if(inputs == null || inputs.contains(row.get("INPUT_DN")))
			{
				rows.add(row);
			}
		}
		return rows;
	}
}
