/*
 * Builds the domain list from settings on every call rather than from stored configuration. Every
 * domain shares the same controller host, port and bind account, and lookups match any of a
 * domain's three names.
 */
package com.adventnet.sym.adsm.common.server;

import java.util.ArrayList;
import java.util.Properties;

import com.adventnet.sym.adsm.common.webclient.Main;

/**
 * The configured domains. Settings (system property, else environment): admp.domains (DNS names,
 * comma separated; the first is the default domain), admp.ldap.host (default localhost),
 * admp.ldap.port (default 389; the stand-in sets it), admp.ldap.user and admp.ldap.password
 * (the account the product binds with).
 */
public class DomainHandler {

  /** One Properties per configured domain: DOMAIN_NAME, DOMAIN_DNS_NAME, DOMAIN_FLAT_NAME,
   * DEFAULT_NAMING_CONTEXT, IS_DEFAULT_DOMAIN, DC_NAME, PORT_NO, USER_NAME. */
  public static ArrayList<Properties> getDomainList() {
    ArrayList<Properties> list = new ArrayList<Properties>();
    for (String name : Main.setting("admp.domains", "admp.local,branch.local").split(",")) {
      // Names are trimmed and lower-cased, and empty entries, such as the one in
      // "a.local,,b.local", are skipped.
      name = name.trim().toLowerCase();
      if (name.isEmpty()) {
        continue;
      }
      Properties domain = new Properties();
      domain.setProperty("DOMAIN_NAME", name);
      domain.setProperty("DOMAIN_DNS_NAME", name);
      // For "admp.local" the flat name is "ADMP" and the naming context is "DC=admp,DC=local".
      domain.setProperty("DOMAIN_FLAT_NAME", name.split("\\.")[0].toUpperCase());
      domain.setProperty("DEFAULT_NAMING_CONTEXT", "DC=" + name.replace(".", ",DC="));
      // This is true only for the first name kept, since the list is still empty at that point.
      domain.setProperty("IS_DEFAULT_DOMAIN", String.valueOf(list.isEmpty()));
      domain.setProperty("DC_NAME", Main.setting("admp.ldap.host", "localhost"));
      domain.setProperty("PORT_NO", Main.setting("admp.ldap.port", "389"));
      domain.setProperty("USER_NAME", Main.setting("admp.ldap.user", "CN=Administrator,CN=Users,DC=admp,DC=local"));
      list.add(domain);
    }
    return list;
  }

  /** The configured domain whose name, flat name or naming context is given, or null. */
  public static Properties getDomainProperties(String domainName) {
    for (Properties domain : getDomainList()) {
      // Matching ignores case, so "ADMP", "admp.local" and "dc=admp,dc=local" all find the same
      // domain, and the first match wins. A null name matches nothing and gives null.
      if (domain.getProperty("DOMAIN_NAME").equalsIgnoreCase(domainName)
          || domain.getProperty("DOMAIN_FLAT_NAME").equalsIgnoreCase(domainName)
          || domain.getProperty("DEFAULT_NAMING_CONTEXT").equalsIgnoreCase(domainName)) {
        return domain;
      }
    }
    return null;
  }

  public static String getDomainDNSName(String domainName) {
    Properties domain = getDomainProperties(domainName);
    return domain == null ? null : domain.getProperty("DOMAIN_DNS_NAME");
  }
}
