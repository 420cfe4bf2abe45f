/*
 * Holds a result view's table in memory as a caller fills it. Columns and rows are appended in
 * order and read back by index, with no check against each other. The page's rows and the total
 * count are kept apart, so getTotalResultCount can exceed getRowCount when only one page is
 * loaded, and the caller must set it. The sort column and the selection mode are plain settings
 * that start as null, ascending and 0.
 */
package com.adventnet.sym.adsm.common.server.resultview;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * The rows of a result view's table: its columns (each a HashMap of the column's properties:
 * COLUMN_ID, COLUMN_NAME, DISPLAY_NAME, IS_SORT...), one page of rows (each a HashMap holding the
 * values by column id and the row's other properties by name), the view's details (SHOW_SEARCH,
 * IS_ACTION_COLUMN, UNIQUE_COLUMN_NAME...) and how its rows can be selected (0 none, 1 one, 2 several).
 */
public class SelectionTableModel
{
	private final int uniqueId;
	private final Hashtable details;
	/**
	 * Given one entry at construction that maps COLUMN_ID to itself; nothing in this class changes
	 * it afterwards.
	 */
	private final HashMap uniqueColIdentityMap = new HashMap();
	private final ArrayList<HashMap> columns = new ArrayList<HashMap>();
	private final ArrayList<HashMap> rows = new ArrayList<HashMap>();
	private Integer isSingleOrMultiple = 0;
	private int totalResultCount;
	/**
	 * Stays null, meaning no sort column, until setSortColumn is called.
	 */
	private Integer sortColumnId;
	private boolean sortColumnOrder = true;

	/** A table of the view (uniqueId) whose columns are told apart by the column property named COLUMN_ID. */
	public SelectionTableModel(int uniqueId, Hashtable details)
	{
		this.uniqueId = uniqueId;
		// Kept by reference, not copied, so the caller's later changes to the table show through
		// getDetails.
		this.details = details;
		uniqueColIdentityMap.put("COLUMN_ID", "COLUMN_ID");
	}

	public void addColumn(HashMap column)
	{
		// The order of calls sets the column order that getColumnMap and getColumnName index into.
		columns.add(column);
	}

	public void addRow(HashMap row)
	{
		rows.add(row);
	}

	public int getUniqueId()
	{
		return uniqueId;
	}

	public Hashtable getDetails()
	{
		return details;
	}

	/** The name of the column property that identifies a column (under "COLUMN_ID"). */
	public HashMap getUniqueColIdentityMap()
	{
		return uniqueColIdentityMap;
	}

	public int getHeaderColumnCount()
	{
		// Gives the same value as getColumnCount, because every added column counts as a header
		// column.
		return columns.size();
	}

	public int getColumnCount()
	{
		return columns.size();
	}

	/** The message key of the column's name. */
	public Object getColumnName(int index)
	{
		return columns.get(index).get("DISPLAY_NAME");
	}

	public HashMap getColumnMap(int index)
	{
		return columns.get(index);
	}

	public int getRowCount()
	{
		return rows.size();
	}

	/** The row's value in the column with that id. */
	public Object getValueAt(int row, int columnId)
	{
		// row is a list index and throws when out of range. columnId is boxed to an Integer key,
		// so rows must store their values under Integer keys; a value stored under a Long or
		// String of the same number reads as null.
		return rows.get(row).get(columnId);
	}

	public Object getRowProp(int row, String name)
	{
		// Reads a non-value property of the row by its string name, from the same map that holds
		// the values.
		return rows.get(row).get(name);
	}

	public Integer getIsSingleOrMultiple()
	{
		return isSingleOrMultiple;
	}

	public void setIsSingleOrMultiple(Integer isSingleOrMultiple)
	{
		this.isSingleOrMultiple = isSingleOrMultiple;
	}

	/** All rows that match, of which this table holds one page. */
	public int getTotalResultCount()
	{
		return totalResultCount;
	}

	public void setTotalResultCount(int totalResultCount)
	{
		this.totalResultCount = totalResultCount;
	}

	public Integer getSortColumnId()
	{
		return sortColumnId;
	}

	/** true when sorted ascending. */
	public boolean getSortColumnOrder()
	{
		return sortColumnOrder;
	}

	public void setSortColumn(Integer sortColumnId, boolean ascending)
	{
		// Sets both parts together, so the id and its direction always come from the same call.
		this.sortColumnId = sortColumnId;
		this.sortColumnOrder = ascending;
	}
}
