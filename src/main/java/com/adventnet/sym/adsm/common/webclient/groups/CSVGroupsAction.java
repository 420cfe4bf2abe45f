/*
 * Struts dispatches methodToCall=bulkGroup here, and the method reuses the contact CSV flow. It
 * first records the chosen container in the form, then runs the shared creation with the group
 * flag set.
 */
package com.adventnet.sym.adsm.common.webclient.groups;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.apache.struts.validator.DynaValidatorForm;

import com.adventnet.sym.adsm.common.webclient.contacts.CSVContactsAction;

/**
 * Group creation from a CSV file (/CSVGroups.do, methodToCall=bulkGroup): the choice of the
 * container the groups are created in (groups/SelectContainer.jsp), kept as for contacts in the
 * session's CSVGroupBean, and their creation from the CSV file's rows (sAMAccountName the name and a
 * global security group unless the columns say otherwise).
 */
public class CSVGroupsAction extends DispatchAction {

  public ActionForward bulkGroup(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    // Runs first, so the form already holds the container choice when create is handed the same
    // form; the form must be the DynaValidatorForm of this mapping, or the cast fails.
    CSVContactsAction.selectContainer(request, (DynaValidatorForm) form);
    // The true argument selects the group variant of the shared creation, and its forward becomes
    // this action's result.
    return CSVContactsAction.create(mapping, request, (DynaValidatorForm) form, true);
  }
}
