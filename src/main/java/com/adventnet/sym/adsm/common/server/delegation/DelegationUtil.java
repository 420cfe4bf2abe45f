/*
 * Holds fixed ids for the administrator login, the built-in roles, the tab-level actions and the
 * individual management actions, shared by role setup and page authorization checks.
 */
package com.adventnet.sym.adsm.common.server.delegation;

/**
 * Delegation ids: the built-in administrator and roles, and the action ids that roles grant
 * (ADMPRoleAction) and that pages check with ClientAuthorizationUtil.isAuthorized.
 */
public class DelegationUtil {

  /**
   * These are boxed Long constants, so compare them with equals: == on Long is reliable only
   * inside the cached range -128 to 127, which excludes most ids here.
   */
  public static final Long ADMIN_LOGIN_ID = 1L;
  public static final Long ADMIN_ROLE_ID = 1L;
  public static final Long SDP_SUPER_ADMIN_ROLE_ID = 2L;
  /** The parent id of the top-level actions (the tabs). */
  public static final Long PARENT_ACTIONID = 0L;

  /**
   * Passing PARENT_ACTIONID to HelpDeskRoleUtil.gettingRoleList lists the top-level actions, with
   * the actions under each of them.
   */
  public static final Long MANAGEMENT_TAB_ACTION_ID = 10000L;
  public static final Long REPORT_TAB_ACTION_ID = 20000L;
  public static final Long ADMINISTRATION_TAB_ACTION_ID = 30000L;
  public static final Long OFFICE365_TAB_ACTION_ID = 50000L;

  /**
   * HelpDeskRoleUtil holds action ids as Long, so a lookup with contains matches only a Long,
   * never an Integer of the same number.
   */
  public static final Long CREATE_USER_ACTION_ID = 1000L;
  public static final Long CREATE_SINLGLE_USER_ACTION_ID = 1001L;
  public static final Long COPY_USER_ACTION_ID = 1003L;
  public static final Long MODIFY_USER_ACTION_ID = 1010L;
  public static final Long MODIFY_SINGLE_USER_ACTION_ID = 1011L;
  public static final Long USER_MOD_GENERAL_PRIVILEGES_ACTION_ID = 1012L;
  public static final Long CREATE_SINGLE_USER_MODIFICATION_TEMPLATE_ACTION_ID = 1013L;
  public static final Long CREATE_SHARED_MAILBOX_ACTION_ID = 1021L;
  public static final Long CREATE_RESOURCE_MAILBOX_ACTION_ID = 1022L;
  public static final Long CREATE_LINKED_MAILBOX_ACTION_ID = 1023L;
  public static final Long DELETE_SINGLE_USER_ACTION_ID = 1060L;
  public static final Long CREATE_COMPUTER_ACTION_ID = 1101L;
  public static final Long DETAILED_GROUP_MEMBERS_ACTION_ID = 2101L;
  public static final Long TECHNICIAN_ACTION_ID = 3101L;
  public static final Long CREATE_OU_ACTION_ID = 4001L;
  public static final Long PERMISSION_MGMT_ACTION_ID = 4501L;
  public static final Long MODIFY_O365_DISTRIBUTION_GROUP_ACTION_ID = 50301L;
  public static final Long CREATE_CONTACT_ACTION_ID = 5201L;
  public static final Long CREATE_GROUP_ACTION_ID = 7001L;
  public static final Long GROUP_MOD_GENERAL_PRIVILEGES_ACTION_ID = 7002L;
  public static final Long CREATE_DL_GROUP_ACTION_ID = 7004L;
}
