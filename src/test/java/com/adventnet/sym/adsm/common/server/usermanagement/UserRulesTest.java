/*
 * Checks three lookups on the seeded product database: whether a technician id holds the
 * administrator role, whether a domain's delete policy applies, and the name of a naming format.
 */
package com.adventnet.sym.adsm.common.server.usermanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.common.server.util.DeprovisionUtil;
import com.adventnet.sym.adsm.common.server.util.HelpdeskUtil;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import com.adventnet.sym.adsm.common.webclient.admin.AdminUtil;
import org.junit.Test;

/** The rules the user management pages rest on, over the seeded product database. */
public class UserRulesTest extends WebTestSupport {

  @Test
  public void onlyTechniciansWithTheAdministratorRoleAreAdminUsers() {
    assertTrue(HelpdeskUtil.isAdminUser(1L));
    assertFalse(HelpdeskUtil.isAdminUser(2L));
    // A null id gives false instead of an exception.
    assertFalse(HelpdeskUtil.isAdminUser(null));
  }

  @Test
  public void deletePropertiesFollowTheDomainsDeletePolicy() {
    assertTrue(DeprovisionUtil.checkDeleteProp("admp.local"));
    // Each domain's own policy decides the result: true for admp.local, false for branch.local.
    assertFalse(DeprovisionUtil.checkDeleteProp("branch.local"));
  }

  @Test
  public void namingFormatIdsNameTheirFormat() {
    assertEquals("firstname.lastname", AdminUtil.getFormatDisplayName(3L));
  }
}
