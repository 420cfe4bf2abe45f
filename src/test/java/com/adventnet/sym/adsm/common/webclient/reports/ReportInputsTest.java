/*
 * Generates reports with input parameters and checks both the result and what the input page shows
 * when reopened, because generating stores the given inputs as the report's saved ones. That
 * overwrites the seeded ADSMReportInputs rows. So the first generate call of a test snapshots that
 * report's rows, and the @After method deletes whatever is stored then and adds the snapshot back.
 * A test must call generate before anything that changes the inputs, and should touch one report
 * only, since only the first id is snapshotted.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Iterator;

import org.junit.After;
import org.junit.Test;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/**
 * The inputs given with the request generating a report make its result and are kept as the report's
 * inputs, which its input page shows when opened again; the seeded inputs are put back after each test.
 */
public class ReportInputsTest extends WebTestSupport {

  /**
   * The input rows of the snapshotted report. JUnit makes a new instance for each test, so this
   * starts null in every test.
   */
  private DataObject saved;
  /**
   * The report whose inputs were snapshotted; byReport and the restore both use it.
   */
  private int reportId;

  /**
   * Returns the result page body for the report generated with the given query suffix, which must
   * be empty or start with "&". The first call in a test also takes the snapshot before the
   * request overwrites the inputs.
   */
  private String generate(int report, String inputs) throws Exception {
    // Only the first call snapshots, so a later call with another report id leaves that report's
    // inputs unrestored.
    if (saved == null) {
      reportId = report;
      saved = CommonUtil.getPersistence().get("ADSMReportInputs", byReport());
    }
    Response page = get("/Report.do?methodToCall=generate&action=soxList&reportId=" + report + inputs);
    assertEquals(200, page.status);
    return page.body;
  }

  private Criteria byReport() {
    // Matches the rows whose REPORT_ID equals the snapshotted report.
    return new Criteria(Column.getColumn("ADSMReportInputs", "REPORT_ID"), reportId, QueryConstants.EQUAL);
  }

  @After
  public void putBackTheSeededInputs() {
    // Deletes the report's current rows first, so that inputs the test stored do not remain beside
    // the restored ones.
    CommonUtil.getPersistence().delete("ADSMReportInputs", byReport());
    for (Iterator<Row> rows = saved.getRows("ADSMReportInputs"); rows.hasNext();) {
      Row row = rows.next();
      HashMap<String, Object> values = new HashMap<>();
      // Copies every column of the snapshot row, including INPUT_ID, so the seeded rows come back
      // with their own ids.
      for (String column : new String[] {"INPUT_ID", "REPORT_ID", "INPUT_TYPE", "INPUT_NAME", "INPUT_OBJECT_ID", "INPUT_PROPERTY_VALUE"}) {
        values.put(column, row.get(column));
      }
      CommonUtil.getPersistence().add("ADSMReportInputs", values);
    }
  }

  @Test
  public void theDateRangeGivenMakesTheResultAndIsShownAgain() throws Exception {
    // A range in 2030 matches none of the seeded users.
    assertFalse(generate(102, "&startDate=01-Jan-2030&endDate=31-Dec-2030&dateLable=x").contains("Alice Walker"));
    // A one-day custom range from 03-Jan-2024 to the same day keeps the users of that day.
    String body = generate(102, "&startDate=03-Jan-2024&endDate=03-Jan-2024&dateLable=admp.date_picker.matching_criteria.custom_range");
    assertTrue(body.contains("Alice Walker") && body.contains("Bob Stone") && !body.contains("Carol Diaz"));
    // The reopened page shows the range just given in MM/dd/yyyy, which proves the range was
    // stored.
    assertTrue(get("/Report.do?selectedTab=reports&methodToCall=report&reportId=102").body.contains("attr('dateLableValue','01/03/2024 - 01/03/2024')"));
  }

  @Test
  public void theDateChoiceSetsTheBoundsOfTheSameDates() throws Exception {
    // The label reads "After 01/03/2024" once decoded (%2F is a slash, + a space). With the same
    // dates, it keeps only the later users and drops the two of 3 January, the reverse of the
    // custom range.
    String after = generate(102, "&startDate=03-Jan-2024&endDate=03-Jan-2024&dateLable=After+01%2F03%2F2024");
    assertTrue(after.contains("Carol Diaz") && after.contains("Dave Lee") && !after.contains("Alice Walker") && !after.contains("Bob Stone"));
    // "On a date" is given 03-Jan to 31-Jan, yet the result equals the one-day range and drops a
    // later user. Only the start date bounds it.
    String on = generate(102, "&startDate=03-Jan-2024&endDate=31-Jan-2024&dateLable=admp.common.matching_criteria.on_a_date");
    assertTrue(on.contains("Alice Walker") && on.contains("Bob Stone") && !on.contains("Carol Diaz"));
  }

  @Test
  public void eachGroupNamedOnTheGroupUsersPageMakesTheResult() throws Exception {
    // gname and gnameStr carry the same comma-separated group names (%2C is a comma, + a space),
    // and the result joins the members of both groups.
    String body = generate(302, "&gname=Engineers%2CSales+Team&gnameStr=Engineers%2CSales+Team");
    assertTrue(body.contains("Alice Walker") && body.contains("Carol Diaz"));
    String page = get("/Report.do?selectedTab=reports&methodToCall=report&reportId=302").body;
    // The reopened group-users page selects both stored groups by name.
    assertTrue(page.contains("selectObject('Engineers')") && page.contains("selectObject('Sales Team')"));
  }

  @Test
  public void excludingDisabledUsersDropsThem() throws Exception {
    // With no parameters the saved inputs are used, and the disabled user appears.
    assertTrue(generate(101, "").contains("Carol Diaz"));
    // excludedisabled=true removes the disabled account from the result.
    assertFalse(generate(101, "&startDate=01-Jan-2026&endDate=01-Jan-2026&dateLable=x&excludedisabled=true").contains("Carol Diaz"));
  }

  @Test
  public void aRemovedGroupLeavesTheResultAndTheInputPage() throws Exception {
    // Generating first snapshots report 301's inputs before the removal below changes them.
    // Opening the input page then loads the saved groups into ReportBean.
    generate(301, "");
    assertEquals(200, get("/Report.do?selectedTab=reports&methodToCall=report&reportId=301").status);
    // removeObjects drops the entry at index 1 of the list the input page loaded, and answers with
    // the number left: two saved groups less one.
    assertEquals("1", get("/Report.do?methodToCall=removeObjects&beanName=ReportBean&index=1").body);
    // Generating now uses the one group left in the bean and stores it as the input.
    String body = generate(301, "&isExcludeNestedGroups=true");
    assertTrue(body.contains("Carol Diaz") && !body.contains("Alice Walker"));
    String page = get("/Report.do?selectedTab=reports&methodToCall=report&reportId=301").body;
    // The reopened page shows only the group that was kept.
    assertTrue(page.contains("'Engineers')") && !page.contains("'Sales Team')"));
  }

  @Test
  public void aGroupChosenInThePickerMakesTheGroupReport() throws Exception {
    generate(301, "");
    get("/Report.do?selectedTab=reports&methodToCall=report&reportId=301");
    // index=all empties the list, so the count returned is 0.
    assertEquals("0", get("/Report.do?methodToCall=removeObjects&beanName=ReportBean&index=all").body);
    // The group picker lists the directory's groups under the given naming context,
    // DC=admp,DC=local in encoded form.
    Response picker = get("/ViewMultigroup.do?beanName=ReportBean&defaultNamingContext=DC%3Dadmp%2CDC%3Dlocal");
    assertTrue(picker.body.contains("value=\"CN=Domain Admins,CN=Users,DC=admp,DC=local\""));
    // Posting add=true with the selected DN adds that group to ReportBean; the response script
    // adds it as row 0.
    String added = request("/ViewMultigroup.do?beanName=ReportBean&defaultNamingContext=DC%3Dadmp%2CDC%3Dlocal",
        "add=true&selected=CN%3DDomain+Admins%2CCN%3DUsers%2CDC%3Dadmp%2CDC%3Dlocal").body;
    assertTrue(added.contains("o.createTableRows('Domain Admins','0','CN=Domain Admins,CN=Users,DC=admp,DC=local');"));
    String body = generate(301, "");
    // The result now comes from the picked group alone, so members of the earlier saved groups are
    // gone.
    assertTrue(body.contains("Administrator") && !body.contains("Alice Walker"));
  }

  @Test
  public void inactiveComputersAreThoseNotLoggedOnSinceTheDateGiven() throws Exception {
    // With ldapcriteria=lastlogontime and 01-Jan-2024 as the date, the computers not logged on
    // since then are listed, and the one that logged on later is not.
    String body = generate(201, "&startDate=01-Jan-2024&endDate=01-Jan-2024&dateLable=x&ldapcriteria=lastlogontime");
    assertTrue(body.contains("ENG-WS01") && body.contains("APP-SRV01") && !body.contains("SALES-PC01"));
  }

  @Test
  public void theLastDaysListComputersNotLoggedOnSinceTheirStart() throws Exception {
    // With the last_30_days label, the start of the given range, 01-Oct-2023, is the cut-off. A
    // computer that logged on after that date drops out.
    String body = generate(201, "&startDate=01-Oct-2023&endDate=31-Oct-2023&dateLable=admp.common.matching_criteria.last_30_days");
    assertTrue(body.contains("APP-SRV01") && !body.contains("ENG-WS01"));
  }
}
