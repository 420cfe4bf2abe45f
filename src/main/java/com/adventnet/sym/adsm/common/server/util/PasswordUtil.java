/*
 * Reads one product parameter through ADSMPersUtil and turns it into a flag for the result pages.
 */
package com.adventnet.sym.adsm.common.server.util;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** Password settings of the product. */
public class PasswordUtil {

  /**
   * True when result pages hide the passwords they set behind a link that shows them (product
   * parameter HIDE_PASSWORD_IN_RESULTS); false shows them in plain text.
   */
  public static boolean getShowPasswordValue() {
    // Boolean.parseBoolean gives true only for "true" in any letter case, so a missing parameter
    // or any other text gives false.
    return Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("HIDE_PASSWORD_IN_RESULTS"));
  }
}
