/*
 * A mutable holder of one policy whose task sets are split into two lists by whoever fills them;
 * serializeToJsonString writes the policy's fields and both lists, each set through its own
 * serializer, as one JSON text.
 */
package com.adventnet.sym.adsm.common.server.automation;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * An automation policy of a domain: the kind of object it acts on (objectType, the object
 * sub-category) and its task sets, those run at once (instant) and those run after a time.
 */
public class AutomationPolicy
{
	private Long autoPolicyId;
	private String policyName;
	private String domainName;
	private Integer objectType;
	private ArrayList<AdmpTaskSet> instantTaskList = new ArrayList<AdmpTaskSet>();
	private ArrayList<AdmpTaskSet> timeBasedTaskList = new ArrayList<AdmpTaskSet>();

	public AutomationPolicy(Long autoPolicyId, String policyName, String domainName, Integer objectType)
	{
		this.autoPolicyId = autoPolicyId;
		this.policyName = policyName;
		this.domainName = domainName;
		this.objectType = objectType;
	}

	public Long getAutoPolicyId()
	{
		return autoPolicyId;
	}

	public String getPolicyName()
	{
		return policyName;
	}

	public String getDomainName()
	{
		return domainName;
	}

	public Integer getObjectType()
	{
		return objectType;
	}

	public ArrayList<AdmpTaskSet> getInstantTaskList()
	{
		return instantTaskList;
	}

	public ArrayList<AdmpTaskSet> getTimeBasedTaskList()
	{
		return timeBasedTaskList;
	}

	public String serializeToJsonString()
	{
		// org.json drops a key whose value is null, so a policy without a domain or object type is
		// serialized without that key.
		return new JSONObject().put("autoPolicyId", autoPolicyId).put("policyName", policyName).put("domainName", domainName)
			.put("objectType", objectType).put("instantTaskList", toJson(instantTaskList)).put("timeBasedTaskList", toJson(timeBasedTaskList)).toString();
	}

	/**
	 * Each list's set order is kept in the array, so sets appear as they were added.
	 */
	private static JSONArray toJson(ArrayList<AdmpTaskSet> taskSets)
	{
		JSONArray array = new JSONArray();
		for(AdmpTaskSet taskSet : taskSets)
		{
			array.put(taskSet.serializeToJsonObject());
		}
		return array;
	}
}
