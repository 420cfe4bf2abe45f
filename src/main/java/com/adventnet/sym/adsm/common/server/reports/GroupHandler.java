/*
 * Decides whether a technician may use a group by testing the group's DN against the containers
 * delegated to that technician in the group's domain, which ADMPAuthObject supplies.
 */
package com.adventnet.sym.adsm.common.server.reports;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import java.util.ArrayList;
import java.util.Locale;

/** Groups as a technician may use them. */
public class GroupHandler {

  /**
   * True when the technician may make objects members of the group (given by its DN) in forms of
   * the template category: the group lies in a container delegated to the technician in its domain.
   */
  public static boolean isGroupAuthorised(Long loginId, String groupDN, Long templateCategoryId) {
    String domainName = DomainUtil.getDomainName(groupDN);
    ArrayList<String> containers = domainName == null ? null : new ADMPAuthObject(loginId).getDomainOUMap().get(domainName);
    if (containers == null) {
      return false;
    }
    String dn = groupDN.toLowerCase(Locale.ROOT);
    for (String container : containers) {
      // The suffix test runs on lower-cased DNs with a leading comma:
      // CN=Sales,OU=Groups,DC=example,DC=com matches the container OU=Groups,DC=example,DC=com, as
      // does any group deeper below it, but the container's own DN does not.
      if (dn.endsWith("," + container.toLowerCase(Locale.ROOT))) {
        return true;
      }
    }
    return false;
  }
}
