package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The reports home, listing the report categories and the reports the administrator may run. */
public class ReportLinksPageTest extends WebTestSupport {

  @Test
  public void reportsHomeListsTheCategoriesWithTheirReportsAndNoCustomReports() throws Exception {
    Response page = get("/Report.do");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("DivElementsNames[i] = \"NTFS reports\""));
    assertTrue(page.body.contains("DivElementsNames[i] = \"Compliance reports\""));
    assertTrue(page.body.contains("Report.do?methodToCall=report&reportId=501"));
    assertTrue(page.body.contains("Users and their group memberships"));
    assertTrue(page.body.contains("var reportTab = '8_1';"));
    // the custom reports category holds only its management entry
    assertTrue(page.body.contains("No reports"));
    assertTrue(page.body.contains("Create custom report"));
  }
}
