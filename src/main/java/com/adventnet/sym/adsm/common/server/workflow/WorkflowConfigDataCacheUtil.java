/*
 * Reads every WFMatchCriteria row in ascending MATCH_CRITERIA_ID order and turns each one into a
 * Properties holding its id and bundle key, so callers get the comparisons as plain maps in id
 * order.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** The workflow configuration's fixed data: the comparisons a rule's condition may use (table WFMatchCriteria). */
public class WorkflowConfigDataCacheUtil {

  /** The comparisons: MATCH_CRITERIA_ID (Integer) and MATCH_CRITERIA_NAME (a bundle key). */
  public static ArrayList getQueryConstantList() {
    SelectQuery query = new SelectQueryImpl(new Table("WFMatchCriteria"));
    query.addSortColumn(new SortColumn("WFMatchCriteria", "MATCH_CRITERIA_ID", true));
    ArrayList<Properties> criteria = new ArrayList<>();
    for (Iterator<Row> rows = CommonUtil.getPersistence().get(query).getRows("WFMatchCriteria"); rows.hasNext();) {
      Row row = rows.next();
      Properties prop = new Properties();
      // The id is read as a Number and stored as an int, so it is an Integer whatever numeric type
      // the persistence layer returns; a null id throws here.
      prop.put("MATCH_CRITERIA_ID", ((Number) row.get("MATCH_CRITERIA_ID")).intValue());
      prop.put("MATCH_CRITERIA_NAME", row.get("MATCH_CRITERIA_NAME"));
      criteria.add(prop);
    }
    return criteria;
  }
}
