/*
 * Opens a fresh LDAP context for each operation, using the domain's configured controller and
 * account. It runs one search, modify, add or create through that context and closes it in a
 * finally block, so a failing operation still releases the connection. search flattens each result
 * into Properties, which the other handlers read. escapeFilterValue is what callers apply to user
 * text before it goes into a filter.
 */
package com.adventnet.sym.adsm.common.server;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;
import javax.naming.ldap.LdapName;

import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.Main;

/** Reads and changes directory objects over LDAP (JNDI) on the controller configured for a domain. */
public class ADHandler {

  /** A context bound with the configured account to the controller of the domain. */
  public static LdapContext getLdapContext(String domainName) throws NamingException {
    // Unknown names, flat names or naming contexts come back null here. They are turned into a
    // NameNotFoundException, so callers see a naming failure rather than a null pointer.
    Properties domain = DomainHandler.getDomainProperties(domainName);
    if (domain == null) {
      throw new NameNotFoundException("Domain not configured: " + domainName);
    }
    Hashtable<String, String> env = new Hashtable<String, String>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    env.put(Context.PROVIDER_URL, "ldap://" + domain.getProperty("DC_NAME") + ":" + domain.getProperty("PORT_NO"));
    env.put(Context.SECURITY_AUTHENTICATION, "simple");
    env.put(Context.SECURITY_PRINCIPAL, domain.getProperty("USER_NAME"));
    env.put(Context.SECURITY_CREDENTIALS, Main.setting("admp.ldap.password", ""));
    // Connection attempts give up after 5000 milliseconds instead of waiting for the platform
    // default.
    env.put("com.sun.jndi.ldap.connect.timeout", "5000");
    return new InitialLdapContext(env, null);
  }

  /**
   * The objects under baseDN (whole subtree) that match the filter: one Properties each, with
   * distinguishedName and the asked attributes that the object has (a String, or an ArrayList of
   * Strings for several values).
   */
  public static ArrayList<Properties> search(String domainName, String baseDN, String filter, String[] attributes)
      throws NamingException {
    ArrayList<Properties> result = new ArrayList<Properties>();
    LdapContext ctx = getLdapContext(domainName);
    try {
      SearchControls controls = new SearchControls();
      controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
      controls.setReturningAttributes(attributes);
      // LdapName parses the base first, so a malformed DN fails with an InvalidNameException, a
      // NamingException, before any request is sent.
      NamingEnumeration<SearchResult> found = ctx.search(new LdapName(baseDN), filter, controls);
      while (found.hasMore()) {
        SearchResult entry = found.next();
        Properties object = new Properties();
        object.setProperty("distinguishedName", entry.getNameInNamespace());
        NamingEnumeration<? extends Attribute> attrs = entry.getAttributes().getAll();
        while (attrs.hasMore()) {
          Attribute attr = attrs.next();
          // One value is stored as a String and several as an ArrayList, so readers must check the
          // type. Properties.getProperty returns null for the list form.
          if (attr.size() == 1) {
            object.put(attr.getID(), String.valueOf(attr.get()));
          } else {
            ArrayList<String> values = new ArrayList<String>();
            for (int i = 0; i < attr.size(); i++) {
              values.add(String.valueOf(attr.get(i)));
            }
            object.put(attr.getID(), values);
          }
        }
        result.add(object);
      }
    } finally {
      // All results are read into the list before the context is closed, so the returned list
      // needs no open connection.
      ctx.close();
    }
    return result;
  }

  /** Replaces the attribute's values on the object; no values removes the attribute. */
  public static void modifyAttribute(String domainName, String dn, String attribute, String... values)
      throws NamingException {
    BasicAttribute attr = new BasicAttribute(attribute);
    for (String value : values) {
      attr.add(value);
    }
    // In JNDI, REMOVE_ATTRIBUTE with no values removes every value, so a call with no values
    // clears the attribute. Otherwise all existing values are replaced by the given ones.
    int op = values.length == 0 ? DirContext.REMOVE_ATTRIBUTE : DirContext.REPLACE_ATTRIBUTE;
    LdapContext ctx = getLdapContext(domainName);
    try {
      ctx.modifyAttributes(dn, new ModificationItem[] {new ModificationItem(op, attr)});
    } finally {
      ctx.close();
    }
  }

  /** The groups of the domain whose name (cn or sAMAccountName) is the one given, as {@link #search} gives them. */
  public static ArrayList<Properties> searchGroups(String domainName, String name) throws NamingException {
    // For the name "Sales" the filter is
    // (&(objectClass=group)(|(cn=Sales)(sAMAccountName=Sales))). Only cn is requested, next to the
    // distinguishedName that search always adds.
    return search(domainName, DomainUtil.getDefaultNamingContext(domainName), "(&(objectClass=group)(|(cn=" + escapeFilterValue(name)
        + ")(sAMAccountName=" + escapeFilterValue(name) + ")))", new String[] {"cn"});
  }

  /** Adds the value to the object's attribute. */
  public static void addValue(String domainName, String dn, String attribute, String value) throws NamingException {
    LdapContext ctx = getLdapContext(domainName);
    try {
      // ADD_ATTRIBUTE adds this one value next to any values already on the attribute.
      ctx.modifyAttributes(dn, new ModificationItem[] {new ModificationItem(DirContext.ADD_ATTRIBUTE, new BasicAttribute(attribute, value))});
    } finally {
      ctx.close();
    }
  }

  /** Creates the object dn with the attributes given (name to values). */
  public static void createObject(String domainName, String dn, Map<String, String[]> attributes) throws NamingException {
    // The attribute set ignores case in names, so "cn" and "CN" end up as one attribute.
    Attributes attrs = new BasicAttributes(true);
    for (Map.Entry<String, String[]> entry : attributes.entrySet()) {
      BasicAttribute attr = new BasicAttribute(entry.getKey());
      for (String value : entry.getValue()) {
        attr.add(value);
      }
      attrs.put(attr);
    }
    LdapContext ctx = getLdapContext(domainName);
    try {
      // The new object's context is closed right away, since only its creation matters.
      ctx.createSubcontext(dn, attrs).close();
    } finally {
      ctx.close();
    }
  }

  /** The value escaped for an LDAP filter assertion (RFC 4515). */
  public static String escapeFilterValue(String value) {
    // The backslash is replaced first so that the backslashes added by the later replacements are
    // not escaped again. For example, "x*(" becomes "x\2a\28".
    return value.replace("\\", "\\5c").replace("*", "\\2a").replace("(", "\\28").replace(")", "\\29").replace("\0", "\\00");
  }
}
