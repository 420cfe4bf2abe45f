/*
 * Loads the whole action table with a single query sorted on one chosen column. The handler is
 * itself the data object, so callers read the rows straight from the instance returned.
 */
package com.adventnet.sym.adsm.common.server.admin.authentication;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The product's actions (table ADMPActionDetails: ACTION_ID, PARENT_ID, ACTION_NAME), read at once
 * so that callers walk the action tree from memory.
 */
public class ADMPActionDetailsHandler extends DataObject {
  public static final String TABLE = "ADMPActionDetails";

  /** Every action, in the order of their ids. */
  public static ADMPActionDetailsHandler getActionDetailsObj() {
    return getActionDetailsObj("ACTION_ID");
  }

  /** Every action, in the order of the given column. */
  public static ADMPActionDetailsHandler getActionDetailsObj(String sortColumn) {
    SelectQuery query = new SelectQueryImpl(new Table(TABLE));
    // The wildcard column brings every column of each row, so the parent link and name come with
    // the id.
    query.addSelectColumn(new Column(TABLE, "*"));
    query.addSortColumn(new SortColumn(TABLE, sortColumn, true));
    ADMPActionDetailsHandler actions = new ADMPActionDetailsHandler();
    // The fetched rows are merged into the fresh, empty handler, so the object returned is of this
    // type and holds only this query's rows.
    actions.merge(CommonUtil.getPersistence().get(query));
    return actions;
  }
}
