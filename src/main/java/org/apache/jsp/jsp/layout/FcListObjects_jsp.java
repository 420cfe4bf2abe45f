/*
 * Renders an HTML fragment with a paging bar on top and a scrolling table of selectable object
 * rows below. _jspService reads the record count, paging parameters and object list from the
 * request and builds a forward URL. When the count is positive it drives a PageNavigationXTag,
 * whose body writes first/previous/next/last controls, a record range and a page-size select
 * through a chain of private helper methods. Each helper borrows a JSTL tag handler from one of
 * seven TagHandlerPool fields, sets its parent and attributes, runs its lifecycle and hands it
 * back, returning true when the page must stop. Pools and the EL factory are created in _jspInit
 * and the pools released in _jspDestroy, so every request runs between those two calls.
 */
package org.apache.jsp.jsp.layout;

import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.webclient.components.increments.PageNavigationXTag;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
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

/**
 * Servlet class for the page: HttpJspBase calls _jspInit on start-up, _jspService per request and
 * _jspDestroy on unload, and the two interfaces expose the dependency map and import sets through
 * the getters below.
 */
public final class FcListObjects_jsp extends HttpJspBase implements
		JspSourceDependent, JspSourceImports {

	/**
	 * Shared JspFactory that supplies and releases the per-request PageContext and gives access to
	 * the application's EL ExpressionFactory in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each included fragment path to a modification-time value, which the container can
	 * compare with the file to decide whether this page is stale; it holds one entry, and the map
	 * is created with that capacity.
	 */
	private static java.util.Map<String, Long> _jspx_dependants;

	static {
		_jspx_dependants = new java.util.HashMap<String, Long>(1);
		_jspx_dependants.put("/jsp/layout/jspf/FcNavigatePage.jspf", Long.valueOf(1553258816000L));
	}

	/**
	 * Packages and classes the page imports, exposed unchanged through getPackageImports and
	 * getClassImports for the container's use.
	 */
	private static final java.util.Set<String> _jspx_imports_packages;

	private static final java.util.Set<String> _jspx_imports_classes;

	static {
		_jspx_imports_packages = new java.util.HashSet<String>();
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("java.util");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_classes = new java.util.HashSet<String>();
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
	}

	/**
	 * Returns the static map itself, so callers see the single entry put there by the static
	 * block.
	 */
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	public Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	public Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * One pool per tag-and-attribute combination; a handler taken with get must be handed back
	 * with reuse on the same pool. This one serves the single page-navigation tag in _jspService.
	 */
	private TagHandlerPool _jspx_tagPool_pagenavigation_pageNavigation;

	/**
	 * Serves the five c:choose handlers: first, previous, next and last controls, plus the
	 * per-item choice inside the page-size loop.
	 */
	private TagHandlerPool _jspx_tagPool_c_choose;

	/**
	 * Serves every c:when, whose only attribute is test; five helpers borrow from it.
	 */
	private TagHandlerPool _jspx_tagPool_c_when_test;

	/**
	 * Serves the bodiless c:out handlers, c:out_0 through c:out_22, each configured with a value
	 * only.
	 */
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

	/**
	 * Serves the eight bodiless fmt:message handlers, each configured with a key only.
	 */
	private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

	private TagHandlerPool _jspx_tagPool_c_otherwise;

	/**
	 * Serves the one c:forEach, which sets var and items.
	 */
	private TagHandlerPool _jspx_tagPool_c_forEach_var_items;

	/**
	 * Builds the value expression for the c:forEach items, so the forEach helper relies on
	 * _jspInit having run first.
	 */
	private ExpressionFactory _el_expressionfactory;

	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Runs before any request: creates the seven pools from the servlet config and fetches the EL
	 * factory and instance manager. _jspService and the helpers use these fields without null
	 * checks, so this must run first.
	 */
	public void _jspInit() {
		_jspx_tagPool_pagenavigation_pageNavigation = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_choose = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_message_key_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_otherwise = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_forEach_var_items = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext())
				.getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory
				.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases the handlers cached by all seven pools when the servlet is taken out of service.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_pagenavigation_pageNavigation.release();
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_fmt_message_key_nobody.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_c_forEach_var_items.release();
	}

	/**
	 * Writes the whole response for one request. It rejects unsupported methods and sets up the
	 * page context and writer. It then derives paging and display values from request attributes
	 * and parameters and writes the navigation bar (only for a positive count), the two-column
	 * header, and either the object rows or the empty message. A true result from any helper means
	 * a tag asked to skip the rest of the page, so this method returns at once and the finally
	 * block releases the context.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, ServletException {

		final String _jspx_method = request.getMethod();
		// Only GET, POST and HEAD are served, but an error dispatch gets through with any method
		// so error pages still render; anything else gets a 405 before any page context is
		// created.
		if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method)
				&& !"HEAD".equals(_jspx_method)
				&& !javax.servlet.DispatcherType.ERROR
						.equals(request.getDispatcherType())) {
			response.sendError(
					HttpServletResponse.SC_METHOD_NOT_ALLOWED,
					"JSPs only permit GET POST or HEAD");
			return;
		}
		// Declared outside try so the catch and finally blocks can reach the writer and page
		// context even when setup failed partway; a null _jspx_page_context makes the catch wrap
		// the throwable in a ServletException.
		HttpSession session = null;
		JspWriter out = null;
		final Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try {
			// Set before the page context and its writer exist, so the header is in place before
			// any text reaches the buffer.
			response.setContentType("text/html");
			// Page context with session access, an 8192-character buffer and autoflush; every
			// helper reaches the writer through this context instead of holding its own.
			PageContext pageContext = _jspxFactory.getPageContext(this,
					request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			// Results of these two calls are discarded; only the session and writer are kept.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();

			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer so the catch block can flush or clear it even
			// if a tag pushed a body writer in between.
			_jspx_out = out;

			out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\" \"http://www.w3.org/TR/REC-html40/frame.dtd\">\n");

			// Paging defaults: a count of 0 means no navigation bar and the empty message, and a
			// range of 100 is the page size given to the navigation tag when no RANGE parameter
			// arrives.
			Long count = (Long) (new Long(0));
			int from_index = 0;

			int range = 100;

			// count comes from a request attribute and must be a Long, since it is cast and later
			// compared with 0 through unboxing.
			if (request.getAttribute("count") != null) {
				count = (Long) request.getAttribute("count");
			}
			// RANGE and FROM_INDEX are request parameters, not attributes, and are parsed as ints
			// only when present; a non-numeric value throws NumberFormatException, which the outer
			// catch passes to the page's error handling.
			String rangeStr = request.getParameter("RANGE");
			String from_indexStr = request.getParameter("FROM_INDEX");
			if (rangeStr != null) {
				range = Integer.parseInt(rangeStr);
			}
			if (from_indexStr != null) {
				from_index = Integer.parseInt(from_indexStr);
			}
			// PAGE_NUMBER stays a String; when it is missing it becomes "1", so the navigation tag
			// always receives a page number.
			String pageNumber = request.getParameter("PAGE_NUMBER");
			if (pageNumber == null) {
				pageNumber = "1";
			}

			// popUpId decides which property names each row is read from (1 or 3 below); the two
			// column headers are printed as given.
			Long popUpId = (Long) request.getAttribute("popUpId");
			String firstColHeader = (String) request
					.getAttribute("firstColumnHeader");
			String secondColHeader = (String) request
					.getAttribute("secondColumnHeader");
			String domainName = (String) request.getAttribute("domainName");
			String objectClass = (String) request.getAttribute("objectClass");
			String type = (String) request.getAttribute("type");
			// Input type defaults to radio with no handler. Example: type "multiple" gives
			// checkbox plus an onClick attribute calling selectObject(this); any other type, null
			// included, keeps radio and an empty attribute string.
			String inputType = "radio";
			String functionName = "";
			if ("multiple".equals(type)) {
				inputType = "checkbox";
				functionName = "onClick=\"javascript:selectObject(this);\"";
			}
			// Forward URL for the navigation tag. Example: popUpId 3, objectClass user, type
			// single and domainName corp give
			// PopupInputSelection.do?methodToCall=navigatorPage&popUpId=3&objectClass=user&type=single&domainName=corp;
			// string concatenation writes a null attribute as the text null.
			String forwardTo = "PopupInputSelection.do?methodToCall=navigatorPage&popUpId="
					+ popUpId
					+ "&objectClass="
					+ objectClass
					+ "&type="
					+ type
					+ "&domainName=" + domainName;
			// Only searchText is URL-encoded, as UTF-8 and only when present; for example "a b" is
			// appended as &searchText=a+b.
			String searchText = (String) request.getAttribute("searchText");
			if (searchText != null) {
				forwardTo = forwardTo + "&searchText="
						+ java.net.URLEncoder.encode(searchText, "UTF-8");
			}

			// Untyped list of Properties rows, read only inside the count > 0 branch, so the list
			// is expected whenever the count is positive.
			ArrayList objectList = (ArrayList) request
					.getAttribute("objectList");
			// The navigation block is written only for a positive count; with a count of 0 the
			// page goes straight to the header and the empty message.
			if (count > 0) {
				out.write("\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\"\ncellspacing=\"0\" class=\"pagenavigatorbg\" >\n<tr><td width=\"100%\" colspan=\"4\"> <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\"\ncellspacing=\"0\" class=\"pagenavigatorbg\">\n");
				// Start of PageNavigationTag
				PageNavigationXTag _jspx_th_pagenavigation_pageNavigation_0 = (PageNavigationXTag) _jspx_tagPool_pagenavigation_pageNavigation
						.get(PageNavigationXTag.class);
				// Handler taken from its pool with no parent tag; all five setters must run before
				// doStartTag. The computed count, range, forwardTo and pageNumber become its total
				// records, page size, link target and current page, and linksPerPage is passed as
				// the string "5".
				_jspx_th_pagenavigation_pageNavigation_0
						.setPageContext(_jspx_page_context);
				_jspx_th_pagenavigation_pageNavigation_0.setParent(null);
				_jspx_th_pagenavigation_pageNavigation_0
						.setTotalRecords(count);
				_jspx_th_pagenavigation_pageNavigation_0
						.setRecordsPerPage(range);
				_jspx_th_pagenavigation_pageNavigation_0
						.setLinksPerPage("5");
				_jspx_th_pagenavigation_pageNavigation_0
						.setForwardTo(forwardTo);
				_jspx_th_pagenavigation_pageNavigation_0
						.setPageNumber(pageNumber);
				// doStartTag decides whether the body runs; SKIP_BODY goes straight to doEndTag,
				// and otherwise the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
				int _jspx_eval_pagenavigation_pageNavigation_0 = _jspx_th_pagenavigation_pageNavigation_0
						.doStartTag();
				if (_jspx_eval_pagenavigation_pageNavigation_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						// PageNavigationTag body begins
						out.write(' ');
						out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

						// Page-size choices: a missing or empty RangeList attribute is replaced
						// with 100, 200, 500 and 1000. The list is put back into request scope
						// before the c:forEach helper runs because that helper reads
						// ${requestScope.RangeList}; moving setAttribute after it would leave the
						// select empty on the default path.
						ArrayList alRange = (ArrayList) request
								.getAttribute("RangeList");
						if (alRange == null || alRange.size() == 0) {
							alRange = new ArrayList();
							alRange.add("100");
							alRange.add("200");
							alRange.add("500");
							alRange.add("1000");
						}
						request.setAttribute("RangeList", alRange);
						out.write("\n<table width=\"450px\"><tr height=\"30\"><td width=\"60%\" align=\"center\">");
						// Each helper writes one part of the bar through the page context's
						// writer, in this order: first, previous, range text, next, last, then the
						// page-size select. A true return means a tag asked for SKIP_PAGE, so
						// rendering stops here and the finally block still releases the page
						// context.
						if (_jspx_meth_c_choose_0(
								_jspx_th_pagenavigation_pageNavigation_0,
								_jspx_page_context))
							return;
						out.write(' ');
						if (_jspx_meth_c_choose_1(
								_jspx_th_pagenavigation_pageNavigation_0,
								_jspx_page_context))
							return;
						// Range text of the form FROM-TO word TOTAL, such as 101-200 of 450, built
						// from the FROM_INDEX, TO_INDEX and TOTAL_RECORDS request attributes and
						// the localized word for key jspf.navigate_by_rangeX.of.
						out.write(" <span class=\"blacktxt\">");
						if (_jspx_meth_c_out_6(
								_jspx_th_pagenavigation_pageNavigation_0,
								_jspx_page_context))
							return;
						out.write('-');
						if (_jspx_meth_c_out_7(
								_jspx_th_pagenavigation_pageNavigation_0,
								_jspx_page_context))
							return;
						out.write(' ');
						if (_jspx_meth_fmt_message_2(
								_jspx_th_pagenavigation_pageNavigation_0,
								_jspx_page_context))
							return;
						out.write(' ');
						if (_jspx_meth_c_out_8(
								_jspx_th_pagenavigation_pageNavigation_0,
								_jspx_page_context))
							return;
						out.write(" </span>");
						if (_jspx_meth_c_choose_2(
								_jspx_th_pagenavigation_pageNavigation_0,
								_jspx_page_context))
							return;
						out.write(' ');
						if (_jspx_meth_c_choose_3(
								_jspx_th_pagenavigation_pageNavigation_0,
								_jspx_page_context))
							return;
						out.write("</td>\n<td class=\"blacktxt\" width=\"40%\" align=\"right\">");
						if (_jspx_meth_fmt_message_5(
								_jspx_th_pagenavigation_pageNavigation_0,
								_jspx_page_context))
							return;
						// The select navigates by assigning the chosen option's value, a
						// javascript: URL, to document.location.
						out.write("&nbsp;<select\nonChange=\"document.location=this.value\" class=\"combox\">\n");
						if (_jspx_meth_c_forEach_0(
								_jspx_th_pagenavigation_pageNavigation_0,
								_jspx_page_context))
							return;
						out.write("</select>&nbsp;");
						if (_jspx_meth_fmt_message_6(
								_jspx_th_pagenavigation_pageNavigation_0,
								_jspx_page_context))
							return;
						out.write("</td></tr></table>");
						out.write("\n");

						// Any doAfterBody result other than EVAL_BODY_AGAIN ends the body loop, so
						// the bar is normally written once.
						int evalDoAfterBody = _jspx_th_pagenavigation_pageNavigation_0
								.doAfterBody();
						// PageNavigationTag body ends
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// SKIP_PAGE from doEndTag stops the page, but the handler still goes back to its
				// pool first; on the normal path it goes back too, before the closing table tags.
				if (_jspx_th_pagenavigation_pageNavigation_0.doEndTag() == Tag.SKIP_PAGE) {

					_jspx_tagPool_pagenavigation_pageNavigation
							.reuse(_jspx_th_pagenavigation_pageNavigation_0);
					return;

				}
				_jspx_tagPool_pagenavigation_pageNavigation
						.reuse(_jspx_th_pagenavigation_pageNavigation_0);
				out.write("</table></td></tr></table>");
			}
			// The header row and list cell are written for both zero and positive counts;
			// JspWriter.print writes a null header as the text null.
			out.write("\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" ><tr class=\"columnheaderbg\"><th height=\"24\" align=\"center\" width=\"50%\"><span class=\"graytxtbold\">");
			out.print(firstColHeader);
			out.write("</span></th> <th height=\"24\" width=\"50%\"><span class=\"graytxtbold\">");
			out.print(secondColHeader);
			out.write("</span></th></tr><tr><td colspan=\"3\" valign=\"top\">");

			// Second count check: rows for a positive count, otherwise the localized empty
			// message.
			if (count > 0) {
				out.write("\n<div   id=\"ObjectsListDiv\" width=\"100%\" style=\"height:220px; overflow:scroll;\"><table width=\"100%\"  border=0 align=\"center\" cellpadding=0 cellspacing=0>");

				// Rows are written in list order, and each element must be a java.util.Properties
				// or the cast fails.
				for (int j = 0; j < objectList.size(); j++) {
					int row = j;
					String rowCSS = "rowtable1";
					// Even indexes use rowtable1 and odd ones rowtable2; for example j = 0, 1, 2
					// give rowtable1, rowtable2, rowtable1.
					if (row % 2 != 0) {
						rowCSS = "rowtable2";
					}
					Properties obj = (Properties) objectList.get(row);
					// Empty defaults: a popUpId other than 1 or 3 leaves all four strings empty,
					// so the row still renders, with blank value, id and text.
					String displayName = "";
					String displayFullName = "";
					String displayDn = "";
					String rowDescription = "";
					String rowEmail = "";
					// popUpId 1 reads DISPLAY_NAME, DN_STRING and OU_NAME. The name and the OU go
					// through ClientUtil.htmlEscape and then ClientUtil.getSplitString with 35,
					// while the DN goes through htmlEscape only.
					if (popUpId.longValue() == 1) {
						displayName = (String) obj
								.getProperty("DISPLAY_NAME");
						displayFullName = ClientUtil.getSplitString(
								ClientUtil.htmlEscape(displayName), 35);
						displayDn = (String) obj.getProperty("DN_STRING");
						displayDn = ClientUtil.htmlEscape(displayDn);
						rowDescription = (String) obj.getProperty("OU_NAME");
						rowDescription = ClientUtil.getSplitString(
								ClientUtil.htmlEscape(rowDescription), 35);

					} else if (popUpId.longValue() == 3) {
						// popUpId 3 reads NAME, DISTINGUISHED_NAME and EMAIL_ADDRESS with the same
						// processing and the same 35 argument; the processed email ends up in both
						// rowEmail and rowDescription, and only rowDescription is printed.
						displayName = (String) obj.getProperty("NAME");
						displayFullName = ClientUtil.getSplitString(
								ClientUtil.htmlEscape(displayName), 35);
						displayDn = (String) obj
								.getProperty("DISTINGUISHED_NAME");
						displayDn = ClientUtil.htmlEscape(displayDn);
						rowDescription = (String) obj.getProperty("EMAIL_ADDRESS");
						rowEmail = ClientUtil.getSplitString(
								ClientUtil.htmlEscape(rowDescription), 35);
						rowDescription = rowEmail;
					}
					// Row markup: the processed DN becomes the input's value and id and the prefix
					// of the name cell's id, so a DN X gives ids X and X_name, and rows with equal
					// DNs get equal ids.
					out.write("\n<tr class=\"");
					out.print(rowCSS);
					out.write("\"><td width=\"10%\" height=20><input type=\"");
					out.print(inputType);
					out.write("\" ");
					// functionName is empty in radio mode, so this slot prints nothing for single
					// selection.
					out.print(
							functionName);
					out.write(
							" name=\"userSelection\"\n");
					out.write("value=\"");
					out.print(
									displayDn);
					out.write("\" id=\"");
					out.print(
									displayDn);
					out.write("\" ></td>\n");
					out.write("<td width=\"45%\" height=20 id=\"");
					out.print(
							displayDn);
					// displayFullName is written both as a value attribute on the cell and as the
					// cell's text.
					out.write("_name\" value=\"");
					out.print(
							displayFullName);
					out.write("\" class=\"blacktxt1\">");
					out.print(
							displayFullName);
					out.write(
							"</td> <td width=\"45%\" height=20 class=\"blacktxt1\">");
					// Third cell shows rowDescription: the OU name for popUpId 1 and the email for
					// popUpId 3.
					out.print(
							rowDescription);
					out.write(
							"</td></tr>");

				}
				out.write("</table></div>");

			} else {
				// Zero-count case: writes the localized no-results message, and a true return from
				// the helper stops the page.
				out.write(" <span class=\"blacktxtbold\"> ");
				if (_jspx_meth_fmt_message_7(_jspx_page_context))
					return;
				out.write("</span>\n");

			}

			out.write("</td></tr></table>");
		} catch (Throwable t) {
			// Every failure comes here, tag exceptions included. SkipPageException is ignored
			// because it only signals that the page chose to stop. Otherwise buffered output is
			// flushed if the response is already committed, because it can no longer be discarded,
			// or cleared if not, so the error page starts with an empty buffer; IOExceptions from
			// this step are ignored.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (java.io.IOException e) {
					}
				// With a page context, the page's configured error handling takes over; without
				// one, setup failed and the throwable is wrapped in a ServletException.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
				else
					throw new ServletException(t);
			}
		} finally {
			// Runs on every path, including early returns after SKIP_PAGE, so the page context is
			// always released.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the first-page control as a c:choose under the navigation tag. The c:when helper runs
	 * first and the c:otherwise helper second, and ChooseTag lets only the first passing branch
	 * write its body. Returns true when a child, or this tag's doEndTag, asks for SKIP_PAGE; after
	 * doEndTag the handler goes back to its pool on both return paths. The previous, next and last
	 * controls follow the same pattern.
	 */
	private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_pagenavigation_pageNavigation_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		// c:choose
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose
				.get(ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0
				.setParent((Tag) _jspx_th_pagenavigation_pageNavigation_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {

				out.write(' ');
				if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
					return true;
				out.write("\n");
				if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0,
						_jspx_page_context))
					return true;
				out.write("\n");
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
			return true;
		}
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * Test passes only when request-scope PAGE_NUMBER is not 1 and TOTAL_RECORDS is not 0. For
	 * example, page 3 of 450 records writes a link, while page 1 or zero records falls through to
	 * the otherwise branch. The link calls navigatePage with FIRST_LINK, and the image path takes
	 * selectedTheme as its folder: images/<theme>/first.gif.
	 */
	private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		// c:when
		WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		// The EL test is evaluated to boolean.class and unboxed, so a missing attribute is coerced
		// by EL rules rather than throwing here.
		_jspx_th_c_when_0.setTest(
						((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }",
												boolean.class,
												(PageContext) _jspx_page_context,
												null)).booleanValue());
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\t");
				out.write("\n<a href=\"javascript:navigatePage('");
				if (_jspx_meth_c_out_0(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("')\"> \n<img align=\"absmiddle\"  src=\"images/");
				if (_jspx_meth_c_out_1(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("/first.gif\" width=\"23\" height=\"14\" alt=\"First\" title=\"");
				if (_jspx_meth_fmt_message_0(_jspx_th_c_when_0,
						_jspx_page_context))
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
	 * Writes request-scope FIRST_LINK as the navigatePage argument; escapeXml is never set, so
	 * c:out's default XML escaping applies, and a missing attribute writes nothing.
	 */
	private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FIRST_LINK}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Writes selectedTheme, which EL looks up in page, request, session and application scope in
	 * that order, as the image folder name.
	 */
	private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Writes the localized text for key jsp.imagetitle.first as the linked image's title
	 * attribute.
	 */
	private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_fmt_message_0.setKey("jsp.imagetitle.first");
		int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Fallback when the c:when test fails: a plain image with no link, whose single-quoted src is
	 * filled by c:out_2.
	 */
	private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		// c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<img align=\"absmiddle\" src='");
				if (_jspx_meth_c_out_2(_jspx_th_c_otherwise_0,
						_jspx_page_context))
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
	 * Writes the fixed path " images/first_disabled.gif" through c:out, leading space included.
	 */
	private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		// c:out
		OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_out_2.setValue(" images/first_disabled.gif");
		int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Previous-page control, built like the first-page one from c:when_1 and c:otherwise_1.
	 */
	private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_pagenavigation_pageNavigation_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose
				.get(ChooseTag.class);
		_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_1
				.setParent((Tag) _jspx_th_pagenavigation_pageNavigation_0);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n");
				if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
					return true;
				out.write("\n");
				if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1,
						_jspx_page_context))
					return true;
				out.write("\n");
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
	 * Uses the same test as c:when_0, so previous is linked exactly when first is; the target is
	 * PREVIOUS_LINK and the image is previous.gif under the theme folder.
	 */
	private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_1.setPageContext(_jspx_page_context);
		_jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
		_jspx_th_c_when_1.setTest(
						((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }",
												boolean.class,
												(PageContext) _jspx_page_context,
												null)).booleanValue());
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\t");
				out.write("\n<a href=\"javascript:navigatePage('");
				if (_jspx_meth_c_out_3(_jspx_th_c_when_1, _jspx_page_context))
					return true;
				out.write("')\"> \n<img align=\"absmiddle\" src=\"images/");
				if (_jspx_meth_c_out_4(_jspx_th_c_when_1, _jspx_page_context))
					return true;
				out.write("/previous.gif\" width=\"23\" height=\"14\" alt=\"Previous\" title=\"");
				if (_jspx_meth_fmt_message_1(_jspx_th_c_when_1,
						_jspx_page_context))
					return true;
				out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\t");
				out.write("\n");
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
	 * Writes request-scope PREVIOUS_LINK as the navigatePage argument.
	 */
	private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
			throws Throwable {

		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_3.setPageContext(_jspx_page_context);
		_jspx_th_c_out_3.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.PREVIOUS_LINK}",
				Object.class, (PageContext) _jspx_page_context, null));

		int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Writes selectedTheme again for the previous.gif folder; each image looks it up on its own.
	 */
	private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_4.setPageContext(_jspx_page_context);
		_jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Title text from key jsp.imagetitle.Previous; bundle keys are case-sensitive, so the capital
	 * P must match the bundle entry.
	 */
	private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_fmt_message_1.setKey("jsp.imagetitle.Previous");
		int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Unlinked previous image for page 1 or zero records; unlike the first-page fallback, its src
	 * is double-quoted.
	 */
	private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<img align=\"absmiddle\" src=\"");
				if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_1,
						_jspx_page_context))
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
	 * Fixed path " images/previous_disabled.gif" for the inactive previous control.
	 */
	private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_c_out_5.setValue(" images/previous_disabled.gif");
		int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Writes the request-scope FROM_INDEX attribute as the start of the range text; requestScope
	 * covers attributes only, so this is not the FROM_INDEX parameter parsed in _jspService.
	 */
	private boolean _jspx_meth_c_out_6(JspTag _jspx_th_pagenavigation_pageNavigation_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_6.setPageContext(_jspx_page_context);
		_jspx_th_c_out_6.setParent((Tag) _jspx_th_pagenavigation_pageNavigation_0);
		_jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
		return false;
	}

	/**
	 * Writes the TO_INDEX attribute, the end of the range, after the hyphen the caller writes.
	 */
	private boolean _jspx_meth_c_out_7(JspTag _jspx_th_pagenavigation_pageNavigation_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_7.setPageContext(_jspx_page_context);
		_jspx_th_c_out_7.setParent((Tag) _jspx_th_pagenavigation_pageNavigation_0);
		_jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
		return false;
	}

	/**
	 * Localized word between the range and the total, from key jspf.navigate_by_rangeX.of.
	 */
	private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_pagenavigation_pageNavigation_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((Tag) _jspx_th_pagenavigation_pageNavigation_0);
		_jspx_th_fmt_message_2.setKey("jspf.navigate_by_rangeX.of");
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Writes TOTAL_RECORDS, the same attribute the first and previous tests compare with 0; it is
	 * a different attribute from the count read in _jspService.
	 */
	private boolean _jspx_meth_c_out_8(JspTag _jspx_th_pagenavigation_pageNavigation_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_8.setPageContext(_jspx_page_context);
		_jspx_th_c_out_8.setParent((Tag) _jspx_th_pagenavigation_pageNavigation_0);
		_jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
		if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
		return false;
	}

	/**
	 * Next-page control: c:when_2 writes the link and c:otherwise_2 writes the inactive image.
	 */
	private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_pagenavigation_pageNavigation_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose
				.get(ChooseTag.class);
		_jspx_th_c_choose_2.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_2
				.setParent((Tag) _jspx_th_pagenavigation_pageNavigation_0);
		int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
		if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n");
				if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
					return true;
				out.write("\n");
				if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2,
						_jspx_page_context))
					return true;
				out.write("\n");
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
	 * Links whenever request-scope PAGE_NUMBER differs from TOTAL_PAGES after EL coercion; for
	 * example page 2 of 5 links and page 5 of 5 does not. Unlike first and previous, TOTAL_RECORDS
	 * is not tested here.
	 */
	private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when

		WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_2.setPageContext(_jspx_page_context);
		_jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
		_jspx_th_c_when_2.setTest(
						((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}",
												boolean.class,
												(PageContext) _jspx_page_context,
												null)).booleanValue());
		int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
		if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<a href=\"javascript:navigatePage('");
				if (_jspx_meth_c_out_9(_jspx_th_c_when_2, _jspx_page_context))
					return true;
				out.write("')\"> <img\n");
				out.write("align=\"absmiddle\" src=\"images/");
				if (_jspx_meth_c_out_10(_jspx_th_c_when_2, _jspx_page_context))
					return true;
				out.write("/next.gif\" alt=\"Next\"\n");
				out.write("title=\"");
				if (_jspx_meth_fmt_message_3(_jspx_th_c_when_2,
						_jspx_page_context))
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
	 * Writes NEXT_LINK as the navigatePage argument.
	 */
	private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_9.setPageContext(_jspx_page_context);
		_jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.NEXT_LINK}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
		if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
		return false;
	}

	/**
	 * Writes selectedTheme as the folder for next.gif.
	 */
	private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_10.setPageContext(_jspx_page_context);
		_jspx_th_c_out_10.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
		if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
		return false;
	}

	/**
	 * Title text from key jsp.imagetitle.Next.
	 */
	private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_fmt_message_3.setKey("jsp.imagetitle.Next");
		int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Inactive next image, written when the current page equals TOTAL_PAGES.
	 */
	private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
		int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
		if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<img align=\"absmiddle\"\n");
				out.write("src=\"");
				if (_jspx_meth_c_out_11(_jspx_th_c_otherwise_2,
						_jspx_page_context))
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
	 * Writes the fixed path " images/next_disabled.gif", leading space included.
	 */
	private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
			throws Throwable {
		// c:out
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_11.setPageContext(_jspx_page_context);
		_jspx_th_c_out_11.setParent((Tag) _jspx_th_c_otherwise_2);
		_jspx_th_c_out_11.setValue(" images/next_disabled.gif");
		int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
		if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
		return false;
	}

	/**
	 * Last-page control, built from c:when_3 and c:otherwise_3.
	 */
	private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_pagenavigation_pageNavigation_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose
				.get(ChooseTag.class);
		_jspx_th_c_choose_3.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_3
				.setParent((Tag) _jspx_th_pagenavigation_pageNavigation_0);
		int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
		if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n");
				if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
					return true;
				out.write("\n");
				if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3,
						_jspx_page_context))
					return true;
				out.write("\n");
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
	 * Same test as the next control, so next and last are linked or inactive together; the target
	 * is LAST_LINK and the image is last.gif under the theme folder.
	 */
	private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_3.setPageContext(_jspx_page_context);
		_jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
		_jspx_th_c_when_3.setTest(
						((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}",
												boolean.class,
												(PageContext) _jspx_page_context,
												null)).booleanValue());
		int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
		if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<a href=\"javascript:navigatePage('");
				if (_jspx_meth_c_out_12(_jspx_th_c_when_3, _jspx_page_context))
					return true;
				out.write("')\"> <img\n");
				out.write("align=\"absmiddle\"src=\"images/");
				if (_jspx_meth_c_out_13(_jspx_th_c_when_3, _jspx_page_context))
					return true;
				out.write("/last.gif\" alt=\"Last\"\n");
				out.write("title=\"");
				if (_jspx_meth_fmt_message_4(_jspx_th_c_when_3,
						_jspx_page_context))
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
	 * Writes LAST_LINK as the navigatePage argument.
	 */
	private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_12.setPageContext(_jspx_page_context);
		_jspx_th_c_out_12.setParent((Tag) _jspx_th_c_when_3);
		_jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.LAST_LINK}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
		if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
		return false;
	}

	/**
	 * Writes selectedTheme as the folder for last.gif.
	 */
	private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_13.setPageContext(_jspx_page_context);
		_jspx_th_c_out_13.setParent((Tag) _jspx_th_c_when_3);
		_jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
		if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
		return false;
	}

	/**
	 * Title text from key jsp.imagetitle.last, lower-case unlike the Previous and Next keys.
	 */
	private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_when_3);
		_jspx_th_fmt_message_4.setKey("jsp.imagetitle.last");
		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody
					.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Inactive last image for the final page.
	 */
	private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
		int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
		if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<img align=\"absmiddle\"\n");
				out.write("src=\"");
				if (_jspx_meth_c_out_14(_jspx_th_c_otherwise_3,
						_jspx_page_context))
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
	 * Writes the fixed path images/last_disabled.gif, without the leading space the other three
	 * inactive paths have.
	 */
	private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_14.setPageContext(_jspx_page_context);
		_jspx_th_c_out_14.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_c_out_14.setValue("images/last_disabled.gif");
		int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
		if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
		return false;
	}

	/**
	 * Label before the page-size select, from key jspf.navigate_by_page_long_rangeX.show.
	 */
	private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_pagenavigation_pageNavigation_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_pagenavigation_pageNavigation_0);
		_jspx_th_fmt_message_5.setKey("jspf.navigate_by_page_long_rangeX.show");
		int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	/**
	 * Writes one option per RangeList entry, which _jspService sets to 100, 200, 500 and 1000 when
	 * absent. Each item is exposed under the page-scope name value, which the nested c:when and
	 * c:out helpers read.
	 */
	private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_pagenavigation_pageNavigation_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items
				.get(ForEachTag.class);
		_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
		_jspx_th_c_forEach_0.setParent((Tag) _jspx_th_pagenavigation_pageNavigation_0);
		_jspx_th_c_forEach_0.setVar("value");
		// Items come from a value expression built with the factory set in _jspInit; the leading
		// string only labels the expression's source location in error messages.
		_jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/jsp/layout/jspf/FcNavigatePage.jspf(53,0) '${requestScope.RangeList}'",
										_el_expressionfactory.createValueExpression(
														_jspx_page_context.getELContext(),
														"${requestScope.RangeList}",
														java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
		// Counts body writers pushed inside the loop so the catch block can pop that many and
		// restore the outer writer; no helper here changes it, so it stays 0.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
		try {
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n");
					if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_0,
							_jspx_page_context,
							_jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Returns inside try still run finally, so doFinally runs and the handler goes back to
			// its pool on every path.
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable _jspx_exception) {
			// On failure, pops any pushed body writers and then passes the exception to the tag's
			// doCatch; the method returns false only if doCatch does not throw.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_forEach_0.doFinally();
			_jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
		}
		return false;
	}

	/**
	 * For each item, picks between a selected option (c:when_4) and a plain one (c:otherwise_4),
	 * passing the body-count array down unchanged.
	 */
	private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_0,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:choose
		ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose
				.get(ChooseTag.class);
		_jspx_th_c_choose_4.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_0);
		int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
		if (_jspx_eval_c_choose_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n");
				if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n");
				if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4,
						_jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n");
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
	 * Passes when request-scope RECORDS_PER_PAGE equals the current item; EL coerces both sides,
	 * so the number 200 matches the string "200". The option value becomes
	 * javascript:navigatePage('<FORWARD_TO>&FROM_INDEX=1&TO_INDEX=200&RANGE=200') and the option
	 * is marked selected, so choosing a page size always restarts at index 1.
	 */
	private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:when
		WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test
				.get(WhenTag.class);
		_jspx_th_c_when_4.setPageContext(_jspx_page_context);
		_jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
		_jspx_th_c_when_4.setTest(
						((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.RECORDS_PER_PAGE == value}",
												boolean.class,
												(PageContext) _jspx_page_context,
												null)).booleanValue());
		int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
		if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<option value=\"javascript:navigatePage('");
				if (_jspx_meth_c_out_15(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("&FROM_INDEX=1&TO_INDEX=");
				if (_jspx_meth_c_out_16(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("&RANGE=");
				if (_jspx_meth_c_out_17(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("')\" selected>");
				if (_jspx_meth_c_out_18(_jspx_th_c_when_4, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n");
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
	 * Writes request-scope FORWARD_TO, the base URL the range parameters are added to; it is read
	 * from the attribute, not from the forwardTo local in _jspService.
	 */
	private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_15.setPageContext(_jspx_page_context);
		_jspx_th_c_out_15.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
		if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
		return false;
	}

	/**
	 * Writes the item as TO_INDEX, so a page size of 500 covers indexes 1 to 500.
	 */
	private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_16.setPageContext(_jspx_page_context);
		_jspx_th_c_out_16.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_c_out_16.setValue(PageContextImpl.proprietaryEvaluate("${value}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
		if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_16);
		return false;
	}

	/**
	 * Writes the item again as RANGE, the parameter _jspService parses into range on the next
	 * request.
	 */
	private boolean _jspx_meth_c_out_17(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_17.setPageContext(_jspx_page_context);
		_jspx_th_c_out_17.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_c_out_17.setValue(PageContextImpl.proprietaryEvaluate("${value}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
		if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_17);
		return false;
	}

	/**
	 * Writes the item as the option's visible text.
	 */
	private boolean _jspx_meth_c_out_18(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_18.setPageContext(_jspx_page_context);
		_jspx_th_c_out_18.setParent((Tag) _jspx_th_c_when_4);
		_jspx_th_c_out_18.setValue(PageContextImpl.proprietaryEvaluate("${value}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
		if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
		return false;
	}

	/**
	 * Same option as c:when_4 but without selected; when no option is marked, the browser shows
	 * the first one.
	 */
	private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
		int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
		if (_jspx_eval_c_otherwise_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<option\n");
				out.write("value=\"javascript:navigatePage('");
				if (_jspx_meth_c_out_19(_jspx_th_c_otherwise_4,
						_jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("&FROM_INDEX=1&TO_INDEX=");
				if (_jspx_meth_c_out_20(_jspx_th_c_otherwise_4,
						_jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("&RANGE=");
				if (_jspx_meth_c_out_21(_jspx_th_c_otherwise_4,
						_jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("')\">\n");
				if (_jspx_meth_c_out_22(_jspx_th_c_otherwise_4,
						_jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				out.write("\n");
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
	 * Writes FORWARD_TO as the base of the unselected option's URL.
	 */
	private boolean _jspx_meth_c_out_19(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_19.setPageContext(_jspx_page_context);
		_jspx_th_c_out_19.setParent((Tag) _jspx_th_c_otherwise_4);
		_jspx_th_c_out_19.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
		if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
		return false;
	}

	/**
	 * Writes the item as TO_INDEX in the unselected option.
	 */
	private boolean _jspx_meth_c_out_20(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_20.setPageContext(_jspx_page_context);
		_jspx_th_c_out_20.setParent((Tag) _jspx_th_c_otherwise_4);
		_jspx_th_c_out_20.setValue(PageContextImpl.proprietaryEvaluate("${value}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
		if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_20);
		return false;
	}

	/**
	 * Writes the item as RANGE in the unselected option.
	 */
	private boolean _jspx_meth_c_out_21(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_21.setPageContext(_jspx_page_context);
		_jspx_th_c_out_21.setParent((Tag) _jspx_th_c_otherwise_4);
		_jspx_th_c_out_21.setValue(PageContextImpl.proprietaryEvaluate("${value}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_21 = _jspx_th_c_out_21.doStartTag();
		if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_21);
		return false;
	}

	/**
	 * Writes the item as the unselected option's visible text.
	 */
	private boolean _jspx_meth_c_out_22(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:out
		OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(OutTag.class);
		_jspx_th_c_out_22.setPageContext(_jspx_page_context);
		_jspx_th_c_out_22.setParent((Tag) _jspx_th_c_otherwise_4);
		_jspx_th_c_out_22.setValue(PageContextImpl.proprietaryEvaluate("${value}",
				Object.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_22 = _jspx_th_c_out_22.doStartTag();
		if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
		return false;
	}

	/**
	 * Label after the select, from key jspf.navigate_by_page_long_rangeX.per_page.
	 */
	private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_pagenavigation_pageNavigation_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_6.setParent((Tag) _jspx_th_pagenavigation_pageNavigation_0);
		_jspx_th_fmt_message_6.setKey("jspf.navigate_by_page_long_rangeX.per_page");
		int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
		return false;
	}

	/**
	 * The only helper with a null parent, because it runs in the zero-count branch outside the
	 * navigation tag; it writes the message for key
	 * usermanagement.set_manager.no_users_or_contacts_available.
	 */
	private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// fmt:message
		MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_7.setParent(null);
		_jspx_th_fmt_message_7.setKey("usermanagement.set_manager.no_users_or_contacts_available");
		int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
			return true;
		}
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
		return false;
	}
}
