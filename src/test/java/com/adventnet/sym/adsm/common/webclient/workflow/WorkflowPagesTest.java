/*
 * Checks the workflow pages through the running web application, together with the server-side
 * rules behind them. It covers notification tabs, rule configuration and prioritizing, request
 * lists and views, per-object history, task field rendering, and the photo and mailbox helpers.
 * Page tests look for literal markup in responses from get and request. Rule tests call
 * WorkFlowUtil, WFNotificationUtil, BusinessWorkflowRule, WorkFlow and WorkFlowUserHandler
 * directly, with fixed ids from the test data, and compare their results. The history test that
 * edits a stored template name restores it in a finally block.
 */
package com.adventnet.sym.adsm.common.webclient.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;

import org.junit.Test;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.QueryConstants;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.workflow.BusinessWorkflowRule;
import com.adventnet.sym.adsm.common.server.workflow.WFNotificationUtil;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlow;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUserHandler;
import com.adventnet.sym.adsm.common.server.workflow.WorkFlowUtil;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The workflow pages, requested from the started program, and the rules they rest on. */
public class WorkflowPagesTest extends WebTestSupport {
  /**
   * English resource bundle shared by the tests that turn resource keys into text, so expected
   * strings such as "1 week" are in English.
   */
  private static final AdventNetResourceBundle RB = ResourceBundleMgr.getInstance().getBundle(Locale.ENGLISH);

  @Test
  public void notifyTabListsTheBoardsTechniciansAndMails() throws Exception {
    // Board 1's notify tab checks the requester notification, lists the technicians by id, and
    // offers the mail addresses as options.
    Response page = get("/jsp/workflow/notification/WFNotifytab.jsp?ID=1");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id='IS_NOTIFY_REQUESTER1' checked"));
    assertTrue(page.body.contains("<td class=\"blacktxt\" id=\"1\" width=\"85%\">admin</td>"));
    assertTrue(page.body.contains("<td class=\"blacktxt\" id=\"2\" width=\"85%\">helpdesk</td>"));
    assertTrue(page.body.contains("<option>approvers@admp.local</option>"));
    assertTrue(page.body.contains("<option>audit@admp.local</option>"));
  }

  @Test
  public void notifyTabOfTheLastBoardOffersNoNextBoard() throws Exception {
    // Board 3 is the last board, so its next-board checkbox sits inside a hidden div and no mail
    // options appear.
    Response page = get("/jsp/workflow/notification/WFNotifytab.jsp?ID=3");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<div style=\"display:none\"><input type=\"checkbox\" id='IS_NOTIFY_NEXT_BOARD3'"));
    assertFalse(page.body.contains("<option>"));
  }

  @Test
  public void customMessageTabShowsTheMessageWithItsMacros() throws Exception {
    // The subject keeps its macro between percent signs. The macro list uses each macro's name as
    // the option id and its text as the label.
    Response page = get("/jsp/workflow/notification/WFCustomMsgtab.jsp?ID=1");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"SUBJECT1\" value=\"Request %REQUEST_ID% reviewed\""));
    assertTrue(page.body.contains("<option id=\"REQUEST_ID\">Request ID</option>"));
    assertTrue(page.body.contains("<option id=\"REQUESTER_NAME\">Requester name</option>"));
  }

  @Test
  public void macroKeysAreReplacedByTheirText() {
    // Each %key% that names a known macro's resource key becomes that macro's %NAME%; %other%
    // matches no key and is left as it is. For example,
    // %admp.workflow.notification.macros.request_id% becomes %REQUEST_ID%.
    assertEquals("To %REQUESTER_NAME%: %REQUEST_ID% %other%", WFNotificationUtil.replaceRBKeysWithMacros(
        "To %admp.workflow.notification.macros.requester%: %admp.workflow.notification.macros.request_id% %other%",
        WFNotificationUtil.getMacrosList(), RB));
  }

  @Test
  public void durationsAreDescribedByTheirChoiceElseByDateOrUnit() {
    // Seven days is described by its matching choice, "1 week". A date-type duration comes back as
    // the date string itself. Three hours is spelled out as number plus unit.
    assertEquals("1 week", WorkFlowUtil.getDurationDescription("{\"duration\":\"7\",\"durationType\":\"days\"}", RB));
    assertEquals("2024-05-01", WorkFlowUtil.getDurationDescription("{\"duration\":\"2024-05-01\",\"durationType\":\"date\"}", RB));
    assertEquals("3 hours", WorkFlowUtil.getDurationDescription("{\"duration\":\"3\",\"durationType\":\"hours\"}", RB));
  }

  @Test
  public void assigningRulesShowTheTriggers() throws Exception {
    // The assigning-rules page shows one element per trigger, with ids 1 and 2.
    Response page = get("/WorkFlowConfig.do");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"WorkflowTrigger1\""));
    assertTrue(page.body.contains("id=\"WorkflowTrigger2\""));
  }

  @Test
  public void rulesListOpensOnTheFirstRangeSortedByPriority() throws Exception {
    // The rules list starts sorted by PRIORITY with 'true' as the order flag, and offers 50 among
    // its ranges.
    Response page = get("/WorkFlowConfig.do?methodToCall=showRulesList");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("WFRulesList.initParams('PRIORITY','true',{"));
    assertTrue(page.body.contains("<li onclick=\"setRange(this)\"><span>50</span></li>"));
  }

  @Test
  public void prioritizeListsTheTriggersRulesByPriority() throws Exception {
    Response page = get("/WorkFlowConfig.do?methodToCall=prioritizeRules&triggerId=1");
    assertEquals(200, page.status);
    // indexOf returns -1 for a missing option, so second > 0 also proves option 2 is present. The
    // expected order is rule 2, then rule 1, then rule 3, and rule 4 is not listed for trigger 1.
    int second = page.body.indexOf("<option value=\"2\"");
    int first = page.body.indexOf("<option value=\"1\"");
    int third = page.body.indexOf("<option value=\"3\"");
    assertTrue(second > 0 && second < first && first < third);
    assertFalse(page.body.contains("<option value=\"4\""));
  }

  @Test
  public void businessRuleShowsItsBoardsAndANewRuleWithoutId() throws Exception {
    // Rule 1 shows its name, a process count of 2 on stage 3 and an update button. Unknown rule 99
    // opens an empty form with id 0 and a create button.
    Response page = get("/WorkFlowConfig.do?methodToCall=businessRule&ruleId=1");
    assertTrue(page.body.contains("id=\"ruleName\" value=\"Two approvals\""));
    assertTrue(page.body.contains("id=\"processCount3\" value=\"2\""));
    assertTrue(page.body.contains("value=\"Update workflow\""));
    Response fresh = get("/WorkFlowConfig.do?methodToCall=businessRule&ruleId=99");
    assertTrue(fresh.body.contains("id=\"ruleId\" value=\"0\""));
    assertTrue(fresh.body.contains("value=\"Create workflow\""));
  }

  @Test
  public void nextElementFollowsTheRulesBoards() {
    // Rule 1 moves from a new request (0, 0) to review, and from reviewed to approval. With
    // approved and second argument 1 it stays on approval; with 2 it reaches the executor.
    // Committed returns 0, meaning no next element. Rule 2 starts directly at the executor.
    BusinessWorkflowRule twoApprovals = BusinessWorkflowRule.getBusinessWorkflowRule(1L);
    assertEquals(BusinessWorkflowRule.REVIEWER_ELEMENT, twoApprovals.getNextElement(0, 0L));
    assertEquals(BusinessWorkflowRule.APPROVER_ELEMENT, twoApprovals.getNextElement(WorkFlowUtil.WORKFLOW_STATUS_REVIEWED, 1L));
    assertEquals(BusinessWorkflowRule.APPROVER_ELEMENT, twoApprovals.getNextElement(WorkFlowUtil.WORKFLOW_STATUS_APPROVED, 1L));
    assertEquals(BusinessWorkflowRule.EXECUTOR_ELEMENT, twoApprovals.getNextElement(WorkFlowUtil.WORKFLOW_STATUS_APPROVED, 2L));
    assertEquals(0, twoApprovals.getNextElement(WorkFlowUtil.WORKFLOW_STATUS_COMMITED, 1L));
    assertEquals(BusinessWorkflowRule.EXECUTOR_ELEMENT, BusinessWorkflowRule.getBusinessWorkflowRule(2L).getNextElement(0, 0L));
  }

  @Test
  public void requestListOffersTheFiltersOfBothGroups() throws Exception {
    // Personal filters and all-request filters sit in separate optgroups, with filter 11 selected.
    Response page = get("/WorkFlow.do?methodToCall=listRequests&selectedTab=workflow&selectedTile=myRequests&action=generate");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<optgroup class =\"blacktxtbold\" label=\"My requests\">"));
    assertTrue(page.body.contains("<optgroup class =\"blacktxtbold\" label=\"Every request\">"));
    assertTrue(page.body.contains("<option selected=\"selected\" value='11'>Pending requests</option>"));
  }

  @Test
  public void requestRowsShowEachRequestWithItsAssignees() throws Exception {
    // Filter 10, sorted descending by attribute 11004, returns six requests. The indexOf
    // comparisons pin their order, and request 5 shows as not assigned.
    Response page = get("/WorkFlow.do?methodToCall=getRequestRows&filterId=10&sortAttribute=11004&ascending=false");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("var recordsCount = 6;"));
    int read = page.body.indexOf("Read access to the Finance share");
    int reset = page.body.indexOf("Reset password of jdoe");
    int sales = page.body.indexOf("New sales user Ann Lee");
    assertTrue(read > 0 && read < reset && reset < sales);
    assertTrue(page.body.contains("&nbsp;admin</span>"));
    assertTrue(page.body.contains("id=\"5_assigneeDiv\" value=\"Not assigned\""));
    assertTrue(page.body.contains("href=\"javascript:ViewRequest.setSortByAttribute('11004');\""));
    // Filters 11 and 12 report four and two requests respectively.
    assertTrue(get("/WorkFlow.do?methodToCall=getRequestRows&filterId=11").body.contains("var recordsCount = 4;"));
    assertTrue(get("/WorkFlow.do?methodToCall=getRequestRows&filterId=12").body.contains("var recordsCount = 2;"));
  }

  @Test
  public void requestRowsOfAnEmptyFilterShowNoRequest() throws Exception {
    // Filter 2 matches no request, so the count is 0 and the empty message shows.
    Response page = get("/WorkFlow.do?methodToCall=getRequestRows&filterId=2");
    assertTrue(page.body.contains("var recordsCount = 0;"));
    assertTrue(page.body.contains("No requests found."));
  }

  @Test
  public void rowEditActionsMarkTheRowsChosenAction() throws Exception {
    // For task 2 and object 1, the stored action is checked, the group shows disabled, and the
    // save call passes the object id and then the task id.
    Response page = get("/WorkFlow.do?methodToCall=getRowEditActions&taskDetailsId=2&objectId=1&domainName=admp.local");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<input type=\"radio\" checked name=\"ADD_TO_GROUP_ASSIGN_PERMISSION_TO_GROUP\""));
    assertTrue(page.body.contains("<input type=\"radio\"  name=\"APPLY_PERMISSION_TO_USER\""));
    assertTrue(page.body.contains("disabled value=\"Finance Readers\""));
    assertTrue(page.body.contains("WFResultRowEditActions.saveAction(1, 2);"));
  }

  @Test
  public void conditionRowListsTheFieldsAndComparisons() throws Exception {
    // Adding a condition after field order 1 numbers the new row "2.". Each field option carries
    // its id, pop-up id, default component and name, and the comparison "is not" has value 2.
    Response page = get("/WorkFlowConfig.do?methodToCall=addConditionField&ruleId=1&fieldOrder=1&ruleFieldId=5");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("class=\"bwr-rule-col bwr-rule-no\">2.</div>"));
    assertTrue(page.body.contains("fieldId=\"2\" popupId=\"-1\" defaultComponentId=\"1\" fieldName=\"domainName\""));
    assertTrue(page.body.contains("fieldId=\"6\" popupId=\"4\" defaultComponentId=\"108\" fieldName=\"requesterOU\""));
    assertTrue(page.body.contains("value=\"2\"><a>is not</a></li>"));
  }

  @Test
  public void ruleFieldValueShowsTheConditionsValueByComponent() throws Exception {
    // Each condition value renders through its field's component: text, a technician list, a
    // container or a user. An unknown field id gives an empty div.
    assertTrue(get("/WorkFlowConfig.do?methodToCall=ruleFieldValue&ruleFieldId=1").body.contains("value=\"admp.local\" />"));
    Response requesters = get("/WorkFlowConfig.do?methodToCall=ruleFieldValue&ruleFieldId=2");
    assertTrue(requesters.body.contains("<option value=\"2\">helpdesk</option>"));
    assertTrue(requesters.body.contains("value=\"helpdesk,admin\" id=\"input2\""));
    Response ous = get("/WorkFlowConfig.do?methodToCall=ruleFieldValue&ruleFieldId=3");
    assertTrue(ous.body.contains("value=\"OU=Sales,DC=admp,DC=local\" id=\"input3\""));
    assertTrue(get("/WorkFlowConfig.do?methodToCall=ruleFieldValue&ruleFieldId=4").body.contains("value=\"John Doe\" id=\"input4\""));
    assertTrue(get("/WorkFlowConfig.do?methodToCall=ruleFieldValue&fieldId=99").body.contains("<div></div>"));
  }

  @Test
  public void createUserRequestShowsItsUsersAndResendsTheFailedOnes() throws Exception {
    // The request view links to task 1's user details, and the pending user row is editable like a
    // bulk-creation row.
    assertTrue(get("/WorkFlow.do?methodToCall=viewRequest&requestId=1").body
        .contains("WorkFlow.do?methodToCall=getUserDetails&taskDetailsId=1&requestId=1"));
    Response pending = get("/WorkFlow.do?methodToCall=getUserDetails&taskDetailsId=1&requestId=1");
    assertTrue(pending.body.contains("id=\"1_sAMAccountName_anchor\" href=\"javascript:editField('1','sAMAccountName')\">alee</a>"));
    String users = "/WorkFlow.do?methodToCall=getUserDetails&taskDetailsId=6&requestId=6";
    // Task 6 holds a row that failed with a server error. Resending the failed objects in workflow
    // mode clears that error, marks the row SUCCESS, and reports another row as already existing.
    assertTrue(get(users).body.contains("<td width=\"150\" style=\"display:none\">The server is not operational.</td>"));
    Response resent = request("/BulkExecuteForm.do?selectedTab=admin&methodToCall=resendFailedWFObjects&mode=workflow", "requestId=6&taskDetailsId=6");
    assertTrue(resent.body.contains("ViewRequest.requestId = '6';"));
    String rows = get(users).body;
    assertFalse(rows.contains("The server is not operational."));
    assertTrue(rows.contains("<td width=\"150\" style=\"display:none\">SUCCESS</td><td width=\"200\"><span id=\"3_givenName_Display\">"));
    assertTrue(rows.contains("CN=Mia Chen,OU=Sales,DC=admp,DC=local&#39; already exists"));
  }

  @Test
  public void photoResultMatchesTheFilesToUsers() throws Exception {
    // Request 4's photo result matches two files to users by account name and lists two unmatched
    // files.
    Response page = get("/WorkFlow.do?methodToCall=managePhotoResult&requestId=4");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<span id=\"matchingCount\">2</span>"));
    assertTrue(page.body.contains("samaccname=\"alice\""));
    assertTrue(page.body.contains("samaccname=\"bob\""));
    assertTrue(page.body.contains("<span id=\"unMatchedCount\">2</span>"));
    assertTrue(page.body.contains("No user matches the file name"));
    assertTrue(page.body.contains("zoe.jpg"));
    // The greedy pattern takes the last photo link in the page, and &amp; is turned back into & so
    // the link can be requested. Asking for jpegPhoto instead of thumbnailPhoto gives 404.
    String photo = "/" + page.body.replaceAll("(?s).*src=\"(PhotoMgmtAction\\.do\\?methodToCall=getUserPhoto[^\"]*)\".*", "$1").replace("&amp;", "&");
    assertTrue(photo.contains("vSamAccountName=bob"));
    assertEquals(200, get(photo).status);
    assertEquals(404, get(photo.replace("thumbnailPhoto", "jpegPhoto")).status);
  }

  @Test
  public void photoResultOfAnotherRequestMatchesNothing() throws Exception {
    // Another request's id yields zero matched and zero unmatched files.
    Response page = get("/WorkFlow.do?methodToCall=managePhotoResult&requestId=1");
    assertTrue(page.body.contains("<span id=\"matchingCount\">0</span>"));
    assertTrue(page.body.contains("<span id=\"unMatchedCount\">0</span>"));
  }

  @Test
  public void permissionRequestFormOffersDomainsPermissionsDurationsAndPriorities() throws Exception {
    // Report 502's permission form sets the file server configuration id 1. It offers both
    // domains, the permissions, duration choices typed in days, and priorities with 3 as High.
    Response page = get("/WorkFlow.do?methodToCall=createPermissionRequest&reportId=502&catagoryId=5");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("FileServerMgmt.cvcId = 1"));
    assertTrue(page.body.contains("domainName=\"admp.local\""));
    assertTrue(page.body.contains("domainName=\"branch.local\""));
    assertTrue(page.body.contains("Full control"));
    assertTrue(page.body.contains("valueType=\"days\" onclick=\"javascript:WFModifyRequest.selectDuration(this,'fldrPermDuration','wfDurationSelectBox','wfSelectDuration');\">1 week"));
    assertTrue(page.body.contains("<li value=\"3\" onclick=\"WFModifyRequest.selectProp(this,'fldrPermPriority')\">High"));
  }

  @Test
  public void ruleDetailsShowEachStagesTechniciansMacroAndPriority() throws Exception {
    Response page = get("/WorkFlowConfig.do?methodToCall=ruleDetails&ruleId=1");
    assertEquals(200, page.status);
    // Taking the substring between the stage_2 and stage_3 markers limits the next checks to the
    // review stage. Its technicians appear as domain\name, and a script sets its priority to High;
    // the later stage uses the %Manager% macro.
    String reviewStage = page.body.substring(page.body.indexOf("id=\"stage_2\""), page.body.indexOf("id=\"stage_3\""));
    assertTrue(reviewStage.contains("admp.local\\admin"));
    assertTrue(reviewStage.contains("admp.local\\helpdesk"));
    assertTrue(reviewStage.contains("document.getElementById('priority_2').innerHTML = \"High\";"));
    assertTrue(page.body.substring(page.body.indexOf("id=\"stage_3\"")).contains("%Manager%"));
    assertTrue(page.body.contains("Request approved"));
  }

  @Test
  public void ruleDetailsOfAnUnknownRuleShowOnlyTheRequesterStage() throws Exception {
    // An unknown rule leaves only the requester stage visible, and stage 2 is rendered hidden.
    Response page = get("/WorkFlowConfig.do?methodToCall=ruleDetails&ruleId=77");
    assertTrue(page.body.contains("id=\"stage_1\" tabid=\"1\" class=\"bwr-ifg request_administration\""));
    assertTrue(page.body.contains("id=\"stage_2\" tabid=\"2\" style=\"display:none;\""));
  }

  @Test
  public void requestViewShowsTheRevertDurationItsExecutorMayChange() throws Exception {
    // Request 2 belongs to report 502 and shows its revert duration as 7 days, described as "1
    // week", with the selector for changing it.
    Response page = get("/WorkFlow.do?methodToCall=viewRequest&selectedTab=workflow&requestId=2&action=generate&selectedTile=myRequests");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("ViewRequest.reportId = '502';"));
    assertTrue(page.body.contains("Read access to the Finance share"));
    assertTrue(page.body.contains("<span id=\"revertDurationVal\" class=\"pull-left\" value=\"7\" valueType=\"days\">1 week</span>"));
    assertTrue(page.body.contains("id=\"wfDurationSelectBox\""));
  }

  @Test
  public void requestViewListsTheGroupsOfAGroupRequest() throws Exception {
    // A group request shows the user, a group name and a "more" element for the remaining groups.
    Response page = get("/WorkFlow.do?methodToCall=viewRequest&requestId=5");
    assertTrue(page.body.contains("Users : CN=Alice Walker,OU=Sales,DC=admp,DC=local"));
    assertTrue(page.body.contains("Project C"));
    assertTrue(page.body.contains("id=\"addToGroupSidVsNameMap_5_more\""));
  }

  @Test
  public void viewingAnUnknownRequestShowsTheRequestList() throws Exception {
    // An unknown request id falls back to the request list.
    assertTrue(get("/WorkFlow.do?methodToCall=viewRequest&requestId=999").body.contains("label=\"My requests\""));
  }

  @Test
  public void objectHistoryListsTheObjectsEachTechnicianRemoved() throws Exception {
    // Request 5's history lists each removed object with its technician's reason, and shows the
    // rejection.
    Response page = get("/WorkFlow.do?methodToCall=getObjectHistory&requestId=5&taskDetailsId=5");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Not on the project team"));
    assertTrue(page.body.contains("Bob Stone"));
    assertTrue(page.body.contains("Carol Diaz"));
    assertTrue(page.body.contains("Newsletter is not a project group"));
    assertTrue(page.body.contains("Rejected"));
    // The column list holds one attribute, cn with ATTRIB_ID 1. The returned row is read by that
    // id, so get(1) gives the cn of the single removed object.
    HashMap<String, Object> cn = new HashMap<>();
    cn.put("ATTRIB_ID", 1);
    cn.put("ATTRIB_LDAP_NAME", "cn");
    ArrayList<HashMap> removed = WorkFlow.getReqMonitorTaskRemovedGuidList(1L, 5L, 109L, 1, 1, 1, new ArrayList<>(Arrays.asList(cn)), "false",
        new Hashtable(), false);
    assertEquals(1, removed.size());
    assertEquals("Carol Diaz", removed.get(0).get(1));
  }

  @Test
  public void objectHistoryOfACreationRequestShowsTheChangedAttributesAndTemplate() throws Exception {
    Response page = get("/WorkFlow.do?methodToCall=getObjectHistory&requestId=1&taskDetailsId=1");
    assertTrue(page.body.contains("Sales rep"));
    assertTrue(page.body.contains("Sales Manager"));
    assertTrue(page.body.contains("Inside Sales"));
    assertTrue(page.body.contains("Sales user template"));
    // Temporarily sets the stored template name of change record 2 to a value containing &, which
    // the history must escape as &amp;. The finally block writes the old name back even if the
    // check fails.
    Criteria templateChange = new Criteria(Column.getColumn("ReqMonintorTaskTemplateDetails", "MODIFIED_OBJECT_INDEX_MAP_ID"), 2L, QueryConstants.EQUAL);
    CommonUtil.getPersistence().update("ReqMonintorTaskTemplateDetails", Collections.singletonMap("NEW_VALUE", "R&D user template"), templateChange);
    try {
      assertTrue(get("/WorkFlow.do?methodToCall=getObjectHistory&requestId=1&taskDetailsId=1").body.contains("to R&amp;D user template."));
    } finally {
      CommonUtil.getPersistence().update("ReqMonintorTaskTemplateDetails", Collections.singletonMap("NEW_VALUE", "Sales user template"), templateChange);
    }
  }

  @Test
  public void objectHistoryOfAPermissionRequestShowsTheEditedRows() throws Exception {
    // A permission request's history marks the edited row as Modified and shows the share path.
    // Request 3 has no history details.
    Response page = get("/WorkFlow.do?methodToCall=getObjectHistory&requestId=2&taskDetailsId=2");
    assertTrue(page.body.contains("status modified\"> Modified </span>"));
    assertTrue(page.body.contains("\\\\fs01\\finance"));
    assertFalse(get("/WorkFlow.do?methodToCall=getObjectHistory&requestId=3&taskDetailsId=3").body.contains("history-details"));
  }

  @Test
  public void taskFieldsRenderTheirComponentsValues() throws Exception {
    // Field 1 renders the password choices with generation and must-change checked. Field 2 lists
    // groups, field 3 a container with its GUID, field 4 a naming format, and field 5 an away
    // message.
    Response password = get("/WorkFlow.do?methodToCall=getTaskFieldValue&adTaskDetailsId=1");
    assertEquals(200, password.status);
    assertTrue(password.body.contains("value=\"generatePassword\"  onclick=\"TaskUtil.toggleTypePasswordDiv(this,1);\" checked"));
    assertTrue(password.body.contains("id=\"mustChangePwd_1\" checked"));
    Response groups = get("/WorkFlow.do?methodToCall=getTaskFieldValue&adTaskDetailsId=2");
    assertTrue(groups.body.contains("Sales Team"));
    assertTrue(groups.body.contains("Engineers"));
    assertTrue(get("/WorkFlow.do?methodToCall=getTaskFieldValue&adTaskDetailsId=3").body
        .contains("id=\"selectContainer_3\" value=\"OU=Sales,DC=admp,DC=local\"  objectGUID= \"guid-sales\""));
    assertTrue(get("/WorkFlow.do?methodToCall=getTaskFieldValue&adTaskDetailsId=4").body.contains("firstname.lastname"));
    assertTrue(get("/WorkFlow.do?methodToCall=getTaskFieldValue&adTaskDetailsId=5").body.contains("I am away until Monday."));
  }

  @Test
  public void mailboxFieldLoadsTheStoresOfTheChosenServer() throws Exception {
    String page = get("/WorkFlow.do?methodToCall=getTaskFieldValue&adTaskDetailsId=4").body;
    // Captures the first matching mail server option's value, its distinguished name, and sends it
    // with the domain to the same getMailBoxStores URL the field's script uses.
    String server = page.replaceAll("(?s).*<option value=\"(CN=EXCH01,[^\"]*)\" >EXCH01.*", "$1");
    assertTrue(page.contains("var url ='ModifyBulkUser.do?methodToCall=getMailBoxStores';"));
    String stores = request("/ModifyBulkUser.do?methodToCall=getMailBoxStores", "domainName=admp.local&mailServer=" + server + "&requestAction=13").body;
    // The reply is JSON listing the store names, their distinguished names and a version.
    assertTrue(stores.startsWith("{\"name\":[\"Sales Mailboxes\",\"Staff Mailboxes\"],\"Store\":[\"CN=Sales Mailboxes,CN=Databases,"));
    assertTrue(stores.endsWith("\"version\":\"2016\"}"));
  }

  @Test
  public void anUnknownTaskFieldRendersNoComponent() throws Exception {
    // An unknown task field still returns 200 but renders no input.
    Response page = get("/WorkFlow.do?methodToCall=getTaskFieldValue&adTaskDetailsId=99");
    assertEquals(200, page.status);
    assertFalse(page.body.contains("<input"));
  }

  @Test
  public void requestersAndAssigneesAreTheConfiguredTechnicians() {
    // Technician 2 is a requester and technician 1 is not. For the approved status, technician 2
    // counts as assigned only with third argument 4 and fourth argument 1 among the cases checked.
    assertTrue(WorkFlowUserHandler.isRequester(2L));
    assertFalse(WorkFlowUserHandler.isRequester(1L));
    assertTrue(WorkFlowUserHandler.isAssignedWorkflowTechnician(2L, WorkFlowUtil.WORKFLOW_STATUS_APPROVED, 4L, 1L));
    assertFalse(WorkFlowUserHandler.isAssignedWorkflowTechnician(2L, WorkFlowUtil.WORKFLOW_STATUS_APPROVED, 3L, 1L));
    assertFalse(WorkFlowUserHandler.isAssignedWorkflowTechnician(2L, WorkFlowUtil.WORKFLOW_STATUS_APPROVED, 4L, 2L));
  }
}
