package com.adventnet.sym.adsm.common.server.util;

import com.adventnet.persistence.Persistence;
import com.adventnet.sym.adsm.common.webclient.Main;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** Common server helpers: the product database, the demo mode and the product's build details. */
public class CommonUtil {
  /** The login id of the built-in administrator. */
  public static final Long ADMIN_LOGIN_ID = Long.valueOf(1L);

  /** The product database's persistence (the flags are not used by this database). */
  public static Persistence getPersistence(boolean... flags) {
    return ProductDatabase.getPersistence();
  }

  /** True when the program runs as the online demo (setting admp.demo), which disables changes. */
  public static Boolean isDemo() {
    return Boolean.valueOf(Main.setting("admp.demo", "false"));
  }

  public static boolean isIncludeXLSExportOption() {
    return Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("INCLUDE_XLS_EXPORT_OPTION"));
  }

  public static String getProductVersion() {
    return ADSMPersUtil.getSyMParameter("PRODUCT_VERSION");
  }

  public static String getBuildNumber() {
    return ADSMPersUtil.getSyMParameter("BUILD_NUMBER");
  }
}
