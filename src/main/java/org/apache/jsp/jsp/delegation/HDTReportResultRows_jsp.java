/*
 * Renders a delegation report as an HTML fragment. It writes a script block of page variables,
 * then a header row from the request's attribute list. For each entry of the result JSON it writes
 * a name row, an optional app-label row for each app id, and one data row for each domain of that
 * app. _jspService reads every input from request attributes and parameters, so attributeList,
 * resultList and count must be set before this page runs. When count is zero it writes a
 * no-results row instead, whose show-all link text comes from three pooled message tags.
 */
package org.apache.jsp.jsp.delegation;

import com.adventnet.sym.adsm.common.server.O365MgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.resultview.RVCConstants;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.json.JSONObject;

@SuppressWarnings({"unused","NewApi"})
public final class HDTReportResultRows_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  // Filled once in the static block and reported through getPackageImports; _jspx_imports_classes
  // below is filled the same way.
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("static com.adventnet.sym.adsm.common.webclient.delegation.HDTReportConstants");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.O365MgmtHandler");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.resultview.RVCConstants.RVC_MEMBER_OF_VALUE_TRIM_SIZE");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.delegation.ADMPGroupDelegationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportResultUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.GAPPS_IAM_APP_ID");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.O365_IAM_APP_ID");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.AD_IAM_APP_ID");
  }

  // Shared by the three _jspx_meth_fmt_message helpers. It is created in _jspInit and released in
  // _jspDestroy, so those helpers depend on _jspInit having run first.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  @Override
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  @Override
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Runs once before any request and builds the tag pool, the EL expression factory and the
  // instance manager from the servlet config.
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Returns the pooled message tag handlers when the page is taken out of service.
    _jspx_tagPool_fmt_message_key.release();
  }

  @Override
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
	  throws java.io.IOException, javax.servlet.ServletException {

 
    String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except for an error dispatch, which passes whatever its
    // method.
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
      // Gets a page context with a session, an 8192-byte buffer and autoflush; the finally block
      // releases it on every path, including the early returns.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

ResourceBundleMgr rbManager = ResourceBundleMgr.getInstance();
// Every label below is read from this bundle for the current request.
AdventNetResourceBundle rb=rbManager.getBundle(request);

ArrayList configuredIamAppIds = O365MgmtHandler.getConfiguredIamAppIds();
boolean showAccountTypeDetails=true;
// Account-type label rows are hidden only when exactly one app id is configured and it equals 1;
// [1] hides them, while [1,3] or [3] shows them. The cast requires Integer elements.
if(configuredIamAppIds.size()==1 && ((Integer)configuredIamAppIds.get(0)).intValue()==1){
	showAccountTypeDetails=false;
}

// The sort column written to the script is fixed at 19006.
int sortColumnId=19006;

Boolean ascending = (Boolean)request.getAttribute("sortOrder");
// A missing sortOrder attribute defaults to ascending.
if(ascending==null)
    ascending=true;

String searchStyle = "display:none";

String searchString=(String)request.getAttribute("searchString");
// searchStyle becomes visible ("") only for a non-null, non-empty search string.
if(searchString!=null && !searchString.equals(""))
{
	searchStyle="";
}

String search=request.getParameter("search");
if(search==null){
	search="false";
}
// count is unboxed straight away, so a missing count attribute throws a NullPointerException, and
// a null attributeList fails in the header loop.
ArrayList attributeList = (ArrayList)request.getAttribute("attributeList");
JSONObject resultList=(JSONObject)request.getAttribute("resultList");
int resultCount=(Integer)request.getAttribute("count");
String action = request.getParameter("action");
if(action==null){
	action="generate";
}

// Request values are written into single-quoted script strings
search = search.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3C");
action = action.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3C");

      // search and action were escaped above because they sit inside single-quoted script
      // literals; sortColumnId and resultCount are ints.
      out.write("<script>var search = '");
      out.print( search );
      out.write("';\n");
      out.write("var sortAttributeId = '");
      out.print( sortColumnId );
      out.write("';\n");
      out.write("var searchAlertText = '");
      out.print( rb.getString("admp.deleg.hdt_deleg.hdd_reports.please_enter_some_search_text") );
      out.write("';\n");
      out.write("action = '");
      out.print( action );
      out.write("';\n");
      // The count reaches HDTReport.setTotal as a quoted string; the no-results branch calls
      // setTotal(0) instead.
      out.write("HDTReport.setTotal('");
      out.print( resultCount );
      out.write("');\n");
      out.write("var expandText = '");
      out.print( rb.getString("admp.deleg.hdt_deleg.hdt_reports.tooltip.expand") );
      out.write("';\n");
      out.write("var hideText = '");
      out.print( rb.getString("admp.deleg.hdt_deleg.hdt_reports.tooltip.hide") );
      out.write("';</script>");
      out.write("<div class=\"container_12 divider\">");
      out.write("<div class=\"grid_8 height420\" style=\"height:420px;\">");
      out.write("<table class=\"techTable\" width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" bgcolor=\"#E8E8E8\" id=\"reporttbl\">");
      out.write("<thead> <tr class=\"\" height=\"24\">");

// One header cell per attribute, in list order; the data loop over k walks the same list, which
// keeps the columns aligned.
for(int i=0;i<attributeList.size();i++){
    Properties attributeProp = (Properties)attributeList.get(i);
    Integer attributeId = (Integer)attributeProp.get("ATTRIB_ID");
    // The display name is HTML-escaped first and then used as the bundle key; the localized text
    // is printed as is.
    String displayName = ClientUtil.htmlEscape(attributeProp.getProperty("ATTRIB_DISP_NAME"));
    displayName = rb.getString(displayName);
    String headerSpacing = "10px";

      out.write("\n");
      out.write("<th id=\"tableHeader_");
      out.print( attributeId );
      out.write("\" name=\"sortColumn\" align=\"left\" class=\"\" alt=\"");
      out.print( displayName );
      out.write("\" title=\"");
      out.print( displayName );
      out.write("\" nowrap> <div class=\"graytxtbold\">");

// Only the first header cell keeps the 10px left margin.
if(i != 0){
	headerSpacing = "0";
}

      out.write("\n");
      out.write("<span class=\"flLeft\" style=\"margin-left:");
      out.print(headerSpacing);
      out.write('"');
      out.write('>');
      out.print( displayName );
      out.write(" &nbsp;</span></div></th> ");

}

      out.write("</tr></thead>");
      out.write("\n");
      out.write("<div class=\"usersBlock default-skin\" id=\"outer\">");
      out.write("<tbody>");
      out.write("\n");

// A positive count means resultList is dereferenced, so the two attributes must agree.
if(resultCount>0){

	Iterator ite = resultList.keys();
	int techRow =0;
	while(ite.hasNext()){

		techRow++;

		String loginId =(String)ite.next();
		// Keys have the form class_login; "User_abc" gives class "User" and the user icon. A key
		// without an underscore throws ArrayIndexOutOfBoundsException at strArray[1], and other
		// classes get an empty img src.
		String[] strArray = loginId.split("_");
		String objectClass = strArray[0];
		String loginIDForTech = strArray[1];
		String img="";
		if(objectClass.equalsIgnoreCase("User")){
			img="images/user_ad.gif";
		}else if(objectClass.equalsIgnoreCase("Group")){
			img="images/group_ad.gif";
		}

		JSONObject resultRow =(JSONObject)resultList.get(loginId);

		// Under 19008 each row holds a table from app id to that app's domain list, and each
		// domain becomes one data row.
		Hashtable iamAppIdVsDomainNames=(Hashtable)resultRow.get("19008");
		
		String rowClass="techRow1";

		// The class alternates per entry, not per printed row, so every row of one entry shares
		// it; entries 1, 2, 3 get techRow1, techRow2, techRow1.
		if(techRow%2==0){
			rowClass="techRow2";
		}

      out.write("\n");
      out.write("<tr class=\"");
      out.print( rowClass );
      out.write("\"><td id=\"");
      // The name row spans every column and shows the escaped value stored under 19006.
      out.print( 19006 );
      out.write("\" name=\"");
      out.print( 19006 );
      out.write("\" colspan=\"");
      out.print( attributeList.size() );
      out.write("\"> <div style=\"position:relative\"><img src=\"");
      out.print(img);
      out.write("\">");
      out.write("\n");
      out.write("<span class=\"techReportName\">");
      out.print(ClientUtil.htmlEscape(resultRow.get("19006").toString()));
      out.write("</span></div></td></tr>");

	// Hashtable enumeration is unordered, so app groups come out in hash order.
	Enumeration iamAppIds=iamAppIdVsDomainNames.keys();

	while(iamAppIds.hasMoreElements()){
	
		int iamAppId=(Integer)iamAppIds.nextElement();
		
		ArrayList<String> domains=(ArrayList)iamAppIdVsDomainNames.get(iamAppId);	

		// An app with an empty domain list prints neither a label row nor data rows.
		if(domains.size()==0)
			continue;
		
		String iamAppName=rb.getString("admp.mgmt.fc_layout.common.active_directory");
		
		// App id 3 and app id 2 each pick their own label key; any other id keeps the default
		// label.
		if(iamAppId==3){
			iamAppName=rb.getString("admp.mgmt.fc_layout.common.text_o365");
		}else if(iamAppId==2){
			iamAppName=rb.getString("admp.mgmt.fc_layout.common.gsuite");
		}

		if(showAccountTypeDetails){

      out.write("\n");
      out.write("<tr class=\"");
      out.print( rowClass );
      out.write("\"><td id=\"iamAppName\" colspan=\"");
      out.print( attributeList.size() );
      out.write("\"> <div style=\"position:relative\"><span class=\"blacktxt1 f-left\" style=\"color:#6C6C6C;margin-left:20px;\">");
      out.print(iamAppName);
      out.write("</span></div></td></tr>");

		}
		
		// One row per domain; j also picks the per-domain entries below, which are looked up by
		// the domain name at domains.get(j).
		for(int j=0;j<domains.size();j++){

      out.write("\n");
      out.write("<tr class=\"");
      out.print( rowClass );
      out.write("\" name=\"row_");
      out.print( ClientUtil.htmlEscape(loginId) );
      out.write("\" ");
      out.write(">");

    for(int k=0;k<attributeList.size();k++){
	   
		// The header loop read the same elements as Properties; both casts hold because Properties
		// extends Hashtable.
		Hashtable attributeProps = (Hashtable)attributeList.get(k);
		Integer attributeId = (Integer)attributeProps.get("ATTRIB_ID");
		String helpText = (String)attributeProps.get("HELP_TEXT");
		helpText = rb.getString(helpText);
		// IAMAPP_ID must be present, or unboxing throws. The generic branch below shows a value
		// only when this id matches the current app id.
		int attribIamAppId= (Integer)attributeProps.get("IAMAPP_ID");
		String style="margin-left:";
		String value="";
		String truncatedValue="";
		String headerSpacing = "10px";
		// With label rows shown, cells are indented 30px instead of 10px; the plain-cell branch
		// later keeps that margin only for the first column.
		if(showAccountTypeDetails){
			headerSpacing =  "30px";
			style="margin-left:";
		}
		if(attributeId==19008){
			value = domains.get(j);
			// Over 150 characters it keeps 146 and adds "...", giving 149; a 200-character domain
			// prints 146 characters plus the dots.
			if(value.length()>150)
				truncatedValue=value.substring(0,146)+"...";
			else
			    truncatedValue=value;
			value = ClientUtil.htmlEscape(value);
			truncatedValue = ClientUtil.htmlEscape(truncatedValue);
		}
		else if(attributeId==19026 && ((iamAppId==3)||(iamAppId==2))){
			Hashtable hash=(Hashtable)resultRow.get(attributeId.toString());
			ArrayList delegatedDomains=(ArrayList)hash.get(domains.get(j));
			value="";
			if(delegatedDomains!=null)
			{
    			for(String domain:(ArrayList<String>)delegatedDomains){
	    			if(value.length()>0){
		    			value=value+", ";
			    	}
				    value=value+domain;   
    			}
	    	}
		    if(value.equals(""))
                value="-";
			if(value.length()>150)
				truncatedValue=value.substring(0,146)+"...";
 			else
			    truncatedValue=value;
			value = ClientUtil.htmlEscape(value);
			truncatedValue = ClientUtil.htmlEscape(truncatedValue);
		}
		else if(resultRow.has(attributeId.toString()) && resultRow.get(attributeId.toString())!=null && iamAppId==attribIamAppId && (attributeId !=19025)){
			if(attributeId==19007 || attributeId==19021){
				Hashtable hash=(Hashtable)resultRow.get(attributeId.toString());
				// The lookup tries the current domain, then the "All Domains" entry, then falls
				// back to "-". Afterwards "true" and "false" (any case) are replaced by localized
				// labels.
				value=(String)hash.get(domains.get(j));
				if(value==null){
					value=(String)hash.get("All Domains");
					if(value==null)
						value="-";
				}
				if(value.equalsIgnoreCase("true")){
					value=rb.getString("admp.mgmt.common.text.enabled");
					truncatedValue = value;
				}
				else if(value.equalsIgnoreCase("false")){
					value=rb.getString("admp.deleg.hdd_reports.hdt_reports.impersonate_admin_no");
					truncatedValue = value;
				}				
			}else if(attributeId==19023 || attributeId==19022 || attributeId==19024){
				truncatedValue=value;
				// These values appear only in an entry's first domain row; later rows keep the
				// empty value.
				if(j==0){
					value = ClientUtil.htmlEscape((String)resultRow.get(attributeId.toString()));
					truncatedValue=value;
				}
		   }
		   else if(attributeId==19018 || attributeId==19011 || attributeId==19012 || attributeId==19013){
		        // Each of these holds a table from domain to a table of category names to text,
		        // with an "All Domains" entry as the fallback.
		        Hashtable hash=(Hashtable)resultRow.get(attributeId.toString());
			    Hashtable hashValue=(Hashtable)hash.get(domains.get(j));
			    if(hashValue == null)
					hashValue=(Hashtable)hash.get("All Domains");
				if(hashValue != null){
					String hValue = "";
					 int count=0; 
					 boolean isTruncated=false;
					// Full list goes to value; truncatedValue stops after about 150 characters of text
					for(Object tempCategory:hashValue.keySet())
					{
						hValue=(String)hashValue.get(tempCategory.toString());
						value+="<div style='padding-bottom:5px;'><U>"+ClientUtil.htmlEscape(tempCategory.toString())+"</U>:"+ClientUtil.htmlEscape(hValue)+"<br/></div>";

						if(!isTruncated){
							// count tracks unescaped characters only and grows only while under
							// 150, so 150-count stays positive and within hValue. For example,
							// with count at 140 and a 20-character value, 140+20 is not under 150,
							// so 10 characters are kept followed by "...".
							if((count+tempCategory.toString().length())<150)
							{	
								truncatedValue+="<div style='padding-bottom:5px;'><U>"+ClientUtil.htmlEscape(tempCategory.toString())+"</U>:";
								count+=tempCategory.toString().length();
							}
							else
							{	
								truncatedValue+="...";
								isTruncated=true;

							}
							if((count+hValue.length())<150)	
							{
								truncatedValue+=ClientUtil.htmlEscape(hValue)+"<br/></div>";
								count+=hValue.length();
							}
							else 
							{
								if(!isTruncated)
								{
									truncatedValue+=ClientUtil.htmlEscape(hValue.substring(0,(150-count)))+"...";
									isTruncated=true;
								}
							}
						}
					}			    		    
				}
			    else if(hashValue == null && attributeId==19018){
			    	value=rb.getString("admp.deleg.hdt_deleg.hdt_export.all_templates");
			    	truncatedValue=rb.getString("admp.deleg.hdt_deleg.hdt_export.all_templates");
			    }
			    else
			    	value="-";
		    } 
		   
		   }
			else{
				// This is reached when the key is absent or null, the app id differs, or the id is
				// 19025.
				value="-";				
				truncatedValue="-";
			}

      out.write("\n");
      out.write("<td id=\"");
      out.print( attributeId );
      out.write("\" name=\"");
      out.print( attributeId );
      out.write("\" val=\"");
      // Both attributes can carry the div and underline markup built above; the same value is
      // printed again as the cell text.
      out.print( value );
      out.write("\" truncatedValue=\"");
      out.print( truncatedValue );
      out.write("\" > <div>");
      // 19025 is rendered from its own table, mapping domain to a list of JSON objects, whatever
      // value was set above.
      if(attributeId==19025){
					Hashtable hash=(Hashtable)resultRow.get(attributeId.toString());
					ArrayList valuesList=(ArrayList)hash.get(domains.get(j));
					if(valuesList==null || valuesList.isEmpty()){
				      value="-";
				      out.write("\n");
      out.write("<span class=\"blacktxt1 f-left\" style=\"margin-left:");
      out.print(headerSpacing);
      out.write('"');
      out.write('>');
      out.print( value );
      out.write(" </span>");

					} else{
						// The first element supplies the shown SKU id, cut to
						// RVC_MEMBER_OF_VALUE_TRIM_SIZE. The count is the list size unless
						// ALL_LICENSES_SELECTED is present, in which case it is TOTAL_SKU_IDS; one
						// flagged element with a total of 25 shows "(25)".
						long waadDomainId=O365MgmtHandler.getWaadDomainId(domains.get(j));
						JSONObject skuIdDet=(JSONObject)valuesList.get(0);
						int size=valuesList.size();
						if(skuIdDet.has("ALL_LICENSES_SELECTED")){
							size=skuIdDet.getInt("TOTAL_SKU_IDS");
						}
						
						value = ClientUtil.getTrimedString(skuIdDet.getString("ACCOUNT_SKU_ID"),RVCConstants.RVC_MEMBER_OF_VALUE_TRIM_SIZE);
						String moreToolTipText = rb.getString("admp.report.common.text.view_full_list");
						
      out.write("\n");
      out.write("<span class=\"blacktxt1 f-left\" style=\"margin-left:");
      out.print(headerSpacing);
      out.write('"');
      out.write('>');
      out.print( value );
      out.write("<a class=\"greenlinktxt\" id=\"");
      // The link id joins loginId and the domain id. The onclick argument escapes loginId for a
      // single-quoted script string first and then HTML-escapes it for the attribute.
      out.print( ClientUtil.htmlEscape("more_"+loginId+"_"+waadDomainId));
      out.write("\" alt=\"");
      out.print( moreToolTipText );
      out.write("\" href=\"javascript:void(0);\" title=\"");
      out.print( moreToolTipText );
      out.write("\" onclick=\"HDTReport.showDelegatedO365Licenses(event,");
      out.print(waadDomainId);
      out.print(",'");
      out.print( ClientUtil.htmlEscape(loginId.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3C")) );
      out.write("')\">");
      out.print(rb.getString("admp.reports.common.text.more") + "(" + size + ")");
      out.write("</a> </span>");

					}
				  }else{
                    
					// Columns after the first lose the left margin.
					if(k != 0 )
						headerSpacing="0";
					
      out.write("\n");
      out.write("<span class=\"blacktxt1 f-left\" style=\"");
      out.print(style);
      out.print(headerSpacing);
      out.write('"');
      out.write('>');
      out.print( value );
      out.write(" </span>");

				}
      out.write("</div></td>\n");
	}

      out.write("</tr>");

    }

	}
}
}else{

      out.write("\n");
      out.write("<tr style=\"background-color:#ffffff; \"><td align=\"center\"");
      // The no-results row spans a fixed 12 columns, not attributeList.size().
      out.write(" colspan=\"12\">");
      out.write(" <table>");
      out.write("<tr><td height=\"30\" align=\"center\" width=\"30%\" colspan=\"3\" class=\"blacktxt\"");
      out.write("> <div ");
      out.write("style=\"float:left;width:60%;text-align:right\"><img hspace=\"5\" height=\"33\" align=\"absmiddle\" width=\"46\" src=\"images/green/info_icon1.gif\">");
      out.write("\n");
      out.print( rb.getString("admp.reports.common.info.no_results_available_for_the_search") );
      out.write("\n");
      out.write("<a title=\"");
      // Each helper returns true when its tag asks to skip the rest of the page; the method then
      // returns, and the finally block still releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("\" ");
      out.write("alt=\"");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("\" ");
      out.write("class=\"greenlinktxt\" href=\"javascript:HDTReport.showAll()\"> ");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write(" </a></div></td></tr></table></td></tr><script>HDTReport.setTotal(0);</script>");
}
      out.write("\t\t\t\n");
      out.write("</tbody></div>");
      out.write("</table></div>");
      out.write("<div class=\"clear\"></div></div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends quietly. Anything else flushes the buffer if the response is
      // committed, or otherwise discards it, and then goes to handlePageException.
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
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Prints the show-all message for the title attribute through a pooled MessageTag. It returns
  // true only when doEndTag answers SKIP_PAGE, and it puts the handler back in the pool on both
  // paths.
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
	_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.text.show_all");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  // Does the same as _jspx_meth_fmt_message_0 with the same key, but for the link's alt attribute.
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
			_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.text.show_all");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  // Does the same with the same key again, but writes the visible link text.
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.text.show_all");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }
}
