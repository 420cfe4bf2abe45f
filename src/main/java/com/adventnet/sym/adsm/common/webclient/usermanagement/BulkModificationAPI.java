/*
 * Reports whether the modification run attached to a report bean is still going.
 */
package com.adventnet.sym.adsm.common.webclient.usermanagement;

import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;

/** What the bulk modification pages ask of the modification run kept with their bean. */
public class BulkModificationAPI {

  /** True while the bean's modification is still running: its further actions wait until it ends. */
  public static boolean showMoreAction(ReportBean bean) {
    // The bean's listener must be a ModifyUserListener or null; any other listener fails this
    // cast.
    ModifyUserListener listener = (ModifyUserListener) bean.getListener();
    return listener != null && listener.isRunning();
  }
}
