package com.manageengine.ads.fw.authentication.tfa;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.Main;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * Stand-in for the framework's two-factor authentication settings (the second-factor services are
 * not rebuilt): whether two-factor authentication is on (product parameter TFA_ENABLED), its modes
 * with their settings (TFAModes, TFAModeParams) and the modes each user has enrolled in
 * (TFAUserEnrollment), kept in the product database.
 */
public class ADSTFAHandler {

  static Persistence db() {
    return CommonUtil.getPersistence();
  }

  public static Boolean isTFAEnabled() {
    return "true".equals(ADSMPersUtil.getSyMParameter("TFA_ENABLED"));
  }

  public static void setTFAEnabled(boolean enabled) {
    Map<String, Object> value = new LinkedHashMap<>();
    value.put("PARAM_VALUE", String.valueOf(enabled));
    db().update("SyMParameter", value, new Criteria(Column.getColumn("SyMParameter", "PARAM_NAME"), "TFA_ENABLED", QueryConstants.EQUAL));
  }

  /** True when two-factor authentication is on and the user has enrolled in one of its enabled modes. */
  public static Boolean isTFAEnabledUser(Long userId) {
    if (!isTFAEnabled()) {
      return false;
    }
    for (Iterator<Row> it = db().get("TFAUserEnrollment", new Criteria(Column.getColumn("TFAUserEnrollment", "USER_ID"), userId,
        QueryConstants.EQUAL)).getRows("TFAUserEnrollment"); it.hasNext();) {
      JSONObject mode = getMode((String) it.next().get("MODE_NAME"));
      if (mode != null && mode.getBoolean("STATUS")) {
        return true;
      }
    }
    return false;
  }

  /** True when the RSA agent's configuration file (sdconf.rec, in the folder of the setting admp.rsa.conf.dir) is there. */
  public static Boolean hasSDConf() {
    return new File(Main.setting("admp.rsa.conf.dir", "conf"), "sdconf.rec").isFile();
  }

  /** Every mode (MODE_ID, MODE_NAME, MODE_DISPLAY_NAME, MODE_ICON, STATUS, HELP_URL) with its settings (PARAMS, each {PARAM_VALUE}), in id order. */
  public static JSONArray getSupportedTFAList() {
    JSONArray list = new JSONArray();
    SelectQueryImpl query = new SelectQueryImpl(new Table("TFAModes"));
    query.addSortColumn(new SortColumn("TFAModes", "MODE_ID", true));
    for (Iterator<Row> it = db().get(query).getRows("TFAModes"); it.hasNext();) {
      list.put(toJson(it.next()));
    }
    return list;
  }

  /** The mode named so, or null. */
  public static JSONObject getMode(String modeName) {
    Row row = db().get("TFAModes", new Criteria(Column.getColumn("TFAModes", "MODE_NAME"), modeName, QueryConstants.EQUAL)).getRow("TFAModes");
    return row == null ? null : toJson(row);
  }

  /** The mode with the id, or null. */
  public static JSONObject getMode(Long modeId) {
    Row row = db().get("TFAModes", new Criteria(Column.getColumn("TFAModes", "MODE_ID"), modeId, QueryConstants.EQUAL)).getRow("TFAModes");
    return row == null ? null : toJson(row);
  }

  /** Turns the mode on or off; false when no mode has the id. */
  public static boolean setModeStatus(Long modeId, boolean enabled) {
    Map<String, Object> value = new LinkedHashMap<>();
    value.put("STATUS", enabled);
    return db().update("TFAModes", value, new Criteria(Column.getColumn("TFAModes", "MODE_ID"), modeId, QueryConstants.EQUAL)) > 0;
  }

  /** Sets the mode's settings that it has to the values given; false when no mode has the id. */
  public static boolean setModeParams(Long modeId, Map<String, String> params) {
    if (getMode(modeId) == null) {
      return false;
    }
    for (Map.Entry<String, String> param : params.entrySet()) {
      Map<String, Object> value = new LinkedHashMap<>();
      value.put("PARAM_VALUE", param.getValue());
      db().update("TFAModeParams", value, new Criteria(Column.getColumn("TFAModeParams", "MODE_ID"), modeId, QueryConstants.EQUAL)
          .and(new Criteria(Column.getColumn("TFAModeParams", "PARAM_NAME"), param.getKey(), QueryConstants.EQUAL)));
    }
    return true;
  }

  /** The user's enrolment in the mode (its ATTRIBUTE_VALUE, such as the mail address or the secret), or null. */
  public static String getEnrolledValue(Long userId, String modeName) {
    Row row = db().get("TFAUserEnrollment", new Criteria(Column.getColumn("TFAUserEnrollment", "USER_ID"), userId, QueryConstants.EQUAL)
        .and(new Criteria(Column.getColumn("TFAUserEnrollment", "MODE_NAME"), modeName, QueryConstants.EQUAL))).getRow("TFAUserEnrollment");
    return row == null ? null : (String) row.get("ATTRIBUTE_VALUE");
  }

  private static JSONObject toJson(Row row) {
    JSONObject mode = new JSONObject();
    for (String column : row.getColumns()) {
      Object value = row.get(column);
      mode.put(column, value instanceof Number ? (Object) ((Number) value).longValue() : value);
    }
    JSONObject params = new JSONObject();
    for (Iterator<Row> it = db().get("TFAModeParams", new Criteria(Column.getColumn("TFAModeParams", "MODE_ID"), row.get("MODE_ID"),
        QueryConstants.EQUAL)).getRows("TFAModeParams"); it.hasNext();) {
      Row param = it.next();
      params.put((String) param.get("PARAM_NAME"), new JSONObject().put("PARAM_VALUE", param.get("PARAM_VALUE") == null ? "" : param.get("PARAM_VALUE")));
    }
    mode.put("PARAMS", params);
    return mode;
  }
}
