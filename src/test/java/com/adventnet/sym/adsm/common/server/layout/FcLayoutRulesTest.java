/*
 * Checks the layout handlers on the started program's seeded database. It covers which template
 * ids a domain and search text select, default layouts, and bulk-creation results. It also covers
 * the first tab a form shows, option selection built from JSON, and which applications count as
 * configured for a domain.
 */
package com.adventnet.sym.adsm.common.server.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormFlow;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;
import org.json.JSONObject;
import org.junit.Test;

/** The rules the layout pages rest on: which templates a form offers, its first tab, options and applications. */
public class FcLayoutRulesTest extends WebTestSupport {

  /**
   * Reduces templates to their LAYOUT_ID values in returned order, so a result compares as text
   * such as [1, 2].
   */
  private static ArrayList<Object> ids(ArrayList<Properties> templates) {
    ArrayList<Object> ids = new ArrayList<Object>();
    templates.forEach(t -> ids.add(t.get("LAYOUT_ID")));
    return ids;
  }

  @Test
  public void templatesAreThoseOfTheDomainWhoseNameHoldsTheSearchText() {
    assertEquals("[1, 2]", ids(FcLayoutViewHandler.getTemplateNames(1L, 5L, "admp.local", 1, "")).toString());
    assertEquals("[1]", ids(FcLayoutViewHandler.getTemplateNames(1L, 5L, "branch.local", 1, "")).toString());
    // The search text matches regardless of case: SALES leaves only template 2, while an empty
    // text keeps every template of the domain.
    assertEquals("[2]", ids(FcLayoutViewHandler.getTemplateNames(1L, 5L, "admp.local", 1, "SALES")).toString());
    assertTrue(FcLayoutViewHandler.getTemplateNames(1L, 5L, "admp.local", 2, "").isEmpty());
    assertEquals(Long.valueOf(1), FcLayoutViewHandler.getDefaultLayoutId(5L, false));
    // Unknown ids give null rather than an exception, both for the default layout and for the
    // layout itself.
    assertNull(FcLayoutViewHandler.getDefaultLayoutId(99L, false));
    assertNull(FcLayoutViewHandler.getLayout(99L));
  }

  @Test
  public void bulkCreationSucceededOnlyWhenEveryObjectDid() {
    // Request 1 reports false because not all of its objects succeeded; every object of request 2
    // did.
    assertFalse(FcLayoutViewHandler.isAllObjectsSucceeded(1L));
    assertTrue(FcLayoutViewHandler.isAllObjectsSucceeded(2L));
  }

  @Test
  public void firstTabShownSkipsHiddenTabsOnlyWhenTheFormIsFilled() {
    FcLayout layout = new FcLayout(9L, "t", new JSONObject(
        "{\"tabs\":[{\"tabId\":7,\"tabName\":\"Hidden\",\"isHidden\":true},{\"tabId\":8,\"tabName\":\"Shown\"}]}"));
    // With true, tabs marked isHidden are skipped and the first visible tab, 8, is chosen; with
    // false, the first tab, 7, is returned whatever its flag.
    assertEquals(Long.valueOf(8), FcExecuteFormFlow.getFirstDisplayTabId(layout, true));
    assertEquals(Long.valueOf(7), FcExecuteFormFlow.getFirstDisplayTabId(layout, false));
  }

  @Test
  public void optionMatchingTheValueIsSelected() {
    ArrayList<FcOption> options = FcJSONUtility.getFcOptionList(new JSONObject(
        "{\"value\":\"b\",\"options\":[{\"label\":\"A\",\"value\":\"a\"},{\"label\":\"B\",\"value\":\"b\"},{\"value\":\"c\",\"isSelected\":true}]}"));
    // An option is selected when its value equals the field's value or its own isSelected is true;
    // an option without a label takes its value as label.
    assertFalse(options.get(0).getIsSelected());
    assertTrue(options.get(1).getIsSelected());
    assertTrue(options.get(2).getIsSelected());
    assertEquals("c", options.get(2).getLabel());
  }

  @Test
  public void activeDirectoryIsSetUpForConfiguredDomainsAndCloudAppsOnlyWhenLinked() {
    FcIamAppsConfiguration config = FcIamAppsConfiguration.getInstance();
    // The directory application counts for any configured domain, but a cloud application counts
    // only where it is linked: OFFICE_365_APPID holds for admp.local but not for branch.local, and
    // GOOGLE_APPS_APPID does not hold for admp.local.
    assertTrue(config.isConfiguredIamApps(FcLayoutConstants.ACTIVE_DIRECTORY_APPID, "admp.local"));
    assertFalse(config.isConfiguredIamApps(FcLayoutConstants.ACTIVE_DIRECTORY_APPID, "nowhere.local"));
    assertTrue(config.isConfiguredIamApps(FcLayoutConstants.OFFICE_365_APPID, "admp.local"));
    assertFalse(config.isConfiguredIamApps(FcLayoutConstants.GOOGLE_APPS_APPID, "admp.local"));
    assertFalse(config.isConfiguredIamApps(FcLayoutConstants.OFFICE_365_APPID, "branch.local"));
    // The overload with an empty Hashtable gives false even for a linked domain.
    assertFalse(config.isConfiguredIamApps(FcLayoutConstants.OFFICE_365_APPID, "admp.local", new Hashtable<String, Object>()));
  }
}
