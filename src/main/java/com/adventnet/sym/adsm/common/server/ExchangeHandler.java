package com.adventnet.sym.adsm.common.server;

import java.util.ArrayList;
import java.util.Properties;

import javax.naming.NamingException;

import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * The domain's Exchange servers and database availability groups, as the directory lists them
 * (objects of class msExchExchangeServer and msExchMDBAvailabilityGroup).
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

  private static ArrayList<ArrayList<String>> namesAndDNs(String domainName, String filter) throws NamingException {
    ArrayList<String> names = new ArrayList<>();
    ArrayList<String> dns = new ArrayList<>();
    for (Properties object : ADHandler.search(domainName, DomainUtil.getDefaultNamingContext(domainName), filter, new String[] {"cn"})) {
      names.add(object.getProperty("cn"));
      dns.add(object.getProperty("distinguishedName"));
    }
    ArrayList<ArrayList<String>> result = new ArrayList<>();
    result.add(names);
    result.add(dns);
    return result;
  }
}
