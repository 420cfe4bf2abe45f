/*
 * Init keeps the details and turns each of the two sender arrays into options by wrapping it under
 * an "options" key, the shape FcJSONUtility reads. serializeToJSONObject hands back the very
 * object given to init, not a rebuilt one.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;
import java.util.ArrayList;
import org.json.JSONObject;

/**
 * Message moderation of a distribution list: the moderators ("moderators" details) and the senders
 * whose messages need no approval ("byPassModeration" details), each as options.
 */
public class FcMessageApproval implements IComponent {

  private JSONObject details = new JSONObject();
  private ArrayList<FcOption> moderationLinkList = new ArrayList<FcOption>();
  private ArrayList<FcOption> byPassModerationLinkList = new ArrayList<FcOption>();

  public void init(JSONObject componentDetails) {
    details = componentDetails;
    // When "moderators" is absent the array is null, and JSONObject.put with a null value stores
    // nothing, so the wrapper carries no "options" entry.
    moderationLinkList = FcJSONUtility.getFcOptionList(new JSONObject().put("options", componentDetails.optJSONArray("moderators")));
    byPassModerationLinkList = FcJSONUtility.getFcOptionList(new JSONObject().put("options", componentDetails.optJSONArray("byPassModeration")));
  }

  public ArrayList<FcOption> getModerationLinkList() {
    return moderationLinkList;
  }

  public ArrayList<FcOption> getByPassModerationLinkList() {
    return byPassModerationLinkList;
  }

  public JSONObject serializeToJSONObject() {
    return details;
  }
}
