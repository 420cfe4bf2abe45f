/*
 * Init adds the "isOnlyCombo" flag (false when absent) and the raw "value" string to the options
 * the base class builds.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import org.json.JSONObject;

/**
 * An organization attribute (department, company, office...): a list of known values, and whether
 * only those may be chosen ("isOnlyCombo") or any value may be typed.
 */
public class FcOrgAttribute extends FcOptionList {

  private boolean onlyCombo;
  private String value = "";

  public void init(JSONObject componentDetails) {
    super.init(componentDetails);
    onlyCombo = componentDetails.optBoolean("isOnlyCombo", false);
    value = componentDetails.optString("value", "");
  }

  public boolean isOnlyCombo() {
    return onlyCombo;
  }

  /** The label of the selected value, the typed value if it is not listed, else the "Select" text. */
  public String getSelectedValueForRuleDisplay(AdventNetResourceBundle rb) {
    // The first selected option wins, so its label is shown even when the value differs; with none
    // selected and a value of "Sales", the result is "Sales".
    for (FcOption option : getFcOptionList()) {
      if (option.getIsSelected()) {
        return option.getLabel();
      }
    }
    if (!value.isEmpty()) {
      return value;
    }
    // The bundle is used only on this last path, so rb may be null only when some option is
    // selected or the value is non-empty.
    return rb.getString("admp.mgmt.cont_mgmt.common.input_text.select");
  }
}
