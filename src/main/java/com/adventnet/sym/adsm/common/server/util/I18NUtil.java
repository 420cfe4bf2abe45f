/*
 * Picks locales without any stored preference: the request's own locale, and the JVM default for
 * technicians. The user id is not read.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/** The locale that texts are shown in. */
public class I18NUtil {

  /** The locale the browser asks for. */
  public static Locale getDefaultLocale(HttpServletRequest request) {
    return request.getLocale();
  }

  /** The locale of a technician; every technician reads the texts in the server's locale. */
  public static Locale getUserLocale(Long userId) {
    return Locale.getDefault();
  }
}
