/*
 * Drives the computer and contact reports of the bulk modification page through the running web
 * application, then checks both the pages and the directory. Each test opens a report by id with
 * init, lists objects with showObjects and runs the action with apply, in that order. apply sends
 * no search of its own, and its results name the objects listed just before it. The computer tests
 * read attributes back with ADHandler.search and undo their changes in finally blocks; the restore
 * tests do so by moving the computer back with deleteAgain. The contact tests check that the free
 * edition refuses the action and leaves the contacts in place.
 */
package com.adventnet.sym.adsm.common.webclient.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The computer and contact pages of the bulk modification (ModifyBulkUser.do), changing the directory stand-in. */
public class BulkObjectPagesTest extends WebTestSupport {

  /**
   * Domain selection in URL-encoded form, where %3D stands for '=' and %2C for ','.
   */
  static final String ADMP = "domains=DC%3Dadmp%2CDC%3Dlocal";

  /**
   * Sends the Show Users operation for the selected domain. An empty search lists every object of
   * the open report, while a text narrows the list to matching names.
   */
  static Response showObjects(String search) throws Exception {
    return request("/ModifyBulkUser.do?selectedTab=admin", "methodToCall=modifyAction&operation=Show+Users&" + ADMP + "&searchString=" + search);
  }

  /**
   * Runs the Apply operation without any search parameters. Tests call it right after showObjects
   * and read the per-row result messages.
   */
  static Response apply() throws Exception {
    return request("/ModifyBulkUser.do?selectedTab=admin", "methodToCall=modifyAction&operation=Apply");
  }

  @Test
  public void resetComputersResetsTheFoundComputersAccounts() throws Exception {
    // Report 1110 resets computer accounts. The page offers the domains, including the second one,
    // and asks how to find the computers.
    Response page = get("/ModifyBulkUser.do?methodToCall=init&reportId=1110");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<span class=\"blacktxt1\">Reset computer accounts in Active Directory&nbsp;"));
    assertTrue(page.body.contains("<option value=\"DC=branch,DC=local\"  isPreviouslyGenerated=\"\" />branch.local"));
    assertTrue(page.body.contains("How do you want to find the computers"));

    Response all = showObjects("");
    assertTrue(all.body.contains("<td class=\"blacktxt\">ENG-WS01</td>"));
    assertTrue(all.body.contains("<td class=\"blacktxt\">SALES-PC01</td>"));
    // Searching APP-SRV narrows the list to that server, so the apply below acts on it alone.
    assertTrue(showObjects("APP-SRV").body.contains("<td class=\"blacktxt\">APP-SRV01</td>"));
    String dn = "CN=APP-SRV01,CN=Computers,DC=admp,DC=local";
    try {
      Response result = apply();
      assertTrue(result.body.contains(">APP-SRV01 </td>"));
      assertTrue(result.body.contains("id=\"1_msg\" >Successfully modified </span>"));
      // A reset computer must have pwdLastSet "0" and a unicodePwd value.
      Properties computer = ADHandler.search("admp.local", dn, "(objectClass=computer)", new String[] {"pwdLastSet", "unicodePwd"}).get(0);
      assertEquals("0", computer.getProperty("pwdLastSet"));
      assertTrue(computer.containsKey("unicodePwd"));
    } finally {
      // These calls run even when an assertion fails. They set pwdLastSet back to a fixed nonzero
      // value and call modifyAttribute on unicodePwd with no value.
      ADHandler.modifyAttribute("admp.local", dn, "pwdLastSet", "133300000000000000");
      ADHandler.modifyAttribute("admp.local", dn, "unicodePwd");
    }
  }

  @Test
  public void nextManagementOpensTheChosenReportWithTheLastRunsObjects() throws Exception {
    get("/ModifyBulkUser.do?methodToCall=init&reportId=1110");
    showObjects("ENG-WS");
    String dn = "CN=ENG-WS01,OU=Engineering,DC=admp,DC=local";
    try {
      // The leading greedy (?s).* makes the pattern capture the digits after the last
      // oldGenerationId= in the page. A page ending in "...oldGenerationId=42" gives "42".
      String generation = apply().body.replaceAll("(?s).*oldGenerationId=(\\d+).*", "$1");
      String next = "/ModifyBulkUser.do?methodToCall=execuateNextManagement&reportId=1110&selectedTab=admin&operation=nextMgmtAction&oldGenerationId=";
      // Next management opens the chosen report with that run's computers, here the one just
      // reset.
      Response page = get(next + generation);
      assertTrue(page.body.contains("<span class=\"whitetxtbold\"> Reset computer accounts in Active Directory</span>"));
      assertTrue(page.body.contains("<td class=\"blacktxt\">ENG-WS01</td>"));
      // With generation 1, the reset report shows no computers.
      assertTrue(get(next + "1").body.contains("No computers found"));
    } finally {
      ADHandler.modifyAttribute("admp.local", dn, "pwdLastSet", "133480000000000000");
      ADHandler.modifyAttribute("admp.local", dn, "unicodePwd");
    }
  }

  @Test
  public void restoreDeletedComputersBringsThemBackToTheirLastParent() throws Exception {
    // Report 1111 restores computers from the recycle bin; a search matching nothing shows the
    // empty message.
    Response page = get("/ModifyBulkUser.do?methodToCall=init&reportId=1111");
    assertTrue(page.body.contains("<span class=\"blacktxt1\">Restore computers from the recycle bin&nbsp;"));
    assertTrue(showObjects("nothing").body.contains("No computers found"));
    Response found = showObjects("LAB");
    // The found row shows the name, the account name with its trailing $, and the deleted-objects
    // container as its location.
    assertTrue(found.body.contains("<td class=\"blacktxt\">LAB-PC02</td>\n<td class=\"blacktxt\">LAB-PC02$</td>\n<td class=\"blacktxt\">CN=Deleted Objects,DC=admp,DC=local</td>"));
    String deleted = "CN=LAB-PC02\\0ADEL:8b2e4f6a-1c3d-4e5f-a6b7-c8d9e0f1a2b3,CN=Deleted Objects,DC=admp,DC=local";
    String restored = "CN=LAB-PC02,OU=Engineering,DC=admp,DC=local";
    try {
      Response result = apply();
      assertTrue(result.body.contains("id=\"1_msg\" >Successfully restored </span>"));
      // After apply, the computer is searched at its former parent, where isDeleted must be
      // absent.
      Properties computer = ADHandler.search("admp.local", restored, "(objectClass=computer)", new String[] {"isDeleted", "cn"}).get(0);
      assertTrue(!computer.containsKey("isDeleted"));
    } finally {
      // deleteAgain runs even on failure and returns the computer to the deleted objects, so the
      // next run can restore it again.
      deleteAgain(restored, deleted, "OU=Engineering,DC=admp,DC=local");
    }
  }

  @Test
  public void resetAfterARestoreResetsTheComputerWhereItNowIs() throws Exception {
    get("/ModifyBulkUser.do?methodToCall=init&reportId=1111");
    // A restore runs first, and report 1110 is then opened as the next management of that run. The
    // reset therefore finds the computer in the container the restore put it in, not in the
    // deleted-objects container.
    showObjects("OLD-PC07");
    String restored = "CN=OLD-PC07,OU=Sales,DC=admp,DC=local";
    try {
      String generation = apply().body.replaceAll("(?s).*oldGenerationId=(\\d+).*", "$1");
      Response page = get("/ModifyBulkUser.do?methodToCall=execuateNextManagement&reportId=1110&selectedTab=admin&operation=nextMgmtAction&oldGenerationId=" + generation);
      assertTrue(page.body.contains("<td class=\"blacktxt\">OLD-PC07$</td>\n<td class=\"blacktxt\">OU=Sales,DC=admp,DC=local</td>"));
      assertTrue(apply().body.contains("id=\"1_msg\" >Successfully modified </span>"));
      assertEquals("0", ADHandler.search("admp.local", restored, "(objectClass=computer)", new String[] {"pwdLastSet"}).get(0).getProperty("pwdLastSet"));
    } finally {
      deleteAgain(restored, "CN=OLD-PC07\\0ADEL:5f3c2b1a-7d4e-4c8b-9a11-0e2f3d4c5b6a,CN=Deleted Objects,DC=admp,DC=local", "OU=Sales,DC=admp,DC=local");
    }
  }

  /** Puts a restored computer back among the deleted objects as the LDIF holds it: deleted, its last parent kept, never reset. */
  static void deleteAgain(String restored, String deleted, String lastKnownParent) throws Exception {
    LdapContext ctx = ADHandler.getLdapContext("admp.local");
    // The rename comes first so that the attribute changes apply at the deleted name.
    // ADD_ATTRIBUTE sets isDeleted and the last parent. REPLACE_ATTRIBUTE with a valueless
    // BasicAttribute removes every value of pwdLastSet and unicodePwd.
    ctx.rename(restored, deleted);
    ctx.modifyAttributes(deleted, new ModificationItem[] {
      new ModificationItem(DirContext.ADD_ATTRIBUTE, new BasicAttribute("isDeleted", "TRUE")),
      new ModificationItem(DirContext.ADD_ATTRIBUTE, new BasicAttribute("lastKnownParent", lastKnownParent)),
      new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute("pwdLastSet")),
      new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute("unicodePwd"))});
    ctx.close();
  }

  @Test
  public void deleteContactsShowsTheLicenceMessageAndKeepsTheContacts() throws Exception {
    // Report 1160 deletes contacts. In the free edition the page shows a licence error but still
    // lists the contacts.
    Response page = get("/ModifyBulkUser.do?methodToCall=init&reportId=1160");
    assertTrue(page.body.contains("<div class=\"errorMessage\">Contact Management is not included in the Free edition."));
    assertTrue(page.body.contains("Delete contact accounts from Active Directory&nbsp;"));
    Response found = showObjects("");
    assertTrue(found.body.contains("<td class=\"blacktxt\">Mia Chen</td>"));
    assertTrue(found.body.contains("<td class=\"blacktxt\">Ray Fox</td>"));
    // Apply fails per row with the licence message, and a search under the domain root still
    // counts both contacts.
    Response result = apply();
    assertTrue(result.body.contains("id=\"2_msg\" >Contact Management is not included in the Free edition."));
    assertEquals(2, ADHandler.search("admp.local", "DC=admp,DC=local", "(objectClass=contact)", new String[] {"cn"}).size());
  }

  @Test
  public void contactNamingAttributesOfferTheFormatsAndShowTheChosenOne() throws Exception {
    // Report 1161 changes contact naming attributes. Format 4 is lastname.firstname, and the
    // full-name format starts at 0.
    Response page = get("/ModifyBulkUser.do?methodToCall=init&reportId=1161");
    assertTrue(page.body.contains("<span class=\"blacktxt1\">Modify naming attributes of contacts&nbsp;"));
    assertTrue(page.body.contains("<option value=\"4\" id=\"lastname.firstname\" >lastname.firstname</option>"));
    assertTrue(page.body.contains("<input type=\"hidden\" name=\"props(fullNameFormat)\" value=\"0\" id=\"contactfullNameFormat\">"));

    // The chosen formats travel as props(...) parameters with Show Users, and the result page
    // echoes the display-name format by name.
    Response found = request("/ModifyBulkUser.do?selectedTab=admin", "methodToCall=modifyAction&operation=Show+Users&" + ADMP
        + "&searchString=&props(displayNameFormat)=4&props(fullNameFormat)=0");
    assertTrue(found.body.contains("Display name \t: </span><span class=\"blacktxt1\" > lastname.firstname </span>"));
    assertTrue(found.body.contains("<td class=\"blacktxt\">Mia Chen</td>"));
    // The naming-attributes fragment can also be fetched as a JSP on its own.
    assertTrue(get("/jsp/contacts/BulkNamingAttributes.jsp").body.contains("id=\"contactfullNameFormat\""));
    // An empty full-name format still lists the contacts.
    assertTrue(request("/ModifyBulkUser.do?selectedTab=admin", "methodToCall=modifyAction&operation=Show+Users&" + ADMP
        + "&searchString=&props(displayNameFormat)=4&props(fullNameFormat)=").body.contains("<td class=\"blacktxt\">Mia Chen</td>"));
    // Apply ends with the same licence message, on row 1 this time.
    assertTrue(apply().body.contains("id=\"1_msg\" >Contact Management is not included in the Free edition."));
  }
}
