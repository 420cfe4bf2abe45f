/*
 * Shared numeric ids for the layout code: which application a field writes to (read by
 * FcLayoutField.getIamAppId) and which field ids FcLayoutViewHandler.isLogonNameField counts as
 * logon names.
 */
package com.adventnet.sym.adsm.common.server.layout;

/** Identifiers of the applications (IAM apps) that a creation or modification layout can write to. */
public class FcLayoutConstants {

  public static final Integer ACTIVE_DIRECTORY_APPID = 1;
  public static final Integer OFFICE_365_APPID = 3;
  public static final Integer GOOGLE_APPS_APPID = 2;

  /** The fields of the logon names: pre-Windows 2000 (sAMAccountName) and user principal name. */
  public static final Long SAM_ACCOUNT_NAME_FIELD_ID = 4L;
  public static final Long USER_PRINCIPAL_NAME_FIELD_ID = 5L;
}
