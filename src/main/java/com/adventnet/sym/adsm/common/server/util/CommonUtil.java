/*
 * Gathers small server helpers, most of which delegate elsewhere. Persistence comes from
 * ProductDatabase, demo mode from the framework's CommonUtil of the same name, and the build
 * settings from named SyM parameters. Two helpers do their own work: one scans the technician
 * table for a login other than the administrator's, and one counts the directory principals whose
 * name matches a wildcard pattern.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.stream.Collectors;

import javax.naming.NamingException;

import com.adventnet.persistence.Persistence;
import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** Common server helpers: the product database, the demo mode and the product's build details. */
public class CommonUtil {
  /** The login id of the built-in administrator. */
  public static final Long ADMIN_LOGIN_ID = DelegationUtil.ADMIN_LOGIN_ID;

  /** The product database's persistence (the flags are not used by this database). */
  public static Persistence getPersistence(boolean... flags) {
    return ProductDatabase.getPersistence();
  }

  /** True when the program runs as the online demo, which disables changes. */
  public static Boolean isDemo() {
    return com.manageengine.ads.fw.util.CommonUtil.isDemo();
  }

  /** True when the product has technicians of its own besides the built-in administrator. */
  public static boolean isAdmpTechAvailable() {
    // Reads every ADMPTechnician row with no criteria and stops at the first LOGIN_ID other than
    // ADMIN_LOGIN_ID. An empty table gives false.
    for (Iterator<Object> ids = getPersistence().get("ADMPTechnician", null).get("ADMPTechnician", "LOGIN_ID"); ids.hasNext();) {
      if (!ADMIN_LOGIN_ID.equals(ids.next())) {
        return true;
      }
    }
    return false;
  }

  public static boolean isIncludeXLSExportOption() {
    // Boolean.parseBoolean gives false for a missing parameter and for any text other than "true",
    // in any case.
    return Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("INCLUDE_XLS_EXPORT_OPTION"));
  }

  public static String getProductVersion() {
    return ADSMPersUtil.getSyMParameter("PRODUCT_VERSION");
  }

  /**
   * How many users, groups and computers of the domain (the default domain when null) under baseDN
   * (the whole domain when null) have a name that matches the search pattern, whose '*' stands for
   * any text.
   */
  public static long getSearchSecurityPrincipalsCount(String searchString, String domainName, String baseDN)
      throws NamingException {
    String domain = domainName == null ? DomainUtil.getDefaultDomain() : domainName;
    // Splits the pattern on '*', escapes each piece for an LDAP filter and rejoins the pieces with
    // '*', so only the stars stay wildcards. The limit -1 keeps empty pieces, so leading and
    // trailing stars survive: "*ad*" gives "", "ad", "" and rejoins to "*ad*".
    String pattern = Arrays.stream(searchString.split("\\*", -1)).map(ADHandler::escapeFilterValue)
        .collect(Collectors.joining("*"));
    // Leaves deleted objects out, so the count covers only live users, groups and computers.
    String filter = "(&(|(objectClass=user)(objectClass=group)(objectClass=computer))(!(isDeleted=TRUE))(cn=" + pattern + "))";
    // With no baseDN, the search starts from the domain's default naming context; the count is the
    // number of results returned.
    return ADHandler.search(domain, baseDN == null ? DomainUtil.getDefaultNamingContext(domain) : baseDN, filter,
        new String[] {"cn"}).size();
  }

  public static String getBuildNumber() {
    return ADSMPersUtil.getSyMParameter("BUILD_NUMBER");
  }
}
