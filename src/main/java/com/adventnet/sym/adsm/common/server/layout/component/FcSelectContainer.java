/*
 * The DN comes from "dn", falling back to "value", and the GUID from "guid", each "" when absent;
 * both are fixed at init.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** The container (OU) the object is created in: its DN and object GUID. */
public class FcSelectContainer implements IComponent {

  private String dn = "";
  private String guidObj = "";

  public void init(JSONObject componentDetails) {
    dn = componentDetails.optString("dn", componentDetails.optString("value", ""));
    guidObj = componentDetails.optString("guid", "");
  }

  public String getDn() {
    return dn;
  }

  public String getGuidObj() {
    return guidObj;
  }
}
