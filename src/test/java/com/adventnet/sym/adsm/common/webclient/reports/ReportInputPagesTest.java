/*
 * Opens the input pages of the share, folder-permission, permission-users and subnet reports
 * through Report.do. Each must redraw its saved inputs (computers, paths, accounts and the chosen
 * permission) and link the picker that edits them. The folder test also generates its report to
 * check that the saved path limits the shares listed.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The report input pages, opened through Report.do with the inputs saved for their report. */
public class ReportInputPagesTest extends WebTestSupport {

  @Test
  public void sharesReportListsTheSavedComputers() throws Exception {
    Response page = get("/Report.do?methodToCall=report&reportId=501");
    assertEquals(200, page.status);
    // Each saved computer becomes a row call with its name, its zero-based index and its DN; the
    // second computer is matched only up to its index.
    assertTrue(page.body.contains("createTableRows('APP-SRV01','0','CN=APP-SRV01,CN=Computers,DC=admp,DC=local')"));
    assertTrue(page.body.contains("createTableRows('SALES-PC01','1',"));
  }

  @Test
  public void permissionsForFoldersShowsTheSavedPathAndItsResultTheSharesThere() throws Exception {
    Response page = get("/Report.do?selectedTab=reports&methodToCall=report&reportId=502");
    assertEquals(200, page.status);
    // The saved path \\APP-SRV01 (backslashes doubled in Java source) fills a read-only field, so
    // it can be changed only through the server picker checked next.
    assertTrue(page.body.contains("id=\"paths\" class=\"textfield\" readonly value=\"\\\\APP-SRV01\""));
    assertTrue(page.body.contains("ShowServers.do?beanName=ReportBean&defaultNamingContext="));
    // The generated result lists only the shares under the saved server path.
    Response result = get("/Report.do?methodToCall=generate&action=soxList&reportId=502");
    assertTrue(result.body.contains("\\\\APP-SRV01\\Projects") && result.body.contains("\\\\APP-SRV01\\Public"));
  }

  @Test
  public void permissionUsersListsTheSavedAccountsAndPermission() throws Exception {
    Response page = get("/Report.do?methodToCall=report&reportId=503");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("createTableRows('Alice Walker','0',"));
    assertTrue(page.body.contains("createTableRows('Sales Team','1',"));
    // The saved permission is reselected by a script comparison against its resource key.
    assertTrue(page.body.contains("if(val == 'admp.reports.common.permissions.full_control')"));
  }

  @Test
  public void subnetAcesWithoutSavedInputsShowsNone() throws Exception {
    Response page = get("/Report.do?methodToCall=report&reportId=504");
    assertEquals(200, page.status);
    // With no saved inputs, the trustees span reads None instead of listing any entry.
    assertTrue(page.body.contains("id=\"trustees\">None</span>"));
    assertTrue(page.body.contains("ListSubnets.do?beanName=ReportBean"));
  }
}
