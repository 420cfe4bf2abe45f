/*
 * Serves an HTML fragment for one workflow task field: it first writes a script block that stores
 * six label strings on WFCreateRequest, then reads the component details, component id and field
 * id from request attributes and switches on the id to render one input widget. Each case builds a
 * helper from the layout component package, calls init with the same JSON object, reads back the
 * stored values and writes markup whose element ids end in the field id, so several fields can
 * share one page. Localized text comes either from a resource bundle chosen by the request locale
 * or from pooled fmt:message handlers, whose private helper methods return true when the page must
 * stop. The tag pools are created in _jspInit and released in _jspDestroy, so _jspService depends
 * on _jspInit having run first.
 */
package org.apache.jsp.jsp.workflow.CreateRequest;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.sym.adsm.common.server.AdmpInput;
import com.adventnet.sym.adsm.common.server.ExchangeHandler;
import com.adventnet.sym.adsm.common.server.framework.EscapeUtil;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.component.AutoReply;
import com.adventnet.sym.adsm.common.server.layout.component.CreateMailBox;
import com.adventnet.sym.adsm.common.server.layout.component.CustomScript;
import com.adventnet.sym.adsm.common.server.layout.component.DisableDeleteMailbox;
import com.adventnet.sym.adsm.common.server.layout.component.FcOption;
import com.adventnet.sym.adsm.common.server.layout.component.FcWAADLicenseSelection;
import com.adventnet.sym.adsm.common.server.layout.component.GroupAttribute;
import com.adventnet.sym.adsm.common.server.layout.component.ManagePhotos;
import com.adventnet.sym.adsm.common.server.layout.component.MoveFolder;
import com.adventnet.sym.adsm.common.server.layout.component.ResetPassword;
import com.adventnet.sym.adsm.common.server.layout.component.SelectContainer;
import com.adventnet.sym.adsm.common.server.layout.component.TemplateSelection;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.formats.FormatClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Renders the field-value markup for a workflow task component, choosing the
 * output by component id.
 */
public final class WFTaskFieldValue_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance; _jspService takes its page context from it and _jspInit
   * takes the expression factory from its application context, and the finally block hands each
   * page context back to it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp; getDependants returns this map so the JSP
   * runtime can compare the stamps and decide when the page must be rebuilt.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Initial capacity 12 suits the twelve entries put below: a HashMap rounds 12 up to a table of
    // 16, whose resize threshold at load factor 0.75 is exactly 12, so filling it causes no
    // rehash.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(12);
    // Paths are relative to this page's folder; the ../.. segments climb into automation/policy
    // and then on to common, so editing any listed fragment makes this page out of date.
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/ManageUserPhotos.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/O365LicenseComponent.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/CustomScript.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/SelectExchangeContainer.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/SelectProfile.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/DisableDeleteMailbox.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/GroupAttributes.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/AutoReply.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/TemplateSelection.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/SelectContainer.jspf", Long.valueOf(1553258817000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/TaskSetComponentFieldValue.jspf", Long.valueOf(1553258816000L));
    _jspx_dependants.put("/jsp/workflow/CreateRequest/../../automation/policy/../../common/ResetPassword.jspf", Long.valueOf(1553258817000L));
  }

  /**
   * Package and class import names handed to the runtime through getPackageImports and
   * getClassImports; both sets are filled once in the static block below and never changed
   * afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Packages named here let an expression refer to their classes without a package prefix.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.layout.component");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.io");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // Single-class imports; each entry is a fully qualified name, kept apart from the package set
    // because the runtime resolves the two kinds differently.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.ds.query.Criteria");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.formats.FormatClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.ExchangeHandler");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.persistence.DataObject");
    _jspx_imports_classes.add("com.adventnet.ds.query.Column");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientAuthorizationUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.automation.AdmpTask");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.AdmpInput");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.framework.EscapeUtil");
    _jspx_imports_classes.add("com.adventnet.ds.query.QueryConstants");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.ExchangeUtil");
  }

  /**
   * Pool of fmt:message handlers that take only a key attribute and have no body; every
   * _jspx_meth_fmt_005fmessage helper takes a handler from it and returns the handler on both exit
   * paths.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool of c:out handlers that take a value attribute and no body; only the _jspx_meth_c_005fout
   * helpers use it, to write the theme folder into stylesheet links.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Set in _jspInit from the application context; kept for expression evaluation by this page.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Instance manager fetched in _jspInit from the servlet config for the lifetime of this servlet.
   */
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller sees the same instance that the static
   * block filled.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static package set built once at class load.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the static class set built once at class load.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both pools must exist before _jspService runs, because every tag helper calls get on a pool
   * field; if this setup is skipped those calls meet a null field and fail with
   * NullPointerException inside the page's error handling.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context of this servlet's own context, so
    // all pages in the same web application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Fetched once here rather than per request.
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held in both pools; nothing here recreates them, so a new _jspInit call
   * is needed before the servlet can serve again.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Writes the fragment for one request: label script first, then the markup for the component id,
   * with every failure routed to the page's error handling and the page context always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // Only GET, POST and HEAD are served; an error dispatch is let through whatever its method, so
    // this page can still render as part of error handling for, say, a PUT request.
    String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
            && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // 405 is the Method Not Allowed status; the method returns at once without creating a page
      // context.
      response.sendError(405, "JSPs only permit GET POST or HEAD");
      return;
    }
    // All locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character output buffer and auto-flush turned on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These two results are discarded; the page only needs the session and writer taken next.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is fetched because the page context was created with session support, though
      // the body below reads only request attributes.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The bundle follows the browser's preferred locale; every rb.getString call in all cases
      // reads from it, while fmt:message tags resolve their text through the page context.
      Locale locale = request.getLocale();
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(locale); 
      // Opens a script block that assigns six label strings to WFCreateRequest properties for
      // client code; three are written by fmt:message helpers and three come straight from the
      // bundle, each placed between single quotes.
      out.write("<script>WFCreateRequest.selectContainerText = '");
      // Each message helper writes its text straight into the current writer and returns true only
      // when the tag asks to skip the rest of the page; the return here ends rendering, and the
      // finally block still releases the context.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("';\n"+"WFCreateRequest.groupModifyText = '");
      // Bundle text is printed unchanged between the single quotes of the JavaScript literal.
      out.print(rb.getString("admp.auto.create_auto.text.select_groups"));
      out.write("';\n"+"WFCreateRequest.typePasswordText ='");
      out.print(rb.getString("admp.auto.create_auto.text.type_password"));
      out.write("';\n"+"WFCreateRequest.moveFolderText = '");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("';\n"+"WFCreateRequest.createMailBoxText = '");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("';\n"+"WFCreateRequest.removeO365LicensesText ='");
      out.print(rb.getString("admp.auto.create_auto.text.select_licenses"));
      out.write("';</script>");
 
	// Attributes set before this page is reached: componentDetails is passed to every helper's
	// init, defaultComponentId picks the switch case and adTaskDetailsId becomes ruleFieldId, the
	// suffix of every element id written below.
	JSONObject componentDetailsObj = (JSONObject)request.getAttribute("componentDetails");
	// componentId is unboxed by intValue at the switch, so a missing attribute raises
	// NullPointerException there, which the catch block turns into page error handling.
	Long componentId = (Long)request.getAttribute("defaultComponentId");
	Long ruleFieldId = (Long)request.getAttribute("adTaskDetailsId");
	
	// domainName stays empty when the attribute is absent; case 112 passes it to the server and
	// DAG lookups and case 137 uses it in the domain link query.
	String domainName = "";
	boolean showDomain = false;
	if(request.getAttribute("domainName")!=null) {
		domainName = (String)request.getAttribute("domainName");
	}
	

	// Defaults to 0 when the attribute is absent; a present attribute must be an Integer or the
	// cast fails.
	Integer reportId = 0;
	if(request.getAttribute("reportId")!=null) {
		reportId = (Integer)request.getAttribute("reportId");
	}

	// The Boolean is unboxed directly, so this attribute must always be set; a missing one throws
	// NullPointerException before any case markup is written.
	showDomain = (Boolean) request.getAttribute("showDomain");
	
        boolean isPolicy = false;
	
	

      out.write("<script></script>");
      out.write('\n');

	// scriptConfigId starts at -1 and is replaced by cases 106 and 107, which write it as a quoted
	// argument into their onclick handlers.
	String scriptFunction = "";
	String showGroupListScriptFunction = "";
	// -1 marks that no case has supplied its own value yet.
	Long scriptConfigId = (long)-1;
	Long actionId = -1L;

	// maildiv chooses which half of the shared mail snippet is written: 0 gives the script command
	// textarea, which case 109 uses, and 1 gives the naming format select, which case 112 sets
	// before its copy.
	int maildiv=0;
	// Declared outside the switch so cases 109 and 112 can both assign it.
	CustomScript customScript;
	// Each case body sits in its own braces so names such as displayList, mailbox or text can be
	// declared again in another case; an id with no case writes nothing after the label script.
	switch(componentId.intValue()) {

      case 103: {

	// The helper parses the component JSON in init; the template category id read next is written
	// as a custom attribute on the select for client script to read.
	TemplateSelection templateSelection = new TemplateSelection();
	templateSelection.init(componentDetailsObj);
	Long templateCategoryId =  templateSelection.getTemplateCategoryId();

      out.write("\n");
      // A 200px single-choice list holding every template option of the component.
      out.write("<select class=\"listSelect\" style=\"width:200px\" templateCategoryId=\"");
      out.print(templateCategoryId);
      // The select id is "input" followed by the field id, for example input42 when ruleFieldId is
      // 42.
      out.write("\" id=\"input");
      out.print(ruleFieldId);
      out.write("\"  >");

	// Raw ArrayList; each element is cast to FcOption inside the loop.
	ArrayList dropList = templateSelection.getFcOptionList();
	
	// One option element per FcOption, in list order; an empty list gives an empty select.
	for (int optionOrder = 0; optionOrder < dropList.size(); optionOrder++) {

		String selected = "";
		FcOption optionObject = (FcOption) dropList.get(optionOrder);		
		// Value and label both pass through EscapeUtil.escSplCharsAsHTML before they are written
		// into the attribute and the option text.
		String value = EscapeUtil.escSplCharsAsHTML(optionObject.getValue());
		String label = EscapeUtil.escSplCharsAsHTML(optionObject.getLabel());

		// The stored selection is re-applied by adding the selected attribute to each option
		// flagged in the helper's list.
		if (optionObject.getIsSelected()) {
			selected = "selected=\"selected\"";		
		}

      out.write("\n");
      out.write("<option ");
      out.print(selected);
      out.write(" value=\"");
      out.print(value);
      out.write('"');
      out.write('>');
      out.print(label);
      out.write("</option>");
  
	}

      // The select is closed after the loop whether or not any option was written.
      out.write("</select>");
        break;
      }

      case 104: {

	// The helper reads three flag strings and a password type from the component JSON; each flag
	// is empty when nothing is stored, otherwise it is compared with "true" ignoring case.
	ResetPassword fcSingleLine = new ResetPassword();
	fcSingleLine.init(componentDetailsObj);
	// Returns text, not a boolean, so an empty string can stand for a flag that was never stored.
	String mustChangePwd= fcSingleLine.isMuchChangePwdAtNextLogon();
	String cantChangePwd = fcSingleLine.isCantChangePassword();
	String pwdNeverExpires= fcSingleLine.isPasswordNeverExpires();

	// Starting state: all three flag rows disabled and unchecked, the random password radio
	// checked and the typed password box hidden.
	String mustChangePwdSelected = "row-disabled";
	String cantChangePwdSelected = "row-disabled";
	String pwdNeverExpiresSelected = "row-disabled";

	String mustChangePwdChecked = "";
	String cantChangePwdChecked = "";
	String pwdNeverExpiresChecked = "";
	// isRandom and isType hold the literal word checked or nothing, printed straight into the
	// radio tags below.
	String isRandom = "checked";
	String isType = "";
	String typePasswordDivStyle = "display:none;";
	
	
	// When the password type and all three flags are empty, the field is new: the must-change row
	// is enabled and checked as the starting choice, for example giving row-enabled and checked
	// for that row while the other two stay disabled.
	if( fcSingleLine.getPasswordType().equalsIgnoreCase("")  && mustChangePwd.equalsIgnoreCase("")  && cantChangePwd.equalsIgnoreCase("")  && pwdNeverExpires.equalsIgnoreCase("") ) { 
		mustChangePwdSelected = "row-enabled";
		mustChangePwdChecked = "checked";
	}
	// A stored must-change flag enables its row, and the box is checked only when the text equals
	// "true" ignoring case, so "TRUE" checks it and "false" leaves it clear.
	if( ! mustChangePwd.equalsIgnoreCase("") ) {
		mustChangePwdSelected = "row-enabled";
		if( mustChangePwd.equalsIgnoreCase("true") )
			mustChangePwdChecked = "checked";
		else
			mustChangePwdChecked = "";
	}
	// Same rule for the cannot-change flag; no else is needed because its checked string already
	// starts empty.
	if( ! cantChangePwd.equalsIgnoreCase("") ) {
		cantChangePwdSelected = "row-enabled";
		if( cantChangePwd.equalsIgnoreCase("true") )
			cantChangePwdChecked = "checked";
	}
	// Same rule for the never-expires flag.
	if( ! pwdNeverExpires.equalsIgnoreCase("") ) {
		pwdNeverExpiresSelected = "row-enabled";
		if( pwdNeverExpires.equalsIgnoreCase("true") )
			pwdNeverExpiresChecked = "checked";
	}

	// Any type other than "generatePassword", including the empty type of a new field, selects the
	// typed password radio and shows its input box; only "generatePassword" in any letter case
	// keeps the random radio.
	if( !fcSingleLine.getPasswordType().equalsIgnoreCase("generatePassword")){
		isType = "checked";
		isRandom="";
		typePasswordDivStyle= "display:block;";	
	}

      out.write("\n");
      out.write("<div class=\"resetPwdDiv\" style=\" margin: 5px 0 0 5px; width:315px\">");
      out.write("<div style=\"padding-left:10%\" >");
      out.write("<div class=\"blacktxt1 margin10 PaddingTop10 \" style=\"display:block\" >");
      // Both radios share the name passwordType_ plus the field id, so each field forms its own
      // radio group.
      out.write("<input type=\"radio\" name=\"passwordType_");
      out.print(ruleFieldId);
      out.write("\" id=\"randomPassword_");
      out.print(ruleFieldId);
      // The client toggle receives the clicked radio and the field id so it can show or hide
      // typePasswordDiv_ for that field only.
      out.write("\"  value=\"generatePassword\"  onclick=\"TaskUtil.toggleTypePasswordDiv(this,");
      out.print(ruleFieldId);
      out.write(");\" ");
      out.print(isRandom);
      out.write(" >");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write(" &nbsp;<span class=\"blacktxt\"/>");
      out.write("</div>");
      out.write("<div class=\"blacktxt1 margin10 PaddingTop10\" style=\"display:block\"  class=\"PaddingTop10\">");
      out.write("<input type=\"radio\" name=\"passwordType_");
      out.print(ruleFieldId);
      out.write("\" id=\"typePassword_");
      out.print(ruleFieldId);
      out.write("\" value=\"ownPassword\" onclick=\"TaskUtil.toggleTypePasswordDiv(this,");
      out.print(ruleFieldId);
      out.write(");\" ");
      out.print(isType);
      out.write('>');
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("</div>");
      out.write("<div id=\"typePasswordDiv_");
      out.print(ruleFieldId);
      // The style value is written without quotes; "display:none;" and "display:block;" contain no
      // spaces, so each is read as one attribute value.
      out.write("\" style=");
      out.print(typePasswordDivStyle);
      out.write(" >");
      out.write("<div class=\"blacktxt1 margin10 \">");
      out.write("<div class=\"LeftDiv paddingRight10\">");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("<div class=\"flLeft \">");
      // Both password inputs are prefilled with the stored value after
      // EscapeUtil.escSplCharsAsHTML, so the two boxes start equal.
      out.write("<input type=\"password\"  value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      out.write("\" id=\"userInput_Password_");
      out.print(ruleFieldId);
      out.write("\" value=\"\"  class=\"textfield1\" style=\" \">");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"blacktxt1 margin10 \">");
      out.write("<div class=\"LeftDiv paddingRight10\">");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("<div class=\"flLeft \">");
      out.write("<input type=\"password\"  id=\"userInput_confirm_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(fcSingleLine.getValue()));
      // On leaving the confirm box the client check receives the field id as a quoted string.
      out.write("\"  class=\"config-textfield\" style=\"\" onblur=\"TaskUtil.checkPassword('");
      out.print(ruleFieldId);
      out.write("')\">");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"blacktxt1 \">");
      // Each flag row is a div whose class holds row-enabled or row-disabled; clicking the row
      // calls enableComponent with the row id, and the icon inside calls enableDisableComponent
      // with the click event.
      out.write("<div id=\"mustChangePwdDiv_");
      out.print(ruleFieldId);
      out.write("\" class=\"flLeft ");
      out.print(mustChangePwdSelected);
      out.write("\" style=\"margin:5px;\" onClick=\"enableComponent('mustChangePwdDiv_");
      out.print(ruleFieldId);
      out.write("')\" >");
      // The icon passes the event as well as the row id, while the surrounding div's handler
      // passes only the id.
      out.write("<div class=\"iconSpace\" onclick=\"enableDisableComponent('mustChangePwdDiv_");
      out.print(ruleFieldId);
      out.write("',event)\"></div>");
      out.write("<input type=\"checkbox\" id=\"mustChangePwd_");
      out.print(ruleFieldId);
      out.write("\" ");
      out.print(mustChangePwdChecked);
      out.write("/>");
      out.write("<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"blacktxt1 \">");
      // Second flag row, built the same way with the cantChangePwd ids and state strings.
      out.write("<div id=\"cantChangePwdDiv_");
      out.print(ruleFieldId);
      out.write("\" class=\"flLeft ");
      out.print(cantChangePwdSelected);
      out.write("\" style=\"margin:5px;\" onClick=\"enableComponent('cantChangePwdDiv_");
      out.print(ruleFieldId);
      out.write("')\">");
      out.write("<div class=\"iconSpace\" onclick=\"enableDisableComponent('cantChangePwdDiv_");
      out.print(ruleFieldId);
      out.write("',event)\"></div>");
      out.write("<input type=\"checkbox\" id=\"cantChangePwd_");
      out.print(ruleFieldId);
      out.write("\" ");
      out.print(cantChangePwdChecked);
      out.write("/>");
      out.write("<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"blacktxt1 \">");
      // Third flag row, built the same way with the pwdNeverExpires ids and state strings.
      out.write("<div id=\"pwdNeverExpiresDiv_");
      out.print(ruleFieldId);
      out.write("\" class=\"flLeft ");
      out.print(pwdNeverExpiresSelected);
      out.write("\" style=\"margin:5px;\" onClick=\"enableComponent('pwdNeverExpiresDiv_");
      out.print(ruleFieldId);
      out.write("')\">");
      out.write("<div class=\"iconSpace\" onclick=\"enableDisableComponent('pwdNeverExpiresDiv_");
      out.print(ruleFieldId);
      out.write("',event)\"></div>");
      out.write("<input type=\"checkbox\" id=\"pwdNeverExpires_");
      out.print(ruleFieldId);
      out.write("\" ");
      out.print(pwdNeverExpiresChecked);
      out.write("/>");
      out.write("<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("</div>");
        break;
      }

      case 106: {

	// The helper provides the group action type, the script config id and the group list; the
	// action type becomes part of every element id in this widget.
	GroupAttribute groupAttributes = new GroupAttribute();
	groupAttributes.init(componentDetailsObj);
	// Compared ignoring case with "removeFromGroup" further down to decide whether the remove-all
	// checkbox appears.
	String groupActionType = groupAttributes.getGroupActionType();
	scriptConfigId = groupAttributes.getScriptConfigId();
	// style shows the span holding the first group name and defStyle the empty placeholder; they
	// start with the placeholder visible and are swapped once a usable group name is found.
	String style = "display:none";
		String groupName = "";
		String defStyle = "";
		if(groupAttributes.getGroupList().size() > 0) {
			// The loop walks the group list looking for the first label that is neither empty nor
			// the isRemoveAllGroup marker.
			Iterator groupIterator = ((ArrayList)groupAttributes.getGroupList()).iterator();
			while(groupIterator.hasNext()) {
				FcOption fcOption = (FcOption)groupIterator.next();
				// Each label passes through scriptEscape and then htmlEscape, and the empty and
				// marker tests below run on the result.
				groupName = ClientUtil.scriptEscape(fcOption.getLabel());
				groupName = ClientUtil.htmlEscape(groupName);
				// the first real group name is shown; the list is only marked as filled when one exists
				if(!(groupName.equals("") || groupName.equalsIgnoreCase("isRemoveAllGroup"))) {
					// Names longer than 15 characters are cut to 15 and given "...", so a
					// 20-character name shows as 18 characters; the length is counted after
					// escaping, so escape sequences take up part of the 15.
					if(groupName.length() > 15) {
						groupName = groupName.substring(0, 15);
						groupName = groupName + "...";
					}
					// Swapping the two styles shows the first-name link and hides the placeholder;
					// break keeps groupName at the first usable entry.
					style = "display:block";
					defStyle="display:none";
					break;
				}
			}
		}
		// modifyType joins the field id and action type, for example 42_addToGroup for field 42,
		// and prefixes the ids of the placeholder, link, popup, table and body written below.
		String modifyType;
		boolean checkState = false;
		// The joined value passes through scriptEscape and then htmlEscape before it is used in
		// ids and script arguments.
		modifyType = ClientUtil.htmlEscape(ClientUtil.scriptEscape(ruleFieldId +"_"+ groupActionType));

      out.write("\n");
      out.write("<div id=\"");
      out.print(modifyType);
      out.write("\" style=\"\">");

      out.write("<div class=\"blacktxt1 \">");
      out.write("<div class=\"flLeft\" style=\"\">");
      // Only the removeFromGroup action shows the remove-all checkbox, and only that action reads
      // the marker option into checkState.
      if(groupActionType.equalsIgnoreCase("removeFromGroup")){
      	// The marker's value goes through Boolean.parseBoolean, so only "true" in any letter case
      	// gives true; if the marker appears twice the last one wins.
      	for (FcOption fcOption : groupAttributes.getGroupList()){
			if(fcOption.getLabel().equalsIgnoreCase("isRemoveAllGroup"))
        		checkState = Boolean.parseBoolean(fcOption.getValue());
      	}

      out.write("\n");
      out.write("<div class=\"flLeft\">");
      // The checkbox is always written unchecked; the script block at the end of this case checks
      // it when checkState is true.
      out.write("<input type=\"checkbox\" name=\"isRemoveAllGroup_");
      out.print(ruleFieldId);
      out.write("\" id=\"isRemoveAllGroup_");
      out.print(ruleFieldId);
      out.write("\" onclick=\"javascript:ComponentScriptConfig.onClick('");
      out.print(scriptConfigId);
      out.write("',this,'");
      out.print(ruleFieldId);
      out.write("')\" id=\"isRemoveAllGroup\"/>");
      out.write("</div>");
      out.write("<div class=\"flLeft\" style=\"margin:3px 0 0 0;width:228px\">");
      if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
        return;
      out.write("</div>");
}

      // From here on the markup is written for every action type, not just removeFromGroup.
      out.write('\n');
      // The list box id uses the fixed word removeFromGroup for every action type, and the closing
      // script looks it up by that same name.
      out.write("<div id=\"removeFromGroup_inputListDiv_");
      out.print(ruleFieldId);
      out.write("\" class=\"txtBxSty\">");

      out.write("<div class=\"flLeft\" width=\"5%\">");
      // Placeholder span, visible through defStyle until a group name is available.
      out.write("<span id=\"");
      out.print(modifyType);
      out.write("_all\" style=\"");
      out.print(defStyle);
      out.write("\" class=\"blacktxt\">");
      out.write(" <a class=\"tempClass groupSelectTextBoxWhiteBG\">");
      out.write('\n');
      out.write("<span class=\"blacktxt\"></span>");
      out.write("</a>");
      out.write(" ");
      out.write("</span>");
      // The _more span shows the first group name, and clicking its link opens the editor through
      // ComponentScriptConfig.onEdit with the config id and modifyType.
      out.write("<span id=\"");
      out.print(modifyType);
      out.write("_more\" style=\"");
      out.print(style);
      out.write("\">");
      // The link id moreGroupLink is fixed, not tied to the field.
      out.write(" <a id=\"moreGroupLink\" href=\"javascript:void(0)\" class=\"selectedGroupDiv\" onClick=\"javascript:ComponentScriptConfig.onEdit('");
      out.print(scriptConfigId);
      out.write("','");
      out.print(modifyType);
      out.write("')\"");
      out.write(" title=\"");
      out.print(rb.getString("admp.deleg.hdt_deleg.mod_hdt.imgtitle_click_to_edit"));
      out.write("\">");
      out.write('\n');
      out.write("<span class=\"blacktxt\" id=\"");
      out.print(modifyType);
      out.write("_firstName\" >");
      out.print(groupName);
      out.write("</span> ");
      out.write("</a>");
      out.write(" ");
      out.write("</span>");
      // Hidden popup layer listing all selected groups; its close link calls yreg_popLayer with
      // modifyType followed by List.
      out.write("<div id=\"");
      out.print(modifyType);
      out.write("List\" class=\"\" style=\"position:absolute;z-index:12;display:none\">");
      out.write("<div class=\"yreginhdly\">");
      out.write("<table width=\"300px\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">");
      out.write("<tr><td>");
      out.write(" <h4>");
      out.print( rb.getString("admp.mgmt.user_mgmt.cre_single_user.text_selected_groups"));
      out.write("</h4>");
      out.write(" <p class=\"close\" >");
      out.write('\n');
      out.write("<a href=\"javascript:void(0)\" ");
      out.write("alt=\"");
      // The close link uses the same message for its alt and its title, written by two separate
      // helpers.
      if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
        return;
      out.write('"');
      out.write(' ');
      out.write("title=\"");
      if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
        return;
      out.write("\" ");
      out.write("onClick=\"yreg_popLayer('");
      out.print(modifyType);
      out.write("List');\" class=\"linkwhitetxt\">");
      out.write('[');
      out.print(rb.getString("admp.common.text.close"));
      out.write(']');
      out.write("</a>");
      out.write("</p>");
      out.write(" ");
      out.write("</td></tr>");
      out.write("<tr><td colspan=\"2\">");
      out.write(" ");
      out.write("<div style=\"overflow:auto;height:150px\">");
      // Table and body ids end in _Table and _Body after modifyType, so client code can find the
      // rows of this field.
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"");
      out.print(modifyType);
      out.write("_Table\" style=\"line-height:22px\">");
      out.write("<tbody id=\"");
      out.print(modifyType);
      out.write("_Body\">");
      out.write('\n');


			// Second pass over the full list, writing one row per usable group under the same skip
			// rule as the first loop, so the marker and empty labels never become rows.
			for (FcOption fcOption : groupAttributes.getGroupList()){
				// The group value is used as the sid, which keys both the row id and the remove
				// icon.
				String groupSid = fcOption.getValue();
				String addGroupName = ClientUtil.scriptEscape(fcOption.getLabel());
				// The sid passes only through htmlEscape, while the label goes through
				// scriptEscape and then htmlEscape, as in the first loop.
				groupSid = ClientUtil.htmlEscape(groupSid);
				addGroupName = ClientUtil.htmlEscape(addGroupName);
				if(addGroupName.equals("") || addGroupName.equalsIgnoreCase("isRemoveAllGroup"))
					continue;

      // The row id is the sid followed straight by modifyType and _Row, so sid S1 with
      // 42_addToGroup gives S142_addToGroup_Row; the remove icon passes the sid and modifyType to
      // ModifyGroupAttributes.removeGroupRow.
      out.write("\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<tr id=\"");
      out.print(groupSid);
      out.print(modifyType);
      out.write("_Row\" height=\"22px\">");
      out.write("<td class=\"blacktxt\" width=\"85%\" value=\"");
      out.print(addGroupName);
      out.write('"');
      out.write('>');
      out.print(addGroupName);
      out.write("</td>");
      out.write(" <td width=\"15%\" >");
      out.write(" <div style=\"width: 12px; float: left;margin-right:5px\">");
      out.write("<img id=\"clear_");
      out.print(groupSid);
      out.write("\" onclick=\"javascript:ModifyGroupAttributes.removeGroupRow('");
      out.print(groupSid);
      out.write("','");
      out.print(modifyType);
      out.write("')\" style=\"cursor:pointer\" width=\"12\" border=\"0\" height=\"12\" src=\"images/clear_search_img.gif\" title=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.grp_attribs.text_delete_group"));
      out.write("\" alt=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.grp_attribs.text_delete_group"));
      out.write("\">");
      out.write("</div>");
      out.write("</td>");
      out.write("</tr>");
 
			}
		
		

      out.write("\n");
      out.write("</tbody>");
      out.write("</table>");
      out.write("</div>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      out.write("</div>");
      out.write("<!-- yreg div ends-->");
      out.write("</div>");
      out.write("<div class=\"flLeft\" style=\"height:18px\">&nbsp;");
      out.write('\n');
      // The plus icon calls ComponentScriptConfig.onSelect with the config id, modifyType and
      // field id to pick more groups.
      out.write("<a href=\"javascript:ComponentScriptConfig.onSelect('");
      out.print(scriptConfigId);
      out.write("','");
      out.print(modifyType);
      out.write("','");
      out.print(ruleFieldId);
      out.write("')\"");
      out.write(" >");
      out.write("<img src=\"images/plus_icon.gif\" width=\"14\" height=\"15\" align=\"absbottom\" border=\"0\">");
      out.write("</a>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      // This script runs with checkState written in as a JavaScript true or false literal.
      out.write("<script>");
      // When true, the script checks the remove-all box and swaps the list box class from
      // groupSelectTextBoxWhiteBG to groupSelectTextBox; the line calling hide is written inside a
      // JavaScript comment and so does nothing.
      out.write("var isRemoveAllGroup = ");
      out.print(checkState);
      out.write(";");
      out.write('\n');
      out.write("if(isRemoveAllGroup)");
      out.write('\n');
      out.write('{');
      out.write('\n');
      out.write("$('#isRemoveAllGroup_'+");
      out.print(ruleFieldId);
      out.write(").prop('checked', true);//NO I18N");
      out.write('\n');
      out.write("//$('#removeFromGroup_inputListDiv_'+");
      out.print(ruleFieldId);
      out.write(").hide();//NO I18N");
      out.write('\n');
      out.write("$('#removeFromGroup_inputListDiv_'+");
      out.print(ruleFieldId);
      out.write(").find('.tempClass').removeClass('groupSelectTextBoxWhiteBG').addClass(\"groupSelectTextBox\");//NO I18N");
      out.write('\n');
      out.write('}');
      out.write("</script>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("</div>");
      // Hidden block with the fixed id emptyCell holding a remove icon whose handler and id
      // contain the literal tokens %groupSid% and %modifyType% rather than real values.
      out.write("<div style=\"display:none\" id=\"emptyCell\">");
      out.write("<div style=\"width: 12px; float: left;margin-right:5px\">");
      // Single quotes wrap this handler so the double-quoted tokens inside it do not end the
      // attribute.
      out.write("<img onclick='javascript:ModifyGroupAttributes.removeGroupRow(\"%groupSid%\",\"%modifyType%\")' id=\"clear_%groupSid%\" ");
      out.write("title=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.grp_attribs.text_delete_group"));
      out.write("\" ");
      out.write("alt=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.grp_attribs.text_delete_group"));
      out.write("\" src=\"/images/clear_search_img.gif\" width=\"12px\" height=\"12px\" border=\"0\" style=\"cursor: pointer\" />");
      out.write("</div>");
      out.write("</div>");
        break;
      }

      case 107: {

	// The helper supplies an AdmpInput holding the chosen container and the script config id used
	// by the change icon.
	SelectContainer selectContainer = new SelectContainer();
	selectContainer.init(componentDetailsObj);

	// actionId is taken from the helper here; the markup for this case does not print it.
	actionId = selectContainer.getActionId();

      out.write("\n");
      out.write("<div class=\"txtBxSty\">");
	// The input is either one value, the container path, or a list of labeled values.
	AdmpInput admpInput = selectContainer.getAdmpInput();
	scriptConfigId = selectContainer.getScriptConfigId();
	String containerDN = "";
	String containerGUID = "";	
	
	// In the multiple form the entry labeled exactly "Container" gives the path and any other
	// label overwrites the GUID, so with several non-Container entries the last one wins.
	if(admpInput.getIsMultiple()){
		ArrayList<FcOption> multipleInputArray = admpInput.getMultipleInput();
		
		// Values pass through EscapeUtil.escSplCharsAsHTML as they are read, before being placed
		// in attributes.
		for(FcOption fcOption : multipleInputArray){
			if(fcOption.getLabel().equals("Container")){
				containerDN = EscapeUtil.escSplCharsAsHTML(fcOption.getValue());
			}
			else{
				containerGUID = EscapeUtil.escSplCharsAsHTML(fcOption.getValue());
			}
		}
	} 
	else{
		// Single form: the value is the path and the GUID stays empty.
		containerDN = EscapeUtil.escSplCharsAsHTML(admpInput.getValue());
	}

      out.write("\n");
      // A disabled text box shows the path and carries the GUID in a custom objectGUID attribute
      // for client script.
      out.write("<input type=\"text\" disabled=\"\" id=\"selectContainer_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(containerDN);
      out.write("\"  objectGUID= \"");
      out.print(containerGUID);
      out.write("\" class=\"config-textfield\" style=\" float:left; width: 200px; background-color: #F0F0F0\">");
      out.write("<span id=\"linkId_");
      out.print(ruleFieldId);
      out.write("\">");
      out.write(" <div ");
      // onSelect gets the config id as a quoted string and the field id as a bare number, since
      // ruleFieldId prints as a Long.
      out.write("onclick=\"javascript:ComponentScriptConfig.onSelect('");
      out.print(scriptConfigId);
      out.write("',");
      out.print(ruleFieldId);
      out.write(")\" title=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.text_change"));
      out.write("\" class=\"flLeft edit-image\">");
      out.write("</div>");
      out.write("</span>");
      out.write("</div>");
        break;
      }

      case 109: {
	// maildiv is still 0 in this case, so the shared snippet below writes the script command
	// textarea.
	customScript = new CustomScript();
	      customScript.init(componentDetailsObj);
    
      out.write("\n");
      out.write("<!-- $Id$-->");
      out.write('\n');
     // maildiv decides between the textarea form and the naming format select form of the same
     // snippet.
     if (maildiv == 0) {
				// The stored command passes through EscapeUtil.escSplCharsAsHTML before being
				// placed in the textarea body.
				String scriptCommand = EscapeUtil.escSplCharsAsHTML(customScript.getScriptCommand());
	
      out.write("\n");
      // The div and textarea ids end in the field id, for example scriptDetails42 and
      // scriptCommand42.
      out.write("<div id=\"scriptDetails");
      out.print(ruleFieldId);
      out.write("\" style=\"display:block\">");
      out.write("<textarea id=\"scriptCommand");
      out.print(ruleFieldId);
      out.write("\" style=\"width:320px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;height:65px;\">");
      out.print(scriptCommand);
      out.write("</textarea>");
      out.write("<br/>");
      out.write("\n");
      out.write("<span class=\"blacktxt1\" style=\"color:gray;\">");
      if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("<br/>");
      out.write("</div>");
}
else {
	
	// Naming format form of the snippet; the two new lists are replaced at once by the lists read
	// from the format table.
	ArrayList displayList = new ArrayList();
	ArrayList valueList = new ArrayList();
	// getNamingFormats returns a Hashtable whose displayList and valueList are parallel, so index
	// im in one matches index im in the other.
	Hashtable formatHash = FormatClientUtil.getNamingFormats(rb);
	displayList = (ArrayList)formatHash.get("displayList");
	valueList = (ArrayList)formatHash.get("valueList");
	// Rule formats come the same way from getNamingFormatRules and appear in their own option
	// group only when there is at least one.
	Hashtable ruleHash = FormatClientUtil.getNamingFormatRules(rb);
	ArrayList<String> ruleDispList = (ArrayList)ruleHash.get("displayList");
	ArrayList ruleValList = (ArrayList)ruleHash.get("valueList");

      out.write("\n");
      out.write("<div class=\"blacktxt1 margin10 \">");
      out.write("<div class=\"flLeft margin10\">");
      out.write("<label style=\"float:left;width:100px;\">");
      if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
        return;
      out.write(" </label>");
      out.write('\n');
      out.write("<select style=\"width: 200px\" id=\"mail_alias_format_sel");
      out.print(ruleFieldId);
      out.write("\" class=\"combox\" >");
      // The prompt option has value 0 and no id, so the id-based selection script in case 112
      // cannot pick it.
      out.write("<option value=\"0\" >");
      if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
        return;
      out.write("</option>");

// Each option uses the same valueList entry as both id and value, which lets the selection script
// match on id; the label is the matching displayList entry.
for(int im=0;im<displayList.size();im++){

      out.write("\n");
      out.write("<option id=\"");
      out.print(valueList.get(im));
      out.write("\" value=\"");
      out.print(valueList.get(im));
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print((String)displayList.get(im));
      out.write("</option>");

}
// The optgroup and its options are written only when the rule list is non-empty, so an empty rule
// list leaves no empty group.
if(ruleDispList.size()>0){

      out.write("\n");
      out.write("<optgroup id=\"rule\" label=\"");
      out.print(rb.getString("admp.admin.custom_settgs.naming_formt.text_advanced_format"));
      out.write('"');
      out.write('>');
      out.write('\n');

    for(int indx=0;indx<ruleDispList.size();indx++){

      out.write("\n");
      out.write("<option id=\"");
      out.print(ruleValList.get(indx));
      out.write("\" value=\"");
      out.print(ruleValList.get(indx));
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(ruleDispList.get(indx));
      out.write("</option>");

}

      out.write("\n");
      out.write("</optgroup>");
      out.write('\n');
}

      out.write("</select>");
      out.write("</div>");
      out.write("</div>");
			}
      out.write('\n');
        break;
      }

      case 110: {

	// The helper gives back the stored choice for the three mailbox radios through getValue.
	DisableDeleteMailbox mailbox = new DisableDeleteMailbox();
	mailbox.init(componentDetailsObj);

      out.write("\n");
      out.write("<div class=\"disableDeleteMailboxDiv\" style=\" margin: 5px 0 0 5px;border:1px solid #CCC\">");
      out.write("<div class=\"blacktxt1 \">");
      out.write("<div id=\"disableMailbox\" class=\"flLeft margin10\">");
      // The three radios share the name mailbox_ plus the field id; disable is checked in the
      // markup as the default choice.
      out.write("<input type=\"radio\" name=\"mailbox_");
      out.print(ruleFieldId);
      out.write("\" value=\"disable\" checked/>");
      out.write("<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"blacktxt1 \">");
      out.write("<div id=\"disconnectMailbox\" class=\"flLeft margin10\">");
      out.write("<input type=\"radio\" name=\"mailbox_");
      out.print(ruleFieldId);
      out.write("\" value=\"disconnect\"/>");
      out.write("<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"blacktxt1 \">");
      out.write("<div id=\"deleteMailbox\" class=\"flLeft margin10\">");
      out.write("<input type=\"radio\" name=\"mailbox_");
      out.print(ruleFieldId);
      out.write("\" value=\"delete\"/>");
      out.write("<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"blacktxt1 \">");
      out.write("<div class=\"help\" id=\"disableMailboxHelpDiv\" style=\"display:block;\">");
      out.write("<span >");
      if (_jspx_meth_fmt_005fmessage_005f19(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("</div>");
// A stored choice is applied after the markup by a script that checks the radio whose value equals
// it.
String value = mailbox.getValue();
if( !value.equalsIgnoreCase("") ) {
      // JSONObject.quote turns the stored text into a double-quoted JavaScript literal, so the
      // filter compares against that exact string; a value matching none of disable, disconnect or
      // delete leaves the default checked.
      out.write("<script>$('input[name=mailbox_");
      out.print(ruleFieldId);
      out.write("]').filter(function(){return this.value==");
      out.print(JSONObject.quote(value));
      out.write(";}).attr(\"checked\",true);</script>");
}
      out.write('\n');
        break;
      }

      case 111: {

	// The helper's option list holds the stored retain flag, drive and path entries.
	MoveFolder movefolder = new MoveFolder();
	movefolder.init(componentDetailsObj);

      out.write('\n');
 
	     // drivee keeps the stored drive so the drive select below can mark it.
	     String drivee = "";
	       for (FcOption fcOption : movefolder.getGroupList()){
			// Entries with an empty value are skipped; labels are compared ignoring case.
			if(!fcOption.getValue().equals("")){

				String text = fcOption.getLabel();
				String Value = fcOption.getValue();

				// A retain entry only counts when its value is "true" ignoring case; it then
				// writes a script that checks the retain box.
				if(text.equalsIgnoreCase("retain")&&Value.equalsIgnoreCase("true")){
					
	

      // The script is written ahead of the checkbox it looks up by id, so it needs that element to
      // be in the document by the time the script runs.
      out.write("<script>document.getElementById(\"retainHomeFolder");
      out.print(ruleFieldId);
      out.write("\").checked = true;</script>");
   
				}else if(text.equalsIgnoreCase("drive")){
					// Only the last drive entry is kept if the list holds more than one.
					drivee=Value;
				}else if(text.equalsIgnoreCase("path")){
					String path =Value;
      out.write("<script>document.getElementById(\"homeDirectoryPath");
      out.print(ruleFieldId);
      out.write("\").value = ");
      out.print(JSONObject.quote(path));
      out.write(";</script>");
				}
			}
		}

      out.write("\n");
      out.write("<div id=\"1_addToGroup\" style=\"\">");

      out.write("<div class=\"blacktxt1 \">");
      out.write("<div class=\"flLeft\" style=\"\">");
 
	       	// The drive list comes from a comma-separated bundle string; a value such as A,B gives
	       	// the two options A and B, and split drops trailing empty pieces.
	       	String[] drives = rb.getString("admp.user_creation.disk_drives").split(",");
		
      out.write("<div id=\"removeFromGroup_inputListDiv_1\" class=\"txtBxSty\">");

      out.write("<div class=\"flLeft\" width=\"5%\">");
      out.write("<span id=\"1_addToGroup_all\" style=\"\" class=\"blacktxt\">");
      out.write(' ');
      out.write("<select   id=\"homeDrive");
      out.print(ruleFieldId);
      out.write("\" class=\"f-left\">");
 // Options carry no value attribute, so the option text is what the select reports.
 for(String drive:drives){ 
           // The drive matching the stored one exactly, letter case included, is marked selected;
           // no match leaves the browser showing the first option.
           if(drive.equals(drivee)){

      out.write("\n<option selected>");
      out.print(drive);
      out.write("</option>");
}
 else{

      out.write("<option>");
      out.print(drive);
      out.write("</option>");
}
}

      out.write("</select>");
      // The path box starts empty and gets its stored value from the path script written above;
      // clicking it calls call, defined at the end of this case.
      out.write("<input  value=\"\"  placeholder=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.move_homefolders.text.example_short1"));
      out.write("\" id=\"homeDirectoryPath");
      out.print(ruleFieldId);
      out.write("\" class=\"wth250 \" type=\"text\" onclick=\"call()\">");
      out.write("</span>");
      out.write("</div>");
      out.write("<div class=\"flLeft\" style=\"height:18px\">&nbsp;");
      out.write('\n');
      out.write("<span id=\"homeDirectoryPathHelp\" class=\"graytxt\" style=\"display: none;\">");
      if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("</div>");
      out.write("<div>");
      out.write("<input id=\"retainHomeFolder");
      out.print(ruleFieldId);
      out.write("\" ");
      out.write("type=\"checkbox\">");
      out.write("<span id=\"retainHomeFolderText");
      out.print(ruleFieldId);
      out.write("\" class=\"graytxt\">");
      out.print(rb.getString("admp.mgmt.user_mgmt.move_homefolders.input.retain_original_copy"));
      out.write(" </span>");
      out.write("</div>");
      // Defines a page-wide function named call that shows the element with id
      // homeDirectoryPathHelp.
      out.write("<script>");
      out.write("function call(){");
      out.write('\n');
      out.write("$('#homeDirectoryPathHelp').show();  //NO I18N");
      out.write('\n');
      out.write('}');
      out.write("</script>");
        break;
      }

      case 112: {
        out.write("\n");
      // This outer div stays open through the whole case and is closed only after the store
      // select.
      out.write("<div class=\"resetPwdDiv\" style=\" margin: 5px 0 0 5px; width:365px\">");
 
	// The mailbox helper supplies the stored format, server and store; the CustomScript object is
	// created so the shared snippet's textarea branch has an object to refer to.
	CreateMailBox mailbox1 = new CreateMailBox();
	customScript = new CustomScript();
	mailbox1.init(componentDetailsObj);
	// Setting maildiv to 1 before the shared snippet makes it write the naming format select for
	// this case.
	maildiv = 1;

      out.write("\n");
      out.write("<!-- $Id$-->");
      out.write('\n');
 if (maildiv == 0) {
			String scriptCommand = EscapeUtil.escSplCharsAsHTML(customScript.getScriptCommand());

      out.write("\n");
      out.write("<div id=\"scriptDetails");
      out.print(ruleFieldId);
      out.write("\" style=\"display:block\">");
      out.write("<textarea id=\"scriptCommand");
      out.print(ruleFieldId);
      out.write("\" style=\"width:320px; border: 1px solid #7F9DB9; font-size: 11px; font-weight: normal;height:65px;\">");
      out.print(scriptCommand);
      out.write("</textarea>");
      out.write("<br/>");
      out.write("\n");
      out.write("<span class=\"blacktxt1\" style=\"color:gray;\">");
      if (_jspx_meth_fmt_005fmessage_005f23(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("<br/>");
      out.write("</div>");
} else {
	
	// Same parallel display and value lists as the naming format form in case 109, built again for
	// this case's copy.
	ArrayList displayList = new ArrayList();
	ArrayList valueList = new ArrayList();
	// The bundle is passed so the helper can return localized display names.
	Hashtable formatHash = FormatClientUtil.getNamingFormats(rb);
	displayList = (ArrayList)formatHash.get("displayList");
	valueList = (ArrayList)formatHash.get("valueList");
	Hashtable ruleHash = FormatClientUtil.getNamingFormatRules(rb);
	ArrayList<String> ruleDispList = (ArrayList)ruleHash.get("displayList");
	ArrayList ruleValList = (ArrayList)ruleHash.get("valueList");

      out.write("\n");
      out.write("<div class=\"blacktxt1 margin10 \">");
      out.write("<div class=\"flLeft margin10\">");
      out.write("<label style=\"float:left;width:100px;\">");
      if (_jspx_meth_fmt_005fmessage_005f24(_jspx_page_context))
        return;
      out.write(" </label>");
      out.write('\n');
      out.write("<select style=\"width: 200px\" id=\"mail_alias_format_sel");
      out.print(ruleFieldId);
      out.write("\" class=\"combox\" >");
      out.write("<option value=\"0\" >");
      if (_jspx_meth_fmt_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("</option>");

for(int im=0;im<displayList.size();im++){

      out.write("\n");
      out.write("<option id=\"");
      out.print(valueList.get(im));
      out.write("\" value=\"");
      out.print(valueList.get(im));
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print((String)displayList.get(im));
      out.write("</option>");

}
if(ruleDispList.size()>0){

      out.write("\n");
      out.write("<optgroup id=\"rule\" label=\"");
      out.print(rb.getString("admp.admin.custom_settgs.naming_formt.text_advanced_format"));
      out.write('"');
      out.write('>');
      out.write('\n');

    for(int indx=0;indx<ruleDispList.size();indx++){

      out.write("\n");
      out.write("<option id=\"");
      out.print(ruleValList.get(indx));
      out.write("\" value=\"");
      out.print(ruleValList.get(indx));
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(ruleDispList.get(indx));
      out.write("</option>");

}

      out.write("\n");
      out.write("</optgroup>");
      out.write('\n');
}

      out.write("</select>");
      out.write("</div>");
      out.write("</div>");
			}
      out.write("\n");
      out.write('\n');

	// Defaults used when the helper stores no value: format 0, empty server and empty store.
	int mailAliasFormat = 0;
	String mailServer = "";
	String mailBox = "";
	
	// domainUpdate becomes true whenever the attribute exists, whatever its value, and reaches the
	// client script as the string "true" or "false".
	Boolean domainUpdate = false;
	if(request.getAttribute("domainUpdate") != null)
		domainUpdate = true;
   	// Labels are matched ignoring case; a format value that is not a whole number throws
   	// NumberFormatException, which the catch block turns into page error handling.
   	for (FcOption fcOption : mailbox1.getGroupList()){
		String text = fcOption.getLabel();
		// The stored format number is later matched against option ids, not values.
		if(text.equalsIgnoreCase("mailFormatValue")){
			mailAliasFormat = Integer.parseInt(fcOption.getValue());
		}else if(fcOption.getLabel().equalsIgnoreCase("serverNameValue")){
			mailServer = fcOption.getValue();
		}else if(fcOption.getLabel().equalsIgnoreCase("mailBoxStore")){
			mailBox = fcOption.getValue();
		}
	}

      // Selects the format option whose id equals the stored number; for field 42 and format 3 the
      // selector becomes #mail_alias_format_sel42 option[id=3].
      out.write("<script>$(\"#mail_alias_format_sel");
      out.print(ruleFieldId);
      out.write(" \"+\"option[id=\"+\"");
      out.print(mailAliasFormat);
      out.write("\"+\"]\").attr(\"selected\", \"selected\"); //NO I18N</script>");


	// Each lookup fills a name list and a value list kept in parallel; they stay empty when the
	// lookup returns null or nothing.
	ArrayList servers = new ArrayList();
	ArrayList serverNames = new ArrayList();
	ArrayList serverNameValues = new ArrayList();

	ArrayList dags = new ArrayList();
	ArrayList dagNames = new ArrayList();
	ArrayList dagNameValue = new ArrayList();

	// Element 0 of the result holds display names and element 1 the matching values.
	servers = ExchangeHandler.getExchangeServers(domainName);
	
	// The null and empty checks keep the default empty lists when no servers are known for the
	// domain.
	if (servers != null && !servers.isEmpty()) {
		serverNames   = (ArrayList) servers.get(0);
		serverNameValues = (ArrayList) servers.get(1);
	}
	
       	// DAG details use the same two-list layout: names at 0 and values at 1.
       	dags = ExchangeHandler.getDagDetails(domainName);
	if (dags != null && !dags.isEmpty()) {
		dagNames  = (ArrayList) dags.get(0);
		dagNameValue = (ArrayList) dags.get(1);
	}
	String serverNameValue = null;
	
		
	// The loading script is written only when at least one server exists, since it reads the first
	// server's value and name.
	if (serverNames.size()>0){

      out.write("<script>");
      out.write("var exchType =\"\";");
      out.write('\n');
      out.write("var currentField =\"\";");
      out.write('\n');
      out.write("$(function(){");
      out.write('\n');
      out.write("$('#MailBoxStores'+");
      out.print(ruleFieldId);
      out.write(").html('') //NO I18N");
      out.write('\n');
      // Domain and stored server are written as quoted JavaScript literals through
      // JSONObject.quote.
      out.write("var domain = ");
      out.print(JSONObject.quote(domainName));
      out.write("\n");
      out.write("var val =");
      out.print(JSONObject.quote(mailServer));
      out.write('\n');
      out.write("var check = \"");
      out.print(domainUpdate);
      out.write("\";");
      out.write('\n');
      // With no stored server, or when domainUpdate is true, the first server is used: an empty
      // stored server makes val the first value and the tooltip the first name.
      out.write("if(val.length==0 || check==\"true\"){ ");
      out.write('\n');
      out.write("val=");
      // String.valueOf lets a non-String list entry still print as text before quoting.
      out.print(JSONObject.quote(String.valueOf(serverNameValues.get(0))));
      out.write('\n');
      out.write("$('#ServerNameValues");
      out.print(ruleFieldId);
      out.write("').prop('title', ");
      out.print(JSONObject.quote(String.valueOf(serverNames.get(0))));
      out.write(");");
      out.write('\n');
      out.write("}");
      out.write('\n');
      out.write("else{");
      out.write('\n');
      out.write("$('#ServerNameValues'+");
      out.print(ruleFieldId);
      out.write(").prop('title', ");
      out.print(JSONObject.quote(mailServer));
      out.write(");");
      out.write('\n');
      out.write("}");
      out.write('\n');
      // Store requests carry the domain, the chosen server and requestAction 13 to the
      // getMailBoxStores method.
      out.write("var requestAction =\"13\";");
      out.write('\n');
      out.write("var url ='ModifyBulkUser.do?methodToCall=getMailBoxStores'; ");
      out.write('\n');
      out.write("var params=\"domainName=\"+domain+\"&mailServer=\"+val+\"&requestAction=\"+requestAction;; //NO I18N");
      out.write('\n');
      // Runs on document ready; the reply is handled by sucess, which fills the store select for
      // this field.
      out.write("AjaxAPI.sendRequest({URL:url, PARAMETERS:params,ONSUCCESSFUNC:sucess});//NO I18N");
      out.write('\n');
      out.write("})");
      out.write('\n');
      // Called when the server select changes: it records the field in the global currentField,
      // copies the chosen option's text into the select's title and requests stores for the newly
      // selected value.
      out.write("function setMailBox(field){");
      out.write('\n');
      out.write("currentField = field;");
      out.write('\n');
      out.write("$('#MailBoxStores'+currentField).html('') //NO I18N");
      out.write('\n');
      out.write("var domain = ");
      out.print(JSONObject.quote(domainName));
      out.write(" //NO I18N");
      out.write('\n');
      out.write("var requestAction =\"13\";");
      out.write('\n');
      // The option text, not its value, becomes the tooltip.
      out.write("var tex = $(\"#ServerNameValues\"+currentField+\" option:selected\").text(); //No I18N");
      out.write('\n');
      out.write("$('#ServerNameValues'+currentField).prop('title', tex); //No I18N");		
      out.write('\n');
      out.write("var url ='ModifyBulkUser.do?methodToCall=getMailBoxStores'; ");
      out.write('\n');
      out.write("var params=\"domainName=\"+domain+\"&mailServer=\"+document.getElementById(\"ServerNameValues\"+currentField).value+\"&requestAction=\"+requestAction; //NO I18N");
      out.write('\n');
      out.write("AjaxAPI.sendRequest({URL:url, PARAMETERS:params,ONSUCCESSFUNC:sucess});//NO I18N");
      out.write('\n');
      out.write('}');
      out.write('\n');
      // Handles the store reply; an empty currentField means the first load, so it falls back to
      // this field's id before filling the list.
      out.write("function sucess(response,requestOptions){");
      out.write('\n');
      // The onchange path sets currentField first, so only the ready-time request reaches this
      // fallback.
      out.write("if(currentField==\"\"){");
      out.write('\n');
      out.write("currentField = \"");
      out.print(ruleFieldId);
      out.write("\";");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write("$('#MailBoxStores'+currentField).html('') //NO I18N");
      out.write('\n');
      // The reply is JSON with a version and parallel name and Store arrays.
      out.write("var json = JSON.parse(response.responseText);");
      out.write('\n');
      out.write("exchType=json.version;");
      out.write('\n');
      out.write("$('#image'+currentField).val(exchType); //No I18N");
      out.write('\n');
      // The loop stops at the first missing or empty name, since the test is the truthiness of
      // json.name[i].
      out.write("for(var i=0;json.name[i];i++){");
      out.write('\n');
      // For the comparison the first < becomes [ and the first > becomes ], since a string
      // argument to replace changes only its first match; a store named DB<1> compares as DB[1],
      // while the option keeps the original name as its text.
      out.write("var b = json.name[i].replace(\"<\", \"[\");");
      out.write('\n');
      out.write("b = b.replace(\">\", \"]\");");
      out.write('\n');
      out.write("var k = json.name[i]");
      out.write('\n');
      // The option whose adjusted name equals the stored store name is added as selected.
      out.write("if(b==");
      out.print(JSONObject.quote(mailBox));
      out.write("){");
      out.write('\n');
      out.write("$('#MailBoxStores'+currentField).append($(\"<option selected></option>\").attr(\"value\",json.Store[i]).text(k)); //NO I18N ");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write("else{");
      out.write('\n');
      out.write("$('#MailBoxStores'+currentField).append($(\"<option></option>\").attr(\"value\",json.Store[i]).text(k)); //NO I18N ");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write('}');
      out.write("  ");
      out.write('\n');
      // Clearing currentField lets the next ready-time reply fall back to its own field id.
      out.write("currentField=\"\";");
      out.write('\n');
      out.write('}');
      out.write('\n');
      // Asks for confirmation with a localized message and, if accepted, submits a form to the
      // custom formats page.
      out.write("function confirmNavigation()");
      out.write('\n');
      out.write('{');
      out.write('\n');
      out.write("DWRUtil.getMessageString(\"admp.mgmt.user_mgmt.common.confirm.are_you_sure_want_navigate_away_this_page\",\"\",loc,callback);//NO I18N");
      out.write('\n');
      out.write("function callback(message)");
      out.write('\n');
      out.write('{');
      out.write('\n');
      out.write("if(confirm(message))");
      out.write('\n');
      out.write("CreateFormAndSubmit('/CustomFormats.do?selectedTab=admp_admin&selectedTile=customFormats','',''); //NO I18N");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write('}');
      out.write("</script>");

}

      // These hover helpers are written whether or not any server was found.
      out.write("<script>");
      out.write("function disablePrerequisites()");
      out.write('\n');
      out.write('{');
      out.write('\n');
      out.write("if(exchType == \"2007\"){");
      out.write('\n');
      out.write("yreg_popLayer('ex2007Help');   //No I18N");
      out.write('\n');
      out.write("}else if(exchType == \"2003\"){");
      out.write('\n');
      out.write("yreg_popLayer('ex2003Help');  //No I18N");
      out.write('\n');
      out.write("}else{");
      out.write('\n');
      out.write("yreg_popLayer('ex2010Help');  //No I18N");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write('}');
      out.write('\n');
      // Shows the help layer for the version stored in the hidden image input of the given field,
      // anchored to the icon.
      out.write("function selectPrerequisites(obj,val)");
      out.write('\n');
      out.write('{');
      out.write('\n');
      out.write("exchType = $(\"#image\"+val).val(); //No I18N");
      out.write('\n');
      // Default offsets -200 and 17 position the layer beside the icon; when a ReportResult object
      // exists they change to -561 and -401.
      out.write("var left = -200;");
      out.write('\n');
      out.write("var top = 17;");
      out.write('\n');
      out.write("if(typeof ReportResult != 'undefined') {");
      out.write('\n');
      out.write("left = -561;");
      out.write('\n');
      out.write("top = -401;");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write("if(exchType == \"2007\"){");
      out.write('\n');
      out.write("yreg_popLayer('ex2007Help', obj, left, top); //No I18N");
      out.write('\n');
      out.write("}else if(exchType == \"2003\"){");
      out.write('\n');
      out.write("yreg_popLayer('ex2003Help', obj, left, top); //No I18N");
      out.write('\n');
      out.write("}else{");
      out.write('\n');
      out.write("yreg_popLayer('ex2010Help', obj, left, top); //No I18N");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write('}');
      out.write("</script>");
      out.write("<div class=\"blacktxt1 margin10 \">");
      out.write("<div class=\"flLeft margin10\">");
      out.write("<label style=\"float:left;width:100px;\">");
      out.write('\n');
      if (_jspx_meth_fmt_005fmessage_005f26(_jspx_page_context))
        return;
      out.write(" ");
      out.write('\n');
      out.write("</label>");
      out.write('\n');
      // Changing this select calls setMailBox with the field id to reload the stores.
      out.write("<select id=\"ServerNameValues");
      out.print(ruleFieldId);
      out.write("\" style=\"width: 200px\" onchange=\"setMailBox('");
      out.print(ruleFieldId);
      out.write("')\">");
			// With no servers a single option with value -1 and the no-server text is shown;
			// otherwise the servers go in one option group.
			if(serverNames.size()==0){
      out.write("\n<option value=\"-1\" selected>");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.no_mail_server"));
      out.write("</option>");
			}
			else{
      out.write("\n<optgroup label=\"");
      out.print(rb.getString("admp.xml.componenttypes.mailbox_server"));
      out.write('"');
      out.write('>');
      out.write('\n');
		// The stored server is marked selected by comparing values ignoring case.
		for ( int ik=0; ik<serverNames.size(); ik++ ) {
				if(mailServer.equalsIgnoreCase((String) serverNameValues.get(ik))) {
      out.write("\n<option value=\"");
      out.print((String) serverNameValues.get(ik));
      out.write("\" selected>");
      out.print((String) serverNames.get(ik));
      out.write("</option>");
				} else {
      out.write("\n<option value=\"");
      out.print((String) serverNameValues.get(ik));
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print((String) serverNames.get(ik));
      out.write("</option>");
				}
				}
      out.write("\n</optgroup>\n");
			}
			// DAG entries form a second option group whenever the DAG list is non-empty, even if
			// there are no servers; a stored value equal to a DAG value selects it.
			if(dagNames.size()!=0){
      out.write("\n<optgroup label=\"");
      out.print(rb.getString("admp.xml.componenttypes.dag_list"));
      out.write('"');
      out.write('>');
      out.write('\n');
		
		for ( int ik=0; ik<dagNames.size(); ik++ ) {
				if(mailServer.equalsIgnoreCase((String) dagNameValue.get(ik))) {
      out.write("\n<option value=\"");
      out.print((String) dagNameValue.get(ik));
      out.write("\" selected>");
      out.print((String) dagNames.get(ik));
      out.write("</option>");
				} else {
      out.write("\n<option value=\"");
      out.print((String) dagNameValue.get(ik));
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print((String) dagNames.get(ik));
      out.write("</option>");
				}
				}
      out.write("\n</optgroup>\n");
			}
      out.write("</select>");
      // Hovering the icon shows the help layer for this field's version and leaving it calls
      // disablePrerequisites.
      out.write("<img src=\"/images/red_alert.gif\" ");
      out.write("name=\"image\" width=\"12\" height=\"12\"  ");
      out.write("onmouseover=\"selectPrerequisites(this,'");
      out.print(ruleFieldId);
      out.write("');\" ");
      out.write("onmouseout=\"disablePrerequisites();\">");
      out.write("\t ");
      out.write('\n');
      // Hidden input filled by sucess with the reported version, which the hover handler reads
      // back.
      out.write("<input type=\"hidden\" id=\"image");
      out.print(ruleFieldId);
      out.write("\" value=\"\"/>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"blacktxt1 margin10 \">");
      out.write("<div class=\"flLeft margin10\">");
      out.write("<label style=\"float:left;width:100px;\">");
      out.write('\n');
      if (_jspx_meth_fmt_005fmessage_005f27(_jspx_page_context))
        return;
      out.write(" ");
      out.write('\n');
      out.write("</label>");
      out.write('\n');
      // The store list is written empty and is filled by sucess.
      out.write("<select id=\"MailBoxStores");
      out.print(ruleFieldId);
      out.write("\" style=\"width: 200px\" value=\"\">");
			// The -1 placeholder appears only when there are no servers, since then no store
			// request is made.
			if(serverNames.size()==0){
      out.write("\n<option value=\"-1\" selected>");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_single_user.text.no_mailbox_stores"));
      out.write("</option>");
			}
      out.write("</select>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("</div>");
      // Three hidden help layers with fixed ids, shown by yreg_popLayer according to the version.
      out.write("<div id=\"ex2003Help\" style=\"position:absolute;z-index:1000;background-color:#ccc;display:none;width:400\" >");
      out.write("<div class=\"yreginhdly\">");
      out.write("<h4>");
      if (_jspx_meth_fmt_005fmessage_005f28(_jspx_page_context))
        return;
      out.write("</h4>");
      out.write("\n");
      out.write("<table width=\"98%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\">");
      out.write("<tr>");
      out.write("<td class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f29(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f30(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div id=\"ex2007Help\" style=\"position:absolute;z-index:1000;background-color:#ccc;display:none;width:400\" >");
      out.write("<div class=\"yreginhdly\">");
      out.write("<h4>");
      if (_jspx_meth_fmt_005fmessage_005f31(_jspx_page_context))
        return;
      out.write("</h4>");
      out.write(" ");
      out.write("<table width=\"98%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\">");
      out.write("<tr>");
      out.write("<td class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f32(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f33(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f34(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f35(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td class=\"graytxt\">");
      if (_jspx_meth_fmt_005fmessage_005f36(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div id=\"ex2010Help\" style=\"position:absolute;z-index:1000;background-color:#ccc;display:none;width:400\" >");
      out.write("<div class=\"yreginhdly\">");
      out.write("<h4>");
      if (_jspx_meth_fmt_005fmessage_005f37(_jspx_page_context))
        return;
      out.write("</h4> ");
      out.write("<table width=\"98%\" border=\"0\" cellspacing=\"1\" cellpadding=\"3\">");
      out.write("<tr>");
      out.write("<td class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f38(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f39(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f40(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</div>");
      out.write("</div>");
        break;
      }

      case 113: {
      out.write("\t");

	// The helper supplies the stored folder path, file name pattern and attribute name.
	ManagePhotos manage = new ManagePhotos();
	manage.init(componentDetailsObj);
	
      out.write("\n");
      // The photo scripts and stylesheets are linked every time this case renders.
      out.write("<script src=\"js/ModifyPhoto.js?v=6582\" type=\"text/javascript\"></script>");
      out.write("<script src=\"js/ModifyPhotoUIHandlers.js?v=6582\" type=\"text/javascript\"></script>");
      out.write("<script src=\"js/ModifyPhotoUIUpdater.js?v=6582\" type=\"text/javascript\"></script>");
      // Each stylesheet path takes its theme folder from a c:out helper that evaluates
      // selectedTheme.
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/CVC.css\" rel=\"stylesheet\" ");
      out.write("type=\"text/css\">");
      out.write('\n');
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/tool-tip.css\" rel=\"stylesheet\" ");
      out.write("type=\"text/css\">");
      out.write('\n');
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write('\n');
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write('\n');
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("/dialog.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write('\n');
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
      out.write("/dialogbox.css\" rel=\"stylesheet\" ");
      out.write("type=\"text/css\">");
      out.write('\n');
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
      out.write("/delegation.css\" rel=\"stylesheet\" ");
      out.write("type=\"text/css\">");
      out.write('\n');
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f7(_jspx_page_context))
        return;
      out.write("/layout.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write('\n');
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f8(_jspx_page_context))
        return;
      out.write("/popup.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write("\n");
      // Client helpers for this widget, each taking the field id so they act only on that field's
      // elements.
      out.write("<script>");
      out.write("function openCloseDiv(field){");
      out.write('\n');
      out.write("if($('#photoAttribList'+field).css('display') == 'none')");
      out.write('\n');
      out.write('{');
      out.write('\n');
      out.write("$('#photoAttribList'+field).show();  //NO I18N");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write("else{");
      out.write('\n');
      out.write("$('#photoAttribList'+field).hide();  //NO I18N");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write('}');
      out.write('\n');
      // Hides the container unless the click landed on it or inside it.
      out.write("function hideContainerIfClickedOutside(container, e) {");
      out.write('\n');
      out.write("if (!container.is(e.target) && container.has(e.target).length === 0)  {");
      out.write('\n');
      out.write("container.hide();");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write('}');
      out.write('\n');
      // On every mouse release anywhere in the document, all .photoAttribList elements are tested
      // and hidden if the click was outside them.
      out.write("$(document).mouseup(function (e) {");
      out.write('\n');
      out.write("//This function makes the div close automatically when clicked outside");
      out.write('\n');
      out.write("var container = $(\".photoAttribList\"); //No I18N");
      out.write('\n');
      out.write("hideContainerIfClickedOutside(container, e);");
      out.write('\n');
      out.write("});");
      out.write('\n');
      // Copies the clicked item's attrldapName into the hidden input and the shown label, and
      // moves the active class to that item.
      out.write("function setPhotoAttribute(listObj,field) {");
      out.write('\n');
      out.write("$('#attribname'+field).val($(listObj).attr('attrldapName'))            //NO I18N");
      out.write('\n');
      out.write("$('#attributeName'+field).text($(listObj).attr('attrldapName'));\t// NO I18N");
      out.write('\n');
      out.write("$('#thumbPhotoDiv'+field+' li').removeClass('active');               //NO I18N");
      out.write('\n');
      out.write("$(listObj).addClass('active');                          //NO I18N");
      out.write('\n');
      out.write("$('#photoAttribList'+field).hide();   //NO I18N");
      out.write('\n');
      out.write('}');
      out.write('\n');
      // An item with formatType custom clears and enables the text box; any other item puts its
      // fixed formatName into the box and disables it.
      out.write("function SelectPhotoFileFormat(obj,field) {");
      out.write('\n');
      out.write("var selectedType = $(obj).attr('formatType');\t// NO I18N");
      out.write('\n');
      out.write("if(selectedType && selectedType=='custom') {");
      out.write('\n');
      out.write("$('#formatDisplayText'+field).prop('disabled',false);\t// NO I18N");
      out.write('\n');
      out.write("$('#formatDisplayText'+field).val('');\t// NO I18N");
      out.write('\n');
      out.write('}');
      out.write(" ");
      out.write("else {");
      out.write('\n');
      out.write("var formatName = $(obj).attr('formatName'); // NO I18N");
      out.write('\n');
      out.write("$('#formatDisplayText'+field).val(formatName);\t// NO I18N");
      out.write('\n');
      out.write("$('#formatDisplayText'+field).prop('disabled',true);\t// NO I18N");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write("$('#selectedFormatName'+field).text($(obj).text());\t// NO I18N");
      out.write('\n');
      out.write("$('#formatDisplayText'+field).attr('fType', $(obj).attr('formatName'));\t// NO I18N");
      out.write('\n');
      out.write("$('#file-pattern'+field+' #select-pattern'+field+' ul').hide(); // NO I18N");
      out.write('\n');
      out.write('}');
      out.write('\n');
      // Copies the box text into the shown pattern and the hidden input, sets the title to the
      // full text and closes the popup.
      out.write("function saveFileFormat(field) {");
      out.write('\n');
      out.write("var formatValue = $('#formatDisplayText'+field).val(); // NO I18N");
      out.write('\n');
      out.write("$('#importPhotoPattern'+field).val(formatValue); // NO I18N");
      out.write('\n');
      out.write("$('#importphotopatternvalue'+field).val(formatValue); // NO I18N\t ");
      out.write('\n');
      out.write("$('#importPhotoPattern'+field).prop('title',formatValue);  // NO I18N\t ");
      out.write('\n');
      // Shown text longer than 25 characters is cut to 22 plus "...", so a 30-character pattern
      // shows as 25 characters while the title keeps all 30.
      out.write("if(formatValue.length>25) {\t ");
      out.write('\n');
      out.write("formatValue = formatValue.substr(0, 22) + \"...\";\t ");
      out.write('\n');
      out.write('}');
      out.write('\n');
      out.write("$('#importPhotoPattern'+field).text(formatValue);\t// NO I18N");
      out.write('\n');
      out.write("$('#importPhotoPattern'+field).attr('fType', $('#formatDisplayText'+field).attr('fType'));\t// NO I18N");
      out.write('\n');
      out.write("$('#file-pattern'+field).hide(); // NO I18N");
      out.write('\n');
      out.write('}');
      out.write("</script>");
// Defaults: no folder, the %displayName% pattern, the thumbnail photo label from the bundle and
// the custom label; stored options labeled folderpath, format and attributeName, matched ignoring
// case, replace them.
String photoFolder = "";
String format = "%displayName%"; 
String attribute = rb.getString("reports.photo_report.input_text.thumbnailPhoto");
String formatNAme = rb.getString("admp.deleg.hdt_deleg.cre_role.action_name.custom");

      	// If a label appears more than once the last entry wins.
      	for (FcOption fcOption : manage.getGroupList()){
		if(fcOption.getLabel().equalsIgnoreCase("folderpath")){
			photoFolder  = fcOption.getValue();
		}else if(fcOption.getLabel().equalsIgnoreCase("format")){
				format  = fcOption.getValue();
		}else if(fcOption.getLabel().equalsIgnoreCase("attributeName")){
							attribute  = fcOption.getValue();
						}
	}
	
	// Known patterns get their own label: %givenName%%sn% shows first name + last name, and any
	// other pattern keeps the custom label.
	if(format.equals("%displayName%")){
		formatNAme = rb.getString("admp.common.attrib_disp_name.display_name");
	}else if(format.equals("%sAMAccountName%")){
		formatNAme = rb.getString("admp.common.attrib_disp_name.sam_name");
	}else if(format.equals("%givenName%%sn%")){
		// The two labels are joined with a plus sign to match the list item written later.
		formatNAme = rb.getString("admp.common.attrib_disp_name.first_name")+"+"+rb.getString("admp.common.attrib_disp_name.last_name");
	}


      out.write("\n");
      out.write("<div class=\"resetPwdDiv\" style=\" margin: 5px 0 0 5px; width:65%\">");
      out.write("<div class=\"blacktxt1 margin10 \">");
      out.write("<div class=\"flLeft margin10\">");
      if (_jspx_meth_fmt_005fmessage_005f41(_jspx_page_context))
        return;
      out.write(" ");
      out.write('\n');
      out.write('&');
      out.write("nbsp;");
      out.write('\n');
// An empty folder path writes the box without a value attribute; otherwise the path passes through
// EscapeUtil.escSplCharsAsHTML first.
if(photoFolder.length()==0){

      out.write("\n<input type=\"text\" size=\"35\" name=\"\" ");
      out.write("id=\"importPhotoSharePath");
      out.print(ruleFieldId);
      out.write("\" />");
}else{

      out.write("\n<input type=\"text\" size=\"35\" name=\"\" ");
      out.write("id=\"importPhotoSharePath");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(photoFolder));
      out.write("\"/>");
}

      out.write("\n");
      out.write("&");
      out.write("nbsp;");
      out.write('\n');
      // The help link's text comes from its helpmsg attribute and is shown by
      // ModifyPhoto.displayHelpMsg on hover.
      out.write("<a ");
      out.write(" style=\"background: url('../images/common-sprite.png') repeat scroll -430px -177px; float:right; height: 16px; width: 17px;margin-top:4px;\" ");
      out.write("id=\"photoFolderHelpLnk");
      out.print(ruleFieldId);
      out.write("\" ");
      out.write("onmouseover=\"ModifyPhoto.displayHelpMsg(this)\" ");
      out.write("helpmsg=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.photo_mgmt.text_photo_folder_description"));
      out.write("\">");
      out.write("</a>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div>");
      out.write("<div class=\"marginnnff\">");
      out.write("<span class=\"graytxt\">");
      if (_jspx_meth_fmt_005fmessage_005f42(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("<br>");
      out.write("<div>");
      out.write("<div class=\"marginnnff\">");
      out.write("<span class=\"graytxt\">(");
      if (_jspx_meth_fmt_005fmessage_005f43(_jspx_page_context))
        return;
      out.write(")</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"shareIN2ff\">");
      out.write("<label>");
      out.write(" ");
      out.write("<span class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f44(_jspx_page_context))
        return;
      out.write("</span>");
      out.write(" ");
      // Uses the same cut as saveFileFormat: over 25 characters keeps the first 22 and adds "...",
      // so a 26-character pattern shows as 25; the cut happens before escaping.
      String text = format;
      if(text.length()>25) 
{
text = text.substring(0, 22) + "...";
}
// Both the shown text and the full pattern pass through EscapeUtil.escSplCharsAsHTML before being
// written.
text = EscapeUtil.escSplCharsAsHTML(text);
format = EscapeUtil.escSplCharsAsHTML(format);

      out.write("\n");
      // The shown element carries the full pattern in its value, fType and title attributes and
      // the shortened text as its content.
      out.write("<em value=\"");
      out.print(format);
      out.write("\" fType=\"");
      out.print(format);
      out.write("\" value=\"");
      out.print(format);
      out.write("\" title=\"");
      out.print(format);
      out.write("\" id=\"importPhotoPattern");
      out.print(ruleFieldId);
      out.write('"');
      out.write('>');
      out.print(text);
      out.write("</em>");
      out.write('\n');
      // The hidden input holds the full pattern so the value is not affected by the shortened
      // display text.
      out.write("<input type=\"hidden\" id=\"importphotopatternvalue");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(format);
      out.write("\" />");
      // Clicking the icon toggles the pattern popup of this field.
      out.write("<i id=\"pattern");
      out.print(ruleFieldId);
      out.write("\" onclick=\"$('#file-pattern");
      out.print(ruleFieldId);
      out.write("').toggle()\"></i>");
      out.write("<a id=\"fileFormatHelpLnk");
      out.print(ruleFieldId);
      out.write("\" onmouseover=\"ModifyPhoto.displayHelpMsg(this)\" helpMsg=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.photo_mgmt.text_file_pattern_description"));
      out.write("\"></a>");
      out.write('\n');
      // Popup for choosing a pattern; its list opens from the label and closes on item choice.
      out.write("<div id=\"file-pattern");
      out.print(ruleFieldId);
      out.write("\" class=\"file-pattern\" style=\"display:none\">");
      out.write("<div class=\"arrow\"></div>");
      out.write("<h3><i></i>");
      if (_jspx_meth_fmt_005fmessage_005f45(_jspx_page_context))
        return;
      out.write("<em id=\"close-pattern");
      out.print(ruleFieldId);
      out.write("\" onclick=\"$('#file-pattern");
      out.print(ruleFieldId);
      out.write("').hide()\" >");
      out.write("X");
      out.write("</em></h3> ");
      out.write('\n');
      out.write("<span> ");
      out.write("<div id=\"select-pattern");
      out.print(ruleFieldId);
      out.write("\" class=\"select-pattern\">");
      out.write("<label id=\"selectedFormatName");
      out.print(ruleFieldId);
      out.write("\" class=\"blacktxt\" onClick=\"$('#file-pattern");
      out.print(ruleFieldId);
      out.write(" #select-pattern");
      out.print(ruleFieldId);
      out.write(" ul').toggle();\" ");
      out.write("><span>");
      out.print(formatNAme);
      out.write("</span>");
      out.write("</label>");
      out.write(' ');
      // The list starts hidden and is toggled by clicking the current format label.
      out.write("<ul style=\"display: none;list-style:none;\" >");
      out.write("<li formatName=\"%displayName%\" onclick=\"SelectPhotoFileFormat(this,'");
      out.print(ruleFieldId);
      out.write("')\" >");
      if (_jspx_meth_fmt_005fmessage_005f46(_jspx_page_context))
        return;
      out.write("</li>");
      out.write("<li formatName=\"%sAMAccountName%\" onclick=\"SelectPhotoFileFormat(this,'");
      out.print(ruleFieldId);
      out.write("')\" >");
      if (_jspx_meth_fmt_005fmessage_005f47(_jspx_page_context))
        return;
      out.write("</li>");
      out.write("<li formatName=\"%givenName%%sn%\" onclick=\"SelectPhotoFileFormat(this,'");
      out.print(ruleFieldId);
      out.write("')\" >");
      if (_jspx_meth_fmt_005fmessage_005f48(_jspx_page_context))
        return;
      out.write('+');
      if (_jspx_meth_fmt_005fmessage_005f49(_jspx_page_context))
        return;
      out.write("</li>");
      // The custom item carries formatType custom and formatName 0, which SelectPhotoFileFormat
      // treats as free entry.
      out.write("<li formatType=\"custom\" formatName=\"0\" onclick=\"SelectPhotoFileFormat(this,'");
      out.print(ruleFieldId);
      out.write("')\" >");
      if (_jspx_meth_fmt_005fmessage_005f50(_jspx_page_context))
        return;
      out.write("</li>");
      out.write("</ul>");
      out.write("</div>");
      // The pattern box starts disabled and holds the stored pattern until the custom item enables
      // it.
      out.write("<input type=\"text\" id=\"formatDisplayText");
      out.print(ruleFieldId);
      out.write("\" class=\"pat-text\" disabled value=\"");
      out.print( format);
      out.write("\" />");
      // The OK button calls saveFileFormat with this field id.
      out.write("<input type=\"button\" onclick=\"saveFileFormat('");
      out.print(ruleFieldId);
      out.write("')\" class=\"button pat-but\" value=\"");
      out.print( rb.getString("admp.common.button.ok"));
      out.write("\" name=\"\" />");
      out.write("</span>");
      out.write("</div>");
      // Error span, hidden until client code fills it.
      out.write("<span class=\"blacktxt\" style=\"color:red;width:550px;height:24px;text-align:center;margin-top:2px;position:relative;display:none\" id=\"importErrorMsgSpan");
      out.print(ruleFieldId);
      out.write("\">");
      out.write("</span>");
      out.write(" ");
      out.write("</label>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"blacktxt1 margin10 \">");
      out.write("<div id=\"photoAttribute");
      out.print(ruleFieldId);
      out.write("\" class=\"graytxt photoReport\" style=\"margin-top:10px;width:250px;position:static\">");
      out.write("<div>");
      out.write("<p style=\"float:left; margin-right:4px\">");
      if (_jspx_meth_fmt_005fmessage_005f51(_jspx_page_context))
        return;
      out.write("</p> ");
      out.write('\n');
      out.write("<span id=\"ldapAttribute");
      out.print(ruleFieldId);
      out.write("\" onclick=\"");
      out.write("javascript:openCloseDiv('");
      out.print(ruleFieldId);
      out.write("');");
      out.write("\"");
      out.write("class=\"thumbPhotoLink\" style=\"float:left; margin-right:4px\"> ");
      out.write("<div style=\"width:auto\" id=\"attributeName");
      out.print(ruleFieldId);
      out.write('"');
      out.write('>');
      out.print(EscapeUtil.escSplCharsAsHTML(attribute));
      out.write("</div>");
      out.write("</span>");
      out.write("<p style=\"float:left;margin-right:4px\">");
      if (_jspx_meth_fmt_005fmessage_005f52(_jspx_page_context))
        return;
      out.write(" </p>");
      out.write("</div>");
      out.write('\n');
      // Drop-down list of photo attributes, opened by openCloseDiv and closed by the document
      // mouseup handler.
      out.write("<div id=\"photoAttribList");
      out.print(ruleFieldId);
      out.write("\" class=\"photoAttribList\" style=\"position: absolute; z-index: 100000;display:none\">");
      out.write("<div class=\"dd_arrow\"></div>");
      out.write("<ul id=\"thumbPhotoDiv");
      out.print(ruleFieldId);
      out.write("\" class=\"thumbPhotoDiv\">");

	// Four bundle keys, each replaced in place by its localized text.
	String[] arr = new String[]{"reports.photo_report.input_text.thumbnailPhoto","reports.photo_report.input_text.thumbnailLogo",
	"reports.photo_report.input_text.jpegPhoto","reports.photo_report.input_text.photo"};
	// The bound 4 equals the array length.
	for (int ij=0;ij<4;ij++){
		arr[ij]=rb.getString(arr[ij]);
	
		// The item whose localized text equals the current attribute ignoring case gets the active
		// class; every item carries the same attrcolname value THUMBNAIL_PHOTO and its index as
		// id.
		if(attribute.equalsIgnoreCase(arr[ij])){
	

      out.write("\n");
      out.write("<li  onclick=\"setPhotoAttribute(this,'");
      out.print(ruleFieldId);
      out.write("');\" attrldapname=\"");
      out.print(arr[ij]);
      out.write("\" attrcolname=\"THUMBNAIL_PHOTO\" name=\"attrOption\" class=\"mHover active\" id=\"");
      out.print(ij);
      out.write('"');
      out.write('>');
      out.print(arr[ij]);
      out.write("</li>");

}
else{

      out.write("\n");
      out.write("<li  onclick=\"setPhotoAttribute(this,'");
      out.print(ruleFieldId);
      out.write("');\" attrldapname=\"");
      out.print(arr[ij]);
      out.write("\" attrcolname=\"THUMBNAIL_PHOTO\" name=\"attrOption\" class=\"mHover\" id=\"");
      out.print(ij);
      out.write('"');
      out.write('>');
      out.print(arr[ij]);
      out.write("</li>");

}
}

      out.write("</ul>");
      // Hidden input holding the current attribute, updated by setPhotoAttribute when an item is
      // clicked.
      out.write("<input type=\"hidden\" id=\"attribname");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(attribute));
      out.write("\" />");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<br>");
      out.write("<br>");
      out.write("</div>");
        break;
      }

      case 114: {

	// The helper returns the stored auto reply settings as strings, including dates, hours,
	// minutes and both messages.
	AutoReply reply = new AutoReply();
	reply.init(componentDetailsObj);

      // Turns every element with class rtf into a jqte editor with most toolbar buttons switched
      // off and font sizes 10, 12, 14 and 16.
      out.write("<script>$('.rtf').jqte({format:false,i:false,indent:false,outdent:false,remove:false,rule:false,sub:false,strike:false,sup:false,title:true,u:false,fsizes:['10','12','14','16'],left:false,right:false,center:false,ol:false,ul:false});//NO I18N</script>");

	// The send choice is the helper's main value; only the exact text dontSend changes the
	// default.
	String sendAutoReply = reply.getValue();
	String sendOutsideMsg   = reply.getSendOutsideMsg();
	String isTimeBased = reply.getIsTimeBased();
	String replyStartDate = reply.getReplyStartDate();
	String replyEndDate = reply.getReplyEndDate();
	String startHr = reply.getStartHr();
	String startMin = reply.getStartMin();
	String endHr = reply.getEndHr();
	String endMin = reply.getEndMin();
	String insideMsg = reply.getInsideMsg();
	String outsideMsg = reply.getOutsideMsg();

	// The send radio is checked by default; only the exact text dontSend moves the check to the
	// other radio.
	String sendSelectedString = "checked=\"checked\" ";
	String dontSendSelectedString = "";
	// Compared case-sensitively, so a different letter case keeps send checked.
	if(sendAutoReply.equals("dontSend")){
		dontSendSelectedString =   " checked=\"checked\" ";
		sendSelectedString 	   = "";
	}
	// Class and icon state follow the exact text "true"; any other value leaves the box unchecked
	// and the icon class "false".
	String isSendOutsideMsgChecked = "";
	String outMsgIcon = "false";
	// outMsgIcon is the string "true" or "false" because it is printed as a class name.
	if(sendOutsideMsg.equals("true")){ 
		isSendOutsideMsgChecked = "checked"; 
		outMsgIcon = "true";
	}
	// The time-based box is checked only for the exact text "true".
	String isTimeBasedChecked = "";
	if(isTimeBased.equals("true")){
		isTimeBasedChecked = "checked";
	}

      out.write("\n");
      out.write("<div id = \"autoReplyDiv_");
      out.print(ruleFieldId);
      out.write("\" class=\"automationTask PaddingTop10\" >");
      out.write("<div class=\" report-select policy blacktxt1 \" style=\"padding-left:20px\">");
      out.write("<ul class=\"autoReplies\" style=\"clear: both; margin: 0px; padding: 0px;\">");
      out.write("<li>");
      // The two radios share the name sendAutoReply_ plus the field id.
      out.write("<input type=\"radio\" name=\"sendAutoReply_");
      out.print(ruleFieldId);
      out.write("\"  value=\"dontSend\" ");
      out.write("onchange=\"$('#sendDetailsDiv_");
      out.print(ruleFieldId);
      out.write("').attr('class', $(this).val())\" ");
      out.print(dontSendSelectedString);
      out.write(" />");
      if (_jspx_meth_fmt_005fmessage_005f53(_jspx_page_context))
        return;
      out.write("</li>");
      out.write("<li>");
      out.write("<input type=\"radio\" name=\"sendAutoReply_");
      out.print(ruleFieldId);
      out.write("\"  value=\"send\" ");
      out.write("onchange=\"$('#sendDetailsDiv_");
      out.print(ruleFieldId);
      out.write("').attr('class', $(this).val())\" ");
      out.print(sendSelectedString);
      out.write("/>");
      if (_jspx_meth_fmt_005fmessage_005f54(_jspx_page_context))
        return;
      out.write("</li>");
      out.write("</ul>");
      // The div's class is the stored send value, and each radio's change handler sets the class
      // to that radio's value, so the class always names the current choice.
      out.write("<div id=\"sendDetailsDiv_");
      out.print(ruleFieldId);
      out.write("\" class=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(sendAutoReply));
      out.write("\">");
      out.write("<div class=\"tab-box automate\">");
      out.write("<ul class=\"tabs-comm\">");
      // The tab handler receives the field id so it acts on this field's tabs only.
      out.write("<li id=\"insideOrgTab_");
      out.print(ruleFieldId);
      out.write("\" class=\"tab-link inside current\" onclick=\"toggleTab('outside','inside',");
      out.print(ruleFieldId);
      out.write(");\" data-tab=\"insideOrg_");
      out.print(ruleFieldId);
      out.write('"');
      out.write('>');
      out.print(rb.getString("admp.mgmt.user_automation.auto_reply.inputs.inside_org"));
      out.write("</li>");
      out.write("<li id=\"outsideOrgTab_");
      out.print(ruleFieldId);
      out.write("\"class=\"tab-link outside\" onclick=\"toggleTab('inside','outside',");
      out.print(ruleFieldId);
      out.write(");\" data-tab=\"outsideOrg_");
      out.print(ruleFieldId);
      out.write('"');
      out.write('>');
      out.print(rb.getString("admp.mgmt.user_automation.auto_reply.inputs.outside_org"));
      out.write(" ");
      // Icon whose class mirrors the outside message checkbox.
      out.write("<span  class=\"");
      out.print(outMsgIcon);
      out.write("\" id=\"outMsgIcon_");
      out.print(ruleFieldId);
      out.write("\">");
      out.write("</span>");
      out.write("</li>");
      out.write("</ul>");
      out.write("<div id=\"insideOrg_");
      out.print(ruleFieldId);
      out.write("\" class=\"tab-content tab-display current\">");
      out.write("<div class=\"col12\" >");
      out.write("<div class=\"row form-label margin-0 \"  >");
      // The inside message is placed in the value attribute after EscapeUtil.escSplCharsAsHTML,
      // and the closing script sets it again through jqteVal.
      out.write("<input type=\"textarea\" id=\"insideMsg_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(insideMsg));
      out.write("\" class=\"in-field rtf\" ></input>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div><!-- tab1 ends --> ");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div id=\"outsideOrg_");
      out.print(ruleFieldId);
      out.write("\" class=\"tab-content\">");
      out.write("<div class=\"col12\" >");
      out.write("<div class=\"row form-label margin-0 \" >");
      out.write("<div>");
      // Clicking sets the class of the outside message block and of the icon to this.checked, the
      // same true or false text the server writes at first.
      out.write("<input type=\"checkbox\" id=\"sendOutsideMsg_");
      out.print(ruleFieldId);
      out.write("\" ");
      out.write("onclick=\"$('#outMsgDiv_");
      out.print(ruleFieldId);
      out.write("').attr('class', this.checked);$('#outMsgIcon_");
      out.print(ruleFieldId);
      out.write("').attr('class', this.checked)\" ");
      out.print(isSendOutsideMsgChecked);
      out.write("/>");
      if (_jspx_meth_fmt_005fmessage_005f55(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div id=\"outMsgDiv_");
      out.print(ruleFieldId);
      out.write("\"  class=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(sendOutsideMsg));
      out.write("\">");
      out.write("<div class=\"row form-label margin-0 \" >");
      out.write("<input type=\"textarea\" id=\"outsideMsg_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(outsideMsg));
      out.write("\" class=\"in-field rtf\" ></input>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div><!-- tab2 ends -->");
      out.write("</div>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"off-box-in\">");
      out.write("<span id=\"2\" > ");
      // The checkbox value holds the stored flag text, and clicking sets the time span block's
      // class to this.checked.
      out.write("<input type=\"checkbox\" id=\"isTimeBased_");
      out.print(ruleFieldId);
      out.write("\" value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(isTimeBased));
      out.write("\" ");
      out.write("style=\"float:left\" ");
      out.print(isTimeBasedChecked);
      out.write(" ");
      out.write("onclick=\"$('#timeSpanDiv_");
      out.print(ruleFieldId);
      out.write("').attr('class', this.checked)\" />");
      out.write("<label>");
      if (_jspx_meth_fmt_005fmessage_005f56(_jspx_page_context))
        return;
      out.write("</label>");
      out.write(" ");
      out.write("</span>");
      // The time span block's initial class is the stored flag text.
      out.write("<div id=\"timeSpanDiv_");
      out.print(ruleFieldId);
      out.write("\" class=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(isTimeBased));
      out.write("\">");
      out.write("<span id=\"3\" > ");
      out.write("<label>");
      if (_jspx_meth_fmt_005fmessage_005f57(_jspx_page_context))
        return;
      out.write("</label>");
      out.write('\n');
      // Read-only date box filled through the calendar popup that Calendar.setup attaches further
      // down.
      out.write("<input type=\"text\" id=\"replyStartDate_");
      out.print(ruleFieldId);
      out.write("\" ");
      out.write("class=\"textfield1\" ");
      out.write("value=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(replyStartDate));
      out.write("\" ");
      out.write("readonly=\"true\" ");
      out.write("style=\"width:85; float:left\"");
      out.write(" />");
      out.write("<i class=\"calender-icon\" id=\"startTrigger2_");
      out.print(ruleFieldId);
      out.write("\">");
      out.write("</i>");
      out.write('\n');
      out.write("<select id=\"startHr_");
      out.print(ruleFieldId);
      out.write("\" ");
      out.write('>');
      // Hours 0 to 23; the option whose number text equals the stored text exactly is selected, so
      // "7" selects 7 while "07" selects nothing and the browser shows 0.
      for (int n=0 ; n<24; n++ ) {
					if(Integer.toString(n).equals(startHr)){
						
      out.write("\n");
      out.write("<option value=\"");
      out.print(Integer.toString(n));
      out.write("\" selected>");
      out.print(n);
      out.write("</input>");

						
					}else{

      out.write("\n");
      out.write("<option value=\"");
      out.print(Integer.toString(n));
      out.write("\">");
      out.print(n);
      out.write("</input>");
						
					}
				}
			
      out.write("</select>");
      out.write("<select id=\"startMin_");
      out.print(ruleFieldId);
      out.write("\"  ");
      out.write(">");
      // Minutes step by 5 from 0 to 55, giving 12 options; a stored value such as "12" matches
      // none and the first option shows.
      for (int n=0 ; n<60; n+=5 ) {
					if(Integer.toString(n).equals(startMin)){

      out.write("\n");
      out.write("<option value=\"");
      out.print(Integer.toString(n));
      out.write("\" selected>");
      out.print(n);
      out.write("</input>");

						
					}else{

      out.write("\n");
      out.write("<option value=\"");
      out.print(Integer.toString(n));
      out.write("\">");
      out.print(n);
      out.write("</input>");
						
					}
				}
			
      out.write("</select>");
      out.write("<i class=\"clock-icon\">");
      out.write("</i>");
      out.write(' ');
      out.write("</span>");
      out.write("<span id=\"4\" > ");
      out.write("<label>");
      if (_jspx_meth_fmt_005fmessage_005f58(_jspx_page_context))
        return;
      out.write("&");
      out.write("nbsp;");
      out.write("</label>");
      out.write(" ");
      out.write('\n');
      out.write("<input type=\"text\" value = \"");
      out.print(EscapeUtil.escSplCharsAsHTML(replyEndDate));
      out.write("\"  id=\"replyEndDate_");
      out.print(ruleFieldId);
      out.write("\" class=\"textfield1\" readonly=\"true\" style=\"width:85; float:left\" />");
      out.write("<i class=\"calender-icon\" id=\"startTrigger1_");
      out.print(ruleFieldId);
      out.write("\">");
      out.write("</i>");
      out.write('\n');
      out.write("<select id=\"endHr_");
      out.print(ruleFieldId);
      out.write("\" ");
      out.write('>');
      // End hours use the same 0 to 23 match against endHr.
      for (int n=0 ; n<24; n++ ) {
					if(Integer.toString(n).equals(endHr)){

      out.write("\n");
      out.write("<option value=\"");
      out.print(Integer.toString(n));
      out.write("\" selected>");
      out.print(n);
      out.write("</input>");

					}else{

      out.write("\n");
      out.write("<option value=\"");
      out.print(Integer.toString(n));
      out.write("\">");
      out.print(n);
      out.write("</input>");
						
					}
				}
			
      out.write("</select>");
      out.write("<select id=\"endMin_");
      out.print(ruleFieldId);
      out.write("\" ");
      out.write(">");
      // End minutes use the same steps of 5 against endMin.
      for (int n=0 ; n<60; n+=5 ) {
					if(Integer.toString(n).equals(endMin)){

      out.write("\n");
      out.write("<option value=\"");
      out.print(Integer.toString(n));
      out.write("\" selected>");
      out.print(n);
      out.write("</input>");

						
					}else{

      out.write("\n");
      out.write("<option value=\"");
      out.print(Integer.toString(n));
      out.write("\">");
      out.print(n);
      out.write("</input>");
						
					}
				}
			
      out.write("</select>");
      out.write("<i class=\"clock-icon\">");
      out.write("</i>");
      out.write(' ');
      out.write("</span>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div><!--end-->");
      out.write("\t");
      out.write('\n');
      // Messages are written as quoted literals through JSONObject.quote; the inside one is loaded
      // through jqteVal and the outside one through val.
      out.write("<script>");
      out.write("var insideMessage = (");
      out.print(JSONObject.quote(insideMsg));
      out.write(");");
      out.write('\n');
      out.write("var outsideMessage = (");
      out.print(JSONObject.quote(outsideMsg));
      out.write(");");
      out.write('\n');
      // The element id is built in JavaScript by adding the field id to the prefix.
      out.write("$(\"#insideMsg_\"+");
      out.print(ruleFieldId);
      out.write(").jqteVal(insideMessage);//NO I18N");
      out.write('\n');
      out.write("$(\"#outsideMsg_\"+");
      out.print(ruleFieldId);
      out.write(").val(outsideMessage);//NO I18N");
      out.write('\n');
      out.write("//change Tab onclick handling..\t\t\t");
      out.write('\n');
      // Moves the current class from the from tab and panel to the to tab and panel;
      // toggleTab('outside','inside',42) marks insideOrg_42 and insideOrgTab_42 and clears
      // outsideOrg_42 and outsideOrgTab_42.
      out.write("function toggleTab(from,to,id)");
      out.write('\n');
      out.write('{');
      out.write('\t');
      out.write('\n');
      out.write("$(\"#\"+to+\"Org_\"+id).addClass('current');");
      out.write('\n');
      out.write("$(\"#\"+to+\"OrgTab_\"+id).addClass('current');");
      out.write('\n');
      out.write("$(\"#\"+from+\"Org_\"+id).removeClass('current');");
      out.write('\n');
      out.write("$(\"#\"+from+\"OrgTab_\"+id).removeClass('current');");
      out.write('\n');
      out.write('}');
      out.write('\n');
      // startTrigger2 fills the start date box and startTrigger1 the end date box, both in
      // year-month-day form with one click to pick.
      out.write("Calendar.setup({");
      out.write('\n');
      out.write("trigger     :   \"startTrigger2_");
      out.print(ruleFieldId);
      out.write("\", //NO I18N");
      out.write('\n');
      out.write("inputField\t:\t\"replyStartDate_");
      out.print(ruleFieldId);
      out.write("\",");
      out.write("\t//NO I18N");
      out.write('\n');
      out.write("ifFormat\t:\t\"%Y-%m-%d\",");
      out.write("\t//NO I18N");
      out.write('\n');
      out.write("button\t\t:\t\"startTrigger2_");
      out.print(ruleFieldId);
      out.write("\",");
      out.write("\t//NO I18N");
      out.write('\n');
      out.write("showsTime\t:\tfalse,");
      out.write('\n');
      out.write("singleClick\t:\ttrue ");
      out.write('\n');
      out.write("});");
      out.write('\n');
      // Second calendar, bound to the end date box.
      out.write("Calendar.setup({");
      out.write('\n');
      out.write("trigger     :   \"startTrigger1_");
      out.print(ruleFieldId);
      out.write("\", //NO I18N");
      out.write('\n');
      out.write("inputField\t:\t\"replyEndDate_");
      out.print(ruleFieldId);
      out.write("\",");
      out.write("\t//NO I18N");
      out.write('\n');
      out.write("ifFormat\t:\t\"%Y-%m-%d\",");
      out.write("\t//NO I18N");
      out.write('\n');
      out.write("button\t\t:\t\"startTrigger1_");
      out.print(ruleFieldId);
      out.write("\",");
      out.write("\t//NO I18N");
      out.write('\n');
      out.write("showsTime\t:\tfalse,");
      out.write('\n');
      out.write("singleClick\t:\ttrue");
      out.write('\n');
      out.write("});");
      out.write("</script>");
        break;
      }

      case 137: {

	// The helper supplies an AdmpInput whose labeled entries hold the stored license selection and
	// remove-all flag.
	FcWAADLicenseSelection fcWAADLicenseSelection = new FcWAADLicenseSelection();
	fcWAADLicenseSelection.init(componentDetailsObj);
	// The multiple input list is read directly, so this case expects the labeled form.
	AdmpInput admpInputs = fcWAADLicenseSelection.getAdmpInput();
	ArrayList<FcOption> multipleInput = admpInputs.getMultipleInput();
	String removeAllLicenses = "";
	String selectedLicenses = "";
	String hideAllLicenses = "";

	// Labels are matched ignoring case; the stored selection is a JSON string and the remove-all
	// flag becomes the word checked when its value is "true" ignoring case.
	for(FcOption fcOption : multipleInput){
		if(fcOption.getLabel().equalsIgnoreCase("selectedO365Licenses")){
			selectedLicenses = fcOption.getValue();
		}else if(fcOption.getLabel().equalsIgnoreCase("isRemoveAllO365License")){
			// Boolean.valueOf treats null and any text other than "true" as false.
			removeAllLicenses = Boolean.valueOf(fcOption.getValue()) ? "checked" : "";
		}
	}

	// The license list comes from the component JSON; org.json get throws JSONException when the
	// key is missing.
	JSONArray accountSKUDetailsList = (JSONArray) componentDetailsObj.get("accountSKUDetailsList");

	// A request attribute overrides the stored flag; an empty string leaves it unchecked.
	if(request.getAttribute("isRemoveAllO365License") != null){
		String rAL = (String) request.getAttribute("isRemoveAllO365License");
		removeAllLicenses = (!rAL.equals("") && Boolean.valueOf(rAL)) ? "checked" : "";
	}

	// A request selection replaces the stored one, and when non-empty its own
	// accountSKUDetailsList replaces the list, so the rows show the submitted choice.
	if(request.getAttribute("selectedO365Licenses") != null){
		selectedLicenses = (String) request.getAttribute("selectedO365Licenses");

		// An empty selection keeps the list from the component JSON.
		if(!selectedLicenses.equals("")){
			JSONObject sLJson = new JSONObject(selectedLicenses);
			accountSKUDetailsList = (JSONArray) sLJson.get("accountSKUDetailsList");
		}
	}

	// Looks for link rows for this domain; both criteria use comparison code 0 and are joined with
	// and.
	Criteria crit = new Criteria(Column.getColumn("ADSMWAADADDomainLinkDetails", "AD_DOMAIN_NAME"),domainName,0);
	// The second criterion fixes IAMAPP_ID to 3.
	crit = crit.and(new Criteria(Column.getColumn("ADSMWAADADDomainLinkDetails", "IAMAPP_ID"),3,0));
	// The persistence layer returns a DataObject, empty when no row matches.
	DataObject waadIdDo = CommonUtil.getPersistence().get("ADSMWAADADDomainLinkDetails", crit);

	// With no matching row the remove-all checkbox is hidden and a red message is written; the
	// license table is still written when the list is non-empty.
	if(waadIdDo.isEmpty()){
		hideAllLicenses = "display:none";

      out.write("\n");
      out.write("<span id=\"o365NotConfigured\" class=\"redtxtbold\">");
      if (_jspx_meth_fmt_005fmessage_005f21(_jspx_page_context))
        return;
      out.write("</span> ");

	}

      out.write("\n");
      // The remove-all block takes its style from hideAllLicenses, empty or display:none.
      out.write("<div class=\"flLeft\" id=\"removeAllLicenses_");
      out.print(ruleFieldId);
      out.write("\" style=\"");
      out.print(hideAllLicenses);
      // A checkbox and a hidden input share the name isRemoveAllO365License with values true and
      // false, so both names go with a submit whenever the box is checked.
      out.write("\"><input name=\"isRemoveAllO365License\" value=\"true\" onclick=\"FcWAADLicenseSelection.toggleLicenseDiv(");
      out.print(ruleFieldId);
      out.write(")\" id=\"isRemoveAllO365License_");
      out.print(ruleFieldId);
      out.write("\" type=\"checkbox\" ");
      out.print(removeAllLicenses);
      out.write("><input name=\"isRemoveAllO365License\" value=\"false\" type=\"hidden\"><span style=\"margin:10px 0 0 5px;\" class=\"blacktxt\">");
      if (_jspx_meth_fmt_005fmessage_005f22(_jspx_page_context))
        return;
      out.write("</span></div>");
      out.write('\n');
      // Hidden holder with a fixed id, not tied to the field.
      out.write("<input type=\"hidden\" name=\"selectedO365Licenses\" id=\"selectedO365Licenses\"/>");
      out.write("<div class=\"clearAll\"></div>");
      out.write("<div class=\"flLeft\">");
      out.write("<div id=\"licenseDiv_");
      out.print(ruleFieldId);
      out.write('"');
      out.write('>');

		// The table is written only for a non-null, non-empty list.
		if(accountSKUDetailsList!=null && accountSKUDetailsList.length() > 0)
		{

      out.write("\n");
      out.write("<table id=\"m_licensetab_");
      out.print(ruleFieldId);
      out.write("\" border=\"0\">");
 
			// One row per license: an expand icon, a checkbox and the name, with the service plans
			// nested below.
			for(int ind1=0; ind1<accountSKUDetailsList.length(); ind1++)
			{
				JSONObject accountSKUDet = (JSONObject)accountSKUDetailsList.get(ind1);
				String skuChecked = "";
				// A missing IS_SELECTED key counts as not selected.
				boolean isSKUChecked = accountSKUDet.has("IS_SELECTED") && accountSKUDet.getBoolean("IS_SELECTED");

				if(isSKUChecked)
				{
					skuChecked = "checked";
				}
				// The license id passes through EscapeUtil.escSplCharsAsHTML and becomes the
				// checkbox L_VAL.
				String accSkuId = EscapeUtil.escSplCharsAsHTML((String) accountSKUDet.get("ACCOUNT_SKU_ID"));
				String skuDispName = (String) accountSKUDet.get("ACCOUNT_SKU_DISP_VAL");
				// The display name passes through scriptEscape and then htmlEscape, as group names
				// do in case 106.
				skuDispName = ClientUtil.htmlEscape(ClientUtil.scriptEscape(skuDispName));

      out.write("<tr>");
      out.write("<td style=\"vertical-align: top;\">");
      out.write(" ");
      // The icon's spTableId names the nested plan table of this license, which
      // FcWAADLicenseSelection.toggleSPDetails shows or hides.
      out.write("<img id=\"img_");
      out.print(ind1);
      out.write("\" style=\"margin-top: 5px\" src=\"images/tree_plus.gif\" spTableId=\"m_servplantab_");
      out.print(ind1);
      out.write('_');
      out.print(ruleFieldId);
      out.write("\" ");
      out.write("onClick=\"javascript:FcWAADLicenseSelection.toggleSPDetails(this)\"></img>");
      out.write(" ");
      out.write("</td>");
      out.write("<td style=\"vertical-align: top;\"> ");
      // The checkbox id is m_accsku_ plus the license index and field id, for example
      // m_accsku_0_42.
      out.write("<input type=\"checkbox\" style=\"vertical-align: top;\" id=\"m_accsku_");
      out.print(ind1);
      out.write('_');
      out.print(ruleFieldId);
      out.write("\" L_TYPE=\"SKU\" L_VAL=\"");
      out.print(accSkuId);
      out.write("\" ");
      out.print(skuChecked);
      out.write(" onClick=\"javascript:FcWAADLicenseSelection.skuItemChecked(this)\">");
      out.write("</td>");
      out.write('\n');
      out.write("<td> ");
      out.write("<div style=\"padding-bottom: 6px;padding-top: 3px;\" id=\"d_accsku_");
      out.print(ind1);
      out.write('_');
      out.print(ruleFieldId);
      out.write("\"><span ");
      out.write("onclick=\"javascript:FcWAADLicenseSelection.skuTextClicked('d_accsku_");
      out.print(ind1);
      out.write('_');
      out.print(ruleFieldId);
      out.write("')\" ");
      out.write("class=\"blacktxt\">");
      out.print(skuDispName);
      out.write("</span></div>");

				// Plans appear in a table hidden at first; a license without plans gets no nested
				// table.
				JSONArray servPlanList = (JSONArray) accountSKUDet.get("ServicePlans");
				if(servPlanList!=null && servPlanList.length() > 0)
				{

      out.write("\n");
      // The table id matches the spTableId written on the expand icon.
      out.write("<table id=\"m_servplantab_");
      out.print(ind1);
      out.write('_');
      out.print(ruleFieldId);
      out.write("\" ");
      out.write("border=\"0\" style=\"display:none\">");
 
					for(int ind2=0; ind2<servPlanList.length(); ind2++)
					{
						JSONObject servPlanDet = (JSONObject)servPlanList.get(ind2);
						String servPlanDisabled = "";
						// Plans of type Tenant are written disabled and get no text click handler.
						String planType = (String) servPlanDet.get("TYPE");
						if(planType.equals("Tenant"))
						{
							servPlanDisabled = "disabled=\"disabled\"";
						}						
						// A missing IS_SELECTED key counts as not selected.
						boolean servPlanSelected = servPlanDet.has("IS_SELECTED") && servPlanDet.getBoolean("IS_SELECTED");						
						String servicePlanName = EscapeUtil.escSplCharsAsHTML((String) servPlanDet.get("SERVICE_NAME"));
						String servDispName = (String) servPlanDet.get("SERVICE_NAME_DISP_VAL");
						servDispName = ClientUtil.htmlEscape(ClientUtil.scriptEscape(servDispName));
						// onClickFn stays empty for disabled plans, so clicking their text does
						// nothing.
						String onClickFn = "";
						if(servPlanDisabled.equals(""))
						{
							// The string literal comes first, so each + stays string concatenation
							// and the char '_' is appended as a character; for license 0, plan 2
							// and field 42 the argument is d_servPlan_0_2_42.
							onClickFn = "javascript:FcWAADLicenseSelection.servicePlanTextClicked('d_servPlan_"+ind1+'_'+ind2+'_'+ruleFieldId+"')";
						}

      out.write("<tr>");
      out.write("<td>");
      out.write(" ");
      // The plan checkbox points back to its license through L_SKU and L_SKU_ID, for example
      // m_servplan_0_2_42 pointing at m_accsku_0_42.
      out.write("<input type=\"checkbox\" style=\"vertical-align: top;\" id=\"m_servplan_");
      out.print(ind1);
      out.write('_');
      out.print(ind2);
      out.write('_');
      out.print(ruleFieldId);
      out.write("\" L_TYPE=\"SERVPLAN\" L_VAL=\"");
      out.print(servicePlanName);
      out.write("\" L_SKU=\"");
      out.print(accSkuId);
      out.write("\" L_SKU_ID=\"m_accsku_");
      out.print(ind1);
      out.write('_');
      out.print(ruleFieldId);
      out.write('"');
      out.write(' ');
      out.print(servPlanDisabled);
      out.print(servPlanSelected ? " checked" : "");
      out.write("  PLAN_TYPE=\"");
      out.print(EscapeUtil.escSplCharsAsHTML(planType));
      out.write("\" onClick=\"javascript:FcWAADLicenseSelection.servicePlanChecked(this)\">");
      out.write("</td>");
      out.write(" ");
      out.write("<td> ");
      // The text div id matches the one passed to servicePlanTextClicked.
      out.write("<div id=\"d_servPlan_");
      out.print(ind1);
      out.write('_');
      out.print(ind2);
      out.write('_');
      out.print(ruleFieldId);
      out.write("\"><span onclick=\"");
      out.print(onClickFn);
      out.write("\" class=\"blacktxt\" >");
      out.print(servDispName);
      out.write("</span></div>");
      out.write("</td>");
      out.write("</tr>");
 
					}
				
      out.write("</table>");
 
				}
			
      out.write(" ");
      out.write("</td>");
      out.write("</tr>");
 
			}
		
      out.write("</table>");
 
		}
	
      out.write("</div>");
      out.write("</div>");
// The stored selection is loaded into the fields only when remove-all is off and a selection
// string exists; it is passed as a quoted literal together with the field id.
if(removeAllLicenses.equals("") && !selectedLicenses.equals("")){

      out.write("<script>");
      out.write("FcWAADLicenseSelection.updateFieldsFromJson(");
      out.print(JSONObject.quote(selectedLicenses));
      out.write(",'");
      out.print(ruleFieldId);
      out.write("');");
      out.write("</script>");

    }
    // When remove-all is checked the client toggle runs once so the license list matches the
    // checked box.
    if(!removeAllLicenses.equals("")){

      out.write("<script>");
      out.write("FcWAADLicenseSelection.toggleLicenseDiv('");
      out.print(ruleFieldId);
      out.write("');");
      out.write("</script>");

    }

      out.write('\n');
        break;
      }
	}

      out.write('\n');
      out.write(' ');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other failure discards or flushes the
      // buffered output and is handed to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing is held back, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once headers are sent the buffered part can only be flushed; before that it is
            // cleared so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context the failure is wrapped in a ServletException; an IOException
        // while flushing or clearing is ignored so that the original failure is the one reported.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including an early return after a skipped page, so the context goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Writes a localized message through a pooled MessageTag: it takes a handler from the pool,
   * binds it to the page context with no parent, sets the key and runs the start and end tags,
   * returning the handler to the pool on both paths. It returns true only when doEndTag answers
   * SKIP_PAGE, which makes _jspService return. This one fills WFCreateRequest.selectContainerText
   * in the opening script.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    // The writer is fetched and discarded; the tag writes through the page context itself.
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.workflow.createrequest.option_select_container");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Same handler cycle, supplying the move folder label for WFCreateRequest.moveFolderText.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.xml.componenttypes.move_folder");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Same handler cycle, supplying the create mailbox label for WFCreateRequest.createMailBoxText.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_mailbox.mgmtname.create_mailbox");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Label beside the random password radio in case 104.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.text_random_password");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Label beside the typed password radio in case 104.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.text_type_password");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Label in front of the first password box in case 104.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.workflow.robo_requester.add_robo_requester.password");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Label in front of the confirm password box in case 104.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.workflow.robo_requester.add_robo_requester.confirm_password");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Text of the must-change flag row in case 104.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.user_mgmt.hdt_reset_pwd.text.change_pwd_at_next_logon");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Text of the cannot-change flag row in case 104.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.user_mgmt.hdt_reset_pwd.text.cant_change_pwd");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Text of the never-expires flag row in case 104.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.user_mgmt.hdt_reset_pwd.text.pwd_never_expires");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Label of the remove-all checkbox, written only for the removeFromGroup action in case 106.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.auto.create_auto.text.clear_all_existing_membership");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Fills the alt attribute of the popup close link in case 106; the next helper fills its title
   * with the same key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.common.text.close");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Fills the title attribute of the same close link.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.common.text.close");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Hint under the script command textarea in case 109.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.attribname_eg_cscript_test_vbs");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Label of the naming format select in the case 109 copy of the snippet.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("usermanagement.CreateMailBox.mailAliasName1");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Prompt option of the case 109 naming format select.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.common.text.select_format");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Label of the disable radio in case 110.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(PageContext pageContext)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.disable_del_mailbox.input_disable_user_mailbox");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }


  /**
   * Same handler cycle with a shorter local name; supplies the label of the disconnect radio in
   * case 110.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.disable_del_mailbox.input_disconnect_user_mailbox");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Label of the delete radio in case 110.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.disable_del_mailbox.input_del_user_mailbox");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Help text under the mailbox radios in case 110.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.disable_del_mailbox.info_disconnect_del_user_mailbox");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Help text inside the hidden homeDirectoryPathHelp span in case 111, shown by call.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.move_homefolders.text.example");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Red message written in case 137 when no domain link row is found.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f21(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.auto.create_auto.text.no_o365_accounts");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Label beside the remove-all-licenses checkbox in case 137.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.auto.create_auto.text.remove_all_o365_license");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Hint inside the textarea form of the case 112 copy of the snippet; it uses the same key as the
   * case 109 hint.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.cre_single_user.attribname_eg_cscript_test_vbs");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Label of the naming format select in case 112.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f24(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("usermanagement.CreateMailBox.mailAliasName1");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Prompt option of the case 112 naming format select.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f25(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.common.text.select_format");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Label in front of the server select in case 112.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f26(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.workflow.robo_requester.add_robo_requester.exchange");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Label in front of the store select in case 112.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f27(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.workflow.robo_requester.add_robo_requester.mailbox");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Heading of the ex2003Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f28(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.fc_layout_common.popup_title_exchange_2003_help_title");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * First row of the ex2003Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f29(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.create_mailbox.help.create_mailbox_2003_not_instant");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Second row of the ex2003Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f30(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.create_mailbox.help.mailbox_enabled_after_rus");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Heading of the ex2007Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f31(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.fc_layout_common.popup_title_exchange_2007_help_title");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * First row of the ex2007Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f32(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.cre_single_user.text_64bit_product_should_installed");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }

  /**
   * Second row of the ex2007Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f33(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jsp_specialtag = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jsp_specialtag.setPageContext(_jspx_page_context);
    _jsp_specialtag.setParent(null);
    _jsp_specialtag.setKey("admp.mgmt.user_mgmt.cre_single_user.text_exch_mgmt_console_needed");
    _jsp_specialtag.doStartTag();
    if (_jsp_specialtag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jsp_specialtag);
    return false;
  }


  /**
   * Third row of the ex2007Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.text_log_on_as_admin");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Fourth row of the ex2007Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.text_service_provide_log_on_as_admin");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Last row of the ex2007Help layer, written with the graytxt class.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.cre_single_user.text_fail_only_legacy_mailbox_created");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Heading of the ex2010Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.fc_layout_common.popup_title_exchange_2010_help_title");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * First row of the ex2010Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.create_mailbox.help.powershell_2_required");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Second row of the ex2010Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.create_mailbox.help.port_80_open");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Third row of the ex2010Help layer.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.mgmt.user_mgmt.create_mailbox.help.remote_powershell_enabled_user");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Writes the theme folder through a pooled OutTag for the first stylesheet link of case 113;
   * like the message helpers it returns true only on SKIP_PAGE and returns the handler to its pool
   * on both paths.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    // selectedTheme is evaluated again on every call against the page context, so all nine links
    // use whatever value is current at that moment.
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Theme folder for the second stylesheet link of case 113.
   */
  private boolean _jspx_meth_c_005fout_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Theme folder for the third stylesheet link.
   */
  private boolean _jspx_meth_c_005fout_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Theme folder for the fourth stylesheet link.
   */
  private boolean _jspx_meth_c_005fout_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Theme folder for the fifth stylesheet link.
   */
  private boolean _jspx_meth_c_005fout_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Theme folder for the sixth stylesheet link.
   */
  private boolean _jspx_meth_c_005fout_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Theme folder for the seventh stylesheet link.
   */
  private boolean _jspx_meth_c_005fout_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Theme folder for the eighth stylesheet link.
   */
  private boolean _jspx_meth_c_005fout_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Theme folder for the ninth and last stylesheet link.
   */
  private boolean _jspx_meth_c_005fout_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_value_nobody = (org.apache.taglibs.standard.tag.rt.core.OutTag)this._005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_nobody.setParent(null);
    _jspx_th_c_out_value_nobody.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_out_value_nobody.doStartTag();
    if (_jspx_th_c_out_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_value_nobody);
    return false;
  }

  /**
   * Label in front of the photo folder box in case 113.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)this._005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent(null);
    _jspx_th_fmt_message_key_nobody.setKey("admp.workflow.robo_requester.add_robo_requester.folder_path");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }


  /**
   * Example line under the folder box in case 113, written through a handler held in a local named
   * messageTag.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f42(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.photo_mgmt.photo_share_example");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Supported formats note, written inside parentheses in case 113.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f43(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.photo_mgmt.text_supported_formats");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Label in front of the file name pattern in case 113.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f44(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.photo_mgmt.file_name_pattern");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Heading of the pattern popup in case 113.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f45(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.photo_mgmt.select_file_name_pattern");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Text of the display name item in the pattern list.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f46(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.common.attrib_disp_name.display_name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Text of the account name item in the pattern list.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f47(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.common.attrib_disp_name.sam_name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * First half of the combined name item; the page writes a plus sign after it.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f48(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.common.attrib_disp_name.first_name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Second half of the combined name item, written after the plus sign.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f49(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.common.attrib_disp_name.last_name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Text of the custom item in the pattern list.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f50(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.deleg.hdt_deleg.cre_role.action_name.custom");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Text in front of the attribute link in case 113.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f51(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("reports.photo_report.input_text.based_on_the_photo");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Text after the attribute link in case 113.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f52(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("reports.photo_report.input_text.attribute");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Label of the dontSend radio in case 114.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f53(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_automation.auto_reply.inputs.dont_send_auto");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Label of the send radio in case 114.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f54(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_send_auto");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Label of the send-outside checkbox in case 114.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f55(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_automation.auto_reply.inputs.send_this");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Label of the time-based checkbox in case 114.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f56(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_server_send_replies");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Label in front of the start date in case 114.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f57(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_server_start_time");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Label in front of the end date in case 114, followed by a non-breaking space.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f58(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("admp.mgmt.user_mgmt.cre_single_user.heading_exchange_server_end_time");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

}
