/*
 * Renders an HTML selection page on which the user chooses objects of three kinds (users, groups
 * and organizational units), each kind in its own iframe, with a row of links that switches which
 * kind is visible. `_jspService` first writes the head: theme-dependent stylesheets, scripts and a
 * locale variable. It then writes JavaScript arrays that name each kind's divs and frames, one
 * link row and one iframe div per kind, and finally the buttons and the initially hidden panels.
 * Localized text comes from two sources: a resource bundle chosen by the request locale, and
 * `fmt:message` tags. The private tag helpers draw their handlers from two pools that `_jspInit`
 * creates and `_jspDestroy` releases, so `_jspInit` must run before any request is served.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.URLUtil;

import java.io.IOException;
import java.text.MessageFormat;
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
import org.apache.struts.validator.DynaValidatorForm;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

/**
 * The servlet container drives the lifecycle methods: `_jspInit` once, then `_jspService` per
 * request, then `_jspDestroy` once. The import and dependency accessors serve the JSP runtime.
 */
public final class AdvancedFilter_jsp extends HttpJspBase
  implements JspSourceDependent, JspSourceImports
{
  /**
   * Set once in the static block and used in `_jspService` to obtain the page context and, in its
   * `finally` block, to release it.
   */
  private static final JspFactory _jspxFactory;
  private static Map<String, Long> _jspx_dependants;
  /**
   * Filled in the static block and returned as-is by `getPackageImports`; the same applies to the
   * class set below and `getClassImports`.
   */
  private static final Set<String> _jspx_imports_packages = new HashSet();
  private static final Set<String> _jspx_imports_classes;
  /**
   * Pool of `c:out` handlers used by the three theme-stylesheet helpers; each helper takes one
   * handler with `get` and hands it back with `reuse`.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Pool of `fmt:message` handlers shared by the nine message helpers, which set only the key and
   * no body.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map as it stands; the JSP runtime reads it through `JspSourceDependent`.
   */
  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both pools are created here from the servlet config, so every tag helper depends on this
   * having run before the first request.
   */
  public void _jspInit() {
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers, including those handed back by `reuse` during requests.
   */
  public void _jspDestroy() {
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the whole page into the page context's buffered writer; a tag helper that returns
   * `true` ends rendering early, and the `finally` block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    String _jspx_method = request.getMethod();
    // Any other method, such as PUT, gets a 405 before any output is produced; error dispatches
    // pass whatever their method is.
    if ((!"GET".equals(_jspx_method)) && (!"POST".equals(_jspx_method)) && (!"HEAD".equals(_jspx_method)) && (!DispatcherType.ERROR.equals(request.getDispatcherType())))
    {
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer and
      // auto-flush on. Because a session is needed, `session` below is taken from the page context
      // rather than left null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<head>");
      // The request locale picks the bundle `rb`, which supplies the title, the three display
      // names and the per-kind label pattern.
      Locale locale = request.getLocale();
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
      // The locale's string form, for example `en_US`, is written into a script string that sets
      // the page variable `loc`.
      out.write("<script>var loc = eval(new String(\"");
      out.print(locale);
      out.write("\"));</script><title>");
      out.print(rb.getString("jsp.pagetitle.AdvancedFilter"));
      out.write(" :</title><link href=\"styles/");
      // Each helper writes the `selectedTheme` value as a directory name, for example
      // `styles/<theme>/style.css`. A `true` result means the tag asked to skip the rest of the
      // page.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context)) {
        return;
      }
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context)) {
        return;
      }
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context)) {
        return;
      }
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/interface/DWRUtil.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/dwr/engine.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/form-util.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"/js/framework/jquery-1.12.4.min.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/framework.js?v=6560\" type=\"text/javascript\"></script>");
      // May be null when the parameter is absent; it is passed through
      // `URLUtil.encodeURIComponent` at both places it is emitted.
      String domainName = request.getParameter("domainName");
      // These internal names become element-id prefixes, for example `Users` gives
      // `Users_View_Selected`, `Users_View_Div` and `Users_View_Frame`. "Organizational Unit"
      // keeps its space inside those ids and inside the JavaScript strings.
      String[] selectObjectClasses = {
        "Users", 
        "Group", 
        "Organizational Unit" };

      // Index-aligned with `selectObjectClasses`: slot 0 is users, 1 is groups and 2 is
      // organizational units.
      String[] objectClassesDisplay = new String[3];
      objectClassesDisplay[0] = rb.getString("admp.common.objectclass.user");
      objectClassesDisplay[1] = rb.getString("admp.common.objectclass.group");
      objectClassesDisplay[2] = rb.getString("admp.common.objectclass.organizational_unit");

      // Also index-aligned. Each URL ends with the bundle's display name as it comes from the
      // bundle; `domainName` and `divHeight` are appended later, in the iframe loop.
      String[] selectObjectURL = new String[3];
      selectObjectURL[0] = 
        ("ViewUsers.do?objectClass=User&objectClassDisplay=" + rb.getString("admp.common.objectclass.user"));

      selectObjectURL[1] = 
        ("ViewUsers.do?objectClass=Group&objectClassDisplay=" + rb.getString("admp.common.objectclass.group"));

      selectObjectURL[2] = 
        ("ViewOU.do?objectClass=organizationalUnit&beanName=ReportBean&objectClassDisplay=" + rb.getString("admp.common.objectclass.organizational_unit"));

      // The page expects the session to already hold a `DynaValidatorForm` under "ReportBean",
      // with a `CHECKEDDN` property that is read as an `ArrayList`.
      DynaValidatorForm bean = (DynaValidatorForm)session.getAttribute("ReportBean");

      ArrayList checkedGuid = (ArrayList)bean.get("CHECKEDDN");

      String closeWindow = request.getParameter("closeWindow");

      // With `closeWindow=true` the page writes a script that closes the window, but rendering
      // continues and the full page is still written after it.
      if ((closeWindow != null) && 
        (closeWindow.equals("true"))) {
        out.write("<script>window.close();</script>");
      }

      // Four parallel JavaScript arrays, filled by the loop below, that let the client scripts map
      // a kind to its link row, its div and its frame.
      out.write("<head><script>objectClassArray = new Array();\nobjectLinkDivArray = new Array();\nobjectDivArray = new Array();\nobjectFrameArray = new Array();\n");

      // For i = 2 the loop emits `objectClassArray[2] = "Organizational Unit"`,
      // `objectLinkDivArray[2] = "Organizational Unit_View_Selected"`, `objectDivArray[2] =
      // "Organizational Unit_View_Div"` and `objectFrameArray[2] = "Organizational
      // Unit_View_Frame"`.
      for (int i = 0; i < selectObjectClasses.length; i++) {
        out.write("\nobjectClassArray[");
        out.print(i);
        out.write("] = \"");
        out.print(selectObjectClasses[i]);
        out.write("\";\nobjectLinkDivArray[");
        out.print(i);
        out.write("] = \"");
        out.print(selectObjectClasses[i]);
        out.write("_View_Selected\";\nobjectDivArray[");
        out.print(i);
        out.write("] = \"");
        out.print(selectObjectClasses[i]);
        out.write("_View_Div\";\nobjectFrameArray[");
        out.print(i);
        out.write("] = \"");
        out.print(selectObjectClasses[i]);
        out.write("_View_Frame\";\n");
      }

      // `toggleDiv` receives a div id and shows the link row and div of the matching index while
      // hiding the other two. `backToFilter` navigates to `AdvancedFilter.do` with `categoryId=5`
      // and the encoded domain name.
      out.write("\nfunction toggleDiv(objectClass)\n{\nfor(var i=0; i<objectClassArray.length; i++)\n{\nif(objectDivArray[i] == objectClass)\n{\ndocument.getElementById(objectLinkDivArray[i]).style.display = 'block';\ndocument.getElementById(objectDivArray[i]).style.display = 'block';\n} \nelse \n{\ndocument.getElementById(objectLinkDivArray[i]).style.display = 'none';\ndocument.getElementById(objectDivArray[i]).style.display = 'none';\n}\n}\n}\n/*function toggleDiv_Exclude(objectClass)\n{\nfor(var i=0; i<objectClassArray.length; i++)\n{\nif(objectDivArray[i]+\"_Exclude\" == objectClass)\n{\ndocument.getElementById(objectLinkDivArray[i]+\"_Exclude\").style.display = 'block';\ndocument.getElementById(objectDivArray[i]+\"_Exclude\").style.display = 'block';\n} \nelse \n{\ndocument.getElementById(objectLinkDivArray[i]+\"_Exclude\").style.display = 'none';\ndocument.getElementById(objectDivArray[i]+\"_Exclude\").style.display = 'none';\n}\n}\n}*/\nfunction backToFilter()\n{\nvar url = \"AdvancedFilter.do?beanName=ReportBean\";//NO I18N\nurl += \"&categoryId=5\";//NO I18N\nurl += \"&domainName=");
      out.print(URLUtil.encodeURIComponent(domainName));
      // `setSelectedValues` loops over a fixed count of 3, which must stay equal to
      // `selectObjectClasses.length`. It calls a `setSelectedValues` function inside each named
      // frame, so every framed page has to define one.
      out.write("\";//NO I18N\nlocation.href = url;\n}\nfunction setSelectedValues()\n{\nfor(var i=0; i<3; i++)\n{\nwindow.frames[objectFrameArray[i]].setSelectedValues();\n}\n}\n/*\nfunction include(x)\n{\nif(document.getElementById(x).style.display == \"none\")\n{\ndocument.getElementById(x).style.display = \"block\";\ndocument.getElementById('exclude').style.display = \"none\";\n}\nelse\n{\ndocument.getElementById(x).style.display = \"none\";\ndocument.getElementById('exclude').style.display = \"block\";\n}\n}\nfunction exclude(x)\n{\nif(document.getElementById(x).style.display == \"none\")\n{\ndocument.getElementById(x).style.display = \"block\";\ndocument.getElementById('include').style.display = \"none\";\n}\nelse\n{\ndocument.getElementById(x).style.display = \"none\";\ndocument.getElementById('include').style.display = \"block\";\n}\n}\n*/</script><script language=\"JavaScript\" src=\"js/AjaxAPI.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" type=\"text/javaScript\" src=\"js/AdvancedFilter.js\"></script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"scroll\" ><div id=\"Objects_List\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" align=\"center\" class=\"poopupheading\"><tr><td width=\"80%\" height=\"35\" class=\"poopupheadingbg\">");
      // Heading text of the main panel, from key `reports.advanced_filter.select_users`.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context)) {
        return;
      }
      out.write("</td></tr></table><table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\"\ncellspacing=\"0\" class=\"tableborder\">\n<tr></tr><tr><td height=\"30\" width=\"100%\" align=\"right\"> ");

      // Emits one link row per kind, and only row 0 starts visible. Within row i, item j is plain
      // bold text when j == i (the kind being shown) and a link calling `toggleDiv` for kind j
      // otherwise. For example, row 1 reads: link "all" | bold group label | link OU label.
      for (int i = 0; i < selectObjectClasses.length; i++) {
        String styleString = "";
        if (i == 0) {
          styleString = "display:block";
        } else
          styleString = "display:none";
        out.write("\n<div id=\"");
        out.print(selectObjectClasses[i]);
        out.write("_View_Selected\" style=\"");
        out.print(styleString);
        // Character codes 34 and 62 write `"` and `>`, which close the div's `style` attribute and
        // its start tag.
        out.write(34);
        out.write(62);

        for (int j = 0; j < selectObjectClasses.length; j++) {
          // A `" | "` separator precedes every item except the first, so three items give two
          // separators.
          if (j != 0) {
            out.write(" <span class=\"blacktxtbold\"> | </span>");
          }
          if (i == j)
          {
            // The bundle pattern is formatted with the kind's display name as argument 0. Item 0
            // shows the `reports.advanced_filter.all` message instead, so for i == 0 the formatted
            // text goes unused.
            String filter = MessageFormat.format(rb.getString("admp.reports.user_reports.real_last_logon.text.based_users"), 
              objectClassesDisplay[j]);
            out.write("\n<span class=\"blacktxtbold\"> ");

            if (i == 0) {
              // Code 32 writes a space on each side of the message.
              out.write(32);
              if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context)) {
                return;
              }
              out.write(32);
            } else {
              out.print(filter);
            }
            out.write(" </span>");
          }
          else {
            // Same label as in the bold branch, but here it is wrapped in a link that switches to
            // kind j.
            String filter = MessageFormat.format(rb.getString("admp.reports.user_reports.real_last_logon.text.based_users"), 
              objectClassesDisplay[j]);

            out.write("\n<a class=\"greenlinktxt\" href=\"javascript:void(0)\" onclick=\"javascript:toggleDiv('");
            out.print(selectObjectClasses[j]);
            out.write("_View_Div')\"> ");
            if (j == 0) {
              out.write(32);
              if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context)) {
                return;
              }
              out.write(32);
            } else {
              out.print(filter);
            }
            out.write("</a>\n");
          }
          // The last item in each row is followed by a non-breaking space.
          if (j == selectObjectClasses.length - 1) {
            out.write("<span class=\"blacktxt1\">&nbsp;</span>");
          }
        }
        out.write("</div>");
      }

      out.write(" </td></tr></table>");

      // All three iframes are written and loaded at once, and only the first div is initially
      // visible. For Group the URL becomes
      // `ViewUsers.do?objectClass=Group&objectClassDisplay=<label>&domainName=<encoded>&divHeight=275`.
      for (int i = 0; i < selectObjectClasses.length; i++) {
        String styleString = "display:none";
        if (i == 0) {
          styleString = "display:block";
        }
        String url = selectObjectURL[i];
        url = url + "&domainName=" + URLUtil.encodeURIComponent(domainName);
        url = url + "&divHeight=275";

        out.write("\n<div id=\"");
        out.print(selectObjectClasses[i]);
        out.write("_View_Div\" style=\"");
        out.print(styleString);
        out.write("\"><iframe src=\"");
        out.print(url);
        out.write("\" name=\"");
        out.print(selectObjectClasses[i]);
        // The frame name must equal the matching `objectFrameArray` entry so that
        // `window.frames[...]` in `setSelectedValues` can find it.
        out.write("_View_Frame\" width=\"100%\" height=\"360\" frameborder=\"0\" scrolling=\"no\"></iframe></div>");
      }

      // The OK button asks every frame to record its selection; the cancel button (next helper)
      // closes the window.
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"\nalign=\"center\" class=\"crtemptablebg1\">\n<tr><td colspan=\"2\" height=\"40\" align=\"center\"><input type=\"button\"\nclass=\"button\" name=\"submit\" value=\"&nbsp;");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context)) {
        return;
      }
      out.write("&nbsp;\"\nonclick=\"javascript:setSelectedValues()\">&nbsp;<input\ntype=\"button\" class=\"button\" name=\"submit\" value=\"");
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context)) {
        return;
      }
      // `Back_Filter`, `Selected_Objects`, `List_Submit` and `None_Users` are all written with
      // `display:none`; nothing in this method makes them visible.
      out.write("\"\nonclick=\"javascript:window.close()\"></td></tr></table></div><div id=\"Back_Filter\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" align=\"center\" class=\"poopupheading\"><tr><td width=\"80%\" height=\"35\" class=\"poopupheadingbg\">");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context)) {
        return;
      }
      out.write("</td> <td width=\"20%\" height=\"35\" ><a href=\"javascript:backToFilter()\" class=\"whitetxtbold\" id=\"bck\">&laquo;&nbsp;");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context)) {
        return;
      }
      out.write("</a></td></tr></table></div><div id=\"Selected_Objects\"  style=\"overflow:auto;display:none;height:390px;width:100%\"><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"selectedList\"></table></div><div id=\"List_Submit\" style=\"display:none;height:390px;width:100%\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"crtemptablebg1\"><tr><td height=\"40\" align=\"center\"><input type=\"button\"\nclass=\"smallbutton\" name=\"submit\" value=\"");
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context)) {
        return;
      }
      out.write("\"\nonclick=\"window.close()\"></td></tr></table></div><div id=\"None_Users\" style=\"display:none\"><table align=\"center\"><tr><td><b>&raquo;&raquo;&nbsp;&nbsp;");
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context)) {
        return;
      }
      out.write("&nbsp;&nbsp;&laquo;&laquo;</b></td></tr></table></div></body></html>");
    }
    catch (Throwable t)
    {
      // `SkipPageException` ends the page quietly; any other throwable is reported.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // If output has already reached the client it is flushed, otherwise the buffer is cleared
        // so the error output does not follow half a page. An `IOException` here is swallowed so
        // the original throwable is the one that gets reported.
        if ((out != null) && (out.getBufferSize() != 0))
          try { if (response.isCommitted()) {
              out.flush();
            }
            else
              out.clearBuffer(); } catch (IOException e) {  } 
        // `handlePageException` hands the throwable to the page's error handling; if the page
        // context was never obtained, the throwable is wrapped in a `ServletException` instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); else
          throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a tag helper reports skip-page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates `${selectedTheme}` against the page context and writes it through a pooled `c:out`
   * handler, for the `style.css` path. `doEndTag` returning 5 (`Tag.SKIP_PAGE`) makes this return
   * `true`, which stops `_jspService`. The handler is handed back to the pool on both outcomes.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f0 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);

    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));

    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same as the first `c:out` helper, for the `style1.css` path.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f1 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);

    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));

    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Same as the first `c:out` helper, for the `dialog.css` path.
   */
  private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    OutTag _jspx_th_c_005fout_005f2 = (OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent(null);

    _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", Object.class, _jspx_page_context, null));

    _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  /**
   * Writes the message for key `reports.advanced_filter.select_users` through a pooled
   * `fmt:message` handler, returning `true` only when `doEndTag` asks to skip the page. The
   * remaining message helpers differ only in their key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);

    _jspx_th_fmt_005fmessage_005f0.setKey("reports.advanced_filter.select_users");

    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the `reports.advanced_filter.all` message as the bold, non-link first item of row 0.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);

    _jspx_th_fmt_005fmessage_005f1.setKey("reports.advanced_filter.all");

    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the same `all` message as the link text for item 0 in rows 1 and 2.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);

    _jspx_th_fmt_005fmessage_005f2.setKey("reports.advanced_filter.all");

    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the OK label for the button that calls `setSelectedValues`.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);

    _jspx_th_fmt_005fmessage_005f3.setKey("reports.advanced_filter.oK");

    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the cancel label for the button that closes the window.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);

    _jspx_th_fmt_005fmessage_005f4.setKey("reports.advanced_filter.cancel");

    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the heading of the hidden `Back_Filter` panel.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);

    _jspx_th_fmt_005fmessage_005f5.setKey("reports.advanced_filter.selected_users_list");

    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the text of the link that calls `backToFilter`.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);

    _jspx_th_fmt_005fmessage_005f6.setKey("reports.advanced_filter.back_to_filter");

    _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the OK label; key `reports.advanced_filter.oK` is shared with the main OK button, and
   * here the button closes the window.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);

    _jspx_th_fmt_005fmessage_005f7.setKey("reports.advanced_filter.oK");

    _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Writes the message shown inside the hidden `None_Users` panel.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(null);

    _jspx_th_fmt_005fmessage_005f8.setKey("reports.advanced_filter.no_users_found");

    _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == 5) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Runs once when the class loads, before any instance exists, so `_jspxFactory` and both import
   * sets are ready by the time `_jspInit` runs.
   */
  static
  {
    _jspxFactory = JspFactory.getDefaultFactory();

    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet();
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainInfoCache");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.URLUtil");
  }
}
