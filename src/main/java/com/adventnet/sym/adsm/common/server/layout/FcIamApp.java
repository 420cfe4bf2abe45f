/*
 * Immutable description of one application: its id, name, required action, icon and the field ids
 * it requires.
 */
package com.adventnet.sym.adsm.common.server.layout;

import java.util.ArrayList;
import java.util.Arrays;
import org.json.JSONObject;

/** An application that a layout can write an object to (Active Directory, Office 365, Google Apps). */
public class FcIamApp {

  private final Integer iamAppId;
  private final String iamAppName;
  private final Long actionID;
  private final String appIconFileName;
  private final ArrayList<Long> mandatoryFieldIds;

  public FcIamApp(Integer iamAppId, String iamAppName, Long actionID, String appIconFileName, Long... mandatoryFieldIds) {
    this.iamAppId = iamAppId;
    this.iamAppName = iamAppName;
    this.actionID = actionID;
    this.appIconFileName = appIconFileName;
    // The varargs array is copied into an ArrayList, so later changes to the caller's array do not
    // reach it.
    this.mandatoryFieldIds = new ArrayList<Long>(Arrays.asList(mandatoryFieldIds));
  }

  public Integer getIamAppId() {
    return iamAppId;
  }

  public String getIamAppName() {
    return iamAppName;
  }

  /** The action a technician must be allowed to create objects in the application. */
  public Long getActionID() {
    return actionID;
  }

  public String getAppIconFileName() {
    return appIconFileName;
  }

  /** The fields an object of the application cannot be created without. */
  public ArrayList<Long> getMandatoryFieldIds() {
    return mandatoryFieldIds;
  }

  /**
   * Package-private; used by FcIamApps.serializeToJSONString. actionID is left out of the JSON.
   */
  JSONObject toJSONObject() {
    return new JSONObject().put("iamAppId", iamAppId).put("iamAppName", iamAppName)
        .put("appIconFileName", appIconFileName).put("mandatoryFieldIds", mandatoryFieldIds);
  }
}
