/*
 * Renders the HTML for one layout field, choosing its markup by the field's numeric component id.
 * _jspService takes the field from a request attribute and the form bean from the session. It
 * opens an outer div whose class and handlers depend on whether the bean reports a bulk update
 * form, an execute form or neither, and derives a disabled attribute and a canLinkPlaced flag from
 * the field's authorization and read-only flags. A switch then writes the label, controls, action
 * links and app icons for that component. Four private helpers write localized labels through a
 * message-tag pool that _jspInit creates and _jspDestroy releases.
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
import com.adventnet.sym.adsm.common.server.layout.FcRecipientFilterUtil;
import com.adventnet.sym.adsm.common.server.layout.component.FcAdditionalCustomAttribute;
import com.adventnet.sym.adsm.common.server.layout.component.FcAdditionalEmailAddress;
import com.adventnet.sym.adsm.common.server.layout.component.FcAdministrativeGroup;
import com.adventnet.sym.adsm.common.server.layout.component.FcBoolean;
import com.adventnet.sym.adsm.common.server.layout.component.FcCountry;
import com.adventnet.sym.adsm.common.server.layout.component.FcCustomScript;
import com.adventnet.sym.adsm.common.server.layout.component.FcDatePicker;
import com.adventnet.sym.adsm.common.server.layout.component.FcDeliveryRestriction;
import com.adventnet.sym.adsm.common.server.layout.component.FcDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcEditableDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcManager;
import com.adventnet.sym.adsm.common.server.layout.component.FcMessageApproval;
import com.adventnet.sym.adsm.common.server.layout.component.FcMessageSize;
import com.adventnet.sym.adsm.common.server.layout.component.FcMoveToContainer;
import com.adventnet.sym.adsm.common.server.layout.component.FcMultiLine;
import com.adventnet.sym.adsm.common.server.layout.component.FcMultiValue;
import com.adventnet.sym.adsm.common.server.layout.component.FcNamingFormat;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.layout.component.FcOrgAttribute;
import com.adventnet.sym.adsm.common.server.layout.component.FcRecipientFilter;
import com.adventnet.sym.adsm.common.server.layout.component.FcRecipientFilterField;
import com.adventnet.sym.adsm.common.server.layout.component.FcRecipientTypes;
import com.adventnet.sym.adsm.common.server.layout.component.FcSelectContainer;
import com.adventnet.sym.adsm.common.server.layout.component.FcSendOnBehalf;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleCheckBox;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleLine;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each call to _jspService renders one field and keeps its state in local variables. Concurrent
 * requests therefore share only the static maps and sets, the tag pool, and the factory,
 * expression factory and instance manager set up in _jspInit.
 */
public final class FcOUandDLLayoutField_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Default factory, obtained once for the class. _jspService borrows a page context from it for
   * each request and hands it back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of included fragments mapped to their last-modified values. It is filled once in the
   * first static block and returned by getDependants, so the container can tell whether any
   * included fragment has changed since the page was loaded.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports declared by the page, filled in the second static block and reported through
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports declared by the page, filled in the third static block and reported
   * through getClassImports. One entry records a static member import, not a class.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity hint of 29 equals the number of put calls that follow, one for each included
    // fragment (component fragments plus the common fragments the recipient filter uses).
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(29);
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcNamingFormat.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSelectContainer.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcRecipientFilterField.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcDeliveryRestriction.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcBoolean.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcDropDown.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSingleLine.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/FcOUandDLLayoutField.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMultiValue.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcAdditionalEmailAddress.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcAdditionalCustomAttribute.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSendOnBehalf.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/../../common/RFFCountry.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcDatePicker.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcRecipientFilter.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcCountry.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcAdministrativeGroup.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcEditableDropDown.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMessageApproval.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMoveToContainer.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMessageSize.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/../../common/RFFOrgAttribute.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcRecipientTypes.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/../../common/RFFManager.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcMultiLine.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcManager.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcCustomScript.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/../../common/RFFSingleLine.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/layout/jspf/../component/FcSingleCheckBox.jspf", Long.valueOf(1553258816000L));
  }

  static {
    // Package names include the layout and layout component packages whose classes the switch in
    // _jspService casts to.
    _jspx_imports_packages  = new java.util.HashSet<>();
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
    // Entries are plain strings. The one beginning with "static" names a static member of a class,
    // not a class.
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
   * Pool of message tag handlers for the keyed, bodiless message tag. It is created in _jspInit,
   * borrowed and handed back by the four helper methods at the end of the class, and released in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Expression factory of the servlet context, looked up once in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager for this servlet's configuration, obtained once in _jspInit.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, so callers see the 29 entries put in the first static block.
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
   * Runs once before the first request. The message helpers call get on the tag pool, so the pool
   * must exist before a delivery-restriction or recipient-filter field is rendered. The expression
   * factory and instance manager are taken from the same servlet configuration.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by the tag pool when the servlet is taken out of service. After
   * this the helper methods must not run, because they borrow from the pool.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }


  /**
   * Writes one field's markup into the buffered response. A Throwable from the body lands in the
   * catch block, including one caused by a missing session bean or request attribute. The catch
   * block clears or flushes the buffer and passes the error on, and the finally block returns the
   * page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD are served. Any other method gets 405 unless the request is an error
    // dispatch, in which case the page still renders. The check runs before a page context is
    // taken, so this early return needs no cleanup.
    String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments, in order: no error page, a session is required, an 8192-character buffer, and
      // auto-flush on. Until 8192 characters are written nothing reaches the client, which lets
      // the catch block discard a half-written field instead of sending it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

// Messages go to the shared logger named FcLogger. The start message and the component id below
// are logged at INFO level on every request, and most cases add one more INFO line when their
// component object is missing.
Logger logg = Logger.getLogger("FcLogger");
logg.log(Level.INFO," FcLayoutField.jsp starts");
// The including page must set this request attribute before dispatching here. Without it, the
// first call on fcRhsField throws a NullPointerException, which the catch block hands to the page
// context.
FcLayoutField fcRhsField	= (FcLayoutField)request.getAttribute("FcLayoutField");

// The form bean is read from the session. Its mode flags (bulk update, execute form), the three
// field id lists, the domain name, the template category and the app list drive nearly every
// branch below. A session without the bean fails on the next line.
FcExecuteFormBean fcExecuteFormBean = (FcExecuteFormBean) session.getAttribute("FcExecuteFormBean");
FcIamApps fcIamApps = fcExecuteFormBean.getIamApps();
// Known apps, searched by the icon loops in the single-line, multi-line, naming-format and country
// cases to find the icon file for each supported app id.
ArrayList<FcIamApp> iamAppsList = fcIamApps.getIamAppsList();
// Both lists are reassigned inside the cases that draw app icons and stay null in all other cases.
ArrayList<Long> childFieldIdsList = null;
ArrayList<Integer> supportedAppList = null;

// Labels and resource keys below are resolved with the bundle for the browser's preferred locale,
// so the same field renders in the language of the request.
Locale locale=request.getLocale();
AdventNetResourceBundle rb=ResourceBundleMgr.getInstance().getBundle(locale);

// Three mutually exclusive wrappers. The bulk update test comes first, so a bean that reports both
// bulk update and execute form gets the bulk update wrapper. Each wrapper gets the id RhsField_
// plus the field id (RhsField_42 for field 42), and all three are closed by the one closing div
// written after the switch.
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {
  String isFeildEnabled = "";
  // Fields already enabled for bulk edit get the extra btm-tabRow-enabled class. For the others,
  // the row's onclick calls enableBulkEditComponentView with the row element.
  if(fcRhsField.getIsEnabledForBulkEdit())
    isFeildEnabled = "btm-tabRow-enabled"; 
 
      out.write("\n");
      out.write("<div id=\"RhsField_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"btm-tabRow ");
      out.print(isFeildEnabled);
      out.write("\" onclick=\"FcLayoutFields.enableBulkEditComponentView(this)\" >");
} else if(!fcExecuteFormBean.getIsExecuteFormPage()) {

      out.write("\n");
      out.write("<div id=\"RhsField_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"field-outer-container\" onmouseover=\"FcShowOption.fcm(this)\" onmouseout=\"FcShowOption.fcm(this, 'true')\" >");
} else {
  // On the execute form a hidden field is still written, with display: none on the wrapper. Its
  // inputs and ids stay in the page even though the user cannot see them.
  String fieldDivStyle = "";
  if(fcRhsField.getIsHidden())
    fieldDivStyle = "display: none;"; 

      out.write("\n");
      out.write("<div style=\"cursor:default; ");
      out.print(fieldDivStyle);
      out.write("\" id=\"RhsField_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"field-outer-container\" >");
}

      out.write("<!-- $Id$ -->\n");

// The component id selects the switch case below and is unboxed there, so a field without a
// component id throws before any control is written.
Long componentId	= fcRhsField.getComponentId();
IComponent iComponent = fcRhsField.getIComponent();
String display="display:none";
logg.log(Level.INFO," Component Id "+componentId);
// Replaced by field-label-disable for hidden fields outside the execute form, and printed into
// each case's label element.
String fieldLabelClass = "field-label";
// Either empty or the literal attribute disabled="disabled". It is printed directly into the
// controls' tags, so the empty string leaves them editable. Cases 11 and 79 also test it to decide
// whether to attach a double-click editor.
String disabled = "";
// Decides whether the edit, add, remove and change links or images next to a control are written.
// It is cleared by the authorization checks below and, for field 4076, by the domain count in the
// manager case.
boolean canLinkPlaced = true;

// On the execute form a field loses its links and becomes disabled when it is authorized at
// neither field nor component level. Example: isAuthorized false and isComponentLevelAuthorized
// true passes this test and keeps both inputs and links.
if(fcExecuteFormBean.getIsExecuteFormPage()) {
  if(!fcRhsField.getIsComponentLevelAuthorized() && !fcRhsField.getIsAuthorized()) {
    disabled = "disabled=\"disabled\"";
    canLinkPlaced = false;
  }
  if(fcRhsField.getIsReadOnly()){
    disabled = "disabled=\"disabled\"";
    canLinkPlaced = false;
  }
  else if((componentId == 16) && (fcRhsField.getLayoutFieldId() > 100)) {	// additional custom attribute
    FcAdditionalCustomAttribute temp = (FcAdditionalCustomAttribute)iComponent;	
    if(!temp.canDeleteField()) {
      canLinkPlaced = false;
    }
  }
} else {
  // Outside the execute form the rules differ. A field that is not authorized at field level loses
  // its links, but it is disabled only when component-level authorization is missing too. Example:
  // isAuthorized false and isComponentLevelAuthorized true give an editable input with no links.
  if(!fcRhsField.getIsAuthorized()) {
    if(!fcRhsField.getIsComponentLevelAuthorized()) {
      disabled = "disabled=\"disabled\"";
    }
    canLinkPlaced = false;
  }
  // Outside the execute form a hidden field stays visible, but its label uses the
  // field-label-disable class instead of the wrapper style used on the execute form.
  if(fcRhsField.getIsHidden()) {
    fieldLabelClass = "field-label-disable";
  }
}
// Field id lists from the bean. On the execute form, a field found in them gets a client handler.
// Where a case tests all three, the order is naming format, then management rule, then duplicate
// check, so a field in several lists gets only the first handler in that order.
ArrayList<Long> formatParticipationgFields = fcExecuteFormBean.getFormatParticipatingFields();
ArrayList<Long> mgmtRuleConditionFields = fcExecuteFormBean.getMgmtRuleConditionFields();
ArrayList<Long> immediateDupliationCheckFields = fcExecuteFormBean.getImmediateDupliationCheckFields();
// Set only in the country case, where it carries a management-rule onChange attribute into the
// select tag.
String onChangeVar = "";
// Cases cover selected ids from 1 to 79. Any other id falls to the default case, which only logs.
switch(componentId.intValue()) {
case 1 : {

      out.write("<!-- $Id$ -->\n");

	// Each case starts with an empty component object and replaces it with the field's component
	// when the type matches. A missing or mismatched component therefore still renders with
	// default values, and the log records the layout field id.
	FcSingleLine fcSingleLine	= new FcSingleLine();
	if((iComponent != null) && (iComponent instanceof FcSingleLine)) {
		fcSingleLine	= (FcSingleLine)iComponent;
	} else {
		logg.log(Level.INFO,"Fc Single Line Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}
	// getGreyText returns a resource key. The translated text is written into the input's custom
	// greyText attribute in every branch below.
	String greyText = rb.getString(fcSingleLine.getGreyText());	

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\t\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
// Only the bulk update page adds this icon cell. Its click calls disableBulkEditView with the
// event and the field id, the counterpart of the row click set on the outer wrapper.
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

      out.write("\n");
      out.write("<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
}

      out.write("\n");
      // Element ids are fixed prefixes plus the field id. For field 42 they are Mandatory42,
      // fieldLabelClassId_42, dispName42 and dispLabel42, and later input42 and helpIcon42. The
      // handlers are passed strings such as 'input42', so a prefix change must match on both
      // sides.
      out.write("<li class=\"fadeedit\"></li><li id=\"Mandatory");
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
      // The display text is HTML-escaped before it is written between tags, as in every case of
      // the switch.
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\">");

	// On the execute form, the text field's onblur also applies the naming format,
	// the management rule or the duplicate check, when this field takes part in one.
	if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {

      out.write("\n");
      out.write("<input type=\"text\" style=\"width: 210px;\"\nclass=\"config-textfield\" ");
      out.print(disabled);
      out.write(" title=\"\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      // All four branches write the same escaped value, id, disabled string and grey text. They
      // differ only in the script appended to onblur.
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\"\ngreyText=\"");
      out.print(greyText);
      // In the blur handler onTextFieldBlur is called before applyNamingFormat, so the grey-text
      // handling runs before the naming format is recomputed from this field.
      out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteNameFormat.applyNamingFormat();\" />\n");
 } else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {

      out.write("\n");
      out.write("<input type=\"text\" style=\"width: 210px;\"\nclass=\"config-textfield\" ");
      out.print(disabled);
      out.write(" title=\"\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\"\ngreyText=\"");
      out.print(greyText);
      out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteMgmtRule.applyMgmtRule();\" />\n");
 } else if(fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) {

      out.write("\n");
      out.write("<input type=\"text\" style=\"width: 210px;\" \nclass=\"config-textfield\" ");
      out.print(disabled);
      out.write(" title=\"\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\"\ngreyText=\"");
      out.print(greyText);
      out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcCheckForDuplicates.checkForDuplicate();\" />\n");
 } else { 

      out.write("\n");
      out.write("<input type=\"text\" style=\"width: 210px;\"\nclass=\"config-textfield\" ");
      out.print(disabled);
      out.write(" greyText=\"");
      out.print(greyText);
      // Used on the design and bulk pages, and on the execute form when the field is in none of
      // the three lists. Only the grey-text focus and blur helpers are attached.
      out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this);\" title=\"\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\" />\n");
} 

      // The help icon is always written hidden, under the id helpIcon plus the field id.
      out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\"  style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>");

	// Builds the app ids whose icons are shown: first the field's own app if it is configured for
	// this login and domain, then the app of each configured child field. Example: own app 1
	// configured and two children on app 3 give [1, 3, 3]. The loop below skips 1 and draws the
	// icon for app 3 twice.
	childFieldIdsList = fcRhsField.getChildFieldArr();
	supportedAppList = new ArrayList<Integer>();
	// Configuration is checked for the login id held in the session and the bean's domain name.
	// The session attribute is cast to Long, so a value of any other type there throws.
	if(FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(), fcExecuteFormBean.getDomainName())) { 
		supportedAppList.add(fcRhsField.getIamAppId());
	}
	if(childFieldIdsList != null) {	
		for (Long childFieldIds : childFieldIdsList) {
			Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
			// Children without an app id are skipped before the configuration lookup, so the list
			// never holds null.
			if(iamAppIdTemp != null && FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp, fcExecuteFormBean.getDomainName())) { 
				supportedAppList.add(iamAppIdTemp);
			}
		}
	}
	// App id 1 never gets an icon. Unlike the naming-format and country cases, this loop draws
	// icons even when the list has a single entry: [3] alone draws the icon for 3.
	for (Integer iamAppId : supportedAppList) {
		if(iamAppId.equals(1)) {
			continue;
		}
		// A linear scan of the known apps for each supported id. An id with no matching entry
		// writes nothing, and the icon's image path is the layout image folder plus
		// getAppIconFileName.
		for (FcIamApp fcIamAppTemp : iamAppsList) { 
			if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()) {

      out.write("\n");
      out.write("<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/");
      out.print(fcIamAppTemp.getAppIconFileName());
      out.write("\" id=\"appIcon");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("\" /></li>");
 
			}
		}
	} 

      out.write("\t\t\n");
      out.write("<div style=\"clear:both;  \"></div></ul>");
      break;
}
case 2 : {

      out.write("<!-- $Id$ -->\n");

// Same fallback as the single-line case: an empty multi-line component is used when the field's
// component is missing or of another type.
FcMultiLine fcMultiLine	= new FcMultiLine();
if((iComponent != null) && (iComponent instanceof FcMultiLine)) {
	fcMultiLine	= (FcMultiLine)iComponent;
} else {
	logg.log(Level.INFO,"Fc Multi Line Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
}
// The note text is a resource key. When it is non-empty, its translation becomes a hover tip next
// to the text area.
String noteText = fcMultiLine.getNoteText();

      out.write("\n");
      out.write("</style>\n");
      out.write("<!--  Need to assign Id correspondingly -->\t\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\">");

	// Only two handler branches exist here: naming format takes precedence over management rule,
	// and multi-line fields get no duplicate-check handler.
	if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {

      out.write("\n");
      out.write("<textarea id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.write(' ');
      out.print(disabled);
      out.write(" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcMultiLine.getValue()));
      out.write("\" onblur=\"FcExecuteNameFormat.applyNamingFormat();\" cols=\"25\" rows=\"2\" style=\"width:210px;\"></textarea>\n");
 } else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {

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
} else { 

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

	// The note icon is written only for a non-null, non-empty key. Otherwise the input cell is
	// closed directly by the help icon markup that follows.
	if((noteText != null) && !noteText.equalsIgnoreCase("")) {

      out.write("</li><li style=\"vertical-align: top; \"><span onmouseout=\"javascript:hideddrivetip();\" onmouseover=\"javascript:showTip(this, \'");
      // The translated note is placed inside a single-quoted JavaScript string in onmouseover. The
      // id noteText plus field id marks the icon image.
      out.print(rb.getString(noteText));
      out.write("\', event);\" >&nbsp;&nbsp;\n");
      out.write("<img width=\"12\" height=\"12\" border=\"0\" src=\"../../images/on_mouse_help_inactive.gif\" id=\"noteText");
      out.print(fcRhsField.getFieldId());
      out.write("\"> </span>");
 } 

      out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>");

	// Same app-icon rules as the single-line case: configured own app, configured child apps, id 1
	// skipped, and icons drawn even for a single supported app.
	childFieldIdsList = fcRhsField.getChildFieldArr();
	supportedAppList = new ArrayList<Integer>();
	if(FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(), fcExecuteFormBean.getDomainName())) { 
		supportedAppList.add(fcRhsField.getIamAppId());
	}
	if(childFieldIdsList != null) {	
		for (Long childFieldIds : childFieldIdsList) {
			Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
			if(iamAppIdTemp != null && FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp, fcExecuteFormBean.getDomainName())) { 
				supportedAppList.add(iamAppIdTemp);
			}
		}
	}
	for (Integer iamAppId : supportedAppList) {
		if(iamAppId.equals(1)) {
			continue;
		}
		for (FcIamApp fcIamAppTemp : iamAppsList) { 
			if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()) {

      out.write("\n");
      out.write("<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/");
      out.print(fcIamAppTemp.getAppIconFileName());
      out.write("\" id=\"appIcon");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("\" /></li>");
 
			}
		}
	} 

      out.write("\t\n");
      out.write("<div style=\"clear:both;  \"></div></ul>");
      break;
}
case 3 : {

      out.write("<!-- $Id$ -->\n");

logg.log(Level.INFO," Fc DropDown Jspf starts here");
// Falls back to an empty drop-down component when the field carries none of the right type.
FcDropDown fcDropDown 	= new FcDropDown();
if((iComponent != null) && (iComponent instanceof FcDropDown)) {
	fcDropDown		= (FcDropDown)iComponent;
} else {
	logg.log(Level.INFO,"Fc Drop Down Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
}

// Holds the whole onChange attribute, not just the script, so it prints nothing when the field
// takes part in no rule. Precedence is naming format, then management rule, then duplicate check.
String dropDownOnChange = "";		//If any condition/conditions using this LF's current field..
if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {
	dropDownOnChange = "onChange=\"FcExecuteNameFormat.applyNamingFormat();\"";
} else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {
	dropDownOnChange = "onChange=\"FcExecuteMgmtRule.applyMgmtRule()\"";
} else if(fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) {
	dropDownOnChange = "onChange=\"FcCheckForDuplicates.checkForDuplicate();\"";
}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      // Unlike most cases, this one writes no bulk-edit icon cell. The mandatory marker and label
      // come straight after the fade cell even on the bulk update page.
      out.write("<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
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
      out.write("</span>\n");
      out.write("</label></li><li class=\"field-input-li\"><select ");
      out.print(dropDownOnChange);
      out.write(" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" class=\"combox\" style=\"width: 210px;\">");

	// Options are written in list order, with value and label both HTML-escaped. None is marked
	// selected here.
	ArrayList<FcOption> optionsList = fcDropDown.getFcOptionList();
	for(int i=0; i<optionsList.size(); i++) {
		FcOption optionObject = optionsList.get(i);
		String value		= EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label		= EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

      out.write("\n");
      out.write("<option  value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");
 } 

      out.write("</select>");
      
	// 'Edit Options' is needed only in Self-Design form.
	if(!fcExecuteFormBean.getIsExecuteFormPage()) {

      out.write("\n");
      out.write("<span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" ><a class=\"greenlinktxtbold\" id=\"comboEditLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:FcDropDown.editOptions(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"> ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_options_link"));
      out.write(" </a> </span>");
} 

      out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      // The hidden options div and its optionsTable, keyed by input plus the field id, hold the
      // choice editor. The Edit Options link passes the same input id to editOptions.
      out.write("\" /></li><div id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("_OptionsListDiv\" style=\"display:none; float:left; width:100%; height:150px; overflow:auto;\"><table width=\"100%\" cellspacing=\"0\" ></tr><td valign=\"top\" style=\"padding-top:10px; font-size:12px; color:#262626; \">");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_enter_choices"));
      out.write("</td> <td> <table id=\"optionsTable");
      out.print(fcRhsField.getFieldId());
      out.write("\" width=\"100%\" cellspacing=\"5px\"><tbody> </tbody></table></td></tr></table></div></ul>");
      out.write("<!-- This dummyTable is used only for getting the row.. That is, while adding a new row, this dummytable row will be copied. \t-->\n");
      // Hidden template row for the choice editor. Its first input is a visible text box, and its
      // delete and add icons call removeOption and addOption with the clicked element.
      out.write("<div id=\"dummytabdiv\" style=\"display: none;\"><table id=\"dummytable\"><tr><td style=\"padding:0px;\"> <div class=\"flLeft\"><input type=\"text\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div><div class=\"flLeft\"><input type=\"hidden\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div><!-- It will be used in future -->\n");
      out.write("<div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcDropDown.removeOption(this);\"  class=\"flLeft delete-step-icon\" style=\"cursor: pointer;\" ></div><div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcDropDown.addOption(this);\" class=\" add-step-icon\" style=\"cursor: pointer;\" ></div></td></tr></table></div><div style=\"clear:both;  \"></div>");
      break;
}
case 4 : {

      out.write("<!-- $Id$ -->\n");

	logg.log(Level.INFO," Fc Single CheckBox Jspf starts here");
	// Falls back to an empty checkbox component, which decides the initial checked state through
	// isChecked.
	FcSingleCheckBox fcSingleCheckBox 	= new FcSingleCheckBox();
	if((iComponent != null) && (iComponent instanceof FcSingleCheckBox)) {
		fcSingleCheckBox		= (FcSingleCheckBox)iComponent;
	} else {
		logg.log(Level.INFO,"Fc SingleCheckBox Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}
	// Either empty or the bare word checked, printed into the input tag after the id.
	String checked="";
	if(fcSingleCheckBox.isChecked()){
		checked="checked";
	}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\t\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

      out.write("\n");
      out.write("<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
}

      out.write("\n");
      out.write("<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      // The label sits to the right of the checkbox, in a table inside a div, and that div carries
      // the fieldLabelClassId_ id and the label class that other cases put on an li. The checkbox
      // has both a name and an id of input plus the field id.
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
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span> </td><td> &nbsp;<img id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"display:none;\" src=\"../../images/layout/info_icon.gif\"> </td></tr></table></div></ul>");
logg.log(Level.INFO," Fc SingleCheckBox Jspf ends here");

      out.write('\n');
      break;
}
case 6 : {

      out.write("<!-- $Id$ -->\n");

	// Falls back to an empty manager component, whose user name, DN and GUID then print as empty
	// values.
	FcManager fcManager 	= new FcManager();
	if((iComponent != null) && (iComponent instanceof FcManager)) {
		fcManager		= (FcManager)iComponent;
	} else {
		logg.log(Level.INFO,"Fc Manager Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}

	// Default titles for the edit and remove images. They are replaced when the field is 4076.
	String editName=rb.getString("admp.mgmt.fc_layout_common.text_edit_manager");
	String removeName=rb.getString("admp.mgmt.fc_layout_common.text_remove_manager");
	String defaultdomain = "";
	// For this field the image titles change, and the images are not written when the user is
	// authorized for at most one domain.
	if(fcRhsField.getFieldId() == 4076) {//4076- Master Account Name.
		editName=rb.getString("admp.mgmt.fc_layout_common.text_edit_master_account");
		removeName=rb.getString("admp.mgmt.fc_layout_common.text_remove_master_account");
		// Authorized domains for this request under the fixed id passed here. Each entry is read
		// as a Properties holding a DOMAIN_NAME key.
		ArrayList domainList = ClientAuthorizationUtil.getAuthorizedDomainList(request, Integer.valueOf(10013));
		// With zero or one authorized domain, canLinkPlaced is cleared even for an authorized
		// field, so neither image is written below.
		if(domainList.size() <= 1) {
			canLinkPlaced = false;
		}
		// Keeps the last domain whose name differs, ignoring case, from the bean's domain.
		// Example: domains A, B, C with bean domain B give C. With only B in the list it stays
		// empty.
		for(int i=0 ; i<domainList.size(); i++){
			Properties p=(Properties)domainList.get(i);
			String domain=p.getProperty("DOMAIN_NAME");
			if(!domain.equalsIgnoreCase(fcExecuteFormBean.getDomainName())){
				defaultdomain = domain;
			}
		}
	}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span>\n");
      // The user name is shown in a disabled, greyed text box. It changes only through the popup
      // opened by the edit image, never by typing.
      out.write("</label></li><li class=\"field-input-li\"><input type=\"text\" style=\"float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" \nvalue=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getUserName()));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" disabled />\n");
      // Hidden inputs carry the DN, the other domain and the GUID, under inputDN_, inputLINKED_
      // and inputGUID_ plus the field id. DN and GUID are escaped; the domain is printed as read
      // from the domain list.
      out.write("<input type=\"hidden\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getDn()));
      out.write("\" id=\"inputDN_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><input type=\"hidden\" value=\"");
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
      
	// Edit opens the manager popup and remove clears the manager. Both are addressed by input plus
	// the field id and appear only when canLinkPlaced holds.
	if(canLinkPlaced) {

      out.write("\n");
      out.write("<div class=\"flLeft edit-image\" title=\'");
      out.print(editName);
      out.write("\' onClick=\"javascript:FcManager.openPopup(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\" ></div><div class=\"flLeft delete-image\" title=\'");
      out.print(removeName);
      out.write("\' onClick=\"javascript:FcManager.removeManager(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\" ></div>");
 } 

      out.write(" </span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      break;
}
case 7 : {

      out.write("<!-- $Id$ -->\n");

	// Falls back to an empty container component, so the DN box and its GUID attribute print
	// empty.
	FcSelectContainer fcSelectContainer 	= new FcSelectContainer();
	if((iComponent != null) && (iComponent instanceof FcSelectContainer)) {
		fcSelectContainer		= (FcSelectContainer)iComponent;

	} else {
		logg.log(Level.INFO,"Fc Single Line Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span>\n");
      // The container DN is shown in a disabled, greyed box, and its GUID is carried in the custom
      // object_guid attribute of the same input.
      out.write("</label></li><li class=\"field-input-li\"><input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" \nvalue=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSelectContainer.getDn()));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" disabled object_guid=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSelectContainer.getGuidObj()));
      out.write("\" />\n");
      out.write("<span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" > ");
      
	// Only a change image is offered, calling selectContainer with input plus the field id. This
	// component has no remove action.
	if(canLinkPlaced) {

      out.write("\n");
      out.write("<div class=\"flLeft edit-image\" title=\'");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_change_link"));
      out.write("\' onClick=\"javascript:FcSelectContainer.selectContainer(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\" ></div>");
 } 

      out.write(" </span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      break;
}
case 9 : {

      out.write("<!-- $Id$ -->\n");

// Falls back to an empty naming-format component, which still supplies the display-name key,
// formatted value and format id used below.
FcNamingFormat fcNamingFormat = new FcNamingFormat();
if((iComponent != null) && (iComponent instanceof FcNamingFormat)) {
	fcNamingFormat = (FcNamingFormat)iComponent;
} else {
	logg.log(Level.INFO,"Fc Naming Format Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
}
// The format display name is a resource key. Its translation becomes the input title on the
// execute form.
String formatDisplayName = rb.getString(fcNamingFormat.getFormatDisplayName());
// Escaped once here and printed unchanged by each of the four input branches below.
String formattedValue = EscapeUtil.escSplCharsAsHTML(fcNamingFormat.getFormattedValue());

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\t\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\">");
      
// Showing the available formats to choose only outside the execute form.
if(!fcExecuteFormBean.getIsExecuteFormPage()) { 
	// Static, class-wide lists shared by all requests. For each group, the table in formatNames
	// holds a list of format labels, and the table at the same index in formatValues holds the
	// matching Long ids at the same positions.
	ArrayList<Hashtable> logonNameFormat = FcNamingFormat.formatNames;
	ArrayList<Hashtable> logonNameFormatValues = FcNamingFormat.formatValues;
	// Group keys by index: the i-th table in both lists is read with the i-th key. Index 0 is the
	// plain formats group and index 1 the advanced group.
	String[] strArr = {"format","rule"};//NO I18N
	// Group labels at the same indexes. The first is a fixed string; the second is translated.
	String[] strArrLabel = {"Formats",rb.getString("admp.admin.custom_settgs.naming_formt.text_advanced_format")}; //No I18N

      out.write("\t\n");
      out.write("<select id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" name=\"LOGON_NAME_FORMAT\" class=\"combox\" style=\"width: 210px;\" onChange=\"javascript:FcLayoutUtil.updateFormatExample(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\');\">");
// Walks the groups in order. A group is written only when its table holds the key and its label
// list is non-empty.
for(int i = 0; i < logonNameFormat.size(); i++) {
		Hashtable hashTable = logonNameFormat.get(i);
		Hashtable hashTableVal = logonNameFormatValues.get(i);
		if(hashTable.get(strArr[i]) != null) {
			ArrayList list = (ArrayList)hashTable.get(strArr[i]);
			ArrayList valList = (ArrayList)hashTableVal.get(strArr[i]);
			if(list.size() > 0) {
				// Only the advanced group, index 1, is wrapped in an optgroup. The plain formats
				// are written as top-level options before it.
				if(i == 1) { //Advanced Format  
					
      out.write("  \t \n");
      out.write("<optgroup id=\"");
      out.print(strArr[i]);
      out.write("\" label=\"");
      out.print(strArrLabel[i]);
      out.write("\"> \t \n");
 
				} 
				for(int j=0; j<list.size(); j++) {
					String sel = ""; 
					// An option is marked SELECTED when its Long id equals the component's format
					// id, using boxed equals. Example: format id 5 selects the option whose value
					// prints as 5 and leaves the others unmarked.
					Long selVal = fcNamingFormat.getFormatId();
					Long optVal = (Long)valList.get(j);
					if(selVal.equals(optVal)) {
						sel = "SELECTED";
					}

      out.write("\n");
      out.write("<option ");
      out.print(sel);
      out.write(" value=\"");
      out.print( valList.get(j));
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(	list.get(j)));
      out.write("</option>");
 
				} 
				if(i == 1) { 

      out.write("  \t \n");
      out.write("</optgroup>  \t \n");
 
				} 
			}
		}
	} 

      out.write("</select>");
 } else if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {

      // On the execute form the field becomes a text input holding the formatted value, titled
      // with the translated display name. Its blur handler follows the usual precedence of naming
      // format, management rule, duplicate check.
      out.write("\n");
      out.write("<input type=\"text\" style=\"width: 210px;\" class=\"config-textfield\" ");
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(formatDisplayName));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(formattedValue);
      out.write("\"\nonblur=\"javascript: FcExecuteNameFormat.applyNamingFormat();\" />\n");
 } else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {

      out.write("\n");
      out.write("<input type=\"text\" style=\"width: 210px;\" class=\"config-textfield\" ");
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(formatDisplayName));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(formattedValue);
      out.write("\"\nonblur=\"javascript: FcExecuteMgmtRule.applyMgmtRule();\" />\n");
 } else if(fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) {

      out.write("\n");
      out.write("<input type=\"text\" style=\"width: 210px;\" class=\"config-textfield\" ");
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(formatDisplayName));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(formattedValue);
      out.write("\"\nonblur=\"javascript: FcCheckForDuplicates.checkForDuplicate();\" />\n");
} else { 

      // A plain input without handlers, used on the execute form when the field is in none of the
      // three lists.
      out.write("\t\t\n");
      out.write("<input type=\"text\" style=\"width: 210px;\" class=\"config-textfield\" ");
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(formatDisplayName));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(formattedValue);
      out.write("\" />");
} 

// The example text appears only outside the execute form. Its span id, namingFormatExample_ plus
// the field id, pairs with the select's onChange call to updateFormatExample with the same id.
if(!fcExecuteFormBean.getIsExecuteFormPage()) { 

      out.write("\n");
      out.write("<span class=\"graytxt\">");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text.eg"));
      out.write("</span>&nbsp;\n");
      out.write("<span id=\"namingFormatExample_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"graytxt\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_template.example_john_smith"));
      out.write("</span> ");
} 

      out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>");

	childFieldIdsList = fcRhsField.getChildFieldArr();
	supportedAppList = new ArrayList<Integer>();
	if(FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(), fcExecuteFormBean.getDomainName())) { 
		supportedAppList.add(fcRhsField.getIamAppId());
	}
	if(childFieldIdsList != null) {	
		for (Long childFieldIds : childFieldIdsList) {
			Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
			if(iamAppIdTemp != null && FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp, fcExecuteFormBean.getDomainName())) { 
				supportedAppList.add(iamAppIdTemp);
			}
		}
	}
	// Unlike the single-line case, icons appear only when more than one app is supported. Example:
	// [1, 3] draws the icon for 3, while [3] alone draws nothing.
	if(supportedAppList.size() > 1) { 
		for (Integer iamAppId : supportedAppList) {
			if(iamAppId.equals(1)) {
				continue;
			}
			for (FcIamApp fcIamAppTemp : iamAppsList) {
				if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()) {

      out.write("\n");
      out.write("<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/");
      out.print(fcIamAppTemp.getAppIconFileName());
      out.write("\" id=\"appIcon");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("\" /></li>");
 
				}
			}
		}
	} 

      out.write("\n");
      out.write("<div style=\"clear:both;  \"></div></ul>");
      break;
}
case 11 : {

      out.write("<!-- $Id$ -->\n");

// Falls back to an empty address component, so the list box below is written with no options.
FcAdditionalEmailAddress fcAdditionalEmailAddress = new FcAdditionalEmailAddress();
if((iComponent != null) && (iComponent instanceof FcAdditionalEmailAddress)) {
	fcAdditionalEmailAddress = (FcAdditionalEmailAddress)iComponent;
} else {
	logg.log(Level.INFO,"Fc Additional Email Address Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
}
String addlEmailEditEventStr = "";
if(disabled.trim().length() == 0) {	// If not disabled, then add it...
	// The double-click editor is attached only when disabled is empty. Its argument is the field
	// id in single quotes, the same argument the edit link passes.
	addlEmailEditEventStr = " ondblclick=\"FcAdditionalEmailAddress.editSelectedEmail('"+fcRhsField.getFieldId()+"')\" ";
}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      out.write("<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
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
      out.write("</span>\n");
      out.write("</label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tbody>\n");
      out.write("<tr><td><select ");
      out.print(disabled);
      out.write(" id=\"input");
      out.print(fcRhsField.getFieldId());
      // A list box seven rows high, 250 pixels wide, holding the stored addresses. disabled is
      // printed into it directly.
      out.write("\" style=\"width: 250px;\" size=\"7\" ");
      out.print(addlEmailEditEventStr);
      out.write(" >");

	// Addresses are written in list order, with value and label escaped and none preselected.
	ArrayList<FcOption> emailObjectsList = fcAdditionalEmailAddress.getFcOptionList();
	for(int i=0; i<emailObjectsList.size(); i++) {
		FcOption optionObject = emailObjectsList.get(i);
		String value 	= EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label		= EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

      out.write("\n");
      out.write("<option value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");
 
	} 

      out.write("</select></td><td align=\"left\" nowrap> <span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <div>");
      
// The add handlers get input plus the field id, while edit and remove get the bare field id. All
// six links and images appear only when canLinkPlaced holds.
if(canLinkPlaced) {

      out.write("\n");
      out.write("<div class=\"flLeft add-image\" onClick=\"FcAdditionalEmailAddress.addEmailAddresses(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft\"><a style=\"margin-left:7px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"addSenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcAdditionalEmailAddress.addEmailAddresses(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      out.print(rb.getString("admp.common.button.add"));
      out.write("</a></div><br><div class=\"flLeft edit-image-addEmlAdd\" onClick=\"FcAdditionalEmailAddress.editSelectedEmail(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft\" style=\"margin-left:9px; vertical-align:middle;\"><a  class=\"greenlinktxt\" id=editSenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcAdditionalEmailAddress.editSelectedEmail(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_link"));
      out.write("</a></div><br><div class=\"flLeft remove-image\" onClick=\"FcAdditionalEmailAddress.removeSelectedEmail(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft \"><a style=\"margin-left:7px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"removeSenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcAdditionalEmailAddress.removeSelectedEmail(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      out.print(rb.getString("admp.common.text.remove"));
      out.write("</a></div>");
 } 

      out.write("</div></span> </td></tr></tbody></table></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      break;
}
case 12 : {

      out.write("<!-- $Id$ -->\n");

	FcMessageSize fcMessageSize 	= new FcMessageSize();
	if((iComponent != null) && (iComponent instanceof FcMessageSize)) {
		fcMessageSize		= (FcMessageSize)iComponent;
	} else {
		logg.log(Level.INFO,"Fc MessageSize Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}
	// A default size leaves the size box empty. Any other setting shows getSize as text, so a
	// non-default component must carry a size.
	String sizeTextClass = "";
	String sizeValue 	   = "";
	if(fcMessageSize.isDefaultSize()){
	  sizeTextClass = "disabletextfield";
	}else{
	  sizeTextClass = "textfield1";
	  // The class chosen above is not printed by the markup below, so only sizeValue reaches the
	  // page.
	  sizeValue 	    = fcMessageSize.getSize().toString();
	}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\t\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      // Both radios share the name messageSize plus the field id, so choosing one clears the
      // other. Neither is checked here, and both call changeSize with the field id.
      out.write("</span></label></li><li class=\"field-input-li\"><input type=\"radio\" name=\"messageSize");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" onClick=\"FcMessageSize.changeSize(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\" id=\"defaultSize");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"\" /><span class=\"blacktxt1\"> ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_use_def_limit"));
      out.write(" </span>");
      out.write("\t\n");
      out.write("&nbsp;\n");
      out.write("<input type=\"radio\" name=\"messageSize");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" onClick=\"FcMessageSize.changeSize(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\" id=\"maxSize");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"\" /><span class=\"blacktxt1\"> ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_max_size_kb"));
      out.write(" </span>");
      out.write("\n");
      // The size box uses size plus the field id as both name and id and is prefilled with
      // sizeValue. disabled applies to it as to the radios.
      out.write("<input type=\"text\" ");
      out.print(disabled);
      out.write(" style=\"width:60px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" name=\"size");
      out.print(fcRhsField.getFieldId());
      out.write("\" id=\"size");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(sizeValue);
      out.write("\" /></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      break;
}
case 13 : {

      out.write("<!-- $Id$-->\n");

	// Falls back to an empty delivery-restriction component, so the sender list is written empty.
	FcDeliveryRestriction fcDeliveryRestriction 	= new FcDeliveryRestriction();
	if((iComponent != null) && (iComponent instanceof FcDeliveryRestriction)) {
		fcDeliveryRestriction		= (FcDeliveryRestriction)iComponent;
	} else {
		logg.log(Level.INFO,"Fc Deliver Restriction Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}

	// Two resource keys for the radio labels, looked up by field id. Entries 0 and 1 are read
	// below, so the list must hold at least two.
	ArrayList<String> textList=FcDeliveryRestriction.getDefaultSelectionText(fcRhsField.getFieldId());	

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span>\n");
      out.write("</label></li><li class=\"field-input-li\"><div><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" ><tbody>\n");
      // The from-everyone and only-from radios share the name rejectMessages_ plus the field id.
      // Neither is preselected.
      out.write("<tr><td colspan=\"2\" > <input name=\"rejectMessages_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" type=\"radio\" id=\"fromEveryone_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><span class=\"blacktxt1\" >");
      out.print(rb.getString(textList.get(0)));
      out.write("</span> </td></tr>");
      out.write("<tr><td colspan=\"2\" > <input type=\"radio\" ");
      out.print(disabled);
      out.write(" name=\"rejectMessages_");
      out.print(fcRhsField.getFieldId());
      out.write("\" id=\"onlyFrom_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><span class=\"blacktxt1\" > ");
      out.print(rb.getString(textList.get(1)));
      out.write(" </span></td></tr>");
      // Multi-select list of senders, four rows high, with options escaped and none preselected.
      out.write("<tr><td ><select id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" style=\"width: 200px; visibility: visible;\" size=\"4\" multiple=\"multiple\" >");

	ArrayList<FcOption> rejectMessagesobjectsList = fcDeliveryRestriction.getFcOptionList();
	for(int i=0; i<rejectMessagesobjectsList.size(); i++) {
		FcOption optionObject = rejectMessagesobjectsList.get(i);
		String value		= EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label		= EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

      out.write("\n");
      out.write("<option  value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");
 
	} 

      out.write("</select></td><td align=\"left\" nowrap> <span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <div>");
      
if(canLinkPlaced) {

      out.write("\t\t\n");
      out.write("<div class=\"flLeft add-image\" onClick=\"FcDeliveryRestriction.openPopup(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft\"><a style=\"margin-left:7px; vertical-align:middle;\" class=\"greenlinktxt\" href=\"javascript:;\" onClick=\"FcDeliveryRestriction.openPopup(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      // The add label is written by the pooled message tag. If the tag reports skip-page, the
      // method returns at once and no further markup is written, including the closing tags and
      // the outer div.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</a></div>");
}

      out.write("<br>");
      
// Add and remove are tested separately, with a br written between them whatever canLinkPlaced is.
if(canLinkPlaced) {

      out.write("\t\t\n");
      out.write("<div class=\"flLeft remove-image\" onClick=\"FcDeliveryRestriction.removeObjects(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft \"><a style=\"padding-left:3px; vertical-align:middle;\" class=\"greenlinktxt\" href=\"javascript:;\" onClick=\"FcDeliveryRestriction.removeObjects(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</a></div>");
}

      out.write("</div><span/> </td></tr></tbody></table></div></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      break;
}
case 14 : {

      out.write("<!-- $Id$ -->\n");

FcAdministrativeGroup fcAdministrativeGroup = new FcAdministrativeGroup();
if((iComponent != null) && (iComponent instanceof FcAdministrativeGroup)) {
	fcAdministrativeGroup = (FcAdministrativeGroup)iComponent;
} else {
	logg.log(Level.INFO,"Fc Administrative Group Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
}
// Options come from the administrative group component. Any option flagged selected gets
// selected="selected" in the loop below.
ArrayList<FcOption> administrativeGroupsList = fcAdministrativeGroup.getFcOptionList();

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span>\n");
      out.write("</label></li><li class=\"field-input-li\"><select id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" class=\"combox\" style=\"width: 210px;\" >");

	for(int i=0; i<administrativeGroupsList.size(); i++) {
		FcOption optionObject = administrativeGroupsList.get(i);
		String value	= EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label	= EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
		// Empty unless the option reports getIsSelected, and printed between the value and the
		// closing bracket.
		String selectedString="";
		if(optionObject.getIsSelected()) {
			selectedString="selected=\"selected\"";
		}

      out.write("\n");
      out.write("<option  value=\"");
      out.print(value);
      out.write("\" ");
      out.print(selectedString);
      out.write(' ');
      out.write('>');
      out.print(label);
      out.write("</option>");
 
	} 

      out.write("</select></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      break;
}
case 15 : {

      out.write("<!-- $Id$ -->\n");

	FcCountry fcCountry 	= new FcCountry();
	if((iComponent != null) && (iComponent instanceof FcCountry)) {
		fcCountry		= (FcCountry)iComponent;

	} else {
		logg.log(Level.INFO,"Fc Country Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}

	//Addition  of On_Change_Event of Combobox..
	if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {
		// Country fields take only the management-rule onChange; naming format and duplicate check
		// have no branch here.
		onChangeVar = "onChange=\"FcExecuteMgmtRule.applyMgmtRule()\"";
	}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span>\n");
      out.write("</label></li><li class=\"field-input-li\"><select ");
      out.print(onChangeVar);
      out.write(" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" class=\"combox\" style=\"width: 210px;\">");

	// Country options in list order. Unlike the plain drop-down, the label is translated first,
	// and no option is preselected here.
	ArrayList<FcOption> countryList = fcCountry.getFcOptionList();
	for(int i=0; i<countryList.size(); i++) {
		FcOption optionObject = countryList.get(i);
		String value	= EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		// The option label is a resource key, translated and then escaped, as the value is.
		String label	= EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));

      out.write("\n");
      out.write("<option  value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");
 }

      out.write("</select></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>");

	childFieldIdsList = fcRhsField.getChildFieldArr();
	supportedAppList = new ArrayList<Integer>();
	if(FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(), fcExecuteFormBean.getDomainName())) { 
		supportedAppList.add(fcRhsField.getIamAppId());
	}
	if(childFieldIdsList != null) {	
		for (Long childFieldIds : childFieldIdsList) {
			Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
			if(iamAppIdTemp != null && FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp, fcExecuteFormBean.getDomainName())) { 
				supportedAppList.add(iamAppIdTemp);
			}
		}
	}

	// Icons appear only when at least two apps are supported, the same threshold as the
	// naming-format case.
	if(supportedAppList.size() > 1) {
		for (Integer iamAppId : supportedAppList) {
			if(iamAppId.equals(1)) {
				continue;
			}
			for (FcIamApp fcIamAppTemp : iamAppsList) { 
				if(fcIamAppTemp.getIamAppId().intValue() == iamAppId.intValue()) {

      out.write("\n");
      out.write("<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/");
      out.print(fcIamAppTemp.getAppIconFileName());
      out.write("\" id=\"appIcon");
      out.print(fcIamAppTemp.getIamAppId());
      out.write("\" /></li>");
 
				}
			}
		}
	} 

      out.write("\n");
      out.write("<div style=\"clear:both; \"></div></ul>");
      break;
}
case 16 : {

      out.write("<!-- $Id$ -->\n");

// Falls back to an empty custom-attribute component, so the value box prints empty.
FcAdditionalCustomAttribute fcAdditionalCustomAttribute = new FcAdditionalCustomAttribute();
if((iComponent != null) && (iComponent instanceof FcAdditionalCustomAttribute)) {
	fcAdditionalCustomAttribute = (FcAdditionalCustomAttribute)iComponent;
} else {
	logg.log(Level.INFO,"Fc Additional Custom Attribute Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\t\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\">");

	// The value shown is the escaped LDAP value. The handler precedence is naming format, then
	// management rule, with no duplicate-check branch.
	if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {

      out.write("\n");
      out.write("<input type=\"text\" style=\"float:left; width: 210px;\" class=\"config-textfield\" ");
      out.print(disabled);
      out.write(" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcAdditionalCustomAttribute.getLdapValue()));
      out.write("\"\nonblur=\"FcExecuteNameFormat.applyNamingFormat();\" />\n");
 } else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {

      out.write("\n");
      out.write("<input type=\"text\" style=\"float:left; width: 210px;\" class=\"config-textfield\" ");
      out.print(disabled);
      out.write(" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcAdditionalCustomAttribute.getLdapValue()));
      out.write("\"\nonblur=\"FcExecuteMgmtRule.applyMgmtRule();\" />\n");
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
      
	// Edit and remove call editField and removeField with the field id. On the execute form
	// canLinkPlaced may already be false here because of the canDeleteField check near the top.
	if(canLinkPlaced) {

      out.write("\n");
      out.write("<div class=\"flLeft edit-image\" title=\'");
      out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_link"));
      out.write("\' onClick=\"javascript:FcAdditionalCustomAttribute.editField(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"\" ></div><div class=\"flLeft delete-image\" title=\'");
      out.print(rb.getString("admp.mgmt.fc_layout_common.popup_remove_link"));
      out.write("\' onClick=\"javascript:FcAdditionalCustomAttribute.removeField(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\" ></div>");
 } 

      out.write(" </span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\"  style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      // The hover script for bulk rows is written only when a custom-attribute field renders on a
      // bulk update page. On enter it adds btm-tabRow-hover and calls mouseOverBTMTransition; on
      // leave it removes the class.
      if(fcExecuteFormBean.getIsBulkUpdateFormPage()) { 

// Adds the hover style to the bulk update rows.
      out.write("<script>$(document).ready(function() {\n$(\".btm-tabRow\").hover(\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// No i18N\nfunction () {\n$(this).addClass(\"btm-tabRow-hover\");\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// No i18N\nFcLayoutFields.mouseOverBTMTransition(this);\n},\nfunction () {\n$(this).removeClass(\"btm-tabRow-hover\");\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// No i18N\n}\n);\n});</script>");
}
      break;
}
case 17 : {

      out.write("<!-- $Id$ -->\n");

	FcBoolean fcBoolean 	= new FcBoolean();
	if((iComponent != null) && (iComponent instanceof FcBoolean)) {
		fcBoolean		= (FcBoolean)iComponent;
	} else {
		logg.log(Level.INFO,"Fc Boolean Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}

	// One radio is pre-checked for the value -1, 1 or 0, matching the not set, true and false
	// radios below. Any other value leaves all three unchecked.
	String trueCheckedString="";
	String falseCheckedString="";
	String notSetCheckedString="";
	if(fcBoolean.getValue().intValue() == -1){
		notSetCheckedString="checked=\"checked\""; 	
	}else if(fcBoolean.getValue().intValue() == 1){
		trueCheckedString="checked=\"checked\"";
	}else if(fcBoolean.getValue().intValue() == 0){
		falseCheckedString="checked=\"checked\"";
	}
	boolean isMgmtRuleAvailableBoolean = false;	// On the execute form, options of a management rule condition field get an onchange listener.
	if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())){
		isMgmtRuleAvailableBoolean = true;
	}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\t\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span>\n");
      out.write("</label></li><li class=\"field-input-li\"><div><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" ><tbody>\n");
      // The three radios share the name boolean_ plus the field id and carry the values 1, 0 and
      // -1. When the field is a management-rule condition on the execute form, each also gets the
      // onchange rule call.
      out.write("<tr><td> <input ");
      out.print(trueCheckedString);
      out.write(" value=\"1\" name=\"boolean_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" type=\"radio\" id=\"true_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      if(isMgmtRuleAvailableBoolean) {
      out.write(" onchange=\"javascript:FcExecuteMgmtRule.applyMgmtRule();\"");
}
      out.write("/></td> <td style=\"padding-top:3px;\"> <span class=\"blacktxt1\">&nbsp;");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_true"));
      out.write("</span> </td></tr>");
      out.write("<tr><td> <input ");
      out.print(falseCheckedString);
      out.write(" value=\"0\" name=\"boolean_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" type=\"radio\" id=\"false_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      if(isMgmtRuleAvailableBoolean) {
      out.write(" onchange=\"javascript:FcExecuteMgmtRule.applyMgmtRule();\"");
}
      out.write("/></td> <td style=\"padding-top:3px;\"> <span class=\"blacktxt1\">&nbsp;");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_false"));
      out.write("</span> </td></tr>");
      out.write("<tr><td> <input ");
      out.print(notSetCheckedString);
      out.write(" value=\"-1\" name=\"boolean_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" type=\"radio\" id=\"notSet_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      if(isMgmtRuleAvailableBoolean) {
      out.write(" onchange=\"javascript:FcExecuteMgmtRule.applyMgmtRule();\"");
}
      out.write("/></td> <td style=\"padding-top:3px;\"> <span class=\"blacktxt1\">&nbsp;");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_not_set"));
      out.write("</span> </td></tr></tbody></table></div></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      break;
}
case 18 : {

      out.write("<!-- $Id$ -->\n");

FcEditableDropDown fcEditableDropDown	= new FcEditableDropDown();
if((iComponent != null) && (iComponent instanceof FcEditableDropDown)) {
	fcEditableDropDown = (FcEditableDropDown)iComponent;
} else {
	logg.log(Level.INFO,"Fc Drop Down Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
}

// Holds only the script text. It is placed in the text box's onBlur before exitDropDown, and in
// the list's onclick after selectOption. Precedence is naming format, then management rule, then
// duplicate check.
String onBlurVar = "";		//If any condition/conditions using this LF's current field..
if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {
	onBlurVar = "FcExecuteNameFormat.applyNamingFormat();";
} else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {
	onBlurVar = "FcExecuteMgmtRule.applyMgmtRule();";
} else if(fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) {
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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span>\n");
      // The typed value lives in userInput_ plus the field id, while input plus the field id is
      // the hidden option list. Code reading this field must pick the right element.
      out.write("</label></li><li class=\"field-input-li\"><div style=\"float:left;\"><input id=\"userInput_");
      out.print(fcRhsField.getFieldId());
      out.write("\" type=\"text\" class=\"config-textfield flLeft\" ");
      out.print(disabled);
      // Focus and every key release both call loadOptions with the field id and the event.
      out.write(" onFocus=\"FcEditableDropDown.loadOptions(\'");
      out.print(fcRhsField.getFieldId());
      // The 189-pixel text box plus the 21-pixel arrow cell make 210 pixels, the width the other
      // single-line controls use.
      out.write("\', event);\" style=\"width: 189px; height:17px;\" onBlur=\"javascript: ");
      out.print(onBlurVar);
      out.write(" FcEditableDropDown.exitDropDown(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\');\" onKeyUp=\"javascript: FcEditableDropDown.loadOptions(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', event);\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcEditableDropDown.getUserTypedValue()));
      out.write("\" placeholder=\"");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify"));
      out.write("\" /></div><div style=\"float:left; background:url(../../images/layout/dropdown-arrow.gif) no-repeat; height:17px; width:21px;\"  onClick=\"javascript: FcEditableDropDown.toggleSelectDisplay(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\');\"></div>");
 
	// 'Edit Options' is needed only in Self-Design form.
	if(!fcExecuteFormBean.getIsExecuteFormPage()) {

      out.write("\n");
      out.write("<span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" ><a class=\"greenlinktxtbold\" id=\"comboEditLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:FcLayoutUtil.editDropDownOptions(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"> ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_options_link"));
      out.write(" </a> </span>");
} 

      out.write("\t\n");
      // The option list starts hidden, four rows high, with tabindex -1 so tabbing skips it. A
      // click calls selectOption and then the same rule script as onBlur.
      out.write("<div style=\"clear:both\"></div><div><select class=\"listSelect\" ");
      out.print(disabled);
      out.write(" onclick=\"FcEditableDropDown.selectOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\'); ");
      out.print(onBlurVar);
      out.write("\"  style=\"display:none; width:210px; \" size=\"4\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" tabindex=\"-1\">");

	ArrayList<FcOption> dropList = fcEditableDropDown.getFcOptionList();
	for(int i=0; i<dropList.size(); i++) {
		FcOption optionObject = dropList.get(i);
		String value	= EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label	= EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

      out.write("\n");
      out.write("<option  value=\"");
      out.print(value);
      out.write("\" title=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");
 
	} 

      out.write("</select></div></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>");
      out.write("<div id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("_OptionsListDiv\" style=\"display:none; float:left; width:100%; height:150px; overflow:auto;\"><table width=\"100%\" cellspacing=\"0\" ></tr><td valign=\"top\" style=\"padding-top:10px; font-size:12px; color:#262626; \">");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_enter_choices"));
      out.write("</td> <td> <table id=\"optionsTable");
      out.print(fcRhsField.getFieldId());
      out.write("\" width=\"100%\" cellspacing=\"5px\"><tbody> </tbody></table></td></tr></table></div></ul>");
      out.write("<!-- This dummyTable is used only for getting the row.. That is, while adding a new row, this dummytable row will be copied. \t-->\n");
      out.write("<div id=\"dummytabdiv\" style=\"display: none;\"><table id=\"dummytable\"><tr><td style=\"padding:0px;\"> <div class=\"flLeft\"><input type=\"text\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div><div class=\"flLeft\"><input type=\"hidden\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div><!-- It will be used in future -->\n");
      out.write("<div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcLayoutUtil.removeDropDownOption(this);\"  class=\"flLeft delete-step-icon\" style=\"cursor: pointer;\" ></div><div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcLayoutUtil.addDropDownOption(this);\" class=\" add-step-icon\" style=\"cursor: pointer;\" ></div></td></tr></table></div><div style=\"clear:both;  \"></div>");
      break;
}
case 29 : {

      out.write("<!-- $Id$ -->\n");

FcSendOnBehalf fcSendOnBehalf = new FcSendOnBehalf();
if((iComponent != null) && (iComponent instanceof FcSendOnBehalf)) {
	fcSendOnBehalf = (FcSendOnBehalf)iComponent;
} else {
	logg.log(Level.INFO,"Fc Additional Email Address Component object is not availed in LayoutFieldId "+fcRhsField.getLayoutFieldId());
}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span>\n");
      out.write("</label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tbody>\n");
      out.write("<tr><td><span class=\"blacktxt1\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.input_grant_permission"));
      out.write("</span><br/><select ");
      out.print(disabled);
      out.write(" id=\"input");
      out.print(fcRhsField.getFieldId());
      // Multi-select of the users granted permission, seven rows high, escaped, with none
      // preselected.
      out.write("\" style=\"width: 250px;\" size=\"7\" multiple=\"multiple\">");
 

	ArrayList<FcOption> userList = fcSendOnBehalf.getFcOptionList();
	for(int l=0; l<userList.size(); l++) {
		FcOption optionObject = userList.get(l);
		String value1 = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label1 = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

      out.write("\n");
      out.write("<option value=\"");
      out.print(value1);
      out.write('"');
      out.write('>');
      out.print(label1);
      out.write("</option>");
 
	} 

      out.write("</select></td><td align=\"left\"> <span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <div>");
      
if(canLinkPlaced) {

      out.write("\n");
      // Add and remove reuse the delivery-restriction client handlers, addressed by input plus the
      // field id, and appear only when canLinkPlaced holds.
      out.write("<div class=\"flLeft add-image\" onClick=\"FcDeliveryRestriction.openPopup(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft \"><a style=\"margin-left:6px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"addSenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcDeliveryRestriction.openPopup(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      out.print(rb.getString("admp.common.button.add"));
      out.write("</a></div>");
}

      out.write("<br>");
      
if(canLinkPlaced) {

      out.write("\t\t\n");
      out.write("<div class=\"flLeft remove-image\" onClick=\"FcDeliveryRestriction.removeObjects(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft \"><a style=\"padding-left:3px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"removeSenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcDeliveryRestriction.removeObjects(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      out.print(rb.getString("admp.common.text.remove"));
      out.write("</a></div>");
}

      out.write("</div></span> </td></tr></tbody></table></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      break;
}
case 57 : {

      out.write("<!-- $Id$-->\n");

	FcCustomScript fcCustomScript 	= new FcCustomScript();
	if((iComponent != null) && (iComponent instanceof FcCustomScript)) {
		fcCustomScript		= (FcCustomScript)iComponent;
	} else {
		logg.log(Level.INFO,"Fc CustomScript Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}
	// The display text depends on the template category.
	String runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_creation");
	// Chained tests on the bean's template category. The first match wins, and any category not
	// listed keeps the creation text set above. The result of getTemplateCategoryId is the
	// receiver of equals, so it must not be null.
	if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.userModificationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_modification");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.computerCreationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_computer_creation");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.computerModificationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_computer_modification");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.contactCreationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_contact_creation");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.contactModificationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_contact_modification");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.groupCreationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_group_creation");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.groupModificationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_group_modification");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.ouCreationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_ou_creation");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.ouModificationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_ou_modification");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.linkedMailboxCreationTemplateCategoryId) || fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.sharedMailboxCreationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_mbx_creation");
		
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.roomMailboxCreationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_room_mailbox_creation");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.roomMailboxModificationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_room_mailbox_modification");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.equipmentMailboxCreationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_equipment_mailbox_creation");
	}else if(fcExecuteFormBean.getTemplateCategoryId().equals(FcExecuteActionConstants.equipmentMailboxModificationTemplateCategoryId)){
		runScriptDisplayText=rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.run_script_on_equipment_mailbox_modification");
	}   

      out.write("\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      // The checkbox toggles the script details by field id. It is written unchecked and the
      // details div starts hidden, so a fresh render shows the collapsed state.
      out.write("</span></label></li><li class=\"field-input-li\"><input type=\"checkbox\" id=\"scriptEnabled");
      out.print(fcRhsField.getFieldId());
      out.write("\" onClick=\"FcCustomScript.toggleScriptEnable(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\" ");
      out.print(disabled);
      out.write(" />");
      out.write("\n<span class=\"blacktxt1\">");
      out.print(runScriptDisplayText);
      out.write("</span><br/>");
      out.write("\n<div id=\"scriptDetails");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"display:none\"><span class=\"blacktxt1\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.script_command"));
      out.write(":</span><br/>");
      // The command text area is written empty; no stored command is printed into it here.
      out.write("\n<textarea id=\"scriptCommand");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" style=\"width:320px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;height:65px;\"></textarea><br/>");
      out.write("\n<span class=\"blacktxt1\" style=\"color:gray;\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.attribname_eg_cscript_test_vbs"));
      out.write("</span><br/><input type=\"checkbox\" id=\"ignoreWarning");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.print(disabled);
      out.write(" />");
      out.write("\n<span class=\"blacktxt1\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.ignore_warning"));
      out.write("</span>");
      out.write("</div></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      break;
}
case 67 : {

      out.write("<!-- $Id$ -->\n");

	// Falls back to an empty move-to-container component, so the DN box and GUID print empty.
	FcMoveToContainer fcMoveToContainer 	= new FcMoveToContainer();
	if((iComponent != null) && (iComponent instanceof FcMoveToContainer)) {
		fcMoveToContainer		= (FcMoveToContainer)iComponent;

	} else {
		logg.log(Level.INFO,"Fc Single Line Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      out.write("<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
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
      out.write("</span>\n");
      // The same read-only DN box and object_guid attribute as the select-container case, under
      // input plus the field id.
      out.write("</label></li><li class=\"field-input-li\"><input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" \nvalue=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcMoveToContainer.getDn()));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" disabled object_guid=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcMoveToContainer.getGuidObj()));
      out.write("\" />\n");
      out.write("<span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" > ");
      
	if(canLinkPlaced) {

      out.write("\n");
      out.write("<div class=\"flLeft edit-image\" title=\'");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_change_link"));
      out.write("\' onClick=\"javascript:FcMoveToContainer.selectContainer(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\" ></div>");
 
// The remove image is added only outside the execute form and, like the change image, only when
// canLinkPlaced holds.
if(!fcExecuteFormBean.getIsExecuteFormPage()) {

      out.write("\n");
      out.write("<div class=\"flLeft delete-image\" title=\'");
      out.print(rb.getString("admp.mgmt.fc_layout_common.popup_remove_link"));
      out.write("\' onClick=\"javascript:FcMoveToContainer.removeContainer(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\" ></div>");
} 

	} 

      out.write(" </span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      break;
}
case 74 : {

      out.write("<!-- $Id$-->\n");

	FcDatePicker fcDatePicker 	= new FcDatePicker();
	if((iComponent != null) && (iComponent instanceof FcDatePicker)) {
		fcDatePicker		= (FcDatePicker)iComponent;
	} else {
		logg.log(Level.INFO,"Fc MessageSize Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}
	// Script for the date box's onchange. Only naming format and management rule are handled, and
	// an empty string leaves onchange empty.
	String onChangeTxt = "";
	if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {
		onChangeTxt = "FcExecuteNameFormat.applyNamingFormat();";
	} else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {
		onChangeTxt = "FcExecuteMgmtRule.applyMgmtRule();";
	}

      out.write("\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write("\">");
      out.write("\n");
      out.write("<span id=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span> ");
      out.write("</label></li><li class=\"field-input-li\"><span id=\"calendar_");
      out.print(fcRhsField.getFieldId());
      // The date box is disabled and starts empty. Its value is set through the calendar popup or
      // cleared by the delete image.
      out.write("\"> <input class=\"flLeft\" type=\"text\" disabled style=\"width:110px; border:1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"selectedDate");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"\" onchange=\"");
      out.print(onChangeTxt);
      out.write("\"/>");
      out.write("<span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" > ");

	if(canLinkPlaced){

      out.write("\n");
      out.write("<img class=\"flLeft\" src=\"images/cal_icon.gif\" style=\"cursor:pointer;margin-left:5px;\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
      out.print(fcRhsField.getFieldId());
      out.write("\" border=\"0\" />\n");
      // Clearing sets the box to an empty string through jQuery's val and then runs the same rule
      // script, because a value set by script does not fire onchange.
      out.write("<div class=\"flLeft delete-image\" title=\'");
      out.print(rb.getString("admp.mgmt.fc_layout_common.clear_date_value"));
      out.write("\' onClick=\"$(\'#selectedDate");
      out.print(fcRhsField.getFieldId());
      out.write("\').val(\'\');");
      out.print(onChangeTxt);
      out.write("\" ></div>");
} 

      out.write(" </span>");
      out.write("<div style=\"clear:both;\"></div></span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;");
      out.write("<img src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;\"></div></ul>");
	// The calendar is set up only when canLinkPlaced holds, since its button id, calenderTrigger_
	// plus the field id, is written only under the same condition.
	if(canLinkPlaced){

      out.write("\n");
      out.write("<script type=\"text/javascript\">Calendar.setup({inputField : \"selectedDate");
      out.print(fcRhsField.getFieldId());
      out.write("\", button : \"calenderTrigger_");
      out.print(fcRhsField.getFieldId());
      out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");
}
      break;
}
case 76 : {

      out.write("<!-- $Id$ -->\n");

FcRecipientTypes fcRecipientTypes = new FcRecipientTypes();
if((iComponent != null) && (iComponent instanceof FcRecipientTypes)) {
	fcRecipientTypes = (FcRecipientTypes)iComponent;
} else {
	logg.log(Level.INFO,"Fc Password Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
}
// Each option is read as an int. 0 marks the option off and 2 marks it selected (see the scripts
// at the end); no other value is tested.
int allTypes = fcRecipientTypes.getAllTypes();
int specificTypes = fcRecipientTypes.getSpecificTypes();
// When specific types are 0, the five sub-type getters are not called and each count is set to 0,
// so none of their Integer results is unboxed. Example: specificTypes 0 makes mailBoxUsers 0
// without calling getMailBoxUsers.
int mailBoxUsers = (specificTypes == 0) ? 0 : fcRecipientTypes.getMailBoxUsers().intValue();
int usersWithExternalMail = (specificTypes == 0) ? 0 : fcRecipientTypes.getUsersWithExternalMail().intValue();
int resourceMailboxes = (specificTypes == 0) ? 0 : fcRecipientTypes.getResourceMailboxes().intValue();
int contactsWithExternalMail = (specificTypes == 0) ? 0 : fcRecipientTypes.getContactsWithExternalMail().intValue();
int mailEnabledGroups = (specificTypes == 0) ? 0 : fcRecipientTypes.getMailEnabledGroups().intValue();
logg.log(Level.INFO,"Recipient Types : allTypes-"+allTypes+", specificTypes-"+specificTypes+", mailBoxUsers-"+mailBoxUsers+", usersWithExternalMail-"+usersWithExternalMail+", resourceMailboxes-"+resourceMailboxes+", contactsWithExternalMail-"+contactsWithExternalMail+", mailEnabledGroups-"+mailEnabledGroups);

// Every option starts as shown, with the hide link text and hide tooltip. The tests below switch
// an option to hide, with show text and show tooltip, when its value is 0.
String allTypesStatus = "show";
String specificTypesStatus = "show";
String mailBoxUsersStatus = "show";
String usersWithExternalMailStatus = "show";
String resourceMailboxesStatus = "show";
String contactsWithExternalMailStatus = "show";
String mailEnabledGroupsStatus = "show";

String allTypesStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.hide");
String specificTypesStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.hide");
String mailBoxUsersStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.hide");
String usersWithExternalMailStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.hide");
String resourceMailboxesStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.hide");
String contactsWithExternalMailStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.hide");
String mailEnabledGroupsStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.hide");

String allTypesToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_hide_in_modification");
String specificTypesToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_hide_in_modification");
String mailBoxUsersToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_hide_in_modification");
String usersWithExternalMailToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_hide_in_modification");
String resourceMailboxesToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_hide_in_modification");
String contactsWithExternalMailToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_hide_in_modification");
String mailEnabledGroupsToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_hide_in_modification");

if(allTypes == 0) {
  allTypesStatus = "hide";
  allTypesStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
  allTypesToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");
}
// Turning specific types off hides all five sub-types with it, whatever their own values would be.
if(specificTypes == 0) {
  specificTypesStatus = "hide";
  specificTypesStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
  specificTypesToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");

  mailBoxUsersStatus = "hide";
  mailBoxUsersStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
  mailBoxUsersToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");

  usersWithExternalMailStatus = "hide";
  usersWithExternalMailStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
  usersWithExternalMailToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");

  resourceMailboxesStatus = "hide";
  resourceMailboxesStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
  resourceMailboxesToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");

  contactsWithExternalMailStatus = "hide";
  contactsWithExternalMailStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
  contactsWithExternalMailToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");

  mailEnabledGroupsStatus = "hide";
  mailEnabledGroupsStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
  mailEnabledGroupsToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");
} else {
  // With specific types on, each sub-type is hidden on its own when its value is 0.
  if(mailBoxUsers == 0) {
    mailBoxUsersStatus = "hide";
    mailBoxUsersStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
    mailBoxUsersToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");
  }
  if(usersWithExternalMail == 0) {
    usersWithExternalMailStatus = "hide";
    usersWithExternalMailStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
    usersWithExternalMailToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");
  }
  if(resourceMailboxes == 0) {
    resourceMailboxesStatus = "hide";
    resourceMailboxesStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
    resourceMailboxesToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");
  }
  if(contactsWithExternalMail == 0) {
    contactsWithExternalMailStatus = "hide";
    contactsWithExternalMailStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
    contactsWithExternalMailToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");
  }
  if(mailEnabledGroups == 0) {
    mailEnabledGroupsStatus = "hide";
    mailEnabledGroupsStatusStr = rb.getString("admp.mgmt.fc_layout.common_link.show");
    mailEnabledGroupsToolTip = rb.getString("admp.mgmt.fc_layout_common.tooltip_click_to_show_in_modification");
  }
}

// Every option takes the same disabled string; the per-option variables only give each row its own
// name.
String allTypesDisStr = disabled;
String specificTypesDisStr = disabled;
String mailBoxUsersDisStr = disabled;
String usersWithExternalMailDisStr = disabled;
String resourceMailboxesDisStr = disabled;
String contactsWithExternalMailDisStr = disabled;
String mailEnabledGroupsDisStr = disabled;

      out.write("\n");
      out.write("<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >*</li><li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label id=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" ><tbody>\n");
      
// Design and bulk pages write every row with its hidden toggle link. The execute form writes only
// rows whose value is non-zero. Example: allTypes 2 and specificTypes 0 leave only the all-types
// row on the execute form.
if(!fcExecuteFormBean.getIsExecuteFormPage() || allTypes != 0) {

      out.write("\n");
      out.write("<tr id=\"allTypesDiv_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><td class=\"paddingTop10\"> <span style=\"visibility:hidden; display:none;\" id=\"allTypesRowToggleLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <a id=\"allTypesStatusLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" status=\"");
      out.print(allTypesStatus);
      out.write("\" class=\"greenlinktxt\" onclick=\"FcRecipientTypes.toggleFieldOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'allTypes\', this);\" href=\"javascript:;\" title=\"");
      out.print(allTypesToolTip);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(allTypesStatusStr);
      out.write("</a> </span><input ");
      out.print(allTypesDisStr);
      // All types and specific types are radios sharing the name recipientTypes, so choosing one
      // clears the other. The five sub-types below are checkboxes.
      out.write(" type=\"radio\" name=\"recipientTypes\" id=\"allTypes_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onClick=\"FcRecipientTypes.selectOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'allTypes\', this);\" /></td>");
      out.write("\n<td class=\"paddingTop10\"> <span class=\"delegation-desc-bg\" style=\"font-size:11px;\" id=\"allTypesDisplayName_");
      out.print(fcRhsField.getFieldId());
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" optionType=\"allTypes\" >&nbsp;");
      out.print(rb.getString("admp.mgmt.dl_grp_mgmt.cre_single_dl_grp.input.allTypes"));
      out.write("</span> </td></tr>");
 
} 

if(!fcExecuteFormBean.getIsExecuteFormPage() || specificTypes != 0) {

      out.write("\t\n");
      out.write("<tr id=\"specificTypesDiv_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><td class=\"paddingTop10\"> <span style=\"visibility:hidden; display:none;\" id=\"specificTypesRowToggleLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <a id=\"specificTypesStatusLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" status=\"");
      out.print(specificTypesStatus);
      out.write("\" class=\"greenlinktxt\" onclick=\"FcRecipientTypes.toggleFieldOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'specificTypes\', this);\" href=\"javascript:;\" title=\"");
      out.print(specificTypesToolTip);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(specificTypesStatusStr);
      out.write("</a> </span><input ");
      out.print(specificTypesDisStr);
      out.write(" type=\"radio\" name=\"recipientTypes\" id=\"specificTypes_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onClick=\"FcRecipientTypes.selectOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'specificTypes\', this);\" /></td>");
      out.write("\n<td class=\"paddingTop10\"> <span class=\"delegation-desc-bg\" style=\"font-size:11px;\" id=\"specificTypesDisplayName_");
      out.print(fcRhsField.getFieldId());
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" optionType=\"specificTypes\" >&nbsp;");
      out.print(rb.getString("admp.mgmt.dl_grp_mgmt.cre_single_dl_grp.input.specificTypes"));
      out.write("</span> </td></tr>");
 
} 

if(!fcExecuteFormBean.getIsExecuteFormPage() || mailBoxUsers != 0) {

      out.write("\t\t\n");
      out.write("<tr id=\"mailBoxUsersDiv_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><td class=\"paddingTop10\"> <span style=\"visibility:hidden; display:none;\" id=\"mailBoxUsersRowToggleLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <a id=\"mailBoxUsersStatusLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" status=\"");
      out.print(mailBoxUsersStatus);
      out.write("\" class=\"greenlinktxt\" onclick=\"FcRecipientTypes.toggleFieldOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'mailBoxUsers\', this);\" href=\"javascript:;\" title=\"");
      out.print(mailBoxUsersToolTip);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(mailBoxUsersStatusStr);
      out.write("</a> </span><input ");
      out.print(mailBoxUsersDisStr);
      out.write(" type=\"checkbox\" id=\"mailBoxUsers_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onClick=\"FcRecipientTypes.selectOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'mailBoxUsers\', this);\" /></td>");
      out.write("\n<td class=\"paddingTop10\"> <span class=\"delegation-desc-bg\" style=\"font-size:11px;\" id=\"mailBoxUsersDisplayName_");
      out.print(fcRhsField.getFieldId());
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" optionType=\"mailBoxUsers\" >&nbsp;");
      out.print(rb.getString("admp.mgmt.dl_grp_mgmt.cre_single_dl_grp.input.mailBoxUsers"));
      out.write("</span> </td></tr>");
 
} 

if(!fcExecuteFormBean.getIsExecuteFormPage() || usersWithExternalMail != 0) {

      out.write("\t\n");
      out.write("<tr id=\"usersWithExternalMailDiv_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><td class=\"paddingTop10\"> <span style=\"visibility:hidden; display:none;\" id=\"usersWithExternalMailRowToggleLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <a id=\"usersWithExternalMailStatusLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" status=\"");
      out.print(usersWithExternalMailStatus);
      out.write("\" class=\"greenlinktxt\" onclick=\"FcRecipientTypes.toggleFieldOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'usersWithExternalMail\', this);\" href=\"javascript:;\" title=\"");
      out.print(usersWithExternalMailToolTip);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(usersWithExternalMailStatusStr);
      out.write("</a> </span><input ");
      out.print(usersWithExternalMailDisStr);
      out.write(" type=\"checkbox\" id=\"usersWithExternalMail_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onClick=\"FcRecipientTypes.selectOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'usersWithExternalMail\', this);\" /></td>");
      out.write("\n<td class=\"paddingTop10\"> <span class=\"delegation-desc-bg\" style=\"font-size:11px;\" id=\"usersWithExternalMailDisplayName_");
      out.print(fcRhsField.getFieldId());
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" optionType=\"usersWithExternalMail\" >&nbsp;");
      out.print(rb.getString("admp.mgmt.dl_grp_mgmt.cre_single_dl_grp.input.userWithExternalMail"));
      out.write("</span> </td></tr>");
 
} 

if(!fcExecuteFormBean.getIsExecuteFormPage() || resourceMailboxes != 0) {

      out.write("\t\n");
      out.write("<tr id=\"resourceMailboxesDiv_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><td class=\"paddingTop10\"> <span style=\"visibility:hidden; display:none;\" id=\"resourceMailboxesRowToggleLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <a id=\"resourceMailboxesStatusLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" status=\"");
      out.print(resourceMailboxesStatus);
      out.write("\" class=\"greenlinktxt\" onclick=\"FcRecipientTypes.toggleFieldOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'resourceMailboxes\', this);\" href=\"javascript:;\" title=\"");
      out.print(resourceMailboxesToolTip);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(resourceMailboxesStatusStr);
      out.write("</a> </span><input ");
      out.print(resourceMailboxesDisStr);
      out.write(" type=\"checkbox\" id=\"resourceMailboxes_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onClick=\"FcRecipientTypes.selectOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'resourceMailboxes\', this);\" /></td>");
      out.write("\n<td class=\"paddingTop10\"> <span class=\"delegation-desc-bg\" style=\"font-size:11px;\" id=\"resourceMailboxesDisplayName_");
      out.print(fcRhsField.getFieldId());
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" optionType=\"resourceMailboxes\" >&nbsp;");
      out.print(rb.getString("admp.mgmt.dl_grp_mgmt.cre_single_dl_grp.input.resourceMailboxes"));
      out.write("</span> </td></tr>");
 
} 

if(!fcExecuteFormBean.getIsExecuteFormPage() || contactsWithExternalMail != 0) {

      out.write("\t\n");
      out.write("<tr id=\"contactsWithExternalMailDiv_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><td class=\"paddingTop10\"> <span style=\"visibility:hidden; display:none;\" id=\"contactsWithExternalMailRowToggleLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <a id=\"contactsWithExternalMailStatusLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" status=\"");
      out.print(contactsWithExternalMailStatus);
      out.write("\" class=\"greenlinktxt\" onclick=\"FcRecipientTypes.toggleFieldOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'contactsWithExternalMail\', this);\" href=\"javascript:;\" title=\"");
      out.print(contactsWithExternalMailToolTip);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(contactsWithExternalMailStatusStr);
      out.write("</a> </span><input ");
      out.print(contactsWithExternalMailDisStr);
      out.write(" type=\"checkbox\" id=\"contactsWithExternalMail_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onClick=\"FcRecipientTypes.selectOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'contactsWithExternalMail\', this);\" /></td>");
      out.write("\n<td class=\"paddingTop10\"> <span class=\"delegation-desc-bg\" style=\"font-size:11px;\" id=\"contactsWithExternalMailDisplayName_");
      out.print(fcRhsField.getFieldId());
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" optionType=\"contactsWithExternalMail\" >&nbsp;");
      out.print(rb.getString("admp.mgmt.dl_grp_mgmt.cre_single_dl_grp.input.contactsWithExternalMail"));
      out.write("</span> </td></tr>");
 
} 

if(!fcExecuteFormBean.getIsExecuteFormPage() || mailEnabledGroups != 0) {

      out.write("\t\n");
      out.write("<tr id=\"mailEnabledGroupsDiv_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><td class=\"paddingTop10\"> <span style=\"visibility:hidden; display:none;\" id=\"mailEnabledGroupsRowToggleLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\"> <a id=\"mailEnabledGroupsStatusLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" status=\"");
      out.print(mailEnabledGroupsStatus);
      out.write("\" class=\"greenlinktxt\" onclick=\"FcRecipientTypes.toggleFieldOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'mailEnabledGroups\', this);\" href=\"javascript:;\" title=\"");
      out.print(mailEnabledGroupsToolTip);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(mailEnabledGroupsStatusStr);
      out.write("</a> </span><input ");
      out.print(mailEnabledGroupsDisStr);
      out.write(" type=\"checkbox\" id=\"mailEnabledGroups_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onClick=\"FcRecipientTypes.selectOption(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\', \'mailEnabledGroups\', this);\" /></td>");
      out.write("\n<td class=\"paddingTop10\"> <span class=\"delegation-desc-bg\" style=\"font-size:11px;\" id=\"mailEnabledGroupsDisplayName_");
      out.print(fcRhsField.getFieldId());
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" optionType=\"mailEnabledGroups\" >&nbsp;");
      out.print(rb.getString("admp.mgmt.dl_grp_mgmt.cre_single_dl_grp.input.mailEnabledGroups"));
      out.write("</span> </td></tr>");
 
} 

      out.write("\n");
      out.write("</tbody></table></li>");
      out.write("<li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");

// Values of 2 are applied after the rows are written, by scripts that set checked through jQuery
// on allTypes_ plus the field id and the other prefixes.
if(allTypes == 2){

      out.write("<script>$(\'#allTypes_\'+");
      out.print(fcRhsField.getFieldId());
      out.write(").attr(\'checked\', true);</script>");
}

// The five sub-type scripts are nested inside this test, so a sub-type is checked only when
// specific types is 2 as well. Example: specificTypes 1 with mailBoxUsers 2 writes no script for
// mailbox users.
if(specificTypes == 2){

      out.write("<script>$(\'#specificTypes_\'+");
      out.print(fcRhsField.getFieldId());
      out.write(").attr(\'checked\', true);</script>");

if(mailBoxUsers == 2){

      out.write("<script>$(\'#mailBoxUsers_\'+");
      out.print(fcRhsField.getFieldId());
      out.write(").attr(\'checked\', true);</script>");
}

if(usersWithExternalMail == 2){

      out.write("<script>$(\'#usersWithExternalMail_\'+");
      out.print(fcRhsField.getFieldId());
      out.write(").attr(\'checked\', true);</script>");
}

if(resourceMailboxes == 2){

      out.write("<script>$(\'#resourceMailboxes_\'+");
      out.print(fcRhsField.getFieldId());
      out.write(").attr(\'checked\', true);</script>");
}

if(contactsWithExternalMail == 2){

      out.write("<script>$(\'#contactsWithExternalMail_\'+");
      out.print(fcRhsField.getFieldId());
      out.write(").attr(\'checked\', true);</script>");
}

if(mailEnabledGroups == 2){

      out.write("<script>$(\'#mailEnabledGroups_\'+");
      out.print(fcRhsField.getFieldId());
      out.write(").attr(\'checked\', true);</script>");
}

} 

      out.write('\n');
      break;
}
case 77 : {

      out.write("<!-- $Id$ -->\n");

FcMessageApproval fcMessageApproval = new FcMessageApproval();
if((iComponent != null) && (iComponent instanceof FcMessageApproval)) {
	fcMessageApproval = (FcMessageApproval)iComponent;
} else {
	logg.log(Level.INFO,"Fc Additional Email Address Component object is not availed in LayoutFieldId "+fcRhsField.getLayoutFieldId());
}
// Logs the whole component serialized to JSON at INFO level on each render of this field.
logg.log(Level.INFO,"FcMessageApproval : "+fcMessageApproval.serializeToJSONObject());

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      out.write("<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\">*</li><div class=\"");
      out.print(fieldLabelClass);
      out.write("\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"width:100%;\"><div style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><table cellspacing=\"3\" cellpadding=\"3\" border=\"0\"><tbody>\n");
      out.write("<tr><td colspan=\"4\" style=\"text-align: left;\"> <input type=\"checkbox\" ");
      out.print(disabled);
      out.write(" title=\"\" name=\"isMessageApprovalEnabled_");
      out.print(fcRhsField.getFieldId());
      out.write("\" id=\"isMessageApprovalEnabled_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onClick=\"FcMessageApproval.isDefaultToggle(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"/><span style=\"padding-left:1px; font-weight:normal; font-size:11px;\" id=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span> </td><td style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></td></tr>");
      out.write("<tr><td style=\"width: 20px;\"></td> <td style=\"vertical-align: top;text-align: left; width:128px;\"> <span class=\"blacktxt1\">");
      out.print(rb.getString("admp.mgmt.fc_layout.field_name_group_moderator"));
      // The moderator list is always written disabled, filled from getModerationLinkList with
      // escaped options.
      out.write("</span> </td><td style=\"width: 250px;\"> <select disabled id=\"moderatorInput");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"width: 250px;\" size=\"7\" multiple=\"multiple\">");
 

	ArrayList<FcOption> userListObj = fcMessageApproval.getModerationLinkList();
	for(int l=0; l<userListObj.size(); l++) {
		FcOption optionObject = userListObj.get(l);
		String value1 = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label1 = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

      out.write("\n");
      out.write("<option value=\"");
      out.print(value1);
      out.write('"');
      out.write('>');
      out.print(label1);
      out.write("</option>");
 
	} 

      out.write("</select></td>");
      out.write("\n<td colspan=\"2\" align=\"left\"> <span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("_1\"> <div>");
      
// Moderator add and remove call the message-approval handlers on moderatorInput plus the field id,
// and appear only when canLinkPlaced holds.
if(canLinkPlaced) {

      out.write("\n");
      out.write("<div class=\"flLeft add-image\" onClick=\"FcMessageApproval.openPopup(\'moderatorInput");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft \"><a style=\"margin-left:6px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"addModerators_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcMessageApproval.openPopup(\'moderatorInput");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      out.print(rb.getString("admp.common.button.add"));
      out.write("</a></div>");
}

      out.write("<br>");
      
if(canLinkPlaced) {

      out.write("\t\t\n");
      out.write("<div class=\"flLeft remove-image\" onClick=\"FcMessageApproval.removeObjects(\'moderatorInput");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft \"><a style=\"padding-left:3px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"removeModerators_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcMessageApproval.removeObjects(\'moderatorInput");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      out.print(rb.getString("admp.common.text.remove"));
      out.write("</a></div>");
}

      out.write("</div></span> </td></tr>");
      out.write("<tr><td style=\"width: 20px;\"></td> <td style=\"vertical-align: top;text-align: left; width:128px;\"> <span class=\"blacktxt1\">");
      out.print(rb.getString("admp.mgmt.fc_layout.field_name_exclude_message_approval"));
      out.write("</span> </td><td style=\"width: 250px;\"> <select disabled id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"width: 250px;\" size=\"7\" multiple=\"multiple\">");

// userListObj is reused for the bypass list, written into the disabled select input plus the field
// id.
userListObj = fcMessageApproval.getByPassModerationLinkList();
	for(int l=0; l<userListObj.size(); l++) {
		FcOption optionObject = userListObj.get(l);
		String value1 = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label1 = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

      out.write("\n");
      out.write("<option value=\"");
      out.print(value1);
      out.write('"');
      out.write('>');
      out.print(label1);
      out.write("</option>");
 
	} 

      out.write("</select></td>");
      out.write("\n<td colspan=\"2\" align=\"left\"> <span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("_2\"> <div>");
      
if(canLinkPlaced) {

      out.write("\n");
      // The bypass list uses the delivery-restriction handlers on input plus the field id, the
      // same handlers as cases 13 and 29.
      out.write("<div class=\"flLeft add-image\" onClick=\"FcDeliveryRestriction.openPopup(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft \"><a style=\"margin-left:6px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"addSenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcDeliveryRestriction.openPopup(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      out.print(rb.getString("admp.common.button.add"));
      out.write("</a></div>");
}

      out.write("<br>");
      
if(canLinkPlaced) {

      out.write("\t\t\n");
      out.write("<div class=\"flLeft remove-image\" onClick=\"FcDeliveryRestriction.removeObjects(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft \"><a style=\"padding-left:3px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"removeSenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcDeliveryRestriction.removeObjects(\'input");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      out.print(rb.getString("admp.common.text.remove"));
      out.write("</a></div>");
}

      out.write("</div></span> </td></tr>");
      out.write("<tr><td style=\"width: 20px;\"></td> <td style=\"vertical-align: top;text-align: left; width:128px;\"> <span class=\"blacktxt1\">");
      out.print(rb.getString("admp.mgmt.fc_layout.field_name_notifications"));
      // The three notification radios share notifyTo_ plus the field id and are written disabled
      // and unchecked.
      out.write("</span> </td><td colspan=\"3\" > <input type=\"radio\" disabled name=\"notifyTo_");
      out.print(fcRhsField.getFieldId());
      out.write("\" id=\"allSenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><span class=\"blacktxt1\" > ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.notify_to_all_senders"));
      out.write(" </span><br/><input type=\"radio\" disabled name=\"notifyTo_");
      out.print(fcRhsField.getFieldId());
      out.write("\" id=\"withInOrganization_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><span class=\"blacktxt1\" > ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.notify_to_senders_in_organization"));
      out.write(" </span><br/><input type=\"radio\" disabled name=\"notifyTo_");
      out.print(fcRhsField.getFieldId());
      out.write("\" id=\"notToAnySenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><span class=\"blacktxt1\" > ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.no_need_notify_to_any_senders"));
      out.write(" </span><br/></td></tr></tbody></table></div><div style=\"clear:both;  \"></div></ul>");
      break;
}
case 78 : {

      out.write("<!-- $Id$ -->\n");

FcRecipientFilter fcRecipientFilter = new FcRecipientFilter();
if((iComponent != null) && (iComponent instanceof FcRecipientFilter)) {
	fcRecipientFilter = (FcRecipientFilter)iComponent;
} else {
	logg.log(Level.INFO,"Fc Additional Email Address Component object is not availed in LayoutFieldId "+fcRhsField.getLayoutFieldId());
}
logg.log(Level.INFO,"FcRecipientFilter : "+fcRecipientFilter.serializeToJSONObject());
// Conditions in display order. An empty list shows the no-conditions text instead of condition
// rows.
ArrayList<FcRecipientFilterField> filterFieldList = fcRecipientFilter.getFilterFieldList();

	String orString = rb.getString("admp.mgmt.fc_layout.component_text.or");
	String andString = rb.getString("admp.mgmt.fc_layout.component_text.and");

      // Publishes the translated words for or and and to the client text table before any
      // condition row is written.
      out.write("<script>FcLayoutTexts.or = \"");
      out.print(orString);
      out.write("\";\n");
      out.write("FcLayoutTexts.and = \"");
      out.print(andString);
      out.write("\";</script>");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      out.write("<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\">*</li><div class=\"");
      out.print(fieldLabelClass);
      out.write("\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" style=\"width:100%;\"><div id=\"recipientFilter_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><table width=\"100%\"><tr><td width=\"98%\"><div ><div style=\"padding-top:10px;\"></div><div id=\"filterFields_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write(' ');
      out.write('>');
      
	// With conditions, the no-conditions table is hidden and the criteria pattern comes from the
	// component. Without any, the else branch at the end sets the pattern to 1 and hides the
	// pattern line.
	String noConditionsStringDispayVal = "";
	String criteriaPatternStringDispayVal = "";
	String criteriaPatternValue = "";
	if(filterFieldList.size() > 0) {
		noConditionsStringDispayVal = "display:none;";
		criteriaPatternValue = fcRecipientFilter.getCriteriaPatternValue();
	// One table per condition. Example with three conditions: rows are numbered 1, 2 and 3, the
	// operator select is hidden on row 1, and the add image shows only on row 3.
	for(int fieldOrder=0; fieldOrder < filterFieldList.size(); fieldOrder++) {
		FcRecipientFilterField filterField = filterFieldList.get(fieldOrder);
		Long fcfieldId = filterField.getFieldId();
		Integer filterMatchCriteriaId = filterField.getMatchCriteriaId();
		filterField.getProcessingOrder();
		String conditionOperator = filterField.getConditionOperator();
		Long filterFieldId = filterField.getFilterFieldId();
		String addImageDisplayString = "display:none;";
		// Only the row at index size minus 1 leaves the add image visible.
		if(fieldOrder == (filterFieldList.size()-1)) {
			addImageDisplayString = "";
		}
		// Field details JSON, used later to build the value control and to read its default
		// component id.
		JSONObject filterFieldObj = filterField.getFieldDetails();

      out.write("\n");
      out.write("<div id=\"filterField_");
      out.print(filterFieldId);
      out.write("\" filterFieldId=\"");
      out.print(filterFieldId);
      out.write("\"><table cellspacing=\"0\" cellpadding=\"5\" border=\"0\" width=\"\" class=\"blacktxt\"><tr>");
      out.write("<td class=\"Padding3\">&nbsp;</td>"); 
      out.write(" <td> <span id=\"processingOrder_");
      out.print(filterFieldId);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(fieldOrder+1);
      out.write("</span>. </td><td> ");
 
					// The operator select is written for every row but hidden on row 0.
					String matchCriteriaDisplayString = "";
					if(fieldOrder == 0) {
						matchCriteriaDisplayString = "display:none;";
					}

      out.write("\n");
      out.write("<div style=\"width: 60px;\"><div id=\"conditionOperatorDiv_");
      out.print(filterFieldId);
      out.write("\" style=\"");
      out.print(matchCriteriaDisplayString);
      out.write("\"><select class=\"combox\" style=\"width: 60px; \" onChange=\"javascript:FcRecipientFilterHandler.changeCriteriaPattern(");
      out.print(fcRhsField.getFieldId());
      out.write(")\" id=\"conditionOperator_");
      out.print(filterFieldId);
      out.write('"');
      out.write('>');
      
							String orSelectedString = "";
							String andSelectedString = "";
							// Any operator other than or selects and. conditionOperator is the
							// receiver of equals, so it must not be null.
							if(conditionOperator.equals("or")) {
								orSelectedString = "selected=\"selected\" ";
							} else {
								andSelectedString = "selected=\"selected\" ";
							}
							// Option labels are the translated words in upper case, while the
							// option values stay the lower-case or and and.
							String orMatchCriteriaString = rb.getString("admp.mgmt.fc_layout.component_text.or").toUpperCase();
							String andMatchCriteriaString = rb.getString("admp.mgmt.fc_layout.component_text.and").toUpperCase();

      out.write("\n");
      out.write("<option ");
      out.print(orSelectedString);
      out.write(" value=\"or\">");
      out.print(orMatchCriteriaString);
      out.write("</option>");
      out.write("<option ");
      out.print(andSelectedString);
      out.write(" value=\"and\">");
      out.print(andMatchCriteriaString);
      out.write("</option>");
      out.write("</select></div></div></td>");

						// Field selection combo box.

      out.write("\n");
      out.write("<td> <select class=\"combox\" onchange=\"javascript:FcRecipientFilterHandler.changeField(this);\" id=\"filterFieldSelection_");
      out.print(filterFieldId);
      out.write("\" style=\"width: 175px; visibility: visible;\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" filterFieldId=\"");
      out.print(filterFieldId);
      out.write("\" >");
      // A placeholder option with value Default_Row and fieldId -1 is written first and marked
      // selected. The option matching the condition's field is also marked selected below.
      out.write("<option selected=\"selected\" value=\"Default_Row\" defaultComponentId=\"1\" fieldId=\"-1\" isDomainSpecificField=\"");
      out.print(false);
      out.write("\" domainSpecificDataProviderClassName=\"\">");
      out.print(rb.getString("admp.mgmt.fc_layout.common_text.select_field"));
      out.write("</option>");

// Field groups for the bean's template category. The array is fetched again for each condition
// row.
JSONArray fieldGroupDetailsArray = FcRecipientFilterUtil.getRecipientFilterFields(fcExecuteFormBean.getTemplateCategoryId());
for(int i=0; i < fieldGroupDetailsArray.length(); i++){
	JSONObject fieldGroupObj = fieldGroupDetailsArray.getJSONObject(i);
	Long fieldGroupId = fieldGroupObj.getLong("fieldGroupId");
	String fieldGroupName = fieldGroupObj.getString("fieldGroupName");

      out.write("\n");
      out.write("<optgroup id=\"");
      out.print(fieldGroupId);
      out.write("\" label=\"");
      out.print(rb.getString(fieldGroupName));
      out.write("\"> \t \n");
      
	JSONArray fieldsArray = fieldGroupObj.getJSONArray("fields");
	// Each field becomes an option whose value is the translated display text. Its attributes
	// carry the field id, the domain flags, the default component id and the translated field name
	// that changeField can read.
	for(int j=0; j < fieldsArray.length(); j++){
		JSONObject fieldObj = fieldsArray.getJSONObject(j);
		Long fieldId = fieldObj.getLong("fieldId");
		boolean isDomainSpecificField = fieldObj.getBoolean("isDomainSpecificField");
		String domainSpecificDataProviderClassName = fieldObj.getString("domainSpecificDataProviderClassName");
		Long defaultComponentId = fieldObj.getLong("defaultComponentId");
		String attribDisplayText = rb.getString(fieldObj.getString("attribDisplayText"));
		String fieldName = rb.getString(fieldObj.getString("fieldName"));
							String selectedString1 = "";
							// The option whose id matches the condition's field id is marked
							// selected. compareTo compares the Long values, not their references.
							if(fcfieldId.compareTo(fieldId) == 0) {
								selectedString1 = "selected=\"selected\" ";
							}

      out.write("\n");
      out.write("<option ");
      out.print(selectedString1);
      out.write(" value=\"");
      out.print(attribDisplayText);
      out.write("\" fieldId=\"");
      out.print(fieldId);
      out.write("\" isDomainSpecificField=\"");
      out.print(isDomainSpecificField);
      out.write("\" domainSpecificDataProviderClassName=\"");
      out.print(domainSpecificDataProviderClassName);
      out.write("\" defaultComponentId=\"");
      out.print(defaultComponentId);
      out.write("\" fieldName=\"");
      out.print(fieldName);
      out.write("\" title=\"");
      out.print(fieldName);
      out.write("\" alt=\"");
      out.print(fieldName);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(attribDisplayText);
      out.write("</option>");
 
	}
      out.write("\n");
      out.write("</optgroup> \n");
 }
      out.write("</select></td>");
						// Match criteria selection combo box.
						

      out.write("\n");
      out.write("<td> <select class=\"combox\" style=\"width: 90px; visibility: visible;\" id=\"matchCriteria_");
      out.print(filterFieldId);
      out.write('"');
      out.write(' ');
      out.write('>');

		// The match criteria offered depend on the condition's field id. The one equal to the
		// stored criteria id is marked selected.
		JSONArray supportedMatchCriteriasArray = FcRecipientFilterUtil.getSupportedMatchCriterias(fcfieldId, rb);
		for(int matchCriteriaOrder=0; matchCriteriaOrder < supportedMatchCriteriasArray.length(); matchCriteriaOrder++) {
			JSONObject matchCriteriaObj = supportedMatchCriteriasArray.getJSONObject(matchCriteriaOrder);
			Integer matchCriteriaId = matchCriteriaObj.getInt("matchCriteriaId");
			String matchCriteriaName = matchCriteriaObj.getString("matchCriteriaName");
							String selectedString2 = "";
							if(matchCriteriaId.equals(filterMatchCriteriaId)) {
								selectedString2 = "selected=\"selected\" ";
							}

      out.write("\n");
      out.write("<option ");
      out.print(selectedString2);
      out.write(" value=\"");
      out.print(matchCriteriaId);
      out.write('"');
      out.write('>');
      out.print(matchCriteriaName);
      out.write("</option>");
 
		}
						// Filter field value selection component.
						

      out.write("</select></td>");
      out.write("\n<td id=\"filterFieldValue_");
      out.print(filterFieldId);
      out.write('"');
      out.write('>');
      out.write(' ');

// Component details are computed from the field details, the domain, the login id and the bundle.
// The default component id then picks one of four renderings, and any other id leaves the value
// cell empty.
Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
JSONObject componentDetailsObj = FcRecipientFilterUtil.getComponentDetails(filterFieldObj, fcExecuteFormBean.getDomainName(), loginId, rb);
Long componentID	= filterFieldObj.getLong("defaultComponentId");
switch(componentID.intValue()) {
case 1 : {
	// Value components are built fresh and filled by init from the computed details, not taken
	// from the field being rendered.
	FcSingleLine rffSingleLine = new FcSingleLine();
	rffSingleLine.init(componentDetailsObj);
	
      out.write("<div><input type=\"text\" id=\"singleInput_");
      out.print(filterFieldId);
      out.write("\" title=\"\" class=\"config-textfield\" style=\"height:19px; width: 210px; \" \nvalue=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rffSingleLine.getValue()));
      out.write("\" /></div>");
	 break;	}
case 6 : {
	// Manager value: a read-only name with a hidden DN, keyed by the condition id. The image
	// titles come from the pooled message helpers, and a skip-page result from either helper
	// returns at once.
	FcManager rffManager = new FcManager();
	rffManager.init(componentDetailsObj);
	
      out.write("\n");
      out.write("<div style=\"padding-right:10px;\"><input type=\"text\" style=\"float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" \nvalue=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rffManager.getUserName()));
      out.write("\" id=\"input");
      out.print(filterFieldId);
      out.write("\" disabled />\n");
      out.write("<input type=\"hidden\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rffManager.getDn()));
      out.write("\" id=\"inputDN_");
      out.print(filterFieldId);
      out.write("\" /><span style=\"float:left;\" > <div class=\"flLeft edit-image\" title=\'");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("\' onClick=\"javascript:FcManager.openPopup(\'input");
      out.print(filterFieldId);
      out.write("\')\" ></div><div class=\"flLeft delete-image\" title=\'");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("\' onClick=\"javascript:FcManager.removeManager(\'input");
      out.print(filterFieldId);
      out.write("\')\" ></div></span></div>");
	break;	}
case 15 : {
	// Country value: labels translated then escaped, with the flagged option preselected.
	FcCountry rffCountry = new FcCountry();
	rffCountry.init(componentDetailsObj);
	
      out.write("<div><select id=\"input");
      out.print(filterFieldId);
      out.write("\" class=\"combox\" style=\"width: 210px;\">");

	ArrayList<FcOption> countryOptionList = rffCountry.getFcOptionList();
	for(int i=0; i<countryOptionList.size(); i++) {
		FcOption optionObject = countryOptionList.get(i);
		String value	= EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label	= EscapeUtil.escSplCharsAsHTML(rb.getString(optionObject.getLabel()));
		String selectedString1="";
		if(optionObject.getIsSelected()) {
			selectedString1="selected=\"selected\"";
		}

      out.write("\n");
      out.write("<option  ");
      out.print(selectedString1);
      out.write(" value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");
 }
      out.write("</select></div>");
break;}
case 61 : {
	// Organization attribute value. The jQuery UI and slimscroll scripts are written once for each
	// such row.
	FcOrgAttribute rffOrgAttribute = new FcOrgAttribute();
	rffOrgAttribute.init(componentDetailsObj);
	
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"js/framework/jquery-ui.min.js\" type=\"text/javascript\"></script>");
      out.write("<script language=\"JavaScript\" src=\"js/framework/jquery.slimscroll.min.js\" type=\"text/javascript\"></script>");
      out.write("<div class=\"depart-drop\" style=\"width:210px!important\">");
      out.write("<input type=\"hidden\" id=\"isOnlyCombo_");
      out.print(filterFieldId);
      out.write("\" value=\"");
      out.print(rffOrgAttribute.isOnlyCombo() );
      out.write('"');
      out.write(' ');
      out.write('/');
      out.write('>');
  // Editable mode shows a text box with the selected value. Combo-only mode shows a clickable span
  // and adds a search box inside the drop-down. The hidden isOnlyCombo input records which mode
  // was drawn.
  if(!rffOrgAttribute.isOnlyCombo()) {
      out.write("\n");
      out.write("<div class=\"disable-input bg-change\" style=\"width:210px!important\">");
      out.write("<span style=\"width:170px!important\">");
      out.write(" <input id=\"userInput_");
      out.print(filterFieldId);
      out.write("\" value=\"");
      // The selected value is escaped with ClientUtil.htmlEscape, while the option values below
      // use EscapeUtil.
      out.print(ClientUtil.htmlEscape(rffOrgAttribute.getSelectedValueForRuleDisplay(rb)));
      out.write("\" class=\"config-textfield flLeft\" style=\"width:170px!important\" type=\"text\" onFocus=\"FcOrgAttribute.loadOptionsForEditableComponent(\'");
      out.print(filterFieldId);
      out.write("\', \'rule\', event);\"");
      out.write(" onKeyUp=\"FcOrgAttribute.loadOptionsForEditableComponent(\'");
      out.print(filterFieldId);
      out.write("\', \'rule\', event);\" ");
      out.write("/>");
      out.write("</span>");
      out.write("\n<i class=\"down-icon bg-change\" onclick=\"FcOrgAttribute.toggleDropDown(\'");
      out.print(filterFieldId);
      out.write("\', \'rule\')\"></i>");
      out.write("</div>");
 } else { 
      out.write("\n");
      out.write("<div class=\"disable-input\" style=\"width:210px!important\">");
      out.write("<span style=\"white-space: nowrap; overflow:hidden; width:128px!important\" id=\"orgSelected_");
      out.print(filterFieldId);
      out.write("\" onclick=\"FcOrgAttribute.loadOptionsForSelectComponent(\'");
      out.print(filterFieldId);
      out.write("\', \'rule\', event)\">");
      out.print(ClientUtil.htmlEscape(rffOrgAttribute.getSelectedValueForRuleDisplay(rb)));
      out.write("</span>");
      out.write(" <i class=\"down-icon\" onclick=\"FcOrgAttribute.toggleDropDown(\'");
      out.print(filterFieldId);
      out.write("\', \'rule\')\"></i>");
      out.write("</div>");
 } 
      out.write("\n");
      out.write("<input type=\"hidden\" id=\"noResult_");
      out.print(filterFieldId);
      out.write("\" value=\"");
      out.print(rb.getString("admp.reports.common.info.no_results_found"));
      out.write("\" />");
      out.write("<input type=\"hidden\" id=\"dropDownLoadMode_");
      out.print(filterFieldId);
      out.write("\" />");
      out.write("<input type=\"hidden\" id=\"isRule_");
      out.print(filterFieldId);
      out.write("\" />");
      out.write("<div class=\"field-dropdown\" style=\"width:210px!important;overflow:hidden\" id=\"OrgDropDown_");
      out.print(filterFieldId);
      out.write("\">");
      out.write("<span style=\"width:210px!important\"> ");
 if(rffOrgAttribute.isOnlyCombo()) {
      out.write("\n");
      out.write("<div class=\"dep-search\" style=\"width:113px!important\"><i class=\"search-icon\"></i>");
      out.write("\n");
      out.write("<input type=\"text\" id=\"OrgSearch_");
      out.print(filterFieldId);
      out.write("\" onKeyUp=\"FcOrgAttribute.loadOptionsForSelectComponent(\'");
      out.print(filterFieldId);
      out.write("\',  \'rule\', event);\" onFocus=\"FcOrgAttribute.loadOptionsForSelectComponent(\'");
      out.print(filterFieldId);
      out.write("\', \'rule\', event);\" style=\"width:85px!important;font-size:11px\"/>");
      out.write("</div>");
 } 
      out.write("\n");
      out.write("<div class=\"dep-nav\" id=\"OrgNav_");
      out.print(filterFieldId);
      out.write('"');
      out.write('>');
      out.write("<i id=\"prevEnable_");
      out.print(filterFieldId);
      out.write("\" class=\"dep-prev\" style=\"display:none;\" onclick=\"FcOrgAttribute.performNavigation(\'");
      out.print(filterFieldId);
      out.write("\', \'prev\', \'rule\')\" ></i>");
      out.write("\n");
      out.write("<i id=\"prevDisable_");
      out.print(filterFieldId);
      out.write("\" class=\"dep-prev dep-prev-disable\"></i>");
      out.write("\n");
      out.write("<i id=\"nextEnable_");
      out.print(filterFieldId);
      out.write("\" class=\"dep-next\" style=\"display:none;\" onclick=\"FcOrgAttribute.performNavigation(\'");
      out.print(filterFieldId);
      out.write("\', \'next\', \'rule\')\"></i>");
      out.write("\n");
      out.write("<i id=\"nextDisable_");
      out.print(filterFieldId);
      out.write("\" class=\"dep-next dep-next-disable\" ></i>");
      out.write("\n");
      out.write("<input type=\"hidden\" id=\"startIndx_");
      out.print(filterFieldId);
      out.write("\" />");
      out.write("<input type=\"hidden\" id=\"totalOrgCount_");
      out.print(filterFieldId);
      out.write("\" />");
      out.write("</div>");
      out.write("</span>");
      out.write("\n");
      // The page index starts at 0. The start index and total count inputs above are written
      // without a value.
      out.write("<input id=\"OrgPageIndex_");
      out.print(filterFieldId);
      out.write("\" type=\"hidden\" value=\"0\" />");
      out.write("<ul id=\"OrgList_");
      out.print(filterFieldId);
      out.write("\" orgFieldId=\"");
      out.print(filterFieldId);
      out.write("\" style=\"margin:0px; width:158px!important\"\"");
      out.write('>');
      out.write("<!-- The Org attribute values will be listed here using li tag -->");
      out.write("</ul>");
      out.write("</div>");
      out.write("</div>");
      out.write("<!-- This below \'Dropdown\' is used to maintain the Drop_down options permanently.. That is, While typing any value in text_box by user, at that time, we should list drop_down options which contains the User_typed_value.. So, we need to maintain all options in one list.. We need to use another \'dropdown\' for displaying purpose. -->");
      out.write("\n");
      // A hidden select holding every option, escaped, addressed as tempSelect plus the condition
      // id.
      out.write("<select style=\"display:none;\" id=\"tempSelect");
      out.print(filterFieldId);
      out.write('"');
      out.write(' ');
      out.write('>');

	ArrayList<FcOption> dropList_Org = rffOrgAttribute.getFcOptionList();
	for(int optionOrder=0; optionOrder < dropList_Org.size(); optionOrder++) {
		FcOption optionObject = dropList_Org.get(optionOrder);
		String value	= EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label	= EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

      out.write("\n");
      out.write("<option  value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");
 } 
      out.write("</select>");
      out.write("<script>");
      out.write("// Since this component is used in places other than rules also, the texts are initialized here..\n");
      // The select and select-or-specify texts are published to the client text table as part of
      // each organization row.
      out.write("FcLayoutTexts.selectText = \'");
      out.print(rb.getString("admp.mgmt.cont_mgmt.common.input_text.select"));
      out.write("\';\n");
      out.write("FcLayoutTexts.orgDropDownDefaultText = \'");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify"));
      out.write("\'");
      out.write(';');
      out.write("</script>");
break;}
// Unlisted component ids write nothing into the value cell, but the delete and add images that
// follow are still written.
default :
break;
}
      out.write("\t\n");
      out.write("<!-- TODO: This is a common part. Should be loaded through Ajax. --> </td>");
      out.write("<td> <span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write('_');
      out.print(filterFieldId);
      out.write("\">");
      // The delete image is written on every row, and the add image on every row but hidden except
      // on the last, through addImageDisplayString.
      out.write(" <div class=\"flLeft remove-image paddingLeftRight\" id=\"removeFilterField_");
      out.print(filterFieldId);
      out.write("\" fieldId=\"");
      out.print(fcRhsField.getFieldId());
      out.write("\" filterFieldId=\"");
      out.print(filterFieldId);
      out.write("\" title=\'");
      out.print(rb.getString("admp.mgmt.fc_layout.common_text.delete_condition"));
      out.write("\' alt=\'");
      out.print(rb.getString("admp.mgmt.fc_layout.common_text.delete_condition"));
      out.write("\' onClick=\"javascript:FcRecipientFilterHandler.deleteFilterField(this);\" ></div>");
      out.write("<div class=\"flLeft add-image\" style=\"");
      out.print(addImageDisplayString);
      out.write("\" id=\"addFilterField_");
      out.print(filterFieldId);
      out.write("\" title=\'");
      out.print(rb.getString("admp.mgmt.fc_layout.component_text.add_new_condition"));
      out.write("\' alt=\'");
      out.print(rb.getString("admp.mgmt.fc_layout.component_text.add_new_condition"));
      out.write("\' onClick=\"javascript:FcRecipientFilterHandler.addNewFilterField(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\');\" ></div>");
      out.write("</span> </td>");
      out.write("</tr>");
      out.write("</table></div>");
 }
} else {
	// Empty list: the pattern value is 1 and its line is hidden, while the no-conditions text with
	// its add-condition link stays visible.
	criteriaPatternValue="1";
	criteriaPatternStringDispayVal = "display:none;";
}
      out.write("</div>");
      out.write("<table id=\"noConditionsText_");
      out.print(fcRhsField.getFieldId());
      out.write("\" align=\"center\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\" style=\"");
      out.print(noConditionsStringDispayVal);
      out.write("\"><tbody><tr><td align=\"center\" style=\"line-height:28px; padding:20px;\"> <span class=\"blacktxt\">");
      out.print(rb.getString("admp.mgmt.fc_layout.common_text.no_condition"));
      out.write(" <a class=\"greenlinktxtbold Cursor\" onClick=\"FcRecipientFilterHandler.addNewFilterField(");
      out.print(fcRhsField.getFieldId());
      out.write(")\" >");
      out.print(rb.getString("admp.mgmt.fc_layout.common_link.add_condition"));
      out.write("</a></span> </td></tr></tbody></table>");
      out.write("<div id=\"criteriaPatternText_");
      out.print(fcRhsField.getFieldId());
      out.write("\" align=\"center\" style=\"");
      out.print(criteriaPatternStringDispayVal); 
      out.write(" margin-top:20px;\" class=\"CriteriaPattern blacktxt1\">");
      out.print(rb.getString("admp.mgmt.fc_layout.common_text.criteria_pattern"));
      out.write("\n");
      out.write("<span id=\"criteriaPatternValue_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print(criteriaPatternValue);
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("</td>");
      out.write(" <td style=\"vertical-align: top; \" width=\"2%\">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></td></tr></table>");
      out.write("<div style=\"clear:both;  \"></div></ul>");
      break;
}
case 79 : {

      out.write("<!-- $Id$ -->\n");

// Falls back to an empty multi-value component, so the list is written with no options.
FcMultiValue fcMultiValue = new FcMultiValue();
if((iComponent != null) && (iComponent instanceof FcMultiValue)) {
	fcMultiValue = (FcMultiValue)iComponent;
} else {
	logg.log(Level.INFO,"FcMultiValue Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
}
String addlValueEditEventString = "";
if(disabled.trim().length() == 0) {	// If not disabled, then add it...
	// The display text is escaped for JavaScript first and for HTML second. It sits in a
	// JavaScript string inside an HTML attribute, and the browser decodes the attribute before
	// running the script, so the JavaScript escaping must be the inner layer.
	addlValueEditEventString = " ondblclick=\"FcMultiValue.editSelectedValue(\'"+fcRhsField.getFieldId()+"\'"+",'"+EscapeUtil.escSplCharsAsHTML(EscapeUtil.escSplCharsAsJS(fcRhsField.getAttribDisplayText()))+"\')\" ";
}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\n");
      out.write("<ul class=\"label-field-container-LR\">");
      
if(fcExecuteFormBean.getIsBulkUpdateFormPage()) {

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
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tbody> ");
      out.write("<tr><td><select ");
      out.print(disabled);
      out.write(" id=\"input");
      out.print(fcRhsField.getFieldId());
      // The value list is seven rows high and 210 pixels wide. The double-click editor string is
      // printed into it only when the field is not disabled.
      out.write("\" style=\"width: 210px;visibility:visible\" size=\"7\" ");
      out.print(addlValueEditEventString);
      out.write(" >");

	ArrayList<FcOption> valueObjectsList = fcMultiValue.getFcOptionList();
	for(int i=0; i<valueObjectsList.size(); i++) {
		FcOption optionObject = valueObjectsList.get(i);
		String opValue 	= EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label		= EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

      out.write("\n");
      out.write("<option value=\"");
      out.print(opValue);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");
 
	} 

      out.write("</select></td>");
      out.write("\n<td align=\"left\" nowrap style=\"padding:10px;\"> <span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.write(' ');
      
if(canLinkPlaced) {

      out.write("\n");
      out.write("<div class=\"flLeft add-image\" onClick=\"FcMultiValue.addValues(\'input");
      out.print(fcRhsField.getFieldId());
      out.write('\'');
      out.write(',');
      out.write('\'');
      // The add and edit handlers both pass the same doubly escaped display text as a second
      // argument; remove passes only the field id.
      out.print(EscapeUtil.escSplCharsAsHTML(EscapeUtil.escSplCharsAsJS(fcRhsField.getAttribDisplayText())));
      out.write("\')\"></div><div class=\"flLeft\"><a style=\"margin-left:7px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"addSenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcMultiValue.addValues(\'input");
      out.print(fcRhsField.getFieldId());
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(EscapeUtil.escSplCharsAsHTML(EscapeUtil.escSplCharsAsJS(fcRhsField.getAttribDisplayText())));
      out.write("\')\">");
      out.print(rb.getString("admp.common.button.add"));
      out.write("</a></div><br><div class=\"flLeft edit-image-addEmlAdd\" onClick=\"FcMultiValue.editSelectedValue(\'");
      out.print(fcRhsField.getFieldId());
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(EscapeUtil.escSplCharsAsHTML(EscapeUtil.escSplCharsAsJS(fcRhsField.getAttribDisplayText())));
      out.write("\')\"></div><div class=\"flLeft\" style=\"margin-left:9px; vertical-align:middle;\"><a  class=\"greenlinktxt\" id=\"editSenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcMultiValue.editSelectedValue(\'");
      out.print(fcRhsField.getFieldId());
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(EscapeUtil.escSplCharsAsHTML(EscapeUtil.escSplCharsAsJS(fcRhsField.getAttribDisplayText())));
      out.write("\')\">");
      out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_link"));
      out.write("</a></div><br><div class=\"flLeft remove-image\" onClick=\"FcMultiValue.removeSelectedValue(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\"></div><div class=\"flLeft \"><a style=\"margin-left:7px; vertical-align:middle;\" class=\"greenlinktxt\" id=\"removeSenders_");
      out.print(fcRhsField.getFieldId());
      out.write("\" href=\"javascript:;\" onClick=\"FcMultiValue.removeSelectedValue(\'");
      out.print(fcRhsField.getFieldId());
      out.write("\')\">");
      out.print(rb.getString("admp.common.text.remove"));
      out.write("</a></div>");
}

      out.write(" </span></td></tr></tbody></table></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li><div style=\"clear:both;  \"></div></ul>");
      break;
}
// No markup is written for an unknown component id. The outer wrapper is still closed after the
// switch.
default : {
logg.log(Level.INFO," This should not come.. ComponetId will be initialized single line by default.");
}
}

      // Closes whichever of the three outer wrappers was opened before the switch.
      out.write("</div>");
    } catch (Throwable t) {
      // SkipPageException ends the page without reporting. Anything else is handed on after the
      // buffer is dealt with.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If part of the page was already sent, the buffer is flushed; otherwise the buffered
        // partial field is discarded. An IOException during this step is ignored so the original
        // error is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // When a page context exists, it handles the error. Otherwise, as when getPageContext
        // itself failed, the error is wrapped in a ServletException.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
          return;
        }
        throw new ServletException(t);
      }
      return;
    } finally {
      // Returns the page context to the factory on every path through the try block, including the
      // error paths and the early returns after a skip-page helper result.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Helper methods that emit localized message labels through a pooled message tag.
  
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // Borrows a message tag from the pool created in _jspInit. The tag has no parent and writes to
    // the page's current output.
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);

    // The tag writes the bundle text for this key at the current position; here it is the add
    // label of the delivery-restriction link.
    messageTag.setKey("admp.common.button.add");
    messageTag.doStartTag();
    // A SKIP_PAGE result becomes true so the caller returns without writing more. On both return
    // paths the tag goes back to the pool for reuse.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);

    // Same steps with the remove key, used as the delivery-restriction remove link text.
    messageTag.setKey("admp.common.text.remove");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);

    // Same steps with the edit-manager key, used as the edit image title in recipient-filter
    // manager values.
    messageTag.setKey("admp.mgmt.fc_layout_common.text_edit_manager");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);

    // Same steps with the remove-manager key, used as the delete image title in recipient-filter
    // manager values.
    messageTag.setKey("admp.mgmt.fc_layout_common.text_remove_manager");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }
}
