/*
 * Wraps an LDAP attribute set as a tree node tagged with its domain, and fills in a missing name.
 * domainRoot builds the top node of a domain from its naming context.
 */
package com.adventnet.sym.adsm.common.server.model;

import java.util.Properties;

import com.adventnet.sym.adsm.common.server.util.StrUtil;

/**
 * A directory object as a tree node: its attributes as read over LDAP (distinguishedName,
 * objectClass, name...); the name, when the directory gives none, is the value of its relative
 * distinguished name, unescaped.
 */
public class DirectoryObject extends TreeObject {

  private final String domainName;

  public DirectoryObject(String domainName, Properties attributes) {
    super(attributes);
    this.domainName = domainName;
    if (attributes.get("name") == null) {
      // The attributes map is itself the node's user object, so this entry is what getDisplayName
      // reads; a name the directory sent is left as it is.
      attributes.put("name", StrUtil.getNameFromDN(getNodeId()));
    }
  }

  /** The domain itself, at its naming context. */
  public static DirectoryObject domainRoot(String domainName, String namingContext) {
    Properties attributes = new Properties();
    attributes.put("distinguishedName", namingContext);
    attributes.put("objectClass", "domainDNS");
    // Setting the name here keeps the constructor from deriving it, so the root shows the whole
    // naming context.
    attributes.put("name", namingContext);
    return new DirectoryObject(domainName, attributes);
  }

  public String getDomainName() {
    return domainName;
  }
}
