package com.adventnet.sym.adsm.common.webclient.groups;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * The form bean (session scope) of group creation from a CSV file (CSVGroups.do): its properties are declared with the form bean in
 * struts-config.xml and read with get(name).
 */
public class CSVGroupBean extends DynaValidatorForm {
}
