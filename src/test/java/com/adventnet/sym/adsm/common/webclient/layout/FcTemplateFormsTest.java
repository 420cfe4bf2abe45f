package com.adventnet.sym.adsm.common.webclient.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import org.junit.Test;

/** The template-driven forms' field lists, template choice, bulk objects list and modification forms, from the started program. */
public class FcTemplateFormsTest extends WebTestSupport {

  @Test
  public void namingFormatsHandTheirFieldsToTheFormsScripts() throws Exception {
    Response r = get("/ExecuteForm.do?methodToCall=init&templateCategoryId=5");
    assertEquals(200, r.status);
    assertTrue(r.body.contains("var namingFormatFields = [3,4,5];"));
    assertTrue(r.body.contains("id=\"input1\" value=\"\"\ngreyText=\"Given name\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteNameFormat.applyNamingFormat();\""));
    assertTrue(r.body.contains("id=\"input4\" value=\"\"\nonblur=\"javascript: FcCheckForDuplicates.checkForDuplicate();\""));
  }

  @Test
  public void modificationFormsOpenFilledWithTheFoundObjectAndTheDesignerOnANewTemplate() throws Exception {
    String search = get("/SearchAttributes.do?methodToCall=search&searchString=alice&action=Search").body;
    String guid = search.replaceAll("(?s).*updateUI\\(\\['Alice Walker','user','[^']*','','([^']*)'.*", "$1");
    Response r = get("/ExecuteForm.do?methodToCall=init&operation=singleModify&templateCategoryId=6&selectedTab=home&guid=%7B" + guid
        + "%7D&domainName=admp.local&objectClass=user");
    assertEquals(200, r.status);
    assertTrue(r.body.contains("id=\"input1\" value=\"Alice\""));
    assertTrue(r.body.contains("id=\"input10\" value=\"Sales Manager\""));
    assertTrue(r.body.contains("id=\"input11\" value=\"Sales\"\ngreyText=\"\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteMgmtRule.applyMgmtRule();\""));

    r = get("/Layout.do?selectedTab=admin&methodToCall=init&operation=creation&templateCategoryId=6");
    assertTrue(r.body.contains("id=\"dispLabel12\">Telephone Number"));
    assertTrue(r.body.contains("\"layoutName\":\"\""));
    assertTrue(r.body.contains("FcRhsTabNavigation.currentTemplateId = 0;"));
    assertTrue(get("/ExecuteForm.do?methodToCall=showTemplates&templateCategoryId=6").body
        .contains("<input type='radio' checked=\"true\" name='templates' value='6'><span class='blacktxt1'>Default user modification template"));
  }

  @Test
  public void containerPopupFrameShowsTheDomainsContainersWithTheGivenOneChecked() throws Exception {
    Response r = get("/PopupInputSelection.do?methodToCall=getADObjects&domainName=admp.local&container=OU%3DSales%2CDC%3Dadmp%2CDC%3Dlocal&isWorkFlow=false");
    assertEquals(200, r.status);
    assertTrue(r.body.contains("name=\"container\" value=\"OU=Sales,DC=admp,DC=local\" checked=\"checked\""));
    assertTrue(r.body.contains("name=\"container\" value=\"OU=Engineering,DC=admp,DC=local\""));
  }
}
