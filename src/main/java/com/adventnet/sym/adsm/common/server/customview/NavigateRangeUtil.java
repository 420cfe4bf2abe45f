/*
 * Gives each list module its choice of page sizes and builds the JSON navigation state a view
 * opens with. getDefaultNavigationConfig takes its range from the caller's list when one is given,
 * else from getDefaultRange, which uses the first of the module's sizes.
 */
package com.adventnet.sym.adsm.common.server.customview;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** The page sizes a list view offers, by module, and a view's first navigation state. */
public class NavigateRangeUtil {

  public static final String REPORT_RESULT = "ReportResult";
  public static final String OBJECT_SELECTION = "ObjectSelection";
  public static final String HDT_REPORT = "HDTReport";
  public static final String CSV_MODIFICATION = "CSVModification";
  public static final String BULK_MODIFICATION = "BulkModification";
  public static final String SINGLE_MODIFICATION = "SingleModification";
  public static final String WFRULES_LIST_VIEW = "WFRulesList";

  private static final List<Integer> DEFAULT_RANGES = Arrays.asList(25, 50, 75, 100);
  /**
   * Modules absent here, such as HDT_REPORT, SINGLE_MODIFICATION and WFRULES_LIST_VIEW, fall back
   * to DEFAULT_RANGES. Each list is ascending, so its first entry is its smallest.
   */
  private static final Map<String, List<Integer>> RANGES = Map.of(
      REPORT_RESULT, Arrays.asList(25, 50, 100, 200, 500),
      OBJECT_SELECTION, Arrays.asList(100, 200, 500, 1000),
      CSV_MODIFICATION, Arrays.asList(50, 100, 200, 500),
      BULK_MODIFICATION, Arrays.asList(50, 100, 200, 500),
      "AllGPOs", Arrays.asList(10, 25, 50, 100),
      "NotificationProfile", Arrays.asList(15, 25, 50));

  /** The page sizes of a module, smallest first; a module without its own gets 25, 50, 75, 100. */
  public static ArrayList getRangeListForModule(String module) {
    // Each call returns a new ArrayList, so callers may change it without touching the shared
    // immutable lists.
    return new ArrayList<>(RANGES.getOrDefault(module, DEFAULT_RANGES));
  }

  /** The page size a module's view opens with: its smallest. */
  public static Integer getDefaultRange(String module, Long loginId) {
    // Example: ObjectSelection gives 100, NotificationProfile 15, and an unknown module 25.
    return (Integer) getRangeListForModule(module).get(0);
  }

  /** The navigation state a view opens with: the first page of the default range. */
  public static JSONObject getDefaultNavigationConfig(Long loginId, String module, ArrayList rangeList) {
    Integer range = rangeList == null || rangeList.isEmpty() ? getDefaultRange(module, loginId)
        : Integer.valueOf(rangeList.get(0).toString());
    JSONObject config = new JSONObject();
    config.put("fromIndex", 1);
    // The first page runs from 1 to range inclusive, for example 1 to 50 for a range of 50.
    config.put("toIndex", range);
    config.put("range", range);
    // Only null is replaced by the module's sizes; an empty list is stored as given.
    config.put("rangeList", rangeList == null ? getRangeListForModule(module) : rangeList);
    return config;
  }
}
