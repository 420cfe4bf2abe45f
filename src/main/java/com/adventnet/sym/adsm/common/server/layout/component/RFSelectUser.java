/*
 * Reads the chosen user input through RFSelectGroup's shared reader, and returns its name and
 * value with nulls shown as empty strings.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.AdmpInput;

/**
 * A report filter's user selection: the user chosen, as the component details' "admpInput"
 * (labels DISTINGUISHED_NAME, SID_STRING and the name), its name and value standing for the
 * user when it carries no DN.
 */
public class RFSelectUser implements IComponent
{
	private AdmpInput admpInput = new AdmpInput();

	public void init(JSONObject componentDetails)
	{
		admpInput = RFSelectGroup.readAdmpInput(componentDetails.optJSONObject("admpInput"));
	}

	public AdmpInput getAdmpInput()
	{
		return admpInput;
	}

	public String getName()
	{
		// The reader leaves the name null when the JSON has none or has JSON null, and callers get
		// the empty string instead.
		return admpInput.getName() == null ? "" : admpInput.getName();
	}

	public String getValue()
	{
		return admpInput.getValue() == null ? "" : admpInput.getValue();
	}
}
