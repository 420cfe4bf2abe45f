/*
 * Holds only constants, with no methods or state: report ids, page navigation configuration ids,
 * identity-store application ids, and result display limits.
 */
package com.adventnet.sym.adsm.common.server.reports;

/**
 * Ids and sizes shared by the report pages: report ids that some menus leave out, the ids of the
 * client-side page navigation configurations, the application ids of the identity stores and the
 * display limits of report result columns.
 */
public class ReportsUtil
{
	// Reports that the more-actions menus leave out
	public static final Integer RESTORE_DELETED_USER_REPORT_ID = 1046;
	/**
	 * The ids of the three reports that the menus leave out run consecutively from 1046 to 1048.
	 */
	public static final Integer RESTORE_DELETED_COMPUTER_REPORT_ID = 1047;
	public static final Integer MODIFY_BULK_PHOTOS_REPORT_ID = 1048;

	// Page navigation script configurations (PageNavigationScriptConfig on the client)
	public static final Long REPORT_RESULT_PAGE_SCRIPTCONFIG_ID = 1L;
	public static final Long RESULTVIEW_FROM_RVCFLOW_PAGE_SCRIPTCONFIG_ID = 2L;
	public static final Long HDT_REPORT_PAGE_SCRIPTCONFIG_ID = 3L;
	public static final Long WFRULES_LIST_PAGE_SCRIPTCONFIG_ID = 4L;

	// Identity stores
	public static final Long AD_IAM_APP_ID = 1L;
	/**
	 * The store ids are not in declaration order: O365 is 3 and GAPPS is 2.
	 */
	public static final Long O365_IAM_APP_ID = 3L;
	public static final Long GAPPS_IAM_APP_ID = 2L;

	// A column value longer than this is broken into lines of this many characters
	public static final int REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE = 40;
	// Selected OUs shown at once; the rest are paged
	public static final int SELECTED_OUS_DIV_LIST_LIMIT = 10;
}
