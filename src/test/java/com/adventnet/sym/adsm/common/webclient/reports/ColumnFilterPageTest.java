/*
 * Asks ColumnFilter.do for a new filter row of report 602 and checks the attribute groups and the
 * row number it renders.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** A new column filter row of a report: its attributes by group. */
public class ColumnFilterPageTest extends WebTestSupport {

  @Test
  public void newFilterOffersTheReportsAttributesByGroup() throws Exception {
    Response page = get("/ColumnFilter.do?methodToCall=newFilter&reportId=602&filterOrder=1");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<optgroup id=\"1\" label=\"General\">"));
    assertTrue(page.body.contains("<optgroup id=\"2\" label=\"Account\">"));
    assertTrue(page.body.contains("Account expires"));
    // Filter order 1 is shown as processing number 2, one above the order passed in.
    assertTrue(page.body.contains("class=\"processingNumber\">2</span>"));
  }
}
