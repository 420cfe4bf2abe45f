/*
 * Looks up the single SyMParameter row whose PARAM_NAME equals the given name and returns its
 * PARAM_VALUE as a string.
 */
package com.adventnet.sym.adsm.security.server;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** Reads the product's parameters (table SyMParameter) from the product database. */
public class ADSMPersUtil {
  /** The value of the named parameter, or null when it is not set. */
  public static String getSyMParameter(String paramName) {
    Row row = CommonUtil.getPersistence().get("SyMParameter",
        new Criteria(Column.getColumn("SyMParameter", "PARAM_NAME"), paramName, QueryConstants.EQUAL))
        .getFirstRow("SyMParameter");
    // Only the first matching row counts, so a name stored twice yields whichever row the
    // persistence layer lists first.
    return row == null ? null : (String) row.get("PARAM_VALUE");
  }
}
