/*
 * Numeric ids the layout pages compare against: two component ids that match cases of
 * FcLayoutField.createComponent, and two action ids used in permission checks.
 */
package com.adventnet.sym.adsm.common.server.layout;

/** Component ids of the layout fields and the action ids that the layout pages check. */
public class FcLayoutRhsConstants {

  public static final Long ADDITIONAL_CUSTOM_ATTRIBUTE_COMPONENT = 16L;
  public static final Long SEND_ON_BEHALF_COMPONENT = 29L;

  /** Action ids (ADMP_ACTION_DETAILS) checked before a naming format or an OU is created from a form. */
  public static final Long CREATE_NAMING_ACTION_ID = 1301L;
  public static final Long CREATE_SINGLE_OU_ACTION_ID = 1302L;
}
