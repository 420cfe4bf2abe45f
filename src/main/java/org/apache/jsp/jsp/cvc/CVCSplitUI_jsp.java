/*
 * Renders a two-column HTML panel of form blocks for one request, driven by the CVCComponents rows
 * of a DataObject that the caller puts in the request attribute dataObj. _jspService reads those
 * rows once and deals them in turn into a left map and a right map, each keyed by the COMPONENT
 * value. It then walks each map and writes a wrapper div for every entry, followed by a fixed
 * block of markup picked by a case-insensitive match on the component name. Every visible label is
 * looked up by key in the resource bundle for the request's locale. The static map and sets only
 * feed the three getters that the JSP runtime calls.
 */
package org.apache.jsp.jsp.cvc;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet form of the CVCSplitUI page. The JSP runtime calls _jspInit once, _jspService for each
 * request and _jspDestroy at shutdown. It also reads this page's dependency map and import sets
 * through the three getters.
 */
public final class CVCSplitUI_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances. It is used to reach the application context in _jspInit, and to
   * obtain and release the PageContext for each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps four included fragment paths to a long value each. It is filled once in the static block
   * and returned as is by getDependants. It is not final, but nothing in this class reassigns it
   * after the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported to the runtime through getPackageImports. Like the class set below, it
   * is filled once and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Holds the single class name reported through getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Built in the static initialiser, so the map and both sets are complete before any instance
    // exists or any getter can be called.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    // All four fragment entries carry the same long value. Adding a fragment means adding another
    // put here.
    _jspx_dependants.put("/jsp/cvc/O365EmailStrLimitsComponent.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/cvc/O365MailboxDelegationComponent.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/cvc/O365HideAddresslistComponent.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/cvc/O365EmailFrwdComponent.jspf", Long.valueOf(1553258816000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.model");
    _jspx_imports_packages.add("com.adventnet.persistence");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.objects");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.fileserver.FileServerMgmtHandler");
  }

  /**
   * Per-instance runtime helpers. Both are assigned once in _jspInit and kept for the servlet's
   * lifetime.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so any change a caller made to it would be
   * seen by every instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set directly, in the same way as getDependants.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Runs once before requests are served. Both lookups go through getServletConfig, so the servlet
   * must already have been initialised with its config.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Nothing to release here, because each request's PageContext is released in _jspService's own
   * finally block.
   */
  public void _jspDestroy() {
  }

  /**
   * Writes the whole panel for one request. The steps run in this order: the method check, page
   * context setup, the opening markup, splitting the rows into two maps, the left column loop, the
   * right column loop, and then the closing tags. Any Throwable inside the try block goes to the
   * catch block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The request method is read once and compared against the three allowed names.
    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, and any other method gets a 405 reply. The exception is
    // an error dispatch, which is let through whatever its method. The early return happens before
    // the try block, so no page context is created for a rejected request.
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
      // Set before any output is written, because the content type can no longer change once the
      // buffer flushes and the response is committed.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. Output longer than 8192 characters is therefore flushed and committed
      // part-way through, which decides which branch the catch block takes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Copied into the outer variable so that the catch and finally blocks can reach the context
      // even though pageContext itself is scoped to the try block.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every piece of markup below goes through this buffered writer. _jspx_out keeps the same
      // reference for the catch block.
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the outer div with id CVC, a table, and a row whose two cells are the columns
      // written below. The matching closing tags are all written by the last write in the try
      // block.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<div id=\"CVC\"><div class=\"office-box\"><table width=\"100%\" border=\"0\"><tbody>\n<tr><td colspan=\"1\"> <div class=\"off-box-in\"><tr id=\"CVC\" class=\"btm\">");
      // Precondition: the request must carry a DataObject under dataObj. If the attribute is
      // absent, the getRows call below fails, and the catch block hands the error to the page
      // context.
      DataObject configDO = (DataObject)request.getAttribute("dataObj");
      // The bundle is chosen by the request's Locale. Each label in both columns, including the
      // select options and storage-limit captions, is looked up through it by a fixed key.
      AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request.getLocale());
      // Counts the rows read so far; its parity decides which column a row goes to.
      int i=0;
      // Keyed by COMPONENT, so a name that repeats within one column keeps only its last VISIBLE
      // value and renders once. The same name landing in both columns renders in each. As
      // HashMaps, both maps iterate in no set order, so blocks inside a column need not follow row
      // order.
      HashMap<String, Boolean> componentsleft = new HashMap<String, Boolean>();
      HashMap<String, Boolean> componentsright = new HashMap<String, Boolean>();
      // Rows of the CVCComponents table in the DataObject. The Iterator is raw, so each element is
      // cast to Row below.
      Iterator componentsIterator = configDO.getRows("CVCComponents");
      String componentName = "";
      String name = "";
      String rbString="";
      // Components alternate between the left and right columns
      while (componentsIterator.hasNext())
      {
        // Each row must hold a String under COMPONENT and a Boolean under VISIBLE; any other types
        // make the casts throw ClassCastException.
        Row componentRow = (Row)componentsIterator.next();
        // Worked example: rows A, B and C give i values 0, 1 and 2, so A and C go into
        // componentsleft and B into componentsright. With no rows, both maps stay empty and both
        // column cells are written with no component divs inside them.
        if (i%2==0)
        {
           componentsleft.put((String) (componentRow.get("COMPONENT")), (Boolean) componentRow.get("VISIBLE"));
        }
        else
        {
           componentsright.put((String) (componentRow.get("COMPONENT")), (Boolean) componentRow.get("VISIBLE"));
        }
        i++;
      }
      // Opens the left cell. Its id CVCSPLIT_1 also prefixes every wrapper div written in this
      // loop; the right column uses CVCSPLIT_2.
      out.write("\n<td id=\"CVCSPLIT_1\" class=\"form-split-left gridColumn gridColumn\" valign=\"top\" width=\"49%\" style=\"\"> ");
      // Each left entry writes a zero-height spacer div, then a wrapper div with id CVCSPLIT_1_
      // followed by the component name exactly as stored, then the block for that component.
      for(Map.Entry<String, Boolean> entry : componentsleft.entrySet()) {
        // name and rbString are reset for each entry, so an entry that matches no branch cannot
        // reuse the previous entry's values. Such an entry produces only the spacer and an empty
        // wrapper.
        name = "";
        componentName = entry.getKey();
        rbString="";
      
      out.write("\n<div class=\"field-outer-container gridItem gridItem\" nowrap=\"\" style=\"border: medium none;height:0px;margin:0px; padding:0px;\"></div><div id=\"CVCSPLIT_1_");
      out.print(componentName);
      out.write("\" class=\"field-outer-container\"  style=\"cursor: default;\">");
      // Matching ignores case. The first three branches write the same delegation markup and
      // differ only in name and rbString.
      if (componentName.equalsIgnoreCase("O365_SENDAS_COMPONENT"))
              {
                // name becomes the prefix or full id of the field div, the label, the span and
                // checkbox, and the _all, _more and _firstName spans. It is also passed to
                // O365MailboxDelegationComponent.openpopup, so page script that looks these
                // elements up depends on these exact strings.
                name="sendAsO365";
                // rbString is the bundle key for this block's checkbox label, used a few lines
                // down.
                rbString="admp.common.attrib_disp_name.send_as";
          
      out.write("\t\t\t\t\t\t\n<!-- $Id$ -->\t\t\t\t\t\n<div id=\"CVCSPLITField_");
      out.print(name);
      out.write("\" class=\"field-outer-container\"  style=\"cursor: default;\"><ul class=\"label-field-container-LR\" style=\"color:green\"><li style=\"\"  class=\"field-label\"><label id=\"dispName");
      out.print(name);
      out.write("\" class=\"\" style=\"cursor: default;\" ><span id=\"dispLabel");
      out.print(name);
      out.write("\" class=\"blacktxtbold\"><input type=\"checkbox\" id=\"");
      out.print(name);
      // Every delegation checkbox uses name selectedAttributes and value publicDelegates, and its
      // onclick passes the checkbox itself to DeliveryOptions.clearComponent.
      out.write("\" onclick=\"javascript:DeliveryOptions.clearComponent(this)\" name=\"selectedAttributes\" value=\"publicDelegates\">");
      // The label is the bundle text for rbString followed by a space and a colon.
      out.print(rb.getString(rbString)+ " :");
      out.write("</span> </label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tbody>\n<tr><td><tr><td align=\"left\"><table><tbody><tr><td class=\"blacktxt\" style=\"padding-left:10\">");
      // Fixed caption key shared by all three delegation blocks in both columns.
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.input_grant_permission") + " :");
      out.write("</td> <td> <span id=\"");
      out.print(name);
      // The link in the _all span passes name and true to openpopup, and so does the link in the
      // _more span; the plus icon further down passes false instead.
      out.write("_all\" style=\"\" class=\"blacktxt\"> <a id=\"input23017\" class=\"groupSelectTextBox\" href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\">\n<span class=\"blacktxt\"></span></a> </span><span id=\"");
      out.print(name);
      // The _more span starts with display:none, and nothing in this class changes that.
      out.write("_more\" style=\"display:none\"> <a id=\"moreGroupLink\" href=\"javascript:void(0)\" class=\"selectedGroupDiv\" onclick=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\" title=\"Click to edit\">\n<span class=\"blacktxt\" id=\"");
      out.print(name);
      out.write("_firstName\"></span> </a> </span></td>\n<td>&nbsp;<a href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',false)\"><img src=\"images/plus_icon.gif\" height=\"15\" width=\"14\"></a></td></tr></tbody></table></td><td> </td></tr></td></tr></tbody></table></li></ul></div>");
              }
              else if (componentName.equalsIgnoreCase("O365_SENDONBEHALF_COMPONENT"))
            { 
               // Same markup as the send-as block, with only name and rbString changed. An edit to
               // any of the three delegation blocks has to be repeated in the other two and in the
               // right column loop.
               name="sendOnBehalfO365";
               rbString="admp.common.attrib_disp_name.send_on_behalf";
          
      out.write("\t\t\t\t\t\t\n<!-- $Id$ -->\t\t\t\t\t\n<div id=\"CVCSPLITField_");
      out.print(name);
      out.write("\" class=\"field-outer-container\"  style=\"cursor: default;\"><ul class=\"label-field-container-LR\" style=\"color:green\"><li style=\"\"  class=\"field-label\"><label id=\"dispName");
      out.print(name);
      out.write("\" class=\"\" style=\"cursor: default;\" ><span id=\"dispLabel");
      out.print(name);
      out.write("\" class=\"blacktxtbold\"><input type=\"checkbox\" id=\"");
      out.print(name);
      out.write("\" onclick=\"javascript:DeliveryOptions.clearComponent(this)\" name=\"selectedAttributes\" value=\"publicDelegates\">");
      out.print(rb.getString(rbString)+ " :");
      out.write("</span> </label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tbody>\n<tr><td><tr><td align=\"left\"><table><tbody><tr><td class=\"blacktxt\" style=\"padding-left:10\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.input_grant_permission") + " :");
      out.write("</td> <td> <span id=\"");
      out.print(name);
      out.write("_all\" style=\"\" class=\"blacktxt\"> <a id=\"input23017\" class=\"groupSelectTextBox\" href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\">\n<span class=\"blacktxt\"></span></a> </span><span id=\"");
      out.print(name);
      out.write("_more\" style=\"display:none\"> <a id=\"moreGroupLink\" href=\"javascript:void(0)\" class=\"selectedGroupDiv\" onclick=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\" title=\"Click to edit\">\n<span class=\"blacktxt\" id=\"");
      out.print(name);
      out.write("_firstName\"></span> </a> </span></td>\n<td>&nbsp;<a href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',false)\"><img src=\"images/plus_icon.gif\" height=\"15\" width=\"14\"></a></td></tr></tbody></table></td><td> </td></tr></td></tr></tbody></table></li></ul></div>");
            }
            else if (componentName.equalsIgnoreCase("O365_FULLACCESS_COMPONENT"))
            { 
               // Third copy of the delegation markup, using the fullAccessO365 ids and the
               // full-access label key.
               name="fullAccessO365";
               rbString="admp.mgmt.fc_layout_title.o365_mail_full_Access";
          
      out.write("\t\t\t\t\t\t\n<!-- $Id$ -->\t\t\t\t\t\n<div id=\"CVCSPLITField_");
      out.print(name);
      out.write("\" class=\"field-outer-container\"  style=\"cursor: default;\"><ul class=\"label-field-container-LR\" style=\"color:green\"><li style=\"\"  class=\"field-label\"><label id=\"dispName");
      out.print(name);
      out.write("\" class=\"\" style=\"cursor: default;\" ><span id=\"dispLabel");
      out.print(name);
      out.write("\" class=\"blacktxtbold\"><input type=\"checkbox\" id=\"");
      out.print(name);
      out.write("\" onclick=\"javascript:DeliveryOptions.clearComponent(this)\" name=\"selectedAttributes\" value=\"publicDelegates\">");
      out.print(rb.getString(rbString)+ " :");
      out.write("</span> </label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tbody>\n<tr><td><tr><td align=\"left\"><table><tbody><tr><td class=\"blacktxt\" style=\"padding-left:10\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.input_grant_permission") + " :");
      out.write("</td> <td> <span id=\"");
      out.print(name);
      out.write("_all\" style=\"\" class=\"blacktxt\"> <a id=\"input23017\" class=\"groupSelectTextBox\" href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\">\n<span class=\"blacktxt\"></span></a> </span><span id=\"");
      out.print(name);
      out.write("_more\" style=\"display:none\"> <a id=\"moreGroupLink\" href=\"javascript:void(0)\" class=\"selectedGroupDiv\" onclick=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\" title=\"Click to edit\">\n<span class=\"blacktxt\" id=\"");
      out.print(name);
      out.write("_firstName\"></span> </a> </span></td>\n<td>&nbsp;<a href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',false)\"><img src=\"images/plus_icon.gif\" height=\"15\" width=\"14\"></a></td></tr></tbody></table></td><td> </td></tr></td></tr></tbody></table></li></ul></div>");
            }
            else if (componentName.equalsIgnoreCase("O365_HIDELISTS_COMPONENT"))
            { 
               // Unlike the three blocks above, this one writes a table row holding a select whose
               // id is name. Its label comes from a fixed key, not from rbString.
               name="hideListsO365";
               rbString="admp.deleg.hdt_deleg.cre_role.action_name.hide_frm_addr_list";
          
      out.write("<tr><td class=\"blacktxt1\" align=\"right\"> ");
      out.print(rb.getString("admp.ad_explorer.view_props.user.attrib_disp_name.hide_from_exch_address_list"));
      out.write(" :</td>\n<td colspan=\"2\" width=\"55%\"><select  id=\"");
      out.print(name);
      // Option -1 is the placeholder choice, and true and false are the two real values.
      out.write("\" class=\"combox\"><option value=\"-1\">");
      out.print(rb.getString("admp.admin.custom_settgs.naming_formt.attribvalue_select"));
      out.write("</option><option value=\"true\" >");
      out.print(rb.getString("admp.mgmt.user_mgmt.common.input.yes"));
      out.write("</option><option value=\"false\" >");
      out.print(rb.getString("admp.mgmt.user_mgmt.common.input.no"));
      out.write("</option></select></td></tr>");
            }
            else if (componentName.equalsIgnoreCase("O365_EMAILFRWD_COMPONENT"))
            { 
               // Forwarding block. Its ids are fixed strings rather than built from name, and all
               // controls except the top checkbox start disabled. The top checkbox's onclick calls
               // O365EmailFrwdStoragelimtsComponent.enableForwardTo.
               name="emailFrwdO365";
               rbString="admp.deleg.hdt_deleg.cre_role.action_name.fwding_address";
          
      out.write("  <!-- $Id$ -->\n<table width=\"100%\" border=\"0\" style=\"float:left;margin-left:10%\"><td class=\"blacktxtbold\"><input type=\"checkbox\" id=\"forwardCheckbox\" name=\"selectedAttributes\" value=\"forwardingAddress\" onclick=\"O365EmailFrwdStoragelimtsComponent.enableForwardTo()\" />");
      out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.fwding_address"));
      // Each radio's onclick passes the other radio's id to disableOthers: none passes forwardTo,
      // and forwardTo passes none.
      out.write("  :</td></tr><tr><td><table width=\"100%\"><tbody><tr><td colspan=\"2\" class=\"blacktxt1\"><input type=\"radio\" id=\"none\" value=\"true\" onclick=\"O365EmailFrwdStoragelimtsComponent.disableOthers('forwardTo')\" disabled=\"disabled\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.input_none"));
      out.write(" </td></tr><tr><td class=\"blacktxt1\" width=\"25%\"><input type=\"radio\" id=\"forwardTo\" value=\"false\" onclick=\"O365EmailFrwdStoragelimtsComponent.disableOthers('none')\" disabled=\"disabled\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.input_fwd_to"));
      // A read-only, disabled text field sits beside a Modify button whose onclick calls
      // O365EmailFrwdStoragelimtsComponent.openPopup. A disabled checkbox with id
      // deliverAndReDirect follows.
      out.write(" </td><td width=\"70%\" style=\"padding-left:14px\"><input type=\"text\" id=\"sendOnBehalfO365_firstName\" value=\"\" readonly=\"readonly\" class=\"textfield1\" disabled><input type=\"button\" style=\"position:relative;top:-4px\" onclick=\"javascript:O365EmailFrwdStoragelimtsComponent.openPopup()\" class=\"button\" value=\"Modify\"></td></tr><tr><td colspan=\"2\" class=\"blacktxt1\"><input type=\"checkbox\" id=\"deliverAndReDirect\" value=\"true\" disabled=\"disabled\">");
      out.print(rb.getString("admp.ad_explorer.view_props.user.attrib_disp_name.deliver_message_both_forwarding_address_and_mailbox"));
      out.write(" </td></tr></tbody></table></td></tr></tbody></table>");
            }
            else if (componentName.equalsIgnoreCase("O365_EMAILSTORAGELIMITS_COMPONENT"))
            { 
               // Storage-limit block: a top checkbox that calls storageLimits, then three pairs of
               // an option checkbox and a size field. Every pair starts disabled.
               name="strLimitsO365";
               rbString="admp.deleg.hdt_deleg.cre_role.action_name.storage_limits";
          
      out.write("  <!-- $Id$ -->\n<table border=\"0\" width=\"100%\"><tbody><tr><td class=\"blacktxtbold\" colspan=\"3\"><input type=\"checkbox\" id=\"selectedAttributes\" value=\"storageLimits\" onclick=\"javascript:O365EmailFrwdStoragelimtsComponent.storageLimits()\">");
      out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.storage_limits"));
      out.write(" : </td></tr><tr><td align=\"right\" width=\"6%\"><input type=\"checkbox\" id=\"warningOption\" value=\"true\" disabled=\"disabled\"></td> <td class=\"blacktxt1\"> ");
      out.print(rb.getString("admp.common.attrib_disp_name.warn_at_message_size_GB"));
      // On blur, each size field passes its own option id and field id to checkLength, for example
      // warningOption and warningSize.
      out.write(": </td><td width=\"40%\"><input type=\"text\" id=\"warningSize\" size=\"5\" value=\"\" onblur=\"O365EmailFrwdStoragelimtsComponent.checkLength('warningOption', 'warningSize')\" disabled=\"disabled\" class=\"textfield1\"></td></tr><tr><td align=\"right\"><input type=\"checkbox\" id=\"prohibitSendOption\" value=\"true\" disabled=\"disabled\"></td> <td class=\"blacktxt1\"> ");
      out.print(rb.getString("admp.common.attrib_disp_name.prohibit_message_sending_at_GB"));
      out.write(": </td><td><input type=\"text\" id=\"prohibitSendSize\" size=\"5\" value=\"\" onblur=\"O365EmailFrwdStoragelimtsComponent.checkLength('prohibitSendOption', 'prohibitSendSize')\" disabled=\"disabled\" class=\"textfield1\"></td></tr><tr><td align=\"right\"><input type=\"checkbox\" id=\"prohibitSendAndRecvOption\" value=\"true\" disabled=\"disabled\"></td> <td class=\"blacktxt1\"> ");
      out.print(rb.getString("admp.common.attrib_disp_name.prohibit_send_and_receive_message_at_GB"));
      out.write(": </td><td><input type=\"text\" id=\"prohibitSendAndRecvSize\" size=\"5\" value=\"\" onblur=\"O365EmailFrwdStoragelimtsComponent.checkLength('prohibitSendAndRecvOption', 'prohibitSendAndRecvSize')\" disabled=\"disabled\" class=\"textfield1\"></td></tr></tbody></table>");
            }
      // Closes the wrapper div opened before the branches, so it is written even when no branch
      // matched.
      out.write("</div>");
        }
      // Ends the left cell and opens the right cell, CVCSPLIT_2.
      out.write(" </td><td id=\"CVCSPLIT_2\" class=\"form-split-right gridColumn gridColumn\" valign=\"top\" width=\"49%\" style=\"\"> ");
      // Right column loop. Its logic matches the left loop except that the wrapper ids use the
      // CVCSPLIT_2_ prefix. The branch bodies are copies of the left ones, so any change to a
      // block must be made in both loops.
      for(Map.Entry<String, Boolean> entry : componentsright.entrySet()) {
            name = "";
            componentName = entry.getKey();
            rbString="";
          
      out.write("\n<div class=\"field-outer-container gridItem gridItem\" nowrap=\"\" style=\"border: medium none;height:0px;margin:0px; padding:0px;\"></div><div id=\"CVCSPLIT_2_");
      out.print(componentName);
      out.write("\" class=\"field-outer-container\"  style=\"cursor: default;\">");
      // Same case-insensitive chain as in the left loop. A name that matches no branch again
      // leaves only the spacer and an empty wrapper.
      if (componentName.equalsIgnoreCase("O365_SENDAS_COMPONENT"))
                  {
                    name="sendAsO365";
                    rbString="admp.common.attrib_disp_name.send_as";
              
      out.write("\t\t\t\t\t\t\n<!-- $Id$ -->\t\t\t\t\t\n<div id=\"CVCSPLITField_");
      out.print(name);
      out.write("\" class=\"field-outer-container\"  style=\"cursor: default;\"><ul class=\"label-field-container-LR\" style=\"color:green\"><li style=\"\"  class=\"field-label\"><label id=\"dispName");
      out.print(name);
      out.write("\" class=\"\" style=\"cursor: default;\" ><span id=\"dispLabel");
      out.print(name);
      out.write("\" class=\"blacktxtbold\"><input type=\"checkbox\" id=\"");
      out.print(name);
      out.write("\" onclick=\"javascript:DeliveryOptions.clearComponent(this)\" name=\"selectedAttributes\" value=\"publicDelegates\">");
      out.print(rb.getString(rbString)+ " :");
      out.write("</span> </label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tbody>\n<tr><td><tr><td align=\"left\"><table><tbody><tr><td class=\"blacktxt\" style=\"padding-left:10\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.input_grant_permission") + " :");
      out.write("</td> <td> <span id=\"");
      out.print(name);
      out.write("_all\" style=\"\" class=\"blacktxt\"> <a id=\"input23017\" class=\"groupSelectTextBox\" href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\">\n<span class=\"blacktxt\"></span></a> </span><span id=\"");
      out.print(name);
      out.write("_more\" style=\"display:none\"> <a id=\"moreGroupLink\" href=\"javascript:void(0)\" class=\"selectedGroupDiv\" onclick=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\" title=\"Click to edit\">\n<span class=\"blacktxt\" id=\"");
      out.print(name);
      out.write("_firstName\"></span> </a> </span></td>\n<td>&nbsp;<a href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',false)\"><img src=\"images/plus_icon.gif\" height=\"15\" width=\"14\"></a></td></tr></tbody></table></td><td> </td></tr></td></tr></tbody></table></li></ul></div>");
                  }
                  else if (componentName.equalsIgnoreCase("O365_SENDONBEHALF_COMPONENT"))
            { 
               // Send-on-behalf block, identical to the left column's version.
               name="sendOnBehalfO365";
               rbString="admp.common.attrib_disp_name.send_on_behalf";
          
      out.write("\t\t\t\t\t\t\n<!-- $Id$ -->\t\t\t\t\t\n<div id=\"CVCSPLITField_");
      out.print(name);
      out.write("\" class=\"field-outer-container\"  style=\"cursor: default;\"><ul class=\"label-field-container-LR\" style=\"color:green\"><li style=\"\"  class=\"field-label\"><label id=\"dispName");
      out.print(name);
      out.write("\" class=\"\" style=\"cursor: default;\" ><span id=\"dispLabel");
      out.print(name);
      out.write("\" class=\"blacktxtbold\"><input type=\"checkbox\" id=\"");
      out.print(name);
      out.write("\" onclick=\"javascript:DeliveryOptions.clearComponent(this)\" name=\"selectedAttributes\" value=\"publicDelegates\">");
      out.print(rb.getString(rbString)+ " :");
      out.write("</span> </label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tbody>\n<tr><td><tr><td align=\"left\"><table><tbody><tr><td class=\"blacktxt\" style=\"padding-left:10\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.input_grant_permission") + " :");
      out.write("</td> <td> <span id=\"");
      out.print(name);
      out.write("_all\" style=\"\" class=\"blacktxt\"> <a id=\"input23017\" class=\"groupSelectTextBox\" href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\">\n<span class=\"blacktxt\"></span></a> </span><span id=\"");
      out.print(name);
      out.write("_more\" style=\"display:none\"> <a id=\"moreGroupLink\" href=\"javascript:void(0)\" class=\"selectedGroupDiv\" onclick=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\" title=\"Click to edit\">\n<span class=\"blacktxt\" id=\"");
      out.print(name);
      out.write("_firstName\"></span> </a> </span></td>\n<td>&nbsp;<a href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',false)\"><img src=\"images/plus_icon.gif\" height=\"15\" width=\"14\"></a></td></tr></tbody></table></td><td> </td></tr></td></tr></tbody></table></li></ul></div>");
            }
            else if (componentName.equalsIgnoreCase("O365_FULLACCESS_COMPONENT"))
            { 
               // Full-access block, identical to the left column's version.
               name="fullAccessO365";
               rbString="admp.mgmt.fc_layout_title.o365_mail_full_Access";
          
      out.write("\t\t\t\t\t\t\n<!-- $Id$ -->\t\t\t\t\t\n<div id=\"CVCSPLITField_");
      out.print(name);
      out.write("\" class=\"field-outer-container\"  style=\"cursor: default;\"><ul class=\"label-field-container-LR\" style=\"color:green\"><li style=\"\"  class=\"field-label\"><label id=\"dispName");
      out.print(name);
      out.write("\" class=\"\" style=\"cursor: default;\" ><span id=\"dispLabel");
      out.print(name);
      out.write("\" class=\"blacktxtbold\"><input type=\"checkbox\" id=\"");
      out.print(name);
      out.write("\" onclick=\"javascript:DeliveryOptions.clearComponent(this)\" name=\"selectedAttributes\" value=\"publicDelegates\">");
      out.print(rb.getString(rbString)+ " :");
      out.write("</span> </label></li><li class=\"field-input-li\"><table cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tbody>\n<tr><td><tr><td align=\"left\"><table><tbody><tr><td class=\"blacktxt\" style=\"padding-left:10\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.input_grant_permission") + " :");
      out.write("</td> <td> <span id=\"");
      out.print(name);
      out.write("_all\" style=\"\" class=\"blacktxt\"> <a id=\"input23017\" class=\"groupSelectTextBox\" href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\">\n<span class=\"blacktxt\"></span></a> </span><span id=\"");
      out.print(name);
      out.write("_more\" style=\"display:none\"> <a id=\"moreGroupLink\" href=\"javascript:void(0)\" class=\"selectedGroupDiv\" onclick=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',true)\" title=\"Click to edit\">\n<span class=\"blacktxt\" id=\"");
      out.print(name);
      out.write("_firstName\"></span> </a> </span></td>\n<td>&nbsp;<a href=\"javascript:O365MailboxDelegationComponent.openpopup('");
      out.print(name);
      out.write("',false)\"><img src=\"images/plus_icon.gif\" height=\"15\" width=\"14\"></a></td></tr></tbody></table></td><td> </td></tr></td></tr></tbody></table></li></ul></div>");
            }
            else if (componentName.equalsIgnoreCase("O365_EMAILFRWD_COMPONENT"))
            { 
               // Forwarding block with the same fixed ids as the left column's copy.
               name="emailFrwdO365";
               rbString="admp.deleg.hdt_deleg.cre_role.action_name.fwding_address";
          
      out.write("  <!-- $Id$ -->\n<table width=\"100%\" border=\"0\" style=\"float:left;margin-left:10%\"><td class=\"blacktxtbold\"><input type=\"checkbox\" id=\"forwardCheckbox\" name=\"selectedAttributes\" value=\"forwardingAddress\" onclick=\"O365EmailFrwdStoragelimtsComponent.enableForwardTo()\" />");
      out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.fwding_address"));
      out.write("  :</td></tr><tr><td><table width=\"100%\"><tbody><tr><td colspan=\"2\" class=\"blacktxt1\"><input type=\"radio\" id=\"none\" value=\"true\" onclick=\"O365EmailFrwdStoragelimtsComponent.disableOthers('forwardTo')\" disabled=\"disabled\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.input_none"));
      out.write(" </td></tr><tr><td class=\"blacktxt1\" width=\"25%\"><input type=\"radio\" id=\"forwardTo\" value=\"false\" onclick=\"O365EmailFrwdStoragelimtsComponent.disableOthers('none')\" disabled=\"disabled\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.input_fwd_to"));
      out.write(" </td><td width=\"70%\" style=\"padding-left:14px\"><input type=\"text\" id=\"sendOnBehalfO365_firstName\" value=\"\" readonly=\"readonly\" class=\"textfield1\" disabled><input type=\"button\" style=\"position:relative;top:-4px\" onclick=\"javascript:O365EmailFrwdStoragelimtsComponent.openPopup()\" class=\"button\" value=\"Modify\"></td></tr><tr><td colspan=\"2\" class=\"blacktxt1\"><input type=\"checkbox\" id=\"deliverAndReDirect\" value=\"true\" disabled=\"disabled\">");
      out.print(rb.getString("admp.ad_explorer.view_props.user.attrib_disp_name.deliver_message_both_forwarding_address_and_mailbox"));
      out.write(" </td></tr></tbody></table></td></tr></tbody></table>");
            }
            else if (componentName.equalsIgnoreCase("O365_EMAILSTORAGELIMITS_COMPONENT"))
            { 
               // Storage-limit block with the same fixed ids as the left column's copy.
               name="strLimitsO365";
               rbString="admp.deleg.hdt_deleg.cre_role.action_name.storage_limits";
          
      out.write("  <!-- $Id$ -->\n<table border=\"0\" width=\"100%\"><tbody><tr><td class=\"blacktxtbold\" colspan=\"3\"><input type=\"checkbox\" id=\"selectedAttributes\" value=\"storageLimits\" onclick=\"javascript:O365EmailFrwdStoragelimtsComponent.storageLimits()\">");
      out.print(rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.storage_limits"));
      out.write(" : </td></tr><tr><td align=\"right\" width=\"6%\"><input type=\"checkbox\" id=\"warningOption\" value=\"true\" disabled=\"disabled\"></td> <td class=\"blacktxt1\"> ");
      out.print(rb.getString("admp.common.attrib_disp_name.warn_at_message_size_GB"));
      out.write(": </td><td width=\"40%\"><input type=\"text\" id=\"warningSize\" size=\"5\" value=\"\" onblur=\"O365EmailFrwdStoragelimtsComponent.checkLength('warningOption', 'warningSize')\" disabled=\"disabled\" class=\"textfield1\"></td></tr><tr><td align=\"right\"><input type=\"checkbox\" id=\"prohibitSendOption\" value=\"true\" disabled=\"disabled\"></td> <td class=\"blacktxt1\"> ");
      out.print(rb.getString("admp.common.attrib_disp_name.prohibit_message_sending_at_GB"));
      out.write(": </td><td><input type=\"text\" id=\"prohibitSendSize\" size=\"5\" value=\"\" onblur=\"O365EmailFrwdStoragelimtsComponent.checkLength('prohibitSendOption', 'prohibitSendSize')\" disabled=\"disabled\" class=\"textfield1\"></td></tr><tr><td align=\"right\"><input type=\"checkbox\" id=\"prohibitSendAndRecvOption\" value=\"true\" disabled=\"disabled\"></td> <td class=\"blacktxt1\"> ");
      out.print(rb.getString("admp.common.attrib_disp_name.prohibit_send_and_receive_message_at_GB"));
      out.write(": </td><td><input type=\"text\" id=\"prohibitSendAndRecvSize\" size=\"5\" value=\"\" onblur=\"O365EmailFrwdStoragelimtsComponent.checkLength('prohibitSendAndRecvOption', 'prohibitSendAndRecvSize')\" disabled=\"disabled\" class=\"textfield1\"></td></tr></tbody></table>");
            }
      // Closes the wrapper div for this right-column entry.
      out.write("</div>");
        }
      // Closes the right cell, the row, the tables and the divs opened by the first write, in the
      // order that write left them open.
      out.write(" </td></tr></div></td></tr></tbody></table></div></div></div>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is used to stop page output on purpose, so it is swallowed with no error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Falls back to the writer saved at setup. It is null if getPageContext threw, and then
        // the buffer handling is skipped.
        out = _jspx_out;
        // A zero buffer size means nothing is held back, so there is nothing to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers and earlier output have already gone
            // out, so what remains is flushed. Otherwise the partial panel is discarded so the
            // error output can replace it.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the Throwable goes to handlePageException. If setup failed before
        // the context existed, it is wrapped in a ServletException and rethrown to the container
        // instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs for every request that passed the method check, whether it succeeded or failed.
      // _jspx_page_context may still be null here if getPageContext threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
