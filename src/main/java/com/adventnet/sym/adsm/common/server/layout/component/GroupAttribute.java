/*
 * Init replaces the group options with those FcJSONUtility builds, and reads the action type and
 * the script configuration id once.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;

/** A request task's groups: the groups chosen (one option each), whether the objects are added to or removed from them (groupActionType) and the script configuration the group popup uses. */
public class GroupAttribute implements IComponent {

  private ArrayList<FcOption> groupList = new ArrayList<FcOption>();
  private String groupActionType = "";
  private Long scriptConfigId = -1L;

  public void init(JSONObject componentDetails) {
    groupList = FcJSONUtility.getFcOptionList(componentDetails);
    groupActionType = componentDetails.optString("groupActionType", "");
    // A missing "scriptConfigId" gives -1, the same value as before init, and a missing
    // "groupActionType" gives "".
    scriptConfigId = componentDetails.optLong("scriptConfigId", -1L);
  }

  public ArrayList<FcOption> getGroupList() {
    return groupList;
  }

  public String getGroupActionType() {
    return groupActionType;
  }

  public Long getScriptConfigId() {
    return scriptConfigId;
  }
}
