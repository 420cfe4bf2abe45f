/*
 * Calls static page helpers directly with literal input: the resource bundle lookup, word
 * splitting and trimming, the empty-list check and the role check-box state.
 */
package com.adventnet.sym.adsm.common.webclient.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

public class ClientUtilTest {

  @Test
  public void bundleGivesTextForKeyAndPassesOtherValuesThrough() {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(Locale.GERMAN);
    assertEquals("All", rb.getString("admp.common.text.all"));
    // A string that is not a bundle key comes back unchanged, and null gives null rather than an
    // exception.
    assertEquals("Jane Admin", rb.getString("Jane Admin"));
    assertNull(rb.getString(null));
  }

  @Test
  public void splitsLongWordsTrimsAndDetectsEmptyLists() {
    // A run longer than the width is broken every 4 characters, so abcdefghij becomes abcd, efgh
    // and ij; words already within the width stay as they are.
    assertEquals("abcd efgh ij", ClientUtil.getSplitString("abcdefghij", 4));
    assertEquals("ab cd", ClientUtil.getSplitString("ab cd", 2));
    assertEquals("abc...", ClientUtil.getTrimedString("abcdef", 3));
    assertEquals("abc", ClientUtil.getTrimedString("abc", 3));
    // Null, blank and empty entries all count as empty.
    assertTrue(ClientUtil.checkIsEmpty(Arrays.asList(null, " ", "")));
    assertFalse(ClientUtil.checkIsEmpty(Arrays.asList("", "x")));
  }

  @Test
  public void roleCheckBoxFollowsSubmittedActionsElseTheRole() {
    Row granted = new Row("ADMPRoleAction");
    granted.set("ACTION_ID", 1801L);
    DataObject role = new DataObject();
    role.addRow(granted);
    assertEquals("checked", ClientUtil.getRoleCheckStatus(role, null, 1801L));
    assertEquals("", ClientUtil.getRoleCheckStatus(role, null, 1802L));
    // Submitted actions take precedence over the role. With 1802 submitted, 1801 is unchecked
    // though the role grants it, and with no role 1802 is still checked.
    assertEquals("", ClientUtil.getRoleCheckStatus(role, new String[] {"1802"}, 1801L));
    assertEquals("checked", ClientUtil.getRoleCheckStatus(null, new String[] {"1802"}, 1802L));
  }
}
