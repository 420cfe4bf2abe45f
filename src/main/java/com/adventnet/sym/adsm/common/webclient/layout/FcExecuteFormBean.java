/*
 * Holds the state of one session's form. The constructor scans the layout once and fills four
 * lists of field ids, which tell the page which fields feed naming formats, which are
 * naming-format targets, which are logon names and which management rules watch. The action sets
 * the flags afterwards, and each bean starts with its own empty iamApps.
 */
package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayout;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.server.layout.component.FcLogonName;
import com.adventnet.sym.adsm.common.server.layout.component.FcNamingFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;

/**
 * The form being filled or designed, kept in the session as "FcExecuteFormBean": its template
 * category, layout and domain, the page it is shown on, and the fields that take part in naming
 * formats, management rules and the duplicate check.
 */
public class FcExecuteFormBean {

  /** The directory attribute each word of a naming format reads. */
  private static final Map<String, String> FORMAT_WORD_ATTRIBUTES = Map.of("firstname", "givenName", "lastname", "sn", "initials", "initials");

  private Long templateCategoryId;
  private FcLayout executeFormLayout;
  private String domainName;
  private FcIamApps iamApps = new FcIamApps();
  /**
   * Starts true; FcExecuteFormAction sets it false on the designer page.
   */
  private boolean isExecuteFormPage = true;
  private boolean isBulkUpdateFormPage;
  private boolean isWorkFlowMode;
  private boolean applyIamAppsDelegation;
  private ArrayList<Long> formatParticipatingFields = new ArrayList<Long>();
  private ArrayList<Long> mgmtRuleConditionFields = new ArrayList<Long>();
  private ArrayList<Long> immediateDupliationCheckFields = new ArrayList<Long>();
  private ArrayList<Long> namingFormatFields = new ArrayList<Long>();

  public FcExecuteFormBean(Long templateCategoryId, FcLayout executeFormLayout, String domainName) {
    this.templateCategoryId = templateCategoryId;
    this.executeFormLayout = executeFormLayout;
    this.domainName = domainName;
    // Without a layout all four lists stay empty.
    if (executeFormLayout != null) {
      fillFieldLists(executeFormLayout.getAllFields());
    }
  }

  /**
   * The fields whose naming format is set, the fields those formats read, the logon names (checked
   * for duplicates as they change) and the fields the layout's management rules test.
   */
  private void fillFieldLists(ArrayList<FcLayoutField> fields) {
    Set<String> formatAttributes = new HashSet<String>();
    for (FcLayoutField field : fields) {
      // A logon name carries its naming format inside the component, and a naming-format component
      // is the format itself. Any other field has no format.
      FcNamingFormat format = field.getIComponent() instanceof FcLogonName ? ((FcLogonName) field.getIComponent()).getNamingFormat()
          : field.getIComponent() instanceof FcNamingFormat ? (FcNamingFormat) field.getIComponent() : null;
      // Format id 0 counts as no format, so such a field is neither a target nor a source.
      if (format != null && format.getFormatId() != 0L) {
        namingFormatFields.add(field.getFieldId());
        // Splits on every run of characters other than lowercase letters: "firstname.lastname"
        // gives firstname and lastname, which map to givenName and sn.
        for (String word : format.getFormatDisplayName().split("[^a-z]+")) {
          formatAttributes.add(FORMAT_WORD_ATTRIBUTES.get(word));
        }
      }
      // Logon names are listed whether or not they have a naming format.
      if (FcLayoutViewHandler.isLogonNameField(field.getFieldId())) {
        immediateDupliationCheckFields.add(field.getFieldId());
      }
    }
    JSONArray rules = executeFormLayout.getMgmtRulesJsonArray();
    for (int i = 0; i < rules.length(); i++) {
      JSONArray conditions = rules.getJSONObject(i).optJSONArray("conditions");
      // A rule without conditions is skipped. The contains check keeps each field once, even when
      // several rules test it.
      for (int j = 0; conditions != null && j < conditions.length(); j++) {
        Long fieldId = conditions.getJSONObject(j).getLong("fieldId");
        if (!mgmtRuleConditionFields.contains(fieldId)) {
          mgmtRuleConditionFields.add(fieldId);
        }
      }
    }
    // A second pass is needed because a format may read a field that comes before the format's own
    // field, so the attribute set must be complete first.
    for (FcLayoutField field : fields) {
      if (formatAttributes.contains(field.getLdapName())) {
        formatParticipatingFields.add(field.getFieldId());
      }
    }
  }

  public Long getTemplateCategoryId() {
    return templateCategoryId;
  }

  public FcLayout getExecuteFormLayout() {
    return executeFormLayout;
  }

  public String getDomainName() {
    return domainName;
  }

  public FcIamApps getIamApps() {
    return iamApps;
  }

  public boolean getIsExecuteFormPage() {
    return isExecuteFormPage;
  }

  public void setIsExecuteFormPage(boolean isExecuteFormPage) {
    this.isExecuteFormPage = isExecuteFormPage;
  }

  public boolean getIsBulkUpdateFormPage() {
    return isBulkUpdateFormPage;
  }

  public void setIsBulkUpdateFormPage(boolean isBulkUpdateFormPage) {
    this.isBulkUpdateFormPage = isBulkUpdateFormPage;
  }

  public boolean getIsWorkFlowMode() {
    return isWorkFlowMode;
  }

  public void setIsWorkFlowMode(boolean isWorkFlowMode) {
    this.isWorkFlowMode = isWorkFlowMode;
  }

  public boolean getApplyIamAppsDelegation() {
    return applyIamAppsDelegation;
  }

  public void setApplyIamAppsDelegation(boolean applyIamAppsDelegation) {
    this.applyIamAppsDelegation = applyIamAppsDelegation;
  }

  /** The fields whose values the naming formats are built from. */
  public ArrayList<Long> getFormatParticipatingFields() {
    // These getters return the bean's own lists, so changes a caller makes stay in the session
    // bean.
    return formatParticipatingFields;
  }

  /** The fields that management rules test. */
  public ArrayList<Long> getMgmtRuleConditionFields() {
    return mgmtRuleConditionFields;
  }

  /** The fields checked for duplicates as soon as they change. */
  public ArrayList<Long> getImmediateDupliationCheckFields() {
    return immediateDupliationCheckFields;
  }

  /** The fields whose value a naming format builds. */
  public ArrayList<Long> getNamingFormatFields() {
    return namingFormatFields;
  }

  /** The application of the layout's field with the id; null when the layout has no such field. */
  public Integer getIamAppIdForChildFieldId(Long fieldId) {
    if (executeFormLayout != null) {
      for (FcLayoutField field : executeFormLayout.getAllFields()) {
        // The first field with that id wins. Ids are compared with equals, so a null argument
        // matches nothing.
        if (field.getFieldId().equals(fieldId)) {
          return field.getIamAppId();
        }
      }
    }
    return null;
  }
}
