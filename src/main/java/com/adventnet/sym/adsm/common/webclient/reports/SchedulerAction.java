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

import com.adventnet.sym.adsm.common.server.DomainHandler;

/**
 * scheduler.do: the report scheduler (methodToCall=schedulerCreation), and the reports a schedule
 * can run (methodToCall=reportLayout).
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
		ReportAction.setCategories(request);
		return mapping.findForward("reportLayout");
	}

	private static void initBean(DynaValidatorForm bean, HttpServletRequest request)
	{
		if("true".equals(request.getParameter("init")) || bean.get("domains") == null)
		{
			ArrayList<String> domains = new ArrayList<String>();
			for(Properties domain : DomainHandler.getDomainList())
			{
				domains.add(domain.getProperty("DOMAIN_NAME"));
			}
			bean.set("domains", domains.toArray(new String[0]));
			bean.set("SchedulerDetails", new ArrayList());
		}
	}
}
