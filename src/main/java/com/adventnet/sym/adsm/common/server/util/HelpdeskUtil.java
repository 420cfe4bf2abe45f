/*
 * Checks administrator status by querying ADMPTechnicianRole for a row with this login and the
 * administrator role id; any such row counts.
 */
package com.adventnet.sym.adsm.common.server.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;

/** Help desk technicians. */
public class HelpdeskUtil {

  /** True when the technician holds the administrator role (ADMPTechnicianRole) in some domain. */
  public static boolean isAdminUser(Long loginId) {
    Criteria criteria = new Criteria(Column.getColumn("ADMPTechnicianRole", "LOGIN_ID"), loginId, QueryConstants.EQUAL)
        .and(new Criteria(Column.getColumn("ADMPTechnicianRole", "ROLE_ID"), DelegationUtil.ADMIN_ROLE_ID, QueryConstants.EQUAL));
    // A null login gives false without running the query, because the null check comes first in
    // the && expression.
    return loginId != null && !CommonUtil.getPersistence().get("ADMPTechnicianRole", criteria).isEmpty();
  }
}
