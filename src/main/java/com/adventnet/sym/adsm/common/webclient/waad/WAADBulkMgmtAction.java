package com.adventnet.sym.adsm.common.webclient.waad;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

import standin.Microsoft365;

/**
 * The bulk management of Microsoft 365 (Azure AD) users (WAADBulkMgmt.do, methodToCall): the management
 * reports it runs on its own pages.
 */
public class WAADBulkMgmtAction extends DispatchAction
{
	/** Creating Microsoft 365 accounts for directory users. */
	public static final Integer O365_CRT_USER_REPORT_ID = 3001;
	/** Managing the remote (Microsoft 365) mailboxes of directory users. */
	public static final Integer O365_REMOTE_REPORT_ID = 3002;

	/**
	 * The page of creating Microsoft 365 accounts for directory users: the linked tenants, and the
	 * directory domains linked to the selected one (parameter waadTenantId, else the first tenant),
	 * with the domain of the parameter domainName selected.
	 */
	public ActionForward createO365UserForADUser(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		ArrayList<Properties> o365CredList = new ArrayList<>();
		ArrayList<Row> links = new ArrayList<>();
		for (Iterator<Row> rows = CommonUtil.getPersistence().get("ADSMWAADADDomainLinkDetails", new Criteria(
				Column.getColumn("ADSMWAADADDomainLinkDetails", "IAMAPP_ID"), 3, QueryConstants.EQUAL))
				.getRows("ADSMWAADADDomainLinkDetails"); rows.hasNext();) {
			Row link = rows.next();
			links.add(link);
			Microsoft365.Tenant tenant = Microsoft365.getTenant(((Number) link.get("WAAD_ID")).longValue());
			if (tenant != null && o365CredList.stream().noneMatch(c -> c.get("WAAD_ID").equals(tenant.id))) {
				Properties cred = new Properties();
				cred.put("WAAD_ID", tenant.id);
				cred.put("TENANT_NAME", tenant.name);
				o365CredList.add(cred);
			}
		}
		String tenantId = request.getParameter("waadTenantId");
		if (tenantId == null && !o365CredList.isEmpty()) {
			tenantId = String.valueOf(o365CredList.get(0).get("WAAD_ID"));
		}
		ArrayList<Properties> domainPropList = new ArrayList<>();
		ArrayList<String> domainNameList = new ArrayList<>();
		for (Row link : links) {
			Properties domain = DomainHandler.getDomainProperties((String) link.get("AD_DOMAIN_NAME"));
			if (domain != null && String.valueOf(link.get("WAAD_ID")).equals(tenantId)) {
				domainPropList.add(domain);
				domainNameList.add(domain.getProperty("DOMAIN_NAME"));
			}
		}
		Row report = CommonUtil.getPersistence().get("ADSMReports", new Criteria(Column.getColumn("ADSMReports", "REPORT_ID"),
				O365_CRT_USER_REPORT_ID, QueryConstants.EQUAL)).getFirstRow("ADSMReports");
		request.setAttribute("reportId", O365_CRT_USER_REPORT_ID);
		request.setAttribute("mgmtName", ResourceBundleMgr.getInstance().getBundle(request).getString((String) report.get("REPORT_NAME")));
		request.setAttribute("selectedWaadTenantId", tenantId);
		request.setAttribute("o365CredList", o365CredList);
		request.setAttribute("domainPropList", domainPropList);
		request.setAttribute("domainNameList", domainNameList);
		request.setAttribute("selectedDomainName", request.getParameter("domainName"));
		request.setAttribute("SCRIPT_HANDLER", "WAADMgmtHandler");
		request.setAttribute("showInputDetails", Boolean.FALSE);
		return mapping.findForward("createO365User");
	}
}
