/*
 * Struts dispatch handlers that build and edit the session state for applying security roles.
 * showADObjects stores a tree of the domain's objects, and expandNodes serves children from that
 * stored tree. selectedRoles and selectedADOs keep two session lists, one of role names and one of
 * object names; each is created on first use and then changed in place, so later requests in the
 * session see the accumulated choices. expandTemplates reads a role template and its entries from
 * the database and writes them out as escaped XML.
 */
package com.adventnet.sym.adsm.security.webclient.action;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.naming.NamingException;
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
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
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
      // The filter (objectClass=*) matches every object under the naming context, not only
      // containers.
      TreeObject root = DirectoryObjectUtil.getObjectTree(domain.getProperty("DOMAIN_NAME"),
          domain.getProperty("DEFAULT_NAMING_CONTEXT"), "(objectClass=*)");
      session.setAttribute("ApplyTreeModel", new DirectoryObjectTreeModel(root));
      // A fresh, empty list of opened nodes goes with the new tree, so node state from an earlier
      // tree is not carried over.
      session.setAttribute("ApplyTreeModel_showLines_showRootNode_OPENED-NODES", new ArrayList());
    } catch (NamingException e) {
      // On a directory failure nothing is stored in the session, and any previous tree stays.
      return DirectoryObjectUtil.domainError(mapping, request);
    }
    return mapping.findForward("adObjects");
  }

  /** The children of the clicked node (nodeClicked) as JSON; 404 for a node the tree lacks. */
  public ActionForward expandNodes(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    // The node is read from the tree showADObjects put in the session, so it can only be found
    // after that call.
    TreeObject node = TreeNodeWriter.getClickedNode(request, "ApplyTreeModel");
    if (node == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      // Returning null tells Struts the response is already written, so no forward is followed.
      return null;
    }
    response.setContentType("application/json;charset=UTF-8");
    response.getWriter().write(TreeNodeWriter.toJson(node));
    return null;
  }

  /**
   * The security roles chosen to apply (the session's TEMPLATE_LIST): adds the role templates named in
   * addRoleList (comma separated; names no template has are left out), or with del=yes removes the one
   * named in delList, or all of them for DeleteAll.
   */
  public ActionForward selectedRoles(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    HttpSession session = request.getSession();
    // The session owns this list; the edits below change it in place instead of storing it again.
    List<String> roles = (List<String>) session.getAttribute("TEMPLATE_LIST");
    if (roles == null) {
      roles = new ArrayList<>();
      session.setAttribute("TEMPLATE_LIST", roles);
    }
    String delList = request.getParameter("delList");
    // Deletion runs before additions, so one request can remove a role and add others; DeleteAll
    // empties the list.
    if ("yes".equals(request.getParameter("del")) && delList != null) {
      if ("DeleteAll".equals(delList)) {
        roles.clear();
      } else {
        // Removes only the first equal entry; a name not in the list is ignored.
        roles.remove(delList);
      }
    }
    String addList = request.getParameter("addRoleList");
    if (addList != null) {
      // Pieces are not trimmed, so "a, b" looks up a template named " b".
      for (String name : addList.split(",")) {
        // The contains check runs first and keeps duplicates out; each new name costs one template
        // query.
        if (!roles.contains(name) && getTemplate(name) != null) {
          roles.add(name);
        }
      }
    }
    return mapping.findForward("selectedRoles");
  }

  /** The entries of the role template named templateToExpand, as XML; 404 for a name no template has. */
  public ActionForward expandTemplates(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws IOException {
    String name = request.getParameter("templateToExpand");
    Row template = name == null ? null : getTemplate(name);
    if (template == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    StringBuilder xml = new StringBuilder("<template name=\"").append(ClientUtil.htmlEscape(name)).append("\">");
    // Every entry row with the template's TEMPLATE_ID becomes one ace element, and each attribute
    // is escaped so quotes or angle brackets in the data cannot break the XML.
    Iterator<Row> aces = CommonUtil.getPersistence().get("SecurityRoleTemplateAce", new Criteria(
        Column.getColumn("SecurityRoleTemplateAce", "TEMPLATE_ID"), template.get("TEMPLATE_ID"), QueryConstants.EQUAL))
        .getRows("SecurityRoleTemplateAce");
    while (aces.hasNext()) {
      Row ace = aces.next();
      xml.append("<ace permissionString=\"").append(ClientUtil.htmlEscape((String) ace.get("PERMISSION")))
          .append("\" aceType=\"").append(ClientUtil.htmlEscape((String) ace.get("ACE_TYPE")))
          .append("\" appliesTo=\"").append(ClientUtil.htmlEscape((String) ace.get("APPLIES_TO"))).append("\"/>");
    }
    response.setContentType("text/xml;charset=UTF-8");
    response.getWriter().write(xml.append("</template>").toString());
    return null;
  }

  /**
   * The directory objects chosen to apply the security roles on (the session's ADO_LIST): adds those of
   * addADOList (separated by ";;").
   */
  public ActionForward selectedADOs(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    HttpSession session = request.getSession();
    List<String> objects = (List<String>) session.getAttribute("ADO_LIST");
    if (objects == null) {
      objects = new ArrayList<>();
      session.setAttribute("ADO_LIST", objects);
    }
    String addList = request.getParameter("addADOList");
    if (addList != null) {
      // Empty pieces, as from "a;;;;b" or a leading separator, are skipped.
      for (String object : addList.split(";;")) {
        if (!object.isEmpty() && !objects.contains(object)) {
          objects.add(object);
        }
      }
    }
    return mapping.findForward("selectedADOs");
  }

  private static Row getTemplate(String name) {
    // Matches the exact TEMPLATE_NAME; selectedRoles and expandTemplates both treat a null result
    // as an unknown name.
    return CommonUtil.getPersistence().get("SecurityRoleTemplate", new Criteria(
        Column.getColumn("SecurityRoleTemplate", "TEMPLATE_NAME"), name, QueryConstants.EQUAL)).getRow("SecurityRoleTemplate");
  }
}
