/*
 * Uploads CSV files to CSVComputers.do and checks the per-row results the page renders and the
 * computers left in the directory. Each row shows the name, the container and a status cell, black
 * for a creation and red for an error. The results stay in the session for paging and for the
 * frame's getUserDetails request. Created computers are removed in finally, so reruns start from
 * the same entries.
 */
package com.adventnet.sym.adsm.common.webclient.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.naming.ldap.LdapContext;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** CSVComputers.do: computers created from a CSV file in the directory, and their results (ComputerResult). */
public class ComputerResultPageTest extends WebTestSupport {

  @Test
  public void createsTheFilesComputersAndListsEachResult() throws Exception {
    // upload posts the CSV with one extra form field; the rows hold two new names, KIOSK-01, which
    // is expected to fail, and a name with invalid characters.
    String body = upload("/CSVComputers.do?methodToCall=bulkComputer&selectedTab=admin&operation=Create&container=OU%3DKiosks%2CDC%3Dbranch%2CDC%3Dlocal",
        "selectedTab", "admin", "name,description\nKIOSK-02,Lobby\nKIOSK-03,Canteen\nKIOSK-01,again\nbad name!,x\n");
    try {
      assertTrue(body.contains("<td class=\"blacktxt\">KIOSK-02</td>\n<td class=\"blacktxt\">OU=Kiosks,DC=branch,DC=local</td>\n<td class=\"blacktxt\">Successfully created</td>"));
      assertTrue(body.contains("<td class=\"blacktxt\">KIOSK-03</td>"));
      assertTrue(body.contains("<td class=\"blacktxt\">bad name!</td>\n<td class=\"blacktxt\">OU=Kiosks,DC=branch,DC=local</td>\n<td class=\"redtxtbold\">A computer name takes 1 to 15 letters, digits or hyphens.</td>"));
      // The KIOSK-01 row's container and message are left open by the pattern; only the red status
      // class is required.
      assertTrue(body.matches("(?s).*KIOSK-01</td>\n<td class=\"blacktxt\">[^<]*</td>\n<td class=\"redtxtbold\">.*"));
      // A page with failed rows offers a ReCreate operation.
      assertTrue(body.contains("operation=ReCreate"));
      assertEquals("Lobby", ADHandler.search("branch.local", "OU=Kiosks,DC=branch,DC=local", "(cn=KIOSK-02)",
          new String[] {"description"}).get(0).getProperty("description"));

      // With RANGE 2, page 2 holds the third and fourth rows, so KIOSK-01, the third, is there and
      // KIOSK-02, the first, is not.
      Response second = get("/CSVComputers.do?methodToCall=bulkComputer&selectedTab=admin&operation=ShowResult&RANGE=2&PAGE_NUMBER=2");
      assertTrue(second.body.contains(">KIOSK-01</td>"));
      assertTrue(!second.body.contains(">KIOSK-02</td>"));
    } finally {
      LdapContext ctx = ADHandler.getLdapContext("branch.local");
      // Only names that may have been created are removed; a missing one throws
      // NameNotFoundException, which is ignored.
      for (String name : new String[] {"KIOSK-02", "KIOSK-03"}) {
        try {
          ctx.destroySubcontext("CN=" + name + ",OU=Kiosks,DC=branch,DC=local");
        } catch (javax.naming.NameNotFoundException e) {
          // not created
        }
      }
      ctx.close();
    }
  }

  @Test
  public void refusesANameThatAnotherContainerHoldsAndGivesTheResultsToTheFrame() throws Exception {
    // Creating KIOSK-01 in Staff fails because its logon name, the name plus $, exists already
    // elsewhere in the domain.
    upload("/CSVComputers.do?methodToCall=bulkComputer&selectedTab=admin&operation=Create&container=OU%3DStaff%2CDC%3Dbranch%2CDC%3Dlocal",
        "selectedTab", "admin", "name\nKIOSK-01\n");
    // getUserDetails gives the results of the last upload, so it must follow that request.
    assertTrue(get("/CSVComputers.do?methodToCall=getUserDetails").body.contains("<td class=\"blacktxt\">KIOSK-01</td>\n"
        + "<td class=\"blacktxt\">OU=Staff,DC=branch,DC=local</td>\n<td class=\"redtxtbold\">An object with the logon name KIOSK-01$ exists already.</td>"));
    // Nothing was made in the Staff container.
    assertTrue(ADHandler.search("branch.local", "OU=Staff,DC=branch,DC=local", "(cn=KIOSK-01)", new String[] {"cn"}).isEmpty());
  }
}
