/*
 * Static helpers that pages call while rendering. Escaping goes to EscapeUtil and text lookup goes
 * to the request's resource bundle. The single-action authorization checks forward to
 * ClientAuthorizationUtil, and the array forms stop at the first granted action.
 * getRoleCheckStatus gives submitted form values priority over the role's stored actions.
 */
package com.adventnet.sym.adsm.common.webclient.util;

import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.persistence.DataObject;
import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

/** Helpers the pages use to prepare values for display. */
public class ClientUtil {

  /** Escaped for HTML text and quoted attributes; null stays null. */
  public static String htmlEscape(String value) {
    return EscapeUtil.escSplCharsAsHTML(value);
  }

  /** Escaped for a quoted JavaScript string; null stays null. */
  public static String scriptEscape(String value) {
    return EscapeUtil.escSplCharsAsJS(value);
  }

  /**
   * Breaks every run of more than size characters without a space by inserting a space after each
   * size characters, so that long names and paths wrap in narrow table cells; null stays null.
   */
  public static String getSplitString(String value, int size) {
    // The size check also keeps the capacity estimate below from dividing by zero.
    if (value == null || size <= 0) {
      return value;
    }
    // The capacity allows for one inserted space per size characters.
    StringBuilder sb = new StringBuilder(value.length() + value.length() / size);
    int run = 0;
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Whitespace resets the count, so words no longer than size are left untouched.
      if (Character.isWhitespace(c)) {
        run = 0;
      } else if (run == size) {
        // Trace with size 3: "abcdefg" becomes "abc def g", and "ab cdef" becomes "ab cde f".
        sb.append(' ');
        run = 1;
      } else {
        run++;
      }
      sb.append(c);
    }
    return sb.toString();
  }

  /** The first size characters followed by "..." when the value is longer; null stays null. */
  public static String getTrimedString(String value, int size) {
    // A value exactly size long is returned unchanged. "abcdef" with size 3 gives "abc...". A
    // negative size with a non-null value throws StringIndexOutOfBoundsException.
    if (value == null || value.length() <= size) {
      return value;
    }
    return value.substring(0, size) + "...";
  }

  /** True when every value in the list is null or blank text. */
  public static boolean checkIsEmpty(List<?> values) {
    // An empty list gives true, and a null list throws NullPointerException.
    for (Object value : values) {
      // toString lets non-String values count by their text; whitespace-only text counts as blank.
      if (value != null && !value.toString().trim().isEmpty()) {
        return false;
      }
    }
    return true;
  }

  /** The text for key in the request's locale; a value that is no key comes back as it is. */
  public static String getLocalizedString(HttpServletRequest request, String key) {
    return ResourceBundleMgr.getInstance().getBundle(request).getString(key);
  }

  /** The page size of a view: the one the request names, else the module's default for the login. */
  public static Integer getDefaultRange(String range, String isNavigate, String module, Long loginId) {
    // A non-numeric range throws NumberFormatException.
    return range != null ? Integer.valueOf(range) : NavigateRangeUtil.getDefaultRange(module, loginId);
  }

  /** True when the signed-in technician is granted the action in some domain. */
  public static boolean checkAuthorization(HttpServletRequest request, Long actionId) {
    return ClientAuthorizationUtil.isAuthorized(request, actionId);
  }

  /** True when the signed-in technician is granted the action in the domain. */
  public static boolean checkAuthorization(HttpServletRequest request, String domain, Long actionId) {
    return ClientAuthorizationUtil.isAuthorized(request, domain, actionId);
  }

  /** True when the signed-in technician is granted any of the actions in some domain. */
  public static boolean checkAuthorization(HttpServletRequest request, long[] actionIds) {
    for (long actionId : actionIds) {
      // The long is boxed to Long and reaches the single-action overload; an empty array gives
      // false.
      if (checkAuthorization(request, actionId)) {
        return true;
      }
    }
    return false;
  }

  /** True when the signed-in technician is granted any of the actions in the domain. */
  public static boolean checkAuthorization(HttpServletRequest request, String domain, long[] actionIds) {
    for (long actionId : actionIds) {
      // Same as above, checked within the one domain; an empty array gives false.
      if (checkAuthorization(request, domain, actionId)) {
        return true;
      }
    }
    return false;
  }

  /**
   * "checked" for an action's check box in the role form: when the form was submitted, if the
   * submitted actions hold it; else if the role being edited grants it (its ADMPRoleAction rows).
   */
  public static String getRoleCheckStatus(DataObject roleActions, String[] actions, Long actionId) {
    // A submitted form, even with an empty array, ignores the role's stored actions, so unticked
    // boxes stay unticked.
    if (actions != null) {
      for (String action : actions) {
        // Submitted values are strings, so the id is compared as text; a null actionId compares as
        // "null".
        if (action.equals(String.valueOf(actionId))) {
          return "checked";
        }
      }
    } else if (roleActions != null) {
      // Compares across the ACTION_ID column of every ADMPRoleAction row, as text, so Long and
      // Integer ids still match.
      for (Iterator<Object> ids = roleActions.get("ADMPRoleAction", "ACTION_ID"); ids.hasNext();) {
        Object id = ids.next();
        if (id != null && String.valueOf(id).equals(String.valueOf(actionId))) {
          return "checked";
        }
      }
    }
    // An empty string rather than null, so the result can be written into the tag directly.
    return "";
  }
}
