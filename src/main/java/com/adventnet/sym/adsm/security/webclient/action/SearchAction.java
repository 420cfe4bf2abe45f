/*
 * Struts dispatch handlers for the access-control search page. The default call loads the domain's
 * object tree into the session so the user can pick where to search. The other three render or
 * edit the permission list held in the SearchBean form, and addAce and allowDeny both end on the
 * aceList page, so that page shows the list after each change.
 */
package com.adventnet.sym.adsm.security.webclient.action;

import java.util.ArrayList;
import java.util.Properties;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.webclient.tree.DirectoryObjectTreeModel;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;
import com.adventnet.sym.adsm.security.webclient.model.SearchBean;

/**
 * The access-control search (Search.do, form SearchBean in the session): the permissions searched
 * for (aceList, addAce, allowDeny) and the objects to search under (unspecified methodToCall).
 */
public class SearchAction extends DispatchAction {

  /**
   * The containers of the domain (parameter domainName, else the selected domain) to search
   * under, as the session's TreeModel; rootPath is the domain's naming context. The objects
   * page's message when they cannot be read.
   */
  @Override
  protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    HttpSession session = request.getSession();
    Properties domain;
    String rootPath;
    try {
      domain = DirectoryObjectUtil.getRequestedDomain(request);
      // rootPath is both the tree's starting point and, below, the value handed to the page.
      rootPath = domain.getProperty("DEFAULT_NAMING_CONTEXT");
      // The tree is read with the login id kept in the session, starting at rootPath.
      session.setAttribute("TreeModel", new DirectoryObjectTreeModel(
          DirectoryObjectUtil.getDirectoryObject(domain.getProperty("DOMAIN_NAME"),
          (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID"), rootPath, null)));
    } catch (NamingException e) {
      // On failure no TreeModel is stored and rootPath is never set, so this returns before the
      // lines below that use them.
      return DirectoryObjectUtil.domainError(mapping, request);
    }
    // The opened-node list is reset only after a tree was stored, so it always belongs to the
    // current tree.
    session.setAttribute("TreeModel_showLines_showRootNode_OPENED-NODES", new ArrayList());
    request.setAttribute("rootPath", rootPath);
    request.setAttribute("DOMAIN_NAME", domain.getProperty("DOMAIN_NAME"));
    return mapping.findForward("adObjects");
  }

  /** The permissions searched for. */
  public ActionForward aceList(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return mapping.findForward("aceList");
  }

  /** Adds the permission given by type, permission, appliesTo, guid and mask (once; none without a permission). */
  public ActionForward addAce(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String permission = request.getParameter("permission");
    // A missing or blank permission adds nothing; the other parameters are passed on as given, and
    // the bean drops duplicates.
    if (permission != null && !permission.trim().isEmpty()) {
      ((SearchBean) form).addAce(request.getParameter("type"), permission.trim(), request.getParameter("appliesTo"),
          request.getParameter("guid"), request.getParameter("mask"));
    }
    return mapping.findForward("aceList");
  }

  /** Deletes a permission or changes it to allow or deny (aceOperation, aceListValue). */
  public ActionForward allowDeny(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    SearchBean bean = (SearchBean) form;
    bean.applyAceOperation();
    // Clearing both fields after applying keeps the session-scoped form from repeating the same
    // change on a later request that does not send them.
    bean.setAceOperation(null);
    bean.setAceListValue(null);
    return mapping.findForward("aceList");
  }
}
