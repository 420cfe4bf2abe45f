package com.adventnet.sym.adsm.security.webclient.action;

import java.io.IOException;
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

import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.model.TreeObject;
import com.adventnet.sym.adsm.common.webclient.tree.DirectoryObjectTreeModel;
import com.adventnet.sym.adsm.common.webclient.tree.TreeNodeWriter;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

/**
 * Applying security roles (ApplySecurity.do): the directory objects a role can be applied on, as
 * the session's ApplyTreeModel, and the children of a node when it is expanded.
 */
public class ApplySecurityAction extends DispatchAction {

  /** The objects of the domain (parameter domainName, else the selected domain); errorMsg when it cannot be read. */
  public ActionForward showADObjects(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    HttpSession session = request.getSession();
    try {
      Properties domain = DirectoryObjectUtil.getRequestedDomain(request);
      TreeObject root = DirectoryObjectUtil.getObjectTree(domain.getProperty("DOMAIN_NAME"),
          domain.getProperty("DEFAULT_NAMING_CONTEXT"), "(objectClass=*)");
      session.setAttribute("ApplyTreeModel", new DirectoryObjectTreeModel(root));
      session.setAttribute("ApplyTreeModel_showLines_showRootNode_OPENED-NODES", new ArrayList());
    } catch (NamingException e) {
      request.setAttribute("errorMsg", ResourceBundleMgr.getInstance().getBundle(request)
          .getString("admp.mgmt.common.statmsg.unable_fetch_check_connectivity_status"));
    }
    return mapping.findForward("adObjects");
  }

  /** The children of the clicked node (nodeClicked) as JSON; 404 for a node the tree lacks. */
  public ActionForward expandNodes(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    TreeObject node = TreeNodeWriter.getClickedNode(request, "ApplyTreeModel");
    if (node == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    response.setContentType("application/json;charset=UTF-8");
    response.getWriter().write(TreeNodeWriter.toJson(node));
    return null;
  }
}
