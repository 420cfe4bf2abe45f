/*
 * Requests two report pages from the running program and checks the script each one writes. The
 * frame page, given no content, writes errorData as null and hands it to the parent's
 * setErrorMessage. The detailed-report link writes a not-available message for an unknown category
 * and report pair, and for a known pair writes a route to Report.do instead.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The reports frame page: with no report content handed to it, it passes the (empty) error to its parent frame. */
public class ReportsFramePageTest extends WebTestSupport {

  @Test
  public void framePageWithoutContentReportsTheErrorToItsParent() throws Exception {
    Response page = get("/adsf/jsp/reports/Reports.jsp");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<script>var errorData=null;\nself.parent.setErrorMessage(errorData);</script>"));
  }

  @Test
  public void theDetailedReportLinkRoutesToAKnownReportOrSaysItIsNotAvailable() throws Exception {
    Response missing = get("/AdvancedReports.do?selectedTab=reports&methodToCall=loadReports&categoryId=3&reportId=40");
    assertTrue(missing.body.contains("<script>var errorData={\"message\":\"This report is not available.\"};"));
    Response known = get("/AdvancedReports.do?selectedTab=reports&methodToCall=loadReports&categoryId=12&reportId=301");
    assertTrue(known.body.contains("<script>var newRoute='Report.do?methodToCall=report&reportId=301';"));
    // A known report gets only the route: no errorData variable is written at all, not even a null
    // one.
    assertFalse(known.body.contains("errorData"));
  }
}
