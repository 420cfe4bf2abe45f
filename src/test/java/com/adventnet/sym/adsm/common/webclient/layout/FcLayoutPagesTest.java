/*
 * Requests the layout and template pages from the running web application and checks the markup
 * each one returns. It covers the template-driven creation forms per category, the tab,
 * naming-format and template-choice fragments, the object and container pop-ups, the designer, and
 * the bulk-creation object list. Each test calls get from WebTestSupport and searches the returned
 * body for literal markup snippets. A change to attribute order, quoting or spacing in a page
 * therefore breaks the matching assertion. The tab test depends on an earlier request in the same
 * session. The bulk-creation test switches the signed-in technician and restores the usual sign-in
 * before it ends.
 */
package com.adventnet.sym.adsm.common.webclient.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import org.junit.Test;

/** The template (layout) pages, requested from the started program the way the product reaches them. */
public class FcLayoutPagesTest extends WebTestSupport {

  /**
   * Category 5 opens the default user template. The checks pin the markup of several component
   * kinds: grey placeholder text, plain and titled options, a container chooser, a date field
   * bound to a calendar setup call, and the password choices.
   */
  @Test
  public void userFormShowsTheDefaultTemplatesFieldsThroughTheirComponents() throws Exception {
    Response r = get("/ExecuteForm.do?methodToCall=init&templateCategoryId=5");
    assertEquals(200, r.status);
    assertTrue(r.body.contains("id=\"2_tabNameDiv\""));
    assertTrue(r.body.contains("greyText=\"Given name\""));
    assertTrue(r.body.contains("<option  value=\"Contract\">Contract</option>"));
    assertTrue(r.body.contains("<option  value=\"Branch Office\" title=\"Branch Office\">Branch Office</option>"));
    assertTrue(r.body.contains("id=\"orgSelected_4\""));
    assertTrue(r.body.contains("Calendar.setup({inputField : \"selectedDate9\""));
    assertTrue(r.body.contains("id=\"dispLabel3\">Display Name"));
    assertTrue(r.body.contains("id=\"dispLabel61\">Password"));
    assertTrue(r.body.contains("Generate a password"));
    assertTrue(r.body.contains("Same as the user name"));
    assertTrue(r.body.contains("id=\"dispLabel63\">Litigation Hold"));
  }

  @Test
  public void chosenTemplateOfTheDomainReplacesTheDefault() throws Exception {
    // Passing the domain with selectedTemplateId=2 makes that template replace the default one.
    // Its placeholder appears, while the default's tab div and one of its fields are absent.
    Response r = get("/ExecuteForm.do?methodToCall=init&templateCategoryId=5&domainName=admp.local&selectedTemplateId=2");
    assertTrue(r.body.contains("greyText=\"Surname\""));
    assertFalse(r.body.contains("id=\"2_tabNameDiv\""));
    assertFalse(r.body.contains("Employee Type"));
  }

  @Test
  public void unknownTemplateGivesNoForm() throws Exception {
    // An unknown template id still returns status 200, but the body has no layout area. An unknown
    // id therefore shows as an empty form rather than as an error status.
    Response r = get("/ExecuteForm.do?methodToCall=init&templateCategoryId=5&selectedTemplateId=99");
    assertEquals(200, r.status);
    assertFalse(r.body.contains("RhsLayoutArea"));
  }

  @Test
  public void tabWithoutFieldGroupsShowsItsStatusMessage() throws Exception {
    get("/ExecuteForm.do?methodToCall=init&templateCategoryId=5");
    Response r = get("/ExecuteForm.do?methodToCall=loadTab&tabId=2");
    // The empty style attribute on the message div means the message is visible, because tab 2 has
    // no field groups.
    assertTrue(r.body.contains("id=\"2_noFieldGroupsMsgDiv\" style=\"\""));
    assertTrue(r.body.contains("No field groups have been added to this tab."));
  }

  @Test
  public void computerFormShowsItsContainerManagerChoicesAndGroups() throws Exception {
    // Category 3 is the computer form. The checks cover a group field holding two comma-separated
    // names, the primary group's distinguished name, a container, a manager and the operating
    // system options.
    Response r = get("/ExecuteForm.do?methodToCall=init&templateCategoryId=3");
    assertTrue(r.body.contains("value=\"Engineers,Sales Team\" id=\"input25\""));
    assertTrue(r.body.contains("id=\"primaryGroupDN\" value=\"CN=Engineers,OU=Engineering,DC=admp,DC=local\""));
    assertTrue(r.body.contains("value=\"OU=Engineering,DC=admp,DC=local\" id=\"input22\""));
    assertTrue(r.body.contains("value=\"Alice Walker\" id=\"input24\""));
    assertTrue(r.body.contains("Windows 10"));
    assertTrue(r.body.contains("Windows Server 2022"));
  }

  @Test
  public void ouFormListsTheCountries() throws Exception {
    // Category 11 is the organizational unit form. Its country list renders each option as a
    // two-letter code value followed by the country name.
    Response r = get("/ExecuteForm.do?methodToCall=init&templateCategoryId=11");
    assertTrue(r.body.contains("value=\"IN\">India"));
    assertTrue(r.body.contains("value=\"AD\">Andorra"));
    assertTrue(r.body.contains("Shown in the directory."));
  }

  @Test
  public void groupFormShowsItsOffice365Fields() throws Exception {
    // Category 9 is the group form; its mail address options and its manager field are checked.
    Response r = get("/ExecuteForm.do?methodToCall=init&templateCategoryId=9");
    assertTrue(r.body.contains("<option value=\"sales@admp.local\">sales@admp.local"));
    assertTrue(r.body.contains("<option value=\"sales-team@admp.local\">sales-team@admp.local"));
    assertTrue(r.body.contains("value=\"Ray Fox\" id=\"input43\""));
  }

  @Test
  public void objectPopupListsTheDomainsUsers() throws Exception {
    // Pop-up 1 with no search text lists the domain's users, each option valued by its
    // distinguished name.
    Response r = get("/PopupInputSelection.do?methodToCall=navigatorPage&popUpId=1");
    assertEquals(200, r.status);
    assertTrue(r.body.contains("value=\"CN=Alice Walker,OU=Sales,DC=admp,DC=local\""));
    assertTrue(r.body.contains("value=\"CN=Carol Diaz,OU=Engineering,DC=admp,DC=local\""));
  }

  @Test
  public void objectPopupWithNoMatchShowsItsMessage() throws Exception {
    // A search text that matches nobody shows the empty message and no selection inputs at all.
    Response r = get("/PopupInputSelection.do?methodToCall=navigatorPage&popUpId=1&searchText=nobody-like-this");
    assertTrue(r.body.contains("No users or contacts available"));
    assertFalse(r.body.contains("name=\"userSelection\""));
  }

  @Test
  public void objectListNavigationCountsTheMatchingPrincipals() throws Exception {
    Response r = get("/FcObjectList.do?searchString=Sales&domainName=admp.local");
    assertEquals(200, r.status);
    // Tags are replaced by spaces and runs of whitespace are collapsed before the check, so the
    // range text is found whatever markup surrounds it. For example, '<b>1-2</b>' becomes ' 1-2 '.
    // The body is passed as the assertion message so that a failure prints the page.
    assertTrue(r.body, r.body.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").contains(" 1-2 "));
  }

  @Test
  public void namingFormatRowOffersTheFormats() throws Exception {
    // The row carries both request numbers: field id 7 appears in its element ids, and row order 2
    // is shown as the processing order.
    Response r = get("/ExecuteForm.do?methodToCall=namingFormatRow&namingFormatFieldId=7&rowOrder=2");
    assertTrue(r.body.contains("id='selectDivId_7'"));
    assertTrue(r.body.contains("<option value=\"3\">firstname.lastname</option>"));
    assertTrue(r.body.contains("<span id=\"processingOrder_7\">2</span>"));
  }

  @Test
  public void addTabDialogAsksForTheTabName() throws Exception {
    // The add-tab dialog is a plain JSP fetched directly. The doubled slash in the image path is
    // part of the expected markup.
    Response r = get("/jsp/layout/dialog/FcAddTab.jsp");
    assertTrue(r.body.contains("id=\"newTabNameInput\""));
    assertTrue(r.body.contains("<span class=\"config-label blacktxt1\">Tab name</span>"));
    assertTrue(r.body.contains("class=\"zoho-button\" value=\"Done\""));
    assertTrue(r.body.contains("src=\"images//set-separator.gif\""));
  }

  @Test
  public void containerPopupOpensTheDomainTreeAtTheContainer() throws Exception {
    // The container parameter is a URL-encoded distinguished name (%3D is '=', %2C is ','). The
    // page must keep it encoded and hand the requested input id back through setParentvalue.
    Response r = get("/jsp/layout/FcSelectContainerPopUp.jsp?domainName=admp.local&container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal&id=input22");
    assertTrue(r.body, r.body.contains("setParentvalue('input22')"));
    assertTrue(r.body.contains("OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal"));
  }

  @Test
  public void bulkCreationListsItsObjectsAndHidesTheContainerColumnWhenOneIsGiven() throws Exception {
    // Bulk creation run 1 lists its objects with editable anchors, keyed by row index and
    // attribute name, and shows a per-row validation message.
    Response r = get("/BulkExecuteForm.do?methodToCall=getObjectDetails&userCreationId=1");
    assertTrue(r.body.contains("id=\"1_sAMAccountName_anchor\" href=\"javascript:editField('1','sAMAccountName')\">jdoe</a>"));
    assertTrue(r.body.contains(">mchen</a>"));
    assertTrue(r.body.contains("The logon name is already in use."));
    assertTrue(r.body.contains("id=\"2_OUName_anchor\""));
    // When one container is given for the whole run, the per-row container column is dropped, so
    // no OUName anchor appears.
    r = get("/BulkExecuteForm.do?methodToCall=getObjectDetails&userCreationId=1&containerName=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal");
    assertFalse(r.body.contains("_OUName_anchor"));
    // Technician 2 sees the workflow request's user row but not the bulk run's rows. signIn() in
    // the finally block restores the usual sign-in even when an assertion fails, so later tests do
    // not run as technician 2.
    signInAs(2L);
    try {
      assertTrue(get("/WorkFlow.do?methodToCall=getUserDetails&requestId=1").body.contains("editField('1','sAMAccountName')\">alee</a>"));
      assertFalse(get("/BulkExecuteForm.do?methodToCall=getObjectDetails&userCreationId=1").body.contains(">jdoe</a>"));
    } finally {
      signIn();
    }
  }


  @Test
  public void designerNamesEachTabAndOffersToAddOne() throws Exception {
    // The designer opens category 5 in creation mode. Each tab gets a name div keyed by its tab
    // id, and the add-tab control is present.
    Response r = get("/Layout.do?selectedTab=admin&methodToCall=init&operation=creation&templateCategoryId=5");
    assertTrue(r.body.contains("id=\"1_tabNameDiv\" class=\"flLeft customTabEnable\""));
    assertTrue(r.body.contains("title=\"Contact\" class=\"tabName\">Contact</div>"));
    assertTrue(r.body.contains("id=\"addTabDiv\""));
  }

  @Test
  public void templateChoiceListsTheDomainsTemplatesWithTheCurrentOneChecked() throws Exception {
    // Template 1 is rendered checked and template 2 unchecked. Where the checked attribute is left
    // out, two spaces remain, and the expected string keeps them.
    Response r = get("/ExecuteForm.do?methodToCall=showTemplates&templateCategoryId=5&domainName=admp.local");
    assertTrue(r.body.contains("<input type='radio' checked=\"true\" name='templates' value='1'>"));
    assertTrue(r.body.contains("<input type='radio'  name='templates' value='2'>"));
    assertTrue(r.body.contains("Sales user template"));
  }
}
