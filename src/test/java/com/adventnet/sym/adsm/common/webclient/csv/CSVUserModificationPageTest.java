/*
 * Posts CSV files to the user modification pages through WebTestSupport's upload, which sends one
 * form field plus the file and returns the response body. The first test imports users, edits one
 * imported row and views the rows again under a remapped column. These steps must run in this
 * order, because the edit and the view both act on the rows imported by the upload before them.
 * The second test opens the dial-in page, uploads a CSV, then applies the change.
 */
package com.adventnet.sym.adsm.common.webclient.csv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import org.junit.Test;

/** The pages that read users from an uploaded CSV file, the file sent as a browser sends it. */
public class CSVUserModificationPageTest extends WebTestSupport {

  /**
   * The import URL, used both for a file with users and for one with only a header row.
   */
  static final String IMPORT = "/CSVUserModification.do?methodToCall=csvImport&selectedTab=admin";

  @Test
  public void userModifyDetailsShowsTheFilesUsersAndTheirEdits() throws Exception {
    // The quoted value "Engineer, Senior" keeps its comma and is read as one field.
    String body = upload(IMPORT, "domainName", "admp.local", "sAMAccountName,title,employeeType\nalice,Sales Director,Full time\ncarol,\"Engineer, Senior\",Contract\n");
    assertTrue(body.contains("title='sAMAccountName' width=\"200\">alice"));
    assertTrue(body.contains("onmouseout=\"this.className = 'blacktxt'\">\nEngineer, Senior </a>"));
    assertTrue(body.contains("<td title='Contract' width=\"200\"> Contract </td>"));
    assertTrue(body.contains("alert(\"Select at least one user.\")"));
    // Changes TITLE to VP on the imported row with index 1, and expects a success message.
    assertTrue(request("/CSVUserModification.do?methodToCall=modifyAttribute", "index=1&attribute=TITLE&value=VP").body
        .contains("messageType=\"Success\""));
    // COLUMN_MAP is URL-encoded JSON mapping TITLE to DEPARTMENT, so the edited title appears
    // under the department column. Its anchor id is prefixed with the row index, 1.
    body = get("/CSVUserModification.do?methodToCall=getUserDetails&selectedTab=admin&COLUMN_MAP=%7B%22TITLE%22%3A%22DEPARTMENT%22%7D").body;
    assertTrue(body.contains("id=\"1departmentAnchor\""));
    assertTrue(body.contains(">\nVP </a>"));
    // A file with a header but no data rows gives the "No users found" message.
    assertTrue(upload(IMPORT, "domainName", "admp.local", "sAMAccountName,title\n").contains("No users found"));
  }

  @Test
  public void dialInModifiesTheUsersOfItsCsvFile() throws Exception {
    get("/ModifyBulkUser.do?methodToCall=init&reportId=1050");
    // %28 and %29 encode the parentheses of the props(remoteAccessPermission) field name. The file
    // names three users, one of whom, nobody, has no matching account.
    String body = upload("/ModifyBulkUser.do?selectedTab=admin&props%28remoteAccessPermission%29="
        + "admp.mgmt.user_mgmt.dial-in_props.input.dial_in_allow", "methodToCall", "csvHandle",
        "sAMAccountName,title\nalice,x\nnobody,y\ncarol,z\n");
    // Matched users are shown by their display names, looked up from the account names in the
    // file.
    assertTrue(body.contains("<td class=\"blacktxt\">Alice Walker</td>"));
    assertTrue(body.contains("<td class=\"blacktxt\">Carol Diaz</td>"));
    // The unmatched name is dropped from the list.
    assertFalse(body.contains(">nobody<"));
    // Applies the uploaded change; the result lists the dial-in attribute set to Allow access.
    body = request("/ModifyBulkUser.do?selectedTab=admin&operation=Apply", "methodToCall=modifyAction").body;
    assertTrue(body.contains("<div id=\"importModifyResult\">"));
    assertTrue(body.contains("title='msNPAllowDialin' width=\"200\">Allow access"));
  }
}
