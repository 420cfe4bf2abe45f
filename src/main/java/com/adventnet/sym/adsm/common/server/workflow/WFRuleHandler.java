/*
 * Reads the workflow triggers and, for one trigger, its assigning rules, and turns each row into a
 * Properties map for the view. The two methods share no state and each call queries persistence
 * afresh. getTriggerList hands out RULE_TRIGGER_ID as text, so a caller that passes it on to
 * getRulesList must parse it back to a Long.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The assigning rules (table WFAssigningRule) that pick the technicians of a request, grouped by the
 * trigger (table WFRuleTrigger) that starts them, in the order of their priority.
 */
public class WFRuleHandler {

  /**
   * The triggers, one for each workflow element (1 requester, 2 reviewer, 3 approver, 4 executor):
   * RULE_TRIGGER_ID, TRIGGER_DISPLAY_NAME and TRIGGER_REJECTED_DISPLAY_NAME (bundle keys).
   */
  public static ArrayList<Properties> getTriggerList() {
    SelectQuery query = new SelectQueryImpl(new Table("WFRuleTrigger"));
    // Sorting ascending by id gives a fixed list order instead of whatever order the query
    // returns.
    query.addSortColumn(new SortColumn("WFRuleTrigger", "RULE_TRIGGER_ID", true));
    ArrayList<Properties> triggers = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows("WFRuleTrigger"); rows.hasNext();) {
      Row row = rows.next();
      Properties trigger = new Properties();
      // The id is stored as text because setProperty accepts only strings, and String.valueOf
      // turns a null id into the text "null" rather than failing.
      trigger.setProperty("RULE_TRIGGER_ID", String.valueOf(row.get("RULE_TRIGGER_ID")));
      trigger.setProperty("TRIGGER_DISPLAY_NAME", (String) row.get("TRIGGER_DISPLAY_NAME"));
      // Properties cannot hold a null value, so the rejected name is added only when present, and
      // readers must expect the key to be absent.
      if (row.get("TRIGGER_REJECTED_DISPLAY_NAME") != null) {
        trigger.setProperty("TRIGGER_REJECTED_DISPLAY_NAME", (String) row.get("TRIGGER_REJECTED_DISPLAY_NAME"));
      }
      triggers.add(trigger);
    }
    return triggers;
  }

  /** The trigger's rules by priority: RULE_ID, RULE_NAME and PRIORITY. */
  public static ArrayList<Properties> getRulesList(Long triggerId) {
    String table = "WFAssigningRule";
    SelectQuery query = new SelectQueryImpl(new Table(table));
    query.setCriteria(new Criteria(Column.getColumn(table, "RULE_TRIGGER_ID"), triggerId, QueryConstants.EQUAL));
    // Ascending PRIORITY puts the rule with the smallest number first.
    query.addSortColumn(new SortColumn(table, "PRIORITY", true));
    ArrayList<Properties> rules = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows(table); rows.hasNext();) {
      Row row = rows.next();
      Properties rule = new Properties();
      // put, not setProperty, keeps RULE_ID as a Long and PRIORITY as its stored object, so
      // readers must use get, since getProperty returns null for any value that is not a String.
      rule.put("RULE_ID", ((Number) row.get("RULE_ID")).longValue());
      rule.put("RULE_NAME", row.get("RULE_NAME"));
      rule.put("PRIORITY", row.get("PRIORITY"));
      rules.add(rule);
    }
    return rules;
  }
}
