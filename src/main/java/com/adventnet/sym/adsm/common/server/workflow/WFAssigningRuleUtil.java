/*
 * Reads the condition fields of assigning rules into JSON, and single conditions by id.
 * getWFRuleConditionField builds the whole list with getWFRuleConditionFields and scans it, so
 * each lookup costs a full table read.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The fields an assigning rule's conditions test (table WFRuleConditionField: the request's fields
 * first, then the requester's) and the conditions a rule holds (table WFAssigningRuleCondition).
 */
public class WFAssigningRuleUtil {

  /** The fields: fieldId, fieldName, attribDisplayText (bundle keys), defaultComponentId and popUpId. */
  public static JSONArray getWFRuleConditionFields() {
    SelectQuery query = new SelectQueryImpl(new Table("WFRuleConditionField"));
    // Sorted by FIELD_ID ascending so that the list order is the same on every call.
    query.addSortColumn(new SortColumn("WFRuleConditionField", "FIELD_ID", true));
    JSONArray fields = new JSONArray();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows("WFRuleConditionField"); rows.hasNext();) {
      Row row = rows.next();
      JSONObject field = new JSONObject();
      field.put("fieldId", ((Number) row.get("FIELD_ID")).longValue());
      field.put("fieldName", row.get("FIELD_NAME"));
      field.put("attribDisplayText", row.get("ATTRIB_DISPLAY_TEXT"));
      // DEFAULT_COMPONENT_ID and POPUP_ID must be non-null, or the unboxing throws
      // NullPointerException.
      field.put("defaultComponentId", ((Number) row.get("DEFAULT_COMPONENT_ID")).longValue());
      field.put("popUpId", ((Number) row.get("POPUP_ID")).longValue());
      fields.put(field);
    }
    return fields;
  }

  /** The field, or null when there is no such field. */
  public static JSONObject getWFRuleConditionField(Long fieldId) {
    JSONArray fields = getWFRuleConditionFields();
    for (int i = 0; i < fields.length(); i++) {
      // getLong gives a long and fieldId is unboxed for the comparison, so a null fieldId throws
      // NullPointerException rather than returning null.
      if (fields.getJSONObject(i).getLong("fieldId") == fieldId) {
        return fields.getJSONObject(i);
      }
    }
    return null;
  }

  /** The condition's field id and its value's component details (FIELD_ID, VALUE), or null. */
  public static Row getRuleCondition(Long ruleFieldId) {
    return WorkFlowUtil.get("WFAssigningRuleCondition", "RULE_FIELD_ID", ruleFieldId).getFirstRow("WFAssigningRuleCondition");
  }
}
