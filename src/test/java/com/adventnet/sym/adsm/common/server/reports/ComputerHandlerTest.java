/*
 * Checks how ComputerHandler maps each server path, in a list of input rows, to the share paths
 * published for that server in the started program's seeded directory.
 */
package com.adventnet.sym.adsm.common.server.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The shares that servers publish in the directory stand-in. */
public class ComputerHandlerTest extends WebTestSupport {

  /**
   * Wraps one path as an input row under INPUT_NAME.
   */
  private static Hashtable input(String path) {
    Hashtable input = new Hashtable();
    input.put("INPUT_NAME", path);
    return input;
  }

  @Test
  public void serverPathsGetTheirPublishedSharesAndOtherPathsNone() throws Exception {
    ArrayList inputs = new ArrayList(Arrays.asList(input("\\\\APP-SRV01"), input("\\\\ENG-WS01"), input("\\\\APP-SRV01\\Projects")));
    HashMap shares = ComputerHandler.getSharesListForServers(inputs, 1L, "admp.local");
    // A server key maps to its full share paths; a server that publishes none maps to an empty
    // list, and a path that already names a share gets no key.
    assertEquals(Arrays.asList("\\\\APP-SRV01\\Projects", "\\\\APP-SRV01\\Public"), shares.get("\\\\APP-SRV01"));
    assertEquals(new ArrayList(), shares.get("\\\\ENG-WS01"));
    assertFalse(shares.containsKey("\\\\APP-SRV01\\Projects"));
  }
}
