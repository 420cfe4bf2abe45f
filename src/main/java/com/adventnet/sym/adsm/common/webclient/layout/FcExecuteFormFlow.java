/*
 * Small static helpers that the form pages call to pick the action id for extra attributes and the
 * tab to open first.
 */
package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.sym.adsm.common.server.layout.FcLayout;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutTab;

/** The steps of showing a creation or modification form. */
public class FcExecuteFormFlow {

  /** The action that allows adding a temporary custom attribute to a form of the category. */
  public static Long getActionIdForAdditionalCustomField(Long templateCategoryId) {
    // Category 3, for example, gives action 2203. A null category throws NullPointerException when
    // unboxed.
    return 2200L + templateCategoryId;
  }

  /** The tab shown first: on the form being filled the first tab not hidden, else the first tab; null without tabs. */
  public static Long getFirstDisplayTabId(FcLayout layout, boolean isExecuteFormPage) {
    for (FcLayoutTab tab : layout.getFcLayoutTabList()) {
      if (!isExecuteFormPage || !tab.getIsHidden()) {
        return tab.getTabId();
      }
    }
    // Reached only on the filled form when every tab is hidden; the first tab is then shown
    // anyway.
    return layout.getFcLayoutTabList().isEmpty() ? null : layout.getFcLayoutTabList().get(0).getTabId();
  }
}
