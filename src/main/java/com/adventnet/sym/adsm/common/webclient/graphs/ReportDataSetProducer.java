/*
 * produceDataset picks one of three fixed report tables by the prefix of chartType and turns each
 * table row into one bar, whose count comes from the named parameter and whose label comes from
 * the producer's locale. Every bar of a chart goes into a single series keyed by chartType.
 * hasExpired always answers false, and getProducerId gives the same id to every instance, whatever
 * its locale.
 */
package com.adventnet.sym.adsm.common.webclient.graphs;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.jfree.data.category.DefaultCategoryDataset;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import de.laures.cewolf.DatasetProduceException;
import de.laures.cewolf.DatasetProducer;

/**
 * Makes the data set of a home page bar chart from the chart tag's parameters: "chartType" (the
 * report group, userReports / systemReports / otherReports, with the language appended) and one
 * count per report of that group, named as the home graphs page names them. Each count becomes
 * one bar, labelled with the report's name in the producer's locale.
 */
public class ReportDataSetProducer implements DatasetProducer {

  private static final long serialVersionUID = 1L;

  /** Per report group: the parameter that holds a count and the message key of its report, in bar order. */
  private static final String[][] USER_REPORTS = {
    {"noOfUsers", "jsp.reports.reportTabLinks.all_users"},
    {"inactiveUsers", "admp.reports.user_reports.inactive_users.reportname.inactive_users"},
    {"disabledUsers", "jsp.reports.reportTabLinks.disabled_users"},
    {"lockedOutUsers", "jsp.reports.reportTabLinks.locked_out_users"},
    {"pwdExpiredUsers", "admp.reports.reportTabLinks.password_expired_users"}};
  private static final String[][] SYSTEM_REPORTS = {
    {"noOfComputers", "jsp.reports.reportTabLinks.all_computers"},
    {"workstationComputers", "jsp.reports.reportTabLinks.workstation_computers"},
    {"disabledComputers", "jsp.reports.reportTabLinks.disabled_computers"},
    {"domainControllers", "jsp.reports.reportTabLinks.domain_controllers"}};
  private static final String[][] OTHER_REPORTS = {
    {"noOfGroups", "admp.reports.group_reports.report_tab_links.all_groups"},
    {"securityGroups", "admp.reports.group_reports.report_tab_links.security_groups"},
    {"noOfOUs", "admp.reports.ou_reports.reporttablinks.all_ous"},
    {"noOfGPOs", "admp.reports.gpo_reports.reporttablinks.all_gpos"}};

  /**
   * Set once at construction, so one producer labels its bars in one language only.
   */
  private final Locale locale;

  public ReportDataSetProducer(Locale locale) {
    this.locale = locale;
  }

  public Object produceDataset(Map params) throws DatasetProduceException {
    // String.valueOf turns a missing chartType into "null", which matches no prefix and so ends in
    // the exception below rather than a NullPointerException.
    String chartType = String.valueOf(params.get("chartType"));
    String[][] reports;
    // A prefix test, because the language is appended to the group: userReports followed by any
    // language code still selects the user reports.
    if (chartType.startsWith("userReports")) {
      reports = USER_REPORTS;
    } else if (chartType.startsWith("systemReports")) {
      reports = SYSTEM_REPORTS;
    } else if (chartType.startsWith("otherReports")) {
      reports = OTHER_REPORTS;
    } else {
      // Any other group name gives no data set at all.
      throw new DatasetProduceException("Unknown chart type " + chartType);
    }
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
    DefaultCategoryDataset dataset = new DefaultCategoryDataset();
    for (String[] report : reports) {
      // A count that is missing or not a Number, such as the String "12", becomes a 0 bar, so
      // every report of the group always gets its bar, in table order.
      Object count = params.get(report[0]);
      // The row key is chartType, so all bars share one series. The column key is the translated
      // report name, so adding a value under a name already used replaces that earlier bar's
      // value.
      dataset.addValue(count instanceof Number ? (Number) count : Integer.valueOf(0), chartType, rb.getString(report[1]));
    }
    return dataset;
  }

  /** The data set depends on the parameters alone, so one made for the same parameters stays valid. */
  public boolean hasExpired(Map params, Date since) {
    return false;
  }

  public String getProducerId() {
    // A fixed id, the same for every instance whatever its locale.
    return "ReportDataSetProducer";
  }
}
