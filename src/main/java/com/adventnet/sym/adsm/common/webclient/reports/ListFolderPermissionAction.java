/*
 * Prepares the ReportBean for the folder permissions list. It scopes the report to one domain
 * through that domain's naming context. It then turns each saved pathList input into a filter
 * holding its INPUT_NAME and hands these to the report as its request parameters.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.reports.ReportReqParams;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * ListFolderPermission.do: a trustee's access control entries on the folders of the open report
 * (ListFolderPermissions). The report's result is narrowed to its input paths, in the domain the
 * request names (else the default one).
 */
public class ListFolderPermissionAction extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		ReportBean bean = (ReportBean) form;
		String domainName = request.getParameter("domainName") != null ? request.getParameter("domainName") : DomainUtil.getDefaultDomain();
		// domains and dnDomainNameMap hold only this one naming context, mapped back to its domain
		// name.
		String namingContext = DomainUtil.getDefaultNamingContext(domainName);
		Hashtable dnDomainNameMap = new Hashtable();
		dnDomainNameMap.put(namingContext, domainName);
		bean.set("domains", new String[] {namingContext});
		bean.set("dnDomainNameMap", dnDomainNameMap);

		JSONArray filters = new JSONArray();
		HashMap inputParams = (HashMap) bean.get("reportInputParams");
		// No saved inputs, or no pathList among them, leaves the filter array empty; each path
		// entry is a Hashtable as getSavedInputs builds it.
		ArrayList paths = inputParams == null ? null : (ArrayList) inputParams.get("pathList");
		for(int i = 0; paths != null && i < paths.size(); i++)
		{
			filters.put(new JSONObject().put("INPUT_NAME", ((Hashtable) paths.get(i)).get("INPUT_NAME")));
		}
		// A fresh ReportReqParams replaces any the bean held before.
		ReportReqParams reqParams = new ReportReqParams();
		reqParams.setRvcFilters(filters);
		bean.set("reqParams", reqParams);
		return mapping.findForward("list");
	}
}
