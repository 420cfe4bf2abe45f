/*
 * Turns a node's attribute map into the values that the tree tag and TreeNodeWriter read. The id
 * and display name come from distinguishedName and name, and an icon and class are chosen from the
 * object's classes. A script-argument link carries that class and the node's leaf state.
 */
package com.adventnet.sym.adsm.common.webclient.tree;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.PageContext;
import javax.swing.tree.DefaultMutableTreeNode;

import com.adventnet.webclient.components.tree.TreeNodeRenderer;

/**
 * Renders a directory object of a tree model for the tree tag. The node (or, for a
 * DefaultMutableTreeNode, its user object) is a map of the object's LDAP attributes: NODEID is its
 * distinguishedName, DISPLAY_NAME its name (a domain shows its whole distinguished name, which the
 * pages turn into the dotted domain name), IMAGE_ICON the icon of its object class, ACTION_LINK the
 * object's query (its class) and whether it is a leaf, as script arguments.
 */
public class WebTreeRenderer implements TreeNodeRenderer {

  /**
   * Searched in order, and the first class the object holds wins; a computer also carries class
   * user, but computer is listed first, so it gets the computer icon.
   */
  private static final String[][] ICONS = {
      {"domainDNS", "images/domain_ad.gif"}, {"organizationalUnit", "images/ou_ad.gif"},
      {"computer", "images/computer_ad.gif"}, {"contact", "images/contact_ad.gif"},
      {"group", "images/group_ad.gif"}, {"foreignSecurityPrincipal", "images/foreign_policy_ad.gif"},
      {"publicFolder", "images/publicfolder_ad.gif"}, {"volume", "images/sharedfolder.gif"},
      {"user", "images/user_ad.gif"}, {"inetOrgPerson", "images/user_ad.gif"},
      {"container", "images/container_ad.png"}, {"builtinDomain", "images/container_ad.png"}};

  @Override
  public Map<String, String> render(Object node, PageContext pageContext) {
    Object object = node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) node).getUserObject() : node;
    Map<String, String> values = new HashMap<>();
    // A plain user object yields only its string form as id and name, with no icon or link.
    if (!(object instanceof Map)) {
      values.put("NODEID", String.valueOf(object));
      values.put("DISPLAY_NAME", String.valueOf(object));
      return values;
    }
    Map<?, ?> attributes = (Map<?, ?>) object;
    String dn = text(attributes.get("distinguishedName"));
    String icon = "";
    String objectClass = "";
    Object classes = attributes.get("objectClass");
    for (String[] entry : ICONS) {
      // objectClass may arrive multi-valued as a collection or as a single value, and both are
      // matched.
      if (classes instanceof Collection ? ((Collection<?>) classes).contains(entry[0]) : entry[0].equals(classes)) {
        icon = entry[1];
        objectClass = entry[0];
        break;
      }
    }
    String name = text(attributes.get("name"));
    // Without a name, or for a domainDNS object, the distinguished name is shown instead.
    if (name == null || icon.endsWith("domain_ad.gif")) {
      name = dn;
    }
    values.put("NODEID", dn);
    values.put("DISPLAY_NAME", name);
    values.put("IMAGE_ICON", icon);
    // The explorer's showObject(link, isLeaf, ...) script call takes these two as its first arguments.
    boolean leaf = !(node instanceof DefaultMutableTreeNode) || ((DefaultMutableTreeNode) node).isLeaf();
    // A node that is not a DefaultMutableTreeNode always counts as a leaf; a group with children
    // gives 'objectClass=group','false', and an object matching no entry gives an empty class.
    values.put("ACTION_LINK", "'objectClass=" + objectClass + "','" + leaf + "'");
    return values;
  }

  /**
   * Gives the first value of a collection, and null for an empty collection or null.
   */
  private static String text(Object value) {
    if (value instanceof Collection) {
      Collection<?> values = (Collection<?>) value;
      return values.isEmpty() ? null : String.valueOf(values.iterator().next());
    }
    return value == null ? null : String.valueOf(value);
  }
}
