/*
 * Reads an automation policy's report criteria from JSON, keeps the column filters sorted by
 * processing order, and writes the criteria back out as JSON or as a numbered join pattern. Only
 * the constructor fills and sorts the filter list. getCriteriaPatternString and
 * serializeToJsonObject both walk that sorted list, so filter numbers in the pattern match
 * positions in the columnFilters array.
 */
package com.adventnet.sym.adsm.common.server.automation;

import java.util.ArrayList;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.reports.filter.ColumnFilter;

/**
 * The report criteria of an automation policy: the report whose objects the policy acts on
 * (reportId), the input component of that report (componentId, -1 for none) with the values given
 * to it (fieldDetails), and the column filters that narrow the report's result, joined in their
 * processing order.
 */
public class ReportFilterConfig
{
	private Integer reportId = 0;
	private Long componentId = -1L;
	private JSONObject fieldDetails = new JSONObject();
	private ArrayList<ColumnFilter> columnFilterList = new ArrayList<ColumnFilter>();
	private AdventNetResourceBundle rb;

	/** No report yet. */
	public ReportFilterConfig()
	{
	}

	/** The criteria from their JSON form ({reportId, componentId, fieldDetails, columnFilters: [ColumnFilter JSON]}). */
	public ReportFilterConfig(JSONObject json)
	{
		// Missing keys fall back to the defaults of the no-argument constructor: report 0 and
		// component -1.
		reportId = json.optInt("reportId", 0);
		componentId = json.optLong("componentId", -1L);
		JSONObject details = json.optJSONObject("fieldDetails");
		// A missing fieldDetails becomes an empty object, so serializeToJsonObject always has one
		// to copy.
		fieldDetails = details == null ? new JSONObject() : details;
		JSONArray filters = json.optJSONArray("columnFilters");
		for(int i = 0; filters != null && i < filters.length(); i++)
		{
			columnFilterList.add(new ColumnFilter(filters.getJSONObject(i)));
		}
		// List.sort is stable, so filters with equal processing order keep their JSON order.
		columnFilterList.sort(Comparator.comparingInt(ColumnFilter::getProcessingOrder));
	}

	public void setRb(AdventNetResourceBundle rb)
	{
		this.rb = rb;
	}

	public Integer getReportId()
	{
		return reportId;
	}

	public Long getComponentId()
	{
		return componentId;
	}

	/** The column filters, in processing order. */
	public ArrayList<ColumnFilter> getcolumnFilterList()
	{
		// This returns the field itself, not a copy, so changes to the list change what the
		// pattern and serialization use.
		return columnFilterList;
	}

	/** How the column filters join, by their numbers: "1 And 2 Or 3"; empty without filters. */
	public String getCriteriaPatternString(AdventNetResourceBundle rb)
	{
		StringBuilder pattern = new StringBuilder();
		for(int i = 0; i < columnFilterList.size(); i++)
		{
			if(i > 0)
			{
				// The word before a filter comes from that filter's own match criteria, so the
				// first filter's criteria is never read. Anything other than "and" in any case,
				// null included, joins with or. Example: three filters with criteria x, "AND" and
				// "or" give 1, the bundle's and text, 2, its or text, then 3.
				boolean isAnd = "and".equalsIgnoreCase(columnFilterList.get(i).getProcessMatchCriteria());
				pattern.append(' ').append(rb.getString(isAnd ? "admp.mgmt.fc_layout.component_text.and" : "admp.mgmt.fc_layout.component_text.or")).append(' ');
			}
			pattern.append(i + 1);
		}
		return pattern.toString();
	}

	/** The field details of the report's input (the values given to it, with reportId and componentId) and the column filters. */
	public JSONObject serializeToJsonObject()
	{
		// Copying through the string form keeps the puts below from changing the field. The
		// details' keys land at the top level, and reportId, componentId and columnFilters replace
		// any detail keys of the same name.
		JSONObject json = new JSONObject(fieldDetails.toString());
		json.put("reportId", reportId);
		json.put("componentId", componentId);
		JSONArray filters = new JSONArray();
		for(ColumnFilter filter : columnFilterList)
		{
			filters.put(filter.serializeToJsonObject());
		}
		json.put("columnFilters", filters);
		return json;
	}

	public String serializeToJsonString()
	{
		return serializeToJsonObject().toString();
	}
}
