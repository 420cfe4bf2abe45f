/*
 * Init replaces the list with the one FcJSONUtility builds. The getter returns that live list,
 * which subclasses such as FcCountry and FcMultiValue extend after calling super.init.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import java.util.ArrayList;
import org.json.JSONObject;

/** A component shown as a list of options: those of its details, the one matching the field's value selected. */
public abstract class FcOptionList implements IComponent {

  private ArrayList<FcOption> fcOptionList = new ArrayList<FcOption>();

  public void init(JSONObject componentDetails) {
    fcOptionList = FcJSONUtility.getFcOptionList(componentDetails);
  }

  public ArrayList<FcOption> getFcOptionList() {
    return fcOptionList;
  }
}
