/*
 * Checks the criteria page a policy builds from a report: the report's single input is filled with
 * the value the policy gave it, or left empty for a new policy. Further tests read the stored
 * filter configuration directly to check how a policy's criteria on a different report start, and
 * how column filters combine into a criteria pattern.
 */
package com.adventnet.sym.adsm.common.webclient.automation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.automation.AutomationUtil;
import com.adventnet.sym.adsm.common.server.automation.ReportFilterConfig;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The criteria a policy draws from a report: the report's input with its value, and the column filters. */
public class ReportFilterPageTest extends WebTestSupport {

  @Test
  public void aPoliciesCriteriaShowTheValueGivenToTheReportsInput() throws Exception {
    // Policy 2 gave report 602's input the value Sales, and the page renders it in the input.
    Response page = get("/ReportFilter.do?methodToCall=reportFilter&reportId=602&autoPolicyId=2");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"singleInput_602\" title=\"\" class=\"config-textfield\" style=\"height:19px;width:165px;\" value=\"Sales\""));
    // The no-filter block is shown because this criteria set has no column filters.
    assertTrue(page.body.contains("style=\"display:block;\" id=\"noFilterDiv_602\""));
  }

  @Test
  public void aNewPolicysCriteriaShowTheReportsInputEmpty() throws Exception {
    // Without autoPolicyId the page describes a new policy, so the input comes back with an empty
    // value.
    Response page = get("/ReportFilter.do?methodToCall=reportFilter&reportId=602");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"singleInput_602\" title=\"\" class=\"config-textfield\" style=\"height:19px;width:165px;\" value=\"\""));
  }

  @Test
  public void criteriaOnAnotherReportStartWithItsInputAndColumnFiltersJoinInTheirOrder() throws Exception {
    // Policy 1 asked about report 602 gets component 1 and no column filters.
    ReportFilterConfig other = AutomationUtil.getReportFilterConfig(1L, 602);
    assertEquals(Long.valueOf(1), other.getComponentId());
    assertTrue(other.getcolumnFilterList().isEmpty());
    ReportFilterConfig own = AutomationUtil.getReportFilterConfig(1L, 601);
    assertEquals(Long.valueOf(1), own.getcolumnFilterList().get(0).getCfDetailsId());
    // The policy's column filters are joined in their stored order with the English word for
    // "and", giving "1 And 2".
    assertEquals("1 And 2", own.getCriteriaPatternString(ResourceBundleMgr.getInstance().getBundle(java.util.Locale.ENGLISH)));
  }
}
