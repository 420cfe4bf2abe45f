// Stand-in for the maker's framework helper (com.manageengine.ads.fw.util.CommonUtil): creating a
// configured class, the demo-mode flag and the web address of an integrated product.
package com.manageengine.ads.fw.util;

import com.adventnet.sym.adsm.common.webclient.Main;

public class CommonUtil {

  /** A new instance of the named class, made with its no-argument constructor. */
  public static Object createClassInstance(String className) throws Exception {
    return Class.forName(className).getDeclaredConstructor().newInstance();
  }

  /** True when the program runs as a demo (setting admp.demo). */
  public static boolean isDemo() {
    return Boolean.parseBoolean(Main.setting("admp.demo", "false"));
  }

  /**
   * The base web address of an integrated product, from the setting named after it (for example
   * "ManageEngine AD360" reads admp.product.url.ManageEngine_AD360); empty when none is integrated.
   */
  public static String getProductURL(String productName) {
    return Main.setting("admp.product.url." + productName.replace(' ', '_'), "");
  }
}
