package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import java.util.ArrayList;
import org.json.JSONObject;

/** A drop-down whose value may also be typed: its options, and the value typed (the field's value). */
public class FcEditableDropDown implements IComponent {

  private ArrayList<FcOption> fcOptionList = new ArrayList<FcOption>();
  private String userTypedValue = "";

  public void init(JSONObject componentDetails) {
    fcOptionList = FcJSONUtility.getFcOptionList(componentDetails);
    userTypedValue = componentDetails.optString("value", "");
  }

  public ArrayList<FcOption> getFcOptionList() {
    return fcOptionList;
  }

  public String getUserTypedValue() {
    return userTypedValue;
  }
}
