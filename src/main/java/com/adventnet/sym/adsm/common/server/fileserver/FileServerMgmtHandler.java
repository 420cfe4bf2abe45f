/*
 * Lists the folder and share permissions and the folder inheritance choices that a technician may
 * grant, and reads or writes permission entries on folders through the file server. The static
 * tables feed getAccessMaskList and getInheritTypeList. The authorized variants filter those lists
 * by the masks FileServerMgmtUtil allows for the request. getFolderPermissions matches each stored
 * entry's mask and flags against the same tables to give them texts.
 */
package com.adventnet.sym.adsm.common.server.fileserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.naming.NamingException;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.util.FileServerMgmtUtil;

/**
 * The NTFS and share permissions a file server's access control entries can grant: the basic
 * and advanced access masks of a permission object type ("folder" or "share"), each a HashMap
 * with ACCESS_MASK (Long), ACCESS_MASK_STRING (message key) and ACTION_ID (the delegation
 * action that allows granting it), and the inheritance ("applies to") choices of a folder.
 */
public class FileServerMgmtHandler
{
	/**
	 * authorized drops this mask from a list unless showAllPermOption is set.
	 */
	public static final long FULL_CONTROL = 0x1F01FFL;

	/** mask, message key, action id: the basic permissions of a folder. */
	private static final Object[][] FOLDER_BASIC = {
		{FULL_CONTROL, "admp.mgmt.fileserver.perm.full_control", 6001L},
		{0x1301BFL, "admp.mgmt.fileserver.perm.modify", 6002L},
		{0x1200A9L, "admp.mgmt.fileserver.perm.read_and_execute", 6003L},
		{0x120089L, "admp.mgmt.fileserver.perm.read", 6004L},
		{0x100116L, "admp.mgmt.fileserver.perm.write", 6005L}};

	/** The advanced (special) permissions of a folder. */
	private static final Object[][] FOLDER_ADVANCED = {
		{0x20L, "admp.mgmt.fileserver.perm.traverse_folder", 6011L},
		{0x1L, "admp.mgmt.fileserver.perm.list_folder", 6012L},
		{0x80L, "admp.mgmt.fileserver.perm.read_attributes", 6013L},
		{0x8L, "admp.mgmt.fileserver.perm.read_extended_attributes", 6014L},
		{0x2L, "admp.mgmt.fileserver.perm.create_files", 6015L},
		{0x4L, "admp.mgmt.fileserver.perm.create_folders", 6016L},
		{0x100L, "admp.mgmt.fileserver.perm.write_attributes", 6017L},
		{0x10L, "admp.mgmt.fileserver.perm.write_extended_attributes", 6018L},
		{0x40L, "admp.mgmt.fileserver.perm.delete_subfolders_and_files", 6019L},
		{0x10000L, "admp.mgmt.fileserver.perm.delete", 6020L},
		{0x20000L, "admp.mgmt.fileserver.perm.read_permissions", 6021L},
		{0x40000L, "admp.mgmt.fileserver.perm.change_permissions", 6022L},
		{0x80000L, "admp.mgmt.fileserver.perm.take_ownership", 6023L}};

	/** The permissions of a share. */
	private static final Object[][] SHARE_BASIC = {
		{FULL_CONTROL, "admp.mgmt.fileserver.perm.full_control", 6031L},
		{0x1301BFL, "admp.mgmt.fileserver.perm.change", 6032L},
		{0x1200A9L, "admp.mgmt.fileserver.perm.read", 6033L}};

	/** inheritance flags (object inherit 1, container inherit 2, inherit only 8) and the message key. */
	private static final Object[][] FOLDER_INHERIT = {
		{3L, "admp.mgmt.fileserver.applies_to.folder_subfolders_files"},
		{0L, "admp.mgmt.fileserver.applies_to.folder_only"},
		{2L, "admp.mgmt.fileserver.applies_to.folder_subfolders"},
		{1L, "admp.mgmt.fileserver.applies_to.folder_files"},
		{11L, "admp.mgmt.fileserver.applies_to.subfolders_files"},
		{10L, "admp.mgmt.fileserver.applies_to.subfolders"},
		{9L, "admp.mgmt.fileserver.applies_to.files"}};

	/** The basic permissions of the object type. */
	public static ArrayList getAccessMaskList(String permObjectType)
	{
		return getAccessMaskList(permObjectType, false);
	}

	/** The advanced permissions of the object type when isAdvanced, else its basic ones. */
	public static ArrayList getAccessMaskList(String permObjectType, boolean isAdvanced)
	{
		boolean isShare = "share".equalsIgnoreCase(permObjectType);
		// A share has no advanced permissions, so that case gives an empty list. Any type other
		// than "share", null included, is treated as a folder.
		Object[][] masks = isAdvanced ? (isShare ? new Object[0][] : FOLDER_ADVANCED) : (isShare ? SHARE_BASIC : FOLDER_BASIC);
		ArrayList<HashMap> list = new ArrayList<HashMap>();
		for(Object[] mask : masks)
		{
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("ACCESS_MASK", mask[0]);
			map.put("ACCESS_MASK_STRING", mask[1]);
			map.put("ACTION_ID", mask[2]);
			list.add(map);
		}
		return list;
	}

	/** The basic permissions the signed-in technician may grant; full control only with showAllPermOption. */
	public static ArrayList getAuthorizedAccessMaskList(HttpServletRequest request, String permObjectType, boolean showAllPermOption)
	{
		return authorized(request, permObjectType, getAccessMaskList(permObjectType, false), showAllPermOption);
	}

	/** The advanced permissions the signed-in technician may grant. */
	public static ArrayList getAuthorizedAdvancedAccessMaskList(HttpServletRequest request, String permObjectType, boolean showAllPermOption)
	{
		return authorized(request, permObjectType, getAccessMaskList(permObjectType, true), showAllPermOption);
	}

	private static ArrayList authorized(HttpServletRequest request, String permObjectType, ArrayList<HashMap> masks, boolean showAllPermOption)
	{
		List<Long> allowed = FileServerMgmtUtil.getAuthorizedAccessMasks(request, permObjectType);
		ArrayList<HashMap> list = new ArrayList<HashMap>();
		for(HashMap mask : masks)
		{
			Long value = (Long) mask.get("ACCESS_MASK");
			// A mask is kept only when FileServerMgmtUtil allows it, and full control also needs
			// showAllPermOption. The advanced tables hold no full control, so the flag has no
			// effect on them.
			if(allowed.contains(value) && (showAllPermOption || value.longValue() != FULL_CONTROL))
			{
				list.add(mask);
			}
		}
		return list;
	}

	/**
	 * Sets the permission (the masks' union) for the trustee on each folder through its file
	 * server: the paths that the server refused, none when all were set.
	 */
	public static ArrayList<String> modifyPermissions(String[] folderPaths, String trustee, long[] accessMasks, long aceType, long inheritFlags)
	{
		// The masks are ORed together: 0x1200A9 with 0x100116 gives 0x1201BF, and an empty array
		// gives 0.
		long mask = 0;
		for(long accessMask : accessMasks)
		{
			mask |= accessMask;
		}
		ArrayList<String> failed = new ArrayList<String>();
		for(String path : folderPaths)
		{
			// Each path is tried on its own, so one refusal does not stop the rest.
			if(!standin.FileServer.addAccessControlEntry(path, trustee, mask, aceType, inheritFlags))
			{
				failed.add(path);
			}
		}
		return failed;
	}

	/**
	 * The permissions set on a folder, as its file server holds them: one Properties an entry, with
	 * the permissions it grants ("permission": Properties of ACCESS_MASK and its text
	 * ACCESS_MASK_STRING, the basic ones it holds, else the advanced ones), what it applies to
	 * (appliesTo, appliesToVal), allow or deny (aceType, aceTypeVal), and the trustee (trustee, sid,
	 * objectType as found in the domain, domainName).
	 */
	public static ArrayList<Properties> getFolderPermissions(String folderPath, String domainName, AdventNetResourceBundle rb) throws NamingException
	{
		ArrayList<Properties> permissions = new ArrayList<Properties>();
		// the directory objects of the trustees looked up so far: a trustee with several entries is searched once
		HashMap<String, ArrayList<Properties>> trustees = new HashMap<String, ArrayList<Properties>>();
		// One Properties is added per entry, in the order the file server returns the entries.
		for(String entry : standin.FileServer.getAccessControlEntries(folderPath))
		{
			String[] parts = entry.split(";");
			// Each entry is type;trustee;mask;flags, and fewer than four parts throws. Long.decode
			// takes the mask in hex with 0x or in decimal, while the flags must be decimal.
			long mask = Long.decode(parts[2]);
			long inheritFlags = Long.parseLong(parts[3]);
			ArrayList<Properties> granted = new ArrayList<Properties>();
			// Basic masks are tried first, and advanced ones only when no basic mask is fully
			// present. Example: 0x1301BF holds modify, read and execute, read and write, but not
			// full control. 0x21 matches no basic mask and lists traverse folder and list folder.
			for(boolean advanced : new boolean[]{false, true})
			{
				for(Object accessMask : getAccessMaskList("folder", advanced))
				{
					Long value = (Long) ((HashMap) accessMask).get("ACCESS_MASK");
					// A permission counts only when all of its bits are set, not just some of
					// them.
					if((mask & value) == value)
					{
						Properties permission = new Properties();
						permission.put("ACCESS_MASK", value);
						// Texts come from rb here, unlike the authorized lists, which carry
						// message keys for the caller to resolve.
						permission.put("ACCESS_MASK_STRING", rb.getString((String) ((HashMap) accessMask).get("ACCESS_MASK_STRING")));
						granted.add(permission);
					}
				}
				if(!granted.isEmpty())
				{
					break;
				}
			}
			Properties prop = new Properties();
			prop.put("permission", granted);
			prop.put("appliesToVal", inheritFlags);
			// Stays empty when the flags match none of the folder choices.
			prop.put("appliesTo", "");
			for(Object type : getInheritTypeList("folder"))
			{
				// Flags must match exactly: 11 is subfolders and files (inherit only with both
				// inherit bits), while 3 is the folder, subfolders and files.
				if(((Long) ((HashMap) type).get("INHERIT_TYPE_FLAG")).longValue() == inheritFlags)
				{
					prop.put("appliesTo", rb.getString((String) ((HashMap) type).get("APPLIES_TO_STRING")));
				}
			}
			boolean deny = "DENY".equals(parts[0]);
			// aceTypeVal is 1 for a deny entry and 0 for any other type.
			prop.put("aceTypeVal", deny ? 1L : 0L);
			prop.put("aceType", rb.getString(deny ? "admp.mgmt.fileserver.perm_mgmt.permission_type.deny" : "admp.mgmt.fileserver.perm_mgmt.permission_type.allow"));
			prop.put("trustee", parts[1]);
			ArrayList<Properties> found = trustees.get(parts[1]);
			// Each new trustee is searched once by sAMAccountName in the domain's default naming
			// context. The result, even an empty one, is reused for that trustee's later entries.
			if(found == null)
			{
				found = ADHandler.search(domainName, DomainUtil.getDefaultNamingContext(domainName),
					"(sAMAccountName=" + ADHandler.escapeFilterValue(parts[1]) + ")", new String[]{"objectClass", "objectSid"});
				trustees.put(parts[1], found);
			}
			Object classes = found.isEmpty() ? null : found.get(0).get("objectClass");
			// Only the first search result is read. A trustee that is not found, or whose
			// objectClass text lacks "group", is reported as a user; one that is not found also
			// gets an empty sid.
			prop.put("objectType", classes != null && classes.toString().contains("group") ? "group" : "user");
			prop.put("sid", found.isEmpty() ? "" : found.get(0).getProperty("objectSid", ""));
			prop.put("domainName", domainName);
			permissions.add(prop);
		}
		return permissions;
	}

	/** The "applies to" choices of the object type: INHERIT_TYPE_FLAG (Long) and APPLIES_TO_STRING (message key); none for a share. */
	public static ArrayList getInheritTypeList(String permObjectType)
	{
		ArrayList<HashMap> list = new ArrayList<HashMap>();
		if("share".equalsIgnoreCase(permObjectType))
		{
			// A share gets no choices; getFolderPermissions always asks for the folder choices.
			return list;
		}
		for(Object[] type : FOLDER_INHERIT)
		{
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("INHERIT_TYPE_FLAG", type[0]);
			map.put("APPLIES_TO_STRING", type[1]);
			list.add(map);
		}
		return list;
	}
}
