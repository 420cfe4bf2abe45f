package com.manageengine.ads.fw.authentication.twofactor;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;
import com.manageengine.ads.fw.authentication.ADSAuthDO;
import com.manageengine.ads.fw.authentication.tfa.ADSTFAHandler;

/**
 * Stand-in for the framework's second step of a sign-in (the second-factor services are not
 * rebuilt): the modes a user may verify with and the user's enrolment in them, from the modes
 * (ADSTFAHandler) and the product parameters TFA_DEFAULT_TRUST and TFA_BACKUP_CODES.
 */
public class ADSTwoFactorHandler {

  public static boolean getDefaultTrustState() {
    return "true".equals(ADSMPersUtil.getSyMParameter("TFA_DEFAULT_TRUST"));
  }

  public static boolean isBackupVerificationCodeConfigured() {
    return "true".equals(ADSMPersUtil.getSyMParameter("TFA_BACKUP_CODES"));
  }

  /** True when the user has backup verification codes (an enrolment in TFA_BACKUP_VERIFICATION_CODE_AUTHENTICATOR). */
  public static boolean isBackupVerificationCodeAccessible(String loginName, String domainName) {
    Long userId = getUserId(loginName);
    return userId != null && ADSTFAHandler.getEnrolledValue(userId, "TFA_BACKUP_VERIFICATION_CODE_AUTHENTICATOR") != null;
  }

  /** The enabled modes among the sign-in's steps: MODE_DISPLAY_NAME, MODE_ICON and PAM_MODULE_NAME (the mode name). */
  public static JSONArray getTwoFactorAuthList(List<ADSAuthDO> authDOs) {
    JSONArray list = new JSONArray();
    for (ADSAuthDO authDO : authDOs) {
      JSONObject mode = ADSTFAHandler.getMode(authDO.getName());
      if (mode != null && mode.getBoolean("STATUS")) {
        list.put(new JSONObject().put("MODE_DISPLAY_NAME", mode.getString("MODE_DISPLAY_NAME"))
            .put("MODE_ICON", mode.optString("MODE_ICON")).put("PAM_MODULE_NAME", authDO.getName()));
      }
    }
    return list;
  }

  /** The class that carries out the mode (TFAModes.CLASS_NAME), or null. */
  public static String getTwoFactorAuthClassName(String modeName) {
    JSONObject mode = ADSTFAHandler.getMode(modeName);
    return mode == null ? null : mode.optString("CLASS_NAME", null);
  }

  /** The mode the user enrolled in first (PAMMODULE_NAME) with IS_ENROLLED and ATTRIBUTE_VALUE; empty when none. */
  public static JSONObject getTwoFactorAuthUserDetails(String loginName, String domainName) {
    Long userId = getUserId(loginName);
    Row first = userId == null ? null : CommonUtil.getPersistence().get("TFAUserEnrollment", new Criteria(Column.getColumn(
        "TFAUserEnrollment", "USER_ID"), userId, QueryConstants.EQUAL)).getFirstRow("TFAUserEnrollment");
    return first == null ? new JSONObject()
        : enrolment((String) first.get("ATTRIBUTE_VALUE")).put("PAMMODULE_NAME", first.get("MODE_NAME"));
  }

  /** Whether the user enrolled in the mode (IS_ENROLLED) and with what (ATTRIBUTE_VALUE). */
  public static JSONObject getTwoFactorAuthUserDetails(String loginName, String domainName, String modeName) {
    Long userId = getUserId(loginName);
    return enrolment(userId == null ? null : ADSTFAHandler.getEnrolledValue(userId, modeName));
  }

  private static JSONObject enrolment(String value) {
    JSONObject details = new JSONObject().put("IS_ENROLLED", value != null);
    return value == null ? details : details.put("ATTRIBUTE_VALUE", value);
  }

  /** The technician's login id (ADMPTechnician), or null. */
  public static Long getUserId(String loginName) {
    Row row = CommonUtil.getPersistence().get("ADMPTechnician", new Criteria(Column.getColumn("ADMPTechnician", "LOGIN_NAME"),
        loginName, QueryConstants.EQUAL)).getRow("ADMPTechnician");
    return row == null ? null : ((Number) row.get("LOGIN_ID")).longValue();
  }
}
