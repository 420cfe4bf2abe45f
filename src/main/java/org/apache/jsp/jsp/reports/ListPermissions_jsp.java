/*
 * Renders an HTML page that lists the access control entries for one trustee. _jspService rejects
 * request methods other than GET, POST and HEAD. It then reads the table name, sort order and
 * session report criteria, passes them to ADViewerUtil.getACLS and stores the returned list as
 * request attribute "list". Next it writes a heading with the escaped trustee name and a header
 * row titled from a resource bundle, and hands the rows to _jspx_meth_forEach_0, which calls one
 * helper per cell. Each helper borrows a tag handler from a pool set up in _jspInit, and returns
 * true when a tag at any depth asks to skip the rest of the page; every caller then returns at
 * once.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.adviewer.server.util.ADViewerUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy on
 * unload, so the pools and factories held in fields are shared by all requests to this page.
 */
public final class ListPermissions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance; it supplies the page context for each request in _jspService and the
   * EL expression factory in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Both import sets are filled once in the static block below and returned unchanged by
   * getPackageImports and getClassImports, letting the container resolve unqualified class names
   * that appear in EL.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.reports");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.ADHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.adviewer.server.util.ADViewerUtil");
  }

  /**
   * Set in _jspInit and used by _jspx_meth_forEach_0 and _jspx_meth_forTokens_0 to compile ${list}
   * and ${list.PERMISSION} into value expressions.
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
   * One pool per tag kind. All eight c:out uses share outValueTagPool and the three fmt:message
   * uses share messageKeyTagPool. Handlers are taken with get and given back with reuse, so they
   * are recycled rather than created on every use.
   */
  private org.apache.jasper.runtime.TagHandlerPool outValueTagPool;
  private org.apache.jasper.runtime.TagHandlerPool messageKeyTagPool;
  private org.apache.jasper.runtime.TagHandlerPool forEachTagPool;
  private org.apache.jasper.runtime.TagHandlerPool chooseTagPool;
  private org.apache.jasper.runtime.TagHandlerPool whenTagPool;
  private org.apache.jasper.runtime.TagHandlerPool otherwiseTagPool;
  private org.apache.jasper.runtime.TagHandlerPool forTokensTagPool;

  /**
   * Must finish before the first request, because every helper dereferences these pools and the
   * forEach and forTokens helpers need _el_expressionfactory.
   */
  public void _jspInit() {
    outValueTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    chooseTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwiseTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    forTokensTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers. It dereferences every pool without a null check, so it relies on
   * _jspInit having run.
   */
  public void _jspDestroy() {
    outValueTagPool.release();
    messageKeyTagPool.release();
    forEachTagPool.release();
    chooseTagPool.release();
    whenTagPool.release();
    otherwiseTagPool.release();
    forTokensTagPool.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

final java.lang.String _jspx_method = request.getMethod();
// ERROR dispatches are let through for any method, so this page can still render as an error page.
// For example, a PUT that is forwarded here as an error passes, while a direct PUT gets 405.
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
      // The arguments request a session (true), an 8192-character buffer and auto-flush. Once more
      // than 8 KB has been written, the buffer flushes and the response becomes committed, which
      // decides what the catch block below can do.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n");
      out.write("\n");
      // The stylesheet path is built around the c:out output of ${selectedTheme}. If that
      // attribute is absent in every scope, c:out writes nothing and the link becomes
      // styles//style.css.
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<html><head><title>");
      // The page title comes from fmt:message. An unknown key makes JSTL write the key wrapped in
      // ??? marks rather than fail.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      // The inline script hides an element with id loadingDiv. This page writes no such element,
      // so the script only has an effect where one exists in the same document.
      out.write("</title></head><script>document.getElementById('loadingDiv').style.display = 'none';</script><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >");

Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
Locale locale = request.getLocale();
// Bundle chosen from the request's locale; it is used only for the four column titles built below.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
// The sid parameter is passed unchanged both to getACLS and into the sort link.
String guid = request.getParameter("sid");

// If the session has no ReportBean, the bean.get call below throws NullPointerException. The catch
// block passes it to handlePageException before any table is written.
ReportBean bean =(ReportBean) session.getAttribute("ReportBean");
String[] inputCrits = (String[]) bean.get("critValues");
		
// Defaults to empty so that the escaping chain at the heading never receives null.
String trustee = "";

if(request.getParameter("trustee")!=null)
	trustee = request.getParameter("trustee");

			String tableName=null;
			if(request.getParameter("tableName")!=null)
				tableName=request.getParameter("tableName");
			// tableName is used as an SQL identifier
			if(tableName!=null && !tableName.matches("[\\w.]+"))
				throw new IllegalArgumentException("Invalid tableName");
	
				
				String domainName=null;
				if(request.getParameter("domainName")!=null)
					domainName=request.getParameter("domainName");
				
				// The sort column is fixed rather than read from the request, so getACLS and the
				// sortColumnIndex loop below always see INPUT_DN.
				String columnName = "INPUT_DN";
				// A missing RANGE gives Integer.parseInt(null), which throws
				// NumberFormatException. The parsed value is discarded, and rangeStr goes into the
				// url text as received.
				String rangeStr = request.getParameter("RANGE");
				// RANGE has to be numeric
				Integer.parseInt(rangeStr);
				// FROM_INDEX is not checked. When absent, string concatenation puts the literal
				// text null into the url.
				String startIndex = request.getParameter("FROM_INDEX");
		
				// Normalises to exactly "true" or "false". Boolean.parseBoolean ignores case, so
				// "TRUE" becomes "true", while "yes" or "1" becomes "false". A missing parameter
				// keeps the default "true".
				String ascending="true";
				if(request.getParameter("ascending")!=null)
				ascending=String.valueOf(Boolean.parseBoolean(request.getParameter("ascending")));
			    // These six names match the properties the row helpers read, such as
			    // ${list.INPUT_DN} and ${list.APPLIES_TO}.
			    String []keyProps = {"ACE_TYPE","SECURITY_PRINCIPAL","PERMISSION","APPLIES_TO","INPUT_DN","PERMISSION_ID"};
				// Arguments in order: table name (null when the parameter is absent), the literal
				// "ACLS_ID", the sid value, the property names, the fixed sort column, the
				// normalised order string and the criteria from the session bean.
				ArrayList list = ADViewerUtil.getACLS(tableName,"ACLS_ID",guid,keyProps,columnName,ascending,inputCrits);
// Request scope is where _jspx_meth_forEach_0 finds ${list} when it evaluates its items.
request.setAttribute("list",list);
// Example: with tableName=T1, sid=abc, RANGE=25 and FROM_INDEX=0 this yields
// ListPermission.do?&tableName=T1&sid=abc&columnName=INPUT_DN&RANGE=25&FROM_INDEX=0, before the
// order parameter is appended.
String url = "ListPermission.do?&tableName="+tableName+"&sid="+guid+"&columnName="+columnName+"&RANGE="+rangeStr+"&FROM_INDEX="+startIndex; 
String []columnNameArr = {"INPUT_DN","ACE_TYPE","SECURITY_PRINCIPAL","PERMISSION","APPLIES_TO"};
			
// The link carries the opposite of the current order so that following it reverses the sort. A
// current "true" appends &ascending=false, and "false" appends &ascending=true.
if(ascending.equals("true"))
{
	url =url+"&ascending=false";
}
else
{
	url =url+"&ascending=true";
}
// Stores the index of the sort column among the five codes. Because columnName is fixed to
// INPUT_DN, it matches at index 0, and sortColumnIndex is always Integer 0.
for(int i=0;i<columnNameArr.length;i++)
{
	if(columnName.equals(columnNameArr[i]))
		request.setAttribute("sortColumnIndex",new Integer(i));
}

// Ascending order picks the down arrow image; any other order keeps the up arrow.
String sortIcon="images/sortup.gif";
 
if(ascending.equals("true"))
{
	sortIcon="images/sortdown.gif";
}

      out.write("\n");
      out.write("<div class=\"greenheading\" height=\"20\">&nbsp;");
      // The heading text comes from fmt:message, followed by the trustee name in bold.
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write(" <span class=\"blacktxtbold\">");
      // "&" has to be replaced first. Otherwise the entities produced by the later replacements
      // would be escaped again, and "<" would end up as "&amp;lt;" instead of "&lt;".
      out.print(trustee.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;"));
      out.write("</span></div>");
      out.write("\n");
      // Opens the table with the serial-number header cell; the loop below adds one header cell
      // per data column.
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\" bgcolor=\"#E8E8E8\"><tr height=\"24\" class=\"columnheaderbg\" ><th width=\"5%\"  valign=\"center\"><span class=\"graytxtbold\">");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("</span></th> ");

 
 // Both classes are reassigned to the same fixed values on each pass, so every header cell is
 // styled alike.
 String tdSortedClass = null;
 String hrefSortedClass = null;
// Four localized titles; each must line up by index with the codes assigned on the next line.
String []columnNames = {rb.getString("reports.list_permissions.location"),rb.getString("reports.list_permissions.type"),rb.getString("reports.list_permissions.permission"),rb.getString("reports.list_permissions.applies_to")};
// Reassigned to four codes with SECURITY_PRINCIPAL left out. The header then has five cells
// (serial number plus these four), matching the five visible cells each row writes.
columnNameArr = new String[]{"INPUT_DN","ACE_TYPE","PERMISSION","APPLIES_TO"};

for(int i=0;i<columnNames.length;i++)
{
        // For i = 1 this gives the url text followed by &columnName=ACE_TYPE.
        String u = url+"&columnName="+columnNameArr[i];
        tdSortedClass = "whitetxtbold";
        hrefSortedClass = "graytxtbold";

 
      out.write("\t\n");
      out.write("<th width=\"10%\"  class=\"");
      out.print( tdSortedClass );
      out.write("\" align=\"left\"><span class=\"");
      out.print( hrefSortedClass );
      out.write("\" > ");
      // Writes the localized title at the same index, so Location comes first and Applies To last.
      out.print( columnNames[i] );
      out.write(" </span></th>\n");

}

      out.write("</tr>");
      // Writes every data row. If it reports a skip-page request, the closing tags below are not
      // written.
      if (_jspx_meth_forEach_0(_jspx_page_context))
        return;
      out.write("</table></body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, headers and part of the body are already sent, so
            // only flushing is possible. Otherwise the buffer is cleared so the error output does
            // not follow a half-written table. An IOException here is ignored so that the original
            // throwable is still handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards to the configured error page or rethrows. Without a page
        // context, the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken when a helper reports a skip-page
      // request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${selectedTheme} with no parent tag. EL searches the page, request, session and
   * application scopes in that order, and c:out escapes XML characters by default. Returns true
   * only when doEndTag answers SKIP_PAGE, and hands the handler back to the pool on both branches.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    _jspx_th_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_out_0);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Evaluates ${selectedTheme} a second time for the second stylesheet link, with the same return
   * rule as _jspx_meth_out_0.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_out_1);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Writes the localized page title for the given key. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("jsp.pagetitle.FolderAccessControlEntries");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_message_0);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the localized heading text placed before the trustee name.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("reports.list_permissions.access_control_entries");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_message_1);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the localized title of the serial-number column.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("reports.list_permissions.sno");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_message_2);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Iterates the request's list and writes one table row per element. The items are evaluated from
   * ${list} before the loop starts. The loop variable is then also named list, and page scope is
   * searched first, so inside the body ${list.INPUT_DN} reads the current element. The stat status
   * object counts from 1. Returns true when a nested helper or doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_forEach_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachTagPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_forEach_0.setParent(null);
    // The first constructor argument is only a location label used in EL error messages; the value
    // comes from the expression evaluated against the page's EL context.
    _jspx_th_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/reports/ListPermissions.jsp(74,7) '${list}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${list}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_forEach_0.setVar("list");
    _jspx_th_forEach_0.setVarStatus("stat");
    // A one-element array lets the nested helpers share this counter by reference. The catch block
    // pops that many bodies so that out points back at the page writer.
    int[] _jspx_push_body_count_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_forEach_0 = _jspx_th_forEach_0.doStartTag();
      // An empty list makes doStartTag return SKIP_BODY, so the table ends with only its header
      // row.
      if (_jspx_eval_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" ");
          if (_jspx_meth_choose_0(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
            return true;
          out.write(" \n");
          out.write("<td valign=\"top\" align=\"center\" class=\"blacktxt\">");
          if (_jspx_meth_out_2(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
            return true;
          out.write("</td> <td valign=\"top\" class=\"blacktxt\">");
          if (_jspx_meth_out_3(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
            return true;
          out.write("</td> <td valign=\"top\" class=\"blacktxt\"> ");
          if (_jspx_meth_out_4(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
            return true;
          out.write("</td> \n");
          out.write("<!--<td valign=\"top\" class=\"blacktxt\">");
          if (_jspx_meth_out_5(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
            return true;
          out.write("</td> -->\n");
          out.write("<td valign=\"top\" class=\"blacktxt\"> ");
          if (_jspx_meth_forTokens_0(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
            return true;
          out.write(" </td><td valign=\"top\" class=\"blacktxt\"> ");
          if (_jspx_meth_out_7(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
            return true;
          out.write("</td>\n");
          // The tag answers EVAL_BODY_AGAIN while elements remain, which repeats the row body for
          // the next element.
          int evalDoAfterBody = _jspx_th_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The throwable is handed to the tag's doCatch, which decides whether it propagates.
      _jspx_th_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Because this sits in finally, the handler goes back to the pool even on the early return
      // true paths above.
      _jspx_th_forEach_0.doFinally();
      forEachTagPool.reuse(_jspx_th_forEach_0);
    }
    return false;
  }

  /**
   * Writes only the opening tr tag of the current row, taken from whichever branch applies, and
   * leaves the cells to the caller. The forEach handler is passed in as parent so the nested tags
   * can reach the loop status.
   */
  private boolean _jspx_meth_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) chooseTagPool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_forEach_0);
    int _jspx_eval_choose_0 = _jspx_th_choose_0.doStartTag();
    if (_jspx_eval_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" ");
        out.write('\n');
        if (_jspx_meth_when_0(_jspx_th_choose_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
          return true;
        out.write(' ');
        if (_jspx_meth_otherwise_0(_jspx_th_choose_0, _jspx_page_context, _jspx_push_body_count_forEach_0))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      chooseTagPool.reuse(_jspx_th_choose_0);
      return true;
    }
    chooseTagPool.reuse(_jspx_th_choose_0);
    return false;
  }

  private boolean _jspx_meth_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) whenTagPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_when_0.setPageContext(_jspx_page_context);
    _jspx_th_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_choose_0);
    // The test evaluates stat.count modulo 2. Row 1 gives false and falls to the otherwise branch
    // (rowtable1), row 2 gives true (rowtable2), and so on alternately.
    _jspx_th_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${stat.count % 2 ==0}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_when_0 = _jspx_th_when_0.doStartTag();
    if (_jspx_eval_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" \n");
        out.write("<tr class=\"rowtable2\">");
        int evalDoAfterBody = _jspx_th_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      whenTagPool.reuse(_jspx_th_when_0);
      return true;
    }
    whenTagPool.reuse(_jspx_th_when_0);
    return false;
  }

  /**
   * Runs its body only when the preceding when in the same choose did not match. It writes the
   * opening tr tag with the rowtable1 class.
   */
  private boolean _jspx_meth_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) otherwiseTagPool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_choose_0);
    int _jspx_eval_otherwise_0 = _jspx_th_otherwise_0.doStartTag();
    if (_jspx_eval_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" \n");
        out.write("<tr class=\"rowtable1\">");
        int evalDoAfterBody = _jspx_th_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      otherwiseTagPool.reuse(_jspx_th_otherwise_0);
      return true;
    }
    otherwiseTagPool.reuse(_jspx_th_otherwise_0);
    return false;
  }

  /**
   * Writes the 1-based loop count as the serial number, so the first row shows 1 whatever
   * FROM_INDEX was.
   */
  private boolean _jspx_meth_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_forEach_0);
    _jspx_th_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${stat.count}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_out_2);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Writes the current element's INPUT_DN property, XML-escaped by c:out, in the first data cell.
   */
  private boolean _jspx_meth_out_3(javax.servlet.jsp.tagext.JspTag _jspx_th_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_forEach_0);
    _jspx_th_out_3.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${list.INPUT_DN}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_out_3);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Writes the current element's ACE_TYPE property in the second data cell.
   */
  private boolean _jspx_meth_out_4(javax.servlet.jsp.tagext.JspTag _jspx_th_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_4.setPageContext(_jspx_page_context);
    _jspx_th_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_forEach_0);
    _jspx_th_out_4.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${list.ACE_TYPE}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
    if (_jspx_th_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_out_4);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_out_4);
    return false;
  }

  /**
   * Writes PERMISSION, but the caller wraps this cell in an HTML comment, so browsers do not show
   * it. The visible permissions come from _jspx_meth_forTokens_0.
   */
  private boolean _jspx_meth_out_5(javax.servlet.jsp.tagext.JspTag _jspx_th_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_5.setPageContext(_jspx_page_context);
    _jspx_th_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_forEach_0);
    _jspx_th_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${list.PERMISSION}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
    if (_jspx_th_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_out_5);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_out_5);
    return false;
  }

  /**
   * Splits the current element's PERMISSION, coerced to a string, on commas and writes each piece
   * as a list item. Example: Read,Write gives two li elements, Read and Write. An empty value
   * gives no items. Returns true under the same conditions as the forEach helper.
   */
  private boolean _jspx_meth_forTokens_0(javax.servlet.jsp.tagext.JspTag _jspx_th_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forTokens
    org.apache.taglibs.standard.tag.rt.core.ForTokensTag _jspx_th_forTokens_0 = (org.apache.taglibs.standard.tag.rt.core.ForTokensTag) forTokensTagPool.get(org.apache.taglibs.standard.tag.rt.core.ForTokensTag.class);
    _jspx_th_forTokens_0.setPageContext(_jspx_page_context);
    _jspx_th_forTokens_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_forEach_0);
    _jspx_th_forTokens_0.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/reports/ListPermissions.jsp(80,35) '${list.PERMISSION}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${list.PERMISSION}",java.lang.String.class)).getValue(_jspx_page_context.getELContext()));
    // Splitting follows StringTokenizer rules, so consecutive commas produce no empty item, and
    // spaces around a token are kept.
    _jspx_th_forTokens_0.setDelims(",");
    _jspx_th_forTokens_0.setVar("permissionli");
    _jspx_th_forTokens_0.setVarStatus("varstat");
    // This is a separate counter from the outer loop's, passed to _jspx_meth_out_6 and used only
    // to restore out if this tag's body throws.
    int[] _jspx_push_body_count_forTokens_0 = new int[] { 0 };
    try {
      int _jspx_eval_forTokens_0 = _jspx_th_forTokens_0.doStartTag();
      if (_jspx_eval_forTokens_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<li>");
          if (_jspx_meth_out_6(_jspx_th_forTokens_0, _jspx_page_context, _jspx_push_body_count_forTokens_0))
            return true;
          out.write("</li>");
          int evalDoAfterBody = _jspx_th_forTokens_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_forTokens_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (java.lang.Throwable _jspx_exception) {
      while (_jspx_push_body_count_forTokens_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_forTokens_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_forTokens_0.doFinally();
      forTokensTagPool.reuse(_jspx_th_forTokens_0);
    }
    return false;
  }

  /**
   * Writes the current permission token held in the permissionli variable, escaped by c:out,
   * inside one li element.
   */
  private boolean _jspx_meth_out_6(javax.servlet.jsp.tagext.JspTag _jspx_th_forTokens_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forTokens_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_6.setPageContext(_jspx_page_context);
    _jspx_th_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_forTokens_0);
    _jspx_th_out_6.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${permissionli}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
    if (_jspx_th_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_out_6);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_out_6);
    return false;
  }

  /**
   * Writes the current element's APPLIES_TO property, escaped by c:out, in the last cell of the
   * row.
   */
  private boolean _jspx_meth_out_7(javax.servlet.jsp.tagext.JspTag _jspx_th_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_forEach_0)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_7.setPageContext(_jspx_page_context);
    _jspx_th_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_forEach_0);
    _jspx_th_out_7.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${list.APPLIES_TO}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_7 = _jspx_th_out_7.doStartTag();
    if (_jspx_th_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outValueTagPool.reuse(_jspx_th_out_7);
      return true;
    }
    outValueTagPool.reuse(_jspx_th_out_7);
    return false;
  }
}
