/*
 * Answers two questions the report and bulk management pages ask while rendering: whether to show
 * the input form, and which page navigation script configuration to use.
 */
package com.adventnet.sym.adsm.common.webclient.util;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.DynaActionForm;

import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;

/**
 * Helpers for the report and bulk management pages.
 */
public class ReportClientUtil
{
	/**
	 * Whether a management page shows its input form (domain, OUs, search or CSV import): true
	 * until an action has set the "operation" request attribute that picks one of the result
	 * views instead.
	 */
	public static boolean showActions(HttpServletRequest request, DynaActionForm bean)
	{
		// Only the presence of the attribute matters, not its value; the form bean does not affect
		// the answer.
		return request.getAttribute("operation") == null;
	}

	/**
	 * The client-side page navigation configuration that pages a report's result.
	 */
	public static Long getPageNavigationScriptConfigId(Integer reportId)
	{
		// Every report gets the same configuration id; reportId does not change the result.
		return ReportsUtil.REPORT_RESULT_PAGE_SCRIPTCONFIG_ID;
	}
}
