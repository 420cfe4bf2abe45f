<%-- One field of a template's form (request attribute FcLayoutField). Computer fields are drawn by
     FcComputerLayoutFields.jsp, Office 365 fields by the Office 365 pages, the user's own
     text, drop-down, naming, logon name and date fields by their component's page, and all others
     by FcOUandDLLayoutField.jsp. --%>
<%@ page import="com.adventnet.sym.adsm.common.server.layout.FcLayoutField, com.adventnet.sym.adsm.common.server.layout.FcLayoutConstants, com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants, com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean, org.json.JSONObject, java.util.Arrays" %><%
FcLayoutField field = (FcLayoutField) request.getAttribute("FcLayoutField");
FcExecuteFormBean bean = (FcExecuteFormBean) session.getAttribute("FcExecuteFormBean");
Long category = bean.getTemplateCategoryId();
boolean isComputer = category.equals(FcExecuteActionConstants.computerCreationTemplateCategoryId) || category.equals(FcExecuteActionConstants.computerModificationTemplateCategoryId);
boolean isGroup = Arrays.asList(FcExecuteActionConstants.groupCreationTemplateCategoryId, FcExecuteActionConstants.groupModificationTemplateCategoryId,
    FcExecuteActionConstants.dlGroupCreationTemplateCategoryId).contains(category);
boolean isOU = category.equals(FcExecuteActionConstants.ouCreationTemplateCategoryId) || category.equals(FcExecuteActionConstants.ouModificationTemplateCategoryId);
String componentPage = null;
switch (field.getComponentId().intValue()) {
  case 1: componentPage = "FcSingleLine"; break;
  case 3: componentPage = "FcDropDown"; break;
  case 9: componentPage = "FcNamingFormat"; break;
  case 18: componentPage = "FcEditableDropDown"; break;
  case 24: componentPage = "FcLogonName"; break;
  case 74: componentPage = "FcDatePicker"; break;
  default: break;
}
String target;
if (isComputer) {
  target = "/jsp/layout/FcComputerLayoutFields.jsp";
} else if (field.getIamAppId().equals(FcLayoutConstants.OFFICE_365_APPID)) {
  target = isGroup ? "/jsp/layout/FcO365DistGroupLayoutField.jsp" : "/jsp/layout/FcO365UserLayoutField.jsp";
} else if (componentPage != null && !isGroup && !isOU) {
  target = "/jsp/layout/component/" + componentPage + ".jsp";
  boolean locked = bean.getIsExecuteFormPage() && ((!field.getIsComponentLevelAuthorized() && !field.getIsAuthorized()) || field.getIsReadOnly());
  request.setAttribute("fieldInfoJson", new JSONObject().put("disabled", locked ? "disabled=\"disabled\"" : "")
      .put("fieldLabelClass", "field-label").put("canLinkPlaced", !locked)
      .put("IComponent", field.getIComponent()).put("fcRhsField", field));
%><div style="<%= bean.getIsExecuteFormPage() && field.getIsHidden() ? "display:none;" : "" %>" id="RhsField_<%= field.getFieldId() %>" class="field-outer-container"><%
} else {
  target = "/jsp/layout/FcOUandDLLayoutField.jsp";
}
%><jsp:include page="<%= target %>" flush="true"/><%
if (target.startsWith("/jsp/layout/component/")) {
%></div><%
}
%>
