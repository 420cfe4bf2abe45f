/*
 * Init parses the "value" string: "" leaves size null, "10240" gives 10240, and text that is not a
 * whole number makes Long.valueOf throw NumberFormatException.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** The largest message size (KB) a mail-enabled object sends or receives; no value keeps the default limit. */
public class FcMessageSize implements IComponent {

  private Long size;

  public void init(JSONObject componentDetails) {
    String value = componentDetails.optString("value", "");
    size = value.isEmpty() ? null : Long.valueOf(value);
  }

  public boolean isDefaultSize() {
    return size == null;
  }

  public Long getSize() {
    return size;
  }
}
