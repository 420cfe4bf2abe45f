/*
 * Dispatches scheduler requests by methodToCall to three handlers, each forwarding to its own
 * view. The scheduler and report-layout handlers share initBean, which seeds the form's domains
 * and clears SchedulerDetails. The criteria handler instead reads a report's filter-component row
 * and wraps it as a ReportFilterConfig request attribute.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.validator.DynaValidatorForm;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.automation.ReportFilterConfig;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * scheduler.do: the report scheduler (methodToCall=schedulerCreation), the reports a schedule can
 * run (methodToCall=reportLayout) and the input of a scheduled report's criteria
 * (methodToCall=scheduleDivs).
 */
public class SchedulerAction extends DispatchAction
{
	/**
	 * The scheduler; with init=true the SchedulerBean starts over: every configured domain, no
	 * schedule yet.
	 */
	public ActionForward schedulerCreation(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		initBean((DynaValidatorForm) form, request);
		return mapping.findForward("scheduler");
	}

	/** The reports the schedule can run, by category (ReportLayout). */
	public ActionForward reportLayout(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		initBean((DynaValidatorForm) form, request);
		// Runs after initBean, so the layout page gets both a domain list in the form and the
		// report categories.
		ReportAction.setCategories(request);
		return mapping.findForward("reportLayout");
	}

	/**
	 * The input of a scheduled report's criteria (ScheduleDivs): the report's filter component
	 * (ADSMReportFilterComponent) with the values given to it; none for a report without one.
	 */
	public ActionForward scheduleDivs(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// A missing or non-numeric reportId throws NumberFormatException before any database read.
		Integer reportId = Integer.valueOf(request.getParameter("reportId"));
		// Only the first matching filter-component row is used. For a report without one, no
		// ReportFilterConfig attribute is set.
		Row row = CommonUtil.getPersistence().get("ADSMReportFilterComponent", new Criteria(Column.getColumn("ADSMReportFilterComponent", "REPORT_ID"), reportId, QueryConstants.EQUAL)).getFirstRow("ADSMReportFilterComponent");
		if(row != null)
		{
			// FIELD_DETAILS is stored as JSON text and parsed here; malformed text throws a
			// JSONException.
			JSONObject config = new JSONObject().put("reportId", reportId).put("componentId", row.get("COMPONENT_ID"))
				.put("fieldDetails", new JSONObject((String) row.get("FIELD_DETAILS")));
			request.setAttribute("ReportFilterConfig", new ReportFilterConfig(config));
		}
		return mapping.findForward("scheduleDivs");
	}

	private static void initBean(DynaValidatorForm bean, HttpServletRequest request)
	{
		// Re-seeds on an explicit init=true, or when the bean has no domains yet. Otherwise the
		// domains and SchedulerDetails already in the form carry over between requests.
		if("true".equals(request.getParameter("init")) || bean.get("domains") == null)
		{
			ArrayList<String> domains = new ArrayList<String>();
			for(Properties domain : DomainHandler.getDomainList())
			{
				// Keeps only each domain's DOMAIN_NAME, in the order DomainHandler returns them.
				domains.add(domain.getProperty("DOMAIN_NAME"));
			}
			bean.set("domains", domains.toArray(new String[0]));
			bean.set("SchedulerDetails", new ArrayList());
		}
	}
}
