/*
 * Renders an HTML fragment for a listing: a header row, a hidden search row and one row per
 * record, or an info box when totalCount is not positive, followed by a script that wires checkbox
 * events to GPOMgmt. All input arrives as request attributes set before this page runs: column
 * lists, row Properties, action and image settings, and parameter mappings. _jspService reads
 * them, checks the GPO module license and demo mode, and writes markup through the page's
 * JspWriter. Each record's mapped values are written twice, as attributes on its checkbox and as a
 * JavaScript object pushed onto GPOMgmt.curGPODetails, so client code can read a row either way.
 */
package org.apache.jsp.jsp.gpomgmt;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.LicenseMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

public final class GPOLinksRows_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests; it supplies the expression factory in _jspInit and the PageContext for
   * each call to _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // Both import sets are filled once when the class loads, and the getters return these same
    // instances rather than copies.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.LicenseUtil");
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  public void _jspInit() {
    // Resolved once per servlet instance, before any request reaches _jspService.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  private static String escapeJsString(String value) {
    if (value == null) return null;
    // Initial capacity is the input length, since escaping only ever lengthens the text.
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The method check is skipped on error dispatch, so an error page reached from another method
    // still renders. Outside that case, anything but GET, POST or HEAD gets 405 and nothing is
    // written.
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
      // No error page, session enabled, an 8192-byte buffer and autoflush. The catch block can
      // discard partial output only while this buffer is still uncommitted.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
	// Check whether the required module is licensed or not.
        boolean isLicensed = LicenseMgr.getInstance().isModuleLicensed("GPO");
        // isDemo is a Boolean and is unboxed by the if below.
        Boolean isDemo = CommonUtil.isDemo();
        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
        String licenseErrorMessage = LicenseMgr.getInstance().getlicenseMessage("GPO", rb); 
        // In demo mode the demo text replaces the license message. Either text is used only when
        // action handlers are replaced further down.
        if(isDemo){
            licenseErrorMessage = rb.getString("admp.common.alert.this_option_disable_online_demo");        
        }        

    // These attributes must be set before this page runs, and the casts are unchecked, so a wrong
    // element type fails only where an element is used.
    ArrayList<Properties> actionItems       = (ArrayList)request.getAttribute("actionItems");  // NO I18N
    ArrayList viewColList                   = (ArrayList)request.getAttribute("viewColList");   // NO I18N
    ArrayList totalColList                  = (ArrayList)request.getAttribute("totalColList");  // NO I18N
    ArrayList rowDetails                    = (ArrayList)request.getAttribute("rowDetails");  // NO I18N
    ArrayList searchCols                    = (ArrayList)request.getAttribute("searchCols");  // NO I18N
    Properties imageColProps                = (Properties)request.getAttribute("imageColProps");  // NO I18N
    ArrayList<Properties> paramDetails      = (ArrayList)request.getAttribute("paramDetails"); // NO I18N
    // Unboxing means a missing totalCount throws NullPointerException here, and the catch block
    // routes it to handlePageException.
    int totalCount                          = (Integer)request.getAttribute("totalCount");              //NO I18N
    String domainName                      = (String)request.getAttribute("domainName");


    // The branch depends only on totalCount, not on the size of rowDetails. Zero or negative
    // writes the info box instead of the table.
    if (totalCount > 0) {
      out.write("\n<table class=\"table\" width=\"100%\" cellspacing=\"1\" cellpadding=\"3\" border=\"0\" bgcolor=\"#e8e8e8\">");
      // The select-all checkbox's id is the one the script at the end binds its ifChecked and
      // ifUnchecked handlers to.
      out.write("<tr><th width=\"10\"><input type=\"checkbox\" class=\"flat-check\" name=\"listRowSelectAllChk\" id=\"listRowSelectAllChk\"></th> ");
 
        // The Action column exists only when actionItems is non-empty. The same test is repeated
        // in the search row and in every data row so that all rows keep the same cell count.
        if(actionItems.size() > 0) {

        
      out.write("\n<th width=\"85\">");
      out.print(rb.getString("admp.reports.reports_to_mgmt.text.action"));
      out.write("</th> ");

            }
            // DISPLAY_NAME holds a resource key, so header text comes from rb rather than from the
            // column data.
            for (int colIndex = 0; colIndex < viewColList.size(); colIndex++) {
                HashMap colProp = (HashMap)viewColList.get(colIndex);
                String colName = (String)colProp.get("DISPLAY_NAME");                
      
            
      out.write("\n<th>");
      out.print(rb.getString(colName));
      out.write("</th> ");

            }
            
      out.write("</tr>");
      // The search row starts hidden. Its first cell holds the Go button in the position of the
      // checkbox column.
      out.write("<tr class=\"search-togle\" style=\"display: none;\" id=\"searchRow\">");
 
        
      out.write("<td> <input class=\"btn saveButton custm-btn-1\" value=\"");
      out.print(rb.getString("usermanagement.select_mail_recipients.go"));
      out.write("\" type=\"button\" onclick=\"GPOMgmt.doSearch();\"/></td> ");

        if(actionItems.size() > 0) {
      
      out.write("<td> </td>");

        }
        for (int colIndex = 0; colIndex < viewColList.size(); colIndex++) {
            HashMap colProp = (HashMap)viewColList.get(colIndex);
            // The input id is the column's COLUMN_NAME, so client search code can find each field
            // by column. Columns not in searchCols get an empty cell to keep the row aligned.
            if(searchCols.contains(colProp.get("COLUMN_NAME"))){
        
      out.write("\n<td><input id=\"");
      out.print(colProp.get("COLUMN_NAME"));
      out.write("\" class=\"in-field\" type=\"text\" onkeypress=\"GPOMgmt.checkForEnter(event)\"></td> ");

            } else {
            
      out.write("\n<td> </td>");

            }
        }

            
      out.write("</tr>");
      // The array is reset on every render so entries from an earlier fragment do not pile up
      // before this page's rows are pushed.
      out.write("<script>GPOMgmt.curGPODetails=[];</script>");
    

        for (int rowIndex = 0; rowIndex < rowDetails.size(); rowIndex++) {
            Properties rowProp = (Properties)rowDetails.get(rowIndex);
        
      out.write("<tr><td><input type=\"checkbox\" class=\"flat-check\" name=\"listRowchk\"\n");
  // For each paramDetails entry, an attribute named by uiAttrName takes the row's value for the
  // column named by dbColName. Example: uiAttrName x and dbColName COL_A, with the row's COL_A
  // equal to 42, writes x="42".
  for(int paramIndex = 0; paramIndex < paramDetails.size(); paramIndex++) {
                Properties curParamDetail = paramDetails.get(paramIndex);
                String attrName = (String)curParamDetail.get("uiAttrName");
                String attrVal = (String)curParamDetail.get("dbColName");
                attrVal = (String)rowProp.get(attrVal);
      
      out.print(attrName);
      out.write('=');
      out.write('"');
      out.print(ClientUtil.htmlEscape(attrVal));
      out.write('"');
      out.write('\n');

            }
        
      out.write("\n/></td>\n");
      // obj is a global reassigned in its own script element for each row, so the push at the end
      // of the row must follow that row's assignments, and the order of these writes matters.
      out.write("<script>var obj={};</script>");
	for(int paramIndex = 0; paramIndex < paramDetails.size(); paramIndex++) {
                Properties curParamDetail = paramDetails.get(paramIndex);
                String attrName = (String)curParamDetail.get("uiAttrName");
                String attrVal = (String)curParamDetail.get("dbColName");
                attrVal = (String)rowProp.get(attrVal);
			
	
      out.write("<script>obj['");
      out.print(attrName);
      out.write("']='");
      // The value is HTML-escaped first and JS-escaped second, so the client string holds the
      // HTML-escaped form, not the raw value.
      out.print(escapeJsString(ClientUtil.htmlEscape(attrVal)));
      out.write("';</script>");

            }
	out.write("<script>GPOMgmt.curGPODetails.push(obj);</script>");
            if(actionItems.size() > 0) {
    
      out.write("<td> ");

                // One icon per action item, written inside the single Action cell of this row.
                for (int actionIndex = 0; actionIndex < actionItems.size(); actionIndex++) {
                String iconName = "";
                String toolTip = "";
                Properties curActionItem = actionItems.get(actionIndex);
                String actionType = curActionItem.getProperty("type");           // NO I18N
                ArrayList<Properties> details = (ArrayList)curActionItem.get("details");// NO I18N
                // A const action has a fixed icon and tooltip. Any other type picks both by the
                // row's value in COL_NAME. Example: if the row's value is Enabled, the icon is the
                // Enabled property and the tooltip is Enabled_toolTip. A value with no matching
                // key gives null, which is printed as the text null.
                if (actionType.equalsIgnoreCase("const"))                        // NO I18N
                {
                    iconName = curActionItem.getProperty("iconName");            // NO I18N
                    toolTip = curActionItem.getProperty("toolTip");              // NO I18N
                }
                else
                {
                    String colName = curActionItem.getProperty("COL_NAME");      // NO I18N
                    String val = rowProp.getProperty(colName);             // NO I18N
                    iconName = curActionItem.getProperty(val);                   // NO I18N
                    toolTip = curActionItem.getProperty(val + "_toolTip");       // NO I18N
                }

                
      out.write("\t<i \n");

                String onClick = curActionItem.getProperty("onClick");
		// In demo mode or without a GPO license, every action handler is replaced by an alert
		// showing the message. The icons still render.
		if(isDemo || !isLicensed)
		    onClick = "javascript:alert('"+licenseErrorMessage+"')";
                
      out.write("\nonclick=\"");
      out.print(onClick);
      out.write('"');
      out.write('\n');

                // The details mapping works like the checkbox's paramDetails: uiAttrName names the
                // attribute, and dbColName names the row column that supplies its value.
                for(int detailIndex = 0; detailIndex < details.size(); detailIndex++) {
                    Properties curDet = details.get(detailIndex);
                    String attrName = curDet.getProperty("uiAttrName");
                    String attrVal = curDet.getProperty("dbColName");
                    attrVal = rowProp.getProperty(attrVal);
                
      out.print(attrName);
      out.write('=');
      out.write('"');
      out.print(ClientUtil.htmlEscape(attrVal));
      out.write('"');
      out.write('\n');

                }
                
      out.write("\nclass=\"comm-icon ");
      out.print(iconName);
      out.write(" mr-10\" title=\"");
      out.print(toolTip);
      out.write("\" style=\"cursor: pointer;\"></i>\n");

                }
                
      out.write(" </td>");

            }
            
                for (int colIndex = 0; colIndex < viewColList.size(); colIndex++) {
                HashMap colProp = (HashMap)viewColList.get(colIndex);
                String colName = (String)colProp.get("COLUMN_NAME");     
                // imageColProps is keyed by COLUMN_NAME. No entry means a plain text cell, and an
                // entry means an icon followed by the text.
                Properties curColImgProps = (Properties)imageColProps.get(colName);
   
                if (curColImgProps == null)
                {
                    // These four status columns hold resource keys, so their values are translated
                    // through rb instead of being HTML-escaped and printed.
                    if (colName.equals("LINK_STATUS") || colName.equals("ENFORCE_STATUS") || colName.equals("GPO_STATUS") || colName.equals("GPO_INHERITANCE_STATUS")) {
                    
      out.write("\n<td>");
      out.print( rb.getString(rowProp.getProperty(colName)) );
      out.write("</td> ");

                    }else {
                    
      out.write("\n<td>");
      out.print(ClientUtil.htmlEscape(rowProp.getProperty(colName)));
      out.write("</td> ");

                    }
                }
                else
                {
                    String imgType = curColImgProps.getProperty("IMG_TYPE");            // NO I18N
                    String imgName = null;
                    String toolTip = "";
                    // straight means a fixed image and tooltip. Otherwise the image is chosen by
                    // another column's value, the same lookup pattern the non-const actions use.
                    if(imgType.equalsIgnoreCase("straight"))                            // NO I18N
                    {
                        imgName = (String)curColImgProps.get("IMAGE_NAME");             // NO I18N
                        toolTip = (String)curColImgProps.get("toolTip");                // NO I18N
                    }
                    else
                    {
                        String critColName = curColImgProps.getProperty("COL_NAME");    // NO I18N
                        String colVal = (String)rowProp.get(critColName);               // NO I18N
                        imgName = curColImgProps.getProperty(colVal);                   // NO I18N
                        toolTip = curColImgProps.getProperty(colVal + "_toolTip");      // NO I18N
                    }
                    
                    // currently there will not be any actions for images
                    {
                        
      // The icon is shown first, followed by the escaped text value of the same column.
      out.write("\n<td><i class=\"comm-icon ");
      out.print(imgName);
      out.write(" mr-5\" title=\"");
      out.print(toolTip);
      out.write("\"></i>");
      out.print(ClientUtil.htmlEscape(rowProp.getProperty(colName)));
      out.write("</td> ");

                    }
            }
            }
            
      out.write("</tr>");

            }
            
      out.write("</table>");

        }
        else {
        
      out.write("\n<div class=\"alert-info-lg\"><table width=\"100%\"><tr><td width=\"30%\"></td> <td width=\"40\"><i class=\"comm-big-icon icn-info-lg\"></i></td> ");

        String msg = rb.getString("admp.reports.schedule_reports.schedule_history.info.no_data_available");
  // A msg attribute, when present, replaces the default no-data text and is printed as given.
  if(request.getAttribute("msg") != null) {
        msg = (String)request.getAttribute("msg");
    }
        
      out.write("\n<td>");
      out.print(msg);
      out.write("</td><td width=\"20\"></td> ");

        
      out.write("</tr></table></div>");

        }
        
      out.write("<script>");
      // The raw attribute is concatenated into the call, so the client receives the same
      // totalCount that chose the branch above.
      out.print("GPOMgmt.setTotalCount("+request.getAttribute("totalCount")+")");
      // iCheck is applied after all checkboxes are written, because it only styles elements that
      // already exist. Each print of "//NO I18N" ends a script line with a JavaScript line
      // comment, and the newline that follows keeps the next statement out of that comment.
      out.write(";\n$('.flat-check').iCheck({\t");
      out.print("//NO I18N");
      out.write("\ncheckboxClass: 'icheckbox_flat-red',\t");
      out.print("//NO I18N");
      out.write("\nradioClass: 'iradio_flat-red'\t");
      out.print("//NO I18N");
      // Select-all toggles the row checkboxes through parentChkBoxToggle, and each row checkbox
      // reports its own change through childChkBoxToggle.
      out.write("\n});\n$('#listRowSelectAllChk').on('ifChecked', function(event){ GPOMgmt.parentChkBoxToggle(true); });\t");
      out.print("//NO I18N");
      out.write("\n$('#listRowSelectAllChk').on('ifUnchecked', function(event){ GPOMgmt.parentChkBoxToggle(false); });\t");
      out.print("//NO I18N");
      out.write("\n$(\"input[type='checkbox'][name='listRowchk']\").on('ifUnchecked', function(event){ GPOMgmt.childChkBoxToggle(false, event.target); });\t");
      out.print("//NO I18N");
      out.write("\n$(\"input[type='checkbox'][name='listRowchk']\").on('ifChecked', function(event) { GPOMgmt.childChkBoxToggle(true, event.target); });\t");
      out.print("//NO I18N");
      // This whole block sits inside a JavaScript block comment, so the browser ignores it.
      out.write("\n/*$(document).on(\"click\", \".editable_span\", function() {\nvar idval = $(this).data('val');\nvar gpodn = $(this).attr('gpodn');\nvar original_text = $(this).text();\nvar new_input = $(\"<input id=\\\"textedtr_\"+idval+\"\\\" idval=\\\"\"+idval+\"\\\" data-original_text=\\\"\"+htmlEscape(original_text)+\"\\\" gpodn=\\\"\"+gpodn+\"\\\" class=\\\"text_editor mr-10 gponameedtr\\\" style=\\\"float:left\\\"/>\");\nnew_input.val(original_text);\n");
      out.write("$(this).replaceWith(new_input);\nnew_input.focus();\n$('#renameicons_'+idval).show();\n});\n$(document).on(\"click\", \".error-icon\", function() {\nvar idval = $(this).data('val');\nvar original_text = $('#textedtr_'+idval).data('original_text');\nvar gpodn = $('#textedtr_'+idval).attr('gpodn');\nvar updated_text = $(\"<span data-val=\\\"\"+idval+\"\\\" gpodn=\\\"\"+gpodn+\"\\\" class=\\\"editable_span mr-10\\\" style=\\\"float:left\\\"\\\">\");\nupdated_text.text(original_text);\n$('#textedtr_'+idval).replaceWith(updated_text);\n$('#renameicons_'+idval).hide();\n});\n$(document).on(\"keypress\", \".gponameedtr\", function(event) {\nvar keypressed = event.keyCode || event.which;\nif (keypressed == 13) {\nGPOMgmt.renameGPO($(this).attr('idval'),true);\n}\n});*/</script>");
    
    } catch (Throwable t) {
      // SkipPageException means rendering was stopped on purpose and is not treated as an error.
      // For any other failure, committed output is flushed, or the uncommitted buffer is cleared
      // so the error page starts empty.
      if (!(t instanceof SkipPageException)){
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
      // The PageContext is returned to the factory whether rendering succeeded or failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
