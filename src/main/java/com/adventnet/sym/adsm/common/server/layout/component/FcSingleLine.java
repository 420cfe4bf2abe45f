/*
 * Init copies "value" and "greyText" as strings, each "" when absent; the getters return those
 * copies, unaffected by later edits to the details.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A one-line text field: its value and the grey hint text shown while it is empty. */
public class FcSingleLine implements IComponent {

  private String value = "";
  private String greyText = "";

  public void init(JSONObject componentDetails) {
    value = componentDetails.optString("value", "");
    greyText = componentDetails.optString("greyText", "");
  }

  public String getValue() {
    return value;
  }

  public String getGreyText() {
    return greyText;
  }
}
