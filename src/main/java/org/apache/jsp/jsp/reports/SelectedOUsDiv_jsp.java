/*
 * Renders an HTML fragment listing the organizational units chosen for one domain, with paging
 * arrows, per-row remove buttons, a hidden list of excluded units, a root-domain row and an
 * exclude-child checkbox. _jspService reads attributes that the caller put on the request and
 * session, and finds the domain's unit list either through an authorization lookup or from a form
 * bean held in the session. It then writes the markup in a fixed order. Four tag helpers write the
 * theme name and localized labels, borrowing handlers from pools created in _jspInit and released
 * in _jspDestroy; a true return from any helper stops rendering. Browser-side ReportOUHandler
 * calls find the emitted elements by ids built from the naming context.
 */
package org.apache.jsp.jsp.reports;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.reports.ReportsUtil;
import com.adventnet.sym.adsm.common.server.util.OUUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.validator.DynaValidatorForm;

public final class SelectedOUsDiv_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp; it holds one entry and is returned by
   * getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/reports/../../jspf/NavigateSelectedOUs.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * The package and class import sets below are exposed unchanged through getPackageImports and
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.OUUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.reports.ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  /**
   * Handler pools for the out tag and the message tag; they are created in _jspInit and must exist
   * before _jspService calls any tag helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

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

  /**
   * Builds both tag pools, the expression factory and the instance manager from the servlet
   * config; _jspDestroy later releases only the two pools.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Any verb other than GET, POST or HEAD is rejected with 405, unless the request is an error
    // dispatch, which passes through whatever its method.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Obtains a page context that joins the session, with an 8192-byte buffer and autoflush, so
      // output can still be cleared if an exception arrives before the buffer commits.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<link href=\"styles/");
      // Each tag helper returns true when its tag asks to skip the page, and rendering then ends
      // at once.
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n<!--[if IE]>\n<link href=\"styles/ie.css\" rel=\"stylesheet\" type=\"text/css\"><![endif]-->\t\n<script>$(document).ready(function() \n{\n$(\".ou_list li\").hover(function() \t\t\t\t\t\t\t\t\t\t//No I18N\n{\n$(this).children(\"#EmptyDiv\").hide();//No I18N\n$(this).children(\"#RemoveDiv\").show();//No I18N\n}, function() \n{\n$(this).children(\"#EmptyDiv\").show();//No I18N\n$(this).children(\"#RemoveDiv\").hide();//No I18N\n});        \n});</script>");

	//Variable initialisation
	String remFromBeanName	= (String)request.getAttribute("beanName");
	Long loginId	= (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
	DynaValidatorForm bean	= (DynaValidatorForm)session.getAttribute(remFromBeanName);
	String selectedDomainName	= (String)request.getAttribute("domainName");
	// All whitespace is stripped from the domain name, so "my domain.local" becomes
	// "mydomain.local"; the match against DOMAIN_NAME in the loop below uses this stripped form.
	selectedDomainName	= selectedDomainName.replaceAll("\\s+","");
	String defaultNamingContext	= (String)request.getAttribute("defaultNamingContext");
	ArrayList selectedOUList	= (ArrayList)request.getAttribute("selectedOUList");
	ArrayList excludedOUList	= (ArrayList)request.getAttribute("excludedOUList");
	Hashtable selectedOuGuid	= (Hashtable)request.getAttribute("selectedOUObjectGuid");
	// Missing lists become empty, so the row loops below simply run zero times.
	if(selectedOUList == null){
		selectedOUList	= new ArrayList();
	}
	if(excludedOUList == null){
		excludedOUList	= new ArrayList();
	}
	Boolean isExcludeChildOU	= (Boolean)request.getAttribute("isExcludeChildOU");
	String isExcluded	= "";
	// A null flag counts as false; "checked" is spliced into the checkbox tag written near the
	// end.
	if(isExcludeChildOU != null && isExcludeChildOU)
	{
		isExcluded	= "checked";
	}
	String domainFlatName	= "";
	ArrayList domainList	= null;
	// Only these two bean names get the domain list from the authorization lookup; every other
	// caller reads "domainList" from the session form bean named by beanName.
	if(remFromBeanName.equals("SearchSIDsBean") || remFromBeanName.equals("CreateRequesterBean"))
	{
		domainList	= ClientAuthorizationUtil.getAuthorizedDomainAndOuList(request, 1801L);
	}
	else
	{
		domainList	= (ArrayList)bean.get("domainList");	
	}
	ArrayList ouList	= new ArrayList();
	// The first domain whose DOMAIN_NAME equals the stripped name supplies the unit list and flat
	// name. If none matches, ouList stays empty and domainFlatName stays "", which makes rootName
	// look like " [dns.name]".
	for(int i=0; i<domainList.size(); i++){
		Properties domainProp	= (Properties)domainList.get(i);
		String domainName	= domainProp.getProperty("DOMAIN_NAME");
		if(domainName.equals(selectedDomainName)){
			ouList	= (ArrayList)domainProp.get("ouList");
			domainFlatName	= (String)domainProp.get("DOMAIN_FLAT_NAME");
			break;
		}
	}
	String domainDNSName	= DomainHandler.getDomainDNSName(selectedDomainName);
	// The root row label takes the form "FLAT [dns.name]" and is also used as the path of a
	// selected or excluded entry equal to the naming context.
	String rootName	= domainFlatName + " [" + domainDNSName + "]";
	String displayRTStr	= "display:none";
	// The root row is visible only when nothing is selected, so the panel is never blank.
	if(selectedOUList.size() == 0)
	{
		displayRTStr	= "display:block";
	}
	int totalCount	= selectedOUList.size();
	int currentPosition	= 0;
	// The naming context is HTML-escaped for id attributes. For onClick handlers it is
	// script-escaped and then HTML-escaped, because the quoted script string sits inside an HTML
	// attribute.
	String htmlNamingContext	= ClientUtil.htmlEscape(defaultNamingContext);
	String scriptNamingContext	= ClientUtil.htmlEscape(ClientUtil.scriptEscape(defaultNamingContext));
	String scriptBeanName	= ClientUtil.htmlEscape(ClientUtil.scriptEscape(remFromBeanName));
	// Paging handlers receive the naming context so the script can find the matching "Navigate"
	// list and "Row" list.
	String showPrev	= "ReportOUHandler.showPrev('"+scriptNamingContext+"')";
	String showNext	= "ReportOUHandler.showNext('"+scriptNamingContext+"')";

out.write("\n<div class=\"ecOu_head\"><h3>");
if (_jspx_meth_fmt_message_0(_jspx_page_context))
	return;
out.write("</h3>\n");
out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
String displayStr	= "display:block";
// The arrows appear only above 10 entries: 11 selected gives "display:block", 10 gives
// "display:none".
if(totalCount <= 10)
{
	displayStr	= "display:none";
}
// totalCount and currentPosition are stored as attributes on the nav list and serve as the
// client's paging state, starting at position 0.
out.write("\n<ul class=\"ou_nav\" id=\""+htmlNamingContext+"Navigate\" totalCount=\""+totalCount+"\" currentPosition=\""+currentPosition+"\" >");
// Four arrow items toggle in pairs: the disabled-previous arrow and the enabled-next arrow share
// displayStr, while the enabled-previous and disabled-next arrows start hidden.
out.write("<li class=\"disabled_prev_ou\" style=\""+displayStr+"\"></li>");
out.write("<li class=\"prev_ou\" onClick=\""+showPrev+"\" style=\"display:none\" ></li>");
out.write("\n<li class=\"next_ou\" onClick=\""+showNext+"\" style=\""+displayStr+"\" ></li>");
out.write("\n<li class=\"disabled_next_ou\" style=\"display:none\"></li>");
out.write("</ul>");
out.write("\n<span class=\"close\" onClick=\"ReportOUHandler.hideSelectedOUsDiv('"+scriptNamingContext+"selectedOus')\"> </span>");
out.write("</div>");
out.write("<ul id=\""+htmlNamingContext+"Row\" class=\"ou_list\">");
// The loop runs only while the matched domain has units; an unmatched domain or an empty ouList
// renders no selected rows even when selectedOUList has entries.
for(int j=0; j<selectedOUList.size() && !ouList.isEmpty(); j++)
{
	String ouDNName  = (String)selectedOUList.get(j);
	String ouName = "";
	String ouPath = "";
	// An entry equal to the naming context is the domain root, shown as rootName and the DNS name;
	// any other DN is resolved to a path and name through OUUtil.
	if(!ouDNName.equals(defaultNamingContext)){
		Properties prop  = OUUtil.getOULocationProp(selectedDomainName, ouDNName,defaultNamingContext);
		ouPath = prop.getProperty("OU_PATH");
		ouName  = prop.getProperty("OU_NAME");
	}
	else
	{
		ouPath = rootName;
		ouName  = domainDNSName;
	}
	// A DN missing from the GUID table yields null, which String.valueOf renders as the text
	// "null" in the value attribute.
	String objectguid	= (String)selectedOuGuid.get(ouDNName);
	// The script form is derived from the raw DN before ouDNName is HTML-escaped, so it is never
	// escaped twice.
	String scriptOU	= ClientUtil.htmlEscape(ClientUtil.scriptEscape(ouDNName));
	ouDNName = ClientUtil.htmlEscape(ouDNName);
	// The path is split before it is escaped, so the split size counts raw characters and never
	// cuts an HTML entity in half.
	ouPath = ClientUtil.getSplitString(ouPath, ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);
	ouPath = ClientUtil.htmlEscape(ouPath);
	// Rows at or beyond SELECTED_OUS_DIV_LIST_LIMIT are still written but start hidden, so the
	// client can page through them without another request.
	if(j < ReportsUtil.SELECTED_OUS_DIV_LIST_LIMIT)
	{
		out.write("\n<li id=\""+ouDNName+"\" name=\""+ClientUtil.htmlEscape(ouName)+"\"  value=\""+ClientUtil.htmlEscape(String.valueOf(objectguid))+"\"><span class=\"ouPath\">"+ouPath+"</span> <span id=\"EmptyDiv\" class=\"sel_Ous\"></span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('"+scriptOU+"','"+scriptNamingContext+"','"+scriptBeanName+"', this)\"></span></li>");
	}
	else
	{
		out.write("\n<li id=\""+ouDNName+"\" name=\""+ClientUtil.htmlEscape(ouName)+"\" style=\"display:none\" value=\""+ClientUtil.htmlEscape(String.valueOf(objectguid))+"\"><span class=\"ouPath\">"+ouPath+"</span> <span id=\"EmptyDiv\" class=\"sel_Ous\"></span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('"+scriptOU+"','"+scriptNamingContext+"','"+scriptBeanName+"', this)\"></span></li>");
	}
}
// Excluded units go into a permanently hidden list. Its rows carry no GUID value and no EmptyDiv
// span, but they keep the same remove handler so the client can read or move them.
out.write("</ul><ul id=\""+htmlNamingContext+"ExcludedOU\" style=\"display:none\">");
for(int j=0; j<excludedOUList.size(); j++)
{
	String ouDNName	= (String)excludedOUList.get(j);
	String ouPath = "";
	String ouName = "";
	if(!ouDNName.equals(defaultNamingContext)){
		Properties prop  = OUUtil.getOULocationProp(selectedDomainName, ouDNName,defaultNamingContext);
		ouPath = prop.getProperty("OU_PATH");
		ouName  = prop.getProperty("OU_NAME");
	}
	else
	{
		ouPath = rootName;
		ouName  = domainDNSName;
	}
	ouPath = ClientUtil.getSplitString(ouPath, ReportsUtil.REPORT_RESULT_COLUMN_VALUE_SPLIT_SIZE);
	ouPath = ClientUtil.htmlEscape(ouPath);
	String scriptOU	= ClientUtil.htmlEscape(ClientUtil.scriptEscape(ouDNName));
	ouDNName = ClientUtil.htmlEscape(ouDNName);
	out.write("\n<li id=\""+ouDNName+"\" name=\""+ClientUtil.htmlEscape(ouName)+"\"><span class=\"ouPath\">"+ouPath+"</span> <span id=\"RemoveDiv\" class=\"del_Ous\" style=\"display:none\" onclick=\"ReportOUHandler.removeOUFromListBean('"+scriptOU+"','"+scriptNamingContext+"','"+scriptBeanName+"', this)\"></span></li>");
}
out.write("</ul>");
out.write("<ul id=\""+htmlNamingContext+"RootUl\" class=\"ou_list\">");
// The root row text is escaped here because rootName was built from raw domain values.
out.write("<li style=\""+displayRTStr+"\">"+ClientUtil.htmlEscape(rootName)+"</li>");
out.write("</ul>");
out.write("<div class=\"excChild-ou\">");
// The checkbox id ends in "ExcludeChildOU", and its change handler pushes the new state into the
// bean named by beanName.
out.write("<input type=\"checkbox\" id=\""+htmlNamingContext+"ExcludeChildOU\"  onChange=\"ReportOUHandler.setExcludeChildToBean('"+scriptNamingContext+"','"+scriptBeanName+"', this)\" "+isExcluded+"/>");
if (_jspx_meth_fmt_message_1(_jspx_page_context))
	return;
out.write("</div>");

    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For any other error, a committed response is
      // flushed and an uncommitted one has its buffer cleared, then the error goes to the page's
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
      // The page context is released on every path, including the early returns after a tag helper
      // asks to skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the theme name selected by ${selectedTheme} into the stylesheet path. The handler is
   * returned to its pool on both branches, and the method returns true only when the tag ends with
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    // The out tag escapes XML characters by default, so the theme value cannot break out of the
    // href attribute.
    _jspx_th_out_0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Same as the first theme writer, used for the second stylesheet link; both read the same
   * ${selectedTheme} value.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Writes the localized heading for the panel from the resource bundle key, then returns the
   * handler to the message-tag pool on both branches.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.deleg.hdt_deleg.cre_hdt.text_selected_ous");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the localized label that follows the exclude-child checkbox; it is the last output of
   * the page before the closing div.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.popup.common.exclude_child_ou");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }
}
