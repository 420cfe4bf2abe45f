/*
 * Exercises GPOMgmtHandler against the directory server that standin.DomainController.start()
 * brings up before the tests. It parses a gPLink string, lists a domain's policies, links and
 * unlinks policies on an OU, and changes a policy's status flags. The linking test removes both
 * links it adds, so it ends with an empty GP_LINK on that OU.
 */
package com.adventnet.sym.adsm.common.server.gpomgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** Policies and their links read and changed on the directory stand-in. */
public class GPOMgmtHandlerTest {

  static final String SALES_POLICY = "CN={6AC1786C-016F-11D2-945F-00C04FB984F9},CN=Policies,CN=System,DC=admp,DC=local";
  static final String ENG_POLICY = "CN={9C4D2A10-5B7E-4F21-8E6A-3D1B2C4E5F60},CN=Policies,CN=System,DC=admp,DC=local";

  @BeforeClass
  public static void startDomainController() throws Exception {
    standin.DomainController.start();
  }

  @Test
  public void gpLinkIsReadInLinkOrder() {
    // Entries come back last first: the string's final bracket is index 0, and each array holds
    // the DN, then the number after the semicolon.
    ArrayList<String[]> links = GPOMgmtHandler.parseGPLink("[LDAP://cn=a,dc=x;0][LDAP://cn=b,dc=x;3]");
    assertEquals("cn=b,dc=x", links.get(0)[0]);
    assertEquals("3", links.get(0)[1]);
    assertEquals("cn=a,dc=x", links.get(1)[0]);
    // A null gPLink gives an empty list, not null.
    assertTrue(GPOMgmtHandler.parseGPLink(null).isEmpty());
  }

  @Test
  public void policiesCarryTheirSettingsStatus() throws Exception {
    ArrayList<java.util.Properties> gpos = GPOMgmtHandler.getAllGPOs("admp.local");
    // Policies come back in the order of their display names.
    assertEquals(Arrays.asList("Default Domain Policy", "Engineering Workstations", "Sales Desktop Policy"),
        Arrays.asList(gpos.get(0).getProperty("DISPLAY_NAME"), gpos.get(1).getProperty("DISPLAY_NAME"), gpos.get(2).getProperty("DISPLAY_NAME")));
    assertEquals("false", gpos.get(1).getProperty("USER_CONFIG"));
    assertEquals("true", gpos.get(1).getProperty("COMP_CONFIG"));
    // Each domain lists only its own policies; branch.local has one.
    assertEquals(1, GPOMgmtHandler.getAllGPOs("branch.local").size());
  }

  @Test
  public void linkingAddsTheLastLinkOnceAndUnlinkingRemovesIt() throws Exception {
    String east = "OU=East,OU=Sales,DC=admp,DC=local";
    assertTrue(GPOMgmtHandler.linkGPO("admp.local", east, ENG_POLICY));
    assertTrue(GPOMgmtHandler.linkGPO("admp.local", east, SALES_POLICY));
    // Linking a policy that is already linked is refused even when its DN differs only in case,
    // and returns false.
    assertFalse(GPOMgmtHandler.linkGPO("admp.local", east, SALES_POLICY.toLowerCase()));
    ArrayList<java.util.Properties> links = GPOMgmtHandler.getGPOLinks("admp.local", GPOMgmtHandler.getLocation("admp.local", east));
    assertEquals("Engineering Workstations", links.get(0).getProperty("GPO_NAME"));
    // Each new link takes the next link order, so the second policy linked is order 2, and it is
    // enabled.
    assertEquals("2", links.get(1).getProperty("LINK_ORDER"));
    assertEquals("true", links.get(1).getProperty("LINK_STATUS"));

    assertTrue(GPOMgmtHandler.unlinkGPO("admp.local", east, ENG_POLICY));
    assertTrue(GPOMgmtHandler.unlinkGPO("admp.local", east, SALES_POLICY));
    // Unlinking a policy that is no longer linked returns false.
    assertFalse(GPOMgmtHandler.unlinkGPO("admp.local", east, SALES_POLICY));
    // With no links left, GP_LINK is an empty string rather than absent.
    assertEquals("", GPOMgmtHandler.getLocation("admp.local", east).getProperty("GP_LINK"));
  }

  @Test
  public void statusChangesTheFlagsWithinTheirRange() throws Exception {
    // Flags 3 and 0 are stored as given and read back as decimal strings; 4 is refused with
    // IllegalArgumentException.
    GPOMgmtHandler.setGPOStatus("admp.local", SALES_POLICY, 3);
    assertEquals("3", GPOMgmtHandler.getGPO("admp.local", SALES_POLICY).getProperty("GPO_FLAGS"));
    GPOMgmtHandler.setGPOStatus("admp.local", SALES_POLICY, 0);
    assertEquals("0", GPOMgmtHandler.getGPO("admp.local", SALES_POLICY).getProperty("GPO_FLAGS"));
    try {
      GPOMgmtHandler.setGPOStatus("admp.local", SALES_POLICY, 4);
      throw new AssertionError("flags 4 accepted");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void linkingNeedsAKnownLocation() throws Exception {
    // An OU that is not in the directory makes linkGPO throw instead of returning false.
    GPOMgmtHandler.linkGPO("admp.local", "OU=Nowhere,DC=admp,DC=local", SALES_POLICY);
  }
}
