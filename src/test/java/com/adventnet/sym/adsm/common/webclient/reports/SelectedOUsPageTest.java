/*
 * Requests the selected-OU panel and checks how it renders a domain's selection: each selected OU
 * as a checkbox with its DN and a domain/path label, each excluded OU by name, and the domain's
 * own entry hidden once any OU is chosen. The second test stores the choice through ViewOU for the
 * bulk modification bean, so ReportOU reads the selection held for that bean name rather than one
 * in its own request.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** ReportOU.do: the selected-OU panel of a report's domain. */
public class SelectedOUsPageTest extends WebTestSupport {

  @Test
  public void panelListsTheSelectedOUsOrTheWholeDomain() throws Exception {
    Response none = get("/ReportOU.do?beanName=ReportBean&domainName=branch.local");
    assertEquals(200, none.status);
    // With no ouList the whole domain is shown: its entry is the short name in capitals followed
    // by the DNS name.
    assertTrue(none.body.contains("<li style=\"display:block\">BRANCH [branch.local]</li>"));

    Response page = get("/ReportOU.do?beanName=ReportBean&domainName=admp.local&ouList=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal"
        + "&ouList=OU%3DEast%2COU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal&excludedOU=OU%3DEngineering%2CDC%3Dadmp%2CDC%3Dlocal&isExcludeChildOU=true");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("name=\"Sales\"  value=\"OU=Sales,DC=admp,DC=local\"><span class=\"ouPath\">admp.local/Sales</span>"));
    // The label reads the DN from right to left: OU=East,OU=Sales,DC=admp,DC=local becomes
    // admp.local/Sales/East.
    assertTrue(page.body.contains("<span class=\"ouPath\">admp.local/Sales/East</span>"));
    assertTrue(page.body.contains("name=\"Engineering\"><span class=\"ouPath\">admp.local/Engineering</span>"));
    assertTrue(page.body.contains("<li style=\"display:none\">ADMP [admp.local]</li>"));
    // isExcludeChildOU=true renders the exclude-child checkbox checked, bound to the domain's
    // naming context and the bean name.
    assertTrue(page.body.contains("setExcludeChildToBean('DC=admp,DC=local','ReportBean', this)\" checked/>"));
  }

  @Test
  public void theBulkModificationPanelListsTheOUsChosenInViewOU() throws Exception {
    assertEquals(200, get("/ModifyBulkUser.do?methodToCall=init&reportId=1050").status);
    Response chosen = request("/ViewOU.do?beanName=ModifyUserBean&domainName=admp.local&distinguishedName=DC%3Dadmp%2CDC%3Dlocal",
        "add=true&selected=OU%3DEngineering%2CDC%3Dadmp%2CDC%3Dlocal");
    // ViewOU answers with a script that resubmits the opener's form rather than with the panel
    // itself.
    assertTrue(chosen.body.contains("window.opener.document.forms[0].submit();"));
    Response page = get("/ReportOU.do?beanName=ModifyUserBean&domainName=admp.local");
    assertTrue(page.body.contains("value=\"OU=Engineering,DC=admp,DC=local\"><span class=\"ouPath\">admp.local/Engineering</span>"));
  }
}
