/*
 * Percent-encodes text for URLs in the browser's style by post-processing URLEncoder's form
 * encoding.
 */
package com.adventnet.sym.adsm.common.webclient.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Encoding of values put into URLs. */
public class URLUtil {

  /**
   * UTF-8 percent-encoding of a URL component, as the browser's encodeURIComponent does it, except
   * that the single quote is encoded too, since pages print the result into quoted script strings.
   * A space gives %20; null stays null.
   */
  public static String encodeURIComponent(String value) {
    if (value == null) {
      return null;
    }
    // A literal plus in the input is already encoded as %2B, so replacing + touches only spaces.
    // The other replacements undo URLEncoder's escaping of ! ( ) ~, e.g. a b!(~) gives a%20b!(~).
    return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20").replace("%21", "!")
        .replace("%28", "(").replace("%29", ")").replace("%7E", "~");
  }
}
