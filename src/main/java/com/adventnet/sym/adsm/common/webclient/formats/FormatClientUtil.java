/*
 * Turns the naming-format tables of FcNamingFormat into the two parallel lists a selection control
 * needs. Both public methods go through lists(), which reads group 0 for formats and group 1 for
 * rules and drops every entry whose id is 0. Display names are resolved through the given resource
 * bundle, and ids stay as Long.
 */
package com.adventnet.sym.adsm.common.webclient.formats;

import java.util.ArrayList;
import java.util.Hashtable;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.layout.component.FcNamingFormat;

/** The naming formats a name field may be built with, as lists for a selection. */
public class FormatClientUtil {

  /** The predefined formats but the empty one: displayList (their names) and valueList (their ids). */
  public static Hashtable getNamingFormats(AdventNetResourceBundle rb) {
    return lists("format", rb);
  }

  /** The advanced formats (rules): displayList and valueList. */
  public static Hashtable getNamingFormatRules(AdventNetResourceBundle rb) {
    return lists("rule", rb);
  }

  private static Hashtable<String, ArrayList> lists(String kind, AdventNetResourceBundle rb) {
    ArrayList<String> names = new ArrayList<>();
    ArrayList<Long> values = new ArrayList<>();
    // Any kind other than "format" reads group 1.
    int group = "format".equals(kind) ? 0 : 1;
    ArrayList allNames = (ArrayList) FcNamingFormat.formatNames.get(group).get(kind);
    ArrayList allValues = (ArrayList) FcNamingFormat.formatValues.get(group).get(kind);
    // allNames and allValues are read by the same index, and the loop runs over the values' size.
    for (int i = 0; i < allValues.size(); i++) {
      // Entries with id 0 are dropped from both lists together, keeping names and ids aligned. Ids
      // [0, 5, 7] give valueList [5, 7] and the names at positions 1 and 2.
      if (!Long.valueOf(0L).equals(allValues.get(i))) {
        names.add(rb.getString((String) allNames.get(i)));
        values.add((Long) allValues.get(i));
      }
    }
    Hashtable<String, ArrayList> lists = new Hashtable<>();
    lists.put("displayList", names);
    lists.put("valueList", values);
    return lists;
  }
}
