/*
 * Serves the recipient filter editor from a fixed table of six attributes: the field list, the
 * match choices for each field, and the initial details of a condition's value editor.
 * getComponentDetails reads the same defaultComponentId key that getRecipientFilterFields writes.
 */
package com.adventnet.sym.adsm.common.server.layout;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The fields a dynamic distribution list's recipient filter can test, the ways each is matched,
 * and the details that fill a condition's value editor.
 */
public class FcRecipientFilterUtil {

  /** fieldId, LDAP name, display text key, value component (1 single line, 6 manager, 15 country, 61 organization attribute). */
  private static final Object[][] FIELDS = {
      {101L, "department", "admp.common.attrib_disp_name.department", 61L},
      {102L, "company", "admp.common.attrib_disp_name.company", 61L},
      {103L, "l", "admp.common.attrib_disp_name.city", 1L},
      {104L, "st", "admp.common.attrib_disp_name.state", 1L},
      {105L, "c", "admp.common.attrib_disp_name.country", 15L},
      {106L, "manager", "admp.common.attrib_disp_name.manager", 6L}};

  /** The filterable fields in one group: fieldGroupId, fieldGroupName and fields (fieldId, fieldName, attribDisplayText, defaultComponentId...). */
  public static JSONArray getRecipientFilterFields(Long templateCategoryId) {
    JSONArray fields = new JSONArray();
    for (Object[] field : FIELDS) {
      fields.put(new JSONObject().put("fieldId", field[0]).put("fieldName", field[1]).put("attribDisplayText", field[2])
          .put("defaultComponentId", field[3]).put("isDomainSpecificField", ((Long) field[3]) == 61L)
          .put("domainSpecificDataProviderClassName", ""));
    }
    // The group name is put as a resource key, not translated here.
    return new JSONArray().put(new JSONObject().put("fieldGroupId", 1L)
        .put("fieldGroupName", "admp.mgmt.fc_layout.recipient_filter.text_recipient_attributes").put("fields", fields));
  }

  /** How the field can be matched: equals, not equal, starts with, ends with (a manager or country only equals / not equal). */
  public static JSONArray getSupportedMatchCriterias(Long fieldId, AdventNetResourceBundle rb) {
    JSONArray result = new JSONArray();
    String[] names = {"equals", "not_equal", "starts_with", "ends_with"};
    // Country (105) and manager (106) get only the first two names, while a null id gets all four.
    boolean exactOnly = fieldId != null && (fieldId == 105L || fieldId == 106L);
    for (int i = 0; i < (exactOnly ? 2 : names.length); i++) {
      // Ids run from 1 in the order of names. Example: fieldId 103 gives ids 1 to 4, while 106
      // gives 1 (equals) and 2 (not equal).
      result.put(new JSONObject().put("matchCriteriaId", i + 1)
          .put("matchCriteriaName", rb.getString("admp.mgmt.fc_layout.recipient_filter.match_" + names[i])));
    }
    return result;
  }

  /** The details of a condition's value editor: the condition's value ("value", and for a manager its DN). */
  public static JSONObject getComponentDetails(JSONObject filterField, String domainName, Long loginId, AdventNetResourceBundle rb) {
    String value = filterField.optString("value", "");
    JSONObject details = new JSONObject().put("value", value);
    // A condition whose component is 6 (manager) also gets its value as dn. optLong gives 0 when
    // the key is missing, so such a condition gets no dn.
    if (filterField.optLong("defaultComponentId") == 6L) {
      details.put("dn", value);
    }
    return details;
  }
}
