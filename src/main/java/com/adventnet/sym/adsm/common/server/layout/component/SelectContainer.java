/*
 * Builds an AdmpInput for the chosen container straight from the component details. It labels the
 * DN and, when one is given, the GUID, and keeps the action and script configuration ids beside
 * it.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.AdmpInput;

/** A request task's container (the OU objects are moved to): the container as an input (its DN labelled Container, beside its GUID), the action it serves and the script configuration its popup uses. */
public class SelectContainer implements IComponent {

  private AdmpInput admpInput = new AdmpInput();
  private Long actionId = -1L;
  private Long scriptConfigId = -1L;

  public void init(JSONObject componentDetails) {
    // dn wins over value, and with neither key the container DN is the empty string; the inner
    // optString runs on every call.
    String dn = componentDetails.optString("dn", componentDetails.optString("value", ""));
    admpInput = new AdmpInput();
    admpInput.setName("Container");
    admpInput.setValue(dn);
    admpInput.setIsMultiple(true);
    ArrayList<FcOption> options = new ArrayList<FcOption>();
    options.add(new FcOption("Container", dn));
    // Only a present guid key adds the second option, and each init builds a fresh input, so an
    // earlier GUID never lingers.
    if (componentDetails.has("guid")) {
      options.add(new FcOption("ContainerGUID", componentDetails.getString("guid")));
    }
    admpInput.setMultipleInput(options);
    actionId = componentDetails.optLong("actionId", -1L);
    scriptConfigId = componentDetails.optLong("scriptConfigId", -1L);
  }

  public AdmpInput getAdmpInput() {
    return admpInput;
  }

  public Long getActionId() {
    return actionId;
  }

  public Long getScriptConfigId() {
    return scriptConfigId;
  }
}
