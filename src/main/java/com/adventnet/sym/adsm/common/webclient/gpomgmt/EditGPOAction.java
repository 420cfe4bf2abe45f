package com.adventnet.sym.adsm.common.webclient.gpomgmt;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.gpomgmt.GPOMgmtHandler;

/**
 * Editing a policy's settings (/EditGPO.do, EditGPO.jsp): open (the page that submits the edit
 * request for gpoGuid), edit (the settings view of the policy, or the page's error when no
 * configured domain holds it).
 */
public class EditGPOAction extends DispatchAction {

  public ActionForward open(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    request.setAttribute("runScript", "true");
    request.setAttribute("gpoGuid", request.getParameter("gpoGuid"));
    return mapping.findForward("editGPO");
  }

  public ActionForward edit(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    String gpoGuid = request.getParameter("gpoGuid");
    Properties gpo = null;
    for (Properties domain : DomainHandler.getDomainList()) {
      gpo = gpoGuid == null ? null : GPOMgmtHandler.getGPO(domain.getProperty("DOMAIN_NAME"), gpoGuid);
      if (gpo != null) {
        request.setAttribute("domainName", domain.getProperty("DOMAIN_NAME"));
        request.setAttribute("gpoName", gpo.getProperty("DISPLAY_NAME"));
        request.setAttribute("folderId", "1");
        break;
      }
    }
    if (gpo == null) {
      request.setAttribute("status", "error");
    }
    return mapping.findForward("editGPO");
  }
}
