package com.adventnet.sym.adsm.common.server.layout;

import com.adventnet.sym.adsm.common.server.layout.component.FcCountry;
import com.adventnet.sym.adsm.common.server.layout.component.FcDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcManager;
import com.adventnet.sym.adsm.common.server.layout.component.FcMultiValue;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleLine;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One field of a layout: the attribute it sets (fieldId, with the directory attribute it stands
 * for), the component that edits it (componentId) filled from the field's component details, the
 * column it stands in ("LHS" or "RHS") and its flags.
 */
public class FcLayoutField {

  private final JSONObject details;
  private final IComponent iComponent;
  private boolean isAuthorized = true;
  private boolean isComponentLevelAuthorized = true;

  public FcLayoutField(JSONObject details) {
    this.details = details;
    this.iComponent = createComponent(getComponentId());
    if (iComponent != null) {
      iComponent.init(details.optJSONObject("componentDetails") == null ? new JSONObject() : details.getJSONObject("componentDetails"));
    }
  }

  /** The component class of a component id; null for a component this form shows without one. */
  static IComponent createComponent(Long componentId) {
    switch (componentId.intValue()) {
      case 1: return new FcSingleLine();
      case 3: return new FcDropDown();
      case 6: return new FcManager();
      case 15: return new FcCountry();
      case 79: return new FcMultiValue();
      default: return null;
    }
  }

  public Long getLayoutFieldId() {
    return details.getLong("layoutFieldId");
  }

  public Long getFieldId() {
    return details.getLong("fieldId");
  }

  public Long getComponentId() {
    return details.getLong("componentId");
  }

  public IComponent getIComponent() {
    return iComponent;
  }

  /** The directory attribute (LDAP name) that the field sets. */
  public String getLdapName() {
    return details.optString("ldapName", "");
  }

  public String getAttribDisplayText() {
    return details.optString("attribDisplayText", "");
  }

  public Integer getIamAppId() {
    return details.optInt("iamAppId", FcLayoutConstants.ACTIVE_DIRECTORY_APPID);
  }

  /** The fields of other applications that take their value from this one. */
  public ArrayList<Long> getChildFieldArr() {
    ArrayList<Long> list = new ArrayList<Long>();
    JSONArray arr = details.optJSONArray("childFieldIds");
    for (int i = 0; arr != null && i < arr.length(); i++) {
      list.add(arr.getLong(i));
    }
    return list;
  }

  public String getPosition() {
    return details.optString("position", "LHS");
  }

  public boolean getIsHidden() {
    return details.optBoolean("isHidden", false);
  }

  public boolean getIsReadOnly() {
    return details.optBoolean("isReadOnly", false);
  }

  public boolean getIsEnabledForBulkEdit() {
    return details.optBoolean("isEnabledForBulkEdit", true);
  }

  public boolean getIsMandatory() {
    return details.optBoolean("isMandatory", false);
  }

  public boolean getIsAuthorized() {
    return isAuthorized;
  }

  public void setIsAuthorized(boolean isAuthorized) {
    this.isAuthorized = isAuthorized;
  }

  public boolean getIsComponentLevelAuthorized() {
    return isComponentLevelAuthorized;
  }

  public void setIsComponentLevelAuthorized(boolean isComponentLevelAuthorized) {
    this.isComponentLevelAuthorized = isComponentLevelAuthorized;
  }

  JSONObject toJSONObject() {
    return details;
  }
}
