/*
 * Wraps one assigning rule for the workflow. The constructor reads the rule row and, once, all of
 * its trigger rows; each getter picks the row of the trigger asked for through trigger and
 * byTrigger. A trigger the rule has no row for gives defaults: an empty macro, empty template
 * lists, notifications on and priority -1. Only getAssignToList queries the database again on each
 * call, and it also looks up each technician's role and name.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import org.json.JSONArray;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * An assigning rule (table WFAssigningRule) with what it does at each trigger (table
 * WFAssignToRuleTrigger): the technicians it assigns (table WFAssignToTech) or the manager macro, the
 * notification templates it sends when the request goes on or is rejected, and the priority it sets.
 */
public class WFAssignToRule {
  private final Long ruleId;
  private final Long businessRuleId;
  /** The rule's rows of WFAssignToRuleTrigger, one for each trigger it says what to do at. */
  private final DataObject triggers;

  /** The rule, or a new rule (id 0) of no business rule when there is no such rule. */
  public WFAssignToRule(Long ruleId) {
    Row row = WorkFlowUtil.get("WFAssigningRule", "RULE_ID", ruleId).getFirstRow("WFAssigningRule");
    // When the rule row is missing the id becomes 0, so trigger rows and technicians are then read
    // for rule 0.
    this.ruleId = row == null ? 0L : ruleId;
    // A missing rule or a null BUSINESS_RULE_ID both give 0.
    this.businessRuleId = row == null || row.get("BUSINESS_RULE_ID") == null ? 0L : ((Number) row.get("BUSINESS_RULE_ID")).longValue();
    // Read once here; trigger rows changed after construction are not seen by this object.
    this.triggers = WorkFlowUtil.get("WFAssignToRuleTrigger", "RULE_ID", this.ruleId);
  }

  public Long getRuleID() {
    return ruleId;
  }

  public Long getBusinessRuleId() {
    return businessRuleId;
  }

  /** True when the rule says what to do at the trigger. */
  public boolean isRuleTriggerAvailable(Long triggerId) {
    return trigger(triggerId) != null;
  }

  /** The macro that assigns the request (as the requester's manager); empty when technicians are named. */
  public String getAssignedToMacro(Long triggerId) {
    Row trigger = trigger(triggerId);
    return trigger == null || trigger.get("ASSIGN_TO_MACRO") == null ? "" : (String) trigger.get("ASSIGN_TO_MACRO");
  }

  public JSONArray getNotificationTemplateIds(Long triggerId) {
    return templates(triggerId, "TEMPLATE_IDS");
  }

  public JSONArray getRejectedNotificationTemplateIds(Long triggerId) {
    return templates(triggerId, "REJECTED_TEMPLATE_IDS");
  }

  /** True unless the rule turned the trigger's notification off. */
  public boolean isNotificationEnabled(Long triggerId) {
    Row trigger = trigger(triggerId);
    // Only a stored Boolean.FALSE turns notification off; a null IS_NOTIFY or a missing trigger
    // leaves it on.
    return trigger == null || !Boolean.FALSE.equals(trigger.get("IS_NOTIFY"));
  }

  public boolean isRejectedNotificationEnabled(Long triggerId) {
    Row trigger = trigger(triggerId);
    return trigger == null || !Boolean.FALSE.equals(trigger.get("IS_REJECTED_NOTIFY"));
  }

  /** The priority the rule gives the request at the trigger; -1 keeps the request's own. */
  public Integer getModifyPriorityAs(Long triggerId) {
    Row trigger = trigger(triggerId);
    return trigger == null || trigger.get("MODIFY_PRIORITY_AS") == null ? -1 : ((Number) trigger.get("MODIFY_PRIORITY_AS")).intValue();
  }

  /** The technicians assigned at the trigger: LOGIN_ID (text), NAME and DOMAINNAME (of the technician's role). */
  public ArrayList<Properties> getAssignToList(Long triggerId) {
    ArrayList<Properties> technicians = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get("WFAssignToTech", byTrigger("WFAssignToTech", triggerId))
        .getRows("WFAssignToTech"); rows.hasNext();) {
      // LOGIN_ID must be non-null, or the cast and unboxing throw NullPointerException.
      Long loginId = ((Number) rows.next().get("LOGIN_ID")).longValue();
      Row role = WorkFlowUtil.get("ADMPTechnicianRole", "LOGIN_ID", loginId).getFirstRow("ADMPTechnicianRole");
      Properties technician = new Properties();
      technician.setProperty("LOGIN_ID", String.valueOf(loginId));
      // technicianName gives the login id as text when the technician has no row.
      technician.setProperty("NAME", WFRequestUtil.technicianName(loginId));
      // A technician with no role row, or a role with no domain, falls back to the default domain.
      technician.setProperty("DOMAINNAME", role == null || role.get("DOMAIN_NAME") == null ? DomainUtil.getDefaultDomain()
          : (String) role.get("DOMAIN_NAME"));
      technicians.add(technician);
    }
    return technicians;
  }

  private JSONArray templates(Long triggerId, String column) {
    Row trigger = trigger(triggerId);
    // The column holds the ids as JSON array text, such as "[3,7]"; text that is not a JSON array
    // makes the JSONArray constructor throw JSONException.
    return trigger == null || trigger.get(column) == null ? new JSONArray() : new JSONArray((String) trigger.get(column));
  }

  private Row trigger(Long triggerId) {
    // Both RULE_ID and RULE_TRIGGER_ID must match, and the row is picked from those read in the
    // constructor.
    return triggers.getRow("WFAssignToRuleTrigger", byTrigger("WFAssignToRuleTrigger", triggerId));
  }

  private Criteria byTrigger(String table, Long triggerId) {
    // Uses ruleId as the constructor set it, 0 when the rule row was missing.
    return new Criteria(Column.getColumn(table, "RULE_ID"), ruleId, QueryConstants.EQUAL)
        .and(new Criteria(Column.getColumn(table, "RULE_TRIGGER_ID"), triggerId, QueryConstants.EQUAL));
  }
}
