/*
 * Turns a form's trustee and permission strings into access control entries. Each trustee DN is
 * looked up in the directory for a display name, then paired with every permission, giving one
 * entry per pair. Display strings for masks and inheritance flags come from the two lookup tables
 * keyed by object type, and fall back to the raw number when no row matches. setAceType fills both
 * type fields together so the number and its text always agree.
 */
package com.adventnet.sym.adsm.common.server.usermanagement;

import java.util.ArrayList;
import java.util.Properties;

import javax.naming.NamingException;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The permissions that user templates give on the users' folders and shares: the access masks of
 * each object type (ADMPAccessMask: OBJECT_TYPE folder or share, ACCESS_MASK, ACCESS_MASK_STRING)
 * and the inheritance flags of folder permissions (ADMPInheritFlag: OBJECT_TYPE, INHERIT_TYPE_FLAG,
 * APPLIES_TO_STRING). An access control entry is a Properties with ACE_TYPE (0 allow, 1 deny),
 * ACE_TYPE_STRING, OBJECT_NAME, OBJECT_DN, ACCESS_MASK, ACCESS_MASK_STRING, INHERIT_TYPE_FLAG and
 * APPLIES_TO_STRING.
 */
public class UserPermissionsUtil {

  public static final String ACCESS_MASK_TABLE = "ADMPAccessMask";
  public static final String INHERIT_FLAG_TABLE = "ADMPInheritFlag";
  public static final String OBJECT_TYPE = "OBJECT_TYPE";

  /**
   * Indexed by the ace type, so only 0 and 1 are valid types.
   */
  static final String[] ACE_TYPE_STRINGS = {"admp.mgmt.user_mgmt.mailbox_rights.attribvalue_allow",
    "admp.mgmt.user_mgmt.mailbox_rights.attribvalue_deny"};

  /**
   * The entries that give each of the trustees (distinguished names, ';' separated) each of the
   * permissions ("MASKxTYPE", ';' separated), with the inheritance flag (folders only, else null).
   */
  public static ArrayList<Properties> createAces(String domainName, String trusteeDNs, String permissions,
      String permissionType, String inheritFlag) throws NamingException {
    ArrayList<Properties> aces = new ArrayList<Properties>();
    for (String dn : trusteeDNs.split(";")) {
      // Blank parts, such as the one after a trailing ';', are skipped.
      if (dn.trim().isEmpty()) {
        continue;
      }
      String name = null;
      // Of the results, only the one whose distinguishedName equals the trustee DN, ignoring case,
      // sets the name, with cn preferred over name. A trustee that is not found keeps its DN as
      // OBJECT_NAME.
      for (Properties found : ADHandler.search(domainName, dn.trim(), "(objectClass=*)", new String[] {"cn", "name"})) {
        if (found.getProperty("distinguishedName").equalsIgnoreCase(dn.trim())) {
          name = found.getProperty("cn", found.getProperty("name"));
        }
      }
      for (String permission : permissions.split(";")) {
        // Splits a permission such as "3x1" into mask 3 and ace type 1, which makes it a deny
        // entry.
        String[] parts = permission.split("x");
        Properties ace = new Properties();
        ace.put("OBJECT_NAME", name != null ? name : dn.trim());
        ace.put("OBJECT_DN", dn.trim());
        ace.put("ACCESS_MASK", Long.valueOf(parts[0]));
        ace.put("ACCESS_MASK_STRING", lookUp(ACCESS_MASK_TABLE, permissionType, "ACCESS_MASK", Long.valueOf(parts[0]), "ACCESS_MASK_STRING"));
        setAceType(ace, Long.valueOf(parts[1]));
        // The same flag applies to every entry of the call. Without it, an entry gets no
        // INHERIT_TYPE_FLAG and an empty APPLIES_TO_STRING.
        if (inheritFlag != null) {
          ace.put("INHERIT_TYPE_FLAG", Integer.valueOf(inheritFlag));
          ace.put("APPLIES_TO_STRING", lookUp(INHERIT_FLAG_TABLE, permissionType, "INHERIT_TYPE_FLAG", Integer.valueOf(inheritFlag), "APPLIES_TO_STRING"));
        } else {
          ace.put("APPLIES_TO_STRING", "");
        }
        aces.add(ace);
      }
    }
    return aces;
  }

  /** Makes the entry allow (0) or deny (1). */
  public static void setAceType(Properties ace, Long aceType) {
    // aceType must be 0 or 1, the two indexes of ACE_TYPE_STRINGS.
    ace.put("ACE_TYPE", aceType);
    ace.put("ACE_TYPE_STRING", ACE_TYPE_STRINGS[aceType.intValue()]);
  }

  private static String lookUp(String table, String objectType, String keyColumn, Object key, String column) {
    // Finds the first row with this object type and key and returns its display column. With no
    // match, the key is returned as text, so mask 3 shows as "3".
    Criteria criteria = new Criteria(new Column(table, OBJECT_TYPE), objectType, QueryConstants.EQUAL)
        .and(new Criteria(new Column(table, keyColumn), key, QueryConstants.EQUAL));
    Row row = CommonUtil.getPersistence().get(table, criteria).getFirstRow(table);
    return row == null ? String.valueOf(key) : (String) row.get(column);
  }
}
