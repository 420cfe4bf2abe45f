package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** A multi-valued text attribute: one option for each value, given as "values" or as options. */
public class FcMultiValue implements IComponent {

  private ArrayList<FcOption> fcOptionList = new ArrayList<FcOption>();

  public void init(JSONObject componentDetails) {
    fcOptionList = FcJSONUtility.getFcOptionList(componentDetails);
    JSONArray values = componentDetails.optJSONArray("values");
    for (int i = 0; values != null && i < values.length(); i++) {
      fcOptionList.add(new FcOption(values.getString(i), values.getString(i), true));
    }
  }

  public ArrayList<FcOption> getFcOptionList() {
    return fcOptionList;
  }
}
