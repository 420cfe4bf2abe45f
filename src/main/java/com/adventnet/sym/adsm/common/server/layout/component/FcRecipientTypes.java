/*
 * Keeps the details and reads each flag at call time, so a getter called before init sees the
 * defaults.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/**
 * The recipients a dynamic distribution list takes: all types (1) or only the specific types
 * (1 for each type taken).
 */
public class FcRecipientTypes implements IComponent {

  private JSONObject details = new JSONObject();

  public void init(JSONObject componentDetails) {
    details = componentDetails;
  }

  public int getAllTypes() {
    // With no keys at all, the list takes all types (allTypes 1, specificTypes 0) and every
    // specific type reads 0.
    return details.optInt("allTypes", 1);
  }

  public int getSpecificTypes() {
    return details.optInt("specificTypes", 0);
  }

  /**
   * Each type flag is 1 when taken; the default of 0 means a type counts only when its key is set.
   */
  public Integer getMailBoxUsers() {
    return details.optInt("mailBoxUsers", 0);
  }

  public Integer getUsersWithExternalMail() {
    return details.optInt("usersWithExternalMail", 0);
  }

  public Integer getResourceMailboxes() {
    return details.optInt("resourceMailboxes", 0);
  }

  public Integer getContactsWithExternalMail() {
    return details.optInt("contactsWithExternalMail", 0);
  }

  public Integer getMailEnabledGroups() {
    return details.optInt("mailEnabledGroups", 0);
  }
}
