/*
 * Requests the two licence JSPs under the advanced reports path directly rather than through
 * Report.do, and checks the rows they render. One page shows the licences of an object found by
 * its GUID, each with its service plans nested in the next cell. The other shows the licences
 * delegated to a technician in a tenant, including a tenant id that has none.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The Microsoft 365 licence pages a report result loads: an object's licences and a technician's delegated ones. */
public class O365LicencePagesTest extends WebTestSupport {

  private static final String PATH = "/jsp/reports/advanced/";

  @Test
  public void listServicesShowsTheObjectsLicencesWithTheirServicePlans() throws Exception {
    Response page = get(PATH + "O365ListServices.jsp?guid=5b7c1d2e-0000-4000-8000-000000000001");
    assertEquals(200, page.status);
    // The exact markup is matched, so the plans must sit in a nested table in the cell right after
    // the licence name, in this order.
    assertTrue(page.body.contains(">Office 365 E3</td> <td style=\"padding-top: 10px;\"><table><tr><td class=\"blacktxt\">Exchange Online (Plan 2)</td></tr>"
        + "<tr><td class=\"blacktxt\">SharePoint Online (Plan 2)</td>"));
    assertTrue(page.body.contains("Power BI (free)"));
  }

  @Test
  public void delegatedLicencesListsTheTenantsLicencesAndAMissingTenantNone() throws Exception {
    // waadDomainId picks the tenant and loginId the technician; objectType narrows the licences to
    // those for users.
    Response page = get(PATH + "O365DelegatedLicenses.jsp?waadDomainId=1&loginId=1&objectType=user");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("font-size:11px;\">Office 365 E3"));
    assertTrue(page.body.contains("font-size:11px;\">Power BI (free)"));
    assertTrue(page.body.contains("<li class=\"blacktxt\">SharePoint Online (Plan 2)"));
    // Domain id 99 has no seeded tenant, yet the page still answers 200 and shows its License
    // heading with no licence rows.
    Response none = get(PATH + "O365DelegatedLicenses.jsp?waadDomainId=99&loginId=1&objectType=user");
    assertEquals(200, none.status);
    assertTrue(none.body.contains("License"));
    assertFalse(none.body.contains("Office 365 E3"));
  }
}
