/*
 * Keeps, in one shared instance, a map from each user-creation id to the container chosen for it,
 * and reads the attribute table for the creation and modification forms. Callers store a container
 * with setContainer before reading it with getContainer. Entries are never removed, so each id
 * keeps its last container for the life of the process. The map is concurrent, so requests on
 * different threads can set and read it at the same time.
 */
package com.adventnet.sym.adsm.common.server.usermanagement;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * User creation and modification: the container chosen for each creation (by its user-creation
 * id) and the user attributes that creation and CSV modification know (table ADMPUserAttributes).
 */
public class AddUserHandler {

  private static final AddUserHandler INSTANCE = new AddUserHandler();

  private final ConcurrentHashMap<Long, String> containers = new ConcurrentHashMap<Long, String>();

  public static AddUserHandler getInstance() {
    return INSTANCE;
  }

  /** The container chosen for the creation, or "" when none was chosen. */
  public String getContainer(Long userCreationId) {
    // A null id never reaches the map, because ConcurrentHashMap rejects null keys. A null id and
    // an unknown id both give "".
    String container = userCreationId == null ? null : containers.get(userCreationId);
    return container == null ? "" : container;
  }

  public void setContainer(Long userCreationId, String container) {
    // A null id or container is ignored rather than stored, since the concurrent map rejects
    // nulls, and any earlier container for the id stays.
    if (userCreationId != null && container != null) {
      containers.put(userCreationId, container);
    }
  }

  /**
   * The user attributes, in id order: one Hashtable each with the columns of ADMPUserAttributes
   * (ATTRIB_LDAP_NAME, ATTRIB_COLUMN_NAME, RELATIONAL_TYPE, AJAX_SUPPORT, ON_MOUSE_HELP, HELP_TEXT,
   * MODIFY_ID) that have a value.
   */
  public ArrayList<Hashtable> getAttributeList() {
    SelectQuery query = new SelectQueryImpl(new Table("ADMPUserAttributes"));
    // Sorting by ascending ATTRIB_ID gives the list a stable order.
    query.addSortColumn(new SortColumn("ADMPUserAttributes", "ATTRIB_ID", true));
    ArrayList<Hashtable> list = new ArrayList<Hashtable>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows("ADMPUserAttributes"); rows.hasNext();) {
      Row row = rows.next();
      Hashtable<String, Object> attribute = new Hashtable<String, Object>();
      for (String column : row.getColumns()) {
        // Null columns are skipped because Hashtable rejects null values, so callers must treat a
        // missing key as no value.
        if (row.get(column) != null) {
          attribute.put(column, row.get(column));
        }
      }
      list.add(attribute);
    }
    return list;
  }
}
