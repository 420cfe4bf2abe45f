/*
 * Struts dispatch actions for tenant bulk management pages; each sets request attributes for its
 * JSP and returns a named forward. createO365UserForADUser reads the tenant-to-domain link rows
 * once and derives both a deduplicated tenant list and the selected tenant's domains from them.
 * initMgmtTask narrows the configured domains to the technician's own, stores them in the session
 * and reads the technician's input details preference. updateInputDetailsPreference replaces that
 * preference. Both methods locate the row through preferenceOf, so they always address the same
 * login and report.
 */
package com.adventnet.sym.adsm.common.webclient.waad;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutConstants;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;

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
	/** Whether each technician pins a task's input details open, by report. */
	static final String INPUT_DETAILS_PREFERENCE = "ADMPInputDetailsPreference";

	/**
	 * The page of creating Microsoft 365 accounts for directory users: the linked tenants, and the
	 * directory domains linked to the selected one (parameter waadTenantId, else the first tenant),
	 * with the domain of the parameter domainName selected.
	 */
	public ActionForward createO365UserForADUser(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		// Holds the tenants offered for selection, one entry per WAAD_ID. links keeps every link
		// row, including rows whose tenant could not be resolved, for the domain pass below.
		ArrayList<Properties> o365CredList = new ArrayList<>();
		ArrayList<Row> links = new ArrayList<>();
		for (Iterator<Row> rows = CommonUtil.getPersistence().get("ADSMWAADADDomainLinkDetails", new Criteria(
				Column.getColumn("ADSMWAADADDomainLinkDetails", "IAMAPP_ID"), FcLayoutConstants.OFFICE_365_APPID, QueryConstants.EQUAL))
				.getRows("ADSMWAADADDomainLinkDetails"); rows.hasNext();) {
			Row link = rows.next();
			links.add(link);
			Microsoft365.Tenant tenant = Microsoft365.getTenant(((Number) link.get("WAAD_ID")).longValue());
			// A null tenant is left out of the list. noneMatch keeps only the first entry for a
			// tenant linked to several domains.
			if (tenant != null && o365CredList.stream().noneMatch(c -> c.get("WAAD_ID").equals(tenant.id))) {
				Properties cred = new Properties();
				cred.put("WAAD_ID", tenant.id);
				cred.put("TENANT_NAME", tenant.name);
				o365CredList.add(cred);
			}
		}
		String tenantId = request.getParameter("waadTenantId");
		// Without a parameter, the first listed tenant is selected. With no tenants at all,
		// tenantId stays null and no domain matches below.
		if (tenantId == null && !o365CredList.isEmpty()) {
			tenantId = String.valueOf(o365CredList.get(0).get("WAAD_ID"));
		}
		ArrayList<Properties> domainPropList = new ArrayList<>();
		ArrayList<String> domainNameList = new ArrayList<>();
		for (Row link : links) {
			Properties domain = DomainHandler.getDomainProperties((String) link.get("AD_DOMAIN_NAME"));
			// WAAD_ID is compared as text because tenantId is a string, e.g. a stored 42 matches
			// waadTenantId=42. Links whose domain has no properties are skipped.
			if (domain != null && String.valueOf(link.get("WAAD_ID")).equals(tenantId)) {
				domainPropList.add(domain);
				domainNameList.add(domain.getProperty("DOMAIN_NAME"));
			}
		}
		Row report = ReportHandler.getReportDetailsRow(O365_CRT_USER_REPORT_ID);
		request.setAttribute("reportId", O365_CRT_USER_REPORT_ID);
		// REPORT_NAME holds a resource key, which is translated through the request's bundle. The
		// report row must exist, since its column is read without a null check.
		request.setAttribute("mgmtName", ResourceBundleMgr.getInstance().getBundle(request).getString((String) report.get("REPORT_NAME")));
		request.setAttribute("selectedWaadTenantId", tenantId);
		request.setAttribute("o365CredList", o365CredList);
		request.setAttribute("domainPropList", domainPropList);
		request.setAttribute("domainNameList", domainNameList);
		// Taken straight from the request; it is not compared with domainNameList here.
		request.setAttribute("selectedDomainName", request.getParameter("domainName"));
		request.setAttribute("SCRIPT_HANDLER", "WAADMgmtHandler");
		// This page always opens with its input details collapsed, unlike initMgmtTask, which
		// follows the stored preference.
		request.setAttribute("showInputDetails", Boolean.FALSE);
		return mapping.findForward("createO365User");
	}

	/**
	 * Opens the task of a management report (reportId; 1061 the mailboxes' automatic replies) over the
	 * domains the technician manages, the default domain chosen, with its result view and its input
	 * details open unless the technician unpinned them.
	 */
	public ActionForward initMgmtTask(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		HttpSession session = request.getSession();
		// reportId is required: a missing or non-numeric value makes Integer.valueOf throw
		// NumberFormatException.
		Integer reportId = Integer.valueOf(request.getParameter("reportId"));
		// The session must hold the auth object. The keys of its domain action map are the domains
		// this technician may act on.
		ADMPAuthObject auth = (ADMPAuthObject) session.getAttribute("ADMP_AUTH_OBJECT");
		ArrayList<String> domains = new ArrayList<String>();
		// The list keeps DomainHandler's order, limited to the domains present in the technician's
		// action map.
		for (Properties domain : DomainHandler.getDomainList()) {
			if (auth.getDomainActionMap().containsKey(domain.getProperty("DOMAIN_NAME"))) {
				domains.add(domain.getProperty("DOMAIN_NAME"));
			}
		}
		// These two values go into the session rather than the request, so they remain available
		// to later requests of the same session.
		session.setAttribute("domainList", domains);
		session.setAttribute("IS_DEFAULT_DOMAIN", DomainUtil.getDefaultDomain());
		Row rvcMapping = CommonUtil.getPersistence().get("ADSMReportToRVCDataMapping",
				new Criteria(Column.getColumn("ADSMReportToRVCDataMapping", "REPORT_ID"), reportId, QueryConstants.EQUAL))
				.getFirstRow("ADSMReportToRVCDataMapping");
		request.setAttribute("reportId", reportId);
		// The page's generation time in milliseconds, so each opening of the task gets a new
		// value.
		request.setAttribute("generationIdd", System.currentTimeMillis());
		// The mapped view id, or null when no view mapping exists for the report.
		request.setAttribute("rvcId", rvcMapping == null ? null : rvcMapping.get("RV_ID"));
		request.setAttribute("SCRIPT_HANDLER", "AutoReplyHandler");
		request.setAttribute("ACTION_CLASS", getClass().getName());
		request.setAttribute("inputDesc", ResourceBundleMgr.getInstance().getBundle(request)
				.getString("admp.mgmt.user_mgmt.disable_del_mailbox.input_choose_domain"));
		Row preference = CommonUtil.getPersistence().get(INPUT_DETAILS_PREFERENCE, preferenceOf(request, reportId))
				.getFirstRow(INPUT_DETAILS_PREFERENCE);
		// With no stored row the details open by default. A stored row opens them only when
		// IS_PINNED is TRUE, so a null IS_PINNED collapses them.
		request.setAttribute("showInputDetails", preference == null || Boolean.TRUE.equals(preference.get("IS_PINNED")));
		return mapping.findForward("autoReply");
	}

	/**
	 * Keeps whether the technician pins the task's input details open (isPinned) for the report
	 * (reportId), as the task opens them next; answers its status as XML.
	 */
	public ActionForward updateInputDetailsPreference(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException {
		Integer reportId = Integer.valueOf(request.getParameter("reportId"));
		// Deleting before adding leaves at most one preference row per login and report, whether
		// or not a row existed before.
		CommonUtil.getPersistence().delete(INPUT_DETAILS_PREFERENCE, preferenceOf(request, reportId));
		HashMap<String, Object> values = new HashMap<>();
		values.put("LOGIN_ID", request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID"));
		values.put("REPORT_ID", reportId);
		// Boolean.valueOf is true only for the text true, in any case; a missing or other value
		// stores false.
		values.put("IS_PINNED", Boolean.valueOf(request.getParameter("isPinned")));
		CommonUtil.getPersistence().add(INPUT_DETAILS_PREFERENCE, values);
		response.setContentType("text/xml;charset=UTF-8");
		response.getWriter().write("<status messageType=\"Success\"/>");
		// Null tells Struts not to forward, because the XML status has already been written to the
		// response.
		return null;
	}

	/**
	 * The one filter for a technician's preference on one report, built from the session's login
	 * id. The read in initMgmtTask and the delete in updateInputDetailsPreference use it, so both
	 * match the same row.
	 */
	private static Criteria preferenceOf(HttpServletRequest request, Integer reportId) {
		return new Criteria(Column.getColumn(INPUT_DETAILS_PREFERENCE, "LOGIN_ID"), request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID"),
				QueryConstants.EQUAL).and(new Criteria(Column.getColumn(INPUT_DETAILS_PREFERENCE, "REPORT_ID"), reportId, QueryConstants.EQUAL));
	}
}
