/*
 * Shows and updates one domain's OU selection. The domain is resolved to its default naming
 * context. When ouList is sent, that context's stored selection is replaced. The selection, its
 * exclusions, the child-exclusion flag and a map from DN to GUID then go to the selectedOUs view
 * as request attributes. All state lives in three hashtables in a session form bean named by
 * beanName, each keyed by naming context, so selections for several domains coexist in one bean.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;

/**
 * ReportOU.do: the OUs selected for a report in one domain (the selected-OU panel). The form bean
 * that beanName names keeps them by the domain's naming context: domainOUList (the selected OUs),
 * excludedOUList and domainVsExcludeChildOU. The OUs given (ouList, excludedOU, isExcludeChildOU
 * parameters) become the domain's selection first. An unknown domain, or none, gets the objects
 * page's message.
 */
public class ReportOUAction extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String beanName = request.getParameter("beanName");
		String domainName = request.getParameter("domainName");
		// A null naming context, from an unknown or missing domainName, ends the request before
		// the session bean is touched.
		String namingContext = DomainUtil.getDefaultNamingContext(domainName);
		if(namingContext == null)
		{
			return DirectoryObjectUtil.domainError(mapping, request);
		}
		// Expects the bean named beanName to be in the session already and to hold the three
		// hashtables; a missing bean or property fails with an exception here.
		DynaValidatorForm bean = (DynaValidatorForm) request.getSession().getAttribute(beanName);
		Hashtable domainOUList = (Hashtable) bean.get("domainOUList");
		Hashtable excludedOUList = (Hashtable) bean.get("excludedOUList");
		Hashtable excludeChildOU = (Hashtable) bean.get("domainVsExcludeChildOU");
		// Only a submission that carries ouList overwrites the stored entries; a plain view
		// request leaves them as they were. An absent excludedOU becomes an empty list, and an
		// absent isExcludeChildOU parses to false.
		if(request.getParameterValues("ouList") != null)
		{
			domainOUList.put(namingContext, new ArrayList<String>(Arrays.asList(request.getParameterValues("ouList"))));
			String[] excluded = request.getParameterValues("excludedOU");
			excludedOUList.put(namingContext, new ArrayList<String>(excluded == null ? new ArrayList<String>() : Arrays.asList(excluded)));
			excludeChildOU.put(namingContext, Boolean.valueOf(request.getParameter("isExcludeChildOU")));
		}
		// Fills the domain list once per bean, when it is still empty.
		if(((ArrayList) bean.get("domainList")).isEmpty())
		{
			bean.set("domainList", ClientAuthorizationUtil.getAuthorizedDomainAndOuList(request, null));
		}
		ArrayList selected = (ArrayList) domainOUList.get(namingContext);
		Hashtable<String, String> guids = new Hashtable<String, String>();
		// The directory is searched only when something is selected. Every OU, container and
		// domain object is fetched so that each DN maps to its GUID, falling back to the DN itself
		// when no GUID comes back.
		if(selected != null && !selected.isEmpty())
		{
			for(Properties ou : ADHandler.search(domainName, namingContext, "(|(objectClass=organizationalUnit)(objectClass=container)(objectClass=domainDNS))", new String[] {"objectGUID"}))
			{
				String dn = ou.getProperty("distinguishedName");
				guids.put(dn, ou.getProperty("objectGUID", dn));
			}
		}
		request.setAttribute("beanName", beanName);
		request.setAttribute("domainName", domainName);
		request.setAttribute("defaultNamingContext", namingContext);
		request.setAttribute("selectedOUList", selected);
		request.setAttribute("excludedOUList", excludedOUList.get(namingContext));
		request.setAttribute("selectedOUObjectGuid", guids);
		request.setAttribute("isExcludeChildOU", excludeChildOU.get(namingContext));
		return mapping.findForward("selectedOUs");
	}
}
