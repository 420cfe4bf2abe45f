/*
 * Reads the first DeprovisionPolicy row whose DOMAIN_NAME equals the given name and checks two of
 * its flags.
 */
package com.adventnet.sym.adsm.common.server.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;

/** The delete (deprovisioning) policy of each domain: table DeprovisionPolicy. */
public class DeprovisionUtil {

  /**
   * True when the domain's delete policy removes folder properties of the deleted users (their
   * home folders or profiles).
   */
  public static boolean checkDeleteProp(String domainName) {
    Row policy = CommonUtil.getPersistence().get("DeprovisionPolicy",
        new Criteria(Column.getColumn("DeprovisionPolicy", "DOMAIN_NAME"), domainName, QueryConstants.EQUAL))
        .getFirstRow("DeprovisionPolicy");
    // A domain with no policy row gives false. A flag counts only when it is Boolean.TRUE, so a
    // null or unset flag reads as false.
    return policy != null && (Boolean.TRUE.equals(policy.get("DELETE_HOME_FOLDER"))
        || Boolean.TRUE.equals(policy.get("DELETE_PROFILE_FOLDER")));
  }
}
