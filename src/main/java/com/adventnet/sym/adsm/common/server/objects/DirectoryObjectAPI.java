/*
 * Looks up a managed object kind by id in the ADSMObjectClass table through one shared, eagerly
 * made instance, and builds a fresh ObjectClass from the first matching row.
 */
package com.adventnet.sym.adsm.common.server.objects;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.model.ObjectClass;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** The kinds of directory objects the product manages (ADSMObjectClass). */
public class DirectoryObjectAPI
{
	private static final DirectoryObjectAPI INSTANCE = new DirectoryObjectAPI();

	public static DirectoryObjectAPI getInstance()
	{
		return INSTANCE;
	}

	/** The kind of object with that id; null when there is none. */
	public ObjectClass getObjectClass(Integer objectId)
	{
		Row row = CommonUtil.getPersistence().get("ADSMObjectClass",
			new Criteria(Column.getColumn("ADSMObjectClass", "OBJECT_ID"), objectId, QueryConstants.EQUAL)).getFirstRow("ADSMObjectClass");
		// The casts require OBJECT_CLASS to come back as a String and MGMT_CATEGORY_ID as a Long;
		// each call queries again and nothing is kept.
		return row == null ? null : new ObjectClass(objectId, (String) row.get("OBJECT_CLASS"), (Long) row.get("MGMT_CATEGORY_ID"));
	}
}
