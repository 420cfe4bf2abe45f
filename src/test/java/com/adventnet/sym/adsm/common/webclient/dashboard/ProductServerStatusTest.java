/*
 * Binds a socket on port 0 to obtain a free port and closes it so nothing listens there. It then
 * points the product URL at that port and expects getProductServerStatus to report ERROR_CODE
 * 00000001. The @After method clears the property so no other test inherits it.
 */
package com.adventnet.sym.adsm.common.webclient.dashboard;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;

public class ProductServerStatusTest {

  @After
  public void forgetTheServer() {
    System.clearProperty("admp.product.url.ManageEngine_ADAudit_Plus");
  }

  @Test
  public void aServerThatDoesNotAnswerIsReportedUnavailable() throws Exception {
    int freePort;
    try (ServerSocket socket = new ServerSocket(0)) {
      freePort = socket.getLocalPort();
    }
    System.setProperty("admp.product.url.ManageEngine_ADAudit_Plus", "http://127.0.0.1:" + freePort + "/");
    assertEquals("00000001", ADAPDashboardAction.getProductServerStatus("admp.local").getString("ERROR_CODE"));
  }
}
