/*
 * Init takes the DN from "dn", falling back to "value", and the GUID from "guid", each "" when
 * absent; the getters return those strings unchanged.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** The container (OU) a modified object is moved to: its DN and object GUID. */
public class FcMoveToContainer implements IComponent {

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
