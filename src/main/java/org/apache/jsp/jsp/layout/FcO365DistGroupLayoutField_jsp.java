/*
 * Renders a single form field as an HTML fragment. It reads the field model from the request
 * attribute "FcLayoutField" and the form state from the session bean "FcExecuteFormBean". It opens
 * an outer div that depends on the page mode: bulk update, layout design, or execute form. It then
 * works out whether the input is disabled and whether add, edit and remove links may appear. Next
 * it switches on the component id to write markup for a single-line, multi-line, checkbox, radio,
 * additional-email or object-list field. Text fields also get onblur hooks chosen from id lists in
 * the form bean, plus icons for configured apps.
 */
package org.apache.jsp.jsp.layout;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration;
import com.adventnet.sym.adsm.common.server.layout.FcIamApp;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.component.FcAdditionalCustomAttribute;
import com.adventnet.sym.adsm.common.server.layout.component.FcAdditionalEmailAddress;
import com.adventnet.sym.adsm.common.server.layout.component.FcMultiLine;
import com.adventnet.sym.adsm.common.server.layout.component.FcO365Objects;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.layout.component.FcRadioButton;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleCheckBox;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleLine;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Page servlet run by the Jasper JSP runtime, which calls _jspInit once and then _jspService once
 * per request, with all per-request state held in locals.
 */
public final class FcO365DistGroupLayoutField_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory used to obtain and release the PageContext for each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a modification time, so the JSP runtime can tell whether
   * any fragment has changed; getDependants returns it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 7 matches the seven fragments put in below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcRadioButton.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSingleLine.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcO365Objects.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcAdditionalEmailAddress.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMultiLine.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/FcO365DistGroupLayoutField.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSingleCheckBox.jspf", Long.valueOf(1553258816000L));
  }

  /**
   * Package imports that the runtime reads through getPackageImports; filled once in the static
   * block below.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class and static imports that the runtime reads through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.framework");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("java.lang.Integer");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants.PASSWORD_POLICY_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcIamApp");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.OUUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.GroupHandler");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcDefaultLayout");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcIamApps");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
  }

  /**
   * Set in _jspInit from the servlet context's JSP application context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit from the servlet config.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before any request, after the servlet config is available, because both lookups
   * depend on it.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Holds nothing that needs releasing, so the body is empty.
   */
  public void _jspDestroy() {
  }

  /**
   * Writes the field fragment into the buffered JSP writer. Any failure is routed to the page's
   * exception handling, and the page context is released in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets a 405, except when the request arrives through
    // an error dispatch, which must still be able to render.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Asks for a session (true), an 8192-byte buffer and autoflush (true); a session is required
      // because the form bean is read from it below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
 // Log lines go to the shared "FcLogger" logger at INFO level.
 Logger logg = Logger.getLogger("FcLogger");  
logg.log(Level.INFO," FcLayoutField.jsp starts");
// The including page must set this attribute; if it is absent, the first call on fcRhsField throws
// and the catch block below handles it.
FcLayoutField fcRhsField = (FcLayoutField)request.getAttribute("FcLayoutField");
// The form bean must already be in the session; it drives page mode, the id lists, the domain name
// and the app list.
FcExecuteFormBean fcExecuteFormBean = (FcExecuteFormBean)session.getAttribute("FcExecuteFormBean"); 
FcIamApps fcIamApps=fcExecuteFormBean.getIamApps();
// Known apps, searched by id later to find each supported app's icon file.
ArrayList<FcIamApp> iamAppsList=fcIamApps.getIamAppsList();
// Both lists are filled again inside each text-field case before use.
ArrayList<Long> childFieldIdsList = null;
ArrayList<Integer> supportedAppList = null;
Locale locale = request.getLocale();
// The bundle for the client's locale; it translates grey text keys, note text keys and link
// labels.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
// Bulk-update mode: the outer div gets the extra "btm-tabRow-enabled" class only when the field is
// enabled for bulk edit, and a click on it calls enableBulkEditComponentView.
if(fcExecuteFormBean.getIsBulkUpdateFormPage()){
	String isFeildEnabled = "";
	if(fcRhsField.getIsEnabledForBulkEdit()){
		isFeildEnabled="btm-tabRow-enabled";
	}
out.write("\n");
out.write("<div id=\"RhsField_");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"btm-tabRow ");
out.print(isFeildEnabled);
out.write("\" onclick=\"FcLayoutFields.enableBulkEditComponentView(this)\" >");
	}else if(!fcExecuteFormBean.getIsExecuteFormPage()){
out.write("\n");
out.write("<div id=\"RhsField_");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"field-outer-container\" onmouseover=\"FcShowOption.fcm(this)\" onmouseout=\"FcShowOption.fcm(this, 'true')\" >");
	}else{     
		// Execute-form mode: a hidden field is still written but styled display:none, so it stays
		// in the page for scripts while unseen.
		String fieldDivStyle = "";
		if(fcRhsField.getIsHidden()){
			fieldDivStyle="display: none;";
		}
out.write("\n");
out.write("<div style=\"cursor:default; ");
out.print(fieldDivStyle);
out.write("\" id=\"RhsField_");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"field-outer-container\" >");
}
out.write("<!-- $Id$ -->\n");


	// These values apply to every case below; by default the input is enabled and links are shown.
	Long componentId = fcRhsField.getComponentId();
	IComponent iComponent = fcRhsField.getIComponent();	
	String display = "display:none";
	logg.log(Level.INFO," Component Id "+componentId);
	
	String fieldLabelClass = "field-label";
	String disabled = "";
	boolean canLinkPlaced = true;
	
	// On the execute form the input is disabled unless the field is authorized either at field
	// level or at component level. Read-only also disables it and hides the links. For example, a
	// field that is authorized but read-only ends with disabled set and canLinkPlaced false.
	if(fcExecuteFormBean.getIsExecuteFormPage()){
		if(!fcRhsField.getIsComponentLevelAuthorized() && !fcRhsField.getIsAuthorized()){
			disabled = "disabled=\"disabled\"";	
			canLinkPlaced = false;		
		}
		if (fcRhsField.getIsReadOnly()) {
			disabled = "disabled=\"disabled\"";
			canLinkPlaced = false;
		}else if(componentId == 16 && fcRhsField.getLayoutFieldId() > 100){
			if (!((FcAdditionalCustomAttribute) iComponent).canDeleteField()) {
				canLinkPlaced = false;
			}
		}		
	}else{
		
		// Outside the execute form, a field without field-level authorization never shows links,
		// but its input is disabled only if component-level authorization is also missing.
		// Example: field-level false and component-level true gives disabled "" and canLinkPlaced
		// false.
		if(!fcRhsField.getIsAuthorized()){
			if(!fcRhsField.getIsComponentLevelAuthorized()){
				disabled = "disabled=\"disabled\"";
			}
			canLinkPlaced = false;
		}
		// A hidden field here is still shown, with a greyed label class, instead of being removed
		// from view.
		if(fcRhsField.getIsHidden()){
			fieldLabelClass = "field-label-disable";
		}
	}
	// These id lists are read only when getIsExecuteFormPage is true; the && checks below
	// short-circuit, so other pages never call contains on them.
	ArrayList<Long> formatParticipationgFields = fcExecuteFormBean.getFormatParticipatingFields();
	ArrayList<Long> mgmtRuleConditionFields = fcExecuteFormBean.getMgmtRuleConditionFields();
	ArrayList<Long> immediateDupliationCheckFields = fcExecuteFormBean.getImmediateDupliationCheckFields();
	String onChangeVar ="";
	// Unboxing a null component id throws a NullPointerException here, which the catch block
	// handles.
	switch(componentId.intValue()){
	case 1 :  
	 
out.write("<!-- $Id$ -->\n");
	
	// When the field carries no component, or one of another type, a fresh default instance is
	// rendered and the mismatch is only logged.
	FcSingleLine fcSingleLine = new FcSingleLine();
	
	if( iComponent !=null && iComponent instanceof FcSingleLine ){
	    fcSingleLine = (FcSingleLine) iComponent;
	}else logg.log(Level.INFO,"Fc Single Line Component object is not availed in LayoutFieldId"+ fcRhsField.getLayoutFieldId());

	
	// The component holds a bundle key, and its translation becomes the greyText attribute read by
	// the focus and blur helpers.
	String  greyText = rb.getString(fcSingleLine.getGreyText()); 


out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\t\n");
out.write("<ul class=\"label-field-container-LR\">");
// In bulk-update mode an extra leading cell lets the user turn bulk edit off for this field by its
// id.
if(fcExecuteFormBean.getIsBulkUpdateFormPage()){
out.write("\n");
out.write("<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
out.print(fcRhsField.getFieldId());
out.write(")\" ></div></li>");
}
out.write("\n");
// Every element id is a fixed prefix plus the field id. Field 42, for example, yields Mandatory42,
// fieldLabelClassId_42, dispName42, dispLabel42 and input42, which client scripts use to find
// them.
out.write("<li class=\"fadeedit\"></li><li id=\"Mandatory");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"mandatory-field\" >*</li><li style=\"\" id=\"fieldLabelClassId_");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"");
out.print(fieldLabelClass);
out.write("\"><label\n");
out.write("id=\"dispName");
out.print(fcRhsField.getFieldId());
out.write("\"><span\n");
out.write("id=\"dispLabel");
out.print(fcRhsField.getFieldId());
out.write("\">");
// The display text is HTML-escaped before it is written as element content.
out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
out.write("</span></label></li><li class=\"field-input-li\">");
// The first matching list decides the onblur hook. A field id found in both the naming-format list
// and the management-rule list, for example, gets only applyNamingFormat.
if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())){
out.write("\n");
out.write("<input type=\"text\" style=\"width: 210px;\"\n");
out.write("class=\"config-textfield\" ");
out.print(disabled);
out.write(" title=\"\" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
out.write("\"\n");
out.write("greyText=\"");
out.print(greyText);
out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteNameFormat.applyNamingFormat();\" />\n");
}else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())){
out.write("\n");
out.write("<input type=\"text\" style=\"width: 210px;\"\n");
out.write("class=\"config-textfield\" ");
out.print(disabled);
out.write(" title=\"\" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
out.write("\"\n");
out.write("greyText=\"");
out.print(greyText);
out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteMgmtRule.applyMgmtRule();\" />\n");
}else if(fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())){
out.write("\n");
out.write("<input type=\"text\" style=\"width: 210px;\" \n");
out.write("class=\"config-textfield\" ");
out.print(disabled);
out.write(" title=\"\" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
out.write("\"\n");
out.write("greyText=\"");
out.print(greyText);
out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcCheckForDuplicates.checkForDuplicate();\" />\n");
}else{
out.write("\n");
out.write("<input type=\"text\" style=\"width: 210px;\"\n");
out.write("class=\"config-textfield\" ");
out.print(disabled);
out.write(" greyText=\"");
out.print(greyText);
out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this);\" title=\"\" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
out.write("\" />\n");
}
// The help icon starts hidden; client scripts look it up by its helpIcon id.
out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\"  style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li>");
// Builds the list of app ids that get an icon. The field's own app comes first if it is configured
// for the session's login id and the form's domain, followed by the app of each child field that
// resolves and is configured.
childFieldIdsList = fcRhsField.getChildFieldArr();
supportedAppList = new ArrayList<Integer>();
// The session attribute "ADMP_SESSION_LOGIN_ID" is cast to Long and used to select the
// configuration instance.
if(FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(),fcExecuteFormBean.getDomainName())){
	supportedAppList.add(fcRhsField.getIamAppId());
}
if(childFieldIdsList!=null){
	for(Long childFieldIds : childFieldIdsList){
		Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
		// A child field with no app id mapping is skipped before the configuration check.
		if( iamAppIdTemp != null && FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp,fcExecuteFormBean.getDomainName())){
			supportedAppList.add(iamAppIdTemp);
		}
	}
}
// App id 1 is always skipped. For every other id, each entry in iamAppsList with the same id
// writes one icon. Example: supported ids [1, 3] with one app whose id is 3 produce only appIcon3.
for(Integer iamAppId : supportedAppList){
	if(iamAppId.equals(1)) continue;
	for(FcIamApp fcIamAppTemp : iamAppsList){
		if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()){
out.write("\n");
out.write("<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/");
out.print(fcIamAppTemp.getAppIconFileName());
out.write("\" id=\"appIcon");
out.print(fcIamAppTemp.getIamAppId());
out.write("\" /></li>");
}}
}
out.write("\t\t\n");
// The clearing div ends the floated list items so the next field starts on a new line.
out.write("<div style=\"clear:both;  \"></div></ul>");
break;
case 2 : 
 
out.write("<!-- $Id$ -->\n");
	
	// Same fallback as the single-line case: a missing or mismatched component is only logged.
	FcMultiLine fcMultiLine = new FcMultiLine();
	
	if( iComponent !=null && iComponent instanceof FcMultiLine ){
		fcMultiLine = (FcMultiLine) iComponent;
	}else logg.log(Level.INFO,"Fc Multi Line Component object is not availed in LayoutFieldId"+ fcRhsField.getLayoutFieldId());
	// The note text is a bundle key; a null or empty key skips the tooltip icon below.
	String noteText = fcMultiLine.getNoteText();		
	 

out.write("\n");
out.write("</style>\n");
out.write("<!--  Need to assign Id correspondingly -->\t\n");
out.write("<ul class=\"label-field-container-LR\">");
if(fcExecuteFormBean.getIsBulkUpdateFormPage()){
out.write("\n");
out.write("<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
out.print(fcRhsField.getFieldId());
out.write(")\" ></div></li>");
}
out.write("\n");
out.write("<li class=\"fadeedit\"></li><li id=\"Mandatory");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"mandatory-field\" >*</li><li style=\"\" id=\"fieldLabelClassId_");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"");
out.print(fieldLabelClass);
out.write("\"><label\n");
out.write("id=\"dispName");
out.print(fcRhsField.getFieldId());
out.write("\"><span\n");
out.write("id=\"dispLabel");
out.print(fcRhsField.getFieldId());
out.write("\">");
out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
out.write("</span></label></li><li class=\"field-input-li\">");
// Branch order is the same as for the single line, but there is no duplicate-check branch, so a
// field in only that list falls to the plain textarea.
if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())){
out.write("\n");
out.write("<textarea id=\"input");
out.print(fcRhsField.getFieldId());
// These single-character writes emit the closing quote of the id and two spaces before the
// disabled attribute.
out.write('"');
out.write(' ');
out.write(' ');
out.print(disabled);
out.write(" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcMultiLine.getValue()));
out.write("\" onblur=\"FcExecuteNameFormat.applyNamingFormat();\" cols=\"25\" rows=\"2\" style=\"width:210px;\"></textarea>\n");
}else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())){
out.write("\n");
out.write("<textarea id=\"input");
out.print(fcRhsField.getFieldId());
out.write('"');
out.write(' ');
out.write(' ');
out.print(disabled);
out.write(" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcMultiLine.getValue()));
out.write("\" onblur=\"FcExecuteMgmtRule.applyMgmtRule();\" cols=\"25\" rows=\"2\" style=\"width:210px;\"></textarea>\n");
}else{
out.write("\n");
out.write("<textarea id=\"input");
out.print(fcRhsField.getFieldId());
out.write('"');
out.write(' ');
out.write(' ');
out.print(disabled);
out.write(" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcMultiLine.getValue()));
out.write("\" cols=\"25\" rows=\"2\" style=\"width:210px;\"></textarea>\n");
}
 
// The note tooltip is written only for a non-empty key. Its translated text is placed in the
// showTip call, and the mouse-out handler hides it.
if(noteText !=null && ! noteText.equalsIgnoreCase("")){

out.write("</li><li style=\"vertical-align: top; \"><span onmouseout=\"javascript:hideddrivetip();\" onmouseover=\"javascript:showTip(this, '");
out.print(rb.getString(noteText));
out.write("', event);\" >&nbsp;&nbsp;\n");
out.write("<img width=\"12\" height=\"12\" border=\"0\" src=\"../../images/on_mouse_help_inactive.gif\" id=\"noteText");
out.print(fcRhsField.getFieldId());
out.write("\"> </span>");
}
out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li>");
// Same app-icon logic as the single-line case: the field's own configured app plus the configured
// apps of its child fields, with app id 1 skipped.
childFieldIdsList = fcRhsField.getChildFieldArr();
supportedAppList = new ArrayList<Integer>();
if(FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(),fcExecuteFormBean.getDomainName())){
	supportedAppList.add(fcRhsField.getIamAppId());
}
if(childFieldIdsList!=null){
	for(Long childFieldIds : childFieldIdsList){
		Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
		if( iamAppIdTemp != null && FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp,fcExecuteFormBean.getDomainName())){
			supportedAppList.add(iamAppIdTemp);
		}
	}
}
for(Integer iamAppId : supportedAppList){
	if(iamAppId.equals(1)) continue;
	for(FcIamApp fcIamAppTemp : iamAppsList){
		if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()){
out.write("\n");
out.write("<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/");
out.print(fcIamAppTemp.getAppIconFileName());
out.write("\" id=\"appIcon");
out.print(fcIamAppTemp.getIamAppId());
out.write("\" /></li>");
}}
}
out.write("\t\n");
out.write("<div style=\"clear:both;  \"></div></ul>");
break;	
case 4 : 
 
out.write("<!-- $Id$ -->\n");
 
	// Checkbox layout: the label sits beside the box inside a table, with no grey text and no app
	// icons.
	logg.log(Level.INFO," Fc Single CheckBox Jspf starts here");
	FcSingleCheckBox fcSingleCheckBox = new FcSingleCheckBox();
	
	if( iComponent !=null && iComponent instanceof FcSingleCheckBox ){
	    fcSingleCheckBox = (FcSingleCheckBox) iComponent;
	}else logg.log(Level.INFO,"Fc SingleCheckBox Component object is not availed in LayoutFieldId"+ fcRhsField.getLayoutFieldId());

	// The checked attribute is added only when the component reports isChecked; otherwise an empty
	// string is written in its place.
	String checked = "";
	if(fcSingleCheckBox.isChecked()){
		checked = "checked";
	}		
	 

out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\t\n");
out.write("<ul class=\"label-field-container-LR\">");
if(fcExecuteFormBean.getIsBulkUpdateFormPage()){
out.write("\n");
out.write("<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
out.print(fcRhsField.getFieldId());
out.write(")\" ></div></li>");
}
out.write("\n");
out.write("<li class=\"fadeedit\"></li><li id=\"Mandatory");
out.print(fcRhsField.getFieldId());
// Here the label class goes on a div that wraps the whole table, not on a list item.
out.write("\" class=\"mandatory-field\" >*</li><div class=\"");
out.print(fieldLabelClass);
out.write("\" id=\"fieldLabelClassId_");
out.print(fcRhsField.getFieldId());
out.write("\" style=\"width:100%;\"><table cellspacing=\"0\" cellpadding=\"0\" ><tr><td> <input type=\"checkbox\" ");
out.print(disabled);
out.write(" title=\"\" name=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" id=\"input");
out.print(fcRhsField.getFieldId());
out.write('"');
out.write(' ');
out.print(checked);
out.write(" /></td> <td> <span style=\"padding-left:1px; font-weight:normal; font-size:11px;\" id=\"dispLabel");
out.print(fcRhsField.getFieldId());
out.write("\">");
out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
out.write("</span> </td><td> &nbsp;<img id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" style=\"display:none;\" src=\"../../images/layout/info_icon.gif\"> </td></tr></table></div></ul>");
logg.log(Level.INFO," Fc SingleCheckBox Jspf ends here");
out.write('\n');
break;
case 5 : 
 
out.write("<!-- $Id$ -->\n");
	
	logg.log(Level.INFO," Fc Radio Button Jspf starts here");
	// Same fallback as the other cases. An empty default option list leaves the options cell
	// empty.
	FcRadioButton fcRadioButton = new FcRadioButton();
	
	if( iComponent !=null && iComponent instanceof FcRadioButton ){
		fcRadioButton = (FcRadioButton) iComponent;
	}else logg.log(Level.INFO,"Fc Radio Button Component object is not availed in LayoutFieldId"+ fcRhsField.getLayoutFieldId());

	 

out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\n");
out.write("<ul class=\"label-field-container-LR\">");
if(fcExecuteFormBean.getIsBulkUpdateFormPage()){
out.write("\n");
out.write("<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
out.print(fcRhsField.getFieldId());
out.write(")\" ></div></li>");
}
out.write("\n");
out.write("<li class=\"fadeedit\"></li><li id=\"Mandatory");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"mandatory-field\">*</li><li style=\"\" id=\"fieldLabelClassId_");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"");
out.print(fieldLabelClass);
out.write("\"><label\n");
out.write("id=\"dispName");
out.print(fcRhsField.getFieldId());
out.write("\"><span\n");
out.write("id=\"dispLabel");
out.print(fcRhsField.getFieldId());
out.write("\">");
out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
out.write("</span>\n");
out.write("</label></li><li><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tbody>\n");
out.write("<tr><td>");

	    // Every option shares the name input<fieldId>, so the browser lets only one be selected.
	    // Each id is the escaped value plus "_radio" plus the field id; value "A" in field 42
	    // gives "A_radio42".
	    ArrayList<FcOption> fcRadioButtonList = fcRadioButton.getFcOptionList(); 
	    for (int i = 0; i < fcRadioButtonList.size(); i++) {
		  FcOption optionObject = fcRadioButtonList.get(i);
		  String btnValue = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		  String btnLabel = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
	 
out.write("<div><input type=\"radio\" ");
out.print(disabled);
out.write(" value=\"");
out.print(btnValue);
out.write("\" id=\"");
out.print(btnValue);
out.write("_radio");
out.print(fcRhsField.getFieldId());
out.write("\" name=\"input");
out.print(fcRhsField.getFieldId());
out.write("\"><span class=\"field-label\" style=\"font-weight:normal; vertical-align:middle;\" >");
out.print(btnLabel);
out.write("</span></div>");
 
		}
	 
out.write(" </td></tr></tbody></table></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
break;
case 11 : 
 
out.write("<!-- $Id$ -->\n");
	
	FcAdditionalEmailAddress fcAdditionalEmailAddress = new FcAdditionalEmailAddress();
	
	if( iComponent !=null && iComponent instanceof FcAdditionalEmailAddress ){
	    fcAdditionalEmailAddress = (FcAdditionalEmailAddress) iComponent;
	}else logg.log(Level.INFO,"Fc Additional Email Address Component object is not availed in LayoutFieldId"+ fcRhsField.getLayoutFieldId());

	// Double-click editing is attached only when disabled is blank after trimming. For example, an
	// authorized, writable field on the execute form gets the ondblclick handler.
	String addlEmailEditEventStr = "";
	if(disabled.trim().length() == 0){
		addlEmailEditEventStr = " ondblclick=\"FcAdditionalEmailAddress.editSelectedEmail('"+fcRhsField.getFieldId()+"')\" ";
	}
	 

out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\n");
// Unlike cases 1, 2, 4 and 5, this layout writes no bulk-update icon cell.
out.write("<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"mandatory-field\">*</li><li style=\"\" id=\"fieldLabelClassId_");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"");
out.print(fieldLabelClass);
out.write("\"><label\n");
out.write("id=\"dispName");
out.print(fcRhsField.getFieldId());
out.write("\"><span\n");
out.write("id=\"dispLabel");
out.print(fcRhsField.getFieldId());
out.write("\">");
out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
out.write("</span>\n");
out.write("</label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tbody>\n");
out.write("<tr><td><select ");
out.print(disabled);
out.write(" id=\"input");
out.print(fcRhsField.getFieldId());
// The listbox shows 7 rows, and its options come from the component's option list, with values and
// labels escaped.
out.write("\" style=\"width: 250px;\" size=\"7\" ");
out.print(addlEmailEditEventStr);
out.write(' ');
out.write('>');
	    ArrayList<FcOption> emailObjectsList = fcAdditionalEmailAddress.getFcOptionList(); 
	    for (int i = 0; i < emailObjectsList.size(); i++) {
		FcOption optionObject = emailObjectsList.get(i);
		String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
	 
out.write("\n");
out.write("<option value=\"");
out.print(value);
out.write("\">");
out.print(label);
out.write("</option>");
			}
	 
out.write("</select></td><td align=\"left\" nowrap> <span id=\"linkId_");
out.print(fcRhsField.getFieldId());
out.write("\"> <div>");
// The add, edit and remove links appear only when canLinkPlaced survived the checks above. Add is
// passed "input" plus the field id, while edit and remove are passed the bare field id.
if(canLinkPlaced){
out.write("\n");
out.write("<div class=\"flLeft add-image\" onClick=\"FcAdditionalEmailAddress.addEmailAddresses('input");
out.print(fcRhsField.getFieldId());
out.write("')\"></div><div class=\"flLeft\"><a style=\"margin-left:7px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"addSenders_");
out.print(fcRhsField.getFieldId());
out.write("\" href=\"javascript:;\" onClick=\"FcAdditionalEmailAddress.addEmailAddresses('input");
out.print(fcRhsField.getFieldId());
out.write("')\">");
out.print(rb.getString("admp.common.button.add"));
out.write("</a></div><br><div class=\"flLeft edit-image-addEmlAdd\" onClick=\"FcAdditionalEmailAddress.editSelectedEmail('");
out.print(fcRhsField.getFieldId());
out.write("')\"></div><div class=\"flLeft\" style=\"margin-left:9px; vertical-align:middle;\"><a  class=\"greenlinktxt\" id=editSenders_");
out.print(fcRhsField.getFieldId());
out.write("\" href=\"javascript:;\" onClick=\"FcAdditionalEmailAddress.editSelectedEmail('");
out.print(fcRhsField.getFieldId());
out.write("')\">");
out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_link"));
out.write("</a></div><br><div class=\"flLeft remove-image\" onClick=\"FcAdditionalEmailAddress.removeSelectedEmail('");
out.print(fcRhsField.getFieldId());
out.write("')\"></div><div class=\"flLeft \"><a style=\"margin-left:7px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"removeSenders_");
out.print(fcRhsField.getFieldId());
out.write("\" href=\"javascript:;\" onClick=\"FcAdditionalEmailAddress.removeSelectedEmail('");
out.print(fcRhsField.getFieldId());
out.write("')\">");
out.print(rb.getString("admp.common.text.remove"));
out.write("</a></div>");
}
out.write("</div></span> </td></tr></tbody></table></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
break;
case 158 : 
 
out.write("<!-- $Id$ -->\n");
	
	// Same fallback logging as the other cases when the component is missing or of another type.
	FcO365Objects fcO365Objects = new FcO365Objects();
	
	if( iComponent !=null && iComponent instanceof FcO365Objects ){
	    fcO365Objects = (FcO365Objects) iComponent;
	}else logg.log(Level.INFO,"Fc O365 Object Component object is not availed in LayoutFieldId"+ fcRhsField.getLayoutFieldId());

out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\n");
out.write("<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"mandatory-field\">*</li><li style=\"\" id=\"fieldLabelClassId_");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"");
out.print(fieldLabelClass);
out.write("\"><label\n");
out.write("id=\"dispName");
out.print(fcRhsField.getFieldId());
out.write("\"><span\n");
out.write("id=\"dispLabel");
out.print(fcRhsField.getFieldId());
out.write("\">");
out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
out.write("</span>\n");
out.write("</label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tbody>\n");
// The select is written with no options; only the add and remove links below act on it.
out.write("<tr><td><select ");
out.print(disabled);
out.write(" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" style=\"width: 250px;\" size=\"7\"></select></td><td align=\"left\" nowrap> <span id=\"linkId_");
out.print(fcRhsField.getFieldId());
out.write("\"> <div>");
// Only add and remove links are offered, and both pass the select's id, "input" plus the field id.
if(canLinkPlaced){
out.write("\n");
out.write("<div class=\"flLeft add-image\" onClick=\"FcDeliveryRestriction.openPopup('input");
out.print(fcRhsField.getFieldId());
out.write("')\"></div><div class=\"flLeft\"><a style=\"margin-left:7px; vertical-align:middle;\" class=\"greenlinktxt\" href=\"javascript:;\" onClick=\"FcDeliveryRestriction.openPopup('input");
out.print(fcRhsField.getFieldId());
out.write("')\">");
out.print(rb.getString("admp.common.button.add"));
out.write("</a></div><br><div class=\"flLeft remove-image\" onClick=\"FcDeliveryRestriction.removeObjects('input");
out.print(fcRhsField.getFieldId());
out.write("')\"></div><div class=\"flLeft \"><a style=\"margin-left:7px; vertical-align:middle;\" class=\"greenlinktxt\" href=\"javascript:;\" onClick=\"FcDeliveryRestriction.removeObjects('input");
out.print(fcRhsField.getFieldId());
out.write("')\">");
out.print(rb.getString("admp.common.text.remove"));
out.write("</a></div>");
}
out.write("</div></span> </td></tr></tbody></table></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
break;
// An unmatched component id writes nothing inside the outer div apart from the marker comment
// already emitted.
default:   
logg.log(Level.INFO," This should not come.. ComponetId will be initialized single line by default.");
break;   }
// Closes the outer div opened by whichever page-mode branch ran at the top.
out.write("</div>");
    } catch (Throwable t) {
      // SkipPageException is ignored. For any other throwable, a committed response is flushed and
      // an uncommitted one has its buffer cleared, so no partial fragment is sent before the error
      // is handled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException needs a page context; if getPageContext itself failed, the throwable
        // is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success and on failure, so the pooled page context is always returned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
