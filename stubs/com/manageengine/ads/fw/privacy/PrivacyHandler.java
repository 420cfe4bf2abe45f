package com.manageengine.ads.fw.privacy;

import com.adventnet.sym.adsm.common.webclient.Main;

/**
 * Stand-in for the maker's privacy settings (com.manageengine.ads.fw.privacy): whether exported
 * report files must be password protected, read from the setting admp.privacy.protect.export.files
 * (default false).
 */
public class PrivacyHandler
{
	private static final PrivacyHandler INSTANCE = new PrivacyHandler();

	public static PrivacyHandler getInstance()
	{
		return INSTANCE;
	}

	public boolean isProtectExportFilesEnabled()
	{
		return Boolean.parseBoolean(Main.setting("admp.privacy.protect.export.files", "false"));
	}
}
