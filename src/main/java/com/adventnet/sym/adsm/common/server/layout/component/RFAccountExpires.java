/*
 * Adds to the drop-down component the date or day count entered beside the expiry choice.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/**
 * A report filter on account expiry: the choices (never, on a date, within days) as drop-down
 * options, and the date or days given ("dateValue").
 */
public class RFAccountExpires extends FcDropDown
{
	private String dateValue = "";

	public void init(JSONObject componentDetails)
	{
		super.init(componentDetails);
		// An absent or JSON null key gives the empty string, never null.
		dateValue = componentDetails.optString("dateValue", "");
	}

	public String getDateValue()
	{
		return dateValue;
	}
}
