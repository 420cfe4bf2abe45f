/*
 * Fills a bundle message with caller-supplied arguments.
 */
package com.adventnet.sym.adsm.common.server.i18n;

import java.text.MessageFormat;
import java.util.Locale;

/** Messages of the bundle for the pages and their scripts. */
public class DWRUtil {

  /** The message of the key in the locale's bundle, its {0}, {1}... replaced by the comma-separated args. */
  public static String getMessageString(String key, String args, Locale locale) {
    String message = ResourceBundleMgr.getInstance().getBundle(locale).getString(key);
    // The args are split on every comma without trimming: text "{0} of {1}" with args "3,5" gives
    // "3 of 5". A null or empty args returns the text unformatted.
    return args == null || args.isEmpty() ? message : MessageFormat.format(message, (Object[]) args.split(","));
  }
}
