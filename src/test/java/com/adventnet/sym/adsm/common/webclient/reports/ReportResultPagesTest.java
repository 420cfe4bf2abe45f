/*
 * Generates user, subnet and permission report results through Report.do and checks the rows
 * shown, the format of group lists and dates, the column search, the user-flag filter and the
 * full-screen page. The column search posts to soxList without a reportId and works on the result
 * generated just before it. That test therefore generates report 602 first.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** Report results generated through Report.do from the directory stand-in. */
public class ReportResultPagesTest extends WebTestSupport {

  @Test
  public void soxResultListsTheReportsUsersWithTheirGroups() throws Exception {
    Response page = get("/Report.do?methodToCall=generate&action=soxList&reportId=602");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Alice Walker"));
    // Group memberships are listed as DNs joined by "; " and ended with a period.
    assertTrue(page.body.contains("CN=Engineers,OU=Engineering,DC=admp,DC=local; CN=Sales Team,OU=Sales,DC=admp,DC=local."));
    // Dates are shown in the form MMM dd, yyyy.
    assertTrue(page.body.contains("Jan 04, 2024"));
    // Report 602 lists users only, so no computer appears.
    assertFalse(page.body.contains("SALES-PC01"));
    // users can be chosen for a management action
    assertTrue(page.body.contains("<input type=\"checkbox\" name=\"selectedSIDsStr\" value=\"CN=Alice Walker,OU=Sales,DC=admp,DC=local\""));
  }

  @Test
  public void columnSearchKeepsMatchingUsersAndShowsTheSearchedText() throws Exception {
    get("/Report.do?methodToCall=generate&action=soxList&reportId=602");
    // search2=car keeps only the rows whose searched column contains "car", and the search field
    // is redrawn with that text.
    Response page = request("/Report.do?methodToCall=generate&action=soxList", "search2=car");
    assertTrue(page.body.contains("Carol Diaz"));
    assertFalse(page.body.contains("Alice Walker"));
    assertTrue(page.body.contains("name=\"search2\" value=\"car\""));
  }

  @Test
  public void userFlagFilterKeepsOnlyPasswordNeverExpiresUsers() throws Exception {
    // Report 601's saved flag filter keeps only the accounts whose password never expires.
    Response page = get("/Report.do?methodToCall=generate&action=soxList&reportId=601");
    assertTrue(page.body.contains("Administrator"));
    assertFalse(page.body.contains("Alice Walker"));
  }

  @Test
  public void permissionReportsListTheChosenObjectsWithTheirPermissions() throws Exception {
    Response subnets = get("/Report.do?methodToCall=generate&action=soxList&reportId=504");
    assertEquals(200, subnets.status);
    // The subnet report lists the saved subnet with its site description and leaves out the other
    // subnet.
    assertTrue(subnets.body.contains("10.1.0.0/24") && subnets.body.contains("Head office"));
    assertFalse(subnets.body.contains("10.2.0.0/24"));
    // the accounts chosen (Alice Walker, Sales Team, Engineers) that hold the access saved, full control
    Response accounts = get("/Report.do?methodToCall=generate&action=soxList&reportId=503");
    // Only the accounts that hold the saved full-control access get a row, each with a
    // showPermissions call that passes the DN, the column, the table and the name.
    assertTrue(accounts.body.contains("showPermissions('CN=Engineers,OU=Engineering,DC=admp,DC=local', 'PERMISSION', 'ADSMTrusteeACLs','Engineers')"));
    assertFalse(accounts.body.contains("Alice Walker") || accounts.body.contains("Sales Team") || accounts.body.contains("Bob Stone"));
  }

  @Test
  public void fullScreenResultNamesTheReportAndOffersTheExportFormats() throws Exception {
    // fullScreenList renders the same result as a full page with a heading and export links.
    Response page = get("/Report.do?methodToCall=generate&action=fullScreenList&reportId=602");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Users and their group memberships"));
    // Each export link passes its own id, such as pdf, to exportData as the format.
    assertTrue(page.body.contains("id=\"pdf\" href=\"#\" onclick=\"javascript:exportData(this.id)\""));
    assertTrue(page.body.contains("> XLSX</a>"));
    // The result form's action is set to fullScreenList, so requests it sends stay on the
    // full-screen view.
    assertTrue(page.body.contains("ReportResult.action = \"fullScreenList\""));
  }
}
