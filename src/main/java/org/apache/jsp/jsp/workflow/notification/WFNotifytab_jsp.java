/*
 * Renders the HTML for one workflow notification's "notify" tab, chosen by the numeric "ID"
 * request parameter. WFNotificationUtil.getWFNotifyTabValue returns a positional list: index 0
 * holds a Properties with the requester and next-board flags, index 1 the custom e-mail addresses,
 * index 2 a flat list of technician login ids and names, and index 3 the next-board entry. The
 * service method turns these into checkboxes, a technician summary with a pop-up list, and an
 * e-mail list box. Every element id ends with the tab id, so client-side WorkflowNotification
 * scripts can address this tab's controls.
 */
package org.apache.jsp.jsp.workflow.notification;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.workflow.WFNotificationUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

public final class WFNotifytab_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Reported through getPackageImports and getClassImports; the static block fills both sets once,
   * when the class loads.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("java.util.Enumeration");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("java.lang.Long");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFNotificationUtil");
  }

  /**
   * Set in _jspInit before any request is served; _jspService never reads it or the instance
   * manager.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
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
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except for an error dispatch, which passes regardless of
    // method.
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
      // The arguments give no error-page URL, join the session, and use an 8192-byte autoflushing
      // output buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);

      out.write("<html><body><br>");
      out.write("<div align=\"left\" style=\"height:22;\" class=\"blacktxtbold1\">&nbsp;&nbsp;");
      out.print(rb.getString("admp.workflow.notification.notifytab.title"));
      out.write("<br></div>");

	// A missing or non-numeric ID makes parseInt throw, and the catch block below handles it.
	int tabid			= Integer.parseInt(request.getParameter("ID"));
	ArrayList notifyList	= WFNotificationUtil.getWFNotifyTabValue(tabid);
	Properties prop			= (Properties)notifyList.get(0);
	String nextBoard		= (String)prop.getProperty("IS_NOTIFY_NEXT_BOARD");
	String notifyRequseter	= (String)prop.getProperty("IS_NOTIFY_REQUESTER");
	// isChecked is reused: it first holds the requester checkbox attribute and is rewritten for
	// the next-board checkbox after the first one has been written. style and defStyle start in
	// the "no technicians" state.
	String isChecked		= new String();
	String style			= "display:block";
	String defStyle		= "display:none";
	// The match is exact and case-sensitive, so only the string "true" checks the box. "TRUE" or
	// "yes" leave it unchecked.
	if(notifyRequseter.equals("true")){
		isChecked = "checked";
	}else{
		isChecked = "";
	}

      out.write("\n");
      out.write("<table class=\"blacktxt\" border=\"0\" cellspacing=\"3\" cellpadding=\"5\"><tr><td width=\"40px\">&nbsp;</td> <td width=\"175px\"> ");
      out.write("<input type=\"checkbox\" id='IS_NOTIFY_REQUESTER");
      out.print(tabid);
      out.write('\'');
      out.write(' ');
      out.print(isChecked);
      out.write(' ');
      out.write('/');
      out.write('>');
      out.print(rb.getString("admp.workflow.notification.notifytab.requester"));
      out.write("</td>");
      out.write("\n");

	// This must come after the requester checkbox is written, because it overwrites isChecked.
	if(nextBoard.equals("true"))
		isChecked     = "checked";
	else
		isChecked     = "";

	ArrayList nextboard    = (ArrayList)notifyList.get(3);
	String boardName      = new String();
	String nextBoardStyle = new String("display:none");

	// The next-board checkbox is hidden unless index 3 holds at least one entry. Only the first
	// entry's BOARD_NAME is used, and it is later passed to the bundle as a key.
	if(!nextboard.isEmpty()){
		nextBoardStyle	= "display:block";
		Properties boardprop	= (Properties)nextboard.get(0);
		boardName 		= (String)boardprop.getProperty("BOARD_NAME");
	}

      out.write("\n");
      out.write("<td width=\"175px\"> <div style=\"");
      out.print(nextBoardStyle);
      out.write("\"><input type=\"checkbox\" id='IS_NOTIFY_NEXT_BOARD");
      out.print(tabid);
      out.write('\'');
      out.write(' ');
      out.print(isChecked);
      out.write('/');
      out.write('>');
      out.print(rb.getString("admp.workflow.notification.notifytab.nextBoard"));
      out.print(rb.getString(boardName));
      out.write("</div>");
      out.write("</td></tr><tr><td>&nbsp;</td> <td>");
      out.print(rb.getString("admp.workflow.notification.notifytab.techtonotify"));
      out.write("</td> <td> ");

	// techArray holds login id and display name pairs
	ArrayList techArray	= (ArrayList)notifyList.get(2);
	String displayName	= new String();

	// With at least one pair, the first display name becomes the summary. Names over 10 characters
	// are cut to 10 and given "...", so "Administrator" shows as "Administra...". The styles are
	// swapped to hide the disabled grey box and show the link.
	if(techArray.size()>0){
		displayName = (String)techArray.get(1);
		if(displayName.length()>10){
			displayName = displayName.substring(0, 10);
			displayName = displayName +"...";
		}
		style="display:none";
		defStyle="display:block";
	}

      out.write("\t");
      out.write("\n");
      // Shown only when no technician is selected; defStyle shows the link instead.
      out.write("<input type=\"text\" disabled=\"true\" style=\"");
      out.print(style);
      out.write("\" id=\"graytextTech");
      out.print(tabid);
      out.write("\" class=\"textfield1\" name=\"userNameString\" >");
      out.write("<a id=\"displayTechtext");
      out.print(tabid);
      // Clicking the summary link shows the pop-up layer ypopLayer<tabid> next to the link; the
      // close link below calls yreg_popLayer with only the layer id.
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:yreg_popLayer('ypopLayer");
      out.print(tabid);
      out.write("', this , 2, 20)\" class=\"selectedGroupDiv\" style=\"");
      out.print(defStyle);
      out.write("\" >");
      out.write("\n");
      out.write("<span class=\"blacktxt\" id=\"_firstName");
      out.print(tabid);
      out.write("\" >");
      out.print(ClientUtil.htmlEscape(displayName));
      out.write("</span>");
      out.write("</a> ");
      out.write("<div id=\"ypopLayer");
      out.print(tabid);
      out.write("\" class=\"\" style=\"position:absolute;z-index:12;display:none\">");
      out.write("<div class=\"yreginhdly\"><table width=\"300px\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">");
      out.write("<tr><td> <h4> ");
      out.print(rb.getString("admp.workflow.notification.notifytab.selectedtech"));
      out.write("\n");
      out.write("</h4>");
      out.write("\n");
      out.write("<p class=\"close\" >");
      out.write("\n");
      out.write("<a href=\"javascript:void(0)\"  title=\"close\" onClick=\"yreg_popLayer('ypopLayer");
      out.print(tabid);
      out.write("');\" class=\"linkwhitetxt\">[ ");
      out.print(rb.getString("admp.workflow.notification.common.close"));
      out.write(" ]</a>");
      out.write("\n");
      out.write("</p> </td></tr><tr><td colspan=\"2\"> <div style=\"overflow:auto;height:150px\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"tech_Table");
      out.print(tabid);
      out.write("\" style=\"line-height:22px\"><tbody id=\"techToNotify");
      out.print(tabid);
      out.write("\">");
      out.write("\n");

			// The list is read two entries at a time: get(k) is the Long login id and get(k+1) its
			// display name. An odd number of entries would make get(k+1) throw at the last step.
			for(int k=0;k<techArray.size();k=k+2){
				Long loginid    = (Long)techArray.get(k);
				displayName     = (String)techArray.get(k+1);

      out.write("\n");
      out.write("<tr ");
      out.write("id=\"");
      // The row id joins login id and tab id, so login 501 on tab 3 gives "501notifyTechRow3", and
      // the cell id is the bare login id. removeSelectedTech receives (tabid, loginid) to drop
      // that row.
      out.print(loginid);
      out.write("notifyTechRow");
      out.print(tabid);
      out.write("\" height=\"22px\" ><td class=\"blacktxt\" id=\"");
      out.print(loginid);
      out.write("\" width=\"85%\">");
      out.print(ClientUtil.htmlEscape(displayName));
      out.write("</td>");
      out.write(" <td ");
      out.write("width=\"15%\" > ");
      out.write("<img id=\"clear_");
      out.print(tabid);
      out.write("\" onclick=\"javascript:WorkflowNotification.removeSelectedTech(");
      out.print(tabid);
      out.write(',');
      out.print(loginid);
      out.write(")\" style=\"cursor:pointer\" width=\"12\" border=\"0\" height=\"12\" src=\"images/clear_search_img.gif\">");
      out.write(" </td>");
      out.write("</tr>");
 	}

      out.write("\t\t");
      out.write("\n");
      out.write("</tbody></table></div>");
      out.write("</td></tr></table>");
      out.write("</div>");
      out.write("</div>");
      out.write("</a> </td><td> ");
      // Opens technician selection through WorkflowNotification.loadTechnicians.
      out.write("<a id=\"moreGroupLink\" href=\"javascript:WorkflowNotification.loadTechnicians()\" class=\"greenlinktxt\" >");
      out.print(rb.getString("admp.workflow.notification.common.choose"));
      out.write("</a> ");
      out.write("</td></tr><tr><td>&nbsp;</td> <td valign=\"top\"> ");
      out.print(rb.getString("admp.workflow.notification.notifytab.customemails"));
      out.write(" </td><td> <div style=\"border:1px solid #d6d6d6;width:130%\"><div><input type=\"textbox\" style=\"width: 100%;\" id=\"CustomEmailId");
      out.print(tabid);
      // The key handler and the Add and Remove controls all receive the list id "EmailList" plus
      // the tab id, and the tab id itself, so they act on this tab's select box.
      out.write("\" onkeypress=\"return KeyPressEvent(event,'EmailList");
      out.print(tabid);
      out.write("\', ");
      out.print(tabid);
      out.write(")\"/></div><div style=\" border-top:1px solid #d6d6d6; background:#F5F5F5; border-bottom:1px solid #d6d6d6;\">");
      out.write("&nbsp;<img style=\"cursor:pointer;\" border=\"0\" align=\"center\" src=\"images/layout/plus.gif\" id=\"Add\" value=\"Add\" onClick=\"WorkflowNotification.addOptionSelected('EmailList");
      out.print(tabid);
      out.write("\', ");
      out.print(tabid);
      out.write(")\"><b><a href=\"javascript:void(0);\" class=\"reportlinktxt\" onClick=\"WorkflowNotification.addOptionSelected('EmailList");
      out.print(tabid);
      out.write("\', ");
      out.print(tabid);
      out.write(")\" >&nbsp;");
      out.print(rb.getString("admp.workflow.notification.notifytab.add"));
      out.write("</b>&nbsp;");
      out.write("</a> &nbsp;<img style=\"cursor:pointer;\" border=\"0\" align=\"center\" src=\"images/layout/group-delete-icon.gif\" id=\"remove\" value=\"remove\" onClick=\"WorkflowNotification.removeOptionSelected('EmailList");
      out.print(tabid);
      out.write("\', ");
      out.print(tabid);
      out.write(")\"><a href=\"javascript:void(0);\" class=\"reportlinktxt\" onClick=\"WorkflowNotification.removeOptionSelected('EmailList");
      out.print(tabid);
      out.write("\', ");
      out.print(tabid);
      out.write(")\" >&nbsp;");
      out.print(rb.getString("admp.workflow.notification.notifytab.remove"));
      out.write("</b>&nbsp;");
      out.write("</a></div><div><select id=\"EmailList");
      out.print(tabid);
      out.write("\" size=\"4\" class=\"combox\" style=\"width: 100%;\">");

	// Index 1 holds Properties entries whose EMAIL_ID is HTML-escaped into one option each. An
	// empty list leaves the four-row select empty.
	ArrayList EmailList = (ArrayList)notifyList.get(1);
  
	for(int j=0;j< EmailList.size();j++){
			Properties emailProp = (Properties)EmailList.get(j);
			String EMAIL_ID = (String)emailProp.getProperty("EMAIL_ID");

      out.write("<option>");
      out.print(ClientUtil.htmlEscape(EMAIL_ID));
      out.write("</option>");

	}

      out.write("</select>");
      out.write("</div></div></td></tr></table>");
      out.write("</table>");
      out.write("<table width=\"100%\" ><tr><td align=\"center\" height=\"40\" colspan=\"2\" class=\"crtemptablebg1\"> <input type=\"button\" value=\"");
      out.print(rb.getString("admp.workflow.notification.common.save"));
      // Save calls SaveNotificationrules and Cancel calls CloseDiv. Both run on the client side
      // only.
      out.write("\" onClick=\"javascript:WorkflowNotification.SaveNotificationrules();\" class=\"button\" name=\"finish\">&nbsp;&nbsp;&nbsp;");
      out.write("\n");
      out.write("<input type=\"button\" value=\"");
      out.print(rb.getString("admp.workflow.notification.common.cancel"));
      out.write("\" onClick=\"javascript:WorkflowNotification.CloseDiv();\" class=\"button\" name=\"cancel\"></td></tr></table>");
      out.write("</body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException stops the page quietly. Any other error clears uncommitted buffered
      // output (or flushes committed output) and is passed to the page context's exception
      // handling.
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
      // Runs on every path so the page context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
