/*
 * Renders an HTML fragment of role-permission tabs for a popup, using the data model that an
 * earlier step stored in the request attribute "IDataModel". The service method reads the model's
 * tab action id and its list of role maps. It writes one tab header per role, then one content
 * pane per role that lists the role's child actions and each child's own child actions as checkbox
 * divs wired to PopupDataModel.selectChildObjects. Every map supplies "ActionName" (a
 * resource-bundle key resolved for the request locale) and "ActionId", and the role and child
 * levels also supply "ChildList". A trailing jQuery script switches the current tab on click.
 */
package org.apache.jsp.jsp.popup;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPActionDetailsHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.popup.datamodel.ADMPRolePermissionsDataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

public final class ADMPRolePermissionsView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class import sets, filled once in the static block and handed to the runtime
   * through getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("static com.adventnet.sym.adsm.common.server.delegation.DelegationUtil");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPActionDetailsHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.popup.datamodel.ADMPRolePermissionsDataModel");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.delegation.HelpDeskRoleUtil");
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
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

  public void _jspInit() {
    // Resolved once per servlet instance, before any request is served.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD is rejected with 405, unless the request arrives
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
      // Requests a session-enabled page context with an 8192-byte auto-flushing buffer, so output
      // stays uncommitted until the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

	Locale locale = request.getLocale();
	AdventNetResourceBundle rb=(AdventNetResourceBundle)ResourceBundleMgr.getInstance().getBundle(locale);
	// When the attribute is absent, none of the tab markup is written and the response holds only
	// the doctype and the trailing script.
	ADMPRolePermissionsDataModel rpdm = (ADMPRolePermissionsDataModel) request.getAttribute("IDataModel");
	if(rpdm != null)
		{
			Long tabActionId = (Long)rpdm.getTabActionId();
			ADMPActionDetailsHandler obj = ADMPActionDetailsHandler.getActionDetailsObj();
			// Must be a non-null list of maps; a null list throws inside the try block and goes to
			// the page exception handler.
			ArrayList rolesList = (ArrayList)rpdm.getTabRoleList();
			String roleName = "";
			Long roleId = -1L;
			ArrayList actionsList = null;
			HashMap hmap =  null;

      out.write("\n");
      out.write("<div class=\"help-in-tab float-left\" id=\"tab-");
      out.print(tabActionId);
      out.write("\" ><ul class=\"tabs\">");

				// Header pass: only index 0 gets the "current" class, so with three roles the
				// first tab starts selected and the other two do not.
				for(int i=0;i<rolesList.size();i++)
				{
					String current = "";
					if(i==0){
						current = "current";
					}
					
					hmap = (HashMap)rolesList.get(i);
					roleName = rb.getString((String) hmap.get("ActionName"));
					roleId = (Long) hmap.get("ActionId");

      out.write("\t\t\t\t\t\n");
      out.write("<li class=\"tab-link ");
      out.print(current);
      out.write("\" data-tab=\"tab-");
      out.print(roleId);
      out.write("\" tab-id=\"tab-");
      out.print(tabActionId);
      out.write("\"><div class=\"cpyUserListChk\"><div class=\"unchecked ");
      out.print(tabActionId);
      out.write("\" id=\"");
      out.print(roleId);
      out.write("\" parentId=\"");
      out.print(tabActionId);
      out.write("\" value=\"");
      out.print(roleId);
      // The role checkbox carries tabActionId both as a class and as parentId, which ties it to
      // this tab container when PopupDataModel.selectChildObjects runs.
      out.write("\" onclick=\"javascript:PopupDataModel.selectChildObjects(this)\"></div></div><span style=\"display:table\"> ");
      out.print(roleName);
      out.write(" </span></li>");

				}

      out.write("</ul>");

			// Walks the same list in the same order as the header pass, so each pane id
			// "tab-<roleId>" matches the data-tab value of its header, and pane 0 is the one
			// marked current.
			for(int i=0;i<rolesList.size();i++)
			{
				hmap = (HashMap)rolesList.get(i);
				roleName = rb.getString((String) hmap.get("ActionName"));
				roleId = (Long) hmap.get("ActionId");
				// Each role map must hold a non-null "ChildList", or the inner loop throws.
				actionsList = (ArrayList) hmap.get("ChildList");
				String current = "";
				if(i==0)
				{
					current = "current";
				}

      out.write("\n");
      out.write("<div id=\"tab-");
      out.print(roleId);
      out.write("\" class=\"tab-content ");
      out.print(current);
      out.write(" float-left\" style=\"height:300px;overflow:auto;\" >");

				for(int j=0;j<actionsList.size();j++)
				{
					HashMap chmap = (HashMap)actionsList.get(j);
					String cActionName = rb.getString((String) chmap.get("ActionName"));
					Long cActionId = (Long) chmap.get("ActionId");
					String nameStr = "";
					// ActionId is unboxed for these comparisons, so a null id throws
					// NullPointerException. Only these six ids get the name "actions", and every
					// other child gets an empty name attribute.
					if(cActionId == 41012 || cActionId == 41013 || cActionId == 1 || cActionId == 6000 || cActionId == 7000 || cActionId == 8000)
					{
						nameStr = "actions";
					}

      out.write("\n");
      out.write("<ul style=\"display:inline-block; vertical-align:top;\"><li class=\"title\"><div class=\"cpyUserListChk\"><div class=\"unchecked ");
      // The child checkbox uses roleId as its class and parentId, so it sits one level below its
      // role's checkbox.
      out.print(roleId);
      out.write("\" id=\"");
      out.print(cActionId);
      out.write("\" name=\"");
      out.print(nameStr);
      out.write("\" value=\"");
      out.print(cActionId);
      out.write("\" name=\"actions\" ");
      out.write(" uniquedisplaycolumn='");
      out.print(rb.getString(cActionName));
      out.write("' parentId=\"");
      out.print(roleId);
      out.write("\" onclick='javascript:PopupDataModel.selectChildObjects(this)'></div></div><strong> ");
      out.print(cActionName);
      // Wraps the grandchild entries in a div keyed by the child's id.
      out.write("</strong></li><div id=\"tab-");
      out.print(cActionId );
      out.write("\">");

							
							// Each child map must also hold a non-null "ChildList".
							ArrayList caArrList = (ArrayList)chmap.get("ChildList");
							
							for(int k=0;k<caArrList.size();k++)
							{
								HashMap cachmap = (HashMap)caArrList.get(k);
								String cacActionName = rb.getString((String) cachmap.get("ActionName"));
								Long cacActionId = (Long) cachmap.get("ActionId");

      // Grandchild checkboxes use cActionId as their class and parentId, which completes the three
      // levels of parent links: tab, role, child, grandchild.
      out.write("<li><div class=\"cpyUserListChk\"><div class=\"unchecked ");
      out.print(cActionId);
      out.write("\" id=\"");
      out.print(cacActionId);
      out.write("\" parentId=\"");
      out.print(cActionId);
      out.write("\" uniquedisplaycolumn='");
      out.print(rb.getString(cacActionName));
      out.write("' name=\"actions\" value=\"");
      out.print(cacActionId);
      out.write("\" onclick='javascript:PopupDataModel.selectChildObjects(this)'></div></div>");
      out.print(cacActionName);
      out.write("</li>");

							}

      out.write("</div></ul>");

				}

      out.write("</div>");

			}

      out.write("</div>");

		}

      // Written on every rendered page, even when no data model was present. A click clears
      // "current" only inside the container named by the clicked tab's tab-id attribute, so
      // several tab groups on one page do not disturb each other.
      out.write("<script>$(document).ready(function(){\n$('ul.tabs li').click(function(){ //No I18N\nvar tab_id = $(this).attr('data-tab'); //No I18N\nvar tab_div_id = $(this).attr('tab-id'); //No I18N\n$('#'+tab_div_id).find('ul.tabs li').removeClass('current'); //No I18N\n$('#'+tab_div_id).find('.tab-content').removeClass('current'); //No I18N\n$(this).addClass('current'); //No I18N\n$('#'+tab_div_id).find(\"#\"+tab_id).addClass('current'); //No I18N\n});\n});</script>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException stops the page without any error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the partial output can only be flushed. Otherwise the buffered
            // HTML is discarded so the error page starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Delegates to the page context's error handling, or wraps the throwable in a
        // ServletException if the context was never obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on both success and failure so the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
