/*
 * Calls server utilities directly, with no page request, and checks the rules behind the
 * automation, custom view and file server pages. These rules cover how selecting a file-system
 * permission mask pulls in or drops related masks, which masks a signed-in technician may grant,
 * how a UNC path is classified, which custom view a technician gets, and how saved filter values
 * and policy task sets are read back. signedIn comes from WebTestSupport and yields a request for
 * the given technician ID.
 */
package com.adventnet.sym.adsm.common.webclient.automation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;
import org.junit.Test;

import com.adventnet.sym.adsm.common.server.automation.AutomationPolicy;
import com.adventnet.sym.adsm.common.server.automation.AutomationUtil;
import com.adventnet.sym.adsm.common.server.customview.ColumnConfiguration;
import com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler;
import com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The rules the automation, custom view and file server pages rest on. */
public class AutomationRulesTest extends WebTestSupport {

  /**
   * Permission masks used as keys and values in the mappings, written as Long so they compare
   * equal to the boxed values the mappings hold.
   */
  private static final Long FULL_CONTROL = 0x1F01FFL, MODIFY = 0x1301BFL, READ = 0x120089L, WRITE = 0x100116L;

  @Test
  public void selectingAPermissionSelectsTheOnesItHoldsAndUnselectingDropsTheOnesHoldingIt() {
    // The mapping holds two Hashtables: onSelect maps a mask to the masks selected along with it,
    // and onUnSelect maps a mask to the masks cleared along with it. Raw types force the casts
    // below.
    Map mapping = FileServerMgmtUtil.getAccessMaskMapping("folder", false);
    ArrayList<Long> withModify = (ArrayList<Long>) ((Hashtable) mapping.get("onSelect")).get(MODIFY);
    // Selecting MODIFY also selects READ, WRITE and the mask 0x10000, but not FULL_CONTROL.
    assertTrue(withModify.contains(READ) && withModify.contains(WRITE) && withModify.contains(0x10000L));
    assertFalse(withModify.contains(FULL_CONTROL));
    // Unselecting READ clears MODIFY and FULL_CONTROL but leaves WRITE alone.
    ArrayList<Long> withoutRead = (ArrayList<Long>) ((Hashtable) mapping.get("onUnSelect")).get(READ);
    assertTrue(withoutRead.contains(MODIFY) && withoutRead.contains(FULL_CONTROL));
    assertFalse(withoutRead.contains(WRITE));
    // When the second argument is true, onSelect comes back as a JSON string keyed by the mask
    // written in decimal, so the key is built with String.valueOf.
    JSONObject json = new JSONObject((String) FileServerMgmtUtil.getAccessMaskMapping("folder", true).get("onSelect"));
    assertTrue(json.getString(String.valueOf(FULL_CONTROL)).contains(String.valueOf(MODIFY)));
  }

  @Test
  public void aTechnicianMayGrantOnlyThePermissionsHisRolesAllowAndFullControlOnlyWhenOffered() {
    // Technician 2 may grant only READ on folders, and nothing at all once the branch.local domain
    // is named.
    assertEquals(java.util.Arrays.asList(READ), FileServerMgmtUtil.getAuthorizedAccessMasks(signedIn(2L), "folder"));
    assertTrue(FileServerMgmtUtil.getAuthorizedAccessMasks(signedIn(2L), "folder", "branch.local").isEmpty());
    HttpServletRequest admin = signedIn(1L);
    // For technician 1, offering full control adds one mask, so the list grows from 4 to 5. The
    // advanced list holds 13 masks.
    assertEquals(5, FileServerMgmtHandler.getAuthorizedAccessMaskList(admin, "folder", true).size());
    assertEquals(4, FileServerMgmtHandler.getAuthorizedAccessMaskList(admin, "folder", false).size());
    assertEquals(13, FileServerMgmtHandler.getAuthorizedAdvancedAccessMaskList(admin, "folder", false).size());
  }

  @Test
  public void aPathIsAServerAShareOrAFolder() {
    // In Java source "\\\\fs01" is \\fs01. A UNC path with one name is a server, with two names a
    // share, and with three or more a folder.
    assertEquals("SERVER", FileServerMgmtUtil.getFolderType("\\\\fs01"));
    assertEquals("SHARE", FileServerMgmtUtil.getFolderType("\\\\fs01\\Projects"));
    assertEquals("FOLDER", FileServerMgmtUtil.getFolderType("\\\\fs01\\Projects\\2026"));
  }

  @Test
  public void aTechniciansOwnViewWinsOverTheModulesDefaultAndHiddenColumnsStayOutOfTheView() {
    // Technician 2 has view 4, which is chosen over the module's default view. Technician 1 has no
    // view of his own and falls back to the default, view 1.
    assertEquals(Long.valueOf(4), ColumnConfiguration.getCVId("AllUsers", 2L));
    assertEquals(Long.valueOf(1), ColumnConfiguration.getCVId("AllUsers", 1L));
    assertNull(ColumnConfiguration.getDefaultCvId("NoSuchModule"));
    // View 1 has four header columns but only three view columns, because a hidden column is left
    // out of the view.
    assertEquals(4, ColumnConfiguration.getHeaderColumnList(1L).size());
    assertEquals(3, ColumnConfiguration.getViewColumnList(1L).size());
  }

  @Test
  public void aFiltersSavedValuesOverrideItsComponentsDefaults() {
    // The field's saved value is Contract, while its component's default is Permanent.
    JSONObject field = new JSONObject("{\"componentId\":3,\"value\":\"Contract\",\"componentDetails\":{\"value\":\"Permanent\",\"options\":[{\"label\":\"Contract\",\"value\":\"Contract\"}]}}");
    // The returned details take the saved value over the default and keep the component's option
    // list.
    JSONObject details = AutomationUtil.getComponentDetails(field, "", 1L, null);
    assertEquals("Contract", details.getString("value"));
    assertEquals(1, details.getJSONArray("options").length());
  }

  @Test
  public void aPoliciesTaskSetsSplitIntoInstantAndTimeBased() {
    AutomationPolicy policy = AutomationUtil.getAutomationPolicy(1L);
    assertEquals(1, policy.getInstantTaskList().size());
    assertEquals(2, policy.getInstantTaskList().get(0).getAdmpTaskList().size());
    // The time value is returned as the string "30", not a number.
    assertEquals("30", policy.getTimeBasedTaskList().get(0).getTimeValue());
    // An unknown policy gives null, not an empty policy.
    assertNull(AutomationUtil.getAutomationPolicy(99L));
  }
}
