/*
 * Shows the password policy page with the policy of id 1 loaded as policyObject.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.sym.adsm.common.server.admin.PasswordPolicy;

/** The password policy settings (/PasswordPolicy.do): the rules for the passwords the product generates. */
public class PasswordPolicyAction extends Action {
  /**
   * This is the only policy id read here.
   */
  static final Long POLICY_ID = 1L;

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    request.setAttribute("policyObject", PasswordPolicy.getPolicy(POLICY_ID));
    return mapping.findForward("page");
  }
}
