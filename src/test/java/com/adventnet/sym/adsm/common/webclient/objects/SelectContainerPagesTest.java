package com.adventnet.sym.adsm.common.webclient.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The container steps of contact and group creation (CSVContacts.do, CSVGroups.do). */
public class SelectContainerPagesTest extends WebTestSupport {

  @Test
  public void contactCreationListsTheDomainsContainersAndKeepsTheChosenOne() throws Exception {
    Response page = get("/CSVContacts.do?methodToCall=bulkContact&domainName=branch.local");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<script>var domainName = 'branch.local';"));
    assertTrue(page.body.contains("var escapedContainer=encodeURIComponent('');"));
    assertTrue(page.body.contains("window.open('/UserManagement.do?methodToCall=getADObjects&domainName='+domainName+'&container='+escapedContainer+'', 'userDetailsFrame');"));

    Response chosen = get("/CSVContacts.do?methodToCall=bulkContact&domainName=admp.local&operation=Create&container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal");
    assertTrue(chosen.body.contains("<script>var domainName = 'admp.local';"));
    assertTrue(chosen.body.contains("var escapedContainer=encodeURIComponent('OU=Sales,DC=admp,DC=local');"));
  }

  @Test
  public void groupCreationKeepsItsOwnContainer() throws Exception {
    Response page = get("/CSVGroups.do?methodToCall=bulkGroup&domainName=admp.local&operation=Create&container=OU%3DEngineering%2CDC%3Dadmp%2CDC%3Dlocal");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<script>var domainName = 'admp.local';"));
    assertTrue(page.body.contains("var escapedContainer=encodeURIComponent('OU=Engineering,DC=admp,DC=local');"));
    assertTrue(page.body.contains("CSVGroups.do?selectedTab=admin&methodToCall=bulkGroup"));
  }
}
