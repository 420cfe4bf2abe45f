/*
 * Answers whether an application counts as configured for a domain, checking the configured
 * domains first and then the link table. One shared instance serves all callers.
 */
package com.adventnet.sym.adsm.common.server.iam;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutConstants;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import java.util.Hashtable;

/**
 * Which applications are set up for a domain: Active Directory for every configured domain, a
 * cloud application (Office 365, Google Apps) when a tenant of it is linked to the domain
 * (table ADSMWAADADDomainLinkDetails).
 */
public class FcIamAppsConfiguration {

  private static final FcIamAppsConfiguration INSTANCE = new FcIamAppsConfiguration();

  public static FcIamAppsConfiguration getInstance() {
    return INSTANCE;
  }

  /** The configuration as the technician sees it. */
  public static FcIamAppsConfiguration getInstance(Long loginId) {
    // The same shared instance is returned for every loginId.
    return INSTANCE;
  }

  public boolean isConfiguredIamApps(Integer iamAppId, String domainName) {
    // A null or unconfigured domain is never configured for any application, and this check comes
    // before any database read.
    if (domainName == null || DomainHandler.getDomainProperties(domainName) == null) {
      return false;
    }
    // Active Directory needs nothing beyond a configured domain.
    if (iamAppId.intValue() == FcLayoutConstants.ACTIVE_DIRECTORY_APPID.intValue()) {
      return true;
    }
    // Any other application needs a link row matching both the domain and the application id.
    Criteria criteria = new Criteria(Column.getColumn("ADSMWAADADDomainLinkDetails", "AD_DOMAIN_NAME"), domainName, QueryConstants.EQUAL)
        .and(new Criteria(Column.getColumn("ADSMWAADADDomainLinkDetails", "IAMAPP_ID"), iamAppId, QueryConstants.EQUAL));
    return !CommonUtil.getPersistence().get("ADSMWAADADDomainLinkDetails", criteria).isEmpty();
  }

  /**
   * As above; with the technician's delegated linked domains (domain name to the ids of the cloud
   * applications linked to it), a cloud application counts only where it is delegated.
   */
  @SuppressWarnings("rawtypes")
  public boolean isConfiguredIamApps(Integer iamAppId, String domainName, Hashtable delegatedLinkedDomains) {
    // With a map given, a non-AD application must appear in the Collection stored for the domain.
    // For example, with {D=[2]}, application 2 in domain D passes on to the configured check,
    // while application 3 returns false. A null map skips this filter.
    if (delegatedLinkedDomains != null && iamAppId.intValue() != FcLayoutConstants.ACTIVE_DIRECTORY_APPID.intValue()
        && !(delegatedLinkedDomains.get(domainName) instanceof java.util.Collection
            && ((java.util.Collection) delegatedLinkedDomains.get(domainName)).contains(iamAppId))) {
      return false;
    }
    return isConfiguredIamApps(iamAppId, domainName);
  }
}
