/*
 * Finds users, groups, contacts and computers whose cn, sAMAccountName, displayName or mail
 * contains a text, searching the domain's whole naming context. The static search returns the rows
 * for the list view. An instance keeps a response, domain and text so controlUI can run the same
 * search and write each row to the page as a script call, bracketed by calls that switch the
 * page's buttons. objectClass reduces a multi-valued class attribute to one class name per row.
 */
package com.adventnet.sym.adsm.common.webclient.usermanagement;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.naming.NamingException;
import javax.servlet.http.HttpServletResponse;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

/**
 * The search of directory objects by attribute value (SearchAttributes.do): the users, groups,
 * computers and contacts of a domain whose name, logon name, display name or mail holds the text.
 * controlUI runs the search while the search page is shown, writing each object found to the
 * page's script (updateUI, updateCount) as it goes.
 */
public class SearchSIDsListener {

  /**
   * Order matters: the first name found among an object's classes wins, so computer must precede
   * user.
   */
  static final String[] CLASSES = {"computer", "user", "group", "contact"};

  private final HttpServletResponse response;
  private final String domainName;
  private final String searchString;

  public SearchSIDsListener(HttpServletResponse response, String domainName, String searchString) {
    this.response = response;
    this.domainName = domainName;
    this.searchString = searchString;
  }

  /** The objects found: one Hashtable each with COMMON_NAME, OBJECT_CLASS, FQDN, DOMAIN_NAME, OBJECT_GUID. */
  public static ArrayList<Hashtable> search(String domainName, String searchString) throws NamingException {
    String text = "*" + ADHandler.escapeFilterValue(searchString) + "*";
    // Computers have no clause of their own here; they match through objectClass=user.
    String filter = "(&(|(objectClass=user)(objectClass=group)(objectClass=contact))(!(isDeleted=TRUE))"
        + "(|(cn=" + text + ")(sAMAccountName=" + text + ")(displayName=" + text + ")(mail=" + text + ")))";
    ArrayList<Hashtable> result = new ArrayList<Hashtable>();
    for (Properties found : ADHandler.search(domainName, DomainUtil.getDefaultNamingContext(domainName), filter,
        new String[] {"cn", "objectClass", "entryUUID"})) {
      Hashtable<String, String> object = new Hashtable<String, String>();
      object.put("COMMON_NAME", found.getProperty("cn", ""));
      // The class value may arrive as a List of all classes or as a single value; objectClass
      // handles both.
      object.put("OBJECT_CLASS", objectClass(found.get("objectClass")));
      object.put("FQDN", found.getProperty("distinguishedName"));
      object.put("DOMAIN_NAME", domainName);
      object.put("OBJECT_GUID", found.getProperty("entryUUID", ""));
      result.add(object);
    }
    return result;
  }

  /** The most specific of the classes the search finds (a computer is a user too). */
  private static String objectClass(Object classes) {
    List values = classes instanceof List ? (List) classes : List.of(String.valueOf(classes));
    // CLASSES is looped outside the values, so specificity follows CLASSES and not attribute
    // order: top, person, user, computer gives computer.
    for (String name : CLASSES) {
      for (Object value : values) {
        if (name.equalsIgnoreCase(String.valueOf(value))) {
          return name;
        }
      }
    }
    // When no known class is found, the last listed value is used.
    return String.valueOf(values.get(values.size() - 1));
  }

  /** Runs the search, showing each object found on the page as it comes. */
  public void controlUI() throws IOException {
    PrintWriter out = response.getWriter();
    out.write("<script>setClientButtons(true);</script>");
    // Flushing here lets the page switch its buttons before the search begins.
    out.flush();
    try {
      int count = 0;
      // The whole search completes before the first row is written; each row is then flushed on
      // its own.
      for (Hashtable object : search(domainName, searchString)) {
        // The fourth slot of the row array is always empty; the others are name, class, DN, GUID
        // and domain, in that order.
        out.write("<script>updateUI(['" + value(object, "COMMON_NAME") + "','" + value(object, "OBJECT_CLASS") + "','"
            + value(object, "FQDN") + "','','" + value(object, "OBJECT_GUID") + "','" + value(object, "DOMAIN_NAME")
            + "']);updateCount(" + (++count) + ");</script>");
        out.flush();
      }
    } catch (NamingException e) {
      // A failed search throws before any row is written, so the count is shown as zero.
      out.write("<script>updateCount(0);</script>");
    }
    out.write("<script>setClientButtons(false);</script>");
    out.flush();
  }

  private static String value(Hashtable object, String key) {
    // HTML-escaping first, then escaping for the quoted script string, keeps a name with a quote
    // or tag from breaking the updateUI call.
    return ClientUtil.scriptEscape(ClientUtil.htmlEscape((String) object.get(key)));
  }
}
