/*
 * Serves the selection popups. The table views share one helper that reads PopupReqParams and asks
 * PopupTableDataModel for the rows; they differ only in the view they forward to. treeView instead
 * reads the domain's container tree through DirectoryObjectUtil and copies it node by node into a
 * PopupTreeDataModel, expanding every branch. rolePermissions and licenseFilter each hand one
 * lookup's result to their own view.
 */
package com.adventnet.sym.adsm.common.webclient.popup;

import java.util.Map;
import java.util.Properties;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.O365MgmtHandler;
import com.adventnet.sym.adsm.common.server.model.TreeObject;
import com.adventnet.sym.adsm.common.server.popup.PopupReqParams;
import com.adventnet.sym.adsm.common.server.popup.datamodel.ADMPRolePermissionsDataModel;
import com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTableDataModel;
import com.adventnet.sym.adsm.common.webclient.tree.WebTreeRenderer;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;
import com.manageengine.ads.fw.popup.datamodel.PopupTreeDataModel;

/**
 * The selection popups' data: each method (parameter methodToCall) puts the popup's data model in
 * the request as IDataModel, with the popup's parameters as popupReqParams, and forwards to the
 * view of the same name.
 */
public class PopupSelectionAction extends DispatchAction {

  private ActionForward table(ActionMapping mapping, HttpServletRequest request, String view) {
    // The parameters are parsed once and then used both for the lookup and, through the request,
    // by the view.
    PopupReqParams params = PopupReqParams.fromRequest(request);
    request.setAttribute("popupReqParams", params);
    request.setAttribute("IDataModel", PopupTableDataModel.getData(params));
    return mapping.findForward(view);
  }

  /** Directory objects of one kind in a domain, to pick one or several. */
  public ActionForward tableView(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return table(mapping, request, "tableView");
  }

  /** The same objects under a header that stays in place. */
  public ActionForward fixedHeaderTableView(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return table(mapping, request, "fixedHeaderTableView");
  }

  /** The objects to copy attributes from. */
  public ActionForward copyObjectTableView(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return table(mapping, request, "copyObjectTableView");
  }

  /** The framework's table view of the same objects. */
  public ActionForward frameworkTableView(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    return table(mapping, request, "frameworkTableView");
  }

  /**
   * The containers (domain, OUs, containers) of the domain, all opened, to pick one or several;
   * the objects page's message when they cannot be read.
   */
  public ActionForward treeView(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    PopupReqParams params = PopupReqParams.fromRequest(request);
    // A missing domain parameter and an unconfigured domain both leave domain null.
    Properties domain = params.getDomainName() == null ? null : DomainHandler.getDomainProperties(params.getDomainName());
    TreeObject root;
    try {
      if (domain == null) {
        // Throwing here sends an unknown domain down the same error path as a failed directory
        // read.
        throw new NamingException("Domain not configured: " + params.getDomainName());
      }
      // The domain name and its default naming context come from the stored domain properties, not
      // from the request.
      root = DirectoryObjectUtil.getDirectoryObject(domain.getProperty("DOMAIN_NAME"), null,
          domain.getProperty("DEFAULT_NAMING_CONTEXT"), null);
    } catch (NamingException e) {
      return DirectoryObjectUtil.domainError(mapping, request);
    }
    // The rendered root becomes the model's root, and its children are then added under it.
    PopupTreeDataModel model = new PopupTreeDataModel(toNode(root));
    // Whether one or several containers may be chosen is taken from the popup parameters.
    model.setIsSingleOrMultiple(params.getIsSingleOrMultiple());
    addChildren(model, (DefaultMutableTreeNode) model.getRoot(), root);
    request.setAttribute("popupReqParams", params);
    request.setAttribute("IDataModel", model);
    return mapping.findForward("treeView");
  }

  private static void addChildren(PopupTreeDataModel model, DefaultMutableTreeNode node, TreeObject object) {
    if (!object.isLeaf()) {
      // Every node with children is marked open, so the whole tree shows expanded.
      model.getOpenNodes().add(object.getNodeId());
    }
    for (TreeObject child : object.getChildren()) {
      // Recurses depth-first: each child is added under its parent's node, and then its own
      // children under it, in the order getChildren gives them.
      addChildren(model, model.addNode(node, toNode(child)), child);
    }
  }

  /** The node id, display name and icon of the object, as the web client's trees show them. */
  private static Map<String, String> toNode(TreeObject object) {
    return new WebTreeRenderer().render(object, null);
  }

  /** The permissions of one tab of the product's actions (parameter tabActionId); none without a tab. */
  public ActionForward rolePermissions(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String tabActionId = request.getParameter("tabActionId");
    // Only 1 to 18 digits are accepted, so Long.valueOf always succeeds. Anything else leaves
    // IDataModel unset, and the view gets no model.
    if (tabActionId != null && tabActionId.matches("\\d{1,18}")) {
      request.setAttribute("IDataModel", new ADMPRolePermissionsDataModel(Long.valueOf(tabActionId)));
    }
    return mapping.findForward("rolePermissions");
  }

  /** The licences of the Microsoft 365 tenant linked to the domain (parameter domainName) and their services. */
  public ActionForward licenseFilter(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    request.setAttribute("o365LicenseServicesDetails",
        O365MgmtHandler.getLicenseServicesDetails(request.getParameter("domainName")));
    // reportId is only handed on to the view.
    request.setAttribute("reportId", request.getParameter("reportId"));
    return mapping.findForward("licenseFilter");
  }
}
