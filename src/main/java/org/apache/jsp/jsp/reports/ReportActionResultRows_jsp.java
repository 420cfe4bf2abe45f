/*
 * Renders an HTML results table for a report-driven management action: a header row of attribute
 * columns plus a trailing status-message column, then one row for each processed object.
 * _jspService reads the ReportBean and login id from the session, and the column list, result rows
 * and multi-valued attribute table from the request. It then writes the page into the buffered
 * JspWriter, formatting each cell by column name before escaping it. Each non-multi-valued header
 * links back to Report.do with its column and the flipped sort order. The private methods each
 * render one pooled fmt:message or c:out tag, using pools that _jspInit creates and _jspDestroy
 * releases.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.util.DeprovisionUtil;
import com.adventnet.sym.adsm.common.webclient.reports.AbstractListener;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.security.server.util.DateTimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class ReportActionResultRows_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {


  /**
   * Shared factory that hands out and takes back the per-request PageContext, and supplies the
   * application context that _jspInit reads the expression factory from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in the code shown, so getDependants returns null.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * The package and class import sets are filled once in the static block and returned unchanged
   * by getPackageImports and getClassImports, which report the page's imports to the runtime.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // Runs once at class load, before any instance exists, so both sets are complete before the
    // first request.
    _jspx_imports_packages = new java.util.HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.reports");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DeprovisionUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.util.DateTimeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Pool of message-tag handlers shared by all seven fmt:message methods; each method borrows a
   * handler with get and hands it back with reuse, so handlers are recycled across requests
   * instead of being built per use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool of out-tag handlers used by the two sort-image methods, under the same get/reuse
   * discipline.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  /**
   * Set once in _jspInit from the servlet's application context.
   */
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

  /**
   * Runs once before the first request; the pools must exist by then because every tag method
   * dereferences them without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers still held by both pools when the container takes the page out of
   * service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Any method other than GET, POST or HEAD is refused with 405, unless the request arrives
    // through an error dispatch, which is let through whatever its method.
    final java.lang.String _jspx_method = request.getMethod();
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
      // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on;
      // because output is buffered, the catch block can still discard a partial page as long as
      // nothing has been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

// The request locale selects the resource bundle used for header names, config values and the
// success and error message comparisons further down.
Locale locale = request.getLocale();
AdventNetResourceBundle rb  = (com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr.getInstance()).getBundle(locale);
// Each DateTimeUtil call that formats a date cell is passed this login id from the session.
Long loginId=(Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");

      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>");
      out.write("<title>");
      // Each tag method returns true only when its tag asks to skip the rest of the page, and the
      // service method then stops writing at once.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</title>");

// Every sort link in the header carries this value as methodToCall.
String methodToCall = "mgmtAction";

      out.write("<html>");
      out.write("<head>");
      out.write("<script>");
      // This inline script runs while the page loads: it hides the elements with ids generate and
      // stop, and defines callParent, which the sort links use to navigate.
      out.write("document.getElementById('generate').style.display='none';\ndocument.getElementById('stop').style.display='none';\nfunction callParent(url)\n{\nlocation.href = url;\n}");
      out.write("</script>");
      out.write("</head>");

// The session must hold a ReportBean, and the bean must hold a sort column and an ascending flag;
// when any of these is missing, a NullPointerException reaches the catch block.
ReportBean bean = (ReportBean)session.getAttribute("ReportBean");
String modifyResultColumn = (String)bean.get("modifyResultColumn");
String modifyResultColumnValue = "";
String ascending = (String)bean.get("ascending");
Integer range = (Integer)bean.get("RANGE");
// ColumnList fixes the column order for both the header and every row; result holds one Hashtable
// per processed object.
ArrayList list = (ArrayList)request.getAttribute("ColumnList");
ArrayList reportlist = (ArrayList)request.getAttribute("result");
// Keyed by object GUID; each value is a table keyed by attribute id that holds the list of values
// for a multi-valued column.
Hashtable multipleValuesSids = (Hashtable)request.getAttribute("multipleValuesSids");
AbstractListener listener = bean.getListener();
ArrayList domainNamelist = (ArrayList)bean.get("domainList");
// Only the first entry of domainList is consulted, so the list must be non-empty.
Properties domainNameProp = (Properties)domainNamelist.get(0);
String selectedDomainName = domainNameProp.getProperty("DOMAIN_NAME");
// The DOMAIN_NAME of that first domain decides, through checkDeleteProp, whether any row may show
// the policy-status details popup.
boolean deleteProp = DeprovisionUtil.checkDeleteProp(selectedDomainName);
// Maps an object GUID to that object's policy-status key/value pairs; the row loop looks it up for
// each row.
HashMap<String ,HashMap> guidVsPolicyStatusMap =  (HashMap<String , HashMap>)listener.getPolicyStatusMap();

      out.write("<script>");
      // showMore opens ListMember.do in a popup window listing one object's full values for a
      // column; the row loop emits calls to it when a multi-valued cell is cut short.
      out.write("function setFrameSizeWithDelay()\n{\n// Issue in IE ..\nsetTimeout(\"setFrameSize()\", 10);\n}\nfunction setFrameSize()\n{\n/*\nvar img1 = document.getElementById('img1');\nvar img2 = document.getElementById('img2');\t\n//alert(\"TMK \" + ylib_getPageY(img2) + \" TMK 3 \" + ylib_getPageY(img1))\t\nwindow.parent.resizeWindow(ylib_getPageY(img2) - ylib_getPageY(img1), ylib_getPageX(img2)-ylib_getPageX(img1));\n*/\n}\nfunction showHideDiv(element)\n{\nvar e = document.getElementById(element);\nvar image = document.getElementById(element + \"Image\");\nif(e.style.display == 'none')\n{\ne.style.display = 'block';\nimage.src = 'images/collapse.gif';\n}\nelse\n{\ne.style.display = 'none';\nimage.src = 'images/expand.gif';\n}\n}\nfunction showMore(sid, column, tableName)\n{\npopProperties = false;\nwindow.open('ListMember.do?&tableName=' + tableName + '&sid=' + sid + '&columnName=' + column + '&isAscending=true','','resizable=yes,width=435,height=340,scrollbars=no,left=300,top=190');\nsetTimeout(\"resetProperties()\", 500);\n}\nfunction showHideDivElements(elements)\n");
      out.write("{\nvar sel = document.getElementsByTagName('div');\nvar divStatusImage = document.getElementById('divStatusImage');\nif(eval(sel))\n{\nfor(var i=0; i<sel.length; i++)\n{\nif(sel[i].id.indexOf(elements) != -1)\n{\nvar divImage = document.getElementById(sel[i].id + \"Image\");\nif(divStatusImage.src.indexOf('expand') != -1)\n{\nsel[i].style.display = 'block';\ndivImage.src = 'images/collapse.gif';\n}\nelse\n{\nsel[i].style.display = 'none';\ndivImage.src = 'images/expand.gif';\n}\n}\n}\nif(divStatusImage.src.indexOf('expand') != -1)\n{\ndivStatusImage.src = 'images/collapse.gif';\n}\nelse\n{\ndivStatusImage.src = 'images/expand.gif';\n}\n}\nsetFrameSize();\n}");
      out.write("</script>");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" class=\"bodybg\" marginheight=\"0\" marginwidth=\"0\" style=\"overflow:auto\" >");
      out.write("<img id=\"img1\" src=\"images/trans.gif\" width=\"0\" height=\"0\" align=\"left\" >");
      out.write("\n");
      out.write("<table width=\"98%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" bgcolor=\"#E8E8E8\" align=\"center\" >");
      out.write("<tr class=\"columnheaderbg\" height=\"24\">");
// One extra share is reserved for the trailing message column, and integer division truncates:
// with 5 attribute columns each gets 100/6 = 16 percent, so the widths total 96 rather than 100.
int columnWidth = 100/(list.size()+1);
String sortedClass = "whitetxtbold";
String sortedClass1 = "graytxtbold";
                            for(int i =0; i<list.size(); i++ ) {
                            // Each column description supplies the LDAP name, the column name, the
                            // table name, the attribute id and a display-name key.
                            Properties attributeProp = (Properties)list.get(i);
                            String ldapName = attributeProp.getProperty("ATTRIB_LDAP_NAME");
                            String columnName = (String) attributeProp.get("ATTRIB_COLUMN_NAME");
                            String displayName = "";
                            String dispName = attributeProp.getProperty("ATTRIB_DISP_NAME");
                            // The stored display name is a bundle key; the localized text is what
                            // gets shown and truncated.
                            dispName= rb.getString(dispName);
                            
                            // Long names are cut to 16 characters plus an ellipsis for the visible
                            // label, while the full name stays in alt and title: a 20-character
                            // name shows its first 16 characters followed by "...".
                            if(dispName.length() > 16) {
                            displayName = dispName.substring(0,16);
                            displayName = displayName+"...";
                            }
                            else {
                            displayName = dispName;
                            }
                            // The column currently sorted on gets the highlighted style pair and
                            // every other column gets the plain pair; both are reset on each pass
                            // because the variables carry over between iterations.
                            if(columnName.equals(modifyResultColumn)) {
                            sortedClass = "grtopbg";
                            sortedClass1 = "linkwhitetxtbold";
                            }else{
                            sortedClass = "whitetxtbold";
                            sortedClass1 = "graytxtbold";
                            }
                            // Multi-valued and derived columns get a plain header with no sort
                            // link; all other columns become sort links.
                            if(ldapName.equalsIgnoreCase("memberOf") ||  ldapName.equalsIgnoreCase("member") || ldapName.equalsIgnoreCase("unauthOrig") || ldapName.equalsIgnoreCase("authOrig") || ldapName.equalsIgnoreCase("publicDelegates") || ldapName.equalsIgnoreCase("GPOLinkedObjects") || columnName.equalsIgnoreCase("DAYS_TO_EXPIRE_PASSWORD") || columnName.equalsIgnoreCase("DAYS_SINCE_PASSWORD_SET") || columnName.equalsIgnoreCase("EMAIL_PROXY_ADDRESSES")) {
                            
      // These plain headers always use the gray style, whether or not the bean names them as the
      // sort column.
      out.write("\n<td align=\"left\" alt=\"");
      out.print(dispName);
      out.write("\" title=\"");
      out.print(dispName);
      out.write("\" width=\"");
      out.print(columnWidth);
      out.write("%\" nowrap><span class=\"graytxtbold\"> ");
      out.print(displayName);
      out.write("</span></td>\n");

} else {

      out.write("\n<td align=\"left\" width=\"");
      out.print(columnWidth);
      out.write("%\" class=\"");
      out.print(sortedClass);
      out.write("\" alt=\"");
      out.print(dispName);
      out.write("\" title=\"");
      out.print(dispName);
      out.write("\" nowrap><a class=\"");
      out.print(sortedClass1);
      // The link reloads the report through callParent with this column as the new sort column,
      // keeping the current RANGE.
      out.write("\" href=\"javascript:callParent('Report.do?methodToCall=");
      out.print(methodToCall);
      out.write("&selectedTab=reports&action=showModifyUserResult&RANGE=");
      out.print(range);
      out.write("&modifyResultColumn=");
      out.print(attributeProp.get("ATTRIB_COLUMN_NAME"));
      out.write("&ascending=");

                              // The link asks for the opposite of the current order: "true" in the
                              // bean writes ascending=false, and any other value writes
                              // ascending=true.
                              if( ascending.equals("true")) {
                              
      out.write("false");

                              } else {
                              
      out.write("true");

                              }
                              
      out.write("')\" > ");
      out.print(displayName);

                            // Only the sorted column shows the sort-direction image, whose source
                            // is the sortImage EL value written by the c:out method.
                            if(columnName.equals(modifyResultColumn)) {
                            
      out.write("\n<img src=\"");
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("\"width=\"7\" height=\"4\" border=\"0\"> \n");

                            }
                            
      out.write("\n</a></td>\n");

                            }
                            }
                            
      // The trailing message column is always rendered as a sortable header with the fixed column
      // name MESSAGE.
      out.write("\n<td align=\"left\" width=\"");
      out.print(columnWidth);

// modifyResultColumnValue stays empty unless MESSAGE is the sort column, so this header's alt and
// title text are blank otherwise.
if(modifyResultColumn.equals("MESSAGE")) {
modifyResultColumnValue = rb.getString("admp.common.attrib_disp_name.message");
sortedClass = "grtopbg";
sortedClass1 = "linkwhitetxtbold";

} else {
sortedClass = "whitetxtbold";
sortedClass1 = "graytxtbold";
}     
                        
      out.write("%\" class=\"");
      out.print(sortedClass);
      out.write("\" alt=\"");
      out.print(modifyResultColumnValue);
      out.write("\" title=\"");
      out.print(modifyResultColumnValue);
      out.write("\" nowrap><a class=\"");
      out.print(sortedClass1);
      out.write("\" href=\"javascript:callParent('Report.do?methodToCall=");
      out.print(methodToCall);
      out.write("&selectedTab=reports&action=showModifyUserResult&RANGE=");
      out.print(range);
      out.write("&modifyResultColumn=MESSAGE&ascending=");

              // The same order flip as the attribute headers: the link always requests the
              // opposite of the bean's current order.
              if( ascending.equals("true")) {
              
      out.write("false");

              } else {
              
      out.write("true");

              }
              
      out.write("')\" > ");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write('\n');

                                    if(modifyResultColumn.equals("MESSAGE")) {                           
                                    
      out.write("\n<img src=\"");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("\"width=\"7\" height=\"4\" border=\"0\"> \n");

                                    }
                                    
      out.write("</a></td></tr>");
boolean logonHoursDivPresent = false;
                                    // One table row per result entry, striped by index: even
                                    // indexes use rowtable1 and odd ones rowtable2, so the first
                                    // row (index 0) is rowtable1.
                                    for(int i=0; i<reportlist.size(); i++) {
                                    // Each result row is a Hashtable holding OBJECT_GUID, MESSAGE
                                    // and the attribute values, the last keyed by the Integer
                                    // ATTRIB_ID rather than by column name.
                                    Hashtable prop = (Hashtable)reportlist.get(i);
                                    String guid = (String)prop.get("OBJECT_GUID");
                                    // Null when no policy status was recorded for this GUID; the
                                    // details popup is then left out of the row.
                                    Map<String, String> policyStatusMap = guidVsPolicyStatusMap.get(guid);
                                    String message = (String)prop.get("MESSAGE");
                                    if(i%2 == 0) {
                                    
      out.write("\n<tr class=\"rowtable1\" height=\"25\" >");

                                    }
                                    else {
                                    
      out.write("\n<tr class=\"rowtable2\" height=\"25\">");

                                    }
                                    // Cells follow the same column order as the header, and the
                                    // first column-name rule that matches decides how the value is
                                    // formatted.
                                    for(int j =0; j<list.size(); j++) {
                                    Properties attributeProp = (Properties)list.get(j);
                                    String column = attributeProp.getProperty("ATTRIB_COLUMN_NAME");
                                    String tableName = (String)attributeProp.get("TABLE_NAME");
                                    Integer attId = (Integer)attributeProp.get("ATTRIB_ID");
                                    // For account expiry, "0" becomes the never-expires bundle key
                                    // and any other value is parsed as a long and formatted with
                                    // the bundle and login id; both results then pass through
                                    // getLocalizedString, and a missing value prints "-".
                                    if(column.equalsIgnoreCase("ACCOUNT_EXPIRY_DATE")) {
                                    String val = (String)prop.get(attId);
				    if(val != null) {
				    if(!val.equals("0")) {
                                    // A value that is not a decimal number makes parseLong throw
                                    // NumberFormatException, which ends the page through the catch
                                    // block.
                                    Long fileTime = Long.parseLong(val);
                                    val = DateTimeUtil.getAccountExpiresDateFromFileTime(fileTime, rb, loginId);
				    }
				    else {
				    val = "admp.reports.user.account_exp_date.never_expires";
				    }
				    val =  ClientUtil.getLocalizedString(request, val);
				    }
				    else {
				    val = "-";
				    }
                                    
      out.write("\n<td> <span class=\"blacktxt1\"> ");
      out.print(ClientUtil.htmlEscape(val));
      out.write(" </span></td>\n");

                                    }
				    else if(column.equalsIgnoreCase("PASSWORD_EXPIRY_DATE")) {
				    // Password expiry has two special strings: "0" selects the
				    // must-change-at-next-logon key, "-1" the never-expires key, and any other
				    // value is parsed as a long and formatted by DateTimeUtil.formatDate.
				    String val = (String)prop.get(attId);
				    if(val != null) {
				    if((!val.equals("0")) && (!val.equals("-1"))) {
                                    Long time = Long.parseLong(val);
                                    val = DateTimeUtil.formatDate(time, loginId);
				    }
				    else if(val.equals("0")) {
				    val = "admp.reports.user.pwd_exp_date.must_change_at_next_logon";
				    }
				    else {
				    val = "admp.reports.user.pwd_exp_date.never_expires";
				    }
				    val =  ClientUtil.getLocalizedString(request, val);
				    }
				    else {
				    val = "-";
				    }
                                    
      out.write("\n<td> <span class=\"blacktxt1\"> ");
      out.print(ClientUtil.htmlEscape(val));
      out.write(" </span></td>\n");

                                    }
                                    else if((column.equalsIgnoreCase("WHEN_CREATED")) ||  (column.equalsIgnoreCase("WHEN_CHANGED")) || (column.equalsIgnoreCase("LAST_LOGON_TIME")) || (column.equalsIgnoreCase("LAST_LOGOFF_TIME")) || (column.equalsIgnoreCase("BAD_PASSWORD_TIME")) || (column.equalsIgnoreCase("ACCOUNT_LOCK_ON_TIME")) || (column.equalsIgnoreCase("PASSWORD_LAST_SET")) || (column.equalsIgnoreCase("CREATION_TIME")) || (column.equalsIgnoreCase("MODIFIED_TIME")) || (column.equalsIgnoreCase("CREATED_ON")) || (column.equalsIgnoreCase("CHANGED_ON")) || (column.equalsIgnoreCase("LOCK_OUT_TIME"))) {
                                    // Timestamp columns are converted with getDateFromFileTime; a
                                    // stored "0" is not converted and prints as the literal 0,
                                    // while a missing value prints "-".
                                    String val = (String)prop.get(attId);
                                    if(val != null) {
				    if(!val.equals("0")) {
                                    Long fileTime = Long.parseLong(val);
				    val = DateTimeUtil.getDateFromFileTime(fileTime, loginId);
                                    }
				    }
				    else {
				    val = "-";
				    }
                                    
      out.write("\n<td> <span class=\"blacktxt1\"> ");
      out.print(ClientUtil.htmlEscape(val));
      out.write(" </span></td>\n");

                                    }
                                    else if((column.equalsIgnoreCase("USER_CONFIG")) ||  (column.equalsIgnoreCase("COMP_CONFIG"))) {                                    
                                    // Config columns hold a bundle key that is translated here; a
                                    // missing value stays null and is printed as such.
                                    String val = (String)prop.get(attId);
                                    if(val != null) {
                                    val = rb.getString(val);
                                    }
                                    
      out.write("\n<td> <span class=\"blacktxt1\"> ");
      out.print(val);
      out.write(" </span></td>\n");

                                    }
                                    else if((column.equalsIgnoreCase("MEMBER_OF")) || (column.equalsIgnoreCase("MEMBERS")) || (column.equalsIgnoreCase("GPO_LINK_OBJECT"))
				    || (column.equalsIgnoreCase("ACCEPT_MESSAGES_FROM")) || (column.equalsIgnoreCase("REJECT_MESSAGES_FROM")) || (column.equalsIgnoreCase("EMAIL_PROXY_ADDRESSES")) || (column.equalsIgnoreCase("SEND_ON_BEHALF"))) {
				    String val = "";
				    // A GUID with no entry in multipleValuesSids makes multipleValues null, and
				    // the following get then throws.
				    Hashtable multipleValues = (Hashtable)multipleValuesSids.get(guid);                                   
                                    ArrayList values = (ArrayList)multipleValues.get(attId);                                    
                                    // A null list, an empty list or one that
                                    // ClientUtil.checkIsEmpty rejects prints "-" instead.
                                    if((values != null) && (values.size() != 0) && (!ClientUtil.checkIsEmpty(values))) {
                                    int l = 0;
                                    // At most five values are shown, joined by "; " and closed
                                    // with ".": for seven values a through g the cell reads "a; b;
                                    // c; d; e." and gets a more link.
                                    if(values.size() <= 5) {
                                    l = values.size();
                                    } 
                                    else {
                                    l = 5;
                                    }                                   
                                    for(int k = 0; (values != null) && (k<l); k++) {
                                    val = val + values.get(k);
                                    if(k != (l-1)) {
                                    val = val + "; ";
                                    }
                                    else {
                                    val = val + ".";
                                    }
                                    }
                                    // Only lists longer than five get the more link, whose
                                    // showMore call passes the GUID, column and table name so the
                                    // popup can fetch the full list.
                                    if(values.size() <= 5) {
                                    
      out.write("\n<td class=\"blacktxt1\">");
      out.print(ClientUtil.htmlEscape(val));
      out.write("</td> ");

                                    }
                                    else {
                                    
      out.write("\n<td class=\"blacktxt1\">");
      out.print(ClientUtil.htmlEscape(val));
      out.write("&nbsp;&nbsp;<a href=\"#\" class=\"greenlinktxt\" onClick=\"showMore('");
      out.print(guid);
      out.write("', '");
      out.print(column);
      out.write("', '");
      out.print(tableName);
      out.write("')\">");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</a></td> ");

                                    }
                                    }
                                    else {
				    val = "-";
                                    
      out.write("\n<td height=\"25\"> <span class=\"blacktxt1\"> ");
      out.print(val);
      out.write(" </span></td>\n");

				    }
                                    }
                                    else {                                    
				    // Any other column shows its value through ClientUtil.getSplitString with 30
				    // as the width argument, or "-" when the value is absent.
				    String val = (String)prop.get(attId);
				    if(val == null) {
				    val = "-";
				    }
				    else {
				    val = ClientUtil.getSplitString(val,30);
				    }                                    
                                    
      out.write("\n<td> <span class=\"blacktxt1\"> ");
      out.print(ClientUtil.htmlEscape(val));
      out.write(" </span></td>\n");

                                    }
                                    }
                                    // A null message, the text "null" in any case or an empty
                                    // message is shown as "-", and the cell still carries the GUID
                                    // as its id.
                                    if(message == null || (message.equalsIgnoreCase("null")) || (message.equalsIgnoreCase(""))) {
                                    message = "-";                                    
                                    
      out.write("\n<td id=\"");
      out.print(guid);
      out.write("\" > <span class=\"blacktxt1\"> ");
      out.print(message);
      out.write(" </span></td></tr>");

				    }
				    else {
				    // A message counts as success when it equals one of five localized success
				    // texts or simply lacks the localized error word, so any message without that
				    // word takes this branch; only messages containing it get the troubleshooting
				    // link.
				    if((message.equals(rb.getString("admp.mgmt.common.statmsg.successfully_modified"))) ||
				       (message.equals(rb.getString("admp.mgmt.common.statmsg.successfully_deleted"))) ||
				       (message.equals(rb.getString("admp.mgmt.common.statmsg.successfully_disabled"))) ||
				       (message.equals(rb.getString("admp.mgmt.common.statmsg.successfully_enabled"))) ||
				       (message.equals(rb.getString("admp.mgmt.user_mgmt.del_users.statmsg.successfully_deleted_user"))) ||
				       (!(message.contains(rb.getString("admp.mgmt.common.text.error")))))
                                    {
                                    
      out.write("\n<td id=\"");
      out.print(guid);
      out.write("\" > <span class=\"blacktxt1\"> ");
      out.print(ClientUtil.htmlEscape(message));
                                    // The details link and its hidden popup are written only when
                                    // the first domain passes checkDeleteProp and this GUID has a
                                    // policy-status map.
                                    if((deleteProp) && (policyStatusMap!=null)){
                                    
      // yreg_popLayer toggles the div detailslinkcontent_<guid> written just below, placed
      // relative to the link at offsets -350 and 20; the close icon inside the div calls it again
      // with only the id.
      out.write("<a onClick=\"javascript:yreg_popLayer('detailslinkcontent_");
      out.print(guid);
      out.write("', this , -350, 20)\" href=\"javascript:void(0)\" class=\"greenlinktxt\" title=\"");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("\" style=\"position:relative\">\t");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</a> </span><div id=\"detailslinkcontent_");
      out.print(guid);
      out.write("\" style=\"width: 405px; display:none;position:absolute;z-index:1;\"><div class=\"dialogCurvedBorder\" style=\"width:350px;\"><div style=\"padding:5px 3px; border-bottom:1px dotted #999; margin-bottom:10px;width:98%;\"><div class=\"greentxtbold1\" style=\"float:left; font-size:11px;\">");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</div><div onclick=\"javascript:yreg_popLayer('detailslinkcontent_");
      out.print(guid);
      out.write("')\" style=\" float:right; cursor:pointer;\"><img src=\"/images/close1.gif\"></div><div style=\"clear:both\"></div></div><div style=\"width:100%; overflow:auto;\"><div class=\"marginLeftRight\" style=\"width:89%; border-bottom:1px solid #f9f9f9;\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"7\" bgcolor=\"#ffffff\" border=\"0\"><tbody>\n");
 
								// One table row per policy-status entry, with both key and value
								// escaped; rows appear in the map's own iteration order.
								Set<String> keys = policyStatusMap.keySet();
							        for (String key : keys) {
								String value = policyStatusMap.get(key);
						                         
      out.write("<tr><td style=\"font-size:10px;\">");
      out.print(ClientUtil.htmlEscape(key));
      out.write(" : </td><td style=\"font-size:10px;\">");
      out.print(ClientUtil.htmlEscape(value));
      out.write("</td></tr>");

								}
								
      out.write("\n");
      out.write("</tbody></table></div><div style=\"clear:both\"></div></div></div></div>");

							}

                                    
      // Closes the message cell and row whether or not the popup was written.
      out.write(" </td></tr>");

				    }
				    else {
                                    
                                    
      // Error messages are escaped and followed by a link to the troubleshooting help page, which
      // opens in a window named _help.
      out.write("\n<td id=\"");
      out.print(guid);
      out.write("\"><span class=\"blacktxt1\">");
      out.print(ClientUtil.htmlEscape(message));
      out.write("&nbsp;&nbsp;<a href=\"/help/misc/troubleshooting_tips.html\" target=\"_help\" class=\"greenlinktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</a></span></td></tr>");

				    }
				    
				    }
                                    }
                                    
      out.write("</table>");
      out.write("<img id=\"img2\" src=\"images/trans.gif\" align=\"right\" >");
      out.write("\n");
      // setFrameSizeWithDelay defers setFrameSize by 10 ms through setTimeout, after the whole
      // table has been written.
      out.write("<script>setFrameSizeWithDelay();</script>");
      out.write("</body></html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable first has the buffer
      // cleared, or flushed when the response is already committed, and is then passed to
      // handlePageException, or wrapped in a ServletException when no page context was created.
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
      // Always returns the page context to the factory, including after an early return from a tag
      // method.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized product name into the title: it borrows a message tag from the pool, sets
   * its key, runs start and end, and returns the handler to the pool on both paths; true means the
   * tag requested SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey(("admp.common.product_name"));
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the sortImage value into the img src of the sorted attribute header, borrowing and
   * returning an out tag in the same way as the message methods.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // This page sets no sortImage itself, so the EL lookup finds it in the page, request, session
    // or application scope of the page context.
    _jspx_th_c_005fout_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortImage}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Writes the localized label of the message column header.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey(("admp.reports.reports_to_mgmt.text.message"));
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the sort image for the MESSAGE header when it is the sort column, evaluating the same
   * sortImage expression.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sortImage}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Writes the localized text of the more link that follows a truncated multi-valued cell.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey(("admp.common.text.more"));
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the localized title attribute of the details link.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey(("admp.mgmt.user_mgmt.common.text.delete_disable_policy_status"));
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the localized visible text of the details link.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey(("admp.mgmt.common.text.details"));
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the popup heading, which uses the same bundle key as the details link title.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey(("admp.mgmt.user_mgmt.common.text.delete_disable_policy_status"));
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the localized text of the troubleshooting link shown after error messages.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey(("admp.common.text.troubleshoot"));
    int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }
}
