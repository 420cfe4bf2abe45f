/*
 * Finds which custom view of a module applies to a technician and reads that view's columns from
 * persistence as ordered maps. getCVId yields the view id that the column methods take. Both
 * column methods share one query sorted by COLUMN_INDEX and differ only in whether hidden columns
 * are dropped.
 */
package com.adventnet.sym.adsm.common.server.customview;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The columns of a list's custom view (CustomViewConfiguration, CustomViewColumn): a module's
 * default view has no LOGIN_ID, a technician's own view of the module carries theirs. Each column
 * is a HashMap of COLUMN_ID, COLUMN_NAME, DISPLAY_NAME (message key), RELATIONAL_TYPE and
 * IS_VISIBLE, in COLUMN_INDEX order.
 */
public class ColumnConfiguration
{
	/** The module's default view, null when the module has none. */
	public static Long getDefaultCvId(String moduleName)
	{
		return getCVId(moduleName, null);
	}

	/** The technician's own view of the module, else the module's default view. */
	public static Long getCVId(String moduleName, Long loginId)
	{
		// Holds the ownerless view as the fallback; if several ownerless rows match, the last one
		// read wins.
		Long defaultId = null;
		Iterator<Row> views = CommonUtil.getPersistence().get("CustomViewConfiguration",
			new Criteria(Column.getColumn("CustomViewConfiguration", "CV_NAME"), moduleName, QueryConstants.EQUAL)).getRows("CustomViewConfiguration");
		while(views.hasNext())
		{
			Row view = views.next();
			Object owner = view.get("LOGIN_ID");
			if(owner == null)
			{
				defaultId = (Long) view.get("CV_ID");
			}
			else if(loginId != null && owner.equals(loginId))
			{
				// The technician's own view ends the search at once, whatever rows remain. With
				// loginId null, as from getDefaultCvId, this branch is never taken.
				return (Long) view.get("CV_ID");
			}
		}
		return defaultId;
	}

	/** Every column of the view. */
	public static ArrayList getHeaderColumnList(Long cvId)
	{
		return columns(cvId, false);
	}

	/** The view's visible columns. */
	public static ArrayList getViewColumnList(Long cvId)
	{
		return columns(cvId, true);
	}

	private static ArrayList columns(Long cvId, boolean visibleOnly)
	{
		SelectQuery query = new SelectQueryImpl(new Table("CustomViewColumn"));
		query.setCriteria(new Criteria(Column.getColumn("CustomViewColumn", "CV_ID"), cvId, QueryConstants.EQUAL));
		// Ascending COLUMN_INDEX gives the order in which the columns are shown.
		query.addSortColumn(new SortColumn("CustomViewColumn", "COLUMN_INDEX", true));
		ArrayList<HashMap> list = new ArrayList<HashMap>();
		Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows("CustomViewColumn");
		while(rows.hasNext())
		{
			Row row = rows.next();
			// IS_VISIBLE must be exactly Boolean.TRUE; a null or false value hides the column.
			if(visibleOnly && !Boolean.TRUE.equals(row.get("IS_VISIBLE")))
			{
				continue;
			}
			HashMap<String, Object> column = new HashMap<String, Object>();
			// Every column of the row is copied under its own name, so callers read COLUMN_NAME,
			// DISPLAY_NAME and the rest by key.
			for(String name : row.getColumns())
			{
				column.put(name, row.get(name));
			}
			list.add(column);
		}
		return list;
	}
}
