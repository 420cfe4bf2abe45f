/*
 * Pins DateTimeUtil's results for date formatting from epoch milliseconds and from Windows file
 * times, for signed day and hour differences, and for the placeholder texts the expiry and
 * password-age helpers give on special, empty and null input. The expiry checks take their wording
 * from the English bundle in the field, so they also depend on that bundle's text.
 */
package com.adventnet.sym.adsm.security.server.util;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

public class DateTimeUtilTest {

  /**
   * Fetched with a fixed English locale so the expected wording does not change with the machine's
   * default locale.
   */
  private final AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(Locale.ENGLISH);

  @Test
  public void formatsMillisAndWindowsFileTimes() {
    // The JVM-wide default zone and locale are saved here and restored in the finally block, so
    // forcing UTC and US for the two formatting checks cannot leak into other tests run in the
    // same JVM.
    TimeZone zone = TimeZone.getDefault();
    Locale locale = Locale.getDefault();
    try {
      TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
      Locale.setDefault(Locale.US);
      // 1583069400000 ms is 1583069400 s after the epoch: 1583020800 s (01 Mar 2020 00:00 UTC)
      // plus 48600 s (13:30), which prints as 01:30 PM in UTC.
      assertEquals("Mar 01, 2020 01:30 PM", DateTimeUtil.formatDate(1583069400000L, 1L));
      // A Windows file time counts 100 ns units from 1601: 132275430000000000 minus
      // 116444736000000000 (1601 to 1970) leaves 15830694000000000, and dividing by 10000 gives
      // 1583069400000 ms, the same instant as the line above.
      assertEquals("Mar 01, 2020 01:30 PM", DateTimeUtil.getDateFromFileTime(132275430000000000L, 1L));
    } finally {
      TimeZone.setDefault(zone);
      Locale.setDefault(locale);
    }
    // The null case needs no fixed zone or locale, so it runs after the defaults are restored.
    assertEquals("-", DateTimeUtil.formatDate(null, 1L));
  }

  @Test
  public void countsDaysAndHoursBetweenDates() throws Exception {
    // The US locale makes "Mar" parse on any machine; each date parses to midnight in the default
    // zone.
    SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
    assertEquals(30, DateTimeUtil.daysBetween(format.parse("01-Mar-2020"), format.parse("31-Mar-2020")));
    // Swapping the dates gives -1, so the day count is signed and not an absolute gap.
    assertEquals(-1, DateTimeUtil.daysBetween(format.parse("02-Mar-2020"), format.parse("01-Mar-2020")));
    // The two instants are 5 h 0 min 59 s apart; the extra 59 seconds do not add an hour.
    assertEquals(5, DateTimeUtil.hoursBetween(new java.util.Date(0), new java.util.Date(5 * 3600000L + 59000)));
  }

  @Test
  public void expiryAndAgeTextsForSpecialEmptyAndNullValues() {
    String never = rb.getString("admp.reports.common.reportresulttxt.never_expires");
    // This asserts the bundle wording first, so a change in the text fails here and not in the
    // checks below.
    assertEquals("Never expires", never);
    // In Active Directory, accountExpires holds either 0 or the largest long to mean the account
    // never expires, so both must map to the same text.
    assertEquals(never, DateTimeUtil.getAccountExpiresDateFromFileTime(0L, rb, 1L));
    assertEquals(never, DateTimeUtil.getAccountExpiresDateFromFileTime(Long.MAX_VALUE, rb, 1L));
    assertEquals(never, DateTimeUtil.getDaysToExpire("-1", rb));
    assertEquals("0", DateTimeUtil.getDaysToExpire("1000", rb));
    // Empty and null input both give "-" and not the never-expires text.
    assertEquals("-", DateTimeUtil.getDaysToExpire("", rb));
    assertEquals("-", DateTimeUtil.getDaysToExpire(null, rb));
    // "0" gives the same "-" as empty or null input, so zero is not reported as an age.
    assertEquals("-", DateTimeUtil.getDaysSincePasswordSet("0"));
    assertEquals("-", DateTimeUtil.getDaysSincePasswordSet(""));
    assertEquals("-", DateTimeUtil.getDaysSincePasswordSet(null));
  }
}
