package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import java.util.ArrayList;
import org.json.JSONObject;

/** A drop-down list: its options, the one matching the field's value selected. */
public class FcDropDown implements IComponent {

  private ArrayList<FcOption> fcOptionList = new ArrayList<FcOption>();

  public void init(JSONObject componentDetails) {
    fcOptionList = FcJSONUtility.getFcOptionList(componentDetails);
  }

  public ArrayList<FcOption> getFcOptionList() {
    return fcOptionList;
  }
}
