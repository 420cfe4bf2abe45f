package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Windows file servers the program commands (not rebuilt): keeps, in memory, the
 * access control entries set on each folder of a share (a UNC path \\server\share\...), as a server
 * would hold them in the folder's security descriptor. A path that names no share is refused.
 */
public class FileServer {

  private static final Map<String, List<String>> ACES = new LinkedHashMap<>();

  /** Adds an allow (aceType 0) or deny (1) entry for the trustee, with the access mask and inheritance flags; false when the path is no share or folder. */
  public static synchronized boolean addAccessControlEntry(String path, String trustee, long accessMask, long aceType, long inheritFlags) {
    if (!path.startsWith("\\\\") || path.substring(2).split("\\\\+").length < 2) {
      return false;
    }
    ACES.computeIfAbsent(path.toLowerCase(), p -> new ArrayList<>())
        .add((aceType == 1 ? "DENY" : "ALLOW") + ";" + trustee + ";0x" + Long.toHexString(accessMask) + ";" + inheritFlags);
    return true;
  }

  /** The entries set on the folder, as type;trustee;mask;inheritance. */
  public static synchronized List<String> getAccessControlEntries(String path) {
    return new ArrayList<>(ACES.getOrDefault(path.toLowerCase(), new ArrayList<>()));
  }
}
