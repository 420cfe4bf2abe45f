/*
 * Converts and formats the two time bases the product uses. toMillis turns Windows file times into
 * epoch milliseconds, and every display path ends in formatDate, which builds a SimpleDateFormat
 * from the pattern pair getDateTimeFormats returns. The expiry helpers first catch the values that
 * mean never expires, as well as null or missing input, and only then convert and format. The day
 * counters measure against the current clock.
 */
package com.adventnet.sym.adsm.security.server.util;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Hashtable;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;

/**
 * Date arithmetic and display. Directory times come as Windows file times (100-nanosecond steps
 * since 1 January 1601 UTC), product times as milliseconds since 1970.
 */
public class DateTimeUtil {

  public static final String DATE_FORMAT = "MMM dd, yyyy";
  public static final String TIME_FORMAT = "hh:mm a";
  /**
   * Milliseconds between the two epochs; with it, the file time 116444736000000000 gives
   * 116444736000000000 / 10000 - 11644473600000 = 0.
   */
  private static final long FILE_TIME_EPOCH_OFFSET_MS = 11644473600000L;
  private static final long DAY_MS = 24L * 60 * 60 * 1000;
  private static final String NEVER_EXPIRES = "admp.reports.common.reportresulttxt.never_expires";

  /** Whole calendar days from start to end (negative when end is earlier). */
  public static int daysBetween(Date start, Date end) {
    ZoneId zone = ZoneId.systemDefault();
    // Comparing local dates in the system zone instead of elapsed time means 23:00 to 01:00 the
    // next day counts as 1 day.
    return (int) ChronoUnit.DAYS.between(start.toInstant().atZone(zone).toLocalDate(),
        end.toInstant().atZone(zone).toLocalDate());
  }

  /** Whole hours from start to end. */
  public static int hoursBetween(Date start, Date end) {
    // Long division truncates toward zero, so 90 minutes gives 1 and minus 90 minutes gives -1.
    return (int) ((end.getTime() - start.getTime()) / (60L * 60 * 1000));
  }

  /** The date format ("dateFormat") and time format ("timeFormat") a technician's pages show. */
  public static Hashtable getDateTimeFormats(Long loginId) {
    Hashtable<String, String> formats = new Hashtable<>();
    formats.put("dateFormat", DATE_FORMAT);
    formats.put("timeFormat", TIME_FORMAT);
    return formats;
  }

  /** A time in milliseconds as date and time in the technician's formats; null gives "-". */
  public static String formatDate(Long time, Long loginId) {
    if (time == null) {
      return "-";
    }
    Hashtable formats = getDateTimeFormats(loginId);
    // A new formatter is built on each call because SimpleDateFormat keeps mutable state and is
    // not thread-safe; the pattern shows a 12-hour time with an AM/PM marker.
    return new SimpleDateFormat(formats.get("dateFormat") + " " + formats.get("timeFormat"))
        .format(new Date(time.longValue()));
  }

  /** Milliseconds since 1970 for a Windows file time. */
  public static long toMillis(long fileTime) {
    // Dividing first drops the sub-millisecond part; a negative result is a time before 1970.
    return fileTime / 10000 - FILE_TIME_EPOCH_OFFSET_MS;
  }

  /** A Windows file time as date and time; null gives "-". */
  public static String getDateFromFileTime(Long fileTime, Long loginId) {
    return fileTime == null ? "-" : formatDate(toMillis(fileTime.longValue()), loginId);
  }

  /** An account expiry file time; 0 and the largest value mean the account never expires. */
  public static String getAccountExpiresDateFromFileTime(Long fileTime, AdventNetResourceBundle rb, Long loginId) {
    if (fileTime == null || fileTime.longValue() == 0 || fileTime.longValue() == Long.MAX_VALUE) {
      return rb.getString(NEVER_EXPIRES);
    }
    return getDateFromFileTime(fileTime, loginId);
  }

  /** An expiry time in milliseconds; a value not above 0, or past any file time, never expires. */
  public static String formatAccountExpiresDate(Long time, AdventNetResourceBundle rb, Long loginId) {
    // toMillis(Long.MAX_VALUE) is 922337203685477 - 11644473600000 = 910692730085477, the latest
    // time a file time can hold.
    if (time == null || time.longValue() <= 0 || time.longValue() >= toMillis(Long.MAX_VALUE)) {
      return rb.getString(NEVER_EXPIRES);
    }
    return formatDate(time, loginId);
  }

  /**
   * Days until a password expiry time in milliseconds, counting a started day as a whole one; 0 once
   * it has passed. "-1" means it never expires; a missing value gives "-".
   */
  public static String getDaysToExpire(String expiryTime, AdventNetResourceBundle rb) {
    if (expiryTime == null || expiryTime.trim().isEmpty()) {
      return "-";
    }
    // Text that is not a number throws NumberFormatException here.
    long time = Long.parseLong(expiryTime.trim());
    if (time == -1) {
      return rb.getString(NEVER_EXPIRES);
    }
    long left = time - System.currentTimeMillis();
    // Rounds up: 1 ms left gives (1 + 86400000 - 1) / 86400000 = 1, exactly one day gives 1, and
    // one day plus 1 ms gives 2.
    return String.valueOf(left <= 0 ? 0 : (left + DAY_MS - 1) / DAY_MS);
  }

  /** Whole days from a Windows file time until now. */
  public static long getNoOfDays(Long fileTime) {
    // Rounds down and turns negative for a file time in the future; a null argument throws
    // NullPointerException on unboxing.
    return (System.currentTimeMillis() - toMillis(fileTime.longValue())) / DAY_MS;
  }

  /** Days since the password was set, from its file time; "0", empty or missing give "-". */
  public static String getDaysSincePasswordSet(String fileTime) {
    if (fileTime == null || fileTime.trim().isEmpty() || fileTime.trim().equals("0")) {
      return "-";
    }
    return String.valueOf(getNoOfDays(Long.valueOf(fileTime.trim())));
  }
}
