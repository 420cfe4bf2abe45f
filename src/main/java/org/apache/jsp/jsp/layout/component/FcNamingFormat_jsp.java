/*
 * Renders one form row for a naming-format field as an HTML list fragment, using the field
 * description the caller stores in the request attribute fieldInfoJson and the form state kept in
 * the session under FcExecuteFormBean. Both must be in place before the page runs. Outside the
 * execute-form page it writes a dropdown of the available formats with an example line. On the
 * execute-form page it writes a text input whose onblur handler depends on which field-id list the
 * field appears in. It then adds app icons when more than one configured app backs the field and
 * its child fields.
 */
package org.apache.jsp.jsp.layout.component;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.iam.FcIamAppsConfiguration;
import com.adventnet.sym.adsm.common.server.layout.FcIamApp;
import com.adventnet.sym.adsm.common.server.layout.FcIamApps;
import com.adventnet.sym.adsm.common.server.layout.FcLayoutField;
import com.adventnet.sym.adsm.common.server.layout.component.FcNamingFormat;
import com.adventnet.sym.adsm.common.server.layout.component.IComponent;
import com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormBean;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.json.JSONObject;

public final class FcNamingFormat_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request; it supplies page contexts in _jspService and the expression factory
   * in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Maps each included fragment path to a modification time so the container can tell when this
    // page must be rebuilt; the numbers are only compared, never interpreted here.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jsp/layout/component/../component/FcNamingFormat.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/layout/component/../component/FcInitDataForComponent.jspf", Long.valueOf(1553258816000L));
    // Package and class import sets reported to the container through getPackageImports and
    // getClassImports, so expression resolution sees the same imports as the page source.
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
   * Runs once before the first request; both values come from this servlet's own config and stay
   * fixed for its lifetime.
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
    // Only GET, POST and HEAD are served, plus any method when the request arrives through error
    // dispatch; anything else gets a 405 and no output.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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
      // Creates the page context with a session, an 8192-character buffer and autoflush, so the
      // session attribute reads below never see a null session from this call.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- $Id$-->\n");
      out.write("<!-- $Id$-->\n");


	// fieldInfoJson carries both plain strings and live Java objects (the component and the layout
	// field), so the caller must have put it on this same request before including the page.
	JSONObject fieldInfoJson = (JSONObject)request.getAttribute("fieldInfoJson");
	String disabled = fieldInfoJson.getString("disabled");    
	String fieldLabelClass = fieldInfoJson.getString("fieldLabelClass");
	boolean canLinkPlaced = fieldInfoJson.getBoolean("canLinkPlaced");
	IComponent iComponent = (IComponent)fieldInfoJson.get("IComponent");
	FcLayoutField fcRhsField = (FcLayoutField)fieldInfoJson.get("fcRhsField");
	// Every list and flag used for branching below comes from this one session bean, so it must
	// match the form being rendered.
	FcExecuteFormBean fcExecuteFormBean = (FcExecuteFormBean)session.getAttribute("FcExecuteFormBean");
	ArrayList<Long> formatParticipationgFields = fcExecuteFormBean.getFormatParticipatingFields();
	ArrayList<Long> mgmtRuleConditionFields = fcExecuteFormBean.getMgmtRuleConditionFields();
	ArrayList<Long> immediateDupliationCheckFields = fcExecuteFormBean.getImmediateDupliationCheckFields();
	FcIamApps fcIamApps = fcExecuteFormBean.getIamApps();
	ArrayList<FcIamApp> iamAppsList = fcIamApps.getIamAppsList();
	Logger logg = Logger.getLogger("FcLogger");
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
	// Both lists are filled only near the end, when the app icons are worked out.
	ArrayList<Long> childFieldIdsList = null;
	ArrayList<Integer> supportedAppList = null;

      out.write("<!-- $Id$ -->\n");

	// A fresh FcNamingFormat is the fallback when the field carries no naming-format component;
	// the miss is logged with the layout field id and rendering continues with the default
	// object's values.
	FcNamingFormat fcNamingFormat = new FcNamingFormat();
	if(iComponent != null && iComponent instanceof FcNamingFormat) {
		fcNamingFormat = (FcNamingFormat)iComponent;
	}
	else {
		logg.log(Level.INFO,"Fc Naming Format Component object is not availed in LayoutFieldId"+fcRhsField.getLayoutFieldId());
	}
	
	// The format's display name is treated as a resource key and resolved for the request locale;
	// it is escaped later, where it is written into each title attribute.
	String formatDisplayName = rb.getString(fcNamingFormat.getFormatDisplayName());
	// Escaped once here because it is written straight into every value attribute below.
	String formattedValue = EscapeUtil.escSplCharsAsHTML(fcNamingFormat.getFormattedValue());
    
      out.write("\n");
      out.write("<!--  Need to assign Id correspondingly -->\t\n");
      out.write("<ul class=\"label-field-container-LR\">");
      // The bulk-update page gets an extra leading item whose click handler receives this field's
      // id.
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
      out.write("\"><label\nid=\"dispName");
      out.print(fcRhsField.getFieldId());
      out.write("\"><span\nid=\"dispLabel");
      out.print(fcRhsField.getFieldId());
      out.write("\">");
      out.print(EscapeUtil.escSplCharsAsHTML(fcRhsField.getAttribDisplayText()));
      out.write("</span></label></li><li class=\"field-input-li\">");
 
		// Exactly one of these branches writes the input control; the execute-form checks run in
		// order, so a field id present in several lists gets the first matching handler (format,
		// then management rule, then duplicate check).
		if(!fcExecuteFormBean.getIsExecuteFormPage())
		{
			// formatNames and formatValues are read in parallel by index: entry i of each is a
			// Hashtable keyed by strArr[i], holding display labels in one and matching format ids
			// in the other.
			ArrayList<Hashtable> logonNameFormat = FcNamingFormat.formatNames;		    	
			ArrayList<Hashtable> logonNameFormatValues = FcNamingFormat.formatValues;    	    	
			String[] strArr = new String[]{"format","rule"}; 
			// The first label is a literal, while the second comes from the resource bundle; only
			// the second is ever shown, because only index 1 opens an optgroup.
			String[] strArrLabel = new String[]{"Formats",rb.getString("admp.admin.custom_settgs.naming_formt.text_advanced_format")};
		 
      out.write("\t\n");
      out.write("<select id=\"input");
      out.print(fcRhsField.getFieldId());
      out.write("\" name=\"LOGON_NAME_FORMAT\" class=\"combox\" style=\"width: 210px;\" onChange=\"javascript:FcLayoutUtil.updateFormatExample('");
      out.print(fcRhsField.getFieldId());
      out.write("');\">");
    	  	// The select's onChange passes this field's id so the example text in
    	  	// namingFormatExample_<id> can be refreshed.
    	  	for(int i=0;i<logonNameFormat.size();i++)
		    	{
		    		Hashtable hashTable = logonNameFormat.get(i);
		    		Hashtable hashTableVal = logonNameFormatValues.get(i);
		    		// Entries with no list under their key, or an empty list, produce no options
		    		// at all.
		    		if(hashTable.get(strArr[i])!=null)
		    		{
		    			ArrayList list = (ArrayList)hashTable.get(strArr[i]);
		    			ArrayList valList = (ArrayList)hashTableVal.get(strArr[i]);
		    			if(list.size()>0)
		    	    	{
		    				// Options from index 0 are written directly into the select, while
		    				// those from index 1 are grouped under a labelled optgroup.
		    				if(i==1){//In this case only optgroup need to display
		   
      out.write("  \t \n");
      out.write("<optgroup id=\"");
      out.print(strArr[i]);
      out.write("\" label=\"");
      out.print(strArrLabel[i]);
      out.write("\"> \t \n");
		   
		    				}
		    	           
		    	            for(int j=0;j<list.size();j++)
				    		{
				    			// An option is marked SELECTED when its value equals the
				    			// component's format id; for example, with getFormatId() returning
				    			// 5 and valList [3, 5], only the second option gets SELECTED.
				    			String sel = "";
				    			Long selVal = fcNamingFormat.getFormatId();
				    			Long optVal = (Long)valList.get(j);
				    			if(selVal.equals(optVal))
				    	    	{
				    				sel = "SELECTED";
				    			}
				    	    	
				    	    
      out.write("\n");
      out.write("<option ");
      out.print(sel);
      out.write(" value=\"");
      out.print(valList.get(j));
      out.write("\">");
      out.print(EscapeUtil.escSplCharsAsHTML(list.get(j)));
      out.write("</option>");

				    	    	}		    	      
				   	        	// Closes the optgroup opened for index 1, after all of its
				   	        	// options.
				   	        	if(i==1){//In this case only optgroup need to close
				   	    		
      out.write("  \t \n");
      out.write("</optgroup>  \t \n");
			 
				   	        	}
		    	    	}
		    		}
		    	} 
		    
      out.write("</select>");
   	  }
   	  else if(fcExecuteFormBean.getIsExecuteFormPage() && formatParticipationgFields.contains(fcRhsField.getFieldId())) {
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
} 
   	  else if(fcExecuteFormBean.getIsExecuteFormPage() && mgmtRuleConditionFields.contains(fcRhsField.getFieldId())){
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
} 
	  else if(fcExecuteFormBean.getIsExecuteFormPage() && immediateDupliationCheckFields.contains(fcRhsField.getFieldId())) {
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
}  
  else {   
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
		// The example line pairs with the dropdown, so it appears only on the page that shows the
		// select.
		if(!fcExecuteFormBean.getIsExecuteFormPage())
		{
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

	// Collects the app ids behind this field and its children, keeping only those configured for
	// the logged-in session and the form's domain.
	childFieldIdsList = fcRhsField.getChildFieldArr();
	supportedAppList = new ArrayList<Integer>();
	if(FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(fcRhsField.getIamAppId(),fcExecuteFormBean.getDomainName())){
		supportedAppList.add(fcRhsField.getIamAppId());
	}
	if(childFieldIdsList != null) {
		for(Long childFieldIds : childFieldIdsList) {
			Integer iamAppIdTemp = fcExecuteFormBean.getIamAppIdForChildFieldId(childFieldIds);
			// A child field with no mapped app id is skipped rather than added as null.
			if ( (iamAppIdTemp != null) && (FcIamAppsConfiguration.getInstance((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")).isConfiguredIamApps(iamAppIdTemp,fcExecuteFormBean.getDomainName()))) {
				supportedAppList.add(iamAppIdTemp);
			}
		}
	}
	// Icons appear only when two or more configured apps are involved; for example, the field's
	// app 2 plus a child mapped to app 3 gives [2, 3] and both icons, while a single entry gives
	// none.
	if(supportedAppList.size() > 1) {
		for(Integer iamAppId : supportedAppList) {
			// An entry equal to 1 is skipped and gets no icon, though it still counts toward the
			// size check above.
			if (iamAppId.equals(1)){
				continue;
			}
			// Each remaining id is matched against the form's app list to find its icon file; an
			// id with no matching app writes nothing.
			for(FcIamApp fcIamAppTemp : iamAppsList) {
				if(fcIamAppTemp.getIamAppId() == iamAppId.intValue()) {
	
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
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly; any other failure discards buffered output if
      // nothing has been sent yet, or flushes it if the response is already committed, then hands
      // the error to the page context.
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
      // Runs on success and failure alike so the page context goes back to the factory after every
      // request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
