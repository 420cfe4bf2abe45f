/*
 * Requests ListPermission.do and ListFolderPermission.do for one trustee, passed as its
 * URL-encoded distinguished name in sid, and checks the entries listed, their order and their
 * permission texts. The folder listing depends on the report opened last in the session. After
 * report 502 it keeps only the shares under that report's saved path, and after report 501, which
 * saved no paths, it lists every folder. Each folder request is therefore preceded by the report
 * page that sets this state.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The access control entries of a trustee, listed from the entries a permission report gathered. */
public class PermissionPagesTest extends WebTestSupport {

  /**
   * The group's DN percent-encoded for the sid parameter: %3D is "=", %2C is a comma and %20 is a
   * space.
   */
  private static final String SALES_TEAM = "CN%3DSales%20Team%2COU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal";

  @Test
  public void listPermissionsShowsTheTrusteesEntriesSortedByLocation() throws Exception {
    Response page = get("/ListPermission.do?tableName=ADSMTrusteeACLs&sid=" + SALES_TEAM + "&trustee=Sales%20Team&RANGE=25&FROM_INDEX=1");
    assertEquals(200, page.status);
    int east = page.body.indexOf("OU=East,OU=Sales,DC=admp,DC=local");
    int engineering = page.body.indexOf("OU=Engineering,DC=admp,DC=local");
    // The leading ">" ties the match to a cell that starts with the Sales OU, because the East
    // path also contains OU=Sales,DC=admp,DC=local.
    int sales = page.body.indexOf(">OU=Sales,DC=admp,DC=local");
    // east > 0 also proves the entry is present. The order is the sort by location string, since
    // "OU=East" < "OU=Engineering" < "OU=Sales".
    assertTrue(east > 0 && east < engineering && engineering < sales);
    assertTrue(page.body.contains("Write all properties"));
    // The trustee holds write-all-properties entries but no full-control entry.
    assertFalse(page.body.contains("Full control"));
  }

  @Test
  public void listPermissionsRefusesATableNameThatIsNotAName() throws Exception {
    // The value decodes to x;drop (%3B is a semicolon), which is not a plain name, so the action
    // answers 500 with an "Invalid tableName" message.
    Response page = get("/ListPermission.do?tableName=x%3Bdrop&sid=a&RANGE=25");
    assertEquals(500, page.status);
    assertTrue(page.body.contains("Invalid tableName"));
  }

  @Test
  public void listFolderPermissionsShowsTheEntriesOnTheSharesOfTheReportsServer() throws Exception {
    get("/Report.do?methodToCall=report&reportId=502");
    Response page = get("/ListFolderPermission.do?tableName=ADSMTrusteeACLs&sid=CN%3DAlice%20Walker%2COU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal"
        + "&trustee=alice&RANGE=25&FROM_INDEX=1");
    assertEquals(200, page.status);
    // Backslashes are doubled in Java source, so this matches the UNC path \\APP-SRV01\Projects.
    assertTrue(page.body.contains("\\\\APP-SRV01\\Projects"));
    assertTrue(page.body.contains("\\\\APP-SRV01\\Public"));
    assertTrue(page.body.contains("Read & execute"));
    // Shares on FILES02 lie outside report 502's saved path, so none of them is listed.
    assertFalse(page.body.contains("FILES02"));
    // a report that saved no paths lists the entries on every folder
    get("/Report.do?methodToCall=report&reportId=501");
    // Same request as above; only the report opened before it differs, and that change alone
    // widens the listing.
    page = get("/ListFolderPermission.do?tableName=ADSMTrusteeACLs&sid=CN%3DAlice%20Walker%2COU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal"
        + "&trustee=alice&RANGE=25&FROM_INDEX=1");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("\\\\FILES02\\Finance") && page.body.contains("\\\\APP-SRV01\\Public"));
  }

  @Test
  public void listPermissionsShowsTheFolderEntriesPermissionsAsTexts() throws Exception {
    // Folder entries must list their permissions as readable texts, with "&" escaped as &amp; in
    // the HTML.
    Response page = get("/ListPermission.do?tableName=ADSMTrusteeACLs&sid=CN%3DAlice%20Walker%2COU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal&trustee=alice&RANGE=25&FROM_INDEX=1");
    assertTrue(page.body.contains("<li>Read &amp; execute</li>") && page.body.contains("<li>Modify</li>"));
    // No untranslated permission resource key may be left in the page.
    assertFalse(page.body.contains("admp.reports.ntfs_reports.permission"));
  }
}
