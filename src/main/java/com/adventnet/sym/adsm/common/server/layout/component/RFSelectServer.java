/*
 * Reads a server filter's name and numeric id from the component details.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A report filter on a server: its name ("serverName") and id ("serverId"). */
public class RFSelectServer implements IComponent
{
	private String serverName = "";
	private Long serverID = -1L;

	public void init(JSONObject componentDetails)
	{
		serverName = componentDetails.optString("serverName", "");
		// optLong also gives -1 for a non-numeric value, and the result is boxed into a Long.
		serverID = componentDetails.optLong("serverId", -1L);
	}

	public String getServerName()
	{
		return serverName;
	}

	public Long getServerID()
	{
		return serverID;
	}
}
