/*
 * Reads one string, the date or day count, from the component details; it is empty when the key is
 * absent or JSON null.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A report filter on a date: the date, or the number of past days, chosen ("expiryValue"). */
public class RFDateSel implements IComponent
{
	private String expiryValue = "";

	public void init(JSONObject componentDetails)
	{
		expiryValue = componentDetails.optString("expiryValue", "");
	}

	public String getExpiryValue()
	{
		return expiryValue;
	}
}
