package com.manageengine.ads.fw.authentication.twofactor;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

/** Stand-in for the framework's second-factor mode: what a user needs to enrol in it or verify with it. */
public interface ADSTwoFactorAuthenticator {

  JSONObject getEnrollmentDetails(HttpServletRequest request) throws Exception;
}
