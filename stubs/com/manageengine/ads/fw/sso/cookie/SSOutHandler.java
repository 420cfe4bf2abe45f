package com.manageengine.ads.fw.sso.cookie;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * Stand-in for the framework's single sign-out across integrated products (not rebuilt): it is on
 * when the product parameter SSOutEnabled says so.
 */
public class SSOutHandler {

  public static boolean isSSOutEnabled() {
    return "true".equals(ADSMPersUtil.getSyMParameter("SSOutEnabled"));
  }
}
