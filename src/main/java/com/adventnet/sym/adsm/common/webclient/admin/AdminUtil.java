/*
 * Static lookups for the admin pages: flags come from the product's SyMParameter store, and
 * naming-format names come from an FcNamingFormat initialised with only the id.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.layout.component.FcNamingFormat;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** Administration settings that the management pages read. */
public class AdminUtil {

  /** The product's flag of that name (SyMParameter), e.g. IS_FIRST_DELETE. */
  public static Boolean getRefValue(String name) {
    // Any value other than true, ignoring case, reads as false, and so does null.
    return Boolean.valueOf(ADSMPersUtil.getSyMParameter(name));
  }

  /** The name of the naming format with that id. */
  public static String getFormatDisplayName(Long formatId) {
    FcNamingFormat format = new FcNamingFormat();
    format.init(new JSONObject().put("formatId", formatId));
    return format.getFormatDisplayName();
  }
}
