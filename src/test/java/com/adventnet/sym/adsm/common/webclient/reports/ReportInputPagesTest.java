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
    assertTrue(page.body.contains("createTableRows('APP-SRV01','0','CN=APP-SRV01,CN=Computers,DC=admp,DC=local')"));
    assertTrue(page.body.contains("createTableRows('SALES-PC01','1',"));
  }

  @Test
  public void permissionUsersListsTheSavedAccountsAndPermission() throws Exception {
    Response page = get("/Report.do?methodToCall=report&reportId=503");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("createTableRows('Alice Walker','0',"));
    assertTrue(page.body.contains("createTableRows('Sales Team','1',"));
    assertTrue(page.body.contains("if(val == 'admp.reports.common.permissions.full_control')"));
  }

  @Test
  public void subnetAcesWithoutSavedInputsShowsNone() throws Exception {
    Response page = get("/Report.do?methodToCall=report&reportId=504");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"trustees\">None</span>"));
    assertTrue(page.body.contains("ListSubnets.do?beanName=ReportBean"));
  }
}
