/*
 * Loads the explorer's selection popups, trees and search pages through their actions. It checks
 * the markup each renders for admp.local and branch.local, and the error message each gives for
 * the unknown nosuch.local. The page helper fails any test whose request does not return 200. Two
 * tests change shared data: the comma-name test creates a group through the CSV upload and deletes
 * it over LDAP afterwards. The ACE test deletes the entries it adds, so the permission list starts
 * empty again.
 */
package com.adventnet.sym.adsm.common.webclient.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.naming.ldap.LdapContext;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The explorer's pages, reached through their actions on the started program. */
public class ExplorerPagesTest extends WebTestSupport {

  /**
   * Asserts status 200 with the path as the failure message, so a failing call names its own URL,
   * then returns the body.
   */
  private static String page(String path) throws Exception {
    Response response = get(path);
    assertEquals(path, 200, response.status);
    return response.body;
  }

  @Test
  public void licenceFilterListsTheTenantsLicencesWithTheirServices() throws Exception {
    String body = page("/PopupSelection.do?methodToCall=licenseFilter&reportId=10&domainName=admp.local");
    assertTrue(body.contains("<span class=\"blacktxt\">Office 365 E3 </span>"));
    assertTrue(body.contains("service-id=\"EXCHANGE_S_ENTERPRISE\""));
    assertTrue(body.contains("<span class=\"blacktxt\">Microsoft Intune</span>"));
    // The licence data is embedded as JSON with per-licence counts; selected_count 0 shows that
    // none are preselected.
    assertTrue(body.contains("\"ENTERPRISEPACK\":{\"total_count\":4,\"selected_count\":0}"));
  }

  @Test
  public void licenceFilterOfADomainWithoutTenantSaysNoLicenceFound() throws Exception {
    String body = page("/PopupSelection.do?methodToCall=licenseFilter&reportId=44&domainName=branch.local");
    assertTrue(body.contains("No license found"));
    // The filter's list markup is absent, not merely empty.
    assertFalse(body.contains("lic-filter-without-adv"));
  }

  @Test
  public void tableViewListsTheDomainsUsersForMultipleSelection() throws Exception {
    String body = page("/PopupSelection.do?methodToCall=tableView&domainName=admp.local&objectType=user&selectionType=2");
    assertTrue(body.contains("value=\"CN=Alice Walker,OU=Sales,DC=admp,DC=local\""));
    assertTrue(body.contains("uniqueDisplayColumn=\"Bob Stone\""));
    // objectType=user keeps computers out of the list.
    assertFalse(body.contains("SALES-PC01"));
    // The navigator receives the number of users found, five for this domain.
    assertTrue(body.contains("defaultPopupNavigation.setTotal(5)"));
  }

  @Test
  public void tableViewOfAnUnknownDomainAlertsAndShowsTheCustomMessage() throws Exception {
    // pdmId=7 becomes part of the span id, pdm_7_customMessage, that holds the custom message.
    String body = page("/PopupSelection.do?methodToCall=tableView&domainName=nosuch.local&pdmId=7&customMessage=Pick+a+domain");
    assertTrue(body.contains("ADMPAlert.alert(\"Domain not found\")"));
    assertTrue(body.contains("<span id=\"pdm_7_customMessage\" style=\"display:none;\">Pick a domain</span>"));
  }

  @Test
  public void searchTextIsMatchedLiterallyNotAsAFilter() throws Exception {
    // In an LDAP filter * is a wildcard; matched literally it fits no name, so the total is 0,
    // while al matches one user.
    String body = page("/PopupSelection.do?methodToCall=tableView&domainName=admp.local&objectType=user&searchText=*");
    assertTrue(body.contains("defaultPopupNavigation.setTotal(0)"));
    assertTrue(body.contains("<div style=\"align:center\">No results found</div>"));
    body = page("/PopupSelection.do?methodToCall=tableView&domainName=admp.local&objectType=user&searchText=al");
    assertTrue(body.contains("defaultPopupNavigation.setTotal(1)"));
  }

  @Test
  public void tableViewShowsANameHoldingACommaUnescaped() throws Exception {
    // The context is opened before try so that finally can remove the created group and close the
    // context even when an assertion fails.
    LdapContext ctx = ADHandler.getLdapContext("branch.local");
    try {
      // The CSV quotes the name so its comma stays inside one field; the next request then creates
      // the group in OU=Staff.
      upload("/CSVGroups.do?methodToCall=bulkGroup&domainName=branch.local", "selectedTab", "admin", "name,description\n\"Ops, North\",\n");
      get("/CSVGroups.do?selectedTab=admin&methodToCall=bulkGroup&operation=Create&container=OU%3DStaff%2CDC%3Dbranch%2CDC%3Dlocal");
      String body = page("/PopupSelection.do?methodToCall=tableView&domainName=branch.local&objectType=group&searchText=Ops");
      // The title and cell text show the comma without the backslash that the DN needs.
      assertTrue(body.contains("title=\"Ops, North\"> Ops, North </td>"));
    } finally {
      // The backslash escapes the comma inside the RDN value, as LDAP distinguished names require.
      ctx.destroySubcontext("CN=Ops\\, North,OU=Staff,DC=branch,DC=local");
      ctx.close();
    }
  }

  @Test
  public void fixedHeaderTableViewListsGroups() throws Exception {
    String body = page("/PopupSelection.do?methodToCall=fixedHeaderTableView&domainName=admp.local&objectType=group");
    assertTrue(body.contains("title=\"Sales Team\""));
    assertTrue(body.contains("title=\"Engineers\""));
    body = page("/PopupSelection.do?methodToCall=fixedHeaderTableView&domainName=admp.local&objectType=group&searchText=zzz");
    assertTrue(body.contains("<div style=\"align:center\">No results found</div>"));
  }

  @Test
  public void copyObjectTableViewListsObjectsAndSaysWhenNoneMatch() throws Exception {
    String body = page("/PopupSelection.do?methodToCall=copyObjectTableView&domainName=admp.local&objectType=user");
    // Rows are radio buttons whose id appends the DN to RadioBoxList_, so only one object can be
    // chosen to copy.
    assertTrue(body.contains("id=\"RadioBoxList_CN=Carol Diaz,OU=Engineering,DC=admp,DC=local\""));
    assertTrue(body.contains("uniqueDisplayColumn=\"Dave Lee\""));
    body = page("/PopupSelection.do?methodToCall=copyObjectTableView&domainName=admp.local&objectType=user&searchText=zzz");
    assertTrue(body.contains("No results found"));
  }

  @Test
  public void frameworkTableViewListsComputersOrNoResults() throws Exception {
    String body = page("/PopupSelection.do?methodToCall=frameworkTableView&domainName=admp.local&objectType=computer");
    assertTrue(body.contains("uniqueDisplayColumn=\"ENG-WS01\""));
    assertTrue(body.contains("uniqueDisplayColumn=\"SALES-PC01\""));
    body = page("/PopupSelection.do?methodToCall=frameworkTableView&domainName=admp.local&objectType=computer&searchText=zzz");
    // This view spells its empty message with a capital R.
    assertTrue(body.contains("No Results found"));
  }

  @Test
  public void treeViewShowsTheDomainsContainers() throws Exception {
    String body = page("/PopupSelection.do?methodToCall=treeView&domainName=admp.local");
    assertTrue(body.contains("<span class=\"blacktxt\"> admp.local</span>"));
    assertTrue(body.contains("_span\" class=\"blacktxt\">Sales</span>"));
    assertTrue(body.contains("_span\" class=\"blacktxt\">East</span>"));
    // The tree shows containers only, so users do not appear.
    assertFalse(body.contains("Alice Walker"));
    assertFalse(body.contains("{31B2F340-016D-11D2-945F-00C04FB984F9}"));
  }

  @Test
  public void rolePermissionsViewShowsTheTabsActions() throws Exception {
    String body = page("/PopupSelection.do?methodToCall=rolePermissions&tabActionId=1049");
    assertTrue(body.contains("<span style=\"display:table\"> Field selection </span>"));
    assertTrue(body.contains("<span style=\"display:table\"> Security </span>"));
    // Without tabActionId, no tab links are drawn.
    assertFalse(page("/PopupSelection.do?methodToCall=rolePermissions").contains("tab-link"));
  }

  @Test
  public void adTreeShowsContainersOrTheConnectivityMessage() throws Exception {
    String body = page("/ADTree.do?domainName=admp.local");
    // Each node's title holds its full DN, while the label shows only the OU name.
    assertTrue(body.contains("title=\"OU=Sales,DC=admp,DC=local\" class=\"blacktxt\">Sales</span>"));
    assertTrue(body.contains("class=\"blacktxt\">Engineering</span>"));
    // An unknown domain yields the connectivity message with status 200, not an error status.
    assertTrue(page("/ADTree.do?domainName=nosuch.local").contains("The details could not be fetched. Please check the connection to the domain controller."));
  }

  @Test
  public void searchADObjectsOffersTheContainersToSearchUnder() throws Exception {
    String body = page("/Search.do?domainName=admp.local");
    // The domain root DN appears in setADObjectValues, and each OU is offered as an adsPath value.
    assertTrue(body.contains("setADObjectValues('DC=admp,DC=local')"));
    assertTrue(body.contains("name=\"adsPath\" value=\"OU=Sales,DC=admp,DC=local\""));
    assertTrue(body.contains("name=\"adsPath\" value=\"OU=Engineering,DC=admp,DC=local\""));
  }

  @Test
  public void searchACEsListsAddedPermissionsAndAppliesChanges() throws Exception {
    assertTrue(page("/Search.do?methodToCall=aceList").contains("No permissions selected"));
    // Each addAce adds one entry to a list kept across requests; the second response lists both
    // entries in the order they were added.
    request("/Search.do", "methodToCall=addAce&type=admp.mgmt.security_mgmt.permission.allow&permission=Read+all+properties"
        + "&appliesTo=This+object+only&guid=all&mask=16");
    String body = request("/Search.do", "methodToCall=addAce&type=admp.mgmt.security_mgmt.permission.deny"
        + "&permission=Delete&appliesTo=All+child+objects&guid=all&mask=65536").body;
    assertTrue(body.contains("var per = 'Allow Read all properties (applies to This object only),"
        + "Deny Delete (applies to All child objects)'"));
    // aceListValue names the entry by guid and mask, then its type after an encoded =; deleting
    // the Allow entry leaves only the Deny one.
    body = request("/Search.do", "methodToCall=allowDeny&aceOperation=delete"
        + "&aceListValue=all,16%3Dadmp.mgmt.security_mgmt.permission.allow").body;
    assertTrue(body.contains("var per = 'Deny Delete (applies to All child objects)'"));
    assertTrue(body.contains("class=\"blacktxt\">Deny</td>"));
    // Removes the remaining entry so the list is empty again, which the first assertion of this
    // test relies on if tests run again in the same program.
    request("/Search.do", "methodToCall=allowDeny&aceOperation=delete&aceListValue=all,65536%3Dadmp.mgmt.security_mgmt.permission.deny");
  }

  @Test
  public void viewADObjectsShowsObjectsOrTheErrorMessage() throws Exception {
    String body = page("/ApplySecurity.do?methodToCall=showADObjects&domainName=admp.local");
    assertTrue(body.contains("name =\"adocheckbox\" value=\"OU=Sales,DC=admp,DC=local\""));
    assertTrue(body.contains("name =\"adocheckbox\" value=\"OU=Engineering,DC=admp,DC=local\""));
    String children = request("/ApplySecurity.do?methodToCall=expandNodes", "nodeClicked=OU%3DSales,DC%3Dadmp,DC%3Dlocal").body;
    // The JSON is itself embedded in a string, hence the escaped quotes around NodeId.
    assertTrue(children.contains("\\\"NodeId\\\":\\\"CN=Alice Walker,OU=Sales,DC=admp,DC=local\\\""));
    assertTrue(page("/ApplySecurity.do?methodToCall=showADObjects&domainName=nosuch.local")
        .contains("<td class=\"blacktxt1\"> The details could not be fetched. Please check the connection to the domain controller.</td>"));
  }

  @Test
  public void treesOfAnUnknownDomainShowTheObjectsPagesMessage() throws Exception {
    // Every path, including ReportOU.do with no domainName, must give the same connectivity
    // message.
    for (String path : new String[] {"/PopupSelection.do?methodToCall=treeView&domainName=nosuch.local",
        "/Search.do?domainName=nosuch.local", "/Tree.do?domainName=nosuch.local",
        "/ReportOU.do?beanName=ReportBean&domainName=nosuch.local", "/ReportOU.do?beanName=ReportBean"}) {
      assertTrue(path, page(path).contains("<td class=\"blacktxt1\"> The details could not be fetched. Please check the connection to the domain controller.</td>"));
    }
  }

  @Test
  public void securityTreeShowsTheDomainAndExpandsNodes() throws Exception {
    String body = page("/Tree.do?domainName=admp.local");
    assertTrue(body.contains("<span class=\"blacktxtbold\">admp.local</span>"));
    assertTrue(body.contains("href=\"javascript:showObject('objectClass=organizationalUnit','false','OU=Sales,DC=admp,DC=local'"));
    assertTrue(body.contains("name=\"CN=Users,DC=admp,DC=local\""));
    // Expanding Sales returns XML children, with East marked leaf="false".
    String xml = request("/Tree.do?methodToCall=expandNodes", "nodeClicked=OU%3DSales,DC%3Dadmp,DC%3Dlocal").body;
    assertTrue(xml.contains("<child NodeId=\"OU=East,OU=Sales,DC=admp,DC=local\" leaf=\"false\""));
    // Expanding a node that does not exist gives 404.
    assertEquals(404, request("/Tree.do?methodToCall=expandNodes", "nodeClicked=OU%3DNone").status);
  }
}
