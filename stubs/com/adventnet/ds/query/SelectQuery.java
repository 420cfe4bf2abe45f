package com.adventnet.ds.query;

import java.util.List;

/** Stand-in for the maker's query framework (com.adventnet.ds.query): a select on one table. */
public interface SelectQuery {
  void addSelectColumn(Column column);

  void setCriteria(Criteria criteria);

  void addSortColumn(SortColumn sortColumn);

  Table getTable();

  List<Column> getSelectColumns();

  Criteria getCriteria();

  List<SortColumn> getSortColumns();
}
