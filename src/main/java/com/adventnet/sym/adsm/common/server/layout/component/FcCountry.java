/*
 * Init first lets the base class build options from the details. Only when that gives none does it
 * fill the live list with every ISO country code, in the order Locale returns them.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.Locale;
import org.json.JSONObject;

/**
 * The country field: one option per ISO 3166 country (value the two-letter code written to the
 * directory's "c" attribute, label the English name), the field's value selected. Options given in
 * the component details take the place of the full list.
 */
public class FcCountry extends FcOptionList {

  public void init(JSONObject componentDetails) {
    super.init(componentDetails);
    if (getFcOptionList().isEmpty()) {
      String value = componentDetails.optString("value", "");
      for (String code : Locale.getISOCountries()) {
        String name = new Locale("", code).getDisplayCountry(Locale.ENGLISH);
        // The match ignores case, so a value "de" selects the option whose code is "DE"; an empty
        // value selects none.
        getFcOptionList().add(new FcOption(name, code, code.equalsIgnoreCase(value)));
      }
    }
  }
}
