/*
 * Reads the link table to tell which identity apps are configured and which Microsoft 365 tenant
 * an AD domain is linked to. It maps licence and service plan codes to display names through
 * Microsoft365. getLicenseServicesDetails ties the two together: it finds the tenant id through
 * the link table and copies that tenant's licences and plans.
 */
package com.adventnet.sym.adsm.common.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

import standin.Microsoft365;

/**
 * Microsoft 365 (Azure AD) as the product sees it: the tenants linked to AD domains (table
 * ADSMWAADADDomainLinkDetails: AD_DOMAIN_NAME, IAMAPP_ID, WAAD_ID), and the display names of their
 * licences (account SKUs) and service plans.
 */
public class O365MgmtHandler {

  static final String LINK_TABLE = "ADSMWAADADDomainLinkDetails";

  /** Identity apps: Active Directory, G Suite, Microsoft 365. */
  static final int AD_IAM_APP_ID = 1;
  static final int O365_IAM_APP_ID = 3;

  /** The identity apps in use: Active Directory always, then each app a domain is linked to. */
  public static ArrayList getConfiguredIamAppIds() {
    // Active Directory always comes first, whether or not any link row exists; other ids follow in
    // row order, each only once.
    ArrayList<Integer> ids = new ArrayList<Integer>();
    ids.add(AD_IAM_APP_ID);
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(LINK_TABLE, null).getRows(LINK_TABLE); rows.hasNext();) {
      // Reading through Number lets the column hold any integer type.
      Integer id = ((Number) rows.next().get("IAMAPP_ID")).intValue();
      if (!ids.contains(id)) {
        ids.add(id);
      }
    }
    return ids;
  }

  /** The id of the Microsoft 365 tenant linked to the AD domain, or -1 when none is. */
  public static long getWaadDomainId(String adDomainName) {
    // Both conditions must hold, so a domain linked only to another app gives no tenant.
    Criteria criteria = new Criteria(Column.getColumn(LINK_TABLE, "AD_DOMAIN_NAME"), adDomainName, QueryConstants.EQUAL)
        .and(new Criteria(Column.getColumn(LINK_TABLE, "IAMAPP_ID"), O365_IAM_APP_ID, QueryConstants.EQUAL));
    DataObject link = CommonUtil.getPersistence().get(LINK_TABLE, criteria);
    // When there are several matching links, the first row is taken.
    return link.isEmpty() ? -1 : ((Number) link.getFirstRow(LINK_TABLE).get("WAAD_ID")).longValue();
  }

  /** The display name of a licence (SKU part number); an unknown one comes back as it is. */
  public static String getDispNameForWAADAccountSKU(String accountSkuId) {
    String name = Microsoft365.getDisplayName(accountSkuId);
    // A code with no display name is returned unchanged, so the caller always gets something to
    // show.
    return name == null ? accountSkuId : name;
  }

  /** The display name of a service plan; an unknown one comes back as it is. */
  public static String getDisplayNameForWAADServicePlan(String servicePlanName) {
    String name = Microsoft365.getDisplayName(servicePlanName);
    return name == null ? servicePlanName : name;
  }

  /**
   * Turns, in place, each licence (type "LICENSES") or service plan (type "SERVICES") of the list
   * into its display name, localized by the bundle; the list keeps its size and order.
   */
  public static void getUserFriendlyValues(ArrayList list, String type, AdventNetResourceBundle rb) {
    for (int i = 0; i < list.size(); i++) {
      String value = String.valueOf(list.get(i));
      // The display name, or the code when there is none, is then used as the bundle key. Any type
      // other than "LICENSES" is treated as service plans.
      list.set(i, rb.getString("LICENSES".equals(type) ? getDispNameForWAADAccountSKU(value)
          : getDisplayNameForWAADServicePlan(value)));
    }
  }

  /** The licences of the tenant linked to the AD domain, each with its service plans; none without a tenant. */
  public static HashMap<String, ArrayList<String>> getLicenseServicesDetails(String adDomainName) {
    HashMap<String, ArrayList<String>> details = new HashMap<String, ArrayList<String>>();
    // With no link the id is -1, which is still passed to getTenant; only a non-null tenant fills
    // the map.
    Microsoft365.Tenant tenant = Microsoft365.getTenant(getWaadDomainId(adDomainName));
    if (tenant != null) {
      for (Map.Entry<String, List<String>> licence : tenant.licences.entrySet()) {
        // Each plan list is copied into a new ArrayList, so changes made by the caller leave the
        // tenant's lists alone.
        details.put(licence.getKey(), new ArrayList<String>(licence.getValue()));
      }
    }
    return details;
  }
}
