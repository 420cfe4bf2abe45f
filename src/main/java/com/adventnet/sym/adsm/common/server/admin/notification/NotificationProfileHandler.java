/*
 * Reads notification profiles through stateless static methods, each of which queries the database
 * again on every call. getProfileDetails builds one JSON object from the profile row and adds the
 * ids of the templates linked to it through the template link table.
 */
package com.adventnet.sym.adsm.common.server.admin.notification;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DBUtil;

/**
 * The notification profiles (table NotificationProfile), each sending its templates
 * (NotificationProfileTemplate) when a management action matches its rules (JSON, RULE_GROUP).
 */
public final class NotificationProfileHandler {
  static final String TABLE = "NotificationProfile";
  static final String TEMPLATES = "NotificationProfileTemplate";

  private NotificationProfileHandler() {
  }

  /** How many profiles satisfy the criteria (all of them when it is null). */
  public static int getCount(Criteria criteria) {
    return DBUtil.getCount(TABLE, CommonUtil.getPersistence().get(TABLE, criteria), null);
  }

  /**
   * The profile's name, description, id, template ids (associatedTemplates, a Long[]) and rules
   * (associatedRules), or null when there is no such profile.
   */
  public static JSONObject getProfileDetails(Long profileId) {
    Row row = CommonUtil.getPersistence()
        .get(TABLE, new Criteria(Column.getColumn(TABLE, "NOTIFICATION_PROFILE_ID"), profileId, QueryConstants.EQUAL))
        .getFirstRow(TABLE);
    if (row == null) {
      return null;
    }
    JSONObject details = new JSONObject();
    // The id is read through Number, so whatever numeric type the column holds is stored as a
    // long.
    details.put("NOTIFICATION_PROFILE_ID", ((Number) row.get("NOTIFICATION_PROFILE_ID")).longValue());
    details.put("NOTIFICATION_PROFILE_NAME", row.get("NOTIFICATION_PROFILE_NAME"));
    // A null description becomes an empty string so that the key is always present; org.json's put
    // with a null value removes the key instead.
    details.put("DESCRIPTION", row.get("DESCRIPTION") == null ? "" : row.get("DESCRIPTION"));
    String rules = (String) row.get("RULE_GROUP");
    // A profile with no rules gets an empty object rather than a missing key; a RULE_GROUP that is
    // not valid JSON makes the JSONObject constructor throw.
    details.put("associatedRules", rules == null ? new JSONObject() : new JSONObject(rules));
    DataObject templates = CommonUtil.getPersistence().get(TEMPLATES,
        new Criteria(Column.getColumn(TEMPLATES, "NOTIFICATION_PROFILE_ID"), profileId, QueryConstants.EQUAL));
    List<Long> ids = new ArrayList<>();
    // Collects the template id of every link row; a profile with no linked templates gets an empty
    // array, not null.
    templates.get(TEMPLATES, "MGMT_NOTIFICATION_TEMPLATE_ID").forEachRemaining(id -> ids.add(((Number) id).longValue()));
    details.put("associatedTemplates", ids.toArray(new Long[0]));
    return details;
  }
}
