/*
 * Generates a user report result, then posts a management action for users chosen from it. It
 * checks the result rows, how they sort, and the directory changes the action makes, as seen in
 * the home chart counts. The domain of the result generated last decides where the action applies,
 * so every test first requests a result. The tests change accounts that other tests rely on, so
 * each one undoes its change afterwards.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** A management action on the users chosen in a report's result, and its result rows. */
public class ReportActionResultRowsPageTest extends WebTestSupport {

  /**
   * Builds one selectedSIDsStr field per DN, URL-encoded in UTF-8 and each starting with "&", so
   * the string can follow the action field directly. For example, "CN=Dave Lee,OU=..." becomes
   * "&selectedSIDsStr=CN%3DDave+Lee%2COU%3D...". Passing no DNs adds no fields.
   */
  private static String chosen(String... dns) {
    StringBuilder form = new StringBuilder();
    for (String dn : dns) {
      form.append("&selectedSIDsStr=").append(URLEncoder.encode(dn, StandardCharsets.UTF_8));
    }
    return form.toString();
  }

  @Test
  public void disablingTheChosenUsersShowsEachOutcomeAndSortsOnAColumn() throws Exception {
    String users = chosen("CN=Alice Walker,OU=Sales,DC=admp,DC=local", "CN=Bob Stone,OU=East,OU=Sales,DC=admp,DC=local");
    get("/Report.do?methodToCall=generate&action=soxList&reportId=602");
    // request posts the form body: mgmtAction names the action and the chosen DNs follow it.
    Response page = request("/Report.do?methodToCall=mgmtAction&selectedTab=reports", "mgmtAction=disable" + users);
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Successfully disabled"));
    // In the first listing, the first chosen user's row comes before the second's.
    assertTrue(page.body.indexOf("Alice Walker") < page.body.indexOf("Bob Stone"));
    // A user in the result who was not chosen gets no result row.
    assertFalse(page.body.contains("Carol Diaz"));

    // Reads the stored result rows again, sorted on the NAME column in descending order, without
    // running the action a second time.
    page = get("/Report.do?methodToCall=mgmtAction&selectedTab=reports&action=showModifyUserResult&RANGE=25&modifyResultColumn=NAME&ascending=false");
    // Sorting by name in descending order swaps the two rows.
    assertTrue(page.body.indexOf("Bob Stone") < page.body.indexOf("Alice Walker"));

    // the accounts are enabled again, as the other tests expect them
    page = request("/Report.do?methodToCall=mgmtAction&selectedTab=reports", "mgmtAction=enable" + users);
    assertTrue(page.body.contains("Successfully enabled"));
  }

  @Test
  public void unlockClearsTheLockoutAndAnUnknownActionChangesNothing() throws Exception {
    String dave = "CN=Dave Lee,OU=Engineering,DC=admp,DC=local";
    String home = "/jsp/HomeGraphs.jsp?domainName=admp.local&chartType=userReports";
    get("/Report.do?methodToCall=generate&action=soxList&reportId=803");
    // try/finally puts the seeded lockout state back even when an assertion fails part-way.
    try {
      // Unlocking the seeded locked-out user brings the chart's locked-out count to 0.
      assertTrue(request("/Report.do?methodToCall=mgmtAction&selectedTab=reports", "mgmtAction=unlock" + chosen(dave)).body.contains("Successfully unlocked"));
      assertTrue(get(home).body.contains("Locked out users : 0'"));
      // a domain controller marks a lockout by lockoutTime, with the flag left clear
      ADHandler.modifyAttribute("admp.local", dave, "lockoutTime", "133500000000000000");
      // lockoutTime alone raises the count to 1. The trailing quote keeps a count such as 12 from
      // matching.
      assertTrue(get(home).body.contains("Locked out users : 1'"));
      request("/Report.do?methodToCall=mgmtAction&selectedTab=reports", "mgmtAction=unlock" + chosen(dave));
      assertTrue(get(home).body.contains("Locked out users : 0'"));
      // Keeps only the "Disabled users : N'" fragment of the chart; (?s) lets .* run across lines.
      // The disabled count after the refused action can then be compared with the count before it.
      String disabled = get(home).body.replaceAll("(?s).*(Disabled users : \\d+').*", "$1");
      // move is not carried out from this page, which answers with a not-done message instead.
      assertTrue(request("/Report.do?methodToCall=mgmtAction&selectedTab=reports", "mgmtAction=move" + chosen(dave)).body.contains("This action is not done"));
      // An unchanged disabled count shows that the refused action altered no account.
      assertTrue(get(home).body.contains(disabled));
    } finally {
      // Dave is locked out again, as the LDIF has him
      ADHandler.modifyAttribute("admp.local", dave, "userAccountControl", "528");
      ADHandler.modifyAttribute("admp.local", dave, "lockoutTime");
    }
  }

  @Test
  public void theActionActsInTheDomainOfTheResult() throws Exception {
    // The chosen user is in the second seeded domain, branch.local.
    String frank = chosen("CN=Frank Ode,OU=Staff,DC=branch,DC=local");
    // Generating with domainName=branch.local makes that domain the one the following action works
    // in.
    assertTrue(get("/Report.do?methodToCall=generate&action=soxList&reportId=602&domainName=branch.local").body.contains("Frank Ode"));
    Response page = request("/Report.do?methodToCall=mgmtAction&selectedTab=reports", "mgmtAction=disable" + frank);
    assertTrue(page.body.contains("Frank Ode") && page.body.contains("Successfully disabled"));
    // The branch domain's chart now counts the disabled account, so the change landed in
    // branch.local and not in admp.local.
    assertTrue(get("/jsp/HomeGraphs.jsp?domainName=branch.local&chartType=userReports").body.contains("Disabled users : 1'"));
    // Re-enables the account so that the branch domain's counts stay as the other tests expect.
    request("/Report.do?methodToCall=mgmtAction&selectedTab=reports", "mgmtAction=enable" + frank);
  }
}
