/*
 * Reads and changes group policy objects and their links through ADHandler searches and attribute
 * writes. Policies come from one search under getPoliciesDN, and gpoDetails turns each into a flat
 * Properties row. Locations (the domain root and its OUs) come from one search of the naming
 * context. All link work starts from a location's GP_LINK text: parseGPLink turns it into a list
 * in link order, and linkRow derives each row's status flags. linkGPO and unlinkGPO edit that list
 * and write it back through formatGPLink. Nothing is kept between calls, so every public method
 * searches the directory again.
 */
package com.adventnet.sym.adsm.common.server.gpomgmt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.NamingException;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.util.OUUtil;

/**
 * Group policy objects of a domain (groupPolicyContainer objects under CN=Policies,CN=System) and
 * their links: the gPLink attribute of a domain or OU lists the linked policies as
 * [LDAP://dn;options], where option bit 1 disables the link and bit 2 enforces it; the last entry
 * has link order 1. A policy's flags disable its user (1) or computer (2) settings, or both (3).
 */
public class GPOMgmtHandler {

  private static final Pattern LINK = Pattern.compile("\\[LDAP://([^;\\]]+);(\\d+)\\]", Pattern.CASE_INSENSITIVE);
  /**
   * Attributes asked for on each policy; gpoDetails reads these and the distinguishedName of each
   * search result.
   */
  private static final String[] GPO_ATTRIBUTES = {"cn", "displayName", "flags", "versionNumber", "whenChanged"};

  /** The domains of the forest that the domain belongs to (the configured domains): DOMAIN_NAME, DEFAULT_NAMING_CONTEXT... */
  public static ArrayList<Properties> getAllDomInForest(String domainName) {
    return DomainHandler.getDomainList();
  }

  /**
   * The container DN is the naming context with a fixed prefix; for DC=corp,DC=local it gives
   * CN=Policies,CN=System,DC=corp,DC=local.
   */
  public static String getPoliciesDN(String domainName) {
    return "CN=Policies,CN=System," + DomainUtil.getDefaultNamingContext(domainName);
  }

  /**
   * The domain's policies, by name: GPO_DN, OBJECT_GUID (the policy's {GUID} name), DISPLAY_NAME,
   * GPO_FLAGS, USER_CONFIG and COMP_CONFIG (true when those settings are enabled), VERSION, WHEN_CHANGED.
   */
  public static ArrayList<Properties> getAllGPOs(String domainName) throws NamingException {
    ArrayList<Properties> gpos = new ArrayList<Properties>();
    // One search per call, and every groupPolicyContainer found becomes a gpoDetails row.
    for (Properties found : ADHandler.search(domainName, getPoliciesDN(domainName), "(objectClass=groupPolicyContainer)", GPO_ATTRIBUTES)) {
      gpos.add(gpoDetails(found));
    }
    // The sort ignores case and uses the display name, which gpoDetails fills from cn when
    // displayName is absent.
    gpos.sort((a, b) -> a.getProperty("DISPLAY_NAME").compareToIgnoreCase(b.getProperty("DISPLAY_NAME")));
    return gpos;
  }

  /** The policy of the domain whose DN or {GUID} name is given, or null. */
  public static Properties getGPO(String domainName, String gpoDnOrGuid) throws NamingException {
    return find(getAllGPOs(domainName), gpoDnOrGuid);
  }

  private static Properties find(ArrayList<Properties> gpos, String gpoDnOrGuid) {
    for (Properties gpo : gpos) {
      // Either the DN or the {GUID} name is accepted, compared without case, and the first match
      // wins.
      if (gpo.getProperty("GPO_DN").equalsIgnoreCase(gpoDnOrGuid) || gpo.getProperty("OBJECT_GUID").equalsIgnoreCase(gpoDnOrGuid)) {
        return gpo;
      }
    }
    return null;
  }

  private static Properties gpoDetails(Properties found) {
    Properties gpo = new Properties();
    // A missing flags attribute counts as 0, so all settings are enabled; a non-numeric value
    // throws NumberFormatException. For example, flags 2 gives USER_CONFIG true and COMP_CONFIG
    // false, and flags 3 gives both false.
    int flags = Integer.parseInt(found.getProperty("flags", "0"));
    gpo.setProperty("GPO_DN", found.getProperty("distinguishedName"));
    gpo.setProperty("OBJECT_GUID", found.getProperty("cn"));
    gpo.setProperty("DISPLAY_NAME", found.getProperty("displayName", found.getProperty("cn")));
    gpo.setProperty("GPO_FLAGS", String.valueOf(flags));
    gpo.setProperty("USER_CONFIG", String.valueOf((flags & 1) == 0));
    gpo.setProperty("COMP_CONFIG", String.valueOf((flags & 2) == 0));
    gpo.setProperty("VERSION", found.getProperty("versionNumber", "0"));
    gpo.setProperty("WHEN_CHANGED", found.getProperty("whenChanged", ""));
    return gpo;
  }

  /** Sets the policy's flags (0 all settings enabled, 1 user settings disabled, 2 computer settings disabled, 3 all disabled). */
  public static void setGPOStatus(String domainName, String gpoDn, int flags) throws NamingException {
    // Values outside 0 to 3 are rejected before anything is written to the directory.
    if (flags < 0 || flags > 3) {
      throw new IllegalArgumentException("GPO flags must be 0 to 3: " + flags);
    }
    ADHandler.modifyAttribute(domainName, gpoDn, "flags", String.valueOf(flags));
  }

  /** The [dn, options] pairs of a gPLink value, in link order (the last entry first). */
  public static ArrayList<String[]> parseGPLink(String gpLink) {
    ArrayList<String[]> links = new ArrayList<String[]>();
    // A null or empty value yields an empty list.
    Matcher m = LINK.matcher(gpLink == null ? "" : gpLink);
    while (m.find()) {
      links.add(0, new String[] {m.group(1), m.group(2)});
    }
    return links;
  }

  private static String formatGPLink(ArrayList<String[]> links) {
    StringBuilder value = new StringBuilder();
    for (String[] link : links) {
      value.insert(0, "[LDAP://" + link[0] + ";" + link[1] + "]");
    }
    return value.toString();
  }

  /**
   * The domain and OUs of the domain that may hold links: LOCATION_DN, LOCATION (its path),
   * OBJECT_TYPE (domainDNS or organizationalUnit), OBJECT_GUID ({entryUUID} of the object), GP_LINK.
   */
  public static ArrayList<Properties> getLocations(String domainName) throws NamingException {
    String namingContext = DomainUtil.getDefaultNamingContext(domainName);
    ArrayList<Properties> locations = new ArrayList<Properties>();
    for (Properties found : ADHandler.search(domainName, namingContext, "(|(objectClass=domain)(objectClass=organizationalUnit))",
        new String[] {"objectClass", "gPLink", "entryUUID"})) {
      String dn = found.getProperty("distinguishedName");
      Properties location = new Properties();
      // The domain root is the entry whose DN equals the naming context; every other result is
      // treated as an OU.
      boolean isDomain = dn.equalsIgnoreCase(namingContext);
      location.setProperty("LOCATION_DN", dn);
      location.setProperty("LOCATION", isDomain ? DomainHandler.getDomainDNSName(domainName)
          : OUUtil.getOULocationProp(domainName, dn, namingContext).getProperty("OU_PATH"));
      location.setProperty("OBJECT_TYPE", isDomain ? "domainDNS" : "organizationalUnit");
      // entryUUID is wrapped in braces so that findLocation can match it; when it is absent, the
      // DN is used inside the braces.
      location.setProperty("OBJECT_GUID", "{" + found.getProperty("entryUUID", dn) + "}");
      // A location with no links gets an empty GP_LINK, which parseGPLink turns into an empty
      // list.
      location.setProperty("GP_LINK", found.getProperty("gPLink", ""));
      location.setProperty("DOMAIN_NAME", DomainUtil.getDomainName(domainName));
      locations.add(location);
    }
    return locations;
  }

  /** The location of the domain whose DN or {GUID} is given, or null. */
  public static Properties getLocation(String domainName, String dnOrGuid) throws NamingException {
    return findLocation(getLocations(domainName), dnOrGuid);
  }

  /** The location of the list (getLocations) whose DN or {GUID} is given, or null. */
  public static Properties findLocation(ArrayList<Properties> locations, String dnOrGuid) {
    for (Properties location : locations) {
      if (location.getProperty("LOCATION_DN").equalsIgnoreCase(dnOrGuid) || location.getProperty("OBJECT_GUID").equalsIgnoreCase(dnOrGuid)) {
        return location;
      }
    }
    return null;
  }

  /**
   * The links of the policy in the domains given: one row per linked location, with the
   * location's properties, LINK_ORDER, LINK_STATUS and ENFORCE_STATUS (true or false).
   */
  public static ArrayList<Properties> getLinkedLocations(ArrayList<String> domainNames, String gpoDn) throws NamingException {
    ArrayList<Properties> rows = new ArrayList<Properties>();
    for (String domainName : domainNames) {
      for (Properties location : getLocations(domainName)) {
        ArrayList<String[]> links = parseGPLink(location.getProperty("GP_LINK"));
        for (int i = 0; i < links.size(); i++) {
          // A policy listed more than once at one location yields one row per listing.
          if (links.get(i)[0].equalsIgnoreCase(gpoDn)) {
            rows.add(linkRow(location, links.get(i), i));
          }
        }
      }
    }
    return rows;
  }

  /**
   * The policies linked to the location, in link order: the location's properties with GPO_DN,
   * GPO_NAME, LINK_ORDER, LINK_STATUS, ENFORCE_STATUS and GPO_FLAGS of each linked policy.
   */
  public static ArrayList<Properties> getGPOLinks(String domainName, Properties location) throws NamingException {
    ArrayList<Properties> rows = new ArrayList<Properties>();
    // Policy lists are kept per domain, with the domain taken from the linked DN, so each domain
    // is searched once however many of its policies are linked.
    HashMap<String, ArrayList<Properties>> gposOfDomain = new HashMap<String, ArrayList<Properties>>();
    ArrayList<String[]> links = parseGPLink(location.getProperty("GP_LINK"));
    for (int i = 0; i < links.size(); i++) {
      Properties row = linkRow(location, links.get(i), i);
      String gpoDomain = DomainUtil.getDomainNamefromDN(links.get(i)[0]);
      if (!gposOfDomain.containsKey(gpoDomain)) {
        gposOfDomain.put(gpoDomain, getAllGPOs(gpoDomain));
      }
      Properties gpo = find(gposOfDomain.get(gpoDomain), links.get(i)[0]);
      // A link whose policy is not found in its domain still gives a row, named by its DN and with
      // flags 0.
      row.setProperty("GPO_NAME", gpo == null ? links.get(i)[0] : gpo.getProperty("DISPLAY_NAME"));
      row.setProperty("GPO_FLAGS", gpo == null ? "0" : gpo.getProperty("GPO_FLAGS"));
      rows.add(row);
    }
    return rows;
  }

  private static Properties linkRow(Properties location, String[] link, int index) {
    Properties row = new Properties();
    row.putAll(location);
    // For example, options 3 gives LINK_STATUS false and ENFORCE_STATUS true, while options 0
    // gives true and false. LINK_ORDER is the list index plus one.
    int options = Integer.parseInt(link[1]);
    row.setProperty("GPO_DN", link[0]);
    row.setProperty("LINK_ORDER", String.valueOf(index + 1));
    row.setProperty("LINK_STATUS", String.valueOf((options & 1) == 0));
    row.setProperty("ENFORCE_STATUS", String.valueOf((options & 2) != 0));
    return row;
  }

  /** Links the policy to the location (with the last link order); false when it is linked there already. */
  public static boolean linkGPO(String domainName, String locationDn, String gpoDn) throws NamingException {
    // The location is read afresh so the write starts from its current gPLink value. An unknown
    // location throws here, where unlinkGPO returns false.
    Properties location = getLocation(domainName, locationDn);
    if (location == null) {
      throw new IllegalArgumentException("No domain or OU " + locationDn + " in " + domainName);
    }
    ArrayList<String[]> links = parseGPLink(location.getProperty("GP_LINK"));
    for (String[] link : links) {
      if (link[0].equalsIgnoreCase(gpoDn)) {
        return false;
      }
    }
    // The new link goes at the end of the list, which is the last link order and the front of the
    // written text. Options 0 leaves the link enabled and not enforced.
    links.add(new String[] {gpoDn, "0"});
    ADHandler.modifyAttribute(domainName, location.getProperty("LOCATION_DN"), "gPLink", formatGPLink(links));
    return true;
  }

  /** Removes the policy's link from the location; false when it was not linked there. */
  public static boolean unlinkGPO(String domainName, String locationDn, String gpoDn) throws NamingException {
    // Unlike linkGPO, an unknown location returns false instead of throwing.
    Properties location = getLocation(domainName, locationDn);
    if (location == null) {
      return false;
    }
    ArrayList<String[]> links = parseGPLink(location.getProperty("GP_LINK"));
    // Every entry for the policy is removed, compared without case.
    if (!links.removeIf(link -> link[0].equalsIgnoreCase(gpoDn))) {
      return false;
    }
    String value = formatGPLink(links);
    // When no link is left, the overload without a value is used instead of writing an empty
    // string.
    if (value.isEmpty()) {
      ADHandler.modifyAttribute(domainName, location.getProperty("LOCATION_DN"), "gPLink");
    } else {
      ADHandler.modifyAttribute(domainName, location.getProperty("LOCATION_DN"), "gPLink", value);
    }
    return true;
  }
}
