/*
 * Builds an LDAP filter from the mapping parameter and the request, then searches the chosen
 * domain and turns each hit into a NAME and ID pair. The list is sorted and optionally paged; only
 * when add=true are the selected IDs written into a form bean taken from the session. The mode
 * decided early picks which bean property changes and is also passed to the page with the objects.
 * The bean is looked up by name in the session, so an earlier page must have put it there.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;

/**
 * The pickers that the input pages open (ViewComputer.do, ViewUserNgroup.do, ViewMultigroup.do,
 * ListSubnets.do, ListServers.do, ListShares.do, ViewUsers.do, ViewOU.do, ViewSIDs.do): the directory objects of
 * the kind the mapping's parameter names ("objects" and "mode" for the view), in the domain given
 * (defaultNamingContext or domainName, else the default domain), those whose name matches
 * searchPattern. The objects chosen (parameter selected) go to the form bean that beanName names:
 * mode trustees adds them to its trusteesList, checked (the advanced filter's frames) keeps them
 * as its CHECKEDDN, ous makes them the domain's selected OUs (domainOUList).
 */
public class ObjectPickerAction extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String kind = mapping.getParameter();
		// defaultNamingContext wins over domainName when both are sent.
		String given = request.getParameter("defaultNamingContext") != null ? request.getParameter("defaultNamingContext") : request.getParameter("domainName");
		// A value that DomainUtil cannot resolve to a domain falls back to the default domain
		// rather than failing.
		String domainName = given == null || DomainUtil.getDomainName(given) == null ? DomainUtil.getDefaultDomain() : DomainUtil.getDomainName(given);
		String filter = "(objectClass=computer)";
		String mode = "trustees";
		// The first matching branch decides the filter, and kinds are tested before objectClass.
		// Kind groups, or objectClass=Group with any kind but sids or usersAndGroups, lists
		// groups. objectClass=User applies only when no kind matched. Any other kind, such as
		// servers, keeps the computer filter.
		if(kind.equals("sids"))
		{
			filter = "(|(objectClass=user)(objectClass=group))";
		}
		else if(kind.equals("usersAndGroups"))
		{
			filter = "(|(&(objectClass=user)(!(objectClass=computer)))(objectClass=group))";
		}
		else if(kind.equals("groups") || "Group".equals(request.getParameter("objectClass")))
		{
			filter = "(objectClass=group)";
		}
		else if(kind.equals("subnets"))
		{
			filter = "(objectClass=subnet)";
		}
		else if(kind.equals("shares"))
		{
			// \5c is the LDAP filter escape of a backslash, so this matches volumes whose uNCName
			// starts with \\server\; a missing serverName becomes the text null.
			filter = "(&(objectClass=volume)(uNCName=\\5c\\5c" + ADHandler.escapeFilterValue(String.valueOf(request.getParameter("serverName"))) + "\\5c*))";
		}
		else if(kind.equals("ous"))
		{
			filter = "(objectClass=organizationalUnit)";
		}
		else if("User".equals(request.getParameter("objectClass")))
		{
			filter = "(&(objectClass=user)(!(objectClass=computer)))";
		}
		// Any objectClass parameter means mode checked, whatever the kind; ous, servers and sids
		// keep their own mode, and everything else uses trustees.
		if(request.getParameter("objectClass") != null)
		{
			mode = "checked";
		}
		else if(kind.equals("ous") || kind.equals("servers") || kind.equals("sids"))
		{
			mode = kind;
		}
		if(request.getParameter("searchPattern") != null)
		{
			// Parentheses and backslashes are stripped so the pattern cannot open or close a
			// filter group, while * still works as a wildcard: Sa*(x) becomes Sa*x, giving
			// (&(objectClass=computer)(cn=Sa*x)).
			filter = "(&" + filter + "(cn=" + request.getParameter("searchPattern").replaceAll("[()\\\\]", "") + "))";
		}
		ArrayList<Properties> objects = new ArrayList<Properties>();
		// the subnets are in the domain's configuration partition
		String base = (kind.equals("subnets") ? "CN=Configuration," : "") + DomainUtil.getDefaultNamingContext(domainName);
		for(Properties object : ReportHandler.live(ADHandler.search(domainName, base, filter, new String[] {"cn", "uNCName"})))
		{
			// NAME prefers uNCName, then cn, then the name taken from the DN. ID is uNCName for
			// shares and the DN otherwise, and it is the value a selection carries.
			object.setProperty("NAME", object.getProperty("uNCName", object.getProperty("cn", StrUtil.getNameFromDN(object.getProperty("distinguishedName")))));
			object.setProperty("ID", object.getProperty("uNCName", object.getProperty("distinguishedName")));
			objects.add(object);
		}
		// Sorting happens before paging, so each page is a stable slice of the case-insensitive
		// name order.
		objects.sort((a, b) -> a.getProperty("NAME").compareToIgnoreCase(b.getProperty("NAME")));
		if(request.getParameter("startIndex") != null && request.getParameter("numOfObjects") != null)
		{
			// Paging applies only when both parameters are sent. startIndex counts from 0 and both
			// ends are clamped to the list: 45 objects with startIndex 40 and numOfObjects 10 give
			// the last 5. A negative value makes subList throw.
			int from = Math.min(Integer.parseInt(request.getParameter("startIndex")), objects.size());
			objects = new ArrayList<Properties>(objects.subList(from, Math.min(from + Integer.parseInt(request.getParameter("numOfObjects")), objects.size())));
		}
		String beanName = request.getParameter("beanName") != null ? request.getParameter("beanName") : "ReportBean";
		// With no such bean in the session nothing is stored, and the checked attribute is null.
		DynaValidatorForm bean = (DynaValidatorForm) request.getSession().getAttribute(beanName);
		String[] chosen = request.getParameterValues("selected");
		if(bean != null && "true".equals(request.getParameter("add")))
		{
			// Sending no selected values still runs the chosen mode, which for ous empties the
			// domain's OU list.
			List<String> selected = chosen == null ? new ArrayList<String>() : Arrays.asList(chosen);
			if(mode.equals("trustees"))
			{
				// Works on a copy and skips IDs already listed, so the order of first selection is
				// kept and repeats are not added.
				ArrayList<String> trustees = bean.get("trusteesList") == null ? new ArrayList<String>() : new ArrayList<String>((ArrayList<String>) bean.get("trusteesList"));
				for(String id : selected)
				{
					if(!trustees.contains(id))
					{
						trustees.add(id);
					}
				}
				bean.set("trusteesList", trustees);
				ArrayList<String[]> names = new ArrayList<String[]>();
				for(String id : trustees)
				{
					// Each entry pairs a display name with the ID: UNC paths starting with \\ are
					// shown as they are, and DNs by the name taken from them.
					names.add(new String[] {id.startsWith("\\\\") ? id : StrUtil.getNameFromDN(id), id});
				}
				request.setAttribute("trustees", names);
			}
			else if(mode.equals("checked"))
			{
				// Only the IDs shown on this page are dropped before the selection is added, so
				// unticking here removes an object while picks from other pages stay. Example:
				// with CN=A chosen earlier, CN=B and CN=C shown here and only CN=C ticked,
				// CHECKEDDN ends as [CN=A, CN=C].
				ArrayList<String> checked = bean.get("CHECKEDDN") == null ? new ArrayList<String>() : new ArrayList<String>((ArrayList<String>) bean.get("CHECKEDDN"));
				for(Properties object : objects)
				{
					checked.remove(object.getProperty("ID"));
				}
				checked.addAll(selected);
				bean.set("CHECKEDDN", checked);
			}
			else if(mode.equals("ous"))
			{
				((Hashtable) bean.get("domainOUList")).put(DomainUtil.getDefaultNamingContext(domainName), new ArrayList<String>(selected));
			}
		}
		request.setAttribute("objects", objects);
		request.setAttribute("mode", mode);
		request.setAttribute("domainName", domainName);
		// In checked mode the page gets the bean's current CHECKEDDN so it can tick the objects
		// already chosen.
		request.setAttribute("checked", bean != null && mode.equals("checked") ? bean.get("CHECKEDDN") : null);
		return mapping.findForward("picker");
	}
}
