/*
 * Drives the CVC.do action and checks the HTML it returns for form configuration 1. It covers the
 * split view's component markers and labels, and the permission field in three forms: plain,
 * copying with nothing to copy, and copying from a folder. The copy-from-folder test first writes
 * two permission entries on a folder through RVCAction.do. It therefore relies on the running
 * program keeping those entries between requests.
 */
package com.adventnet.sym.adsm.common.webclient.cvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The configurable components of a management form: its split view and its permission field. */
public class CVCPagesTest extends WebTestSupport {

  @Test
  public void splitViewShowsEachConfiguredComponent() throws Exception {
    Response page = get("/CVC.do?methodToCall=splitUI&cvcId=1");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("O365_SENDAS_COMPONENT\"") && page.body.contains("O365_EMAILFRWD_COMPONENT\""));
    assertTrue(page.body.contains("Send on behalf of :"));
    assertTrue(page.body.contains("Storage limits"));
  }

  @Test
  public void permissionFieldListsTheAppliesToChoices() throws Exception {
    Response page = get("/CVC.do?methodToCall=permissionField&cvcId=1&inputIndex=0");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"permissionField_0\""));
    // Either form is accepted, so the check holds whether the label closes a list item or sits in
    // other markup.
    assertTrue(page.body.contains(">This folder only</li>") || page.body.contains(">This folder only"));
    assertTrue(page.body.contains("Subfolders and files only"));
  }

  @Test
  public void copyingPermissionsWithNoneToCopyShowsThePagesAlert() throws Exception {
    Response page = get("/CVC.do?methodToCall=permissionField&cvcId=1&inputIndex=0&isCopyFolderPermission=true");
    assertTrue(page.body.contains("ADMPAlert.alert(\"The permissions of the folder could not be copied.\")"));
  }

  @Test
  public void copyingAFoldersPermissionsGivesOneRowForEachOfItsEntries() throws Exception {
    get("/RVCAction.do?methodToCall=modifyPermissions&reportId=502&trustee=Sales%20Team&folderPath=%5C%5CAPP-SRV01%5CProjects%5CPlans&accessMask=1179817");
    get("/RVCAction.do?methodToCall=modifyPermissions&reportId=502&trustee=Engineers&folderPath=%5C%5CAPP-SRV01%5CProjects%5CPlans&accessMask=2032127&aceType=1&inheritFlag=0");
    // inputIndex=0 numbers the first generated row, and each further entry takes the next index.
    // That is why two entries yield permissionField_0 and permissionField_1, and the second
    // trustee goes to trusteeAccount_1.
    Response page = get("/CVC.do?methodToCall=permissionField&cvcId=1&inputIndex=0&isCopyFolderPermission=true&folderPath=%5C%5CAPP-SRV01%5CProjects%5CPlans");
    assertTrue(page.body.contains("id=\"permissionField_0\"") && page.body.contains("id=\"permissionField_1\""));
    assertTrue(page.body.contains(">Read & execute, Read</span>"));
    assertTrue(page.body.contains(">Full control, Modify, Read & execute, Read, Write</span>"));
    assertTrue(page.body.contains("$('#trusteeAccount_1').val(\"Engineers\")"));
    assertTrue(page.body.contains("objectTypeId=\"84\""));
  }
}
