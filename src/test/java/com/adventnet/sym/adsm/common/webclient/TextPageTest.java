/*
 * Checks that a page renders texts from its bundle and encodes a query value in its link.
 */
package com.adventnet.sym.adsm.common.webclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextPageTest extends WebTestSupport {

  @Test
  public void pageRendersTextsFromTheBundleAndEncodesTheDomainInItsUrl() throws Exception {
    // In the query, + is a space and %27 is a quote; the page writes the domain back as a%20b%27c,
    // percent-encoding both.
    Response page = get("/jsp/delegation/HDTTemplates.jsp?technicianId=2&domainName=a+b%27c");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Select domain"));
    assertFalse(page.body.contains("jsp.select_objects.select_domain"));
    assertTrue(page.body.contains("'HDTTemplateList.do?technicianId=2&domainList=a%20b%27c'"));
  }
}
