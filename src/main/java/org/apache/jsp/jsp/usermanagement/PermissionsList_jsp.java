package org.apache.jsp.jsp.usermanagement;

import static com.adventnet.sym.adsm.common.server.usermanagement.UserPermissionsUtil.ACCESS_MASK_TABLE;
import static com.adventnet.sym.adsm.common.server.usermanagement.UserPermissionsUtil.OBJECT_TYPE;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

import java.util.Iterator;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Runs as a servlet on the Jasper runtime. getDependants, getPackageImports and getClassImports
 * give the container the static data built below.
 */
public final class PermissionsList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // getPackageImports and getClassImports return these sets as they stand. Static imports keep
    // their "static " prefix so they can be told apart from class imports.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.ds.query.QueryConstants");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.usermanagement.UserPermissionsUtil.ACCESS_MASK_TABLE");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.usermanagement.UserPermissionsUtil.OBJECT_TYPE");
    _jspx_imports_classes.add("com.adventnet.persistence.Row");
    _jspx_imports_classes.add("com.adventnet.ds.query.Column");
  }

  /**
   * Each pool reuses tag handler instances across requests, one pool per tag and attribute
   * combination: fmt:message with key, and c:out with value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fout_005fvalue;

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
    // Both pools and the EL and instance helpers must exist before the first _jspService call,
    // because the tag helper methods read the pool fields directly.
    _005fjspx_005ftagPool_005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fout_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    // Handlers still held by the pools are released when the page is taken out of service; this
    // assumes _jspInit already set both fields.
    _005fjspx_005ftagPool_005fmessage_005fkey.release();
    _005fjspx_005ftagPool_005fout_005fvalue.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Requests that are not GET, POST or HEAD are rejected with 405. The exception is an error
    // dispatch, which may arrive under any method and must still render.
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
      // Gets a page context with a session, an 8192-character buffer and auto-flush. Until the
      // buffer fills, output can still be discarded in the catch block below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
// The request locale selects the resource bundle for the server-side labels and is also written
// into the script as loc, which is used for the client-side message lookup.
Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
// permissionType goes straight into the equality criteria on the object-type column. Only
// access-mask rows of that type are listed, and if no row matches, both the arrays and the table
// come out empty.
String permissionType = request.getParameter("permissionType");
// comparator 0: equality match on the object type
DataObject accessMaskDO = CommonUtil.getPersistence().get(ACCESS_MASK_TABLE,new Criteria(new Column(ACCESS_MASK_TABLE,OBJECT_TYPE),permissionType,0));
      // The locale's string form, for example "en_US", becomes the JavaScript variable loc.
      // setPermValues later passes it to DWRUtil.getMessageString.
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));\n");
      out.write("acc_msk = new Array();\n");
      out.write("acc_msk_str = new Array();</script>");
// i is the shared index for acc_msk and acc_msk_str, so entry n of each array describes the same
// row.
int i = 0;
for (Iterator it = accessMaskDO.getRows(ACCESS_MASK_TABLE); it.hasNext();) {
  Row row = (Row)it.next();
      out.write("<script>acc_msk[");
      out.print(i);
      out.write("] = \"");
      out.print(row.get("ACCESS_MASK"));
      out.write("\";\n");
      out.write("acc_msk_str[");
      // The increment happens only here, after acc_msk[i] has already been written. For the first
      // row, both acc_msk[0] and acc_msk_str[0] are written, and only then does i become 1.
      out.print(i++);
      out.write("] = \"");
      out.print(row.get("ACCESS_MASK_STRING"));
      out.write("\";</script>");
 }
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      // Each helper returns true only when its tag asks to skip the rest of the page. The early
      // return then ends output, and the finally block still releases the page context.
      if (_jspx_meth_message_005fkey_005f0(_jspx_page_context))
        return;
      out.write("</title>");
      out.write("<link href=\"styles/");
      // The selectedTheme value forms the folder part of the stylesheet path, so a theme of "blue"
      // would give styles/blue/style.css. The same lookup is repeated for style1.css and
      // dialog.css.
      if (_jspx_meth_out_005fvalue_005f0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_005fvalue_005f1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_005fvalue_005f2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<style type=\"text/css\">\n");
      out.write("<!--\n");
      out.write("body {\n");
      out.write("margin-left: 0px;\n");
      out.write("margin-top: 0px;\n");
      out.write("margin-right: 0px;\n");
      out.write("margin-bottom: 0px;\n");
      out.write("}\n");
      out.write("-->\n");
      out.write("</style>\n");
      // checkCheckBox runs on every checkbox click and only changes other boxes named
      // PermissionCB. Ids containing 2032127 take the first branch; every other mask takes the
      // else branch.
      out.write("<script>function checkCheckBox(val){\n");
      out.write("var cbid = val.id;\n");
      out.write("if(cbid.match(\"");
      out.print("2032127");
      out.write("\")){\n");
      // Checking the 2032127 allow box ticks every allow box and clears every deny box. Clearing
      // it clears every allow box. The deny branch below mirrors this with x0 and x1 swapped.
      out.write("if(cbid == \"");
      out.print("2032127");
      out.write("x0\"){\n");
      out.write("if(val.checked){\n");
      out.write("var cbs = document.getElementsByName(\"PermissionCB\");\n");
      out.write("for(var i=0; i<cbs.length; i++){\n");
      out.write("if(cbs[i].id.match(\"x0\"))\n");
      out.write("cbs[i].checked = true;\n");
      out.write("else if(cbs[i].id.match(\"x1\"))\n");
      out.write("cbs[i].checked = false;\n");
      out.write("}\n");
      out.write("}else{\n");
      out.write("var cbs = document.getElementsByName(\"PermissionCB\");\n");
      out.write("for(var i=0; i<cbs.length; i++){\n");
      out.write("if(cbs[i].id.match(\"x0\"))\n");
      out.write("cbs[i].checked = false;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}else if(cbid == \"");
      out.print("2032127");
      out.write("x1\"){//NO I18N\n");
      out.write("if(val.checked){\n");
      out.write("var cbs = document.getElementsByName(\"PermissionCB\");\n");
      out.write("for(var i=0; i<cbs.length; i++){\n");
      out.write("if(cbs[i].id.match(\"x1\"))\n");
      out.write("cbs[i].checked = true;\n");
      out.write("else if(cbs[i].id.match(\"x0\"))\n");
      out.write("cbs[i].checked = false;\n");
      out.write("}\n");
      out.write("}else{\n");
      out.write("var cbs = document.getElementsByName(\"PermissionCB\");\n");
      out.write("for(var i=0; i<cbs.length; i++){\n");
      out.write("if(cbs[i].id.match(\"x1\"))\n");
      out.write("cbs[i].checked = false;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}else{\n");
      // For an ordinary mask such as 5, checking "5x0" clears its partner "5x1" and both 2032127
      // boxes. Clearing "5x0" clears only the 2032127 allow box, since a partial allow set no
      // longer matches the all-allow state.
      out.write("if(cbid.match(\"x0\")){\n");
      out.write("if(val.checked){\n");
      out.write("var splt = cbid.split(\"x\");\n");
      out.write("var denyId = splt[0]+\"x1\";\n");
      out.write("var cbs = document.getElementsByName(\"PermissionCB\");\n");
      out.write("for(var i=0; i<cbs.length; i++){\n");
      out.write("if(cbs[i].id.match(\"");
      out.print("2032127");
      out.write("\") || cbs[i].id.match(denyId))\n");
      out.write("cbs[i].checked = false;\n");
      out.write("}\n");
      out.write("} else {\n");
      out.write("var cbs = document.getElementsByName(\"PermissionCB\");\n");
      out.write("for(var i=0; i<cbs.length; i++){\n");
      out.write("if(cbs[i].id.match(\"");
      out.print("2032127");
      out.write("x0\"))\n");
      out.write("cbs[i].checked = false;\n");
      out.write("}\n");
      out.write("}\n");
      // The same rules apply to a deny box: checking "5x1" clears "5x0" and both 2032127 boxes,
      // and clearing it clears only the 2032127 deny box.
      out.write("}else if(cbid.match(\"x1\")){\n");
      out.write("if(val.checked){\n");
      out.write("var splt = cbid.split(\"x\");\n");
      out.write("var allowId = splt[0]+\"x0\";\n");
      out.write("var cbs = document.getElementsByName(\"PermissionCB\");\n");
      out.write("for(var i=0; i<cbs.length; i++){\n");
      out.write("if(cbs[i].id.match(\"");
      out.print("2032127");
      out.write("\") || cbs[i].id.match(allowId))\n");
      out.write("cbs[i].checked = false;\n");
      out.write("}\n");
      out.write("} else {\n");
      out.write("var cbs = document.getElementsByName(\"PermissionCB\");\n");
      out.write("for(var i=0; i<cbs.length; i++){\n");
      out.write("if(cbs[i].id.match(\"");
      out.print("2032127");
      out.write("x1\"))\n");
      out.write("cbs[i].checked = false;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      // setPermValues joins the values of all ticked boxes with ";" in document order. For
      // example, ticking "5x0" and "7x1" gives selPerms "5x0;7x1" and count 2. If nothing is
      // ticked, it shows a localized prompt and changes nothing in the parent.
      out.write("function setPermValues(permissionType){\n");
      out.write("var cbs = document.getElementsByName(\"PermissionCB\");\n");
      out.write("var selPerms = \"\";\n");
      out.write("var count = 0;\n");
      out.write("for(var i=0; i<cbs.length; i++){\n");
      out.write("if(cbs[i].checked){\n");
      out.write("count++;\n");
      out.write("if(selPerms!=\"\")\n");
      out.write("selPerms+=\";\";\n");
      out.write("selPerms+=cbs[i].value;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("if(selPerms==\"\")\n");
      out.write("DWRUtil.getMessageString(\"admp.management.usermanagement.mail_box_permission_list.please_choose_a_permission\",\"\",loc,function(message){alert(message);});//NO I18N\n");
      out.write("else{\n");
      out.write("var txtElement = \"\";\n");
      out.write("var hiddenElement = \"\";\n");
      out.write("var divID = \"\";\n");
      // Only the permissionType arguments "folder" and "share" are mapped to parent element ids.
      // The text field, hidden field and div for each type are chosen here.
      out.write("if(permissionType == \"folder\"){\n");
      out.write("var txtElement = \"selPermsTxt\";//NO I18N\n");
      out.write("var hiddenElement = \"selPermsValues\";//NO I18N\n");
      out.write("var divID = \"PermissionDiv\";//NO I18N\n");
      out.write("} else if(permissionType == \"share\"){//NO I18N\n");
      out.write("var txtElement = \"ShareselPermsTxt\";//NO I18N\n");
      out.write("var hiddenElement = \"ShareselPermsValues\";//NO I18N\n");
      out.write("var divID = \"SharePermissionDiv\";//NO I18N\n");
      out.write("}\n");
      // With a single choice such as "5x1", splitting on "x" gives ["5","1"]. Because the second
      // part is not "0", the deny label is used, and then the acc_msk_str text of the entry whose
      // acc_msk equals "5" is appended.
      out.write("if(count==1){\n");
      out.write("var spltstr = selPerms.split(\"x\");\n");
      out.write("var dispStr = \"\"\n");
      out.write("if(spltstr[1]==\"0\") dispStr = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.mailbox_rights.permission.text_allow"));
      out.write("';\n");
      out.write("else dispStr = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.mailbox_rights.permission.text_deny"));
      out.write("';\n");
      out.write("for(var i=0; i<acc_msk.length; i++){\n");
      out.write("if(acc_msk[i] == spltstr[0])\n");
      out.write("dispStr +=acc_msk_str[i];\n");
      out.write("}\n");
      out.write("parent.document.getElementById(txtElement).value = dispStr;\n");
      out.write("} else {\n");
      // With several choices, a selection containing the 2032127 allow value collapses to just
      // that value and shows the allow-full-control label. The deny value is checked next in the
      // same way. Any other mix keeps every value and shows the special-permissions label.
      out.write("if(selPerms.match(\"");
      out.print("2032127");
      out.write("x0\")){\n");
      out.write("parent.document.getElementById(txtElement).value = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.mailbox_rights.permission.text_allow_full_control"));
      out.write("';//NO I18N\n");
      out.write("selPerms = \"");
      out.print("2032127");
      out.write("x0\";//NO I18N\n");
      out.write("}\n");
      out.write("else if(selPerms.match(\"");
      out.print("2032127");
      out.write("x1\")){\n");
      out.write("parent.document.getElementById(txtElement).value = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.mailbox_rights.permission.text_deny_full_control"));
      out.write("';//NO I18N\n");
      out.write("selPerms = \"");
      out.print("2032127");
      out.write("x1\";//NO I18N\n");
      out.write("}else{\n");
      out.write("parent.document.getElementById(txtElement).value = '");
      out.print(rb.getString("admp.mgmt.user_mgmt.mailbox_rights.permission.text_special_permissions"));
      out.write("';//NO I18N\n");
      out.write("}\n");
      out.write("}\n");
      // The parent receives the final selPerms in its hidden field and has its permission div
      // hidden. This assumes the page is loaded inside a frame of a parent that has those element
      // ids.
      out.write("parent.document.getElementById(hiddenElement).value = selPerms;\n");
      out.write("parent.document.getElementById(divID).style.display='none'\n");
      out.write("}\n");
      out.write("}</script>");
      out.write("</head>");
      out.write("<body class=\"searchgraybg\">");
      out.write("<table width=\"100%\">");
// Second pass over the same DataObject. It builds the visible rows whose checkbox ids the scripts
// above match against.
for (Iterator it = accessMaskDO.getRows(ACCESS_MASK_TABLE); it.hasNext();) {
Row row = (Row)it.next();
      out.write("\n");
      out.write("<tr class=\"rowtable1\"><td class=\"blacktxt\" width=\"50%\">");
      out.print(row.get("ACCESS_MASK_STRING"));
      // Allow and deny boxes share the name PermissionCB and differ only by the "x0" or "x1"
      // suffix on the mask. checkCheckBox and setPermValues both depend on this suffix format.
      out.write("</td> <td width=\"20%\" align=\"center\"> <input type=\"checkbox\" name=\"PermissionCB\" \n");
      out.write("value=\"");
      out.print(row.get("ACCESS_MASK"));
      out.write("x0\" \n");
      out.write("id=\"");
      out.print(row.get("ACCESS_MASK"));
      out.write("x0\" \n");
      out.write("onclick=\"checkCheckBox(this)\"> </td><td width=\"20%\" align=\"center\"> <input type=\"checkbox\" name=\"PermissionCB\" \n");
      out.write("value=\"");
      out.print(row.get("ACCESS_MASK"));
      out.write("x1\"\n");
      out.write("id=\"");
      out.print(row.get("ACCESS_MASK"));
      out.write("x1\"\n");
      out.write("onclick=\"checkCheckBox(this)\"> </td></tr>");
}
      out.write("</table>");
      out.write("</body>");
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means the page stopped on purpose, so it is not treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If part of the response has already been sent, the buffered text is flushed.
            // Otherwise the partial page is cleared so that the error page starts clean. An
            // IOException raised here is ignored so that the original error is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards the error to the configured error handling. If the context was
        // never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so that the page context is always handed
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the key admp.common.product_name through a pooled fmt:message
   * handler. The handler is returned to its pool on both exits, and the method returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_message_005fkey_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_005fkey_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005fkey_005f0.setParent(null);
    _jspx_th_message_005fkey_005f0.setKey("admp.common.product_name");
    int _jspx_eval_message_005fkey_005f0 = _jspx_th_message_005fkey_005f0.doStartTag();
    if (_jspx_th_message_005fkey_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f0);
    return false;
  }

  /**
   * Writes the EL value of selectedTheme, looked up through the page scopes, using a pooled c:out
   * handler; c:out escapes XML characters by default. The handler is returned to its pool on both
   * exits, and the method returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_out_005fvalue_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005fvalue_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005fvalue_005f0.setPageContext(_jspx_page_context);
    _jspx_th_out_005fvalue_005f0.setParent(null);
    _jspx_th_out_005fvalue_005f0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005fvalue_005f0 = _jspx_th_out_005fvalue_005f0.doStartTag();
    if (_jspx_th_out_005fvalue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_005fvalue.reuse(_jspx_th_out_005fvalue_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fout_005fvalue.reuse(_jspx_th_out_005fvalue_005f0);
    return false;
  }

  /**
   * Same selectedTheme output as the helper above, used for the style1.css path. It takes its own
   * handler from the shared c:out pool.
   */
  private boolean _jspx_meth_out_005fvalue_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005fvalue_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005fvalue_005f1.setPageContext(_jspx_page_context);
    _jspx_th_out_005fvalue_005f1.setParent(null);
    _jspx_th_out_005fvalue_005f1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005fvalue_005f1 = _jspx_th_out_005fvalue_005f1.doStartTag();
    if (_jspx_th_out_005fvalue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_005fvalue.reuse(_jspx_th_out_005fvalue_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fout_005fvalue.reuse(_jspx_th_out_005fvalue_005f1);
    return false;
  }

  /**
   * Same selectedTheme output again, used for the dialog.css path. The handler goes back to the
   * c:out pool before the method returns.
   */
  private boolean _jspx_meth_out_005fvalue_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005fvalue_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005fvalue_005f2.setPageContext(_jspx_page_context);
    _jspx_th_out_005fvalue_005f2.setParent(null);
    _jspx_th_out_005fvalue_005f2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_005fvalue_005f2 = _jspx_th_out_005fvalue_005f2.doStartTag();
    if (_jspx_th_out_005fvalue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_005fvalue.reuse(_jspx_th_out_005fvalue_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fout_005fvalue.reuse(_jspx_th_out_005fvalue_005f2);
    return false;
  }
}
