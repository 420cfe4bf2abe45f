// Stand-in for the maker's framework text service (com.manageengine.ads.fw.i18n.I18N): hands out the
// message bundle for a request's locale.
package com.manageengine.ads.fw.i18n;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

public class I18N {

  private static final I18N INSTANCE = new I18N();

  public static I18N getInstance() {
    return INSTANCE;
  }

  public ADSResourceBundle getBundle() {
    return new ADSResourceBundle(ADSResourceBundle.DEFAULT_BASE_NAME, Locale.getDefault());
  }

  public ADSResourceBundle getBundle(HttpServletRequest request) {
    return getBundle(ADSResourceBundle.DEFAULT_BASE_NAME, request);
  }

  public ADSResourceBundle getBundle(String baseName, HttpServletRequest request) {
    return new ADSResourceBundle(baseName, request.getLocale());
  }

  /** The request's bundle as JSON text, which the pages evaluate into their script message table. */
  public String getJSBundle(HttpServletRequest request) {
    return getBundle(request).getJsonObject().toString();
  }
}
