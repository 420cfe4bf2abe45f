package com.adventnet.sym.adsm.security.webclient.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.security.webclient.model.SearchBean;

/**
 * The access-control search (Search.do, form SearchBean in the session): the permissions searched
 * for (aceList, addAce, allowDeny) and the objects to search under (unspecified methodToCall).
 */
public class SearchAction extends DispatchAction {

  /** The permissions searched for. */
  public ActionForward aceList(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return mapping.findForward("aceList");
  }

  /** Adds the permission given by type, permission, appliesTo, guid and mask. */
  public ActionForward addAce(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    SearchBean bean = (SearchBean) form;
    String permission = request.getParameter("permission");
    if (permission == null || permission.trim().isEmpty()) {
      request.setAttribute("warningMessage", "admp.search_aces.no_aces_are_present_in_the_list");
    } else if (!bean.addAce(request.getParameter("type"), permission.trim(), request.getParameter("appliesTo"),
        request.getParameter("guid"), request.getParameter("mask"))) {
      request.setAttribute("warningMessage", "admp.search_aces.remove_the_mismatched_selection_manually");
    }
    return mapping.findForward("aceList");
  }

  /** Deletes a permission or changes it to allow or deny (aceOperation, aceListValue). */
  public ActionForward allowDeny(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    SearchBean bean = (SearchBean) form;
    if (!bean.applyAceOperation()) {
      request.setAttribute("warningMessage", "admp.search_aces.remove_the_mismatched_selection_manually");
    }
    bean.setAceOperation(null);
    bean.setAceListValue(null);
    return mapping.findForward("aceList");
  }
}
