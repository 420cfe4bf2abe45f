/*
 * Renders one layout field of a form as an HTML fragment. It reads the FcLayoutField from a
 * request attribute and the FcExecuteFormBean from the session, and wraps the field in an outer
 * div whose shape depends on whether the bean marks the page as bulk-update, execute or neither.
 * It then switches on the field's component id to write the matching inputs. Authorization,
 * read-only and hidden flags are folded into shared values (the disabled attribute text,
 * canLinkPlaced and the label class), which the component branches reuse. The bean's
 * naming-format, management-rule and duplication-check field lists decide which client-side
 * handler an input calls, and the member-of branch pulls localized labels through pooled
 * fmt:message tags in private helpers.
 */
package org.apache.jsp.jsp.layout;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration;
import com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants;
import com.adventnet.sym.adsm.common.server.layout.FcIamApp;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.component.FcAdditionalCustomAttribute;
import com.adventnet.sym.adsm.common.server.layout.component.FcBoolean;
import com.adventnet.sym.adsm.common.server.layout.component.FcCustomScript;
import com.adventnet.sym.adsm.common.server.layout.component.FcDatePicker;
import com.adventnet.sym.adsm.common.server.layout.component.FcDialIn;
import com.adventnet.sym.adsm.common.server.layout.component.FcDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcEditableDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcManager;
import com.adventnet.sym.adsm.common.server.layout.component.FcMemberOfWithPG;
import com.adventnet.sym.adsm.common.server.layout.component.FcMultiValue;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.layout.component.FcSelectContainer;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleCheckBox;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleLine;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import com.adventnet.sym.adsm.common.server.reports.GroupHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.server.util.OUUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.json.JSONObject;

/**
 * The container calls _jspInit once, then _jspService for each request, and _jspDestroy when the
 * page is unloaded. The static dependency and import sets below are handed back through the three
 * getters.
 */
public final class FcComputerLayoutFields_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request. It hands out and takes back the PageContext in _jspService and
   * supplies the application context from which _jspInit takes the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded modification timestamp, so the Jasper runtime
   * can notice when an included fragment has changed. It is filled once in the static block below
   * and returned as is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page declared as imports, reported to the Jasper runtime through
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names, including one static member import, that the page declared. They
   * are reported through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 15 equals the number of fragment entries put into the map just
    // below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(15);
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcDialIn.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcEditableDropDown.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/FcComputerLayoutFields.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSelectContainer.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMemberOfPopup.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcDropDown.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcBoolean.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSingleLine.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMultiValue.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcAdditionalCustomAttribute.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMemberOfWithPG.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcManager.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcCustomScript.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcDatePicker.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSingleCheckBox.jspf", Long.valueOf(1553258816000L));
  }

  static {
    // Filled once when the class loads and never changed afterwards, so every request sees the
    // same set.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.framework");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  static {
    // The list is the page's declared single-class imports. It does not have to match the imports
    // at the top of this Java source.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("java.lang.Integer");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration");
    _jspx_imports_classes.add("java.util.Date");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants.PASSWORD_POLICY_ACTION_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcIamApp");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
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
   * Pool of fmt:message tag handlers that take a key attribute and have no body. All fifteen
   * private write helpers borrow a handler from it and return the handler after use. The pool is
   * created in _jspInit and released in _jspDestroy, so it is only usable in between.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Obtained in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Obtained in _jspInit from the servlet config, alongside the tag pool and the expression
   * factory.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so a caller sees the same instance on every call.
   */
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
   * Must run before the first _jspService call, because the member-of branch calls helpers that
   * take handlers from _jspx_tagPool_fmt_message_key_nobody.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pooled fmt:message handler. No helper may be called after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the outer div, then one component's markup chosen by component id, then the closing
   * div. Any Throwable is caught and routed to the page error handling, and the finally block
   * always releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served, plus any request reaching the page through an error
    // dispatch. Other methods, for example PUT, get a 405 response before any output or session
    // work happens.
    final java.lang.String _jspx_method = request.getMethod();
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
      // The content type is set before the page context and writer exist, so it is in place before
      // any byte is buffered.
      response.setContentType("text/html");
      // The arguments ask for no error-page URL, a session, an 8192-character output buffer and
      // auto-flush. When that buffer fills, output is flushed and the response becomes committed,
      // which changes how the catch block below treats a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, session is non-null here and the
      // session.getAttribute calls below can run without a null check.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // A single INFO logger is used for the start marker, for each component id and whenever a
      // component object is missing.
      java.util.logging.Logger logg = java.util.logging.Logger.getLogger("FcLogger");
      logg.log(Level.INFO, " FcLayoutField.jsp starts");
      // Put on the request by whatever includes this page. If it is absent, the first getFieldId
      // call in the outer div throws NullPointerException, and the catch block handles it.
      FcLayoutField fcRhsField = (FcLayoutField) request.getAttribute("FcLayoutField");
      // If the session holds no FcExecuteFormBean, the getIamApps call on the next line throws
      // NullPointerException. That exception is routed through handlePageException before any
      // markup is written.
      FcExecuteFormBean fcExecuteFormBean = (FcExecuteFormBean)  session.getAttribute("FcExecuteFormBean");
      FcIamApps fcIamApps = fcExecuteFormBean.getIamApps();
      // Read only by the single-line branch, which searches this list for each supported app id to
      // find its icon file name.
      ArrayList<FcIamApp> iamAppsList = fcIamApps.getIamAppsList();
      // Declared here but only filled in the single-line branch, where they gather the app ids
      // whose icons are drawn next to the input.
      ArrayList<Long> childFieldIdsList = null;
      ArrayList<Integer> supportedAppList = null;
      // The locale comes from the request, so rb.getString resolves keys in the browser's
      // language. The fmt:message helpers further down resolve keys through the JSTL localization
      // context instead.
      Locale locale = request.getLocale(); 
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      // The outer div has three forms. The bulk-update test comes first, so a bean that reports
      // both bulk-update and execute gets the bulk-update div. The div opened here is closed by
      // the single write after the switch.
      if( fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
out.write("\n");
out.write("<div id=\"RhsField_");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"btm-tabRow ");

  // Marks the row as already switched on for bulk edit. Otherwise the row has only the btm-tabRow
  // class until enableBulkEditComponentView runs on click.
  String isFeildEnabled = "";
	if(fcRhsField.getIsEnabledForBulkEdit()) {
		isFeildEnabled = "btm-tabRow-enabled";
	}


out.print(isFeildEnabled);
out.write("\" onclick=\"FcLayoutFields.enableBulkEditComponentView(this)\" >");
 }else if( !fcExecuteFormBean.getIsExecuteFormPage()) { 
out.write("\n");
out.write("<div id=\"RhsField_");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"field-outer-container\" onmouseover=\"FcShowOption.fcm(this)\" onmouseout=\"FcShowOption.fcm(this, 'true')\" >");
 } else { 
	// On an execute page a hidden field is still written out in full. Only the outer div gets
	// display:none, so its inputs stay in the document.
	String fieldDivStyle = "";
	if (fcRhsField.getIsHidden()) {
		 fieldDivStyle = "display: none;"; 
	}
out.write("\n");
out.write("<div style=\"cursor:default; ");
out.print(fieldDivStyle);
out.write("\" id=\"RhsField_");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"field-outer-container\" >");
 } 
out.write("<!-- $Id$ -->\n");

	// componentId drives the switch below, and iComponent is the object each branch casts to its
	// own component type.
	Long componentId = fcRhsField.getComponentId();
	IComponent iComponent  = fcRhsField.getIComponent();
	String display = "display:none";
	logg.log(Level.INFO, " Component Id " + componentId);
	// Label CSS class. It changes only on a non-execute page for a hidden field.
	String fieldLabelClass = "field-label";
	// Inserted as raw text into each input tag. It is either empty or disabled="disabled", so one
	// print disables a whole control.
	String disabled = "";
	// Starts true and is cleared by the authorization and read-only checks. Branches that offer
	// edit, remove or picker icons only write them while it is still true.
	boolean canLinkPlaced = true;

	// Execute page rules. With neither field-level nor component-level authorization, inputs are
	// disabled and links hidden. Read-only does the same. For example, a field that is authorized,
	// not read-only, with component 16, layout field id 150 and canDeleteField false keeps an
	// editable input but loses its edit and remove icons.
	if(fcExecuteFormBean.getIsExecuteFormPage()){
	 
		if(!fcRhsField.getIsComponentLevelAuthorized() && !fcRhsField.getIsAuthorized()){	
			disabled = "disabled=\"disabled\"";
			canLinkPlaced = false;
		}

		if(fcRhsField.getIsReadOnly()){
			disabled = "disabled=\"disabled\"";
			canLinkPlaced = false;
		}else if(componentId.intValue() == 16){
			if(fcRhsField.getLayoutFieldId() > 100l){
				if(!((FcAdditionalCustomAttribute)iComponent).canDeleteField()){
					canLinkPlaced = false;
				}
			}
		}

	}else{ 

		// Non-execute page rules. Losing field-level authorization always hides links, but inputs
		// are disabled only when component-level authorization is missing too. An authorized field
		// keeps both, whatever its component-level flag says.
		if(!fcRhsField.getIsAuthorized()){	
			if (!fcRhsField.getIsComponentLevelAuthorized()) { 
				disabled = "disabled=\"disabled\"";
			}
			canLinkPlaced = false;
		} 


		// A hidden field still renders on this page; only its label switches to the
		// field-label-disable class.
		if(fcRhsField.getIsHidden()) { 
			fieldLabelClass = "field-label-disable"; 
		}
	}

	// These three lists are read only inside conditions that first test getIsExecuteFormPage with
	// &&. A null list is therefore dereferenced only on an execute page.
	ArrayList<Long> formatParticipationgFields = fcExecuteFormBean.getFormatParticipatingFields();
	ArrayList<Long> mgmtRuleConditionFields = fcExecuteFormBean.getMgmtRuleConditionFields();		
	ArrayList<Long> immediateDupliationCheckFields = fcExecuteFormBean.getImmediateDupliationCheckFields();
	
	String onChangeVar = "";
	// Unboxing a null componentId throws NullPointerException here. An id with no case goes to
	// default, which logs and writes nothing between the outer div's opening and closing tags.
	switch(componentId.intValue()){

		// Single-line text field: one text input, an optional bulk-edit icon, a hidden help icon
		// and one icon per configured app.
		case 1:
				{	
out.write("<!-- $Id$ -->\n");

// A fresh FcSingleLine is the fallback. When the field's component object is missing or of another
// type, the markup is built from this default object after an INFO log entry. Every branch below
// follows the same pattern with its own component type.
FcSingleLine fcSingleLine = new FcSingleLine();

if(iComponent!=null && iComponent instanceof FcSingleLine){
  fcSingleLine = (FcSingleLine)iComponent;
}else{
  logg.log(Level.INFO, "Fc Single Line Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}

				// The component's grey text is a resource key, resolved through rb here, and the
				// result goes into the custom greyText attribute that the focus and blur handlers
				// read.
				String greyText = rb.getString(fcSingleLine.getGreyText());
out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\t\n");
out.write("<ul class=\"label-field-container-LR\">");
 // On a bulk-update page an extra first list item lets the user switch this field's bulk edit off.
 // The field id is printed unquoted as a numeric argument to disableBulkEditView.
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
out.write("\n");
out.write("<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
out.print(fcRhsField.getFieldId());
out.write(")\" ></div></li>");
 } 
out.write("\n");
// Element ids are built by appending the field id to fixed prefixes. For field id 205 they are
// Mandatory205, fieldLabelClassId_205, dispName205, dispLabel205, input205 and helpIcon205, and
// client scripts can find the elements by those names.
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
 // Blur handlers are chosen by priority: naming format, then management rule, then duplicate
 // check, then none. A field in both the format and the management-rule lists only calls
 // applyNamingFormat. Off an execute page the plain input is always written.
 if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) { 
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
} else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) { 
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
}
 else if (fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) { 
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
} else { 
// The fallback input still calls the shared focus and blur helpers but triggers no form-wide
// recalculation.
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
// The help icon starts hidden and is identified by its helpIcon id.
out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\"  style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li>");

				// Child field ids may be null. A fresh supportedAppList is made for this field,
				// and the field's own app id is added first, but only when that app is configured
				// for the logged-in user's id and the form's domain.
				childFieldIdsList = fcRhsField.getChildFieldArr();			
				supportedAppList = new ArrayList<Integer>();
				//Adding current field app.
				if(FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(),fcExecuteFormBean.getDomainName())){
					supportedAppList.add(fcRhsField.getIamAppId());
				}

				//Adding child field app id.
				if( childFieldIdsList != null)
				{
					// Each child field's app id is looked up through the bean. A child without an
					// app id (null) is skipped, and so is a child whose app is not configured.
					for( Long childFieldIds : childFieldIdsList )
					{
						Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId( childFieldIds );
						if(iamAppIdTemp!=null && FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp,fcExecuteFormBean.getDomainName())){
							supportedAppList.add(iamAppIdTemp);
						}
					} 
				}

				// No duplicate filtering is done. If a child shares an app id with the field
				// itself, that id is in the list twice and two matching icon items are written.
				for( Integer iamAppId : supportedAppList ) {
					// App id 1 gets no icon
					if(iamAppId.equals(1)){
						continue;
					}
					for( FcIamApp fcIamAppTemp : iamAppsList )
					{ 
						// Compared through intValue because == on two Integer objects would
						// compare references rather than numeric values.
						if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()) { 
out.write("\n");
out.write("<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/");
out.print(fcIamAppTemp.getAppIconFileName());
out.write("\" id=\"appIcon");
out.print(fcIamAppTemp.getIamAppId());
out.write("\" /></li>");
 } 
			 		}
				} 
out.write("\t\t\n");
out.write("<div style=\"clear:both;  \"></div></ul>");

				}
				break;

		case 3:
				{
// Drop-down field: a select with one option per FcOption, plus an options editor shown only off
// the execute page.
out.write("<!-- $Id$ -->\n");
 logg.log(Level.INFO, " Fc DropDown Jspf starts here"); 

FcDropDown fcDropDown = new FcDropDown();		

if(iComponent!=null && iComponent instanceof FcDropDown){
  fcDropDown = (FcDropDown)iComponent;
}else{
  logg.log(Level.INFO, "Fc Drop Down Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}
			// Holds a whole onChange attribute, not just a script, chosen with the same priority
			// as the single-line blur handlers. When empty, the select is written with no change
			// handler at all.
			String dropDownOnChange = "";
			if (fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {
				dropDownOnChange = "onChange=\"FcExecuteNameFormat.applyNamingFormat();\"";
			} 
			else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) { 
				dropDownOnChange = "onChange=\"FcExecuteMgmtRule.applyMgmtRule()\""; 
			}
			else if (fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) { 
				dropDownOnChange = "onChange=\"FcCheckForDuplicates.checkForDuplicate();\"";
			}
out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\n");
out.write("<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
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
out.write("</span>\n");
out.write("</label></li><li class=\"field-input-li\"><select ");
out.print(dropDownOnChange);
out.write(" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" ");
out.print(disabled);
out.write(" class=\"combox\" style=\"width: 210px;\">");

				// A null option list would throw NullPointerException in the loop. An empty list
				// yields an empty select.
				ArrayList<FcOption> optionsList =fcDropDown.getFcOptionList();

				for(int i=0; i < optionsList.size(); i++){

					FcOption optionObject = optionsList.get(i);

					// Both value and label go through escSplCharsAsHTML before they are written
					// into the option tag.
					String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
					String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
out.write("\n");
out.write("<option  value=\"");
out.print(value);
out.write("\">");
out.print(label);
out.write("</option>");

				}
out.write("</select>");
 // The edit-options link is written only when the page is not an execute page. It passes the
 // select's id, for example 'input205', to FcDropDown.editOptions.
 if(!fcExecuteFormBean.getIsExecuteFormPage()) { 
out.write("\n");
out.write("<span id=\"linkId_");
out.print(fcRhsField.getFieldId());
out.write("\" ><a class=\"greenlinktxtbold\" id=\"comboEditLink_");
out.print(fcRhsField.getFieldId());
out.write("\" href=\"javascript:FcDropDown.editOptions('input");
out.print(fcRhsField.getFieldId());
out.write("')\"> ");
out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_options_link"));
out.write(" </a> </span>");
 } 
out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
// The options editor list starts hidden. Its id is the select's id plus _OptionsListDiv, and the
// table inside is optionsTable plus the field id, which is where the editor adds rows.
out.write("\" /></li><div id=\"input");
out.print(fcRhsField.getFieldId());
out.write("_OptionsListDiv\" style=\"display:none; float:left; width:100%; height:150px; overflow:auto;\"><table width=\"100%\" cellspacing=\"0\" ></tr><td valign=\"top\" style=\"padding-top:10px; font-size:12px; color:#262626; \">");
out.print(rb.getString("admp.mgmt.fc_layout_common.text_enter_choices"));
out.write("</td> <td> <table id=\"optionsTable");
out.print(fcRhsField.getFieldId());
out.write("\" width=\"100%\" cellspacing=\"5px\"><tbody> </tbody></table></td></tr></table></div></ul><!-- This dummyTable is used only for getting the row.. That is, while adding a new row, this dummytable row will be copied. \t-->\n");
// A hidden template row with a text box, a hidden box and remove and add icons. It is written once
// per drop-down field under the fixed ids dummytabdiv and dummytable.
out.write("<div id=\"dummytabdiv\" style=\"display: none;\"><table id=\"dummytable\"><tr><td style=\"padding:0px;\"> <div class=\"flLeft\"><input type=\"text\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div><div class=\"flLeft\"><input type=\"hidden\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div><!-- It will be used in future -->\n");
out.write("<div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcDropDown.removeOption(this);\"  class=\"flLeft delete-step-icon\" style=\"cursor: pointer;\" ></div><div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcDropDown.addOption(this);\" class=\" add-step-icon\" style=\"cursor: pointer;\" ></div></td></tr></table></div><div style=\"clear:both;  \"></div>");

				}
				break;


		case 4:		
				{
// Single checkbox field: the checkbox comes before its label text, unlike the label-first layout
// of the other fields.
out.write("<!-- $Id$ -->\n");
 logg.log(Level.INFO, " Fc Single CheckBox Jspf starts here");
		
FcSingleCheckBox fcSingleCheckBox = new FcSingleCheckBox();


if(iComponent!=null && iComponent instanceof FcSingleCheckBox){
  fcSingleCheckBox = (FcSingleCheckBox)iComponent;
}else{
  logg.log(Level.INFO, "Fc SingleCheckBox Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}

				// The checked attribute is written only when the component reports isChecked. A
				// missing component falls back to a default FcSingleCheckBox.
				String checked = "";
				if(fcSingleCheckBox.isChecked()){
					checked = "checked"; 
				}
out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\t\n");
out.write("<ul class=\"label-field-container-LR\">");
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
out.write("\n");
out.write("<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
out.print(fcRhsField.getFieldId());
out.write(")\" ></div></li>");
 } 
out.write("\n");
out.write("<li class=\"fadeedit\"></li><li id=\"Mandatory");
out.print(fcRhsField.getFieldId());
// Here the label area is a div inside the ul rather than an li, and it holds a small table with
// the checkbox, the display text and the hidden help icon.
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
out.write("\" ");
out.print(checked);
out.write(" /></td> <td> <span style=\"padding-left:1px; font-weight:normal; font-size:11px;\" id=\"dispLabel");
out.print(fcRhsField.getFieldId());
out.write("\">");
out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
out.write("</span> </td><td> &nbsp;<img id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" style=\"display:none;\" src=\"../../images/layout/info_icon.gif\"> </td></tr></table></div></ul>");
 logg.log(Level.INFO, " Fc SingleCheckBox Jspf ends here"); 
out.write('\n');

			
				}
				break; 

		case 6:		
				{
// Manager-style picker: a read-only text box showing a user name, hidden inputs carrying DN,
// linked domain and GUID, and edit and remove icons while canLinkPlaced holds.
out.write("<!-- $Id$ -->\n");

				FcManager fcManager = new FcManager();



if(iComponent!=null && iComponent instanceof FcManager){
  fcManager = (FcManager)iComponent;
}else{
  logg.log(Level.INFO, "Fc Manager Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}
				// Default icon tooltips come from rb. Field id 4076 swaps them for the
				// master-account strings and also fills defaultdomain.
				String editName = rb.getString("admp.mgmt.fc_layout_common.text_edit_manager");
				String removeName = rb.getString("admp.mgmt.fc_layout_common.text_remove_manager");
				String defaultdomain = "";	
				
				if(fcRhsField.getFieldId().longValue() == 4076L) {	
					editName = rb.getString("admp.mgmt.fc_layout_common.text_edit_master_account");
					removeName = rb.getString("admp.mgmt.fc_layout_common.text_remove_master_account");
					// The authorized domains are listed for this request with the argument 10013,
					// and each entry is a Properties holding DOMAIN_NAME. With at most one domain
					// the edit and remove icons are dropped, even if canLinkPlaced was true.
					ArrayList domainList = ClientAuthorizationUtil.getAuthorizedDomainList(request,Integer.valueOf(10013));

					if(domainList.size() <= 1)
						canLinkPlaced = false;	

					// The loop does not stop at the first match, so the last domain whose name
					// differs, ignoring case, from the form's domain wins. For example, with
					// domains A, B, C and form domain B, defaultdomain ends up as C.
					for(int i=0; i<domainList.size(); i++){
						Properties p = (Properties)domainList.get(i);
						String domain = p.getProperty("DOMAIN_NAME");
						if(!domain.equalsIgnoreCase(fcExecuteFormBean.getDomainName())){
							defaultdomain = domain;
						}
					}
				}
out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\n");
out.write("<ul class=\"label-field-container-LR\">");
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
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
out.write("</span>\n");
// The visible box is always disabled, whatever the authorization. The values sent back by scripts
// are the hidden inputDN_, inputLINKED_ and inputGUID_ fields next to it.
out.write("</label></li><li class=\"field-input-li\"><input type=\"text\" style=\"float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" \n");
out.write("value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getUserName()));
out.write("\" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" disabled />\n");
out.write("<input type=\"hidden\" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getDn()));
out.write("\" id=\"inputDN_");
out.print(fcRhsField.getFieldId());
out.write("\" /><input type=\"hidden\" value=\"");
// Empty for every field except 4076, where it holds the other domain chosen above.
out.print(defaultdomain);
out.write("\" id=\"inputLINKED_");
out.print(fcRhsField.getFieldId());
out.write("\" /><input type=\"hidden\" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getGuidObj()));
out.write("\" id=\"inputGUID_");
out.print(fcRhsField.getFieldId());
out.write("\" /><span style=\"float:left;\" id=\"linkId_");
out.print(fcRhsField.getFieldId());
out.write("\" > ");
 // Edit opens FcManager.openPopup and remove calls FcManager.removeManager, both with the input id
 // such as 'input205'. Neither icon is written when canLinkPlaced is false.
 if(canLinkPlaced) { 
out.write("\n");
out.write("<div class=\"flLeft edit-image\" title='");
out.print(editName);
out.write("' onClick=\"javascript:FcManager.openPopup('input");
out.print(fcRhsField.getFieldId());
out.write("')\" ></div><div class=\"flLeft delete-image\" title='");
out.print(removeName);
out.write("' onClick=\"javascript:FcManager.removeManager('input");
out.print(fcRhsField.getFieldId());
out.write("')\" ></div>");
 } 
out.write(" </span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
				
				}
				break;	

		case 7:		
				{
// Container selector: a disabled text box showing the chosen DN, with the object's GUID in an
// object_guid attribute, and a change icon while canLinkPlaced holds.
out.write("<!-- $Id$ -->\n");

				FcSelectContainer fcSelectContainer = new FcSelectContainer();


if(iComponent!=null && iComponent instanceof FcSelectContainer){
  fcSelectContainer = (FcSelectContainer)iComponent;
}else{
  logg.log(Level.INFO, "Fc Single Line Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}
out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\n");
out.write("<ul class=\"label-field-container-LR\">");
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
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
out.write("</span>\n");
out.write("</label></li><li class=\"field-input-li\"><input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" \n");
out.write("value=\"");
// DN and GUID both pass through escSplCharsAsHTML. The GUID travels as an extra attribute on the
// same input, not in a separate hidden field.
out.print(EscapeUtil.escSplCharsAsHTML(fcSelectContainer.getDn()));
out.write("\" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" disabled object_guid=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcSelectContainer.getGuidObj()));
out.write("\" />\n");
out.write("<span id=\"linkId_");
out.print(fcRhsField.getFieldId());
out.write("\" > ");
 // The change icon calls FcSelectContainer.selectContainer with the input id, and its tooltip text
 // comes from rb.
 if(canLinkPlaced) { 
out.write("\n");
out.write("<div class=\"flLeft edit-image\" title='");
out.print(rb.getString("admp.mgmt.fc_layout_common.text_change_link"));
out.write("' onClick=\"javascript:FcSelectContainer.selectContainer('input");
out.print(fcRhsField.getFieldId());
out.write("')\" ></div>");
 } 
out.write(" </span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
				
				}
				break;
		
		case 16:		
				{
// Additional custom attribute: a text input holding the LDAP value, plus edit and remove icons.
// Their visibility also depends on canDeleteField through the execute-page check near the top.
out.write("<!-- $Id$ -->\n");


				FcAdditionalCustomAttribute fcAdditionalCustomAttribute = new FcAdditionalCustomAttribute();


if(iComponent!=null && iComponent instanceof FcAdditionalCustomAttribute){
  fcAdditionalCustomAttribute = (FcAdditionalCustomAttribute)iComponent;
}else{
  logg.log(Level.INFO, "Fc Additional Custom Attribute Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}

                                
out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\t\n");
out.write("<ul class=\"label-field-container-LR\">");
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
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
 // Only two handlers apply here, naming format before management rule. A field in the
 // duplication-check list gets the plain input.
 if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) { 
out.write("\n");
out.write("<input type=\"text\" style=\"float:left; width: 210px;\" class=\"config-textfield\" ");
out.print(disabled);
out.write(" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcAdditionalCustomAttribute.getLdapValue()));
out.write("\"\n");
out.write("onblur=\"FcExecuteNameFormat.applyNamingFormat();\" />\n");
}
else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) { 
out.write("\n");
out.write("<input type=\"text\" style=\"float:left; width: 210px;\" class=\"config-textfield\" ");
out.print(disabled);
out.write(" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcAdditionalCustomAttribute.getLdapValue()));
out.write("\"\n");
out.write("onblur=\"FcExecuteMgmtRule.applyMgmtRule();\" />\n");
} else {
 
out.write("\n");
out.write("<input type=\"text\" style=\"float:left; width: 210px;\" class=\"config-textfield\" ");
out.print(disabled);
out.write(" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcAdditionalCustomAttribute.getLdapValue()));
out.write("\" />");
 } 
out.write("\n");
out.write("<span style=\"float:left;\" id=\"linkId_");
out.print(fcRhsField.getFieldId());
out.write("\" > ");
 // The edit and remove icons pass the bare field id, not the input id, to the
 // FcAdditionalCustomAttribute script functions.
 if(canLinkPlaced) { 
out.write("\n");
out.write("<div class=\"flLeft edit-image\" title='");
out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_link"));
out.write("' onClick=\"javascript:FcAdditionalCustomAttribute.editField('");
out.print(fcRhsField.getFieldId());
out.write("')\"\" ></div><div class=\"flLeft delete-image\" title='");
out.print(rb.getString("admp.mgmt.fc_layout_common.popup_remove_link"));
out.write("' onClick=\"javascript:FcAdditionalCustomAttribute.removeField('");
out.print(fcRhsField.getFieldId());
out.write("')\" ></div>");
} 
out.write(" </span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\"  style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
 // On a bulk-update page the branch also writes a document-ready script. It binds hover handlers
 // to every element with class btm-tabRow, adding btm-tabRow-hover on enter and removing it on
 // leave.
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
out.write("<script>");
out.write("$(document).ready(function() {\n");
out.write("$(\".btm-tabRow\").hover(\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
out.write("// No i18N\n");
out.write("function () {\n");
out.write("$(this).addClass(\"btm-tabRow-hover\");\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
out.write("// No i18N\n");
out.write("FcLayoutFields.mouseOverBTMTransition(this);\n");
out.write("},\n");
out.write("function () {\n");
out.write("$(this).removeClass(\"btm-tabRow-hover\");\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
out.write("// No i18N\n");
out.write("}\n");
out.write(");\n");
out.write("});");
out.write("</script>");
 } 
				
				}
				break;

		case 17:		
				{
// Three-state boolean field drawn as three radio buttons: true, false and not set.
out.write("<!-- $Id$ -->\n");

				FcBoolean fcBoolean = new FcBoolean();




if(iComponent!=null && iComponent instanceof FcBoolean){
  fcBoolean = (FcBoolean)iComponent;
}else{
  logg.log(Level.INFO, "Fc Boolean Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}
				String trueCheckedString = "";
				String falseCheckedString = "";
				String notSetCheckedString = "";
				// The stored value picks the radio to check: -1 for not set, 1 for true, 0 for
				// false. Any other value checks none of the three. A null value throws
				// NullPointerException at the first intValue call.
				if(fcBoolean.getValue().intValue() == -1){
					notSetCheckedString = "checked=\"checked\"";
				} else if(fcBoolean.getValue().intValue() == 1){
					trueCheckedString = "checked=\"checked\"";
				} else if(fcBoolean.getValue().intValue() == 0){
					falseCheckedString = "checked=\"checked\"";
				}

				// Only the management-rule list is considered for this component; naming format
				// and duplication checks add no handler to these radios.
				boolean isMgmtRuleAvailableBoolean = false;
				if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {
					isMgmtRuleAvailableBoolean = true;
				}
out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\t\n");
out.write("<ul class=\"label-field-container-LR\">");
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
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
out.write("</span>\n");
out.write("</label></li><li class=\"field-input-li\"><div><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" ><tbody>\n");
// All three radios share the name boolean_ plus the field id, so the browser lets only one be
// selected. Their values 1, 0 and -1 match the mapping above, so the posted value can be read with
// the same codes.
out.write("<tr><td> <input ");
out.print(trueCheckedString);
out.write(" value=\"1\" name=\"boolean_");
out.print(fcRhsField.getFieldId());
out.write("\" ");
out.print(disabled);
out.write(" type=\"radio\" id=\"true_");
out.print(fcRhsField.getFieldId());
out.write("\" ");
 if(isMgmtRuleAvailableBoolean){
out.write(" onchange=\"javascript:FcExecuteMgmtRule.applyMgmtRule();\"");
}
out.write("/></td> <td style=\"padding-top:3px;\"> <span class=\"blacktxt1\">&nbsp;");
out.print(rb.getString("admp.mgmt.fc_layout_common.text_true"));
out.write("</span> </td></tr><tr><td> <input ");
out.print(falseCheckedString);
out.write(" value=\"0\" name=\"boolean_");
out.print(fcRhsField.getFieldId());
out.write("\" ");
out.print(disabled);
out.write(" type=\"radio\" id=\"false_");
out.print(fcRhsField.getFieldId());
out.write("\" ");
 if(isMgmtRuleAvailableBoolean){
out.write(" onchange=\"javascript:FcExecuteMgmtRule.applyMgmtRule();\"");
}
out.write("/></td> <td style=\"padding-top:3px;\"> <span class=\"blacktxt1\">&nbsp;");
out.print(rb.getString("admp.mgmt.fc_layout_common.text_false"));
out.write("</span> </td></tr><tr><td> <input ");
out.print(notSetCheckedString );
out.write(" value=\"-1\" name=\"boolean_");
out.print(fcRhsField.getFieldId());
out.write("\" ");
out.print(disabled);
out.write(" type=\"radio\" id=\"notSet_");
out.print(fcRhsField.getFieldId());
out.write("\" ");
 if(isMgmtRuleAvailableBoolean){
out.write(" onchange=\"javascript:FcExecuteMgmtRule.applyMgmtRule();\"");
}
out.write("/></td> <td style=\"padding-top:3px;\"> <span class=\"blacktxt1\">&nbsp;");
out.print(rb.getString("admp.mgmt.fc_layout_common.text_not_set"));
out.write("</span> </td></tr></tbody></table></div></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");


				}
				break;




		case 18:
				{
// Editable drop-down: a free-text box paired with a hidden list of options that opens under it,
// plus an options editor off the execute page.
out.write("<!-- $Id$ -->\n");

FcEditableDropDown fcEditableDropDown = new FcEditableDropDown();		

if(iComponent!=null && iComponent instanceof FcEditableDropDown){
  fcEditableDropDown = (FcEditableDropDown)iComponent;
}else{
  logg.log(Level.INFO, "Fc Drop Down Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}

			// Holds bare script text with no attribute name. It is spliced in before exitDropDown
			// on blur and after selectOption on click, so a chosen option and typed text trigger
			// the same form-wide handler.
			String onBlurVar = "";
			if (fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {
				onBlurVar = "FcExecuteNameFormat.applyNamingFormat();";
			} else if (fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {
				onBlurVar = "FcExecuteMgmtRule.applyMgmtRule();";
			} else if (fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) {
				onBlurVar = "FcCheckForDuplicates.checkForDuplicate();";
			}
out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\n");
out.write("<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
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
out.write("</span>\n");
// The typed text lives in userInput_ plus the field id, while input plus the field id here names
// the select list. In the single-line branch the same id names the text box itself.
out.write("</label></li><li class=\"field-input-li\"><div style=\"float:left;\"><input id=\"userInput_");
out.print(fcRhsField.getFieldId());
out.write("\" type=\"text\" class=\"config-textfield flLeft\" ");
out.print(disabled);
out.write(" onFocus=\"FcEditableDropDown.loadOptions('");
out.print(fcRhsField.getFieldId());
out.write("', event);\" style=\"width: 189px; height:17px;\" onBlur=\"javascript: ");
out.print(onBlurVar);
out.write(" FcEditableDropDown.exitDropDown('");
out.print(fcRhsField.getFieldId());
out.write("');\" onKeyUp=\"javascript: FcEditableDropDown.loadOptions('");
out.print(fcRhsField.getFieldId());
out.write("', event);\" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(fcEditableDropDown.getUserTypedValue()));
out.write("\" placeholder=\"");
out.print(rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify"));
// The arrow image toggles the option list through toggleSelectDisplay with the field id.
out.write("\" /></div><div style=\"float:left; background:url(../../images/layout/dropdown-arrow.gif) no-repeat; height:17px; width:21px;\"  onClick=\"javascript: FcEditableDropDown.toggleSelectDisplay('");
out.print(fcRhsField.getFieldId());
out.write("');\"></div>");
 if(!fcExecuteFormBean.getIsExecuteFormPage()) { 
out.write("\n");
out.write("<span id=\"linkId_");
out.print(fcRhsField.getFieldId());
out.write("\" ><a class=\"greenlinktxtbold\" id=\"comboEditLink_");
out.print(fcRhsField.getFieldId());
out.write("\" href=\"javascript:FcLayoutUtil.editDropDownOptions('input");
out.print(fcRhsField.getFieldId());
out.write("')\"> ");
out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_options_link"));
out.write(" </a> </span>");
 } 
out.write("\t\n");
// The list starts hidden, shows four rows when opened, and its tabindex of -1 keeps it out of
// keyboard tab order, so focus moves through the text box instead.
out.write("<div style=\"clear:both\"></div><div><select class=\"listSelect\" ");
out.print(disabled);
out.write(" onclick=\"FcEditableDropDown.selectOption('");
out.print(fcRhsField.getFieldId());
out.write("'); ");
out.print(onBlurVar);
out.write("\"  style=\"display:none; width:210px; \" size=\"4\" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" tabindex=\"-1\">");

				// Each option writes its escaped value twice, as value and as title, so a long
				// value can still be read as a tooltip.
				ArrayList<FcOption> dropList =fcEditableDropDown.getFcOptionList();

				for(int i=0; i < dropList.size(); i++){

					FcOption optionObject = dropList.get(i);

					String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
					String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
out.write("\n");
out.write("<option  value=\"");
out.print(value);
out.write("\" title=\"");
out.print(value);
out.write("\">");
out.print(label);
out.write("</option>");

				}
out.write("</select></div></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
// Same hidden options editor and template row as the plain drop-down, but wired to the
// FcLayoutUtil add and remove functions instead of FcDropDown.
out.write("\" /></li><div id=\"input");
out.print(fcRhsField.getFieldId());
out.write("_OptionsListDiv\" style=\"display:none; float:left; width:100%; height:150px; overflow:auto;\"><table width=\"100%\" cellspacing=\"0\" ></tr><td valign=\"top\" style=\"padding-top:10px; font-size:12px; color:#262626; \">");
out.print(rb.getString("admp.mgmt.fc_layout_common.text_enter_choices"));
out.write("</td> <td> <table id=\"optionsTable");
out.print(fcRhsField.getFieldId());
out.write("\" width=\"100%\" cellspacing=\"5px\"><tbody> </tbody></table></td></tr></table></div></ul><!-- This dummyTable is used only for getting the row.. That is, while adding a new row, this dummytable row will be copied. \t-->\n");
out.write("<div id=\"dummytabdiv\" style=\"display: none;\"><table id=\"dummytable\"><tr><td style=\"padding:0px;\"> <div class=\"flLeft\"><input type=\"text\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div><div class=\"flLeft\"><input type=\"hidden\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div><!-- It will be used in future -->\n");
out.write("<div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcLayoutUtil.removeDropDownOption(this);\"  class=\"flLeft delete-step-icon\" style=\"cursor: pointer;\" ></div><div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcLayoutUtil.addDropDownOption(this);\" class=\" add-step-icon\" style=\"cursor: pointer;\" ></div></td></tr></table></div><div style=\"clear:both;  \"></div>");

				}
				break;
				
		case 19:						
				{
// Dial-in style field: one radio button per option in a single-cell table, with no option
// pre-selected.
out.write("<!-- $Id$ -->\n");
 logg.log(Level.INFO, " Fc Dial In Jspf starts here");
		
FcDialIn fcDialIn = new FcDialIn();

if(iComponent!=null && iComponent instanceof FcDialIn){
  fcDialIn = (FcDialIn)iComponent;
}else{
  logg.log(Level.INFO, "Fc Dial In Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}
out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\n");
out.write("<ul class=\"label-field-container-LR\">");
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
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

				ArrayList<FcOption> dialInObjectsList =fcDialIn.getFcOptionList();

				for(int i=0; i < dialInObjectsList.size(); i++){

					FcOption optionObject = dialInObjectsList.get(i);

					String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
					String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

// The radios share the name input plus the field id, so exactly one can be chosen. Each radio's id
// is its escaped value followed by _radio, which assumes option values are distinct.
out.write("<div><input type=\"radio\" ");
out.print(disabled);
out.write(" value=\"");
out.print(value);
out.write("\" id=\"");
out.print(value);
out.write("_radio\" name=\"input");
out.print(fcRhsField.getFieldId());
out.write("\"><span class=\"field-label\" style=\"font-weight:normal; vertical-align:middle;\" >");
out.print(label);
out.write("</span></div>");

				}
out.write(" </td></tr></tbody></table></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");


				}
				break;

		case 42:						
				{
// Group membership field with primary-group support. It shows a read-only summary and writes the
// full hidden member-of popup inline, including localized labels from the fmt:message helpers.
out.write("<!-- $Id$ -->\n");

					FcMemberOfWithPG fcMemberOfWithPG = new FcMemberOfWithPG();

if(iComponent!=null && iComponent instanceof FcMemberOfWithPG){
  fcMemberOfWithPG = (FcMemberOfWithPG)iComponent;
}else{
  logg.log(Level.INFO, "Fc Member Of Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}					

					// The same option list feeds the summary, the primary-group search and the
					// popup.
					ArrayList<FcOption> memberOfobjectsList = fcMemberOfWithPG.getFcOptionList();
					StringBuffer ObjectNames2 = new StringBuffer();

					// The summary joins at most the first three labels with commas and no spaces.
					// For labels G1, G2, G3 and G4 it is "G1,G2,G3". A one-item list gives just
					// "G1".
					for(int i=0; i < memberOfobjectsList.size() && i < 3; i++){
						FcOption optionObject = memberOfobjectsList.get(i);
						String label = optionObject.getLabel();
						if(i != 0){
							ObjectNames2.append(",");
						}
						ObjectNames2.append(label);			
					}
				
					String primaryGroupDN = "";
					String primaryGroupName = "";
					boolean isRuleField = false;
					Long ruleFieldId = 0l;
					// The component decides whether the popup's add and remove buttons and the CSV
					// import icon are written.
					boolean showAddBtn = fcMemberOfWithPG.getShowAddBtn();
					boolean showRemBtn = fcMemberOfWithPG.getShowRemBtn();
					
					// A JSON object keyed by group DN whose string values are object GUIDs.
					// Missing keys are read as empty strings where it is consulted.
					JSONObject guidObj = fcMemberOfWithPG.getGuidObj();
					boolean showMemberOfLink = true;

					if (fcExecuteFormBean.getIsExecuteFormPage() && (!fcMemberOfWithPG.getIsMemberOfAuthorized() || fcRhsField.getIsReadOnly())) {
						showMemberOfLink = false;
					}

					// Passed to the popup opener and used to decide whether the Set as primary
					// button is written.
					boolean showPrimaryGroup = fcMemberOfWithPG.getIsSetPGAuthorized();
out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\n");
out.write("<ul class=\"label-field-container-LR\">");
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
out.write("\n");
out.write("<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
out.print(fcRhsField.getFieldId());
out.write(")\" ></div></li>");
 } 
out.write("\n");
out.write("<li class=\"fadeedit\"></li><li id=\"Mandatory");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"mandatory-field\" >*</li><li id=\"fieldLabelClassId_");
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
out.write("</label></li><li class=\"field-input-li\">");

					// Keyed by group DN like guidObj, giving each group's type string.
					JSONObject groupTypeObj = fcMemberOfWithPG.getGroupTypeObj();
					
					// The loop does not break, so when several options are selected the last one
					// wins. With selected entries at positions 1 and 3, position 3 supplies the
					// primary group DN and name. Both are stored already passed through
					// escSplCharsAsHTML.
					for(int i=0; i < memberOfobjectsList.size(); i++){
						FcOption optionObject = memberOfobjectsList.get(i);
						if(optionObject.getIsSelected()){
							primaryGroupDN = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
							primaryGroupName = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
						}
					}
out.write("  \n");
// The summary box is always disabled. Membership changes go through the popup opened by the edit
// icon.
out.write("<input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" value=\"");
out.print(EscapeUtil.escSplCharsAsHTML(ObjectNames2));
out.write("\" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" disabled /><span id=\"linkId_");
out.print(fcRhsField.getFieldId());
out.write("\" > ");
out.write("\n");
out.write("<div class=\"flLeft edit-image\" title='");
out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_link"));
out.write("' onClick=\"javascript:FcMemberOfWithPG.openPopup('input");
out.print(fcRhsField.getFieldId());
out.write("',");
// The boolean prints as the literal true or false, so the script receives it as a JavaScript
// boolean.
out.print(showPrimaryGroup);
out.write(")\" ></div>");
 // The CSV import icon carries the component id as an attribute and calls importCSV with the field
 // id.
 if (showAddBtn) { 
out.write("\n");
out.write("<div id=\"importcsv");
out.print(fcRhsField.getFieldId());
out.write("\" class=\"csv-import\" componentId=\"");
out.print(componentId);
out.write("\" style=\"margin-top: 1px;margin-left:242px;max-height:16px;\" title='");
out.print(rb.getString("admp.mgmt.csv_import.common.text.import_csv"));
out.write("' onClick=\"javascript:FcMemberOfWithPG.importCSV('");
out.print(fcRhsField.getFieldId());
out.write("')\"></div>");
 } 
out.write("<!-- $Id$ -->\n");

	// Reads the form bean from the session again. It is the same attribute read at the top of the
	// request.
	Long tempCatId = ((FcExecuteFormBean)session.getAttribute("FcExecuteFormBean")).getTemplateCategoryId();
	
out.write("\n");
out.write("<!--Member Of Popup\t-->\t\t\n");
// The script creates a client-side groupList and sets memberOfDialogTitle to the localized
// member-of title written by the helper below.
out.write("<script>");
out.write("var groupList = new Hashtable();\n");
out.write("var memberOfDialogTitle = \"");
// Every helper returns true only when its tag's doEndTag asks to skip the page. The service method
// then returns at once, so the rest of the markup and the closing div are never written, although
// the finally block still releases the page context.
if (writeMemberOfTitle(_jspx_page_context))
  return;
out.write("\";");
out.write("</script>");

 if(isRuleField) { 
out.write("\n");
out.write("<div id=\"memberOfPopup\" style=\"display:none;\" class=\"memberOfRuleField_input");
out.print(ruleFieldId);
out.write("\"><div id=\"memberOfContent\" class=\"memberOfRuleField_input");
out.print(ruleFieldId);
out.write("\">");
 } else { 
out.write("\n");
out.write("<div id=\"memberOfPopup\" style=\"display:none;\" class=\"memberOfLayout\"><div id=\"memberOfContent\" class=\"memberOfLayout\">");
} 
out.write("\n");
// The popup body holds a selected-groups caption, a live count filled by updateGroupCount, a
// search box with a clear icon and a multi-select list whose events all call setEnDisBtn.
out.write("<div id=\"groupSelectionView\" style=\"background-color:#f3f3f3;overflow:auto;\"><div id=\"groupSelectionForm\" onSubmit=\"javascript:return false;\" style=\"margin:0px;\"><div class=\"\"><table width=\"60%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" style=\"float:left;\"><tr><td width=\"100px\"> <div class=\"greentxtbold\"><span> ");
if (writeSelectedGroupsText(_jspx_page_context))
  return;
out.write(" </span></div></td>\n");
out.write("<td> <div class=\"groupCountView templateLoadingmessage blacktxt1\" style=\"float:right;cursor:initial;\">");
if (writeGroupsCountText(_jspx_page_context))
  return;
out.write(" <div id=\"groupCount\" style=\"display:inline;\"></div></div></td>\n");
out.write("<td width=\"1%\"></td> <td width=\"1%\"></td></tr></table><table width=\"40%\"><tr><td><table style=\"padding-top:10px;float:right;margin-right:20px;\"><tr><td> <div class=\"PopupSearchIcon\" id=\"groupSearch_search\" style=\"display:block;left:2px;\"></div><div class=\"PopupClearSearch\" id=\"groupSearch_del\" alt=\"");
if (writeClearSearchAltText(_jspx_page_context))
  return;
out.write("\" title=\"");
if (writeClearSearchTitle(_jspx_page_context))
  return;
out.write("\" onclick=\"javascript:FcMemberOfWithPG.clearSearch()\" style=\"display:none;left:2px;\"></div></td>\n");
out.write("<td> <input type=\"text\" placeholder=\"");
if (writeMemberOfSearchPlaceholder(_jspx_page_context))
  return;
out.write("\" id=\"groupSearchText\" name=\"groupSearchText\" onkeyup=\"javascript:FcMemberOfWithPG.findGroup(this,event);\" onfocusout=\"javascript:FcMemberOfWithPG.findGroup(this,event);\" class=\"PopupSearchBoxHeight PopupSearchBox\"> </td></tr></table></td></tr></table><table width=\"100%\" border=\"0\" cellspacing=\"0\" style=\"padding:0px 20 5 5;\"><tr><td width=\"100%\" valign=\"top\"> <select class=\"combox\" id=\"groupSelect\" size=\"13\" style=\"width:100%;height:200px\" onchange=\"javascript:FcMemberOfWithPG.setEnDisBtn(this);\" onclick=\"javascript:FcMemberOfWithPG.setEnDisBtn(this);\" onkeyup=\"javascript:FcMemberOfWithPG.setEnDisBtn(this);\" onselect=\"javascript:FcMemberOfWithPG.setEnDisBtn(this);\" multiple>");


		if(isRuleField){
			for(int i=0;i<memberOfobjectsList.size();i++ ){		
				FcOption tmp = (FcOption)memberOfobjectsList.get(i);
				if(tmp.getIsSelected()==true && (tempCatId==5l || tempCatId==6l || tempCatId==3l)){ // for categories 3, 5 and 6 a selected group is listed only if the login is authorised for it
					Long lgId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
					boolean isGroupAuthorised = GroupHandler.isGroupAuthorised(lgId, tmp.getValue(), tempCatId);
					if(!isGroupAuthorised)
						continue;
				}
				String label =tmp.getLabel();
				if(label.equalsIgnoreCase("appendValue"))
					continue;
				
				String groupDN = tmp.getValue();
				String domainName = DomainUtil.getDomainNamefromDN (groupDN);
				String defNamContxt = DomainUtil.getDefaultNamingContext(domainName);
				String ouPath = OUUtil.getOULocationProp(domainName,groupDN,defNamContxt).getProperty("OU_PATH");
				String dispName = StrUtil.getNameFromDN(groupDN);
				String groupType = groupTypeObj.has(groupDN)?groupTypeObj.getString(groupDN):"";
				String objectGuid = guidObj.has(groupDN)?guidObj.getString(groupDN):"";		
				dispName = ClientUtil.htmlEscape(dispName);		
				String toolTip = dispName;
				
								
out.write("\n");
out.write("<option class=\"groupSelectOption blacktxt1\" value=\"");
out.print(ClientUtil.htmlEscape(groupDN));
out.write("\" title=\"");
out.print(ClientUtil.htmlEscape(groupDN));
out.write("\" dispName=\"");
out.print(dispName);
out.write("\" grouptype=\"");
out.print(groupType);
out.write("\" object_guid=\"");
out.print(objectGuid);
out.write("\">");
out.print(ClientUtil.htmlEscape(ouPath));
out.write("</option>");


			}
		}
out.write("</select></td>\n");
out.write("<td></td> <td></td></tr></table></div>");
 // The remove button starts with class disabled, which the inline style block below turns into a
 // dimmed, non-clickable control until client code removes the class.
 if (showAddBtn) { 
out.write("\n");
out.write("<div class=\"act_btns addGroup\" id=\"addGroupBtn\" onclick=\"javascript:FcMemberOfWithPG.addGroup(this)\" title=\"");
if (writeAddGroupsTitle(_jspx_page_context))
  return;
out.write("\" style=\"margin:5px 15 10 5;\">\n");
out.write("<span class=\"icon\"> </span><label>");
if (writeAddGroupsText(_jspx_page_context))
  return;
out.write("</label></div>");
} 
if (showRemBtn) { 
out.write("\n");
out.write("<div class=\"act_btns removefromGroup disabled\" id=\"deleteGroupBtn\" onclick=\"javascript:FcMemberOfWithPG.deleteGroup(this)\" title=\"");
if (writeRemoveGroupsTitle(_jspx_page_context))
  return;
out.write("\" style=\"margin:5px 15 10 5;\">\n");
out.write("<span class=\"icon\"> </span><label>");
if (writeRemoveGroupsText(_jspx_page_context))
  return;
out.write("</label></div>");
 } 
out.write("\n");
out.write("<div style=\"width:40px;height:39px;float:left;\"></div><div><img height=\"1\" width=\"80%\" src=\"/images/gray_line1.gif\"></div><div >");
 // The primary-group area appears when setting a primary group is allowed or when a selected
 // option already supplied a name. An empty name with no permission hides it entirely.
 if (showPrimaryGroup || (primaryGroupName != null && !primaryGroupName.isEmpty())) { 
out.write("\n");
out.write("<div class=\"\" id=\"\" style=\"margin:10px 5 0 5;min-height:60px;\"><div class=\"greentxtbold\"><span> ");
if (writePrimaryGroupText(_jspx_page_context))
  return;
out.write(" : </span>");
// Only the span text is shortened. A 45-character escaped name becomes its first 30 characters
// followed by "...", while the title keeps the full name.
String escPrimaryGroupName = ClientUtil.htmlEscape(primaryGroupName);
if(escPrimaryGroupName.length()>30){
	escPrimaryGroupName = escPrimaryGroupName.substring(0,30);
	escPrimaryGroupName = escPrimaryGroupName + "...";
}
out.write("\n");
out.write("<span class=\"blacktxtbold\" id=\"primaryGroupSpan\" title=\"");
out.print(ClientUtil.htmlEscape(primaryGroupName));
out.write("\">");
out.write(' ');
out.print(escPrimaryGroupName);
out.write(" </span><input type=\"hidden\" name=\"primaryGroupName\" id=\"primaryGroupName\" value=\"");
out.print(primaryGroupName);
out.write("\"/><input type=\"hidden\" name=\"primaryGroupDN\" id=\"primaryGroupDN\" value=\"");
out.print(primaryGroupDN);
out.write("\"/></div>");
 // The Set as primary button needs the permission. A name shown without it is read-only.
 if(showPrimaryGroup){ 
out.write("\n");
out.write("<div class=\"act_btns disabled\" onclick=\"javascript:FcMemberOfWithPG.setPrimaryGroup(this)\" id=\"setPrimaryBtn\" title=\"");
if (writeSetPrimaryGroupTitle(_jspx_page_context))
  return;
out.write("\" style=\"margin:10px 0 0 0\">\n");
out.write("<span class=\"icon\"> </span><label>");
if (writeSetPrimaryGroupText(_jspx_page_context))
  return;
out.write("</label></div>");
 } 
out.write("</div>");

} 
// OK calls onPopupOK and Cancel calls onMemberOfCancel. Their button labels come from the last two
// helpers.
out.write("</div><div style=\"background-color:white;text-align:center;margin:auto;display:block;\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr><td colspan=\"2\" height=\"40\" align=\"center\"> <span> <input type=\"button\" name=\"finish\" class=\"saveButton\" onclick=\"javascript:FcMemberOfWithPG.onPopupOK();\" value=\"");
if (writeOkText(_jspx_page_context))
  return;
out.write("\"> </span><span> <input type=\"button\" name=\"cancel\" class=\"cancelBtn\" onclick=\"javascript:FcMemberOfWithPG.onMemberOfCancel();\" value=\"");
if (writeCancelText(_jspx_page_context))
  return;
// The count script runs as soon as the browser parses it, after the select list exists. The style
// block that follows defines the option look and the disabled class used by the buttons.
out.write("\"> </span></td></tr></table></div></div></div><div id=\"groupAddView\" style=\"display:none;\"></div><script>FcMemberOfWithPG.updateGroupCount();</script></div></div><style>\n");
out.write(".groupSelectOption\n");
out.write("{\n");
out.write("height:15px;\n");
out.write("font-size:12px;\n");
out.write("font-family: \"Open Sans\", sans-serif;\n");
out.write("margin:2px 5;\n");
out.write("padding:3px 5 5 5;\n");
out.write("border-bottom: 1px solid #e1e1e4;\n");
out.write("}\n");
out.write("option:checked\n");
out.write("{\n");
out.write("background-image:none !important;\n");
out.write("}\n");
out.write(".disabled\n");
out.write("{\n");
out.write("cursor:not-allowed;\n");
out.write("opacity:0.5;\n");
out.write("}\n");
out.write(".disabled > *\n");
out.write("{\n");
out.write("cursor:not-allowed;\n");
out.write("pointer-events:none;\n");
out.write("}\n");
out.write(".groupCountView\n");
out.write("{\n");
out.write("background: none repeat scroll 0 0 #ffffcc;\n");
out.write("border: 1px solid #efce8e;\n");
out.write("padding: 3px 12px 4px;\n");
out.write("text-align: center;\n");
out.write("width: auto;\n");
out.write("}\n");
out.write("</style>");
out.write(" </span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
 
				}
				break;
					
		case 57:						
				{
// Custom script field: a checkbox that reveals a command textarea and an ignore-warning checkbox,
// with a caption that depends on the template category.
out.write("<!-- $Id$-->\n");

				FcCustomScript fcCustomScript = new FcCustomScript();



if(iComponent!=null && iComponent instanceof FcCustomScript){
  fcCustomScript = (FcCustomScript)iComponent;
}else{
  logg.log(Level.INFO, "Fc CustomScript Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}
				// The caption starts as the user-creation text and is replaced by the first
				// category in the chain that matches through equals. A null category id throws
				// NullPointerException at the first comparison.
				String runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_creation");

			if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.userModificationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_modification");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.computerCreationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_computer_creation");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.computerModificationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_computer_modification");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.contactCreationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_contact_creation");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.contactModificationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_contact_modification");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.groupCreationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_group_creation");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.groupModificationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_group_modification");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.ouCreationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_ou_creation");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.ouModificationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_ou_modification");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.linkedMailboxCreationTemplateCategoryId) || fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.sharedMailboxCreationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_mbx_creation");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.roomMailboxCreationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_room_mailbox_creation");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.roomMailboxModificationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_room_mailbox_modification");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.equipmentMailboxCreationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_equipment_mailbox_creation");
			}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.equipmentMailboxModificationTemplateCategoryId)){
				runScriptDisplayText = rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_equipment_mailbox_modification");
			}
out.write("\n");
out.write("<ul class=\"label-field-container-LR\">");
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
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
out.write("</span></label></li>");
// Clicking the checkbox calls toggleScriptEnable with the field id. The checkbox and both inputs
// below honour the shared disabled text.
out.write("<li class=\"field-input-li\"><input type=\"checkbox\" id=\"scriptEnabled");
out.print(fcRhsField.getFieldId());
out.write("\" onClick=\"FcCustomScript.toggleScriptEnable('");
out.print(fcRhsField.getFieldId());
out.write("')\" ");
out.print(disabled);
out.write(" />");
out.write("\n");
out.write("<span class=\"blacktxt1\">");
out.print(runScriptDisplayText);
out.write("</span><br/>");
out.write("\n");
// The details block starts hidden and the textarea is always empty, so no stored command is shown
// when the page loads.
out.write("<div id=\"scriptDetails");
out.print(fcRhsField.getFieldId());
out.write("\" style=\"display:none\"><span class=\"blacktxt1\">");
out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.script_command"));
out.write(":</span><br/>");
out.write("\n");
out.write("<textarea id=\"scriptCommand");
out.print(fcRhsField.getFieldId());
out.write("\" ");
out.print(disabled);
out.write(" style=\"width:320px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;height:65px;\"></textarea><br/>");
out.write("\n");
out.write("<span class=\"blacktxt1\" style=\"color:gray;\">");
out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.attribname_eg_cscript_test_vbs"));
out.write("</span><br/><input type=\"checkbox\" id=\"ignoreWarning");
out.print(fcRhsField.getFieldId());
out.write("\" ");
out.print(disabled);
out.write(" />");
out.write("\n");
out.write("<span class=\"blacktxt1\">");
out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.ignore_warning"));
out.write("</span>");

out.write("</div></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
 
				}
				break;

		case 74:						
				{
// Date picker: a disabled text box that receives the chosen date, a calendar trigger and a clear
// icon, both written only while canLinkPlaced holds.
out.write("<!-- $Id$-->\n");
FcDatePicker fcDatePicker = new FcDatePicker();

if(iComponent!=null && iComponent instanceof FcDatePicker){
  fcDatePicker = (FcDatePicker)iComponent;
}else{
  logg.log(Level.INFO, "Fc MessageSize Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}

	// Only naming format and management rule are considered, in that order. The same script text
	// is used as the box's onchange and after clearing.
	String onChangeTxt = "";
	if (fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {
		onChangeTxt = "FcExecuteNameFormat.applyNamingFormat();";
	} else if (fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {
		onChangeTxt = "FcExecuteMgmtRule.applyMgmtRule();";
	}
out.write("\n");
out.write("<ul class=\"label-field-container-LR\">");
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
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
out.write("\"><label id=\"dispName");
out.print(fcRhsField.getFieldId());
out.write("\">\n");
out.write("<span id=\"dispLabel");
out.print(fcRhsField.getFieldId());
out.write("\">");
out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
out.write("</span> </label></li><li class=\"field-input-li\"><span id=\"calendar_");
out.print(fcRhsField.getFieldId());
// The box starts empty and disabled, so the user cannot type into it. The value is set through the
// calendar popup or emptied by the clear icon.
out.write("\"> <input class=\"flLeft\" type=\"text\" disabled style=\"width:110px; border:1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"selectedDate");
out.print(fcRhsField.getFieldId());
out.write("\" value=\"\" onchange=\"");
out.print(onChangeTxt);
out.write("\"/><span id=\"linkId_");
out.print(fcRhsField.getFieldId());
out.write("\" > ");
 if(canLinkPlaced) { 
out.write("\n");
out.write("<img class=\"flLeft\" src=\"images/cal_icon.gif\" style=\"cursor:pointer;margin-left:5px;\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
out.print(fcRhsField.getFieldId());
out.write("\" border=\"0\" />\n");
// The clear icon empties the box with jQuery and then runs the same change script, so clearing
// triggers the same form-wide update as picking a date.
out.write("<div class=\"flLeft delete-image\" title='");
out.print(rb.getString("admp.mgmt.fc_layout_common.clear_date_value"));
out.write("' onClick=\"$('#selectedDate");
out.print(fcRhsField.getFieldId());
out.write("').val('');");
out.print(onChangeTxt);
out.write("\" ></div>");
 } 
out.write(" </span><div style=\"clear:both;\"></div></span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;\"></div></ul>");
 // Calendar.setup refers to the calenderTrigger_ button, which exists only when canLinkPlaced is
 // true, so the setup script is guarded by the same condition.
 if(canLinkPlaced) { 
out.write("\n");
out.write("<script type=\"text/javascript\">Calendar.setup({inputField : \"selectedDate");
out.print(fcRhsField.getFieldId());
out.write("\", button : \"calenderTrigger_");
out.print(fcRhsField.getFieldId());
out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N");
out.write("</script>");
} 

				}
				break;




		case 79:						
				{
// Multi-value list: a seven-row select of values with add, edit and remove links while
// canLinkPlaced holds.
out.write("<!-- $Id$ -->\n");

					FcMultiValue fcMultiValue = new FcMultiValue();
	
if(iComponent!=null && iComponent instanceof FcMultiValue){
  fcMultiValue = (FcMultiValue)iComponent;
}else{
  logg.log(Level.INFO, "FcMultiValue Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
}

					String addlValueEditEventString = "";
					// Trimming makes this test true only when disabled is the empty string. A
					// disabled form gets no double-click editing, while the links below depend on
					// canLinkPlaced instead.
					if(disabled.trim().length() == 0) /* if form is not disabled */
					{
				            // The label is JS-escaped first and then HTML-escaped for this inline
				            // handler. The links below apply the two escapes in the same
				            // order. Both results end up inside single-quoted JavaScript strings
				            // within a double-quoted HTML attribute.
				            addlValueEditEventString=" ondblclick=\"FcMultiValue.editSelectedValue('" + fcRhsField.getFieldId() + "','" + EscapeUtil.escSplCharsAsHTML(EscapeUtil.escSplCharsAsJS(fcRhsField.getAttribDisplayText())) + "')\" ";
					}
out.write("\n");
out.write("<!--  Need to assign Id correspondingly -->\n");
out.write("<ul class=\"label-field-container-LR\">");
 if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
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
out.write("\"><label id=\"dispName");
out.print(fcRhsField.getFieldId());
out.write("\"><span id=\"dispLabel");
out.print(fcRhsField.getFieldId());
out.write("\">");
out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
out.write("</span></label></li>");
// The select lists one option per stored value, with values and labels passed through
// escSplCharsAsHTML.
out.write("<li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tbody> <tr><td><select ");
out.print(disabled);
out.write(" id=\"input");
out.print(fcRhsField.getFieldId());
out.write("\" style=\"width: 210px;visibility:visible\" size=\"7\" ");
out.print(addlValueEditEventString);
out.write(" >");
ArrayList<FcOption> valueObjectsList =fcMultiValue.getFcOptionList();

						for(int i=0; i < valueObjectsList.size(); i++){
						FcOption optionObject = valueObjectsList.get(i);

						String opValue = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
						String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
out.write("\n");
out.write("<option value=\"");
out.print(opValue);
out.write("\">");
out.print(label);
out.write("</option>");

						}
out.write("</select></td>\n");
out.write("<td align=\"left\" nowrap style=\"padding:10px;\"> <span id=\"linkId_");
out.print(fcRhsField.getFieldId());
out.write("\"> ");
 // Every add, edit and remove entry appears twice, as an icon and as a text link, and both call
 // the same FcMultiValue function.
 if(canLinkPlaced) { 
out.write("\n");
out.write("<div class=\"flLeft add-image\" onClick=\"FcMultiValue.addValues('input");
out.print(fcRhsField.getFieldId() );
out.write("','");
out.print(EscapeUtil.escSplCharsAsHTML(EscapeUtil.escSplCharsAsJS(fcRhsField.getAttribDisplayText())));
out.write("')\"></div><div class=\"flLeft\"><a style=\"margin-left:7px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"addSenders_");
out.print(fcRhsField.getFieldId());
out.write("\" href=\"javascript:;\" onClick=\"FcMultiValue.addValues('input");
out.print(fcRhsField.getFieldId() );
out.write("','");
out.print(EscapeUtil.escSplCharsAsHTML(EscapeUtil.escSplCharsAsJS(fcRhsField.getAttribDisplayText())));
out.write("')\">");
out.print(rb.getString("admp.common.button.add"));
out.write("</a></div><br><div class=\"flLeft edit-image-addEmlAdd\" onClick=\"FcMultiValue.editSelectedValue('");
out.print(fcRhsField.getFieldId() );
out.write("','");
out.print(EscapeUtil.escSplCharsAsHTML(EscapeUtil.escSplCharsAsJS(fcRhsField.getAttribDisplayText())));
out.write("')\"></div><div class=\"flLeft\" style=\"margin-left:9px; vertical-align:middle;\"><a  class=\"greenlinktxt\" id=\"editSenders_");
out.print(fcRhsField.getFieldId());
out.write("\" href=\"javascript:;\" onClick=\"FcMultiValue.editSelectedValue('");
out.print(fcRhsField.getFieldId());
out.write("','");
out.print(EscapeUtil.escSplCharsAsHTML(EscapeUtil.escSplCharsAsJS(fcRhsField.getAttribDisplayText())));
out.write("')\">");
out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_link"));
out.write("</a></div><br><div class=\"flLeft remove-image\" onClick=\"FcMultiValue.removeSelectedValue('");
out.print(fcRhsField.getFieldId());
out.write("')\"></div><div class=\"flLeft \"><a style=\"margin-left:7px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"removeSenders_");
out.print(fcRhsField.getFieldId() );
out.write("\" href=\"javascript:;\" onClick=\"FcMultiValue.removeSelectedValue('");
out.print(fcRhsField.getFieldId() );
out.write("')\">");
out.print(rb.getString("admp.common.text.remove"));
out.write("</a></div>");
 } 
out.write(" </span></td></tr></tbody></table></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\n");
out.write("src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
out.print(fcRhsField.getFieldId());
out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");


				}
				break;
				
		// Unmatched component ids only log; the outer div is still closed below, so the page
		// structure stays balanced.
		default: 	logg.log(Level.INFO, " This should not come.. ComponetId will be initialized single line by default.");
					break;
	} 
// Closes the outer div opened before the switch, whatever component branch ran.
out.write("</div>");
} catch (Throwable t) {
// SkipPageException is dropped on purpose; any other Throwable goes through the error handling
// below.
if (!(t instanceof SkipPageException)){
out = _jspx_out;
// If output has already been committed it is flushed, since it can no longer be withdrawn.
// Otherwise the buffer is cleared so no half-written field reaches the client. An IOException here
// is ignored so the original error still gets reported.
if (out != null && out.getBufferSize() != 0)
try { if (response.isCommitted()) { out.flush(); } else { out.clearBuffer(); } } catch (java.io.IOException e) {}
// Without a page context (getPageContext itself failed) the Throwable is wrapped in a
// ServletException and rethrown.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
else throw new ServletException(t);
}
} finally {
// Runs on every path, including the early returns after a helper asks to skip the page.
_jspxFactory.releasePageContext(_jspx_page_context);
}
  }

/**
 * Writes the localized member-of title into the popup script. Like every helper below it takes a
 * handler from the pool, gives it the page context and no parent, sets the key and runs the tag.
 * Through JSTL's fmt:message the text is resolved against the page's localization context and
 * written to the current writer, and the handler goes back to the pool on both return paths.
 */
private boolean writeMemberOfTitle( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_0.setParent(null);
_jspx_th_fmt_message_0.setKey("admp.mgmt.user_mgmt.cre_single_user.text_member_of");
_jspx_th_fmt_message_0.doStartTag();
if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
return false;
}

/**
 * Writes the caption for the selected-groups area, resolved from
 * admp.mgmt.fc_layout_common.text_selected_groups through the page's localization context.
 */
private boolean writeSelectedGroupsText( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_1.setParent(null);
_jspx_th_fmt_message_1.setKey("admp.mgmt.fc_layout_common.text_selected_groups");
_jspx_th_fmt_message_1.doStartTag();
if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
return false;
}

/**
 * Writes the label placed before the groupCount element that updateGroupCount fills on the client.
 */
private boolean writeGroupsCountText( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_2.setParent(null);
_jspx_th_fmt_message_2.setKey("admp.mgmt.grp_mgmt.cre_single_grp.input.groups_count");
_jspx_th_fmt_message_2.doStartTag();
if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
return false;
}

/**
 * Writes the clear-search text into the clear icon's alt attribute. It uses the same key as the
 * title helper below.
 */
private boolean writeClearSearchAltText( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_3.setParent(null);
_jspx_th_fmt_message_3.setKey("admp.common.text.clear_search");
_jspx_th_fmt_message_3.doStartTag();
if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
return false;
}

/**
 * Writes the same clear-search text as the alt helper above, this time into the clear icon's title
 * attribute.
 */
private boolean writeClearSearchTitle( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_4.setParent(null);
_jspx_th_fmt_message_4.setKey("admp.common.text.clear_search");
_jspx_th_fmt_message_4.doStartTag();
if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
return false;
}

/**
 * Writes the placeholder text of the group search box.
 */
private boolean writeMemberOfSearchPlaceholder( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_5.setParent(null);
_jspx_th_fmt_message_5.setKey("admp.mgmt.user_mgmt.grp_attribs.input.memberof_search_text");
_jspx_th_fmt_message_5.doStartTag();
if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
return false;
}

/**
 * Writes the Add Groups button's tooltip. It shares its key with the button label helper.
 */
private boolean writeAddGroupsTitle( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_6.setParent(null);
_jspx_th_fmt_message_6.setKey("admp.mgmt.user_mgmt.grp_attribs.input.add_groups");
_jspx_th_fmt_message_6.doStartTag();
if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
return false;
}

/**
 * Writes the Add Groups button's label, the same text as its tooltip.
 */
private boolean writeAddGroupsText( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_7.setParent(null);
_jspx_th_fmt_message_7.setKey("admp.mgmt.user_mgmt.grp_attribs.input.add_groups");
_jspx_th_fmt_message_7.doStartTag();
if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
return false;
}

/**
 * Writes the Remove Groups button's tooltip. It shares its key with the label helper below.
 */
private boolean writeRemoveGroupsTitle( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_8.setParent(null);
_jspx_th_fmt_message_8.setKey("admp.mgmt.user_mgmt.grp_attribs.input.remove_grps");
_jspx_th_fmt_message_8.doStartTag();
if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
return false;
}

/**
 * Writes the Remove Groups button's label, the same text as its tooltip.
 */
private boolean writeRemoveGroupsText( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_9.setParent(null);
_jspx_th_fmt_message_9.setKey("admp.mgmt.user_mgmt.grp_attribs.input.remove_grps");
_jspx_th_fmt_message_9.doStartTag();
if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
return false;
}

/**
 * Writes the caption placed before the primary group name and its colon.
 */
private boolean writePrimaryGroupText( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_10.setParent(null);
_jspx_th_fmt_message_10.setKey("admp.mgmt.user_mgmt.cre_single_user.text_primary_group");
_jspx_th_fmt_message_10.doStartTag();
if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
return false;
}

/**
 * Writes the Set as primary button's tooltip. The label helper below uses the same key.
 */
private boolean writeSetPrimaryGroupTitle( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_11.setParent(null);
_jspx_th_fmt_message_11.setKey("admp.deleg.hdt_deleg.cre_role.action_name.set_as_primary_grp");
_jspx_th_fmt_message_11.doStartTag();
if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
return false;
}

/**
 * Writes the Set as primary button's label, the same text as its tooltip.
 */
private boolean writeSetPrimaryGroupText( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_12.setParent(null);
_jspx_th_fmt_message_12.setKey("admp.deleg.hdt_deleg.cre_role.action_name.set_as_primary_grp");
_jspx_th_fmt_message_12.doStartTag();
if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
return false;
}

/**
 * Writes the value of the popup's OK button.
 */
private boolean writeOkText( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_13.setParent(null);
_jspx_th_fmt_message_13.setKey("usermanagement.select_template.oK");
_jspx_th_fmt_message_13.doStartTag();
if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
return false;
}

/**
 * Writes the value of the popup's Cancel button. This is the last text of the member-of popup.
 */
private boolean writeCancelText( PageContext _jspx_page_context) throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

// fmt:message
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
_jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
_jspx_th_fmt_message_14.setParent(null);
_jspx_th_fmt_message_14.setKey("usermanagement.select_template.cancel");
_jspx_th_fmt_message_14.doStartTag();
if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
return true;
}
_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
return false;
}
}
