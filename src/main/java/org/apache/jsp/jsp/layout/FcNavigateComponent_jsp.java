/*
 * Renders a pagination bar for a search over security principals. It reads the search, domain,
 * page and range parameters, gets the matching record count from CommonUtil, and passes the count,
 * page size, page number and the FcObjectList.do target to a PageNavigationXTag. Inside that tag's
 * body, nested JSTL choose/when/otherwise helpers write enabled or disabled first, previous, next
 * and last icons, a "from-to of total" label and a page-size select box. These read request
 * attributes such as PAGE_NUMBER, TOTAL_PAGES and TOTAL_RECORDS, which this page reads but never
 * sets. Every helper borrows its tag handler from a pool built in _jspInit and returns true only
 * when a tag asks to skip the rest of the page; each caller then returns at once.
 */
package org.apache.jsp.jsp.layout;

import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.webclient.components.increments.PageNavigationXTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet for the navigation page. HttpJspBase sends each request to _jspService and calls
 * _jspInit and _jspDestroy around the servlet's lifetime, so the pool fields below are valid only
 * between those two calls.
 */
public final class FcNavigateComponent_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    /**
     * Shared, static factory. It hands out and releases the PageContext for each request and gives
     * access to the application's expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds a single entry, the navigation fragment this page includes, filled once in the static
     * block and returned as-is by getDependants.
     */
    private static java.util.Map<String,Long> dependants = new HashMap<>(1);

    /**
     * Package names the page imports, built once in the static block; getPackageImports returns
     * this same set instance to every caller.
     */
    private static final java.util.Set<String> _packageImports;

    /**
     * Fully qualified class imports, built once in the static block and returned directly by
     * getClassImports.
     */
    private static final java.util.Set<String> _classImports;

    static {
        // The fragment path registered here is the same one the forEach items expression uses as
        // its location label.
        dependants.put("/jsp/layout/jspf/FcNavigatePage.jspf", Long.valueOf(1553258816000L));
        _packageImports = new HashSet<>();
        _packageImports.add("javax.servlet");
        _packageImports.add("com.adventnet.sym.adsm.common.server.i18n");
        _packageImports.add("java.util");
        _packageImports.add("javax.servlet.jsp");
        _packageImports.add("javax.servlet.http");
        _classImports = new HashSet<>();
        _classImports.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
        _classImports.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    }

    /**
     * Pool for the PageNavigationXTag handler that wraps the whole navigation table; it is filled
     * in _jspInit and emptied in _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_X_page;

    /**
     * One pool per tag and attribute combination. A single pool serves many helpers: c_out_value
     * backs every c:out below, and c_when_test backs all five when tests. Each helper takes a
     * handler with get() and hands it back with reuse() before returning normally.
     */
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_out_value;
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;

    /**
     * Used only to build the value expression for the forEach items, so evaluating
     * ${requestScope.RangeList} goes through the application's EL implementation.
     */
    private ExpressionFactory _el_expressionfactory;
    private InstanceManager _jsp_instancemanager;

    /**
     * Tells the container which included fragment this page depends on; the map is shared, not
     * copied.
     */
    public Map<String,Long> getDependants() {
        return dependants;
    }

    /**
     * Exposes the page-level package imports to the container, which can use them when resolving
     * class names in EL.
     */
    public java.util.Set<String> getPackageImports() {
        return _packageImports;
    }

    /**
     * Exposes the single-class imports to the container alongside the package imports.
     */
    public java.util.Set<String> getClassImports() {
        return _classImports;
    }

    /**
     * Runs once before any request. Every helper calls get() on these pool fields, so a request
     * served before this method ran would fail with a NullPointerException. Each pool is
     * configured from the servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_X_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the JSP application context of this servlet's context;
        // it is used only by the forEach helper.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases every tag pool, so handlers still held in them are released. No request should
     * reach _jspService after this, since the pools are then empty but not recreated.
     */
    public void _jspDestroy() {
        _jspx_tagPool_X_page.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_forEach_var_items.release();
    }

    /**
     * Handles one request. It rejects unsupported methods, derives search and paging values from
     * the parameters, runs the navigation tag with its body, and always releases the page context.
     * On failure it either flushes or clears the buffered output before reporting the error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        String _jspx_method = request.getMethod();
        // Only GET, POST and HEAD pass, except for error dispatches, which are let through
        // whatever their method so error pages can render.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
                && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            // Answers 405 and returns before the try block, so no page context is created and the
            // finally block never runs for this path.
            response.sendError(405, "JSPs only permit GET POST or HEAD");
            return;
        }

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Gets a page context with no error page URL, a session, an 8192-character buffer and
            // auto-flush on. The finally block below must release it on every path.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            // The original writer is also kept in _jspx_out so the catch block can flush or clear
            // the page's own buffer even if out was reassigned.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

// Raw parameter values; each is null when the parameter is absent.
String countStr = request.getParameter("count");
String prefix = "";
String postfix = "";
String pageNumber = (String)request.getParameter("pageNumber");
String rangeStr = (String)request.getParameter("range");
String searchString=(String)request.getParameter("searchString");

// Wrap the search term in wildcards; an empty or missing term matches everything.
if(searchString != null && !(searchString.equals(""))){
	// Example: searchString "abc" becomes prefix "*abc", postfix "*", and the final pattern
	// "*abc*".
	prefix="*"+searchString;
	postfix="*";
	searchString=prefix+postfix;
}
else{
	searchString="*";
	}

// Passed through unchanged to the count query, so an absent domainName arrives there as null.
String domainName=(String)request.getParameter("domainName");

// Only null or an exact empty string is defaulted; equalsIgnoreCase("") matches nothing else. A
// whitespace-only value such as " " is kept as it is.
if(countStr == null || countStr.equalsIgnoreCase("")) countStr = "0";
if(pageNumber == null || pageNumber.equalsIgnoreCase("")) pageNumber = "1";
// With no range parameter the page size is "100", which matches the first entry of the default
// RangeList built below.
if(rangeStr == null || rangeStr.equalsIgnoreCase("")) rangeStr = "100";

// Action name the navigation tag receives as its forward target.
String forwardTo="FcObjectList.do";

// A non-numeric range such as "abc" or " " makes parseInt throw NumberFormatException, which
// reaches the catch block and goes to handlePageException. Zero or negative values are accepted
// here and passed on unchecked.
int range = Integer.parseInt(rangeStr);
// The count uses the wildcard pattern built above, for example "*abc*" or "*", and the domain
// name. It is boxed into a Long because setTotalRecords takes that type.
Long count = new Long(CommonUtil.getSearchSecurityPrincipalsCount(searchString, domainName, null));

out.write('\n');
// The handler comes from the pool. Its parent is null because it is the outermost tag, and every
// setter below must run before doStartTag reads them.
PageNavigationXTag _jspx_th_X_page_0 = (PageNavigationXTag) _jspx_tagPool_X_page.get(PageNavigationXTag.class);
_jspx_th_X_page_0.setPageContext(_jspx_page_context);
_jspx_th_X_page_0.setParent(null);
_jspx_th_X_page_0.setTotalRecords(count);
_jspx_th_X_page_0.setRecordsPerPage(range);
// The number of page links is passed as the string "5", not as an int.
_jspx_th_X_page_0.setLinksPerPage("5");
_jspx_th_X_page_0.setForwardTo(forwardTo);
_jspx_th_X_page_0.setPageNumber(pageNumber);
// If doStartTag returns SKIP_BODY, the whole table and select box are skipped, but doEndTag below
// still runs and the handler is still returned to the pool.
int _jspx_eval_X_page_0 = _jspx_th_X_page_0.doStartTag();
if (_jspx_eval_X_page_0 != Tag.SKIP_BODY) {
    // Repeats the body for as long as the tag's doAfterBody asks for EVAL_BODY_AGAIN. Each repeat
    // reruns the RangeList scriptlet and writes the table again.
    do {
    out.write(' ');
    out.write("\n");
    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

// A RangeList attribute of any type other than ArrayList causes a ClassCastException here. A
// missing or empty list is replaced by the four default sizes 100, 200, 500 and 1000, stored as
// strings.
ArrayList rangeList = (ArrayList)request.getAttribute("RangeList");
if(rangeList == null || rangeList.size() == 0)
{
	rangeList = new ArrayList<>();
	rangeList.add("100");
	rangeList.add("200");
	rangeList.add("500");
	rangeList.add("1000");
}
// Stores the list back in request scope. The forEach helper reads it as ${requestScope.RangeList},
// so this must happen before the call to _jspx_meth_c_forEach_0 further down.
request.setAttribute("RangeList", rangeList);

    out.write("\n");
    out.write("<table width=\"450px\"><tr height=\"30\"><td width=\"60%\" align=\"center\">");
    // A true result means a nested tag returned SKIP_PAGE. Returning here drops the rest of the
    // markup, but the finally block still releases the page context.
    if (_jspx_meth_c_choose_0(_jspx_th_X_page_0, _jspx_page_context))
        return;
    out.write(' ');
    // Second choose: a linked previous icon or its disabled image, using the same test as the
    // first-page icon.
    if (_jspx_meth_c_choose_1(_jspx_th_X_page_0, _jspx_page_context))
        return;
    out.write(" <span class=\"blacktxt\">");
    // Writes the label FROM_INDEX-TO_INDEX, the localized "of" word, then TOTAL_RECORDS. For
    // example, 101, 200 and 350 give "101-200 of 350".
    if (_jspx_meth_c_out_6(_jspx_th_X_page_0, _jspx_page_context))
        return;
    out.write('-');
    if (_jspx_meth_c_out_7(_jspx_th_X_page_0, _jspx_page_context))
        return;
    out.write(' ');
    if (_jspx_meth_fmt_message_2(_jspx_th_X_page_0, _jspx_page_context))
        return;
    out.write(' ');
    if (_jspx_meth_c_out_8(_jspx_th_X_page_0, _jspx_page_context))
        return;
    out.write(" </span>");
    // Third and fourth choose: next and last icons, enabled only while PAGE_NUMBER differs from
    // TOTAL_PAGES.
    if (_jspx_meth_c_choose_2(_jspx_th_X_page_0, _jspx_page_context))
        return;
    out.write(' ');
    if (_jspx_meth_c_choose_3(_jspx_th_X_page_0, _jspx_page_context))
        return;
    out.write("</td>\n");
    out.write("<td class=\"blacktxt\" width=\"40%\" align=\"right\">");
    // Right-hand cell: a localized "show" label, the page-size select, and a localized "per page"
    // label.
    if (_jspx_meth_fmt_message_5(_jspx_th_X_page_0, _jspx_page_context))
        return;
    out.write("&nbsp;<select\n");
    // Choosing an option assigns its value, a javascript: URL that calls navigatePage, to
    // document.location. So picking a size runs that script at once.
    out.write("onChange=\"document.location=this.value\" class=\"combox\">\n");
    if (_jspx_meth_c_forEach_0(_jspx_th_X_page_0, _jspx_page_context))
        return;
    out.write("</select>&nbsp;");
    if (_jspx_meth_fmt_message_6(_jspx_th_X_page_0, _jspx_page_context))
        return;
    out.write("</td></tr></table>");
    out.write('\n');
    // A value other than EVAL_BODY_AGAIN ends the body loop and moves on to doEndTag.
    int evalDoAfterBody = _jspx_th_X_page_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
        // On SKIP_PAGE the handler is returned to the pool before returning, and the finally block
        // still releases the page context.
        if (_jspx_th_X_page_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_X_page.reuse(_jspx_th_X_page_0);
            return;
        }
        _jspx_tagPool_X_page.reuse(_jspx_th_X_page_0);
        out.write('\n');
      } catch (Throwable t) {
// A SkipPageException means a tag deliberately ended the page, so it is neither reported nor
// rethrown. Any other throwable is reported through the page context.
if (!(t instanceof SkipPageException)){
  out = _jspx_out;
  if (out != null && out.getBufferSize() != 0)
    try {
      // If the response is already committed, the headers and part of the body have gone out, so
      // the rest of the buffer is flushed. Otherwise the buffer is cleared so error output does
      // not follow a half-written table.
      if (response.isCommitted()) {
        out.flush();
      } else {
        out.clearBuffer();
      }
    } catch (java.io.IOException e) {}
  // If getPageContext itself failed, no page context exists, so the throwable is wrapped in a
  // ServletException instead.
  if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  else throw new ServletException(t);
}
} finally {
  // Runs on every path out of the try block, including the early returns after each helper call
  // and after SKIP_PAGE.
  _jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Chooses between a linked first-page icon and a disabled one. ChooseTag lets only the first
 * matching when, or else the otherwise, write its body, so calling both helpers in order renders
 * exactly one of them.
 */
private boolean _jspx_meth_c_choose_0(JspTag parent,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) parent);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
        out.write(' ');
        // A true result from a child means SKIP_PAGE and is passed straight up. In that case this
        // choose handler is not handed back to its pool before the method returns.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                return true;
        out.write('\n');
        // The choose body runs once unless doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    // SKIP_PAGE from doEndTag is reported to the caller as true after the handler goes back to the
    // pool.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
}

/**
 * Renders the linked first-page icon when the page is not the first and there are records. For
 * example, PAGE_NUMBER 3 with TOTAL_RECORDS 250 gives true and writes the link, while PAGE_NUMBER
 * 1 gives false and lets the otherwise branch render.
 */
private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // EL coerces both sides of != to numbers when one side is numeric, so a PAGE_NUMBER stored as
    // the string "3" compares as 3. A non-numeric string makes the evaluation throw. The test must
    // be set before doStartTag, which checks it.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
        out.write("\t");
        out.write("\n");
        // The anchor passes the FIRST_LINK attribute, written by c:out, as the single string
        // argument of navigatePage.
        out.write("<a href=\"javascript:navigatePage('");
        if (_jspx_meth_c_out_0(_jspx_th_c_when_0, _jspx_page_context))
                return true;
        out.write("')\"> \n");
        // The image folder is the selectedTheme value, which EL finds by searching the page,
        // request, session and application scopes in that order.
        out.write("<img align=\"absmiddle\"  src=\"images/");
        if (_jspx_meth_c_out_1(_jspx_th_c_when_0, _jspx_page_context))
                return true;
        out.write("/first.gif\" width=\"23\" height=\"14\" alt=\"First\" title=\"");
        // The title is a localized message while alt stays the fixed text "First".
        if (_jspx_meth_fmt_message_0(_jspx_th_c_when_0, _jspx_page_context))
                return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
}

/**
 * Writes FIRST_LINK inside the navigatePage call. c:out escapes XML by default, so characters such
 * as quotes and ampersands in the link are written as entities. A null value with no default
 * writes nothing.
 */
private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_when_0,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    // The writer is not kept because OutTag writes through the page context it receives.
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.FIRST_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
    }
}

/**
 * Writes the theme folder name into the first-page icon path, for example
 * images/<theme>/first.gif.
 */
private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_0,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
    }
}

/**
 * Writes the localized title for the first-page icon. If the bundle has no such key, fmt:message
 * writes the key wrapped in "???" markers instead of failing.
 */
private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_0,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_0.setKey("jsp.imagetitle.first");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
    }
}

/**
 * Renders when the first-page test is false. It writes a plain image with no link, so the
 * first-page control cannot be clicked on page one or when there are no records.
 */
private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
        out.write("\n");
        out.write("<img align=\"absmiddle\" src='");
        if (_jspx_meth_c_out_2(_jspx_th_c_otherwise_0, _jspx_page_context))
                return true;
        out.write("' width=\"23\" height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
}

/**
 * Writes a constant image path through c:out; it has no characters that escaping would change.
 */
private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_otherwise_0,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_2.setValue((java.lang.Object) " images/first_disabled.gif");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
    }
}

/**
 * Chooses between the linked previous-page icon and its disabled image, under the same rule as the
 * first-page choose.
 */
private boolean _jspx_meth_c_choose_1(JspTag _jsp_parent_tag_of_x_page,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jsp_parent_tag_of_x_page);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
        out.write('\n');
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
                return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
                return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
}

/**
 * Same test as the first-page when: PAGE_NUMBER not 1 and TOTAL_RECORDS not 0. So the first and
 * previous icons are always enabled or disabled together.
 */
private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
        do {
        out.write("\t");
        out.write("\n");
        // The link argument comes from PREVIOUS_LINK instead of FIRST_LINK; the rest of the markup
        // follows the first-page icon.
        out.write("<a href=\"javascript:navigatePage('");
        if (_jspx_meth_c_out_3(_jspx_th_c_when_1, _jspx_page_context))
                return true;
        out.write("')\"> \n");
        out.write("<img align=\"absmiddle\" src=\"images/");
        if (_jspx_meth_c_out_4(_jspx_th_c_when_1, _jspx_page_context))
                return true;
        out.write("/previous.gif\" width=\"23\" height=\"14\" alt=\"Previous\" title=\"");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_when_1, _jspx_page_context))
                return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\t");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
}

/**
 * Writes PREVIOUS_LINK with XML escaping, producing nothing if the attribute is absent.
 */
private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_1,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.PREVIOUS_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
    }
}

/**
 * Writes the selectedTheme folder for the previous.gif path.
 */
private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_1,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
    }
}

/**
 * Localized title for the previous-page icon; a missing key shows up as the "???"-wrapped key.
 */
private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_1,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_1.setKey("jsp.imagetitle.Previous");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
    }
}

/**
 * Renders the disabled previous icon, with no anchor, when the page is the first or the record
 * count is zero.
 */
private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
        do {
        out.write("\n");
        out.write("<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_1, _jspx_page_context))
                return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
}

/**
 * Writes the constant path of the disabled previous image.
 */
private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_otherwise_1,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_5.setValue((java.lang.Object) " images/previous_disabled.gif");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
    }
}

/**
 * Writes FROM_INDEX, the first number of the "from-to" range label.
 */
private boolean _jspx_meth_c_out_6(JspTag _jsp_parent_tag_of_x_page,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jsp_parent_tag_of_x_page);
    _jspx_th_c_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
    }
}

/**
 * Writes TO_INDEX, the number after the dash in the range label.
 */
private boolean _jspx_meth_c_out_7(JspTag _jsp_parent_tag_of_x_page,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jsp_parent_tag_of_x_page);
    _jspx_th_c_out_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
    }
}

/**
 * Writes the localized word placed between the range and the total.
 */
private boolean _jspx_meth_fmt_message_2(JspTag _jsp_parent_tag_of_x_page,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jsp_parent_tag_of_x_page);
    _jspx_th_fmt_message_2.setKey("jspf.navigate_by_rangeX.of");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
    }
}

/**
 * Writes TOTAL_RECORDS at the end of the label. This is the request attribute, not the count
 * computed in _jspService.
 */
private boolean _jspx_meth_c_out_8(JspTag _jsp_parent_tag_of_x_page,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jsp_parent_tag_of_x_page);
    _jspx_th_c_out_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
    }
}

/**
 * Chooses between the linked next-page icon and its disabled image.
 */
private boolean _jspx_meth_c_choose_2(JspTag _jsp_parent_tag_of_x_page,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jsp_parent_tag_of_x_page);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
        do {
        out.write('\n');
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
                return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
                return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
}

/**
 * Enables the next link while PAGE_NUMBER differs from TOTAL_PAGES. For example, page 2 of 3 gives
 * true, while page 3 of 3 gives false and shows the disabled image. If both attributes are absent,
 * EL treats the two nulls as equal, so the disabled image is shown.
 */
private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    // Unlike the first and previous test, this test does not look at TOTAL_RECORDS. With zero
    // records, the result depends only on whether PAGE_NUMBER and TOTAL_PAGES match.
    _jspx_th_c_when_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
        do {
        out.write("\n");
        // The anchor wraps NEXT_LINK in a navigatePage call, in the same way as the first and
        // previous links.
        out.write("<a href=\"javascript:navigatePage('");
        if (_jspx_meth_c_out_9(_jspx_th_c_when_2, _jspx_page_context))
                return true;
        out.write("')\"> <img\n");
        out.write("align=\"absmiddle\" src=\"images/");
        if (_jspx_meth_c_out_10(_jspx_th_c_when_2, _jspx_page_context))
                return true;
        out.write("/next.gif\" alt=\"Next\"\n");
        out.write("title=\"");
        if (_jspx_meth_fmt_message_3(_jspx_th_c_when_2, _jspx_page_context))
                return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
}

/**
 * Writes NEXT_LINK with XML escaping.
 */
private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_when_2,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.NEXT_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
    }
}

/**
 * Writes the selectedTheme folder for the next.gif path.
 */
private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_when_2,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_10.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
    }
}

/**
 * Localized title for the next-page icon.
 */
private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_2,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_message_3.setKey("jsp.imagetitle.Next");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
    }
}

/**
 * Renders the plain disabled next image when PAGE_NUMBER equals TOTAL_PAGES.
 */
private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
        do {
        out.write("\n");
        out.write("<img align=\"absmiddle\"\n");
        out.write("src=\"");
        if (_jspx_meth_c_out_11(_jspx_th_c_otherwise_2, _jspx_page_context))
                return true;
        out.write("\" width=\"23\"\n");
        out.write("height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
        return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
}

/**
 * Writes the constant path of the disabled next image.
 */
private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_otherwise_2,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_out_11.setValue((java.lang.Object) " images/next_disabled.gif");
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
    }
}

/**
 * Chooses between the linked last-page icon and its disabled image, under the same rule as the
 * next-page choose.
 */
private boolean _jspx_meth_c_choose_3(JspTag _jsp_parent_tag_of_x_page,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jsp_parent_tag_of_x_page);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
        do {
        out.write('\n');
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
                return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
                return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
        return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
}

/**
 * Same test as the next-page when, so the next and last icons are always enabled or disabled
 * together.
 */
private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
        do {
        out.write("\n");
        // The anchor wraps LAST_LINK in a navigatePage call.
        out.write("<a href=\"javascript:navigatePage('");
        if (_jspx_meth_c_out_12(_jspx_th_c_when_3, _jspx_page_context))
                return true;
        out.write("')\"> <img\n");
        out.write("align=\"absmiddle\"src=\"images/");
        if (_jspx_meth_c_out_13(_jspx_th_c_when_3, _jspx_page_context))
                return true;
        out.write("/last.gif\" alt=\"Last\"\n");
        out.write("title=\"");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_when_3, _jspx_page_context))
                return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
}

/**
 * Writes LAST_LINK with XML escaping.
 */
private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_when_3,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_12.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.LAST_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
    }
}

/**
 * Writes the selectedTheme folder for the last.gif path.
 */
private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_when_3,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_13.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
    }
}

/**
 * Localized title for the last-page icon.
 */
private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_3,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_4.setKey("jsp.imagetitle.last");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
    }
}

/**
 * Renders the plain disabled last image when PAGE_NUMBER equals TOTAL_PAGES.
 */
private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
        do {
        out.write("\n");
        out.write("<img align=\"absmiddle\"\n");
        out.write("src=\"");
        if (_jspx_meth_c_out_14(_jspx_th_c_otherwise_3, _jspx_page_context))
                return true;
        out.write("\" width=\"23\"\n");
        out.write("height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
        return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
}

/**
 * Writes the constant path of the disabled last image.
 */
private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_otherwise_3,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_14.setValue((java.lang.Object) "images/last_disabled.gif");
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
    return false;
    }
}

/**
 * Writes the localized label shown before the page-size select.
 */
private boolean _jspx_meth_fmt_message_5(JspTag _jsp_parent_tag_of_x_page,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jsp_parent_tag_of_x_page);
    _jspx_th_fmt_message_5.setKey("jspf.navigate_by_page_long_rangeX.show");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
    }
}

/**
 * Writes one option per RangeList entry, exposing each entry as the page variable "value" for the
 * nested helpers. Unlike the other helpers, this one releases its handler in a finally block, so
 * the handler goes back to the pool on normal return, on early return and on exception.
 */
private boolean _jspx_meth_c_forEach_0(JspTag _jsp_parent_tag_of_x_page,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jsp_parent_tag_of_x_page);
    _jspx_th_c_forEach_0.setVar("value");
    // The items are read from request scope, so the scriptlet in _jspService must already have
    // stored RangeList. The expression carries a label with the fragment's path, used to identify
    // the expression if it fails.
    _jspx_th_c_forEach_0.setItems((new org.apache.jasper.el.JspValueExpression("/jsp/layout/jspf/FcNavigatePage.jspf(53,0) '${requestScope.RangeList}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${requestScope.RangeList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext())));
    // The counter is shared with the nested helpers so the catch block can pop any body content
    // they pushed. No helper shown here pushes one, so it stays 0.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
            do {
            out.write('\n');
            if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
            out.write('\n');
            // ForEachTag asks for EVAL_BODY_AGAIN while entries remain. With the default list the
            // body runs four times, once each for 100, 200, 500 and 1000.
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Returning from inside the try still runs the finally block, so doFinally and reuse
        // happen even on SKIP_PAGE.
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    } catch (Throwable _jspx_exception) {
        // Pops one body per push recorded in the counter, restoring the writer the loop started
        // with.
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
            out = _jspx_page_context.popBody();
        // The exception is handed to the tag's doCatch, which decides whether it continues upward.
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
        // doFinally must run before reuse so the handler is in a clean state when the next user
        // takes it from the pool.
        _jspx_th_c_forEach_0.doFinally();
        _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    // Reached only when doCatch returns without throwing; the page then carries on with the rest
    // of the markup.
    return false;
}

/**
 * For each RangeList entry, picks between a selected option and a plain one. The body counter is
 * passed down only to keep the nested helpers' signatures in step with the forEach helper.
 */
private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_0,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
        do {
        out.write('\n');
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
        return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
}

/**
 * Marks the current page size as selected. EL equality coerces numbers, so a RECORDS_PER_PAGE of
 * 200 matches the string "200" from the default list, and two strings "200" match as well.
 */
private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
    _jspx_th_c_when_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.RECORDS_PER_PAGE == value}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
        do {
        out.write("\n");
        // The option value is navigatePage with FORWARD_TO, FROM_INDEX=1, and TO_INDEX and RANGE
        // both set to the entry. For entry 500 this ends in
        // "&FROM_INDEX=1&TO_INDEX=500&RANGE=500", so switching size always goes back to the first
        // window of records.
        out.write("<option value=\"javascript:navigatePage('");
        if (_jspx_meth_c_out_15(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
        out.write("&FROM_INDEX=1&TO_INDEX=");
        if (_jspx_meth_c_out_16(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
        out.write("&RANGE=");
        if (_jspx_meth_c_out_17(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
        // Adds the selected attribute and shows the entry itself as the option text.
        out.write("')\" selected>");
        if (_jspx_meth_c_out_18(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
        return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
}

/**
 * Writes FORWARD_TO, the start of the navigatePage argument, with XML escaping.
 */
private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_when_4,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_out_15.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
    return false;
    }
}

/**
 * Writes the current entry as TO_INDEX, so the new first window ends at the chosen size.
 */
private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_when_4,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_out_16.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
    return false;
    }
}

/**
 * Writes the current entry again as RANGE.
 */
private boolean _jspx_meth_c_out_17(JspTag _jspx_th_c_when_4,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_out_17.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
    return false;
    }
}

/**
 * Writes the current entry as the visible text of the selected option.
 */
private boolean _jspx_meth_c_out_18(JspTag _jspx_th_c_when_4,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_out_18.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
    return false;
    }
}

/**
 * Writes the same option markup as the selected case but without the selected attribute, for every
 * entry that differs from RECORDS_PER_PAGE.
 */
private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
        do {
        out.write("\n");
        out.write("<option\n");
        out.write("value=\"javascript:navigatePage('");
        // The target, index and range values are built in the same way as in the selected option.
        if (_jspx_meth_c_out_19(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
        out.write("&FROM_INDEX=1&TO_INDEX=");
        if (_jspx_meth_c_out_20(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
        out.write("&RANGE=");
        if (_jspx_meth_c_out_21(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
        out.write("')\">\n");
        if (_jspx_meth_c_out_22(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
        return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
}

/**
 * Writes FORWARD_TO for a plain option.
 */
private boolean _jspx_meth_c_out_19(JspTag _jspx_th_c_otherwise_4,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_19.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
    return false;
    }
}

/**
 * Writes the entry as TO_INDEX for a plain option.
 */
private boolean _jspx_meth_c_out_20(JspTag _jspx_th_c_otherwise_4,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_20.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
    return false;
    }
}

/**
 * Writes the entry as RANGE for a plain option.
 */
private boolean _jspx_meth_c_out_21(JspTag _jspx_th_c_otherwise_4,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_21.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
    return false;
    }
}

/**
 * Writes the entry as the visible text of a plain option.
 */
private boolean _jspx_meth_c_out_22(JspTag _jspx_th_c_otherwise_4,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_22.setPageContext(_jspx_page_context);
    _jspx_th_c_out_22.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_22.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_22.doStartTag();
    if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
        return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
    return false;
    }
}

/**
 * Writes the localized label that follows the select box, ending the right-hand cell.
 */
private boolean _jspx_meth_fmt_message_6(JspTag _jsp_parent_tag_of_x_page,PageContext _jspx_page_context) throws Throwable{
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    {
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jsp_parent_tag_of_x_page);
    _jspx_th_fmt_message_6.setKey("jspf.navigate_by_page_long_rangeX.per_page");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
    }
}
}
