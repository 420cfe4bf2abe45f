/*
 * Init keeps the details and rebuilds the condition list from the "filterFields" array, one
 * FcRecipientFilterField per element in array order. The list is cleared first, so a second init
 * does not append to the first. A stored "criteriaPattern" overrides the pattern built from the
 * conditions, and serializeToJSONObject returns the details given to init.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** The recipient filter of a dynamic distribution list: its conditions in order, and the pattern joining them. */
public class FcRecipientFilter implements IComponent {

  private JSONObject details = new JSONObject();
  private final ArrayList<FcRecipientFilterField> filterFieldList = new ArrayList<FcRecipientFilterField>();

  public void init(JSONObject componentDetails) {
    details = componentDetails;
    filterFieldList.clear();
    JSONArray fields = componentDetails.optJSONArray("filterFields");
    for (int i = 0; fields != null && i < fields.length(); i++) {
      filterFieldList.add(new FcRecipientFilterField(fields.getJSONObject(i)));
    }
  }

  public ArrayList<FcRecipientFilterField> getFilterFieldList() {
    return filterFieldList;
  }

  /** The conditions' numbers joined by their operators, e.g. "1 and 2 or 3", unless a pattern is stored. */
  public String getCriteriaPatternValue() {
    if (details.has("criteriaPattern")) {
      return details.getString("criteriaPattern");
    }
    StringBuilder pattern = new StringBuilder();
    // Traced for operators and, and, or: "1", then "1 and 2", then "1 and 2 or 3". The first
    // condition's operator is never used, and no conditions give "".
    for (int i = 0; i < filterFieldList.size(); i++) {
      if (i > 0) {
        pattern.append(' ').append(filterFieldList.get(i).getConditionOperator()).append(' ');
      }
      pattern.append(i + 1);
    }
    return pattern.toString();
  }

  public JSONObject serializeToJSONObject() {
    return details;
  }
}
