package com.adventnet.sym.adsm.common.webclient.popup;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.sym.adsm.common.server.O365MgmtHandler;
import com.adventnet.sym.adsm.common.server.popup.PopupReqParams;
import com.adventnet.sym.adsm.common.server.popup.datamodel.PopupTableDataModel;

/**
 * The selection popups' data: each method (parameter methodToCall) puts the popup's data model in
 * the request as IDataModel, with the popup's parameters as popupReqParams, and forwards to the
 * view of the same name.
 */
public class PopupSelectionAction extends DispatchAction {

  private ActionForward table(ActionMapping mapping, HttpServletRequest request, String view) {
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

  /** The licences of the Microsoft 365 tenant linked to the domain (all tenants without one) and their services. */
  public ActionForward licenseFilter(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    request.setAttribute("o365LicenseServicesDetails",
        O365MgmtHandler.getLicenseServicesDetails(request.getParameter("domainName")));
    request.setAttribute("reportId", request.getParameter("reportId"));
    return mapping.findForward("licenseFilter");
  }
}
