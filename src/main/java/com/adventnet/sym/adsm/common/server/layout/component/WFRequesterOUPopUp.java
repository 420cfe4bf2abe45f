package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;

/**
 * A workflow rule's requester containers: one option for each container chosen, beside the options
 * whose values are selectedDomainName (the domain, as label) and excludeChildOU (whether the
 * containers' child containers are left out).
 */
public class WFRequesterOUPopUp implements IComponent {

  private ArrayList<FcOption> fcOptionList = new ArrayList<FcOption>();

  public void init(JSONObject componentDetails) {
    fcOptionList = FcJSONUtility.getFcOptionList(componentDetails);
  }

  public ArrayList<FcOption> getFcOptionList() {
    return fcOptionList;
  }
}
