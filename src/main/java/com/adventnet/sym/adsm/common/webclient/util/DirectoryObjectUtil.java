package com.adventnet.sym.adsm.common.webclient.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;

import javax.naming.NamingException;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.server.model.TreeObject;

/** Builds trees of directory objects read from the domain over LDAP. */
public class DirectoryObjectUtil {

  /** The containers a tree shows: the domain, OUs and containers, deleted ones left out. */
  static final String CONTAINER_FILTER =
      "(&(|(objectClass=domainDNS)(objectClass=organizationalUnit)(objectClass=container))(!(isDeleted=TRUE)))";

  static final String[] ATTRIBUTES = {"objectClass", "name", "cn", "ou", "dc", "description"};

  /**
   * The container tree of the domain under rootPath. When ouList (distinguished names) is not
   * empty, only those OUs and what lies under them are kept, with the containers above them.
   */
  public static DirectoryObject getDirectoryObject(String domainName, Long loginId, String rootPath, ArrayList ouList)
      throws NamingException {
    return buildTree(domainName, rootPath, ADHandler.search(domainName, rootPath, CONTAINER_FILTER, ATTRIBUTES), ouList);
  }

  /** The objects of the domain under rootPath (whole subtree) matching filter, as a tree. */
  public static DirectoryObject getObjectTree(String domainName, String rootPath, String filter) throws NamingException {
    return buildTree(domainName, rootPath,
        ADHandler.search(domainName, rootPath, "(&(!(isDeleted=TRUE))" + filter + ")", ATTRIBUTES), null);
  }

  static DirectoryObject buildTree(String domainName, String rootPath, List<Properties> found, List ouList) {
    found.sort(Comparator.comparingInt((Properties p) -> p.getProperty("distinguishedName").length())
        .thenComparing(p -> p.getProperty("distinguishedName").toLowerCase()));
    DirectoryObject root = new DirectoryObject(domainName, rootPath, rootPath, "domainDNS", null);
    for (Properties entry : found) {
      String dn = entry.getProperty("distinguishedName");
      if (dn.equalsIgnoreCase(rootPath) || (ouList != null && !ouList.isEmpty() && !isAuthorized(dn, ouList))) {
        continue;
      }
      DirectoryObject object = new DirectoryObject(domainName, dn, getName(entry, dn),
          DirectoryObject.getObjectClass(entry.get("objectClass")), entry);
      TreeObject parent = root.find(getParentDN(dn));
      (parent == null ? root : parent).addChild(object);
    }
    return root;
  }

  /** An object is shown when it is one of the OUs, lies under one, or lies above one. */
  static boolean isAuthorized(String dn, List ouList) {
    String lower = dn.toLowerCase();
    for (Object ou : ouList) {
      String ouDN = String.valueOf(ou).toLowerCase();
      if (lower.equals(ouDN) || lower.endsWith("," + ouDN) || ouDN.endsWith("," + lower)) {
        return true;
      }
    }
    return false;
  }

  static String getName(Properties entry, String dn) {
    String name = entry.getProperty("name");
    if (name == null) {
      String rdn = dn.split("(?<!\\\\),")[0];
      name = rdn.substring(rdn.indexOf('=') + 1);
    }
    return name;
  }

  /** The distinguished name above dn (an escaped comma is part of a value). */
  public static String getParentDN(String dn) {
    String[] parts = dn.split("(?<!\\\\),", 2);
    return parts.length < 2 ? "" : parts[1];
  }
}
