/*
 * Exercises the delegation pages: the selected-role and selected-object lists of ApplySecurity.do,
 * template expansion, the help-desk template popup and list, the help-desk technicians report, and
 * role creation in ADMPRoles.do. Several tests send a chain of requests whose later responses
 * depend on state the running program kept from earlier ones. The order of calls inside each test
 * therefore matters.
 */
package com.adventnet.sym.adsm.common.webclient.delegation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

public class DelegationPagesTest extends WebTestSupport {

  @Test
  public void selectedRoleListKeepsTheChosenTemplatesAndExpandsTheirEntries() throws Exception {
    // Deleting with DeleteAll first empties the list, so the additions below start from nothing,
    // whatever earlier tests left.
    Response none = request("/ApplySecurity.do?methodToCall=selectedRoles&del=yes", "delList=DeleteAll");
    assertTrue(none.body.contains("No security roles selected"));
    // Unknown names no template, so the list keeps only the two known roles.
    Response two = request("/ApplySecurity.do?methodToCall=selectedRoles", "addRoleList=Reset+Passwords,Manage+Groups,Unknown");
    assertTrue(two.body.contains("<td class=\"blacktxt\" id=\"Reset Passwords\">"));
    // The role name must appear only as given, never wrapped in question marks.
    assertFalse(two.body.contains("???Reset Passwords???"));
    assertTrue(two.body.contains("<td class=\"blacktxt\" id=\"Manage Groups\">"));
    assertFalse(two.body.contains("Unknown"));
    // Removing one role leaves the other, which shows the list is kept between requests and
    // deletion works by name.
    Response one = request("/ApplySecurity.do?methodToCall=selectedRoles&del=yes", "delList=Reset+Passwords");
    assertFalse(one.body.contains("id=\"Reset Passwords\""));
    assertTrue(one.body.contains("id=\"Manage Groups\""));
    Response aces = request("/ApplySecurity.do?methodToCall=expandTemplates", "templateToExpand=Reset+Passwords");
    assertEquals("<template name=\"Reset Passwords\"><ace permissionString=\"Reset password\" aceType=\"Allow\" appliesTo=\"Descendant user objects\"/>"
        + "<ace permissionString=\"Read and write lockoutTime\" aceType=\"Allow\" appliesTo=\"Descendant user objects\"/></template>", aces.body);
    // An unknown template yields status 404 rather than an empty template element.
    assertEquals(404, request("/ApplySecurity.do?methodToCall=expandTemplates", "templateToExpand=Unknown").status);
  }

  @Test
  public void helpDeskTemplatesPopupLoadsTheListOfTheDomainsTemplates() throws Exception {
    Response popup = get("/HDTTemplates.do?technicianId=2&domainName=admp.local");
    assertTrue(popup.body.contains("<span class=\"blacktxtbold float-left\">admp.local</span>"));
    assertTrue(popup.body.contains("var url = 'HDTTemplateList.do?technicianId=2&domainList=admp.local';"));
    Response list = get("/HDTTemplateList.do?technicianId=2&domainList=admp.local");
    assertTrue(list.body.contains("id=\"layoutName_user_creation_1\"> Default user creation template"));
    assertTrue(list.body.contains("id=\"check_user_creation_2\" value=\"Sales user template\""));
    // The no-templates message appears on the same page as listed templates, so it covers only
    // part of the page.
    assertTrue(list.body.contains("No templates are available for the domains admp.local."));
    Response searched = get("/HDTTemplateList.do?technicianId=2&domainList=branch.local&searchText=sales");
    // In branch.local a search for sales finds no user creation template, although admp.local
    // holds one named Sales user template.
    assertFalse(searched.body.contains("check_user_creation"));
    // With domainName=All, the popup builds the list URL without any domainList parameter.
    assertTrue(get("/HDTTemplates.do?technicianId=2&domainName=All").body.contains("var url = 'HDTTemplateList.do?technicianId=2';"));
    Response all = get("/HDTTemplateList.do?technicianId=2");
    assertEquals(200, all.status);
    assertTrue(all.body.contains("id=\"layoutName_user_creation_1\"> Default user creation template"));
  }

  @Test
  public void helpDeskTechniciansReportListsEachTechniciansDomainsAndRoles() throws Exception {
    Response report = get("/HDTReport.do?methodToCall=report&reportId=7005");
    assertTrue(report.body.contains("liVal=\"50\""));
    assertTrue(report.body.contains("<div id=\"bottomNavigation_7005\">"));
    Response rows = get("/HDTReport.do?methodToCall=generateReport");
    // setTotal receives the row count as a quoted string, here two technicians.
    assertTrue(rows.body.contains("HDTReport.setTotal('2');"));
    assertTrue(rows.body.contains("<span class=\"techReportName\">admin</span>"));
    assertTrue(rows.body.contains("<U>Help Desk</U>:OU=Sales,DC=admp,DC=local"));
    // A search that matches no technician gives the message and no report rows.
    Response none = get("/HDTReport.do?methodToCall=generateReport&search=true&searchString=nobody");
    assertTrue(none.body.contains("No results available for the search"));
    assertFalse(none.body.contains("techReportName"));
  }

  @Test
  public void roleIsCreatedFromTheCheckedActionsAndAuthorizedFieldsUnderAFreeName() throws Exception {
    Response page = get("/ADMPRoles.do?methodToCall=createADMPRole");
    assertTrue(page.body.contains("class=\"enableTab\" id=\"Management\""));
    assertTrue(page.body.contains("class=\"disableTab\" id=\"Reports\""));
    assertTrue(page.body.contains("value=\"1003\" parentId=\"1000\" id=\"1003\" onclick=\"javascript:CheckboxSelection(this)\"  />"));
    assertFalse(page.body.contains("statusMessageId"));
    assertTrue(page.body.contains("AuthorizedFields.init( eval('('+'{}'+')') );"));
    assertTrue(page.body.contains("id=\"userActionValues\" value=\"\"/>"));
    String save = "/ADMPRoles.do?selectedTab=delegation&methodToCall=saveADMPRole&selectedTile=roles&operation=saveRole";
    // A name of a single space, encoded as +, is refused as empty.
    assertTrue(request(save, "ADMP_ROLE_NAME=+&actions=1001").body.contains("Enter a name for the role."));
    // Help Desk already exists as a role, so the name is refused.
    assertTrue(request(save, "ADMP_ROLE_NAME=Help+Desk&actions=1001").body.contains("A role named Help Desk exists already. Enter another name."));
    // authorizedFields decodes to {"1":["sn"]} and userActionValues to 1001:sn; the modify page
    // below must return both unchanged.
    Response saved = request(save, "ADMP_ROLE_NAME=User+Creators&ADMP_ROLE_DESCRIPTION=Creates+users&actions=1000&actions=1001"
        + "&authorizedFields=%7B%221%22%3A%5B%22sn%22%5D%7D&userActionValues=1001%3Asn");
    assertTrue(saved.body.contains("The role User Creators was saved."));
    // roleId=4 assumes the saved role took the next id after the roles that already exist.
    Response shown = get("/ADMPRoles.do?methodToCall=modifyADMPRole&roleId=4");
    assertTrue(shown.body.contains("value=\"User Creators\""));
    assertTrue(shown.body.contains(">Creates users</textarea>"));
    assertTrue(shown.body.contains("AuthorizedFields.init( eval('('+'{\"1\":[\"sn\"]}'+')') );"));
    assertTrue(shown.body.contains("id=\"userActionValues\" value=\"1001:sn\"/>"));
    // Only the saved action 1001 is checked; 1003, which was not sent, stays unchecked.
    assertTrue(shown.body.contains("value=\"1001\" parentId=\"1000\" id=\"1001\" onclick=\"javascript:CheckboxSelection(this)\" checked />"));
    assertTrue(shown.body.contains("value=\"1003\" parentId=\"1000\" id=\"1003\" onclick=\"javascript:CheckboxSelection(this)\"  />"));
    get("/ADMPRoles.do?methodToCall=createADMPRole");
    // The name containing <i> is sent URL-encoded and must come back HTML-escaped in the message.
    assertTrue(request(save, "ADMP_ROLE_NAME=Q%3Ci%3Ez").body.contains("The role Q&lt;i&gt;z was saved."));
  }

  @Test
  public void selectedObjectsListKeepsTheObjectsChosenInTheTree() throws Exception {
    Response none = get("/ApplySecurity.do?methodToCall=selectedADOs");
    assertTrue(none.body.contains("No directory objects selected"));
    Response two = request("/ApplySecurity.do?methodToCall=selectedADOs",
        "addADOList=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal;;CN%3DUsers%2CDC%3Dadmp%2CDC%3Dlocal;;OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal");
    assertTrue(two.body.contains("<td class=\"blacktxt\">OU=Sales,DC=admp,DC=local</td>"));
    assertTrue(two.body.contains("<td class=\"blacktxt\">CN=Users,DC=admp,DC=local</td>"));
    // OU=Sales is sent twice, yet only two rows appear, so duplicates in addADOList are dropped;
    // entries are separated by ;;.
    assertEquals(2, two.body.split("<tr>").length - 1);
  }
}
