package com.adventnet.sym.adsm.common.webclient.reports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * Report.do: opens a report with the inputs saved for it (methodToCall=report), and generates
 * its result.
 */
public class ReportAction extends DispatchAction
{
	/**
	 * The report's input page (the forward named by the report id), with the report's saved
	 * inputs (table ADSMReportInputs) in the ReportBean: reportInputParams maps each input type
	 * (trusteesList, permValue, pathList...) to its inputs, one Hashtable of INPUT_NAME,
	 * INPUT_OBJECT_ID and INPUT_PROPERTY_VALUE each.
	 */
	public ActionForward report(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		ReportBean bean = (ReportBean) form;
		Integer reportId = Integer.valueOf(request.getParameter("reportId"));
		bean.set("reportId", reportId);
		bean.set("reportInputParams", getSavedInputs(reportId));
		return mapping.findForward(reportId.toString());
	}

	static HashMap getSavedInputs(Integer reportId)
	{
		HashMap inputParams = new HashMap();
		DataObject inputs = CommonUtil.getPersistence().get("ADSMReportInputs", new Criteria(Column.getColumn("ADSMReportInputs", "REPORT_ID"), reportId, QueryConstants.EQUAL));
		for(Iterator<Row> it = inputs.getRows("ADSMReportInputs"); it.hasNext();)
		{
			Row row = it.next();
			Hashtable input = new Hashtable();
			for(String column : new String[] {"INPUT_NAME", "INPUT_OBJECT_ID", "INPUT_PROPERTY_VALUE"})
			{
				if(row.get(column) != null)
				{
					input.put(column, row.get(column));
				}
			}
			String type = (String) row.get("INPUT_TYPE");
			if(!inputParams.containsKey(type))
			{
				inputParams.put(type, new ArrayList());
			}
			((ArrayList) inputParams.get(type)).add(input);
		}
		return inputParams;
	}
}
