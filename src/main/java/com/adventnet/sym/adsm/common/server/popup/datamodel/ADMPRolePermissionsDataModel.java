/*
 * Builds a tab's role list once, in the constructor, from the action details and the tab's action
 * id. After that, the model only hands back that same list and id, so a new model must be made to
 * read the action details again.
 */
package com.adventnet.sym.adsm.common.server.popup.datamodel;

import java.util.ArrayList;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPActionDetailsHandler;
import com.adventnet.sym.adsm.common.server.delegation.HelpDeskRoleUtil;

/**
 * The permissions popup of one tab of the product's actions: the tab's roles (the actions under
 * it), each a HashMap of ActionName (text key), ActionId and ChildList, the actions under it in
 * the same form (HelpDeskRoleUtil's tree of actions); the popup shows three levels of it.
 */
public class ADMPRolePermissionsDataModel {

  private final Long tabActionId;
  private final ArrayList tabRoleList;

  public ADMPRolePermissionsDataModel(Long tabActionId) {
    this.tabActionId = tabActionId;
    this.tabRoleList = HelpDeskRoleUtil.gettingRoleList(ADMPActionDetailsHandler.getActionDetailsObj(), tabActionId);
  }

  public Long getTabActionId() {
    return tabActionId;
  }

  public ArrayList getTabRoleList() {
    return tabRoleList;
  }
}
