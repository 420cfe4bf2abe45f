package com.manageengine.ads.fw.authentication.tfa;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

import com.manageengine.ads.fw.authentication.twofactor.ADSTwoFactorAuthenticator;

/**
 * Stand-in for the framework's Duo Security mode (the Duo service is not rebuilt): the request the
 * Duo frame is opened with, signed with the mode's secret key for the user (the request's LOGIN_NAME),
 * or SIGN_ERROR when the mode's integration key, secret key or API host is not set.
 */
public class ADSDuoWebAuthenticator implements ADSTwoFactorAuthenticator {

  public JSONObject getEnrollmentDetails(HttpServletRequest request) throws Exception {
    JSONObject params = ADSTFAHandler.getMode("TFA_DUO_AUTHENTICATOR").getJSONObject("PARAMS");
    String iKey = params.getJSONObject("I_KEY").getString("PARAM_VALUE");
    String sKey = params.getJSONObject("S_KEY").getString("PARAM_VALUE");
    String host = params.getJSONObject("API_HOST_NAME").getString("PARAM_VALUE");
    JSONObject details = new JSONObject().put("API_HOST_NAME", host).put("SIGN_REQUEST", "").put("SIGN_ERROR", "");
    if (iKey.isEmpty() || sKey.isEmpty() || host.isEmpty()) {
      return details.put("SIGN_ERROR", "ads.login.twofactor.duoweb.keys_not_configured");
    }
    String user = (String) request.getAttribute("LOGIN_NAME");
    String cookie = "TX|" + Base64.getEncoder().encodeToString((user + "|" + iKey + "|"
        + (System.currentTimeMillis() / 1000 + 300)).getBytes(StandardCharsets.UTF_8));
    Mac mac = Mac.getInstance("HmacSHA1");
    mac.init(new SecretKeySpec(sKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
    StringBuilder sig = new StringBuilder();
    for (byte b : mac.doFinal(cookie.getBytes(StandardCharsets.UTF_8))) {
      sig.append(String.format("%02x", b));
    }
    return details.put("SIGN_REQUEST", cookie + "|" + sig);
  }
}
