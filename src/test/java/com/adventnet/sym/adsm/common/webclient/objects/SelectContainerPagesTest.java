/*
 * Checks the container step and the CSV creation of contacts and groups. The container page writes
 * the domain into a script that loads the domain's containers into a frame. An upload creates one
 * entry per row in the chosen container and lists a result for each. The chosen container is kept
 * in the session and shown again on the next container page. The group test uploads its file first
 * and then names the container in a separate Create request.
 */
package com.adventnet.sym.adsm.common.webclient.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The container steps of contact and group creation (CSVContacts.do, CSVGroups.do) and the creation. */
public class SelectContainerPagesTest extends WebTestSupport {

  @Test
  public void contactCreationListsTheDomainsContainers() throws Exception {
    Response page = get("/CSVContacts.do?methodToCall=bulkContact&domainName=branch.local");
    assertEquals(200, page.status);
    // The domain name is written into the script, which opens getADObjects for that domain and the
    // encoded container in userDetailsFrame.
    assertTrue(page.body.contains("<script>var domainName = 'branch.local';"));
    assertTrue(page.body.contains("window.open('/UserManagement.do?methodToCall=getADObjects&domainName='+domainName+'&container='+escapedContainer+'', 'userDetailsFrame');"));
    assertTrue(get("/CSVContacts.do?methodToCall=bulkContact&domainName=admp.local").body.contains("<script>var domainName = 'admp.local';"));
  }

  @Test
  public void contactCreationCreatesTheCSVsContactsInTheChosenContainerAndKeepsIt() throws Exception {
    // The container comes as a form field, here in the branch domain although domainName names the
    // main one; the second row has no name and fails.
    String body = upload("/CSVContacts.do?methodToCall=bulkContact&operation=Create&domainName=admp.local", "container",
        "OU=Staff,DC=branch,DC=local", "name,givenName,sn,mail\nTim Orr,Tim,Orr,tim.orr@partner.example\n,No,Name,\n");
    assertTrue(body.contains("<td class=\"blacktxt\">Tim Orr</td>\n<td class=\"blacktxt\">OU=Staff,DC=branch,DC=local</td>\n"
        + "<td class=\"blacktxt\">Successfully created</td>"));
    assertTrue(body.contains("<td class=\"redtxtbold\">Name is mandatory to create contacts.</td>"));
    // The contact's mail is read back from the branch domain, where the container lies.
    assertEquals("tim.orr@partner.example", ADHandler.search("branch.local", "OU=Staff,DC=branch,DC=local",
        "(&(objectClass=contact)(cn=Tim Orr))", new String[] {"mail"}).get(0).getProperty("mail"));
    // A later request without parameters shows the container from the upload, so the choice is
    // kept for the session.
    assertTrue(get("/CSVContacts.do?methodToCall=bulkContact").body.contains("var escapedContainer=encodeURIComponent('OU=Staff,DC=branch,DC=local');"));
  }

  @Test
  public void groupCreationCreatesTheGroupsOfTheCSVPostedBefore() throws Exception {
    // The group file is posted without Create; the Create request that follows names only the
    // container and works on these rows.
    upload("/CSVGroups.do?methodToCall=bulkGroup&domainName=admp.local", "selectedTab", "admin",
        "name,description\nKiosk Admins,Kiosk administrators\nBranch Staff,\n,No name\n");
    Response page = get("/CSVGroups.do?selectedTab=admin&methodToCall=bulkGroup&operation=Create&container=OU%3DStaff%2CDC%3Dbranch%2CDC%3Dlocal");
    assertTrue(page.body.contains("<td class=\"blacktxt\">Kiosk Admins</td>\n<td class=\"blacktxt\">OU=Staff,DC=branch,DC=local</td>\n"
        + "<td class=\"blacktxt\">Successfully created</td>"));
    // A row whose logon name another object already holds is reported and not created.
    assertTrue(page.body.contains("<td class=\"redtxtbold\">An object with the logon name Branch Staff exists already.</td>"));
    assertTrue(page.body.contains("<td class=\"redtxtbold\">Name is mandatory to create groups.</td>"));
    Properties group = ADHandler.search("branch.local", "OU=Staff,DC=branch,DC=local", "(cn=Kiosk Admins)",
        new String[] {"sAMAccountName", "groupType"}).get(0);
    // The group's logon name is its CSV name, and groupType is read back as a signed decimal
    // string.
    assertEquals("Kiosk Admins", group.getProperty("sAMAccountName"));
    assertEquals("-2147483646", group.getProperty("groupType"));
  }
}
