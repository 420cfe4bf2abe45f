package com.manageengine.ads.fw.authentication;

/** Stand-in for the framework's authentication step of a sign-in: the name of its module (a two-factor mode name). */
public class ADSAuthDO {
  private final String name;

  public ADSAuthDO(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
