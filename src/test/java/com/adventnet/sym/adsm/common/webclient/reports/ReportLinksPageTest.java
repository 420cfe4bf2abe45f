/*
 * Checks that the reports home lists the categories with their reports, and that the custom
 * reports category holds only its management entry. It then adds rows that put a report under a
 * second NTFS branch, to check that the category still gets one navigation row. secondNtfsBranch
 * writes those rows straight into the database, and ReportLayoutPageTest uses it too. Each caller
 * pairs the add with a removal in a finally block, because the rows are shared with every later
 * test.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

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
    // With no category requested, the home's script selects tab '8_1'.
    assertTrue(page.body.contains("var reportTab = '8_1';"));
    // the custom reports category holds only its management entry
    assertTrue(page.body.contains("No reports"));
    assertTrue(page.body.contains("Create custom report"));
    // a category whose reports lie under two branches gets one navigation row
    secondNtfsBranch(true);
    try {
      String body = get("/Report.do").body;
      // The navigation row's id is the category name followed by "a"; split with -1 counts its
      // occurrences exactly.
      assertEquals(1, body.split("id=\"NTFS reportsa\"", -1).length - 1);
    } finally {
      secondNtfsBranch(false);
    }
  }

  /** Files a report also under a second branch of the NTFS category (81/810/8100), or takes it away again. */
  static void secondNtfsBranch(boolean add) throws Exception {
    // Connects straight to the test database named by the admp.db.url system property, outside the
    // application's persistence layer. try-with-resources closes both the statement and the
    // connection.
    try (Connection con = DriverManager.getConnection(System.getProperty("admp.db.url"), "sa", ""); Statement st = con.createStatement()) {
      // The categories form a chain under category 8, 81 then 810 then 8100, giving the second
      // branch in which the new report is filed.
      if (add) {
        st.execute("INSERT INTO ADSMReportCategory (REPORT_CATEGORY_ID, PARENT_CATEGORY_ID, CATEGORY_NAME, PRIORITY) VALUES"
            + " (81, 8, 'admp.reports.ntfs_reports.title.ntfs_reports', 2), (810, 81, 'admp.reports.ntfs_reports.title.ntfs_reports', 1),"
            + " (8100, 810, 'admp.reports.ntfs_reports.title.share_reports', 1)");
        // Report 505 reuses the folder-permissions name and points at report 502's page, so the
        // same report appears under both branches.
        st.execute("INSERT INTO ADSMReports (REPORT_ID, REPORT_CATEGORY_ID, REPORT_NAME, ACTION_ID, URL, PRIORITY) VALUES"
            + " (505, 8100, 'admp.reports.ntfs_reports.reportname.permissions_for_folders', 31501, 'Report.do?methodToCall=report&reportId=502', 1)");
      } else {
        // The report row goes first, before the category it refers to.
        st.execute("DELETE FROM ADSMReports WHERE REPORT_ID = 505");
        st.execute("DELETE FROM ADSMReportCategory WHERE REPORT_CATEGORY_ID IN (81, 810, 8100)");
      }
    }
  }
}
