/*
 * Answers a selection popup with one page of directory objects. The object type picks an LDAP
 * filter and a set of columns, and the search text narrows the filter to a name prefix. The domain
 * is searched, and operating systems are reduced to distinct values. The matches are sorted by
 * name, and then the requested slice is cut into rows. Failures return the headers alone, with a
 * status that holds a text key.
 */
package com.adventnet.sym.adsm.common.server.popup.datamodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.naming.NamingException;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.model.DirectoryObject;
import com.adventnet.sym.adsm.common.server.popup.PopupReqParams;
import com.adventnet.sym.adsm.common.server.popup.SelectionTableModel;

/**
 * A selection popup's table of directory objects of one kind (user, group, computer, contact,
 * organizationalUnit, or the operating systems of its computers) in a domain, whose name starts
 * with the search text, one page of them.
 * Each row: distinguished name (the value), name (the unique display value), then the columns.
 * The status (isSuccess, message) tells the page about a domain that cannot be read.
 */
public class PopupTableDataModel extends SelectionTableModel {

  /** The LDAP filter and the shown attributes (with their column text keys) of each kind. */
  private static final Map<String, String> FILTERS = new HashMap<String, String>();
  /**
   * Both maps share the same type keys; each column pair is {LDAP attribute, column text key}, and
   * the attribute also serves as the column's sort name.
   */
  private static final Map<String, String[][]> COLUMNS = new HashMap<String, String[][]>();

  static {
    // Computer objects also carry objectClass user in Active Directory, so they are excluded to
    // leave only users.
    FILTERS.put("user", "(&(objectClass=user)(!(objectClass=computer)))");
    FILTERS.put("group", "(objectClass=group)");
    FILTERS.put("computer", "(objectClass=computer)");
    FILTERS.put("contact", "(objectClass=contact)");
    FILTERS.put("organizationalUnit", "(objectClass=organizationalUnit)");
    FILTERS.put("operatingSystem", "(&(objectClass=computer)(operatingSystem=*))");
    String[][] name = {{"name", "admp.ad_explorer.view_props.user.attrib_disp_name.name"}, {"description", "admp.common.attrib_disp_name.desc"}};
    COLUMNS.put("user", new String[][] {{"name", "admp.ad_explorer.view_props.user.attrib_disp_name.name"}, {"sAMAccountName", "admp.common.attrib_disp_name.sam_name"},
        {"description", "admp.common.attrib_disp_name.desc"}});
    COLUMNS.put("group", name);
    COLUMNS.put("computer", new String[][] {{"name", "admp.ad_explorer.view_props.user.attrib_disp_name.name"}, {"description", "admp.common.attrib_disp_name.desc"}});
    COLUMNS.put("contact", new String[][] {{"name", "admp.ad_explorer.view_props.user.attrib_disp_name.name"}, {"displayName", "admp.common.attrib_disp_name.display_name"}});
    COLUMNS.put("organizationalUnit", name);
    COLUMNS.put("operatingSystem", new String[][] {{"operatingSystem", "admp.common.attrib_disp_name.operating_system"}});
  }

  /**
   * Null until setStatus runs, and getData sets it only on failure, so null means no error was
   * reported.
   */
  private Hashtable status;
  private final Map<Integer, Integer> columnVisibleSizes = new HashMap<Integer, Integer>();

  public Hashtable getStatus() {
    return status;
  }

  public void setStatus(boolean isSuccess, String message) {
    status = new Hashtable();
    status.put("isSuccess", String.valueOf(isSuccess));
    if (message != null) {
      status.put("message", message);
    }
  }

  /** The characters shown of a column (-1 no limit), or null for the page's default. */
  public Integer getColumnVisibleSize(int column) {
    return columnVisibleSizes.get(column);
  }

  public void setColumnVisibleSize(int column, Integer size) {
    columnVisibleSizes.put(column, size);
  }

  /** Fills the model with the page of objects the popup asks for. */
  public static PopupTableDataModel getData(PopupReqParams params) {
    PopupTableDataModel model = new PopupTableDataModel();
    model.setIsSingleOrMultiple(params.getIsSingleOrMultiple());
    // An unknown or null object type falls back to user, since the map holds no null key.
    String type = FILTERS.containsKey(params.getObjectType()) ? params.getObjectType() : "user";
    String[][] columns = COLUMNS.get(type);
    // Headers are added before the domain check, so even a failed model carries its columns.
    for (String[] column : columns) {
      model.addSortableColumn(column[1], column[0]);
    }
    Properties domain = params.getDomainName() == null ? null : DomainHandler.getDomainProperties(params.getDomainName());
    if (domain == null) {
      model.setStatus(false, "ads.home.layout.dashboard.embed.domain_not_found");
      return model;
    }
    String filter = FILTERS.get(type);
    String search = params.getSearchText();
    if (search != null && !search.trim().isEmpty()) {
      String value = ADHandler.escapeFilterValue(search.trim());
      // Example: type group with search sales gives
      // (&(objectClass=group)(|(cn=sales*)(ou=sales*))), a prefix match on cn or ou, while
      // operating systems match their own attribute; blank text leaves the base filter.
      filter = "(&" + filter + (type.equals("operatingSystem") ? "(operatingSystem=" + value + "*))" : "(|(cn=" + value + "*)(ou=" + value + "*)))");
    }
    List<String> attributes = new ArrayList<String>();
    for (String[] column : columns) {
      attributes.add(column[0]);
    }
    ArrayList<Properties> found;
    try {
      // The filter is wrapped once more to drop deleted objects, and only the column attributes
      // are requested.
      found = ADHandler.search(domain.getProperty("DOMAIN_NAME"), domain.getProperty("DEFAULT_NAMING_CONTEXT"),
          "(&(!(isDeleted=TRUE))" + filter + ")", attributes.toArray(new String[0]));
    } catch (NamingException e) {
      // On a lookup failure, the model returns the headers with no rows and no total count set.
      model.setStatus(false, "admp.mgmt.common.statmsg.unable_fetch_check_connectivity_status");
      return model;
    }
    ArrayList<DirectoryObject> objects = new ArrayList<DirectoryObject>();
    Set<String> systems = new HashSet<String>();
    for (Properties entry : found) {
      if (type.equals("operatingSystem")) {
        // one row an operating system of the domain's computers, its name the row's value
        if (!systems.add(entry.getProperty("operatingSystem"))) {
          continue;
        }
        // Overwriting the DN and the name makes the text both the row value and the display value,
        // so DirectoryObject derives nothing.
        entry.setProperty("distinguishedName", entry.getProperty("operatingSystem"));
        entry.setProperty("name", entry.getProperty("operatingSystem"));
      }
      objects.add(new DirectoryObject(domain.getProperty("DOMAIN_NAME"), entry));
    }
    // Sorting happens in memory over every match and ignores case; getDisplayName always yields a
    // string, so no null reaches the comparison.
    objects.sort((a, b) -> a.getDisplayName().compareToIgnoreCase(b.getDisplayName()));
    model.setTotalResultCount(objects.size());
    int from = Math.max(params.getStartIndex() - 1, 0);
    // Both ends are clamped to the size: with 60 objects, startIndex 51 and range 25 give from 50
    // and subList(50, 60), which is ten rows; a start past the end gives an empty page.
    for (DirectoryObject object : objects.subList(Math.min(from, objects.size()), Math.min(from + params.getRange(), objects.size()))) {
      // The row is the DN, then the display name, then one cell per column, so for users the name
      // appears twice, and a missing attribute becomes the empty string.
      List<Object> row = new ArrayList<Object>(Arrays.asList(object.getNodeId(), object.getDisplayName()));
      for (String[] column : columns) {
        Object value = object.getValues().get(column[0]);
        row.add(value == null ? "" : value);
      }
      model.addRow(row);
    }
    return model;
  }
}
