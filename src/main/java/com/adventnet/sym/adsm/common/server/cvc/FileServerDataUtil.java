/*
 * Reads the permission object type stored for one component configuration, or null when it has no
 * CVCPermissionConfig row.
 */
package com.adventnet.sym.adsm.common.server.cvc;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** The file server data of a component configuration (table CVCPermissionConfig). */
public class FileServerDataUtil {

  /** The kind of object (as folder) whose permissions the configuration manages; null when it has none. */
  public static String getPermissionObjectType(Long cvcId) {
    Row row = CommonUtil.getPersistence().get("CVCPermissionConfig",
        new Criteria(Column.getColumn("CVCPermissionConfig", "CVC_ID"), cvcId, QueryConstants.EQUAL)).getFirstRow("CVCPermissionConfig");
    // If several rows share a CVC_ID, only the first is used.
    return row == null ? null : (String) row.get("PERM_OBJECT_TYPE");
  }
}
