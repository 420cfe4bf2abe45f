/*
 * Loads a domain's object tree when the explorer opens, then answers expand clicks from that same
 * session model. unspecified must run first in a session, because it stores the model under
 * TreeModel, which expandNodes reads through TreeNodeWriter.
 */
package com.adventnet.sym.adsm.common.webclient.tree;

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

import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.server.model.TreeObject;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

/**
 * The domain explorer's tree (Tree.do): the objects of a domain (parameter domainName, else the
 * technician's selected domain) as the session's TreeModel, shown by the security tree.
 */
public class TreeAction extends DispatchAction {

  /** The objects the explorer shows: everything in the domain but deleted objects. */
  static final String EXPLORER_FILTER = "(objectClass=*)";

  /** The objects page's message when the domain's objects cannot be read. */
  @Override
  protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    HttpSession session = request.getSession();
    Properties domain;
    DirectoryObject root;
    try {
      // Both lookups throw NamingException, so a domain that cannot be resolved or read sends the
      // error page and leaves any earlier session model in place.
      domain = DirectoryObjectUtil.getRequestedDomain(request);
      root = DirectoryObjectUtil.getObjectTree(domain.getProperty("DOMAIN_NAME"),
          domain.getProperty("DEFAULT_NAMING_CONTEXT"), EXPLORER_FILTER);
    } catch (NamingException e) {
      return DirectoryObjectUtil.domainError(mapping, request);
    }
    // Each load replaces the model, and replaces the list under the opened-nodes key with an empty
    // one, so nothing recorded for an earlier tree carries over.
    session.setAttribute("TreeModel", new DirectoryObjectTreeModel(root));
    session.setAttribute("TreeModel_showLines_showRootNode_OPENED-NODES", new ArrayList());
    request.setAttribute("DOMAIN_NAME", domain.getProperty("DOMAIN_NAME"));
    return mapping.findForward("securityTree");
  }

  /** The children of the clicked node (nodeClicked) as XML; 404 for a node the tree lacks. */
  public ActionForward expandNodes(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    // Null when no tree was loaded in this session, when nodeClicked is missing, or when the id is
    // not in the tree; all three answer 404.
    TreeObject node = TreeNodeWriter.getClickedNode(request, "TreeModel");
    if (node == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    response.setContentType("text/xml;charset=UTF-8");
    response.getWriter().write(TreeNodeWriter.toXml(node));
    return null;
  }
}
