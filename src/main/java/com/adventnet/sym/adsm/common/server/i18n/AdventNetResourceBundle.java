/*
 * Ties the ADSResourceBundle base to the product's message bundle; each instance serves one
 * locale.
 */
package com.adventnet.sym.adsm.common.server.i18n;

import java.util.Locale;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;

/** The product's message texts for one locale, read from the adsm/ApplicationResources bundle. */
public class AdventNetResourceBundle extends ADSResourceBundle {

  /**
   * Dotted base name of the bundle, shared with JsMessage so both read the same texts.
   */
  public static final String BASE_NAME = "adsm.ApplicationResources";

  public AdventNetResourceBundle(Locale locale) {
    super(BASE_NAME, locale);
  }
}
