/*
 * Reads one attribute input through RFSelectGroup's shared reader.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.AdmpInput;

/**
 * A report filter's attribute whose values must be unique: the attribute, as the component
 * details' "admpInput" (name its id, value its display name).
 */
public class RFDuplicateAttribSel implements IComponent
{
	private AdmpInput admpInput = new AdmpInput();

	public void init(JSONObject componentDetails)
	{
		// An absent or non-object key yields null here, and the reader turns that into an empty
		// input, so the getter never sees null.
		admpInput = RFSelectGroup.readAdmpInput(componentDetails.optJSONObject("admpInput"));
	}

	public AdmpInput getAdmpInput()
	{
		return admpInput;
	}
}
