package com.adventnet.sym.adsm.common.webclient.contacts;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.validator.DynaValidatorForm;

import com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * Contact creation from a CSV file (/CSVContacts.do, methodToCall=bulkContact): the choice of the
 * container the contacts are created in (contacts/SelectContainer.jsp). The creation is kept by its
 * user-creation id in the session's CSVContactBean, in the domain given (userCreationDomain);
 * operation=Create keeps the container given for the creation.
 */
public class CSVContactsAction extends DispatchAction {

  public ActionForward bulkContact(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    selectContainer(request, (DynaValidatorForm) form);
    return mapping.findForward("selectContainer");
  }

  /** Starts the creation (its id) in the domain given, and keeps the container that operation=Create names. */
  public static void selectContainer(HttpServletRequest request, DynaValidatorForm bean) {
    String domainName = DomainUtil.getDomainName(request.getParameter("domainName"));
    if (domainName != null) {
      request.getSession().setAttribute("userCreationDomain", domainName);
    }
    if (bean.get("userCreationID") == null) {
      bean.set("userCreationID", System.currentTimeMillis());
    }
    if ("Create".equals(request.getParameter("operation"))) {
      AddUserHandler.getInstance().setContainer((Long) bean.get("userCreationID"), request.getParameter("container"));
    }
  }
}
