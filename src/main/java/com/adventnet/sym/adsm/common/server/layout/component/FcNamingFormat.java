/*
 * The static lists pair up by position: entry i of formatNames and of formatValues hold the same
 * key, and a format's name sits at the same index in the name list as its id in the id list.
 * Instances keep only the formatId and the value from init, and getFormatDisplayName looks the id
 * up in the shared lists.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import org.json.JSONObject;

/**
 * A field whose value is built by a naming format from other fields (e.g. the display name from
 * the first and last names). The formats offered: formatNames and formatValues hold, in the same
 * order, the predefined formats (key "format") and the advanced formats (key "rule") with their ids;
 * id 0 leaves the field empty.
 */
public class FcNamingFormat implements IComponent {

  /**
   * Both lists are shared by all instances. Any format added must go into both, at the same outer
   * and inner index, or the name lookup returns the wrong text or throws
   * IndexOutOfBoundsException.
   */
  public static final ArrayList<Hashtable> formatNames = new ArrayList<Hashtable>();
  public static final ArrayList<Hashtable> formatValues = new ArrayList<Hashtable>();

  static {
    Hashtable<String, ArrayList<String>> names = new Hashtable<String, ArrayList<String>>();
    names.put("format", new ArrayList<String>(Arrays.asList("Do not set", "firstname lastname", "lastname firstname",
        "firstname.lastname", "lastname.firstname", "firstname", "initials lastname")));
    Hashtable<String, ArrayList<Long>> values = new Hashtable<String, ArrayList<Long>>();
    values.put("format", new ArrayList<Long>(Arrays.asList(0L, 1L, 2L, 3L, 4L, 5L, 6L)));
    formatNames.add(names);
    formatValues.add(values);
    Hashtable<String, ArrayList<String>> ruleNames = new Hashtable<String, ArrayList<String>>();
    ruleNames.put("rule", new ArrayList<String>());
    Hashtable<String, ArrayList<Long>> ruleValues = new Hashtable<String, ArrayList<Long>>();
    ruleValues.put("rule", new ArrayList<Long>());
    formatNames.add(ruleNames);
    formatValues.add(ruleValues);
  }

  private Long formatId = 0L;
  private String formattedValue = "";

  public void init(JSONObject componentDetails) {
    // A missing formatId becomes 0, the "Do not set" entry.
    formatId = componentDetails.optLong("formatId", 0L);
    formattedValue = componentDetails.optString("value", "");
  }

  public Long getFormatId() {
    return formatId;
  }

  /** The name of the field's format. */
  public String getFormatDisplayName() {
    for (int i = 0; i < formatValues.size(); i++) {
      for (Object key : formatValues.get(i).keySet()) {
        // indexOf compares by equals, so the boxed Long id matches the Long entries; id 3 is found
        // at index 3 of the "format" ids and gives "firstname.lastname".
        int index = ((ArrayList) formatValues.get(i).get(key)).indexOf(formatId);
        if (index >= 0) {
          return (String) ((ArrayList) formatNames.get(i).get(key)).get(index);
        }
      }
    }
    // An id listed under no key gives "". This includes every id not in the "format" list while
    // the "rule" lists stay empty.
    return "";
  }

  /** The value the format gives for the object shown. */
  public String getFormattedValue() {
    return formattedValue;
  }
}
