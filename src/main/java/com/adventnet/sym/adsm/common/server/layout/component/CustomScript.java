/*
 * The command comes from "scriptCommand" when present, else from "value", else is empty; init sets
 * it once and the getter only returns it.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A request task's script, run after the task: its command line. */
public class CustomScript implements IComponent {

  private String scriptCommand = "";

  public void init(JSONObject componentDetails) {
    scriptCommand = componentDetails.optString("scriptCommand", componentDetails.optString("value", ""));
  }

  public String getScriptCommand() {
    return scriptCommand;
  }
}
