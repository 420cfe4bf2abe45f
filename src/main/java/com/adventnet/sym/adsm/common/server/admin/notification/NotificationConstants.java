/*
 * Constants only. The format ids are boxed Integers that NotificationTemplate compares with
 * equals; the picker ids are plain ints.
 */
package com.adventnet.sym.adsm.common.server.admin.notification;

/** Formats of a notification template (column FORMAT_ID) and the ids of the template form's recipient pickers. */
public final class NotificationConstants {
  public static final Integer EMAIL_FORMAT_ID = 1;
  public static final Integer SMS_FORMAT_ID = 2;
  public static final Integer BOTH_FORMAT_ID = 3;

  public static final int EMAIL_AUTO_FILL_ID = 1;
  public static final int EMAIL_CC_AUTO_FILL_ID = 2;
  public static final int SMS_AUTO_FILL_ID = 3;

  private NotificationConstants() {
  }
}
