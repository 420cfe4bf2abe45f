/*
 * Pulls the value out of the first attribute of a distinguished name, and joins the head of a list
 * into display text.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.util.List;

/** Text helpers for directory names and value lists. */
public class StrUtil {

  /** The value of the first part of a distinguished name: "CN=Sales Team,OU=Groups,DC=a,DC=b" gives "Sales Team". */
  public static String getNameFromDN(String dn) {
    if (dn == null) {
      return null;
    }
    StringBuilder name = new StringBuilder();
    boolean inValue = false;
    for (int i = 0; i < dn.length(); i++) {
      char c = dn.charAt(i);
      // A backslash escapes the next character, so "CN=Sales\, East,OU=x" gives "Sales, East"
      // rather than stopping at the escaped comma.
      if (c == '\\' && i + 1 < dn.length()) {
        if (inValue) {
          name.append(dn.charAt(i + 1));
        }
        i++;
      } else if (c == ',' && inValue) {
        break;
      } else if (c == '=' && !inValue) {
        inValue = true;
      } else if (inValue) {
        name.append(c);
      }
    }
    // A name with no '=' comes back unchanged.
    return inValue ? name.toString().trim() : dn;
  }

  /** The first count values of the list joined by ", "; the caller marks the rest with " ...". */
  public static String getStringFromList(List<?> list, int count) {
    StringBuilder sb = new StringBuilder();
    // A null list, or a count of 0 or less, gives an empty string.
    for (int i = 0; list != null && i < list.size() && i < count; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(list.get(i));
    }
    return sb.toString();
  }
}
