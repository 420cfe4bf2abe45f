/*
 * Holds one task set: its tasks, whether it runs automatically, and a time summary from which
 * setTimeSummary derives a number and a unit message key for display. The derived fields change
 * only through setTimeSummary, so they stay in step with the summary.
 */
package com.adventnet.sym.adsm.common.server.automation;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A group of tasks of an automation policy that run together: at once (time summary "0") or a
 * number of days, weeks or months after the policy's run (time summary "value_unit", e.g. "5_days").
 */
public class AdmpTaskSet
{
	private Long taskSetId;
	private String taskSetName;
	/**
	 * The defaults describe a set that runs at once until setTimeSummary is called.
	 */
	private String timeSummary = "0";
	private String timeValue = "0";
	private String timeType = "";
	private boolean isAutomaticExecutionEnabled;
	private ArrayList<AdmpTask> admpTaskList = new ArrayList<AdmpTask>();

	public AdmpTaskSet(Long taskSetId, String taskSetName)
	{
		this.taskSetId = taskSetId;
		this.taskSetName = taskSetName;
	}

	public Long getTaskSetId()
	{
		return taskSetId;
	}

	public String getTaskSetName()
	{
		return taskSetName;
	}

	public ArrayList<AdmpTask> getAdmpTaskList()
	{
		return admpTaskList;
	}

	public String getTimeSummary()
	{
		return timeSummary;
	}

	/** The summary, and from it the number (timeValue) and the message key of its unit (timeType). */
	public void setTimeSummary(String timeSummary)
	{
		this.timeSummary = timeSummary;
		// Splits at the first underscore: "5_days" gives timeValue 5 and a timeType ending in
		// unit_days, while "0" has no underscore, so timeValue is "0" and timeType empty. A null
		// summary throws here.
		int split = timeSummary.indexOf('_');
		timeValue = split < 0 ? timeSummary : timeSummary.substring(0, split);
		timeType = split < 0 ? "" : "admp.auto.auto_policy.text.unit_" + timeSummary.substring(split + 1);
	}

	public String getTimeValue()
	{
		return timeValue;
	}

	public String getTimeType()
	{
		return timeType;
	}

	public boolean getIsAutomaticExecutionEnabled()
	{
		return isAutomaticExecutionEnabled;
	}

	public void setIsAutomaticExecutionEnabled(boolean isAutomaticExecutionEnabled)
	{
		this.isAutomaticExecutionEnabled = isAutomaticExecutionEnabled;
	}

	public JSONObject serializeToJsonObject()
	{
		JSONArray tasks = new JSONArray();
		for(AdmpTask task : admpTaskList)
		{
			tasks.put(task.serializeToJsonObject());
		}
		// Only the summary is written; setTimeSummary can rebuild timeValue and timeType from it.
		return new JSONObject().put("taskSetId", taskSetId).put("taskSetName", taskSetName).put("timeSummary", timeSummary)
			.put("isAutomaticExecutionEnabled", isAutomaticExecutionEnabled).put("admpTaskList", tasks);
	}
}
