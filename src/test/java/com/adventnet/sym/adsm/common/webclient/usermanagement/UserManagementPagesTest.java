/*
 * Requests the user management, bulk modification, template and search pages from the running
 * program, and checks both the markup they return and, through ADHandler, the directory entries
 * they create or change. Most flows are stateful: users are staged with addorUpdateUserDetails,
 * and then addUser, createAddUserRequest or the bulk modification's Show Users and Apply act on
 * what the server holds from earlier requests, so the order of calls within a test is required.
 * Tests that stage rows or create entries remove them again, often in finally blocks with an
 * LdapContext taken before the work, so later tests start from the fixture entries and an empty
 * staged list.
 */
package com.adventnet.sym.adsm.common.webclient.usermanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.ldap.LdapContext;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import org.junit.Test;

/** The user management pages, requested from the started program the way the product reaches them. */
public class UserManagementPagesTest extends WebTestSupport {

  @Test
  public void subHeadingLinkMenusHoldTheMethodsGranted() throws Exception {
    Response r = get("/UserManagement.do?methodToCall=subHeadingLink");
    assertEquals(200, r.status);
    assertTrue(r.body.contains("text:'Create users in bulk', url:'UserManagement.do?selectedTab=admin&methodToCall=getUserDetails'"));
    assertTrue(r.body.contains("url:'ModifySingleUser.do?selectedTab=admin&methodToCall=modifySingleUser&action=modifyUserList'"));
    // The menu links carry the method names of the granted actions, and showExternalLinks = false
    // must not be written.
    assertFalse(r.body.contains("showExternalLinks = false"));
  }

  @Test
  public void userDetailsListTheUsersAddedAndDropTheDeleted() throws Exception {
    // Each call stages one user row; rows are numbered from 1 in the order added, which the
    // edit('1givenName') link below relies on.
    request("/UserManagement.do?methodToCall=addorUpdateUserDetails", "givenName=Nina&sn=Kraft&sAMAccountName=nkraft");
    request("/UserManagement.do?methodToCall=addorUpdateUserDetails", "givenName=Omar&sn=Reyes&sAMAccountName=oreyes");
    Response r = get("/UserManagement.do?methodToCall=getUserDetails");
    // The edit link joins the row number and the attribute name.
    assertTrue(r.body.contains("href=\"javascript:edit('1givenName')\" onmouseover=\"this.className = 'highlite'\" onmouseout=\"this.className = 'blacktxt'\">Nina"));
    assertTrue(r.body.contains(">Omar"));
    assertTrue(r.body.contains("methodToCall=validateUsers"));
    get("/UserManagement.do?methodToCall=deleteUserDetails&userIndex=1");
    // The second delete still names row 2, and afterwards no rows remain, as the alert marker
    // shows.
    r = get("/UserManagement.do?methodToCall=deleteUserDetails&userIndex=2");
    assertFalse(r.body.contains(">Omar"));
    assertTrue(r.body.contains("alert_no_user_details"));
  }

  @Test
  public void selectContainerOffersOUCreationInTheCreationDomain() throws Exception {
    // With no domain asked, the container step of bulk creation uses admp.local and offers OU
    // creation.
    Response r = get("/UserManagement.do?selectedTab=admin&methodToCall=validateUsers");
    assertEquals(200, r.status);
    assertTrue(r.body.contains("var domainName = 'admp.local'"));
    assertTrue(r.body.contains("showCreateOUDiv(this)"));
  }

  @Test
  public void createOUMakesTheOUInTheContainerAndRefusesAnExistingName() throws Exception {
    // The container DN is URL-encoded in the form, so the new OU goes under Engineering.
    String form = "container=OU%3DEngineering%2CDC%3Dadmp%2CDC%3Dlocal&name=Interns";
    assertEquals("<status messageType=\"Success\" message=\"\"/>",
        request("/UserManagement.do?methodToCall=createOU&domainName=admp.local", form).body);
    // The search is scoped under that container, so exactly one match means the OU was made there.
    assertEquals(1, ADHandler.search("admp.local", "OU=Engineering,DC=admp,DC=local", "(ou=Interns)", new String[] {"ou"}).size());
    // Posting the same form again fails, and the directory's error 68 is passed through in the
    // status message.
    assertTrue(request("/UserManagement.do?methodToCall=createOU&domainName=admp.local", form).body
        .contains("<status messageType=\"Failure\" message=\"[LDAP: error code 68 - An entry with DN"));
  }

  @Test
  public void addUserCreatesTheUsersAddedAndBackKeepsThoseThatFailed() throws Exception {
    request("/UserManagement.do?methodToCall=addorUpdateUserDetails", "givenName=Kim&sn=Yu&sAMAccountName=kyu");
    // The second row reuses a logon name the directory already holds, so only the first can be
    // created.
    request("/UserManagement.do?methodToCall=addorUpdateUserDetails", "givenName=Al&sn=Twin&sAMAccountName=alice");
    // addUser creates every staged row in the container given and returns a results table with one
    // row per user.
    String body = get("/UserManagement.do?selectedTab=admin&methodToCall=addUser&container=OU%3DEngineering%2CDC%3Dadmp%2CDC%3Dlocal").body;
    // A created user's row shows the full name, the container and the success text in plain cells.
    assertTrue(body.contains("<td class=\"blacktxt\">Kim Yu</td>\n<td class=\"blacktxt\">OU=Engineering,DC=admp,DC=local</td>\n"
        + "<td class=\"blacktxt\">Successfully created</td>"));
    // A failed row shows its reason in the bold red cell instead.
    assertTrue(body.contains("<td class=\"redtxtbold\">An object with the logon name alice exists already.</td>"));
    // The new entry's CN is the given name and surname joined by a space, placed in the chosen
    // container.
    assertEquals("CN=Kim Yu,OU=Engineering,DC=admp,DC=local", ADHandler.search("admp.local", "DC=admp,DC=local", "(sAMAccountName=kyu)",
        new String[] {"cn"}).get(0).getProperty("distinguishedName"));
    // back=yes returns to the staged list, which keeps the row that failed and drops the one
    // created; the next line deletes that remaining row 2.
    body = get("/UserManagement.do?selectedTab=admin&methodToCall=createUser&type=bulk&back=yes").body;
    assertTrue(body.contains(">Al"));
    assertFalse(body.contains(">Kim"));
    get("/UserManagement.do?methodToCall=deleteUserDetails&userIndex=2");
  }

  @Test
  public void addUserKeepsARowForEachUserOfTheSameNameInTheBulkCreation() throws Exception {
    get("/BulkExecuteForm.do?methodToCall=getObjectDetails&userCreationId=3200");
    // The two rows share a given name and surname but not a logon name, so both map to the same CN
    // and the second creation must fail on it.
    request("/UserManagement.do?methodToCall=addorUpdateUserDetails", "givenName=Sam&sn=Lee&sAMAccountName=slee1");
    request("/UserManagement.do?methodToCall=addorUpdateUserDetails", "givenName=Sam&sn=Lee&sAMAccountName=slee2");
    // The context is taken before any creation so that the finally block can remove whatever
    // entries were made.
    LdapContext ctx = ADHandler.getLdapContext("admp.local");
    try {
      get("/UserManagement.do?selectedTab=admin&methodToCall=addUser&container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal");
      // The bulk object list shows each row's outcome: row 1 succeeded and row 2 carries the
      // server's already-exists error, each with an edit link for its logon name.
      String list = get("/BulkExecuteForm.do?methodToCall=getObjectDetails").body;
      assertTrue(list.contains("display:none\">SUCCESS</td><td width=\"200\"><span id=\"1_givenName_Display\">"));
      assertTrue(list.contains("href=\"javascript:editField('1','sAMAccountName')\">slee1</a>"));
      assertTrue(list.contains("already exists in the server.]</td><td width=\"200\"><span id=\"2_givenName_Display\">"));
      assertTrue(list.contains("href=\"javascript:editField('2','sAMAccountName')\">slee2</a>"));
      // Changing row 2's first name gives it a new CN, so the next addUser can create it.
      request("/UserManagement.do?methodToCall=modifyAttribute", "index=2&attribute=FIRST_NAME&value=Samuel");
      get("/UserManagement.do?selectedTab=admin&methodToCall=addUser&container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal");
      list = get("/BulkExecuteForm.do?methodToCall=getObjectDetails").body;
      // Rerunning addUser marks row 2 a success in place and adds no third row, so the list keeps
      // one row per staged user.
      assertTrue(list.contains("display:none\">SUCCESS</td><td width=\"200\"><span id=\"2_givenName_Display\">"));
      assertFalse(list.contains("id=\"3_row\""));
    } finally {
      get("/UserManagement.do?methodToCall=deleteUserDetails&userIndex=2");
      // Both entries are removed by CN: the one from the first run and the one made after the
      // rename.
      ctx.destroySubcontext("CN=Sam Lee,OU=Sales,DC=admp,DC=local");
      ctx.destroySubcontext("CN=Samuel Lee,OU=Sales,DC=admp,DC=local");
      ctx.close();
    }
  }

  @Test
  public void namesWithAccentsReachTheDirectoryAndThePagesAsWritten() throws Exception {
    // The given name is sent as the percent-encoded UTF-8 bytes of U+0141, so the form must be
    // decoded as UTF-8 for the directory to receive that character.
    request("/UserManagement.do?methodToCall=addorUpdateUserDetails", "givenName=%C5%81ucja&sn=Nowak&sAMAccountName=lnowak");
    get("/UserManagement.do?selectedTab=admin&methodToCall=addUser&container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal");
    LdapContext ctx = ADHandler.getLdapContext("admp.local");
    try {
      // The value read back from the directory is compared as a Java string, so any re-encoding
      // along the way shows up as a mismatch.
      assertEquals("\u0141ucja", ADHandler.search("admp.local", "DC=admp,DC=local", "(sAMAccountName=lnowak)", new String[] {"givenName"})
          .get(0).getProperty("givenName"));
    } finally {
      ctx.destroySubcontext("CN=\u0141ucja Nowak,OU=Sales,DC=admp,DC=local");
      ctx.close();
    }
    // A template page must likewise write a non-ASCII option text, with U+00F4 and the right
    // single quote U+2019, as stored.
    assertTrue(get("/ExecuteForm.do?methodToCall=init&templateCategoryId=11").body.contains(">C\u00f4te d\u2019Ivoire"));
  }

  @Test
  public void anEmptyNameIsRefusedAsTheControllerRefusesIt() throws Exception {
    // The empty OU name yields OU= followed by the container, and the directory's error 64 is
    // passed through in full.
    assertEquals("<status messageType=\"Failure\" message=\"OU=,OU=Sales,DC=admp,DC=local: [LDAP: error code 64 - The name of the entry is empty]\"/>",
        request("/UserManagement.do?methodToCall=createOU&domainName=admp.local", "container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal&name=").body);
    // A row staged with every name empty reaches addUser, which reports the same directory error
    // for the empty CN.
    request("/UserManagement.do?methodToCall=addorUpdateUserDetails", "givenName=&sn=&sAMAccountName=");
    String body = get("/UserManagement.do?selectedTab=admin&methodToCall=addUser&container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal").body;
    assertTrue(body.contains("<td class=\"redtxtbold\">CN=,OU=Sales,DC=admp,DC=local: [LDAP: error code 64 - The name of the entry is empty]</td>"));
    // The OR filter matches an empty cn or an empty ou under Sales, so finding nothing shows
    // neither empty entry was made.
    assertTrue(ADHandler.search("admp.local", "OU=Sales,DC=admp,DC=local", "(|(cn=)(ou=))", new String[] {"cn"}).isEmpty());
    // The failed row stays staged and its number is not known beforehand, so every row number is
    // read from the deleteUser links and each row is deleted.
    java.util.regex.Matcher staged = java.util.regex.Pattern.compile("javascript:deleteUser\\((\\d+)\\)")
        .matcher(get("/UserManagement.do?methodToCall=getUserDetails").body);
    while (staged.find()) {
      get("/UserManagement.do?methodToCall=deleteUserDetails&userIndex=" + staged.group(1));
    }
  }

  @Test
  public void addUserAddsTheUserToEachGroupListedAndSaysWhichCannotTakeIt() throws Exception {
    // memberOf lists groups separated by a semicolon (%3B): one existing group and one name that
    // matches no group.
    request("/UserManagement.do?methodToCall=addorUpdateUserDetails", "givenName=Quinn&sn=Roe&sAMAccountName=qroe&memberOf=Engineers%3BNobodies");
    String body = get("/UserManagement.do?selectedTab=admin&methodToCall=addUser&container=OU%3DEngineering%2CDC%3Dadmp%2CDC%3Dlocal").body;
    LdapContext ctx = ADHandler.getLdapContext("admp.local");
    try {
      // The user is still created: the unknown group's failure is appended to the success text
      // after a semicolon, while the known group is joined.
      assertTrue(body.contains("<td class=\"blacktxt\">Successfully created; Add to group Nobodies: No objects were found.</td>"));
      // The group's member attribute comes back as a list, so the new DN must be one of its
      // values.
      assertTrue(((java.util.List<?>) ADHandler.search("admp.local", "CN=Engineers,OU=Engineering,DC=admp,DC=local", "(objectClass=group)",
          new String[] {"member"}).get(0).get("member")).contains("CN=Quinn Roe,OU=Engineering,DC=admp,DC=local"));
    } finally {
      ctx.destroySubcontext("CN=Quinn Roe,OU=Engineering,DC=admp,DC=local");
      ctx.close();
    }
  }

  @Test
  public void createAddUserRequestMakesARequestListingTheUsersAdded() throws Exception {
    request("/UserManagement.do?methodToCall=addorUpdateUserDetails", "givenName=Rita&sn=Moss&sAMAccountName=rmoss");
    // createAddUserRequest turns the staged rows into a workflow request for the container given,
    // instead of creating the users.
    request("/UserManagement.do?selectedTab=admin&methodToCall=createAddUserRequest&action=createRequest",
        "container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal");
    // The request list is sorted newest first, and the lazy .*? makes replaceFirst keep the first
    // requestId on the page, the one just made; with no match the whole page would remain.
    String requestId = get("/WorkFlow.do?methodToCall=getRequestRows&ascending=false").body
        .replaceFirst("(?s).*?methodToCall=viewRequest&selectedTab=workflow&requestId=(\\d+).*", "$1");
    String users = get("/WorkFlow.do?methodToCall=getUserDetails&requestId=" + requestId).body;
    // The request keeps each user's row, with the logon name and the container as OUName.
    assertTrue(users.contains("href=\"javascript:editField('1','sAMAccountName')\">rmoss</a>"));
    assertTrue(users.contains("href=\"javascript:editField('1','OUName')\">OU=Sales,DC=admp,DC=local</a>"));
    // Making the request empties the staged list.
    assertTrue(get("/UserManagement.do?methodToCall=getUserDetails").body.contains("alert_no_user_details"));
  }

  @Test
  public void selectContainerPopUpTakesTheDomainAsked() throws Exception {
    // The domainName parameter is written into the pop-up's script; without it the page falls back
    // to admp.local.
    assertTrue(get("/UserManagement.do?methodToCall=selectContainer&domainName=branch.local").body.contains("var domainName = 'branch.local'"));
    assertTrue(get("/UserManagement.do?methodToCall=selectContainer").body.contains("var domainName = 'admp.local'"));
  }

  @Test
  public void modifySingleUserListsTheDomainsUsers() throws Exception {
    Response r = get("/ModifySingleUser.do?selectedTab=admin&methodToCall=modifySingleUser&action=modifyUserList");
    assertEquals(200, r.status);
    // Rows show the user's name and container in spans that begin with a space.
    assertTrue(r.body.contains("<span style=\"word-wrap:break-word;\" class=\"blacktxt1\"> Alice Walker"));
    assertTrue(r.body.contains("> OU=Engineering,DC=admp,DC=local"));
    // At least one user of the domain must not appear in this list.
    assertFalse(r.body.contains("Eve Hart"));
    // For nowhere.local the page writes the privileges message rather than an empty list.
    r = get("/ModifySingleUser.do?selectedTab=admin&methodToCall=modifySingleUser&action=modifyUserList&domain=nowhere.local");
    assertTrue(r.body.contains("You do not have the privileges required for this domain."));
  }

  @Test
  public void modifySingleUserResultListIsSearchedAndSorted() throws Exception {
    // searchText=a matches four users; sorted by logon name descending, the page runs from the
    // latest name back, which the two indexOf checks trace for three of them.
    String body = get("/ModifySingleUser.do?methodToCall=searchUsers&searchText=a&sortColumn=SAM_ACCOUNT_NAME&sortOrder=descending").body;
    assertTrue(body.indexOf("> dave ") < body.indexOf("> carol "));
    assertTrue(body.indexOf("> carol ") < body.indexOf("> alice "));
    // The matched count is written as a string into newUserListCount.
    assertTrue(body.contains("newUserListCount = '4'"));
    // A search that matches no one writes the no-objects message.
    body = get("/ModifySingleUser.do?methodToCall=searchUsers&searchText=nobody").body;
    assertTrue(body.contains("No objects were found."));
  }

  @Test
  public void templateADObjectsShowsTheContainersWithTheChosenOneSelected() throws Exception {
    // The containers are listed, and the one given in container is preselected through
    // setContainerValues.
    Response r = get("/UserManagement.do?methodToCall=getADObjects&actionId=1475&domainName=admp.local&container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal");
    assertTrue(r.body.contains("value=\"OU=Sales,DC=admp,DC=local\""));
    assertTrue(r.body.contains("value=\"OU=Engineering,DC=admp,DC=local\""));
    assertTrue(r.body.contains("setContainerValues('OU=Sales,DC=admp,DC=local')"));
    // An apostrophe in the container name is escaped for both layers: a backslash for the script
    // string and &#39; for the HTML.
    r = get("/UserManagement.do?methodToCall=getADObjects&domainName=admp.local&container=OU%3DO%27Neil%2CDC%3Dadmp%2CDC%3Dlocal");
    assertTrue(r.body.contains("setContainerValues('OU=O\\&#39;Neil,DC=admp,DC=local')"));
    // An unknown domain gets the not-found message naming it.
    assertTrue(get("/UserManagement.do?methodToCall=getADObjects&domainName=nowhere.local").body.contains("Domain not found: nowhere.local"));
  }

  @Test
  public void permissionsListOffersTheMasksOfThePermissionType() throws Exception {
    // Folder and share permissions are separate sets: the folder list offers Modify, and the share
    // list offers Change but not Modify.
    String folder = get("/UserTemplate.do?methodToCall=permissionsList&permissionType=folder").body;
    assertTrue(folder.contains("<td class=\"blacktxt\" width=\"50%\">Modify</td>"));
    // Option values join a mask and a second number with an x, and the test checks one exact
    // value.
    assertTrue(folder.contains("value=\"1179817x1\""));
    String share = get("/UserTemplate.do?methodToCall=permissionsList&permissionType=share").body;
    assertTrue(share.contains(">Change</td>"));
    assertFalse(share.contains(">Modify</td>"));
  }

  @Test
  public void setFolderPermissionsListsThePermissionsAdded() throws Exception {
    // The folder permissions page for the tsProfilePath folder type starts with no entries.
    String page = "/UserTemplate.do?methodToCall=folderPermissions&folderType=tsProfilePath&folderPath=%5C%5CFS01%5Cts&domainName=admp.local";
    assertTrue(get(page).body.contains("No permissions available"));
    // selectedSIDs holds two trustee DNs joined by a semicolon; each becomes one entry with the
    // same permission and flag, giving a count of 2.
    String xml = get("/UserTemplate.do?methodToCall=addAces&selectedSIDs=CN%3DSales%20Team%2COU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal"
        + "%3BCN%3DAlice%20Walker%2COU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal&selectedPermissions=1245631x0x0&selectedFlag=3"
        + "&domainName=admp.local&permissionType=folder&folderType=tsProfilePath").body;
    assertTrue(xml.contains("<count value=\"2\"/>"));
    // index counts from zero: index 1 is the second trustee added, which the page then shows as
    // Deny in row folder1.
    assertEquals("<status messageType=\"Success\"/>",
        get("/UserTemplate.do?methodToCall=changeAceType&folderType=tsProfilePath&permissionType=folder&index=1&changeTo=1").body);
    String body = get(page).body;
    assertTrue(body.contains("<td class=\"blacktxt\" id=\"folder1aceTypeString\">Deny</td> <td class=\"blacktxt\">Alice Walker</td>"));
    assertTrue(body.contains("<td class=\"blacktxt\">Sales Team</td>"));
    // The flag sent as 3 is shown as applying to this folder, subfolders and files.
    assertTrue(body.contains("<td class=\"blacktxt\">This folder, subfolders and files</td>"));
    assertFalse(body.contains("No permissions available"));
    // a trustee written with a space after a comma is not the directory's spelling of its name
    assertTrue(get("/UserTemplate.do?methodToCall=addAces&selectedSIDs=CN%3DBob%20Stone%2C%20OU%3DEast%2COU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal"
        + "&selectedPermissions=1245631x0x0&selectedFlag=3&domainName=admp.local&permissionType=folder&folderType=tsProfilePath").body
        .contains("<count value=\"3\"/>"));
  }

  @Test
  public void viewSIDsOffersTheDomainsUsersGroupsAndComputersToThePanelAsked() throws Exception {
    // permissionType=share sets the panel name to Share, and each entry's setSID passes the
    // display name and the DN.
    String body = get("/ViewSIDs.do?domainName=admp.local&permissionType=share").body;
    assertTrue(body.contains("var panel = 'Share';"));
    assertTrue(body.contains("onclick=\"setSID('Alice Walker','CN=Alice Walker,OU=Sales,DC=admp,DC=local')\""));
    assertTrue(body.contains("setSID('Sales Team',"));
    // Users, groups and computers are all offered.
    assertTrue(body.contains("setSID('SALES-PC01',"));
    assertTrue(body.contains("function clearRadios()"));
  }

  @Test
  public void searchAttributesShowsTheObjectsFoundAsTheSearchRuns() throws Exception {
    // Results are written as script calls: one updateUI per object with its name, class and DN,
    // then the count, then the client buttons.
    String body = get("/SearchAttributes.do?methodToCall=search&searchString=sales&action=Search").body;
    assertTrue(body.contains("updateUI(['Sales Team','group','CN=Sales Team,OU=Sales,DC=admp,DC=local',"));
    assertTrue(body.contains("updateUI(['SALES-PC01','computer',"));
    assertTrue(body.contains("updateCount(2);</script><script>setClientButtons(false);</script>"));
    // Sorted by object class descending, user rows come before group rows and group rows before
    // computer rows, since user > group > computer alphabetically.
    body = get("/SearchAttributes.do?methodToCall=search&searchString=e&columnName=OBJECT_CLASS&ascending=false").body;
    assertTrue(body.indexOf("CN=Dave Lee,OU=Engineering") < body.indexOf("CN=Sales Team,OU=Sales"));
    assertTrue(body.indexOf("CN=Sales Team,OU=Sales") < body.indexOf("CN=SALES-PC01,OU=Sales"));
    // A search with no match writes the no-results text.
    assertTrue(get("/SearchAttributes.do?methodToCall=search&searchString=nobody").body.contains("No results available"));
  }

  @Test
  public void dialInDeniesRemoteAccessToTheUsersFound() throws Exception {
    Response r = get("/ModifyBulkUser.do?methodToCall=init&reportId=1050");
    // Report 1050's form offers the remote access choice and every managed domain as a search
    // base.
    assertTrue(r.body.contains("<select name=\"props(remoteAccessPermission)\" class=\"combox\">"));
    assertTrue(r.body.contains("<option value=\"DC=branch,DC=local\""));
    // The form picks the deny option by its resource key and searches admp.local; each request
    // appends its own search text.
    String form = "methodToCall=modifyAction&domains=DC%3Dadmp%2CDC%3Dlocal&props%28remoteAccessPermission%29="
        + "admp.mgmt.user_mgmt.dial-in_props.input.dial_in_deny&searchString=";
    // Show Users with no match writes the none-found message.
    assertTrue(request("/ModifyBulkUser.do?selectedTab=admin&operation=Show%20Users", form + "nobody").body.contains("No users found"));
    // Search text o lists the users whose names contain it, each with the access they will get.
    r = request("/ModifyBulkUser.do?selectedTab=admin&operation=Show%20Users", form + "o");
    assertTrue(r.body.contains("<td class=\"blacktxt\">Bob Stone</td>"));
    assertTrue(r.body.contains("<span class=\"blacktxt1\" > Deny access"));
    // Apply sends only methodToCall, so it acts on the users the previous Show Users left on the
    // server.
    r = request("/ModifyBulkUser.do?selectedTab=admin&operation=Apply", "methodToCall=modifyAction");
    assertTrue(r.body.contains("<td class=\"blacktxt\" title='cn' width=\"200\">Bob Stone </td>"));
    assertTrue(r.body.contains("Successfully modified"));
    // Deny is written to the directory as msNPAllowDialin FALSE.
    assertEquals("FALSE", ADHandler.search("admp.local", "OU=East,OU=Sales,DC=admp,DC=local", "(cn=Bob Stone)",
        new String[] {"msNPAllowDialin"}).get(0).getProperty("msNPAllowDialin"));
  }

  @Test
  public void importModifyResultRowsAreSortedByTheColumnAsked() throws Exception {
    // The helper leaves a modify result on the server, which resultListUpdate then sorts.
    allowDialInOfUsersWithA();
    String body = get("/ModifyBulkUser.do?methodToCall=resultListUpdate&modifyResultColumn=cn&ascending=false&operation=showModifyUserResult").body;
    // Sorting by cn descending puts the later name first.
    assertTrue(body.indexOf("title='cn' width=\"200\">Dave Lee") < body.indexOf("title='cn' width=\"200\">Alice Walker"));
    // Each message keeps its row id, here row 4.
    assertTrue(body.contains("id=\"4_msg\" >Successfully modified"));
    // The result page offers the next actions by report id, 801 among them.
    assertTrue(body.contains("<option value=\"801\" >Enable</option>"));
  }

  /** Allows dial-in for the users whose names hold "a" (Show Users, then Apply): the results page. */
  private static String allowDialInOfUsersWithA() throws Exception {
    get("/ModifyBulkUser.do?methodToCall=init&reportId=1050");
    // Search text a with the allow option; this request and the Apply after it come after init,
    // which opens report 1050's form.
    request("/ModifyBulkUser.do?selectedTab=admin&operation=Show%20Users", "methodToCall=modifyAction&searchString=a"
        + "&props%28remoteAccessPermission%29=admp.mgmt.user_mgmt.dial-in_props.input.dial_in_allow");
    // Apply returns the results page, which nextManagement reads the generation id from.
    return request("/ModifyBulkUser.do?selectedTab=admin&operation=Apply", "methodToCall=modifyAction").body;
  }

  /** The page that the results' "More actions" opens for the report. */
  private static String nextManagement(String results, String reportId) throws Exception {
    // The greedy (?s).* keeps the last oldGenerationId on the page; with none, replaceAll leaves
    // the whole page unchanged and it is appended as it is.
    return get("/ModifyBulkUser.do?methodToCall=execuateNextManagement&reportId=" + reportId + "&selectedTab=admin&operation=nextMgmtAction"
        + "&oldGenerationId=" + results.replaceAll("(?s).*oldGenerationId=(\\d+).*", "$1")).body;
  }

  @Test
  public void nextManagementOfAUserActionOpensItsReportWithTheLastRunsUsersChosen() throws Exception {
    String body = nextManagement(allowDialInOfUsersWithA(), "802");
    // Report 802 opens a management form that posts to mgmtAction.
    assertTrue(body.contains("action=\"/Report.do?methodToCall=mgmtAction&selectedTab=reports\""));
    assertTrue(body.contains("value=\"CN=Alice Walker,OU=Sales,DC=admp,DC=local\" onClick=\"checkAllCKs(this)\" checked >"));
    // Users of the last run, whose names contain an a, are ticked, and a user outside that run is
    // listed unticked.
    assertTrue(body.contains("value=\"CN=Bob Stone,OU=East,OU=Sales,DC=admp,DC=local\" onClick=\"checkAllCKs(this)\"  >"));
  }

  @Test
  public void theNextManagementOfAUserActionDoesThatActionOnTheUsersTicked() throws Exception {
    String results = allowDialInOfUsersWithA();
    // The results offer Delete (805) but not 804.
    assertTrue(results.contains("<option value=\"805\" >Delete</option>"));
    assertFalse(results.contains("<option value=\"804\""));
    StringBuilder ticked = new StringBuilder();
    // Collects the DNs ticked on report 801's form; the regex needs the exact ' checked >'
    // spelling, so unticked rows are skipped.
    Matcher user = Pattern.compile("value=\"([^\"]+)\" onClick=\"checkAllCKs\\(this\\)\" checked >").matcher(nextManagement(results, "801"));
    while (user.find()) {
      // Each DN is URL-encoded and sent as a repeated selectedSIDsStr parameter.
      ticked.append("&selectedSIDsStr=").append(URLEncoder.encode(user.group(1), StandardCharsets.UTF_8));
    }
    // This user is among those ticked, so the enable acts on that entry.
    String carol = "CN=Carol Diaz,OU=Engineering,DC=admp,DC=local";
    try {
      // substring(1) drops the leading & so the body starts with the first parameter.
      assertTrue(request("/Report.do?methodToCall=mgmtAction&selectedTab=reports", ticked.substring(1)).body.contains("Successfully enabled"));
      // In userAccountControl, 512 is a normal account; the fixture's 514 is 512 plus the disabled
      // flag 2.
      assertEquals("512", ADHandler.search("admp.local", carol, "(objectClass=*)", new String[] {"userAccountControl"}).get(0)
          .getProperty("userAccountControl"));
    } finally {
      // Carol is disabled again, as the LDIF has her
      ADHandler.modifyAttribute("admp.local", carol, "userAccountControl", "514");
    }
  }

  @Test
  public void anotherReportOpensWithItsOwnOrderAndNoUsersChosen() throws Exception {
    // The last run and an enable on report 801 leave a result on the server, then sorted by NAME
    // descending; report 601 must not take that order or those selections.
    nextManagement(allowDialInOfUsersWithA(), "801");
    request("/Report.do?methodToCall=mgmtAction&selectedTab=reports", "mgmtAction=enable&selectedSIDsStr=CN%3DAlice+Walker%2COU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal");
    get("/Report.do?methodToCall=mgmtAction&selectedTab=reports&action=showModifyUserResult&modifyResultColumn=NAME&ascending=false");
    String body = get("/Report.do?methodToCall=generate&action=soxList&reportId=601").body;
    // Report 601 lists its entries in its own order, the Administrator before the later name.
    assertTrue(body.indexOf("value=\"CN=Administrator,") < body.indexOf("value=\"CN=Bob Stone,"));
    // Report 602 opens with nothing ticked.
    assertFalse(get("/Report.do?methodToCall=generate&action=soxList&reportId=602").body.contains(" checked >"));
  }

  @Test
  public void updateUIChangesKeepsTheDomainChosenForTheSearch() throws Exception {
    get("/ModifyBulkUser.do?methodToCall=init&reportId=1050");
    // updateUIChanges stores the domain for the form, so the next Show Users, sent without
    // domains, searches branch.local.
    assertEquals("<status messageType=\"Success\"/>", request("/ModifyBulkUser.do?methodToCall=updateUIChanges", "domainName=branch.local").body);
    String body = request("/ModifyBulkUser.do?selectedTab=admin&operation=Show%20Users", "methodToCall=modifyAction&searchString=").body;
    // An empty search text lists every user of that domain and none from admp.local.
    assertTrue(body.contains("<td class=\"blacktxt\">Frank Ode</td>"));
    assertFalse(body.contains("Alice Walker"));
  }

  @Test
  public void autoReplyTaskOffersTheManagedDomainsWithTheDefaultChosen() throws Exception {
    Response r = get("/WAADBulkMgmt.do?methodToCall=initMgmtTask&selectedTab=admin&reportId=1061");
    assertEquals(200, r.status);
    // Every managed domain is offered, with admp.local selected.
    assertTrue(r.body.contains("<option value=admp.local selected>admp.local</option>"));
    assertTrue(r.body.contains("<option value=branch.local >branch.local</option>"));
    assertTrue(r.body.contains("WAADBulkMgmt.do?methodToCall=initMgmtTask&selectedTab=admin&reportId=1061"));
    // The pin flag follows the action class name and '4', and starts out true.
    assertTrue(r.body.contains("'com.adventnet.sym.adsm.common.webclient.waad.WAADBulkMgmtAction', '4', true,"));
    // Saving isPinned=false changes the flag the next load of the page writes.
    assertEquals("<status messageType=\"Success\"/>",
        get("/WAADBulkMgmt.do?methodToCall=updateInputDetailsPreference&isPinned=false&reportId=1061").body);
    assertTrue(get("/WAADBulkMgmt.do?methodToCall=initMgmtTask&selectedTab=admin&reportId=1061").body.contains("', '4', false,"));
  }
}
