/*
 * Holds the component details given to init and answers every getter by reading one key of that
 * object at call time. A missing key gives "". Later changes to the same object therefore show
 * through, and a getter called before init also gives "".
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A request task's automatic replies: whether they are sent (value), to outside senders too, in a time range only (start and end date, hour and minute), and the inside and outside messages. */
public class AutoReply implements IComponent {

  private JSONObject details = new JSONObject();

  /**
   * Keeps the caller's object itself rather than copying its keys, so the argument must not be
   * null, since every getter reads from it.
   */
  public void init(JSONObject componentDetails) {
    details = componentDetails;
  }

  public String getValue() {
    return details.optString("value", "");
  }

  public String getSendOutsideMsg() {
    return details.optString("sendOutsideMsg", "");
  }

  public String getIsTimeBased() {
    return details.optString("isTimeBased", "");
  }

  public String getReplyStartDate() {
    return details.optString("replyStartDate", "");
  }

  public String getReplyEndDate() {
    return details.optString("replyEndDate", "");
  }

  public String getStartHr() {
    return details.optString("startHr", "");
  }

  public String getStartMin() {
    return details.optString("startMin", "");
  }

  public String getEndHr() {
    return details.optString("endHr", "");
  }

  public String getEndMin() {
    return details.optString("endMin", "");
  }

  public String getInsideMsg() {
    return details.optString("insideMsg", "");
  }

  public String getOutsideMsg() {
    return details.optString("outsideMsg", "");
  }
}
