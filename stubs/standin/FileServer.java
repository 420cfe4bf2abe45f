package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldif.LDIFReader;

/**
 * Stand-in for the Windows file servers the program commands (not rebuilt): its servers and shares
 * are those the domains publish (the volume objects of domains.ldif, by uNCName), each share holding
 * at first the entries that the product's permission reports list on it (ADSMTrusteeACLs). It keeps,
 * in memory, the access control entries set on each folder of a share (a UNC path \\server\share\...),
 * as a server would hold them in the folder's security descriptor. A path on any other share is refused.
 */
public class FileServer {

  private static Map<String, List<String>> aces;
  private static List<String> shares;

  /** Adds an allow (aceType 0) or deny (1) entry for the trustee, with the access mask and inheritance flags; false when the path is on no share. */
  public static synchronized boolean addAccessControlEntry(String path, String trustee, long accessMask, long aceType, long inheritFlags) {
    if (share(path) == null) {
      return false;
    }
    // The path need not name an existing folder, and the entry is kept only on that exact path:
    // Windows refuses a missing folder and copies inheritable entries down to the folder's
    // subfolders and files, so a subfolder here shows none of its parent's entries.
    aces.computeIfAbsent(path.toLowerCase(), p -> new ArrayList<>())
        .add((aceType == 1 ? "DENY" : "ALLOW") + ";" + trustee + ";0x" + Long.toHexString(accessMask) + ";" + inheritFlags);
    return true;
  }

  /** The entries set on the folder, as type;trustee;mask;inheritance. */
  public static synchronized List<String> getAccessControlEntries(String path) {
    share(path);
    // A path on no share gives an empty list here, where Windows reports that the path is not
    // found.
    return new ArrayList<>(aces.getOrDefault(path.toLowerCase(), new ArrayList<>()));
  }

  /** The share (lower case) the path is on, null when it is on none. */
  private static String share(String path) {
    for (String share : shares()) {
      if (path.equalsIgnoreCase(share) || path.toLowerCase().startsWith(share + "\\")) {
        return share;
      }
    }
    return null;
  }

  /** The shares (lower case), read once from the directory with their first entries from the reports' data. */
  private static List<String> shares() {
    if (shares == null) {
      aces = new LinkedHashMap<>();
      try (LDIFReader ldif = new LDIFReader(FileServer.class.getResourceAsStream("domains.ldif"))) {
        for (Entry entry = ldif.readEntry(); entry != null; entry = ldif.readEntry()) {
          if (entry.hasObjectClass("volume") && entry.hasAttribute("uNCName")) {
            aces.put(entry.getAttributeValue("uNCName").toLowerCase(), new ArrayList<>());
          }
        }
      } catch (Exception unreadable) {
        throw new IllegalStateException("The shares of domains.ldif cannot be read", unreadable);
      }
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(Locale.ENGLISH);
      Map<String, Long> masks = new HashMap<>();
      for (Object mask : FileServerMgmtHandler.getAccessMaskList("folder")) {
        String key = (String) ((HashMap) mask).get("ACCESS_MASK_STRING");
        masks.put(key.substring(key.lastIndexOf('.') + 1), (Long) ((HashMap) mask).get("ACCESS_MASK"));
      }
      for (Iterator<Row> rows = CommonUtil.getPersistence().get("ADSMTrusteeACLs", null).getRows("ADSMTrusteeACLs"); rows.hasNext();) {
        Row row = rows.next();
        List<String> entries = aces.get(String.valueOf(row.get("INPUT_DN")).toLowerCase());
        if (entries != null) {
          long mask = 0;
          for (String permission : String.valueOf(row.get("PERMISSION")).split(",")) {
            mask |= masks.getOrDefault(permission.substring(permission.lastIndexOf('.') + 1), 0L);
          }
          long inheritFlags = 0;
          for (Object type : FileServerMgmtHandler.getInheritTypeList("folder")) {
            if (rb.getString((String) ((HashMap) type).get("APPLIES_TO_STRING")).equals(row.get("APPLIES_TO"))) {
              inheritFlags = (Long) ((HashMap) type).get("INHERIT_TYPE_FLAG");
            }
          }
          String principal = String.valueOf(row.get("SECURITY_PRINCIPAL"));
          entries.add(("Deny".equalsIgnoreCase(String.valueOf(row.get("ACE_TYPE"))) ? "DENY" : "ALLOW") + ";"
              + principal.substring(principal.indexOf('\\') + 1) + ";0x" + Long.toHexString(mask) + ";" + inheritFlags);
        }
      }
      shares = new ArrayList<>(aces.keySet());
    }
    return shares;
  }
}
