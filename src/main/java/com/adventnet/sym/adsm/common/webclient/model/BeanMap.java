/*
 * Extends HashMap with a text view of its values, so pages can read submitted fields and stored
 * objects alike.
 */
package com.adventnet.sym.adsm.common.webclient.model;

import java.util.HashMap;

/**
 * The map behind a form bean's "props" property: the form's props(name) fields and the lists an
 * action puts there for the page.
 */
public class BeanMap extends HashMap<Object, Object> {

  /** The value under key as text; a submitted field with several values gives its first. */
  public String getProperty(String key) {
    Object value = get(key);
    if (value instanceof String[]) {
      String[] values = (String[]) value;
      // An empty array gives null, like a missing key.
      return values.length == 0 ? null : values[0];
    }
    // Other values, such as numbers, give their toString.
    return value == null ? null : value.toString();
  }
}
