/*
 * Init discards the details, leaving a stateless component known only by its type.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** The Office 365 members or owners of a distribution group, chosen on the page; it carries no details of its own. */
public class FcO365Objects implements IComponent {

  public void init(JSONObject componentDetails) {
  }
}
