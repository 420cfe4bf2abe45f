/*
 * Checks through the running web application that template-driven forms carry their scripts and
 * values. It covers naming-format fields wired to the form scripts, modification forms filled from
 * a found directory object and varying with the signed-in technician, the designer on a category
 * without a saved layout, and the container pop-up frame. It also covers the bulk-creation list
 * after a copy, an edit and a delete. Tests chain requests in one session and use regular
 * expressions to pull values such as object GUIDs and row indexes out of earlier responses. The
 * directory entry the bulk test creates is removed in its finally block.
 */
package com.adventnet.sym.adsm.common.webclient.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.common.server.ADHandler;
import javax.naming.ldap.LdapContext;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import org.junit.Test;

/** The template-driven forms' field lists, template choice, bulk objects list and modification forms, from the started program. */
public class FcTemplateFormsTest extends WebTestSupport {

  @Test
  public void namingFormatsHandTheirFieldsToTheFormsScripts() throws Exception {
    Response r = get("/ExecuteForm.do?methodToCall=init&templateCategoryId=5");
    assertEquals(200, r.status);
    // The naming-format field ids reach the page's scripts as a JavaScript array, here fields 3, 4
    // and 5.
    assertTrue(r.body.contains("var namingFormatFields = [3,4,5];"));
    // The embedded newline and the handler order are part of the expected markup. The given-name
    // field runs the blur helper first and then applies the naming format, while field 4 checks
    // for duplicates on blur instead.
    assertTrue(r.body.contains("id=\"input1\" value=\"\"\ngreyText=\"Given name\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteNameFormat.applyNamingFormat();\""));
    assertTrue(r.body.contains("id=\"input4\" value=\"\"\nonblur=\"javascript: FcCheckForDuplicates.checkForDuplicate();\""));
  }

  @Test
  public void modificationFormsOpenFilledWithTheFoundObjectAndTheDesignerOnANewTemplate() throws Exception {
    String search = get("/SearchAttributes.do?methodToCall=search&searchString=alice&action=Search").body;
    // The greedy pattern keeps only the fifth element of the matching updateUI array in the search
    // result, which is the object's GUID. If nothing matches, replaceAll returns the whole page
    // unchanged and the form checks below fail.
    String guid = search.replaceAll("(?s).*updateUI\\(\\['Alice Walker','user','[^']*','','([^']*)'.*", "$1");
    // %7B and %7D are URL-encoded braces, so the GUID is sent wrapped in { }. Category 6 is the
    // user modification template, as the showTemplates check at the end shows.
    Response r = get("/ExecuteForm.do?methodToCall=init&operation=singleModify&templateCategoryId=6&selectedTab=home&guid=%7B" + guid
        + "%7D&domainName=admp.local&objectClass=user");
    assertEquals(200, r.status);
    assertTrue(r.body.contains("id=\"input1\" value=\"Alice\""));
    assertTrue(r.body.contains("id=\"input10\" value=\"Sales Manager\""));
    // The department field also applies the management rule on blur, after the common blur helper.
    assertTrue(r.body.contains("id=\"input11\" value=\"Sales\"\ngreyText=\"\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteMgmtRule.applyMgmtRule();\""));
    String carol = get("/SearchAttributes.do?methodToCall=search&searchString=carol&action=Search").body
        .replaceAll("(?s).*updateUI\\(\\['Carol Diaz','user','[^']*','','([^']*)'.*", "$1");
    // As technician 2, the same modification form opens filled for the first object but empty for
    // the second. signIn() in the finally block restores the usual sign-in even if a check fails.
    signInAs(2L);
    try {
      String form = "/ExecuteForm.do?methodToCall=init&operation=singleModify&templateCategoryId=6&domainName=admp.local&guid=%7B";
      assertTrue(get(form + guid + "%7D").body.contains("id=\"input1\" value=\"Alice\""));
      assertTrue(get(form + carol + "%7D").body.contains("id=\"input1\" value=\"\""));
    } finally {
      signIn();
    }

    // Category 6 has no saved layout in the designer, so the layout name is empty and the current
    // template id is 0. Meanwhile, showTemplates checks the default modification template, value
    // 6.
    r = get("/Layout.do?selectedTab=admin&methodToCall=init&operation=creation&templateCategoryId=6");
    assertTrue(r.body.contains("id=\"dispLabel12\">Telephone Number"));
    assertTrue(r.body.contains("\"layoutName\":\"\""));
    assertTrue(r.body.contains("FcRhsTabNavigation.currentTemplateId = 0;"));
    assertTrue(get("/ExecuteForm.do?methodToCall=showTemplates&templateCategoryId=6").body
        .contains("<input type='radio' checked=\"true\" name='templates' value='6'><span class='blacktxt1'>Default user modification template"));
  }

  @Test
  public void containerPopupFrameShowsTheDomainsContainersWithTheGivenOneChecked() throws Exception {
    // The pop-up frame lists the domain's containers as radio inputs. It checks the one passed in
    // (URL-encoded) and leaves the others unchecked.
    Response r = get("/PopupInputSelection.do?methodToCall=getADObjects&domainName=admp.local&container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal&isWorkFlow=false");
    assertEquals(200, r.status);
    assertTrue(r.body.contains("name=\"container\" value=\"OU=Sales,DC=admp,DC=local\" checked=\"checked\""));
    assertTrue(r.body.contains("name=\"container\" value=\"OU=Engineering,DC=admp,DC=local\""));
  }

  @Test
  public void bulkCreationRunIsListedAndItsObjectsAreCopiedEditedAndDeletedOnTheList() throws Exception {
    get("/BulkExecuteForm.do?methodToCall=getObjectDetails&userCreationId=2500");
    // A user is staged by sending its details and then created through addUser in the sales
    // container. The finally block deletes the resulting entry, so other tests see the directory
    // as before.
    request("/UserManagement.do?methodToCall=addorUpdateUserDetails", "givenName=Ed&sn=Run&sAMAccountName=edrun");
    try {
      get("/UserManagement.do?selectedTab=admin&methodToCall=addUser&container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal");
      String list = get("/BulkExecuteForm.do?methodToCall=getObjectDetails").body;
      // Extracts the created user's row index from its editField anchor. For
      // "editField('7','sAMAccountName')\">edrun<" the index is 7.
      String index = list.replaceAll("(?s).*editField\\('(\\d+)','sAMAccountName'\\)\">edrun<.*", "$1");
      assertTrue(list.contains("id=\"" + index + "_OUName_anchor\" href=\"javascript:editField('" + index + "','OUName')\">OU=Sales,DC=admp,DC=local</a>"));

      assertTrue(request("/BulkExecuteForm.do?methodToCall=copySingleObject", "objectIndexId=" + index).body
          .contains("\"statusMsg\":\"Copied successfully\""));
      // The copy is expected at the next index: copying row 7 gives row 8, whose logon name is
      // then edited to edrun2.
      String copy = String.valueOf(Integer.parseInt(index) + 1);
      Response row = request("/BulkExecuteForm.do?methodToCall=editField", "objectIndexId=" + copy + "&ldapName=sAMAccountName&value=edrun2"
          + "&isWorkFlowMode=false&isWorkFlowPage=false&CONTAINER_NAME=");
      assertTrue(row.body.contains("id=\"" + copy + "_sAMAccountName_anchor\" href=\"javascript:editField('" + copy + "','sAMAccountName')\">edrun2</a>"));
      // Deleting the original must keep the copy: the list then holds the copy's row with edrun2,
      // and the original's row is gone.
      assertTrue(request("/BulkExecuteForm.do?methodToCall=deleteSingleObject", "objectIndexId=" + index + "&isWorkFlowMode=false").body
          .contains("\"status\":true"));
      list = get("/BulkExecuteForm.do?methodToCall=getObjectDetails").body;
      assertTrue(list.contains("id=\"" + copy + "_row\""));
      assertTrue(list.contains(">edrun2</a>"));
      assertFalse(list.contains("id=\"" + index + "_row\""));

      // A container outside the domain fails the authorization check.
      assertTrue(request("/BulkExecuteForm.do?methodToCall=checkAuthorization", "ldapName=OUName&value=OU%3DNowhere%2CDC%3Dother%2CDC%3Dlocal")
          .body.contains("\"status\":false"));
    } finally {
      LdapContext ctx = ADHandler.getLdapContext("admp.local");
      ctx.destroySubcontext("CN=Ed Run,OU=Sales,DC=admp,DC=local");
      ctx.close();
    }
  }
}
