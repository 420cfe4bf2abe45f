/*
 * Struts dynamic validator form for report pages that also holds one listener object beside its
 * declared properties, set and read by callers.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * The report form bean (session scope): its properties (reportId, domainList, reportInputParams,
 * RANGE, props...) are declared with the form bean in struts-config.xml and read with get(name).
 */
public class ReportBean extends DynaValidatorForm {

  /** What follows the task the bean's pages run (e.g. the bulk modification's ModifyUserListener). */
  private transient AbstractListener listener;

  /**
   * Returns null after the session is serialized and restored, because the field is transient.
   */
  public AbstractListener getListener() {
    return listener;
  }

  public void setListener(AbstractListener listener) {
    this.listener = listener;
  }
}
