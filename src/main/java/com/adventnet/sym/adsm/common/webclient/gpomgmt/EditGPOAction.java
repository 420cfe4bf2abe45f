/*
 * Opens and prepares the policy settings editor, with the same refusal checks the policy
 * management changes use. execute finds the configured domain that holds gpoGuid and asks
 * GPOMgmtAction.refusal whether the licence, demo mode and the edit-settings right allow the
 * request. Only then does it dispatch; a refusal is written as JSON and no forward follows. open
 * and edit share the editGPO forward: open sets runScript, and edit supplies the policy's domain
 * and name.
 */
package com.adventnet.sym.adsm.common.webclient.gpomgmt;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.gpomgmt.GPOMgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

/**
 * Editing a policy's settings (/EditGPO.do, EditGPO.jsp): open (the page that submits the edit
 * request for gpoGuid), edit (the settings view of the policy, or the page's error when no
 * configured domain holds it). Both are refused as GPOMgmtAction refuses its changes.
 */
public class EditGPOAction extends DispatchAction {

  /** The licence's or demo's message, or the missing right to edit settings (1819) in the policy's domain; else the method. */
  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    // domainOf runs before every dispatch, searching all configured domains for the policy. A guid
    // found in none gives a null domain, which refusal answers with the not-authorized message.
    JSONObject refused = GPOMgmtAction.refusal(request, ResourceBundleMgr.getInstance().getBundle(request), domainOf(request.getParameter("gpoGuid")), 1819L);
    // write returns null, so a refused request ends with the JSON body and no page.
    return refused == null ? super.execute(mapping, form, request, response) : GPOMgmtAction.write(response, refused);
  }

  public ActionForward open(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    request.setAttribute("runScript", "true");
    request.setAttribute("gpoGuid", request.getParameter("gpoGuid"));
    return mapping.findForward("editGPO");
  }

  public ActionForward edit(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    String gpoGuid = request.getParameter("gpoGuid");
    String domainName = domainOf(gpoGuid);
    // The policy is read again in the domain found. A null domain or a null policy sets
    // status=error instead of the policy details.
    Properties gpo = domainName == null ? null : GPOMgmtHandler.getGPO(domainName, gpoGuid);
    if (gpo != null) {
      request.setAttribute("domainName", domainName);
      request.setAttribute("gpoName", gpo.getProperty("DISPLAY_NAME"));
      // folderId is always "1" for this page.
      request.setAttribute("folderId", "1");
    } else {
      request.setAttribute("status", "error");
    }
    return mapping.findForward("editGPO");
  }

  /** The configured domain that holds the policy gpoGuid; null when none does. */
  private static String domainOf(String gpoGuid) throws Exception {
    for (Properties domain : DomainHandler.getDomainList()) {
      // A null gpoGuid short-circuits before any lookup, so it walks the domains without querying
      // and returns null.
      if (gpoGuid != null && GPOMgmtHandler.getGPO(domain.getProperty("DOMAIN_NAME"), gpoGuid) != null) {
        return domain.getProperty("DOMAIN_NAME");
      }
    }
    return null;
  }
}
