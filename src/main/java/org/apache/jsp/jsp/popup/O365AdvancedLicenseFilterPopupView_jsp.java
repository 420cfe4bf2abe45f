/*
 * Renders the advanced license filter popup from a request map of license ids to their service
 * ids, plus a reportId that decides which filter options appear. _jspService first builds a JSON
 * object that gives each license its service count and a selected count of 0. It then writes the
 * radio options, a table with one checkbox row per license and a hidden nested table of that
 * license's services, and finally the OK and Close buttons. Labels come from the request's
 * resource bundle, and display names come from getUserFriendlyValues, matched to the raw ids by
 * position. The JSON object is emitted last as the script variable o365LicenseFilterCheckedCount.
 */
package org.apache.jsp.jsp.popup;

import com.adventnet.sym.adsm.common.server.O365MgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.json.JSONObject;

public final class O365AdvancedLicenseFilterPopupView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out the page context at the start of each request and takes it back
   * at the end.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * The static block never assigns this, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Package and class import lists, reported to the container through getPackageImports and
    // getClassImports.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.O365MgmtHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportsUtil");
  }

  private ExpressionFactory _el_expressionfactory;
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
   * Runs once before any request and caches the expression factory and instance manager;
   * _jspService reads neither.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served and any other method gets a 405, except requests arriving
    // through error dispatch.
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
      // Page context with session support, an 8192-character buffer and auto-flush; the finally
      // block must release it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
 
// Both attributes are required. A missing map fails in the loop below, and a missing or
// non-numeric reportId makes parseInt throw; either error reaches the page's error handling before
// anything has been written.
HashMap<String, ArrayList<String>> o365LicenseServicesDetails = (HashMap<String, ArrayList<String>>)request.getAttribute("o365LicenseServicesDetails");
int reportId = Integer.parseInt((String)request.getAttribute("reportId"));
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);

JSONObject json = new JSONObject();
// A license with 3 services yields {"total_count":3,"selected_count":0} under its id, and an empty
// map yields {}.
for (Map.Entry<String, ArrayList<String>> entry : o365LicenseServicesDetails.entrySet()) {
    String license = entry.getKey();
    JSONObject o = new JSONObject();
    o.put("total_count" , o365LicenseServicesDetails.get(license).size());
o.put("selected_count" , 0);
json.put(license , o);
}

      out.write("\n");
      out.write("<div class=\"popup-flat\" style=\"width:750px\"><div id=\"popuparea\"><h1>");
      out.print(rb.getString("admp.commom.text.o365_license_filter.office365_advanced_license_filter"));
      out.write("<i class=\"comm-icon close-icon-pop mt-3\" onclick=\"closeDialog()\"></i></h1>\t\t");
      out.write("\n");
      out.write("<div class=\"vertical-tab lic-filter-body blacktxt\" style=\"overflow-y: scroll;height: 388;padding: 15px 0px 0px 15px;box-sizing: border-box;\" id=\"O365ALFContent\">");
// For report 44 only the custom option is offered; every other report also gets the
// without-license and any-license options.
if(reportId != 44){
      out.write("\n");
      out.write("<div class=\"lic-row\"><input type=\"radio\" name=\"lic\" class=\"flat-check\" id=\"lic-filter-without-adv\" onclick=\"o365_licenses_filter_radio_click(this)\">");
      out.print(rb.getString("admp.common.text.o365_license_filter.users_without_licenses"));
      out.write("</div>");
      out.write("<div class=\"lic-row\"><input type=\"radio\" name=\"lic\" class=\"flat-check\" id=\"lic-filter-any-adv\" onclick=\"o365_licenses_filter_radio_click(this)\">");
      out.print(rb.getString("admp.common.text.o365_license_filter.users_with_any_license"));
      out.write("</div>");
}
      out.write("\n");
      out.write("<div class=\"lic-row\"><input type=\"radio\" name=\"lic\" class=\"flat-check\" id=\"lic-filter-custom-adv\" onclick=\"o365_licenses_filter_radio_click(this)\">");
      out.print(rb.getString("admp.common.text.o365_license_filter.users_with"));
      // The any/all dropdown starts at any, and lic_filter is wired to switch it.
      out.write(" <span class=\"lic-inline-drop drop_down\" onclick=\"lic_filter_specific_onclick(this)\" id=\"lic-filter-specific-dropdown-advanced\" style=\"cursor: pointer; cursor: hand;\"><i id=\"lic-filter-advanced-value\">");
      out.print(rb.getString("admp.common.text.o365_license_filter.any"));
      out.write("</i> <i class=\"comm-icon dropdown-arrow\"></i>");
      out.write("\n");
      out.write("<ul><li class=\"lic-filter-custom-option\" id=\"lic-filter-advanced-any\" onclick=\"lic_filter('advanced', 'any')\">");
      out.print(rb.getString("admp.common.text.o365_license_filter.any"));
      out.write("</li><li class=\"lic-filter-custom-option\" id=\"lic-filter-advanced-all\" onclick=\"lic_filter('advanced', 'all')\">");
      out.print(rb.getString("admp.common.text.o365_license_filter.all"));
      out.write("</li></ul></span> ");
      out.print(rb.getString("admp.common.text.of"));
      out.write("</div>");
      out.write("<table id=\"o365alf\" style=\"padding-left: 15px;\"><tbody>");
      out.write("\n");

	// Raw license ids in keySet order. The list is passed to getUserFriendlyValues and then read
	// by position, so its order must match the entrySet walk below, which holds for a HashMap that
	// is not changed in between.
	ArrayList o365LicenseFriendlyName = new ArrayList();
	
	for (String key : o365LicenseServicesDetails.keySet()) {
            o365LicenseFriendlyName.add(key);
	}
	// To Correct above Arraylist to user friendly readble format
	O365MgmtHandler.getUserFriendlyValues(o365LicenseFriendlyName, "LICENSES", rb); // No I18N
	
	// Index into the friendly-name list, advanced once per license row.
	int licenseCounter = 0;
	for(Map.Entry<String, ArrayList<String>> entry : o365LicenseServicesDetails.entrySet()) {
	    String license = entry.getKey();
			ArrayList<String> services = entry.getValue();
			// The friendly-name lookup gets a copy, so whatever it does to its list leaves
			// services holding the raw ids written into service-id.
			ArrayList<String> o365ServicesListFriendlyName = (ArrayList<String>)services.clone();
			O365MgmtHandler.getUserFriendlyValues(o365ServicesListFriendlyName, "SERVICES", rb); // No I18N
			int servicecounter = 0;
			// Escaped once and reused for the row, image, checkbox and services-table ids of this
			// license.
			String licenseAttr = ClientUtil.htmlEscape(license);
      out.write("\n<tr id=\"");
      out.print(licenseAttr);
      out.write("_row\"><td style=\"vertical-align: top;\"><img src=\"images/tree_plus.gif\" id=\"");
      out.print(licenseAttr);
      out.write("_img\" style=\"margin-top: 5px;\" onclick=\"toggleTree(");
      // The id is first quoted as a JSON string literal and then HTML-escaped for the attribute,
      // so license abc is passed to toggleTree as "abc".
      out.print(ClientUtil.htmlEscape(JSONObject.quote(license)));
      out.write(")\"></td> <td style=\"vertical-align: top;\"><input type=\"checkbox\" l_val=\"");
      out.print(licenseAttr);
      out.write("\" style=\"vertical-align: top;\" id=\"");
      out.print(licenseAttr);
      out.write("\" onchange=\"licenseSelectionChange(this)\"></td> <td> <div style=\"padding-bottom: 6px; padding-top: 3px;\"><span class=\"blacktxt\">");
      out.print(ClientUtil.htmlEscape(String.valueOf(o365LicenseFriendlyName.get(licenseCounter++))));
      out.write(" </span></div><table id=\"");
      out.print(licenseAttr);
      // The services table starts hidden, and its id ties it to the license's toggle image.
      out.write("_services\" style=\"border: 0px; display: none;\"><tbody> ");
   
				for(String service : services) {
      // Each service checkbox carries the id of its owning license next to its own raw service id.
      out.write("<tr><td><input type=\"checkbox\" license-id=\"");
      out.print(licenseAttr);
      out.write("\" service-id=\"");
      out.print(ClientUtil.htmlEscape(String.valueOf(service)));
      out.write("\" service-type=\"service-plan\" onchange=\"serviceSelectionChange(this)\"></td> <td><span class=\"blacktxt\">");
      // servicecounter pairs each raw service with the friendly name at the same position.
      out.print(ClientUtil.htmlEscape(String.valueOf(o365ServicesListFriendlyName.get(servicecounter++))));
      out.write("</span></td></tr>");
				}
      out.write("\n</tbody></table></td></tr>");
	}
 // With no licenses the custom option is disabled and a not-found message replaces the rows.
 if(o365LicenseServicesDetails.size() == 0) { 
      out.write("<script>document.getElementById(\"lic-filter-custom-adv\").disabled = true;</script><tr></tr><tr id=\"lic_row\"><td><span class=\"redtxtbold\"> ");
      out.print(rb.getString("admp.common.text.o365_license_filter.no_license_found"));
      out.write(" </span></td></tr>");
 } 
      out.write("\n");
      out.write("</tbody></table></div><div class=\"fLeft alien-center row mt-20\"><input name=\"save\" id=\"popUpFooterDiv\" class=\"saveButton mt-0 mb-0\" value=\"OK\" onclick=\"saveAdvancedFilterSelection()\" type=\"button\">&nbsp;");
      out.write("\n");
      out.write("<input name=\"cancel\" class=\"cancelBtn mt-0 mb-0\" value=\"Close\" onclick=\"closeDialog()\" type=\"button\"></div></div></div><script>o365LicenseFilterCheckedCount = ");
      // Prints the counts built at the start as a script object literal.
      out.print(json);
      out.write(";</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. Any other failure flushes the buffer if the
      // response is already committed, or discards it if not, and then goes to the page context's
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context to the factory every time, including after an error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
