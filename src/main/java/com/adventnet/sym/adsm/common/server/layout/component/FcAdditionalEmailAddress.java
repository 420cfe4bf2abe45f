package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import java.util.ArrayList;
import org.json.JSONObject;

/** The additional e-mail addresses (proxy addresses) of a mail-enabled object, one option each. */
public class FcAdditionalEmailAddress implements IComponent {

  private ArrayList<FcOption> fcOptionList = new ArrayList<FcOption>();

  public void init(JSONObject componentDetails) {
    fcOptionList = FcJSONUtility.getFcOptionList(componentDetails);
  }

  public ArrayList<FcOption> getFcOptionList() {
    return fcOptionList;
  }
}
