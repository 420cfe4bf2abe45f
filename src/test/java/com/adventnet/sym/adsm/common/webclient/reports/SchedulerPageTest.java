/*
 * Opens the scheduler creation page in the free edition and checks the flags its script writes:
 * isLicensed is the string 'false' and the licence message is shown, while isAuthorized stays
 * 'true', so the two flags are set independently.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The report scheduler, which the free edition's licence does not grant. */
public class SchedulerPageTest extends WebTestSupport {

  @Test
  public void schedulerShowsTheLicenceMessageInTheFreeEdition() throws Exception {
    Response page = get("/scheduler.do?selectedTab=reports&methodToCall=schedulerCreation&init=true");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("RVScheduler.isLicensed = 'false';"));
    assertTrue(page.body.contains("Scheduler is not included in the Free edition."));
    assertTrue(page.body.contains("RVScheduler.isAuthorized = 'true';"));
  }
}
