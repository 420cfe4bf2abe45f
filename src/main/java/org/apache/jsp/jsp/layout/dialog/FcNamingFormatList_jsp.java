/*
 * Renders one numbered row of a naming format condition list: a visible order number, a select
 * filled from the two static format lists in FcNamingFormat, and remove and add images whose click
 * handlers call FcAvoidDuplication. The request attributes namingFormatFieldId and rowOrder (each
 * 1 when absent) give the id suffix and the shown number, so several rows can share one page
 * without id clashes. The second format list is grouped under a label from the resource bundle of
 * the request locale. Four small helpers write the image tooltips through pooled fmt:message
 * handlers, which _jspInit prepares and _jspDestroy releases.
 */
package org.apache.jsp.jsp.layout.dialog;

import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.component.FcNamingFormat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.tomcat.InstanceManager;

public final class FcNamingFormatList_jsp extends HttpJspBase implements JspSourceDependent,JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static Map<String,Long> _jspx_dependants;
  /**
   * Package and class imports are reported for the container through getPackageImports and
   * getClassImports.
   */
  private static final Set<String> _jspx_imports_packages;
  private static final Set<String> _jspx_imports_classes;
  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.component.FcNamingFormat");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.util.Hashtable");
  }

  /**
   * Shared by the four title and alt helpers; each one borrows a handler and returns it before
   * going back to _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  @Override
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before any request, since every helper reads the pool set here.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch passes with any method.
    // Anything else gets 405 and an empty page.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- $Id$-->\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

// The locale comes from the request's Accept-Language header, or the server default when there is
// none. The bundle for that locale supplies the optgroup label below.
Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

Long orderId=new Long(1);
// The attribute must hold a Long, or the cast throws and the catch below hands the error on. For
// example, a value of 3 gives the ids selectDivId_3, addBtn_3, removeBtn_3 and
// duplication_namingFormatOptionDiv_3.
if(request.getAttribute("namingFormatFieldId")!=null) {
	orderId =(Long)request.getAttribute("namingFormatFieldId");
}

Long rowOrder=new Long(1);
// rowOrder is only the visible number and may differ from orderId. For example, a row with orderId
// 7 shown second prints "2." before its select.
if(request.getAttribute("rowOrder")!=null) {
	rowOrder =(Long)request.getAttribute("rowOrder");
}

String selectDivId="selectDivId_"+String.valueOf(orderId);
String addBtnDivId="addBtn_"+String.valueOf(orderId);
String removeBtnDivId="removeBtn_"+String.valueOf(orderId);
String logonRowDivId="duplication_namingFormatOptionDiv_"+String.valueOf(orderId);
// Both lists are read directly from static fields. Entry i of formatNames holds labels and entry i
// of formatValues holds the matching values, each under the same key.
ArrayList<Hashtable> logonNameFormat = FcNamingFormat.formatNames;
ArrayList<Hashtable> logonNameFormatValues = FcNamingFormat.formatValues;
// Entry 0 is looked up under "format" and entry 1 under "rule". Only fieldLabels[1] is printed, as
// the optgroup label.
String[] fieldNames={"format", "rule"};
String[] fieldLabels={"Formats",rb.getString("admp.admin.custom_settgs.naming_formt.text_advanced_format")};


      out.write("\n"
      				+ "<div class=\"logon-row\" id='");
      out.print(logonRowDivId);
      out.write("'>");
      out.write("<span id=\"processingOrder_");
      out.print(orderId);
      out.write("\">");
      out.print(rowOrder);
      out.write("</span>");
      out.write(".\n"
      				+ "<select id='");
      out.print(selectDivId);
      out.write("' class=\"combox\">");
      		
// For each entry, a missing list under its key or an empty list adds nothing to the select.
for(int i=0;i<logonNameFormat.size();i++){
	Hashtable hashTable = logonNameFormat.get(i);
	Hashtable hashTableVal = logonNameFormatValues.get(i);
	if(hashTable.get(fieldNames[i])!=null){
		ArrayList list=(ArrayList)hashTable.get(fieldNames[i]);
		ArrayList valList =(ArrayList)hashTableVal.get(fieldNames[i]);
		
		if(list.size() >0) {
			// Only the second entry is wrapped in an optgroup, with id "rule" and the localized
			// label; options from the first entry stay ungrouped at the top.
			if(i==1) {
				out.write ("  \t \n"
				+ "<optgroup id=\"");
				out.print(fieldNames[i]);
				out.write("\" label=\"");
				out.print(fieldLabels[i]);
				out.write("\"> \n");
			}
				  	 	   
			// j walks the label list and the value list together, so the value list needs at least
			// as many items as the label list. Items whose value is -1 get no option; for example,
			// values [5, -1, 6] give two options, with values 5 and 6.
			for(int j=0;j<list.size();j++)
			{
				String sel="";
				Long optVal=(Long)valList.get(j);
				if(optVal.compareTo(new Long(-1))!=0){

      out.write("\n"
      				+ "<option value=\"");
      // The value is printed as the Long's decimal text, while the label passes through
      // EscapeUtil.escSplCharsAsHTML before it is written.
      out.print(valList.get(j));
      out.write('"');
      out.write('>');
      out.print( EscapeUtil.escSplCharsAsHTML((list.get(j))));
      out.write("</option>");
    		
   			}
			}
				// Closes the optgroup opened above. Both sit inside the non-empty check, so an
				// empty second list produces neither tag.
				if(i==1) {
			 
      out.write ("  \t \n"
      				+ "</optgroup>  \t \n");
      				}
		}
	}
}
      out.write("</select>"
      				+ "<div class=\"add-remove-coloumn\">"
      				+ "<img id='");
      // The remove image carries the row's orderId in an orderid attribute, and its handler
      // receives the image element itself as this.
      out.print(removeBtnDivId);
      out.write("' orderid=\"");
      out.print(orderId);
      out.write("\" src=\"images/icn-cancel-red.png\" title='");
      // Title and alt both use the delete_condition key. A true result means the tag skipped the
      // page, so nothing further is written.
      if (renderDeleteTitle(_jspx_page_context)) return;
      out.write("' alt='");
      if (renderDeleteAlt(_jspx_page_context)) return;
      out.write("'");
      out.write(" onClick=\"javascript:FcAvoidDuplication.deleteConditionField(this);\"");
      out.write(" >\n"
      				+ "<img id='");
      // The add image differs from the remove image: its handler gets the orderId as an argument
      // rather than the element.
      out.print(addBtnDivId);
      out.write("' src=\"images/icn-plus-green.png\" title='");
      if (renderAddTitle(_jspx_page_context)) return;
      out.write("' alt='");
      if (renderAddAlt(_jspx_page_context)) return;
      // These single characters spell out the handler. For example, orderId 3 gives
      // onClick="javascript:FcAvoidDuplication.addNewConditionField(3);".
      out.write('\'');
      out.write(' ');
      out.write('o');
      out.write('n');
      out.write('C');
      out.write('l');
      out.write('i');
      out.write('c');
      out.write('k');
      out.write('=');
      out.write('\"');
      out.write('j');
      out.write('a');
      out.write('v');
      out.write('a');
      out.write('s');
      out.write('c');
      out.write('r');
      out.write('i');
      out.write('p');
      out.write('t');
      out.write(':');
      out.write('F');
      out.write('c');
      out.write('A');
      out.write('v');
      out.write('o');
      out.write('i');
      out.write('d');
      out.write('D');
      out.write('u');
      out.write('p');
      out.write('l');
      out.write('i');
      out.write('c');
      out.write('a');
      out.write('t');
      out.write('i');
      out.write('o');
      out.write('n');
      out.write('.');
      out.write('a');
      out.write('d');
      out.write('d');
      out.write('N');
      out.write('e');
      out.write('w');
      out.write('C');
      out.write('o');
      out.write('n');
      out.write('d');
      out.write('i');
      out.write('t');
      out.write('i');
      out.write('o');
      out.write('n');
      out.write('F');
      out.write('i');
      out.write('e');
      out.write('l');
      out.write('d');
      out.write('(');
      out.print(orderId);
      out.write(')');
      out.write(';');
      out.write('\"');
      out.write('>');
      // Closes the button wrapper and then the row div opened with logonRowDivId.
      out.write("</div>"
      				+ "</div>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other error clears the uncommitted buffer,
      // or flushes it if already committed, then goes to the page's error handling.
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
      // Releases the page context on every exit, including the early returns from the helpers.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the delete_condition text for the remove image's title. It returns true only when the
   * tag ends with SKIP_PAGE, and the handler goes back to the pool on both exits.
   */
  private boolean renderDeleteTitle(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.mgmt.fc_layout.common_text.delete_condition");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same as renderDeleteTitle with the same key; it fills the remove image's alt attribute
   * instead.
   */
  private boolean renderDeleteAlt(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.mgmt.fc_layout.common_text.delete_condition");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the add_new_condition text for the add image's title, with the same pool and skip
   * handling as the delete helpers.
   */
  private boolean renderAddTitle(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.mgmt.fc_layout.component_text.add_new_condition");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Same key as renderAddTitle, used for the add image's alt attribute.
   */
  private boolean renderAddAlt(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.mgmt.fc_layout.component_text.add_new_condition");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }
}
