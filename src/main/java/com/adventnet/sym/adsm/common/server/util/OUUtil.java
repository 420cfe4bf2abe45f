/*
 * Builds readable locations from DNs by cutting the domain's naming context off the end and
 * reversing the remaining RDNs under the domain's DNS name. It lists OUs by searching the
 * directory from the naming context.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.util.ArrayList;
import java.util.Properties;

import javax.naming.NamingException;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.DomainHandler;

/** Organizational units of the configured domains. */
public class OUUtil {

  /**
   * Where an object stands: OU_NAME (its own name) and OU_PATH (the domain's DNS name, then each
   * container down to the object, e.g. "admp.local/Sales/East" for OU=East,OU=Sales,DC=admp,DC=local).
   */
  public static Properties getOULocationProp(String domainName, String ouDN, String defaultNamingContext) {
    String dnsName = DomainHandler.getDomainDNSName(domainName);
    if (dnsName == null) {
      // When DomainHandler has no DNS name for the domain, it is spelled out from the naming
      // context's DC parts.
      dnsName = DomainUtil.getDomainNamefromDN(defaultNamingContext);
    }
    String relative = ouDN;
    // Compares the suffix ignoring case and cuts it off together with the comma before it. A DN
    // outside the naming context is kept whole.
    if (ouDN.toLowerCase().endsWith("," + defaultNamingContext.toLowerCase())) {
      relative = ouDN.substring(0, ouDN.length() - defaultNamingContext.length() - 1);
    }
    StringBuilder path = new StringBuilder(dnsName);
    String[] rdns = relative.split("(?<!\\\\),");
    // RDNs run from leaf to root, so walking backwards writes the path root first.
    for (int i = rdns.length - 1; i >= 0; i--) {
      path.append('/').append(value(rdns[i]));
    }
    Properties prop = new Properties();
    // The first RDN is the object's own.
    prop.setProperty("OU_NAME", value(rdns[0]));
    prop.setProperty("OU_PATH", path.toString());
    return prop;
  }

  private static String value(String rdn) {
    // Takes the text after the first '=' and unescapes commas; other escapes stay as written.
    return rdn.substring(rdn.indexOf('=') + 1).trim().replace("\\,", ",");
  }

  /** The DNs of the domain's organizational units, read from its controller. */
  public static ArrayList<String> getOUList(String domainName) throws NamingException {
    ArrayList<String> ous = new ArrayList<String>();
    String namingContext = DomainUtil.getDefaultNamingContext(domainName);
    for (Properties ou : ADHandler.search(domainName, namingContext, "(objectClass=organizationalUnit)", new String[] {"ou"})) {
      // Collects each result's distinguishedName in the order the search returns them.
      ous.add(ou.getProperty("distinguishedName"));
    }
    return ous;
  }
}
