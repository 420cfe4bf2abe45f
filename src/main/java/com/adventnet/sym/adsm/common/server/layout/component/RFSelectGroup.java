/*
 * Turns a serialized AdmpInput back into an object, both for this group selection and, through its
 * two package-level helpers, for the other report filter components in this package. init reads
 * the admpInput object, and getName and getValue then return its nulls as empty strings.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.AdmpInput;

/**
 * A report filter's group selection: the group chosen, as the component details' "admpInput"
 * ({name, value, isMultiple, multipleInput: [{label, value}]}, labels DISTINGUISHED_NAME,
 * SID_STRING and the name), its name and value standing for the group when it carries no DN.
 */
public class RFSelectGroup implements IComponent
{
	private AdmpInput admpInput = new AdmpInput();

	public void init(JSONObject componentDetails)
	{
		admpInput = readAdmpInput(componentDetails.optJSONObject("admpInput"));
	}

	public AdmpInput getAdmpInput()
	{
		return admpInput;
	}

	public String getName()
	{
		// The reader keeps a missing name as null, so this maps it to the empty string for
		// callers.
		return admpInput.getName() == null ? "" : admpInput.getName();
	}

	public String getValue()
	{
		return admpInput.getValue() == null ? "" : admpInput.getValue();
	}

	/** The input that AdmpInput.serializeToJsonObject wrote (an empty one for null). */
	static AdmpInput readAdmpInput(JSONObject json)
	{
		AdmpInput input = new AdmpInput();
		if(json == null)
		{
			return input;
		}
		// isNull is true for an absent key or JSON null, so the name stays null then instead of
		// becoming the empty string that optString would give.
		input.setName(json.isNull("name") ? null : json.optString("name"));
		input.setValue(json.isNull("value") ? null : json.optString("value"));
		input.setIsMultiple(json.optBoolean("isMultiple"));
		ArrayList<FcOption> options = new ArrayList<FcOption>();
		JSONArray multiple = json.optJSONArray("multipleInput");
		// An absent or non-array multipleInput leaves an empty list; each element must be an
		// object, or getJSONObject throws JSONException.
		for(int i = 0; multiple != null && i < multiple.length(); i++)
		{
			JSONObject option = multiple.getJSONObject(i);
			options.add(new FcOption(option.optString("label"), option.optString("value")));
		}
		input.setMultipleInput(options);
		return input;
	}

	/** The inputs of the component details' "admpInputArray". */
	static ArrayList<AdmpInput> readAdmpInputArray(JSONObject componentDetails)
	{
		ArrayList<AdmpInput> inputs = new ArrayList<AdmpInput>();
		JSONArray array = componentDetails.optJSONArray("admpInputArray");
		// Array order is kept, with one input per element.
		for(int i = 0; array != null && i < array.length(); i++)
		{
			inputs.add(readAdmpInput(array.getJSONObject(i)));
		}
		return inputs;
	}
}
