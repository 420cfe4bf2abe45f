/*
 * Answers licence questions from one shared instance whose properties start empty and are never
 * filled here. Every lookup therefore falls back to its default: the edition is Free, every
 * component property is "false", and no module is licensed.
 */
package com.adventnet.sym.adsm.common.server.util;

import java.text.MessageFormat;
import java.util.Properties;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;

/**
 * The product licence. No licence is installed with this program and none is made, so it runs as
 * the free edition: no paid module is licensed and the gated screens show the licence message.
 */
public class LicenseMgr {
  public static final String FREE_EDITION = "Free";

  private static final LicenseMgr INSTANCE = new LicenseMgr();

  /** The installed licence's details: none. */
  private final Properties license = new Properties();

  public static LicenseMgr getInstance() {
    return INSTANCE;
  }

  public String getEdition() {
    return license.getProperty("Edition", FREE_EDITION);
  }

  public boolean isFreeEdition() {
    return FREE_EDITION.equals(getEdition());
  }

  public boolean isTrailEdition() {
    return "Trial".equals(getEdition());
  }

  public boolean isRegisteredEdition() {
    return "Registered".equals(getEdition());
  }

  /** A property of a licensed component, "false" when the licence does not grant it. */
  public String getLicenseProperty(String component, String property) {
    // Component properties are keyed as component.property.
    return license.getProperty(component + "." + property, "false");
  }

  public boolean isModuleLicensed(String module) {
    // A module counts as licensed only when its key, the module name repeated (for example
    // "Reports.Reports"), holds "true".
    return Boolean.parseBoolean(getLicenseProperty(module, module));
  }

  /** The message that a screen of the module shows when the licence does not cover it. */
  public String getlicenseMessage(String module, AdventNetResourceBundle rb) {
    // Fills the message with the module's own bundle text and the edition, so module must also be
    // a bundle key.
    return MessageFormat.format(rb.getString("admp.license.module_not_licensed"), rb.getString(module), getEdition());
  }
}
