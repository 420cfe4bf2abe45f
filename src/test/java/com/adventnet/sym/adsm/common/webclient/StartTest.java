/*
 * Checks that the program WebTestSupport starts and signs in serves a registered page with status
 * 200 and its content.
 */
package com.adventnet.sym.adsm.common.webclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends WebTestSupport {

  @Test
  public void startedProgramServesARegisteredPage() throws Exception {
    Response page = get("/jsp/admin/layout/Properties.jsp");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<div id=\"props\""));
  }
}
