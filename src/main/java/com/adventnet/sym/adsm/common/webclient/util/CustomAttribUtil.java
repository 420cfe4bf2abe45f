/*
 * Reads every row of the custom attribute table, sorted by FIELD_ID, and turns each row into a
 * Properties of four keys. The class keeps no state and cannot be instantiated.
 */
package com.adventnet.sym.adsm.common.webclient.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** The custom directory attributes added to the self-update layouts (table CustomAttributes). */
public final class CustomAttribUtil {
  /**
   * The query, its sort column and getRows all use this one name, so they always address the same
   * table.
   */
  static final String TABLE = "CustomAttributes";

  private CustomAttribUtil() {
  }

  /** Each custom attribute's FIELD_ID, DISPLAY_NAME, LDAP_NAME and DATA_TYPE, in the order they were added. */
  public static ArrayList<Properties> getFieldList() {
    SelectQuery query = new SelectQueryImpl(new Table(TABLE));
    // Ascending FIELD_ID gives the order in which the attributes were added. An empty table yields
    // an empty list.
    query.addSortColumn(new SortColumn(TABLE, "FIELD_ID", true));
    ArrayList<Properties> fields = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows(TABLE); rows.hasNext();) {
      Row row = rows.next();
      Properties field = new Properties();
      // FIELD_ID goes through Number, so callers always get a Long whatever numeric type the
      // column holds. The other three columns must be non-null, because Properties is a Hashtable
      // and throws NullPointerException on a null value.
      field.put("FIELD_ID", ((Number) row.get("FIELD_ID")).longValue());
      field.put("DISPLAY_NAME", row.get("DISPLAY_NAME"));
      field.put("LDAP_NAME", row.get("LDAP_NAME"));
      field.put("DATA_TYPE", row.get("DATA_TYPE"));
      fields.add(field);
    }
    return fields;
  }
}
