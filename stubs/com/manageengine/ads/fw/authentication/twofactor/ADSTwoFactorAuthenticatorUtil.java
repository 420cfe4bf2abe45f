package com.manageengine.ads.fw.authentication.twofactor;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * Stand-in for the framework's trusted browsers of the second sign-in step: how many days a
 * browser stays trusted (product parameter TFA_COOKIE_VALIDITY, 0 for never), and whether the
 * browser's TFA_TRUST cookie is one trusted for the user (TFATrustedBrowser, before its expiry).
 */
public class ADSTwoFactorAuthenticatorUtil {

  public static int getCookieValidity() {
    String days = ADSMPersUtil.getSyMParameter("TFA_COOKIE_VALIDITY");
    return days == null ? 0 : Integer.parseInt(days);
  }

  public static boolean isCookieAuthenticated(HttpServletRequest request, String loginName, String domainName) {
    if (request.getCookies() == null) {
      return false;
    }
    for (Cookie cookie : request.getCookies()) {
      if ("TFA_TRUST".equals(cookie.getName()) && !CommonUtil.getPersistence().get("TFATrustedBrowser",
          new Criteria(Column.getColumn("TFATrustedBrowser", "TOKEN"), cookie.getValue(), QueryConstants.EQUAL)
              .and(new Criteria(Column.getColumn("TFATrustedBrowser", "LOGIN_NAME"), loginName, QueryConstants.EQUAL))
              .and(new Criteria(Column.getColumn("TFATrustedBrowser", "DOMAIN_NAME"), domainName, QueryConstants.EQUAL))
              .and(new Criteria(Column.getColumn("TFATrustedBrowser", "EXPIRY_TIME"), System.currentTimeMillis(), QueryConstants.GREATER_EQUAL)))
          .isEmpty()) {
        return true;
      }
    }
    return false;
  }
}
