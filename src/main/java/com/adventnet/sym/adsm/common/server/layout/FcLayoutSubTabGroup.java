/*
 * Holds a sub-tab group's JSON and builds its FcLayoutSubTab objects from the subTabs array,
 * handing each one the group's id.
 */
package com.adventnet.sym.adsm.common.server.layout;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** The sub-tabs of a tab: shown together, as options of which one applies, or as custom attributes. */
public class FcLayoutSubTabGroup {

  private final JSONObject details;
  private final ArrayList<FcLayoutSubTab> subTabs = new ArrayList<FcLayoutSubTab>();

  public FcLayoutSubTabGroup(JSONObject details) {
    this.details = details;
    JSONArray arr = details.optJSONArray("subTabs");
    for (int i = 0; arr != null && i < arr.length(); i++) {
      // details is assigned first because getSubTabGroupId reads it. With a non-empty subTabs
      // array, a missing subTabGroupId throws here.
      subTabs.add(new FcLayoutSubTab(arr.getJSONObject(i), getSubTabGroupId()));
    }
  }

  public Long getSubTabGroupId() {
    return details.getLong("subTabGroupId");
  }

  public boolean getIsOptionTab() {
    // Both type flags default to false, which makes an ordinary group whose sub-tabs are shown
    // together.
    return details.optBoolean("isOptionTab", false);
  }

  public boolean getIsCustomTab() {
    return details.optBoolean("isCustomTab", false);
  }

  public ArrayList<FcLayoutSubTab> getFcLayoutSubTabList() {
    return subTabs;
  }
}
