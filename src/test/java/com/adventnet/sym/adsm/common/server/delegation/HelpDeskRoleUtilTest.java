/*
 * Builds a small action tree in memory and checks how HelpDeskRoleUtil marks each action as
 * allowed and visible for a set of granted ids. The last flag decides whether disallowed actions
 * are shown or hidden, and gettingRoleList marks every action allowed.
 */
package com.adventnet.sym.adsm.common.server.delegation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

public class HelpDeskRoleUtilTest {

  private static DataObject actions(long[]... rows) {
    DataObject actions = new DataObject();
    for (long[] values : rows) {
      Row row = new Row("ADMPActionDetails");
      row.set("ACTION_ID", values[0]);
      // Each pair is the action id and then the parent id; a negative parent stores null, as for
      // action 5.
      row.set("PARENT_ID", values[1] < 0 ? null : values[1]);
      row.set("ACTION_NAME", "action " + values[0]);
      actions.addRow(row);
    }
    return actions;
  }

  /**
   * Actions 10 and 20 sit under 0, 11 and 12 under 10, 111 under 11, and 5 has no parent.
   */
  private static final DataObject TREE = actions(new long[] {10, 0}, new long[] {20, 0}, new long[] {11, 10},
      new long[] {12, 10}, new long[] {111, 11}, new long[] {5, -1});

  @Test
  public void actionsAreAllowedByTheRoleAndHiddenUnlessDisallowedOnesAreShown() {
    ArrayList<Long> granted = new ArrayList<>(Arrays.asList(10L, 11L));
    List<HashMap> shown = (List<HashMap>) HelpDeskRoleUtil.gettingAllowedRoleList(TREE, 0L, granted, true).get("resultList");
    assertEquals(Arrays.asList(10L, 20L), Arrays.asList(shown.get(0).get("ActionId"), shown.get(1).get("ActionId")));
    assertEquals(Arrays.asList(true, true, false, true), Arrays.asList(shown.get(0).get("isAllowed"), shown.get(0).get("isVisible"),
        shown.get(1).get("isAllowed"), shown.get(1).get("isVisible")));
    List<HashMap> children = (List<HashMap>) shown.get(0).get("ChildList");
    // Under 10, granted 11 is allowed and ungranted 12 is not.
    assertEquals(Arrays.asList(true, false), Arrays.asList(children.get(0).get("isAllowed"), children.get(1).get("isAllowed")));
    assertEquals(111L, ((List<HashMap>) children.get(0).get("ChildList")).get(0).get("ActionId"));
    HashMap hidden = HelpDeskRoleUtil.gettingAllowedRoleList(TREE, 0L, granted, false);
    assertEquals(false, ((List<HashMap>) hidden.get("resultList")).get(1).get("isVisible"));
    // With 20 as the root, the result itself reports isAllowed false because 20 is not granted.
    assertEquals(false, HelpDeskRoleUtil.gettingAllowedRoleList(TREE, 20L, granted, false).get("isAllowed"));
    List<HashMap> all = HelpDeskRoleUtil.gettingRoleList(TREE, 10L);
    assertEquals(Arrays.asList(true, true), Arrays.asList(all.get(0).get("isAllowed"), all.get(1).get("isAllowed")));
  }
}
