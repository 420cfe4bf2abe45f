/*
 * Exercises domain and OU lookups against a domain controller started once for the class. It
 * covers name conversions between DNS names, short names and naming contexts, and OU listing. It
 * also covers failures for an unknown domain or an unreachable port, and a write that is read back
 * by a search.
 */
package com.adventnet.sym.adsm.common.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Properties;

import javax.naming.CommunicationException;
import javax.naming.NameNotFoundException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.util.OUUtil;

public class DomainDirectoryTest {

  @BeforeClass
  public static void startDomainController() throws Exception {
    // Runs once before all tests; the lookups below reach this controller through the port in the
    // admp.ldap.port system property.
    standin.DomainController.start();
  }

  @Test
  public void domainLookupsUseTheConfiguredDomains() {
    assertEquals("admp.local", DomainUtil.getDefaultDomain());
    assertEquals("DC=admp,DC=local", HDTDomainHandler.getSelectedDomain(1L).getProperty("DEFAULT_NAMING_CONTEXT"));
    assertEquals("branch.local", DomainUtil.getDomainName("DC=branch,DC=local"));
    // The domain comes from the DC parts of the DN; the CN and OU parts are ignored.
    assertEquals("branch.local", DomainUtil.getDomainNamefromDN("CN=Gina Park,OU=Staff,DC=branch,DC=local"));
    assertEquals("DC=branch,DC=local", DomainUtil.getDefaultNamingContext("BRANCH"));
    assertEquals("admp.local", DomainHandler.getDomainDNSName("ADMP"));
  }

  @Test
  public void ouLookupsReadTheController() throws Exception {
    ArrayList<String> ous = OUUtil.getOUList("admp.local");
    assertEquals(3, ous.size());
    assertTrue(ous.contains("OU=East,OU=Sales,DC=admp,DC=local"));
    Properties location = OUUtil.getOULocationProp("admp.local", "OU=East,OU=Sales,DC=admp,DC=local", "DC=admp,DC=local");
    assertEquals("East", location.getProperty("OU_NAME"));
    // OU_PATH lists the domain first and then the OUs from the top down, the reverse of the DN's
    // order.
    assertEquals("admp.local/Sales/East", location.getProperty("OU_PATH"));
  }

  @Test
  public void unknownDomainHasNoValues() throws Exception {
    assertNull(DomainUtil.getDefaultNamingContext("nowhere.local"));
    assertNull(DomainUtil.getDomainName("DC=nowhere,DC=local"));
    assertTrue(HDTDomainHandler.getConfiguredValues("nowhere.local", 1L).isEmpty());
    // Reading the OUs of an unknown domain must throw NameNotFoundException; reaching fail means
    // the call returned.
    try {
      OUUtil.getOUList("nowhere.local");
      fail();
    } catch (NameNotFoundException expected) {
    }
  }

  @Test
  public void unreachableControllerFailsTheRead() throws Exception {
    String port = System.getProperty("admp.ldap.port");
    // Port 0 makes the system pick a free port, and the socket closes at once, so nothing listens
    // there when the read runs.
    try (ServerSocket socket = new ServerSocket(0)) {
      System.setProperty("admp.ldap.port", String.valueOf(socket.getLocalPort()));
    }
    try {
      OUUtil.getOUList("admp.local");
      fail();
    } catch (CommunicationException expected) {
    } finally {
      // Restores the port so later tests reach the controller again.
      System.setProperty("admp.ldap.port", port);
    }
  }

  @Test
  public void changeIsReadBack() throws Exception {
    String dn = "CN=Bob Stone,OU=East,OU=Sales,DC=admp,DC=local";
    // The search filters on sAMAccountName and asks only for title, yet distinguishedName comes
    // back too.
    ADHandler.modifyAttribute("admp.local", dn, "title", "Regional Manager");
    ArrayList<Properties> found = ADHandler.search("admp.local", "DC=admp,DC=local", "(sAMAccountName=bob)", new String[] {"title"});
    assertEquals(1, found.size());
    assertEquals(dn, found.get(0).getProperty("distinguishedName"));
    assertEquals("Regional Manager", found.get(0).getProperty("title"));
  }
}
