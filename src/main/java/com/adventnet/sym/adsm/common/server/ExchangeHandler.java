/*
 * Searches the domain's configuration partition through ADHandler.search. Each lookup returns the
 * cn and the distinguished name of the matching objects as two parallel lists, while
 * getExchangeVersion instead reads one server's serialNumber.
 */
package com.adventnet.sym.adsm.common.server;

import java.util.ArrayList;
import java.util.Properties;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * The domain's Exchange servers and database availability groups, as the directory lists them
 * (objects of class msExchExchangeServer and msExchMDBAvailabilityGroup), and their mailbox stores
 * (msExchPrivateMDB), found in the domain's configuration partition.
 */
public class ExchangeHandler {

  /** [0] the servers' names, [1] their distinguished names, paired by index. */
  public static ArrayList getExchangeServers(String domainName) throws NamingException {
    return namesAndDNs(domainName, "(objectClass=msExchExchangeServer)");
  }

  /** [0] the database availability groups' names, [1] their distinguished names. */
  public static ArrayList getDagDetails(String domainName) throws NamingException {
    return namesAndDNs(domainName, "(objectClass=msExchMDBAvailabilityGroup)");
  }

  /** [0] the names, [1] the distinguished names of the mailbox stores of the server or availability group of the DN. */
  public static ArrayList getMailBoxStores(String domainName, String serverDN) throws NamingException {
    // The DN is escaped like any other filter value, since DNs can contain backslashes and
    // parentheses.
    String dn = ADHandler.escapeFilterValue(serverDN);
    // A store matches when either attribute points at the DN, so one call covers both a server and
    // an availability group.
    return namesAndDNs(domainName, "(&(objectClass=msExchPrivateMDB)(|(msExchOwningServer=" + dn + ")(msExchMasterServerOrAvailabilityGroup=" + dn + ")))");
  }

  /**
   * The Exchange version (2003, 2007, 2010, 2013, 2016 or 2019) of the server of the DN, from its serialNumber
   * ("Version 15.1 (Build ...)"); "" for an availability group or an object that is not there.
   */
  public static String getExchangeVersion(String domainName, String serverDN) throws NamingException {
    // Prefixes are tried in this order and the first match wins. "Version 15.0", "15.1" and "15.2"
    // keep the three 15.x releases apart, so "Version 15.1 (Build ...)" gives "2016".
    String[][] versions = {{"Version 6.", "2003"}, {"Version 8.", "2007"}, {"Version 14.", "2010"}, {"Version 15.0", "2013"},
        {"Version 15.1", "2016"}, {"Version 15.2", "2019"}};
    try {
      // The search starts at the DN itself, so an availability group's DN finds no server object
      // and the loop never runs.
      for (Properties server : ADHandler.search(domainName, serverDN, "(objectClass=msExchExchangeServer)", new String[] {"serialNumber"})) {
        for (String[] version : versions) {
          if (server.getProperty("serialNumber", "").startsWith(version[0])) {
            return version[1];
          }
        }
      }
    } catch (NameNotFoundException e) {
      // no such server
    }
    // This is also reached when the serialNumber matches none of the prefixes.
    return "";
  }

  private static ArrayList<ArrayList<String>> namesAndDNs(String domainName, String filter) throws NamingException {
    ArrayList<String> names = new ArrayList<>();
    ArrayList<String> dns = new ArrayList<>();
    // With a naming context of DC=admp,DC=local, the search base is
    // "CN=Configuration,DC=admp,DC=local".
    for (Properties object : ADHandler.search(domainName, "CN=Configuration," + DomainUtil.getDefaultNamingContext(domainName), filter, new String[] {"cn"})) {
      names.add(object.getProperty("cn"));
      dns.add(object.getProperty("distinguishedName"));
    }
    ArrayList<ArrayList<String>> result = new ArrayList<>();
    // Names go at index 0 and DNs at index 1, and the same position in each list names the same
    // object.
    result.add(names);
    result.add(dns);
    return result;
  }
}
