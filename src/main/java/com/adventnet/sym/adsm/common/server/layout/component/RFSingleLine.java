/*
 * Adds a label, read after the parent's own init, to the single-line text component.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A report filter's one-line text: its value, and the label shown before it ("label"). */
public class RFSingleLine extends FcSingleLine
{
	private String label = "";
	private Integer reportId;

	public void init(JSONObject componentDetails)
	{
		super.init(componentDetails);
		// An absent or JSON null key gives the empty string, so getLabel never returns null.
		label = componentDetails.optString("label", "");
	}

	public String getLabel()
	{
		return label;
	}

	public void setReportId(Integer reportId)
	{
		this.reportId = reportId;
	}
}
