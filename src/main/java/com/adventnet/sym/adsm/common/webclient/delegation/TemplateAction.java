/*
 * Drives the security role wizard. wizard() moves between cards named by the client. isExist()
 * lets the description step go on to schema objects only when the template name is free. The
 * TemplateBean in the session carries the entered values across cards, so it is reset only when a
 * new role starts.
 */
package com.adventnet.sym.adsm.common.webclient.delegation;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The security role wizard (Template.do, methodToCall): its cards by name (cardName), the role's
 * name and description in the session's TemplateBean, and the check that the name is not taken
 * by a security role template already (SecurityRoleTemplate).
 */
public class TemplateAction extends DispatchAction {

  /** Shows the card named cardName; a new role starts from an empty name and description. */
  public ActionForward wizard(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String operation = request.getParameter("operation");
    // Only operation=new resets the bean; any other operation keeps the values entered on earlier
    // cards.
    if ("new".equals(operation)) {
      ((DynaActionForm) form).initialize(mapping);
    }
    request.setAttribute("operation", operation);
    // The forward name comes straight from cardName, and findForward returns null for a name the
    // mapping does not define.
    return mapping.findForward(request.getParameter("cardName"));
  }

  /** Goes on to the role's schema objects unless the entered name is taken; then step 1 says so. */
  public ActionForward isExist(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String name = (String) ((DynaActionForm) form).get("TEMPLATE_NAME");
    if (isTemplateExist(name)) {
      // operation is set to new so the description card is shown again as for a new role. The bean
      // is not reset, so the entered values stay.
      request.setAttribute("operation", "new");
      request.setAttribute("message", MessageFormat.format(ResourceBundleMgr.getInstance().getBundle(request)
          .getString("admp.delegation.security_role.template_name_exists"), name));
      return mapping.findForward("description");
    }
    return mapping.findForward("schemaobjects");
  }

  static boolean isTemplateExist(String name) {
    // True when at least one SecurityRoleTemplate row has this exact TEMPLATE_NAME; getRow gives
    // null when none does.
    return CommonUtil.getPersistence().get("SecurityRoleTemplate", new Criteria(
        Column.getColumn("SecurityRoleTemplate", "TEMPLATE_NAME"), name, QueryConstants.EQUAL)).getRow("SecurityRoleTemplate") != null;
  }
}
