/*
 * Renders a status panel for a file server operation, followed by hidden result-view placeholder
 * divs. _jspService turns the Boolean request attribute status into three inline styles and prints
 * the statusMessage attribute. It adds a stop button and a run-in-background link that call
 * client-side FileServerMgmt functions. Two helper methods emit localized texts through pooled
 * message tags: a troubleshooting link label and a loading label. It then walks the viewDataModel
 * DataObject from configuration rows to sub-tab rows to summary filter rows. Both helpers draw on
 * one MessageTag pool, which _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.jsp.resultview;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

public final class FileServerResultView_jsp
  extends HttpJspBase
  implements JspSourceDependent, JspSourceImports
{
  /**
   * Used per request for page contexts and once in _jspInit for the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * Never assigned in the shown code, so getDependants returns null.
   */
  private static Map<String, Long> _jspx_dependants;
  
  /**
   * Filled once by the static block; the getters return these same instances.
   */
  private static final Set<String> _jspx_imports_packages = new HashSet();
  private static final Set<String> _jspx_imports_classes = new HashSet();
  
  /**
   * Single pool backing both message helpers. Each helper returns its handler before exiting
   * normally, so the second call may receive the same instance.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;
  
  static
  {
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.ds.query");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes.add("java.text.MessageFormat");
  }
  
  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }
  
  public Set<String> getPackageImports()
  {
    return _jspx_imports_packages;
  }
  
  public Set<String> getClassImports()
  {
    return _jspx_imports_classes;
  }
  
  /**
   * Must run before any request, since both helpers use the pool unchecked.
   */
  public void _jspInit()
  {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }
  
  /**
   * Releases pooled handlers; no tag use may follow.
   */
  public void _jspDestroy()
  {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Non-GET/POST/HEAD methods get 405 unless this is an error dispatch. For example, DELETE is
    // refused directly but allowed when forwarded to an error page.
    String _jspx_method = request.getMethod();
    if ((!"GET".equals(_jspx_method)) && (!"POST".equals(_jspx_method)) && (!"HEAD".equals(_jspx_method)) && 
      (!DispatcherType.ERROR.equals(request.getDispatcherType())))
    {
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html");
      // No error page URL, with a session, an 8192-char buffer and autoflush. The buffer lets the
      // catch block clear uncommitted output.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>");
      


      // The bundle follows the request's locale and supplies the button and background-link
      // labels.
      Locale locale = request.getLocale();AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
      
      // All three styles start hidden, so a null status shows none of them. true changes only the
      // success style. false changes the error and troubleshooting styles, so status=false reveals
      // the troubleshooting link while the success style stays hidden. The enclosing
      // statusImageDiv is always written hidden, so the images depend on client script to show
      // that container.
      String successImageStyle = "display:none";
      String errorImageStyle = "display:none";
      String troubleShootStyle = "display:none";
      // A non-Boolean attribute value throws ClassCastException, which the Throwable handler
      // reports.
      Boolean status = (Boolean)request.getAttribute("status");
      if (status != null) {
        if (status.booleanValue()) {
          successImageStyle = "dispaly:block";
        } else {
          errorImageStyle = "dispaly:block";
          troubleShootStyle = "display:block";
        }
      }
      
      out.write("\n<!--  Title band layer div starts -->\n<div style=\"width:100%;\"><table width=\"50%\" align=\"center\"><tr><td><div class=\"TotalBorder1\" id=\"statusMessageDiv\"><div class=\"flLeft paddingleftright\" id=\"loadingDiv\"><img src=\"images/s_progressbar.gif\" /></div><div id=\"statusImageDiv\" style=\"display:none\" class=\"flLeft\"><div class=\"flLeft paddingleftright\" style=\"");
      out.print(successImageStyle);
      out.write("\" id=\"successImage\"><img src=\"images/green_tick.gif\" /></div><div class=\"flLeft paddingleftright\" style=\"");
      out.print(errorImageStyle);
      out.write("\" id=\"errorImage\"><img src=\"images/error.gif\" /></div></div><div class=\"flLeft\"><span id=\"statusDivMessage\" class=\"blacktxt1\">");
      // Printed as is, without escaping; a missing attribute prints the text null through
      // JspWriter.print(Object).
      out.print(request.getAttribute("statusMessage"));
      out.write("</span></div><div class=\"flLeft\" id=\"troubleShootingDiv\" style=\"");
      out.print(troubleShootStyle);
      out.write("\">&nbsp;&nbsp;&nbsp;\n<a target=\"_help\" href=\"/help/misc/troubleshooting_tips.html#File_server_management\" class=\"greenlinktxt\"> ");
      // true means the troubleshooting tag requested a page skip, so output stops here.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context)) {
        return;
      }
      // Stopping and backgrounding happen only through the onclick calls to
      // FileServerMgmt.stopTask and FileServerMgmt.runInBackground.
      out.write("</a></div><div align=\"right\" class=\"PaddingRight10\" id=\"stopModification\"><input type=\"submit\" type=\"button\" id=\"stopModificationButton\" value=\"");
      out.print(rb.getString("admp.common.button.stop"));
      out.write("\" class=\"button\" onclick=\"javascript:FileServerMgmt.stopTask()\"/><a class=\"greenlinktxt paddingLeftRight\" href=\"javascript:void(0)\" onclick=\"javascript:FileServerMgmt.runInBackground()\">");
      out.print(rb.getString("admp.mgmt.fileserver.perm_mgmt.modify_perm.link.run_in_background"));
      out.write("</a></div></div><div class=\"clearAll\"></div><div style=\"border:1px solid #999999; position:absolute;left:400;top:300px;background-color:#fafafa;width:175px; display: none;\" class=\"templateLoadingmessage\" id=\"popUpdLoadingDiv\"><img width=\"16\" height=\"16\" align=\"absmiddle\" border=\"0\" src=\"/images/loading.gif\">\n<span class=\"blacktxtbold\">");
      // Same skip rule for the loading text inside the hidden popup.
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context)) {
        return;
      }
      out.write("</span></div></td></tr></table></div>");
      
      // A missing viewDataModel makes getRows throw NullPointerException, handled by the catch
      // block.
      DataObject rvcDataObject = (DataObject)request.getAttribute("viewDataModel");
      // One hidden rvlist_ div per configuration row, keyed by RV_ID; this version adds 10px top
      // padding.
      Iterator itr = rvcDataObject.getRows("ADSMRVConfiguration");
      while (itr.hasNext()) {
        Row row = (Row)itr.next();
        Integer viewType = (Integer)row.get("VIEW_TYPE");
        out.write("\n<div id=\"rvlist_");
        out.print(row.get("RV_ID"));
        out.write("\" style=\"display:none;padding-top:10px\">");
        

        // Sub-tabs are matched on the current RV_ID with comparator 0, and each sub-tab's
        // RV_TAB_ID then selects summary filters. Example: RV 3 with tab 5 holding filters 20 and
        // 21 yields rvlist_3 wrapping ResultView_20 and ResultView_21. No sub-tabs or filters
        // leaves the rvlist div empty.
        Iterator itr2 = rvcDataObject.getRows("ADSMRVSubTabConfiguration", new Criteria(Column.getColumn("ADSMRVSubTabConfiguration", "RV_ID"), row.get("RV_ID"), 0));
        while (itr2.hasNext()) {
          Row subTabrow = (Row)itr2.next();
          Integer tabId = (Integer)subTabrow.get("RV_TAB_ID");
          Iterator innerItr1 = rvcDataObject.getRows("ADSMSummaryFilter", new Criteria(Column.getColumn("ADSMSummaryFilter", "RV_TAB_ID"), tabId, 0));
          while (innerItr1.hasNext()) {
            Row filtersRow = (Row)innerItr1.next();
            Integer filterId = (Integer)filtersRow.get("FILTER_ID");
            out.write("\n<div id=\"ResultView_");
            out.print(filterId);
            out.write("\" style=\"display:none;\"></div>");
            
          }
          
        }
        out.write("</div>");
        
      }
      
      out.write("</html>");
    }
    catch (Throwable t)
    {
      // Other than SkipPageException, committed output is flushed, otherwise the buffer is
      // discarded. IOExceptions during that step are ignored so the original throwable is handled.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try
          {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          }
          catch (IOException e) {}
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        } else {
          throw new ServletException(t);
        }
      }
    }
    finally
    {
      // Runs after every path, including both early returns after the helpers.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Writes the localized text for key admp.common.info.click_here_to_troubleShoot via a pooled
   * MessageTag with no parent. It returns true only when doEndTag reports the skip value,
   * returning the handler to the pool on either normal path; a throwing tag skips reuse and
   * propagates.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    


    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.common.info.click_here_to_troubleShoot");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    // 5 is Tag.SKIP_PAGE
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == 5)
    {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }
  
  /**
   * Same sequence for key admp.common.text.loading, drawing from the same pool. It returns true
   * only on the skip value from doEndTag.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    

    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    


    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.common.text.loading");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    // 5 is Tag.SKIP_PAGE
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == 5)
    {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }
}
