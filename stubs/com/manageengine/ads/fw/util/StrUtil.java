// Stand-in for the maker's framework string helper (com.manageengine.ads.fw.util.StrUtil): the HTML and
// script escaping that the pages apply to values they print.
package com.manageengine.ads.fw.util;

public class StrUtil {

  /** Escapes the characters special in HTML text and quoted attributes; null stays null. */
  public static String htmlEscape(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Escapes a value for a quoted JavaScript string: backslash, both quotes and line breaks, and
   * the '/' of "</" so that the value cannot close a script block; null stays null.
   */
  public static String scriptEscapeUtil(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '/': sb.append(i > 0 && value.charAt(i - 1) == '<' ? "\\/" : "/"); break;
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
