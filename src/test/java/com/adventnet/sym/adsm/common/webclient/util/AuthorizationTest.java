/*
 * Checks that delegation limits what a signed-in technician may do. Technician 2 may create users
 * in admp.local only, and only sees the Sales OU there, while technician 1 reaches both domains.
 * Each request comes from signedIn in WebTestSupport, and ClientAuthorizationUtil reads the rights
 * tied to that request.
 */
package com.adventnet.sym.adsm.common.webclient.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

public class AuthorizationTest extends WebTestSupport {

  @Test
  public void helpDeskTechnicianIsRefusedOutsideTheirDelegation() {
    HttpServletRequest helpdesk = signedIn(2L);
    assertTrue(ClientAuthorizationUtil.isAuthorized(helpdesk, "admp.local", DelegationUtil.CREATE_USER_ACTION_ID));
    assertFalse(ClientAuthorizationUtil.isAuthorized(helpdesk, "branch.local", DelegationUtil.CREATE_USER_ACTION_ID));
    // The two-argument overload takes no domain, and it still refuses this action to technician 2.
    assertFalse(ClientAuthorizationUtil.isAuthorized(helpdesk, DelegationUtil.ADMINISTRATION_TAB_ACTION_ID));
    assertEquals(Arrays.asList("OU=Sales,DC=admp,DC=local"), ClientAuthorizationUtil.getAuthorizedOUList(helpdesk, "admp.local"));
    // Technician 2 gets one domain here against two for technician 1 below; only the list size is
    // compared.
    assertEquals(1, ClientAuthorizationUtil.getAuthorizedDomainList(helpdesk, 1000).size());
    HttpServletRequest admin = signedIn(1L);
    assertTrue(ClientAuthorizationUtil.isAuthorized(admin, "branch.local", DelegationUtil.CREATE_USER_ACTION_ID));
    assertEquals(2, ClientAuthorizationUtil.getAuthorizedDomainList(admin, 1000).size());
  }
}
