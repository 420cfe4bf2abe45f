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
}
