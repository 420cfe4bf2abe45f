/*
 * Renders the HTML fragment that lists objects for single-object modification. It builds a
 * sortable header from a display-column profile, writes one row per entry in the request's
 * userList, and ends with a script that reports the count. The request attributes action, count
 * and userList choose the profile, the row layout, and whether rows or an empty-result notice
 * appear. The parameters sortColumn, sortOrder and mode pick the highlighted column, the arrow
 * image and workflow behaviour. Localized text comes partly from the locale bundle rb and partly
 * from pooled fmt:message tags, each run by a helper whose true result makes _jspService stop at
 * once.
 */
package org.apache.jsp.jsp.usermanagement;

import com.adventnet.sym.adsm.common.server.delegation.DelegationUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.usermanagement.SingleObjectModificationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class ModifySingleUserResultList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by every instance; it hands out the per-request page contexts and the
   * application context from which _jspInit takes the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and handed to the runtime through getPackageImports; the Java
   * import statements above are what the compiler itself uses.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Reported through getClassImports; it holds fully qualified class names, including some this
   * class never references directly.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, so both sets are complete before any instance can answer
    // getPackageImports or getClassImports.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.usermanagement.SingleObjectModificationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.delegation.DelegationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * Pool of fmt:message handlers that set only the key attribute. It is created in _jspInit, each
   * _jspx_meth_message_N helper borrows one handler and returns it, and _jspDestroy releases the
   * pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;

  /**
   * Both fields are set in _jspInit from the servlet config and are not read again in this class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before the first request, because every message helper dereferences
   * _jspx_tagPool_message_key without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releasing the pool frees the pooled handlers; no message helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_message_key.release();
  }

  /**
   * Rejects disallowed HTTP methods, writes the doctype, computes sort, theme and mode settings,
   * writes the header row, then writes either data rows or an empty notice, and finally a count
   * script. Any Throwable is routed to the page's error handling, and the page context is always
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass; any other method gets 405 unless the request is an error
    // dispatch, which is let through so this page can still render there.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      // The arguments request a session, an 8192-character output buffer and autoflush. That
      // buffer is what the catch block can later clear if nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");


    // rb resolves the header captions, the modify-link captions and the display names; it follows
    // the browser's request locale.
    Locale locale = request.getLocale();
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

    String dom_name = null;
    // Read from a request attribute, not a parameter, so whatever forwarded here decides which row
    // layout is used below.
    String action = (String)request.getAttribute("action");
    // Defaults to FULL_NAME; it is only compared, ignoring case, against the profile's column
    // names to decide which header is highlighted.
    String sortColumn = request.getParameter("sortColumn");
    if(sortColumn == null) {
      sortColumn = "FULL_NAME";
    }

    // Only the exact value descending switches the arrow below; ascending, a missing value or any
    // other text keeps the up arrow.
    String sortOrder = request.getParameter("sortOrder");
    if(sortOrder == null){
      sortOrder = "ascending";
    }

    ServletContext sc = request.getSession().getServletContext();
    // The theme is an application-wide context attribute. For theme blue the path becomes
    // images/blue/sortup-blue.gif; a missing attribute is concatenated as the text null.
    String theme = (String)sc.getAttribute("selectedTheme");
    String sortImage = "images/"+ theme +"/sortup-"+ theme +".gif";

    if(sortOrder.equals("descending")){
      sortImage = "images/"+ theme +"/sortdown-"+ theme +".gif";
    }

    boolean isCopyAvailable = true;

    String mode = request.getParameter("mode");

    boolean isWorkflowMode = false;

    // This is a resource-bundle key looked up with rb when each user row is written, not display
    // text.
    String modifyUserLinkText = "admp.mgmt.user_mgmt.mod_single_user.text.modify_user";

    // Workflow mode, matched ignoring case, switches the link caption to the request variant,
    // hides the copy item and suppresses the whole dropdown of extra actions in user rows.
    if(mode != null && mode.equalsIgnoreCase("workflow")){

        isCopyAvailable = false;

        isWorkflowMode = true;

        modifyUserLinkText = "admp.mgmt.user_mgmt.mod_single_user.text.modify_user_request";

    }
    out.write("<html><table width=\"100%\" cellspacing=\"1\" cellpadding=\"7\" border=\"0\" bgcolor=\"#E8E8E8\" align=\"center\" id=\"resultList\"><tr height=\"24\" class=\"columnheaderbg\">");

        // The two lists are filled in the same loop, so index i in one always pairs with index i
        // in the other.
        ArrayList columnNames = new ArrayList();
        ArrayList displayNames = new ArrayList();
        // the display column profile depends on the kind of object listed
        Long profileId = 2L;

        // Matching ignores case here: modifyGroupList selects profile 4, modifyOUList selects 5,
        // and modifyUserList or any other action, such as modifyPassword, keeps profile 2.
        if(((String)request.getAttribute("action")).equalsIgnoreCase("modifyGroupList")){
             profileId = 4L;
        }
        else if(((String)request.getAttribute("action")).equalsIgnoreCase("modifyUserList")){
             profileId = 2L;
        }
        else if(((String)request.getAttribute("action")).equalsIgnoreCase("modifyOUList")){
             profileId = 5L ;
        }

   // Each element is read as a Properties holding ATTRIB_COLUMN_NAME, which is the key looked up
   // in every row's Properties, and ATTRIB_DISP_NAME, which is an rb key. The list's order sets
   // the column order.
   ArrayList attributesList = SingleObjectModificationUtil.getSPAttributeList("ADSMSPDisplayColumns",profileId);

        for(int i=0;i < attributesList.size();i++){
            Properties attributeProperties = (Properties)attributesList.get(i);
            String columnName = attributeProperties.getProperty("ATTRIB_COLUMN_NAME");
            String displayName = attributeProperties.getProperty("ATTRIB_DISP_NAME");
            columnNames.add(columnName);
            displayNames.add(displayName);
         }

        // columns and columnDisplayName are parallel arrays; header cells, data cells and sort
        // links all index them with the same i or j.
        String [] columns = (String[])(String[])columnNames.toArray(new String[columnNames.size()]);
        String [] columnDisplayName = (String[])(String[])displayNames.toArray(new String[displayNames.size()]);

    // Integer division splits 75 percent among the profile columns; for example, 4 columns give 18
    // each, 72 percent in total, with the action cell fixed at 38 percent.
    int width = 75/columns.length;
    for(int i=0; i<columns.length; i++) {
      // The sorted column gets the green link style and the arrow image; every header calls
      // sortList with its raw column name.
      if(sortColumn.equalsIgnoreCase(columns[i])) {
        out.write("\t\n");
        out.write("<th width=\"");
        out.print(width);
        out.write("%\" align=\"left\" valign=\"center\" class=\"whitetxtbold\"><a class=\"greentxt\" href=\"javascript:sortList('");
        out.print(columns[i]);
        out.write("')\">");
        // The stored display name is a bundle key, so the caption shown follows the request
        // locale.
        out.print(rb.getString(columnDisplayName[i]));
        out.write("&nbsp;<img src=\"");
        out.print(sortImage);
        out.write("\"width=\"7\" height=\"4\" border=\"0\"></a></th> ");
      }
      else { 
        out.write("\n");
        out.write("<th width=\"");
        out.print(width);
        out.write("%\" align=\"left\" valign=\"center\" class=\"whitetxtbold\"><a class=\"graytxtbold\" href=\"javascript:sortList('");
        out.print(columns[i]);
        out.write("')\">");
        out.print(rb.getString(columnDisplayName[i]));
        out.write("</a></th> ");
      }
    }
    out.write(" \n");
    // The last header cell is the actions column, and its caption comes from the first message
    // helper.
    out.write("<td nowrap=\"\" width=\"38%\" align=\"left\" class=\"blacktxtbold\"> ");
    // A true result means the tag ended with SKIP_PAGE, so the rest of the page is not written.
    if (_jspx_meth_message_0(_jspx_page_context))
      return;
    out.write(" </td>");
    out.write("</tr>");

      // n defaults to 0 when count is absent. It decides rows versus the empty notice and is
      // echoed to the client script, while the row loop itself runs over userList.size().
      int n = 0;
      if(request.getAttribute("count") != null) {
        n = (Integer)request.getAttribute("count");
      }

      Properties prop = new Properties();

      ArrayList userList = (ArrayList)request.getAttribute("userList");
      // Any n of 0 or below, including a missing count, leads to the empty-result notice instead
      // of rows.
      if(n>0) {

        for( int i=0; i<userList.size(); i++) {
          prop=(Properties)userList.get(i);

          // guid stays as stored and is HTML-escaped where it goes into element ids; object_guid
          // is its jsEscape form for use inside quoted JavaScript arguments.
          String guid = prop.getProperty("OBJECT_GUID");
          String object_guid = jsEscape(guid);
          // dom_name is reassigned per row and is always used in jsEscape form as the second
          // argument of the row's script calls.
          dom_name = jsEscape(prop.getProperty("DOMAIN_NAME"));
          // The action branches compare exactly, ignoring no case. At most one of them writes this
          // row, and an action matching none of them writes nothing for the row.
          if(action.equals("modifyPassword")){
             // substring(1, length-1) drops the first and last characters, so a 10-character value
             // keeps its 8 inner characters. This trimmed value replaces guid for the ids and the
             // script call below.
             guid = guid.substring(1,guid.length()-1);
             object_guid = jsEscape(guid);

             // Password rows stripe with rowtable2 on even indexes and rowtable1 on odd ones.
             if(i%2==0) {
            out.write(" \t\t\t\t\t<tr class=\"rowtable2\">");
          }else {
            out.write("\n");
            out.write("<tr class=\"rowtable1\">");
          }

                  // One cell per profile column in profile order. A column the row lacks shows a
                  // dash, and every value passes through ClientUtil.htmlEscape.
                  for( int j=0; j<columns.length; j++) {
                      String propval = prop.getProperty(columns[j]);
                      if(propval == null){
                          propval = "-";
                      }
            out.write("\n");
            out.write("<td width=\"");
            out.print(width);
            out.write("%\" valign=\"center\" class=\"blacktxt\" style=\"word-break:break-all;\"> ");
            out.print( ClientUtil.htmlEscape(propval) );
            out.write(" </td>");

                    }

            out.write("\n");
            // The empty action and status cells get ids actionId_ and statusId_ plus the trimmed
            // GUID, so that fillActionElements can find and fill them on the client.
            out.write("<td valign=\"center\" > <table height=\"20\" width=\"100%\"><tr align=\"center\"><td width=\"141\" align=\"left\"> <table width=\"100%\" ><tr align=\"center\"><td background=\"/images/resetpasswordbg.gif\" height=\"18\" width=\"137\" id=\"actionId_");
            out.print(ClientUtil.htmlEscape(guid));
            out.write("\"></td></tr></table></td> <td id=\"statusId_");
            out.print(ClientUtil.htmlEscape(guid));
            // The inline script runs as the row is parsed, receiving the escaped trimmed GUID and
            // the domain name as quoted strings.
            out.write("\" height=\"18\"></td></tr></table></td></tr><script>fillActionElements('");
            out.print(object_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("');</script>");

         }
          if(action.equals("modifyUserList")){

            // The trimmed GUID is used for the dropdown id, the arrow handler and deleteUser,
            // while modifyUser and copyUser receive the untrimmed object_guid.
            String object_subStr_guid = jsEscape(guid.substring(1,guid.length()-1));

             // Even rows use sumrowtable1 and odd rows use sumrowtable2. The two branches repeat
             // the same cells and menu and differ mainly in the status div's size and position.
             if(i%2==0) {
            out.write("\n");
            out.write("<tr class=\"sumrowtable1\">");
          for( int j=0; j<columns.length; j++) {
                      String propval = prop.getProperty(columns[j]);
                      if(propval == null){
                          propval = "-";
                      }
            out.write("\n");
            out.write("<td width=\"");
            out.print(width);
            // Clicking any data cell opens the same modify action as the caption link, passing the
            // untrimmed GUID and the domain.
            out.write("%\" onclick=\"javascript:modifyUser('");
            out.print(object_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("');\" valign=\"center\" class=\"blacktxt\" style=\"word-break:break-all;\"> ");
            out.print( ClientUtil.htmlEscape(propval) );
            out.write(" </td>");

                    }
            out.write("\n");
            out.write("<td class=\"modify-BG modify_User\" valign=\"center\"><div class=\"dd_custom\"><div style=\"margin:0px 10px 0px 10px;\" onclick=\"javascript:modifyUser('");
            out.print(object_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("')\">");
            // The caption key is the plain modify text, or the request variant in workflow mode.
            out.print(rb.getString(modifyUserLinkText));
            out.write("</div>");

                  // The dropdown appears only if the user may both copy and create single users,
                  // or may both delete and modify them; each pair is checked through
                  // ClientUtil.checkAuthorization against the current request.
                  if((ClientUtil.checkAuthorization( request, DelegationUtil.COPY_USER_ACTION_ID ) && ClientUtil.checkAuthorization( request, DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID ))||(ClientUtil.checkAuthorization( request, DelegationUtil.DELETE_SINGLE_USER_ACTION_ID ) && ClientUtil.checkAuthorization( request, DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID ))){

                      // Outside workflow mode isCopyAvailable stays true, so any user passing the
                      // check above gets at least one list item below.
                      if(!isWorkflowMode){

                   

            out.write("\n");
            // The arrow toggles the hidden list whose id is modifyUserAction followed by the
            // trimmed GUID; both values must match for openModifyActionDiv to find it.
            out.write("<span class=\"arrow f-right\" onclick=\"javascript:openModifyActionDiv('");
            out.print(object_subStr_guid);
            out.write("');\"></span> <ul class=\"modify_list\" id=\"modifyUserAction");
            out.print(object_subStr_guid);
            out.write("\" style=\"display: none;\">");

                            // The copy item repeats the copy and create pair and additionally
                            // requires isCopyAvailable.
                            if (ClientUtil.checkAuthorization( request, DelegationUtil.COPY_USER_ACTION_ID ) && ClientUtil.checkAuthorization( request, DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID ) && isCopyAvailable == true){
                            

            out.write("\n");
            out.write("<li onclick=\"javascript:copyUser('");
            out.print(object_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("');\">");
            if (_jspx_meth_message_1(_jspx_page_context))
              return;
            out.write("</li>");

                            }

                            // The delete item needs the delete and modify pair and passes the
                            // trimmed GUID, unlike copyUser.
                            if (ClientUtil.checkAuthorization( request, DelegationUtil.DELETE_SINGLE_USER_ACTION_ID ) && ClientUtil.checkAuthorization( request, DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID )){

            out.write("\n");
            out.write("<li class=\"brdr_top\" onclick=\"javascript:deleteUser('");
            out.print(object_subStr_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("');\">");
            if (_jspx_meth_message_2(_jspx_page_context))
              return;
            out.write("</li>");

                            }

                          out.write("</ul>");
                     }

                }
            // The status div id uses the HTML-escaped trimmed GUID; in even rows it is narrowed to
            // 225px and pulled up by 25px.
            out.write("</div><div id=\"statusId_");
            out.print(ClientUtil.htmlEscape(guid.substring(1,guid.length()-1)));
            out.write("\" height=\"18\" style=\"float:right;width:225px;margin-top:-25px;\"></div></td></tr>");

              }else{
            // Odd user row: the same cells, caption and permission-gated dropdown as the even
            // branch, with its own helper calls for the menu captions.
            out.write("\n");
            out.write("<tr class=\"sumrowtable2\">");
                for( int j=0; j<columns.length; j++) {
                      String propval = prop.getProperty(columns[j]);
                      if(propval == null){
                          propval = "-";
                      }
            out.write("\n");
            out.write("<td width=\"");
            out.print(width);
            out.write("%\" onclick=\"javascript:modifyUser('");
            out.print(object_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("');\" valign=\"center\" class=\"blacktxt\" style=\"word-break:break-all;\"> ");
            out.print( ClientUtil.htmlEscape(propval) );
            out.write(" </td>");

                    }

            out.write("\n");
            out.write("<td class=\"modify-BG modify_User\" valign=\"center\"><div class=\"dd_custom\"><div style=\"margin:0px 10px 0px 10px;\" onclick=\"javascript:modifyUser('");
            out.print(object_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("')\">");
            out.print(rb.getString(modifyUserLinkText));
            out.write("</div>");

                                // This condition and the two inner item conditions are the same as
                                // in the even branch; a change to one must be made to both.
                                if((ClientUtil.checkAuthorization( request, DelegationUtil.COPY_USER_ACTION_ID ) && ClientUtil.checkAuthorization( request, DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID ))||(ClientUtil.checkAuthorization( request, DelegationUtil.DELETE_SINGLE_USER_ACTION_ID ) && ClientUtil.checkAuthorization( request, DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID ))){

                      if(!isWorkflowMode){

                     

            out.write("\n");
            out.write("<span class=\"arrow f-right\" onclick=\"javascript:openModifyActionDiv('");
            out.print(object_subStr_guid);
            out.write("');\"></span> <ul class=\"modify_list\" id=\"modifyUserAction");
            out.print(object_subStr_guid);
            out.write("\" style=\"display: none;\">");

                            if (ClientUtil.checkAuthorization( request, DelegationUtil.COPY_USER_ACTION_ID ) && ClientUtil.checkAuthorization( request, DelegationUtil.CREATE_SINLGLE_USER_ACTION_ID ) && isCopyAvailable == true){
                            

            out.write("\n");
            out.write("<li onclick=\"javascript:copyUser('");
            out.print(object_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("');\">");
            if (_jspx_meth_message_3(_jspx_page_context))
              return;
            out.write("</li>");

                            }

                            if (ClientUtil.checkAuthorization( request, DelegationUtil.DELETE_SINGLE_USER_ACTION_ID ) && ClientUtil.checkAuthorization( request, DelegationUtil.MODIFY_SINGLE_USER_ACTION_ID )){

            out.write("\n");
            out.write("<li class=\"brdr_top\" onclick=\"javascript:deleteUser('");
            out.print(object_subStr_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("');\">");
            if (_jspx_meth_message_4(_jspx_page_context))
              return;
            out.write("</li>");

                            }

                          out.write("</ul>");
                      }
                }

            out.write("</div><div id=\"statusId_");
            out.print(ClientUtil.htmlEscape(guid.substring(1,guid.length()-1)));
            // In odd rows the status div is 350px wide and has no negative margin.
            out.write("\" height=\"18\" style=\"float:right;width:350px;\"></div>");
}
            out.write(" </td></tr>");

           }
         else if(action.equals("modifyGroupList")){

           // Group rows have no dropdown. Every cell and the caption call modifyUser with the
           // group's GUID and domain, and the caption comes from the group bundle key.
           prop = (Properties)userList.get(i);

          // Group and OU rows stripe the same way as user rows: sumrowtable1 on even indexes and
          // sumrowtable2 on odd ones.
          if(i%2==0) {
            out.write("\n");
            out.write("<tr class=\"sumrowtable1\">");
          }else {
            out.write("\n");
            out.write("<tr class=\"sumrowtable2\">");
          }
          for( int j=0; j<columns.length; j++) {
                      String propval = prop.getProperty(columns[j]);
                      if(propval == null){
                          propval = "-";
                      }
            out.write("\n");
            out.write("<td width=\"");
            out.print(width);
            out.write("%\" onclick=\"javascript:modifyUser('");
            out.print(object_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("');\" valign=\"center\" class=\"blacktxt\" style=\"word-break:break-all;\"> ");
            out.print( ClientUtil.htmlEscape(propval) );
            out.write(" </td>");

                    }
            out.write("\n");
            out.write("<td class=\"modify-BG modify_User\" valign=\"center\"><div class=\"dd_custom\"><div style=\"margin:0px 10px 0px 10px;\" onclick=\"javascript:modifyUser('");
            out.print(object_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("')\">");
            out.print(rb.getString("admp.mgmt.user_mgmt.mod_single_group.text.modify_group"));
            out.write("</div></td></tr>");

           }
         else if(action.equals("modifyOUList")){
           // OU rows mirror group rows and differ only in the caption key used for the final cell.
           prop = (Properties)userList.get(i);

          if(i%2==0) {
            out.write("\n");
            out.write("<tr class=\"sumrowtable1\">");
          }else {
            out.write("\n");
            out.write("<tr class=\"sumrowtable2\">");
          }
          for( int j=0; j<columns.length; j++) {
                      String propval = prop.getProperty(columns[j]);
                      if(propval == null){
                          propval = "-";
                      }
            out.write("\n");
            out.write("<td width=\"");
            out.print(width);
            out.write("%\" onclick=\"javascript:modifyUser('");
            out.print(object_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("');\" valign=\"center\" class=\"blacktxt\" style=\"word-break:break-all;\"> ");
            out.print( ClientUtil.htmlEscape(propval) );
            out.write(" </td>");

                    }
            out.write("\n");
            out.write("<td class=\"modify-BG modify_User\" valign=\"center\"><div class=\"dd_custom\"><div style=\"margin:0px 10px 0px 10px;\" onclick=\"javascript:modifyUser('");
            out.print(object_guid);
            out.write('\'');
            out.write(',');
            out.write('\'');
            out.print(dom_name);
            out.write("')\">");
            out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.mod_ou"));
            out.write("</div></td></tr>");

           }
        }
      }
      else {

            // Written when n is not positive: a framed box holding the empty-result message and a
            // link that calls refreshUserList on the client.
            out.write("\n");
            // The frame images use the fixed images/blue path, whatever theme was selected above.
            out.write("<table width=\"100%\"><tr><td align=\"center\" >&nbsp;</td></tr><tr><td align=\"center\" ><table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"statusmsgtable\"><tr><td width=\"90%\" height=\"25\" align=\"center\"><span class=\"blacktxt1\" > ");
            if (_jspx_meth_message_5(_jspx_page_context))
              return;
            // The refresh link's id is refreshlink, and its caption comes from the last message
            // helper.
            out.write("<a id=\"refreshlink\" href=\"javascript:refreshUserList()\" class=\"greenlinktxt\">");
            if (_jspx_meth_message_6(_jspx_page_context))
              return;
            out.write("</a></span> </td></tr></table></td>\n");
            out.write("<td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></td></tr></table>");

      }

            // n is written inside quotes, so the script receives a string such as '3'. It is then
            // passed to SingleAction.updateNavigationDiv, which runs in both the rows and the
            // empty case.
            out.write("<script>var newUserListCount = '");
            out.print(n);
            out.write("';\n");
            out.write("SingleAction.updateNavigationDiv(newUserListCount);</script></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException only ends the page quietly; any other Throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Committed output can only be flushed. Otherwise the buffered partial page is discarded
        // so that the error output starts clean, and an IOException while doing this is ignored.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes through its page-exception handling; without one, it
        // is wrapped in a ServletException for the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the pooled page context is
      // always returned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  private static String jsEscape(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Letters, digits, hyphen, dot, underscore, braces and the plain space are kept as they are.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '-' || c == '.' || c == '_' || c == '{' || c == '}' || c == ' ') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Writes the actions-column caption. Like each helper below, it borrows a handler from the pool,
   * attaches it to this page with no parent tag, sets the key, runs start and end, and returns the
   * handler to the pool. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    // fmt:message resolves keys through the JSTL localization context rather than through the rb
    // bundle used in _jspService.
    _jspx_th_message_0.setKey("admp.admin.custom_settgs.naming_formt.text_actions");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    // The handler goes back to the pool on both the skip and the normal path, so the next request
    // can reuse it.
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the copy item's caption in even user rows; message_3 uses the same key for odd rows.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("admp.mgmt.fc_layout_common.copy_user");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the delete item's caption in even user rows; message_4 repeats the same key for odd
   * rows.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("admp.deleg.hdt_deleg.mod_hdt.imgtitle_delete_user");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Odd-row copy caption; it matches message_1 apart from its handler variable.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("admp.mgmt.fc_layout_common.copy_user");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Odd-row delete caption; it matches message_2.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("admp.deleg.hdt_deleg.mod_hdt.imgtitle_delete_user");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the empty-result text shown before the refresh link when n is not positive.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("admp.mgmt.user_mgmt.mod_single_user.empty_result_list");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the refresh link's caption inside the anchor that calls refreshUserList.
   */
  private boolean _jspx_meth_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("admp.mgmt.user_mgmt.mod_single_user.refresh");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }
}
