package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The reports frame page: with no report content handed to it, it passes the (empty) error to its parent frame. */
public class ReportsFramePageTest extends WebTestSupport {

  @Test
  public void framePageWithoutContentReportsTheErrorToItsParent() throws Exception {
    Response page = get("/adsf/jsp/reports/Reports.jsp");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<script>var errorData=null;\nself.parent.setErrorMessage(errorData);</script>"));
  }
}
