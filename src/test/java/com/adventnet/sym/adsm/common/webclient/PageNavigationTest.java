/*
 * Checks the page numbers, item range and next link that PageNavigationXTag.navigation computes
 * from an item count, a page size and the requested page.
 */
package com.adventnet.sym.adsm.common.webclient;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.adventnet.webclient.components.increments.PageNavigationXTag;

public class PageNavigationTest {

  private static List<Object> range(long total, int perPage, int page) {
    Map<String, Object> nav = PageNavigationXTag.navigation(total, perPage, page, "List.do");
    return Arrays.asList(nav.get("PAGE_NUMBER"), nav.get("TOTAL_PAGES"), nav.get("FROM_INDEX"), nav.get("TO_INDEX"));
  }

  @Test
  public void rangesOfFirstMiddleLastAndEmptyPages() {
    // 60 items at 25 per page make 3 pages: page 2 covers items 26 to 50 and page 3 covers 51 to
    // 60. A page past the end is clamped to 3, and no items still give one page with range 0 to 0.
    assertEquals(Arrays.asList(1L, 3L, 1L, 25L), range(60, 25, 1));
    assertEquals(Arrays.asList(2L, 3L, 26L, 50L), range(60, 25, 2));
    assertEquals(Arrays.asList(3L, 3L, 51L, 60L), range(60, 25, 3));
    assertEquals(Arrays.asList(3L, 3L, 51L, 60L), range(60, 25, 9));
    assertEquals(Arrays.asList(1L, 1L, 0L, 0L), range(0, 25, 1));
    // The next link from page 2 carries page 3 and its range, with RANGE set to the page size.
    assertEquals("List.do?&PAGE_NUMBER=3&FROM_INDEX=51&TO_INDEX=60&RANGE=25",
        PageNavigationXTag.navigation(60, 25, 2, "List.do").get("NEXT_LINK"));
  }
}
