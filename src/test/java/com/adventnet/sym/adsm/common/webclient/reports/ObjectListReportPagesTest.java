/*
 * Checks that the reports home links the user, computer and group reports. It also checks that the
 * operating-system and group input pages redraw their saved selections, each as a call into the
 * page script with the saved values. One test generates the operating-system report and checks
 * which seeded computers match the saved systems.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The operating-system and group reports' input pages, opened through Report.do with their saved selections. */
public class ObjectListReportPagesTest extends WebTestSupport {

  @Test
  public void reportsHomeLinksTheUserComputerAndGroupReports() throws Exception {
    Response page = get("/Report.do");
    assertEquals(200, page.status);
    // Each id must appear in a Report.do link on the home page; the ids in the 100s, 200s and 300s
    // are the user, computer and group reports that the other tests open.
    for (int reportId : new int[] {101, 107, 201, 203, 301, 302}) {
      assertTrue(page.body.contains("Report.do?methodToCall=report&reportId=" + reportId));
    }
  }

  @Test
  public void osReportListsTheSavedOperatingSystems() throws Exception {
    Response page = get("/Report.do?methodToCall=report&reportId=203");
    assertEquals(200, page.status);
    // Each saved system becomes a row call that carries its display name, its zero-based row index
    // and its value, in the saved order.
    assertTrue(page.body.contains("createTableRows('Windows 10 Enterprise','0','Windows 10 Enterprise')"));
    assertTrue(page.body.contains("createTableRows('Windows 11 Pro','1','Windows 11 Pro')"));
  }

  @Test
  public void osReportResultListsTheComputersRunningTheSavedSystems() throws Exception {
    Response page = get("/Report.do?methodToCall=generate&action=soxList&reportId=203");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("CN=SALES-PC01,OU=Sales,DC=admp,DC=local"));
    assertTrue(page.body.contains("CN=ENG-WS01,OU=Engineering,DC=admp,DC=local"));
    // The computer whose system is not among the saved ones must be left out of the result.
    assertTrue(!page.body.contains("APP-SRV01"));
  }

  @Test
  public void groupsReportSelectsTheSavedGroupsAndNestedOption() throws Exception {
    Response page = get("/Report.do?methodToCall=report&reportId=301");
    assertEquals(200, page.status);
    // Groups are put into the page's current list keyed by distinguished name, with the common
    // name as the value.
    assertTrue(page.body.contains("currentList.put('CN=Sales Team,OU=Sales,DC=admp,DC=local','Sales Team')"));
    assertTrue(page.body.contains("currentList.put('CN=Engineers,OU=Engineering,DC=admp,DC=local','Engineers')"));
    // The saved exclude-nested-groups option is restored by script that ticks the checkbox.
    assertTrue(page.body.contains("getElementById(\"isExcludeNestedGroups\").checked = true"));
  }

  @Test
  public void groupUsersSelectsTheSavedGroups() throws Exception {
    Response page = get("/Report.do?methodToCall=report&reportId=302");
    assertEquals(200, page.status);
    // The group-users page selects its saved groups by name only, with no distinguished name.
    assertTrue(page.body.contains("selectObject('Sales Team')"));
    assertTrue(page.body.contains("selectObject('Engineers')"));
  }
}
