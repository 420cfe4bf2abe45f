/*
 * Fixed catalogue of three applications, searched by id and serialized for pages.
 */
package com.adventnet.sym.adsm.common.server.layout;

import java.util.ArrayList;
import org.json.JSONArray;

/** The applications a layout can write to, in their display order. */
public class FcIamApps {

  private final ArrayList<FcIamApp> iamApps = new ArrayList<FcIamApp>();

  public FcIamApps() {
    // Each application gets its id, display name, required action id, icon file and the field ids
    // it cannot do without.
    iamApps.add(new FcIamApp(FcLayoutConstants.ACTIVE_DIRECTORY_APPID, "Active Directory", 1L, "ad_icon.png",
        FcLayoutConstants.SAM_ACCOUNT_NAME_FIELD_ID));
    iamApps.add(new FcIamApp(FcLayoutConstants.OFFICE_365_APPID, "Office 365", 5001L, "o365_icon.png",
        FcLayoutConstants.USER_PRINCIPAL_NAME_FIELD_ID));
    iamApps.add(new FcIamApp(FcLayoutConstants.GOOGLE_APPS_APPID, "Google Apps", 5101L, "gapps_icon.png",
        FcLayoutConstants.USER_PRINCIPAL_NAME_FIELD_ID));
  }

  /** The applications (FcIamApp elements). */
  @SuppressWarnings("rawtypes")
  public ArrayList getIamAppsList() {
    return iamApps;
  }

  /** The application of the id; null for an unknown id. */
  public FcIamApp getIamApp(int iamAppId) {
    for (FcIamApp app : iamApps) {
      // The stored Integer is unboxed, so the ids are compared by value.
      if (app.getIamAppId() == iamAppId) {
        return app;
      }
    }
    return null;
  }

  /** The given applications (an array of app ids) as a JSON array of their details. */
  public String serializeToJSONString(JSONArray iamAppIds) {
    JSONArray result = new JSONArray();
    // A null array gives "[]", and ids that match no application are skipped.
    for (int i = 0; iamAppIds != null && i < iamAppIds.length(); i++) {
      FcIamApp app = getIamApp(iamAppIds.getInt(i));
      if (app != null) {
        result.put(app.toJSONObject());
      }
    }
    return result.toString();
  }
}
