package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import java.util.ArrayList;
import java.util.Locale;
import org.json.JSONObject;

/**
 * The country field: one option per ISO 3166 country (value the two-letter code written to the
 * directory's "c" attribute, label the English name), the field's value selected. Options given in
 * the component details take the place of the full list.
 */
public class FcCountry implements IComponent {

  private ArrayList<FcOption> fcOptionList = new ArrayList<FcOption>();

  public void init(JSONObject componentDetails) {
    fcOptionList = FcJSONUtility.getFcOptionList(componentDetails);
    if (fcOptionList.isEmpty()) {
      String value = componentDetails.optString("value", "");
      for (String code : Locale.getISOCountries()) {
        String name = new Locale("", code).getDisplayCountry(Locale.ENGLISH);
        fcOptionList.add(new FcOption(name, code, code.equalsIgnoreCase(value)));
      }
    }
  }

  public ArrayList<FcOption> getFcOptionList() {
    return fcOptionList;
  }
}
