/*
 * Init ignores its argument, so the component holds no state and exposes nothing beyond its type.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** The script run after the object is created or modified, edited on the page; it carries no details of its own. */
public class FcCustomScript implements IComponent {

  public void init(JSONObject componentDetails) {
  }
}
