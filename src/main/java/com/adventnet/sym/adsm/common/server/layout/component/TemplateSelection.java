/*
 * Adds a template category id to the option list component, read after the parent's init.
 */
package com.adventnet.sym.adsm.common.server.layout.component;

import org.json.JSONObject;

/** A request task's template: the template category offered and the templates of it (one option each). */
public class TemplateSelection extends FcOptionList {

  private Long templateCategoryId = -1L;

  public void init(JSONObject componentDetails) {
    super.init(componentDetails);
    // -1 when the key is absent or not a number.
    templateCategoryId = componentDetails.optLong("templateCategoryId", -1L);
  }

  public Long getTemplateCategoryId() {
    return templateCategoryId;
  }
}
