package com.adventnet.sym.adsm.common.webclient.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import org.junit.Test;

/** The layout part's pages, requested from the started program the way the product reaches them. */
public class FcLayoutPagesTest extends WebTestSupport {

  @Test
  public void objectPopupListsTheDomainsUsers() throws Exception {
    Response r = get("/PopupInputSelection.do?methodToCall=navigatorPage&popUpId=1");
    assertEquals(200, r.status);
    assertTrue(r.body.contains("value=\"CN=Alice Walker,OU=Sales,DC=admp,DC=local\""));
    assertTrue(r.body.contains("value=\"CN=Carol Diaz,OU=Engineering,DC=admp,DC=local\""));
  }

  @Test
  public void objectPopupWithNoMatchShowsItsMessage() throws Exception {
    Response r = get("/PopupInputSelection.do?methodToCall=navigatorPage&popUpId=1&searchText=nobody-like-this");
    assertTrue(r.body.contains("No users or contacts available"));
    assertFalse(r.body.contains("name=\"userSelection\""));
  }

  @Test
  public void objectListNavigationCountsTheMatchingPrincipals() throws Exception {
    Response r = get("/FcObjectList.do?searchString=Sales&domainName=admp.local");
    assertEquals(200, r.status);
    assertTrue(r.body, r.body.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").contains(" 1-2 "));
  }

  @Test
  public void namingFormatRowOffersTheFormats() throws Exception {
    Response r = get("/ExecuteForm.do?methodToCall=namingFormatRow&namingFormatFieldId=7&rowOrder=2");
    assertTrue(r.body.contains("id='selectDivId_7'"));
    assertTrue(r.body.contains("<option value=\"3\">firstname.lastname</option>"));
    assertTrue(r.body.contains("<span id=\"processingOrder_7\">2</span>"));
  }

  @Test
  public void addTabDialogAsksForTheTabName() throws Exception {
    Response r = get("/jsp/layout/dialog/FcAddTab.jsp");
    assertTrue(r.body.contains("id=\"newTabNameInput\""));
  }

  @Test
  public void bulkCreationListsItsObjectsAndHidesTheContainerColumnWhenOneIsGiven() throws Exception {
    Response r = get("/BulkExecuteForm.do?methodToCall=getObjectDetails&userCreationId=1");
    assertTrue(r.body.contains("id=\"1_sAMAccountName_anchor\" href=\"javascript:editField('1','sAMAccountName')\">jdoe</a>"));
    assertTrue(r.body.contains(">mchen</a>"));
    assertTrue(r.body.contains("The logon name is already in use."));
    assertTrue(r.body.contains("id=\"2_OUName_anchor\""));
    r = get("/BulkExecuteForm.do?methodToCall=getObjectDetails&userCreationId=1&containerName=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal");
    assertFalse(r.body.contains("_OUName_anchor"));
  }
}
