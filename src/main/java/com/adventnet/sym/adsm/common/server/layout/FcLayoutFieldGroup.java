/*
 * Holds one field group's JSON and, when constructed, builds an FcLayoutField for each entry of
 * its fields array, in array order. FcLayoutSubTab creates these from its fieldGroups array.
 */
package com.adventnet.sym.adsm.common.server.layout;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** A titled group of fields in a sub-tab, shown in one or two columns. */
public class FcLayoutFieldGroup {

  private final JSONObject details;
  private final ArrayList<FcLayoutField> fields = new ArrayList<FcLayoutField>();

  public FcLayoutFieldGroup(JSONObject details) {
    this.details = details;
    JSONArray arr = details.optJSONArray("fields");
    // A missing fields array leaves the group empty; a non-object entry makes getJSONObject throw.
    for (int i = 0; arr != null && i < arr.length(); i++) {
      fields.add(new FcLayoutField(arr.getJSONObject(i)));
    }
  }

  public Long getFieldGroupId() {
    return details.getLong("fieldGroupId");
  }

  public String getFieldGroupName() {
    return details.optString("fieldGroupName", "");
  }

  public boolean getIsHidden() {
    return details.optBoolean("isHidden", false);
  }

  public boolean getIsSingleColumn() {
    return details.optBoolean("isSingleColumn", false);
  }

  /** The fields in their order in the group. */
  public ArrayList<FcLayoutField> getOrderedFcLayoutFieldsList() {
    // Returns the group's own list, so changes to it change the group.
    return fields;
  }
}
