package com.manageengine.ads.fw.authentication.tfa;

import java.security.SecureRandom;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

import com.manageengine.ads.fw.authentication.twofactor.ADSTwoFactorAuthenticator;

/**
 * Stand-in for the framework's Google Authenticator mode: a new secret of 16 base-32 characters,
 * kept in the session (TFA_GOOGLE_SECRET) until the user verifies a code made from it, and the PATH
 * of its QR code (TFAQRCode.do).
 */
public class ADSGoogleAuthenticator implements ADSTwoFactorAuthenticator {
  private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

  public JSONObject getEnrollmentDetails(HttpServletRequest request) {
    SecureRandom random = new SecureRandom();
    StringBuilder secret = new StringBuilder();
    for (int i = 0; i < 16; i++) {
      secret.append(BASE32.charAt(random.nextInt(32)));
    }
    request.getSession().setAttribute("TFA_GOOGLE_SECRET", secret.toString());
    return new JSONObject().put("AUTH_SECRET_KEY", secret.toString()).put("PATH", "/TFAQRCode.do");
  }
}
