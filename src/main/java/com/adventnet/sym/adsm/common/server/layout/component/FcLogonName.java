/*
 * Combines two components built from one details object: the naming format reads the top-level
 * keys (formatId, value), and the suffix list reads the nested "upnSuffix" object. The format
 * getters just delegate to the naming format.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** The logon name: its naming format and value, and the UPN suffix chosen from the domain's suffixes ("upnSuffix" details). */
public class FcLogonName implements IComponent {

  private final FcNamingFormat namingFormat = new FcNamingFormat();
  private final FcOrgAttribute fcUpnSuffix = new FcOrgAttribute();

  public void init(JSONObject componentDetails) {
    namingFormat.init(componentDetails);
    JSONObject upn = componentDetails.optJSONObject("upnSuffix");
    // A missing "upnSuffix" gives the suffix component an empty object, so it ends with no
    // options, isOnlyCombo false and an empty value rather than failing.
    fcUpnSuffix.init(upn == null ? new JSONObject() : upn);
  }

  public FcNamingFormat getNamingFormat() {
    return namingFormat;
  }

  public Long getFormatId() {
    return namingFormat.getFormatId();
  }

  public String getFormatDisplayName() {
    return namingFormat.getFormatDisplayName();
  }

  public String getFormattedValue() {
    return namingFormat.getFormattedValue();
  }

  public FcOrgAttribute getFcUpnSuffix() {
    return fcUpnSuffix;
  }
}
