/*
 * Renders the reports tab navigation bar: an HTML head with a localized title and a themed
 * stylesheet, a JavaScript menu definition, and one table row of category tiles. The request
 * attribute categoryList drives it; each entry is a Hashtable whose CHILD_LIST nests three levels
 * deep down to ACTION_ITEMS. A first pass writes one JS menu per category whose id is at most 6 or
 * equals 16, and collects into finalCategoryList each category that holds at least one action
 * item. A second pass turns that list into clickable tiles or entries of a shared "more" menu. The
 * tag helpers borrow handlers from pools created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.persistence.DataObject;
import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.HelpdeskUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletContext;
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
import org.apache.tomcat.InstanceManager;

/**
 * Page servlet for the reports tab links; the runtime calls _jspInit once, _jspService per request
 * and _jspDestroy at shutdown.
 */
public final class ReportTabLinks_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Map<String, Long> _jspx_dependants;

    /**
     * Package and class import sets reported through getPackageImports and getClassImports; they
     * are filled once in the static block and never change afterward.
     */
    private static final Set<String> _jspx_imports_packages = new HashSet<>();

    private static final Set<String> _jspx_imports_classes;

    static {
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
        _jspx_imports_packages.add("com.adventnet.ds.query");
        _jspx_imports_packages.add("java.util");
        _jspx_imports_packages.add("com.adventnet.persistence");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_classes = new HashSet<>();
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.HelpdeskUtil");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject");
        _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    }

    /**
     * Pool of fmt:message handlers, shared by the three message helper methods so handlers are
     * reused across requests.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

    /**
     * Pool of c:out handlers, used only by the theme stylesheet helper.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

    private ExpressionFactory _el_expressionfactory;

    private InstanceManager _jsp_instancemanager;

    public Map<String, Long> getDependants() {
        return _jspx_dependants;
    }

    @Override
    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    @Override
    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    /**
     * Pools are built from the servlet config here, so they must exist before any _jspService call
     * uses the helper methods.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    /**
     * Releases both handler pools; the helpers must not run after this.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    }

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {


        final String _jspx_method = request.getMethod();
        // Anything other than GET, POST or HEAD is answered with 405, except an error dispatch,
        // which may use any method.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
            return;
        }

        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // Page context with a session and an 8192-byte buffer that flushes itself when full;
            // the writer taken from it buffers all output below.
            PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                            null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("<html><head>");

                        Locale locale = request.getLocale();
                        AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
      out.write("<title>");
      // Each tag helper returns true only when its tag asks to skip the rest of the page, and then
      // rendering stops at once.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
                return;
      out.write("</title><script>var message = \"");
      out.print(rb.getString("admp.reports.common.reporttablinks.need_more_reports"));
      out.write("\";</script><script language=\"JavaScript\" src=\"js/div-util.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/dropdown-menu.js\" type=\"text/javascript\"></script>");
      out.write("<link href=\"styles/");
      // Stylesheet folder comes from the selectedTheme EL value, written through c:out.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
                return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\"></head>");

                    Long loginID = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
                    // Non-admin logins get a script flag that turns off external links; admins get
                    // no flag written.
                    if ( !HelpdeskUtil.isAdminUser (loginID))
                    {
      out.write("<script>showExternalLinks = false;</script>");
      }

                final ADMPAuthObject admpAuthObject = (ADMPAuthObject) session.getAttribute("ADMP_AUTH_OBJECT");
                admpAuthObject.getActionArray();
		ServletContext context = session.getServletContext();
                String themeName  = (String) context.getAttribute("selectedTheme");
	
      // Defines report(), which navigates to one report by category and report id.
      out.write("\n<link href=\"styles/green/tool-tip.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" src=\"js/tool-tip.js\" type=\"text/javascript\"></script><script>function report(categoryId, reportId)\n{\nlocation.href = \"Report.do?selectedTab=reports&methodToCall=report&categoryId=\" + categoryId + \"&reportId=\" + reportId;\n}\n");

ArrayList categoryList = (ArrayList) request.getAttribute("categoryList");
DataObject categoryObject=(DataObject) request.getAttribute("categoryObject");
DataObject reportObject=(DataObject) request.getAttribute("reportObject");
categoryObject.getRows("ADSMReportCategory");
String moreReportsPresent = "false";
int count =0;
// Indexed directly by category id, so id 1 picks the first real text and id 16 picks the last
// entry; indices 9 to 15 are empty strings.
String desc[] = {"",rb.getString("admp.reports.user_reports.reporttablinks.provide_insight_of_user_objects"),rb.getString("admp.reports.pwd_reports.reporttablinks.provide_details_users_password"),rb.getString("admp.reports.group_reports.reporttablinks.provides_the_details_of_the_groups"),rb.getString("admp.reports.comp_reports.reporttablinks.provides_insight_of_comps"),rb.getString("admp.reports.exchange_reports.reporttablinks.provides_insight_of_exchange_lists_and_features"),rb.getString("admp.reports.gpo_reports.reporttablinks.provides_insight_of_group_policy_objects"),rb.getString("admp.reports.ou_reports.reporttablinks.provides_insight_of_ous"),rb.getString("admp.reports.ntfs_reports.reporttablinks.provides_insight_of_folder_perms"),"","","","","","","",rb.getString("admp.reports.custom_reports.reporttablinks.provide_insight_of_customize_report_result_objects")};    
// Categories that will get a tile or a "more" entry, in categoryList order, each added at most
// once thanks to the contains checks.
ArrayList finalCategoryList = new ArrayList();
      out.write("\nvar reportMenu = \n{\nmenus: [\n");
	
	 for(int i=0;i<categoryList.size();i++)
		{
			Hashtable prop = (Hashtable)categoryList.get(i);
			Long categoryId = (Long)prop.get("REPORT_CATEGORY_ID");
	
			// Ids up to 6, and id 16, get their own JS menu and, if they hold any report, their
			// own tile; ids 7 to 15 are only gathered for the "more" menu.
			if(categoryId <= 6 || categoryId == 16)
			{
				long r = categoryId.longValue();
				// count counts menus already written, so a comma goes between menu objects but not
				// before the first.
				if(count !=0)
				{
      out.write('\n');
      out.write(',');
      out.write('\n');
}
      out.write("\t\n{\nname:'m");
      out.print(categoryId);
      out.write("',//NO I18N\nheight:90,\nwidth:650,\nmenustyle:'c_menu',//NO I18N\nmoverstyle:'c_mover1',//NO I18N\nmoutstyle:'c_mout1',//NO I18N\nseparatorstyle:'c_separator',//NO I18N\ndescription:'");
      out.print(desc[(int)r]);
      out.write("',\t\t\t\t       \nmenuitems: [\t\t\t\t\t       \n");
int cnt=0;
ArrayList subCategory=(ArrayList) prop.get("CHILD_LIST");
Hashtable childsubCategoryList;
// Walks CHILD_LIST three levels down to the leaf Hashtables whose ACTION_ITEMS list holds the
// reports.
for(int j=0;j<subCategory.size();j++)
		{
				
				childsubCategoryList = (Hashtable) subCategory.get(j);
				ArrayList subCategoryList1=(ArrayList) childsubCategoryList.get("CHILD_LIST");
				
				Hashtable childsubCategoryList1;
				for(int y=0;y<subCategoryList1.size();y++)
				{
					childsubCategoryList1 = (Hashtable) subCategoryList1.get(y);
					ArrayList subCategoryList2=(ArrayList) childsubCategoryList1.get("CHILD_LIST");		
					Hashtable categoryProp;

							for(int x=0; x<subCategoryList2.size(); x++)
							{
								categoryProp = (Hashtable)subCategoryList2.get(x);
								ArrayList actionItem = (ArrayList)categoryProp.get("ACTION_ITEMS");
								if(actionItem != null)
								{
									for(int h = 0; h < actionItem.size(); h++)
									{ if(!finalCategoryList.contains(prop)){			
										finalCategoryList.add(prop);
									}
									Hashtable actionProp = (Hashtable) actionItem.get(h);
									Long priority = (Long)actionProp.get("PRIORITY");
									String reportName = (String)actionProp.get("REPORT_NAME");
                        reportName=rb.getString(reportName);
                        // Long names are cut for the menu text: a 25-character name becomes its
                        // first 20 characters plus "..", 22 in all; the tooltip below keeps the
                        // full name.
                        if(reportName.length()>20)
                          reportName=reportName.substring(0,20)+"..";
                       
    									Integer repId = (Integer)actionProp.get("REPORT_ID");
                      // Report id 602 is left out of the menu; cnt only grows for items actually
                      // written.
                      if(repId.intValue() != 602){
// cnt counts items written in this menu, so commas separate items without a leading one.
if(cnt != 0)
{
      out.write('\n');
      out.write(',');
      out.write('\n');
}
      out.write("\n{name:\"");
      out.print(repId);
      out.write("\",text: \"");
      out.print(EscapeUtil.escSplCharsAsJSThenHtml( reportName ));
      out.write("\", toolTip:\"");
      out.print(EscapeUtil.escSplCharsAsJSThenHtml( rb.getString( (String)actionProp.get("REPORT_NAME") )));
      out.write("\",width:\"208\", url:\"");
      out.print(actionProp.get("URL"));
      out.write("\"}//NO I18N\n");
cnt++; 
}
                             }                                                             
									}
				 }
			}
		}
					 
      // Closes the menuitems array and the menu object, then counts this menu toward the separator
      // rule.
      out.write("\n]\n}\n");
count++;
}
			else if(categoryId <= 15)
			{
				// categories 7-15 go under the "more" menu once any of their sub-categories holds a report
				ArrayList subCategory=(ArrayList) prop.get("CHILD_LIST");
				for(int j=0;j<subCategory.size();j++)
				{
					Hashtable childsubCategoryList = (Hashtable) subCategory.get(j);
					ArrayList subCategoryList1=(ArrayList) childsubCategoryList.get("CHILD_LIST");
					for(int y=0;y<subCategoryList1.size();y++)
					{
						Hashtable childsubCategoryList1 = (Hashtable) subCategoryList1.get(y);
						ArrayList subCategoryList2=(ArrayList) childsubCategoryList1.get("CHILD_LIST");
						for(int x=0; x<subCategoryList2.size(); x++)
						{
							Hashtable categoryProp = (Hashtable)subCategoryList2.get(x);
							ArrayList actionItem = (ArrayList)categoryProp.get("ACTION_ITEMS");
							// Leaves with no action items are skipped; the first leaf with items
							// marks the category.
							if(actionItem == null || actionItem.size() <= 0)
								continue;
							if(!finalCategoryList.contains(prop)){
								finalCategoryList.add(prop);
							}
							// Stops scanning this leaf list once the category is marked; the outer
							// loops still run, but the contains check keeps it from being added
							// twice.
							break;
						}
					}
				}
			}
}
      // Closes the menus array and builds the menus with GenerateMenus1; locateURL opens a
      // category's report tab by id and tile name.
      out.write("\n]\n};\t\nGenerateMenus1(reportMenu);\nfunction locateURL(reportType, tileName)\n{\nlocation.href=\"Report.do?selectedTab=reports&methodToCall=report&init=true&reportTab=\" + reportType+'&tileName='+tileName;\nreturn clickreturnvalue();\n}</script><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"quicklinkbg\"><tr><!--<td width=\"5%\" valign=\"middle\" > <SPAN class=quicktxt>&nbsp;");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
                return;
      out.write(" :</SPAN></td>-->\n<td width=\"3%\">&nbsp;</td> <script>var menuItems = new Array();</script>");

// Eight tile slots; each own tile and the "more" tile use one, and the rest become empty cells so
// the row keeps its spacing.
int tileNum=8;
for(int i=0;i<finalCategoryList.size();i++)
		{
			Hashtable prop = (Hashtable)finalCategoryList.get(i);
			Long categoryId = (Long)prop.get("REPORT_CATEGORY_ID");
                        String categoryName = (String) prop.get("CATEGORY_NAME");
                        categoryName=rb.getString(categoryName);
			String menuId = "m"+categoryId;
			String iconName = (String)prop.get("ICON_NAME");
			String iconStyle = (String)prop.get("MENU_ICON_STYLE");
			// Categories above 6 other than 16 become entries of the JS menuItems array instead of
			// tiles, and their presence turns on the "more" tile.
			if(categoryId > 6 && categoryId != 16)
			{
				moreReportsPresent = "true";
      out.write("<script>var count = menuItems.length;\nmenuItems[count] = {name:'");
      out.print(categoryId);
      out.write("',text: '");
      out.print(categoryName);
      out.write("', toolTip:'");
      out.print(categoryName);
      out.write("' ,width:'208', url:'Report.do?selectedTab=reports&methodToCall=report&init=true&reportTab=");
      out.print(categoryId
			+ "&tileName="
			+ categoryName);
      out.write("'}; \t//No I18N</script>");
}
			else
			{
			// Uses one slot; i is the position in finalCategoryList, which showMenu receives along
			// with the menu id m plus the category id.
			tileNum=tileNum-1;
			
out.print("\n<td width=\"10%\" class=\"quicklinkblacktxt\" onClick=\"locateURL('"+categoryId+"', '"+categoryName+"')\" style=\"cursor:default\" valign=\"middle\" onMouseOver=\"this.style.backgroundColor='#F4F4F4';showMenu(this, '"+menuId+"',event,'"+i+"');\" onMouseOut=\"this.style.backgroundColor=''; status=''; hideMenu(event, 150)\"> <div class=\""+iconStyle+"\"></div>"+categoryName+" <img src=\"images/drop_down.gif\" width=\"5\" height=\"3\" vspace=\"2\" ></td>\n");
			
			}
			
		}
      // Wraps the collected menuItems into a second menu named m12 and builds it the same way as
      // the first.
      out.write("<script>var reports = new Object();\nvar menuObj = {name:'m12',height:90,width:650,menustyle:'c_menu',moverstyle:'c_mover1',moutstyle:'c_mout1',separatorstyle:'c_separator',description:'");
      out.print(rb.getString("admp.reports.common.reporttablinks.more_reports"));
      out.write("'};\t//No I18N\nmenuObj.menuitems = menuItems;\nreports.menus= new Array();\nreports.menus[0] = menuObj;\nGenerateMenus1(reports);</script>");
// Worked example: five own tiles plus "more" leave tileNum at 8 - 5 - 1 = 2, colorTileNum is 8 - 2
// = 6, and two empty cells follow.
if(moreReportsPresent.equals("true"))
{
tileNum=tileNum-1;
int colorTileNum = 8-tileNum;
out.print("\n<td width=\"17%\" class=\"quicklinkblacktxt\" style=\"cursor:default\" width=\"8%\" valign=\"middle\" onMouseOver=\""
+ "this.style.backgroundColor='#F4F4F4'; showMenu(this, 'm12',event,'"+colorTileNum+"');\" "
+ "onMouseOut=\"this.style.backgroundColor=''; status=''; hideMenu(event, 150)\"> ");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
                return;
      out.write(" <img src=\"images/drop_down.gif\" width=\"5\" height=\"3\" vspace=\"2\" > </td>");
}
// If more than eight slots are used, tileNum is zero or less and no padding cells are written.
for(int i=0;i<tileNum;i++){
out.write("\n<td width=\"12%\"></td> ");
}
      out.write("\n<td width=\"3%\" align=\"right\" valign=\"middle\">&nbsp;</td></tr></table></html>");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other error drops buffered output that is not
      // yet committed, or flushes what is, then goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { 
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) { /* ignore */ }
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }else{
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every path, including early returns from the tag helpers, so the page context is
      // always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized page title; the handler goes back to the pool whether or not the page is
   * skipped.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    /*  fmt:message */
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.reports.common.title.reports");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the selectedTheme value, found by EL in any scope, as the stylesheet folder name;
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    /*  c:out */
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Writes the quick link label, which sits inside an HTML comment in the output.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    /*  fmt:message */
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.reports.common.reporttablinks.quick_link");
    int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the localized label of the "more" tile; it is called only when at least one category
   * went to the "more" menu.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    /*  fmt:message */
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("admp.reports.common.reporttablinks.more");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }
}
