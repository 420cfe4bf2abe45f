/*
 * Builds the notification template editor and answers its preview search. editTemplate loads an
 * existing template when templateId is numeric, then fills the technician list and gives each of
 * the three modules the same recipient macro and notification macro table. searchTemplateFromPopup
 * walks the templates of one module or all of them and classifies each as email, SMS or both. It
 * returns as JSON those of the requested format whose translated name contains the search text.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.admin.notification.NotificationConstants;
import com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplate;
import com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplateHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.workflow.WFNotificationUtil;

/**
 * Notification templates (/NotificationTemplate.do?methodToCall=editTemplate): the form that creates a
 * template of a module or (templateId) edits one, with the technicians and macros it offers (the
 * notification macros of WFNotificationUtil); the preview's search (searchTemplateFromPopup).
 */
public class NotificationTemplateAction extends DispatchAction {
  static final String[] MODULES = {"Management", "Workflow", "Automation"};
  /** The recipients a template may name as %macro% besides technicians and addresses. */
  static final String RECIPIENT_MACRO = "admp.common.attrib_disp_name.manager";
  static final String SMS_RECIPIENT_MACRO = "admp.admin.notificationTemplate.sms_recipient.mobile_number_macro";

  public ActionForward editTemplate(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String templateId = request.getParameter("templateId");
    // Defaults to true so a new template's module can be chosen; only a loaded template can turn
    // it off.
    boolean changeModuleAllowed = true;
    if (templateId != null && templateId.matches("\\d+")) {
      JSONObject details = NotificationTemplateHandler.getTemplateDetails(Long.valueOf(templateId));
      if (details != null) {
        request.setAttribute("templateDetails", details);
        // getString throws if the loaded details have no MODULE_NAME.
        request.setAttribute("moduleName", details.getString("MODULE_NAME"));
        changeModuleAllowed = NotificationTemplateHandler.isChangeModuleAllowed(Long.valueOf(templateId));
      }
    }
    request.setAttribute("isChangeModuleAllowed", changeModuleAllowed);
    JSONObject technicians = new JSONObject();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get("ADMPTechnician", null).getRows("ADMPTechnician"); rows.hasNext();) {
      Row row = rows.next();
      // Keyed by LOGIN_ID as text, since JSON keys must be strings, e.g. id 5 gives "5" mapped to
      // the login name.
      technicians.put(String.valueOf(row.get("LOGIN_ID")), row.get("LOGIN_NAME"));
    }
    request.setAttribute("recipientList", technicians);
    Hashtable<String, String> moduleMacros = new Hashtable<>();
    for (Object macro : WFNotificationUtil.getMacrosList()) {
      // A later macro with the same MACRO_NAME replaces an earlier one; Hashtable rejects nulls,
      // so an entry lacking either property throws.
      moduleMacros.put(((Properties) macro).getProperty("MACRO_NAME"), ((Properties) macro).getProperty("MACROS"));
    }
    Hashtable<String, JSONArray> recipientMacros = new Hashtable<>();
    Hashtable<String, Hashtable<String, String>> macros = new Hashtable<>();
    // Every module shares one macro table object and gets its own one-element recipient array.
    for (String module : MODULES) {
      recipientMacros.put(module, new JSONArray().put(RECIPIENT_MACRO));
      macros.put(module, moduleMacros);
    }
    request.setAttribute("recipientMacroList", recipientMacros);
    request.setAttribute("recipientSMSMacroList", new JSONArray().put(SMS_RECIPIENT_MACRO));
    request.setAttribute("macroList", macros);
    return mapping.findForward("edit");
  }

  /**
   * The preview's search: the templates of the format (templateFormatId) whose name, as shown, holds the
   * search text, of the module given (moduleName; every module without it), as JSON (count, templateList of
   * MGMT_NOTIFICATION_TEMPLATE_ID and MGMT_NOTIFY_TEMPLATE_NAME, templateFormatId).
   */
  public ActionForward searchTemplateFromPopup(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    String formatId = request.getParameter("templateFormatId");
    // Missing search text becomes empty, which every name contains, so all templates of the format
    // match.
    String search = request.getParameter("searchString") == null ? "" : request.getParameter("searchString").trim().toLowerCase();
    String moduleName = request.getParameter("moduleName");
    JSONArray templates = new JSONArray();
    // Without moduleName all three modules are searched; a given name is searched alone, even if
    // it is not in MODULES.
    for (String module : moduleName == null ? MODULES : new String[] {moduleName}) {
      for (NotificationTemplate template : NotificationTemplateHandler.getTemplateList(module, rb)) {
        // Email is tested first, then SMS; a template that is neither counts as both formats.
        Integer format = template.isEmailTemplate() ? NotificationConstants.EMAIL_FORMAT_ID
            : template.isSMSTemplate() ? NotificationConstants.SMS_FORMAT_ID : NotificationConstants.BOTH_FORMAT_ID;
        // Matching uses the lowercased translated name, so results follow the request's language.
        String name = rb.getString(template.getName());
        // Formats compare as text, so templateFormatId must equal the constant's decimal form
        // exactly; a missing one matches nothing.
        if (String.valueOf(format).equals(formatId) && name.toLowerCase().contains(search)) {
          templates.put(new JSONObject().put("MGMT_NOTIFICATION_TEMPLATE_ID", template.getTemplateId())
              .put("MGMT_NOTIFY_TEMPLATE_NAME", name));
        }
      }
    }
    response.setContentType("application/json;charset=UTF-8");
    // count always equals templateList's length; org.json leaves templateFormatId out when it is
    // null.
    response.getWriter().write(new JSONObject().put("count", templates.length()).put("templateList", templates)
        .put("templateFormatId", formatId).toString());
    return null;
  }
}
