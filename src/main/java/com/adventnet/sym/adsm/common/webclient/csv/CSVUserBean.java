/*
 * A session form with declared properties plus one field held outside them.
 */
package com.adventnet.sym.adsm.common.webclient.csv;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * The CSV user modification form (session "CSVUserBean"): its properties are in struts-config.xml;
 * the listener holds the import the form's pages show.
 */
public class CSVUserBean extends DynaValidatorForm {

  /**
   * Transient, so it is not serialized with the session; csvImport sets it again on every import.
   */
  private transient Object listener;

  public Object getListener() {
    return listener;
  }

  public void setListener(Object listener) {
    this.listener = listener;
  }
}
