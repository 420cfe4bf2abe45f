/*
 * Immutable holder of one attribute's display details.
 */
package com.adventnet.sym.adsm.common.server.layout;

/** A directory attribute as the bulk forms show it: LDAP name, help text and whether the help shows on mouse-over (1) or not (0). */
public class FcAttributes {

  private final String attribLdapName;
  private final String helpText;
  /**
   * 1 shows the help text on mouse-over, 0 does not.
   */
  private final Integer onMouseHelp;

  public FcAttributes(String attribLdapName, String helpText, Integer onMouseHelp) {
    this.attribLdapName = attribLdapName;
    this.helpText = helpText;
    this.onMouseHelp = onMouseHelp;
  }

  public String getAttribLdapName() {
    return attribLdapName;
  }

  public String getHelpText() {
    return helpText;
  }

  public Integer getOnMouseHelp() {
    return onMouseHelp;
  }
}
