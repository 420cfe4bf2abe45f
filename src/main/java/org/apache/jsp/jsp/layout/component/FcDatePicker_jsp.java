/*
 * Renders one date-picker form field as an HTML list row. The row holds a read-only text box, an
 * optional calendar icon with a clear button, and an inline script that binds a calendar widget to
 * them. Field data comes from a JSON object in the request attribute "fieldInfoJson", and
 * form-wide state comes from the session attribute "FcExecuteFormBean"; both are dereferenced
 * without checks, so the including page must supply them. Every element id ends with the layout
 * field's id, which lets the script find its text box and icon and keeps several pickers on one
 * page apart. Any throwable during rendering goes to the container's page-exception handling, and
 * the page context is released in every case.
 */
package org.apache.jsp.jsp.layout.component;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.layout.component.FcDatePicker;

import java.util.ArrayList;
import java.util.logging.Level;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * The JSP container dispatches requests to this servlet; the two interfaces let the container read
 * the dependency map and import sets below.
 */
public final class FcDatePicker_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to its recorded last-modified value, so the container can
   * tell when an included fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class imports are reported to the container through getPackageImports and
   * getClassImports; the static block fills both once, when the class loads.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/layout/component/../component/FcInitDataForComponent.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/component/../component/FcDatePicker.jspf", Long.valueOf(1553258816000L));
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

  public void _jspInit() {
    // Runs once per servlet instance before any request and caches the expression factory and
    // instance manager taken from the servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final java.lang.String _jspx_method = request.getMethod();
// Rejects any method other than GET, POST or HEAD with a 405 response, unless the request arrives
// through error dispatch, where the failed request keeps whatever method it had.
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
            // Creates the page context with session support and an 8192-byte auto-flushing buffer;
            // because output is buffered, a later failure can still discard it if nothing has been
            // committed yet.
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

            // getString and getBoolean throw if a key is missing, and a missing attribute gives a
            // null JSON object; either way control ends in the catch block below.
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
            
            // The session's form bean supplies the page-mode flags and the field-id lists that
            // decide which client-side handler runs when the date changes.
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
            // The bundle for the request's locale supplies the tooltip text of the clear button.
            rb = com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance().getBundle(locale);
            
            ArrayList<Long> childFieldIdsList = null;
            ArrayList<Integer> supportedAppList = null;
            FcDatePicker fcDatePicker = null;
           
            out.write("<!-- $Id$-->\n");
            // A new picker is the fallback when the supplied component is null or of another type,
            // so rendering continues and only a log entry records the mismatch.
            fcDatePicker =  new FcDatePicker();
            if(iComponent != null && iComponent instanceof FcDatePicker){
                fcDatePicker =  (FcDatePicker)iComponent;
                }else{
                    logg.log(Level.INFO, "Fc MessageSize Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
                }
                    	
           String onChangeTxt = "";
            // Picks the change handler in order: a naming-format field wins over a management-rule
            // field because it is tested first. For example, on an execute-form page a field id
            // found in both lists gets FcExecuteNameFormat.applyNamingFormat(). Off that page, or
            // in neither list, the handler stays an empty string.
            if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())){
		onChangeTxt = "FcExecuteNameFormat.applyNamingFormat();";
	   }else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())){
		onChangeTxt = "FcExecuteMgmtRule.applyMgmtRule();";
	   }
        
            out.write("\n<ul class=\"label-field-container-LR\">");
// Bulk-update pages get an extra leading icon whose click passes the field id to
// disableBulkEditView.
if (fcExecuteFormBean.getIsBulkUpdateFormPage()) { 
            out.write("\n<li class=\"btmIs\" ><div class=\"iconSpace\" onClick=\"FcLayoutFields.disableBulkEditView(event, ");
            out.print(fcRhsField.getFieldId());
            out.write(")\" ></div></li>");
}
            // The same field id suffixes each id in the row; for field id 42 this yields
            // Mandatory42, fieldLabelClassId_42, dispName42 and dispLabel42.
            out.write("\n<li class=\"fadeedit\"></li><li id=\"Mandatory");
            out.print(fcRhsField.getFieldId());
            out.write("\" class=\"mandatory-field\" >*</li><li style=\"\" id=\"fieldLabelClassId_");
            out.print(fcRhsField.getFieldId());
            out.write("\" class=\"");
            out.print(fieldLabelClass);
            out.write("\"><label id=\"dispName");
            out.print(fcRhsField.getFieldId());
            out.write("\">\n<span id=\"dispLabel");
            out.print(fcRhsField.getFieldId());
            out.write('"');
            out.write('>');
            out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
            out.write("</span> </label></li><li class=\"field-input-li\"><span id=\"calendar_");
            out.print(fcRhsField.getFieldId());
            // The text box is disabled, so its value changes only through the calendar widget or
            // the clear button; its onchange attribute runs the handler chosen above, and an empty
            // choice leaves it blank.
            out.write("\"> <input class=\"flLeft\" type=\"text\" disabled style=\"width:110px; border:1px solid #7F9DB9; font-size: 11px; font-weight: normal;\" id=\"selectedDate");
            out.print(fcRhsField.getFieldId());
            out.write("\" value=\"\" onchange=\"");
            out.print(onChangeTxt);
            out.write("\"/><span id=\"linkId_");
            out.print(fcRhsField.getFieldId());
            out.write("\" > ");
// canLinkPlaced controls both the icon here and the setup script at the end. The two must stay in
// step, because the script refers to calenderTrigger_<id>.
if(canLinkPlaced){
            out.write("\n<img class=\"flLeft\" src=\"images/cal_icon.gif\" style=\"cursor:pointer;margin-left:5px;\" width=\"16\" height=\"16\" align=\"absbottom\" id=\"calenderTrigger_");
            out.print(fcRhsField.getFieldId());
            out.write("\" border=\"0\" />\n<div class=\"flLeft delete-image\" title='");
            out.print(rb.getString("admp.mgmt.fc_layout_common.clear_date_value"));
            // The clear button empties the text box by id and then calls the same change handler
            // directly, because setting a value from script through jQuery's val does not fire
            // onchange.
            out.write("' onClick=\"$('#selectedDate");
            out.print(fcRhsField.getFieldId());
            out.write("').val('');");
            out.print(onChangeTxt);
            out.write("\" ></div>");
}
            out.write(" </span><div style=\"clear:both;\"></div></span></li><li style=\"vertical-align: top; \">&nbsp;&nbsp;<img src=\"../../images/layout/info_icon.gif\" style=\"display:none;\" id=\"helpIcon");
            out.print(fcRhsField.getFieldId());
            out.write("\" /></li><div style=\"clear:both;\"></div></ul>");
if(canLinkPlaced){
            // Binds the widget to selectedDate<id> and calenderTrigger_<id>, dates only and
            // single-click selection. It runs inline, so it must come after those elements in the
            // markup.
            out.write("\n<script type=\"text/javascript\">Calendar.setup({inputField : \"selectedDate");
            out.print(fcRhsField.getFieldId());
            out.write("\", button : \"calenderTrigger_");
            out.print(fcRhsField.getFieldId());
            out.write("\", align : \"BR\", showsTime : false, singleClick : true });  //NO I18N</script>");
}
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. For any other throwable, a committed
            // response is flushed, otherwise the buffered partial HTML is cleared, and then the
            // page-exception handler takes over.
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
            // Runs on success and on failure, returning the page context and its writer to the
            // factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
