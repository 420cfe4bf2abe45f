/*
 * The "value" flag is read once in init and defaults to false, both when the key is absent and
 * before init runs.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** Whether the mailbox is put on litigation hold. */
public class FcLitigationHold implements IComponent {

  private boolean enabled;

  public void init(JSONObject componentDetails) {
    enabled = componentDetails.optBoolean("value", false);
  }

  public boolean isLitigationHoldEnabled() {
    return enabled;
  }
}
