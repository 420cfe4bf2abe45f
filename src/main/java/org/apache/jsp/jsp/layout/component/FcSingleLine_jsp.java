/*
 * Renders one single-line text field of a form layout as an HTML list: a mandatory star, an
 * escaped label, a text input, a hidden help icon and icons for IAM apps. Field data comes from
 * the request attribute "fieldInfoJson", and form-wide settings come from the session's
 * "FcExecuteFormBean". On the execute-form page, the field's membership in the format, rule or
 * duplicate-check lists picks one extra onblur script for the input. The page runs in a single
 * pass of _jspService, and the shared page context is released in its finally block.
 */
package org.apache.jsp.jsp.layout.component;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration;
import com.adventnet.sym.adsm.common.server.layout.FcIamApp;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleLine;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public final class FcSingleLine_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared JspFactory that hands out and takes back the page context on every request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a long value, which Jasper reads through getDependants to
   * decide whether the page needs rebuilding.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the two included fragments put into it below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/layout/component/../component/FcInitDataForComponent.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/component/../component/FcSingleLine.jspf", Long.valueOf(1553258816000L));
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Package and class import sets reported to the Jasper runtime through getPackageImports and
    // getClassImports for EL name resolution.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.layout");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("java.util.logging.Level");
    _jspx_imports_classes.add("java.util.logging.Logger");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcIamApps");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration");
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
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
   * Runs once before any request and caches the EL expression factory and instance manager for
   * this servlet.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  /**
   * Handles each request by writing the field markup to the page writer, which buffers up to 8192
   * characters and flushes itself when full.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can still render for requests made
    // with other methods; any other request that is not GET, POST or HEAD gets a 405.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // The argument true makes the context create a session when none exists, so session is
      // non-null below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// The mandatory star and the help icon path are fixed for every field; the icon path is relative
// to the page's URL.
final String 
	COMP_PATH="../../images/layout/",//NO I18N
	FIELD_HINT_IMG_FILEPATH = COMP_PATH+ "info_icon.gif",//NO I18N
	MandatoryFieldStar= "*";//NO 18N


      out.write("<!-- $Id$-->\n");
      out.write("<!-- $Id$-->\n");

// Each getString or getBoolean throws a JSONException when its key is absent; the Throwable
// handler below then turns that into a page exception.
JSONObject fieldInfoJson=(JSONObject)request.getAttribute("fieldInfoJson");
String disabled=fieldInfoJson.getString("disabled");
String fieldLabelClass=fieldInfoJson.getString("fieldLabelClass");
fieldInfoJson.getBoolean("canLinkPlaced");
// The component and the layout field travel inside the JSON object as plain Java objects, so get
// returns them without conversion and they only need casting.
IComponent iComponent =(IComponent)fieldInfoJson.get("IComponent");
FcLayoutField fcRhsField=(FcLayoutField)fieldInfoJson.get("fcRhsField");

// The three id lists read here are used only on the execute-form page to choose the input's onblur
// script.
FcExecuteFormBean fcExecuteFormBeanObj=(FcExecuteFormBean) session.getAttribute("FcExecuteFormBean");
ArrayList<Long> formatParticipationgFields=fcExecuteFormBeanObj.getFormatParticipatingFields();
ArrayList<Long> mgmtRuleConditionFields = fcExecuteFormBeanObj.getMgmtRuleConditionFields();
ArrayList<Long> immediateDupliationCheckFields = fcExecuteFormBeanObj.getImmediateDupliationCheckFields();
FcIamApps fcIamApps = fcExecuteFormBeanObj.getIamApps();
ArrayList<FcIamApp> iamAppsList = fcIamApps.getIamAppsList();
Logger logg=Logger.getLogger("FcLogger");//NO I18N
Locale locale=request.getLocale();
// Resource bundle for the browser's preferred locale, used to turn the component's grey-text key
// into display text.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
ArrayList<Long>  childFieldIdsList=null;
ArrayList<Integer> supportedAppList=null;

      out.write("<!-- $Id$ -->\n");

// If the stored component is not an FcSingleLine, an empty one is used instead, so the value and
// grey text below come from a fresh instance and a log line records the layout field id.
FcSingleLine fcSingleLine= new FcSingleLine();
if(iComponent!=null&&iComponent instanceof FcSingleLine){
	fcSingleLine= (FcSingleLine)iComponent;
}else{
	logg.log(Level.INFO,"Fc Single Line Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
}
// The grey text is looked up as a bundle key, so getGreyText must return a key and not text ready
// to display.
String greyText = rb.getString(fcSingleLine.getGreyText());

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\t\n");
      out.write("<ul class=\"label-field-container-LR\">");

// The bulk-update page gets an extra leading item whose click calls disableBulkEditView with this
// field's id.
if(fcExecuteFormBeanObj.getIsBulkUpdateFormPage()){

      out.write("\n");
      out.write("<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print( fcRhsField.getFieldId());
      out.write(")\" ></div></li>");

}

      out.write("\n");
      // Element ids are built by appending the field id to a fixed prefix, such as Mandatory42,
      // fieldLabelClassId_42 and dispLabel42 for field 42; client scripts look up the elements by
      // these ids.
      out.write("<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print( fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\" >");
      out.print(MandatoryFieldStar);
      out.write("</li><li style=\"\" id=\"fieldLabelClassId_");
      out.print( fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print(fieldLabelClass);
      out.write("\"><label\nid=\"dispName");
      out.print( fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print( fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      // The display label is passed through escSplCharsAsHTML before output, and so is the input
      // value below.
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\">");
// The branches are tried in order and the first list that holds the field id wins: a field in both
// the format list and the rule list only runs applyNamingFormat on blur. Each of these branches
// needs the execute-form page to be true.
if(fcExecuteFormBeanObj.getIsExecuteFormPage()&&formatParticipationgFields.contains(fcRhsField.getFieldId())){


      out.write("\n");
      out.write("<input type=\"text\" style=\"width: 210px;\"\nclass=\"config-textfield\" ");
      out.print( disabled);
      out.write(" title=\"\" id=\"input");
      out.print( fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\"\ngreyText=\"");
      out.print(greyText);
      out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteNameFormat.applyNamingFormat();\" />\n");
}else if(fcExecuteFormBeanObj.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {


      out.write("\n");
      out.write("<input type=\"text\" style=\"width: 210px;\"\nclass=\"config-textfield\" ");
      out.print( disabled);
      out.write(" title=\"\" id=\"input");
      out.print( fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\"\ngreyText=\"");
      out.print(greyText);
      out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcExecuteMgmtRule.applyMgmtRule();\" />\n");
}else if(fcExecuteFormBeanObj.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) {


      out.write("\n");
      out.write("<input type=\"text\" style=\"width: 210px;\" \nclass=\"config-textfield\" ");
      out.print( disabled);
      out.write(" title=\"\" id=\"input");
      out.print( fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\"\ngreyText=\"");
      out.print(greyText);
      out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this); FcCheckForDuplicates.checkForDuplicate();\" />\n");
}else{


      out.write("\n");
      // The fallback input has the same attributes as the branches above, only in another order,
      // and its onblur runs onTextFieldBlur alone.
      out.write("<input type=\"text\" style=\"width: 210px;\"\nclass=\"config-textfield\" ");
      out.print( disabled);
      out.write(" greyText=\"");
      out.print(greyText);
      out.write("\" onFocus=\"javascript:FcLayoutUtil.onTextFieldFocus(this);\" onblur=\"javascript: FcLayoutUtil.onTextFieldBlur(this);\" title=\"\" id=\"input");
      out.print( fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\" />\n");
}

      // The help icon starts hidden, and its id helpIcon plus the field id lets a script show it.
      out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"");
      out.print(FIELD_HINT_IMG_FILEPATH);
      out.write("\"  style=\"display:none;\" id=\"helpIcon");
      out.print( fcRhsField.getFieldId());
      out.write("\" /></li>");


// The list of supported apps starts with the field's own app, then adds the apps of its child
// fields, and every app added must be configured for the logged-in user and the form's domain.
childFieldIdsList = fcRhsField.getChildFieldArr();
supportedAppList = new ArrayList<Integer>();

// The user id comes from the session attribute ADMP_SESSION_LOGIN_ID; the parent field's app is
// checked without a null test on the value getIamAppId returns.
if(FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(),fcExecuteFormBeanObj.getDomainName())){
	supportedAppList.add(fcRhsField.getIamAppId());
}

// A child whose app id lookup returns null is skipped; there is no check for repeats, so if the
// parent and a child both map to app 3 the list is [3, 3] and app 3's icon is written twice.
if(childFieldIdsList!=null) {
	for(Long childFieldIds : childFieldIdsList) {
		Integer iamAppIdTemp = fcExecuteFormBeanObj.getIamAppIdForChildFieldId(childFieldIds);
		if(iamAppIdTemp!=null && FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp,fcExecuteFormBeanObj.getDomainName())) {
			supportedAppList.add(iamAppIdTemp);
		}
	}
}

// Each supported app id is matched against the form's app list by int value, and one icon item is
// written per match.
for(Integer iamAppId : supportedAppList) {
   // App id 1 never gets an icon, even when it is configured.
   if(iamAppId.equals(1)) { continue;}
   for(FcIamApp fcIamAppTemp : iamAppsList) {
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
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; any other Throwable goes through the error
      // handling below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, the buffered output is flushed, because it can no
        // longer be taken back; otherwise the partial markup is cleared so the error page starts
        // empty. An IOException here is ignored so that the original error still gets reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // When the page context was never created, the failure is wrapped in a ServletException
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return for a disallowed method, and hands the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
