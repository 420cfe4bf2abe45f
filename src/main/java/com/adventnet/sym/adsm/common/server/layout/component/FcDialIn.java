package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import java.util.ArrayList;
import org.json.JSONObject;

/** The dial-in (remote access) permission of a user or computer: allow, deny, or control through the access policy. */
public class FcDialIn implements IComponent {

  private ArrayList<FcOption> fcOptionList = new ArrayList<FcOption>();

  public void init(JSONObject componentDetails) {
    fcOptionList = FcJSONUtility.getFcOptionList(componentDetails);
  }

  public ArrayList<FcOption> getFcOptionList() {
    return fcOptionList;
  }
}
