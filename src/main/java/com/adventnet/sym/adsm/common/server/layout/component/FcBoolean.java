/*
 * Init maps the details' "value" to a three-state number and getValue returns it.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A true/false attribute: 1 true, 0 false, -1 not set. */
public class FcBoolean implements IComponent {

  private Integer value = -1;

  /**
   * Traced: Boolean true or "TRUE" or "1" gives 1, "0" gives 0, "yes" gives -1; a missing or empty
   * value leaves the earlier value untouched.
   */
  public void init(JSONObject componentDetails) {
    Object v = componentDetails.opt("value");
    if (v instanceof Boolean) {
      value = ((Boolean) v) ? 1 : 0;
    } else if (v != null && !"".equals(v)) {
      String s = v.toString();
      value = "true".equalsIgnoreCase(s) || "1".equals(s) ? 1 : "false".equalsIgnoreCase(s) || "0".equals(s) ? 0 : -1;
    }
  }

  public Integer getValue() {
    return value;
  }
}
