/*
 * Two dispatch methods forward to named pages; reportFilter first loads the filter configuration
 * for one report, while showReports only forwards.
 */
package com.adventnet.sym.adsm.common.webclient.automation;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.automation.AutomationUtil;

/**
 * ReportFilter.do: the reports a policy's criteria can be drawn from, by the sub-categories of a
 * report category (methodToCall=showReports&categoryId=...; ouRestriction=true lists the reports
 * of all objects too), and the criteria a policy draws from one report (methodToCall=reportFilter).
 */
public class ReportFilterAction extends DispatchAction
{
	/** The criteria a policy (autoPolicyId, none for a new one) draws from a report (reportId): the report's input and column filters. */
	public ActionForward reportFilter(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// A missing autoPolicyId passes null to the lookup, the case of a policy not yet saved;
		// reportId is required, since Integer.valueOf throws NumberFormatException when it is
		// missing or not a number.
		String autoPolicyId = request.getParameter("autoPolicyId");
		request.setAttribute("ReportFilterConfig", AutomationUtil.getReportFilterConfig(autoPolicyId == null ? null : Long.valueOf(autoPolicyId),
			Integer.valueOf(request.getParameter("reportId"))));
		return mapping.findForward("reportFilter");
	}

	/**
	 * Reads no parameter and sets no attribute itself; the showReports forward receives the
	 * request as posted.
	 */
	public ActionForward showReports(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		return mapping.findForward("showReports");
	}
}
