/*
 * Wraps one filter's JSON object and reads each field when asked, with defaults for the optional
 * ones. The object passed in is kept, not copied, so later changes to it show through the getters.
 */
package com.adventnet.sym.adsm.common.server.reports.filter;

import org.json.JSONObject;

/**
 * One column filter of a report: the attribute it tests (attribId), the criteria it applies
 * (matchCriteriaId) with the value given in its component (componentId, value), how it joins the
 * filters before it ("and"/"or") and its place among them. Its JSON form is the field details
 * that the filter's component is filled from.
 */
public class ColumnFilter
{
	private final JSONObject details;

	/** A filter from its JSON form (attribId, cfDetailsId, componentId, matchCriteriaId, processMatchCriteria, processingOrder, value). */
	public ColumnFilter(JSONObject details)
	{
		this.details = details;
	}

	public Integer getAttribId()
	{
		// attribId and cfDetailsId are required: getInt and getLong throw JSONException when the
		// key is missing.
		return details.getInt("attribId");
	}

	public Long getCfDetailsId()
	{
		return details.getLong("cfDetailsId");
	}

	public Long getComponentId()
	{
		// The optional fields fall back to -1 for componentId and matchCriteriaId, "or" for the
		// join, and 1 for the order.
		return details.optLong("componentId", -1L);
	}

	public Integer getMatchCriteriaId()
	{
		return details.optInt("matchCriteriaId", -1);
	}

	public String getProcessMatchCriteria()
	{
		return details.optString("processMatchCriteria", "or");
	}

	public int getProcessingOrder()
	{
		return details.optInt("processingOrder", 1);
	}

	public JSONObject serializeToJsonObject()
	{
		// Serializing re-parses the text form, so the caller gets an independent copy.
		return new JSONObject(details.toString());
	}
}
