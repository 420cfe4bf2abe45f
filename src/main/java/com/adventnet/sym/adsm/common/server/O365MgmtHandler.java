package com.adventnet.sym.adsm.common.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.Microsoft365;

/**
 * Microsoft 365 (Azure AD) as the product sees it: the configured tenants, the AD domains they are
 * linked to, and the display names of their licences (account SKUs) and service plans.
 */
public class O365MgmtHandler {

  /** Identity apps: Active Directory, G Suite, Microsoft 365. */
  static final int AD_IAM_APP_ID = 1;
  static final int O365_IAM_APP_ID = 3;

  /** The identity apps in use: Active Directory always, Microsoft 365 when a tenant is configured. */
  public static ArrayList getConfiguredIamAppIds() {
    ArrayList<Integer> ids = new ArrayList<Integer>();
    ids.add(AD_IAM_APP_ID);
    if (!Microsoft365.getTenants().isEmpty()) {
      ids.add(O365_IAM_APP_ID);
    }
    return ids;
  }

  /** The id of the tenant linked to the AD domain, or -1 when none is. */
  public static long getWaadDomainId(String adDomainName) {
    for (Microsoft365.Tenant tenant : Microsoft365.getTenants()) {
      if (tenant.adDomainName.equalsIgnoreCase(adDomainName)) {
        return tenant.id;
      }
    }
    return -1;
  }

  /** The display name of a licence (SKU part number); an unknown one comes back as it is. */
  public static String getDispNameForWAADAccountSKU(String accountSkuId) {
    String name = Microsoft365.getDisplayName(accountSkuId);
    return name == null ? accountSkuId : name;
  }

  /** The display name of a service plan; an unknown one comes back as it is. */
  public static String getDisplayNameForWAADServicePlan(String servicePlanName) {
    String name = Microsoft365.getDisplayName(servicePlanName);
    return name == null ? servicePlanName : name;
  }

  /**
   * The licences of the tenant linked to the AD domain (all tenants' when domainName is null),
   * each with its service plans.
   */
  public static HashMap<String, ArrayList<String>> getLicenseServicesDetails(String domainName) {
    HashMap<String, ArrayList<String>> details = new HashMap<String, ArrayList<String>>();
    for (Microsoft365.Tenant tenant : Microsoft365.getTenants()) {
      if (domainName == null || tenant.adDomainName.equalsIgnoreCase(domainName)) {
        for (Map.Entry<String, List<String>> licence : tenant.licences.entrySet()) {
          details.put(licence.getKey(), new ArrayList<String>(licence.getValue()));
        }
      }
    }
    return details;
  }
}
