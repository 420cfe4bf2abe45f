/*
 * Adds to the single-line value the attribute that inactivity is measured from.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/**
 * A report filter on inactive computers: the days (the value), and the attribute they are
 * counted from ("filter": lastlogontime or pwdlastset).
 */
public class RFInactiveComputerFilter extends FcSingleLine
{
	private String filter = "lastlogontime";

	public void init(JSONObject componentDetails)
	{
		super.init(componentDetails);
		// A missing key keeps lastlogontime, while an explicit empty string is kept as empty.
		filter = componentDetails.optString("filter", "lastlogontime");
	}

	public String getFilter()
	{
		return filter;
	}
}
