package com.manageengine.ads.fw.sso.ntlm;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * Stand-in for the maker's NTLM single sign-on service (com.manageengine.ads.fw.sso.ntlm), which is
 * not rebuilt: no NTLM handshake runs here. It reports the sign-on as enabled when the product's
 * parameters say so (SingleSignOn true with SSOAuthType NTLM).
 */
public final class NTLMSSOUtil {
  private NTLMSSOUtil() {
  }

  public static boolean isSSOEnabled() {
    return "true".equals(ADSMPersUtil.getSyMParameter("SingleSignOn"))
        && "NTLM".equals(ADSMPersUtil.getSyMParameter("SSOAuthType"));
  }
}
