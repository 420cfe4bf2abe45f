/*
 * Init copies "value" and "noteText" as strings, each "" when absent, and the getters return them;
 * later edits to the details are not seen.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A text area: its value and the note shown under it. */
public class FcMultiLine implements IComponent {

  private String value = "";
  private String noteText = "";

  public void init(JSONObject componentDetails) {
    value = componentDetails.optString("value", "");
    noteText = componentDetails.optString("noteText", "");
  }

  public String getValue() {
    return value;
  }

  public String getNoteText() {
    return noteText;
  }
}
