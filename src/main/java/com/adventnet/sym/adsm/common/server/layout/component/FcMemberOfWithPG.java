/*
 * Init keeps the details, builds the group options with FcJSONUtility, and pulls the "guids" and
 * "groupTypes" maps out for lookup by DN. The four permission getters read the kept details on
 * each call and default to true, so details lacking those keys allow every change and show both
 * buttons.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import java.util.ArrayList;
import org.json.JSONObject;

/**
 * The groups an object is made a member of, and its primary group: one option per group (label
 * name, value DN, selected for the primary group), each group's GUID and group type by DN, and
 * what the technician may change.
 */
public class FcMemberOfWithPG implements IComponent {

  private ArrayList<FcOption> fcOptionList = new ArrayList<FcOption>();
  private JSONObject guidObj = new JSONObject();
  private JSONObject groupTypeObj = new JSONObject();
  private JSONObject details = new JSONObject();

  public void init(JSONObject componentDetails) {
    details = componentDetails;
    fcOptionList = FcJSONUtility.getFcOptionList(componentDetails);
    // optJSONObject is checked first, so a missing or non-object "guids" yields an empty map
    // instead of the exception getJSONObject would throw; "groupTypes" below is handled the same
    // way.
    guidObj = componentDetails.optJSONObject("guids") == null ? new JSONObject() : componentDetails.getJSONObject("guids");
    groupTypeObj = componentDetails.optJSONObject("groupTypes") == null ? new JSONObject() : componentDetails.getJSONObject("groupTypes");
  }

  public ArrayList<FcOption> getFcOptionList() {
    return fcOptionList;
  }

  public JSONObject getGuidObj() {
    return guidObj;
  }

  public JSONObject getGroupTypeObj() {
    return groupTypeObj;
  }

  public boolean getIsMemberOfAuthorized() {
    return details.optBoolean("isMemberOfAuthorized", true);
  }

  public boolean getIsSetPGAuthorized() {
    return details.optBoolean("isSetPGAuthorized", true);
  }

  public boolean getShowAddBtn() {
    return details.optBoolean("showAddBtn", true);
  }

  public boolean getShowRemBtn() {
    return details.optBoolean("showRemBtn", true);
  }
}
