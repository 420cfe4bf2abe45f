/*
 * Static helpers that read numbers and options from JSON and turn values into JSON text.
 */
package com.adventnet.sym.adsm.common.server.layout;

import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/** JSON helpers of the layout pages. */
public class FcJSONUtility {

  /** True when the array holds the number. */
  public static boolean isAvailable(JSONArray array, int value) {
    for (int i = 0; array != null && i < array.length(); i++) {
      // Non-numeric entries default to Long.MIN_VALUE, which no int can equal, so they never
      // match.
      if (array.optLong(i, Long.MIN_VALUE) == value) {
        return true;
      }
    }
    return false;
  }

  /** The numbers of the array. */
  public static Long[] getLongArray(JSONArray array) {
    // A null array gives an empty result; a non-numeric entry makes getLong throw.
    Long[] result = new Long[array == null ? 0 : array.length()];
    for (int i = 0; i < result.length; i++) {
      result[i] = array.getLong(i);
    }
    return result;
  }

  /** The value (a collection, map, bean or JSON value) as JSON text. */
  public static String getJSONString(Object value) {
    // String.valueOf renders whatever wrap returns, so a null result comes out as the text null.
    return String.valueOf(JSONObject.wrap(value));
  }

  /**
   * The options of a component's details: each {label, value, isSelected} of "options"; an option
   * whose value equals the details' "value" is selected as well.
   */
  public static ArrayList<FcOption> getFcOptionList(JSONObject componentDetails) {
    ArrayList<FcOption> list = new ArrayList<FcOption>();
    JSONArray options = componentDetails.optJSONArray("options");
    String value = componentDetails.optString("value", null);
    for (int i = 0; options != null && i < options.length(); i++) {
      JSONObject option = options.getJSONObject(i);
      String optionValue = option.optString("value", "");
      String label = option.optString("label", optionValue);
      // The label falls back to the value. For example, with details value "b" and options [{value
      // a, isSelected true}, {value b}], both options are selected.
      list.add(new FcOption(label, optionValue, option.optBoolean("isSelected", false) || optionValue.equals(value)));
    }
    return list;
  }
}
