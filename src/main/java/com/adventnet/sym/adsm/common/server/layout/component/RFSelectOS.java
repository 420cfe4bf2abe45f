/*
 * Reads one input per chosen operating system through RFSelectGroup's array reader.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.AdmpInput;

/**
 * A report filter's operating systems: one input per system chosen (the component details'
 * "admpInputArray", labels INPUT_VALUE and INPUT_PROPERTIES).
 */
public class RFSelectOS implements IComponent
{
	private ArrayList<AdmpInput> admpInputArray = new ArrayList<AdmpInput>();

	public void init(JSONObject componentDetails)
	{
		// An absent or non-array admpInputArray key leaves an empty list, never null.
		admpInputArray = RFSelectGroup.readAdmpInputArray(componentDetails);
	}

	public ArrayList<AdmpInput> getAdmpInputArray()
	{
		return admpInputArray;
	}
}
