package com.adventnet.sym.adsm.common.server.popup.datamodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPActionDetailsHandler;

/**
 * The permissions popup of one tab of the product's actions: the tab's roles (the actions under
 * it), each a HashMap of ActionName (text key), ActionId and ChildList, the actions under it in
 * the same form, down to the third level.
 */
public class ADMPRolePermissionsDataModel {

  private final Long tabActionId;
  private final ArrayList tabRoleList;

  public ADMPRolePermissionsDataModel(Long tabActionId) {
    this.tabActionId = tabActionId;
    this.tabRoleList = getChildList(ADMPActionDetailsHandler.getActionDetailsObj(), tabActionId, 3);
  }

  public Long getTabActionId() {
    return tabActionId;
  }

  public ArrayList getTabRoleList() {
    return tabRoleList;
  }

  /** The actions whose parent is parentId, in id order, with their children down to depth levels. */
  static ArrayList getChildList(DataObject actions, Long parentId, int depth) {
    ArrayList list = new ArrayList();
    if (depth == 0) {
      return list;
    }
    for (Iterator<Row> rows = actions.getRows(ADMPActionDetailsHandler.TABLE); rows.hasNext();) {
      Row row = rows.next();
      Object parent = row.get("PARENT_ID");
      if (parent != null && ((Number) parent).longValue() == parentId) {
        Long actionId = ((Number) row.get("ACTION_ID")).longValue();
        HashMap action = new HashMap();
        action.put("ActionName", row.get("ACTION_NAME"));
        action.put("ActionId", actionId);
        action.put("ChildList", getChildList(actions, actionId, depth - 1));
        list.add(action);
      }
    }
    return list;
  }
}
