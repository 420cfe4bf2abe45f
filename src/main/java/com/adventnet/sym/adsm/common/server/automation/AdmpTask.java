package com.adventnet.sym.adsm.common.server.automation;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;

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

	/** The inputs from their JSON form (an array of AdmpInput.serializeToJsonObject objects). */
	public void setInputList(JSONArray inputs)
	{
		inputList = new ArrayList<AdmpInput>();
		for(int i = 0; inputs != null && i < inputs.length(); i++)
		{
			JSONObject json = inputs.getJSONObject(i);
			AdmpInput input = new AdmpInput();
			input.setName(json.isNull("name") ? null : json.optString("name"));
			input.setValue(json.isNull("value") ? null : json.optString("value"));
			input.setIsMultiple(json.optBoolean("isMultiple"));
			ArrayList<FcOption> options = new ArrayList<FcOption>();
			JSONArray multiple = json.optJSONArray("multipleInput");
			for(int j = 0; multiple != null && j < multiple.length(); j++)
			{
				options.add(new FcOption(multiple.getJSONObject(j).optString("label"), multiple.getJSONObject(j).optString("value")));
			}
			input.setMultipleInput(options);
			inputList.add(input);
		}
	}

	public JSONObject serializeToJsonObject()
	{
		JSONArray inputs = new JSONArray();
		for(AdmpInput input : inputList)
		{
			inputs.put(input.serializeToJsonObject());
		}
		return new JSONObject().put("taskId", taskId).put("taskName", taskName).put("inputList", inputs);
	}
}
