/*
 * Requests the reports tab's menu script and checks the entries given to each category and to the
 * custom-report action. It then follows a category link and checks that the reports home opens on
 * that category with its tile name.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The reports tab's menus, and the category links that open the reports home on a category. */
public class ReportTabLinksPageTest extends WebTestSupport {

  @Test
  public void tabMenusListTheReportsAndTheOtherCategoriesUnderMore() throws Exception {
    Response page = get("/Report.do?methodToCall=reportTabLinks");
    assertEquals(200, page.status);
    // The create-custom-report entry is named by the number 701, not by a category id.
    assertTrue(page.body.contains("{name:\"701\",text: \"Create custom report\""));
    // Categories are listed by their ids, 8 and 9, with their display names.
    assertTrue(page.body.contains("menuItems[count] = {name:'8',text: 'NTFS reports'"));
    assertTrue(page.body.contains("menuItems[count] = {name:'9',text: 'Compliance reports'"));
  }

  @Test
  public void categoryLinkOpensTheReportsHomeOnThatCategory() throws Exception {
    Response page = get("/Report.do?selectedTab=reports&methodToCall=report&init=true&reportTab=9&tileName=Compliance%20reports");
    assertEquals(200, page.status);
    // reportTab=9 appears in the page script as '9_1', and tileName comes back decoded as the tile
    // name.
    assertTrue(page.body.contains("var reportTab = '9_1';"));
    assertTrue(page.body.contains("var tilename= 'Compliance reports'"));
  }
}
