/*
 * Holds the result-view ids as boxed Integer and Long constants. Compare them with equals, since
 * == on boxed values tests identity. The trim size is a plain int.
 */
package com.adventnet.sym.adsm.common.server.resultview;

/**
 * Ids shared by the result views: the management actions that raise a workflow request, the
 * result view of the normal scheduler and of automation policies, and the trim size of
 * multi-valued columns.
 */
public class RVCConstants
{
	public static final Integer RV_USER_REQUEST_ID = 14;
	public static final Integer RV_COMPUTER_REQUEST_ID = 15;

	public static final Long NORMAL_SCHEDULER_RVC_ID = 1L;
	public static final Long AUTOMATION_POLICY_RV_TAB_ID = 2L;

	public static final int RVC_MEMBER_OF_VALUE_TRIM_SIZE = 30;
}
