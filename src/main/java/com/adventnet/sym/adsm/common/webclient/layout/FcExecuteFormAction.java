package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.sym.adsm.common.server.layout.FcLayout;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutTab;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

/**
 * ExecuteForm.do: the creation and modification forms built from templates (Layout.do: the same
 * forms in the template designer, with their tabs editable). methodToCall=init
 * shows the form of a template (templateCategoryId, and selectedTemplateId or the category's
 * default template, for domainName or the default domain); loadTab shows one more of its tabs
 * (tabId); showTemplates lists the category's templates to switch to; namingFormatRow gives one
 * more row of naming formats (namingFormatFieldId, rowOrder) to the duplicate-check settings.
 */
public class FcExecuteFormAction extends DispatchAction {

  public ActionForward init(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    Long templateCategoryId = Long.valueOf(request.getParameter("templateCategoryId"));
    String domainName = domainName(request);
    String templateId = request.getParameter("selectedTemplateId");
    Long layoutId = templateId == null ? FcLayoutViewHandler.getDefaultLayoutId(templateCategoryId, false) : Long.valueOf(templateId);
    FcLayout layout = layoutId == null ? null : FcLayoutViewHandler.getLayout(layoutId);
    FcExecuteFormBean bean = new FcExecuteFormBean(templateCategoryId, layout, domainName);
    bean.setIsWorkFlowMode("workflow".equals(request.getParameter("mode")));
    bean.setIsExecuteFormPage(!"/Layout".equals(mapping.getPath()));
    request.getSession().setAttribute("FcExecuteFormBean", bean);
    request.setAttribute("selectedDomainName", domainName);
    if (layoutId != null) {
      request.setAttribute("selectedTemplateId", layoutId.toString());
    }
    return mapping.findForward("layoutPage");
  }

  public ActionForward loadTab(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    FcExecuteFormBean bean = (FcExecuteFormBean) request.getSession().getAttribute("FcExecuteFormBean");
    Long tabId = Long.valueOf(request.getParameter("tabId"));
    for (FcLayoutTab tab : bean.getExecuteFormLayout().getFcLayoutTabList()) {
      if (tab.getTabId().equals(tabId)) {
        request.setAttribute("FcLayoutTab", tab);
      }
    }
    return mapping.findForward("layoutTab");
  }

  public ActionForward showTemplates(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    Long templateCategoryId = Long.valueOf(request.getParameter("templateCategoryId"));
    String domainName = domainName(request);
    String templateId = request.getParameter("selectedTemplateId");
    Long layoutId = templateId == null ? FcLayoutViewHandler.getDefaultLayoutId(templateCategoryId, false) : Long.valueOf(templateId);
    int count = FcLayoutViewHandler.getTemplateCount(templateCategoryId, domainName, "");
    request.setAttribute("selectedDomainName", domainName);
    request.setAttribute("templateCategoryId", templateCategoryId.toString());
    request.setAttribute("selectedTemplateId", String.valueOf(layoutId));
    FcLayout layout = layoutId == null ? null : FcLayoutViewHandler.getLayout(layoutId);
    request.setAttribute("selectedTemplateName", layout == null ? "" : layout.getLayoutName());
    request.setAttribute("isWorkFlowMode", "workflow".equals(request.getParameter("mode")));
    request.setAttribute("templateListSize", count);
    return mapping.findForward("templateSelection");
  }

  public ActionForward namingFormatRow(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    if (request.getParameter("namingFormatFieldId") != null) {
      request.setAttribute("namingFormatFieldId", Long.valueOf(request.getParameter("namingFormatFieldId")));
    }
    if (request.getParameter("rowOrder") != null) {
      request.setAttribute("rowOrder", Long.valueOf(request.getParameter("rowOrder")));
    }
    return mapping.findForward("namingFormatRow");
  }

  private static String domainName(HttpServletRequest request) {
    String domainName = request.getParameter("domainName");
    return domainName == null || domainName.isEmpty() ? DomainUtil.getDefaultDomain() : domainName;
  }
}
