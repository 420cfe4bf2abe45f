/*
 * Requests the page for creating cloud accounts for AD users from the running program and checks
 * its HTML. Tenant 1 and the OU choice All are preselected, the admp.local domain is offered and
 * the free-edition notice shows.
 */
package com.adventnet.sym.adsm.common.webclient.waad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

public class CreateO365UserPageTest extends WebTestSupport {

  @Test
  public void creatingMicrosoft365AccountsListsTheTenantsDomainsBehindTheFreeEditionNotice() throws Exception {
    Response page = get("/WAADBulkMgmt.do?methodToCall=createO365UserForADUser");
    assertTrue(page.body.contains("Create Microsoft 365 accounts for AD users"));
    assertTrue(page.body.contains("<option value=\"1\" selected>1</option>"));
    assertTrue(page.body.contains("<option value=\"-1\" selected>All</option>"));
    assertTrue(page.body.contains("<option value=\"DC=admp,DC=local\">admp.local</option>"));
    assertTrue(page.body.contains("You are using the free edition."));
    assertTrue(page.body.contains("WAADMgmtHandler.init('3001', 'WAADMgmtHandler', 'null', 'null', false, true)"));
    // A tenant id with no configuration gives the not-configured message and lists no domain
    // option.
    Response unknown = get("/WAADBulkMgmt.do?methodToCall=createO365UserForADUser&waadTenantId=9");
    assertTrue(unknown.body.contains("No Office 365 account is configured. Configure one to continue."));
    assertFalse(unknown.body.contains("admp.local</option>"));
  }
}
