/*
 * Serves two pages of automation policies through Struts dispatch on methodToCall. policyView
 * builds a SelectionTableModel from the columns of the AutomationPolicies default custom view,
 * with one row per policy fetched from AutomationUtil. policyTasks hands a single policy to its
 * page. Both methods put their result in a request attribute and forward by name, and nothing is
 * kept between calls.
 */
package com.adventnet.sym.adsm.common.webclient.automation;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import com.adventnet.sym.adsm.common.server.automation.AutomationPolicy;
import com.adventnet.sym.adsm.common.server.automation.AutomationUtil;
import com.adventnet.sym.adsm.common.server.customview.ColumnConfiguration;
import com.adventnet.sym.adsm.common.server.resultview.RVCConstants;
import com.adventnet.sym.adsm.common.server.resultview.SelectionTableModel;

/** AutomationPolicy.do: the policies (methodToCall=policyView) and a policy's task sets (policyTasks&autoPolicyId=...). */
public class AutomationPolicyAction extends DispatchAction
{
	/**
	 * The list of policies (methodToCall=policyView): one row a policy, its columns those of the
	 * AutomationPolicies custom view, its task columns (InstantTask, TimeBasedTask) holding the task sets.
	 */
	public ActionForward policyView(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// These details configure the table: search is shown, column customization, images and an
		// action column are off, and AUTO_POLICY_ID is the column that tells rows apart.
		Hashtable details = new Hashtable();
		details.put("SHOW_SEARCH", Boolean.TRUE);
		details.put("COLUMN_CUSTOM_ENABLE", Boolean.FALSE);
		details.put("SHOW_IMAGE", Boolean.FALSE);
		details.put("IS_ACTION_COLUMN", Boolean.FALSE);
		details.put("UNIQUE_COLUMN_NAME", "AUTO_POLICY_ID");
		SelectionTableModel model = new SelectionTableModel(RVCConstants.AUTOMATION_POLICY_RV_TAB_ID.intValue(), details);
		for(Object column : ColumnConfiguration.getViewColumnList(ColumnConfiguration.getDefaultCvId("AutomationPolicies")))
		{
			HashMap columnMap = (HashMap) column;
			// Only columns with RELATIONAL_TYPE 0 may be sorted and searched; IS_SORT takes a
			// Boolean but SHOW_SEARCH takes its text, "true" or "false".
			boolean plain = ((Integer) columnMap.get("RELATIONAL_TYPE")).intValue() == 0;
			columnMap.put("IS_SORT", plain);
			columnMap.put("SHOW_SEARCH", String.valueOf(plain));
			columnMap.put("ATTRIB_COLUMN_NAME", columnMap.get("COLUMN_NAME"));
			model.addColumn(columnMap);
		}
		ArrayList<AutomationPolicy> policies = AutomationUtil.getAutomationPolicies();
		for(AutomationPolicy policy : policies)
		{
			HashMap row = new HashMap();
			// The policy's name, domain and two task lists go under integer keys, and its id goes,
			// as text, under the unique column name.
			row.put(173, policy.getPolicyName());
			row.put(174, policy.getDomainName());
			row.put(175, policy.getInstantTaskList());
			row.put(176, policy.getTimeBasedTaskList());
			row.put("AUTO_POLICY_ID", String.valueOf(policy.getAutoPolicyId()));
			model.addRow(row);
		}
		// Every policy is added as a row, so the total equals the rows held: 7 policies give a
		// count of 7.
		model.setTotalResultCount(policies.size());
		request.setAttribute("IDataModel", model);
		return mapping.findForward("policyView");
	}

	public ActionForward policyTasks(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// A missing or non-numeric autoPolicyId makes Long.valueOf throw NumberFormatException
		// before any lookup.
		request.setAttribute("automationPolicy", AutomationUtil.getAutomationPolicy(Long.valueOf(request.getParameter("autoPolicyId"))));
		return mapping.findForward("policyTasks");
	}
}
