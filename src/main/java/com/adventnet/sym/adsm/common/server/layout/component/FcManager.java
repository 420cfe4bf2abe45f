/*
 * Init takes the DN from "dn", falling back to "value", and the GUID from "guid", each "" when
 * absent, and derives the shown name only when none is given.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.util.StrUtil;
import org.json.JSONObject;

/** The manager field: the manager's name as shown, distinguished name and object GUID. */
public class FcManager implements IComponent {

  private String userName = "";
  private String dn = "";
  private String guidObj = "";

  public void init(JSONObject componentDetails) {
    dn = componentDetails.optString("dn", componentDetails.optString("value", ""));
    userName = componentDetails.optString("userName", "");
    // Only a given name stops the derivation; with both name and DN empty, the name stays "".
    if (userName.isEmpty() && !dn.isEmpty()) {
      // The name shown is the common name of the DN when no name is given.
      userName = StrUtil.getNameFromDN(dn);
    }
    guidObj = componentDetails.optString("guid", "");
  }

  public String getUserName() {
    return userName;
  }

  public String getDn() {
    return dn;
  }

  public String getGuidObj() {
    return guidObj;
  }
}
