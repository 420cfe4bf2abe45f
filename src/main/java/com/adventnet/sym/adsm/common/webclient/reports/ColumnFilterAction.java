/*
 * Two dispatch methods that copy parsed request parameters into request attributes and forward to
 * a page. newFilter passes the filter row's numbers. inputValue first looks up the chosen
 * attribute in ADSMAttributes, then passes its default component id and its parsed component
 * details. Neither method keeps state between requests.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONObject;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * ColumnFilter.do: a new column filter for a report (methodToCall=newFilter), and the input of a
 * column filter (methodToCall=inputValue): the component that filters on the chosen attribute
 * (ADSMAttributes.DEFAULT_COMPONENT_ID) filled from the attribute's component details.
 */
public class ColumnFilterAction extends DispatchAction
{
	/** A new filter row after the report's filterOrder filters so far, in the domain given. */
	public ActionForward newFilter(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// reportId is required: a missing or non-numeric value makes Integer.valueOf throw
		// NumberFormatException.
		request.setAttribute("reportId", Integer.valueOf(request.getParameter("reportId")));
		// Without filterOrder the new row is numbered 0, the first filter.
		request.setAttribute("filterOrder", request.getParameter("filterOrder") == null ? 0 : Integer.valueOf(request.getParameter("filterOrder")));
		request.setAttribute("domainName", request.getParameter("domainName"));
		return mapping.findForward("filter");
	}

	public ActionForward inputValue(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		Integer attribId = Integer.valueOf(request.getParameter("attribId"));
		// Looks up the ADSMAttributes row with this ATTRIB_ID; attribId is required and must be
		// numeric, like reportId.
		Row attribute = CommonUtil.getPersistence().get("ADSMAttributes", new Criteria(Column.getColumn("ADSMAttributes", "ATTRIB_ID"), attribId, QueryConstants.EQUAL)).getFirstRow("ADSMAttributes");
		// An attribute that is not known has no component: the input stays empty
		request.setAttribute("defaultComponentId", attribute == null ? -1L : attribute.get("DEFAULT_COMPONENT_ID"));
		// COMPONENT_DETAILS holds JSON text; with no attribute an empty object is passed, so the
		// page can still read componentDetails.
		request.setAttribute("componentDetails", new JSONObject(attribute == null ? "{}" : (String) attribute.get("COMPONENT_DETAILS")));
		// cfDetailsId must be present and numeric, or Long.valueOf throws.
		request.setAttribute("cfDetailsId", Long.valueOf(request.getParameter("cfDetailsId")));
		request.setAttribute("reportId", Integer.valueOf(request.getParameter("reportId")));
		// Unlike newFilter, domainName is set only when the request carries it.
		if(request.getParameter("domainName") != null)
		{
			request.setAttribute("domainName", request.getParameter("domainName"));
		}
		return mapping.findForward("inputValue");
	}
}
