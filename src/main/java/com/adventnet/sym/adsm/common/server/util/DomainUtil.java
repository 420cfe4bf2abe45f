/*
 * Resolves domains against the configured list that DomainHandler holds. A DN is first reduced to
 * its DNS name and then looked up, and lookups return null rather than throwing when nothing
 * matches.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.util.Properties;

import com.adventnet.sym.adsm.common.server.DomainHandler;

/** Domain names, naming contexts and DNs of the configured domains. */
public class DomainUtil {

  /** The configured name of the domain given by name, flat name or a DN in it; null if not configured. */
  public static String getDomainName(String domainNameOrDN) {
    if (domainNameOrDN == null) {
      return null;
    }
    // Any '=' marks the input as a DN; a plain or flat name goes to the lookup unchanged.
    if (domainNameOrDN.contains("=")) {
      domainNameOrDN = getDomainNamefromDN(domainNameOrDN);
    }
    Properties domain = DomainHandler.getDomainProperties(domainNameOrDN);
    return domain == null ? null : domain.getProperty("DOMAIN_NAME");
  }

  /** The DNS name that the DC= parts of a DN spell, e.g. "admp.local" for CN=x,OU=y,DC=admp,DC=local. */
  public static String getDomainNamefromDN(String dn) {
    StringBuilder name = new StringBuilder();
    // The split skips commas escaped with a backslash, so a value such as CN=Smith\, Jo stays one
    // part.
    for (String rdn : dn.split("(?<!\\\\),")) {
      rdn = rdn.trim();
      // Matches DC= in any case. A DN with no DC parts gives "".
      if (rdn.regionMatches(true, 0, "DC=", 0, 3)) {
        name.append(name.length() == 0 ? "" : ".").append(rdn.substring(3));
      }
    }
    return name.toString().toLowerCase();
  }

  public static String getDefaultNamingContext(String domainName) {
    Properties domain = DomainHandler.getDomainProperties(domainName);
    return domain == null ? null : domain.getProperty("DEFAULT_NAMING_CONTEXT");
  }

  public static String getDefaultDomain() {
    for (Properties domain : DomainHandler.getDomainList()) {
      // The first domain flagged "true" wins; when no domain is flagged, the result is null.
      if ("true".equals(domain.getProperty("IS_DEFAULT_DOMAIN"))) {
        return domain.getProperty("DOMAIN_NAME");
      }
    }
    return null;
  }
}
