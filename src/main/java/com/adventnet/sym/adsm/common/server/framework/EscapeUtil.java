/*
 * Wraps StrUtil's HTML and script escaping for the values a page prints.
 */
package com.adventnet.sym.adsm.common.server.framework;

import com.manageengine.ads.fw.util.StrUtil;

/** Escapes special characters of a value for the place a page prints it; null stays null. */
public class EscapeUtil {

  /** For HTML text and quoted attributes: &amp; &lt; &gt; &quot; &#39;; any value is taken as its text. */
  public static String escSplCharsAsHTML(Object value) {
    // A value that is not a String, such as a Long, is escaped as its toString text.
    return value == null ? null : StrUtil.htmlEscape(value.toString());
  }

  /** For a quoted JavaScript string. */
  public static String escSplCharsAsJS(String value) {
    return StrUtil.scriptEscapeUtil(value);
  }

  /** For a JavaScript string inside an HTML attribute, such as an onclick handler. */
  public static String escSplCharsAsJSThenHtml(String value) {
    // JavaScript escaping goes first and HTML escaping last, because the browser removes an
    // attribute's HTML layer before the script reads the text.
    return escSplCharsAsHTML(escSplCharsAsJS(value));
  }
}
