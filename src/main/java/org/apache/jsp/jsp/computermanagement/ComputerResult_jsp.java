/*
 * Renders, as a servlet, the HTML result page of a bulk computer operation that is driven by an
 * uploaded CSV file. The request attribute "count" and the session's CSVComputerBean decide which
 * view is written. A Create operation gets a progress view with a Stop button, fixed disabled
 * navigation and index fields that browser script fills in. Any other operation with a non-zero
 * count gets a paging bar from the page-navigation tag and the details page. Tag handlers come
 * from pools built in _jspInit and released in _jspDestroy. Each helper method runs one tag and
 * returns true when the tag asks to skip the page, which makes every caller return at once.
 */
package org.apache.jsp.jsp.computermanagement;

import com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.computermanagement.CSVComputerBean;
import com.adventnet.webclient.components.increments.PageNavigationXTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.el.JspValueExpression;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * One instance serves every request, so its fields hold only per-servlet state: the pools and the
 * expression factory. Per-request values live in locals and in the PageContext. Implementing
 * JspSourceDependent and JspSourceImports lets the container read the dependency map and the
 * import sets kept below.
 */
public final class ComputerResult_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * The container's default factory is shared by all requests. It hands out and takes back a
   * PageContext for each request in _jspService, and in _jspInit it gives access to the
   * application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to a stored modification stamp, so the container can
   * tell when the fragment has changed. The one entry is the navigation fragment whose markup is
   * written inline in the page-navigation tag body.
   */
  private static Map<String, Long> _jspx_dependants;

  /**
   * Packages the page imports, returned by getPackageImports so the container can resolve simple
   * class names the page uses.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Single classes the page imports, returned by getClassImports. An entry that starts with
   * "static " records a static member import and not a class.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    // The map is sized for its single entry.
    _jspx_dependants = new HashMap<String, Long>(1);
    _jspx_dependants.put("/jspf/NavigateByPageX.jspf", Long.valueOf(1553258817000L));
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // Class imports are filled after the package set. Both sets are complete once this static
    // block ends, before any instance exists.
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.computermanagement.CSVComputerBean");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.customview.NavigateRangeUtil.CSV_MODIFICATION");
  }

  /**
   * Each pool holds handlers for one tag type with one set of attributes. A handler is taken with
   * get, configured, run, and handed back with reuse, even on the SKIP_PAGE path, so the pool
   * never loses handlers. All nine pools are null until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private TagHandlerPool _jspx_tagPool_html_form_method_enctype_action;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page;
  private TagHandlerPool _jspx_tagPool_component_X_Page;
  /**
   * The forEach pool differs from the others: its handler goes back to the pool in a finally
   * block, because the loop also has to run doCatch and doFinally when its body throws.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Used only to build the value expression for the forEach items, which reads the request's
   * RangeList.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, not a copy, so a caller that changed it would change what every
   * later call sees.
   */
  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set directly. It is filled once in the static block.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set of class imports without copying it.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before the first request. Every helper method dereferences these pool fields, so
   * _jspService must not run before this method has. Each pool is built from the servlet config,
   * which lets per-servlet settings decide pool sizes.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_enctype_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_component_X_Page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context, so all pages in the web
    // app share the same one.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once when the servlet is taken out of service. Releasing a pool calls release on the
   * handlers it holds. The pool fields are not cleared, so no request should reach _jspService
   * afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_html_form_method_enctype_action.release();
    _jspx_tagPool_tiles_insert_page.release();
    _jspx_tagPool_component_X_Page.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the whole page. Locale, session and bean are read first, then the head and script, then
   * the form body. Inside the form, operation and count choose among the progress view, the paged
   * result view, or just the hidden inputs. Any helper that reports SKIP_PAGE ends the method
   * early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD are served. Any other method gets a 405 before a session or writer
    // is touched, unless the request is an error dispatch, so an error page can still render
    // whatever the method. For example, a PUT is rejected here, while the same PUT forwarded as an
    // ERROR dispatch is served.
    String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }

    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the writer exists, so the header is in place before any
      // body output.
      response.setContentType("text/html");
      // Arguments: no error-page URL (null), a session is needed (true), an 8192-character buffer,
      // and autoflush on. Because output is buffered, the catch block can still discard a partly
      // written page as long as nothing has been committed.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Asking for a session means one is created if absent. Later the bean is read from it
      // without a null check, so a fresh session only works if something has already stored the
      // bean.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

      // The bundle is chosen from the request's preferred locale. It is used only inside the
      // navigation bar, for the "show" and "of" labels and the image titles.
      Locale locale = request.getLocale();
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      out.write("<html><head><title>");
      // The title holds the localized product name. A true result means the tag asked to skip the
      // rest of the page, so nothing more is written and the finally block releases the context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</title><meta http-equiv=\"pragma\" content=\"no-cache\"><link href=\"styles/");
      // The theme value from the EL scopes becomes part of the stylesheet path. For example, theme
      // "blue" gives styles/blue/dialog.css. An unset theme prints as empty text, giving
      // styles//dialog.css.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write("<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>");
      // resizeWindow sets the height of the userDetailsFrame element to h plus 200. For example, h
      // = 300 gives 500. The w argument is not used.
      out.write("<script>function resizeWindow(h, w)\n");
      out.write("{\n");
      out.write("var obj2 = document.getElementById('userDetailsFrame');\n");
      out.write("obj2.height=h+200;\n");
      out.write("}\n");
      // showErrorOccured reveals the hidden errorOccured block, which holds the ReCreate link and
      // is written only for non-Create operations with a non-zero count.
      out.write("function showErrorOccured()\n");
      out.write("{\n");
      out.write("var obj = document.getElementById('errorOccured');\n");
      out.write("if(obj.style.display == 'none')\n");
      out.write("{\n");
      out.write("obj.style.display = 'block';\n");
      out.write("}\n");
      out.write("}\n");
      // showAddMore checks that the addMore element exists before showing it. On a page where that
      // block was not written, the call therefore does nothing.
      out.write("function showAddMore()\n");
      out.write("{\n");
      out.write("var obj = document.getElementById('addMore');\n");
      out.write("if(eval(obj)){\n");
      out.write("if(obj.style.display == 'none')\n");
      out.write("{\n");
      out.write("obj.style.display = 'block';\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      // The Stop button goes through this function. It navigates to the Stop operation with a GET
      // and does not submit the surrounding multipart form.
      out.write("function stopUpdation()\n");
      out.write("{\n");
      out.write("location.href = 'CSVComputers.do?methodToCall=bulkComputer&operation=Stop&selectedTab=admin';\n");
      out.write("}\n");
      // reloadFrame reveals the linksDiv element and loads the user-details action into the window
      // or frame named userDetailsFrame.
      out.write("function reloadFrame()\n");
      out.write("{\n");
      out.write("document.getElementById('linksDiv').style.display ='block';\n");
      out.write("window.open('CSVComputers.do?methodToCall=getUserDetails','userDetailsFrame');\n");
      out.write("}\n");
      // updateUI picks the message's CSS class from its status: SEVERE gives redtxtbold, and
      // WARNING or anything else gives blacktxt. It writes only when an element with id plus
      // "_msg" exists. For example, updateUI('pc1','Done','INFO') fills pc1_msg and sets its class
      // to blacktxt.
      out.write("function updateUI(id, msg, stat)\n");
      out.write("{\n");
      out.write("var msgStyle = 'blacktxt';//No I18n\n");
      out.write("if(stat == 'SEVERE'){\n");
      out.write("msgStyle = 'redtxtbold';//No I18n \n");
      out.write("} else if(stat == 'WARNING'){//NO I18n\n");
      out.write("msgStyle = 'blacktxt'; //No I18N\n");
      out.write("}\n");
      out.write("if(eval(document.getElementById(id+\"_msg\"))){\n");
      out.write("document.getElementById(id+\"_msg\").innerHTML = msg ;\n");
      out.write("document.getElementById(id+\"_msg\").className = msgStyle ;\n");
      out.write("}\n");
      out.write("}\n");
      // updateCount always writes the running total into noOfResult, but writes toIndex only while
      // the count is 25 or less, matching the fixed page size of 25 in the progress view. For
      // example, count 10 shows 1 - 10 of 10, while count 40 leaves toIndex at its previous value
      // and shows a total of 40.
      out.write("function updateCount(count)\n");
      out.write("{\n");
      out.write("document.CSVComputerBean.noOfResult.value = count;\n");
      out.write("//   In case of more than 25 records, Total Count only should be updated in UI..\n");
      out.write("if(count <= 25 ) document.CSVComputerBean.toIndex.value = count;  \n");
      out.write("}");
      out.write("</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\n");
      out.write("align=\"center\">\n");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_enctype_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("CSVComputers.do?methodToCall=bulkComputer&selectedTab=admin");
      _jspx_th_html_form_0.setMethod("POST");
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      // The body is written only if doStartTag does not return SKIP_BODY. It repeats while
      // doAfterBody returns EVAL_BODY_AGAIN, which with this tag means it runs once.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("<tr><td height=\"35\"><span class=\"blacktxt1\">");
          out.write("<div class=\"computermgmt\"></div>");
          out.write("<span class=\"grayColoredTxt\" style=\"vertical-align: sup;\"></span><span class=\"grayColoredTxt\" style=\"vertical-align: sup;\">");
          // The heading text beside the management icon uses the same key as the first step label
          // in the step bar.
          if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</span></td></tr><tr><td class=\"blacktxt\"><img src=\"images/gray_line.gif\"\n");
          out.write("width=\"99%\" height=\"1\"></td></tr></table>");
          // The result count comes from the request as a Long. A null count and a count of 0 are
          // treated alike: no links, and no paged result view.
          Long count = (Long) request.getAttribute("count");
          // The code requires the session to hold a CSVComputerBean whose "operation" entry is a
          // String, because it casts and calls equalsIgnoreCase on it without any check.
          CSVComputerBean bean = (CSVComputerBean) session.getAttribute("CSVComputerBean");
          // The navigation tag sends its links to this URL, so paging re-enters the bulkComputer
          // action with operation ShowResult.
          String url = "CSVComputers.do?methodToCall=bulkComputer&selectedTab=admin&operation=ShowResult";
          String operation = (String) bean.get("operation");
          // The two hidden link blocks are written only for operations other than Create, compared
          // ignoring case, and only with a non-zero count. For example, "Modify" with count 5
          // writes them, while "create" with any count does not.
          if(!(operation.equalsIgnoreCase("Create")) && count != null && count.longValue() != 0) {
          out.write("\n");
          // The ReCreate link stays hidden until showErrorOccured is called in the browser.
          out.write("<div style=\"display:none\" id=\"errorOccured\" ><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td align=\"right\" width=\"100%\" height=\"30\" > <img src=\"images/update_ad1.gif\"> <a class=\"greenlinktxt\" href=\"CSVComputers.do?methodToCall=bulkComputer&selectedTab=admin&operation=ReCreate\" > ");
          if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The add-more link restarts the flow with init=true and stays hidden until showAddMore
          // is called.
          out.write(" </a></td></tr></table></div><div style=\"display:none\" id=\"addMore\" ><table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td align=\"right\" width=\"100%\" height=\"30\" ><a class=\"greenlinktxt\" href=\"CSVComputers.do?methodToCall=bulkComputer&selectedTab=admin&init=true\" > ");
          if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </a></td></tr></table></div>");
          }
          out.write("\n");
          // Three-step header: the first two steps use disabled images and the bulkuserstep2
          // class, and the last step, the current one, uses bulkuserstep1. Image folders follow
          // the selected theme, as the stylesheet path does.
          out.write("<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\"><tr><td width=\"6\" height=\"24\" class=\"grleftcurve\"></td> <td class=\"grtopbg\"><img src=\"images/");
          if (_jspx_meth_c_out_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/disable_one.gif\" width=\"13\" height=\"15\" border=\"0\" align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\"> <span class=\"bulkuserstep2\">");
          if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</span> <img src=\"images/");
          if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/disable_arrow_two.gif\" width=\"30\" height=\"15\" border=\"0\" align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\">\n");
          out.write("<span class=\"bulkuserstep2\">");
          if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</span> <img src=\"images/");
          if (_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("/three_disable_arrow.gif\" width=\"30\" height=\"15\" border=\"0\" align=\"absmiddle\" style=\"margin-bottom: 2px; #margin-bottom: -3px;\"> \n");
          out.write("<span class=\"bulkuserstep1\">");
          if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</span></td> <td width=\"6\" align=\"right\" class=\"grrightcurve\"></td></tr></table>");
          // Create gets the in-progress view. Its index fields start at 1 and are then updated by
          // updateCount in the browser, not from the server.
          if(operation.equalsIgnoreCase("Create")){
          out.write("\n");
          out.write("<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\"><tr><td class=\"usergraybgleft\"><img src=\"images/s_progressbar.gif\"> <span class=\"blacktxt1\" > ");
          if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The button is named operation, like the hidden input at the end of the form, but its
          // click goes through stopUpdation and does not submit the form.
          out.write(" </span>&nbsp;<input id=\"stop\" type=\"button\" name=\"operation\" value=\"");
          if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" class=\"stopbutton\" onclick=\"stopUpdation()\"></td></tr></table><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" ><tr height=\"30\"><td  width=\"60%\" align=\"right\" class=\"usergraybgleft\"> <img align=\"absmiddle\" src=\"");
          // The four navigation images in this view are fixed disabled pictures with no links,
          // since paging is not offered while creation is running.
          if (_jspx_meth_c_out_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" width=\"23\" height=\"14\" border=\"0\"> \n");
          out.write("<img align=\"absmiddle\" src=\"");
          if (_jspx_meth_c_out_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
          out.write("<span class=\"blacktxt\">");
          if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("&nbsp; &lrm; ");
          out.write("\n");
          // fromIndex, toIndex and noOfResult are plain text inputs styled to look like text.
          // updateCount reaches them by name through the form.
          out.write("<input type=\"text\" name=\"fromIndex\" value=\"1\" class=\"invisibleValTextfield\" size=\"1\" >- ");
          out.write("<input type=\"text\" name=\"toIndex\" value=\"1\" class=\"invisibleValTextfield\" size=\"2\" align=\"center\" >");
          if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" <input type=\"text\" name=\"noOfResult\" value=\"1\" class=\"invisibleValTextfield\" size=\"6\" align=\"center\"></span> </nobr>\n");
          out.write("<img align=\"absmiddle\" src=\"");
          if (_jspx_meth_c_out_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" width=\"23\" height=\"14\" border=\"0\"> \n");
          out.write("<img align=\"absmiddle\" src=\"");
          if (_jspx_meth_c_out_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\" width=\"23\" height=\"14\" border=\"0\"> </td><td width=\"40%\" align=\"right\" class=\"usergraybgright\"><span class=\"blacktxt1\">");
          if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // The page-size select is disabled and offers only 25, the same limit updateCount uses
          // for toIndex.
          out.write("&nbsp;</span> <select onChange=\"document.location=this.value\" class=\"combox\" disabled><option value=\"25\" selected>25</option></select>&nbsp; </td></tr></table><table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" class=\"lefttable\"><tr><td>");
          // The details page is included inside the form in the Create view as well.
          if (_jspx_meth_tiles_insert_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </td></tr></table>");
          }else if(count != null && count.longValue() != 0){
              // Storing the module's range list as RangeList makes the navigation block use it for
              // the page-size options. If the list is null, setting a null attribute removes it,
              // as the servlet API defines, and the default list below is used.
              ArrayList rangeList = NavigateRangeUtil.getRangeListForModule("CSVModification");
              request.setAttribute("RangeList", rangeList);
              // RANGE must be an Integer and PAGE_NUMBER a String in the bean, or these casts
              // throw. Both go straight to the navigation tag.
              Integer range = (Integer) bean.get("RANGE");
              String pageNumber = (String) bean.get("PAGE_NUMBER");
          out.write("\n");
          out.write("<table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" class=\"lefttable\"><tr><td class=\"usergraybg\"> ");
          //  component:X-Page
          PageNavigationXTag _jspx_th_component_X_Page_0 = (PageNavigationXTag) _jspx_tagPool_component_X_Page.get(PageNavigationXTag.class);
          _jspx_th_component_X_Page_0.setPageContext(_jspx_page_context);
          _jspx_th_component_X_Page_0.setParent(_jspx_th_html_form_0);
          _jspx_th_component_X_Page_0.setTotalRecords(count);
          _jspx_th_component_X_Page_0.setRecordsPerPage(range);
          _jspx_th_component_X_Page_0.setLinksPerPage("5");
          _jspx_th_component_X_Page_0.setForwardTo(url);
          _jspx_th_component_X_Page_0.setPageNumber(pageNumber);
          // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so everything
          // up to the loop's end is per-iteration output.
          int _jspx_eval_component_X_Page_0 = _jspx_th_component_X_Page_0.doStartTag();
          if (_jspx_eval_component_X_Page_0 != Tag.SKIP_BODY) {
            do {
              out.write(' ');
              out.write("\n");
              out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
              // submitURL appends isNavigate to the URL, so the URL must already carry a query
              // string. For example, ('x.do?a=1','true') gives 'x.do?a=1&isNavigate=true'. It uses
              // appendSubmitURL if the page defines one; otherwise it posts a generated form when
              // an element with id adscsrf exists, and falls back to plain navigation.
              out.write("<script>function submitURL(url, isNavigate)\n");
              out.write("{\n");
              out.write("var url = url+\"&isNavigate=\"+isNavigate;\n");
              out.write("if(this.appendSubmitURL)\n");
              out.write("{\n");
              out.write("appendSubmitURL(url);\n");
              out.write("}\n");
              out.write("else\n");
              out.write("{\n");
              out.write("if(document.getElementById(\"adscsrf\") != null) //No I18N\n{\n");
              out.write("CreateFormAndSubmit(url,\'\',\'\'); //NO I18N\n");
              out.write("}\n");
              out.write("else\n");
              out.write("{\n");
              out.write("document.location = url;\n");
              out.write("}\n");
              out.write("}\n");
              out.write("}</script>");

              // The navigation script name defaults to submitURL, but a request attribute can
              // replace it. The name is printed unescaped into onChange and every link's href, so
              // it must be a plain function name.
              String navigateScriptFunction="submitURL";

              if(request.getAttribute("navigateScriptFunction")!= null)
              {
                navigateScriptFunction=(String)request.getAttribute("navigateScriptFunction");
              }

              // This fallback applies only when no RangeList attribute is present. It then offers
              // 25, 50, 75 and 100 as page sizes.
              if(request.getAttribute("RangeList")== null)
              {
                // default ranges for the combo box when the including page provides none
                ArrayList RangeList=new ArrayList();
                RangeList.add(Integer.valueOf(25));
                RangeList.add(Integer.valueOf(50));
                RangeList.add(Integer.valueOf(75));
                RangeList.add(Integer.valueOf(100));
                request.setAttribute("RangeList",RangeList);
              }

              // The loading image sits in its own div, which its CSS class or script can show or
              // hide.
              out.write("<div><table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"\"><tr><td> <div id=\"loadingDiv\" class=\"templateLoadedmessage\"><img src=\"images/loading.gif\" width=\"16\" border=\"0\" ></div></td> <!-- Showing out of starts -->\n");
              out.write("<td> <span class=\"blacktxt\">");
              out.print(rb.getString("jspf.navigate_by_rangeX.show"));
              out.write("  :&nbsp;</span> <!-- Showing Range starts -->\t\n");
              // Choosing an option calls the navigation function with the option's value and
              // 'false' for isNavigate, so a page-size change is marked apart from link
              // navigation, which passes 'true'.
              out.write("<select\tonChange=\"");
              out.print(navigateScriptFunction);
              out.write("(this.value,\'false\')\" class=\"combox\">");
              if (_jspx_meth_c_forEach_0(_jspx_th_component_X_Page_0, _jspx_page_context))
                return;
              out.write("</select><!-- Showing range ends --> </td><!-- Showing out of ends -->\n");
              out.write("<td> <!-- Enable OR Disable backward-End starts --> ");
              //  c:choose
              ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
              _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_1.setParent(_jspx_th_component_X_Page_0);
              int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
              if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  //  c:when
                  WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  _jspx_th_c_when_1.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
                  // The First link is enabled when the page is not 1 and there are records. For
                  // example, page 3 with 120 records links to FIRST_LINK, while page 1 falls to
                  // the disabled image.
                  _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null)).booleanValue());
                  int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                  if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                    do {
                      out.write('\t');
                      out.write("\n<a href=\"javascript:");
                      out.print(navigateScriptFunction);
                      out.write('(');
                      out.write('\'');
                      if (_jspx_meth_c_out_13(_jspx_th_c_when_1, _jspx_page_context))
                        return;
                      // The link's URL from c:out goes inside a single-quoted script argument,
                      // followed by 'true' for isNavigate.
                      out.write("\',\'true\')\"> <img align=\"absmiddle\" src=\"/images/first_enabled.gif\" width=\"23\" height=\"14\" alt=\"First\" title=\"");
                      out.print(rb.getString("jsp.imagetitle.first"));
                      out.write("\" border=\"0\"></a>\n");
                      int evalDoAfterBody3 = _jspx_th_c_when_1.doAfterBody();
                      if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // When a tag reports SKIP_PAGE, its handler is returned to the pool before the
                  // return, so the pool stays whole on early exit too.
                  if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                    return;
                  }
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                  out.write('\n');
                  // The otherwise branch writes the disabled First image when the when test
                  // failed.
                  if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
                    return;
                  out.write('\n');
                  int evalDoAfterBody2 = _jspx_th_c_choose_1.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
              out.write("\n");
              out.write("<!-- Enable And Disable backward-End ends --> </td><td> <!-- Enable OR  Disable backward starts --> ");
              //  c:choose
              ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
              _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_2.setParent(_jspx_th_component_X_Page_0);
              int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
              if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  //  c:when
                  WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  _jspx_th_c_when_2.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
                  // Previous uses the same test as First, so both are enabled or both disabled.
                  // For example, page 2 of any non-empty result enables both.
                  _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, _jspx_page_context, null)).booleanValue());
                  int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
                  if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
                    do {
                      out.write('\t');
                      out.write("\n<a href=\"javascript:");
                      out.print(navigateScriptFunction);
                      out.write('(');
                      out.write('\'');
                      if (_jspx_meth_c_out_15(_jspx_th_c_when_2, _jspx_page_context))
                        return;
                      out.write("\',\'true\')\"> <img align=\"absmiddle\" src=\"/images/previous_enabled.gif\" width=\"23\" height=\"14\" alt=\"Previous\" title=\"");
                      out.print(rb.getString("jsp.imagetitle.Previous"));
                      out.write("\" border=\"0\"></a>\n");
                      int evalDoAfterBody3 = _jspx_th_c_when_2.doAfterBody();
                      if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                    return;
                  }
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
                  out.write('\n');
                  if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
                    return;
                  out.write('\n');
                  int evalDoAfterBody2 = _jspx_th_c_choose_2.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
              out.write(" \n");
              out.write("<!-- Enable OR Disable backward ends --> </td><td> <span class=\"blacktxt\"> ");
              // Prints the range as FROM_INDEX-TO_INDEX of TOTAL_RECORDS, with the localized "of"
              // between them. For example, the second page of 120 records at 25 per page would
              // read 26-50 of 120.
              if (_jspx_meth_c_out_17(_jspx_th_component_X_Page_0, _jspx_page_context))
                return;
              out.write('-');
              if (_jspx_meth_c_out_18(_jspx_th_component_X_Page_0, _jspx_page_context))
                return;
              out.write(' ');
              out.print(rb.getString("jspf.navigate_by_rangeX.of"));
              out.write(' ');
              if (_jspx_meth_c_out_19(_jspx_th_component_X_Page_0, _jspx_page_context))
                return;
              out.write(" </span></td>\n");
              out.write("<td> <!-- Enable OR Disable next starts --> ");
              //  c:choose
              ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
              _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_3.setParent(_jspx_th_component_X_Page_0);
              int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
              if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
                do {
                  out.write('\t');
                  out.write('\n');
                  //  c:when
                  WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  _jspx_th_c_when_3.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_3.setParent(_jspx_th_c_choose_3);
                  // Next is enabled whenever the current page is not the last. For example, page 4
                  // of 5 links to NEXT_LINK, and page 5 of 5 shows the disabled image.
                  _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null)).booleanValue());
                  int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
                  if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n<a href=\"javascript:");
                      out.print(navigateScriptFunction);
                      out.write('(');
                      out.write('\'');
                      if (_jspx_meth_c_out_20(_jspx_th_c_when_3, _jspx_page_context))
                        return;
                      out.write("\',\'true\')\"> <img\n");
                      out.write("align=\"absmiddle\" src=\"/images/next_enabled.gif\" alt=\"Next\"\n");
                      out.write("title=\"");
                      out.print(rb.getString("jsp.imagetitle.Next"));
                      out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n");
                      int evalDoAfterBody3 = _jspx_th_c_when_3.doAfterBody();
                      if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
                    return;
                  }
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
                  out.write('\n');
                  if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
                    return;
                  out.write('\n');
                  int evalDoAfterBody2 = _jspx_th_c_choose_3.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
              out.write("\n");
              out.write("<!-- Enable OR Disable next ends --> </td><td> <!-- Enable OR Disable next-end starts --> ");
              //  c:choose
              ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
              _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_4.setParent(_jspx_th_component_X_Page_0);
              int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
              if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  //  c:when
                  WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                  _jspx_th_c_when_4.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_4.setParent(_jspx_th_c_choose_4);
                  // Last uses the same test as Next, so the two forward controls switch on and off
                  // together.
                  _jspx_th_c_when_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, _jspx_page_context, null)).booleanValue());
                  int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
                  if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
                    do {
                      out.write("\n<a href=\"javascript:");
                      out.print(navigateScriptFunction);
                      out.write('(');
                      out.write('\'');
                      if (_jspx_meth_c_out_22(_jspx_th_c_when_4, _jspx_page_context))
                        return;
                      out.write("\',\'true\')\"> <img\n");
                      out.write("align=\"absmiddle\" src=\"/images/last_enabled.gif\" alt=\"Last\"\n");
                      out.write("title=\"");
                      out.print(rb.getString("jsp.imagetitle.last"));
                      out.write("\" width=\"23\" height=\"14\" border=\"0\"></a>\n");
                      int evalDoAfterBody3 = _jspx_th_c_when_4.doAfterBody();
                      if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
                    return;
                  }
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
                  out.write('\n');
                  if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context))
                    return;
                  out.write('\n');
                  int evalDoAfterBody2 = _jspx_th_c_choose_4.doAfterBody();
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
              out.write("\n");
              out.write("<!-- Enable OR Disable next-end ends --> </td></tr></table></div>");
              out.write(' ');
              // After the navigation body, control leaves the loop unless the tag asks to write
              // its body again.
              int evalDoAfterBody1 = _jspx_th_component_X_Page_0.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The navigation handler goes back to its pool on both the skip and the normal path.
          if (_jspx_th_component_X_Page_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_component_X_Page.reuse(_jspx_th_component_X_Page_0);
            return;
          }
          _jspx_tagPool_component_X_Page.reuse(_jspx_th_component_X_Page_0);
          out.write(" </td>");
          out.write("</tr><tr><td height=\"300\" valign=\"top\" class=\"usergraybg1\" colspan=\"2\" > ");
          // In the paged view the details page is included under the navigation bar, in a cell 300
          // pixels high.
          if (_jspx_meth_tiles_insert_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </td></tr></table>");
          }
          out.write("\n");
          // These two empty hidden inputs are written in every branch, including the case with no
          // results, so a form post always carries them.
          out.write("<input type=\"hidden\" name=\"selectAllUsersStr\" value=\"\" ><input type=\"hidden\" name=\"operation\" value=\"\" >");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag runs after the body loop. SKIP_PAGE from it also ends the response
      // here, after returning the handler.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_method_enctype_action.reuse(_jspx_th_html_form_0);
      out.write("</body></html>");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is ignored. For other errors, committed output
      // is flushed because it can no longer be taken back, and uncommitted output is cleared so
      // the error page starts clean. An IOException during this cleanup is ignored so that the
      // original error is still handled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context, the error goes to the page's error handling. If the context was
        // never created, the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns and errors, so each request's context goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized product name into the title. The handler has no parent because the title
   * is outside the form. As with every helper here, true means the tag returned SKIP_PAGE, and the
   * handler is reused on both paths.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.common.product_name");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Prints the selected theme for the stylesheet path. c:out escapes XML characters by default, so
   * markup in the theme value comes out as text.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the localized heading text beside the management icon. Its parent is the form tag,
   * which fmt:message can use when looking for a surrounding bundle.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("admp.mgmt.comp_mgmt.mgmtname.common.text.cre_comp");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the ReCreate link text inside the hidden errorOccured block.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("admp.mgmt.comp_mgmt.cre_bulk_comp.text.err_occ_comp_only");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the text of the link that restarts the flow with init=true, inside the hidden addMore
   * block.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("admp.mgmt.comp_mgmt.cre_bulk_comp.text.add_more_comp");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Prints the theme as the folder of the first step's image in the step bar.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the first step label, with the same key as the page heading.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("admp.mgmt.comp_mgmt.mgmtname.common.text.cre_comp");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Prints the theme as the folder of the arrow image between the first and second steps.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the second step label.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("admp.mgmt.bulk_creation.common.text.choose_container");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Prints the theme as the folder of the arrow image before the last step.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the label of the last step, the one shown in the highlighted class.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("admp.mgmt.bulk_creation.common.text.cre_and_status");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the please-wait text shown beside the progress bar in the Create view.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("admp.mgmt.comp_mgmt.cre_bulk_comp.info.creating_comp_pls_wait");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * The localized Stop label is written into the button's value attribute, inside double quotes.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("admp.common.button.stop");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Prints a fixed relative path for the disabled First image of the Create view. The value is a
   * constant string, not an expression.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_4.setValue(" images/first_disabled.gif");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Prints the fixed path of the disabled Previous image in the Create view.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_5.setValue(" images/previous_disabled.gif");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the "showing" label in front of the fromIndex and toIndex fields.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("admp.mgmt.common.text.showing");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the "of" label between toIndex and the noOfResult total.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_10.setKey("admp.common.text.of");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Prints the fixed path of the disabled Next image in the Create view.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_6.setValue(" images/next_disabled.gif");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Prints the fixed path of the disabled Last image in the Create view.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_7.setValue("images/last_disabled.gif");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Writes the label in front of the disabled page-size select.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_11.setKey("admp.mgmt.bulk_creation.common.text.entries_per_page");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Includes the details page in the Create view. The path is fixed, and the handler comes from
   * the same pool as the second insert.
   */
  private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setPage("/jsp/computermanagement/ComputerResultDetails.jsp");
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Writes one option per entry of the request's RangeList, exposing each entry as the page
   * variable "value". The int array is passed by reference to nested helpers so a thrown error
   * knows how many body writers to pop. Nothing in this loop pushes one, so it stays at 0.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_component_X_Page_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_component_X_Page_0);
    _jspx_th_c_forEach_0.setVar("value");
    // The first argument only labels the expression's source location for error messages. The
    // expression itself reads RangeList from the request.
    _jspx_th_c_forEach_0.setItems(new JspValueExpression("/jspf/NavigateByPageX.jspf(37,82) \'${requestScope.RangeList}\'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${requestScope.RangeList}",Object.class)).getValue(_jspx_page_context.getELContext()));
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // Each iteration delegates to the choose helper. A true result ends the loop and the
          // caller at once, and the finally block still returns the handler.
          if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // On an exception, any pushed body writers are popped so out is back to the page writer. The
      // error then goes to the tag's doCatch.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      // doFinally and reuse run on every path, including the early true returns inside the try.
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * For the current item, writes either the selected option or a linked option. The when test runs
   * first, and the otherwise helper writes only if it did not match.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Marks the option whose value equals RECORDS_PER_PAGE. EL compares numbers by value, so a page
   * size of 50 matches the list entry 50.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${requestScope.RECORDS_PER_PAGE == value}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        // The selected option has no value attribute, so its value is its own text. Being selected
        // already, choosing it again does not fire onChange.
        out.write("\n<option selected>");
        if (_jspx_meth_c_out_8(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Prints the current list entry as the selected option's text.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Builds an option whose value is a navigation URL that always restarts at page 1. For example,
   * with entry 75 the value is FORWARD_TO followed by
   * &FROM_INDEX=1&TO_INDEX=75&RANGE=75&PAGE_NUMBER=1.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<option\tvalue=\"");
        if (_jspx_meth_c_out_9(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&FROM_INDEX=1&TO_INDEX=");
        if (_jspx_meth_c_out_10(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&RANGE=");
        if (_jspx_meth_c_out_11(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("&PAGE_NUMBER=1\">");
        if (_jspx_meth_c_out_12(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Prints FORWARD_TO, the base of the option URL. c:out escapes characters such as ampersands,
   * and the browser decodes them again when it reads the attribute.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Prints the entry as TO_INDEX, so the first page after a resize ends at the new page size.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Prints the same entry again as RANGE, the new records-per-page value.
   */
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Prints the entry as the visible option text.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${value}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Prints FIRST_LINK, the URL for the enabled First link, from the request.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FIRST_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Writes the disabled First image when the page is 1 or there are no records.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_14(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * The disabled First image in the paged view uses an absolute path from the server root, not the
   * relative path of the Create view.
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_out_14.setValue("/images/first_disabled.gif");
    _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Prints PREVIOUS_LINK for the enabled Previous link.
   */
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.PREVIOUS_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * Writes the disabled Previous image under the same condition as the disabled First image.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_16(_jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Fixed absolute path of the disabled Previous image.
   */
  private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_out_16.setValue("/images/previous_disabled.gif");
    _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
    return false;
  }

  /**
   * Prints FROM_INDEX, the first record number shown on the page.
   */
  private boolean _jspx_meth_c_out_17(JspTag _jspx_th_component_X_Page_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_component_X_Page_0);
    _jspx_th_c_out_17.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * Prints TO_INDEX, the last record number shown on the page.
   */
  private boolean _jspx_meth_c_out_18(JspTag _jspx_th_component_X_Page_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((Tag) _jspx_th_component_X_Page_0);
    _jspx_th_c_out_18.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
    return false;
  }

  /**
   * Prints TOTAL_RECORDS after the localized "of".
   */
  private boolean _jspx_meth_c_out_19(JspTag _jspx_th_component_X_Page_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent((Tag) _jspx_th_component_X_Page_0);
    _jspx_th_c_out_19.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_19);
    return false;
  }

  /**
   * Prints NEXT_LINK for the enabled Next link.
   */
  private boolean _jspx_meth_c_out_20(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_20.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.NEXT_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Writes the disabled Next image when the current page is the last.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n<img align=\"absmiddle\" src=\"");
        if (_jspx_meth_c_out_21(_jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        out.write("\" width=\"23\" height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Fixed absolute path of the disabled Next image.
   */
  private boolean _jspx_meth_c_out_21(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_21.setValue("/images/next_disabled.gif");
    _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_21);
    return false;
  }

  /**
   * Prints LAST_LINK for the enabled Last link.
   */
  private boolean _jspx_meth_c_out_22(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_22.setPageContext(_jspx_page_context);
    _jspx_th_c_out_22.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_c_out_22.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.LAST_LINK}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_22.doStartTag();
    if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_22);
    return false;
  }

  /**
   * Writes the disabled Last image under the same condition as the disabled Next image.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<img align=\"absmiddle\"\n");
        out.write("src=\"");
        if (_jspx_meth_c_out_23(_jspx_th_c_otherwise_4, _jspx_page_context))
          return true;
        out.write("\" width=\"23\"\n");
        out.write("height=\"14\" border=\"0\">\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Fixed absolute path of the disabled Last image.
   */
  private boolean _jspx_meth_c_out_23(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_23 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_23.setPageContext(_jspx_page_context);
    _jspx_th_c_out_23.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_23.setValue("/images/last_disabled.gif");
    _jspx_th_c_out_23.doStartTag();
    if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_23);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_23);
    return false;
  }

  /**
   * Includes the same details page in the paged view. It uses its own handler from the shared
   * insert pool, with the form as its parent.
   */
  private boolean _jspx_meth_tiles_insert_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_page.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tiles_insert_1.setPage("/jsp/computermanagement/ComputerResultDetails.jsp");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
      return true;
    }
    _jspx_tagPool_tiles_insert_page.reuse(_jspx_th_tiles_insert_1);
    return false;
  }
}
