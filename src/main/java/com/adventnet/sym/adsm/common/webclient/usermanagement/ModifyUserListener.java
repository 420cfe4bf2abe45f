/*
 * Tracks one bulk modification run: a generation id fixed when the object is built, a running flag
 * cleared by finished(), and a helper that groups management action rows by category for display.
 */
package com.adventnet.sym.adsm.common.webclient.usermanagement;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;

import com.adventnet.sym.adsm.common.webclient.reports.AbstractListener;

/**
 * One run of a bulk modification: its generation id (the time it started), whether it is still
 * running, and the management actions that can follow it.
 */
public class ModifyUserListener extends AbstractListener {

  /**
   * Milliseconds at construction, so two runs built in the same millisecond share an id.
   */
  private final Long generationId = System.currentTimeMillis();
  /**
   * Starts true and only finished() clears it; nothing sets it back.
   */
  private boolean running = true;

  public Long getGenerationId() {
    return generationId;
  }

  public boolean isRunning() {
    return running;
  }

  public void finished() {
    running = false;
  }

  /**
   * The actions (Hashtables with REPORT_ID, REPORT_NAME and CATEGORY_NAME) grouped by category:
   * one Hashtable per category with CATEGORY_NAME and ACTION_ITEMS, in the order they come.
   */
  public ArrayList getMgmtActions(ArrayList actions) {
    // LinkedHashMap keeps categories in first-seen order: actions in categories A, B, A give A
    // holding the first and third, then B.
    LinkedHashMap<Object, ArrayList<Hashtable>> byCategory = new LinkedHashMap<Object, ArrayList<Hashtable>>();
    for (Object action : actions) {
      Hashtable item = (Hashtable) action;
      byCategory.computeIfAbsent(item.get("CATEGORY_NAME"), c -> new ArrayList<Hashtable>()).add(item);
    }
    ArrayList<Hashtable> categories = new ArrayList<Hashtable>();
    byCategory.forEach((name, items) -> {
      Hashtable<String, Object> category = new Hashtable<String, Object>();
      category.put("CATEGORY_NAME", name);
      category.put("ACTION_ITEMS", items);
      categories.add(category);
    });
    return categories;
  }
}
