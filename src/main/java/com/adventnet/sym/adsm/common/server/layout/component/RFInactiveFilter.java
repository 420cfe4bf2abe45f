/*
 * Adds two exclusion switches to the single-line day count of an inactive-account filter.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/**
 * A report filter on inactive accounts: the days without a logon (the value), and whether
 * disabled accounts ("excludeDisabled") and accounts that never logged on
 * ("excludeNeverLogged") are left out.
 */
public class RFInactiveFilter extends FcSingleLine
{
	private boolean excludeDisabled;
	private boolean excludeNeverLogged;

	public void init(JSONObject componentDetails)
	{
		super.init(componentDetails);
		// optBoolean gives false when the key is absent, and it also accepts the strings true and
		// false in any case.
		excludeDisabled = componentDetails.optBoolean("excludeDisabled");
		excludeNeverLogged = componentDetails.optBoolean("excludeNeverLogged");
	}

	public boolean isExcludeDisabled()
	{
		return excludeDisabled;
	}

	public boolean isExcludeNeverLogged()
	{
		return excludeNeverLogged;
	}
}
