/*
 * Keeps the details object and answers every getter from it at call time, falling back to fixed
 * defaults for missing keys.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/**
 * The password of a new account and the ways to set it: generate one, type one, use the user name,
 * or leave it blank. Each option is 0 (not offered), 1 (offered) or 2 (offered and the default);
 * each has the text shown for it.
 */
public class FcPassword implements IComponent {

  private JSONObject details = new JSONObject();

  public void init(JSONObject componentDetails) {
    details = componentDetails;
  }

  /**
   * Missing keys make generation the default (2), offer typing and the user name (1), and leave
   * blank out (0), so empty details offer three ways and preselect generation.
   */
  public int getGeneratePassword() {
    return details.optInt("generatePassword", 2);
  }

  public int getOwnPassword() {
    return details.optInt("ownPassword", 1);
  }

  public int getSameUserName() {
    return details.optInt("sameUserName", 1);
  }

  public int getBlankPassword() {
    return details.optInt("blankPassword", 0);
  }

  public String getGeneratePasswordDisplayString() {
    // Missing display keys fall back to fixed English texts, not to any resource bundle.
    return details.optString("generatePasswordDisplayString", "Generate a password");
  }

  public String getOwnPasswordDisplayString() {
    return details.optString("ownPasswordDisplayString", "Type a password");
  }

  public String getSameUserNameDisplayString() {
    return details.optString("sameUserNameDisplayString", "Same as the user name");
  }

  public String getBlankPasswordDisplayString() {
    return details.optString("blankPasswordDisplayString", "Blank password");
  }

  /** The password typed for the option to type one. */
  public String getPasswordString() {
    // The typed password is the details' "value", "" when absent.
    return details.optString("value", "");
  }

  /** True when the password may only be reset the way the template sets it, not typed. */
  public boolean isResetPwdOnlyVisibly() {
    return details.optBoolean("isResetPwdOnlyVisibly", false);
  }
}
