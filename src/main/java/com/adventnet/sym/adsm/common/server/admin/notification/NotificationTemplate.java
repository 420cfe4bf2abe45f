/*
 * Wraps one template row in an immutable object: the constructor copies the columns and parses the
 * recipients JSON once, and the getters answer from those fields. The format id decides which
 * is...Template check is true and which text getContent returns. Each recipient getter reads one
 * key of the parsed JSON and falls back to an empty object or array.
 */
package com.adventnet.sym.adsm.common.server.admin.notification;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.persistence.Row;

/**
 * One notification template (a row of MgmtNotificationTemplate): its name, format, e-mail subject,
 * message and the recipients, kept as JSON (loginIds: technicians' addresses by login id; emailMacros,
 * customEmails, the same three for cc; mobileNos, smsMacros).
 */
public class NotificationTemplate {
  private final Long templateId;
  private final String name;
  private final Integer formatId;
  private final String subject;
  private final String content;
  private final String smsContent;
  private final String attachmentFormatType;
  private final JSONObject recipients;

  public NotificationTemplate(Row row) {
    // templateId and formatId are unboxed through Number, so these columns must not be null or the
    // constructor throws.
    templateId = ((Number) row.get("MGMT_NOTIFICATION_TEMPLATE_ID")).longValue();
    name = (String) row.get("MGMT_NOTIFY_TEMPLATE_NAME");
    formatId = ((Number) row.get("FORMAT_ID")).intValue();
    subject = (String) row.get("SUBJECT");
    content = (String) row.get("CONTENT");
    smsContent = (String) row.get("SMS_CONTENT");
    attachmentFormatType = (String) row.get("ATTACHMENT_FORMAT");
    String json = (String) row.get("RECIPIENTS");
    // A null or empty RECIPIENTS column yields an empty object, so every recipient getter then
    // returns its empty default.
    recipients = json == null || json.isEmpty() ? new JSONObject() : new JSONObject(json);
  }

  public Long getTemplateId() {
    return templateId;
  }

  public String getName() {
    return name;
  }

  public boolean isEmailTemplate() {
    return NotificationConstants.EMAIL_FORMAT_ID.equals(formatId);
  }

  public boolean isSMSTemplate() {
    return NotificationConstants.SMS_FORMAT_ID.equals(formatId);
  }

  public boolean isBothTemplate() {
    return NotificationConstants.BOTH_FORMAT_ID.equals(formatId);
  }

  public String getSubject() {
    return subject == null ? "" : subject;
  }

  /** The message: the SMS text of an SMS template, else the mail's body. */
  public String getContent() {
    // A template of the both format takes the else branch and returns the mail body; only the SMS
    // format returns smsContent.
    String message = isSMSTemplate() ? smsContent : content;
    return message == null ? "" : message;
  }

  public String getAttachmentFormatType() {
    return attachmentFormatType;
  }

  public JSONObject getRecipientToTechnicians() {
    return recipients.optJSONObject("loginIds", new JSONObject());
  }

  public JSONArray getRecipientToMacros() {
    return list("emailMacros");
  }

  public JSONArray getRecipientToMailIds() {
    return list("customEmails");
  }

  public JSONObject getRecipientCcTechnicians() {
    return recipients.optJSONObject("ccLoginIds", new JSONObject());
  }

  public JSONArray getRecipientCcMacros() {
    return list("ccEmailMacros");
  }

  public JSONArray getRecipientCcMailIds() {
    return list("ccCustomEmails");
  }

  public JSONArray getRecipientMobileNos() {
    return list("mobileNos");
  }

  public JSONArray getRecipientSMSMacros() {
    return list("smsMacros");
  }

  private JSONArray list(String key) {
    // With a default given, optJSONArray returns the empty array when the key is missing or holds
    // a non-array, so callers can iterate without null checks.
    return recipients.optJSONArray(key, new JSONArray());
  }
}
