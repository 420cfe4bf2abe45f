/*
 * Reads a folder path, a depth and a custom flag for a folder report filter, each with a default
 * when its key is missing.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/**
 * A report filter on a folder: its path ("path"), how many levels below it are read ("level",
 * -1 for all), and whether that level was typed in rather than chosen ("isCustom").
 */
public class RFFolderSelection implements IComponent
{
	private String path = "";
	private int level;
	private boolean custom;

	public void init(JSONObject componentDetails)
	{
		path = componentDetails.optString("path", "");
		// optInt also falls back to 0 when the value cannot be read as a number.
		level = componentDetails.optInt("level", 0);
		custom = componentDetails.optBoolean("isCustom");
	}

	public String getPath()
	{
		return path;
	}

	public int getLevel()
	{
		return level;
	}

	public boolean isCustom()
	{
		return custom;
	}
}
