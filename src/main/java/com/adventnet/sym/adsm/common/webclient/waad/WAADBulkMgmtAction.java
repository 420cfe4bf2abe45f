package com.adventnet.sym.adsm.common.webclient.waad;

/** The bulk management of Microsoft 365 (Azure AD) users: the management reports it runs on its own pages. */
public class WAADBulkMgmtAction
{
	/** Creating Microsoft 365 accounts for directory users. */
	public static final Integer O365_CRT_USER_REPORT_ID = 3001;
	/** Managing the remote (Microsoft 365) mailboxes of directory users. */
	public static final Integer O365_REMOTE_REPORT_ID = 3002;
}
