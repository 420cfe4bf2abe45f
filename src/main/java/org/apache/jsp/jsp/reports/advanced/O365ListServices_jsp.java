/*
 * Renders an HTML fragment listing each license recorded for one object, with the services under
 * each license. _jspService loads every O365UserLicenseServiceMapping row whose OBJECT_ID matches
 * the guid parameter and collects the distinct LICENSES values in first-seen order. It then maps
 * each license to the SERVICES values of its rows in a Properties map. The render loop walks the
 * same ordered list, alternating row styles and turning names into display text through
 * O365MgmtHandler lookups and the locale's resource bundle. Two tag helper methods print the
 * selectedTheme attribute into the stylesheet paths, using a handler pool created in _jspInit and
 * released in _jspDestroy.
 */
package org.apache.jsp.jsp.reports.advanced;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.O365MgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * One shared instance handles concurrent requests. The query results and lists are therefore
 * locals of _jspService, and the fields hold only what _jspInit sets up once.
 */
public final class O365ListServices_jsp extends HttpJspBase
    implements JspSourceDependent, JspSourceImports {


			
	/**
	 * Factory shared by every request for obtaining and releasing the PageContext and for the JSP
	 * application context used at init.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static Map<String,Long> _jspx_dependants;
	/**
	 * Filled once by the static block and then only read through the two getters below.
	 */
	private static final Set<String> _jspx_imports_packages;
	private static final Set<String> _jspx_imports_classes;
	static {
		_jspx_imports_packages = new HashSet<String>();
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
		_jspx_imports_packages.add("com.adventnet.ds.query");
		_jspx_imports_packages.add("java.util");
		_jspx_imports_packages.add("com.adventnet.persistence");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_classes = new HashSet<String>();
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.O365MgmtHandler");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
	}

	/**
	 * OutTag handler pool shared by both helper methods; it is created in _jspInit before any
	 * request and released in _jspDestroy.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fout_005fnobody;

	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public Map<String,Long> getDependants() {
		return _jspx_dependants;
	}

	public Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	public Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	public void _jspInit() {
		_005fjspx_005ftagPool_005fout_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fout_005fnobody.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	      throws java.io.IOException, ServletException {

		// Error dispatches bypass this check; any other method besides GET, POST and HEAD is
		// refused with 405 before output starts.
		if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final String _jspx_method = request.getMethod();
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
				return;
			}
		}

		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html");
			// No error page URL, a session is required, an 8192-byte buffer, and autoflush on;
			// content type is set first so the header precedes the body.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept aside so the catch block can clear or flush this writer.
			_jspx_out = out;

   /* Reads the guid parameter and lists each license of the
   object together with its service plans */

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      	
    Locale locale = request.getLocale();
    AdventNetResourceBundle rb = (AdventNetResourceBundle) ResourceBundleMgr.getInstance().getBundle(locale);

		
		// Keyed by license name, with a List<String> of service names as each value. Non-string
		// values in a Properties map are read back with get, because getProperty would return null
		// for them.
		Properties servicePlanDetails = new Properties();
		// Ordered list of distinct license names; it fixes the display order and doubles as the
		// set of keys for servicePlanDetails.
		List<String> licenseNames = new ArrayList<String>();
		
		try
		{
		    // A single query loads all mapping rows for the object into dataObj. The per-license
		    // selection below picks from those fetched rows instead of querying again.
		    SelectQuery sq = new SelectQueryImpl(Table.getTable("O365UserLicenseServiceMapping"));
			sq.addSelectColumn(new Column(null,"*"));
			Criteria crit = new Criteria(Column.getColumn("O365UserLicenseServiceMapping","OBJECT_ID"),request.getParameter("guid"),0);
			sq.setCriteria(crit);
			DataObject dataObj = CommonUtil.getPersistence().get(sq);
			// Yields the LICENSES value of every fetched row, so a license present on several rows
			// repeats, hence the contains check before adding.
			Iterator licenseColIterator = dataObj.get("O365UserLicenseServiceMapping","LICENSES");

			while(licenseColIterator.hasNext())
			{
				String curLicense = (String)licenseColIterator.next();
				if( !licenseNames.contains(curLicense))
				{
					licenseNames.add(curLicense);
				}
			}
			// Worked example: rows (L1,S1), (L1,S2) and (L2,S3) give licenseNames [L1, L2], with
			// L1 mapped to [S1, S2] and L2 to [S3].
			for(int i=0;i<licenseNames.size();i++)
			{
				List<String> serviceNames = new ArrayList<String>();
				Iterator serviceIterator = dataObj.getRows("O365UserLicenseServiceMapping",new Criteria(Column.getColumn("O365UserLicenseServiceMapping","LICENSES"),licenseNames.get(i),0));

				while(serviceIterator.hasNext())
				{
					Row r = (Row)serviceIterator.next();
					serviceNames.add((String)r.get("SERVICES"));
				}

				servicePlanDetails.put(licenseNames.get(i),serviceNames);
			}
		}
		catch(Exception e)
		{
			// The failure is only printed. Licenses and services gathered before it stay in the
			// lists and are still rendered.
			e.printStackTrace();
		}
		
      out.write("<html><head><link href=\"styles/");
      if (_jspx_meth_out_005f0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_005f1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\"></head><body leftmargin=\"0\" topmargin=\"0\" class=\"bodybg\" marginheight=\"0\" marginwidth=\"0\" style=\"overflow:auto\" ><div class=\"licDetailsTip\"><div id=\"licDetailsTipArrow\" class=\"licDetailsTipArrow\"></div><div class=\"lic-hint-text\"><table width=\"100%\" border=\"0\" cellspacing=\"1\" bgcolor=\"#E8E8E8\" cellpadding=\"0\"><tr class=\"columnheaderbg\" style=\"background: #C9C9C9\"><td width=\"40%\" class=\"blacktxtbold\">");
      out.print(rb.getString("admp.reports.o365.license"));
      out.write("</td> <td width=\"60%\" class=\"blacktxtbold\">");
      out.print(rb.getString("admp.reports.o365.Services"));
      out.write("</td></tr>");
      
				// Even indexes get rowtable2 and odd ones rowtable1, so with three licenses the
				// rows are styled 2, 1, 2.
				for(int i=0;i<licenseNames.size();i++)
				{
					String licenseName = licenseNames.get(i);
					// Each license in licenseNames was given a list in the loop above, so this
					// lookup uses the same key that was stored.
					List<String> services = (ArrayList<String>) servicePlanDetails.get(licenseName);
					if( i % 2 == 0)
					{
			
      out.write("\n<tr class=\"rowtable2\">");
      }
      				else
      				{
				
      out.write("\n<tr class=\"rowtable1\">");
      		}
				
      out.write("\n<td class=\"blacktxt\" style=\"padding-top: 10px;\">");
      // O365MgmtHandler maps the raw license name to a resource key, and rb turns that key into
      // text for the request locale.
      out.print(rb.getString(O365MgmtHandler.getDispNameForWAADAccountSKU(licenseName)));
      out.write("</td> <td style=\"padding-top: 10px;\"><table>");
   
						// Each service becomes one row of a nested table, translated through the
						// same two-step key and bundle lookup as the license name.
						for(int j=0;j<services.size();j++)
						{
				
      out.write("<tr><td class=\"blacktxt\">");
      out.print(rb.getString(O365MgmtHandler.getDisplayNameForWAADServicePlan(services.get(j))));
      out.write("</td></tr>");
      	
						}
					
      out.write("</table></td></tr>");
      	
				}
			
      out.write("</table></div></div></body></html>");
    } catch (Throwable t) {
      // SkipPageException means output ended on purpose and is swallowed. Otherwise committed
      // output is flushed and uncommitted output is cleared before the exception is handed on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context there is no error-page machinery, so the throwable is wrapped in
        // a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including early returns after a tag helper, returning the page context
      // to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints selectedTheme into the first stylesheet link using a pooled OutTag. It returns true
   * when the end tag asks to skip the page, and the caller then returns at once.
   */
  private boolean _jspx_meth_out_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f0.setPageContext(_jspx_page_context);
    _jspx_th_out_005f0.setParent(null);
    // EL lookup of selectedTheme across the four scopes; a null value prints nothing and the
    // output is XML-escaped by default.
    _jspx_th_out_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_005f0 = _jspx_th_out_005f0.doStartTag();
    // The handler is returned to the pool before either return, so the pool keeps it for later
    // requests.
    if (_jspx_th_out_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_005fnobody.reuse(_jspx_th_out_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fout_005fnobody.reuse(_jspx_th_out_005f0);
    return false;
  }

  /**
   * Same as the first helper, applied to the second stylesheet link with its own borrowed handler.
   */
  private boolean _jspx_meth_out_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fout_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_005f1.setPageContext(_jspx_page_context);
    _jspx_th_out_005f1.setParent(null);
    _jspx_th_out_005f1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_out_005f1 = _jspx_th_out_005f1.doStartTag();
    if (_jspx_th_out_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fout_005fnobody.reuse(_jspx_th_out_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fout_005fnobody.reuse(_jspx_th_out_005f1);
    return false;
  }
}
