/*
 * Renders one form row for a logon-name field as an HTML fragment. It reads its inputs from the
 * request attribute fieldInfoJson, the session's FcExecuteFormBean and the session login id, all
 * of which must be set before the page runs. The row holds a label, then one of two controls.
 * Outside execute-form pages it is a select of naming formats. On an execute-form page it is a
 * text input whose blur handler depends on which bean list holds the field id. After an "@" comes
 * a suffix drop-down built from the component's FcOrgAttribute, then an optional naming example
 * and icons for configured apps. Almost every element id ends with the field id, which lets client
 * scripts pair several copies of this row on one page.
 */
package org.apache.jsp.jsp.layout.component;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration;
import com.adventnet.sym.adsm.common.server.layout.FcIamApp;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutRhsConstants;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutViewHandler;
import com.adventnet.sym.adsm.common.server.layout.component.FcLogonName;
import com.adventnet.sym.adsm.common.server.layout.component.FcNamingFormat;
import com.adventnet.sym.adsm.common.server.layout.component.FcOrgAttribute;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

/**
 * Servlet class for the page: the container calls _jspInit once, then _jspService for each
 * request, and _jspDestroy at shutdown.
 */
public final class FcLogonName_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances; supplies and later releases the PageContext used in each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded modification stamp; getDependants hands this
   * map to the runtime.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jsp/layout/component/../component/FcInitDataForComponent.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/component/../component/../component/FcUpnSuffix.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/component/../component/FcLogonName.jspf", Long.valueOf(1553258816000L));
  }

  /**
   * Package and class import names reported through getPackageImports and getClassImports; both
   * sets are filled once in the static block and then only read.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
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
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Both fields are assigned in _jspInit and are null until the container calls it.
   */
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
   * Pulls the EL expression factory from the application's JSP context and the instance manager
   * from the servlet config; must run before the first request.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Holds nothing that needs releasing, so teardown is empty.
   */
  public void _jspDestroy() {
  }

  /**
   * Writes the whole fragment in one pass, top to bottom, so the order of the branches below is
   * the order of the markup; any Throwable is routed to the catch block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Requests with any other method are refused with 405, but ERROR dispatches pass whatever
    // their method, so the page can still render while an error is being handled.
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
      // Asks for a session (true), an 8192-character buffer and auto-flush; because a session is
      // requested, session is non-null when read further down.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- $Id$-->\n");
      out.write("<!-- $Id$-->\n");


// The including page must put fieldInfoJson on the request; its "IComponent" and "fcRhsField"
// entries hold live Java objects rather than JSON values, so they are cast back directly.
JSONObject fieldInfoJson = (JSONObject)request.getAttribute("fieldInfoJson");
// disabled is printed verbatim into the input tags; an empty string means the field is editable,
// and the suffix widget below tests its length for that.
String disabled     = fieldInfoJson.getString("disabled");
String fieldLabelClass = fieldInfoJson.getString("fieldLabelClass");
boolean canLinkPlaced = fieldInfoJson.getBoolean("canLinkPlaced");
IComponent iComponent  = (IComponent)fieldInfoJson.get("IComponent");//No I18N
FcLayoutField fcRhsField = (FcLayoutField)fieldInfoJson.get("fcRhsField");//No I18N

// The form bean in the session decides the page mode (create, execute, bulk update), and its three
// id lists choose the blur handler for the execute-page input.
FcExecuteFormBean fcExecuteFormBean = (FcExecuteFormBean)session.getAttribute("FcExecuteFormBean");//No I18N
ArrayList<Long> formatParticipationgFields = fcExecuteFormBean.getFormatParticipatingFields();
ArrayList<Long> mgmtRuleConditionFields = fcExecuteFormBean.getMgmtRuleConditionFields();
ArrayList<Long> immediateDupliationCheckFields = fcExecuteFormBean.getImmediateDupliationCheckFields();
FcIamApps fcIamApps = fcExecuteFormBean.getIamApps();
ArrayList<FcIamApp> iamAppsList = fcIamApps.getIamAppsList();

Logger logg = Logger.getLogger("FcLogger");//No I18N
Locale locale = request.getLocale();
// Bundle for the request's locale; every visible caption, title and placeholder below is looked up
// from it by key.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale); 

// Left null here and filled only near the end, when the app icon list is built.
ArrayList <Long>childFieldIdsList = null;
ArrayList <Integer> supportedAppList = null;

      out.write("<!-- $Id$ -->\n");


// A blank FcLogonName is the fallback, so the getters used later still have an object when the
// field carries no logon-name component.
FcLogonName fcLogonName = new FcLogonName();

if(iComponent != null && iComponent instanceof FcLogonName)
{
	fcLogonName = (FcLogonName)iComponent;
}
else
{
	// Only logs the mismatch; rendering goes on with the blank component's values.
	logg.log(Level.INFO,"Fc Logon Name Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());//No I18N
}

      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\t\n");
      out.write("<ul class=\"label-field-container-LR\">");

// In bulk-update mode each field gets an extra leading icon that calls the client to switch off
// bulk editing for this field id.
if(fcExecuteFormBean.getIsBulkUpdateFormPage()){

      out.write("\n");
      out.write("<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
      out.print(fcRhsField.getFieldId());
      out.write(")\" ></div></li>");
}

      // The mandatory marker, label cell and label span all carry the field id in their ids; the
      // label text is escaped, but fieldLabelClass is printed as given.
      out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"mandatory-field\">*</li><li style=\"\" id=\"fieldLabelClassId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"");
      out.print( fieldLabelClass);
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write('"');
      out.write('>');
      out.print( EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText() ));
      out.write("</span></label></li><li class=\"field-input-li\">");
 // Outside execute-form pages the field shows a format picker; on execute-form pages the actual
 // value is shown in a text input.
 if(!fcExecuteFormBean.getIsExecuteFormPage()){
		//Code to construct Select tag for CREATE Form
		ArrayList<Hashtable> logonNameFormat = FcNamingFormat.formatNames;
		// formatNames and formatValues are parallel lists: the Hashtable at index i in each is
		// read with key strArr[i], giving option captions and option values that pair up by
		// position.
		ArrayList<Hashtable> logonNameFormatValues = FcNamingFormat.formatValues;
		// Index 0 reads key "format" and is written as plain options; index 1 reads key "rule" and
		// is wrapped in an optgroup labelled with the localized advanced-format caption.
		String[] strArr = new String[] {"format","rule"};
		String[] strArrLabel = new String[] {"Formats", rb.getString("admp.admin.custom_settgs.naming_formt.text_advanced_format")};
		

      out.write("\t\n");
      out.write("<select id=\"input");
      out.print(fcRhsField.getFieldId());
      // On change, the client refreshes the example text for this field id, which is the
      // namingFormatExample span written further down.
      out.write("\" name=\"LOGON_NAME_FORMAT\" class=\"combox pull-left\" style=\"width: 210px;\" onChange=\"javascript:FcLayoutUtil.updateFormatExample('");
      out.print(fcRhsField.getFieldId());
      out.write("');\">");

		Hashtable hashTable;
		Hashtable hashTableVal;
		// The loop index picks both the Hashtable and its key, so entry 0 is looked up under
		// "format" and entry 1 under "rule".
		for(int i=0;i<logonNameFormat.size();i++){
			hashTable = logonNameFormat.get(i);
			hashTableVal = logonNameFormatValues.get(i);
			// A list absent under its key is skipped, and an empty list writes nothing, not even
			// its optgroup.
			if(hashTable.get(strArr[i])== null)
				continue;
			ArrayList list = (ArrayList) hashTable.get(strArr[i]);
			ArrayList valList = (ArrayList) hashTableVal.get(strArr[i]);
			if(list.size()>0){
				if(i==1)
				{

      out.write("  \t \n");
      out.write("<optgroup id=\"");
      out.print( strArr[i]);
      out.write("\" label=\"");
      out.print( strArrLabel[i]);
      out.write("\"> \t \n");

				}
				// Caption j in list pairs with value j in valList; an option is SELECTED when its
				// value equals the component's format id.
				for(int j=0;j<list.size();j++){
					String sel ="";
					Long selVal = fcLogonName.getFormatId();
					Long optVal = (Long)valList.get(j);
					if(selVal.equals(optVal)){
						 sel = "SELECTED";
					}
					// For logon-name fields the option whose value is 0 is left out; sel is worked
					// out before this skip, so a format id of 0 leaves no option marked and the
					// browser shows the first one written.
					if( FcLayoutViewHandler.isLogonNameField(fcRhsField.getFieldId()) && optVal.equals(0L) ) {
						continue;
					}

      out.write("\n");
      out.write("<option ");
      out.print( sel);
      out.write(" value=\"");
      out.print(valList.get(j));
      out.write('"');
      out.write('>');
      out.print( EscapeUtil.escSplCharsAsHTML(list.get(j)));
      out.write("</option>");

				}
				if(i==1)
				{

      out.write("  \t \n");
      out.write("</optgroup>  \t \n");

				}
			}
		}

      out.write("</select>");
 		}else if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId()) ) {
			 //Constructing Text-box for EXECUTE Form

      out.write("\n");
      // On execute pages the first matching list wins: a field in the format-participating list
      // gets the naming-format blur handler even if it is also in the rule or duplicate lists.
      out.write("<input type=\"text\" style=\"width: 140px;\" class=\"config-textfield pull-left\" ");
      out.print(disabled);
      out.write(" title=\"");
      // The title is the localized text for the key returned by getFormatDisplayName, and the
      // value is the formatted value; both are HTML-escaped.
      out.print(EscapeUtil.escSplCharsAsHTML(rb.getString(fcLogonName.getFormatDisplayName())));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcLogonName.getFormattedValue()));
      out.write("\"\nonblur=\"javascript: FcExecuteNameFormat.applyNamingFormat();\" />\n");
} else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())) {

      out.write("\n");
      // Reached only when the field is not format-participating; on blur the client applies the
      // management rule.
      out.write("<input type=\"text\" style=\"width: 140px;\" class=\"config-textfield pull-left\" ");
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rb.getString(fcLogonName.getFormatDisplayName())));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcLogonName.getFormattedValue()));
      out.write("\"\nonblur=\"javascript: FcExecuteMgmtRule.applyMgmtRule();\" />\n");
} else if(fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) {

      out.write("\n");
      // Reached only when the field is in neither earlier list; on blur the client runs the
      // duplicate check.
      out.write("<input type=\"text\" style=\"width: 140px;\" class=\"config-textfield pull-left\" ");
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rb.getString(fcLogonName.getFormatDisplayName())));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcLogonName.getFormattedValue()));
      out.write("\"\nonblur=\"javascript: FcCheckForDuplicates.checkForDuplicate();\" />\n");
} else {
	//here we have ensured that there is no formatparticipating fields, so normal INPUT Tag can be included

      out.write("\t\t\n");
      // Any field in none of the three lists gets a plain input with no blur handler.
      out.write("<input type=\"text\" style=\"width: 140px;\" class=\"config-textfield pull-left\" ");
      out.print(disabled);
      out.write(" title=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(rb.getString(fcLogonName.getFormatDisplayName())));
      out.write("\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcLogonName.getFormattedValue()));
      out.write("\" />");
}

      out.write("\t\t\n");
      // The "@" separates the logon name from the suffix chosen in the widget below.
      out.write("&nbsp;<span class=\"blacktxt1 pull-left mar-left\">@</span> ");


	// The suffix component comes from the logon-name component, so with the blank fallback it is
	// whatever a new FcLogonName returns.
	FcOrgAttribute upnComponent = fcLogonName.getFcUpnSuffix();
	
 
      out.write("<!-- $Id$-->\n");
      out.write("<script language=\"JavaScript\" src=\"js/framework/jquery.slimscroll.min.js\" type=\"text/javascript\"></script>");

// A blank FcOrgAttribute is the fallback when the logon-name component has no usable suffix
// component; a null value only logs and uses it.
FcOrgAttribute fcUpnSuffix = new FcOrgAttribute();

if(upnComponent != null && upnComponent instanceof FcOrgAttribute) {
	fcUpnSuffix = upnComponent;
} else {
	logg.log( Level.INFO, "Fc Upn Suffix component is not valid in "+fcRhsField.getLayoutFieldId());//No I18N
}

      out.write("\n<ul class=\"label-field-container-LR pull-left\"><input type=\"hidden\" id=\"onBlurFn_");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"\" /><li class=\"field-input-li\">");

	// isOnlyCombo chooses a pick-only list over an editable combobox; it is also written into a
	// hidden input so client scripts can tell the two modes apart.
	boolean isOnlyCombobox = fcUpnSuffix.isOnlyCombo();
	
      out.write("\n");
      out.write("<input type=\"hidden\" id=\"isOnlyCombo_");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(isOnlyCombobox);
      out.write("\" /><div class=\"depart-drop\">");
 // An empty disabled string means the field is live and gets focus, key and toggle handlers;
 // otherwise the same shapes are written with no handlers.
 if(disabled.length()==0	) {
			if(!isOnlyCombobox)		// Only if Editable El needs to be displayed
			{

      out.write("\n");
      out.write("<div class=\"disable-input bg-change\" ><span> <input id=\"userInput_");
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

			}
			else
			{

      out.write("\n");
      out.write("<div class=\"disable-input\"><span style=\"white-space: nowrap; overflow:hidden\" id=\"orgSelected_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onclick=\"FcUpnSuffix.loadOptionsForSelectComponent('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'layout', event)\">");
      // In pick-only mode the span shows the localized "select" caption until a value is chosen,
      // and clicking it loads the options.
      out.print(rb.getString("admp.mgmt.cont_mgmt.common.input_text.select"));
      out.write("</span> <i class=\"down-icon\" onclick=\"FcUpnSuffix.toggleDropDown('");
      out.print(fcRhsField.getFieldId());
      out.write("')\"></i></div>");

			}
		} else {
			//to enable editable combobox
			if(!isOnlyCombobox)
			{

      out.write("\n");
      // The disabled attribute text goes into the tag, so this read-only input keeps the same id
      // as the editable one.
      out.write("<input ");
      out.print(disabled);
      out.write(" id=\"userInput_");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify"));
      out.write("\" class=\"config-textfield flLeft disable-input bg-change\" type=\"text\" />");

			}
			else
			{
				//to enable only select combobox
 			

      out.write("\n");
      out.write("<div class=\"disable-input\"><span style=\"white-space: nowrap; overflow:hidden\" id=\"orgSelected_");
      out.print(fcRhsField.getFieldId());
      out.write("\" >");
      out.print(rb.getString("admp.mgmt.cont_mgmt.common.input_text.select"));
      out.write("</span></div>");

			}
		}

      out.write("\n");
      // Hidden inputs hold the localized "no results" text and an empty load-mode slot for the
      // client; the drop-down container that follows is present in every mode.
      out.write("<input type=\"hidden\" id=\"noResult_");
      out.print(fcRhsField.getFieldId());
      out.write("\" value=\"");
      out.print(rb.getString("admp.reports.common.info.no_results_found"));
      out.write("\" /><input type=\"hidden\" id=\"dropDownLoadMode_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><div class=\"field-dropdown\" id=\"OrgDropDown_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span> ");
 // The search box is written only in pick-only mode; the editable combobox filters through its own
 // input instead.
 if(isOnlyCombobox) {

      out.write("\n");
      out.write("<div class=\"dep-search\"><i class=\"search-icon\"></i>\n");
      out.write("<input type=\"text\" id=\"OrgSearch_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onKeyUp=\"FcUpnSuffix.loadOptionsForSelectComponent('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'layout', event);\" onFocus=\"FcUpnSuffix.loadOptionsForSelectComponent('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'layout', event);\" /></div>");

} 
 // Controls for adding a new value appear only on non-execute pages and only for the editable
 // combobox.
 if(!fcExecuteFormBean.getIsExecuteFormPage() && !isOnlyCombobox )	{

      out.write("\n");
      out.write("<div class=\"dep-add\" id=\"addOrgDiv_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><i class=\"clear-icon\" onclick=\"FcUpnSuffix.clearAddOrgVal('");
      out.print(fcRhsField.getFieldId());
      out.write("')\" id=\"clearAddOrg_");
      out.print(fcRhsField.getFieldId());
      out.write("\"></i>\n");
      out.write("<i class=\"add-icon\" onclick=\"FcUpnSuffix.insertOrgToList('");
      out.print(fcRhsField.getFieldId());
      out.write("')\" id=\"addOrgBtn_");
      out.print(fcRhsField.getFieldId());
      out.write("\"></i>\n");
      out.write("<input id=\"addOrgInp_");
      out.print(fcRhsField.getFieldId());
      out.write("\" type=\"text\" onKeyUp=\"FcUpnSuffix.onAddKeyPressed('");
      out.print(fcRhsField.getFieldId());
      out.write("',event)\" placeHolder=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.fc_layout.specify_value"));
      out.write("\"><!-- This is where we type the text to add.. --></div>");
 } 

      out.write("\n");
      // Each paging arrow comes as a pair, a hidden live icon and a visible disabled icon; the
      // start index and total count inputs are left empty here.
      out.write("<div class=\"dep-nav\" id=\"OrgNav_");
      out.print(fcRhsField.getFieldId());
      out.write("\"><i id=\"prevEnable_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"dep-prev\" style=\"display:none;\" onclick=\"FcUpnSuffix.performNavigation('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'prev', 'layout')\" ></i>\n");
      out.write("<i id=\"prevDisable_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"dep-prev dep-prev-disable\"></i>\n");
      out.write("<i id=\"nextEnable_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"dep-next\" style=\"display:none;\" onclick=\"FcUpnSuffix.performNavigation('");
      out.print(fcRhsField.getFieldId());
      out.write("', 'next', 'layout')\"></i>\n");
      out.write("<i id=\"nextDisable_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"dep-next dep-next-disable\" ></i>\n");
      out.write("<input type=\"hidden\" id=\"startIndx_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /><input type=\"hidden\" id=\"totalOrgCount_");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></div>");
 // Uses the same condition as the add controls above, so the hidden "add" link appears with
 // exactly those controls.
 if(!fcExecuteFormBean.getIsExecuteFormPage() && !isOnlyCombobox ) {

      out.write("\n");
      out.write("<a class=\"add-attri\" style=\"display:none\" id=\"addOrgLink_");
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
      out.print( fcRhsField.getFieldId());
      out.write("\"><!-- The Org attribute values will be listed here using li tag --></ul></div></div>");
 // The edit-options link for the suffix list follows the same rule: non-execute pages with an
 // editable combobox only.
 if(!fcExecuteFormBean.getIsExecuteFormPage() && !isOnlyCombobox) {

      out.write("\n");
      out.write("<span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"org-editattrib\" > <span class=\"edit-show\" id=\"comboEditLink_");
      out.print(fcRhsField.getFieldId());
      out.write("\" onclick=\"FcUpnSuffix.showEditOptions('");
      out.print(fcRhsField.getFieldId());
      out.write("')\"> </span></span>\n");
 } 

      out.write("</li></ul>");

//end of inclusion  FcUpnSuffix.jspf

	Boolean isCreateNamingLnkAuthorized = false;
	// Authorization for the create-naming action; when it is lacking, or on an execute page, only
	// a clearing div is written.
	if(ClientUtil.checkAuthorization(request,FcLayoutRhsConstants.CREATE_NAMING_ACTION_ID)) {
			isCreateNamingLnkAuthorized = true;
	}
	if(fcExecuteFormBean.getIsExecuteFormPage() || !isCreateNamingLnkAuthorized) {

      out.write("\n");
      out.write("<div style=\"clear:both;  \"></div>");

	}
	
		

      out.write("\n");
      
	// Repeats the same check; the condition below is the exact opposite of the one above, so each
	// request writes exactly one of the clearing div or the example block.
	Boolean isCreateNamingLinkAuthorized = false;
	if(ClientUtil.checkAuthorization(request,FcLayoutRhsConstants.CREATE_NAMING_ACTION_ID)) {
			isCreateNamingLinkAuthorized = true;
	}
	if(!fcExecuteFormBean.getIsExecuteFormPage() && isCreateNamingLinkAuthorized) {

      out.write("\n");
      out.write("<span style=\"float:left;line-height:12px;\"><span class=\"graytxt\">&nbsp;&nbsp;");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text.eg"));
      out.write("</span> <span id=\"namingFormatExample_");
      out.print(fcRhsField.getFieldId());
      out.write("\" class=\"graytxt wordbreakAll\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_template.example_john_smith"));
      // The admin redirect box starts hidden; the script at the end of the page shows it only
      // under its template-category and non-execution-page test.
      out.write("</span></span> <div style=\"clear:both;\"></div><div id=\"namingFormatAdminRedirect\" style=\"display:none\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"adddomaintable\" width=\"225\"><tr><td align=\"center\" class=\"blacktxt1\"><a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"navigateToAdmin()\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_template.text_create_ur_own_nam_format"));
      out.write("</a></td></tr></table></div>");

	}
	

      // The help icon is written hidden for every field.
      out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
      out.print(fcRhsField.getFieldId());
      out.write("\" /></li>");


	// Builds the ids of apps to show icons for: the field's own app when it is configured for the
	// session's login id and the bean's domain, then the apps of any child fields that pass the
	// same test.
	childFieldIdsList = fcRhsField.getChildFieldArr();
	supportedAppList = new ArrayList<Integer>();
	// The login id is read from the session as a Long each time the configuration is looked up.
	if( FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(),fcExecuteFormBean.getDomainName()) ) {
		supportedAppList.add(fcRhsField.getIamAppId()) ;
	}
	
	if(childFieldIdsList != null) {
		for(Long childFieldIds : childFieldIdsList) {
			// Child field ids without an app id are skipped before the configuration check.
			Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
			if(iamAppIdTemp != null) {
				if( FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp,fcExecuteFormBean.getDomainName()) ) {
					supportedAppList.add(iamAppIdTemp) ;
				}
			}
		}
	}
	
	// The list is not de-duplicated, so an app id added by both the field and a child is walked
	// twice and its icon is written twice.
	for(Integer iamAppId : supportedAppList) {
		// App 1 never gets an icon here
		if(iamAppId.equals(1))
		{
			continue;
		}

		if( iamAppId.equals(3) && !fcRhsField.getFieldId().equals(2004L))				// app 3 icon is shown only for field 2004
		{
			continue;
		}

		// Each entry in the bean's app list whose id matches writes its icon, named by the app's
		// icon file name, with an id made from the app id.
		for( FcIamApp fcIamAppTemp : iamAppsList) {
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

      out.write("\n");
      // On document ready the script reveals the admin redirect box; navigateToAdmin fetches a
      // localized warning, asks for confirmation and only then submits to the custom formats page.
      out.write("<div style=\"clear:both;  \"></div></ul><script type=\"text/javascript\">$(document).ready(function() {\n");
      out.write("if((FcConfigurations.templateCategoryId==5) && (!(FcConfigurations.isExecutionPage)))\n");
      out.write("$('#namingFormatAdminRedirect').css('display','');\t//NO I18N\n");
      out.write("});\n");
      out.write("function navigateToAdmin()\n");
      out.write("{\n");
      out.write("DWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_template.alert_will_clear_template_operation\",\"\",loc, function(message) {\n");
      out.write("ADMPAlert.confirm(message,null,function() {\n");
      out.write("CreateFormAndSubmit('/CustomFormats.do?selectedTab=admp_admin&selectedTile=customFormats','',''); //NO I18N");
      out.write("\n");
      out.write("});\n");
      out.write("});//NO I18N\n");
      out.write("}</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page with no further handling; for any other error the buffered
      // output is flushed if the response is already committed, and cleared otherwise.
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
        // The page context passes the error on to the error handling; if it was never created, the
        // error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including errors, so each request's page context goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
