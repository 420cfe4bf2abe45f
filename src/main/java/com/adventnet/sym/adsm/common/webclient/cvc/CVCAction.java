/*
 * Loads the configuration rows for one cvcId from a table and puts them in the request as dataObj,
 * then forwards to the matching view. Both dispatch methods get their rows through
 * configuration(), so every request needs a numeric cvcId. permissionField also passes on a row
 * index. When asked, it adds the current permissions of a folder so the row can be prefilled from
 * them.
 */
package com.adventnet.sym.adsm.common.webclient.cvc;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * CVC.do: the configurable components of a management form (cvcId): the split view of its
 * components (methodToCall=splitUI, CVCComponents) and one row of its permission field
 * (methodToCall=permissionField, CVCPermissionConfig; inputIndex the row's index; with
 * isCopyFolderPermission=true, one row for each permission set on the folder folderPath).
 */
public class CVCAction extends DispatchAction
{
	public ActionForward splitUI(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		request.setAttribute("dataObj", configuration("CVCComponents", request));
		return mapping.findForward("splitUI");
	}

	public ActionForward permissionField(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		request.setAttribute("dataObj", configuration("CVCPermissionConfig", request));
		String inputIndex = request.getParameter("inputIndex");
		// A missing inputIndex falls back to row "0". The value is passed on as text, without
		// parsing, so the page receives whatever the client sent.
		request.setAttribute("inputIndex", inputIndex == null ? "0" : inputIndex);
		String folderPath = request.getParameter("folderPath");
		// Folder permissions are read only when the flag parses to true (any case of "true") and a
		// folderPath is given. Any other flag value, or no path, leaves permissionProps unset.
		if(Boolean.parseBoolean(request.getParameter("isCopyFolderPermission")) && folderPath != null)
		{
			String domainName = request.getParameter("domainName");
			// Without a domainName parameter the default domain is used. The bundle for the
			// request's locale is handed to the lookup along with the path and domain.
			request.setAttribute("permissionProps", FileServerMgmtHandler.getFolderPermissions(folderPath,
				domainName == null ? DomainUtil.getDefaultDomain() : domainName, ResourceBundleMgr.getInstance().getBundle(request.getLocale())));
		}
		return mapping.findForward("permissionField");
	}

	private static Object configuration(String table, HttpServletRequest request)
	{
		// Long.valueOf throws NumberFormatException when cvcId is missing or not a number, so the
		// request fails before any query runs.
		Long cvcId = Long.valueOf(request.getParameter("cvcId"));
		// Fetches every row of the given table whose CVC_ID equals the id. The whole data object
		// is returned, and the callers store it as dataObj.
		return CommonUtil.getPersistence().get(table, new Criteria(Column.getColumn(table, "CVC_ID"), cvcId, QueryConstants.EQUAL));
	}
}
