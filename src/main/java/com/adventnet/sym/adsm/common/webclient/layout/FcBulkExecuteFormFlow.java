/*
 * Decides whether a technician may choose a domain or container as the target of a bulk form. It
 * matches the chosen distinguished name against the delegated container list of its domain.
 */
package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;

/** The steps of a bulk creation or modification form. */
public class FcBulkExecuteFormFlow {

  /**
   * True when the signed-in technician may pick the domain (by name) or container (by DN) as the
   * place of the objects: it lies in a container delegated to the technician in its domain.
   */
  public static boolean isOUNameAuthorizedForSelect(HttpServletRequest request, String ouName, boolean isSelect) {
    String domainName = ouName == null ? null : DomainUtil.getDomainName(ouName);
    if (domainName == null) {
      return false;
    }
    // A value without "=" is a domain name and stands for the whole domain. Both sides are
    // lowercased, so case never blocks a match.
    String dn = (ouName.contains("=") ? ouName : DomainUtil.getDefaultNamingContext(domainName)).toLowerCase(Locale.ROOT);
    for (Object container : ClientAuthorizationUtil.getAuthorizedOUList(request, domainName)) {
      String c = String.valueOf(container).toLowerCase(Locale.ROOT);
      // The leading comma keeps suffix matches whole: ou=sales,dc=example,dc=com lies inside
      // dc=example,dc=com, but ou=xsales,dc=example,dc=com does not lie inside
      // ou=sales,dc=example,dc=com.
      if (dn.equals(c) || dn.endsWith("," + c)) {
        return true;
      }
    }
    return false;
  }
}
