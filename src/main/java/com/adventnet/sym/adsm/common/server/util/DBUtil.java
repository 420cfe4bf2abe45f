/*
 * Counts rows by stepping through the iterator the DataObject returns for the table and criteria,
 * without collecting them. A table with no matching rows gives 0.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.util.Iterator;

import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;

/** Helpers over the rows a DataObject holds. */
public class DBUtil {

  /** How many of the table's rows in the object satisfy the criteria. */
  public static Integer getCount(String tableName, DataObject dataObject, Criteria criteria) {
    int count = 0;
    for (Iterator<?> rows = dataObject.getRows(tableName, criteria); rows.hasNext(); rows.next()) {
      count++;
    }
    return count;
  }
}
