package com.adventnet.sym.adsm.common.webclient.resultview;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.resultview.RVHandler;

/**
 * RVCAction.do: the result views of a report (reportId), configured in the RVC tables: the
 * background tasks of the file server management (methodToCall=fileServerBGTasks), the preview
 * of a permission change (previewViewList; opFilter the permissions shown), and the header of a
 * summary filter's (filterId) bulk management view (bulkMgmtHeader, bumHeader; onTheFlyMgmtReportId
 * the management report it was opened from, 0 for none).
 */
public class RVCAction extends DispatchAction
{
	public ActionForward fileServerBGTasks(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setViewDataModel(request);
		return mapping.findForward("fileServerBGTasks");
	}

	public ActionForward previewViewList(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setViewDataModel(request);
		String opFilter = request.getParameter("opFilter");
		if(opFilter == null)
		{
			AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request.getLocale());
			opFilter = rb.getString("admp.mgmt.fileserver.perm_mgmt.existing_permission") + ", " + rb.getString("admp.mgmt.fileserver.perm_mgmt.new_permission")
				+ ", " + rb.getString("admp.mgmt.fileserver.perm_mgmt.modified_permission") + ", " + rb.getString("admp.mgmt.fileserver.perm_mgmt.removed_permission");
		}
		request.setAttribute("opFilter", opFilter);
		return mapping.findForward("previewViewList");
	}

	public ActionForward bulkMgmtHeader(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setFilter(request);
		return mapping.findForward("bulkMgmtHeader");
	}

	public ActionForward bumHeader(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setFilter(request);
		String onTheFly = request.getParameter("onTheFlyMgmtReportId");
		request.setAttribute("onTheFlyMgmtReportId", onTheFly == null ? Integer.valueOf(0) : Integer.valueOf(onTheFly));
		return mapping.findForward("bumHeader");
	}

	private static void setViewDataModel(HttpServletRequest request)
	{
		request.setAttribute("viewDataModel", RVHandler.getViewDataModel(Integer.valueOf(request.getParameter("reportId"))));
	}

	private static void setFilter(HttpServletRequest request)
	{
		setViewDataModel(request);
		request.setAttribute("filterId", Integer.valueOf(request.getParameter("filterId")));
	}
}
