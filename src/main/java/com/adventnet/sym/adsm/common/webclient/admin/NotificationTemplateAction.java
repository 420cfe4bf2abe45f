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
import com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplateHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.workflow.WFNotificationUtil;

/**
 * Notification templates (/NotificationTemplate.do?methodToCall=editTemplate): the form that creates a
 * template of a module or (templateId) edits one, with the technicians and macros it offers (the
 * notification macros of WFNotificationUtil).
 */
public class NotificationTemplateAction extends DispatchAction {
  static final String[] MODULES = {"Management", "Workflow", "Automation"};
  /** The recipients a template may name as %macro% besides technicians and addresses. */
  static final String RECIPIENT_MACRO = "admp.common.attrib_disp_name.manager";
  static final String SMS_RECIPIENT_MACRO = "admp.admin.notificationTemplate.sms_recipient.mobile_number_macro";

  public ActionForward editTemplate(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String templateId = request.getParameter("templateId");
    boolean changeModuleAllowed = true;
    if (templateId != null && templateId.matches("\\d+")) {
      JSONObject details = NotificationTemplateHandler.getTemplateDetails(Long.valueOf(templateId));
      if (details != null) {
        request.setAttribute("templateDetails", details);
        request.setAttribute("moduleName", details.getString("MODULE_NAME"));
        changeModuleAllowed = NotificationTemplateHandler.isChangeModuleAllowed(Long.valueOf(templateId));
      }
    }
    request.setAttribute("isChangeModuleAllowed", changeModuleAllowed);
    JSONObject technicians = new JSONObject();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get("ADMPTechnician", null).getRows("ADMPTechnician"); rows.hasNext();) {
      Row row = rows.next();
      technicians.put(String.valueOf(row.get("LOGIN_ID")), row.get("LOGIN_NAME"));
    }
    request.setAttribute("recipientList", technicians);
    Hashtable<String, String> moduleMacros = new Hashtable<>();
    for (Object macro : WFNotificationUtil.getMacrosList()) {
      moduleMacros.put(((Properties) macro).getProperty("MACRO_NAME"), ((Properties) macro).getProperty("MACROS"));
    }
    Hashtable<String, JSONArray> recipientMacros = new Hashtable<>();
    Hashtable<String, Hashtable<String, String>> macros = new Hashtable<>();
    for (String module : MODULES) {
      recipientMacros.put(module, new JSONArray().put(RECIPIENT_MACRO));
      macros.put(module, moduleMacros);
    }
    request.setAttribute("recipientMacroList", recipientMacros);
    request.setAttribute("recipientSMSMacroList", new JSONArray().put(SMS_RECIPIENT_MACRO));
    request.setAttribute("macroList", macros);
    return mapping.findForward("edit");
  }
}
