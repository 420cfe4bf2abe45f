package com.adventnet.sym.adsm.common.webclient.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

public class ClientUtilTest {

  @Test
  public void bundleGivesTextForKeyAndPassesOtherValuesThrough() {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(Locale.GERMAN);
    assertEquals("All", rb.getString("admp.common.text.all"));
    assertEquals("Jane Admin", rb.getString("Jane Admin"));
    assertNull(rb.getString(null));
  }

  @Test
  public void splitsLongWordsTrimsAndDetectsEmptyLists() {
    assertEquals("abcd efgh ij", ClientUtil.getSplitString("abcdefghij", 4));
    assertEquals("ab cd", ClientUtil.getSplitString("ab cd", 2));
    assertEquals("abc...", ClientUtil.getTrimedString("abcdef", 3));
    assertEquals("abc", ClientUtil.getTrimedString("abc", 3));
    assertTrue(ClientUtil.checkIsEmpty(Arrays.asList(null, " ", "")));
    assertFalse(ClientUtil.checkIsEmpty(Arrays.asList("", "x")));
  }
}
