/*
 * Init turns each element of "inputs" into an unselected FcOption of its label and value, then
 * hands the list to the kept AdmpInput, marked as multiple.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.AdmpInput;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The Office 365 licences to assign or remove: the input of the component details' "inputs"
 * (each {label, value}: selectedO365Licenses, isRemoveAllO365License...).
 */
public class FcWAADLicenseSelection implements IComponent {

  private final AdmpInput admpInput = new AdmpInput();

  public void init(JSONObject componentDetails) {
    ArrayList<FcOption> inputs = new ArrayList<FcOption>();
    JSONArray arr = componentDetails.optJSONArray("inputs");
    // A missing "inputs" array gives an empty list, a missing label or value gives "", and an
    // element that is not an object makes getJSONObject throw.
    for (int i = 0; arr != null && i < arr.length(); i++) {
      JSONObject input = arr.getJSONObject(i);
      inputs.add(new FcOption(input.optString("label", ""), input.optString("value", "")));
    }
    admpInput.setIsMultiple(true);
    admpInput.setMultipleInput(inputs);
  }

  public AdmpInput getAdmpInput() {
    return admpInput;
  }
}
