/*
 * Wraps a layout's stored JSON. The tab tree is parsed once, at construction, and the other values
 * are read from the details on each call. getAllFields flattens the tree,
 * isAllMandatoryFieldInIamAppAvailableInLayout checks an application's required fields against it,
 * and serializeToJsonString writes the details back with the id and name.
 */
package com.adventnet.sym.adsm.common.server.layout;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A creation or modification template's layout: its tabs, sub-tabs, field groups and fields, as
 * stored in the product database (table FcLayoutDetails, LAYOUT_DETAILS holding the tabs as JSON).
 */
public class FcLayout {

  private final Long layoutId;
  private final String layoutName;
  private final JSONObject details;
  private final ArrayList<FcLayoutTab> tabs = new ArrayList<FcLayoutTab>();

  public FcLayout(Long layoutId, String layoutName, JSONObject details) {
    this.layoutId = layoutId;
    this.layoutName = layoutName;
    this.details = details;
    // A details object without "tabs" gives a layout with no tabs.
    JSONArray arr = details.optJSONArray("tabs");
    for (int i = 0; arr != null && i < arr.length(); i++) {
      tabs.add(new FcLayoutTab(arr.getJSONObject(i)));
    }
  }

  public Long getLayoutId() {
    return layoutId;
  }

  public String getLayoutName() {
    return layoutName;
  }

  public ArrayList<FcLayoutTab> getFcLayoutTabList() {
    return tabs;
  }

  /** The applications (IAM app ids) the layout writes to, in their order; null when none is stored. */
  public JSONArray getSelectedIamAppsJsonArray() {
    return details.optJSONArray("selectedIamApps");
  }

  /** The layout's management rules, each testing the fields of its "conditions" ("fieldId"); empty when none is stored. */
  public JSONArray getMgmtRulesJsonArray() {
    // Never returns null, so callers can iterate without checking.
    return details.optJSONArray("mgmtRules") == null ? new JSONArray() : details.getJSONArray("mgmtRules");
  }

  /** Every field of the layout, tab after tab. */
  public ArrayList<FcLayoutField> getAllFields() {
    // Order follows tab, sub-tab group, sub-tab and field group, with each group's fields in their
    // ordered sequence.
    ArrayList<FcLayoutField> fields = new ArrayList<FcLayoutField>();
    for (FcLayoutTab tab : tabs) {
      for (FcLayoutSubTabGroup group : tab.getFcLayoutSubTabGroupList()) {
        for (FcLayoutSubTab subTab : group.getFcLayoutSubTabList()) {
          for (FcLayoutFieldGroup fieldGroup : subTab.getFcLayoutFieldGroupsList()) {
            fields.addAll(fieldGroup.getOrderedFcLayoutFieldsList());
          }
        }
      }
    }
    return fields;
  }

  /** True when every field that the application requires stands in the layout. */
  public boolean isAllMandatoryFieldInIamAppAvailableInLayout(FcIamApp fcIamApp) {
    ArrayList<Long> fieldIds = new ArrayList<Long>();
    for (FcLayoutField field : getAllFields()) {
      fieldIds.add(field.getFieldId());
    }
    // For example, a layout with no field whose id is the application's required user principal
    // name field fails. An application with no required fields always passes.
    return fieldIds.containsAll(fcIamApp.getMandatoryFieldIds());
  }

  public String serializeToJsonString() {
    // Parsing a copy leaves the held details unchanged; layoutId and layoutName overwrite any keys
    // of the same name in the output.
    JSONObject json = new JSONObject(details.toString());
    json.put("layoutId", layoutId);
    json.put("layoutName", layoutName);
    return json.toString();
  }
}
