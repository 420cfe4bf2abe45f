/*
 * Builds automation policies from four tables: the policy row, its task sets ordered by id, each
 * set's tasks ordered by TASK_ORDER, and each task's inputs matched by set id and task order.
 * toPolicy does this nesting with one query per set list, per set's tasks and per task, and files
 * each set as instant or time based. The other methods merge a filter field's saved values over
 * its component defaults and load or create a policy's report filter configuration.
 */
package com.adventnet.sym.adsm.common.server.automation;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.CategoryHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/** The automation policies (AutomationPolicy, AutomationTaskSet, AutomationTask) and the inputs of their report filters. */
public class AutomationUtil
{
	/**
	 * The details a filter's input component is filled from: the field's own component details
	 * ("componentDetails": options, labels) with the values the filter saved (its other keys:
	 * value, dn, admpInput, admpInputArray, expiryValue...) laid over them.
	 */
	public static JSONObject getComponentDetails(JSONObject fieldDetails, String domainName, Long loginId, AdventNetResourceBundle rb)
	{
		JSONObject defaults = fieldDetails.optJSONObject("componentDetails");
		// The defaults are copied through their JSON text, so laying the saved values over them
		// leaves the field's own componentDetails object unchanged.
		JSONObject details = defaults == null ? new JSONObject() : new JSONObject(defaults.toString());
		for(String key : fieldDetails.keySet())
		{
			// Every other key overrides a default of the same name; with no componentDetails the
			// result holds just the saved keys.
			if(!"componentDetails".equals(key))
			{
				details.put(key, fieldDetails.get(key));
			}
		}
		return details;
	}

	/**
	 * The policy's report criteria when they are drawn from the report (AutomationReportFilter),
	 * else new criteria on the report, with the report's input component (no values yet) and no column filter.
	 */
	public static ReportFilterConfig getReportFilterConfig(Long autoPolicyId, Integer reportId)
	{
		// A null policy id skips the lookup and leads straight to new criteria.
		Row row = autoPolicyId == null ? null : CommonUtil.getPersistence().get("AutomationReportFilter",
			new Criteria(Column.getColumn("AutomationReportFilter", "AUTO_POLICY_ID"), autoPolicyId, QueryConstants.EQUAL)).getFirstRow("AutomationReportFilter");
		ReportFilterConfig config = row == null ? null : new ReportFilterConfig(new JSONObject((String) row.get("FILTER_CONFIG")));
		// Saved criteria are kept only when they belong to the requested report; e.g. a policy
		// saved on report 3 and now asked for report 7 gets fresh criteria for report 7.
		if(config == null || !config.getReportId().equals(reportId))
		{
			config = new ReportFilterConfig(new JSONObject().put("reportId", reportId).put("componentId", CategoryHandler.getReportComponentId(reportId)));
		}
		return config;
	}

	/** Every policy, by id. */
	public static ArrayList<AutomationPolicy> getAutomationPolicies()
	{
		SelectQuery query = new SelectQueryImpl(new Table("AutomationPolicy"));
		query.addSortColumn(new SortColumn("AutomationPolicy", "AUTO_POLICY_ID", true));
		// One persistence handle is reused for all the nested lookups toPolicy makes for each
		// policy.
		Persistence db = CommonUtil.getPersistence();
		ArrayList<AutomationPolicy> policies = new ArrayList<AutomationPolicy>();
		for(Iterator<Row> rows = db.get(query).getRows("AutomationPolicy"); rows.hasNext();)
		{
			policies.add(toPolicy(db, rows.next()));
		}
		return policies;
	}

	/** The policy with its task sets and tasks, in order; null when there is none with that id. */
	public static AutomationPolicy getAutomationPolicy(Long autoPolicyId)
	{
		Persistence db = CommonUtil.getPersistence();
		Row policyRow = db.get("AutomationPolicy", new Criteria(Column.getColumn("AutomationPolicy", "AUTO_POLICY_ID"), autoPolicyId, QueryConstants.EQUAL)).getFirstRow("AutomationPolicy");
		return policyRow == null ? null : toPolicy(db, policyRow);
	}

	/** The policy of the AutomationPolicy row with its task sets and tasks, in order. */
	private static AutomationPolicy toPolicy(Persistence db, Row policyRow)
	{
		// The id, name and object type are cast directly, so these columns must hold Long, String
		// and Integer values.
		Long autoPolicyId = (Long) policyRow.get("AUTO_POLICY_ID");
		AutomationPolicy policy = new AutomationPolicy(autoPolicyId, (String) policyRow.get("POLICY_NAME"), (String) policyRow.get("DOMAIN_NAME"), (Integer) policyRow.get("OBJECT_TYPE"));
		for(Iterator<Row> sets = ordered(db, "AutomationTaskSet", "AUTO_POLICY_ID", autoPolicyId, "TASK_SET_ID"); sets.hasNext();)
		{
			Row setRow = sets.next();
			AdmpTaskSet taskSet = new AdmpTaskSet((Long) setRow.get("TASK_SET_ID"), (String) setRow.get("TASK_SET_NAME"));
			// Setting the summary also fills the derived time value and unit; after the tasks are
			// read, a summary of exactly "0" puts the set in the instant list and any other, such
			// as "5_days", in the time-based list.
			taskSet.setTimeSummary((String) setRow.get("TIME_SUMMARY"));
			taskSet.setIsAutomaticExecutionEnabled(Boolean.TRUE.equals(setRow.get("AUTO_EXECUTION")));
			for(Iterator<Row> tasks = ordered(db, "AutomationTask", "TASK_SET_ID", taskSet.getTaskSetId(), "TASK_ORDER"); tasks.hasNext();)
			{
				Row taskRow = tasks.next();
				AdmpTask task = new AdmpTask((Long) taskRow.get("TASK_ID"), (String) taskRow.get("TASK_NAME"));
				// Inputs are tied to a task by its set id and its TASK_ORDER, not by TASK_ID, so
				// reordering tasks must move their input rows too.
				Criteria ofTask = new Criteria(Column.getColumn("AutomationTaskInput", "TASK_SET_ID"), taskSet.getTaskSetId(), QueryConstants.EQUAL)
					.and(new Criteria(Column.getColumn("AutomationTaskInput", "TASK_ORDER"), taskRow.get("TASK_ORDER"), QueryConstants.EQUAL));
				SelectQuery inputQuery = new SelectQueryImpl(new Table("AutomationTaskInput"));
				inputQuery.setCriteria(ofTask);
				inputQuery.addSortColumn(new SortColumn("AutomationTaskInput", "SINGLE_INPUT_ID", true));
				for(Iterator<Row> inputs = db.get(inputQuery).getRows("AutomationTaskInput"); inputs.hasNext();)
				{
					task.getInputList().add(toAdmpInput(inputs.next()));
				}
				taskSet.getAdmpTaskList().add(task);
			}
			("0".equals(taskSet.getTimeSummary()) ? policy.getInstantTaskList() : policy.getTimeBasedTaskList()).add(taskSet);
		}
		return policy;
	}

	/** A task's input row: one value, or (IS_MULTIPLE) the labelled values of MULTIPLE_INPUT ([{label, value}]). */
	private static AdmpInput toAdmpInput(Row row)
	{
		AdmpInput input = new AdmpInput();
		input.setSingleInputId((Long) row.get("SINGLE_INPUT_ID"));
		input.setName((String) row.get("INPUT_NAME"));
		input.setValue((String) row.get("INPUT_VALUE"));
		input.setIsMultiple(Boolean.TRUE.equals(row.get("IS_MULTIPLE")));
		ArrayList<FcOption> options = new ArrayList<FcOption>();
		String multiple = (String) row.get("MULTIPLE_INPUT");
		// A null MULTIPLE_INPUT parses as an empty array, so a single-value input gets an empty
		// option list rather than null.
		JSONArray array = new JSONArray(multiple == null ? "[]" : multiple);
		for(int i = 0; i < array.length(); i++)
		{
			// optString yields an empty string for a missing label or value, so an entry lacking
			// either key still becomes an option.
			options.add(new FcOption(array.getJSONObject(i).optString("label"), array.getJSONObject(i).optString("value")));
		}
		input.setMultipleInput(options);
		return input;
	}

	/**
	 * Serves both nested levels: task sets by policy id ordered by set id, and tasks by set id
	 * ordered by TASK_ORDER.
	 */
	private static Iterator<Row> ordered(Persistence db, String table, String keyColumn, Long key, String orderColumn)
	{
		SelectQuery query = new SelectQueryImpl(new Table(table));
		query.setCriteria(new Criteria(Column.getColumn(table, keyColumn), key, QueryConstants.EQUAL));
		query.addSortColumn(new SortColumn(table, orderColumn, true));
		return db.get(query).getRows(table);
	}
}
