/*
 * Counts a domain's computers by name pattern and maps server paths to the shares published for
 * them, both over LDAP through ADHandler.search. Each method gets the naming context from the
 * domain name, or the other way round, through DomainUtil. The count also drops entries under
 * Deleted Objects by way of ReportHandler.live.
 */
package com.adventnet.sym.adsm.common.server.reports;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.NamingException;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;

/**
 * The computers of a domain and the shared folders their servers publish in the directory
 * (volume objects, uNCName \\SERVER\Share), read over LDAP.
 */
public class ComputerHandler
{
	/**
	 * How many computers the domain of the naming context holds whose name matches the pattern
	 * (LDAP wildcards, e.g. *SRV*); all of them when the pattern is null.
	 */
	public static int getComputersCount(String defaultNamingContext, String searchPattern, Long loginId, String updateOp, AdventNetResourceBundle rb) throws NamingException
	{
		String filter = "(objectClass=computer)";
		if(searchPattern != null)
		{
			// Escaping turns each * into \2a, and the replace puts it back, so the pattern's
			// wildcards survive while its other special characters stay escaped; e.g. *SRV* gives
			// (&(objectClass=computer)(cn=*SRV*)).
			filter = "(&" + filter + "(cn=" + ADHandler.escapeFilterValue(searchPattern).replace("\\2a", "*") + "))";
		}
		String domainName = DomainUtil.getDomainName(defaultNamingContext);
		return ReportHandler.live(ADHandler.search(domainName, defaultNamingContext, filter, new String[] {"cn"})).size();
	}

	/**
	 * For each input path that names a server (\\SERVER), the UNC paths of the shares the server
	 * publishes in the domain.
	 */
	public static HashMap getSharesListForServers(ArrayList inputs, Long loginId, String domainName) throws NamingException
	{
		HashMap serverVsShares = new HashMap();
		if(inputs == null)
		{
			return serverVsShares;
		}
		// All volumes are fetched once and then matched in memory for every server; these results
		// are not passed through ReportHandler.live.
		ArrayList<Properties> volumes = ADHandler.search(domainName, DomainUtil.getDefaultNamingContext(domainName), "(objectClass=volume)", new String[] {"uNCName"});
		for(Object input : inputs)
		{
			String path = (String) ((Hashtable) input).get("INPUT_NAME");
			// Only bare server paths pass: \\SRV does, while \\SRV\Data (a third backslash), null
			// and non-UNC names are skipped.
			if(path == null || !path.startsWith("\\\\") || path.indexOf('\\', 2) != -1)
			{
				continue;
			}
			ArrayList<String> shares = new ArrayList<String>();
			for(Properties volume : volumes)
			{
				String unc = volume.getProperty("uNCName");
				// The prefix test ignores case and needs a trailing backslash, so \\SRV matches
				// \\srv\Data but not \\SRV2\Data.
				if(unc != null && unc.toLowerCase().startsWith(path.toLowerCase() + "\\"))
				{
					shares.add(unc);
				}
			}
			// A server with no shares still gets an empty list; a repeated path replaces its
			// earlier entry with an identical list.
			serverVsShares.put(path, shares);
		}
		return serverVsShares;
	}
}
