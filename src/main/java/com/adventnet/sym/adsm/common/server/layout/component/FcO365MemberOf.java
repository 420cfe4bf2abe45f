/*
 * Init does nothing with the details; the component is stateless and identified only by its type.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** The Office 365 groups a new Office 365 user joins, chosen on the page; it carries no details of its own. */
public class FcO365MemberOf implements IComponent {

  public void init(JSONObject componentDetails) {
  }
}
