package com.adventnet.sym.adsm.common.webclient.automation;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * ReportFilter.do: the reports a policy's criteria can be drawn from, by the sub-categories of a
 * report category (methodToCall=showReports&categoryId=...; ouRestriction=true lists the reports
 * of all objects too).
 */
public class ReportFilterAction extends DispatchAction
{
	public ActionForward showReports(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		return mapping.findForward("showReports");
	}
}
