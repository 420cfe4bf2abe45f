/*
 * Renders the HTML for one field of a user form layout. It reads the field from the request
 * attribute "FcLayoutField" and the form state from the session bean "FcExecuteFormBean", then
 * opens a wrapper div shaped by page mode: bulk update, design (not execute), or execute/preview.
 * It works out a shared disabled attribute, label class and edit-link flag, then switches on the
 * field's component id to write that component's markup. Several cases end with icons for the apps
 * that the field and its child fields belong to. Any throwable while writing goes to the page
 * context's error handling, and the page context is released in every path.
 */
package org.apache.jsp.jsp.layout;

import com.adventnet.sym.adsm.common.server.admin.constants.AdminConfigConstants;
import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration;
import com.adventnet.sym.adsm.common.server.layout.FcIamApp;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutUtil;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.server.layout.component.FcAdditionalCustomAttribute;
import com.adventnet.sym.adsm.common.server.layout.component.FcCountry;
import com.adventnet.sym.adsm.common.server.layout.component.FcInPlaceArchive;
import com.adventnet.sym.adsm.common.server.layout.component.FcLitigationHold;
import com.adventnet.sym.adsm.common.server.layout.component.FcLogonName;
import com.adventnet.sym.adsm.common.server.layout.component.FcNamingFormat;
import com.adventnet.sym.adsm.common.server.layout.component.FcO365DomainSelection;
import com.adventnet.sym.adsm.common.server.layout.component.FcO365MemberOf;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.layout.component.FcOrgAttribute;
import com.adventnet.sym.adsm.common.server.layout.component.FcPassword;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleCheckBox;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * A JSP page class run by the servlet container: `_jspInit` runs once, `_jspService` runs for each
 * request that includes or forwards to this page, and `_jspDestroy` runs once at shutdown.
 * Instance fields are set only in `_jspInit` and then shared by all request threads, so request
 * state must stay in locals of `_jspService`.
 */
@SuppressWarnings({"unchecked","unused"})
public final class FcO365UserLayoutField_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // One factory shared by every instance. `_jspService` uses it to get a PageContext for each
  // request and to release it afterwards, and `_jspInit` uses it to reach the application context
  // for the expression factory.
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Maps each included fragment path to a last-modified stamp in milliseconds. The JSP runtime
  // reads this through `getDependants` to decide whether the page is out of date with its
  // fragments.
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Package imports declared by the page, reported to the runtime through `getPackageImports`.
  // Filled once in a static block and never changed afterwards.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  // Single-type imports declared by the page, reported through `getClassImports`. A static import
  // is stored with its "static " prefix kept in the string.
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 13 equals the number of fragment entries put below. Every entry carries the
    // same stamp value.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(13);
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcWAADLicenseSelection.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcNamingFormat.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcCountry.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcO365DomainSelection.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcPassword.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcWAADObjectSyncType.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcInPlaceArchive.jspf", Long.valueOf(1553258816000L));
    // This path passes through "../component" twice because the fragment is reached from a
    // fragment that already lives in the component folder. The key is stored exactly as resolved
    // from the include chain, without being normalised.
    _jspx_dependants.put("/jsp/layout/jspf/../component/../component/FcUpnSuffix.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcO365MemberOf.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcLitigationHold.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/FcO365UserCreationLayout.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcLogonName.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSingleCheckBox.jspf", Long.valueOf(1553258816000L));
  }

  static {
    // A HashSet is filled once during class loading and only read afterwards, so concurrent
    // requests never modify it.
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
    _jspx_imports_classes = new java.util.HashSet<>();
    // Entries are fully qualified names, one per imported class. The set is independent of the
    // Java imports at the top of this class.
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

  // Set in `_jspInit` from the servlet config. It is the runtime's hook for creating and injecting
  // tag or listener instances for this page.
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  // Returns the shared static map itself, so every caller sees the same instance.
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Pool of `fmt:message` tag handlers that take only a key attribute and have no body. The six
  // private helper methods borrow one handler each and return it. The pool is created in
  // `_jspInit` and released in `_jspDestroy`.
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private javax.el.ExpressionFactory _el_expressionfactory;

  // Runs once before the first request. Every member it sets comes from `getServletConfig()`, so
  // it needs the servlet to be initialised with a config already. The tag pool must exist before
  // the litigation-hold case calls any `fmt:message` helper.
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Releases every pooled tag handler. After this call the pool must not be used again, which
  // holds because the container sends no more requests after destroy.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  // Handles one request: it checks the HTTP method, sets up the page context and writer, writes
  // the wrapper div and the component markup, and always releases the page context in the finally
  // block.
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, plus any dispatch of type ERROR whatever its method. For
    // example, a PUT that is not an error dispatch gets a 405 with this message and nothing else
    // is written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // `_jspx_out` and `_jspx_page_context` start as null so that the catch and finally blocks can
    // tell how far setup got before a failure.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is created, so it reaches the response before
      // any body is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. Up to 8192 characters stay in the buffer, which lets the catch block clear a partly
      // written page if the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page asks for a session, so an existing session is joined or a new one is created. The
      // bean lookup below therefore never runs on a null session, though the attribute itself may
      // be missing.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

	// Logs at INFO on every request through the shared "FcLogger" logger, including the component
	// id further down.
	Logger logg = Logger.getLogger("FcLogger");  //No I18N
        logg.log(Level.INFO," FcLayoutField.jsp starts");

        // Both lookups are used without a null check. If the request attribute or the session bean
        // is missing, the first method call on it throws, and the catch block passes the exception
        // to the page context.
        FcLayoutField fcRhsField = (FcLayoutField)request.getAttribute("FcLayoutField");
        FcExecuteFormBean fcExecuteFormBean = (FcExecuteFormBean)session.getAttribute("FcExecuteFormBean");
        // The full app list is kept so that each case can turn an app id into an icon file name
        // when it lists app icons.
        FcIamApps fcIamApps = fcExecuteFormBean.getIamApps();
        ArrayList<FcIamApp> iamAppsList = fcIamApps.getIamAppsList();
        // Declared once here and assigned inside each case that lists app icons. Only one case
        // runs per request, so values never carry over between fields.
        ArrayList<Long> childFieldIdsList = null;
        ArrayList<Integer> supportedAppList = null;

        // The request locale, taken from the client's language header or the server default, picks
        // the resource bundle behind every `rb.getString` key below.
        java.util.Locale locale = request.getLocale();
    	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

   	// Bulk update is tested first. A bean that reports both bulk update and execute page still
   	// gets the bulk update wrapper with its click handler, and the hidden-field style is not
   	// applied.
   	if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {
		String isFeildEnabled ="";
		// A field already enabled for bulk edit gets the extra class "btm-tabRow-enabled".
		// Clicking the row calls `enableBulkEditComponentView` with the div itself.
		if(fcRhsField.getIsEnabledForBulkEdit()){
			isFeildEnabled ="btm-tabRow-enabled";
		}

      out.write("\n<div id=\"RhsField_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"btm-tabRow ");
      out.print(isFeildEnabled);
      out.write("\" onclick=\"FcLayoutFields.enableBulkEditComponentView(this)\" >");
} else if(!fcExecuteFormBean.getIsExecuteFormPage()) {//No I18N
      out.write("\n<div id=\"RhsField_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"field-outer-container\" onmouseover=\"FcShowOption.fcm(this)\" onmouseout=\"FcShowOption.fcm(this, 'true')\" >");
} else {//Execute form page or Preview page
		// On execute or preview pages a hidden field is still rendered, only with display none.
		// Client script can still find "RhsField_<id>" and the inputs inside it.
		String fieldDivStyle = "";
		if(fcRhsField.getIsHidden()) {//check about hidden validation.
			fieldDivStyle = "display: none;";
		}

      out.write("\n<div style=\"cursor:default; ");
      out.print(fieldDivStyle);
      out.write("\" id=\"RhsField_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"field-outer-container\" >");
}
      // The wrapper div opened above stays open until the "</div>" written after the switch,
      // including when the component id matches no case.
      out.write("<!-- $Id$ -->\n");


	// The component id is a Long whose `intValue` drives the switch below. A null id would throw
	// when `intValue` is called.
	Long componentId =  fcRhsField.getComponentId();
	IComponent iComponent =  fcRhsField.getIComponent();
	String display = "display:none";		
	logg.log (Level.INFO,  " Component Id " + componentId);
	// Defaults for an editable, visible field: the normal label class, no disabled attribute, and
	// edit links allowed. The branches below only ever tighten these.
	String fieldLabelClass = "field-label";	
	String disabled = "";
	boolean canLinkPlaced = true; 		
		// On execute pages a field is disabled only when both field-level and component-level
		// authorization fail. For example, field-level false with component-level true leaves it
		// enabled and its link allowed. Read-only always disables, whatever the authorization.
		if(fcExecuteFormBean.getIsExecuteFormPage()) {
			if(!fcRhsField.getIsComponentLevelAuthorized() && !fcRhsField.getIsAuthorized()) {
				disabled = "disabled=\"disabled\"";
				canLinkPlaced = false; 	
			}
			if(fcRhsField.getIsReadOnly()){
				disabled = "disabled=\"disabled\"";
				canLinkPlaced = false; 		
			} else {
				// Component 16 fields with layout field id above 100 lose the edit link when the
				// component says the field cannot be deleted. The input itself stays enabled. The
				// cast assumes that such a field always carries that component type.
				if(componentId.intValue() == 16) {
					if((fcRhsField.getLayoutFieldId() > 100) && (!((FcAdditionalCustomAttribute)iComponent).canDeleteField())) {
					canLinkPlaced = false;
					}
				}
			}
		} else {

			// On design pages any field that lacks field-level authorization loses its link, but
			// it is disabled only when component-level authorization also fails. This differs from
			// the execute page: field-level false with component-level true keeps the input
			// enabled but still removes the link.
			if(!fcRhsField.getIsAuthorized()) {
				if (!fcRhsField.getIsComponentLevelAuthorized()) {
				disabled = "disabled=\"disabled\"";
				}
				canLinkPlaced = false; 	
			} 
			// Hidden fields stay visible on design pages, shown with the "field-label-disable"
			// label class instead of being hidden.
			if(fcRhsField.getIsHidden()) {
				fieldLabelClass = "field-label-disable";
			}	
		}

		// These three id lists decide which blur handler a text input gets on execute pages. The
		// naming-format and logon-name cases test them in order: format participation, then
		// mandatory rule, then duplicate check. A field in more than one list gets only the first
		// match.
		ArrayList<Long> formatParticipationgFields = fcExecuteFormBean.getFormatParticipatingFields();
		ArrayList<Long> mgmtRuleConditionFields = fcExecuteFormBean.getMgmtRuleConditionFields();
		ArrayList<Long> immediateDupliationCheckFields = fcExecuteFormBean.getImmediateDupliationCheckFields();
		
		// Only the country case sets this, so for every other component it stays empty and prints
		// nothing inside the tag.
		String onChangeVar = ""; //No I18N
		// Each case writes one component's markup inside the wrapper div. An id with no case falls
		// to the default branch, which only logs. The wrapper is still closed, so the field shows
		// as an empty div.
		switch (componentId.intValue()){
			case 4: //Fc Single selection Check Box
			{      out.write("<!-- $Id$ -->\n");

				logg.log(Level.INFO,  " Fc Single CheckBox Jspf starts here");
				// Every case follows the same fallback. If the field carries no component, or one
				// of another type, a fresh default instance is used so the markup still renders,
				// and only an INFO log records the mismatch.
				FcSingleCheckBox fcSingleCheckBox = new FcSingleCheckBox();
				if(iComponent != null && iComponent instanceof FcSingleCheckBox){
					fcSingleCheckBox = (FcSingleCheckBox)iComponent;
				} else {
					logg.log(Level.INFO,  "Fc SingleCheckBox Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
				}
				// The attribute text "checked" is printed straight into the input tag only when
				// the component reports it as checked. Otherwise an empty string leaves the box
				// unchecked.
				String checked = "";
				if(fcSingleCheckBox.isChecked()){
					checked = "checked";
				}
		
      out.write("\n<!--  Need to assign Id correspondingly -->\t\n<ul class=\"label-field-container-LR\">");
// In bulk update mode each component begins with an icon that takes this field out of bulk edit.
// The handler gets the click event and the numeric field id.
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
      out.write("\n<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
} 
      // The "*" item is written for every field with id "Mandatory<fieldId>" and CSS class
      // "mandatory-field", whether or not the field is mandatory.
      out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >*</li><div class=\"");
      out.print(fieldLabelClass);
      out.write("\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"width:100%;\"><table cellspacing=\"0\" cellpadding=\"0\" ><tr><td> <input type=\"checkbox\" ");
      out.print(disabled);
      // Name and id are both "input<fieldId>". Every case uses the same id suffix scheme
      // ("dispLabel<id>", "helpIcon<id>" and so on), so client scripts find a field's parts from
      // its numeric id alone.
      out.write(" title=\"\" name=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(checked);
      out.write(" /></td> <td> <span style=\"padding-left:1px; font-weight:normal; font-size:11px;\" id=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      // The display text is user-configurable, so it goes through `escSplCharsAsHTML` before
      // output, like the other label, value and option text here.
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span> </td><td> &nbsp;<img id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      // The help icon is written hidden with display none. Every case emits one with id
      // "helpIcon<fieldId>".
      out.write("\" style=\"display:none;\" src=\"../../images/layout/info_icon.gif\"> </td></tr></table></div></ul>");

				logg.log(Level.INFO,  " Fc SingleCheckBox Jspf ends here");
				
			} 
      out.write('\n');
			break;


			case 9: //Fc Naming Format Jspf Start
			{
			
      out.write("<!-- $Id$ -->\n");

			// A default `FcNamingFormat` is used when the field's component is missing or of
			// another type, so the getters below still return values.
			FcNamingFormat fcNamingFormat = new FcNamingFormat();
			if(iComponent != null && iComponent instanceof FcNamingFormat){
				fcNamingFormat = (FcNamingFormat)iComponent;
			}else{
				logg.log(Level.INFO,  "Fc Naming Format Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
			}	
			// The format display name is a resource key, translated here and escaped when printed
			// as the input title. The formatted value is escaped once here and printed as is
			// below.
			String formatDisplayName = rb.getString(fcNamingFormat.getFormatDisplayName());
			String formattedValue = EscapeUtil.escSplCharsAsHTML(fcNamingFormat.getFormattedValue());
			
      out.write("\n<!--  Need to assign Id correspondingly -->\t\n<ul class=\"label-field-container-LR\">");
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
      out.write("\n<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
} 
      out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\">*</li><li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\">");
 		// Design pages get a select built from the static lists `FcNamingFormat.formatNames` and
 		// `formatValues`, paired by index. Index 0 is read under key "format" and index 1 under
 		// key "rule", and only index 1 is wrapped in an optgroup. Example: names
 		// [{format:[A,B]},{rule:[C]}], values [{format:[1,2]},{rule:[5]}], selected id 2 → options
 		// A(1), B(2, SELECTED), then optgroup "rule" with C(5).
 		if(!fcExecuteFormBean.getIsExecuteFormPage()) {
					ArrayList<Hashtable> logonNameFormat = FcNamingFormat.formatNames;
					ArrayList<Hashtable> logonNameFormatValues = FcNamingFormat.formatValues;
					String[] strArr = new String[]{"format","rule"};
					String[] strArrLabel = new String[]{"Formats", rb.getString("admp.admin.custom_settgs.naming_formt.text_advanced_format")};
		
      out.write("\t\n<select id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" name=\"LOGON_NAME_FORMAT\" class=\"combox\" style=\"width: 210px;\" onChange=\"javascript:FcLayoutUtil.updateFormatExample('");
      out.print(fcRhsField.getFieldId());
      out.write("');\">");

					// Each name list and its value list must have the same length, because
					// `valList.get(j)` follows `list.get(j)`. An index whose key is absent or
					// whose list is empty writes nothing, not even the optgroup.
					for(int i=0;i<logonNameFormat.size();i++) {
						Hashtable hashTable = (Hashtable) logonNameFormat.get(i);
						Hashtable hashTableVal = (Hashtable) logonNameFormatValues.get(i);
						if( hashTable.get( strArr[i] ) != null ) {
							ArrayList list = (ArrayList) hashTable.get( strArr[i] );
							ArrayList valList = (ArrayList) hashTableVal.get( strArr[i] );
							if( list.size() > 0 ) {
								if(i==1){
								
      out.write("  \t \n<optgroup id=\"");
      out.print(strArr[i]);
      out.write("\" label=\"");
      out.print(strArrLabel[i]);
      out.write("\"> \t \n");
 
								}
								// `Long.equals` compares values, so the option whose numeric value
								// matches the component's format id is marked SELECTED even when
								// the two are different boxed instances.
								for(int j=0;j<list.size();j++) {
									String sel = "";		
									Long selVal = fcNamingFormat.getFormatId();
									Long optVal = (Long)valList.get(j);
									if(selVal.equals(optVal)){
										sel = "SELECTED";
									}
									
      out.write("\n<option ");
      out.print(sel);
      out.write(" value=\"");
      out.print(valList.get(j));
      out.write('"');
      out.write('>');
      // The option label is escaped. The value is a number, so it is printed directly.
      out.print(EscapeUtil.escSplCharsAsHTML(list.get(j)));
      out.write("</option>");

								}
								if(i==1){
								
      out.write("  \t \n</optgroup>  \t \n");
 
								}							
							 }	
						}
					}	
		
      out.write("</select>");
  }else if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {  // No I18N
					//Applying the naming format to the fields which participates in the field participation. 
		
      out.write("\n<input type=\"text\" style=\"width: 210px;\" class=\"config-textfield\" ");
      // Execute page, field in the format-participation list: this input and the three below
      // differ only in their blur handler. All share the 210px width, the disabled attribute, the
      // translated title and the prefilled formatted value.
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(formatDisplayName));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(formattedValue);
      out.write("\"\nonblur=\"javascript: FcExecuteNameFormat.applyNamingFormat();\" />\n");

  }else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) { //No I18N
					//Applying Mandatory Rule for the Fields which participates in Mandatory Rule.
		
      out.write("\n<input type=\"text\" style=\"width: 210px;\" class=\"config-textfield\" ");
      // Mandatory-rule field: blur calls `applyMgmtRule`. This branch is reached only when the
      // field is not in the format-participation list.
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(formatDisplayName));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(formattedValue);
      out.write("\"\nonblur=\"javascript: FcExecuteMgmtRule.applyMgmtRule();\" />\n");

  }else if(fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) {  //No I18N
					//Applying the duplicate check to the fields which participate in the IDC.
		
      out.write("\n<input type=\"text\" style=\"width: 210px;\" class=\"config-textfield\" ");
      // Duplicate-check field: blur calls `checkForDuplicate`. This branch is reached only when
      // neither earlier list holds the field.
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(formatDisplayName));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(formattedValue);
      out.write("\"\nonblur=\"javascript: FcCheckForDuplicates.checkForDuplicate();\" />\n");

  }else{
		
      out.write("\t\t\n<input type=\"text\" style=\"width: 210px;\" class=\"config-textfield\" ");
      // A plain input with no blur handler. It is used on execute pages for fields in none of the
      // three lists, and only on execute pages, because design pages take the select branch.
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(formatDisplayName));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(formattedValue);
      out.write("\" />");
 } 
// Only design pages show the example line. It starts with a fixed translated sample name, and the
// select's `onChange` (`updateFormatExample` with this field id) is what updates
// "namingFormatExample_<id>".
if(!fcExecuteFormBean.getIsExecuteFormPage()) {
      out.write("\n<span class=\"graytxt\">");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text.eg"));
      out.write("</span>&nbsp;\n<span id=\"namingFormatExample_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"graytxt\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_template.example_john_smith"));
      out.write("</span> ");
}
      out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>");
 	// App icons. The list starts with the field's own app id when that app is configured for this
 	// login and domain, then adds each child field's app id that is non-null and configured.
 	// Duplicates are kept. Example: own app 1 configured, child apps 2 and 1 configured → [1,2,1].
 	// The size is over 1, app 1 is skipped, and one icon is written, for app 2.
 	childFieldIdsList = fcRhsField.getChildFieldArr();
					supportedAppList = new ArrayList<Integer>();
					// The login id comes from session attribute "ADMP_SESSION_LOGIN_ID" and
					// selects the per-login app configuration. The same lookup is repeated for
					// each child field.
					if(FcIamAppsConfiguration.getInstance((Long) session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(),fcExecuteFormBean.getDomainName())){
						supportedAppList.add(fcRhsField.getIamAppId());
					}
					if(childFieldIdsList != null){
						for(Long childFieldIds: childFieldIdsList) {
							Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
							//Check whether app Server is configured, if configured, this field will be shown across ad
							if(iamAppIdTemp != null && FcIamAppsConfiguration.getInstance((Long) session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp,fcExecuteFormBean.getDomainName())){
								supportedAppList.add(iamAppIdTemp);
							}
						}
					}
					// Icons appear only when at least two entries were collected. A field tied to
					// a single configured app shows no icon in this case, even if that app is not
					// app 1.
					if(supportedAppList.size() > 1){
						for(Integer iamAppId : supportedAppList) {
							if(iamAppId.equals(1)) continue; // Skipping AD appIcon
							// A linear search maps each app id to its icon file. An id with no
							// entry in `iamAppsList` writes nothing, and an id collected twice
							// writes its icon twice.
							for(FcIamApp fcIamAppTemp : iamAppsList) {
								if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()){
		
      out.write("\n<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/");
      out.print(fcIamAppTemp.getAppIconFileName());
      out.write("\" id=\"appIcon");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("\" /></li>");
}
						}
	
						}
}
      // The float-clearing div keeps the next field from wrapping beside this row's floated items
      // before the list is closed.
      out.write("\n<div style=\"clear:both;  \"></div></ul>");

			}   		 
			break;// Component Naming Format Ends.
		
			case 15: //Fc Country Start
			{
				
      out.write("<!-- $Id$ -->\n");

			
			// A default `FcCountry` with its own option list stands in when the field carries no
			// country component.
			FcCountry fcCountry = new FcCountry();
			if(iComponent != null && iComponent instanceof FcCountry){
				fcCountry = (FcCountry)iComponent;
			}else{
				logg.log(Level.INFO,  "Fc Country Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
			}			
			// Only execute-page fields in the mandatory-rule list get an `onChange` that reapplies
			// the rule. The string is printed raw inside the select tag.
			if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) { //No I18N
					//Applying Mandatory Rule for the Fields which participates in Mandatory Rule.
					onChangeVar = "onChange=\"FcExecuteMgmtRule.applyMgmtRule()\"";
  		}
			
      out.write("\n<!--  Need to assign Id correspondingly -->\n<ul class=\"label-field-container-LR\">");
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
      out.write("\n<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
} 
      out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >*</li><li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span>\n</label></li><li class=\"field-input-li\"><select ");
      out.print(onChangeVar);
      out.write(" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" class=\"combox\" style=\"width: 210px;\">");

				// Option labels are resource keys, translated and then escaped; values are escaped.
				// No option is marked selected, so the browser shows the first one until script
				// changes it.
				ArrayList<FcOption> countryList = fcCountry.getFcOptionList();
				// The loop keeps the list's order, one option per entry. An empty list gives an
				// empty select.
				for(int i=0; i<countryList.size(); ++i) {
					FcOption optionObject = (FcOption)countryList.get(i);
					String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
					String label = EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
				
      out.write("\n<option  value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");

				}
				
      out.write("</select></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>");
 	// Same app icon rule as the naming-format case: icons only when two or more configured apps
 	// are collected, with app 1 never drawn.
 	childFieldIdsList = fcRhsField.getChildFieldArr();
					supportedAppList = new ArrayList<Integer>();
					if(FcIamAppsConfiguration.getInstance((Long) session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(),fcExecuteFormBean.getDomainName())){
						supportedAppList.add(fcRhsField.getIamAppId());
					}
					if(childFieldIdsList != null){
						for(Long childFieldIds: childFieldIdsList) {	
							Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
							//Check whether app Server is configured, if configured, this field will be shown across ad
							if(iamAppIdTemp != null && FcIamAppsConfiguration.getInstance((Long) session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp,fcExecuteFormBean.getDomainName())){
								supportedAppList.add(iamAppIdTemp);
							}
						}
					}
					if(supportedAppList.size() > 1){
						for(Integer iamAppId : supportedAppList) {
							if(iamAppId.equals(1)) continue; // Skipping AD appIcon
							for(FcIamApp fcIamAppTemp : iamAppsList) {
								if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()){
		
      out.write("\n<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/");
      out.print(fcIamAppTemp.getAppIconFileName());
      out.write("\" id=\"appIcon");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("\" /></li>");
}
						}
		
						}
}
      out.write("\n<div style=\"clear:both; \"></div></ul>");

			}  		
			break;//Component Country Ends
		
			case 24: //Fc Logon Name Start
			{
				
      out.write("<!-- $Id$ -->\n");

			
			// A default `FcLogonName` is used when the field's component is missing or of another
			// type. Its UPN suffix part is read further down.
			FcLogonName fcLogonName = new FcLogonName();
			if(iComponent != null && iComponent instanceof FcLogonName){
				fcLogonName = (FcLogonName)iComponent;
			}else{
				logg.log(Level.INFO,  "Fc Logon Name Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
			}
				
      out.write("\n<!--  Need to assign Id correspondingly -->\t\n<ul class=\"label-field-container-LR\">");
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
      out.write("\n<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
} 
      out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\">*</li><li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\">");
 		// The design select is built the same way as in the naming-format case, with the addition
 		// below of dropping value 0 for the logon name field. It also uses "pull-left" so that the
 		// "@" and the suffix picker float beside it.
 		if(!fcExecuteFormBean.getIsExecuteFormPage()) {
					ArrayList<Hashtable> logonNameFormat = FcNamingFormat.formatNames;
					ArrayList<Hashtable> logonNameFormatValues = FcNamingFormat.formatValues;
					String[] strArr = new String[]{"format","rule"};
					String[] strArrLabel = new String[]{"Formats", rb.getString("admp.admin.custom_settgs.naming_formt.text_advanced_format")};
		
      out.write("\t\n<select id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" name=\"LOGON_NAME_FORMAT\" class=\"combox pull-left\" style=\"width: 210px;\" onChange=\"javascript:FcLayoutUtil.updateFormatExample('");
      out.print(fcRhsField.getFieldId());
      out.write("');\">");

					for(int i=0;i<logonNameFormat.size();i++) {
						Hashtable hashTable = (Hashtable) logonNameFormat.get(i);
						Hashtable hashTableVal = (Hashtable) logonNameFormatValues.get(i);
						if( hashTable.get( strArr[i] ) != null ) {
							ArrayList list = (ArrayList) hashTable.get( strArr[i] );
							ArrayList valList = (ArrayList) hashTableVal.get( strArr[i] );
							if( list.size() > 0 ) {
								if(i==1){
								
      out.write("  \t \n<optgroup id=\"");
      out.print(strArr[i]);
      out.write("\" label=\"");
      out.print(strArrLabel[i]);
      out.write("\"> \t \n");
 
								}
								for(int j=0;j<list.size();j++) {
									String sel = "";
									Long selVal = fcLogonName.getFormatId();
									Long optVal = (Long)valList.get(j);
									if(selVal.equals(optVal)){
										sel = "SELECTED";
									}
									
										// For the field that `FcLayoutViewHandler` reports as the
										// logon name field, the option with value 0 is left out.
										// Example: values [0,3] → only 3 is written. If the stored
										// format id was 0, no option is SELECTED and the browser
										// shows the first one left.
										if(!(FcLayoutViewHandler.isLogonNameField(fcRhsField.getFieldId()) && optVal.equals(0L))) { // Not creating sAMAccountName if Value is 0.
									
      out.write("\n<option ");
      out.print(sel);
      out.write(" value=\"");
      out.print(valList.get(j));
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(list.get(j)));
      out.write("</option>");

									}
								}
								if(i==1){
								
      out.write("  \t \n</optgroup>  \t \n");
 
								}							
							 }	
						}
					}	
		
      out.write("</select>");
  }else if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {  // No I18N
					//Applying the naming format to the fields which participates in the field participation. 
		
      out.write("\n<input type=\"text\" style=\"width: 140px;\" class=\"config-textfield pull-left\" ");
      // Execute-page inputs here are 140px and floated left so that the "@" and the suffix picker
      // share the line. The title and the value are translated or escaped inline instead of in
      // locals. The branch order and blur handlers match the naming-format case.
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rb.getString(fcLogonName.getFormatDisplayName())));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcLogonName.getFormattedValue()));
      out.write("\"\nonblur=\"javascript: FcExecuteNameFormat.applyNamingFormat();\" />\n");

  }else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) { //No I18N
					//Applying Mandatory Rule for the Fields which participates in Mandatory Rule.
		
      out.write("\n<input type=\"text\" style=\"width: 140px;\" class=\"config-textfield pull-left\" ");
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rb.getString(fcLogonName.getFormatDisplayName())));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcLogonName.getFormattedValue()));
      out.write("\"\nonblur=\"javascript: FcExecuteMgmtRule.applyMgmtRule();\" />\n");

  }else if(fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) {  //No I18N
					//Applying the duplicate check to the fields which participate in the IDC.
		
      out.write("\n<input type=\"text\" style=\"width: 140px;\" class=\"config-textfield pull-left\" ");
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rb.getString(fcLogonName.getFormatDisplayName())));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcLogonName.getFormattedValue()));
      out.write("\"\nonblur=\"javascript: FcCheckForDuplicates.checkForDuplicate();\" />\n");

  }else{
		
      out.write("\t\t\n<input type=\"text\" style=\"width: 140px;\" class=\"config-textfield pull-left\" ");
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rb.getString(fcLogonName.getFormatDisplayName())));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcLogonName.getFormattedValue()));
      out.write("\" />");
 } 
      // The "@" sits between the logon name input and the UPN suffix picker, which together make
      // up one user principal name field.
      out.write("\t\t\n&nbsp;<span class=\"blacktxt1 pull-left mar-left\">@</span> ");

			// The suffix is an org-attribute component taken from the logon name component. It may
			// be null, in which case the fallback below supplies an empty `FcOrgAttribute`.
			FcOrgAttribute upnComponent = fcLogonName.getFcUpnSuffix();
			
      // The scroll plugin script tag is written every time a logon-name field renders.
      out.write("<!-- $Id$-->\n<script language=\"JavaScript\" src=\"js/framework/jquery.slimscroll.min.js\" type=\"text/javascript\"></script>");

			FcOrgAttribute fcUpnSuffix = new FcOrgAttribute();
			if(upnComponent != null && upnComponent instanceof FcOrgAttribute){
				fcUpnSuffix = (FcOrgAttribute)upnComponent;
			}else{
				logg.log(Level.INFO,  "Fc Upn Suffix component is not valid in " + fcRhsField.getLayoutFieldId());
			}	
			
      // "onBlurFn_<id>" is written empty, for client script to fill with a blur callback name.
      out.write("\n<ul class=\"label-field-container-LR pull-left\"><input type=\"hidden\" id=\"onBlurFn_");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"\" /><li class=\"field-input-li\">");

			// `isOnlyCombo` picks between an editable text box with type-ahead (false) and a
			// select-only picker (true). It is also written to "isOnlyCombo_<id>" as the text
			// "true" or "false" so that client script takes the same path.
			boolean isOnlyCombobox = fcUpnSuffix.isOnlyCombo();
			
      out.write("\n<input type=\"hidden\" id=\"isOnlyCombo_");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(isOnlyCombobox);
      out.write("\" /><div class=\"depart-drop\">");
// Four shapes. Enabled and editable: a text input whose focus and keyup load options. Enabled and
// select-only: a clickable "Select" span. Disabled and editable: a disabled text input. Disabled
// and select-only: a plain span with no handler.
if(disabled.length() == 0){
		
							if(!isOnlyCombobox) {
			
      out.write("\n<div class=\"disable-input bg-change\" ><span> <input id=\"userInput_");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify"));
      out.write("\" class=\"config-textfield flLeft\" type=\"text\" onFocus=\"FcUpnSuffix.loadOptionsForEditableComponent('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'layout', event);\" onKeyUp=\"FcUpnSuffix.loadOptionsForEditableComponent('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'layout', event);\"  /></span> <i class=\"down-icon bg-change\" onclick=\"FcUpnSuffix.toggleDropDown('");
      out.print(fcRhsField.getFieldId());
      out.write("')\"></i></div>");
 
							} else { 
			
      out.write("\n<div class=\"disable-input\"><span style=\"white-space: nowrap; overflow:hidden\" id=\"orgSelected_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onclick=\"FcUpnSuffix.loadOptionsForSelectComponent('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'layout', event)\">");
      out.print(rb.getString("admp.mgmt.cont_mgmt.common.input_text.select"));
      out.write("</span> <i class=\"down-icon\" onclick=\"FcUpnSuffix.toggleDropDown('");
      out.print(fcRhsField.getFieldId());
      out.write("')\"></i></div>");
 	
							}}else{
								if(!isOnlyCombobox) {
		
      out.write("\n<input ");
      out.print(disabled);
      out.write(" id=\"userInput_");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify"));
      out.write("\" class=\"config-textfield flLeft disable-input bg-change\" type=\"text\" />");
 
								}else{ 
								
      out.write("\n<div class=\"disable-input\"><span style=\"white-space: nowrap; overflow:hidden\" id=\"orgSelected_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(rb.getString("admp.mgmt.cont_mgmt.common.input_text.select"));
      out.write("</span></div>");
 } 
							}
						
      // Dropdown skeleton filled by client script: the hidden "no results" text, the load mode, an
      // optional search box, an optional add row, prev/next navigation with hidden start index and
      // total count, and an empty "OrgList_<id>" list.
      out.write("\n<input type=\"hidden\" id=\"noResult_");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(rb.getString("admp.reports.common.info.no_results_found"));
      out.write("\" /><input type=\"hidden\" id=\"dropDownLoadMode_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><div class=\"field-dropdown\" id=\"OrgDropDown_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span> ");
 // The search box appears only for select-only pickers. Editable pickers already filter through
 // their own text input.
 if(isOnlyCombobox){ 
      out.write("\n<div class=\"dep-search\"><i class=\"search-icon\"></i>\n<input type=\"text\" id=\"OrgSearch_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onKeyUp=\"FcUpnSuffix.loadOptionsForSelectComponent('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'layout', event);\" onFocus=\"FcUpnSuffix.loadOptionsForSelectComponent('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'layout', event);\" /></div>");
 } if(!fcExecuteFormBean.getIsExecuteFormPage() && !isOnlyCombobox){ 
      out.write("\n<div class=\"dep-add\" id=\"addOrgDiv_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><i class=\"clear-icon\" onclick=\"FcUpnSuffix.clearAddOrgVal('");
      out.print(fcRhsField.getFieldId());
      out.write("')\" id=\"clearAddOrg_");
      out.print(fcRhsField.getFieldId());
      out.write("\"></i>\n<i class=\"add-icon\" onclick=\"FcUpnSuffix.insertOrgToList('");
      out.print(fcRhsField.getFieldId());
      out.write("')\" id=\"addOrgBtn_");
      out.print(fcRhsField.getFieldId());
      out.write("\"></i>\n<input id=\"addOrgInp_");
      out.print(fcRhsField.getFieldId());
      out.write("\" type=\"text\" onKeyUp=\"FcUpnSuffix.onAddKeyPressed('");
      out.print(fcRhsField.getFieldId());
      out.write("',event)\" placeHolder=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.fc_layout.specify_value"));
      out.write("\"><!-- This is where we type the text to add.. --></div>");
 } 
      // Prev and next each have an enabled icon, hidden at first, and a disabled icon, shown at
      // first. Client script swaps them as it pages through the list using "startIndx_<id>" and
      // "totalOrgCount_<id>".
      out.write("\n<div class=\"dep-nav\" id=\"OrgNav_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><i id=\"prevEnable_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"dep-prev\" style=\"display:none;\" onclick=\"FcUpnSuffix.performNavigation('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'prev', 'layout')\" ></i>\n<i id=\"prevDisable_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"dep-prev dep-prev-disable\"></i>\n<i id=\"nextEnable_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"dep-next\" style=\"display:none;\" onclick=\"FcUpnSuffix.performNavigation('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'next', 'layout')\"></i>\n<i id=\"nextDisable_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"dep-next dep-next-disable\" ></i>\n<input type=\"hidden\" id=\"startIndx_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><input type=\"hidden\" id=\"totalOrgCount_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></div>");
 // The "Add" link follows the same rule as the add row, design page and editable picker only, and
 // starts hidden.
 if(!fcExecuteFormBean.getIsExecuteFormPage()  && !isOnlyCombobox){ 
      out.write("\n<a class=\"add-attri\" style=\"display:none\" id=\"addOrgLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:void(0)\" onclick=\"FcUpnSuffix.displayAddOrg('");
      out.print(fcRhsField.getFieldId());
      out.write("')\">");
      out.print(rb.getString("admp.common.button.add"));
      out.write("</a> </span>");
} 
      out.write(" </span><ul id=\"OrgList_");
      out.print(fcRhsField.getFieldId());
      out.write("\" orgFieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\"><!-- The Org attribute values will be listed here using li tag --></ul></div></div>");
 // The edit link beside the picker is also limited to editable pickers on design pages.
 if(!fcExecuteFormBean.getIsExecuteFormPage()  && !isOnlyCombobox){ 
      out.write("\n<span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"org-editattrib\" > <span class=\"edit-show\" id=\"comboEditLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onclick=\"FcUpnSuffix.showEditOptions('");
      out.print(fcRhsField.getFieldId());
      out.write("')\"> </span></span>\n");
} 
      out.write("</li></ul>");

		// On execute pages, or when the user lacks the create-naming-format action, a clear div
		// ends the floated row here, because the example block below is skipped.
		Boolean isCreateNamingLnkAuthorized = false;

		if (ClientUtil.checkAuthorization(request, FcLayoutRhsConstants.CREATE_NAMING_ACTION_ID)){
 			isCreateNamingLnkAuthorized = true;
		}
		  if(fcExecuteFormBean.getIsExecuteFormPage() || !isCreateNamingLnkAuthorized) {
		
      out.write("\n<div style=\"clear:both;  \"></div>");
 		 } 
      out.write('\n');

		// When the user holds the create-naming action on a design page, the example text and a
		// hidden "create your own naming format" box are written. The script at the end shows the
		// box only when the client-side template category is 5 and the page is not an execution
		// page.
		Boolean isCreateNamingLinkAuthorized = false;

		if (ClientUtil.checkAuthorization(request, FcLayoutRhsConstants.CREATE_NAMING_ACTION_ID)){
 			isCreateNamingLinkAuthorized = true;
		}
			if(!fcExecuteFormBean.getIsExecuteFormPage() && isCreateNamingLinkAuthorized) { 
			
      out.write("\n<span style=\"float:left;line-height:12px;\"><span class=\"graytxt\">&nbsp;&nbsp;");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text.eg"));
      out.write("</span> <span id=\"namingFormatExample_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"graytxt wordbreakAll\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_template.example_john_smith"));
      out.write("</span></span> <div style=\"clear:both;\"></div><div id=\"namingFormatAdminRedirect\" style=\"display:none\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"adddomaintable\" width=\"225\"><tr><td align=\"center\" class=\"blacktxt1\"><a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"navigateToAdmin()\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_template.text_create_ur_own_nam_format"));
      out.write("</a></td></tr></table></div>");
}
      out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>");
 	// This icon rule differs from the other cases. There is no two-app minimum, so a single
 	// configured app other than 1 still gets its icon, and app 3 is shown only for field 2004.
 	// Example: list [3] for field 2004 → app 3's icon; for any other field → nothing.
 	childFieldIdsList = fcRhsField.getChildFieldArr();
					supportedAppList = new ArrayList<Integer>();
					if(FcIamAppsConfiguration.getInstance((Long) session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(),fcExecuteFormBean.getDomainName())){
						supportedAppList.add(fcRhsField.getIamAppId());
					}
					if(childFieldIdsList != null){
						for(Long childFieldIds: childFieldIdsList) {
							Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
							//Check whether app Server is configured, if configured, this field will be shown across ad
							if(iamAppIdTemp != null && FcIamAppsConfiguration.getInstance((Long) session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp,fcExecuteFormBean.getDomainName())){
								supportedAppList.add(iamAppIdTemp);
							}
						}
					}
					for(Integer iamAppId : supportedAppList) {
						// Skipping AD appIcon; app 3 is shown only for field 2004
						if(iamAppId.equals(1) || (iamAppId.equals(3) && !fcRhsField.getFieldId().equals(2004L))) {
							continue;
						} 
						for(FcIamApp fcIamAppTemp : iamAppsList) {
							if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()){
		
      out.write("\n<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/");
      out.print(fcIamAppTemp.getAppIconFileName());
      out.write("\" id=\"appIcon");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("\" /></li>");
}
						}
	
						}
      // The inline script reveals the redirect box on document ready and defines a global
      // `navigateToAdmin`. That function fetches a confirmation message through `DWRUtil` and,
      // once confirmed, submits to the CustomFormats page. It references the page globals `$`,
      // `loc`, `ADMPAlert` and `CreateFormAndSubmit`.
      out.write("\n<div style=\"clear:both;  \"></div></ul><script type=\"text/javascript\">$(document).ready(function() {\nif((FcConfigurations.templateCategoryId==5) && (!(FcConfigurations.isExecutionPage)))\n$('#namingFormatAdminRedirect').css('display','');\t//NO I18N\n});\nfunction navigateToAdmin()\n{\nDWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_template.alert_will_clear_template_operation\",\"\",loc, function(message) {\nADMPAlert.confirm(message,null,function() {\nCreateFormAndSubmit('/CustomFormats.do?selectedTab=admp_admin&selectedTile=customFormats','',''); //NO I18N\n});\n});//NO I18N\n}</script>");

			}  //Logon Name Format Name Ends
		
// The break sits outside the case block and ends the logon-name case.
break;
			case 32: //Password component
			{
			
      out.write("<!-- $Id$ -->\n");

				// A default `FcPassword` is used when the component is missing. Its four option
				// values and its display strings drive everything below.
				FcPassword fcPassword = new FcPassword();
				if(iComponent != null && iComponent instanceof FcPassword){
					fcPassword = (FcPassword)iComponent;
				}else{
					logg.log(Level.INFO,  "Fc Password Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
				}// Getting all the properties from FcPassword Obj
				
      out.write("\n<!--  Need to assign Id correspondingly -->\t\n<ul class=\"label-field-container-LR\">");
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
      out.write("\n<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
} 
      out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\">*</li><li style=\"width:auto;\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\">");
 

					// Design pages show the options as independent checkboxes. Execute pages show
					// radios sharing the name "passwordOption_<id>", so only one option can be
					// chosen at a time.
					String optionType = "checkbox"; // No I18N
					if(fcExecuteFormBean.getIsExecuteFormPage()) {
						optionType = "radio"; // No I18N
					}
					
					// On execute pages, `isResetPwdOnlyVisibly` hides the own-password option row.
					// The password entry row under it is not hidden by this style.
					String typePwdStringDisplayString = ""; //No I18N
					if(fcExecuteFormBean.getIsExecuteFormPage() && fcPassword.isResetPwdOnlyVisibly()) {
						typePwdStringDisplayString = "display:none;"; //No I18N
					}

					// "default" goes only to the first option whose value is 2, checked in the
					// order generate, own, same-as-user-name, blank. Example: own = 2 and blank =
					// 2 → only own gets status "default".
					String generatePwStatusString = ""; String ownPwStatusString = ""; String sameUserNamePwStatusString = ""; String blankPwStatusString = ""; //No I18N
					if(fcPassword.getGeneratePassword() == 2 ) { 
						generatePwStatusString = "default"; //No I18N
					}else if(fcPassword.getOwnPassword() == 2 ) { 
						ownPwStatusString = "default"; //No I18N
					}else if(fcPassword.getSameUserName() == 2 ) { 
						sameUserNamePwStatusString = "default"; //No I18N
					}else if(fcPassword.getBlankPassword() == 2 ) { 
						blankPwStatusString = "default"; //No I18N
					}

					// Tooltip texts depend on the template category. Each option gets the "show"
					// tooltip when its value is 0 and the "hide" tooltip otherwise. The four
					// checks are independent, unlike the else-if chain above.
					String hideOptionTooltip = FcLayoutUtil.getPwdComponentHideOptionTooltip(fcExecuteFormBean.getTemplateCategoryId(),rb);
					String showOptionTooltip = FcLayoutUtil.getPwdComponentShowOptionTooltip(fcExecuteFormBean.getTemplateCategoryId(),rb);

					String generatePwToolTip = hideOptionTooltip; String ownPwToolTip = hideOptionTooltip; String sameUserNamePwToolTip = hideOptionTooltip, blankPwToolTip = hideOptionTooltip; //No I18N
					if(fcPassword.getGeneratePassword() == 0) {
						generatePwToolTip = showOptionTooltip;
					}if( fcPassword.getOwnPassword() == 0) {
						ownPwToolTip = showOptionTooltip;
					}if( fcPassword.getSameUserName() == 0) {
						sameUserNamePwToolTip =showOptionTooltip;
					}if( fcPassword.getBlankPassword() == 0) {
						blankPwToolTip = showOptionTooltip;
					}
					// Hover tooltips are wired only on design pages. On execute pages the handlers
					// are blanked, so `onMouseOver=""` and `onMouseOut=""` are written.
					String checkBoxOnMouserOver = "javascript:showTip(this,$(this).attr('tooltip') , event);";
					String checkBoxOnMouserOut = "javascript:hideddrivetip();";
					if(fcExecuteFormBean.getIsExecuteFormPage()){
						checkBoxOnMouserOver = ""; checkBoxOnMouserOut = "";
					}
					
					String setDefaultLinkTooltip = FcLayoutUtil.getPwdComponentSetDefaultLinkTooltip(fcExecuteFormBean.getTemplateCategoryId(),rb);
					String setDefaultImageTooltip = FcLayoutUtil.getPwdComponentSetDefaultImageTooltip(fcExecuteFormBean.getTemplateCategoryId(),rb);
					
      out.write("<div><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" ><tbody>\n");
// Each option row is always written on design pages. On execute pages a row appears only when its
// value is not 0. Example: execute page with blank password value 0 → no blank-password row, so
// that radio cannot be chosen.
if(!fcExecuteFormBean.getIsExecuteFormPage() || (fcPassword.getGeneratePassword() != 0)) { 
      out.write("\t\n<tr id=\"generatePasswordRow_");
      out.print(fcRhsField.getFieldId());
      out.write("\" ><td style=\"padding-top:3px; vertical-align: top;\"> <input ");
      out.print(disabled);
      out.write(" type=\"");
      out.print(optionType);
      out.write("\" name=\"passwordOption_");
      out.print(fcRhsField.getFieldId());
      out.write("\" id=\"generatePassword_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onMouseOver=\"");
      out.print(checkBoxOnMouserOver);
      out.write("\" tooltip=\"");
      out.print(generatePwToolTip);
      out.write("\" onMouseOut=\"");
      out.print(checkBoxOnMouserOut);
      out.write("\" onClick=\"FcPassword.selectOption('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'generatePwd', this);\" /></td>\n<td> <span class=\"delegation-desc-bg\" style=\"font-size:11px;display:inline-block;\"  id=\"generatePasswordDisplayString_");
      out.print(fcRhsField.getFieldId());
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" optionType=\"generatePwd\" >&nbsp;");
      out.print(EscapeUtil.escSplCharsAsHTML(fcPassword.getGeneratePasswordDisplayString()));
      out.write("</span> <span style=\"display:none;\" id=\"generatePwdEditOptions_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <input type=\"text\" id=\"generatePwdInput_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"config-textfield\" onKeyDown=\"FcPassword.updateOptionDisplayName(event,'");
      out.print(fcRhsField.getFieldId());
      out.write("', 'generatePwd');\" onBlur=\"FcPassword.saveOptionDisplayName('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'generatePwd');\" style=\"width: 150px;\"/></span>\n");

				// The password-complexity link appears only when the user is authorized for the
				// password policy action in the bean's domain.
				if (ClientUtil.checkAuthorization(request, fcExecuteFormBean.getDomainName(), AdminConfigConstants.PASSWORD_POLICY_ACTION_ID.longValue())) { 
				
      out.write("\n<span style=\"display:inline-block;\"><span class=\"blacktxt\">[</span><a id=\"customPwdLink\" href= \"javascript:FcLayouts.forwardToPwdPolicyPage()\" class=\"greenlinktxt\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.text_conf_pwd_complexity"));
      out.write("</a><span class=\"blacktxt\">]</span></span> ");

				} 
      out.write("\n<span id=\"generatePwdDefaultImage_");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"display:none;\"> <img width=\"18\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"images/default_template.gif\" alt=\"");
      out.print(setDefaultImageTooltip);
      out.write("\" title=\"");
      out.print(setDefaultImageTooltip);
      // The set-as-default link uses `visibility:hidden` instead of `display:none`, so it keeps
      // its space in the row. Its "status" attribute carries "default" or empty for client script.
      out.write("\" > </span><span style=\"visibility:hidden;\" id=\"generatePwdSetDefaultLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" status=\"");
      out.print(generatePwStatusString);
      out.write("\" > <a id=\"generatePwdStatusLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"greenlinktxt\" onclick=\"FcPassword.setAsDefault('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'generatePwd');\" href=\"javascript:;\" onMouseOver=\"javascript:showTip(this,$(this).attr('tooltip') , event);\" tooltip='");
      out.print(setDefaultLinkTooltip);
      out.write("' onMouseOut=\"javascript:hideddrivetip();\" >");
      out.print(rb.getString("admp.mgmt.fc_layout.common_link.set_as_default"));
      out.write("</a> </span></td></tr>");
}
if(!fcExecuteFormBean.getIsExecuteFormPage() || (fcPassword.getOwnPassword() != 0)) { //No I18N 
      out.write("\n<tr id=\"ownPasswordRow_");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"");
      out.print(typePwdStringDisplayString);
      out.write("\" ><td style=\"padding-top:3px\"> <input ");
      out.print(disabled);
      out.write(" type=\"");
      out.print(optionType);
      out.write("\" name=\"passwordOption_");
      out.print(fcRhsField.getFieldId());
      out.write("\" id=\"ownPassword_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onMouseOver=\"");
      out.print(checkBoxOnMouserOver);
      out.write("\" tooltip=\"");
      out.print(ownPwToolTip);
      out.write("\" onMouseOut=\"");
      out.print(checkBoxOnMouserOut);
      out.write("\" onClick=\"FcPassword.selectOption('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'ownPwd', this);\" /></td>\n<td> <span class=\"delegation-desc-bg\" style=\"font-size:11px;display:inline-block;\"  id=\"ownPasswordDisplayString");
      out.print(fcRhsField.getFieldId());
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" optionType=\"ownPwd\" >&nbsp;");
      out.print(EscapeUtil.escSplCharsAsHTML(fcPassword.getOwnPasswordDisplayString()));
      out.write("</span> <span style=\"display:none;\" id=\"ownPwdEditOptions_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <input type=\"text\" id=\"ownPwdInput_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"config-textfield\" onKeyDown=\"FcPassword.updateOptionDisplayName(event,'");
      out.print(fcRhsField.getFieldId());
      out.write("', 'ownPwd');\" onBlur=\"FcPassword.saveOptionDisplayName('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'ownPwd');\" style=\"width: 150px;\"/></span>\n<span id=\"ownPwdDefaultImage_");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"display:none;\"> <img width=\"18\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"images/default_template.gif\" alt=\"");
      out.print(setDefaultImageTooltip);
      out.write("\" title=\"");
      out.print(setDefaultImageTooltip);
      out.write("\" > </span><span style=\"visibility:hidden;\" id=\"ownPwdSetDefaultLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" status=\"");
      out.print(ownPwStatusString);
      out.write("\" > <a id=\"ownPwdStatusLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"greenlinktxt\" onclick=\"FcPassword.setAsDefault('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'ownPwd');\" href=\"javascript:;\" onMouseOver=\"javascript:showTip(this,$(this).attr('tooltip') , event);\" tooltip='");
      out.print(setDefaultLinkTooltip);
      out.write("' onMouseOut=\"javascript:hideddrivetip();\" >");
      out.print(rb.getString("admp.mgmt.fc_layout.common_link.set_as_default"));
      // The typed-password row belongs to the own-password condition, so it is absent whenever
      // that option row is absent. Both password inputs are prefilled with the same escaped
      // password string. Only the first one sets `autocomplete="off"`.
      out.write("</a> </span></td></tr><tr id=\"typePasswordRow_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><td colspan=\"2\"> <div style=\"display: block;\" id=\"passwordDiv\"><table><tbody><tr><td align=\"right\" id=\"enterPasswordDisplayString_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"blacktxt1\" >");
      out.print(rb.getString("admp.common.attrib_disp_name.password"));
      out.write(" :</td> <td><input ");
      out.print(disabled);
      out.write(" type=\"password\" autocomplete=\"off\" style=\"width: 150\" class=\"textfield1\" id=\"enterPassword_");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcPassword.getPasswordString()));
      out.write("\" ></td></tr><tr><td align=\"right\" id=\"confirmPasswordDisplayString_");
      out.print(fcRhsField.getFieldId());
      out.write("\"  class=\"blacktxt1\" >");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.text_confirm_password"));
      out.write(" :</td> <td><input ");
      out.print(disabled);
      out.write(" type=\"password\" style=\"width: 150\" class=\"textfield1\" id=\"confirmPassword_");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcPassword.getPasswordString()));
      out.write("\" ></td></tr></tbody></table></div></td></tr>");
}
// Same-as-user-name row: the same pattern as the generate row, without the complexity link. It is
// absent on execute pages when its value is 0.
if(!fcExecuteFormBean.getIsExecuteFormPage() || (fcPassword.getSameUserName() != 0)) { //No I18N 
      out.write("\t\n<tr id=\"sameUserNamePasswordRow_");
      out.print(fcRhsField.getFieldId());
      out.write("\" ><td style=\"padding-top:3px\"> <input ");
      out.print(disabled);
      out.write(" type=\"");
      out.print(optionType);
      out.write("\" name=\"passwordOption_");
      out.print(fcRhsField.getFieldId());
      out.write("\" id=\"sameUserName_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onMouseOver=\"");
      out.print(checkBoxOnMouserOver);
      out.write("\" tooltip=\"");
      out.print(sameUserNamePwToolTip);
      out.write("\" onMouseOut=\"");
      out.print(checkBoxOnMouserOut);
      out.write("\" onClick=\"FcPassword.selectOption('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'sameUserNamePwd', this);\" /></td>\n<td> <span class=\"delegation-desc-bg\" style=\"font-size:11px;display:inline-block;\"  id=\"sameUserNameDisplayString");
      out.print(fcRhsField.getFieldId());
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" optionType=\"sameUserNamePwd\" >&nbsp;");
      out.print(EscapeUtil.escSplCharsAsHTML(fcPassword.getSameUserNameDisplayString()));
      out.write("</span> <span style=\"display:none;\" id=\"sameUserNamePwdEditOptions_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <input type=\"text\" id=\"sameUserNamePwdInput_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"config-textfield\" onKeyDown=\"FcPassword.updateOptionDisplayName(event,'");
      out.print(fcRhsField.getFieldId());
      out.write("', 'sameUserNamePwd');\" onBlur=\"FcPassword.saveOptionDisplayName('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'sameUserNamePwd');\" style=\"width: 150px;\"/></span>\n<span id=\"sameUserNamePwdDefaultImage_");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"display:none;\"> <img width=\"18\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"images/default_template.gif\" alt=\"");
      out.print(setDefaultImageTooltip);
      out.write("\" title=\"");
      out.print(setDefaultImageTooltip);
      out.write("\" > </span><span style=\"visibility:hidden;\" id=\"sameUserNamePwdSetDefaultLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" status=\"");
      out.print(sameUserNamePwStatusString);
      out.write("\" > <a id=\"sameUserNamePwdStatusLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"greenlinktxt\" onclick=\"FcPassword.setAsDefault('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'sameUserNamePwd');\" href=\"javascript:;\" onMouseOver=\"javascript:showTip(this,$(this).attr('tooltip') , event);\" tooltip='");
      out.print(setDefaultLinkTooltip);
      out.write("' onMouseOut=\"javascript:hideddrivetip();\" >");
      out.print(rb.getString("admp.mgmt.fc_layout.common_link.set_as_default"));
      out.write("</a> </span></td></tr>");
}
// Blank-password row: the same pattern, and absent on execute pages when its value is 0.
if(!fcExecuteFormBean.getIsExecuteFormPage() || (fcPassword.getBlankPassword() != 0)) { //No I18N 
      out.write("\n<tr id=\"blankPasswordRow_");
      out.print(fcRhsField.getFieldId());
      out.write("\" ><td style=\"padding-top:3px\"> <input ");
      out.print(disabled);
      out.write(" type=\"");
      out.print(optionType);
      out.write("\" name=\"passwordOption_");
      out.print(fcRhsField.getFieldId());
      out.write("\" id=\"blankPassword_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onMouseOver=\"");
      out.print(checkBoxOnMouserOver);
      out.write("\" tooltip=\"");
      out.print(blankPwToolTip);
      out.write("\" onMouseOut=\"");
      out.print(checkBoxOnMouserOut);
      out.write("\" onClick=\"FcPassword.selectOption('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'blankPwd', this);\" /></td>\n<td> <span class=\"delegation-desc-bg\" style=\"font-size:11px;display:inline-block;\"  id=\"blankPasswordDisplayString");
      out.print(fcRhsField.getFieldId());
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" optionType=\"blankPwd\" >&nbsp;");
      out.print(EscapeUtil.escSplCharsAsHTML(fcPassword.getBlankPasswordDisplayString()));
      out.write("</span> <span style=\"display:none;\" id=\"blankPwdEditOptions_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <input type=\"text\" id=\"blankPwdInput_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"config-textfield\" onKeyDown=\"FcPassword.updateOptionDisplayName(event,'");
      out.print(fcRhsField.getFieldId());
      out.write("', 'blankPwd');\" onBlur=\"FcPassword.saveOptionDisplayName('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'blankPwd');\" style=\"width: 150px;\"/></span>\n<span id=\"blankPwdDefaultImage_");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"display:none;\"> <img width=\"18\" height=\"16\" border=\"0\" align=\"absmiddle\" src=\"images/default_template.gif\" alt=\"");
      out.print(setDefaultImageTooltip);
      out.write("\" title=\"");
      out.print(setDefaultImageTooltip);
      out.write("\" > </span><span style=\"visibility:hidden;\" id=\"blankPwdSetDefaultLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" status=\"");
      out.print(blankPwStatusString);
      out.write("\" > <a id=\"blankPwdStatusLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"greenlinktxt\" onclick=\"FcPassword.setAsDefault('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'blankPwd');\" href=\"javascript:;\" onMouseOver=\"javascript:showTip(this,$(this).attr('tooltip') , event);\" tooltip='");
      out.print(setDefaultLinkTooltip);
      out.write("' onMouseOut=\"javascript:hideddrivetip();\" >");
      out.print(rb.getString("admp.mgmt.fc_layout.common_link.set_as_default"));
      out.write("</a> </span></td></tr>");
}
      out.write("\t\t\t\n</tbody></table></div></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>");
 	// Password fields use the default icon rule: two or more configured apps, and app 1 skipped.
 	childFieldIdsList = fcRhsField.getChildFieldArr();
					supportedAppList = new ArrayList<Integer>();
					if(FcIamAppsConfiguration.getInstance((Long) session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(),fcExecuteFormBean.getDomainName())){
						supportedAppList.add(fcRhsField.getIamAppId());
					}
					if(childFieldIdsList != null){
						for(Long childFieldIds: childFieldIdsList) {
							Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
							//Check whether app Server is configured, if configured, this field will be shown across ad
							if(iamAppIdTemp != null && FcIamAppsConfiguration.getInstance((Long) session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp,fcExecuteFormBean.getDomainName())){
								supportedAppList.add(iamAppIdTemp);
							}
						}
					}
					if(supportedAppList.size() > 1){
						for(Integer iamAppId : supportedAppList) {
							if(iamAppId.equals(1)) continue; // Skipping AD appIcon
							for(FcIamApp fcIamAppTemp : iamAppsList) {
								if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()){
		
      out.write("\n<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/");
      out.print(fcIamAppTemp.getAppIconFileName());
      out.write("\" id=\"appIcon");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("\" /></li>");
}
						}
	
						}
}
      out.write("\n<div style=\"clear:both;  \"></div></ul>");

			}	// Password component Ends
		
break;
			case 69: // Case WAAD License Selection component
			{
			
      // The license area is an empty "licenseDiv_<id>" for client script to fill.
      // "NoLicenseDiv_<id>" starts hidden. This case reads no component object and writes no app
      // icons.
      out.write("<!-- $Id$ -->\n<!--  Need to assign Id correspondingly -->\t\n<ul class=\"label-field-container-LR\">");
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
      out.write("\n<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
} 
      out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >*</li><li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label id=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span id=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\"><div id=\"licenseDiv_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" ></div><div id=\"NoLicenseDiv_");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"display:none\" ><label style=\"font-size:11px;\">");
      out.print(rb.getString("admp.common.o365.no_licenses_available"));
      out.write("</label></div><span class=\"blacktxtbold\" style=\"color:gray\">");
      out.print(rb.getString("admp.mgmt.fc_layout.common.text_o365_type.usagelocation_taken_from_country"));
      out.write("</span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img src=\"../../images/layout/info_icon.gif\"  style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      // The inline script runs as soon as it is parsed. If the div carries `disabled="disabled"`,
      // it disables only the inputs already inside the div at that moment. The empty value of
      // `disabled` adds no attribute, so nothing is changed.
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul><script type=\"text/javascript\">var licObj = document.getElementById(\"licenseDiv_");
      out.print(fcRhsField.getFieldId());
      out.write("\");\nvar disabledAttr = licObj.getAttribute(\"disabled\");\nif(disabledAttr && typeof disabledAttr != 'undefined' && disabledAttr.trim().toLowerCase()==\"disabled\"){\nvar elements = licObj.getElementsByTagName('input');\nfor (var i = 0; i < elements.length; i++) { \nelements[i].setAttribute(\"disabled\",\"disabled\");\n}\n}</script>");
// This case and the next place their break inside the block. The effect matches the other cases.
break;
			}
			
			// The sync-type choice is two radios sharing the name "waadtype_<id>", with values 1
			// and 2. Neither is preselected, so the value stays unset until the user or a script
			// picks one.
			case 70: // Case WAAD Obj Sync Type component
			{
			
      out.write("<!-- $Id$ -->\n<!--  Need to assign Id correspondingly -->\t\n<ul class=\"label-field-container-LR\">");
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
      out.write("\n<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
} 
      out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >*</li><li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label id=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span id=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      // `disabled` is printed into both radios, so a disabled field blocks both choices.
      out.write("</span></label></li><li class=\"field-input-li\"><input value=\"1\" name=\"waadtype_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" type=\"radio\" id=\"dirsync_");
      out.print(fcRhsField.getFieldId());
      out.write("\"/>&nbsp;<span class=\"blacktxt\">");
      out.print(rb.getString("admp.mgmt.fc_layout.common.text_o365_type.dir_sync"));
      out.write("\n<br/><input value=\"2\" name=\"waadtype_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" type=\"radio\" id=\"parallel_");
      out.print(fcRhsField.getFieldId());
      out.write("\"/>&nbsp;<span class=\"blacktxt\">");
      out.print(rb.getString("admp.mgmt.fc_layout.common.text_o365_type.ad_and_o365"));
      out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img src=\"../../images/layout/info_icon.gif\"  style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
break;
			}

			case 80 : // Case Litigation hold component
			{  
			
      out.write("<!-- $Id$-->\n");

				
				// A default `FcLitigationHold` is used when the component is missing. Only its
				// enabled flag is read here.
				FcLitigationHold fcLitigationHold = new FcLitigationHold();
				if(iComponent != null && iComponent instanceof FcLitigationHold){
					fcLitigationHold = (FcLitigationHold)iComponent;
				}else{
					logg.log(Level.INFO,  "FcLitigationHold Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
				}// Getting all the properties from FcLitigationHold Obj
				// A checked box starts in the enabled state. The duration table below is still
				// written hidden, and `toggleLitigationHold` is what shows it.
				String litigationEnabled = "";
				if(fcLitigationHold.isLitigationHoldEnabled()) {
					litigationEnabled = "checked=\"checked\"";//No I18N
				}
				
      out.write("\n<ul class=\"label-field-container-LR\">");
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
      out.write("\n<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
}
      out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >*</li><li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      // The checked and disabled attributes are printed back to back with no space between them.
      out.write("</span></label></li><li class=\"field-input-li\"><input type=\"checkbox\" name=\"enableLitigationHold");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(litigationEnabled);
      out.print(disabled);
      out.write(" onClick=\"FcLitigationHold.toggleLitigationHold(");
      out.print(fcRhsField.getFieldId());
      out.write(")\" id=\"enableLitigationHold");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><span class=\"blacktxt1\"> ");
      out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.lit_hold_mgmt_enable"));
      out.write(" </span>");
 //No I18N
      out.write("\t\n<br/><table width=\"100%\" id=\"litHoldDurationTable");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"display:none;\"><tr><td style=\"text-align:right;\"><span class=\"blacktxt1\">");
      out.print(rb.getString("admp.report.o365.lit_hold_duration"));
      // The duration select offers Unlimited (preselected), 30, 60, 90 and a custom period. Each
      // label comes from an `fmt:message` helper below.
      out.write(":</span></td> <td> <span> <select id=\"litHoldDuration");
      out.print(fcRhsField.getFieldId());
      out.write("\" name=\"litHoldDurationSpan\" class=\"combox\" onchange=\"FcLitigationHold.changeLitigationHoldDuration(");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ");
      out.print(disabled);
      out.write("><option value=\"Unlimited\" selected>");
      // A helper returns true only when its tag asks to skip the rest of the page. The method then
      // returns at once, so the closing tags and wrapper div are never written. The finally block
      // still releases the page context.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</option><option value=\"30\">");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</option><option value=\"60\">");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</option><option value=\"90\">");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("</option><option value=\"customPeriod\">");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      // "customDurationSpan_<id>" starts hidden. The select's `onchange` handler is what reveals
      // it for the custom period choice.
      out.write("</option></select></span> </td><td> <span id=\"customDurationSpan");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"display:none;\"> <input type=\"text\" id=\"customDuration");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"width:60px;\" class=\"textfield1\">&nbsp;<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write(" </span></span> </td></tr></table></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
break; // Component Litigation Hold Ends
			}//Component Litigation hold.
		
			case 81 : // Case In Place Component
			{  
			
      out.write("<!-- $Id$-->\n");

				
				// A default `FcInPlaceArchive` is used when the component is missing. Only its
				// enabled flag is read.
				FcInPlaceArchive fcInPlaceArchive = new FcInPlaceArchive();
				if(iComponent != null && iComponent instanceof FcInPlaceArchive){
					fcInPlaceArchive = (FcInPlaceArchive)iComponent;
				}else{
					logg.log(Level.INFO,  "FcInPlaceArchive Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
				}// Getting all the properties from FcInPlaceHold Obj
				// The archive name table is written hidden even when the box starts checked.
				// `toggleInPlaceArchiveName` shows it.
				String inplaceArchiveEnabled = "";
				if(fcInPlaceArchive.isInPlaceArchiveEnabled()) {
					inplaceArchiveEnabled = "checked=\"checked\"";//No I18N
				}
				
      out.write("\n<ul class=\"label-field-container-LR\">");
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
      out.write("\n<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
}
      out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >*</li><li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\"><input type=\"checkbox\" name=\"inPlaceArchiveEnabled");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(inplaceArchiveEnabled);
      out.print(disabled);
      out.write(" onClick=\"FcInPlaceArchive.toggleInPlaceArchiveName(");
      out.print(fcRhsField.getFieldId());
      out.write(")\" id=\"inPlaceArchiveEnabled");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><span class=\"blacktxt1\"> ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.enable_inplace_archive"));
      out.write(" </span>");
 //No I18N
      out.write("\t\n<br/><table width=\"100%\" id=\"inPlaceArchiveNameTable");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"display:none;\"><tr><td style=\"text-align:right;\"><span class=\"blacktxt1\">");
      out.print(rb.getString("admp.reports.o365.in_place_archive_name"));
      // The archive name input carries the disabled attribute and starts empty. Nothing from the
      // component prefills it.
      out.write(":</span></td> <td> <span> <input ");
      out.print(disabled);
      out.write(" type=\"text\" name=\"o365inplacearchivename\" id=\"inPlaceArchiveName");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"width:150px;\" class=\"textfield1\">&nbsp;<span class=\"blacktxt\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.mod_template.optional"));
      out.write(" </span></span> </td></tr></table></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
break; // Component InPlace Archive Ends
			}//Component In Place Archive Ends.
		
			case 82 : // Case MemberOf Component
			{  
			
      out.write("<!-- $Id $ -->\n");

			// A default `FcO365MemberOf` is created when the field carries none, but no property
			// of it is read below.
			FcO365MemberOf fcO365MemberOf = new FcO365MemberOf();
			if(iComponent != null && iComponent instanceof FcO365MemberOf){
				fcO365MemberOf = (FcO365MemberOf)iComponent;
			}else{
				logg.log(Level.INFO,  "Fc Member Of Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
			}	
			
      out.write("\n<!--  Need to assign Id correspondingly -->\n<!-- This implementation is similar to the old MemberOf component, need to analyse if new MemberOf can be used -->\n<ul class=\"label-field-container-LR\">");

				if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
			
      out.write("\n<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
 
			}
				
      out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >*</li><li id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      // Selected groups are held in a hidden multi-select, "input<id>_MultipleSelection", while a
      // permanently disabled text box "input<id>" shows them. The user changes them only through
      // the popup.
      out.write("</span>\n</label></li><li class=\"field-input-li\"><select id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("_MultipleSelection\" multiple=\"\" style=\"display:none;\"  ></select><input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" value=\"\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" disabled /><span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" > ");
 // The edit icon opening the popup appears only when `canLinkPlaced` survived the authorization
 // and read-only checks above. Without it, the field is display-only.
 if(canLinkPlaced) { 
      out.write("\n<i class=\"comm-icon edit-icon pull-left ml-10 mt-3\" title='");
      out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_link"));
      out.write("' onClick=\"javascript:FcO365MemberOf.openPopup('input");
      out.print(fcRhsField.getFieldId());
      out.write("')\"></i>\n");

					} 
      out.write(" </span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");

			}  // Component MemberOf Ends
		
			break;
		
			case 83 : //Fc O365 Domain Selection
			{
			
      out.write("<!-- $Id $ -->\n");

			logg.log(Level.INFO, " FcO365DomainSelection Jspf starts here");
			// A default `FcO365DomainSelection` is created when the field carries none, but
			// nothing is read from it. The select is written empty for client script to fill.
			FcO365DomainSelection fcO365DomainSelection = new FcO365DomainSelection();
			if(iComponent != null && iComponent instanceof FcO365DomainSelection){
				fcO365DomainSelection = (FcO365DomainSelection)iComponent;
			}else{
				logg.log(Level.INFO,  "FcO365DomainSelection Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
			}
			
      // Unlike the other cases, this one writes no bulk-update icon, even on bulk update pages.
      out.write("\n<!--  Need to assign Id correspondingly -->\n<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >*</li><li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span id=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span> </label></li><li class=\"field-input-li\"><select id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" class=\"combox\" style=\"width: 210px;\"></select></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li></ul>");

		}   //Fc O365 Domain selection ends
		
	 break;
			// Unknown component ids only log, so the field renders as an empty wrapper div.
			default :
			logg.log( Level.INFO , " This should not come.. ComponetId will be initialized single line by default." );
			break;
		}	// Switch Case Ends
 
        
      // Closes the wrapper div opened before the switch. An early return from a tag helper skips
      // this line.
      out.write("</div>");
    } catch (java.lang.Throwable t) {
      // A `SkipPageException` means the page should just stop, so it is swallowed. Any other
      // throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A committed response cannot be reset, so the partial output is flushed. Otherwise the
        // buffer is cleared so that the error output starts clean. An `IOException` here is
        // ignored so that the original throwable is the one reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error is handed to its error handling. If setup failed before a
        // page context existed, the throwable is wrapped in a `ServletException`.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including normal completion, early returns and exceptions, so the page
      // context and its writer go back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the "unlimited" duration label. It borrows a `MessageTag` from the pool, sets the page
  // context, a null parent and the key, then runs the start and end tags, and the tag writes the
  // localized message to the page's writer. It returns true only when the end tag returns
  // `SKIP_PAGE`. The handler goes back to the pool on both paths.
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.reports.reportinput.unlimited");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  // Writes the 30-day label using the same borrow, run and return steps, with its own key.
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.reports.reportinput.thirty_days");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  // Writes the 60-day label using the same steps.
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.reports.reportinput.sixty_days");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  // Writes the 90-day label using the same steps.
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("admp.reports.reportinput.ninety_days");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  // Writes the custom-period label shown as the last duration option.
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("admp.reports.reportinput.custom_period");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  // Writes the unit text shown after the custom duration input. Its key comes from a different
  // bundle prefix than the other five.
  private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    // The key is fixed text. The lookup locale is chosen by the tag from the request and page
    // settings, not from the `rb` bundle used elsewhere in this page.
    _jspx_th_fmt_005fmessage_005f5.setKey("reports.inactive_users.days");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }
}
