/*
 * Reads the chosen groups through RFSelectGroup's array reader and keeps the nested-group switch
 * as text.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.AdmpInput;

/**
 * A report filter's groups (the component details' "admpInputArray"), and whether members that
 * belong only through nested groups are left out ("excludeNestedGroups", "true" or "false").
 */
public class RFSelectExcludeNestedGroup implements IComponent
{
	private ArrayList<AdmpInput> admpInputArray = new ArrayList<AdmpInput>();
	private String excludeNestedGroups = "false";

	public void init(JSONObject componentDetails)
	{
		// The order of the JSON array is kept, and an absent array gives an empty list.
		admpInputArray = RFSelectGroup.readAdmpInputArray(componentDetails);
		// Not parsed: callers compare the string, whose default is false.
		excludeNestedGroups = componentDetails.optString("excludeNestedGroups", "false");
	}

	public ArrayList<AdmpInput> getAdmpInputArray()
	{
		return admpInputArray;
	}

	public String isExcludeNestedGroups()
	{
		return excludeNestedGroups;
	}
}
