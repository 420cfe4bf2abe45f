/*
 * Maps a template category id to what the layout pages show for it: whether it modifies or
 * creates, its object class, the button text, the help link and the tooltips. getObjectClass is
 * the common step; names, links and password tooltips come from resource keys built from its
 * result. Also tells whether a sub-tab's server-dependent options apply in a domain, judged from
 * the domain's settings, and lists a tenant's licences with display names.
 */
package com.adventnet.sym.adsm.common.server.layout;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.O365MgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import org.json.JSONArray;
import org.json.JSONObject;
import standin.Microsoft365;

/** Texts and rules of the layout pages that depend on the template category. */
public class FcLayoutUtil {

  /**
   * The categories that isModifyObjectCategory counts as modification; every other id, including
   * an unknown one, counts as creation.
   */
  private static final List<Long> MODIFICATION_CATEGORIES = Arrays.asList(
      FcExecuteActionConstants.computerModificationTemplateCategoryId, FcExecuteActionConstants.userModificationTemplateCategoryId,
      FcExecuteActionConstants.contactModificationTemplateCategoryId, FcExecuteActionConstants.groupModificationTemplateCategoryId,
      FcExecuteActionConstants.ouModificationTemplateCategoryId, FcExecuteActionConstants.sharedMailboxModificationTemplateCategoryId,
      FcExecuteActionConstants.roomMailboxModificationTemplateCategoryId, FcExecuteActionConstants.equipmentMailboxModificationTemplateCategoryId);

  /** True when templates of the category modify existing objects rather than create new ones. */
  public static boolean isModifyObjectCategory(Long templateCategoryId) {
    // List.contains compares with equals, so a null id is simply not found and gives false.
    return MODIFICATION_CATEGORIES.contains(templateCategoryId);
  }

  /** The object class a template category creates or modifies: user, computer, contact, group or organizational_unit. */
  static String getObjectClass(Long templateCategoryId) {
    // Any id not matched below falls through to user, among them the user categories and the
    // shared, room and equipment mailbox categories.
    int id = templateCategoryId.intValue();
    if (id == FcExecuteActionConstants.computerCreationTemplateCategoryId || id == FcExecuteActionConstants.computerModificationTemplateCategoryId) {
      return "computer";
    } else if (id == FcExecuteActionConstants.contactCreationTemplateCategoryId || id == FcExecuteActionConstants.contactModificationTemplateCategoryId) {
      return "contact";
    } else if (id == FcExecuteActionConstants.groupCreationTemplateCategoryId || id == FcExecuteActionConstants.groupModificationTemplateCategoryId
        || id == FcExecuteActionConstants.dlGroupCreationTemplateCategoryId) {
      return "group";
    } else if (id == FcExecuteActionConstants.ouCreationTemplateCategoryId || id == FcExecuteActionConstants.ouModificationTemplateCategoryId) {
      return "organizational_unit";
    }
    return "user";
  }

  /** The name of the object the category's templates create or modify, e.g. "User". */
  public static String getTemplateCategoryObjectName(Long templateCategoryId, AdventNetResourceBundle rb) {
    // For example, a contact category looks up admp.common.objectclass.contact.
    return rb.getString("admp.common.objectclass." + getObjectClass(templateCategoryId));
  }

  /** The text of the form's submit button: Create for a creation template, Update for a modification one or in workflow mode. */
  public static String getCreateButtonText(Long templateCategoryId, boolean isWorkFlowMode, AdventNetResourceBundle rb) {
    // Workflow mode wins over the category, so a creation category in workflow mode still shows
    // Update.
    if (isWorkFlowMode || isModifyObjectCategory(templateCategoryId)) {
      return rb.getString("admp.common.button.update");
    }
    return rb.getString("admp.common.button.create");
  }

  /**
   * True when a sub-tab's options cannot apply to the domain, so its status message is shown: the
   * mailbox and mail-enabled options need the domain's Exchange server, the LCS and Lync options
   * their servers (settings EXCHANGE_SERVER, LCS_SERVER, LYNC_SERVER of the domain).
   */
  public static boolean canDisplaySubTabStatusMsg(String domainName, String subTabType, AdventNetResourceBundle rb) {
    // Only the exact types lcs and lync pick their own setting; every other type, such as a
    // mailbox option, tests EXCHANGE_SERVER.
    String setting = "lcs".equals(subTabType) ? "LCS_SERVER" : "lync".equals(subTabType) ? "LYNC_SERVER" : "EXCHANGE_SERVER";
    Properties domain = DomainHandler.getDomainProperties(domainName);
    // An unknown domain and an absent or empty setting both count as unsupported, so in either
    // case the message shows.
    return domain == null || domain.getProperty(setting, "").isEmpty();
  }

  /** The help page of the category's form (helpLink) and the tooltip of its link (helpLinkToolTip). */
  public static JSONObject getHelpLinkDetails(Long templateCategoryId, AdventNetResourceBundle rb) {
    // Example: a user modification category gives help/management/user-management/modify.html, and
    // an OU creation category gives help/management/organizational_unit-management/create.html.
    // The tooltip takes the object name as its placeholder.
    String action = isModifyObjectCategory(templateCategoryId) ? "modify" : "create";
    return new JSONObject().put("helpLink", "help/management/" + getObjectClass(templateCategoryId) + "-management/" + action + ".html")
        .put("helpLinkToolTip", MessageFormat.format(rb.getString("admp.mgmt.fc_layout_common.tooltip_help_link"),
            getTemplateCategoryObjectName(templateCategoryId, rb)));
  }

  public static String getPwdComponentHideOptionTooltip(Long templateCategoryId, AdventNetResourceBundle rb) {
    return pwdTooltip("admp.mgmt.fc_layout_common.tooltip_pwd_hide_option", templateCategoryId, rb);
  }

  public static String getPwdComponentShowOptionTooltip(Long templateCategoryId, AdventNetResourceBundle rb) {
    return pwdTooltip("admp.mgmt.fc_layout_common.tooltip_pwd_show_option", templateCategoryId, rb);
  }

  public static String getPwdComponentSetDefaultLinkTooltip(Long templateCategoryId, AdventNetResourceBundle rb) {
    return pwdTooltip("admp.mgmt.fc_layout_common.tooltip_pwd_set_default_link", templateCategoryId, rb);
  }

  public static String getPwdComponentSetDefaultImageTooltip(Long templateCategoryId, AdventNetResourceBundle rb) {
    return pwdTooltip("admp.mgmt.fc_layout_common.tooltip_pwd_set_default_image", templateCategoryId, rb);
  }

  private static String pwdTooltip(String key, Long templateCategoryId, AdventNetResourceBundle rb) {
    // Each password tooltip fills its message's first placeholder with the category's object name.
    return MessageFormat.format(rb.getString(key), getTemplateCategoryObjectName(templateCategoryId, rb));
  }

  /**
   * The Office 365 licences (account SKUs) of the tenant waadDomainId, read from Microsoft 365, with
   * their service plans: ACCOUNT_SKU_ID, ACCOUNT_SKU_DISP_VAL and ServicePlans, each SERVICE_NAME and
   * SERVICE_NAME_DISP_VAL, named as the licence lists name them; none for an unknown tenant.
   */
  public static JSONArray getAccountSKUDetailsList(long waadDomainId, AdventNetResourceBundle rb, long loginId, String objectType) {
    JSONArray result = new JSONArray();
    // When no tenant exists for the id, the method returns an empty list instead of raising an
    // error.
    Microsoft365.Tenant tenant = Microsoft365.getTenant(waadDomainId);
    // Licences come out in the order the tenant's licences map iterates.
    for (Map.Entry<String, List<String>> licence : tenant == null ? new ArrayList<Map.Entry<String, List<String>>>() : tenant.licences.entrySet()) {
      JSONArray plans = new JSONArray();
      for (String service : licence.getValue()) {
        // A display name takes two lookups: the handler maps the plan name to a resource key, and
        // the bundle turns that key into text.
        plans.put(new JSONObject().put("SERVICE_NAME", service).put("SERVICE_NAME_DISP_VAL", rb.getString(O365MgmtHandler.getDisplayNameForWAADServicePlan(service))));
      }
      // Each licence becomes ACCOUNT_SKU_ID from the map key, a display name through the same
      // two-step lookup, and the ServicePlans array built above.
      result.put(new JSONObject().put("ACCOUNT_SKU_ID", licence.getKey())
          .put("ACCOUNT_SKU_DISP_VAL", rb.getString(O365MgmtHandler.getDispNameForWAADAccountSKU(licence.getKey()))).put("ServicePlans", plans));
    }
    return result;
  }
}
