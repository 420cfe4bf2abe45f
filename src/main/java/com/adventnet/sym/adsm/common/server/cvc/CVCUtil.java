/*
 * Looks up a report's CVCReportMapping row to give its component configuration id and its
 * application id. When the report has no row, the result is null or Active Directory.
 */
package com.adventnet.sym.adsm.common.server.cvc;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

/**
 * The configurable view components (CVC) of a report's management form: which component
 * configuration (CVC_ID) and which directory application (IAMAPP_ID: 1 Active Directory,
 * 3 Microsoft 365) a report's form uses (CVCReportMapping).
 */
public class CVCUtil
{
	public static final Integer AD_IAM_APP_ID = 1;

	/** The report's component configuration, null when the report has none. */
	public static Long getCVCId(Integer reportId)
	{
		Row row = mapping(reportId);
		return row == null ? null : (Long) row.get("CVC_ID");
	}

	/** The application of the report's objects; Active Directory when the report is not mapped. */
	public static Integer getIAMAppId(Integer reportId)
	{
		Row row = mapping(reportId);
		// Each getter runs its own query, so calling both reads the mapping twice.
		return row == null ? AD_IAM_APP_ID : (Integer) row.get("IAMAPP_ID");
	}

	private static Row mapping(Integer reportId)
	{
		// getFirstRow gives null when no row matches, and both getters turn that null into their
		// defaults.
		return CommonUtil.getPersistence().get("CVCReportMapping",
			new Criteria(Column.getColumn("CVCReportMapping", "REPORT_ID"), reportId, QueryConstants.EQUAL)).getFirstRow("CVCReportMapping");
	}
}
