/*
 * Init reads the "value" flag once, false when absent, and the getter returns it; before init it
 * is also false.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** Whether the mailbox gets an in-place archive. */
public class FcInPlaceArchive implements IComponent {

  private boolean enabled;

  public void init(JSONObject componentDetails) {
    enabled = componentDetails.optBoolean("value", false);
  }

  public boolean isInPlaceArchiveEnabled() {
    return enabled;
  }
}
