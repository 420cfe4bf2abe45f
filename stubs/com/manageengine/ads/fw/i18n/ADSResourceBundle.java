// Stand-in for the maker's framework message bundle (com.manageengine.ads.fw.i18n.ADSResourceBundle):
// the texts of one base name and locale, read from a properties bundle on the class path.
package com.manageengine.ads.fw.i18n;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.json.JSONObject;

public class ADSResourceBundle {

  public static final String DEFAULT_BASE_NAME = "adsm.ApplicationResources";

  private final ResourceBundle bundle;

  public ADSResourceBundle(String baseName, Locale locale) {
    ResourceBundle found;
    try {
      found = ResourceBundle.getBundle(baseName.replace('/', '.'), locale);
    } catch (MissingResourceException e) {
      found = ResourceBundle.getBundle(DEFAULT_BASE_NAME, locale);
    }
    bundle = found;
  }

  /** The text for key; a key the bundle lacks (a stored name, or a value that is no key) comes back as it is. */
  public String getString(String key) {
    if (key == null || !bundle.containsKey(key)) {
      return key;
    }
    return bundle.getString(key);
  }

  /** Every key and text of the bundle, for the page scripts. */
  public JSONObject getJsonObject() {
    JSONObject json = new JSONObject();
    for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements();) {
      String key = keys.nextElement();
      json.put(key, bundle.getString(key));
    }
    return json;
  }
}
