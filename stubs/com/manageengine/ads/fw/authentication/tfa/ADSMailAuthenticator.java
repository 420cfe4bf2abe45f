package com.manageengine.ads.fw.authentication.tfa;

import java.security.SecureRandom;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.util.MailServerUtil;
import com.manageengine.ads.fw.authentication.twofactor.ADSTwoFactorAuthenticator;

/**
 * Stand-in for the framework's mail mode (mail servers are not rebuilt): a new six-digit code kept
 * in the session (TFA_MAIL_CODE) for the mail server to send; IS_SUCCESS is false when no mail
 * server is configured.
 */
public class ADSMailAuthenticator implements ADSTwoFactorAuthenticator {

  public JSONObject getEnrollmentDetails(HttpServletRequest request) {
    if (MailServerUtil.getMailProps() == null) {
      return new JSONObject().put("IS_SUCCESS", false);
    }
    request.getSession().setAttribute("TFA_MAIL_CODE", String.format("%06d", new SecureRandom().nextInt(1000000)));
    return new JSONObject().put("IS_SUCCESS", true);
  }
}
