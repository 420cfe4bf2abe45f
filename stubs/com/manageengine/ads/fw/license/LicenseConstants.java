package com.manageengine.ads.fw.license;

/**
 * Stand-in for the maker's framework licence constants (com.manageengine.ads.fw.license). The
 * pages import it but read none of its members.
 */
public interface LicenseConstants {
}
