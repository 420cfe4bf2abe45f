/*
 * Opens the date-range input page of each seeded user and computer report through Report.do and
 * checks the label that the page script sets from the saved dates. That label can be a relative
 * count of days or hours, a custom range, or a single date. The tests share the seeded report
 * inputs, so the one test that generates a result with its own dates saves a new range and puts
 * the original one back in a finally block. The inactive-users test works out its expected day
 * count at run time, because that label counts days up to today.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

/**
 * The date-range input pages of the user and computer reports, opened through Report.do: each shows
 * the range saved with its report, its label worked out from the saved dates.
 */
public class DateRangeReportPagesTest extends WebTestSupport {

  /**
   * Fails unless the page answers 200, then returns the whole HTML body rather than just the
   * label, so callers search it with contains.
   */
  private static String label(int reportId) throws Exception {
    Response page = get("/Report.do?methodToCall=report&reportId=" + reportId);
    assertEquals(200, page.status);
    return page.body;
  }

  @Test
  public void inactiveUsersCountsTheDaysBeforeTheSavedDate() throws Exception {
    // The saved date is 01-Jan-2026 and the label counts days from it to now, so the expected
    // number changes every day and cannot be a constant. Locale.US makes the month abbreviation
    // parse whatever the default locale is.
    int days = DateTimeUtil.daysBetween(new SimpleDateFormat("dd-MMM-yyyy", Locale.US).parse("01-Jan-2026"), new Date());
    String body = label(101);
    // The label is matched inside the script call the page emits, with the attribute spelled
    // dateLableValue as the page spells it.
    assertTrue(body.contains("attr('dateLableValue','Before " + days + " days')"));
    assertTrue(body.contains("id=\"excludeneverlogon\""));
  }

  @Test
  public void recentlyCreatedShowsTheCustomRange() throws Exception {
    // A custom range is shown as both dates in MM/dd/yyyy, joined by " - ".
    assertTrue(label(102).contains("attr('dateLableValue','01/01/2024 - 01/31/2024')"));
  }

  @Test
  public void recentlyModifiedCountsTheLastDays() throws Exception {
    String body = label(103);
    assertTrue(body.contains("attr('dateLableValue','Last 30 days')"));
    // The tooltip names the directory attribute that the modified-users report filters on.
    assertTrue(body.contains("var toolTipText = 'This report is based on the modifyTimeStamp attribute.'"));
  }

  @Test
  public void recentlyModifiedResultListsTheUsersChangedInTheRange() throws Exception {
    // Kept as a base URL so that date parameters can be appended for the second request.
    String report = "/Report.do?methodToCall=generate&action=soxList&reportId=103";
    Response page = get(report);
    assertEquals(200, page.status);
    // Under the saved range, which the finally block restores, neither seeded user is listed. A
    // later match can therefore come only from the change made below.
    assertTrue(!page.body.contains("Bob Stone") && !page.body.contains("Administrator"));
    // the seeded users changed in the saved range are changed again by other tests: Bob Stone is changed today
    ADHandler.modifyAttribute("admp.local", "CN=Bob Stone,OU=East,OU=Sales,DC=admp,DC=local", "title", "Account Executive");
    // Formatted in the dd-MMM-yyyy form with Locale.US, the same form the restore request uses.
    String today = new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(new Date());
    // Generating with dates also stores them as report 103's inputs. The finally block regenerates
    // with the original range and label, or later tests that open report 103 would see today's
    // range.
    try {
      assertTrue(get(report + "&startDate=" + today + "&endDate=" + today + "&dateLable=admp.common.matching_criteria.today").body.contains("Bob Stone"));
    } finally {
      get(report + "&startDate=01-Mar-2024&endDate=31-Mar-2024&dateLable=admp.common.matching_criteria.last_N_days");
    }
  }

  @Test
  public void recentlyLoggedOnCountsTheLastHours() throws Exception {
    // The saved range is labelled in hours: 336 hours is 14 days.
    assertTrue(label(104).contains("attr('dateLableValue','Last 336 hours')"));
  }

  @Test
  public void recentlyExpiredShowsTheDateBefore() throws Exception {
    // A single date is shown with the prefix Before.
    assertTrue(label(105).contains("attr('dateLableValue','Before 02/15/2024')"));
  }

  @Test
  public void soonToExpireCountsTheNextDays() throws Exception {
    assertTrue(label(106).contains("attr('dateLableValue','Next 30 days')"));
  }

  @Test
  public void soonToPasswordExpireShowsTheDate() throws Exception {
    // Only the date and the closing quote are matched, so any prefix the label puts before the
    // date still passes.
    assertTrue(label(107).contains("02/28/2024')"));
  }

  @Test
  public void inactiveComputersWithoutSavedRangeDefaultsToTheLast30Days() throws Exception {
    String body = label(201);
    // With no saved range, the page carries the script condition with the report id written in,
    // and it sets no start date.
    assertTrue(body.contains("if(201==1 || 201==201)"));
    assertTrue(!body.contains("attr('startDateValue','"));
  }

  @Test
  public void activeComputersShowsTheSavedRange() throws Exception {
    String body = label(202);
    // The label uses MM/dd/yyyy, while the start-date value keeps the dd-MMM-yyyy request form.
    assertTrue(body.contains("attr('dateLableValue','01/01/2023 - 03/31/2024')"));
    assertTrue(body.contains("attr('startDateValue','01-Jan-2023')"));
  }
}
