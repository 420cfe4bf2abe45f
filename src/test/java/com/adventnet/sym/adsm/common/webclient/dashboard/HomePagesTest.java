package com.adventnet.sym.adsm.common.webclient.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public class HomePagesTest extends WebTestSupport {

  @Test
  public void homePageWritesEachDomainsGraphsAfterTheStandardLayout() throws Exception {
    Response page = get("/Home.do");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<title>ADMP</title>"));
    assertTrue(page.body.contains("<div id=\"pages\">"));
    // The &amp; is the HTML-escaped ampersand, so these match the escaped query strings written
    // into the page.
    assertTrue(page.body.contains("jsp/HomeGraphs.jsp?domainName=admp.local&amp;chartType=userReports"));
    assertTrue(page.body.contains("jsp/HomeGraphs.jsp?domainName=branch.local&amp;chartType=otherReports"));
    assertTrue(page.body.endsWith("<script>if(this.load) { load() }</script></div></body></html>"));
  }

  @Test
  public void homeGraphDrawsTheDomainsCountsAsBarsWithTheirToolTips() throws Exception {
    Response page = get("/jsp/HomeGraphs.jsp?domainName=admp.local&chartType=userReports");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<MAP name=\"userReportsenadmp.local\">"));
    // The count must be a positive integer with no leading zero, so a page listing zero users
    // fails here.
    assertTrue(Pattern.compile("overlib\\('All users : [1-9]\\d*'").matcher(page.body).find());
    assertTrue(page.body.contains("overlib('Password expired users : "));
    Matcher image = Pattern.compile("src=\"(/cewolf[^\"]*)\"").matcher(page.body);
    assertTrue(image.find());
    // The src attribute is HTML-escaped, so its &amp; must be turned back into & before the URL
    // can be requested.
    Response png = get(image.group(1).replace("&amp;", "&"));
    assertEquals(200, png.status);
    // Bytes 1 to 3 of a PNG file's signature read PNG, so this checks that an image came back
    // rather than an error page.
    assertTrue(png.body.startsWith("PNG", 1));
  }

  @Test
  public void supportPageShowsTheBuildAndHandsTheCommunityPageItsTexts() throws Exception {
    Response page = get("/Support.do");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Build number : " + ADSMPersUtil.getSyMParameter("BUILD_NUMBER")));
    assertTrue(page.body.contains("<p>1. Compress the logs folder of the installation into a ZIP file.</p>"));
    Response community = get("/community/jsp/support.jsp");
    assertEquals(200, community.status);
    assertTrue(community.body.contains("<p>1. Compress the logs folder of the installation into a ZIP file.</p>"));
  }

  @Test
  public void embeddedDashboardRefreshesAtTheRequestedInterval() throws Exception {
    Response page = get("/adsf/jsp/layout/EmbedDashboard.jsp?id=3&refresh=5");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<title>Dashboard</title><script>var interval=5;"));
    assertTrue(page.body.contains("var id=3;"));
  }

  @Test
  public void auditingDashboardPromotesTheProductListsTheDomainsOnceItAnswersAndReportsAnUnknownDomain() throws Exception {
    Response promotion = get("/ADAPDashboard.do");
    assertEquals(200, promotion.status);
    assertTrue(promotion.body.contains(">Ensure IT compliance with Active Directory auditing</a>"));
    assertTrue(promotion.body.contains(">Audit member servers</a>"));
    // Without the product URL property the page has no domain list, only the promotion links.
    assertFalse(promotion.body.contains("id=\"DOMAIN_LIST\""));
    System.setProperty("admp.product.url.ManageEngine_ADAudit_Plus", "http://127.0.0.1:" + port + "/");
    try {
      Response dashboard = get("/ADAPDashboard.do");
      assertTrue(dashboard.body.contains("<option value=\"admp.local\" selected>admp.local</option><option value=\"branch.local\">"));
      assertTrue(dashboard.body.contains("<script>ADAPDashboard.loadContainers();</script>"));
      Response unknown = get("/ADAPDashboard.do?domainName=nowhere.local");
      assertTrue(unknown.body.contains("The domain nowhere.local is not configured in the auditing product."));
    } finally {
      // Cleared in finally so that later tests see the promotion page again even when an assertion
      // above fails.
      System.clearProperty("admp.product.url.ManageEngine_ADAudit_Plus");
    }
  }
}
