/*
 * Fixed Long constants with no logic; the values are boxed and above the Long cache range, so
 * callers must compare them with equals, never with ==.
 */
package com.adventnet.sym.adsm.common.server.admin.constants;

/** Action ids of the administration settings, checked by the pages against the technician's role. */
public final class AdminConfigConstants {
  public static final Long SERVER_ACTION_ID = 5260L;
  public static final Long NOTIFICATION_PROFILE_ACTION_ID = 5277L;
  public static final Long PASSWORD_POLICY_ACTION_ID = 5280L;
  public static final Long NTLM_SSO_ACTION_ID = 5285L;
  public static final Long HA_SETTINGS_ACTION_ID = 5290L;

  private AdminConfigConstants() {
  }
}
