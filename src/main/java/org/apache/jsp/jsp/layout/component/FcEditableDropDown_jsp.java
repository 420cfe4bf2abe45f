/*
 * Renders one editable drop-down field of a layout form as an HTML fragment. The fragment holds a
 * text input the user can type into, a hidden list box of options, and a hidden panel for editing
 * the option choices. The service method reads its inputs from the request attribute fieldInfoJson
 * and the session's FcExecuteFormBean. It then picks an extra blur handler from the bean's
 * field-id lists and writes markup in which each element id is built from the field's id. Any
 * failure while rendering goes through the page context's exception handling, and the finally
 * block releases the page context.
 */
package org.apache.jsp.jsp.layout.component;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.component.FcEditableDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONObject;

public final class FcEditableDropDown_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a modification timestamp, so the container can detect when
   * one of those fragments changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class imports reported to the container through the two getters below; they are
   * filled once in the static block and not changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/layout/component/../component/FcEditableDropDown.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/component/../component/FcInitDataForComponent.jspf", Long.valueOf(1553258816000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.layout");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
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
   * Runs once before requests are served and caches the EL expression factory and instance manager
   * for this servlet's context.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD is rejected with 405, except when the request
    // arrives through an error dispatch, so error pages can still render this fragment.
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
      // Asks for a session, an 8192-byte output buffer and auto-flush; the session is needed
      // because the form bean is read from it further down.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- $Id$-->\n");
      out.write("<!-- $Id$-->\n");

// This Jsp is to display Drop-Down Component

	JSONObject fieldInfoJson 	= (JSONObject) request.getAttribute("fieldInfoJson");
	// fieldInfoJson must already be set on the request by the including page; if it is absent or
	// lacks one of these keys, the lookup throws and the catch block hands the error to the page's
	// error handling.
	String disabled				= fieldInfoJson.getString("disabled");
	String fieldLabelClass		= fieldInfoJson.getString("fieldLabelClass");
	Boolean canLinkPlaced 		= fieldInfoJson.getBoolean("canLinkPlaced");
	IComponent iComponent			= (IComponent) fieldInfoJson.get("IComponent");
	FcLayoutField fcRhsField		= (FcLayoutField) fieldInfoJson.get("fcRhsField");
	// The form bean must be in the session. Its three field-id lists decide the blur handler
	// below, and its execute-form flag decides whether the edit-options link is shown.
	FcExecuteFormBean fcExecuteFormBean			= (FcExecuteFormBean) session.getAttribute("FcExecuteFormBean");
	ArrayList<Long> formatParticipationgFields 	= fcExecuteFormBean.getFormatParticipatingFields();
	ArrayList<Long> mgmtRuleConditionFields 	= fcExecuteFormBean.getMgmtRuleConditionFields();
	ArrayList<Long> immediateDupliationCheckFields = fcExecuteFormBean.getImmediateDupliationCheckFields();
	FcIamApps fcIamApps 						= fcExecuteFormBean.getIamApps();	
	ArrayList<Integer> iamAppsList 				= fcIamApps.getIamAppsList();	
	Logger logger									= Logger.getLogger("FcLogger");
	Locale locale                             		= request.getLocale();
	AdventNetResourceBundle rb                    		= ResourceBundleMgr.getInstance().getBundle(locale);
	
  	ArrayList<Long> childFieldIdsList = null;
  	ArrayList<Integer> supportedAppList = null;
	  out.write("<!-- $Id$ -->\n");

// This Jsp is to display Drop-Down Component

//
// Input:
// pageContext, request, fieldInfoJson
//


	
	// creating drop down component object by type casting ICompoennt object obtained from fieldInfoJson
	FcEditableDropDown fcEditableDropDown = new FcEditableDropDown();

	// If the supplied component is null or of another type, the page logs the layout field id and
	// keeps the freshly built empty drop-down, so the typed value and option list come from that
	// default object.
	if( iComponent != null && iComponent instanceof FcEditableDropDown) {
		fcEditableDropDown = (FcEditableDropDown) iComponent;
	} else {
		logger.log(Level.INFO, "Fc Drop Down Component object is not availed in LayoutFieldId" + fcRhsField.getLayoutFieldId());
	}

	
	// Stays empty unless one of the branches below matches, in which case no extra script runs on
	// blur or selection.
	String onBlurVar="";

	// Only on the execute-form page, and only the first list containing the field id counts. For
	// example, a field id found in both the format and the management-rule lists gets only the
	// naming-format call.
	if ( fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId()) ) {
		onBlurVar = "FcExecuteNameFormat.applyNamingFormat();";
	} else if ( fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId()) ) {
		onBlurVar = "FcExecuteMgmtRule.applyMgmtRule();";
	} else if ( fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId()) ) {
		onBlurVar = "FcCheckForDuplicates.checkForDuplicate();";
	} 

      // Every id written below embeds the same field id, so markup for several fields on one page
      // stays distinct.
      out.write("\n<!--  Need to assign Id correspondingly -->\n<ul class=\"label-field-container-LR\"><li class=\"fadeedit\"></li><li id=\"Mandatory");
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
      // The display text is HTML-escaped before it is written inside the label span.
      out.print( EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()) );
      out.write("</span>\n</label></li><li class=\"field-input-li\"><div style=\"float:left;\"><input id=\"userInput_");
      out.print(fcRhsField.getFieldId());
      out.write("\" type=\"text\" class=\"config-textfield flLeft\" ");
      out.print(disabled);
      out.write(" onFocus=\"FcEditableDropDown.loadOptions('");
      out.print(fcRhsField.getFieldId());
      out.write("', event);\" style=\"width: 189px; height:17px;\" onBlur=\"javascript: ");
      // The chosen handler, if any, runs before exitDropDown on the same blur event.
      out.print(onBlurVar);
      out.write(" FcEditableDropDown.exitDropDown('");
      out.print(fcRhsField.getFieldId());
      out.write("');\" onKeyUp=\"javascript: FcEditableDropDown.loadOptions('");
      out.print(fcRhsField.getFieldId());
      out.write("', event);\" value=\"");
      // Pre-fills the input with the value previously typed, escaped so it cannot break out of the
      // value attribute.
      out.print( EscapeUtil.escSplCharsAsHTML(fcEditableDropDown.getUserTypedValue()));
      out.write("\" placeholder=\"");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_select_or_specify"));
      out.write("\" /></div><div style=\"float:left; background:url(../../images/layout/dropdown-arrow.gif) no-repeat; height:17px; width:21px;\"  onClick=\"javascript: FcEditableDropDown.toggleSelectDisplay('");
      out.print(fcRhsField.getFieldId());
      out.write("');\"></div>");
 // The link for editing the option list is written only when the page is not the execute-form
 // page.
 if (!(fcExecuteFormBean.getIsExecuteFormPage())){ 
      out.write("\n<span id=\"linkId_");
      out.print(fcRhsField.getFieldId());
      out.write("\" ><a class=\"greenlinktxtbold\" id=\"comboEditLink_");
      out.print(fcRhsField.getFieldId());
      // The argument is "input" plus the field id, which is the id given to the select element
      // written below.
      out.write("\" href=\"javascript:FcLayoutUtil.editDropDownOptions('input");
      out.print(fcRhsField.getFieldId());
      out.write("')\"> ");
      out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_options_link"));
      out.write(" </a> </span>");
 } 
      out.write("\t\n<div style=\"clear:both\"></div><div><select class=\"listSelect\" ");
      out.print(disabled);
      out.write(" onclick=\"FcEditableDropDown.selectOption('");
      out.print(fcRhsField.getFieldId());
      out.write("'); ");
      out.print(onBlurVar);
      // The select starts hidden with four visible rows. Tabindex -1 keeps it out of keyboard tab
      // order, so focus moves through the text input instead.
      out.write("\"  style=\"display:none; width:210px; \" size=\"4\" id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" tabindex=\"-1\">");

	// Options are written in list order; an empty list produces a select with no option elements.
	ArrayList<FcOption> dropList = fcEditableDropDown.getFcOptionList();
	FcOption optionObject;
	String value;
        String label;
	// Each value and label is escaped once and reused. The value also fills the title attribute,
	// so hovering an option shows its stored value.
	for ( int i =0; i < dropList.size(); i++ ) {
		optionObject =  dropList.get(i);
		value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
	
      out.write("\n<option  value=\"");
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
      // The options panel id is the select's id with an "_OptionsListDiv" suffix. The table inside
      // has an empty body, so any rows in it are added later in the browser.
      out.write("\" /></li><div id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("_OptionsListDiv\" style=\"display:none; float:left; width:100%; height:150px; overflow:auto;\"><table width=\"100%\" cellspacing=\"0\" ></tr><td valign=\"top\" style=\"padding-top:10px; font-size:12px; color:#262626; \">");
      out.print(rb.getString("admp.mgmt.fc_layout_common.text_enter_choices"));
      out.write("</td> <td> <table id=\"optionsTable");
      out.print(fcRhsField.getFieldId());
      // The row's add and remove icons pass the clicked element itself to their handlers.
      out.write("\" width=\"100%\" cellspacing=\"5px\"><tbody> </tbody></table></td></tr></table></div></ul><!-- This dummyTable is used only for getting the row.. That is, while adding a new row, this dummytable row will be copied. \t-->\n<div id=\"dummytabdiv\" style=\"display: none;\"><table id=\"dummytable\"><tr><td style=\"padding:0px;\"> <div class=\"flLeft\"><input type=\"text\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div><div class=\"flLeft\"><input type=\"hidden\"  size=\"30\" value=\"\" class=\"config-textfield\" /></div><!-- It will be used in future -->\n<div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcLayoutUtil.removeDropDownOption(this);\"  class=\"flLeft delete-step-icon\" style=\"cursor: pointer;\" ></div><div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcLayoutUtil.addDropDownOption(this);\" class=\" add-step-icon\" style=\"cursor: pointer;\" ></div></td></tr></table></div><div style=\"clear:both;  \"></div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means rendering should stop, so it is swallowed without cleanup
      // or error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once part of the response has been sent it cannot be withdrawn, so the buffer is
            // flushed. Otherwise the partial markup is discarded before the error is handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is nothing to route the error through, so it is wrapped in
        // a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on success and on failure, returning the page context obtained at the start of the
      // request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
