package com.adventnet.sym.adsm.common.webclient.computermanagement;

import org.apache.struts.validator.DynaValidatorForm;

/**
 * The form bean (session scope) of computer creation from a CSV file (CSVComputers.do): its properties are declared with the form bean in
 * struts-config.xml and read with get(name).
 */
public class CSVComputerBean extends DynaValidatorForm {
}
