package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/** The steps of a bulk creation or modification form. */
public class FcBulkExecuteFormFlow {

  /**
   * True when the signed-in technician may pick the domain (by name) or container (by DN) as the
   * place of the objects: it lies in a container delegated to the technician in its domain.
   */
  public static boolean isOUNameAuthorizedForSelect(HttpServletRequest request, String ouName, boolean isSelect) {
    HttpSession session = request.getSession(false);
    ADMPAuthObject auth = session == null ? null : (ADMPAuthObject) session.getAttribute("ADMP_AUTH_OBJECT");
    String domainName = ouName == null ? null : DomainUtil.getDomainName(ouName);
    if (auth == null || domainName == null) {
      return false;
    }
    List<String> containers = auth.getDomainOUMap().get(domainName);
    String dn = (ouName.contains("=") ? ouName : DomainUtil.getDefaultNamingContext(domainName)).toLowerCase(Locale.ROOT);
    for (String container : containers == null ? List.<String>of() : containers) {
      String c = container.toLowerCase(Locale.ROOT);
      if (dn.equals(c) || dn.endsWith("," + c)) {
        return true;
      }
    }
    return false;
  }
}
