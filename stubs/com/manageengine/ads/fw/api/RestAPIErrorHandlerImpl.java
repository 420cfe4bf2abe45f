// Stand-in for the maker's REST API error handling (com.manageengine.ads.fw.api.RestAPIErrorHandlerImpl):
// the status codes that an integrated product's server answers with, and the status object the
// dashboard pages read (ERROR_CODE, STATUS_MESSAGE).
package com.manageengine.ads.fw.api;

import org.json.JSONObject;

public class RestAPIErrorHandlerImpl {

  public static final String SUCCESS = "00000000";
  public static final String SERVER_UNAVAILABLE = "00000001";
  public static final String DOMAIN_NOT_FOUND = "00000005";
  public static final String PRODUCT_NOT_INTEGRATED = "00000007";

  public static JSONObject getStatus(String errorCode, String statusMessage) {
    JSONObject status = new JSONObject();
    status.put("ERROR_CODE", errorCode);
    status.put("STATUS_MESSAGE", statusMessage);
    return status;
  }
}
