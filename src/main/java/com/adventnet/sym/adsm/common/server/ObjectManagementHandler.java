/*
 * Decides from the report id which of four bulk operations runs, finds the target objects with an
 * LDAP search, then applies the change object by object and collects one result row for each.
 * findObjects produces Hashtables whose keys apply and rename read back (DISTINGUISHED_NAME,
 * DOMAIN_NAME, OBJECT_NAME, LAST_KNOWN_PARENT and the name parts), so findObjects must run first.
 * Each directory change opens and closes its own context through ADHandler. A failure on one
 * object is recorded in its row without stopping the others.
 */
package com.adventnet.sym.adsm.common.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.layout.component.FcNamingFormat;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

/**
 * The bulk management of computers and contacts, one management report each: finding the objects
 * (by name in the chosen OUs, or among the domain's deleted objects) and changing them in the
 * directory: resetting computer accounts, restoring deleted computers, deleting contacts, naming
 * contacts by the naming formats chosen (FcNamingFormat's formats: "firstname lastname"...).
 */
public class ObjectManagementHandler {

  /**
   * These are the report ids; any other id is not handled here.
   */
  public static final Integer RESET_COMPUTERS = 1110;
  public static final Integer RESTORE_DELETED_COMPUTERS = 1111;
  public static final Integer DELETE_CONTACTS = 1160;
  public static final Integer CONTACT_NAMING_ATTRIBUTES = 1161;

  /** The result columns of these reports (as the bulk modification result list reads them). */
  public static final String[] RESULT_COLUMNS = {"cn", "Container", "Status", "Creation Status"};
  /**
   * Paired by index with RESULT_COLUMNS. The last display name is given as plain text rather than
   * as a message key.
   */
  public static final String[] RESULT_DISP_NAMES = {"admp.common.attrib_disp_name.name",
    "admp.common.attrib_disp_name.container_name", "admp.common.text.status", "Creation Status"};

  public static boolean handles(Integer reportId) {
    return RESET_COMPUTERS.equals(reportId) || RESTORE_DELETED_COMPUTERS.equals(reportId) || isContactReport(reportId);
  }

  public static boolean isContactReport(Integer reportId) {
    return DELETE_CONTACTS.equals(reportId) || CONTACT_NAMING_ATTRIBUTES.equals(reportId);
  }

  /** The page (forward) of the report. */
  public static String getForward(Integer reportId) {
    // Any other id falls through to "bulkNamingAttributes", so callers check handles first.
    return RESET_COMPUTERS.equals(reportId) ? "resetComputers" : RESTORE_DELETED_COMPUTERS.equals(reportId)
        ? "restoreDeletedComputers" : DELETE_CONTACTS.equals(reportId) ? "deleteContacts" : "bulkNamingAttributes";
  }

  /**
   * The inputs the report's page starts with: for the naming attributes, no display name or full
   * name format yet ("0"), and the formats (formats, formatValues) and advanced formats (rules,
   * ruleValues) to choose from.
   */
  public static void initProps(Integer reportId, Map<Object, Object> props) {
    if (CONTACT_NAMING_ATTRIBUTES.equals(reportId)) {
      // Copies are taken so that removing the unset choice leaves FcNamingFormat's shared lists
      // intact.
      ArrayList<String> formats = new ArrayList<String>((ArrayList<String>) FcNamingFormat.formatNames.get(0).get("format"));
      ArrayList<Long> formatValues = new ArrayList<Long>((ArrayList<Long>) FcNamingFormat.formatValues.get(0).get("format"));
      // The option valued 0 is dropped from the choices, while both formats start at "0", meaning
      // none chosen yet.
      int unset = formatValues.indexOf(0L);
      if (unset >= 0) {
        formats.remove(unset);
        formatValues.remove(unset);
      }
      props.put("displayNameFormat", "0");
      props.put("fullNameFormat", "0");
      props.put("formats", formats);
      props.put("formatValues", formatValues);
      props.put("rules", new ArrayList<String>((ArrayList<String>) FcNamingFormat.formatNames.get(1).get("rule")));
      props.put("ruleValues", new ArrayList<Long>((ArrayList<Long>) FcNamingFormat.formatValues.get(1).get("rule")));
    }
  }

  /** The name that a naming format (e.g. "lastname.firstname") gives the first name, last name and initials. */
  public static String formatName(String format, String firstName, String lastName, String initials) {
    // "lastname.firstname" with John and Doe gives "Doe.John". trim removes the space left by an
    // empty part, so "firstname initials" with no initials gives "John".
    return format.replace("firstname", firstName).replace("lastname", lastName).replace("initials", initials).trim();
  }

  /**
   * The objects of the report in the domain: in the OUs given (else the whole domain), or among its
   * deleted objects, whose names hold one of the comma separated texts (all when empty). One
   * Hashtable each: OBJECT_NAME, SAM_ACCOUNT_NAME, DISTINGUISHED_NAME, DOMAIN_NAME, LAST_KNOWN_PARENT.
   */
  public static ArrayList<Hashtable> findObjects(Integer reportId, Properties domain, ArrayList<String> ous, String text)
      throws NamingException {
    String namingContext = domain.getProperty("DEFAULT_NAMING_CONTEXT");
    StringBuilder names = new StringBuilder();
    // "web, db" becomes (cn=*web*)(cn=*db*), OR-ed in the filter. A null or empty text gives the
    // single term (cn=**), which is the match-all case.
    for (String name : (text == null ? "" : text).split(",")) {
      names.append("(cn=*").append(ADHandler.escapeFilterValue(name.trim())).append("*)");
    }
    String filter;
    ArrayList<String> bases = new ArrayList<String>();
    if (RESTORE_DELETED_COMPUTERS.equals(reportId)) {
      // Deleted computers are looked for only in the Deleted Objects container, and the OUs given
      // are ignored.
      filter = "(&(objectClass=computer)(isDeleted=TRUE)(|" + names + "))";
      bases.add("CN=Deleted Objects," + namingContext);
    } else {
      String objectClass = isContactReport(reportId) ? "(objectClass=contact)" : "(objectClass=computer)";
      filter = "(&" + objectClass + "(!(isDeleted=TRUE))(|" + names + "))";
      // Without OUs, the whole naming context is searched.
      bases.addAll(ous == null || ous.isEmpty() ? Collections.singletonList(namingContext) : ous);
    }
    ArrayList<Hashtable> objects = new ArrayList<Hashtable>();
    for (String base : bases) {
      ArrayList<Properties> inBase;
      try {
        // A base that does not exist is skipped rather than failing the whole search.
        inBase = ADHandler.search(domain.getProperty("DOMAIN_NAME"), base, filter,
            new String[] {"cn", "sAMAccountName", "lastKnownParent", "givenName", "sn", "initials"});
      } catch (NameNotFoundException e) {
        // a domain without a Deleted Objects container has no deleted objects
        continue;
      }
      for (Properties found : inBase) {
        Hashtable<String, Object> object = new Hashtable<String, Object>();
        object.put("OBJECT_NAME", name(found.get("cn")));
        // Missing attributes get defaults ("-" for sAMAccountName, "" for the others), because a
        // Hashtable cannot hold nulls.
        object.put("SAM_ACCOUNT_NAME", found.getProperty("sAMAccountName", "-"));
        object.put("DISTINGUISHED_NAME", found.getProperty("distinguishedName"));
        object.put("DOMAIN_NAME", domain.getProperty("DOMAIN_NAME"));
        object.put("LAST_KNOWN_PARENT", found.getProperty("lastKnownParent", ""));
        object.put("FIRST_NAME", found.getProperty("givenName", ""));
        object.put("LAST_NAME", found.getProperty("sn", ""));
        object.put("INITIALS", found.getProperty("initials", ""));
        objects.add(object);
      }
    }
    // Results from all bases are merged and sorted by name, ignoring case.
    objects.sort(Comparator.comparing(object -> ((String) object.get("OBJECT_NAME")).toLowerCase()));
    return objects;
  }

  /** The object's name: its cn, without the "\nDEL:guid" that deletion adds. */
  private static String name(Object cn) {
    // A multi-valued cn uses its first value, and a missing one gives "".
    String value = cn instanceof ArrayList ? (String) ((ArrayList) cn).get(0) : cn == null ? "" : (String) cn;
    // Keeping only the text before the first line break drops what deletion appends to the name; a
    // live object's name has no line break and comes back whole.
    return value.split("\n")[0];
  }

  /**
   * Applies the report's change to each object: the result rows (USER_INDEX, USER_VALUES of
   * RESULT_COLUMNS), "Creation Status" SUCCESS or SEVERE. Contacts are changed only when the
   * licence covers Contact Management; otherwise each row carries the licence message.
   */
  public static ArrayList<Hashtable> apply(Integer reportId, ArrayList<Hashtable> objects, Map<Object, Object> props,
      AdventNetResourceBundle rb) {
    // The licence is checked once for the whole batch. When it is refused, every contact row fails
    // with the same message and no directory call is made.
    String refusal = isContactReport(reportId) && !LicenseMgr.getInstance().isModuleLicensed("Contact Management")
        ? LicenseMgr.getInstance().getlicenseMessage("Contact Management", rb) : null;
    ArrayList<Hashtable> results = new ArrayList<Hashtable>();
    // The index is incremented before use, so the first row has USER_INDEX 1.
    long index = 0;
    for (Hashtable object : objects) {
      String dn = (String) object.get("DISTINGUISHED_NAME");
      String domainName = (String) object.get("DOMAIN_NAME");
      // The container shown is the current parent, except for restores, where it becomes the last
      // known parent.
      String container = DirectoryObjectUtil.getParentDN(dn);
      String status = refusal;
      boolean failed = refusal != null;
      if (!failed) {
        try {
          if (RESET_COMPUTERS.equals(reportId)) {
            resetComputer(domainName, dn, (String) object.get("OBJECT_NAME"));
            status = rb.getString("admp.mgmt.common.statmsg.successfully_modified");
          } else if (RESTORE_DELETED_COMPUTERS.equals(reportId)) {
            container = (String) object.get("LAST_KNOWN_PARENT");
            // OBJECT_NAME PC01 with last known parent OU=Computers,DC=admp,DC=local is restored as
            // CN=PC01,OU=Computers,DC=admp,DC=local.
            String restored = "CN=" + object.get("OBJECT_NAME") + "," + container;
            restore(domainName, dn, restored);
            // The caller's Hashtable is updated so that it carries the restored DN afterwards.
            object.put("DISTINGUISHED_NAME", restored);
            status = rb.getString("admp.mgmt.comp_mgmt.restore_comp.statmsg.successfully_restored");
          } else if (DELETE_CONTACTS.equals(reportId)) {
            delete(domainName, dn);
            status = rb.getString("admp.mgmt.common.statmsg.successfully_deleted");
          } else {
            // Any other handled id is the naming report. A format left unset gives null, which
            // leaves that name unchanged.
            rename(domainName, dn, object, format(props.get("displayNameFormat")), format(props.get("fullNameFormat")));
            status = rb.getString("admp.mgmt.common.statmsg.successfully_modified");
          }
        } catch (NamingException e) {
          // Only NamingException is caught per object. Its explanation becomes the status, the row
          // is marked SEVERE, and the loop goes on.
          status = e.getExplanation();
          failed = true;
        }
      }
      results.add(resultRow(++index, RESULT_COLUMNS, RESULT_DISP_NAMES,
          new String[] {(String) object.get("OBJECT_NAME"), container, status, failed ? "SEVERE" : "SUCCESS"}));
    }
    return results;
  }

  /** A row of a bulk modification's result list: USER_INDEX, and USER_VALUES, a cell (ATTRIB_LDAP_NAME, ATTRIB_DISP_NAME, ATTRIB_VALUE) a column. */
  public static Hashtable<String, Object> resultRow(long index, String[] columns, String[] displayNames, String[] values) {
    ArrayList<Hashtable> cells = new ArrayList<Hashtable>();
    // columns, displayNames and values are read at the same index, so each needs at least as many
    // entries as columns.
    for (int i = 0; i < columns.length; i++) {
      Hashtable<String, Object> cell = new Hashtable<String, Object>();
      cell.put("ATTRIB_LDAP_NAME", columns[i]);
      cell.put("ATTRIB_DISP_NAME", displayNames[i]);
      cell.put("ATTRIB_VALUE", values[i]);
      cells.add(cell);
    }
    Hashtable<String, Object> result = new Hashtable<String, Object>();
    result.put("USER_INDEX", index);
    result.put("USER_VALUES", cells);
    return result;
  }

  /** Resets the computer account: its password becomes the default one, the computer's name in lower case. */
  public static void resetComputer(String domainName, String dn, String name) throws NamingException {
    // The password is the lower-cased name in double quotes, encoded as UTF-16LE, which is the
    // form unicodePwd takes. For example, "PC01" becomes the bytes of "\"pc01\"".
    byte[] password = ("\"" + name.toLowerCase() + "\"").getBytes(StandardCharsets.UTF_16LE);
    LdapContext ctx = ADHandler.getLdapContext(domainName);
    try {
      // Both changes go in one request, and setting pwdLastSet to 0 marks the password as needing
      // a change.
      ctx.modifyAttributes(dn, new ModificationItem[] {
        new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute("unicodePwd", password)),
        new ModificationItem(DirContext.REPLACE_ATTRIBUTE, new BasicAttribute("pwdLastSet", "0"))});
    } finally {
      ctx.close();
    }
  }

  /** Brings a deleted object back to its new DN: no longer deleted, and out of the deleted objects. */
  public static void restore(String domainName, String dn, String newDn) throws NamingException {
    LdapContext ctx = ADHandler.getLdapContext(domainName);
    try {
      // The rename comes first so that the attribute removal targets the object at its new DN,
      // because the old DN no longer exists after it.
      ctx.rename(dn, newDn);
      ctx.modifyAttributes(newDn, new ModificationItem[] {
        new ModificationItem(DirContext.REMOVE_ATTRIBUTE, new BasicAttribute("isDeleted")),
        new ModificationItem(DirContext.REMOVE_ATTRIBUTE, new BasicAttribute("lastKnownParent"))});
    } finally {
      ctx.close();
    }
  }

  /** The name of the chosen format id (a String or the first of String[]), or null for none. */
  private static String format(Object id) {
    // Request parameters can arrive as String[], and then only the first value counts.
    String value = id instanceof String[] ? ((String[]) id)[0] : (String) id;
    // "0", empty and non-numeric ids all mean no format.
    if (value == null || !value.matches("\\d+") || "0".equals(value)) {
      return null;
    }
    FcNamingFormat format = new FcNamingFormat();
    format.init(new JSONObject().put("formatId", Long.valueOf(value)));
    // An empty display name is treated the same as no format.
    return format.getFormatDisplayName().isEmpty() ? null : format.getFormatDisplayName();
  }

  /** Sets the contact's display name, and its name (renaming it), by the formats given (null leaves them). */
  public static void rename(String domainName, String dn, Hashtable object, String displayNameFormat, String fullNameFormat)
      throws NamingException {
    String first = (String) object.get("FIRST_NAME");
    String last = (String) object.get("LAST_NAME");
    String initials = (String) object.get("INITIALS");
    // The display name is set before the rename, while dn still names the object.
    if (displayNameFormat != null) {
      ADHandler.modifyAttribute(domainName, dn, "displayName", formatName(displayNameFormat, first, last, initials));
    }
    if (fullNameFormat != null) {
      String name = formatName(fullNameFormat, first, last, initials);
      LdapContext ctx = ADHandler.getLdapContext(domainName);
      try {
        // Backslashes and commas in the new name are escaped for the DN, so "Doe, John" becomes
        // CN=Doe\, John under the same parent.
        ctx.rename(dn, "CN=" + name.replace("\\", "\\\\").replace(",", "\\,") + "," + DirectoryObjectUtil.getParentDN(dn));
      } finally {
        ctx.close();
      }
    }
  }

  public static void delete(String domainName, String dn) throws NamingException {
    LdapContext ctx = ADHandler.getLdapContext(domainName);
    try {
      ctx.destroySubcontext(dn);
    } finally {
      ctx.close();
    }
  }
}
