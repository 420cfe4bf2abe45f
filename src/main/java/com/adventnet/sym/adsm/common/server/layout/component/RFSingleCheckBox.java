/*
 * Adds a label, read after the parent's own init, to the single check box component.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A report filter's check box: whether it is checked, and its label ("label"). */
public class RFSingleCheckBox extends FcSingleCheckBox
{
	private String label = "";
	private Integer reportId;

	public void init(JSONObject componentDetails)
	{
		super.init(componentDetails);
		// Empty when the key is absent or JSON null.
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
