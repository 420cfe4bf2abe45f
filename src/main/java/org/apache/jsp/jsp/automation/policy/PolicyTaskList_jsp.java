/*
 * Renders an HTML fragment that lists an automation policy's task sets, taken from the request
 * attribute "automationPolicy". It writes one block per instant task set and includes AdmpTask.jsp
 * for each task in the set. It then writes a time-based section that includes AdmpTaskSet.jsp once
 * per time-based set, and ends by embedding the policy as JSON in a script. The included pages get
 * their data from request attributes set just before each include, so those writes must come
 * before the include calls. Each tag helper takes a handler from a pool built in _jspInit and
 * returns true when the tag ends with SKIP_PAGE, and _jspService then returns at once.
 */
package org.apache.jsp.jsp.automation.policy;

import com.adventnet.sym.adsm.common.server.automation.AdmpTask;
import com.adventnet.sym.adsm.common.server.automation.AdmpTaskSet;
import com.adventnet.sym.adsm.common.server.automation.AutomationPolicy;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

@SuppressWarnings({"unchecked","deprecation","ConstantValueVariableUse"})
public final class PolicyTaskList_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  // Shared by every instance; it supplies page contexts per request and the application's
  // expression factory at init.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Never assigned in this class, so getDependants returns null.
  private static Map<String, Long> _jspx_dependants;

  // Package names reported through getPackageImports so the JSP runtime can resolve unqualified
  // class names; filled once by the static block below.
  private static final Set<String> _jspx_imports_packages;

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.io");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  // Fully qualified class names reported through getClassImports, filled once by the static block
  // below.
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AdmpTask");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AdmpTaskSet");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AutomationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AutomationPolicy");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.automation.AutomationPolicyUtil");
  }

  // One pool per tag and attribute set; each is null until _jspInit runs, so no request may be
  // served before init.
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page;

  // Obtained from the servlet context's JSP application context during _jspInit.
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  // Returns the static map as is, null here, because nothing in this class assigns it.
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  // Returns the shared static set itself rather than a copy.
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  // Returns the shared static set itself rather than a copy.
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  // Must run before _jspService, because every tag helper dereferences these pools.
  public void _jspInit() {
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Releases pooled tag handlers; after this no helper may run, since the pools no longer hold
  // reusable handlers.
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_tiles_insert_page.release();
  }

  // Builds the whole response in one pass; each tag helper that returns true ends the method
  // early, and the finally block still releases the page context.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the method check so an error page can render whatever the original
    // method was; any other method besides GET, POST and HEAD gets 405.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final PageContext pageContext;
    HttpSession session = null;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments ask for a session, an 8192-byte buffer and autoflush; buffering lets the catch
      // block discard output that has not been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because a session was requested, this is the request's session and may be newly created.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n");
      out.write("<link href=\"styles/");
      // Inserts the value of ${selectedTheme} into the stylesheet path, for example a theme "blue"
      // gives styles/blue/CVC.css; if the variable is not found in any scope, the folder segment
      // is empty.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/CVC.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<html><head><meta http-equiv=\"pragma\" content=\"no-cache\">");
      
Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
// Must be set by the code that forwards here; if it is absent, the next line throws
// NullPointerException, which the catch block hands to handlePageException.
AutomationPolicy automationPolicy = (AutomationPolicy) request.getAttribute("automationPolicy");
String selectedDomainName = automationPolicy.getDomainName();
automationPolicy.getAutoPolicyId();
automationPolicy.getPolicyName();
// Passed on to the included pages as request attribute "subCategoryId".
Integer objectSubCategory = automationPolicy.getObjectType();
// Both lists are only asked for their size and iterated, so they must not be null.
ArrayList<AdmpTaskSet> instantTaskSetList = automationPolicy.getInstantTaskList();
ArrayList<AdmpTaskSet> timeBasedTaskSetList = automationPolicy.getTimeBasedTaskList();
// Default id used only when there are no instant task sets, so the placeholder block gets id
// "AdmpTaskSet_1"; otherwise each loop overwrites it.
Long admpTaskSetId = 1L;
rb.getString("admp.mgmt.fc_layout_common.popup_title_select_container");


      out.write("</head><body><div id=\"InstantTimeTaskList\">");
      
// Non-empty list: one block per set with its tasks; empty list: a single placeholder block built
// in the else branch.
if(instantTaskSetList.size() > 0){
	for(AdmpTaskSet admpTaskSet : instantTaskSetList){
		// Overwritten for each set, so the markup below always carries the current set's id.
		admpTaskSetId = admpTaskSet.getTaskSetId();
		admpTaskSet.getTaskSetName();
		
      out.write("\n");
      // Gives the block an id such as AdmpTaskSet_42 for set id 42, plus attributes that mark it
      // as instant and carry the raw id.
      out.write("<div class=\"whiteinnertable\" style=\"margin-bottom:10px;\" id=\"AdmpTaskSet_");
      out.print(admpTaskSetId);
      out.write("\" isTimeBasedTask=\"false\" admpTaskSetId=\"");
      out.print(admpTaskSetId);
      out.write("\">");
      out.write("<div class=\"flLeft paddingLeft10\" style=\"width:98%;\">");
      out.write("<div style=\"\" class=\"blackheading1\">");
      if (_jspx_meth_fmt_message_key_0(_jspx_page_context))
        return;
      out.write("</div><div class=\"dottedBorderbottom\"></div></div>");
      out.write("<div class=\"ClearBoth\"></div>");

			// For each task the three attributes are rewritten before the include, so AdmpTask.jsp
			// sees only the current task; an empty task list gives a heading with no tasks.
			ArrayList<AdmpTask> admpTaskList = admpTaskSet.getAdmpTaskList();
			for(AdmpTask admpTask : admpTaskList){
				// Request-scoped, so the attribute keeps the last task after the loop and stays
				// visible to anything later in this request.
				request.setAttribute("AdmpTask", admpTask);
				request.setAttribute("domainName", selectedDomainName);
				request.setAttribute("subCategoryId", objectSubCategory);
			
      out.write('\n');
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\n');
 }		

	}
}
else{
	
      // No "AdmpTask" attribute is set in this branch, so the included page gets only the domain
      // and subcategory from this page.
      request.setAttribute("subCategoryId", objectSubCategory);
      request.setAttribute("domainName", selectedDomainName);
      out.write("\n");
      out.write("<div class=\"whiteinnertable\" style=\"margin-bottom:10px;\" id=\"AdmpTaskSet_");
      out.print(admpTaskSetId);
      out.write("\" isTimeBasedTask=\"flase\" admpTaskSetId=\"");
      out.print(admpTaskSetId);
      out.write("\">");
      out.write("<div class=\"flLeft paddingLeft10\" style=\"width:98%;\">");
      out.write("<div style=\"\" class=\"blackheading1\">");
      if (_jspx_meth_fmt_message_key_1(_jspx_page_context))
        return;
      out.write("</div><div class=\"dottedBorderbottom\"></div></div>");
      out.write("<div class=\"ClearBoth\"></div>");
      // Included once, so the empty instant section still shows the task page's output.
      if (_jspx_meth_tiles_insert_1(_jspx_page_context))
        return;
      out.write('\n');

}
      // Closes the markup opened in either branch and the outer InstantTimeTaskList container.
      out.write("\n");
      out.write("<div class=\"ClearBoth\"></div>");
      out.write("</div></div>");
      out.write("\n");
      out.write("<div class=\"ClearBoth\"></div>");

// With time-based sets, the top add link is hidden and an add link is shown below the list.
// Without them, the top link is visible and the list container is hidden but still written with
// the same ids.
if(timeBasedTaskSetList.size() > 0){

      out.write("\n");
      // Both add links call the same client function; the id AddHideTimeTaskLink is written in
      // both branches, so scripts can find it either way.
      out.write("<div align=\"left\" class=\"\" style=\"display:none;padding-left:15px;\" id=\"AddHideTimeTaskLink\" ><span onclick=\"javascript:AutomationPolicyHandler.addNewAdmpTaskSet()\" class=\"greenlinktxtbold Cursor\">");
      out.write("+ ");
      if (_jspx_meth_fmt_message_key_2(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      // Container that holds the heading, one included block per time-based set and the trailing
      // add link.
      out.write("<div id=\"TimeBasedTaskSetList\">");
      out.write("<div class=\"whiteinnertable\">");
      out.write("<div class=\"flLeft paddingLeft10\" style=\"width:98%;\">");
      out.write("<div style=\"\" class=\"blackheading1 flLeft\">");
      if (_jspx_meth_fmt_message_key_3(_jspx_page_context))
        return;
      out.write("</div><div class=\"dottedBorderbottom flLeft\"></div></div>");
      out.write("<div class=\"ClearBoth\"></div>");
      out.write("<div id=\"TimeBasedTaskSets\" class=\"flLeft\" style=\"width:99%;\">");


	// Reuses admpTaskSetId, so after this loop it holds the last time-based set's id.
	for(AdmpTaskSet admpTaskSet : timeBasedTaskSetList){
		admpTaskSetId = admpTaskSet.getTaskSetId();
		admpTaskSet.getTaskSetName();
		String tS = admpTaskSet.getTimeSummary();
		admpTaskSet.setTimeSummary(tS);
		// Rewritten on each pass so AdmpTaskSet.jsp renders the current set; the request keeps the
		// last set afterwards.
		request.setAttribute("AdmpTaskSet",admpTaskSet);

      out.write('\n');
      if (_jspx_meth_tiles_insert_2(_jspx_page_context))
        return;
      out.write('\n');

	}

      out.write("</div>");
      // Trailing link shown below the list when at least one time-based set exists.
      out.write("<div class=\"greenlinktxt padding10\" ><span onclick=\"javascript:AutomationPolicyHandler.addNewAdmpTaskSet()\" class=\"Cursor\">");
      out.write("+ ");
      if (_jspx_meth_fmt_message_key_4(_jspx_page_context))
        return;
      out.write("</span></div>");
      out.write("</div>");

}else{

      out.write("\n");
      out.write("<div align=\"left\" class=\"\" style=\"display:block;padding-left:15px;\" id=\"AddHideTimeTaskLink\" ><span onclick=\"javascript:AutomationPolicyHandler.addNewAdmpTaskSet()\" class=\"greenlinktxtbold Cursor\">");
      out.write("+ ");
      if (_jspx_meth_fmt_message_key_5(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      // Hidden when empty, but it keeps the TimeBasedTaskSets child so that node exists in both
      // branches.
      out.write("<div id=\"TimeBasedTaskSetList\" style=\"display:none;\">");
      out.write("<div class=\"whiteinnertable\" >");
      out.write("<div class=\"flLeft paddingLeft10\" style=\"width:98%;\">");
      out.write("<div style=\"\" class=\"blackheading1\">");
      if (_jspx_meth_fmt_message_key_6(_jspx_page_context))
        return;
      out.write("</div><div class=\"dottedBorderbottom\"></div></div>");
      out.write("<div class=\"ClearBoth\"></div>");
      // Empty target with the same id as the filled list in the other branch.
      out.write("<div id=\"TimeBasedTaskSets\" style=\"width:99%;\"></div>");
      out.write("<div class=\"greenlinktxtbold padding10\">");
      out.write("<span onclick=\"javascript:AutomationPolicyHandler.addNewAdmpTaskSet()\" class=\"Cursor\">");
      out.write("+ ");
      if (_jspx_meth_fmt_message_key_7(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");

}

      // Closes the body opened after the head markup.
      out.write("</div></body>");
      // Writes the policy's JSON directly as the constructor argument, so serializeToJsonString
      // must return a valid JavaScript expression for the script to run.
      out.write("<script>var automationPolicy = new AutomationPolicy( ");
      out.print(automationPolicy.serializeToJsonString());
      out.write(");</script>");
      out.write("</html>");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page; it is dropped silently and the
      // output written so far is kept.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer means there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once committed, the buffered rest is flushed; otherwise the partial page is cleared
            // so error output is not mixed with it. An IOException here is ignored so the original
            // error still gets handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // Passes the error to the page context's handling; if the failure came before a page
        // context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE and after exceptions.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Runs a top-level c:out for ${selectedTheme}; the handler goes back to its pool on both return
  // paths, and true means the page must stop.
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The expression is resolved against the page context, so the variable may come from page,
    // request, session or application scope.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    // Only SKIP_PAGE ends the page; any other end-tag result lets rendering continue.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  // Writes the localized heading text for instant tasks; the same key is used by
  // _jspx_meth_fmt_message_key_1 in the empty-list branch.
  private boolean _jspx_meth_fmt_message_key_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // The text is looked up by key in the localization context active for this request.
    _jspx_th_fmt_message_0.setKey("admp.auto.auto_policy.text.instant_task");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  // Includes AdmpTask.jsp at the current output position; that page reads the attributes set just
  // before this call.
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    // The path is fixed, so each call includes the same page, and only the request attributes
    // change which task it shows.
    _jspx_th_tiles_insert_0.setPage("/jsp/automation/policy/AdmpTask.jsp");
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  // Same heading as _jspx_meth_fmt_message_key_0, used for the placeholder block when no instant
  // task sets exist.
  private boolean _jspx_meth_fmt_message_key_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.auto.auto_policy.text.instant_task");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  // Includes AdmpTask.jsp once for the empty instant section, with no task attribute set by this
  // page.
  private boolean _jspx_meth_tiles_insert_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setPage("/jsp/automation/policy/AdmpTask.jsp");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  // Text for the top add link shown above a non-empty time-based list, where it starts hidden.
  private boolean _jspx_meth_fmt_message_key_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.auto.auto_policy.text.add_time_task");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  // Heading text for the time-based section when at least one set exists.
  private boolean _jspx_meth_fmt_message_key_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.auto.auto_policy.text.time_based_tasks");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  // Includes AdmpTaskSet.jsp, which reads the "AdmpTaskSet" attribute set just before each call.
  private boolean _jspx_meth_tiles_insert_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setPage("/jsp/automation/policy/AdmpTaskSet.jsp");
    _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_2);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  // Text of the trailing add link under a non-empty time-based list; it uses a different key than
  // the top link.
  private boolean _jspx_meth_fmt_message_key_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.auto.auto_policy.create_policy.text.add_another_task_group");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  // Same key as _jspx_meth_fmt_message_key_2, used for the top add link, which is visible when no
  // time-based sets exist.
  private boolean _jspx_meth_fmt_message_key_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.auto.auto_policy.text.add_time_task");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  // Same heading key as _jspx_meth_fmt_message_key_3, written inside the hidden empty container.
  private boolean _jspx_meth_fmt_message_key_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.auto.auto_policy.text.time_based_tasks");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  // Same key as the top add link, used for the add link inside the hidden empty container.
  private boolean _jspx_meth_fmt_message_key_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    // Returning true here makes the empty branch stop before the closing markup is written.
    _jspx_th_fmt_message_7.setKey("admp.auto.auto_policy.text.add_time_task");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }
}
