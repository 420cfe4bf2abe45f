package com.adventnet.sym.adsm.common.webclient.usermanagement;

import java.util.ArrayList;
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
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * Mailbox management tasks (/WAADBulkMgmt.do): initMgmtTask opens the task of a management report
 * (reportId; 1061 the mailboxes' automatic replies) over the domains the technician manages, the
 * default domain chosen.
 */
public class WAADBulkMgmtAction extends DispatchAction {

  public ActionForward initMgmtTask(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    HttpSession session = request.getSession();
    Integer reportId = Integer.valueOf(request.getParameter("reportId"));
    ADMPAuthObject auth = (ADMPAuthObject) session.getAttribute("ADMP_AUTH_OBJECT");
    ArrayList<String> domains = new ArrayList<String>();
    for (Properties domain : DomainHandler.getDomainList()) {
      if (auth.getDomainActionMap().containsKey(domain.getProperty("DOMAIN_NAME"))) {
        domains.add(domain.getProperty("DOMAIN_NAME"));
      }
    }
    session.setAttribute("domainList", domains);
    session.setAttribute("IS_DEFAULT_DOMAIN", DomainUtil.getDefaultDomain());
    Row mapping2 = CommonUtil.getPersistence().get("ADSMReportToRVCDataMapping",
        new Criteria(Column.getColumn("ADSMReportToRVCDataMapping", "REPORT_ID"), reportId, QueryConstants.EQUAL))
        .getFirstRow("ADSMReportToRVCDataMapping");
    request.setAttribute("reportId", reportId);
    request.setAttribute("generationIdd", System.currentTimeMillis());
    request.setAttribute("rvcId", mapping2 == null ? null : mapping2.get("RV_ID"));
    request.setAttribute("SCRIPT_HANDLER", "AutoReplyHandler");
    request.setAttribute("ACTION_CLASS", getClass().getName());
    request.setAttribute("inputDesc", ResourceBundleMgr.getInstance().getBundle(request)
        .getString("admp.mgmt.user_mgmt.disable_del_mailbox.input_choose_domain"));
    request.setAttribute("showInputDetails", Boolean.TRUE);
    return mapping.findForward("autoReply");
  }
}
