package com.adventnet.sym.adsm.common.server.reports;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.NamingException;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * The reports' definitions (table ADSMReports) and the daily counts of a domain's objects that
 * the home page charts.
 */
public class ReportHandler
{
	// userAccountControl flags
	private static final int ACCOUNT_DISABLED = 0x2;
	private static final int LOCKOUT = 0x10;
	private static final int DONT_EXPIRE_PASSWORD = 0x10000;
	private static final int SERVER_TRUST_ACCOUNT = 0x2000;
	// groupType flag of a security group
	private static final int SECURITY_ENABLED = 0x80000000;
	// lastLogonTimestamp older than this many days makes a user inactive
	private static final long INACTIVE_DAYS = 30;
	// 100-nanosecond intervals between 1601-01-01 and 1970-01-01
	private static final long FILETIME_EPOCH_OFFSET = 116444736000000000L;
	private static final long MAX_PASSWORD_AGE_DAYS = 42;

	/** The ADSMReports row of the report (empty when there is none). */
	public static DataObject getReportDetails(Integer reportId)
	{
		return CommonUtil.getPersistence().get("ADSMReports", new Criteria(Column.getColumn("ADSMReports", "REPORT_ID"), reportId, QueryConstants.EQUAL));
	}

	/** The ADSMReports row of the report, or null. */
	public static Row getReportDetailsRow(Integer reportId)
	{
		return getReportDetails(reportId).getFirstRow("ADSMReports");
	}

	/**
	 * Today's counts for the domain, read from the directory: a Hashtable with the domain name as
	 * key and a Hashtable as value whose "count" entry is a Properties of report label key to count.
	 */
	public static Hashtable getDailyReportResults(String domainName, Long loginId) throws NamingException
	{
		String base = DomainUtil.getDefaultNamingContext(domainName);
		long now = System.currentTimeMillis() * 10000 + FILETIME_EPOCH_OFFSET;
		long day = 24L * 3600 * 1000 * 10000;

		int users = 0, inactive = 0, disabledUsers = 0, locked = 0, pwdExpired = 0;
		for(Properties user : live(ADHandler.search(domainName, base, "(&(objectClass=user)(!(objectClass=computer)))",
				new String[] {"userAccountControl", "lastLogonTimestamp", "pwdLastSet"})))
		{
			int uac = intValue(user.get("userAccountControl"));
			users++;
			if(now - longValue(user.get("lastLogonTimestamp")) > INACTIVE_DAYS * day) inactive++;
			if((uac & ACCOUNT_DISABLED) != 0) disabledUsers++;
			if((uac & LOCKOUT) != 0) locked++;
			if((uac & DONT_EXPIRE_PASSWORD) == 0 && now - longValue(user.get("pwdLastSet")) > MAX_PASSWORD_AGE_DAYS * day) pwdExpired++;
		}
		int computers = 0, workstations = 0, disabledComputers = 0, controllers = 0;
		for(Properties computer : live(ADHandler.search(domainName, base, "(objectClass=computer)", new String[] {"userAccountControl"})))
		{
			int uac = intValue(computer.get("userAccountControl"));
			computers++;
			if((uac & SERVER_TRUST_ACCOUNT) != 0) controllers++; else workstations++;
			if((uac & ACCOUNT_DISABLED) != 0) disabledComputers++;
		}
		int groups = 0, securityGroups = 0;
		for(Properties group : live(ADHandler.search(domainName, base, "(objectClass=group)", new String[] {"groupType"})))
		{
			groups++;
			if((intValue(group.get("groupType")) & SECURITY_ENABLED) != 0) securityGroups++;
		}
		int ous = live(ADHandler.search(domainName, base, "(objectClass=organizationalUnit)", new String[] {"ou"})).size();
		int gpos = live(ADHandler.search(domainName, base, "(objectClass=groupPolicyContainer)", new String[] {"cn"})).size();

		Properties count = new Properties();
		count.setProperty("jsp.reports.reportTabLinks.all_users", String.valueOf(users));
		count.setProperty("admp.reports.user_reports.inactive_users.reportname.inactive_users", String.valueOf(inactive));
		count.setProperty("jsp.reports.reportTabLinks.disabled_users", String.valueOf(disabledUsers));
		count.setProperty("jsp.reports.reportTabLinks.locked_out_users", String.valueOf(locked));
		count.setProperty("admp.reports.reportTabLinks.password_expired_users", String.valueOf(pwdExpired));
		count.setProperty("jsp.reports.reportTabLinks.all_computers", String.valueOf(computers));
		count.setProperty("jsp.reports.reportTabLinks.workstation_computers", String.valueOf(workstations));
		count.setProperty("jsp.reports.reportTabLinks.disabled_computers", String.valueOf(disabledComputers));
		count.setProperty("jsp.reports.reportTabLinks.domain_controllers", String.valueOf(controllers));
		count.setProperty("admp.reports.group_reports.report_tab_links.all_groups", String.valueOf(groups));
		count.setProperty("admp.reports.group_reports.report_tab_links.security_groups", String.valueOf(securityGroups));
		count.setProperty("admp.reports.ou_reports.reporttablinks.all_ous", String.valueOf(ous));
		count.setProperty("admp.reports.gpo_reports.reporttablinks.all_gpos", String.valueOf(gpos));

		Hashtable domainResults = new Hashtable();
		domainResults.put("count", count);
		Hashtable results = new Hashtable();
		results.put(domainName, domainResults);
		return results;
	}

	/** The objects that are not in the domain's Deleted Objects container. */
	static ArrayList<Properties> live(ArrayList<Properties> objects)
	{
		ArrayList<Properties> list = new ArrayList<Properties>();
		for(Properties object : objects)
		{
			if(!object.getProperty("distinguishedName").toUpperCase().contains(",CN=DELETED OBJECTS,"))
			{
				list.add(object);
			}
		}
		return list;
	}

	private static int intValue(Object value)
	{
		return value == null ? 0 : (int) Long.parseLong(value.toString());
	}

	private static long longValue(Object value)
	{
		return value == null ? 0L : Long.parseLong(value.toString());
	}
}
