/*
 * Carries a report request's result-view filters. It starts with an empty array, and the getter
 * returns the stored array itself, so changes made through it persist.
 */
package com.adventnet.sym.adsm.common.server.reports;

import org.json.JSONArray;

/**
 * The parameters a report result was asked with: the result view's filters (one JSON object each,
 * mapping a property id to the value the result is narrowed to).
 */
public class ReportReqParams
{
	private JSONArray rvcFilters = new JSONArray();

	public JSONArray getRvcFilters()
	{
		return rvcFilters;
	}

	public void setRvcFilters(JSONArray rvcFilters)
	{
		this.rvcFilters = rvcFilters;
	}
}
