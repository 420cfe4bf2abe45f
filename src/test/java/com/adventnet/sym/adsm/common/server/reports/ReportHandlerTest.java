/*
 * Checks the daily counts getDailyReportResults computes for one domain. The result is a table
 * keyed by domain name, and its count entry maps report resource keys to counts held as decimal
 * strings.
 */
package com.adventnet.sym.adsm.common.server.reports;

import static org.junit.Assert.assertEquals;

import java.util.Hashtable;
import java.util.Properties;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The home page's daily counts, read from the directory stand-in. */
public class ReportHandlerTest extends WebTestSupport {

  @Test
  public void dailyCountsClassifyTheDomainsObjectsByTheirFlags() throws Exception {
    Hashtable results = ReportHandler.getDailyReportResults("admp.local", 1L);
    Properties count = (Properties) ((Hashtable) results.get("admp.local")).get("count");
    // Each count comes from the seeded objects of admp.local; a category with no matching object,
    // as for domain controllers, gives "0" rather than a missing key.
    assertEquals("5", count.get("jsp.reports.reportTabLinks.all_users"));
    assertEquals("1", count.get("jsp.reports.reportTabLinks.disabled_users"));
    assertEquals("1", count.get("jsp.reports.reportTabLinks.locked_out_users"));
    assertEquals("3", count.get("admp.reports.reportTabLinks.password_expired_users"));
    assertEquals("3", count.get("jsp.reports.reportTabLinks.all_computers"));
    assertEquals("1", count.get("jsp.reports.reportTabLinks.disabled_computers"));
    assertEquals("0", count.get("jsp.reports.reportTabLinks.domain_controllers"));
    assertEquals("4", count.get("admp.reports.group_reports.report_tab_links.all_groups"));
    assertEquals("3", count.get("admp.reports.group_reports.report_tab_links.security_groups"));
    assertEquals("3", count.get("admp.reports.ou_reports.reporttablinks.all_ous"));
    assertEquals("3", count.get("admp.reports.gpo_reports.reporttablinks.all_gpos"));
  }
}
