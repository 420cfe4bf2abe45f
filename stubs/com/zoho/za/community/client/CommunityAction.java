// Stand-in for the community forum's client (com.zoho.za.community.client.CommunityAction), which
// is not rebuilt: it hands the support pages their texts and parameters through the session.
package com.zoho.za.community.client;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;

import org.json.JSONObject;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;

public class CommunityAction {

  /** The product's texts as the session's "commnuityResourceBundle", which the community support page reads. */
  public void initCommunityResourceBundle(ADSResourceBundle rb, HttpSession session) {
    final JSONObject texts = rb.getJsonObject();
    session.setAttribute("commnuityResourceBundle", new ResourceBundle() {
      @Override
      protected Object handleGetObject(String key) {
        return texts.has(key) ? texts.getString(key) : null;
      }

      @Override
      public Enumeration<String> getKeys() {
        return Collections.enumeration(texts.keySet());
      }
    });
  }

  /** The product's build number ("0") and version ("1") for the community scripts. */
  public void initCommunityParams(JSONObject params, HttpSession session) {
    session.setAttribute("communityParams", params);
  }
}
