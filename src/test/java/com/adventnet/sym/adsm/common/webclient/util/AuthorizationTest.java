package com.adventnet.sym.adsm.common.webclient.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

public class AuthorizationTest extends WebTestSupport {

  /** A request whose session holds the sign-in of the seeded technician loginId. */
  private static HttpServletRequest signedIn(long loginId) {
    ADMPAuthObject auth = new ADMPAuthObject(loginId);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
        new Class<?>[] {HttpSession.class}, (p, m, a) -> "ADMP_AUTH_OBJECT".equals(a[0]) ? auth : null);
    return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
        new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> m.getName().equals("getSession") ? session : null);
  }

  @Test
  public void helpDeskTechnicianIsRefusedOutsideTheirDelegation() {
    HttpServletRequest helpdesk = signedIn(2L);
    assertTrue(ClientAuthorizationUtil.isAuthorized(helpdesk, "admp.local", DelegationUtil.CREATE_USER_ACTION_ID));
    assertFalse(ClientAuthorizationUtil.isAuthorized(helpdesk, "branch.local", DelegationUtil.CREATE_USER_ACTION_ID));
    assertFalse(ClientAuthorizationUtil.isAuthorized(helpdesk, DelegationUtil.ADMINISTRATION_TAB_ACTION_ID));
    assertEquals(Arrays.asList("OU=Sales,DC=admp,DC=local"), ClientAuthorizationUtil.getAuthorizedOUList(helpdesk, "admp.local"));
    assertEquals(1, ClientAuthorizationUtil.getAuthorizedDomainList(helpdesk, 1000).size());
    HttpServletRequest admin = signedIn(1L);
    assertTrue(ClientAuthorizationUtil.isAuthorized(admin, "branch.local", DelegationUtil.CREATE_USER_ACTION_ID));
    assertEquals(2, ClientAuthorizationUtil.getAuthorizedDomainList(admin, 1000).size());
  }
}
