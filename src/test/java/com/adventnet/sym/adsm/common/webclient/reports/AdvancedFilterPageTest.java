/*
 * Opens AdvancedFilter.do for one domain and checks that the page frames the object views with
 * that domain and the bean name.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** AdvancedFilter.do: the advanced filter's object views for the domain asked for. */
public class AdvancedFilterPageTest extends WebTestSupport {

  @Test
  public void advancedFilterOpensTheDomainsObjectViews() throws Exception {
    Response page = get("/AdvancedFilter.do?beanName=ReportBean&categoryId=5&domainName=branch.local");
    assertEquals(200, page.status);
    // The domain from the request is passed on in each view's URL, with a fixed frame height of
    // 275.
    assertTrue(page.body.contains("<iframe src=\"ViewUsers.do?objectClass=Group&objectClassDisplay=Group&domainName=branch.local&divHeight=275\""));
    assertTrue(page.body.contains("ViewOU.do?objectClass=organizationalUnit&beanName=ReportBean"));
  }
}
