/*
 * A second view of the same base bundle as AdventNetResourceBundle, for one locale.
 */
package com.adventnet.sym.adsm.common.server.i18n;

import java.util.Locale;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;

/** The message texts that page scripts read (as JSON), for one locale, from the product's bundle. */
public class JsMessage extends ADSResourceBundle {

  public JsMessage(Locale locale) {
    super(AdventNetResourceBundle.BASE_NAME, locale);
  }
}
