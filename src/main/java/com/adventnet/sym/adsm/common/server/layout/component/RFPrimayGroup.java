/*
 * Reads the primary group input through RFSelectGroup's shared reader, in the same form that the
 * group selection uses.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.AdmpInput;

/** A report filter's primary group: the group, as the component details' "admpInput" (labels SID_STRING and the name). */
public class RFPrimayGroup implements IComponent
{
	private AdmpInput admpInput = new AdmpInput();

	public void init(JSONObject componentDetails)
	{
		// A missing admpInput object yields an empty input, never null.
		admpInput = RFSelectGroup.readAdmpInput(componentDetails.optJSONObject("admpInput"));
	}

	public AdmpInput getAdmpInput()
	{
		return admpInput;
	}
}
