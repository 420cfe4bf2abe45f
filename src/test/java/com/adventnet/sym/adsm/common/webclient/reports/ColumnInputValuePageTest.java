/*
 * Requests the input part of one column filter of report 602 for a chosen attribute, and checks
 * the control rendered for that attribute's component.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The input of a report's column filter, by the component of the attribute chosen. */
public class ColumnInputValuePageTest extends WebTestSupport {

  /**
   * cfDetailsId 3 is the filter whose number the input ids carry (_3); each test appends its
   * attribute id.
   */
  private static final String PAGE = "/ColumnFilter.do?methodToCall=inputValue&cfDetailsId=3&reportId=602&attribId=";

  @Test
  public void accountExpiryFilterOffersItsChoicesWithTheCurrentOneSelected() throws Exception {
    Response page = get(PAGE + "8");
    assertEquals(200, page.status);
    // The filter's stored choice is the selected option; the double and triple spaces are part of
    // the expected markup.
    assertTrue(page.body.contains("<option  selected=\"selected\" value=\"never\">Never expires"));
    assertTrue(page.body.contains("<option   value=\"within\">Expires within days"));
    assertTrue(page.body.contains("inputField : \"accoutExpiresValues_3\""));
  }

  @Test
  public void textFilterIsLabelledAndAnUnknownAttributeGetsNoInput() throws Exception {
    Response page = get(PAGE + "1");
    assertTrue(page.body.contains("<label>Name : </label>"));
    assertTrue(page.body.contains("id=\"singleInput_3\""));
    // Attribute 99 renders no input element at all.
    assertFalse(get(PAGE + "99").body.contains("<input"));
  }
}
