/*
 * Wraps one condition object and reads its keys on each call; the caller's object is kept, not
 * copied.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** One condition of a recipient filter: the field tested, how (match criteria), its value and how it joins the previous one. */
public class FcRecipientFilterField {

  private final JSONObject details;

  public FcRecipientFilterField(JSONObject details) {
    this.details = details;
  }

  public Long getFilterFieldId() {
    // getLong throws JSONException when the key is missing or not a number, unlike the opt getters
    // below with their defaults.
    return details.getLong("filterFieldId");
  }

  public Long getFieldId() {
    return details.getLong("fieldId");
  }

  public Integer getMatchCriteriaId() {
    // Missing keys give match criteria 1, processing order 1 and the operator "and".
    return details.optInt("matchCriteriaId", 1);
  }

  public Integer getProcessingOrder() {
    return details.optInt("processingOrder", 1);
  }

  /** "and" or "or". */
  public String getConditionOperator() {
    return details.optString("conditionOperator", "and");
  }

  /** The condition as the filter util reads it (fieldId, value, componentId...). */
  public JSONObject getFieldDetails() {
    return details;
  }
}
