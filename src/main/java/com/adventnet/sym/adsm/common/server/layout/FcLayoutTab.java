/*
 * Top of the layout object tree: a tab builds its FcLayoutSubTabGroup objects, and these build
 * sub-tabs, field groups and fields in turn. All of them are built eagerly from nested JSON arrays
 * when the tab is constructed.
 */
package com.adventnet.sym.adsm.common.server.layout;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** A tab of a layout (General, Contact, Account...): its sub-tab groups. */
public class FcLayoutTab {

  private final JSONObject details;
  private final ArrayList<FcLayoutSubTabGroup> subTabGroups = new ArrayList<FcLayoutSubTabGroup>();

  public FcLayoutTab(JSONObject details) {
    this.details = details;
    JSONArray arr = details.optJSONArray("subTabGroups");
    // A missing subTabGroups array gives a tab with no groups rather than an error.
    for (int i = 0; arr != null && i < arr.length(); i++) {
      subTabGroups.add(new FcLayoutSubTabGroup(arr.getJSONObject(i)));
    }
  }

  public Long getTabId() {
    return details.getLong("tabId");
  }

  public String getTabName() {
    return details.optString("tabName", "");
  }

  public boolean getIsHidden() {
    return details.optBoolean("isHidden", false);
  }

  public ArrayList<FcLayoutSubTabGroup> getFcLayoutSubTabGroupList() {
    return subTabGroups;
  }
}
