package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** The manager field: the manager's name as shown, distinguished name and object GUID. */
public class FcManager implements IComponent {

  private String userName = "";
  private String dn = "";
  private String guidObj = "";

  public void init(JSONObject componentDetails) {
    dn = componentDetails.optString("dn", componentDetails.optString("value", ""));
    userName = componentDetails.optString("userName", "");
    if (userName.isEmpty() && !dn.isEmpty()) {
      // The name shown is the common name of the DN when no name is given.
      String first = dn.split("(?<!\\\\),")[0];
      userName = first.substring(first.indexOf('=') + 1).replace("\\,", ",");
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
