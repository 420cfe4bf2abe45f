/*
 * Builds the nested action tree of a help desk role from ADMPActionDetails rows, marking each
 * action allowed and visible or not. getRoleActions supplies the granted ids.
 * gettingAllowedRoleList recurses from a parent id down through the PARENT_ID links, and
 * gettingRoleList is the same walk with no restriction.
 */
package com.adventnet.sym.adsm.common.server.delegation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The product's actions as the tree a help desk role is made of (table ADMPActionDetails): each
 * action a HashMap of ActionName (text key), ActionId, isAllowed, isVisible and ChildList (the
 * actions under it, in the order of the action object).
 */
public class HelpDeskRoleUtil {

  /** The actions under parentId, every one allowed and shown. */
  public static ArrayList gettingRoleList(DataObject actions, Long parentId) {
    return (ArrayList) gettingAllowedRoleList(actions, parentId, null, true).get("resultList");
  }

  /** The actions the role grants (ADMPRoleAction). */
  public static ArrayList<Long> getRoleActions(Long roleId) {
    ArrayList<Long> list = new ArrayList<>();
    for (Iterator<Object> ids = CommonUtil.getPersistence().get("ADMPRoleAction", new Criteria(
        Column.getColumn("ADMPRoleAction", "ROLE_ID"), roleId, QueryConstants.EQUAL)).get("ADMPRoleAction", "ACTION_ID"); ids.hasNext();) {
      // Ids are converted to Long because gettingAllowedRoleList tests membership with contains,
      // which uses equals and would miss an Integer id.
      list.add(((Number) ids.next()).longValue());
    }
    return list;
  }

  /**
   * The actions under parentId (resultList), each allowed when actionList holds it (every one when
   * actionList is null); an action that is not allowed is still shown when showDisallowed, else left
   * hidden. isAllowed tells whether any of them is allowed.
   */
  public static HashMap gettingAllowedRoleList(DataObject actions, Long parentId, ArrayList<Long> actionList,
      boolean showDisallowed) {
    ArrayList resultList = new ArrayList();
    boolean anyAllowed = false;
    for (Iterator<Row> rows = actions.getRows("ADMPActionDetails"); rows.hasNext();) {
      Row row = rows.next();
      Object parent = row.get("PARENT_ID");
      // Rows without a parent belong to no subtree and are never listed.
      if (parent == null || ((Number) parent).longValue() != parentId.longValue()) {
        continue;
      }
      Long actionId = ((Number) row.get("ACTION_ID")).longValue();
      // Whether an action is allowed depends only on actionList, not on its parent. With
      // actionList [1001], a parent 1000 is not allowed, and hidden when showDisallowed is false,
      // yet its child 1001 is allowed and visible.
      boolean allowed = actionList == null || actionList.contains(actionId);
      // Only this level counts toward isAllowed; an allowed grandchild alone leaves it false.
      anyAllowed |= allowed;
      HashMap action = new HashMap();
      action.put("ActionName", row.get("ACTION_NAME"));
      action.put("ActionId", actionId);
      action.put("isAllowed", allowed);
      action.put("isVisible", allowed || showDisallowed);
      // Each action rescans every row for its children, so the PARENT_ID links must form a tree; a
      // cycle would recurse without end.
      action.put("ChildList", gettingAllowedRoleList(actions, actionId, actionList, showDisallowed).get("resultList"));
      resultList.add(action);
    }
    HashMap result = new HashMap();
    result.put("resultList", resultList);
    result.put("isAllowed", anyAllowed);
    return result;
  }
}
