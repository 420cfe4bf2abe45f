/*
 * Checks the criteria inputs the scheduler writes for a report. Report 301 gets a select of its
 * chosen groups, each option carrying the group's DN and an empty sid, plus a value joining the
 * group names with commas and a script that ticks its exclude-nested-groups box. Report 102, which
 * has no criteria, gets no input div.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The input of a scheduled report's criteria, by the report's filter component. */
public class ScheduleDivsPageTest extends WebTestSupport {

  @Test
  public void groupReportCriteriaShowTheChosenGroupsAndTheNestedChoice() throws Exception {
    Response page = get("/scheduler.do?methodToCall=scheduleDivs&reportId=301");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<option dn=\"CN=Sales Team,OU=Sales,DC=admp,DC=local\" sid=\"\" value=\"Sales Team\">"));
    assertTrue(page.body.contains("<option dn=\"CN=Engineers,OU=Engineering,DC=admp,DC=local\" sid=\"\" value=\"Engineers\">"));
    assertTrue(page.body.contains("value=\"Sales Team,Engineers\""));
    // The box id ends with the report id, so each report's criteria on one page keep separate
    // controls.
    assertTrue(page.body.contains("document.getElementById(\"isExcludeNestedGroups_301\").checked = true;"));
  }

  @Test
  public void reportWithoutCriteriaGetsNoInput() throws Exception {
    Response page = get("/scheduler.do?methodToCall=scheduleDivs&reportId=102");
    assertEquals(200, page.status);
    assertFalse(page.body.contains("_inputDiv"));
  }
}
