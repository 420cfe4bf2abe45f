/*
 * Init ignores the details, so each instance holds no state and stands for the field by its type
 * alone.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** The Office 365 domain of a new user's sign-in name, chosen on the page; it carries no details of its own. */
public class FcO365DomainSelection implements IComponent {

  public void init(JSONObject componentDetails) {
  }
}
