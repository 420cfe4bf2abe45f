/*
 * Reads one profile's display columns from a table the caller names. It filters by PROFILE_ID,
 * orders by ascending PRIORITY, and copies two columns of each row into a Properties.
 */
package com.adventnet.sym.adsm.common.server.usermanagement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** Single object modification: the columns its object lists show. */
public class SingleObjectModificationUtil {

  /**
   * The columns of the profile (2 users, 4 groups, 5 OUs) in the display-columns table, in order:
   * one Properties each with ATTRIB_COLUMN_NAME and ATTRIB_DISP_NAME (a bundle key).
   */
  public static ArrayList getSPAttributeList(String tableName, Long profileId) {
    // tableName is used as both the table and the owner of its columns, so it must name a table
    // that has PROFILE_ID, PRIORITY and both attribute columns.
    SelectQuery query = new SelectQueryImpl(new Table(tableName));
    query.setCriteria(new Criteria(Column.getColumn(tableName, "PROFILE_ID"), profileId, QueryConstants.EQUAL));
    query.addSortColumn(new SortColumn(tableName, "PRIORITY", true));
    ArrayList<Properties> list = new ArrayList<Properties>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows(tableName); rows.hasNext();) {
      Row row = rows.next();
      Properties attribute = new Properties();
      // Properties.setProperty throws on null, so both columns must hold a value in every row of
      // the profile.
      attribute.setProperty("ATTRIB_COLUMN_NAME", (String) row.get("ATTRIB_COLUMN_NAME"));
      attribute.setProperty("ATTRIB_DISP_NAME", (String) row.get("ATTRIB_DISP_NAME"));
      list.add(attribute);
    }
    // An unknown profile gives an empty list, not null.
    return list;
  }
}
