/*
 * Looks up one property of a result view column in its map; a property the map lacks gives null.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.util.HashMap;

/** Helpers of the result views. */
public class RVUtil
{
	/** The value of one property of a result view column. */
	public static Object getColumnValue(HashMap columnMap, Object propertyName)
	{
		return columnMap.get(propertyName);
	}
}
