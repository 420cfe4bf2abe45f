/*
 * Turns a report's saved definition into rows for the result page and counts a domain's objects
 * for the daily chart. getReportResult drives the flow: it reads the report's filter row and saved
 * inputs, has getLDAPFilter fill the filter's placeholders, and picks search bases with
 * getSearchBases. It then drops deleted objects through live, applies the flag, exclusion and
 * access checks, builds one row per object from the columns getReportColumns gives, and keeps and
 * sorts the rows that matches accepts. Every time handed out is a file time (100-nanosecond steps
 * since 1601), as fileTime converts from epoch milliseconds. No state is kept between calls.
 */
package com.adventnet.sym.adsm.common.server.reports;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

/**
 * The reports' definitions (table ADSMReports), their results read from the directory (the
 * objects that the report's LDAP filter ADSMReportLDAPFilter selects, shown in the columns
 * ADSMReportColumns names from the attributes ADSMAttributes), and the daily counts of a
 * domain's objects that the home page charts.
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
	/**
	 * A fixed age is used both for the daily expired count and for the {4}/{5} shift in
	 * getLDAPFilter.
	 */
	private static final long MAX_PASSWORD_AGE_DAYS = 42;
	// the last millisecond of 9999, the end of a range after a date
	private static final long LAST_MILLIS = 253402300799999L;
	// Attributes holding a time; an object without one shows 0 (never)
	private static final List<String> TIME_ATTRIBUTES = Arrays.asList("whenCreated", "whenChanged", "lastLogonTimestamp", "pwdLastSet", "accountExpires", "lockoutTime", "badPasswordTime");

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
		// The current time becomes a file time so it can be subtracted directly from
		// lastLogonTimestamp and pwdLastSet: epoch milliseconds times 10000, plus the 1601 offset.
		long now = System.currentTimeMillis() * 10000 + FILETIME_EPOCH_OFFSET;
		// One day in 100-ns units is 24·3600·1000·10000 = 864,000,000,000, so 30 days is
		// 25,920,000,000,000.
		long day = 24L * 3600 * 1000 * 10000;

		int users = 0, inactive = 0, disabledUsers = 0, locked = 0, pwdExpired = 0;
		for(Properties user : live(ADHandler.search(domainName, base, "(&(objectClass=user)(!(objectClass=computer)))",
				new String[] {"userAccountControl", "lastLogonTimestamp", "pwdLastSet", "lockoutTime"})))
		{
			int uac = intValue(user.get("userAccountControl"));
			users++;
			// A user with no lastLogonTimestamp reads as 0, so now minus 0 exceeds any limit and
			// the user counts as inactive; in the same way, a missing pwdLastSet counts as expired
			// unless DONT_EXPIRE_PASSWORD is set.
			if(now - longValue(user.get("lastLogonTimestamp")) > INACTIVE_DAYS * day) inactive++;
			if((uac & ACCOUNT_DISABLED) != 0) disabledUsers++;
			// A user is counted as locked if either the LOCKOUT bit or a non-zero lockoutTime is
			// present, and is counted only once when both are.
			if((uac & LOCKOUT) != 0 || longValue(user.get("lockoutTime")) != 0) locked++;
			if((uac & DONT_EXPIRE_PASSWORD) == 0 && now - longValue(user.get("pwdLastSet")) > MAX_PASSWORD_AGE_DAYS * day) pwdExpired++;
		}
		int computers = 0, workstations = 0, disabledComputers = 0, controllers = 0;
		for(Properties computer : live(ADHandler.search(domainName, base, "(objectClass=computer)", new String[] {"userAccountControl"})))
		{
			int uac = intValue(computer.get("userAccountControl"));
			computers++;
			// Every computer lands in exactly one of controllers and workstations, so those two
			// always add up to computers.
			if((uac & SERVER_TRUST_ACCOUNT) != 0) controllers++; else workstations++;
			if((uac & ACCOUNT_DISABLED) != 0) disabledComputers++;
		}
		int groups = 0, securityGroups = 0;
		for(Properties group : live(ADHandler.search(domainName, base, "(objectClass=group)", new String[] {"groupType"})))
		{
			groups++;
			// SECURITY_ENABLED is bit 31 and is negative as an int; because intValue parses
			// through long, both the signed form (-2147483646) and the unsigned form (2147483650)
			// of the same groupType keep that bit.
			if((intValue(group.get("groupType")) & SECURITY_ENABLED) != 0) securityGroups++;
		}
		// Only the number of live entries is used here; the requested attribute is never read.
		int ous = live(ADHandler.search(domainName, base, "(objectClass=organizationalUnit)", new String[] {"ou"})).size();
		int gpos = live(ADHandler.search(domainName, base, "(objectClass=groupPolicyContainer)", new String[] {"cn"})).size();

		// The counts are stored as strings because Properties.setProperty takes only strings; each
		// key is the label key of the matching report.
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

		// The result is nested two levels, domain and then "count", even though only one domain is
		// filled.
		Hashtable domainResults = new Hashtable();
		domainResults.put("count", count);
		Hashtable results = new Hashtable();
		results.put(domainName, domainResults);
		return results;
	}

	/**
	 * The report's columns, in order: one Properties each with ATTRIB_ID (an Integer),
	 * ATTRIB_LDAP_NAME, ATTRIB_COLUMN_NAME, ATTRIB_DISP_NAME, TABLE_NAME and SHOW_SEARCH.
	 */
	public static ArrayList<Properties> getReportColumns(Integer reportId)
	{
		// rows copies the query result into a list so it can be sorted in place by PRIORITY,
		// lowest first.
		ArrayList<Row> columnRows = rows("ADSMReportColumns", new Criteria(Column.getColumn("ADSMReportColumns", "REPORT_ID"), reportId, QueryConstants.EQUAL));
		columnRows.sort(Comparator.comparing((Row r) -> ((Number) r.get("PRIORITY")).intValue()));
		ArrayList<Properties> columns = new ArrayList<Properties>();
		for(Row columnRow : columnRows)
		{
			// One ADSMAttributes lookup is made per column, keyed by the column row's ATTRIB_ID.
			Row attribute = CommonUtil.getPersistence().get("ADSMAttributes", new Criteria(Column.getColumn("ADSMAttributes", "ATTRIB_ID"), columnRow.get("ATTRIB_ID"), QueryConstants.EQUAL)).getFirstRow("ADSMAttributes");
			Properties column = new Properties();
			// ATTRIB_ID is kept as the stored object, not as text, because getReportResult casts
			// it back to Integer and uses it as a row key; setProperty would need a String.
			column.put("ATTRIB_ID", attribute.get("ATTRIB_ID"));
			for(String name : new String[] {"ATTRIB_LDAP_NAME", "ATTRIB_COLUMN_NAME", "ATTRIB_DISP_NAME", "TABLE_NAME"})
			{
				column.setProperty(name, (String) attribute.get(name));
			}
			// String.valueOf turns a Boolean into "true" or "false" and a missing value into
			// "null".
			column.setProperty("SHOW_SEARCH", String.valueOf(attribute.get("SHOW_SEARCH")));
			columns.add(column);
		}
		return columns;
	}

	/**
	 * The report's objects in the domain, one Hashtable each: OBJECT_GUID (the object's DN, the
	 * row key), objectType, ONCLICK_TEXT (the script opening its properties) and, under each
	 * column's ATTRIB_ID, its value as text (times as file times); a multi-valued column's values
	 * go to multipleValues under the object's key and ATTRIB_ID. Only objects whose column values
	 * contain the searched texts (searchString as the result page submits it), and with an access
	 * type saved (permValue) other than any, whose permission entries allow it, are kept, sorted on
	 * the column sortAttribId.
	 */
	public static ArrayList<Hashtable> getReportResult(Integer reportId, String domainName, ArrayList<Properties> columns,
			String searchString, Integer sortAttribId, boolean ascending, Hashtable multipleValues) throws NamingException
	{
		Row filterRow = CommonUtil.getPersistence().get("ADSMReportLDAPFilter", new Criteria(Column.getColumn("ADSMReportLDAPFilter", "REPORT_ID"), reportId, QueryConstants.EQUAL)).getFirstRow("ADSMReportLDAPFilter");
		// A report without an ADSMReportLDAPFilter row yields no rows and leaves multipleValues
		// untouched.
		if(filterRow == null)
		{
			return new ArrayList<Hashtable>();
		}
		// A UAC_FLAG that is missing or 0 means no userAccountControl bit is required.
		int flag = filterRow.get("UAC_FLAG") == null ? 0 : ((Number) filterRow.get("UAC_FLAG")).intValue();
		String objectType = (String) filterRow.get("OBJECT_TYPE");
		// the exclude options saved with the report: disabled accounts, accounts that never logged on; the access type
		// chosen (permValue, by its last name: full_control, any_control)
		ArrayList<Row> inputs = rows("ADSMReportInputs", new Criteria(Column.getColumn("ADSMReportInputs", "REPORT_ID"), reportId, QueryConstants.EQUAL));
		List<String> excluded = new ArrayList<String>();
		String access = "any_control";
		for(Row input : inputs)
		{
			// Any input whose value is the text "true" is taken as an exclusion option named by
			// its INPUT_TYPE, e.g. excludedisabled.
			if("true".equals(input.get("INPUT_PROPERTY_VALUE")))
			{
				excluded.add((String) input.get("INPUT_TYPE"));
			}
			else if("permValue".equals(input.get("INPUT_TYPE")))
			{
				// The text after the last dot is kept, e.g. a.b.full_control gives full_control; a
				// value without a dot is kept whole, because lastIndexOf returns -1.
				access = ((String) input.get("INPUT_PROPERTY_VALUE")).substring(((String) input.get("INPUT_PROPERTY_VALUE")).lastIndexOf('.') + 1);
			}
		}
		// The three extra slots hold cn for the click script, plus userAccountControl and
		// lastLogonTimestamp for the flag and exclusion checks below; these are fetched even when
		// no column shows them.
		String[] ldapNames = new String[columns.size() + 3];
		for(int i = 0; i < columns.size(); i++)
		{
			ldapNames[i] = columns.get(i).getProperty("ATTRIB_LDAP_NAME");
		}
		ldapNames[columns.size()] = "cn";
		ldapNames[columns.size() + 1] = "userAccountControl";
		ldapNames[columns.size() + 2] = "lastLogonTimestamp";
		ArrayList<Hashtable> result = new ArrayList<Hashtable>();
		// getSearchBases receives the raw OBJECT_FILTER, because it must see whether {6} is
		// present before the placeholders are filled.
		String filter = getLDAPFilter(reportId, (String) filterRow.get("OBJECT_FILTER"));
		ArrayList<Properties> found = new ArrayList<Properties>();
		// the subnets are in the domain's configuration partition
		String root = (objectType.equals("Subnet") ? "CN=Configuration," : "") + DomainUtil.getDefaultNamingContext(domainName);
		for(String base : getSearchBases(inputs, (String) filterRow.get("OBJECT_FILTER"), root))
		{
			try
			{
				// Results from every base go into one list, so an object lying under two chosen
				// bases is found twice.
				found.addAll(ADHandler.search(domainName, base, filter, ldapNames));
			}
			catch(NameNotFoundException e)
			{
				// a chosen object that the domain no longer holds
			}
		}
		for(Properties object : live(found))
		{
			// The conditions are joined by ||, so any one that holds drops the object. With a flag
			// set, the object must have at least one of the flag's bits, e.g. flag 0x2 keeps only
			// disabled accounts. allows queries ADSMTrusteeACLs once per remaining object, and
			// only when an access type other than any_control was saved.
			if(flag != 0 && (intValue(object.get("userAccountControl")) & flag) == 0
					|| excluded.contains("excludedisabled") && (intValue(object.get("userAccountControl")) & ACCOUNT_DISABLED) != 0
					|| excluded.contains("excludeneverlogon") && longValue(object.get("lastLogonTimestamp")) == 0
					|| !access.equals("any_control") && !allows(object.getProperty("distinguishedName"), access))
			{
				continue;
			}
			String dn = object.getProperty("distinguishedName");
			Hashtable row = new Hashtable();
			Hashtable objectValues = new Hashtable();
			// The DN serves both as the row key and as this object's key in multipleValues.
			row.put("OBJECT_GUID", dn);
			row.put("objectType", objectType);
			// The DN and cn pass through scriptEscape because they sit inside single-quoted script
			// strings; a missing cn becomes the text null through String.valueOf.
			row.put("ONCLICK_TEXT", "openProperties('" + ClientUtil.scriptEscape(dn) + "','" + ClientUtil.scriptEscape(dn) + "','"
					+ ClientUtil.scriptEscape(String.valueOf(object.get("cn"))) + "','" + objectType.toLowerCase() + "','" + domainName + "')");
			for(Properties column : columns)
			{
				Integer attribId = (Integer) column.get("ATTRIB_ID");
				String ldapName = column.getProperty("ATTRIB_LDAP_NAME");
				Object value = object.get(ldapName);
				// member and memberOf are always treated as lists: a single String becomes a
				// one-element list and a missing value an empty one, while the row text joins the
				// values with "; ".
				if(ldapName.equalsIgnoreCase("memberOf") || ldapName.equalsIgnoreCase("member"))
				{
					ArrayList<String> values = new ArrayList<String>();
					if(value instanceof ArrayList) values.addAll((ArrayList<String>) value);
					else if(value != null) values.add((String) value);
					objectValues.put(attribId, values);
					row.put(attribId, String.join("; ", values));
				}
				else if(value != null)
				{
					// toText turns whenCreated and whenChanged into file times, so all time
					// columns share one form.
					row.put(attribId, toText(ldapName, value.toString()));
				}
				else if(TIME_ATTRIBUTES.contains(ldapName))
				{
					// A time attribute the object lacks shows "0"; any other missing attribute
					// leaves no key in the row, which matches reads as null.
					row.put(attribId, "0");
				}
			}
			// The search runs on the text already built, so a time column is searched by its
			// file-time digits rather than by a formatted date; multipleValues gets entries only
			// for kept rows.
			if(matches(row, searchString))
			{
				multipleValues.put(dn, objectValues);
				result.add(row);
			}
		}
		if(sortAttribId != null)
		{
			// Values compare as case-insensitive text, so a missing value sorts as "null" and
			// numbers compare digit by digit ("10" comes before "9").
			Comparator<Hashtable> order = Comparator.comparing((Hashtable r) -> String.valueOf(r.get(sortAttribId)), String.CASE_INSENSITIVE_ORDER);
			// List.sort is stable, so rows with equal values keep the order in which they were
			// found.
			result.sort(ascending ? order : Collections.reverseOrder(order));
		}
		return result;
	}

	/**
	 * Where the report's objects are looked for: the whole domain, or, for a report with objects
	 * chosen (trusteesList) that its filter does not name ({6}), under each of those the domain holds.
	 */
	private static ArrayList<String> getSearchBases(ArrayList<Row> inputs, String filter, String namingContext)
	{
		ArrayList<String> bases = new ArrayList<String>();
		boolean chosen = false;
		// When the filter holds {6}, the chosen objects enter the filter as memberOf assertions,
		// so the inputs are skipped here and the whole naming context is searched.
		for(Row input : filter.contains("{6}") ? new ArrayList<Row>() : inputs)
		{
			if(!"trusteesList".equals(input.get("INPUT_TYPE")))
			{
				continue;
			}
			chosen = true;
			String dn = (String) input.get("INPUT_OBJECT_ID");
			// Chosen DNs outside the naming context are dropped by a case-insensitive suffix test;
			// if every chosen DN is dropped, bases stays empty, no search runs, and the report
			// comes back empty.
			if(dn != null && dn.toLowerCase().endsWith(namingContext.toLowerCase()))
			{
				bases.add(dn);
			}
		}
		// The search falls back to the whole naming context only when there is no trusteesList
		// input at all.
		if(!chosen)
		{
			bases.add(namingContext);
		}
		return bases;
	}

	/**
	 * The report's LDAP filter with the inputs saved for it put in. The date range (its startDate
	 * and endDate inputs, dd-MMM-yyyy dates or times in milliseconds; a date's whole day is in the
	 * range), as its dateLable chooses: before the start date (from 1601), after it (to 9999), on it,
	 * else from start to end: {0} and {1} its start and end as file times, {2} and {3} as generalized
	 * times, {4} and {5} as file times less the maximum password age (passwords set then expire in
	 * the range). {6} the objects chosen: an assertion each, (memberOf=<DN>) for a saved object
	 * (trusteesList) and (<input type>=<value>) for a saved value (such as operatingSystem; not the
	 * options, such as isExcludeNestedGroups), the shares at a saved path (pathList) by their
	 * uNCName. {7} the start date as a file time, whatever the choice (the inactivity reports list
	 * what has not logged on since it). A saved ldapcriteria of pwdlastset reads pwdLastSet in place
	 * of lastLogonTimestamp.
	 */
	public static String getLDAPFilter(Integer reportId, String filter) throws NamingException
	{
		// A filter without placeholders is returned as it is, and the inputs are never read.
		if(filter.indexOf('{') < 0)
		{
			return filter;
		}
		Hashtable<String, String> range = new Hashtable<String, String>();
		StringBuilder chosen = new StringBuilder();
		for(Row input : rows("ADSMReportInputs", new Criteria(Column.getColumn("ADSMReportInputs", "REPORT_ID"), reportId, QueryConstants.EQUAL)))
		{
			String type = (String) input.get("INPUT_TYPE");
			String value = (String) input.get("INPUT_PROPERTY_VALUE");
			if(type.equals("trusteesList"))
			{
				// Each chosen DN is escaped and appended; all assertions sit side by side in {6},
				// so the saved filter decides whether they are joined by & or |.
				chosen.append("(memberOf=").append(ADHandler.escapeFilterValue((String) input.get("INPUT_OBJECT_ID"))).append(')');
			}
			else if(type.equals("startDate") || type.equals("endDate") || type.equals("dateLable"))
			{
				// The date inputs are only collected here and are used after the loop, once both
				// start and end are known.
				range.put(type, value);
			}
			else if(type.equals("pathList"))
			{
				String path = ADHandler.escapeFilterValue((String) input.get("INPUT_NAME"));
				// The second assertion adds an escaped backslash (\5c) and a wildcard, so the
				// shares below the path match as well as the path itself.
				chosen.append("(uNCName=").append(path).append(")(uNCName=").append(path).append("\\5c*)");
			}
			else if(type.equals("ldapcriteria"))
			{
				// inactive computers counted from their password's last change
				filter = "pwdlastset".equals(value) ? filter.replace("lastLogonTimestamp", "pwdLastSet") : filter;
			}
			else if(value != null && !type.startsWith("is") && !type.startsWith("exclude"))
			{
				// Any other input with a value becomes an equality assertion on its escaped value,
				// e.g. an operatingSystem input; types starting with is or exclude are options and
				// are skipped.
				chosen.append('(').append(type).append('=').append(ADHandler.escapeFilterValue(value)).append(')');
			}
		}
		// Without a complete date range, each placeholder except {6} is its own text, so
		// MessageFormat writes {0} to {5} and {7} back literally and fills only {6}.
		String[] values = new String[] {"{0}", "{1}", "{2}", "{3}", "{4}", "{5}", chosen.toString(), "{7}"};
		if(range.containsKey("startDate") && range.containsKey("endDate"))
		{
			try
			{
				// start is the first millisecond of the start date and end the last millisecond of
				// the end date, so 01-Jan-2024 to 31-Jan-2024 covers both days in full.
				long start = toMillis(range.get("startDate"), false);
				// {7}: the start date itself, before the choice moves the bounds
				String since = fileTime(start);
				long end = toMillis(range.get("endDate"), true);
				// the choice made with the dates (its key, or the label the date picker shows): before or after the start date, or on it
				String choice = range.getOrDefault("dateLable", "");
				if(isChoice(choice, "before"))
				{
					// Before: the range ends one millisecond before the start date and begins at
					// -11,644,473,600,000 ms, the 1601 epoch, whose fileTime is 0.
					end = start - 1;
					start = -FILETIME_EPOCH_OFFSET / 10000;
				}
				else if(isChoice(choice, "after"))
				{
					// After: the range begins just past the start date's last millisecond, so that
					// day itself is left out, and it runs to LAST_MILLIS.
					start = toMillis(range.get("startDate"), true) + 1;
					end = LAST_MILLIS;
				}
				else if(isChoice(choice, "on"))
				{
					// On: the range is the start date's whole day, and the end date is ignored.
					end = toMillis(range.get("startDate"), true);
				}
				// 42 days in milliseconds is 42 × 86,400,000 = 3,628,800,000.
				long maxAge = MAX_PASSWORD_AGE_DAYS * 24 * 60 * 60 * 1000;
				// The quoted .0Z is written literally and times are formatted in UTC, so epoch
				// millisecond 0 gives 19700101000000.0Z.
				SimpleDateFormat generalized = new SimpleDateFormat("yyyyMMddHHmmss'.0Z'");
				generalized.setTimeZone(TimeZone.getTimeZone("UTC"));
				// For {4} and {5}, a password set at start minus 42 days reaches the maximum age
				// exactly at start.
				values = new String[] {fileTime(start), fileTime(end), generalized.format(new Date(start)), generalized.format(new Date(end)),
						fileTime(start - maxAge), fileTime(end - maxAge), chosen.toString(), since};
			}
			catch(ParseException e)
			{
				// A bad date is rethrown as NamingException, the only checked exception this
				// method declares.
				throw new NamingException("The report's date range " + range.get("startDate") + " - " + range.get("endDate") + " is not a date range");
			}
		}
		// The saved filter is a MessageFormat pattern, so a single quote in it quotes text; the
		// argument values themselves are inserted verbatim.
		return java.text.MessageFormat.format(filter, (Object[]) values);
	}

	/** Whether the date choice is the one named (before, after, on): its key, or the label it shows, such as "After 01/03/2024". */
	private static boolean isChoice(String choice, String name)
	{
		// Two forms are accepted: the message key, tested by its prefix up to the underscore, or
		// the English label of admp.common.matching_criteria_text.<name> followed by a space,
		// compared without regard to case. The bundle is looked up on every call.
		return choice.startsWith("admp.common.matching_criteria." + name + "_") || choice.toLowerCase().startsWith(ResourceBundleMgr.getInstance()
				.getBundle(Locale.ENGLISH).getString("admp.common.matching_criteria_text." + name).toLowerCase() + " ");
	}

	private static String fileTime(long millis)
	{
		// For example, 0 ms gives 116444736000000000 and each further millisecond adds 10000;
		// negative millis down to the 1601 epoch still give non-negative results.
		return String.valueOf(millis * 10000 + FILETIME_EPOCH_OFFSET);
	}

	/** A saved date (dd-MMM-yyyy: its first, or with endOfDay its last millisecond) or time (milliseconds) in milliseconds. */
	private static long toMillis(String value, boolean endOfDay) throws ParseException
	{
		// An all-digit value is already epoch milliseconds and is returned unchanged, whatever
		// endOfDay says.
		if(value.matches("\\d+"))
		{
			return Long.parseLong(value);
		}
		// Month names are read in English and the date in the JVM's default time zone, so a day's
		// bounds follow that zone; endOfDay adds 86,399,999 ms to reach the day's last
		// millisecond.
		long day = new SimpleDateFormat("dd-MMM-yyyy", Locale.US).parse(value).getTime();
		return endOfDay ? day + 24L * 60 * 60 * 1000 - 1 : day;
	}

	/** Whether the row holds each searched text ("search<ATTRIB_ID>=text&...") in that column. */
	private static boolean matches(Hashtable row, String searchString)
	{
		if(searchString == null || searchString.isEmpty())
		{
			return true;
		}
		// Pairs without = or not starting with search are ignored; e.g. search12=Smi%20th checks
		// that column 12 contains "smi th", ignoring case.
		for(String pair : searchString.split("&"))
		{
			int eq = pair.indexOf('=');
			if(eq < 0 || !pair.startsWith("search"))
			{
				continue;
			}
			String text = java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8).toLowerCase();
			// The text between search and = must be a number, or Integer.valueOf throws
			// NumberFormatException; a missing column value fails any non-empty search text.
			Object value = row.get(Integer.valueOf(pair.substring("search".length(), eq)));
			if(!text.isEmpty() && (value == null || !value.toString().toLowerCase().contains(text)))
			{
				return false;
			}
		}
		return true;
	}

	/** A directory time (generalized time, e.g. 20240103100000.0Z) as a file time; other values as they are. */
	private static String toText(String ldapName, String value)
	{
		if(ldapName.equalsIgnoreCase("whenCreated") || ldapName.equalsIgnoreCase("whenChanged"))
		{
			try
			{
				// Only the first 14 characters are parsed, in UTC, so 19700101000000.0Z gives
				// exactly the offset 116444736000000000.
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
				format.setTimeZone(TimeZone.getTimeZone("UTC"));
				return String.valueOf(format.parse(value.substring(0, 14)).getTime() * 10000 + FILETIME_EPOCH_OFFSET);
			}
			catch(ParseException e)
			{
				// A time that cannot be parsed is shown as stored rather than dropped.
				return value;
			}
		}
		return value;
	}

	/** Whether an entry of the account's permissions (ADSMTrusteeACLs) allows the access (a permission key's last name). */
	private static boolean allows(String dn, String access)
	{
		// Entries are looked up with the DN as ACLS_ID. A grant needs an Allow entry whose
		// comma-separated list has a name ending in ".<access>"; an entry of any other type
		// neither grants nor cancels another entry's grant.
		for(Row entry : rows("ADSMTrusteeACLs", new Criteria(Column.getColumn("ADSMTrusteeACLs", "ACLS_ID"), dn, QueryConstants.EQUAL)))
		{
			for(String permission : String.valueOf(entry.get("PERMISSION")).split(","))
			{
				if("Allow".equals(entry.get("ACE_TYPE")) && permission.endsWith("." + access))
				{
					return true;
				}
			}
		}
		return false;
	}

	private static ArrayList<Row> rows(String table, Criteria criteria)
	{
		ArrayList<Row> list = new ArrayList<Row>();
		// The iterator is copied into a list so callers can sort it and loop over it more than
		// once.
		for(Iterator<Row> it = CommonUtil.getPersistence().get(table, criteria).getRows(table); it.hasNext();)
		{
			list.add(it.next());
		}
		return list;
	}

	/** The objects that are not in the domain's Deleted Objects container. */
	public static ArrayList<Properties> live(ArrayList<Properties> objects)
	{
		ArrayList<Properties> list = new ArrayList<Properties>();
		for(Properties object : objects)
		{
			// The DN is upper-cased and must contain ",CN=DELETED OBJECTS," with both commas, so
			// only an ancestor named exactly that drops the object.
			if(!object.getProperty("distinguishedName").toUpperCase().contains(",CN=DELETED OBJECTS,"))
			{
				list.add(object);
			}
		}
		return list;
	}

	private static int intValue(Object value)
	{
		// The value is parsed as long and then cast, so anything above Integer.MAX_VALUE keeps its
		// low 32 bits (2147483650 becomes -2147483646); a missing value is 0 and non-numeric text
		// throws NumberFormatException.
		return value == null ? 0 : (int) Long.parseLong(value.toString());
	}

	private static long longValue(Object value)
	{
		// A missing value reads as 0, which for a time attribute means never.
		return value == null ? 0L : Long.parseLong(value.toString());
	}
}
