package com.adventnet.sym.adsm.common.webclient.usermanagement;

import org.apache.struts.validator.DynaValidatorForm;

/** The user management form (/UserManagement.do, session "UserBean"): its properties are in struts-config.xml. */
public class UserBean extends DynaValidatorForm {
}
