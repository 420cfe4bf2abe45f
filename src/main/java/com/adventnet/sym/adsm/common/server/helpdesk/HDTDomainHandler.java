/*
 * Gives a technician the configured properties of a domain, with the default domain as the
 * selected one.
 */
package com.adventnet.sym.adsm.common.server.helpdesk;

import java.util.Properties;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/** The domains as a signed-in technician sees them. */
public class HDTDomainHandler {

  /** The technician's selected domain: the default domain (DOMAIN_NAME, DEFAULT_NAMING_CONTEXT...). */
  public static Properties getSelectedDomain(Long loginId) {
    return getConfiguredValues(DomainUtil.getDefaultDomain(), loginId);
  }

  /** The configured values of the domain; empty when the domain is not configured. */
  public static Properties getConfiguredValues(String domainName, Long loginId) {
    Properties domain = DomainHandler.getDomainProperties(domainName);
    // Callers never get null: an unknown or unconfigured domain yields a new, empty Properties.
    return domain == null ? new Properties() : domain;
  }
}
