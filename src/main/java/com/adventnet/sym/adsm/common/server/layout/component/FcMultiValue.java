/*
 * Init keeps the options the base class built and appends one selected option per entry of
 * "values", with label and value both set to that string.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONArray;
import org.json.JSONObject;

/** A multi-valued text attribute: one option for each value, given as "values" or as options. */
public class FcMultiValue extends FcOptionList {

  public void init(JSONObject componentDetails) {
    super.init(componentDetails);
    JSONArray values = componentDetails.optJSONArray("values");
    for (int i = 0; values != null && i < values.length(); i++) {
      // Duplicates are not removed: one option plus values ["a","b"] gives three entries.
      getFcOptionList().add(new FcOption(values.getString(i), values.getString(i), true));
    }
  }
}
