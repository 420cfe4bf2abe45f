/*
 * Keeps one bundle per locale for the process and builds each bundle on first use.
 */
package com.adventnet.sym.adsm.common.server.i18n;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

/** Hands out the product's message bundle for a locale, or for the locale of a request. */
public class ResourceBundleMgr {

  private static final ResourceBundleMgr INSTANCE = new ResourceBundleMgr();

  /**
   * Concurrent map, so request threads can share and fill the cache.
   */
  private final Map<Locale, AdventNetResourceBundle> bundles = new ConcurrentHashMap<>();

  public static ResourceBundleMgr getInstance() {
    return INSTANCE;
  }

  public AdventNetResourceBundle getBundle(Locale locale) {
    // A null locale falls back to the JVM default locale.
    Locale key = locale == null ? Locale.getDefault() : locale;
    // Each locale's bundle is built at most once by this map and then reused.
    return bundles.computeIfAbsent(key, AdventNetResourceBundle::new);
  }

  public AdventNetResourceBundle getBundle(HttpServletRequest request) {
    return getBundle(request.getLocale());
  }
}
