/*
 * Holds no members; its private constructor stops anyone from creating an instance.
 */
package com.adventnet.sym.adsm.common.server.util;

/** Licence helpers. The pages import this class but call none of its members; see LicenseMgr. */
public final class LicenseUtil {
  private LicenseUtil() {
  }
}
