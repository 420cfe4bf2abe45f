/*
 * Renders an HTML fragment that lists templates per object tab, with a checkbox table for each
 * creation or modification category, for choosing which layouts to authorize. _jspService reads
 * domainList, searchText and isWFRequester from the request. It builds a list of category
 * descriptors indexed like tabObjects, and for each tab and operation asks
 * FcTemplateAuthorization.getLayoutsForHDT for the layouts matching the session's login id. Each
 * layout becomes a table row whose checkbox, name span and default link call LayoutAuthorization
 * functions in the browser, and whose id is also pushed into a page-level templateList array. When
 * a tab yields no layouts, a themed notice box is written; its image paths come from the c:out
 * helper methods, which borrow handlers from the tag pool that _jspInit creates and _jspDestroy
 * releases.
 */
package org.apache.jsp.jsp.delegation;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants;
import com.adventnet.sym.adsm.common.server.layout.FcTemplateAuthorization;
import com.adventnet.sym.adsm.common.server.util.I18NUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet driven by the Jasper runtime: _jspInit runs once before any request, _jspService runs
 * per request, and _jspDestroy runs at shutdown. Per-request values live only in local variables,
 * so the instance fields are just the tag pool and the two helpers set in _jspInit.
 */
public final class HDTTemplateList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out the PageContext at the start of each _jspService call and takes
   * it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports; filled once in the static block and not
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports, filled in the same static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are built in a static initializer, so they exist before any instance method reads
    // them; being HashSets, their order carries no meaning and a repeated add has no effect.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcExecuteActionConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.I18NUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcTemplateAuthorization");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcLayoutConstants");
  }

  /**
   * Pool of c:out handlers that take a value attribute and have no body. Every
   * _jspx_meth_c_005fout_005fN helper borrows a handler with get and hands it back with reuse, so
   * handlers are recycled across requests rather than created per tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the static set itself rather than a copy.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Must run before the first _jspService call, because the c:out helpers use the tag pool created
   * here without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Counterpart of _jspInit; releases the handlers pooled over the servlet's life.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
  }

  /**
   * Writes the whole fragment in one pass. The outer div is opened, then each of the ten tabs is
   * written in tabObjects order, and the outer div is closed with a loader-hiding script. Any
   * failure is routed to the page context's error handling, and the page context is always
   * released.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Rejects every other HTTP method with 405, but lets any method through when the request is an
    // error dispatch, so this page can still render as an error target.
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
      // The content type is set before the page context and its writer exist, so it is in place
      // before any body text is buffered.
      response.setContentType("text/html");
      // Arguments mean: no error page URL, a session is required (joined or created), an
      // 8192-character output buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// This bundle, chosen by the browser's locale, resolves every title, layout name and message key
// printed below.
Locale locale = request.getLocale();
AdventNetResourceBundle rb = (AdventNetResourceBundle)ResourceBundleMgr.getInstance().getBundle(locale);

      // Opens the outer wrapper div; it is closed only by the final write after the tab loop.
      out.write("\n<div id=\"OuterDiv\" style=\"float:left; margin-top: 10px;\">");

        // Defaults to an empty array, so the copy into configuredDomains and the comma join do
        // nothing when no domainList parameter is sent.
        String[] domainList = new String[0];
        if (request.getParameterValues("domainList") != null) {
			domainList = request.getParameterValues("domainList");
        }
        
        // An empty string, not null, is passed to getLayoutsForHDT when searchText is absent.
        String searchText = "";
        if(request.getParameter("searchText") != null)
        {
        	searchText = request.getParameter("searchText");
        }

		// This order must match the order of the tabObjectDetails.add calls below, because both
		// are read with the same index i. The skip and requester rules also test i by position: 0
		// user, 1 contact, 2 computer, 3 group, 8 dlGroup, 9 linked.
		String tabObjects[] = {"user", "contact", "computer", "group", "shared", "room", "equipment", "OU", "dlGroup", "linked"};
		ArrayList tabObjectDetails = new ArrayList();
		
		boolean isWFRequesterTemplateConfig = false;
		// Boolean.valueOf yields true only for the text true, in any letter case; for example
		// isWFRequester=yes gives false.
		if(request.getParameter("isWFRequester") != null) {
			isWFRequesterTemplateConfig = Boolean.valueOf(request.getParameter("isWFRequester")).booleanValue();
		}
		
		// Table and column names passed through unchanged to getLayoutsForHDT for every category.
		String allLayoutMappingTableName = "FcHDTtoAllLayoutMapping";
		String layoutToHDTMappingTableName = "FcHDTtoLayoutMapping";
		String columnName = "LOGIN_ID";
		
		// This locale is separate from the request locale used for rb; it only picks the CSS class
		// of each list div.
		Locale currentLocale = I18NUtil.getDefaultLocale(request);

		String templateViewClass = "templateViewEnglish";
		
		// Locale.toString gives language_COUNTRY. So en_US, in any letter case, keeps
		// templateViewEnglish, while en, en_GB or fr_FR switch to templateViewNonEnglish.
		if(!currentLocale.toString().equalsIgnoreCase("en_US")){

			templateViewClass = "templateViewNonEnglish";
		}
		
		//User
		Hashtable userCreationDetails = new Hashtable();
		// Each descriptor maps title to a resource key and templateCategoryId to a constant that
		// the loop later casts to Long, so these constants must be Long values.
		userCreationDetails.put("title", "admp.deleg.hdt_deleg.edit_hdt.text.user_creation_templates");
		userCreationDetails.put("templateCategoryId", FcExecuteActionConstants.userCreationTemplateCategoryId);
		
		Hashtable userModificationDetails = new Hashtable();
		userModificationDetails.put("title", "admp.deleg.hdt_deleg.edit_hdt.text.user_modification_templates");
		userModificationDetails.put("templateCategoryId", FcExecuteActionConstants.userModificationTemplateCategoryId);
		
		// Per-object map keyed by operation name; its keys must match the strings in operationArr.
		Hashtable userObjHash = new Hashtable();
		userObjHash.put("creation", userCreationDetails);
		userObjHash.put("modification", userModificationDetails);
		
		//Contact
		Hashtable contactCreationDetails = new Hashtable();
		contactCreationDetails.put("title", "admp.deleg.hdt_deleg.edit_hdt.text.contact_creation_templates");
		contactCreationDetails.put("templateCategoryId", FcExecuteActionConstants.contactCreationTemplateCategoryId);
		
		Hashtable contactModificationDetails = new Hashtable();
		contactModificationDetails.put("title", "admp.deleg.hdt_deleg.edit_hdt.text.contact_modification_templates");
		contactModificationDetails.put("templateCategoryId", FcExecuteActionConstants.contactModificationTemplateCategoryId);
		
		Hashtable contactObjHash = new Hashtable();
		contactObjHash.put("creation", contactCreationDetails);
		contactObjHash.put("modification", contactModificationDetails);


		//Computer
		Hashtable computerCreationDetails = new Hashtable();
		computerCreationDetails.put("title", "admp.deleg.hdt_deleg.edit_hdt.text.computer_creation_templates");
		computerCreationDetails.put("templateCategoryId", FcExecuteActionConstants.computerCreationTemplateCategoryId);
		
		Hashtable computerModificationDetails = new Hashtable();
		computerModificationDetails.put("title", "admp.deleg.hdt_deleg.edit_hdt.text.computer_modification_templates");
		computerModificationDetails.put("templateCategoryId", FcExecuteActionConstants.computerModificationTemplateCategoryId);
		
		Hashtable computerObjHash = new Hashtable();
		computerObjHash.put("creation", computerCreationDetails);
		computerObjHash.put("modification", computerModificationDetails);

		//Group
		Hashtable groupCreationDetails = new Hashtable();
		groupCreationDetails.put("title", "admp.deleg.hdt_deleg.cre_role.action_name.group_creation_templates");
		groupCreationDetails.put("templateCategoryId", FcExecuteActionConstants.groupCreationTemplateCategoryId);
		
		Hashtable groupModificationDetails = new Hashtable();
		groupModificationDetails.put("title", "admp.deleg.hdt_deleg.edit_hdt.text.group_modification_templates");
		groupModificationDetails.put("templateCategoryId", FcExecuteActionConstants.groupModificationTemplateCategoryId);
		
		Hashtable groupObjHash = new Hashtable();
		groupObjHash.put("creation", groupCreationDetails);
		groupObjHash.put("modification", groupModificationDetails);

		//OU
		Hashtable ouCreationDetails = new Hashtable();
		ouCreationDetails.put("title", "admp.deleg.hdt_deleg.cre_role.action_name.ou_creation_templates");
		ouCreationDetails.put("templateCategoryId", FcExecuteActionConstants.ouCreationTemplateCategoryId);
		
		Hashtable ouModificationDetails = new Hashtable();
		ouModificationDetails.put("title", "admp.deleg.hdt_deleg.hdd_reports.ou_modification_template");
		ouModificationDetails.put("templateCategoryId", FcExecuteActionConstants.ouModificationTemplateCategoryId);
		
		Hashtable ouObjHash = new Hashtable();
		ouObjHash.put("creation", ouCreationDetails);
		ouObjHash.put("modification", ouModificationDetails);

		//Dl Group
		Hashtable dlGroupCreationDetails = new Hashtable();
		dlGroupCreationDetails.put("title", "admp.deleg.hdt_deleg.cre_role.action_name.dynamic_group_creation_templates");
		dlGroupCreationDetails.put("templateCategoryId", FcExecuteActionConstants.dlGroupCreationTemplateCategoryId);
		
		Hashtable dlGroupObjHash = new Hashtable();
		dlGroupObjHash.put("creation", dlGroupCreationDetails);
		// The modification entry reuses the creation descriptor, and the loop never reads it
		// because index 8 skips operation 1.
		dlGroupObjHash.put("modification", dlGroupCreationDetails);

		//Shared
		Hashtable sharedCreationDetails = new Hashtable();
		sharedCreationDetails.put("title", "admp.deleg.hdt_deleg.cre_role.action_name.sh_creation_templates");
		sharedCreationDetails.put("templateCategoryId", FcExecuteActionConstants.sharedMailboxCreationTemplateCategoryId);
		
		Hashtable sharedModificationDetails = new Hashtable();
		sharedModificationDetails.put("title", "admp.deleg.hdt_deleg.cre_role.action_name.sh_modification_templates");
		sharedModificationDetails.put("templateCategoryId", FcExecuteActionConstants.sharedMailboxModificationTemplateCategoryId);
		
		Hashtable sharedObjHash = new Hashtable();
		sharedObjHash.put("creation", sharedCreationDetails);
		sharedObjHash.put("modification", sharedModificationDetails);


		//Linked
		Hashtable linkedCreationDetails = new Hashtable();
		linkedCreationDetails.put("title", "admp.deleg.hdt_deleg.cre_role.action_name.lk_creation_templates");
		linkedCreationDetails.put("templateCategoryId", FcExecuteActionConstants.linkedMailboxCreationTemplateCategoryId);
		
		Hashtable linkedObjHash = new Hashtable();
		// No modification entry exists here. The skip for index 9 with operation 1 keeps
		// objectDetails.get("modification") from returning null and failing in the cast chain
		// below.
		linkedObjHash.put("creation", linkedCreationDetails);

		//Room
		Hashtable roomCreationDetails = new Hashtable();
		roomCreationDetails.put("title", "admp.deleg.hdt_deleg.cre_role.action_name.rm_creation_templates");
		roomCreationDetails.put("templateCategoryId", FcExecuteActionConstants.roomMailboxCreationTemplateCategoryId);
		
		Hashtable roomModificationDetails = new Hashtable();
		roomModificationDetails.put("title", "admp.deleg.hdt_deleg.cre_role.action_name.rm_modification_templates");
		roomModificationDetails.put("templateCategoryId", FcExecuteActionConstants.roomMailboxModificationTemplateCategoryId);
		
		Hashtable roomObjHash = new Hashtable();
		roomObjHash.put("creation", roomCreationDetails);
		roomObjHash.put("modification", roomModificationDetails);

		//Equipment
		Hashtable equipmentCreationDetails = new Hashtable();
		equipmentCreationDetails.put("title", "admp.deleg.hdt_deleg.cre_role.action_name.eq_creation_templates");
		equipmentCreationDetails.put("templateCategoryId", FcExecuteActionConstants.equipmentMailboxCreationTemplateCategoryId);
		
		Hashtable equipmentModificationDetails = new Hashtable();
		equipmentModificationDetails.put("title", "admp.deleg.hdt_deleg.cre_role.action_name.eq_modification_templates");
		equipmentModificationDetails.put("templateCategoryId", FcExecuteActionConstants.equipmentMailboxModificationTemplateCategoryId);
		
		Hashtable equipmentObjHash = new Hashtable();
		equipmentObjHash.put("creation", equipmentCreationDetails);
		equipmentObjHash.put("modification", equipmentModificationDetails);

		//User
		tabObjectDetails.add(userObjHash);
		//Contact
		tabObjectDetails.add(contactObjHash);
		//Computer
		tabObjectDetails.add(computerObjHash);
		//Group
		tabObjectDetails.add(groupObjHash);
		//Shared
		tabObjectDetails.add(sharedObjHash);
		//Room
		tabObjectDetails.add(roomObjHash);
		//Equipment
		tabObjectDetails.add(equipmentObjHash);
		//OU
		tabObjectDetails.add(ouObjHash);
		//Dl Group
		tabObjectDetails.add(dlGroupObjHash);
		//Linked
		tabObjectDetails.add(linkedObjHash);


		// Copies the parameter array into an ArrayList, which is what getLayoutsForHDT receives;
		// when the parameter is missing the list stays empty.
		ArrayList  configuredDomains = new ArrayList();
		for(String domainName: domainList){
			configuredDomains.add(domainName);
		}
		
		// One pass per tab. It writes the tab div, one list div per shown operation, and the
		// notice box if nothing matched, then closes the tab div.
		for(int i = 0; i < tabObjects.length; i++) {
  			String objectClass = tabObjects[i];

			// Only the user tab's div gets a style other than display:none, so it is the one
			// visible when the fragment loads; the other tabs start hidden.
			String tabDisplayStyle = "display:none;";
			if(objectClass.equals("user")){
				tabDisplayStyle = "tab-content current";
			}

			// Reset for each tab. isTemplateAvailable turns true once any operation of the tab
			// returns at least one layout; isShowList keeps the value set by the last operation
			// handled.
			String templateListTitle = "";
			boolean isTemplateAvailable = false;
			boolean isShowList = false;

			String operationArr[] = {"creation", "modification"};

  
      // The tab container id is objectClass plus _allTemplatesListDiv, for example
      // user_allTemplatesListDiv.
      out.write("\n<div id=\"");
      out.print(objectClass);
      out.write("_allTemplatesListDiv\" style=\"");
      out.print(tabDisplayStyle);
      out.write("\" >");


				// Creation (j=0) is handled before modification (j=1), so within a tab the
				// creation list div always comes first in the output.
				for(int j = 0; j < operationArr.length; j++) {
					// Stays null when the operation is not shown; it is read only inside the
					// isShowList branch.
					ArrayList  layoutList = null;;
					
					// Computer, dynamic group and linked mailbox have no modification templates listed
					if((j==1 && i==2) || (j==1 && i==8) || (i==9 && j==1)) {
						continue;
					}
					String operation = operationArr[j];

					// Get the category id
					Hashtable objectDetails = ((Hashtable)tabObjectDetails.get(i));

					// Both values come from the descriptor for this operation; rb.getString turns
					// the stored key into the localized heading.
					Long templateCategoryId = (Long)((Hashtable)objectDetails.get(operation)).get("templateCategoryId");
					templateListTitle = rb.getString((String)((Hashtable)objectDetails.get(operation)).get("title"));

					// In requester mode only user creation, user modification, contact creation
					// and group creation are listed, and every other category is hidden; for
					// example i=1 (contact) with j=1 gives false. Outside that mode every category
					// that is not skipped is listed.
					if(isWFRequesterTemplateConfig) {
						if(((i==0 || i==1 || i==3) && j==0) || (i==0 && j==1)) {
							isShowList = true;
						} else {
							isShowList = false;
						}
					} else {
						isShowList = true;
					}

					if(isShowList) {

						// Asks for the layouts of this category that apply to the session's login
						// id, the chosen domains and the search text. The session attribute is
						// cast to Long, so a missing attribute is passed as null.
						layoutList = FcTemplateAuthorization.getLayoutsForHDT(templateCategoryId, ((Long)session.getAttribute("ADMP_SESSION_LOGIN_ID")), configuredDomains, searchText, allLayoutMappingTableName, layoutToHDTMappingTableName, columnName);

  
      // The list div id is objectClass_operation_templatesListDiv, for example
      // group_creation_templatesListDiv; the class attribute is written without quotes.
      out.write("\n<div id=\"");
      out.print(objectClass);
      out.write('_');
      out.print(operation);
      out.write("_templatesListDiv\" class=");
      out.print(templateViewClass);
      out.write("><table cellpadding=\"1\">");

							// A null or empty list still gets its empty table and div, but no
							// header row and no template rows.
							if(layoutList != null && !layoutList.isEmpty()) {
								isTemplateAvailable = true;
  
      // Header row with a select-all checkbox. Its id selectAll_objectClass_operation and the
      // arguments passed to LayoutAuthorization.selectAllLayouts tie it to this one category.
      out.write("\n<tr style=\"height: 30px;\" id=\"selectAllRow_");
      out.print(objectClass);
      out.write('_');
      out.print(operation);
      out.write("\" ><td colspan=\"4\"> <div id=\"InnerDiv\"><span class=\"blacktxtbold\" > <input type=\"checkbox\" onClick=\"javascript: LayoutAuthorization.selectAllLayouts(this.checked, '");
      out.print(objectClass);
      out.write("', '");
      out.print(operation);
      out.write("')\" id=\"selectAll_");
      out.print(objectClass);
      out.write('_');
      out.print(operation);
      out.write("\">");
      out.print(templateListTitle);
      out.write("</span></div></td></tr>");

									// Each Properties entry must hold a Long under LAYOUT_ID and a
									// LAYOUT_NAME that is itself a resource key, since the name
									// goes through rb.getString before it is shown.
									for(int counter =0; counter<layoutList.size(); counter++) {
										Properties template = ((Properties)layoutList.get(counter));
										Long templateId = ((Long)template.get("LAYOUT_ID"));
										String templateName = rb.getString(template.getProperty("LAYOUT_NAME"));
										String domainName = "";
										// DOMAIN_NAME is optional; rows without it get an empty
										// domainName attribute.
										if (template.containsKey("DOMAIN_NAME"))
                                        {

                                        domainName = (String)template.get("DOMAIN_NAME");
                                        }
  
      // The inline script appends the id to the page's templateList array only if it is not
      // already there, so a layout listed under two categories is recorded once. templateList must
      // already be defined by the enclosing page for this script to run.
      out.write("\n<script type=\"text/javascript\">if(templateList.indexOf((\"");
      out.print(templateId);
      out.write("\"))==-1){\ntemplateList.push(\"");
      out.print(templateId);
      out.write("\");\n}</script><tr style=\"height: 20px;\" id=\"");
      out.print(templateId);
      // The row id is the bare templateId, while the checkbox and name ids add objectClass and
      // operation, for example check_user_creation_42 and layoutName_user_creation_42. That way
      // the same layout shown in two categories gets distinct control ids.
      out.write("\" name=\"templates\"><td width=\"10px\"> </td><td valign=\"top\"> <div id=\"InnerDiv\"><input type=\"checkbox\" templateId=\"");
      out.print(templateId);
      out.write("\" onClick=\"javascript: LayoutAuthorization.selectLayout(this.checked, '");
      out.print(objectClass );
      out.write("', '");
      out.print(operation );
      out.write("', '");
      out.print(templateId );
      out.write("')\" domainName=\"");
      out.print(domainName);
      out.write("\" name=\"templateIds\" id=\"check_");
      out.print(objectClass);
      out.write('_');
      out.print(operation);
      out.write('_');
      out.print(templateId);
      out.write("\" value=\"");
      // The checkbox value carries the full escaped localized name. The visible span below shows
      // ClientUtil.getSplitString applied to it with 30 as the second argument, escaped
      // afterwards.
      out.print(ClientUtil.htmlEscape(templateName));
      out.write("\" ></div></td>\n<td width=\"200px\"> <span class=\"blacktxt\" id=\"layoutName_");
      out.print(objectClass);
      out.write('_');
      out.print(operation);
      out.write('_');
      out.print(templateId);
      out.write("\"> ");
      out.print(ClientUtil.htmlEscape(ClientUtil.getSplitString(templateName, 30)));
      out.write("</span> </td><td  align=\"center\"> <div id=\"DefaultTemplateId_");
      out.print(templateId);
      // The default-template link starts with the non-default.gif image and name attribute false.
      // LayoutAuthorization.makeDefaultLayout receives objectClass, operation and templateId to
      // find the matching Image_ element.
      out.write("\" style=\"\"><a href=\"javascript:LayoutAuthorization.makeDefaultLayout('");
      out.print(objectClass );
      out.write("', '");
      out.print(operation );
      out.write("', '");
      out.print(templateId);
      out.write("')\" >  \n<img id=\"Image_");
      out.print(objectClass);
      out.write('_');
      out.print(operation);
      out.write('_');
      out.print(templateId);
      out.write("\" width=\"18\" height=\"16\" border=\"0\" align=\"absmiddle\" title=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_template.imgtitle_set_default_template"));
      out.write("\" alt=\"");
      out.print(rb.getString("admp.mgmt.user_mgmt.cre_template.imgtitle_set_default_template"));
      out.write("\" src=\"images/non-default.gif\" name=\"false\">\n</a></div></td></tr>");

									}
								}
  
      // Closes the table and list div for every shown operation, including those with no layouts.
      out.write("</table></div>");

					}
				}

				// The notice appears only when no operation of this tab returned layouts and the
				// last operation handled was shown. For example, in requester mode the contact tab
				// ends with modification hidden, so no notice is written for it even when contact
				// creation is empty. For computer, where modification is skipped, the creation
				// result alone decides.
				if(!isTemplateAvailable && isShowList) {
  
      out.write("\n<table cellpadding=\"1\"><tr><td><div id=\"successStatusTable\" style=\"padding-top:50px\"><table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\"><tr><td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/");
      // Each image path segment comes from a c:out helper printing selectedTheme. If a helper
      // reports SKIP_PAGE, _jspService returns at once and the rest of the page, including closing
      // tags, is not written, though the finally block still runs.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td> <td width=\"100%\" height=\"6\" background=\"images/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f2(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f3(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td></tr><tr><td background=\"images/");
      if (_jspx_meth_c_005fout_005f4(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f5(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td> <td valign=\"top\" class=\"greentable\"><table width=\"100%\" align=\"right\" cellpadding=\"0\" border=\"0\" cellspacing=\"0\"><tr><td width=\"50\" align=\"center\"> <img hspace=\"5\" height=\"33\" width=\"46\" align=\"absmiddle\" src=\"images/");
      if (_jspx_meth_c_005fout_005f6(_jspx_page_context))
        return;
      out.write("/info_icon1.gif\"> </td><td align=\"left\" > ");

									// Joins the requested domains with commas and no spaces, for
									// example [a.local, b.local] becomes a.local,b.local; with no
									// domains it stays empty.
									String domainListStr = "";
									for(int k=0; k<domainList.length; k++) {
										if(k >0) {
											domainListStr += ",";
										}
										domainListStr += domainList[k];
									}
								
      out.write("\n<span class=\"statusSuccessInfo\" id=\"statusMessageId\">");
      // The joined domain text is HTML-escaped before MessageFormat inserts it into the localized
      // message.
      out.print(MessageFormat.format(rb.getString("admp.deleg.edit_tech.statmsg.no_templates_available"), ClientUtil.htmlEscape(domainListStr)));
      out.write("</span>&nbsp; </td><td align=\"right\" style=\"padding-right:5px;\"> </td></tr></table></td>\n<td background=\"images/");
      if (_jspx_meth_c_005fout_005f7(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f8(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td></tr><tr><td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f9(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td> <td height=\"6\" background=\"images/");
      if (_jspx_meth_c_005fout_005f10(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f11(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td> <td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/");
      if (_jspx_meth_c_005fout_005f12(_jspx_page_context))
        return;
      out.write("/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td></tr></table></div></td></tr></table>");

				}
  
      // Closes the tab div opened at the start of this tab's pass.
      out.write("</div><!-- \'_allTemplatesListDiv\' div ends -->\t\n");

		}
		
  
      // Closes OuterDiv, then hides the parent document's treeLoading element. When that element
      // is missing, eval returns null and the hide is skipped.
      out.write("</div><script>var treeLoad = eval(parent.document.getElementById(\'treeLoading\'));\nif (eval(treeLoad))\n{\ntreeLoad.style.display=\'none\';\n}</script>");
    } catch (final java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable either flushes buffered
      // output if the response is already committed, or clears the buffer if not. Then it goes to
      // the page context's error handling, and an IOException during that flush or clear is
      // ignored so the original throwable is still reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // With no page context, which happens when getPageContext itself failed, the throwable is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders one c:out tag. It borrows an OutTag from the pool, binds it to the page context with
   * no parent, and sets its value to ${selectedTheme} as resolved through the page, request,
   * session and application scopes. It then runs start and end and hands the handler back on both
   * paths. Returns true only when doEndTag asks to skip the page, which _jspService treats as a
   * signal to stop. Supplies the theme directory for gray_left_curve.gif.
   */
  private boolean _jspx_meth_c_005fout_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    // With a theme value of blue, the notice's first image becomes
    // images/blue/gray_left_curve.gif.
    _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    // The start result is not used, since this tag has no body to evaluate.
    int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning on either path, so it is reused rather
      // than held.
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for the top edge
   * background gray_top_bgline.gif.
   */
  private boolean _jspx_meth_c_005fout_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for the top edge image
   * gray_top_bgline.gif.
   */
  private boolean _jspx_meth_c_005fout_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f2.setParent(null);
    _jspx_th_c_005fout_005f2.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f2 = _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for
   * gray_right_curve.gif.
   */
  private boolean _jspx_meth_c_005fout_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f3.setParent(null);
    _jspx_th_c_005fout_005f3.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f3 = _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for the left edge
   * background gray_left_bgline.gif.
   */
  private boolean _jspx_meth_c_005fout_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f4.setParent(null);
    _jspx_th_c_005fout_005f4.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f4 = _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for the left edge image
   * gray_left_bgline.gif.
   */
  private boolean _jspx_meth_c_005fout_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f5.setParent(null);
    _jspx_th_c_005fout_005f5.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f5 = _jspx_th_c_005fout_005f5.doStartTag();
    if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for info_icon1.gif
   * beside the no-templates message.
   */
  private boolean _jspx_meth_c_005fout_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f6.setParent(null);
    _jspx_th_c_005fout_005f6.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f6 = _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for the right edge
   * background gray_right_bgline.gif.
   */
  private boolean _jspx_meth_c_005fout_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f7.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f7.setParent(null);
    _jspx_th_c_005fout_005f7.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f7 = _jspx_th_c_005fout_005f7.doStartTag();
    if (_jspx_th_c_005fout_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for the right edge
   * image gray_right_bgline.gif.
   */
  private boolean _jspx_meth_c_005fout_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f8.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f8.setParent(null);
    _jspx_th_c_005fout_005f8.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f8 = _jspx_th_c_005fout_005f8.doStartTag();
    if (_jspx_th_c_005fout_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for
   * gray_botleft_curve.gif.
   */
  private boolean _jspx_meth_c_005fout_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f9.setParent(null);
    _jspx_th_c_005fout_005f9.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f9 = _jspx_th_c_005fout_005f9.doStartTag();
    if (_jspx_th_c_005fout_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for the bottom edge
   * background gray_bot_bgline.gif.
   */
  private boolean _jspx_meth_c_005fout_005f10(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f10.setParent(null);
    _jspx_th_c_005fout_005f10.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f10 = _jspx_th_c_005fout_005f10.doStartTag();
    if (_jspx_th_c_005fout_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for the bottom edge
   * image gray_bot_bgline.gif.
   */
  private boolean _jspx_meth_c_005fout_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f11.setParent(null);
    _jspx_th_c_005fout_005f11.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f11 = _jspx_th_c_005fout_005f11.doStartTag();
    if (_jspx_th_c_005fout_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
    return false;
  }

  /**
   * Same steps as _jspx_meth_c_005fout_005f0; supplies the theme directory for
   * gray_botright_curve.gif, the last image of the notice box.
   */
  private boolean _jspx_meth_c_005fout_005f12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f12.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f12.setParent(null);
    _jspx_th_c_005fout_005f12.setValue(PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_005fout_005f12 = _jspx_th_c_005fout_005f12.doStartTag();
    if (_jspx_th_c_005fout_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
    return false;
  }
}
