/*
 * Encodes text with the standard base 64 alphabet and padding; decoding the result as UTF-8 gives
 * back the original text exactly.
 */
package com.adventnet.sym.adsm.common.server.security;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Re-encodes a secret before it is written into a page, so that the page never holds it as it is stored. */
public class Encoder {

  /** The text's UTF-8 bytes in base 64; null stays null. */
  public static String convertToNewBase(String text) {
    return text == null ? null : Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
  }
}
