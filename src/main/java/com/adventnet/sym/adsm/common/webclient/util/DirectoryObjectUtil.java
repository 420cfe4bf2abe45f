/*
 * Turns LDAP search results into a tree of DirectoryObject nodes rooted at a domain's base path;
 * tree pages first resolve their domain from the request. getDirectoryObject and getObjectTree
 * each run ADHandler.search with their own filter and pass the flat result to buildTree. buildTree
 * orders entries by depth, so every parent is placed before its children, and keeps a
 * case-insensitive map from distinguished name to node. An optional OU list prunes the tree
 * through isAuthorized. getParentDN and RDN_SEPARATOR split names without breaking on escaped
 * commas, and domainError supplies the page shown when resolving or searching fails.
 */
package com.adventnet.sym.adsm.common.webclient.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.server.model.TreeObject;

/** Builds trees of directory objects read from the domain over LDAP. */
public class DirectoryObjectUtil {

  /**
   * The domain a tree page asks for (parameter domainName, else the signed-in technician's
   * selected domain); NamingException for a domain that is not configured.
   */
  public static Properties getRequestedDomain(HttpServletRequest request) throws NamingException {
    Long loginId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
    String domainName = request.getParameter("domainName");
    // Without a domainName parameter the technician's selected domain is used; a given name is
    // looked up with the same login id. Either answer is then checked for emptiness.
    Properties domain = domainName == null ? HDTDomainHandler.getSelectedDomain(loginId)
        : HDTDomainHandler.getConfiguredValues(domainName, loginId);
    // An empty Properties means no configuration was found. The message names the requested
    // domain, or the text null when the selected domain was used.
    if (domain.isEmpty()) {
      throw new NamingException("Domain not configured: " + domainName);
    }
    return domain;
  }

  /**
   * The objects page's message (errorMsg of ViewADObjects.jsp, forward "domainError") that the
   * domain's objects could not be read: a domain that is not configured or a controller out of reach.
   */
  public static ActionForward domainError(ActionMapping mapping, HttpServletRequest request) {
    request.setAttribute("errorMsg", ResourceBundleMgr.getInstance().getBundle(request)
        .getString("admp.mgmt.common.statmsg.unable_fetch_check_connectivity_status"));
    return mapping.findForward("domainError");
  }

  /** The containers a tree shows: the domain, OUs and containers; group policies and deleted objects left out. */
  static final String CONTAINER_FILTER =
      "(&(|(objectClass=domainDNS)(objectClass=organizationalUnit)(objectClass=container))"
      + "(!(objectClass=groupPolicyContainer))(!(isDeleted=TRUE)))";

  /**
   * These are the attributes read back for each entry; buildTree also needs every result entry to
   * carry a distinguishedName property.
   */
  static final String[] ATTRIBUTES = {"objectClass", "name", "description"};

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
    // filter must be a complete parenthesised LDAP filter, e.g. (objectClass=user) becomes
    // (&(!(isDeleted=TRUE))(objectClass=user)). No OU list is passed, so nothing is pruned.
    return buildTree(domainName, rootPath,
        ADHandler.search(domainName, rootPath, "(&(!(isDeleted=TRUE))" + filter + ")", ATTRIBUTES), null);
  }

  /**
   * Sorts found in place, which changes the order of the caller's list. After depth, the key drops
   * only the first attribute type, so OU=Sales,DC=corp compares as sales,dc=corp; siblings share
   * the same tail and therefore sort by name.
   */
  static DirectoryObject buildTree(String domainName, String rootPath, List<Properties> found, List ouList) {
    // Parents before children, and each node's children in the order of their names.
    found.sort(Comparator.comparingInt((Properties p) -> p.getProperty("distinguishedName").split(RDN_SEPARATOR).length)
        .thenComparing(p -> p.getProperty("distinguishedName").toLowerCase().replaceFirst("^[^=]*=", "")));
    DirectoryObject root = DirectoryObject.domainRoot(domainName, rootPath);
    Map<String, TreeObject> nodes = new HashMap<>();
    // Keys are lower-cased on every put and get, so parent lookups ignore the case differences
    // LDAP allows in names.
    nodes.put(root.getNodeId().toLowerCase(), root);
    for (Properties entry : found) {
      String dn = entry.getProperty("distinguishedName");
      // A subtree search returns the search base itself, which is skipped because root already
      // stands for it. An empty or null ouList means no pruning.
      if (dn.equalsIgnoreCase(rootPath) || (ouList != null && !ouList.isEmpty() && !isAuthorized(dn, ouList))) {
        continue;
      }
      // Depth ordering ensures that a parent, having fewer RDNs, was added first; e.g.
      // OU=East,OU=Sales,DC=corp looks up ou=sales,dc=corp. A parent that was pruned or not
      // returned is not in the map, so the node hangs directly under root.
      TreeObject parent = nodes.get(getParentDN(dn).toLowerCase());
      DirectoryObject node = new DirectoryObject(domainName, entry);
      (parent == null ? root : parent).add(node);
      // putIfAbsent keeps the first node for a repeated name, so a later duplicate is attached but
      // never becomes a parent.
      nodes.putIfAbsent(node.getNodeId().toLowerCase(), node);
    }
    return root;
  }

  /** An object is shown when it is one of the OUs, lies under one, or lies above one. */
  public static boolean isAuthorized(String dn, List ouList) {
    // The comparison ignores case, and the leading comma stops partial matches. With
    // OU=Sales,DC=corp listed, OU=East,OU=Sales,DC=corp passes as lying below it and DC=corp
    // passes as lying above it, while OU=XSales,DC=corp fails.
    String lower = dn.toLowerCase();
    for (Object ou : ouList) {
      // String.valueOf lets the list hold any objects; a null element becomes the text null.
      String ouDN = String.valueOf(ou).toLowerCase();
      if (lower.equals(ouDN) || lower.endsWith("," + ouDN) || ouDN.endsWith("," + lower)) {
        return true;
      }
    }
    return false;
  }

  /** A comma between relative distinguished names (an escaped comma is part of a value). */
  static final String RDN_SEPARATOR = "(?<!\\\\),";

  /** The distinguished name above dn. */
  public static String getParentDN(String dn) {
    // Limit 2 splits only at the first unescaped comma, so CN=Doe\, John,OU=Users,DC=corp gives
    // OU=Users,DC=corp. A single-RDN name such as DC=corp has no parent and gives an empty string.
    String[] parts = dn.split(RDN_SEPARATOR, 2);
    return parts.length < 2 ? "" : parts[1];
  }
}
