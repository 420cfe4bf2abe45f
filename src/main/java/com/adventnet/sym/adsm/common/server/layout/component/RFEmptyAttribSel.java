/*
 * Reads the attribute inputs of an empty-attribute filter through RFSelectGroup's array reader,
 * and keeps the match-any switch as text.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.AdmpInput;

/**
 * A report filter's attributes that must be empty: one input per attribute (the component
 * details' "admpInputArray"), and whether any one of them being empty is enough
 * ("matchAnyAttributes", "true" or "false").
 */
public class RFEmptyAttribSel implements IComponent
{
	private ArrayList<AdmpInput> admpInputArray = new ArrayList<AdmpInput>();
	private String matchAnyAttributes = "false";

	public void init(JSONObject componentDetails)
	{
		// An absent or non-array key gives an empty list, so the getter never returns null.
		admpInputArray = RFSelectGroup.readAdmpInputArray(componentDetails);
		// Kept as the raw string and not parsed; the default is the text false.
		matchAnyAttributes = componentDetails.optString("matchAnyAttributes", "false");
	}

	public ArrayList<AdmpInput> getAdmpInputArray()
	{
		return admpInputArray;
	}

	public String isMatchAnyAttributes()
	{
		return matchAnyAttributes;
	}
}
