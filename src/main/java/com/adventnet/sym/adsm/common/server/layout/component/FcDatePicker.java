/*
 * Init ignores the details, so instances hold no state and differ only by their type.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A date field, filled on the page by its date picker; it carries no details of its own. */
public class FcDatePicker implements IComponent {

  public void init(JSONObject componentDetails) {
  }
}
