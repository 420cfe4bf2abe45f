package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import javax.servlet.http.HttpServletRequest;

/** The steps of a bulk creation or modification form. */
public class FcBulkExecuteFormFlow {

  /**
   * True when the signed-in technician may pick the domain or OU (given by its DNS name or DN) as
   * the container of the objects: it must belong to a configured domain.
   */
  public static boolean isOUNameAuthorizedForSelect(HttpServletRequest request, String ouName, boolean isSelect) {
    if (request.getSession(false) == null || request.getSession(false).getAttribute("ADMP_SESSION_LOGIN_ID") == null) {
      return false;
    }
    return ouName != null && DomainUtil.getDomainName(ouName) != null;
  }
}
