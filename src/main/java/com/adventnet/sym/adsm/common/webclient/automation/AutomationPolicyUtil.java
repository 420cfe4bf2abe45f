/*
 * Rewrites stored task-input values in the AutomationTaskInput table through the common
 * persistence layer.
 */
package com.adventnet.sym.adsm.common.webclient.automation;

import java.util.HashMap;
import java.util.Map;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** Changes to the automation policies' stored task inputs. */
public class AutomationPolicyUtil
{
	/** Stores the template (layout id) a task's template input (singleInputId) now names. */
	public static void updateTemplateId(Long singleInputId, String templateId)
	{
		// Only INPUT_VALUE changes, to the template id as text, in every row whose SINGLE_INPUT_ID
		// equals the id given; no matching row means nothing is updated.
		Map<String, Object> values = new HashMap<String, Object>();
		values.put("INPUT_VALUE", templateId);
		CommonUtil.getPersistence().update("AutomationTaskInput", values,
			new Criteria(Column.getColumn("AutomationTaskInput", "SINGLE_INPUT_ID"), singleInputId, QueryConstants.EQUAL));
	}
}
