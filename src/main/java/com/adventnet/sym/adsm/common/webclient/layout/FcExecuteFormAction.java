package com.adventnet.sym.adsm.common.webclient.layout;

import com.adventnet.sym.adsm.common.server.ADHandler;
import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcLayout;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutTab;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Properties;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONObject;

/**
 * ExecuteForm.do: the creation and modification forms built from templates (Layout.do: the same
 * forms in the template designer, with their tabs editable). methodToCall=init shows the form of a
 * template (templateCategoryId, and selectedTemplateId or the category's default template, for
 * domainName or the default domain): with operation=singleModify filled with the values of the object
 * whose GUID is guid, when it lies in a container delegated to the technician (a domain that cannot be
 * read shows its message), with operation=creation as a
 * new template (id 0) of its fields; loadTab shows one more of its tabs (tabId); showTemplates lists
 * the category's templates to switch to, its OK opening the form again with the template checked
 * (searchTemplate: a page of them by name); namingFormatRow gives one more row of naming formats
 * (namingFormatFieldId, rowOrder) to the duplicate-check settings.
 */
public class FcExecuteFormAction extends DispatchAction {

  public ActionForward init(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    Long templateCategoryId = Long.valueOf(request.getParameter("templateCategoryId"));
    String domainName = domainName(request);
    String templateId = request.getParameter("selectedTemplateId");
    Long layoutId = templateId == null ? FcLayoutViewHandler.getDefaultLayoutId(templateCategoryId, false) : Long.valueOf(templateId);
    FcLayout layout = layoutId == null ? null : FcLayoutViewHandler.getLayout(layoutId);
    String operation = request.getParameter("operation");
    if ("creation".equals(operation) && layout != null) {
      layout = new FcLayout(0L, "", new JSONObject(layout.serializeToJsonString()));
      layoutId = 0L;
    } else if ("singleModify".equals(operation) && layout != null) {
      ArrayList<Properties> found;
      try {
        found = ADHandler.search(domainName, DomainUtil.getDefaultNamingContext(domainName),
            "(entryUUID=" + ADHandler.escapeFilterValue(request.getParameter("guid").replaceAll("[{}]", "")) + ")", null);
      } catch (NamingException e) {
        return DirectoryObjectUtil.domainError(mapping, request);
      }
      layout = FcLayoutViewHandler.getLayout(layoutId, found.isEmpty() || !FcBulkExecuteFormFlow.isOUNameAuthorizedForSelect(request,
          found.get(0).getProperty("distinguishedName"), false) ? new Properties() : found.get(0));
    }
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
    request.setAttribute("selectedTemplateId", String.valueOf(layoutId == null ? 0L : layoutId));
    FcLayout layout = layoutId == null ? null : FcLayoutViewHandler.getLayout(layoutId);
    request.setAttribute("selectedTemplateName", layout == null ? "" : layout.getLayoutName());
    request.setAttribute("isWorkFlowMode", "workflow".equals(request.getParameter("mode")));
    request.setAttribute("templateListSize", count);
    request.setAttribute("applyTemplateFunction", EscapeUtil.escSplCharsAsHTML("location.href='ExecuteForm.do?methodToCall=init&templateCategoryId="
        + templateCategoryId + "&domainName=" + URLEncoder.encode(domainName, StandardCharsets.UTF_8)
        + ("workflow".equals(request.getParameter("mode")) ? "&mode=workflow" : "") + "&selectedTemplateId='+$('input[name=templates]:checked').val();"));
    return mapping.findForward("templateSelection");
  }

  /**
   * One page (pageNumber) of the category's templates whose name holds searchText, as the XML the
   * template choice reads: the rows to choose from (templateResultElt), how many match
   * (templateSizeElt), the pages they take (totalPagesElt) and how many the category has for the
   * domain (totalRecordsCountElt).
   */
  public ActionForward searchTemplate(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    Long templateCategoryId = Long.valueOf(request.getParameter("templateCategoryId"));
    String domainName = domainName(request);
    String searchText = request.getParameter("searchText") == null ? "" : request.getParameter("searchText");
    int pageNumber = request.getParameter("pageNumber") == null ? 1 : Integer.parseInt(request.getParameter("pageNumber"));
    Long loginId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
    ArrayList<Properties> templates = "true".equals(request.getParameter("isWorkFlowMode"))
        ? FcLayoutViewHandler.getTemplateNamesForWorkflow(loginId, templateCategoryId, domainName, pageNumber, searchText, null, null)
        : FcLayoutViewHandler.getTemplateNames(loginId, templateCategoryId, domainName, pageNumber, searchText);
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    StringBuilder rows = new StringBuilder("<table width='300' border='0' cellspacing='0' cellpadding='5' bgcolor='#ECF3F8'>");
    for (Properties template : templates) {
      rows.append("<tr><td><input type='radio' name='templates' value='").append(template.get("LAYOUT_ID"))
          .append("'><span class='blacktxt1'>").append(EscapeUtil.escSplCharsAsHTML(rb.getString((String) template.get("LAYOUT_NAME"))))
          .append("</span></td><td>&nbsp; </td></tr>");
    }
    int matching = FcLayoutViewHandler.getTemplateCount(templateCategoryId, domainName, searchText);
    response.setContentType("text/xml;charset=UTF-8");
    response.getWriter().write("<templates><templateResultElt searchTemplateResult=\"" + EscapeUtil.escSplCharsAsHTML(rows.append("</table>"))
        + "\"/><templateSizeElt templateListSize=\"" + matching + "\"/><totalPagesElt totalPages=\""
        + (matching + FcLayoutViewHandler.TEMPLATES_PER_PAGE - 1) / FcLayoutViewHandler.TEMPLATES_PER_PAGE
        + "\"/><totalRecordsCountElt totalRecordsCount=\"" + FcLayoutViewHandler.getTemplateCount(templateCategoryId, domainName, "")
        + "\"/></templates>");
    return null;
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
