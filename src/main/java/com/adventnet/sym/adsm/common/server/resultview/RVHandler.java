/*
 * Builds one DataObject by walking down from a report's result-view mappings. At each level it
 * fetches the next level's rows using the ids found at the level above, and merges every fetch
 * into the first object. Tab and filter ids are read from each level's own fetch rather than from
 * the growing model, so ids gathered for an earlier view are not fetched again under a later one.
 * The private helpers build equality criteria and collect one column's values into a list.
 */
package com.adventnet.sym.adsm.common.server.resultview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The result view configuration (RVC) of a report: its result views (ADSMRVConfiguration), their
 * sub-tabs, the summary filters of each tab, and each filter's menu, management actions and object
 * type, gathered in one data object (the pages' "viewDataModel").
 */
public class RVHandler
{
	/** The configuration of the result views mapped to the report (empty when it has none). */
	public static DataObject getViewDataModel(Integer reportId)
	{
		Persistence db = CommonUtil.getPersistence();
		DataObject model = db.get("ADSMReportToRVCDataMapping", equal("ADSMReportToRVCDataMapping", "REPORT_ID", reportId));
		// Loops over each RV_ID the report maps to. A report with no mapping rows skips the loop
		// and returns the empty fetch.
		for(Object rvId : values(model, "ADSMReportToRVCDataMapping", "RV_ID"))
		{
			model.merge(db.get("ADSMRVConfiguration", equal("ADSMRVConfiguration", "RV_ID", rvId)));
			DataObject tabs = db.get("ADSMRVSubTabConfiguration", equal("ADSMRVSubTabConfiguration", "RV_ID", rvId));
			model.merge(tabs);
			// Tab ids come from this view's tabs alone, not from the merged model.
			for(Object tabId : values(tabs, "ADSMRVSubTabConfiguration", "RV_TAB_ID"))
			{
				DataObject filters = db.get("ADSMSummaryFilter", equal("ADSMSummaryFilter", "RV_TAB_ID", tabId));
				model.merge(filters);
				for(Object filterId : values(filters, "ADSMSummaryFilter", "FILTER_ID"))
				{
					// Each filter pulls its rows from three mapping tables, all keyed by
					// FILTER_ID.
					for(String table : new String[]{"ADSMRVToMenuMapping", "ADSMRVmgmtActionMapping", "ADSMRVToObjectTypeMapping"})
					{
						model.merge(db.get(table, equal(table, "FILTER_ID", filterId)));
					}
				}
			}
		}
		return model;
	}

	/** The custom view (ColumnConfiguration) module of a summary filter: the filter's name. */
	public static String getCustomViewModuleName(Integer filterId)
	{
		// getFirstRow gives null when no filter has this id, which makes the method return null.
		Row filter = CommonUtil.getPersistence().get("ADSMSummaryFilter", equal("ADSMSummaryFilter", "FILTER_ID", filterId)).getFirstRow("ADSMSummaryFilter");
		return filter == null ? null : (String) filter.get("FILTER_NAME");
	}

	private static Criteria equal(String table, String column, Object value)
	{
		// Builds an equality test of one column against the value, the only kind of criteria this
		// class uses.
		return new Criteria(Column.getColumn(table, column), value, QueryConstants.EQUAL);
	}

	private static List<Object> values(DataObject data, String table, String column)
	{
		// Collects the column's value from every row of the table in the data object. A table with
		// no rows gives an empty list.
		List<Object> values = new ArrayList<Object>();
		for(Iterator<Object> it = data.get(table, column); it.hasNext();)
		{
			values.add(it.next());
		}
		return values;
	}
}
