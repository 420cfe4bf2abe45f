package com.adventnet.sym.adsm.common.webclient.usermanagement;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * The user template form (session "UserTemplateBean"): the container chosen and the permissions
 * given on the users' folders (HOME_DIR_ACL, SHARE_ACL, TS_HOME_DIR_ACL, TS_SHARE_ACL, PROF_DIR_ACL,
 * TS_PROF_DIR_ACL) and mailboxes (MBR_ACL); its properties are in struts-config.xml.
 */
public class UserTemplateBean extends DynaValidatorForm {
}
