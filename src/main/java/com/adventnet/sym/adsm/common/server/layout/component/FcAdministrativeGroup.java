package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import java.util.ArrayList;
import org.json.JSONObject;

/** The Exchange administrative groups a mailbox or list can be placed in, the current one selected. */
public class FcAdministrativeGroup implements IComponent {

  private ArrayList<FcOption> fcOptionList = new ArrayList<FcOption>();

  public void init(JSONObject componentDetails) {
    fcOptionList = FcJSONUtility.getFcOptionList(componentDetails);
  }

  public ArrayList<FcOption> getFcOptionList() {
    return fcOptionList;
  }
}
