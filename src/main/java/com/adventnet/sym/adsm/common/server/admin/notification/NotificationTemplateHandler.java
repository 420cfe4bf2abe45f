/*
 * Queries the template table through two private helpers: byIds ORs one equality criteria per id,
 * and list runs a criteria sorted by template name and wraps each row as a NotificationTemplate.
 * The lookups by id answer with empty results when no ids are given, and getTemplateDetails
 * flattens one row and its recipients into the form's JSON.
 */
package com.adventnet.sym.adsm.common.server.admin.notification;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** Reads the notification templates (table MgmtNotificationTemplate) of a module or by id. */
public final class NotificationTemplateHandler {
  static final String TABLE = "MgmtNotificationTemplate";

  private NotificationTemplateHandler() {
  }

  /** The templates of the module (Management, Workflow, Automation), by name. */
  public static ArrayList<NotificationTemplate> getTemplateList(String moduleName, AdventNetResourceBundle rb) {
    return list(new Criteria(Column.getColumn(TABLE, "MODULE_NAME"), moduleName, QueryConstants.EQUAL));
  }

  /** The templates with the given ids that still exist, by name. */
  public static ArrayList<NotificationTemplate> getTemplateList(Long[] templateIds, AdventNetResourceBundle rb) {
    Criteria criteria = byIds(templateIds);
    // A null or empty id array yields no criteria, and the method answers with an empty list
    // instead of querying.
    return criteria == null ? new ArrayList<>() : list(criteria);
  }

  /** The names, in the bundle's language, of the module's templates among the given ids, by id. */
  public static Hashtable<Long, String> getTemplateName(Long[] templateIds, AdventNetResourceBundle rb, String moduleName) {
    Hashtable<Long, String> names = new Hashtable<>();
    Criteria criteria = byIds(templateIds);
    if (criteria == null) {
      return names;
    }
    // The module filter is ANDed onto the whole OR of ids, so a template is named only when it
    // both matches an id and belongs to the module.
    criteria = criteria.and(new Criteria(Column.getColumn(TABLE, "MODULE_NAME"), moduleName, QueryConstants.EQUAL));
    for (NotificationTemplate template : list(criteria)) {
      // The stored name is passed to the bundle as a key, and the translated text is kept under
      // the template's id.
      names.put(template.getTemplateId(), rb.getString(template.getName()));
    }
    return names;
  }

  /**
   * The template's columns with its recipients (loginIds, emailMacros, customEmails, cc..., mobileNos,
   * smsMacros), subject, content, smsContent, format and mailPriority, as the template form reads
   * them; null when there is no such template.
   */
  public static JSONObject getTemplateDetails(Long templateId) {
    // The single id goes through byIds to reuse its criteria; an id with no row leads to the null
    // below.
    Row row = CommonUtil.getPersistence().get(TABLE, byIds(new Long[] {templateId})).getFirstRow(TABLE);
    if (row == null) {
      return null;
    }
    String recipients = (String) row.get("RECIPIENTS");
    // The recipients JSON is the base object, so its keys sit at the top level beside the column
    // values, and a column key also present in RECIPIENTS is overwritten by the puts below.
    JSONObject details = recipients == null ? new JSONObject() : new JSONObject(recipients);
    details.put("MGMT_NOTIFICATION_TEMPLATE_ID", ((Number) row.get("MGMT_NOTIFICATION_TEMPLATE_ID")).longValue());
    details.put("MGMT_NOTIFY_TEMPLATE_NAME", row.get("MGMT_NOTIFY_TEMPLATE_NAME"));
    details.put("DESCRIPTION", row.get("DESCRIPTION") == null ? "" : row.get("DESCRIPTION"));
    details.put("MODULE_NAME", row.get("MODULE_NAME"));
    details.put("FORMAT_ID", ((Number) row.get("FORMAT_ID")).intValue());
    // Null text columns become empty strings so the form always finds the key; put with null would
    // drop it.
    details.put("subject", row.get("SUBJECT") == null ? "" : row.get("SUBJECT"));
    details.put("content", row.get("CONTENT") == null ? "" : row.get("CONTENT"));
    details.put("smsContent", row.get("SMS_CONTENT") == null ? "" : row.get("SMS_CONTENT"));
    details.put("format", row.get("ATTACHMENT_FORMAT") == null ? "" : row.get("ATTACHMENT_FORMAT"));
    // A template with no stored priority is reported as Medium.
    details.put("mailPriority", row.get("MAIL_PRIORITY") == null ? "Medium" : row.get("MAIL_PRIORITY"));
    return details;
  }

  /** True when no notification profile sends the template, so that it may move to another module. */
  public static boolean isChangeModuleAllowed(Long templateId) {
    // Fetches the link rows for this template and tests whether none came back; a single linking
    // profile is enough to refuse the move.
    return CommonUtil.getPersistence().get(NotificationProfileHandler.TEMPLATES, new Criteria(
        Column.getColumn(NotificationProfileHandler.TEMPLATES, "MGMT_NOTIFICATION_TEMPLATE_ID"), templateId,
        QueryConstants.EQUAL)).isEmpty();
  }

  private static Criteria byIds(Long[] templateIds) {
    Criteria criteria = null;
    // A null array is treated as empty, which leaves the criteria null.
    for (Long id : templateIds == null ? new Long[0] : templateIds) {
      Criteria one = new Criteria(Column.getColumn(TABLE, "MGMT_NOTIFICATION_TEMPLATE_ID"), id, QueryConstants.EQUAL);
      // The first id starts the criteria and each later one is ORed on, e.g. ids 4 and 9 give id =
      // 4 OR id = 9.
      criteria = criteria == null ? one : criteria.or(one);
    }
    return criteria;
  }

  private static ArrayList<NotificationTemplate> list(Criteria criteria) {
    SelectQuery query = new SelectQueryImpl(new Table(TABLE));
    query.setCriteria(criteria);
    query.addSortColumn(new SortColumn(TABLE, "MGMT_NOTIFY_TEMPLATE_NAME", true));
    ArrayList<NotificationTemplate> templates = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows(TABLE); rows.hasNext();) {
      templates.add(new NotificationTemplate(rows.next()));
    }
    return templates;
  }
}
