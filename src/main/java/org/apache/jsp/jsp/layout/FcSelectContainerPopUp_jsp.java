/*
 * Renders a popup for choosing a directory container (OU) for a field on the parent page, and for
 * creating a new OU under the current selection. _jspService reads the domainName, container and
 * id request parameters. When domainName is absent it falls back to the domain stored for the
 * session's login id, then writes the head, script and body markup. Themed stylesheet links and
 * localized labels come from the c:out and fmt:message helper methods, each borrowing a handler
 * from a pool that _jspInit creates and _jspDestroy releases. The emitted script loads the object
 * tree into the userDetailsFrame iframe, posts new OU names to the server, and on OK hands the
 * chosen value and GUID back to the parent page.
 */
package org.apache.jsp.jsp.layout;

import com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.URLUtil;

import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase enters _jspService once per request. Instance fields are set once in _jspInit and
 * shared by concurrent requests, so all request data is kept in locals.
 */
public final class FcSelectContainerPopUp_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request, both to obtain and release the per-request PageContext and to reach
   * the application's JSP context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Reported to the container through getPackageImports. The static block fills it once at class
   * load and nothing writes to it afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Reported through getClassImports and filled in the same static block as the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // A plain HashSet is enough because it is written only during class initialisation and only
    // read after that.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.webclient.layout");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.URLUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.helpdesk.HDTDomainHandler");
  }

  /**
   * Handlers for c:out with a value attribute, shared by the three theme helpers. It is null until
   * _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_out_value;
  /**
   * Handlers for fmt:message with a key attribute, shared by the eight label helpers.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Taken from the application's JSP context during _jspInit.
   */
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
   * Must run before any request. The helper methods call get on both pools, so a pool still null
   * would throw on the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Returns every pooled handler. The pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD pass, plus any method when the request arrives by error dispatch.
    // For example, a PUT gets a 405 with no page body.
    final java.lang.String _jspx_method = request.getMethod();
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
      // Set before the page context creates its writer, so the header is in place before any
      // output.
      response.setContentType("text/html");
      // The arguments mean: no error page, a session is required, an 8192-character buffer, and
      // autoflush. Because a session is required, session is non-null when the login id is read
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

	// Comes from the request's preferred locale. It selects the resource bundle and is also
	// written into the script variable loc, which every DWRUtil.getMessageString call receives.
	Locale locale = request.getLocale();
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale);
	String domainName = request.getParameter("domainName");
	// Null when the session holds no such attribute. It is passed as is to getSelectedDomain.
	Long loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
	// The stored domain is consulted only when the parameter is missing entirely. An empty
	// domainName parameter is kept as it is.
	if(domainName == null){
		Properties properties = HDTDomainHandler.getSelectedDomain(loginId);
		domainName = properties.getProperty("DOMAIN_NAME");
	}
	// Both may be null. container only changes the tree URL further down when it is non-null.
	String container = request.getParameter("container");
	String id = request.getParameter("id");

      out.write("<script>var loc=eval(new String(\"");
      out.print(locale);
      out.write("\"));</script><html><head><title>ManageEngine ADManager Plus</title>");
      out.write("\n");
      out.write("<meta http-equiv=\"pragma\" content=\"no-cache\"><link href=\"styles/");
      // Each helper returns true when its tag asks to skip the rest of the page. The service
      // method then returns at once, and the finally block still releases the page context.
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_out_2(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      // domainName is script-escaped because it lands inside a single-quoted JavaScript literal
      // that later builds the createOU and tree URLs.
      out.write("<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/div-util.js\"\ntype=\"text/javascript\"></script><SCRIPT language=JavaScript src=\"js/general.js\" type=text/javascript></SCRIPT>\n<script language=\"JavaScript\" src=\"js/form-util.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/FcIEConflict.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/Hashtable.js\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"js/framework/FcEscapeUtil.js\" type=\"text/javascript\"></script><script>var domainName = '");
      out.print(ClientUtil.scriptEscape(domainName));
      out.write("';\nvar onClickAllowed = true;\nvar containerValue = '");
      out.print(ClientUtil.scriptEscape(container));
      // escapeContainer copies the name character by character and puts a backslash before each
      // listed special character. For example, "a,b" becomes "a\,b" and "x=1" becomes "x\=1". This
      // lets the typed name be spliced into the distinguished-name string that createOU builds.
      out.write("';\nvar isWorkflowMode = FcConfigurations.isWorkFlowMode || FcBulkLayoutDetails.isWorkFlowMode;\nfunction setValues(container){\n//TODO We need to decide which function we need to call based on the function.\nMyConsole.log(\" Set Parent values \", MyConsole.INFO);\ndocument.getElementById('container').value = container;\n//window.frames['userDetailsFrame'].location.href = \"#\"+container;\n}\nfunction setObjectGUIDValues(guid)\n{\ndocument.getElementById('container').setAttribute(\"object_guid\", guid);\n}\nfunction escapeContainer(str) {\nvar chars = new Array(\"\\\\\", \"#\", \">\", \"<\", \";\",\"\\\"\",\",\",\"+\",\"=\");\nvar values = new Array(\"\\\\\\\\\", \"\\\\\"+\"#\", \"\\\\>\", \"\\\\<\", \"\\\\;\",\"\\\\\\\"\",\"\\\\,\",\"\\\\+\",\"\\\\=\");\nvar returnStr = '';\nvar strArray = str.split('');\nfor(var j = 0 ; j < strArray.length ; j ++) {\nvar charContains = false;\nfor(var i=0; i<chars.length; i++)\nif(strArray[j] == chars[i]) {\ncharContains = true;\nreturnStr = returnStr + values[i];\n}\nif(!charContains)\nreturnStr = returnStr + strArray[j];\n}\nreturn returnStr;\n}\nfunction createOU(id){\n");
      // createOU alerts and stops on an empty name. onClickAllowed blocks a second click while a
      // request is pending. ouName is "OU=" plus the escaped name plus "," plus the current
      // container: "Sales" under "DC=x" gives "OU=Sales,DC=x". The POST body sends the unescaped
      // name and the container, each URI-encoded.
      out.write("var cont = document.getElementById('container').value ;\nif(document.getElementById(id).value =='') DWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_enter_name_for_OU\",\"\",loc,function(message){alert(message);});\nelse {\nif(!onClickAllowed){\nreturn false;\n}else{\nonClickAllowed =false;\n}\nvar newCont = 'OU='+ escapeContainer(document.getElementById(id).value) +',';//NO I18N\nvar ouName = newCont + cont;\nvar url ='UserManagement.do?methodToCall=createOU&domainName='+domainName;//NO I18N\nvar isIE = false;\nvar req;\nif (window.XMLHttpRequest) \n{\nreq = new XMLHttpRequest();\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(\"container=\" + encodeURIComponent(cont)+\"&name=\"+ encodeURIComponent(document.getElementById(id).value));//NO I18N\nreq.onreadystatechange = function(){\nif (req.readyState == 4){\nonClickAllowed = true;\nif (req.status == 200) {\t\ndisplayMessage(req,ouName,isIE, cont);\n}\nelse{\nDWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\",''+req.statusText+'',loc,function(message){alert(message);});\n");
      // displayMessage reads only the first status element of the XML reply. On messageType
      // Success it closes the dialog and reloads the tree with the new OU as the selected
      // container.
      out.write("}\n}\n};\n} \nelse if (window.ActiveXObject)\n{\nisIE = true;\nreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\nif (req)\n{\nreq.open(\"POST\", url, true);\nreq.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded;charset=UTF-8\");\nreq.send(\"container=\" + encodeURIComponent(cont)+\"&name=\"+ encodeURIComponent(document.getElementById(id).value));//NO I18N\nreq.onreadystatechange = function(){\nif (req.readyState == 4) \n{\nif (req.status == 200) displayMessage(req,ouName,isIE,cont);\nelse DWRUtil.getMessageString(\"admp.common.alert.there_was_a_pbm_retrieving_XML_data\",''+req.statusText+'',loc,function(message){alert(message);});\n}\n};\n}\n}\t\n}\n}\nfunction displayMessage(req,ouName,isIE,cont){\nvar x = req.responseXML.getElementsByTagName('status');\nvar messageType = x[0].getAttribute(\"messageType\");\nvar message = x[0].getAttribute(\"message\");\nif(messageType=='Success'){\nDialogBox.closeDialog();\n//var encodedouName = \"OU=\"+ encodeURIComponent(ouName) +\",\"+encodeURIComponent(cont) ;\n//var str=\"container=\"+encodeURIComponent(ouName);//NO I18N\n");
      // The tree is reloaded by posting the container through a form into userDetailsFrame, with
      // isWorkFlow set from the parent page's workflow flags.
      out.write("var params = new Hashtable();\nparams.put(\"container\",ouName); //NO I18N\n//var str=\"container=\"+encodedouName;//NO I18N\nvar url = '/PopupInputSelection.do?methodToCall=getADObjects&domainName='+domainName+'&isWorkFlow='+isWorkflowMode;//NO I18N\nCreateFormAndSubmit(url, 'userDetailsFrame', params);//NO I18N\t\n//CreateAndSubmitForm(', 'userDetailsFrame', str);//NO I18N\n} else {\n$('#new_container_table_temp').find('tr').hide();\t//NO I18N\n$('#status_message_tr_temp').show();\t\t\t//NO I18N\n$('#status_message_td_temp').html(message);\t\t//NO I18N\n$('#status_message_td_temp').attr('class', 'redtxtbold');\t//NO I18N\n$('#dialogTitle_'+DialogBoxGroup.dialogBoxArray[DialogBoxGroup.dialogBoxArray.length-1].dialogId).text('");
      // On failure, the dialog's form rows are hidden, the server message is shown in red, and the
      // dialog title becomes this bundle text. It is script-escaped because it sits inside a
      // quoted literal.
      out.print(ClientUtil.scriptEscape(rb.getString("admp.mgmt.bulk_creation.common.statmsg.error_message")));
      // setParentvalue falls back to the decoded containerValue when nothing was picked in the
      // field. It routes to FcMoveToContainer only on a single-modification execution page, and to
      // FcSelectContainer otherwise. It then runs the duplicate check when duplicate fields are
      // configured, and the ViewRequest update only when that object and method exist.
      out.write("');\t//NO I18N\n}\n}\nfunction setParentvalue(id){\nvar value = document.getElementById('container').value;\nvar guid = document.getElementById('container').getAttribute(\"object_guid\");\nif(value == \"\")\nvalue = decodeURIComponent(containerValue);\nif( FcConfigurations.isExecutionPage && FcConfigurations.isSingleModification )\nFcMoveToContainer.updateContainerFromPopup(id,value,guid);\nelse\nFcSelectContainer.updateContainerFromPopup(id,value,guid);\nif(FcCheckForDuplicates.duplicateCheckFields && FcCheckForDuplicates.duplicateCheckFields.length>0) {\nFcCheckForDuplicates.checkForDuplicate();\n}\nif(typeof ViewRequest != \"undefined\" && typeof ViewRequest.updateSelectedContainer != \"undefined\")\nViewRequest.updateSelectedContainer(id);\n}\nfunction showCreateOUDiv(){\nvar dialogHeading = '");
      // Used as the dialog title and embedded in a comma-separated property string, so it is
      // script-escaped first.
      out.print(ClientUtil.scriptEscape(rb.getString("admp.mgmt.user_mgmt.cre_bulk_user.text_new_OU")));
      // The dialog opens 20px below the link's on-screen top and 50px left of it. It shows a copy
      // of the hidden template with every id renamed with a _temp suffix so the copy does not
      // clash with the template. The same replace turns the button's createOU('ou_name') into
      // createOU('ou_name_temp'), so the click reads the dialog's own field. displayMessage's
      // _temp selectors depend on this renaming.
      out.write("';\nvar position = $('#new_cont_td').offset();\t//NO I18N\nvar top = position.top - $(document).scrollTop() + 20;\nvar dialogProps = 'modal=yes, closeOnEscKey=yes, top=' + (top) + ', left=' + (position.left-50) + ', freezeLayerBGColor=#000B0B,position=absolute,title='+dialogHeading+',width=230px,className=dialogLayerWithLessPadding'; //NO I18N\nvar htmlContent = $('#new_container').html().replace(/ou_name/g,'ou_name_temp').replace(/new_container_table/g,'new_container_table_temp').replace(/status_message_tr/g,'status_message_tr_temp').replace(/status_message_td/g,'status_message_td_temp');\t//NO I18N\nDialogBox.showDialog(htmlContent, dialogProps);\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><div\nstyle=\"position:absolute;z-index:1000;background-color:#ccc;display:none\"\nid=\"new_container\">\n<div><table width=\"220px\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  \nid=\"new_container_table\" style=\"display: block\">\n<tr height=\"35\"  valign=\"bottom\"><td class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write(": <input type=\"text\" name=\"ou_name\" style=\"width:170px;\" class=\"textfield\"\nid=\"ou_name\"></td></tr><tr height=\"35\" valign=\"bottom\"><td class=\"blacktxtbold\" align=\"center\"><input class=\"button\" type=\"button\" onclick=\"createOU('ou_name')\" value=\"");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("\"/></td></tr><tr height=\"35\" style=\"display:none;\" id=\"status_message_tr\"><td class=\"blacktxtbold\" id=\"status_message_td\"></td></tr></table></div></div><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"\nalign=\"center\" class=\"poopupheading\">\n<tr height=\"35\" style=\"background-color:#E8E3E3;\"><td nowrap width=\"80%\"><span class=\"blacktxtbold\">&nbsp;");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write(" :</span>\t\n<input type=\"text\" name=\"container\" disabled style=\"width:220px;\"\nclass=\"disabletextfield\" id=\"container\" object_guid=\"\"/> </td><td nowrap width=\"20%\"> ");
      // The OU creation links are written only when ClientUtil.checkAuthorization passes for this
      // domain with code 50102. The enabled link starts hidden with display:none. The second link
      // only raises an alert that an OU cannot be created at the chosen location.
      if (ClientUtil.checkAuthorization(request, domainName, 50102L)) {
      out.write("\n<a class=\"greenlinktxtbold\" style=\"display:none;\" id=\"new_cont_td\" href=\"javascript:showCreateOUDiv();\">");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</a>\n<a class=\"greenlinktxtbold\" id=\"new_cont_disabled_td\" href=\"javascript:DWRUtil.getMessageString('admp.management.usermanagement.select_container.OU_cannot_be_created_in_selected_location_choose_a_different_location','',loc,function(message){alert(message);})\">");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</a>\n");
      }
      out.write(" </td></tr><tr><td  style=\"background-color:#F6F6F4;\" colspan=\"2\"> <div id=\"treeLoading\" style=\"display:block;\" align=\"center\"><br/><span class=\"blacktxt\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</span><br/><img src=\"images/progressbarsmall.gif\"/></div></td></tr><tr><td height=\"300\" valign=\"top\" colspan=\"2\" class=\"usergraybg\"><iframe\nid=\"adObjects\" name=\"userDetailsFrame\" src=\"about:blank\" width=\"100%\"\nheight=\"300\" scrolling=\"auto\" frameborder=\"0\"></iframe></td></tr><tr><!--  TODO  this ok function logic needs to be decided based on the DB Input -->\t\n<td height=\"40\" align=\"center\" class=\"crtemptablebg1\" colspan=\"2\"><input\ntype=\"button\" class=\"button\" name=\"submit\" value=\"");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("\"\nonclick=\"javascript:setParentvalue('");
      // id is script-escaped and then HTML-escaped because it sits in a JavaScript string inside
      // an HTML attribute. The browser undoes the attribute escaping first, then parses the
      // script, so this order of escapes is needed.
      out.print(ClientUtil.htmlEscape(ClientUtil.scriptEscape(id)));
      out.write("')\">&nbsp;<input type=\"button\"\nclass=\"button\" name=\"submit\" value=\"");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      // The base tree URL carries only domainName. The container and the workflow flag are
      // appended only in the branch below.
      out.write("\"\nonclick=\"javascript: DialogBox.closeDialog();\"></td></tr></table></body><script type=\"text/javascript\">//TODO need to give container ..\nvar url = '/PopupInputSelection.do?methodToCall=getADObjects&domainName='+ domainName;\t//No I18N\n");
 // When container is present, containerValue is replaced with its URL-encoded form, which is why
 // setParentvalue applies decodeURIComponent to it. The encoded value is also what gets appended
 // to the tree URL.
 if(container != null) { 
      out.write("\ncontainerValue = '");
      out.print(URLUtil.encodeURIComponent(container));
      out.write("';\nurl = url +'&container='+ containerValue;\t//No I18N\nurl = url +'&isWorkFlow='+ isWorkflowMode;\t//No I18N\n");
 } 
      // Because the target names the iframe, the tree loads inside the popup and not in a new
      // window.
      out.write("\nwindow.open(url, 'userDetailsFrame');</script></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For other errors, a response already committed
      // can only be flushed, while an uncommitted buffer is cleared so the error output starts
      // clean.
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
        // With a page context, handling passes to the container's page-exception processing.
        // Without one, the throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes ${selectedTheme} to form the styles/<theme>/ folder of the first stylesheet link. The
   * handler goes back to the pool on both return paths, so a skipped page does not leak it. It
   * returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    // The expression is resolved across the page, request, session and application scopes. c:out
    // escapes XML characters by default.
    _jspx_th_out_0.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Same theme lookup as _jspx_meth_out_0, for the style1.css link.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Same theme lookup, for the dialog.css link. All three calls must yield the same theme for the
   * styles to match.
   */
  private boolean _jspx_meth_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
    int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_2);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Writes the localized label in front of the OU name field in the hidden creation template. The
   * return value follows the same SKIP_PAGE rule as the other helpers.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("admp.mgmt.user_mgmt.cre_bulk_user.text_name");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the Create button caption, which sits inside a value attribute of the template.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("admp.common.button.create");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the label shown before the read-only container field.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("admp.common.attrib_disp_name.container_name");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the caption of the enabled creation link, shown only to authorized users.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("admp.mgmt.bulk_creation.common.text.cre_new_ou");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Uses the same key as the enabled link, so both creation links read the same while only one
   * acts.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("admp.mgmt.bulk_creation.common.text.cre_new_ou");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the loading text shown above the progress image while the tree frame fills.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("admp.common.text.loading_wait");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the OK button caption. The button calls setParentvalue with the escaped id.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("admp.common.button.ok");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the Cancel button caption. That button only closes the dialog and sends nothing back to
   * the parent.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("admp.common.button.cancel");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }
}
