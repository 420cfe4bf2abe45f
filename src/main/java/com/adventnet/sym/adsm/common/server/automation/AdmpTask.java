/*
 * A mutable holder of one task and its inputs, filled by adding to the list getInputList returns;
 * serializeToJsonObject writes it as JSON, each input through its own serializer.
 */
package com.adventnet.sym.adsm.common.server.automation;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.AdmpInput;

/** One task of an automation policy: the action it runs (taskId, its name) and the inputs given to it. */
public class AdmpTask
{
	private Long taskId;
	private String taskName;
	private ArrayList<AdmpInput> inputList = new ArrayList<AdmpInput>();

	public AdmpTask(Long taskId, String taskName)
	{
		this.taskId = taskId;
		this.taskName = taskName;
	}

	public Long getTaskId()
	{
		return taskId;
	}

	public String getTaskName()
	{
		return taskName;
	}

	public ArrayList<AdmpInput> getInputList()
	{
		return inputList;
	}

	public JSONObject serializeToJsonObject()
	{
		JSONArray inputs = new JSONArray();
		for(AdmpInput input : inputList)
		{
			// Inputs keep their list order in the array, so the JSON lists them as they were
			// added.
			inputs.put(input.serializeToJsonObject());
		}
		return new JSONObject().put("taskId", taskId).put("taskName", taskName).put("inputList", inputs);
	}
}
