package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayout;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import java.util.ArrayList;

/**
 * The form being filled or designed, kept in the session as "FcExecuteFormBean": its template
 * category, layout and domain, the page it is shown on, and the fields that take part in naming
 * formats, management rules and the duplicate check.
 */
public class FcExecuteFormBean {

  private Long templateCategoryId;
  private FcLayout executeFormLayout;
  private String domainName;
  private FcIamApps iamApps = new FcIamApps();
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
        if (field.getFieldId().equals(fieldId)) {
          return field.getIamAppId();
        }
      }
    }
    return null;
  }
}
