/*
 * Keeps the users chosen for photo management as an option list, filled by init.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;

/** A request task's users whose photos are managed: one option for each user chosen. */
public class ManagePhotos implements IComponent {

  private ArrayList<FcOption> groupList = new ArrayList<FcOption>();

  public void init(JSONObject componentDetails) {
    // Replaces the starting empty list, so before init runs the getter returns an empty list, not
    // null.
    groupList = FcJSONUtility.getFcOptionList(componentDetails);
  }

  public ArrayList<FcOption> getGroupList() {
    return groupList;
  }
}
