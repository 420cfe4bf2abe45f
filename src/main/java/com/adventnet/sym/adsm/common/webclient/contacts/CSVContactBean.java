package com.adventnet.sym.adsm.common.webclient.contacts;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * The form bean (session scope) of contact creation from a CSV file (CSVContacts.do): its properties are declared with the form bean in
 * struts-config.xml and read with get(name).
 */
public class CSVContactBean extends DynaValidatorForm {
}
