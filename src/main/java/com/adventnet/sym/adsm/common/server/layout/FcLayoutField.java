/*
 * Wraps one field's JSON from a layout and reads every property from it on demand, with a default
 * for most missing keys. Construction picks the editing component from componentId through
 * createComponent and initialises it once with the field's componentDetails, so the component is
 * ready as soon as the field exists. FcLayoutFieldGroup builds one of these for each entry of its
 * fields array.
 */
package com.adventnet.sym.adsm.common.server.layout;

import com.adventnet.sym.adsm.common.server.layout.component.*;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One field of a layout: the attribute it sets (fieldId, with the directory attribute it stands
 * for), the component that edits it (componentId) filled from the field's component details, the
 * column it stands in ("LHS" or "RHS") and its flags.
 */
public class FcLayoutField {

  /**
   * The field's JSON as given; the getters read it live, so later changes to this object show
   * through them.
   */
  private final JSONObject details;
  private final IComponent iComponent;

  public FcLayoutField(JSONObject details) {
    this.details = details;
    // This must run after details is set, because getComponentId reads it. A missing componentId
    // makes the org.json getLong throw, so every field JSON needs one.
    this.iComponent = createComponent(getComponentId());
    if (iComponent != null) {
      // init always gets an object: an absent or non-object componentDetails becomes a new empty
      // JSONObject.
      iComponent.init(details.optJSONObject("componentDetails") == null ? new JSONObject() : details.getJSONObject("componentDetails"));
    }
  }

  /** The component class of a component id; null for a component this form shows without one. */
  static IComponent createComponent(Long componentId) {
    // Ids without a case, such as 8 or 10, fall to default and leave the field with no component.
    // For example, 24 yields an FcLogonName and 158 an FcO365Objects.
    switch (componentId.intValue()) {
      case 1: return new FcSingleLine();
      case 2: return new FcMultiLine();
      case 3: return new FcDropDown();
      case 4: return new FcSingleCheckBox();
      case 5: return new FcRadioButton();
      case 6: return new FcManager();
      case 7: return new FcSelectContainer();
      case 9: return new FcNamingFormat();
      case 11: return new FcAdditionalEmailAddress();
      case 12: return new FcMessageSize();
      case 13: return new FcDeliveryRestriction();
      case 14: return new FcAdministrativeGroup();
      case 15: return new FcCountry();
      case 16: return new FcAdditionalCustomAttribute();
      case 17: return new FcBoolean();
      case 18: return new FcEditableDropDown();
      case 19: return new FcDialIn();
      case 24: return new FcLogonName();
      case 29: return new FcSendOnBehalf();
      case 32: return new FcPassword();
      case 42: return new FcMemberOfWithPG();
      case 57: return new FcCustomScript();
      case 61: return new FcOrgAttribute();
      case 67: return new FcMoveToContainer();
      case 69: return new FcWAADLicenseSelection();
      case 74: return new FcDatePicker();
      case 76: return new FcRecipientTypes();
      case 77: return new FcMessageApproval();
      case 78: return new FcRecipientFilter();
      case 79: return new FcMultiValue();
      case 80: return new FcLitigationHold();
      case 81: return new FcInPlaceArchive();
      case 82: return new FcO365MemberOf();
      case 83: return new FcO365DomainSelection();
      case 158: return new FcO365Objects();
      default: return null;
    }
  }

  public Long getLayoutFieldId() {
    // getLong throws when the key is missing, unlike the opt getters further down, which fall back
    // to a default.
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

  /** The directory attribute the field sets. */
  public String getLdapName() {
    return details.optString("ldapName", "");
  }

  public String getAttribDisplayText() {
    return details.optString("attribDisplayText", "");
  }

  public Integer getIamAppId() {
    // A field without iamAppId counts as an Active Directory field (1).
    return details.optInt("iamAppId", FcLayoutConstants.ACTIVE_DIRECTORY_APPID);
  }

  /** The fields of other applications that take their value from this one. */
  public ArrayList<Long> getChildFieldArr() {
    // Builds a new list on each call, empty when childFieldIds is absent, so callers may change it
    // freely.
    ArrayList<Long> list = new ArrayList<Long>();
    JSONArray arr = details.optJSONArray("childFieldIds");
    for (int i = 0; arr != null && i < arr.length(); i++) {
      list.add(arr.getLong(i));
    }
    return list;
  }

  public String getPosition() {
    // A field without a position goes in the left column.
    return details.optString("position", "LHS");
  }

  public boolean getIsHidden() {
    return details.optBoolean("isHidden", false);
  }

  public boolean getIsReadOnly() {
    return details.optBoolean("isReadOnly", false);
  }

  public boolean getIsEnabledForBulkEdit() {
    // Missing flags default to enabled for bulk edit and, below, to authorized at both field and
    // component level.
    return details.optBoolean("isEnabledForBulkEdit", true);
  }

  /** False when the template keeps the field from being filled. */
  public boolean getIsAuthorized() {
    return details.optBoolean("isAuthorized", true);
  }

  public boolean getIsComponentLevelAuthorized() {
    return details.optBoolean("isComponentLevelAuthorized", true);
  }
}
