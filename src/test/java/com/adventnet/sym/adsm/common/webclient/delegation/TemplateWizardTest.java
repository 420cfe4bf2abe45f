/*
 * Loads step 1 of the security role wizard through Template.do and checks that the name field
 * starts empty with no red error text. It then posts an existing role name to the isExist check.
 * The wizard must come back with the taken-name message and the entered name kept in the field.
 */
package com.adventnet.sym.adsm.common.webclient.delegation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

public class TemplateWizardTest extends WebTestSupport {

  @Test
  public void securityRoleWizardAsksForTheNameAndSaysWhenItIsTaken() throws Exception {
    Response step1 = get("/Template.do?selectedTab=admin&methodToCall=wizard&operation=new&cardName=description");
    assertEquals(200, step1.status);
    assertTrue(step1.body.contains("<span class=\"whitetxtbold\">Step 1</span>"));
    assertTrue(step1.body.contains("name=\"TEMPLATE_NAME\" value=\"\""));
    assertFalse(step1.body.contains("redtxtbold\"> "));
    Response taken = request("/Template.do?selectedTab=admin&methodToCall=isExist", "TEMPLATE_NAME=Reset+Passwords&DESCRIPTION=OU+passwords");
    assertEquals(200, taken.status);
    assertTrue(taken.body.contains("A security role named Reset Passwords exists already. Enter another name."));
    assertTrue(taken.body.contains("name=\"TEMPLATE_NAME\" value=\"Reset Passwords\""));
  }
}
