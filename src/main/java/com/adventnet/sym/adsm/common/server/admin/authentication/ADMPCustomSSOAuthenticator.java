/*
 * Holds only fixed message bundle keys; each must match an entry in the bundle, because the screen
 * looks its text up by that key.
 */
package com.adventnet.sym.adsm.common.server.admin.authentication;

/** Single sign-on to the product: the messages the NTLM settings screen may show, by bundle key. */
public final class ADMPCustomSSOAuthenticator {
  public static final String[] NTLM_SSO_ALERTS = {
    "admp.admin.delegation.sso.alert_select_domain",
    "admp.admin.delegation.sso.alert_computer_account_failed",
    "admp.admin.delegation.sso.alert_settings_saved"
  };

  private ADMPCustomSSOAuthenticator() {
  }
}
