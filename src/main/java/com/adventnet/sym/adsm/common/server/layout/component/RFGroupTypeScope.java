/*
 * Reads the group type and scope of a group filter as plain strings; either is empty when its key
 * is absent or JSON null.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A report filter on groups: their type ("groupType", Security or Distribution) and scope ("groupScope"). */
public class RFGroupTypeScope implements IComponent
{
	private String groupType = "";
	private String groupScope = "";

	public void init(JSONObject componentDetails)
	{
		groupType = componentDetails.optString("groupType", "");
		groupScope = componentDetails.optString("groupScope", "");
	}

	public String getGroupType()
	{
		return groupType;
	}

	public String getGroupScope()
	{
		return groupScope;
	}
}
