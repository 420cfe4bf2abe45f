package com.adventnet.sym.adsm.common.webclient.resultview;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.resultview.RVHandler;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

/**
 * RVCAction.do: the result views of a report (reportId), configured in the RVC tables: the
 * background tasks of the file server management (methodToCall=fileServerBGTasks), the preview
 * of a permission change (previewViewList; opFilter the permissions shown), and the header of a
 * summary filter's (filterId) bulk management view (bulkMgmtHeader, bumHeader; onTheFlyMgmtReportId
 * the management report it was opened from, 0 for none), and the result of a change of folder
 * permissions (modifyPermissions).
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

	/**
	 * Sets a permission on folders (folderPath, several) for a trustee: the access masks chosen
	 * (accessMask, several), allow or deny (aceType 0/1) and what it applies to (inheritFlag), and
	 * shows how the file servers answered.
	 */
	public ActionForward modifyPermissions(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		setViewDataModel(request);
		AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request.getLocale());
		String[] folders = request.getParameterValues("folderPath");
		String[] masks = request.getParameterValues("accessMask");
		String message;
		boolean status = false;
		if(folders == null || folders.length == 0)
		{
			message = rb.getString("admp.mgmt.file_server.alert.no_folder_selected");
		}
		else if(masks == null || masks.length == 0)
		{
			message = rb.getString("admp.mgmt.file_server.alert.please_select_any_permission");
		}
		else
		{
			long[] accessMasks = new long[masks.length];
			for(int i = 0; i < masks.length; i++)
			{
				accessMasks[i] = Long.parseLong(masks[i]);
			}
			String aceType = request.getParameter("aceType");
			String inheritFlag = request.getParameter("inheritFlag");
			java.util.ArrayList<String> failed = FileServerMgmtHandler.modifyPermissions(folders, request.getParameter("trustee"), accessMasks,
				aceType == null ? 0L : Long.parseLong(aceType), inheritFlag == null ? 3L : Long.parseLong(inheritFlag));
			status = failed.isEmpty();
			message = status ? rb.getString("admp.mgmt.common.statmsg.successfully_modified") : rb.getString("admp.mgmt.common.text.error") + ": " + String.join(", ", failed);
		}
		request.setAttribute("status", status);
		request.setAttribute("statusMessage", ClientUtil.htmlEscape(message));
		return mapping.findForward("fileServerResult");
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
