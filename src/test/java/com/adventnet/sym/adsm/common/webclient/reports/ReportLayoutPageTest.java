/*
 * Opens the report layout for a new schedule and checks which categories and report names it
 * offers. It then files a report under a second NTFS branch through
 * ReportLinksPageTest.secondNtfsBranch to check that the category still gets one tab, and removes
 * those rows in a finally block.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** A new schedule's report selection, by category. */
public class ReportLayoutPageTest extends WebTestSupport {

  @Test
  public void newScheduleOffersTheReportsOfEachCategory() throws Exception {
    // init=true asks for the layout of a new schedule, with no saved report selection.
    Response page = get("/scheduler.do?selectedTab=reports&methodToCall=reportLayout&init=true");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("var categoryName = 'NTFS reports';"));
    assertTrue(page.body.contains("var categoryName = 'Compliance reports';"));
    assertTrue(page.body.contains("Shares in the servers"));
    assertTrue(page.body.contains("Users and their group memberships"));
    // categories from 12 up (custom reports) cannot be scheduled here
    assertFalse(page.body.contains("var categoryName = 'Custom reports';"));
    // a category whose reports lie under two branches gets one tab
    ReportLinksPageTest.secondNtfsBranch(true);
    try {
      String body = get("/scheduler.do?selectedTab=reports&methodToCall=reportLayout&init=true").body;
      // split with limit -1 keeps trailing empty pieces, so the number of pieces minus one is the
      // exact count of occurrences; for example, two occurrences give three pieces.
      assertEquals(1, body.split("var categoryName = 'NTFS reports';", -1).length - 1);
    } finally {
      ReportLinksPageTest.secondNtfsBranch(false);
    }
  }
}
