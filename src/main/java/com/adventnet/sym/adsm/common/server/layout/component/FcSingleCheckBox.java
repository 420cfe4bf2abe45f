/*
 * Init reads the "value" flag once, unchecked when absent, and the getter returns that flag.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A check box: checked when the field's value is true. */
public class FcSingleCheckBox implements IComponent {

  private boolean checked;

  public void init(JSONObject componentDetails) {
    checked = componentDetails.optBoolean("value", false);
  }

  public boolean isChecked() {
    return checked;
  }
}
