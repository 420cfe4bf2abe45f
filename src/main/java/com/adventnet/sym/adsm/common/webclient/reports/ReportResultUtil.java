/*
 * Provides a static lookup that pulls one column's search value out of the combined search query
 * string kept for result pages.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

/**
 * Helpers for the report result pages.
 */
public class ReportResultUtil
{
	/**
	 * The search text typed for one column. The result page submits its column search fields as
	 * one query string, "search12=abc&search15=x%20y", which the report bean keeps as searchString;
	 * this returns the decoded value of "search" + attId, HTML-escaped for a value attribute, or ""
	 * when that column has none.
	 */
	public static String getSearchString(String searchString, Integer attId)
	{
		if(searchString == null || attId == null)
		{
			return "";
		}
		String name = "search" + attId;
		for(String pair : searchString.split("&"))
		{
			int eq = pair.indexOf('=');
			// The name must match exactly, so attId 1 never picks up search12. The check eq > 0
			// skips pairs that have no name, and the first matching pair wins.
			if(eq > 0 && pair.substring(0, eq).equals(name))
			{
				return ClientUtil.htmlEscape(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return "";
	}
}
