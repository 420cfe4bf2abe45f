/*
 * Requests the report picker for category 800 and checks the tab label and report count, and which
 * report elements appear with and without the ouRestriction flag.
 */
package com.adventnet.sym.adsm.common.webclient.automation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The reports a policy's criteria can be drawn from, one tab a report category. */
public class ShowReportsPageTest extends WebTestSupport {

  @Test
  public void reportsOfACategoryAreListedByTabAndReportsOfAllObjectsOnlyForTheWholeDomain() throws Exception {
    Response page = get("/ReportFilter.do?methodToCall=showReports&categoryId=800");
    assertEquals(200, page.status);
    // The tab shows its label with the number of reports in parentheses.
    assertTrue(page.body.contains("Share reports</span> <span id=\"user_templatesTabCount\">(2)"));
    assertTrue(page.body.contains("id=\"502_report\"") && page.body.contains("id=\"503_report\""));
    // Report 501 is missing from the default listing.
    assertFalse(page.body.contains("id=\"501_report\""));
    // Report 501 appears only when ouRestriction=true is passed.
    assertTrue(get("/ReportFilter.do?methodToCall=showReports&categoryId=800&ouRestriction=true").body.contains("id=\"501_report\""));
  }
}
