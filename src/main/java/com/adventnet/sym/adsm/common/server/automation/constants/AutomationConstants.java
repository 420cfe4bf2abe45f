package com.adventnet.sym.adsm.common.server.automation.constants;

/** Constants of the automation policies and their report filters. */
public class AutomationConstants
{
	/**
	 * The reports that list every object of a kind in a domain: a policy may run on them only when
	 * its criteria apply to the entire domain (the technician has no OU restriction).
	 */
	public static final Integer[] ALLOBJECTS_REPORT = {501, 601};
}
