/*
 * Checks that ReportHandler.getLDAPFilter fills the numbered placeholders of a filter template
 * with the range and objects saved in the seeded database for the given report id.
 */
package com.adventnet.sym.adsm.common.server.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** A report's LDAP filter takes the date range saved with the report. */
public class ReportDateRangeFilterTest extends WebTestSupport {

  /**
   * FILETIME counts 100-nanosecond ticks from its own epoch, so epoch milliseconds times 10000
   * plus this offset give the same instant as a FILETIME value.
   */
  private static final long FILETIME_EPOCH_OFFSET = 116444736000000000L;

  private static long startOf(LocalDate day) {
    return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  @Test
  public void savedDatesCoverTheirWholeDays() throws Exception {
    long start = startOf(LocalDate.of(2024, 1, 1));
    // The end is the last millisecond before the following midnight in the default zone, so the
    // saved days are covered whole.
    long end = startOf(LocalDate.of(2024, 2, 1)) - 1;
    assertEquals((start * 10000 + FILETIME_EPOCH_OFFSET) + "|" + (end * 10000 + FILETIME_EPOCH_OFFSET),
        ReportHandler.getLDAPFilter(102, "{0}|{1}"));
  }

  @Test
  public void savedTimesAreTakenAsTheyAreAndShownAsGeneralizedTimes() throws Exception {
    // {0} is inserted unchanged, and {3} is inserted as a generalized time of the form
    // yyyyMMddHHmmss.0Z.
    assertEquals("(&(lastLogonTimestamp>=133549344000000000)(whenChanged<=20240329000000.0Z))",
        ReportHandler.getLDAPFilter(104, "(&(lastLogonTimestamp>={0})(whenChanged<={3}))"));
  }

  @Test
  public void passwordAgeShiftsTheRangeAndSavedObjectsBecomeAssertions() throws Exception {
    long maxAge = 42L * 24 * 60 * 60 * 1000;
    // The start moves back by the maximum password age, 42 days expressed in milliseconds.
    long start = startOf(LocalDate.of(2024, 2, 28)) - maxAge;
    assertEquals("(pwdLastSet>=" + (start * 10000 + FILETIME_EPOCH_OFFSET) + ")", ReportHandler.getLDAPFilter(107, "(pwdLastSet>={4})"));
    String filter = ReportHandler.getLDAPFilter(302, "(|{6})");
    // The saved objects may come in any order, so the filter is checked by its length and by each
    // assertion it must contain.
    assertEquals(filter, "(|(memberOf=CN=Sales Team,OU=Sales,DC=admp,DC=local)(memberOf=CN=Engineers,OU=Engineering,DC=admp,DC=local))".length(), filter.length());
    assertTrue(filter.contains("(memberOf=CN=Sales Team,OU=Sales,DC=admp,DC=local)"));
    assertTrue(filter.contains("(memberOf=CN=Engineers,OU=Engineering,DC=admp,DC=local)"));
    assertEquals("(|(operatingSystem=Windows 10 Enterprise)(operatingSystem=Windows 11 Pro))".length(), ReportHandler.getLDAPFilter(203, "(|{6})").length());
  }

  @Test
  public void aReportWithoutSavedRangeKeepsItsFilter() throws Exception {
    // With no saved range, the template comes back unchanged, {0} included.
    assertEquals("(lastLogonTimestamp<={0})", ReportHandler.getLDAPFilter(201, "(lastLogonTimestamp<={0})"));
  }
}
