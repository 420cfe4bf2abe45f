/*
 * Holds one map per listener instance that subclasses and callers fill while a task runs; the
 * getter returns that same map, so entries added through it change the listener itself.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import java.util.HashMap;

/**
 * Follows one run of a management task on directory objects (a bulk modification, a management
 * action taken on a report's objects): for each object (by its GUID) the status of each policy of
 * the domain that the task applied to it, policy name to status.
 */
public abstract class AbstractListener
{
	private final HashMap<String, HashMap> policyStatusMap = new HashMap<String, HashMap>();

	public HashMap<String, HashMap> getPolicyStatusMap()
	{
		return policyStatusMap;
	}
}
