/*
 * Renders the bulk object details fragment. It writes themed stylesheet links, then an inline
 * script for in-place editing, copying and deleting rows through AJAX calls to
 * /BulkExecuteForm.do, then a table built from request attributes. The caller must set
 * sortedColumnsList (FcAttributes entries, one header cell each) and objectsList (a JSONArray, one
 * body row each); CONTAINER_NAME and isWorkFlowPage are optional. Each row's cells come from
 * FcSingleObjectRow.jsp, included once per object after _jspService puts that object's data into
 * request attributes. Tag handler pools are created in _jspInit, borrowed and returned by the
 * _jspx_meth helpers on each request, and released in _jspDestroy.
 */
package org.apache.jsp.jsp.layout.bulk;

import com.adventnet.sym.adsm.common.server.layout.FcAttributes;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The servlet container calls _jspInit once, _jspService on every request and _jspDestroy at
 * shutdown. The private helper methods all share this instance's tag pools.
 */
public final class FcBulkObjectDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and reclaims the PageContext used in _jspService, and supplies
   * the application context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * This set and the class set below are filled once in the static block and returned directly by
   * getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.layout.FcAttributes");
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.layout.FcExecuteFormFlow");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  }

  /**
   * One pool per tag type and attribute set. The helpers take a handler with get and hand it back
   * with reuse, so instances are recycled across requests instead of created each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush;

  /**
   * Both are set in _jspInit; volatile makes the values written there visible to the threads that
   * later serve requests.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Has to run before any request: every _jspx_meth helper dereferences a pool created here, so a
   * request served without it would fail with NullPointerException.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool at shutdown; it pairs with the pool creation in
   * _jspInit.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.release();
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.release();
  }

  /**
   * Writes the page top to bottom into the buffered JspWriter. Each custom tag is delegated to a
   * helper that returns true when the tag asks to skip the rest of the page, in which case this
   * method returns at once and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD get through, except that error dispatches pass with any method. For
    // example a PUT is answered with 405 before any output is written.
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
      // Arguments: no error page URL, session enabled, an 8192-character buffer and autoflush on.
      // Output beyond 8 KB is therefore sent as it goes, and once it has been sent the error path
      // below can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
      // The theme name from ${selectedTheme} is written between the literal halves of the href,
      // giving styles/<theme>/style.css; a true return ends the page here.
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      out.write("/style1.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"styles/common.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write("<!--[if IE]>\n");
      out.write("<link href=\"styles/ie.css\" rel=\"stylesheet\" type=\"text/css\"><![endif]-->\n");
      // The script below is fixed text. Its help functions look up the <column>_image and
      // <column>_help ids written in the header loop, and its row functions look up the
      // <objectIndexId>_row ids written in the body loop.
      out.write("<!-- These two JS are used in this JSP. So these two oly included separetely.-->\n");
      out.write("<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/framework/jquery-1.12.4.min.js\"></script><script language=\"JavaScript\" type=\"text/javascript\">function showHelpText(columnName) {\n");
      out.write("$('#'+columnName+'_help').show();\t//NO I18N\n");
      out.write("$('#'+columnName+'_image').attr('src', '/images/on_mouse_help_active.gif');\t//NO I18N\n");
      out.write("}\t\n");
      out.write("function hideHelpText(columnName) {\n");
      out.write("$('#'+columnName+'_help').hide();\t//NO I18N\n");
      out.write("$('#'+columnName+'_image').attr('src', '/images/on_mouse_help_inactive.gif');\t//NO I18N\n");
      out.write("}\n");
      // Shows the loading overlay and asks the server to copy one object; the reply goes to
      // showMgmtOperationStatus like a delete reply.
      out.write("function copySingleObject(objectIndexId) {\n");
      out.write("$('#csvLoadingDiv').show();\t\t//NO I18N\n");
      out.write("$('#csvLoadingContent').html(FcLayoutTexts.copyRowText);\t//NO I18N\n");
      out.write("AjaxAPI.sendRequest({URL:\"/BulkExecuteForm.do?methodToCall=copySingleObject\", PARAMETERS:\"objectIndexId=\"+objectIndexId, ONSUCCESSFUNC:showMgmtOperationStatus }); //NO I18N\n");
      out.write("}\n");
      // The row count of #detailsTable includes the header row, hence the minus one. On a workflow
      // page the last remaining object cannot be removed: a header plus one data row gives 1 and
      // shows the alert instead of the confirm dialog.
      out.write("function deleteObjectConfirmMsg(objectIndexId) {\n");
      out.write("//In workflow we wont allow to remove all the object from request (if need we can delete/reject the request).. so if it workflowpage, we should not allow to delete all the users.\n");
      out.write("//it includes columnheading also..so subtracting -1 from total tr count\n");
      out.write("var userCounts = $('#detailsTable tr').length - 1;// NO I18N  \n");
      out.write("if(FcBulkLayoutDetails.isWorkFlowPage && userCounts == 1) {\n");
      out.write("DWRUtil.getMessageString(\"admp.workflow.view_request.text.you_cannot_remove_all_obj_from_request\",\"\",loc,function(message){\n");
      out.write("ADMPAlert.alert(message);});\n");
      out.write("return ;\n");
      out.write("}\n");
      out.write("DWRUtil.getMessageString(\"admp.mgmt.fc_layout_common.confirm_want_to_delete_the_row\",\"\",loc,function(message){\n");
      out.write("var callBackSuccess = function() { deleteSingleObject(objectIndexId); };\n");
      out.write("ADMPAlert.confirm(message, null, callBackSuccess);\n");
      out.write("});\n");
      out.write("}\n");
      // The loading overlay is shown only outside workflow pages. OBJECT_INDEX_ID travels in the
      // request options so the success handler knows which row to remove. The string from
      // getCommonJSON is appended as-is to the parameters.
      out.write("function deleteSingleObject(objectIndexId) {\n");
      out.write("if(!FcBulkLayoutDetails.isWorkFlowPage) {\n");
      out.write("$('#csvLoadingDiv').show();\t\t//NO I18N\n");
      out.write("$('#csvLoadingContent').html(FcLayoutTexts.deleteRowText);\t//NO I18N\n");
      out.write("}\n");
      out.write("var params = \"objectIndexId=\"+objectIndexId+\"&isWorkFlowMode=\"+FcBulkLayoutDetails.isWorkFlowMode;//NO I18N\n");
      out.write("paramsJsonStr = getCommonJSON();\n");
      out.write("/*getCommonJSON() -  this function implemented in Workflow module only, after request raised if any board member try to change the request data then for auditing we should track these information. For that purpose we send some basic workflow request info like requestId, taskId... where as in layout module we didnt write any implementation for this api. defined in FcBulkInit.jsp*/\n");
      out.write("params += paramsJsonStr;\n");
      out.write("AjaxAPI.sendRequest({URL:\"/BulkExecuteForm.do?methodToCall=deleteSingleObject\", PARAMETERS:params, ONSUCCESSFUNC:showMgmtOperationStatus, OBJECT_INDEX_ID:objectIndexId }); //NO I18N\n");
      out.write("}\n");
      // Parses the JSON reply. When status is truthy, a normal page reloads the whole details
      // area, while a workflow page removes only the affected row and shows the message. In
      // workflow mode the object audit is refreshed whether or not status succeeded, because that
      // call sits outside the status check.
      out.write("function showMgmtOperationStatus(response, reqOptions) {\n");
      out.write("var jsonObject = response.transport;    \n");
      out.write("var ajaxResult = eval('('+jsonObject.responseText+')');\n");
      out.write("var statusVar = ajaxResult[\"status\"];\n");
      out.write("var statusMsg = ajaxResult[\"statusMsg\"];\n");
      out.write("if(statusVar) {\n");
      out.write("if(!FcBulkLayoutDetails.isWorkFlowPage)\n");
      out.write("{\t\n");
      out.write("AjaxAPI.sendRequest({URL:\"/BulkExecuteForm.do?methodToCall=getObjectDetails\", ONSUCCESSFUNC:fillObjectDetailsWithStatusMsg, STATUS_MSG:statusMsg}); //NO I18N\n");
      out.write("}\n");
      out.write("else \n");
      out.write("{\n");
      out.write("var objectIndexId = reqOptions[\"OBJECT_INDEX_ID\"];\n");
      out.write("$('#'+objectIndexId+'_row').remove();\t\t//NO I18N\n");
      out.write("$('#status_success_div').text(statusMsg);\t//NO I18N\n");
      out.write("$('#MessageDiv').hide();\t\t//NO I18N\n");
      out.write("$('#MessageDiv').slideDown('slow');\t//NO I18N\n");
      out.write("}\t\n");
      out.write("}\n");
      out.write("if(FcBulkLayoutDetails.isWorkFlowMode)\n");
      out.write("ViewRequest.getObjectAudit();\n");
      out.write("}\n");
      // Replaces #objectDetailsArea with the returned HTML and refreshes the navigation bar and
      // validation column. The status message and operation buttons are updated only when
      // totalCount is above zero, so an emptied list shows no message.
      out.write("function fillObjectDetailsWithStatusMsg(response, reqOptions) {\n");
      out.write("$('#csvLoadingDiv').hide();\t\t//NO I18N\n");
      out.write("$('#csvLoadingContent').html('');\t//NO I18N\n");
      out.write("$('#objectDetailsArea').html(response.responseText);\t//NO I18N\n");
      out.write("FcBulkLayoutDetails.updateNavigationBarDetails();\n");
      out.write("FcBulkLayoutDetails.updateValidationStatusColumn();\n");
      out.write("if(FcBulkLayoutDetails.totalCount>0) {\n");
      out.write("var statusMsg = reqOptions[\"STATUS_MSG\"];\n");
      out.write("$('#navigationBarStatusMsgContent').text(statusMsg);\t//NO I18N\n");
      out.write("$('#navigationBarStatusMsgDiv').hide();\t\t//NO I18N\n");
      out.write("$('#navigationBarStatusMsgDiv').slideDown('slow');\t//NO I18N\n");
      out.write("FcBulkLayoutDetails.updateMgmtOperationButtons();\n");
      out.write("}\n");
      out.write("}\n");
      // processStarted makes onBlurAction ignore blur events while a save is in progress;
      // saveField sets it and setProcessStarted clears it 100 ms later.
      out.write("var processStarted = false;\n");
      out.write("function onBlurAction(objectIndexId, ldapName, attribDisplayName, attribProperties,containerName)\n");
      out.write("{\n");
      out.write("if(processStarted) return;\n");
      out.write("saveField(objectIndexId, ldapName, attribDisplayName, attribProperties,containerName);\n");
      out.write("}\n");
      // Key 13 (Enter) saves and suppresses the default action, using returnValue where
      // preventDefault is absent. Key 27 (Escape) reverts the field without saving.
      out.write("function onKeyPressAction(event, objectIndexId, ldapName, attribDisplayName, attribProperties,containerName)\n");
      out.write("{\n");
      out.write("if(event && (event.keyCode== 13 || event.which == 13)) \n");
      out.write("{\n");
      out.write("saveField(objectIndexId, ldapName, attribDisplayName, attribProperties,containerName);\n");
      out.write("//In IE, the same event passes to ADMPAlert.js's ok button and alert will be closed immediately. To avoid this, event propagation is stopped. IE10 compatability mode supports returnValue.\n");
      out.write("if(event.preventDefault) \n");
      out.write("{\n");
      out.write("event.preventDefault();\t\n");
      out.write("}\n");
      out.write("else \n");
      out.write("{\n");
      out.write("event.returnValue = false;\n");
      out.write("}\n");
      out.write("} \n");
      out.write("else if(event && (event.keyCode== 27 || event.which == 27)) \n");
      out.write("{\n");
      out.write("cancelEditField(objectIndexId, ldapName);\t\t\t\t\t\t\n");
      out.write("}\t\n");
      out.write("}\n");
      // Four outcomes. An empty value alerts and reverts. An authorization field is checked on the
      // server first and the display reverted for now. A value passing validateEditFields is sent
      // and shown at once. Anything else reverts.
      out.write("function saveField(objectIndexId, ldapName, attribDisplayName, attribProperties,containerName) \n");
      out.write("{\n");
      out.write("var value = $('#'+objectIndexId+'_'+ldapName+'_TextBox').val();\t\t//NO I18N\n");
      out.write("var oldValue = $('#'+objectIndexId+'_'+ldapName+'_anchor').text();\t\t//NO I18N\n");
      out.write("processStarted = true;\n");
      // The value is trimmed before the length test, so "   " counts as empty.
      out.write("if(jQuery.trim(value).length == 0) \n");
      out.write("{\n");
      out.write("DWRUtil.getMessageString(\"admp.mgmt.user_mgmt.cre_bulk_user.alert_please_enter_some_text\",\"\",loc,function(message, objectIndexId, ldapName){\n");
      out.write("ADMPAlert.alert(message); \n");
      out.write("});//NO I18N\n");
      out.write("cancelEditField(objectIndexId, ldapName);\n");
      out.write("}\n");
      // The edit is reverted here and sent only later, from checkAuthorizationSuccess, with an
      // empty container name, once the server accepts the value.
      out.write("else if(FcBulkLayoutDetails.authorizationField.contains(ldapName)){\t\n");
      out.write("//for other than ouName no need check authorization for given value.\n");
      out.write("checkAuthorization(objectIndexId,ldapName,value,oldValue);\n");
      out.write("cancelEditField(objectIndexId, ldapName);\n");
      out.write("}\n");
      out.write("else if(FcBulkLayoutDetails.validateEditFields(attribProperties, attribDisplayName, value))\n");
      out.write("{\n");
      out.write("//AjaxAPI.sendRequest({URL:\"/BulkExecuteForm.do?methodToCall=editField\", PARAMETERS:\"objectIndexId=\"+objectIndexId+'&ldapName='+ldapName+'&value='+encodeURIComponent(value)+\"&isWorkFlowMode=\"+FcBulkLayoutDetails.isWorkFlowMode+\"&isWorkFlowPage=\"+FcBulkLayoutDetails.isWorkFlowPage, ONSUCCESSFUNC:replaceEditedObjectRow, OPSTATUSID:\"loadingDiv\",\tOPSTATUSTYPE:\"\", OPSTATUSMESSAGE: \"Loading ...\", OPSTATUSLOADINGCLASS: \"loadingmessage\", OPSTATUSLOADEDCLASS: \"loadedmessage\", STATUSMSGID :\"attribStatusTable\", OBJECTINDEXID:objectIndexId }); //NO I18N\n");
      out.write("updateFieldVaue(objectIndexId,ldapName,value,oldValue,containerName);\n");
      out.write("cancelEditField(objectIndexId, ldapName, true);\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("cancelEditField(objectIndexId, ldapName);\n");
      out.write("}\n");
      // The flag is cleared after 100 ms, so a blur raised by the alert within that window does
      // not start a second save.
      out.write("setTimeout(\"setProcessStarted()\", 100); //Blur event will be fired if ADMPAlert.alert is shown from keypress event. To avoid this, blur event will be temporarily disabled by this flag.\n");
      out.write("}\n");
      // The new value and the old value are both passed through encodeURIComponent; the old value
      // sits inside an inputDetails JSON string. For example "a b" becomes "a%20b". ldapName and
      // containerName are appended as they are.
      out.write("function updateFieldVaue(objectIndexId,ldapName,value,oldValue,containerName){\n");
      out.write("paramsJsonStr = getCommonJSON();\n");
      out.write("/*getCommonJSON() -  this function implemented in Workflow module only, after request raised if any board member try to change the request data then for auditing we should track these information. For that purpose we send some basic workflow request info like requestId, taskId... where as in layout module we didnt write any implementation for this api. defined in FcBulkInit.jsp*/\n");
      out.write("var inputDetailsParamsJsonStr = \"&inputDetails={\";//NO I18n\n");
      out.write("inputDetailsParamsJsonStr += \"\\\"oldValue\\\":\\\"\"+encodeURIComponent(oldValue)+\"\\\"\";//NO I18N\n");
      out.write("inputDetailsParamsJsonStr += \"}\";\n");
      out.write("var params = \"objectIndexId=\"+objectIndexId+'&ldapName='+ldapName+'&value='+encodeURIComponent(value)+\"&isWorkFlowMode=\"+FcBulkLayoutDetails.isWorkFlowMode+\"&isWorkFlowPage=\"+FcBulkLayoutDetails.isWorkFlowPage;//NO I18N\n");
      out.write("params += paramsJsonStr + inputDetailsParamsJsonStr+\"&CONTAINER_NAME=\"+containerName;//NO I18n\n");
      out.write("AjaxAPI.sendRequest({URL:\"/BulkExecuteForm.do?methodToCall=editField\", PARAMETERS:params, ONSUCCESSFUNC:replaceEditedObjectRow, OPSTATUSID:\"loadingDiv\",\tOPSTATUSTYPE:\"\", OPSTATUSMESSAGE: \"Loading ...\", OPSTATUSLOADINGCLASS: \"loadingmessage\", OPSTATUSLOADEDCLASS: \"loadedmessage\", STATUSMSGID :\"attribStatusTable\", OBJECTINDEXID:objectIndexId }); //NO I18N\n");
      out.write("}\n");
      out.write("function checkAuthorization(objectIndexId,ldapName,value,oldValue)\n");
      out.write("{\n");
      out.write("AjaxAPI.sendRequest({URL:\"/BulkExecuteForm.do?methodToCall=checkAuthorization\", PARAMETERS:\"ldapName=\"+ldapName+\"&value=\"+encodeURIComponent(value), ONSUCCESSFUNC:checkAuthorizationSuccess, OPSTATUSID:\"loadingDiv\",\tOPSTATUSTYPE:\"\", OPSTATUSMESSAGE: \"Loading ...\", OPSTATUSLOADINGCLASS: \"loadingmessage\", OPSTATUSLOADEDCLASS: \"loadedmessage\", STATUSMSGID :\"attribStatusTable\", OBJECTINDEXID:objectIndexId, LDAPNAME:ldapName,VALUE:value,OLDVALUE:oldValue}); //NO I18N\n");
      out.write("}\n");
      // On a truthy status the stored value and old value from the request options are sent
      // through updateFieldVaue. Otherwise the server message is shown in the navigation bar and
      // the reverted display stays.
      out.write("function checkAuthorizationSuccess(response, reqOptions) {\n");
      out.write("var jsonObject = response.transport;    \n");
      out.write("var ajaxResult = eval('('+jsonObject.responseText+')');\n");
      out.write("var statusVar = ajaxResult[\"status\"];\n");
      out.write("var statusMsg = ajaxResult[\"statusMsg\"];\n");
      out.write("var objectIndexId = reqOptions[\"OBJECTINDEXID\"];\n");
      out.write("var ldapName = reqOptions[\"LDAPNAME\"];\n");
      out.write("var value = reqOptions[\"VALUE\"];\n");
      out.write("var oldValue = reqOptions[\"OLDVALUE\"];\n");
      out.write("if(statusVar) {\n");
      out.write("updateFieldVaue(objectIndexId,ldapName,value,oldValue,\"\");\n");
      out.write("}\n");
      out.write("else \n");
      out.write("{\n");
      out.write("$('#navigationBarStatusMsgContent').text(statusMsg);\t//NO I18N\n");
      out.write("$('#navigationBarStatusMsgDiv').hide();\t\t//NO I18N\n");
      out.write("$('#navigationBarStatusMsgDiv').slideDown('slow');\t//NO I18N\n");
      out.write("}\t\n");
      out.write("}\n");
      // With updateNewValue true, the text box content is copied into the display anchor.
      // Otherwise the anchor's text is copied back into the text box, discarding the edit. Either
      // way edit mode is left.
      out.write("function cancelEditField(objectIndexId, ldapName, updateNewValue) \n");
      out.write("{\n");
      out.write("if(updateNewValue != undefined && updateNewValue)\n");
      out.write("{\n");
      out.write("var newValue = $('#'+objectIndexId+'_'+ldapName+'_TextBox').val();\t//NO I18N\n");
      out.write("$('#'+objectIndexId+'_'+ldapName+'_anchor').text(newValue);\t\t//NO I18N\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("var oldValue = $('#'+objectIndexId+'_'+ldapName+'_anchor').text();\t\t//NO I18N\n");
      out.write("$('#'+objectIndexId+'_'+ldapName+'_TextBox').val(oldValue);\t//NO I18N\t\t\t\n");
      out.write("}\n");
      out.write("$('#'+objectIndexId+'_'+ldapName+'_TextBox').blur(); //No I18N\n");
      out.write("$('#'+objectIndexId+'_'+ldapName+'_Display').show();\t//NO I18N\n");
      out.write("$('#'+objectIndexId+'_'+ldapName+'_Edit').hide();\t//NO I18N\t\t\n");
      out.write("}\n");
      out.write("function setProcessStarted()\n");
      out.write("{\n");
      out.write("processStarted = false;\n");
      out.write("}\n");
      // Swaps in the server-rendered cells for the edited row, keyed by the OBJECTINDEXID option,
      // then refreshes the validation column and, in workflow mode, the audit.
      out.write("function replaceEditedObjectRow(response, reqOptions) {\n");
      out.write("var objectIndexId = reqOptions[\"OBJECTINDEXID\"];\n");
      out.write("$('#'+objectIndexId+'_row').html(response.responseText);\t//NO I18N\n");
      out.write("//if(!FcBulkLayoutDetails.isWorkFlowPage)\n");
      out.write("FcBulkLayoutDetails.updateValidationStatusColumn();\n");
      out.write("if(FcBulkLayoutDetails.isWorkFlowMode)\n");
      out.write("ViewRequest.getObjectAudit();\n");
      out.write("}\n");
      // Enters edit mode by hiding the display element, showing the edit element and focusing the
      // text box, which arms the blur and keypress handlers.
      out.write("function editField(objectIndexId, ldapName) {\n");
      out.write("$('#'+objectIndexId+'_'+ldapName+'_Display').hide();\t//NO I18N\n");
      out.write("$('#'+objectIndexId+'_'+ldapName+'_Edit').show();\t//NO I18N\n");
      out.write("$('#'+objectIndexId+'_'+ldapName+'_TextBox').focus();\t//NO I18N\n");
      out.write("}\n");
      // Toggles the element between none and block and switches the icon found at "<id>Image" to
      // match.
      out.write("function showHideDiv(element)\n");
      out.write("{\n");
      out.write("var e = document.getElementById(element);\n");
      out.write("var image = document.getElementById(element + \"Image\");\n");
      out.write("if(e.style.display == 'none')\n");
      out.write("{\n");
      out.write("e.style.display = 'block';\n");
      out.write("image.src = 'images/tree_minus.gif';\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("e.style.display = 'none';\n");
      out.write("image.src = 'images/tree_plus.gif';\n");
      out.write("}\n");
      out.write("}");
      out.write("</script>");

	// Both lists are required. A missing sortedColumnsList or objectsList throws
	// NullPointerException on first use, and the catch block below passes it to
	// handlePageException.
	ArrayList sortedColumnsList = (ArrayList)request.getAttribute("sortedColumnsList");  
	JSONArray objectsList = (JSONArray)request.getAttribute("objectsList");
	// When present, the attribute must be a String. new Boolean(String) gives true only for "true"
	// in any letter case, so "yes" or "1" count as false.
	Boolean isWorkFlowPage=false;	
	if(request.getAttribute("isWorkFlowPage")!=null){	
		isWorkFlowPage = new Boolean((String)request.getAttribute("isWorkFlowPage"));
	}
	
	// Example: 3 columns give 600, plus 100 for the action column is 700, plus 150 off a workflow
	// page is 850. Every column in the list is counted, including an OUName column that the header
	// loop skips.
	int tableSize = sortedColumnsList.size() * 200;  //Initialising with total displayed column count, each of 200 width
	tableSize += 100; //add for action column
	if(!isWorkFlowPage){
	 tableSize += 150; //add for validation status column
	}

      out.write("\n");
      // detailsTable is the table whose rows deleteObjectConfirmMsg counts, and the computed width
      // goes into its width attribute.
      out.write("<div id=\"objectContentDetailsDiv\" class=\"usergraybg\"><table id=\"detailsTable\" border=\"0\" align=\"left\" cellpadding=\"2\" cellspacing=\"1\" width=\"");
      out.print(tableSize);
      out.write("\"><tr height=\"24\" class=\"columnheaderbg\" style=\"background-repeat:repeat-x; background-position:0 bottom;\"><td width=\"100\"><span class=\"graytxtbold\">");
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</span></td> ");
      out.write("\t\t\t\n");
      // The validation status header starts hidden; its 150 width is counted in tableSize only
      // when this is not a workflow page.
      out.write("<td width=\"150\" id=\"validationStatusHeader\" style=\"display:none\"><span class=\"graytxtbold\">");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</span></td> ");
	  
	
	String ouName = (String)request.getAttribute("CONTAINER_NAME");
	
	for(int i=0;i<sortedColumnsList.size();i++)
	{
		FcAttributes fcAttr = (FcAttributes)sortedColumnsList.get(i);
		String columnName = fcAttr.getAttribLdapName();
		
		Integer onMouseHelp = fcAttr.getOnMouseHelp();
		String helpText = fcAttr.getHelpText();
		// The name test ignores case, and the column is dropped only when CONTAINER_NAME is
		// non-null and non-empty.
		if(columnName.equalsIgnoreCase("OUName") && ouName!=null && !ouName.equalsIgnoreCase("")){
			continue; //OUName column is not shown when a container name is given
		}else{
			// onMouseHelp must not be null. Zero gives a plain header cell; any other value adds a
			// hover icon and a hidden help box.
			if(onMouseHelp.equals(0)) {
		
      out.write("\n");
      out.write("<td width=\"200\"><span class=\"graytxtbold\">");
      out.print(ClientUtil.htmlEscape(columnName));
      out.write("</span> </td>");
 			} else {
		
      out.write("\n");
      out.write("<td width=\"200\" > <div style=\"position:relative\"><span class=\"graytxtbold\" style=\"\">");
      out.print(ClientUtil.htmlEscape(columnName));
      out.write("\n");
      out.write("<span onmouseover=\"javascript:showHelpText('");
      out.print(ClientUtil.htmlEscape(columnName));
      out.write("');\" onmouseout=\"javascript:hideHelpText('");
      out.print(ClientUtil.htmlEscape(columnName));
      // The <column>_image and <column>_help ids match the lookups in showHelpText and
      // hideHelpText. The column name is HTML-escaped at each place it is written.
      out.write("');\" style=\"padding-left: 5px;\"> <img src=\"/images/on_mouse_help_inactive.gif\" id=\"");
      out.print(ClientUtil.htmlEscape(columnName));
      out.write("_image\" width=\"12\" height=\"12\" border=\"0\" > </span>&nbsp;&nbsp; </span><div style=\"position:absolute;display:none\" class= \"onmousehelp\" id=\"");
      out.print(ClientUtil.htmlEscape(columnName));
      out.write("_help\" >");
      out.print(ClientUtil.htmlEscape(helpText));
      out.write("</div></div></td>\n");
   			}
		}	
	}	
		
      out.write("</tr>");
// The class is toggled before each row is written, so rows alternate rowtable1, rowtable2,
// rowtable1, and so on, starting with rowtable1.
String rowClassName = "rowtable2";

for(int i=0;i<objectsList.length();i++)
{
	
	rowClassName = rowClassName.equals("rowtable2") ? "rowtable1" : "rowtable2";
		
	// getJSONObject, getLong and getString throw JSONException when a key is missing or of the
	// wrong type, which aborts the page through the catch block.
	JSONObject singleObjectDetails = objectsList.getJSONObject(i);
	Long objectIndexId = singleObjectDetails.getLong("objectIndexId");
	String validationStatusMsg = singleObjectDetails.getString("validationStatusMsg");
	
	
	// These attributes are overwritten on each pass and are read by FcSingleObjectRow.jsp during
	// the insert below, so they must be set before it. sortedColumnsList is set again to the same
	// list.
	request.setAttribute("objectIndexId", objectIndexId);
	request.setAttribute("validationStatusMsg",validationStatusMsg);
	request.setAttribute("singleObjRowDetails",singleObjectDetails.getJSONObject("objectRowDetails"));
	request.setAttribute("sortedColumnsList",sortedColumnsList);
				
      out.write("\n");
      out.write("<tr class=\"");
      out.print(rowClassName);
      out.write("\" id=\"");
      // This <objectIndexId>_row element is the one replaceEditedObjectRow fills and the workflow
      // delete path removes.
      out.print(objectIndexId);
      out.write("_row\" >");
      if (_jspx_meth_tiles_005finsert_005f0(_jspx_page_context))
        return;
      out.write("</tr>");
}
				
      out.write("</table></div>");
    } catch (java.lang.Throwable t) {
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
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows an OutTag and sets its value to ${selectedTheme}, looked up across the page scopes; a
   * null value writes an empty string. The handler is returned to the pool on both paths before
   * the result is reported.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent(null);
    _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * Same as the first theme helper. Each tag occurrence has its own method, and each borrows its
   * own handler from the shared pool.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f1.setParent(null);
    _jspx_th_c_005fout_005f1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null));
    _jspx_th_c_005fout_005f1.doStartTag();
    if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue.reuse(_jspx_th_c_005fout_005f1);
    return false;
  }

  /**
   * Writes the localized text for key usermanagement.user_details.action into the action column
   * header.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("usermanagement.user_details.action");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the localized text for key admp.mgmt.fc_layout.common_text.validation_status into the
   * hidden validation status header.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("admp.mgmt.fc_layout.common_text.validation_status");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
  }

  /**
   * Includes FcSingleObjectRow.jsp for the current row. setFlush(true) asks the tag to flush the
   * buffered output before the include, which commits the response, so a later error can no longer
   * clear what was written.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_005finsert_005f0 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_005finsert_005f0.setParent(null);
    _jspx_th_tiles_005finsert_005f0.setPage("/jsp/layout/bulk/FcSingleObjectRow.jsp");
    _jspx_th_tiles_005finsert_005f0.setFlush(true);
    _jspx_th_tiles_005finsert_005f0.doStartTag();
    if (_jspx_th_tiles_005finsert_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.reuse(_jspx_th_tiles_005finsert_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.reuse(_jspx_th_tiles_005finsert_005f0);
    return false;
  }
}
