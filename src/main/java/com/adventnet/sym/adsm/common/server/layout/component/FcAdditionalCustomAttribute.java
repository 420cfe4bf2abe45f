/*
 * Init reads the "value" string and the "canDelete" flag once. Before init, or when "canDelete" is
 * absent, the field counts as removable, and a missing value becomes "".
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/**
 * An attribute added to one form only (a temporary custom attribute): its value, and whether the
 * field may be removed from the form (not when the template itself holds it).
 */
public class FcAdditionalCustomAttribute implements IComponent {

  private String ldapValue = "";
  private boolean canDelete = true;

  public void init(JSONObject componentDetails) {
    ldapValue = componentDetails.optString("value", "");
    canDelete = componentDetails.optBoolean("canDelete", true);
  }

  public String getLdapValue() {
    return ldapValue;
  }

  public boolean canDeleteField() {
    return canDelete;
  }
}
