/*
 * Renders one small 3D bar chart of daily report counts for the domain named in the request, with
 * stylesheet links picked by the `selectedTheme` value. `_jspService` loads the domain's count
 * table through `ReportHandler`. It then picks one of three report groups from the `chartType`
 * parameter and nests cewolf tags, giving each count to the page-scoped `ReportDataSetProducer` as
 * a named parameter. A `cewolf:img` tag then draws the chart under the same chart id, with a
 * tooltip map. Tag handlers come from pools that `_jspInit` creates and `_jspDestroy` releases, so
 * those two calls must bracket every request.
 */
package org.apache.jsp.jsp;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.reports.ReportHandler;
import com.adventnet.sym.adsm.common.server.util.DomainUtil;
import com.adventnet.sym.adsm.common.webclient.graphs.ADMPChartPostProcessor;
import com.adventnet.sym.adsm.common.webclient.graphs.ADMPToolTipGenerator;
import com.adventnet.sym.adsm.common.webclient.graphs.ReportDataSetProducer;

import de.laures.cewolf.taglib.tags.ChartImgTag;
import de.laures.cewolf.taglib.tags.ChartMapTag;
import de.laures.cewolf.taglib.tags.ChartPostProcessorTag;
import de.laures.cewolf.taglib.tags.ColorTag;
import de.laures.cewolf.taglib.tags.DataTag;
import de.laures.cewolf.taglib.tags.ParamTag;
import de.laures.cewolf.taglib.tags.ProducerTag;
import de.laures.cewolf.taglib.tags.SimpleChartTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;

public final class HomeGraphs_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {


/**
 * Turns a looked-up count into display text: `null` or an object equal to `""` gives `"-"`,
 * anything else gives its `toString()`, so a stored `"42"` stays `"42"`.
 */
public String getValue(Object v ){
		
       	if((v != null)&&(!v.equals(""))){
       	  return v.toString();
       	}
       	return "-";
}

  /**
   * The container's factory, used both to get and to release the per-request `PageContext` and to
   * reach the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each tag library descriptor this page depends on to a stored long value, and is returned
   * by `getDependants()`.
   */
  private static Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets, filled once in the static blocks below and exposed by
   * `getPackageImports()` and `getClassImports()`.
   */
  private static final Set<java.lang.String> _jspx_imports_packages;

  private static final Set<java.lang.String> _jspx_imports_classes;

  /**
   * One handler pool per tag and attribute combination, so handlers with different attribute sets
   * are never mixed; each is null until `_jspInit` runs.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_cewolf_chart;
  private TagHandlerPool _jspx_tagPool_cewolf_colorPaint;
  private TagHandlerPool _jspx_tagPool_cewolf_img_chartid_renderer_height_width;
  private TagHandlerPool _jspx_tagPool_cewolf_data;
  private TagHandlerPool _jspx_tagPool_cewolf_chartPostProcessor;
  private TagHandlerPool _jspx_tagPool_cewolf_chartMap_tooltipgeneratorid;
  private TagHandlerPool _jspx_tagPool_cewolf_producer_id;
  private TagHandlerPool _jspx_tagPool_cewolf_param_value_name;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  static {
    // Capacity 1 matches the single descriptor entry added next.
    _jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/WEB-INF/tlds/cewolf.tld", Long.valueOf(1553258815000L));
  }

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  static {
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.graphs.ADMPChartPostProcessor");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.DomainUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.graphs.ReportDataSetProducer");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.graphs.ADMPToolTipGenerator");
  }

  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates every tag pool and looks up the EL factory and instance manager; `_jspService` fetches
   * handlers from these pools and would fail on a null pool if this had not run first.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_chart = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_colorPaint = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_chartPostProcessor = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_data = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_producer_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_param_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_img_chartid_renderer_height_width = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cewolf_chartMap_tooltipgeneratorid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases each pool created in `_jspInit`, so the pooled handlers get their `release()` call
   * when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_cewolf_chart.release();
    _jspx_tagPool_cewolf_colorPaint.release();
    _jspx_tagPool_cewolf_chartPostProcessor.release();
    _jspx_tagPool_cewolf_data.release();
    _jspx_tagPool_cewolf_producer_id.release();
    _jspx_tagPool_cewolf_param_value_name.release();
    _jspx_tagPool_cewolf_img_chartid_renderer_height_width.release();
    _jspx_tagPool_cewolf_chartMap_tooltipgeneratorid.release();
  }

  /**
   * Handles one request: it checks the HTTP method, writes the theme stylesheet links, builds the
   * chart from the domain's counts, and then writes the chart image inside a one-cell table.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Error dispatches skip the method check, so an error page can still render after a request
    // made with any method.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Any method other than GET, POST or HEAD gets a 405 response, and nothing else is written.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Requests a session-backed page context with an 8192-character buffer and autoflush on; no
      // error page URL is given, so exceptions go through `handlePageException` below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n<link href=\"styles/");
// A true return means the nested tag asked to skip the rest of the page, so output stops here.
if (_jspx_meth_c_out_0(_jspx_page_context))
return;
out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
if (_jspx_meth_c_out_1(_jspx_page_context))
return;
out.write("/dialog1.css\" rel=\"stylesheet\" type=\"text/css\">\n");


	
	// The request locale does two jobs: it selects the resource bundle for the chart title, and
	// its language code is added to `chartType`.
	Locale locale 					= request.getLocale();
	String lang 					= locale.getLanguage();
	AdventNetResourceBundle rb 		= ResourceBundleMgr.getInstance().getBundle(locale);


	// The three helpers are stored as page attributes under the exact names that the cewolf tags
	// later use as ids (`toolTip`, `ReportsDataSet`, `chartPostProcessor`). Renaming either side
	// breaks the lookup.
	ADMPToolTipGenerator toolTip 		= new ADMPToolTipGenerator();
	pageContext.setAttribute("toolTip", toolTip);
	ReportDataSetProducer reportsDataSet = new ReportDataSetProducer(locale);
	pageContext.setAttribute("ReportsDataSet", reportsDataSet);
	ADMPChartPostProcessor chartPostProcessor = new ADMPChartPostProcessor();
	pageContext.setAttribute("chartPostProcessor", chartPostProcessor);

	String domainName	= request.getParameter("domainName");
	// The language code is appended to the raw parameter, so `chartType=userReports` with an
	// English locale becomes `userReportsen`. The prefix tests below use `startsWith` so that they
	// still match.
	String chartType 	= request.getParameter("chartType")+lang;
	
	// The login id is read from the session and passed with the domain name to fetch the daily
	// results.
	Long loginId 		= (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
	Hashtable hash 		= ReportHandler.getDailyReportResults(domainName, loginId);
	DomainUtil.getDefaultNamingContext(domainName);
		
	// The results are keyed by domain name; each domain's table holds a `count` Properties object
	// whose keys are the strings in the report arrays below.
	Hashtable h 		= (Hashtable)hash.get(domainName);
	Properties p		= (Properties)h.get("count");
	
	// Each report array is paired index by index with a variable-name array of the same length (5,
	// 4 and 4). Entry `i` of the first is the lookup key in `p`, and entry `i` of the second is
	// the name of the parameter given to the producer.
	String[] userReports= {"jsp.reports.reportTabLinks.all_users", "admp.reports.user_reports.inactive_users.reportname.inactive_users", "jsp.reports.reportTabLinks.disabled_users", "jsp.reports.reportTabLinks.locked_out_users", "admp.reports.reportTabLinks.password_expired_users"};
	String[] userReportsVar={"noOfUsers", "inactiveUsers", "disabledUsers", "lockedOutUsers", "pwdExpiredUsers"};
	
	String[] systemReports= {"jsp.reports.reportTabLinks.all_computers", "jsp.reports.reportTabLinks.workstation_computers", "jsp.reports.reportTabLinks.disabled_computers", "jsp.reports.reportTabLinks.domain_controllers"};
	String[] systemReportsVar={"noOfComputers","workstationComputers", "disabledComputers", "domainControllers"};
	
	String[] otherReports= {"admp.reports.group_reports.report_tab_links.all_groups", "admp.reports.group_reports.report_tab_links.security_groups", "admp.reports.ou_reports.reporttablinks.all_ous", "admp.reports.gpo_reports.reporttablinks.all_gpos"};
	String[] otherReportsVar={"noOfGroups", "securityGroups", "noOfOUs", "noOfGPOs"};
	
	String [] reports		= null;
	String [] reportVars	= null;
	
	String title 			= "";
	// Picks the report group and its localized chart title from the prefix of `chartType`, testing
	// user, then system, then other reports.
	if(chartType.startsWith("userReports")){
		reports	  	= userReports;
		reportVars	= userReportsVar;
		title 		= rb.getString("jsp.home_body.user_reports");
	}else if(chartType.startsWith("systemReports")){
		reports	  	= systemReports;
		reportVars	= systemReportsVar;
		title 		= rb.getString("jsp.home_body.system_reports");
	}else if(chartType.startsWith("otherReports")){
		reports	  	= otherReports;
		reportVars	= otherReportsVar;
		title 		= rb.getString("jsp.home_body.other_reports");
	}
	
	// A chart id that combines type, language and domain, such as `userReportsen` plus `D1` giving
	// `userReportsenD1`. This keeps charts for different groups, languages or domains apart, and
	// the img tag below must use the same value.
	String chartId = chartType + domainName;

out.write("\n<table width=\"80%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td height=\"125\" colspan=\"7\"> ");
      //  cewolf:chart
      SimpleChartTag _jspx_th_cewolf_chart_0 = (SimpleChartTag) _jspx_tagPool_cewolf_chart.get(SimpleChartTag.class);
      // The chart tag has no parent and renders a 3D vertical bar chart with empty axis labels and
      // no legend.
      _jspx_th_cewolf_chart_0.setPageContext(_jspx_page_context);
      _jspx_th_cewolf_chart_0.setParent(null);
      _jspx_th_cewolf_chart_0.setId(chartId);
      _jspx_th_cewolf_chart_0.setTitle(title);
      _jspx_th_cewolf_chart_0.setType("verticalBar3D");
      _jspx_th_cewolf_chart_0.setXaxislabel("");
      _jspx_th_cewolf_chart_0.setYaxislabel("");
      _jspx_th_cewolf_chart_0.setShowlegend(false);
      // `SKIP_BODY` leaves out the nested paint, post-processor and data tags; any other result
      // runs them at least once. The loop repeats only while `doAfterBody` returns
      // `EVAL_BODY_AGAIN`.
      int _jspx_eval_cewolf_chart_0 = _jspx_th_cewolf_chart_0.doStartTag();
      if (_jspx_eval_cewolf_chart_0 != Tag.SKIP_BODY) {
        do {
out.write(' ');
out.write('\n');
          if (_jspx_meth_cewolf_colorPaint_0(_jspx_th_cewolf_chart_0, _jspx_page_context))
            return;
out.write(' ');
out.write('\n');
          if (_jspx_meth_cewolf_chartPostProcessor_0(_jspx_th_cewolf_chart_0, _jspx_page_context))
            return;
out.write(' ');
out.write('\n');
          //  cewolf:data
          DataTag _jspx_th_cewolf_data_0 = (DataTag) _jspx_tagPool_cewolf_data.get(DataTag.class);
          _jspx_th_cewolf_data_0.setPageContext(_jspx_page_context);
          // Each nested handler is given its enclosing tag as parent, which is how it finds the
          // chart or producer it belongs to.
          _jspx_th_cewolf_data_0.setParent(_jspx_th_cewolf_chart_0);
          int _jspx_eval_cewolf_data_0 = _jspx_th_cewolf_data_0.doStartTag();
          if (_jspx_eval_cewolf_data_0 != Tag.SKIP_BODY) {
            do {
out.write(' ');
out.write('\n');
              //  cewolf:producer
              ProducerTag _jspx_th_cewolf_producer_0 = (ProducerTag) _jspx_tagPool_cewolf_producer_id.get(ProducerTag.class);
              _jspx_th_cewolf_producer_0.setPageContext(_jspx_page_context);
              _jspx_th_cewolf_producer_0.setParent(_jspx_th_cewolf_data_0);
              // The id names the page attribute that holds the `ReportDataSetProducer` set up
              // earlier.
              _jspx_th_cewolf_producer_0.setId("ReportsDataSet");
              int _jspx_eval_cewolf_producer_0 = _jspx_th_cewolf_producer_0.doStartTag();
              if (_jspx_eval_cewolf_producer_0 != Tag.SKIP_BODY) {
                // When the start tag asks for buffering (neither skip nor include), `out` is
                // redirected into a `BodyContent` that the tag owns. The matching `popBody` below
                // must run, or later writes stay in that buffer.
                if (_jspx_eval_cewolf_producer_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_cewolf_producer_0.setBodyContent((BodyContent) out);
                  _jspx_th_cewolf_producer_0.doInitBody();
                }
                do {
out.write(' ');
out.write('\n');
                  //  cewolf:param
                  ParamTag _jspx_th_cewolf_param_0 = (ParamTag) _jspx_tagPool_cewolf_param_value_name.get(ParamTag.class);
                  _jspx_th_cewolf_param_0.setPageContext(_jspx_page_context);
                  _jspx_th_cewolf_param_0.setParent(_jspx_th_cewolf_producer_0);
                  // The first producer parameter carries the language-suffixed chart type, such as
                  // `userReportsen`.
                  _jspx_th_cewolf_param_0.setName("chartType");
                  _jspx_th_cewolf_param_0.setValue(chartType);
                  _jspx_th_cewolf_param_0.doStartTag();
                  // Every handler goes back to its pool after `doEndTag`, including on the
                  // `SKIP_PAGE` path, which returns early.
                  if (_jspx_th_cewolf_param_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_cewolf_param_value_name.reuse(_jspx_th_cewolf_param_0);
                    return;
                  }
                  _jspx_tagPool_cewolf_param_value_name.reuse(_jspx_th_cewolf_param_0);
out.write(' ');
out.write('\n');

		    	// Adds one named count parameter per report in the chosen group: five for user
		    	// reports and four for the other two groups.
		    	for(int i = 0; i < reports.length; i++){
			    		// A missing or empty count becomes `"-"` and then 0; a stored `"17"`
			    		// becomes 17. Text that is not a number makes `Integer.valueOf` throw, and
			    		// the exception reaches the catch block below.
			    		String str 	= getValue(p.get(reports[i]));
			    		Integer count 	= 0;
			    		if(str != null && !str.equalsIgnoreCase("-")) count = Integer.valueOf(str);
		    	
out.write('\n');
                    //  cewolf:param
                    ParamTag _jspx_th_cewolf_param_1 = (ParamTag) _jspx_tagPool_cewolf_param_value_name.get(ParamTag.class);
                    _jspx_th_cewolf_param_1.setPageContext(_jspx_page_context);
                    _jspx_th_cewolf_param_1.setParent(_jspx_th_cewolf_producer_0);
                    // Uses the variable name at the same index, so with user reports, index 2
                    // sends the disabled-users count as `disabledUsers`.
                    _jspx_th_cewolf_param_1.setName( reportVars[i]);
                    _jspx_th_cewolf_param_1.setValue( count);
                    _jspx_th_cewolf_param_1.doStartTag();
                    if (_jspx_th_cewolf_param_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_cewolf_param_value_name.reuse(_jspx_th_cewolf_param_1);
                      return;
                    }
                    _jspx_tagPool_cewolf_param_value_name.reuse(_jspx_th_cewolf_param_1);
out.write(' ');
out.write('\n');

		    	}
		    	
out.write('\n');
                  // The producer body repeats only if the tag returns `EVAL_BODY_AGAIN`; otherwise
                  // the loop ends after one pass.
                  int evalDoAfterBody = _jspx_th_cewolf_producer_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was replaced by `pushBody` above, and only in the same
                // case where the push happened.
                if (_jspx_eval_cewolf_producer_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // A producer `SKIP_PAGE` ends the request at once; the data and chart handlers still
              // in use are not returned to their pools.
              if (_jspx_th_cewolf_producer_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_cewolf_producer_id.reuse(_jspx_th_cewolf_producer_0);
                return;
              }
              _jspx_tagPool_cewolf_producer_id.reuse(_jspx_th_cewolf_producer_0);
out.write(' ');
out.write('\n');
              // The data tag's body repeats only if the tag returns `EVAL_BODY_AGAIN`.
              int evalDoAfterBody = _jspx_th_cewolf_data_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Ending the data tag closes the dataset part of the chart definition before the chart
          // tag itself ends.
          if (_jspx_th_cewolf_data_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_cewolf_data.reuse(_jspx_th_cewolf_data_0);
            return;
          }
          _jspx_tagPool_cewolf_data.reuse(_jspx_th_cewolf_data_0);
out.write(' ');
out.write('\n');
          int evalDoAfterBody = _jspx_th_cewolf_chart_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The chart must end before the img tag starts, because the img tag finds the chart by its
      // id.
      if (_jspx_th_cewolf_chart_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_cewolf_chart.reuse(_jspx_th_cewolf_chart_0);
        return;
      }
      _jspx_tagPool_cewolf_chart.reuse(_jspx_th_cewolf_chart_0);
out.write(' ');
out.write('\n');
      //  cewolf:img
      ChartImgTag _jspx_th_cewolf_img_0 = (ChartImgTag) _jspx_tagPool_cewolf_img_chartid_renderer_height_width.get(ChartImgTag.class);
      _jspx_th_cewolf_img_0.setPageContext(_jspx_page_context);
      _jspx_th_cewolf_img_0.setParent(null);
      // It must equal the id set on the chart tag; the image is served through the `/cewolf` path
      // at 200×125 pixels, and 125 matches the table cell height.
      _jspx_th_cewolf_img_0.setChartid( chartId);
      _jspx_th_cewolf_img_0.setRenderer("/cewolf");
      _jspx_th_cewolf_img_0.setWidth(200);
      _jspx_th_cewolf_img_0.setHeight(125);
      int _jspx_eval_cewolf_img_0 = _jspx_th_cewolf_img_0.doStartTag();
      if (_jspx_eval_cewolf_img_0 != Tag.SKIP_BODY) {
        // Uses the same body buffering rule as the producer: push only when the start tag asks for
        // a buffered body, and pop after the loop.
        if (_jspx_eval_cewolf_img_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_cewolf_img_0.setBodyContent((BodyContent) out);
          _jspx_th_cewolf_img_0.doInitBody();
        }
        do {
out.write(' ');
out.write('\n');
          // Emits the image map, which takes its tooltips from the `toolTip` page attribute.
          if (_jspx_meth_cewolf_chartMap_0(_jspx_th_cewolf_img_0, _jspx_page_context))
            return;
out.write(' ');
out.write('\n');
          int evalDoAfterBody = _jspx_th_cewolf_img_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_cewolf_img_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_cewolf_img_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_cewolf_img_chartid_renderer_height_width.reuse(_jspx_th_cewolf_img_0);
        return;
      }
      _jspx_tagPool_cewolf_img_chartid_renderer_height_width.reuse(_jspx_th_cewolf_img_0);
// Closes the table cell that was opened before the chart.
out.write(" </td></tr></table>");
out.write('\n');
    }
    catch (java.lang.Throwable t) {
      // `SkipPageException` ends the page silently; any other throwable goes through the steps
      // below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If the response is already committed, the buffer is flushed because it can no longer
            // be discarded. Otherwise it is cleared so that error output starts clean. An
            // `IOException` from either step is ignored.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // With a page context the error goes to the container's page exception handling; without
        // one, it is wrapped in a `ServletException`.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always handed back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the `selectedTheme` value, for example turning the link into `styles/blue/dialog.css`.
   * It returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // Resolves `${selectedTheme}` through the page context's scoped attributes;
    // `_jspx_meth_c_out_1` evaluates the same expression for the second stylesheet.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Sets a white paint on the enclosing chart and returns true only on `SKIP_PAGE`.
   */
  private boolean _jspx_meth_cewolf_colorPaint_0(JspTag _jspx_th_cewolf_chart_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cewolf:colorpaint
    ColorTag _jspx_th_cewolf_colorPaint_0 = (ColorTag) _jspx_tagPool_cewolf_colorPaint.get(ColorTag.class);
    _jspx_th_cewolf_colorPaint_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_colorPaint_0.setParent((Tag) _jspx_th_cewolf_chart_0);
    _jspx_th_cewolf_colorPaint_0.setColor("#FFFFFF");
    _jspx_th_cewolf_colorPaint_0.doStartTag();
    if (_jspx_th_cewolf_colorPaint_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cewolf_colorPaint.reuse(_jspx_th_cewolf_colorPaint_0);
      return true;
    }
    _jspx_tagPool_cewolf_colorPaint.reuse(_jspx_th_cewolf_colorPaint_0);
    return false;
  }

  /**
   * Attaches the post-processor stored in the `chartPostProcessor` page attribute to the enclosing
   * chart, returning true only on `SKIP_PAGE`.
   */
  private boolean _jspx_meth_cewolf_chartPostProcessor_0(JspTag _jspx_th_cewolf_chart_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cewolf:chartpostprocessor
    ChartPostProcessorTag _jspx_th_cewolf_chartPostProcessor_0 = (ChartPostProcessorTag) _jspx_tagPool_cewolf_chartPostProcessor.get(ChartPostProcessorTag.class);
    _jspx_th_cewolf_chartPostProcessor_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_chartPostProcessor_0.setParent((Tag) _jspx_th_cewolf_chart_0);
    _jspx_th_cewolf_chartPostProcessor_0.setId("chartPostProcessor");
    _jspx_th_cewolf_chartPostProcessor_0.doStartTag();
    if (_jspx_th_cewolf_chartPostProcessor_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cewolf_chartPostProcessor.reuse(_jspx_th_cewolf_chartPostProcessor_0);
      return true;
    }
    _jspx_tagPool_cewolf_chartPostProcessor.reuse(_jspx_th_cewolf_chartPostProcessor_0);
    return false;
  }

  /**
   * Adds a tooltip map to the enclosing img tag; true on `SKIP_PAGE` makes `_jspService` return.
   */
  private boolean _jspx_meth_cewolf_chartMap_0(JspTag _jspx_th_cewolf_img_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cewolf:map
    ChartMapTag _jspx_th_cewolf_chartMap_0 = (ChartMapTag) _jspx_tagPool_cewolf_chartMap_tooltipgeneratorid.get(ChartMapTag.class);
    _jspx_th_cewolf_chartMap_0.setPageContext(_jspx_page_context);
    _jspx_th_cewolf_chartMap_0.setParent((Tag) _jspx_th_cewolf_img_0);
    // Refers to the `ADMPToolTipGenerator` stored as the `toolTip` page attribute in
    // `_jspService`.
    _jspx_th_cewolf_chartMap_0.setTooltipgeneratorid("toolTip");
    _jspx_th_cewolf_chartMap_0.doStartTag();
    if (_jspx_th_cewolf_chartMap_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cewolf_chartMap_tooltipgeneratorid.reuse(_jspx_th_cewolf_chartMap_0);
      return true;
    }
    _jspx_tagPool_cewolf_chartMap_tooltipgeneratorid.reuse(_jspx_th_cewolf_chartMap_0);
    return false;
  }
}
