/*
 * Holds one sub-tab's JSON, the id of the group that owns it, and the FcLayoutFieldGroup objects
 * built from its fieldGroups array at construction. The group id is handed in by the parent
 * FcLayoutSubTabGroup rather than read from the sub-tab JSON.
 */
package com.adventnet.sym.adsm.common.server.layout;

import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import java.util.ArrayList;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

/** A sub-tab of a tab: its field groups; in an option group, one of the options (e.g. mailbox / no mail). */
public class FcLayoutSubTab {

  private final JSONObject details;
  private final Long subTabGroupId;
  private final ArrayList<FcLayoutFieldGroup> fieldGroups = new ArrayList<FcLayoutFieldGroup>();

  public FcLayoutSubTab(JSONObject details, Long subTabGroupId) {
    this.details = details;
    this.subTabGroupId = subTabGroupId;
    JSONArray arr = details.optJSONArray("fieldGroups");
    for (int i = 0; arr != null && i < arr.length(); i++) {
      fieldGroups.add(new FcLayoutFieldGroup(arr.getJSONObject(i)));
    }
  }

  public Long getSubTabId() {
    return details.getLong("subTabId");
  }

  public Long getSubTabGroupId() {
    return subTabGroupId;
  }

  public String getSubTabName() {
    return details.optString("subTabName", "");
  }

  public String getSubTabType() {
    return details.optString("subTabType", "");
  }

  public boolean getIsDefaultSelectedSubTab() {
    // Reads the key isDefault; a sub-tab without it is not the default selection.
    return details.optBoolean("isDefault", false);
  }

  public ArrayList<FcLayoutFieldGroup> getFcLayoutFieldGroupsList() {
    return fieldGroups;
  }

  /** The text shown in place of the field groups when the sub-tab has none. */
  public String getFieldGroupsStatusMsg() {
    // The text is looked up in the JVM default locale, not a caller's locale, so it follows the
    // server's language.
    return ResourceBundleMgr.getInstance().getBundle(Locale.getDefault()).getString("admp.mgmt.fc_layout_common.text_no_field_groups_added_to_tab");
  }
}
