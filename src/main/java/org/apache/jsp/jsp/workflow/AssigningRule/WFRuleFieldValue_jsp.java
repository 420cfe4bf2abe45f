/*
 * Renders the HTML editor for one workflow rule field's value, choosing the widget from a
 * component id that the caller stores on the request. _jspService reads four request attributes: a
 * JSON string of component details, the component id, the rule field id and a popup id. It builds
 * the matching layout component from that JSON and writes either a text input or a hidden
 * multi-select paired with a read-only text box and a popup trigger. Labels and values are
 * HTML-escaped before output. The manager widget gets its two tooltip texts from pooled
 * fmt:message tag handlers, which _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.jsp.workflow.AssigningRule;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.component.FcManager;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.layout.component.FcSingleLine;
import com.adventnet.sym.adsm.common.server.layout.component.WFPopUpFields;
import com.adventnet.sym.adsm.common.server.layout.component.WFRequesterOUPopUp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONObject;

/**
 * Page servlet run by the JSP container, which calls _jspInit once, _jspService for each request
 * and _jspDestroy at shutdown.
 */
public final class WFRuleFieldValue_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static Map<String, Long> _jspx_dependants;
  private static final Set<String> _jspx_imports_packages;
  private static final Set<String> _jspx_imports_classes;
  static {
    // Lists the five included fragments this page depends on, returned through getDependants; the
    // initial capacity matches the entry count.
    _jspx_dependants = new HashMap<String, Long>(5);
    _jspx_dependants.put("/jsp/workflow/AssigningRule/../../common/WFPopUpComponent.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/AssigningRule/WFComponentFieldValue.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/workflow/AssigningRule/../../common/WFRequesterOUPopUp.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/AssigningRule/../../common/SingleLine.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/AssigningRule/../../common/Manager.jspf", Long.valueOf(1553258817000L));
  }

  static {
    // Package and class import sets reported through getPackageImports and getClassImports.
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("org.json.JSONObject");
  }

  /**
   * Pool of fmt:message tag handlers shared by both tooltip helper methods, so each call borrows
   * an instance and returns it instead of constructing one.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public Map<String, Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Creates the tag pool, EL expression factory and instance manager from the servlet config
   * before any request is served.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers; the pool must not be used after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Any method other than GET, POST or HEAD gets a 405 response, unless the request is an error
    // dispatch.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Page context with session access, an 8192-byte buffer and autoflush on; it is released in
      // the finally block however the request ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	/* Including jsp file */
  

Locale locale = request.getLocale();
// The bundle follows the request locale and is only used for the "choose" link text in the
// requester OU case.
AdventNetResourceBundle rb1 = ResourceBundleMgr.getInstance().getBundle(locale);

String componentDetailsStr = (String)request.getAttribute("componentDetails");
// The constructor throws if the attribute is missing or is not valid JSON, and the catch block
// below handles that.
JSONObject componentDetailsObj = new JSONObject(componentDetailsStr);
// componentId must be present, because a null value makes the intValue call in the switch throw.
Long componentId = (Long)request.getAttribute("defaultComponentId");
Long ruleFieldId=(Long)request.getAttribute("ruleFieldId");
Long selectedPopupID=(Long)request.getAttribute("popUpId");


      out.write('\n');
      out.write("<div>");
 
	String resultFieldValue = "";
	// Handles ids 1, 101, 102, 105, 108 and 6; any other id leaves only the empty wrapper div.
	switch(componentId.intValue()) {
		case 1: // single line
	        FcSingleLine fcSingleLine = new FcSingleLine();
	        fcSingleLine.init(componentDetailsObj);
	        // The value is escaped because it is printed inside a double-quoted HTML attribute.
	        resultFieldValue = EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue());
	        out.print("<div><input type=\"text\" id=\"singleInput_");
			out.print(ruleFieldId);
			out.print("\" title=\"\" class=\"config-textfield\" style=\"height:19px; width: 210px; \" \nvalue=\"");out.print(resultFieldValue);out.print("\" /></div>");	
			break;
		case 101: // popup listings
			case 102:
			case 105:
			WFPopUpFields wfPopFields = new WFPopUpFields();
			wfPopFields.init(componentDetailsObj);
			out.print("<div>");
			ArrayList<FcOption> memberOfobjectsList = wfPopFields.getFcOptionList();
			String ObjectNames="";
			// Joins the trimmed labels with commas and no spaces, so labels " A" and "B " become
			// "A,B"; an empty list leaves the string empty.
			for(int i=0;i<memberOfobjectsList.size();i++){
				FcOption optionObject = memberOfobjectsList.get(i);
				String label2 = optionObject.getLabel();
				if(!ObjectNames.isEmpty())
				{
					ObjectNames=ObjectNames+","+label2.trim();
				}
				else
				{
					ObjectNames=label2.trim();
				}	
			}
			// The hidden multi-select id is "input" plus the rule field id plus
			// "_MultipleSelection", so rule field 7 gives "input7_MultipleSelection". It holds
			// every option as a value/label pair.
			out.print("\n<select id=\"input");
			out.print(ruleFieldId);
			out.print("_MultipleSelection\" multiple=\"\" style=\"display:none;\" >");
			for(int i=0;i<memberOfobjectsList.size();i++){
				FcOption optionObject = memberOfobjectsList.get(i);
				String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
				String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());
				out.print("\n<option value=\"");out.print(value);out.print("\">");out.print(label);out.print("</option>");
			}
			// The disabled box shows the joined labels. The icon calls
			// WFRulePopupSelection.openPopup with the base id, for example 'input7', and the popup
			// id, which is printed as "null" when the attribute is absent.
			out.print("</select><input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" value=\"");out.print(EscapeUtil.escSplCharsAsHTML(ObjectNames));out.print("\" id=\"input");out.print(ruleFieldId);out.print("\" disabled />&nbsp;\n<div class=\"short-icon float-left\"><i id=\"moreGroupLink\" class=\"edit-pop float-left\" onClick=\"javascript:WFRulePopupSelection.openPopup('input");out.print(ruleFieldId);out.print("\',");out.print(selectedPopupID);out.print(");\"></i></div></div>");
			break;	
		case 108: // requester OU popup
			WFRequesterOUPopUp wfRequesterOUPopUp = new WFRequesterOUPopUp();
			wfRequesterOUPopUp.init(componentDetailsObj);
			out.print("<div>");
		    ArrayList<FcOption> wfRequesterOptionsList = wfRequesterOUPopUp.getFcOptionList();
		    String wfReqOUDisplayStr="";
		    for (int i=0; i<wfRequesterOptionsList.size(); i++) {
		        FcOption wfRequesterOptionObj  = wfRequesterOptionsList.get(i);
		        String fcOptLabel = wfRequesterOptionObj.getLabel();
		        // Options whose value equals selectedDomainName or excludeChildOU, ignoring case,
		        // are left out of the displayed text. The select built below still lists them.
		        if(!((wfRequesterOptionObj.getValue()).equalsIgnoreCase("selectedDomainName")) && !((wfRequesterOptionObj.getValue()).equalsIgnoreCase("excludeChildOU")))
		        {	
		        	if(!wfReqOUDisplayStr.isEmpty())
        			{
		        		wfReqOUDisplayStr=wfReqOUDisplayStr+","+fcOptLabel.trim();
        			}
		        	else
		        	{
		        		wfReqOUDisplayStr=fcOptLabel.trim();
		        	}
		        }	
		    }
		    out.print("\n<select id=\"input");
			out.print(ruleFieldId);
			out.print("_MultipleSelection\" multiple=\"\" style=\"display:none;\" >");
			// Writes every option, including the two excluded from the display text, into the
			// hidden select.
			for(int i=0;i<wfRequesterOptionsList.size();i++){
			    FcOption wfRequesterOptionObj  = wfRequesterOptionsList.get(i);
			    String value = EscapeUtil.escSplCharsAsHTML(wfRequesterOptionObj.getValue());
				String label = EscapeUtil.escSplCharsAsHTML(wfRequesterOptionObj.getLabel());
				out.print("\n<option value=\"");out.print(value);out.print("\">");out.print(label);out.print("</option>");
			}
			// Unlike the listing case, the trigger is a link whose text comes from the locale
			// bundle, and it calls WFRequesterOUPopUp.openPopup.
			out.print("</select><input type=\"text\" style=\" float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" value=\"");out.print(EscapeUtil.escSplCharsAsHTML(wfReqOUDisplayStr));out.print("\" id=\"input");out.print(ruleFieldId);out.print("\" disabled /><span> &nbsp;\n<a id=\"popUPOpoenLink\" href=\"javascript:WFRequesterOUPopUp.openPopup('input");out.print(ruleFieldId);out.print("\',");out.print(selectedPopupID);out.print(");\" class=\"greenlinktxt\" >");out.print(rb1.getString("admp.workflow.notification.common.choose"));out.print("</a> </span></div>");
			break;
		case 6: // manager
			FcManager fcManager = new FcManager();
			fcManager.init(componentDetailsObj);
			// The visible box shows the manager's user name and a hidden input "inputDN_" plus the
			// rule field id carries the DN. When a tooltip helper returns true, the method returns
			// at once with the markup partly written, while the finally block still releases the
			// page context.
			out.print("\n<div style=\"padding-right:10px;\"><input type=\"text\" style=\"float:left; width: 210px; background-color: #F0F0F0\" class=\"config-textfield\" \nvalue=\"");out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getUserName()));out.print("\" id=\"input");out.print(ruleFieldId);out.print("\" disabled />\n<input type=\"hidden\" value=\"");out.print(EscapeUtil.escSplCharsAsHTML(fcManager.getDn()));out.print("\" id=\"inputDN_");out.print(ruleFieldId);out.print("\" /><span style=\"float:left;\" > <div class=\"flLeft edit-image\" title='");if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.print("' onClick=\"javascript:FcManager.openPopup('input");out.print(ruleFieldId);out.print("\')\" ></div><div class=\"flLeft delete-image\" title='");if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      // The remove icon calls FcManager.removeManager with the same base input id that the edit
      // icon passes to openPopup.
      out.print("' onClick=\"javascript:FcManager.removeManager('input");out.print(ruleFieldId);out.print("\')\" ></div></span></div>");
			break;
	}
      // Closes the wrapper div opened before the switch, so every handled id and the default case
      // produce balanced markup.
      out.write("</div>");
      out.write(' ');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling; any other throwable goes to the
      // handler below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If headers are already sent, buffered output is flushed. Otherwise the buffer is
            // cleared so that error handling starts from an empty response. IO errors while doing
            // this are ignored.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, the throwable is wrapped in a ServletException for the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized "edit manager" text into the title attribute. It returns true only when
   * doEndTag asks to skip the rest of the page, and it returns the handler to the pool on both
   * paths.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    // A null parent means the tag is not nested inside another tag.
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("admp.mgmt.fc_layout_common.text_edit_manager");
    // The message tag has no body, so only the end tag writes the looked-up text.
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Same sequence as the edit helper, but it writes the "remove manager" text for the delete
   * icon's title.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.mgmt.fc_layout_common.text_remove_manager");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    // SKIP_PAGE from doEndTag makes the caller return immediately, after the handler has gone back
    // to the pool.
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }
}
