/*
 * Derives permission rules from the mask lists that FileServerMgmtHandler supplies for an object
 * type, basic and advanced together. Inclusion between masks is plain bit containment, found by
 * comparing every pair, so the work grows with the square of the list length. The authorized-mask
 * helper reads the technician's granted actions from the session's auth object and keeps the masks
 * whose ACTION_ID is among them. The folder-type helper counts the backslash-separated parts of a
 * UNC path.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;

/**
 * Rules of the file server permissions: which masks a mask includes or is included in, which
 * masks the signed-in technician may grant, and what kind of path (server, share, folder) an
 * input names.
 */
public class FileServerMgmtUtil
{
	/**
	 * For each mask of the object type, the masks that selecting it selects too ("onSelect": those
	 * whose rights it holds) and that unselecting it unselects ("onUnSelect": those holding its
	 * rights). As Hashtables of Long to ArrayList of Long, or, asJson, as JSON text whose values
	 * are arrays written as strings.
	 */
	public static Map getAccessMaskMapping(String permObjectType, boolean asJson)
	{
		ArrayList<Long> masks = new ArrayList<Long>();
		// Basic masks come first, then advanced.
		for(Object list : new Object[]{FileServerMgmtHandler.getAccessMaskList(permObjectType, false), FileServerMgmtHandler.getAccessMaskList(permObjectType, true)})
		{
			for(Object mask : (ArrayList) list)
			{
				masks.add((Long) ((HashMap) mask).get("ACCESS_MASK"));
			}
		}
		Hashtable<Long, ArrayList<Long>> onSelect = new Hashtable<Long, ArrayList<Long>>();
		Hashtable<Long, ArrayList<Long>> onUnSelect = new Hashtable<Long, ArrayList<Long>>();
		for(Long mask : masks)
		{
			ArrayList<Long> included = new ArrayList<Long>();
			ArrayList<Long> including = new ArrayList<Long>();
			for(Long other : masks)
			{
				// A mask is left out of its own lists, since it always contains itself.
				if(other.equals(mask))
				{
					continue;
				}
				// other is included when all its bits are set in mask: mask 7 includes 3 and 1,
				// since 7 & 3 == 3.
				if((mask & other) == other)
				{
					included.add(other);
				}
				// mask is included in other when all of mask's bits are in other: for mask 1,
				// masks 3 and 7 land here, so unselecting 1 unselects them.
				if((mask & other) == mask)
				{
					including.add(other);
				}
			}
			onSelect.put(mask, included);
			onUnSelect.put(mask, including);
		}
		Hashtable mapping = new Hashtable();
		if(asJson)
		{
			mapping.put("onSelect", toJson(onSelect));
			mapping.put("onUnSelect", toJson(onUnSelect));
		}
		else
		{
			mapping.put("onSelect", onSelect);
			mapping.put("onUnSelect", onUnSelect);
		}
		return mapping;
	}

	private static String toJson(Hashtable<Long, ArrayList<Long>> map)
	{
		JSONObject json = new JSONObject();
		for(Map.Entry<Long, ArrayList<Long>> entry : map.entrySet())
		{
			// Each value is the JSON text of its array, so the result holds strings such as
			// "[1,3]" that the reader must parse again.
			json.put(String.valueOf(entry.getKey()), new JSONArray(entry.getValue()).toString());
		}
		return json.toString();
	}

	/** The masks the signed-in technician may grant in any domain. */
	public static ArrayList<Long> getAuthorizedAccessMasks(HttpServletRequest request, String permObjectType)
	{
		return getAuthorizedAccessMasks(request, permObjectType, null);
	}

	/**
	 * The masks (basic and advanced) the signed-in technician may grant in the domain (any domain
	 * when null): all for an administrator, else those whose action the technician's roles hold.
	 */
	public static ArrayList<Long> getAuthorizedAccessMasks(HttpServletRequest request, String permObjectType, String domainName)
	{
		ADMPAuthObject authObject = (ADMPAuthObject) request.getSession().getAttribute("ADMP_AUTH_OBJECT");
		List<Long> actions = new ArrayList<Long>();
		if(authObject != null)
		{
			if(domainName == null)
			{
				// With no domain, the technician's actions across all domains are used. contains
				// relies on equals, so the ACTION_ID values must be Long to match.
				actions = java.util.Arrays.asList(authObject.getActionArray());
			}
			else if(authObject.getDomainActionMap().get(domainName) != null)
			{
				// A domain missing from the map leaves the action list empty, so a
				// non-administrator gets no masks there.
				actions = (List<Long>) authObject.getDomainActionMap().get(domainName);
			}
		}
		ArrayList<Long> masks = new ArrayList<Long>();
		for(boolean advanced : new boolean[]{false, true})
		{
			for(Object mask : FileServerMgmtHandler.getAccessMaskList(permObjectType, advanced))
			{
				HashMap map = (HashMap) mask;
				// No auth object in the session gives an empty list. An administrator gets every
				// mask. The contains check keeps a mask listed once even when both lists hold it.
				if(authObject != null && (authObject.isAdmin() || actions.contains(map.get("ACTION_ID"))) && !masks.contains(map.get("ACCESS_MASK")))
				{
					masks.add((Long) map.get("ACCESS_MASK"));
				}
			}
		}
		return masks;
	}

	/** SERVER for a bare server name (\\server), SHARE for \\server\share, FOLDER for a path below a share. */
	public static String getFolderType(String path)
	{
		// Strips leading and trailing backslashes and treats each run of backslashes as one
		// separator: \\srv\share\dir gives three parts, which is FOLDER.
		String trimmed = path.replaceAll("^\\\\+", "").replaceAll("\\\\+$", "");
		int parts = trimmed.split("\\\\+").length;
		// An empty path also splits into one part, so it reads as SERVER.
		return parts <= 1 ? "SERVER" : (parts == 2 ? "SHARE" : "FOLDER");
	}
}
