/*
 * Renders an HTML popup fragment for linking GPOs to directory objects. _jspService parses the
 * JSON arrays in the request parameters "objects" and "gpos", and writes one checkbox item per
 * object and per distinct GPO DN into two hidden dropdowns, with every visible label looked up in
 * a per-request resource bundle. Client behaviour is left to GPOMgmt script functions named in
 * onclick attributes, plus an inline jQuery handler that closes both dropdowns on outside clicks.
 * _jspInit caches the expression factory and instance manager from the servlet config, and the
 * static import sets are reported to the JSP runtime through the getters.
 */
package org.apache.jsp.jsp.gpomgmt;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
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
import org.apache.tomcat.InstanceManager;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LinkGPOPopup_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static Map<String, Long> dependants;

    /**
     * Filled once in the static block below and returned as is by getPackageImports; importClasses
     * plays the same role for getClassImports.
     */
    private static final Set<String> importPackages = new HashSet<String>();

    private static final Set<String> importClasses;

    static {

        importPackages.add("javax.servlet");

        importPackages.add("javax.servlet.jsp");

        importPackages.add("javax.servlet.http");

        importClasses = new HashSet<String>();

        importClasses.add("java.util.ArrayList");

        importClasses.add("org.json.JSONObject");

        importClasses.add("org.json.JSONArray");

        importClasses.add("com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle");

        importClasses.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");

        importClasses.add("com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr");

    }

    private ExpressionFactory expressionFactory;

    private InstanceManager instanceManager;

    public Map<String, Long> getDependants() {
        return dependants;
    }

    public Set<String> getPackageImports() {
        return importPackages;
    }

    public Set<String> getClassImports() {
        return importClasses;
    }

    public void _jspInit() {
        expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        instanceManager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
    }

    public void _jspDestroy() {
    }

    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws java.io.IOException, ServletException {

        final String _jspx_method = request.getMethod();
        // Any other method gets a 405 and no body, unless the request arrives through error
        // dispatch, which may carry any method.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
            return;
        }

        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html");
            // No error page URL, a session is required, and output goes through an 8192-character
            // buffer that flushes itself when full, so an error late in the page may follow output
            // already sent.
            final PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            final JspWriter out2 = _jspx_out = pageContext.getOut();
            // The bundle is picked from the request, and every rb.getString label below comes from
            // it.
            final AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
            // Malformed JSON in either parameter makes the JSONArray constructor throw before any
            // markup is written, so the catch block clears the empty buffer; an empty array "[]"
            // gives an empty list.
            final JSONArray objectsJsonArray = new JSONArray(request.getParameter("objects"));
            final JSONArray gposJsonArray = new JSONArray(request.getParameter("gpos"));
            out2.write("\n<div style=\"padding:20% 15%\"><div style=\"display:inline-block;padding-bottom:20px\"><label class=\"blacktxt\" style=\"float:left;text-align:right;width:145px\">");
            out2.print(rb.getString("admp.common.title_select_objects"));
            out2.write(" </label>\n<div id=\"objectsdropdown\" class=\"comn-drop hoverptr\" style=\"display:block;margin:-4 10px 0 10px;\" onclick=\"GPOMgmt.toggleDropDown('objectslist')\"><span id=\"objectcont\" class=\"blacktxt\">");
            out2.print(rb.getString("admp.admin.custom_settgs.naming_formt.attribvalue_select"));
            out2.write("</span> <div class=\"basic-dropdown\" id=\"objectslist\" onclick=\"event.stopPropagation()\" style=\"display: none;height:120px;overflow-y:auto\"><ul id=\"objectList\">");
            // Each element must hold the string keys objguid, objType and objname; getString
            // throws on a missing key, which ends the page through the catch block partway through
            // the list.
            for (int i = 0; i < objectsJsonArray.length(); i++) {
                final JSONObject objectJsonObj = objectsJsonArray.getJSONObject(i);
                out2.write("<li>");
                out2.write("<input type=\"checkbox\" onclick=\"GPOMgmt.showSelectedListInUI('objects','objectcont')\" id=\"object_");
                // The GUID fills both the element id ("object_" plus GUID) and the checkbox value;
                // each field passes through ClientUtil.htmlEscape before it is printed into an
                // attribute or label.
                out2.print(ClientUtil.htmlEscape(objectJsonObj.getString("objguid")));
                out2.write("\" value=\"");
                out2.print(ClientUtil.htmlEscape(objectJsonObj.getString("objguid")));
                out2.write("\" objType=\"");
                out2.print(ClientUtil.htmlEscape(objectJsonObj.getString("objType")));
                out2.write("\" name=\"objects\" dname=\"");
                out2.print(ClientUtil.htmlEscape(objectJsonObj.getString("objname")));
                out2.write("\">");
                out2.write("<label class=\"blacktxt\">");
                out2.print(ClientUtil.htmlEscape(objectJsonObj.getString("objname")));
                out2.write("</label>");
                out2.write("</li>");
            }
            out2.write("</ul></div></div><a style=\"float:left;\" class=\"greenlinktxt\" href=\"javascript:GPOMgmt.SelectObjectsPopup(161);\">");
            out2.print(rb.getString("admp.common.text.select"));
            out2.write("</a></div><div style=\"padding-bottom:40px\"><label class=\"blacktxt\" style=\"float:left;text-align:right;width:145px\">");
            out2.print(rb.getString("admp.mgmt.gpo_mgmt_select_gpos_to_link"));
            out2.write(" </label>\n<div id=\"gpodropdown\" class=\"comn-drop hoverptr\" style=\"display:block;margin:-4 0px 0 10px;\" onclick=\"GPOMgmt.toggleDropDown('gposlist')\"><span id=\"gpocount\" class=\"blacktxt\">");
            out2.print(rb.getString("admp.admin.custom_settgs.naming_formt.attribvalue_select"));
            out2.write("</span> <div class=\"basic-dropdown\" id=\"gposlist\" onclick=\"event.stopPropagation()\" style=\"display: none;height:120px;overflow-y:auto\"><ul id=\"gpolist\">");
            // GPOs are listed once per DN, compared case-insensitively
            final ArrayList<String> gpoDNList = new ArrayList<String>();
            // For example, entries with gpoDn "CN=A,DC=x" and then "cn=a,dc=x" share the key
            // "cn=a,dc=x", so only the first one gets a checkbox and its name is the one shown.
            for (int i = 0; i < gposJsonArray.length(); i++) {
                final JSONObject gpoJsonObj = gposJsonArray.getJSONObject(i);
                if (!gpoDNList.contains(gpoJsonObj.getString("gpoDn").toLowerCase())) {
                    out2.write("<li>");
                    out2.write("<input type=\"checkbox\" onclick=\"GPOMgmt.showSelectedListInUI('gpos','gpocount')\" id=\"gpo_");
                    // The id uses the lowercased DN, the same key used for de-duplication, while
                    // the value keeps the original case of the first entry with that key.
                    out2.print(ClientUtil.htmlEscape(gpoJsonObj.getString("gpoDn").toLowerCase()));
                    out2.write("\" value=\"");
                    out2.print(ClientUtil.htmlEscape(gpoJsonObj.getString("gpoDn")));
                    out2.write("\" name=\"gpos\" dname=\"");
                    out2.print(ClientUtil.htmlEscape(gpoJsonObj.getString("gpoName")));
                    out2.write("\">");
                    out2.write("<label class=\"blacktxt\" >");
                    out2.print(ClientUtil.htmlEscape(gpoJsonObj.getString("gpoName")));
                    out2.write("</label>");
                    out2.write("</li>");
                    // The key is recorded only after the item is written, so the check above sees
                    // every DN already shown; ArrayList.contains scans the list, so the cost grows
                    // with the square of the GPO count.
                    gpoDNList.add(gpoJsonObj.getString("gpoDn").toLowerCase());
                }
            }
            out2.write("</div></div>");
            out2.write("<a style=\"float:left;padding:0 10px;border-right:1px solid #e6e6e6\" class=\"greenlinktxt\" href=\"javascript:javascript:GPOMgmt.openGPOPopup();\">");
            out2.print(rb.getString("admp.common.text.select"));
            out2.write("</a>\n<span style=\"float:left;padding:0 10px;\" class=\"graylinktext\" onclick=\"javascript:GPOMgmt.SelectObjectsPopup(162);\">");
            out2.print(rb.getString("admp.mgmt.gpo_mgmt_copy_gpo_links"));
            // The link button only calls GPOMgmt.checkLinkSelection; this page submits nothing
            // itself, and the checked boxes named "objects" and "gpos" are left for that script to
            // read.
            out2.write("</span></div><span class=\"saveButton btn blacktxt\" style=\"margin-left:155px;\"onclick=\"GPOMgmt.checkLinkSelection();\"> ");
            out2.print(rb.getString("admp.mgmt.gpo_mgmt_link_gpo"));
            // Any document click outside the two dropdown boxes and their caption spans hides both
            // lists; clicks inside the lists do not reach this handler because the lists stop
            // propagation in their own onclick.
            out2.write(" </span></div><script>$(document).ready(function() {\n$(document).click(function(e) {\nif (!$(e.target).is('#objectsdropdown') && !$(e.target).is('#gpodropdown') && !$(e.target).is('#objectcont') && !$(e.target).is('#gpocount')) {\n$('#objectslist').hide();\n$('#gposlist').hide();\n}\n});\n});</script>");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly without error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // If part of the response has already gone out it cannot be taken back, so the
                // rest is flushed; otherwise the partial page is discarded so error output starts
                // clean.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        if (response.isCommitted()) {
                            out.flush();
                        } else {
                            out.clearBuffer();
                        }
                    } catch (final java.io.IOException e) {
                    }
                }
                // handlePageException passes the error to the container's error handling; without
                // a page context the failure came before setup and is rethrown wrapped in a
                // ServletException.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                } else {
                    throw new ServletException(t);
                }
            }
        } finally {
            // Runs on success and on every failure path, so the page context obtained above is
            // handed back to the factory each time.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }
}
