/*
 * Prepares the auditing dashboard: it works out which domain to show and checks whether the
 * integrated product's server answers. execute resolves the domain and stores it.
 * getProductServerStatus then returns a RestAPIErrorHandlerImpl status object, which the view
 * reads as PRODUCT_SERVER_STATUS. The checks run in a fixed order (integration, then the domain,
 * then a live connection), and the first one that fails decides the status.
 */
package com.adventnet.sym.adsm.common.webclient.dashboard;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.manageengine.ads.fw.api.RestAPIErrorHandlerImpl;
import com.manageengine.ads.fw.util.CommonUtil;

/**
 * The auditing dashboard: the domain it shows (parameter domainName, else the default domain) and
 * the status of the integrated auditing product's server (PRODUCT_SERVER_STATUS) at the product's
 * address (CommonUtil.getProductURL); without one the product is not integrated.
 */
public class ADAPDashboardAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String domainName = request.getParameter("domainName");
    // The domainName attribute is set only when falling back to the default. requestedDomain below
    // always carries the domain actually used.
    if (domainName == null) {
      domainName = DomainUtil.getDefaultDomain();
      request.setAttribute("domainName", domainName);
    }
    request.setAttribute("requestedDomain", domainName);
    request.setAttribute("PRODUCT_SERVER_STATUS", getProductServerStatus(domainName));
    return mapping.findForward("success");
  }

  static JSONObject getProductServerStatus(String domainName) {
    String url = CommonUtil.getProductURL("ManageEngine ADAudit Plus");
    // An empty product URL means no address is configured, and that is reported as not integrated
    // before anything else is checked.
    if (url.isEmpty()) {
      return RestAPIErrorHandlerImpl.getStatus(RestAPIErrorHandlerImpl.PRODUCT_NOT_INTEGRATED, "ads.error.product.not.integrated");
    }
    // A domain that DomainUtil.getDomainName cannot resolve gives DOMAIN_NOT_FOUND, and no
    // connection is attempted.
    if (DomainUtil.getDomainName(domainName) == null) {
      return RestAPIErrorHandlerImpl.getStatus(RestAPIErrorHandlerImpl.DOMAIN_NOT_FOUND, "ads.restapi.error.domain_not_found");
    }
    try {
      HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
      // Both timeouts are 3000 ms. An unreachable server therefore delays the dashboard by at most
      // about three seconds to connect plus three to read.
      con.setConnectTimeout(3000);
      con.setReadTimeout(3000);
      // Any HTTP response code counts as success, error codes included. Only an IOException marks
      // the server unavailable; that covers a refused or timed-out connection and a malformed URL,
      // since MalformedURLException is an IOException.
      con.getResponseCode();
      con.disconnect();
      return RestAPIErrorHandlerImpl.getStatus(RestAPIErrorHandlerImpl.SUCCESS, null);
    } catch (IOException e) {
      return RestAPIErrorHandlerImpl.getStatus(RestAPIErrorHandlerImpl.SERVER_UNAVAILABLE, "ads.restapi.error.server_unavailable");
    }
  }
}
