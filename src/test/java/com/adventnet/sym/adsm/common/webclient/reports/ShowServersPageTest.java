/*
 * Opens the computer picker for the admp.local naming context and checks the paging text it
 * writes: three computers in all with deleted ones left out, one for the search text SRV, and a
 * none-found message for a search that matches nothing.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The computer picker of the share reports, counting the domain's computers in the directory. */
public class ShowServersPageTest extends WebTestSupport {

  private static final String PAGE = "/ShowServers.do?beanName=ReportBean&defaultNamingContext=DC%3Dadmp%2CDC%3Dlocal&textField=computer";

  @Test
  public void showServersPagesTheDomainsComputersLeavingDeletedOnesOut() throws Exception {
    Response page = get(PAGE);
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Showing&nbsp;1-3"));
    // The next-page link carries the decoded naming context, an HTML-escaped ampersand and a start
    // index of 0.
    assertTrue(page.body.contains("ListServers.do?defaultNamingContext=DC=admp,DC=local&amp;startIndex=0"));
  }

  @Test
  public void showServersSearchNarrowsTheCountOrSaysNoneFound() throws Exception {
    assertTrue(get(PAGE + "&searchText=SRV").body.contains("Showing&nbsp;1-1"));
    assertTrue(get(PAGE + "&searchText=zzz").body.contains("No computers found"));
  }
}
