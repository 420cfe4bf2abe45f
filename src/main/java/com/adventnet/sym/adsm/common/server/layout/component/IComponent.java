/*
 * Declares init, the one call every layout field component answers by copying its field's
 * component details into fields that its getters return.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/**
 * A field component of a creation or modification layout. It is filled from the component details
 * of its field: "value" (the current value), "options" (an array of {label, value, isSelected}),
 * and the keys that each component reads besides.
 */
public interface IComponent {

  void init(JSONObject componentDetails);
}
