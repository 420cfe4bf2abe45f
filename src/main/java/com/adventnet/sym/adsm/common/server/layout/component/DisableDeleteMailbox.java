/*
 * Init copies the details' "value" string, empty when absent, and getValue returns that copy, so
 * later changes to the details are not seen.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A request task's mailbox action: the action chosen (value, as disable, delete or disconnect). */
public class DisableDeleteMailbox implements IComponent {

  private String value = "";

  public void init(JSONObject componentDetails) {
    value = componentDetails.optString("value", "");
  }

  public String getValue() {
    return value;
  }
}
