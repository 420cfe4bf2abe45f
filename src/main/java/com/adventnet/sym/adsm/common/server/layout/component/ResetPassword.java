/*
 * Copies a password reset's value, password type and three account flags from the component
 * details, all as strings that default to empty.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A request task's password reset: the password (value) or how it is made (passwordType, as generatePassword), and the account flags set with it ("true" or empty). */
public class ResetPassword implements IComponent {

  private String value = "";
  private String passwordType = "";
  private String mustChangePwdAtNextLogon = "";
  private String cantChangePassword = "";
  private String passwordNeverExpires = "";

  public void init(JSONObject componentDetails) {
    // Each key that is absent or JSON null becomes the empty string, so no getter returns null.
    value = componentDetails.optString("value", "");
    passwordType = componentDetails.optString("passwordType", "");
    mustChangePwdAtNextLogon = componentDetails.optString("mustChangePwdAtNextLogon", "");
    cantChangePassword = componentDetails.optString("cantChangePassword", "");
    passwordNeverExpires = componentDetails.optString("passwordNeverExpires", "");
  }

  public String getValue() {
    return value;
  }

  public String getPasswordType() {
    return passwordType;
  }

  /**
   * Despite the is prefix, these return the raw string, so callers must compare text rather than
   * test a boolean.
   */
  public String isMuchChangePwdAtNextLogon() {
    return mustChangePwdAtNextLogon;
  }

  public String isCantChangePassword() {
    return cantChangePassword;
  }

  public String isPasswordNeverExpires() {
    return passwordNeverExpires;
  }
}
