package com.adventnet.sym.adsm.common.server.model;

import java.util.Properties;

/**
 * A directory object as a tree node: its distinguished name is the node id, its name the display
 * name, and its class picks the icon (domain, OU, container, user, group, computer, contact).
 */
public class DirectoryObject extends TreeObject {

  private final String domainName;
  private final String objectClass;
  private final Properties attributes;

  public DirectoryObject(String domainName, String distinguishedName, String name, String objectClass,
      Properties attributes) {
    super(distinguishedName, name);
    this.domainName = domainName;
    this.objectClass = objectClass;
    this.attributes = attributes == null ? new Properties() : attributes;
    setImageIcon(getImageFor(objectClass));
  }

  /** The icon of an object class. */
  public static String getImageFor(String objectClass) {
    switch (objectClass) {
      case "domainDNS":
        return "images/domain_ad.gif";
      case "organizationalUnit":
        return "images/ou_ad.gif";
      case "container":
        return "images/container_ad.png";
      case "group":
        return "images/group_ad.gif";
      case "computer":
        return "images/computer_ad.gif";
      case "contact":
        return "images/contact_ad.gif";
      default:
        return "images/user_ad.gif";
    }
  }

  /** The most specific class among an object's objectClass values. */
  public static String getObjectClass(Object objectClassValues) {
    String values = String.valueOf(objectClassValues);
    for (String cls : new String[] {"domainDNS", "organizationalUnit", "computer", "group", "contact", "user", "container"}) {
      if (values.matches("(?s).*\\b" + cls + "\\b.*")) {
        return cls;
      }
    }
    return "container";
  }

  /** The arguments of the tree's showObject script call: the object's query and whether it is a leaf. */
  @Override
  public String getActionLink() {
    return "'objectClass=" + objectClass + "','" + isLeaf() + "'";
  }

  public String getDomainName() {
    return domainName;
  }

  public String getDistinguishedName() {
    return getNodeId();
  }

  public String getObjectClass() {
    return objectClass;
  }

  public Properties getAttributes() {
    return attributes;
  }
}
