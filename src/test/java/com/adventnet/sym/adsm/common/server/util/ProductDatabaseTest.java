/*
 * Checks the database the started program created and seeded. It covers seeded parameters and
 * rows, and Criteria run both as SQL through the persistence layer and in memory over a loaded
 * DataObject. It also covers a sorted SelectQuery, counting security principals by name pattern,
 * and the licence state of a program with no licence.
 */
package com.adventnet.sym.adsm.common.server.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.SortColumn;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public class ProductDatabaseTest extends WebTestSupport {
  private static final String ACTIONS = "ADMPActionDetails";

  /**
   * Builds a criterion on one column of ACTIONS; the comparator is passed through as the int code
   * given.
   */
  private static Criteria on(String column, Object value, int comparator) {
    return new Criteria(Column.getColumn(ACTIONS, column), value, comparator);
  }

  /**
   * Collects ACTION_ID from each remaining row, keeping their order.
   */
  private static List<Object> ids(Iterator<Row> rows) {
    List<Object> ids = new ArrayList<>();
    rows.forEachRemaining(row -> ids.add(row.get("ACTION_ID")));
    return ids;
  }

  @Test
  public void theStartedProgramCreatedAndSeededTheDatabase() {
    assertEquals("7100", ADSMPersUtil.getSyMParameter("BUILD_NUMBER"));
    // An unknown parameter gives null, not an exception.
    assertNull(ADSMPersUtil.getSyMParameter("NO_SUCH_PARAMETER"));
    assertTrue(CommonUtil.isAdmpTechAvailable());
    // Read with no criteria, so every category row is loaded; the first one carries this name.
    Iterator<Object> categories = CommonUtil.getPersistence().get("ADSMReportCategory", null).get("ADSMReportCategory", "CATEGORY_NAME");
    assertEquals("admp.reports.common.title.reports", categories.next());
    assertTrue(categories.hasNext());
  }

  @Test
  public void criteriaSelectTheSameRowsInSqlAndInADataObject() {
    DataObject all = CommonUtil.getPersistence().get(ACTIONS, null);
    // Values mix Long and Integer, yet both evaluations select the same rows.
    Criteria range = on("PARENT_ID", 1049L, QueryConstants.EQUAL).and(on("ACTION_ID", 10080L, 4)).and(on("ACTION_ID", 10082, 7));
    Criteria either = on("PARENT_ID", 10080, 0).or(on("PARENT_ID", 10081L, 0));
    Criteria none = on("ACTION_ID", 99L, 0);
    assertEquals(List.of(10080L, 10081L), ids(CommonUtil.getPersistence().get(ACTIONS, range).getRows(ACTIONS)));
    // The same Criteria filters the already loaded DataObject in memory and must give the same
    // ids, in the same order, as the SQL query.
    assertEquals(List.of(10080L, 10081L), ids(all.getRows(ACTIONS, range)));
    assertEquals(List.of(10100L, 10101L, 10110L), ids(CommonUtil.getPersistence().get(ACTIONS, either).getRows(ACTIONS)));
    assertEquals(List.of(10100L, 10101L, 10110L), ids(all.getRows(ACTIONS, either)));
    // No match gives an empty DataObject from the database and null from getRow; a table absent
    // from a DataObject gives an empty iterator.
    assertTrue(CommonUtil.getPersistence().get(ACTIONS, none).isEmpty());
    assertNull(all.getRow(ACTIONS, none));
    assertFalse(all.getRows("ADSMReports").hasNext());
  }

  @Test
  public void aSelectQueryReturnsSortedRowsOfItsTable() {
    SelectQuery query = new SelectQueryImpl(Table.getTable("ADSMReports"));
    query.addSelectColumn(new Column(null, "*"));
    query.setCriteria(new Criteria(new Column("ADSMReports", "REPORT_CATEGORY_ID"), 1L, QueryConstants.EQUAL));
    query.addSortColumn(new SortColumn("ADSMReports", "PRIORITY", false));
    DataObject reports = CommonUtil.getPersistence().get(query);
    // getRow with no criteria and getFirstRow both give the first row in PRIORITY sort order,
    // report 2; a Criteria argument picks a row from among the loaded rows.
    assertEquals(2, reports.getRow("ADSMReports").get("REPORT_ID"));
    assertEquals("Scheduler.do", reports.getFirstRow("ADSMReports").get("URL"));
    assertEquals(1001L, reports.getRow("ADSMReports", new Criteria(Column.getColumn("ADSMReports", "REPORT_ID"), 1, 0)).get("ACTION_ID"));
  }

  @Test
  public void securityPrincipalsAreCountedByNamePattern() throws Exception {
    // five users, four groups and three computers of the default domain; contacts and deleted objects are left out
    assertEquals(12, CommonUtil.getSearchSecurityPrincipalsCount("*", null, null));
    assertEquals(2, CommonUtil.getSearchSecurityPrincipalsCount("*Sales*", null, null));
    // A parenthesis in the pattern gives a count of 0, not an exception.
    assertEquals(0, CommonUtil.getSearchSecurityPrincipalsCount("*(*", null, null));
  }

  @Test
  public void withoutALicenceTheProgramIsTheFreeEdition() {
    LicenseMgr license = LicenseMgr.getInstance();
    // With no licence installed the free edition applies, and the other two edition checks are
    // false.
    assertTrue(license.isFreeEdition());
    assertFalse(license.isTrailEdition() || license.isRegisteredEdition());
    assertFalse(license.isModuleLicensed("GPO"));
    // The property comes back as the string "false", not a boolean.
    assertEquals("false", license.getLicenseProperty("Scheduler", "Scheduler"));
    assertTrue(license.getlicenseMessage("GPO", ResourceBundleMgr.getInstance().getBundle(Locale.ENGLISH))
        .startsWith("GPO is not included in the Free edition."));
  }
}
