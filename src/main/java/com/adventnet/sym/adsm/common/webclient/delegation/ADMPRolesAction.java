/*
 * Creates, shows and saves help desk roles along with their granted actions and field settings.
 * All three dispatch methods forward to createRole. showRole and showFields fill the attributes
 * that page reads, and every path sets authorizedFields and userActionValues. Saving first
 * validates the name, then adds or updates the ADMPRole row and replaces the role's ADMPRoleAction
 * rows. Finally it reads the role back, so the page shows what was stored.
 */
package com.adventnet.sym.adsm.common.webclient.delegation;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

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
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

/**
 * Help desk roles (ADMPRoles.do, methodToCall): the page that creates a role or shows one
 * (roleId) with the actions it grants, and saving it (ADMPRole, ADMPRoleAction) from the session's
 * ADMPRoleBean, the checked actions, the authorized fields (authorizedFields, a JSON object) and the
 * user action values (userActionValues).
 */
public class ADMPRolesAction extends DispatchAction {

  /**
   * Resetting the form to the mapping's initial values clears any earlier role left in the session
   * bean; the field settings start empty.
   */
  public ActionForward createADMPRole(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    ((DynaActionForm) form).initialize(mapping);
    showFields(request, null, null);
    return mapping.findForward("createRole");
  }

  /** The role of the parameter roleId with its actions; a role that does not exist gives the page of a new one. */
  public ActionForward modifyADMPRole(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    DynaActionForm bean = (DynaActionForm) form;
    bean.initialize(mapping);
    // roleId must be numeric; a missing or malformed value makes Long.valueOf throw
    // NumberFormatException.
    Long roleId = Long.valueOf(request.getParameter("roleId"));
    Row role = getRole("ROLE_ID", roleId);
    if (role != null) {
      // Keeping the id in the bean makes the next save update this role instead of adding a new
      // one, because saveADMPRole adds only when roleID is null.
      bean.set("roleID", roleId);
      showRole(request, role);
    } else {
      showFields(request, null, null);
    }
    return mapping.findForward("createRole");
  }

  /** Saves the role named in the bean with the checked actions; an empty or taken name sends the page back with its message. */
  public ActionForward saveADMPRole(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    DynaActionForm bean = (DynaActionForm) form;
    Long roleId = (Long) bean.get("roleID");
    // The trimmed name is what is validated and stored, so " Admins " and "Admins" are the same
    // name.
    String name = ((String) bean.get("ADMP_ROLE_NAME")).trim();
    String description = (String) bean.get("ADMP_ROLE_DESCRIPTION");
    String[] actions = request.getParameterValues("actions");
    String authorizedFields = request.getParameter("authorizedFields");
    String userActionValues = request.getParameter("userActionValues");
    // The lookup happens before validation. A row with the same name belongs to this role when its
    // ROLE_ID equals roleId, so saving a role under its own name is allowed.
    Row sameName = getRole("ROLE_NAME", name);
    String message = null;
    if (name.isEmpty()) {
      message = text(request, "admp.deleg.hdt_deleg.cre_role.statmsg.enter_role_name");
    } else if (sameName != null && !((Number) sameName.get("ROLE_ID")).equals(roleId)) {
      // The name is HTML-escaped before being formatted into the message text.
      message = MessageFormat.format(text(request, "admp.deleg.hdt_deleg.cre_role.statmsg.role_name_exists"), ClientUtil.htmlEscape(name));
    }
    if (message != null) {
      request.setAttribute("message", message);
      // On a validation error the submitted field settings are shown again so the edits are not
      // lost. The checked actions are not passed back through the request.
      showFields(request, authorizedFields, userActionValues);
      return mapping.findForward("createRole");
    }
    Persistence db = CommonUtil.getPersistence();
    Map<String, Object> values = new LinkedHashMap<>();
    values.put("ROLE_NAME", name);
    values.put("DESCRIPTION", description);
    // A blank authorized-fields value is stored as null, and showFields turns null back into "{}"
    // for the page.
    values.put("AUTHORIZED_FIELDS", authorizedFields == null || authorizedFields.isBlank() ? null : authorizedFields);
    // Here only an empty value becomes null; a value of spaces is stored as is, unlike
    // authorizedFields above.
    values.put("USER_ACTION_VALUES", userActionValues == null || userActionValues.isEmpty() ? null : userActionValues);
    if (roleId == null) {
      // A new id is one more than the largest existing ROLE_ID, with 1 as the floor. With ids 1, 2
      // and 5 the new role gets 6; with no roles it gets 1.
      roleId = 1L;
      for (Iterator<Object> ids = db.get("ADMPRole", null).get("ADMPRole", "ROLE_ID"); ids.hasNext();) {
        roleId = Math.max(roleId, ((Number) ids.next()).longValue() + 1);
      }
      values.put("ROLE_ID", roleId);
      db.add("ADMPRole", values);
    } else {
      // Deleting all of the role's action rows lets the loop below insert the checked set from
      // scratch, so actions that were unchecked disappear.
      db.update("ADMPRole", values, new Criteria(Column.getColumn("ADMPRole", "ROLE_ID"), roleId, QueryConstants.EQUAL));
      db.delete("ADMPRoleAction", new Criteria(Column.getColumn("ADMPRoleAction", "ROLE_ID"), roleId, QueryConstants.EQUAL));
    }
    // getParameterValues gives null when nothing is checked, which leaves the role with no action
    // rows.
    if (actions != null) {
      for (String action : actions) {
        Map<String, Object> roleAction = new LinkedHashMap<>();
        roleAction.put("ROLE_ID", roleId);
        // Each checked value must be a numeric action id; Long.valueOf throws on anything else.
        roleAction.put("ACTION_ID", Long.valueOf(action));
        db.add("ADMPRoleAction", roleAction);
      }
    }
    bean.set("roleID", roleId);
    // The role is read back from the database so the page shows the stored values, not the
    // submitted ones.
    showRole(request, getRole("ROLE_ID", roleId));
    request.setAttribute("message", MessageFormat.format(text(request, "admp.deleg.hdt_deleg.cre_role.statmsg.role_saved"), ClientUtil.htmlEscape(name)));
    return mapping.findForward("createRole");
  }

  private static void showRole(HttpServletRequest request, Row role) {
    // Hashtable rejects null values, which is why a missing DESCRIPTION is replaced with an empty
    // string.
    Hashtable details = new Hashtable();
    details.put("ADMP_ROLE_NAME", role.get("ROLE_NAME"));
    details.put("ADMP_ROLE_DESCRIPTION", role.get("DESCRIPTION") == null ? "" : role.get("DESCRIPTION"));
    // ADMP_ROLE_ACTIONS holds the whole data object of the role's ADMPRoleAction rows, not a list
    // of ids.
    details.put("ADMP_ROLE_ACTIONS", CommonUtil.getPersistence().get("ADMPRoleAction",
        new Criteria(Column.getColumn("ADMPRoleAction", "ROLE_ID"), role.get("ROLE_ID"), QueryConstants.EQUAL)));
    request.setAttribute("ROLE_DETAILS", details);
    showFields(request, (String) role.get("AUTHORIZED_FIELDS"), (String) role.get("USER_ACTION_VALUES"));
  }

  /** The role's authorized fields ("{}" for none) and user action values ("" for none), as the page reads them. */
  private static void showFields(HttpServletRequest request, String authorizedFields, String userActionValues) {
    request.setAttribute("authorizedFields", authorizedFields == null || authorizedFields.isBlank() ? "{}" : authorizedFields);
    request.setAttribute("userActionValues", userActionValues == null ? "" : userActionValues);
  }

  private static Row getRole(String column, Object value) {
    // getRow gives the first ADMPRole row of the result. Callers test it for null to tell that no
    // role matched.
    return CommonUtil.getPersistence().get("ADMPRole", new Criteria(Column.getColumn("ADMPRole", column), value,
        QueryConstants.EQUAL)).getRow("ADMPRole");
  }

  private static String text(HttpServletRequest request, String key) {
    // The message text comes from the bundle chosen for this request; the key is looked up as
    // given.
    return ResourceBundleMgr.getInstance().getBundle(request).getString(key);
  }
}
