/*
 * Drives the RVCAction pages of report 502's file server views and report 1's user views,
 * asserting on markup fragments of each response. The page is chosen by methodToCall, and reportId
 * with filterId pick the views; filter 153, for example, is rendered as ResultView_153 and
 * SelectRange_153. The permission tests change entries on the file server and read them back. The
 * CSV import test chains two requests, passing the userCreationID from the JSON answer into the
 * view request that selects the imported objects.
 */
package com.adventnet.sym.adsm.common.webclient.resultview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The result views of a report, from its result view configuration (the file server tasks of report 502). */
public class ResultViewPagesTest extends WebTestSupport {

  @Test
  public void backgroundTasksHoldOneViewForEachFilterOfTheReportsResultViews() throws Exception {
    Response page = get("/RVCAction.do?methodToCall=fileServerBGTasks&reportId=502");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"rvlist_3\""));
    assertTrue(page.body.contains("id=\"ResultView_153\"") && page.body.contains("id=\"ResultView_154\""));
    // Only the list numbered 3 is written for this report; rvlist_1 must not appear.
    assertFalse(page.body.contains("id=\"rvlist_1\""));
  }

  @Test
  public void previewOffersTheFiltersPageSizesAndThePermissionsShown() throws Exception {
    Response page = get("/RVCAction.do?methodToCall=previewViewList&reportId=502");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"SelectRange_153\""));
    // Both page sizes are offered as option values, and the permissions shown are joined with a
    // comma and a space into a single value.
    assertTrue(page.body.contains("value=\"25\"") && page.body.contains("value=\"100\""));
    assertTrue(page.body.contains("value=\"Existing permissions, New permissions, Modified permissions, Removed permissions\""));
  }

  @Test
  public void bulkManagementHeaderOffersTheSearchableColumnsOfTheFiltersView() throws Exception {
    Response page = get("/RVCAction.do?methodToCall=bulkMgmtHeader&reportId=502&filterId=153");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("colName=\"FOLDER_PATH\"") && page.body.contains("colName=\"PERMISSION\""));
    // A column left out of the searchable set must not appear even as a colName attribute.
    assertFalse(page.body.contains("colName=\"ACE_TYPE\""));
    assertTrue(page.body.contains("href=\"Report.do?methodToCall=report&reportId=502\""));
  }

  @Test
  public void headerOpenedFromAManagementReportGoesBackToItAndHidesRefresh() throws Exception {
    Response page = get("/RVCAction.do?methodToCall=bumHeader&reportId=502&filterId=153&onTheFlyMgmtReportId=503");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("colName=\"FOLDER_PATH\""));
    // With onTheFlyMgmtReportId set, the back link points at report 503 instead of the 502 in
    // reportId, and the refresh control is left out.
    assertTrue(page.body.contains("Report.do?methodToCall=report&reportId=503"));
    assertFalse(page.body.contains("id=\"refreshDivRVC\""));
  }

  /**
   * Base request for a permission change. The trustee is URL-encoded, so Sales%20Team reaches the
   * action as Sales Team. Tests append folderPath and accessMask to it, or replace the trustee.
   */
  private static final String MODIFY = "/RVCAction.do?methodToCall=modifyPermissions&reportId=502&trustee=Sales%20Team";

  @Test
  public void settingAPermissionOnAFolderReportsTheFileServersSuccess() throws Exception {
    // Two accessMask values are sent for one folder, 1179817 (0x1200A9) and 1048854 (0x100116),
    // and the entry checked below carries 0x1201BF, their bitwise OR.
    Response page = get(MODIFY + "&folderPath=%5C%5CAPP-SRV01%5CProjects%5C2026&accessMask=1179817&accessMask=1048854");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("style=\"dispaly:block\" id=\"successImage\""));
    assertTrue(page.body.contains(">Successfully modified<"));
    // Each backslash is doubled in the Java literal; the path is the one folderPath decodes to,
    // two leading backslashes, then server, share and folder.
    assertTrue(standin.FileServer.getAccessControlEntries("\\\\APP-SRV01\\Projects\\2026").contains("ALLOW;Sales Team;0x1201bf;3"));
  }

  @Test
  public void aPermissionChangeWithoutFoldersOrPermissionsOrOnABareServerFails() throws Exception {
    // A missing folderPath and a missing accessMask each get their own message.
    assertTrue(get(MODIFY + "&accessMask=1179817").body.contains(">Please select a folder.<"));
    assertTrue(get(MODIFY + "&folderPath=%5C%5CAPP-SRV01%5CProjects").body.contains(">Please select at least one permission.<"));
    // A server path with no share, sent along with a valid folder, makes the page show the error
    // image and name that path.
    Response page = get(MODIFY + "&folderPath=%5C%5CAPP-SRV01%5CProjects&folderPath=%5C%5CAPP-SRV01&accessMask=1179817");
    assertTrue(page.body.contains(">Error: \\\\APP-SRV01<"));
    assertTrue(page.body.contains("style=\"dispaly:block\" id=\"errorImage\""));
  }

  @Test
  public void aPermissionChangeOnAShareTheDomainDoesNotPublishOrForAnUnknownTrusteeIsRefused() throws Exception {
    assertTrue(get(MODIFY + "&folderPath=%5C%5CNOSUCH-SRV%5Cx&accessMask=1179817").body.contains(">Error: \\\\NOSUCH-SRV\\x<"));
    String refused = ">Please select the users or groups to grant the permissions to.<";
    // An unknown trustee name and a request with the trustee parameter removed entirely get the
    // same refusal.
    assertTrue(get(MODIFY.replace("Sales%20Team", "nobody-at-all") + "&folderPath=%5C%5CAPP-SRV01%5CPublic&accessMask=1179817").body.contains(refused));
    assertTrue(get(MODIFY.replace("&trustee=Sales%20Team", "") + "&folderPath=%5C%5CAPP-SRV01%5CPublic&accessMask=1179817").body.contains(refused));
  }

  @Test
  public void bulkManagementListsTheFiltersObjectsByTheColumnsOfItsView() throws Exception {
    Response page = get("/RVCAction.do?methodToCall=bulkMgmtView&reportId=1&filterId=1");
    assertEquals(200, page.status);
    // indexOf gives -1 for a missing row, so the check needs both checkboxes to be present and the
    // first to come before the second.
    int alice = page.body.indexOf("id=\"CheckBoxList_CN=Alice Walker,OU=Sales,DC=admp,DC=local\"");
    int bob = page.body.indexOf("id=\"CheckBoxList_CN=Bob Stone,OU=East,OU=Sales,DC=admp,DC=local\"");
    assertTrue(alice > 0 && alice < bob);
    // Each row's span shows the logon name column of the view.
    assertTrue(page.body.contains("float: left;\">alice</span>"));
    // A computer of the domain and entries under Deleted Objects are not part of this filter's
    // user list.
    assertFalse(page.body.contains("SALES-PC01"));
    assertFalse(page.body.contains("Deleted Objects"));
    // Requested directly, the JSP has no model to render and still answers 200 with the no-results
    // message.
    Response noModel = get("/jsp/resultview/RVBulkMgmtView.jsp");
    assertEquals(200, noModel.status);
    assertTrue(noModel.body.contains("<div style=\"align:center\">No results found</div>"));
  }

  @Test
  public void managementActionsOfferTheButtonsAllowedAndTheActionsOfTheObjectsKind() throws Exception {
    Response page = get("/RVCAction.do?methodToCall=mgmtActions&reportId=1&filterId=1");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id= \"mgmtAction_1\""));
    // Only the buttons allowed for the filter are written: button 1 appears and button 2 does not.
    assertFalse(page.body.contains("id= \"mgmtAction_2\""));
    int general = page.body.indexOf("General attributes");
    int enable = page.body.indexOf("reportId=\"801\"");
    int unlock = page.body.indexOf("reportId=\"803\"");
    int delete = page.body.indexOf("reportId=\"805\"");
    // Each index must be positive and larger than the one before, so the menu lists General
    // attributes, then reports 801, 803 and 805 in that order; a missing entry gives -1 and fails.
    assertTrue(general > 0 && general < enable && enable < unlock && unlock < delete);
  }

  @Test
  public void headersOfTheUsersAndComputersViewsBindTheirFourSelectionHandlers() throws Exception {
    // The same assertions run for a bulk management header of report 1 and a header of report 2's
    // filter 3, so both header kinds must bind the same handlers.
    for (String header : new String[] {"bulkMgmtHeader&reportId=1&filterId=1", "bumHeader&reportId=2&filterId=3"}) {
      Response page = get("/RVCAction.do?methodToCall=" + header);
      assertEquals(200, page.status);
      assertTrue(page.body.contains("RVTableView.clearAllObject(rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId);"));
      assertTrue(page.body.contains("RVTableView.selectAllObject(rvDO.currentRVObject.currentSubTabObject.currentViewObject.filterId);"));
    }
  }

  @Test
  public void disabledUsersViewListsOnlyTheDisabledUsers() throws Exception {
    // Filter 2 of report 1 lists only the disabled user: an enabled user and the Administrator
    // account must not appear.
    Response page = get("/RVCAction.do?methodToCall=bulkMgmtView&reportId=1&filterId=2");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"CheckBoxList_CN=Carol Diaz,OU=Engineering,DC=admp,DC=local\""));
    assertFalse(page.body.contains("Alice Walker"));
    assertFalse(page.body.contains("Administrator"));
  }

  @Test
  public void csvImportAnswersTheHeaderInJsonAndTheViewSelectsTheObjectsItNames() throws Exception {
    // The multipart body is written by hand: each part starts with two dashes and the boundary,
    // its headers end with a blank CRLF line, and the boundary followed by two dashes closes the
    // body. This first part carries filterId 1.
    String form = "--b0undary\r\nContent-Disposition: form-data; name=\"filterId\"\r\n\r\n1\r\n";
    // The CSV has a header row and three data rows: a lowercase logon name, one in quotes and
    // capitals, and one that matches no user.
    JSONObject answer = new JSONObject(request("/RVCAction.do?methodToCall=csvImport", "multipart/form-data; boundary=b0undary", form
        + "--b0undary\r\nContent-Disposition: form-data; name=\"csvFile\"; filename=\"users.csv\"\r\nContent-Type: text/csv\r\n\r\n"
        + "sAMAccountName,note\r\nalice,x\r\n\"CAROL\",y\r\nnobody,z\r\n--b0undary--\r\n").body);
    assertEquals("", answer.getString("importErrorMessage"));
    // headerJsonArray echoes the CSV's first row as column names, the extra column included.
    assertEquals("[\"sAMAccountName\",\"note\"]", answer.getJSONArray("headerJsonArray").toString());
    // selectedObjectsView=2 together with the userCreationID from the answer shows the objects the
    // import named, rather than the whole filter.
    String page = get("/RVCAction.do?methodToCall=bulkMgmtView&reportId=1&filterId=1&selectedObjectsView=2&userCreationID="
        + answer.getLong("userCreationID")).body;
    assertTrue(page.contains("id=\"CheckBoxList_CN=Alice Walker,OU=Sales,DC=admp,DC=local\" value=\"CN=Alice Walker,OU=Sales,DC=admp,DC=local\" onclick=\";\" checked"));
    assertTrue(page.contains("id=\"RvTableRemoveAll_1\" onclick=\"RVTableView.clearAllObject('1');\" checked"));
    // The quoted, upper-case value still selects its user, while a user of the filter not named in
    // the file is left out.
    assertTrue(page.contains("id=\"CheckBoxList_CN=Carol Diaz,OU=Engineering,DC=admp,DC=local\""));
    assertFalse(page.contains("Bob Stone"));
    // The total call is checked exactly, so a row for the value that matched no user would change
    // it.
    assertTrue(page.contains("setTotalCount(1,2)"));
    // A form with only the filterId part and no file part gets the import error in the same JSON
    // shape.
    answer = new JSONObject(request("/RVCAction.do?methodToCall=csvImport", "multipart/form-data; boundary=b0undary", form + "--b0undary--\r\n").body);
    assertEquals("Select a file to import", answer.getString("importErrorMessage"));
  }
}
