/*
 * Holds an object name and a locale for one import and formats localized messages with that name.
 */
package com.adventnet.sym.adsm.common.webclient.csv;

import java.text.MessageFormat;
import java.util.Locale;

import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.usermanagement.AddUserHandler;

/** One CSV import of users to modify: the objects it handles and the attributes it knows. */
public class CSVUserListener {

  private final String objectName;
  private final Locale locale;

  public CSVUserListener(String objectName, Locale locale) {
    this.objectName = objectName;
    this.locale = locale;
  }

  /** The message of the key for the import's objects (its {0} is their name). */
  public String getObjectMessage(String key) {
    // With objectName "user", a message "Select the {0}s" becomes "Select the users"; the bundle
    // is chosen by the locale given at construction.
    return MessageFormat.format(ResourceBundleMgr.getInstance().getBundle(locale).getString(key), objectName);
  }

  /** The handler of the user attributes the import maps its columns to. */
  public AddUserHandler returnHandler() {
    return AddUserHandler.getInstance();
  }
}
