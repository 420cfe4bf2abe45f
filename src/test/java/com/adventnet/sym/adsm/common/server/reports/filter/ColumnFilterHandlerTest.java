/*
 * Checks the attribute groups and matching criteria ColumnFilterHandler offers for report and
 * attribute ids, with texts taken from an English resource bundle.
 */
package com.adventnet.sym.adsm.common.server.reports.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The attributes and criteria a report's column filters offer. */
public class ColumnFilterHandlerTest extends WebTestSupport {

  private static final AdventNetResourceBundle RB = new AdventNetResourceBundle(Locale.ENGLISH);

  /**
   * Sums the attribMapList sizes over all groups, which gives the number of attributes offered.
   */
  private static int count(ArrayList<Hashtable> groups) {
    int count = 0;
    for (Hashtable group : groups) {
      count += ((ArrayList) group.get("attribMapList")).size();
    }
    return count;
  }

  @Test
  public void attributesOfTheReportsObjectsComeByGroupAndSeveralDomainsDropDomainBoundOnes() {
    ArrayList<Hashtable> groups = ColumnFilterHandler.getAttributeList(602, false, RB);
    assertEquals("General", groups.get(0).get("ATTRIB_GROUP_NAME"));
    assertEquals("Account", groups.get(1).get("ATTRIB_GROUP_NAME"));
    // Report 602 offers eight attributes, grouped General then Account; with the second argument
    // true, one domain-bound attribute is dropped, leaving seven.
    assertEquals(8, count(groups));
    assertEquals(7, count(ColumnFilterHandler.getAttributeList(602, true, RB)));
    // Report 501 gives an empty list rather than null.
    assertTrue(ColumnFilterHandler.getAttributeList(501, false, RB).isEmpty());
  }

  @Test
  public void criteriaAreThoseTheAttributeSupports() {
    ArrayList<Hashtable> criteria = ColumnFilterHandler.getSupportMatchingCriteriaList(1, RB);
    assertEquals(3, criteria.size());
    assertEquals("contains", criteria.get(1).get("MATCH_CRITERIA_NAME"));
    // Attribute 4 supports no criteria, so the list is empty.
    assertTrue(ColumnFilterHandler.getSupportMatchingCriteriaList(4, RB).isEmpty());
  }
}
