package com.adventnet.sym.adsm.common.webclient.automation;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.automation.AutomationUtil;

/** AutomationPolicy.do: a policy's task sets (methodToCall=policyTasks&autoPolicyId=...). */
public class AutomationPolicyAction extends DispatchAction
{
	public ActionForward policyTasks(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		request.setAttribute("automationPolicy", AutomationUtil.getAutomationPolicy(Long.valueOf(request.getParameter("autoPolicyId"))));
		return mapping.findForward("policyTasks");
	}
}
