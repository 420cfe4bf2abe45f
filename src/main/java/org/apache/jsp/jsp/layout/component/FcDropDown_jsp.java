/*
 * Renders one drop-down form field as an HTML list row: a label, a select box filled from the
 * component's option list, an edit-options link outside the execute-form page, and hidden markup
 * that client-side script uses to edit options. Field data comes from the request attribute
 * "fieldInfoJson" and form-wide state from the session attribute "FcExecuteFormBean"; both are
 * used without null checks, so the including page must set them. The layout field's id suffixes
 * each per-field element id, tying the select, its edit link and its options panel together for
 * the FcDropDown script functions. Any throwable during rendering goes to page-exception handling,
 * and the page context is released in every case.
 */
package org.apache.jsp.jsp.layout.component;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.layout.component.FcDropDown;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;

import java.util.ArrayList;
import java.util.logging.Level;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * The JSP container dispatches requests to this servlet and reads the dependency map and import
 * sets below through the two interfaces.
 */
public final class FcDropDown_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Each included fragment path maps to its recorded last-modified value, which lets the
    // container notice a changed fragment.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/layout/component/../component/FcDropDown.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/component/../component/FcInitDataForComponent.jspf", Long.valueOf(1553258816000L));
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
   * Called once before the first request; caches the expression factory and instance manager for
   * this servlet instance.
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
    // Only GET, POST and HEAD are served; other methods get a 405 unless the request comes through
    // error dispatch.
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
      // Page context with session support and an 8192-byte auto-flushing buffer; buffering lets
      // the error path clear partial output that is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("<!-- $Id$-->\n");
      out.write("<!-- $Id$-->\n");
      org.json.JSONObject fieldInfoJson = null;
    		  String disabled = null;
    		  String fieldLabelClass = null;
    		  boolean canLinkPlaced = false;
    		  com.adventnet.sym.adsm.common.server.layout.component.IComponent iComponent = null;
    		  com.adventnet.sym.adsm.common.server.layout.FcLayoutField fcRhsField  = null;

      // Missing keys make getString or getBoolean throw, and an absent attribute gives a null JSON
      // object; both cases end in the catch block.
      fieldInfoJson = (org.json.JSONObject)request.getAttribute("fieldInfoJson");
      disabled = fieldInfoJson.getString("disabled");
      fieldLabelClass = fieldInfoJson.getString("fieldLabelClass");
      canLinkPlaced = fieldInfoJson.getBoolean("canLinkPlaced");
      iComponent = (com.adventnet.sym.adsm.common.server.layout.component.IComponent)fieldInfoJson.get("IComponent");
      fcRhsField = (com.adventnet.sym.adsm.common.server.layout.FcLayoutField)fieldInfoJson.get("fcRhsField");
        
        com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean fcExecuteFormBean = null;
        java.util.ArrayList<Long> formatParticipationgFields = null;
        java.util.ArrayList<Long> mgmtRuleConditionFields = null;
        java.util.ArrayList<Long> immediateDupliationCheckFields = null;
        com.adventnet.sym.adsm.common.server.layout.FcIamApps fcIamApps = null;
	    java.util.ArrayList<Integer> iamAppsList = null;
        
        // The form bean's flags and field-id lists choose the select's change handler and whether
        // the edit link appears.
        fcExecuteFormBean = (com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean) session.getAttribute("FcExecuteFormBean");
        formatParticipationgFields = fcExecuteFormBean.getFormatParticipatingFields();
        mgmtRuleConditionFields = fcExecuteFormBean.getMgmtRuleConditionFields();
        immediateDupliationCheckFields = fcExecuteFormBean.getImmediateDupliationCheckFields();
        fcIamApps = fcExecuteFormBean.getIamApps();
	    iamAppsList = fcIamApps.getIamAppsList();
        
        java.util.logging.Logger logg  = null;
        java.util.Locale locale = null;
        com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb = null;

        logg  = java.util.logging.Logger.getLogger("FcLogger");
        locale = request.getLocale();
        // The locale bundle supplies the edit-link text and the prompt in the options panel.
        rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(locale);
        
        ArrayList<Long> childFieldIdsList = null;
        ArrayList<Integer> supportedAppList = null;
        FcDropDown fcDropDown = null;
        
      out.write("<!-- $Id$ -->\n");
      logg.log(Level.INFO, " Fc DropDown Jspf starts here");
      // A new drop-down stands in when the supplied component is null or not a drop-down; the
      // mismatch is only logged, and rendering goes on with the fallback's option list.
      fcDropDown =  new FcDropDown();
      if(iComponent != null && iComponent instanceof FcDropDown){
    	  fcDropDown =  (FcDropDown)iComponent;
      }else{
    	  logg.log(Level.INFO, "Fc Drop Down Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
      }

       String dropDownOnChange = "";
	// Chooses one handler in a fixed order: naming format, then management rule, then duplicate
	// check. For example, on an execute-form page a field id in both the rule and duplicate lists
	// gets FcExecuteMgmtRule.applyMgmtRule(). The string holds the whole attribute text, onChange=
	// included.
	if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())){
		dropDownOnChange= "onChange=\"FcExecuteNameFormat.applyNamingFormat();\"";	
	}else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())){
		dropDownOnChange= "onChange=\"FcExecuteMgmtRule.applyMgmtRule()\"";
	}else if(fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())){
		dropDownOnChange = "onChange=\"FcCheckForDuplicates.checkForDuplicate();\"";
	}
            // For field id 42 the ids below become Mandatory42, fieldLabelClassId_42, dispName42,
            // dispLabel42 and input42.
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
            out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
            out.write("</span>\n</label></li><li class=\"field-input-li\"><select ");
            // Written inside the select tag, so an empty choice leaves the tag with no onChange
            // attribute at all.
            out.print(dropDownOnChange);
            out.write(" id=\"input");
            out.print(fcRhsField.getFieldId());
            out.write('"');
            out.write(' ');
            // The value of "disabled" from fieldInfoJson is written into the select tag as it is.
            out.print( disabled );
            out.write(" class=\"combox\" style=\"width: 210px;\">");
      java.util.ArrayList<FcOption> optionsList = fcDropDown.getFcOptionList();
     
          // Writes one option per list entry, in list order, with the value and label each
          // HTML-escaped; an empty list gives an empty select.
          for (int i = 0; i < optionsList.size(); i++) {
  				FcOption optionObject    = optionsList.get(i);
  				String   value           = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
  				String   label           = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
                
                  out.write("\n<option  value=\"");
                  out.print( value);
                  out.write('"');
                  out.write('>');
                  out.print(label);
                  out.write("</option>");
  			}
        
              out.write("</select>");
 // The edit link appears only when the form bean says this is not the execute-form page; it passes
 // the select id, such as 'input42', to FcDropDown.editOptions.
 if(!fcExecuteFormBean.getIsExecuteFormPage()){ 
              out.write("\n<span id=\"linkId_");
              out.print(fcRhsField.getFieldId());
              out.write("\" ><a class=\"greenlinktxtbold\" id=\"comboEditLink_");
              out.print(fcRhsField.getFieldId());
              out.write("\" href=\"javascript:FcDropDown.editOptions('input");
              out.print(fcRhsField.getFieldId());
              out.write("')\"> ");
              out.print(rb.getString("admp.mgmt.fc_layout_common.popup_edit_options_link"));
              out.write(" </a> </span>");
 } 
              out.write("</li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img\nsrc=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
              out.print(fcRhsField.getFieldId());
              // The hidden options panel is named from the select id, such as
              // input42_OptionsListDiv, and holds an empty optionsTable42 body for option rows.
              out.write("\" /></li><div id=\"input");
              out.print(fcRhsField.getFieldId());
              out.write("_OptionsListDiv\" style=\"display:none; float:left; width:100%; height:150px; overflow:auto;\"><table width=\"100%\" cellspacing=\"0\" ></tr><td valign=\"top\" style=\"padding-top:10px; font-size:12px; color:#262626; \">");
              out.print(rb.getString("admp.mgmt.fc_layout_common.text_enter_choices"));
              out.write("</td> <td> <table id=\"optionsTable");
              out.print(fcRhsField.getFieldId());
              out.write("\" width=\"100%\" cellspacing=\"5px\"><tbody> </tbody></table></td></tr></table></div></ul><!-- This dummyTable is used only for getting the row.. That is, while adding a new row, this dummytable row will be copied. \t-->\n");
 
              // Template row with a visible text input, a hidden input and remove and add controls
              // that call FcDropDown.removeOption and addOption; both value attributes are written
              // empty.
              out.write("<div id=\"dummytabdiv\" style=\"display: none;\"><table id=\"dummytable\"><tr><td style=\"padding:0px;\"> <div class=\"flLeft\"><input type=\"text\"  size=\"30\" value=\"");

  			
              out.write("\" class=\"config-textfield\" /></div><div class=\"flLeft\"><input type=\"hidden\"  size=\"30\" value=\"");

  			
              out.write("\" class=\"config-textfield\" /></div><!-- It will be used in future -->\n<div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcDropDown.removeOption(this);\"  class=\"flLeft delete-step-icon\" style=\"cursor: pointer;\" ></div><div class=\"flLeft\">&nbsp;</div><div onclick=\"javascript:FcDropDown.addOption(this);\" class=\" add-step-icon\" style=\"cursor: pointer;\" ></div></td></tr></table></div><div style=\"clear:both;  \"></div>");

    } catch (Throwable t) {
      // SkipPageException ends the page without handling. For any other throwable, a committed
      // response is flushed, otherwise the buffer is cleared, and then the page-exception handler
      // runs.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // The page context is returned to the factory whether rendering succeeded or failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
