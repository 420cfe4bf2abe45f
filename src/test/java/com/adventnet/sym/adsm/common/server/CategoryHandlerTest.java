/*
 * Checks CategoryHandler against seeded report data. It covers the category tree for given action
 * ids, which is three levels deep with report lists on the leaves, and the report actions under
 * one category. It also covers the subcategories of a category and the workflow menus a technician
 * gets in a domain.
 */
package com.adventnet.sym.adsm.common.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Hashtable;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The report category tree from the seed, with the reports a technician's actions allow. */
public class CategoryHandlerTest extends WebTestSupport {

  private static Hashtable category(ArrayList tree, long id) {
    for (Object node : tree) {
      // The id is boxed to Long, so this matches only when the tree stores REPORT_CATEGORY_ID as a
      // Long.
      if (((Hashtable) node).get("REPORT_CATEGORY_ID").equals(id)) {
        return (Hashtable) node;
      }
    }
    return null;
  }

  private static Hashtable leaf(Hashtable top, int index) {
    // Follows the first child at each of the first two levels, then picks the leaf at index from
    // the third.
    Hashtable level1 = (Hashtable) ((ArrayList) top.get("CHILD_LIST")).get(0);
    Hashtable level2 = (Hashtable) ((ArrayList) level1.get("CHILD_LIST")).get(0);
    return (Hashtable) ((ArrayList) level2.get("CHILD_LIST")).get(index);
  }

  @Test
  public void treeCarriesTheAllowedReportsOnItsLeavesInPriorityOrder() {
    Hashtable ntfs = category(CategoryHandler.getCategories(new Long[] {31501L}), 8L);
    Hashtable shares = leaf(ntfs, 0);
    assertEquals(8000L, shares.get("SUB_CATEGORY_ID"));
    ArrayList reports = (ArrayList) shares.get("ACTION_ITEMS");
    // Report ids compare as Integer, unlike the Long category ids.
    assertEquals(501, ((Hashtable) reports.get(0)).get("REPORT_ID"));
    assertEquals(502, ((Hashtable) reports.get(1)).get("REPORT_ID"));
    // A leaf carries its reports and has no CHILD_LIST.
    assertFalse(shares.containsKey("CHILD_LIST"));
  }

  @Test
  public void reportsOfActionsNotGrantedAreLeftOut() {
    ArrayList tree = CategoryHandler.getCategories(new Long[] {31502L});
    assertNull(leaf(category(tree, 8L), 0).get("ACTION_ITEMS"));
    assertTrue(((ArrayList) leaf(category(tree, 9L), 0).get("ACTION_ITEMS")).size() == 2);
    // A null action array grants nothing, so even category 9's leaf has no report list.
    assertNull(leaf(category(CategoryHandler.getCategories((Long[]) null), 9L), 0).get("ACTION_ITEMS"));
  }

  @Test
  public void reportActionsListTheGrantedCategoriesUnderOne() {
    ArrayList actions = CategoryHandler.getReportActions(8L, new Long[] {31501L});
    assertEquals(2, actions.size());
    assertEquals(8001L, ((Hashtable) actions.get(1)).get("SUB_CATEGORY_ID"));
    // Action 31502 grants no reports under category 8, so the list is empty rather than null.
    assertTrue(CategoryHandler.getReportActions(8L, new Long[] {31502L}).isEmpty());
  }

  @Test
  public void subCategoriesOfACategoryListEveryReportBelowThem() {
    ArrayList<Hashtable> list = CategoryHandler.getCategories(Integer.valueOf(8));
    assertEquals(1, list.size());
    assertEquals(80L, list.get(0).get("CATEGORY_ID"));
    assertEquals(4, ((ArrayList) list.get(0).get("CHILD_LIST")).size());
  }

  @Test
  public void requestTypesAreTheReportsTheTechnicianHoldsInTheDomainWithTheirInputs() {
    ArrayList menus = CategoryHandler.getWorkFlowMenusFromCategory(9000, "admp.local", 1L);
    assertEquals(2, menus.size());
    assertEquals(601L, ((java.util.HashMap) menus.get(0)).get("WF_ACTION_ID"));
    assertEquals(127L, ((java.util.HashMap) menus.get(0)).get("COMPONENT_ID"));
    assertEquals(1L, ((java.util.HashMap) menus.get(1)).get("COMPONENT_ID"));
    // Login id 2 holds none of these reports in the domain.
    assertTrue(CategoryHandler.getWorkFlowMenusFromCategory(9000, "admp.local", 2L).isEmpty());
  }
}
