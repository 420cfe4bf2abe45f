package com.adventnet.sym.adsm.common.server.layout.component;

import java.util.ArrayList;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.layout.FcJSONUtility;

/** A request task's template: the template category offered and the templates of it (one option each). */
public class TemplateSelection implements IComponent {

  private ArrayList<FcOption> fcOptionList = new ArrayList<FcOption>();
  private Long templateCategoryId = -1L;

  public void init(JSONObject componentDetails) {
    fcOptionList = FcJSONUtility.getFcOptionList(componentDetails);
    templateCategoryId = componentDetails.optLong("templateCategoryId", -1L);
  }

  public ArrayList<FcOption> getFcOptionList() {
    return fcOptionList;
  }

  public Long getTemplateCategoryId() {
    return templateCategoryId;
  }
}
