/*
 * Init builds the options in the base class, then keeps the field's "value" apart as typed text,
 * which need not match any option; when absent it is "".
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A drop-down whose value may also be typed: its options, and the value typed (the field's value). */
public class FcEditableDropDown extends FcOptionList {

  private String userTypedValue = "";

  public void init(JSONObject componentDetails) {
    super.init(componentDetails);
    userTypedValue = componentDetails.optString("value", "");
  }

  public String getUserTypedValue() {
    return userTypedValue;
  }
}
